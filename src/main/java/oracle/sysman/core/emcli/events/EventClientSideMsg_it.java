/*
 * Supplies Italian help text for the event-related emcli commands as a Java resource bundle: each
 * entry pairs a lookup key with the text printed for that key. ResourceBundle.getBundle selects
 * this class by its "_it" suffix when the requested locale's language is Italian, then calls
 * getContents once and indexes the pairs into a map, so the class holds no state beyond the static
 * table. The keys follow a SUMMARY/USAGE naming per command, and the filter commands split their
 * long usage text across a USAGE key and a USAGE2 key. Keys missing here are looked up in the
 * parent bundle of the same family.
 */
package oracle.sysman.core.emcli.events;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only required work is returning the key/value table. The
 * base class turns getString("PUBLISH_EVENT_USAGE") into a map lookup and returns the matching
 * Italian block. A key absent from this table and from every parent bundle makes getString or
 * getObject throw MissingResourceException rather than return null. Renaming the class or moving
 * it out of this package breaks lookup, because getBundle builds the class name from the bundle's
 * base name plus the locale suffix.
 */
public class EventClientSideMsg_it extends ListResourceBundle
{
    /**
     * Called by the ResourceBundle machinery, normally only once per loaded bundle, when it first
     * builds its internal lookup map. Each row must have exactly two elements: a String key and a
     * non-null value. In the JDK's ListResourceBundle, a null key or value makes loading fail with
     * NullPointerException, and when a key appears twice the later row wins. Row order has no
     * effect on lookups beyond that.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Any caller that writes into it
        // changes what later bundle instances of this class would load. Lookups through a bundle
        // that is already loaded are unaffected, because they read the map built from the first
        // call.
        return contents;
    }

    static final Object[][] contents =
        {
        { "EVENT_HELP_GROUP", "Verbi degli eventi" },
        { "PUBLISH_EVENT_SUMMARY", "\t\t\t  -- Pubblica evento" },
        { "PUBLISH_EVENT_USAGE",
"  emcli publish_event\n" +
"        -name=\"Nome evento\"\n" +
"        -object=\"Nome oggetto\"\n" +
"        -message=\"Messaggio per l'evento\"\n" +
"        -severity=\"Livello di severit\u00e0\"\n" +
"        [-is_incident\n" +
"         -target_type=\"Nome tipo destinazione\"\n" +
"         -target_name=\"Nome destinazione\"]\n" +
"\n" +
"  Descrizione:\n" +
"    pubblica un evento in EM.\n" +
"\n" +
"    Se la pubblicazione non riesce, viene generato un messaggio.\n" +
"\n" +
"  Opzioni:\n" +
"    -name\n" +
"        Nome dell'evento da pubblicare.\n" +
"    -object\n" +
"        Nome dell'oggetto da pubblicare.\n" +
"    -message\n" +
"        Il messaggio da associare per l'evento.\n" +
"    -severity\n" +
"        Il livello di severit\u00e0 numerico da associare per l'evento.\n" +
"        I codici numerici per il livello di severit\u00e0 sono:\n" +
"           NESSUN PROBLEMA = 0\n" +
"           INFORMATIVO = 1\n" +
"           AVVERTENZA = 2\n" +
"           CRITICO = 3\n" +
"    -is_incident\n" +
"        Indica che l'evento \u00e8 un incidente di tipo ITIL.\n" +
"    -target_type\n" +
"        Il nome del tipo della destinazione.\n" +
"    -target_name\n" +
"         Il nome della destinazione.\n" +
"\n" +
"      La coppia di opzioni target_type e target_name \u00e8 facoltativa. Se specificata,\n" +
"      le due opzioni devono essere specificate insieme. In questo caso l'evento verr\u00e0 associato\n" +
"      alla destinazione di base corrispondente alla coppia\n" +
"      target_type e target_name.\n" +
"\n" +
"  Esempi:\n" +
"    emcli publish_event -name=\"Ripristino HDD non riuscito\" -object=\"Computer DB Finanza\"\n" +
"    -message=\"Ripristino HDD non riuscito a causa di un disco danneggiato\" -severity=3\n" +
"\n" +
"    emcli publish_event -name=\"Ripristino HDD non riuscito\" -object=\"Computer DB HR\"\n" +
"    -message=\"Ripristino HDD non riuscito a causa di un disco danneggiato\" -severity=3 -is_incident\n" },
        { "CREATE_RESOLUTION_STATE_SUMMARY", "\t  -- Crea un nuovo stato di risoluzione dell'evento" },
        { "CREATE_RESOLUTION_STATE_USAGE",
"  emcli create_event_resolution_state\n" +
"        -name=\"nome dello stato\"\n" +
"\n" +
"  Descrizione:\n" +
"    crea un nuovo stato di risoluzione dell'evento personalizzato. Il nuovo stato personalizzato specificato viene aggiunto \n" +
"    tra lo stato Nuovo e lo stato Chiuso. L'etichetta dello stato di risoluzione coincider\u00e0  \n" +
"    con il nome specificato.\n" +
"\n" +
"  Opzioni:\n" +
"    -name\n" +
"        Nome dello stato di risoluzione.\n" +
"\n" +
"  Esempi:\n" +
"    emcli create_event_resolution_state -name=\"Spedito\" \n" },
        { "MODIFY_RESOLUTION_STATE_SUMMARY", "\t  -- Modifica uno stato di risoluzione dell'evento esistente" },
        { "MODIFY_RESOLUTION_STATE_USAGE",
"  emcli modify_event_resolution_state\n" +
"        -name=\"Nome stato da modificare\"\n" +
"        -new_name=\"Nuovo nome dello stato\"\n" +
"\n" +
"  Descrizione:\n" +
"    modifica il nome dello stato di risoluzione dell'evento personalizzato esistente.\n" +
"    Il nome e l'etichetta dello stato di risoluzione verranno cambiati nel nuovo nome.\n" +
"\n" +
"  Opzioni:\n" +
"    -name\n" +
"        Nome dello stato di risoluzione da modificare.\n" +
"    -new_name\n" +
"        Nuovo nome dello stato di risoluzione.\n" +
"\n" +
"  Esempi:\n" +
"    emcli modify_event_resolution_state -name=\"Spedito\" -new_name=\"Assegnato\"\n" },
        { "DELETE_RESOLUTION_STATE_SUMMARY", "\t  -- Elimina uno stato di risoluzione dell'evento esistente" },
        { "DELETE_RESOLUTION_STATE_USAGE",
"  emcli delete_event_resolution_state\n" +
"        -name=\"Nome stato da eliminare\"\n" +
"        -assign_alt_state=\"Nome stato alternativo\"\n" +
"\n" +
"  Descrizione:\n" +
"    elimina uno stato di risoluzione dell'evento personalizzato esistente. Se uno o pi\u00f9 eventi aperti \n" +
"    si trovano nello stato di risoluzione che verr\u00e0 eliminato, lo stato alternativo \n" +
"    specificato verr\u00e0 assegnato agli eventi. Per tutti gli eventi che si trovano \n" +
"    nel bus degli eventi o che vengono elaborati dal rule engine e che fanno riferimento   \n" +
"    allo stato di risoluzione eliminato  \n" +
"    lo stato verr\u00e0 impostato su NUOVO. Lo stato alternativo deve essere diverso da NUOVO e CHIUSO. \n" +
"\n" +
"  Opzioni:\n" +
"    -name\n" +
"        Nome dello stato di risoluzione da eliminare.\n" +
"    -assign_alt_state\n" +
"        Nome dello stato alternativo al quale devono essere assegnati gli eventi.\n" +
"\n" +
"  Esempi:\n" +
"    emcli delete_event_resolution_state -name=\"Assegnato\" -assign_alt_state=\"Lavoro assegnato\"\n" +
"      Elimina lo stato di risoluzione \"Assegnato\" e assegna gli eventi, se presenti, a \"Lavoro assegnato\".\n" },
        { "CREATE_CUSTOM_ATTRIBUTE_SUMMARY", "\t  -- Crea un nuovo attributo personalizzato dell'evento" },
        { "CREATE_CUSTOM_ATTRIBUTE_USAGE",
"  emcli create_event_custom_attribute\n" +
"        -name=\"Nome attributo\"\n" +
"\n" +
"  Descrizione:\n" +
"    crea un nuovo attributo personalizzato dell'evento. Il nuovo attributo personalizzato specificato\n" +
"    pu\u00f2 essere applicato a tutti gli eventi. L'etichetta dell'attributo personalizzato coincider\u00e0 con il nome specificato.\n" +
"\n" +
"  Opzioni:\n" +
"    -name\n" +
"        Nome dell'attributo personalizzato.\n" +
"\n" +
"  Esempi:\n" +
"      emcli create_event_custom_attribute -name=\"Indisponibilit\u00e0 effettiva\" \n" },
        { "MODIFY_CUSTOM_ATTRIBUTE_SUMMARY", "\t  -- Modifica un attributo personalizzato dell'evento esistente" },
        { "MODIFY_CUSTOM_ATTRIBUTE_USAGE",
"  emcli modify_event_custom_attribute\n" +
"        -name=\"Attributo personalizzato da modificare\"\n" +
"        -new_name=\"Nuovo nome dell'attributo personalizzato\"\n" +
"\n" +
"  Descrizione:\n" +
"    modifica il nome dell'attributo personalizzato dell'evento esistente.\n" +
"    Il nome e l'etichetta dell'attributo personalizzato verranno cambiati nel nuovo nome.\n" +
"\n" +
"  Opzioni:\n" +
"    -name\n" +
"        Nome dell'attributo personalizzato da modificare.\n" +
"    -new_name\n" +
"        Nuovo nome dell'attributo personalizzato.\n" +
"\n" +
"  Esempi:\n" +
"    emcli modify_event_custom_attribute -name=\"Indisponibilit\u00e0 effettiva\" -new_name=\"Valore indisponibilit\u00e0\"\n" },
        { "DELETE_CUSTOM_ATTRIBUTE_SUMMARY", "\t  -- Elimina un attributo personalizzato dell'evento esistente" },
        { "DELETE_CUSTOM_ATTRIBUTE_USAGE",
"  emcli delete_event_custom_attribute\n" +
"        -name=\"Nome stato da eliminare\"\n" +
"\n" +
"  Descrizione:\n" +
"    elimina un attributo personalizzato dell'evento esistente. \n" +
"\n" +
"  Opzioni:\n" +
"    -name\n" +
"        Nome dell'attributo personalizzato da eliminare.\n" +
"\n" +
"  Esempi:\n" +
"    emcli delete_event_custom_attribute -name=\"Valore indisponibilit\u00e0\"\n" },
        { "CREATE_CUSTOM_FILTER_SUMMARY", "\t\t  -- Crea un filtro personalizzato dell'evento" },
        { "CREATE_CUSTOM_FILTER_USAGE",
"  emcli create_event_filter\n" +
"        -name=filter_name \"nome del filtro\"\n" +
"        -view_owner=\"user1[;user2;user3;...]\" \"lista di amministratori separati da ;\"\n" +
"        [ arguments ]  \"gli argomenti devono includere almeno uno dei seguenti valori: priority, severity, ...\"\n" +
"\n" +
"  Descrizione:\n" +
"    Crea un evento di filtro per pi\u00f9 amministratori. \n" +
"\n" +
"  Nome filtro: \n" +
"        -name=filter_name \n" +
"\n" +
"  Visualizza proprietario: \n" +
"        -view_owner=\"user1[;user2;user3;...]\" \n" +
"\n" +
"  Priorit\u00e0 \n" +
"        -priority=\"none;low;medium;high:very high;urgent\" \n" +
"\n" +
"      Se si possono specificare pi\u00f9 valori per un argomento, verr\u00e0 trattato come condizione OR. \n" +
"\n" +
"  Stato: stato di risoluzione dell'evento \n" +
"        -state=\"new;closed;resolved;work in progress\" \n" +
"\n" +
"     Si possono utilizzare uno o pi\u00f9 stati di risoluzione preimpostati \n" +
"         o quelli aggiunti per l'enterprise \n" +
"         (vedere il comando emcli add_event_resolution_state) \n" +
"\n" +
"  Severit\u00e0 \n" +
"        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n" +
"\n" +
"     Le opzioni disponibili sono \n" +
"        clear, informational, warning, critical, unreachable_clear, \n" +
"        unreachable_start, blackout_end, blackout_start, \n" +
"        metric_error_clear, metric_error_start, unknown \n" +
"\n" +
"  Tipo di evento \n" +
"        -event_type=\"metric_alert;metric_error;target_avail;...\" \n" +
"\n" +
"      Per una lista completa dei tipi di evento disponibili, eseguire \"emcli get_event_types\".\n" +
"\n" +
"  Ora ultimo aggiornamento \n" +
"        -last_updated_time=xxH | xxD | xxM \n" +
"        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
"        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
"\n" +
"     esempio: -last_updated_time=2H \n" +
"              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
"              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n" +
"\n" +
"  Ora attivazione evento \n" +
"        -event_triggered_time=xxH | xxD | xxM \n" +
"        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
"        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
"\n" +
"     esempio: -event_triggered_time=7D \n" +
"              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
"              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n" +
"\n" +
"  Proprietario \n" +
"        -owner=me|unassigned|user1[;user2;user3;...] \n" +
"\n" },
        { "CREATE_CUSTOM_FILTER_USAGE2",
"  Passato di livello \n" +
"        -escalated=true|false \n" +
"\n" +
"         true - Mostra solo gli eventi passati di livello \n" +
"         false - Non mostra gli eventi passati di livello \n" +
"\n" +
"  Eliminato \n" +
"        -suppressed=true|false \n" +
"\n" +
"         true - Mostra solo gli eventi eliminati \n" +
"         false - Non mostra gli eventi eliminati \n" +
"\n" +
"  Aperto \n" +
"        -open=true|false \n" +
"\n" +
"         true - Mostra solo gli eventi aperti \n" +
"         false - Mostra solo gli eventi chiusi \n" +
"\n" +
"  Confermato \n" +
"        -acknowledged=true|false \n" +
"\n" +
"         true - Mostra solo gli eventi confermati \n" +
"         false - Non mostra gli eventi confermati \n" +
"\n" +
"  Incidente \n" +
"        -incident=true|false \n" +
"\n" +
"         true - Mostra solo gli incidenti \n" +
"         false - Non mostra gli incidenti \n" +
"\n" +
"  Autore ultimo aggiornamento \n" +
"        -updated_by=\"user1;user2;...\" \n" +
"\n" +
"  Urgenza \n" +
"        -urgency=\"urgent;high;medium;low;none\" \n" +
"\n" +
"  Impatto \n" +
"        -impact=\"high;medium;low;none\" \n" +
"\n" +
"  Tipo di destinazione \n" +
"        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n" +
"\n" +
"      Eseguire \"emcli get_target_types\" per una lista completa dei tipi di \n" +
"         destinazioni disponibili e dei rispettivi nomi interni da utilizzare in questa opzione.\n" +
"\n" +
"  Nome destinazione \n" +
"        -target_name=\"target_name\" \n" +
"\n" +
"  Includi membri \n" +
"        -include_members \n" +
"\n" +
"  Attributi personalizzati \n" +
"        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n" +
"\n" +
"  Esempi:\n" +
"    la seguente opzione create_event_filter viene utilizzata per definire un filtro di evento personalizzato che elenca gli eventi metric_error generati nelle ultime 24 ore.\n" +
"\n" +
"    emcli create_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n" },
        { "MODIFY_CUSTOM_FILTER_SUMMARY", "\t\t  -- Modifica un attributo personalizzato dell'evento" },
        { "MODIFY_CUSTOM_FILTER_USAGE",
"  emcli modify_event_filter\n" +
"        -name=filter_name \"nome del filtro\"\n" +
"        -view_owner=\"user1[;user2;user3;...]\" \"lista di amministratori separati da ;\"\n" +
"        [ arguments ]  \"gli argomenti devono includere almeno uno dei seguenti valori: priority, severity, ...\"\n" +
"\n" +
"  Descrizione:\n" +
"    Crea un evento di filtro per pi\u00f9 amministratori. \n" +
"\n" +
"  Nome filtro: \n" +
"        -name=filter_name \n" +
"\n" +
"  Visualizza proprietario: \n" +
"        -view_owner=\"user1[;user2;user3;...]\" \n" +
"\n" +
"  Priorit\u00e0 \n" +
"        -priority=\"none;low;medium;high:very high;urgent\" \n" +
"\n" +
"      Se si possono specificare pi\u00f9 valori per un argomento, verr\u00e0 trattato come condizione OR. \n" +
"\n" +
"  Stato: stato di risoluzione dell'evento \n" +
"        -state=\"new;closed;resolved;work in progress\" \n" +
"\n" +
"     Si possono utilizzare uno o pi\u00f9 stati di risoluzione preimpostati \n" +
"         o quelli aggiunti per l'enterprise \n" +
"         (vedere il comando emcli add_event_resolution_state) \n" +
"\n" +
"  Severit\u00e0 \n" +
"        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n" +
"\n" +
"     Le opzioni disponibili sono \n" +
"        clear, informational, warning, critical, unreachable_clear, \n" +
"        unreachable_start, blackout_end, blackout_start, \n" +
"        metric_error_clear, metric_error_start, unknown \n" +
"\n" +
"  Tipo di eventi \n" +
"        -event_type=\"metric_alert;metric_error;target_avail;...\" \n" +
"\n" +
"      Per una lista completa dei tipi di evento disponibili, eseguire \"emcli get_event_types\".\n" +
"\n" +
"  Ora ultimo aggiornamento \n" +
"        -last_updated_time=xxH | xxD | xxM \n" +
"        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
"        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
"\n" +
"     esempio: -last_updated_time=2H \n" +
"              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
"              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n" +
"\n" +
"  Ora attivazione evento \n" +
"        -event_triggered_time=xxH | xxD | xxM \n" +
"        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
"        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
"\n" +
"     esempio: -event_triggered_time=7D \n" +
"              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
"              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n" +
"\n" +
"  Proprietario \n" +
"        -owner=me|unassigned|user1[;user2;user3;...] \n" +
"\n" },
        { "MODIFY_CUSTOM_FILTER_USAGE2",
"  Passato di livello \n" +
"        -escalated=true|false \n" +
"\n" +
"         true - Mostra solo gli eventi passati di livello \n" +
"         false - Non mostra gli eventi passati di livello \n" +
"\n" +
"  Eliminato \n" +
"        -suppressed=true|false \n" +
"\n" +
"         true - Mostra solo gli eventi eliminati \n" +
"         false - Non mostra gli eventi eliminati \n" +
"\n" +
"  Aperto \n" +
"        -open=true|false \n" +
"\n" +
"         true - Mostra solo gli eventi aperti \n" +
"         false - Mostra solo gli eventi chiusi \n" +
"\n" +
"  Confermato \n" +
"        -acknowledged=true|false \n" +
"\n" +
"         true - Mostra solo gli eventi confermati \n" +
"         false - Non mostra gli eventi confermati \n" +
"\n" +
"  Incidente \n" +
"        -incident=true|false \n" +
"\n" +
"         true - Mostra solo gli incidenti \n" +
"         false - Non mostra gli incidenti \n" +
"\n" +
"  Autore ultimo aggiornamento \n" +
"        -updated_by=\"user1;user2;...\" \n" +
"\n" +
"  Urgenza \n" +
"        -urgency=\"urgent;high;medium;low;none\" \n" +
"\n" +
"  Impatto \n" +
"        -impact=\"high;medium;low;none\" \n" +
"\n" +
"  Tipo di destinazione \n" +
"        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n" +
"\n" +
"      Eseguire \"emcli get_target_types\" per una lista completa dei tipi di \n" +
"         destinazioni disponibili e dei rispettivi nomi interni da utilizzare in questa opzione.\n" +
"\n" +
"  Nome destinazione \n" +
"        -target_name=\"target_name\" \n" +
"\n" +
"  Includi membri \n" +
"        -include_members \n" +
"\n" +
"  Attributi personalizzati \n" +
"        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n" +
"\n" +
"  Esempi:\n" +
"    la seguente opzione create_event_filter viene utilizzata per definire un filtro di evento personalizzato che elenca gli eventi metric_error generati nelle ultime 24 ore.\n" +
"\n" +
"    emcli modify_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n" },
        { "DELETE_CUSTOM_FILTER_SUMMARY", "\t\t  -- Elimina un filtro personalizzato dell'evento" },
        { "DELETE_CUSTOM_FILTER_USAGE",
"  emcli delete_event_filter\n" +
"        -name=filter_name \"nome del filtro\"\n" +
"        -view_owner=\"user1[;user2;user3;...]\" \"lista di amministratori separati da ;\"\n" +
"\n" +
"  Descrizione:\n" +
"    Elimina un filtro di evento esistente. \n" +
"\n" +
"  Opzioni:\n" +
"    -name\n" +
"        Nome del filtro personalizzato da eliminare.\n" +
"    -view_owner=\"user1;user2;...\"\n" +
"        Lista di amministratori separati da ;.\n" +
"\n" +
"  Esempi:\n" +
"    emcli delete_event_filter -name=\"metric_error_24hr\" -view_owner=\"user1;user2\" \n" },
        { "GET_EVENT_TYPES_SUMMARY", "\t\t\t  -- Recupera tipi di eventi registrati" },
        { "GET_EVENT_TYPES_USAGE",
"  emcli get_event_types\n" +
"\n" +
"  Descrizione:\n" +
"    Recupera la lista di tipi di eventi registrati. \n" +
"\n" +
"  Opzioni:\n" +
"\n" +
"  Esempi:\n" +
"    emcli get_event_types \n" }
    };
}
