/*
 * Holds string constants used as message keys for target-data command help: one help-group key
 * plus a summary key and usage key or keys per command. Each value repeats its constant's name,
 * except two usage constants whose value is "OBSOLETE".
 */
package oracle.sysman.emdrep.target.emcli;

public interface TargetDataClientSideMsgID
{
  public static final String TARGET_DATA_HELP_GROUP                 = "TARGET_DATA_HELP_GROUP";
  
  public static final String GET_TARGETS_SUMMARY                    = "GET_TARGETS_SUMMARY";
  public static final String GET_TARGETS_USAGE                      = "GET_TARGETS_USAGE";
  
  public static final String ADD_TARGET_SUMMARY                     = "ADD_TARGET_SUMMARY";
  /**
   * Unlike its neighbours, this value is "OBSOLETE" rather than its own name. The three numbered
   * keys that follow are the add-target usage keys named after themselves.
   */
  public static final String ADD_TARGET_USAGE                       = "OBSOLETE";
  public static final String ADD_TARGET_USAGE_1                     = "ADD_TARGET_USAGE_1";
  public static final String ADD_TARGET_USAGE_2                     = "ADD_TARGET_USAGE_2";
  public static final String ADD_TARGET_USAGE_3                     = "ADD_TARGET_USAGE_3";
  
  public static final String MODIFY_TARGET_SUMMARY                  = "MODIFY_TARGET_SUMMARY";
  /**
   * Also valued "OBSOLETE", so modify-target usage keys named after themselves exist only in the
   * two numbered forms below.
   */
  public static final String MODIFY_TARGET_USAGE                    = "OBSOLETE";
  public static final String MODIFY_TARGET_USAGE_1                  = "MODIFY_TARGET_USAGE_1";
  public static final String MODIFY_TARGET_USAGE_2                  = "MODIFY_TARGET_USAGE_2";
  
  public static final String DELETE_TARGET_SUMMARY                  = "DELETE_TARGET_SUMMARY";
  public static final String DELETE_TARGET_USAGE                    = "DELETE_TARGET_USAGE";
  
  public static final String RELOCATE_TARGETS_SUMMARY               = "RELOCATE_TARGETS_SUMMARY";
  public static final String RELOCATE_TARGETS_USAGE                 = "RELOCATE_TARGETS_USAGE";

  public static final String SWITCH_AGENT_SUMMARY                   = "SWITCH_AGENT_SUMMARY";
  public static final String SWITCH_AGENT_USAGE                     = "SWITCH_AGENT_USAGE";

  public static final String GET_TARGET_TYPES_SUMMARY               = "GET_TARGET_TYPES_SUMMARY";
  public static final String GET_TARGET_TYPES_USAGE                 = "GET_TARGET_TYPES_USAGE";
}
