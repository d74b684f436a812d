/*
 * Builds the emcli controller context that serves the SLA verbs. getInventory creates one
 * DefaultVerbHandler and registers seven verbs on it, each under the same namespace and version.
 * Every registration maps a VerbKey to a verb class name, plus two parallel arrays that pair the
 * Connection type with the string at the same index. The same handler is then passed for all four
 * roles of a DefaultCLIControllerContext. Each call builds a new handler and a new context.
 */
package oracle.sysman.eml.slm.emcli;

import java.sql.Connection;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.VerbKey;
import oracle.sysman.eml.slm.emcli.verb.CompareSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.DeleteSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.DisableSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.EnableSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.ExportSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.ImportSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.ListSlaVerb;

/**
 * Registers the SLA verbs with the emcli framework and builds the
 * controller context that serves them.
 **/
public class SlmOMSSideInventory
{
    /**
     * These fields are public and not final, and getInventory reads them at call time. Any value
     * assigned to them before a call is the one that goes into the VerbKeys of that call.
     */
    public static String VERB_NAMESPACE = "em";
    public static String VERSION = "4.2";
  
    
    public static DefaultCLIControllerContext getInventory()
    {
   
        // The verbs added below go into this one handler, and the context built at the end uses it
        // for every role.
        DefaultVerbHandler dvh = new DefaultVerbHandler();
        VerbKey vk;
      
        vk = new VerbKey(VERB_NAMESPACE, "export_sla", VERSION);
        // The Class array and the String array are matched by index. Here the single Connection
        // parameter is paired with the RepositoryConnection name, and every other verb below
        // repeats that same pair.
        dvh.addVerb(vk, ExportSlaVerb.class.getName(),
                new Class[] {Connection.class},
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

        vk = new VerbKey(VERB_NAMESPACE, "import_sla", VERSION);
        dvh.addVerb(vk, ImportSlaVerb.class.getName(),
                new Class[] {Connection.class},
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
        
        vk = new VerbKey(VERB_NAMESPACE, "enable_sla", VERSION);
        dvh.addVerb(vk, EnableSlaVerb.class.getName(),
                new Class[] {Connection.class},
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

        vk = new VerbKey(VERB_NAMESPACE, "disable_sla", VERSION);
        dvh.addVerb(vk, DisableSlaVerb.class.getName(),
                new Class[] {Connection.class},
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
        
        vk = new VerbKey(VERB_NAMESPACE, "list_sla", VERSION);
        dvh.addVerb(vk, ListSlaVerb.class.getName(),
                new Class[] {Connection.class},
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

        vk = new VerbKey(VERB_NAMESPACE, "delete_sla", VERSION);
        dvh.addVerb(vk, DeleteSlaVerb.class.getName(),
                new Class[] {Connection.class},
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

        vk = new VerbKey(VERB_NAMESPACE, "compare_sla", VERSION);
        dvh.addVerb(vk, CompareSlaVerb.class.getName(),
                new Class[] {Connection.class},
                new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

        // The same handler fills all four constructor arguments, so one object answers every role
        // the context asks for.
        DefaultCLIControllerContext context =
            new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

        return context;

    }
}
