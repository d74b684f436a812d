/*
 * Supplies Simplified Chinese help text for a group of target-management command verbs, as a
 * java.util.ListResourceBundle. One static table pairs each String key with its text: a group
 * title, then a SUMMARY line and a USAGE text for each verb. The longer add and modify usage texts
 * are split into numbered parts. ResourceBundle.getBundle matches the _zh_CN suffix of the class
 * name to the zh_CN locale and creates the class through its public no-argument constructor. On
 * the first lookup it reads the pairs returned by getContents into its own map, and nothing in the
 * class changes after static initialization.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep this exact name, because the bundle loader finds it by the
 * base name plus the _zh_CN suffix. If it is renamed, zh_CN lookups fall through to a less
 * specific bundle, or throw MissingResourceException if none is found. A key not present in this
 * table is looked up in the parent bundle that getBundle links in, if any, before
 * MissingResourceException is thrown.
 */
public class TargetDataClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * The body is empty because all the data lives in the static table. The loader still needs this
   * constructor to be public with no arguments, since it builds the bundle reflectively. Removing
   * the constructor's public access, or adding required parameters, stops the bundle from loading.
   */
  public TargetDataClientSideMsg_zh_CN()
  {
  }

  /**
   * ListResourceBundle calls this itself, rather than application code calling it, when the first
   * key is requested, and copies the rows into its lookup map. Each row must be a two-element
   * array holding a String key and a non-null value. A null key or value makes loading throw
   * NullPointerException, and a non-String key makes the cast fail. For example,
   * getString("DELETE_TARGET_SUMMARY") finds the row whose first element is that key and returns
   * its second element with the leading tab and "  -- " included.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance and every caller of
    // this method see the same rows. Changes made to the rows after the lookup map is built would
    // not show up in lookups, so the array has to be treated as read-only.
    return contents;
  }

  /**
   * Holds eighteen rows with pairwise distinct keys, so no row shadows another. Each SUMMARY value
   * begins with tab characters and "  -- ", and those characters are part of the returned text;
   * ADD_TARGET_SUMMARY alone has two leading tabs. Each USAGE value is multi-line text with "\n"
   * breaks and two-space indents. ADD_TARGET_USAGE_1, _2 and _3 hold the syntax and description,
   * the options, and the examples. MODIFY_TARGET_USAGE_1 holds the syntax, description and
   * options, and _2 holds the examples. Every part except the last ends with "\n\n", so joining
   * the parts in number order gives one text with blank lines between sections.
   */
  static final Object[][] contents = {

    {
      "TARGET_DATA_HELP_GROUP",
      "目标数据命令动词"
    },

    {
      "GET_TARGETS_SUMMARY",
      "\t  -- 获取目标的状态和封锁信息"
    },

    {
      "GET_TARGETS_USAGE",
      "  emcli get_targets\n" +
      "        [-targets=\"[name1:]type1;[name2:]type2;...\"]\n" +
      "        [-alerts]\n" +
      "        [-noheader]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"column_sep_string\"];\n" +
      "                           [row_separator:\"row_sep_string\"];\n" +
      "        ]\n\n" +
      "  说明:\n" +
      "    获取目标的状态和预警信息。\n\n" +
      "  选项:\n" +
      "    -targets=name:type\n" +
      "        名称或类型可以是完整值或使用\n" +
      "        \"%\" 的模式匹配。另外, 名称是可选的, 因此可以只指定\n" +
      "        类型。\n" +
      "    -alerts\n" +
      "        显示每个目标的严重预警和警告预警的数量。\n" +
      "    -noheader\n" +
      "        显示不带列标题的表格式输出。\n" +
      "    -script\n" +
      "        此选项相当于 -format=\"name:script\"。\n" +
      "    -format\n" +
      "        格式说明 (默认值为 -format=\"name:pretty\")。\n" +
      "        -format=\"name:pretty\" 以便于阅读\n" +
      "            的格式显示输出表, 此格式无法通过脚本进行语法分析。\n" +
      "        -format=\"name:script\" 将默认列分隔符\n" +
      "            设置为制表符, 将默认行分隔符设置为换行符。\n" +
      "            可以指定列和行的分隔符字符串\n" +
      "            以更改这些默认设置。\n" +
      "        -format=\"name:csv\" 将列分隔符设置为逗号,\n" +
      "            将行分隔符设置为换行符。\n\n" +
      "  输出列:\n" +
      "      状态 ID  状态  目标类型  目标名称  严重  警告\n\n" +
      "  示例:\n" +
      "    emcli get_targets\n" +
      "      显示所有目标。不包括“严重”和“警告”列。\n\n" +
      "    emcli get_targets\n" +
      "          -alerts\n" +
      "      显示所有目标。显示“严重”和“警告”列。\n\n" +
      "    emcli get_targets\n" +
      "          -targets=\"oracle_database\"\n" +
      "      显示所有 \"oracle_database\" 目标。\n\n" +
      "    emcli get_targets\n" +
      "          -targets=\"%oracle%\"\n" +
      "      显示类型包含字符 \"oracle\" 的所有目标。\n\n" +
      "    emcli get_targets\n" +
      "          -targets=\"databa%:%oracle%\"\n" +
      "      显示名称以 \"databa\" 开头并且类型 \n" +
      "      包含 \"oracle\" 的所有目标。\n\n" +
      "    emcli get_targets\n" +
      "          -targets=\"database3:oracle_database\"\n" +
      "          -alerts\n" +
      "      显示有关名为 \"database3\" 的 Oracle 数据库的状态和预警\n" +
      "      信息。\n"
    },

    {
      "ADD_TARGET_SUMMARY",
      "\t\t  -- 向资料档案库添加目标"
    },

    {
      "ADD_TARGET_USAGE_1",
      "  emcli add_target\n" +
      "        -name=\"名称\"\n" +
      "        -type=\"类型\"\n" +
      "        -host=\"主机名\"\n" +
      "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
      "        [-separator=properties=\"sep_string\"]\n" +
      "        [-subseparator=properties=\"subsep_string\"]\n" +
      "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
      "        [-input_file=\"parameter_tag:file_path\"]\n" +
      "        [-display_name=\"显示名称\"]\n" +
      "        [-groups=\"groupname1:grouptype1;groupname2:grouptype2;...\"]...\n" +
      "        [-timezone_region=\"gmt 时差\"]\n" +
      "        [-monitor_mode=\"监视模式\"]\n\n" +
      "  说明:\n" +
      "    添加一个由 Enterprise Manager 监视的目标。将在\n" +
      "    管理代理上检查指定的目标类型是否存在并且是否具有所需的\n" +
      "    属性, 例如主机目标类型的用户名和\n" +
      "    口令, 或数据库目标类型的登录身份证明。添加\n" +
      "    目标类型的新目标时, 必须指定该类型的所有必需的\n" +
      "    属性。\n\n" +
      "    对于 oracle_database 目标类型, 必须使用监视身份证明指定\n" +
      "    角色。如果角色为“普通”, 则用户名必须为\n" +
      "    dbsnmp。否则, 角色必须为 SYSDBA, 并且用户名可以是具有 SYSDBA 权限\n" +
      "    的任何用户。\n\n"
    },

    {
      "ADD_TARGET_USAGE_2",
      "  选项:\n" +
      "    -name\n" +
      "        目标名称。名称不得包含冒号 (:), 分号 (;)\n" +
      "        或任何前导或尾随空格。\n" +
      "    -type\n" +
      "        目标类型。标准目标类型包括: host, oracle_database,\n" +
      "        oracle_apache, oracle_listener, oracle_emd。要查看\n" +
      "        可用于您的环境的所有目标类型, 请查看\n" +
      "        $AGENT_HOME/sysman/admin/metadata 目录。每个目标类型都有一个\n" +
      "        元数据文件 (XML)。\n" +
      "    -host\n" +
      "        运行管理代理的计算机的网络名,  \n" +
      "        该管理代理收集此目标实例的数据。\n" +
      "    -properties\n" +
      "        此目标实例的属性的名称/值对 (例如 prop_name:prop_value)\n" +
      "        列表。\"name\" 在目标类型\n" +
      "        元数据定义中标识。它们必须与在该\n" +
      "        文件中所定义的形式完全相同。\n" +
      "        元数据文件位于 $AGENT_HOME/sysman/admin/metadata 中。\n" +
      "    -separator=properties\n" +
      "        指定要在 -properties 选项的值的名称/值对之间\n" +
      "        使用的字符串分隔符。\n" +
      "        默认分隔符为 \";\"。\n" +
      "    -subseparator=properties\n" +
      "        指定要在 -properties 选项值的每个名称/值对\n" +
      "        中的名称和值之间使用的字符串分隔符。\n" +
      "        默认子分隔符为 \":\"。\n" +
      "    -credentials\n" +
      "        此目标实例的监视身份证明 (名称/值对)。\n" +
      "        \"name\" 在目标类型元数据定义中标识。\n" +
      "        作为身份证明属性。指定的身份证明必须与\n" +
      "        目标的元数据文件中定义的身份证明完全相同。\n" +
      "        元数据文件位于 $AGENT_HOME/sysman/admin/metadata 中。\n" +
      "    -input_file\n" +
      "        与 \"-credentials\" 选项一起使用时, 该选项\n" +
      "        允许用户将特定的目标监视身份证明值\n" +
      "        (例如口令) 存储在单独的文件中。\"-input_file\" 选项\n" +
      "        指定标记和本地文件路径之间的映射。\n" +
      "        使用指定标记来替代\n" +
      "        \"-credentials\" 选项的特定监视身份证明。\n" +
      "        此标记不得包含冒号 (:) 或分号 (;)\n" +
      "    -display_name\n" +
      "        显示在 Enterprise Manager Grid\n" +
      "        Control 控制台中的目标名称。\n" +
      "    -groups\n" +
      "        此目标实例所属的组的名称/值对\n" +
      "        列表。请使用以下格式\n" +
      "        \"groupname:grouptype;groupname2:grouptype2\"\n" +
      "    -timezone_region\n" +
      "        此目标实例的 GMT 时差\n" +
      "        (可接受的格式为 -7 或 -04:00)\n" +
      "    -monitor_mode\n" +
      "        0, 1 或 2 (默认为 0)。1 表示 OMS 仲裁\n" +
      "        的监视, 2 表示代理仲裁的监视。\n\n"
    },

    {
      "ADD_TARGET_USAGE_3",
      "  示例:\n" +
      "    emcli add_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -host=\"myhost.example\"\n" +
      "          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n" +
      "          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:dbmachine1.example\"\n" +
      "          -groups=\"Group1:group;Group2:group\"\n" +
      "      添加一个名称为 \"database\" 的 oracle_database 目标。注意\n" +
      "      指定身份证明的方式。这些名称/值对中的 \"name\" \n" +
      "      来自 oracle_database 元数据文件。\n" +
      "      它们必须与在该文件中的名称完全相同 (对于\n" +
      "      属性 \"name\" 来说也是如此)。此示例使用数据库\n" +
      "      目标的最少所需的身份证明和属性。\n\n" +
      "    emcli add_target \n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -host=\"myhost.example\"\n" +
      "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
      "          -properties=\"SID->semcli|Port->15091\"\n" +
      "          -properties=\"OracleHome->/oracle|MachineName->dbmachine1.example\"\n" +
      "          -separator=properties=\"|\"\n" +
      "          -subseparator=properties=\"->\"\n" +
      "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n\n" +
      "      添加一个名称为 \"database\" 的 oracle_database 目标。此示例\n" +
      "      说明如何使用 input_file 来仿冒身份证明。\n" +
      "      口令实际上位于名为 at_pwd_file 的文件中。input_file\n" +
      "      参数用于将 PWD_FILE 内容替换为身份证明参数中的 at_pwd_file\n" +
      "      的内容。\n\n" +
      "    emcli add_target\n" +
      "          -name=\"mylist\"\n" +
      "          -type=\"oracle_listener\"\n" +
      "          -host=\"myhost.example\"\n" +
      "          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n" +
      "          -properties=\"Port=15091||OracleHome=/oracle||Machine=dbmachine1.example\"\n" +
      "          -separator=properties=\"||\"\n" +
      "          -subseparator=properties=\"=\"\n" +
      "      添加一个名为 \"mylist\" 的 oracle_listener 目标。LsnrName\n" +
      "      是 listener.ora 文件中配置的监听程序的名称, \n" +
      "      ListenerOraDir 是包含 listener.ora 文件的目录。\n"
    },

    {
      "MODIFY_TARGET_SUMMARY",
      "\t  -- 修改目标实例定义"
    },

    {
      "MODIFY_TARGET_USAGE_1",
      "  emcli modify_target\n" +
      "        -name=\"名称\"\n" +
      "        -type=\"类型\"\n" +
      "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
      "        [-separator=properties=\"sep_string\"]\n" +
      "        [-subseparator=properties=\"subsep_string\"]\n" +
      "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
      "        [-input_file=\"parameter_tag:file_path\"]\n" +
      "        [-display_name=\"显示名称\"]\n" +
      "        [-on_agent]\n\n" +
      "  说明:\n" +
      "    修改目标实例定义。\n\n" +
      "  选项:\n" +
      "    -name\n" +
      "        目标名称。\n" +
      "    -type\n" +
      "        目标类型。\n" +
      "    -properties\n" +
      "        目标实例的属性的名称/值对列表。\n" +
      "        \"name\" 在目标类型元数据定义中标识。\n" +
      "        它们必须与在该文件中所定义的形式完全相同。\n" +
      "        元数据文件位于 $AGENT_ORACLE_HOME/sysman/admin/metadata 中。\n" +
      "    -separator=properties\n" +
      "        指定在 -properties 选项的值的名称/值对之间\n" +
      "        使用的字符串分隔符。\n" +
      "        默认分隔符为 \";\"。\n" +
      "    -subseparator=properties\n" +
      "        指定要在 -properties 选项的值的每个名称/值对\n" +
      "        中的名称和值之间使用的字符串分隔符。\n" +
      "        默认子分隔符为 \":\"。\n" +
      "    -credentials\n" +
      "        此目标实例的监视身份证明 (名称/值对)。\n" +
      "        \"name\" 在目标类型元数据定义中标识。\n" +
      "        作为身份证明属性。它们必须与在该文件中 \n" +
      "        所定义的形式完全相同。\n" +
      "        元数据文件位于 $AGENT_ORACLE_HOME/sysman/admin/metadata 中。\n" +
      "    -input_file\n" +
      "        与 \"-credentials\" 选项一起使用时, 该选项\n" +
      "        允许用户将特定的目标监视身份证明值\n" +
      "        (例如口令) 存储在单独的文件中。\"-input_file\" 选项\n" +
      "        指定标记和本地文件路径之间的映射。\n" +
      "        使用指定标记来替代\n" +
      "        \"-credentials\" 选项的特定监视身份证明。\n" +
      "        此标记不得包含冒号 (:) 或分号 (;)\n" +
      "    -display_name\n" +
      "        设置目标显示名称。\n" +
      "    -on_agent\n" +
      "        将更改传播到收集此目标的度量的\n" +
      "        管理代理。\n\n"
    },

    {
      "MODIFY_TARGET_USAGE_2",
      "  示例:\n" +
      "    emcli modify_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -display_name=\"New Name DB\"\n" +
      "      将具有内部名称 \"database\" 的数据库的显示名称\n" +
      "      修改为 \"New Name DB\"。\n\n" +
      "    emcli modify_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n" +
      "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
      "          -on_agent\n" +
      "      修改具有名称 \"database\" 的 oracle_database 目标的\n" +
      "      身份证明。此示例说明如何使用\n" +
      "      input_file 来仿冒身份证明。口令\n" +
      "      实际上位于名为 at_pwd_file 的文件中。input_file 参数\n" +
      "      用于将 PWD_FILE 内容替换为身份证明参数中的 at_pwd_file\n" +
      "      的内容。on_agent 标记可确保\n" +
      "      将更改传播到为此目标进行收集的\n" +
      "      管理代理。\n\n" +
      "    emcli modify_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -display_name=\"New Name DB\"\n" +
      "          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n" +
      "          -properties=\"MachineName=dbmachine1.example\"\n" +
      "          -separator=properties=\"|\"\n" +
      "          -subseparator=properties=\"=\"\n" +
      "          -on_agent\n" +
      "      修改名为 \"database\" 的 oracle_database\n" +
      "      目标的显示名称和属性。on_agent 标记可确保\n" +
      "      将更改传播到为此目标进行收集的\n" +
      "      管理代理。\n\n" +
      "    emcli modify_target\n" +
      "          -name=\"payroll_db\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n" +
      "          -properties=\"Port:15067;OracleHome:/oradb\"\n" +
      "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
      "          -display_name=payroll\n" +
      "          -on_agent\n" +
      "      修改名为 \"payroll_db\" 的 oracle_database 目标类型。\n" +
      "      在此示例中, 该数据库的显示名称 (在\n" +
      "      Enterprise Manager UI 中显示的目标名称) 更改为\n" +
      "      \"payroll\"。端口号将更改为 15067, Oracle\n" +
      "      主目录将更改为 /oradb。上一个默认角色为 \"Normal\" 的管理员 (dbsnmp)\n" +
      "      将更改为 \"sysdba\"。\n" +
      "      此示例还说明了如何使用 input_file 来仿冒\n" +
      "      身份证明。口令实际上位于名为 \"at_pwd_file\" 的文件中。\n" +
      "      -input_file 参数用于将 PWD_FILE 内容替换为 -credentials 选项中的\n" +
      "      at_pwd_file 的内容。\n"
    },

    {
      "DELETE_TARGET_SUMMARY",
      "\t  -- 删除某个指定目标"
    },

    {
      "DELETE_TARGET_USAGE",
      "  emcli delete_target\n" +
      "        -name=\"名称\"\n" +
      "        -type=\"类型\"\n\n" +
      "  说明:\n" +
      "    从 Enterprise Manager Grid Control\n" +
      "    监视框架中删除某个指定目标。删除某个目标会将其从管理资料档案库中\n" +
      "    删除, 但并不真正删除其本身。\n\n" +
      "    您可以使用 get_targets 命令动词来获取可用目标及其相应\n" +
      "    类型的列表。\n\n" +
      "  选项:\n" +
      "    -name\n" +
      "        目标名称。\n" +
      "    -type\n" +
      "        目标类型。\n\n" +
      "  示例:\n" +
      "    emcli delete_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "      删除名为 \"database\"的 oracle_database 目标。\n"
    },

    {
      "RELOCATE_TARGETS_SUMMARY",
      "\t  -- 将目标从一个代理重新定位到另一个代理"
    },

    {
      "RELOCATE_TARGETS_USAGE",
      "  emcli relocate_targets\n\n" +
      "  说明:\n" +
      "   此 CLI 有两种模式。\n" +
      "    1. CREATE MODE: 目标仅在源中存在 \n" +
      "    a) emcli relocate_targets -src_agent=<源代理> \n" +
      "         -dest_agent=<目的地代理>\n" +
      "         -input_file=dupTarget:<完整的文件路径>;\n" +
      "    在目的地代理上创建一个\n" +
      "    已存在并由 EM 中的源代理监视的目标列表。\n\n" +
      "    b) emcli relocate_targets -src_agent=<源代理> \n" +
      "         -dest_agent=<目的地代理>\n" +
      "         -target_name=<目标名称>\n" +
      "         -target_type=<目标类型>\n" +
      "         -copy_from_src\n" +
      "         [ -changed_param=<Propname>:<Value> ]*\n" +
      "    通过从源代理复制目标属性内容, \n" +
      "    在目的地代理上创建一个目标。\n\n" +
      "    c) emcli relocate_targets -src_agent=<源代理>\n" +
      "         -dest_agent=<目的地代理>\n" +
      "         -input_file=moveTargets:<完整的文件路径>;\n" +
      "    在指定的目的地代理上创建一个目标列表。\n\n" +
      "  2. EXISTS MODE: 目标同时在目的地中存在 \n" +
      "     emcli relocate_targets\n" +
      "        -src_agent=<源代理>\n" +
      "        -dest_agent=<目的地代理>\n" +
      "        -target_name=<目标名称>\n" +
      "        -target_type=<目标类型>\n" +
      "        {-force=yes};\n\n" +
      "    重新定位操作会将这些目标的所有收集, \n" +
      "    封锁从源代理移至目的地代理, 并使\n" +
      "    目的地代理成为这些目标在 EM 中的\n" +
      "    监视代理。\n\n" +
      "  选项:\n" +
      "    -src_agent=<源代理>\n" +
      "        当前正在监视目标的代理。\n" +
      "        如果 srcAgent 未知, 则输入 currentOwner 作为参数。\n" +
      "    -dest_agent=<目的地代理>\n" +
      "        这是 EM 用户要用于监视目标的代理。\n" +
      "    -target_name=<目标名称>\n" +
      "        要移动的目标的名称。\n" +
      "    -target_type=<目标类型>\n" +
      "        要移动的目标的类型。\n" +
      "    -copy_from_src\n" +
      "        应从源代理复制的目标属性\n" +
      "    -changed_param=<propName>:<propValue>\n" +
      "        目标中的 propName 属性的值应\n" +
      "        更改为 propValue。\n" +
      "    -input_file=dupTarget:<完整的文件路径>\n" +
      "        此参数采用包含 targets.xml 中的\n" +
      "        所有目标及其属性的文件名, 并且应与        targets.xml 具有相同的格式。\n" +
      "    -input_file=moveTargets:<完整的文件路径>\n" +
      "        此参数采用一个包含目标列表的文件名,\n" +
      "        该列表中的每行包含一个格式如下的目标:\n" +
      "          <targetType>:<targetName>[;<propName>=<propValue>]*\n" +
      "    -force=yes\n" +
      "        [可选]。如果指定, 将自动重新定位\n" +
      "        组合目标及其相关目标。如果执行命令时\n" +
      "        不使用此开关, 则会对组合目标显示一条相应的\n" +
      "        错误消息。\n\n" +
      "  输出:\n" +
      "        命令执行的输出消息。\n\n"
    },

    {
      "SWITCH_AGENT_SUMMARY",
      "\t  -- 将监视操作从一个代理切换到另一个代理"
    },

    {
      "SWITCH_AGENT_USAGE",
      "  emcli switch_agent\n" +
      "        -src_agent=<源代理>\n" +
      "        -dest_agent=<目的地代理>\n" +
      "        {-target_name=<要切换的目标名称>\n" +
      "         -target_type=<要切换的目标类型> } |\n" +
      "        {-input_file=switchAgent:<文件的完整路径>} |\n" +
      "        {-all=yes} |\n" +
      "        {-on_host_target=<主机目标的名称>};\n\n" +
      "  说明:\n" +
      "   此命令有 4 种形式。 \n" +
      "    1. emcli switch_agent -src_agent=<源代理> \n" +
      "                          -dest_agent=<目的地代理>\n" +
      "                 -input_file=switchAgent:<完整的文件路径>;\n" +
      "    在目的地代理上创建受 EM 中的该代理 \n" +
      "    监视的目标列表。源代理上的 \n" +
      "    本地目标将改为从目的地 \n" +
      "    代理进行远程监视。\n" +
      "    将这些目标的所有收集, \n" +
      "    封锁从源代理移至目的地代理, 并使 \n" +
      "    目的地代理成为这些目标在 EM 中的监视代理。\n" +
      "    输入文件的格式: <target_type>:<target_name> 对\n\n" +
      "  2. emcli switch_agent\n" +
      "        -src_agent=<源代理>\n" +
      "        -dest_agent=<目的地代理>\n" +
      "        -target_name=<目标名称>\n" +
      "        -target_type=<目标类型>\n" +
      "    使目的地代理成为此目标的监视 \n" +
      "    代理。源代理上的本地目标将改为从目的地代理 \n" +
      "    进行远程监视。\n\n" +
      " 3. emcli switch_agent\n" +
      "        -src_agent=<源代理>\n" +
      "        -dest_agent=<目的地代理>\n" +
      "        -all=yes\n" +
      "    将对所有 (本地和远程) 目标的监视从\n" +
      "    源代理切换到目的地代理\n\n" +
      " 4. emcli switch_agent\n" +
      "        -src_agent=<源代理>\n" +
      "        -dest_agent=<目的地代理>\n" +
      "        -on_host_target=<主机名>\n" +
      "    将对指定主机的所有目标的监视从\n" +
      "    源代理切换到目的地代理\n\n" +
      "  选项:\n" +
      "    -src_agent=<源代理>\n" +
      "        这是当前正在监视 \n" +
      "        在第一个参数中指定的目标的代理。\n" +
      "    -dest_agent=<目的地代理>\n" +
      "        这是 EM 用户希望用于监视在第一个参数中 \n" +
      "        指定的目标的代理。\n" +
      "    -target_name=<目标名称>\n" +
      "        需要切换其监视代理的目标的名称。\n" +
      "    -target_type=<目标类型>\n" +
      "        需要切换其监视代理的目标的类型。\n" +
      "    -input_file=dupTarget:<完整的文件路径>\n" +
      "        输入文件接受多个目标类型, 目标名称对。\n" +
      "        例如: footype:fooname\n" +
      "            bartype:barname\n" +
      "    -all=yes\n" +
      "        将对所有目标的监视从源代理切换到\n" +
      "        目的地代理。\n" +
      "    -on_host_target=<主机目标的名称>\n" +
      "        将对主机目标和该主机上所有目标的监视\n" +
      "        从源代理切换到目的地代理。\n\n" +
      "  输出:\n" +
      "        输出命令执行的消息。\n\n"
    },

    {
      "GET_TARGET_TYPES_SUMMARY",
      "\t  -- 获取注册的目标类型"
    },

    {
      "GET_TARGET_TYPES_USAGE",
      "  emcli get_target_types\n\n" +
      "  说明:\n" +
      "    获取注册的目标类型的列表。\n\n" +
      "  选项:\n\n" +
      "  示例:\n" +
      "    emcli get_target_types \n"
    }
  };
}
