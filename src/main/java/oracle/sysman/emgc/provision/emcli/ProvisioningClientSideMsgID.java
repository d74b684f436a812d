/*
 * Defines the four lookup keys shared by every provisioning bundle and the verb registration; each
 * value equals its constant's name.
 */
package oracle.sysman.emgc.provision.emcli;

public interface ProvisioningClientSideMsgID
{
	public static final String PROVISIONING_HELP_GROUP = "PROVISIONING_HELP_GROUP";
	public static final String PROVISION_SUMMARY ="PROVISION_SUMMARY";
	public static final String PROVISION_USAGE ="PROVISION_USAGE";
	public static final String PROVISION_STAGEPWD_PROMPT ="PROVISION_STAGEPWD_PROMPT";
}
