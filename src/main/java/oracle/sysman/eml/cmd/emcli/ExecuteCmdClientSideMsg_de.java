/*
 * Supplies the German help text for two command-line verbs: execute_sql runs one SQL statement
 * against database or group targets, and execute_hostcmd runs a host command or OS script against
 * host or group targets. The text sits in a fixed table of key/value rows. The standard
 * resource-bundle lookup reaches this table through the "_de" locale suffix on the class name, so
 * a caller asking for a German locale under this base name gets these strings. Keys not listed
 * here are looked for along the bundle's parent chain, and this class never changes the table
 * after it is built.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here. ListResourceBundle turns the returned rows into a
 * key-to-value map on the first lookup, then serves getString, getObject and getKeys from that
 * map, so the array is read once per bundle instance.
 */
public class ExecuteCmdClientSideMsg_de extends ListResourceBundle  
{
  
  /**
   * Element 0 of each row is the key and element 1 the text, and the five keys are the same as in
   * the Spanish bundle below. A key with no row here and no parent ends in
   * MissingResourceException, a null key or value makes the map building throw
   * NullPointerException, and a repeated key lets the later row win. Each usage text is a chain of
   * literals that the compiler folds into one constant, and \n breaks and leading spaces set the
   * printed layout. Umlauts are written as Unicode escapes, so the encoding of the source file
   * does not matter.
   */
  static final Object[][] contents = 
  {
    {"EXECUTE_CMD_HELP_GROUP", "Execute-Befehlsverben"},
    {"EXECUTE_CMD_SUMMARY", "\t  -- F\u00fchrt einen Sql-Befehl aus"},
    {"EXECUTE_CMD_USAGE", " emcli execute_sql\n" +
     "       -sql=\"sql command\"\n" +
     "       -targets=\"name1:type1;name2:type2;...\"\n" +
     "       -credential_set_name=\"name\"\n" +
     "       [-input_file=\"parameter_tag:script_file\"]\n" +
     "\n" +
     " Beschreibung:\n" +
     "   F\u00fchrt eine SQL-Anweisung f\u00fcr eine Gruppe von Zielen aus.\n\n" +
     " Optionen:\n" +
     "   -sql\n" +
     "      \"sql command\" ist eine einzelne SQL-Anweisung.\n" +
     "   -targets\n" +
     "      Eine Liste mit Zielname-/Zieltyp-Paaren.\n" +
     "      Der SQL-Befehl wird f\u00fcr die Liste mit Zielen ausgef\u00fchrt.\n" +
     "      Alle Ziele m\u00fcssen vom Typ 'oracle_database' oder 'composite' sein.\n" +
     "      Eine Gruppe wird auf alle Datenbankziele erweitert,\n" + 
     "      und der SQL-Befehl wird f\u00fcr diese Ziele ausgef\u00fchrt.\n" +
     "   -credential_set_name\n" + 
     "      Der Parameter \"credential_set_name\" referenziert den Setnamen der\n" + 
     "      bevorzugten Zugangsdaten, die im Repository gespeichert sind.\n" + 
     "      Wenn dieser Parameter nicht vorhanden ist, werden 'DBCredsNormal' und 'DBHostCreds'\n" + 
     "      zur Ausf\u00fchrung von SQL-Befehlen verwendet. F\u00fcr jeden Zieltyp sind mehrere\n" +
     "      Zugangsdatensets vorhanden:\n" +
     "      HostCredsNormal -- nicht privilegiertes Standardzugangsdatenset f\u00fcr ein Hostziel\n" +
     "      HostCredsPriv   -- privilegiertes Standardzugangsdatenset f\u00fcr ein Hostziel\n" +
     "      DBHostCreds     -- Hostzugangsdatenset f\u00fcr ein Datenbankziel\n" +
     "      DBCredsNormal   -- normales Standardzugangsdatenset f\u00fcr ein Datenbankziel\n" +
     "      DBCredsSYSDBA   -- Sysdba-Zugangsdatenset f\u00fcr ein Datenbankziel\n" +
     "      Der Parameter f\u00fcr das Zugangsdatenset kann nur angegeben werden, wenn die\n" +
     "      Override-Zugangsdatenparameter wie \"[db_|host_]username\"\n" +
     "      und \"[db_|host_]password\" nicht vorhanden sind.\n" +
     "      Sonst m\u00fcssen die Override-Zugangsdatenparameter vollst\u00e4ndig angegeben\n" +
     "      werden. Bei SQL-Befehlen m\u00fcssen \"db_username\", \"db_password\",\n" +
     "      \"db_role\", \"host_username\" und \"host_password\" vorhanden sein.\n" +
     "   -input_file\n" +
     "      Wenn dieser Parameter mit der Option \"-sql\" angegeben wird,\n" +
     "      kann der Benutzer den Inhalt eines SQL-Skripts laden.\n" +
     "      Dies gibt ein Mapping zwischen einem Tag und einem lokalen Dateipfad an.\n" +
     "      Das Tag wird anstelle eines eigentlichen SQL-Befehls f\u00fcr die\n" +
     "      Option \"-sql\" angegeben. Das Tag darf keine Doppelpunkte (:) oder Semikola (;) enthalten.\n" +
     "\n" +
     " Beispiele:\n\n" +
     "   emcli execute_sql\n" +
     "         -sql=\"select * from sysman.mgmt_targets;\"\n" +
     "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
     "         -targets=\"database:oracle_database;grp:composite\"\n\n" +
     "   F\u00fchrt den SQL-Befehl f\u00fcr \"database:oracle_database\"\n" +
     "   und Datenbankziele aus, die in der Gruppe 'grp' enthalten sind.\n" +
     "   Die bevorzugten SYSDBA-Zugangsdaten werden f\u00fcr alle Ziele verwendet.\n\n" +
     "   emcli execute_sql\n" +
     "         -sql=\"FILE\"\n" +
     "         -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n" +
     "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
     "         -targets=\"database:oracle_database;grp:composite\"\n\n" +
     "   L\u00e4dt den Inhalt des Skripts in den Wert der\n" +
     "   Option \"-sql\" und f\u00fchrt sie f\u00fcr \"database:oracle_database\"\n" +
     "   und Datenbankziele aus, die in der Gruppe 'grp' enthalten sind.\n" +
     "   Die bevorzugten SYSDBA-Zugangsdaten werden f\u00fcr alle Ziele verwendet.\n"},
    {"EXECUTE_HOSTCMD_SUMMARY", "\t  -- F\u00fchrt einen Host-Befehl aus"},
    {"EXECUTE_HOSTCMD_USAGE", " emcli execute_hostcmd\n" +
     "       -cmd=\"host command\"\n" +
     "       -osscript=\"os script to be executed with \"cmd\" \"\n" +
     "       -targets=\"name1:type1;name2:type2;...\"\n" +
     "       -credential_set_name=\"name\"\n" +
     "       [-input_file=\"parameter_tag:script_file\"]\n" +
     "\n" +
     " Beschreibung:\n" +
     "   F\u00fchrt einen Hostbefehl f\u00fcr eine Gruppe von Zielen aus.\n\n" +
     " Optionen:\n" +
     "   -cmd\n" +
     "      \"host command\" kann ein beliebiger g\u00fcltiger Hostbefehl oder eine Gruppe von Hostbefehlen sein.\n" +
     "   -targets\n" +
     "      Eine Liste mit Zielname-/Zieltyp-Paaren.\n" +
     "      Der Hostbefehl wird f\u00fcr die Liste mit Zielen ausgef\u00fchrt.\n" +
     "      Alle Ziele m\u00fcssen vom Typ 'host' oder 'composite' sein.\n" +
     "      Bei einer Gruppe k\u00f6nnen alle Hostziele eingeblendet werden.\n" +
     "      Der Hostbefehl wird f\u00fcr diese Ziele ausgef\u00fchrt.\n" +
     "   -credential_set_name\n" + 
     "      Der Parameter \"credential_set_name\" referenziert den Gruppennamen der\n" + 
     "      bevorzugten Zugangsdaten, die im Repository gespeichert sind.\n" + 
     "      Wenn dieser Parameter nicht vorhanden ist, wird 'HostCredsNormal' zur\n" + 
     "      Ausf\u00fchrung von Hostbefehlen verwendet. Beim Zieltyp 'host' sind 2 Zugangsdatensets vorhanden:\n" +
     "      HostCredsNormal -- nicht privilegiertes Standardzugangsdatenset f\u00fcr ein Hostziel\n" +
     "      HostCredsPriv   -- privilegiertes Zugangsdatenset f\u00fcr ein Hostziel\n" +
     "      Der Zugangsdatensetparameter kann nur angegeben werden, wenn\n" +
     "      Override-Zugangsdatenparameter  wie \"username\"\n" +
     "      und \"password\" nicht vorhanden sind.\n" +
     "      Sonst m\u00fcssen die Override-Zugangsdatenparameter vollst\u00e4ndig\n" +
     "      angegeben werden. F\u00fcr den Hostbefehl m\u00fcssen \"username\"" +
     "      und \"password\" gemeinsam angegeben werden.\n" +
     "   -input_file\n" +
     "      Wenn dieser Parameter mit der Option \"-osscript\" angegeben wird, kann\n" +
     "      der Benutzer den Inhalt eines BS-Skripts laden.\n" +
     "      Dies gibt ein Mapping zwischen einem Tag und einem lokalen Dateipfad an.\n" +
     "      Das Tag wird anstelle des eigentlichen BS-Skriptinhalts der\n" +
     "      Option \"-osscript\" angegeben. Das Tag darf keine Doppelpunkte (:) oder Semikola (;) enthalten.\n" +
     "\n" +
     " Beispiele:\n\n" +
     "   emcli execute_hostcmd\n" +
     "         -cmd=\"ls -l;\"\n" +
     "         -credential_set_name=\"HostCredsPriv\"\n" +
     "         -targets=\"hosta.example:host;grp:composite\"\n\n" +
     "   F\u00fchrt den Hostbefehl \"ls -l;\"\n" +
     "   f\u00fcr das Ziel \"hosta.example:host\" und Hostziele aus, die in der \n" +
     "   Gruppe 'grp' enthalten sind. Die bevorzugten Zugangsdaten 'HostCredsPriv' werden f\u00fcr\n" +
     "   alle Ziele verwendet.\n\n" +
     "   emcli execute_hostcmd\n" +
     "         -cmd=\"/bin/sh -s\" \n" +
     "         -osscript=\"FILE\"\n" +
     "         -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n" +
     "         -credential_set_name=\"HostCredsNormal\"\n" +
     "         -targets=\"hostb.example:host;grp:composite\"\n\n" +
     "   L\u00e4dt den Inhalt des Skripts  \"/scratch/dba_scripts/shellscript.sh\"\n" +
     "   in den Wert der Option \"-osscript\" und f\u00fchrt es f\u00fcr das Ziel\n" +
     "   \"hostb.example:host\" und Hostziele aus, die in der Gruppe 'grp' enthalten sind.\n" +
     "   Die bevorzugten Zugangsdaten 'HostCredsNormal' werden f\u00fcr alle Ziele verwendet.\n" 
    }
 };
 
  /**
   * The base class calls this when it first builds its lookup map, and command code reads strings
   * through the key lookups instead. It returns the static array itself, so every instance of this
   * bundle reads the same five rows. Because contents is initialised along with the class, the
   * table exists before any lookup can reach this method.
   */
  @Override
  public Object[][] getContents()
  {
     // For example, getString("EXECUTE_HOSTCMD_SUMMARY") on this bundle finds the fourth row of
     // the array. It returns that text with the leading tab and two dashes kept, because the value
     // is stored exactly as written.
     return contents;
  } 

}
