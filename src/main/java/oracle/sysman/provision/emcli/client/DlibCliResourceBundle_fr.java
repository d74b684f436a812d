/*
 * Supplies French text for the deployment-library commands of the command-line client through the
 * ListResourceBundle contract. The ResourceBundle framework calls getContents once, on the first
 * lookup, turns the key/value rows into a map, and answers later getString calls from it. The keys
 * follow the same layout as the other locale tables: a summary and a usage text per command,
 * followed by progress and error messages. Callers either print these messages as they are or
 * append their own values.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle directly, it reaches the base bundle only through
 * the parent link that ResourceBundle.getBundle sets when it resolves the _fr suffix. If neither
 * this table nor a parent holds a key, lookup ends in MissingResourceException.
 */
public class DlibCliResourceBundle_fr extends ListResourceBundle
{
  /**
   * The returned rows are copied into a map when the bundle first loads. A duplicated key keeps
   * its last value, and a null entry raises NullPointerException at that moment.
   */
  protected Object[][] getContents()
  {
     // Many values contain apostrophes, which getString returns unchanged. MessageFormat, however,
     // treats a single quote as the start of quoted text. UPLOADING_PART is the one entry with
     // placeholders and contains no apostrophe, so an apostrophe added to it would have to be
     // written twice to print once. Accents are backslash-u escapes, so the encoding of the source
     // file does not matter.
     String[][] content =
     {
      {"DLIB_HELP_GROUP", "Verbes de biblioth\u00e8que de d\u00e9ploiement"},
      {"UPLOAD_ARCHIVE_SUMMARY" , "	 -- t\u00e9l\u00e9charger le fichier d'archive de fourniture d'infos de param\u00e9trage."},
      {"UPLOAD_ARCHIVE_USAGE", "Syntaxe :\n" +
                   "   emcli upload_archive -file={par file name} [-force]\n" +
                   "\n" +
                   "Description :\n" +
                   "   T\u00e9l\u00e9charger le fichier d'archive de fourniture d'infos de param\u00e9trage (PAR). \n" +
                   "\n" +
                   "Options :\n" +
                   "   -file={par file name}\n" +
                   "       obligatoire. Indiquer le nom du fichier PAR \u00e0 t\u00e9l\u00e9charger\n" +
                   "   -force\n" +
                   "       facultatif. \n" +
                   "         Si c'est indiqu\u00e9, toute archive stock\u00e9e/t\u00e9l\u00e9charg\u00e9e portant le m\u00eame \n" +
                   "         URN (namespace.name?rev=version) sera remplac\u00e9e.\n" +
                   "         \n" +
                   "         Si rien n'est sp\u00e9cifi\u00e9, emcli va s'arr\u00eater avec erreur si l'archive a d\u00e9j\u00e0 \u00e9t\u00e9\n" +
                   "         t\u00e9l\u00e9charg\u00e9e."},

      {"DOWNLOAD_ARCHIVE_SUMMARY" , "	 -- t\u00e9l\u00e9charger l'archive de biblioth\u00e8que"},
      {"DOWNLOAD_ARCHIVE_USAGE", "Syntaxe :\n" +
                   "   emcli download_archive -urn={urn} > nom de fichier\n" +
                   "\n" +
                   "Description\n" +
                   "   T\u00e9l\u00e9charger une archive de fourniture d'infos de param\u00e9trage vers une norme ext\u00e9rieure.\n" +
                   "\n" +
                   "Options :\n" +
                   "   -urn={urn}\n" +
                   "     L'URN de l'archive ( namespace.name?rev=version )."},

      {"RELOAD_ARCHIVE_SUMMARY" , "	 -- recharger l'archive de fourniture d'infos de param\u00e9trage"},
      {"RELOAD_ARCHIVE_USAGE", "Syntaxe :\n" +
                   "   emcli reload_archive -urn={urn}\n" +
                   "\n" +
                   "Description :\n" +
                   "   Recharger une archive stock\u00e9e.   \n" +
                   "\n" +
                   "Options :\n" +
                   "   -urn={urn}\n" +
                   "     L'URN de l'archive ( namespace.name?rev=version )."},

      {"GET_ARCHIVE_INFO_SUMMARY" , "	 -- afficher des informations d\u00e9taill\u00e9es sur l'archive de fourniture d'infos de param\u00e9trage"},
      {"GET_ARCHIVE_INFO_USAGE", "Syntaxe :\n" +
                   "   emcli get_archive_info -urn={urn}\n" +
                   "\n" +
                   "Description :\n" +
                   "   Afficher des informations d\u00e9taill\u00e9es sur une archive.\n" +
                   "\n" +
                   "Options :\n" +
                   "   -urn={urn}\n" +
                   "     L'URN de l'archive ( namespace.name?rev=version )."},

      {"GET_ARCHIVE_STATUS_SUMMARY" , "	 -- afficher le statut de l'archive de fourniture d'infos de param\u00e9trage"},
      {"GET_ARCHIVE_STATUS_USAGE", "Syntaxe :\n" +
                   "   emcli get_archive_status -urn={urn}\n" +
                   "\n" +
                   "Description :\n" +
                   "   Afficher le statut d'une archive.\n" +
                   "\n" +
                   "Options :\n" +
                   "   -urn={urn}\n" +
                   "     L'URN de l'archive (namespace.name?rev=version)."},

      {"SHOW_ARCHIVES_SUMMARY" , "	 -- afficher les archives de biblioth\u00e8que"},
      {"SHOW_ARCHIVES_USAGE", "Syntaxe :\n" +
                   "   emcli show_archives -status={status}\n" +
                   "\n" +
                   "Description :\n" +
                   "   Afficher la liste des archives stock\u00e9es/t\u00e9l\u00e9charg\u00e9es\n" +
                   "\n" +
                   "Options :\n" +
                   "   -status={NEW|UPLOAD_SUCCEEDED|UPLOAD_FAILED|UPLOADING}\n" +
                   "      facultatif. "},

      {"CHECKING_ARCHIVE_STATUS", "V\u00e9rification du statut de l'archive..."},
      {"ERROR_UPLOADING", "Erreur lors du t\u00e9l\u00e9chargement ! Code = "},
      {"FILE_NOT_FOUND", "Fichier introuvable : "},
      {"INVALID_ARCHIVE", "Archive de fourniture d'infos de param\u00e9trage non valide"},
      {"LIBRARY_ARCHIVE", "Archive de fourniture d'infos de param\u00e9trage"},
      {"PROCESSING_FEW_MINS", "Traitement en cours. Cette op\u00e9ration peut prendre quelques minutes..."},
      {"ALREADY_UPLOADED", "archive d\u00e9j\u00e0 t\u00e9l\u00e9charg\u00e9e, utilisez l'option -force. -force t\u00e9l\u00e9chargera seulement les archives appartenant aux utilisateurs."},
      {"UPLOADING_PART", "t\u00e9l\u00e9chargement de la partie {0} sur {1}"}
    };

    // Formatted with MessageFormat using 2 and 4, UPLOADING_PART gives "téléchargement de la
    // partie 2 sur 4". The usage texts contain embedded line breaks and indentation and are
    // printed as single multi-line strings. FILE_NOT_FOUND ends in a colon and a space, ready for
    // a file name to be appended.
    return content;
  }
}
