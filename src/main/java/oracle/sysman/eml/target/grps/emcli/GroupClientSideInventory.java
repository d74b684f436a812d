/*
 * Builds the command-line client's set of group verbs: one DefaultVerbHandler gets five verbs,
 * each tied to a verb class name, usage and summary keys in the message bundle, and the "groups"
 * help group. That handler is then wrapped in a DefaultCLIControllerContext, which also registers
 * the help group's title. Each call builds a new handler and context, with nothing cached between
 * calls.
 */
package oracle.sysman.eml.target.grps.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

/**
 * This class returns the Default Verb Handler and its necessary components
 * 
 */
public class GroupClientSideInventory 
{
  /**
   * Returns inventory
   * @return DefaultCLIControllerContext
   */
  public static DefaultCLIControllerContext getInventory()
  {
    // ## construct a new verb handler and its components
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // This string equals GroupClientSideMsg's fully qualified name, and every NLSKey below pairs
    // it with a key from that bundle, so both must change together.
    String msgclass = "oracle.sysman.eml.target.grps.emcli.GroupClientSideMsg";
    String helpGroup = "groups";
    
    // Each verb gets a fresh VerbKey and key pair before addVerb. Create and modify use the
    // file-argument verb class, in line with their -input_file option, while delete and the two
    // get verbs use the plain remote class.
    VerbKey vk = new VerbKey("em", "create_group", "4.1");
    NLSKey  usage = new NLSKey(msgclass, "CREATE_GROUP_USAGE");
    NLSKey  summary = new NLSKey(msgclass, "CREATE_GROUP_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb", null, null, 
                usage, summary, helpGroup);
    
    vk = new VerbKey("em", "delete_group", "4.1");
    usage = new NLSKey(msgclass, "DELETE_GROUP_USAGE");
    summary = new NLSKey(msgclass, "DELETE_GROUP_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, 
                usage, summary, helpGroup);
    
    vk = new VerbKey("em", "modify_group", "4.1");
    usage = new NLSKey(msgclass, "MODIFY_GROUP_USAGE");
    summary = new NLSKey(msgclass, "MODIFY_GROUP_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb", null, null, 
                usage, summary, helpGroup);
    
    vk = new VerbKey("em", "get_group_members", "4.1");
    usage = new NLSKey(msgclass, "GET_GROUP_MEMBERS_USAGE");
    summary = new NLSKey(msgclass, "GET_GROUP_MEMBERS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, 
                usage, summary, helpGroup);
    
    vk = new VerbKey("em", "get_groups", "4.1");
    usage = new NLSKey(msgclass, "GET_GROUPS_USAGE");
    summary = new NLSKey(msgclass, "GET_GROUPS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, 
                usage, summary, helpGroup);
    // ## end dvh et al
    
    // ## construct a context around the new verb handler
    DefaultCLIControllerContext context =
      new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    // The title is registered under the same helpGroup string that was passed to every addVerb
    // call, so the two must stay in step.
    NLSKey groupName = new NLSKey(msgclass, "GROUPS_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);
    // ## end context
    
    return context;
  }
}
