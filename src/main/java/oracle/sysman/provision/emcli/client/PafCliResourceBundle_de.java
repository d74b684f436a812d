/*
 * Supplies German help text for the deployment-procedure verbs of the emcli client as a
 * ListResourceBundle. Its one method, getContents, returns 21 key/value pairs. The first is the
 * PAF_HELP_GROUP title. The rest are a SUMMARY and a USAGE string for each of ten verbs, for
 * example SUBMIT_PROCEDURE_SUMMARY and SUBMIT_PROCEDURE_USAGE. ResourceBundle.getBundle picks this
 * class by its _de suffix for a German locale, and callers then read entries by key. A key missing
 * here resolves through the parent chain to the base PafCliResourceBundle.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own. The inherited ListResourceBundle builds a lookup table from the array
 * that getContents returns, so handleGetObject and getKeys see only the rows listed there. Keys
 * must match the ones in the _es and _fr bundles character for character, because lookups are
 * case-sensitive. A misspelled key falls back to a parent bundle, or throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class PafCliResourceBundle_de extends ListResourceBundle {

    /**
     * Each row is a two-element array: index 0 is read as the String key and index 1 as the value.
     * A null in either slot throws NullPointerException when the superclass builds its table. If a
     * key appeared twice, the later row would replace the earlier one. Every value here is a
     * String, so callers can use getString without a ClassCastException.
     */
    @Override
    protected Object[][] getContents() {
        // A new array is built on each call, but ListResourceBundle calls this once and caches the
        // table, so a lookup does not rebuild it. SUMMARY values start with a tab and two spaces
        // before the double dash, so each one begins indented. USAGE values are multi-line, with
        // explicit newlines joining the lines; SUBMIT_PROCEDURE_USAGE, for example, opens with
        // Verwendung: followed by the emcli submit_procedure line. Braces such as {procedure type}
        // are ordinary characters in these strings and come back exactly as written.
        return new Object[][] {

    {"PAF_HELP_GROUP", "Verben für Deployment-Prozeduren"},

    {"SUBMIT_PROCEDURE_SUMMARY", "	  -- Deployment-Prozedur zur Ausführung weiterleiten"},
    {"SUBMIT_PROCEDURE_USAGE", 
"Verwendung:\n" +
"    emcli submit_procedure\n" +
"        -procedure=\"Guid der Prozedur\"\n" +
"        -input_file=\"data:{file_path}\"\n" +
"        [-instance_name=\"Name für die Prozedurinstanz\"]\n" +
"        [-schedule=\n" +
"            start_time:yyyy/MM/dd HH:mm;\n" +
"            tz:{java timezone ID}];\n" +
"        ]\n" +
"\n" +
"  Beschreibung:\n" +
"    Leitet eine Deployment-Prozedur weiter\n" +
"\n" +
"  Optionen:\n" +
"    -procedure\n" +
"       GUID der auszuführenden Prozedur.\n" +
"    -input_file=data:file_path\n" +
"       Die Eingabedaten für die Deployment-Prozedur.\n" +
"       Der file_path muss auf eine Datei zeigen, die die XML-Datendatei enthält.\n" +
"    -instance_name\n" +
"       Der Name der Prozedurinstanz ( optional )\n" +
"    -schedule\n" +
"       Der Ausführungsplan für die Deployment-Prozedur ( optional ).\n" +
"       Wenn keine Angaben gemacht werden, wird die Prozedur sofort ausgeführt.\n" +
"           start_time - Angabe, wann die Prozedur starten soll\n" +
"           tz         - Zeitzonen-ID ( optional )\n" +
"\n" +
"  Ausgabespalte:\n" +
"    Instance-GUID\n" +
"\n" +
"  Beispiel:\n" +
"    emcli submit_procedure -instance_name=MyInstance_0001 -input_file=data:data.xml -procedure=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York\"\n"
    },

    {"GET_PROCEDURES_SUMMARY", "	  -- Prozedurlisten anzeigen"},
    {"GET_PROCEDURES_USAGE",
"Verwendung:\n" +
"    emcli get_procedures [-type={procedure type}]\n" +
"\n" +
"Beschreibung:\n" +
"    Ruft eine Liste der Deployment-Prozeduren ab.\n" +
"\n" +
"Option:\n" +
"    -type={procedure type}\n" +
"       zeigt alle Deployment-Prozeduren vom Typ {procedure type} an.\n" +
"\n" +
"Ausgabespalten\n" +
"    GUID, Prozedurtyp, Name, Version, Erstellt von, Anwendungsname, Package-Name, Vorgangsname\n" +
"\n" +
"Siehe auch:\n" +
"    emcli help get_procedure_types\n"
    },

    {"GET_PROCEDURE_TYPES_SUMMARY", "	  -- Prozedurtypen anzeigen"},
    {"GET_PROCEDURE_TYPES_USAGE",
"Verwendung:\n" +
"    emcli get_procedure_types\n" +
"\n" +
"Beschreibung:\n" +
"    Ruft die Liste aller Deployment-Prozedurtypen ab.\n" +
"\n" +
"Ausgabespalten:\n" +
"    Prozedurtyp, Anwendungsname\n" +
"\n"
    },

    {"GET_PROCEDURE_XML_SUMMARY", "	  -- Deployment-Prozedur-XML herunterladen"},
    {"GET_PROCEDURE_XML_USAGE",
"Verwendung:\n" +
"    emcli get_procedure_xml -procedure={procedure guid}\n" +
"\n" +
"Beschreibung:\n" +
"    Ruft die XML-Datei der Deployment-Prozedur ab. XML wird als Standardausgabe ausgedruckt.\n" +
"\n" +
"Option:\n" +
"    -procedure\n" +
"        Die Prozedur-GUID.\n" +
"\n" +
"Beispiel:\n" +
"    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n" +
"\n" +
"Ausgabe:\n" +
"    Die Deployment-Prozedur-XML."
    },

    {"START_PAF_DAEMON_SUMMARY", "	  -- Manager Daemon der Deployment-Prozedur starten"},
    {"START_PAF_DAEMON_USAGE",
"Verwendung:\n" +
"    emcli start_paf_daemon -interval={number in minutes}\n" +
"\n" +
"Beschreibung:\n" +
"    (Veraltet) Startet den Manager-Daemon der Deployment-Prozedur.\n" +
"\n" +
"Option:\n" +
"    -interval\n" +
"        Anzahl von Minuten, die der Manager-Daemon der Deployment-Prozedur zwischen jedem Run warten soll.\n" +
"\n"
    },

    {"STOP_PAF_DAEMON_SUMMARY", "	  -- Manager Daemon der Deployment-Prozedur stoppen"},
    {"STOP_PAF_DAEMON_USAGE",
"Verwendung:\n" +
"    emcli stop_paf_daemon\n" +
"\n" +
"Beschreibung:\n" +
"    (Veraltet) Stoppt Manager-Daemon der Deployment-Prozedur.\n" +
"\n"
    },

    {"STATUS_PAF_DAEMON_SUMMARY", "	  -- Status des Manager Daemons der Deployment-Prozedur abrufen"},
    {"STATUS_PAF_DAEMON_USAGE",
"Verwendung:\n" +
"    emcli status_paf_daemon\n" +
"\n" +
"Beschreibung:\n" +
"    (Veraltet) Ruft den Status des Manager Daemons der Deployment-Prozedur ab.\n" +
"\n"
    },
    
    {"GET_INSTANCE_DATA_XML_SUMMARY", "	  -- Instance-Daten-XML herunterladen"},
    {"GET_INSTANCE_DATA_XML_USAGE",
"Verwendung:\n" +
"    emcli get_instance_data_xml -instance={instance_guid}\n" +
"\n" +
"Beschreibung:\n" +
"    Lädt Instance-Daten-XML herunter.\n" +
"\n" +
"Option:\n" +
"    -instance\n" +
"        Die Instance-GUID.\n" +
"\n" +
"Beispiel:\n" +
"    emcli get_instance_data_xml -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
"\n" +
"Ausgabe:\n" +
"    Die Instance-Daten-XML."
    },

    {"GET_INSTANCE_STATUS_SUMMARY", "	  -- Ruft den Status der angegebenen Prozedurinstanzen ab"},
    {"GET_INSTANCE_STATUS_USAGE",
"Verwendung:\n" +
"    emcli get_instance_status -instance={instance_guid\n" +
"\n" +
"Beschreibung:\n" +
"    Ruft den Status der angegebenen Prozedurinstanzen ab.\n" +
"\n" +
"Option:\n" +
"    -instance\n" +
"        Der Instanz-GUID.\n" +
"\n" +
"Beispiel:\n" +
"    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
"\n" +
"Ausgabespalten\n" +
"    GUID, Prozedurtyp, Instanzname, Status, Anwendungsname, Package-Name, Vorgangsname\n" +
"\n"
    },
    
    {"GET_INSTANCES_SUMMARY", "	  -- Liste der Prozedurinstanzen anzeigen"},
    {"GET_INSTANCES_USAGE",
"Verwendung:\n" +
"    emcli get_instances -type={procedure type}\n" +
"\n" +
"Beschreibung:\n" +
"    Zeigt die Liste der Prozedurinstanzen an.\n" +
"\n" +
"Option:\n" +
"    -type={procedure type}\n" +
"       zeigt alle Prozedurinstanzen vom Typ {procedure type} an.\n" +
"\n" +
"Ausgabespalten\n" +
"    GUID, Prozedurtyp, Instanzname, Status, Anwendungsname, Package-Name, Vorgangsname\n" +
"\n" +
"Siehe auch:\n" +
"    emcli help get_procedure_types\n"
    },
                
    };
    }
}
