/*
 * English bundle that adds nothing, so it inherits getContents from EventClientSideMsg.
 */
package oracle.sysman.core.emcli.events;

public class EventClientSideMsg_en extends EventClientSideMsg
{
}
