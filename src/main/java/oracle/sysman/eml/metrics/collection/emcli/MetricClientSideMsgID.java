/*
 * Holds the message keys shared by the inventory class and all four message bundles. Each
 * constant's value is its own name, so a literal such as "COLLECT_METRIC_USAGE" reaches the same
 * bundle entry as the constant.
 */
package oracle.sysman.eml.metrics.collection.emcli;

// ID of each EMCLI Metric verb message

public
interface MetricClientSideMsgID
{
  public static final String    METRIC_HELP_GROUP                     = "METRIC_HELP_GROUP";

  public static final String    COLLECT_METRIC_SUMMARY                = "COLLECT_METRIC_SUMMARY";
  public static final String    COLLECT_METRIC_USAGE                  = "COLLECT_METRIC_USAGE";

  public static final String    GET_ON_DEMAND_METRICS_SUMMARY         = "GET_ON_DEMAND_METRICS_SUMMARY";
  public static final String    GET_ON_DEMAND_METRICS_USAGE           = "GET_ON_DEMAND_METRICS_USAGE";

}
