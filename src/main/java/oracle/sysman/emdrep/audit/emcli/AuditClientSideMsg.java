/*
 * Holds the English help text for the audit emcli commands as a ListResourceBundle: getContents
 * returns a static two-column array in which each row pairs a message key with its text. The
 * inventory class names this class and these keys when it registers each verb. The MsgID interface
 * lists the same keys as constants, and the _de variant supplies German text under the same keys.
 * Standard ResourceBundle lookup makes this class the parent of its locale variants, so a key
 * missing from a variant, or a locale with no variant, resolves to the text here.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.util.ListResourceBundle;

/**
 * The class name must stay equal to the string the inventory passes to NLSKey, since the bundle is
 * found by name at run time. ResourceBundle creates it through its implicit public no-argument
 * constructor.
 */
public class AuditClientSideMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up and builds its lookup map from
   * the rows. It then serves lookups from that map. A null key or value makes that load throw
   * NullPointerException, and a key listed twice keeps the later row.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares one table.
    return contents;
  }

  /**
   * Column 0 is the key and column 1 the text. Each multi-line text is one constant joined with +
   * at compile time, with lines split by newline escapes into Description, Options and Examples
   * sections. An audit_filter value has nine colon-separated fields, so
   * "filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT" reads as
   * filter_name filter1, action_category Module1, action_name create_obj, action_status SUCCESS,
   * administrator user1, object_category object, object_type em_object, object_name test_object
   * and filter_action AUDIT. In "filter1::::user1:..." the three empty fields after the name take
   * the default % that the text describes.
   */
  private static final Object[][] contents =
  {
     {"AUDIT_HELP_GROUP", "Audit Administration Verbs"},
     {"ENABLE_EM_AUDITING_SUMMARY", "       -- Enable em auditing for all em events."},
     {"ENABLE_EM_AUDITING_USAGE",   "  emcli enable_em_auditing\n" +
      "        [-filter_set_name=\"audit_filter_set_name\"]\n" +
      "  Description:\n" +
      "    Enable auditing for a filter set. If filter set is not provided, it will enable the audting for all EM events.\n\n"+
      "  Options:\n" +
      "    -filter_set_name\n"+
      "       Name of the Audit Filter set for which auditing will be enabled.\n"+
      "       It is optional paramter, by default audit will be enabled for everything\n\n"+
      "  Examples:\n"+
      "   1. emcli enable_em_auditing\n"+
      "          -filter_set_name=\"filter_set1\"\n\n"+
      "   2. emcli enable_em_auditing\n\n"},

     {"DISABLE_EM_AUDITING_SUMMARY", "      -- Disable em auditing for all EM events."},
     {"DISABLE_EM_AUDITING_USAGE", "  emcli disable_em_auditing\n" +
      "  Description:\n" +
      "    Disable auditing for all EM events.\n"},

     {"SHOW_AUDIT_ACTION_LIST_SUMMARY", "  -- Show all audit action category and actions."},
     {"SHOW_AUDIT_ACTION_LIST_USAGE", "  emcli show_audit_actions_list\n" +
      "  Description:\n" +
      "    Show the list of all audit action_category and action_names.\n "+
      "      The format used will be <action_category><action_category_display_name> : <action_name><action_display_name>\n"},


     {"CREATE_AUDIT_FILTER_SET_SUMMARY", "  -- Create Audit filter Set."},
     {"CREATE_AUDIT_FILTER_SET_USAGE", "  emcli create_audit_filter_set\n" +
      "        -filter_set_name=\"audit_filter_set_name\"\n"+
      "        -default_audit_action=\"AUDIT/NO_AUDIT\"\n        " +
      "[-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n" +
      "        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n\n" +
      "  Description:\n"+
      "    Creates the Audit Filter Set of given audit filters.\n\n" +
      "  Options:\n"+
      "    -filter_set_name\n"+
      "       Name of the Audit Filter set.\n"+
      "    -default_audit_action\n"+
      "       Default Audit action for Filter set. The possbile values are AUDIT or NO_AUDIT\n"+
      "       Default value of this option is NO_AUDIT\n"+
      "    -audit_filter\n"+
      "       The audit filter which will be added in Filter set.\n"+
      "       This option may be specified many times to add multiple audit filters.\n"+
      "       Filter Name is mandatory parameter in audit_filter option.\n"+
      "       ALL keyword can be used to indicate all audit filter parameters and no-value to indicate defaults which is %.\n\n"+
      "  Examples:\n\n"+
      "   1. emcli create_audit_filter_set\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -default_audit_action=\"AUDIT\"\n\n"+
      "   2. emcli create_audit_filter_set\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -default_audit_action=\"AUDIT\"\n"+
      "          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n"+
      "   3. emcli create_audit_filter_set\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -default_audit_action=\"AUDIT\"\n"+
      "          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n"+
      "          -audit_filter=\"filter2:Module2:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n"+
      "   4. emcli create_audit_filter_set\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -default_audit_action=\"AUDIT\"\n"+
      "          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n"+
      "          -audit_filter=\"filter2::::user2:object2:em_object2:test_object2:AUDIT\"\n\n"},

     {"DELETE_AUDIT_FILTER_SET_SUMMARY", "  -- Delete Audit filter Set."},
     {"DELETE_AUDIT_FILTER_SET_USAGE", "  emcli delete_audit_filter_set\n" +
         "        -filter_set_name=\"audit_filter_set_name\"\n\n"+
         "  Description:\n"+
         "    Deletes the Audit Filter Set.\n\n" +
         "  Options:\n"+
         "    -filter_set_name\n"+
         "       Name of the Audit Filter set.\n\n"+
      "  Examples:\n\n"+
      "   1. emcli delete_audit_filter_set\n"+
      "      -filter_set_name=\"filter_set1\"\n\n"},

     {"ADD_AUDIT_FILTERS_SUMMARY", "        -- Adds audit filters to an existing filter set."},
     {"ADD_AUDIT_FILTERS_USAGE", "  emcli add_audit_filters\n" +
      "        -filter_set_name=\"audit_filter_set_name\"\n"+
      "        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n" +
      "        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n\n" +
      "  Description:\n"+
      "    Adds the audit filters to an existing filter set.\n\n" +
      "  Options:\n"+
      "    -filter_set_name\n"+
      "       Name of the Audit Filter set.\n"+
      "    -audit_filter\n"+
      "       The audit filter which will be added in Filter set.\n"+
      "       This option may be specified many times to add multiple audit filters.\n"+
      "       Filter Name is mandatory parameter in audit_filter option.\n"+
      "       ALL keyword can be used to indicate all audit filter parameters and no-value to indicate defaults which is %.\n\n"+
      "  Examples:\n"+
      "   1. emcli add_audit_filters\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n"+
      "   2. emcli add_audit_filters\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n"+
      "   3. emcli add_audit_filters\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n\n"},

     {"REMOVE_AUDIT_FILTERS_SUMMARY", "     -- Removes the audit filters from an existing filter set."},
     {"REMOVE_AUDIT_FILTERS_USAGE", "  emcli remove_audit_filters\n        " +
      "-filter_set_name=\"audit_filter_set_name\"\n        " +
      "-audit_filter_name=\"audit_filter_name\"\n\n" +
      "  Description:\n"+
      "    removes the audit filters from an existing filter set.\n\n" +
      "  Options:\n"+
      "    -filter_set_name\n"+
      "       Name of the Audit Filter set from which audit filter will be removed.\n"+
      "    -audit_filter_name\n"+
      "       The audit filter which will be removed from Filter set.\n"+
      "       This option may be specified many times to remove multiple audit filters.\n\n"+
      "  Examples:\n"+
      "   1. emcli remove_audit_filters\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -audit_filter=\"filter1\"\n\n"+
      "   2. emcli remove_audit_filters\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -audit_filter_name=\"filter1\"\n"+
      "          -audit_filter_name=\"filter2\"\n\n"}
  };
}
