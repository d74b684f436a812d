/*
 * Supplies Spanish text for the deployment-library commands of the command-line client as a
 * key-to-string table, read through the standard ResourceBundle lookup. The keys mirror those of
 * the other locale tables: a summary and a usage text per command, followed by status and error
 * messages. The lookup machinery calls getContents once and then serves every getString call from
 * its cached map, so changing a value means editing the array and rebuilding.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the base bundle class. When
 * ResourceBundle.getBundle loads this class by its _es suffix, that call sets the base bundle as
 * parent, and the parent is consulted only for keys absent from this table.
 */
public class DlibCliResourceBundle_es extends ListResourceBundle
{
  /**
   * ListResourceBundle turns the rows into a map. If a key is written twice, the later row wins,
   * and a null in either column stops the load with NullPointerException.
   */
  protected Object[][] getContents()
  {
     // Accented letters such as ó and á appear as backslash-u escapes, which keeps the source pure
     // ASCII. The summary values start with a literal tab character inside the quotes, ahead of "
     // -- ", so summaries line up when the help is listed.
     String[][] content =
     {
      {"DLIB_HELP_GROUP", "Verbos de Biblioteca de Despliegue"},
      {"UPLOAD_ARCHIVE_SUMMARY", "	 -- cargar archivo de almacenamiento de provisionamiento."},
      {"UPLOAD_ARCHIVE_USAGE", "Sintaxis:\n" +
                   "   emcli upload_archive -file={nombre de archivo par} [-force]\n" +
                   "\n" +
                   "Descripci\u00f3n:\n" +
                   "   Cargar archivo de almacenamiento de provisionamiento (par). \n" +
                   "\n" +
                   "Opciones:\n" +
                   "   -file={nombre de archivo par}\n" +
                   "       necesario. Especificar el nombre del archivo par que se va a cargar\n" +
                   "   -force\n" +
                   "       opcional. \n" +
                   "         Si se especifica, no se sustituir\u00e1 ning\u00fan archivo de almacenamiento almacenado/actualizado con el mismo \n" +
                   "         URN ( namespace.name?rev=version ).\n" +
                   "         \n" +
                   "         Si no se especifica, emcli generar\u00e1 un error si el archivo\n" +
                   "         ya se ha cargado."},

      {"DOWNLOAD_ARCHIVE_SUMMARY", "	 -- descargar archivo de biblioteca"},
      {"DOWNLOAD_ARCHIVE_USAGE",  "Sintaxis:\n" +
                   "   emcli download_archive -urn={urn} > filename\n" +
                   "\n" +
                   "Descripci\u00f3n\n" +
                   "   Descargar un archivo de provisionamiento en una salida est\u00e1ndar.\n" +
                   "\n" +
                   "Opciones:\n" +
                   "   -urn={urn}\n" +
                   "     URN del archivo ( namespace.name?rev=version )."},

      {"RELOAD_ARCHIVE_SUMMARY", "	 -- volver a cargar archivo de provisionamiento"},
      {"RELOAD_ARCHIVE_USAGE",  "Sintaxis:\n" +
                   "   emcli reload_archive -urn={urn}\n" +
                   "\n" +
                   "Descripci\u00f3n:\n" +
                   "   Volver a cargar un archivo almacenado.   \n" +
                   "\n" +
                   "Opciones:\n" +
                   "   -urn={urn}\n" +
                   "     URN del archivo ( namespace.name?rev=version )."},

      {"GET_ARCHIVE_INFO_SUMMARY", "	 -- mostrar informaci\u00f3n detallada del archivo de provisionamiento"},
      {"GET_ARCHIVE_INFO_USAGE",  "Sintaxis:\n" +
                   "   emcli get_archive_info -urn={urn}\n" +
                   "\n" +
                   "Descripci\u00f3n:\n" +
                   "   Mostrar informaci\u00f3n detallada sobre el archivo.\n" +
                   "\n" +
                   "Opciones:\n" +
                   "   -urn={urn}\n" +
                   "     URN del archivo ( namespace.name?rev=version )."},

      {"GET_ARCHIVE_STATUS_SUMMARY", "	 -- mostrar estado del archivo de provisionamiento"},
      {"GET_ARCHIVE_STATUS_USAGE",   "Sintaxis:\n" +
                   "   emcli get_archive_status -urn={urn}\n" +
                   "\n" +
                   "Descripci\u00f3n:\n" +
                   "   Mostrar estado de un archivo.\n" +
                   "\n" +
                   "Opciones:\n" +
                   "   -urn={urn}\n" +
                   "     URN del archivo ( namespace.name?rev=version )."},

      {"SHOW_ARCHIVES_SUMMARY",  "	 -- mostrar archivos de biblioteca"},
      {"SHOW_ARCHIVES_USAGE",    "Sintaxis:\n" +
                   "   emcli show_archives -status={status}\n" +
                   "\n" +
                   "Descripci\u00f3n:\n" +
                   "   Mostrar lista de archivos almacenados/cargados\n" +
                   "\n" +
                   "Opciones:\n" +
                   "   -status={NEW|UPLOAD_SUCCEEDED|UPLOAD_FAILED|UPLOADING}\n" +
                   "      opcional. "},

      {"CHECKING_ARCHIVE_STATUS", "Comprobando estado del archivo..."},
      {"ERROR_UPLOADING", "Error de carga. C\u00f3digo = "},
      {"FILE_NOT_FOUND", "No se ha encontrado el archivo: "},
      {"INVALID_ARCHIVE", "Archivo de Provisionamiento no V\u00e1lido"},
      {"LIBRARY_ARCHIVE", "Archivo de Provisionamiento"},
      {"PROCESSING_FEW_MINS", "Procesando. Esta operaci\u00f3n puede tardar unos minutos..."},
      {"ALREADY_UPLOADED", "archivo ya cargado, utilice la opci\u00f3n -force. -force volver\u00e1 a cargar s\u00f3lo los archivos del usuario."},
      {"UPLOADING_PART", "Cargando parte {0} de {1}"}
    };

    // In UPLOADING_PART, the placeholders {0} and {1} are filled positionally. With MessageFormat
    // and the arguments 2 and 5, the result is "Cargando parte 2 de 5". FILE_NOT_FOUND ends with
    // ": " and ERROR_UPLOADING with "= ", so the text appended by the caller follows on the same
    // line.
    return content;
  }
}
