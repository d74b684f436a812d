/*
 * Supplies Traditional Chinese (Taiwan) help text for command-line verbs that create, modify and
 * view redundancy groups, as a fixed table of key/value pairs. The static contents array holds all
 * the text, and getContents hands it to the ListResourceBundle machinery, which turns it into a
 * lookup map on first use. Keys come in SUMMARY and USAGE pairs per verb, plus one
 * REDGROUPS_HELP_REDGROUP entry that names the verb category. No state changes after class
 * loading, so lookups need no call order beyond obtaining the bundle.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _zh_TW, ResourceBundle.getBundle picks this class when asked for
 * the same base name without the suffix under the zh_TW locale. Keys missing here fall back to the
 * parent bundles for zh and then the base name. For example, getString("MODIFY_REDGROUP_SUMMARY")
 * under that locale returns the tab-prefixed summary from this table. Adding a key here without
 * adding it to the other locale bundles means only this locale gets the new text.
 */
public class RedGroupClientSideMsg_zh_TW extends ListResourceBundle
{	
  /**
   * ListResourceBundle calls this when it first loads its lookup table, not on every getString
   * call. It copies each pair into an internal map, so each row must be a two-element array with a
   * String key first. A null key or value makes that load throw NullPointerException. When a key
   * appears twice, the later row replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every call yields the same eleven rows in
    // declaration order.
    return contents;
  }
  
	/**
	 * The table has eleven rows: the category name, then five verbs, each with a SUMMARY row and a
	 * USAGE row. Each verb's summary starts with a tab and "--", which suggests that callers print
	 * the summaries as indented list entries. Each usage text is built from string literals joined
	 * with +. Because every part is a literal, the compiler folds them into one constant string.
	 * Each piece ends in \n, so the result prints line by line. The $ in V$TIMEZONE_NAMES is an
	 * ordinary character in a Java literal and needs no escape. The REDGROUP keys cover
	 * create_red_group and modify_red_group, and the REDUNDANCYGROUP keys cover the view, modify
	 * and create verbs of the other syntax.
	 */
	static final Object[][] contents = {
            { "REDGROUPS_HELP_REDGROUP", "冗餘群組動詞"},  

                {"CREATE_REDGROUP_SUMMARY","\t  -- 建立群組"},
                {"CREATE_REDGROUP_USAGE", 
"  emcli create_red_group\n" + 
"        -name=\"name\"\n" + 
"        [-type=<generic_redundancy_group>]\n" + 
"        -add_targets=\"name1:type1;name2:type2;...\"...\n" + 
"        [-owner=<冗餘群組擁有者>]\n" + 
"        [-timezone_region=<實際時區所在區域>]\n" + 
"\n" +
"  描述:\n" + 
"    定義冗餘群組: 名稱及其成員. 建立冗餘群組之後, \n" + 
"    您可以從 Enterprise Manager Grid Control 主控台\n" + 
"    編輯冗餘群組, 設定要顯示的\n" +
"    冗餘群組成員「圖表」.\n" +
"\n" +
"  選項:\n" + 
"    -name\n" + 
"        冗餘群組的名稱.\n" + 
"    -type\n" + 
"        冗餘群組類型.\n" + 
"        預設為 \"generic_redundancy_group\".\n" + 
"    -add_targets\n" +
"        將現有的目標新增至冗餘群組. 每一個目標會指定\n" + 
"        為名稱-值配對 target_name:target_type.\n" + 
"        -add_targets 選項可以指定一次以上.\n" + 
"    -owner\n" +
"        冗餘群組的擁有者.\n" +
"    -timezone_region\n" + 
"        此冗餘群組的時區所在區域.\n" + 
"\n" + 
"  範例:\n" + 
"    emcli create_red_group -name=lsnr_group\n" + 
"          -add_targets=\"emp_rec:oracle_listener\"\n" + 
"          -add_targets=\"payroll:oracle_listener\"\n" + 
"      建立名為 lsnr_group 的冗餘群組.\n" + 
"      此群組包含兩個 Oracle 監聽器: emp_rec 和 payroll.\n"},

                {"MODIFY_REDGROUP_SUMMARY","\t  -- 修改冗餘群組"},
                {"MODIFY_REDGROUP_USAGE", 
"  emcli modify_red_group\n" +
"        -name=\"name\"\n" +
"        -type=<generic_redundancy_group>\n" +
"        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
"        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
"        [-owner=<Redundancy Group Owner>]\n" +
"\n" +
"  描述:\n" +
"    從現有的冗餘群組新增或移除目標.\n" +  
"\n" +
"    嘗試刪除冗餘群組中不存在的目標時, \n" + 
"    不會產生錯誤訊息.\n" +
"\n" +
"  選項:\n" +
"    -name\n" +
"        要修改的群組之目標名稱.\n" +
"    -type\n" +
"        冗餘群組類型: generic_redundancy_group.\n" +
"        預設為 \"generic_redundnacy_group\".\n" +
"    -add_targets\n" +
"        要新增的目標, 每一個皆以 target_name:target_type 來指定.\n" +
"        選項 -add_targets 可以指定一次以上.\n" +
"    -delete_targets\n" +
"        要刪除的目標, 每一個皆以 target_name:target_type 來指定.\n" +
"        選項 -delete_targets 可以指定一次以上.\n" +
"    -owner\n" +                          
"        冗餘群組的擁有者.\n" +
"\n" +        
"  範例:\n" +
"    emcli modify_red_group -name=Servers\n" +
"          -add_targets=HTTP_Server1:oracle_apache\n" +
"          -delete_targets=Server5:oracle_apache\n" +
"      新增 Oracle Apache Server1:oracle_apache 並從冗餘\n" +
"      群組刪除 Oracle Apache Server5:oracle_apache,\n" +
"      來修改冗餘群組伺服器.\n" +
"\n"},

                {"VIEW_REDUNDANCYGROUP_SUMMARY", "\t  -- 顯示「冗餘群組」的目前組態"},
                {"VIEW_REDUNDANCYGROUP_USAGE",
"  emcli view_redundancy_group\n" +
"        -redundancyGroupName=\"redGrpName\"\n" +
"\n" +
"  描述:\n" +
"    顯示「冗餘群組」的目前組態.\n" +
"\n" +
"  選項:\n" +
"    -redundancyGroupName\n" +
"       必須指定想要知道其組態詳細資訊的單一 \n" +
"       「冗餘群組名稱」. 目標名稱應該與儲存區域中顯示的相同 \n" +
"       而且必須是目標類型=\"generic_redundancy_group\".\n" +
"\n" +
"  範例:\n" +
"    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n" +
"    會顯示冗餘群組 'redGrp1' 的詳細資訊.\n" +
"\n"},

                {"MODIFY_REDUNDANCYGROUP_SUMMARY", "\t  -- 修改冗餘群組"},
                {"MODIFY_REDUNDANCYGROUP_USAGE",
"  emcli modify_redundancy_group\n" +
"        -redundancyGroupName=\"redGrpName\"\n" +
"        [-owner=\"new owner\"]\n" +
"        [-memberTargetType=\"tType\"]\n" +
"        [-add_targets=\"tName1;tName2\"]\n" +
"        [-delete_targets=\"tName3;tName4\"]\n" +
"        [-group_status_criterion=\"NUMBER\" 或 \"PERCENTAGE\"]\n" +
"        [-group_status_tracked=\"UP\" 或 \"DOWN\"]\n" +
"        [-group_status_value=1 到 100 間的值, 若為 PERCENTAGE\n" +
"          或者 1 到顯示之目標數目間的值, 若為 NUMBER]\n" +
"        [ ] 代表選擇性參數\n" +
"\n" +
"  描述:\n" +
"    修改冗餘群組.\n" +
"\n" +
"  選項:\n" +
"    -redundancyGroupName\n" +
"       冗餘群組的名稱.\n" +
"    [-owner\n" +
"       指定有效的擁有者.]\n" +
"    [-memberTargetType\n" +
"       構成之成員目標的「目標類型」.\n" +
"       若指定 \"add_targets\" 或 \"delete_targets\", 則 \n" +
"       必須指定此參數.]\n" +
"    [-add_targets\n" +
"       要新增至此「冗餘群組」的成員目標.]\n" +
"    [-delete_targets\n" +
"       要自此「冗餘群組」刪除的成員目標.]\n" +
"    [-group_status_criterion]\n" +
"    [-group_status_tracked]\n" +
"    [-group_status_value\n" +
"      上列三個參數主要用於計算「冗餘群組」的狀態.\n" +
"      因此, 必須同時指定這三個參數.\n" +
"      如果這不是容量群組, 則必須指定下列組合:\n" +
"        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n" +
"      如果目前使用 \"add_targets\" 或 \"delete_targets\", 則必須同時 \n" +
"      明確指定這三個參數.\n" +
"      使用 \"view_redundancy_group\" emcli 動詞可瞭解冗餘群組之\n" +
"      目前組態的詳細資訊.]\n" +
"    [ ] 代表選擇性參數\n" +                           
"\n" +
"  範例:\n" +
"    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n" +
"          -memberTargetType='oracle_listener'\n" +
"          -add_targets='listener;listener2;listener3'\n" +                      
"          -delete_targets='listener4;listener5'\n" +
"          -group_status_criterion='NUMBER'\n" +
"          -group_status_tracked='UP'\n" +
"          -group_status_value='2'\n" +
"    將名稱為 'redGrp1' 之冗餘群組的組態變更成 \n" +
"    add 'listener;listener2;listener3' 以及將 'listener4;listener5'\n" +
"    自它的現有成員刪除. 它的狀態將根據其他\n" +
"    指定的參數計算.\n" +
"\n"},

                {"CREATE_REDUNDANCYGROUP_SUMMARY", "\t  -- 建立冗餘群組"},
                {"CREATE_REDUNDANCYGROUP_USAGE",
"  emcli create_redundancy_group\n" +
"        -redundancyGroupName=\"redGrpName\"\n" +
"        -memberTargetType=\"tType\"\n" +
"        -memberTargetNames=\"tName1;tName2\"\n" +
"        [-group_status_criterion=\"NUMBER\" 或 \"PERCENTAGE\"]\n" +
"        [-group_status_tracked=\"UP\" 或 \"DOWN\"]\n" +
"        [-group_status_value=1 到 100 間的值, 若為 PERCENTAGE\n" +
"          或者 1 到顯示之目標數目間的值, 若為 NUMBER]\n" +
"        [-timezone_region=有效的時區所在區域]\n" +
"        [ ] 代表選擇性參數\n" +
"\n" +        
"  描述:\n" +
"    建立冗餘群組\n" +
"\n" +
"  選項:\n" +
"    -redundancyGroupName\n" +
"       冗餘群組的名稱.\n" +
"    -memberTargetType\n" +
"       構成之成員目標的「目標類型」.\n" +
"    -memberTargetNames\n" +
"       此「冗餘群組」的成員目標.\n" +
"    [-group_status_criterion]\n" +
"    [-group_status_tracked]\n" +
"    [-group_status_value\n" +
"       上列三個參數主要用於計算「冗餘群組」的狀態.\n" +
"       因此, 必須同時指定這三個參數.\n" +
"       如果這不是容量群組, 則必須指定下列組合:\n" +
"         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n" +
"    [-timezone_region\n" +
"       指定有效的時區所在區域.\n" +
"       若要詳細瞭解有效的時區所在區域, 請在 SQLPLUS 輸入下列敘述句 :\n" +
"       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\".\n" +
"       您必須具備 'SELECT_CATALOG_ROLE' 角色, 才能執行這項作業\n" +
"       或者使用此選擇性參數.]\n" +
"    [ ] 代表選擇性參數\n" +                           
"\n" +
"  範例:\n" +
"    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
"          -memberTargetType='oracle_listener'\n" +
"          -memberTargetNames='listener;listener2;listener3'\n" +
"          -group_status_criterion='PERCENTAGE'\n" +
"          -group_status_tracked='UP'\n" +
"          -group_status_value='55'\n" +
"     建立名稱為 'redGrp1' 的冗餘群組, 且其成員目標為 listener, \n" +
"     listener2, listener3. 狀態計算方式: 若冗餘群組之百分之 55 的成員目標為作用中, \n" +
"     冗餘群組即為作用中.\n" +
"\n" +
"    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
"          -memberTargetType='oracle_listener'\n" +
"          -memberTargetNames='listener;listener2;listener3'\n" +
"          -timezone_region='PST8PDT'\n" +
"          -group_status_criterion='NUMBER'\n" +
"          -group_status_tracked='UP'\n" +
"          -group_status_value='2'\n" +
"     建立名稱為 'redGrp1' 的冗餘群組, 其成員目標為 listener, listener2,\n" +
"     listener3, 且時區為 PST8PDT. 狀態計算方式: \n" +
"     若冗餘群組的 2 個成員目標為作用中, 冗餘群組即為作用中.\n"},
             
             
	};	

}
