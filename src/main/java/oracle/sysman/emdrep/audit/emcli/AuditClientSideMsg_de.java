/*
 * Supplies the German help text for the audit emcli commands. ResourceBundle picks this variant
 * for a German locale because its class name is the base name AuditClientSideMsg plus the suffix
 * _de. It has the same fifteen keys as the English bundle, and standard lookup sets that bundle as
 * its parent, so any key absent here falls back to the English text. Command names, option names,
 * keywords such as AUDIT, NO_AUDIT and ALL, and the example command lines match the English bundle
 * word for word; only the descriptive prose is translated.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.util.ListResourceBundle;

/**
 * The _de suffix alone ties this class to the German locale, and its package must match the base
 * bundle's. Renaming either breaks the match with no compile error, and lookup then falls back to
 * other bundles.
 */
public class AuditClientSideMsg_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup to build its map. A null key or value
   * throws NullPointerException at that point, and a key listed twice keeps the later row.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the static array itself, shared by every instance of this bundle.
    return contents;
  }

  /**
   * Keys in column 0 must equal the English keys exactly, since lookup matches by key; a
   * misspelled key overrides nothing, and the English text is shown instead. A row present here
   * but not in the English bundle is reached only in this locale. Line breaks need not mirror the
   * English: the SHOW_AUDIT_ACTION_LIST_USAGE description is one line here and two lines there.
   * The audit_filter examples carry the same nine colon-separated fields as the English text, so a
   * syntax change must be made in both bundles. The umlauts are literal characters in the source,
   * so the file must be compiled with the encoding it is saved in, or the text comes out garbled.
   */
  private static final Object[][] contents =
  {
     {"AUDIT_HELP_GROUP", "Audit-Verben der Benutzerverwaltung"},
     {"ENABLE_EM_AUDITING_SUMMARY", "       -- EM-Auditing für alle EM-Ereignisse aktivieren."},
     {"ENABLE_EM_AUDITING_USAGE",   "  emcli enable_em_auditing\n" +
      "        [-filter_set_name=\"audit_filter_set_name\"]\n" +
      "  Beschreibung:\n" +
      "    Aktivieren Sie das Auditing für ein Filter-Set. Wenn kein Filter-Set angegeben wird, wird das Auditing für alle EM-Ereignisse aktiviert.\n\n"+
      "  Optionen:\n" +
      "    -filter_set_name\n"+
      "       Name des Audit-Filter-Sets, für das das Auditing aktiviert wird.\n"+
      "       Dies ist ein optionaler Parameter, standardmäßig ist das Auditing für alles aktiviert\n\n"+
      "  Beispiele:\n"+
      "   1. emcli enable_em_auditing\n"+
      "          -filter_set_name=\"filter_set1\"\n\n"+
      "   2. emcli enable_em_auditing\n\n"},

     {"DISABLE_EM_AUDITING_SUMMARY", "      -- EM-Auditing für alle EM-Ereignisse deaktivieren."},
     {"DISABLE_EM_AUDITING_USAGE", "  emcli disable_em_auditing\n" +
      "  Beschreibung:\n" +
      "    Auditing für alle EM-Ereignisse deaktivieren.\n"},

     {"SHOW_AUDIT_ACTION_LIST_SUMMARY", "  -- Alle Audit-Aktionskategorien und Aktionen anzeigen."},
     {"SHOW_AUDIT_ACTION_LIST_USAGE", "  emcli show_audit_actions_list\n" +
      "  Beschreibung:\n" +
      "    Zeigt die Liste der action_category und action_names für Audit an. Folgendes Format wird verwendet <action_category><action_category_display_name> : <action_name><action_display_name>\n"},


     {"CREATE_AUDIT_FILTER_SET_SUMMARY", "  -- Audit-Filter-Set erstellen."},
     {"CREATE_AUDIT_FILTER_SET_USAGE", "  emcli create_audit_filter_set\n" +
      "        -filter_set_name=\"audit_filter_set_name\"\n"+
      "        -default_audit_action=\"AUDIT/NO_AUDIT\"\n        " +
      "[-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n" +
      "        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n\n" +
      "  Beschreibung:\n"+
      "    Erstellt die Auditfiltergruppe der angegebenen Auditfilter.\n\n" +
      "  Optionen:\n"+
      "    -filter_set_name\n"+
      "       Name der Auditfiltergruppe.\n"+
      "    -default_audit_action\n"+
      "       Standardauditaktion für Filtergruppe. Die möglichen Werte sind AUDIT oder NO_AUDIT\n"+
      "       Standardwert dieser Option ist NO_AUDIT\n"+
      "    -audit_filter\n"+
      "       Der Auditfilter, der in der Filtergruppe hinzugefügt wird.\n"+
      "       Diese Option kann mehrmals angegeben werden, um mehrere Auditfilter hinzuzufügen.\n"+
      "       Filtername ist ein obligatorischer Parameter in der Option audit_filter.\n"+
      "       ALL-Schlüsselwort kann verwendet werden, um alle Auditfilterparameter anzugeben, no-value wird zur Angabe von Standardwerten verwendet, die % entsprechen.\n\n"+
      "  Beispiele:\n\n"+
      "   1. emcli create_audit_filter_set\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -default_audit_action=\"AUDIT\"\n\n"+
      "   2. emcli create_audit_filter_set\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -default_audit_action=\"AUDIT\"\n"+
      "          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n"+
      "   3. emcli create_audit_filter_set\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -default_audit_action=\"AUDIT\"\n"+
      "          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n"+
      "          -audit_filter=\"filter2:Module2:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n"+
      "   4. emcli create_audit_filter_set\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -default_audit_action=\"AUDIT\"\n"+
      "          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n"+
      "          -audit_filter=\"filter2::::user2:object2:em_object2:test_object2:AUDIT\"\n\n"},

     {"DELETE_AUDIT_FILTER_SET_SUMMARY", "  -- Audit-Filter-Set löschen."},
     {"DELETE_AUDIT_FILTER_SET_USAGE", "  emcli delete_audit_filter_set\n" +
         "        -filter_set_name=\"audit_filter_set_name\"\n\n"+
         "  Beschreibung:\n"+
         "    Löscht das Audit-Filter-Set.\n\n" +
         "  Optionen:\n"+
         "    -filter_set_name\n"+
         "       Name des Audit-Filter-Sets.\n\n"+
      "  Beispiele:\n\n"+
      "   1. emcli delete_audit_filter_set\n"+
      "      -filter_set_name=\"filter_set1\"\n\n"},

     {"ADD_AUDIT_FILTERS_SUMMARY", "        -- Fügt Audit-Filter zu einem bestehenden Filter-Set hinzu."},
     {"ADD_AUDIT_FILTERS_USAGE", "  emcli add_audit_filters\n" +
      "        -filter_set_name=\"audit_filter_set_name\"\n"+
      "        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n" +
      "        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n\n" +
      "  Beschreibung:\n"+
      "    Fügt die Audit-Filter zu einem bestehenden Filter-Set hinzu.\n\n" +
      "  Optionen:\n"+
      "    -filter_set_name\n"+
      "       Name des Audit-Filter-Sets.\n"+
      "    -audit_filter\n"+
      "       Der Audit-Filter, der in dem Filter-Set hinzugefügt wird.\n"+
      "       Diese Option kann mehrmals angegeben werden, um mehrere Audit-Filter hinzuzufügen.\n"+
      "       Filter-Name ist ein obligatorischer Parameter in der audit_filter-Option.\n"+
      "       Mit dem Schlüsselwort ALL können alle Audit-Filter-Parameter und mit no-value können Standardwerte angegeben werden, die % entsprechen.\n\n"+
      "  Beispiele:\n"+
      "   1. emcli add_audit_filters\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n"+
      "   2. emcli add_audit_filters\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n"+
      "   3. emcli add_audit_filters\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n\n"},

     {"REMOVE_AUDIT_FILTERS_SUMMARY", "     -- Entfernt die Audit-Filter aus einem bestehenden Filter-Set."},
     {"REMOVE_AUDIT_FILTERS_USAGE", "  emcli remove_audit_filters\n        " +
      "-filter_set_name=\"audit_filter_set_name\"\n        " +
      "-audit_filter_name=\"audit_filter_name\"\n\n" +
      "  Beschreibung:\n"+
      "    entfernt die Audit-Filter aus einem bestehenden Filter-Set.\n\n" +
      "  Optionen:\n"+
      "    -filter_set_name\n"+
      "       Name des Audit-Filter-Sets, aus dem Audit-Filter entfernt wird.\n"+
      "    -audit_filter_name\n"+
      "       Der Audit-Filter, der aus dem Filter-Set entfernt wird.\n"+
      "       Diese Option kann mehrmals angegeben werden, um mehrere Audit-Filter zu entfernen.\n\n"+
      "  Beispiele:\n"+
      "   1. emcli remove_audit_filters\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -audit_filter=\"filter1\"\n\n"+
      "   2. emcli remove_audit_filters\n"+
      "          -filter_set_name=\"filter_set1\"\n"+
      "          -audit_filter_name=\"filter1\"\n"+
      "          -audit_filter_name=\"filter2\"\n\n"}
  };
}
