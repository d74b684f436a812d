/*
 * Supplies the Italian text for the metric collection command-line help: a group title, one-line
 * summaries, and full usage pages for the collect_metric and get_on_demand_metrics verbs.
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * base name. ListResourceBundle then turns the rows of contents into a key-to-text map the first
 * time any key is looked up. A key absent here is resolved through the parent bundle chain instead
 * of failing at once.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Lookup, caching and parent fallback all come from
 * ListResourceBundle, so the class has no state beyond the shared static table.
 */
public class MetricClientSideMsg_it extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this lazily and caches the map it builds from the result. Edits to
   * the array after the first lookup therefore do not reach callers of getString.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }

  /**
   * Each row is a {key, value} pair: element 0 must be a String key and element 1 the text. A null
   * in either position makes ListResourceBundle throw NullPointerException when it builds its map.
   * Keys such as COLLECT_METRIC_USAGE must be spelled exactly as in the other locale bundles, or
   * that entry falls back to the parent. The usage values are joined from literals with +, so each
   * is one compile-time constant with \n line breaks and escaped quotes around verb names.
   */
  static final Object[][] contents =
  {

    {"METRIC_HELP_GROUP", "Raccolta metriche"},

    {"COLLECT_METRIC_SUMMARY",
      "\t  -- raccoglie su richiesta i dati delle metriche"}, 

    {"GET_ON_DEMAND_METRICS_SUMMARY",
      "\t  -- recupera la lista di metriche supportate per la raccolta su richiesta"}, 

    {"COLLECT_METRIC_USAGE",
      "  Descrizione:\n" +
      "    Esegue una raccolta immediata e una valutazione della soglia di un set \n" +
      "    di metriche associate al nome metrica interno specificato.\n" +
      "    Questo comando viene in genere utilizzato quando si ritiene di aver risolto un avviso \n" +
      "    o un errore di metrica aperto e si desidera cancellare l'evento eseguendo una \n" +
      "    raccolta immediata e una rivalutazione della metrica. \n" +
      "    Questo comando è valido per la maggior parte delle metriche, escluse le metriche del database generate dal server. \n" +
      "    Utilizzare il verbo \"get_on_demand_metrics\" per visualizzare una lista completa delle \n" +
      "     metriche supportate per una destinazione specificata.  \n" +
      "\n" +
      "  Formato:\n" +
      "    emcli collect_metric \n" +
      "        -target_name=name \n" +
      "        -target_type=type \n" +
      "        -metric_name=metric_name | -collection_name=user_defined_metric_name \n" +
      "\n" +
      "  Opzioni:\n" +
      "    target_type \n" +
      "      Identificativo del tipo di destinazione interna (host, oracle_database, emrep e così via) \n" +
      "\n" +
      "    target_name \n" +
      "      Nome della destinazione\n" +
      "\n" +
      "    metric_name \n" +
      "      Nome interno che rappresenta un set di metriche raccolte. \n" +
      "      Utilizzare il verbo \"get_on_demand_metrics\" per visualizzare l'elenco delle metriche \n" +
      "      per una destinazione specificata. \n" +
      "\n" +
      "    collection_name  \n" +
      "      Nome della metrica definita dall'utente o della metrica definita dall'utente SQL. Questa opzione viene \n" +
      "      utilizzata solo per le metriche definite dall'utente o per quelle definite dall'utente SQL. \n" +
      "\n" +
      "  Esempi:\n" +
      "\n" +
      "    Per raccogliere la metrica \"Utilizzo CPU (%)\", cercare il nome interno \n" +
      "    della metrica appropriato (ovvero Load) utilizzando il comando \"get_on_demand_metrics\", quindi \n" +
      "    eseguire il comando nel seguente modo:\n" +
      "\n" +
      "    emcli collect_metric  -target_type=host  -target_name=host1.example  -metric_name=Load \n" +
      "\n" +
      "    Il seguente comando esegue una raccolta immediata e una valutazione delle soglie per \n" +
      "    la metrica definita dall'utente denominata MyUDM: \n" +
      "\n" +
      "    emcli collect_metric -target_type=host  -target_name=host1.example  -collection=MyUDM \n" +
      "\n" +
      "    Il seguente comando esegue una raccolta immediata e una valutazione delle soglie per \n" +
      "    la metrica definita dall'utente SQL denominata MySQLUDM: \n" +
      "\n" +
      "    emcli collect_metric -target_type=oracle_database -target_name=database -collection=MySQLUDM \n"
    },

    {"GET_ON_DEMAND_METRICS_USAGE",
      "  Descrizione:\n" +
      "    Recupera una lista di metriche che possono essere raccolte subito tramite il verbo EMCLI \"collect_metric\".\n" +
      "    Utilizzando questa lista identificare la metrica desiderata nella colonna Nome metrica, \n" +
      "    quindi utilizzare il corrispondente nome interno nel verbo EMCLI \"collect_metric\". \n" +
      "\n" +
      "  Formato: \n" +
      "     emcli get_on_demand_metrics \n" +
      "         -target_type=type \n" +
      "         -target_name=name \n" +
      "\n" +
      "  Opzioni: \n" +
      "         target_type \n" +
      "         Identificativo del tipo di destinazione interna (host, oracle_database, oc4j, oracle_emrep, oracle_emd e così via) \n" +
      "\n" +
      "         target_name \n" +
      "         Nome della destinazione. \n" +
      "\n" +
      "   Esempi: \n" +
      "     Il seguente comando recupera la lista di metriche che è possibile raccogliere per la destinazione host denominata host1.example.   \n" +
      "\n" +
      "     emcli get_on_demand_metrics -target_type=host -target_name=host1.example  \n"
    }

  };

}
