/*
 * Supplies the Traditional Chinese (Taiwan) help text for the target-data verbs of a command-line
 * tool. The text is a group heading plus, for each of seven verbs, a one-line summary and a full
 * usage text. Because the class extends ListResourceBundle, ResourceBundle.getBundle selects it
 * for the zh_TW locale by the _zh_TW suffix on the base name, calls getContents to get the static
 * key/value table, and answers getString lookups from that table. Keys missing here are resolved
 * through the parent bundles in the locale chain. Nothing is computed at run time: every value is
 * a constant string built from concatenated literals.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the bundle reflectively, so the class must stay public and keep
 * a public no-argument constructor (here the implicit one). It finds the class by its package plus
 * the base name with the _zh_TW suffix, so renaming or moving the class stops this locale from
 * being found, and lookups silently fall back to a parent bundle.
 */
public class TargetDataClientSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle requires each element to be a two-element Object array holding a String key
   * and its value. The superclass loads these pairs into its lookup table on first use and throws
   * NullPointerException if any key or value is null. A call such as
   * getString("DELETE_TARGET_SUMMARY") then returns the paired string. A key found neither here
   * nor in any parent bundle ends in MissingResourceException.
   */
  public Object [][] getContents()
  {
    // Returns the shared static table itself, so every instance of this bundle answers from the
    // same constant data. The class holds no per-instance state, and no order of calls matters.
    return contents;
  }

  /**
   * Each row's value is returned verbatim, so its escapes shape the printed output. Usage literals
   * end in \n, giving one printed line per literal; \n\n leaves a blank line between sections; and
   * \" prints a plain quote, so -format=\"name:script\" shows as -format="name:script". Leading
   * tabs belong to the summaries: ADD_TARGET_SUMMARY starts with two tabs, the others with one.
   * The add_target and modify_target usage texts are split into numbered keys that form
   * consecutive sections, so they read correctly only in number order. Braces in the relocate and
   * switch texts are literal, and no value holds a {0}-style placeholder.
   */
  static final Object[][] contents =
  {
    {
      "TARGET_DATA_HELP_GROUP", "目標資料動詞"
    }
    ,
    {
      "GET_TARGETS_SUMMARY", "\t  -- 取得目標的狀態與中斷資訊"
    }
    ,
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
        "  描述:\n" +
        "    取得目標的狀態和警示資訊.\n\n" +
        "  選項:\n" +
        "    -targets=名稱:類型\n" +
        "        名稱或類型可以是使用 \"%\" 對應的全值相符\n" +
        "        或樣式相符. 此外, 名稱為選用的, 可以單獨\n" +
        "        指定形式.\n" +
        "    -alerts\n" +
        "        顯示每一個目標的嚴重性警示和警告性警示計數.\n" +
        "    -noheader\n" +
        "        顯示不含資料欄標頭的列表化輸出.\n" +
        "    -script\n" +
        "        此選項等同於 -format=\"name:script\".\n" +
        "    -format\n" +
        "        格式設定 (預設為 -format=\"name:pretty\").\n" +
        "        -format=\"name:pretty\" 會以不是用於命令檔剖析\n" +
        "            的可讀格式列印輸出表格.\n" +
        "        -format=\"name:script\" 會將預設資料欄區隔符號\n" +
        "            設為 tab, 並將預設資料列區隔符號設為換行.\n" +
        "            您可以指定資料欄和資料列區隔符號字串\n" +
        "            來變更這些預設值.\n" +
        "        -format=\"name:csv\" 會將資料欄區隔符號設為逗號,\n" +
        "            並將預設資料列區隔符號設為換行.\n\n" +
        "  輸出資料欄:\n" +
        "      狀態 ID  狀態  目標類型  目標名稱  嚴重  警告\n\n" +
        "  範例:\n" +
        "    emcli get_targets\n" +
        "      會顯示所有目標. 但不包括「嚴重」和「警告」資料欄.\n\n" +
        "    emcli get_targets\n" +
        "          -alerts\n" +
        "      會顯示所有目標. 並會顯示「嚴重」和「警告」資料欄.\n\n" +
        "    emcli get_targets\n" +
        "          -targets=\"oracle_database\"\n" +
        "      會顯示所有 \"oracle_database\" 目標.\n\n" +
        "    emcli get_targets\n" +
        "          -targets=\"%oracle%\"\n" +
        "      會顯示所有類型包含 \"oracle\" 這個字串的目標.\n\n" +
        "    emcli get_targets\n" +
        "          -targets=\"databa%:%oracle%\"\n" +
        "      會顯示所有名稱開頭是 \"databa\" 且類型包含 \n" +
        "      \"oracle\" 的目標.\n\n" +
        "    emcli get_targets\n" +
        "          -targets=\"database3:oracle_database\"\n" +
        "          -alerts\n" +
        "      會顯示名稱為 \"database3\" 之 Oracle 資料庫上的狀態和\n" +
        "      警示資訊.\n"
    }
    ,
    {
      "ADD_TARGET_SUMMARY", "\t\t  -- 新增目標至儲存區域"
    }
    ,
    {
      "ADD_TARGET_USAGE_1",
        "  emcli add_target\n" +
        "        -name=\"名稱\"\n" +
        "        -type=\"類型\"\n" +
        "        -host=\"主機名稱\"\n" +
        "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
        "        [-separator=properties=\"sep_string\"]\n" +
        "        [-subseparator=properties=\"subsep_string\"]\n" +
        "        [-credentials=\"userpropname:使用者名稱;pwdpropname:密碼;...\"]\n" +
        "        [-input_file=\"parameter_tag:file_path\"]\n" +
        "        [-display_name=\"顯示名稱\"]\n" +
        "        [-groups=\"groupname1:grouptype1;groupname2:grouptype2;...\"]...\n" +
        "        [-timezone_region=\"gmt 位移\"]\n" +
        "        [-monitor_mode=\"監督模式\"]\n\n" +
        "  描述:\n" +
        "    新增要由 Enterprise Manager 監督的目標. 系統會檢查\n" +
        "    指定的目標類型是否在「管理代理程式」上並具有\n" +
        "    必要的特性, 例如用於主機目標類型的使用者名稱和\n" +
        "    密碼, 或用於資料庫目標類型的登入證明資料.\n" +
        "    新增某類型的目標時, 必須指定該目標類型的\n" +
        "    所有必要特性.\n\n" +
        "    如果是 oracle_database 目標類型, 必須指定具備監督證明資料\n" +
        "    的 Role. 如果 Role 為 Normal, UserName 就必須是\n" +
        "    dbsnmp. 否則, Role 必須是 SYSDBA, 而 UserName 可以是任何\n" +
        "    具有 SYSDBA 權限的使用者.\n\n"
    }
    ,
    {
      "ADD_TARGET_USAGE_2",
        "  選項:\n" +
        "    -name\n" +
        "        目標名稱. 名稱不可以包含冒號 (:), 分號 (;),\n" +
        "        或前後不得有空白字元.\n" +
        "    -type\n" +
        "        目標類型. 標準目標類型包括: host, oracle_database,\n" +
        "        oracle_apache, oracle_listener, oracle_emd.\n" +
        "        若要查看您環境可用的所有目標類型, 請查閱\n" +
        "        $AGENT_HOME/sysman/admin/metadata 目錄. 每一個\n" +
        "        目標類型均有一個描述資料檔 (XML).\n" +
        "    -host\n" +
        "        執行為此目標執行處理收集資料之\n" +
        "        管理代理程式的機器網路名稱.\n" +
        "    -properties\n" +
        "        目標執行處理之特性的名稱-值組 (例如\n" +
        "        prop_name:prop_value) 清單. 「名稱」是目標類型描述資料\n" +
        "        定義中所識別的名稱. 名稱必須與該檔案中所定義的\n" +
        "        完全相同.\n" +
        "        描述資料檔位於 $AGENT_HOME/sysman/admin/metadata 中.\n" +
        "    -separator=properties\n" +
        "        指定在 -properties 選項值的名稱-值組之間\n" +
        "        所要使用的字串分界字元.\n" +
        "        預設的區隔符號分界字元為 \";\".\n" +
        "    -subseparator=properties\n" +
        "        指定在 -properties 選項值的每一個名稱-值組中, 名稱和值之間\n" +
        "        所要使用的字串分界字元.\n" +
        "        預設的子區隔符號分界字元為 \":\".\n" +
        "    -credentials\n" +
        "        目標執行處理的監督證明資料 (名稱-值組).\n" +
        "        「名稱」是目標類型描述資料定義中所識別作為\n" +
        "        證明資料特性的名稱. 指定證明資料時, 必須完全按照\n" +
        "        該資料在目標描述資料檔中定義的值指定.\n" +
        "        描述資料檔位於 $AGENT_HOME/sysman/admin/metadata 中.\n" +
        "    -input_file\n" +
        "        與 \"-credentials\" 選項搭配使用, 此選項\n" +
        "        可讓使用者將特定目標監督證明資料值\n" +
        "        (例如密碼) 儲存在個別的檔案中. \"-input_file\" 選項\n" +
        "        指定標記與本機檔案路徑之間的對應. 指定此標記\n" +
        "        是用來代替 \"-credentials\" 選項的\n" +
        "        特定監督證明資料.\n" +
        "        此標記不可以包含冒號 (:) 或分號 (;)\n" +
        "    -display_name\n" +
        "        Enterprise Manager Grid Control 主控台中顯示的\n" +
        "        目標名稱.\n" +
        "    -groups\n" +
        "        此目標執行處理所屬群組的名稱-值組\n" +
        "        清單. 格式為\n" +
        "        \"groupname:grouptype;groupname2:grouptype2\"\n" +
        "    -timezone_region\n" +
        "        此目標執行處理的 GMT 位移\n" +
        "        (可接受的格式為 -7 或 -04:00)\n" +
        "    -monitor_mode\n" +
        "        可為 0, 1, 或 2 (預設為 0). 1 代表 OMS 調解的\n" +
        "        監督, 2 代表代理程式調解的監督.\n\n"
    }
    ,
    {
      "ADD_TARGET_USAGE_3",
        "  範例:\n" +
        "    emcli add_target\n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -host=\"dbhost.example\"\n" +
        "          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n" +
        "          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:agenthost.example\"\n" +
        "          -groups=\"Group1:group;Group2:group\"\n" +
        "      新增名為 \"database\" 的 oracle_database 目標.  請注意\n" +
        "      指定證明資料的方式.  這些名稱-值組中 \n" +
        "      的「名稱」均來自 oracle_database 描述資料檔.\n" +
        "      名稱必須與它們在該檔案中定義的完全相同 (特性\n" +
        "      「名稱」亦同). 此範例使用的是資料庫目標\n" +
        "      所需的最基本證明資料和特性.\n\n" +
        "    emcli add_target \n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -host=\"dbhost.example\"\n" +
        "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
        "          -properties=\"SID->semcli|Port->15091\"\n" +
        "          -properties=\"OracleHome->/oracle|MachineName->agenthost.example\"\n" +
        "          -separator=properties=\"|\"\n" +
        "          -subseparator=properties=\"->\"\n" +
        "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n\n" +
        "      新增名為 \"database\" 的 oracle_database 目標.\n" +
        "      此範例說明如何使用 input_file 來掩飾證明資料.\n" +
        "      密碼實際上是在名為 at_pwd_file 的檔案中. input_file\n" +
        "      引數是用來將 -credentials 引數中的 PWD_FILE\n" +
        "      取代成 at_pwd_file 的內容.\n\n" +
        "    emcli add_target\n" +
        "          -name=\"mylist\"\n" +
        "          -type=\"oracle_listener\"\n" +
        "          -host=\"dbhost.example\"\n" +
        "          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n" +
        "          -properties=\"Port=15091||OracleHome=/oracle||Machine=agenthost.example\"\n" +
        "          -separator=properties=\"||\"\n" +
        "          -subseparator=properties=\"=\"\n" +
        "      新增名為 \"mylist\" 的 oracle_listener 目標.  LsnrName\n" +
        "      是 listener.ora 檔案中設定的監聽器名稱, 而\n" +
        "      ListenerOraDir 則是包含 listener.ora 檔案的目錄.\n"
    }
    ,
    {
      "MODIFY_TARGET_SUMMARY", "\t  -- 修改目標執行處理定義"
    }
    ,
    {
      "MODIFY_TARGET_USAGE_1",
        "  emcli modify_target\n" +
        "        -name=\"名稱\"\n" +
        "        -type=\"類型\"\n" +
        "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
        "        [-separator=properties=\"sep_string\"]\n" +
        "        [-subseparator=properties=\"subsep_string\"]\n" +
        "        [-credentials=\"userpropname:使用者名稱;pwdpropname:密碼;...\"]\n" +
        "        [-input_file=\"parameter_tag:file_path\"]\n" +
        "        [-display_name=\"顯示名稱\"]\n" +
        "        [-on_agent]\n\n" +
        "  描述:\n" +
        "    修改目標執行處理定義.\n\n" +
        "  選項:\n" +
        "    -name\n" +
        "        目標名稱.\n" +
        "    -type\n" +
        "        目標類型.\n" +
        "    -properties\n" +
        "        目標執行處理之特性的名稱-值組清單.\n" +
        "        「名稱」是目標類型描述資料定義中所識別的名稱.\n" +
        "        名稱必須與它們在該檔案中定義的完全相同.\n" +
        "        描述資料檔位於 $AGENT_ORACLE_HOME/sysman/admin/metadata 中.\n" +
        "    -separator=properties\n" +
        "        指定在 -properties 選項值的名稱-值組之間\n" +
        "        所要使用的字串分界字元.\n" +
        "        預設的區隔符號分界字元為 \";\".\n" +
        "    -subseparator=properties\n" +
        "        指定在 -properties 選項值的每一個名稱-值組中, 名稱和值之間\n" +
        "        所要使用的字串分界字元.\n" +
        "        預設的子區隔符號分界字元為 \":\".\n" +
        "    -credentials\n" +
        "        目標執行處理的監督證明資料 (名稱-值組).\n" +
        "        「名稱」是目標類型描述資料定義中所識別作為\n" +
        "        證明資料特性的名稱. 此資料必須與該檔案中定義的 \n" +
        "        完全相同.\n" +
        "        描述資料檔位於 $AGENT_ORACLE_HOME/sysman/admin/metadata 中.\n" +
        "    -input_file\n" +
        "        與 \"-credentials\" 選項搭配使用, 此選項\n" +
        "        可讓使用者將特定目標監督證明資料值,\n" +
        "        s(例如密碼) 儲存在個別的檔案中. \"-input_file\" 選項\n" +
        "        指定標記與本機檔案路徑之間的對應. 指定此標記\n" +
        "        是用來代替 \"-credentials\" 選項的\n" +
        "        特定監督證明資料.\n" +
        "        此標記不可以包含冒號 (:) 或分號 (;)\n" +
        "    -display_name\n" +
        "        設定目標顯示名稱.\n" +
        "    -on_agent\n" +
        "        將變更傳輸至收集此目標之測量結果的\n" +
        "        「管理代理程式」.\n\n"
    }
    ,
    {
      "MODIFY_TARGET_USAGE_2",
        "  範例:\n" +
        "    emcli modify_target\n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -display_name=\"New Name DB\"\n" +
        "      會將內部名為 \"database\" 的資料庫之顯示名稱\n" +
        "      修改為 \"New Name DB\".\n\n" +
        "    emcli modify_target\n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n" +
        "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
        "          -on_agent\n" +
        "      會修改名為 \"database\" 的 oracle_database 目標\n" +
        "      之證明資料. 此範例說明如何使用\n" +
        "      input_file 來掩飾證明資料. 密碼實際上是在\n" +
        "      名為 at_pwd_file 的檔案中. input_file 引數\n" +
        "      是用來將 credentials 引數中的 PWD_FILE 取代成\n" +
        "      at_pwd_file 的內容. on_agent 旗標可確保\n" +
        "      將變更傳輸至為此目標收集資料的「管理代理\n" +
        "      程式」.\n\n" +
        "    emcli modify_target\n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -display_name=\"New Name DB\"\n" +
        "          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n" +
        "          -properties=\"MachineName=agenthost.example\"\n" +
        "          -separator=properties=\"|\"\n" +
        "          -subseparator=properties=\"=\"\n" +
        "          -on_agent\n" +
        "      會修改名為 \"database\" 的 oracle_database 目標之\n" +
        "      顯示名稱和特性. on_agent 旗標可確保\n" +
        "      將變更傳輸至為此目標收集資料的「管理代理\n" +
        "      程式」.\n\n" +
        "    emcli modify_target\n" +
        "          -name=\"payroll_db\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n" +
        "          -properties=\"Port:15067;OracleHome:/oradb\"\n" +
        "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
        "          -display_name=payroll\n" +
        "          -on_agent\n" +
        "      會修改名為 \"payroll_db\" 的 oracle_database 目標類型.\n" +
        "      在此範例中, 此資料庫的顯示名稱 (在 Enterprise\n" +
        "      Manager UI 中顯示的目標名稱) 會變更為\n" +
        "      \"payroll\". 連接埠號碼會變更為 15067, 而 Oracle\n" +
        "      本位目錄會變更為 /oradb. 之前預設角色為 \"Normal\"\n" +
        "      的管理員 (dbsnmp) 則會變更為 \"sysdba\".\n" +
        "      此範例同時也說明了如何使用 input_file 來掩飾\n" +
        "      證明資料. 密碼實際上是在名為 \"at_pwd_file\" 的檔案中.\n" +
        "      -input_file 引數是用來將 -credentials 選項中的 PWD_FILE\n" +
        "      取代成 at_pwd_file 的內容.\n"
    }
    ,
    {
      "DELETE_TARGET_SUMMARY", "\t  -- 刪除指定的目標"
    }
    ,
    {
      "DELETE_TARGET_USAGE",
        "  emcli delete_target\n" +
        "        -name=\"名稱\"\n" +
        "        -type=\"類型\"\n\n" +
        "  描述:\n" +
        "    從監督架構的 Enterprise Manager Grid Control 中刪除\n" +
        "    指定的目標. 刪除目標時會將目標從管理儲存區域\n" +
        "    中移除, 而不會實際移除目標本身.\n\n" +
        "    您可以使用 get_targets 動詞來取得可用的目標\n" +
        "    及其個別類型的清單.\n\n" +
        "  選項:\n" +
        "    -name\n" +
        "        目標名稱.\n" +
        "    -type\n" +
        "        目標類型.\n\n" +
        "  範例:\n" +
        "    emcli delete_target\n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "      會刪除名為 \"database\" 的 oracle_database 目標.\n"
    }
    ,
    {
      "RELOCATE_TARGETS_SUMMARY",
        "\t  -- 將目標從一個代理程式重新定位至另一個代理程式"
    }
    ,
    {
      "RELOCATE_TARGETS_USAGE",
        "  emcli relocate_targets\n\n" +
        "  描述:\n" +
        "   此 CLI 有 2 種模式.\n" +
        "    1. CREATE MODE : 目標僅存在於來源 \n" +
        "    a) emcli relocate_targets -src_agent=<來源代理程式> \n" +
        "         -dest_agent=<目的地代理程式>\n" +
        "         -input_file=dupTarget:<完整檔案路徑>;\n" +
        "    建立目的地代理程式上已經存在且由 EM 中 \n" +
        "    的來源代理程式監督的目標清單.\n\n" +
        "    b) emcli relocate_targets -src_agent=<來源代理程式> \n" +
        "         -dest_agent=<目的地代理程式>\n" +
        "         -target_name=<目標名稱>\n" +
        "         -target_type=<目標類型>\n" +
        "         -copy_from_src\n" +
        "         [ -changed_param=<Propname>:<Value> ]*\n" +
        "    透過從來源代理程式複製目標特性內容,\n" +
        "    在目的地代理程式建立目標.\n\n" +
        "    c) emcli relocate_targets -src_agent=<來源代理程式>\n" +
        "         -dest_agent=<目的地代理程式>\n" +
        "         -input_file=moveTargets:<完整檔案路徑>;\n" +
        "    在指定的目的地代理程式上建立目標清單. \n\n" +
        "  2. EXISTS MODE : 目標同時存在於目的地 \n" +
        "     emcli relocate_targets\n" +
        "        -src_agent=<來源代理程式>\n" +
        "        -dest_agent=<目的地代理程式>\n" +
        "        -target_name=<目標名稱>\n" +
        "        -target_type=<目標類型>\n" +
        "        {-force=yes};\n\n" +
        "    重新定位會將來源代理程式\n" +
        "    之目標的所有收集項目和中斷移至目的地代理程式,\n" +
        "    並讓此目的地代理程式成為 EM 中這些目標的監督\n" +
        "    代理程式.\n\n" +
        "  選項:\n" +
        "    -src_agent=<來源代理程式>\n" +
        "        目前監督目標的代理程式.\n" +
        "        如果不知道 srcAgent, 請輸入 currentOwner 作為引數.\n" +
        "    -dest_agent=<目的地代理程式>\n" +
        "        這是 EM 使用者想用來監督目標的代理程式.\n" +
        "    -target_name=<目標名稱>\n" +
        "        要移動之目標的名稱.\n" +
        "    -target_type=<目標類型>\n" +
        "        要移動之目標的類型.\n" +
        "    -copy_from_src\n" +
        "        應從來源代理程式複製目標特性\n" +
        "    -changed_param=<propName>:<propValue>\n" +
        "        應該將目標中 propName 特性的值\n" +
        "        變更為 propValue. \n" +
        "    -input_file=dupTarget:<完整檔案路徑>\n" +
        "        這是包含所有目標及其特性 (如 targets.xml 中所見)\n" +
        "        的檔案名稱, 而且格式與 targets.xml 相同.\n" +
        "    -input_file=moveTargets:<完整檔案路徑>\n" +
        "        這是包含目標清單的檔案名稱,\n" +
        "        每行一個目標, 格式如下:\n" +
        "          <targetType>:<targetName>[;<propName>=<propValue>]*\n" +
        "    -force=yes\n" +
        "        [選擇性]. 如果指定, 複合目標就會自動與其\n" +
        "        相關目標一起重新定位. 如果執行命令時\n" +
        "        未使用此參數, 則會針對複合目標顯示\n" +
        "        適當的錯誤訊息.\n\n" +
        "  輸出 :\n" +
        "        命令執行時的輸出訊息.\n\n"
    }
    ,
    {
      "SWITCH_AGENT_SUMMARY",
        "\t  -- 從一個代理程式切換監督至另一個代理程式"
    }
    ,
    {
      "SWITCH_AGENT_USAGE",
        "  emcli switch_agent\n" +
        "        -src_agent=<來源代理程式>\n" +
        "        -dest_agent=<目的地代理程式>\n" +
        "        {-target_name=<要切換的目標>\n" +
        "         -target_type=<要接換的目標> } |\n" +
        "        {-input_file=switchAgent:<完整的檔案路徑>} |\n" +
        "        {-all=yes} |\n" +
        "        {-on_host_target=<主機目標的名稱>};\n\n" +
        "  描述:\n" +
        "   此命令有 4 種形式. \n" +
        "    1. emcli switch_agent -src_agent=<來源代理程式> \n" +
        "                          -dest_agent=<目的地代理程式>\n" +
        "                 -input_file=switchAgent:<檔案的完整路徑>;\n" +
        "    建立位於目的地代理程式上並在 EM 中 \n" +
        "    由該代理程式監督的目標清單. 來源代理程式上 \n" +
        "    的本機目標會成為目的地代理程式的遠端監督對象.\n" +
        "    將來源代理程式中這些目標的所有收集項目, 中斷, \n" +
        "    移至目的地代理程式, 並在 EM 中使目的地代理程式 \n" +
        "    成為這些目標的監督代理程式. \n" +
        "    輸入檔格式: <target_type>:<target_name> 組\n\n" +
        "  2. emcli switch_agent\n" +
        "        -src_agent=<來源代理程式>\n" +
        "        -dest_agent=<目的地代理程式>\n" +
        "        -target_name=<目標名稱>\n" +
        "        -target_type=<目標類型>\n" +
        "    使目的地代理程式成為此目標的監督代理程式. \n" +
        "    來源代理程式上的本機目標會成為目的地代理程式 \n" +
        "    的遠端監督對象.\n\n" +
        " 3. emcli switch_agent\n" +
        "        -src_agent=<來源代理程式>\n" +
        "        -dest_agent=<目的地代理程式>\n" +
        "        -all=yes\n" +
        "    將對所有目標 (本機和遠端) 的監督從\n" +
        "    來源代理程式切換至目的地代理程式\n\n" +
        " 4. emcli switch_agent\n" +
        "        -src_agent=<來源代理程式>\n" +
        "        -dest_agent=<目的地代理程式>\n" +
        "        -on_host_target=<主機名稱>\n" +
        "    將指定主機上所有目標的監督從\n" +
        "    來源代理程式切換至目的地代理程式\n\n" +
        "  選項:\n" +
        "    -src_agent=<來源代理程式>\n" +
        "        這是目前監督第一個引數中指定之目標 \n" +
        "        的代理程式.\n" +
        "    -dest_agent=<目的地代理程式>\n" +
        "        這是 EM 使用者想用來監督第一個引數中  \n" +
        "        指定之目標的代理程式.\n" +
        "    -target_name=<目標名稱>\n" +
        "        需要切換監督的目標名稱.\n" +
        "    -target_type=<目標類型>\n" +
        "        需要切換監督的目標類型.\n" +
        "    -input_file=dupTarget:<完整的檔案路徑>\n" +
        "        輸入檔可接受多個目標類型, 目標名稱組.\n" +
        "        例如: footype:fooname\n" +
        "            bartype:barname\n" +
        "    -all=yes\n" +
        "        將對所有目標的監督從來源代理程式切換至\n" +
        "        目的地代理程式.\n" +
        "    -on_host_target=<主機目標名稱>\n" +
        "        將對主機目標及對該主機上所有目標的監督\n" +
        "        從來源代理程式切換至目的地代理程式.\n\n" +
        "  輸出:\n" +
        "        命令執行時的輸出訊息.\n\n"
    }
    ,
    {
      "GET_TARGET_TYPES_SUMMARY", "\t  -- 取得註冊的目標類型"
    }
    ,
    {
      "GET_TARGET_TYPES_USAGE",
        "  emcli get_target_types\n\n" +
        "  描述:\n" +
        "    取得註冊的目標類型清單. \n\n" +
        "  選項:\n\n" +
        "  範例:\n" +
        "    emcli get_target_types \n"
    }
  };
}
