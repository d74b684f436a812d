package oracle.sysman.eml.slm.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLO;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;

/**
 * The rules an SLA and its template must meet. Each check returns "" when they are met, else the
 * problems, each on a line of its own that begins with a line break, so that the caller can
 * append the results of several checks. The mode names the caller (EMCLI_MODE for the command
 * line); the texts come from SlmOMSSideMsg in the default locale.
 */
public class ValidationUtil
{
  /**
   * How dates are written in SLA templates, e.g. 12/25/2007 03:00 PM.
   */
  public static final String DATE_PATTERN = "MM/dd/yyyy hh:mm a";

  /**
   * The SLI types of SLA templates; the index of each is the type code of the SLI.
   */
  public static final String[] XML_SLI_TYPES = { "PROMOTED_METRIC", "SUPPORT_METRIC", "STATUS" };

  /**
   * The SLA's agreement period must not end before it begins, it must keep at least one SLO, and
   * each weekly time period of its measurement windows must end after it starts.
   */
  public static String validateSla(SLA sla, String mode)
  {
    ResourceBundle rb = bundle();
    StringBuilder errors = new StringBuilder();
    // A null end date means the agreement period has no end.
    if (sla.getEndDate() != null && sla.getEndDate().before(sla.getBeginDate()))
      errors.append("\n").append(MessageUtil.getMessage(rb, "ERR_SLA_ENDS_BEFORE_BEGIN", sla.getName()));
    if (sla.getSlos().isEmpty())
      errors.append("\n").append(MessageUtil.getMessage(rb, "ERR_SLA_WITHOUT_SLO", sla.getName()));
    for (SLO slo : sla.getSlos())
      for (Period window : slo.getMeasurementWindow())
        for (Period.TimePeriod time : window.getTimePeriods())
          if (time.getEndTime().compareTo(time.getStartTime()) <= 0)
            errors.append("\n").append(MessageUtil.getMessage(rb, "ERR_TIME_PERIOD_ENDS_BEFORE_START",
              new String[] { time.getDay(), time.getStartTime(), time.getEndTime(), window.getName() }));
    return errors.toString();
  }

  /**
   * The date must be written as DATE_PATTERN and be a real date and time.
   */
  public static String validateDateString(String date, String mode)
  {
    if (parseDate(date) != null)
      return "";
    // String.valueOf puts "null" into the message for a null date.
    return "\n" + MessageUtil.getMessage(bundle(), "ERR_IMPROPERLY_FORMATTED_DATE_TIME", String.valueOf(date));
  }

  /**
   * The date written as DATE_PATTERN (the whole string, a real date and time), else null.
   */
  public static Date parseDate(String date)
  {
    if (date == null)
      return null;
    // A new parser is made on each call because SimpleDateFormat is not thread-safe. Locale.US
    // lets "AM" and "PM" parse whatever the default locale is.
    SimpleDateFormat parser = new SimpleDateFormat(DATE_PATTERN, Locale.US);
    // Non-lenient parsing rejects dates such as 13/40/2007 instead of rolling them over.
    parser.setLenient(false);
    ParsePosition pos = new ParsePosition(0);
    Date parsed = parser.parse(date.trim(), pos);
    // Parsing stops at the first character it cannot read. The index check rejects trailing text
    // such as "12/25/2007 03:00 PMx".
    return pos.getIndex() == date.trim().length() ? parsed : null;
  }

  /**
   * The type must be one of XML_SLI_TYPES.
   */
  public static String validateXmlSliType(String type, String mode)
  {
    // The match is case-sensitive, and a null type is reported as invalid.
    if (Arrays.asList(XML_SLI_TYPES).contains(type))
      return "";
    return "\n" + MessageUtil.getMessage(bundle(), "ERR_INVALID_SLI_TYPE",
                                         new String[] { type, String.join(", ", XML_SLI_TYPES) });
  }

  private static ResourceBundle bundle()
  {
    return ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), Locale.getDefault());
  }
}
