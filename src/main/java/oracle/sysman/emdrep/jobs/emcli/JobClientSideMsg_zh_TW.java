/*
 * Supplies the Traditional Chinese (Taiwan) help text for the emcli job commands: submit_job,
 * get_jobs, delete_job, stop_job and retry_job. It does this as a ListResourceBundle whose only
 * data is a static table of key and message pairs. The Java ResourceBundle machinery calls
 * getContents to build its lookup map. Code elsewhere then fetches each summary or usage string by
 * key. Nothing here parses options or runs jobs, so the option names, status codes and examples
 * inside the strings are display text only.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle pick this class for a Traditional
 * Chinese, Taiwan locale. Any key absent here is looked up in the parent bundles, such as the one
 * named with no locale suffix. Each key must therefore be spelled exactly as in those bundles, or
 * this translation is silently bypassed in favour of the parent's text. The class has no state of
 * its own beyond the static table, and no constructor logic. That keeps it cheap to instantiate
 * when the bundle loader creates it reflectively.
 */
public class JobClientSideMsg_zh_TW extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when it
   * first builds its internal key-to-value map, which later getString or getObject calls use. The
   * base class rejects a null key or a null value in any row while building that map, with a
   * NullPointerException. Every row here has two non-null String elements, which satisfies that
   * rule.
   */
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    { "JOBS_HELP_GROUP",        "工作動詞" },
    { "SUBMIT_JOB_SUMMARY",     "\t\t  -- 送出工作" },
    { "SUBMIT_JOB_USAGE_1",     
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
    "        ]\n" 
    },
    { "SUBMIT_JOB_USAGE_1B",
    "\n" +
    "        排程引數的限制條件:\n" + 
    "        frequency:once\n" + 
    "            選擇性 => start_time, tzinfo, tzoffset, tzregion\n" + 
    "        frequency:interval\n" + 
    "            必要 => repeat\n" + 
    "            選擇性 => start_time, end_time, tzinfo, tzoffset, tzregion\n" + 
    "        frequency:weekly\n" + 
    "            必要 => days\n" + 
    "            選擇性 => repeat in #w, start_time, end_time, tzinfo, tzoffset, tzregion\n" + 
    "        frequency:monthly\n" + 
    "            必要 => days\n" + 
    "            選擇性 => repeat in #M, start_time, end_time, tzinfo, tzoffset, tzregion\n" + 
    "        frequency:yearly\n" + 
    "            必要 => days, months\n" + 
    "            選擇性 => repeat in #Y, start_time, end_time, tzinfo, tzoffset, tzregion\n" + 
    "\n" +
    "  描述:\n" +
    "    建立並送出工作.\n" +
    "\n" +
    "  選項:\n" +
    "    -job\n" +
    "        \"name\" 代表送出之工作的名稱.\n" +
    "        \"type\" 代表送出之工作的類型.\n" +
    "        支援的工作類型為 OSCommand 和 SQLScript,\n" +
    "        均已預先定義在 EM 工作系統中.\n" +
    "        指定的工作類型決定可以在\n" +
    "        \"-targets\" 和 \"-parameters\" 引數\n" +
    "        指定的目標和參數.\n"
    },
    { "SUBMIT_JOB_USAGE_2",
    "    -targets\n" +
    "        目標名稱, 目標類型組清單.\n" +
    "        新送出的工作會套用至此 EM 目標清單.\n" +
    "        所有目標必須屬於相同類型. 如果元素的目標\n" +
    "        類型為 \"group\", 目標清單便不得包含一個\n" +
    "        以上的元素. 允許針對類型為 host,\n" +
    "        oracle_database, 及 group (如果它包含\n" +
    "        主機目標) 的目標, 送出 OSCommand\n" +
    "        工作.\n" +
    "        允許針對類型為 oracle_database 和 group 的目標,\n" +
    "        送出 SQLScript 工作.\n" +
    "    -parameters\n" +
    "        代表此工作之工作類型所需參數的\n" +
    "        名稱-值組清單. OSCommand 工作支援名為\n" +
    "        \"command\", \"args\", \"os_script\", \"username\", \"password\"\n" +
    "        及 \"credential_set_name\" 的參數. \"command\" 是唯一的必要參數.\n" +
    "        SQLScript 工作支援名為 \"sql_script\",\n" +
    "        \"db_username\", \"db_password\", \"db_role\", \"host_username\"\n" +
    "        \"host_password\" 及 \"credential_set_name\" 的參數. 必要的參數為\n" +
    "        \"sql_script\".\n" +
    "        \"credential_set_name\" 參數會參照儲存在 Enterprise Manager\n" +
    "        儲存區域中的偏好證明資料集名稱.\n" +
    "        每一種目標類型都有數個證明資料集:\n" +
    "        HostCredsNormal -- 主機目標預設之未授權的\n" +
    "                           證明資料集;\n" +
    "        HostCredsPriv   -- 主機目標之授權的\n" +
    "                           證明資料集;\n" +
    "        DBHostCreds     -- oracle_database 目標的主機\n" +
    "                           證明資料集;\n" +
    "        DBCredsNormal   -- oracle_database 目標預設之一般\n" +
    "                           證明資料集;\n" +
    "        DBCredsSYSDBA   -- oracle_database 目標的 sysdba\n" +
    "                           證明資料集.\n"
    },
    { "SUBMIT_JOB_USAGE_3",
    "        只有當 \"[db_|host_]username\" 和 \"[db_|host_]password\"\n" +
    "        這類的覆寫證明資料參數不存在時, 才能指定\n" +
    "        證明資料集參數.\n" +
    "        如果提供覆寫證明資料參數, 就必須為每一個\n" +
    "        工作類型完整指定該參數. 如果是 OSCommand 類型,\n" +
    "        必須同時指定 \"username\" 和 \"password\".\n" +
    "        如果是 SQLScript 類型, 則必須要有 \"db_username\", \"db_password\",\n" +
    "        \"db_role\", \"host_username\" 及 \"host_password\".\n" +
    "    -input_file\n" +
    "        與 \"-parameters\" 選項搭配使用, 此選項\n" +
    "        可讓使用者將特定的工作參數值(例如密碼\n" +
    "        或 SQL 命令檔) 儲存在個別的檔案中. \"-input_file\"\n" +
    "        選項指定標記和本機檔案路徑之間的對應.\n" +
    "        指定標記是用來代替 \"-parameters\" 選項的\n" +
    "        特定工作參數值.\n" +
    "        此標記不得包含冒號 (:) 或分號 (;).\n" +
    "    -desc\n" +
    "        工作描述.\n" +
    "    -schedule\n" +
    "        工作排程. \"frequency\" 引數\n" +
    "        決定哪些其他引數為必要或選用.\n" +
    "\n"
    },
    { "SUBMIT_JOB_USAGE_4",
    "    -schedule=frequency\n" +
    "        工作排程的類型 (預設為 \"once\").\n" +
    "    -schedule=start_time\n" +
    "        工作的開始日期與時間.\n" +
    "        預設值為目前的日期/時間.\n" +
    "        值的格式為 \"yy-MM-dd HH:mm\",\n" +
    "        例如: \"2003-09-25 18:34\"\n" +
    "    -schedule=end_time\n" +
    "        工作的最後日期/時間.\n" +
    "        過了此日期/時間之後, 就不會再有排定的工作執行項目.\n" +
    "        若 \"frequency\" 為 weekly, monthly 或 yearly 時,\n" +
    "        只會用到日期的部分. 若 \"frequency\" 為 interval\n" +
    "        或 once, 則會使用日期與時間.\n" +
    "        值的格式為 \"yy-MM-dd HH:mm\",\n" +
    "        例如: \"2003-09-25 18:34\"\n" +
    "    -schedule=repeat\n" +
    "        若排定工作, 此為連續開始時間之間的時間.\n" +
    "        數字後面的字母代表時間單位:\n" +
    "        \"m\" 代表分鐘, \"h\" 代表小時, \"d\" 代表天, \"w\" 代表週.\n" +
    "    -schedule=months\n" +
    "        1-12 的整數月份值清單.\n" +
    "        每一個值都必須要有一個對應的 \"day\" 值,\n" +
    "        以確實指定 (month,day) 配對, 用以指示\n" +
    "        排定之工作的當年天數.\n" +
    "    -schedule=days\n" +
    "        若 \"frequency\" 為 weekly, 這是 1-7 的整數當週天次值\n" +
    "        清單 (1 代表星期天).\n" +
    "        若 \"frequency\" 為 monthly, 這是 1-31\n" +
    "        或 -1 (當月最後一天) 的整數當月天次值清單.\n" +
    "        若 \"frequency\" 為 yearly, 這是 1-31\n" +
    "        或 -1 (當月最後一天) 的整數當月天次值清單;\n" +
    "        在此情況下, 會將月份視為每一個 (month,day) 配對\n" +
    "        的對應 \"month\" 值.\n" +
    "    -schedule=tzinfo\n" +
    "        時區類型. tzinfo 引數會與 tzoffset 和 (或) tzregion\n" +
    "        一起使用. 可用的時區類型包括:\n" +
    "        \"specified\" (此情況應該要指定 tzregion 或 tzoffset),\n" +
    "        \"target\" (指定之目標的 tzoffset), 以及\n" +
    "        \"repository\" (儲存區域時區 -- 未指定 tzinfo 時的\n" +
    "        預設值). 請參閱 -schedule=tzoffset schedule=tzregion 瞭解詳細資訊.\n"
    },
    { "SUBMIT_JOB_USAGE_5",
    "    -schedule=tzoffset\n" +
    "        可以使用 tzoffset 的情形有兩種. 第一種情形是\n" +
    "        當 tzinfo 設為 \"specified\", 此處的 tzoffset 代表與 GMT 的\n" +
    "        差異. 另一種情形是當 tzinfo 設為 \"target\", \n" +
    "        則 tzoffset 引數為必要的引數. 此時的 tzoffset 引數 (選擇性,\n" +
    "        若未指定則為 1)  指定的是整數索引 (第一個為 1),\n" +
    "        指向當作引數傳送的目標清單. 例如, 當 tzoffset 設定為 1 時,\n" +
    "        將使用 -add_targets 選項中指定之第一個\n" +
    "        目標的時區.\n" +
    "        請注意, 時區會套用到工作排程的開始時間\n" +
    "        和結束時間. 系統在排定工作時, 不會將\n" +
    "        各目標的相關時區納入考量\n" +
    "        (但 tzinfo 設為 \"target\" 時例外,\n" +
    "        工作排程會使用指定之目標的時區).\n" +
    "    -schedule=tzregion\n" +
    "        要使用的時區所在區域.\n" +
    "        當 tzinfo 引數設為 \"specified\" 時, 將使用此引數\n" +
    "        決定工作排程所使用的\n" +
    "        時區.  在其他情形下, 則會予以忽略.  預設值為 \"GMT\".\n" +
    "\n" +
    "    -noheader\n" +
    "        顯示不含資料欄標頭的列表化資訊.\n" +
    "    -script\n" +
    "        此選項等同於 -format=\"name:script\".\n" + 
    "    -format\n" + 
    "        格式設定 (預設值是 -format=\"name:pretty\").\n" + 
    "        -format=\"name:pretty\" 以無法用於命令檔剖析的\n" + 
    "            可讀格式列印輸出表格.\n" + 
    "        -format=\"name:script\" 將預設資料欄區隔符號設成 tab,\n" +
    "            以及將預設資料列區隔符號設成換行.\n" + 
    "            您可以指定資料欄和資料列區隔符號字串,\n" + 
    "            以變更這些預設值.\n" + 
    "        -format=\"name:csv\" 將資料欄區隔符號設為逗號,\n" +
    "            以及將資料列區隔符號設成換行.\n" + 
    "\n"
    },
    { "SUBMIT_JOB_USAGE_6",
    "  輸出資料欄:\n" +
    "\n" +
    "    工作 ID, 執行 ID\n" +
    "\n" +
    "  範例:\n" +
    "\n" +
    "    emcli submit_job\n" +
    "          -job=\"job_host_0:OSCommand\"\n" +
    "          -parameters=\"command:ls;args:-l;username:joe;password:greetings\"\n" +
    "          -targets=\"hostname.us.corp.example:host\"\n" +
    "\n" +
    "    會送出將針對 \"hostname.corp.example:host\" 目標\n" +
    "    執行 \"ls -l\" 的工作. 此工作會以作業系統使用者名稱\n" +
    "    \"joe\" 及密碼 \"greetings\" 來執行.\n" +
    "\n" +
    "    emcli submit_job\n" +
    "          -job=\"job_host_1:OSCommand\"\n" +
    "          -parameters='command:/bin/sh;args:-x;os_script:ls -l | grep x'\n" +
    "          -targets=\"hostname1.corp.example:host;hostname2.corp.example:host\"\n" +
    "\n" +
    "    會送出將針對 \"hostname1.corp.example:host\" 和\n" +
    "    \"hostname2.corp.example:host\" 目標執行 \"os_script\"\n" +
    "    參數指定之 shell (/bin/sh) 命令檔的工作.\n" +
    "    執行此工作時, 會使用該目標偏好的證明資料.\n" +
    "\n" +
    "    emcli submit_job\n" +
    "          -job=\"job_db_1:SQLScript\"\n" +
    "          -parameters=\"sql_script:SQL_FILE\"\n" +
    "          -targets=\"database:oracle_database\"\n" +
    "          -input_file=\"SQL_FILE:script.sql\"\n" +
    "\n" +
    "    會送出將針對 \"database:oracle_database\" 目標執行\n" +
    "    ./script.sql 檔案指定之 SQL 命令檔的工作.\n" +
    "    執行此工作時, 會使用該目標偏好的證明資料.\n"
    },

    { "GET_JOBS_SUMMARY",         "\t\t  -- 取得現有的工作清單" },
    { "GET_JOBS_USAGE",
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
    "  描述:\n" +
    "    列示現有的工作.\n" +
    "\n" +
    "  選項:\n" +
    "    -job_ids\n" +
    "        要作為輸出篩選的工作 ID 清單.\n" +
    "    -targets\n" +
    "        要作為輸出篩選的目標清單 (以名稱-類型組的形式).\n" +
    "    -status_ids\n" +
    "        要作為輸出篩選的數字狀態 ID.\n" +
    "        可能的工作狀態的數字代碼如下:\n" +
    "          SCHEDULED=1\n" +
    "          EXECUTING(執行中)=2\n" +
    "          ABORTED(初始化失敗)=3\n" +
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
    "        顯示不含資料欄標頭的列表化資訊.\n" +
    "    -script\n" +
    "        此選項等同於 -format=\"name:script\".\n" +
    "    -format\n" +
    "        格式設定 (預設為 -format=\"name:pretty\").\n" +
    "        -format=\"name:pretty\" 會以不是用於命令檔剖析\n" +
    "            的可讀格式列印輸出表格.\n" +
    "        -format=\"name:script\" 會將預設的資料欄區隔符號設為 tab,\n" +
    "            並將預設的資料列區隔符號設為換行.\n" +
    "            您可以指定資料欄和資料列區隔符號字串\n" +
    "            來變更這些預設值.\n" +
    "        -format=\"name:csv\" 會將資料欄區隔符號設為逗號,\n" +
    "            並將資料列區隔符號設為換行.\n" +
    "\n" +
    "  輸出資料欄:\n" +
    "\n" +
    "    名稱, 類型, ID, 執行 ID, 已排定, 已完成, 狀態,\n" +
    "    狀態 ID, 擁有者, 目標類型, 目標名稱\n" +
    "\n" +
    "  範例:\n" +
    "\n" +
    "    emcli get_jobs\n" +
    "          -job_ids=\"12345678901234567890123456789012,\n" +
    "                     09876543210987654321098765432100\"\n" +
    "\n" +
    "    會顯示具有指定工作 ID 的工作:\n" +
    "    12345678901234567890123456789012 and \n" +
    "    09876543210987654321098765432100.\n" +
    "\n" +
    "    emcli get_jobs\n" +
    "          -status_ids=\"1,5\"\n" +
    "          -targets=\"mainhost.us.corp.example:host\"\n" +
    "\n" +
    "    會顯示針對名為 \"mainhost.us.corp.example\" 之主機目標 \n" +
    "    執行的工作中,已排定或已完成的所有工作.\n" +
    "\n" +
    "    emcli get_jobs\n" +
    "          -status_ids=4\n" +
    "          -targets=\"payroll:oracle_database\"\n" +
    "          -script\n" +
    "\n" +
    "    會顯示針對名為 \"payroll\" 之 Oracle 資料庫目標執行的\n" +
    "    工作中, 所有失敗的工作. 進行列表化輸出時, 會使用 tab\n" +
    "    作為資料欄區隔符號, 並使用換行作為資料列區隔符號.\n"
    },

    { "DELETE_JOB_SUMMARY",     "\t\t  -- 刪除指定的工作" },
    { "DELETE_JOB_USAGE",
    "  emcli delete_job\n" +
    "        -job_id=\"jobID\" | -name=\"jobName\"\n" +
    "\n" +
    "  描述:\n" +
    "    刪除指定的工作.\n" +
    "    如果工作有任何執行項目處於 EXECUTING(執行中) 狀態,\n" +
    "    便無法刪除該工作. 您可以使用 get_jobs 動詞來取得現有工作\n" +
    "    及其工作 ID 和狀態的清單.\n" +
    "\n" +
    "  選項:\n" +
    "    -job_id\n" +
    "        要刪除的工作之工作 ID.\n" +
    "    -name\n" +
    "        要刪除的工作之名稱.\n" +
    "        會使用目前的使用者來專門識別該工作.\n" +
    "\n" +
    "  範例:\n" +
    "\n" +
    "    emcli delete_job -job_id=12345678901234567890123456789012\n" +
    "\n" +
    "    會刪除工作 ID 為 12345678901234567890123456789012\n" +
    "    的現有工作\n" +
    "\n" +
    "    emcli delete_job -name=my_job\n" +
    "\n" +
    "    會刪除名為 my_job 的現有工作,\n" +
    "    此工作屬於目前的 Enterprise Manager 使用者\n"
    },

    { "STOP_JOB_SUMMARY",       "\t\t  -- 停止指定的工作" },
    { "STOP_JOB_USAGE",
    "  emcli stop_job\n" +
    "        -job_id=\"jobID\" | -name=\"jobName\"\n" +
    "\n" +
    "  描述:\n" +
    "    停止指定的工作.\n" +
    "    您可以使用 get_jobs 動詞來取得工作 ID 和名稱的清單.\n" +
    "\n" +
    "  選項:\n" +
    "    -job_id\n" +
    "        用來識別要停止的工作之工作 ID.\n" +
    "    -name\n" +
    "        要停止的工作之名稱.\n" +
    "        會使用目前的管理員來專門識別該工作.\n" +
    "  範例:\n" +
    "\n" +
    "    emcli stop_job -job_id=12345678901234567890123456789012\n" +
    "\n" +
    "    會停止具有指定 ID 的工作. \n" +
    "\n" +
    "    emcli stop_job -name=Backup_Wednesday\n" +
    "\n" +
    "    會停止名為 \"Backup_Wednesday\" 的工作,\n" +
    "    此工作的擁有者為目前的 Enterprise Manager 管理員\n" +
    "    並排定在未來執行.\n"
    },

    { "RETRY_JOB_SUMMARY",      "\t\t  -- 重新開始先前失敗的工作執行" },
    { "RETRY_JOB_USAGE",
    "  emcli retry_job\n" +
    "        -exec_id=\"executionID\"\n" +
    "        [-noheader]\n" +
    "        [-script | -format=\n" +
    "                           [name:<pretty|script|csv>];\n" +
    "                           [column_separator:\"column_sep_string\"];\n" +
    "                           [row_separator:\"row_sep_string\"];\n" +
    "        ]\n" +
    "\n" +
    "  描述:\n" +
    "    重新開始先前失敗的工作執行.\n" +
    "\n" +
    "  選項:\n" +
    "    -exec_id\n" +
    "        要重試的工作執行之 ID.\n" +
    "        您可以使用 get_jobs 動詞來取得特定的工作執行 ID.\n" +
    "    -noheader\n" +
    "        顯示不含資料欄標頭的列表化資訊.\n" +
    "    -script\n" +
    "        此選項等同於 -format=\"name:script\".\n" +
    "    -format\n" +
    "        格式設定 (預設為 -format=\"name:pretty\").\n" +
    "        -format=\"name:pretty\" 會以不是用於命令檔剖析的\n" +
    "            可讀格式列印輸出表格.\n" +
    "        -format=\"name:script\" 會將預設的資料欄區隔符號設為 tab,\n" +
    "            並將預設的資料列區隔符號設為換行.\n" +
    "            您可以指定資料欄和資料列區隔符號字串\n" +
    "            來變更這些設定值.\n" +
    "        -format=\"name:csv\" 會將資料欄區隔符號設為逗號,\n" +
    "            並將資料列區隔符號設為換行.\n" +
    "\n" +
    "  輸出資料欄:\n" +
    "\n" +
    "    執行 ID\n" +
    "\n" +
    "  範例:\n" +
    "\n" +
    "    emcli retry_job -exec_id=12345678901234567890123456789012\n" +
    "\n" +
    "    會重新開始 ID 為 12345678901234567890123456789012 \n" +
    "    的工作執行, 並顯示新的執行 ID.\n"
    },
  };
}
