/*
 * Builds the emcli controller context for the audit administration commands. One
 * DefaultVerbHandler is created and passed as all four arguments of the context constructor, and
 * seven verbs are then added to it, each in namespace "em" with version "4.1" and the same verb
 * class. Each verb's usage and summary text is an NLSKey naming a key in the bundle class held in
 * lMsgClass. All seven verbs share one help group, whose display title is registered on the
 * context just before it is returned.
 */
package oracle.sysman.emdrep.audit.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class AuditClientSideInventory
{

  /**
   * Creates new handler and context objects on every call; nothing is cached or shared between
   * calls.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler lDVH = new DefaultVerbHandler();

    // The bundle class is named as a plain string, so the compiler does not check it. Renaming or
    // moving AuditClientSideMsg means changing this literal too, and every key used below must
    // exist in that bundle.
    String lMsgClass = "oracle.sysman.emdrep.audit.emcli.AuditClientSideMsg";
    // The same group id is passed to every addVerb call and to registerHelpGroup; the strings must
    // be equal for the verbs to fall under the registered title.
    String lHelpGroup = "audit";

    DefaultCLIControllerContext lDCCC = new DefaultCLIControllerContext(lDVH,
                                                                        lDVH,
                                                                        lDVH,
                                                                        lDVH);
    
    VerbKey           lVK          = new VerbKey("em", "enable_em_auditing", "4.1");
    NLSKey            lUsage       = new NLSKey(lMsgClass, "ENABLE_EM_AUDITING_USAGE");
    NLSKey            lSummary     = new NLSKey(lMsgClass, "ENABLE_EM_AUDITING_SUMMARY");

    // Arguments are the verb key, the implementing class by name, two nulls, the usage, the
    // summary and the help group; all seven verbs name this same class.
    lDVH.addVerb(lVK,
                 "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
                 null,
                 null,
                 lUsage,
                 lSummary,
                 lHelpGroup);

    // The three locals are reused for each verb, so all three are reassigned before every addVerb;
    // skipping one would attach the previous verb's text.
    lVK          = new VerbKey("em", "disable_em_auditing", "4.1");
    lUsage       = new NLSKey(lMsgClass, "DISABLE_EM_AUDITING_USAGE");
    lSummary     = new NLSKey(lMsgClass, "DISABLE_EM_AUDITING_SUMMARY"); 

    lDVH.addVerb(lVK,
                 "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
                 null,
                 null,
                 lUsage,
                 lSummary,
                 lHelpGroup);

    // The message keys say ACTION_LIST while the verb name says actions_list; the keys must match
    // the bundle rows exactly, not the verb name.
    lVK          = new VerbKey("em", "show_audit_actions_list", "4.1");
    lUsage       = new NLSKey(lMsgClass, "SHOW_AUDIT_ACTION_LIST_USAGE");
    lSummary     = new NLSKey(lMsgClass, "SHOW_AUDIT_ACTION_LIST_SUMMARY"); 

    lDVH.addVerb(lVK,
                 "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
                 null,
                 null,
                 lUsage,
                 lSummary,
                 lHelpGroup);

    lVK          = new VerbKey("em", "create_audit_filter_set", "4.1");
    lUsage       = new NLSKey(lMsgClass, "CREATE_AUDIT_FILTER_SET_USAGE");
    lSummary     = new NLSKey(lMsgClass, "CREATE_AUDIT_FILTER_SET_SUMMARY"); 

    lDVH.addVerb(lVK,
                 "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
                 null,
                 null,
                 lUsage,
                 lSummary,
                 lHelpGroup);

    lVK          = new VerbKey("em", "delete_audit_filter_set", "4.1");
    lUsage       = new NLSKey(lMsgClass, "DELETE_AUDIT_FILTER_SET_USAGE");
    lSummary     = new NLSKey(lMsgClass, "DELETE_AUDIT_FILTER_SET_SUMMARY"); 

    lDVH.addVerb(lVK,
                 "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
                 null,
                 null,
                 lUsage,
                 lSummary,
                 lHelpGroup);

    lVK          = new VerbKey("em", "add_audit_filters", "4.1");
    lUsage       = new NLSKey(lMsgClass, "ADD_AUDIT_FILTERS_USAGE");
    lSummary     = new NLSKey(lMsgClass, "ADD_AUDIT_FILTERS_SUMMARY"); 

    lDVH.addVerb(lVK,
                 "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
                 null,
                 null,
                 lUsage,
                 lSummary,
                 lHelpGroup);

    lVK          = new VerbKey("em", "remove_audit_filters", "4.1");
    lUsage       = new NLSKey(lMsgClass, "REMOVE_AUDIT_FILTERS_USAGE");
    lSummary     = new NLSKey(lMsgClass, "REMOVE_AUDIT_FILTERS_SUMMARY"); 

    lDVH.addVerb(lVK,
                 "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
                 null,
                 null,
                 lUsage,
                 lSummary,
                 lHelpGroup);

    NLSKey lGroupName = new NLSKey(lMsgClass, "AUDIT_HELP_GROUP");
    
    lDCCC.registerHelpGroup(lHelpGroup, lGroupName);

    return lDCCC;
  }                                                          
}
