/*
 * Supplies the Japanese help text for the three emcli verbs that create, delete and update an
 * association between a target type and a provisioning operation. ResourceBundle.getBundle picks
 * this class by its _ja suffix when the requested locale is Japanese, and any key not listed here
 * is looked up in the parent bundle instead. The single getContents method is the only member:
 * ListResourceBundle calls it and indexes the returned pairs by key, so callers read each message
 * through getString with the same keys the other locale bundles use.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * Public with the implicit no-argument constructor, which ResourceBundle.getBundle needs in order
 * to create the class reflectively.
 */
public class ProvopCliResourceBundle_ja extends ListResourceBundle
{
    
    /**
     * Returns seven key/value rows: one help group title, plus a one-line summary and a full usage
     * text for each of the create, delete and update verbs.
     */
    @Override
    protected Object[][] getContents()
    {
        // Each row is {key, text}, and a String[][] can be returned as Object[][] through array
        // covariance. Keys must match the base bundle exactly, because a misspelled key causes no
        // error here and the lookup simply falls back to the parent. The {name} braces are literal
        // option syntax shown to the user. A null key or value would make ListResourceBundle throw
        // NullPointerException when it builds its lookup table.
        String[][] content = {
                        {"PROVOP_HELP_GROUP", "ターゲット・タイプ・アソシエーションverbに対するプロビジョニング操作"},
                        {"CREATE_ASSOC_SUMMARY", "\t -- ターゲット・タイプ・アソシエーションに対する新規プロビジョニング操作の作成。"},
                        {"CREATE_ASSOC_USAGE",
                                "使用方法:\n" +
                                        "   emcli create_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n" +
                                        "\n" +
                                        "説明:\n" +
                                        "   ターゲット・タイプ・アソシエーションに対する新規プロビジョニング操作を作成します。\n" +
                                        "\n" +
                                        "オプション:\n" +
                                        "   -targetType={targetType} \n" +
                                        "       必須です。アソシエーションに関係するターゲット・タイプを指定します\n" +
                                        "   -provisioningOperation={provisioningOperation} \n" +
                                        "      必須です。このアソシエーションのプロビジョニング操作名を指定します\n" +
                                        "    -packageUrn = {packageUrn} \n" +
                                        "      必須です。このアソシエーションを使用して起動する必要のある操作が含まれているパッケージのURNです\n" +
                                        "    -packageOperation = {packageOperation} \n" +
                                        "       必須です。このアソシエーションを使用して起動する必要のあるパッケージ内の操作の標準的な名前です\n"
                        },
                        {"DELETE_ASSOC_SUMMARY", "\t -- ターゲット・タイプ・アソシエーションに対する既存のプロビジョニング操作の削除。"},
                        {"DELETE_ASSOC_USAGE",
                                "使用方法:\n" +
                                        "   emcli delete_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation}\n" +
                                        "説明:\n" +
                                        "   ターゲット・タイプ・アソシエーションに対する既存のプロビジョニング操作を削除します。\n" +
                                        "\n" +
                                        "オプション:\n" +
                                        "   -targetType={targetType} \n" +
                                        "       必須です。アソシエーションに関係する、削除するターゲット・タイプを指定します\n" +
                                        "   -provisioningOperation={provisioningOperation} \n" +
                                        "      必須です。削除するアソシエーションのプロビジョニング操作名を指定します\n"
                        },
                        {"UPDATE_ASSOC_SUMMARY", "\t -- ターゲット・タイプ・アソシエーションに対する既存のプロビジョニング操作の更新。"},
                        {"UPDATE_ASSOC_USAGE",
                                "使用方法:\n" +
                                        "   emcli update_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n" +
                                        "\n" +
                                        "説明:\n" +
                                        "   ターゲット・タイプ・アソシエーションに対する既存のプロビジョニング操作を更新します。\n" +
                                        "\n" +
                                        "オプション:\n" +
                                        "   -targetType={targetType} \n" +
                                        "       必須です。アソシエーションに関係する、更新するターゲット・タイプを指定します\n" +
                                        "   -provisioningOperation={provisioningOperation} \n" +
                                        "      必須です。更新するアソシエーションのプロビジョニング操作名を指定します\n" +
                                        "    -packageUrn = {packageUrn} \n" +
                                        "      必須です。このアソシエーションを使用して起動する必要のある操作が含まれているパッケージの更新されたURNです\n" +
                                        "    -packageOperation = {packageOperation} \n" +
                                        "       必須です。このアソシエーションを使用して起動する必要のあるパッケージ内の操作の更新された標準的な名前です\n"
                        },
        };
        // The array is built anew on each call, and ListResourceBundle copies the pairs into its
        // own map when it first needs them.
        return content;
    }
}
