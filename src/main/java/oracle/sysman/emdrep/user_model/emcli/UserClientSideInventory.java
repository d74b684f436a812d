/*
 * Builds the command-line controller context for the user and role administration verbs. One
 * DefaultVerbHandler is created and passed to the context constructor in all four argument
 * positions. The handler is then filled with eleven verbs, each keyed by a VerbKey and paired with
 * usage and summary NLSKeys that point into the UserClientSideMsg bundle. Every verb is placed in
 * the "user" help group, and that group is registered on the context with its display-name key
 * before the context is returned.
 */
package oracle.sysman.emdrep.user_model.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class UserClientSideInventory
{

    /**
     * Builds a new handler and context on each call and keeps nothing in a field, so every caller
     * gets its own inventory.
     */
    public static DefaultCLIControllerContext getInventory()
    {
        DefaultVerbHandler dvh = new DefaultVerbHandler();
        // Fully qualified name of the UserClientSideMsg bundle. Every NLSKey below resolves its
        // key against that class, so each key string here must match a row in that class's
        // contents table, and a key renamed in one place must be renamed in the other.
        String msgclass = "oracle.sysman.emdrep.user_model.emcli.UserClientSideMsg";
        String helpGroup = "user";
        
        // The verbs are added to the handler only after this context is built around it, and the
        // help group is registered on the context at the end.
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,
                                                                              dvh,
                                                                              dvh,
                                                                              dvh);
         
        // Register user verbs in inventory
        VerbKey vk;           
        NLSKey usage, summary;

        // The verb class name handed to addVerb. It is reassigned before delete_user and again
        // before grant_privs, so each verb takes whichever value was set last above it. Here
        // create_user and modify_user get FileArgRemoteVerb.
        String s = "oracle.sysman.emCLI.verb.FileArgRemoteVerb";
        vk = new VerbKey("em", "create_user", "4.1");          
        usage = new NLSKey(msgclass, "CREATE_USER_USAGE");
        summary = new NLSKey(msgclass, "CREATE_USER_SUMMARY");
        dvh.addVerb(vk, s, null, null, usage, summary, helpGroup);

        vk = new VerbKey("em", "modify_user", "4.1");          
        usage = new NLSKey(msgclass, "MODIFY_USER_USAGE");
        summary = new NLSKey(msgclass, "MODIFY_USER_SUMMARY");
        dvh.addVerb(vk, s, null, null, usage, summary, helpGroup);

        // delete_user and the three role verbs below it, four verbs in all, register with
        // RemoteVerb.
        s = "oracle.sysman.emCLI.verb.RemoteVerb";
        vk = new VerbKey("em", "delete_user", "4.1");          
        usage = new NLSKey(msgclass, "DELETE_USER_USAGE");
        summary = new NLSKey(msgclass, "DELETE_USER_SUMMARY");
        dvh.addVerb(vk, s, null, null, usage, summary, helpGroup);

        vk = new VerbKey("em", "create_role", "4.1");          
        usage = new NLSKey(msgclass, "CREATE_ROLE_USAGE");
        summary = new NLSKey(msgclass, "CREATE_ROLE_SUMMARY");
        dvh.addVerb(vk, s, null, null, usage, summary, helpGroup);

        vk = new VerbKey("em", "modify_role", "4.1");          
        usage = new NLSKey(msgclass, "MODIFY_ROLE_USAGE");
        summary = new NLSKey(msgclass, "MODIFY_ROLE_SUMMARY");
        dvh.addVerb(vk, s, null, null, usage, summary, helpGroup);

        vk = new VerbKey("em", "delete_role", "4.1");          
        usage = new NLSKey(msgclass, "DELETE_ROLE_USAGE");
        summary = new NLSKey(msgclass, "DELETE_ROLE_SUMMARY");
        dvh.addVerb(vk, s, null, null, usage, summary, helpGroup);

        // Switches back for the rest of the list. grant_privs through get_supported_privileges,
        // five verbs, all register with FileArgRemoteVerb, so moving a verb above or below this
        // line changes the class it gets.
        s = "oracle.sysman.emCLI.verb.FileArgRemoteVerb";
        vk = new VerbKey("em", "grant_privs", "4.1");          
        usage = new NLSKey(msgclass, "GRANT_PRIVS_USAGE");
        summary = new NLSKey(msgclass, "GRANT_PRIVS_SUMMARY");
        dvh.addVerb(vk, s, null, null, usage, summary, helpGroup);
        
        vk = new VerbKey("em", "revoke_privs", "4.1");          
        usage = new NLSKey(msgclass, "REVOKE_PRIVS_USAGE");
        summary = new NLSKey(msgclass, "REVOKE_PRIVS_SUMMARY");
        dvh.addVerb(vk, s, null, null, usage, summary, helpGroup);
        

        vk = new VerbKey("em", "grant_roles", "4.1");          
        usage = new NLSKey(msgclass, "GRANT_ROLES_USAGE");
        summary = new NLSKey(msgclass, "GRANT_ROLES_SUMMARY");
        dvh.addVerb(vk, s, null, null, usage, summary, helpGroup);
        
        vk = new VerbKey("em", "revoke_roles", "4.1");          
        usage = new NLSKey(msgclass, "REVOKE_ROLES_USAGE");
        summary = new NLSKey(msgclass, "REVOKE_ROLES_SUMMARY");
        dvh.addVerb(vk, s, null, null, usage, summary, helpGroup);
        
        vk = new VerbKey("em", "get_supported_privileges", "4.1");
        usage = new NLSKey(msgclass, "GET_SUPPORTED_PRIVILEGES_USAGE");
        summary = new NLSKey(msgclass, "GET_SUPPORTED_PRIVILEGES_SUMMARY");
        dvh.addVerb(vk, s, null, null, usage, summary, helpGroup);
          // Gives the "user" group, which all eleven verbs use, the display key USER_HELP_GROUP.
          // The bundle maps that key to "User Administration Verbs".
          NLSKey groupName = new NLSKey(msgclass, "USER_HELP_GROUP");
          context.registerHelpGroup(helpGroup, groupName);

        return context;        
    }

}
