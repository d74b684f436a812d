/*
 * Supplies Simplified Chinese text for the emcli metric-collection commands as a Java
 * ListResourceBundle, under the same five keys as the sibling locale bundles. The base class calls
 * getContents, copies the rows into a lookup table the first time any key is requested, and
 * answers later getString calls from that table. The rows give a help-group title, one-line
 * summaries of the collect_metric and get_on_demand_metrics verbs, and a multi-line usage block
 * for each of those verbs.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class when the locale is zh_CN, which is what Locale.SIMPLIFIED_CHINESE
 * denotes. For example, getBundle with that locale followed by getString("COLLECT_METRIC_USAGE")
 * returns the fourth row's text.
 */
public class MetricClientSideMsg_zh_CN extends ListResourceBundle 
{
    /**
     * getBundle instantiates class-based bundles by reflection, so this constructor must remain
     * public with no parameters.
     */
    public MetricClientSideMsg_zh_CN()
    {
        // The parent link to fallback bundles is set by getBundle after construction. A key absent
        // from this table is therefore searched for in that parent rather than failing at once.
        super();
    }

    public Object[][] getContents()
    { 
      // Hands back the static array itself rather than a new one. A null key or value in any row
      // makes the base class throw NullPointerException when it first builds the lookup.
      return contents; 
    }

  static final Object[][] contents = 
  {
  	{"METRIC_HELP_GROUP","\u5ea6\u91cf\u6536\u96c6"},
        {"COLLECT_METRIC_SUMMARY","\t  -- \u6309\u9700\u6536\u96c6\u5ea6\u91cf\u6570\u636e"},
        {"GET_ON_DEMAND_METRICS_SUMMARY","\t  -- \u83b7\u53d6\u6309\u9700\u6536\u96c6\u6240\u652f\u6301\u5ea6\u91cf\u7684\u5217\u8868"},
        {"COLLECT_METRIC_USAGE", 
	"  \u8bf4\u660e:\n" +
	"    \u5bf9\u4e0e\u6307\u5b9a\u7684\u5185\u90e8\u5ea6\u91cf\u540d\u5173\u8054\u7684\u4e00\u7ec4\u5ea6\u91cf \n" +
	"    \u6267\u884c\u7acb\u5373\u6536\u96c6\u548c\u9608\u503c\u8bc4\u4f30\u3002\n" +
	"    \u5982\u679c\u786e\u4fe1\u5df2\u89e3\u51b3\u67d0\u4e2a\u672a\u89e3\u51b3\u7684\u5ea6\u91cf\u9884\u8b66\u6216\u9519\u8bef, \n" +
	"    \u5e76\u4e14\u5e0c\u671b\u901a\u8fc7\u7acb\u5373\u6536\u96c6\u548c\u91cd\u65b0\u8bc4\u4f30\u5ea6\u91cf\n" +
"\u6765\u6e05\u9664\u8be5\u4e8b\u4ef6, \u901a\u5e38\u4f7f\u7528\u6b64\u547d\u4ee4\u3002\n" +
	"    \u6b64\u547d\u4ee4\u9002\u7528\u4e8e\u5927\u90e8\u5206\u5ea6\u91cf, \u4f46\u4e0d\u5305\u62ec\u670d\u52a1\u5668\u751f\u6210\u7684\u6570\u636e\u5e93\u5ea6\u91cf\u3002\n" +
        "    \u4f7f\u7528 \"get_on_demand_metrics\" \u547d\u4ee4\u52a8\u8bcd\u53ef\u4ee5\u67e5\u770b\u6307\u5b9a\u76ee\u6807\n" +
        "     \u6240\u652f\u6301\u5ea6\u91cf\u7684\u5b8c\u6574\u5217\u8868\u3002\n"+
	"\n" +
	"  \u683c\u5f0f:\n" +
	"    emcli collect_metric \n" +
	"        -target_name=name \n" +
	"        -target_type=type \n" +
	"        -metric_name=metric_name | -collection_name=user_defined_metric_name \n" +
	"\n" +
	"  \u9009\u9879:\n" +
	"    target_type \n" +
	"      \u5185\u90e8\u76ee\u6807\u7c7b\u578b\u6807\u8bc6\u7b26 (host, oracle_database, emrep \u7b49) \n" +
	"\n" +
	"    target_name \n" +
	"      \u76ee\u6807\u7684\u540d\u79f0\n" +
	"\n" +
	"    metric_name \n" +
	"      \u8868\u793a\u4e00\u8d77\u6536\u96c6\u7684\u4e00\u7ec4\u5ea6\u91cf\u7684\u5185\u90e8\u540d\u79f0\u3002\n" +
	"      \u4f7f\u7528 \"get_on_demand_metrics\" \u547d\u4ee4\u52a8\u8bcd\u53ef\u4ee5\u67e5\u770b\u6307\u5b9a\u76ee\u6807\n" +
        "      \u6240\u652f\u6301\u5ea6\u91cf\u7684\u5217\u8868\u3002\n" +
	"\n" +
        "    collection_name  \n" +
	"      \u7528\u6237\u5b9a\u4e49\u7684\u5ea6\u91cf\u6216 SQL \u7528\u6237\u5b9a\u4e49\u7684\u5ea6\u91cf\u7684\u540d\u79f0\u3002\u6b64\u9009\u9879\u4ec5\u7528\u4e8e\n" +
	"      \u7528\u6237\u5b9a\u4e49\u7684\u5ea6\u91cf\u6216 SQL \u7528\u6237\u5b9a\u4e49\u7684\u5ea6\u91cf\u3002\n" +
	"\n" +
	"  \u793a\u4f8b:\n" +
	"\n" +
	"    \u5982\u679c\u8981\u6536\u96c6 \"CPU \u5360\u7528\u7387 (%)\" \u5ea6\u91cf, \u5219\u4f7f\u7528\n" +
        "    \"get_on_demand_metrics\" \u547d\u4ee4\u67e5\u627e\u76f8\u5e94\u7684\u5ea6\u91cf\u5185\u90e8\u540d\u79f0 (\u5176\u540d\u79f0\u4e3a Load),\n" +
        "    \u7136\u540e\u6309\u5982\u4e0b\u6240\u793a\u8fd0\u884c\u6b64\u547d\u4ee4:\n" +
	"\n" + 
	"    emcli collect_metric  -target_type=host  -target_name=server1.example  -metric_name=Load \n" +
	"\n" +
	"    \u4ee5\u4e0b\u547d\u4ee4\u53ef\u5bf9\u540d\u4e3a\n" +
	"    MyUDM \u7684\u7528\u6237\u5b9a\u4e49\u7684\u5ea6\u91cf\u6267\u884c\u7acb\u5373\u6536\u96c6\u548c\u9608\u503c\u8bc4\u4f30: \n" +
	"\n" + 
	"    emcli collect_metric -target_type=host  -target_name=server1.example  -collection=MyUDM \n" +
	"\n" +
	"    \u4ee5\u4e0b\u547d\u4ee4\u53ef\u5bf9\u540d\u4e3a\n" +
        "     MySQLUDM \u7684 SQL \u7528\u6237\u5b9a\u4e49\u7684\u5ea6\u91cf\u6267\u884c\u7acb\u5373\u6536\u96c6\u548c\u9608\u503c\u8bc4\u4f30: \n" +
	"\n" + 
	"    emcli collect_metric -target_type=oracle_database -target_name=database -collection=MySQLUDM \n"
	},
    	{"GET_ON_DEMAND_METRICS_USAGE", 
	"  \u8bf4\u660e:\n" +
	"    \u83b7\u53d6\u53ef\u4ee5\u901a\u8fc7 EMCLI \u547d\u4ee4\u52a8\u8bcd \"collect_metric\" \u7acb\u5373\u6536\u96c6\u7684\u5ea6\u91cf\u7684\u5217\u8868\u3002\n" +
	"    \u5728\u6b64\u5217\u8868\u4e2d, \u5728\"\u5ea6\u91cf\u540d\"\u5217\u4e2d\u6807\u8bc6\u611f\u5174\u8da3\u7684\u5ea6\u91cf,\n" +
        "    \u7136\u540e\u5728 EMCLI \u547d\u4ee4\u52a8\u8bcd \"collect_metric\" \u4e2d\u4f7f\u7528\u5176\u5bf9\u5e94\u7684\u5ea6\u91cf\u5185\u90e8\u540d\u79f0\u3002\n" +
	"\n" +
	"  \u683c\u5f0f: \n" +
	"     emcli get_on_demand_metrics \n" +
	"         -target_type=type \n" +
	"         -target_name=name \n" +
	"\n" +
	"  \u9009\u9879: \n" + 
	"         target_type \n" +
	"         \u5185\u90e8\u76ee\u6807\u7c7b\u578b\u6807\u8bc6\u7b26 (host, oracle_database, oc4j, oracle_emrep, oracle_emd \u7b49) \n" +
	"\n" +
	"         target_name \n" +
	"         \u76ee\u6807\u7684\u540d\u79f0\u3002\n" +
	"\n" +
	"   \u793a\u4f8b: \n" +
	"     \u4ee5\u4e0b\u547d\u4ee4\u53ef\u83b7\u53d6\u540d\u4e3a  server1.example \u7684\u4e3b\u673a\u76ee\u6807\u7684\u53ef\u6536\u96c6\u5ea6\u91cf\u7684\u5217\u8868\u3002   \n" +
	"\n" +
	"     emcli get_on_demand_metrics -target_type=host -target_name=server1.example  \n"
	}
  };

}
