/*
 * Gives English locales a bundle that inherits the base texts unchanged.
 */
package oracle.sysman.core.model.creds.pdp.emcli;

public class PdpClientSideMsg_en extends PdpClientSideMsg  {
}
