/*
 * Supplies the Japanese help strings for the emcli commands that create, apply, delete and list
 * sudo/Powerbroker privilege delegation settings, as a ListResourceBundle. All data sits in the
 * single static contents table, and getContents hands that table to ListResourceBundle, which
 * answers getString and getObject lookups by exact key. PDP_HELP_GROUP holds the group title. Each
 * command has a SUMMARY key with a one-line description prefixed by a tab and "  -- ", plus one or
 * more USAGE keys with the multi-line synopsis, option descriptions and examples. The keys are
 * plain ASCII names, and only the values carry translated text.
 */
package oracle.sysman.core.model.creds.pdp.emcli;

import java.util.ListResourceBundle;

/** PDP MSG Japanese Translation file.
 */
public class PdpClientSideMsg_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key lookup table from the rows returned here.
     * Each row must be a two-element array of a String key and a non-null value. A non-String key
     * makes the load fail with a ClassCastException, and a null key or value makes it fail with a
     * NullPointerException. When two rows share a key, the later row replaces the earlier one in
     * the lookup table. That is why every key in contents must be distinct.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than building a new one, so every instance
        // of this bundle reads the same rows. Entries therefore have to be fixed in the
        // initializer below, because the table is read when the bundle is first looked up.
        return contents;
    }

    /**
     * Rows are grouped by command under banner comments, and within each value the adjacent
     * literals joined by + form one constant String with explicit "\n" line breaks and escaped
     * quotes. Two commands spread their help over two keys, and each second value continues where
     * the first one stops. For example, CREATE_PDP_USAGE ends with the -disabled default line, and
     * CREATE_PDP_USAGE_2 opens with "\n" before example 1. Printing the two values back to back
     * therefore puts one blank line between the options and the examples. Likewise
     * LIST_TARGET_PDP_USAGE_1 ends at the -script option and LIST_TARGET_PDP_USAGE_2 opens with
     * -format. A new key must match the exact name used for lookup, since ResourceBundle compares
     * keys as case-sensitive strings.
     */
    static final Object[][] contents =
    {

    {"PDP_HELP_GROUP",      "sudo/Powerbroker設定"},

    //===============================================================
    //         applyPdpSetting
    //===============================================================

    {"APPLY_PDP_SUMMARY",
        "\t  -- 任意のターゲットにsudo/Powerbroker設定を設定" },

    {"APPLY_PDP_USAGE",
        "  emcli apply_privilege_delegation_setting\n" +
        "        -setting_name=\"name\"\n" +
        "        -target_type=\"host/composite\"\n" +
        "        [-target_names=\"name1;name2;...\"]\n" +
        "        [-input_file=\"FILE:file_path\"]\n" +
        "        [-force=\"yes/no\"]\n" +
        "\n" +
        "  説明:\n" +
        "    任意のターゲットにsudo/Powerbroker設定を適用。\n" +
        "\n" +
        "  オプション:\n" +
        "    -setting_name\n" +
        "        既存のsudo/Powerbroker設定。\n" +
        "    -target_type\n" +
        "        ターゲットのタイプ。\n" +
        "    -target_names\n" +
        "         ターゲットの名前。\n" +
        "    -input_file\n" +
        "        ターゲットのリストを持つファイルのパス。ファイルは1行ごとに1つのターゲット名とする\n" +
        "    -force\n" +
        "        yesに設定した場合は無効なターゲットが無視され、\n" +
        "        設定がすべてのターゲットに適用されます。\n" +
        "        noに設定した場合は無効なターゲットがエラーを起こします\n" +
        "        デフォルトは\"no\"です\n" +
        "\n" +
        "  例1:\n" +
        "\n" +
        "    emcli apply_privilege_delegation_setting\n" +
        "          -setting_name=sudo_setting\n" +
        "          -target_type=host\n" +
        "          -target_names=\"host1;host2;.....\"\n" +
        "\n" +
        "  例2:\n" +
        "\n" +
        "    emcli apply_privilege_delegation_setting\n" +
        "          -setting_name=sudo_setting\n" +
        "          -target_type=host\n" +
        "          -target_names=\"host1;host2;.....\"\n" +
        "          -force=yes\n" +
        "\n" +
        "  例3:\n" +
        "\n" +
        "    emcli apply_privilege_delegation_setting\n" +
        "          -setting_name=sudo_setting\n" +
        "          -target_type=host\n" +
        "          -input_file=\"FILE:/home/exampleuser/file.txt\"\n" +
        "          -force=yes\n" +
        "\n" +
        "  例4:\n" +
        "\n" +
        "    emcli apply_privilege_delegation_setting\n" +
        "          -setting_name=sudo_setting\n" +
        "          -target_type=composite\n" +
        "          -target_names=\"group1\"\n"
    },

    //===============================================================
    //         createPdpSetting
    //===============================================================

    {"CREATE_PDP_SUMMARY",
        "\t  -- sudo/Powerbroker設定を作成して後で適用します。"},

    {"CREATE_PDP_USAGE",
        "  emcli create_privilege_delegation_setting\n" +
        "        -setting_name=\"name\"\n" +
        "        -setting_type=\"ttype\"\n" +
        "        [-settings=\"setting\"]\n" +
        "        [-separator=settings=\";\"]\n" +
        "        [-subseparator=settings=\",\"]\n" +
        "\n" +
        "  説明:\n" +
        "    sudo/Powerbroker設定を作成して後で適用します。\n" +
        "\n" +
        "  オプション:\n" +
        "    -setting_name\n" +
        "        Sudo/Powerbroker設定の名前。\n" +
        "    -setting_type\n" +
        "        設定のタイプ。\n" +
        "    -settings\n" +
        "        設定のコマンド・パラメータ。\n" +
        "    -separator\n" +
        "        パラメータのセパレータ。\n" +
        "    -subseparator\n" +
        "        名前/値ペアのセパレータ。\n" +
        "    -disabled\n" +
        "        設定のステータス。\n" +
        "        デフォルト値は\"no\"\n"
    },
    {"CREATE_PDP_USAGE_2",
        "\n" +
        "  例1:\n" +
        "\n" +
        "    emcli create_privilege_delegation_setting\n" +
        "          -setting_name=sudo_setting\n" +
        "          -setting_type=SUDO\n" +
        "          -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %command%\"\n" +
        "\n" +
        "  例2:\n" +
        "\n" +
        "    emcli create_privilege_delegation_setting\n" +
        "          -setting_name=pb_setting\n" +
        "          -setting_type=POWERBROKER\n" +
        "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%;PASSWORD_PROMPT_STRING,Password:\"\n" +
        "          -separator=settings=\";\"\n" +
        "          -subseparator=settings=\",\"\n" +
        "\n" +
        "  例3:\n" +
        "\n" +
        "    emcli create_privilege_delegation_setting\n" +
        "          -setting_name=pb_setting\n" +
        "          -setting_type=POWERBROKER\n" +
        "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%\"\n" +
        "          -separator=settings=\";\"\n" +
        "          -subseparator=settings=\",\"\n" +
        "\n" +
        "  例4:\n" +
        "\n" +
        "    emcli create_privilege_delegation_setting\n" +
        "          -setting_name=sudo_setting\n" +
        "          -setting_type=SUDO\n" +
        "          -disabled=yes\n\n" +
        ""
    },

    //===============================================================
    //         deletePdpSettings
    //===============================================================

    {"DELETE_PDP_SUMMARY",
        "\t  -- Sudo/Powerbroker設定を削除します。"},

    {"DELETE_PDP_USAGE",
        "  emcli delete_privilege_delegation_settings\n" +
        "        -setting_names=\"name1;name2;name3\"\n" +
        "\n" +
        "  説明:\n" +
        "    Sudo/Powerbroker設定を削除します。\n" +
        "\n" +
        "  オプション:\n" +
        "    -setting_names\n" +
        "        Sudo/Powerbroker設定名のリスト。\n" +
        "\n" +
        "  例1:\n" +
        "\n" +
        "    emcli delete_privilege_delegation_settings\n" +
        "          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n" +
        "\n"
    },

    //===============================================================
    //         listTargetPdpSettings
    //===============================================================

    {"LIST_TARGET_PDP_SUMMARY",
        "\t  -- ターゲットの現在のsudo/Powerbroker設定をリストします。"},

    {"LIST_TARGET_PDP_USAGE_1",
        "  emcli list_target_privilege_delegation_settings\n" +
        "        -target_names=\"name1;name2;name3\"\n" +
        "        [-input_file=\"FILE:file_path\"]\n" +
        "        [-force=\"yes/no\"]\n" +
        "        [-noheader]\n" +
        "        [-script | -format=\n" +
        "                           [name:<pretty|script|csv>];\n" +
        "                           [column_separator:\"column_sep_string\"];\n" +
        "                           [row_separator:\"row_sep_string\"];\n" +
        "        ]\n" +
        "\n" +
        "  説明:\n" +
        "    lists current Sudo/Powerbroker Settings on targets.\n" +
        "\n" +
        "  オプション:\n" +
        "    -target_names\n" +
        "        ターゲットのリスト。\n" +
        "        すべてのターゲットは同じホスト・タイプである必要があります。\n" +
        "        ターゲット名か入力ファイルが存在する必要があります。\n" +
        "    -input_file\n" +
        "        ターゲットのリストを持つファイルのパス。ファイルの1行に1つずつターゲット名が必要です\n" +
        "     -force\n" +
        "        yesに設定すると無効なターゲットが無視されます。\n" +
        "        noに設定すると無効なターゲットによるエラーが発生します\n" +
        "        デフォルト値は\"no\"です\n" +
        "    -noheader\n" +
        "        列ヘッダーなしで表情報を表示します。\n" +
        "    -script\n" +
        "        このオプションは、-format=\"name:script\"と同じです。\n"
    },
    {"LIST_TARGET_PDP_USAGE_2",
        "    -format\n" +
        "        フォーマット仕様(デフォルトは-format=\"name:pretty\"です)。\n" +
        "        -format=\"name:pretty\" スクリプトによる解析を目的としない\n" +
        "            読取り可能フォーマットで出力表を出力します。\n" +
        "        -format=\"name:script\" デフォルトの列セパレータをタブに\n" +
        "            デフォルトの行セパレータを改行に設定します。\n" +
        "            列および行セパレータ文字列を指定し、\n" +
        "            これらのデフォルト設定を変更できます。\n" +
        "        -format=\"name:csv\" 列セパレータをカンマに\n" +
        "            行セパレータを改行に設定します。\n" +
        "\n" +
        "  例1:\n" +
        "\n" +
        "    emcli list_target_privilege_delegation_settings\n" +
        "          -target_names=\"host.example;host2.example;\n" +
        "          -force=yes\n" +
        "\n" +
        "  例2:\n" +
        "\n" +
        "    emcli list_target_privilege_delegation_settings\n" +
        "          -input_file=\"FILE:/home/exampleuser/targets.txt\"\n" +
        "          -force=no\n" +
        "\n" +
        "  例3:\n" +
        "\n" +
        "    emcli list_target_privilege_delegation_settings\n" +
        "          -target_names=\"host.example;host2.example;\n"
    },

    //===============================================================
    //         listPdpSettings
    //===============================================================

    {"LIST_PDP_SETTINGS_SUMMARY",
        "\t  -- ターゲットに適用するサーバー上で使用可能なsudo/Powerbroker設定をリストします。"},

    {"LIST_PDP_SETTINGS_USAGE",
        "  emcli list_privilege_delegation_settings\n" +
        "        [-setting_type=\"SUDO/POWERBROKER\"]\n" +
        "        [-noheader]\n" +
        "        [-script | -format=\n" +
        "                           [name:<pretty|script|csv>];\n" +
        "                           [column_separator:\"column_sep_string\"];\n" +
        "                           [row_separator:\"row_sep_string\"];\n" +
        "        ]\n" +
        "\n" +
        "  説明:\n" +
        "    ターゲットに適用するサーバー上で使用可能なsudo/Powerbroker設定をリストします。\n" +
        "\n" +
        "  オプション:\n" +
        "    -setting_type\n" +
        "        設定タイプ。このオプションを指定しない場合は、適用可能なすべての設定が表示されます。\n" +
        "    -noheader\n" +
        "        列ヘッダーなしで表情報を表示します。\n" +
        "    -script\n" +
        "        このオプションは、-format=\"name:script\"と同じです。\n" +
        "    -format\n" +
        "        フォーマット指定(デフォルトは-format=\"name:pretty\")。\n" +
        "        -format=\"name:pretty\"は、スクリプトによる解析を目的としていない読取り可能な形式で\n" +
        "            出力表を出力します。\n" +
        "        -format=\"name:script\"は、デフォルトの列セパレータをタブに、\n" +
        "            デフォルトの行セパレータを改行に設定します。\n" +
        "            列および行セパレータ文字列を指定すると、\n" +
        "            これらのデフォルトを変更できます。\n" +
        "        -format=\"name:csv\"は、列セパレータをカンマに、\n" +
        "            行セパレータを改行に設定します。\n" +
        "\n" +
        "  例1:\n" +
        "\n" +
        "    emcli list_privilege_delegation_settings\n" +
        "\n" +
        "  例2:\n" +
        "\n" +
        "    emcli list_privilege_delegation_settings\n" +
        "          -setting_type=\"SUDO\"\n" +
        "\n" +
        ""
    }

    };


}
