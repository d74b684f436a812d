/*
 * Declares one String constant for each message key in the audit bundles, with every value equal
 * to its own name, so Java code can name a bundle key through a checked identifier instead of a
 * literal.
 */
package oracle.sysman.emdrep.audit.emcli;

/**
 * Interface fields are implicitly public, static and final. The inventory in this package passes
 * literal key strings rather than these constants, so renaming a key means changing the bundles,
 * this interface and those literals together.
 */
public abstract interface AuditClientSideMsgID
{
  public static final String AUDIT_HELP_GROUP                      = "AUDIT_HELP_GROUP";

  public static final String ENABLE_EM_AUDITING_SUMMARY            = "ENABLE_EM_AUDITING_SUMMARY";
  public static final String ENABLE_EM_AUDITING_USAGE              = "ENABLE_EM_AUDITING_USAGE";

  public static final String DISABLE_EM_AUDITING_SUMMARY           = "DISABLE_EM_AUDITING_SUMMARY";
  public static final String DISABLE_EM_AUDITING_USAGE             = "DISABLE_EM_AUDITING_USAGE";

  public static final String SHOW_AUDIT_ACTION_LIST_SUMMARY       = "SHOW_AUDIT_ACTION_LIST_SUMMARY";
  public static final String SHOW_AUDIT_ACTION_LIST_USAGE         = "SHOW_AUDIT_ACTION_LIST_USAGE"; 

  public static final String CREATE_AUDIT_FILTER_SET_SUMMARY       = "CREATE_AUDIT_FILTER_SET_SUMMARY";  
  public static final String CREATE_AUDIT_FILTER_SET_USAGE         = "CREATE_AUDIT_FILTER_SET_USAGE";

  public static final String DELETE_AUDIT_FILTER_SET_SUMMARY       = "DELETE_AUDIT_FILTER_SET_SUMMARY";  
  public static final String DELETE_AUDIT_FILTER_SET_USAGE         = "DELETE_AUDIT_FILTER_SET_USAGE";

  public static final String ADD_AUDIT_FILTERS_SUMMARY             = "ADD_AUDIT_FILTERS_SUMMARY";  
  public static final String ADD_AUDIT_FILTERS_USAGE               = "ADD_AUDIT_FILTERS_USAGE";

  public static final String REMOVE_AUDIT_FILTERS_SUMMARY          = "REMOVE_AUDIT_FILTERS_SUMMARY";  
  public static final String REMOVE_AUDIT_FILTERS_USAGE            = "REMOVE_AUDIT_FILTERS_USAGE";
}
