/*
 * Supplies Italian text for the deployment-library commands of the command-line client as a
 * key-to-string table. The ResourceBundle lookup calls getContents once, caches the resulting map,
 * and serves every later getString call from it. The table holds a summary and a usage text for
 * each command, followed by progress and error messages. The keys must stay identical to those of
 * the other locale tables so that the same lookup works in every language.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * The direct ListResourceBundle superclass means fallback to the base bundle comes only from the
 * parent that ResourceBundle.getBundle assigns when it chooses this class for the _it suffix. A
 * key found nowhere in that chain causes MissingResourceException.
 */
public class DlibCliResourceBundle_it extends ListResourceBundle
{
  /**
   * The rows are loaded into a map on first use. The later of two rows with the same key wins, and
   * a null key or value fails the load with NullPointerException.
   */
  protected Object[][] getContents()
  {
     // Accented letters such as à, è and ò are backslash-u escapes, so the source stays ASCII.
     // Apostrophes are returned as they are by getString, but inside a MessageFormat pattern each
     // apostrophe would need doubling. The summary values start with a literal tab before " -- ".
     String[][] content =
     {
      {"DLIB_HELP_GROUP", "Verbi della libreria di distribuzione"},
      {"UPLOAD_ARCHIVE_SUMMARY" , "	 -- Carica il file dell'archivio di provisioning"},
      {"UPLOAD_ARCHIVE_USAGE", "Uso:\n" +
                   "   emcli upload_archive -file={nome file PAR} [-force]\n" +
                   "\n" +
                   "Descrizione:\n" +
                   "   carica il file (PAR) dell'archivio di provisioning. \n" +
                   "\n" +
                   "Opzioni:\n" +
                   "   -file={nome file PAR}\n" +
                   "       obbligatoria. Specificare il nome del file PAR da caricare.\n" +
                   "   -force\n" +
                   "       facoltativa. \n" +
                   "         Se l'opzione viene specificata, tutti gli archivi memorizzati/caricati con lo stesso \n" +
                   "         URN (namespace.name?rev=version) verranno sostituiti.\n" +
                   "         \n" +
                   "         Se l'opzione non viene specificata, emcli produrr\u00e0 un errore se l'archivio\n" +
                   "         \u00e8 gi\u00e0 stato caricato."},

      {"DOWNLOAD_ARCHIVE_SUMMARY" , "	 -- Scarica l'archivio della libreria"},
      {"DOWNLOAD_ARCHIVE_USAGE", "Uso:\n" +
                   "   emcli download_archive -urn={urn} > nomefile\n" +
                   "\n" +
                   "Descrizione:\n" +
                   "   scarica un archivio di provisioning nella destinazione standard.\n" +
                   "\n" +
                   "Opzioni:\n" +
                   "   -urn={urn}\n" +
                   "     URN dell'archivio (namespace.name?rev=version)."},

      {"RELOAD_ARCHIVE_SUMMARY" , "	 -- Carica di nuovo l'archivio di provisioning"},
      {"RELOAD_ARCHIVE_USAGE", "Uso:\n" +
                   "   emcli reload_archive -urn={urn}\n" +
                   "\n" +
                   "Descrizione:\n" +
                   "   carica di nuovo un archivio memorizzato.   \n" +
                   "\n" +
                   "Opzioni:\n" +
                   "   -urn={urn}\n" +
                   "     URN dell'archivio (namespace.name?rev=version)."},

      {"GET_ARCHIVE_INFO_SUMMARY" , "	 -- Visualizza informazioni dettagliate sull'archivio di provisioning"},
      {"GET_ARCHIVE_INFO_USAGE", "Uso:\n" +
                   "   emcli get_archive_info -urn={urn}\n" +
                   "\n" +
                   "Descrizione:\n" +
                   "   visualizza informazioni dettagliate sull'archivio.\n" +
                   "\n" +
                   "Opzioni:\n" +
                   "   -urn={urn}\n" +
                   "     URN dell'archivio (namespace.name?rev=version)."},

      {"GET_ARCHIVE_STATUS_SUMMARY" , "	 -- Visualizza lo stato dell'archivio di provisioning"},
      {"GET_ARCHIVE_STATUS_USAGE", "Uso:\n" +
                   "   emcli get_archive_status -urn={urn}\n" +
                   "\n" +
                   "Descrizione:\n" +
                   "   visualizza lo stato d un archivio.\n" +
                   "\n" +
                   "Opzioni:\n" +
                   "   -urn={urn}\n" +
                   "     URN dell'archivio (namespace.name?rev=version)."},

      {"SHOW_ARCHIVES_SUMMARY" , "	 -- Visualizza gli archivi della libreria"},
      {"SHOW_ARCHIVES_USAGE", "Uso:\n" +
                   "   emcli show_archives -status={stato}\n" +
                   "\n" +
                   "Descrizione:\n" +
                   "   visualizza la lista degli archivi memorizzati/caricati\n" +
                   "\n" +
                   "Opzioni:\n" +
                   "   -status={NEW|UPLOAD_SUCCEEDED|UPLOAD_FAILED|UPLOADING}\n" +
                   "      facoltativa. "},

      {"CHECKING_ARCHIVE_STATUS", "Controllo dello stato dell'archivio in corso..."},
      {"ERROR_UPLOADING", "Errore di caricamento. Codice = "},
      {"FILE_NOT_FOUND", "File non trovato: "},
      {"INVALID_ARCHIVE", "Archivio di provisioning non valido"},
      {"LIBRARY_ARCHIVE", "Archivio di provisioning"},
      {"PROCESSING_FEW_MINS", "Elaborazione in corso. L'operazione pu\u00f2 richiedere alcuni minuti."},
      {"ALREADY_UPLOADED", "archivio gi\u00e0 caricato, utilizzare l'opzione -force. L'opzione -force caricher\u00e0 nuovamente solo gli archivi di propriet\u00e0 dell'utente."},
      {"UPLOADING_PART", "caricamento della parte {0} di {1}"}
      };
    

    // Passed to MessageFormat with 1 and 3, UPLOADING_PART yields "caricamento della parte 1 di
    // 3". The value of ERROR_UPLOADING ends in "= ", so a code appended by the caller reads as
    // "Codice = " followed by that code.
    return content;
  }
}
