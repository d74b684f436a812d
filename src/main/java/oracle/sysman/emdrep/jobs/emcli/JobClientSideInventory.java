/*
 * Builds the client-side command inventory for the job verbs. One DefaultVerbHandler collects five
 * verbs, each tied to usage and summary message keys in JobClientSideMsg. The handler is then
 * wrapped in a controller context, which also gets a title for the "jobs" help group. Every verb
 * is registered under namespace "em" at version "4.1" in that same group, so the five are listed
 * together.
 */
package oracle.sysman.emdrep.jobs.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

/**
 * This is the job client-side verb inventory.
 */
public class JobClientSideInventory
{

  /**
   * Generate the job verb inventory.
   */

  public static DefaultCLIControllerContext getInventory()
  {
    // One handler holds all five verbs and is later passed as every argument of the context
    // constructor.
    DefaultVerbHandler dvh    = new DefaultVerbHandler();
    // Every NLSKey below names this bundle class, so each key string used here must exist in that
    // class's contents table.
    String msgclass           = "oracle.sysman.emdrep.jobs.emcli.JobClientSideMsg";
    String helpGroup          = "jobs";
    VerbKey vk                = new VerbKey("em","submit_job","4.1");
    // The submit_job help text is split across seven keys, given in the order the text reads: 1,
    // 1B, then 2 through 6.
    NLSKey usage_keys[]       = new NLSKey[]
    {
      new NLSKey(msgclass, "SUBMIT_JOB_USAGE_1"),
      new NLSKey(msgclass, "SUBMIT_JOB_USAGE_1B"),
      new NLSKey(msgclass, "SUBMIT_JOB_USAGE_2"),
      new NLSKey(msgclass, "SUBMIT_JOB_USAGE_3"),
      new NLSKey(msgclass, "SUBMIT_JOB_USAGE_4"),
      new NLSKey(msgclass, "SUBMIT_JOB_USAGE_5"),
      new NLSKey(msgclass, "SUBMIT_JOB_USAGE_6")
    };
    NLSKey summary_keys[]     = new NLSKey[]
      { new NLSKey(msgclass, "SUBMIT_JOB_SUMMARY") };
    summary_keys[0] = new NLSKey(msgclass, "SUBMIT_JOB_SUMMARY");
    // Only submit_job uses the array form and the FileArgRemoteVerb class; the other four verbs
    // register a single usage key and summary key with RemoteVerb.
    dvh.addVerbWithNLSKeyArray(vk,"oracle.sysman.emCLI.verb.FileArgRemoteVerb", null,
                               null, usage_keys,summary_keys,helpGroup);

    // get_jobs verb
        
    vk = new VerbKey("em","get_jobs","4.1");
    NLSKey usage =
      new NLSKey(msgclass, "GET_JOBS_USAGE");
    NLSKey summary =
      new NLSKey(msgclass, "GET_JOBS_SUMMARY");
    dvh.addVerb(vk,"oracle.sysman.emCLI.verb.RemoteVerb", null,
                              null, usage, summary, helpGroup);

    // retry_job verb
    vk = new VerbKey("em","retry_job","4.1");
    usage = new NLSKey(msgclass, "RETRY_JOB_USAGE");
    summary = new NLSKey(msgclass, "RETRY_JOB_SUMMARY");
    dvh.addVerb(vk,"oracle.sysman.emCLI.verb.RemoteVerb", null,
                null, usage, summary, helpGroup);
    
    // stop_job verb

    vk = new VerbKey("em","stop_job","4.1");
    usage = new NLSKey(msgclass, "STOP_JOB_USAGE");
    summary = new NLSKey(msgclass, "STOP_JOB_SUMMARY");
    dvh.addVerb(vk,"oracle.sysman.emCLI.verb.RemoteVerb", null,
                null, usage, summary, helpGroup);

    // delete_job verb

    vk = new VerbKey("em","delete_job","4.1");
    usage = new NLSKey(msgclass, "DELETE_JOB_USAGE");
    summary = new NLSKey(msgclass, "DELETE_JOB_SUMMARY");
    dvh.addVerb(vk,"oracle.sysman.emCLI.verb.RemoteVerb", null,
                null, usage, summary, helpGroup);

    // assign to a controller context object

    DefaultCLIControllerContext context =
      new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);


    NLSKey groupName = new NLSKey(msgclass,"JOBS_HELP_GROUP");
    // Registers the JOBS_HELP_GROUP title key for the group name that all five verbs were added
    // under.
    context.registerHelpGroup(helpGroup, groupName);
    return context;
  }
}
