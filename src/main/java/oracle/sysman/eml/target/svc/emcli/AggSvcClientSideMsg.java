/*
 * Supplies the default help text for the aggregate-service command-line verbs as a key-to-string
 * table that Java's ResourceBundle machinery loads by locale. Each verb has a one-line _SUMMARY
 * entry and a multi-line _USAGE entry. SERVICES_HELP_GROUP holds the heading the verbs are grouped
 * under. The locale-suffixed classes in this package use the same keys, and any key one of them
 * lacks is looked up here, because this class is the base bundle of the family.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * As the class without a locale suffix, this is the last candidate ResourceBundle.getBundle tries.
 * It therefore serves any locale with no closer match; for example, Locale.JAPANESE lands here
 * when no _ja class exists. It is also the parent that the _de, _es and _fr bundles fall back to
 * for missing keys.
 */
public class AggSvcClientSideMsg extends ListResourceBundle
{
  
  /**
   * Each row is a {key, value} pair. ListResourceBundle copies the rows into its lookup map once,
   * on first access. A null key or value then throws NullPointerException, and a repeated key
   * keeps the value from the later row. The + joins of string literals are compile-time constants,
   * so each usage text is a single String. Lines end in "\n" and are indented with spaces so the
   * printed synopsis aligns. In the usage text, -add_sub_services="sub1:type1;sub2:type2" names
   * two sub-services: each is written as name:type, and entries are separated by semicolons.
   */
  static final Object[][] contents = new Object[][]{
    { "SERVICES_HELP_GROUP", "Services Verbs" },

    {"CREATE_AGGREGATE_SERVICE_SUMMARY",
    "\t  -- create an aggregate service" },

    {"CREATE_AGGREGATE_SERVICE_USAGE", 
    "  emcli create_aggregate_service\n" +
    "         -name=\"name\"\n"+
    "         -type=\"type\"\n"+
    "         -add_sub_services=\"name1:type1;name2:type2;...\"\n"+
    "         -avail_eval_func=\"function to evaluate availability\"\n" +
    "         [-timezone_region=\"timezone region\"]\n" +
    "  Description:\n" +
    "    Define an aggregate service: name and its sub-services.\n" +
    "    After the aggregate service is created, you can edit it\n"+
    "    from the Enterprise Manager Grid Control console to configure\n"+
    "    performance and usage metrics to be collected and displayed.\n" +
    "  Options:\n" +
    "    -name\n" +
    "         Aggregate service name.\n" +
    "    -type\n" +
    "         Aggregate service type.\n" +
    "    -add_sub_services\n" +
    "         The sub-services list.\n" +
    "    -avail_eval_func=\n" +
    "         PL/SQL function to evaluate\n" +
    "         the availability of the aggregate service.\n" +
    "         Use [or|and] for predefined evaluate helper function.\n" +
    "    -timezone_region=\n" +
    "         Time Zone Region of the service.\n" +
    "  Examples:\n" +
    "     emcli create_aggregate_service -name=\"My_Name\"\n" +
    "                -type=\"aggregate_service\" \n" +
    "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
    "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
    "                -timezone_region=\"PST\"\n" +
    "\n" },

    {"MODIFY_AGGREGATE_SERVICE_SUMMARY",
    "\t  -- modify an aggregate service" },
    {"MODIFY_AGGREGATE_SERVICE_USAGE", 
    "  emcli modify_aggregate_service\n" +
    "         -name=\"name\"\n"+
    "         -type=\"type\"\n"+
    "         [-add_sub_services=\"name1:type1;name2:type2;...\"]\n"+
    "         [-del_sub_services=\"name1:type1;name2:type2;...\"]\n"+
    "         [-avail_eval_func=\"function to evaluate availability.\"]\n"+
    "         [-timezone_region=\"timezone region\"]\n"+
    "  Description:\n" +
    "    Modify an aggregate service instance.\n"+
    "  Options:\n" +
    "    -name\n" +
    "        Aggregate service name.\n"+
    "    -type\n" +
    "        Aggregate service type.\n"+
    "    -add_sub_services\n" +
    "        The sub-services to be added.\n"+
    "    -del_sub_services\n" +
    "        The sub-services to be deleted.\n"+
    "    -avail_eval_func=\n" +
    "        PL/SQL function to evaluate\n" +
    "        the availability of the aggregate service.\n" +
    "        Use [or|and] for predefined evaluation helper function.\n" +
    "    -timezone_region=\n" +
    "        Time Zone Region of the service.\n" +
    "  Examples:\n" +
    "    emcli modify_aggregate_service -name=\"My_Name\"\n" +
    "                -type=\"aggregate_service\" \n" +
    "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
    "                -del_sub_services=\"sub3:type3\"\n" +
    "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
    "                -timezone_region=\"CST\"\n" +
    "\n" },

    {"GET_AGGREGATE_SERVICE_INFO_SUMMARY",
    "\t  -- get timezone region and availability evaluation function" },
    {"GET_AGGREGATE_SERVICE_INFO_USAGE", 
    " emcli get_aggregate_service_info\n" +
    "           -name=\"name\"\n" +
    "           -type=\"type\"\n" +
    "           [-noheader]\n" +
    "           [-script|-format=\n" +
    "                           [name:\"pretty|script|csv\"];\n" +
    "                           [column_separator:\"sep_string\"];\n" +
    "                           [row_separator:\"row_sep_string\"]\n" +
    "  Description:\n" +
    "    Get timezone and availability evaluation function information\n" +
    "    of  an aggregate service instance.\n"+ 
    "  Options:\n" +
    "    -name\n" +
    "        Aggregate service name.\n"+
    "    -type\n" +
    "        Aggregate service type.\n" +
    "  Examples:\n" +
    "    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
    "                                     -type=\"aggregate_service\" \n" +
    "\n" },

    {"GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY",
    "-- get sub-service members of the aggregate service" },
    {"GET_AGGREGATE_SERVICE_MEMBERS_USAGE", 
    " emcli get_aggregate_service_members\n" +
    "           -name=\"name\"\n" +
    "           -type=\"type\"\n" +
    "           [-noheader]\n" +
    "           [-script|-format=\n" +
    "                           [name:\"pretty|script|csv\"];\n" +
    "                           [column_separator:\"sep_string\"];\n" +
    "                           [row_separator:\"row_sep_string\"]\n" +
    "  Description:\n" +
    "    Get sub-services of an aggregate service instance.\n"+ 
    "  Options:\n" +
    "    -name\n" +
    "        Aggregate service name.\n"+
    "    -type\n" +
    "        Aggregate service type.\n" +
    "  Examples:\n" +
    "    emcli get_aggregate_service_members -name=\"My_Name\"\n" +
    "                                        -type=\"aggregate_service\"\n" +
    "\n" }
  };

  /**
   * getContents is the one abstract method ListResourceBundle requires. It returns the shared
   * static array itself, not a copy. The lookup map is built from it only once per bundle
   * instance, so edits to the array after the first getString call are not seen.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  } 
}
