/*
 * Supplies French text for the help output of the event-related emcli verbs: a group heading, a
 * one-line summary and a full usage text per command. The texts are held as key/value pairs in one
 * static two-dimensional array. The inherited ListResourceBundle machinery calls getContents,
 * which hands back that array, and builds its lookup table from it on the first lookup. Callers
 * then fetch a text by its exact key string through the inherited getString or getObject methods.
 * Nothing here runs logic of its own, so editing text is safe as long as keys, pair shape and
 * non-null values are kept.
 */
package oracle.sysman.core.emcli.events;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in the _fr suffix, ResourceBundle.getBundle selects it for a French
 * locale when given the matching base name. It then chains it to a less specific parent bundle
 * when one exists. A key absent here is searched for in that parent. Only when no bundle in the
 * chain holds the key does the lookup throw MissingResourceException. A missing or misspelled key
 * therefore does not fail to compile; it shows up only as a lookup failure or as text from the
 * parent bundle. The class keeps no state beyond the static array, so one loaded instance can
 * serve every caller.
 */
public class EventClientSideMsg_fr extends ListResourceBundle
{
    /**
     * Required override through which ListResourceBundle obtains the key/value pairs. The
     * superclass reads the result when it first builds its lookup map, not on every getString
     * call, so later calls to this method do not refresh the texts. Each inner array must hold
     * exactly two elements, a String key followed by its value. A null key or null value makes
     * that loading step throw a NullPointerException. Because entries are put into a map in array
     * order, a key listed twice keeps only the value of its last occurrence.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a fresh copy. Every caller of
        // getContents therefore sees the same object as the superclass. Any write into it made
        // before the first lookup would change what the bundle loads.
        return contents;
    }

    static final Object[][] contents =
    {
        {"EVENT_HELP_GROUP", "Verbes d'événement"},
        {"PUBLISH_EVENT_SUMMARY",
                "\t\t\t  -- Evénement de publication"},
        {"PUBLISH_EVENT_USAGE",
                "  emcli publish_event\n        " +
                "-name=\"event name\"\n        " +
                "-object=\"object name\"\n        " +
                "-message=\"Message for the event\"\n        " +
                "-severity=\"Severity level\"\n        " +
                "[-is_incident\n         " +
                "-target_type=\"Target type name\"\n         " +
                "-target_name=\"Target name\"]\n\n  " +
                "Description:\n    " +
                "Publier un événement dans EM.\n\n    " +
                "Un message est envoyé en cas d'échec de la publication.\n\n  " +
                "Options :\n    " +
                "-name\n        " +
                "Nom de l'événement à publier.\n    " +
                "-object\n        " +
                "Nom de l'objet à publier.\n    " +
                "-message\n        " +
                "Message à associer à l'événement.\n    " +
                "-severity\n        " +
                "Niveau de gravité numérique à associer à l'événement.\n        " +
                "Les codes numériques suivants sont utilisés pour le niveau de gravité :\n           " +
                "CLEAR = 0\n           " +
                "INFORMATIONAL = 1\n           " +
                "WARNING = 2\n           " +
                "CRITICAL = 3\n    " +
                "-is_incident\n        " +
                "Indique que l'événement est un incident de type ITIL.\n    " +
                "-target_type\n        " +
                "Nom du type de cible.\n    " +
                "-target_name\n         " +
                "Nom de la cible.\n\n     " +
                " La paire target_type et target_type est optionnelle. Si cela est indiqué, vous devez\n     " +
                " spécifier les deux à la fois. Dans ce cas, l'événement sera associé\n     " +
                " à la cible sous-jacente correspondant à la\n     " +
                " paire target_type et target_name.\n\n  " +
                "Exemples :\n    emcli publish_event -name=\"HDD restore failed\" -object=\"Finance DB machine\"\n    " +
                "-message=\"HDD restoration failed due to corrupt disk\" -severity=3\n\n    " +
                "emcli publish_event -name=\"HDD restore failed\" -object=\"HR DB machine\"\n    " +
                "-message=\"HDD restoration failed due to corrupt disk\" -severity=3 -is_incident\n"},
                {"CREATE_RESOLUTION_STATE_SUMMARY",
                    "\t  -- Créer un état de résolution de l'événement"},
                {"CREATE_RESOLUTION_STATE_USAGE",
                        "  emcli create_event_resolution_state\n        " +
                        "-name=\"state name\"\n\n  " +
                        "Description :\n    " +
                        "Créer un état de résolution d'événement personnalisé. Le nouvel état personnalisé est ajouté \n    " +
                        "entre les états Nouveau et Fermé. Le libellé de cet état de résolution sera  \n    " +
                        "le même que le nom indiqué.\n\n  " +
                        "Options :\n    " +
                        "-name\n        " +
                        "Nom de l'état de résolution.\n\n  " +
                        "Exemples :\n    " +
                        "emcli create_event_resolution_state -name=\"Dispatched\" \n"},
                {"MODIFY_RESOLUTION_STATE_SUMMARY",
                    "\t  -- Modifier un état de résolution d'événement existant"},
                {"MODIFY_RESOLUTION_STATE_USAGE",
                        "  emcli modify_event_resolution_state\n        " +
                        "-name=\"state name to modify\"\n        " +
                        "-new_name=\"new name of the state\"\n\n  " +
                        "Description :\n    " +
                        "Modifie le nom d'un état de résolution d'événement personnalisé existant.\n    " +
                        "Le nom et le libellé de l'état de résolution seront remplacés par le nouveau nom.\n\n  " +
                        "Options :\n    " +
                        "-name\n        " +
                        "Nom de l'état de résolution à modifier.\n    " +
                        "-new_name\n        " +
                        "Nouveau nom de l'état de résolution.\n\n  " +
                        "Exemples :\n    " +
                        "emcli modify_event_resolution_state -name=\"Dispatched\" -new_name=\"Assigned\"\n"},
                {"DELETE_RESOLUTION_STATE_SUMMARY",
                    "\t  -- Supprimer un état de résolution d'événement existant"},
                {"DELETE_RESOLUTION_STATE_USAGE",
                        "  emcli delete_event_resolution_state\n        " +
                        "-name=\"state name to delete\"\n        " +
                        "-assign_alt_state=\"alternate state name\"\n\n  " +
                        "Description :\n    " +
                        "Supprime un état de résolution d'événement personnalisé existant. Si un état de résolution qui va être supprimé est actuellement appliqué \n    " +
                        "à des événements ouverts, l'état de remplacement spécifié \n    " +
                        "sera affecté aux événements. Pour tous les événements faisant partie \n    " +
                        "du bus d'événements ou traités par le moteur des règles, qui référencent   \n    " +
                        "l'état de résolution supprimé, l'état de résolution sera    \n    " +
                        "défini sur Nouveau. L'état de remplacement doit être différent de Nouveau et Fermé. \n\n  " +
                        "Options :\n    " +
                        "-name\n        " +
                        "Nom de l'état de résolution à supprimer.\n    " +
                        "-assign_alt_state\n        " +
                        "Nom de l'état de remplacement auquel les événements doivent être affectés.\n\n  " +
                        "Exemples :\n    " +
                        "emcli delete_event_resolution_state -name=\"Assigned\" -assign_alt_state=\"Work Assigned\"\n      " +
                        "Supprimez l'état de résolution \"Assigned\" (Affecté) et affectez des événements (s'ils existent) à \"Work Assigned\" (Travail affecté).\n"},
                {"CREATE_CUSTOM_ATTRIBUTE_SUMMARY",
                    "\t  -- Créer un attribut personnalisé d'événement"},
                {"CREATE_CUSTOM_ATTRIBUTE_USAGE",
                        "  emcli create_event_custom_attribute\n        " +
                        "-name=\"attribute name\"\n\n  " +
                        "Description :\n    " +
                        "Créer un attribut personnalisé d'événement. Le nouvel attribut personnalisé indiqué est applicable \n    " +
                        "à tous les événements. Le libellé de l'attribut personnalisé sera identique au nom fourni.\n\n  " +
                        "Options :\n    " +
                        "-name\n        " +
                        "Nom de l'attribut personnalisé.\n\n  " +
                        "Exemples :\n    " +
                        "emcli create_event_custom_attribute -name=\"Real Outage\" \n"},
                {"MODIFY_CUSTOM_ATTRIBUTE_SUMMARY",
                    "\t  -- Modifier un attribut personnalisé d'événement existant"},
                {"MODIFY_CUSTOM_ATTRIBUTE_USAGE",
                        "  emcli modify_event_custom_attribute\n        " +
                        "-name=\"custom attribute to modify\"\n        " +
                        "-new_name=\"new name of the custom attribute\"\n\n  " +
                        "Description :\n    " +
                        "Modifie le nom de l'attribut d'événement personnalisé existant.\n    " +
                        "Le nom et le libellé de l'attribut personnalisé seront remplacés par le nouveau nom.\n\n  " +
                        "Options :\n    " +
                        "-name\n        " +
                        "Nom de l'attribut personnalisé à modifier.\n    " +
                        "-new_name\n        " +
                        "Nouveau nom de l'attribut personnalisé.\n\n  " +
                        "Exemples :\n    " +
                        "emcli modify_event_custom_attribute -name=\"Real Outage\" -new_name=\"Outage Value\"\n"},
                {"DELETE_CUSTOM_ATTRIBUTE_SUMMARY",
                    "\t  -- Supprimer un attribut personnalisé d'événement existant"},
                {"DELETE_CUSTOM_ATTRIBUTE_USAGE",
                        "  emcli delete_event_custom_attribute\n        " +
                        "-name=\"state name to delete\"\n\n  " +
                        "Description :\n    " +
                        "Supprime un attribut d'événement personnalisé existant. \n\n  " +
                        "Options :\n    " +
                        "-name\n        " +
                        "Nom de l'attribut personnalisé à supprimer.\n\n  " +
                        "Exemples :\n    " +
                        "emcli delete_event_custom_attribute -name=\"Outage Value\"\n"},
                {"CREATE_CUSTOM_FILTER_SUMMARY",
                    "\t\t  -- Créer un filtre personnalisé d'événement"},
                {"CREATE_CUSTOM_FILTER_USAGE",
                        "  emcli create_event_filter\n        " +
                        "-name=filter_name \"name of filter\"\n        " +
                        "-view_owner=\"user1[;user2;user3;...]\" \"list of administrators seperated by ;\"\n        " +
                        "[ arguments ]  \"arguments should include at least one of the following: priority, severity, ...\"\n\n  " +
                        "Description :\n    " +
                        "Crée un filtre d'événement pour plusieurs administrateurs. \n\n  " +
                        "Nom du filtre : \n        " +
                        "-name=filter_name \n\n  " +
                        "Propriétaire de vue : \n        " +
                        "-view_owner=\"user1[;user2;user3;...]\" \n\n  " +
                        "Priorité \n        " +
                        "-priority=\"none;low;medium;high:very high;urgent\" \n\n      " +
                        "Lorsque plusieurs valeurs sont autorisées pour un argument, il sera traité comme une condition OR. \n\n  " +
                        "Etat : statut de résolution de l'événement \n        " +
                        "-state=\"new;closed;resolved;work in progress\" \n\n     " +
                        "Vous pouvez utiliser plusieurs états de résolution prêts à l'emploi \n         " +
                        "ou des états de résolution supplémentaires ajoutés pour votre entreprise \n         " +
                        "(voir la commande emcli add_event_resolution_state) \n\n  " +
                        "Gravité \n        " +
                        "-severity=\"metric_error_start;metric_error_clear;critical;...\" \n\n     " +
                        "Options disponibles : \n        " +
                        "clear, informational, warning, critical, unreachable_clear, \n        " +
                        "unreachable_start, blackout_end, blackout_start, \n        " +
                        "metric_error_clear, metric_error_start, unknown \n\n  " +
                        "Type d'événement : \n        " +
                        "-event_type=\"metric_alert;metric_error;target_avail;...\" \n\n      " +
                        "Pour obtenir la liste complète des types d'événement disponibles, exécutez la commande \"emcli get_event_types\".\n\n  " +
                        "Heure de la dernière mise à jour : \n        " +
                        "-last_updated_time=xxH | xxD | xxM \n        " +
                        "-last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n        " +
                        "-last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n     " +
                        "exemple : -last_updated_time=2H \n              " +
                        "-last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n              " +
                        "-last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n\n  " +
                        "Heure de déclenchement de l'événement : \n        " +
                        "-event_triggered_time=xxH | xxD | xxM \n        " +
                        "-event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n        " +
                        "-event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n     " +
                        "exemple : -event_triggered_time=7D \n              " +
                        "-event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n              " +
                        "-event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n\n  " +
                        "Propriétaire : \n        " +
                        "-owner=me|unassigned|user1[;user2;user3;...] \n\n"},
                {"CREATE_CUSTOM_FILTER_USAGE2",
                        "  Escaladé \n        " +
                        "-escalated=true|false \n\n         " +
                        "true - Afficher uniquement les événements escaladés \n         " +
                        "false - Ne pas afficher les événements escaladés \n\n  " +
                        "Supprimé \n        " +
                        "-suppressed=true|false \n\n         " +
                        "true - Afficher uniquement les événements supprimés \n         " +
                        "false - Ne pas afficher les événements supprimés \n\n  " +
                        "Ouvert \n        " +
                        "-open=true|false \n\n         " +
                        "true - Afficher uniquement les événements ouverts \n         " +
                        "false - Afficher uniquement les événements fermés \n\n  " +
                        "Avec accusé de réception \n        " +
                        "-acknowledged=true|false \n\n         " +
                        "true - Afficher uniquement les événements avec accusé de réception \n         " +
                        "false - Ne pas afficher les événements avec accusé de réception \n\n  " +
                        "Incident \n        " +
                        "-incident=true|false \n\n         " +
                        "true - Afficher uniquement les incidents \n         " +
                        "false - Ne pas afficher les incidents \n\n  " +
                        "Dernière mise à jour par \n        " +
                        "-updated_by=\"user1;user2;...\" \n\n  " +
                        "Urgence \n        " +
                        "-urgency=\"urgent;high;medium;low;none\" \n\n  " +
                        "Impact \n        " +
                        "-impact=\"high;medium;low;none\" \n\n  " +
                        "Type de cible \n        " +
                        "-target_type=\"host;oracle_database;oracle_listener;composite;...\" \n\n      " +
                        "Exécutez \"emcli get_target_types\" pour obtenir la liste complète des \n         " +
                        "types de cible \n         " +
                        "disponibles (et leurs noms internes à utiliser dans cette option).\n\n  " +
                        "Nom de cible \n        " +
                        "-target_name=\"target_name\" \n\n  " +
                        "Inclure des membres \n        " +
                        "-include_members \n\n  " +
                        "Attributs personnalisés \n        " +
                        "-custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n\n  " +
                        "Exemples :\n    " +
                        "Le filtre create_event_filter suivant est utilisé pour définir un filtre d'événement personnalisé qui répertorie les événements metric_error générés au cours des dernières 24 heures. \n\n    " +
                        "emcli create_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n"},
                {"MODIFY_CUSTOM_FILTER_SUMMARY",
                    "\t\t  -- Modifier un filtre personnalisé d'événement"},
                {"MODIFY_CUSTOM_FILTER_USAGE",
                        "  emcli modify_event_filter\n        " +
                        "-name=filter_name \"name of filter\"\n        " +
                        "-view_owner=\"user1[;user2;user3;...]\" \"list of administrators seperated by ;\"\n        " +
                        "[ arguments ]  \"arguments should include at least one of the following: priority, severity, ...\"\n\n  " +
                        "Description :\n    " +
                        "Modifie un filtre d'événement pour plusieurs administrateurs. \n\n  " +
                        "Nom du filtre : \n        " +
                        "-name=filter_name \n\n  " +
                        "Propriétaire de vue : \n        " +
                        "-view_owner=\"user1[;user2;user3;...]\" \n\n  " +
                        "Priorité \n        " +
                        "-priority=\"none;low;medium;high:very high;urgent\" \n\n      " +
                        "Lorsque plusieurs valeurs sont autorisées pour un argument, il sera traité comme une condition OR. \n\n  " +
                        "Etat : statut de résolution de l'événement \n        " +
                        "-state=\"new;closed;resolved;work in progress\" \n\n     " +
                        "Vous pouvez utiliser des états de résolution prêts à l'emploi \n         " +
                        "ou des états de résolution supplémentaires ajoutés à votre entreprise \n         " +
                        "(voir la commande emcli add_event_resolution_state) \n\n  " +
                        "Gravité : \n        " +
                        "-severity=\"metric_error_start;metric_error_clear;critical;...\" \n\n     " +
                        "Options disponibles : \n        " +
                        "clear, informational, warning, critical, unreachable_clear, \n        " +
                        "unreachable_start, blackout_end, blackout_start, \n        " +
                        "metric_error_clear, metric_error_start, unknown \n\n  " +
                        "Type d'événement : \n        " +
                        "-event_type=\"metric_alert;metric_error;target_avail;...\" \n\n      " +
                        "Pour obtenir la liste complète des types d'événement disponibles, exécutez la commande \"emcli get_event_types\".\n\n  " +
                        "Heure de la dernière mise à jour : \n        " +
                        "-last_updated_time=xxH | xxD | xxM \n        " +
                        "-last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n        " +
                        "-last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n     " +
                        "exemple : -last_updated_time=2H \n              " +
                        "-last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n              " +
                        "-last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n\n  " +
                        "Heure de déclenchement de l'événement : \n        " +
                        "-event_triggered_time=xxH | xxD | xxM \n        " +
                        "-event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n        " +
                        "-event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n     " +
                        "exemple : -event_triggered_time=7D \n              " +
                        "-event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n              " +
                        "-event_triggered_end=\"31.DEC.2007 23:59:59 PST\\"},
                {"MODIFY_CUSTOM_FILTER_USAGE2",
                        "  Escaladé \n        " +
                        "-escalated=true|false \n\n         " +
                        "true - Afficher uniquement les événements escaladés \n         " +
                        "false - Ne pas afficher les événements escaladés \n\n  " +
                        "Supprimé \n        " +
                        "-suppressed=true|false \n\n         " +
                        "true - Afficher uniquement les événements supprimés \n         " +
                        "false - Ne pas afficher les événements supprimés \n\n  " +
                        "Ouvert \n        " +
                        "-open=true|false \n\n         " +
                        "true - Afficher uniquement les événements ouverts \n         " +
                        "false - Afficher uniquement les événements fermés \n\n  " +
                        "Avec accusé de réception \n        " +
                        "-acknowledged=true|false \n\n         " +
                        "true - Afficher uniquement les événements avec accusé de réception \n         " +
                        "false - Ne pas afficher les événements avec accusé de réception \n\n  " +
                        "Incident \n        " +
                        "-incident=true|false \n\n         " +
                        "true - Afficher uniquement les incidents \n         " +
                        "false - Ne pas afficher les incidents \n\n  " +
                        "Dernière mise à jour par \n        " +
                        "-updated_by=\"user1;user2;...\" \n\n  " +
                        "Urgence \n        " +
                        "-urgency=\"urgent;high;medium;low;none\" \n\n  " +
                        "Impact \n        " +
                        "-impact=\"high;medium;low;none\" \n\n  " +
                        "Type de cible \n        " +
                        "-target_type=\"host;oracle_database;oracle_listener;composite;...\" \n\n      " +
                        "Exécutez \"emcli get_target_types\" pour obtenir la liste complète des \n         " +
                        "types de cible disponibles (et leurs noms internes à utiliser dans cette option).\n\n  " +
                        "Nom de cible \n        " +
                        "-target_name=\"target_name\" \n\n  " +
                        "Inclure des membres \n        " +
                        "-include_members \n\n  " +
                        "Attributs personnalisés \n        " +
                        "-custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n\n  " +
                        "Exemples :\n    " +
                        "Le filtre create_event_filter suivant est utilisé pour définir un filtre d'événement personnalisé qui répertorie les événements metric_error générés au cours des dernières 24 heures. \n\n    " +
                        "emcli create_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n"},
                {"DELETE_CUSTOM_FILTER_SUMMARY",
                    "\t\t  -- Supprimer le filtre personnalisé d'un événement"},
                {"DELETE_CUSTOM_FILTER_USAGE",
                        "  emcli delete_event_filter\n        " +
                        "-name=filter_name \"name of filter\"\n        " +
                        "-view_owner=\"user1(;user2;user3;...)\" \"list of administrators seperated by ;\"\n\n  " +
                        "Description :\n    " +
                        "Supprime un filtre d'événement existant. \n\n  " +
                        "Options :\n    " +
                        "-name\n        " +
                        "Nom du filtre personnalisé à supprimer .\n    " +
                        "-view_owner=\"user1;user2;...\"\n        " +
                        "Liste des administrateurs séparés par un point-virgule (;).\n\n  " +
                        "Exemples :\n    " +
                        "emcli delete_event_filter -name=\"metric_error_24hr\" -view_owner=\"user1;user2\" \n"},
                {"GET_EVENT_TYPES_SUMMARY",
                    "\t\t\t  -- Obtenir les types d'événement inscrits"},
                {"GET_EVENT_TYPES_USAGE",
                        "  emcli get_event_types\n\n  " +
                        "Description :\n    " +
                        "Obtient la liste des types d'événement inscrits. \n\n  " +
                        "Options :\n\n  " +
                        "Exemples :\n    " +
                        "emcli get_event_types \n"}
    };
}
