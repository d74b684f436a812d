package oracle.sysman.core.agentdeploy.emcli;

import java.util.ListResourceBundle;

/**
 * English resource bundle with the help group name and the usage and summary
 * texts of the agent deploy verbs.
 */

public class AdaClientSideMsg_en extends ListResourceBundle
    implements AdaClientSideMsgID
{
  /**
   * The strings are the same as in the base bundle; this class keeps the English locale explicit.
   */
  private static final String usage_deploy_fresh_agent = " Deploy Fresh Agent: \n    Using this verb, you can deploy a fresh agent on remote machine. All the inputs should be present ui.xml. The credentials will be asked on the input stream. \n \n ex: emcli deploy_fresh_agent -uixml=/scratch/ui.xml \n";
  private static final String summary_deploy_fresh_agent = 
                                    "  -- Deploy a fresh agent on remote machines ";

  private static final String usage_status_deploy_session = " Status Deploy Session: \n    Using this verb, you can get the status of a deploy session \n \n ex: emcli status_deploy_session -sessionid=2007-12-12_06-35-07-AM \n";
  private static final String summary_status_deploy_session = 
                                       "  -- Get status of a deploy session ";

  private static final String usage_list_deploy_sesseions = " List Deploy Sessions: \n    Using this verb, you can get list of all deploy sessions. The list will give sessio id, session name and session date. session id can be used to get detailed status of that particular session. \n \n ex: emcli list_deploy_sessions \n";
  private static final String summary_list_deploy_sesseions = 
                                       "  -- Get list of deploy sessions ";

    // static data, define all used resources here.
  static final Object[][] contents = {
    {"ADA_HELP_GROUP", "Agent Deploy Verbs "},
    
    {DEPLOY_FRESH_AGENT_USAGE, usage_deploy_fresh_agent},
    { DEPLOY_FRESH_AGENT_SUMMARY, summary_deploy_fresh_agent},
    
    {STATUS_DEPLOY_SESSION_USAGE, usage_status_deploy_session},
    {STATUS_DEPLOY_SESSION_SUMMARY, summary_status_deploy_session},
    
    {LIST_DEPLOY_SESSIONS_USAGE, usage_list_deploy_sesseions},
    {LIST_DEPLOY_SESSIONS_SUMMARY, summary_list_deploy_sesseions}
  };

    /**
     * Gets the contents of the Hashtable.
     * The keys to pull out the value are defined in this class.
     * <p/>
     *
     * @return An objecto of Object[][] which holds the key-value mapping.
     */
    public  Object[][] getContents() {
        // Returns the static array itself rather than a copy.
        return contents;
    }

}
