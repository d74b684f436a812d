/*
 * Provides the Korean help text for the metric collection command-line verbs: a group title, two
 * summaries, and two usage pages. ResourceBundle.getBundle loads this class for a Korean locale
 * through the _ko suffix. ListResourceBundle builds its key map from the contents array returned
 * by getContents. Keys missing from this table are looked up in the parent bundle.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * Relies entirely on ListResourceBundle for lookup and caching. It adds nothing but the table.
 */
public class MetricClientSideMsg_ko extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle when it first builds its lookup map, not on every getString call.
   */
  public Object[][] getContents()
  {
    // Every bundle instance returns this same static array.
    return contents;
  }

  /**
   * Each row pairs a String key with its text, and neither may be null or map building throws
   * NullPointerException. Key spellings must match the other locale bundles so that the same
   * lookup finds the translated entry. The usage texts are compile-time constants built with +
   * from literals. Their \n breaks and indentation control how the help prints, and the command
   * examples are kept untranslated.
   */
  static final Object[][] contents =
  {

    {"METRIC_HELP_GROUP", "측정 단위 수집"},

    {"COLLECT_METRIC_SUMMARY",
      "\t  -- 요청 시 측정 단위 데이터 수집"}, 

    {"GET_ON_DEMAND_METRICS_SUMMARY",
      "\t  -- 요청 시 수집을 위해 지원되는 측정 단위 목록을 가져옵니다."}, 

    {"COLLECT_METRIC_USAGE",
      "  설명:\n" +
      "    지정된 내부 측정 단위 이름과 연관된 측정 단위 집합을 \n" +
      "    즉시 수집하고 관련 임계값을 평가합니다.\n" +
      "    일반적으로 이 명령은 처리되지 않은 측정 단위 경보 또는 오류를 모두 해결했으며 \n" +
      "    측정 단위를 즉시 수집하고 재평가하여 이벤트를 \n" +
      "    지우고자 하는 경우에 사용됩니다. \n" +
      "    이 명령은 서버에서 생성한 데이터베이스 측정 단위를 제외한 대부분의 측정 단위에 적용됩니다. \n" +
      "    제공된 대상에 대해 지원되는 전체 측정 단위 목록을 보려면 \"get_on_demand_metrics\" \n" +
      "     동사를 사용하십시오.  \n" +
      "\n" +
      "  형식:\n" +
      "    emcli collect_metric \n" +
      "        -target_name=name \n" +
      "        -target_type=type \n" +
      "        -metric_name=metric_name | -collection_name=user_defined_metric_name \n" +
      "\n" +
      "  옵션:\n" +
      "    target_type \n" +
      "      내부 대상 유형 식별자(host, oracle_database, emrep 등)입니다. \n" +
      "\n" +
      "    target_name \n" +
      "      대상 이름입니다.\n" +
      "\n" +
      "    metric_name \n" +
      "      함께 수집된 측정 단위 집합을 나타내는 내부 이름입니다. \n" +
      "      제공된 대상에 대해 지원되는 측정 단위 목록을 보려면 \"get_on_demand_metrics\" \n" +
      "      동사를 사용하십시오. \n" +
      "\n" +
      "    collection_name  \n" +
      "      사용자 정의 측정 단위 또는 SQL 사용자 정의 측정 단위의 이름입니다. 이 옵션은 \n" +
      "      사용자 정의 측정 단위 또는 SQL 사용자 정의 측정 단위에만 사용됩니다. \n" +
      "\n" +
      "  예제:\n" +
      "\n" +
      "    \"CPU 활용률(%)\" 측정 단위를 수집하려면 \n" +
      "    \"get_on_demand_metrics\" 명령을 사용하여 적합한 측정 단위 내부 이름을 확인(로드)한 후 \n" +
      "    다음과 같이 명령을 실행하십시오.\n" +
      "\n" +
      "    emcli collect_metric  -target_type=host  -target_name=host1.example  -metric_name=Load \n" +
      "\n" +
      "    다음은 MyUDM이라는 사용자 정의 측정 단위를 \n" +
      "    즉시 수집하고 관련 임계값을 평가합니다. \n" +
      "\n" +
      "    emcli collect_metric -target_type=host  -target_name=host1.example  -collection=MyUDM \n" +
      "\n" +
      "    다음은 MySQLUDM이라는 SQL 사용자 정의 측정 단위를 \n" +
      "    즉시 수집하고 관련 임계값을 평가합니다. \n" +
      "\n" +
      "    emcli collect_metric -target_type=oracle_database -target_name=database -collection=MySQLUDM \n"
    },

    {"GET_ON_DEMAND_METRICS_USAGE",
      "  설명:\n" +
      "    EMCLI 동사 \"collect_metric\"을 통해 즉시 수집할 수 있는 측정 단위 목록을 가져옵니다.\n" +
      "    이 목록의 [측정 단위 이름] 열에서 관심 있는 측정 단위를 식별한 다음 \n" +
      "    EMCLI 동사 \"collect_metric\"에 해당 측정 단위 내부 이름을 사용하십시오. \n" +
      "\n" +
      "  형식: \n" +
      "     emcli get_on_demand_metrics \n" +
      "         -target_type=type \n" +
      "         -target_name=name \n" +
      "\n" +
      "  옵션: \n" +
      "         target_type \n" +
      "         내부 대상 유형 식별자(host, oracle_database, oc4j, oracle_emrep, oracle_emd 등)입니다. \n" +
      "\n" +
      "         target_name \n" +
      "         대상 이름입니다. \n" +
      "\n" +
      "   예제: \n" +
      "     다음은 host1.example이라는 호스트 대상에 대해 수집할 수 있는 측정 단위 목록을 가져옵니다.   \n" +
      "\n" +
      "     emcli get_on_demand_metrics -target_type=host -target_name=host1.example  \n"
    }

  };

}
