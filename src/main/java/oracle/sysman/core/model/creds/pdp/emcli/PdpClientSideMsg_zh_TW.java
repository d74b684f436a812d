/*
 * Supplies Traditional Chinese (Taiwan) help text for the command-line operations that create,
 * list, apply and delete Sudo/Powerbroker privilege-delegation settings. The class is a standard
 * ListResourceBundle. ResourceBundle.getBundle finds it through the _zh_TW suffix on its base name
 * when that locale is requested. It then calls getContents and answers each getString call with
 * the value paired with the key. Each entry maps a fixed key, either a one-line SUMMARY or a
 * longer USAGE block, to display text. The class holds no other state, and nothing in it formats,
 * parses or checks the text.
 */
package oracle.sysman.core.model.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it needs a public no-argument
 * constructor; the implicit default constructor covers that. Adding only constructors that take
 * parameters would make loading fail for this locale. A key that is not listed here is looked up
 * in the parent bundles of the candidate-locale chain, such as a zh or base-name bundle if one
 * exists. A missing key therefore falls back to another language's text rather than failing at
 * once, unless no bundle in the chain has it.
 */
public class PdpClientSideMsg_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies every pair into its own
     * map; later getString calls read that map, not this array. While copying, a null key or value
     * throws NullPointerException. If a key appears twice, the later pair silently replaces the
     * earlier one, so each key here should appear only once. The method returns the shared static
     * array itself, not a copy.
     */
    public Object[][] getContents ()
    {
        return contents;
    }

    /**
     * Each inner array must have exactly two elements: the String key first and its display value
     * second. The keys are the names used for lookup, so renaming a key breaks lookups under the
     * old name unless a parent bundle still supplies it. Values are plain strings built from
     * adjacent literals joined with +, giving one value per key. Tokens like %RUNAS%, %PROFILE%
     * and %command% appear only as literal example text inside the help, and \" escapes print as
     * plain quote marks. Summary values begin with a tab and two dashes; usage values carry their
     * own line breaks and indentation, so the text prints exactly as laid out here. Some help is
     * split across two keys: CREATE_PDP_USAGE continues in CREATE_PDP_USAGE_2, and
     * LIST_TARGET_PDP_USAGE_1 continues in LIST_TARGET_PDP_USAGE_2. Printing the full help for
     * those commands needs both values, first part then second. For example,
     * LIST_TARGET_PDP_USAGE_1 ends at the -script option, and the -format description and the
     * examples are in the _2 value.
     */
    static final Object [][] contents = 
    {
        { "PDP_HELP_GROUP",         "Sudo/Powerbroker 設定值"},

        { "APPLY_PDP_SUMMARY",
          "\t  -- 在指定的目標設定 Sudo/Powerbroker 值"
        },
        { "APPLY_PDP_USAGE",
          "  emcli apply_privilege_delegation_setting\n" +
          "        -setting_name=\"name\"\n" +
          "        -target_type=\"host/composite\"\n" +
          "        [-target_names=\"name1;name2;...\"]\n" +
          "        [-input_file=\"FILE:file_path\"]\n" +
          "        [-force=\"yes/no\"]\n\n" +
          "  描述:\n" +
          "    在指定的目標套用 Sudo/Powerbroker 設定.\n\n" +
          "  選項:\n" +
          "    -setting_name\n" +
          "        現有 Sudo/Powerbroker 設定的名稱.\n" +
          "    -target_type\n" +
          "        目標類型.\n" +
          "    -target_names\n" +
          "        目標的名稱.\n" +
          "    -input_file\n" +
          "        含有目標清單之檔案的路徑. 檔案的每一行應該要有一個目標名稱.\n" +
          "    -force\n" +
          "        如果設成 yes, 將會忽略無效的目標, 並且將設定 \n" +
          "        套用至全部的有效目標.\n" +
          "        如果設成 no, 則無效的目標會產生錯誤. \n" +
          "        預設值為 \"no\"\n\n" +
          "  範例 1:\n\n" +
          "    emcli apply_privilege_delegation_setting\n" +
          "          -setting_name=sudo_setting\n" +
          "          -target_type=host\n" +
          "          -target_names=\"host1;host2;.....\"\n\n" +
          "  範例 2:\n\n" +
          "    emcli apply_privilege_delegation_setting\n" +
          "          -setting_name=sudo_setting\n" +
          "          -target_type=host\n" +
          "          -target_names=\"host1;host2;.....\"\n" +
          "          -force=yes\n\n" +
          "  範例 3:\n\n" +
          "    emcli apply_privilege_delegation_setting\n" +
          "          -setting_name=sudo_setting\n" +
          "          -target_type=host\n" +
          "          -input_file=\"FILE:/home/jdoe/file.txt\"\n" +
          "          -force=yes\n\n" +
          "  範例 4:\n\n" +
          "    emcli apply_privilege_delegation_setting\n" +
          "          -setting_name=sudo_setting\n" +
          "          -target_type=composite\n" +
          "          -target_names=\"group1\"\n"
        },

        { "CREATE_PDP_SUMMARY",
          "\t  -- 建立於稍後套用的 Sudo/Powerbroker 設定值."
        },
        { "CREATE_PDP_USAGE",
          "  emcli create_privilege_delegation_setting\n" +
          "        -setting_name=\"name\"\n" +
          "        -setting_type=\"ttype\"\n" +
          "        [-settings=\"setting\"]\n" +
          "        [-separator=settings=\";\"]\n" +
          "        [-subseparator=settings=\",\"]\n\n" +
          "  描述:\n" +
          "    建立稍後要套用的 Sudo/Powerbroker 設定值.\n\n" +
          "  選項:\n" +
          "    -setting_name\n" +
          "        Sudo/Powerbroker 設定的名稱.\n" +
          "    -setting_type\n" +
          "        設定類型.\n" +
          "    -settings\n" +
          "        設定命令參數.\n" +
          "    -separator\n" +
          "        參數區隔符號.\n" +
          "    -subseparator\n" +
          "        名稱值組區隔符號.\n" +
          "    -disabled\n" +
          "        設定的狀態.\n" +
          "        預設值為 \"no\"\n"
        },
        { "CREATE_PDP_USAGE_2",
          "\n" +
          "  範例 1:\n\n" +
          "    emcli create_privilege_delegation_setting\n" +
          "          -setting_name=sudo_setting\n" +
          "          -setting_type=SUDO\n" +
          "          -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %command%\"\n\n" +
          "  範例 2:\n\n" +
          "    emcli create_privilege_delegation_setting\n" +
          "          -setting_name=pb_setting\n" +
          "          -setting_type=POWERBROKER\n" +
          "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%;PASSWORD_PROMPT_STRING,Password:\"\n" +
          "          -separator=settings=\";\"\n" +
          "          -subseparator=settings=\",\"\n\n" +
          "  範例 3:\n\n" +
          "    emcli create_privilege_delegation_setting\n" +
          "          -setting_name=pb_setting\n" +
          "          -setting_type=POWERBROKER\n" +
          "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%\"\n" +
          "          -separator=settings=\";\"\n" +
          "          -subseparator=settings=\",\"\n\n" +
          "  範例 4:\n\n" +
          "    emcli create_privilege_delegation_setting\n" +
          "          -setting_name=sudo_setting\n" +
          "          -setting_type=SUDO\n" +
          "          -disabled=yes\n\n"
        },

        { "DELETE_PDP_SUMMARY",
            "\t  -- 刪除 Sudo/Powerbroker 設定值."
        },
        { "DELETE_PDP_USAGE",
          "  emcli delete_privilege_delegation_settings\n" +
          "        -setting_names=\"name1;name2;name3\"\n\n" +
          "  描述:\n" +
          "    刪除 Sudo/Powerbroker 設定值.\n\n" +
          "  選項:\n" +
          "    -setting_names\n" +
          "        Sudo/Powerbroker 設定名稱清單.\n\n" +
          "  範例 1:\n\n" +
          "    emcli delete_privilege_delegation_settings\n" +
          "          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n\n"
        },
        { "LIST_TARGET_PDP_SUMMARY",
            "\t  -- 列示目標上目前的 Sudo/Powerbroker 設定值."
        },
        { "LIST_TARGET_PDP_USAGE_1",
          "  emcli list_target_privilege_delegation_settings\n" +
          "        -target_names=\"name1;name2;name3\"\n" +
          "        [-input_file=\"FILE:file_path\"]\n" +
          "        [-force=\"yes/no\"]\n" +
          "        [-noheader]\n" +
          "        [-script | -format=\n" +
          "                           [name:<pretty|script|csv>];\n" +
          "                           [column_separator:\"column_sep_string\"];\n" +
          "                           [row_separator:\"row_sep_string\"];\n" +
          "        ]\n\n" +
          "  描述:\n" +
          "    列示目標上目前的 Sudo/Powerbroker 設定值.\n\n" +
          "  選項:\n" +
          "    -target_names\n" +
          "        目標清單.\n" +
          "        所有的目標必須為主機類型.\n" +
          "        必須要有 target_names 或 input_file.\n" +
          "    -input_file\n" +
          "        包含目標清單之檔案的路徑. 檔案中的每一行必須要有一個目標名稱\n" +
		  "     -force\n" +
          "        如果設定為 yes, 將會忽略無效的目標.\n" +
          "        如果設成 no, 則無效的目標會產生錯誤 \n" +
		  "        預設值為 \"no\"\n"+
          "    -noheader\n" +
          "        顯示不含資料欄標頭的列表化資訊.\n" +
          "    -script\n" +
          "        此選項等同於 -format=\"name:script\".\n"
        },
        {"LIST_TARGET_PDP_USAGE_2",
          "    -format\n" +
          "        格式設定 (預設為 -format=\"name:pretty\").\n" +
          "        -format=\"name:pretty\" 以可判讀的格式列印不是供\n" +
          "            命令檔剖析的輸出表格.\n" +
          "        -format=\"name:script\" 將預設的資料欄區隔符號\n" +
          "            設成 tab, 將預設的資料列區隔符號設成換行.\n" +
          "            您可以指定資料欄與資料列區隔符號字串來\n" +
          "            變更這些預設值.\n" +
          "        -format=\"name:csv\" 將資料欄區隔符號設成逗號,\n" +
          "            將資料列區隔符號設成換行.\n\n" +
          "  範例 1:\n\n" +
          "    emcli list_target_privilege_delegation_settings\n" +
          "          -target_names=\"host.example;host2.example;\n" +
          "          -force=yes\n\n" +
          "  範例 2:\n\n" +
          "    emcli list_target_privilege_delegation_settings\n" +
          "          -input_file=\"FILE:/home/jdoe/targets.txt\"\n" +
          "          -force=no\n\n" +
          "  範例 3:\n\n" +
          "    emcli list_target_privilege_delegation_settings\n" +
          "          -target_names=\"host.example;host2.example;\n"
        },
        { "LIST_PDP_SETTINGS_SUMMARY",
            "\t  -- 列示伺服器上可套用到目標的 Sudo/Powerbroker 設定值."
        },
        { "LIST_PDP_SETTINGS_USAGE",
          "  emcli list_privilege_delegation_settings\n" +
          "        [-setting_type=\"SUDO/POWERBROKER\"]\n" +
          "        [-noheader]\n" +
          "        [-script | -format=\n" +
          "                           [name:<pretty|script|csv>];\n" +
          "                           [column_separator:\"column_sep_string\"];\n" +
          "                           [row_separator:\"row_sep_string\"];\n" +
          "        ]\n\n" +
          "  描述:\n" +
          "    列示伺服器上可套用到目標的 Sudo/Powerbroker 設定值.\n\n" +
          "  選項:\n" +
          "    -setting_type\n" +
          "        設定類型. 若未指定此選項, 將會顯示所有適用的設定值.\n" +
          "    -noheader\n" +
          "        顯示不含資料欄標頭的列表化資訊.\n" +
          "    -script\n" +
          "        此選項等同於 -format=\"name:script\".\n" +
          "    -format\n" +
          "        格式設定 (預設為 -format=\"name:pretty\").\n" +
          "        -format=\"name:pretty\" 以不是用於命令檔剖析\n" +
          "            的可讀格式列印輸出表格.\n" +
          "        -format=\"name:script\" 將預設資料欄區隔符號設為\n" +
          "            tab, 將預設資料列區隔符號設為換行.\n" +
          "            您可以指定資料欄和資料列區隔符號字串\n" +
          "            來變更這些預設值.\n" +
          "        -format=\"name:csv\" 將資料欄區隔符號設為逗號,\n" +
          "            將資料列區隔符號設為換行.\n\n" +
          "  範例 1:\n\n" +
          "    emcli list_privilege_delegation_settings\n\n" +
          "  範例 2:\n\n" +
          "    emcli list_privilege_delegation_settings\n" +
          "          -setting_type=\"SUDO\"\n\n"
        }
    };
}
