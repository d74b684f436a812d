/*
 * Holds the Italian help and usage text for the command-line verbs that manage services, tests,
 * beacons, availability and metric promotion, as key–value pairs. The standard ResourceBundle
 * lookup picks this class for Italian locales because its name is a base name plus the "_it"
 * suffix. A caller asks the bundle for a key such as CREATE_SERVICE_USAGE_1 and gets back the
 * finished text, which already holds its own line breaks and indentation. Help for a few verbs is
 * split over numbered keys, for example CREATE_SERVICE_USAGE_1 and _2 or SET_PROMO_USAGE_1 through
 * _4, so showing a verb's full help means fetching each of its parts.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass works only through getContents: the base class turns the returned
 * pairs into its own lookup table the first time any key is requested. After that, getString and
 * getObject answer from that table. A key that is not listed here is looked up in the parent
 * bundle, if getBundle has attached one, and otherwise ends in a MissingResourceException.
 */
public class ServicesClientSideMsg_it extends ListResourceBundle
{
  /**
   * Each row holds two items: a String key first, then its text. ListResourceBundle throws a
   * NullPointerException while building its table if either item in a row is null, and casting a
   * key that is not a String fails. If a key appears twice, the base class keeps the later row,
   * because it puts rows into its table in array order. Long texts are built with "+" on string
   * literals, so each one is a single compile-time constant and costs nothing at run time. The
   * leading tabs and spaces inside the summary texts are part of the values and are returned
   * exactly as written.
   */
  final static Object contents[][] = {
      { "SERVICES_HELP_GROUP", "Verbi dei servizi" },
      { "CREATE_SERVICE_SUMMARY", "	  -- crea un servizio del tipo specificato." },
      { "CREATE_SERVICE_USAGE_1", "  emcli create_service\n" +
      "        -name='nome'\n" +
      "        -type='tipo'\n" +
      "        -availType=tipo di disponibilità (può essere 'test' o 'system') \n" +
      "        -availOp=operatore di disponibilità (può essere 'and' oppure 'or') \n" +
      "        [-hostName=nome host]\n" +
      "        [-agentURL=URL agente]\n" +
      "        [-properties='pname1|pval1;pname2|pval2;...']\n" +
      "        [-timezone_region='differenza gmt']\n" +
      "        [-systemname='nome del sistema']\n" +
      "        [-systemtype='tipo di sistema']\n" +
      "        [-keycomponents='keycomp1name:keycomp1type;keycomp2name:keycomp2type;...']\n" +
      "        [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n" +
      "        [-input_file='template:nome file modello;[vars:nome file variabili]']\n" +
      "\n" +
      "  Descrizione:\n" +
      "    crea un servizio da controllare mediante Enterprise Manager.\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -name='nome'\n" +
      "        Nome del servizio. I nomi non possono contenere due punti (:), punti e virgola (;),\n"+
      "        o qualsiasi carattere vuoto iniziale o finale.\n" +
      "    -type='tipo'\n" +
      "        Tipo di servizio.\n" +
      "    -availType=tipo di disponibilità\n" +
      "        Imposta la disponibilità basata su test o basata su sistema.\n" +
      "        Se la disponibilità è impostata su 'test', il file modello, i beacon e le variabili sono argomenti necessari, \n" +
      "        se la disponibilità è impostata su 'system', occorre specificare gli argomenti systemname, systemtype e keycomponents.\n" +
      "    -availOp=operatore disponibilità\n" +
      "        Se l'operatore è 'and', vengono utilizzati tutti i test/componenti chiave per stabilire la disponibilità.\n" +
      "        Se l'operatore è 'or', viene utilizzato un test/componente chiave qualsiasi per stabilire la disponibilità.\n" +
      "    [-hostName=nome host]\n" +
      "        Nome di rete del computer su cui è in esecuzione il Management Agent\n" +
      "        che sta raccogliendo dati per questa istanza di destinazione.\n" +
      "    [-agentURL=URL agente]\n" +
      "        URL del Management Agent\n" +
      "        che sta raccogliendo dati per questa istanza di destinazione. Se viene immesso il nome host, l'URL agente dell'host\n" +
      "        viene immesso automaticamente in questo campo.\n" +
      "    [-properties='pname1|pval1;pname2|pval2;...']\n" +
      "        Lista in formato coppia nome-valore (ad esempio, prop_name|prop_value) delle proprietà per \n" +
      "        l'istanza di servizio.\n" +
      "    [-timezone_region='differenza gmt']\n" +
      "        Differenza GMT per  questa istanza di destinazione \n" +
      "        (-7 o -04:00 sono formati validi)\n" +
      "    [-systemname='nome del sistema']\n" +
      "        Sistema in cui risiede il servizio.\n" +
      "    [-systemtype='tipo di sistema']\n" +
      "        Tipo di sistema.\n" +
      "    [-keycomponents='kcomp1name:kcomp1type;kcomp2name:kcomp2type;...']\n" +
      "        Lista in formato coppia nome-tipo (ad esempio, keycomp_name:keycomp_type) dei componenti chiave\n" +
      "        nel sistema utilizzati per il servizio.\n" +
      "    [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n" +
      "        Coppie nome-isKey che descrivono i beacon del servizio. Se isKey è impostato su 'Y',\n" +
      "        il beacon viene impostato come beacon chiave del servizio. Il servizio deve avere almeno un\n" +
      "        beacon chiave se la disponibilità è basata su test.\n" +
      "    [-input_file='template:nome file modello;[vars:nome file variabili]']\n" +
      "        Il nome file modello è il file xml che include la definizione del modello.\n" +
      "        Il file delle variabili definisce i valori per il modello\n" +
      "        \n\n\n" },

      { "CREATE_SERVICE_USAGE_2", "  Esempio:\n" +
      "    emcli create_service\n" +
      "          -name='my service' -type='generic_service' \n" +
      "          -availType='system' -availOp='or' \n" +
      "          -properties='prop1:value1; prop2:value2'\n" +
      "          -timezone_region='PST8PDT'\n" +
      "          -systemname='my system' -systemtype='generic_system'\n" +
      "          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n" +
      "      Crea un servizio generico chiamato 'my service' con le proprietà specificate \n" +
      "      sul sistema generico denominato 'my system' con i componenti chiave specificati. La disponibilità è \n" +
      "      basata su sistema. \n" +
      "\n" +
      "    emcli create_service\n" +
      "          -name='my service' -type='generic_service' \n" +
      "          -availType='test' -availOp='or' \n" +
      "          -properties='prop1:value1; prop2:value2'\n" +
      "          -timezone_region='PST8PDT'\n" +
      "          -input_file='template:mytests.xml' \n" +
      "          -beacons='MyBeacon:Y;MyOtherBeacon:N'\n" +
      "      Crea un servizio generico chiamato 'my service' con le proprietà specificate \n" +
      "      e con i test definiti in mytests.xml e nei beacon MyBeacon come beacon chiave e\n" +
      "      MyOtherBeacon come beacon non chiave. La disponibilità è basata su test.\n\n" },

      { "CHANGE_SYSTEM_SUMMARY", "  -- modifica il sistema di un servizio specifico" },
      { "CHANGE_SYSTEM_USAGE", "  emcli change_service_system_assoc\n" +
      "        -name=\"nome\"\n" +
      "        -type=\"tipo\"\n" +
      "        -systemname=\"nome sistema\"\n" +
      "        -systemtype=\"tipo di sistema\"\n" +
      "        -keycomponents=\"nomecompchiave1:tipocompchiave1[;nomecompchiave2:tipocompchiave2;...]\"\n" +
      "\n  Descrizione:\n" +
      "    cambia il sistema che ospita un determinato servizio.\n" +
      "\n  Opzioni:\n" +
      "    -name=\"nome\"\n" +
      "        Il nome del servizio.\n" +
      "    -type=\"tipo\"\n" +
      "        Il tipo di servizio.\n" +
      "    -systemname=\"nome sistema\"\n" +
      "        Il sistema in cui risiede il servizio.\n" +
      "    -systemtype=\"tipo di sistema\"\n" +
      "        Il tipo di sistema.\n" +
      "    -keycomponents=\"nomecompchiave1:tipocompchiave1[;nomecompchiave2:tipocompchiave2;...]\"\n" +
      "        Lista in formato coppie nome-tipo (esempio keycomp_name:keycomp_type) dei componenti chiave\n" +
      "        nel sistema utilizzati per il servizio.\n\n\n  Esempio:\n" +
      "    emcli change_service_system_assoc\n" +
      "          -name=\"my service\" -type=\"generic_service\" \n" +
      "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
      "          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n" +
      "      Cambia il sistema di un servizio generico chiamato \"my service\" \n" +
      "      nel sistema generico chiamato \"my system\" con i componenti chiave specificati.\n\n" },

      { "REMOVE_SYSTEM_SUMMARY", "  -- rimuove il sistema di un servizio del tipo specificato" },
      { "REMOVE_SYSTEM_USAGE", "  emcli remove_service_system_assoc\n" +
      "        -name=\"nome\"\n" +
      "        -type=\"tipo\"\n" +
      "\n  Descrizione:\n" +
      "    rimuove il sistema di un determinato servizio.\n" +
      "\n  Opzioni:\n" +
      "    -name=\"nome\"\n" +
      "        Il nome del servizio.\n" +
      "    -type=\"tipo\"\n" +
      "        Il tipo di servizio.\n\n\n  Esempio:\n" +
      "    emcli remove_service_system_assoc\n" +
      "          -name=\"my service\" -type=\"generic_service\" \n" +
      "      Rimuove il sistema del servizio generico chiamato \"my service\"\n\n" },

      { "ENABLE_TEST_SUMMARY", "	  -- abilita un controllo di test del servizio" },
      { "ENABLE_TEST_USAGE", "  emcli enable_test\n" +
      "        -name=nome destinazione\n" +
      "        -type=tipo di destinazione\n" +
      "        -testname=nome test \n" +
      "        -testtype=tipo di test \n" +
      "\n  Descrizione:\n" +
      "    abilita un controllo di test del servizio. Verrà eseguito il push della raccolta di test del servizio a tutti i beacon. \n" +
      "\n  Opzioni:\n" +
      "    -name=nome destinazione\n" +
      "        Il nome destinazione servizio\n" +
      "    -type=tipo di destinazione\n" +
      "        Il tipo di destinazione servizio.\n" +
      "    -testname=nome test \n" +
      "        Il nome del test\n" +
      "    -testtype=tipo di test \n" +
      "        Il tipo di test\n\n\n  Esempi:\n" +
      "    emcli enable_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
      "     Abilita il test HTTP chiamato MyTest per la destinazione di tipo generic_service chiamata MyTarget.\n\n" },

      { "DISABLE_TEST_SUMMARY", "	  -- disabilita un controllo di test del servizio" },
      { "DISABLE_TEST_USAGE", "  emcli disable_test\n" +
      "        -name=nome destinazione\n" +
      "        -type=tipo di destinazione\n" +
      "        -testname=nome test \n" +
      "        -testtype=tipo di test \n" +
      "\n  Descrizione:\n" +
      "    disabilita un controllo di test del servizio. \n" +
      "\n  Opzioni:\n" +
      "    -name=nome destinazione\n" +
      "        Il nome destinazione servizio\n" +
      "    -type=tipo di destinazione\n" +
      "        Il tipo di destinazione servizio.\n" +
      "    -testname=nome test \n" +
      "        Il nome del test\n" +
      "    -testtype=tipo di test \n" +
      "        Il tipo di test\n\n\n  Esempi:\n" +
      "    emcli disable_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
      "     Disabilita il test HTTP chiamato MyTest per la destinazione di tipo generic_service chiamata MyTarget.\n\n" },

      { "DELETE_TEST_SUMMARY", "	  -- elimina un test del servizio" },
      { "DELETE_TEST_USAGE", "  emcli delete_test\n" +
      "        -name=nome destinazione\n" +
      "        -type=tipo di destinazione\n" +
      "        -testname=nome test \n" +
      "        -testtype=tipo di test \n" +
      "\n  Descrizione:\n" +
      "    elimina il test di un servizio con i passi e i gruppi di passi di base. \n" +
      "\n  Opzioni:\n" +
      "    -name=nome destinazione\n" +
      "        Il nome destinazione servizio\n" +
      "    -type=tipo di destinazione\n" +
      "        Il tipo di destinazione servizio.\n" +
      "    -testname=nome test \n" +
      "        Il nome del test\n" +
      "    -testtype=tipo di test \n" +
      "        Il tipo di test\n\n\n  Esempi:\n" +
      "    emcli delete_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
      "      Elimina il test HTTP chiamato MyTest per la destinazione di tipo generic_service chiamata MyTarget.\n\n" },

      { "ADD_BCN_SUMMARY", "  	  -- aggiunge un beacon ai beacon di controllo del servizio" },
      { "REMOVE_BCN_SUMMARY", "  	  -- rimuove un beacon dai beacon di controllo del servizio" },
      { "SET_PROP_SUMMARY", "  	  -- imposta le proprietà a livello di test o di test, beacon" },
      { "SET_AVAIL_SUMMARY", "  	  -- imposta il tipo di disponibilità del servizio" },
      { "SET_KEY_BCNS_TESTS_SUMMARY", "-- imposta i beacon e i test chiave di un servizio" },
      { "SYNC_BEACON_SUMMARY", "	  -- sincronizza un beacon che sta controllando la destinazione (ricarica tutte le raccolte nel beacon)" },
      { "ASSIGN_TEST_TYPE_SUMMARY", "	  -- Assegna un tipo di test a un tipo di destinazione e una versione specifici" },
      { "SET_PROMO_SUMMARY", 
        "-- fa avanzare una metrica basata su sistema/test alla metrica di prestazioni/uso/business di un servizio" },
      { "DEL_PROMO_SUMMARY", "-- elimina l'avanzamento di una metrica su un servizio" },
      { "RUN_AVAIL_DIAG_SUMMARY", "-- esegue la diagnostica della disponibilità su una destinazione di servizio" },
      { "RUN_PROMOTED_METRIC_DIAG_SUMMARY", "-- esegue la diagnostica della metrica avanzata su una destinazione di servizio" },

      { "ADD_BCN_USAGE", "  emcli add_beacon\n" +
      "        -name=nome destinazione\n" +
      "        -type=tipo di destinazione\n" +
      "        -bcnName=nome beacon \n" +
      "        [-dontSetKey] \n" +
      "\n  Descrizione:\n" +
      "    aggiunge un beacon al set di beacon di controllo. Verrà eseguito il push al beacon di tutti i test abilitati. \n" +
      "    Se non si specifica l'opzione dontSetKey, il beacon aggiunto sarà automaticamente un beacon chiave. \n" +
      "    Utilizzare solo l'opzione dontSetKey se si desidera che il beacon non partecipi al calcolo della disponibilità del servizio e dei test. \n" +
      "\n  Opzioni:\n" +
      "    -name=nome destinazione\n" +
      "        Il nome destinazione servizio\n" +
      "    -type=tipo di destinazione\n" +
      "        Il tipo di destinazione servizio.\n" +
      "    -bcnName=nome del beacon da aggiungere\n" +
      "    [-dontSetKey]\n" +
      "\n\n  Esempi:\n" +
      "    emcli add_beacon -name=\"MyTarget\" -type='generic_service' \n" +
      "                       -bcnName=\"MyBeacon\"\n" +
      "      Aggiunge MyBeacon alla destinazione servizio MyTarget di tipo generic_service.\n\n" },

      { "REMOVE_BCN_USAGE", "  emcli remove_beacon\n" +
      "        -name=nome destinazione\n" +
      "        -type=tipo di destinazione\n" +
      "        -bcnName=nome beacon \n" +
      "        [-forceRemove]\n" +
      "\n  Descrizione:\n" +
      "    rimuove un beacon dal set di beacon di controllo. \n" +
      "\n  Opzioni:\n" +
      "    -name=nome destinazione\n" +
      "        Il nome destinazione servizio\n" +
      "    -type=tipo di destinazione\n" +
      "        Il tipo di destinazione servizio.\n" +
      "    -bcnName=nome del beacon da rimuovere\n" +
      "    [-forceRemove]\n" +
      "        Se specificato, salta i controlli di integrità per la definizione di disponibilità\n" +
      "\n\n  Esempi:\n" +
      "    emcli remove_beacon -name=\"MyTarget\" -type='generic_service' \n" +
      "                       -bcnName=\"MyBeacon\"\n" +
      "      Rimuove MyBeacon dalla destinazione servizio MyTarget di tipo generic_service.\n\n" },

      { "SYNC_BEACON_USAGE", "  emcli sync_beacon\n" +
      "        -name=nome destinazione\n" +
      "        -type=tipo di destinazione\n" +
      "        -bcnName=nome beacon \n" +
      "\n  Descrizione: sincronizza un beacon che sta controllando la destinazione (ricarica tutte le raccolte nel beacon).\n     \n" +
      "\n  Opzioni:\n" +
      "    -name=nome destinazione\n" +
      "        Il nome destinazione servizio\n" +
      "    -type=tipo di destinazione\n" +
      "        Il tipo di destinazione servizio.\n" +
      "    -bcnName=nome del beacon da sincronizzare\n" +
      "\n\n  Esempi:\n" +
      "    emcli sync_beacon -name=\"MyTarget\" -type='generic_service' \n" +
      "                        -bcnName=\"MyBeacon\"\n" +
      "      Sincronizza MyBeacon che sta controllando la destinazione MyTarget di tipo generic_service.\n\n" },

      { "ASSIGN_TEST_TYPE_USAGE", "  emcli assign_test_to_target\n" +
      "        -testtype=tipo di test da assegnare\n" +
      "        -type=tipo di destinazione\n" +
      "        [-tgtVersion]=versione del tipo di destinazione \n" +
      "\n  Descrizione: assegna un tipo di test a un tipo di destinazione. Se il tipo di test t viene assegnato al tipo di destinazione T, tutte le destinazioni di tipo T possono essere sottoposte a query con i test di tipo t.\n     \n" +
      "\n  Opzioni:\n" +
      "    -testtype=tipo di test\n" +
      "        Il tipo di test da assegnare. Deve essere il nome interno, ad esempio 'HTTP' anziché 'Transazione Web'\n" +
      "    -type=tipo di destinazione a cui assegnare il test.\n" +
      "        Il tipo di destinazione servizio.\n" +
      "    [-tgtVersion]=versione del tipo di destinazione. Se non specificata, verrà utilizzata la versione più recente.\n" +
      "\n\n  Esempi:\n" +
      "    emcli assign_test_to_target -testtype=\"HTTP\" -type='generic_service' \n" +
      "                       -tgtVersion=\"2.0\"\n" +
      "      Assegna il tipo di test HTTP alle destinazioni di tipo generic_service v2.\n\n" },

      { "SET_AVAIL_USAGE", "  emcli set_availability\n" +
      "        -name=nome destinazione\n" +
      "        -type=tipo di destinazione\n" +
      "        -availType=tipo di disponibilità (può essere 'test' o 'system') \n" +
      "        -availOp=operatore di disponibilità (può essere 'and' o 'or') \n" +
      "\n  Descrizione:\n" +
      "    cambia la definizione di disponibilità di un determinato servizio. \n" +
      "\n  Opzioni:\n" +
      "    -name=nome destinazione\n" +
      "        Il nome destinazione servizio\n" +
      "    -type=tipo di destinazione\n" +
      "        Il tipo di destinazione servizio.\n" +
      "    -availType=tipo di disponibilità\n" +
      "        Alterna la disponibilità come basata su test o basata su sistema\n" +
      "    -availOp=operatore di disponibilità\n" +
      "        Se 'and', vengono utilizzati tutti i test/componenti chiave per stabilire la disponibilità\n" +
      "        Se 'or', viene utilizzato un test/componente chiave qualsiasi per stabilire la disponibilità\n" +
      "\n\n  Esempi:\n" +
      "    emcli set_availability -name=\"MyTarget\" -type='generic_service' \n" +
      "                       -availType=\"test\" -availOp=\"and\"\n" +
      "      Imposta la disponibilità del servizio MyTarget come basata su tutti i test chiave.\n\n" +
      "    emcli set_availability -name=\"MyTarget\" -type='generic_service' \n" +
      "                       -availType=\"test\" -availOp=\"or\"\n" +
      "      Imposta la disponibilità del servizio MyTarget come basata su un test chiave qualsiasi.\n\n" },

      { "SET_PROP_USAGE", "  emcli set_properties\n" +
      "       -name=nome destinazione\n" +
      "        -type=tipo di destinazione\n" +
      "        -testname=nome test \n" +
      "        -testtype=tipo di test \n" +
      "        [-beacons=nomi beacon] \n" +
      "        [-properties='prop1:value1;prop2:value2;..']+\n" +
      "\n  Descrizione:\n" +
      "    imposta la proprietà di un test o (test,beacon). \n" +
      "\n  Opzioni:\n" +
      "    -name=nome destinazione\n" +
      "        Il nome destinazione servizio\n" +
      "    -type=tipo di destinazione\n" +
      "        Il tipo di destinazione servizio.\n" +
      "    -testname=nome test\n" +
      "        Il nome del test su cui impostare la proprietà.\n" +
      "    -testtype=tipo di test\n" +
      "        Il tipo di test su cui impostare la proprietà.\n" +
      "    -beacons=nomi beacon (facoltativo)\n" +
      "        I nomi dei beacon su cui impostare la proprietà.\n" +
      "    -propertyName=nome proprietà\n" +
      "        Il nome della proprietà da impostare (è possibile impostarne più di una)\n" +
      "    -properties=coppi nome-valore proprietà\n" +
      "        I nomi e i valori delle proprietà da impostare (è possibile impostarne più di uno)\n" +
      "\n\n  Esempi:\n" +
      "    emcli set_property -name=\"MyTarget\" -type='generic_service' \n" +
      "                       -testname='MyTest'  -testtype='HTTP'\n" +
      "                        -propertyName='timeout:3000;granularity:transaction'\n" +
      "                     Imposta la proprietà timeout a 30.000 e la proprietà granularity a transaction per il test MyTest definito su MyTarget per tutti i beacon.\n\n" +
      "    emcli set_property -name=\"MyTarget\" -type='generic_service' \n" +
      "                       -testname='MyTest' -testtype='HTTP' -bcnName='MyBeacon;MyBeacon2' \n" +
      "                       -propertyName='timeout' -propertyValue='30000'\n" +
      "      Imposta la proprietà timeout a 30.000 e la proprietà granularity a transaction per il test MyTest definito su MyTarget solo per MyBeacon e MyBeacon2.\n" +
      "      Questo comando è valido solo se le proprietà specificate possono essere impostate a livello di beacon.\n" },

      { "SET_KEY_BCNS_TESTS_USAGE", "  emcli set_key_beacons_tests\n" +
      "        -name=nome destinazione\n" +
      "        -type=tipo di destinazione\n" +
      "        [-beacons=nomi beacon]+ \n" +
      "        [-tests='test1:type1;test2:type2;...']+ \n" +
      "        [-removeKey] \n" +
      "\n  Descrizione:\n" +
      "    definisce i beacon e i test chiave del servizio. \n" +
      "\n  Opzioni:\n" +
      "    -name=nome destinazione\n" +
      "        Il nome destinazione servizio\n" +
      "    -type=tipo di destinazione\n" +
      "        Il tipo di destinazione servizio.\n" +
      "    -beacons=nomi beacon\n" +
      "        I nomi dei beacon da impostare come chiave (o non chiave)\n" +
      "    -tests='test1:type1;test2:type2;...'\n" +
      "        I nomi e i tipi di test da impostare come chiave (o non chiave).\n" +
      "   -removeKey\n" +
      "        Se specificata, la modalità è di rimozione chiave, cioè i test e i beacon specificati verranno impostati come non chiave.\n" +
      "        Se non specificata, la modalità è di aggiunta chiave, cioè i test e i beacon specificati verranno impostati come chiave.\n" +
      "\n\n  Esempi:\n" +
      "    emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n" +
      "                                -tests='MyTest:HTTP;MyTest2:FTP'\n" +
      "                                -beacons='MyBeacon' -removeKey\n" +
      "      Imposta MyTest/HTTP, MyTest2/FTP e MyBeacon come elementi non chiave del servizio MyTarget/generic_service.\n\n" +
      "    emcli set_key_beacons_tests -name=\"MyTarget\" type=\"generic_service\" \n" +
      "                                -beacons='MyBeacon;MyBeacon2'\n" +
      "      Imposta MyBeacon e MyBeacon2 come beacon chiave del servizio MyTarget/generic_service.\n\n" },

      { "SET_PROMO_USAGE_1", "  emcli set_metric_promotion\n" +
      "        -name=nome destinazione servizio\n" +
      "        -type=tipo destinazione servizio\n" +
      "        [-category = Usage/Performance/Business]\n" +
      "        -basedOn = system/test\n" +
      "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n" +
      "        [-promotedMetricName = metrica avanzata]\n" +
      "        [-promotedMetricColumn = colonna metrica avanzata]\n" +
      "        -promotedMetricKey = valore chiave della metrica avanzata\n" +
      "        [-metricName = nome metrica dipendente]\n" +
      "        -column = colonna metrica dipendente\n" +
      "        *[-depTargetType = tipo destinazione delle destinazioni dipendenti]\n" +
      "        *[-depTargets = 'target1;target2...']\n" +
      "        *[-depTargetKeyValues='target1:key11|key12|key13..;target2:key21|key22|key23..']\n" +
      "        *[-depMetricKeyColumn= colonna chiave metrica dipendente]\n" +
      "        **[-testname= nome test dipendente]\n" +
      "        **[-testtype= tipo di test dipendente]\n" +
      "        **[-metricLevel= TXN|STEP|STEPGROUP]\n" +
      "        **[-beacons='bcn1;bcn2..']\n" +
      "        **[-depTestComponent= nome passo o gruppo di passi]\n" +
      "        [-threshold= 'valore di soglia critica; valore di soglia di avvertenza; operatore di soglia (EQ|LE|LT|GT|GE)']\n" +
      "        -mode= CREATE|EDIT\n" +
      "        \n" + 
      "        *: Potrebbe essere necessario se basedOn è impostato su 'system'\n" +
      "        **: Potrebbe essere necessario se basedOn è impostato su 'test'\n" +
      "        \n  Descrizione: crea o modifica l'avanzamento di una metrica in base a un test o a un sistema.\n        \n" },
      { "SET_PROMO_USAGE_2", "  Opzioni:\n" +
      "        -category: definisce se la metrica avanzata è una metrica Usage, Performance o Business di un servizio.\n" +
      "                   Category viene utilizzato per determinare il nome della metrica avanzata e la colonna della metrica.\n" +
      "                   Se questa opzione non è specificata, le opzioni promotedMetricName e promotedMetricColumn \n" +
      "                   devono essere specificate.\n" +
      "        -basedOn: determina se l'avanzamento è in base al test o al sistema.\n" +
      "        -aggFunction: determina la funzione aggregata che verrà utilizzata per calcolare la metrica avanzata\n" +
      "                      AVG/MAX/MIN/SUM utilizza rispettivamente average, max, min e sum delle metriche dipendenti.\n" +
      "                      COPY utilizza solo una singola metrica dipendente e la copia sulla metrica avanzata.\n" +
      "        -promotedMetricName: nome della metrica avanzata. Se la categoria è specificata, questa opzione  \n" +
      "                             è facoltativa. \n" +
      "        -promotedMetricColumn: Colonna della metrica avanzata. Se la categoria è specificata, questa opzione  \n" +
      "                             è facoltativa. \n" +
      "        -promotedMetricKey: questo argomento necessario determina il valore chiave della metrica avanzata.\n" +
      "                            È equivalente al nome visualizzato della metrica avanzata nell'interfaccia utente.\n" +
      "        -metricName: questo argomento è necessario se la colonna della metrica dipendente viene raccolta da più\n" +
      "                     metriche.\n" +
      "        -column: colonna della metrica dipendente. \n" +
      "        -depTargetType: tutte le destinazioni dipendenti devono essere di questo tipo di destinazione.\n" +
      "        -depTargets: questa opzione specifica le destinazioni dipendenti. Questo argomento viene ignorato se è specificato \n" +
      "                     depTargetKeyValues. \n" +
      "        -depTargetKeyValues: questa opzione specifica i valori chiave associati alle destinazioni dipendenti.\n" +
      "                             Specifica più valori chiave per una singola destinazione ripetendo la voce\n" +
      "                             nel seguente formato: 'tgt1:key1;tgt1:key2...'\n" +
      "        -depMetricKeyColumn: opzione necessaria se la metrica dipendente è una metrica trasposta.\n" +
      "                             Si tratta del valore chiave valido per tutte le destinazioni dipendenti.\n" +
      "        -testname: definisce il nome del test che verrà utilizzato nell'avanzamento della metrica.\n" +
      "        -testtype: definisce il tipo di test che verrà utilizzato nell'avanzamento della metrica.\n" +
      "        -metricLevel: alcune metriche possono avanzare a livello di passo. Questa opzione definisce il livello da\n" +
      "                      utilizzare durante l'avanzamento.\n" +
      "        -beacons: lista di beacon che verranno utilizzati per l'avanzamento dei dati della metrica\n" +
      "        -depTestComponent: se metricLevel non è TXN, questa opzione è necessaria per specificare il passo o\n" +
      "                           il gruppo di passi da far avanzare.\n" +
      "        -threshold: questa opzione viene utilizzata per definire una soglia sulla metrica avanzata.\n" +
      "        -mode: la modalità può essere \"create\" oppure \"edit\".\n\n\n" },
      { "SET_PROMO_USAGE_3", "  Esempi:\n" +
      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
      "                        -category=Performance -basedOn=test -aggFunction=MAX\n" +
      "                        -testname='MyTest' -testtype=HTTP\n" +
      "                        -beacons='MyBeacon, mybcn1'\n" +
      "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n" +
      "                        -metricLevel=TXN -threshold='200;100;GE' -mode=CREATE\n\n" +
      "      Crea una metrica delle prestazioni avanzata con il valore chiave mymetric1 sul servizio MyTarget utilizzando MyTest/HTTP\n" +
      "      La metrica avanzata utilizza il massimo della colonna della metrica dns_time restituito dai beacon MyBeacon e mybcn1.\n" +
      "      Dispone inoltre di una soglia con operatore 'greater or equal to' (GE) con un valore critico impostato su 200 e un valore di avvertenza\n" +
      "      impostato su 100.\n\n" +
      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
      "                        -category=Usage -basedOn=system -aggFunction=COPY\n" +
      "                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n" +
      "                        -depTargets='myhost.mydomain.com' -depTargetType=host\n" +
      "                        -mode=CREATE                         \n" +
      "      Crea una metrica Usage avanzata con il valore chiave mymetric1 sul servizio MyTarget.\n" +
      "      La destinazione dipendente è 'myhost.mydomain.com' con il tipo 'host'. La metrica avanzata\n" +
      "      copia solo la colonna cpuUtil della metrica Load.\n\n" },
      { "SET_PROMO_USAGE_4", "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
      "                        -category=Usage -basedOn=system -aggFunction=AVG\n" +
      "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n" +
      "                        -metricName=opmn_process_info\n" +
      "                        -depTargetKeyValues='myapp_server:petstore;myapp_server:http_server' \n" +
      "                        -mode=CREATE                         \n" +
      "      Crea una metrica Usage avanzata con il valore chiave AppServerComponentUsage sul servizio MyTarget.\n" +
      "      La destinazione dipendente è 'myapp_server' con il tipo 'oracle_ias'. La metrica avanzata\n" +
      "      calcola il valore medio della colonna della metrica cpu.component per i valori chiave specificati.\n\n" +

      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
      "                        -category=Business -basedOn=system -aggFunction=SUM\n" +
      "                        -promotedMetricKey='ordersCount'\n" +
      "                        -depTargets='onlineOrderService1;onlineOrderService2' -depTargetType='generic_service'\n" +
      "                        -metricName='Business' -column='BusinessValue' -depMetricKeyValue='Number of Orders Placed'\n" +
      "                        -mode=CREATE                         \n" +
      "      Crea una metrica Business con il valore chiave ordersCount sul servizio MyTarget.\n" +
      "      Le destinazioni dipendenti sono 'onlineOrderService1' e 'onlineOrderService2' \n" +
      "      con il tipo 'generic_service'. La metrica avanzata calcola il numero totale di ordini provenienti da tutte le destinazioni dipendenti.\n\n" +
      "      Nota: se la categoria è Business, anche la categoria delle metriche dalle destinazioni dipendenti deve essere Business. Nell'esempio precedente, la categoria della metrica chiamata 'Business' è 'Business'.\n\n" },

      { "DEL_PROMO_USAGE", "  emcli delete_metric_promotion\n" +
      "        -name=nome destinazione servizio\n" +
      "        -type=tipo destinazione servizio\n" +
      "        [-category = Usage/Performance/Business]\n" +
      "        [-promotedMetricName = metrica avanzata]\n" +
      "        [-promotedMetricColumn = colonna metrica avanzata]\n" +
      "        -promotedMetricKey = valore chiave della metrica avanzata\n" +
      "        \n  Descrizione: elimina una metrica avanzata.\n        \n" +
      "  Opzioni:\n" +
      "        -category: questa opzione definisce se la metrica avanzata è di tipo Usage, Performance o Business di un servizio.\n" +
      "                   Category viene utilizzata per determinare il nome della metrica avanzata e la colonna della metrica.\n" +
      "                   Se questa opzione non è specificata, le opzioni promotedMetricName e promotedMetricColumn \n" +
      "                   devono essere specificate.\n" +
      "        -promotedMetricName: nome della metrica avanzata. Se è specificata la categoria, questa opzione\n" +
      "                             è facoltativa. \n" +
      "        -promotedMetricColumn: colonna della metrica avanzata. Se è specificata la categoria, questa opzione \n" +
      "                             è facoltativa.\n" +
      "        -promotedMetricKey: questo argomento necessario determina il valore chiave della metrica avanzata.\n" +
      "                            È equivalente al nome visualizzato della metrica avanzata nell'interfaccia utente.\n" +
      "\n\n  Esempi:\n" +
      "    emcli delete_metric_promotion -name='MyTarget' -type='generic_service' \n" +
      "                        -category=Performance -promotedMetricKey=mymetric1\n\n" +
      "      Elimina la metrica Performance avanzata con il valore chiave mymetric1 sul servizio MyTarget.\n\n"
      },

      { "RUN_AVAIL_DIAG_USAGE", "  emcli run_avail_diag\n" +
      "        -name=Service target name\n" +
      "        -type=Service target type\n" +
      "        \n  Descrizione: esegue la diagnostica per verificare la disponibilità di un servizio. Utile soprattutto per un servizio basato su test. Per eseguire la diagnostica di un servizio basato su sistema, accedere alla pagina Analisi causa principale nella home page del servizio. \n        \n" +
      "  Opzioni:\n" +
      "        Nessuna. Sono richiesti sono il nome e il tipo di destinazione.\n" +
      "\n\n  Esempi:\n" +
      "    emcli run_avail_diag  -name='MyTarget' -type='generic_service' \n" +
      "" },

      { "RUN_PROMOTED_METRIC_DIAG_USAGE", "  emcli run_promoted_metric_diag\n" +
      "        -name=Service target name\n" +
      "        -type=Service target type\n" +
      "        -promotedMetricName=Promoted metric name\n" +
      "        -promotedColumn=Promoted metric type\n" +
      "        \n  Descrizione: esegue la diagnostica della metrica avanzata. \n        \n" +
      "  Opzioni:\n" +
      "        Nessuna. Sono richiesti il nome e il tipo della destinazione e il nome e il tipo della metrica.\n" +
      "\n\n  Esempi:\n" +
      "    emcli run_promoted_metric_diag  -name='MyTarget' -type='generic_service' -promotedMetricName='metric1' -promotedColumn='Performance'\n" +
      "" }

      };
  /**
   * Get the contents of the bundle
   * 
   * @return the contents 
   */
  public Object[][] getContents()
  {
    // Returns the same static array to every instance, without copying it. ListResourceBundle
    // calls this once per bundle instance when it builds its lookup table, so the array acts only
    // as the source for that table.
    return contents;
  }
}
