/*
 * Supplies the English help text for the group verbs as a standard ListResourceBundle: getContents
 * hands over a static table of key/value pairs, and the bundle machinery looks values up by key.
 * The table holds one title for the help group, plus a one-line summary and a multi-line usage
 * text for each of the five verbs. The usage texts cover syntax, description, options and
 * examples. Its keys match the literals used in GroupClientSideInventory and the constants in
 * GroupClientSideMsgID.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * The suppressed name is not one of javac's standard lint categories, so it only matters to a
 * checker that recognises that name.
 */
@SuppressWarnings("CLI_CLASS_CHECK_ERROR_HANDLING")
public class GroupClientSideMsg extends ListResourceBundle
{
    
    
        /**
         * ListResourceBundle calls this when it first builds its lookup map and copies each pair
         * into it. A null key or value in the table causes a NullPointerException, and if a key
         * appears twice the later row wins. The shared static array is returned as is, with no
         * copy per call.
         */
        public Object[][] getContents()
        {
            return contents;
        }

        /**
         * Each row is {key, text}, and every key must equal the matching GroupClientSideMsgID
         * constant and GroupClientSideInventory literal. Texts are shown as written, so the "\n"
         * breaks, leading spaces and the summaries' leading tabs set the layout;
         * GET_GROUPS_SUMMARY carries two tabs where the others carry one. Each usage text is built
         * from string literals joined by +, which the compiler folds into one constant. A
         * translation would be a sibling bundle with a locale suffix, falling back here for any
         * key it lacks.
         */
        static final Object contents[][] =
        { 
            {"GROUPS_HELP_GROUP","Group Verbs"},
            {"CREATE_GROUP_SUMMARY","\t  -- create a group"},
            {"CREATE_GROUP_USAGE",
                "  emcli create_group\n" + 
                "        -name=\"name\"\n" + 
                "        [-type=<group>]\n" + 
                "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" + 
                "        [-is_propagating=\"true/false\"\n" + 
                "        [-input_file=\"filter_set:file_name.xml\"]\n" + 
                "\n" + 
                "  Description:\n" + 
                "    Define a group: name with its member list or filter criteria for\n" + 
                "    its memebrs.  After the group is created, you can edit the group\n" + 
                "    from the Enterprise Manager Grid Control\n" + 
                "    console to configure Summary Metrics to be displayed for\n"+ 
                "    group members.\n" + 
                "\n" + 
                "  Options:\n" + 
                "    -name\n" + 
                "        Name of the group.\n" + 
                "    -type\n" + 
                "        Group type: group.\n" + 
                "        Defaults to \"group\".\n" + 
                "    -add_targets\n" + 
                "        Add existing targets to the group. Each target is specified\n" +  
                "        as a name-value pair target_name:target_type.\n" +
                "        The -add_targets option may be specified more than once.\n" +
                "    -is_propagating\n" +
                "        Flag to indicate if privilege on group will be propagated to\n" +
                "        member targets or not. Possible values are true and false\n" +
                "        Deafults to false\n" +
                "    -input_file\n" + 
                "        Define filter criteria for membership of group. Specified\n" + 
                "        filter criteria is based on CMDB model.\n" +
                "\n" +
                "  Examples:\n" + 
                "    emcli create_group -name=db_group\n" + 
                "          -add_targets=\"emp_rec:oracle_database\"\n"+ 
                "          -add_targets=\"payroll:oracle_database\"\n" + 
                "      Creates a database-only group named db_group.\n" + 
                "      This group consists of two Oracle databases: emp_rec and payroll.\n"+ 
                "\n" + 
                "    emcli create_group -name=my_group\n" + 
                "          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n"+ 
                "          -add_targets=\"hoste.corp.example:host\"\n"+
                "      Creates a mixed member type group named my_group that consists\n" +
                "      of an oracle database (database2), listener (dblistener),\n" +
                "      and host (hoste.corp.example).\n" + 
                "\n" + 
                "    emcli create_group -name=my_hosts\n" + 
                "          -add_targets=\"hosta.corp.example:host\"\n" + 
                "          -add_targets=\"hostb.corp.example:host;hostc.corp.example:host\"\n" + 
                "          -is_propagating=\"true\"\n" + 
                "      Creates a host-only group named my_hosts that consists of three\n" + 
                "      machines within the corp.example domain: hosta, hostb, and hostc.\n" + 
                "      Privilege on group will be applicable to hosta , hostb, and hostc also.\n" + 
                "\n" + 
                "    emcli create_group -name=my_dynamic_group\n" + 
                "          -input_file=\"filter_set:my_filters.xml\"\n" + 
                "     Creates a dynamic group named my_dynamic_group with membership\n" + 
                "     filter criteria as define in XML file.\n"
            },
            {"DELETE_GROUP_SUMMARY","\t  -- delete a group"},
            {"DELETE_GROUP_USAGE",
                "  emcli delete_group\n" + 
                "        -name=\"name\"\n" + 
                "        [-type=<group>]\n" + 
                "\n" + 
                "  Description:\n" + 
                "    Delete a group.\n" + 
                "\n" + 
                "    Attempting to delete a non-existent group will not generate an error.\n" + 
                "\n" + 
                "  Options:\n" + 
                "    -name\n" + 
                "        Name of group to delete.\n" + 
                "    -type\n" + 
                "        Group type: group.\n" + 
                "        Defaults to \"group\".\n" + 
                "\n" + 
                "  Examples:\n" + 
                "    emcli delete_group -name=payroll_group\n" + 
                "      Removes the group payroll_group which consists of database\n" + 
                "      target types.\n" + 
                "\n" + 
                "    emcli delete_group -name=my_hosts\n" + 
                "      Removes the group my_hosts which consists of host\n" + 
                "      target types.\n" + 
                "\n" +
                "    emcli delete_group -name=my_group\n" + 
                "      Removes the group my_group which consists of mixed\n" + 
                "      target types.\n"
            },
            {"MODIFY_GROUP_SUMMARY","\t  -- modify a group"},
            {"MODIFY_GROUP_USAGE",
                "  emcli modify_group\n" + 
                "        -name=\"name\"\n" + 
                "        [-type=<group>]\n" + 
                "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" + 
                "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" + 
                "        [-input_file=\"filter_set:file_name.xml\"]\n" + 
                "\n" + 
                "  Description:\n" + 
                "    Add or remove targets from an existing group.\n" + 
                "\n" + 
                "    An error will not be generated when attempting to delete a\n" + 
                "    non-existent target in the group or when attempting to add a target\n" + 
                "    that already exists in the group.\n" + 
                "\n" + 
                "  Options:\n" + 
                "    -name\n" + 
                "        Target name of group to modify.\n" + 
                "    -type\n" + 
                "        Group type: group.\n" + 
                "        Defaults to \"group\".\n" + 
                "    -add_targets\n" + 
                "        Targets to add, each specified as target_name:target_type.\n" + 
                "        Option -add_targets may be specified more than once.\n" + 
                "    -delete_targets\n" + 
                "        Targets to delete, each specified as target_name:target_type.\n" + 
                "        Option -delete_targets may be specified more than once.\n" + 
                "    -input_file\n" + 
                "        Modifyies filter criteria for membership of group. Specified\n" + 
                "        filter criteria is based on CMDB model.\n" + 
                "\n" + 
                "  Examples:\n" + 
                "    emcli modify_group -name=db2_group\n" + 
                "          -add_targets=database:oracle_database\n" + 
                "          -delete_targets=database2:oracle_database\n" + 
                "      Modify group db2_group by adding database\n" + 
                "      database:oracle_database and deleting database\n" + 
                "      database2:oracle_database from the group.\n" + 
                "\n" + 
                "    emcli modify_group -name=my_hosts\n" + 
                "          -add_targets=hostd.corp.example:host\n" + 
                "      Modify group my_hosts by adding host\n" + 
                "      hostd.corp.example:host to the group.\n" + 
                "\n" +
                "    emcli modify_group -name=my_group\n" +
                "          -add_targets=group_a:group\n" +
                "          -add_targets=database:oracle_database\n" +
                "          -delete_targets=nogroup:group\n" +
                "      Modify group my_group by adding targets\n" +
                "      group_a:group and database:oracle_database\n" +
                "      and deleting the nonexistent target nogroup:group from the group.\n" + 
                "\n" + 
                "    emcli modify_group -name=my_dynamic_group\n" + 
                "          -input_file=\"filter_set:my_new_filters.xml\"\n" + 
                "     Modify a dynamic group named my_dynamic_group with membership\n" + 
                "     filter criteria as define in XML file.\n"
            },
            {"GET_GROUP_MEMBERS_SUMMARY","\t  -- list the members in a group"},
            {"GET_GROUP_MEMBERS_USAGE",
                "  emcli get_group_members\n" + 
                "        -name=\"name\"\n" + 
                "        [-type=<group>]\n" + 
                "        [-depth=#  (default 1)]\n" + 
                "        [-noheader]\n" + 
                "        [-script | -format=\n" + 
                "                           [name:<pretty|script|csv>];\n" + 
                "                           [column_separator:\"column_sep_string\"];\n" + 
                "                           [row_separator:\"row_sep_string\"];\n" + 
                "        ]\n" + 
                "\n" + 
                "  Description:\n" + 
                "    List the members of the specified group.\n" + 
                "\n" + 
                "    Note that targets are only listed once, even though they may be\n" + 
                "    in more than one sub-group of the group.\n" + 
                "\n" + 
                "  Options:\n" + 
                "    -name\n" + 
                "        Target name of the group.\n" + 
                "    -type\n" + 
                "        Group type: group.\n" + 
                "        Defaults to \"group\".\n" + 
                "    -depth\n" + 
                "        List target members in sub-groups to the depth specified.\n" + 
                "        When the depth is set to 0, no group target members are listed\n" + 
                "        and only the group's existence is verified.\n" + 
                "        When the depth is set to -1, all group and sub-group\n" + 
                "        target members are listed; in this case no groups will appear\n" + 
                "        in the output. Note that a target is listed at most once,\n" + 
                "        even though it may be a member of several sub-groups.\n" + 
                "    -noheader\n" + 
                "        Display tabular information without column headers.\n" + 
                "    -script\n" + 
                "        This option is equivalent to -format=\"name:script\".\n" + 
                "    -format\n" + 
                "        Format specification (default is -format=\"name:pretty\").\n" + 
                "        -format=\"name:pretty\" prints the output table\n" + 
                "            in a readable format not intended to be parsed by scripts.\n" + 
                "        -format=\"name:script\" sets the default column separator\n" + 
                "            to a tab and the default row separator to a newline.\n" + 
                "            The column and row separator strings may be specified\n" + 
                "            to change these defaults.\n" + 
                "        -format=\"name:csv\" sets the column separator to a comma\n" + 
                "            and the row separator to a newline.\n" + 
                "\n" + 
                "  Output columns:\n" +
                "      Target Name,Target Type\n" +
                "\n" + 
                "  Examples:\n" + 
                "    emcli get_group_members -name=db2_group\n" + 
                "      List the databases in group db2_group.\n" + 
                "\n" + 
                "    emcli get_group_members -name=my_hosts -depth=0\n" + 
                "      Verify that group my_hosts:group exists.\n" + 
                "\n" + 
                "    emcli get_group_members -name=my_group -depth=-1\n" + 
                "      List the unique targets in group my_group:group and its sub-groups.\n"
            },
            {"GET_GROUPS_SUMMARY","\t\t  -- list all groups"},
            {"GET_GROUPS_USAGE",
                "  emcli get_groups\n" + 
                "        [-noheader]\n" + 
                "        [-script | -format=\n" + 
                "                           [name:<pretty|script|csv>];\n" + 
                "                           [column_separator:\"column_sep_string\"];\n" + 
                "                           [row_separator:\"row_sep_string\"];\n" + 
                "        ]\n" + 
                "\n" + 
                "  Description:\n" + 
                "    List all groups.\n" + 
                "\n" + 
                "  Options:\n" + 
                "    -noheader\n" + 
                "        Display tabular information without column headers.\n" + 
                "    -script\n" + 
                "        This option is equivalent to -format=\"name:script\".\n" + 
                "    -format\n" + 
                "        Format specification (default is -format=\"name:pretty\").\n" + 
                "        -format=\"name:pretty\" prints the output table\n" + 
                "            in a readable format not intended to be parsed by scripts.\n" + 
                "        -format=\"name:script\" sets the default column separator\n" + 
                "            to a tab and the default row separator to a newline.\n" + 
                "            The column and row separator strings may be specified\n" + 
                "            to change these defaults.\n" + 
                "        -format=\"name:csv\" sets the column separator to a comma\n" + 
                "            and the row separator to a newline.\n" +
                "\n" +
                "  Output columns:\n" +
                "      Target Name,Target Type\n" +
                "\n" + 
                "  Examples:\n" + 
                "    emcli get_groups\n" + 
                "      List all groups.\n"
            },
        };
}
