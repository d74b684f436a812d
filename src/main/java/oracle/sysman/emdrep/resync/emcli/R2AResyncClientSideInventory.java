/*
 * Builds the command-line controller context that declares the single verb reposToAgentResync and
 * registers its help group. Every display text is given as a key into the R2AResyncClientSideMsg
 * bundle class, so the key strings used here must match the keys in that bundle's contents arrays.
 */
package oracle.sysman.emdrep.resync.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class R2AResyncClientSideInventory 
{
	public static DefaultCLIControllerContext getInventory()
	{
		// The usual verb handler
		DefaultVerbHandler dvh = new DefaultVerbHandler();

		String msgclass = "oracle.sysman.emdrep.resync.emcli.R2AResyncClientSideMsg";
		// One variable supplies the group name to both addVerb and registerHelpGroup, which keeps
		// the verb and the group's localized title linked.
		String helpGroup = "R2AResync";
		VerbKey vk = new VerbKey( "em", "reposToAgentResync", "4.1" );
		NLSKey usage = new NLSKey( msgclass, "REPOS_TO_AGENT_RESYNC_USAGE" );
		NLSKey summary = new NLSKey( msgclass, "REPOS_TO_AGENT_RESYNC_SUMMARY" );
		dvh.addVerb( vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup );
		// The same handler instance fills all four handler arguments of the context.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext( dvh, dvh, dvh, dvh );
		NLSKey groupName = new NLSKey( msgclass, "REPOS_TO_AGENT_RESYNC_HELP_GROUP" );
		context.registerHelpGroup( helpGroup, groupName );

		return context;
	}	
}
