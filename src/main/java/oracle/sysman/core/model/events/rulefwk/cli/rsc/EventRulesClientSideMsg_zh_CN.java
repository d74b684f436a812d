/*
 * Supplies the Simplified Chinese (zh_CN) text for the emcli event rule commands as a list
 * resource bundle. The class extends ListResourceBundle, so ResourceBundle.getBundle finds it by
 * the _zh_CN suffix on the base name when that locale is asked for. getBundle then builds its
 * lookup table from the two-column array that getContents returns. Each command has a one-line
 * SUMMARY entry and a multi-line USAGE entry. There is also a group heading entry. No state is
 * shared beyond that one static array.
 */
package oracle.sysman.core.model.events.rulefwk.cli.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates instances of this class by reflection through its public no-argument
 * constructor, so the class must stay public and keep that implicit constructor. Any key not found
 * in this table is looked up in the parent bundle that getBundle links in for the less specific
 * locale.
 */
public class EventRulesClientSideMsg_zh_CN extends ListResourceBundle
{

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle calls this method when
   * it first needs a key and keeps the resulting map, so the array's contents at that moment
   * decide every later lookup from this instance.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle throws NullPointerException while loading the table if any row has a null
    // key or value. Every row in the array therefore needs both columns filled.
    return contents;
  }

  static final Object[][] contents =
  {
      { "EVENT_RULES_HELP_GROUP",     "事件规则命令动词" },
      { "SUBSCRIBETO_RULE_SUMMARY",
        "\t -- 使用户订阅此事件规则。将通过电子邮件发送通知" },
      { "ENABLE_RULE_SUMMARY",        "\t -- 启用此事件规则" },
      { "DISABLE_RULE_SUMMARY",       "\t -- 禁用此事件规则" },
      { "DELETE_RULE_SUMMARY",        "\t -- 删除此事件规则" },
      { "DEBUG_RULE_SUMMARY",         "\t -- 调试事件规则引擎" },
      { "SUBSCRIBETO_RULE_USAGE",
        "  emcli subscribeto_rule\n" +
        "        -name=\"rule_name\"\n" +
        "        -owner=\"rule_owner\"\n" +
        "        [-assignto=\"em_username\" (默认为当前用户)]\n" +
        "        [-email=\"email_address\";...]\n" +
        "        [-fail_if_no_mail_server]\n" +
        "\n" +
        "  说明:\n" +
        "    使用户订阅规则, 并发送电子邮件通知。\n" +
        "\n" +
        "    指定 assignto 用户首选项\n" +
        "    中的电子邮件地址不是错误。\n" +
        "\n" +
        "    如果未设置发件服务器 (SMTP),\n" +
        "    将发出一条消息。如果指定了选项 -fail_if_no_mail_server,\n" +
        "    则这种情况就是一个错误并会阻止发生订阅;\n" +
        "    否则这种情况就是一个警告,\n" +
        "    不会影响此命令的成功。\n" +
        "\n" +
        "  选项:\n" +
        "    -name\n" +
        "        事件规则的名称。\n" +
        "    -owner\n" +
        "        事件规则的所有者。\n" +
        "    -assignto\n" +
        "        要订阅事件规则的用户。\n" +
        "        如果 assignto 用户不是当前用户, 或者如果规则的所有者\n" +
        "        不是当前用户, 则需要\n" +
        "        超级用户权限。\n" +
        "    -email\n" +
        "        与 assignto 用户要订阅的规则关联的\n" +
        "        电子邮件地址列表。\n" +
        "        这些地址在分配到事件规则之前,\n" +
        "        将先添加到 assignto 用户\n" +
        "        的首选项 (将忽略重复的地址)。\n" +
        "        如果当前用户有权\n" +
        "        使 assignto 用户订阅规则,\n" +
        "        则仅添加电子邮件地址。\n" +
        "    -fail_if_no_mail_server\n" +
        "        如果未设置发件服务器 (SMTP), 将发出一条\n" +
        "        消息。如果指定了选项 -fail_if_no_mail_server,\n" +
        "        则这种情况就是一个错误并会阻止发生订阅,\n" +
        "        否则这种情况就是一个警告,\n" +
        "        不会影响此命令的成功。\n" +
        "\n" +
        "  示例:\n" +
        "    emcli subscribeto_rule -name=\"Agent Upload Problems\" -owner=sysman\n" +
        "      使当前用户订阅规则 \"Agent Upload Problems\",\n" +
        "      并将当前用户的电子邮件地址用于通知。\n" +
        "      要使此命令成功, 当前用户必须具有 SUPER_USER \n" +
        "      权限 (或者是 sysman), 因为 sysman 拥有该规则。\n" +
        "      此外, 当前用户的首选项中还必须至少有\n" +
        "      一个电子邮件地址, 此命令才能成功。\n" +
        "\n" +
        "    emcli subscribeto_rule -name=\"Agent Upload Problems\" -owner=sysman\n" +
        "          -assignto=joe -email=\"joe@work.com;joe@home.com\"\n" +
        "      首先将两个指定的电子邮件地址添加到用户 joe 的\n" +
        "      首选项中。然后使用户 joe 订阅规则 \"Agent Upload Problems\",\n" +
        "      并将 joe 的电子邮件地址用于通知。\n" +
        "      当前用户必须具有 SUPER_USER\n" +
        "      权限 (或者是 joe), 此命令才能成功。\n" +
        "" },
      { "ENABLE_RULE_USAGE",
        "  emcli enable_rule\n" +
        "        -name=\"rule_name\"\n" +
        "        -owner=\"rule_owner\"\n" +
        "\n" +
        "  说明:\n" +
        "    启用已禁用的事件规则。\n" +
        "\n" +
        "    规则的所有者或具有 SUPER_USER 权限的用户可以启用规则。\n" +
        "\n" +
        "  选项:\n" +
        "    -name\n" +
        "        事件规则的名称。\n" +
        "    -owner\n" +
        "        事件规则的所有者。\n" +
        "\n" +
        "  示例:\n" +
        "      emcli enable_rule -name=\"Agent Upload Problems\" -owner=john\n" +
        "      启用 john 拥有的规则 \"Agent Upload Problems\"。\n" +
        "      当前用户必须具有 SUPER_USER (或是 john)\n" +
        "      权限才能继续执行此操作, 因为 john 拥有该规则。\n" +
        "" },
      { "DISABLE_RULE_USAGE",
        "  emcli disable_rule\n" +
        "        -name=\"rule_name\"\n" +
        "        -owner=\"rule_owner\"\n" +
        "\n" +
        "  说明:\n" +
        "    禁用现有事件规则。\n" +
        "\n" +
        "    规则的所有者或具有 SUPER_USER 权限的用户可以禁用规则。\n" +
        "\n" +
        "  选项:\n" +
        "    -name\n" +
        "        事件规则的名称。\n" +
        "    -owner\n" +
        "        事件规则的所有者。\n" +
        "\n" +
        "  示例:\n" +
        "      emcli disable_rule -name=\"Agent Upload Problems\" -owner=john\n" +
        "      禁用 john 拥有的规则 \"Agent Upload Problems\"。\n" +
        "      当前用户必须具有 SUPER_USER (或是 john)\n" +
        "      权限才能继续执行此操作, 因为 john 拥有该规则。\n" +
        "" },
      { "DELETE_RULE_USAGE",
        "  emcli delete_rule\n" +
        "        -name=\"rule_name\"\n" +
        "        -owner=\"rule_owner\"\n" +
        "\n" +
        "  说明:\n" +
        "    删除现有事件规则。\n" +
        "\n" +
        "    规则的所有者或具有 SUPER_USER 权限的用户可以删除规则。\n" +
        "\n" +
        "  选项:\n" +
        "    -name\n" +
        "        事件规则的名称。\n" +
        "    -owner\n" +
        "        事件规则的所有者。\n" +
        "\n" +
        "  示例:\n" +
        "      emcli delete_rule -name=\"Agent Upload Problems\" -owner=john\n" +
        "      删除 john 拥有的规则 \"Agent Upload Problems\"。\n" +
        "      当前用户必须具有 SUPER_USER (或是 john)\n" +
        "      权限才能继续执行此操作, 因为 john 拥有该规则。\n" +
        "" },
      // Export rules
      { "EXPORT_RULE_SUMMARY",        "\t -- 导出事件规则" },
      { "EXPORT_RULE_USAGE",
        "  emcli export_rules\n" +
        "        -dir=\"服务器上导出规则的目录\"\n" +
        "\n" +
        "  说明:\n" +
        "    导出 UI 中所有可见的规则。\n" +
        "    具有 SUPER_USER 权限的用户可以导出规则。\n" +
        "    对于每条规则, 都将创建一个 XML 文件并使用 rule_name 和 rule_owner 作为文件名。此外, 还将创建一个包含源 EM 系统版本的文件 exportImportMetadata.xml。\n" +
        "\n" +
        "  选项:\n" +
        "    -dir\n" +
        "       服务器上将创建导出规则的 XML 文件的目录位置。\n" +
        "\n" +
        "  示例:\n" +
        "    emcli export_rules -dir=\"/tmp/prules\"\n" +
        "    规则将被导出到服务器上的目录 /tmp/prules 中。\n" +
        "" },
      // Import rules
      { "IMPORT_RULE_SUMMARY",        "\t -- 导入事件规则" },
      { "IMPORT_RULE_USAGE",
        "  emcli import_rules\n" +
        "        -dir=\"服务器上创建导出的规则的目录\"\n" +
        "        [-validate] \n" +
        "\n" +
        "  说明:\n" +
        "    导入从某个其他 EM 系统导出的所有规则。\n" +
        "    具有 SUPER_USER 权限的用户可以导出规则。\n" +
        "    规则的 XML 文件需要从指定的目录选取。源和目标 EM 系统的版本是匹配的。如果导入某个特定规则时出错, 该规则的文件将移到目录 dir/importfailed 中。失败的原因将记录在 dir/importfailed/errorlog.txt 中。\n" +
        "    如果指定了验证标记, 将检查规则是否存在任何错误而不实际执行导入。验证结果将记录在文件 dir/checkRules.txt 中。在修复了规则存在的问题后, 就可以导入规则了。\n" +
        "\n" +
        " 示例:\n" +
        "   emcli import_rules -dir=\"/tmp/prules\"\n" +
        "   规则将导入到相应规则的表中。\n" +
        "\n" +
        "   emcli import_rules -dir=\"/tmp/prules\" -validate\n" +
        "   检查规则中是否存在任何错误而不执行导入。验证结果将记录在 /tmp/prules/checkRules.txt 中。\n" +
        "\n" +
        "" },

      // Debug event rule engine
      { "DEBUG_RULE_USAGE",
        " emcli debug_event_rules\n" +
        "        -evt_instance_id=\"event_instance_id\"\n" +
        "        [-rule_name=\"rule_name\"]\n" +
        "        [-rule_owner=\"rule_owner\"]\n" +
        "        [-severity=\"event_severity\"]\n" +
        "        [-version=\"event_version\"]\n" +
        "        [-type=\"event_execution_type\"]\n" +
        "        [-latest=\"latest_flag\"]\n" +
        "        [-dump=\"dump_flag\"]\n" +
        "\n" +
        " 说明:\n" +
        "    帮助调试事件规则引擎。\n" +
        "\n" +
        "    具有 SUPER_USER 权限的用户只能调试规则引擎。\n" +
        "\n" +
        "  选项:\n" +
        "    -evt_instance_id\n" +
        "        指定事件的事件实例 ID。\n" +
        "    -rule_name\n" +
        "        事件规则名称。\n" +
        "    -rule_owner\n" +
        "        事件规则所有者。\n" +
        "    -severity\n" +
        "        要调试的事件的严重性。有效值:\n" +
        "         0 - CLEAR\n" +
        "         1 - INFO\n" +
        "         2 - WARNING\n" +
        "         3 - CRITICAL\n" +
        "    -version\n" +
        "        事件实例的版本。\n" +
        "    -type\n" +
        "        通过事件规则引擎执行的类型。有效值:\n" +
        "         1 - Normal (默认值)\n" +
        "         2 - Duration based rule\n" +
        "         3 - Repeat Notification\n" +
        "    -latest\n" +
        "        指示使用该事件最新版本的标记。\n" +
        "        如果使用此选项, 则忽略严重性和版本选项。\n" +
        "    -dump\n" +
        "        转储详细调试信息。\n" +
        "" }

  };
}
