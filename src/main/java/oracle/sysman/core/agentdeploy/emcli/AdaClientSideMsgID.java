package oracle.sysman.core.agentdeploy.emcli;

/**
 * The class provides unique keys to get NLS value to display in stage during
 * this remote verb.
 * <p/>
 *
 */
public interface AdaClientSideMsgID
{
  // Add all required keys for this resource

  // deploy_fresh_agent verb
  public static final String DEPLOY_FRESH_AGENT_USAGE = "DEPLOY_FRESH_AGENT_USAGE";
  /**
   * Each constant's value equals its name, since the inventory builds NLSKeys from the literal
   * strings rather than these constants.
   */
  public static final String DEPLOY_FRESH_AGENT_SUMMARY = "DEPLOY_FRESH_AGENT_SUMMARY";

  // status_deploy_session verb
  public static final String STATUS_DEPLOY_SESSION_USAGE =
    "STATUS_DEPLOY_SESSION_USAGE";
  public static final String STATUS_DEPLOY_SESSION_SUMMARY =
    "STATUS_DEPLOY_SESSION_SUMMARY";

  // list_deploy_sessions verb
  public static final String LIST_DEPLOY_SESSIONS_USAGE =
    "LIST_DEPLOY_SESSIONS_USAGE";
  /**
   * A new verb needs a USAGE and SUMMARY pair here and an entry for each in every bundle.
   */
  public static final String LIST_DEPLOY_SESSIONS_SUMMARY =
    "LIST_DEPLOY_SESSIONS_SUMMARY";

}
