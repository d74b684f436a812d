/*
 * Supplies German-language help text for two command-line verbs, one that synchronizes a
 * monitoring standard onto targets and one that changes a collection's schedule, as a
 * ListResourceBundle. The class has no state except the static contents table, and getContents
 * hands that table to the ListResourceBundle machinery, which turns it into a key lookup the first
 * time a message is requested. The _de suffix follows the standard ResourceBundle naming rule, so
 * ResourceBundle.getBundle picks this class for a German locale. Keys missing here fall back to
 * the parent bundle in the usual ResourceBundle chain. Each verb has one SUMMARY line and usage
 * text split across USAGE1 to USAGE5.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 ** This is a ListResourceBundle which contains the CLI usage messages for the
 ** sync_monitoring_std and modify_collection_schedule verbs
 **/
public class ApplyTemplateClientSideMsg_de extends ListResourceBundle
{
  /** Return the array of contents. Here the list of messages for this verb.
   *  @return contents The array of key/message pairs.
   */

  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
    // once to build its internal map, so later lookups through getString or getObject do not touch
    // the array again. Each row must be a two-element pair: a String key followed by its message.
    // A null key or value in any row makes that loading step throw a NullPointerException. If a
    // key were listed twice, the later row would replace the earlier one when the map is built.
    // The thirteen keys below are all distinct, so no entry is lost.
    return contents;
  }

  static final Object[][] contents =
  {
    {"TEMPLATES_HELP_GROUP", "System\u00fcberwachung"},
    {"APPLY_TEMPLATE_SUMMARY", "\t  -- Synchronisiert einen \u00dcberwachungsstandard"},
    {"APPLY_TEMPLATE_USAGE1",
      "  emcli sync_monitoring_std\n" +
        "        -name=\"monitoring_std_name\"\n" +
        "        -author=\"monitoring_std_author\"\n" +
        "        -targets=\"tname1: ttype1;tname2: ttype2;...\"\n" +
        "        [-input_file=\"FILE1:file_name\"]\n" +
        "  [ ] gibt einen optionalen Parameter an\n\n" +
        "  Beschreibung:\n" +
        "    Synchronisiert/wendet einen \u00dcberwachungsstandard f\u00fcr eine Liste mit angegebenen Zielen an. Die Parameter\n" +
        "    f\u00fcr das Verb k\u00f6nnen in beliebiger Reihenfolge angegeben werden.\n"
    },
    {"APPLY_TEMPLATE_USAGE2",
     "  Optionen:\n" +
     "    -name\n" +
     "        Name des \u00dcberwachungsstandards wie im Repository enthalten. Namen d\u00fcrfen keine\n" +
     "        Doppelpunkte (:), Semikola (;) bzw. vor- oder nachgestellte Leerzeichen enthalten.\n" +
     "    -author\n" + 
     "        Autor des \u00dcberwachungsstandards, der den angegebenen \u00dcberwachungsstandard mit dem Flag -name erstellt hat.\n" +
     "    -targets\n" +
     "        Die Ziele m\u00fcssen in folgender Reihenfolge angegeben werden:\n" +
     "        TargetName1:TargetType1;TargetName2:TargetType2 f\u00fcr z.B. \n" +
     "            db1:oracle_database;my db group:composite\n" +
     "            (Semikolon) ist das Zieltrennzeichen.\n" +
     "        Im Idealfall sollten nicht zusammengesetzte Ziele den Zieltyp haben,\n" +
     "        der f\u00fcr den \u00dcberwachungsstandard anwendbar ist. Wenn dies nicht der Fall ist, wird der \u00dcberwachungsstandard nicht f\u00fcr \n" +
     "        das betreffende Ziel angewendet. Bei zusammengesetzten Zielen \n" +
     "        wird der \u00dcberwachungsstandard nur f\u00fcr die Member-Ziele angewendet, die zu \n" +
     "        dem Zieltyp geh\u00f6ren, f\u00fcr den der \u00dcberwachungsstand angewendet werden kann.\n"
    },
    {"APPLY_TEMPLATE_USAGE3",
     "    -input_file\n" + 
     "        Die Datei muss die Zugangsdaten entsprechend den folgenden F\u00e4llen enthalten:\n" +
     "        Falls eins :\n" +
     "        Wenn UDM-Zugangsdaten den Wert \"Alle UDMs verwenden dieselben Zugangsdaten\" haben,\n" +
     "        muss der Benutzer diese Zugangsdaten im folgenden Format angeben:\n" +
     "        Beispieleingabedatei:\n" +
     "            credListType:all;\n" +
     "            usr_name:joe1;passwrd:pass1;\n" +
     "        Fall zwei :\n" +
     "        Wenn UDM-Zugangsdaten den Wert \"Jede UDM verwendet eigene Zugangsdaten\" haben, \n" +
     "        muss der Benutzer diese Zugangsdaten im folgenden Format angeben:\n" +
     "        Beispieleingabedatei:\n" +
     "            credListType:perUDM;\n" +
     "            udm_name:UDM1;usr_name:joe1;passwrd:pass1;\n" +
     "            udm_name:UDM2;usr_name:joe2;passwrd:pass2;\n" +
     "        Fall drei :\n" +
     "        Wenn UDM-Zugangsdaten den Wert \"Jede UDM verwendet unterschiedliche Zugangsdaten \n" +
     "        f\u00fcr unterschiedliche Ziele\" haben, muss der Benutzer diese Zugangsdaten \n" +
     "        im folgenden Format angeben:\n" +
     "        Beispieleingabedatei:\n" +
     "            credListType:perTargetperUDM;\n" +
     "            udm_name:UDM1;tgt_name:TNAME1;usr_name:joe1;passwrd:pass1;\n" +
     "            udm_name:UDM1;tgt_name:TNAME2;usr_name:joe2;passwrd:pass2;\n" +
     "            udm_name:UDM2;tgt_name:TNAME1;usr_name:joe3;passwrd:pass3;\n" +
     "            udm_name:UDM2;tgt_name:TNAME2;usr_name:joe4;passwrd:pass4;\n" +
     "        Der Benutzer muss unbedingt den \"credListType\" in jeder Eingabetextdatei \n" +
     "        angeben, die er angibt.\n\n"
    },
    {"APPLY_TEMPLATE_USAGE4",
      "  Beispiele:\n" +
     "    emcli sync_monitoring_std -name=\"my_db_standard\"\n" +
     "          -author=\"JOE\"\n" + 
     "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
     "      Wendet den \u00dcberwachungsstandard namens my_db_standard an. Dieser \u00dcberwachungsstandard ist \n" +
     "       f\u00fcr Ziele vom Typ oracle_database anwendbar und wird f\u00fcr\n" +
     "       \"db1\", die den Typ \"oracle_database\" hat, und \"my_db_group\", \n" +
     "       die den Typ \"composite\" hat, angewendet. Bei zusammengesetzten Zielen wird \n" +
     "       der \u00dcberwachungsstandard nur f\u00fcr die Member-Ziele angewendet, die zu \n" +
     "       dem Zieltyp geh\u00f6ren, f\u00fcr den der \u00dcberwachungsstandard angewendet werden kann. \n\n"
    },
    {"APPLY_TEMPLATE_USAGE5",
      "    emcli sync_monitoring_std -name=\"my_db_standard\"\n" +
     "          -author=\"JOE\"\n" + 
     "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
     "          -input_file= \"FILE1:/usr/someuser/db_credentials.txt\"\n" +
     "       Wendet den \u00dcberwachungsstandard namens my_db_standard an. Dieser \u00dcberwachungsstandard ist \n" +
     "       f\u00fcr Ziele vom Typ oracle_database anwendbar und wird f\u00fcr\n" +
     "       \"db1\", das den Typ \"oracle_database\" hat, und \"my_db_group\", \n" +
     "       das den Typ \"composite\" hat, angewendet. Bei zusammengesetzten Zielen wird \n" +
     "       der \u00dcberwachungsstandard nur f\u00fcr die Member-Ziele angewendet, die zu \n" +
     "       dem Zieltyp geh\u00f6ren, f\u00fcr den der \u00dcberwachungsstandard angewendet werden kann. \n" +
     "       Die Zugangsdaten, die f\u00fcr die UDMs erforderlich sind,\n" +
     "       sind in der Datei \"/usr/someuser/db_credentials.txt\" enthalten.\n\n"
    },
    {"MODIFY_COLL_SCHED_SUMMARY", "\t  -- \u00c4ndert den Collection-Ausf\u00fchrungsplan f\u00fcr eine Collection"},
    {"MODIFY_COLL_SCHED_USAGE1", 
     "  emcli modify_collection_schedule\n" +
     "        -targetType=\"ttype\"\n" +
     "        -targetNames=\"tname1;tname2;tname3...\"\n" +
     "        -collectionName=\"collname\"\n" +
     "        [-freqType=\"MINUTE\" or \"HOUR\" or \"DAY\" or \"WEEK\" or \"WEEKLY\" or \"MONTH\"\n" +
     "                   not needed or ignored (if provided) in case of DISABLED.]\n" +
     "        [-freqValue=any integer value in case of Minute/Hour/Day/Week,\n" +
     "                    Mon..Sun in case of Weekly,\n" +
     "                    1..31 or LAST in case of Month,\n" +
     "                    not needed or ignored (if provided) in case of DISABLED.]\n" +
     "        [-collectionStatus=\"ENABLED\" or \"DISABLED\"]\n" +
     "        [-preview=\"Y\" or \"N\"]\n" +
     "  [ ] gibt an, dass der Parameter optional ist\n\n" +
     "  Beschreibung:\n" +
     "    \u00c4ndert den Collection-Ausf\u00fchrungsplan f\u00fcr eine Collection f\u00fcr die angegebene Zielgruppe.\n\n"
    },
    {"MODIFY_COLL_SCHED_USAGE2",
     "  Optionen:\n" +
     "    -targetType\n" +
     "        Ein einzelner Zieltypwert muss angegeben werden, er muss identisch mit dem Wert\n" +
     "        im Repository sein. Ab jetzt werden nur INDIVIDUELLE Zieltypen unterst\u00fctzt.\n" +
     "    -targetNames\n" +
     "        Der Zielname muss identisch mit dem Namen im Repository sein. Alle hier aufgef\u00fchrten \n" +
     "        Ziele m\u00fcssen denselben Zieltyp wie im obigen Parameter haben.\n" +
     "        \"; (Semikolon)\" ist das Trennzeichen in diesem Fall.\n" +
     "        \u00c4nderungen am Collection-Ausf\u00fchrungsplan werden nur f\u00fcr g\u00fcltige Zielnamen-\n" +
     "        und Zieltypkombinationen ausgef\u00fchrt.\n" +
     "        Zum Beispiel host1;host2;host3\n" +
     "    -collectionName\n" +
     "        Der Collection-Name muss genau identisch mit dem Namen im Repository oder \n" +
     "        der entsprechenden Collections-Xml-Datei auf dem Agent sein.\n" +
     "        Rufen Sie Dateien aus den folgenden Speicherorten auf, um zu bestimmen, ob die Collection ge\u00e4ndert werden kann:\n" +
     "            1) $AGENT_HOME/sysman/admin/metadata/<targetType>.xml\n" +
     "               Diese Datei wird im Rahmen des Setups geliefert.\n" +
     "               Sie enth\u00e4lt Informationen \u00fcber die Metriken f\u00fcr diesen Zieltyp.\n" +
     "            2) $AGENT_HOME/sysman/admin/default_collection/<targetType>.xml\n" +
     "               Diese Datei wird im Rahmen des Setups geliefert.\n" +
     "               Die standardm\u00e4\u00dfig gelieferten Collections sind hier gespeichert.\n" +
     "            3) $AGENT_HOME/sysman/emd/collection/<targetType_targetName>.xml\n" +
     "               Wenn \u00c4nderungen f\u00fcr ein bestimmtes Ziel ausgef\u00fchrt wurden, wird diese Datei\n" +
     "               automatisch generiert. Collections bezogen auf benutzerdefinierte Metriken usw. sind hier verf\u00fcgbar.\n" +
     "        W\u00e4hlen Sie die gew\u00fcnschte Collection, und geben Sie sie in das emcli-Utility ein.\n" +
     "    -collectionStatus\n" +
     "        Mit dieser Option kann die Collection aktiviert/deaktiviert werden.\n" +
     "        \"ENABLED\" ist der Standardwert.\n"
    },
    {"MODIFY_COLL_SCHED_USAGE3",
     "    -freqType\n" +
     "        Einer der folgenden Werte ist m\u00f6glich: MINUTE, HOUR, DAY, WEEK, WEEKLY oder MONTH.\n" +
     "        Entsprechend dem Wert (wie oben angegeben) wird der Ausf\u00fchrungsplan ge\u00e4ndert.\n" +
     "        \"MINUTE\" ist der Standardwert.\n" +
     "        Dieser Wert muss nicht angegeben werden oder wird ignoriert, wenn der Parameter collectionStatus\n" +
     "         auf \"DISABLED\" festgelegt ist.\n" +
     "        Wenn der Parameter freqType angegeben wird, darf der Parameter freqValue nicht Null sein.\n" +
     "    -freqValue\n" +
     "        Einer der folgenden Werte ist m\u00f6glich:\n" +
     "            beliebiger ganzzahliger Wert bei MINUTE/HOUR/DAY/WEEK,\n" +
     "            einer der folgenden Werte MON, TUE, WED, THU, FRI, SAT, SUN bei WEEKLY,\n" +
     "            einer oder mehrere Werte von 1 bis 31 oder LAST bei MONTH.\n" +
     "        Dieser Wert muss nicht angegeben werden oder wird ignoriert, wenn der Parameter collectionStatus\n" +
     "         auf \"DISABLED\" festgelegt ist.\n" +
     "        \"5\" ist der Standardwert.\n" +
     "        Ein ganzzahliger Wert muss angegeben werden, wenn freqType \"MINUTE/HOUR/DAY/WEEK\" ist.\n" +
     "        Wenn die Collection an einem bestimmten Tag der Woche erfolgen soll, m\u00fcssen die entsprechenden \n" +
     "        Werte f\u00fcr die Option \"WEEKLY\" angegeben werden. Einer oder mehrere der folgenden Werte k\u00f6nnen \n" +
     "        verwendet werden: MON, TUE, WED, THU, FRI, SAT, SUN.\n" +
     "        Wenn die Collection an einem bestimmten Tag des Monats erfolgen soll, m\u00fcssen die entsprechenden\n" +
     "        Werte f\u00fcr die Option \"MONTH\" angegeben werden. Der angegebene Wert muss zwischen\n" +
     "        1 und 31 liegen oder kann LAST sein, wenn der letzte Tag des Monats gew\u00e4hlt werden muss.\n" +
     "        Wenn der Parameter freqValue angegeben wird, darf der Parameter freqType nicht Null sein.\n" +
     "    -preview\n" +
     "        Dies ist gleichbedeutend mit dem Modus \"test-flight\", in dem eine Vorschau der \u00c4nderungen erfolgt, die durchgef\u00fchrt\n" +
     "        werden, wenn dieser Befehl ausgef\u00fchrt wird.\n" +
     "        Der Standardwert f\u00fcr diesen Parameter ist \"Y\", d.h. Yes.\n" +
     "        Wenn \"N\" angegeben wird, werden die \u00c4nderungen an dem Collection-Ausf\u00fchrungsplan\n" +
     "        im Repository und Agent ausgef\u00fchrt.\n\n"
    },
    {"MODIFY_COLL_SCHED_USAGE4",
     "  Beispiele:\n" +
     "    emcli modify_collection_schedule -targetType=\"host\"\n" +
     "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" +
     "          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n" +
     "       \"DiskActivity\" ist ein Collection-Element, das mit einem \"host\"-Zieltyp verkn\u00fcpft ist.\n" +
     "       Deshalb wird der Collection-Ausf\u00fchrungsplan f\u00fcr dieses Element in \"in Abst\u00e4nden von 5 Minuten sammeln\"\n" +
     "       f\u00fcr die folgenden Hosts ge\u00e4ndert: host1, host2, host3. Weil das Flag \"preview\" auf \"Y\" festgelegt ist, werden keine \u00c4nderungen\n" +
     "       durchgef\u00fchrt. Die Metriken, die bei der Ausf\u00fchrung dieser \u00c4nderungen\n" +
     "       betroffen w\u00e4ren, werden f\u00fcr den Benutzer angezeigt.\n\n" +
     "    emcli modify_collection_schedule -targetType=\"host\"\n" +
     "          -targetNames=\"host1\" -collectionName=\"Inventory\"\n" +
     "          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n" +
     "       \"Inventory\" ist ein Collection-Element, das mit einem \"host\"-Zieltyp verkn\u00fcpft ist.\n" +
     "       Deshalb wird der Collection-Ausf\u00fchrungsplan f\u00fcr dieses Element in \"einmal alle 15 Stunden sammeln\"\n" +
     "       f\u00fcr host1 ge\u00e4ndert.. Weil das Flag \"preview\" auf \"N\" festgelegt ist, werden die \u00c4nderungen\n" +
     "       bei den entsprechenden Metriken im Repository und Agent durchgef\u00fchrt.\n\n" +
     "    emcli modify_collection_schedule -targetType=\"host\"\n" +
     "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
     "          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n" +
     "       \"Inventory\" ist ein Collection-Element, das mit einem \"host\"-Zieltyp verkn\u00fcpft ist.\n" +
     "       Deshalb wird der Collection-Ausf\u00fchrungsplan f\u00fcr dieses Element in \"MON (Montag) und THU (Donnerstag) jede Woche sammeln\"\n" +
     "       f\u00fcr die folgenden Hosts ge\u00e4ndert: host1, host2. Weil das Flag \"preview\" auf \"N\" festgelegt ist, werden die\n" +
     "       \u00c4nderungen bei den entsprechenden Metriken im Repository und Agent durchgef\u00fchrt.\n\n"
    },
    {"MODIFY_COLL_SCHED_USAGE5",
     "    emcli modify_collection_schedule -targetType=\"host\"\n" +
     "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
     "          -freqType=\"MONTH\" -freqValue=\"1;5;23;LAST\" -preview=\"N\"\n" +
     "       \"Inventory\" ist ein Collection-Element, das mit einem \"host\"-Zieltyp verkn\u00fcpft ist.\n" +
     "       Deshalb wird der Collection-Ausf\u00fchrungsplan in \"am 1., 5., 23. und \n" +
     "       LAST (letzten) Tag jedes Monats sammeln\" f\u00fcr die folgenden Hosts ge\u00e4ndert: host1, host2. Weil das Flag \"preview\" auf\n" +
     "       \"N\" festgelegt ist, werden die \u00c4nderungen bei den entsprechenden Metriken\n" +
     "       im Repository und Agent durchgef\u00fchrt.\n\n" +
     "    emcli modify_collection_schedule -targetType=\"host\"\n" +
     "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
     "          -collectionStatus=\"DISABLED\" -preview=\"N\"\n" +
     "       \"Inventory\" ist ein Collection-Element, das mit einem \"host\"-Zieltyp verkn\u00fcpft ist.\n" +
     "       Deshalb wird der Collection-Ausf\u00fchrungsplan f\u00fcr die folgenden Hosts deaktiviert : host1, host2.\n" +
     "       Weil das Flag 'preview' auf 'N' festgelegt ist, werden die \u00c4nderungen bei den\n" +
     "       entsprechenden Metriken im Repository und Agent durchgef\u00fchrt.\n\n" +
     "    emcli modify_collection_schedule -targetType=\"host\"\n" +
     "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
     "          -collectionStatus=\"DISABLED\"\n" +
     "       \"Inventory\" ist ein Collection-Element, das mit einem \"host\"-Zieltyp verkn\u00fcpft ist.\n" +
     "       Deshalb wird der Collection-Ausf\u00fchrungsplan f\u00fcr die folgenden Hosts deaktiviert: host1, host2.\n" +
     "       F\u00fcr den Parameter \"preview\" wird kein Wert angegeben. Weil der Standardwert f\u00fcr diesen Parameter\n" +
     "       jedoch \"Y\" ist, werden keine \u00c4nderungen ausgef\u00fchrt. Die Metriken, die bei Ausf\u00fchrung\n" +
     "       der \u00c4nderungen betroffen w\u00e4ren, werden f\u00fcr den Benutzer angezeigt.\n\n"
    }
  };
}
