/*
 * Supplies Simplified Chinese help text for the deployment procedure verbs of the command-line
 * client as key/value pairs that Java's ResourceBundle lookup serves by key. A caller gets this
 * class from ResourceBundle.getBundle when the requested locale resolves to zh_CN, then reads
 * strings with getString. Any key missing here falls back to a parent bundle in the lookup chain.
 * The single method getContents builds the table, and the ListResourceBundle base class reads it
 * to answer lookups, so its keys must match the keys the caller asks for.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what ties this class to the locale: getBundle derives candidate class names
 * from the base name plus language and country, so renaming the class or dropping the suffix would
 * stop it from being found for that locale. It also needs a public no-argument constructor, which
 * it has implicitly, because the bundle loader creates it reflectively.
 */
public class PafCliResourceBundle_zh_CN extends ListResourceBundle {
  /**
   * The ListResourceBundle base class calls this, not application code, when it builds its key
   * lookup; every value returned is a String, so getString on any of these keys returns the text
   * without a ClassCastException.
   */
  @Override
  protected Object[][] getContents() {
    // Holds 21 rows: the group title under PAF_HELP_GROUP, then a SUMMARY and a USAGE row for each
    // of ten verbs, with the key in column 0 and the text in column 1. SUMMARY values start with a
    // tab and a dash marker and serve as one-line descriptions, while USAGE values are multi-line
    // blocks joined with \n breaks. Keys match exactly, so a misspelled key means the caller's
    // lookup skips this row and falls back to a parent bundle or fails with
    // MissingResourceException. Command syntax, option names and examples stay in ASCII because
    // users type them literally.
    Object[][] contents = {
        {"PAF_HELP_GROUP", "部署过程动词"},

        {"SUBMIT_PROCEDURE_SUMMARY", "\t  -- 提交要执行的部署过程。"},
        {"SUBMIT_PROCEDURE_USAGE",
            "用法:\n" +
                "    emcli submit_procedure\n" +
                "        -procedure=\"guid of the procedure\"\n" +
                "        -input_file=\"data:{file_path}\"\n" +
                "        [-instance_name=\"name for the procedure instance\"]\n" +
                "        [-schedule=\n" +
                "            start_time:yyyy/MM/dd HH:mm;\n" +
                "            tz:{java timezone ID}];\n" +
                "        ]\n" +
                "\n" +
                "  说明:\n" +
                "    提交部署过程\n" +
                "\n" +
                "  选项:\n" +
                "    -procedure\n" +
                "       要执行的过程的 GUID。\n" +
                "    -input_file=data:file_path\n" +
                "       部署过程的输入数据。\n" +
                "       file_path 应指向包含数据 XML 文件的文件。\n" +
                "    -instance_name\n" +
                "       过程实例的名称 (可选)\n" +
                "    -schedule\n" +
                "       对部署过程的调度 (可选)。\n" +
                "       如果未指定, 则将立即执行该过程。\n" +
                "           start_time - 该过程的启动时间\n" +
                "           tz         - 时区 ID (可选)\n" +
                "\n" +
                "  输出列:\n" +
                "    实例 GUID\n" +
                "\n" +
                "  示例:\n" +
                "    emcli submit_procedure -instance_name=MyInstance_0001 -input_file=data:data.xml -procedure=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York\"\n"},

        {"GET_PROCEDURES_SUMMARY", "\t  -- 显示过程列表"},
        {"GET_PROCEDURES_USAGE",
            "用法:\n" +
                "    emcli get_procedures [-type={procedure type}]\n" +
                "\n" +
                "说明:\n" +
                "    获取部署过程的列表。\n" +
                "\n" +
                "选项:\n" +
                "    -type={procedure type}\n" +
                "       显示类型为 {procedure type} 的所有部署过程。\n" +
                "\n" +
                "输出列\n" +
                "    GUID, 过程类型, 名称, 版本, 创建者, 应用程序名称, 程序包名称, 操作名称\n" +
                "\n" +
                "另请参阅:\n" +
                "    emcli help get_procedure_types\n"},

        {"GET_PROCEDURE_TYPES_SUMMARY", "\t  -- 显示过程类型"},
        {"GET_PROCEDURE_TYPES_USAGE",
            "用法:\n" +
                "    emcli get_procedure_types\n" +
                "\n" +
                "说明:\n" +
                "    获取所有部署过程类型的列表。\n" +
                "\n" +
                "输出列:\n" +
                "    过程类型, 应用程序名称\n" +
                "\n"},

        {"GET_PROCEDURE_XML_SUMMARY", "\t  -- 下载部署过程 XML"},
        {"GET_PROCEDURE_XML_USAGE",
            "用法:\n" +
                "    emcli get_procedure_xml -procedure={procedure guid}\n" +
                "\n" +
                "说明:\n" +
                "    获取部署过程 XML 文件。XML 将输出到标准输出。\n" +
                "\n" +
                "选项:\n" +
                "    -procedure\n" +
                "        过程 GUID。\n" +
                "\n" +
                "示例:\n" +
                "    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n" +
                "\n" +
                "输出:\n" +
                "    部署过程 XML。"},

        {"START_PAF_DAEMON_SUMMARY", "\t  -- 启动部署过程管理器守护程序"},
        {"START_PAF_DAEMON_USAGE",
            "用法:\n" +
                "    emcli start_paf_daemon -interval={number in minutes}\n" +
                "\n" +
                "说明:\n" +
                "    (已废弃) 启动部署过程管理器守护程序。\n" +
                "\n" +
                "选项:\n" +
                "    -interval\n" +
                "        部署过程管理器守护程序应在每次运行之间等待的分钟数。\n" +
                "\n"},

        {"STOP_PAF_DAEMON_SUMMARY", "\t  -- 停止部署过程管理器守护程序"},
        {"STOP_PAF_DAEMON_USAGE",
            "用法:\n" +
                "    emcli stop_paf_daemon\n" +
                "\n" +
                "说明:\n" +
                "    (已废弃) 停止部署过程管理器守护程序。\n" +
                "\n"},

        {"STATUS_PAF_DAEMON_SUMMARY", "\t  -- 获取部署过程管理器守护程序状态"},
        {"STATUS_PAF_DAEMON_USAGE",
            "用法:\n" +
                "    emcli status_paf_daemon\n" +
                "\n" +
                "说明:\n" +
                "    (已废弃) 获取部署过程管理器守护程序状态 (已废弃)。\n" +
                "\n"},

        {"GET_INSTANCE_DATA_XML_SUMMARY", "\t  -- 下载实例数据 XML"},
        {"GET_INSTANCE_DATA_XML_USAGE",
            "用法:\n" +
                "    emcli get_instance_data_xml -instance={instance_guid}\n" +
                "\n" +
                "说明:\n" +
                "    下载实例数据 XML。\n" +
                "\n" +
                "选项:\n" +
                "    -instance\n" +
                "        实例 GUID。\n" +
                "\n" +
                "示例:\n" +
                "    emcli get_instance_data_xml -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
                "\n" +
                "输出:\n" +
                "    实例数据 XML。"},

        {"GET_INSTANCE_STATUS_SUMMARY", "\t  -- 获取指定过程实例的状态"},
        {"GET_INSTANCE_STATUS_USAGE",
            "用法:\n" +
                "    emcli get_instance_status -instance={instance_guid\n" +
                "\n" +
                "说明:\n" +
                "    获取指定过程实例的状态。\n" +
                "\n" +
                "选项:\n" +
                "    -instance\n" +
                "        实例 GUID。\n" +
                "\n" +
                "示例:\n" +
                "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
                "\n" +
                "输出列\n" +
                "    GUID, 过程类型, 实例名, 状态, 应用程序名称, 程序包名称, 操作名称\n" +
                "\n"},

        {"GET_INSTANCES_SUMMARY", "\t  -- 显示过程实例的列表"},
        {"GET_INSTANCES_USAGE",
            "用法:\n" +
                "    emcli get_instances -type={procedure type}\n" +
                "\n" +
                "说明:\n" +
                "    显示过程实例的列表。\n" +
                "\n" +
                "选项:\n" +
                "    -type={procedure type}\n" +
                "       显示类型为 {procedure type} 的所有过程实例。\n" +
                "\n" +
                "输出列\n" +
                "    GUID, 过程类型, 实例名, 状态, 应用程序名称, 程序包名称, 操作名称\n" +
                "\n" +
                "另请参阅:\n" +
                "    emcli help get_procedure_types\n"}
    };

    // The array is created inside this method on each call, so no shared mutable table is handed
    // out; the base class keeps its own lookup built from it.
    return contents;
  }
}
