/*
 * Builds the command-line controller context for the agent-patch tooling. It registers one verb,
 * submit_agent_patch, with usage and summary texts looked up in PwClientSideResourceBundle. It
 * also registers the help group that the verb is listed under.
 */
package oracle.sysman.eml.ecm.patch.emcli.client;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;
import oracle.sysman.eml.ecm.patch.emcli.Verbs;

public class PwClientSideInventory implements Verbs
{
    public static DefaultCLIControllerContext getInventory()
    {
        DefaultVerbHandler dvh = new DefaultVerbHandler();
        String msgclass = "oracle.sysman.eml.ecm.patch.emcli.client.PwClientSideResourceBundle";
        String helpGroup = "pw";
        VerbKey vk = new VerbKey("em", Verbs.SUBMIT_PATCHWIZ_JOB, "4.1");

        NLSKey usage = new NLSKey(msgclass,
                PwClientSideResourceKeys.PATCH_AGENT_USAGE);
        NLSKey summary = new NLSKey(msgclass,
                PwClientSideResourceKeys.PATCH_AGENT_SUMMARY);

        // Registers the verb under RemoteSubmitAgentPatchVerb's class name, together with the
        // usage and summary keys and the "pw" help group id.
        dvh.addVerb(vk, RemoteSubmitAgentPatchVerb.class.getName(), null, null, usage,
                summary, helpGroup);

        // One handler instance is passed for all four constructor arguments.
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh,
                dvh, dvh);

        NLSKey groupName = new NLSKey(msgclass,
                PwClientSideResourceKeys.AGENTPATCH_HELP_GROUP);
		// Uses the same helpGroup id that was given to addVerb above, paired with a title key from
		// the same bundle.
		context.registerHelpGroup(helpGroup, groupName);

        return context;

    }
}
