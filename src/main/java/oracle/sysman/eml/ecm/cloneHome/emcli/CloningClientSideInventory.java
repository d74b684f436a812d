/*
 * Builds the command-line context for the cloning verbs. getInventory registers six verbs on one
 * DefaultVerbHandler, each with an "em" VerbKey at version "4.1", the FileArgRemoteVerb class
 * name, an array of usage keys and a one-element summary array. It then wraps that handler in a
 * DefaultCLIControllerContext. Every key pairs the message class named by msgclass with an ID from
 * CloningClientSideMsgID, and verb names come from CloningOptionConstants. The help group
 * "cloning" is given to each verb and then registered on the context with a localized title.
 */
package oracle.sysman.eml.ecm.cloneHome.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class CloningClientSideInventory
{
  public CloningClientSideInventory ()
  {
  }

  /**
   * Creates a new handler and context on every call and caches nothing, so repeated calls return
   * independent contexts.
   */
  public static DefaultCLIControllerContext getInventory ()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler ();
    VerbKey vk = null;
    NLSKey[] usage_keys = null;
    NLSKey[] summary_keys = null;
    String msgclass = null;
    String helpGroup = null;

    // Every NLSKey below pairs this class name with a message ID; CloningClientSideMsg_en extends
    // the class named here.
    msgclass = "oracle.sysman.eml.ecm.cloneHome.emcli.CloningClientSideMsg";
    helpGroup = "cloning";

    // Array length must equal the number of usage lines filled in. The lengths across the six
    // verbs are 3, 2, 2, 3, 4 and 3. An oversized array would hand the handler a null entry.
    usage_keys = new NLSKey [3];
    summary_keys = new NLSKey [1];
    vk = new VerbKey ("em", CloningOptionConstants.CLONE_DATABASE_HOME, "4.1");
    usage_keys[0] = new NLSKey (msgclass, CloningClientSideMsgID.CLONE_DATABASE_HOME_USAGE_1);
    usage_keys[1] = new NLSKey (msgclass, CloningClientSideMsgID.CLONE_DATABASE_HOME_USAGE_2);
    usage_keys[2] = new NLSKey (msgclass, CloningClientSideMsgID.CLONE_DATABASE_HOME_USAGE_3);
    summary_keys[0] = new NLSKey (msgclass, CloningClientSideMsgID.CLONE_DATABASE_HOME_SUMMARY);
    // All six verbs share this verb class name, the two null arguments and helpGroup; only the
    // VerbKey and the message arrays differ between calls.
    dvh.addVerbWithNLSKeyArray (vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb", null, null, usage_keys, summary_keys, helpGroup);

    // Fresh arrays are allocated for each verb instead of overwriting the ones just passed in. If
    // the handler keeps those references, reuse would change the previous verb's text.
    usage_keys = new NLSKey [2];
    summary_keys = new NLSKey [1];
    vk = new VerbKey ("em", CloningOptionConstants.CLONE_AS_HOME, "4.1");
    usage_keys[0] = new NLSKey (msgclass, CloningClientSideMsgID.CLONE_AS_HOME_USAGE_1);
    usage_keys[1] = new NLSKey (msgclass, CloningClientSideMsgID.CLONE_AS_HOME_USAGE_2);
    summary_keys[0] = new NLSKey (msgclass, CloningClientSideMsgID.CLONE_AS_HOME_SUMMARY);
    dvh.addVerbWithNLSKeyArray (vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb", null, null, usage_keys, summary_keys, helpGroup);

    usage_keys = new NLSKey [2];
    summary_keys = new NLSKey [1];
    vk = new VerbKey ("em", CloningOptionConstants.EXTEND_AS_HOME, "4.1");
    usage_keys[0] = new NLSKey (msgclass, CloningClientSideMsgID.EXTEND_AS_HOME_USAGE_1);
    usage_keys[1] = new NLSKey (msgclass, CloningClientSideMsgID.EXTEND_AS_HOME_USAGE_2);
    summary_keys[0] = new NLSKey (msgclass, CloningClientSideMsgID.EXTEND_AS_HOME_SUMMARY);
    dvh.addVerbWithNLSKeyArray (vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb", null, null, usage_keys, summary_keys, helpGroup);

    usage_keys = new NLSKey [3];
    summary_keys = new NLSKey [1];
    vk = new VerbKey ("em", CloningOptionConstants.CLONE_CRS_HOME, "4.1");
    usage_keys[0] = new NLSKey (msgclass, CloningClientSideMsgID.CLONE_CRS_HOME_USAGE_1);
    usage_keys[1] = new NLSKey (msgclass, CloningClientSideMsgID.CLONE_CRS_HOME_USAGE_2);
    usage_keys[2] = new NLSKey (msgclass, CloningClientSideMsgID.CLONE_CRS_HOME_USAGE_3);
    summary_keys[0] = new NLSKey (msgclass, CloningClientSideMsgID.CLONE_CRS_HOME_SUMMARY);
    dvh.addVerbWithNLSKeyArray (vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb", null, null, usage_keys, summary_keys, helpGroup);

    // Building the VerbKey before the arrays here is harmless, since the key and the arrays do not
    // depend on each other.
    vk = new VerbKey ("em", CloningOptionConstants.EXTEND_CRS_HOME, "4.1");
    // Four slots, the most of any verb here, matching EXTEND_CRS_HOME_USAGE_1 to _4.
    usage_keys = new NLSKey [4];
    summary_keys = new NLSKey [1];
    usage_keys[0] = new NLSKey (msgclass, CloningClientSideMsgID.EXTEND_CRS_HOME_USAGE_1);
    usage_keys[1] = new NLSKey (msgclass, CloningClientSideMsgID.EXTEND_CRS_HOME_USAGE_2);
    usage_keys[2] = new NLSKey (msgclass, CloningClientSideMsgID.EXTEND_CRS_HOME_USAGE_3);
    usage_keys[3] = new NLSKey (msgclass, CloningClientSideMsgID.EXTEND_CRS_HOME_USAGE_4);
    summary_keys[0] = new NLSKey (msgclass, CloningClientSideMsgID.EXTEND_CRS_HOME_SUMMARY);
    dvh.addVerbWithNLSKeyArray (vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb", null, null, usage_keys, summary_keys, helpGroup);

    vk = new VerbKey ("em", CloningOptionConstants.EXTEND_RAC_HOME, "4.1");
    usage_keys = new NLSKey [3];
    summary_keys = new NLSKey [1];
    usage_keys[0] = new NLSKey (msgclass, CloningClientSideMsgID.EXTEND_RAC_HOME_USAGE_1);
    usage_keys[1] = new NLSKey (msgclass, CloningClientSideMsgID.EXTEND_RAC_HOME_USAGE_2);
    usage_keys[2] = new NLSKey (msgclass, CloningClientSideMsgID.EXTEND_RAC_HOME_USAGE_3);
    summary_keys[0] = new NLSKey (msgclass, CloningClientSideMsgID.EXTEND_RAC_HOME_SUMMARY);
    dvh.addVerbWithNLSKeyArray (vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb", null, null, usage_keys, summary_keys, helpGroup);

    // The same handler fills all four constructor positions.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext (dvh, dvh, dvh, dvh);
    // The help group's display title, keyed by CLONING_HELP_GROUP in the same message class.
    NLSKey groupName = new NLSKey (msgclass, CloningClientSideMsgID.CLONING_HELP_GROUP);
    // Registers the title under "cloning", the same helpGroup string given to each verb above; the
    // two must stay equal.
    context.registerHelpGroup (helpGroup, groupName);

    return context;
  }
}
