/*
 * Supplies Italian help text for two emcli verbs: one applies (syncs) a monitoring standard to a
 * list of targets, and the other changes a collection's schedule on named targets. The class is a
 * ListResourceBundle, so a standard ResourceBundle lookup chooses it for an Italian locale because
 * of its _it suffix, and reads its key/value pairs through getContents. Each verb has one SUMMARY
 * key and five USAGE keys numbered 1 to 5, and one further key names the help group. A key missing
 * here is looked up in the parent bundle of the same base name, following ResourceBundle's
 * fallback chain.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

//*************************************************************************
// Verbs for Template Feature messages
//
//*************************************************************************

public class ApplyTemplateClientSideMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a key is first looked up. The base class then copies the
   * rows into a map keyed by each row's first element, and later lookups read that map instead of
   * calling back here. A repeated key would therefore leave only one of its values in effect. A
   * null key or null value makes that load fail with a NullPointerException, so every row needs
   * both elements set.
   */
  public Object[][] getContents()
  {
    // Returns the one static table shared by every instance, not a new array. The rows are built
    // once when the class is initialized, and each call only hands back that reference.
    return contents;
  }

  /**
   * Each row is a pair: a key, then its localized String. Only the values are translated. The keys
   * must match the base-name bundle and the code that asks for them exactly, or the lookup misses
   * here and falls back to the parent's text. Each USAGE piece ends in a newline, and seven of the
   * ten end in a blank line, so printing pieces 1 to 5 in order gives unbroken help. For example,
   * APPLY_TEMPLATE_USAGE1 ends after the description paragraph, and USAGE2 starts on a fresh line
   * with the options heading. The following are command syntax shown to the user, so they stay in
   * English inside the Italian text: option names such as -freqType, values such as ENABLED,
   * MINUTE, WEEKLY or LAST, the credListType lines, and the name:type;name:type target form. Both
   * SUMMARY values start with an indent and two dashes, unlike the USAGE pieces. The comma after
   * the last row is allowed in a Java array initializer, and it adds no extra element.
   */
  static final Object[][] contents =
  {
    { "TEMPLATES_HELP_GROUP", "Controllo del sistema" },
    { "APPLY_TEMPLATE_SUMMARY", "	  -- sincronizza uno standard di controllo" },
    { "APPLY_TEMPLATE_USAGE1",
      "  emcli sync_monitoring_std\n" +
      "        -name=\"monitoring_std_name\"\n" +
      "        -author=\"monitoring_std_author\"\n" +
      "        -targets=\"tname1: ttype1;tname2: ttype2;...\"\n" +
      "        [-input_file=\"FILE1:file_name\"]\n" +
      "  [ ] indica che il parametro è facoltativo\n" +
      "\n" +
      "  Descrizione:\n" +
      "    sincronizza/applica uno standard di controllo a una lista di destinazioni specificate. I parametri\n" +
      "    del verbo possono essere specificati in qualsiasi ordine.\n" },
    { "APPLY_TEMPLATE_USAGE2",
     "  Opzioni:\n" +
      "    -name\n" +
      "        Nome dello standard di controllo come è riportato nel repository. I nomi non possono contenere\n" +
      "        due punti (:), punti e virgola (;) o qualsiasi spazio vuoto iniziale o finale.\n" +
      "    -author\n" +
      "        Autore dello standard di controllo che ha creato lo standard di controllo specificato utilizzando il flag -name.\n" +
      "    -targets\n" +
      "        Le destinazioni devono essere specificate nella seguente sequenza:\n" +
      "        TargetName1:TargetType1;TargetName2:TargetType2, ad esempio \n" +
      "            db1:oracle_database;my db group:composite\n" +
      "            (punto e virgola) è il separatore della destinazione.\n" +
      "        Le destinazioni non composte devono essere del tipo di destinazione\n" +
      "        applicabile allo standard di controllo. In caso non lo siano, lo standard di controllo non verrà \n" +
      "        applicato alla suddetta destinazione. Nel caso di destinazioni composte, \n" +
      "        lo standard di controllo viene applicato solo alle destinazioni membro appartenenti al \n" +
      "        tipo di destinazione per cui è applicabile lo standard di controllo.\n" },
    { "APPLY_TEMPLATE_USAGE3",
      "    -input_file\n" +
      "        Il file deve contenere le credenziali in base ai casi riportati di seguito.\n" +
      "        Uno:\n" +
      "        In questo caso, le credenziali UDM utilizzano il valore \"tutte le UDM usano le stesse credenziali\",\n" +
      "        quindi l'utente deve fornire tali credenziali nel seguente formato:\n" +
      "        file di input di esempio:\n" +
      "            credListType:all;\n" +
      "            usr_name:joe1;passwrd:pass1;\n" +
      "        Due:\n" +
      "        In questo caso, le credenziali UDM utilizzano il valore \"ciascuna UDM usa le proprie credenziali\",\n" +
      "        quindi l'utente deve fornire tali credenziali nel seguente formato:\n" +
      "        file di input di esempio:\n" +
      "            credListType:perUDM;\n" +
      "            udm_name:UDM1;usr_name:joe1;passwrd:pass1;\n" +
      "            udm_name:UDM2;usr_name:joe2;passwrd:pass2;\n" +
      "        Tre:\n" +
      "        In questo caso, le credenziali UDM utilizzano il valore \"ciascuna UDM usa credenziali diverse \n" +
      "        per destinazioni diverse\", quindi l'utente deve fornire tali credenziali \n" +
      "        nel seguente formato:\n" +
      "        file di input di esempio:\n" +
      "            credListType:perTargetperUDM;\n" +
      "            udm_name:UDM1;tgt_name:TNAME1;usr_name:joe1;passwrd:pass1;\n" +
      "            udm_name:UDM1;tgt_name:TNAME2;usr_name:joe2;passwrd:pass2;\n" +
      "            udm_name:UDM2;tgt_name:TNAME1;usr_name:joe3;passwrd:pass3;\n" +
      "            udm_name:UDM2;tgt_name:TNAME2;usr_name:joe4;passwrd:pass4;\n" +
      "        È importante che si specifichi \"credListType\" in ogni file di testo di input \n" +
      "        definito dall'utente.\n\n" },
    { "APPLY_TEMPLATE_USAGE4",
      "  Esempi:\n" +
      "    emcli sync_monitoring_std -name=\"my_db_standard\"\n" +
      "          -author=\"JOE\"\n" +
      "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
      "       Applica lo standard di controllo denominato my_db_standard. Questo standard di controllo è \n" +
      "       applicabile alle destinazioni di tipo oracle_database e viene applicato\n" +
      "       a \"db1\" che è di tipo \"oracle_database\" e a \"my_db_group\" \n" +
      "       che è di tipo \"composite\". Nel caso di destinazioni composte, lo \n" +
      "       standard di controllo viene applicato solo alle destinazioni membro appartenenti al \n" +
      "       tipo di destinazione per cui è applicabile lo standard di controllo. \n\n" },
    { "APPLY_TEMPLATE_USAGE5",
      "    emcli sync_monitoring_std -name=\"my_db_standard\"\n" +
      "          -author=\"JOE\"\n" +
      "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
      "          -input_file= \"FILE1:/usr/exampleuser/db_credentials.txt\"\n" +
      "       Applica lo standard di controllo denominato my_db_standard. Questo standard di controllo è \n" +
      "       applicabile alle destinazioni di tipo oracle_database e viene applicato\n" +
      "       a \"db1\" che è di tipo \"oracle_database\" e a \"my_db_group\" \n" +
      "       che è di tipo \"composite\". Nel caso di destinazioni composte, lo \n" +
      "       standard di controllo viene applicato solo alle destinazioni membro appartenenti al \n" +
      "       tipo di destinazione per cui è applicabile lo standard di controllo. \n" +
      "       Inoltre, le credenziali necessarie per le UDM sono presenti\n" +
      "       nel file \"/usr/exampleuser/db_credentials.txt\".\n\n" },
    { "MODIFY_COLL_SCHED_SUMMARY", "	  -- modifica la pianificazione di raccolta per una raccolta" },
    { "MODIFY_COLL_SCHED_USAGE1",
      "  emcli modify_collection_schedule\n" +
      "        -targetType=\"ttype\"\n" +
      "        -targetNames=\"tname1;tname2;tname3...\"\n" +
      "        -collectionName=\"collname\"\n" +
      "        [-freqType=\"MINUTE\" o \"HOUR\" o \"DAY\" o \"WEEK\" o \"WEEKLY\" o \"MONTH\"\n" +
      "                   non necessaria o ignorata (se fornita) in caso di DISABLED.]\n" +
      "        [-freqValue=qualsiasi valore intero in caso di Minute/Hour/Day/Week,\n" +
      "                    Mon..Sun in caso di Weekly,\n" +
      "                    1..31 o LAST in caso di Month,\n" +
      "                    non necessaria o ignorata (se fornita) in caso di DISABLED.]\n" +
      "        [-collectionStatus=\"ENABLED\" o \"DISABLED\"]\n" +
      "        [-preview=\"Y\" o \"N\"]\n" +
      "  [ ] indica che il parametro è facoltativo\n" +
      "\n" +
      "  Descrizione:\n" +
      "    modifica la pianificazione di raccolta per una raccolta del set di destinazioni specificato.\n\n" },
    { "MODIFY_COLL_SCHED_USAGE2",
      "  Opzioni:\n" +
      "    -targetType\n" +
      "        È necessario specificare un singolo valore del tipo di destinazione che deve coincidere con quello menzionato\n" +
      "        nel repository. Finora, sono supportati solo tipi di destinazione INDIVIDUAL.\n" +
      "    -targetNames\n" +
      "        Il nome destinazione deve corrispondere al nome riportato nel repository. Tutte le destinazioni \n" +
      "        citate in questo esempio devono essere dello stesso tipo specificato nel precedente parametro.\n" +
      "        In questo caso il separatore è \"; (punto e virgola)\".\n" +
      "        Le modifiche alla pianificazione della raccolta verranno eseguite solo per combinazioni valide di nome destinazione \n" +
      "        e tipo di destinazione.\n" +
      "        Ad esempio, host1;host2;host3\n" +
      "    -collectionName\n" +
      "        Il nome della raccolta deve essere esattamente identico a quello esistente nel repository o al file \n" +
      "        xml di raccolte corrispondente presente sull'agente.\n" +
      "        Accedere ai file dalle seguenti posizioni per stabilire la raccolta da modificare:\n" +
      "            1) $AGENT_HOME/sysman/admin/metadata/<targetType>.xml\n" +
      "               Questo file viene fornito nell'ambito dell'impostazione.\n" +
      "               Contiene informazioni relative alle metriche per il tipo di destinazione specifico.\n" +
      "            2) $AGENT_HOME/sysman/admin/default_collection/<targetType>.xml\n" +
      "               Questo file viene fornito nell'ambito dell'impostazione.\n" +
      "               Le raccolte fornite per impostazione predefinita si trovano qui.\n" +
      "            3) $AGENT_HOME/sysman/emd/collection/<targetType_targetName>.xml\n" +
      "               Una volta eseguite le modifiche a una determinata destinazione, questo file\n" +
      "               verrà generato automaticamente. Le raccolte relative alle metriche definite dall'utente sono disponibili qui.\n" +
      "        Scegliere la raccolta desiderata e fornirla come input alla utility emcli.\n" +
      "    -collectionStatus\n" +
      "        Può essere utilizzata per abilitare/disabilitare la raccolta.\n" +
      "        \"ENABLED\" è l'impostazione predefinita.\n" },
    { "MODIFY_COLL_SCHED_USAGE3",
      "    -freqType\n" +
      "        Può essere uno dei seguenti tipi: MINUTE o HOUR o DAY o WEEK o WEEKLY o MONTH.\n" +
      "        La pianificazione verrà modificata a seconda del valore scelto tra quelli menzionati.\n" +
      "        \"MINUTE\" è l'impostazione predefinita.\n" +
      "        Questo valore non deve essere specificato o verrà ignorato se il parametro collectionStatus\n" +
      "         è impostato su \"DISABLED\".\n" +
      "        Se il parametro freqType viene specificato, il parametro freqValue non può essere nullo.\n" +
      "    -freqValue\n" +
      "       Può essere uno dei seguenti valori:\n" +
      "            qualsiasi valore intero in caso di MINUTE/HOUR/DAY/WEEK,\n" +
      "            uno o più valori tra MON, TUE, WED, THU, FRI, SAT, SUN in caso di WEEKLY,\n" +
      "            uno o più valori tra 1..31 o LAST in caso di MONTH.\n" +
      "        Questo valore non deve essere specificato o verrà ignorato se il parametro collectionStatus\n" +
      "         è impostato su \"DISABLED\".\n" +
      "        \"5\" è l'impostazione predefinita.\n" +
      "        È necessario specificare un valore intero se freqType è di uno dei seguenti tipi: \"MINUTE/HOUR/DAY/WEEK\".\n" +
      "        Se la raccolta deve avvenire su un determinato giorno (o in giorni specifici) della settimana, è necessario specificare \n" +
      "        il valore o i valori corrispondenti nell'opzione \"WEEKLY\". È possibile specificare uno o più valori tra quelli seguenti:\n" +
      "        MON, TUE, WED, THU, FRI, SAT, SUN.\n" +
      "        Se la raccolta deve avvenire in una determinata data (o in date specifiche) di un mese, \n" +
      "        è necessario specificare il valore o i valori nell'opzione \"MONTH\". Il valore specificato deve essere compreso tra\n" +
      "        1 e 31 o può essere LAST se occorre scegliere l'ultimo giorno del mese.\n" +
      "        Se il parametro freqValue viene specificato, il parametro freqType non può essere nullo.\n" +
      "    -preview\n" +
      "        Questo argomento è simile alla modalità \"test-flight\" in cui viene visualizzata l'anteprima delle eventuali modifiche \n" +
      "        se questo comando venisse eseguito.\n" +
      "        Il valore predefinito di questo parametro è \"Y\", ossia Sì.\n" +
      "        Se è specificato \"N\", le modifiche alla pianificazione della raccolta verrebbero eseguite \n" +
      "        sia livello di repository che di agente.\n\n" },
    { "MODIFY_COLL_SCHED_USAGE4",
      "  Esempi:\n" +
      "    emcli modify_collection_schedule -targetType=\"host\"\n" +
      "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" +
      "          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n" +
      "       \"DiskActivity\" è un elemento di raccolta associato a un tipo di destinazione \"host\".\n" +
      "       Pertanto, la pianificazione di raccolta di questo elemento cambierà in \"raccolta una volta ogni 5 minuti\"\n" +
      "       per gli host: host1, host2, host3. Poiché il flag \"preview\" è impostato su \"Y\", quindi non viene eseguita\n" +
      "       alcuna modifica, l'utente visualizza quali metriche sarebbero interessate se questa modifica\n" +
      "       venisse effettivamente eseguita.\n\n" +
      "    emcli modify_collection_schedule -targetType=\"host\"\n" +
      "          -targetNames=\"host1\" -collectionName=\"Inventory\"\n" +
      "          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n" +
      "       \"Inventory\" è un elemento di raccolta associato a un tipo di destinazione \"host\".\n" +
      "       Pertanto, la pianificazione di raccolta per questo elemento cambierà in \"raccolta una volta ogni 15 ore\"\n" +
      "       per l'host: host1. Poiché il flag \"preview\" è impostato su \"N\", le modifiche \n" +
      "       vengono eseguite per le metriche coinvolte sia a livello di repository che di agente.\n\n" +
      "    emcli modify_collection_schedule -targetType=\"host\"\n" +
      "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
      "          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n" +
      "       \"Inventory\" è un elemento di raccolta associato a un tipo di destinazione \"host\".\n" +
      "       Pertanto, la pianificazione di raccolta per questo elemento cambierà in \"raccolta nei giorni MON e THU di ogni settimana\"\n" +
      "       per gli host: host1, host2. Poiché il flag \"preview\" è impostato su \"N\", le modifiche\n" +
      "       verranno eseguite per le metriche coinvolte sia a livello di repository che di agente.\n\n" },
    { "MODIFY_COLL_SCHED_USAGE5",
      "    emcli modify_collection_schedule -targetType=\"host\"\n" +
      "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
      "          -freqType=\"MONTH\" -freqValue=\"1;5;23;LAST\" -preview=\"N\"\n" +
      "       \"Inventory\" è un elemento di raccolta associato a un tipo di destinazione \"host\".\n" +
      "       Pertanto la pianificazione di raccolta per questo elemento cambierà in \"raccolta il 1°, 5, 23\n" +
      "       e l'ultimo (LAST) giorno di ogni mese\" per gli host: host1, host2. Poiché il flag \"preview\" è impostato\n" +
      "       su \"N\", le modifiche verranno eseguite per le metriche coinvolte sia a\n" +
      "       livello di repository che di agente.\n\n" +
      "    emcli modify_collection_schedule -targetType=\"host\"\n" +
      "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
      "          -collectionStatus=\"DISABLED\" -preview=\"N\"\n" +
      "       \"Inventory\" è un elemento di raccolta associato a un tipo di destinazione \"host\".\n" +
      "       Pertanto, la pianificazione di raccolta per questo elemento sarà disabilitata per gli host: host1, host2.\n" +
      "       Poiché il flag 'preview' è impostato su 'N', le modifiche verranno eseguite per le\n" +
      "       metriche coinvolte sia a livello di repository che di agente.\n\n" +
      "    emcli modify_collection_schedule -targetType=\"host\"\n" +
      "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
      "          -collectionStatus=\"DISABLED\"\n" +
      "       \"Inventory\" è un elemento di raccolta associato a un tipo di destinazione \"host\".\n" +
      "       Pertanto, la pianificazione di raccolta per questo elemento verrà disabilitata per gli host: host1, host2.\n" +
      "       Non è specificato alcun valore per il parametro \"preview\", tuttavia poiché il valore predefinito\n" +
      "       di questo elemento è \"Y\", quindi non viene eseguita alcuna modifica, l'utente visualizza quali metriche\n" +
      "       sarebbero interessate se questa modifica venisse effettivamente eseguita.\n\n" },
  };

}
