/*
 * Empty English-locale bundle that inherits every entry from DsvcCliResourceBundle unchanged.
 */
package oracle.sysman.provision.emcli.client;

public final class DsvcCliResourceBundle_en extends DsvcCliResourceBundle
{

}
