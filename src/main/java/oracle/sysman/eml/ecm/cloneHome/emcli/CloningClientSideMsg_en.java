/*
 * Subclass of CloningClientSideMsg that adds and overrides nothing.
 */
package oracle.sysman.eml.ecm.cloneHome.emcli;

@SuppressWarnings("serial")
public class CloningClientSideMsg_en extends CloningClientSideMsg {
}
