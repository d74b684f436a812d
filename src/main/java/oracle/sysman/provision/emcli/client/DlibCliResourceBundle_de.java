/*
 * Supplies German text for the deployment-library commands of the command-line client as a fixed
 * key-to-string table. The standard ResourceBundle machinery calls getContents once, on the first
 * lookup, builds a map from the returned pairs and answers every later getString from that map, so
 * the class keeps no state of its own. For each command, a one-line _SUMMARY entry is paired with
 * a multi-line _USAGE entry. Short progress and error messages follow, which callers print as they
 * are or extend with their own text.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly instead of the base bundle class. A key missing here is
 * therefore found only through the parent chain that ResourceBundle.getBundle builds when it picks
 * this class by its _de suffix. A key that no bundle in the chain holds makes getString throw
 * MissingResourceException.
 */
public class DlibCliResourceBundle_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and ListResourceBundle copies the rows into a map. A repeated
   * key keeps only its last value, and a null key or value raises NullPointerException while the
   * table loads. The result is cached after the first load.
   */
  protected Object[][] getContents()
  {
     // Returning a String[][] where Object[][] is declared works through array covariance. Lookups
     // compare keys exactly and case-sensitively, so each key has to be spelled as in the other
     // locale tables. Umlauts are written as backslash-u escapes, which the compiler resolves
     // whatever the encoding of the source file.
     String[][] content =
     {
      {"DLIB_HELP_GROUP",   "Deployment Library-Verben"},
      {"UPLOAD_ARCHIVE_SUMMARY", "	 -- l\u00e4dt Provisioning-Archivdatei hoch."},
      {"UPLOAD_ARCHIVE_USAGE", "Verwendung:\n" +
                   "   emcli upload_archive -file={par file name} [-force]\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "   L\u00e4dt Provisioning Archivdatei (par-Datei ) hoch. \n" +
                   "\n" +
                   "Optionen:\n" +
                   "   -file={par file name}\n" +
                   "       erforderlich. Name der hochzuladenen par-Datei angeben\n" +
                   "   -force\n" +
                   "       optional. \n" +
                   "         wenn angegeben, wird ein gespeichertes/hochgeladenes Archiv mit demselben \n" +
                   "         URN ( namespace.name?rev=version ) ersetzt.\n" +
                   "         \n" +
                   "         wenn nicht angegeben, wird emcli mit einem Fehler beendet, wenn das Archiv bereits\n" +
                   "         hochgeladen wurde."},

      {"DOWNLOAD_ARCHIVE_SUMMARY", "	 -- l\u00e4dt Library-Archiv herunter"},
      {"DOWNLOAD_ARCHIVE_USAGE", "Verwendung:\n" +
                   "   emcli download_archive -urn={urn} > filename\n" +
                   "\n" +
                   "Beschreibung\n" +
                   "   l\u00e4dt ein Provisioning-Archiv in stdout herunter.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "   -urn={urn}\n" +
                   "     Archiv-URN ( namespace.name?rev=version )."},

      {"RELOAD_ARCHIVE_SUMMARY", "	 -- l\u00e4dt Provisioning-Archiv erneut"},
      {"RELOAD_ARCHIVE_USAGE",  "Verwendung:\n" +
                   "   emcli reload_archive -urn={urn}\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "   l\u00e4dt ein gespeichertes Archiv erneut.   \n" +
                   "\n" +
                   "Optionen:\n" +
                   "   -urn={urn}\n" +
                   "     Archiv-URN ( namespace.name?rev=version )."},

      {"GET_ARCHIVE_INFO_SUMMARY", "	 -- zeigt detaillierte Informationen f\u00fcr Provisioning Archiv an"},
      {"GET_ARCHIVE_INFO_USAGE", "Verwendung:\n" +
                   "   emcli get_archive_info -urn={urn}\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "   zeigt detaillierte Archivinformationen an.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "   -urn={urn}\n" +
                   "     Archiv-URN ( namespace.name?rev=version )."},

      {"GET_ARCHIVE_STATUS_SUMMARY", "	 -- zeigt Provisioning Archivstatus an"},
      {"GET_ARCHIVE_STATUS_USAGE", "Verwendung:\n" +
                   "   emcli get_archive_status -urn={urn}\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "   zeigt den Status eines Archivs an.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "   -urn={urn}\n" +
                   "     Archiv-URN ( namespace.name?rev=version )."},

      {"SHOW_ARCHIVES_SUMMARY",  "	 -- zeigt Library-Archive an"},
      {"SHOW_ARCHIVES_USAGE", "Verwendung:\n" +
                   "   emcli show_archives -status={status}\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "   zeigt eine Liste der gespeicherten/hochgeladenen Archive an\n" +
                   "\n" +
                   "Optionen:\n" +
                   "   -status={NEW|UPLOAD_SUCCEEDED|UPLOAD_FAILED|UPLOADING}\n" +
                   "      optional. "},

      {"CHECKING_ARCHIVE_STATUS", "Archivstatus wird gepr\u00fcft..."},
      {"ERROR_UPLOADING", "Fehler beim Hochladen von ! Code = "},
      {"FILE_NOT_FOUND", "Datei nicht gefunden: "},
      {"INVALID_ARCHIVE", "Ung\u00fcltiges Provisioning-Archiv"},
      {"LIBRARY_ARCHIVE", "Provisioning-Archiv"},
      {"PROCESSING_FEW_MINS", "Wird verarbeitet, dies kann einige Minuten dauern..."},
      {"ALREADY_UPLOADED", "Archiv ist bereits hochgeladen. Verwenden Sie die Option -force. -force l\u00e4dt nur Archive erneut hoch, deren Eigent\u00fcmer der Benutzer ist."},
      {"UPLOADING_PART", "Teil {0} von {1} wird hochgeladen"}
    };

    // UPLOADING_PART holds two placeholders. Formatted with MessageFormat using 3 and 7, it reads
    // "Teil 3 von 7 wird hochgeladen". FILE_NOT_FOUND and ERROR_UPLOADING end in a separator, so
    // anything appended after them follows the colon or the equals sign directly.
    return content;
  }
}
