/*
 * Declares the String keys that tie emcli blackout help lookups to rows of the
 * BlackoutClientSideMsg table; a lookup succeeds only if the table has a row with that exact
 * string.
 */
package oracle.sysman.emdrep.blackout.emcli;

/**
 * Interface fields are implicitly public, static and final, so these are compile-time constants
 * that BlackoutClientSideMsg pulls in with a static import. Most hold their own name as value, so
 * a key seen in output matches its constant.
 */
public interface BlackoutClientSideMsgID
{
  // For help-group.
  final static String BLACKOUTS_HELP_GROUP = "BLACKOUTS_HELP_GROUP";
  
  //for help/summary option, the key is <VERBNAME>_SUMMARY
  //for help/getUsage option, the key is <VERBNAME>_USAGE or <VERBNAME>_USAGE_<index>
  //when the usage text is split into several parts.

  // For create_blackout.
  final static String CREATE_BLACKOUT_SUMMARY         = "CREATE_BLACKOUT_SUMMARY";
  final static String CREATE_BLACKOUT_USAGE           = "OBSOLETE";
  /**
   * The numeric suffix orders the create_blackout usage parts: 1 is the synopsis, 2 the schedule
   * constraints, 3 to 7 the description and options, and 8 to 10 the examples.
   */
  final static String CREATE_BLACKOUT_USAGE_1         = "CREATE_BLACKOUT_USAGE_1";
  final static String CREATE_BLACKOUT_USAGE_2         = "CREATE_BLACKOUT_USAGE_2";
  final static String CREATE_BLACKOUT_USAGE_3         = "CREATE_BLACKOUT_USAGE_3";
  final static String CREATE_BLACKOUT_USAGE_4         = "CREATE_BLACKOUT_USAGE_4";
  final static String CREATE_BLACKOUT_USAGE_5         = "CREATE_BLACKOUT_USAGE_5";
  final static String CREATE_BLACKOUT_USAGE_6         = "CREATE_BLACKOUT_USAGE_6";
  final static String CREATE_BLACKOUT_USAGE_7         = "CREATE_BLACKOUT_USAGE_7";
  final static String CREATE_BLACKOUT_USAGE_8         = "CREATE_BLACKOUT_USAGE_8";
  final static String CREATE_BLACKOUT_USAGE_9         = "CREATE_BLACKOUT_USAGE_9";
  final static String CREATE_BLACKOUT_USAGE_10        = "CREATE_BLACKOUT_USAGE_10";
    
  // For delete_blackout.
  final static String DELETE_BLACKOUT_SUMMARY         = "DELETE_BLACKOUT_SUMMARY";
  final static String DELETE_BLACKOUT_USAGE           = "DELETE_BLACKOUT_USAGE";

  // For stop_blackout.
  final static String STOP_BLACKOUT_SUMMARY           = "STOP_BLACKOUT_SUMMARY";
  final static String STOP_BLACKOUT_USAGE             = "STOP_BLACKOUT_USAGE";

  // For get_blackout_targets.
  final static String GET_BLACKOUT_TARGETS_SUMMARY    = "GET_BLACKOUT_TARGETS_SUMMARY";
  final static String GET_BLACKOUT_TARGETS_USAGE      = "GET_BLACKOUT_TARGETS_USAGE";

  // For get_blackout_details.
  final static String GET_BLACKOUT_DETAILS_SUMMARY    = "GET_BLACKOUT_DETAILS_SUMMARY";
  final static String GET_BLACKOUT_DETAILS_USAGE      = "GET_BLACKOUT_DETAILS_USAGE";

  // For get_blackouts.
  final static String GET_BLACKOUTS_SUMMARY           = "GET_BLACKOUTS_SUMMARY";
  final static String GET_BLACKOUTS_USAGE             = "GET_BLACKOUTS_USAGE";
  /**
   * The get_blackouts usage is split in three: synopsis, description and first options in 1,
   * remaining options and output columns in 2, and examples in 3.
   */
  final static String GET_BLACKOUTS_USAGE_1           = "GET_BLACKOUTS_USAGE_1";
  final static String GET_BLACKOUTS_USAGE_2           = "GET_BLACKOUTS_USAGE_2";
  final static String GET_BLACKOUTS_USAGE_3           = "GET_BLACKOUTS_USAGE_3";

  // For get_blackout_reasons.
  final static String GET_BLACKOUT_REASONS_SUMMARY    = "GET_BLACKOUT_REASONS_SUMMARY";
  final static String GET_BLACKOUT_REASONS_USAGE      = "GET_BLACKOUT_REASONS_USAGE";

}
