/*
 * Holds what the SLA verbs share: it turns message keys into exit numbers, prints error reports
 * from the SlmOMSSideMsg bundle in the command's locale, and converts between SLA objects and SLA
 * templates in both directions. populateSla parses the template's dates through
 * ValidationUtil.parseDate and leaves calendars without a guid, so SlaFactory.insertSla stores
 * them as new private calendars. populateXML formats dates with ValidationUtil.DATE_PATTERN and
 * builds the windows through convertPeriodToXml. A backend code reaches the user through
 * handleBackendErrorCode, which fills the message arguments from the command's options and takes
 * the exit number from getErrorNumber.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Option;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLI;
import oracle.sysman.eml.slm.data.SLO;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.eml.slm.emcli.xml.DatePeriodTemplate;
import oracle.sysman.eml.slm.emcli.xml.MeasurementWindowTemplate;
import oracle.sysman.eml.slm.emcli.xml.SLATemplate;
import oracle.sysman.eml.slm.emcli.xml.SLITemplate;
import oracle.sysman.eml.slm.emcli.xml.SLOTemplate;
import oracle.sysman.eml.slm.emcli.xml.TimePeriodTemplate;
import oracle.sysman.eml.slm.util.ValidationUtil;

/**
 * What the SLA verbs share: their error numbers and error reports, and the conversion between
 * SLAs and SLA templates.
 */
public class SlmVerbsUtil
{
  /**
   * The error number of a verb that failed for a reason without a number of its own.
   */
  public static final int VERB_FAILED_ERRNUM = 1;

  /**
   * The error number of each message key that a verb fails with. Syntax errors take 223, as the
   * verbs' own syntax checks do.
   */
  private static final Map<String, Integer> ERROR_NUMBERS = new HashMap<String, Integer>();
  /**
   * Codes 1900 to 1903 map to 2 to 5. A key missing from this map gives VERB_FAILED_ERRNUM, which
   * is 1, in getErrorNumber. The four syntax keys share 223, so they cannot be told apart by
   * number.
   */
  static
  {
    ERROR_NUMBERS.put("1900", 2);
    ERROR_NUMBERS.put("1901", 3);
    ERROR_NUMBERS.put("1902", 4);
    ERROR_NUMBERS.put("1903", 5);
    ERROR_NUMBERS.put("ERR_SLA_ALREADY_EXISTS", 6);
    ERROR_NUMBERS.put("ERR_JAXB_VALIDATION", 7);
    ERROR_NUMBERS.put("ERR_UNMARSHALLING", 8);
    ERROR_NUMBERS.put("ERR_SERIALIZING_DATA", 9);
    ERROR_NUMBERS.put("ERR_UNSUPPORTED_ENCODING", 10);
    ERROR_NUMBERS.put("ERR_USING_NOW_NO_VERSION_START", 223);
    ERROR_NUMBERS.put("ERR_IMPROPERLY_FORMATTED_DATE_TIME", 223);
    ERROR_NUMBERS.put("ERR_NEED_NOW_OR_VERSION_START", 223);
    ERROR_NUMBERS.put("ERR_SLA_VER_WITHOUT_SLA_NAME", 223);
  }

  /**
   * Reports that the verb failed with the exception; returns VERB_FAILED_ERRNUM.
   */
  public static int handleException(Command command, Exception e, PrintStream err)
  {
    // The verb's name fills {0} of EXECUTION_FAILED_MSG, and the exception chain follows that
    // line.
    ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), command.getLocale());
    err.println(MessageUtil.getMessage(rb, "EXECUTION_FAILED_MSG", command.getVerbKey().getName()));
    printStackTrace(e, err);
    return VERB_FAILED_ERRNUM;
  }

  /**
   * The error number of the message key; a key without one is reported on err and gives
   * VERB_FAILED_ERRNUM.
   */
  public static int getErrorNumber(String key, PrintStream err)
  {
    Integer number = ERROR_NUMBERS.get(key);
    if (number != null)
      return number.intValue();
    // This bundle is loaded without the command's locale. A key with no number is reported with
    // the same 1 as a generic failure.
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName());
    err.println(MessageUtil.getMessage(rb, "CLI-20001", "No error number for " + key + "."));
    return VERB_FAILED_ERRNUM;
  }

  /**
   * Reports a code that SlaFactory returned (1900 to 1903), its message filled from the command's
   * options; returns its error number.
   */
  public static int handleBackendErrorCode(Command command, PrintStream err, int code)
  {
    ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), command.getLocale());
    String targetName = getOption(command, "targetName");
    String targetType = getOption(command, "targetType");
    String slaName = getOption(command, "slaName");
    // The version is taken from either option spelling, "version" first, and is null when neither
    // is present.
    String version = getOption(command, "version") != null ? getOption(command, "version")
      : getOption(command, "versionNum");
    String[] args;
    // Each argument array follows its message's placeholders. For 1903 with version "3" and SLA
    // "Gold", the output is: Error: Version 3 not found for SLA "Gold". The exit number is 5.
    switch (code)
    {
      case 1900:
        args = new String[] { targetName, targetType };
        break;
      case 1901:
        args = new String[0];
        break;
      case 1902:
        args = new String[] { slaName, targetName, targetType };
        break;
      case 1903:
        args = new String[] { version, slaName };
        break;
      // Any other code, 0 included, prints the generic failure and gives 1 without consulting the
      // map.
      default:
        err.println(MessageUtil.getMessage(rb, "EXECUTION_FAILED_MSG", command.getVerbKey().getName()));
        return VERB_FAILED_ERRNUM;
    }
    // The code is also the message key, so the bundle needs one entry per code.
    err.println(MessageUtil.getMessage(rb, String.valueOf(code), args));
    return getErrorNumber(String.valueOf(code), err);
  }

  /**
   * The date and time for a listing in the locale, "" for none.
   */
  public static String formatDateLabel(Locale locale, Date date)
  {
    if (date == null)
      return "";
    // The date is shown in the locale's medium style and the time in its short style.
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale).format(date);
  }

  /**
   * Prints the throwable and each of its causes, one line each.
   */
  public static void printStackTrace(Throwable t, PrintStream err)
  {
    // The loop follows getCause until it reaches null. Each throwable is printed through its
    // toString, without stack frames.
    for (Throwable cause = t; cause != null; cause = cause.getCause())
      err.println((cause == t ? "" : "Caused by: ") + cause);
  }

  /**
   * The SLA that the template describes; its measurement windows have no guids yet.
   */
  public static SLA populateSla(SLATemplate template)
  {
    SLA sla = new SLA();
    sla.setName(template.getName());
    sla.setDescription(template.getDescription());
    sla.setCustomer(template.getCustomer());
    sla.setPeriodName(template.getSlaPeriod());
    sla.setBeginDate(ValidationUtil.parseDate(template.getBeginDate()));
    sla.setEndDate(ValidationUtil.parseDate(template.getEndDate()));
    sla.setVersionBeginDate(ValidationUtil.parseDate(template.getVersionBeginDate()));
    for (SLOTemplate sloTemplate : template.getSLO())
    {
      SLO slo = new SLO();
      slo.setName(sloTemplate.getName());
      slo.setDescription(sloTemplate.getDescription());
      slo.setExpectedServiceLevel(sloTemplate.getExpectedServiceLevel());
      for (SLITemplate sliTemplate : sloTemplate.getSLI())
      {
        SLI sli = new SLI();
        // The stored number is the position of the template's type in XML_SLI_TYPES. populateXML
        // indexes the same array, so the number converts back to the same type.
        sli.setSliType(Arrays.asList(ValidationUtil.XML_SLI_TYPES).indexOf(sliTemplate.getType()));
        sli.setMetricName(sliTemplate.getMetricName());
        sli.setKeyValue(sliTemplate.getKeyValue());
        sli.setOperator(sliTemplate.getOperator());
        sli.setThreshold(sliTemplate.getThreshold());
        slo.getSlis().add(sli);
      }
      for (MeasurementWindowTemplate window : sloTemplate.getMeasurementWindow())
      {
        // The new Period has no guid, so SlmVerbsUtil's caller that passes it to
        // SlaFactory.insertSla gets a private calendar stored from this content.
        Period period = new Period();
        period.setName(window.getName());
        period.setDescription(window.getDescription());
        period.setType(window.getType());
        for (DatePeriodTemplate date : window.getDatePeriod())
          period.getDates().add(ValidationUtil.parseDate(date.getPeriodDate()));
        for (TimePeriodTemplate time : window.getTimePeriod())
          period.getTimePeriods().add(new Period.TimePeriod(time.getDay(), time.getStartTime(), time.getEndTime()));
        slo.getMeasurementWindow().add(period);
      }
      sla.getSlos().add(slo);
    }
    return sla;
  }

  /**
   * The template of the SLA, to be written as XML.
   */
  public static SLATemplate populateXML(SLA sla)
  {
    SLATemplate template = new SLATemplate();
    template.setName(sla.getName());
    template.setDescription(sla.getDescription());
    template.setCustomer(sla.getCustomer());
    template.setSlaPeriod(sla.getPeriodName());
    template.setBeginDate(formatDate(sla.getBeginDate()));
    template.setEndDate(formatDate(sla.getEndDate()));
    template.setVersionBeginDate(formatDate(sla.getVersionBeginDate()));
    for (SLO slo : sla.getSlos())
    {
      SLOTemplate sloTemplate = new SLOTemplate();
      sloTemplate.setName(slo.getName());
      sloTemplate.setDescription(slo.getDescription());
      sloTemplate.setExpectedServiceLevel(slo.getExpectedServiceLevel());
      for (SLI sli : slo.getSlis())
      {
        SLITemplate sliTemplate = new SLITemplate();
        sliTemplate.setType(ValidationUtil.XML_SLI_TYPES[sli.getSliType()]);
        // a status SLI's metric is the target itself
        sliTemplate.setMetricName(sli.getSliType() == 2 ? null : sli.getMetricName());
        sliTemplate.setKeyValue(sli.getKeyValue());
        sliTemplate.setOperator(sli.getOperator());
        sliTemplate.setThreshold(sli.getThreshold());
        sloTemplate.getSLI().add(sliTemplate);
      }
      ArrayList<MeasurementWindowTemplate> windows = new ArrayList<MeasurementWindowTemplate>();
      // convertPeriodToXml takes an ArrayList, and getMeasurementWindow returns a List, so a new
      // ArrayList holding the same calendars is passed.
      convertPeriodToXml(new ArrayList<Period>(slo.getMeasurementWindow()), windows);
      sloTemplate.getMeasurementWindow().addAll(windows);
      template.getSLO().add(sloTemplate);
    }
    return template;
  }

  /**
   * Marks the template's measurement windows that are named like a global calendar as references
   * to it.
   */
  public static void markReferenceGlobal(SLATemplate template, ArrayList<Period> globalCalendars)
  {
    // A null list leaves the set empty, so no window is marked. Matching uses only the name, so a
    // window carrying a global calendar's name is marked whatever its dates and times are.
    Set<String> globalNames = new HashSet<String>();
    if (globalCalendars != null)
      for (Period period : globalCalendars)
        globalNames.add(period.getName());
    for (SLOTemplate slo : template.getSLO())
      for (MeasurementWindowTemplate window : slo.getMeasurementWindow())
        if (globalNames.contains(window.getName()))
          window.setReferenceGlobal(Boolean.TRUE);
  }

  /**
   * Adds the calendars, as measurement window templates, to the list.
   */
  public static void convertPeriodToXml(ArrayList<Period> periods, ArrayList<MeasurementWindowTemplate> windows)
  {
    for (Period period : periods)
    {
      MeasurementWindowTemplate window = new MeasurementWindowTemplate();
      window.setName(period.getName());
      window.setDescription(period.getDescription());
      window.setType(period.getType());
      for (Date date : period.getDates())
      {
        DatePeriodTemplate datePeriod = new DatePeriodTemplate();
        // Each date is formatted through formatDate, so a null date becomes a null period date.
        datePeriod.setPeriodDate(formatDate(date));
        window.getDatePeriod().add(datePeriod);
      }
      for (Period.TimePeriod time : period.getTimePeriods())
      {
        TimePeriodTemplate timePeriod = new TimePeriodTemplate();
        timePeriod.setDay(time.getDay());
        timePeriod.setStartTime(time.getStartTime());
        timePeriod.setEndTime(time.getEndTime());
        window.getTimePeriod().add(timePeriod);
      }
      windows.add(window);
    }
  }

  private static String formatDate(Date date)
  {
    // A new formatter is made on each call, so no SimpleDateFormat instance is shared. Locale.US
    // keeps month and AM/PM names fixed whatever the default locale is. A null date stays null.
    return date == null ? null : new SimpleDateFormat(ValidationUtil.DATE_PATTERN, Locale.US).format(date);
  }

  /**
   * The value of the command's last option of that name, or null.
   */
  private static String getOption(Command command, String name)
  {
    // The loop does not stop at the first match, so the last option with that name wins.
    String value = null;
    for (Object o : (List<?>)command.getOptions())
      if (name.equals(((Option)o).getName()))
        value = ((Option)o).getValue();
    return value;
  }
}
