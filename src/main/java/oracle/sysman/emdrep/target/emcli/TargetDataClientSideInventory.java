/*
 * Registers seven target-data verbs on one DefaultVerbHandler and returns them wrapped in a
 * controller context. Every verb has the prefix "em" and version "4.1", belongs to the
 * "targetdata" help group, and takes its usage and summary text from message keys in
 * TargetDataClientSideMsg. Each key named here is an entry in that bundle's table, so a new verb
 * needs keys added in both places.
 */
package oracle.sysman.emdrep.target.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class TargetDataClientSideInventory
{
  public TargetDataClientSideInventory()
  {
  } // constructor 

  /**
   * Builds a new handler and context on every call, with nothing cached. The helpGroup string
   * passed to each addVerb must match the one given to registerHelpGroup at the end.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // Fully qualified bundle class name, so each NLSKey pairs a bundle with a key inside it.
    String msgclass = "oracle.sysman.emdrep.target.emcli.TargetDataClientSideMsg";
    NLSKey usage, summary;
    NLSKey[] usages, summaries;
    VerbKey vk;
    String helpGroup = "targetdata" ;
    
    vk = new VerbKey("em", "get_targets", "4.1");
    usage = new NLSKey(msgclass, "GET_TARGETS_USAGE");
    summary = new NLSKey(msgclass, "GET_TARGETS_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emCLI.verb.RemoteVerb",
                null, null, usage, summary, helpGroup);

    // The verbs whose usage text documents -input_file (add_target, modify_target,
    // relocate_targets, switch_agent) are registered with FileArgRemoteVerb. The other three use
    // RemoteVerb.
    vk = new VerbKey("em", "add_target", "4.1");
    // Three usage keys in order: synopsis with description, then options, then examples, as split
    // in the bundle.
    usages    = new NLSKey[3];
    usages[0] = new NLSKey(msgclass, "ADD_TARGET_USAGE_1");
    usages[1] = new NLSKey(msgclass, "ADD_TARGET_USAGE_2");
    usages[2] = new NLSKey(msgclass, "ADD_TARGET_USAGE_3");
    summaries    = new NLSKey[1];
    summaries[0] = new NLSKey(msgclass, "ADD_TARGET_SUMMARY");
    dvh.addVerbWithNLSKeyArray(vk,
                "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
                null, null, usages, summaries, helpGroup);

    vk = new VerbKey("em", "modify_target", "4.1");
    // A fresh array is allocated rather than refilling the add_target one, so the array already
    // handed to addVerbWithNLSKeyArray stays unchanged.
    usages = new NLSKey[2];
    usages[0] = new NLSKey(msgclass, "MODIFY_TARGET_USAGE_1");
    usages[1] = new NLSKey(msgclass, "MODIFY_TARGET_USAGE_2");
    summaries    = new NLSKey[1];
    summaries[0] = new NLSKey(msgclass, "MODIFY_TARGET_SUMMARY");
    dvh.addVerbWithNLSKeyArray(vk,
                "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
                null, null, usages, summaries, helpGroup);


    vk = new VerbKey("em", "delete_target", "4.1");
    usage = new NLSKey(msgclass, "DELETE_TARGET_USAGE");
    summary = new NLSKey(msgclass, "DELETE_TARGET_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emCLI.verb.RemoteVerb",
                null, null, usage, summary, helpGroup);

    vk = new VerbKey("em", "relocate_targets", "4.1");
    usage = new NLSKey(msgclass, "RELOCATE_TARGETS_USAGE");
    summary = new NLSKey(msgclass, "RELOCATE_TARGETS_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
                null, null, usage, summary, helpGroup);

    vk = new VerbKey("em", "switch_agent", "4.1");
    usage = new NLSKey(msgclass, "SWITCH_AGENT_USAGE");
    summary = new NLSKey(msgclass, "SWITCH_AGENT_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
                null, null, usage, summary, helpGroup);
    
    vk = new VerbKey("em", "get_target_types", "4.1");
    usage = new NLSKey(msgclass, "GET_TARGET_TYPES_USAGE");
    summary = new NLSKey(msgclass, "GET_TARGET_TYPES_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emCLI.verb.RemoteVerb",
                null, null, usage, summary, helpGroup);
                
    DefaultCLIControllerContext context =
      new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    NLSKey groupName = new NLSKey(msgclass, "TARGET_DATA_HELP_GROUP");
    context.registerHelpGroup(helpGroup,  groupName);
   
    return context;
  } // getInventory
} // TargetDataClientSideInventory
