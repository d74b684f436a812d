/*
 * Gives the German help text for the same seven keys as the default provisioning-operation bundle,
 * and ResourceBundle.getBundle chooses it for a German locale by the _de suffix. It extends
 * ListResourceBundle directly rather than the default bundle, yet getBundle still links the
 * default bundle as its parent. A key dropped from this table would therefore silently show
 * English text instead of failing.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 *  Provisioning Operation Management Verb Strings
 */
public class ProvopCliResourceBundle_de extends ListResourceBundle
{
  /**
   * Returns key/value rows that ListResourceBundle reads once into its lookup table on first use.
   * Keys must be spelled exactly as in the default bundle, since a misspelled key here leaves the
   * real key to the English fallback.
   */
  protected Object[][] getContents()
  {
    // Only the prose is translated: the emcli verb names, option flags and {name} markers are
    // copied unchanged from the default bundle, so the syntax shown is identical in every
    // language. Each SUMMARY keeps the leading tab and ' -- ' of the English version.
    String[][] content =
      {
         { "PROVOP_HELP_GROUP", "Provisioning-Vorgang für Verben zur Zieltypverknüpfung" },
         { "CREATE_ASSOC_SUMMARY", "	 -- Erstellt neuen Provisioning-Vorgang zur Zieltypverknüpfung." },
         { "CREATE_ASSOC_USAGE",
             "Verwendung:\n" +
           "   emcli create_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n\n" +
           "Beschreibung:\n" +
           "   Erstellt einen neuen Provisioning-Vorgang zur Zieltypverknüpfung. \n\n" +
           "Optionen:\n" +
           "   -targetType={targetType} \n" +
           "       erforderlich. Geben Sie den Zieltyp für die Verknüpfung an \n" +
           "   -provisioningOperation={provisioningOperation} \n" +
           "      erforderlich. Geben Sie den Namen des Provisioning-Vorgangs für diese Verknüpfung an \n" +
           "    -packageUrn = {packageUrn} \n" +
           "      erforderlich. URN des Packages, das den Vorgang enthält, der mit dieser Verknüpfung aufgerufen werden soll \n" +
           "    -packageOperation = {packageOperation} \n" +
           "       erforderlich. Kanonischer Name des Vorgangs innerhalb des Packages, der mit dieser Verknüpfung aufgerufen werden soll \n"
         },
         { "DELETE_ASSOC_SUMMARY", "	 -- Löscht einen vorhandenen Provisioning-Vorgang zur Zieltypverknüpfung." },
         { "DELETE_ASSOC_USAGE",
           "Verwendung:\n" +
           "   emcli delete_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation}\n" +
           "Beschreibung:\n" +
           "   Löscht einen vorhandenen Provisioning-Vorgang zur Zieltypverknüpfung. \n\n" +
           "Optionen:\n" +
           "   -targetType={targetType} \n" +
           "       erforderlich. Geben Sie den Zieltyp für die zu löschende Verknüpfung an \n" +
           "   -provisioningOperation={provisioningOperation} \n" +
           "      erforderlich. Geben Sie den Namen des Provisioning-Vorgangs für die zu löschende Verknüpfung an \n"
         },
         { "UPDATE_ASSOC_SUMMARY", "	 -- Aktualisiert einen vorhandenen Provisioning-Vorgang zur Zieltypverknüpfung." },
         { "UPDATE_ASSOC_USAGE",
           "Verwendung:\n" +
           "   emcli update_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n\n" +
           "Beschreibung:\n" +
           "   Aktualisiert einen vorhandenen Provisioning-Vorgang zur Zieltypverknüpfung. \n\n" +
           "Optionen:\n" +
           "   -targetType={targetType} \n" +
           "       erforderlich. Geben Sie den Zieltyp für die zu aktualisierende Verknüpfung an \n" +
           "   -provisioningOperation={provisioningOperation} \n" +
           "      erforderlich. Geben Sie den Namen des Provisioning-Vorgangs für die zu aktualisierende Verknüpfung an \n" +
           "    -packageUrn = {packageUrn} \n" +
           "      erforderlich. Aktualisierter URN des Packages, das den Vorgang enthält, der mit dieser Verknüpfung aufgerufen werden soll \n" +
           "    -packageOperation = {packageOperation} \n" +
           "       erforderlich. Aktualisierter kanonischer Name des Vorgangs innerhalb des Packages, der mit dieser Verknüpfung aufgerufen werden soll \n"
         }
      };
    // A null value in any row would make the first lookup throw NullPointerException rather than
    // fall back to English.
    return content;
  }
}
