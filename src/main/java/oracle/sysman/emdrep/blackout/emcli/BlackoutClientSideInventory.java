/*
 * Builds the emcli inventory for the blackout verbs by registering seven "em" verbs at version
 * "4.1" on one DefaultVerbHandler. Every verb maps to the same RemoteVerb class name with two null
 * arguments, plus usage and summary keys from one message bundle. The handler is then wrapped in a
 * controller context, and the "blackouts" help group gets its display-name key.
 */
package oracle.sysman.emdrep.blackout.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

/**
 * This class is a inventory class for the blackout verbs
 */
public class BlackoutClientSideInventory {

	/**
	   * static method to return inventory context for blackout verbs.
	   */
	  static public DefaultCLIControllerContext getInventory() {
		  
		// This single handler collects every registration below and later fills all four roles of
		// the context.
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		  
		// The bundle class and keys are held only as strings, so nothing in this method checks
		// that they exist; a wrong name shows up only when the help text is looked up.
		String msgclass = "oracle.sysman.emdrep.blackout.emcli.BlackoutClientSideMsg";
	    // The same id is passed to every verb registration and to registerHelpGroup, so all of
	    // them must match.
	    String helpGroup = "blackouts";
	    
	    // em, create_blackout
	    VerbKey vk = new VerbKey("em", "create_blackout", "4.1");
	    // The array size must equal the number of keys filled in below, or the unfilled slots stay
	    // null.
	    NLSKey[] usages = new NLSKey[10];
	    usages[0]  = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_1");
	    usages[1]  = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_2");
	    usages[2]  = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_3");
	    usages[3]  = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_4");
	    usages[4]  = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_5");
	    usages[5]  = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_6");
	    usages[6]  = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_7");
	    usages[7]  = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_8");
	    usages[8]  = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_9");
	    usages[9]  = new NLSKey(msgclass, "CREATE_BLACKOUT_USAGE_10");
	    
	    NLSKey[] summaries = new NLSKey[1];
	    summaries[0] = new NLSKey(msgclass, "CREATE_BLACKOUT_SUMMARY");
	    
	    // The array form is used for verbs whose usage spans several keys, ten here; single-key
	    // verbs use addVerb instead.
	    dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
	    
	    // em, delete_blackout
	    vk = new VerbKey("em", "delete_blackout", "4.1");
	    NLSKey usage  = new NLSKey(msgclass, "DELETE_BLACKOUT_USAGE");
	    NLSKey summary  = new NLSKey(msgclass, "DELETE_BLACKOUT_SUMMARY");
	    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
	    
	    // em, stop_blackout
	    vk = new VerbKey("em", "stop_blackout", "4.1");
	    usage  = new NLSKey(msgclass, "STOP_BLACKOUT_USAGE");
	    summary  = new NLSKey(msgclass, "STOP_BLACKOUT_SUMMARY");
	    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
	    
	    // em, get_blackout_targets
	    vk = new VerbKey("em", "get_blackout_targets", "4.1");
	    usage  = new NLSKey(msgclass, "GET_BLACKOUT_TARGETS_USAGE");
	    summary  = new NLSKey(msgclass, "GET_BLACKOUT_TARGETS_SUMMARY");
	    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
	    
	    // em, get_blackout_details
	    vk = new VerbKey("em", "get_blackout_details", "4.1");
	    usage  = new NLSKey(msgclass, "GET_BLACKOUT_DETAILS_USAGE");
	    summary  = new NLSKey(msgclass, "GET_BLACKOUT_DETAILS_SUMMARY");
	    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
	    
	    // em, get_blackouts
	    usages = new NLSKey[3];
	    summaries = new NLSKey[1];
	    usages[0]  = new NLSKey(msgclass, "GET_BLACKOUTS_USAGE_1");
	    usages[1]  = new NLSKey(msgclass, "GET_BLACKOUTS_USAGE_2");
	    usages[2]  = new NLSKey(msgclass, "GET_BLACKOUTS_USAGE_3");
	    
	    summaries[0] = new NLSKey(msgclass, "GET_BLACKOUTS_SUMMARY");
	    
	    // vk is built after the keys here, but the order does not matter, since it is first read
	    // by the call below.
	    vk = new VerbKey("em", "get_blackouts", "4.1");
	    dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usages, summaries, helpGroup);
	    
	    // em, get_blackout_reasons
	    vk = new VerbKey("em", "get_blackout_reasons", "4.1");
	    usage  = new NLSKey(msgclass, "GET_BLACKOUT_REASONS_USAGE");
	    summary  = new NLSKey(msgclass, "GET_BLACKOUT_REASONS_SUMMARY");
	    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
	    
	    // The same handler object is passed for all four constructor roles.
	    DefaultCLIControllerContext context = 
	      new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
	    
	    NLSKey groupName = new NLSKey(msgclass, "BLACKOUTS_HELP_GROUP");
	    context.registerHelpGroup(helpGroup, groupName);
	    
	    // Each call builds a new handler and context, so callers never share registration state.
	    return context;
	  }

}
