/*
 * Defines the message keys for the agent-property bundle; each constant's value is its own name.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.rsc;

public class EmdClientSideMsgID
{
	public static final String EMD_HELP_GROUP			= "EMD_HELP_GROUP";
	public static final String SET_PROP_SUMMARY		= "SET_PROP_SUMMARY";
	public static final String SET_PROP_USAGE			= "SET_PROP_USAGE";
}
