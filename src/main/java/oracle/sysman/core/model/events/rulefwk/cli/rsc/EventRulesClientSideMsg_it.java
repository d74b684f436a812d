/*
 * Supplies the Italian help text for the event-rule verbs of the command-line interface: a heading
 * for the verb group, then a one-line summary and a full usage page for subscribing to, enabling,
 * disabling, deleting, exporting, importing and debugging event rules. All of it sits in one
 * constant two-column table. getContents hands that table to the java.util.ListResourceBundle
 * machinery, which turns it into key lookups. No logic runs here and no state is kept beyond that
 * table, so callers see it only through ResourceBundle.getBundle with an Italian locale, followed
 * by getString on a key.
 */
package oracle.sysman.core.model.events.rulefwk.cli.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the locale suffix after the base name. With base
 * name oracle.sysman.core.model.events.rulefwk.cli.rsc.EventRulesClientSideMsg and Locale.ITALIAN,
 * or a more specific Italian locale that has no bundle of its own, it selects this class.
 * getBundle creates the class by reflection, so it must stay public with an accessible no-argument
 * constructor, which the implicit default constructor provides. A key not in this table is looked
 * up next in any parent bundle that getBundle chains for the base name. When no bundle in the
 * chain holds the key, getString throws MissingResourceException.
 */
public class EventRulesClientSideMsg_it extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this lazily on the first key lookup and copies the rows into its own
   * internal map. The first element of each row is cast to String and used as the key; the second
   * is the value. Any further elements are ignored. A row with a null key or value, a non-String
   * key or fewer than two elements makes that first load fail. For example,
   * getString("DISABLE_RULE_SUMMARY") finds the matching row and returns "\t -- Disabilita la
   * regola di evento", with the leading tab kept as part of the value.
   */
  public Object[][] getContents()
  {
    // No new table is built and no copy is made: the static field itself is returned. Every
    // instance of this class therefore reads the same rows, and the map that ListResourceBundle
    // fills from them reflects the array as it was at the first lookup.
    return contents;
  }

  /**
   * Fifteen rows, each a key followed by its Italian text, with exactly the same keys as the
   * Brazilian Portuguese table, so both locales answer the same lookups. Values for keys ending in
   * _SUMMARY are single lines that start with a tab and " -- ". Values for keys ending in _USAGE
   * are multi-line pages, each joined from string literals with + into one constant. In these
   * pages the command names, option flags such as -name or -dir, and the privilege name SUPER_USER
   * stay untranslated. If a key were repeated, the later row would replace the earlier one in the
   * lookup map. A new key needs a row in every locale table, or lookups for it fall through to the
   * parent bundle.
   */
  static final Object[][] contents =
  {
    {
      "EVENT_RULES_HELP_GROUP", "Verbi per le regole di evento"
    },

    {
      "SUBSCRIBETO_RULE_SUMMARY",
      "\t -- Esegue la sottoscrizione dell'utente a una regola di evento. La notifica viene inviata mediante posta elettronica."
    },
    {
      "ENABLE_RULE_SUMMARY", "\t -- Abilita la regola di evento"
    },

    {
      "DISABLE_RULE_SUMMARY", "\t -- Disabilita la regola di evento"
    },
    {
      "DELETE_RULE_SUMMARY", "\t -- Elimina la regola di evento"
    },

    {
      "DEBUG_RULE_SUMMARY",
      "\t -- Esegue il debug del motore delle regole degli eventi"
    },
    {
      "SUBSCRIBETO_RULE_USAGE",
      "  emcli subscribeto_rule\n"
      + "        -name=\"rule_name\"\n"
      + "        -owner=\"rule_owner\"\n"
      + "        [-assignto=\"em_username\" (il valore predefinito è l'utente corrente)]\n"
      + "        [-email=\"email_address\";...]\n" + "        [-fail_if_no_mail_server]\n" +

      "\n" + "  Descrizione:\n" + "    esegue la sottoscrizione dell'utente a una regola con notifica di posta elettronica.\n" +

      "\n" + "    Se si specificano indirizzi di posta elettronica\n" + "    già presenti nelle preferenze dell'utente assignto non è un errore.\n"
      + "\n" + "    Se il server di posta in uscita (SMTP) non è stato impostato\n"
      + "    viene restituito un messaggio. Se è specificata l'opzione -fail_if_no_mail_server,\n"
      + "    questa condizione è un errore e impedisce il completamento della sottoscrizione;\n"
      + "    in caso contrario questa condizione è un'avvertenza che non\n" + "    pregiudica il completamento del comando.\n" +

      "\n" + "  Opzioni:\n" + "    -name\n" + "        Nome della regola di evento.\n" + "    -owner\n"
      + "        Proprietario della regola di evento.\n" + "    -assignto\n"
      + "        Utente di cui eseguire la sottoscrizione alla regola evento.\n"
      + "        Se l'utente assignto non è l'utente corrente o se il proprietario\n"
      + "        della regola non è l'utente corrente, è necessario il\n" + "        privilegio di utente privilegiato.\n"
      + "    -email\n" + "        Lista di indirizzi di posta elettronica da associare alla regola\\n"
      + "        a cui si sta sottoscrivendo l'utente assignto.\n"
      + "        Questi indirizzi vengono aggiunti prima alle preferenze\n"
      + "        dell'utente assignto (i duplicati vengono ignorati), quindi\n"
      + "        vengono assegnati alla regola di notifica. Gli indirizzi di posta\n"
      + "        elettronica vengono aggiunti solo se l'utente corrente dispone del\n"
      + "        privilegio per eseguire la sottoscrizione dell'utente assignto alla regola.\n"
      + "    -fail_if_no_mail_server\n" + "        Se il server di posta in uscita (SMTP) non è stato impostato\n"
      + "    viene restituito un messaggio. Se è specificata l'opzione -fail_if_no_mail_server,\n"
      + "    questa condizione è un errore e impedisce il completamento della sottoscrizione;\n"
      + "    in caso contrario questa condizione è un'avvertenza che non\n" + "    pregiudica il completamento del comando.\n" +

      "\n" + "  Esempi:\n" + "    emcli subscribeto_rule -name=\"Agent Upload Problems\" -owner=sysman\n"
      + "      Esegue la sottoscrizione dell'utente corrente alla regola \"Agent Upload Problems\"\n"
      + "      utilizzando gli indirizzi di posta elettronica dell'utente corrente per la notifica.\n"
      + "      Per il completamento del comando, è necessario che\n"
      + "      l'utente corrente disponga del privilegio SUPER_USER (o \n"
      + "      che sia l'utente sysman).\n" + "      Inoltre, l'utente corrente deve avere già almeno un indirizzo di posta elettronica\n"
      + "      tra le preferenze, perché il comando venga completato.\n" +

      "\n" + "    emcli subscribeto_rule -name=\"Agent Upload Problems\" -owner=sysman\n"
      + "          -assignto=mario -email=\"mario@ufficio.com;mario@casa.com\"\n"
      + "      In primo luogo, aggiungere alle preferenze i due indirizzi di posta elettronica specificati\n"
      + "      per l'utente mario. Quindi, eseguire la sottoscrizione dell'utente mario alla regola\n"
      + "      \"Agent Upload Problems\" utilizzando gli indirizzi di posta elettronica di\n"
      + "      mario per l'invio delle notifiche. Per il completamento del comando è necessario che l'utente corrente disponga\n"
      + " del privilegio SUPER_USER o che sia mario.\n"

    },
    {
      "ENABLE_RULE_USAGE", "  emcli enable_rule\n"
      + "        -name=\"rule_name\"\n" + "        -owner=\"rule_owner\"\n" + "\n" + "  Descrizione:\n"
      + "    Abilita una regola di evento disabilitata.\n" + "\n"
      + "    La regola può essere abilitata dal proprietario o da un utente con privilegio SUPER_USER.\n"
      + "\n" + "  Opzioni:\n" + "    -name\n" + "        Nome della regola di evento.\n" + "    -owner\n"
      + "        Proprietario della regola di evento.\n" + "\n" + "  Esempi:\n"
      + "      emcli enable_rule -name=\"Agent Upload Problems\" -owner=mario\n"
      + "      Abilita la regola \"Agent Upload Problems\" di proprietà di mario.\n"
      + "      Per il completamento del comando è necessario che l'utente corrente disponga\n"
      + " del privilegio SUPER_USER o che sia mario, ossia il proprietario della regola.\n"

    },
    {
      "DISABLE_RULE_USAGE", "  emcli disable_rule\n"
      + "        -name=\"rule_name\"\n" + "        -owner=\"rule_owner\"\n" + "\n" + "  Descrizione:\n"
      + "    Disabilita una regola di evento esistente.\n" + "\n"
      + "    La regola può essere disabilitata dal proprietario o da un utente con privilegio SUPER_USER.\n"
      + "\n" + "  Opzioni:\n" + "    -name\n" + "        Nome della regola di evento.\n" + "    -owner\n"
      + "        Proprietario della regola di evento.\n" + "\n" + "  Esempi:\n"
      + "      emcli disable_rule -name=\"Agent Upload Problems\" -owner=mario\n"
      + "      Disabilita la regola \"Agent Upload Problems\" di proprietà di mario.\n"
      + "      Per il completamento del comando è necessario che l'utente corrente disponga\n"
      + " del privilegio SUPER_USER o che sia mario, ossia il proprietario della regola.\n"

    },
    {
      "DELETE_RULE_USAGE", "  emcli delete_rule\n"
      + "        -name=\"rule_name\"\n" + "        -owner=\"rule_owner\"\n" + "\n" + "  Descrizione:\n"
      + "    Elimina una regola di evento esistente.\n" + "\n"
      + "    La regola può essere eliminata dal proprietario o da un utente con privilegio SUPER_USER.\n"
      + "\n" + "  Opzioni:\n" + "    -name\n" + "        Nome della regola di evento.\n" + "    -owner\n"
      + "        Proprietario della regola di evento.\n" + "\n" + "  Esempi:\n"
      + "      emcli delete_rule -name=\"Agent Upload Problems\" -owner=mario\n"
      + "      Elimina la regola \"Agent Upload Problems\" di proprietà di mario.\n"
      + "      Per il completamento del comando è necessario che l'utente corrente disponga\n"
      + " del privilegio SUPER_USER o che sia mario, ossia il proprietario della regola.\n"

    },
    {
      "EXPORT_RULE_SUMMARY", "\t -- esporta le regole di evento"
    },
    {
      "EXPORT_RULE_USAGE", "  emcli export_rules\n" +
      "        -dir=\"directory di esportazione delle regole nel server\"\n" + "\n" + "  Descrizione:\n"
      + "    Esporta tutte le regole visibili nell'interfaccia utente.\n"
      + "    Un utente con il privilegio SUPER_USER può esportare le regole. \n"
      + "    Per ogni regola viene creato un file XML il cui nome contiene rule_name e rule_owner. Viene inoltre creato un file exportImportMetadata.xml contenente la versione del sistema EM di origine.\n"
      + "\n" + "  Opzioni:\n" +
      "    -dir\n" +
      "       Percorso della directory nel server in cui vengono creati i file XML delle regole esportate.\n" +
      "\n" +
      "  Esempi:\n" +
      "    emcli export_rules -dir=\"/tmp/prules\"\n" +
      "    Le regole vengono esportate nella directory /tmp/prules on the server.\n"

    },
    {
      "IMPORT_RULE_SUMMARY", "\t -- importa le regole di evento"
    },
    {
      "IMPORT_RULE_USAGE", "  emcli import_rules\n" +
      "        -dir=\"directory di creazione delle regole esportate nel server\"\n" +
      "        [-validate] \n" +
      "\n" + "  Descrizione:\n" +
      "    Importa tutte le regole esportate da un altro sistema EM.\n" +
      "    Un utente con privilegio SUPER_USER può esportare le regole. \n" +
      "    I file XML delle regole vengono prelevati dalla directory specificata. Vengono confrontate le versioni dei sistemi EM di origine e destinazione. In caso di errore durante l'importazione di alcune regole, il file della regola specifica viene spostato nella directory dir/importfailed, mentre il motivo dell'errore viene registrato in dir/importfailed/errorlog.txt.\n" +
      "    Se viene specificato il flag di convalida, viene controllata la presenza di eventuali errori le regole, ma le regole non vengono importate. Il risultato della convalida viene registrato nel file dir/checkRules.txt. Le regole possono essere importate dopo aver risolto i problemi rilevati.\n" +
      "\n" +
      " Esempi:\n" +
      "   emcli import_rules -dir=\"/tmp/prules\"\n" +
      "   Le regole vengono importate nelle tabelle corrispondenti.\n" +
      "\n" +
      "   emcli import_rules -dir=\"/tmp/prules\" -validate\n" +
      "   Viene controllata la presenza di eventuali errori nelle regole, ma le regole non vengono importate. Il risultato della convalida viene registrato in /tmp/prules/checkRules.txt.\n" +
      "\n"
    },
    {
      "DEBUG_RULE_USAGE", " emcli debug_event_rules\n" +
      "        -evt_instance_id=\"event_instance_id\"\n" +
      "        [-rule_name=\"rule_name\"]\n" +
      "        [-rule_owner=\"rule_owner\"]\n" +
      "        [-severity=\"event_severity\"]\n" +
      "        [-version=\"event_version\"]\n" +
      "        [-type=\"event_execution_type\"]\n" +
      "        [-latest=\"latest_flag\"]\n" +
      "        [-dump=\"dump_flag\"]\n" +
      "\n" +
      "  Descrizione:\n" +
      "    Facilita il debug del motore delle regole di evento.\n" +
      "\n" +
      "    Solo l'utente con privilegio SUPER_USER può eseguire il debug del motore delle regole.\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -evt_instance_id\n" +
      "        ID istanza di un determinato evento.\n" +
      "    -rule_name\n" +
      "        Nome della regola di evento.\n" +
      "    -rule_owner\n" +
      "        Proprietario della regola di evento.\n" +
      "    -severity\n" +
      "        Severità di un eventi di cui eseguire il debug. Valori validi:\n" +
      "         0 - CLEAR\n"
      + "         1 - INFO\n" + "         2 - WARNING\n" + "         3 - CRITICAL\n" +
      "    -version\n" +
      "        Versione dell'istanza di evento.\n" +
      "    -type\n" +
      "        Tipo di esecuzione mediante il motore delle regole di evento. Valori validi:\n" +
      "         1 - Normale (predefinito)\n" +
      "         2 - Regola basata su durata\n" +
      "         3 - Ripeti notifica\n" +
      "    -latest\n" +
      "        Flag che indica l'utilizzo della versione più recente dell'evento.\n" +
      "        Se si utilizza questa opzione, le opzioni di severità e versione vengono ignorate.\n" +
      "    -dump\n" +
      "        Esegue il dump delle informazioni dettagliate di debug.\n"
    }
  };
}
