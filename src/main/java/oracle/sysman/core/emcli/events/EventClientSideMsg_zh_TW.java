/*
 * Supplies Traditional Chinese text for the event commands of a command-line tool: one label for
 * the command group, and for each command a one-line summary and a full usage page. As a
 * ListResourceBundle, it is found by ResourceBundle.getBundle through its _zh_TW class suffix, and
 * on the first lookup the pairs that getContents returns are loaded into a key-to-value table. A
 * caller asks for a key such as PUBLISH_EVENT_USAGE and gets the matching string back; a key not
 * held here is looked up in any parent bundle, and getString throws MissingResourceException if no
 * bundle in the chain has it. Every value is a string constant joined at compile time, so no text
 * is built at run time.
 */
package oracle.sysman.core.emcli.events;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates a bundle class reflectively, so this class must stay public
 * with a public no-argument constructor, which here is the implicit one. Adding a constructor that
 * takes arguments, without also keeping a no-argument one, would stop the bundle from loading. The
 * package and the _zh_TW suffix together form the name that getBundle searches for. Moving or
 * renaming the class means requests for this locale fall through to a more general bundle instead.
 */
public class EventClientSideMsg_zh_TW extends ListResourceBundle {
    /**
     * Returns the shared static table itself rather than building a new one on each call.
     * ListResourceBundle reads the table when the bundle is first queried and stores each pair in
     * its own lookup table, so later lookups do not call this method again. Each inner array must
     * start with a String key followed by its value. A null key or value raises
     * NullPointerException while that lookup table is built.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a {key, value} pair. Keys come in pairs per command: NAME_SUMMARY holds the
     * one-line entry and NAME_USAGE the full page, and EVENT_HELP_GROUP is the group heading. The
     * usage pages for creating and modifying filters continue under a second key ending in USAGE2,
     * which starts at the escalation option where the first page stops after the owner option.
     * Summary values begin with one to three tab characters before "--". Those tabs, and the
     * trailing spaces before many \n breaks, are part of the printed text. In PUBLISH_EVENT_USAGE
     * the severity codes run from CLEAR = 0 to CRITICAL = 3, so its example -severity=3 means
     * CRITICAL.
     */
    static final Object[][] contents=
        { 
        {"EVENT_HELP_GROUP", "事件動詞"},
        {"PUBLISH_EVENT_SUMMARY", "			  -- 發佈事件"},
        {"PUBLISH_EVENT_USAGE", 
            "  emcli publish_event\n"+
            "        -name=\"事件名稱\"\n"+
            "        -object=\"物件名稱\"\n"+
            "        -message=\"事件的訊息\"\n"+
            "        -severity=\"嚴重度層次\"\n"+
            "        [-is_incident\n"+
            "         -target_type=\"目標類型名稱\"\n"+
            "         -target_name=\"目標名稱\"]\n"+
            "\n"+
            "  描述:\n"+
            "    將事件發佈至 EM.\n"+
            "\n"+

            "    如果發佈失敗, 便會發出訊息.\n"+
            "\n"+
            "  選項:\n"+
            "    -name\n"+
            "        要發佈之事件的名稱.\n"+
            "    -object\n"+
            "        要發佈之物件的名稱.\n"+
            "    -message\n"+
            "        要與事件建立關聯的訊息.\n"+
            "    -severity\n"+
            "        要與事件建立關聯的嚴重度層次數值.\n"+
            "        嚴重度層次的數字代碼如下:\n"+
            "           CLEAR = 0\n"+
            "           INFORMATIONAL = 1\n"+
            "           WARNING = 2\n"+
            "           CRITICAL = 3\n"+
            "    -is_incident\n"+
            "        表示事件為 ITIL 類型的未預期事件.\n"+
            "    -target_type\n"+
            "        目標類型名稱.\n"+
            "    -target_name\n"+
            "         目標名稱.\n"+
            "\n"+
            "      target_type 與 target_name 組是選用的.\n"+
            "      如果指定的話, 則需要同時指定二者.\n"+
            "      如果指定, 事件將會與 target_type 和 target_name 組\n"+
            "      的對應目標建立關聯.\n"+
            "\n"+
            "  範例:\n"+
            "    emcli publish_event -name=\"HDD 回復失敗\" -object=\"財務資料庫機器\"\n"+
            "    -message=\"HDD 回復因磁碟損毀失敗\" -severity=3\n"+
            "\n"+
            "    emcli publish_event -name=\"HDD 回復失敗\" -object=\"HR 資料庫機器\"\n"+
            "    -message=\"HDD 回復因磁碟損毀失敗\" -severity=3 -is_incident\n"},


        {"CREATE_RESOLUTION_STATE_SUMMARY", "	  -- 建立新事件解決狀態"},
        {"CREATE_RESOLUTION_STATE_USAGE",
            "  emcli create_event_resolution_state\n"+
            "        -name=\"狀態名稱\"\n"+
            "\n"+
            "  描述:\n"+
            "    建立新自訂事件解決狀態. 指定的新自訂狀態會新增在 \n"+
            "    新狀態和已關閉狀態之間. 解決狀態的標籤將與  \n"+
            "    指定的名稱相同.\n"+
            "\n"+
            "  選項:\n"+
            "    -name\n"+
            "        解決狀態的名稱.\n"+
            "\n"+
            "  範例:\n"+
            "    emcli create_event_resolution_state -name=\"Dispatched\" \n"},

        {"MODIFY_RESOLUTION_STATE_SUMMARY", "	  -- 修改現有的事件解決狀態"},
        {"MODIFY_RESOLUTION_STATE_USAGE",
            "  emcli modify_event_resolution_state\n"+
            "        -name=\"要修改的狀態名稱\"\n"+
            "        -new_name=\"狀態的新名稱\"\n"+
            "\n"+
            "  描述:\n"+
            "    修改現有的自訂事件解決狀態的名稱.\n"+
            "    解決狀態的名稱和標籤將會變更為新的名稱.\n"+
            "\n"+
            "  選項:\n"+
            "    -name\n"+
            "        要修改的解決狀態名稱.\n"+
            "    -new_name\n"+
            "        解決狀態的新名稱.\n"+
            "\n"+
            "  範例:\n"+
            "    emcli modify_event_resolution_state -name=\"Dispatched\" -new_name=\"Assigned\"\n"},

        {"DELETE_RESOLUTION_STATE_SUMMARY", "	  -- 刪除現有的事件解決狀態"},
        {"DELETE_RESOLUTION_STATE_USAGE",
            "  emcli delete_event_resolution_state\n"+
            "        -name=\"要刪除的狀態名稱\"\n"+
            "        -assign_alt_state=\"替代狀態名稱\"\n"+
            "\n"+
            "  描述:\n"+
            "    刪除現有的自訂事件解決狀態. 如果一或多個未解決的事件 \n"+
            "    目前是處於將被刪除的解決狀態, 則會將指定的 \n"+
            "    替代狀態指派給這些事件. 事件匯流排中的事件 \n"+
            "   或由規則引擎處理中的事件如果參照刪除的解決狀態,   \n"+
            "    這些事件的解決狀態將會設成 NEW 狀態.    \n"+
            "    替代狀態必須是 NEW 或 CLOSED 以外的狀態. \n"+
            "\n"+
            "  選項:\n"+
            "    -name\n"+
            "        要刪除的解決狀態名稱.\n"+
            "    -assign_alt_state\n"+
            "        事件需要指派的替代狀態名稱.\n"+
            "\n"+
            "  範例:\n"+
            "    emcli delete_event_resolution_state -name=\"Assigned\" -assign_alt_state=\"Work Assigned\"\n"+
            "      刪除「已指派」解決狀態並將事件 (如果有的話) 指派為「已指派工作」.\n"},

        {"CREATE_CUSTOM_ATTRIBUTE_SUMMARY", "	  -- 建立新事件自訂屬性"},
        {"CREATE_CUSTOM_ATTRIBUTE_USAGE",
            "  emcli create_event_custom_attribute\n"+
            "        -name=\"屬性名稱\"\n"+
            "\n"+
            "  描述:\n"+
            "    建立新的事件自訂屬性. 指定的新自訂屬性適用於 \n"+
            "    所有事件. 自訂屬性的標籤會與指定的名稱相同.\n"+
            "\n"+
            "  選項:\n"+
            "    -name\n"+
            "        自訂屬性的名稱.\n"+
            "\n"+
            "  範例:\n"+
            "    emcli create_event_custom_attribute -name=\"Real Outage\" \n"},

        {"MODIFY_CUSTOM_ATTRIBUTE_SUMMARY", "	  -- 修改現有的事件自訂屬性"},
        {"MODIFY_CUSTOM_ATTRIBUTE_USAGE",
            "  emcli modify_event_custom_attribute\n"+
            "        -name=\"要修改的自訂屬性\"\n"+
            "        -new_name=\"自訂屬性的新名稱\"\n"+
            "\n"+
            "  描述:\n"+
            "    修改現有事件自訂屬性名稱的名稱.\n"+
            "    自訂屬性的名稱和標籤將會變更為新名稱.\n"+
            "\n"+
            "  選項:\n"+
            "    -name\n"+
            "        要修改的自訂屬性名稱.\n"+
            "    -new_name\n"+
            "        自訂屬性的新名稱.\n"+
            "\n"+
            "  範例:\n"+
            "    emcli modify_event_custom_attribute -name=\"Real Outage\" -new_name=\"Outage Value\"\n"},

        {"DELETE_CUSTOM_ATTRIBUTE_SUMMARY", "	  -- 刪除現有的事件自訂屬性"},
        {"DELETE_CUSTOM_ATTRIBUTE_USAGE",
            "  emcli delete_event_custom_attribute\n"+
            "        -name=\"要刪除的狀態名稱\"\n"+
            "\n"+
            "  描述:\n"+
            "    刪除現有的事件自訂屬性. \n"+
            "\n"+
            "  選項:\n"+
            "    -name\n"+
            "        要刪除的自訂屬性名稱.\n"+
            "\n"+
            "  範例:\n"+
            "     emcli delete_event_custom_attribute -name=\"Outage Value\"\n"},

        {"CREATE_CUSTOM_FILTER_SUMMARY", "		  -- 建立事件自訂篩選"},
        {"CREATE_CUSTOM_FILTER_USAGE", 
            "  emcli create_event_filter\n"+
            "        -name=filter_name \"篩選名稱\"\n"+
            "        -view_owner=\"user1[;user2;user3;...]\" \"以 ; 分隔的管理員清單\"\n"+
            "        [ 引數 ]  \"引數必須包含至少下列一項: 優先順序, 嚴重度, ...\"\n"+
            "\n"+
            "  描述:\n"+
            "    為多個管理員建立事件篩選. \n"+
            "\n"+
            "  篩選名稱: \n"+
            "        -name=filter_name \n"+
            "\n"+
            "  檢視擁有者: \n"+
            "        -view_owner=\"user1[;user2;user3;...]\" \n"+
            "\n"+
            "  優先順序 \n"+
            "        -priority=\"none;low;medium;high:very high;urgent\" \n"+
            "\n"+
            "      當允許在引數使用多個值時, 它將會被視為 OR 條件. \n"+
            "\n"+
            "  狀態: 事件的解決狀態 \n"+
            "        -state=\"new;closed;resolved;work in progress\" \n"+
            "\n"+
            "     您可以使用一或多個立即可用的解決狀態 \n"+
            "         或其他新增至您企業的解決狀態 \n"+
            "         (請參閱 emcli 命令 add_event_resolution_state) \n"+
            "\n"+
            "  嚴重度 \n"+
            "        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n"+
            "\n"+
            "     可用的選項為 \n"+
            "        clear, informational, warning, critical, unreachable_clear, \n"+
            "        unreachable_start, blackout_end, blackout_start, \n"+
            "        metric_error_clear, metric_error_start, unknown \n"+
            "\n"+
            "  事件類型 \n"+
            "        -event_type=\"metric_alert;metric_error;target_avail;...\" \n"+
            "\n"+
            "      如需可用事件類型的完整清單, 請執行 \"emcli get_event_types\".\n"+
            "\n"+
            "  上次更新時間 \n"+
            "        -last_updated_time=xxH | xxD | xxM \n"+
            "        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n"+
            "        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n"+
            "\n"+
            "     範例: -last_updated_time=2H \n"+
            "              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n"+
            "              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n"+
            "\n"+
            "  事件觸發時間 \n"+
            "        -event_triggered_time=xxH | xxD | xxM \n"+
            "        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n"+
            "        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n"+
            "\n"+
            "     範例: -event_triggered_time=7D \n"+
            "              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n"+
            "              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n"+
            "\n"+
            "  擁有者 \n"+
            "        -owner=me|unassigned|user1[;user2;user3;...] \n"+
            "\n"},
        {"CREATE_CUSTOM_FILTER_USAGE2",
            "  已呈報 \n"+
            "        -escalated=true|false \n"+
            "\n"+
            "         true -只顯示已呈報的事件 \n"+
            "         false - 不顯示已呈報的事件 \n"+
            "\n"+
            "  已抑制 \n"+
            "        -suppressed=true|false \n"+
            "\n"+
            "         true - 只顯示抑制的事件 \n"+
            "         false - 不顯示抑制的事件 \n"+
            "\n"+
            "  未解決 \n"+
            "        -open=true|false \n"+
            "\n"+
            "         true - 只顯示未解決的事件 \n"+
            "         false - 只顯示結束的事件 \n"+
            "\n"+
            "  已認可 \n"+
            "        -acknowledged=true|false \n"+
            "\n"+
            "         true - 只顯示已認可的事件 \n"+
            "         false - 不顯示已認可的事件 \n"+
            "\n"+
            "  未預期事件 \n"+
            "        -incident=true|false \n"+
            "\n"+
            "         true - 只顯示未預期事件 \n"+
            "         false - 不顯示未預期事件 \n"+
            "\n"+
            "  上次的更新者 \n"+
            "        -updated_by=\"user1;user2;...\" \n"+
            "\n"+
            "  緊急性 \n"+
            "        -urgency=\"urgent;high;medium;low;none\" \n"+
            "\n"+
            "  影響 \n"+
            "        -impact=\"high;medium;low;none\" \n"+
            "\n"+
            "  目標類型 \n"+
            "        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n"+
            "\n"+
            "      執行 \"emcli get_target_types\" 取得可用目標類型的完整清單 \n"+
            "         (以及它們用於此選項的內部名稱).\n"+
            "\n"+
            "  目標名稱 \n"+
            "        -target_name=\"target_name\" \n"+
            "\n"+
            "  包括成員 \n"+
            "        -include_members \n"+
            "\n"+
            "  自訂屬性 \n"+
            "        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n"+
            "\n"+
            "  範例:\n"+
            "    下列的 create_event_filter 是用於定義列出過去 24 小時內產生的 metric_error 事件的自訂事件篩選.\n"+
            "\n"+
            "    emcli modify_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n"},
        {"MODIFY_CUSTOM_FILTER_SUMMARY", "		  -- 修改事件自訂篩選"},
        {"MODIFY_CUSTOM_FILTER_USAGE", 
            "  emcli modify_event_filter\n"+
            "        -name=filter_name \"篩選名稱\"\n"+
            "        -view_owner=\"user1[;user2;user3;...]\" \"以 ; 分隔的管理員清單\"\n"+
            "        [ 引數 ]  \"引數必須包含至少下列一項: 優先順序, 嚴重度, ...\"\n"+
            "\n"+
            "  描述:\n"+
            "    修改多個管理員的事件篩選. \n"+
            "\n"+
            "  篩選名稱: \n"+
            "        -name=filter_name \n"+
            "\n"+
            "  檢視擁有者: \n"+
            "        -view_owner=\"user1[;user2;user3;...]\" \n"+
            "\n"+
            "  優先順序 \n"+
            "        -priority=\"none;low;medium;high:very high;urgent\" \n"+
            "\n"+
            "      當允許在引數中使用多個值時, 它將會被視為 OR 條件. \n"+
            "\n"+
            "  狀態: 事件的解決狀態 \n"+
            "        -state=\"new;closed;resolved;work in progress\" \n"+
            "\n"+
            "     您可以使用一或多個立即可用的解決狀態 \n"+
            "         或是新增至您企業的其他解決狀態 \n"+
            "         (請參閱 emcli 命令 add_event_resolution_state) \n"+
            "\n"+
            "  嚴重度 \n"+
            "        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n"+
            "\n"+
            "     可用選項為 \n"+
            "        clear, informational, warning, critical, unreachable_clear, \n"+
            "        unreachable_start, blackout_end, blackout_start, \n"+
            "        metric_error_clear, metric_error_start, unknown \n"+
            "\n"+
            "  事件類型 \n"+
            "        -event_type=\"metric_alert;metric_error;target_avail;...\" \n"+
            "\n"+
            "      如需可用事件類型的完整清單, 請執行 \"emcli get_event_types\".\n"+
            "\n"+
            "  上次更新時間 \n"+
            "        -last_updated_time=xxH | xxD | xxM \n"+
            "        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n"+
            "        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n"+
            "\n"+
            "     範例: -last_updated_time=2H \n"+
            "              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n"+
            "              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n"+
            "\n"+
            "  事件觸發時間 \n"+
            "        -event_triggered_time=xxH | xxD | xxM \n"+
            "        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n"+
            "        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n"+
            "\n"+
            "     範例: -event_triggered_time=7D \n"+
            "              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n"+
            "              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n"+
            "\n"+
            "  擁有者 \n"+
            "        -owner=me|unassigned|user1[;user2;user3;...] \n"+
            "\n"},

        {"MODIFY_CUSTOM_FILTER_USAGE2",
            "  已呈報 \n"+
            "        -escalated=true|false \n"+
            "\n"+
            "         true -只顯示已呈報的事件 \n"+
            "         false - 不顯示已呈報的事件 \n"+
            "\n"+
            "  已抑制 \n"+
            "        -suppressed=true|false \n"+
            "\n"+
            "         true - 只顯示抑制的事件 \n"+
            "         false - 不顯示抑制的事件 \n"+
            "\n"+
            "  未解決 \n"+
            "        -open=true|false \n"+
            "\n"+
            "         true - 只顯示未解決的事件 \n"+
            "         false - 只顯示結束的事件 \n"+
            "\n"+
            "  已認可 \n"+
            "        -acknowledged=true|false \n"+
            "\n"+
            "         true - 只顯示已認可的事件 \n"+
            "         false - 不顯示已認可的事件 \n"+
            "\n"+
            "  未預期事件 \n"+
            "        -incident=true|false \n"+
            "\n"+
            "         true - 只顯示未預期事件 \n"+
            "         false - 不顯示未預期事件 \n"+
            "\n"+
            "  上次的更新者 \n"+
            "        -updated_by=\"user1;user2;...\" \n"+
            "\n"+
            "  緊急性 \n"+
            "        -urgency=\"urgent;high;medium;low;none\" \n"+
            "\n"+
            "  影響 \n"+
            "        -impact=\"high;medium;low;none\" \n"+
            "\n"+
            "  目標類型 \n"+
            "        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n"+
            "\n"+
            "      執行 \"emcli get_target_types\" 取得可用目標類型的完整清單 \n"+
            "         (以及它們用於此選項的內部名稱).\n"+
            "\n"+
            "  目標名稱 \n"+
            "        -target_name=\"target_name\" \n"+
            "\n"+
            "  包括成員 \n"+
            "        -include_members \n"+
            "\n"+
            "  自訂屬性 \n"+
            "        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n"+
            "\n"+
            "  範例:\n"+
            "    下列的 create_event_filter 是用於定義列出過去 24 小時內產生的 metric_error 事件的自訂事件篩選.\n"+
            "\n"+
            "    emcli modify_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n"},
        {"DELETE_CUSTOM_FILTER_SUMMARY", "		  -- 刪除事件自訂篩選"},
        {"DELETE_CUSTOM_FILTER_USAGE",
            "  emcli delete_event_filter\n"+
            "        -name=filter_name \"篩選的名稱\"\n"+
            "        -view_owner=\"user1(;user2;user3;...)\" \"以 ; 分隔的管理員清單\"\n"+
            "\n"+
            "  描述:\n"+
            "    刪除現有的事件篩選. \n"+
            "\n"+
            "  選項:\n"+
            "    -name\n"+
            "        要刪除的自訂篩選名稱.\n"+
            "    -view_owner=\"user1;user2;...\"\n"+
            "        以 ; 分隔的管理員清單.\n"+
            "\n"+
            "  範例:\n"+
            "    emcli delete_event_filter -name=\"metric_error_24hr\" -view_owner=\"user1;user2\" \n"},

        {"GET_EVENT_TYPES_SUMMARY", "			  -- 取得註冊的事件類型"},
        {"GET_EVENT_TYPES_USAGE", 
            "  emcli get_event_types\n"+
            "\n"+
            "  描述:\n"+
            "    取得註冊事件類型的清單. \n"+
            "\n"+
            "  選項:\n"+
            "\n"+
            "  範例:\n"+
            "    emcli get_event_types \n"}
        };
}
