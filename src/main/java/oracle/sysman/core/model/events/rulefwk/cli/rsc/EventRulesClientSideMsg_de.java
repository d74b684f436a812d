/*
 * Supplies the German texts for the event rule command line verbs as a ListResourceBundle, a fixed
 * table of key and text pairs: one heading key for the verb group, then a short summary and a long
 * usage text for each verb. When ResourceBundle.getBundle is asked for this base name with a
 * German locale, it chooses this class by its _de suffix and creates it by reflection. On the
 * first lookup it calls getContents once and copies the pairs into a map. Keys not found in that
 * map are then looked up in the parent bundle, which getBundle sets to the base
 * EventRulesClientSideMsg class.
 */
package oracle.sysman.core.model.events.rulefwk.cli.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the base message class, so no row of the base
 * table reaches it through Java inheritance. Any key it lacks is found only through the bundle
 * parent chain at lookup time. The class name must remain the base name plus _de in this same
 * package, or German lookups stop finding it and quietly fall back to the base texts. It must also
 * stay public with a public no-argument constructor, here the implicit one, because getBundle
 * instantiates it by reflection.
 */
public class EventRulesClientSideMsg_de extends ListResourceBundle
{

	/**
	 * Hands back the shared static table itself, not a copy. ListResourceBundle calls it lazily,
	 * when the first getObject, getString or getKeys reaches this bundle, and copies each row into
	 * a hash map keyed by its first element, so the array is not read again afterwards. Every row
	 * needs a String key and a non-null value. A null in either makes that load throw
	 * NullPointerException, a non-String key throws ClassCastException, and a key given twice
	 * keeps only its later text. For example, getString("ENABLE_RULE_SUMMARY") on this bundle
	 * returns the tab, the two dashes and "aktiviert die Ereignisregel" exactly as listed.
	 */
	public Object[][] getContents()
	{
		// Code rarely calls this directly: getObject and getString reach the texts through
		// handleGetObject, which reads the cached map. getKeys lists these keys together with the
		// parent bundle's, so a caller that walks every key sees both sets merged, and containsKey
		// is true for a key present in either. The numeric values listed under -severity and -type
		// in the debug usage text are help text only; nothing in this class checks them.
		return contents;
	}

	/**
	 * Rows are key and text pairs whose key names follow VERB_SUMMARY and VERB_USAGE. They have to
	 * match, character for character, the keys callers pass, since a differently spelled key is
	 * never found here and the parent's text comes back without any error. Each usage text is one
	 * compile-time constant joined with +, with \n line breaks and space indents that lay out the
	 * help screen. Command words, option names such as -fail_if_no_mail_server, and the
	 * placeholders stay in English. Umlauts and the sharp s are written as Unicode escape
	 * sequences, which the compiler turns into the real letters whatever encoding the source is
	 * read in.
	 */
	static final Object[][]	contents	= new Object[][] {
			{ "EVENT_RULES_HELP_GROUP", "Ereignisregelverben" },
			{ "SUBSCRIBETO_RULE_SUMMARY", "\t -- abonniert den Benutzer bei der Ereignisregel. Benachrichtigung erfolgt per E-Mail" },
			{ "ENABLE_RULE_SUMMARY", "\t -- aktiviert die Ereignisregel" },
			{ "DISABLE_RULE_SUMMARY", "\t -- deaktiviert die Ereignisregel" },
			{ "DELETE_RULE_SUMMARY", "\t -- l\u00f6scht die Ereignisregel" },
			{ "DEBUG_RULE_SUMMARY", "\t -- Nimmt ein Debugging der Ereignisregel-Engine vor" },
			{
					"SUBSCRIBETO_RULE_USAGE",
							"  emcli subscribeto_rule\n        -name=\"rule_name\"\n        -owner=\"rule_owner\"\n"
									+ "        [-assignto=\"em_username\" (default is current user)]\n"
									+ "        [-email=\"email_address\";...]\n        [-fail_if_no_mail_server]\n\n"
									+ "  Beschreibung:\n    Registriert einen Benutzer bei einer Regel mit E-Mail-Benachrichtigung.\n\n"
									+ "    Es ist kein Fehler, wenn E-Mail-Adressen angegeben werden,\n    die schon in den Voreinstellungen des assignto-Benutzers enthalten sind.\n\n"
									+ "    Eine Nachricht wird ausgegeben, wenn der Server f\u00fcr ausgehende Mails (SMTP)\n    nicht eingerichtet wurde. Wenn die Option -fail_if_no_mail_server\n    angegeben ist, ist dies eine Fehlerbedingung, die die Registrierung\n    verhindert. Sonst ist die Bedingung eine Warnung, die sich nicht\n    auf die erfolgreiche Ausf\u00fchrung des Befehls auswirkt.\n\n"
									+ "  Optionen:\n    -name\n        Name der Benachrichtigungsregel.\n    -owner\n        Eigent\u00fcmer der Benachrichtigungsregel.\n"
									+ "    -assignto\n        Benutzer, der bei der Benachrichtigungsregel registriert wird.\n        Wenn der assignto-Benutzer der aktuelle Benutzer ist, oder wenn der Eigent\u00fcmer\n"
									+ "        der Regel nicht der aktuelle Benutzer ist, ist die Superuser-\n        Berechtigung erforderlich.\n    -email\n        Liste mit E-Mail-Adressen, die mit der Regel verkn\u00fcpft werden sollen,\n"
									+ "        bei der der assignto-Benutzer registriert wird.\n        Diese Adressen werden zuerst zu den Voreinstellungen\n        des assignto-Benutzers hinzugef\u00fcgt (wobei Duplikate ignoriert werden), bevor sie\n"
									+ "        der Benachrichtigungsregel zugewiesen werden. Die E-Mail-Adressen\n        werden nur hinzugef\u00fcgt, wenn der aktuelle Benutzer die Berechtigung\n        zur Registrierung des assignto-Benutzers bei der Regel hat.\n"
									+ "    -fail_if_no_mail_server\n        Eine Nachricht wird ausgegeben, wenn der Server f\u00fcr ausgehende Mails (SMTP)\n"
									+ "        nicht eingerichtet wurde. Wenn die Option -fail_if_no_mail_server\n        angegeben wird, ist dies eine Fehlerbedingung und verhindert die Registrierung.\n"
									+ "        Sonst ist die Bedingung eine Warnung, die sich nicht\n        auf die erfolgreiche Ausf\u00fchrung des Befehls auswirkt.\n\n"
									+ "  Beispiele:\n"
									+ "    emcli subscribeto_rule -name=\"Agent Upload Problems\" -owner=sysman\n"
									+ "      Registriert den aktuellen Benutzer bei der Regel \"Agent Upload Problems\"\n"
									+ "      mit den E-Mail-Adressen des aktuellen Benutzers zur Benachrichtigung.\n"
									+ "      Der aktuelle Benutzer muss die Berechtigung SUPER_USER  haben\n"
									+ "      (oder sysman sein), damit dieser Vorgang erfolgreich verl\u00e4uft, weil sysman Eigent\u00fcmer der Regel ist.\n"
									+ "      Au\u00dferdem muss der aktuelle Benutzer mindestens eine E-Mail-Adresse in den\n"
									+ "      Voreinstellungen  haben, damit dieser Befehl erfolgreich verl\u00e4uft.\n\n"
									+ "    emcli subscribeto_rule -name=\"Agent Upload Problems\" -owner=sysman\n"
									+ "          -assignto=joe -email=\"joe@work.example;joe@home.example\"\n"
									+ "      F\u00fcgen Sie zuerst zwei angegebene E-Mail-Adressen zu den Voreinstellungen f\u00fcr \n"
									+ "      Benutzer Joe hinzu. Danach registrieren Sie den Benutzer Joe bei der Regel, wobei\n"
									+ "      \"Agent Upload Problems\" die E-Mail-Adresse von Joe zur Benachrichtigung\n"
									+ "      benutzt.  Der aktuelle Benutzer ben\u00f6tigt die Berechtigung SUPER_USER\n"
									+ "      (oder muss Joe sein), damit dieser Befehl erfolgreich verl\u00e4uft.\n" },
			{
					"ENABLE_RULE_USAGE",
							"  emcli enable_rule\n        -name=\"rule_name\"\n        -owner=\"rule_owner\"\n\n"
									+ "  Beschreibung:\n    Aktiviert eine deaktivierte Ereignisregel.\n\n"
									+ "    Der Eigent\u00fcmer der Regel oder ein Benutzer mit SUPER_USER-Berechtigung kann die Regel aktivieren.\n\n"
									+ "  Optionen:\n    -name\n        Name der Ereignisregel.\n    -owner\n        Eigent\u00fcmer der Ereignisregel.\n\n"
									+ "  Beispiele:\n"
									+ "      emcli enable_rule -name=\"Agent Upload Problems\" -owner=john\n"
									+ "      Aktiviert die Regel \"Agent Upload Problems\", deren Eigent\u00fcmer john ist.\n"
									+ "      Der aktuelle Benutzer muss die Berechtigung SUPER_USER  haben\n"
									+ "      (oder john sein), damit dieser Vorgang erfolgreich verl\u00e4uft, da john Eigent\u00fcmer der Regel ist.\n" },
			{
					"DISABLE_RULE_USAGE",
							"  emcli disable_rule\n        -name=\"rule_name\"\n        -owner=\"rule_owner\"\n\n"
									+ "  Beschreibung:\n    Deaktiviert eine bestehende Ereignisregel.\n\n"
									+ "    Der Eigent\u00fcmer der Regel oder ein Benutzer mit SUPER_USER-Berechtigungen kann die Regel deaktivieren.\n\n"
									+ "  Optionen:\n    -name\n        Name der Ereignisregel.\n    -owner\n        Eigent\u00fcmer der Ereignisregel.\n\n"
									+ "  Beispiele:\n"
									+ "      emcli disable_rule -name=\"Agent Upload Problems\" -owner=john\n"
									+ "      Deaktiviert die Regel \"Agent Upload Problems\", deren Eigent\u00fcmer john ist.\n"
									+ "      Der aktuelle Benutzer ben\u00f6tigt die SUPER_USER-Berechtigung\n"
									+ "      (oder muss john sein), damit dieser Vorgang erfolgreich verl\u00e4uft, da john der Eigent\u00fcmer der Regel ist.\n" },
			{
					"DELETE_RULE_USAGE",
							"  emcli delete_rule\n        -name=\"rule_name\"\n        -owner=\"rule_owner\"\n\n"
									+ "  Beschreibung:\n    L\u00f6scht eine bestehende Ereignisregel.\n\n"
									+ "    Der Eigent\u00fcmer der Regel oder ein Benutzer mit SUPER_USER-Berechtigung kann die Regel l\u00f6schen.\n\n"
									+ "  Optionen:\n    -name\n        Name der Ereignisregel.\n    -owner\n        Eigent\u00fcmer der Ereignisregel.\n\n"
									+ "  Beispiele:\n"
									+ "      emcli delete_rule -name=\"Agent Upload Problems\" -owner=john\n"
									+ "      L\u00f6scht die Regel \"Agent Upload Problems\", deren Eigent\u00fcmer john ist.\n"
									+ "      Der aktuelle Benutzer ben\u00f6tigt SUPER_USER-Berechtigungen\n"
									+ "      (oder muss john sein), damit dieser Vorgang erfolgreich verl\u00e4uft, da john Eigent\u00fcmer der Regel ist.\n" },
			{ "EXPORT_RULE_SUMMARY", "\t -- exportiert Ereignisregeln" },
			{
					"EXPORT_RULE_USAGE",
							"  emcli export_rules\n        -dir=\"directory on server where rules would get exported\"\n\n"
									+ "  Beschreibung:\n"
									+ "    Exportiert alle in UI sichtbaren Regeln.\n"
									+ "    Ein Benutzer mit der Berechtigung SUPER_USER kann Regeln exportieren. \n"
									+ "    F\u00fcr jede der Regeln wird eine XML-Datei mit rule_name und rule_owner als Dateiname erstellt. Au\u00dferdem wird eine Datei exportImportMetadata.xml erstellt, die die Version des Quell-EM-Systems enth\u00e4lt.\n\n"
									+ "  Optionen:\n"
									+ "    -dir\n       Speicherort des Verzeichnisses auf dem Server, in dem XML-Dateien der exportierten Regeln erstellt werden.\n\n"
									+ "  Beispiele:\n"
									+ "    emcli export_rules -dir=\"/tmp/prules\"\n"
									+ "    Regeln w\u00fcrden in Verzeichnis /tmp/prules auf dem Server exportiert.\n" },
			{ "IMPORT_RULE_SUMMARY", "\t -- importiert Ereignisregeln" },
			{
					"IMPORT_RULE_USAGE",
							"  emcli import_rules\n        -dir=\"directory on server where exported rules are created\"\n        [-validate] \n\n"
									+ "  Beschreibung:\n"
									+ "    Importiert alle Regeln, die aus einem anderen EM-System exportiert werden.\n"
									+ "    Ein Benutzer mit SUPER_USER-Berechtigung kann Regeln exportieren. \n"
									+ "    XML-Dateien der Regeln werden aus dem angegebenen Verzeichnis gew\u00e4hlt. Versionen von Quell- und Ziel-EM-System werden verglichen. Wenn beim Importieren einer bestimmten Regel ein Fehler auftritt, wird die Datei dieser Regel in das Verzeichnis dir/importfailed verschoben. Die Fehlerursache wird in dir/importfailed/errorlog.txt protokolliert.\n"
									+ "    Wenn ein Validate Flag angegeben ist, werden die Regeln auf Fehler gepr\u00fcft, ohne wirklich importiert zu werden. Das Ergebnis der Validierung wird in der Datei dir/checkRules.txt protokolliert. Regeln k\u00f6nnen importiert werden, nachdem die Probleme mit den Regeln behoben wurden.\n\n"
									+ " Beispiele:\n"
									+ "   emcli import_rules -dir=\"/tmp/prules\"\n   Regeln werden in die Tabellen der entsprechenden Regeln importiert.\n\n"
									+ "   emcli import_rules -dir=\"/tmp/prules\" -validate\n   Regeln werden auf Fehler gepr\u00fcft, werden jedoch nicht importiert. Das Validierungsergebnis wird in /tmp/prules/checkRules.txt protokolliert.\n\n" },
			{
					"DEBUG_RULE_USAGE",
							" emcli debug_event_rules\n"
									+ "        -evt_instance_id=\"event_instance_id\"\n"
									+ "        [-rule_name=\"rule_name\"]\n"
									+ "        [-rule_owner=\"rule_owner\"]\n"
									+ "        [-severity=\"event_severity\"]\n"
									+ "        [-version=\"event_version\"]\n"
									+ "        [-type=\"event_execution_type\"]\n"
									+ "        [-latest=\"latest_flag\"]\n"
									+ "        [-dump=\"dump_flag\"]\n\n"
									+ "  Beschreibung:\n    Unterst\u00fctzt das Debugging der Ereignisregel-Engine.\n\n"
									+ "    Benutzer mit SUPER_USER-Berechtigung kann nur die Regel-Engine debuggen.\n\n"
									+ "  Optionen:\n    -evt_instance_id\n        Ereignisinstanz-ID f\u00fcr ein bestimmtes Ereignis.\n"
									+ "    -rule_name\n        Name der Ereignisregel.\n    -rule_owner\n        Eigent\u00fcmer der Ereignisregel.\n"
									+ "    -severity\n        Dringlichkeit eines Ereignisses, f\u00fcr das ein Debugging durchgef\u00fchrt werden soll. G\u00fcltige Werte:\n"
									+ "         0 - CLEAR\n         1 - INFO\n         2 - WARNING\n         3 - CRITICAL\n"
									+ "    -version\n        Version der Ereignisinstanz.\n"
									+ "    -type\n        Typ der Ausf\u00fchrung durch die Ereignisregel-Engine. G\u00fcltige Werte:\n"
									+ "         1 - Normal (Standardbasiert)\n         2 - Dauerbasierte Regel\n         3 - Wiederholungsbenachrichtigung\n"
									+ "    -latest\n        Flag, mit dem angegeben wird, dass die letzte Version des Ereignisses verwendet werden soll.\n        Dringlichkeits- und Versionsoptionen werden ignoriert, wenn diese Option verwendet wird.\n"
									+ "    -dump\n        Dumpt detaillierte Debug-Informationen.\n" }, };
}
