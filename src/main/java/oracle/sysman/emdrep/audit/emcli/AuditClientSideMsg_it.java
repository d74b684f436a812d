/*
 * Supplies the Italian text that the emcli audit commands show to users. This covers a label for
 * the audit help group and, for each verb, a one-line summary and a multi-line usage text. The
 * verbs are enabling and disabling auditing, listing audit actions, creating and deleting filter
 * sets, and adding and removing filters. Each verb has a key pair named NAME_SUMMARY and
 * NAME_USAGE. Java's ResourceBundle machinery reads the table through getContents and answers
 * lookups by key. The code here only stores text and performs no checks or formatting.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule, so getBundle picks this class for an
 * Italian locale when the base name is AuditClientSideMsg. Any key missing here falls back to a
 * parent bundle if one exists; otherwise the lookup throws MissingResourceException. A key added
 * for a new verb therefore has to keep exactly the same spelling as the key that callers ask for.
 */
public class AuditClientSideMsg_it extends ListResourceBundle
{
	private static final Object[][] contents =
	{

		{"AUDIT_HELP_GROUP", "Verbi di amministrazione audit"},
		{"ENABLE_EM_AUDITING_SUMMARY", "       -- Abilita l'audit EM per tutti gli eventi EM."},
		{"ENABLE_EM_AUDITING_USAGE",
				"  emcli enable_em_auditing\n        [-filter_set_name=\"audit_filter_set_name\"]\n" +
				"  Descrizione:\n" +
				"    Abilita l'audit per un set di filtri. Se il set di filtri non \u00e8 specificato, permetter\u00e0 l'audit di tutti gli eventi EM.\n\n" +
				"  Opzioni:\n" +
				"    -filter_set_name\n       Nome del set di filtri di audit per il quale \u00e8 abilitato l'audit.\n" +
				"       Parametro facoltativo. Per impostazione predefinita, l'audit \u00e8 abilitato su tutti gli elementi\n\n" +
				"  Esempi:\n   1. emcli enable_em_auditing\n          -filter_set_name=\"filter_set1\"\n\n" +
				"   2. emcli enable_em_auditing\n\n"},
		{"DISABLE_EM_AUDITING_SUMMARY", "      -- Disabilita l'audit EM per tutti gli eventi EM."},
		{"DISABLE_EM_AUDITING_USAGE",
				"  emcli disable_em_auditing\n" +
				"  Descrizione:\n" +
				"    Disabilita l'audit per tutti gli eventi EM.\n"},
		{"SHOW_AUDIT_ACTION_LIST_SUMMARY", "  -- Mostra tutte le categorie di azioni e le azioni di audit."},
		{"SHOW_AUDIT_ACTION_LIST_USAGE",
				"  emcli show_audit_actions_list\n" +
				"  Descrizione:\n" +
				"    Mostra la lista di tutte le action_category e di tutti gli action_name di audit.\n" +
				"       Il formato utilizzato sar\u00e0 <action_category><action_category_display_name> : <action_name><action_display_name>\n"},
		{"CREATE_AUDIT_FILTER_SET_SUMMARY", "  -- Crea il set di filtri di audit."},
		{"CREATE_AUDIT_FILTER_SET_USAGE",
				"  emcli create_audit_filter_set\n" +
						"        -filter_set_name=\"audit_filter_set_name\"\n" +
						"        -default_audit_action=\"AUDIT/NO_AUDIT\"\n" +
						"        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n" +
						"        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n\n" +
						"  Descrizione:\n" +
						"    Crea il set di filtri di audit per filtri di audit specifici.\n\n" +
						"  Opzioni:\n" +
						"    -filter_set_name\n       Nome del set di filtri di audit.\n" +
						"    -default_audit_action\n       Azione di audit predefinita per il set di filtri. I valori validi sono AUDIT o NO_AUDIT\n" +
						"       Il valore predefinito per questa opzione \u00e8 NO_AUDIT\n" +
						"    -audit_filter\n       Filtro di audit che verr\u00e0 aggiunto al set di filtri.\n" +
						"       \u00c8 possibile specificare questa opzione pi\u00f9 volte per aggiungere pi\u00f9 filtri di audit.\n" +
						"       Il nome filtro \u00e8 un parametro obbligatorio nell'opzione audit_filter.\n"
						+ "       Utilizzare la parola chiave ALL per indicare tutti i parametri dei filtri di audit e no-value per indicare i valori predefiniti, ossia %.\n\n" +
						"  Esempi:\n\n" +
						"   1. emcli create_audit_filter_set\n          -filter_set_name=\"filter_set1\"\n          -default_audit_action=\"AUDIT\"\n\n" +
						"   2. emcli create_audit_filter_set\n          -filter_set_name=\"filter_set1\"\n          -default_audit_action=\"AUDIT\"\n" +
						"          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n" +
						"   3. emcli create_audit_filter_set\n          -filter_set_name=\"filter_set1\"\n          -default_audit_action=\"AUDIT\"\n" +
						"          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n" +
						"          -audit_filter=\"filter2:Module2:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n" +
						"   4. emcli create_audit_filter_set\n          -filter_set_name=\"filter_set1\"\n          -default_audit_action=\"AUDIT\"\n" +
						"          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n\n"},
		{"DELETE_AUDIT_FILTER_SET_SUMMARY", "  -- Elimina il set di filtri di audit."},
		{"DELETE_AUDIT_FILTER_SET_USAGE",
				"  emcli delete_audit_filter_set\n"+
				"        -filter_set_name=\"audit_filter_set_name\"\n\n" +
				"  Descrizione:\n" +
				"    Elimina il set di filtri di audit.\n\n" +
				"  Opzioni:\n" +
				"    -filter_set_name\n       Nome del set di filtri di audit.\n\n"+
				"  Esempi:\n\n"+
				"   1. emcli delete_audit_filter_set\n"+
				"      -filter_set_name=\"filter_set1\"\n\n"},
		{"ADD_AUDIT_FILTERS_SUMMARY", "        -- Aggiunge i filtri di audit a un set di filtri esistente."},
		{"ADD_AUDIT_FILTERS_USAGE",
				"  emcli add_audit_filters\n" +
				"        -filter_set_name=\"audit_filter_set_name\"\n" +
				"        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n" +
				"        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n\n"+
				"  Descrizione:\n" +
				"    Aggiunge i filtri di audit a un set di filtri esistente.\n\n" +
				"  Opzioni:\n" +
				"    -filter_set_name\n       Nome del set di filtri di audit.\n"+
				"    -audit_filter\n       Filtro di audit che verr\u00e0 aggiunto al set di filtri.\n"+
				"       \u00c8 possibile specificare questa opzione pi\u00f9 volte per aggiungere pi\u00f9 filtri di audit.\n" +
				"       Il nome filtro \u00e8 un parametro obbligatorio nell'opzione audit_filter.\n"
						+ "       Utilizzare la parola chiave ALL per indicare tutti i parametri dei filtri di audit e no-value per indicare i valori predefiniti, ossia %.\n\n" +
				"  Esempi:\n\n" +
				"   1. emcli add_audit_filters\n          -filter_set_name=\"filter_set1\"\n"+
				"          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n"+
				"   2. emcli add_audit_filters\n" +
				"          -filter_set_name=\"filter_set1\"\n" +
				"          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n" +
				"   3. emcli add_audit_filters\n" +
				"          -filter_set_name=\"filter_set1\"\n" +
				"          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n\n"},
		{"REMOVE_AUDIT_FILTERS_SUMMARY", "     -- Rimuove i filtri di audit da un set di filtri esistente."},
		{"REMOVE_AUDIT_FILTERS_USAGE",
				"  emcli remove_audit_filters\n"+
				"        -filter_set_name=\"audit_filter_set_name\"\n"+
				"        -audit_filter_name=\"audit_filter_name\"\n\n"+
				"  Descrizione:\n" +
				"    Rimuove i filtri di audit da un set di filtri esistente.\n\n" +
				"  Opzioni:\n" +
				"    -filter_set_name\n       Nome del set di filtri di audit dal quale rimuovere il filtro di audit.\n"+
				"    -audit_filter_name\n       Filtro di audit che verr\u00e0 rimosso dal set di filtri.\n"+
				"       \u00c8 possibile specificare questa opzione pi\u00f9 volte per rimuovere pi\u00f9 filtri di audit.\n\n" +
				"  Esempi:\n"+
				"   1. emcli remove_audit_filters\n"+
				"          -filter_set_name=\"filter_set1\"\n"+
				"          -audit_filter=\"filter1\"\n\n" +
				"   2. emcli remove_audit_filters\n"+
				"          -filter_set_name=\"filter_set1\"\n"+
				"          -audit_filter_name=\"filter1\"\n"+
				"          -audit_filter_name=\"filter2\"\n\n"}

	};

	/**
	 * ListResourceBundle calls this method lazily on the first lookup and copies the rows into its
	 * own key map. Later getString or getObject calls are then served from that map rather than
	 * from this array. Changes made to the array after that first load are not seen by lookups on
	 * an already loaded bundle.
	 */
	public Object[][] getContents()
	{
		// The static array is returned directly instead of as a copy, so every call hands back the
		// same object. Any code that writes into the returned rows alters the shared table.
		return contents;
	}

}
