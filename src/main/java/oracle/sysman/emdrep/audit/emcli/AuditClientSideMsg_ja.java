/*
 * Supplies Japanese text for the command-line audit verbs as key/value pairs: a help-group title,
 * plus a one-line summary and a full usage text for each verb that enables or disables auditing,
 * lists audit actions, creates or deletes filter sets, or adds or removes filters. The standard
 * ResourceBundle machinery selects this class for a Japanese locale from the _ja suffix of its
 * name. It calls getContents and builds its key lookup from the returned rows. Callers then fetch
 * strings by exact key, and a key absent here is resolved through the parent bundle chain.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be written. Key lookup and key
 * enumeration come from the superclass, which reads the table when the first lookup happens.
 */
public class AuditClientSideMsg_ja extends ListResourceBundle
{
    /**
     * Each row is a pair of key and value. While loading, the superclass rejects a null key or
     * value with a NullPointerException, and if a key appeared twice the later row would replace
     * the earlier one. Keys pair up as VERB_SUMMARY and VERB_USAGE, so adding a verb means adding
     * both rows with exact key spellings. Values keep their leading spaces, escaped quotes and
     * embedded newline breaks as literal text. The printed column alignment of the summaries and
     * the indented option and example blocks depend on them, so edits must preserve that
     * whitespace.
     */
    private static final Object[][] contents =
    {
        { "AUDIT_HELP_GROUP", "監査管理動詞" },
        { "ENABLE_EM_AUDITING_SUMMARY", "       -- すべてのEMイベントに対するEM監査を有効にします。" },
        { "ENABLE_EM_AUDITING_USAGE", "  emcli enable_em_auditing\n        [-filter_set_name=\"audit_filter_set_name\"]\n  説明:\n    フィルタ・セットに対する監査を有効にします。フィルタ・セットが提供されていない場合、すべてのEMイベントに対する監査を有効にします。\n\n  オプション:\n    -filter_set_name\n       監査を有効にする監査フィルタ・セットの名前。\n       これはオプションのパラメータで、デフォルトでは、すべてに対して監査が有効になります。\n\n  例:\n   1. emcli enable_em_auditing\n          -filter_set_name=\"filter_set1\"\n\n   2. emcli enable_em_auditing\n\n" },
        { "DISABLE_EM_AUDITING_SUMMARY", "      -- すべてのEMイベントに対するEM監査を無効にします。" },
        { "DISABLE_EM_AUDITING_USAGE", "  emcli disable_em_auditing\n  説明:\n    すべてのEMイベントに対する監査を無効にします。\n" },
        { "SHOW_AUDIT_ACTION_LIST_SUMMARY", "  -- すべての監査アクション・カテゴリおよびアクションが表示されます。" },
        { "SHOW_AUDIT_ACTION_LIST_USAGE", "  emcli show_audit_actions_list\n  説明:\n    すべての監査のaction_categoryおよびaction_namesのリストが表示されます。\n       フォーマットには<action_category><action_category_display_name> : <action_name><action_display_name>を使用します\n" },
        { "CREATE_AUDIT_FILTER_SET_SUMMARY", "  -- 監査フィルタ・セットを作成します。" },
        { "CREATE_AUDIT_FILTER_SET_USAGE", "  emcli create_audit_filter_set\n        -filter_set_name=\"audit_filter_set_name\"\n        -default_audit_action=\"AUDIT/NO_AUDIT\"\n        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n\n  説明:\n    特定の監査フィルタの監査フィルタ・セットを作成します。\n\n  オプション:\n    -filter_set_name\n       設定する監査フィルタの名前。\n    -default_audit_action\n       フィルタセットにデフォルトのアクションが設定されています。可能値はAUDITまたはNO_AUDITです。\n       このオプションのデフォルト値はNO_AUDITです。\n    -audit_filter\n       フィルタ・セットに追加する監査フィルタ。\n       このオプションは繰り返し指定できます。複数の監査フィルタを実行します。\n       audit_filter操作ではフィルタ名は必須パラメータです。\n       ALLキーワードを使用すると、すべての監査フィルタ・パラメータを指定できます。値を指定しないと、デフォルトの値が使用されます。%.\n\n  例:\n\n   1. emcli create_audit_filter_set\n          -filter_set_name=\"filter_set1\"\n          -default_audit_action=\"AUDIT\"\n\n   2. emcli create_audit_filter_set\n          -filter_set_name=\"filter_set1\"\n          -default_audit_action=\"AUDIT\"\n          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n   3. emcli create_audit_filter_set\n          -filter_set_name=\"filter_set1\"\n          -default_audit_action=\"AUDIT\"\n          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n          -audit_filter=\"filter2:Module2:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n   4. emcli create_audit_filter_set\n          -filter_set_name=\"filter_set1\"\n          -default_audit_action=\"AUDIT\"\n          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n          -audit_filter=\"filter2::::user2:object2:em_object2:test_object2:AUDIT\"\n\n" },
        { "DELETE_AUDIT_FILTER_SET_SUMMARY", "  -- 監査フィルタ・セットを削除します。" },
        { "DELETE_AUDIT_FILTER_SET_USAGE", "  emcli delete_audit_filter_set\n        -filter_set_name=\"audit_filter_set_name\"\n\n  説明:\n    監査フィルタ・セットを削除します。\n\n  オプション:\n    -filter_set_name\n       監査フィルタ・セットの名前。\n\n  例:\n\n   1. emcli delete_audit_filter_set\n      -filter_set_name=\"filter_set1\"\n\n" },
        { "ADD_AUDIT_FILTERS_SUMMARY", "        -- 既存のフィルタ・セットに監査フィルタを追加します。" },
        { "ADD_AUDIT_FILTERS_USAGE", "  emcli add_audit_filters\n        -filter_set_name=\"audit_filter_set_name\"\n        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n\n  説明:\n    既存のフィルタ・セットに監査フィルタを追加します。\n\n  Options:\n    -filter_set_name\n       監査フィルタ・セットの名前。\n    -audit_filter\n       フィルタ・セットに追加される監査フィルタ。\n       このオプションを複数回指定し、複数の監査フィルタを追加することもできます。\n       audit_filterオプションでは、フィルタ名は必須パラメータです。\n       キーワードとしてALLを使用すると、すべての監査フィルタ・パラメータを指定できます。値を指定しない場合は、デフォルト(%)に指定されます。\n\n  例:\n   1. emcli add_audit_filters\n          -filter_set_name=\"filter_set1\"\n          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n   2. emcli add_audit_filters\n          -filter_set_name=\"filter_set1\"\n          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n   3. emcli add_audit_filters\n          -filter_set_name=\"filter_set1\"\n          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n\n" },
        { "REMOVE_AUDIT_FILTERS_SUMMARY", "     -- 既存のフィルタ・セットから監査フィルタを削除します。" },
        { "REMOVE_AUDIT_FILTERS_USAGE", "  emcli remove_audit_filters\n        -filter_set_name=\"audit_filter_set_name\"\n        -audit_filter_name=\"audit_filter_name\"\n\n  説明:\n    既存のフィルタ・セットから監査フィルタを削除します。\n\n  オプション:\n    -filter_set_name\n       監査フィルタを削除する監査フィルタ・セットの名前。\n    -audit_filter_name\n       フィルタ・セットから削除される監査フィルタ。\n       このオプションを複数回指定し、複数の監査フィルタを削除することもできます。\n\n  例:\n   1. emcli remove_audit_filters\n          -filter_set_name=\"filter_set1\"\n          -audit_filter=\"filter1\"\n\n   2. emcli remove_audit_filters\n          -filter_set_name=\"filter_set1\"\n          -audit_filter_name=\"filter1\"\n          -audit_filter_name=\"filter2\"\n\n" }
    };

    /**
     * The superclass calls this method rather than application code.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned, not a copy, so every lookup in this bundle reads
        // the same single table built from these rows.
        return contents;
    }
}
