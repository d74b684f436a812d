/*
 * Supplies Traditional Chinese text for the emcli metric-collection commands as a Java
 * ListResourceBundle. The base class asks getContents for the static contents table, turns it into
 * a key lookup on the first request, and then answers getString calls from it. The five keys cover
 * a help-group title, a summary line per verb, and a usage block each for collect_metric and
 * get_on_demand_metrics. They are identical to those in the sibling locale bundles, so a caller's
 * key works unchanged whichever locale getBundle resolves.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * getBundle chooses this class for the zh_TW locale, which is Locale.TRADITIONAL_CHINESE. For
 * example, getBundle with that locale and then getString("GET_ON_DEMAND_METRICS_SUMMARY") yields
 * the third row's value.
 */
public class MetricClientSideMsg_zh_TW extends ListResourceBundle 
{
    /**
     * Kept public and parameterless because getBundle loads class bundles by reflection and calls
     * this constructor.
     */
    public MetricClientSideMsg_zh_TW()
    {
        // Calling super() here matches what the compiler would insert. getBundle attaches the
        // fallback parent bundle only after construction returns, so lookups for keys missing from
        // this table go on to that parent.
        super();
    }

    /**
     * Gives the base class the shared static array, which it reads once per bundle instance when
     * it first builds its lookup. A null key or value in any row raises NullPointerException at
     * that point.
     */
    public Object[][] getContents()
    { 
      return contents; 
    }

  static final Object[][] contents = 
  {
  	{"METRIC_HELP_GROUP","\u6e2c\u91cf\u7d50\u679c\u6536\u96c6"},
        {"COLLECT_METRIC_SUMMARY","\t  -- \u8981\u6c42\u6642\u6536\u96c6\u6e2c\u91cf\u7d50\u679c\u8cc7\u6599"},
        {"GET_ON_DEMAND_METRICS_SUMMARY","\t  -- \u53d6\u5f97\u652f\u63f4\u9700\u8981\u6642\u6536\u96c6\u7684\u6e2c\u91cf\u7d50\u679c\u6e05\u55ae"},
        {"COLLECT_METRIC_USAGE", 
	"  \u63cf\u8ff0:\n" +
	"    \u57f7\u884c\u7acb\u5373\u6536\u96c6\u4e00\u7d44\u8207\u6307\u5b9a\u4e4b\u5167\u90e8\u6e2c\u91cf\u7d50\u679c\u540d\u7a31 \n" +
	"    \u6709\u95dc\u7684\u6e2c\u91cf\u7d50\u679c, \u4ee5\u53ca\u8a55\u4f30\u5176\u81e8\u754c\u503c.\n" +
	"    \u6b64\u547d\u4ee4\u4e00\u822c\u7528\u65bc\u7576\u60a8\u76f8\u4fe1\u5df2\u89e3\u6c7a\u67d0\u500b\u516c\u958b\u7684\u6e2c\u91cf\u7d50\u679c \n" +
	"    \u8b66\u793a\u6216\u932f\u8aa4, \u800c\u4e14\u60f3\u85c9\u7531\u57f7\u884c\u7acb\u5373\u6536\u96c6\u53ca\u91cd\u65b0\u8a55\u4f30 \n" +
	"    \u6e2c\u91cf\u7d50\u679c\u4f86\u6e05\u9664\u4e8b\u4ef6\u6642. \n" +
	"    \u6b64\u547d\u4ee4\u9069\u7528\u65bc\u4f3a\u670d\u5668\u7522\u751f\u4e4b\u8cc7\u6599\u5eab\u6e2c\u91cf\u7d50\u679c\u5916\u7684\u5927\u90e8\u5206\u6e2c\u91cf\u7d50\u679c. \n" +
	"    \u60a8\u53ef\u4ee5\u4f7f\u7528 \"get_on_demand_metrics\" \u52d5\u8a5e\u4f86\u67e5\u770b\u6307\u5b9a\u4e4b \n" +
        "     \u76ee\u6a19\u7684\u5b8c\u6574\u652f\u63f4\u6e2c\u91cf\u7d50\u679c\u6e05\u55ae.  \n"+
	"\n" +
	"  \u683c\u5f0f:\n" +
	"    emcli collect_metric \n" +
	"        -target_name=name \n" +
	"        -target_type=type \n" +
	"        -metric_name=metric_name | -collection_name=user_defined_metric_name \n" +
	"\n" +
	"  \u9078\u9805:\n" +
	"    target_type \n" +
	"      \u5167\u90e8\u76ee\u6a19\u985e\u578b ID (host, oracle_database, emrep \u7b49) \n" +
	"\n" +
	"    target_name \n" +
	"      \u76ee\u6a19\u540d\u7a31\n" +
	"\n" +
	"    metric_name \n" +
	"      \u4ee3\u8868\u4e00\u7d44\u4e00\u8d77\u6536\u96c6\u4e4b\u6e2c\u91cf\u7d50\u679c\u7684\u300c\u5167\u90e8\u540d\u7a31\u300d. \n" +
	"      \u60a8\u53ef\u4ee5\u4f7f\u7528 \"get_on_demand_metrics\" \u52d5\u8a5e\u4f86\u67e5\u770b\u6307\u5b9a\u4e4b\u76ee\u6a19 \n" +
        "      \u7684\u652f\u63f4\u6e2c\u91cf\u7d50\u679c\u6e05\u55ae. \n" +
	"\n" +
        "    collection_name  \n" +
	"      \u300c\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u6e2c\u91cf\u7d50\u679c\u300d\u6216\u300cSQL \u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u6e2c\u91cf\u7d50\u679c\u300d\u7684\u540d\u7a31. \u6b64\u9078\u9805\u53ea\u9069\u7528 \n" +
	"      \u300c\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u6e2c\u91cf\u7d50\u679c\u300d\u6216\u300cSQL \u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u6e2c\u91cf\u7d50\u679c\u300d. \n" +
	"\n" +
	"  \u7bc4\u4f8b:\n" +
	"\n" +
	"    \u5982\u679c\u60a8\u60f3\u6536\u96c6\u300cCPU \u4f7f\u7528\u91cf (%)\u300d\u6e2c\u91cf\u7d50\u679c - \u4f7f\u7528 \n" +
        "    \"get_on_demand_metrics\" \u547d\u4ee4 (\u8f09\u5165) \u67e5\u8a62\u9069\u7576\u7684\u6e2c\u91cf\u7d50\u679c\u5167\u90e8\u540d\u7a31, \n" +
        "    \u7136\u5f8c\u57f7\u884c\u4e0b\u5217\u547d\u4ee4:\n" +
	"\n" + 
	"    emcli collect_metric  -target_type=host  -target_name=server1.example  -metric_name=Load \n" +
	"\n" +
	"    \u4e0b\u5217\u547d\u4ee4\u57f7\u884c\u7acb\u5373\u6536\u96c6\u4e26\u8a55\u4f30\u7a31\u70ba MyUDM \u4e4b \n" +
	"    \u300c\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u6e2c\u91cf\u7d50\u679c\u300d\u7684\u81e8\u754c\u503c: \n" +
	"\n" + 
	"    emcli collect_metric -target_type=host  -target_name=server1.example  -collection=MyUDM \n" +
	"\n" +
        "    \u4e0b\u5217\u547d\u4ee4\u57f7\u884c\u7acb\u5373\u6536\u96c6\u4e26\u8a55\u4f30\u7a31\u70ba MySQLUDM \u4e4b \n" +
	"    \u300cSQL \u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u6e2c\u91cf\u7d50\u679c\u300d\u7684\u81e8\u754c\u503c: \n" +
	"\n" + 
	"    emcli collect_metric -target_type=oracle_database -target_name=database -collection=MySQLUDM \n"
	},
    	{"GET_ON_DEMAND_METRICS_USAGE", 
	"  \u63cf\u8ff0:\n" +
	"    \u53d6\u5f97\u53ef\u900f\u904e EMCLI \u52d5\u8a5e \"collect_metric\" \u7acb\u5373\u6536\u96c6\u7684\u6e2c\u91cf\u7d50\u679c\u6e05\u55ae.\n" +
	"    \u5229\u7528\u9019\u4efd\u6e05\u55ae, \u5728\u300c\u6e2c\u91cf\u7d50\u679c\u540d\u7a31\u300d\u8cc7\u6599\u6b04\u6307\u5b9a\u60f3\u8981\u7684\u6e2c\u91cf\u7d50\u679c, \n" +
        "    \u7136\u5f8c\u4f7f\u7528\u5176\u5728 EMCLI \u52d5\u8a5e \"collect_metric\" \u4e2d\u7684\u5c0d\u61c9\u300c\u6e2c\u91cf\u7d50\u679c\u5167\u90e8\u540d\u7a31\u300d. \n" +
	"\n" +
	"  \u683c\u5f0f: \n" +
	"     emcli get_on_demand_metrics \n" +
	"         -target_type=type \n" +
	"         -target_name=name \n" +
	"\n" +
	"  \u9078\u9805: \n" + 
	"         target_type \n" +
	"         \u5167\u90e8\u76ee\u6a19\u985e\u578b ID (host, oracle_database, oc4j, oracle_emrep, oracle_emd \u7b49 ) \n" +
	"\n" +
	"         target_name \n" +
	"         \u76ee\u6a19\u540d\u7a31. \n" +
	"\n" +
	"   \u7bc4\u4f8b: \n" +
	"     \u4e0b\u5217\u547d\u4ee4\u53d6\u5f97\u7a31\u70ba server1.example \u4e4b\u4e3b\u6a5f\u76ee\u6a19\u7684\u53ef\u6536\u96c6\u6e2c\u91cf\u7d50\u679c\u6e05\u55ae.   \n" +
	"\n" +
	"     emcli get_on_demand_metrics -target_type=host -target_name=server1.example  \n"
	}
  };

}
