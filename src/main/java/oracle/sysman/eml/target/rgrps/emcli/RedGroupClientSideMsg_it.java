/*
 * Supplies the Italian text for the command-line help of the redundancy group verbs, looked up by
 * key through the standard ResourceBundle mechanism. ResourceBundle.getBundle selects this class
 * by the _it suffix of its name when the requested locale is Italian. After that, getString
 * resolves each key against the table that getContents returns. The table has the same eleven keys
 * as the French bundle: one heading for the verb group, plus a SUMMARY line and a full USAGE text
 * for each of five verbs. Renaming a key here without changing the caller would send lookups to
 * the parent bundle, or to MissingResourceException if no bundle defines it.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here. ListResourceBundle turns the returned pairs into a map on
 * first use and serves handleGetObject and getKeys from it. The class has to remain public with an
 * accessible no-argument constructor, here the implicit one, because getBundle instantiates it by
 * name through reflection. Any key absent from this table is looked up in the parent bundle, so an
 * entry left out falls back to the parent's text rather than raising an error, provided some
 * bundle in the chain has it.
 */
public class RedGroupClientSideMsg_it extends ListResourceBundle{

   /**
    * Every row of the returned array is a key and value pair: index 0 holds the String key and
    * index 1 holds the Italian text. The superclass calls this method when it builds its lookup
    * map. A null in either position throws NullPointerException at that point, and a repeated key
    * would keep only its last value. The SUMMARY texts begin with a tab and a dash pair, while the
    * USAGE texts are preformatted with newlines and indentation. Command names, option names and
    * literal values such as PERCENTAGE or DOWN are left in English, since they must be typed
    * exactly as the command line expects them.
    */
   public Object[][] getContents(){
     return contents;
   }

  /*
   * static final field declarations
   */

  // Command Line help items
  static final Object[][] contents ={
      {
       "REDGROUPS_HELP_REDGROUP",
       "Verbi del gruppo di ridondanza"
      },
      {
       "CREATE_REDGROUP_SUMMARY",
       "\t  -- crea un gruppo"
      },
      {
       "CREATE_REDGROUP_USAGE",
       "  emcli create_red_group\n" +
       "        -name=\"nome\"\n" +
       "        [-type=<generic_redundancy_group>]\n" +
       "        -add_targets=\"nome1:tipo1;nome2:tipo2;...\"...\n" +
       "        [-owner=<proprietario gruppo ridondanza>]\n" +
       "        [-timezone_region=<area fuso orario effettiva>]\n\n" +
       "  Descrizione:\n" +
       "    definisce un gruppo di ridondanza: nome e relativi membri. Dopo la creazione del gruppo di ridondanza,\n" +
       "    \u00e8 possibile modificarlo dalla console di Enterprise Manager Grid Control\n" +
       "    per configurare i grafici da visualizzare per\n" +
       "    i membri del gruppo di ridondanza.\n\n" +
       "  Opzioni:\n" +
       "    -name\n" +
       "        Nome del gruppo di ridondanza.\n" +
       "    -type\n" +
       "        Tipo del gruppo di ridondanza.\n" +
       "        L'impostazione predefinita \u00e8 \"generic_redundancy_group\".\n" +
       "    -add_targets\n" +
       "        Aggiunge destinazioni esistenti al gruppo di ridondanza. Ciascuna destinazione \u00e8 specificata\n" +
       "        come una coppia nome-valore nome_destinazione:tipo_destinazione.\n" +
       "        L'opzione -add_targets pu\u00f2 essere specificata pi\u00f9 volte.\n" +
       "    -owner\n" +
       "        Proprietario del gruppo di ridondanza.\n" +
       "    -timezone_region\n" +
       "        Area del fuso orario di questo gruppo di ridondanza.\n\n" +
       "  Ad esempio:\n" +
       "    emcli create_red_group -name=lsnr_group\n" +
       "          -add_targets=\"emp_rec:oracle_listener\"\n" +
       "          -add_targets=\"payroll:oracle_listener\"\n" +
       "      Crea un gruppo di ridondanza denominato lsnr_group.\n" +
       "      Questo gruppo \u00e8 costituito da due listener Oracle: emp_rec e payroll.\n"
      },

      {
       "MODIFY_REDGROUP_SUMMARY",
       "\t  -- modifica un gruppo di ridondanza"
      },

      {
       "MODIFY_REDGROUP_USAGE",
       "  emcli modify_red_group\n" +
       "        -name=\"nome\"\n" +
       "        -type=<generic_redundancy_group>\n" +
       "        [-add_targets=\"nome1:tipo1;nome2:tipo2;...\"]...\n" +
       "        [-delete_targets=\"nome1:tipo1;nome2:tipo2;...\"]...\n" +
       "        [-owner=<proprietario gruppo ridondanza>]\n\n" +
       "  Descrizione:\n" +
       "    aggiunge o rimuove destinazioni da un gruppo di ridondanza esistente.\n\n" +
       "    Il tentativo di eliminare una destinazione inesistente\n" +
       "     nel gruppo di ridondanza non \n" +
       "   generer\u00e0 un errore.\n\n" +
       "  Opzioni:\n" +
       "    -name\n" +
       "        Nome destinazione del gruppo da modificare.\n" +
       "    -type\n" +
       "        Tipo di gruppo di ridondanza: generic_redundancy_group.\n" +
       "        Il valore predefinito \u00e8 \"generic_redundancy_group\".\n" +
       "    -add_targets\n" +
       "        Destinazioni da aggiungere, ciascuna specificata nel formato nome_destinazione:tipo_destinazione.\n" +
       "        L'opzione -add_targets pu\u00f2 essere specificata pi\u00f9 volte.\n" +
       "    -delete_targets\n" +
       "        Le destinazioni da eliminare, ciascuna specificata nel formato nome_destinazione:tipo_destinazione.\n" +
       "        L'opzione -delete_targets pu\u00f2 essere specificata pi\u00f9 volte.\n" +
       "    -owner\n" +
       "        Proprietario del gruppo di ridondanza.\n\n" +     
       "  Esempio:\n" +
       "    emcli modify_red_group -name=Servers\n" +
       "          -add_targets=HTTP_Server1:oracle_apache\n" +
       "          -delete_targets=Server5:oracle_apache\n" +
       "      Modifica il gruppo di ridondanza Servers aggiungendo il server Oracle Apache\n" +
       "      Server1:oracle_apache ed eliminando il server Oracle Apache\n" +
       "      Server5:oracle_apache dal gruppo stesso.\n\n"
      },
      {
          "VIEW_REDUNDANCYGROUP_SUMMARY",
          "\t  -- mostra la configurazione presente del gruppo di ridondanza"
      },
      {
          "VIEW_REDUNDANCYGROUP_USAGE",
          "  emcli view_redundancy_group\n" +
          "        -redundancyGroupName=\"redGrpName\"\n\n" +
          "  Descrizione:\n" +
          "    mostra la presente configurazione del gruppo di ridondanza.\n\n" +
          "  Opzioni:\n" +
          "    -redundancyGroupName\n" +
          "       Specificare un singolo nome gruppo di ridondanza, i cui dettagli di configurazione\n" +
          "       devono essere noti. Il nome della destinazione deve coincidere con quella presente \n" +
          "       nel repository e deve essere del tipo =\"generic_redundancy_group\".\n\n" +
          "  Esempio:\n" + 
          "    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n" +
          "    I dettagli del gruppo di ridondanza 'redGrp1' devono essere visualizzati.\n\n"
      },
      {
          "MODIFY_REDUNDANCYGROUP_SUMMARY",
          "\t  -- modifica un gruppo di ridondanza"
      },
      {
          "MODIFY_REDUNDANCYGROUP_USAGE",
          "  emcli modify_redundancy_group\n" +
          "        -redundancyGroupName=\"redGrpName\"\n" +
          "        [-owner=\"nuovo proprietario\"]\n" +
          "        [-memberTargetType=\"tType\"]\n" +
          "        [-add_targets=\"tName1;tName2\"]\n" +
          "        [-delete_targets=\"tName3;tName4\"]\n" +
          "        [-group_status_criterion=\"NUMBER\" o \"PERCENTAGE\"]\n" +
          "        [-group_status_tracked=\"UP\" o \"DOWN\"]\n"+
          "        [-group_status_value=qualsiasi valore compreso tra 1 e 100 in caso di PERCENTAGE\n" +
          "          o qualsiasi valore compreso tra 1 e il numero di destinazioni presenti in caso di NUMBER]\n"+
          "        [ ] indica che il parametro \u00e8 facoltativo\n\n" +
          "  Descrizione:\n" +
          "    modifica un gruppo di ridondanza.\n\n" +
          "  Opzioni:\n" +
          "    -redundancyGroupName\n" +
          "       Nome del gruppo di ridondanza.\n" +
          "    [-owner\n" +
          "       Specificare un proprietario valido.]\n"+
          "    [-memberTargetType\n"+
          "       Tipo di destinazione delle destinazioni membro di base.\n"+
          "       Questo parametro deve essere specificato se si intende utilizzare uno dei due argomenti \"add_targets\" o \n"+
          "       \"delete_targets\".]\n" +
          "    [-add_targets\n" +
          "       Le destinazioni membro da aggiungere a questo gruppo di ridondanza.]\n" +
          "    [-delete_targets\n" +
          "       Le destinazioni membro da eliminare da questo gruppo di ridondanza.]\n" +
          "    [-group_status_criterion]\n" +
          "    [-group_status_tracked]\n" +
          "    [-group_status_value\n"+
          "      I tre precedenti parametri vengono utilizzati per calcolare lo stato del gruppo di ridondanza.\n"+
          "      Pertanto, \u00e8 necessario specificare tutti e tre parametri contemporaneamente.\n"+
          "      Se non si tratta di un gruppo di capacit\u00e0, \u00e8 necessario specificare la seguente combinazione:\n"+
          "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n" +
          "      Se si utilizza \"add_targets\" o \"delete_targets\", anche questi tre parametri \n"+
          "      devono essere specificati in modo esplicito.\n" +
          "      Utilizzare il verbo emcli \"view_redundancy_group\" per conoscere ulteriori informazioni sulla configurazione corrente\n" +
          "      del gruppo di ridondanza.]\n"+
          "    [ ] indica che il parametro \u00e8 facoltativo\n\n" +
          "  Esempio:\n"+
          "    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n" +
          "          -memberTargetType='oracle_listener'\n" +
          "          -add_targets='listener;listener2;listener3'\n" +
          "          -delete_targets='listener4;listener5'\n" +
          "          -group_status_criterion='NUMBER'\n" +
          "          -group_status_tracked='UP'\n" +
          "          -group_status_value='2'\n" +
          "    Modificare la configurazione del gruppo di ridondanza con il nome 'redGrp1' per \n"+
          "    aggiungere 'listener;listener2;listener3' ed eliminare 'listener4;listener5'\n"+
          "    dai membri esistenti. Lo stato verr\u00e0 calcolato secondo gli\n"+
          "    altri parametri specificati.\n\n"
      },
      {
          "CREATE_REDUNDANCYGROUP_SUMMARY",
          "\t  -- crea un gruppo di ridondanza"
      },
      {
          "CREATE_REDUNDANCYGROUP_USAGE",
          "  emcli create_redundancy_group\n" +
          "        -redundancyGroupName=\"redGrpName\"\n" +
          "        -memberTargetType=\"tType\"\n" +
          "        -memberTargetNames=\"tName1;tName2\"\n" +
          "        [-group_status_criterion=\"NUMBER\" o \"PERCENTAGE\"]\n" +
          "        [-group_status_tracked=\"UP\" o \"DOWN\"]\n"+
          "        [-group_status_value=qualsiasi valore compreso tra 1 e 100 in caso di PERCENTAGE\n" +
          "          o qualsiasi valore compreso tra 1 e il numero di destinazioni presenti nel caso di NUMBER]\n" +
          "        [-timezone_region=un'area di fuso orario valido]\n"+
          "        [ ] indica che il parametro \u00e8 facoltativo\n\n" +
          "  Descrizione:\n" +
          "    crea un gruppo di ridondanza\n\n" +
          "  Opzioni:\n"+
          "    -redundancyGroupName\n" +
          "       Nome del gruppo di ridondanza.\n" +
          "    -memberTargetType\n" +
          "       Tipo di destinazione delle destinazioni membro di base.\n" +
          "    -memberTargetNames\n" +
          "       Le destinazioni membro di questo gruppo di ridondanza.\n" +
          "    [-group_status_criterion]\n" +
          "    [-group_status_tracked]\n" +
          "    [-group_status_value\n" +
          "       I tre parametri precedenti vengono utilizzati per calcolare lo stato del gruppo di ridondanza.\n" +
          "       Pertanto, tutti e tre i parametri devono essere specificati contemporaneamente.\n" +
          "       Se non si tratta di un gruppo di capacit\u00e0, occorre specificare la seguente combinazione:\n"+
          "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n" +
          "    [-timezone_region\n"+
          "       Specificare un'area di fuso orario valida.\n" +
          "       Per conoscere ulteriori informazioni sulla lista di aree di fuso orario valide, utilizzare quanto segue in SQLPLUS:\n" +
          "       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\".\n" +
          "       Potrebbe essere necessario disporre del ruolo 'SELECT_CATALOG_ROLE' per eseguire questa operazione\n" +
          "       o utilizzare questo parametro facoltativo.]\n"+
          "    [ ] indica che il parametro \u00e8 facoltativo\n\n" +
          "  Esempio:\n"+
          "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
          "          -memberTargetType='oracle_listener'\n" +
          "          -memberTargetNames='listener;listener2;listener3'\n"+
          "          -group_status_criterion='PERCENTAGE'\n" +
          "          -group_status_tracked='UP'\n" +
          "          -group_status_value='55'\n" +
          "     Crea un gruppo di ridondanza con il nome 'redGrp1' e con il listener, listener2, listener3 \n"+
          "     come destinazioni membro. Lo stato verrebbe calcolato come se il gruppo di ridondanza fosse attivo \n"+
          "     se \u00e8 attivo il 55% delle destinazioni membro.\n\n" +
          "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
          "          -memberTargetType='oracle_listener'\n" +
          "          -memberTargetNames='listener;listener2;listener3'\n"+
          "          -timezone_region='PST8PDT'\n" +
          "          -group_status_criterion='NUMBER'\n" +
          "          -group_status_tracked='UP'\n" +
          "          -group_status_value='2'\n" +
          "     Crea un gruppo di ridondanza con il nome 'redGrp1' e con il listener, listener2, listener3\n"+
          "     come destinazioni membro e fuso orario come PST8PDT. Se 2 delle destinazioni membro sono attive, lo stato verrebbe calcolato come se\n"+
          "     il gruppo fosse attivo.\n"
      }

    };

}
