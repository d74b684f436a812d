/*
 * Returns the Italian help text for the create, delete and update provisioning-operation to
 * target-type association verbs and their help group, under the default bundle's seven keys.
 * ResourceBundle.getBundle loads it by the _it suffix when an Italian locale is requested and sets
 * the default bundle as its parent, so this table only overrides text. A key defined in the
 * default bundle but missing here resolves in English instead of raising an error.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 *  Provisioning Operation Management Verb Strings
 */
public class ProvopCliResourceBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle reads the pairs once into a map on first lookup. Duplicate keys leave the
   * last row's value, and a null key or value throws NullPointerException during that read.
   */
  protected Object[][] getContents()
  {
    // Headings read 'Uso:', 'Descrizione:' and 'Opzioni:'. The emcli verb, the
    // -option={placeholder} forms and the tab with ' -- ' before each summary are kept exactly as
    // in the default bundle, so only prose changes between languages. The {placeholder} braces are
    // literal text, and nothing in this class substitutes values into them.
    String[][] content =
      {
         { "PROVOP_HELP_GROUP", "Verbi di associazione tra l'operazione di provisioning e il tipo di destinazione" },
         { "CREATE_ASSOC_SUMMARY", "	 -- crea una nuova associazione tra l'operazione di provisioning e il tipo di destinazione." },
         { "CREATE_ASSOC_USAGE",
             "Uso:\n" +
           "   emcli create_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n\n" +
           "Descrizione:\n" +
           "   Crea una nuova associazione tra l'operazione di provisioning e il tipo di destinazione. \n\n" +
           "Opzioni:\n" +
           "   -targetType={targetType} \n" +
           "       obbligatoria. Specificare il tipo di destinazione coinvolta nell'associazione. \n" +
           "   -provisioningOperation={provisioningOperation} \n" +
           "      obbligatoria. Specificare il nome dell'operazione di provisioning per questa associazione. \n" +
           "    -packageUrn = {packageUrn} \n" +
           "      obbligatoria. URN del package contenente l'operazione che deve essere richiamata utilizzando questa associazione \n" +
           "    -packageOperation = {packageOperation} \n" +
           "       obbligatoria. Nome canonico dell'operazione all'interno del package che deve essere richiamata utilizzando questa associazione. \n"
         },
         { "DELETE_ASSOC_SUMMARY", "	 -- elimina un'associazione esistente tra l'operazione di provisioning e il tipo di destinazione." },
         { "DELETE_ASSOC_USAGE",
           "Uso:\n" +
           "   emcli delete_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation}\n" +
           "Descrizione:\n" +
           "   elimina un'associazione esistente tra l'operazione di provisioning e il tipo di destinazione. \n\n" +
           "Opzioni:\n" +
           "   -targetType={targetType} \n" +
           "       obbligatoria. Specificare il tipo di destinazione coinvolta nell'associazione da eliminare. \n" +
           "   -provisioningOperation={provisioningOperation} \n" +
           "      obbligatoria. Specificare il nome dell'operazione di provisioning per l'associazione da eliminare. \n"
         },
         { "UPDATE_ASSOC_SUMMARY", "	 -- aggiorna un'associazione esistente tra l'operazione di provisioning e il tipo di destinazione." },
         { "UPDATE_ASSOC_USAGE",
           "Uso:\n" +
           "   emcli update_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n\n" +
           "Descrizione:\n" +
           "   aggiorna un'associazione esistente tra l'operazione di provisioning e il tipo di destinazione. \n\n" +
           "Opzioni:\n" +
           "   -targetType={targetType} \n" +
           "       obbligatoria. Specificare il tipo di destinazione coinvolta nell'associazione da aggiornare \n" +
           "   -provisioningOperation={provisioningOperation} \n" +
           "      obbligatoria. Specificare il nome dell'operazione di provisioning per l'associazione da aggiornare. \n" +
           "    -packageUrn = {packageUrn} \n" +
           "      obbligatoria. URN aggiornato del package contenente l'operazione che deve essere richiamata utilizzando questa associazione. \n" +
           "    -packageOperation = {packageOperation} \n" +
           "       obbligatoria. Nome canonico aggiornato dell'operazione all'interno del package che deve essere richiamata utilizzando questa associazione. \n"
         }
      };
    // Handed back as Object[][] through array covariance, and since each value is a String,
    // getString returns it unchanged.
    return content;
  }
}
