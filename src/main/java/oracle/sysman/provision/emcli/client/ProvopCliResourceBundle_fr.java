/*
 * Holds the French help text for the three verbs that create, delete and update the link between a
 * provisioning operation and a target type, together with their help group label. A French locale
 * reaches this class through the _fr suffix in ResourceBundle.getBundle, which also chains the
 * default bundle behind it as parent. Lookups read from this table first and drop to English only
 * for a key it does not define, which is why its seven keys copy the default ones exactly.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 *  Provisioning Operation Management Verb Strings
 */
public class ProvopCliResourceBundle_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time any key is requested. The rows become a
   * key-to-text map that later lookups reuse without calling this again, and a null key or value
   * stops that load with NullPointerException.
   */
  protected Object[][] getContents()
  {
    // Following French typography, these values keep a space before the colon in headings such as
    // 'Syntaxe :'. The verb names, option flags and {placeholder} markers keep their original
    // spelling, so the usage line reads the same as in every other locale. Trailing spaces at the
    // end of option lines are part of the text and print as is.
    String[][] content =
      {
         { "PROVOP_HELP_GROUP", "Opération de fourniture d'infos de paramétrage aux verbes d'association de type de cible" },
         { "CREATE_ASSOC_SUMMARY", "	 -- créer une nouvelle opération de fourniture d'infos de paramétrage à l'association de type de cible." },
         { "CREATE_ASSOC_USAGE",
             "Syntaxe :\n" +
           "   emcli create_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n\n" +
           "Description :\n" +
           "   Créer une nouvelle opération de fourniture d'infos de paramétrage à l'association de type de cible. \n\n" +
           "Options :\n" +
           "   -targetType={targetType} \n" +
           "       obligatoire. Indiquer le type de cible impliqué dans l'association \n" +
           "   -provisioningOperation={provisioningOperation} \n" +
           "      obligatoire. Indiquer le nom de l'opération de fourniture d'infos de paramétrage à cette association \n" +
           "    -packageUrn = {packageUrn} \n" +
           "      obligatoire. URN du package contenant l'opération qui doit être appelée en utilisant cette association \n" +
           "    -packageOperation = {packageOperation} \n" +
           "       obligatoire. Nom canonique de l'opération au sein du package à appeler en utilisant cette association \n"
         },
         { "DELETE_ASSOC_SUMMARY", "	 -- supprimer une opération existante de fourniture d'infos de paramétrage à l'association de type de cible." },
         { "DELETE_ASSOC_USAGE",
           "Syntaxe :\n" +
           "   emcli delete_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation}\n" +
           "Description :\n" +
           "   Supprimer une opération existante de fourniture d'infos de paramétrage à l'association de type de cible. \n\n" +
           "Options :\n" +
           "   -targetType={targetType} \n" +
           "       obligatoire. Indiquer le type de cible impliqué dans l'association à supprimer \n" +
           "   -provisioningOperation={provisioningOperation} \n" +
           "      obligatoire. Indiquer le nom de l'opération de fourniture d'infos de paramétrage à l'association à supprimer \n"
         },
         { "UPDATE_ASSOC_SUMMARY", "	 -- met à jour une opération existante de fourniture d'infos de paramétrage à l'association de type de cible." },
         { "UPDATE_ASSOC_USAGE",
           "Syntaxe :\n" +
           "   emcli update_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n\n" +
           "Description :\n" +
           "   Mettre à jour une opération existante de fourniture d'infos de paramétrage à l'association de type de cible. \n\n" +
           "Options :\n" +
           "   -targetType={targetType} \n" +
           "       obligatoire. Spécifier le type de cible impliqué dans l'association à mettre à jour  \n" +
           "   -provisioningOperation={provisioningOperation} \n" +
           "      obligatoire. Spécifier le nom de l'opération de fourniture d'infos de paramétrage à l'association à mettre à jour  \n" +
           "    -packageUrn = {packageUrn} \n" +
           "      obligatoire. URN mis à jour du package contenant l'opération à appeler en utilisant cette association  \n" +
           "    -packageOperation = {packageOperation} \n" +
           "       obligatoire. Nom canonique de l'opération mis à jour au sein du package à appeler en utilisant cette association  \n"
         }
      };
    // Every value is a String, so getString on this bundle never fails with ClassCastException for
    // these keys.
    return content;
  }
}
