/*
 * Supplies the English help text for the target-data verbs as a Java resource bundle that is
 * looked up by its class name. Each verb has a summary key holding a one-line description and one
 * or more usage keys holding the full help: synopsis, description, options and examples. The
 * add_target usage is split over three numbered keys and the modify_target usage over two,
 * matching the key arrays built for those verbs. One extra key gives the help group's display
 * name.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * The lookup machinery is inherited from ListResourceBundle. Text is resolved by key through
 * getObject or getString, which read the table returned by getContents. A key absent from the
 * table falls through to a parent bundle if one is set, or else a MissingResourceException is
 * raised. Locale variants would be further classes with the locale suffix on this name.
 */
public class TargetDataClientSideMsg extends ListResourceBundle
{
  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle creates the bundle
   * reflectively from its class name.
   */
  public TargetDataClientSideMsg()
  {
  } // constructor

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on first
   * lookup, into its own key map. A null key or value in the table makes that first load throw
   * NullPointerException. A key that appears twice keeps the value of its later row.
   */
  public Object[][] getContents()
    { return contents; }

  /**
   * 18 rows, each a two-element {key, text} pair, with all keys unique. The summary strings begin
   * with tab characters followed by "--". ADD_TARGET_SUMMARY starts with two tabs and the rest
   * with one. The multi-line usage texts are joined with + from literals, so each one is still a
   * single compile-time constant. Every add_target and modify_target usage part ends with a
   * newline. In the usage text, option values are quoted with escaped double quotes, and
   * $AGENT_HOME and $AGENT_ORACLE_HOME appear as literal text.
   */
  static final Object[][] contents =
  {
    {"TARGET_DATA_HELP_GROUP",  "Target Data Verbs" },
    {"GET_TARGETS_SUMMARY",  "\t  -- get status and blackout info for targets"},
    {"GET_TARGETS_USAGE", "" +
    "  emcli get_targets\n" +
    "        [-targets=\"[name1:]type1;[name2:]type2;...\"]\n" +
    "        [-alerts]\n" +
    "        [-noheader]\n" +
    "        [-script | -format=\n" +
    "                           [name:<pretty|script|csv>];\n" +
    "                           [column_separator:\"column_sep_string\"];\n" +
    "                           [row_separator:\"row_sep_string\"];\n" +
    "        ]\n" +
    "\n" +
    "  Description:\n" +
    "    Get status and alert information for targets.\n" +
    "\n" +
    "  Options:\n" +
    "    -targets=name:type\n" +
    "        Name or type can be either a full value or a pattern match\n" +
    "        using \"%\". Also, name is optional, so the type may be\n" +
    "        specified alone.\n" +
    "    -alerts\n" +
    "        Shows the count of critical and warning alerts for each target.\n" +
    "    -noheader\n" +
    "        Display tabular output without column headers.\n" +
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
    "      Status ID  Status  Target Type  Target Name  Critical  Warning\n" +
    "\n" +
    "  Examples:\n" +
    "    emcli get_targets\n" +
    "      Shows all targets. Critical and Warning columns are not included.\n" +
    "\n" +
    "    emcli get_targets\n" +
    "          -alerts\n" +
    "      Shows all targets. Critical and Warning columns are shown.\n" +
    "\n" +
    "    emcli get_targets\n" +
    "          -targets=\"oracle_database\"\n" +
    "      Shows all \"oracle_database\" targets.\n" +
    "\n" +
    "    emcli get_targets\n" +
    "          -targets=\"%oracle%\"\n" +
    "      Shows all targets whose type contains the string \"oracle\".\n" +
    "\n" +
    "    emcli get_targets\n" +
    "          -targets=\"databa%:%oracle%\"\n" +
    "      Shows all targets whose name starts with \"databa\" and type \n" +
    "      contains \"oracle\".\n" +
    "\n" +
    "    emcli get_targets\n" +
    "          -targets=\"database3:oracle_database\"\n" +
    "          -alerts\n" +
    "      Shows status and alert information on the Oracle database named\n" +
    "      \"database3\".\n"
    },


    {"ADD_TARGET_SUMMARY",  "\t\t  -- add a target to the repository"},
    {"ADD_TARGET_USAGE_1", "" +
    "  emcli add_target\n"+
    "        -name=\"name\"\n"+
    "        -type=\"type\"\n"+
    "        -host=\"hostname\"\n"+
    "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n"+
    "        [-separator=properties=\"sep_string\"]\n"+
    "        [-subseparator=properties=\"subsep_string\"]\n"+
    "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n"+
    "        [-input_file=\"parameter_tag:file_path\"]\n"+
    "        [-display_name=\"display name\"]\n"+
    "        [-groups=\"groupname1:grouptype1;groupname2:grouptype2;...\"]...\n"+
    "        [-timezone_region=\"gmt offset\"]\n"+
    "        [-monitor_mode=\"monitor mode\"]\n"+
    "\n"+
    "  Description:\n"+
    "    Add a target to be monitored by Enterprise Manager. The target type\n"+
    "    specified is checked on the Management Agent for existence and for\n"+
    "    required properties, such as username and password for host target\n"+
    "    types, or login credentials for database target types. Any required\n"+
    "    properties of a target type must be specified when adding a new\n"+
    "    target of that type.\n"+
    "\n"+
    "    For oracle_database target types, Role must be specified with the\n"+
    "    monitoring credentials. If the Role is Normal, the UserName must be\n"+
    "    dbsnmp. Otherwise, the Role must be SYSDBA, and UserName may be any\n"+
    "    user with SYSDBA privileges.\n"+
    "\n"},

  {"ADD_TARGET_USAGE_2", "" +
    "  Options:\n"+
    "    -name\n"+
    "        Target name. Names may not contain colons (:), semi-colons (;),\n"+
    "        or any leading or trailing blanks.\n"+
    "    -type\n"+
    "        Target type. Standard target types include: host, oracle_database,\n"+
    "        oracle_apache, oracle_listener, oracle_emd. To see all available\n"+
    "        target types available for your environment, check the\n"+
    "        $AGENT_HOME/sysman/admin/metadata directory. A metadata file (XML)\n"+
    "        exists for each target type.\n"+
    "    -host\n"+
    "        Network name of the machine running the where the Management Agent\n"+
    "        that is collecting data for this target instance.\n"+
    "    -properties\n"+
    "        Name-value pair (e.g. prop_name:prop_value) list of properties for\n"+
    "        the target instance. The \"name\"s are identified in the target\n"+
    "        type metadata definition. They must appear exactly as they are\n"+
    "        defined in that file.\n"+
    "        Metadata files are located in $AGENT_HOME/sysman/admin/metadata.\n"+
    "    -separator=properties\n"+
    "        Specify a string delimiter to use between name-value pairs\n"+
    "        for the value of the -properties option.\n"+
    "        The default separator delimiter is \";\".\n"+
    "    -subseparator=properties\n"+
    "        Specify a string delimiter to use between name and value\n"+
    "        in each name-value pair for the value of the -properties option.\n"+
    "        The default subseparator delimiter is \":\".\n"+
    "    -credentials\n"+
    "        Monitoring credentials (name-value pairs) for the target instance.\n"+
    "        The \"name\"s are identified in the target type metadata definition.\n"+
    "        as credential properties. The credentials must be specified\n"+
    "        exactly as they are defined in the target's metadata file.\n"+
    "        Metadata files are located in $AGENT_HOME/sysman/admin/metadata.\n"+
    "    -input_file\n"+
    "        Used in conjunction with the \"-credentials\" option, this option\n"+
    "        allows the user to store specific target monitoring credential values,\n"+
    "        such as passwords, in a separate file. The \"-input_file\" option\n"+
    "        specifies a mapping between a tag and a local file path. The tag\n"+
    "        is specified in lieu of specific monitoring credentials of the\n"+
    "        \"-credentials\" option.\n"+
    "        The tag must not contain colons (:)or semi-colons (;)\n"+
    "    -display_name\n"+
    "        The target name that is displayed in the Enterprise Manager Grid\n"+
    "        Control console.\n"+
    "    -groups\n"+
    "        Name-value pair list of the groups to which this target instance\n"+
    "        belongs. Follows the format of\n"+
    "        \"groupname:grouptype;groupname2:grouptype2\"\n" +
    "    -timezone_region\n"+
    "        GMT offset for this target instance\n"+
    "        (-7 or -04:00 are acceptable formats)\n"+
    "    -monitor_mode\n"+
    "        Is either 0, 1, or 2 (default is 0). 1 indicates OMS mediated\n"+
    "        monitoring and 2 indicates agent mediated monitoring.\n"+
    "\n"},

    {"ADD_TARGET_USAGE_3", "" +
    "  Examples:\n" +
    "    emcli add_target\n"+
    "          -name=\"database\"\n"+
    "          -type=\"oracle_database\"\n"+
    "          -host=\"agenthost.example\"\n"+
    "          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n"+
    "          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:dbserver.example\"\n"+
    "          -groups=\"Group1:group;Group2:group\"\n"+
    "      Add an oracle_database target with name \"database\".  Take notice\n"+
    "      of the way the credentials are specified.  The \"name\"s in those \n"+
    "      name-value pairs come from the oracle_database metadata file.\n"+
    "      They must appear exactly as they are named in that file (the same\n"+
    "      goes for the property \"name\"s). This example uses the base minimum\n"+
    "      of required credentials and properties for the database target.\n"+
    "\n"+
    "    emcli add_target \n"+
    "          -name=\"database\"\n"+
    "          -type=\"oracle_database\"\n"+
    "          -host=\"agenthost.example\"\n"+
    "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n"+
    "          -properties=\"SID->semcli|Port->15091\"\n"+
    "          -properties=\"OracleHome->/oracle|MachineName->dbserver.example\"\n"+
    "          -separator=properties=\"|\"\n"+
    "          -subseparator=properties=\"->\"\n"+
    "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n"+
    "\n"+
    "      Add an oracle_database target with the name \"database\".  This example\n"+
    "      illustrates the use of the input_file to camouflage the credentials.\n"+
    "      The password is actually in a file named at_pwd_file. The input_file\n"+
    "      argument is used to replace PWD_FILE with the contents of the at_pwd_file\n"+
    "      in the credentials argument.\n"+
    "\n"+
    "    emcli add_target\n"+
    "          -name=\"mylist\"\n"+
    "          -type=\"oracle_listener\"\n"+
    "          -host=\"agenthost.example\"\n"+
    "          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n"+
    "          -properties=\"Port=15091||OracleHome=/oracle||Machine=dbserver.example\"\n"+
    "          -separator=properties=\"||\"\n"+
    "          -subseparator=properties=\"=\"\n"+
    "      Add an oracle_listener target with the name \"mylist\".  The LsnrName\n"+
    "      is the name of the listener as configured in the listener.ora file and\n"+
    "      ListenerOraDir is the directory containing the listener.ora file.\n"},



   {"MODIFY_TARGET_SUMMARY",  "\t  -- modify a target instance definition"},
   {"MODIFY_TARGET_USAGE_1", "" +
    "  emcli modify_target\n"+
    "        -name=\"name\"\n"+
    "        -type=\"type\"\n"+
    "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n"+
    "        [-separator=properties=\"sep_string\"]\n"+
    "        [-subseparator=properties=\"subsep_string\"]\n"+
    "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n"+
    "        [-input_file=\"parameter_tag:file_path\"]\n"+
    "        [-display_name=\"display name\"]\n"+
    "        [-on_agent]\n"+
    "\n"+
    "  Description:\n"+
    "    Modify a target instance definition.\n"+
    "\n"+
    "  Options:\n"+
    "    -name\n"+
    "        Target name.\n"+
    "    -type\n"+
    "        Target type.\n"+
    "    -properties\n"+
    "        Name-value pair list of properties for the target instance.\n"+
    "        The \"name\"s are identified in the target type metadata definition.\n"+
    "        They must appear exactly as they are defined in that file.\n"+
    "        Metadata files are located in $AGENT_ORACLE_HOME/sysman/admin/metadata.\n"+
    "    -separator=properties\n"+
    "        Specify a string delimiter to use between name-value pairs\n"+
    "        for the value of the -properties option.\n"+
    "        The default separator delimiter is \";\".\n"+
    "    -subseparator=properties\n"+
    "        Specify a string delimiter to use between name and value\n"+
    "        in each name-value pair for the value of the -properties option.\n"+
    "        The default subseparator delimiter is \":\".\n"+
    "    -credentials\n"+
    "        Monitoring credentials (name-value pairs) for the target instance.\n"+
    "        The \"name\"s are identified in the target type metadata definition.\n"+
    "        as credential properties. They must appear exactly as they are \n" +
    "        defined in that file.\n"+
    "        Metadata files are located in $AGENT_ORACLE_HOME/sysman/admin/metadata.\n"+
    "    -input_file\n"+
    "        Used in conjunction with the \"-credentials\" option, this option\n"+
    "        allows the user to store specific target monitoring credential values,\n"+
    "        such as passwords, in a separate file. The \"-input_file\" option\n"+
    "        specifies a mapping between a tag and a local file path. The tag\n"+
    "        is specified in lieu of specific monitoring credentials of the\n"+
    "        \"-credentials\" option.\n"+
    "        The tag must not contain colons (:)or semi-colons (;)\n"+
    "    -display_name\n"+
    "        Set target display name.\n"+
    "    -on_agent\n"+
    "        Propagates changes to the Management Agent collecting this target's\n"+
    "        metrics.\n"+
    "\n"},


    {"MODIFY_TARGET_USAGE_2", "" +
    "  Examples:\n" +
    "    emcli modify_target\n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -display_name=\"New Name DB\"\n"+
    "      Modifies the display name to \"New Name DB\" for the database with\n" +
    "      with the internal name \"database\".\n" +
    "\n" +
    "    emcli modify_target\n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n" +
    "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
    "          -on_agent\n" +
    "      Modifies the credentials for the oracle_database target with the\n" +
    "      name \"database\". This example illustrates the use of the\n" +
    "      input_file to camouflage the credentials. The password is\n" +
    "      actually in a file named at_pwd_file. The input_file argument\n" +
    "      is used to replace PWD_FILE with the contents of the at_pwd_file\n" +
    "      in the credentials argument. The on_agent flag ensures that\n" +
    "      the changes are propagated to the Management Agent collecting for this\n" +
    "      target.\n" +
    "\n" +
    "    emcli modify_target\n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -display_name=\"New Name DB\"\n"+
    "          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n" +
    "          -properties=\"MachineName=dbserver.example\"\n" +
    "          -separator=properties=\"|\"\n" +
    "          -subseparator=properties=\"=\"\n" +
    "          -on_agent\n" +
    "      Modifies the display name and properties for the oracle_database\n" +
    "      target with the name \"database\". The on_agent flag ensures that\n" +
    "      the changes are propagated to the Management Agent collecting for this\n" +
    "      target.\n" +
    "\n" +
    "    emcli modify_target\n" +
    "          -name=\"payroll_db\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n" +
    "          -properties=\"Port:15067;OracleHome:/oradb\"\n" +
    "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
    "          -display_name=payroll\n" +
    "          -on_agent\n"+
    "      Modifies an oracle_database target type with the name \"payroll_db\".\n" +
    "      In this example, the display name for this database (target name that\n" +
    "      is displayed in the Enterprise Manager UI) is being changed to\n" +
    "      \"payroll\". The port number is being changed to 15067 and the Oracle\n" +
    "      Home is being changed to /oradb. The administrator (dbsnmp), whose\n" +
    "      previous default role was \"Normal\" is being changed to \"sysdba\".\n" +
    "      This example also illustrates the use of the input_file to camouflage\n" +
    "      the credentials. The password is actually in a file named \"at_pwd_file\".\n" +
    "      The -input_file argument is used to replace PWD_FILE with the contents\n" +
    "      of the at_pwd_file in the -credentials option.\n" 
  },


  {"DELETE_TARGET_SUMMARY",  "\t  -- delete a specified target"},
  {"DELETE_TARGET_USAGE", "" +
    "  emcli delete_target\n"+
    "        -name=\"name\"\n"+
    "        -type=\"type\"\n"+
    "\n"+
    "  Description:\n"+
    "    Delete a specified target from the Enterprise Manager Grid Control\n"+
    "    monitoring framework. Deleting a target removes it from the management\n"+
    "    repository and does not physically remove the target itself.\n"+
    "\n"+
    "    You can use the get_targets verb to obtain a list of available targets\n"+
    "    and their respective types.\n"+
    "\n"+
    "  Options:\n"+
    "    -name\n"+
    "        Target name.\n"+
    "    -type\n"+
    "        Target type.\n"+
    "\n"+
    "  Examples:\n" +
    "    emcli delete_target\n"+
    "          -name=\"database\"\n"+
    "          -type=\"oracle_database\"\n"+
    "      Delete the oracle_database target with name \"database\".\n" +
    "" },

  {"RELOCATE_TARGETS_SUMMARY",  "\t  -- relocate targets from one agent to another" },

  {"RELOCATE_TARGETS_USAGE",
    "  emcli relocate_targets\n"+
    "\n"+
    "  Description:\n"+
    "   There are 2 modes to this CLI.\n" +
    "    1. CREATE MODE : Target only exists at source \n" +
    "    a) emcli relocate_targets -src_agent=<source agent> \n" +
    "         -dest_agent=<destination agent>\n" +
    "         -input_file=dupTarget:<complete file path>;\n" +
    "    Creates a list of targets on the destination agent that \n" +
    "    already exists and monitored by source agent in EM.\n" +
    "\n" +
    "    b) emcli relocate_targets -src_agent=<source agent> \n" +
    "         -dest_agent=<destination agent>\n" +
    "         -target_name=<target name>\n" +
    "         -target_type=<target type>\n" +
    "         -copy_from_src\n" +
    "         [ -changed_param=<Propname>:<Value> ]*\n" +
    "    Creates a target on the destination agent by copying the\n" +
    "    target property content from the source agent.\n" +
    "\n" +
    "    c) emcli relocate_targets -src_agent=<source agent>\n" +
    "         -dest_agent=<destination agent>\n" +
    "         -input_file=moveTargets:<complete file path>;\n" +
    "    Creates a list of targets on the destination agent specified. \n" +
    "\n" +
    "  2. EXISTS MODE : Target also exists at destination \n" +
    "     emcli relocate_targets\n" +
    "        -src_agent=<source agent>\n" +
    "        -dest_agent=<destination agent>\n" +
    "        -target_name=<target name>\n" +
    "        -target_type=<target type>\n" +
    "        {-force=yes};\n" +
    "\n" +
    "    Relocation moves all collections, blackouts for these\n" +
    "    targets from source agent to destination agent and makes the\n" +
    "    destination agent as the monitoring agent for these targets in EM\n" +
    "    for these targets in EM.\n"+
    "\n"+
    "  Options:\n"+
    "    -src_agent=<source agent>\n" +
    "        Agent that is currently monitoring the targets.\n" +
    "        If srcAgent is not known then enter currentOwner as argument.\n" +
    "    -dest_agent=<destination agent>\n" +
    "        This is the agent that EM user wants to monitor the targets.\n" +
    "    -target_name=<target name>\n" +
    "        The name of the target to be moved.\n" +
    "    -target_type=<target type>\n" +
    "        The type of the target to be moved.\n" +
    "    -copy_from_src\n" +
    "        Target properties should be copied from source agent\n" +
    "    -changed_param=<propName>:<propValue>\n" +
    "        The value of the propName property in the target should be\n" +
    "        changed to propValue. \n" +
    "    -input_file=dupTarget:<complete file path>\n" +
    "        This takes a file name that contains all the targets and\n" +
    "        its properties as seen in targets.xml and must have the same" +
    "        format as targets.xml.\n" +
    "    -input_file=moveTargets:<complete file path>\n" +
    "        This takes a file name that contains a list of targets,\n" +
    "        one per line in the following format :\n" +
    "          <targetType>:<targetName>[;<propName>=<propValue>]*\n" +
    "    -force=yes\n" +
    "        [optional]. If specified, composite target would be relocated\n" +
    "        automatically with its related targets. If command is executed\n" +
    "        without this switch, then an appropriate error message will be\n" +
    "        displayed for composite target.\n" +
    "\n"+
    "  Output :\n"+
    "        output message of the command execution.\n"+
    "\n"
  },

    {"SWITCH_AGENT_SUMMARY",
    "\t  -- switches the monitoring from one agent to another" },

    {"SWITCH_AGENT_USAGE",
    "  emcli switch_agent\n" +
    "        -src_agent=<source agent>\n" +
    "        -dest_agent=<destination agent>\n" +
    "        {-target_name=<target to be switched>\n" +
    "         -target_type=<target to be switched> } |\n" +
    "        {-input_file=switchAgent:<complete file path>} |\n" +
    "        {-all=yes} |\n" +
    "        {-on_host_target=<name of host target>};\n" +
    "\n"+
    "  Description:\n" +
    "   There are 4 flavors in this command. \n" +
    "    1. emcli switch_agent -src_agent=<source agent> \n" +
    "                          -dest_agent=<destination agent>\n" +
    "                 -input_file=switchAgent:<complete path to file>;\n" +
    "    Creates a list of targets on the destination agent that \n" +
    "    are monitored by that agent in EM. Local target on \n" +
    "    source agent become remotely monitored at the destination agent.\n" +
    "    Moves all the collections, blackouts for these targets from \n" +
    "    source agent to destination agent and makes the destination \n" +
    "    agent as the monitoring agent for these targets in EM. \n" +
    "    Format of input file: <target_type>:<target_name> pairs\n" +
    "\n" +
    "  2. emcli switch_agent\n" +
    "        -src_agent=<source agent>\n" +
    "        -dest_agent=<destination agent>\n" +
    "        -target_name=<target name>\n" +
    "        -target_type=<target type>\n" +
    "    Makes the destination agent as the monitoring agent for this \n" +
    "    target.  Local target on source agent become remotely monitored \n" +
    "    at the destination agent.\n"+
    "\n"+
    " 3. emcli switch_agent\n" +
    "        -src_agent=<source agent>\n" +
    "        -dest_agent=<destination agent>\n" +
    "        -all=yes\n" +
    "    Switches monitoring for all targets (local and remote) from the\n" +
    "    source agent to the destination agent\n" +
    "\n"+
    " 4. emcli switch_agent\n" +
    "        -src_agent=<source agent>\n" +
    "        -dest_agent=<destination agent>\n" +
    "        -on_host_target=<name of host>\n" +
    "    Switches monitoring for all targets on the specified host from the\n" +
    "    source agent to the destination agent\n" +
    "\n"+
    "  Options:\n" +
    "    -src_agent=<source agent>\n"+
    "        This is the agent that is currently monitoring \n"+
    "        the targets specified in the first argument.\n"+
    "    -dest_agent=<destination agent>\n" +
    "        This is the agent that EM user wants to monitor the targets  \n"+
    "        specified in the first argument.\n"+
    "    -target_name=<target name>\n"+
    "        The name of the target whose monitoring needs to be switched.\n"+
    "    -target_type=<target type>\n" +
    "        The type of the target whose monitoring needs to be switched.\n" +
    "    -input_file=dupTarget:<complete file path>\n"+
    "        Input file accepts the multiple target type, target name pairs.\n" +
    "        Eg: footype:fooname\n" +
    "            bartype:barname\n" +
    "    -all=yes\n"+
    "        Switches monitoring of all targets from the source agent to the\n"+
    "        destination agent.\n"+
    "    -on_host_target=<host target name>\n"+
    "        Switches monitoring of the host targets and all targets on that\n"+
    "        host from the source agent to the destination agent.\n"+
    "\n"+
    "  Output :\n"+
    "        output message of the command execution.\n"+
    "\n"
   },

    {"GET_TARGET_TYPES_SUMMARY",
    "\t  -- Get registered target types"},
    {"GET_TARGET_TYPES_USAGE",
    "  emcli get_target_types\n" +
    "\n"+
    "  Description:\n" +
    "    Gets the list of registered target types. \n"+
    "\n"+
    "  Options:\n" +
    "\n"+
    "  Examples:\n" +
    "    emcli get_target_types \n"
  }
  };
} // TargetDataClientSideMsg.java
