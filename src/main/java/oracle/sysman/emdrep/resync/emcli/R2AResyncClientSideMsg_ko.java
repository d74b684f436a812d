/*
 * Holds the Korean text for the three reposToAgentResync keys. Resource bundle lookup selects this
 * class by its _ko suffix for a Korean locale, and uses the base bundle for any key not found.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_ko extends ListResourceBundle
{
	/**
	 * Keys mirror the base bundle; the verb name and option are left as typed commands.
	 */
	static final Object[][] contents = 
	{
		{
			"REPOS_TO_AGENT_RESYNC_HELP_GROUP",
			"R2AResync 동사"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_SUMMARY",
			"\t  -- 에이전트 재동기화를 위한 저장소"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_USAGE",
			"  emcli reposToAgentResync\n" +
			"        -agent=\"Agent Name\"\n\n" +
			"  설명:\n" +
			"    에이전트 재동기화를 위한 저장소를 수행합니다.\n\n" +
			"    지정된 에이전트가 존재하지 않으면 메시지가 발행됩니다.\n\n" +
			"  옵션:\n" +
			"    -agent\n" +
			"        R2A 재동기화를 수행할 에이전트 이름입니다.\n\n" +
			"  예제:\n" +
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
