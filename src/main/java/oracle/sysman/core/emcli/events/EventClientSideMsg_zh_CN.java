/*
 * Supplies Simplified Chinese help text for the emcli event command verbs as a Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class for the zh_CN locale by its name
 * suffix, then calls getContents once to build its key lookup table. Each command has a SUMMARY
 * key holding a one-line description and a USAGE key holding the full multi-line help. The filter
 * create and modify commands also have a USAGE2 key that holds the second half of their help. Keys
 * not found here fall back to the parent bundle in the usual ResourceBundle chain.
 */
package oracle.sysman.core.emcli.events;

import java.util.ListResourceBundle;

/**
 * Holds no instance state and adds nothing to ListResourceBundle beyond the table.
 * ListResourceBundle turns the table into a map the first time a key is looked up or the keys are
 * listed, and serves every later getString or getObject call from that map. Renaming the class or
 * moving it to another package breaks locale lookup, because getBundle finds the bundle by the
 * base name plus the _zh_CN suffix.
 */
public class EventClientSideMsg_zh_CN extends ListResourceBundle {
  /**
   * Overrides the protected abstract getContents of ListResourceBundle and widens it to public,
   * which Java allows when overriding. The contract is an array of two-element rows, with the key
   * first and the value second.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so any caller could change its rows.
    // ListResourceBundle reads the array only while it builds its lookup map. Changes made after
    // the first lookup therefore do not reach getString results, while changes made before it do.
    return contents;
  }

  /**
   * Each row pairs a String key with its localized String value. A null key or null value makes
   * ListResourceBundle throw NullPointerException when it builds its map. If a key appears twice,
   * the later row replaces the earlier one. The keys must match the base bundle's keys exactly, so
   * only the value half of each row may be translated, as the first comment inside the array says.
   * SUMMARY values begin with one to three tab characters before the "--"; the tab count differs
   * from command to command. The create and modify filter help is split across USAGE and USAGE2,
   * so any code that prints only the USAGE key omits the options from escalated onward. The
   * publish_event help lists severity codes from 0 to 3 for its -severity option. Because the
   * values are Chinese string literals, the source must be compiled with an encoding that can read
   * them, such as UTF-8.
   */
  static final Object[][] contents = {
    // LOCALIZE THE VALUE PORTION OF THE FOLLOWING MESSAGES
    {"EVENT_HELP_GROUP", "事件命令动词"},

     // publish_event
    {"PUBLISH_EVENT_SUMMARY", "\t\t\t -- 发布事件"},
    {"PUBLISH_EVENT_USAGE",
     "  emcli publish_event\n" +
     "        -name=\"事件名称\"\n" +
     "        -object=\"对象名称\"\n" +
     "        -message=\"事件的消息\"\n" +
     "        -severity=\"严重性级别\"\n" +
     "        [-is_incident\n" +
     "         -target_type=\"目标类型名\"\n" +
     "         -target_name=\"目标名称\"]\n" +
     "\n" +
     "  说明:\n" +
     "    将事件发布到 EM。\n" +
     "\n" +
     "    如果发布失败, 则发出一条消息。\n" +
     "\n" +
     "  选项:\n" +
     "    -name\n" +
     "        要发布的事件的名称。\n" +
     "    -object\n" +
     "        要发布的对象的名称。\n" +
     "    -message\n" +
     "        与事件关联的消息。\n" +
     "    -severity\n" +
     "        与事件关联的严重性级别 (数字)。\n" +
     "        严重性级别的数字代码如下所示:\n" +
     "           CLEAR = 0\n" +
     "           INFORMATIONAL = 1\n" +
     "           WARNING = 2\n" +
     "           CRITICAL = 3\n" +
     "    -is_incident\n" +
     "        指示事件为 ITIL 类型的意外事件。" +
     "    -target_type\n" +
     "        目标类型名。\n" +
     "    -target_name\n" +
     "         目标名称。\n" +
     "\n" +
     "      target_type 和 target_type 对是可选的。如果要指定, \n" +
     "      则必须同时指定。如果指定, 则事件将与\n" +
     "      基础目标关联, 该目标对应于\n" +

     "      target_type 和 target_name 对。\n" +
     "\n" +
     "  示例:\n" +
     "    emcli publish_event -name=\"HDD 还原失败\" -object=\"财务数据库计算机\"\n" +
     "    -message=\"由于磁盘损坏, HDD 还原失败\" -severity=3\n" +
     "\n" +
     "    emcli publish_event -name=\"HDD 还原失败\" -object=\"HR 数据库计算机\"\n" +
     "    -message=\"由于磁盘损坏, HDD 还原失败\" -severity=3 -is_incident\n"
     },

    // create_event_resolution_state
    {"CREATE_RESOLUTION_STATE_SUMMARY", "\t  -- 创建新的事件解决方案状态"},
    {"CREATE_RESOLUTION_STATE_USAGE",
     "  emcli create_event_resolution_state\n" +
     "        -name=\"状态名称\"\n" +
     "\n" +
     "  说明:\n" +
     "    创建新的定制事件解决方案状态。指定的新定制状态\n" +
     "    将添加到“新”状态和“关闭”状态之间。解决方案状态的标签  \n" +
     "    与指定名称相同。\n" +
     "\n" +
     "  选项:\n" +
     "    -name\n" +
     "        解决方案状态的名称。\n" +
     "\n" +
     "  示例:\n" +
     "    emcli create_event_resolution_state -name=\"Dispatched\" \n"
     },

    // modify_event_resolution_state
    {"MODIFY_RESOLUTION_STATE_SUMMARY", "\t  -- 修改现有事件解决方案状态"},
    {"MODIFY_RESOLUTION_STATE_USAGE",
     "  emcli modify_event_resolution_state\n" +
     "        -name=\"要修改的状态名称\"\n" +
     "        -new_name=\"状态的新名称\"\n" +
     "\n" +
     "  说明:\n" +
     "    修改现有的定制事件解决方案状态的名称。\n" +
     "    解决方案状态的名称和标签将更改为新名称。\n" +
     "\n" +
     "  选项:\n" +
     "    -name\n" +
     "        要修改的解决方案状态的名称。\n" +
     "    -new_name\n" +
     "        解决方案状态的新名称。\n" +
     "\n" +
     "  示例:\n" +
     "    emcli modify_event_resolution_state -name=\"Dispatched\" -new_name=\"Assigned\"\n"
     },

    // delete_event_resolution_state
    {"DELETE_RESOLUTION_STATE_SUMMARY", "\t  -- 删除现有事件的解决方案状态"},
    {"DELETE_RESOLUTION_STATE_USAGE",
     "  emcli delete_event_resolution_state\n" +
     "        -name=\"要删除的状态名称\"\n" +
     "        -assign_alt_state=\"替代状态名称\"\n" +
     "\n" +
     "  说明:\n" +
     "    删除现有的定制事件解决方案状态。如果要删除的解决方案状态当前存在\n" +
     "    一个或多个打开的事件, 则将指定的\n" +
     "    替代状态分配给这些事件。对于所有位于事件总线中或正由规则引擎处理\n" +
     "    的事件, 如果这些事件引用了已删除的解决方案状态, \n" +
     "    则事件的解决方案状态将设置为    \n" +
     "    “新”状态。替换状态将为“新”和“关闭”之外的状态。\n" +
     "\n" +
     "  选项:\n" +
     "    -name\n" +
     "        要删除的解决方案状态的名称。\n" +
     "    -assign_alt_state\n" +
     "        要分配给事件的替换状态的名称。\n" +
     "\n" +
     "  示例:\n" +
     "    emcli delete_event_resolution_state -name=\"Assigned\" -assign_alt_state=\"Work Assigned\"\n" +
     "      删除解决方案状态 \"Assigned\" 并将事件 (如果存在) 分配到 \"Work Assigned\"。\n"
     },

    // create_event_custom_attribute
    {"CREATE_CUSTOM_ATTRIBUTE_SUMMARY", "\t  -- 创建新的事件定制属性"},
    {"CREATE_CUSTOM_ATTRIBUTE_USAGE",
     "  emcli create_event_custom_attribute\n" +
     "        -name=\"属性名\"\n" +
     "\n" +
     "  说明:\n" +
     "    创建新的事件定制属性。指定的新定制属性适用于\n" +
     "    所有事件。定制属性的标签与指定名称相同。\n" +
     "\n" +
     "  选项:\n" +
     "    -name\n" +
     "        定制属性的名称。\n" +
     "\n" +
     "  示例:\n" +
     "    emcli create_event_custom_attribute -name=\"Real Outage\" \n"
     },

    // modify_event_custom_attribute
    {"MODIFY_CUSTOM_ATTRIBUTE_SUMMARY", "\t  -- 修改现有事件定制属性"},
    {"MODIFY_CUSTOM_ATTRIBUTE_USAGE",
     "  emcli modify_event_custom_attribute\n" +
     "        -name=\"要修改的定制属性\"\n" +
     "        -new_name=\"定制属性的新名称\"\n" +
     "\n" +
     "  说明:\n" +
     "    修改现有事件定制属性的名称。\n" +
     "    定制属性的名称和标签将更改为新名称。\n" +
     "\n" +
     "  选项:\n" +
     "    -name\n" +
     "        要修改的定制属性名称。\n" +
     "    -new_name\n" +
     "        定制属性的新名称。\n" +
     "\n" +
     "  示例:\n" +
     "    emcli modify_event_custom_attribute -name=\"Real Outage\" -new_name=\"Outage Value\"\n"
     },

    // delete_event_custom_attribute
    {"DELETE_CUSTOM_ATTRIBUTE_SUMMARY", "\t  -- 删除现有事件定制属性"},
    {"DELETE_CUSTOM_ATTRIBUTE_USAGE",
     "  emcli delete_event_custom_attribute\n" +
     "        -name=\"要删除的状态名称\"\n" +
     "\n" +
     "  说明:\n" +
     "    删除现有的事件定制属性。\n" +
     "\n" +
     "  选项:\n" +
     "    -name\n" +
     "        要删除的定制属性的名称。\n" +
     "\n" +
     "  示例:\n" +
     "    emcli delete_event_custom_attribute -name=\"Outage Value\"\n"
     },

    // create_event_filter
    {"CREATE_CUSTOM_FILTER_SUMMARY", "\t\t -- 创建事件定制过滤器"},
    {"CREATE_CUSTOM_FILTER_USAGE",
     " emcli create_event_filter\n" +
     "        -name=filter_name \"过滤器名称\"\n" +
     "        -view_owner=\"user1[;user2;user3;...]\" \"用 ; 分隔的管理员列表\"\n" +
     "        [ arguments ]  \"参数应至少包含以下之一: priority, severity, ...\"\n" +
     "\n" +
     "  说明:\n" +
     "    创建多个管理员的事件过滤器。 \n" +
     "\n" +
     "  过滤器名称: \n" +
     "        -name=filter_name \n" +
     "\n" +
     "  视图所有者: \n" +
     "        -view_owner=\"user1[;user2;user3;...]\" \n" +
     "\n" +
     "  优先级 \n" +
     "        -priority=\"none;low;medium;high:very high;urgent\" \n" +
     "\n" +
     "      当参数允许多个值时, 将它视为 OR 条件。 \n" +
     "\n" +
     "  状态: 事件的解决方案状态 \n" +
     "        -state=\"new;closed;resolved;work in progress\" \n" +
     "\n" +
     "     可以使用一个或多个现成的解决方案状态 \n" +
     "         或为您的企业添加的其他解决方案状态 \n" +
     "         (请参阅 emcli 命令 add_event_resolution_state) \n" +
     "\n" +
     "  严重性 \n" +
     "        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n" +
     "\n" +
     "     可用选项包括 \n" +
     "        clear, informational, warning, critical, unreachable_clear, \n" +
     "        unreachable_start, blackout_end, blackout_start, \n" +
     "        metric_error_clear, metric_error_start, unknown \n" +
     "\n" +
     "  事件类型 \n" +
     "        -event_type=\"metric_alert;metric_error;target_avail;...\" \n" +
     "\n" +
     "      要获得可用事件类型的完整列表, 请运行 \"emcli get_event_types\"。\n" +
     "\n" +
     "  上次更新时间 \n" +
     "        -last_updated_time=xxH | xxD | xxM \n" +
     "        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "\n" +
     "     示例: -last_updated_time=2H \n" +
     "              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
     "              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n" +
     "\n" +
     "  事件触发时间 \n" +
     "        -event_triggered_time=xxH | xxD | xxM \n" +
     "        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "\n" +
     "     示例: -event_triggered_time=7D \n" +
     "              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
     "              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n" +
     "\n" +
     " 所有者 \n" +
     "        -owner=me|unassigned|user1[;user2;user3;...] \n" +
     "\n" +
     ""},
    {"CREATE_CUSTOM_FILTER_USAGE2",
     "  已升级 \n" +
     "        -escalated=true|false \n" +
     "\n" +
     "         true - 仅显示已升级的事件\n" +
     "         false - 不显示已升级的事件 \n" +
     "\n" +
     "  已隐藏 \n" +
     "        -suppressed=true|false \n" +
     "\n" +
     "         true - 仅显示隐藏事件\n" +
     "         false - 不显示隐藏事件\n" +
     "\n" +
     "  打开 \n" +
     "        -open=true|false \n" +
     "\n" +
     "         true - 仅显示打开的事件\n" +
     "         false - 仅显示关闭的事件 \n" +
     "\n" +
     "  已确认 \n" +
     "        -acknowledged=true|false \n" +
     "\n" +
     "         true - 仅显示已确认事件\n" +
     "         false - 不显示已确认事件\n" +
     "\n" +
     "  意外事件 \n" +
     "        -incident=true|false \n" +
     "\n" +
     "         true - 仅显示意外事件 \n" +
     "         false - 不显示意外事件 \n" +
     "\n" +
     "  上次升级者\n" +
     "        -updated_by=\"user1;user2;...\" \n" +
     "\n" +
     "  紧急程度 \n" +
     "        -urgency=\"urgent;high;medium;low;none\" \n" +
     "\n" +
     "  影响 \n" +
     "        -impact=\"high;medium;low;none\" \n" +
     "\n" +
     "  目标类型 \n" +
     "        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n" +
     "\n" +
     "      要获得可用目标类型 (及其在此选项中使用的内部名称) 的完整列表, \n" +
     "         请运行 \"emcli get_target_types\"。\n" +
     "\n" +
     "  目标名称 \n" +
     "        -target_name=\"target_name\" \n" +
     "\n" +
     "  包括成员 \n" +
     "        -include_members \n" +
     "\n" +
     "  定制属性 \n" +
     "        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n" +
     "\n" +
     "  示例:\n" +
     "    以下 create_event_filter 用于定义定制事件过滤器, 该过滤器可列出过去 24 小时内生成的 metric_error 事件。\n" +
     "\n" +
     "    emcli create_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n" +
     ""},



    // modify_event_filter
    {"MODIFY_CUSTOM_FILTER_SUMMARY", "\t\t  -- 修改事件定制过滤器"},
    {"MODIFY_CUSTOM_FILTER_USAGE",
     "  emcli modify_event_filter\n" +
     "        -name=filter_name \"过滤器名称\"\n" +
     "        -view_owner=\"user1[;user2;user3;...]\" \"用 ; 分隔的管理员列表\"\n" +
     "        [ arguments ]  \"参数应至少包括以下其中之一: priority, severity, ...\"\n" +
     "\n" +
     "  说明:\n" +
     "    为多个管理员修改事件过滤器。\n" +
     "\n" +
     "  过滤器名称: \n" +
     "        -name=filter_name \n" +
     "\n" +
     "  视图所有者: \n" +
     "        -view_owner=\"user1[;user2;user3;...]\" \n" +
     "\n" +
     "  优先级 \n" +
     "        -priority=\"none;low;medium;high:very high;urgent\" \n" +
     "\n" +
     "      当参数允许多个值时, 它将被视为 OR 条件。\n" +
     "\n" +
     "  状态: 事件的解决方案状态 \n" +
     "        -state=\"new;closed;resolved;work in progress\" \n" +
     "\n" +
     "     可以使用一个或多个现成的解决方案状态 \n" +
     "         或为您的企业添加的其他解决方案状态 \n" +
     "         (请参阅 emcli 命令 add_event_resolution_state) \n" +
     "\n" +
     "  严重性\n" +
     "        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n" +
     "\n" +
     "     可用选项包括\n" +
     "        clear, informational, warning, critical, unreachable_clear, \n" +
     "        unreachable_start, blackout_end, blackout_start, \n" +
     "        metric_error_clear, metric_error_start, unknown \n" +
     "\n" +
     "  事件类型 \n" +
     "        -event_type=\"metric_alert;metric_error;target_avail;...\" \n" +
     "\n" +
     "      要获得可用事件类型的完整列表, 请运行 \"emcli get_event_types\"。\n" +
     "\n" +
     "  上次更新时间 \n" +
     "        -last_updated_time=xxH | xxD | xxM \n" +
     "        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "\n" +
     "     示例: -last_updated_time=2H \n" +
     "              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
     "              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n" +
     "\n" +
     "  事件触发时间 \n" +
     "        -event_triggered_time=xxH | xxD | xxM \n" +
     "        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "\n" +
     "    示例: -event_triggered_time=7D \n" +
     "              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
     "              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n" +
     "\n" +
     "  所有者 \n" +
     "        -owner=me|unassigned|user1[;user2;user3;...] \n" +
     "\n" +
     ""},
    {"MODIFY_CUSTOM_FILTER_USAGE2",
     "  已升级 \n" +
     "        -escalated=true|false \n" +
     "\n" +
     "         true - 仅显示已升级的事件\n" +
     "         false - 不显示已升级的事件 \n" +
     "\n" +
     "  已隐藏 \n" +
     "        -suppressed=true|false \n" +
     "\n" +
     "         true - 仅显示隐藏事件\n" +
     "         false - 不显示隐藏事件\n" +
     "\n" +
     "  打开 \n" +
     "        -open=true|false \n" +
     "\n" +
     "         true - 仅显示打开的事件\n" +
     "         false - 仅显示关闭的事件 \n" +
     "\n" +
     "  已确认 \n" +
     "        -acknowledged=true|false \n" +
     "\n" +
     "         true - 仅显示已确认事件\n" +
     "         false - 不显示已确认事件\n" +
     "\n" +
     "  意外事件 \n" +
     "        -incident=true|false \n" +
     "\n" +
     "         true - 仅显示意外事件 \n" +
     "         false - 不显示意外事件 \n" +
     "\n" +
     "  上次升级者\n" +
     "        -updated_by=\"user1;user2;...\" \n" +
     "\n" +
     "  紧急程度 \n" +
     "        -urgency=\"urgent;high;medium;low;none\" \n" +
     "\n" +
     "  影响 \n" +
     "        -impact=\"high;medium;low;none\" \n" +
     "\n" +
     "  目标类型 \n" +
     "        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n" +
     "\n" +
     "      要获得可用目标类型 (及其在此选项中使用的内部名称) 的完整列表, \n" +
     "         请运行 \"emcli get_target_types\"。\n" +
     "\n" +
     "  目标名称 \n" +
     "        -target_name=\"target_name\" \n" +
     "\n" +
     "  包括成员 \n" +
     "        -include_members \n" +
     "\n" +
     "  定制属性 \n" +
     "        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n" +
     "\n" +
     "  示例:\n" +
     "    以下 create_event_filter 用于定义定制事件过滤器, 该过滤器可列出过去 24 小时内生成的 metric_error 事件。\n" +
     "\n" +
     "    emcli modify_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n" +
     ""},


    // delete_event_filter
    {"DELETE_CUSTOM_FILTER_SUMMARY", "\t\t  -- 删除事件定制过滤器"},
    {"DELETE_CUSTOM_FILTER_USAGE",
     "  emcli delete_event_filter\n" +
     "        -name=filter_name \"过滤器名称\"\n" +
     "        -view_owner=\"user1(;user2;user3;...)\" \"用 ; 分隔的管理员列表\"\n" +
     "\n" +
     "  说明:\n" +
     "    删除一个现有的事件过滤器。\n" +
     "\n" +
     "  选项:\n" +
     "    -name\n" +
     "        要删除的定制过滤器名称。\n" +
     "    -view_owner=\"user1;user2;...\"\n" +
     "        用 ; 分隔的管理员列表。\n" +
     "\n" +
     "  示例:\n" +
     "    emcli delete_event_filter -name=\"metric_error_24hr\" -view_owner=\"user1;user2\" \n" +
     ""},

    // get_event_types
    {"GET_EVENT_TYPES_SUMMARY", "\t\t\t  -- 获取注册事件类型"},
    {"GET_EVENT_TYPES_USAGE",
     "  emcli get_event_types\n" +
     "\n" +
     "  说明:\n" +
     "    获取注册事件类型的列表。\n" +
     "\n" +
     "  选项:\n" +
     "\n" +
     "  示例:\n" +
     "    emcli get_event_types \n" +
     ""},
  };

}
