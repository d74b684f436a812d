/*
 * Supplies French texts for the four provisioning keys. ResourceBundle picks this class for French
 * locales by its _fr suffix and keeps ProvisioningClientSideMsg as the parent bundle. All four
 * keys are defined here, so none of them falls back to the English base values.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * The literals include accented letters such as é and à, so the source must be compiled with the
 * same encoding it is saved in.
 */
public class ProvisioningClientSideMsg_fr extends ListResourceBundle
{
    /**
     * Returns the shared static table, which ListResourceBundle reads once to build its key
     * lookup.
     */
    public Object[][] getContents()
    {
        return(contents);
    }
     
    /**
     * French typography puts a space before colons, so the headings read "Description :" and
     * "Options :" and the prompt ends with " :"; keep that spacing when editing. The type values
     * are written as the literal immediate and onetime, each followed by its French label in
     * parentheses, so users see the exact words to type. Synopsis placeholders and example values
     * remain in English, as in the base bundle. The usage value is one compile-time constant whose
     * line breaks come only from the embedded \n characters.
     */
    static final Object[][] contents =
    {
      {
         ProvisioningClientSideMsgID.PROVISIONING_HELP_GROUP,
            "Verbes de fourniture d'infos de paramétrage"
      },
      {
          ProvisioningClientSideMsgID.PROVISION_SUMMARY,
            "\t\t  -- fournir des infos de paramétrage à un serveur matériel."
      },
      {
          ProvisioningClientSideMsgID.PROVISION_STAGEPWD_PROMPT,
            "Entrez le mot de passe du serveur intermédiaire :"
      },
      {
          ProvisioningClientSideMsgID.PROVISION_USAGE,
            "  emcli provision\n" +
            "        -image=\"path to the image\"\n" +
            "        -network=\"network profile path\"\n" +
            "        -bootserver=\"boot server name\"\n" +
            "        -stageserver=\"stage server name\"\n" +
            "        -stgcredentials=\"username\"\n" +
            "        -schedule=\"type:immediate/onetime;timezone:zone;\n" +
            "            startdt:startdate;starttm:time\"\n" +
            "        -resettimeout=\"time\"\n" +
            "        -target=\"hardware server label\"\n" + 
            "        -input_file=\"config_properties:file_path\"\n" +
            "        -assignment= \"assignment name\"\n" +
            "        [-desc= \"assignment description\"]\n\n" +
            "  Description :\n" +
            "     Fournir des infos de paramétrage à un serveur matériel via les propriétés de configuration\n     du fichier d'entrée.\n" +
            "     Une fois la demande de fourniture d'infos de paramétrage créée, vous pouvez en visualiser le statut\n"
            + "     sur la console Enterprise Manager Grid Control\n" +
            "     à l'aide du nom d'affectation.\n\n" +
            "  Options :\n" +
            "    -image\n        Chemin de l'image (inclut son nom).\n" +
            "    -network\n        Chemin du profil réseau.\n" +
            "    -bootserver\n        Nom du serveur d'amorçage. \n" +
            "        Format : hostName:Directory Path\n"+ 
            "    -stageserver\n        Nom du serveur intermédiaire. \n" +
            "        hostName:Directory Path\n"+ 
            "    -Stgcredentials\n" + "        Nom utilisateur du serveur intermédiaire.\n" +
            "    -schedule\n" +
            "        Date/heure à laquelle la fourniture d'infos de paramétrage doit être programmée.\n" +
            "        Argument de chaîne contenant plusieurs paires nom/valeur\n" +
            "        séparées par ';'. Permet de programmer l'opération de fourniture d'infos de paramétrage.\n" +
            "        L'option type peut avoir la valeur immediate (Immédiat) ou onetime (Une seule fois).\n"+ 
            "    -resettimeout\n" +
            "        Temporisation de réinitialisation du serveur matériel, en minutes.\n" +
            "    -target\n" +
            "        Serveur matériel cible, spécifié via son type d'étiquette de matériel.\n" +
            "    -input_file\n" +
            "        Fichier contenant les propriétés de configuration.\n" +
            "    -assignment\n" +
            "         Nom de l'affectation.\n" +
            "    -desc\n" +
            "        Description de l'affectation.\n" +
            "\n" +
            "    Exemples :\n" +
            "    emcli provision\n" +
            "       -image=\"Images/myimage\"\n" +
            "       -network=\"Networks/networkprofile\"\n" +
            "       -bootserver=\"boot-host.example\"\n" +
            "       -stageserver=\"staging-host.example:/private/share\"\n" +
            "       -stgcredentials=\"stageuser\"\n" +
            "       -schedule=\"type:immediate\""  + "\n"  +
            "       -resettimeout=\"100\"\n" +
            "       -target=\"mylabel\"\n" +
            "       -input_file=\"config_properties:properties.txt\"\n" +
            "       -assignment=\"provision mylabel\"\n"
      }
    };
}
