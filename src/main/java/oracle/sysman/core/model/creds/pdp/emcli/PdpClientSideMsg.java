/*
 * Supplies the default help texts for the privilege delegation verbs as a ListResourceBundle. Its
 * static contents table maps each PdpClientSideMsgID key to one text, and getContents hands that
 * table to the ListResourceBundle machinery. The NLSKey objects built in PdpClientSideInventory
 * name this class and those keys. Locale bundles such as PdpClientSideMsg_de sit on top of it, and
 * the texts here are what any key they lack falls back to.
 */
package oracle.sysman.core.model.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds bundle classes by base name plus locale suffix, so this class,
 * which has no suffix, is the root of the lookup chain for its own fully qualified name. A request
 * for German gets PdpClientSideMsg_de with this class as its parent, and a request for a locale
 * with no matching class ends here. All values are String, so getString works for every key,
 * although ListResourceBundle itself accepts any Object value.
 */
public class PdpClientSideMsg extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents when a key is first looked up on an instance and copies
     * every pair into a hash map, so later lookups never read the array again. Each row must hold
     * a String key followed by a non-null value; a null in either place makes that loading step
     * throw NullPointerException, and a key listed twice keeps the text of its last row. For
     * example, asking for APPLY_PDP_SUMMARY loads all thirteen rows and returns the tab-prefixed
     * summary.
     */
    public Object[][] getContents() {
        // The static array itself is returned rather than a copy, so every instance of this class,
        // and of PdpClientSideMsg_en, which inherits this method, is built from one shared table.
        return contents;
    }
    /**
     * Each row is a two-element {key, text} array, and row order does not affect lookup. The
     * create and list_target help is split over two keys that PdpClientSideInventory passes
     * together. CREATE_PDP_USAGE ends after the -disabled default and CREATE_PDP_USAGE_2 opens
     * with a newline before Example 1. LIST_TARGET_PDP_USAGE_1 stops after -script and
     * LIST_TARGET_PDP_USAGE_2 resumes with -format, so an edit to one half must keep that seam.
     * Summaries start with a tab and "--", and PDP_HELP_GROUP holds the title registered for the
     * pdp_help_group id. The trailing comma inside the LIST_TARGET_PDP_USAGE_1 row is legal Java
     * and leaves that row at two elements.
     */
    static final Object[][] contents = {
        /* Group string keys */
        {PdpClientSideMsgID.PDP_HELP_GROUP, "Sudo/Powerbroker Settings"},

        {PdpClientSideMsgID.APPLY_PDP_SUMMARY,
         "\t  -- set Sudo/Powerbroker Settings on given targets"
        },
        {PdpClientSideMsgID.APPLY_PDP_USAGE,
         "  emcli apply_privilege_delegation_setting\n" +
         "        -setting_name=\"name\"\n" +
         "        -target_type=\"host/composite\"\n" +
         "        [-target_names=\"name1;name2;...\"]\n" +
         "        [-input_file=\"FILE:file_path\"]\n" +
         "        [-force=\"yes/no\"]\n\n" +
         "  Description:\n" +
         "    Apply Sudo/Powerbroker setting on a given target(s).\n\n" +
         "  Options:\n" +
         "    -setting_name\n" +
         "        Name of existing Sudo/Powerbroker setting.\n" +
         "    -target_type\n" +
         "        Type of target.\n" +
         "    -target_names\n" +
         "        Names of target.\n" +
         "    -input_file\n" +
         "        Path of file that has list of targets. File should have one target name per line\n" +
         "    -force\n" +
         "        If its sets to yes inavlid targets will be ignored and setting \n" +
         "        will be applied to all valid targets.\n" +
         "        If its sets to no inavlid targets will raise an error \n" +
         "        Default value is \"no\"\n\n" +
         "  Example 1:\n\n" +
         "    emcli apply_privilege_delegation_setting\n" +
         "          -setting_name=sudo_setting\n" +
         "          -target_type=host\n" +
         "          -target_names=\"host1;host2;.....\"\n\n" +
         "  Example 2:\n\n" +
         "    emcli apply_privilege_delegation_setting\n" +
         "          -setting_name=sudo_setting\n" +
         "          -target_type=host\n" +
         "          -target_names=\"host1;host2;.....\"\n" +
         "          -force=yes\n\n" +
         "  Example 3:\n\n" +
         "    emcli apply_privilege_delegation_setting\n" +
         "          -setting_name=sudo_setting\n" +
         "          -target_type=host\n" +
         "          -input_file=\"FILE:/home/exampleuser/file.txt\"\n" +
         "          -force=yes\n\n" +
         "  Example 4:\n\n" +
         "    emcli apply_privilege_delegation_setting\n" +
         "          -setting_name=sudo_setting\n" +
         "          -target_type=composite\n" +
         "          -target_names=\"group1\"\n"
        },
        {PdpClientSideMsgID.CREATE_PDP_SUMMARY,
         "\t  -- create Sudo/Powerbroker Settings to apply later."
        },
        {PdpClientSideMsgID.CREATE_PDP_USAGE,
         "  emcli create_privilege_delegation_setting\n" +
         "        -setting_name=\"name\"\n" +
         "        -setting_type=\"ttype\"\n" +
         "        [-settings=\"setting\"]\n" +
         "        [-separator=settings=\";\"]\n" +
         "        [-subseparator=settings=\",\"]\n\n" +
         "  Description:\n" +
         "    create Sudo/Powerbroker Settings to apply later.\n\n" +
         "  Options:\n" +
         "    -setting_name\n" +
         "        Name of Sudo/Powerbroker setting.\n" +
         "    -setting_type\n" +
         "        Type of setting.\n" +
         "    -settings\n" +
         "        Setting command parameter.\n" +
         "    -separator\n" +
         "        Parameter separator.\n" +
         "    -subseparator\n" +
         "        Name Value pair separator.\n" +
         "    -disabled\n" +
         "        Status of the setting.\n" +
         "        Default value is \"no\"\n"
        },
        {PdpClientSideMsgID.CREATE_PDP_USAGE_2,
         "\n  Example 1:\n\n" +
         "    emcli create_privilege_delegation_setting\n" +
         "          -setting_name=sudo_setting\n" +
         "          -setting_type=SUDO\n" +
         "          -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %command%\"\n\n" +
         "  Example 2:\n\n" +
         "    emcli create_privilege_delegation_setting\n" +
         "          -setting_name=pb_setting\n" +
         "          -setting_type=POWERBROKER\n" +
         "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%;PASSWORD_PROMPT_STRING,Password:\"\n" +
         "          -separator=settings=\";\"\n" +
         "          -subseparator=settings=\",\"\n\n" +
         "  Example 3:\n\n" +
         "    emcli create_privilege_delegation_setting\n" +
         "          -setting_name=pb_setting\n" +
         "          -setting_type=POWERBROKER\n" +
         "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%\"\n" +
         "          -separator=settings=\";\"\n" +
         "          -subseparator=settings=\",\"\n\n" +
         "  Example 4:\n\n" +
         "    emcli create_privilege_delegation_setting\n" +
         "          -setting_name=sudo_setting\n" +
         "          -setting_type=SUDO\n" +
         "          -disabled=yes\n\n"

        },
        {PdpClientSideMsgID.DELETE_PDP_SUMMARY,
         "\t  -- deletes Sudo/Powerbroker Settings."
        },
        {PdpClientSideMsgID.DELETE_PDP_USAGE,
         "  emcli delete_privilege_delegation_settings\n" +
         "        -setting_names=\"name1;name2;name3\"\n\n" +
         "  Description:\n" +
         "    delete Sudo/Powerbroker Settings.\n\n" +
         "  Options:\n" +
         "    -setting_names\n" +
         "        List of Sudo/Powerbroker setting names.\n\n" +
         "  Example 1:\n\n" +
         "    emcli delete_privilege_delegation_settings\n" +
         "          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n\n"
        },
        {PdpClientSideMsgID.LIST_TARGET_PDP_SUMMARY,
         "\t  -- lists current Sudo/Powerbroker Settings on targets."
        },
        {PdpClientSideMsgID.LIST_TARGET_PDP_USAGE_1,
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
         "  Description:\n" +
         "    lists current Sudo/Powerbroker Settings on targets.\n\n" +
         "  Options:\n" +
         "    -target_names\n" +
         "        List of targets.\n" +
         "        All targets must be of the host type.\n" +
         "        Either target_names or input_file must be present.\n" +
         "    -input_file\n" +
         "        Path of file that has list of targets. File should have one target name per line\n" +
         "     -force\n" +
         "        If its sets to yes inavlid targets will be ignored.\n" +
         "        If its sets to no inavlid targets will raise an error \n" +
         "        Default value is \"no\"\n" +
         "    -noheader\n" +
         "        Display tabular information without column headers.\n" +
         "    -script\n" +
         "        This option is equivalent to -format=\"name:script\".\n",
        },
        {PdpClientSideMsgID.LIST_TARGET_PDP_USAGE_2,
         "    -format\n" +
         "        Format specification (default is -format=\"name:pretty\").\n" +
         "        -format=\"name:pretty\" prints the output table\n" +
         "            in a readable format not intended to be parsed by scripts.\n" +
         "        -format=\"name:script\" sets the default column separator\n" +
         "            to a tab and the default row separator to a newline.\n" +
         "            The column and row separator strings may be specified\n" +
         "            to change these defaults.\n" +
         "        -format=\"name:csv\" sets the column separator to a comma\n" +
         "            and the row separator to a newline.\n\n" +
         "  Example 1:\n\n" +
         "    emcli list_target_privilege_delegation_settings\n" +
         "          -target_names=\"host.example;host2.example;\n" +
         "          -force=yes\n\n" +
         "  Example 2:\n\n" +
         "    emcli list_target_privilege_delegation_settings\n" +
         "          -input_file=\"FILE:/home/exampleuser/targets.txt\"\n" +
         "          -force=no\n\n" +
         "  Example 3:\n\n" +
         "    emcli list_target_privilege_delegation_settings\n" +
         "          -target_names=\"host.example;host2.example;\n"
        },
        {PdpClientSideMsgID.LIST_PDP_SETTINGS_SUMMARY,
         "\t  -- lists Sudo/Powerbroker Settings available on server to apply on targets."
        },
        {PdpClientSideMsgID.LIST_PDP_SETTINGS_USAGE,
         "  emcli list_privilege_delegation_settings\n" +
         "        [-setting_type=\"SUDO/POWERBROKER\"]\n" +
         "        [-noheader]\n" +
         "        [-script | -format=\n" +
         "                           [name:<pretty|script|csv>];\n" +
         "                           [column_separator:\"column_sep_string\"];\n" +
         "                           [row_separator:\"row_sep_string\"];\n" +
         "        ]\n\n" +
         "  Description:\n" +
         "    lists Sudo/Powerbroker Settings available on server to apply on targets.\n\n" +
         "  Options:\n" +
         "    -setting_type\n" +
         "        Setting type .If this option is not specified all applicable settings will be displayed.\n" +
         "    -noheader\n" +
         "        Display tabular information without column headers.\n" +
         "    -script\n" +
         "        This option is equivalent to -format=\"name:script\".\n" +
         "    -format\n" +
         "        Format specification (default is -format=\"name:pretty\").\n" +
         "        -format=\"name:pretty\" prints the output table\n" +
         "            in a readable format not intended to be parsed by scripts.\n" +
         "        -format=\"name:script\" sets the default column separator\n" +
         "            to a tab and the default row separator to a newline.\n" +
         "            The column and row separator strings may be specified\n" +
         "            to change these defaults.\n" +
         "        -format=\"name:csv\" sets the column separator to a comma\n" +
         "            and the row separator to a newline.\n\n" +
         "  Example 1:\n\n" +
         "    emcli list_privilege_delegation_settings\n\n" +
         "  Example 2:\n\n" +
         "    emcli list_privilege_delegation_settings\n" +
         "          -setting_type=\"SUDO\"\n\n"
        }
    };
}
