/*
 * Provides the Spanish help text for the create, delete and update provisioning-operation to
 * target-type association verbs and their help group, under the same seven keys as the default
 * bundle. ResourceBundle.getBundle selects it through the _es suffix for a Spanish locale and sets
 * the default bundle as its parent, so any key missing here is answered in English. Only the
 * human-readable text differs between locales, while the keys and the command syntax inside the
 * values are shared.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 *  Provisioning Operation Management Verb Strings
 */
public class ProvopCliResourceBundle_es extends ListResourceBundle
{
  /**
   * ListResourceBundle invokes this lazily on the first getString or getObject and keeps the
   * resulting map for later calls. When two rows share a key, the later row's value is the one
   * kept, and a null key or value makes that first load throw NullPointerException.
   */
  protected Object[][] getContents()
  {
    // Rows pair a key with its translated text. Headings such as 'Sintaxis:' replace the English
    // 'Usage:', while the emcli verb, each -option={placeholder} and the tab-and-dashes prefix of
    // the summaries are kept character for character from the default bundle.
    String[][] content =
      {
         { "PROVOP_HELP_GROUP", "Operación de Provisionamiento para los Verbos de Asociación de Tipo de Destino" },
         { "CREATE_ASSOC_SUMMARY", "	 -- crear nueva operación de provisionamiento para la asociación de tipo de destino." },
         { "CREATE_ASSOC_USAGE",
             "Sintaxis:\n" +
           "   emcli create_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n\n" +
           "Descripción:\n" +
           "   Crear una nueva operación de provisionamiento para la asociación de tipo de destino. \n\n" +
           "Opciones:\n" +
           "   -targetType={targetType} \n" +
           "       necesario. Especificar el tipo de destino implicado en la asociación \n" +
           "   -provisioningOperation={provisioningOperation} \n" +
           "      necesario. Especificar el nombre de la operación de provisionamiento para esta asociación \n" +
           "    -packageUrn = {packageUrn} \n" +
           "      necesario. URN del paquete que contiene la operación que se debe llamar mediante esta asociación \n" +
           "    -packageOperation = {packageOperation} \n" +
           "       necesario. Nombre canónico de la operación en el paquete que se debe llamar mediante esta asociación \n"
         },
         { "DELETE_ASSOC_SUMMARY", "	 -- suprimir una operación de provisionamiento existente para la asociación de tipo de destino." },
         { "DELETE_ASSOC_USAGE",
           "Sintaxis:\n" +
           "   emcli delete_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation}\n" +
           "Descripción:\n" +
           "   Suprimir una operación de provisionamiento existente para la asociación de tipo de destino. \n\n" +
           "Opciones:\n" +
           "   -targetType={targetType} \n" +
           "       necesario. Especificar el tipo de destino implicado en la asociación que se va a suprimir \n" +
           "   -provisioningOperation={provisioningOperation} \n" +
           "      necesario. Especificar el nombre de la operación de provisionamiento para la asociación que se va a suprimir \n"
         },
         { "UPDATE_ASSOC_SUMMARY", "	 -- actualiza una operación de provisionamiento existente para la asociación de tipo de destino." },
         { "UPDATE_ASSOC_USAGE",
           "Sintaxis:\n" +
           "   emcli update_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n\n" +
           "Descripción:\n" +
           "   Actualizar una operación de provisionamiento existente para la asociación de tipo de destino. \n\n" +
           "Opciones:\n" +
           "   -targetType={targetType} \n" +
           "       necesario. Especificar el tipo de destino implicado en la asociación que se va a actualizar \n" +
           "   -provisioningOperation={provisioningOperation} \n" +
           "      necesario. Especificar el nombre de la operación de provisionamiento para la asociación que se va a actualizar \n" +
           "    -packageUrn = {packageUrn} \n" +
           "      necesario. URN actualizado del paquete que contiene la operación que se debe llamar mediante esta asociación \n" +
           "    -packageOperation = {packageOperation} \n" +
           "       necesario. Nombre canónico actualizado de la operación en el paquete que se debe llamar mediante esta asociación \n"
         }
      };
    // Returned as Object[][] through array covariance, and because every entry is a String,
    // getString can cast each value without error.
    return content;
  }
}
