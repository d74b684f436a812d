/*
 * Supplies the Traditional Chinese text for the emcli group verbs through the standard
 * ResourceBundle lookup: ResourceBundle.getBundle selects this class by its _zh_TW suffix for that
 * locale and reads the key/value pairs that getContents returns. All the data sits in one static
 * table of two-element rows, each pairing a lookup key with its localized string. Five verbs
 * (create_group, delete_group, modify_group, get_group_members and get_groups) each get a SUMMARY
 * one-liner and a multi-line USAGE page, and one more row holds the GROUPS_HELP_GROUP heading. The
 * table is built once, when the class initializes, and the same table serves every lookup.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * Keys missing here fall back to the parent bundle chain that ResourceBundle.getBundle assembles
 * for the locale. A key spelled differently here from the one requested is therefore never found
 * in this class, and resolves through the parents instead. ListResourceBundle turns the rows into
 * a hash map on the first lookup. A null key or value makes that load throw NullPointerException,
 * and a repeated key keeps only the later row.
 */
public class GroupClientSideMsg_zh_TW extends ListResourceBundle
{
    /**
     * Returns the static contents array itself, not a copy, so every call and every instance of
     * this bundle sees the same rows. ListResourceBundle calls this method when it builds its
     * lookup table. It reads each row as element 0 for the key and element 1 for the value, so a
     * row with fewer than two elements would make that load fail.
     */
    public Object[][] getContents()     {
        return contents;
    }

    /**
     * Each USAGE value is one string concatenated from literal lines that end in \n, and the
     * closing empty literal adds no characters. The text therefore prints exactly as laid out,
     * with its own indentation and blank separator lines. Option names, placeholders such as
     * name1:type1 and the example command lines stay in their literal command-line form inside the
     * translated prose. Escaped quotes such as \"group\" appear as plain quotes in the printed
     * text. The SUMMARY values begin with a tab and a dash marker, and GET_GROUPS_SUMMARY carries
     * two tabs instead of one. Wherever they are printed, alignment depends on these exact leading
     * characters.
     */
    static final Object[][] contents =
    {
        {"GROUPS_HELP_GROUP", "群組動詞"},
        {"CREATE_GROUP_SUMMARY", "\t  -- 建立群組"},
        {"CREATE_GROUP_USAGE",
         "  emcli create_group\n" +
	 "        -name=\"name\"\n" + 
	 "        [-type=<group>]\n" + 
	 "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" + 
	 "        [-is_propagating=\"true/false\"\n" + 
	 "        [-input_file=\"filter_set:file_name.xml\"]\n" + 
	 "\n" +
	 "  描述:\n" + 
	 "    定義群組: 名稱及其成員清單, 或其成員\n" + 
	 "    篩選條件.  建立群組之後, 您可以從\n" + 
	 "    Enterprise Manager Grid Control 主控台編輯\n" + 
	 "    群組, 為群組成員設定要顯示的\n" + 
	 "    「摘要測量結果」.\n" + 
	 "\n" + 
	 "  選項:\n" + 
	 "    -name\n" + 
	 "        群組的名稱.\n" + 
	 "    -type\n" + 
	 "        群組類型: group.\n" + 
	 "        預設為 \"group\".\n" + 
	 "    -add_targets\n" + 
	 "        將現有的目標新增至群組. 每個目標均以名稱-值組\n" + 
	 "        target_name:target_type 的方式指定.\n" + 
	 "        -add_targets 選項可以指定一次以上.\n" + 
	 "    -is_propagating\n" + 
	 "        這是一個旗標, 指示群組的權限是否要\n" + 
	 "        傳送給成員目標. 可能的值為 true 和 false\n" + 
	 "        預設為 false\n" + 
	 "    -input_file\n" + 
	 "        定義群組之成員身分的篩選條件. 指定的\n" + 
	 "        篩選條件是以 CMDB 模型為基礎.\n" + 
	 "\n" + 
	 "  範例:\n" + 
	 "    emcli create_group -name=db_group\n" + 
	 "          -add_targets=\"emp_rec:oracle_database\"\n" + 
	 "          -add_targets=\"payroll:oracle_database\"\n" + 
	 "      會建立名稱為 db_group 的僅限資料庫群組.\n" + 
	 "      此群組包含兩個 Oracle 資料庫: emp_rec 和 payroll.\n" + 
	 "\n" + 
	 "    emcli create_group -name=my_group\n" + 
	 "          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n" + 
	 "          -add_targets=\"mymachine.example:host\"\n" + 
	 "      會建立名稱為 my_group 的混合成員類型群組, 此群組包含\n" + 
	 "      一個 Oracle 資料庫 (database2), 監聽器 (dblistener),\n" + 
	 "      和主機 (mymachine.example).\n" + 
	 "\n" + 
	 "    emcli create_group -name=my_hosts\n" + 
	 "          -add_targets=\"hosta.example:host\"\n" + 
	 "          -add_targets=\"hostb.example:host;hostc.example:host\"\n" + 
	 "          -is_propagating=\"true\"\n" + 
	 "      會建立名稱為 my_hosts 的僅限主機群組, 此群組包含\n" + 
	 "      example 網域內的 3 台機器: hosta, hostb 和 hostc.\n" + 
	 "      群組的權限會同時適用於 hosta , hostb, 和 hostc.\n" + 
	 "\n" + 
	 "    emcli create_group -name=my_dynamic_group\n" + 
	 "          -input_file=\"filter_set:my_filters.xml\"\n" + 
	 "     會建立名稱為 my_dynamic_group 的動態群組, 並具有 XML 檔案中\n" + 
	 "     定義的成員身分篩選條件.\n" + 
	 "" },


        {"DELETE_GROUP_SUMMARY", "\t  -- 刪除群組"},
        {"DELETE_GROUP_USAGE",
         "  emcli delete_group\n" +
	 "        -name=\"name\"\n" + 
	 "        [-type=<group>]\n" + 
	 "\n" +
	 "  描述:\n" + 
	 "    刪除群組.\n" + 
	 "\n" + 
	 "    嘗試刪除不存在的群組時, 不會產生錯誤.\n" + 
	 "\n" + 
	 "  選項:\n" + 
	 "    -name\n" + 
	 "        要刪除的群組名稱.\n" + 
	 "    -type\n" + 
	 "        群組類型: 群組.\n" + 
	 "        預設為 \"group\".\n" + 
	 "\n" + 
	 "  範例:\n" + 
	 "    emcli delete_group -name=payroll_group\n" + 
	 "      移除由資料庫目標類型組成的\n" + 
	 "      群組 payroll_group.\n" + 
	 "\n" + 
	 "    emcli delete_group -name=my_hosts\n" + 
	 "      移除由主機目標類型組成的\n" + 
	 "      群組 my_hosts.\n" + 
	 "\n" + 
	 "    emcli delete_group -name=my_group\n" + 
	 "      移除由混合目標類型組成的\n" + 
	 "      群組 my_group.\n" + 
	 "" },


        {"MODIFY_GROUP_SUMMARY", "\t  -- 修改群組"},
        {"MODIFY_GROUP_USAGE",
         "  emcli modify_group\n" +
	 "        -name=\"name\"\n" + 
	 "        [-type=<group>]\n" + 
	 "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" + 
	 "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" + 
	 "        [-input_file=\"filter_set:file_name.xml\"]\n" + 
	 "\n" +
	 "  描述:\n" + 
	 "    新增目標至現有群組或移除現有群組的目標.\n" + 
	 "\n" + 
	 "    嘗試刪除群組中不存在的目標,\n" + 
	 "    或嘗試新增已經存在的目標至群組時,\n" + 
	 "    不會產生任何錯誤.\n" + 
	 "\n" + 
	 "  選項:\n" + 
	 "    -name\n" + 
	 "        要修改的群組目標名稱.\n" + 
	 "    -type\n" + 
	 "        群組類型: group.\n" + 
	 "        預設為 \"group\".\n" + 
	 "    -add_targets\n" + 
	 "        要新增的目標, 每個目標均以 target_name:target_type 方式指定.\n" + 
	 "        -add_targets 選項可以指定一次以上.\n" + 
	 "    -delete_targets\n" + 
	 "        要刪除的目標, 每個目標均以 target_name:target_type 方式指定.\n" + 
	 "        -delete_targets 選項可以指定一次以上.\n" + 
	 "    -input_file\n" + 
	 "        修改群組之成員身分的篩選條件. 指定的\n" + 
	 "        篩選條件以 CMDB 模型為基礎.\n" + 
	 "\n" + 
	 "  範例:\n" + 
	 "    emcli modify_group -name=db2_group\n" + 
	 "          -add_targets=database:oracle_database\n" + 
	 "          -delete_targets=database2:oracle_database\n" + 
	 "      藉由新增 database:oracle_database 資料庫至群組\n" + 
	 "      及刪除群組的 database2:oracle_database 資料庫,\n" + 
	 "      修改 db2_group 群組.\n" + 
	 "\n" + 
	 "    emcli modify_group -name=my_hosts\n" + 
	 "          -add_targets=yourhost.example:host\n" + 
	 "      藉由新增yourhost.example:host 主機\n" + 
	 "      至群組, 修改 my_hosts 群組.\n" + 
	 "\n" + 
	 "    emcli modify_group -name=my_group\n" + 
	 "          -add_targets=group_a:group\n" + 
	 "          -add_targets=database:oracle_database\n" + 
	 "          -delete_targets=nogroup:group\n" + 
	 "      藉由新增 group_a:group 和 database:oracle_database 目標\n" + 
	 "      至群組及刪除群組中不存在的 nogroup:group 目標,\n" + 
	 "      修改 my_group 群組.\n" + 
	 "\n" + 
	 "    emcli modify_group -name=my_dynamic_group\n" + 
	 "          -input_file=\"filter_set:my_new_filters.xml\"\n" + 
	 "     修改名稱為 my_dynamic_group 的動態群組, 與 XML 檔案中\n" + 
	 "     定義的成員身分篩選條件.\n" + 
	 "" },


        {"GET_GROUP_MEMBERS_SUMMARY", "\t  -- 列示群組中的成員"},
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
	 "  描述:\n" + 
	 "    列示指定之群組的成員.\n" + 
	 "\n" + 
	 "    請注意, 即使目標在群組的多個子群組中,\n" + 
	 "    也只會列示一次.\n" + 
	 "\n" + 
	 "  選項:\n" + 
	 "    -name\n" + 
	 "        群組的目標名稱.\n" + 
	 "    -type\n" + 
	 "        群組類型: 群組.\n" + 
	 "        預設為 \"group\".\n" + 
	 "    -depth\n" + 
	 "        按指定的個數列示子群組中的目標成員.\n" + 
	 "        個數設為 0 時, 不會列示群組目標成員,\n" + 
	 "        而只會驗證群組是否存在.\n" + 
	 "        個數設為 -1 時, 會列示所有群組和子群組\n" + 
	 "        目標成員; 在此情況下, 輸出中不會顯示任何\n" + 
	 "        群組. 請注意, 即使目標是多個子群組的成員,\n" + 
	 "        最多也只會列示一次.\n" + 
	 "    -noheader\n" + 
	 "        顯示不含資料欄標題的列表化資訊.\n" + 
	 "    -script\n" + 
	 "        此選項等同於 -format=\"name:script\".\n" + 
	 "    -format\n" + 
	 "        格式設定 (預設為 -format=\"name:pretty\").\n" + 
	 "        -format=\"name:pretty\" 以不是用於命令檔剖析\n" + 
	 "            的可讀格式列印輸出表格.\n" + 
	 "        -format=\"name:script\" 將預設資料欄區隔符號\n" + 
	 "            設為 tab, 將預設資料列區隔符號設為換行.\n" + 
	 "            您可以指定資料欄和資料列區隔符號字串\n" + 
	 "            來變更這些預設值.\n" + 
	 "        -format=\"name:csv\" 將資料欄區隔符號設為逗號,\n" + 
	 "            將資料列區隔符號設為換行.\n" + 
	 "\n" + 
	 "  輸出資料欄:\n" + 
	 "      「目標名稱」,「目標類型」\n" + 
	 "\n" + 
	 "  範例:\n" + 
	 "    emcli get_group_members -name=db2_group\n" + 
	 "      列示群組 db2_group 中的資料庫.\n" + 
	 "\n" + 
	 "    emcli get_group_members -name=my_hosts -depth=0\n" + 
	 "      驗證群組 my_hosts:group 是否存在.\n" + 
	 "\n" + 
	 "    emcli get_group_members -name=my_group -depth=-1\n" + 
	 "      列示群組 my_group:group 及其子群組中的唯一目標.\n" + 
	 "" },


        {"GET_GROUPS_SUMMARY", "\t\t  -- 列示所有群組"},
        {"GET_GROUPS_USAGE",
         "  emcli get_groups\n" +
	 "        [-noheader]\n" + 
	 "        [-script | -format=\n" + 
	 "                           [name:<pretty|script|csv>];\n" + 
	 "                           [column_separator:\"column_sep_string\"];\n" + 
	 "                           [row_separator:\"row_sep_string\"];\n" + 
	 "        ]\n" +
	 "\n" +
	 "  描述:\n" + 
	 "    列示所有群組.\n" + 
	 "\n" + 
	 "  選項:\n" + 
	 "    -noheader\n" + 
	 "        顯示不含資料欄標頭的列表化資訊.\n" + 
	 "    -script\n" + 
	 "        此選項等同於 -format=\"name:script\".\n" + 
	 "    -format\n" + 
	 "        格式設定 (預設值為 -format=\"name:pretty\").\n" + 
	 "        -format=\"name:pretty\" 以不是用於命令檔剖析\n" + 
	 "            的可讀格式列印輸出表格.\n" + 
	 "        -format=\"name:script\" 將預設資料欄區隔符號設為\n" + 
	 "            tab, 將預設資料列區隔符號設為換行.\n" + 
	 "            您可以指定資料欄和資料列區隔符號字串\n" + 
	 "            來變更這些預設值.\n" + 
	 "        -format=\"name:csv\" 將資料欄區隔符號設為逗號,\n" + 
	 "            將資料列區隔符號設為換行.\n" + 
	 "\n" + 
	 "  輸出資料欄:\n" + 
	 "      「目標名稱」,「目標類型」\n" + 
	 "\n" + 
	 "  範例:\n" + 
	 "    emcli get_groups\n" + 
	 "      列示所有群組.\n" + 
	 "" }

    }; // static final Object[][] contents
};
