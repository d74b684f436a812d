/*
 * Holds the Spanish texts for the event rule command line verbs as a ListResourceBundle table of
 * key and text pairs: one heading for the verb group, then a one-line summary and a full usage
 * text per verb. ResourceBundle.getBundle selects this class for a Spanish locale by its _es
 * suffix and instantiates it by reflection. On the first lookup it calls getContents and loads the
 * rows into a map. A key absent from this table is resolved through the parent bundle that
 * getBundle links in, the base EventRulesClientSideMsg class, so a Spanish caller still gets text
 * for it, though not Spanish text.
 */
package oracle.sysman.core.model.events.rulefwk.cli.rsc;

import java.util.ListResourceBundle;

/**
 * Derives from ListResourceBundle and not from the base message class, so it shares no rows with
 * it through inheritance; sharing happens only through the bundle parent chain at lookup time.
 * Because getBundle finds it by the base name plus _es, renaming the class or moving it out of
 * this package stops Spanish lookups from reaching it. They then fall back to the base texts
 * without raising an error. It needs to stay public and keep a public no-argument constructor,
 * here the implicit one, so that reflection can create it.
 */
public class EventRulesClientSideMsg_es extends ListResourceBundle
{

	/**
	 * Returns the one static table rather than a fresh copy. ListResourceBundle invokes it lazily,
	 * when the first key lookup or key listing reaches this bundle, and copies each row into a
	 * hash map keyed by the first element; after that the array is not consulted again. A row with
	 * a null key or value makes that load throw NullPointerException, a non-String key throws
	 * ClassCastException, and a repeated key keeps only its last text. For example,
	 * getString("DELETE_RULE_SUMMARY") on this bundle yields the tab, the dashes and "suprime la
	 * regla de evento" exactly as written below.
	 */
	public Object[][] getContents()
	{
		// Callers normally reach these texts through getObject and getString, which go through
		// handleGetObject and read the cached map. getKeys reports these keys plus those of the
		// parent bundle, so code that walks all keys sees both sets merged. The numbers listed
		// under -severity and -type in the debug usage text are only help text and are not checked
		// by this class.
		return contents;
	}

	/**
	 * Each row pairs a message key with its Spanish text. The keys must match, character for
	 * character, the ones callers pass, because a different spelling is never found here and the
	 * lookup silently returns the parent's text. Each usage text is one compile-time constant
	 * built with +, with \n line breaks and space indents that lay out the help screen. Command
	 * words and option names such as -evt_instance_id, -validate or -assignto stay in English,
	 * while placeholders such as nombre_regla are translated. Accented letters are typed directly,
	 * so the compiler must be told the encoding the file was saved in.
	 */
	static final Object[][]	contents	= new Object[][] {
			{ "EVENT_RULES_HELP_GROUP", "Verbos de Regla de Evento" },
			{ "SUBSCRIBETO_RULE_SUMMARY", "\t  -- suscribe al usuario a la regla de evento. La notificación se enviará por correo electrónico" },
			{ "ENABLE_RULE_SUMMARY", "\t -- activa la regla de evento" },
			{ "DISABLE_RULE_SUMMARY", "\t -- desactiva la regla de evento" },
			{ "DELETE_RULE_SUMMARY", "\t -- suprime la regla de evento" },
			{ "DEBUG_RULE_SUMMARY", "\t -- depura el motor de reglas del evento" },
			{
					"SUBSCRIBETO_RULE_USAGE",
							"  emcli subscribeto_rule\n        -name=\"nombre_regla\"\n        -owner=\"propietario_regla\"\n"
									+ "        [-assignto=\"usuario_em\" (el valor por defecto es el usuario actual)]\n"
									+ "        [-email=\"dirección_correo_electrónico\";...]\n"
									+ "        [-fail_if_no_mail_server]\n\n"
									+ "  Descripción:\n"
									+ "    Suscribir un usuario en una regla con notificación de correo electrónico.\n\n"
									+ "    No es un error especificar direcciones de correo electrónico\n    que ya estén en las preferencias de usuario assignto.\n\n"
									+ "    Se emite un mensaje si no se ha configurado el\n    servidor de correo saliente (SMTP). Si se especifica la opción\n    -fail_if_no_mail_server, esta condición es un error y evita que se realice la\n    suscripción; de lo contrario, esta condición es una advertencia que\n    no afecta a la ejecución de este comando.\n\n"
									+ "  Opciones:\n    -name\n        Nombre de la regla de evento.\n    -owner\n        Propietario de la regla de evento.\n"
									+ "    -assignto\n        Usuario que se va a suscribir a la regla de evento.\n        Si el usuario assignto no es el usuario actual, o si el propietario\n"
									+ "        de la regla no es el usuario actual, se necesita el privilegio de\n        superusuario.\n    -email\n        Lista de direcciones de correo electrónico que se van a asociar a la regla\n"
									+ "        a la que se está suscribiendo el usuario assignto.\n        Estas direcciones se agregan primero a las preferencias\n        del usuario assignto (se ignoran los duplicados) antes de\n"
									+ "        asignarse a la regla de evento. Las direcciones de correo electrónico\n        sólo se agregan si el usuario actual tiene el privilegio\n        de suscribir el usuario assignto a la regla.\n"
									+ "    -fail_if_no_mail_server\n        Se emite un mensaje si no se ha configurado el\n"
									+ "        servidor de correo saliente (SMTP). Si se especifica la opción\n        -fail_if_no_mail_server, esta condición es un error y evita que se realice la\n"
									+ "        suscripción; de lo contrario, esta condición es una advertencia que\n        no afecta a la ejecución de este comando.\n\n"
									+ "  Ejemplos:\n"
									+ "    emcli subscribeto_rule -name=\"Problemas de Carga del Agente\" -owner=sysman\n"
									+ "      Suscribir el usuario actual a la regla \"Problemas de Carga del Agente\"\n"
									+ "      utilizando la dirección de correo electrónico del usuario actual para enviar la notificación.\n"
									+ "      El usuario actual debe tener el privilegio SUPER_USER (o ser sysman)\n"
									+ "      para que esto se ejecute correctamente, ya que la regla pertenece a sysman.\n"
									+ "      Además, el usuario actual ya debe tener al menos una dirección de correo electrónico\n"
									+ "      en sus preferencias para que este comando se ejecute correctamente.\n\n"
									+ "    emcli subscribeto_rule -name=\"Problemas de Carga del Agente\" -owner=sysman\n"
									+ "          -assignto=joe -email=\"joe@work.example;joe@home.example\"\n"
									+ "      Agregue primero las dos direcciones de correo electrónico a las preferencias\n"
									+ "      del usuario joe. A continuación, suscriba el usuario joe a la regla\n"
									+ "      \"Problemas de Carga del Agente\" utilizando la dirección de correo electrónico de joe\n"
									+ "      para enviar la notificación. El usuario actual debe tener el privilegio SUPER_USER\n"
									+ "      (o ser joe) para que este comando se ejecute correctamente.\n" },
			{
					"ENABLE_RULE_USAGE",
							"  emcli enable_rule\n        -name=\"nombre_regla\"\n        -owner=\"propietario_regla\"\n\n"
									+ "  Descripción:\n"
									+ "    Activar una regla de evento desactivada.\n\n"
									+ "    El propietario de la regla o un usuario con el privilegio SUPER_USER puede activar la regla.\n\n"
									+ "  Opciones:\n    -name\n        Nombre de la regla de evento.\n    -owner\n        Propietario de la regla de evento.\n\n"
									+ "  Ejemplos:\n"
									+ "      emcli enable_rule -name=\"Problemas de Carga del Agente\" -owner=john\n"
									+ "      Activar la regla \"Problemas de Carga del Agente\" propiedad de john.\n"
									+ "      El usuario actual debe tener el privilegio SUPER_USER (o ser john)\n"
									+ "      para que este comando se ejecute correctamente, porque john es el propietario de la regla.\n" },
			{
					"DISABLE_RULE_USAGE",
							"  emcli disable_rule\n        -name=\"nombre_regla\"\n        -owner=\"propietario_regla\"\n\n"
									+ "  Descripción:\n"
									+ "    Desactivar una regla de evento existente.\n\n"
									+ "    El propietario de la regla o un usuario con el privilegio SUPER_USER puede desactivar la regla.\n\n"
									+ "  Opciones:\n    -name\n        Nombre de la regla de evento.\n    -owner\n        Propietario de la regla de evento.\n\n"
									+ "  Ejemplos:\n"
									+ "      emcli disable_rule -name=\"Problemas de Carga del Agente\" -owner=john\n"
									+ "      Desactivar la regla \"Problemas de Carga del Agente\" propiedad de john.\n"
									+ "      El usuario actual debe tener el privilegio SUPER_USER (o ser john)\n"
									+ "      para que este comando se ejecute correctamente, porque john es el propietario de la regla.\n" },
			{
					"DELETE_RULE_USAGE",
							"  emcli delete_rule\n        -name=\"nombre_regla\"\n        -owner=\"propietario_regla\"\n\n"
									+ "  Descripción:\n"
									+ "    Suprimir una regla de evento existente.\n\n"
									+ "    El propietario de la regla o un usuario con el privilegio SUPER_USER puede suprimir la regla.\n\n"
									+ "  Opciones:\n    -name\n        Nombre de la regla de evento.\n    -owner\n        Propietario de la regla de evento.\n\n"
									+ "  Ejemplos:\n"
									+ "      emcli delete_rule -name=\"Problemas de Carga del Agente\" -owner=john\n"
									+ "      Suprimir la regla \"Problemas de Carga del Agente\" propiedad de john.\n"
									+ "      El usuario actual debe tener el privilegio SUPER_USER (o ser john)\n"
									+ "      para que este comando se ejecute correctamente, porque john es el propietario de la regla.\n" },
			{ "EXPORT_RULE_SUMMARY", "\t -- Exportar reglas de vento" },
			{
					"EXPORT_RULE_USAGE",
							"  emcli export_rules\n        -dir=\"directorio en el servidor donde se exportarán las reglas\"\n\n"
									+ "  Descripción:\n"
									+ "    Exporta todas las reglas visibles en la interfaz de usuario.\n"
									+ "    Un usuario con el privilegio SUPER_USER puede exportar reglas. \n"
									+ "    Para cada regla, se crea un archivo XML con nombre_regla y propietario_regla como nombre de archivo. Asimismo, se crea un archivo exportImportMetadata.xml que contiene la versión del sistema de EM de origen.\n\n"
									+ "  Opciones:\n"
									+ "    -dir\n       Ubicación del directorio en el servidor donde se crearán los archivos XML de las reglas exportadas.\n\n"
									+ "  Ejemplos:\n"
									+ "    emcli export_rules -dir=\"/tmp/prules\"\n"
									+ "    Las reglas se exportarán en el directorio /tmp/prules del servidor.\n" },
			{ "IMPORT_RULE_SUMMARY", "\t -- Importar reglas de evento" },
			{
					"IMPORT_RULE_USAGE",
							"  emcli import_rules\n        -dir=\"directorio en el servidor donde se crean las reglas exportadas\"\n        [-validate] \n\n"
									+ "  Descripción:\n"
									+ "    Importa todas las reglas exportadas de algún otro sistema de EM.\n"
									+ "    Un usuario con el privilegio SUPER_USER puede exportar reglas. \n"
									+ "    Los archivos XML de las reglas se seleccionan del directorio especificado. Las versiones del sistema de EM de origen y de destino coinciden. En caso de error en la importación de una regla concreta, el archivo de dicha regla se mueve al directorio dir/importfailed. El motivo del fallo se registra en dir/importfailed/errorlog.txt.\n"
									+ "    En caso de que se especifique el indicador de validación, se comprueba si las reglas tienen algún error sin importarlas realmente. El resultado de la validación se registra en el archivo dir/checkRules.txt. Las reglas se puede importar después de corregir los problemas que presenten.\n\n"
									+ " Ejemplos:\n"
									+ "   emcli import_rules -dir=\"/tmp/prules\"\n   Las reglas se importan a las tablas de las reglas correspondientes.\n\n"
									+ "   emcli import_rules -dir=\"/tmp/prules\" -validate\n   Se comprueba si las reglas tienen algún error, sin importarlas. El resultado de la validación se registra en /tmp/prules/checkRules.txt.\n\n" },
			{
					"DEBUG_RULE_USAGE",
							" emcli debug_event_rules\n"
									+ "        -evt_instance_id=\"identificador_instancia_evento\"\n"
									+ "        [-rule_name=\"nombre_regla\"]\n"
									+ "        [-rule_owner=\"propietario_regla\"]\n"
									+ "        [-severity=\"gravedad_evento\"]\n"
									+ "        [-version=\"versión_evento\"]\n"
									+ "        [-type=\"tipo_ejecución_evento\"]\n"
									+ "        [-latest=\"indicador_última\"]\n"
									+ "        [-dump=\"indicador_volcar\"]\n\n"
									+ "  Descripción:\n    Ayuda a depurar el motor de reglas de evento.\n\n"
									+ "    Sólo el usuario con privilegio SUPER_USER puede depurar el motor de reglas.\n\n"
									+ "  Opciones:\n    -evt_instance_id\n        Identificador de instancia para un evento concreto.\n"
									+ "    -rule_name\n        Nombre de la regla de evento.\n    -rule_owner\n        Propietario de la regla de evento.\n"
									+ "    -severity\n        Gravedad de un evento para el que se realiza la depuración. Valores Válidos:\n"
									+ "         0 - CLEAR\n         1 - INFO\n         2 - WARNING\n         3 - CRITICAL\n"
									+ "    -version\n        Versión de la instancia del evento.\n"
									+ "    -type\n        Tipo de ejecución mediante el motor de reglas de evento. Valores Válidos:\n"
									+ "         1 - Normal(default)\n         2 - Duration based rule\n         3 - Repeat Notification\n"
									+ "    -latest\n        Indicador para especificar que se debe utilizar la última versión del evento.\n        Las opciones severity y version se ignoran si se utiliza esta opción.\n"
									+ "    -dump\n        Vuelca la información de depuración detallada.\n" }, };

}
