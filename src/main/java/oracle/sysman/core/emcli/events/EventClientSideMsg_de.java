/*
 * Supplies the German texts for the event commands of the command-line client: one group heading,
 * and for each command a one-line summary and a multi-line usage text, with the create and modify
 * filter help each split across two keys. As a ListResourceBundle, the class is read by the
 * standard ResourceBundle lookup, which calls getContents, builds its key map from the static
 * contents table, and answers getString or getObject from that map. Keys missing here fall through
 * to the parent bundle in the family. The one array shared by getContents and contents is the only
 * state.
 */
package oracle.sysman.core.emcli.events;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is German and the base name
 * matches the other bundles of this family. A lookup tries this class first and then its parent
 * bundle, so a key added to the base bundle but not here still resolves, only with the base text.
 * The class keeps no instance state. Because the class is public, its implicit constructor is a
 * public no-argument constructor, which the bundle loader needs in order to create it
 * reflectively.
 */
public class EventClientSideMsg_de extends ListResourceBundle
{
  /**
   * Returns the shared contents array itself, not a copy, so a caller that writes into it changes
   * the table for every later reader in this class loader. ListResourceBundle reads the pairs into
   * its own map on first lookup. Each pair must hold a String key followed by a value. A null in
   * either place makes that load fail with a NullPointerException, and when one key appears twice
   * the later pair overwrites the earlier one.
   */
  public Object[][] getContents()
  {
    // The loader caches the pairs after its first call on a bundle instance. Editing the array
    // after that instance's first lookup does not change what it returns, but a freshly created
    // instance of this class reads the edited array.
    return contents;
  }

  /**
   * Holds twenty-five pairs, each an inner array of exactly two elements in key-then-text order.
   * For example, getString(EventClientSideMsgID.GET_EVENT_TYPES_SUMMARY) on this bundle yields
   * "\t\t\t  -- Ruft registrierte Ereignistypen ab" with the tabs included, because leading tabs
   * and spaces, line breaks and trailing blanks are all part of the returned text. The comma after
   * the last pair is legal Java and adds no empty pair. Command names, option flags and example
   * command lines inside the usage texts stay in their literal form while the descriptions are
   * German. The publish usage lists severity codes 0 to 3.
   */
  static final Object[][] contents =
  {
      {EventClientSideMsgID.EVENT_HELP_GROUP, "Ereignisverben"},
      {EventClientSideMsgID.PUBLISH_EVENT_SUMMARY, "\t\t\t  -- Ereignis veröffentlichen"},
      {EventClientSideMsgID.PUBLISH_EVENT_USAGE, "  emcli publish_event\n" +
          "        -name=\"event name\"\n" +
          "        -object=\"object name\"\n" +
          "        -message=\"Message for the event\"\n" +
          "        -severity=\"Severity level\"\n" +
          "        [-is_incident\n" +
          "         -target_type=\"Target type name\"\n" +
          "         -target_name=\"Target name\"]\n\n" +
          "  Beschreibung:\n" +
          "    Veröffentlicht ein Ereignis in EM.\n\n" +
          "    Eine Meldung wird ausgegeben, wenn die Veröffentlichung nicht erfolgreich ist.\n\n" +
          "  Optionen:\n" +
          "    -name\n" +
          "        Name des zu veröffentlichenden Ereignisses.\n" +
          "    -object\n" +
          "        Name des zu veröffentlichenden Objekts.\n" +
          "    -message\n" +
          "        Die für das Ereignis zu verknüpfende Meldung.\n" +
          "    -severity\n" +
          "        Die Dringlichkeitsebene in Zahlen, die mit dem Ereignis verknüpft werden soll.\n" +
          "        Die numerischen Codes für die Dringlichkeitsebene sind:\n" +
          "           CLEAR = 0\n" +
          "           INFORMATIONAL = 1\n" +
          "           WARNING = 2\n" +
          "           CRITICAL = 3\n" +
          "    -is_incident\n" +
          "        Gibt an, dass das Ereignis ein Ereignis vom Typ ITIL ist.    -target_type\n" +
          "        Der Zieltypname.\n" +
          "    -target_name\n" +
          "         Der Zielname.\n\n" +
          "      Das target_type- und target_name-Paar ist optional. Wenn es angegeben wird, müssen beide\n" +
          "      gemeinsam angegeben werden. Wenn es angegeben wird, wird das Ereignis mit dem\n" +
          "      zugrundeliegenden Ziel verknüpft, das dem\n" +
          "      target_type- und target_name-Paar entspricht.\n\n" +
          "  Beispiele:\n" +
          "    emcli publish_event -name=\"HDD restore failed\" -object=\"Finance DB machine\"\n" +
          "    -message=\"HDD restoration failed due to corrupt disk\" -severity=3\n\n" +
          "    emcli publish_event -name=\"HDD restore failed\" -object=\"HR DB machine\"\n" +
          "    -message=\"HDD restoration failed due to corrupt disk\" -severity=3 -is_incident\n"},

          {EventClientSideMsgID.CREATE_RESOLUTION_STATE_SUMMARY, "\t  -- Erstellt einen neuen Ereignisauflösungsstatus"},
          {EventClientSideMsgID.CREATE_RESOLUTION_STATE_USAGE, "  emcli create_event_resolution_state\n" +
              "        -name=\"state name\"\n\n" +
              "  Beschreibung:\n" +
              "    Erstellt einen neuen benutzerdefinierten Ereignisauflösungsstatus. Der angegebene neue benutzerdefinierte Status wird\n" +
              "    zwischen den Status \"Neu\" und \"Geschlossen\" hinzugefügt. Die Beschriftung des Auflösungsstatus ist  \n" +
              "    identisch mit dem angegebenen Namen.\n\n" +
              "  Optionen:\n" +
              "    -name\n" +
              "        Name des Auflösungsstatus.\n\n" +
              "  Beispiele:\n" +
              "    emcli create_event_resolution_state -name=\"Dispatched\" \n"},

          {EventClientSideMsgID.MODIFY_RESOLUTION_STATE_SUMMARY, "\t  -- Ändert einen vorhandenen Ereignisauflösungsstatus"},
          {EventClientSideMsgID.MODIFY_RESOLUTION_STATE_USAGE, "  emcli modify_event_resolution_state\n" +
              "        -name=\"state name to modify\"\n" +
              "        -new_name=\"new name of the state\"\n\n" +
              "  Beschreibung:\n" +
              "    Ändert den Namen des vorhandenen benutzerdefinierten Ereignisauflösungsstatus.\n" +
              "    Name und Beschriftung des Auflösungsstatus werden in den neuen Namen geändert.\n\n" +
              "  Optionen:\n" +
              "    -name\n" +
              "        Zu ändernder Name des Auflösungsstatus.\n" +
              "    -new_name\n" +
              "        Neuer Name des Auflösungsstatus.\n\n" +
              "  Beispiele:\n" +
              "    emcli modify_event_resolution_state -name=\"Dispatched\" -new_name=\"Assigned\"\n"},

          {EventClientSideMsgID.DELETE_RESOLUTION_STATE_SUMMARY, "\t  -- Löscht einen vorhandenen Ereignisauflösungsstatus"},
          {EventClientSideMsgID.DELETE_RESOLUTION_STATE_USAGE, "  emcli delete_event_resolution_state\n" +
              "        -name=\"state name to delete\"\n" +
              "        -assign_alt_state=\"alternate state name\"\n\n" +
              "  Beschreibung:\n" +
              "    Löscht einen vorhandenen benutzerdefinierten Ereignisauflösungsstatus. Wenn sich ein oder mehrere geöffnete Ereignisse aktuell in dem \n" +
              "    Auflösungsstatus befinden, der gelöscht wird, wird der angegebene \n" +
              "    alternative Status den Ereignissen zugewiesen. Für alle Ereignisse, die sich in dem \n" +
              "    Ereignisbus befinden oder von der Rules Engine verarbeitet werden, die den   \n" +
              "    gelöschten Auflösungsstatus referenzieren, wird der Auflösungsstatus auf den   \n" +
              "    Status NEW festgelegt. Der alternative Status darf nicht NEW und CLOSED sein. \n\n" +
              "  Optionen:\n" +
              "    -name\n" +
              "        Name des zu löschenden Auflösungsstatus.\n" +
              "    -assign_alt_state\n" +
              "        Name des alternativen Status, dem die Ereignisse zugewiesen werden müssen.\n\n" +
              "  Beispiele:\n" +
              "    emcli delete_resolution_state -name=\"Assigned\" -assign_alt_state=\"Work Assigned\"\n" +
              "      Auflösungsstatus \"Assigned\" löschen und Ereignisse (gegebenenfalls) \"Work Assigned\" zuweisen.\n" },

          {EventClientSideMsgID.CREATE_CUSTOM_ATTRIBUTE_SUMMARY, "\t  -- Erstellt ein neues benutzerdefiniertes Ereignisattribut"},
          {EventClientSideMsgID.CREATE_CUSTOM_ATTRIBUTE_USAGE, "  emcli create_event_custom_attribute\n" +
              "        -name=\"attribute name\"\n\n" +
              "  Beschreibung:\n" +
              "    Erstellt ein neues benutzerdefiniertes Ereignisattribut. Das angegebene neue benutzerdefinierte Attribut ist für  \n" +
              "    alle Ereignisse anwendbar. Die Beschriftung des benutzerdefinierten Attributs ist identisch mit dem angegebenen Namen.\n\n" +
              "  Optionen:\n" +
              "    -name\n" +
              "        Name des benutzerdefinierten Attributs.\n\n" +
              "  Beispiele:\n" +
              "    emcli create_custom_attribute -name=\"Real Outage\" \n"},

          {EventClientSideMsgID.MODIFY_CUSTOM_ATTRIBUTE_SUMMARY, "\t  -- Ändert ein vorhandenes benutzerdefiniertes Ereignisattribut"},
          {EventClientSideMsgID.MODIFY_CUSTOM_ATTRIBUTE_USAGE, "  emcli modify_event_custom_attribute\n" +
              "        -name=\"custom attribute to modify\"\n" +
              "        -new_name=\"new name of the custom attribute\"\n\n" +
              "  Beschreibung:\n" +
              "    Ändert den Namen des vorhandenen benutzerdefinierten Ereignisattributs.\n" +
              "    Name und Beschriftung des benutzerdefinierten Attributs werden in den neuen Namen geändert.\n\n" +
              "  Optionen:\n" +
              "    -name\n" +
              "        Zu ändernder Name des benutzerdefinierten Attributs.\n" +
              "    -new_name\n" +
              "        Neuer Name des benutzerdefinierten Attributs.\n\n" +
              "  Beispiele:\n" +
              "    emcli modify_event_custom_attribute -name=\"Real Outage\" -new_name=\"Outage Value\"\n"},

          {EventClientSideMsgID.DELETE_CUSTOM_ATTRIBUTE_SUMMARY, "\t  -- Löscht ein vorhandenes benutzerdefiniertes Ereignisattribut"},
          {EventClientSideMsgID.DELETE_CUSTOM_ATTRIBUTE_USAGE, "  emcli delete_event_custom_attribute\n" +
              "        -name=\"state name to delete\"\n\n" +
              "  Beschreibung:\n" +
              "    Löscht ein vorhandenes benutzerdefiniertes Ereignisattribut. \n\n" +
              "  Optionen:\n" +
              "    -name\n" +
              "        Name des zu löschenden benutzerdefinierten Attributs.\n\n" +
              "  Beispiele:\n" +
              "    emcli delete_event_custom_attribute -name=\"Outage Value\"\n"},

          {EventClientSideMsgID.CREATE_CUSTOM_FILTER_SUMMARY, "\t\t  -- Erstellt einen benutzerdefinierten Ereignisfilter"},
          {EventClientSideMsgID.CREATE_CUSTOM_FILTER_USAGE, "  emcli create_event_filter\n" +
              "        -name=filter_name \"name of filter\"\n" +
              "        -view_owner=\"user1[;user2;user3;...]\" \"list of administrators seperated by ;\"\n" +
              "        [ arguments ]  \"arguments should include at least one of the following: priority, severity, ...\"\n\n" +
              "  Beschreibung:\n" +
              "    Erstellt einen Ereignisfilter für mehrere Administratoren. \n\n" +
              "  Filtername: \n" +
              "        -name=filter_name \n\n" +
              "  Eigentümer anzeigen: \n" +
              "        -view_owner=\"user1[;user2;user3;...]\" \n\n" +
              "  Priorität \n" +
              "        -priority=\"none;low;medium;high:very high;urgent\" \n\n" +
              "      Wenn mehrere Werte für das Argument zulässig sind, wird es als OR-Bedingung behandelt. \n\n" +
              "  Status: Auflösungsstatus des Ereignisses \n" +
              "        -state=\"new;closed;resolved;work in progress\" \n\n" +
              "     Sie können einen oder mehrere der Out-of Box-Auflösungsstatus oder \n" +
              "         zusätzliche Auflösungsstatus verwenden, die für Ihr Unternehmen hinzugefügt wurden \n" +
              "         (siehe emcli-Befehl add_event_resolution_state) \n\n" +
              "  Dringlichkeit \n" +
              "        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n\n" +
              "     Verfügbare Optionen sind \n" +
              "        clear, informational, warning, critical, unreachable_clear, \n" +
              "        unreachable_start, blackout_end, blackout_start, \n" +
              "        metric_error_clear, metric_error_start, unknown \n\n" +
              "  Ereignstyp  \n" +
              "        -event_type=\"metric_alert;metric_error;target_avail;...\" \n\n" +
              "      Für eine vollständige Liste der verfügbaren Ereignistypen führen Sie \"emcli get_event_types\" aus.\n\n" +
              "  Zuletzt aktualisiert \n" +
              "        -last_updated_time=xxH | xxD | xxM \n" +
              "        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
              "        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n" +
              "     Beispiel: -last_updated_time=2H \n" +
              "              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
              "              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n\n" +
              "  Zeit der Ereignisauslösung \n" +
              "        -event_triggered_time=xxH | xxD | xxM \n" +
              "        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
              "        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n" +
              "     example: -event_triggered_time=7D \n" +
              "              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
              "              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n\n" +
              "  Eigentümer \n" +
              "        -owner=me|unassigned|user1[;user2;user3;...] \n\n"},

          {EventClientSideMsgID.CREATE_CUSTOM_FILTER_USAGE2, "  Escalated \n" +
              "        -escalated=true|false \n\n" +
              "         true - Zeigt nur eskalierte Werte an \n" +
              "         false - Zeigt keine eskalierten Werte an \n\n" +
              "  Suppressed \n" +
              "        -suppressed=true|false \n\n" +
              "         true - Zeigt nur unterdrückte Ereignisse an \n" +
              "         false - Zeigt keine unterdrückten Ereignisse an \n\n" +
              "  Open \n" +
              "        -open=true|false \n\n" +
              "         true - Zeigt nur offene Ereignisse an \n" +
              "         false - Zeigt nur geschlossene Ereignisse an \n\n" +
              "  Acknowledged \n" +
              "        -acknowledged=true|false \n\n" +
              "         true - Zeigt nur bestätigte Ereignisse an \n" +
              "         false - Zeigt keine bestätigten Ereignisse an \n\n" +
              "  Incident \n" +
              "        -incident=true|false \n\n" +
              "         true - Zeigt nur Ereignisse an \n" +
              "         false - Zeigt keine Ereignisse an \n\n" +
              "  Zuletzt aktualisiert von \n" +
              "        -updated_by=\"user1;user2;...\" \n\n" +
              "  Urgency \n" +
              "        -urgency=\"urgent;high;medium;low;none\" \n\n" +
              "  Impact \n" +
              "        -impact=\"high;medium;low;none\" \n\n" +
              "  Target Type \n" +
              "        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n\n" +
              "      Führen Sie \"emcli get_target_types\" für eine vollstänidge Lister der verfügbaren \n" +
              "         Zieltypen (und deren interne Namen für die Verwendung in dieser Option) aus.\n\n" +
              "  Zielname \n" +
              "        -target_name=\"target_name\" \n\n" +
              "  Include Members \n" +
              "        -include_members \n\n" +
              "  Benutzerdefinierte Attribute \n" +
              "        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n\n" +
              "  Beispiele:\n" +
              "    Der folgende Befehl create_event_filter wird verwendet, um einen benutzerdefinierten Filter zu definieren, der metric_error-Ereignisse aufführt, die in den letzten 24 Stunden generiert wurden.\n\n" +
              "    emcli create_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n"},

          {EventClientSideMsgID.MODIFY_CUSTOM_FILTER_SUMMARY, "\t\t  -- Ändert einen benutzerdefinierten Ereignisfilter"},
          {EventClientSideMsgID.MODIFY_CUSTOM_FILTER_USAGE, "  emcli modify_event_filter\n" +
              "        -name=filter_name \"name of filter\"\n" +
              "        -view_owner=\"user1[;user2;user3;...]\" \"list of administrators seperated by ;\"\n" +
              "        [ arguments ]  \"arguments should include at least one of the following: priority, severity, ...\"\n\n" +
              "  Beschreibung:\n" +
              "    Ändert einen Ereignisfilter für mehrere Administratoren. \n\n" +
              "  Filtername: \n" +
              "        -name=filter_name \n\n" +
              "  Eigentümer anzeigen: \n" +
              "        -view_owner=\"user1[;user2;user3;...]\" \n\n" +
              "  Priorität \n" +
              "        -priority=\"none;low;medium;high:very high;urgent\" \n\n" +
              "      Wenn mehrere Werte für das Argument zulässig sind, wird es als OR-Bedingung behandelt. \n\n" +
              "  Status: Auflösungsstatus des Ereignisses \n" +
              "        -state=\"new;closed;resolved;work in progress\" \n\n" +
              "     Sie können einen oder mehrere der Out-of-Box-Auflösungsstatus \n" +
              "         oder zusätzliche Auflösungsstatus verwenden, die für Ihr Unternehmen hinzugefügt wurden \n" +
              "         (siehe emcli-Befehl add_event_resolution_state) \n\n" +
              "  Dringlichkeit \n" +
              "        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n\n" +
              "     Verfügbare Optionen sind \n" +
              "        clear, informational, warning, critical, unreachable_clear, \n" +
              "        unreachable_start, blackout_end, blackout_start, \n" +
              "        metric_error_clear, metric_error_start, unknown \n\n" +
              "  Ereignistyp \n" +
              "        -event_type=\"metric_alert;metric_error;target_avail;...\" \n\n" +
              "      Für eine vollständige Liste der verfügbaren Ereignistypen, führen Sie \"emcli get_event_types\" aus.\n\n" +
              "  Zuletzt aktualisiert \n" +
              "        -last_updated_time=xxH | xxD | xxM \n" +
              "        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
              "        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n" +
              "     example: -last_updated_time=2H \n" +
              "              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
              "              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n\n" +
              "  Zeit der Ereignisauslösung \n" +
              "        -event_triggered_time=xxH | xxD | xxM \n" +
              "        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
              "        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n" +
              "     example: -event_triggered_time=7D \n" +
              "              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
              "              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n\n" +
              "  Owner \n" +
              "        -owner=me|unassigned|user1[;user2;user3;...] \n\n"},

          {EventClientSideMsgID.MODIFY_CUSTOM_FILTER_USAGE2, "  Escalated \n" +
              "        -escalated=true|false \n\n" +
              "         true - Zeigt nur eskalierte Werte an \n" +
              "         false - Zeigt keine eskalierten Werte an \n\n" +
              "  Suppressed \n" +
              "        -suppressed=true|false \n\n" +
              "         true - Zeigt nur unterdrückte Ereignisse an \n" +
              "         false - Zeigt keine unterdrückten Ereignisse an \n\n" +
              "  Open \n" +
              "        -open=true|false \n\n" +
              "         true - Zeigt nur offene Ereignisse an \n" +
              "         false - Zeigt nur geschlossene Ereignisse an \n\n" +
              "  Acknowledged \n" +
              "        -acknowledged=true|false \n\n" +
              "         true - Zeigt nur bestätigte Ereignisse an \n" +
              "         false - Zeigt keine bestätigten Ereignisse an \n\n" +
              "  Incident \n" +
              "        -incident=true|false \n\n" +
              "         true - Zeigt nur Ereignisse an \n" +
              "         false - Zeigt keine Ereignisse an \n\n" +
              "  Zuletzt aktualisiert von \n" +
              "        -updated_by=\"user1;user2;...\" \n\n" +
              "  Urgency \n" +
              "        -urgency=\"urgent;high;medium;low;none\" \n\n" +
              "  Impact \n" +
              "        -impact=\"high;medium;low;none\" \n\n" +
              "  Target Type \n" +
              "        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n\n" +
              "      Führen Sie \"emcli get_target_types\" für eine vollstänidge Lister der verfügbaren \n" +
              "         Zieltypen (und deren interne Namen für die Verwendung in dieser Option) aus.\n\n" +
              "  Zielname \n" +
              "        -target_name=\"target_name\" \n\n" +
              "  Include Members \n" +
              "        -include_members \n\n" +
              "  Benutzerdefinierte Attribute \n" +
              "        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n\n" +
              "  Beispiele:\n" +
              "    Der folgende Befehl create_event_filter wird verwendet, um einen benutzerdefinierten Filter zu definieren, der metric_error-Ereignisse aufführt, die in den letzten 24 Stunden generiert wurden.\n\n" +
              "    emcli modify_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n"},

          {EventClientSideMsgID.DELETE_CUSTOM_FILTER_SUMMARY, "\t\t  -- Löscht einen benutzerdefinierten Ereignisfilter"},
          {EventClientSideMsgID.DELETE_CUSTOM_FILTER_USAGE, "  emcli delete_event_filter\n" +
              "        -name=filter_name \"name of filter\"\n" +
              "        -view_owner=\"user1(;user2;user3;...)\" \"list of administrators seperated by ;\"\n\n" +
              "  Beschreibung:\n" +
              "    Löscht einen vorhandenen Ereignisfilter. \n\n" +
              "  Optionen:\n" +
              "    -name\n" +
              "        Name des zu löschenden benutzerdefinierten Filters.\n" +
              "    -view_owner=\"user1;user2;...\"\n" +
              "        Liste der Administratoren, durch ; getrennt .\n\n" +
              "  Beispiele:\n" +
              "    emcli delete_event_filter -name=\"metric_error_24hr\" -view_owner=\"user1;user2\" \n"},

          {EventClientSideMsgID.GET_EVENT_TYPES_SUMMARY, "\t\t\t  -- Ruft registrierte Ereignistypen ab"},
          {EventClientSideMsgID.GET_EVENT_TYPES_USAGE, "  emcli get_event_types\n\n" +
              "  Beschreibung:\n" +
              "    Ruft die Liste der registrierten Ereignistypen ab. \n\n" +
              "  Optionen:\n\n" +
              "  Beispiele:\n" +
              "    emcli get_event_types \n"},
  };
}
