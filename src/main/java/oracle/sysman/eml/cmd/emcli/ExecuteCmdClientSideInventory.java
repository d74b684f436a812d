/*
 * Builds a CLI controller context that registers execute_sql and execute_hostcmd, both version
 * 4.1, both dispatched by class name to FileArgRemoteVerb and filed under the executeCmd help
 * group. Summaries, usages and the group title are looked up by key in ExecuteCmdClientSideMsg.
 */
package oracle.sysman.eml.cmd.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

/**
  * The list of client-side verbs for the Execute Command feature
  */
public class ExecuteCmdClientSideInventory
{

	public static DefaultCLIControllerContext getInventory()
	{

		DefaultVerbHandler dvh = new DefaultVerbHandler();

		// The bundle is named by a string, so this must match ExecuteCmdClientSideMsg's fully
		// qualified name. A rename of that class is not caught at compile time.
		String resourceBundle = "oracle.sysman.eml.cmd.emcli.ExecuteCmdClientSideMsg";

		String helpGroup = "executeCmd";

		VerbKey vk = new VerbKey("em", "execute_sql", "4.1");
		NLSKey usage = new NLSKey( resourceBundle , "EXECUTE_CMD_USAGE");
                NLSKey summary = new NLSKey( resourceBundle , "EXECUTE_CMD_SUMMARY");

		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
		      null,
		      null,
		      usage,
	              summary,
                      helpGroup);

		// New key objects are created for the second verb; only the variables are reused.
		vk = new VerbKey("em", "execute_hostcmd", "4.1");
		usage = new NLSKey( resourceBundle , "EXECUTE_HOSTCMD_USAGE");
                summary = new NLSKey( resourceBundle , "EXECUTE_HOSTCMD_SUMMARY");

		 dvh.addVerb(vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
		      null,
		      null,
		      usage,
		      summary,
		      helpGroup);

		DefaultCLIControllerContext context = new DefaultCLIControllerContext( dvh, dvh, dvh, dvh);

                NLSKey groupName = new NLSKey(resourceBundle , "EXECUTE_CMD_HELP_GROUP");

                context.registerHelpGroup(helpGroup, groupName);

		return context;
	}

}
