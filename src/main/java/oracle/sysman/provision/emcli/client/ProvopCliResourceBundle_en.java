package oracle.sysman.provision.emcli.client;

/**
 *  Provisioning Operation Management Verb Strings
 */
public class ProvopCliResourceBundle_en extends ProvopCliResourceBundle
{
}
