/*
 * Builds the emcli controller context for the provision verb: one DefaultVerbHandler receives the
 * verb registration with its localized usage and summary keys. That handler is then passed to a
 * new context, which also registers the display name of the help group.
 */
package oracle.sysman.emgc.provision.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class ProvisioningClientSideInventory
{
    public static DefaultCLIControllerContext getInventory()
    {
        DefaultVerbHandler dvh = new DefaultVerbHandler();

        // Equals the fully qualified name of ProvisioningClientSideMsg, the bundle that defines
        // every key used here, so moving or renaming that class means editing this string.
        String msgclass = "oracle.sysman.emgc.provision.emcli.ProvisioningClientSideMsg";
        String helpGroup = "provisioning";
        VerbKey vk = new VerbKey("em", "provision", "4.1");

        /*
         * Define HELP USAGE string and HELP SUMMARY string
         */

        NLSKey usage = new NLSKey(msgclass, ProvisioningClientSideMsgID.PROVISION_USAGE);

        NLSKey summary = new NLSKey(msgclass, ProvisioningClientSideMsgID.PROVISION_SUMMARY);


        /*
         * Register Verbs
         */

        dvh.addVerb(vk, "oracle.sysman.emgc.provision.emcli.RemoteProvisionVerb", null, null,
                usage, summary, helpGroup);

         DefaultCLIControllerContext context =
             new DefaultCLIControllerContext(dvh, dvh, dvh ,dvh);

         /*
          * Register Verb Groups
          */
         NLSKey groupName = new NLSKey(msgclass, ProvisioningClientSideMsgID.PROVISIONING_HELP_GROUP);

         // helpGroup is the same string passed to addVerb above, which ties the registered
         // provision verb to the display name looked up here.
         context.registerHelpGroup(helpGroup, groupName);

         return(context);
    }
}
