/*
 * Supplies the Brazilian Portuguese resource bundle of emcli help text for the agent deployment
 * verbs. It is a fixed table of seven key/value pairs, which ResourceBundle lookup returns for the
 * pt_BR locale. Only the ADA_HELP_GROUP value is in Portuguese; the usage and summary values come
 * from the English string constants declared below.
 */
package oracle.sysman.core.agentdeploy.emcli;

import java.util.ListResourceBundle;

/**
 * BRAZILIAN PORTUGUESE version of the AdaClientSideMsg
 *
 */
public class AdaClientSideMsg_pt_BR extends ListResourceBundle implements
		AdaClientSideMsgID {
	/**
	 * Returns the shared static table itself, not a copy, and ListResourceBundle reads it to build
	 * its key lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The embedded \n breaks make the help print as a title line, an indented description and an
	 * example command line.
	 */
	static private final String usage_deploy_fresh_agent = " Deploy Fresh Agent: \n    Using this verb, you can deploy a fresh agent on remote machine. "
            + "All the inputs should be present ui.xml. The credentials will be asked on the input stream. \n "
            + "\n ex: emcli deploy_fresh_agent -uixml=/scratch/ui.xml \n";

    static private final String summary_deploy_fresh_agent = "  -- Deploy a fresh agent on remote machines ";

    static private final String usage_status_deploy_session = " Status Deploy Session: \n    Using this verb, you can get the status of a deploy session"
            + " \n \n ex: emcli status_deploy_session -sessionid=2007-12-12_06-35-07-AM \n";

    static private final String summary_status_deploy_session = "  -- Get status of a deploy session ";
    
    static private final String usage_list_deploy_sesseions = " List Deploy Sessions: \n    Using this verb, you can get list of all deploy sessions. "
        + "The list will give sessio id, session name and session date. session id can be used to get detailed status of that particular session."
        + " \n \n ex: emcli list_deploy_sessions \n";
    
    static private final String summary_list_deploy_sesseions = "  -- Get list of deploy sessions ";
    
    /**
     * Each row pairs a lookup key with its text, and the group name keeps its trailing space; a
     * key left out here is resolved through the parent bundle.
     */
    static final Object[][] contents = new Object[][] { 
        { "ADA_HELP_GROUP", "Verbos de Implantação do Agente " }, 
        { "DEPLOY_FRESH_AGENT_USAGE",  usage_deploy_fresh_agent },
        { "DEPLOY_FRESH_AGENT_SUMMARY",  summary_deploy_fresh_agent },        
        { "STATUS_DEPLOY_SESSION_USAGE",    usage_status_deploy_session },
        { "STATUS_DEPLOY_SESSION_SUMMARY",  summary_status_deploy_session },        
        { "LIST_DEPLOY_SESSIONS_USAGE", usage_list_deploy_sesseions},
        { "LIST_DEPLOY_SESSIONS_SUMMARY", summary_list_deploy_sesseions}
    };
}
