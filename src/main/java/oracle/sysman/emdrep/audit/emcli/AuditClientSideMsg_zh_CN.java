/*
 * Supplies Simplified Chinese help text for the EMCLI audit verbs as a ListResourceBundle:
 * getContents hands back one static table of key/value pairs, and the inherited lookup methods
 * find a value by key. Besides the group label AUDIT_HELP_GROUP, each verb has a NAME_SUMMARY key
 * for a one-line description and a NAME_USAGE key for the full help. The _zh_CN suffix lets
 * ResourceBundle.getBundle choose this class for the zh_CN locale, so keys must match those of the
 * sibling locale bundles. Usage strings carry their own line breaks and indentation, so they are
 * shown as stored.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.util.ListResourceBundle;

/**
 * 随 EMCLI 提供的审计命令帮助的资源绑定。
 */
public class AuditClientSideMsg_zh_CN extends ListResourceBundle
{


 /**
  *  Returns an array of arrays. The inner array consists of a
  *  String key, Value pair.
  */

  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy; ListResourceBundle reads it once, on the first
    // lookup, into its own key map, so later changes to the array would not reach getString. A key
    // absent from this table makes the lookup fall back to the parent bundle set up by getBundle,
    // and MissingResourceException follows if no bundle in the chain has it. A null key or value
    // here would make that first load throw NullPointerException, and the value of a duplicated
    // key would be taken from its later entry.
    return contents;
  }
 
    /**
   * Message array. String-based keys and values.
   */
  private static final Object[][] contents = {

   {"AUDIT_HELP_GROUP", "审计管理命令动词"},

   // ENABLE_EM_AUDITING verb
   {"ENABLE_EM_AUDITING_SUMMARY", "       -- 为所有 em 事件启用 em 审计。"},
   {"ENABLE_EM_AUDITING_USAGE", "  emcli enable_em_auditing\n        [-filter_set_name=\"audit_filter_set_name\"]\n  说明:\n    为过滤器集启用审计。如果未提供过滤器集, 将为所有 EM 事件启用审计。\n\n  选项:\n    -filter_set_name\n       将为其启用审计的审计过滤器集的名称。\n       它是可选参数, 默认情况下将为任何对象启用审计\n\n  示例:\n   1. emcli enable_em_auditing\n          -filter_set_name=\"filter_set1\"\n\n   2. emcli enable_em_auditing\n\n"},

   // DISABLE_EM_AUDITING verb
   {"DISABLE_EM_AUDITING_SUMMARY", "      -- 为所有 EM 事件禁用 em 审计。"},
   {"DISABLE_EM_AUDITING_USAGE", "  emcli disable_em_auditing\n  说明:\n    为所有 EM 事件禁用审计。\n"},

   // SHOW_AUDIT_ACTION_LIST verb
   {"SHOW_AUDIT_ACTION_LIST_SUMMARY", "  -- 显示所有审计操作类别和操作。"},
   {"SHOW_AUDIT_ACTION_LIST_USAGE", "  emcli show_audit_actions_list\n  说明:\n    显示所有审计 action_category 和 action_names 的列表。\n       使用的格式为 <action_category><action_category_display_name> : <action_name><action_display_name>\n"},

   // CREATE_AUDIT_FILTER_SET verb
   {"CREATE_AUDIT_FILTER_SET_SUMMARY", "  -- 创建审计过滤器集。"},
   {"CREATE_AUDIT_FILTER_SET_USAGE", "  emcli create_audit_filter_set\n        -filter_set_name=\"audit_filter_set_name\"\n        -default_audit_action=\"AUDIT/NO_AUDIT\"\n        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n\n  说明:\n    创建给定审计过滤器的审计过滤器集。\n\n  选项:\n    -filter_set_name\n       审计过滤器集的名称。\n    -default_audit_action\n       过滤器集的默认审计操作。可能的值为 AUDIT 或 NO_AUDIT\n       此选项的默认值为 NO_AUDIT\n    -audit_filter\n       将添加到过滤器集内的审计过滤器。\n       可以多次指定此选项以添加多个审计过滤器。\n       过滤器名称是 audit_filter 选项中必须提供的参数。\n       可以使用 ALL 关键字指示所有审计过滤器参数, 不指定任何值时表示指示默认值 %。\n\n  示例:\n\n   1. emcli create_audit_filter_set\n          -filter_set_name=\"filter_set1\"\n          -default_audit_action=\"AUDIT\"\n\n   2. emcli create_audit_filter_set\n          -filter_set_name=\"filter_set1\"\n          -default_audit_action=\"AUDIT\"\n          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n   3. emcli create_audit_filter_set\n          -filter_set_name=\"filter_set1\"\n          -default_audit_action=\"AUDIT\"\n          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n          -audit_filter=\"filter2:Module2:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n   4. emcli create_audit_filter_set\n          -filter_set_name=\"filter_set1\"\n          -default_audit_action=\"AUDIT\"\n          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n          -audit_filter=\"filter2::::user2:object2:em_object2:test_object2:AUDIT\"\n\n"},

   // DELETE_AUDIT_FILTER_SET verb
   {"DELETE_AUDIT_FILTER_SET_SUMMARY", "  -- 删除审计过滤器集。"},
   {"DELETE_AUDIT_FILTER_SET_USAGE", "  emcli delete_audit_filter_set\n        -filter_set_name=\"audit_filter_set_name\"\n\n  说明:\n    删除审计过滤器集。\n\n  选项:\n    -filter_set_name\n       审计过滤器集的名称。\n\n  示例:\n\n   1. emcli delete_audit_filter_set\n      -filter_set_name=\"filter_set1\"\n\n"},

   // ADD_AUDIT_FILTERS verb
   {"ADD_AUDIT_FILTERS_SUMMARY", "        -- 将审计过滤器添加到现有的过滤器集。"},
   {"ADD_AUDIT_FILTERS_USAGE", "  emcli add_audit_filters\n        -filter_set_name=\"audit_filter_set_name\"\n        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n\n  说明:\n    将审计过滤器添加到现有的过滤器集。\n\n  选项:\n    -filter_set_name\n       审计过滤器集的名称。\n    -audit_filter\n       将添加到过滤器集中的审计过滤器。\n       可以多次指定此选项以添加多个审计过滤器。\n       过滤器名称是 audit_filter 选项中必须提供的参数。\n       可以使用 ALL 关键字指示所有审计过滤器参数, 不指定任何值时则指示默认值 %。\n\n  示例:\n   1. emcli add_audit_filters\n          -filter_set_name=\"filter_set1\"\n          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n   2. emcli add_audit_filters\n          -filter_set_name=\"filter_set1\"\n          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n   3. emcli add_audit_filters\n          -filter_set_name=\"filter_set1\"\n          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n\n"},

   // REMOVE_AUDIT_FILTERS verb
   {"REMOVE_AUDIT_FILTERS_SUMMARY", "     -- 从现有过滤器集中删除审计过滤器。"},
   {"REMOVE_AUDIT_FILTERS_USAGE", "  emcli remove_audit_filters\n        -filter_set_name=\"audit_filter_set_name\"\n        -audit_filter_name=\"audit_filter_name\"\n\n  说明:\n    从现有过滤器集中删除审计过滤器。\n\n  选项:\n    -filter_set_name\n       将从中删除审计过滤器的审计过滤器集的名称。\n    -audit_filter_name\n       将从过滤器集中删除的审计过滤器。\n       可以多次指定此选项以删除多个审计过滤器。\n\n  示例:\n   1. emcli remove_audit_filters\n          -filter_set_name=\"filter_set1\"\n          -audit_filter=\"filter1\"\n\n   2. emcli remove_audit_filters\n          -filter_set_name=\"filter_set1\"\n          -audit_filter_name=\"filter1\"\n          -audit_filter_name=\"filter2\"\n\n"}

  };    
}
