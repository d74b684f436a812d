/*
 * Supplies Traditional Chinese help text for the same deployment procedure verbs, as a
 * locale-specific resource bundle picked by ResourceBundle.getBundle when the requested locale
 * resolves to zh_TW. The caller asks for a key such as SUBMIT_PROCEDURE_USAGE and gets the
 * matching text, and keys absent here are resolved through the parent bundle chain. getContents is
 * the only method and produces the whole table. ListResourceBundle turns that table into its
 * lookup on first use, so this class holds no state of its own.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * The locale is carried only by the class name: getBundle builds names from the base name plus
 * _zh_TW, so the name must keep this exact suffix for Traditional Chinese lookups to land here.
 * The implicit public no-argument constructor is required because the loader instantiates the
 * class by reflection.
 */
public class PafCliResourceBundle_zh_TW extends ListResourceBundle {
  /**
   * Invoked by ListResourceBundle rather than by callers directly; because every value is a
   * String, both getString and getObject return the help text for these keys.
   */
  @Override
  protected Object[][] getContents() {
    // Contains the same 21 keys in the same order as the Simplified Chinese bundle: PAF_HELP_GROUP
    // followed by a SUMMARY/USAGE pair for each of ten verbs, key first and text second in each
    // row. Keeping the key set aligned across locales makes every locale answer the same lookups,
    // while a key left out here would be served from a parent bundle, and one missing everywhere
    // raises MissingResourceException. Some placeholders inside the usage text are translated, but
    // option names such as -procedure, -instance and -schedule stay in ASCII because users must
    // type them exactly.
    Object[][] contents = {
        {"PAF_HELP_GROUP", "建置程序動詞"},

        {"SUBMIT_PROCEDURE_SUMMARY", "\t  -- 送出「建置程序」 來執行."},
        {"SUBMIT_PROCEDURE_USAGE",
            "用法:\n" +
                "    emcli submit_procedure\n" +
                "        -procedure=\"程序的 GUID\"\n" +
                "        -input_file=\"data:{file_path}\"\n" +
                "        [-instance_name=\"程序執行處理名稱\"]\n" +
                "        [-schedule=\n" +
                "            start_time:yyyy/MM/dd HH:mm;\n" +
                "            tz:{java 時區 ID}];\n" +
                "        ]\n" +
                "\n" +
                "  描述:\n" +
                "    送出建置程序\n" +
                "\n" +
                "  選項:\n" +
                "    -procedure\n" +
                "       要執行之程序的 GUID.\n" +
                "    -input_file=data:file_path\n" +
                "       「建置程序」的輸入資料.\n" +
                "       file_path 必須指向含有資料 XML 檔案的檔案.\n" +
                "    -instance_name\n" +
                "       程序執行處理的名稱 (選擇性)\n" +
                "    -schedule\n" +
                "       「建置程序」的排程 (選擇性).\n" +
                "       若未指定, 將會立即執行程序.\n" +
                "           start_time - 程序開始時間\n" +
                "           tz         - 時區 ID (選擇性)\n" +
                "\n" +
                "  輸出資料欄:\n" +
                "    執行處理 GUID\n" +
                "\n" +
                "  範例:\n" +
                "    emcli submit_procedure -instance_name=MyInstance_0001 -input_file=data:data.xml -procedure=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York\"\n"},

        {"GET_PROCEDURES_SUMMARY", "\t  -- 顯示「程序」清單"},
        {"GET_PROCEDURES_USAGE",
            "用法:\n" +
                "    emcli get_procedures [-type={程序類型}]\n" +
                "\n" +
                "描述:\n" +
                "    取得「建置程序」的清單.\n" +
                "\n" +
                "選項:\n" +
                "    -type={程序類型}\n" +
                "       顯示類型為 {程序類型} 的所有「建置程序」.\n" +
                "\n" +
                "輸出資料欄\n" +
                "    GUID, 程序類型, 名稱, 版本, 建立者, 應用程式名稱, 套裝程式名稱, 作業名稱\n" +
                "\n" +
                "另請參閱:\n" +
                "    emcli help get_procedure_types\n"},

        {"GET_PROCEDURE_TYPES_SUMMARY", "\t  -- 顯示「程序」類型"},
        {"GET_PROCEDURE_TYPES_USAGE",
            "用法:\n" +
                "    emcli get_procedure_types\n" +
                "\n" +
                "描述:\n" +
                "    取得所有「建置程序」類型的清單.\n" +
                "\n" +
                "輸出資料欄:\n" +
                "    程序類型, 應用程式名稱\n" +
                "\n"},

        {"GET_PROCEDURE_XML_SUMMARY", "\t  -- 下載「建置程序 XML」"},
        {"GET_PROCEDURE_XML_USAGE",
            "用法:\n" +
                "    emcli get_procedure_xml -procedure={程序 GUID}\n" +
                "\n" +
                "描述:\n" +
                "    取得「建置程序 XML」檔案. XML 將以標準輸出列印.\n" +
                "\n" +
                "選項:\n" +
                "    -procedure\n" +
                "        程序 GUID.\n" +
                "\n" +
                "範例:\n" +
                "    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n" +
                "\n" +
                "輸出:\n" +
                "    建置程序 XML."},

        {"START_PAF_DAEMON_SUMMARY", "\t  -- 啟動建置程序管理程式協助程式"},
        {"START_PAF_DAEMON_USAGE",
            "用法:\n" +
                "    emcli start_paf_daemon -interval={分鐘}\n" +
                "\n" +
                "描述:\n" +
                "    (已不再使用) 啟動「建置程序管理程式協助程式」.\n" +
                "\n" +
                "選項:\n" +
                "    -interval\n" +
                "        「建置程序管理程式協助程式」等待每次執行的間隔時間 (分鐘).\n" +
                "\n"},

        {"STOP_PAF_DAEMON_SUMMARY", "\t  -- 停止「建置程序管理程式協助程式」"},
        {"STOP_PAF_DAEMON_USAGE",
            "用法:\n" +
                "    emcli stop_paf_daemon\n" +
                "\n" +
                "描述:\n" +
                "    (已不再使用) 停止「建置程序管理程式協助程式」.\n" +
                "\n"},

        {"STATUS_PAF_DAEMON_SUMMARY", "\t  -- 取得「建置程序管理程式協助程式」狀態"},
        {"STATUS_PAF_DAEMON_USAGE",
            "用法:\n" +
                "    emcli status_paf_daemon\n" +
                "\n" +
                "描述:\n" +
                "    (已不再使用) 取得「建置程序管理程式協助程式」狀態 (已不再使用).\n" +
                "\n"},

        {"GET_INSTANCE_DATA_XML_SUMMARY", "\t  -- 下載執行處理資料 XML"},
        {"GET_INSTANCE_DATA_XML_USAGE",
            "用法:\n" +
                "    emcli get_instance_data_xml -instance={instance_guid}\n" +
                "\n" +
                "描述:\n" +
                "    下載執行處理資料 XML.\n" +
                "\n" +
                "選項:\n" +
                "    -instance\n" +
                "        執行處理 GUID.\n" +
                "\n" +
                "範例:\n" +
                "    emcli get_instance_data_xml -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
                "\n" +
                "輸出:\n" +
                "    執行處理資料 XML."},

        {"GET_INSTANCE_STATUS_SUMMARY", "\t  -- 取得指定之「程序執行處理」的狀態"},
        {"GET_INSTANCE_STATUS_USAGE",
            "用法:\n" +
                "    emcli get_instance_status -instance={instance_guid\n" +
                "\n" +
                "描述:\n" +
                "    取得指定之「程序執行處理」的狀態.\n" +
                "\n" +
                "選項:\n" +
                "    -instance\n" +
                "        執行處理 GUID.\n" +
                "\n" +
                "範例:\n" +
                "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
                "\n" +
                "輸出資料欄\n" +
                "    GUID, 程序類型, 執行處理名稱, 狀態, 應用程式名稱, 套裝程式名稱, 作業名稱\n" +
                "\n"},

        {"GET_INSTANCES_SUMMARY", "\t  -- 顯示程序執行處理清單"},
        {"GET_INSTANCES_USAGE",
            "用法:\n" +
                "    emcli get_instances -type={程序類型}\n" +
                "\n" +
                "描述:\n" +
                "    顯示「程序執行處理」的清單.\n" +
                "\n" +
                "選項:\n" +
                "    -type={程序類型}\n" +
                "       顯示類行為 {程序類型} 的所有「程序執行處理」.\n" +
                "\n" +
                "輸出資料欄\n" +
                "    GUID, 程序類型, 執行處理名稱, 狀態, 應用程式名稱, 套裝程式名稱, 作業名稱\n" +
                "\n" +
                "另請參閱:\n" +
                "    emcli help get_procedure_types\n"}
    };

    // A new array is returned on every call, built from the literal above, so callers of this
    // method never share or alter a common table; the base class derives its own key lookup from
    // the result.
    return contents;
  }
}
