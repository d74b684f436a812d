/*
 * Builds the command-line context that defines two verbs, one extracting and one applying template
 * tests, each tied to usage and summary message keys from one bundle and listed under one help
 * group.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

/**
 *  List of possible verbs
 *
 */
public class TemplateClientSideInventory
{
	public TemplateClientSideInventory()
	{
	}
	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();

		String msgClass = "oracle.sysman.eml.webapp.tmpl.emcli.TemplateClientSideMsg";

		NLSKey usage    = new NLSKey(msgClass, "EXTRACT_USAGE");
		NLSKey summary  = new NLSKey(msgClass, "EXTRACT_SUMMARY");
		// Both verbs pass "services" as their last argument, which must match the group name
		// registered below so that they appear under that help group.
		VerbKey vk = new VerbKey("em","extract_template_tests","4.2");
		dvh.addVerb(vk, "oracle.sysman.eml.webapp.tmpl.emcli.verb.FileOutputRemoteVerb", null, null, usage, summary,
			"services");

		// The apply verb's usage text is split across INSERT_USAGE and INSERT_USAGE_2, so it is
		// passed as a two-key array; the summary array holds one key.
		NLSKey  usage_keys2 [] = new NLSKey[2];
		NLSKey summary_keys [] = new NLSKey[1];
		usage_keys2[0] = new NLSKey(msgClass, "INSERT_USAGE");
		usage_keys2[1] = new NLSKey(msgClass, "INSERT_USAGE_2");
		summary_keys[0] = new NLSKey(msgClass, "INSERT_SUMMARY");
		vk = new VerbKey("em","apply_template_tests","4.2");
		dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb", null, null, usage_keys2, summary_keys,
			"services");

		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

		NLSKey groupName = new NLSKey(msgClass, "HELP_GROUP");
		context.registerHelpGroup("services", groupName);

		return context;
	}
}
