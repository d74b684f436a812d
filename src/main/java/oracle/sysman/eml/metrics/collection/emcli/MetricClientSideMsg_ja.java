/*
 * Holds the Japanese help text for the metric collection verbs, keyed identically to the other
 * locale bundles. ResourceBundle.getBundle chooses it for a Japanese locale by the _ja suffix.
 * ListResourceBundle reads the contents table through getContents to build its lookup map. Lookups
 * for keys not listed here go on to the parent bundle.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * All lookup and fallback behaviour is inherited. The class only supplies the static table below.
 */
public class MetricClientSideMsg_ja extends ListResourceBundle
{

  /**
   * ListResourceBundle invokes this once, when it first needs its map, and keeps the map it
   * builds.
   */
  public Object[][] getContents()
  {
    // Returns the shared array directly rather than building a new one per call.
    return contents;
  }

  /**
   * Rows are {String key, String value}; a null key or value causes NullPointerException during
   * map building. The usage strings are single concatenated constants whose embedded \n and
   * leading spaces set the printed layout. The same option names and example command lines appear
   * as in the other locales, so only the surrounding prose is translated.
   */
  static final Object[][] contents =
  {

    {"METRIC_HELP_GROUP", "メトリック収集"},

    {"COLLECT_METRIC_SUMMARY",
      "\t  -- メトリック・データのオンデマンド収集"}, 

    {"GET_ON_DEMAND_METRICS_SUMMARY",
      "\t  -- オンデマンド収集でサポートされているメトリックのリストを取得します"}, 

    {"COLLECT_METRIC_USAGE",
      "  説明:\n" +
      "    指定された内部メトリック名に関連付けられたメトリック・セット\n" +
      "    の収集としきい値の評価をすぐに実行します。\n" +
      "    このコマンドは、オープン状態のメトリック・アラートまたはエラーを解決して、\n" +
      "    すぐにメトリックの収集と再評価を行ってイベントを\n" +
      "    クリアしたときに使用します。\n" +
      "    このコマンドは、サーバー生成のデータベース・メトリックを除くほとんどのメトリックに適用されます。\n" +
      "    \"get_on_demand_metrics\"動詞を使用すると、特定のターゲットにサポートされているメトリックの\n" +
      "     詳しいリストを確認できます。\n" +
      "\n" +
      "  フォーマット:\n" +
      "    emcli collect_metric \n" +
      "        -target_name=name \n" +
      "        -target_type=type \n" +
      "        -metric_name=metric_name | -collection_name=user_defined_metric_name \n" +
      "\n" +
      "  オプション:\n" +
      "    target_type \n" +
      "      内部ターゲット・タイプID(host、oracle_database、emrepなど) \n" +
      "\n" +
      "    target_name \n" +
      "      ターゲットの名前\n" +
      "\n" +
      "    metric_name \n" +
      "      一緒に収集されるメトリック・セットを表す内部名\n" +
      "      \"get_on_demand_metrics\" 動詞を使用すると、特定のターゲットでサポートされているメトリックの\n" +
      "      リストを確認できます。\n" +
      "\n" +
      "    collection_name  \n" +
      "      ユーザー定義のメトリックまたはSQLユーザー定義のメトリックの名前。このオプションは\n" +
      "      ユーザー定義のメトリックまたはSQLユーザー定義のメトリックにのみ使用します。\n" +
      "\n" +
      "  例:\n" +
      "\n" +
      "    \"CPU使用率(%)\"メトリックを収集する場合、 \"get_on_demand_metrics\"コマンド(ロード)を使用して\n" +
      "    適切なメトリックの内部名を確認し、\n" +
      "    次のコマンドを実行します。\n" +
      "\n" +
      "    emcli collect_metric  -target_type=host  -target_name=host1.example  -metric_name=Load \n" +
      "\n" +
      "    次のコマンドを使用して、MyUDMというユーザー定義のメトリック\n" +
      "    の収集としきい値の評価をすぐに実行します。\n" +
      "\n" +
      "    emcli collect_metric -target_type=host  -target_name=host1.example  -collection=MyUDM \n" +
      "\n" +
      "    次のコマンドを使用して、MySQLUDMというSQLユーザー定義メトリックの収集と\n" +
      "    しきい値の評価をすぐに実行します。\n" +
      "\n" +
      "    emcli collect_metric -target_type=oracle_database -target_name=database -collection=MySQLUDM \n"
    },

    {"GET_ON_DEMAND_METRICS_USAGE",
      "  説明:\n" +
      "    EMCLI動詞\"collect_metric\"ですぐに収集できるメトリックのリストを取得します。\n" +
      "    このリストの「メトリック名」列でメトリックを特定します。\n" +
      "    次に対応するメトリック内部名をEMCLI動詞\"collect_metric\"で使用します。\n" +
      "\n" +
      "  フォーマット: \n" +
      "     emcli get_on_demand_metrics \n" +
      "         -target_type=type \n" +
      "         -target_name=name \n" +
      "\n" +
      "  Options: \n" +
      "         target_type \n" +
      "         内部ターゲット・タイプID (host、oracle_database、oc4j、oracle_emrep、oracle_emdなど) \n" +
      "\n" +
      "         target_name \n" +
      "         Name of the target. \n" +
      "\n" +
      "   例: \n" +
      "     次のコマンドは、host1.exampleというホスト・ターゲットで収集可能なメトリックのリストを取得します。\n" +
      "\n" +
      "     emcli get_on_demand_metrics -target_type=host -target_name=host1.example  \n"
    }

  };

}
