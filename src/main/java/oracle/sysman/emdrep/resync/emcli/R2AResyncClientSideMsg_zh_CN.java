/*
 * Holds the Simplified Chinese text for the three reposToAgentResync keys. Lookup for the zh_CN
 * locale tries this class, then a plain zh bundle, then the base bundle.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Keys are copied exactly from the base bundle; the command syntax stays untranslated.
	 */
	static final Object[][] contents = 
	{
		{
			"REPOS_TO_AGENT_RESYNC_HELP_GROUP",
			"R2AResync 命令动词"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_SUMMARY",
			"\t  -- 资料档案库到代理的重新同步"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_USAGE",
			"  emcli reposToAgentResync\n" +
			"        -agent=\"Agent Name\"\n\n" +
			"  说明:\n" +
			"    执行资料档案库到代理的重新同步。\n\n" +
			"    如果指定的代理不存在, 则发出一条消息。\n\n" +
			"  选项:\n" +
			"    -agent\n" +
			"        要为其执行 R2A 重新同步操作的代理的名称。\n\n" +
			"  示例:\n" +
			"    emcli reposToAgentResync -agent\"Agent Name\"\n"
		},
	};

	/**
	 * Supplies the static table to ResourceBundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
