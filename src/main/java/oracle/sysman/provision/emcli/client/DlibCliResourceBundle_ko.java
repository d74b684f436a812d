/*
 * Supplies Korean text for the deployment-library emcli commands as a ListResourceBundle, under
 * the same keys as the other locale bundles. It covers the help-group title, the summary and usage
 * help for the six archive verbs, and status and error messages. ResourceBundle.getBundle selects
 * it for a Korean locale, and getContents feeds the lookup that the base class builds from it.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the base name ties this class to the Korean language during bundle lookup. The
 * implicit public no-argument constructor lets the loader create it.
 */
public class DlibCliResourceBundle_ko extends ListResourceBundle
{
  /**
   * Hands back the shared static array directly. The base class reads it when it builds its map,
   * so a null key or value there fails with NullPointerException at that point.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key and text pairs. Only the text side is Korean, while command lines, option names
   * and the NEW|UPLOAD_SUCCEEDED|UPLOAD_FAILED|UPLOADING tokens stay literal because they describe
   * what the user types. UPLOADING_PART keeps {0} before {1} as "{0}/{1}", for example 2/5 for the
   * second of five parts. Texts such as ERROR_UPLOADING end with "= " so that a code can be
   * appended.
   */
  static final Object [][] contents =
  {
    { "DLIB_HELP_GROUP"           , "배치 라이브러리 동사" },


    // 요약 텍스트
    { "UPLOAD_ARCHIVE_SUMMARY"    , "\t -- 프로비전 아카이브 파일을 업로드합니다." },
    { "UPLOAD_ARCHIVE_USAGE"      , "사용법:\n" +
                                    "   emcli upload_archive -file={par file name} [-force]\n\n" +
                                    "설명:\n   프로비전 아카이브(par) 파일을 업로드합니다. \n\n" +
                                    "옵션:\n" +
                                    "   -file={par file name}\n" +
                                    "       필수 옵션으로 업로드할 par 파일 이름을 지정합니다.\n" +
                                    "   -force\n" +
                                    "       선택 옵션으로, \n" +
                                    "         지정할 경우 동일한 URN(namespace.name?rev=version)을 \n" +
                                    "         사용하는 저장된/업로드된 아카이브가 바뀝니다.\n" +
                                    "         \n" +
                                    "         지정하지 않으면 아카이브가 이미 업로드된 경우 emcli에서 오류를 \n" +
                                    "         표시합니다."},



    { "DOWNLOAD_ARCHIVE_SUMMARY"  , "\t -- 라이브러리 아카이브를 다운로드합니다." },
    { "DOWNLOAD_ARCHIVE_USAGE"    , "사용법:\n" +
                                    "   emcli download_archive -urn={urn} > filename\n\n설명\n" +
                                    "   프로비전 아카이브를 표준 출력으로 다운로드합니다.\n\n" +
                                    "옵션:\n" +
                                    "   -urn={urn}\n" +
                                    "     아카이브 URN입니다(namespace.name?rev=version)."},

    { "RELOAD_ARCHIVE_SUMMARY"    , "\t -- 프로비전 아카이브를 재로드합니다." },
    { "RELOAD_ARCHIVE_USAGE"      , "사용법:\n   emcli reload_archive -urn={urn}\n\n설명:\n" +
                                    "   저장된 아카이브를 재로드합니다.\n\n" +
                                    "옵션:\n" +
                                    "   -urn={urn}\n" +
                                    "     아카이브 URN입니다(namespace.name?rev=version)."},

    { "GET_ARCHIVE_INFO_SUMMARY"  , "\t -- 프로비전 아카이브 세부 정보를 표시합니다." },
    { "GET_ARCHIVE_INFO_USAGE"    , "사용법:\n" +
                                    "   emcli get_archive_info -urn={urn}\n\n설명:\n   세부 아카이브 정보를 표시합니다.\n\n" +
                                    "옵션:\n" +
                                    "   -urn={urn}\n" +
                                    "     아카이브 URN입니다(namespace.name?rev=version)."},




    { "GET_ARCHIVE_STATUS_SUMMARY"   , "\t -- 프로비전 아카이브 상태를 표시합니다." },
    { "GET_ARCHIVE_STATUS_USAGE"     , "사용법:\n" +
                                       "   emcli get_archive_status -urn={urn}\n\n" +
                                       "설명:\n" +
                                       "   아카이브의 상태를 표시합니다.\n\n" +
                                       "옵션:\n" +
                                       "   -urn={urn}\n     아카이브 URN입니다(namespace.name?rev=version)."},



    { "SHOW_ARCHIVES_SUMMARY"       , "\t -- 라이브러리 아카이브를 표시합니다." },
    { "SHOW_ARCHIVES_USAGE"         , "사용법:\n" +
                                      "   emcli show_archives -status={status}\n\n" +
                                      "설명:\n" +
                                      "   저장된/업로드된 아카이브의 목록을 표시합니다.\n\n" +
                                      "옵션:\n" +
                                      "   -status={NEW|UPLOAD_SUCCEEDED|UPLOAD_FAILED|UPLOADING}\n" +
                                      "      선택 사항입니다. "},



    { "CHECKING_ARCHIVE_STATUS" , "아카이브 상태 확인 중..."},
    { "ERROR_UPLOADING"         , "업데이트 중 오류 발생! 코드 = "},
    { "FILE_NOT_FOUND"          , "다음 파일을 찾을 수 없음: "},
    { "INVALID_ARCHIVE"         , "부적합한 프로비전 아카이브"},
    { "LIBRARY_ARCHIVE"         , "프로비전 아카이브"},
    { "PROCESSING_FEW_MINS"     , "처리 중입니다. 이 작업을 수행하는 데 몇 분의 시간이 소요될 수 있습니다."},
    { "ALREADY_UPLOADED"        , "아카이브가 이미 업로드되었습니다. -force 옵션을 사용하십시오. -force는 사용자가 소유한 아카이브만 재업로드합니다."},
    { "UPLOADING_PART"          , "{0}/{1} 부분을 업로드하는 중"},
  };
}
