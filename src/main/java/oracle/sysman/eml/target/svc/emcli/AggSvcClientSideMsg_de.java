/*
 * Holds the German help text for the aggregate-service verbs under exactly the keys of the base
 * bundle. ResourceBundle.getBundle picks this class for German locales. It also picks it for a
 * country variant such as de_CH when no more specific bundle exists. Any key not found here is
 * resolved through the parent, the unsuffixed class, so a missing or misspelled key shows the
 * English text instead of failing.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to German locales. getBundle builds candidate class names
 * by appending the locale's language code to the base name, so renaming the class would break that
 * match.
 */
public class AggSvcClientSideMsg_de extends ListResourceBundle
{
  
  /**
   * Only the prose is German. The command name, the flags such as -name and -add_sub_services, the
   * placeholders in the synopsis, and the format names pretty, script and csv are kept as in the
   * base bundle, because users type them literally. The keys must stay byte-for-byte equal to the
   * base keys. A key spelled differently here is simply an extra entry, and lookups for the real
   * key fall through to the English value. A null key or value makes ListResourceBundle throw
   * NullPointerException when it first loads this table.
   */
  static final Object[][] contents = new Object[][]{
    { "SERVICES_HELP_GROUP", "Services-Verben" },

    {"CREATE_AGGREGATE_SERVICE_SUMMARY",
    "\t  -- Erstellt einen Aggregat-Service" },

    {"CREATE_AGGREGATE_SERVICE_USAGE", 
    "  emcli create_aggregate_service\n" +
    "         -name=\"name\"\n"+
    "         -type=\"type\"\n"+
    "         -add_sub_services=\"name1:type1;name2:type2;...\"\n"+
    "         -avail_eval_func=\"function to evaluate availability\"\n" +
    "         [-timezone_region=\"timezone region\"]\n" +
    "  Beschreibung:\n" +
    "    Definiert einen Aggregat-Service: Name und Sub-Services.\n" +
    "    Nachdem der Aggregat-Service erstellt wurde, können Sie ihn aus der\n"+
    "    Enterprise Manager Grid Control-Konsole bearbeiten, um Performance-\n"+
    "    und Auslastungsmetriken zu konfigurieren, die erfasst und angezeigt werden können.\n" +
    "  Optionen:\n" +
    "    -name\n" +
    "         Aggregat-Service-Name.\n" +
    "    -type\n" +
    "         Aggregat-Service-Typ.\n" +
    "    -add_sub_services\n" +
    "         Die Liste mit Sub-Services.\n" +
    "    -avail_eval_func=\n" +
    "         PL/SQL-Funktion zur Auswertung der\n" +
    "         Verfügbarkeit des Aggregat-Service." +
    "         Verwenden Sie [or|and] für vordefinierte Auswertungs-Hilfsprogramm-Funktion.\n" +
    "    -timezone_region=\n" +
    "         Zeitzonenbereich des Service.\n" +
    "  Beispiele:\n" +
    "     emcli create_aggregate_service -name=\"My_Name\"\n" +
    "                -type=\"aggregate_service\" \n" +
    "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
    "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
    "                -timezone_region=\"PST\"\n" +
    "\n" },

    {"MODIFY_AGGREGATE_SERVICE_SUMMARY",
    "\t  -- Ändert einen Aggregat-Service" },
    {"MODIFY_AGGREGATE_SERVICE_USAGE", 
    "  emcli modify_aggregate_service\n" +
    "         -name=\"name\"\n"+
    "         -type=\"type\"\n"+
    "         [-add_sub_services=\"name1:type1;name2:type2;...\"]\n"+
    "         [-del_sub_services=\"name1:type1;name2:type2;...\"]\n"+
    "         [-avail_eval_func=\"function to evaluate availability\"]\n"+
    "         [-timezone_region=\"timezone region\"]\n"+
    "  Beschreibung:\n" +
    "    Ändert eine Aggregat-Service-Instanz.\n"+
    "  Optionen:\n" +
    "    -name\n" +
    "        Aggregat-Service-Name.\n"+
    "    -type\n" +
    "        Aggregat-Service-Typ.\n"+
    "    -add_sub_services\n" +
    "        Die hinzuzfügenden Sub-Services.\n"+
    "    -del_sub_services\n" +
    "        Die zu löschenden Sub-Services.\n"+
    "    -avail_eval_func=\n" +
    "        PL/SQL-Funktion zur Auswertung\n" +
    "        der Verfügbarkeit des Aggregat-Service.\n" +
    "        Verwenden Sie [or|and] für vordefinierte Aufwertungs-Hilfsprogramm-Funktion.\n" +
    "    -timezone_region=\n" +
    "        Zeitzonenbereich des Service.\n" +
    "  Beispiele:\n" +
    "    emcli modify_aggregate_service -name=\"My_Name\"\n" +
    "                -type=\"aggregate_service\" \n" +
    "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
    "                -del_sub_services=\"sub3:type3\"\n" +
    "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
    "                -timezone_region=\"CST\"\n" +
    "\n" },

    {"GET_AGGREGATE_SERVICE_INFO_SUMMARY",
    "\t  -- Funktion für Abruf der Zeitzonenregion und Verfügbarkeitsauswertung" },
    {"GET_AGGREGATE_SERVICE_INFO_USAGE", 
    " emcli get_aggregate_service_info\n" +
    "           -name=\"name\"\n" +
    "           -type=\"type\"\n" +
    "           [-noheader]\n" +
    "           [-script|-format=\n" +
    "                           [name:\"pretty|script|csv\"];\n" +
    "                           [column_separator:\"sep_string\"];\n" +
    "                           [row_separator:\"row_sep_string\"]\n" +
    "  Beschreibung:\n" +
    "    Ruft Informationen der Zeitzonen- und Verfügbarkeitsauswertungsfunktion\n" +
    "    einer Aggregat-Service-Instanz ab.\n" + 
    "  Optionen:\n" +
    "    -name\n" +
    "        Aggregat-Service-Name.\n"+
    "    -type\n" +
    "        Aggregat-Service-Typ.\n" +
    "  Beispiele:\n" +
    "    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
    "                                     -type=\"aggregate_service\" \n" +
    "\n" },

    {"GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY",
    "-- Ruft die Sub-Service-Members des Aggregat-Service ab" },
    {"GET_AGGREGATE_SERVICE_MEMBERS_USAGE", 
    " emcli get_aggregate_service_members\n" +
    "           -name=\"name\"\n" +
    "           -type=\"type\"\n" +
    "           [-noheader]\n" +
    "           [-script|-format=\n" +
    "                           [name:\"pretty|script|csv\"];\n" +
    "                           [column_separator:\"sep_string\"];\n" +
    "                           [row_separator:\"row_sep_string\"]\n" +
    "  Beschreibung:\n" +
    "    Ruft Sub-Services einer Aggregat-Service-Instanz ab.\n"+ 
    "  Optionen:\n" +
    "    -name\n" +
    "        Aggregat-Service-Name.\n"+
    "    -type\n" +
    "        Aggregat-Service-Typ.\n" +
    "  Beispiele:\n" +
    "    emcli get_aggregate_service_members -name=\"My_Name\"\n" +
    "                                        -type=\"aggregate_service\"\n" +
    "\n" }
  };

  /**
   * Returns the static array directly, not a copy. ListResourceBundle reads it once into its own
   * map on first lookup, so later changes to the array do not reach getString callers of the same
   * bundle instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  } 
}
