/*
 * Builds the client-side command inventory for the four system verbs: create, modify, delete and
 * list members. getInventory registers each verb under the em namespace and version 4.2 with the
 * same remote verb class. It ties the verb's usage and summary help to keys in the
 * SystemClientSideMsg bundle and puts it in the systems help group. It then wraps the handler in a
 * controller context and gives the group its title. Each call builds a new handler and a new
 * context.
 */
package oracle.sysman.eml.target.system.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class SystemClientSideInventory {
    /**
     * Must equal the fully qualified name of SystemClientSideMsg, because each NLSKey carries only
     * this string and a key name.
     */
    public static final String MSG_CLASS="oracle.sysman.eml.target.system.emcli.SystemClientSideMsg";
    /**
     * Group id passed to every addVerb call and to registerHelpGroup; the two uses must match for
     * the verbs to be listed under the group's title.
     */
    public static final String HELP_SYSTEM="systems";

    public static final String REMOTE_VERB_CLASS="oracle.sysman.emCLI.verb.RemoteVerb";

    public static final String EM="em";
    public static final String VERSION_NUMBER="4.2";

    public static final String CREATE_SYSTEM = "create_system";
    public static final String DELETE_SYSTEM = "delete_system";
    public static final String MODIFY_SYSTEM = "modify_system";
    public static final String GET_SYSTEM_MEMBERS = "get_system_members";

    public static DefaultCLIControllerContext getInventory()
    {
        DefaultVerbHandler dvh = new DefaultVerbHandler();
        VerbKey vk;
        NLSKey usage, summary;

        vk = new VerbKey(EM, CREATE_SYSTEM, VERSION_NUMBER);
        usage = new NLSKey(MSG_CLASS, "CREATE_SYSTEM_USAGE");
        summary = new NLSKey(MSG_CLASS, "CREATE_SYSTEM_SUMMARY");

        dvh.addVerb(vk, REMOTE_VERB_CLASS, null, null, usage, summary, HELP_SYSTEM);

        vk = new VerbKey(EM, MODIFY_SYSTEM, VERSION_NUMBER);
        usage = new NLSKey(MSG_CLASS, "MODIFY_SYSTEM_USAGE");
        summary = new NLSKey(MSG_CLASS, "MODIFY_SYSTEM_SUMMARY");

        dvh.addVerb(vk, REMOTE_VERB_CLASS, null, null, usage, summary, HELP_SYSTEM);

        vk = new VerbKey(EM, DELETE_SYSTEM, VERSION_NUMBER);
        usage = new NLSKey(MSG_CLASS, "DELETE_SYSTEM_USAGE");
        summary = new NLSKey(MSG_CLASS, "DELETE_SYSTEM_SUMMARY");

        dvh.addVerb(vk, REMOTE_VERB_CLASS, null, null, usage, summary, HELP_SYSTEM);

        vk = new VerbKey(EM, GET_SYSTEM_MEMBERS, VERSION_NUMBER);
        usage = new NLSKey(MSG_CLASS, "GET_SYSTEM_MEMBERS_USAGE");
        summary = new NLSKey(MSG_CLASS, "GET_SYSTEM_MEMBERS_SUMMARY");

        dvh.addVerb(vk, REMOTE_VERB_CLASS, null, null, usage, summary, HELP_SYSTEM);

        // The same handler fills all four constructor slots.
        DefaultCLIControllerContext defCtx = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

        NLSKey systemName = new NLSKey(MSG_CLASS, "SYSTEMS_HELP_GROUP");
        defCtx.registerHelpGroup(HELP_SYSTEM, systemName);

        return defCtx;
    }
}
