/*
 * Supplies the Traditional Chinese (Taiwan) text for a group of service-management command-line
 * verbs: one-line summaries and multi-line usage screens covering creating services, system
 * associations, tests, beacons, availability and metric promotion. The only data is a static table
 * of key/value pairs. The standard resource-bundle machinery reads that table through getContents.
 * When ResourceBundle.getBundle is asked for this base name with the zh_TW locale, it selects this
 * class by its locale suffix. Keys absent here are then sought in any parent bundle along the
 * usual locale fallback chain.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the whole lookup contract comes from the superclass. On the first
 * key request it calls getContents once and copies every pair into an internal map. Each later
 * getString or getObject call is answered from that map. A key not found there falls through to
 * the parent bundle, if one is set, and otherwise raises MissingResourceException. Each key must
 * therefore match the caller's string exactly, including case, because the map compares keys by
 * String equality.
 */
public class ServicesClientSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than building a new array per call. The
   * superclass reads it once while filling its lookup map, so the bundle's answers come from that
   * first read. Each inner array is treated as a pair: element 0 is the key and element 1 the
   * value. If either element is null, the superclass throws NullPointerException while loading,
   * before any lookup is answered.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row pairs a lookup key with its display text. Keys ending in _SUMMARY hold a single line
   * that starts with "--", and some of them begin with tab characters or leading spaces, so
   * surrounding whitespace is part of the value. Keys ending in _USAGE hold full help screens
   * whose line breaks are written as explicit \n escapes. The longer screens are split across
   * numbered keys such as CREATE_SERVICE_USAGE_1 and _2, or SET_PROMO_USAGE_1 through _4, and each
   * numbered piece needs its own lookup. If two rows shared a key, the superclass's map would keep
   * only the later row's value.
   */
  static final Object[][] contents = {
      // LOCALIZE THE VALUE STRINGS ONLY
      {"SERVICES_HELP_GROUP",       "服務動詞"},
      {"CREATE_SERVICE_SUMMARY",      "	  -- 建立指定類型的「服務」"},
      {"CREATE_SERVICE_USAGE_1",
      "  emcli create_service\n" +
      "        -name='名稱'\n" +
      "        -type='類型'\n" +
      "        -availType=使用狀態類型 (可以是 'test' 或 'system') \n" +
      "        -availOp=使用狀態運算子 (可以是 'and' 或 'or') \n" +
      "        [-hostName=主機名稱]\n" +
      "        [-agentURL=代理程式 url]\n" +
      "        [-properties='pname1|pval1;pname2|pval2;...']\n" +
      "        [-timezone_region='GMT 位移']\n" +
      "        [-systemname='系統名稱']\n" +
      "        [-systemtype='系統類型']\n" +
      "        [-keycomponents='keycomp1name:keycomp1type;keycomp2name:keycomp2type;...']\n" +
      "        [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n" +
      "        [-input_file='template:樣板檔案名稱;[vars:變數檔案名稱]']\n" +
      "\n" +
      "  描述:\n" +
      "    建立要由 Enterprise Manager 監督的服務.\n" +
      "\n" +
      "  選項:\n" +
      "    -name='名稱'\n" +
      "        服務名稱. 名稱不能包含冒號 (:), 分號 (;),\n" +
      "        或前後不能有空白.\n" +
      "    -type='類型'\n" +
      "        服務類型.\n" +
      "    -availType=使用狀態類型\n" +
      "        請將使用狀態設為以服務為基礎或以系統為基礎\n" +
      "        如果使用狀態設為 'test', template file, beacons 及 variable 便為必要引數, \n" +
      "        如果使用狀態設為 'system', 則必須設定 systemname, systemtype 及 keycomponents.\n" +
      "    -availOp=使用狀態運算子\n" +
      "        如果是 'and', 便會使用所有主要測試/元件來決定使用狀態\n" +
      "        如果是 'or', 則會使用任一主要測試/元件來決定使用狀態\n" +
      "    [-hostName=主機名稱]\n" +
      "        執行「管理代理程式」之機器的網路名稱,\n" +
      "        「管理代理程式」會為此目標執行處理收集資料.\n" +
      "    [-agentURL=代理程式 URL]\n" +
      "        為此目標執行處理收集資料的「管理代理程式」URL.\n" +
      "        如果輸入主機名稱, 此欄位中便會自動輸入主機的\n" +
      "        代理程式 URL.\n" +
      "    [-properties='pname1|pval1;pname2|pval2;...']\n" +
      "        服務執行處理之特性的名稱-值組 (例如\n" +
      "        prop_name|prop_value) 清單.\n" +
      "    [-timezone_region='GMT 位移']\n" +
      "        此目標執行處理的 GMT 位移 \n" +
      "        (-7 或 -04:00 是可接受的格式)\n" +
      "    [-systemname='系統名稱']\n" +
      "        服務所在的系統.\n" +
      "    [-systemtype='系統類型']\n" +
      "        系統類型.\n" +
      "    [-keycomponents='kcomp1name:kcomp1type;kcomp2name:kcomp2type;...']\n" +
      "        系統中服務使用之主要元件的名稱-類型組\n" +
      "        (例如 keycomp_name:keycomp_type) 清單.\n" +
      "    [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n" +
      "        描述服務之信標的「名稱-isKey」組. 如果 isKey 設為 'Y',\n" +
      "        信標就會設為服務的主要信標. 使用狀態設為以測試為基礎時,\n" +
      "        服務必須至少有一個主要信標.\n" +
      "    [-input_file='template:樣板檔案名稱;[vars:變數檔案名稱]']\n" +
      "        樣板檔案名稱是包含樣板定義的 xml 檔案.\n" +
      "        變數檔案則定義樣板的值\n" +
      "        \n\n" +
      "\n"},
      {"CREATE_SERVICE_USAGE_2",
      "  範例:\n" +
      "    emcli create_service\n" +
      "          -name='my service' -type='generic_service' \n" +
      "          -availType='system' -availOp='or' \n" +
      "          -properties='prop1:value1; prop2:value2'\n" +
      "          -timezone_region='PST8PDT'\n" +
      "          -systemname='my system' -systemtype='generic_system'\n" +
      "          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n" +
      "      會在名為 'my system' 且具有指定之主要元件的一般系統上, \n" +
      "      建立一個名為 'my service' 且具有指定特性的一般服務. 使用狀態\n" +
      "      是設為以系統為基礎. \n\n" +
      "    emcli create_service\n" +
      "          -name='my service' -type='generic_service' \n" +
      "          -availType='test' -availOp='or' \n" +
      "          -properties='prop1:value1; prop2:value2'\n" +
      "          -timezone_region='PST8PDT'\n" +
      "          -input_file='template:mytests.xml' \n" +
      "          -beacons='MyBeacon:Y;MyOtherBeacon:N'\n" +
      "      會建立一個名為 'my service' 且具有指定特性的一般服務, \n" +
      "      其測試定義於 mytests.xml 中, 主要信標為 MyBeacon, \n" +
      "      非主要信標為 MyOtherBeacon. 使用狀態是設為以測試為基礎.\n\n"},
      {"CHANGE_SYSTEM_SUMMARY",      "  -- 變更特定服務的系統"},
      {"CHANGE_SYSTEM_USAGE",
      "  emcli change_service_system_assoc\n" +
      "        -name='名稱'\n" +
      "        -type='類型'\n" +
      "        -systemname='系統名稱'\n" +
      "        -systemtype='系統類型'\n" +
      "        -keycomponents='keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]'\n" +
      "\n" +
      "  描述:\n" +
      "    變更代管指定之服務的系統.\n" +
      "\n" +
      "  選項:\n" +
      "    -name='名稱'\n" +
      "        服務名稱.\n" +
      "    -type='類型'\n" +
      "        服務類型.\n" +
      "    -systemname='系統名稱'\n" +
      "        服務所在的系統.\n" +
      "    -systemtype='系統類型'\n" +
      "        系統類型.\n" +
      "    -keycomponents='kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]'\n" +
      "        系統中服務所使用之主要元件的名稱-類型組\n" +
      "        (例如 keycomp_name:keycomp_type) 清單.\n" +
      "\n\n" +
      "  範例:\n" +
      "    emcli change_service_system_assoc\n" +
      "          -name='my service' -type='generic_service' \n" +
      "          -systemname='my system' -systemtype='generic_system'\n" +
      "          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n" +
      "      會將名為 'my service' 的一般服務之系統變更為 \n" +
      "      名為 'my system' 且具有指定之主要元件的一般系統.\n\n"},
      {"REMOVE_SYSTEM_SUMMARY", "  -- 移除指定類型之「服務」的「系統」"},
      {"REMOVE_SYSTEM_USAGE",
      "  emcli remove_service_system_assoc\n" +
      "        -name='名稱'\n" +
      "        -type='類型'\n" +
      "\n" +
      "  描述:\n" +
      "    移除指定之服務的系統.\n" +
      "\n" +
      "  選項:\n" +
      "    -name='名稱'\n" +
      "        服務名稱.\n" +
      "    -type='類型'\n" +
      "        服務類型.\n" +
      "\n\n" +
      "  範例:\n" +
      "    emcli remove_service_system_assoc\n" +
      "          -name='my service' -type='generic_service' \n" +
      "      會移除名為 'my service' 的一般服務之系統\n" +
      "\n"},
      {"ENABLE_TEST_SUMMARY",       "	  -- 啟用「服務測試」監督功能"},
      {"ENABLE_TEST_USAGE",
      "  emcli enable_test\n" +
      "        -name=目標名稱\n" +
      "        -type=目標類型\n" +
      "        -testname=測試名稱 \n" +
      "        -testtype=測試類型 \n" +
      "\n" +
      "  描述:\n" +
      "    啟用服務測試監督功能. 它會將服務測試集合植入所有信標. \n" +
      "\n" +
      "  選項:\n" +
      "    -name=目標名稱\n" +
      "        服務目標名稱\n" +
      "    -type=目標類型\n" +
      "        服務目標類型.\n" +
      "    -testname=測試名稱 \n" +
      "        測試名稱\n" +
      "    -testtype=測試類型 \n" +
      "        測試類型\n" +
      "\n\n" +
      "  範例:\n" +
      "    emcli enable_test -name='MyTarget' -type='generic_service' \n" +
      "                      -testname='MyTest' -testtype='HTTP'\n" +
      "      為名為 MyTarget 的 generic_service 目標啟用名為 MyTest 的 HTTP 測試.\n\n"},
      {"DISABLE_TEST_SUMMARY",      "	  -- 停用「服務測試」監督功能"},
      {"DISABLE_TEST_USAGE",
      "  emcli disable_test\n" +
      "        -name=目標名稱\n" +
      "        -type=目標類型\n" +
      "        -testname=測試名稱 \n" +
      "        -testtype=測試類型 \n" +
      "\n" +
      "  描述:\n" +
      "    停用服務測試監督功能.\n" +
      "\n" +
      "  選項:\n" +
      "    -name=目標名稱\n" +
      "        服務目標名稱\n" +
      "    -type=目標類型\n" +
      "        服務目標類型.\n" +
      "    -testname=測試名稱 \n" +
      "        測試名稱\n" +
      "    -testtype=測試類型 \n" +
      "        測試類型\n" +
      "\n\n" +
      "  範例:\n" +
      "    emcli disable_test -name='MyTarget' -type='generic_service' \n" +
      "                       -testname='MyTest' -testtype='HTTP'\n" +
      "      會為名為 MyTarget 的 generic_service 目標停用名為 MyTest 的 HTTP 測試.\n\n"},
      {"DELETE_TEST_SUMMARY",      "	  -- 刪除「服務測試」"},
      {"DELETE_TEST_USAGE",
      "  emcli delete_test\n" +
      "        -name=目標名稱\n" +
      "        -type=目標類型\n" +
      "        -testname=測試名稱 \n" +
      "        -testtype=測試類型 \n" +
      "\n" +
      "  描述:\n" +
      "    將服務測試及其組成步驟和步驟群組刪除. \n" +
      "\n" +
      "  選項:\n" +
      "    -name=目標名稱\n" +
      "        服務目標名稱\n" +
      "    -type=目標類型\n" +
      "        服務目標類型.\n" +
      "    -testname=測試名稱 \n" +
      "        測試名稱\n" +
      "    -testtype=測試類型 \n" +
      "        測試類型\n" +
      "\n\n" +
      "  範例:\n" +
      "    emcli delete_test -name='MyTarget' -type='generic_service' \n" +
      "                       -testname='MyTest' -testtype='HTTP'\n" +
      "      為名為 MyTarget 的 generic_service 目標刪除名為 MyTest 的 HTTP 測試.\n\n"},
      {"ADD_BCN_SUMMARY",           "  	  -- 新增信標至服務的監督信標"},
      {"REMOVE_BCN_SUMMARY",        "  	  -- 將信標自服務的監督信標 (Beacon) 中移除"},
      {"SET_PROP_SUMMARY",          "  	  -- 設定測試的特性, 測試或信標 (Beacon) 層次"},
      {"SET_AVAIL_SUMMARY",         "  	  -- 設定服務的使用狀態類型"},
      {"SET_KEY_BCNS_TESTS_SUMMARY",
      "-- 設定服務的主要信標和測試"},
      {"SYNC_BEACON_SUMMARY",       "	  -- 同步目前監督目標的信標 (將所有收集項目重新載入信標)"},
      {"ASSIGN_TEST_TYPE_SUMMARY",
      "-- 指派測試類型給指定的目標類型和版本"},
      {"SET_PROMO_SUMMARY",
      "-- 將以系統/測試為基礎的測量結果提升為服務的效能/使用狀況/商業測量結果"},
      {"DEL_PROMO_SUMMARY",         "-- 刪除某個服務的測量結果提升"},
      {"RUN_AVAIL_DIAG_SUMMARY",    "-- 在服務目標上執行使用狀態診斷"},
      {"RUN_PROMOTED_METRIC_DIAG_SUMMARY",
      "-- 在服務目標執行提升的測量結果診斷"},
      {"ADD_BCN_USAGE",
      "  emcli add_beacon\n" +
      "        -name=目標名稱\n" +
      "        -type=目標類型\n" +
      "        -bcnName=信標名稱 \n" +
      "        [-dontSetKey] \n" +
      "\n" +
      "  描述:\n" +
      "    新增信標至監督的信標集. 所有啟用的測試都將植入信標中. \n" +
      "    如果未指定 dontSetKey 選項, 新增的信標都會自動成為主要信標. \n" +
      "    如果您不希望信標加入服務與測試的使用狀態計算, 才使用 dontSetKey 選項. \n" +
      "\n" +
      "  選項:\n" +
      "    -name=目標名稱\n" +
      "        服務目標名稱\n" +
      "    -type=目標類型\n" +
      "        服務目標類型.\n" +
      "    -bcnName=要新增的信標名稱\n" +
      "    [-dontSetKey]\n" +
      "\n\n" +
      "  範例:\n" +
      "    emcli add_beacon -name='MyTarget' -type='generic_service' \n" +
      "                       -bcnName='MyBeacon'\n" +
      "      將 MyBeacon 當作主要信標新增至 generic_service 類型的 MyTarget 服務目標.\n\n"},
      {"REMOVE_BCN_USAGE",
      "  emcli remove_beacon\n" +
      "        -name=目標名稱\n" +
      "        -type=目標類型\n" +
      "        -bcnName=信標名稱 \n" +
      "        [-forceRemove]\n" +
      "\n" +
      "  描述:\n" +
      "    將信標自監督的信標集中移除. \n" +
      "\n" +
      "  選項:\n" +
      "    -name=目標名稱\n" +
      "        服務目標名稱\n" +
      "    -type=目標類型\n" +
      "        服務目標類型.\n" +
      "    -bcnName=要移除的信標名稱\n" +
      "    [-forceRemove]\n" +
      "        如果指定, 便會略過檢查使用狀態定義的完整性\n" +
      "\n\n" +
      "  範例:\n" +
      "    emcli remove_beacon -name='MyTarget' -type='generic_service' \n" +
      "                       -bcnName='MyBeacon'\n" +
      "      會將 MyBeacon 從 generic_service 類型的 MyTarget 服務目標中移除.\n\n"},
      {"SYNC_BEACON_USAGE",
      "  emcli sync_beacon\n" +
      "        -name=目標名稱\n" +
      "        -type=目標類型\n" +
      "        -bcnName=信標名稱 \n" +
      "\n" +
      "  描述: 同步目前監督目標的信標 (將所有收集項目重新載入信標).\n" +
      "     \n" +
      "\n" +
      "  選項:\n" +
      "    -name=目標名稱\n" +
      "        服務目標名稱\n" +
      "    -type=目標類型\n" +
      "        服務目標類型.\n" +
      "    -bcnName=要同步的信標名稱\n" +
      "\n\n" +
      "  範例:\n" +
      "    emcli sync_beacon -name='MyTarget' -type='generic_service' \n" +
      "                       -bcnName='MyBeacon'\n" +
      "      同步目前監督 generic_service 類型之 MyTarget 目標的 MyBeacon.\n\n"},
      {"ASSIGN_TEST_TYPE_USAGE",
      "  emcli assign_test_to_target\n" +
      "        -testtype=要指派的測試類型\n" +
      "        -type=目標類型\n" +
      "        [-tgtVersion]=目標類型的版本 \n" +
      "\n" +
      "  描述: 指派測試類型給目標類型. 如果指派測試類型給目標類型 T, 便可使用類型為 t 的測試查詢所有類型為 T 的目標.\n" +
      "     \n" +
      "\n" +
      "  選項:\n" +
      "    -testtype=testtype\n" +
      "        要指派的測試類型. 應該為內部名稱; 亦即 'HTTP' 而不是 'Web 交易'\n" +
      "    -type=要受指派測試的目標類型.\n" +
      "        服務目標類型.\n" +
      "    [-tgtVersion]=目標類型的版本. 如果未指定, 將會使用最新的版本.\n" +
      "\n\n" +
      "  範例:\n" +
      "    emcli assign_test_to_target -testtype='HTTP' -type='generic_service' \n" +
      "                       -tgtVersion='2.0'\n" +
      "      會指派測試類型 HTTP 給類型為 generic service v2 的目標.\n\n"},
      {"SET_AVAIL_USAGE",
      "  emcli set_availability\n" +
      "        -name=目標名稱\n" +
      "        -type=目標類型\n" +
      "        -availType=使用狀態類型 (可以是 'test' 或 'system') \n" +
      "        -availOp=使用狀態運算子 (可以是 'and' 或 'or) \n" +
      "\n" +
      "  描述:\n" +
      "    變更指定之服務的使用狀態定義. \n" +
      "\n" +
      "  選項:\n" +
      "    -name=目標名稱\n" +
      "        服務目標名稱\n" +
      "    -type=目標類型\n" +
      "        服務目標類型.\n" +
      "    -availType=使用狀態類型\n" +
      "        將使用狀態切換成以測試為基礎或以系統為基礎\n" +
      "    -availOp=使用狀態運算子\n" +
      "        如果是 'and', 便會使用所有主要測試/元件來決定使用狀態\n" +
      "        如果是 'or', 則會使用任一主要測試/元件來決定使用狀態\n" +
      "\n\n" +
      "  範例:\n" +
      "    emcli set_availability -name='MyTarget' -type='generic_service' \n" +
      "                       -availType='test' -availOp='and'\n" +
      "      將 MyTarget 服務的使用狀態設為以所有主要測試為基礎.\n\n" +
      "    emcli set_availability -name='MyTarget' -type='generic_service' \n" +
      "                       -availType='test' -availOp='or'\n" +
      "      將 MyTarget 服務的使用狀態設為以任一主要測試為基礎.\n\n"},
      {"SET_PROP_USAGE",
      "  emcli set_properties\n" +
      "        -name=目標名稱\n" +
      "        -type=目標類型\n" +
      "        -testname=測試名稱 \n" +
      "        -testtype=測試類型 \n" +
      "        [-beacons=信標名稱] \n" +
      "        [-properties='prop1:value1;prop2:value2;..']+\n" +
      "\n" +
      "  描述:\n" +
      "    設定測試或 (測試,信標) 的特性. \n" +
      "\n" +
      "  選項:\n" +
      "    -name=目標名稱\n" +
      "        服務目標名稱\n" +
      "    -type=目標類型\n" +
      "        服務目標類型.\n" +
      "    -testname=測試名稱\n" +
      "        要設定特性的測試之名稱.\n" +
      "    -testtype=測試類型\n" +
      "        要設定特性的測試之類型.\n" +
      "    -beacons=信標名稱 (選用性)\n" +
      "        要設定特性的信標之名稱.\n" +
      "    -properties=特性名稱值組\n" +
      "        要設定的特性之名稱和值組 (可以有多個)\n" +
      "\n\n" +
      "  範例:\n" +
      "    emcli set_property -name='MyTarget' -type='generic_service' \n" +
      "                       -testname='MyTest' -testtype='HTTP'\n" +
      "                       -propertyName='timeout:3000;granularity:transaction'\n" +
      "      會針對所有信標將 timeout 特性設為 30,000, 並將資料值設為 MyTarget 上定義之 MyTest 測試的交易.\n\n" +
      "    emcli set_property -name='MyTarget' -type='generic_service' \n" +
      "                       -testname='MyTest' -testtype='HTTP' -bcnName='MyBeacon;MyBeacon2' \n" +
      "                       -propertyName='timeout' -propertyValue='30000'\n" +
      "      僅針對 MyBeacon 和 MyBeacon2 將 timeout 特性設為 30,000, 並將資料值設為 MyTarget 上定義之 MyTest 測試的交易.\n" +
      "      這只有當可以在每一信標層次設定指定的特性時才有效.\n"},
      {"SET_KEY_BCNS_TESTS_USAGE",
      "  emcli set_key_beacons_tests\n" +
      "        -name=目標名稱\n" +
      "        -type=目標類型\n" +
      "        [-beacons=信標名稱]+ \n" +
      "        [-tests='test1:type1;test2:type2;...']+ \n" +
      "        [-removeKey] \n" +
      "\n" +
      "  描述:\n" +
      "    定義服務的主要信標和測試. \n" +
      "\n" +
      "  選項:\n" +
      "    -name=目標名稱\n" +
      "        服務目標名稱\n" +
      "    -type=目標類型\n" +
      "        服務目標類型.\n" +
      "    -beacons=信標名稱\n" +
      "        要設為主要 (或非主要) 的信標之名稱\n" +
      "    -tests='test1:type1;test2:type2;...'\n" +
      "        要設為主要 (或非主要) 的測試之名稱和類型.\n" +
      "    -removeKey\n" +
      "        如果指定, 模式便會是 (移除主要), 亦即指定的測試和信標會被設為非主要.\n" +
      "        如果未指定, 模式便會是 (新增主要), 亦即指定的測試和信標會被設為主要.\n" +
      "\n\n" +
      "  範例:\n" +
      "    emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n" +
      "                                -tests='MyTest:HTTP;MyTest2:FTP'\n" +
      "                                -beacons='MyBeacon' -removeKey\n" +
      "      會將 MyTest/HTTP, MyTest2/FTP 及 MyBeacon 設為 MyTarget/generic_service 服務的非主要元素.\n\n" +
      "    emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n" +
      "                                -beacons='MyBeacon;MyBeacon2'\n" +
      "      會將 MyBeacon 和 MyBeacon2 設為 MyTarget/generic_service 服務的主要信標.\n\n"},
      {"SET_PROMO_USAGE_1",
      "  emcli set_metric_promotion\n" +
      "        -name=服務目標名稱\n" +
      "        -type=服務目標類型\n" +
      "        [-category = 使用狀況/效能/商業]\n" +
      "        -basedOn = 系統/測試\n" +
      "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n" +
      "        [-promotedMetricName = 提升的測量結果]\n" +
      "        [-promotedMetricColumn = 提升的測量結果資料欄]\n" +
      "        -promotedMetricKey = 提升的測量結果之「索引鍵值」\n" +
      "        [-metricName = 相依測量結果名稱]\n" +
      "        -column = 相依測量結果資料欄\n" +
      "        *[-depTargetType = 相依目標的目標類型]\n" +
      "        *[-depTargets = 'target1;target2...']\n" +
      "        *[-depTargetKeyValues='target1:key11|key12|key13..;target2:key21|key22|key23..']\n" +
      "        *[-depMetricKeyColumn= 相依測量結果索引鍵資料欄]\n" +
      "        **[-testname= 相依測試名稱]\n" +
      "        **[-testtype= 相依測試類型]\n" +
      "        **[-metricLevel= TXN|STEP|STEPGROUP]\n" +
      "        **[-beacons='bcn1;bcn2..']\n" +
      "        **[-depTestComponent= 步驟或步驟群組名稱]\n" +
      "        [-threshold= '嚴重性臨界值; 警告性臨界值; 臨界值運算子 (EQ|LE|LT|GT|GE)']\n" +
      "        -mode= CREATE|EDIT\n" +
      "        \n" +
      "        *: 如果 basedOn 設為 'system', 可能需要設定此選項\n" +
      "        **: 如果 basedOn 設為 'test', 可能需要設定此選項\n" +
      "        \n" +
      "  描述: 建立或編輯以測試或系統為基礎的測量結果提升.\n" +
      "        \n" +
      ""},
      {"SET_PROMO_USAGE_2",
      "  選項:\n" +
      "        -category: 這定義提升的測量結果是服務的使用狀況測量結果, 效能測量結果, 還是商業測量結果.\n" +
      "                   類別是用來決定提升的測量結果名稱和測量結果資料欄.\n" +
      "                   如果沒有指定此選項, 就必須指定 promotedMetricName 和 \n" +
      "                   promotedMetricColumn 選項.\n" +
      "        -basedOn: 決定提升是以測試為基礎或以系統為基礎.\n" +
      "        -aggFunction: 決定要用來計算提升之測量結果的聚總函數\n" +
      "                      AVG/MAX/MIN/SUM 會分別計算相依測量結果的平均值, 最大值, 最小值及總和.\n" +
      "                      COPY 只會計算單一相依測量結果並將它複製到提升的測量結果.\n" +
      "        -promotedMetricName: 這是提升的測量結果名稱. 如果已指定類別, 則此為 \n" +
      "                             選用. \n" +
      "        -promotedMetricColumn: 這是提升的測量結果資料欄. 如果已指定類別, 則此為 \n" +
      "                             選用.\n" +
      "        -promotedMetricKey: 此必要引數決定提升之測量結果的索引鍵值.\n" +
      "                            它與 UI 中提升之測量結果的顯示名稱相等.\n" +
      "        -metricName: 如果是依據一個以上的測量結果收集相依測量結果資料欄, 則必須設定\n" +
      "                     此引數.\n" +
      "        -column: 相依測量結果資料欄. \n" +
      "        -depTargetType: 所有相依目標均應屬於此目標類型.\n" +
      "        -depTargets: 此選項指定相依目標. 如果已指定 depTargetKeyValues, 則會略過\n" +
      "                     此引數. \n" +
      "        -depTargetKeyValues: 此選項指定與相依目標相關的索引鍵值.\n" +
      "                             若要為單一目標指定多個索引鍵值, 請按照下列格式\n" +
      "                             重複輸入: 'tgt1:key1;tgt1:key2...'\n" +
      "        -depMetricKeyColumn: 如果相依測量結果是調換過的測量結果, 就必須設定此選項.\n" +
      "                             它是套用至所有相依目標的索引鍵值.\n" +
      "        -testname: 這定義提升測量結果時所要使用之測試的名稱.\n" +
      "        -testtype: 這定義提升測量結果時所要使用之測試的類型.\n" +
      "        -metricLevel: 部分測量結果可在步驟層次提升. 此選項定義進行提升時\n" +
      "                      所要使用的層次.\n" +
      "        -beacons: 提升測量結果資料時所要使用的信標 (Beacon) 清單\n" +
      "        -depTestComponent: 如果 metricLevel 不是 TXN, 則必須設定此選項來指定要提升\n" +
      "                           哪個步驟或步驟群組.\n" +
      "        -threshold: 這是用來定義提升之測量結果的臨界值.\n" +
      "        -mode: 模式可以是 create 或 edit.\n" +
      "\n\n" +
      ""},
      {"SET_PROMO_USAGE_3",
      "  範例:\n" +
      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
      "                        -category=Performance -basedOn=test -aggFunction=MAX\n" +
      "                        -testname='MyTest' -testtype=HTTP\n" +
      "                        -beacons='MyBeacon, mybcn1'\n" +
      "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n" +
      "                        -metricLevel=TXN -threshold='200;100;GE' -mode=CREATE\n\n" +
      "      使用 MyTest/HTTP 在 MyTarget 服務建立一個索引鍵值為 mymetric1 之提升的效能測量結果\n" +
      "      此提升的測量結果會採用 MyBeacon 和 mybcn1 信標 (Beacon) 傳回之 dns_time 測量結果資料欄的最大值.\n" +
      "      它還有一個使用「大於或等於」運算子 (GE) 並且嚴重值設為 200 與警告值設為\n" +
      "      100 的臨界值.\n\n" +
      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
      "                        -category=Usage -basedOn=system -aggFunction=COPY\n" +
      "                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n" +
      "                        -depTargets='myhost.mydomain.com' -depTargetType=host\n" +
      "                        -mode=CREATE                         \n" +
      "      在 MyTarget 服務建立一個索引鍵值為 mymetric1 之提升的使用狀況測量結果.\n" +
      "      相依的目標是類型為 'host' 的 'myhost.mydomain.com'. 此提升的測量結果\n" +
      "      僅複製負載測量結果的 cpuUtil 資料欄.\n\n" +
      ""},
      {"SET_PROMO_USAGE_4",
      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
      "                        -category=Usage -basedOn=system -aggFunction=AVG\n" +
      "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n" +
      "                        -metricName=opmn_process_info\n" +
      "                        -depTargetKeyValues='myapp_server:petstore;myapp_server:http_server' \n" +
      "                        -mode=CREATE                         \n" +
      "      在 MyTarget 服務建立一個索引鍵值為 AppServerComponentUsage 之提升的使用狀況測量結果.\n" +
      "      相依的目標是類型為 'oracle_ias' 的 'myapp_server'. 此提升的測量結果\n" +
      "      會計算指定之索引鍵值的 cpu.component 測量結果資料欄平均值.\n\n" +
      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
      "                        -category=Business -basedOn=system -aggFunction=SUM\n" +
      "                        -promotedMetricKey='ordersCount'\n" +
      "                        -depTargets='onlineOrderService1;onlineOrderService2' -depTargetType='generic_service'\n" +
      "                        -metricName='Business' -column='BusinessValue' -depMetricKeyValue='Number of Orders Placed'\n" +
      "                        -mode=CREATE                         \n" +
      "      在 MyTarget 服務建立一個索引鍵值為 ordersCount 之提升的 Business 測量結果.\n" +
      "      相依的目標是類型為 'generic_service' 的 'onlineOrderService1' 和 \n" +
      "      'onlineOrderService2'. 此提升的測量結果會計算所有相依目標的訂單總數.\n\n" +
      "      注意: 如果類別為 Business, 來自相依目標的測量結果類別也應該是 Business. 在上述範例中, 名為 'Business' 之測量結果的測量結果類別即為 'Business'.\n\n" +
      ""},
      {"DEL_PROMO_USAGE",
      "  emcli delete_metric_promotion\n" +
      "        -name=服務目標名稱\n" +
      "        -type=服務目標類型\n" +
      "        [-category = 使用狀況/效能/商業]\n" +
      "        [-promotedMetricName = 提升的測量結果]\n" +
      "        [-promotedMetricColumn = 提升的測量結果資料欄]\n" +
      "        -promotedMetricKey = 提升之測量結果的「索引鍵值」\n" +
      "        \n" +
      "  描述: 刪除提升的測量結果.\n" +
      "        \n" +
      "  選項:\n" +
      "        -category: 這定義提升的測量結果是服務的使用狀況測量結果, 效能測量結果, 還是商業測量結果.\n" +
      "                   類別是用來決定提升的測量結果名稱和測量結果資料欄.\n" +
      "                   如果沒有指定此選項, 就必須指定 promotedMetricName 和 \n" +
      "                   promotedMetricColumn 選項.\n" +
      "        -promotedMetricName: 這是提升的測量結果名稱. 如果已指定類別, 則此為 \n" +
      "                             選用. \n" +
      "        -promotedMetricColumn: 這是提升的測量結果資料欄. 如果已指定類別, 則此選項為 \n" +
      "                             選用.\n" +
      "        -promotedMetricKey: 此必要引數決定提升之測量結果的索引鍵值.\n" +
      "                            它與 UI 中提升之測量結果的想是名稱相等.\n" +
      "\n\n" +
      "  範例:\n" +
      "    emcli delete_metric_promotion -name='MyTarget' -type='generic_service' \n" +
      "                        -category=Performance -promotedMetricKey=mymetric1\n" +
      "\n" +
      "      會刪除 MyTarget 服務上索引鍵值為 mymetric1 之提升的 Performance 測量結果.\n\n" +
      ""},
      {"RUN_AVAIL_DIAG_USAGE",
      "  emcli run_avail_diag\n" +
      "        -name=服務目標名稱\n" +
      "        -type=服務目標類型\n" +
      "        \n" +
      "  描述: 針對服務執行使用狀態診斷. 這對以測試為基礎的服務非常有用. 如果您想要診斷以系統為基礎的服務, 請至服務首頁的「根本原因分析」頁面. \n" +
      "        \n" +
      "  選項:\n" +
      "        無. 只需要輸入目標名稱和類型.\n" +
      "\n\n" +
      "  範例:\n" +
      "    emcli run_avail_diag  -name='MyTarget' -type='generic_service' \n" +
      ""},
      {"RUN_PROMOTED_METRIC_DIAG_USAGE",
      "  emcli run_promoted_metric_diag\n" +
      "        -name=服務目標名稱\n" +
      "        -type=服務目標類型\n" +
      "        -promotedMetricName=提升的測量結果名稱\n" +
      "        -promotedColumn=提升的測量結果類型\n" +
      "        \n" +
      "  描述: 執行提升的測量結果診斷. \n" +
      "        \n" +
      "  選項:\n" +
      "        無. 目標名稱, 目標類型, 測量結果名稱與測量結果類型都是必要的.\n" +
      "\n\n" +
      "  範例:\n" +
      "    emcli run_promoted_metric_diag  -name='MyTarget' -type='generic_service' -promotedMetricName='metric1' -promotedColumn='Performance'\n" +
      ""}
  };
}
