/*
 * Supplies the default English help strings for the two metric verbs and their help group, as a
 * resource bundle keyed by the MetricClientSideMsgID constants. The inventory class names this
 * class by its fully qualified name and asks for the summary, usage and group-title keys. The _de,
 * _es and _fr classes in this package hold the same five keys in translation. When the bundle is
 * loaded through java.util.ResourceBundle, this base class serves any locale that has no class of
 * its own.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

// Messages for the EMCLI metric verbs, invoked from client side

public
class MetricClientSideMsg extends ListResourceBundle
{
  /**
   * Returns the shared static table itself. ListResourceBundle reads these key and value pairs to
   * build its lookup, so every row needs a non-null String key and a non-null value.
   */
  public Object[][] getContents()
   {
     return contents;
   }


   /**
    * Each row pairs a message key with its text. The two summary strings open with a tab and "  --
    * ", and the translated bundles keep that same prefix, so the verb list prints the same way in
    * every locale. Each usage text is one string built by concatenation, with embedded newlines
    * and escaped quotes that lay out the Description, Format, Options and Examples sections. The
    * option names and example commands inside it are literal command syntax, and the other bundles
    * copy them unchanged.
    */
   static final Object[][] contents =
   {

     {MetricClientSideMsgID.METRIC_HELP_GROUP,
      "Metric Collection"
     },

     {MetricClientSideMsgID.COLLECT_METRIC_SUMMARY,
      "\t  -- collect metric data on demand"
     },

     {MetricClientSideMsgID.GET_ON_DEMAND_METRICS_SUMMARY,
      "\t  -- get the list of metrics supported for on-demand collection"
     },

      {
        MetricClientSideMsgID.COLLECT_METRIC_USAGE,
"  Description:\n" +
"    Performs an immediate collection and threshold evaluation of a set \n" +
"    of metrics associated with the specified internal metric name.\n" +
"    This command is typically used when you believe you have resolved an open \n" +
"    metric alert or error and would like to clear the event by doing an immediate \n" +
"    collection and re-evaluation of the metric. \n" +
"    This command applies to most metrics except Server-generated database metrics. \n" +
"    Use the \"get_on_demand_metrics\" verb to see a complete list of supported \n" +
"     metrics for a given target.  \n" +
"\n" +
"  Format:\n" +
"    emcli collect_metric \n" +
"        -target_name=name \n" +
"        -target_type=type \n" +
"        -metric_name=metric_name | -collection_name=user_defined_metric_name \n" +
"\n" +
"  Options:\n" +
"    target_type \n" +
"      Internal target type identifier (host, oracle_database, emrep, etc) \n" +
"\n" +
"    target_name \n" +
"      Name of the target\n" +
"\n" +
"    metric_name \n" +
"      Internal Name that represents a set of metrics that are collected together. \n" +
"      Use the \"get_on_demand_metrics\" verb to see the supported list of metrics \n" +
"      for a given target. \n" +
"\n" +
"    collection_name  \n" +
"      Name of the User Defined Metric or SQL User Defined Metric. This option used \n" +
"      only for User Defined Metrics or SQL User Defined Metrics. \n" +
"\n" +
"  Examples:\n" +
"\n" +
"    If you are want to collect \"CPU Utilization (%)\" metric - look for appropriate \n" +
"    metric internal name using \"get_on_demand_metrics\" command (it is Load) and then \n" +
"    run the command as follows:\n" +
"\n" +
"    emcli collect_metric  -target_type=host  -target_name=server1.example  -metric_name=Load \n" +
"\n" +
"    The following performs an immediate collection and evaluation of thresholds for \n" +
"    the User Defined Metric called MyUDM: \n" +
"\n" +
"    emcli collect_metric -target_type=host  -target_name=server1.example  -collection=MyUDM \n" +
"\n" +
"    The following performs an immediate collection and evaluation of thresholds for \n" +
"    the SQL User Defined Metric called MySQLUDM: \n" +
"\n" +
"    emcli collect_metric -target_type=oracle_database -target_name=database -collection=MySQLUDM \n"
      },

      {
        MetricClientSideMsgID.GET_ON_DEMAND_METRICS_USAGE,
"  Description:\n" +
"    Gets a list of metrics that can be immediately collected via the EMCLI verb \"collect_metric\".\n" +
"    From this list, identify the metric you are interested in under the Metric Name column, \n" +
"    then use its corresponding Metric Internal name in the EMCLI verb \"collect_metric\". \n" +
"\n" +
"  Format: \n" +
"     emcli get_on_demand_metrics \n" +
"         -target_type=type \n" +
"         -target_name=name \n" +
"\n" +
"  Options: \n" +
"         target_type \n" +
"         Internal target type identifier (host, oracle_database, oc4j, oracle_emrep, oracle_emd, etc ) \n" +
"\n" +
"         target_name \n" +
"         Name of the target. \n" +
"\n" +
"   Examples: \n" +
"     The following gets of list of collectible metrics for host target called server1.example.   \n" +
"\n" +
"     emcli get_on_demand_metrics -target_type=host -target_name=server1.example  \n"
       }
   };
}
