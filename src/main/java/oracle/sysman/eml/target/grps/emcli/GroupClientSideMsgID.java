/*
 * Names each key of the GroupClientSideMsg bundle as a string constant whose value equals its
 * name. There are eleven, one for each row of that table.
 */
package oracle.sysman.eml.target.grps.emcli;

/**
 * These fields are compile-time constants, so their values are inlined into the code that uses
 * them, and that code must be recompiled if a value changes.
 */
public interface GroupClientSideMsgID
{
    public static final String GROUPS_HELP_GROUP = "GROUPS_HELP_GROUP";
    public static final String CREATE_GROUP_SUMMARY = "CREATE_GROUP_SUMMARY";
    public static final String CREATE_GROUP_USAGE = "CREATE_GROUP_USAGE";
    public static final String DELETE_GROUP_SUMMARY = "DELETE_GROUP_SUMMARY";
    public static final String DELETE_GROUP_USAGE = "DELETE_GROUP_USAGE";
    public static final String MODIFY_GROUP_SUMMARY = "MODIFY_GROUP_SUMMARY";
    public static final String MODIFY_GROUP_USAGE = "MODIFY_GROUP_USAGE";
    public static final String GET_GROUP_MEMBERS_SUMMARY = "GET_GROUP_MEMBERS_SUMMARY";
    public static final String GET_GROUP_MEMBERS_USAGE = "GET_GROUP_MEMBERS_USAGE";
    public static final String GET_GROUPS_SUMMARY        = "GET_GROUPS_SUMMARY";
    public static final String GET_GROUPS_USAGE          = "GET_GROUPS_USAGE";
}
