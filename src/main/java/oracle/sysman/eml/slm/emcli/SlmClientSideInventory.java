/*
 * Builds the command-line controller context for the service-level verbs. One verb handler
 * collects seven registrations, each pairing a verb key (shared namespace, verb name, shared
 * version) with the class name of the verb implementation and two message keys that point into
 * SlmClientSideMsg for usage and summary text. The same handler is then passed to the context in
 * all four constructor slots. Finally the one help group the verbs share is registered with its
 * display-name key, so all seven verbs are listed under it.
 */
package oracle.sysman.eml.slm.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;
import oracle.sysman.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emCLI.verb.RemoteVerb;
import oracle.sysman.eml.slm.emcli.verb.CompareSlaOutputRemoteVerb;
import oracle.sysman.eml.slm.emcli.verb.FileOutputRemoteVerb;

public class SlmClientSideInventory 
{
    /**
     * Both fields are read on each call of getInventory, so every verb key built there carries the
     * same namespace and version; they are public and not final, so a value set before the call
     * changes all seven keys at once.
     */
    public static String VERB_NAMESPACE = "em";
    public static String VERSION = "4.2";
    
    /**
     * Nothing is cached: each call builds a new handler and a new context and registers all seven
     * verbs again.
     */
    public static DefaultCLIControllerContext getInventory()
    {
        DefaultVerbHandler dvh = new DefaultVerbHandler();
        
        // NLSKey pairs this bundle class name with a message key, so every key used below must
        // exist in SlmClientSideMsg's contents table or the text lookup fails.
        String msgClass = SlmClientSideMsg.class.getName();
        // Passed to every addVerb call and to registerHelpGroup; the two must carry the same
        // string for the verbs to appear under the registered group.
        String helpGroup = "services";

        // setup export_sla
        VerbKey vk = new VerbKey(VERB_NAMESPACE, "export_sla", VERSION);
        NLSKey usage = new NLSKey(msgClass, "EXPORT_SLA_USAGE");
        NLSKey summary = new NLSKey(msgClass, "EXPORT_SLA_SUMMARY");
        // The implementation is named with X.class.getName() rather than a literal string, so
        // renaming or moving the class is caught at compile time instead of at verb lookup.
        dvh.addVerb(vk, FileOutputRemoteVerb.class.getName(), null, null, usage, summary, helpGroup);
        
        // setup import_sla
        vk = new VerbKey(VERB_NAMESPACE, "import_sla", VERSION);
        usage = new NLSKey(msgClass, "IMPORT_SLA_USAGE");
        summary = new NLSKey(msgClass, "IMPORT_SLA_SUMMARY");
        dvh.addVerb(vk, FileArgRemoteVerb.class.getName(), null, null, usage, summary, helpGroup);

        // setup enable_sla
        vk = new VerbKey(VERB_NAMESPACE, "enable_sla", VERSION);
        usage = new NLSKey(msgClass, "ENABLE_SLA_USAGE");
        summary = new NLSKey(msgClass, "ENABLE_SLA_SUMMARY");
        // Enable, disable, list and delete all share the plain RemoteVerb class; only export,
        // import and compare name a verb-specific class.
        dvh.addVerb(vk, RemoteVerb.class.getName(), null, null, usage, summary, helpGroup);

        // setup disable_sla
        vk = new VerbKey(VERB_NAMESPACE, "disable_sla", VERSION);
        usage = new NLSKey(msgClass, "DISABLE_SLA_USAGE");
        summary = new NLSKey(msgClass, "DISABLE_SLA_SUMMARY");
        dvh.addVerb(vk, RemoteVerb.class.getName(), null, null, usage, summary, helpGroup);
        
        // setup list_sla
        vk = new VerbKey(VERB_NAMESPACE, "list_sla", VERSION);
        usage = new NLSKey(msgClass, "LIST_SLA_USAGE");
        summary = new NLSKey(msgClass, "LIST_SLA_SUMMARY");
        dvh.addVerb(vk, RemoteVerb.class.getName(), null, null, usage, summary, helpGroup);
        
        // setup delete_sla
        vk = new VerbKey(VERB_NAMESPACE, "delete_sla", VERSION);
        usage = new NLSKey(msgClass, "DELETE_SLA_USAGE");
        summary = new NLSKey(msgClass, "DELETE_SLA_SUMMARY");
        dvh.addVerb(vk, RemoteVerb.class.getName(), null, null, usage, summary, helpGroup);
        
        // setup compare_sla
        vk = new VerbKey(VERB_NAMESPACE, "compare_sla", VERSION);
        usage = new NLSKey(msgClass, "COMPARE_SLA_USAGE");
        summary = new NLSKey(msgClass, "COMPARE_SLA_SUMMARY");
        dvh.addVerb(vk, CompareSlaOutputRemoteVerb.class.getName(), null, null, usage, summary, helpGroup);
        
        // The one handler fills all four constructor parameters, so every handler role the context
        // has is served by the registrations made above.
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);
        
        // Resolves to the "Services Verbs" entry in SlmClientSideMsg.
        NLSKey helpGroupName = new NLSKey(msgClass, "SERVICES_HELP_GROUP");        
        context.registerHelpGroup(helpGroup, helpGroupName);
        
        return context;
    }
}
