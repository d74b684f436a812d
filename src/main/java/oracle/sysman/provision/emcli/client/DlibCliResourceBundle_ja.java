/*
 * Supplies Japanese text for the deployment-library group of emcli commands as a
 * ListResourceBundle. It holds a help-group title, a one-line summary and a multi-line usage text
 * for each of the upload, download, reload, info, status and show archive verbs, plus progress and
 * error messages. The Java ResourceBundle machinery picks this class for a Japanese locale and
 * calls getContents to fill its key lookup. Keys missing here are looked up in a parent bundle, if
 * one is set.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * The name is the base bundle name plus the _ja suffix, which is how ResourceBundle.getBundle
 * matches this class to a Japanese locale. The loader needs a public no-argument constructor, and
 * the implicit default one serves.
 */
public class DlibCliResourceBundle_ja extends ListResourceBundle
{
  /**
   * Returns the contents array itself, not a copy. ListResourceBundle turns each row into an entry
   * of its lookup map and throws NullPointerException if any key or value is null; a later
   * duplicate key would replace an earlier one.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its text, and the keys are the same in every locale bundle shown, so
   * one key finds the text in any language. Summaries start with a tab and " -- ". Usage texts are
   * joined from pieces with explicit \n breaks, and the command syntax, option names and status
   * tokens such as UPLOAD_SUCCEEDED stay untranslated. Japanese word order puts {1} before {0} in
   * UPLOADING_PART, which works because the placeholders are numbered. ERROR_UPLOADING and
   * FILE_NOT_FOUND end in a separator and a space so that a value can follow.
   */
  static final Object [][] contents =
  {
    { "DLIB_HELP_GROUP"                      , "デプロイメント・ライブラリ動詞"  },


    // Summary text
    { "UPLOAD_ARCHIVE_SUMMARY"               , "\t -- プロビジョニング・アーカイブ・ファイルのアップロード。" },
    { "UPLOAD_ARCHIVE_USAGE"                 , "使用方法: \n   emcli upload_archive -file={par file name} [-force]\n\n" +
                                               "説明: \n" +
                                               "   プロビジョニング・アーカイブ(par)ファイルをアップロードします。\n\n" +
                                               "オプション: \n" +
                                               "   -file={par file name}\n" +
                                               "       必須です。アップロードするparファイル名を指定します\n" +
                                               "   -force\n" +
                                               "       オプションです。\n" +
                                               "         指定した場合、同じURN(namespace.name?rev=version)を持つ\n" +
                                               "         格納済またはアップロード済のアーカイブは置き換えられます。\n" +
                                               "         \n" +
                                               "         指定しないと、アーカイブがすでにアップロードされていた\n" +
                                               "         場合にemcliエラーが発生します。" },
    { "DOWNLOAD_ARCHIVE_SUMMARY"             , "\t -- ライブラリ・アーカイブのダウンロード" },
    { "DOWNLOAD_ARCHIVE_USAGE"               , "使用方法: \n" +
                                               "   emcli download_archive -urn={urn} > filename\n\n" +
                                               "説明\n   プロビジョニング・アーカイブを標準出力にダウンロードします。\n\n" +
                                               "オプション: \n" +
                                               "   -urn={urn}\n" +
                                               "     アーカイブURN(namespace.name?rev=version)です。"},


    { "RELOAD_ARCHIVE_SUMMARY"               , "\t -- プロビジョニング・アーカイブのリロード" },
    { "RELOAD_ARCHIVE_USAGE"                 , "使用方法: \n   emcli reload_archive -urn={urn}\n\n" +
                                               "説明: \n" +
                                               "   格納されたアーカイブをリロードします。\n\n" +
                                               "オプション: \n" +
                                               "   -urn={urn}\n" +
                                               "     アーカイブURN(namespace.name?rev=version)です。"},

    { "GET_ARCHIVE_INFO_SUMMARY"             , "\t -- プロビジョニング・アーカイブの詳細情報の表示" },
    { "GET_ARCHIVE_INFO_USAGE"               , "使用方法: \n" +
                                               "   emcli get_archive_info -urn={urn}\n\n" +
                                               "説明: \n" +
                                               "   アーカイブの詳細情報を表示します。\n\n" +
                                               "オプション: \n" +
                                               "   -urn={urn}\n" +
                                               "     アーカイブURN(namespace.name?rev=version)です。"},




    { "GET_ARCHIVE_STATUS_SUMMARY"           , "\t -- プロビジョニング・アーカイブのステータスの表示" },
    { "GET_ARCHIVE_STATUS_USAGE"             , "使用方法: \n" +
                                               "   emcli get_archive_status -urn={urn}\n\n" +
                                               "説明: \n   アーカイブのステータスを表示します。\n" +
                                               "\nオプション: \n" +
                                               "   -urn={urn}\n     アーカイブURN(namespace.name?rev=version)です。"},


    { "SHOW_ARCHIVES_SUMMARY"                , "\t -- ライブラリ・アーカイブの表示" },
    { "SHOW_ARCHIVES_USAGE"                  , "使用方法: \n   emcli show_archives -status={status}\n\n" +
                                               "説明: \n" +
                                               "   格納済またはアップロード済のアーカイブのリストを表示します。\n\n" +
                                               "オプション: \n" +
                                               "   -status={NEW|UPLOAD_SUCCEEDED|UPLOAD_FAILED|UPLOADING}\n" +
                                               "      オプションです。" },

    { "CHECKING_ARCHIVE_STATUS"              , "アーカイブ・ステータスの確認中..."},
    { "ERROR_UPLOADING"                      , "アップロード中にエラーが発生しました。 コード = "},
    { "FILE_NOT_FOUND"                       , "ファイルが見つかりません: "},
    { "INVALID_ARCHIVE"                      , "無効なプロビジョニング・アーカイブ"},
    { "LIBRARY_ARCHIVE"                      , "プロビジョニング・アーカイブ"},
    { "PROCESSING_FEW_MINS"                  , "処理しています。数分かかる場合があります..."},
    { "ALREADY_UPLOADED"                     , "アーカイブはすでにアップロードされているため、-forceオプションを使用してください。-forceでは、ユーザー所有のアーカイブのみが再アップロードされます。"},
    { "UPLOADING_PART"                       , "{1}の{0}をアップロード中です"},
  };
}
