/*
 * Supplies English messages by inheriting every key and text from EventRulesClientSideMsg
 * unchanged.
 */
package oracle.sysman.core.model.events.rulefwk.cli.rsc;

public class EventRulesClientSideMsg_en extends EventRulesClientSideMsg
{
}
