/*
 * Holds the French text for the three reposToAgentResync keys. Resource bundle lookup chooses this
 * class by its _fr suffix for a French locale, and takes any absent key from the base bundle.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_fr extends ListResourceBundle
{
	/**
	 * Keys are copied exactly from the base bundle. The usage text keeps the verb name and -agent
	 * option in their literal command form.
	 */
	static final Object[][] contents = 
	{
		{
			"REPOS_TO_AGENT_RESYNC_HELP_GROUP",
			"Verbes R2AResync"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_SUMMARY",
			"\t  -- Resynchronisation Référentiel vers Agent"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_USAGE",
			"  emcli reposToAgentResync\n" +
			"        -agent=\"Nom d'agent\"\n\n" +
			"  Description :\n" +
			"    Exécuter la resynchronisation Référentiel vers Agent.\n\n" +
			"    Un message vous avertit si l'agent indiqué n'existe pas.\n\n" +
			"  Options :\n" +
			"    -agent\n" +
			"        Nom de l'agent pour lequel exécuter la resynchronisation R2A Resync.\n\n" +
			"  Exemples :\n" +
			"    emcli reposToAgentResync -agent\"Nom d'agent\"\n"
		},
	};

	/**
	 * Returns the static key/value table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
