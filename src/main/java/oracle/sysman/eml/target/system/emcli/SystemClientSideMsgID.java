/*
 * Gives compile-time names for the message keys of SystemClientSideMsg; the help-group and verb
 * constants each hold their own name as the value, so callers can look messages up without
 * repeating string literals. The interface declares constants only, with no methods.
 */
package oracle.sysman.eml.target.system.emcli;

/**
 * The SystemClientSideMsgID contains the mapping
 * between NLS key and the actual msg
 *
 *
 */
public interface SystemClientSideMsgID {

    // The group
    public static final String SYSTEMS_HELP_GROUP = "SYSTEMS_HELP_GROUP";

    // The verbs
    public static final String CREATE_SYSTEM_SUMMARY = "CREATE_SYSTEM_SUMMARY";
    public static final String CREATE_SYSTEM_USAGE = "CREATE_SYSTEM_USAGE";
    public static final String MODIFY_SYSTEM_SUMMARY = "MODIFY_SYSTEM_SUMMARY";
    public static final String MODIFY_SYSTEM_USAGE = "MODIFY_SYSTEM_USAGE";
    public static final String DELETE_SYSTEM_SUMMARY = "DELETE_SYSTEM_SUMMARY";
    public static final String DELETE_SYSTEM_USAGE = "DELETE_SYSTEM_USAGE";
    public static final String GET_SYSTEM_MEMBERS_SUMMARY = "GET_SYSTEM_MEMBERS_SUMMARY";
    public static final String GET_SYSTEM_MEMBERS_USAGE = "GET_SYSTEM_MEMBERS_USAGE";

    /**
     * These four error constants all share the value OBSOLETE, which is not a key in
     * SystemClientSideMsg, so their values cannot tell them apart.
     */
    public static final String TARGET_DOES_NOT_EXIST_ERR = "OBSOLETE";
    public static final String TIMEZONE_REGION_DOES_NOT_EXIST_ERR = "OBSOLETE";
    public static final String VALUE_TOO_LONG_ERR = "OBSOLETE";
    public static final String INSUFFICIENT_PRIVILEGES_ERR = "OBSOLETE";
}
