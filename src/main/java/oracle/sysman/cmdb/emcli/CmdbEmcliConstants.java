/*
 * Holds the option names and numeric error codes shared by the CMDB emcli verb clients, which key
 * their file-option maps and allowed-option lists by these same strings.
 */
package oracle.sysman.cmdb.emcli;

public interface CmdbEmcliConstants
{
  /**
   * These are the option names as typed on the command line. Some clients use the constants and
   * others use equal string literals, so changing a value here does not update those literals.
   */
  static final public String FILE_NAME   = "file";
  static final public String GEN_DEL_SCRIPT = "gen_del_script";
  static final public String GEN_DLF = "gen_dlf";
  static final public String TYPES = "types";
  static final public String OUTPUT_FILE = "output_file";

  static final public String FILE_NAMES   = "files";
  static final public String TARGET_TYPE  = "target_type";
  static final public String CLASS        = "class";
  static final public String PACKAGE      = "package";
  static final public String ASSOCIATION  = "assoc";
  static final public String FROM_TARGET_ROLE  = "from_target_role";
  static final public String TO_TARGET_ROLE  = "to_target_role";
  static final public String COLLECTION_GROUP  = "collection_group";
  /**
   * The option string is sql_stmt, not the constant's name.
   */
  static final public String SQL =  "sql_stmt";
  static final public String SQL_FILE =  "sql_file";
  static final public String CSV_FILE =  "csv_file";
  static final public String CSV_NUM_1ST_LINES_TO_SKIP =  "csv_header_lines_to_skip";
  static final public String AUTO_CREATE_EM_TARGETS =  "auto_create_em_targets";


  /**
   * The error numbers run from 1 to 9 with no repeats, one per failing operation plus syntax
   * errors.
   */
  static final public int SYNTAX_ERRNUM = 1;
  static final public int CMDB_IMPORT_FAILED_ERRNUM = 2;
  static final public int CMDB_EXPORT_FAILED_ERRNUM = 3;
  static final public int CMDB_DELETE_FAILED_ERRNUM = 4;
  static final public int CMDB_LOAD_DATA_FAILED_ERRNUM = 5;
  static final public int CMDB_SIMPLE_IMPORT_FAILED_ERRNUM = 6;
  static final public int CMDB_SIMPLE_LOAD_DATA_FAILED_ERRNUM = 7;
  static final public int CMDB_ADD_ASSET_PROPERTIES_FAILED_ERRNUM = 8;
  static final public int CMDB_REMOVE_ASSET_PROPERTIES_FAILED_ERRNUM = 9;

  static final public String DEFAULT_AUTHOR = "OracleGenerated";

}
