/*
 * Holds the English help text for the four system verbs that SystemClientSideInventory registers,
 * keyed by the same strings its NLSKeys name, along with the SYSTEMS_HELP_GROUP title. It is a
 * ListResourceBundle with no locale suffix, so it is the base bundle at the end of the fallback
 * chain for lookups under this name when no locale-specific class supplies a key. Each verb has a
 * one-line SUMMARY that starts with a tab, two spaces and --, and a multi-line USAGE block laid
 * out as synopsis, description, options and examples, ending with a newline.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * The class SystemClientSideMsg is the includes
 * NLSkey/Actual Message mapping for the
 * Enterprise Manager Command Line Interface(emcli) systems
 * usage and summary help
 *
 */
public class SystemClientSideMsg extends ListResourceBundle
{
    /**
     * Each row is a {key, message} pair. The keys must match the NLSKey strings in
     * SystemClientSideInventory and the constants in SystemClientSideMsgID exactly, or getString
     * throws MissingResourceException. The USAGE texts are compile-time concatenations, so line
     * breaks and column alignment come only from the embedded \n and leading spaces. In the text,
     * square brackets mark optional options and a trailing ... marks options that may repeat. For
     * example, create_system accepts -add_members more than once, and modify_system applies
     * -delete_members before -add_members when both are given, as its description states.
     */
    static final Object[][] contents = {
    { "SYSTEMS_HELP_GROUP",
      "System Verbs"},

    { "CREATE_SYSTEM_SUMMARY",
      "\t  -- create a system"},

    { "CREATE_SYSTEM_USAGE",
      "  emcli create_system\n" +
      "        -name=\"name\"\n" +
      "        [-type=<system>]\n" +
      "        [-add_members=\"name1:type1;name2:type2;...\"]...\n" +
      "        -timezone_region=\"actual timezone region\" \n" +
      "        [-owner=\"owner\"]\n" +
      "        [-meta_ver=\"meta version of system type\"]\n" +
      "\n" +
      "  Description:\n" +
      "    Define a system: name and its members. After the system is created,\n" +
      "    you can edit the system from the Enterprise Manager Grid Control\n" +
      "    console to configure Charts to be displayed for system members.\n" +
      "\n" +
      "  Options:\n" +
      "    -name\n" +
      "        Name of the system.\n" +
      "    -type\n" +
      "        System type: generic_system.\n" +
      "        Defaults to \"generic_system\".\n" +
      "    -add_members\n" +
      "        Add existing targets to the system. Each target is specified\n" +
      "        as a name-value pair target_name:target_type.\n" +
      "        The -add_members option may be specified more than once.\n" +
      "    -timezone_region\n" +
      "        Actual timezone region.\n" +
      "    -owner\n" +
      "        Owner of the system.\n" +
      "    -meta_ver\n" +
      "        Meta version of system type.\n" +
      "        Defaults to \"1.0\"\n" +
      "\n" +
      "  Examples:\n" +
      "    emcli create_system -name=db_system\n" +
      "          -add_members=\"emp_rec:oracle_database\"\n" +
      "          -add_members=\"payroll:oracle_database\"\n" +
      "          -timezone_region=\"PST8PDT\"\n" +
      "          -owner=\"user1\"\n" +
      "          -meta_ver=\"3.0\"\n" +
      "      Creates a generic system named db_system.\n" +
      "      This system consists of two Oracle databases: emp_rec and payroll.\n" +
      "      Owner of this system is user1.\n" +
      "      Meta version of the system type is 3.0\n" +
      "\n" +
      "    emcli create_system -name=my_system\n" +
      "          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n" +
      "          -add_members=\"mymachine.myco.com:host\"\n" +
      "          -timezone_region=\"PST8PDT\"\n" +
      "      Creates a generic system named my_system that consists\n" +
      "      of an oracle database (database2), listener (dblistener),\n" +
      "      and host (mymachine.myco.com).\n" +
      "      Owner of this system is the logged in user.\n" +
      "      Meta version of the system type is 1.0\n\n"},

    { "MODIFY_SYSTEM_SUMMARY",
      "\t  -- modify a system"},
    { "MODIFY_SYSTEM_USAGE",
      "  emcli modify_system\n" +
      "        -name=\"name\"\n" +
      "        [-type=<generic_system>]\n" +
      "        [-add_members=\"name1:type1;name2:type2;...\"]...\n" +
      "        [-delete_members=\"name1:type1;name2:type2;...\"]...\n" +
      "        [-owner=\"new_owner\"]\n" +
      "\n" +
      "  Description:\n" +
      "    Add or remove targets from an existing system.\n" +
      "\n" +
      "    An error will not be generated when attempting to delete a\n" +
      "    non-existent target in the system or when attempting to add a target\n" +
      "    that already exists in the system.\n\n" +
      "\n" +
      "    If both the -add_members and -delete_members are given in the same command,\n" +
      "    then the members specified by -delete_members will be deleted first and\n" +
      "    then the members specified by -add_members will get added.\n" +
      "\n" +
      "  Options:\n" +
      "    -name\n" +
      "        Target name of system to modify.\n" +
      "    -type\n" +
      "        System type: generic_system.\n" +
      "        Defaults to \"generic_system\".\n" +
      "    -add_members\n" +
      "        Targets to add, each specified as target_name:target_type.\n" +
      "        Option -add_members may be specified more than once.\n" +
      "    -delete_members\n" +
      "        Targets to delete, each specified as target_name:target_type.\n" +
      "        Option -delete_members may be specified more than once.\n" +
      "    -owner\n" +
      "        New owner of the system.\n" +
      "\n" +
      "  Examples:\n" +
      "    emcli modify_system -name=db2_system\n" +
      "          -add_members=database:oracle_database\n" +
      "          -delete_members=database2:oracle_database\n" +
      "          -owner=user2\n" +
      "      Modify system db2_system by adding database\n" +
      "      database:oracle_database and deleting database\n" +
      "      database2:oracle_database from the system.\n" +
      "      New owner of the system is user2.\n" +
      "\n" +
      "    emcli modify_system -name=my_hosts\n" +
      "          -add_members=yourhost.example:host\n" +
      "      Modify system my_hosts by adding host\n" +
      "      yourhost.example:host to the system.\n" +
      "\n" +
      "    emcli modify_system -name=my_system\n" +
      "          -add_members=system_a:generic_system\n" +
      "          -add_members=database:oracle_database\n" +
      "          -delete_members=nosystem:generic_system\n" +
      "      Modify system my_system by adding targets\n" +
      "      system_a:generic_system and database:oracle_database\n" +
      "      and deleting the nonexistent target nosystem:generic_system from the system.\n"},

    { "DELETE_SYSTEM_SUMMARY",
      "\t  -- delete a system"},
    { "DELETE_SYSTEM_USAGE",
      "  emcli delete_system\n" +
      "        -name=\"name\"\n" +
      "        [-type=<generic_system>]\n" +
      "\n" +
      "  Description:\n" +
      "    Delete a system.\n" +
      "\n" +
      "  Options:\n" +
      "    -name\n" +
      "        Name of system to delete.\n" +
      "    -type\n" +
      "        System type: generic_system.\n" +
      "        Defaults to \"generic_system\".\n" +
      "\n" +
      "  Examples:\n" +
      "    emcli delete_system -name=my_system\n" +
      "      Deletes the system my_system.\n"},

    { "GET_SYSTEM_MEMBERS_SUMMARY",
      "\t  -- list the members in a system"},
    { "GET_SYSTEM_MEMBERS_USAGE",
      "  emcli get_system_members\n" +
      "        -name=\"name\"\n" +
      "        [-type=<generic_system>]\n" +
      "        [-depth=#  (default 1)]\n" +
      "        [-noheader]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"column_sep_string\"];\n" +
      "                           [row_separator:\"row_sep_string\"];\n" +
      "        ]\n" +
      "\n" +
      "  Description:\n" +
      "    List the members of the specified system.\n" +
      "\n" +
      "  Options:\n" +
      "    -name\n" +
      "        Target name of the system.\n" +
      "    -type\n" +
      "        System type: generic_system.\n" +
      "        Defaults to \"generic_system\".\n" +
      "    -depth\n" +
      "        List target members in sub-systems to the depth specified.\n" +
      "        When the depth is set to 0, no system target members are listed\n" +
      "        and only the system's existence is verified.\n" +
      "        When the depth is set to -1, all system and sub-system\n" +
      "        target members are listed. \n" +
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
      "  Source Target Name    Member Target Name    Member Target Type    Level\n" +
      "\n" +
      "  Examples:\n" +
      "    emcli get_system_members -name=db2_system\n" +
      "      List the databases in system db2_system.\n" +
      "\n" +
      "    emcli get_system_members -name=my_system -depth=0\n" +
      "      Verify that system my_system:generic_system exists.\n" +
      "\n" +
      "    emcli get_system_members -name=my_system -depth=-1\n" +
      "      List the unique targets in system my_system:generic_system and its sub-systems.\n"}
};

    /**
     * Returns the contents
     *
     * @return the contents of the message resource bundle
     */
    public Object[][] getContents()
    {
        // Passes ListResourceBundle the static array itself, not a copy. The superclass reads it
        // once per instance on the first lookup into its own map, where a null key or value raises
        // NullPointerException and a repeated key keeps only one message.
        return contents;
    }
}
