/*
 * Holds the help texts of the compliance standard verbs: a help group title and, for each verb, a
 * summary line and a usage text under keys ending in _SUMMARY and _USAGE. NLSKey reads them with
 * getString only when help is shown, so they are printed as written and not passed through
 * MessageFormat.
 */
package oracle.sysman.eml.ecm.compliance.emcli;

import java.util.ListResourceBundle;

/**
 * Default English resource bundle for the compliance standard emcli verbs registered by
 * CSClientSideInventory. Each usage says only what the client knows of its verb; the options of
 * the verbs that run wholly on the management server are checked there.
 */
public class CSClientSideMsg extends ListResourceBundle
{
  /**
   * Returns the shared table itself, which ListResourceBundle reads to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each summary starts with a tab and "  -- " so that it follows the verb name in the help list.
   * Each usage ends in a blank line, and the strings of one usage are joined with + into one
   * value. A key renamed here must also be renamed where its NLSKey is built, or getString throws
   * MissingResourceException when that help is shown. The import_standard usage marks -file as
   * required, matching the required flag that FileReadRemoteVerb gives its file option.
   */
  static final Object[][] contents =
  {
    {"CS_HELP_GROUP", "Compliance Standard Verbs"},
    {"GET_CS_SUMMARY", "\t  -- list compliance standards"},
    {"GET_CS_USAGE",
"  emcli get_standards [-name=value ...]\n\n" +
"  Description:\n" +
"     Lists the compliance standards. The options are checked by the\n" +
"     management server.\n\n"},
    {"COMPILE_CS_SUMMARY", "\t  -- validate a compliance standard"},
    {"COMPILE_CS_USAGE",
"  emcli validate_standard [-name=value ...]\n\n" +
"  Description:\n" +
"     Validates a compliance standard. The options are checked by the\n" +
"     management server.\n\n"},
    {"EVALUATE_CS_SUMMARY", "\t  -- evaluate a compliance standard"},
    {"EVALUATE_CS_USAGE",
"  emcli evaluate_standard [-name=value ...]\n\n" +
"  Description:\n" +
"     Evaluates a compliance standard. The options are checked by the\n" +
"     management server.\n\n"},
    {"IMPORT_CS_SUMMARY", "\t  -- import a compliance standard from a file"},
    {"IMPORT_CS_USAGE",
"  emcli import_standard\n" +
"        -file=\"<file name>\"\n\n" +
"  Description:\n" +
"     Sends the compliance standard definition in the file to the\n" +
"     management server and imports it.\n\n" +
"  Options:\n" +
"    -file=<file name>\n" +
"        Name of the file holding the compliance standard.\n\n" +
"  Example:\n" +
"    emcli import_standard -file=\"my_standard.xml\"\n\n"},
    {"EXPORT_CS_SUMMARY", "\t  -- export a compliance standard"},
    {"EXPORT_CS_USAGE",
"  emcli export_standard\n" +
"        [-output_file=\"<output filename>\"]\n" +
"        [-name=value ...]\n\n" +
"  Description:\n" +
"     Exports a compliance standard. The other options are checked by\n" +
"     the management server.\n\n" +
"  Options:\n" +
"    -output_file=<output filename>\n" +
"        File that the exported standard is written to; without it, the\n" +
"        standard is printed. The name cannot be empty.\n\n"},
    {"DELETE_CS_SUMMARY", "\t  -- delete a compliance standard"},
    {"DELETE_CS_USAGE",
"  emcli delete_standard [-name=value ...]\n\n" +
"  Description:\n" +
"     Deletes a compliance standard. The options are checked by the\n" +
"     management server.\n\n"},
    {"GET_EVAL_RESULTS_CS_SUMMARY", "\t  -- get the evaluation results of a compliance standard"},
    {"GET_EVAL_RESULTS_CS_USAGE",
"  emcli get_eval_results [-name=value ...]\n\n" +
"  Description:\n" +
"     Lists the evaluation results of a compliance standard. The options\n" +
"     are checked by the management server.\n\n"},
    {"DELETE_EVAL_RESULTS_CS_SUMMARY", "\t  -- delete the evaluation results of a compliance standard"},
    {"DELETE_EVAL_RESULTS_CS_USAGE",
"  emcli delete_eval_results [-name=value ...]\n\n" +
"  Description:\n" +
"     Deletes the evaluation results of a compliance standard. The\n" +
"     options are checked by the management server.\n\n"},
  };
}
