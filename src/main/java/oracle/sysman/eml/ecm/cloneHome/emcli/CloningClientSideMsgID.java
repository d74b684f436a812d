/*
 * Message IDs that CloningClientSideInventory pairs with the CloningClientSideMsg class name to
 * build NLSKey objects for the cloning verbs' help. Each value equals its constant's own name, so
 * the string is the key expected in the message class. Each verb has a summary ID and numbered
 * usage IDs, from USAGE_1 up to the count that the inventory allocates for that verb.
 */
package oracle.sysman.eml.ecm.cloneHome.emcli;

public interface CloningClientSideMsgID {
  // Help Group Name
  public static final String CLONING_HELP_GROUP = "CLONING_HELP_GROUP";
  // CLONE_DATABASE_HOME
  public final static String CLONE_DATABASE_HOME_SUMMARY = "CLONE_DATABASE_HOME_SUMMARY";
  public final static String CLONE_DATABASE_HOME_USAGE = "OBSOLETE";
  /**
   * Numbered usage IDs fill the usage array in order, with index 0 taking USAGE_1.
   */
  public final static String CLONE_DATABASE_HOME_USAGE_1 = "CLONE_DATABASE_HOME_USAGE_1";
  public final static String CLONE_DATABASE_HOME_USAGE_2 = "CLONE_DATABASE_HOME_USAGE_2";
  public final static String CLONE_DATABASE_HOME_USAGE_3 = "CLONE_DATABASE_HOME_USAGE_3";
  // CLONE_AS_HOME
  public final static String CLONE_AS_HOME_SUMMARY = "CLONE_AS_HOME_SUMMARY";
  public final static String CLONE_AS_HOME_USAGE = "OBSOLETE";
  public final static String CLONE_AS_HOME_USAGE_1 = "CLONE_AS_HOME_USAGE_1";
  public final static String CLONE_AS_HOME_USAGE_2 = "CLONE_AS_HOME_USAGE_2";
  // EXTEND_AS_HOME
  public final static String EXTEND_AS_HOME_SUMMARY = "EXTEND_AS_HOME_SUMMARY";
  public final static String EXTEND_AS_HOME_USAGE = "OBSOLETE";
  public final static String EXTEND_AS_HOME_USAGE_1 = "EXTEND_AS_HOME_USAGE_1";
  public final static String EXTEND_AS_HOME_USAGE_2 = "EXTEND_AS_HOME_USAGE_2";
  // CLONE_CRS_HOME
  public final static String CLONE_CRS_HOME_SUMMARY = "CLONE_CRS_HOME_SUMMARY";
  public final static String CLONE_CRS_HOME_USAGE = "OBSOLETE";
  public final static String CLONE_CRS_HOME_USAGE_1 = "CLONE_CRS_HOME_USAGE_1";
  public final static String CLONE_CRS_HOME_USAGE_2 = "CLONE_CRS_HOME_USAGE_2";
  public final static String CLONE_CRS_HOME_USAGE_3 = "CLONE_CRS_HOME_USAGE_3";
  // EXTEND_CRS_HOME
  public final static String EXTEND_CRS_HOME_SUMMARY = "EXTEND_CRS_HOME_SUMMARY";
  public final static String EXTEND_CRS_HOME_USAGE = "OBSOLETE";
  public final static String EXTEND_CRS_HOME_USAGE_1 = "EXTEND_CRS_HOME_USAGE_1";
  public final static String EXTEND_CRS_HOME_USAGE_2 = "EXTEND_CRS_HOME_USAGE_2";
  public final static String EXTEND_CRS_HOME_USAGE_3 = "EXTEND_CRS_HOME_USAGE_3";
  /**
   * EXTEND_CRS_HOME is the only verb with four usage lines, so its array in
   * CloningClientSideInventory has length 4. Adding a line here needs a matching slot and
   * assignment there.
   */
  public final static String EXTEND_CRS_HOME_USAGE_4 = "EXTEND_CRS_HOME_USAGE_4";
  // EXTEND_RAC_HOME
  public final static String EXTEND_RAC_HOME_SUMMARY = "EXTEND_RAC_HOME_SUMMARY";
  public final static String EXTEND_RAC_HOME_USAGE = "OBSOLETE";
  public final static String EXTEND_RAC_HOME_USAGE_1 = "EXTEND_RAC_HOME_USAGE_1";
  public final static String EXTEND_RAC_HOME_USAGE_2 = "EXTEND_RAC_HOME_USAGE_2";
  public final static String EXTEND_RAC_HOME_USAGE_3 = "EXTEND_RAC_HOME_USAGE_3";
}
