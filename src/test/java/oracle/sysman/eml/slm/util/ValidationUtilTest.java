/*
 * Tests ValidationUtil's checks of SLAs, date strings and SLI types through the texts they return,
 * where each problem is a newline-prefixed line and an empty string means valid. The default
 * locale is forced to US before each test and restored afterwards, so results do not depend on the
 * machine running them.
 */
package oracle.sysman.eml.slm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLO;

class ValidationUtilTest
{
  private static final String MODE = "EMCLI_MODE";
  private Locale saved;

  @BeforeEach
  void english()
  {
    saved = Locale.getDefault();
    Locale.setDefault(Locale.US);
  }

  @AfterEach
  void restore()
  {
    Locale.setDefault(saved);
  }

  @Test
  void slaRules()
  {
    SLA sla = new SLA();
    sla.setName("s");
    sla.setBeginDate(ValidationUtil.parseDate("01/01/2025 12:00 AM"));
    // The end is one minute before the begin (00:00 on 01/01/2025), which triggers the period
    // error.
    sla.setEndDate(ValidationUtil.parseDate("12/31/2024 11:59 PM"));
    String errors = ValidationUtil.validateSla(sla, MODE);
    assertTrue(errors.contains("\nError: The agreement period of SLA \"s\" ends before it begins."), errors);
    assertTrue(errors.contains("\nError: SLA \"s\" has no SLO"), errors);

    // Clearing the end date and adding an SLO removes both earlier errors, leaving only the
    // calendar errors.
    sla.setEndDate(null);
    SLO slo = new SLO();
    Period window = new Period();
    window.setName("Business Hours");
    // 18:00-08:00 is rejected even though it might be read as an overnight span; 08:00-08:00 fails
    // for zero length.
    window.getTimePeriods().add(new Period.TimePeriod("MONDAY", "18:00", "08:00"));
    window.getTimePeriods().add(new Period.TimePeriod("TUESDAY", "08:00", "08:00"));
    window.getTimePeriods().add(new Period.TimePeriod("FRIDAY", "09:30", "10:00"));
    slo.getMeasurementWindow().add(window);
    sla.getSlos().add(slo);
    assertEquals("\nError: Time period MONDAY 18:00-08:00 of calendar \"Business Hours\" does not end after it starts."
                 + "\nError: Time period TUESDAY 08:00-08:00 of calendar \"Business Hours\" does not end after it starts.",
                 ValidationUtil.validateSla(sla, MODE));
    // Only the FRIDAY 09:30-10:00 period remains, so the SLA is valid with a null end date.
    window.getTimePeriods().subList(0, 2).clear();
    assertEquals("", ValidationUtil.validateSla(sla, MODE));
  }

  @Test
  void dateAndSliTypeRules()
  {
    assertEquals("", ValidationUtil.validateDateString("12/25/2007 3:00 PM", MODE));
    // The cases are an impossible day, the wrong layout, trailing text, and null, which appears in
    // the message as "null".
    for (String bad : new String[] { "02/30/2025 10:00 AM", "2025-01-01 10:00", "01/01/2025 10:00 AM and on", null })
      assertTrue(ValidationUtil.validateDateString(bad, MODE).startsWith("\nSyntax Error: " + bad + " is not properly"), bad);
    assertEquals("", ValidationUtil.validateXmlSliType("STATUS", MODE));
    // Matching is case-sensitive, so lower-case "status" fails.
    assertEquals("\nError: SLI type \"status\" is not one of PROMOTED_METRIC, SUPPORT_METRIC, STATUS.",
                 ValidationUtil.validateXmlSliType("status", MODE));
  }
}
