/*
 * Holds the Italian text for the three reposToAgentResync keys. The _it suffix lets resource
 * bundle lookup select this class for an Italian locale. Lookup for keys not listed falls through
 * to the base bundle.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_it extends ListResourceBundle
{
	/**
	 * Keys and command syntax mirror the base bundle; only the prose values differ.
	 */
	static final Object[][] contents = 
	{
		{
			"REPOS_TO_AGENT_RESYNC_HELP_GROUP",
			"Verdi della risincronizzazione R2A"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_SUMMARY",
			"\t  -- Repository per la risincronizzazione dell'agente"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_USAGE",
			"  emcli reposToAgentResync\n" +
			"        -agent=\"nome agente\"\n\n" +
			"  Descrizione:\n" +
			"    esegue la risincronizzazione da repository ad agente.\n\n" +
			"    Se l'agente specificato non esiste viene visualizzato un messaggio.\n\n" +
			"  Opzioni:\n" +
			"    -agent\n" +
			"        Nome dell'agente per il quale eseguire la risincronizzazione R2A.\n\n" +
			"  Esempi:\n" +
			"    emcli reposToAgentResync -agent\"nome agente\"\n"
		},
	};

	/**
	 * Hands ResourceBundle the shared static table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
