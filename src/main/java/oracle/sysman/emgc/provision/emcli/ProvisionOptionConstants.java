package oracle.sysman.emgc.provision.emcli;

/**
 * Marks the provisioning verbs that read their options with CommandOptions.
 */
public interface ProvisionOptionConstants
{
}
