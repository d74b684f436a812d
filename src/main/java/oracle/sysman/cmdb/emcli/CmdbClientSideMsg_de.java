/*
 * German text for the help output of the CMDB command-line verbs (import, export and delete of
 * model types, data loading, model extension and asset properties), held as key/value pairs in a
 * Java ListResourceBundle. The single static table is handed to ListResourceBundle through
 * getContents. ListResourceBundle builds its key lookup from that table on first use, so a caller
 * only ever asks for a string by key. The "_de" suffix on the class name is the standard
 * ResourceBundle convention for selecting a bundle by locale, here German.
 */
package oracle.sysman.cmdb.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches a locale to this class by the "_de" suffix on the base name.
 * Once loaded, getString with a key such as "LOAD_CMDB_DATA_USAGE" returns the matching German
 * text from the table below. Adding a message therefore means adding a row to that table, not
 * adding a method.
 */
public class CmdbClientSideMsg_de extends ListResourceBundle
{
	/** get object contents.
	 */
	public Object[][] getContents()
	{
		// Hands back the same static array on every call rather than building a new one.
		// ListResourceBundle reads it once, on first lookup, to fill its internal key map. Every
		// key and value must be non-null, because ListResourceBundle throws a NullPointerException
		// while loading if either is null.
		return contents ;
	}

	static final Object[][] contents =
	{
		{	"CMDB_HELP_GROUP",
			"CMDB-Verben"
		},

		{	"IMPORT_CMDB_MODEL_SUMMARY",
			"\t  -- Importiert CMDB-Modelltypen"
		},
		{	"IMPORT_CMDB_MODEL_USAGE_1",
			"  emcli import_cmdb_model\n" +
			"         -file=\"file1.xml;..;fileN.xml\"\n" +
			"         [-gen_del_script=\"deletionScriptFileName\"]\n" +
			"         [-gen_dlf=\"dlfDirectory\"]\n\n" +
			"  Beschreibung:\n" +
			"     Erstellt CMDB-Modelltypen, die in den XML-Dateien definiert sind, die mit der \n" +
			"     Option \"-file\" angegeben werden. Generiert außerdem optional das \n" +
			"     Löschenskript und DLF-Dateien für die importierten Typen.\n\n" +
			"  Optionen:\n" +
			"    -file\n" +
			"        Dateinamen, die XML für die CMDB-Modelltypen enthalten, die\n" +
			"        in das  CMDB-Repository importiert werden müssen.\n" +
			"    -gen_del_script\n" +
			"        Gibt an, dass ein SQL-Plus-Skript für das Löschen importierter Typen \n" +
			"        generiert werden muss, und gibt den Skriptdateinamen an.\n" +
			"    -gen_dlf\n" +
			"        Gibt an, dass DLF-Dateien für die CMDB-Modelltypen generiert werden\n" +
			"        müssen und gibt das Verzeichnis an, in dem diese DLF-Dateien \n" +
			"        generiert werden müssen. Für jedes Package wird eine DLF-Datei generiert.\n\n"
		},
		{	"IMPORT_CMDB_MODEL_USAGE_2",
			"  Beispiele:\n" +
			"   emcli import_cmdb_model -file=\"Sample1.xml;/tmp/Sample2.xml\"\n\n" +
			"     Importiert die CMDB-Modelltypen, die in der Datei Sample1.xml definiert sind, \n" +
			"     in das aktuelle Verzeichnis und in die Datei /tmp/Sample2.xml.\n\n" +
			"   emcli import_cmdb_model -file=\"Sample1.xml;/tmp/Sample2.xml\"\n" +
			"                           -gen_del_script=\"delScript.sql\"\n" +
			"                           -gen_dlf=\"/tmp/dlfDir\"\n\n" +
			"     Importiert die CMDB-Modelltypen, die in den beiden XML-Dateien definiert sind.\n" +
			"     Das Löschenskript wird in der Datei delScript.sql generiert, und die DLF-Dateien \n" +
			"     werden im Verzeichnis /tmp/dlfDir generiert, das zum Zeitpunkt der \n" +
			"     Ausführung des Befehls bereits vorhanden sein muss.\n\n"
		},

		{	"EXPORT_CMDB_MODEL_SUMMARY",
			"\t  -- Exportiert CMDB-Modelltypen"
		},
		{	"EXPORT_CMDB_MODEL_USAGE_1",
			"  emcli export_cmdb_model\n" +
			"         -types=\"pkg:kind:name;..;pkg:kind:name\"\n" +
			"         -output_file=\"destinationFileName\"\n" +
			"         [-gen_del_script=\"deletionScriptFileName\"]\n" +
			"         [-gen_dlf=\"dlfDirectory\"]\n\n" +
			"  Beschreibung:\n" +
			"     Erstellt die XML-Darstellung für die CMDB-Modelltypen, \n" +
			"     die mit der Option \"-types\" angegeben werden. Generiert außerdem optional \n" +
			"     das Löschenskript und DLF-Dateien für die \n" +
			"     angegebenen Typen.\n\n" +
			"  Optionen:\n" +
			"    -types\n" +
			"        Enthält die zu exportierenden Typen. Angaben von mehreren Typen \n" +
			"        werden mit einem Semikolon (;) getrennt. Jede Angabe \n" +
			"        enthält drei Teile: einen Package-Namen, Art des Modelltyps \n" +
			"        und CMDB-Modelltypname durch Doppelpunkt (:) getrennt. \n" +
			"        Unterstützte Arten von Modelltypen umfassen CLASS, ASSOCIATION, \n" +
			"        BASIC, LIST, MEASURE. Alle drei Teile einer Typangabe  \n" +
			"        werden als reguläre Ausdrücke behandelt. Ihre Syntax ist identisch \n" +
			"        mit der Syntax des REGEXP_LIKE SQL-Operators in der Oracle-Datenbank, \n" +
			"        und unterstützt allgemeine Metazeichen von regulären Ausdrücken, wie \n" +
			"        *, ., +, ?, ^, $. Bei der Suche nach einem bestimmten CMDB-\n" +
			"        Modelltyp muss der Name in ^ und $  gesetzt werden\n" +
			"        (z.B. ^Computer$). Sonst findet zum Beispiel die \"*:*:Computer\"- \n" +
			"        Typangabe nicht nur CMDB-Modelltypen mit der Bezeichnung \n" +
			"        Computer, sondern auch Typen wie Host_Computer und Computer_IOCard.\n" +
			"    -output_file\n" +
			"        Gibt den Ausgabedateinamen an, in dem die exportierten Typen \n" +
			"        im XML-Format generiert werden.\n" +
			"    -gen_del_script\n" +
			"        Gibt an, dass ein SQL-Plus-Skript für das Löschen angegebener Typen \n" +
			"        generiert werden muss, und gibt den Skriptdateinamen an.\n" +
			"    -gen_dlf\n" +
			"        Gibt an, dass DLF-Dateien für die CMDB-Modelltypen \n" +
			"        generiert werden müssen und gibt das Verzeichnis an, in dem diese DLF-Dateien \n" +
			"        generiert werden müssen. Für jedes Package wird eine DLF-Datei generiert.\n\n"
		},
		{	"EXPORT_CMDB_MODEL_USAGE_2",
			"  Beispiele:\n" +
			"   emcli export_cmdb_model -types=\"oracle.sysman.host:CLASS:Computer\"\n" +
			"                           -output_file=\"/tmp/output.xml\"\n\n" +
			"     Exportiert die Klasse Computer in die Datei /tmp/output.xml. (Dabei wird davon ausgegangen, \n" +
			"     dass keine anderen Klassen vorhanden sind, die \"Computer\" in \n" +
			"     Packages enthalten, deren Name \"oracle.sysman.host\" enthält.)\n\n" +
			"   emcli export_cmdb_model -types='^oracle.sysman.host$:[CLASS|ASSOCIATION]:^Computer*'\n" +
			"                           -output_file=\"output.xml\"\n" +
			"                           -gen_del_script=\"delScript.sql\"\n" +
			"                           -gen_dlf=\"/tmp/dlfDir\"\n\n" +
			"     Exportiert alle Klassen und Verknüpfungstypen beginnend mit \n" +
			"     \"Computer\" im Package oracle.sysman.host. (Beachten Sie die Verwendung \n" +
			"     von Hochkommata bei Typangaben anstelle von doppelten Anführungszeichen, \n" +
			"     damit das Dollarzeichen ($) nicht speziell vom Shell interpretiert wird.)\n" +
			"     Die Datei output.xml im aktuellen Verzeichnis enthält exportierte XML. \n" +
			"     Löschenskript wird in der Datei delScript.sql generiert, und DLF-Datei \n" +
			"     wird im Verzeichnis /tmp/dlfDir generiert, das zum Zeitpunkt der Befehlsausführung \n" +
			"     bereits vorhanden sein muss.\n\n"
		},

		{	"DELETE_CMDB_MODEL_SUMMARY",
			"\t  -- Löscht CMDB-Modelltypen"
		},
		{	"DELETE_CMDB_MODEL_USAGE",
			"  emcli delete_cmdb_model\n" +
			"         -types=\"pkg:type:name;pkg:type:name;..\"\n\n" +
			"  Beschreibung:\n" +
			"     Löscht die CMDB-Modelltypen, die mit der Option\n" +
			"     \"-types\" angegeben werden\n\n" +
			"  Optionen:\n" +
			"     -types\n" +
			"         Enthält den typeName des CMDB-Modelltyps, der\n" +
			"         gelöscht werden muss. Mehrere Typen können mit dieser\n" +
			"         Option angegeben werden, wobei die Typen durch \";\" getrennt werden.\n" +
			"         Jeder Typ hat einen packageName, typeName und Namen,\n" +
			"         die durch \":\" getrennt werden.\n\n" +
			"  Beispiele:\n" +
			"   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname\"\n\n" +
			"     Löscht die CMDB-Modelltypen, die mit der Option \"-types\"\n" +
			"     angegeben werden.\n\n" +
			"   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname;\n" +
			"   \"oracle.sysman.types:classtype:classname2\n\n" +
			"     Löscht zwei CMDB-Modelltypen, wie in der Option \"-types\" angegeben.\n\n" +
			"   Der Löschvorgang verläuft nicht erfolgreich, wenn der CMDB-Modelltyp, der gelöscht werden muss,\n" +
			"   Abhängigkeiten von anderen  CMDB-Modelltypen hat.\n" +
			"   Beispiel: wenn B eine Erweiterung von A ist, verläuft das Löschen von Typ\n" +
			"   A nicht erfolgreich.\n\n"
		},

		{	"LOAD_CMDB_DATA_SUMMARY",
			"\t  -- Lädt CMDB-Daten"
		},
		{	"LOAD_CMDB_DATA_USAGE",
			"  emcli load_cmdb_data\n" +
			"         -files=\"file1.xml;..;fileN.xml\"\n" +
			"         [-auto_create_em_targets]\n\n" +
			"  Beschreibung:\n" +
			"     Lädt Dateien im CMDB-Instanzformat.\n\n" +
			"  Optionen:\n" +
			"    -files\n" +
			"        Gibt die zu ladenden Dateinamen an.\n" +
			"    -auto_create_em_targets\n" +
			"        Wenn ein EM-Ziel, das mit seinem Namen und Typ im \n" +
			"        DATA Tag  angegeben wird, für eine bestimmte Datei nicht gefunden wird, \n" +
			"        lädt das Verb die Daten in der Datei nicht. Mit diesem Flag \n" +
			"        kann dieses Verhalten außer Kraft gesetzt werden. Es werden automatisch neue \n" +
			"        EM-Ziele basierend auf deren Name und Typ erstellt, \n" +
			"        wenn sie nicht vorhanden sind. \n\n" +
			"  Beispiele:\n" +
			"   emcli load_cmdb_data -files=\"Sample1.xml;Sample2.xml\"\n" +
			"     Lädt Instanzen in den Dateien, die mit der Option \"-files\" angegeben werden. \n" +
			"     Das Laden verläuft nicht erfolgreich, wenn das EM-Ziel, das mit \n" +
			"      Zielname und -typ im DATA Tag angegeben werden muss, nicht vorhanden ist.\n\n"
		},

		{	"EXTEND_CMDB_MODEL_SUMMARY",
			"\t  -- Erweitert CMDB-Modell mit zusätzlichen Klassen und einer impliziten Verknüpfung, die es mit einer Zielkonfiguration verknüpft"
		},
		{	"EXTEND_CMDB_MODEL_USAGE",
			"  emcli extend_cmdb_model\n" +
			"         -file=\"file name\"\n" +
			"         -target_type=\"EM target type\"\n" +
			"         -class=\"Class name of the new class\"\n" +
			"         -package=\"CMDB package name of the new class\"\n" +
			"         [-assoc=\"Association name of the new implicit association\"]\n" +
			"         [-from_target_role=\"Role name in the new association leading from target to new class\"]\n" +
			"         [-to_target_role=\"Role name in the new association leading from new class to target\"]\n\n" +
			"  Beschreibung:\n" +
			"     Erweitert die Konfiguration eines Zieltyps mit einer neuen benutzerdefinierten \n" +
			"     Klasse und einer impliziten Verknüpfung zwischen dem Ziel und \n" +
			"     der neuen Klasse. Die neue Klasse darf maximal eine einzelne \n" +
			"     Instanz pro Ziel enthalten. Der Schlüssel der neuen Klasse ist cmdbTargetGuid. \n" +
			"     Somit sollte maximal ein Datensatz / eine Instanz pro Ziel in der Klasse vorhanden sein. \n" +
			"     Der Befehl load_cmdb_class_data kann verwendet werden, um Daten in die neue Klasse zu laden.\n\n" +
			"  Optionen:\n" +
			"    -file\n" +
			"        Gibt den Dateinamen mit Eigenschaftsnamen und Typen in der neuen Klasse an.\n" +
			"        Dies ist der einzige obligatorische Parameter. Bei einer neuen Klasse, die N neue Eigenschaften enthält, \n" +
			"        muss die Datei N Zeilen in folgender Form enthalten\n" +
			"            propertyName : propertyType\n" +
			"        Eigenschaftstypen sind zulässige CMDB-Eigenschaftstypen im Package oracle.sysman.types.\n" +
			"        Beispieltypen: string (maximale Länge beträgt 256), string1024, string4000, \n" +
			"        number, Integer, boolean, raw.\n" +
			"    -target_type\n" +
			"        Gibt den EM-Zieltyp an, für den die Konfiguration mit einer neuen Klasse erweitert wird.\n" +
			"    -class\n" +
			"        Neuer CMDB-Klassenname.\n" +
			"    -package\n" +
			"        CMDB-Package-Name für die neue Klasse und Verknüpfung.\n" +
			"    -assoc\n" +
			"        Neuer CMDB-Verknüpfungsname für die implizite Verknüpfung, die den Zieltyp mit der neuen Klasse verbindet.\n" +
			"        Standard: <neuer Klassenname> + <Klassenname, der dem Zieltyp entspricht> + \"Assoc\"\n" +
			"    -from_target_role\n" +
			"        Rollenname in der neuen Verknüpfung, die vom Ziel zu der neuen Klasse geht.\n" +
			"        Standard: Klasssenname (mit kleinem Anfangsbuchstaben basierend auf US-Gebietsschema) + \n" +
			"        \"_r\".\n" +
			"    -to_target_role\n" +
			"        Rollenname in der neuen Verknüpfung, die von der neuen Klasse zur Zielklasse geht.\n" +
			"        Standard: target_type + \"_r\"; und somit \"host_r\", wenn targetType nicht\n" +
			"        außer Kraft gesetzt wird.\n\n" +
			"  Beispiele:\n" +
			"   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n" +
			"         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n" +
			"     Fügt \"myCompany.cmdb.extensions\":MyClass-Klasse für einen Host \n" +
			"     mit Eigenschaften hinzu, die in der Datei myProps angegeben werden.\n\n" +
			"   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n" +
			"         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n" +
			"         -assoc=\"MyClassHostAssoc\" -from_target_role=\"myClass_r\"\n" +
			"         -to_target_role=\"host_r\"\n" +
			"     Entspricht dem obigen Beispiel, wobei jedoch alle Optionen ausgeschrieben werden.\n\n" +
			"   Inhalt der Beispieleigenschaftsdatei: \n" +
			"     assetName : string \n" +
			"     ownerName : string \n" +
			"     ownerID : Integer \n\n"
		},

		{	"LOAD_CMDB_CLASS_DATA_SUMMARY",
			"\t -- Lädt Daten für eine einzelne Klasse für ein oder mehrere Ziele"
		},
		{	"LOAD_CMDB_CLASS_DATA_USAGE_1",
			"  emcli load_cmdb_class_data\n" +
			"         -target_type=\"EM target type\"\n" +
			"         -class=\"Class name whose instances are to be loaded\"\n" +
			"         -package=\"CMDB package name for the class\"\n" +
			"         [-collection_group=\"collection group name\"]\n" +
			"         [-auto_create_em_targets]\n" +
			"         (  -sql=\"sql statement\" | \n" +
			"            -sql_file=\"file with sql statement\" | \n" +
			"            -csv_file=\"CSV file name\" [-csv_header_lines_to_skip=<number of header lines to skip>] )\n\n" +
			"  Beschreibung:\n" +
			"     Lädt Daten in eine CMDB-Klasse für ein einzelnes oder mehrere Ziele. \n" +
			"     Der Befehl kann verwendet werden, um Daten in einer Klasse zu sammeln, die mit dem \n" +
			"     Verb extend_cmdb_model erstellt wurde. Allgemeiner ausgedrückt, er kann verwendet werden, um \n" +
			"     Daten in eine beliebige Klasse zu laden, die folgende Einschränkungen erfüllt: \n" +
			"       (a) sie erbt aus \"oracle.sysman.configuration\":TargetConfiguration \n" +
			"       (b) sie ist mit einer Unterklasse des Ziels, das einem beliebigen \n" +
			"           EM-Zieltyp entspricht, über eine implizite Verknüpfung verbunden. Die Verknüpfung ordnet  \n" +
			"           die Eigenschaft TargetGuid property der Klasse der Eigenschaft targetGuid \n" +
			"           des Ziels zu. \n" +
			"       (c) sie enthält nur Eigenschaften einfachen Typs (d.h. Eigenschaften im  \n" +
			"           Package \"oracle.sysman.types\"). \n" +
			"     Daten werden über eine SQL-Anweisung oder eine CSV-formatierte Datei angegeben.\n" +
			"     Beide geben eine Datentabelle an. Die erste Spalte muss \n" +
			"     EM-Zielname sein. Die restlichen Spalten sind Datenspalten für die angegebene Klasse \n" +
			"     in der Reihenfolge, in der sie in CMDB definiert werden. Die Spaltenliste \n" +
			"     in der richtigen Reihenfolge wird ausgedruckt, wenn die Anzahl von Spalten in der \n" +
			"     Tabelle falsch ist.  Alle Klasseneigenschaftswerte müssen \n" +
			"     im Format string / varchar2 angegeben werden.\n\n"
		},
		{	"LOAD_CMDB_CLASS_DATA_USAGE_2",
			"  Optionen:\n" +
			"    -target_type\n" +
			"        Gibt EM-Zieltyp an, für den neue Instanzen geladen werden.\n" +
			"    -class\n" +
			"        CMDB-Klassenname, für den neue Instanzen geladen werden.\n" +
			"    -package\n" +
			"        CMDB-Package-Name der Klasse.\n" +
			"    -collection_group\n" +
			"        Collection-Gruppenname gibt an, welche vorher \n" +
			"        gesammelten Instanzen in der Klasse für das angegebene Ziel ersetzt werden müssen.\n" +
			"        WICHTIGER HINWEIS: Wenn Daten geladen werden, die Sie vorher nicht gesammelt haben,\n" +
			"        (z.B. wenn Daten vom EM-System oder einem anderen Benutzer gesammelt wurden),\n" +
			"        müssen Sie genau ermitteln, welcher Collection-Gruppenname verwendet werden muss, \n" +
			"        damit die korrekten Instanzen für Ihre Klasse und Ihr Ziel ersetzt werden.\n" +
			"        Standardwert: Null, wird als Standard-Collection- \n" +
			"        Gruppenname behandelt, \"defaultCollectionGroup\".\n" +
			"    -sql_stmt\n" +
			"        SQL-Anweisung, die eine Tabelle zurückgibt, in der jede Zeile \n" +
			"        Zielinformationen und -werte für die Klasseneigenschaften enthält.\n" +
			"    -sql_file\n" +
			"        Identisch mit Option -sql, nur ist die SQL-Anweisung \n" +
			"        in der benannten Datei enthalten und nicht in der \n" +
			"        Befehlszeile eingebettet.\n" +
			"    -csv_file\n" +
			"        CSV-Datei, die eine Tabelle mit Zielnamen und Werten \n" +
			"        für die Klasseneigenschaften enthält. Format der CSV-Datei ist \n" +
			"        Excel-generiertes CSV-Format, das im Einzelnen unten beschrieben wird.\n" +
			"    -csv_header_lines_to_skip\n" +
			"        Diese Option wird nur angewendet, wenn die Option csv_file angegeben wurde.\n" +
			"        Die mit dieser Option angegebene Ganzzahl gibt die Anzahl von ersten \n" +
			"        Zeilen in der CSV-Datei an, die übersprungen werden müssen.\n" +
			"        Standardwert: 0 \n" +
			"    -auto_create_em_targets\n" +
			"        Wenn kein EM-Ziel für eine bestimmte Datenzeile gefunden wird, \n" +
			"        lädt dieses Verb standardmäßig keine Daten für dieses Ziel. Mit diesem Flag \n" +
			"        können Sie dieses Verhalten außer Kraft setzen und automatisch \n" +
			"        neue EM-Ziele basierend auf deren Namen und Typ \n" +
			"        erstellen, wenn sie nicht vorhanden sind. \n\n"
		},
		{	"LOAD_CMDB_CLASS_DATA_USAGE_3",
			"  CSV-Dateiformat:\n" +
			"    Das Dateiformat ist ein Excel-generiertes CSV-Format. Es entspricht \n" +
			"    den folgenden Regeln:\n" +
			"    - Jeder Datensatz (oder jede Zeile) enthält dieselbe Anzahl von Feldern (oder Spalten)\n" +
			"    - Felder werden durch Komma getrennt\n" +
			"    - Datensätze werden durch Zeilenendezeichen begrenzt: ein \n" +
			"      Zeilenvorschub ('\n" +
			"'), eine Zeilenschaltung ('\r" +
			"') oder eine Zeilenschaltung \n" +
			"      direkt gefolgt von einem Zeilenvorschub ('\r" +
			"\n" +
			"') \n" +
			"    - Ein Feld wird nur dann als in Anführungszeichen stehend betrachtet, wenn es mit einem  \n" +
			"      doppelten Anführungszeichen beginnt und mit einem doppelten Anführungszeichen endet. Felder, die nicht in Anführungszeichen \n" +
			"      stehen, können keine Kommas, doppelten Anführungszeichen oder Zeilenendezeichen enthalten.  \n" +
			"    - In Anführungszeichen stehende Felder können Kommas, Zeilenendezeichen \n" +
			"      (beachten Sie jedoch, dass diese durch eine einfache Zeilenschaltung ersetzt werden können) \n" +
			"      und zwei doppelte Anführungszeichen unmittelbar hintereinander \n" +
			"      enthalten. Jedes doppelte Anführungszeichenpaar \n" +
			"      wird in ein einfaches doppeltes Anführungszeichen konvertiert.\n" +
			"     - Leerzeichen sind immer SIGNIFIKANT und werden als Bestandteil der Felder aufgenommen \n" +
			"      (Beachten Sie, dass [a, \"b\",c] zu einem Fehler führt, \n" +
			"      weil ein zusätzliches Leerzeichen vor \"b\" ein neues nicht in doppelten Anführungszeichen stehendes Feld beginnt,\n" +
			"      und nicht in doppelten Anführungszeichen stehende Felder können keine doppelten Anführungszeichen enthalten.)\n" +
			"    - Leere Zeilen außerhalb von Feldern mit doppelten Anführungszeichen werden übersprungen (ein Leerzeichen auf einer Zeile, \n" +
			"      werden jedoch als Feldwert gezählt)\n" +
			"    - Aufgrund der obigen Regeln führt Folgendes zu Fehlern:\n" +
			"      - Datensätze mit einer unterschiedlichen Anzahl von Feldern\n" +
			"      - Doppelte Anführungszeichen in einem Feld, das nicht in doppelten Anführungszeichen steht\n" +
			"      - Doppelte Anführungszeichen, die innerhalb eines Feldes, das in doppelten Anführungszeichen steht, nicht von weiteren\n" +
			"         doppelten Anführungszeichen gefolgt sind (es sei denn, es handelt sich um das letzte/abschließende doppelte Anführungszeichen)\n" +
			"      - Doppelte Anführungszeichen, die einen Feldwert abschließen, jedoch nicht von einem\n" +
			"        Komma, Zeilenende- oder Dateiendezeichen gefolgt sind\n" +
			"      - Abschließendes doppeltes Anführungszeichen fehlt bei einem Feldwert, der \n" +
			"        mit einem doppelten Anführungszeichen beginnt \n\n"
		},
		{	"LOAD_CMDB_CLASS_DATA_USAGE_4",
			"  Beispiele:\n" +
			"   emcli load_cmdb_class_data \n" +
			"         -target_type=\"host\" -class=\"MyClass\" \n" +
			"         -package=\"myCompany.cmdb.extensions\" \n" +
			"         -sql_stmt=\"select 'myHost.myCompany.com', 'v1', 'v2', 'v3' from dual\" \n" +
			"     Lädt Instanz mit Eigenschaftswerten v1, v2 und v3 in \n" +
			"     \"myCompany.cmdb.extensions\":MyClass-Klasse für myHost.myCompany.com host target.\n\n" +
			"   emcli load_cmdb_class_data \n" +
			"         -target_type=\"host\" -class=\"MyClass\" \n" +
			"         -package=\"myCompany.cmdb.extensions\" \n" +
			"         -csv_file=\"/data/MyClass.data.csv\" \n" +
			"         -csv_header_lines_to_skip=1 \n" +
			"     Lädt Instanzen von \"myCompany.cmdb.extensions\":MyClass-Klasse \n" +
			"     für Host-Ziele und Daten, die in der Datei \"/data/MyClass.data.csv\" angegeben werden.\n" +
			"     Eine Header-Zeile (zum Beispiel mit Spaltenüberschriften) in der CSV-Datei wird übersprungen.\n\n" +
			"   Beispielinhalt einer CSV-Datei (1 Header-Ziele muss \u00fcbersprungen \n" +
			"   werden, mit Option csv_header_lines_to_skip): \n" +
			"Target Name,Property 1,Property 2,Property 3\n" +
			"myHost1.myCompany.com,value 1,value 2,value 3\n" +
			"myHost2.myCompany.com,\" ein Wert mit Komma, und doppelten Anführungszeichen \"\"\", n\u00e4chster Wert ist Null,\n" +
			"myHost2.myCompany.com,dies ist eine weitere Instanz für myHost2,v2,v3\n\n"
		},

		{	"ADD_ASSET_PROPERTIES_SUMMARY",
			"\t  -- Fügt benutzerdefinierte Eigenschaften zu \"oracle.sysman.configuration\":[Custom]Asset-Klasse hinzu"
		},
		{	"ADD_ASSET_PROPERTIES_USAGE",
			"  emcli add_asset_properties -file=\"file name\"\n\n" +
			"  Beschreibung:\n" +
			"     Fügt benutzerdefinierte Eigenschaften zu \"oracle.sysman.configuration\":Asset-\n" +
			"     Klasse hinzu. Dieses Verb erstellt \"oracle.sysman.configuration\":CustomAsset \n" +
			"     Unterklasse der Asset-Klasse, oder wenn CustomAsset-Klasse bereits \n" +
			"     von diesem Verb erstellt wurde, wird eine neue Version der Klasse erstellt. \n" +
			"     CustomAsset-Klasse ist mit jedem Ziel über \n" +
			"     \"oracle.sysman.configuration\":Target_CustomAsset-Verknüpfung verknüpft.\n" +
			"     CustomAsset-Klasse übernimmt die Eigenschaften der \n" +
			"     Out-of-Box Asset-Klasse, Eigenschaften, die früher bei Verwendung \n" +
			"     dieses Verbs hinzugefügt wurden, und neue Eigenschaften, die in der \n" +
			"     angegebenen Datei bereitgestellt werden. \n" +
			"     Hinweise: \n" +
			"     - Alle Eigenschaften sind vom Typ sintrg(1024).\n" +
			"     - Genau wie bei Asset-Klasse kann mit jedem Ziel maximal\n" +
			"         eine einzelne CustomAsset-Instanz verknüpft sein.\n" +
			"     - Möglicherweise müssen Sie sich abmelden und erneut anmelden, bevor \n" +
			"         Sie die richtig aktualisierten Asset-Informationen in der UI sehen.\n" +
			"     - Der folgende emcli-Befehl kann verwendet werden, um Daten für die \n" +
			"       erweiterte Klasse für einen bestimmten EM-Zieltyp (z.B. host) zu laden: \n" +
			"         emcli load_cmdb_class_data -class=\"CustomAsset\" \n" +
			"           -package=\"oracle.sysman.configuration\" -target_type=\"host\" \n" +
			"           -csv_file=your_data_file.csv \n\n" +
			"  \n\n" +
			"  Optionen:\n" +
			"    -file\n" +
			"        Gibt den Dateinamen mit Eigenschaftsnamen und deren Anzeigenamen an.\n" +
			"        Bei N neuen Eigenschaften, muss die Datei N Zeilen in folgendem Format enthalten\n" +
			"            propertyName : <property display name>\n" +
			"        Eigenschaftsnamen können nicht mit einem oracle- oder orcl-Präfix beginnen. \n" +
			"        Anzeigenamen stellen den Rest der Zeile nach dem Semikolon dar, \n" +
			"        wobei Leerzeichen an beiden Seiten abgeschnitten werden. \n\n" +
			"  Beispiele:\n" +
			"   emcli add_asset_properties -file=\"myProps\"\n" +
			"     Fügt Eigenschaften, die in der Datei myProps angegeben werden, zu der CustomAsset-Klasse hinzu.\n" +
			"     (Wenn CustomAsset nicht vorhanden ist, wird sie zusammen mit der \n" +
			"     Verknüpfung zu Ziel hinzugefügt.)\n\n" +
			"   Beispielinhalt der Propertys-Datei: \n" +
			"     assetID : Asset-ID \n" +
			"     backupContact : Backup-Kontakt \n" +
			"     email : E-Mail \n\n"
		},

		{	"REMOVE_ASSET_PROPERTIES_SUMMARY",
			"\t  -- Entfernt alle benutzerdefinierten Eigenschaften aus der erweiterten \"oracle.sysman.configuration\":Asset-Klasse"
		},
		{	"REMOVE_ASSET_PROPERTIES_USAGE",
			"  emcli remove_asset_properties \n\n" +
			"  Beschreibung:\n" +
			"     Das Verb entfernt alle vorher vom Benutzer angegebenen Erweiterungen der \n" +
			"     Klasse \"oracle.sysman.configuration\":Asset über das Verb \n" +
			"     add_asset_properties. Diese Erweiterungen sind in der \n" +
			"     \"oracle.sysman.configuration\":CustomAsset-Klasse gespeichert, sie werden mit diesem\n" +
			"     Verb entfernt. Die von Oracle bereitgestellte Asset-Klasse wird erneut \n" +
			"     konfiguriert, damit sie wieder sichtbar ist. \n"
		}
	};
}
