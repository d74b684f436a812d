/*
 * Names the lookup keys for the CMDB verb help texts as string constants, one for each summary or
 * usage row in CmdbClientSideMsg, with each active key's value spelled the same as its constant
 * name.
 */
package oracle.sysman.cmdb.emcli;

/**
 * As an interface, all its fields are implicitly public static final; the bundle table refers to
 * them by qualified name.
 */
public interface CmdbClientSideMsgID
{
  /**
   * These three share the value OBSOLETE, and no row in CmdbClientSideMsg uses that key, so asking
   * the bundle for any of them ends in MissingResourceException from getString. The text for those
   * verbs is held under the numbered keys below.
   */
  public static final String IMPORT_CMDB_MODEL_USAGE = "OBSOLETE";
  public static final String LOAD_CMDB_CLASS_DATA_USAGE = "OBSOLETE"; 
  public static final String EXPORT_CMDB_MODEL_USAGE = "OBSOLETE";

  /**
   * Key of the group heading, whose text in the table is CMDB Verbs.
   */
  public static final String CMDB_HELP_GROUP = "CMDB_HELP_GROUP"; 

  public static final String IMPORT_CMDB_MODEL_SUMMARY = "IMPORT_CMDB_MODEL_SUMMARY";
  public static final String IMPORT_CMDB_MODEL_USAGE_1 = "IMPORT_CMDB_MODEL_USAGE_1";
  public static final String IMPORT_CMDB_MODEL_USAGE_2 = "IMPORT_CMDB_MODEL_USAGE_2";

  public static final String EXPORT_CMDB_MODEL_SUMMARY = "EXPORT_CMDB_MODEL_SUMMARY";
  public static final String EXPORT_CMDB_MODEL_USAGE_1 = "EXPORT_CMDB_MODEL_USAGE_1";
  public static final String EXPORT_CMDB_MODEL_USAGE_2 = "EXPORT_CMDB_MODEL_USAGE_2";
  
  public static final String DELETE_CMDB_MODEL_SUMMARY = "DELETE_CMDB_MODEL_SUMMARY";
  public static final String DELETE_CMDB_MODEL_USAGE = "DELETE_CMDB_MODEL_USAGE";

  public static final String LOAD_CMDB_DATA_SUMMARY = "LOAD_CMDB_DATA_SUMMARY";
  public static final String LOAD_CMDB_DATA_USAGE = "LOAD_CMDB_DATA_USAGE";

  public static final String EXTEND_CMDB_MODEL_SUMMARY = "EXTEND_CMDB_MODEL_SUMMARY";
  public static final String EXTEND_CMDB_MODEL_USAGE = "EXTEND_CMDB_MODEL_USAGE";

  /**
   * A summary plus four usage sections, numbered in the order of the table rows: synopsis and
   * description, options, CSV format, examples.
   */
  public static final String LOAD_CMDB_CLASS_DATA_SUMMARY = "LOAD_CMDB_CLASS_DATA_SUMMARY";
  public static final String LOAD_CMDB_CLASS_DATA_USAGE_1 = "LOAD_CMDB_CLASS_DATA_USAGE_1";
  public static final String LOAD_CMDB_CLASS_DATA_USAGE_2 = "LOAD_CMDB_CLASS_DATA_USAGE_2";
  public static final String LOAD_CMDB_CLASS_DATA_USAGE_3 = "LOAD_CMDB_CLASS_DATA_USAGE_3";
  public static final String LOAD_CMDB_CLASS_DATA_USAGE_4 = "LOAD_CMDB_CLASS_DATA_USAGE_4";

  public static final String ADD_ASSET_PROPERTIES_SUMMARY = "ADD_ASSET_PROPERTIES_SUMMARY";
  public static final String ADD_ASSET_PROPERTIES_USAGE = "ADD_ASSET_PROPERTIES_USAGE";

  public static final String REMOVE_ASSET_PROPERTIES_SUMMARY = "REMOVE_ASSET_PROPERTIES_SUMMARY";
  public static final String REMOVE_ASSET_PROPERTIES_USAGE = "REMOVE_ASSET_PROPERTIES_USAGE";
}
