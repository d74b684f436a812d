/*
 * Holds the Spanish text for the three reposToAgentResync keys. Resource bundle lookup selects
 * this class through its _es suffix for a Spanish locale, and falls back to the base bundle for
 * any missing key.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_es extends ListResourceBundle
{
	/**
	 * Only the values are translated; the keys and the command syntax in the usage text match the
	 * base bundle.
	 */
	static final Object[][] contents = 
	{
		{
			"REPOS_TO_AGENT_RESYNC_HELP_GROUP",
			"Verbos de R2AResync"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_SUMMARY",
			"\t  -- Resincronización de Repositorio a Agente"
		},
		// ------------------------------------------------------------------
		{
			"REPOS_TO_AGENT_RESYNC_USAGE",
			"  emcli reposToAgentResync\n" +
			"        -agent=\"Nombre del Agente\"\n\n" +
			"  Descripción:\n" +
			"    Realizar Resincronización de Repositorio a Agente.\n\n" +
			"    Se emitirá un mensaje si el agente especificado no existe.\n\n" +
			"  Opciones:\n" +
			"    -agent\n" +
			"        Nombre del agente para el que se realizará la resincronización R2A.\n\n" +
			"  Ejemplos:\n" +
			"    emcli reposToAgentResync -agent\"Nombre del Agente\"\n"
		},
	};

	/**
	 * Returns the shared static table unchanged.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
