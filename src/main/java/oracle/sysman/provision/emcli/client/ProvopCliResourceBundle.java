/*
 * Supplies the default English help text for three emcli verbs, which create, delete and update an
 * association between a provisioning operation and a target type, plus the name of their help
 * group. When the requested locale matches, ResourceBundle.getBundle picks a locale-suffixed
 * sibling class such as the _de or _fr one. For any key the chosen class lacks, it falls back to
 * this base class, so the keys here are the full set every locale is resolved against.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 *  Provisioning Operation Management Verb Strings
 */
public class ProvopCliResourceBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * table. Each row is {key, value}, and a null key or value makes that load throw
   * NullPointerException.
   */
  protected Object[][] getContents()
  {
    // Declared as String[][] but returned as Object[][], which array covariance allows; every
    // value is a String, so getString can return it. The SUMMARY values start with a tab and ' --
    // ', so that spacing reaches the printed text as is. The {name} markers in the USAGE values
    // are plain characters and are not filled in here.
    String[][] content =
      {
         { "PROVOP_HELP_GROUP", "Provisioning Operation to Target Type Association Verbs" },
         { "CREATE_ASSOC_SUMMARY", "	 -- create new Provisioning Operation to Target Type Association." },
         { "CREATE_ASSOC_USAGE",
             "Usage:\n" +
           "   emcli create_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n\n" +
           "Description:\n" +
           "   Create a new provisioning operation to target type association. \n\n" +
           "Options:\n" +
           "   -targetType={targetType} \n" +
           "       required. Specify the target type involved in the association \n" +
           "   -provisioningOperation={provisioningOperation} \n" +
           "      required. Specify the provisioning operation name for this association \n" +
           "    -packageUrn = {packageUrn} \n" +
           "      required. URN of the package which contains the operation that should be invoked using this association \n" +
           "    -packageOperation = {packageOperation} \n" +
           "       required. Canonical name of the operation within the package that should be invoked using this association \n"
         },
         { "DELETE_ASSOC_SUMMARY", "	 -- delete an exisiting Provisioning Operation to Target Type Association." },
         { "DELETE_ASSOC_USAGE",
           "Usage:\n" +
           "   emcli delete_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation}\n" +
           "Description:\n" +
           "   Delete an existing provisioning operation to target type association. \n\n" +
           "Options:\n" +
           "   -targetType={targetType} \n" +
           "       required. Specify the target type involved in the association to delete \n" +
           "   -provisioningOperation={provisioningOperation} \n" +
           "      required. Specify the provisioning operation name for the association to delete \n"
         },
         { "UPDATE_ASSOC_SUMMARY", "	 -- updates an existing Provisioning Operation to Target Type Association." },
         { "UPDATE_ASSOC_USAGE",
           "Usage:\n" +
           "   emcli update_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n\n" +
           "Description:\n" +
           "   Update an existing provisioning operation to target type association. \n\n" +
           "Options:\n" +
           "   -targetType={targetType} \n" +
           "       required. Specify the target type involved in the association to update \n" +
           "   -provisioningOperation={provisioningOperation} \n" +
           "      required. Specify the provisioning operation name for the association to update \n" +
           "    -packageUrn = {packageUrn} \n" +
           "      required. Updated URN of the package which contains the operation that should be invoked using this association \n" +
           "    -packageOperation = {packageOperation} \n" +
           "       required. Updated Canonical name of the operation within the package that should be invoked using this association \n"
         }
      };
    // A new array is built on each call, but the lookup table is filled only from the first one.
    return content;
  }
}
