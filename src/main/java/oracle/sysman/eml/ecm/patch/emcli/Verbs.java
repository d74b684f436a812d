package oracle.sysman.eml.ecm.patch.emcli;

/**
 * This Interface has public static finals for the command name literals that will be
 * used in PwClientSideInventory to initialize the verbs
 */
public interface Verbs
{
    /**
     * This is the verb name typed on the emcli command line, and it is registered in
     * PwClientSideInventory.
     */
    public static final String SUBMIT_PATCHWIZ_JOB = "submit_agent_patch";
}
