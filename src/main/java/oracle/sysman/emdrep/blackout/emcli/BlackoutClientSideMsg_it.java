/*
 * Supplies the Italian help text for the emcli blackout commands as a standard Java resource
 * bundle. The one static table pairs string keys with message strings. Key families cover
 * create_blackout, delete_blackout, stop_blackout, get_blackout_targets, get_blackout_details,
 * get_blackouts and get_blackout_reasons, plus one group heading. The class's only method hands
 * that table to ListResourceBundle, which turns it into a key lookup the first time the bundle is
 * used. Callers reach the messages by key through the inherited ResourceBundle methods, so a key's
 * name ties this table to whatever code asks for it.
 */
package oracle.sysman.emdrep.blackout.emcli;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows ResourceBundle naming, so a lookup under the base name
 * BlackoutClientSideMsg with an Italian locale resolves to this class. Any key missing here falls
 * through the parent chain to a less specific bundle in the same family. Keys here have to be
 * spelled exactly like those in the sibling locale bundles for that fallback and for per-locale
 * replacement to line up. The class holds no instance state beyond what ListResourceBundle caches,
 * so every instance serves the same text.
 */
public class BlackoutClientSideMsg_it extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this to build its lookup and reads each row as a key followed by its
    * value. When building the lookup it rejects a null key or a null value with a
    * NullPointerException, and a repeated key replaces the earlier pair. A getString call on
    * "STOP_BLACKOUT_SUMMARY", for example, ends up returning the third-from-top summary string of
    * the stop verb, a tab followed by the Italian one-liner.
    */
   public Object[][] getContents()
  {
    // Hands back the static array itself rather than building a new one, so every call and every
    // instance sees the same rows.
    return contents;
  }

  static final Object[][] contents = 
  {
    { "BLACKOUTS_HELP_GROUP",             "Verbi di sospensione attivit\u00E0"},
    { "CREATE_BLACKOUT_SUMMARY",          "\t  -- crea una sospensione attivit\u00E0"},
    { "CREATE_BLACKOUT_USAGE_1",
                    "  emcli create_blackout\n" +
                    "        -name=\"nome\"\n" +
                    "        -add_targets=\"nome1:tipo1;nome2:tipo2;...\"...\n" +
                    "        -reason=\"causa\"\n" +
                    "        [-description=\"descrizione\"]\n" + 
                    "        [-jobs_allowed]\n" + 
                    "        [-propagate_targets]\n" + 
                    "        -schedule=\n" + 
                    "            [frequency:<once|interval|weekly|monthly|yearly>];\n" +
                    "            duration:[HH...][:mm...];\n" + 
                    "            [start_time:<yy-MM-dd HH:mm>];\n" + 
                    "            [end_time:<yy-MM-dd HH:mm>];\n" + 
                    "            [repeat:<#m|#h|#d|#w>];\n" + 
                    "            [months:<#,#,...>];\n" + 
                    "            [days:<#,#,...>];\n" + 
                    "            [tzinfo:<specified|target|repository>];\n" + 
                    "            [tzoffset:<#>];\n" + 
                    "            [tzregion:<...>]\n\n"
    },
    { "CREATE_BLACKOUT_USAGE_2",
                    "        Vincoli per gli argomenti di pianificazione:\n" +   
                    "        frequency:once\n" +
                    "            richiede => duration oppure end_time\n" +
                    "            facoltativo => start_time, tzinfo, tzoffset, tzregion\n" +
                    "        frequency:interval\n" +
                    "            richiede => duration, repeat\n" +
                    "            facoltativo => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
                    "        frequency:weekly\n" +
                    "            richiede => duration, days\n" +
                    "            facoltativo => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
                    "        frequency:monthly\n" +
                    "            richiede => duration, days\n" +
                    "            facoltativo => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
                    "        frequency:yearly\n" +
                    "            richiede => duration, days, months\n" +
                    "            facoltativo => start_time, end_time, tzinfo, tzoffset, tzregion\n\n"
    },
    { "CREATE_BLACKOUT_USAGE_3",
                    "  Descrizione:\n" +
                    "    crea una sospensione attivit\u00E0 pianificata per sospendere qualsiasi attivit\u00E0 di raccolta dati\n" +
                    "    su una o pi\u00F9 destinazioni controllate.\n\n" +
                    "  Opzioni:\n" +
                    "    -name\n" +
                    "        Nome della sospensione attivit\u00E0 da creare.\n" +
                    "    -add_targets\n" +
                    "        Destinazioni da aggiungere alla sospensione attivit\u00E0, ciascuna specificata sotto forma di\n"+
                    "        target_name:target_type. L'opzione -add_targets pu\u00F2 essere\n" +
                    "        specificata pi\u00F9 di una volta.\n" +
                    "    -reason\n" +
                    "        Causa della sospensione attivit\u00E0. Se si dispone del privilegio SUPER_USER\n" +
                    "        (ossia se si \u00E8 un amministratore privilegiato Enterprise Manager),\n"+
                    "        \u00E8 possibile utilizzare qualsiasi stringa di testo per la causa indicata. La causa verr\u00E0\n" +
                    "        aggiunta alla lista di cause di sospensione attivit\u00E0 consentite se non \u00E8\n" +
                    "        gi\u00E0 presente nella lista. Se non si dispone del privilegio SUPER_USER,\n" +
                    "        \u00E8 necessario specificare una delle stringhe di testo restituite dal verbo\n" +
                    "        get_blackout_reasons.\n" +
                    "    -description\n" +
                    "        Descrizione o commenti relativi alla sospensione attivit\u00E0.\n"+
                    "        La descrizione, limitata a 2000 caratteri, pu\u00F2 essere qualsiasi stringa di testo.\n" 
    },
    { "CREATE_BLACKOUT_USAGE_4",
		    "    -jobs_allowed\n" +
                    "        Se questa opzione \u00E8 specificata, \u00E8 consentita l'esecuzione dei job\n" +
                    "        sulle destinazioni di cui \u00E8 stata sospesa l'attivit\u00E0 durante il periodo di sospensione attivit\u00E0.\n" +
                    "        Se questa opzione non \u00E8 specificata, i job di cui \u00E8 stata pianificata l'esecuzione\n" +
                    "        su queste destinazioni non possono essere eseguiti durante il\n"+
                    "        periodo di sospensione attivit\u00E0. Una volta creata una sospensione attivit\u00E0, non \u00E8 possibile\n" +
                    "        modificare l'opzione \"allowed jobs\" da emcli\n" +
                    "        o da Enterprise Manager Grid Control Console.\n"+
		    "    -propagate_targets\n" +
                    "        Se questa opzione \u00E8 specificata, una sospensione attivit\u00E0 per una destinazione di\n" +
                    "        tipo \"host\" applica la sospensione attivit\u00E0 a tutte le destinazioni non agente\n"+
                    "        su tale host. Indipendentemente dal fatto che questa opzione sia o meno specificata,\n" +
                    "        una sospensione attivit\u00E0 per una destinazione composta o gruppo applica\n" +
                    "        la sospensione attivit\u00E0 a tutti i membri della destinazione composta o gruppo.\n" +
                    "     -schedule\n" +
                    "        Pianificazione della sospensione attivit\u00E0. Tenere presente che l'argomento \"frequency\"\n" +
                    "        determina gli altri argomenti necessari o facoltativi.\n\n" +
                    "    -schedule=frequency\n" +
                    "        Il tipo di pianificazione della sospensione attivit\u00E0 (l'impostazione predefinita \u00E8 \"once\").\n" +
                    "    -schedule=duration\n" +
                    "        La durata, in ore e minuti, della sospensione attivit\u00E0\n" +
                    "        (-1 indica a tempo indeterminato).\n" +
                    "        Ore e minuti, ciascuno composto da un massimo di 6 cifre.\n" 
    },
    { "CREATE_BLACKOUT_USAGE_5",
                    "    -schedule=start_time\n" +
                    "        Data/ora di inizio della sospensione attivit\u00E0.\n" +
                    "        Il valore predefinito \u00E8 la data e ora correnti.\n" +
                    "        Il formato del valore \u00E8 \"yy-MM-dd HH:mm\",\n" +
                    "        ad esempio: \"2003-09-25 18:34\"\n" +
                    "    -schedule=end_time\n" +
                    "        L'ultima data/ora della sospensione attivit\u00E0.\n" +
		    "        Se \"frequency\" \u00E8 di tipo \"weekly\", \"monthly\" o \"yearly\",\n" +
                    "        viene utilizzata solo la parte relativa alla data. Se \"frequency\" \u00E8 di tipo \"interval\"\n" +
                    "        o \"once\", vengono prese in considerazione sia la data che l'ora.\n" +
                    "        Il formato del valore \u00E8 \"yy-MM-dd HH:mm\",\n" +
                    "        ad esempio: \"2003-09-25 18:34\"\n" +
                    "    -schedule=repeat\n" +
                    "        L'ora compresa tra le ore di inizio successive della sospensione attivit\u00E0.\n" +
                    "        La lettera che segue il valore numerico rappresenta le unit\u00E0 di tempo:\n" +
                    "        \"m\" indica i minuti, \"h\" indica le ore, \"d\" indica i giorni, \"w\" indica le settimane.\n" +
                    "    -schedule=months\n" +
                    "        Una lista di valori mensili interi compresi nell'intervallo da 1 a 12.\n" +
		    "        Ciascun valore deve avere un valore \"day\" corrispondente,\n" +
                    "        per specificare in modo completo coppie (month,day) che indicano\n"+
                    "        i giorni di inizio sospensione attivit\u00E0 dell'anno.\n" 
    },
    { "CREATE_BLACKOUT_USAGE_6",     	
                    "    -schedule=days\n" +
		    "        Se \"frequency\" \u00E8 di tipo \"weekly\", questa \u00E8 una lista di valori giorno della settimana interi\n" +
                    "        compresi nell'intervallo da 1 a 7 (1 \u00E8 domenica).\n" +
                    "        Se \"frequency\" \u00E8 di tipo \"monthly\", questa \u00E8 una lista di valori giorno del mese interi\n" +
                    "        compresi nell'intervallo da 1 a 31 o -1 (ultimo giorno del mese).\n" +
                    "        Se \"frequency\" \u00E8 di tipo \"yearly\", questa \u00E8 una lista di valori giorno della settimana interi\n" +
                    "        compresi nell'intervallo da 1 a 31 o -1 (ultimo giorno del mese);\n" +
		    "        in questo caso, il mese viene considerato come il valore\n" +
                    "        \"month\" corrispondente per ciascuna coppia (month,day).\n" +
                    "    -schedule=tzinfo\n" +
                    "        Tipo di fuso orario. L'argomento tzinfo viene utilizzato\n" +
                    "        insieme a tzoffset e/o tzregion. I tipi di fuso orario disponibili sono:\n" +
                    "        \"specified\" (in questo caso occorre specificare tzregion),\n" +
                    "        \"target\" (fuso orario della destinazione specificata) e\n" +
		    "        \"repository\" (fuso orario del repository -- impostazione predefinita quando tzinfo\n" +
                    "        non \u00E8 specificato). Vedere -schedule=tzoffset e -schedule=tzregion per ulteriori informazioni.\n" 
    },
    { "CREATE_BLACKOUT_USAGE_7",
                    "    -schedule=tzoffset\n" +
                    "        Fuso orario della destinazione da utilizzare.\n" +
                    "        Se l'argomento tzinfo \u00E8 impostato su \"target\", \u00E8 richiesto l'argomento tzoffset.\n" +
                    "        In caso contrario, non deve essere specificato.\n" +
                    "        Se tzinfo \u00E8 impostato su \"target\", l'argomento tzoffset specifica\n" +
                    "        un indice intero (il primo \u00E8 1) nella lista di destinazioni passate come\n" +
                    "        argomenti. Ad esempio, per un'impostazione tzoffset pari a 1,\n" +
                    "        viene utilizzato il fuso orario della prima destinazione specificata\n" +
                    "        nell'opzione -add_targets.\n" +
                    "        Tenere presente che il fuso orario viene applicato all'ora di inizio\n" +
                    "        e all'ora di fine dei periodi di sospensione attivit\u00E0. I fusi orari associati\n" +
                    "        a ciascuna destinazione non vengono presi in considerazione durante la pianificazione\n" +
                    "        dei periodi di sospensione attivit\u00E0 (tranne il caso in cui tzinfo \u00E8 impostato su \"target\",\n" +
                    "        per i periodi di sospensione attivit\u00E0 viene utilizzato il fuso orario della destinazione specificata).\n" +
                    "    -schedule=tzregion\n" +
                    "        L'area di fuso orario da utilizzare.\n" +
                    "        Se l'argomento tzinfo \u00E8 impostato su \"specified\", questo argomento viene utilizzato\n" +
                    "        per stabilire il fuso orario da utilizzare per la pianificazione\n" +
                    "        della sospensione attivit\u00E0, altrimenti viene ignorato. Il valore predefinito \u00E8 \"GMT\".\n\n" 
    },
    { "CREATE_BLACKOUT_USAGE_8",
                    "  Esempi:\n" +
                    "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
                    "          -schedule=\"duration::30\"\n" +
                    "          -reason=\"good reason1\"\n" +
                    "      Crea la sospensione attivit\u00E0 b1 per le destinazioni specificate (database2)\\n" +
                    "      con avvio immediato e durata di 30 minuti.\\n\\n" +
                    "    emcli create_blackout -name=b1 -add_targets=myhost:host\n" +
                    "          -propagate_targets -jobs_allowed\n" +
                    "          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzregion:America/New_York\"\n" +
                    "          -reason=\"good reason2\"\n" +
                    "      Crea la sospensione attivit\u00E0 b1 per tutte le destinazioni su myhost\\n" +
                    "      con avvio immediato e durata fino a 2005-04-26 05:00\n" +
                    "      (nel fuso orario " + "America/New_York)\n\n" +
                    "    emcli create_blackout -name=b1 -add_targets=mygroup:group\n" +
                    "          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzregion:America/New_York\"\n" +
                    "          -reason=\"good reason3\"\n" +
                    "      Crea la sospensione b1 per tutte le destinazioni nel gruppo mygroup\\n" +
                    "      con avvio immediato e durata fino a 2005-04-26 05:00\n" +
                    "      (nel fuso orario " + "America/New_York). Non \u00E8 consentita l'esecuzione di alcun job\\n" +
                    "      durante la sospensione attivit\u00E0.\\n\\n" +
                    "    emcli create_blackout -name=b1\n" +
                    "          -add_targets=\"database2:oracle_database;database3:oracle_database\n" +
                    "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target:tzoffset:1\"\n" +
                    "          -reason=\"good reason4\"\n" +
                    "      Crea la sospensione attivit\u00E0 b1 per le destinazioni specificate (database2,database3)\\n" +
                    "      con avvio il 2004-10-24 22:30 e durata di 30 minuti.\\n" +
                    "      Il fuso orario \u00E8 il fuso orario della destinazione database2.\n\n"
    },
    { "CREATE_BLACKOUT_USAGE_9",
                    "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
                    "          -add_targets=database3:oracle_database\n" +
                    "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target;tzoffset:2\"\n" +
                    "          -reason=\"good reason5\"\n" +
                    "      Crea la sospensione attivit\u00E0 b1 per le destinazioni specificate (database2,database3)\n" +
                    "      con avvio il 2004-10-24 22:30 e durata di 30 minuti.\\n" +
                    "      Il fuso orario \u00E8 il fuso orario della destinazione database3.\n\n" +
                    "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
                    "          -schedule=\"frequency:interval;start_time:2004-10-25 03:00;duration:2;repeat=1d\"\n" +
                    "          -reason=\"good reason\"\n" +
                    "      Crea la sospensione attivit\u00E0 b2 per le destinazioni specificate (database2)\n" +
                    "      con avvio il 2004-10-25 03:00 e ogni giorno da quel momento in poi,\\n" +
                    "      con durata di 2 ore ogni volta.\n" +
                    "      Il fuso orario \u00E8 il fuso orario del repository.\n\n" +
                    "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
                    "          -schedule=\"frequency:interval;duration:2:5;end_time:04-12-31 23:59;repeat=2d;tzinfo:repository\"\n" +
                    "          -reason=\"another good reason\"\n" +
                    "      Crea la sospensione attivit\u00E0 b2 per le destinazioni specificate (database2)\n" +
                    "      con avvio immediato e ogni 2 giorni da quel momento in poi (fino al 04-12-31 23:59),\n" +
                    "      con durata di 2 ore e 5 minuti ogni volta.\\n" +
                    "      Il fuso orario \u00E8 il fuso orario del repository.\n\n"
    },
    { "CREATE_BLACKOUT_USAGE_10",
                    "    emcli create_blackout -name=b4 -add_targets=\"myhost:host;otherhost:host\"\n" +
                    "          -propagate_targets\n" +
                    "          -schedule=\"frequency:weekly;duration:1:;days=1,2,3,4,5\"\n" +
                    "          -reason=\"very good reason\"\n" +
                    "      Crea la sospensione attivit\u00E0 b4 per tutte le destinazioni su myhost e otherhost\n" +
                    "      con avvio ogni domenica fino a gioved\u00EC all'ora corrente.\n" +
                    "      La sospensione attivit\u00E0 durer\u00E0 1 ora ogni volta.\n\n" +
                    "    emcli create_blackout -name=b5 -add_targets=mygroup:group\n" +
                    "          -propagate_targets -jobs_allowed\n" +
                    "          -schedule=\"frequency:monthly;duration:1:10;start_time:04-10-24 22:30;end_time:04-12-24 23:59:days=15,-1\"\n" +
                    "          -reason=\"pretty good reason\"\n" +
                    "      Crea la sospensione attivit\u00E0 b5 per tutte le destinazioni all'interno del gruppo mygroup\n" +
                    "      con avvio il 15 e l'ultimo giorno di ogni mese\n" +
                    "      alle ore 22.30 e durata fino a 2004-12-24 (2004-12-15 sar\u00E0\n" +
                    "      l'ultima data effettiva della sospensione attivit\u00E0).\n" +
                    "      La sospensione attivit\u00E0 durer\u00E0 1ora e 10 minuti ogni volta.\n" +
                    "      \u00C8 consentita l'esecuzione dei job durante le sospensioni attivit\u00E0.\n\n" +
                    "    emcli create_blackout -name=b6 -add_targets=database2:oracle_database\n" +
                    "          -propagate_targets\n" +
                    "          -schedule=\"frequency:yearly;duration:2;start_time:04-10-24 13:30:months=3,4,9;days=2,22,23\"\n" +
                    "          -reason=\"most excellent reason\"\n" +
                    "      Crea la sospensione attivit\u00E0 b6 per le destinazioni specificate (database2)\n" +
                    "      con avvio alle 13.30 nelle seguenti date di ogni anno:\n" +
                    "      03-02, 04-22, 09-23.\n" +
                    "      La sospensione attivit\u00E0 durer\u00E0 2 ore ogni volta.\n" +
                    "      Non \u00E8 consentita l'esecuzione dei job durante le sospensioni attivit\u00E0.\n"
    },
    { "DELETE_BLACKOUT_SUMMARY",          "\t  -- elimina una sospensione attivit\u00E0"},
    { "DELETE_BLACKOUT_USAGE",
                    "  emcli delete_blackout\n" +
                    "        -name=\"nome\"\n" +
                    "        [-createdby=\"blackout_creator\" (l'impostazione predefinita \u00E8 l'utente corrente)]\n\n" +
                    "  Descrizione:\n" +
                    "    elimina una sospensione attivit\u00E0 che \u00E8 gi\u00E0 terminata o \u00E8 stata completamente interrotta.\n" +
                    "    Non \u00E8 possibile eliminare una sospensione attivit\u00E0 in corso\n" +
                    "    o attualmente pianificata: prima \u00E8 necessario eseguire stop_blackout.\n\n" +
                    "  Opzioni:\n" +
                    "    -name\n" +
                    "        Nome della sospensione attivit\u00E0 da eliminare.\n" +
                    "    -createdby\n" +
                    "        Utente Enterprise Manager che ha creato la sospensione attivit\u00E0.\n\n" +
                    "  Esempi:\n" +
                    "    emcli delete_blackout -name=backup_monthly\n" +
                    "      Elimina la sospensione attivit\u00E0 backup_monthly creata dall'utente corrente.\n\n" +
                    "    emcli delete_blackout -name=db_maintenance -createdby=sysadmin2\n" +
                    "      Elimina la sospensione attivit\u00E0 db_maintenance creata dall'amministratore\n" +
                    "      Enterprise Manager sysadmin2.\n"
    },
    { "STOP_BLACKOUT_SUMMARY",            "\t  -- interrompe una sospensione attivit\u00E0"},
    { "STOP_BLACKOUT_USAGE",
                    "  emcli stop_blackout\n" +
                    "        -name=\"nome\"\n" +
                    "        [-createdby=\"blackout_creator\" (il valore predefinito \u00E8 l'utente corrente)]\n\n" +
                    "  Descrizione:\n" +
                    "    interrompe una sospensione attivit\u00E0.\n\n" + 
                    "    Una sospensione attivit\u00E0 pu\u00F2 essere interrotta prima che sia stata completamente avviata,\n" +
                    "    ad esempio quando si trova nello stato \"Pianificato\".\n" +
                    "    Una sospensione attivit\u00E0 pu\u00F2 essere interrotta anche mentre \u00E8 attiva.\n\n" + 
                    "  Opzioni:\n" +
                    "    -name\n" + 
                    "        Nome della sospensione attivit\u00E0 da interrompere.\n" +
                    "    -createdby\n" +
                    "        Utente Enterprise Manager che ha creato la sospensione attivit\u00E0.\n\n" + 
                    "  Esempi:\n" + 
                    "    emcli stop_blackout -name=backup_db3\n" +
                    "      Interrompe la sospensione attivit\u00E0 backup_db3 creata dall'utente corrente.\n\n" +
                    "    emcli stop_blackout -name=weekly_maint -createdby=joe\n" +
                    "      Interrompe la sospensione attivit\u00E0 weekly_maint creata dall'utente joe.\n"
    },
    { "GET_BLACKOUT_TARGETS_SUMMARY",     " -- elenca le destinazioni per una sospensione attivit\u00E0"},
    { "GET_BLACKOUT_TARGETS_USAGE",   
                    "  emcli get_blackout_targets\n" +
                    "        -name=\"nome\"\n" +
                    "        [-createdby=\"blackout_creator\" (l'impostazione predefinita \u00E8 l'utente corrente)]\n" +
                    "        [-noheader]\n" +
                    "        [-script | -format=\n" +
                    "                           [name:<pretty|script|csv>];\n" +
                    "                           [column_separator:\"column_sep_string\"];\n" +
                    "                           [row_separator:\"row_sep_string\"];\n" +
                    "        ]\n\n" +
                    "  Descrizione:\n" +
                    "    elenca le destinazioni di una sospensione attivit\u00E0 specificata.\n\n" +
                    "  Opzioni:\n" + 
                    "    -name\n" +
                    "        Nome della sospensione attivit\u00E0.\n" +
                    "    -createdby\n" +
                    "        Utente Enterprise Manager che ha creato la sospensione attivit\u00E0.\n" +
                    "    -noheader\n" +
                    "        Visualizza informazioni in formato tabulare senza intestazioni di colonna.\n" +
                    "    -script\n" +
                    "        Questa opzione \u00E8 equivalente a -format=\"name:script\".\n" +
                    "    -format\n" +
                    "        Specifica del formato (il valore predefinito \u00E8 -format=\"name:pretty\").\n" +
                    "        -format=\"name:pretty\" visualizza la tabella di output\n" +
                    "            in un formato leggibile, non destinato ad essere analizzato mediante script.\n" +
                    "        -format=\"name:script\" imposta la tabulazione come separatore\n" +
                    "             di colonna predefinito e l'accapo come separatore di riga predefinito.\n" +
                    "            \u00C8 possibile specificare stringhe separatore di colonna e di riga\n" +
                    "            per modificare le impostazioni predefinite.\n" +
                    "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n" +
                    "            e l'accapo come separatore di riga.\n\n" +
                    "  Colonne di output:\n" +
                    "      Nome destinazione, Tipo di destinazione, Stato, ID stato\n\n" +
                    "  Esempi:\n" +
                    "    emcli get_blackout_targets -name=blackout1\n" + 
                    "      Elenca le destinazioni nella sospensione attivit\u00E0 blackout1 creata dall'utente corrente.\n\n" +
                    "    emcli get_blackout_targets -name=blackout1 -createdby=joe\n" +
                    "      Elenca le destinazioni nella sospensione attivit\u00E0 blackout1 creata dall'utente joe.\n"
    },
    { "GET_BLACKOUT_DETAILS_SUMMARY",     " -- ottiene informazioni dettagliate di una sospensione attivit\u00E0"},
    { "GET_BLACKOUT_DETAILS_USAGE",   
                    "  emcli get_blackout_details\n" +
                    "        -name=\"nome\"\n" +
                    "        [-createdby=\"blackout_creator\" (l'impostazione predefinita \u00E8 l'utente corrente]\n" +
                    "        [-noheader]\n" +
                    "        [-script | -format=\n" +
                    "                           [name:<pretty|script|csv>];\n" +
                    "                           [column_separator:\"column_sep_string\"];\n" +
                    "                           [row_separator:\"row_sep_string\"];\n" +
                    "        ]\n\n" +
                    "  Descrizione:\n" +
                    "   ottiene informazioni dettagliate per una sospensione attivit\u00E0 specificata.\n\n" +
                    "  Opzioni:\n" + 
                    "    -name\n" +
                    "        Nome della sospensione attivit\u00E0.\n" +
                    "    -createdby\n" +
                    "        Utente Enterprise Manager che ha creato la sospensione attivit\u00E0.\n" +
                    "    -noheader\n" +
                    "        Visualizza le informazioni in formato tabulare senza intestazioni di colonna.\n" +
                    "    -script\n" +
                    "        Questa opzione \u00E8 equivalente a -format=\"name:script\".\n" +
                    "    -format\n" +
                    "       Specifica del formato (il valore predefinito \u00E8 -format=\"name:pretty\").\n" +
                    "        -format=\"name:pretty\" visualizza la tabella di output\n" +
                    "            in un formato leggibile, non destinato ad essere analizzato mediante script.\n" +
                    "        -format=\"name:script\" imposta il tabulatore come separatore \n" +
                    "            di colonna predefinito e l'accapo come separatore di riga predefinito.\n" +
                    "            \u00C8 possibile specificare stringhe separatore di riga e di colonna\n" +
                    "            per modificare le impostazioni predefinite.\n" +
                    "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n" +
                    "            e l'accapo come separatore di riga.\n\n" +
                    "  Colonne di output:\n" +
                    "      Stato,ID stato,Esegui job,Prossimo avvio,Durata,Causa,Frequenza,Ripeti,Giorni,Mesi,Ora di inizio,Ora di fine,Area TZ,Offset TZ\n\n" +
                    "  Esempi:\n" +
                    "    emcli get_blackout_details -name=blackout1\n" + 
                    "      Mostra informazioni dettagliate relative alla sospensione attivit\u00E0 blackout1\n" +
                    "      creata dall'utente corrente.\n\n" +
                    "    emcli get_blackout_details -name=blackout1 -createdby=joe\n" +
                    "      Mostra informazioni dettagliate per la sospensione attivit\u00E0 blackout1\n" +
                    "      creata dall'utente joe.\n"
    },
    { "GET_BLACKOUTS_SUMMARY",            "\t  -- elenca le sospensioni attivit\u00E0"},
    { "GET_BLACKOUTS_USAGE_1",     
                    "  emcli get_blackouts\n" +
                    "        [-target=\"name1:type1\" | -hostnames=\"host1;host2;...\"]\n" +
                    "        [-noheader]\n" +
                    "        [-script | -format=\n" +
                    "                           [name:<pretty|script|csv>];\n" +
                    "                           [column_separator:\"column_sep_string\"];\n" +
                    "                           [row_separator:\"row_sep_string\"];\n" +
                    "        ]\n\n" +
                    "  Descrizione:\n" +
                    "    elenca tutte le sospensioni attivit\u00E0 o solo quelle relative a una destinazione specificata\n" +
                    "    o a uno o pi\u00F9 host.\n" +
                    "    Vengono elencate solo le sospensioni attivit\u00E0 per le quali l'utente dispone del privilegio di visualizzazione.\n\n" +
                    "  Opzioni:\n" + 
                    "    -target\n" +
                    "        Elenca le sospensioni attivit\u00E0 per questa destinazione.\n" +
                    "        Se non \u00E8 specificata questa opzione n\u00E9 -hostnames,\n" +
                    "        vengono elencate tutte le sospensioni attivit\u00E0 per le quali l'utente dispone del privilegio di visualizzazione.\n" +
"    -hostnames\n" +
                    "        Elenca le sospensioni attivit\u00E0 con una destinazione su uno degli host specificati.\n" +
                    "        Il nome host \u00E8 solo la parte di nome della destinazione host.\n" +
                    "        Ad esempio, specificare \"host.example\" invece di\n"+
                    "        \"host.example:host\".\n" +
                    "        Se non \u00E8 specificata questa opzione n\u00E9 l'opzione -target,\n" +
                    "        vengono elencate tutte le sospensioni attivit\u00E0 per le quali l'utente dispone del privilegio di visualizzazione.\n" 
    },
    { "GET_BLACKOUTS_USAGE_2",
                    "    -noheader\n" +
                    "        Visualizza le informazioni in formato tabulare senza intestazioni di colonna.\n" +
                    "    -script\n" +
                    "        Questa opzione equivale a -format=\"name:script\".\n" +
                    "    -format\n" +                    
                    "        Specifica del formato (il valore predefinito \u00E8 -format=\"name:pretty\").\n" +
                    "        -format=\"name:pretty\" visualizza la tabella di output\n" +
                    "            in un formato leggibile, non destinato ad essere analizzato mediante script.\n" +
                    "        -format=\"name:script\" imposta la tabulazione come separatore\n" +
                    "            di colonna predefinito e l'accapo come separatore di riga predefinito.\n" +
                    "            \u00C8 possibile specificare stringhe separatore di colonna e di riga\n" +
                    "            per modificare le impostazioni predefinite.\n" +
                    "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n" +
                    "            e l'accapo come separatore di riga.\n\n" +
                    "  Colonne di output:\n" +
                    "  Nome,Autore creazione,Stato,ID stato,Prossimo avvio,Durata,Causa,Frequenza,Ripeti,Ora di inizio,Ora di fine,Fine precedente,Area TZ,Offset TZ\n\n" 
    },
    { "GET_BLACKOUTS_USAGE_3",
       
                    "  Esempi:\n" +
                    "    emcli get_blackouts\n" +
                    "      Mostra tutte le sospensioni attivit\u00E0 con alcuni dettagli.\n\n" +
                    "    emcli get_blackouts -target=database2:oracle_database\n" +
                    "      Mostra tutte le sospensioni attivit\u00E0 che riguardano la destinazione database2:oracle_database.\n\n" +
                    "    emcli get_blackouts -hostnames=myhost.example\n" +
                    "      Mostra tutte le sospensioni attivit\u00E0 che riguardano alcune destinazioni\n" +
                    "      sull'host myhost.example.\n\n" +
                    "    emcli get_blackouts -hostnames=\"myhost.example\"\n" +
                    "          -hostnames=\"yourhost.example\"\n" +
                    "      Mostra tutte le sospensioni attivit\u00E0 che riguardano alcune destinazioni\n" +
                    "      sull'host myhost.example o sull'host yourhost.example.\n" 
    },
    { "GET_BLACKOUT_REASONS_SUMMARY",     " -- elenca tutte le cause di sospensione attivit\u00E0"},
    { "GET_BLACKOUT_REASONS_USAGE",      
                    "  emcli get_blackout_reasons\n\n" +
                    "  Descrizione:\n" +
                    "    elenca tutte le cause di sospensione attivit\u00E0, una per ogni riga.\n\n" +
                    "  Esempi:\n" +
                    "    emcli get_blackout_reasons\n" +
                    "      Elenca tutte le cause di sospensione attivit\u00E0, una per ogni riga.\n" 
    },
  };
}
