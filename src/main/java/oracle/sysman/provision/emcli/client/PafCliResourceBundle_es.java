/*
 * Supplies Spanish help text for the emcli deployment-procedure verbs as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle through its _es suffix for a Spanish locale. getContents
 * returns 21 key/value pairs: a PAF_HELP_GROUP heading, then a one-line SUMMARY and a multi-line
 * USAGE string for each of ten verbs, using the same key names as the _de and _fr bundles. Callers
 * fetch the strings by key. Any key not listed here is looked up in the parent chain, ending at
 * the base PafCliResourceBundle.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * Has no fields; everything it offers comes from the array returned by getContents. The superclass
 * turns that array into a map, and handleGetObject and getKeys work from that map. Keys are
 * compared case-sensitively, so they must stay spelled exactly like the keys the help code asks
 * for. Otherwise the lookup drops to a parent bundle, or fails with MissingResourceException if
 * none has the key.
 */
public class PafCliResourceBundle_es extends ListResourceBundle {

    /**
     * The result is an array of rows, each holding a String key at index 0 and its value at index
     * 1. A null key or value makes the superclass throw NullPointerException while it builds its
     * table. A repeated key would let the later row win. All values are Strings, so getString on
     * any of these keys returns without a ClassCastException.
     */
    @Override
    protected Object[][] getContents() {
        // Built afresh on each call, but ListResourceBundle calls this only once per bundle
        // instance and caches the result. SUMMARY values open with a tab and two spaces before the
        // double dash, so each short description begins indented. USAGE values are several lines
        // joined by explicit newline characters; GET_PROCEDURE_TYPES_USAGE, for instance, starts
        // with Sintaxis: and ends with an empty line. Text in braces, such as {procedure type} or
        // {java timezone ID}, is plain content and is returned exactly as written.
        return new Object[][] {

    {"PAF_HELP_GROUP", "Verbos de Procedimiento de Despliegue"},

    {"SUBMIT_PROCEDURE_SUMMARY", "	  -- ejecutar un procedimiento de despliegue para la ejecución."},
    {"SUBMIT_PROCEDURE_USAGE", 
"Sintaxis:\n" +
"    emcli submit_procedure\n" +
"        -procedure=\"guid del procedimiento\"\n" +
"        -input_file=\"data:{file_path}\"\n" +
"        [-instance_name=\"nombre de instancia de procedimiento\"]\n" +
"        [-schedule=\n" +
"            start_time:aaaa/MM/dd HH:mm;\n" +
"            tz:{java timezone ID}];\n" +
"        ]\n" +
"\n" +
"  Descripción:\n" +
"    Ejecuta un procedimiento de despliegue\n" +
"\n" +
"  Opciones:\n" +
"    -procedure\n" +
"       GUID del procedimiento que se va a ejecutar.\n" +
"    -input_file=data:file_path\n" +
"       Datos de entrada del procedimiento de despliegue.\n" +
"       file_path debe apuntar a un archivo que contenga el archivo XML de datos.\n" +
"    -instance_name\n" +
"       Nombre de la instancia de procedimiento (opcional)\n" +
"    -schedule\n" +
"       Planificación del procedimiento de despliegue (opcional).\n" +
"       Si no se especifica, el procedimiento se ejecutará inmediatamente.\n" +
"           start_time: Fecha en la que se debe iniciar el procedimiento\n" +
"           tz         : Identificador de zona horaria (opcional)\n" +
"\n" +
"  Columna de Salida:\n" +
"    GUID de Instancia\n" +
"\n" +
"  Ejemplo:\n" +
"    emcli submit_procedure -instance_name=MyInstance_0001 -input_file=data:data.xml -procedure=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York\"\n"
    },

    {"GET_PROCEDURES_SUMMARY", "	  -- mostrar listas de procedimiento"},
    {"GET_PROCEDURES_USAGE",
"Sintaxis:\n" +
"    emcli get_procedures [-type={procedure type}]\n" +
"\n" +
"Descripción:\n" +
"    Obtiene una lista de procedimientos de despliegue.\n" +
"\n" +
"Opción:\n" +
"    -type={procedure type}\n" +
"       muestra todos los procedimientos de despliegue de tipo {procedure type}.\n" +
"\n" +
"Columnas de Salida\n" +
"    GUID, Tipo de Procedimiento, Nombre, Versión, Creado por, Nombre de la Aplicación, Nombre del Paquete, Nombre de la Operación\n" +
"\n" +
"Consulte también:\n" +
"    emcli help get_procedure_types\n"
    },

    {"GET_PROCEDURE_TYPES_SUMMARY", "	  -- mostrar tipos de procedimiento"},
    {"GET_PROCEDURE_TYPES_USAGE",
"Sintaxis:\n" +
"    emcli get_procedure_types\n" +
"\n" +
"Descripción:\n" +
"    Obtiene la lista de todos los tipos de procedimiento de despliegue.\n" +
"\n" +
"Columna de Salida:\n" +
"    Tipo de Procedimiento, Nombre de la Aplicación\n" +
"\n"
    },

    {"GET_PROCEDURE_XML_SUMMARY", "	  -- descargar XML de procedimiento de despliegue"},
    {"GET_PROCEDURE_XML_USAGE",
"Sintaxis:\n" +
"    emcli get_procedure_xml -procedure={procedure guid}\n" +
"\n" +
"Descripción:\n" +
"    Obtiene el archivo XML del procedimiento de despliegue. El XML se imprimirá en la salida estándar.\n" +
"\n" +
"Opción:\n" +
"    -procedure\n" +
"        GUID de procedimiento.\n" +
"\n" +
"Ejemplo:\n" +
"    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n" +
"\n" +
"Salida:\n" +
"    XML de procedimiento de despliegue."
    },

    {"START_PAF_DAEMON_SUMMARY", "	  -- iniciar daemon de Gestor de Procedimiento de Despliegue"},
    {"START_PAF_DAEMON_USAGE",
"Sintaxis:\n" +
"    emcli start_paf_daemon -interval={number in minutes}\n" +
"\n" +
"Descripción:\n" +
"    (Anticuado) Inicia el daemon de Gestor de Procedimiento de Despliegue.\n" +
"\n" +
"Opción:\n" +
"    -interval\n" +
"        Número en minutos que el daemon de Gestor de Procedimiento de Despliegue debe esperar entre cada ejecución.\n" +
"\n"
    },

    {"STOP_PAF_DAEMON_SUMMARY", "	  -- parar daemon de Gestor de Procedimiento de Despliegue"},
    {"STOP_PAF_DAEMON_USAGE",
"Sintaxis:\n" +
"    emcli stop_paf_daemon\n" +
"\n" +
"Descripción:\n" +
"    (Anticuado) Para el daemon del Gestor de Procedimiento de Despliegue.\n" +
"\n"
    },

    {"STATUS_PAF_DAEMON_SUMMARY", "	  -- obtener el estado del daemon del Gestor de Procedimiento de Despliegue"},
    {"STATUS_PAF_DAEMON_USAGE",
"Sintaxis:\n" +
"    emcli status_paf_daemon\n" +
"\n" +
"Descripción:\n" +
"    (Anticuado) Obtiene el estado del daemon de Gestor de Procedimiento de Despliegue (Anticuado).\n" +
"\n"
    },
    
    {"GET_INSTANCE_DATA_XML_SUMMARY", "	  -- descargar XML de datos de instancia"},
    {"GET_INSTANCE_DATA_XML_USAGE",
"Sintaxis:\n" +
"    emcli get_instance_data_xml -instance={instance_guid}\n" +
"\n" +
"Descripción:\n" +
"    Descarga XML de datos de instancia.\n" +
"\n" +
"Opción:\n" +
"    -instance\n" +
"        GUID de la instancia.\n" +
"\n" +
"Ejemplo:\n" +
"    emcli get_instance_data_xml -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
"\n" +
"Salida:\n" +
"    XML de datos de instancia."
    },

    {"GET_INSTANCE_STATUS_SUMMARY", "	  -- Obtener el estado de las instancias de procedimiento determinadas"},
    {"GET_INSTANCE_STATUS_USAGE",
"Sintaxis:\n" +
"    emcli get_instance_status -instance={instance_guid}\n" +
"\n" +
"Descripción:\n" +
"    Obtener el estado de las instancias de procedimiento determinadas.\n" +
"\n" +
"Opción:\n" +
"    -instance\n" +
"        GUID de instancia.\n" +
"\n" +
"Ejemplo:\n" +
"    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
"\n" +
"Columnas de Salida\n" +
"    GUID, Tipo de Procedimiento, Nombre de la Instancia, Estado, Nombre de la Aplicación, Nombre del Paquete, Nombre de la Operación\n" +
"\n"
    },
    
    {"GET_INSTANCES_SUMMARY", "	  -- mostrar lista de instancias de procedimiento"},
    {"GET_INSTANCES_USAGE",
"Sintaxis:\n" +
"    emcli get_procedures [-type={procedure type}]\n" +
"\n" +
"Descripción:\n" +
"    Muestra una lista de las instancias de procedimiento.\n" +
"\n" +
"Opción:\n" +
"    -type={procedure type}\n" +
"       muestra todas las instancias de procedimiento de tipo {procedure type}.\n" +
"\n" +
"Columnas de Salida\n" +
"    GUID, Tipo de Procedimiento, Nombre de la Instancia, Estado, Nombre de la Aplicación, Nombre del Paquete, Nombre de la Operación\n" +
"\n" +
"Consulte también:\n" +
"    emcli help get_procedure_types\n"
    },
                
    };
    }
}
