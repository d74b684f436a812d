/*
 * Defines string keys for a user-and-role command group: one group key, plus a SUMMARY and a USAGE
 * key for each of eleven verbs. Each value is spelled exactly like its field name, and no code
 * here maps the keys to text.
 */
package oracle.sysman.emdrep.user_model.emcli;

/**
 * Interface fields are implicitly public static final, so any implementing class can use these
 * names without qualifying them.
 */
public interface UserClientSideMsgID {
  /**
   * Single key for the whole group, unlike the per-verb pairs below.
   */
  public static final String USER_HELP_GROUP = "USER_HELP_GROUP";

  // Create User verb
  public static final String CREATE_USER_SUMMARY = "CREATE_USER_SUMMARY";
  /**
   * Each verb's two keys differ only in suffix, and the same pattern holds through every pair
   * below.
   */
  public static final String CREATE_USER_USAGE = "CREATE_USER_USAGE";

  // Modify User verb
  public static final String MODIFY_USER_SUMMARY = "MODIFY_USER_SUMMARY";
  public static final String MODIFY_USER_USAGE = "MODIFY_USER_USAGE";

  // Delete User verb
  public static final String DELETE_USER_SUMMARY = "DELETE_USER_SUMMARY";
  public static final String DELETE_USER_USAGE = "DELETE_USER_USAGE";

  // Create Role verb
  public static final String CREATE_ROLE_SUMMARY = "CREATE_ROLE_SUMMARY";
  public static final String CREATE_ROLE_USAGE = "CREATE_ROLE_USAGE";

  // Modify Role verb
  public static final String MODIFY_ROLE_SUMMARY = "MODIFY_ROLE_SUMMARY";
  public static final String MODIFY_ROLE_USAGE = "MODIFY_ROLE_USAGE";

  // Delete Role verb
  public static final String DELETE_ROLE_SUMMARY = "DELETE_ROLE_SUMMARY";
  public static final String DELETE_ROLE_USAGE = "DELETE_ROLE_USAGE";
  
  // Grant Privilege verb
  public static final String GRANT_PRIVS_SUMMARY = "GRANT_PRIVS_SUMMARY";
  public static final String GRANT_PRIVS_USAGE = "GRANT_PRIVS_USAGE";

  // Revoke Privilege verb
  public static final String REVOKE_PRIVS_SUMMARY = "REVOKE_PRIVS_SUMMARY";
  public static final String REVOKE_PRIVS_USAGE = "REVOKE_PRIVS_USAGE";
  
  // Grant Role verb
  public static final String GRANT_ROLES_SUMMARY = "GRANT_ROLES_SUMMARY";
  public static final String GRANT_ROLES_USAGE = "GRANT_ROLES_USAGE";
  
  // Revoke Role verb
  public static final String REVOKE_ROLES_SUMMARY = "REVOKE_ROLES_SUMMARY";
  public static final String REVOKE_ROLES_USAGE = "REVOKE_ROLES_USAGE";
  
  // Get supported Privileges verb
  public static final String GET_SUPPORTED_PRIVILEGES_SUMMARY = "GET_SUPPORTED_PRIVILEGES_SUMMARY";
  /**
   * These are compile-time constants, so they are inlined into the classes that read them, and
   * changing a value means recompiling those classes.
   */
  public static final String GET_SUPPORTED_PRIVILEGES_USAGE = "GET_SUPPORTED_PRIVILEGES_USAGE";
}
