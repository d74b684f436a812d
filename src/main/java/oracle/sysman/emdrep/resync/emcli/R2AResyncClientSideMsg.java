/*
 * Supplies the base English text for the reposToAgentResync verb as a standard ListResourceBundle:
 * a help-group title, a one-line summary and the full usage text, each stored under the key the
 * inventory class passes in its NLSKey objects.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg extends ListResourceBundle
{
	/**
	 * Each row is a key/value pair; locale bundles that lack a key fall back to this table.
	 */
	static final Object[][] contents = 
	{
		{
			"REPOS_TO_AGENT_RESYNC_HELP_GROUP",
			"R2AResync Verbs"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_SUMMARY",
			"\t  -- Repository to Agent Resynchronization"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_USAGE",
			"  emcli reposToAgentResync\n" +
			"        -agent=\"Agent Name\"\n\n" +
			"  Description:\n" +
			"    Perform Repository To Agent Resynchronization.\n\n" +
			"    A message is issued if the specified agent does not exist.\n\n" +
			"  Options:\n" +
			"    -agent\n" +
			"        Name of the Agent for which to perform R2A Resync.\n\n" +
			"  Examples:\n" +
			"    emcli reposToAgentResync -agent\"Agent Name\"\n"
		},
	};

	/**
	 * Returns the static table shared by all instances.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
