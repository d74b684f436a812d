/*
 * Holds the German text for the same three keys as the base bundle. Java resource bundle lookup
 * picks this class by its _de suffix for a German locale. Any key missing here falls back to the
 * base bundle.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_de extends ListResourceBundle
{
	/**
	 * Keys must stay identical to the base bundle. Command syntax such as reposToAgentResync and
	 * -agent is kept untranslated.
	 */
	static final Object[][] contents = 
	{
		{
			"REPOS_TO_AGENT_RESYNC_HELP_GROUP",
			"R2A-Resynchronisations-Verben"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_SUMMARY",
			"\t  -- Repository-zu-Agent-Resynchronisation"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_USAGE",
			"  emcli reposToAgentResync\n" +
			"        -agent=\"Agent-Name\"\n\n" +
			"  Beschreibung:\n" +
			"    Führt die Repository-zu-Agent-Resynchronisation durch.\n\n" +
			"    Eine Meldung wird ausgegeben, wenn der angegebene Agent nicht vorhanden ist.\n\n" +
			"  Optionen:\n" +
			"    -agent\n" +
			"        Name des Agents, für den die R2A-Resynchronisation durchgeführt wird.\n\n" +
			"  Beispiele:\n" +
			"    emcli reposToAgentResync -agent\"Agent-Name\"\n"
		},
	};

	/**
	 * Gives ResourceBundle the table it turns into its key map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
