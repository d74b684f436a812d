/*
 * Supplies Japanese-language help text for the emcli event verbs as a standard Java
 * ListResourceBundle. A static two-column table pairs string keys with message strings, and
 * getContents hands that table to the ResourceBundle machinery, which reads it once when the
 * bundle is first loaded and then answers getString or getObject lookups from it. Keys follow a
 * per-verb pattern of a one-line _SUMMARY and a multi-line _USAGE text, plus one group label,
 * EVENT_HELP_GROUP. The usage text for the create and modify filter verbs is split across a _USAGE
 * key and a _USAGE2 key. A key that is not found here is looked up in the parent bundle, if one
 * exists.
 */
package oracle.sysman.core.emcli.events;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name alone: the _ja suffix on the base name
 * makes it the candidate for a Japanese locale, and the bundle is created reflectively. For that,
 * the class stays public and keeps the implicit public no-argument constructor. Renaming the class
 * or its package, or adding only constructors that take arguments, stops the Japanese text from
 * being found, and lookups then fall back to a less specific bundle.
 */
public class EventClientSideMsg_ja extends ListResourceBundle {
        /**
         * Implements the single abstract method of ListResourceBundle. The base class calls it
         * when it builds its key-to-value lookup, which is the first time a key is requested, not
         * at construction time. Each returned row must be a two-element array of a String key
         * followed by its value. A null key or null value makes that load fail with a
         * NullPointerException instead of skipping the row.
         */
        public Object[][] getContents()
        {
                // Hands back the same static array on every call, with no per-call work. Any edit
                // to the help text therefore goes into the contents table below, not into this
                // method.
                return contents;
        }
        static final Object contents[][] =
        {

        {"EVENT_HELP_GROUP", "イベント動詞"},

	        {"PUBLISH_EVENT_SUMMARY",
		"\t\t\t  -- イベントの発行"},

	        {"PUBLISH_EVENT_USAGE",
		"  emcli publish_event\n" +
		"        -name=\"event name\"\n" +
		"        -object=\"object name\"\n" +
		"        -message=\"Message for the event\"\n" +
		"        -severity=\"Severity level\"\n" +
		"        [-is_incident\n" + 
		"         -target_type=\"Target type name\"\n" +
		"         -target_name=\"Target name\"]\n" +
		"\n" +
		"  説明:\n" +
		"    EMにイベントを発行します。\n" +
		"\n" +
		"    発行が失敗した場合にメッセージが発行されます。\n" +
		"\n" +
		"  オプション:\n" +
		"    -name\n" +
		"        発行するイベントの名前。\n" +
		"    -object\n" +
		"        発行するオブジェクトの名前。\n" +
		"    -message\n" +
		"        イベントに関連付けるメッセージ。\n" +
		"    -severity\n" +
		"        イベントと関連付ける数値での重大度レベル。\n" +
		"        重大度レベルの数値コードは次のとおりです:\n" +
		"           CLEAR = 0\n" +
		"           INFORMATIONAL = 1\n" +
		"           WARNING = 2\n" +
		"           CRITICAL = 3\n" +
		"    -is_incident\n" +
		"        イベントがITILタイプのインシデントであることを示します。\n" +
		"    -target_type\n" + 
		"        ターゲット・タイプの名前。\n" +
		"    -target_name\n" +
		"         ターゲット名。\n" +
		"\n" +
		"      target_typeとtarget_nameのペアはオプションです。指定する場合は、\n" +
		"      両方とも指定する必要があります。指定する場合、イベントは\n" +
		"      target_typeおよびtarget_nameに対応する\n" +
		"      基礎となるターゲットに関連付けられます。\n" +
		"\n" +
		"  例:\n" +
		"    emcli publish_event -name=\"HDD restore failed\" -object=\"Finance DB machine\"\n" +
		"    -message=\"HDD restoration failed due to corrupt disk\" -severity=3\n" +
		"\n" +
		"    emcli publish_event -name=\"HDD restore failed\" -object=\"HR DB machine\"\n" +
		"    -message=\"HDD restoration failed due to corrupt disk\" -severity=3 -is_incident\n"
		},

		{"CREATE_RESOLUTION_STATE_SUMMARY",
		"\t  -- 新しいイベント解決状態の作成"},

      		{"CREATE_RESOLUTION_STATE_USAGE",
      		"  emcli create_event_resolution_state\n" +
         	"        -name=\"state name\"\n" +
         	"\n" +
         	"  説明:\n" +
         	"    新しいカスタム・イベント解決状態を作成します。指定した新しいカスタム解決状態は\n" +
         	"    「新規」と「クローズ」状態の間に追加されます。解決状態のラベルは\n" +
         	"    指定した名前と同じです。\n" +
		"\n" +
		"  オプション:\n" +
         	"    -name\n" +
         	"        解決状態の名前。\n" +
		"\n" +
		"  例:\n" +
         	"    emcli create_event_resolution_state -name=\"Dispatched\" \n"
		},

      		{"MODIFY_RESOLUTION_STATE_SUMMARY",
		"\t  -- 既存のイベント解決状態の変更"},

      		{"MODIFY_RESOLUTION_STATE_USAGE",
      		"  emcli modify_event_resolution_state\n" +
		"        -name=\"state name to modify\"\n" +
		"        -new_name=\"new name of the state\"\n" +
         	"\n" +
		"  説明:\n" + 
		"    既存のカスタム・イベント解決状態の名前を変更します。\n" +
		"    解決状態の名前とラベルは新しい名前に変更されます。\n" +
		"\n" +
		"  オプション:\n" +
		"    -name\n" +
		"        変更する解決状態の名前。\n" +
		"    -new_name\n" +
		"        解決状態の新しい名前。\n" +
		"\n" +
		"  例:\n" +
		"    emcli modify_event_resolution_state -name=\"Dispatched\" -new_name=\"Assigned\"\n"
		},

      		{"DELETE_RESOLUTION_STATE_SUMMARY",
		"\t  -- 既存のイベント解決状態の削除"},

	      	{"DELETE_RESOLUTION_STATE_USAGE",
	      	"  emcli delete_event_resolution_state\n" +
      		"        -name=\"state name to delete\"\n" +
	      	"        -assign_alt_state=\"alternate state name\"\n" +
      		"\n" +
	      	"  説明:\n" +
      		"    カスタムの既存のイベント解決状態を削除します。現在、1つ以上の\n" +
	      	"    オープン・イベントが削除予定の解決状態にある場合、指定した代替状態が\n" +
      		"    イベントに割り当てられます。イベント・バスにあるすべてのイベント、または\n" +
	      	"    ルール・エンジンで処理されているすべてのイベントは削除された解決状態を\n" +
      		"    参照します。ここでは、解決状態がNEWに設定されたイベントが参照されます。\n" +
      		"    代替状態はNEWおよびCLOSED以外にする必要があります。\n" +
      		"\n" +
	      	"  オプション:\n" +
      		"    -name\n" +
	      	"        削除する解決状態の名前。\n" +
      		"    -assign_alt_state\n" +
	      	"        イベントを割り当てる必要がある代替状態の名前。\n" +
      		"\n" +
	      	"  例:\n" +
      		"    emcli delete_event_resolution_state -name=\"Assigned\" -assign_alt_state=\"Work Assigned\"\n" +
		"      解決状態\"Assigned\"を削除し、イベント(ある場合)を\"Work Assigned\"に割り当てます。\n"
		},

		{"CREATE_CUSTOM_ATTRIBUTE_SUMMARY",
		"\t  -- 新規イベント・カスタム属性の作成"},

      		{"CREATE_CUSTOM_ATTRIBUTE_USAGE",
      		"  emcli create_event_custom_attribute\n" +
         	"        -name=\"attribute name\"\n" +
         	"\n" +
         	"  説明:\n" +
         	"    新しいカスタム属性を作成します。指定した新しいカスタム属性は、すべての\n" +
         	"    イベントに適用できます。カスタム属性のラベルは、指定した名前と同じになります。\n" +
		"\n" +
		"  オプション:\n" +
         	"    -name\n" +
         	"        カスタム属性の名前。\n" +
		"\n" +
		"  例:\n" +
         	"    emcli create_event_custom_attribute -name=\"Real Outage\" \n"
		},

      		{"MODIFY_CUSTOM_ATTRIBUTE_SUMMARY",
		"\t  -- 既存のイベント・カスタム属性の変更"},

      		{"MODIFY_CUSTOM_ATTRIBUTE_USAGE",
      		"  emcli modify_event_custom_attribute\n" +
		"        -name=\"custom attribute to modify\"\n" +
		"        -new_name=\"new name of the custom attribute\"\n" +
         	"\n" +
		"  説明:\n" + 
		"    既存のイベント・カスタム属性名を変更します。\n" +
		"    カスタム属性の名前とラベルは新しい名前に変更されます。\n" +
		"\n" +
		"  オプション:\n" +
		"    -name\n" +
		"        変更するカスタム属性の名前。\n" +
		"    -new_name\n" +
		"        カスタム属性の新しい名前。\n" +
		"\n" +
		"  例:\n" +
		"    emcli modify_event_custom_attribute -name=\"Real Outage\" -new_name=\"Outage Value\"\n"
		},

      		{"DELETE_CUSTOM_ATTRIBUTE_SUMMARY",
		"\t  -- 既存のイベント・カスタム属性の削除"},

	      	{"DELETE_CUSTOM_ATTRIBUTE_USAGE",
	      	"  emcli delete_event_custom_attribute\n" +
      		"        -name=\"state name to delete\"\n" +
      		"\n" +
	      	"  説明:\n" +
      		"    既存のイベント・カスタム属性を削除します。\n" +
      		"\n" +
	      	"  オプション:\n" +
      		"    -name\n" +
	      	"        削除するカスタム属性の名前。\n" +
      		"\n" +
	      	"  例:\n" +
      		"    emcli delete_event_custom_attribute -name=\"Outage Value\"\n"
		},

      		{"CREATE_CUSTOM_FILTER_SUMMARY",
		"\t\t  -- イベント・カスタム・フィルタの作成"},

		{"CREATE_CUSTOM_FILTER_USAGE",
	      	"  emcli create_event_filter\n" +
		"        -name=filter_name \"name of filter\"\n" +
		"        -view_owner=\"user1[;user2;user3;...]\" \"list of administrators seperated by ;\"\n" +
		"        [ arguments ]  \"arguments should include at least one of the following: priority, severity, ...\"\n" +
	      	"\n" +
	        "  説明:\n" +
            "    複数の管理者に対してイベント・フィルタを作成します。\n" +
            "\n" +
	     	"  フィルタ名: \n" +
	     	"        -name=filter_name \n" +
	     	"\n" +
	     	"  ビューの所有者: \n" +
	     	"        -view_owner=\"user1[;user2;user3;...]\" \n" +
	     	"\n" +
	     	"  優先度 \n" +
	     	"        -priority=\"none;low;medium;high:very high;urgent\" \n" +
	     	"\n" +
            "      引数に複数の値が許可される場合は、OR条件とみなされます。\n" +
            "\n" +
	     	"  状態: イベントの解決状態\n" +
	     	"        -state=\"new;closed;resolved;work in progress\" \n" +
	     	"\n" +
            "     あらかじめ用意されている1つ以上の解決状態を使用することも、\n" +
            "         エンタープライズで追加した解決状態を使用することもできます\n" +
            "         (emcliコマンドadd_event_resolution_stateを参照) \n" +
            "\n" +
	     	"  重大度 \n" +
	     	"        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n" +
	     	"\n" +
            "     使用可能なオプションは次のとおり \n" +
            "        clear、informational、warning、critical、unreachable_clear、\n" +
            "        unreachable_start、blackout_end、blackout_start、\n" +
            "        metric_error_clear、metric_error_start、unknown \n" +
            "\n" +
	     	"  イベント・タイプ \n" +
	     	"        -event_type=\"metric_alert;metric_error;target_avail;...\" \n" +
	     	"\n" +
            "      利用可能なイベント・タイプの完全なリストを参照するには、\"emcli get_event_types\"を実行します。\n" +
            "\n" +
            "  最終更新時刻 \n" +
            "        -last_updated_time=xxH | xxD | xxM \n" +
            "        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
            "        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
            "\n" +
	     	"     例: -last_updated_time=2H \n" +
	     	"              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
	     	"              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n" +
	       "\n" +
	       "  イベント・トリガー時刻 \n" +
	     	"        -event_triggered_time=xxH | xxD | xxM \n" +
	     	"        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
	     	"        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
	     	"\n" +
	     	"     例: -event_triggered_time=7D \n" +
	     	"              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
	     	"              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n" +
	     	"\n" + 
	     	"  所有者 \n" +
	     	"        -owner=me|unassigned|user1[;user2;user3;...] \n" +
	     	"\n"
	     	},

      		{"CREATE_CUSTOM_FILTER_USAGE2",
	     	"  エスカレート済 \n" +
	     	"        -escalated=true|false \n" +
	     	"\n" +
            "         true - エスカレート済イベントのみを表示\n" +
            "         false - エスカレート済イベントを表示しない\n" +
            "\n" +
	     	"  抑止済 \n" +
	     	"        -suppressed=true|false \n" +
	     	"\n" +
            "         true - 抑止されたイベントのみを表示\n" +
            "         false - 抑止されたイベントを表示しない\n" +
            "\n" +
	     	"  オープン \n" +
	     	"        -open=true|false \n" +
	     	"\n" +
	        "         true - オープンしているすべてのイベントのみを表示\n" +
	        "         false - 閉じたイベントのみを表示 \n" +
	     	"\n" +
	     	"  確認済 \n" +
	     	"        -acknowledged=true|false \n" +
	     	"\n" +
	        "         true - 確認されたイベントのみを表示 \n" +
	        "         false - 確認されたイベントを表示しない \n" +
	     	"\n" +
	     	"  インシデント \n" +
	     	"        -incident=true|false \n" +
	     	"\n" +
	        "         true - インシデントのみを表示 \n" +
	        "         false - インシデントを表示しない \n" +
	     	"\n" +
	     	"  最終更新者 \n" +
	     	"        -updated_by=\"user1;user2;...\" \n" +
	     	"\n" +
	     	"  緊急度 \n" +
	     	"        -urgency=\"urgent;high;medium;low;none\" \n" +
	     	"\n" +
	     	"  影響 \n" +
	     	"        -impact=\"high;medium;low;none\" \n" +
	     	"\n" +
	     	"  ターゲット・タイプ \n" +
	     	"        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n" +
	     	"\n" +
            "      使用可能なターゲット・タイプ(およびこのオプションで使用する内部名)\n" +
            "          の完全なリストを参照するには、\"emcli get_target_types\"を実行します。\n" +
            "\n" +
	     	"  ターゲット名 \n" +
	     	"        -target_name=\"target_name\" \n" +
	     	"\n" +
	     	"  メンバーを含む \n" +
	     	"        -include_members \n" +
	     	"\n" +
	     	"  カスタム属性 \n" +
	     	"        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n" +
	     	"\n" +
            "  例:\n" +
            "    次のcreate_event_filterでは、過去24時間で生成されたmetric_errorイベントをリストするカスタム・イベント・フィルタを定義しています。\n" +
            "\n" +
            "    emcli create_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n"
	     	},

	      	{"MODIFY_CUSTOM_FILTER_SUMMARY",
		"\t\t  -- イベント・カスタム・フィルタの変更"},

		{"MODIFY_CUSTOM_FILTER_USAGE",
		  "  emcli modify_event_filter\n" +
   		"        -name=filter_name \"name of filter\"\n" +
		"        -view_owner=\"user1[;user2;user3;...]\" \"list of administrators seperated by ;\"\n" +
		"        [ arguments ]  \"arguments should include at least one of the following: priority, severity, ...\"\n" +
	      	"\n" +
	        "  説明:\n" + 
           "   複数の管理者に対するイベント・フィルタを変更します。\n" +
           "\n" +
	     	"  フィルタ名: \n" +
	     	"        -name=filter_name \n" +
	     	"\n" +
	     	"  ビューの所有者: \n" +
	     	"        -view_owner=\"user1[;user2;user3;...]\" \n" +
	     	"\n" +
	     	"  優先度 \n" +
	     	"        -priority=\"none;low;medium;high:very high;urgent\" \n" +
	     	"\n" +
            "      引数に複数の値が許可される場合は、OR条件とみなされます。 \n" +
            "\n" +
	     	"  状態: イベントの解決状態 \n" +
	     	"        -state=\"new;closed;resolved;work in progress\" \n" +
	     	"\n" +
            "     あらかじめ用意されている1つ以上の解決状態を使用することも、\n" +
            "         エンタープライズで追加した解決状態を使用することもできます\n" +
            "         (emcliコマンドadd_event_resolution_stateを参照) \n" +
            "\n" +
	     	"  重大度 \n" +
	     	"        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n" +
	     	"\n" +
            "     使用可能なオプションは次のとおり \n" +
            "        clear、informational、warning、critical、unreachable_clear、\n" +
            "        unreachable_start、blackout_end、blackout_start、\n" +
            "        metric_error_clear、metric_error_start、unknown \n" +
            "\n" +
	     	"  イベント・タイプ \n" +
	     	"        -event_type=\"metric_alert;metric_error;target_avail;...\" \n" +
	     	"\n" +
            "      利用可能なイベント・タイプの完全なリストを参照するには、\"emcli get_event_types\"を実行します。\n" +
            "\n" +
            "  最終更新時刻 \n" +
            "        -last_updated_time=xxH | xxD | xxM \n" +
            "        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
            "        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
            "\n" +
	     	"     例: -last_updated_time=2H \n" +
	     	"              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
	     	"              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n" +
	       "\n" +
	       "  イベント・トリガー時刻 \n" +
	     	"        -event_triggered_time=xxH | xxD | xxM \n" +
	     	"        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
	     	"        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
	     	"\n" +
	     	"     例: -event_triggered_time=7D \n" +
	     	"              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
	     	"              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n" +
	     	"\n" + 
	     	"  所有者 \n" +
	     	"        -owner=me|unassigned|user1[;user2;user3;...] \n" +
	     	"\n"
		},

        	{"MODIFY_CUSTOM_FILTER_USAGE2",
	     	"  エスカレート済 \n" +
	     	"        -escalated=true|false \n" +
	     	"\n" +
            "         true - エスカレート済イベントのみを表示\n" +
            "         false - エスカレート済イベントを表示しない\n" +
            "\n" +
	     	"  抑止済 \n" +
	     	"        -suppressed=true|false \n" +
	     	"\n" +
            "         true - 抑止されたイベントのみを表示\n" +
            "         false - 抑止されたイベントを表示しない\n" +
            "\n" +
	     	"  オープン \n" +
	     	"        -open=true|false \n" +
	     	"\n" +
	        "         true - オープンしているすべてのイベントのみを表示\n" +
	        "         false - 閉じたイベントのみを表示 \n" +
	     	"\n" +
	     	"  確認済 \n" +
	     	"        -acknowledged=true|false \n" +
	     	"\n" +
	        "         true - 確認されたイベントのみを表示 \n" +
	        "         false - 確認されたイベントを表示しない \n" +
	     	"\n" +
	     	"  インシデント \n" +
	     	"        -incident=true|false \n" +
	     	"\n" +
	        "         true - インシデントのみを表示 \n" +
	        "         false - インシデントを表示しない \n" +
	     	"\n" +
	     	"  最終更新者 \n" +
	     	"        -updated_by=\"user1;user2;...\" \n" +
	     	"\n" +
	     	"  緊急度 \n" +
	     	"        -urgency=\"urgent;high;medium;low;none\" \n" +
	     	"\n" +
	     	"  影響 \n" +
	     	"        -impact=\"high;medium;low;none\" \n" +
	     	"\n" +
	     	"  ターゲット・タイプ \n" +
	     	"        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n" +
	     	"\n" +
            "      使用可能なターゲット・タイプ(およびこのオプションで使用する内部名)\n" +
            "          の完全なリストを参照するには、\"emcli get_target_types\"を実行します。\n" +
            "\n" +
	     	"  ターゲット名 \n" +
	     	"        -target_name=\"target_name\" \n" +
	     	"\n" +
	     	"  メンバーを含む \n" +
	     	"        -include_members \n" +
	     	"\n" +
	     	"  カスタム属性 \n" +
	     	"        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n" +
	     	"\n" +
            "  例:\n" +
            "    次のcreate_event_filterでは、過去24時間で生成されたmetric_errorイベントをリストするカスタム・イベント・フィルタを定義しています。\n" +
            "\n" +
            "    emcli modify_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n"

		},

      		{"DELETE_CUSTOM_FILTER_SUMMARY",
		"\t\t  -- イベント・カスタム・フィルタの削除"},

      		{"DELETE_CUSTOM_FILTER_USAGE",
	      	"  emcli delete_event_filter\n" +
			"        -name=filter_name \"name of filter\"\n" +
			"        -view_owner=\"user1(;user2;user3;...)\" \"list of administrators seperated by ;\"\n" +
      		"\n" +
	      	"  説明:\n" +
	        "    既存のイベント・フィルタを削除します。 \n" +
	     	"\n" +
	     	"  オプション:\n" +
	     	"    -name\n" +
	     	"        削除するカスタム・フィルタの名前。\n" +
	     	"    -view_owner=\"user1;user2;...\"\n" +
	     	"        セミコロン区切りの管理者のリスト。\n" +
	     	"\n" +
	     	"  例:\n" +
	     	"    emcli delete_event_filter -name=\"metric_error_24hr\" -view_owner=\"user1;user2\" \n"
		},

      		{"GET_EVENT_TYPES_SUMMARY",
		"\t\t\t  -- 登録済イベント・タイプの取得"},

      		{"GET_EVENT_TYPES_USAGE",
	      	"  emcli get_event_types\n" +
		"\n" +
	      	"  説明:\n" +
	        "    登録済のイベント・タイプのリストを取得します。 \n" +
	     	"\n" +
	     	"  オプション:\n" +
	     	"\n" +
	     	"  例:\n" +
	     	"    emcli get_event_types \n"
		 }
        };
}
