/*
 * Supplies the Traditional Chinese (zh_TW) text for the emcli system verbs: a help-group title,
 * then a one-line summary and a full usage page for each of create_system, modify_system,
 * delete_system and get_system_members. ListResourceBundle calls getContents to read the static
 * key/value table into its lookup map, and callers then fetch strings by key. The table is the
 * only state, shared by every instance. Its keys follow a VERB_SUMMARY / VERB_USAGE pattern, so
 * each verb's strings are found by deriving both keys from the verb name.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * By the standard ResourceBundle naming convention, a lookup for base name SystemClientSideMsg
 * with locale zh_TW resolves to this class because of its _zh_TW suffix. Keys it does not define
 * fall back to less specific bundles in the parent chain.
 */
public class SystemClientSideMsg_zh_TW extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to build its key-to-value map and uses that map for all later
   * getObject or getString lookups. A null key or null value in the table makes that loading step
   * throw NullPointerException. If a key appeared twice, the later row would overwrite the earlier
   * one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance and caller sees the same
    // rows. Making the field final fixes only the array reference; the elements can still be
    // changed.
    return contents;
  }

  /**
   * Each row is a two-element pair of the form {key, localized text}, and every value is a String.
   * Each summary begins with a tab followed by "--", so it lines up when verbs are listed under
   * the group title. Each usage value starts with "" and joins literals with +, which the compiler
   * folds into one constant string. The \n sequences inside those literals set every line break of
   * the printed help page, and \" embeds the quote characters shown around option values.
   */
  static final Object contents[][] = {

    {"SYSTEMS_HELP_GROUP", "系統動詞" },
    {"CREATE_SYSTEM_SUMMARY", "	  -- 建立系統" },
    {"CREATE_SYSTEM_USAGE", "" +
"  emcli create_system\n" +
"        -name=\"name\"\n" +
"        [-type=<system>]\n" +
"        [-add_members=\"name1:type1;name2:type2;...\"]...\n" +
"        -timezone_region=\"actual timezone region\" \n" +
"        [-owner=\"owner\"]\n" +
"        [-meta_ver=\"meta version of system type\"]\n\n" +
"  描述:\n" +
"    定義系統: 名稱及其成員. 建立系統之後, \n" +
"    可以從 Enterprise Manager Grid Control 主控台\n" +
"    編輯系統, 設定要為系統成員顯示的「圖表」.\n\n" +
"  選項:\n" +
"    -name\n" +
"        系統名稱.\n" +
"    -type\n" +
"        系統類型: generic_system.\n" +
"        預設為 \"generic_system\".\n" +
"    -add_members\n" +
"        將現有目標新增至系統. 每一個目標都會指定為\n" +
"        名稱-值的配對 target_name:target_type.\n" +
"        -add_members 選項可以指定一次以上.\n" +
"    -timezone_region\n" +
"        實際時區.\n" +
"    -owner\n" +
"        系統的擁有者.\n" +
"    -meta_ver\n" +
"        系統類型的超元版本.\n" +
"        預設為 \"1.0\"\n\n" +
"  範例:\n" +
"    emcli create_system -name=db_system\n" +
"          -add_members=\"emp_rec:oracle_database\"\n" +
"          -add_members=\"payroll:oracle_database\"\n" +
"          -timezone_region=\"PST8PDT\"\n" +
"          -owner=\"user1\"\n" +
"          -meta_ver=\"3.0\"\n" +
"      會建立名為 db_system 的一般系統.\n" +
"      此系統包含兩個 Oracle 資料庫: emp_rec 和 payroll.\n" +
"      此系統的擁有者是 user1.\n" +
"      系統類型的超元版本是 3.0\n\n" +
"    emcli create_system -name=my_system\n" +
"          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n" +
"          -add_members=\"mymachine.myco.com:host\"\n" +
"          -timezone_region=\"PST8PDT\"\n" +
"      會建立名為 my_system 的一般系統, 它包含\n" +
"      Oracle 資料庫 (database2), 監聽器 (dblistener),\n" +
"      以及主機 (mymachine.myco.com).\n" +
"      此系統的擁有者為登入的使用者.\n\n" +
"      系統類型的超元版本是 1.0\n\n" },
    {"MODIFY_SYSTEM_SUMMARY", "	  -- 修改系統" },
    {"MODIFY_SYSTEM_USAGE", "" +
"  emcli modify_system\n" +
"        -name=\"name\"\n" +
"        [-type=<generic_system>]\n" +
"        [-add_members=\"name1:type1;name2:type2;...\"]...\n" +
"        [-delete_members=\"name1:type1;name2:type2;...\"]...\n" +
"        [-owner=\"new_owner\"]\n\n" +
"  描述:\n" +
"    從現有系統新增或移除目標.\n\n" +
"    嘗試刪除系統中不存在的目標\n" +
"    或嘗試新增的目標已在系統中時, \n" +
"    不會產生錯誤.\n\n\n" +
"    如果在同一命令中提供 -add_members 和 -delete_members,\n" +
"    則會先前除 -delete_members 指定的成員, 然後\n" +
"    新增 -add_members 指定的成員.\n\n" +
"  選項:\n" +
"    -name\n" +
"        要修改的系統之目標名稱.\n" +
"    -type\n" +
"        系統類型: generic_system.\n" +
"        預設為 \"generic_system\".\n" +
"    -add_members\n" +
"        要新增的目標, 每個目標會指定為 target_name:target_type.\n" +
"        選項 -add_members 可以指定一次以上.\n" +
"    -delete_members\n" +
"        要刪除的目標, 每個目標會指定為 target_name:target_type.\n" +
"        選項 -delete_members 可以指定一次以上.\n" +
"    -owner\n" +
"        系統的新擁有者.\n\n" +
"  範例:\n" +
"    emcli modify_system -name=db2_system\n" +
"          -add_members=database:oracle_database\n" +
"          -delete_members=database2:oracle_database\n" +
"          -owner=user2\n" +
"      新增資料庫 database:oracle_database,\n" +
"      然後從系統刪除資料庫 database2:oracle_database,\n" +
"      來修改系統 db2_system.\n" +
"      系統的新擁有者是 user2.\n\n" +
"    emcli modify_system -name=my_hosts\n" +
"          -add_members=yourhost.example:host\n" +
"      將主機 yourhost.example:host\n" +
"      新增至系統, 來修改系統 my_hosts.\n\n" +
"    emcli modify_system -name=my_system\n" +
"          -add_members=system_a:generic_system\n" +
"          -add_members=database:oracle_database\n" +
"          -delete_members=nosystem:generic_system\n" +
"      新增目標 system_a:generic_system\n" +
"      以及 database:oracle_database\n" +
"      並從系統刪除不存在的目標 nosystem:generic_system, 來修改系統 my_system.\n" },
    {"DELETE_SYSTEM_SUMMARY", "	  -- 刪除系統" },
    {"DELETE_SYSTEM_USAGE", "" +
"  emcli delete_system\n" +
"        -name=\"name\"\n" +
"        [-type=<generic_system>]\n\n" +
"  描述:\n" +
"    刪除系統.\n\n" +
"  選項:\n" +
"    -name\n" +
"        要刪除的系統之名稱.\n" +
"    -type\n" +
"        系統類型: generic_system.\n" +
"        預設為 \"generic_system\".\n\n" +
"  範例:\n" +
"    emcli delete_system -name=my_system\n" +
"      刪除系統 my_system.\n" },
    {"GET_SYSTEM_MEMBERS_SUMMARY", "	  -- 列示系統中的成員" },
    {"GET_SYSTEM_MEMBERS_USAGE", "" +
"  emcli get_system_members\n" +
"        -name=\"name\"\n" +
"        [-type=<generic_system>]\n" +
"        [-depth=#  (default 1)]\n" +
"        [-noheader]\n" +
"        [-script | -format=\n" +
"                           [name:<pretty|script|csv>];\n" +
"                           [column_separator:\"column_sep_string\"];\n" +
"                           [row_separator:\"row_sep_string\"];\n" +
"        ]\n\n" +
"  描述:\n" +
"    列出指定之系統的成員.\n\n" +
"  選項:\n" +
"    -name\n" +
"        系統的目標名稱.\n" +
"    -type\n" +
"        系統類型: generic_system.\n" +
"        預設為 \"generic_system\".\n" +
"    -depth\n" +
"        按照指定的個數列出子系統中的目標成員.\n" +
"        個數設為 0 時, 不會列出系統目標成員\n" +
"        而且只會驗證系統的存在性.\n" +
"        個數設為 -1 時, 會列出所有系統和子系統\n" +
"        目標成員. \n" +
"    -noheader\n" +
"        顯示沒有資料欄標頭的列表化資訊.\n" +
"    -script\n" +
"        此選項等同 -format=\"name:script\".\n" +
"    -format\n" +
"        格式設定 (預設值為 -format=\"name:pretty\").\n" +
"        -format=\"name:pretty\" 列印輸出表格, \n" +
"            格式為不供命令檔剖析的可讀取格式.\n" +
"        -format=\"name:script\" 將預設資料欄區隔符號\n" +
"            設為 tab 並將預設資料列區隔符號設為換行.\n" +
"            可以指定資料欄和資料列區格符號字串\n" +
"            來變更這些預設值.\n" +
"        -format=\"name:csv\" 將資料欄區隔符號設為逗號\n" +
"            並將資料列區隔符號設為換行.\n\n" +
"  輸出資料欄:\n" +
"  來源目標名稱    成員目標名稱    成員目標類型    層次\n\n" +
"  範例:\n" +
"    emcli get_system_members -name=db2_system\n" +
"      列出系統 db2_system 中的資料庫.\n\n" +
"    emcli get_system_members -name=my_system -depth=0\n" +
"      驗證系統 my_system:generic_system 是否存在.\n\n" +
"    emcli get_system_members -name=my_system -depth=-1\n" +
"      列出系統 my_system:generic_system 及其子系統中的唯一目標.\n" },
  };  
}
