/*
 * Supplies Italian text for a set of SLA command-line verbs as a ListResourceBundle: a multi-line
 * usage text and a one-line summary for each verb, a help group title, one syntax error, a success
 * message with a placeholder, and a hint about comparing output files. The JDK ResourceBundle
 * machinery creates the class through its public no-argument constructor and calls getContents to
 * get the key/value table kept in the static contents array. It then answers getString and
 * getObject lookups by key from a map built from that table. The array is the only state, and no
 * call order is needed beyond what the library does when it loads the bundle.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule of base name plus language code, so
 * getBundle asked for the base name SlmClientSideMsg in this package with an Italian locale
 * selects this class. A key missing from this table is looked up in whatever parent bundle
 * getBundle chains behind it, and a MissingResourceException is thrown only if no bundle in the
 * chain has it. The class must stay public, concrete and a ListResourceBundle subclass for
 * getBundle to load it by reflection.
 */
public class SlmClientSideMsg_it
  extends ListResourceBundle
{
  /**
   * Class-based bundles are instantiated by reflection through an accessible constructor with no
   * parameters, which this empty public constructor provides. Deleting it alone changes nothing,
   * because the compiler then adds the same public default constructor. Replacing it with a
   * constructor that takes parameters, or making it private, would stop getBundle from creating
   * the class, and the lookup would fall back to another bundle or fail.
   */
  public SlmClientSideMsg_it()
  {
  }

  /**
   * ListResourceBundle calls this method once, the first time it needs its lookup map, and copies
   * the rows into a hash map. It takes each row's first element as a String key and its second
   * element as the value. A null in either position raises NullPointerException, and a non-String
   * key raises ClassCastException. If a key appeared twice, the later row would win. After that
   * first load the map is cached, so later calls do not reread the table.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is handed out rather than a copy. A change written into it by
    // a caller would only show up in lookups if it happened before the superclass built its map.
    return contents;
  }

   /**
    * Eighteen rows of {key, text}: seven verbs with a _USAGE and a _SUMMARY entry each, plus four
    * single messages. Usage texts join literals whose lines end in \n. Summaries share the " \t
    * -- " prefix. SUCCESS_MSG is the only text with a {0} placeholder. For example,
    * MessageFormat.format applied to it with "export_sla" yields Comando "export_sla" riuscito.
    * Other texts contain apostrophes that MessageFormat would read as quote marks if they were
    * formatted the same way.
    */
   static final Object[][] contents =
  {

      {"SERVICES_HELP_GROUP",
       "Verbi dei servizi"},

       { "EXPORT_SLA_USAGE",
           "  emcli export_sla\n" +
           "    -targetName=<nome destinazione>\n" +
           "    -targetType=<tipo di destinazione>\n" +
           "    -slaName=<nome SLA> (facoltativo)\n" +
           "    -version=<versione> (facoltativa)\n" +
           "    -output_file=<nome file di output>\n" +
           "\n" +
           "  Descrizione:\n" +
           "    estrae i dettagli di configurazione di uno SLA e li inserisce in un file locale.\n" +
           "\n" +
           "  Opzioni:\n" +
           "    -targetName=<nome destinazione>\n" +
           "        Nome della destinazione.\n" +
           "    -targetType=<tipo di destinazione>\n" +
           "        Tipo di destinazione.\n" +
           "    -slaName=<nome SLA>\n" +
           "        Nome dello SLA.    -version=<versione>\n" +
           "        Numero di versione dello SLA da estrarre.    -output_file=<nome file di output>\n" +
           "        Il nome del file di output. Se il file non esiste, verrà creato e se esiste già verrà sovrascritto. (Questo nel caso in cui l'estrazione riesca: se non riesce, non verrà creato alcun file e gli eventuali file esistenti non verranno modificati).\n" +
           "\n" +
           "  Esempio:\n" +
           "    emcli export_sla\n" +
           "          -targetName='my_service' -targetType='generic_service' \n" +
           "          -slaName='gold_sla' -version=1\n" +
           "          -output_file='service_sla.xml'\n" +
           "      Crea il file denominato 'service_sla.xml' contenente i dettagli di configurazione dello SLA 'gold_sla' della destinazione 'my_service'.\n" +
           ""
       },
       { "EXPORT_SLA_SUMMARY",
          " \t  -- Estrae uno SLA come XML"
       },

      { "IMPORT_SLA_USAGE",
           "  emcli import_sla\n" +
           "    -targetName=<nome destinazione>\n" +
           "    -targetType=<tipo di destinazione>\n" +
           "    -input_file=slaTemplate:<nome file di input>\n" +
           "    -slaName=<nome SLA> (facoltativo)\n" +
           "    -newVersion=<true/false> (impostazione predefinita: false)\n" +
           "\n" +
           "  Descrizione:\n" +
           "    importa un file XML di configurazione SLA per una destinazione.\n" +
           "\n" +
           "  Opzioni:\n" +
           "    -targetName=<nome destinazione>\n" +
           "        Nome della destinazione.\n" +
           "    -targetType=<tipo di destinazione>\n" +
           "        Tipo di destinazione.\n" +
           "    -input_file=slaTemplate:<nome file di input>\n" +
           "        Il nome del file di input. Il documento XML può contenere un solo nodo radice SLA.\n" +
           "    -slaName=<nome SLA>\n" +
           "        Nome facoltativo dello SLA. L'eventuale nome specificato sostituisce il nome contenuto nel file XML del modello SLA. L'effetto ottenuto è quello della creazione di uno nuovo SLA con un nome diverso.\n" +
           "    -newVersion=<true/false>\n" +
           "        L'impostazione predefinita è false. Se il nome dello SLA esiste già, import_sla creerà una nuova versione se newVersion=true, altrimenti produrrà un errore.\n" +
           "\n" +
           "  Esempio:\n" +
           "    emcli import_sla\n" +
           "          -targetName='my_service' -targetType='generic_service' \n" +
           "          -slaName='gold_sla' -input_file=slaTemplate:'service_sla.xml'\n" +
           "      Crea lo SLA denominato 'gold_sla' per la destinazione my_service (generic_service).\n" +
           "\n" +
           "    emcli import_sla\n" +
           "          -targetName='my_service' -targetType='generic_service' \n" +
           "          -slaName='gold_sla' -newVersion=true -input_file=slaTemplate:'service_sla.xml'\n" +
           "      Crea una nuova versione con il nome gold_sla per la destinazione target my_service (generic_service).\n" +
           "  Note:\n" +
           "    1. La destinazione deve contenere le metriche richieste dallo SLI del modello SLA. Se lo SLI del modello richiama una metrica assente nella destinazione, lo SLI non verrà creato.\n" +
           ""
       },
       { "IMPORT_SLA_SUMMARY",
          " \t  -- Importa uno SLA come XML"
       },

      { "ENABLE_SLA_USAGE",
           "  emcli enable_sla\n" +
           "    -targetName=<nome destinazione>\n" +
           "    -targetType=<tipo di destinazione>\n" +
           "    -slaName=<nome SLA>\n" +
           "    -version=<numero versione>\n" +
           "    -now (facoltativo)\n" +
           "    -versionStart=<MM/dd/yyyy hh:mm a> (facoltativo)\n" +
           "\n" +
           "  Descrizione:\n" +
           "    abilita uno SLA per una destinazione.\n" +
           "\n" +
           "  Opzioni:\n" +
           "    -targetName=<nome destinazione>\n" +
           "        Nome della destinazione.\n" +
           "    -targetType=<tipo di destinazione>\n" +
           "        Tipo di destinazione.\n" +
           "    -slaName=<nome SLA>\n" +
           "        Nome dello SLA.\n" +
           "    -version=<numero versione>\n" +
           "        Numero di versione dello SLA da abilitare.\n" +
           "    -now (facoltativo)\n" +
           "        Questo flag consente di abilitare subito lo SLA; in alternativa, utilizzare -versionStart.\n" +
           "    -versionStart=<MM/dd/yyyy hh:mm a> (facoltativo)\n" +
           "        Da utilizzare per specificare se deve essere avviato il calcolo dello SLA.\n" +
           "\n" +
           "  Esempio:\n" +
           "    emcli enable_sla\n" +
           "          -targetName='my_service' -targetType='generic_service' \n" +
           "          -slaName='gold_sla' -versionNum=2 -now\n" +
           "      Abilita uno SLA denominato 'gold_sla' versione 2 per la destinazione my_sercie (generic_service).\n" +
           "    emcli enable_sla\n" +
           "          -targetName='my_service' -targetType='generic_service' \n" +
           "          -slaName='gold_sla' -versionNum=2 -versionStart='12/23/2007 3:30 PM'\n" +
           "      Abilita uno SLA denominato 'gold_sla' versione 2 per la destinazione my_sercie (generic_service). Diverrà attivo e avvierà il calcolo alle '12/23/2007 3:30 PM'.\n" +
           "\n" +
           ""
       },
       { "ENABLE_SLA_SUMMARY",
          " \t  -- Abilita uno SLA"
       },

      { "DISABLE_SLA_USAGE",
           "  emcli enable_sla\n" +
           "    -targetName=<nome destinazione>\n" +
           "    -targetType=<tipo di destinazione>\n" +
           "    -slaName=<nome SLA>\n" +
           "    -version=<numero versione>\n" +
           "\n" +
           "  Descrizione:\n" +
           "    disabilita uno SLA per una destinazione.\n" +
           "\n" +
           "  Opzioni:\n" +
           "    -targetName=<nome destinazione>\n" +
           "        Nome della destinazione.\n" +
           "    -targetType=<tipo di destinazione>\n" +
           "        Tipo di destinazione.\n" +
           "    -slaName=<nome SLA>\n" +
           "        Nome dello SLA.\n" +
           "    -version=<numero versione>\n" +
           "        Numero di versione della SLA da disabilitare.\n" +
           "\n" +
           "  Esempio:\n" +
           "    emcli disable_sla\n" +
           "          -targetName='my_service' -targetType='generic_service' \n" +
           "          -slaName='gold_sla' -version=3\n" +
           "      Disabilita lo SLA 'gold_sla' versione 3 per la destinazione my_service (generic_service).\n" +
           "\n" +
           ""
       },
       { "DISABLE_SLA_SUMMARY",
          " \t  -- Disabilita uno SLA"
       },

      { "LIST_SLA_USAGE",
           "  emcli list_sla\n" +
           "    -targetName=<nome destinazione>\n" +
           "    -targetType=<tipo di destinazione>\n" +
           "    -slaName=<nome SLA> (facoltativo) \n" +
           "    -version=<numero versione> (facoltativo) \n" +
           "\n" +
           "  Descrizione:\n" +
           "    visualizza le informazioni sullo stato del ciclo di vita e la versione dello SLA per una destinazione.\n" +
           "\n" +
           "  Opzioni:\n" +
           "    -targetName=<nome destinazione>\n" +
           "        Nome della destinazione.\n" +
           "    -targetType=<tipo di destinazione>\n" +
           "        Tipo di destinazione.\n" +
           "    -slaName=<nome SLA>\n" +
           "        (facoltativo) Nome dello SLA.\n" +
           "    -version=<numero versione>\n" +
           "        (facoltativo) Numero di versione dello SLA da abilitare.\n" +
           "\n" +
           "  Esempio:\n" +
           "    emcli list_sla\n" +
           "          -targetName='my_service' -targetType='generic_service' \n" +
           "          -slaName='gold_sla' -version=2\n" +
           "      Visualizza le informazioni SLA per uno SLA.\n" +
           "\n" +
           "    emcli list_sla\n" +
           "          -targetName='my_service' -targetType='generic_service' \n" +
           "          -slaName='gold_sla'\n" +
           "      Visualizza le informazioni SLA per una serie di versioni.\n" +
           "\n" +
           "    emcli list_sla\n" +
           "          -targetName='my_service' -targetType='generic_service' \n" +
           "      Visualizza le informazoni SLA per tutti gli SLA di una destinazione.\n" +
           "\n" +
           "    emcli list_sla\n" +
           "          -targetName='my_service' -targetType='generic_service' \n" +
           "          -version=2\n" +
           "      Visualizza le informazioni SLA per tutti gli SLA con versione 2 di una destinazione.\n" +
           "\n" +
           ""
       },
       { "LIST_SLA_SUMMARY",
          " \t  -- Visualizza il riepilogo di uno o più SLA"
       },

      { "DELETE_SLA_USAGE",
           "  emcli enable_sla\n" +
           "    -targetName=<nome destinazione>\n" +
           "    -targetType=<tipo di destinazione>\n" +
           "    -slaName=<nome SLA>\n" +
           "    -version=<numero versione> (facoltativo)\n" +
           "\n" +
           "  Descrizione:\n" +
           "    elimina uno o più SLA per una destinazione.\n" +
           "\n" +
           "  Opzioni:\n" +
           "    -targetName=<nome destinazione>\n" +
           "        Nome della destinazione.\n" +
           "    -targetType=<tipo di destinazione>\n" +
           "        Tipo di destinazione.\n" +
           "    -slaName=<nome SLA>\n" +
           "        Nome dello SLA.\n" +
           "    -version=<numero versione>\n" +
           "        (facoltativo) Numero di versione dello SLA.\n" +
           "\n" +
           "  Esempio:\n" +
           "    emcli delete_sla\n" +
           "          -targetName='my_service' -targetType='generic_service' \n" +
           "          -slaName='gold_sla' -version=5 \n" +
           "      Elimina lo SLA 'gold_sla' versione 5 dalla destinazione.\n" +
           "\n" +
           "    emcli delete_sla\n" +
           "          -targetName='my_service' -targetType='generic_service' \n" +
           "          -slaName='gold_sla'\n" +
           "      Elimina le serie di versioni SLA denominata 'gold_sla' dalla destinazione.\n" +
           ""
       },
       { "DELETE_SLA_SUMMARY",
          " \t  -- Elimina uno o più SLA"
       },

      { "COMPARE_SLA_USAGE",
           "  emcli compare_sla\n" +
           "    -input_file=sla1:<primo xml>\n" +
           "    -input_file=sla2:<secondo xml>\n" +
           "    -dir=<directory>\n" +
           "\n" +
           "  Descrizione:\n" +
           "    confronta due SLA definiti da due file XML.\n" +
           "    Questa utility riporta le strutture diverse nei file sla1_compare.dif\n" +
           "    e sla2_compare.dif creati nella directory specificata. L'utente potrà quindi usare\n" +
           "    un'altra utility diff per determinare le differenze tra i due file.\n" +
           "\n" +
           "  Opzioni:\n" +
           "    -input_file=sla1:<primo xml>\n" +
           "        Nome del primo file XML.\n" +
           "    -input_file=sla2:<secondo xml>\n" +
           "        Nome del secondo file XML.\n" +
           "    -dir=<directory>\n" +
           "        Directory dei file di output sla1_compare.dif e\n" +
           "        sla2_compare.dif.\n" +
           "\n" +
           "  Esempio:\n" +
           "    emcli compare_sla\n" +
           "          -input_file=sla1:sla1.xml -input_file=sla2:sla2.xml \n" +
           "\n" +
           "      Confronta i due SLA definiti nei file sla1.xml e sla2.xml.\n" +
           "      Crea i file di output sla1_compare.dif e sla2_compare.dif nella directory corrente.\n" +
           "      È necessario usare uno strumento diff normale per determinare le differenze tra i due file. Ad esempio, in Linux: \n" +
           "      diff sla1_compare.dif sla2_compare.dif"
       },
       { "COMPARE_SLA_SUMMARY",
          " \t  -- Confronta due file XML di modello SLA e visualizza le differenze"
        },
        {"OUTPUT_FILE_CANNOT_BE_EMPTY",
         "Errore di sintassi: il parametro \"-outputFile\" non può essere vuoto."
        },
        { "SUCCESS_MSG",
               "Comando \"{0}\" riuscito."
        },
        { "DIFF_HINT",
          "È possibile usare una utility diff qualsiasi per determinare le differenze tra i file di output sla1_compare.dif e sla2_compare.dif. " +
          "\nIn Linux, la riga di comando è:" +
          "\n\t'diff sla1_compare.dif sla2_compare.dif'"
        }
  };
}
