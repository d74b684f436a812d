/*
 * Builds the client-side command inventory for the redundancy group verbs. Five verbs are added to
 * one verb handler, and each is run by the same remote verb class. Each verb's usage and summary
 * text is keyed in one message class, and all five are filed under one help group. The handler
 * then backs a new controller context, which also registers the help group's title key before it
 * is returned.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class RedGroupClientSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
     DefaultVerbHandler dvh = new DefaultVerbHandler();
	 
	 String msgclass = "oracle.sysman.eml.target.rgrps.emcli.RedGroupClientSideMsg";
	 String helpGroup="redundancy groups";
	 
	// Each verb is keyed by the "em" namespace, its name and "4.1". The vk, usage and summary
	// variables are reused, so each block must reassign all three before its addVerb call.
	VerbKey vk = new VerbKey("em", "create_red_group", "4.1");
     NLSKey usage = new NLSKey(msgclass, "CREATE_REDGROUP_USAGE");
     NLSKey summary  = new NLSKey(msgclass, "CREATE_REDGROUP_SUMMARY");

     dvh.addVerb( vk, "oracle.sysman.emCLI.verb.RemoteVerb", null,
			                  null, usage, summary, helpGroup);
	 
	 vk = new VerbKey("em", "modify_red_group","4.1");
	 usage = new NLSKey(msgclass, "MODIFY_REDGROUP_USAGE");
     summary  = new NLSKey(msgclass, "MODIFY_REDGROUP_SUMMARY");

     dvh.addVerb( vk, "oracle.sysman.emCLI.verb.RemoteVerb", null,
			                  null, usage, summary, helpGroup);

	 vk = new VerbKey("em", "view_redundancy_group","4.1");
	 usage = new NLSKey(msgclass, "VIEW_REDUNDANCYGROUP_USAGE");
     summary  = new NLSKey(msgclass, "VIEW_REDUNDANCYGROUP_SUMMARY");

     dvh.addVerb( vk, "oracle.sysman.emCLI.verb.RemoteVerb", null,
			                  null, usage, summary, helpGroup);

	 vk = new VerbKey("em", "modify_redundancy_group","4.1");
	 usage = new NLSKey(msgclass, "MODIFY_REDUNDANCYGROUP_USAGE");
     summary  = new NLSKey(msgclass, "MODIFY_REDUNDANCYGROUP_SUMMARY");

     dvh.addVerb( vk, "oracle.sysman.emCLI.verb.RemoteVerb", null,
							      null, usage, summary, helpGroup);

	 vk = new VerbKey("em", "create_redundancy_group","4.1");
	 usage = new NLSKey(msgclass, "CREATE_REDUNDANCYGROUP_USAGE");
     summary  = new NLSKey(msgclass, "CREATE_REDUNDANCYGROUP_SUMMARY");

     dvh.addVerb( vk, "oracle.sysman.emCLI.verb.RemoteVerb", null,
						          null, usage, summary, helpGroup);
	
	 // The same handler instance is passed for all four constructor arguments.
	 DefaultCLIControllerContext context = 
		 new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
	
	NLSKey groupName = new NLSKey(msgclass, "REDGROUPS_HELP_REDGROUP");
	

	// This literal must stay equal to helpGroup, the name each verb was filed under.
	context.registerHelpGroup("redundancy groups", groupName);
	return context;
  }
}
