/*
 * Supplies French help text for the emcli deployment-procedure verbs as a ListResourceBundle,
 * which ResourceBundle.getBundle selects through the _fr suffix for a French locale. getContents
 * lists 21 key/value pairs: the PAF_HELP_GROUP heading plus a SUMMARY and a USAGE entry for each
 * of ten verbs. The key names match those of the _de and _es bundles, so callers use one key per
 * verb whatever the locale. Keys absent here are resolved through the parent chain down to the
 * base PafCliResourceBundle.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * Holds no fields; its only content is the array from getContents. The inherited
 * ListResourceBundle loads that array into a map, and handleGetObject and getKeys answer from it.
 * Because key matching is case-sensitive, renaming a key here detaches it from the code that
 * requests it. The lookup then falls back to a parent bundle, or throws MissingResourceException
 * when no bundle in the chain defines the key.
 */
public class PafCliResourceBundle_fr extends ListResourceBundle {

    /**
     * Returns rows of two elements: index 0 is the String key and index 1 the value. A null in
     * either position causes NullPointerException when the superclass builds its map. If a key
     * were listed twice, the second row would overwrite the first. Every value is a String, which
     * lets callers read entries with getString without a ClassCastException.
     */
    @Override
    protected Object[][] getContents() {
        // A fresh array is created per call, but the superclass invokes this once per bundle
        // instance and keeps the resulting map, so lookups do not repeat the work. SUMMARY strings
        // begin with a tab and two spaces ahead of the double dash, so each begins indented. USAGE
        // strings span several lines joined by explicit newlines; GET_PROCEDURE_XML_USAGE, for
        // example, opens with Syntaxe : and closes without a trailing newline. Placeholders in
        // braces, like {instance_guid}, are ordinary characters and are returned as written.
        return new Object[][] {

    {"PAF_HELP_GROUP", "Verbes de procédure de déploiement"},

    {"SUBMIT_PROCEDURE_SUMMARY", "	  -- Soumettre une procédure de déploiement pour exécution."},
    {"SUBMIT_PROCEDURE_USAGE", 
"Syntaxe :\n" +
"    emcli submit_procedure\n" +
"        -procedure=\"guid of the procedure\"\n" +
"        -input_file=\"data:{file_path}\"\n" +
"        [-instance_name=\"name for the procedure instance\"]\n" +
"        [-schedule=\n" +
"            start_time:yyyy/MM/dd HH:mm;\n" +
"            tz:{java timezone ID}];\n" +
"        ]\n" +
"\n" +
"  Description :\n" +
"    Soumettre une procédure de déploiement\n" +
"\n" +
"  Options :\n" +
"    -procedure\n" +
"       GUID de la procédure à exécuter.\n" +
"    -input_file=data:file_path\n" +
"       Données d'entrée de la procédure de déploiement.\n" +
"       Le paramètre file_path doit pointer vers un fichier contenant le fichier XML de données.\n" +
"    -instance_name\n" +
"       Nom de l'instance de procédure (optionnel)\n" +
"    -schedule\n" +
"       Programmation de la procédure de déploiement (optionnel).\n" +
"       Si ce paramètre est omis, la procédure sera exécutée immédiatement.\n" +
"           start_time - Date à laquelle la procédure doit commencer\n" +
"           tz         - ID de fuseau horaire (optionnel)\n" +
"\n" +
"  Colonne de sortie :\n" +
"    GUID d'instance\n" +
"\n" +
"  Exemple :\n" +
"    emcli submit_procedure -instance_name=MyInstance_0001 -input_file=data:data.xml -procedure=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York\"\n"
    },

    {"GET_PROCEDURES_SUMMARY", "	  -- Afficher des listes de procédures"},
    {"GET_PROCEDURES_USAGE",
"Syntaxe :\n" +
"    emcli get_procedures [-type={procedure type}]\n" +
"\n" +
"Description :\n" +
"    Obtenir la liste des procédures de déploiement.\n" +
"\n" +
"Option :\n" +
"    -type={procedure type}\n" +
"       Afficher toutes les procédures de déploiement de type {procedure type}.\n" +
"\n" +
"Colonnes de sortie :\n" +
"    GUID, Type de procédure, Nom, Version, Créé par, Nom de l'application, Nom du package, Nom de l'opération\n" +
"\n" +
"Voir aussi :\n" +
"    emcli help get_procedure_types\n"
    },

    {"GET_PROCEDURE_TYPES_SUMMARY", "	  -- Afficher les types de procédure"},
    {"GET_PROCEDURE_TYPES_USAGE",
"Syntaxe :\n" +
"    emcli get_procedure_types\n" +
"\n" +
"Description :\n" +
"    Obtenir la liste de tous les types de procédure de déploiement.\n" +
"\n" +
"Colonne de sortie :\n" +
"    Type de procédure, Nom de l'application\n" +
"\n"
    },

    {"GET_PROCEDURE_XML_SUMMARY", "	  -- Télécharger le fichier XML de la procédure de déploiement"},
    {"GET_PROCEDURE_XML_USAGE",
"Syntaxe :\n" +
"    emcli get_procedure_xml -procedure={procedure guid}\n" +
"\n" +
"Description :\n" +
"    Obtenir le fichier XML de la procédure de déploiement. Ce fichier sera affiché dans la sortie standard.\n" +
"\n" +
"Option :\n" +
"    -procedure\n" +
"        GUID de la procédure.\n" +
"\n" +
"Exemple :\n" +
"    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n" +
"\n" +
"Sortie :\n" +
"    Fichier XML de la procédure de déploiement."
    },

    {"START_PAF_DAEMON_SUMMARY", "	  -- Démarrer le démon du gestionnaire de procédures de déploiement"},
    {"START_PAF_DAEMON_USAGE",
"Syntaxe :\n" +
"    emcli start_paf_daemon -interval={number in minutes}\n" +
"\n" +
"Description :\n" +
"    (En phase d'abandon) Démarrer le démon du gestionnaire de procédures de déploiement.\n" +
"\n" +
"Option :\n" +
"    -interval\n" +
"        Temps d'attente, en minutes, entre chaque exécution effectuée par le démon du gestionnaire de procédures de déploiement.\n" +
"\n"
    },

    {"STOP_PAF_DAEMON_SUMMARY", "	  -- Arrêter le démon du gestionnaire de procédures de déploiement"},
    {"STOP_PAF_DAEMON_USAGE",
"Syntaxe :\n" +
"    emcli stop_paf_daemon\n" +
"\n" +
"Description :\n" +
"    (En phase d'abandon) Arrêter le démon du gestionnaire de procédures de déploiement.\n" +
"\n"
    },

    {"STATUS_PAF_DAEMON_SUMMARY", "	  -- Obtenir le statut du démon du gestionnaire de procédures de déploiement"},
    {"STATUS_PAF_DAEMON_USAGE",
"Syntaxe :\n" +
"    emcli status_paf_daemon\n" +
"\n" +
"Description :\n" +
"    (En phase d'abandon) Obtenir le statut du démon du gestionnaire de procédures de déploiement (En phase d'abandon).\n" +
"\n"
    },
    
    {"GET_INSTANCE_DATA_XML_SUMMARY", "	  -- Télécharger le fichier XML de données d'instance"},
    {"GET_INSTANCE_DATA_XML_USAGE",
"Syntaxe :\n" +
"    emcli get_instance_data_xml -instance={instance_guid}\n" +
"\n" +
"Description :\n" +
"    Télécharger le fichier XML de données d'instance.\n" +
"\n" +
"Option :\n" +
"    -instance\n" +
"        GUID de l'instance.\n" +
"\n" +
"Exemple :\n" +
"    emcli get_instance_data_xml -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
"\n" +
"Sortie :\n" +
"    Fichier XML de données d'instance."
    },

    {"GET_INSTANCE_STATUS_SUMMARY", "	  -- Obtenir le statut des instances de procédure indiquées"},
    {"GET_INSTANCE_STATUS_USAGE",
"Syntaxe :\n" +
"    emcli get_instance_status -instance={instance_guid\n" +
"\n" +
"Description :\n" +
"    Obtenir le statut des instances de procédure indiquées.\n" +
"\n" +
"Option :\n" +
"    -instance\n" +
"        GUID d'instance.\n" +
"\n" +
"Exemple :\n" +
"    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
"\n" +
"GUID des colonnes\n" +
"    de sortie, type de procédure, nom d'instance, statut, nom de l'application, nom du package, nom de l'opération\n" +
"\n"
    },
    
    {"GET_INSTANCES_SUMMARY", "	  -- Afficher la liste des instances de procédure"},
    {"GET_INSTANCES_USAGE",
"Syntaxe :\n" +
"    emcli get_instances -type={procedure type}\n" +
"\n" +
"Description :\n" +
"    Afficher la liste des instances de procédure.\n" +
"\n" +
"Option :\n" +
"    -type={procedure type}\n" +
"       Afficher toutes les instances de procédure de type {procedure type}.\n" +
"\n" +
"Colonnes de sortie :\n" +
"    GUID, Type de procédure, Nom d'instance, Statut, Nom de l'application, Nom du package, Nom de l'opération\n" +
"\n" +
"Voir aussi :\n" +
"    emcli help get_procedure_types\n"
    },
                
    };
    }
}
