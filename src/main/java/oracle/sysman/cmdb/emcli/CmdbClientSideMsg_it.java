/*
 * Supplies the Italian text for the help output of the CMDB command-line verbs as key/value pairs
 * that the standard ResourceBundle machinery serves. The class is found by its _it suffix when a
 * bundle with this base name is requested for an Italian locale. Keys absent from this table are
 * looked up in the parent bundle, if one is found. The only path through the code is a single
 * call: ListResourceBundle invokes getContents, reads the static table once and builds its own
 * key-to-value map from it. Every later getString call is answered from that map, not from the
 * array.
 */
package oracle.sysman.cmdb.emcli;

import java.util.ListResourceBundle;

/**
 * The Italian translatable messages of the CMDB EMCLI verbs.
 *
 * Each verb has a summary and one or more usage messages, split into
 * several keys where the text is long.
 */
 
public class CmdbClientSideMsg_it extends ListResourceBundle 
{
 
  /**
   * Hook that ListResourceBundle calls to obtain the key/value table; the base class reads each
   * row as a String key at index 0 and its value at index 1. A row whose key or value is null
   * makes that load fail with a NullPointerException. A non-String key makes it fail with a
   * ClassCastException. If a key occurred twice, the later row would overwrite the earlier one in
   * the map, so every key in the table must be unique. Loading happens on first lookup, so a bad
   * row surfaces only when the bundle is first used, not at class load.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so the rows the base class reads are
    // exactly the ones declared below.
    return contents;
  }

  static final Object[][] contents = 
  {
    {
        "CMDB_HELP_GROUP", "Verbi CMDB",
    },
    {
        "IMPORT_CMDB_MODEL_SUMMARY",
        "	  -- importa i tipi di modello CMDB",
    },

    {
        "IMPORT_CMDB_MODEL_USAGE_1",
        "  emcli import_cmdb_model\n" +
        "         -file=\"file1.xml;..;fileN.xml\"\n" +
        "         [-gen_del_script=\"deletionScriptFileName\"]\n" +
        "         [-gen_dlf=\"dlfDirectory\"]\n" +
        "\n" +
        "  Descrizione:\n" +
        "     Crea i tipi di modello CMDB definiti nei file XML specificati\n" + 
        "     dall'opzione \"-file\". Facoltativamente, genera anche lo script di \n" +
        "     eliminazione e i file DLF per i tipi importati.\n" +
        "\n" +
        "  Opzioni:\n" +
        "    -file\n" +
        "        Nomi dei file contenenti l'XML per i tipi di modello CMDB da\n" +
        "        importare nel repository CMDB.\n" +
        "    -gen_del_script\n" +
        "        Indica che \u00E8 necessario generare uno script SQL-Plus \n" +
        "        per eliminare i tipi importati e fornisce il nome del file di script.\n" +
        "    -gen_dlf\n" +
        "        Indica che \u00E8 necessario generare file DLF per i tipi di modello CMDB \n" + 
        "        e fornisce la directory in cui tali file DLF \n" +
        "        devono essere generati. Per ogni package viene generato un file DLF.\n" +
        "\n"
    },
    {
        "IMPORT_CMDB_MODEL_USAGE_2",
        "  Esempi:\n" +
        "   emcli import_cmdb_model -file=\"Sample1.xml;/tmp/Sample2.xml\"\n" +
        "\n" +
        "     Importa i tipi di modello CMDB definiti in Sample1.xml file nella \n" +
        "     directory corrente e il file /tmp/Sample2.xml.\n" +
        "\n" +
        "   emcli import_cmdb_model -file=\"Sample1.xml;/tmp/Sample2.xml\"\n" +
        "                           -gen_del_script=\"delScript.sql\"\n" +
        "                           -gen_dlf=\"/tmp/dlfDir\"\n" +
        "\n" +
        "     Importa i tipi di modello CMDB definiti nei due file XML.\n" +
        "     Lo script di eliminazione viene generato nel file delScript.sql e i file DLF \n" +
        "     vengono generati nella directory /tmp/dlfDir che deve esistere gi\u00E0 \n" +
        "     quando il comando viene eseguito.\n" +
        "\n"
    },

    {
        "EXPORT_CMDB_MODEL_SUMMARY",
        "	  -- esporta il tipo o i tipi di modello CMDB",
    },

    {
        "EXPORT_CMDB_MODEL_USAGE_1",
        "  emcli export_cmdb_model\n" +
        "         -types=\"pkg:kind:name;..;pkg:kind:name\"\n" +
        "         -output_file=\"destinationFileName\"\n" +
        "         [-gen_del_script=\"deletionScriptFileName\"]\n" +
        "         [-gen_dlf=\"dlfDirectory\"]\n" +
        "\n" +
        "  Descrizione:\n" +
        "     Crea la rappresentazione XML per il tipo o i tipi di modello CMDB \n" +
        "     specificati dall'opzione \"-types\". Facoltativamente, \n" +
        "     genera anche lo script di eliminazione e i file DLF per i \n" +
        "     tipi specificati.\n" +
        "\n" +
        "  Opzioni:\n" +
        "    -types\n" +
        "        Contiene i tipi da esportare. Pi\u00F9 specifiche di tipi \n" +
        "        vengono separate mediante un punto e virgola (;). Ogni specifica \n" +
        "        \u00E8 composta da tre parti: nome di package, genere del tipo di modello \n" +
        "        e nome del tipo di modello CMDB, separati da due punti (:). \n" +
        "        I generi supportati per i tipi di modello sono CLASS, ASSOCIATION, \n" +
        "        BASIC, LIST, MEASURE. Tutte e tre le parti di una specifica del tipo \n" +
        "        vengono considerate espressioni regolari. La relativa sintassi \u00E8 uguale \n" +
        "        a quella dell'operatore SQL REGEXP_LIKE in un database Oracle \n" +
        "        e supporta i metacaratteri delle espressioni regolari quali, ad esempio, \n" +
        "        *, ., +, ?, ^, $. Si noti che per cercare un tipo di modello CMDB \n" +
        "        specifico, \u00E8 necessario racchiudere il nome tra ^ e $, \n" +
        "        ad esempio ^Computer$. In caso contrario, se ad esempio come specifica del tipo si \n" +
        "        immette \"*:*:Computer\", verranno trovati non solo i tipi di modello CMDB denominati \n" +
        "        Computer, ma anche tipi quali Host_Computer e Computer_IOCard.\n" +
        "    -output_file\n" +
        "        Specifica il nome del file di output in cui i tipi esportati \n" +
        "        vengono generati nel formato XML.\n" +
        "    -gen_del_script\n" +
        "        Indica che \u00E8 necessario generare uno script SQL-Plus per eliminare \n" +
        "        i tipi specificati e fornisce il nome del file di script.\n" +
        "    -gen_dlf\n" +
        "        Indica che \u00E8 necessario generare i file DLF per i tipi di modello CMDB \n" +
        "        e fornisce la directory in cui tali file DLF \n" +
        "        devono essere generati. Per ogni package viene generato un file DLF.\n" +
        "\n"
    },
    {
        "EXPORT_CMDB_MODEL_USAGE_2",
        "  Esempi:\n" +
        "   emcli export_cmdb_model -types=\"oracle.sysman.host:CLASS:Computer\"\n" +
        "                           -output_file=\"/tmp/output.xml\"\n" +
        "\n" +
        "     Esporta la classe Computer nel file /tmp/output.xml. Si presume \n" +
        "     che non esistano altre classi contenenti \"Computer\" nei \n" +
        "     package che includono \"oracle.sysman.host\" nel relativo nome.\n" +
        "\n" +
        "   emcli export_cmdb_model -types='^oracle.sysman.host$:[CLASS|ASSOCIATION]:^Computer*'\n" +
        "                           -output_file=\"output.xml\"\n" +
        "                           -gen_del_script=\"delScript.sql\"\n" +
        "                           -gen_dlf=\"/tmp/dlfDir\"\n" +
        "\n" +
        "     Esporta tutte le classi e i tipi di associazione che iniziano con \n" +
        "     \"Computer\" nel package oracle.sysman.host. Si noti l'utilizzo \n" +
        "     delle virgolette singole anzich\u00E9 le virgolette doppie per la specifica del tipo \n" +
        "     in modo tale che il simbolo di dollaro ($) non venga interpretato in modo specifico dalla shell.\n" +
        "     Il file output.xml nella directory corrente contiene l'XML esportato. \n" +
        "     Lo script di eliminazione viene generato nel file delScript.sql e il file DLF \n" +
        "     viene generato nella directory /tmp/dlfDir, che deve esistere gi\u00E0 \n" +
        "     quando il comando viene eseguito.\n" +
        "\n"
    },

    {
        "DELETE_CMDB_MODEL_SUMMARY",
        "	  -- elimina il tipo o i tipi di modello CMDB",
    },

    {
        "DELETE_CMDB_MODEL_USAGE",
        "  emcli delete_cmdb_model\n" +
        "         -types=\"pkg:type:name;...;pkg:type:name\"\n" +
        "\n" +
        "  Descrizione:\n" +
        "     Elimina il tipo o i tipi di modello CMDB specificati \n" +
        "     dall'opzione \"-types\"\n" +
        "\n" +
        "  Opzione:\n" +
        "     -types\n" +
        "         Contiene il typeName del tipo di modello CMDB \n" +
        "         da eliminare. Si possono specificare pi\u00F9 tipi \n" +
        "         mediante questa opzione, separandoli con un punto e virgola \";\".\n" +
        "         Ogni tipo ha un packageName, typeName e Name \n" +
        "         separati dai due punti \":\".\n" +
        "\n" +
        "  Esempi:\n" +
        "   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname\"\n" +
        "\n" +
        "     Elimina il tipo o i tipi di modello CMDB specificati dall'opzione \n" +
        "     \"-types\".\n" +
        "\n" +
        "   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname;\n" +
        "   \"oracle.sysman.types:classtype:classname2\n" +
        "\n" +
        "     Elimina i due tipi di modello CMDB specificati dall'opzione \"-types\".\n" +
        "\n" +
        "   L'eliminazione ha esito negativo se il tipo di modello CMDB da eliminare\n" +
        "   include dipendenze in altri tipi di modello CMDB.\n" +
        "   Ad esempio, se la classe B estende la classe A, l'eliminazione del tipo \n" +
        "   A non riesce.\n" +
        "\n"
    },

    {
        "LOAD_CMDB_DATA_SUMMARY",
        "	  -- carica i dati CMDB",
    },

    {
        "LOAD_CMDB_DATA_USAGE",
        "  emcli load_cmdb_data\n" +
        "         -files=\"file1.xml;..;fileN.xml\"\n" +
        "         [-auto_create_em_targets]\n" +
        "\n" +
        "  Descrizione:\n" +
        "     Carica i file in formato di istanza CMDB.\n" +
        "\n" +
        "  Opzioni:\n" +
        "    -files\n" +
        "        Specifica i nomi file da caricare.\n" +
        "    -auto_create_em_targets\n" +
        "        Per impostazione predefinita, se per un file non viene trovata una destinazione EM specificata per nome e tipo \n" +
        "        nella tag DATA, il verbo \n" +
        "        non caricher\u00E0 dati nel file. Questo flag \n" +
        "        consente di ignorare questo comportamento e crea \n" +
        "        automaticamente nuove destinazioni EM basate sui rispettivi nomi e tipi, \n" +
        "        qualora non esistano. \n" +
        "\n" +
        "  Esempi:\n" +
        "   emcli load_cmdb_data -files=\"Sample1.xml;Sample2.xml\"\n" +
        "     Carica le istanze nei file specificati dall'opzione \"-files\". \n" +
        "     Il caricamento non riuscir\u00E0 se non esiste la destinazione EM, che deve essere specificata \n" +
        "      per nome e tipo nella tag DATA.\n" +
        "\n"
    },

    {
        "EXTEND_CMDB_MODEL_SUMMARY",
        "	  -- Estende un modello CMDB con una classe aggiuntiva e un'associazione implicita che lo correla a una configurazione di destinazione",
    },

    {
        "EXTEND_CMDB_MODEL_USAGE",
        "  emcli extend_cmdb_model\n" +
        "         -file=\"nome file\"\n" +
        "         -target_type=\"tipo destinazione EM\"\n" +
        "         -class=\"nome classe della nuova classe\"\n" +
        "         -package=\"nome package CMDB della nuova classe\"\n" +
        "         [-assoc=\"nome associazione della nuova associazione implicita\"]\n" +
        "         [-from_target_role=\"nome ruolo nella nuova associazione dalla destinazione alla nuova classe\"]\n" +
        "         [-to_target_role=\"nome ruolo nella nuova associazione dalla nuova classe alla destinazione\"]\n" +
        "\n" +
        "  Descrizione:\n" +
        "     Estende la configurazione di un tipo di destinazione con una nuova \n" +
        "     classe personalizzata e un'associazione implicita tra la destinazione \n" +
        "     e la nuova classe. Questa deve contenere al massimo una \n" +
        "     istanza per destinazione. La chiave della nuova classe sar\u00E0 cmdbTargetGuid. \n" +
        "     Pertanto, \u00E8 necessario che nella classe sia presente al massimo un record/istanza per destinazione. \n" +
        "     \u00C8 possibile utilizzare il comando load_cmdb_class_data per caricare i dati nella nuova classe.\n" +
        "\n" +
        "  Opzioni:\n" +
        "    -file\n" +
        "        Specifica il nome file con nomi e tipi di propriet\u00E0 nella nuova classe.\n" +
        "        Questo \u00E8 l'unico parametro obbligatorio. Se una nuova classe deve contenere N nuove propriet\u00E0,\n" +
        "        il file deve contenere N righe nel formato\n" +
        "            propertyName : propertyType\n" +
        "        Sono consentiti tipi di propriet\u00E0 CMDB nel package oracle.sysman.types.\n" +
        "        Tipi di esempio: string (lunghezza massima: 256 caratteri), string1024, string4000, \n" +
        "        number, Integer, boolean, raw.\n" +
        "    -target_type\n" +
        "        Specifica il tipo di destinazione EM per la quale la configurazione viene estesa con una nuova classe.\n" +
        "    -class\n" +
        "        Nuovo nome classe CMDB.\n" +
        "    -package\n" +
        "        Nome package CMDB per la nuova classe e associazione.\n" +
        "    -assoc\n" +
        "        Nuovo nome associazione CMDB per l'associazione implicita che correla il tipo di destinazione alla nuova classe.\n" +
        "        Valore predefinito: <nuovo nome classe> + <nome classe corrispondente al tipo di destinazione> + \"Assoc\"\n" +
        "    -from_target_role\n" +
        "        Nome ruolo nella nuova associazione dalla destinazione alla nuova classe.\n" +
        "        Valore predefinito: nome classe (prima lettera minuscola secondo le impostazioni nazionali US) + \n" +
        "        \"_r\".\n" +
        "    -to_target_role\n" +
        "        Nome ruolo nella nuova associazione dalla nuova classe alla destinazione.\n" +
        "        Valore predefinito: target_type + \"_r\"; di conseguenza, sar\u00E0 \"host_r\" se targetType\n" +
        "        non viene sostituito.\n" +
        "\n" +
        "  Esempi:\n" +
        "   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n" +
        "         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n" +
        "     Aggiunge una classe \"myCompany.cmdb.extensions\":MyClass per un host \n" +
        "     con propriet\u00E0 specificate nel file myProps.\n" +
        "\n" +
        "   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n" +
        "         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n" +
        "         -assoc=\"MyClassHostAssoc\" -from_target_role=\"myClass_r\"\n" +
        "         -to_target_role=\"host_r\"\n" +
        "     Uguale all'esempio precedente, con tutte le opzioni definite esplicitamente.\n" +
        "\n" +
        "   Esempio dei contenuti del file delle propriet\u00E0: \n" +
        "     assetName : string \n" +
        "     ownerName : string \n" +
        "     ownerID : Integer \n" +
        "\n"
    },

    {
        "LOAD_CMDB_CLASS_DATA_SUMMARY",
        "	 -- carica i dati per una singola classe per una o pi\u00F9 destinazioni",
    },

    {
        "LOAD_CMDB_CLASS_DATA_USAGE_1",
        "  emcli load_cmdb_class_data\n" +
        "         -target_type=\"tipo di destinazione EM\"\n" +
        "         -class=\"nome classe di cui caricare le istanze\"\n" +
        "         -package=\"nome package CMDB della classe\"\n" +
        "         [-collection_group=\"nome gruppo di raccolte\"]\n" +
        "         [-auto_create_em_targets]\n" +
        "         (  -sql=\"istruzione SQL\" | \n" +
        "            -sql_file=\"file con istruzione SQL\" | \n" +
        "            -csv_file=\"nome file CSV\" [-csv_header_lines_to_skip=<numero di righe di intestazione da saltare>] )\n" +
        "\n" +
        "  Descrizione:\n" +
        "     carica i dati in una classe CMDB per una o pi\u00F9 destinazioni. \n" +
        "     Il comando pu\u00F2 essere utilizzato per raccogliere i dati in una classe creata \n" +
        "     dal verbo extend_cmdb_model. In linea generale, pu\u00F2 essere utilizzato per caricare i dati \n" +
        "     in qualsiasi classe conforme alle seguenti limitazioni: \n" +
        "       (a) Eredita da \"oracle.sysman.configuration\":TargetConfiguration \n" +
        "       (b) \u00C8 connessa a una classe secondaria della destinazione corrispondente a \n" +
        "           un tipo di destinazione EM mediante un'associazione implicita. L'associazione mappa \n" +
        "           la propriet\u00E0 cmdbTargetGuid della classe alla propriet\u00E0 targetGuid \n" +
        "           della destinazione. \n" +
        "       (c) Contiene solo le propriet\u00E0 dei tipi semplici, ad esempio quelle nel \n" +
        "           package \"oracle.sysman.types\". \n" +
        "     I dati vengono specificati mediante un'istruzione SQL o un file in formato CSV.\n" +
        "     Entrambi i metodi consentono di specificare una tabella di dati. La prima colonna deve essere un \n" +
        "     nome destinazione EM. Le altre sono colonne di dati per la classe specificata, \n" +
        "     nell'ordine con cui sono definite in CMDB. Verr\u00E0 visualizzata la lista di colonne nell'ordine corretto \n" +
        "     se il numero di colonne \n" +
        "     nella tabella \u00E8 errato. Occorre specificare tutti i valori di propriet\u00E0 \n" +
        "     in formato string / varchar2.\n" +
        "\n"
    },
    {
        "LOAD_CMDB_CLASS_DATA_USAGE_2",
        "  Opzioni:\n" +
        "    -target_type\n" +
        "        Specifica il tipo di destinazione EM per la quale vengono caricate le nuove istanze.\n" +
        "    -class\n" +
        "        Nome classe CMDB per il quale vengono caricate le nuove istanze.\n" +
        "    -package\n" +
        "        Nome package CMDB della classe.\n" +
        "    -collection_group\n" +
        "        Nome gruppo di raccolte che indica quali \n" +
        "        istanze raccolte in precedenza devono essere sostituite nella classe per la destinazione specificata.\n" +
        "        NOTA IMPORTANTE: se si caricano dati non raccolti in precedenza\n" +
        "        (ad esempio quelli raccolti dal sistema EM o da qualcun altro),\n" +
        "        occorre sapere esattamente quale nome gruppo di raccolte utilizzare, \n" +
        "        in modo da sostituire le istanze corrette per classe e destinazione.\n" +
        "        Valore predefinito: null, che verr\u00E0 considerato il nome gruppo \n" +
        "        di raccolta predefinito \"defaultCollectionGroup\".\n" +
        "    -sql_stmt\n" +
        "        Istruzione SQL che restituisce una tabella in cui ogni riga contiene \n" +
        "        informazioni sulla destinazione e valori delle propriet\u00E0 della classe.\n" +
        "    -sql_file\n" +
        "        Uguale all'opzione -sql, tranne che l'istruzione SQL \n" +
        "        \u00E8 contenuta nel file denominato invece che essere incorporata nella \n" +
        "        riga di comando.\n" +
        "    -csv_file\n" +
        "        File CSV che contiene una tabella con nomi e valori di destinazione \n" +
        "        per le propriet\u00E0 della classe. Il formato del file CSV \u00E8 \n" +
        "        quello generato da Excel, descritto di seguito.\n" +
        "    -csv_header_lines_to_skip\n" +
        "        Questa opzione \u00E8 valida solo se si specifica l'opzione csv_file.\n" +
        "        Il valore intero specificato da questa opzione indica il numero di \n" +
        "        prime righe da saltare nel file CSV.\n" +
        "        Valore predefinito: 0 \n" +
        "    -auto_create_em_targets\n" +
        "        Per impostazione predefinita, se non si trova una destinazione EM per una specifica riga \n" +
        "        di dati, il verbo non caricher\u00E0 i dati per la destinazione. Questo flag consente di ignorare \n" +
        "        questo comportamento e crea automaticamente nuove destinazioni EM \n" +
        "        basata su nome e tipo, qualora non esistano. \n" +
        "\n"
    },
    {
        "LOAD_CMDB_CLASS_DATA_USAGE_3",
        "  Formato file CSV:\n" +
        "    Il formato del file e CSV (generato da Excel). Soddisfa \n" +
        "    le seguenti regole:\n" +
        "    - ogni record (o riga) contiene lo stesso numero di campi (o colonne)\n" +
        "    - i campi sono separati da virgole\n" +
        "    - i record sono separati da caratteri di fine riga: avanzamento \n" +
        "      riga ('\n'), ritorno a capo ('\r') o ritorno a capo \n" +
        "      seguito da un avanzamento riga ('\r\n') \n" +
        "    - un campo \u00E8 definito tra apici se inizia e finisce \n" +
        "      con le virgolette. I campi non tra apici \n" +
        "      non possono contenere virgole, virgolette o caratteri di fine riga.  \n" +
        "    - i campi tra apici possono contenere virgole, caratteri di fine riga \n" +
        "      (che per\u00F2 devono essere sostituiti da un singolo \n" +
        "      ritorno a capo) e due virgolette, una successiva \n" +
        "      all'altra. Ogni coppia di virgolette viene convertita in \n" +
        "      virgolette singole.\n" +
        "     - gli spazi vengono SEMPRE considerati e saranno inclusi nei campi. \n" +
        "      Ad esempio, [a, \"b\",c] generer\u00E0 un errore \n" +
        "      poich\u00E9 lo spazio in pi\u00F9 prima della lettera \"b\" crea un nuovo campo non tra apici,\n" +
        "      che per\u00F2 non pu\u00F2 contenere virgolette.\n" +
        "    - le righe vuote al di fuori dei campi tra apici verranno saltati, ma uno spazio su una riga \n" +
        "      conter\u00E0 come valore di campo.\n" +
        "    - Le regole summenzionate stabiliscono, pertanto, che quanto segue \u00E8 considerato un errore:\n" +
        "      - record con numero diverso di campi\n" +
        "      - virgolette in un campo non tra apici\n" +
        "      - virgolette non seguite da altre virgolette in un\n" +
        "         campo virgolettato (a meno che non sia l'ultimo carattere / che chiude le virgolette)\n" +
        "      - virgolette che chiudono un valore di campo, ma che non sono seguite da\n" +
        "        una virgola o da un carattere di fine riga o fine file\n" +
        "      - non esistono virgolette finali per un valore di campo che inizia \n" +
        "        con le virgolette \n" +
        "\n"
    },
    {
        "LOAD_CMDB_CLASS_DATA_USAGE_4",
        "  Esempi:\n" +
        "   emcli load_cmdb_class_data \n" +
        "         -target_type=\"host\" -class=\"MyClass\" \n" +
        "         -package=\"myCompany.cmdb.extensions\" \n" +
        "         -sql_stmt=\"select 'myHost.myCompany.com', 'v1', 'v2', 'v3' from dual\" \n" +
        "     Carica l'istanza con valori di propriet\u00E0 v1, v2, e v3 nella classe \n" +
        "     \"myCompany.cmdb.extensions\":MyClass per la destinazione host myHost.myCompany.com.\n" +
        "\n" +
        "   emcli load_cmdb_class_data \n" +
        "         -target_type=\"host\" -class=\"MyClass\" \n" +
        "         -package=\"myCompany.cmdb.extensions\" \n" +
        "         -csv_file=\"/data/MyClass.data.csv\" \n" +
        "         -csv_header_lines_to_skip=1 \n" +
        "     Carica le istanze della classe \"myCompany.cmdb.extensions\":MyClass\n" +
        "     per destinazioni host e dati specificati nel file \"/data/MyClass.data.csv\".\n" +
        "     Nel file CSV viene saltata una riga di intestazione (ad esempio, con intestazioni di colonna).\n" +
        "\n" +
        "   Contenuti di esempio di un file CSV (deve essere saltata una riga di intestazione \n" +
        "   mediante l'opzione csv_header_lines_to_skip): \n" +
        "Target Name,Property 1,Property 2,Property 3\n" +
        "myHost1.myCompany.com,value 1,value 2,value 3\n" +
        "myHost2.myCompany.com,\"valore con virgola e virgolette \"\"\",next value is null,\n" +
        "myHost2.myCompany.com,altra istanza di myHost2,v2,v3\n" +
        "\n"
    },

    {
        "ADD_ASSET_PROPERTIES_SUMMARY",
        "	  -- aggiunge propriet\u00E0 personalizzate alla classe \"oracle.sysman.configuration\":[Custom]Asset",
    },

    {
        "ADD_ASSET_PROPERTIES_USAGE",
        "  emcli add_asset_properties -file=\"nome file\"\n" +
        "\n" +
        "  Descrizione:\n" +
        "     Aggiunge propriet\u00E0 personalizzate alla classe \"oracle.sysman.configuration\":Asset.\n" +
        "     Questo verbo crea una classe secondaria \"oracle.sysman.configuration\":CustomAsset \n" +
        "     della classe Asset oppure, se la classe CustomAsset \u00E8 gi\u00E0 stata\n" +
        "     creata da questo verbo, viene creata una nuova versione della classe. \n" +
        "     La classe CustomAsset viene associata a ogni destinazione mediante \n" +
        "     \"oracle.sysman.configuration\":Target_CustomAsset.\n" +
        "     La classe CustomAsset erediter\u00E0 dalla classe preimpostata Asset \n" +
        "     le propriet\u00E0 aggiunte in precedenza \n" +
        "     mediante questo verbo e quelle nuove fornite nel \n" +
        "     file specificato. \n" +
        "     Note: \n" +
        "     - Tutte le propriet\u00E0 sono di tipo sintrg(1024).\n" +
        "     - Come nel caso della classe Asset, a ogni destinazione pu\u00F2 essere associata\n" +
        "         al massimo una sola istanza CustomAsset.\n" +
        "     - Potrebbe essere necessario eseguire il logout e quindi accedere di nuovo per visualizzare \n" +
        "         le informazioni aggiornate di Asset nell'interfaccia utente.\n" +
        "     - Il seguente comando emcli pu\u00F2 essere utilizzato per caricare i dati per la \n" +
        "       classe estesa per un tipo di destinazione EM specificato, ad esempio host): \n" +
        "         emcli load_cmdb_class_data -class=\"CustomAsset\" \n" +
        "           -package=\"oracle.sysman.configuration\" -target_type=\"host\" \n" +
        "           -csv_file=your_data_file.csv \n" +
        "\n" +
        "  Opzioni:\n" +
        "    -file\n" +
        "        Specifica il nome file con i nomi propriet\u00E0 e i rispettivi nomi visualizzati.\n" +
        "        Per un determinato numero di propriet\u00E0, il file deve contenere un numero corrispondente di righe nel formato\n" +
        "            propertyName : <nome visualizzato propriet\u00E0>\n" +
        "        I nomi propriet\u00E0 non possono iniziare con i prefissi oracle o orcl. \n" +
        "        I nomi visualizzati sono composti dal testo della riga dopo i due punti \n" +
        "        (gli spazi all'inizio e alla fine sono eliminati). \n" +
        "\n" +
        "  Esempi:\n" +
        "   emcli add_asset_properties -file=\"myProps\"\n" +
        "     Aggiunge alla classe CustomAsset le propriet\u00E0 specificate nel file myProps.\n" +
        "     Se CustomAsset non esiste, viene aggiunta insieme \n" +
        "     all'associazione alla destinazione.\n" +
        "\n" +
        "   Esempio di contenuti del file delle propriet\u00E0: \n" +
        "     assetID: ID bene \n" +
        "     backupContact: contatto di backup \n" +
        "     email: posta elettronica \n" +
        "\n"
    },

    {
        "REMOVE_ASSET_PROPERTIES_SUMMARY",
        "	  -- rimuove tutte le propriet\u00E0 personalizzate dalla classe estesa \"oracle.sysman.configuration\":Asset",
    },

    {
        "REMOVE_ASSET_PROPERTIES_USAGE",
        "  emcli remove_asset_properties \n" +
        "\n" +
        "  Descrizione:\n" +
        "     Questo verbo rimuove tutte le precedenti estensioni specificate dall'utente per la \n" +
        "     classe \"oracle.sysman.configuration\":Asset mediante il verbo \n" +
        "     add_asset_properties. Queste estensioni sono memorizzate nella \n" +
        "     classe \"oracle.sysman.configuration\":CustomAsset, rimossa da \n" +
        "     questo verbo. La classe Asset fornita da Oracle viene riconfigurata in modo che \n" +
        "     possa essere visualizzata di nuovo. \n"
    }

  };

}
