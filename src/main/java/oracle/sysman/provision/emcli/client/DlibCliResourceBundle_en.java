/*
 * Serves the English locale with the base bundle's entries, unchanged.
 */
package oracle.sysman.provision.emcli.client;

public final class DlibCliResourceBundle_en extends DlibCliResourceBundle
{
}
