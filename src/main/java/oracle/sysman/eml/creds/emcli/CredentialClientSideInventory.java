/*
 * Builds the command-line context for two credential verbs, update_password and set_credential.
 * Each verb is registered on one handler with a remote verb class name, its usage and summary
 * message keys and a shared help group, and the context then gives that group a display name.
 */
package oracle.sysman.eml.creds.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

/*
 * Inventory class for Credential verbs
 */
public class CredentialClientSideInventory
{
  /**
   * Each call builds a new handler and context; nothing is cached between calls.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // Matches the base name of the CredentialClientSideMsg bundle, so every key below is looked up
    // by an ID from CredentialClientSideMsgID.
    String msgclass = "oracle.sysman.eml.creds.emcli.CredentialClientSideMsg";
    String credentialHelpGroup = "credential_help_group";
    
    NLSKey usage = new NLSKey(msgclass, CredentialClientSideMsgID.MODIFY_CREDENTIAL_USAGE);
    NLSKey summary = new NLSKey(msgclass, CredentialClientSideMsgID.MODIFY_CREDENTIAL_SUMMARY);
    VerbKey vk = new VerbKey("em", "update_password", "4.1");
    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
                null, null, usage, summary, credentialHelpGroup);

    // set_credential help is split over two messages: the first holds the syntax and options, the
    // second the examples.
    NLSKey[] usage_keys = new NLSKey[] {
      new NLSKey(msgclass, CredentialClientSideMsgID.SET_CREDENTIAL_USAGE),
      new NLSKey(msgclass, CredentialClientSideMsgID.SET_CREDENTIAL_USAGE_2)
    };

    NLSKey[] summary_keys = new NLSKey[] {
      new NLSKey(msgclass, CredentialClientSideMsgID.SET_CREDENTIAL_SUMMARY)
    };    

    vk = new VerbKey("em", "set_credential", "4.1");
    dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
                               null, null, usage_keys, summary_keys, credentialHelpGroup);

    // The same handler instance fills all four handler slots of the context.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    NLSKey credentialGroupName = new NLSKey(msgclass, CredentialClientSideMsgID.CREDENTIAL_HELP_GROUP);
    context.registerHelpGroup(credentialHelpGroup, credentialGroupName);
    return context;
  }
}
