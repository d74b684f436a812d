/*
 * Italian help text for the job verbs of the emcli command line: submit_job, get_jobs, delete_job,
 * stop_job and retry_job, each held under a string key. The class extends ListResourceBundle, so
 * the JDK reads the key/value pairs from getContents and builds its lookup table from them the
 * first time any key is requested. After that, getString or getObject return the stored Italian
 * text for a key. Because of the "_it" suffix, ResourceBundle.getBundle picks this class for an
 * Italian locale. A key not listed here is looked up in the parent bundle that getBundle links in,
 * if there is one. Each verb has a one-line SUMMARY entry and a longer USAGE entry. The submit_job
 * usage text is split across the keys SUBMIT_JOB_USAGE_1, 1B and 2 to 6.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
 * Nothing in this class runs by itself: all work happens when callers ask ListResourceBundle for
 * keys. The key names must match the keys the calling code asks for exactly, in case and spelling.
 * If a key is renamed here but not in the callers, lookups return the parent bundle's text or
 * throw MissingResourceException. The values are plain Strings, so getString can be used for every
 * entry. The texts contain their own tabs, newlines and escaped quotes, so callers can print them
 * as they are. When editing a value, keep each option name, key, value and example command as
 * written, because they show the literal syntax a user must type. Only the descriptions around
 * them are translated.
 */
public class JobClientSideMsg_it extends ListResourceBundle
{

  //
  // Member Methods
  //
  public Object[][] getContents() {
    // This returns the shared static array itself, not a copy, so any change a caller makes to its
    // rows changes what the bundle serves. ListResourceBundle reads this array when it builds its
    // lookup map on the first key lookup and keeps that map afterwards. For that reason, changes
    // made after the first lookup are not seen. Each row must be a pair of key and value, with the
    // key a String. A null key or value makes building the lookup table fail with
    // NullPointerException. If two rows have the same key, the later row replaces the earlier one
    // in the map.
    return contents;
  }

  //
  // Static Data
  //
   static final Object[][] contents = {
       {"JOBS_HELP_GROUP", "Verbi di job"},
       {"SUBMIT_JOB_SUMMARY", "\t\t  -- sottomette un job"},
       {"SUBMIT_JOB_USAGE_1",
      "  emcli submit_job\n" +
      "        -job=\"name:type\"\n" +
      "        -targets=\"name1:type1;name2:type2;...\"\n" +
      "        -parameters=\"name1:value1;name2:value2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n" +
      "        [-input_file=\"parameter_tag:file_path\"]\n" +
      "        [-desc=\"job_description\"]\n" +
      "        [-schedule=\n" +
      "            [frequency:<once|interval|weekly|monthly|yearly>];\n" +
      "            [start_time:<yy-MM-dd HH:mm>];\n" +
      "            [end_time:<yy-MM-dd HH:mm>];\n" +
      "            [repeat:<#m|#h|#d|#w|#M|#Y>];\n" +
      "            [months:<#,#,...>];\n" +
      "            [days:<#,#,...>];\n" +
      "            [tzoffset:<#>];\n" +
      "            [tzregion:<...>]\n" +
      "            [tzinfo:<repository|target|specified>];\n" +
      "        ]\n" +
      "        [-noheader]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"column_sep_string\"];\n" +
      "                           [row_separator:\"row_sep_string\"];\n" +
      "        ]\n"
      },

       {"SUBMIT_JOB_USAGE_1B",
      "\n" +
      "        Vincoli sugli argomenti di pianificazione:\n" +
      "        frequency:once\n" +
      "            facoltativo => start_time, tzinfo, tzoffset, tzregion\n" +
      "        frequency:interval\n" +
      "            richiede => repeat\n" +
      "            facoltativo => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
      "        frequency:weekly\n" +
      "            richiede => days\n" +
      "            facoltativo => repeat in #w, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
      "        frequency:monthly\n" +
      "            richiede => days\n" +
      "            facoltativo => repeat in #M, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
      "        frequency:yearly\n" +
      "            richiede => days, months\n" +
      "            facoltativo => repeat in #Y, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
      "\n" +
      "  Descrizione:\n" +
      "    crea e sottomette un job.\n"+
      "\n"+
      "  Opzioni:\n"+
      "    -job\n"+
      "        \"name\" rappresenta il nome del job sottomesso.\n"+
      "        \"type\" rappresenta il tipo di job sottomesso.\n"+
      "        I tipi di job supportati sono OSCommand e SQLScript,\n"+
      "        che sono già predefiniti nel servizio per l'esecuzione di job EM.\n"+
      "        Il tipo di job specificato determina le destinazioni e\n"+
      "        i parametri che è possibile specificare per gli argomenti \"-targets\" e\n"+
      "        \"-parameters\".\n"
       },

       {"SUBMIT_JOB_USAGE_2",
      "    -targets\n" +
      "        Lista di coppie di nomi destinazione e tipi di destinazione.\n" +
      "        Il job appena sottomesso sarà applicato a questa lista di destinazioni EM.\n" +
      "        Tutte le destinazioni devono essere dello stesso tipo. La lista di destinazioni\n" +
      "        non deve contenere più di un elemento se il tipo di destinazione dell'elemento\n" +
      "        è \"gruppo\". È consentito sottomettere i job OSCommand\n"+
      "        sulle destinazioni di tipo host,\n"+
      "        oracle_database e gruppo\n"+
      "        (se contenente destinazioni host).\n"+
      "        È consentito sottomettere i job SQLScript sulle destinazioni\n"+
      "        di tipo oracle_database e gruppo.\n"+
      "    -parameters\n" +
      "        Lista di coppie nome-valore che rappresentano i parametri richiesti\n" +
      "        dal tipo di job per questo job. I job OSCommand supportano i parametri\n" +
      "        denominati \"command\", \"args\", \"os_script\", \"username\", \"password\"\n" +
      "        e \"credential_set_name\". \"command\" è l'unico parametro necessario.\n" +
      "        I job SQLScript supportano i parametri denominati \"sql_script\",\n" +
      "        \"db_username\", \"db_password\", \"db_role\", \"host_username\"\n"+
      "        \"host_password\" e \"credential_set_name\". Il parametro necessario è\n"+
      "        \"sql_script\".\n"+
      "        Il parametro \"credential_set_name\" si riferisce al nome del set delle\n"+
      "        credenziali preferenziali memorizzate nel repository di Enterprise Manager.\n"+
      "        Per ciascun tipo di destinazione, esistono diversi set di credenziali:\n"+
      "        HostCredsNormal -- il set di credenziali senza privilegi predefinito\n" +
      "                           per una destinazione host;\n" +
      "        HostCredsPriv   -- il set di credenziali privilegiate\n" +
      "                           per una destinazione host;\n" +
      "        DBHostCreds     -- il set di credenziali host\n" +
      "                           per una destinazione oracle_database;\n" +
      "        DBCredsNormal   -- il set di credenziali normali predefinito\n" +
      "                           per una destinazione oracle_database;\n" +
      "        DBCredsSYSDBA   -- il set di credenziali sysdba\n" +
      "                           per una destinazione oracle_database.\n"
    },

    {"SUBMIT_JOB_USAGE_3",
      "        È possibile specificare il parametro del set di credenziali solo se i\n"+
      "        parametri delle credenziali di sostituzione, ad esempio \"[db_|host_]username\"\n"+
      "        e \"[db_|host_]password\" non sono presenti.\n" +
      "        Se forniti, i parametri delle credenziali di sostituzione devono essere specificati\n" +
      "        per intero per ogni tipo di job. Per il tipo OSCommand, \"username\"\n"+
      "        e \"password\" devono essere specificati insieme.\n"+
      "        Per il tipo SQLScript, \"db_username\", \"db_password\",\n"+
      "        \"db_role\", \"host_username\" e \"host_password\" devono essere presenti.\n"+
      "    -input_file\n" +
      "        Utilizzata insieme all'opzione \"-parameters\", questa opzione\n"+
      "        consente all'utente di memorizzare valori dei parametri del job specifici,\n" +
      "        ad esempio password o script SQL, in un file separato. L'opzione \"-input_file\"\n"+
      "        specifica un mapping tra una tag e un percorso di file locale.\n"+
      "        La tag viene specificata al posto di valori di parametro del job specifici\n" +
      "        dell'opzione \"-parameters\".\n"               +
      "        La tag non deve contenere due punti (:) o punti e virgola (;).\n"               +
      "    -desc\n"+
      "        Descrizione del job.\n" +
      "    -schedule\n" +
      "        Pianificazione del job. L'argomento \"frequency\"\n"+
      "        determina quali sono gli altri argomenti necessari o facoltativi.\n"+
      "\n"
    },

    {"SUBMIT_JOB_USAGE_4",
      "    -schedule=frequency\n"+
      "        Il tipo di pianificazione del job (l'impostazione predefinita è \"once\").\n" +
      "    -schedule=start_time\n" +
      "        La data o l'ora di inizio del job.\n" +
      "        Il valore predefinito è la data/ora corrente.\n" +
      "        Il formato del valore è \"aa-MM-gg HH:mm\",\n"+
      "        ad esempio: \"2003-09-25 18:34\"\n" +
      "    -schedule=end_time\n" +
      "        L'ultima data/ora del job.\n" +
      "        Dopo questa data/ora non vengono pianificate ulteriori esecuzioni.\n" +
      "        Se \"frequency\" è del tipo weekly (settimanale), monthly (mensile) o yearly (annuale),\n"+
      "        viene utilizzata solo la parte della data. Se \"frequency\" è del tipo\n"+
      "        interval (intervallo) o once (una sola volta), vengono prese in considerazione sia la data che l'ora.\n"+
      "        Il formato del valore è \"aa-MM-gg HH:mm\",\n" +
      "        ad esempio: \"2003-09-25 18:34\"\n"+
      "    -schedule=repeat\n" +
      "        Il tempo che intercorre tra le ore di inizio successive alla pianificazione del job.\n" +
      "        La lettera che segue il valore numerico rappresenta le unità di tempo:\n"+
      "        \"m\" rappresenta i minuti, \"h\" le ore, \"d\" i giorni, \"w\" le settimane.\n"+
      "    -schedule=months\n"+
      "        Lista di valori interi relativi al mese compresi nell'intervallo da 1 a 12.\n" +
      "        A ogni valore deve corrispondere un valore \"day\"\n"+
      "        per specificare per intero coppie (month, day) che indicano\n" +
      "        i giorni di pianificazione del job durante l'anno.\n" +
      "    -schedule=days\n" +
      "        Se il valore di \"frequency\" è weekly, si tratta di una lista di valori interi di giorni della\n"+
      "        settimana compresi nell'intervallo da 1 a 7 (1 indica la domenica).\n"+
      "      Se il valore di \"frequency\" è monthly, si tratta di una lista\n"+
      "        di valori interi di giorni del mese nell'intervallo da 1 a 31 o  -1 (ultimo giorno del mese).\n"+
      "        Se il valore di \"frequency\" è yearly, si tratta di una lista di valori interi\n" +
      "        di giorni del mese nell'intervallo da 1 a 31 o -1 (ultimo giorno del mese);\n"+
      "        in questo caso, il mese viene considerato come il valore\n"+
      "        \"month\" corrispondente per ogni coppia (month,day).\n"+
      "    -schedule=tzinfo\n" +
      "        Tipo di fuso orario. L'argomento tzinfo viene utilizzato\n" +
      "        insieme a tzoffset e/o tzregion. I tipi di fuso orario disponibili sono:\n" +
      "        \"specified\" (in questo caso è necessario specificare tzregion o tzoffset),\n" +
      "        \"target\" (tzoffset della destinazione specificata) e\n" +
      "        \"repository\" (fuso orario del repository -- l'impostazione predefinita se tzinfo\n" +
      "        non è specificato). Vedere -schedule=tzoffset schedule=tzregion per ulteriori informazioni.\n" +
      ""
    },

   {"SUBMIT_JOB_USAGE_5",
              "    -schedule=tzoffset\n" +
              "        Gli scenari di utilizzo di tzoffset sono essenzialmente due. Nel primo\n" +
              "        tzinfo è impostato su \"specified\" e tzoffset rappresenta l'offset rispetto\n" +
              "        all'ora GMT. Nell'altro scenario, con l'argomento tzinfo impostato su \"target\",\n" +
              "        l'argomento tzoffset è richiesto. Qui l'argomento tzoffset (facoltativo, si assume\n" +
              "        1 se non specificato)  specifica un valore di indice intero (il primo è 1) nella\n" +
              "        lista di destinazioni passate come argomenti. Ad esempio, per tzoffset\n" +
              "        impostato su 1, viene utilizzato il fuso orario della prima\n" +
              "        destinazione specificata con l'opzione -add_targets.\n" +
              "        Tenere presente che il fuso orario viene applicato\n" +
              "        all'ora di inizio e all'ora di fine della pianificazione del job. I fusi orari associati\n" +
              "        a ogni destinazione non vengono presi in considerazione durante la pianificazione\n" +
              "        del job tranne quando tzinfo è impostato su \"target\",\n" +
              "        il fuso orario della destinazione specificata viene utilizzato per la pianificazione del job).\n" +
              "    -schedule=tzregion\n" +
              "        L'area di fuso orario da utilizzare.\n" +
              "        Se l'argomento tzinfo è impostato su \"specified\", questo argomento\n" +
              "        viene utilizzato per determinare il fuso orario da usare\n" +
              "        per la pianificazione del job, altrimenti viene ignorato. L'impostazione predefinita è \"GMT\".\n" +
              "\n" +
              "    -noheader\n"+
              "        Visualizza informazioni in formato tabulare senza intestazioni di colonna.\n" +
              "    -script\n" +
              "        Questa opzione equivale a -format=\"name:script\".\n" +
              "    -format\n"+
              "        Specifica del formato (l'impostazione predefinita è -format=\"name:pretty\").\n" +
              "        -format=\"name:pretty\" visualizza la tabella di output\n" +
              "            in un formato leggibile, non destinato ad essere analizzato mediante script.\n"      +
              "        -format=\"name:script\" imposta il simbolo di tabulazione come separatore\n"      +
              "            di colonna predefinito e il carattere di nuova riga come separatore di riga predefinito.\n"      +
              "            È possibile specificare stringhe di separazione di colonne e righe\n" +
              "            alternative per modificare le impostazioni predefinite.\n"+
              "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n" +
              "            e il carattere di nuova riga come separatore di riga.\n" +
              "\n" +
              "  Colonne di output:\n" +
              "\n" +
              "    ID job, ID esecuzione\n" +
              "\n" +
              "  Esempi:\n" +
              "\n"+
              "    emcli submit_job\n" +
              "          -job=\"job_host_0:OSCommand\"\n" +
              "          -parameters=\"command:ls;args:-l;username:joe;password:greetings\"\n" +
              "          -targets=\"hostname.us.example:host\"\n" +
              "\n"+
              "Colonne di output:\n" +
              "\n" +
              "    ID job, ID esecuzione\n" +
              "\n" +
              "  Esempi:\n" +
              "\n" +
              "    emcli submit_job\n" +
              "          -job=\"job_host_0:OSCommand\"\n" +
              "          -parameters=\"command:ls;args:-l;username:joe;password:greetings\"\n" +
              "          -targets=\"hostname.us.example:host\"\n" +
              "\n"
   },
    {"SUBMIT_JOB_USAGE_6",
              "  Colonne di output:\n" +
              "\n" +
              "    ID job, ID esecuzione\n" +
              "\n" +
              "  Esempi:\n" +
              "\n" +
              "    emcli submit_job\n" +
              "          -job=\"job_host_0:OSCommand\"\n" +
              "          -parameters=\"command:ls;args:-l;username:joe;password:greetings\"\n" +
              "          -targets=\"hostname.us.example:host\"\n" +
              "\n" +
              "    Sottomette un job che eseguirà \"ls -l\"\n"+
              "    sulla destinazione \"hostname.example:host\". Il job verrà eseguito con\n" +
              "    il nome utente del sistema operativo \"joe\" con password \"greetings\".\n" +
              "\n" +
              "    emcli submit_job\n" +
              "          -job=\"job_host_1:OSCommand\"\n" +
              "          -parameters='command:/bin/sh;args:-x;os_script:ls -l | grep x'\n" +
              "          -targets=\"hostname1.example:host;hostname2.example:host\"\n" +
              "\n" +
              "    Sottomette un job che eseguirà lo script della shell (/bin/sh)\n" +
              "    specificato dal parametro \"os_script\" sulle destinazioni\n" +
              "    \"hostname1.example:host\" e \"hostname2.example:host\".\n" +
              "    Per eseguire questo job, verranno utilizzate le credenziali preferenziali delle destinazioni.\n" +
              "\n" +
              "    emcli submit_job\n" +
              "          -job=\"job_db_1:SQLScript\"\n" +
              "          -parameters=\"sql_script:SQL_FILE\"\n" +
              "          -targets=\"database:oracle_database\"\n" +
              "          -input_file=\"SQL_FILE:script.sql\"\n" +
              "\n" +
              "    Sottomette un job che eseguirà lo script SQL specificato nel\n" +
              "    file ./script.sql sulla destinazione \"database:oracle_database\".\n" +
              "    Per eseguire questo job, verranno utilizzate le credenziali preferenziali della destinazione.\n" +
              ""
    },
      {"GET_JOBS_SUMMARY", "\t\t  -- ottiene una lista di job esistenti"},
       {"GET_JOBS_USAGE",
      "  emcli get_jobs\n"+
      "        [-job_ids=\"ID1;ID2;...\"]\n"+
      "        [-targets=\"type1:name1;type2:name2;...\"]\n"+
      "        [-status_ids=\"status1;status2;...\"]\n"+
      "        [-noheader]\n"+
      "        [-script | -format=\n                           [name:<pretty|script|csv>];\n                           [column_separator:\"column_sep_string\"];\n                           [row_separator:\"row_sep_string\"];\n        ]\n"+
      "\n"+
      "  Descrizione:\n"+
      "    elenca i job esistenti.\n"+
      "\n"+
      "  Opzioni:\n"+
      "    -job_ids\n"+
      "        Lista di ID job da utilizzare come filtri di output.\n"+
      "    -targets\n"+
      "        Lista di destinazioni (sotto forma di coppie nome-tipo) da utilizzare come filtri di output.\n"+
      "    -status_ids\n"+
      "        Lista di ID di stato numerici da utilizzare come filtri di output.\n"+
      "        I codici numerici per tutti gli stati di job consentiti sono i seguenti:\n"+
      "          SCHEDULED=1\n"+
      "          EXECUTING (in esecuzione)=2\n"+
      "          ABORTED (inizializzazione non riuscita)=3\n"+
      "          FAILED=4\n"+
      "          COMPLETED (operazione riuscita)=5\n"+
      "          SUSPENDED_USER=6\n"+
      "          SUSPENDED_AGENT_DOWN=7\n"+
      "          STOPPED=8\n"+
      "          SUSPENDED_LOCK=9\n"+
      "          SUSPENDED_EVENT=10\n"+
      "          SUSPENDED_BLACKOUT=11\n"+
      "          STOP_PENDING=12\n"+
      "          SUSPEND_PENDING=13\n"+
      "          INACTIVE=14\n"+
      "          QUEUED=15\n"+
      "    -noheader\n"+
      "        Visualizza le informazioni in formato tabulare senza intestazioni di colonna.\n"+
      "    -script\n"+
      "        Questa opzione è equivalente a -format=\"name:script\".\n"+
      "    -format\n"+
      "        Specifica del formato (il valore predefinito è -format=\"name:pretty\").\n"+
      "        -format=\"name:pretty\" visualizza la tabella di output\n"+
      "            in un formato leggibile, non destinato ad essere analizzato mediante script.\n"+
      "        -format=\"name:script\" imposta la tabulazione come separatore di colonna predefinito\n"+
      "            e l'accapo come separatore di riga predefinito.\n"+
      "            È possibile specificare stringhe separatore di colonna e di riga\n"+
      "            per modificare le impostazioni predefinite.\n"+
      "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n"+
      "            e l'accapo come separatore di riga.\n"+
      "\n"+
      "  Colonne di output:\n"+
      "\n"+
      "    Nome, Tipo, ID, ID esecuzione, Pianificato, Completato, Stato,\n"+
      "    ID stato, Proprietario, Tipo di destinazione, Nome destinazione\n"+
      "\n"+
      "  Esempi:\n"+
      "\n"+
      "    emcli get_jobs\n"+
      "          -job_ids=\"12345678901234567890123456789012,\n"+
      "                     09876543210987654321098765432100\"\n"+
      "\n"+
      "    Mostra i job con gli ID job specificati:\n"+
      "    12345678901234567890123456789012 e \n"+
      "    09876543210987654321098765432100.\n"+
      "\n"+
      "    emcli get_jobs\n"+
      "          -status_ids=\"1,5\"\n"+
      "          -targets=\"mainhost.us.example:host\"\n"+
      "\n"+
      "    Mostra tutti i job eseguiti su una destinazione host denominata\n"+
      "    \"mainhost.us.example\" che sono pianificati o sono stati completati.\n"+
      "\n"+
      "    emcli get_jobs\n"+
      "          -status_ids=4\n"+
      "          -targets=\"payroll:oracle_database\"\n"+
      "          -script\n"+
      "\n"+
      "    Mostra tutti i job eseguiti su una destinazione database Oracle denominata\n"+
      "    \"payroll\" che non sono riusciti. L'output in formato tabulare viene generato mediante\n"+
      "    tabulazioni come separatori di colonna e accapo come separatori di riga.\n"
       },
       {"DELETE_JOB_SUMMARY", "\t\t  -- elimina un job specificato"},
       {"DELETE_JOB_USAGE",
      "  emcli delete_job\n"+
      "        -job_id=\"jobID\" | -name=\"jobName\"\n"+
      "\n"+
      "  Descrizione:\n"+
      "    elimina un job specificato.\n"+
      "    Non è possibile eliminare un job se una delle relative esecuzioni si trova nello stato \n"+
      "    EXECUTING (in esecuzione). Utilizzare il verbo get_jobs per ottenere una lista\n"+
      "    di job esistenti insieme ai relativi ID e stati.\n"+
      "\n"+
      "  Opzioni:\n"+
      "    -job_id\n"+
      "        ID job del job da eliminare.\n"+
      "    -name\n"+
      "        Nome del job da eliminare.\n"+
      "        Per identificare in modo univoco il job, viene utilizzato l'utente corrente.\n"+
      "\n"+
      "  Esempi:\n"+
      "\n"+
      "    emcli delete_job -job_id=12345678901234567890123456789012\n"+
      "\n"+
      "    Elimina un job esistente con ID job\n"+
      "    12345678901234567890123456789012\n"+
      "\n"+
      "    emcli delete_job -name=my_job\n"+
      "\n"+
      "    Elimina un job esistente denominato my_job,\n"+
      "    che appartiene all'utente Enterprise Manager corrente\n"
       },
       {"STOP_JOB_SUMMARY", "\t\t  -- arresta un job specificato"},
       {"STOP_JOB_USAGE",
      "  emcli stop_job\n"+
      "        -job_id=\"jobID\" | -name=\"jobName\"\n"+
      "\n"+
      "  Descrizione:\n"+
      "    arresta un job specificato.\n"+
      "    È possibile utilizzare il verbo get_jobs per ottenere una lista di ID e nomi job.\n"+
      "\n"+
      "  Opzioni:\n"+
      "    -job_id\n"+
      "        ID job per identificare il job da arrestare.\n"+
      "    -name\n"+
      "        Nome del job da arrestare.\n"+
      "        Per identificare in modo univoco il job, viene utilizzato l'amministratore corrente.\n"+
      "  Esempi:\n"+
      "\n"+
      "    emcli stop_job -job_id=12345678901234567890123456789012\n"+
      "\n"+
      "    Arresta un job con l'ID specificato. \n"+
      "\n"+
      "    emcli stop_job -name=Backup_Wednesday\n"+
      "\n"+
      "    Arresta un job denominato \"Backup_Wednesday\",\n"+
      "    di proprietà dell'amministratore Enterprise Manager corrente\n"+
      "    e pianificato per un'esecuzione futura.\n"
       },
       {"RETRY_JOB_SUMMARY", "\t\t  -- riavvia l'esecuzione di un job non riuscita in precedenza"},
       {"RETRY_JOB_USAGE",
      "  emcli retry_job\n"+
      "        -exec_id=\"executionID\"\n"+
      "        [-noheader]\n"+
      "        [-script | -format=\n                           [name:<pretty|script|csv>];\n                           [column_separator:\"column_sep_string\"];\n                           [row_separator:\"row_sep_string\"];\n        ]\n"+
      "\n"+
      "  Descrizione:\n"+
      "    riavvia l'esecuzione di un job non riuscita in precedenza.\n"+
      "\n"+
      "  Opzioni:\n"+
      "    -exec_id\n"+
      "        ID dell'esecuzione del job da riprovare.\n"+
      "        Utilizzare il verbo get_jobs per ottenere ID di esecuzione job specifici.\n"+
      "  -noheader\n"+
      "        Visualizza le informazioni in formato tabulare senza intestazioni di colonna.\n"+
      "    -script\n"+
      "        Questa opzione è equivalente a -format=\"name:script\".\n"+
      "    -format\n"+
      "       Specifica del formato (il valore predefinito è -format=\"name:pretty\").\n"+
      "        -format=\"name:pretty\" visualizza la tabella di output\n"+
      "            in un formato leggibile, non destinato ad essere analizzato mediante script.\n"+
      "        -format=\"name:script\" imposta la tabulazione come separatore \n"+
      "            di colonna predefinito e l'accapo come separatore di riga predefinito.\n"+
      "            È possibile specificare stringhe separatore di colonna e di riga\n"+
      "            per modificare le impostazioni predefinite.\n"+
      "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n"+
      "            e l'accapo come separatore di riga.\n"+
      "\n"+
      "  Colonne di output:\n"+
      "      ID esecuzione\n"+
      "\n"+
      "  Esempi:\n"+
      "    emcli retry_job -exec_id=12345678901234567890123456789012\n"+
      "\n"+
      "    Riavvia l'esecuzione del job con ID \n"+
      "    12345678901234567890123456789012 e visualizza un nuovo ID esecuzione.\n"
       }
  };
}
