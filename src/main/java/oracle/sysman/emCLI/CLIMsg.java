/*
 * Supplies the client framework's own message texts as a list bundle keyed by CLI codes.
 * ResourceBundle.getBundle loads it by this class's name and falls back to it when no variant for
 * the user's locale is found.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Default English resource bundle for the messages of the client framework itself.
 */
public class CLIMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * MessageUtil fills each pattern's {0} and {1} through MessageFormat, so a text with a literal
   * quote or brace would need MessageFormat escaping.
   */
  static final Object[][] contents =
  {
    {"CLI-20001", "An internal error occurred. {0}"},
    {"CLI-20101", "Missing required option: -{0}"},
    {"CLI-20102", "Option -{0} takes an integer value."},
    {"CLI-20103", "Unrecognized option: -{0}"},
    {"CLI-20104", "Option -{0} takes a value."},
    {"CLI-20126", "Cannot read from the console."},
    {"CLI-20130", "Cannot write to the file \"{0}\": {1}"},
    {"CLI-20201", "Unknown verb: {0}"},
    {"CLI-20202", "Cannot start the verb {0}: {1}"},
    {"CLI-20203", "Usage: emcli help [verb] | emcli verb [-name=value ...] [-flag ...]"},
    {"CLI-20210", "No management server is set: give its URL in the system property emcli.oms.url or the environment variable EMCLI_OMS_URL."},
    {"CLI-20211", "Cannot reach the management server at {0}: {1}"},
    {"CLI-20220", "Cannot read the file \"{0}\": {1}"},
    {"CLI-20221", "The value \"{0}\" of -input_file is not of the form tag:file."},
  };
}
