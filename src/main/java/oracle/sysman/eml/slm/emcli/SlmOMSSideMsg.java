package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
  *
  * English (base) messages for the OMS side of the SLM EM CLI functions
  */
public class SlmOMSSideMsg
       extends ListResourceBundle
{
  /*
   **********************************************************************
   * get messages array
   **********************************************************************
   */
  public Object[][] getContents()
  {
    // This returns the shared array itself, not a copy. The keys are strings: "1900" to "1903"
    // match SlaFactory's int codes. Callers must pass each message's arguments in its own order.
    // 1900 takes the target name, then the type. 1902 takes the SLA name, then the target name and
    // type. 1903 takes the version before the SLA name. Where a text is formatted with
    // MessageFormat, a doubled quote prints as one quote, as around the date pattern.
    return contents;
  }

  /**
   * Message keys and their texts
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g. "OK");
    {"SUCCESS_MSG" , "The command \"{0}\" succeeded."},

    // SLA Repository related issues, generally impacting end user
    {"1900", "Error: Target \"{0} ({1})\" not found in the repository."},
    {"1901", "Error: No SLA found for the given parameters."},
    {"1902", "Error: SLA \"{0}\" not found for {1} ({2})."},
    {"1903", "Error: Version {0} not found for SLA \"{1}\"."},

    // Various SLA failures and success messages
    {"EXECUTION_FAILED_MSG" , "Error: Execution of \"{0}\" failed."},
    {"ERR_SERIALIZING_DATA" , "Error: Serializing data through JAXB failed."},
    {"ERR_UNSUPPORTED_ENCODING" , "Error: Unsupported encoding used."},
    {"ERR_INVALID_NEW_VERSION_FLAG" , "Syntax Error: newVersion accepts true or false. Entered: {0}"},
    {"ERR_UNMARSHALLING" , "Error: Unmarshalling through JAXB failed."},
    {"ERR_SLA_ALREADY_EXISTS" , "Error: SLA name {0} already exists. Consider setting newVersion to true."},
    {"ERR_JAXB_VALIDATION" , "Error: Validation of the input XML file against the XML schema failed."},
    {"IMPORT_SLA_PERIOD_NAME_CONFLICT" , "Calendar name \"{0}\" is already used by another global business calendar. Change the name or use referenceGlobal=true in the template."},
    {"IMPORT_SLA_CANNOT_FIND_GLOBAL_CALENDAR" , "Cannot find the calendar named \"{0}\" among the global business calendars. Check that the name is correct."},
    {"ERR_SLA_VER_WITHOUT_SLA_NAME" , "Syntax Error: An SLA version cannot be given without an SLA name."},
    // SLA detail labels
    {"SLA_NAME" , "SLA Name"},
    {"CUSTOMER" , "Customer"},
    {"SLA_PERIOD" , "SLA Period"},
    {"AGREEMENT_BEGIN_BEGINS" , "Agreement Period Begins"},
    {"AGREEMENT_PERIOD_ENDS" , "Agreement Period Ends"},
    {"VERSION" , "Version"},
    {"LIFECYCLE_STATUS" , "Lifecycle Status"},
    {"CREATED" , "Created"},

    {"SLA_DESCRIPTION" , "SLA Description"},

    {"XMLS_ARE_THE_SAME" , "The XML templates are the same."},
    {"XMLS_ARE_DIFFERENT" , "The XML templates are different."},
    {"ERR_INVALID_TREE_NUM" , "Syntax Error: tree accepts 1 or 2. Entered: {0}"},
    {"ERR_IMPROPERLY_FORMATTED_DATE_TIME" , "Syntax Error: {0} is not properly formatted. The expected pattern is ''MM/dd/yyyy hh:mm a''. For example, 12/25/2007 3:00 PM"},
    {"ERR_USING_NOW_NO_VERSION_START" , "Syntax Error: The -now flag is already used. Do not specify -versionStart=<date>."},
    {"ERR_NEED_NOW_OR_VERSION_START" , "Syntax Error: Either the -now flag or versionStart must be specified."},

    // Only in this bundle so far: the status indicator's display name and the SLA checks of
    // ValidationUtil; the other languages show these texts.
    {"RESPONSE_STATUS_METRIC_DISPLAY_NAME" , "Response Status of {0}"},
    {"ERR_INVALID_SLI_TYPE" , "Error: SLI type \"{0}\" is not one of {1}."},
    {"ERR_SLA_ENDS_BEFORE_BEGIN" , "Error: The agreement period of SLA \"{0}\" ends before it begins."},
    {"ERR_SLA_WITHOUT_SLO" , "Error: SLA \"{0}\" has no SLO with an SLI that the target supports."},
    {"ERR_TIME_PERIOD_ENDS_BEFORE_START" , "Error: Time period {0} {1}-{2} of calendar \"{3}\" does not end after it starts."},

   };
}
