/*
 * Holds the French help text for the Sudo/PowerBroker privilege delegation verbs as rows of key
 * and message that ListResourceBundle serves by key. Each verb gets a one-line summary and a usage
 * block, and the help group has a title. The usage for create and for list-target spans two keys
 * each, and the second key continues where the first stops: the examples in one case, the -format
 * option in the other. The "_fr" suffix is how standard bundle lookup matches this class to a
 * French locale, so keys here have to line up with the other locale files.
 */
package oracle.sysman.core.model.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * Message bundle for client-side privilege delegation provider verbs.
 * (Client-side == EMCLI).
 */
public class PdpClientSideMsg_fr extends ListResourceBundle
{
    //========================= public methods =================================

    public Object[][] getContents()
    {
        // Gives back the static contents array directly, so every call returns the same instance.
        // ListResourceBundle turns these rows into an internal map on the first lookup and answers
        // later requests from that map, so edits to the array after that point are not seen. Any
        // row whose key or value is null makes that conversion throw a NullPointerException. A
        // repeated key keeps only its last value. A key absent here is resolved from the parent
        // bundle, when one exists.
        return contents;
    }

    //========================= variables ======================================

    static final Object[][] contents = {

        // Verb group name.

        {"PDP_HELP_GROUP",                  "Paramètres sudo/PowerBroker"},

        // Verb group contents.

        {"APPLY_PDP_SUMMARY",               "\t  -- définir les paramètres Sudo/Powerbroker sur les cibles indiquées"},
        {"APPLY_PDP_USAGE",                 "  emcli apply_privilege_delegation_setting\n" +
                                            "        -setting_name=\"name\"\n" +
                                            "        -target_type=\"host/composite\"\n" +
                                            "        [-target_names=\"name1;name2;...\"]\n" +
                                            "        [-input_file=\"FILE:file_path\"]\n" +
                                            "        [-force=\"yes/no\"]\n" +
                                            "\n" +
                                            "  Description :\n" +
                                            "    Applique le paramètre sudo/Powerbroker aux cibles indiquées.\n" +
                                            "\n" +
                                            "  Options :\n" +
                                            "    -setting_name\n" +
                                            "        Nom du paramètre sudo/Powerbroker existant.\n" +
                                            "    -target_type\n" +
                                            "        Type de cible.\n" +
                                            "    -target_names\n" +
                                            "        Noms de la cible.\n" +
                                            "    -input_file\n"+
                                            "        Chemin du fichier contenant la liste des cibles. Ce fichier doit comporter un nom de cible par ligne.\n"+
                                            "    -force\n"+
                                            "        Si la valeur est yes (oui), les cibles non valides seront ignorées et le paramètre \n" +
                                            "        sera appliqué à toutes les cibles valides.\n" +
                                            "        Si la valeur est no (non), les cibles non valides généreront une erreur. \n" +
                                            "        La valeur par défaut est \"no\".\n" +
                                            "\n" +
                                            "  Exemple 1 :\n" +
                                            "\n" +
                                            "    emcli apply_privilege_delegation_setting\n" +
                                            "          -setting_name=sudo_setting\n" +
                                            "          -target_type=host\n" +
                                            "          -target_names=\"host1;host2;.....\"\n" +
                                            "\n" +
                                            "  Exemple 2 :\n" +
                                            "\n" +
                                            "    emcli apply_privilege_delegation_setting\n" +
                                            "          -setting_name=sudo_setting\n" +
                                            "          -target_type=host\n" +
                                            "          -target_names=\"host1;host2;.....\"\n" +
                                            "          -force=yes\n" +
                                            "\n" +
                                            "  Exemple 3 :\n" +
                                            "\n" +
                                            "    emcli apply_privilege_delegation_setting\n" +
                                            "          -setting_name=sudo_setting\n" +
                                            "          -target_type=host\n" +
                                            "          -input_file=\"FILE:/home/jsmith/file.txt\"\n" +
                                            "          -force=yes\n" +
                                            "\n" +
                                            "  Exemple 4 :\n" +
                                            "\n" +
                                            "    emcli apply_privilege_delegation_setting\n" +
                                            "          -setting_name=sudo_setting\n" +
                                            "          -target_type=composite\n" +
                                            "          -target_names=\"group1\"\n"},

        {"CREATE_PDP_SUMMARY",              "\t  -- créer des paramètres sudo/PowerBroker à appliquer ultérieurement."},
        {"CREATE_PDP_USAGE",                "  emcli create_privilege_delegation_setting\n" +
                                            "        -setting_name=\"name\"\n" +
                                            "        -setting_type=\"ttype\"\n" +
                                            "        [-settings=\"setting\"]\n" +
                                            "        [-separator=settings=\";\"]\n" +
                                            "        [-subseparator=settings=\",\"]\n" +
                                            "\n" +
                                            "  Description :\n" +
                                            "    créer des paramètres Sudo/Powerbroker à appliquer ultérieurement.\n" +
                                            "\n" +
                                            "  Options :\n" +
                                            "    -setting_name\n" +
                                            "        Nom du paramètre Sudo/Powerbroker.\n" +
                                            "    -setting_type\n" +
                                            "        Type de paramètre.\n" +
                                            "    -settings\n" +
                                            "        Paramètre de commande de configuration.\n" +
                                            "    -separator\n" +
                                            "        Séparateur de paramètre.\n"+
                                            "    -subseparator\n" +
                                            "        Séparateur de paire nom/valeur.\n"+
                                            "    -disabled\n"+
                                            "        Statut du paramètre.\n"+
                                            "        Valeur par défaut : non\n"},
        {"CREATE_PDP_USAGE_2",
                                            "\n" +
                                            "  Exemple 1 :\n" +
                                            "\n" +
                                            "    emcli create_privilege_delegation_setting\n" +
                                            "          -setting_name=sudo_setting\n" +
                                            "          -setting_type=SUDO\n" +
                                            "          -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %command%\"\n" +
                                            "\n" +
                                            "  Exemple 2 :\n" +
                                            "\n" +
                                            "    emcli create_privilege_delegation_setting\n" +
                                            "          -setting_name=pb_setting\n" +
                                            "          -setting_type=POWERBROKER\n" +
                                            "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%;PASSWORD_PROMPT_STRING,Password:\"\n" +
                                            "          -separator=settings=\";\"\n" +
                                            "          -subseparator=settings=\",\"\n" +
                                            "\n" +
                                            "  Exemple 3 :\n" +
                                            "\n" +
                                            "    emcli create_privilege_delegation_setting\n" +
                                            "          -setting_name=pb_setting\n" +
                                            "          -setting_type=POWERBROKER\n" +
                                            "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%\"\n" +
                                            "          -separator=settings=\";\"\n" +
                                            "          -subseparator=settings=\",\"\n" +
                                            "\n" +
                                            "  Exemple 4 :\n" +
                                            "\n" +
                                            "    emcli create_privilege_delegation_setting\n" +
                                            "          -setting_name=sudo_setting\n" +
                                            "          -setting_type=SUDO\n" +
                                            "          -disabled=yes\n" +
                                            "\n"},

        {"DELETE_PDP_SUMMARY",              "\t  -- supprimer des paramètres sudo/Powerbroker."},
        {"DELETE_PDP_USAGE",                "  emcli delete_privilege_delegation_settings\n" +
                                            "        -setting_names=\"name1;name2;name3\"\n" +
                                            "\n" +
                                            "  Description :\n" +
                                            "    Supprimer des paramètres Sudo/Powerbroker.\n" +
                                            "\n" +
                                            "  Options :\n" +
                                            "    -setting_names\n" +
                                            "        Liste de noms de paramètre Sudo/Powerbroker.\n" +
                                            "\n"+
                                            "  Exemple 1 :\n" +
                                            "\n"+
                                            "    emcli delete_privilege_delegation_settings\n" +
                                            "          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n" +
                                            "\n"},


        {"LIST_TARGET_PDP_SUMMARY",         "\t  -- répertorie les paramètres Sudo/Powerbroker en cours sur les cibles."},
        {"LIST_TARGET_PDP_USAGE_1",          "  emcli list_target_privilege_delegation_settings\n" +
                                            "        -target_names=\"name1;name2;name3\"\n" +
                                            "        [-input_file=\"FILE:file_path\"]\n"+
                                            "        [-force=\"yes/no\"]\n" +
                                            "        [-noheader]\n" +
                                            "        [-script | -format=\n" +
                                            "                           [name:<pretty|script|csv>];\n" +
                                            "                           [column_separator:\"column_sep_string\"];\n" +
                                            "                           [row_separator:\"row_sep_string\"];\n" +
                                            "        ]\n" +
                                            "\n" +
                                            "  Description :\n" +
                                            "    répertorie les paramètres Sudo/Powerbroker en cours sur les cibles.\n" +
                                            "\n" +
                                            "  Options :\n" +
                                            "    -target_names\n" +
                                            "        Liste des cibles.\n" +
                                            "        Toutes les cibles doivent avoir le même type que l'hôte.\n" +
                                            "        Le paramètre target_names ou input_file doit être spécifié.\n"+
                                            "    -input_file\n"+
                                            "        Chemin du fichier contenant la liste des cibles. Ce fichier doit comporter un nom de cible par ligne.\n"+
                                            "     -force\n"+
                                            "        S'il est défini sur oui, les cibles non valides ne seront pas prises en compte.\n" +
                                            "        S'il est défini sur non, les cibles non valides génèreront une erreur. \n" +
                                            "        Valeur par défaut : non\n" +
                                            "    -noheader\n" +
                                            "        Afficher les informations sous forme de tableau sans en-têtes de colonne.\n" +
                                            "    -script\n" +
                                            "        Cette option est équivalente à -format=\"name:script\".\n"},
        {"LIST_TARGET_PDP_USAGE_2",
                                            "    -format\n" +
                                            "        Spécification du format (valeur par défaut : -format=\"name:pretty\").\n" +
                                            "        -format=\"name:pretty\" imprime la table de sortie\n" +
                                            "            dans un format lisible, non destiné à être analysé par des scripts.\n" +
                                            "        -format=\"name:script\" définit la tabulation comme séparateur de colonne par défaut\n" +
                                            "            et le retour à la ligne comme séparateur de ligne par défaut.\n" +
                                            "            Vous pouvez indiquer des chaînes de séparateur de colonne et de ligne\n" +
                                            "            pour modifier ces valeurs par défaut.\n" +
                                            "        -format=\"name:csv\" définit la virgule comme séparateur de colonne\n" +
                                            "            et le retour à la ligne comme séparateur de ligne.\n" +
                                            "\n" +
                                            "    Exemple 1 :\n" +
                                            "\n" +
                                            "    emcli list_target_privilege_delegation_settings\n" +
                                            "          -target_names=\"host.example;host2.example;\n" +
                                            "          -force=yes\n" +
                                            "\n" +
                                            "  Exemple 2 :\n" +
                                            "\n" +
                                            "    emcli list_target_privilege_delegation_settings\n" +
                                            "          -input_file=\"FILE:/home/jsmith/targets.txt\"\n" +
                                            "          -force=no\n" +
                                            "\n"+
                                            "  Exemple 3 :\n" +
                                            "\n"+
                                            "    emcli list_target_privilege_delegation_settings\n" +
                                            "          -target_names=\"host.example;host2.example;\n"},
       {"LIST_PDP_SETTINGS_SUMMARY",         "\t  -- répertorie les paramètres Sudo/Powerbroker disponibles sur le serveur, à appliquer aux cibles."},
       {"LIST_PDP_SETTINGS_USAGE",           "  emcli list_privilege_delegation_settings\n" +
                                            "        [-setting_type=\"SUDO/POWERBROKER\"]\n" +
                                            "        [-noheader]\n" +
                                            "        [-script | -format=\n" +
                                            "                           [name:<pretty|script|csv>];\n" +
                                            "                           [column_separator:\"column_sep_string\"];\n" +
                                            "                           [row_separator:\"row_sep_string\"];\n" +
                                            "        ]\n" +
                                            "\n" +
                                            "  Description :\n" +
                                            "    répertorie les paramètres Sudo/Powerbroker à appliquer à des cibles, disponibles sur le serveur.\n" +
                                            "\n" +
                                            "  Options :\n" +
                                            "    -setting_type\n" +
                                            "        Type de paramètre .Si cette option n'est pas spécifiée, tous les paramètres applicables seront affichés.\n" +
                                            "    -noheader\n" +
                                            "        Afficher les informations sous forme de tableau sans en-têtes de colonne.\n" +
                                            "    -script\n" +
                                            "        Cette option équivaut à -format=\"name:script\".\n" +
                                            "    -format\n" +
                                            "        Spécification de format (valeur par défaut : -format=\"name:pretty\").\n" +
                                            "        -format=\"name:pretty\" imprime la table de sortie\n" +
                                            "            dans un format lisible, non destiné à être analysé par des scripts.\n" +
                                            "        -format=\"name:script\" définit la tabulation comme séparateur de colonne\n" +
                                            "            et le retour à la ligne comme séparateur de ligne par défaut.\n" +
                                            "            Vous pouvez indiquer des chaînes de séparateur de colonne et de ligne\n" +
                                            "            pour modifier ces valeurs par défaut.\n" +
                                            "        -format=\"name:csv\" définit la virgule comme séparateur de colonne\n" +
                                            "            et le retour à la ligne comme séparateur de ligne.\n" +
                                            "\n" +
                                            "  Exemple 1 :\n" +
                                            "\n" +
                                            "    emcli list_privilege_delegation_settings\n" +
                                            "\n" +
                                            "  Exemple 2 :\n" +
                                            "\n" +
                                            "    emcli list_privilege_delegation_settings\n" +
                                            "          -setting_type=\"SUDO\"\n" +
                                            "\n"}
    };
}
