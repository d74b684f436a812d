/*
 * Supplies Simplified Chinese help text for five job command verbs (submit_job, get_jobs,
 * delete_job, stop_job and retry_job) and a heading for their help group, as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for the zh_CN locale by
 * the _zh_CN suffix on its name. ListResourceBundle calls getContents the first time a key is
 * looked up in a given bundle instance, then builds a lookup table from the key/value rows of the
 * static contents array. Callers fetch a string by key. A key absent here is passed on to whatever
 * parent bundle the lookup chain attaches. The only state is that one constant array.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the one
 * ResourceBundle.getBundle uses when it creates the bundle reflectively through the default
 * ResourceBundle.Control. Adding only constructors that take parameters, or making the class
 * non-public, would stop the locale lookup from loading it. The lookup then falls back to a less
 * specific bundle instead. The class also has to keep its name and package, because getBundle
 * forms the class name from the base name plus the locale suffix.
 */
public class JobClientSideMsg_zh_CN extends ListResourceBundle
{
   /**
    * Returns the shared static array itself rather than a copy, so every call yields the same
    * object. ListResourceBundle reads it row by row, taking element 0 as the key and element 1 as
    * the value. A null key or null value in any row makes that load throw NullPointerException. If
    * two rows share a key, the later row's value replaces the earlier one in the lookup table, so
    * a duplicated key would silently hide the first text.
    */
   public Object[][] getContents() {
       // Each key is cast to String while the table is built, so keys must stay Strings. All
       // values here are Strings too, which lets callers use getString. getString casts the value
       // it finds and would throw ClassCastException if a row held any other type. Keys not listed
       // here, such as one added only to another locale, make handleGetObject return null so the
       // parent bundle is asked instead.
       return contents;
   }
   
   /**
    * Each value is a compile-time constant concatenation, so the pieces joined with + become a
    * single literal and the trailing empty strings add nothing. The submit_job help is spread over
    * seven keys, from SUBMIT_JOB_USAGE_1 and SUBMIT_JOB_USAGE_1B through SUBMIT_JOB_USAGE_6, and
    * its text runs on from one key to the next. For example, the option list starts in 1B with
    * -job and -targets opens SUBMIT_JOB_USAGE_2. Every other verb has exactly one _SUMMARY and one
    * _USAGE key. Summary values begin with two tabs and " -- " rather than the verb name. For
    * example, getString("STOP_JOB_SUMMARY") returns the tabs, the dashes and text meaning "stop a
    * specified job".
    */
   static final Object [][] contents = {
      
      {"JOBS_HELP_GROUP", 
     "作业命令动词"
      },
       
      {"SUBMIT_JOB_SUMMARY", 
       "\t\t  -- 提交作业"
      },
      
      {"SUBMIT_JOB_USAGE_1",
"  emcli submit_job\n" +
"        -job=\"name:type\"\n" + 
"        -targets=\"name1:type1;name2:type2;...\"\n" + 
"        -parameters=\"name1:value1;name2:value2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n" +
"        [-input_file=\"parameter_tag:file_path\"]\n" +
"        [-desc=\"job_description\"]\n" +
"        [-schedule=\n" +
"            [frequency:<once|interval|weekly|monthly|yearly>];\n" +
"            [start_time:<yy-MM-dd HH:mm>];\n" + 
"            [end_time:<yy-MM-dd HH:mm>];\n" +
"            [repeat:<#m|#h|#d|#w|#M|#Y>];\n" +
"            [months:<#,#,...>];\n" +
"            [days:<#,#,...>];\n" + 
"            [tzoffset:<#>];\n" +
"            [tzregion:<...>]\n" +
"            [tzinfo:<repository|target|specified>];\n" +
"        ]\n" +
"        [-noheader]\n" +
"        [-script | -format=\n" +
"                           [name:<pretty|script|csv>];\n" +
"                           [column_separator:\"column_sep_string\"];\n" +
"                           [row_separator:\"row_sep_string\"];\n" + 
"        ]\n" +
"" 
      },
      
{"SUBMIT_JOB_USAGE_1B",
"\n" +
"        针对 schedule 参数的约束条件:\n" +
"        frequency:once\n" +
"            optional => start_time, tzinfo, tzregion\n" +
"        frequency:interval\n" +
"            requires => repeat\n" +
"            optional => start_time, end_time, tzinfo, tzregion\n" +
"        frequency:weekly\n" +
"            requires => days\n" +
"            optional => repeat in #w, start_time, end_time, tzinfo, tzregion\n" +
"        frequency:monthly\n" +
"            requires => days\n" +
"            optional => repeat in #M, start_time, end_time, tzinfo, tzregion\n" +
"        frequency:yearly\n" +
"            requires => days, months\n" +
"            optional => repeat in #Y, start_time, end_time, tzinfo, tzregion\n" +
"\n" +
"  说明:\n" +
"    创建和提交作业。\n" +
"\n" +
"  选项:\n" +
"    -job\n" +
"        \"name\" 代表已提交作业的名称。\n" +
"        \"type\" 代表已提交作业的类型。\n" +
"        支持的作业类型包括 OSCommand 和 SQLScript,\n" + 
"        它们已经在 EM 作业系统中预先定义。\n" +
"        指定的作业类型确定可以为\n" +
"        \"-targets\" 和 \"-parameters\" 参数\n" +
"        指定哪些目标和参数。\n" +
""
},
      
      {"SUBMIT_JOB_USAGE_2",
"    -targets\n" +
"        目标名称-目标类型对的列表。\n" +
"        新提交的作业将应用于此 EM 目标列表。\n" +
"        所有目标的类型必须相同。当元素的\n" +
"        目标类型为 \"group\" 时, 此目标列表不得包含一个以上\n" +
"        的元素。允许\n" +
"        针对类型为主机,\n" +
"        oracle_database 和组\n" +
"        (如果它包含主机目标) 的目标提交 OSCommand 作业。\n" +
"        允许针对类型为\n" +
"        oracle_database 和组的目标提交 SQLScript 作业。\n" +
"    -parameters\n" +
"        代表此作业的作业类型所需参数的\n" +
"        名称-值对列表。OSCommand 作业支持名为\n" +
"        \"command\", \"args\", \"os_script\", \"username\", \"password\"\n" +
"        和 \"credential_set_name\" 的参数。\"command\" 是唯一必需的参数。\n" +
"        SQLScript 作业支持名为 \"sql_script\",\n" +
"        \"db_username\", \"db_password\", \"db_role\", \"host_username\"\n" +
"        \"host_password\" 和 \"credential_set_name\" 的参数。必需的参数是\n" +
"        \"sql_script\"。\n" +
"        \"credential_set_name\" 参数指的是存储在\n" +
"        Enterprise Manager 资料档案库中的首选身份证明集的名称。\n" +
"        对于每个目标类型, 均存在若干身份证明集:\n" +
"        HostCredsNormal -- 用于主机目标的默认未授权的\n" +
"                           身份证明集;\n" +
"        HostCredsPriv   -- 用于主机目标的授权的\n" +
"                           身份证明集;\n" +
"        DBHostCreds     -- 用于 oracle_database 目标的主机\n" +
"                           身份证明集;\n" +
"        DBCredsNormal   -- 用于 oracle_database 目标的默认普通\n" +
"                           身份证明集;\n" +
"        DBCredsSYSDBA   -- 用于 oracle_database 目标的\n" +
"                           sysdba 身份证明集。\n" +
""
}, 
      
      {"SUBMIT_JOB_USAGE_3",
"        仅当覆盖身份证明参数 (如 \"[db_|host_]username\" 和 \"[db_|host_]password\") \n" +
"        不存在时,\n" +
"        才能指定身份证明集参数。\n" +
"        如果提供, 则必须为每个作业类型完全指定覆盖身份\n" +
"        证明参数。对于 OSCommand 类型, 必须一起指定 \"username\"\n" +
"        和 \"password\"。\n" +
"        对于 SQLScript 类型, 必须存在 \"db_username\", \"db_password\",\n" +
"        \"db_role\", \"host_username\" 和 \"host_password\"。\n" +
"    -input_file\n" +
"        此选项与 \"-parameters\" 选项一起使用, \n" +
"        允许用户将特定的作业参数值\n" +
"        (如口令或 SQL 脚本) 存储在单独的文件中。\"-input_file\"\n" +
"        选项用于指定标记与本地文件路径之间的映射。\n" +
"        将为 \"-parameters\" 选项\n" +
"        指定标记而不是特定的作业参数值。\n" +
"        此标记不得包含冒号 (:) 或分号 (;)。\n" +
"    -desc\n" +
"        作业说明。\n" +
"    -schedule\n" +
"        作业调度。\"frequency\" 参数\n" +
"        用于确定其他哪些参数是必需/可选的。\n" +
"\n" +
""
},
      
      {"SUBMIT_JOB_USAGE_4",
"    -schedule=frequency\n" +
"        作业调度的类型 (默认值为 \"once\")。\n" +
"    -schedule=start_time\n" +
"        作业的开始日期/时间。\n" +
"        默认值为当前日期/时间。\n" +
"        该值的格式为 \"yy-MM-dd HH:mm\",\n" +
"        例如: \"2003-09-25 18:34\"\n" +
"    -schedule=end_time\n" +
"        作业的结束日期/时间。\n" +
"        在此日期/时间之后将不会调度作业执行。\n" +
"        当 \"frequency\" 为 weekly, monthly 或 yearly 时, \n" +
"        仅使用日期部分。当 \"frequency\" 为 interval\n" +
"        或 once 时, 将同时采用日期和时间。\n" +
"        此值的格式为 \"yy-MM-dd HH:mm\",\n" +
"        例如: \"2003-09-25 18:34\"\n" +
"    -schedule=repeat\n" +
"        在调度了作业的情况下连续开始时间之间的时间。\n" +
"        数值后面的字母代表时间单位:\n" +
"        \"m\" 表示分钟, \"h\" 表示小时, \"d\" 表示天, \"w\" 表示周。\n" +
"    -schedule=months\n" +
"        范围为 1-12 的整数月份值的列表。\n" +
"        每个值必须具有一个对应的 \"day\" 值,\n" +
"        以完全指定指示作业调度\n" +
"        的具体日期的 (月,日) 对。\n" +
"    -schedule=days\n" +
"        当 \"frequency\" 为 weekly 时, 这表示范围为 1-7 (1 表示星期日)\n" +
"        的星期几整数值的列表。\n" +
"        当 \"frequency\" 为 monthly 时, 这表示范围为 1-31 或 -1 (月份的最后一天) 的\n" +
"        每月几号整数值的列表。\n" +
"        当 \"frequency\" 为 yearly 时, 这表示范围为 1-31 或 -1 (月份的最后一天) 的\n" +
"        每月几号整数值的列表;\n" +
"        在这种情况下, 采用月份作为每个 (月,日) 对的\n" +
"        相应 \"month\" 值。\n" +
"    -schedule=tzinfo\n" +
"        时区的类型。tzinfo 参数与\n" +
"        tzoffset 和/或 tzregion 结合使用。可用的时区类型为:\n" +
"        \"specified\" (此时应指定 tzregion 或 tzoffset),\n" +
"        \"target\" (指定目标的 tzoffset), 以及\n" +
"        \"repository\" (资料档案库时区 -- 未指定 tzinfo 时\n" +
"        的默认设置)。有关详细信息, 请参阅 -schedule=tzoffset 和 -schedule=tzregion。\n" +
""
},
      
{"SUBMIT_JOB_USAGE_5",
"    -schedule=tzoffset\n" +
"        在两种使用情况下可以使用 tzoffset。在一种使用情况下, \n" +
"        tzinfo 被设置为 \"specified\", 此时 tzoffset 表示相对 GMT 的\n" +
"        偏移量。另一种使用情况下, 当 tzinfo 参数为 \"target\" 时, \n" +
"        tzoffset 参数是必需的。此时 tzoffset 参数 (可选, 如果未指定, \n" +
"        则假定为 1) 指定将目标列表中的整数索引 (第一个索引为 1) \n" +
"        作为参数传递。例如, 将 tzoffset 设置\n" +
"        为 1 时, 使用在 -add_targets 选项中\n" +
"        指定的第一个目标的时区。\n" +
"        请注意, 该时区应用于作业调度\n" +
"        开始时间和结束时间。与每个目标\n" +
"        关联的时区在调度作业时\n" +
"        不予考虑 (除非将 tzinfo 设置为 \"target\",\n" +
"        此时指定将目标的时区用于作业调度)。\n" +
"    -schedule=tzregion\n" +
"        要使用的时区。\n" +
"        当 tzinfo 参数为 \"specified\" 时, 则此参数\n" +
"        用于确定哪个时区供作业调度\n" +
"        使用。否则忽略此参数。此参数的默认值为 \"GMT\"。\n" +
"\n" +
"    -noheader\n" +
"        显示没有列标头的表格式信息。\n" +
"    -script\n" +
"        此选项相当于 -format=\"name:script\"。\n" +
"    -format\n" +
"        格式规范 (默认值为 -format=\"name:pretty\")。\n" +
"        -format=\"name:pretty\" 以便于阅读的格式显示输出表,\n" +
"            这种格式不适合通过脚本进行分析。\n" +
"        -format=\"name:script\" 将默认列分隔符设置为制表符,\n" +
"            并将默认行分隔符设置为换行符。\n" +
"            可以指定列和行的分隔符字符串\n" +
"            以更改这些默认设置。\n" +
"        -format=\"name:csv\" 将列分隔符设置为逗号,\n" +
"            并将行分隔符设置为换行符。\n" +
"\n" +
""
},
      
      {"SUBMIT_JOB_USAGE_6",
"  输出列:\n" +
"\n" +
"    作业 ID, 执行 ID\n" +
"\n" +
"  示例:\n" +
"\n" +
"    emcli submit_job\n" +
"          -job=\"job_host_0:OSCommand\"\n" +
"          -parameters=\"command:ls;args:-l;username:joe;password:greetings\"\n" +
"          -targets=\"hostname.us.corp.example:host\"\n" +
"\n" +
"    提交将对目标 \"hostname.corp.example:host\"\n" +
"    运行 \"ls -l\" 的作业。该作业将在操作系统用户名为\n" +
"    \"joe\" 并且口令为 \"greetings\" 的用户下运行。\n" +
"\n" +
"    emcli submit_job\n" +
"          -job=\"job_host_1:OSCommand\"\n" +
"          -parameters='command:/bin/sh;args:-x;os_script:ls -l | grep x'\n" +
"          -targets=\"hostname1.corp.example:host;hostname2.corp.example:host\"\n" +
"\n" +
"    提交作业, 该作业将对\n" +
"    目标 \"hostname1.corp.example:host\" 和 \"hostname2.corp.example:host\" 运行\n" +
"    由参数 \"os_script\" 指定的 shell (/bin/sh) 脚本。\n" +
"    将使用目标的首选身份证明运行此作业。\n" +
"\n" +
"    emcli submit_job\n" +
"          -job=\"job_db_1:SQLScript\"\n" +
"          -parameters=\"sql_script:SQL_FILE\"\n" +
"          -targets=\"database:oracle_database\"\n" +
"          -input_file=\"SQL_FILE:script.sql\"\n" +
"\n" +
"    提交作业, 该作业将对目标 \"database:oracle_database\"\n" +
"    运行文件 ./script.sql 中指定的 SQL 脚本。\n" +
"    将使用目标的首选身份证明运行此作业。\n" +
""
},
      
      {"GET_JOBS_SUMMARY", 
       "\t\t  -- 获取现有作业的列表"
      },
      
      {"GET_JOBS_USAGE", 
"  emcli get_jobs\n" +
"        [-job_ids=\"ID1;ID2;...\"]\n" +
"        [-targets=\"type1:name1;type2:name2;...\"]\n" +
"        [-status_ids=\"status1;status2;...\"]\n" +
"        [-noheader]\n" +
"        [-script | -format=\n" +
"                           [name:<pretty|script|csv>];\n" +
"                           [column_separator:\"column_sep_string\"];\n" +
"                           [row_separator:\"row_sep_string\"];\n" + 
"        ]\n" +
"\n" +
"  说明:\n" +
"    列出现有作业。\n" +
"\n" +
"  选项:\n" +
"    -job_ids\n" +
"        要用作输出过滤器的作业 ID 的列表。\n" +
"    -targets\n" +
"        要用作输出过滤器的目标 (采用名称-类型对的形式) 列表。\n" +
"    -status_ids\n" +
"        要用作输出过滤器的数值状态 ID 的列表。\n" +
"        以下是所有可能的作业状态的数值代码:\n" +
"          SCHEDULED=1\n" +
"          EXECUTING(正在运行)=2\n" +
"          ABORTED(初始化失败)=3\n" +
"          FAILED=4\n" +
"          COMPLETED(成功)=5\n" +
"          SUSPENDED_USER=6\n" +
"          SUSPENDED_AGENT_DOWN=7\n" +
"          STOPPED=8\n" +
"          SUSPENDED_LOCK=9\n" +
"          SUSPENDED_EVENT=10\n" +
"          SUSPENDED_BLACKOUT=11\n" +
"          STOP_PENDING=12\n" +
"          SUSPEND_PENDING=13\n" +
"          INACTIVE=14\n" +
"          QUEUED=15\n" +
"    -noheader\n" +
"        显示不带列标题的表格式信息。\n" +
"    -script\n" +
"        此选项相当于 -format=\"name:script\"。\n" +
"    -format\n" +
"        格式说明 (默认值为 -format=\"name:pretty\")。\n" +
"        -format=\"name:pretty\" 以便于阅读的格式显示输出表,\n" +
"           这种格式不适合通过脚本进行分析。\n" +
"        -format=\"name:script\" 将默认列分隔符\n" +
"            设置为制表符, 并将默认行分隔符设置为换行符。\n" +
"            可以指定列和行分隔符字符串\n" +
"            以更改这些默认设置。\n" +
"        -format=\"name:csv\" 将列分隔符设置为逗号,\n" +
"            并将行分隔符设置为换行符。\n" +
"\n" +
"  输出列:\n" +
"\n" +
"    名称, 类型, ID, 执行 ID, 已调度, 已完成, 状态,\n" +
"    状态 ID, 所有者, 目标类型, 目标名称\n" +
"\n" +
"  示例:\n" +
"\n" +
"    emcli get_jobs\n" +
"          -job_ids=\"12345678901234567890123456789012,\n" +
"                     09876543210987654321098765432100\"\n" +
"\n" +
"    显示具有以下指定作业 ID 的作业:\n" +
"    12345678901234567890123456789012 和 \n" +
"    09876543210987654321098765432100。\n" +
"\n" +
"    emcli get_jobs\n" +
"          -status_ids=\"1,5\"\n" +
"          -targets=\"mainhost.us.corp.example:host\"\n" +
"\n" +
"    显示针对一个名为 \n" +
"    \"mainhost.us.corp.example\" 的主机目标运行的所有已调度或已完成的作业。\n" +
"\n" +
"    emcli get_jobs\n" +
"          -status_ids=4\n" +
"          -targets=\"payroll:oracle_database\"\n" +
"          -script\n" +
"\n" +
"    显示针对一个名为\n" +
"    \"payroll\" 的 Oracle 数据库目标运行的所有已失败的作业。将生成表格式输出, 其中使用\n" +
"    制表符作为列分隔符, 并使用换行符作为行分隔符。\n" +
""
},
      
          
      {"DELETE_JOB_SUMMARY", 
       "\t\t  -- 删除某个指定作业"
      },
      
      {"DELETE_JOB_USAGE", 
"  emcli delete_job\n" +
"        -job_id=\"jobID\" | -name=\"jobName\"\n" +
"\n" +
"  说明:\n" +
"    删除某个指定作业。\n" +
"    如果作业的任何一个执行处于 EXECUTING(正在运行) 状态, 则无法\n" +
"    删除该作业。使用 get_jobs 动词可获取\n" +
"    现有作业以及它们的作业 ID 和状态的列表。\n" +
"\n" +
"  选项:\n" +
"    -job_id\n" +
"        要删除的作业的作业 ID。\n" +
"    -name\n" +
"        要删除的作业的名称。\n" +
"        为了唯一标识作业, 将使用当前用户。\n" +
"\n" +
"  示例:\n" +
"\n" +
"    emcli delete_job -job_id=12345678901234567890123456789012\n" +
"\n" +
"    删除具有以下作业 ID 的现有作业:\n" +
"    12345678901234567890123456789012\n" +
"\n" +
"    emcli delete_job -name=my_job\n" +
"\n" +
"    删除一个名为 my_job,\n" +
"    属于当前 Enterprise Manager 用户的现有作业\n" +
"" 
}, 

      {"STOP_JOB_SUMMARY", 
       "\t\t  -- 停止某个指定的作业"
      },
      
      {"STOP_JOB_USAGE", 
"  emcli stop_job\n" +
"        -job_id=\"jobID\" | -name=\"jobName\"\n" +
"\n" +
"  说明:\n" +
"    停止某个指定的作业。\n" +
"    可以使用 get_jobs 命令动词获取作业 ID 和名称的列表。\n" +
"\n" +
"  选项:\n" +
"    -job_id\n" +
"        用于标识要停止的作业的作业 ID。\n" +
"    -name\n" +
"        要停止的作业的名称。\n" +
"        为了唯一标识作业, 将使用当前管理员。\n" +
"  示例:\n" +
"\n" +
"    emcli stop_job -job_id=12345678901234567890123456789012\n" +
"\n" +
"    停止某个具有指定 ID 的作业。 \n" +
"\n" +
"    emcli stop_job -name=Backup_Wednesday\n" +
"\n" +
"    停止一个名为 \"Backup_Wednesday\" 的作业,\n" +
"    该作业由当前的 Enterprise Manager 管理员拥有, 并且\n" +
"    调度为在以后执行。\n" +
"" 
}, 
      
      {"RETRY_JOB_SUMMARY", 
       "\t\t  -- 重新启动以前失败的作业执行"
      },
      
      {"RETRY_JOB_USAGE", 
"  emcli retry_job\n" +
"        -exec_id=\"executionID\"\n" +
"        [-noheader]\n" +
"        [-script | -format=\n" +
"                           [name:<pretty|script|csv>];\n" +
"                           [column_separator:\"column_sep_string\"];\n" +
"                           [row_separator:\"row_sep_string\"];\n" + 
"        ]\n" +
"\n" +
"  说明:\n" +
"    重新启动以前失败的作业执行。\n" +
"\n" +
"  选项:\n" +
"    -exec_id\n" +
"        要重试的作业执行的 ID。\n" +
"        使用 get_jobs 命令动词可以获取特定的作业执行 ID。\n" +
"    -noheader\n" +
"        显示不带列标题的表格式信息。\n" +
"    -script\n" +
"        此选项相当于 -format=\"name:script\"。\n" +
"    -format\n" +
"        格式说明 (默认值为 -format=\"name:pretty\")。\n" +
"        -format=\"name:pretty\" 以便于阅读的格式显示输出表,\n" +
"            这种格式不适合通过脚本进行语法分析。\n" +
"        -format=\"name:script\" 将默认列分隔符\n" +
"            设置为制表符, 并将默认行分隔符设置为换行符。\n" +
"            可以指定列和行分隔符字符串\n" +
"            以更改这些默认设置。\n" +
"        -format=\"name:csv\" 将列分隔符设置为逗号,\n" +
"            并将行分隔符设置为换行符。\n" +
"\n" +
"  输出列:\n" +
"\n" +
"    执行 ID\n" +
"\n" +
"  示例:\n" +
"\n" +
"    emcli retry_job -exec_id=12345678901234567890123456789012\n" +
"\n" +
"    重新启动 ID 为\n" +
"    12345678901234567890123456789012 的作业执行, 并显示一个新的执行 ID。\n" +
"" 
}   

};
}
