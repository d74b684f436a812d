/*
 * Builds the command-line controller context that registers two remote verbs, collect_metric and
 * get_on_demand_metrics, each with a usage key and a summary key, and files both under one help
 * group titled by a third key. All three kinds of key point into the MetricClientSideMsg bundle
 * family, so the help text a user sees depends on which localized bundle is picked for their
 * locale.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class MetricClientSideInventory
{
  public static final String MSG_CLASS              =   "oracle.sysman.eml.metrics.collection.emcli.MetricClientSideMsg";

  public static final String FILEARG_REMOTE_VERB_CLASS  =   "oracle.sysman.emCLI.verb.FileArgRemoteVerb";
  public static final String REMOTE_VERB_CLASS          =   "oracle.sysman.emCLI.verb.RemoteVerb";
  public static final String EM                 = "em";


  public static final String VERSION_NUMBER         = "4.2";


  /**
   * Creates a new handler and context on every call and keeps no reference to either, so each
   * caller gets its own independent objects.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler  dvh = new DefaultVerbHandler();

    VerbKey   vk = new VerbKey(EM, "collect_metric", VERSION_NUMBER);
    NLSKey[]  collectMetricOnDemandUsage = new NLSKey[1];

    // This literal equals the value of MetricClientSideMsgID.COLLECT_METRIC_USAGE, so it reaches
    // the same entry that each bundle stores under that constant.
    collectMetricOnDemandUsage[0] = new NLSKey(MSG_CLASS, "COLLECT_METRIC_USAGE");

    NLSKey[] summary = new NLSKey[1];

    summary[0] = new NLSKey(MSG_CLASS, MetricClientSideMsgID.COLLECT_METRIC_SUMMARY);

    // The last argument is the same "metric" string that registerHelpGroup receives below, which
    // ties this verb to that group's title.
    dvh.addVerbWithNLSKeyArray(vk, FILEARG_REMOTE_VERB_CLASS, null, null, collectMetricOnDemandUsage, summary, "metric");

    vk = new VerbKey(EM, "get_on_demand_metrics", VERSION_NUMBER);

    NLSKey[] getCollectableMetricUsage = new NLSKey[1];

    getCollectableMetricUsage[0] = new NLSKey(MSG_CLASS, "GET_ON_DEMAND_METRICS_USAGE");

    summary = new NLSKey[1];

    summary[0] = new NLSKey(MSG_CLASS, MetricClientSideMsgID.GET_ON_DEMAND_METRICS_SUMMARY);

    dvh.addVerbWithNLSKeyArray(vk, FILEARG_REMOTE_VERB_CLASS, null, null, getCollectableMetricUsage, summary, "metric");

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    NLSKey metricHelpGroupName = new NLSKey(MSG_CLASS, MetricClientSideMsgID.METRIC_HELP_GROUP);

    context.registerHelpGroup("metric", metricHelpGroupName);

    return context;
  }
}
