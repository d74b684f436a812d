/*
 * Supplies Brazilian Portuguese text for the deployment-library emcli commands as a
 * ListResourceBundle. It holds the help-group title, a tab-prefixed one-line summary and a
 * multi-line usage text for each archive verb, plus progress and error messages.
 * ResourceBundle.getBundle reaches this class for a Brazilian Portuguese locale, and getContents
 * gives the base class the rows for its lookup. A key absent here is searched in the parent bundle
 * chain.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix carries both language and country. getBundle tries a language-and-country
 * bundle like this one before a plain language bundle, so this class wins for Brazil over a bare
 * _pt bundle. Loading relies on the implicit public no-argument constructor.
 */
public class DlibCliResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static array as it is, with no copy. ListResourceBundle expects every row to be a
   * two-element pair with a String key and a non-null value, and builds its lookup map from these
   * rows.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * The keys match those of the other locale bundles, so callers can use one key for any language.
   * Usage entries are built from concatenated literals with embedded \n breaks, and the syntax
   * lines, option flags and status tokens are kept verbatim. UPLOADING_PART fills {0} with the
   * current part and {1} with the total, for example 3 and 7 giving "parte 3 de 7".
   * ERROR_UPLOADING and FILE_NOT_FOUND end in a separator and a space so that a value can be
   * appended.
   */
  static final Object [][] contents =
  {
    { "DLIB_HELP_GROUP"         , "Verbos da Biblioteca de Implantação"  },


    // texto sumário
    { "UPLOAD_ARCHIVE_SUMMARY"  , "\t -- fazer upload do arquivo de Archive de Provisionamento."},
    { "UPLOAD_ARCHIVE_USAGE"    , "Uso:\n" +
                                  "   emcli upload_archive -file={par file name} [-force]\n\n" +
                                  "Descrição:\n" +
                                  "   Fazer Upload do arquivo do Archive de Provisionamento ( par ) file. \n\n" +
                                  "Opções:\n" +
                                  "   -file={par file name}\n" +
                                  "       necessário. Especifique o nome do arquivo par para fazer upload\n" +
                                  "   -force\n" +
                                  "       opcional. \n" +
                                  "         se especificado, qualquer archive armazenado/submetido a upload com o mesmo \n" +
                                  "         URN ( namespace.name?rev=version ) será substituído.\n" +
                                  "         \n" +
                                  "         se não especificado, o emcli apresentará erro, se o archive já tiver sido\n" +
                                  "         submetido a upload."},

    { "DOWNLOAD_ARCHIVE_SUMMARY"  , "\t -- fazer download do archive da biblioteca"},
    { "DOWNLOAD_ARCHIVE_USAGE"    , "Uso:\n" +
                                    "   emcli download_archive -urn={urn} > filename\n\n" +
                                    "Descrição\n" +
                                    "   fazer download de um Archive de Provisionamento para padronizar.\n\n" +
                                    "Opções:\n" +
                                    "   -urn={urn}\n" +
                                    "     o URN do archive ( namespace.name?rev=version )."},


    { "RELOAD_ARCHIVE_SUMMARY"      , "\t -- recarregar Archive de Provisionamento" },
    { "RELOAD_ARCHIVE_USAGE"        , "Uso:\n" +
                                      "   emcli reload_archive -urn={urn}\n\n" +
                                      "Descrição:\n   recarregar um archive armazenado.   \n" +
                                      "\nOpções:\n   -urn={urn}\n" +
                                      "    o URN do archive ( namespace.name?rev=version )."},

    { "GET_ARCHIVE_INFO_SUMMARY"    , "\t -- exibir informações detalhadas do Archive de Provisionamento" },
    { "GET_ARCHIVE_INFO_USAGE"      , "Uso:\n" +
                                      "   emcli get_archive_info -urn={urn}\n\n" +
                                      "Descrição:\n" +
                                      "   exibir informações detalhadas do archive.\n" +
                                      "\nOpções:\n" +
                                      "   -urn={urn}\n     o URN do archive ( namespace.name?rev=version )."},


    { "GET_ARCHIVE_STATUS_SUMMARY"  , "\t -- exibir status do Archive de Provisionamento" },
    { "GET_ARCHIVE_STATUS_USAGE"    , "Uso:\n" +
                                      "   emcli get_archive_status -urn={urn}\n\n" +
                                      "Descrição:\n   exibir status de um archive.\n" +
                                      "\nOpções:\n   -urn={urn}\n    O URN do archive ( namespace.name?rev=version )."},


    { "SHOW_ARCHIVES_SUMMARY"    , "\t -- exibir archives da biblioteca"},
    { "SHOW_ARCHIVES_USAGE"      , "Uso:\n" +
                                   "   emcli show_archives -status={status}\n\n" +
                                   "Descrição:\n" +
                                   "   exibir a lista de archives armazenados/submetidos a upload\n" +
                                   "\nOpções:\n" +
                                   "   -status={NEW|UPLOAD_SUCCEEDED|UPLOAD_FAILED|UPLOADING}\n" +
                                   "      opcional. "
    },



    { "CHECKING_ARCHIVE_STATUS" , "Verificando o status do archive..."},
    { "ERROR_UPLOADING"         , "Erro ao fazer upload! Código = "},
    { "FILE_NOT_FOUND"          , "Arquivo não encontrado : "},
    { "INVALID_ARCHIVE"         , "Archive de Provisionamento Inválido"},
    { "LIBRARY_ARCHIVE"         , "Archive de Provisionamento"},
    { "PROCESSING_FEW_MINS"     , "Processando, Isso pode levar alguns minutos..."},
    { "ALREADY_UPLOADED"        , "archive já submetido a upload, use a opção -force . -force fará upload novamente somente dos archives de propriedade do usuário."},
    { "UPLOADING_PART"          , "fazendo upload d parte {0} de {1}"},
  };
}
