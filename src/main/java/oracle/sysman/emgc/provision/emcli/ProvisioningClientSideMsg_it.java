/*
 * Supplies Italian texts for the four provisioning keys. ResourceBundle selects this class for
 * Italian locales through the _it suffix, with ProvisioningClientSideMsg as its parent. Every key
 * is defined here, so no lookup falls back to English.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * The literals carry accented letters such as è and à, so the compile encoding must match the
 * encoding the file is saved in.
 */
public class ProvisioningClientSideMsg_it extends ListResourceBundle
{
    /**
     * Hands the shared static table to ListResourceBundle, which reads it once to fill its lookup
     * map.
     */
    public Object[][] getContents()
    {
        return(contents);
    }
     
    /**
     * This description is longer than in the other bundles. It adds that a component's required
     * configuration properties can be viewed from the Grid Control console, and that the
     * assignment name is either given by the user or generated and returned. The -image entry also
     * gets a second explanatory line. Synopsis placeholders are only partly translated, as in
     * "percorso dell'immagine", while startdate, starttm and time stay in English along with every
     * option name and the example command. Several concatenations here start with + at the line
     * start, but they still join into one constant string.
     */
    static final Object[][] contents =
    {
      {
         ProvisioningClientSideMsgID.PROVISIONING_HELP_GROUP,
            "Verbi di attivazione"
      },
      {
          ProvisioningClientSideMsgID.PROVISION_SUMMARY,
            "\t\t  -- attiva un server hardware."
      },
      {
          ProvisioningClientSideMsgID.PROVISION_STAGEPWD_PROMPT,
            "Password del server dell'area intermedia:"
      },
      {
          ProvisioningClientSideMsgID.PROVISION_USAGE,
            "  emcli provision\n" +
            "        -image=\"percorso dell'immagine\"\n" +
            "        -network=\"percorso del profilo di rete\"\n" +
            "        -bootserver=\"nome del server di avvio\"\n" +
            "        -stageserver=\"nome del server dell'area intermedia\"\n" +
            "        -stgcredentials=\"nome utente\"\n" +
            "        -schedule=\"type:immediate/onetime;timezone:zone;\n" +
            "            startdt:startdate;starttm:time\"\n" +
            "        -resettimeout=\"time\"\n" +
            "        -target=\"etichetta del server hardware\"\n" + 
            "        -input_file=\"config_properties:file_path\"\n" +
            "        -assignment= \"nome assegnazione\"\n" +
            "        [-desc= \"descrizione dell'assegnazione\"]\n\n" +
            "  Descrizione:\n" +
            "     Attivare un server hardware utilizzando le proprietà di configurazione dal\n     file di input. Le proprietà di configurazione necessarie per un\n     componente possono essere visualizzate dalla console di Grid Control.\n" +
            "     Una volta effettuata la richiesta di attivazione, è possibile visualizzarne lo stato\n"
            + "     dalla console di Enterprise Manager Grid Control\n" +
            "     utilizzando il nome dell'assegnazione (specificato dall'utente o restituito all'utente dopo la\n     generazione automatica).\n"
            + "  Opzioni:\n" +
            "    -image\n        Percorso dell'immagine, incluso il nome.\n"
                + "        Questo è il nome dell'immagine utilizzata per l'attivazione.\n"+ 
            "    -network\n        Nome del percorso del profilo di rete.\n" +
            "    -bootserver\n        Nome del server di avvio. \n" +
            "        Formato: nome host:percorso directory\n"+ 
            "    -stageserver\n        Nome del server dell'area intermedia. \n" +
            "        nome host:percorso directory\n"+ 
            "    -Stgcredentials\n" + "        Nome utente del server dell'area intermedia.\n" +
            "    -schedule\n" + "        Ora in cui deve essere pianificata l'attivazione.\n" +
            "        Argomento della stringa contenente più coppie nome/valore\n" +
            "        separate da `;'. Utilizzato per pianificare l'operazione di attivazione.\n" +
            "        \"type\" può essere `immediate' o `onetime'.\n" +"        -resettimeout\n" +
            "        Reimpostare il timeout per il server hardware in minuti.\n" +
            "    -target\n" +
            "        Server hardware di destinazione specificato utilizzando il tipo di etichetta hardware.\n" +
            "    -input_file\n" +
            "        File contenente le proprietà di configurazione.\n" +
            "    -assignment\n" +
            "         Nome dell'assegnazione.\n" +
            "    -desc\n" +
            "        Descrizione dell'assegnazione.\n" +
            "\n" +
            "    Esempi:\n"+
            "    emcli provision\n" +
            "       -image=\"Images/myimage\"\n" +
            "       -network=\"Networks/networkprofile\"\n" +
            "       -bootserver=\"boot-host.example\"\n" + 
            "       -stageserver=\"staging-host.example:/private/share\"\n" +
            "       -stgcredentials=\"stageuser\"\n" + "       -schedule=\"type:immediate\""  +
            "\n"  + 
            "       -resettimeout=\"100\"\n" + "       -target=\"mylabel\"\n" +
            "       -input_file=\"config_properties:properties.txt\"\n" +
            "       -assignment=\"provision mylabel\"\n"
      }
    };
}
