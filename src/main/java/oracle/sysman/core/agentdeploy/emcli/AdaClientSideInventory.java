package oracle.sysman.core.agentdeploy.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

/**
 * This class holds the definitions of the agent deploy verbs and their
 * arguments, and registers them with a DefaultVerbHandler.
 */
public class AdaClientSideInventory
{
  /**
   * Register verb definitions for the agent deploy verbs.
   *
   * @return The default emcli context to use to execute these verbs.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    // Register with default verb handler.
    // Each of the methods adds separate verb defn to the handler.
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // Must name the bundle class whose contents hold the keys used below, or usage and summary
    // lookups fail.
    String msgclass = "oracle.sysman.core.agentdeploy.emcli.AdaClientSideMsg";
    NLSKey usage_key;
    NLSKey summary_key;

    // The same name is passed to every addVerb and to registerHelpGroup, so all three verbs are
    // listed under one group.
    String helpGroup = "ada";

    // Register deploy_fresh_agent
    usage_key = new NLSKey(msgclass, "DEPLOY_FRESH_AGENT_USAGE");
    summary_key = new NLSKey(msgclass, "DEPLOY_FRESH_AGENT_SUMMARY");

    // Each verb is registered in the "em" namespace at version "4.1".
    VerbKey vk = new VerbKey("em", "deploy_fresh_agent", "4.1");

    // This is the only verb given an argument spec. The other two use the generic RemoteVerb class
    // and declare no arguments.
    dvh.addVerb(vk, "oracle.sysman.core.agentdeploy.emcli.RemoteADAVerb",
      null, null, usage_key, summary_key, helpGroup,
      "password=sz,input_file=s");

    // Register status_deploy_session
    usage_key = new NLSKey(msgclass, "STATUS_DEPLOY_SESSION_USAGE");
    summary_key = new NLSKey(msgclass, "STATUS_DEPLOY_SESSION_SUMMARY");

    vk = new VerbKey("em", "status_deploy_session", "4.1");

    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null,
      null, usage_key, summary_key, helpGroup);

    // Register list_deploy_sessions
    usage_key = new NLSKey(msgclass, "LIST_DEPLOY_SESSIONS_USAGE");
    summary_key = new NLSKey(msgclass, "LIST_DEPLOY_SESSIONS_SUMMARY");

    vk = new VerbKey("em", "list_deploy_sessions", "4.1");

    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null,
      null, usage_key, summary_key, helpGroup);

    // Return the emcli CLI context (using the same handler, but with a name
    // for the help group)
    final DefaultCLIControllerContext context =
      new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    // The key must be present in every locale bundle, or help for the group has no title.
    final NLSKey groupName =
      new NLSKey(msgclass, "ADA_HELP_GROUP");
    // Registered after the context is built, because the context needs the handler that already
    // holds all three verbs.
    context.registerHelpGroup(helpGroup, groupName);
    return context;
  }
}
