/*
 * Holds the lookup keys for the help text of the PAF command-line verbs, and each constant's value
 * is exactly its own name, so callers can pass these constants to a resource bundle lookup instead
 * of retyping the strings. Ten verbs get a USAGE and SUMMARY pair, and one more key names the help
 * group.
 */
package oracle.sysman.provision.emcli.client;

/**
 *  Resource Bundle Key Names
 */
public class PafCliResourceKeys
{
  /**
   * The value must match the key text inside the bundle character for character. Changing a string
   * here without changing the bundle makes the lookup fail, and ResourceBundle.getString reports
   * that by throwing MissingResourceException.
   */
  public static final String SUBMIT_PROCEDURE_USAGE = "SUBMIT_PROCEDURE_USAGE";
  public static final String SUBMIT_PROCEDURE_SUMMARY = "SUBMIT_PROCEDURE_SUMMARY";
  public static final String GET_PROCEDURES_USAGE = "GET_PROCEDURES_USAGE";
  public static final String GET_PROCEDURES_SUMMARY = "GET_PROCEDURES_SUMMARY";
  public static final String GET_PROCEDURE_XML_USAGE = "GET_PROCEDURE_XML_USAGE";
  public static final String GET_PROCEDURE_XML_SUMMARY = "GET_PROCEDURE_XML_SUMMARY";
  public static final String GET_INSTANCE_DATA_XML_USAGE = "GET_INSTANCE_DATA_XML_USAGE";
  public static final String GET_INSTANCE_DATA_XML_SUMMARY = "GET_INSTANCE_DATA_XML_SUMMARY";
  public static final String GET_INSTANCE_STATUS_USAGE = "GET_INSTANCE_STATUS_USAGE";
  public static final String GET_INSTANCE_STATUS_SUMMARY = "GET_INSTANCE_STATUS_SUMMARY";
  public static final String GET_INSTANCES_USAGE = "GET_INSTANCES_USAGE";
  public static final String GET_INSTANCES_SUMMARY = "GET_INSTANCES_SUMMARY";
  public static final String GET_PROCEDURE_TYPES_USAGE = "GET_PROCEDURE_TYPES_USAGE";
  public static final String GET_PROCEDURE_TYPES_SUMMARY =
    "GET_PROCEDURE_TYPES_SUMMARY";
  public static final String STATUS_PAF_DAEMON_USAGE =
    "STATUS_PAF_DAEMON_USAGE";
  public static final String STATUS_PAF_DAEMON_SUMMARY =
    "STATUS_PAF_DAEMON_SUMMARY";
  public static final String STOP_PAF_DAEMON_USAGE = "STOP_PAF_DAEMON_USAGE";
  public static final String STOP_PAF_DAEMON_SUMMARY =
    "STOP_PAF_DAEMON_SUMMARY";
  public static final String START_PAF_DAEMON_USAGE =
    "START_PAF_DAEMON_USAGE";
  public static final String START_PAF_DAEMON_SUMMARY =
    "START_PAF_DAEMON_SUMMARY";
  /**
   * The only key here that is not tied to a single verb.
   */
  public static final String PAF_HELP_GROUP = "PAF_HELP_GROUP";
}
