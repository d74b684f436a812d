/*
 * Carries the Simplified Chinese text for the emcli provisioning verb as a ListResourceBundle.
 * ResourceBundle.getBundle picks it for the zh_CN locale via the class-name suffix. getContents
 * exposes one table of four keyed messages: the help-group label, the summary line, the
 * staging-server password prompt and the usage help. Keys not in the table are resolved from a
 * parent bundle in the locale chain.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * Kept public, with its implicit public no-argument constructor, because getBundle creates the
 * bundle by reflection.
 */
public class ProvisioningClientSideMsg_zh_CN extends ListResourceBundle
{
	// Simplified Chinese translated
	public Object[][] getContents()
	{
		// Gives ListResourceBundle the same static array on every call; the library builds its key
		// map from it on first use.
		return contents;
	}

	/**
	 * ListResourceBundle rejects a null key or value in these rows with NullPointerException and
	 * keeps the last of any duplicate keys. The summary's "\t\t" + "  -- " is a compile-time
	 * constant concatenation, so the value starts with the same prefix the other locales write as
	 * one literal. Unlike those locales, the quoted synopsis placeholders here, such as the -image
	 * argument, are escaped non-ASCII text rather than English. The option names, the schedule
	 * syntax with its type:immediate/onetime, timezone, startdt and starttm fields, and the
	 * example command remain literal text.
	 */
	static final Object[][] contents =
	{
		{ "PROVISIONING_HELP_GROUP", "\u9884\u914D\u547D\u4EE4\u52A8\u8BCD" },
		{ "PROVISION_SUMMARY", "\t\t" + "  -- \u9884\u914D\u786C\u4EF6\u670D\u52A1\u5668\u3002"},
		{ "PROVISION_STAGEPWD_PROMPT", "\u8F93\u5165\u767B\u53F0\u670D\u52A1\u5668\u53E3\u4EE4:"},
		{ "PROVISION_USAGE",
			"  emcli provision\n" +
			"        -image=\"\u6620\u50CF\u7684\u8DEF\u5F84\"\n" +
			"        -network=\"\u7F51\u7EDC\u6982\u8981\u6587\u4EF6\u8DEF\u5F84\"\n" +
			"        -bootserver=\"\u5F15\u5BFC\u670D\u52A1\u5668\u540D\u79F0\"\n" +
			"        -stageserver=\"\u767B\u53F0\u670D\u52A1\u5668\u540D\u79F0\"\n" +
			"        -stgcredentials=\"\u7528\u6237\u540D\"\n" +
			"        -schedule=\"type:immediate/onetime;timezone:zone;\n" +
			"            startdt:startdate;starttm:time\"\n" +
			"        -resettimeout=\"\u65F6\u95F4\"\n" +
			"        -target=\"\u786C\u4EF6\u670D\u52A1\u5668\u6807\u7B7E\"\n" +
			"        -input_file=\"config_properties:file_path\"\n" +
			"        -assignment= \"\u5206\u914D\u540D\u79F0\"\n" +
			"        [-desc= \"\u5206\u914D\u8BF4\u660E\"]\n" +
			"\n" +
			"  \u8BF4\u660E:\n" +
			"     \u4F7F\u7528\u8F93\u5165\u6587\u4EF6\u4E2D\u7684\u914D\u7F6E\u5C5E\u6027\n" +
			" \u9884\u914D\u4E00\u4E2A\u786C\u4EF6\u670D\u52A1\u5668\u3002\n" +
			"     \u53D1\u51FA\u9884\u914D\u8BF7\u6C42\u540E, \u53EF\u4F7F\u7528\u5206\u914D\u540D\u79F0\n" +
			" \u5728 Enterprise Manager Grid Control \u63A7\u5236\u53F0\n" +
			"     \u4E2D\u67E5\u770B\u8BE5\u8BF7\u6C42\u7684\u72B6\u6001\u3002\n" +
			"\n" +
			"  \u9009\u9879:\n" +
			"    -image\n" +
			"        \u6620\u50CF\u7684\u8DEF\u5F84, \u5305\u62EC\u6620\u50CF\u540D\u3002\n" +
			"    -network\n" +
			"        \u7F51\u7EDC\u6982\u8981\u6587\u4EF6\u7684\u8DEF\u5F84\u540D\u3002\n" +
			"    -bootserver\n" +
			"        \u5F15\u5BFC\u670D\u52A1\u5668\u7684\u540D\u79F0\u3002\n" +
			"        \u683C\u5F0F: \u4E3B\u673A\u540D:\u76EE\u5F55\u8DEF\u5F84\n" +
			"    -stageserver\n" +
			"        \u767B\u53F0\u670D\u52A1\u5668\u7684\u540D\u79F0\u3002\n" +
			"        \u4E3B\u673A\u540D:\u76EE\u5F55\u8DEF\u5F84\n" +
			"    -Stgcredentials\n" +
			"        \u767B\u53F0\u670D\u52A1\u5668\u7684\u7528\u6237\u540D\u3002\n" +
			"    -schedule\n" +
			"        \u5E94\u8C03\u5EA6\u9884\u914D\u7684\u65F6\u95F4\u3002\n" +
			"        \u5305\u542B\u4EE5 `;' \u5206\u9694\u7684\u591A\u4E2A\u540D\u79F0/\u503C\u5BF9\n" +
			"\u7684\u5B57\u7B26\u4E32\u53C2\u6570\u3002\u7528\u4E8E\u8C03\u5EA6\u9884\u914D\u64CD\u4F5C\u3002\n" +
			"        \"type\" \u53EF\u4E3A `immediate' \u6216 `onetime'\u3002\n" +
			"    -resettimeout\n" +
			"        \u91CD\u8BBE\u786C\u4EF6\u670D\u52A1\u5668\u7684\u8D85\u65F6, \u4EE5\u5206\u949F\u4E3A\u5355\u4F4D\u3002\n" +
			"    -target\n" +
			"        \u4F7F\u7528\u786C\u4EF6\u6807\u7B7E\u7C7B\u578B\u6307\u5B9A\u76EE\u6807\u786C\u4EF6\u670D\u52A1\u5668\u3002\n" +
			"    -input_file\n" +
			"        \u5305\u542B\u914D\u7F6E\u5C5E\u6027\u7684\u6587\u4EF6\u3002\n" +
			"    -assignment\n" +
			"         \u5206\u914D\u7684\u540D\u79F0\u3002\n" +
			"    -desc\n" +
			"        \u5206\u914D\u7684\u8BF4\u660E\n" +
			"\n" +
			"    \u793A\u4F8B:\n" +
			"    emcli provision\n" +
			"       -image=\"Images/myimage\"\n" +
			"       -network=\"Networks/networkprofile\"\n" +
			"       -bootserver=\"booservername.example\"\n" +
			"       -stageserver=\"stageserver.example:/private/share\"\n" +
			"       -stgcredentials=\"joe\"\n" +
			"       -schedule=\"type:immediate\"\n" +
			"       -resettimeout=\"100\"\n" +
			"       -target=\"mylabel\"\n" +
			"       -input_file=\"config_properties:properties.txt\"\n" +
			"       -assignment=\"provision mylabel\"\n"
		}
	};
}
