/*
 * Holds the thirteen keys shared by the verb registrations in PdpClientSideInventory and the rows
 * of the PdpClientSideMsg bundles. Each constant's value is its own name, and both sides refer to
 * the constant, so a changed value stays matched wherever the constant is used.
 */
package oracle.sysman.core.model.creds.pdp.emcli;

public class PdpClientSideMsgID {
    /**
     * Names the help group's title text, not the group id pdp_help_group.
     */
    public static final String PDP_HELP_GROUP = "PDP_HELP_GROUP";
    public static final String APPLY_PDP_USAGE = "APPLY_PDP_USAGE";
    public static final String APPLY_PDP_SUMMARY = "APPLY_PDP_SUMMARY";
    public static final String CREATE_PDP_SUMMARY = "CREATE_PDP_SUMMARY";
    public static final String CREATE_PDP_USAGE = "CREATE_PDP_USAGE";
    public static final String CREATE_PDP_USAGE_2 = "CREATE_PDP_USAGE_2";
    public static final String DELETE_PDP_SUMMARY = "DELETE_PDP_SUMMARY";
    public static final String DELETE_PDP_USAGE = "DELETE_PDP_USAGE";
    public static final String LIST_TARGET_PDP_SUMMARY = "LIST_TARGET_PDP_SUMMARY";
    public static final String LIST_TARGET_PDP_USAGE_1 = "LIST_TARGET_PDP_USAGE_1";
    public static final String LIST_TARGET_PDP_USAGE_2 = "LIST_TARGET_PDP_USAGE_2";
    public static final String LIST_PDP_SETTINGS_USAGE = "LIST_PDP_SETTINGS_USAGE";
    public static final String LIST_PDP_SETTINGS_SUMMARY = "LIST_PDP_SETTINGS_SUMMARY";
}
