/*
 * Holds the English help text for the agent-property verb: a help-group title, a one-line summary
 * and the full usage. Entries are keyed by EmdClientSideMsgID constants, whose values equal the
 * key strings EmdClientSideInventory passes to NLSKey.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.rsc;

import java.util.ListResourceBundle;

public class EmdClientSideMsg extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a {key, text} pair. If a constant's value drifted from the string the inventory
	 * uses, the lookup for that key would find no entry here.
	 */
	static final Object[][] contents =
	{
		{ EmdClientSideMsgID.EMD_HELP_GROUP,
			"Agent Administration Verbs"
		},

		{ EmdClientSideMsgID.SET_PROP_SUMMARY,
			"\t -- modify specific property of an agent."
		},
		{ EmdClientSideMsgID.SET_PROP_USAGE,
			"  emcli set_agent_property\n" +
			"        -agent_name=\"agent_target_name\"\n" +
			"        -name=\"agent_property_name\"\n" +
			"        -value=\"agent_property_value\"\n" +
			"\n" +
			"  Description:\n" +
			"    Modify specific property of an agent.\n" +
			"\n" +
			"    User with operator privilege on the agent can modify the property.\n" +
			"\n" +
			"  Options:\n" +
			"    -agent_name\n" +
			"        Name of the agent target.\n" +
			"    -name\n" +
			"        Name of the agent property to modify.\n" +
			"    -value\n" +
			"        New value for the agent property.\n" +
			"\n" +
			"  Examples:\n" +
			"      emcli set_agent_property -agent_name=\"agent.example.com:11850\"\n" +
			"                               -name=UploadInterval\n" +
			"                               -value=15\n" +
			"      Sets the value of 'UploadInterval' property in emd.properties to 15.\n"
		}
	};
}
