/*
 * Supplies the German text for the help of a command-line tool's target commands (get_targets,
 * add_target, modify_target, delete_target, relocate_targets, switch_agent, get_target_types) as a
 * Java resource bundle. The class holds no logic of its own: the standard ResourceBundle machinery
 * calls getContents once, copies the key/value pairs into its own lookup map, and answers later
 * getString or getObject calls from that map. The "_de" suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class when the German locale is asked for under the same base
 * name. Keys that this table lacks are looked up in the bundle's parent chain. If no bundle in
 * that chain has the key, the lookup throws MissingResourceException.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because key lookup, key
 * enumeration and caching all come from the library class. The class must stay public and keep its
 * no-argument constructor, or ResourceBundle.getBundle cannot create it by reflection. The class
 * name, including the "_de" locale suffix, has to match the base bundle name plus locale for it to
 * be found at all. Renaming it or moving it to another package silently drops the German text from
 * lookup and falls back to the parent bundles.
 */
public class TargetDataClientSideMsg_de extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle on the first lookup and not again for this instance. The
	 * library walks the returned rows and takes element 0 of each as a String key and element 1 as
	 * the value. A null key or value in any row makes that loading fail with NullPointerException.
	 * If two rows shared a key, the later row would replace the earlier one in the map. All
	 * eighteen keys here are distinct, so no entry is lost.
	 */
	public Object[][] getContents()
	{
		// Hands back the one static table rather than a fresh copy. This works because the library
		// reads the rows only once, when it builds its internal map, so the array is not consulted
		// again after the first lookup.
		return contents;
	}

	static final Object[][] contents =
	{

	{"TARGET_DATA_HELP_GROUP", "Zieldatenverben"},
	{"GET_TARGETS_SUMMARY", "\t  -- Ruft Status- und Blackout-Informationen f\u00fcr Ziele ab"},

	{"GET_TARGETS_USAGE",
	"  emcli get_targets\n" +
	"        [-targets=\"[name1:]type1;[name2:]type2;...\"]\n" +
	"        [-alerts]\n" +
	"        [-noheader]\n" +
	"        [-script | -format=\n" +
	"                           [name:<pretty|script|csv>];\n" +
	"                           [column_separator:\"column_sep_string\"];\n" +
	"                           [row_separator:\"row_sep_string\"];\n" +
	"        ]\n\n" +
	"  Beschreibung:\n" +
	"    Ruft Status- und Alert-Informationen f\u00fcr Ziele ab.\n\n" +
	"  Optionen:\n" +
	"    -targets=name:type\n" +
	"        Name oder Typ kann ein vollst\u00e4ndiger Wert oder ein Mustervergleich\n" +
	"        mit \"%\" sein. Au\u00dferdem ist Name optional, sodass der Typ\n" +
	"        alleine angegeben werden kann.\n" +
	"    -alerts\n" +
	"        Zeigt die Anzahl von kritischen und Warnungs-Alerts f\u00fcr jedes Ziel an.\n" +
	"    -noheader\n" +
	"        Zeigt eine tabellarische Ausgabe ohne Spalten\u00fcberschriften an.\n" +
	"    -script\n" +
	"        Diese Option ist gleichbedeutend mit -format=\"name:script\".\n" +
	"    -format\n" +
	"        Formatspezifikation (Standardwert ist -format=\"name:pretty\").\n" +
	"        -format=\"name:pretty\" druckt die Ausgabetabelle\n" +
	"            in einem lesbaren Format, das nicht durch Skripts geparst werden soll.\n" +
	"        -format=\"name:script\" legt das Standardspaltentrennzeichen\n" +
	"            auf ein Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
	"            Zeichenfolgen f\u00fcr Spalten- und Zeilentrennzeichen k\u00f6nnen angegeben werden,\n" +
	"            um diese Standardwerte zu \u00e4ndern.\n" +
	"        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" +
	"            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n\n" +
	"  Ausgabespalten:\n" +
	"      Status ID  Status  Target Type  Target Name  Critical  Warning\n\n" +
	"  Beispiele:\n" +
	"    emcli get_targets\n" +
	"      Zeigt alle Ziele an. Kritische und Warnungsspalten sind nicht enthalten.\n\n" +
	"    emcli get_targets\n" +
	"          -alerts\n" +
	"      Zeigt alle Ziele an. Kritische und Warnungsspalten werden angezeigt.\n\n" +
	"    emcli get_targets\n" +
	"          -targets=\"oracle_database\"\n" +
	"      Zeigt alle \"oracle_database\"-Ziele an.\n\n" +
	"    emcli get_targets\n" +
	"          -targets=\"%oracle%\"\n" +
	"      Zeigt alle Ziele an, deren Typ die Zeichenfolge \"oracle\" enth\u00e4lt.\n\n" +
	"    emcli get_targets\n" +
	"          -targets=\"databa%:%oracle%\"\n" +
	"      Zeigt alle Ziele an, deren Name mit \"databa\" beginnt und deren Typ \n" +
	"      \"oracle\" enth\u00e4lt.\n\n" +
	"    emcli get_targets\n" +
	"          -targets=\"database3:oracle_database\"\n" +
	"          -alerts\n" +
	"      Zeigt Status- und Alert-Informationen in der Oracle-Datenbank namens\n" +
	"      \"database3\" an.\n"},

	{"ADD_TARGET_SUMMARY", "\t\t  -- F\u00fcgt ein Ziel zu dem Repository hinzu"},

	{"ADD_TARGET_USAGE_1",
	"  emcli add_target\n" +
	"        -name=\"name\"\n" +
	"        -type=\"type\"\n" +
	"        -host=\"hostname\"\n" +
	"        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
	"        [-separator=properties=\"sep_string\"]\n" +
	"        [-subseparator=properties=\"subsep_string\"]\n" +
	"        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
	"        [-input_file=\"parameter_tag:file_path\"]\n" +
	"        [-display_name=\"display name\"]\n" +
	"        [-groups=\"groupname1:grouptype1;groupname2:grouptype2;...\"]...\n" +
	"        [-timezone_region=\"gmt offset\"]\n" +
	"        [-monitor_mode=\"monitor mode\"]\n\n" +
	"  Beschreibung:\n" +
	"    F\u00fcgt ein Ziel hinzu, das von Enterprise Manager \u00fcberwacht werden soll. Der angegebene Zieltyp\n" +
	"    wird auf dem Management Agent auf Vorhandensein und auf\n" +
	"    obligatorische Eigenschaften gepr\u00fcft, wie Benutzername und Kennwort f\u00fcr Host-Zieltypen\n" +
	"    oder Anmeldedaten f\u00fcr Datenbankzieltypen. Alle erforderlichen\n" +
	"    Eigenschaften eines Zieltyps m\u00fcssen angegeben werden, wenn ein neues Ziel\n" +
	"    dieses Typs hinzugef\u00fcgt wird.\n\n" +
	"    Bei oracle_database-Zieltypen muss die Rolle mit den\n" +
	"    \u00dcberwachungszugangsdaten angegeben werden. Wenn die Rolle \"Normal\" ist, muss der Benutzername\n" +
	"    dbsnmp sein. Sonst muss die Rolle SYSDBA sein und der Benutzername kann ein beliebiger\n" +
	"    Benutzer mit SYSDBA-Berechtigungen sein.\n\n"},

	{"ADD_TARGET_USAGE_2",
	"  Optionen:\n" +
	"    -name\n" +
	"        Zielname. Namen d\u00fcrfen keine Doppelpunkte (:), Semikola (;)\n" +
	"        oder vor- bzw. nachgestellten Leerzeichen enthalten.\n" +
	"    -type\n" +
	"        Zieltyp. Standardzieltypen umfassen: host, oracle_database,\n" +
	"        oracle_apache, oracle_listener, oracle_emd. Um eine Liste aller\n" +
	"        Zieltypen anzuzeigen, die f\u00fcr Ihre Umgebung verf\u00fcgbar sind, pr\u00fcfen Sie das Verzeichnis\n" +
	"        $AGENT_HOME/sysman/admin/metadata. Eine Metadatendatei (XML)\n" +
	"        ist f\u00fcr jeden Zieltyp vorhanden.\n" +
	"    -host\n" +
	"        Netzwerkname des Rechners, auf dem der Management Agent ausgef\u00fchrt wird,\n" +
	"        der Daten f\u00fcr diese Zielinstanz sammelt.\n" +
	"    -properties\n" +
	"        Name/Wert-Paar (z.B. prop_name:prop_value) f\u00fchrt die Eigenschaften f\u00fcr die\n" +
	"        Zielinstanz auf. Die \"names\" werden in der Zieltyp-\n" +
	"        Metadatendefinition identifiziert. Sie m\u00fcssen genau wie in dieser Datei\n" +
	"        definiert angezeigt werden.\n" +
	"        Metadatendateien sind in $AGENT_HOME/sysman/admin/metadata gespeichert.\n" +
	"    -separator=properties\n" +
	"        Geben Sie ein Zeichenfolgenbegrenzungszeichen, das zwischen Name/Wert-Paaren\n" +
	"        verwendet wird, f\u00fcr den Wert der Option -properties an.\n" +
	"        Das Standardbegrenzungszeichen ist \";\".\n" +
	"    -subseparator=properties\n" +
	"        Geben Sie ein Zeichenfolgenbegrenzungszeichen zur Verwendung zwischen Name und Wert\n" +
	"        in jedem Name/Wert-Paar f\u00fcr den Wert der Option -properties an.\n" +
	"        Das Standard-Unterbegrenzungszeichen ist \":\".\n" +
	"    -credentials\n" +
	"        \u00dcberwachungszugangsdaten (Name/Wert-Paare) f\u00fcr die Zielinstanz.\n" +
	"        Die \"names\" werden in der Zieltyp-Metadatendefinition\n" +
	"        als Zugangsdateneigenschaften definiert. Die Zugangsdaten m\u00fcssen genau so\n" +
	"        angegeben werden, wie sie in der Metadatendatei des Ziels definiert werden.\n" +
	"        Metadatendateien sind in $AGENT_HOME/sysman/admin/metadata gespeichert.\n" +
	"    -input_file\n" +
	"        Wird in Verbindung mit der Option \"-credentials\" verwendet und erm\u00f6glicht\n" +
	"        dem Benutzer, spezifische Zugangsdatenwerte zur Ziel\u00fcberwachung,\n" +
	"        wie z.B. Kennw\u00f6rter, in einer separaten Datei zu speichern. Die Option \"-input_file\" \n" +
	"        gibt ein Mapping zwischen einem Tag und einem lokalen Dateipfad an. Das Tag\n" +
	"        wird anstelle spezifischer \u00dcberwachungszugangsdaten der\n" +
	"        Option \"-credentials\" angegeben.\n" +
	"        Das Tag darf keine Doppelpunkte (:) oder Semikola (;) enthalten.\n" +
	"    -display_name\n" +
	"        Der Zielname, der in der Enterprise Manager Grid\n" +
	"        Control-Konsole angezeigt wird.\n" +
	"    -groups\n" +
	"        Name/Wert-Paarliste der Gruppen, zu denen diese Zielinstanz\n" +
	"        geh\u00f6rt. Entspricht dem Format\n" +
	"        \"groupname:grouptype;groupname2:grouptype2\"\n" +
	"    -timezone_region\n" +
	"        GMT-Offset f\u00fcr diese Zielinstanz\n" +
	"        (-7 oder -04:00 sind annehmbare Formate)\n" +
	"    -monitor_mode\n" +
	"        Ist 0, 1 oder 2 (Standardwert ist 0). 1 gibt von OMS vermittelte\n" +
	"        \u00dcberwachung und 2 von Agent vermittelte \u00dcberwachung an.\n\n"},

	{"ADD_TARGET_USAGE_3",
	"  Beispiele:\n" +
	"    emcli add_target\n" +
	"          -name=\"database\"\n" +
	"          -type=\"oracle_database\"\n" +
	"          -host=\"node1.example\"\n" +
	"          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n" +
	"          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:node2.example\"\n" +
	"          -groups=\"Group1:group;Group2:group\"\n" +
	"      F\u00fcgt ein oracle_database-Ziel mit dem Namen \"database\" hinzu.  Beachten Sie,\n" +
	"      wie die Zugangsdaten angegeben werden.  Die \"names\" in diesen \n" +
	"      Name/Wert-Paaren stammen aus der Metadatendatei oracle_database.\n" +
	"      Sie m\u00fcssen genau so angezeigt werden, wie sie in dieser Datei benannt sind (dasselbe\n" +
	"      gilt f\u00fcr die Eigenschaft \"names\"). In diesem Beispiel wird das Basisminimum\n" +
	"      der erforderlichen Zugangsdaten und Eigenschaften f\u00fcr die Zieldatenbank verwendet.\n\n" +
	"    emcli add_target \n" +
	"          -name=\"database\"\n" +
	"          -type=\"oracle_database\"\n" +
	"          -host=\"node1.example\"\n" +
	"          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
	"          -properties=\"SID->semcli|Port->15091\"\n" +
	"          -properties=\"OracleHome->/oracle|MachineName->node2.example\"\n" +
	"          -separator=properties=\"|\"\n" +
	"          -subseparator=properties=\"->\"\n" +
	"          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n\n" +
	"      F\u00fcgt ein oracle_database-Ziel mit dem Namen \"database\" hinzu.  Dieses Beispiel\n" +
	"      stellt die Verwendung von input_file zur Verdeckung der Zugangsdaten dar.\n" +
	"      Das Kennwort ist in einer Datei namens at_pwd_file gespeichert. Das Argument input_file\n" +
	"      wird verwendet, um PWD_FILE mit dem Inhalt von at_pwd_file\n" +
	"      in dem Zugangsdatenargument zu ersetzen.\n\n" +
	"    emcli add_target\n" +
	"          -name=\"mylist\"\n" +
	"          -type=\"oracle_listener\"\n" +
	"          -host=\"node1.example\"\n" +
	"          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n" +
	"          -properties=\"Port=15091||OracleHome=/oracle||Machine=node2.example\"\n" +
	"          -separator=properties=\"||\"\n" +
	"          -subseparator=properties=\"=\"\n" +
	"      F\u00fcgt ein oracle_listener-Ziel mit dem Namen \"mylist\" hinzu.  LsnrName\n" +
	"      ist der Name des Listeners, wie in der Datei listener.ora konfiguriert und\n" +
	"      ListenerOraDir ist das Verzeichnis, das die Datei listener.ora enth\u00e4lt.\n"},

	{"MODIFY_TARGET_SUMMARY", "\t  -- \u00c4ndert eine Zielinstanzdefinition"},

	{"MODIFY_TARGET_USAGE_1",
	"  emcli modify_target\n" +
	"        -name=\"name\"\n" +
	"        -type=\"type\"\n" +
	"        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
	"        [-separator=properties=\"sep_string\"]\n" +
	"        [-subseparator=properties=\"subsep_string\"]\n" +
	"        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
	"        [-input_file=\"parameter_tag:file_path\"]\n" +
	"        [-display_name=\"display name\"]\n" +
	"        [-on_agent]\n\n" +
	"  Beschreibung:\n" +
	"    \u00c4ndert eine Zielinstanzdefinition.\n\n" +
	"  Optionen:\n" +
	"    -name\n" +
	"        Zielname.\n" +
	"    -type\n" +
	"        Zieltyp.\n" +
	"    -properties\n" +
	"        Name/Wert-Paar-Liste der Eigenschaften f\u00fcr die Zielinstanz.\n" +
	"        Die \"names\" werden in der Metadatendefinition des Zieltyps identifiziert.\n" +
	"        Sie m\u00fcssen genau so angezeigt werden, wie sie in dieser Datei definiert sind.\n" +
	"        Metadatendateien sind in $AGENT_ORACLE_HOME/sysman/admin/metadata gespeichert.\n" +
	"    -separator=properties\n" +
	"        Geben Sie ein Zeichenfolgenbegrenzungszeichen zur Verwendung zwischen Name/Wert-Paaren\n" +
	"        f\u00fcr den Wert der Option -properties an.\n" +
	"        Das Standardtrennzeichen ist \";\".\n" +
	"    -subseparator=properties\n" +
	"        Geben Sie ein Zeichenfolgenbegrenzungszeichen zur Verwendung zwischen Name und Wert\n" +
	"        in jedem Name/Wert-Paar f\u00fcr den Wert der Option -properties an.\n" +
	"        Das Standard-Unterbegrenzungszeichen ist \":\".\n" +
	"    -credentials\n" +
	"        \u00dcberwachungszugangsdaten (Name/Wert-Paare) f\u00fcr die Zielinstanz.\n" +
	"        Die \"names\" werden in der Metadatendefinition des Zieltyps\n" +
	"        als Zugangsdateneigenschaften identifiziert. Sie m\u00fcssen genau so angezeigt werden, wie sie \n" +
	"        in dieser Datei definiert sind.\n" +
	"        Metadatendateien sind in $AGENT_ORACLE_HOME/sysman/admin/metadata gespeichert.\n" +
	"    -input_file\n" +
	"        Wenn diese Option in Verbindung mit der Option \"-credentials\" verwendet wird,\n" +
	"        kann der Benutzer spezifische Werte f\u00fcr Ziel-\u00dcberwachungszugangsdaten,\n" +
	"        wie z.B. Kennw\u00f6rter, in einer separaten Datei speichern. Die Option \"-input_file\"\n" +
	"        gibt ein Mapping zwischen einem Tag und einem lokalen Dateipfad an. Das Tag\n" +
	"        wird anstelle spezifischer \u00dcberwachungszugangsdaten der\n" +
	"        Option \"-credentials\" angegeben.\n" +
	"        Das Tag darf keine Doppelpunkte (:) oder Semikola (;) enthalten\n" +
	"    -display_name\n" +
	"        Legt den Ziel-Anzeigenamen fest.\n" +
	"    -on_agent\n" +
	"        Propagiert \u00c4nderungen an den Management Agent, der die Metriken\n" +
	"        dieses Ziels sammelt.\n\n"},

	{"MODIFY_TARGET_USAGE_2",
	"  Beispiele:\n" +
	"    emcli modify_target\n" +
	"          -name=\"database\"\n" +
	"          -type=\"oracle_database\"\n" +
	"          -display_name=\"New Name DB\"\n" +
	"      \u00c4ndert den Anzeigenamen in \"New Name DB\" f\u00fcr die Datenbank mit\n" +
	"      dem internen Namen \"database\".\n\n" +
	"    emcli modify_target\n" +
	"          -name=\"database\"\n" +
	"          -type=\"oracle_database\"\n" +
	"          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n" +
	"          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
	"          -on_agent\n" +
	"      \u00c4ndert die Zugangsdaten f\u00fcr das oracle_database-Ziel mit dem\n" +
	"      Namen \"database\". Dieses Beispiel verdeutlicht die Verwendung der\n" +
	"      input_file zur Verdeckung der Zugangsdaten. Das Kennwort ist\n" +
	"      in einer Datei namens at_pwd_file gespeichert.  Das Argument input_file\n" +
	"      wird verwendet, um PWD_FILE durch den Inhalt der Datei at_pwd_file\n" +
	"      in dem Zugangsdatenargument zu ersetzen. Das Flag on_agent stellt sicher, dass\n" +
	"      die \u00c4nderungen an den Management Agent propagiert werden, der Daten f\u00fcr dieses\n" +
	"      Ziel sammelt.\n\n" +
	"    emcli modify_target\n" +
	"          -name=\"database\"\n" +
	"          -type=\"oracle_database\"\n" +
	"          -display_name=\"New Name DB\"\n" +
	"          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n" +
	"          -properties=\"MachineName=node2.example\"\n" +
	"          -separator=properties=\"|\"\n" +
	"          -subseparator=properties=\"=\"\n" +
	"          -on_agent\n" +
	"      \u00c4ndert den Anzeigenamen und die Eigenschaften f\u00fcr das oracle_database-\n" +
	"      Ziel mit dem Namen \"database\". Das Flag on_agent stellt sicher, dass\n" +
	"      die \u00c4nderungen an den Management Agent propagiert werden, der Daten\n" +
	"      f\u00fcr dieses Ziel sammelt.\n\n" +
	"    emcli modify_target\n" +
	"          -name=\"payroll_db\"\n" +
	"          -type=\"oracle_database\"\n" +
	"          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n" +
	"          -properties=\"Port:15067;OracleHome:/oradb\"\n" +
	"          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
	"          -display_name=payroll\n" +
	"          -on_agent\n" +
	"      \u00c4ndert den Zieltyp oracle_database mit dem Namen \"payroll_db\".\n" +
	"      In diesem Beispiel wird der Anzeigename f\u00fcr diese Datenbank (Zielname, der\n" +
	"      in der Enterprise Manager UI angezeigt wird ) in\n" +
	"      \"payroll\" ge\u00e4ndert. Die Port-Nummer wird in 15067 ge\u00e4ndert und das Oracle-\n" +
	"      Standardverzeichnis wird in /oradb ge\u00e4ndert. Der Administrator (dbsnmp), dessen\n" +
	"      vorherige Standardrolle \"Normal\" war, wird in \"sysdba\" ge\u00e4ndert.\n" +
	"      Dieses Beispiel verdeutlicht auch die Verwendung von input_file zur Verdeckung\n" +
	"      der Zugangsdaten. Das Kennwort ist in einer Datei namens \"at_pwd_file\" gespeichert.\n" +
	"      Das Argument -input_file wird verwendet, um  PWD_FILE durch den Inhalt der\n" +
	"      at_pwd_file in der Option -credentials zu ersetzen.\n" },

	{"DELETE_TARGET_SUMMARY", "\t  -- L\u00f6scht ein angegebenes Ziel"},

	{"DELETE_TARGET_USAGE",
	"  emcli delete_target\n" +
	"        -name=\"name\"\n" +
	"        -type=\"type\"\n\n" +
	"  Beschreibung:\n" +
	"    L\u00f6scht ein angegebenes Ziel aus dem Enterprise Manager Grid Control-\n" +
	"    \u00dcberwachungs-Framework. Wenn ein Ziel gel\u00f6scht wird, wird es aus dem Management\n" +
	"    Repository entfernt. Das Ziel selbst wird nicht physisch entfernt.\n\n" +
	"    Mit dem Verb get_targets k\u00f6nnen Sie eine Liste der verf\u00fcgbaren Ziele und\n" +
	"    der entsprechenden Typen abrufen.\n\n" +
	"  Optionen:\n" +
	"    -name\n" +
	"        Zielname.\n" +
	"    -type\n" +
	"        Zieltyp.\n\n" +
	"  Beispiele:\n" +
	"    emcli delete_target\n" +
	"          -name=\"database\"\n" +
	"          -type=\"oracle_database\"\n" +
	"      L\u00f6scht das oracle_database-Ziel mit dem Namen \"database\".\n" },

	{"RELOCATE_TARGETS_SUMMARY", "\t  -- Speichert Ziele von einem Agent auf einen anderen um"},

	{"RELOCATE_TARGETS_USAGE",
	"  emcli relocate_targets\n\n" +
	"  Beschreibung:\n" +
	"   F\u00fcr diese CLI sind zwei Modi verf\u00fcgbar.\n" +
	"    1. CREATE MODE: Ziel ist nur auf Quelle vorhanden \n" +
	"    a) emcli relocate_targets -src_agent=<source agent> \n" +
	"         -dest_agent=<destination agent>\n" +
	"         -input_file=dupTarget:<complete file path>;\n" +
	"    Erstellt eine Liste der Ziele auf dem Ziel-Agent, der \n" +
	"    bereits vorhanden ist und vom Quell-Agent in EM verwaltet wird.\n\n" +
	"    b) emcli relocate_targets -src_agent=<source agent> \n" +
	"         -dest_agent=<destination agent>\n" +
	"         -target_name=<target name>\n" +
	"         -target_type=<target type>\n" +
	"         -copy_from_src\n" +
	"         [ -changed_param=<Propname>:<Value> ]*\n" +
	"    Erstellt ein Ziel auf dem Ziel-Agent, indem der Inhalt der\n" +
	"    Zieleigenschaft aus dem Quell-Agent kopiert wird.\n\n" +
	"    c) emcli relocate_targets -src_agent=<source agent>\n" +
	"         -dest_agent=<destination agent>\n" +
	"         -input_file=moveTargets:<complete file path>;\n" +
	"    Erstellt eine Liste der Ziele auf dem angegebenen Ziel-Agent. \n\n" +
	"  2. EXISTS MODE: Ziel ist auch auf Ziel vorhanden \n" +
	"     emcli relocate_targets\n" +
	"        -src_agent=<source agent>\n" +
	"        -dest_agent=<destination agent>\n" +
	"        -target_name=<target name>\n" +
	"        -target_type=<target type>\n" +
	"        {-force=yes};\n\n" +
	"    Eine Umspeicherung verschiebt alle Collections und Blackouts f\u00fcr diese\n" +
	"    Ziele vom Quell-Agent auf den Ziel-Agent und legt den\n" +
	"    Ziel-Agent als \u00dcberwachungs-Agent f\u00fcr diese Ziele in EM fest.\n\n" +
	"  Optionen:\n" +
	"    -src_agent=<source agent>\n" +
	"        Dieser Agent \u00fcberwacht aktuell die Ziele.\n" +
	"        Wenn srcAgent nicht bekannt ist, geben Sie currentOwner als Argument ein.\n" +
	"    -dest_agent=<destination agent>\n" +
	"        Mit diesem Agent \u00fcberwacht der EM-Benutzer die Ziele.\n" +
	"    -target_name=<target name>\n" +
	"        Name des zu verschiebenden Ziels.\n" +
	"    -target_type=<target type>\n" +
	"        Typ des zu verschiebenden Ziels.\n" +
	"    -copy_from_src\n" +
	"        Vom Quell-Agent zu kopierende Zieleigenschaften\n" +
	"    -changed_param=<propName>:<propValue>\n" +
	"        Der Wert der Eigenschaft propName im Ziel muss\n" +
	"        in propValue ge\u00e4ndert werden. \n" +
	"    -input_file=dupTarget:<complete file path>\n" +
	"        Verwendet einen Dateinamen, der alle Ziele und deren Eigenschaften\n" +
	"        enth\u00e4lt wie in in targets.xml angegeben. Das Format muss mit targets.xml \u00fcbereinstimmen.\n" +
	"    -input_file=moveTargets:<complete file path>\n" +
	"        Verwendet einen Dateinamen, der eine Liste der Ziele enth\u00e4lt,\n" +
	"        eines pro Zeile in folgendem Format:\n" +
	"          <targetType>:<targetName>[;<propName>=<propValue>]*\n" +
	"    -force=yes\n" +
	"        [optional]. Wenn angegeben, wird das zusammengesetzte Ziel automatisch \n" +
	"        mit den zugeh\u00f6rigen Zielen umgespeichert. Wird der Befehl ohne diesen \n" +
	"        Schalter ausgef\u00fchrt, wird eine entsprechende Fehlermeldung \n" +
	"        f\u00fcr das zusammengesetzte Ziel angezeigt.\n\n" +
	"  Ausgabe:\n" +
	"        Ausgabemeldung der Befehlsausf\u00fchrung.\n\n" },

	{"SWITCH_AGENT_SUMMARY", "\t  -- Schaltet die \u00dcberwachung von einem Agent zu einem anderen um"},

	{"SWITCH_AGENT_USAGE",
	"  emcli switch_agent\n" +
	"        -src_agent=<source agent>\n" +
	"        -dest_agent=<destination agent>\n" +
	"        {-target_name=<target to be switched>\n" +
	"         -target_type=<target to be switched> } |\n" +
	"        {-input_file=switchAgent:<complete file path>} |\n" +
	"        {-all=yes} |\n" +
	"        {-on_host_target=<name of host target>};\n\n" +
	"  Beschreibung:\n" +
	"   Dieser Befehl enth\u00e4lt 4 Flavors. \n" +
	"    1. emcli switch_agent -src_agent=<source agent> \n" +
	"                          -dest_agent=<destination agent>\n" +
	"                 -input_file=switchAgent:<complete path to file>;\n" +
	"    Erstellt eine Liste der Ziele auf dem Ziel-Agent, die \n" +
	"    von diesem Agent in EM \u00fcberwacht werden. Lokales Ziel auf dem \n" +
	"    Quell-Agent wird entfernt auf dem Ziel-Agent \u00fcberwacht.\n" +
        "    Verschiebt alle Collections, Blackouts aus diesen Zielen vom \n" +
	"    Quell-Agent zum Ziel-Agent und macht den \n" +
	"    Ziel-Agent zum \u00dcberwachungs-Agent f\u00fcr diese Ziele in EM. \n" +
	"    Format der Eingabedatei: <target_type>:<target_name> pairs\n\n" +
        "  2. emcli switch_agent\n" +
	"        -src_agent=<source agent>\n" +
	"        -dest_agent=<destination agent>\n" +
	"        -target_name=<target name>\n" +
	"        -target_type=<target type>\n" +
	"    Macht den Ziel-Agent zum \u00dcberwachungs-Agent f\u00fcr dieses \n" +
        "    Ziel.  Das lokale Ziel auf dem Quell-Agent wird entfernt \n" +
	"    auf dem Ziel-Agent \u00fcberwacht.\n\n" +
        " 3. emcli switch_agent\n" +
	"        -src_agent=<source agent>\n" +
	"        -dest_agent=<destination agent>\n" +
	"        -all=yes\n" +
	"    Wechselt die \u00dcberwachung f\u00fcr alle Ziele (lokal und entfernt) vom \n" +
	"    Quell-Agent zum Ziel-Agent\n\n" +
        " 4. emcli switch_agent\n" +
	"        -src_agent=<source agent>\n" +
	"        -dest_agent=<destination agent>\n" +
	"        -on_host_target=<name of host>\n" +
	"    Wechselt die \u00dcberwachung f\u00fcr alle Ziele auf dem angegebenen Host vom\n" +
        "    Quell-Agent zum Ziel-Agent\n\n" +
	"  Optionen:\n" +
	"    -src_agent=<source agent>\n" +
	"        Dieser Agent \u00fcberwacht aktuell die\n" +
        "        Ziele, die im ersten Argument angegeben werden.\n" +
	"    -dest_agent=<destination agent>\n" +
	"        Dies ist der Agent, der auf Anforderung des EM-Benutzers die Ziele \u00fcberwacht,  \n" +
	"        die im ersten Argument angegeben werden.\n" +
	"    -target_name=<target name>\n" +
	"        Der Name des Ziels, dessen \u00dcberwachung gewechselt werden muss.\n" +
	"    -target_type=<target type>\n" +
	"        Der Typ des Ziels, dessen \u00dcberwachung gewechselt werden muss.\n" +
        "    -input_file=dupTarget:<complete file path>\n" +
	"        Eingabedatei akzeptiert mehrere Zieltyp-/Zielname-Paare.\n" +
	"        Zum Beispiel: footype:fooname\n" +
        "            bartype:barname\n" +
	"    -all=yes\n" +
	"        Wechselt die \u00dcberwachung aller Ziele vom Quell-Agent \n" +
	"        zum Ziel-Agent.\n" +
	"    -on_host_target=<host target name>\n" +
	"        Wechselt die \u00dcberwachung der Host-Ziele und aller Ziele auf diesem\n" +
	"        Host vom Quell-Agent zum Ziel-Agent.\n\n" +
	"  Ausgabe :\n" +
	"        Ausgabemeldung der Befehlsausf\u00fchrung.\n\n" },

	{"GET_TARGET_TYPES_SUMMARY", "\t  -- Ruft registrierte Zieltypen ab"},

	{"GET_TARGET_TYPES_USAGE",
	"  emcli get_target_types\n\n" +
	"  Beschreibung:\n" +
	"    Ruft die Liste der registrierten Zieltypen ab. \n\n" +
	"  Optionen:\n\n" +
	"  Beispiele:\n" +
	"    emcli get_target_types \n" },

};

}
