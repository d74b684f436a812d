/*
 * Holds the Japanese text for the three reposToAgentResync keys. Resource bundle lookup picks this
 * class by its _ja suffix for a Japanese locale, with the base bundle as fallback.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_ja extends ListResourceBundle
{
	/**
	 * Keys must equal those in the base bundle, and the usage text keeps the command syntax in its
	 * literal form.
	 */
	static final Object[][] contents = 
	{
		{
			"REPOS_TO_AGENT_RESYNC_HELP_GROUP",
			"R2AResync動詞"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_SUMMARY",
			"\t  -- エージェント同期化のリポジトリ"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_USAGE",
			"  emcli reposToAgentResync\n" +
			"        -agent=\"Agent Name\"\n\n" +
			"  説明:\n" +
			"    リポジトリを実行してエージェントの同期化を行います。\n\n" +
			"    指定したエージェントが存在しない場合にメッセージが発行されます。\n\n" +
			"  オプション:\n" +
			"    -agent\n" +
			"        R2A Resyncを実行するエージェントの名前です。\n\n" +
			"  例:\n" +
			"    emcli reposToAgentResync -agent\"Agent Name\"\n"
		},
	};

	/**
	 * Returns the static table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
