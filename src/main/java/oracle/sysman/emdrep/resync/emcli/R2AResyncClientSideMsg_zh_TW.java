/*
 * Holds the Traditional Chinese text for the three reposToAgentResync keys. Lookup for zh_TW tries
 * this class before any plain zh bundle, and finally the base bundle.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Keys match the base bundle exactly; the verb and option names remain literal.
	 */
	static final Object[][] contents = 
	{
		{
			"REPOS_TO_AGENT_RESYNC_HELP_GROUP",
			"R2AResync 動詞"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_SUMMARY",
			"\t  -- 儲存區域至代理程式重新同步"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_USAGE",
			"  emcli reposToAgentResync\n" +
			"        -agent=\"代理程式名稱\"\n\n" +
			"  描述:\n" +
			"    執行儲存區域至代理程式重新同步.\n\n" +
			"    若指定的代理程式不存在, 將會發出訊息.\n\n" +
			"  選項:\n" +
			"    -agent\n" +
			"        要執行 R2A 重新同步之代理程式的名稱.\n\n" +
			"  範例:\n" +
			"    emcli reposToAgentResync -agent\"代理程式名稱\"\n"
		},
	};

	/**
	 * Returns the shared static table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
