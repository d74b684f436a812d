/*
 * Supplies German texts for the same thirteen keys as PdpClientSideMsg. ResourceBundle.getBundle
 * picks it for a German locale by its _de suffix and chains the suffix-free PdpClientSideMsg
 * behind it as parent, so a key dropped from this table would resolve to the default text rather
 * than fail. Verb names, option names and example command lines are kept exactly as in the base
 * bundle, since they are the syntax the user types. The prose around them is what is translated.
 */
package oracle.sysman.core.model.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * It extends ListResourceBundle directly, not PdpClientSideMsg, so in Java terms it inherits none
 * of the base rows. Its only link to the default texts is the parent chain that getBundle builds
 * from the class names. That chain depends on this class keeping the name PdpClientSideMsg plus
 * _de in the same package, so moving or renaming either class alone would cut the link.
 */
public class PdpClientSideMsg_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when a key is first requested from an instance and copies the
     * returned pairs into its own lookup map, so the table is read once per instance. A German
     * lookup of DELETE_PDP_SUMMARY, for example, loads all thirteen rows here and is answered by
     * this class without consulting the parent. Only a key absent from these rows would go on to
     * PdpClientSideMsg.
     */
    public Object[][] getContents() {
        // Returns the shared static array rather than a copy, so every PdpClientSideMsg_de
        // instance loads from the same table. Each row needs a String key and a non-null value, or
        // loading throws NullPointerException.
        return contents;
    }
    /**
     * Rows follow the base bundle's keys one for one, including the split pairs. CREATE_PDP_USAGE
     * pairs with CREATE_PDP_USAGE_2, and LIST_TARGET_PDP_USAGE_1 ends after -script while
     * LIST_TARGET_PDP_USAGE_2 opens at -format, so each translated half must end and start where
     * its English counterpart does. German lines run longer, and the texts carry their own \n
     * breaks, so wrapping is done by hand inside the literals. The literals hold non-ASCII letters
     * such as ü and ö, so the source must be compiled with the encoding it is saved in. A repeated
     * key here would leave only the last row's text.
     */
    static final Object[][] contents = {
        /* Group string keys */
        {PdpClientSideMsgID.PDP_HELP_GROUP, "Sudo/Powerbroker-Einstellungen"},

        {PdpClientSideMsgID.APPLY_PDP_SUMMARY,
         "\t  -- Sudo/Powerbroker-Einstellungen auf angegebenen Zielen festlegen"
        },
        {PdpClientSideMsgID.APPLY_PDP_USAGE,
         "  emcli apply_privilege_delegation_setting\n" +
         "        -setting_name=\"name\"\n" +
         "        -target_type=\"host/composite\"\n" +
         "        [-target_names=\"name1;name2;...\"]\n" +
         "        [-input_file=\"FILE:file_path\"]\n" +
         "        [-force=\"yes/no\"]\n\n" +
         "  Beschreibung:\n" +
         "    Sudo/Powerbroker-Einstellung auf angegebenen Zielen einspielen.\n\n" +
         "  Optionen:\n" +
         "    -setting_name\n" +
         "        Name der bestehenden Sudo/Powerbroker-Einstellung.\n" +
         "    -target_type\n" +
         "        Zieltyp.\n" +
         "    -target_names\n" +
         "        Zielnamen.\n" +
         "    -input_file\n" +
         "        Pfad der Datei mit der Liste der Ziele. Datei muss einen Zielnamen pro Zeile enthalten\n" +
         "    -force\n" +
         "        Wenn der Wert auf Ja festgelegt ist, werden ungültige Ziele ignoriert und die \n" +
         "        Einstellung wird für alle gültigen Ziele angewendet.\n" +
         "        Wenn der Wert auf Nein festgelegt ist, lösen ungültige Ziele einen Fehler aus \n" +
         "        Standardwert ist \"nein\"\n\n" +
         "  Beispiel 1:\n\n" +
         "    emcli apply_privilege_delegation_setting\n" +
         "          -setting_name=sudo_setting\n" +
         "          -target_type=host\n" +
         "          -target_names=\"host1;host2;.....\"\n\n" +
         "  Beispiel 2:\n\n" +
         "    emcli apply_privilege_delegation_setting\n" +
         "          -setting_name=sudo_setting\n" +
         "          -target_type=host\n" +
         "          -target_names=\"host1;host2;.....\"\n" +
         "          -force=yes\n\n" +
         "  Beispiel 3:\n\n" +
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
         "\t  -- Sudo/Powerbroker-Einstellungen zur späteren Anwendung erstellen."
        },
        {PdpClientSideMsgID.CREATE_PDP_USAGE,
         "  emcli create_privilege_delegation_setting\n" +
         "        -setting_name=\"name\"\n" +
         "        -setting_type=\"ttype\"\n" +
         "        [-settings=\"setting\"]\n" +
         "        [-separator=settings=\";\"]\n" +
         "        [-subseparator=settings=\",\"]\n\n" +
         "  Beschreibung:\n" +
         "    Sudo-/Powerbroker-Einstellungen zur späteren Anwendung erstellen.\n\n" +
         "  Optionen:\n" +
         "    -setting_name\n" +
         "        Name der Sudo-/Powerbroker-Einstellung.\n" +
         "    -setting_type\n" +
         "        Einstellungstyp.\n" +
         "    -settings\n" +
         "        Einstellungs-Befehlsparameter.\n" +
         "    -separator\n" +
         "        Parametertrennzeichen.\n" +
         "    -subseparator\n" +
         "        Trennzeichen für Name/Wert-Paar.\n" +
         "    -disabled\n" +
         "        Status der Einstellung.\n" +
         "        Standardwert ist \"nein\"\n"
        },
        {PdpClientSideMsgID.CREATE_PDP_USAGE_2,
         "\n  Beispiel 1:\n\n" +
         "    emcli create_privilege_delegation_setting\n" +
         "          -setting_name=sudo_setting\n" +
         "          -setting_type=SUDO\n" +
         "          -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %command%\"\n\n" +
         "  Beispiel 2:\n\n" +
         "    emcli create_privilege_delegation_setting\n" +
         "          -setting_name=pb_setting\n" +
         "          -setting_type=POWERBROKER\n" +
         "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%;PASSWORD_PROMPT_STRING,Password:\"\n" +
         "          -separator=settings=\";\"\n" +
         "          -subseparator=settings=\",\"\n\n" +
         "  Beispiel 3:\n\n" +
         "    emcli create_privilege_delegation_setting\n" +
         "          -setting_name=pb_setting\n" +
         "          -setting_type=POWERBROKER\n" +
         "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%\"\n" +
         "          -separator=settings=\";\"\n" +
         "          -subseparator=settings=\",\"\n\n" +
         "  Beispiel 4:\n\n" +
         "    emcli create_privilege_delegation_setting\n" +
         "          -setting_name=sudo_setting\n" +
         "          -setting_type=SUDO\n" +
         "          -disabled=yes\n\n"

        },
        {PdpClientSideMsgID.DELETE_PDP_SUMMARY,
         "\t  -- Löscht Sudo-/Powerbroker-Einstellungen."
        },
        {PdpClientSideMsgID.DELETE_PDP_USAGE,
         "  emcli delete_privilege_delegation_settings\n" +
         "        -setting_names=\"name1;name2;name3\"\n\n" +
         "  Beschreibung:\n" +
         "    Sudo/Powerbroker-Einstellungen löschen.\n\n" +
         "  Optionen:\n" +
         "    -setting_names\n" +
         "        Liste der Sudo/Powerbroker-Einstellungsnamen.\n\n" +
         "  Beispiel 1:\n\n" +
         "    emcli delete_privilege_delegation_settings\n" +
         "          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n\n"
        },
        {PdpClientSideMsgID.LIST_TARGET_PDP_SUMMARY,
         "\t  -- Führt aktuelle Sudo-/Powerbroker-Einstellungen auf Zielen auf."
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
         "  Beschreibung:\n" +
         "    führt aktuelle Sudo-/Powerbroker-Einstellungen auf Zielen auf.\n\n" +
         "  Optionen:\n" +
         "    -target_names\n" +
         "        Liste der Ziele.\n" +
         "        Alle Ziele müssen Host-Ziele sein.\n" +
         "        Entweder target_names oder input_file muss vorhanden sein.\n" +
         "    -input_file\n" +
         "        Pfad zu der Datei mit der Zielliste. Datei muss einen Zielnamen pro Zeile enthalten\n" +
         "     -force\n" +
         "        Wenn dieser Wert auf \"ja\" festgelegt ist, werden ungültige Ziele ignoriert.\n" +
         "        Wenn er auf \"nein\" festgelegt ist, lösen ungültige Ziele einen Fehler aus \n" +
         "        Standardwert ist \"nein\"\n" +
         "    -noheader\n" +
         "        Zeigt tabellarische Informationen ohne Spaltenüberschrift an.\n" +
         "    -script\n" +
         "        Diese Option ist gleichbedeutend mit -format=\"name:script\".\n",
        },
        {PdpClientSideMsgID.LIST_TARGET_PDP_USAGE_2,
         "    -format\n" +
         "        Formatangabe (Standard ist -format=\"name:pretty\").\n" +
         "        -format=\"name:pretty\" druckt die Ausgabetabelle\n" +
         "            in einem lesbaren Format, das nicht von Skripts geparst werden soll.\n" +
         "        -format=\"name:script\" legt das Standardspaltentrennzeichen auf\n" +
         "            ein Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
         "            Die Spalten- und Zeilentrennzeichenfolgen können angegeben werden,\n" +
         "            um diese Standardwerte zu ändern.\n" +
         "        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma und\n" +
         "            das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n\n" +
         "  Beispiel 1:\n\n" +
         "    emcli list_target_privilege_delegation_settings\n" +
         "          -target_names=\"host.example;host2.example;\n" +
         "          -force=yes\n\n" +
         "  Beispiel 2:\n\n" +
         "    emcli list_target_privilege_delegation_settings\n" +
         "          -input_file=\"FILE:/home/exampleuser/targets.txt\"\n" +
         "          -force=no\n\n" +
         "  Beispiel 3:\n\n" +
         "    emcli list_target_privilege_delegation_settings\n" +
         "          -target_names=\"host.example;host2.example;\n"
        },
        {PdpClientSideMsgID.LIST_PDP_SETTINGS_SUMMARY,
         "\t  -- Führt Sudo-/Powerbroker-Einstellungen, die auf dem Server vorhanden sind, zur Anwendung auf Zielen auf."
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
         "  Beschreibung:\n" +
         "    führt Sudo-/Powerbroker-Einstellungen auf, die auf dem Server zur Anwendung auf Zielen verfügbar sind.\n\n" +
         "  Optionen:\n" +
         "    -setting_type\n" +
         "        Einstellungstyp. Wenn diese Option nicht angegeben wird, werden alle anwendbaren Einstellungen angezeigt.\n" +
         "    -noheader\n" +
         "        Zeigt tabellarische Informationen ohne Spaltenüberschriften an.\n" +
         "    -script\n" +
         "        Diese Option ist gleichbedeutend mit  -format=\"name:script\".\n" +
         "    -format\n" +
         "        Formatspezifikation (Standard ist -format=\"name:pretty\").\n" +
         "        -format=\"name:pretty\" druckt die Ausgabetabelle\n" +
         "            in einem lesbaren Format, das nicht von Skripts geparst werden soll.\n" +
         "        -format=\"name:script\" legt das Standardspaltentrennzeichen\n" +
         "            auf ein Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
         "            Die Spalten- und Zeilentrennzeichenfolgen können angegeben werden,\n" +
         "            um diese Standardwerte zu ändern.\n" +
         "        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" +
         "            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n\n" +
         "  Beispiel 1:\n\n" +
         "    emcli list_privilege_delegation_settings\n\n" +
         "  Beispiel 2:\n\n" +
         "    emcli list_privilege_delegation_settings\n" +
         "          -setting_type=\"SUDO\"\n\n"
        }

    };
}
