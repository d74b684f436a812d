/*
 * Supplies the Spanish-language help text for the event-related emcli verbs as a
 * `ListResourceBundle` whose contents are a single static key/value table. Because the class name
 * ends in `_es`, `ResourceBundle.getBundle` can select it for a Spanish locale. Keys it lacks are
 * then looked up in the parent bundle chain. Each verb has a `_SUMMARY` entry holding a one-line
 * description and a `_USAGE` entry holding the full multi-line help. The create and modify filter
 * verbs also have a `_USAGE2` entry that continues their usage text. `getContents` hands the table
 * to the `ListResourceBundle` machinery, which builds its key lookup from it the first time a key
 * is requested.
 */
package oracle.sysman.core.emcli.events;

import java.util.ListResourceBundle;

/**
 * This class contains all the clientside resource bundle messages
 * for Event references. You need to add new keys into this content.
 *
 * Naming Rules:
 *
 * Use all caps; Include command name in the message prefix; Include
 * "_USAGE" for the usage message.
 */
public class EventClientSideMsg_es extends ListResourceBundle
{
  static final Object[][] contents = {
  	{ "EVENT_HELP_GROUP",   "Verbos de Evento" },
  	//Published_Event
  	{ "PUBLISH_EVENT_SUMMARY", "\t\t\t  -- Publicar Evento" },
    { "PUBLISH_EVENT_USAGE",  "  emcli publish_event\n" +
        "        -name=\"nombre de evento\"\n" +
        "        -object=\"nombre de objeto\"\n" +
        "        -message=\"Mensaje para el evento\"\n" +
        "        -severity=\"Nivel de gravedad\"\n" +
        "        [-is_incident\n" +
        "         -target_type=\"Nombre de tipo de destino\"\n" +
        "         -target_name=\"Nombre del destino\"]\n\n" +
        "  Descripci\u00f3n:\n" +
        "    Publicar un evento en EM.\n\n" +
        "    Se emite un mensaje si falla la publicaci\u00f3n.\n\n" +
        "  Opciones:\n" +
		"    -name\n" +
		"        Nombre del evento que se va a publicar.\n" +
		"    -object\n" +
		"        Nombre del objeto que se va a publicar.\n" +
		"    -message\n" +
		"        Mensaje que se asociar\u00E1 al evento.\n" +
		"    -severity\n" +
		"        Nivel de gravedad num\u00e9rico que se asociar\u00e1 al evento.\n" +	 
		"        Los c\u00f3digos num\u00e9ricos del nivel de gravedad son los siguientes:\n" +
		"           BORRAR = 0\n" +
		"           INFORMATIVO = 1\n" +
		"           ADVERTENCIA = 2\n" +
		"           CR\u00cdTICO = 3\n" +
		"    -is_incident\n" +
		"        Indica que el evento es un incidente de tipo ITIL.\n" +
		"    -target_type\n" +
		"        Nombre del tipo de destino.\n" +
		"    -target_name\n" +
		"         Nombre del destino.\n" +
		"\n" +
		"      El par target_type y target_type es opcional. Si se especifican ambos, se deben\n" +
        "      especificar juntos. Si se especifica, el evento se asociar\u00e1\n" +
        "      al destino subyacente correspondiente al\n" +
        "      par target_type y target_name.\n" +
        "\n" + 
		"  Ejemplos:\n" +
		"    emcli publish_event -name=\"Fallo de restauraci\u00f3n de HDD\" -object=\"M\u00e1quina de base de datos de finanzas\"\n" +
		"    -message=\"Fallo de restauraci\u00f3n de HDD debido a un disco corrupto\" -severity=3\n\n" +
		"    emcli publish_event -name=\"Fallo de restauraci\u00f3n de HDD\" -object=\"M\u00e1quina de base de datos de HR\"\n" +
		"    -message=\"Fallo de restauraci\u00f3n de HDD debido a un disco corrupto\" -severity=3 -is_incident\n"
     },
     //Resolution_State
     	{ "CREATE_RESOLUTION_STATE_SUMMARY", "\t  -- Crear un nuevo estado de resoluci\u00f3n del evento" },
		{ "CREATE_RESOLUTION_STATE_USAGE",  "  emcli create_event_resolution_state\n" +
		"        -name=\"nombre de estado\"\n\n" +
		"  Descripci\u00f3n:\n" +
		"    Crear un nuevo estado de resoluci\u00f3n del evento personalizado. El nuevo estado personalizado especificado se ha agregado \n" +
		"    entre el estado Nuevo y Cerrado. La etiqueta del estado de resoluci\u00f3n ser\u00e1 \n" +
		"    la misma que el nombre especificado.\n\n" +
		"  Opciones:\n" +
		"    -name\n" +
		"        Nombre del estado de resoluci\u00f3n.\n\n" +
		"  Ejemplos:\n" +
		"    emcli create_event_resolution_state -name=\"Distribuido\" \n"
     },
     { "MODIFY_RESOLUTION_STATE_SUMMARY", "\t  -- Modificar un estado de resoluci\u00f3n del evento existente" },
		{ "MODIFY_RESOLUTION_STATE_USAGE",  "  emcli modify_event_resolution_state\n" +
		"        -name=\"nombre del estado que se va a modificar\"\n" +
		"        -new_name=\"nuevo nombre del estado\"\n\n" +
		"  Descripci\u00f3n:\n" +
		"    Modifica el nombre del estado de resoluci\u00f3n personalizado existente.\n" +
		"    El nombre y la etiqueta del estado de resoluci\u00f3n cambiar\u00e1n al nuevo estado.\n\n" +
		"  Opciones:\n" +
		"    -name\n" +
		"        Nombre del estado de resoluci\u00f3n que se va a modificar.\n" +
		"    -new_name\n" +
		"        Nuevo nombre de estado de resoluci\u00f3n.\n\n" +
		"  Ejemplos:\n" +
		"    emcli modify_event_resolution_state -name=\"Distribuido\" -new_name=\"Asignado\"\n"
     },
     { "DELETE_RESOLUTION_STATE_SUMMARY", "\t  -- Suprimir un estado de resoluci\u00f3n del evento existente" },
		{ "DELETE_RESOLUTION_STATE_USAGE",  "  emcli delete_event_resolution_state\n" +
		"        -name=\"nombre del estado que se va a suprimir\"\n" +
		"        -assign_alt_state=\"nombre de estado alternativo\"\n\n" +
		"  Descripci\u00f3n:\n" +
		"    Suprime un estado de resoluci\u00f3n personalizado existente. Si uno o m\u00e1s eventos abiertos est\u00e1n \n" +
		"    actualmente en el estado de resoluci\u00f3n que se suprimir\u00e1, el estado alternativo \n" +
		"    especificado se asignar\u00e1 a los eventos. Todos los eventos que est\u00e9n \n" +
		"    en el bus de eventos o que los est\u00e9 procesando el motor de reglas, que hagan referencia al   \n" +
		"    estado de resoluci\u00f3n suprimido, para dichos eventos el estado de resoluci\u00f3n se    \n" +
		"    definir\u00e1 en NUEVO. El estado alternativo no puede ser NUEVO ni CERRADO. \n\n" +
		"  Opciones:\n" +
		"    -name\n" +
		"        Nombre del estado de resoluci\u00f3n que se va a suprimir.\n" +
		"    -assign_alt_state\n" +
		"        Nombre del estado alternativo al que se deben asignar los eventos.\n\n" +
		"  Ejemplos:\n" +
		"    emcli delete_event_resolution_state -name=\"Asignado\" -assign_alt_state=\"Trabajo Asignado\"\n" +
		"      Suprimir estado de resoluci\u00f3n \"Asignado\" y asignar eventos (si los hay) a \"Trabajo Asignado\".\n"
    },
	//Event_property
	{ "CREATE_CUSTOM_ATTRIBUTE_SUMMARY", "\t  -- Crear un nuevo atributo personalizado del evento" },
		{ "CREATE_CUSTOM_ATTRIBUTE_USAGE",  "  emcli create_event_custom_attribute\n" +
		"        -name=\"nombre de atributo\"\n\n" +
		"  Descripci\u00f3n:\n" +
		"    Crear un nuevo atributo personalizado del evento. El nuevo atributo personalizado especificado es aplicable \n" +
		"    a todos los eventos. La etiqueta del atributo personalizado ser\u00e1 igual que el nombre especificado.\n\n" +
		"  Opciones:\n" +
		"    -name\n" +
		"        Nombre del atributo personalizado.\n\n" +
		"  Ejemplos:\n" +
		"    emcli create_event_custom_attribute -name=\"Interrupci\u00f3n Real\" \n"
     },
     { "MODIFY_CUSTOM_ATTRIBUTE_SUMMARY", "\t  -- Modificar un atributo personalizado del evento existente" },
		{ "MODIFY_CUSTOM_ATTRIBUTE_USAGE",  "  emcli modify_event_custom_attribute\n" +
		"        -name=\"atributo personalizado que se va a modificar\"\n" +
		"        -new_name=\"nuevo nombre del atributo personalizado\"\n\n" +
		"  Descripci\u00f3n:\n" +
		"    Modifica el nombre del atributo personalizado del evento existente.\n" +
		"    El nombre y la etiqueta del atributo personalizado se cambiar\u00e1 al nuevo nombre.\n\n" +
		"  Opciones:\n" +
		"    -name\n" +
		"        Nombre del atributo personalizado que se va a modificar.\n" +
		"    -new_name\n" +
		"        Nuevo nombre del atributo personalizado.\n\n" +
		"  Ejemplos:\n" +
		"    emcli modify_event_custom_attribute -name=\"Interrupci\u00f3n Real\" -new_name=\"Valor de Interrupci\u00f3n\"\n"
     },
     { "DELETE_CUSTOM_ATTRIBUTE_SUMMARY", "\t  -- Suprimir un atributo personalizado del evento existente" },
		{ "DELETE_CUSTOM_ATTRIBUTE_USAGE",  "  emcli delete_event_custom_attribute\n" +
		"        -name=\"nombre del estado que se va a suprimir\"\n\n" +
		"  Descripci\u00f3n:\n" +
		"    Suprime un atributo personalizado del evento existente. \n\n" +
		"  Opciones:\n" +
		"    -name\n" +
		"        Nombre del atributo personalizado que se va a suprimir.\n\n" +
		"  Ejemplos:\n" +
		"    emcli delete_event_custom_attribute -name=\"Valor de Interrupci\u00f3n\"\n"
     },
    //Custom_Filter
    { "CREATE_CUSTOM_FILTER_SUMMARY", "\t\t  -- Crear un filtro personalizado de evento" },
    { "CREATE_CUSTOM_FILTER_USAGE",  "  emcli create_event_filter\n" +
        "        -name=nombre_filtro \"nombre del filtro\"\n" +
        "        -view_owner=\"usuario1[;usuario2;usuario3;...]\" \"lista de administradores separados por ;\"\n" +
        "        [ argumentos ]  \"los argumentos deben incluir al menos uno de los siguientes: priority, severity, ...\"\n\n" +

        "  Descripci\u00f3n:\n" +
        "    Crea un filtro de evento para varios administradores. \n\n" +

        "  Nombre del filtro: \n" +
        "        -name=nombre_filtro \n\n" +

        "  Ver propietario: \n" +
        "        -view_owner=\"usuario1[;usuario2;usuario3;...]\" \n\n" +

        "  Prioridad \n" +
        "        -priority=\"none;low;medium;high:very high;urgent\" \n\n" +

        "      Cuando se permiten varios valores para un argumento, se trata como una condici\u00f3n OR. \n\n" +

        "  Estado: Estado de resoluci\u00f3n del evento \n" +
        "        -state=\"new;closed;resolved;work in progress\" \n\n" +

        "     Puede utilizar uno m\u00e1s de los estados de resoluci\u00f3n listos para usar \n" +
        "         o estados de resoluci\u00f3n adicionales agregados para la empresa \n" +
        "         (consulte el comando emcli add_event_resolution_state) \n\n" +

        "  Gravedad \n" +
        "        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n\n" +
        "     Las opciones disponibles son \n" +
        "        clear, informational, warning, critical, unreachable_clear, \n" +
        "        unreachable_start, blackout_end, blackout_start, \n" +
        "        metric_error_clear, metric_error_start, unknown \n\n" +

        "  Tipo de evento \n" +
        "        -event_type=\"metric_alert;metric_error;target_avail;...\" \n\n" +
        "      Para obtener la lista completa de los tipos de evento disponibles, ejecute \"emcli get_event_types\".\n\n" +

        "  Hora de \u00faltima actualizaci\u00f3n \n" +
        "        -last_updated_time=xxH | xxD | xxM \n" +
        "        -last_updated_time_start=\"dd.MMM.aaaa HH:mm:ss z\" \n" +
        "        -last_updated_time_end=\"dd.MMM.aaaa HH:mm:ss z\" \n\n" +
        "     Ejemplo: -last_updated_time=2H \n" +
        "              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
        "              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n\n" +

        "  Hora de disparo de evento \n" +
        "        -event_triggered_time=xxH | xxD | xxM \n" +
        "        -event_triggered_time_start=\"dd.MMM.aaaa HH:mm:ss z\" \n" +
        "        -event_triggered_time_end=\"dd.MMM.aaaa HH:mm:ss z\" \n\n" +
        "     Ejemplo: -event_triggered_time=7D \n" +
        "              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
        "              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n\n" +

        "  Propietario \n" +
        "        -owner=me|unassigned|user1[;user2;user3;...] \n\n"},

    { "CREATE_CUSTOM_FILTER_USAGE2", 
    	 "  Escalado \n" +
         "        -escalated=true|false \n\n" +

        "         true - S\u00f3lo muestra los eventos escalados \n" +
        "         false - No muestra los eventos escalados \n\n" +

        "  Suprimido \n" +
        "        -suppressed=true|false \n\n" +

        "         true - S\u00f3lo muestra los eventos suprimidos \n" +
        "         false - No muestra los eventos suprimidos \n\n" +

        "  Abierto \n" +
        "        -open=true|false \n\n" +

        "         true - S\u00f3lo muestra los eventos abiertos \n" +
        "         false - S\u00f3lo muestra los eventos cerrados \n\n" +

        "  Confirmado \n" +
        "        -acknowledged=true|false \n\n" +

        "         true - S\u00f3lo muestra los eventos confirmados \n" +
        "         false - No muestra los eventos confirmados \n\n" +

        "  Incidente \n" +
        "        -incident=true|false \n\n" +

        "         true - S\u00f3lo muestra los incidentes \n" +
        "         false - No muestra los incidentes \n\n" +

        "  \u00daltima actualizaci\u00f3n por \n" +
        "        -updated_by=\"usuario1;usuario2;...\" \n\n" +

        "  Urgencia \n" +
        "        -urgency=\"urgent;high;medium;low;none\" \n\n" +

        "  Impacto \n" +
        "        -impact=\"high;medium;low;none\" \n\n" +

        "  Tipo de destino \n" +
        "        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n\n" +
        "      Ejecute \"emcli get_target_types\" para obtener la lista completa de tipos \n" +
        "         de destino disponibles (y sus nombres internos para utilizar esta opci\u00f3n).\n\n" +

        "  Nombre de destino \n" +
        "        -target_name=\"nombre_destino\" \n\n" +

        "  Incluir miembros \n" +
        "        -include_members \n\n" +

        "  Atributos personalizados \n" +
        "        -custom=\"atributo_personalizado1;valor1[;atributo_personalizado2;valor2;...]\" \n\n" +

        "  Ejemplos:\n" +

        "    El siguiente comando create_event_filter se utiliza para definir un filtro de evento personalizado que muestre los eventos de metric_error generados en las \u00faltimas 24 horas.\n\n" +

        "    emcli create_event_filter -name=metric_error_24hr -view_owner=\"usuario1;usuario2\" -severity=metric_error -event_triggered_time=24H \n" },

    //Modify Custom Filter
    { "MODIFY_CUSTOM_FILTER_SUMMARY", "\t\t  -- Modificar un filtro personalizado de evento" },
    { "MODIFY_CUSTOM_FILTER_USAGE",  "  emcli modify_event_filter\n" +
        "        -name=nombre_filtro \"nombre del filtro\"\n" +
        "        -view_owner=\"usuario1[;usuario2;usuario3;...]\" \"lista de administradores separados por ;\"\n" +
        "        [ argumentos ]  \"los argumentos deben incluir al menos uno de los siguientes: priority, severity, ...\"\n\n" +
        "  Descripci\u00f3n:\n" +

        "    Modifica un filtro de evento para varios administradores. \n\n" +

        "  Nombre del filtro: \n" +
        "        -name=nombre_filtro \n\n" +

        "  Ver propietario: \n" +
        "        -view_owner=\"usuario1[;usuario2;usuario3;...]\" \n\n" +

        "  Prioridad \n" +
        "        -priority=\"none;low;medium;high:very high;urgent\" \n\n" +

        "      Cuando se permiten varios valores para un argumento, se trata como una condici\u00f3n OR. \n\n" +

        "  Estado: Estado de resoluci\u00f3n del evento \n" +
        "        -state=\"new;closed;resolved;work in progress\" \n\n" +

        "     Puede utilizar uno m\u00e1s de los estados de resoluci\u00f3n listos para usar  \n" +
        "         o estados de resoluci\u00f3n adicionales agregados para la empresa \n" +
        "         (consulte el comando emcli add_event_resolution_state) \n\n" +

        "  Gravedad \n" +
        "        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n\n" +

        "     Las opciones disponibles son \n" +
        "        clear, informational, warning, critical, unreachable_clear, \n" +
        "        unreachable_start, blackout_end, blackout_start, \n" +
        "        metric_error_clear, metric_error_start, unknown \n\n" +

        "  Tipo de evento \n" +
        "        -event_type=\"metric_alert;metric_error;target_avail;...\" \n\n" +
        "      Para obtener la lista completa de los tipos de evento disponibles, ejecute \"emcli get_event_types\".\n\n" +

        "  Hora de \u00faltima actualizaci\u00f3n \n" +
        "        -last_updated_time=xxH | xxD | xxM \n" +
        "        -last_updated_time_start=\"dd.MMM.aaaa HH:mm:ss z\" \n" +
        "        -last_updated_time_end=\"dd.MMM.aaaa HH:mm:ss z\" \n\n" +
        "     Ejemplo: -last_updated_time=2H \n" +
        "              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
        "              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n\n" +

        "  Hora de disparo de evento \n" +
        "        -event_triggered_time=xxH | xxD | xxM \n" +
        "        -event_triggered_time_start=\"dd.MMM.aaaa HH:mm:ss z\" \n" +
        "        -event_triggered_time_end=\"dd.MMM.aaaa HH:mm:ss z\" \n\n" +
        "     Ejemplo: -event_triggered_time=7D \n" +
        "              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
        "              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n\n" +

        "  Propietario \n" +
        "        -owner=me|unassigned|user1[;user2;user3;...] \n\n"},
    { "MODIFY_CUSTOM_FILTER_USAGE2",
         "  Escalado \n" +
         "        -escalated=true|false \n\n" +

         "         true - S\u00f3lo muestra los eventos escalados \n" +
         "         false - No muestra los eventos escalados \n\n" +

         "  Suprimido \n" +
         "        -suppressed=true|false \n\n" +

         "         true - S\u00f3lo muestra los eventos suprimidos \n" +
         "         false - No muestra los eventos suprimidos \n\n" +

         "  Abierto \n" +
         "        -open=true|false \n\n" +

         "         true - S\u00f3lo muestra los eventos abiertos \n" +
         "         false - S\u00f3lo muestra los eventos cerrados \n\n" +

         "  Confirmado \n" +
         "        -acknowledged=true|false \n\n" +

         "         true - S\u00f3lo muestra los eventos confirmados \n" +
         "         false - No muestra los eventos confirmados \n\n" +

         "  Incidente \n" +
         "        -incident=true|false \n\n" +

         "         true - S\u00f3lo muestra los incidentes \n" +
         "         false - No muestra los incidentes \n\n" +

         "  \u00daltima actualizaci\u00f3n por \n" +
         "        -updated_by=\"usuario1;usuario2;...\" \n\n" +

         "  Urgencia \n" +
         "        -urgency=\"urgent;high;medium;low;none\" \n\n" +

         "  Impacto \n" +
         "        -impact=\"high;medium;low;none\" \n\n" +

         "  Tipo de destino \n" +
         "        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n\n" +
         "      Ejecute \"emcli get_target_types\" para obtener la lista completa de tipos \n" +
         "         de destino disponibles (y sus nombres internos para utilizar esta opci\u00f3n).\n\n" +

         "  Nombre de destino \n" +
         "        -target_name=\"nombre_destino\" \n\n" +

         "  Incluir miembros \n" +
         "        -include_members \n\n" +

         "  Atributos personalizados \n" +
         "        -custom=\"atributo_personalizado1;valor1[;atributo_personalizado2;valor2;...]\" \n\n" +

         "  Ejemplos:\n" +

         "    El siguiente comando create_event_filter se utiliza para definir un filtro de evento personalizado que muestre los eventos de metric_error generados en las \u00faltimas 24 horas.\n\n" +

         "    emcli modify_event_filter -name=metric_error_24hr -view_owner=\"usuario1;usuario2\" -severity=metric_error -event_triggered_time=24H \n" },

    //Delete Custom Filter
    { "DELETE_CUSTOM_FILTER_SUMMARY", "\t\t  -- Suprimir un filtro personalizado de evento" },
    { "DELETE_CUSTOM_FILTER_USAGE",  "  emcli delete_event_filter\n" +
        "        -name=nombre_filtro \"nombre del filtro\"\n" +
        "        -view_owner=\"usuario1(;usuario2;usuario3;...)\" \"lista de administradores separados por ;\"\n\n" +

        "  Descripci\u00f3n:\n" +
        "    Suprime un filtro de evento existente. \n\n" +

        "  Opciones:\n" +
        "    -name\n" +
        "        Nombre del filtro personalizado que se va a suprimir.\n" +
        "    -view_owner=\"usuario1;usuario2;...\"\n" +
        "        Lista de administradores separados por ;.\n\n" +

        "  Ejemplos:\n" +
        "    emcli delete_event_filter -name=\"metric_error_24hr\" -view_owner=\"usuario1;usuario2\" \n"},

    //Get Event Types
    { "GET_EVENT_TYPES_SUMMARY", "\t\t\t  -- Obtener tipos de evento registrados" },
    { "GET_EVENT_TYPES_USAGE", "  emcli get_event_types\n\n" +

        "  Descripci\u00f3n:\n" +
        "    Obtiene la lista de tipos de evento registrados. \n\n" +

        "  Opciones:\n\n" +

        "  Ejemplos:\n" +
        "    emcli get_event_types \n"}
  };
  /**
   * Called by `ListResourceBundle` when it first needs a key, not on every lookup; it turns the
   * returned rows into its internal map at that point. So the rows must be complete and well
   * formed before any message is requested.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }
}
