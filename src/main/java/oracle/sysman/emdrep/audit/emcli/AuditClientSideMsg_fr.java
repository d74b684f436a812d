/*
 * French help text for the same emcli audit verbs, served through ListResourceBundle. Each key
 * pairs with the French rendering of a group heading, a one-line verb summary or a full usage
 * block. ResourceBundle.getBundle selects this class by its _fr suffix for a French locale and
 * pulls the pairs from getContents when it first needs a value. The key set mirrors the Spanish
 * bundle, so help code can request any entry regardless of language.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ties this class to French locales, so renaming the class breaks locale
 * selection without any compile error. A key missing here is resolved from the parent bundle, if
 * one exists. That gives a reader mixed-language help rather than an exception.
 */
public class AuditClientSideMsg_fr extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static array directly. The library reads it into its lookup map
   * the first time a key is asked for. Any null entry makes that step throw. A repeated key keeps
   * only its last value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys, command names, option flags and keywords stay untranslated because the CLI parses them
   * literally. This bundle also leaves placeholder names like <filter_name> and example values
   * like filter_set1 in English, and translates only the prose. A filter string has nine
   * colon-separated fields, from filter_name to filter_action. In
   * filter1::::user1:object:em_object:test_object:AUDIT, the empty second, third and fourth fields
   * fall back to the default %. Whitespace inside values, such as the leading spaces of each
   * SUMMARY entry and the blank lines closing each USAGE entry, is printed as written.
   */
  private static final Object[][] contents = 
  {
	{"AUDIT_HELP_GROUP", "Verbes d'administration d'audit"},
	{"ENABLE_EM_AUDITING_SUMMARY", "       -- Activer l'audit EM pour tous les événements EM."},
	{"ENABLE_EM_AUDITING_USAGE", 
	   "  emcli enable_em_auditing\n" +
	   "        [-filter_set_name=\"audit_filter_set_name\"]\n" + 
	   "  Description :\n" +
	   "    Active l'audit pour un ensemble de filtres. Si aucun ensemble de filtres n'est indiqué, active l'audit pour tous les événements EM.\n" +
	   "\n" +
	   "  Options :\n" +
	   "    -filter_set_name\n" +
	   "       Nom de l'ensemble de filtres d'audit pour lequel l'audit sera activé.\n" + 
	   "       Ce paramètre est facultatif. Par défaut, l'audit sera activé pour tous les éléments.\n\n" + 
	   "  Exemples :\n" +
	   "   1. emcli enable_em_auditing\n" +
	   "          -filter_set_name=\"filter_set1\"\n\n" +
	   "   2. emcli enable_em_auditing\n\n" 
	},
	{"DISABLE_EM_AUDITING_SUMMARY", "      -- Désactiver l'audit EM pour tous les événements EM."},
	{"DISABLE_EM_AUDITING_USAGE", 
	   "  emcli disable_em_auditing\n" +
	   "  Description :\n" +
	   "    Désactive l'audit pour tous les événements EM.\n" 
	},
	{"SHOW_AUDIT_ACTION_LIST_SUMMARY", "  -- Afficher toutes les catégories et les actions de l'audit."},
	{"SHOW_AUDIT_ACTION_LIST_USAGE", 
	   "  emcli show_audit_actions_list\n" +
	   "  Description :\n" +
	   "    Afficher la liste de toutes les catégories action_category et de tous les noms action_names d'audit.\n" + 
	   "       Le format utilisé sera le suivant : <action_category><action_category_display_name> : <action_name><action_display_name>\n"
	},
	{"CREATE_AUDIT_FILTER_SET_SUMMARY", "  -- Créer un ensemble de filtres d'audit."},
	{"CREATE_AUDIT_FILTER_SET_USAGE", 
	   "  emcli create_audit_filter_set\n" +
	   "        -filter_set_name=\"audit_filter_set_name\"\n" +
	   "        -default_audit_action=\"AUDIT/NO_AUDIT\"\n" + 
	   "        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n" +
	   "        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n\n" +
	   "  Description :\n" +
	   "    Crée l'ensemble de filtres d'audit indiqué.\n\n" +
	   "  Options :\n" +
	   "    -filter_set_name\n" + 
	   "       Nom de l'ensemble de filtres d'audit.\n" +
	   "    -default_audit_action\n" + 
	   "       Action d'audit par défaut pour l'ensemble de filtres. Valeurs possibles : AUDIT ou NO_AUDIT\n" +
	   "       Valeur par défaut de cette option : NO_AUDIT\n" +
	   "    -audit_filter\n" + 
	   "       Filtre d'audit qui sera ajouté à l'ensemble de filtres.\n" +
	   "       Vous pouvez indiquer cette option plusieurs fois pour ajouter divers filtres d'audit.\n" +
	   "       Le nom de filter est un paramètre obligatoire dans l'option audit_filter.\n" +
	   "       Le mot-clé ALL permet d'indiquer tous les paramètres de filtre d'audit et no-value de spécifier la valeur par défaut, qui est %.\n\n" +
	   "  Exemples :\n\n" +
	   "   1. emcli create_audit_filter_set\n" +
	   "          -filter_set_name=\"filter_set1\"\n" +
	   "          -default_audit_action=\"AUDIT\"\n\n" +  
	   "   2. emcli create_audit_filter_set\n" + 
	   "          -filter_set_name=\"filter_set1\"\n" +
	   "          -default_audit_action=\"AUDIT\"\n" + 
	   "          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n" + 
	   "   3. emcli create_audit_filter_set\n" + 
	   "          -filter_set_name=\"filter_set1\"\n" +
	   "          -default_audit_action=\"AUDIT\"\n" + 
	   "          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n" + 
           "          -audit_filter=\"filter2:Module2:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n" +
           "   4. emcli create_audit_filter_set\n" + 
           "          -filter_set_name=\"filter_set1\"\n" +
           "          -default_audit_action=\"AUDIT\"\n" + 
           "          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n" + 
           "          -audit_filter=\"filter2::::user2:object2:em_object2:test_object2:AUDIT\"\n\n"
	},
	{"DELETE_AUDIT_FILTER_SET_SUMMARY", "  -- Supprimer un ensemble de filtres d'audit."},
       {
	"DELETE_AUDIT_FILTER_SET_USAGE",
	"  emcli delete_audit_filter_set\n" +
	"        -filter_set_name=\"audit_filter_set_name\"\n\n" +
	"  Description :\n" +
	"    Supprime l'ensemble de filtres d'audit.\n\n" +
	"  Options :\n" +
	"    -filter_set_name\n" + 
	"       Nom de l'ensemble de filtres d'audit.\n\n" +
	"  Exemples :\n\n" +
	"   1. emcli delete_audit_filter_set\n" +
	"      -filter_set_name=\"filter_set1\"\n\n"
       },
	{"ADD_AUDIT_FILTERS_SUMMARY", "        -- Ajouter des filtres d'audit à l'ensemble de filtres existant."},
	{"ADD_AUDIT_FILTERS_USAGE", 
	   "  emcli add_audit_filters\n" +
	   "        -filter_set_name=\"audit_filter_set_name\"\n" +
	   "        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n" +
	   "        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n\n" +
	   "  Description :\n" +
	   "    Ajoute des filtres d'audit à un ensemble de filtres existant.\n\n" +
	   "  Options :\n" +
	   "    -filter_set_name\n" + 
	   "       Nom de l'ensemble de filtres d'audit.\n" +
	   "    -audit_filter\n" + 
	   "       Filtre d'audit qui sera ajouté à l'ensemble de filtres.\n" +
	   "       Vous pouvez indiquer cette option plusieurs fois pour ajouter divers filtres d'audit.\n" +
	   "       Le paramètre filter_name est obligatoire dans l'option audit_filter.\n" +
	   "       Le mot-clé ALL permet d'indiquer tous les paramètres de filtre d'audit et \"no-value\" de spécifier la valeur par défaut, qui est %.\n\n" +
	   "  Exemples :\n" +
	   "   1. emcli add_audit_filters\n" +
	   "          -filter_set_name=\"filter_set1\"\n" +
	   "          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n" +
	   "   2. emcli add_audit_filters\n" + 
	   "          -filter_set_name=\"filter_set1\"\n" +
	   "          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n" + 
	   "   3. emcli add_audit_filters\n" + 
	   "          -filter_set_name=\"filter_set1\"\n" +
	   "          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n\n"
	},
	{"REMOVE_AUDIT_FILTERS_SUMMARY", "     -- Enlever des filtres d'audit d'un ensemble de filtres existant."},
	{"REMOVE_AUDIT_FILTERS_USAGE", 
	   "  emcli remove_audit_filters\n" +
	   "        -filter_set_name=\"audit_filter_set_name\"\n" +
	   "        -audit_filter_name=\"audit_filter_name\"\n\n" +
	   "  Description :\n" +
	   "    Enlève des filtres d'audit d'un ensemble de filtres existant.\n\n" +
	   "  Options :\n" +
	   "    -filter_set_name\n" + 
	   "       Nom de l'ensemble de filtres d'audit duquel le filtre d'audit sera enlevé.\n" +
	   "    -audit_filter_name\n" + 
	   "       Filtre d'audit qui sera enlevé de l'ensemble de filtres.\n" +
	   "       Vous pouvez indiquer cette option plusieurs fois pour enlever divers filtres d'audit.\n\n" +
	   "  Exemples :\n" +
	   "   1. emcli remove_audit_filters\n" +
	   "          -filter_set_name=\"filter_set1\"\n" +
	   "          -audit_filter=\"filter1\"\n\n" +
	   "   2. emcli remove_audit_filters\n" + 
	   "          -filter_set_name=\"filter_set1\"\n" +
	   "          -audit_filter_name=\"filter1\"\n" +
	   "          -audit_filter_name=\"filter2\"\n\n"
	}
  };
}
