/*
 * Supplies the English help text for the emcli service verbs as a Java resource bundle, keyed by
 * uppercase string constants. The standard ListResourceBundle base class calls getContents to
 * build its key-to-value lookup table, and after that getString or getObject return the text
 * stored under a key. The texts come in three kinds: a help-group title, a one-line summary for
 * each verb, and multi-line usage text with synopsis, description, options and examples. The usage
 * text for create_service is split across keys ending in _1 and _2, and the text for
 * set_metric_promotion across _1 to _4. A lookup of one of these keys returns only that part.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
*
* This class contains the messages (both error and non-error)
* and related descriptions for the services functionality.
*/
public class ServicesClientSideMsg extends ListResourceBundle
{
    /**
     * Returns the static contents array itself rather than a copy, so every instance of this
     * bundle shares the same rows. ListResourceBundle calls this method when it first needs a
     * lookup and builds its own table from the returned pairs. Any later change to an element of
     * the array can still reach new bundle instances. Each row must have a non-null String key and
     * a non-null value, because the standard bundle loader rejects null entries with a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }


    /**
     * Each inner array is a two-element pair of a lookup key and its text, and every value here is
     * a String, so getString works for every key. Lookup goes by key, not by position, so the
     * order of rows has no effect on results. A key missing from this table is looked up in any
     * parent bundle, and if it is found nowhere getString throws MissingResourceException. The
     * field is package-private and final, but only the reference is fixed. Code in the same
     * package can still replace rows. The texts embed their own tabs, leading spaces and trailing
     * newlines, for example the leading tab in the summary strings, so they are printed exactly as
     * stored. To add a verb, add a row for its summary and one for its usage.
     */
    static final Object[][] contents =
            {
                {"SERVICES_HELP_GROUP", "Services Verbs"},

                {"CREATE_SERVICE_SUMMARY",
                 "\t  -- creates a Service of given type"},
                
                {"CREATE_SERVICE_USAGE_1",
         "  emcli create_service\n" +
         "        -name='name'\n" +
         "        -type='type'\n" +
         "        -availType=availability type (can be 'test' or 'system') \n" +
         "        -availOp=availability operator (can be 'and' or 'or') \n" +
         "        [-hostName=host name]\n" +
         "        [-agentURL=agent url]\n" +
         "        [-properties='pname1|pval1;pname2|pval2;...']\n" +
         "        [-timezone_region='gmt offset']\n" +
         "        [-systemname='system name']\n" +
         "        [-systemtype='system type']\n" +
         "        [-keycomponents='keycomp1name:keycomp1type;keycomp2name:keycomp2type;...']\n" +
         "        [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n" +
         "        [-input_file='template:Template file name;[vars:Variables file name]']\n" +
         "\n" +
         "  Description:\n" +
         "    Creates a service to be monitored by Enterprise Manager.\n" +
         "\n" +
         "  Options:\n" +
         "    -name='name'\n" +
         "        Service name. Names may not contain colons (:), semi-colons (;),\n" +
         "        or any leading or trailing blanks.\n" +
         "    -type='type'\n" +
         "        Service type.\n" +
         "    -availType=Type of availability\n" +
         "        Sets the availability to either test-based or system-based\n" +
         "        If availability is set to 'test', template file, beacons and variable are required arguments, \n" +
         "        if availability is set to 'system', systemname, systemtype and keycomponents are required.\n" +
         "    -availOp=Availability Operator\n" +
         "        If 'and' it uses all key tests/components to decide availability\n" +
         "        If 'or'  it uses any key tests/components to decide availability\n" +
         "    [-hostName=host name]\n" +
         "        Network name of the machine running the Management Agent\n" +
         "        that is collecting data for this target instance.\n" +
         "    [-agentURL=agent URL]\n" +
         "        URL of the Management Agent\n" +
         "        that is collecting data for this target instance. If host name is entered, the agent URL of the host\n" +
         "        is entered to this field automatically.\n" +
         "    [-properties='pname1|pval1;pname2|pval2;...']\n" +
         "        Name-value pair (e.g. prop_name|prop_value) list of properties for\n" +
         "        the service instance.\n" +
         "    [-timezone_region='gmt offset']\n" +
         "        GMT offset for this target instance \n" +
         "        (-7 or -04:00 are acceptable formats)\n" +
         "    [-systemname='system name']\n" +
         "        System on which service resides.\n" +
         "    [-systemtype='system type']\n" +
         "        System type.\n" +
         "    [-keycomponents='kcomp1name:kcomp1type;kcomp2name:kcomp2type;...']\n" +
         "        Name-type pair (e.g. keycomp_name:keycomp_type) list of key components\n" +
         "        in the system that are used for the service.\n" +
         "    [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n" +
         "        Name-isKey pairs that describes the beacons of the service. If isKey is set to 'Y'\n" +
         "        then beacon is set as a key-beacon of the service. The service should have at least one\n" +
         "        key beacon if the availability is set to test-based.\n" +
         "    [-input_file='template:Template file name;[vars:Variables file name]']\n" +
         "        Template file name is the xml file that includes the template definition.\n" +
         "        Variable file defines the values for the template\n" +
         "        \n" +
         "\n" +
         "\n"},

                {"CREATE_SERVICE_USAGE_2",
         "  Example:\n" +
         "    emcli create_service\n" +
         "          -name='my service' -type='generic_service' \n" +
         "          -availType='system' -availOp='or' \n" +
         "          -properties='prop1:value1; prop2:value2'\n" +
         "          -timezone_region='PST8PDT'\n" +
         "          -systemname='my system' -systemtype='generic_system'\n" +
         "          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n" +
         "      Create a generic service named 'my service' with specified properties \n" +
         "      on generic system named 'my system' with specified key components. The availability is\n" +
         "      set as system-based. \n" +
         "\n" +
         "    emcli create_service\n" +
         "          -name='my service' -type='generic_service' \n" +
         "          -availType='test' -availOp='or' \n" +
         "          -properties='prop1:value1; prop2:value2'\n" +
         "          -timezone_region='PST8PDT'\n" +
         "          -input_file='template:mytests.xml' \n" +
         "          -beacons='MyBeacon:Y;MyOtherBeacon:N'\n" +
         "      Create a generic service named 'my service' with specified properties \n" +
         "      with tests defined in mytests.xml and beacons MyBeacon as the key beacon and\n" +
         "      MyOtherBeacon as a non-key beacon. Availability is set as test-based.\n" +
         "\n"},

                {"CHANGE_SYSTEM_SUMMARY",
                 "  -- changes the system for a particular service"},

                {"CHANGE_SYSTEM_USAGE",
         "  emcli change_service_system_assoc\n" +
         "        -name='name'\n" +
         "        -type='type'\n" +
         "        -systemname='system name'\n" +
         "        -systemtype='system type'\n" +
         "        -keycomponents='keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]'\n" +
         "\n" +
         "  Description:\n" +
         "    Changes the system that hosts a given service.\n" +
         "\n" +
         "  Options:\n" +
         "    -name='name'\n" +
         "        Service name.\n" +
         "    -type='type'\n" +
         "        Service type.\n" +
         "    -systemname='system name'\n" +
         "        System on which service resides.\n" +
         "    -systemtype='system type'\n" +
         "        System type.\n" +
         "    -keycomponents='kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]'\n" +
         "        Name-type pair (e.g. keycomp_name:keycomp_type) list of key components\n" +
         "        in the system that are used for the service.\n" +
         "\n" +
         "\n" +
         "  Example:\n" +
         "    emcli change_service_system_assoc\n" +
         "          -name='my service' -type='generic_service' \n" +
         "          -systemname='my system' -systemtype='generic_system'\n" +
         "          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n" +
         "      Changes system for a generic service named 'my service' \n" +
         "      to generic system named 'my system' with specified key components.\n" +
         "\n"},

                {"REMOVE_SYSTEM_SUMMARY",
                 "  -- removes the System for a Service of given type"},

                {"REMOVE_SYSTEM_USAGE",
         "  emcli remove_service_system_assoc\n" +
         "        -name='name'\n" +
         "        -type='type'\n" +
         "\n" +
         "  Description:\n" +
         "    Removes the system for a given Service.\n" +
         "\n" +
         "  Options:\n" +
         "    -name='name'\n" +
         "        Service name.\n" +
         "    -type='type'\n" +
         "        Service type.\n" +
         "\n" +
         "\n" +
         "  Example:\n" +
         "    emcli remove_service_system_assoc\n" +
         "          -name='my service' -type='generic_service' \n" +
         "      Removes the system for generic service named 'my service'\n" +
         "\n"},
                 
               {"ENABLE_TEST_SUMMARY",
                 "\t  -- enables a Service Test monitoring"},

                {"ENABLE_TEST_USAGE",
         "  emcli enable_test\n" +
         "        -name=target name\n" +
         "        -type=target type\n" +
         "        -testname=test name \n" +
         "        -testtype=test type \n" +
         "\n" +
         "  Description:\n" +
         "    Enables a Services test monitoring. It will push the Service test collection to all the beacons. \n" +
         "\n" +
         "  Options:\n" +
         "    -name=target name\n" +
         "        Service target name\n" +
         "    -type=target type\n" +
         "        Service target type.\n" +
         "    -testname=test name \n" +
         "        Test name\n" +
         "    -testtype=test type \n" +
         "        Test type\n" +
         "\n" +
         "\n" +
         "  Examples:\n" +
         "    emcli enable_test -name='MyTarget' -type='generic_service' \n" +
         "                      -testname='MyTest' -testtype='HTTP'\n" +
         "      Enables HTTP test named MyTest for generic_service target named MyTarget.\n" +
         "\n"},

               {"DISABLE_TEST_SUMMARY",
                 "\t  -- disables a Service Test monitoring"},

                {"DISABLE_TEST_USAGE",
         "  emcli disable_test\n" +
         "        -name=target name\n" +
         "        -type=target type\n" +
         "        -testname=test name \n" +
         "        -testtype=test type \n" +
         "\n" +
         "  Description:\n" +
         "    Disables a Services test monitoring.\n" +
         "\n" +
         "  Options:\n" +
         "    -name=target name\n" +
         "        Service target name\n" +
         "    -type=target type\n" +
         "        Service target type.\n" +
         "    -testname=test name \n" +
         "        Test name\n" +
         "    -testtype=test type \n" +
         "        Test type\n" +
         "\n" +
         "\n" +
         "  Examples:\n" +
         "    emcli disable_test -name='MyTarget' -type='generic_service' \n" +
         "                       -testname='MyTest' -testtype='HTTP'\n" +
         "      Disables HTTP test named MyTest for generic_service target named MyTarget.\n" +
         "\n"},

               {"DELETE_TEST_SUMMARY",
                 "\t  -- deletes a Service Test"},

                {"DELETE_TEST_USAGE",
         "  emcli delete_test\n" +
         "        -name=target name\n" +
         "        -type=target type\n" +
         "        -testname=test name \n" +
         "        -testtype=test type \n" +
         "\n" +
         "  Description:\n" +
         "    Deletes a Services test along with its constituent steps and stepgroups. \n" +
         "\n" +
         "  Options:\n" +
         "    -name=target name\n" +
         "        Service target name\n" +
         "    -type=target type\n" +
         "        Service target type.\n" +
         "    -testname=test name \n" +
         "        Test name\n" +
         "    -testtype=test type \n" +
         "        Test type\n" +
         "\n" +
         "\n" +
         "  Examples:\n" +
         "    emcli delete_test -name='MyTarget' -type='generic_service' \n" +
         "                       -testname='MyTest' -testtype='HTTP'\n" +
         "      Deletes HTTP test named MyTest for generic_service target named MyTarget.\n" +
         "\n"},

               {"ADD_BCN_SUMMARY",
                 "  \t  -- adds a beacon to monitoring beacons of service"},

               {"REMOVE_BCN_SUMMARY",
                 "  \t  -- removes a beacon from monitoring beacons of service"},

               {"SET_PROP_SUMMARY",
                 "  \t  -- sets properties on a test or test, beacon level"},

               {"SET_AVAIL_SUMMARY",
                 "  \t  -- sets availability type of service"},

               {"SET_KEY_BCNS_TESTS_SUMMARY",
                 "-- sets the key beacons and tests of a service"},

               {"SYNC_BEACON_SUMMARY",
                 "\t  -- syncronize a beacon which is monitoring the target (reloads all collections to beacon)"},

               {"ASSIGN_TEST_TYPE_SUMMARY",
                 "-- assigns a test-type to a specified target-type and version"},

               {"SET_PROMO_SUMMARY",
                 "-- promotes a system/test based metric to performance/usage/business metric of a service"},

               {"DEL_PROMO_SUMMARY",
                 "-- deletes a metric promotion on a service"},

               {"RUN_AVAIL_DIAG_SUMMARY",
                 "-- runs availability diagnostics on a service target"},

               {"RUN_PROMOTED_METRIC_DIAG_SUMMARY",
                 "-- runs promoted metric diagnostics on a service target"},

                {"ADD_BCN_USAGE",
         "  emcli add_beacon\n" +
         "        -name=target name\n" +
         "        -type=target type\n" +
         "        -bcnName=beacon name \n" +
         "        [-dontSetKey] \n" +
         "\n" +
         "  Description:\n" +
         "    Adds a beacons to the monitoring set of beacons. All enabled tests will be pushed to the beacon. \n" +
         "    If dontSetKey option is not given, the added beacon will automatically be a key beacon. \n" +
         "    Only use dontSetKey option if you do not want the beacon to participate in the availability calculation of the service and tests. \n" +
         "\n" +
         "  Options:\n" +
         "    -name=target name\n" +
         "        Service target name\n" +
         "    -type=target type\n" +
         "        Service target type.\n" +
         "    -bcnName=beacon name to add\n" +
         "    [-dontSetKey]\n" +
         "\n" +
         "\n" +
         "  Examples:\n" +
         "    emcli add_beacon -name='MyTarget' -type='generic_service' \n" +
         "                       -bcnName='MyBeacon'\n" +
         "      Adds MyBeacon as a key beacon to MyTarget service target of type generic_service.\n" +
         "\n"},


               {"REMOVE_BCN_USAGE",
         "  emcli remove_beacon\n" +
         "        -name=target name\n" +
         "        -type=target type\n" +
         "        -bcnName=beacon name \n" +
         "        [-forceRemove]\n" +
         "\n" +
         "  Description:\n" +
         "    Removes a beacon from the monitoring set of beacons. \n" +
         "\n" +
         "  Options:\n" +
         "    -name=target name\n" +
         "        Service target name\n" +
         "    -type=target type\n" +
         "        Service target type.\n" +
         "    -bcnName=beacon name to remove\n" +
         "    [-forceRemove]\n" +
         "        If specified, skips the sanity checks for availability defition\n" +
         "\n" +
         "\n" +
         "  Examples:\n" +
         "    emcli remove_beacon -name='MyTarget' -type='generic_service' \n" +
         "                       -bcnName='MyBeacon'\n" +
         "      Removes MyBeacon from MyTarget service target of type generic_service.\n" +
         "\n"},


                {"SYNC_BEACON_USAGE",
         "  emcli sync_beacon\n" +
         "        -name=target name\n" +
         "        -type=target type\n" +
         "        -bcnName=beacon name \n" +
         "\n" +
         "  Description: Syncronize a beacon which is monitoring the target (reloads all collections to beacon).\n" +
         "     \n" +
         "\n" +
         "  Options:\n" +
         "    -name=target name\n" +
         "        Service target name\n" +
         "    -type=target type\n" +
         "        Service target type.\n" +
         "    -bcnName=beacon name to sync\n" +
         "\n" +
         "\n" +
         "  Examples:\n" +
         "    emcli sync_beacon -name='MyTarget' -type='generic_service' \n" +
         "                       -bcnName='MyBeacon'\n" +
         "      Syncs MyBeacon which is monitoring MyTarget target of type generic_service.\n" +
         "\n"},

                {"ASSIGN_TEST_TYPE_USAGE",
         "  emcli assign_test_to_target\n" +
         "        -testtype=test-type to be assigned\n" +
         "        -type=target type\n" +
         "        [-tgtVersion]=version of target type \n" +
         "\n" +
         "  Description: Assigns a test-type to target-type. If a test-type t is assigned to target type T, then all targets of type T can be queried with tests of type t.\n" +
         "     \n" +
         "\n" +
         "  Options:\n" +
         "    -testtype=testtype\n" +
         "        The test-type to be assigned. Should be the internal name; i.e. 'HTTP' instead of 'Web Transaction'\n" +
         "    -type=target type to assign the test to.\n" +
         "        Service target type.\n" +
         "    [-tgtVersion]=Version of the target type. If not specified the latest version will be used.\n" +
         "\n" +
         "\n" +
         "  Examples:\n" +
         "    emcli assign_test_to_target -testtype='HTTP' -type='generic_service' \n" +
         "                       -tgtVersion='2.0'\n" +
         "      Assigns test type HTTP to targets of type generic service v2.\n" +
         "\n"},

                {"SET_AVAIL_USAGE",
         "  emcli set_availability\n" +
         "        -name=target name\n" +
         "        -type=target type\n" +
         "        -availType=availability type (can be 'test' or 'system') \n" +
         "        -availOp=availability operator (can be 'and' or 'or) \n" +
         "\n" +
         "  Description:\n" +
         "    Changes the availability definition of a given service. \n" +
         "\n" +
         "  Options:\n" +
         "    -name=target name\n" +
         "        Service target name\n" +
         "    -type=target type\n" +
         "        Service target type.\n" +
         "    -availType=Type of availability\n" +
         "        Switches the availability to either test-based or system-based\n" +
         "    -availOp=Availability Operator\n" +
         "        If 'and' it uses all key tests/components to decide availability\n" +
         "        If 'or'  it uses any key tests/components to decide availability\n" +
         "\n" +
         "\n" +
         "  Examples:\n" +
         "    emcli set_availability -name='MyTarget' -type='generic_service' \n" +
         "                       -availType='test' -availOp='and'\n" +
         "      Sets the availability of service MyTarget to be based on all key-tests.\n" +
         "\n" +
         "    emcli set_availability -name='MyTarget' -type='generic_service' \n" +
         "                       -availType='test' -availOp='or'\n" +
         "      Sets the availability of service MyTarget to be based on any key-test.\n" +
         "\n"},

                {"SET_PROP_USAGE",
         "  emcli set_properties\n" +
         "        -name=target name\n" +
         "        -type=target type\n" +
         "        -testname=test name \n" +
         "        -testtype=test type \n" +
         "        [-beacons=beacon names] \n" +
         "        [-properties='prop1:value1;prop2:value2;..']+\n" +
         "\n" +
         "  Description:\n" +
         "    Sets the property of a test or (test,beacon). \n" +
         "\n" +
         "  Options:\n" +
         "    -name=target name\n" +
         "        Service target name\n" +
         "    -type=target type\n" +
         "        Service target type.\n" +
         "    -testname=test name\n" +
         "        Name of test to set the property on.\n" +
         "    -testtype=test type\n" +
         "        Type of test to set the property on.\n" +
         "    -beacons=beacon names (Optional)\n" +
         "        Names of beacons to set the property on.\n" +
         "    -properties=property name value pairs\n" +
         "        Names and values of the properties to be set (can be multiple)\n" +
         "\n" +
         "\n" +
         "  Examples:\n" +
         "    emcli set_property -name='MyTarget' -type='generic_service' \n" +
         "                       -testname='MyTest' -testtype='HTTP'\n" +
         "                       -propertyName='timeout:3000;granularity:transaction'\n" +
         "      Sets the property timeout to 30,000 and granularity to transaction of the test MyTest defined on MyTarget for all beacons.\n" +
         "\n" +
         "    emcli set_property -name='MyTarget' -type='generic_service' \n" +
         "                       -testname='MyTest' -testtype='HTTP' -bcnName='MyBeacon;MyBeacon2' \n" +
         "                       -propertyName='timeout' -propertyValue='30000'\n" +
         "      Sets the property timeout to 30,000 and granularity to transaction of the test MyTest defined on MyTarget for only MyBeacon and MyBeacon2.\n" +
         "      This works only if the specified properties can be set on per beacon level.\n"},

                {"SET_KEY_BCNS_TESTS_USAGE",
         "  emcli set_key_beacons_tests\n" +
         "        -name=target name\n" +
         "        -type=target type\n" +
         "        [-beacons=beacon names]+ \n" +
         "        [-tests='test1:type1;test2:type2;...']+ \n" +
         "        [-removeKey] \n" +
         "\n" +
         "  Description:\n" +
         "    Defines key beacons and tests of the service. \n" +
         "\n" +
         "  Options:\n" +
         "    -name=target name\n" +
         "        Service target name\n" +
         "    -type=target type\n" +
         "        Service target type.\n" +
         "    -beacons=beacon names\n" +
         "        Names of beacons to set as key (or non-key)\n" +
         "    -tests='test1:type1;test2:type2;...'\n" +
         "        Names and types of tests to set as key (or non-key).\n" +
         "    -removeKey\n" +
         "        If specified, the mode is (remove key) i.e. the specified tests and beacons will be set as non-key.\n" +
         "        If not specified, the mode is (add key) i.e. the specified tests and beacons will be set as key.\n" +
         "\n" +
         "\n" +
         "  Examples:\n" +
         "    emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n" +
         "                                -tests='MyTest:HTTP;MyTest2:FTP'\n" +
         "                                -beacons='MyBeacon' -removeKey\n" +
         "      Sets MyTest/HTTP, MyTest2/FTP and MyBeacon as non-key elements of service MyTarget/generic_service.\n" +
         "\n" +
         "    emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n" +
         "                                -beacons='MyBeacon;MyBeacon2'\n" +
         "      Sets MyBeacon and MyBeacon2 as key beacons of service MyTarget/generic_service.\n" +
         "\n"},


                {"SET_PROMO_USAGE_1",
         "  emcli set_metric_promotion\n" +
         "        -name=Service target name\n" +
         "        -type=Service target type\n" +
         "        [-category = Usage/Performance/Business]\n" +
         "        -basedOn = system/test\n" +
         "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n" +
         "        [-promotedMetricName = Promoted Metric]\n" +
         "        [-promotedMetricColumn = Promoted Metric Column]\n" +
         "        -promotedMetricKey = Key Value of the promoted metric\n" +
         "        [-metricName = Dependent Metric Name]\n" +
         "        -column = Dependent Metric Column\n" +
         "        *[-depTargetType = Target type of dependent targets]\n" +
         "        *[-depTargets = 'target1;target2...']\n" +
         "        *[-depTargetKeyValues='target1:key11|key12|key13..;target2:key21|key22|key23..']\n" +
         "        *[-depMetricKeyColumn= Dependent metric key column]\n" +
         "        **[-testname= Dependent Test Name]\n" +
         "        **[-testtype= Dependent Test Type]\n" +
         "        **[-metricLevel= TXN|STEP|STEPGROUP]\n" +
         "        **[-beacons='bcn1;bcn2..']\n" +
         "        **[-depTestComponent= Step or stepgroup name]\n" +
         "        [-threshold= 'Critical threshold value; Warning threshold value; Threshold Operator (EQ|LE|LT|GT|GE)']\n" +
         "        -mode= CREATE|EDIT\n" +
         "        \n" +
         "        *: Might be required if basedOn is set to 'system'\n" +
         "        **: Might be required if basedOn is set to 'test'\n" +
         "        \n" +
         "  Description: Creates or edits a metric promotion based on test or system.\n" +
         "        \n"},

               {"SET_PROMO_USAGE_2",
         "  Options:\n" +
         "        -category: This defines whether the promoted metric is a usage, a performance or a business metric of a service.\n" +
         "                   Category is used to determine the promoted metric name and metric column.\n" +
         "                   If this option is not specified, promotedMetricName and promotedMetricColumn options \n" +
         "                   must be specified.\n" +
         "        -basedOn: Determines whether the promotion is test-based or system-based.\n" +
         "        -aggFunction: Determines the aggregate function that will be used to compute the promoted metric\n" +
         "                      AVG/MAX/MIN/SUM takes average, max, min and sum of the dependent metrics respectively.\n" +
         "                      COPY only takes a single dependent metric and copies it over to the promoted metric.\n" +
         "        -promotedMetricName: This is the promoted metric name. This is optional if the category is \n" +
         "                             specified. \n" +
         "        -promotedMetricColumn: This is the promoted metric column. This is optional if the category is \n" +
         "                             specified.\n" +
         "        -promotedMetricKey: This required argument determines the key value of the promoted metric.\n" +
         "                            It is equivalent to the displayed name of the promoted metric in the UI.\n" +
         "        -metricName: This argument is required if the dependent metric column is collected by more than one\n" +
         "                     metric.\n" +
         "        -column: Dependent metric column. \n" +
         "        -depTargetType: All dependent targets should be of this target type.\n" +
         "        -depTargets: This option specifies the dependent targets. This argument is ignored if depTargetKeyValues\n" +
         "                     is specified. \n" +
         "        -depTargetKeyValues: This option specifies the key values associated with the dependent targets.\n" +
         "                             Specify multiple key values for a single target by repeating the entry in\n" +
         "                             the following format: 'tgt1:key1;tgt1:key2...'\n" +
         "        -depMetricKeyColumn: This is required if the dependent metric is a transpose metric.\n" +
         "                             It is the key value that applies to all the dependent targets.\n" +
         "        -testname: This defines the name of the test which will be used in promoting the metric.\n" +
         "        -testtype: This defines the type of the test which will be used in promoting the metric.\n" +
         "        -metricLevel: Some metrics can be promoted on step-level. This option defines the level to be\n" +
         "                      used during promotion.\n" +
         "        -beacons: List of beacons that will be used for promoting the metric data\n" +
         "        -depTestComponent: If metricLevel is not TXN, then this option is required to specify which step or\n" +
         "                           which step group is being promoted.\n" +
         "        -threshold: This is used to define a threshold on the promoted metric.\n" +
         "        -mode: Mode can be create or edit.\n" +
         "\n" +
         "\n"},

                {"SET_PROMO_USAGE_3",
         "  Examples:\n" +
         "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
         "                        -category=Performance -basedOn=test -aggFunction=MAX\n" +
         "                        -testname='MyTest' -testtype=HTTP\n" +
         "                        -beacons='MyBeacon, mybcn1'\n" +
         "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n" +
         "                        -metricLevel=TXN -threshold='200;100;GE' -mode=CREATE\n" +
         "\n" +
         "      Creates a promoted Performance metric with key value mymetric1 on service MyTarget using MyTest/HTTP\n" +
         "      The promoted metric takes the maximum of the dns_time metric column returned by MyBeacon and mybcn1 beacons.\n" +
         "      It also has a threshold with 'greater or equal to' operator (GE) with critical value set to 200 and warning value\n" +
         "      set to 100.\n" +
         "\n" +
         "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
         "                        -category=Usage -basedOn=system -aggFunction=COPY\n" +
         "                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n" +
         "                        -depTargets='myhost.mydomain.com' -depTargetType=host\n" +
         "                        -mode=CREATE                         \n" +
         "      Creates a promoted Usage metric with key value mymetric1 on service MyTarget.\n" +
         "      The dependent target is 'myhost.mydomain.com' with type 'host'. The promoted metric\n" +
         "      just copies the cpuUtil column of the Load metric.\n" +
         "\n"},

                {"SET_PROMO_USAGE_4",
         "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
         "                        -category=Usage -basedOn=system -aggFunction=AVG\n" +
         "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n" +
         "                        -metricName=opmn_process_info\n" +
         "                        -depTargetKeyValues='myapp_server:petstore;myapp_server:http_server' \n" +
         "                        -mode=CREATE                         \n" +
         "      Creates a promoted Usage metric with key value AppServerComponentUsage on service MyTarget.\n" +
         "      The dependent target is 'myapp_server' with type 'oracle_ias'. The promoted metric\n" +
         "      computes the average value of the cpu.component metric column for the specified key values.\n" +
         "\n" +
         "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
         "                        -category=Business -basedOn=system -aggFunction=SUM\n" +
         "                        -promotedMetricKey='ordersCount'\n" +
         "                        -depTargets='onlineOrderService1;onlineOrderService2' -depTargetType='generic_service'\n" +
         "                        -metricName='Business' -column='BusinessValue' -depMetricKeyValue='Number of Orders Placed'\n" +
         "                        -mode=CREATE                         \n" +
         "      Creates a promoted Business metric with key value ordersCount on service MyTarget.\n" +
         "      The dependent targets are 'onlineOrderService1' and 'onlineOrderService2' \n" +
         "      with type 'generic_service'. The promoted metric computes the total number of orders from all dependent targets.\n" +
         "\n" +
         "      Note: If the category is Business, the category of the metrics from dependent targets should also be Business. In the above example, the metric category of the metric named 'Business' is 'Business'.\n" +
         "\n"},

                 {"DEL_PROMO_USAGE",
         "  emcli delete_metric_promotion\n" +
         "        -name=Service target name\n" +
         "        -type=Service target type\n" +
         "        [-category = Usage/Performance/Business]\n" +
         "        [-promotedMetricName = Promoted Metric]\n" +
         "        [-promotedMetricColumn = Promoted Metric Column]\n" +
         "        -promotedMetricKey = Key Value of the promoted metric\n" +
         "        \n" +
         "  Description: Deletes a promoted metric.\n" +
         "        \n" +
         "  Options:\n" +
         "        -category: This defines whether the promoted metric is a usage, a performance or a business metric of a service.\n" +
         "                   Category is used to determine the promoted metric name and metric column.\n" +
         "                   If this option is not specified, promotedMetricName and promotedMetricColumn options \n" +
         "                   must be specified.\n" +
         "        -promotedMetricName: This is the promoted metric name. This is optional if the category is \n" +
         "                             specified. \n" +
         "        -promotedMetricColumn: This is the promoted metric column. This is optional if the category is \n" +
         "                             specified.\n" +
         "        -promotedMetricKey: This required argument determines the key value of the promoted metric.\n" +
         "                            It is equivalent to the displayed name of the promoted metric in the UI.\n" +
         "\n" +
         "\n" +
         "  Examples:\n" +
         "    emcli delete_metric_promotion -name='MyTarget' -type='generic_service' \n" +
         "                        -category=Performance -promotedMetricKey=mymetric1\n" +
         "\n" +
         "      Deletes the promoted Performance metric with key value mymetric1 on service MyTarget.\n" +
         "\n"},

                 {"RUN_AVAIL_DIAG_USAGE",
         "  emcli run_avail_diag\n" +
         "        -name=Service target name\n" +
         "        -type=Service target type\n" +
         "        \n" +
         "  Description: Runs diagnostics for availability for a service. It is mostly useful for a test-based service. If you would like to diagnose a system-based service, please go to Root Cause Analysis page on service homepage. \n" +
         "        \n" +
         "  Options:\n" +
         "        None. Only target name and type is required.\n" +
         "\n" +
         "\n" +
         "  Examples:\n" +
         "    emcli run_avail_diag  -name='MyTarget' -type='generic_service' \n"},

                 {"RUN_PROMOTED_METRIC_DIAG_USAGE",
         "  emcli run_promoted_metric_diag\n" +
         "        -name=Service target name\n" +
         "        -type=Service target type\n" +
         "        -promotedMetricName=Promoted metric name\n" +
         "        -promotedColumn=Promoted metric type\n" +
         "        \n" +
         "  Description: Runs promoted metric diagnostics. \n" +
         "        \n" +
         "  Options:\n" +
         "        None. Target name, target type, metric name and metric type are required.\n" +
         "\n" +
         "\n" +
         "  Examples:\n" +
         "    emcli run_promoted_metric_diag  -name='MyTarget' -type='generic_service' -promotedMetricName='metric1' -promotedColumn='Performance'\n"},

            };

}
