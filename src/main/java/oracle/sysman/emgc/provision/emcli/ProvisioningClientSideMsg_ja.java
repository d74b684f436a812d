/*
 * Supplies the Japanese text for the emcli provisioning verb through the standard Java
 * resource-bundle mechanism. ResourceBundle.getBundle picks this class when the requested locale
 * is Japanese, by the "_ja" suffix on the base name ProvisioningClientSideMsg. It calls
 * getContents once to build its key lookup. Callers then fetch by key the help-group title, the
 * one-line summary, the staging-server password prompt and the full usage text. A requested key
 * that this table lacks is resolved from the parent bundle in the locale chain instead of failing
 * here.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * Must stay public, with the public no-argument constructor it gets implicitly, because
 * ResourceBundle.getBundle instantiates it by reflection from its class name.
 */
public class ProvisioningClientSideMsg_ja extends ListResourceBundle
{
	// Japanese translated
	public Object[][] getContents()
	{
		// Hands back the shared static table itself on every call. ListResourceBundle reads it
		// when the bundle is first queried and copies the pairs into its own map, so this method
		// adds no logic of its own.
		return contents;
	}

	/**
	 * Each row is a {String key, value} pair. When ListResourceBundle loads the table, a null key
	 * or value makes it throw NullPointerException, and a repeated key keeps only the later row.
	 * Keys must match the ones the other locale bundles use exactly, since lookup is by key. The
	 * summary value starts with two tabs and "  -- ", the same prefix the other locales use. The
	 * usage value is one string joined from lines that each end in "\n". In it the option names,
	 * the schedule syntax "type:...;timezone:...;startdt:...;starttm:..." and the example command
	 * are kept as literal English command text.
	 */
	static final Object[][] contents =
	{
		{ "PROVISIONING_HELP_GROUP", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u306E\u52D5\u8A5E" },
		{ "PROVISION_SUMMARY", "\t\t  -- \u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D0\u30FC\u3092\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3057\u307E\u3059\u3002" },
		{ "PROVISION_STAGEPWD_PROMPT", "\u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B:" },
		{ "PROVISION_USAGE",
			"  emcli provision\n" +
			"        -image=\"path to the image\"\n" +
			"        -network=\"network profile path\"\n" +
			"        -bootserver=\"boot server name\"\n" +
			"        -stageserver=\"stage server name\"\n" +
			"        -stgcredentials=\"username\"\n" +
			"        -schedule=\"type:immediate/onetime;timezone:zone;\n" +
			"            startdt:startdate;starttm:time\"\n" +
			"        -resettimeout=\"time\"\n" +
			"        -target=\"hardware server label\"\n" +
			"        -input_file=\"config_properties:file_path\"\n" +
			"        -assignment= \"assignment name\"\n" +
			"        [-desc= \"assignment description\"]\n" +
			"\n" +
			"  \u8AAC\u660E:\n" +
			"     \u5165\u529B\u30D5\u30A1\u30A4\u30EB\u306E\u69CB\u6210\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u4F7F\u7528\u3057\u3066\u3001\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D0\u30FC\u3092\n" +
			"     \u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3057\u307E\u3059\u3002\n" +
			"     \u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u304C\u30EA\u30AF\u30A8\u30B9\u30C8\u3055\u308C\u308B\u3068\u3001\u5272\u5F53\u3066\u540D\u3092\u4F7F\u7528\u3057\u3066\u3001Enterprise \n" +
			"     Manager Grid Control\u30B3\u30F3\u30BD\u30FC\u30EB\u3067\u305D\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\n" +
			"     \u8868\u793A\u3067\u304D\u307E\u3059\u3002\n" +
			"\n" +
			"  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
			"    -image\n" +
			"        \u30A4\u30E1\u30FC\u30B8\u3078\u306E\u30D1\u30B9-\u30A4\u30E1\u30FC\u30B8\u540D\u3092\u542B\u307F\u307E\u3059\u3002\n" +
			"    -network\n" +
			"        \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9\u540D\u3067\u3059\u3002\n" +
			"    -bootserver\n" +
			"        \u30D6\u30FC\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u540D\u524D\u3002\n" +
			"        \u66F8\u5F0F: hostName:Directory Path\n" +
			"    -stageserver\n" +
			"        \u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u540D\u524D\u3002\n" +
			"        hostName:Directory Path\n" +
			"    -Stgcredentials\n" +
			"        \u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3002\n" +
			"    -schedule\n" +
			"        \u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3092\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3059\u308B\u6642\u523B\u3002\n" +
			"        \u300C;\u300D\u3067\u533A\u5207\u3089\u308C\u305F\u8907\u6570\u306E\u540D\u524D\u306E\u5024\u30DA\u30A2\u3092\u542B\u3080\u6587\u5B57\u5217\u5F15\u6570\u3002\n" +
			"        \u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u64CD\u4F5C\u306E\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002\n" +
			"        \"type\"\u306F`immediate'\u307E\u305F\u306F`onetime'\u306B\u3067\u304D\u307E\u3059\u3002\n" +
			"    -resettimeout\n" +
			"        \u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30EA\u30BB\u30C3\u30C8\u30FB\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(\u5206)\u3002\n" +
			"    -target\n" +
			"        \u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D0\u30FC\u306F\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30E9\u30D9\u30EB\u30BF\u30A4\u30D7\u3092\u4F7F\u7528\u3057\u3066\u6307\u5B9A\u3057\u307E\u3059\u3002\n" +
			"    -input_file\n" +
			"        \u69CB\u6210\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u542B\u3080\u30D5\u30A1\u30A4\u30EB\u3002\n" +
			"    -assignment\n" +
			"         \u5272\u5F53\u3066\u306E\u540D\u524D\u3002\n" +
			"    -desc\n" +
			"        \u5272\u5F53\u3066\u306E\u8AAC\u660E\u3002\n" +
			"\n" +
			"    Examples:\n" +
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
