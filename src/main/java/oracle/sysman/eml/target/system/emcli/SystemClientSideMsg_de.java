/*
 * Supplies German text for the system commands of a command-line client through the standard Java
 * resource-bundle mechanism. ResourceBundle.getBundle picks this class when the requested locale
 * resolves to German; for example, a request for Locale.GERMANY tries de_DE first and then falls
 * back to de. It then reads key/value pairs from getContents. A key missing here is looked up in
 * the family's parent bundle, if one exists. The keys come in SUMMARY and USAGE pairs for
 * create_system, modify_system, delete_system and get_system_members, plus one help-group label.
 * They must be spelled exactly as in the sibling locale bundles, because lookup compares strings
 * exactly and is case-sensitive.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * Client-side message bundle for the System EMCLI components
 */
public class SystemClientSideMsg_de extends ListResourceBundle
{

  /**
   * Returns the shared static table itself rather than a copy, so every call yields the same
   * array. ListResourceBundle calls this on the first lookup and copies the pairs into a hash map,
   * so edits made to the array afterwards are not seen by an instance that has already loaded. A
   * null key or value in any row makes that load throw NullPointerException. A repeated key would
   * let the later row replace the earlier one in the map.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Every row is a two-element array holding the key and then its value. All keys and values here
   * are Strings, so getString works on every key without a ClassCastException. The nine rows hold
   * one group label and four summary/usage pairs. Summary values start with a tab and two spaces
   * before the dash. Usage values are multi-line help pages joined from literals at compile time,
   * with their lines ending in a newline escape. Embedded quotes are escaped, so the printed text
   * shows plain quote marks. For example, getString("DELETE_SYSTEM_SUMMARY") returns a tab, two
   * spaces, then "-- Löscht ein System".
   */
  static final Object[][] contents =
  { 

 { "SYSTEMS_HELP_GROUP", "System-Verben"}, 

 { "CREATE_SYSTEM_SUMMARY", "\t  -- Erstellt ein System"}, 

 {"CREATE_SYSTEM_USAGE",

    "  emcli create_system\n" +
    "        -name=\"name\"\n" +
    "        [-type=<system>]\n" +
    "        [-add_members=\"name1:type1;name2:type2;...\"]...\n" +
    "        -timezone_region=\"actual timezone region\" \n" +
    "        [-owner=\"owner\"]\n" +
    "        [-meta_ver=\"meta version of system type\"\n" +
    "\n" +

    "  Beschreibung:\n" +
    "    Definiert ein System: Name und dessen Mitglieder. Nachdem das System erstellt wurde,\n" +
    "    können Sie es aus der Enterprise Manager Grid Control-Konsole\n" +
    "    bearbeiten, um Diagramme zu konfigurieren, die für Systemmitglieder angezeigt werden.\n" +
    "\n" +

    "  Optionen:\n" +
    "    -name\n" +
    "        Name des Systems.\n" +
    "    -type\n" +
    "        Systemtyp: generic_system.\n" +
    "        Entspricht standardmäßig \"generic_system\".\n" +
    "    -add_members\n" +
    "        Fügt bestehende Ziele zu dem System hinzu. Jedes Ziel wird als\n" +
    "        Name-Wert-Paar  target_name:target_type angegeben.\n" +
    "        Die Option -add_members kann mehr als einmal angegeben werden.\n" +
    "    -timezone_region\n" +
    "        Tatsächliche Zeitzonenregion.\n" +
    "    -owner\n" +
    "        Eigentümer des Systems.\n" +
    "    -meta_ver\n" +
    "        Meta-Version des Systemtyps.\n" +
    "        Entspricht standardmäßig \"1.0\"\n" +
    "\n" +
    ".\n" +
    "\n" +
    "  Beispiele:\n" +
    "    emcli create_system -name=db_system\n" +
    "          -add_members=\"emp_rec:oracle_database\"\n" +
    "          -add_members=\"payroll:oracle_database\"\n" +
    "          -timezone_region=\"PST8PDT\"\n" +
    "          -owner=\"user1\"\n" +
    "      Erstellt ein allgemeines System namens db_system.\n" +
    "      Dieses System besteht aus zwei Oracle-Datenbanken: emp_rec und payroll.\n" +
    "      Eigentümer dieses Systems ist user1.\n" +
    "\n" +
    "    emcli create_system -name=my_system\n" +
    "          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n" +
    "          -add_members=\"mymachine.myco.com:host\"\n" +
    "          -timezone_region=\"PST8PDT\"\n" +
    "      Erstellt ein allgemeines System namens my_system, das aus\n" +
    "      Oracle-Datenbank (database2), Listener (dblistener),\n" +
    "      und Host (mymachine.myco.com) besteht.\n" +
    "      Eigentümer dieses Systems ist der angemeldete Benutzer.\n" +
    "      Meta-Version des Systemtyps ist 1.0\n" +
    "\n" +
    "\n" +

    "\n"},

 { "MODIFY_SYSTEM_SUMMARY", "\t  -- Ändert ein System"}, 

 { "MODIFY_SYSTEM_USAGE",
    "  emcli modify_system\n" +
    "        -name=\"name\"\n" +
    "        [-type=<generic_system>]\n" +
    "        [-add_members=\"name1:type1;name2:type2;...\"]...\n" +
    "        [-delete_members=\"name1:type1;name2:type2;...\"]...\n" +
    "        [-owner=\"new_owner\"]\n" +
    "\n" +
    "  Beschreibung:\n" +
    "    Fügt Ziele in einem bestehenden System hinzu bzw. löscht sie.\n" +
    "\n" +
    "    Ein Fehler wird nicht generiert, wenn versucht wird, ein nicht-vorhandenes\n" +
    "    Ziel in dem System zu löschen oder ein Ziel hinzuzufügen,\n" +
    "    das schon in dem System vorhanden ist.\n" +
    "\n" +
    "\n" +
    "    Wenn beide Optionen -add_members und -delete_members in demselben Befehl angegeben werden,\n" +
    "    werden die Member, die mit  -delete_members angegeben werden, zuerst gelöscht\n" +
    "    und dann  werden die Member, die mit  -add_members angegeben werden, hinzugefügt.\n" +
    "\n" +
    "  Optionen:\n" +
    "    -name\n" +
    "        Zu ändernder Zielname des Systems.\n" +
    "    -type\n" +
    "        Systemtyp: generic_system.\n" +
    "        Entspricht standardmäßig \"generic_system\".\n" +
    "    -add_members\n" +
    "        Hinzuzufügende Ziele, jedes angegeben mit target_name:target_type.\n" +
    "        Die Option -add_members kann mehr als einmal angegeben werden.\n" +
    "    -delete_members\n" +
    "        Zu löschende Ziele, jedes angegeben mit target_name:target_type.\n" +
    "        Die Option -delete_members kann mehr als einmal angegeben werden.\n" +
    "    -owner\n" +
    "        Neuer Eigentümer des Systems.\n" +
    "\n" +
    "  Beispiele:\n" +
    "    emcli modify_system -name=db2_system\n" +
    "          -add_members=database:oracle_database\n" +
    "          -delete_members=database2:oracle_database\n" +
    "          -owner=user2\n" +
    "      Ändert system db2_system durch Hinzufügen von Datenbank\n" +
    "      database:oracle_database und Löschen von Datenbank\n" +
    "      database2:oracle_database aus dem System.\n" +
    "      Neuer Eigentümer des Systems ist user2.\n" +
    "\n" +
    "    emcli modify_system -name=my_hosts\n" +
    "          -add_members=node7.sample.example:host\n" +
    "      Ändert system my_hosts durch Hinzufügen von Host\n" +
    "      node7.sample.example:host zu dem System.\n" +
    "\n" +
    "    emcli modify_system -name=my_system\n" +
    "          -add_members=system_a:generic_system\n" +
    "          -add_members=database:oracle_database\n" +
    "          -delete_members=nosystem:generic_system\n" +
    "      Ändert System my_system durch Hinzufügen der Ziele\n" +
    "      system_a:generic_system und database:oracle_database\n" +
    "      und Löschen des nicht vorhandenen Ziels nosystem:generic_system aus dem System.\n" +
    ""},

 { "DELETE_SYSTEM_SUMMARY", "\t  -- Löscht ein System"}, 

 { "DELETE_SYSTEM_USAGE",
    "  emcli delete_system\n" +
    "        -name=\"name\"\n" +
    "        [-type=<generic_system>]\n" +
    "\n" +
    "  Beschreibung:\n" +
    "    Löscht ein System.\n" +
    "\n" +
    "  Optionen:\n" +
    "    -name\n" +
    "        Name des zu löschenden Systems.\n" +
    "    -type\n" +
    "        Systemtyp: generic_system.\n" +
    "        Entspricht standardmäßig \"generic_system\".\n" +
    "\n" +
    "  Beispiele:\n" +
    "    emcli delete_system -name=my_system\n" +
    "      Löscht das System my_system.\n" +
    ""},

 { "GET_SYSTEM_MEMBERS_SUMMARY", "\t  -- Führt die Members in einem System auf"}, 

 { "GET_SYSTEM_MEMBERS_USAGE",
    "  emcli get_system_members\n" +
    "        -name=\"name\"\n" +
    "        [-type=<generic_system>]\n" +
    "        [-depth=#  (default 1)]\n" +
    "        [-noheader]\n" +
    "        [-script | -format=\n" +
    "                           [name:<pretty|script|csv>];\n" +
    "                           [column_separator:\"column_sep_string\"];\n" +
    "                           [row_separator:\"row_sep_string\"];\n" +
    "        ]\n" +
    "\n" +
    "  Beschreibung:\n" +
    "    Führt die Members des angegebenen Systems auf.\n" +
    "\n" +
    "  Optionen:\n" +
    "    -name\n" +
    "        Zielname des Systems.\n" +
    "    -type\n" +
    "        Systemtyp: generic_system.\n" +
    "        Entspricht standardmäßig \"generic_system\".\n" +
    "    -depth\n" +
    "        Führt Ziel-Members in Subsystemen bis zur angegebenen Tiefe auf.\n" +
    "        Wenn die Tiefe auf 0 festgelegt ist, werden keine System-Ziel-Members aufgeführt,\n" +
    "        und nur das Vorhandensein des Systems wird geprüft.\n" +
    "        Wenn die Tiefe auf -1 festgelegt ist, werden alle System- und Subsystem-\n" +
    "        Ziel-Members aufgeführt. \n" +
    "    -noheader\n" +
    "        Zeigt tabellarische Informationen ohne Spaltenüberschriften an.\n" +
    "    -script\n" +
    "        Diese Option ist gleichbedeutend mit -format=\"name:script\".\n" +
    "    -format\n" +
    "        Formatspezifikation (Standardwert ist -format=\"name:pretty\").\n" +
    "        -format=\"name:pretty\" druckt die Ausgabetabelle\n" +
    "            in einem lesbaren Format, das nicht von Skripts geparst werden soll.\n" +
    "        -format=\"name:script\" legt das Standard-Spaltentrennzeichen\n" +
    "            auf ein Tabulatorzeichen und das Standard-Zeilentrennzeichen auf einen Zeilenvorschuab fest.\n" +
    "            Die Spalten- und Zeilentrennzeichenfolgen können\n" +
    "            angegeben werden, um diese Standardwerte zu ändern.\n" +
    "        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" +
    "            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
    "\n" +
    "  Ausgabespalten:\n" +
    "  Quell-Zielname    Member-Zielname    Member-Zieltyp    Ebene\n" +
    "\n" +
    "  Beispiele:\n" +
    "    emcli get_system_members -name=db2_system\n" +
    "      Führt die Datenbanken in system db2_system auf.\n" +
    "\n" +
    "    emcli get_system_members -name=my_system -depth=0\n" +
    "      Prüft, ob System my_system:generic_system vorhanden ist.\n" +
    "\n" +
    "    emcli get_system_members -name=my_system -depth=-1\n" +
    "      Führt die eindeutigen Ziele in System my_system:generic_system und den Subsystemen auf.\n" +
    ""},


};

}
