/*
 * Supplies the agent-patch verb's usage text, summary and help group title for French locales,
 * each keyed by a PwClientSideResourceKeys constant.
 */
package oracle.sysman.eml.ecm.patch.emcli.client;

import java.util.ListResourceBundle;

public class PwClientSideResourceBundle_fr extends ListResourceBundle {

    @Override
    protected Object[][] getContents() {
        // The three pairs carry the same keys and text as the base PwClientSideResourceBundle, so
        // a French lookup returns those strings.
        return (new Object[][] {
            { PwClientSideResourceKeys.PATCH_AGENT_USAGE,
                 " Patch the Agent: \n" +
                 "    Using this verb, you can patch the agent. All the inputs should be present targets_file.xml \n" +
                 " \n ex: " +
                 " emcli submit_agent_patch -input_file=\"data:targets_file.xml\"" +
                 " -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:15\" \n"  },
            { PwClientSideResourceKeys.PATCH_AGENT_SUMMARY, "Patch the Agent" },
            { PwClientSideResourceKeys.AGENTPATCH_HELP_GROUP, "Agent Patch Verbs" },
        });
    }
}
