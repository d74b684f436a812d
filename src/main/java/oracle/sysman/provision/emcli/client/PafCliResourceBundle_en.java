/*
 * Gives the English locale the base PafCliResourceBundle entries unchanged, because this subclass
 * adds and overrides nothing.
 */
package oracle.sysman.provision.emcli.client;

public class PafCliResourceBundle_en extends PafCliResourceBundle 
{
}
