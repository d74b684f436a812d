/*
 * Supplies the Simplified Chinese text of the emcli help for Sudo/Powerbroker privilege delegation
 * settings. This covers a help-group title, a one-line summary for each command, and multi-line
 * usage texts for applying, creating, deleting and listing settings and for listing the settings
 * on targets. All strings sit in one static two-column table. getContents hands that table to the
 * ListResourceBundle machinery, which builds its key lookup from it the first time a key is
 * requested. Callers reach the text only through the inherited getString or getObject with the
 * keys below; nothing here computes or formats any text.
 */
package oracle.sysman.core.model.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle takes the base name PdpClientSideMsg and the locale zh_CN and resolves
 * them to this class by its _zh_CN suffix. A key not found here is then looked up in the parent
 * chain of less specific locales. The class holds no state besides the static table. Every
 * instance therefore answers each key with the same string, and the bundle cache that getBundle
 * keeps can share one instance among all lookups.
 */
public class PdpClientSideMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies each row into its internal key
   * map. If two rows had the same key, the later row would replace the earlier one. A null key or
   * value would make that loading throw NullPointerException. The method returns the static array
   * itself on every call, not a copy, so the table is built only once, when the class is
   * initialized.
   */
  public Object[][] getContents()
  {
        // The keys this bundle serves are exactly the first elements of the rows in contents.
        // getString on any other key throws MissingResourceException unless a parent bundle
        // supplies it. For example, getString("DELETE_PDP_SUMMARY") returns the tab-led delete
        // summary unchanged, while a misspelled key reaches the parent chain and then fails.
        return contents;
    }
    /**
     * Each row is a pair, the key in column 0 and the Chinese text in column 1. Embedded \n breaks
     * and leading spaces set the layout of each line, and the summary strings start with a tab
     * followed by "--". Command names, option names and example values stay untranslated, as they
     * appear in the emcli syntax. Row order does not matter for lookup. Two usage texts are split
     * over a pair of keys. CREATE_PDP_USAGE ends after the option list, and CREATE_PDP_USAGE_2
     * opens with a blank line and then the examples. LIST_TARGET_PDP_USAGE_1 ends at the -script
     * option, and LIST_TARGET_PDP_USAGE_2 starts with -format. Each pair reads as one continuous
     * help text only when both keys are fetched and shown in that order.
     */
    static final Object[][] contents = {
            {"PDP_HELP_GROUP",
             "Sudo/Powerbroker 设置"},
            {"APPLY_PDP_SUMMARY",
             "\t  -- 设置给定目标的 Sudo/Powerbroker 设置"},
            {"APPLY_PDP_USAGE",
                "  emcli apply_privilege_delegation_setting\n"+
                "        -setting_name=\"name\"\n"+
                "        -target_type=\"host/composite\"\n"+
                "        [-target_names=\"name1;name2;...\"]\n"+
                "        [-input_file=\"FILE:file_path\"]\n"+
                "        [-force=\"yes/no\"]\n"+
                "\n"+
                "  说明:\n"+
                "    将 Sudo/Powerbroker 设置应用于指定目标。\n"+
                "\n"+
                "  选项:\n"+
                "    -setting_name\n"+
                "        现有的 Sudo/Powerbroker 设置的名称。\n"+
                "    -target_type\n"+
                "        目标的类型。\n"+
                "    -target_names\n"+
                "       目标的名称。\n"+
                "    -input_file\n"+
                "       具有目标列表的文件的路径。文件中的每一行应有一个目标名称\n"+
                "    -force\n"+
                "        如果将其设置为 yes, 则会忽略无效的目标且设置\n"+
                "        将应用于所有有效目标。\n"+
                "        如果设置为 no, 则无效目标将会引发错误\n"+
                "        默认值为 \"no\"\n"+
                "\n"+
                "  示例 1:\n"+
                "\n"+
                "    emcli apply_privilege_delegation_setting\n"+
                "          -setting_name=sudo_setting\n"+
                "          -target_type=host\n"+
                "          -target_names=\"host1;host2;.....\"\n"+
                "\n"+
                "  示例 2:\n"+
                "\n"+
                "    emcli apply_privilege_delegation_setting\n"+
                "          -setting_name=sudo_setting\n"+
                "          -target_type=host\n"+
                "          -target_names=\"host1;host2;.....\"\n"+
                "          -force=yes\n"+
                "\n"+
                "  示例 3:\n"+
                "\n"+
                "    emcli apply_privilege_delegation_setting\n"+
                "          -setting_name=sudo_setting\n"+
                "          -target_type=host\n"+
                "          -input_file=\"FILE:/home/emuser/file.txt\"\n"+
                "          -force=yes\n"+
                "\n"+
                "  示例 4:\n"+
                "\n"+
                "    emcli apply_privilege_delegation_setting\n"+
                "          -setting_name=sudo_setting\n"+
                "          -target_type=composite\n"+
                "          -target_names=\"group1\"\n"
            },
            {"CREATE_PDP_SUMMARY",
             "\t  -- 创建在以后应用的 Sudo/Powerbroker 设置。"
            },
            {"CREATE_PDP_USAGE",
                "  emcli create_privilege_delegation_setting\n"+
                "        -setting_name=\"name\"\n"+
                "        -setting_type=\"ttype\"\n"+
                "        [-settings=\"setting\"]\n"+
                "        [-separator=settings=\";\"]\n" +
                "        [-subseparator=settings=\",\"]\n"+
                "\n"+
                "  说明:\n"+
                "    创建在以后应用的 Sudo/Powerbroker 设置。\n"+
                "\n"+
                "  选项:\n"+
                "    -setting_name\n"+
                "        Sudo/Powerbroker 设置的名称。\n"+
                "    -setting_type\n"+
                "        设置的类型。\n"+
                "    -settings\n"+
                "        设置命令参数。\n"+
                "    -separator\n"+
                "        参数分隔符。\n"+
                "    -subseparator\n"+
                "        名称/值对分隔符。\n"+
                "    -disabled\n"+
                "        设置的状态。\n"+
                "        默认值为 \"no\"\n"
            },
            {"CREATE_PDP_USAGE_2",
                "\n"+
                "  示例 1:\n"+
                "\n"+
                "    emcli create_privilege_delegation_setting\n"+
                "          -setting_name=sudo_setting\n"+
                "          -setting_type=SUDO\n"+
                "          -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %command%\"\n"+
                "\n"+
                "  示例 2:\n"+
                "\n"+
                "    emcli create_privilege_delegation_setting\n"+
                "          -setting_name=pb_setting\n"+
                "          -setting_type=POWERBROKER\n"+
                "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%;PASSWORD_PROMPT_STRING,Password:\"\n" +
                "          -separator=settings=\";\"\n" +
                "          -subseparator=settings=\",\"\n"+
                "\n"+
                "  示例 3:\n"+
                "\n"+
                "    emcli create_privilege_delegation_setting\n"+
                "          -setting_name=pb_setting\n"+
                "          -setting_type=POWERBROKER\n"+
                "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%\"\n" +
                "          -separator=settings=\";\"\n" +
                "          -subseparator=settings=\",\"\n"+
                "\n"+
                "  示例 4:\n"+
                "\n"+
                "    emcli create_privilege_delegation_setting\n"+
                "          -setting_name=sudo_setting\n"+
                "          -setting_type=SUDO\n"+
                "          -disabled=yes\n"+
                "\n"
            },
            {"DELETE_PDP_SUMMARY"
                   ,"\t  -- 删除 Sudo/Powerbroker 设置。"
            },
            {"DELETE_PDP_USAGE",
                "  emcli delete_privilege_delegation_settings\n"+
                "        -setting_names=\"name1;name2;name3\"\n"+
                "\n"+
                "  说明:\n"+
                "    删除 Sudo/Powerbroker 设置。\n"+
                "\n"+
                "  选项:\n"+
                "    -setting_names\n"+
                "        Sudo/Powerbroker 设置名称的列表。\n"+
                "\n"+
                "  示例 1:\n"+
                "\n"+
                "    emcli delete_privilege_delegation_settings\n"+
                "          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n"+
                "\n"
            },
            {"LIST_TARGET_PDP_SUMMARY",
             "\t  -- 列出目标上的当前 Sudo/Powerbroker 设置。"
            },
            {"LIST_TARGET_PDP_USAGE_1",
                "  emcli list_target_privilege_delegation_settings\n"+
                "        -target_names=\"name1;name2;name3\"\n"+
                "        [-input_file=\"FILE:file_path\"]\n"+
                "        [-force=\"yes/no\"]\n"+
                "        [-noheader]\n"+
                "        [-script | -format=\n"+
                "                           [name:<pretty|script|csv>];\n"+
                "                           [column_separator:\"column_sep_string\"];\n"+
                "                           [row_separator:\"row_sep_string\"];\n"+
                "        ]\n"+
                "\n"+
                "  说明:\n"+
                "    列出目标上的当前 Sudo/Powerbroker 设置。\n"+
                "\n"+
                "  选项:\n"+
                "    -target_names\n"+
                "        目标的列表。\n"+
                "        所有目标必须是主机类型。\n"+
                "        target_names 或 input_file 必须存在。\n"+
                "    -input_file\n"+
                "        具有目标列表的文件的路径。文件中的每一行应有一个目标名称\n"+
                "     -force\n"+
                "        如果将其设置为 yes, 则会忽略无效的目标。\n"+
                "        如果设置为 no, 则无效目标将会引发错误 \n"+
                "        默认值为 \"no\"\n"+
                "    -noheader\n"+
                "        显示没有列标头的表格式信息。\n"+
                "    -script\n"+
                "        此选项相当于 -format=\"name:script\"。\n"
            },
            {"LIST_TARGET_PDP_USAGE_2",
                "    -format\n"+
                "         格式说明 (默认值为 -format=\"name:pretty\")。\n"+
                "        -format=\"name:pretty\" 以便于阅读而非为了由脚本进行语法分析\n"+
                "            的格式显示输出表。\n"+
                "        -format=\"name:script\" 将默认列分隔符设置为制表符,\n"+
                "            将默认行分隔符设置为换行符。\n"+
                "            可指定列和行的分隔符字符串\n"+
                "            以更改这些默认设置。\n"+
                "        -format=\"name:csv\" 将列分隔符设置为逗号,\n"+
                "            将行分隔符设置为换行符。\n"+
                "\n"+
                "  示例 1:\n"+
                "\n"+
                "    emcli list_target_privilege_delegation_settings\n"+
                "          -target_names=\"host.example;host2.example;\n"+
                "          -force=yes\n"+
                "\n"+
                "  示例 2:\n"+
                "\n"+
                "    emcli list_target_privilege_delegation_settings\n"+
                "          -input_file=\"FILE:/home/emuser/targets.txt\"\n"+
                "          -force=no\n"+
                "\n"+
                "  示例 3:\n"+
                "\n"+
                "    emcli list_target_privilege_delegation_settings\n"+
                "          -target_names=\"host.example;host2.example;\n"
            },
            {"LIST_PDP_SETTINGS_SUMMARY",
             "\t  -- 列出服务器上可用的要应用于目标的 Sudo/Powerbroker 设置。"
            },
            {"LIST_PDP_SETTINGS_USAGE",
                "  emcli list_privilege_delegation_settings\n"+
                "        [-setting_type=\"SUDO/POWERBROKER\"]\n"+
                "        [-noheader]\n"+
                "        [-script | -format=\n"+
                "                           [name:<pretty|script|csv>];\n"+
                "                           [column_separator:\"column_sep_string\"];\n"+
                "                           [row_separator:\"row_sep_string\"];\n"+
                "        ]\n"+
                "\n"+
                "  说明:\n"+
                "    列出服务器上可用的要应用于目标的 Sudo/Powerbroker 设置。\n"+
                "\n"+
                "  选项:\n"+
                "    -setting_type\n"+
                "        设置类型。如果未指定此选项, 则将显示所有适用的设置。\n"+
                "    -noheader\n"+
                "        显示不带列标头的表格式信息。\n"+
                "    -script\n"+
                "        此选项相当于 -format=\"name:script\"。\n"+
                "    -format\n"+
                "        格式说明 (默认值为 -format=\"name:pretty\")。\n"+
                "        -format=\"name:pretty\" 以便于阅读而非为了由脚本进行语法分析\n"+
                "            的格式显示输出表。\n"+
                "        -format=\"name:script\" 将默认列分隔符设置为制表符,\n"+
                "            将默认行分隔符设置为换行符。\n"+
                "            可指定列和行的分隔符字符串\n"+
                "            以更改这些默认设置。\n"+
                "        -format=\"name:csv\" 将列分隔符设置为逗号,\n"+
                "            将行分隔符设置为换行符。\n"+
                "\n"+
                "  示例 1:\n"+
                "\n"+
                "    emcli list_privilege_delegation_settings\n"+
                "\n"+
                "  示例 2:\n"+
                "\n"+
                "    emcli list_privilege_delegation_settings\n"+
                "          -setting_type=\"SUDO\"\n"+
                "\n"
            }
  };
}
