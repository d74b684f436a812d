/*
 * Supplies Japanese text for the emcli execute_sql and execute_hostcmd verbs: a help-group label,
 * plus a one-line summary and a full usage page for each verb. Java's ResourceBundle machinery
 * picks this class when a bundle with this base name is requested for a Japanese locale, calls
 * getContents, and turns the returned key/value pairs into its lookup table. Callers then fetch
 * each text by its string key, and a key not found here is searched for in the bundle's parent
 * chain. No state is kept apart from the static array.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied; handleGetObject and
 * getKeys come from the superclass, which builds its map from the array the first time a key is
 * looked up.
 */
public class ExecuteCmdClientSideMsg_ja extends ListResourceBundle
{
    /**
     * Returns the static array itself rather than a copy; the superclass reads it once, when it
     * first builds its lookup table.
     */
    public Object[][] getContents()
    {
        // Nothing is computed per call, because locale selection already happened when
        // ResourceBundle chose this class by its _ja suffix.
        return contents;
    }


    /**
     * Each inner array is a pair with the String key at index 0 and the text at index 1. The
     * superclass rejects a null key or value with NullPointerException, and if a key appeared
     * twice, the later pair would replace the earlier one. The summary texts start with a tab and
     * '--', and the usage texts hold embedded newlines and leading spaces, so they are meant to be
     * printed verbatim. For example, EXECUTE_CMD_USAGE opens with the emcli execute_sql line
     * followed by one indented option per line, with -input_file in brackets as optional.
     */
    static final Object[][] contents =
    {
        {
            "EXECUTE_CMD_HELP_GROUP",
            "コマンドの実行動詞"
        },
        {
	    "EXECUTE_CMD_SUMMARY",
            "	  -- SQLコマンドの実行"
	},
        {
	    "EXECUTE_CMD_USAGE",
	    "  emcli execute_sql\n        -sql=\"sql command\"\n        -targets=\"name1:type1;name2:type2;...\"\n        -credential_set_name=\"name\"\n        [-input_file=\"parameter_tag:script_file\"]\n\n  説明:\n    一連のターゲット間でSQLコマンドを実行します。\n\n  オプション:\n    -sql\n        \"sql command\"には、1つのSQL文です。\n    -targets\n        ターゲット名、ターゲット・タイプのペアのリスト。\n        SQLコマンドはターゲットのリスト間で実行されます。\n        すべてのターゲットは、タイプ'oracle_database'または'composite'である必要があります。\n        グループの場合、そのグループはすべてのデータベース・ターゲットまで拡張され、\n        SQLコマンドはそれらのターゲット間で実行されます。\n    -credential_set_name\n        \"credential_set_name\"パラメータは、リポジトリに格納された\n        優先資格証明のセット名を参照します。\n        このパラメータが存在しない場合、SQLコマンドの実行には\n        'DBCredsNormal'および'DBHostCreds'が使用されます。ターゲット・タイプごとに複数の\n        資格証明セットが存在します:\n        HostCredsNormal -- ホスト・ターゲットのデフォルト権限のない\n                           資格証明セット\n        HostCredsPriv   -- ホスト・ターゲットの権限のある\n                           資格証明セット\n        DBHostCreds     -- データベース・ターゲットの\n                           ホストの資格証明セット\n        DBCredsNormal   -- データベース・ターゲットのデフォルトの\n                           通常資格証明セット\n        DBCredsSYSDBA   -- データベース・ターゲットのsysdba資格証明セット\n        \"[db_|host_]username\"、\"[db_|host_]password\"などの\n        資格証明のオーバーライドパラメータが存在しない場合のみ、\n        資格証明セットのパラメータを指定できます。\n        入力する場合、資格証明のオーバーライドパラメータを完全に\n        指定する必要があります。SQLコマンドの場合、\"db_username\"、\"db_password\"、\n        \"db_role\"、\"host_username\"および\"host_password\"が必要です。\n    -input_file\n        \"-sql\"オプションとともに使用する場合、\n        このオプションでユーザーはSQLスクリプトの内容をロードできます。\n        \"-input_file\"オプションは、タグとローカル・ファイル・パス間のマッピングを指定します。\n        タグは、\"-sql\"オプションの実際のSQLコマンドのかわりに\n        指定されます。\n        タグにはコロン(:)またはセミコロン(;)を含めないでください。\n\n  例:\n\n    emcli execute_sql\n          -sql=\"select * from sysman.mgmt_targets;\"\n          -credential_set_name=\"DBCredsSYSDBA\"\n          -targets=\"database:oracle_database;grp:composite\"\n\n    ターゲット\"database:oracle_database\"およびグループ'grp'に含まれる\n    データベース・ターゲットに対してSQLコマンド\"select * from sysman.mgmt_targets;\"\n    を実行します。すべてのターゲットに対して、SYSDBA優先資格証明が使用されます。\n\n    emcli execute_sql\n          -sql=\"FILE\" \n           -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n          -credential_set_name=\"DBCredsSYSDBA\"\n          -targets=\"database:oracle_database;grp:composite\"\n\n    スクリプトの内容をオプション\"-sql\"の値にロードして、\n   \"database:oracle_database\"および\n    グループ'grp'に含まれるデータベース・ターゲットに対して実行します。\n    すべてのターゲットに対して、SYSDBA優先資格証明が使用されます。\n"
	},
        {
	    "EXECUTE_HOSTCMD_SUMMARY",
            "	  -- ホスト・コマンドの実行"
	},
        {
	    "EXECUTE_HOSTCMD_USAGE",
	    "  emcli execute_hostcmd\n        -cmd=\"host command\"\n        -osscript=\"os script to be executed with \"cmd\" \"\n        -targets=\"name1:type1;name2:type2;...\"\n        -credential_set_name=\"name\"\n        [-input_file=\"parameter_tag:script_file\"]\n\n  説明:\n    一連のターゲット間でホスト・コマンドを実行します。\n\n  オプション:\n    -cmd\n        \"host command\"には、任意の有効なホスト・コマンドまたはホスト・コマンドのグループを指定できます。\n    -targets\n        ターゲット名、ターゲット・タイプのペアのリスト。\n        ホスト・コマンドはターゲットのリスト間で実行されます。\n        すべてのターゲットは、タイプ'host'または'composite'である必要があります。\n        グループの場合、そのグループはすべてのホスト・ターゲットまで拡張され、\n        ホスト・コマンドはそれらのターゲット間で実行されます。\n    -credential_set_name\n        \"credential_set_name\"パラメータは、リポジトリに格納された\n        優先資格証明のセット名を参照します。\n        このパラメータが存在しない場合、ホスト・コマンドの実行には\n        'HostCredsNormal'が使用されます。'host'ターゲット・タイプの場合、2つの資格証明セットが存在します:\n        HostCredsNormal -- ホスト・ターゲットのデフォルト権限のない資格証明セット\n        HostCredsPriv   -- ホスト・ターゲットの権限のある資格証明セット\n        \"username\"、\"password\"などの\n        資格証明のオーバーライド・パラメータが存在しない場合のみ、\n        資格証明セットのパラメータを指定できます。\n        入力する場合、資格証明のオーバーライド・パラメータを完全に\n        指定する必要があります。ホスト・コマンドの場合、\"username\"および\"password\"の両方とも指定する必要があります。\n    -input_file\n        \"-osscript\"オプションとともに使用する場合、\n        このオプションでユーザーはOSスクリプトの内容をロードできます。\n        \"-input_file\"オプションは、タグと・ローカル・ファイル・パス間のマッピングを指定します。\n        タグは、\"-osscript\"オプションの実際のosscriptの内容のかわりに\n        指定されます。タグにはコロン(:)またはセミコロン(;)を含めないでください。\n\n  例:\n\n    emcli execute_hostcmd\n          -cmd=\"ls -l;\"\n          -credential_set_name=\"HostCredsPriv\"\n          -targets=\"myhost.example:host;grp:composite\"\n\n    ターゲット\"myhost.example:host\"およびグループ'grp'に含まれる\n    ホスト・ターゲットに対してホスト・コマンド\"ls -l;\"を実行します。\nすべてのターゲットに対して、'HostCredsPriv'\n    優先資格証明が使用されます。\n\n    emcli execute_hostcmd\n          -cmd=\"/bin/sh -s\" \n          -osscript=\"FILE\"\n           -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n          -credential_set_name=\"HostCredsNormal\"\n          -targets=\"otherhost.example:host;grp:composite\"\n\n    スクリプト\"/scratch/dba_scripts/shellscript.sh\"の内容を\n    オプション\"-osscript\"の値にロードして、ターゲット\"otherhost.example:host\"および\n    グループ'grp'に含まれるホスト・ターゲットに対して実行します。\n    すべてのターゲットに対して、'HostCredsNormal'優先資格証明が使用されます。\n"
	},
    };
}
