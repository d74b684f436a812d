/*
 * Supplies the Japanese text for the SLA command-line verbs as a ListResourceBundle, so
 * ResourceBundle lookup with a Japanese locale picks this class by its _ja suffix. The bundle
 * holds three kinds of text: a multi-line usage page per verb, a one-line summary per verb, and a
 * few runtime messages. getContents hands the static contents table to the ListResourceBundle base
 * class, which turns it into a key-to-text map the first time a key is looked up. Any key not
 * found here is resolved through the bundle's parent chain, as ResourceBundle does for every
 * locale-specific bundle, so lookups stay keyed by the same strings in every language.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
 * Translatable messages for the SLA verbs<br>
 */
public class SlmClientSideMsg_ja extends ListResourceBundle{
    /** {@inheritDoc} */
    public java.lang.Object[][] getContents(){
        // Returns the shared static table itself, not a fresh array on each call.
        // ListResourceBundle calls this once, when the first lookup happens, and copies every pair
        // into its own map, so later lookups never come back here. Each row must be a two-element
        // array with a String key first and a non-null value second. The base class throws
        // NullPointerException on a null key or value, and a repeated key is stored twice, so the
        // later row replaces the earlier one in the map.
        return contents;
    }

    /**
     * Key/value rows, one per message. Each verb has a pair of keys named after it, such as
     * EXPORT_SLA_USAGE and EXPORT_SLA_SUMMARY, so code can build a key from the verb name plus a
     * suffix. Usage values are joined with + from literal pieces, and the compiler folds each
     * chain into a single constant string. Lines break only where a piece ends in \n, and two
     * pieces in a row ending in \n leave a blank line. Summary values open with a space and a tab
     * before the dash text, so they stand apart from whatever precedes them on the printed line.
     * SUCCESS_MSG uses java.text.MessageFormat syntax: formatting it with the argument
     * "export_sla" puts that string where {0} sits, inside the escaped double quotes. Keys must
     * match exactly, case included, the keys the caller passes to getString. A misspelt key here
     * is not found and falls through to the parent bundle, and if the parent lacks it too,
     * getString throws MissingResourceException.
     */
    static final Object[][] contents = {
            {"SERVICES_HELP_GROUP","サービスの動詞"},
            {"EXPORT_SLA_USAGE",
                    "  emcli export_sla\n" +
                    "    -targetName=<target name>\n" +
                    "    -targetType=<target type>\n" +
                    "    -slaName=<SLA name> (オプション)\n" +
                    "    -version=<version> (オプション)\n" +
                    "    -output_file=<output filename>\n\n" +
                    "  説明: \n" +
                    "    SLAの構成詳細をローカル・ファイルにエクスポートします。\n\n" +
                    "  オプション: \n" +
                    "    -targetName=<target name>\n" +
                    "        ターゲット名。\n" +
                    "    -targetType=<target type>\n" +
                    "        ターゲット・タイプ。\n" +
                    "    -slaName=<SLA name>\n" +
                    "        SLA名。" +
                    "    -version=<version>\n" +
                    "        エクスポートされるSLAのバージョン番号。" +
                    "    -output_file=<output filename>\n" +
                    "        出力ファイル名。ファイルが存在しない場合は作成されます。存在する場合は上書きされます。(これによりエクスポート操作が成功したとみなされます。操作が失敗した場合は、ファイルは作成されず、既存のファイルは変更されません。)\n\n" +
                    "  例: \n" +
                    "    emcli export_sla\n" +
                    "          -targetName='my_service' -targetType='generic_service' \n" +
                    "          -slaName='gold_sla' -version=1\n" +
                    "          -output_file='service_sla.xml'\n" +
                    "      'service_sla.xml'という名前のファイルが作成され、ターゲット'my_service'のSLA 'gold_sla'の構成の詳細が含まれます。\n"
            },
            {"EXPORT_SLA_SUMMARY"," \t  -- XMLとしてのSLAのエクスポート"},
            {"IMPORT_SLA_USAGE",
                    "  emcli import_sla\n" +
                    "    -targetName=<target name>\n" +
                    "    -targetType=<target type>\n" +
                    "    -input_file=slaTemplate:<input filename>\n" +
                    "    -slaName=<SLA name> (オプション)\n" +
                    "    -newVersion=<true/false> (デフォルトはfalse)\n\n" +
                    "  説明: \n" +
                    "    ターゲットのSLA構成XMLをインポートします。\n\n" +
                    "  オプション: \n" +
                    "    -targetName=<target name>\n" +
                    "        ターゲット名\n" +
                    "    -targetType=<target type>\n" +
                    "        ターゲット・タイプ。\n" +
                    "    -input_file=slaTemplate:<input filename>\n" +
                    "        入力ファイル名。XMLドキュメント内には、SLAルート・ノードを1つのみ指定できます。\n" +
                    "    -slaName=<SLA name>\n" +
                    "        オプションのSLA名。この名前を指定すると、SLAテンプレートXMLファイル内にある名前がオーバーライドされます。これにより違う名前の新しいSLAを作成できます。\n" +
                    "    -newVersion=<true/false>\n" +
                    "        デフォルトはfalseです。SLA名がすでに存在し、newVersion=trueである場合、import_slaにより新しいバージョンが作成されます。これ以外の場合はエラーになります。\n\n" +
                    "  例: \n" +
                    "    emcli import_sla\n" +
                    "          -targetName='my_service' -targetType='generic_service' \n" +
                    "          -slaName='gold_sla' -input_file=slaTemplate:'service_sla.xml'\n" +
                    "      ターゲットmy_sercie (generic_service)の'gold_sla'という名前のSLAを作成します。\n\n" +
                    "    emcli import_sla\n" +
                    "          -targetName='my_service' -targetType='generic_service' \n" +
                    "          -slaName='gold_sla' -newVersion=true -input_file=slaTemplate:'service_sla.xml'\n" +
                    "      ターゲットmy_sercie (generic_service)のgold_slaの新しいバージョンを作成します。\n"+
                    "  注意: \n" +
                    "    1. ターゲットには、SLAテンプレートのSLIに必要なメトリックが必要です。メトリックのテンプレートのSLIコールがターゲット内に見つからなかった場合、SLIは作成されません。\n"
            },
            {"IMPORT_SLA_SUMMARY"," \t  -- XMLからのSLAのインポート"},
            {"ENABLE_SLA_USAGE",
                    "  emcli enable_sla\n" +
                    "    -targetName=<target name>\n" +
                    "    -targetType=<target type>\n" +
                    "    -slaName=<SLA name>\n" +
                    "    -versionNum=<version number>\n" +
                    "    -now (optional)\n" +
                    "    -versionStart=<MM/dd/yyyy hh:mm a> (オプション)\n\n" +
                    "  説明:\n" +
                    "    ターゲットのSLAを有効にします。\n\n" +
                    "  オプション:\n" +
                    "    -targetName=<target name>\n" +
                    "        ターゲット名。\n" +
                    "    -targetType=<target type>\n" +
                    "        ターゲット・タイプ。\n" +
                    "    -slaName=<SLA name>\n" +
                    "        SLA名。\n" +
                    "    -versionNum=<version number>\n" +
                    "        有効にするSLAのバージョン番号。\n" +
                    "    -now (オプション)\n" +
                    "        このフラグを使用してSLAを今すぐ有効にするか、-versionStartを使用します。\n" +
                    "    -versionStart=<MM/dd/yyyy hh:mm a> (オプション)\n" +
                    "        これを使用してSLAの計算を開始する必要がある日時を指定します。\n\n" +
                    "  例:\n" +
                    "    emcli enable_sla\n" +
                    "          -targetName='my_service' -targetType='generic_service' \n" +
                    "          -slaName='gold_sla' -versionNum=2 -now\n" +
                    "      ターゲットmy_sercie (generic_service)の'gold_sla'という名前のSLAのversion 2を有効にします。\n" +
                    "    emcli enable_sla\n" +
                    "          -targetName='my_service' -targetType='generic_service' \n" +
                    "          -slaName='gold_sla' -versionNum=2 -versionStart='12/23/2007 3:30 PM'\n" +
                    "      ターゲットmy_sercie (generic_service)の'gold_sla'という名前のSLAのversion 2を有効にします。これは'12/23/2007 3:30 PM'にアクティブになって計算を開始します。\n\n"
            },
            {"ENABLE_SLA_SUMMARY"," \t  -- SLAの有効化"},
            {"DISABLE_SLA_USAGE",
                    "  emcli enable_sla\n" +
                    "    -targetName=<target name>\n" +
                    "    -targetType=<target type>\n" +
                    "    -slaName=<SLA name>\n" +
                    "    -version=<version number>\n\n" +
                    "  説明: \n" +
                    "    ターゲットのSLAを無効にします。\n\n" +
                    "  オプション: \n" +
                    "    -targetName=<target name>\n" +
                    "        ターゲット名。\n" +
                    "    -targetType=<target type>\n" +
                    "        ターゲット・タイプ。\n" +
                    "    -slaName=<SLA name>\n" +
                    "        SLA名。\n" +
                    "    -version=<version number>\n" +
                    "        無効にするSLAのバージョン番号。\n\n" +
                    "  例: \n" +
                    "    emcli disable_sla\n" +
                    "          -targetName='my_service' -targetType='generic_service' \n" +
                    "          -slaName='gold_sla' -version=3\n" +
                    "      ターゲットmy_sercie (generic_service)の'gold_sla'という名前のSLAのバージョン3を無効にします。\n\n"
            },
            {"DISABLE_SLA_SUMMARY"," \t  -- SLAの無効化"},
            {"LIST_SLA_USAGE",
                    "  emcli list_sla\n" +
                    "    -targetName=<target name>\n" +
                    "    -targetType=<target type>\n" +
                    "    -slaName=<SLA name> (オプション) \n" +
                    "    -version=<version number> (オプション) \n\n" +
                    "  説明: \n" +
                    "    ターゲット用のSLAのライフサイクルとバージョン情報のリストを作成します。\n\n" +
                    "  オプション: \n" +
                    "    -targetName=<target name>\n" +
                    "        ターゲット名。\n" +
                    "    -targetType=<target type>\n" +
                    "        ターゲット・タイプ。\n" +
                    "    -slaName=<SLA name>\n" +
                    "        (オプション) SLA名。\n" +
                    "    -version=<version number>\n" +
                    "        (オプション) 有効なSLAのバージョン番号。\n\n" +
                    "  例: \n" +
                    "    emcli list_sla\n" +
                    "          -targetName='my_service' -targetType='generic_service' \n" +
                    "          -slaName='gold_sla' -version=2\n" +
                    "      1つのSLAのSLA情報を出力します。\n\n" +
                    "    emcli list_sla\n" +
                    "          -targetName='my_service' -targetType='generic_service' \n" +
                    "          -slaName='gold_sla'\n" +
                    "      1つのバージョン・シリーズのSLA情報を出力します。\n\n" +
                    "    emcli list_sla\n" +
                    "          -targetName='my_service' -targetType='generic_service' \n" +
                    "      ターゲットにあるすべてのSLAのSLA情報を出力します。\n\n" +
                    "    emcli list_sla\n" +
                    "          -targetName='my_service' -targetType='generic_service' \n" +
                    "          -version=2\n" +
                    "      ターゲットにあるすべてのバージョン2のSLAのSLA情報を出力します。\n\n"
            },
            {"LIST_SLA_SUMMARY"," \t  -- 1つ以上のSLAのサマリー・リストの作成"},
            {"DELETE_SLA_USAGE",
                    "  emcli enable_sla\n" +
                    "    -targetName=<target name>\n" +
                    "    -targetType=<target type>\n" +
                    "    -slaName=<SLA name>\n" +
                    "    -version=<version number> (オプション)\n\n" +
                    "  説明: \n" +
                    "    ターゲットの1つ以上のSLAを削除します。\n\n" +
                    "  オプション: \n" +
                    "    -targetName=<target name>\n" +
                    "        ターゲット名。\n" +
                    "    -targetType=<target type>\n" +
                    "        ターゲット・タイプ。\n" +
                    "    -slaName=<SLA name>\n" +
                    "        SLA名。\n" +
                    "    -version=<version number>\n" +
                    "        (オプション) SLAのバージョン番号。\n\n" +
                    "  例: \n" +
                    "    emcli delete_sla\n" +
                    "          -targetName='my_service' -targetType='generic_service' \n" +
                    "          -slaName='gold_sla' -version=5 \n" +
                    "      ターゲットから、SLA 'gold_sla'バージョン5を削除します。\n\n" +
                    "    emcli delete_sla\n" +
                    "          -targetName='my_service' -targetType='generic_service' \n" +
                    "          -slaName='gold_sla'\n" +
                    "      ターゲットから、'gold_sla'という名前のSLAのバージョン・シリーズを削除します。\n"
            },
            {"DELETE_SLA_SUMMARY"," \t  -- 1つ以上のSLAの削除"},
            {"COMPARE_SLA_USAGE",
                    "  emcli compare_sla\n" +
                    "    -input_file=sla1:<first xml>\n" +
                    "    -input_file=sla2:<second xml>\n" +
                    "    -dir=<direcotry>\n\n" +
                    "  説明: \n" +
                    "    2つのXMLファイルで定義された2つのSLAを比較します。\n" +
                    "    このユーティリティは、指定したディレクトリにsla1_compare.dif\n" +
                    "    とsla2_compare.difの差分ツリーを出力します。ユーザーは\n" +
                    "    追加差分ユーティリティを使用して、2つのファイルを比較できます。\n\n" +
                    "  オプション: \n" +
                    "    -input_file=sla1:<first xml>\n" +
                    "        比較元XMLファイル名。\n" +
                    "    -input_file=sla2:<second xml>\n" +
                    "        比較先XMLファイル名。\n" +
                    "    -dir=<direcotry>\n" +
                    "        出力ファイルsla1_compare.difとsla2_compare.difの\n" +
                    "        ディレクトリ。\n\n" +
                    "  例: \n" +
                    "    emcli compare_sla\n" +
                    "          -input_file=sla1:sla1.xml -input_file=sla2:sla2.xml \n\n" +
                    "      sla1.xmlとsla2.xml内で定義された2つのSLAを比較します。\n" +
                    "      カレント・ディレクトリ内にsla1_compare.difとsla2_compare.difを出力します。\n" +
                    "      ユーザーは正規の差分ツールを使用してファイルを比較する必要があります。Linuxでは次のように指定します: \n" +
                    "      diff sla1_compare.dif sla2_compare.dif"
            },
            {"COMPARE_SLA_SUMMARY"," \t  -- 出力差分ツリーによる2つのSLAテンプレートXMLファイルの比較"},

            {"OUTPUT_FILE_CANNOT_BE_EMPTY","構文エラー: パラメータ\"-outputFile\"は空にできません"},
            {"SUCCESS_MSG","コマンド\"{0}\"は成功しました。"},
            {"DIFF_HINT","ユーザーは任意の差分ユーティリティを使用して2つの出力ファイル(sla1_compare.difおよびsla2_compare.dif)の差分を取得できます\n"
                    + "Linuxでは、コマンドは次のようになります: \n\t'diff sla1_compare.dif sla2_compare.dif'"}
    };
}
