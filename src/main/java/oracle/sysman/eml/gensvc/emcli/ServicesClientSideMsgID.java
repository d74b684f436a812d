/*
 * Holds the string message ids that the services command-line inventory pairs with its message
 * class to form NLSKeys. Each constant's value equals its own name, so a key can be written either
 * as the constant or as the same literal. Ids come in summary and usage pairs per verb, and a verb
 * whose usage has several parts uses numbered suffixes (_1, _2, and so on) filled into array slots
 * in order.
 */
package oracle.sysman.eml.gensvc.emcli;

/**
 * A final class holding only static String constants, so it carries no state. Its values must
 * match the message ids defined in the message class that ServicesClientSideInventory names.
 */
public final class ServicesClientSideMsgID
{
   /**
    * Display-name id for the "services" help group, registered on the context after all verbs are
    * added.
    */
   public static final String SERVICES_HELP_GROUP           = "SERVICES_HELP_GROUP";

   /* Message Ids for all CLI summary and usage text */
   public static final String CREATE_SERVICE_SUMMARY        = "CREATE_SERVICE_SUMMARY";
   public static final String CREATE_SERVICE_USAGE          = "CREATE_SERVICE_USAGE";
   /**
    * CREATE_SERVICE_USAGE_1 and _2 fill usage_keys slots 0 and 1 for create_service. Adding a
    * third part would need a new id here and a larger array there.
    */
   public static final String CREATE_SERVICE_USAGE_1        = "CREATE_SERVICE_USAGE_1";
   public static final String CREATE_SERVICE_USAGE_2        = "CREATE_SERVICE_USAGE_2";

   public static final String CHANGE_SYSTEM_SUMMARY         = "CHANGE_SYSTEM_SUMMARY";
   public static final String CHANGE_SYSTEM_USAGE           = "CHANGE_SYSTEM_USAGE";

   public static final String REMOVE_SYSTEM_SUMMARY         = "REMOVE_SYSTEM_SUMMARY";
   public static final String REMOVE_SYSTEM_USAGE           = "REMOVE_SYSTEM_USAGE";

   public static final String ENABLE_TEST_SUMMARY           = "ENABLE_TEST_SUMMARY";
   public static final String ENABLE_TEST_USAGE             = "ENABLE_TEST_USAGE";

   public static final String DISABLE_TEST_SUMMARY          = "DISABLE_TEST_SUMMARY";
   public static final String DISABLE_TEST_USAGE            = "DISABLE_TEST_USAGE";

   public static final String DELETE_TEST_SUMMARY           = "DELETE_TEST_SUMMARY";
   public static final String DELETE_TEST_USAGE             = "DELETE_TEST_USAGE";

   /**
    * Each _SUMMARY id below has a matching _USAGE id further down. For example, ADD_BCN_SUMMARY
    * and ADD_BCN_USAGE together describe the add_beacon verb.
    */
   public static final String ADD_BCN_SUMMARY               = "ADD_BCN_SUMMARY";
   public static final String REMOVE_BCN_SUMMARY            = "REMOVE_BCN_SUMMARY";
   public static final String SET_AVAIL_SUMMARY             = "SET_AVAIL_SUMMARY";
   public static final String SET_PROP_SUMMARY              = "SET_PROP_SUMMARY";
   public static final String SET_KEY_BCNS_TESTS_SUMMARY    = "SET_KEY_BCNS_TESTS_SUMMARY";
   public static final String SYNC_BEACON_SUMMARY           = "SYNC_BEACON_SUMMARY";
   public static final String ASSIGN_TEST_TYPE_SUMMARY      = "ASSIGN_TEST_TYPE_SUMMARY";
   public static final String SET_PROMO_SUMMARY             = "SET_PROMO_SUMMARY";
   public static final String DEL_PROMO_SUMMARY             = "DEL_PROMO_SUMMARY";
   public static final String ADD_BCN_USAGE                 = "ADD_BCN_USAGE";
   public static final String REMOVE_BCN_USAGE              = "REMOVE_BCN_USAGE";
   public static final String SET_AVAIL_USAGE               = "SET_AVAIL_USAGE";
   public static final String SET_PROP_USAGE                = "SET_PROP_USAGE";
   public static final String SET_KEY_BCNS_TESTS_USAGE      = "SET_KEY_BCNS_TESTS_USAGE";
   public static final String SYNC_BEACON_USAGE             = "SYNC_BEACON_USAGE";
   public static final String ASSIGN_TEST_TYPE_USAGE        = "ASSIGN_TEST_TYPE_USAGE";
   public static final String SET_PROMO_USAGE               = "SET_PROMO_USAGE";
   /**
    * SET_PROMO_USAGE_1 to _4 fill usage_keys slots 0 to 3 for set_metric_promotion, in that order.
    */
   public static final String SET_PROMO_USAGE_1             = "SET_PROMO_USAGE_1";
   public static final String SET_PROMO_USAGE_2             = "SET_PROMO_USAGE_2";
   public static final String SET_PROMO_USAGE_3             = "SET_PROMO_USAGE_3";
   public static final String SET_PROMO_USAGE_4             = "SET_PROMO_USAGE_4";
   public static final String DEL_PROMO_USAGE               = "DEL_PROMO_USAGE";
   public static final String RUN_AVAIL_DIAG_USAGE          = "RUN_AVAIL_DIAG_USAGE";
   /**
    * ServicesClientSideInventory looks up this id through a literal with the same text, so
    * changing this value alone would not change that lookup.
    */
   public static final String RUN_AVAIL_DIAG_SUMMARY        = "RUN_AVAIL_DIAG_SUMMARY";
   public static final String RUN_PROMOTED_METRIC_DIAG_USAGE = "RUN_PROMOTED_METRIC_DIAG_USAGE";
   public static final String RUN_PROMOTED_METRIC_DIAG_SUMMARY = "RUN_PROMOTED_METRIC_DIAG_SUMMARY";
}
