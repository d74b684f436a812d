/*
 * Holds the Korean strings for the emcli provisioning verb as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle chooses it for Korean locales through the "_ko" suffix on the
 * ProvisioningClientSideMsg base name. The bundle's single table, returned by getContents, maps
 * four keys to the help-group label, the verb summary, the staging-server password prompt and the
 * usage text. Any key missing here is looked up in the parent bundle of the locale chain.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit public no-argument constructor, so ResourceBundle.getBundle can create
 * it reflectively by name.
 */
public class ProvisioningClientSideMsg_ko extends ListResourceBundle
{
	// Korean translated
	public Object[][] getContents()
	{
		// Returns the same static array each time rather than building a new one.
		// ListResourceBundle calls this lazily on the first lookup and keeps its own key map
		// afterwards.
		return contents;
	}

	/**
	 * Rows are key/value pairs read by ListResourceBundle, which rejects a null key or value with
	 * NullPointerException and lets a later duplicate key overwrite an earlier one. The usage
	 * value is a single string concatenated at compile time from newline-terminated lines. Its
	 * synopsis, option names and example invocation stay in English, while the explanatory lines
	 * are held as Unicode escapes. The -schedule synopsis is split over two source lines but
	 * describes one option value made of ';'-separated name:value pairs.
	 */
	static final Object[][] contents =
	{
		{ "PROVISIONING_HELP_GROUP", "\uD504\uB85C\uBE44\uC804 \uB3D9\uC0AC" },
		{ "PROVISION_SUMMARY", "\t\t  -- \uD558\uB4DC\uC6E8\uC5B4 \uC11C\uBC84\uB97C \uD504\uB85C\uBE44\uC804\uD558\uC2ED\uC2DC\uC624." },
		{ "PROVISION_STAGEPWD_PROMPT", "\uC2A4\uD14C\uC774\uC9C0 \uC11C\uBC84 \uBE44\uBC00\uBC88\uD638 \uC785\uB825:" },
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
			"  \uC124\uBA85:\n" +
			"     \uC785\uB825 \uD30C\uC77C\uC5D0\uC11C \uAD6C\uC131 \uC18D\uC131\uC744 \uC0AC\uC6A9\uD558\uC5EC\n" +
			"     \uD558\uB4DC\uC6E8\uC5B4 \uC11C\uBC84\uB97C \uD504\uB85C\uBE44\uC804\uD569\uB2C8\uB2E4.\n" +
			"     \uD504\uB85C\uBE44\uC804\uC744 \uC694\uCCAD\uD55C \uD6C4\uC5D0\uB294 \uC9C0\uC815 \uC774\uB984\uC744 \uC0AC\uC6A9\uD558\uC5EC\n" +
			"     Enterprise Manager Grid Control \uCF58\uC194\uC5D0\uC11C \uD574\uB2F9 \uC694\uCCAD\uC758\n" +
			"     \uC0C1\uD0DC\uB97C \uD655\uC778\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
			"\n" +
			"  \uC635\uC158:\n" +
			"    -image\n" +
			"        \uC774\uBBF8\uC9C0 \uC774\uB984\uC744 \uD3EC\uD568\uD558\uB294 \uC774\uBBF8\uC9C0 \uACBD\uB85C\uC785\uB2C8\uB2E4.\n" +
			"    -network\n" +
			"        \uB124\uD2B8\uC6CC\uD06C \uD504\uB85C\uD30C\uC77C\uC758 \uACBD\uB85C\uBA85\uC785\uB2C8\uB2E4.\n" +
			"    -bootserver\n" +
			"        \uBD80\uD2B8 \uC11C\uBC84\uC758 \uC774\uB984\uC785\uB2C8\uB2E4. \n" +
			"        hostName:Directory Path \uD615\uC2DD\uC785\uB2C8\uB2E4.\n" +
			"    -stageserver\n" +
			"        \uC2A4\uD14C\uC774\uC9C0 \uC11C\uBC84\uC758 \uC774\uB984\uC785\uB2C8\uB2E4. \n" +
			"        hostName:Directory Path \uD615\uC2DD\uC785\uB2C8\uB2E4.\n" +
			"    -Stgcredentials\n" +
			"        \uC2A4\uD14C\uC774\uC9C0 \uC11C\uBC84\uC758 \uC0AC\uC6A9\uC790 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
			"    -schedule\n" +
			"        \uD504\uB85C\uBE44\uC804 \uC77C\uC815\uC744 \uC7A1\uC544\uC57C \uD560 \uC2DC\uAC04\uC785\uB2C8\uB2E4.\n" +
			"        \uC5EC\uB7EC \uC774\uB984 \uAC12 \uC30D\uC744 \uD3EC\uD568\uD558\uB294 \uBB38\uC790\uC5F4 \uC778\uC218\uB294\n" +
			"        ';'\uC73C\uB85C \uAD6C\uBD84\uB429\uB2C8\uB2E4. \uD504\uB85C\uBE44\uC804 \uC791\uC5C5 \uC77C\uC815\uC744 \uC7A1\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4.\n" +
			"        \"type\"\uC740 'immediate' \uB610\uB294 'onetime'\uC77C \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
			"    -resettimeout\n" +
			"        \uD558\uB4DC\uC6E8\uC5B4 \uC11C\uBC84\uC5D0 \uB300\uD55C \uC2DC\uAC04 \uCD08\uACFC(\uBD84)\uB97C \uC7AC\uC124\uC815\uD569\uB2C8\uB2E4.\n" +
			"    -target\n" +
			"        \uD558\uB4DC\uC6E8\uC5B4 labeltype\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB300\uC0C1 \uD558\uB4DC\uC6E8\uC5B4 \uC11C\uBC84\uAC00 \uC9C0\uC815\uB429\uB2C8\uB2E4.\n" +
			"    -input_file\n" +
			"        \uAD6C\uC131 \uC18D\uC131\uC744 \uD3EC\uD568\uD558\uB294 \uD30C\uC77C\uC785\uB2C8\uB2E4.\n" +
			"    -assignment\n" +
			"         \uC9C0\uC815 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
			"    -desc\n" +
			"        \uC9C0\uC815 \uC124\uBA85\uC785\uB2C8\uB2E4.\n" +
			"\n" +
			"    \uC608\uC81C:\n" +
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
