/*
 * Supplies German texts for the same four keys as ProvisioningClientSideMsg. ResourceBundle
 * selects this class for German locales through its _de suffix and keeps the base bundle as its
 * parent. All four keys are defined here, so none of them falls back to the English values.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * The string literals hold non-ASCII letters such as ü and ö, so the source has to be compiled
 * with the encoding it was saved in, or the texts come out garbled.
 */
public class ProvisioningClientSideMsg_de extends ListResourceBundle
{
    /**
     * Returns the shared static table, which ListResourceBundle reads once to fill its key lookup.
     */
    public Object[][] getContents()
    {
        return(contents);
    }
     
    /**
     * Each row pairs a ProvisioningClientSideMsgID key with its German value. Option names,
     * synopsis placeholders and the example command stay in English, because the option names are
     * typed literally on the command line; only headings and descriptions are translated. The
     * password prompt ends with a space that is part of the stored text. The usage value is one
     * constant string joined at compile time, so its line breaks come only from the embedded \n
     * characters.
     */
    static final Object[][] contents =
    {
      {
         ProvisioningClientSideMsgID.PROVISIONING_HELP_GROUP,
            "Provisioning-Verben"
      },
      {
          ProvisioningClientSideMsgID.PROVISION_SUMMARY,
            "\t\t  -- Stellt einen Hardware-Server durch Provisioning bereit."
      },
      {
          ProvisioningClientSideMsgID.PROVISION_STAGEPWD_PROMPT,
            "Geben Sie das Kennwort für Stage-Server ein: "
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
            "  Beschreibung:\n" +
            "     Stellen Sie einen Hardwareserver durch Provisioning bereit, indem Sie die Konfigurationseigenschaften aus\n     der Eingabedatei verwenden.\n" +
            "     Nachdem eine Provisioning-Anforderung gestellt wurde, können Sie den Status dieser\n"
            + "     Anforderung aus der Enterprise Manager Grid Control-Konsole anzeigen, indem\n" +
            "     Sie den Zuweisungsnamen verwenden.\n\n" +
            "  Optionen:\n" +
            "    -image\n        Pfad zum image-includes Image-Namen.\n" +
            "    -network\n        Pfadname des Netzwerkprofils.\n" +
            "    -bootserver\n        Name des Boot-Servers. \n" +
            "        Format: hostName:Directory Path\n"+ 
            "    -stageserver\n        Name des Stage-Servers. \n" +
            "        hostName: Verzeichnispfad\n"+ 
            "    -Stgcredentials\n" + "        Benutzername des Stage-Servers.\n" +
            "    -schedule\n" +
            "        Zeit, für die das Provisioning geplant werden soll.\n" +
            "        Zeichenfolgenargument, das mehrere Name/Wert-Paare\n" +
            "        getrennt durch ';' enthält. Wird zur Planung des Provisioning-Vorgangs verwendet.\n" +
            "        \"type\" kann \"sofort\" oder \"einmal\" sein.\n" +
            "    -resettimeout\n" +
            "        Zurücksetzungs-Timeout für den Hardwareserver in Minuten.\n" +
            "    -target\n" +
            "        Ziel-Hardware-Server wird mit Hardware-Labeltyp angegeben.\n" +
            "    -input_file\n" +
            "        Datei mit Konfigurationseigenschaften.\n" +
            "    -assignment\n" +
            "         Name der Zuweisung.\n" +
            "    -desc\n" +
            "        Zuweisungsbeschreibung.\n" +
            "\n" +
            "    Beispiele:\n" +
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
