/*
 * Defines the keys shared by every PwClientSideResourceBundle variant; the value of each constant
 * is its own name.
 */
package oracle.sysman.eml.ecm.patch.emcli.client;

public class PwClientSideResourceKeys
{
    public static final String PATCH_AGENT_USAGE = "PATCH_AGENT_USAGE";
    public static final String PATCH_AGENT_SUMMARY = "PATCH_AGENT_SUMMARY";
    public static final String AGENTPATCH_HELP_GROUP = "AGENTPATCH_HELP_GROUP";
}
