/*
 * Holds the Brazilian Portuguese text for the three reposToAgentResync keys. The _pt_BR suffix
 * names language and country, so lookup for pt_BR finds this class first, then tries a pt bundle,
 * then the base bundle.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Keys are the same as in the base bundle; only the display values are translated.
	 */
	static final Object[][] contents = 
	{
		{
			"REPOS_TO_AGENT_RESYNC_HELP_GROUP",
			"Verbos R2AResync"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_SUMMARY",
			"\t  -- Repositório para Ressincronização do Agente"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_USAGE",
			"  emcli reposToAgentResync\n" +
			"        -agent=\"Nome do Agente\"\n\n" +
			"  Descrição:\n" +
			"    Executar Repositório para Ressincronização do Agente.\n\n" +
			"    Uma mensagem é emitida se o agente especificado não existir.\n\n" +
			"  Opções:\n" +
			"    -agent\n" +
			"        Nome do Agente para o qual deverá ser executada a Ressincronização de R2A.\n\n" +
			"  Exemplos:\n" +
			"    emcli reposToAgentResync -agent\"Nome do Agente\"\n"
		},
	};

	/**
	 * Returns the static table shared by all instances.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
