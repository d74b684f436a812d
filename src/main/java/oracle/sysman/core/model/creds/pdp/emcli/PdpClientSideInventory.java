/*
 * Registers five privilege delegation verbs with the emCLI framework and returns the context that
 * exposes them. Each verb goes into one DefaultVerbHandler with a verb class name, usage and
 * summary keys and a shared help group. Only once all five are added is the handler wrapped in a
 * DefaultCLIControllerContext, and the group's title is then registered on that context.
 */
package oracle.sysman.core.model.creds.pdp.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class PdpClientSideInventory {
    public static DefaultCLIControllerContext getInventory() {
        DefaultVerbHandler dvh = new DefaultVerbHandler();

        NLSKey
        usage_keys[] = new NLSKey[2],
                summary;

        // msgclass names the PdpClientSideMsg bundle as a plain string, so moving or renaming that
        // class must be mirrored here by hand.
        String
        msgclass      = "oracle.sysman.core.model.creds.pdp.emcli.PdpClientSideMsg",
                pdpHelpGroup  = "pdp_help_group";

        NLSKey usage = new NLSKey(msgclass, PdpClientSideMsgID.APPLY_PDP_USAGE);
        summary = new NLSKey(msgclass, PdpClientSideMsgID.APPLY_PDP_SUMMARY);
        // Apply uses FileArgRemoteVerb, as does list_target, and both of their help texts offer
        // the -input_file=FILE: option; create, delete and list use RemoteVerb.
        VerbKey vk  = new VerbKey("em", "apply_privilege_delegation_setting", "4.1");
        dvh.addVerb(vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
                    null, null, usage, summary, pdpHelpGroup);
        /* end apply */

        /* create */
        usage_keys[0] = new NLSKey(msgclass, PdpClientSideMsgID.CREATE_PDP_USAGE);
        usage_keys[1] = new NLSKey(msgclass, PdpClientSideMsgID.CREATE_PDP_USAGE_2);
        summary = new NLSKey(msgclass, PdpClientSideMsgID.CREATE_PDP_SUMMARY);
        vk  = new VerbKey("em", "create_privilege_delegation_setting", "4.1");
        // Create's usage spans two keys, so the array variant is used and the one summary is
        // wrapped in a single-element array.
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                                   null, null, usage_keys,
                                   new NLSKey[]{summary}, pdpHelpGroup);
        /* end create */

        /* delete */
        usage = new NLSKey(msgclass, PdpClientSideMsgID.DELETE_PDP_USAGE);
        summary = new NLSKey(msgclass, PdpClientSideMsgID.DELETE_PDP_SUMMARY);
        vk  = new VerbKey("em", "delete_privilege_delegation_settings", "4.1");
        dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                    null, null, usage, summary, pdpHelpGroup);
        /* end delete */

        /* list Target */

        usage_keys = new NLSKey[2];
        // A fresh usage_keys array was allocated just above, so the array already handed over for
        // create keeps its entries if the handler holds on to it.
        usage_keys[0] = new NLSKey(msgclass, PdpClientSideMsgID.LIST_TARGET_PDP_USAGE_1);
        usage_keys[1] = new NLSKey(msgclass, PdpClientSideMsgID.LIST_TARGET_PDP_USAGE_2);
        summary = new NLSKey(msgclass, PdpClientSideMsgID.LIST_TARGET_PDP_SUMMARY);
        vk  = new VerbKey("em", "list_target_privilege_delegation_settings", "4.1");
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb",
                                   null, null, usage_keys,
                                   new NLSKey[]{summary}, pdpHelpGroup);
        /*end list target */


        /* list */
        usage = new NLSKey(msgclass, PdpClientSideMsgID.LIST_PDP_SETTINGS_USAGE);
        summary = new NLSKey(msgclass, PdpClientSideMsgID.LIST_PDP_SETTINGS_SUMMARY);
        vk  = new VerbKey("em", "list_privilege_delegation_settings", "4.1");
        dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                    null, null, usage, summary, pdpHelpGroup);
        /* end list */

        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

        /* register the help group so it can be displayed during help output */
        NLSKey pdpGroupName = new NLSKey(msgclass, PdpClientSideMsgID.PDP_HELP_GROUP);
        // The id registered here is the same pdp_help_group string every verb above was tagged
        // with, and its title text is the PDP_HELP_GROUP row.
        context.registerHelpGroup(pdpHelpGroup, pdpGroupName);
        /* end Registering help Groups */

        return context;

    }
}
