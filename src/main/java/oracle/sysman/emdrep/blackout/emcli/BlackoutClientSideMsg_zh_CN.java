/*
 * Holds the Simplified Chinese help text for the emcli blackout commands as a constant table of
 * key/value pairs: a one-line summary and a usage text for each of create_blackout,
 * delete_blackout, stop_blackout, get_blackout_targets, get_blackout_details, get_blackouts and
 * get_blackout_reasons. Because the class extends ListResourceBundle and its name ends in the
 * zh_CN locale suffix, ResourceBundle.getBundle can select it for that locale under the base name
 * ending in BlackoutClientSideMsg. Lookups such as getString("STOP_BLACKOUT_USAGE") then resolve
 * through getContents. The only state is the static table, which is fixed once the class is
 * loaded.
 */
package oracle.sysman.emdrep.blackout.emcli;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state, so every instance serves the same text. The ListResourceBundle contract
 * needs only getContents; key lookup, key enumeration and the handling of keys that are not
 * present come from the superclass.
 */
public class BlackoutClientSideMsg_zh_CN extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the raw pairs it turns into its lookup table. ListResourceBundle
     * reads this array on the first key lookup or key enumeration and keeps its own map
     * afterwards, so edits to the array after that point would not reach lookups. Each row must
     * hold a String key and a non-null value, or building that map fails with an exception.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new array, so each call yields the
        // same object.
        return contents;
    }

    static final Object[][] contents = {
        { "BLACKOUTS_HELP_GROUP", "封锁命令动词" },
        { "CREATE_BLACKOUT_SUMMARY", "\t  -- 创建封锁" },
  		{ "CREATE_BLACKOUT_USAGE_1", "" +
  			"  emcli create_blackout\n" +
  			"        -name=\"name\"\n" +
  			"        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
  			"        -reason=\"reason\"\n" +
  			"        [-description=\"description\"]\n" +
  			"        [-jobs_allowed]\n" +
  			"        [-propagate_targets]\n" +
  			"        -schedule=\n" +
  			"            [frequency:<once|interval|weekly|monthly|yearly>];\n" +
  			"            duration:[HH...][:mm...];\n" +
  			"            [start_time:<yy-MM-dd HH:mm>];\n" +
  			"            [end_time:<yy-MM-dd HH:mm>];\n" +
  			"            [repeat:<#m|#h|#d|#w>];\n" +
  			"            [months:<#,#,...>];\n" +
  			"            [days:<#,#,...>];\n" +
  			"            [tzinfo:<specified|target|repository>];\n" +
  			"            [tzoffset:<#>];\n" +
  			"            [tzregion:<...>]\n" +
  			"\n" +
  		""},
        { "CREATE_BLACKOUT_USAGE_2", "" +
            "        针对 schedule 参数的约束条件:\n" +
  		    "        frequency:once\n" +
  		    "            requires => duration 或 end_time\n" +
  		    "            optional => start_time, tzinfo, tzoffset, tzregion\n" +
            "        frequency:interval\n" +
  		    "            requires => duration, repeat\n" +
  		    "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
            "        frequency:weekly\n" +
  		    "            requires => duration, days\n" +
  		    "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
            "        frequency:monthly\n" +
  		    "            requires => duration, days\n" +
  		    "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
            "        frequency:yearly\n" +
  		    "            requires => duration, days, months\n" +
  		    "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
            "\n" +
        ""},
        { "CREATE_BLACKOUT_USAGE_3", "" +
            "  说明:\n" +
            "    创建调度封锁以挂起\n" +
            "    对一个或多个受监视目标的任何数据收集活动。\n" +
  			"\n" +
  			"  选项:\n" +
  			"    -name\n" +
  			"        要创建的封锁的名称。\n" +
  			"    -add_targets\n" +
  			"        要添加到封锁的目标, 每个目标\n" +
  			"        都以 target_name:target_type 格式指定。\n" +
  			"        可以多次指定 -add_targets 选项。\n" +
  			"    -reason\n" +
  			"        封锁的原因。如果具有 SUPER_USER 权限, \n" +
  			"        (例如, 您是 Enterprise Manager 超级管理员)\n" +
  			"        可以对原因使用任何文本字符串。如果列表中没有该原因, \n" +
  			"        则会将原因添加到允许的封锁\n" +
  			"        原因列表中。如果不具有 SUPER_USER 权限, \n" +
            "        则必须指定 get_blackout_reasons 命令动词\n" +
            "        返回的其中一个文本字符串。\n" +
  			"    -description\n" +
  			"        与封锁有关的说明或注释。\n" +
  			"        说明可以是任何文本字符串, 限制为 2000 个字符。\n" +
        ""},
        { "CREATE_BLACKOUT_USAGE_4", "" +
  			"    -jobs_allowed\n" +
  			"        指定此选项时, 允许在封锁期间\n" +
  			"        针对封锁的目标运行作业。\n" +
  			"        未指定此选项时, \n" +
  			"        在封锁期间不允许运行针对这些目标\n" +
  			"        调度运行的作业。一旦创建封锁, \n" +
  			"        将无法从 emcli 或 Enterprise Manager Grid Control Console \n" +
  			"        更改 \"allowed jobs\" 选项。\n" +
  			"    -propagate_targets\n" +
  			"        如果指定了此选项, 则对类型为 \"host\" \n" +
  			"        的目标进行封锁时, 会将封锁应用于该主机上\n" +
  			"        的所有非代理目标。无论是否指定了此选项, \n" +
  			"        对组合目标或组目标进行封锁时, \n" +
            "        会将封锁应用于组合或组的所有成员。\n" +
  			"     -schedule\n" +
  			"        封锁调度。请注意, \"frequency\" 参数确定\n" +
  			"        哪些其他参数是必需的, 哪些参数是可选的。\n" +
  			"\n" +
  			"    -schedule=frequency\n" +
  			"        封锁调度的类型 (默认值为 \"once\")。\n" +
  			"    -schedule=duration\n" +
  			"        以小时和分钟为单位表示的封锁持续时间\n" +
  			"        (-1 表示无限制)。\n" +
  			"        小时和分钟最大可以为 6 位数。\n" +
        ""},
        { "CREATE_BLACKOUT_USAGE_5", "" +
  			"    -schedule=start_time\n" +
  			"        封锁的开始日期/时间。\n" +
  			"        默认值为当前日期/时间。\n" +
  			"        此值的格式为 \"yy-MM-dd HH:mm\",\n" +
  			"        例如: \"2003-09-25 18:34\"\n" +
  			"    -schedule=end_time\n" +
  			"        封锁的结束日期/时间。\n" +
  			"        当 \"frequency\" 为 weekly, monthly 或 yearly 时,\n" +
  			"        仅使用日期部分。当 \"frequency\" 为 interval 或\n" +
  			"        once 时, 将同时采用日期和时间。\n" +
  			"        此值的格式为 \"yy-MM-dd HH:mm\",\n" +
            "        例如: \"2003-09-25 18:34\"\n" +
            "    -schedule=repeat\n" +
  			"        封锁的连续开始时间之间的间隔时间。\n" +
  			"        数值后面的字母代表时间单位:\n" +
  			"        \"m\" 表示分钟, \"h\" 表示小时, \"d\" 表示天, \"w\" 表示周。\n" +
  			"    -schedule=months\n" +
            "        范围为 1-12 的月份整数值的列表。\n" +
  			"        每个值都必须有一个对应的 \"day\" 值,\n" +
  			"        用于完全指定表示封锁开始\n" +
  			"        日期的 (月,日) 对。\n" +
        ""},
        { "CREATE_BLACKOUT_USAGE_6", "" +
  			"    -schedule=days\n" +
  			"        当 \"frequency\" 为 weekly 时, 这表示范围为 1-7 (1 表示星期日) 的星期几整数值的列表。\n" +
  			"        当 \"frequency\" 为 monthly 时, 这表示范围为 1-31 或 -1 (月份的最后一天) 的每月几号整数值的列表。\n" +
  			"        当 \"frequency\" 为 yearly 时, 这表示范围为 1-31 或 -1 (月份的最后一天) 的每月几号整数值的列表;\n" +
  			"        在这种情况下, 采用月份作为每个 (月,日) 对的\n" +
  			"        对应 \"month\" 值。\n" +
  			"    -schedule=tzinfo\n" +
  			"        时区的类型。tzinfo 参数与\n" +
  			"        tzoffset 和/或 tzregion 结合使用。可用的时区类型为:\n" +
  			"        \"specified\" (在这种情况下应指定 tzregion),\n" +
  			"        \"target\" (指定目标的时区), 以及\n" +
  			"        \"repository\" (资料档案库时区 -- 未指定 tzinfo\n" +
  			"        时的默认设置)。有关详细信息, 请参见 -schedule=tzoffset 和 -schedule=tzregion。\n" +
  		""},
  		{"CREATE_BLACKOUT_USAGE_7", "" +
  			"    -schedule=tzoffset\n" +
  			"        要使用的目标的时区。\n" +
  			"        tzinfo 参数为 \"target\" 时, tzoffset 参数是必需的。\n" +
  			"        否则, 不必指定该参数。\n" +
  			"        将 tzinfo 设置为 \"target\" 时, \n" +
  			"        tzoffset 参数指定作为参数传递的目标列表的\n" +
  			"        整数索引 (第一个为 1)。例如, 对于 tzoffset 设置 1,\n" +
  			"        使用在 -add_targets 选项中\n" +
  			"        指定的第一个目标的时区。\n" +
  			"        请注意, 时区将应用于\n" +
  			"        封锁期的开始时间和结束时间。在调度封锁期时, \n" +
  			"        不会考虑与每个目标关联的时区。\n" +
  			"        (除非将 tzinfo 设置为 \"target\", \n" +
  			"        此时会将指定目标的时区用于封锁时间) \n" +
  			"    -schedule=tzregion\n" +
  			"        要使用的时区。\n" +
  			"        tzinfo 参数为 \"specified\" 时, 使用此参数\n" +
  			"        来确定封锁调度\n" +
  			"        所使用的时区。否则, 忽略此参数。默认采用 \"GMT\"。\n" +
  			"\n" +
  		""},
  		{"CREATE_BLACKOUT_USAGE_8", "" +
  			"  示例:\n" +
  			"    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
  			"          -schedule=\"duration::30\"\n" +
  			"          -reason=\"good reason1\"\n" +
  			"      为指定的目标 (database2) 创建封锁 b1,\n" +
  			"      以立即启动封锁并持续 30 分钟。\n" +
  			"\n" +
  			"    emcli create_blackout -name=b1 -add_targets=myhost:host\n" +
  			"          -propagate_targets -jobs_allowed\n" +
  			"          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzregion:America/New_York\"\n" +
            "          -reason=\"good reason2\"\n" +
  			"      为 myhost 上的所有目标创建封锁 b1,\n" +
  			"      以立即启动封锁并持续到 2005-04-26 05:00\n" +
  			"      (美洲/New_York 时区)\n" +
  			"\n" +
  			"    emcli create_blackout -name=b1 -add_targets=mygroup:group\n" +
  			"          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzregion:America/New_York\"\n" +
  			"          -reason=\"good reason3\"\n" +
  			"      为组 mygroup 中的所有目标创建封锁 b1,\n" +
  			"      以立即启动封锁并持续到 2005-04-26 05:00\n" +
  			"      (美洲/New_York 时区)。封锁期间不允许\n" +
  			"      运行任何作业。\n" +
  			"\n" +
  			"    emcli create_blackout -name=b1\n" +
  			"          -add_targets=\"database2:oracle_database;database3:oracle_database\n" +
  			"          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target:tzoffset:1\"\n" +
  			"          -reason=\"good reason4\"\n" +
  			"      为指定的目标 (database2, database3) 创建封锁 b1,\n" +
  			"      以在 2004-10-24 22:30 启动封锁并持续 30 分钟。\n" +
  			"      时区为 database2 目标的时区。\n" +
  			"\n" +
  		""},
  		{"CREATE_BLACKOUT_USAGE_9", "" +
  			"    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
  			"          -add_targets=database3:oracle_database\n" +
  			"          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target;tzoffset:2\"\n" +
  			"          -reason=\"good reason5\"\n" +
  			"      为指定的目标 (database2,database3) 创建封锁 b1,\n" +
  			"      以在 2004-10-24 22:30 启动封锁并持续 30 分钟。\n" +
  			"      时区为 database3 目标的时区。\n" +
  			"\n" +
  			"    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
  			"          -schedule=\"frequency:interval;start_time:2004-10-25 03:00;duration:2;repeat=1d\"\n" +
  			"          -reason=\"good reason\"\n" +
  			"      为指定的目标 (database2) 创建封锁 b2,\n" +
  			"      以在 2004-10-25 03:00 启动封锁\n" +
  			"      并且以后每天都启动, 每次持续 2 小时。\n" +
  			"      时区为资料档案库时区。\n" +
  			"\n" +
  			"    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
  			"          -schedule=\"frequency:interval;duration:2:5;end_time:04-12-31 23:59;repeat=2d;tzinfo:repository\"\n" +
  			"          -reason=\"another good reason\"\n" +
  			"      为指定的目标 (database2) 创建封锁 b2,\n" +
  			"      以立即启动封锁并且以后每 2 天 \n" +
  			"      (直到 04-12-31 23:59 为止) 启动, 每次持续 2 小时 5 分钟。\n" +
  			"      时区为资料档案库时区。\n" +
  			"\n" +
  		""},
  		{"CREATE_BLACKOUT_USAGE_10", "" +
  			"    emcli create_blackout -name=b4 -add_targets=\"myhost:host;otherhost:host\"\n" +
  			"          -propagate_targets\n" +
  			"          -schedule=\"frequency:weekly;duration:1:;days=1,2,3,4,5\"\n" +
  			"          -reason=\"very good reason\"\n" +
  			"      为 myhost 和 otherhost 上的所有目标创建封锁 b4\n" +
  			"      以便在每个星期天至星期四的当前时间启动封锁。\n" +
  			"      封锁每次将持续 1 小时。\n" +
  			"\n" +
  			"    emcli create_blackout -name=b5 -add_targets=mygroup:group\n" +
  			"          -propagate_targets -jobs_allowed\n" +
  			"          -schedule=\"frequency:monthly;duration:1:10;start_time:04-10-24 22:30;end_time:04-12-24 23:59:days=15,-1\"\n" +
  			"          -reason=\"pretty good reason\"\n" +
  			"      为组 mygroup 中的所有目标创建封锁 b5 \n" +
  			"      以便在每月 15 号和最后一天的 22:30  \n" +
  			"      启动封锁并一直持续到 2004-12-24 \n" +
            "      (2004-12-15 是实际启动封锁的最后日期)。\n" +
            "      封锁每次将持续 1 小时 10 分钟。\n" +
            "      封锁期间不允许运行作业。\n" +
  			"\n" +
  			"    emcli create_blackout -name=b6 -add_targets=database2:oracle_database\n" +
  			"          -propagate_targets\n" +
  			"          -schedule=\"frequency:yearly;duration:2;start_time:04-10-24 13:30:months=3,4,9;days=2,22,23\"\n" +
  			"          -reason=\"most excellent reason\"\n" +
  			"      为指定的目标 (database2) 创建封锁 b6 \n" +
  			"      以便在每年以下日期: 03-02, 04-22, \n" +
  			"      09-23 的 13:30 启动封锁。\n" +
  			"      封锁每次将持续 2 小时。\n" +
  			"      封锁期间不允许运行作业。\n" +
            ""},

  		{ "DELETE_BLACKOUT_SUMMARY", "\t  -- 删除封锁" },
  		{ "DELETE_BLACKOUT_USAGE", "" +
            "  emcli delete_blackout\n" +
            "        -name=\"name\"\n" +
  			"        [-createdby=\"blackout_creator\" (默认值为当前用户)]\n" +
  			"\n" +
  			"  说明:\n" +
  			"    删除已结束或已完全停止的封锁。\n" +
  			"    不能删除进行中的封锁或当前调度的封锁\n" +
  			"     -- 必须先运行 stop_blackout。\n" +
  			"\n" +
  			"  选项:\n" +
  			"    -name\n" +
  			"        要删除的封锁的名称。\n" +
  			"    -createdby\n" +
  			"        创建封锁的 Enterprise Manager 用户。\n" +
  			"\n" +
  			"  示例:\n" +
  			"    emcli delete_blackout -name=backup_monthly\n" +
  			"      删除当前用户创建的封锁 backup_monthly。\n" +
  			"\n" +
  			"    emcli delete_blackout -name=db_maintenance -createdby=sysadmin2\n" +
  			"      删除由 Enterprise Manager 管理员 \n" +
  			"       sysadmin2 创建的封锁 db_maintenance。\n" +
  		""},

  		{ "STOP_BLACKOUT_SUMMARY", "\t  -- 停止封锁" },
  		{ "STOP_BLACKOUT_USAGE", "" +
            "  emcli stop_blackout\n" +
  			"        -name=\"name\"\n" +
  			"        [-createdby=\"blackout_creator\" (默认值为当前用户)]\n" +
  			"\n" +
  			"  说明:\n" +
  			"    停止封锁。\n" +
  			"\n" +
  			"    在完全启动封锁之前可以停止封锁,\n" +
  			"    例如, 在处于 \"已调度\" 状态时。\n" +
  			"    也可以在封锁生效后停止封锁。\n" +
  			"\n" +
  			"  选项:\n" +
  			"    -name\n" +
  			"        要停止的封锁的名称。\n" +
  			"    -createdby\n" +
  			"        创建封锁的 Enterprise Manager 用户。\n" +
  			"\n" +
  			"  示例:\n" +
  			"    emcli stop_blackout -name=backup_db3\n" +
  			"      停止由当前用户创建的封锁 backup_db3。\n" +
  			"\n" +
  			"    emcli stop_blackout -name=weekly_maint -createdby=joe\n" +
  			"      停止由用户 joe 创建的封锁 weekly_maint。 \n" +
  		""},

  		{ "GET_BLACKOUT_TARGETS_SUMMARY", " -- 列出封锁的目标" },
  		{ "GET_BLACKOUT_TARGETS_USAGE", "" +
            "  emcli get_blackout_targets\n" +
  			"        -name=\"name\"\n" +
  			"        [-createdby=\"blackout_creator\" (默认值为当前用户)]\n" +
  			"        [-noheader]\n" +
  			"        [-script | -format=\n" +
  			"                           [name:<pretty|script|csv>];\n" +
  			"                           [column_separator:\"column_sep_string\"];\n" +
  			"                           [row_separator:\"row_sep_string\"];\n" +
  			"        ]\n" +
  			"\n" +
  			"  说明:\n" +
  			"    列出指定封锁的目标。\n" +
  			"\n" +
  			"  选项:\n" +
  			"    -name\n" +
  			"        封锁的名称。\n" +
  			"    -createdby\n" +
  			"        创建封锁的 Enterprise Manager 用户。\n" +
  			"    -noheader\n" +
  			"        显示没有列标头的表格式信息。\n" +
  			"    -script\n" +
  			"        此选项相当于 -format=\"name:script\"。\n" +
            "    -format\n" +
            "        格式说明 (默认值为 -format=\"name:pretty\")。\n" +
            "        -format=\"name:pretty\" 以便于阅读的格式打印输出表,\n" +
            "            脚本无法对此格式进行语法分析。\n" +
            "        -format=\"name:script\" 将默认的列分隔符设置为制表符,\n" +
  			"            将默认的行分隔符设置为换行符。\n" +
  			"            可以指定列和行的分隔符字符串\n" +
  			"            以更改这些设置。\n" +
            "        -format=\"name:csv\" 将列分隔符设置为逗号,\n" +
            "            将行分隔符设置为换行符。\n" +
  			"\n" +
  			"  输出列:\n" +
  			"      目标名称,目标类型,状态,状态 ID\n" +
  			"\n" +
  			"  示例:\n" +
  			"    emcli get_blackout_targets -name=blackout1\n" +
  			"      列出当前用户创建的封锁 blackout1 中的目标。\n" +
  			"\n" +
  			"    emcli get_blackout_targets -name=blackout1 -createdby=joe\n" +
  			"      列出由用户 joe 创建的封锁 blackout1 中的目标。\n" +
  		""},

  		{ "GET_BLACKOUT_DETAILS_SUMMARY", " -- 获取有关封锁的详细信息" },
  		{ "GET_BLACKOUT_DETAILS_USAGE", "" +
            "  emcli get_blackout_details\n" +
  			"        -name=\"name\"\n" +
  			"        [-createdby=\"blackout_creator\" (默认值为当前用户)]\n" +
  			"        [-noheader]\n" +
  			"        [-script | -format=\n" +
  			"                           [name:<pretty|script|csv>];\n" +
  			"                           [column_separator:\"column_sep_string\"];\n" +
  			"                           [row_separator:\"row_sep_string\"];\n" +
  			"        ]\n" +
  			"\n" +
  			"  说明:\n" +
  			"    获取有关指定封锁的详细信息。\n" +
  			"\n" +
  			"  选项:\n" +
  			"    -name\n" +
  			"        封锁的名称。\n" +
  			"    -createdby\n" +
  			"        创建封锁的 Enterprise Manager 用户。\n" +
  			"    -noheader\n" +
  			"        显示不带列标头的表格式信息。\n" +
  			"    -script\n" +
  			"        此选项相当于 -format=\"name:script\"。\n" +
            "    -format\n" +
            "        格式说明 (默认值为 -format=\"name:pretty\")。\n" +
            "        -format=\"name:pretty\" 以便于阅读的格式显示输出表,\n" +
            "            脚本无法对此格式进行语法分析。\n" +
            "        -format=\"name:script\" 将默认列分隔符设置为制表符,\n" +
            "            将默认行分隔符设置为换行符。\n" +
            "            指定列和行的分隔符字符串\n" +
            "            以更改这些默认设置。\n" +
            "        -format=\"name:csv\" 将列分隔符设置为逗号,\n" +
            "            将行分隔符设置为换行符。\n" +
            "\n" +
            "  输出列:\n" +
            "      状态,状态 ID,运行作业,下次启动时间,持续时间,原因,频率,重复,天数,月数,开始时间,结束时间,时区,时差\n" +
            "\n" +
            "  示例:\n" +
            "    emcli get_blackout_details -name=blackout1\n" +
            "      显示有关由当前用户创建的\n" +
            "      封锁 blackout1 的详细信息。\n" +
            "\n" +
            "    emcli get_blackout_details -name=blackout1 -createdby=joe\n" +
            "      显示有关由用户 joe 创建的\n" +
            "       封锁 blackout1 的详细信息。\n" +
  		""},

  		{ "GET_BLACKOUTS_SUMMARY", "\t  -- 列出封锁" },
  		{ "GET_BLACKOUTS_USAGE_1", "" +
            "  emcli get_blackouts\n" +
  			"        [-target=\"name1:type1\" | -hostnames=\"host1;host2;...\"]\n" +
  			"        [-noheader]\n" +
  			"        [-script | -format=\n" +
  			"                           [name:<pretty|script|csv>];\n" +
  			"                           [column_separator:\"column_sep_string\"];\n" +
  			"                           [row_separator:\"row_sep_string\"];\n" +
  			"        ]\n" +
  			"\n" +
  			"  说明:\n" +
  			"    列出所有封锁, 只列出\n" +
  			"    指定目标的封锁, 或者列出一个或多个主机的封锁。\n" +
  			"    仅列出用户具有查看权限的封锁。\n" +
  			"\n" +
  			"  选项:\n" +
  			"    -target\n" +
  			"        列出此目标的封锁。\n" +
  			"        既未指定此选项也未指定 -hostnames 选项时,\n" +
  			"        将列出用户具有查看权限的所有封锁。\n" +
            "    -hostnames\n" +
            "        列出在其中一个指定主机上具有目标的封锁。\n" +
            "        主机名只是主机目标的目标名称部分。\n" +
            "        例如, 应指定 \"host.domain.example\" \n" +
            "        而不是 \"host.domain.example:host\"。\n" +
            "        既未指定此选项也未指定 -target 选项时,\n" +
            "        将列出用户具有查看权限的所有封锁。\n" +
  		""},
  		{ "GET_BLACKOUTS_USAGE_2", "" +
            "    -noheader\n" +
  			"        显示不带列标头的表格式信息。\n" +
  			"    -script\n" +
  			"        此选项相当于 -format=\"name:script\"。\n" +
  			"    -format\n" +
  			"        格式说明 (默认值为 -format=\"name:pretty\")。\n" +
  			"        -format=\"name:pretty\" 按易于阅读的格式显示输出表,\n" +
  			"            脚本无法对此格式进行语法分析。\n" +
  			"        -format=\"name:script\" 将默认列分隔符设置为制表符,\n" +
  			"            将默认行分隔符设置为换行符。\n" +
  			"            可以指定列和行的分隔符字符串\n" +
  			"            以更改这些默认设置。\n" +
  			"        -format=\"name:csv\" 将列分隔符设置为逗号,\n" +
  			"            将行分隔符设置为换行符。\n" +
  			"\n" +
  			"  输出列:\n" +
  			"      名称,创建者,状态,状态 ID,下次启动时间,持续时间,原因,频率,重复,开始时间,结束时间,上次结束时间,时区,时差\n" +
  			"\n" +
		""},
  		{ "GET_BLACKOUTS_USAGE_3", "" +
			"  示例:\n" +
			"    emcli get_blackouts\n" +
			"      显示所有封锁的一些详细资料。\n" +
			"\n" +
			"    emcli get_blackouts -target=database2:oracle_database\n" +
			"      显示涉及目标 database2:oracle_database 的所有封锁。\n" +
			"\n" +
			"    emcli get_blackouts -hostnames=myhost.domain.example\n" +
			"      显示主机 myhost.domain.example 上的\n" +
			"      涉及某个目标的所有封锁。\n" +
			"\n" +
			"    emcli get_blackouts -hostnames=\"myhost.domain.example\"\n" +
			"          -hostnames=\"yourhost.domain.example\"\n" +
			"      显示主机 myhost.domain.example 或 yourhost.domain.example 上\n" +
			"      涉及某个目标的所有封锁。\n" +
		""},

		{ "GET_BLACKOUT_REASONS_SUMMARY", " -- 列出所有封锁原因" },
		{ "GET_BLACKOUT_REASONS_USAGE", "" +
        "  emcli get_blackout_reasons\n" +
  		"\n" +
		"  说明:\n" +
        "    列出所有封锁原因, 每一行显示一个。\n" +
		"\n" +
  		"  示例:\n" +
		"    emcli get_blackout_reasons\n" +
        "      列出所有封锁原因, 每一行显示一个。\n" +
		""},

    };
}
