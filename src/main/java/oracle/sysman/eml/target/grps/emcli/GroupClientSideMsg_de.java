/*
 * Supplies the German help texts for the emcli group commands. It holds a heading for the group of
 * verbs, then a one-line summary and a full usage text for each of create_group, delete_group,
 * modify_group, get_group_members and get_groups. As a ListResourceBundle, its only work is
 * getContents handing the static contents table to the Java ResourceBundle machinery. That
 * machinery turns the key/value rows into a lookup map on the first key request and keeps it. A
 * caller gets a text by key, for example getString("DELETE_GROUP_USAGE"), and receives a finished
 * block with its own line breaks and indentation.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _de suffix on the base name GroupClientSideMsg
 * when the requested locale's language is German. It creates the instance through a public
 * no-argument constructor, which here is the implicit default one, so declaring only a constructor
 * with parameters would stop getBundle from loading it. A key missing from this table is looked up
 * in any parent bundle that getBundle links in. If none has it, getString throws
 * MissingResourceException. The German and Spanish classes in this package use the same eleven
 * keys, so a caller's key works whichever of the two locales is chosen.
 */
public class GroupClientSideMsg_de extends ListResourceBundle
{
    /**
     * Implements the one abstract method of ListResourceBundle. Each returned row must be a
     * two-element array holding a String key first and a non-null value second. The superclass
     * reads all rows once to fill its lookup map, and if two rows share a key, the later row's
     * value replaces the earlier one. Every value in this table is a String, which getString needs
     * because it casts the looked-up object and throws ClassCastException for anything else. Key
     * matching is exact and case-sensitive, so CREATE_GROUP_USAGE and create_group_usage are
     * different keys.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // call sees the same rows. The superclass copies the rows into its own map on the first
        // lookup and then keeps using that map. A change made to the array's elements after that
        // point would therefore not show up through getString or getObject on that bundle
        // instance.
        return contents;
    }

    static final Object[][] contents = 
        {
            { "GROUPS_HELP_GROUP" , 
              "Group-Verben"
            },
            { "CREATE_GROUP_SUMMARY" , 
              "	  -- Erstellt eine Gruppe"
            },
            { "CREATE_GROUP_USAGE" , 
              "  emcli create_group\n" + 
              "        -name=\"name\"\n" + 
              "        [-type=<group>]\n" + 
              "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" + 
              "        [-is_propagating=\"true/false\"\n" + 
              "        [-input_file=\"filter_set:file_name.xml\"]\n" + 
              "\n" + 
              "  Beschreibung:\n" + 
              "    Definiert eine Gruppe: Name mit der Mitgliedsliste oder Filterkriterien f\u00FCr\n" + 
              "    die Mitglieder.  Nachdem die Gruppe erstellt wurde, k\u00F6nnen Sie die Gruppe\n" + 
              "    aus der Enterprise Manager Grid Control-\n" + 
              "    Konsole bearbeiten, um die zusammenfassenden Metriken zu konfigurieren, die f\u00FCr\n" + 
              "    Gruppenmitglieder angezeigt werden sollen.\n" + 
              "\n" + 
              "  Optionen:\n" + 
              "    -name\n" + 
              "        Name der Gruppe.\n" + 
              "    -type\n" + 
              "        Gruppentyp: Gruppe.\n" + 
              "        Standardwert \"group\".\n" + 
              "    -add_targets\n" + 
              "        F\u00FCgt vorhandene Ziele zu der Gruppe hinzu. Jedes Ziel\n" + 
              "        wird als Name/Wert-Paar target_name:target_type angegeben.\n" + 
              "        Die Option -add_targets kann mehr als einmal angegeben werden.\n" + 
              "    -is_propagating\n" + 
              "        Flag, mit dem angegeben wird, ob die Berechtigung f\u00FCr die Gruppe an die Member-Ziele\n" + 
              "        propagiert wird. M\u00F6gliche Werte sind true und false\n" + 
              "        Standardwert false\n" + 
              "    -input_file\n" + 
              "        Definiert Filterkriterien f\u00FCr die Gruppenzugeh\u00F6rigkeit. Angegebene\n" + 
              "        Filterkriterien basieren auf dem CMDB-Modell.\n" + 
              "\n" + 
              "  Beispiele:\n" + 
              "    emcli create_group -name=db_group\n" + 
              "          -add_targets=\"emp_rec:oracle_database\"\n" + 
              "          -add_targets=\"payroll:oracle_database\"\n" + 
              "      Erstellt eine Nur-Datenbankgruppe namens db_group.\n" + 
              "      Diese Gruppe besteht aus zwei Oracle-Datenbanken: emp_rec and payroll.\n" + 
              "\n" + 
              "    emcli create_group -name=my_group\n" + 
              "          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n" + 
              "          -add_targets=\"mymachine.myco.com:host\"\n" + 
              "      Erstellt eine Gruppe mit gemischtem Mitgliedstyp namens my_group, die aus einer\n" + 
              "      Oracle-Datenbank (database2), einem Listener (dblistener)\n" + 
              "      und einem Host (mymachine.myco.com) besteht.\n" + 
              "\n" + 
              "    emcli create_group -name=my_hosts\n" + 
              "          -add_targets=\"host1.corp.example:host\"\n" + 
              "          -add_targets=\"host2.corp.example:host;host3.corp.example:host\"\n" + 
              "          -is_propagating=\"true\"\n" + 
              "      Erstellt eine Nur-Host-Gruppe namens my_hosts, die aus drei Rechnern\n" + 
              "      innerhalb der Domain corp.example besteht: host1, host2 und host3.\n" + 
              "      Berechtigung auf der Gruppe ist auch f\u00FCr host1 , host2 und host3 anwendbar.\n" + 
              "\n" + 
              "    emcli create_group -name=my_dynamic_group\n" + 
              "          -input_file=\"filter_set:my_filters.xml\"\n" + 
              "     Erstellt eine dynamische Gruppe namens my_dynamic_group mit Mitgliedschafts-\n" + 
              "     Filterkriterien, wie in der  XML-Datei definiert.\n"
            },
            { "DELETE_GROUP_SUMMARY" , 
              "	  -- L\u00F6scht eine Gruppe"
            },
            { "DELETE_GROUP_USAGE" , 
              "  emcli delete_group\n" + 
              "        -name=\"name\"\n" + 
              "        [-type=<group>]\n" + 
              "\n" + 
              "  Beschreibung:\n" + 
              "    L\u00F6scht eine Gruppe.\n" + 
              "\n" + 
              "    Der Versuch, eine nicht vorhandene Gruppe zu l\u00F6schen, generiert keinen Fehler.\n" + 
              "\n" + 
              "  Optionen:\n" + 
              "    -name\n" + 
              "        Name der zu l\u00F6schenden Gruppe.\n" + 
              "    -type\n" + 
              "        Gruppentyp: group.\n" + 
              "        Entspricht standardm\u00E4\u00DFig \"group\".\n" + 
              "\n" + 
              "  Beispiele:\n" + 
              "    emcli delete_group -name=payroll_group\n" + 
              "      Entfernt die Gruppe payroll_group, die aus Datenbank-\n" + 
              "      Zieltypen besteht.\n" + 
              "\n" + 
              "    emcli delete_group -name=my_hosts\n" + 
              "      Entfernt die Gruppe group my_hosts, die aus Host-\n" + 
              "      Zieltypen besteht.\n" + 
              "\n" + 
              "    emcli delete_group -name=my_group\n" + 
              "      Entfernt die Gruppe my_group, die aus gemischten\n" + 
              "      Zieltypen besteht.\n"
            },
            { "MODIFY_GROUP_SUMMARY" , 
              "	  -- \u00C4ndert eine Gruppe"
            },
            { "MODIFY_GROUP_USAGE" , 
              "  emcli modify_group\n" + 
              "        -name=\"name\"\n" + 
              "        [-type=<group>]\n" + 
              "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" + 
              "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" + 
              "        [-input_file=\"filter_set:file_name.xml\"]\n" + 
              "\n" + 
              "  Beschreibung:\n" + 
              "    F\u00FCgt Ziele zu einer bestehenden Gruppe hinzu bzw. entfernt sie.\n" + 
              "\n" + 
              "   Ein Fehler wird nicht generiert, wenn versucht wird, ein \n" + 
              "    nicht vorhandenes Ziel in der Gruppe zu l\u00F6schen, oder wenn versucht wird, ein Ziel hinzuzuf\u00FCgen,\n" + 
              "    das schon in der Gruppe vorhanden ist.\n" + 
              "\n" + 
              "  Optionen:\n" + 
              "    -name\n" + 
              "        Zielname von zu \u00E4ndernder Gruppe.\n" + 
              "    -type\n" + 
              "        Gruppentyp: group.\n" + 
              "        Entspricht standardm\u00E4\u00DFig \"group\".\n" + 
              "    -add_targets\n" + 
              "        Hinzuzuf\u00FCgende Ziele, jedes als target_name:target_type angegeben.\n" + 
              "        Option -add_targets kann mehr als einmal angegeben werden.\n" + 
              "    -delete_targets\n" + 
              "        Zu l\u00F6schende Ziele, jedes als target_name:target_type angegeben.\n" + 
              "        Option -delete_targets kann mehr als einmal angegeben werden.\n" + 
              "\n" + 
              "  Beispiele:\n" + 
              "    emcli modify_group -name=db2_group\n" + 
              "          -add_targets=database:oracle_database\n" + 
              "          -delete_targets=database2:oracle_database\n" + 
              "      \u00C4ndert group db2_group, indem Datenbank\n" + 
              "      database:oracle_database hinzugef\u00FCgt und Datenbank\n" + 
              "      database2:oracle_database aus der Gruppe gel\u00F6scht wird.\n" + 
              "\n" + 
              "    emcli modify_group -name=my_hosts\n" + 
              "          -add_targets=host4.corp.example:host\n" + 
              "      \u00C4ndert Gruppe my_hosts, indem Host\n" + 
              "      host4.corp.example:host zu der Gruppe hinzugef\u00FCgt wird.\n" + 
              "\n" + 
              "    emcli modify_group -name=my_group\n" + 
              "          -add_targets=group_a:group\n" + 
              "          -add_targets=database:oracle_database\n" + 
              "          -delete_targets=nogroup:group\n" + 
              "      \u00C4ndert Gruppe my_group, indem Ziele hinzugef\u00FCgt werden\n" + 
              "      group_a:group und database:oracle_database\n" + 
              "      und das nicht vorhandene Ziel nogroup:group aus der Gruppe gel\u00F6scht wird.\n" + 
              "\n" + 
              "    emcli modify_group -name=my_dynamic_group\n" + 
              "          -input_file=\"filter_set:my_new_filters.xml\"\n" + 
              "     \u00C4ndert eine dynamische Gruppe namens my_dynamic_group mit Zugeh\u00F6rigkeits-\n" + 
              "     Filterkriterien, wie in XML-Datei definiert.\n"
            },
            { "GET_GROUP_MEMBERS_SUMMARY" , 
              "	  -- F\u00FChrt die Mitglieder in einer Gruppe auf"
            },
            { "GET_GROUP_MEMBERS_USAGE" , 
              "  emcli get_group_members\n" + 
              "        -name=\"name\"\n" + 
              "        [-type=<group>]\n" + 
              "        [-depth=#  (default 1)]\n" + 
              "        [-noheader]\n" + 
              "        [-script | -format=\n" + 
              "                           [name:<pretty|script|csv>];\n" + 
              "                           [column_separator:\"column_sep_string\"];\n" + 
              "                           [row_separator:\"row_sep_string\"];\n" + 
              "        ]\n" + 
              "\n" + 
              "  Beschreibung:\n" + 
              "    F\u00FChrt die Mitglieder der angegebenen Gruppe auf.\n" + 
              "\n" + 
              "    Beachten Sie, dass Ziele nur einmal aufgef\u00FChrt werden, selbst wenn sie in mehr\n" + 
              "    als einer Untergruppe der Gruppe enthalten sein k\u00F6nnen.\n" + 
              "\n" + 
              "  Optionen:\n" + 
              "    -name\n" + 
              "        Zielname der Gruppe.\n" + 
              "    -type\n" + 
              "        Gruppentyp: group.\n" + 
              "        Entspricht standardm\u00E4\u00DFig \"group\".\n" + 
              "    -depth\n" + 
              "        F\u00FChrt Listenmitglieder in Untergruppen bis zu der angegebenen Tiefe auf.\n" + 
              "        Wenn die Tiefe auf 0 festgelegt ist, werden keine Gruppenzielmitglieder aufgef\u00FChrt\n" + 
              "        und nur das Vorhandensein der Gruppe wird \u00FCberpr\u00FCft.\n" + 
              "        Wenn die Tiefe auf -1 festgelegt ist, werden alle Gruppen- und Untergruppen-\n" + 
              "        Zielmitglieder aufgef\u00FChrt. In diesem Fall werden keine Gruppen in der\n" + 
              "        Ausgabe aufgef\u00FChrt. Beachten Sie, dass ein Ziel maximal einmal aufgef\u00FChrt wird, \n" + 
              "        selbst wenn es Mitglied von mehreren Untergruppen ist.\n" + 
              "    -noheader\n" + 
              "        Zeigt tabellarische Informationen ohne Spalten\u00FCberschriften an.\n" + 
              "    -script\n" + 
              "        Diese Option entspricht  -format=\"name:script\".\n" + 
              "    -format\n" + 
              "        Formatspezifikation (Standardwert ist -format=\"name:pretty\").\n" + 
              "        -format=\"name:pretty\" druckt die Ausgabetabelle\n" + 
              "            in einem leserlichen Format, das nicht von Skripts geparst werden soll.\n" + 
              "        -format=\"name:script\" legt das Standard-Spaltentrennzeichen\n" + 
              "            auf ein Tabulatorzeichen und das Standard-Zeilentrennzeichen auf einen Zeilenvorschub fest.\n" + 
              "            Die Zeichenfolgen f\u00FCr Spalten- und Zeilentrennzeichen k\u00F6nnen angegeben werden,\n" + 
              "            um diese Standardwerte zu \u00E4ndern.\n" + 
              "        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" + 
              "            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n" + 
              "\n" + 
              "  Ausgabespalten:\n" + 
              "      Zielname, Zieltyp\n" + 
              "\n" + 
              "  Beispiele:\n" + 
              "    emcli get_group_members -name=db2_group\n" + 
              "      F\u00FChrt die Datenbanken in Gruppe db2_group auf.\n" + 
              "\n" + 
              "    emcli get_group_members -name=my_hosts -depth=0\n" + 
              "      Pr\u00FCft, ob diese Gruppe my_hosts:group vorhanden ist.\n" + 
              "\n" + 
              "    emcli get_group_members -name=my_group -depth=-1\n" + 
              "      F\u00FChrt die eindeutigen Zeile in der Gruppe my_group:group und den Untergruppen auf.\n"
            },
            { "GET_GROUPS_SUMMARY" , 
              "		  -- F\u00FChrt alle Gruppen auf"
            },
            { "GET_GROUPS_USAGE" , 
              "  emcli get_groups\n" + 
              "        [-noheader]\n" + 
              "        [-script | -format=\n" + 
              "                           [name:<pretty|script|csv>];\n" + 
              "                           [column_separator:\"column_sep_string\"];\n" + 
              "                           [row_separator:\"row_sep_string\"];\n" + 
              "        ]\n" + 
              "\n" + 
              "  Beschreibung:\n" + 
              "    F\u00FChrt alle Gruppen auf.\n" + 
              "\n" + 
              "  Optionen:\n" + 
              "    -noheader\n" + 
              "        Zeigt tabellarische Informationen ohne Spalten\u00FCberschriften an.\n" + 
              "    -script\n" + 
              "        Diese Option ist gleichbedeutend mit -format=\"name:script\".\n" + 
              "    -format\n" + 
              "        Formatspezifikation (Standardwert ist -format=\"name:pretty\").\n" + 
              "        -format=\"name:pretty\" druckt die Ausgabetabelle\n" + 
              "            in einem leserlichen Format, das nicht von Skripts geparst werden soll.\n" + 
              "        -format=\"name:script\" legt das Standard-Spaltentrennzeichen\n" + 
              "            auf ein Tabulatorzeichen und das Standard-Zeilentrennzeichen auf einen Zeilenvorschub fest.\n" + 
              "            Die Zeichenfolgen f\u00FCr das Spalten- und Zeilentrennzeichen k\u00F6nnen angegeben werden,\n" + 
              "            um diese Standardwerte zu \u00E4ndern.\n" + 
              "        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" + 
              "            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n" + 
              "\n" + 
              "  Ausgabespalten:\n" + 
              "      Zielname, Zieltyp\n" + 
              "\n" + 
              "  Beispiele:\n" + 
              "    emcli get_groups\n" + 
              "      F\u00FChrt alle Gruppen auf.\n"
            }
        };
}
