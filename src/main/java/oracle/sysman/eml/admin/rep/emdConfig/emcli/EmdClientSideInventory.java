/*
 * Builds the CLI controller context for set_agent_property, version 4.1, dispatched by class name
 * to RemoteVerb and filed under the agentadmin help group. Usage, summary and group title are
 * looked up by key in EmdClientSideMsg. One handler fills all four handler roles of the context.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;
import oracle.sysman.eml.admin.rep.emdConfig.emcli.rsc.EmdClientSideMsg;

public class EmdClientSideInventory
{

	public static DefaultCLIControllerContext getInventory()
	{

		DefaultVerbHandler dvh = new DefaultVerbHandler();

		String resourceBundle = EmdClientSideMsg.class.getName();

		String helpGroup = "agentadmin";

		NLSKey usage = new NLSKey( resourceBundle , "SET_PROP_USAGE");
		NLSKey summary = new NLSKey( resourceBundle , "SET_PROP_SUMMARY");

		VerbKey vk = new VerbKey("em","set_agent_property", "4.1");

		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                      null,
                      null,
                      usage,
                      summary,
                      helpGroup);

		DefaultCLIControllerContext  context = new DefaultCLIControllerContext( dvh, dvh, dvh, dvh);

		NLSKey groupName = new NLSKey(resourceBundle , "EMD_HELP_GROUP");

		// Links the agentadmin name given to addVerb with its display title.
		context.registerHelpGroup(helpGroup, groupName);

		return context;
	}

}
