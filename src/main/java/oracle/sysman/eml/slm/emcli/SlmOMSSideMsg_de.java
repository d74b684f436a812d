/*
 * Supplies the German texts for the OMS-side SLM command-line messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a German locale by
 * its _de suffix, reads getContents and maps the first string of each row, the key, to the second,
 * the text. A key missing here is looked up in a parent bundle if the chain has one; otherwise
 * getString throws MissingResourceException. Because of that, keys must match the ones callers ask
 * for exactly, and only the texts are translated. Placeholders {0} to {2} are filled in argument
 * order when a text is run through java.text.MessageFormat.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
  *
  * German messages for the OMS side of the SLM EM CLI functions
  */
public class SlmOMSSideMsg_de
       extends ListResourceBundle
{
  /*
   **********************************************************************
   * get messages array
   **********************************************************************
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every call hands out the same array;
    // ListResourceBundle reads it when it builds its key lookup. Worked example under
    // MessageFormat: row 1902 with the arguments Gold, web1 and host reads SLA "Gold" für web1
    // (host) nicht gefunden, and ''MM/dd/yyyy hh:mm a'' in the date-format row prints with single
    // quotes around the pattern.
    return contents;
  }

  /**
   * Message keys and their localized texts
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g. "OK");
    {"SUCCESS_MSG" , "Der Befehl \"{0}\" war erfolgreich."},

    // SLA Repository related issues, generally impacting end user
    {"1900", "Fehler: Ziel \"{0} ({1})\" im Repository nicht gefunden."},
    {"1901", "Fehler: Kein SLA f\u00fcr die angegebenen Parameter gefunden."},
    {"1902", "Fehler: SLA \"{0}\" f\u00fcr {1} ({2}) nicht gefunden."},
    {"1903", "Fehler: Version {0} f\u00fcr SLA \"{1}\" nicht gefunden."},

    // Various SLA failures and success messages
    {"EXECUTION_FAILED_MSG" , "Fehler: Ausf\u00fchrung von \"{0}\" war nicht erfolgreich"},
    {"ERR_SERIALIZING_DATA" , "Fehler: Serialisierung von Daten durch Jaxb war nicht erfolgreich."},
    {"ERR_UNSUPPORTED_ENCODING" , "Fehler: Nicht unterst\u00fctzte Codierung verwendet."},
    {"ERR_INVALID_NEW_VERSION_FLAG" , "Syntaxfehler: newVersion akzeptiert true oder false. Eingegeben: {0}"},
    {"ERR_UNMARSHALLING" , "Fehler: Unmarshalling durch Jaxb war nicht erfolgreich."},
    {"ERR_SLA_ALREADY_EXISTS" , "Fehler: SLA-Name {0} ist bereits vorhanden. Sie sollten newVersion auf true festlegen."},
    {"ERR_JAXB_VALIDATION" , "Fehler: Eingabe-XML-Datei konnte nicht mit XML-Schema validiert werden."},
    {"IMPORT_SLA_PERIOD_NAME_CONFLICT" , "Kalendername \"{0}\" wird bereits von einem anderen globalen Gesch\u00e4ftskalender verwendet. \u00c4ndern Sie den Namen, oder verwenden Sie referenceGlobal=true in der Vorlage."},
    {"IMPORT_SLA_CANNOT_FIND_GLOBAL_CALENDAR" , "Kalender mit dem Namen \"{0}\" kann in den globalen Gesch\u00e4ftskalendern nicht gefunden werden. Pr\u00fcfen Sie, ob der Name korrekt ist."},
    {"ERR_SLA_VER_WITHOUT_SLA_NAME" , "Syntaxfehler: SLA-Version kann nicht ohne Angabe eines SLA-Namens angegeben werden."},
    // SLA detail labels
    {"SLA_NAME" , "SLA-Name"},
    {"CUSTOMER" , "Kunde"},
    {"SLA_PERIOD" , "SLA-Zeitraum"},
    {"AGREEMENT_BEGIN_BEGINS" , "Vereinbarungszeitraum beginnt"},
    {"AGREEMENT_PERIOD_ENDS" , "Vereinbarungszeitraum endet"},
    {"VERSION" , "Version"},
    {"LIFECYCLE_STATUS" , "Lebenszyklusstatus"},
    {"CREATED" , "Erstellt"},

    {"SLA_DESCRIPTION" , "SLA-Beschreibung"},

    {"XMLS_ARE_THE_SAME" , "Die XML-Vorlagen sind identisch."},
    {"XMLS_ARE_DIFFERENT" , "Die XML-Vorlagen sind unterschiedlich."},
    {"ERR_INVALID_TREE_NUM" , "Syntaxfehler: Baum akzeptiert 1 oder 2. Eingegeben: {0}"},
    {"ERR_IMPROPERLY_FORMATTED_DATE_TIME" , "Syntaxfehler: {0} ist nicht richtig formatiert. Das erwartete Muster ist ''MM/dd/yyyy hh:mm a''. Zum Beispiel 12/25/2007 3:00 PM"},
    {"ERR_USING_NOW_NO_VERSION_START" , "Syntaxfehler: Flag -now wird bereits verwendet. Geben Sie -versionStart=<date> nicht an."},
    {"ERR_NEED_NOW_OR_VERSION_START" , "Syntaxfehler: Flag -now oder versionStart muss angegeben werden."},

   };
}
