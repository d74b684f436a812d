/*
 * Supplies Japanese-language text for a set of target-related command verbs as a Java
 * ListResourceBundle. One static table pairs string keys with display strings. For each verb there
 * is a short one-line summary under a _SUMMARY key and the full help text under one or more _USAGE
 * keys, plus a heading for the whole group. The standard ResourceBundle machinery picks this class
 * by its _ja suffix for Japanese locales. It then calls getContents to build its lookup map and
 * answers getString or getObject calls from that map. The table is filled once, when the class
 * initializes, and no method here changes it.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it inherits all lookup logic and only has to supply
 * getContents. ResourceBundle.getBundle builds the class name from the base name plus the locale
 * suffix, so the _ja suffix is what lets it select this class when the requested language is
 * Japanese. Renaming the class or moving it out of this package breaks that match. A key absent
 * here is looked up in the parent bundle of the chain when one exists. With no bundle holding the
 * key, the lookup throws MissingResourceException.
 */
public class TargetDataClientSideMsg_ja
    extends ListResourceBundle
{

    /**
     * Kept public and without parameters because ResourceBundle.getBundle creates bundle classes
     * by reflection through a public no-argument constructor. Making it private, or giving it
     * required arguments, would leave the loader unable to instantiate the bundle, so this
     * locale's text would not be found. The body is empty because all content lives in the static
     * field. That field is set up at class initialization before any instance exists, so every
     * instance shares the same table.
     */
    public TargetDataClientSideMsg_ja()
    {
    }


    /**
     * Called by the ListResourceBundle base class, which turns the returned pairs into its own
     * key-to-value map the first time a lookup is made and answers later lookups from that map.
     * Each inner array must hold a String key first and its value second. Because every value here
     * is a String, getString returns it without a cast failure. For example,
     * getString("DELETE_TARGET_SUMMARY") yields the second element of that pair unchanged,
     * including its leading tab and two spaces before the dashes.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a new one, so every instance and
        // every call hand back the same array object. The base class reads the pairs into its own
        // map when a lookup first needs them. Leading tabs and spaces in the summaries are part of
        // the stored values and reach callers exactly as written: some summaries start with one
        // tab and ADD_TARGET_SUMMARY with two.
        return contents;
    }

    /**
     * Keys follow a fixed pattern per verb: NAME_SUMMARY holds a one-line description starting
     * with tabs and "--", and NAME_USAGE holds the multi-line help. TARGET_DATA_HELP_GROUP is the
     * group heading. Help for adding and modifying a target is split across numbered keys,
     * ADD_TARGET_USAGE_1 to _3 and MODIFY_TARGET_USAGE_1 and _2, so the full text appears only
     * when every part is read and joined in number order. Each value joins string literals with +,
     * which Java folds into one constant String. Line breaks come from embedded \n sequences, not
     * the platform separator. Keys match exactly and case-sensitively.
     */
    static final Object contents[][] = {

        { "TARGET_DATA_HELP_GROUP",   "ターゲット・データ動詞" },
        { "GET_TARGETS_SUMMARY",      "\t  -- ターゲットのステータスおよびブラックアウト情報を取得します" },
        { "GET_TARGETS_USAGE",        "  emcli get_targets\n" +
                         "        [-targets=\"[name1:]type1;[name2:]type2;...\"]\n" +
                         "        [-alerts]\n" +
                         "        [-noheader]\n" +
                         "        [-script | -format=\n" +
                         "                           [name:<pretty|script|csv>];\n" +
                         "                           [column_separator:\"column_sep_string\"];\n" +
                         "                           [row_separator:\"row_sep_string\"];\n" +
                         "        ]\n"  +
                         "\n" +
                         "  説明:\n" +
                         "    ターゲットのステータスおよびアラート情報を取得します。\n" +
                         "\n" +
                         "  オプション:\n" +
                         "    -targets=name:type\n" +
                         "        \"%\"を使用して絶対値やパターン一致になる名前またはタイプです。\n" +
                         "        また、名前はオプションなので、タイプは指定したもの\n" +
                         "        のみになります。\n" +
                         "    -alerts\n" +
                         "        各ターゲットのクリティカルおよび警告アラートの数を表示します。\n" +
                         "    -noheader\n" +
                         "        列ヘッダーなして表出力を表示します。\n" +
                         "    -script\n" +
                         "        このオプションは-format=\"name:script\"と同じです。\n" +
                         "    -format\n" +
                         "        フォーマット指定(デフォルトは-format=\"name:pretty\")。\n" +
                         "        -format=\"name:pretty\"は、スクリプトによる解析を目的としていない読取り可能な形式で\n" +
                         "            表出力を出力します。\n" +
                         "        -format=\"name:script\"デフォルトの列セパレータをタブに設定し、\n" +
                         "            デフォルトの行セパレータを改行に設定します。\n" +
                         "            列および行セパレータを指定して\n" +
                         "            これらのデフォルトを変更できます。\n" +
                         "        -format=\"name:csv\"は、列セパレータをカンマに、\n" +
                         "            行セパレータを改行に設定します。\n" +
                         "\n" +
                         "  出力列:\n" +
                         "      ステータスID  ステータス  ターゲット・タイプ  ターゲット名  クリティカル  警告\n" +
                         "\n" +
                         "  例:\n" +
                         "    emcli get_targets\n" +
                         "      すべてのターゲットを表示します。クリティカルおよび警告列は含まれていません。\n" +
                         "\n" +
                         "    emcli get_targets\n" +
                         "          -alerts\n" +
                         "      すべてのターゲットを表示します。クリティカルおよび警告列が表示されます。\n" +
                         "\n" +
                         "    emcli get_targets\n" +
                         "          -targets=\"oracle_database\"\n" +
                         "      すべての\"oracle_database\"ターゲットを表示します。\n" +
                         "\n" +
                         "    emcli get_targets\n" +
                         "          -targets=\"%oracle%\"\n" +
                         "      文字列\"oracle\"を含むタイプのターゲットを表示します。\n" +
                         "\n" +
                         "    emcli get_targets\n" +
                         "          -targets=\"databa%:%oracle%\"\n" +
                         "      Shows all targets \"databa\"で始まる名前およびタイプ\"oracle\"を含む\n" +
                         "      すべてのターゲットを表示します。\n" +
                         "\n" +
                         "    emcli get_targets\n" +
                         "          -targets=\"database3:oracle_database\"\n" +
                         "          -alerts\n" +
                         "      \"database3\"というOracleデータベースのステータスおよびアラート情報\n" +
                         "      を表示します。\n" +
                         "" },

        { "ADD_TARGET_SUMMARY",       "\t\t  -- リポジトリにターゲットを追加します" },
        { "ADD_TARGET_USAGE_1",       "  emcli add_target\n" +
                         "        -name=\"name\"\n" +
                         "        -type=\"type\"\n" +
                         "        -host=\"hostname\"\n" +
                         "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
                         "        [-separator=properties=\"sep_string\"]\n" +
                         "        [-subseparator=properties=\"subsep_string\"]\n" +
                         "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
                         "        [-input_file=\"parameter_tag:file_path\"]\n" +
                         "        [-display_name=\"display name\"]\n" +
                         "        [-groups=\"groupname1:grouptype1;groupname2:grouptype2;...\"]...\n" +
                         "        [-timezone_region=\"gmt offset\"]\n" +
                         "        [-monitor_mode=\"monitor mode\"]\n" +
                         "\n" +
                         "  説明:\n" +
                         "    Enterprise Managerにより監視されるターゲットを追加します。\n" +
                         "    指定したターゲット・タイプは、存在の有無や必須プロパティについて\n" +
                         "    Management Agentでチェックされます。たとえば、ホスト・ターゲット・タイプの場合、\n" +
                         "    ユーザー名およびパスワードが、データベース・ターゲット・タイプの場合、\n" +
                         "    ログイン資格証明が確認されます。ターゲット・タイプに新しいターゲットを追加する場合、\n" +
                         "    ターゲット・タイプの必須プロパティを指定する必要があります。\n" +
                         "\n" +
                         "    oracle_databaseデータベース・ターゲットの場合、ロールは監視資格証明で\n" +
                         "    指定する必要があります。ロールが通常の場合、ユーザー名をdbsnmpにする必要\n" +
                         "    があります。または、ロールをSYSDBAにし、UserNameをSYSDBA権限を持つ\n" +
                         "    ユーザーにする必要があります。\n" +
                         "\n"},
        { "ADD_TARGET_USAGE_2",       "  オプション:\n" +
                         "    -name\n" +
                         "        ターゲット名。名前にはコロン(:)、セミコロン(;)、名前の先頭または\n" +
                         "        末尾に空白を含めることはできません。\n" +
                         "    -type\n" +
                         "        ターゲット・タイプ。ホスト、oracle_database、oracle_apache、oracle_listener、\n" +
                         "        oracle_emdを含む標準のターゲット・タイプです。ご使用の環境で使用できる\n" +
                         "        すべてのターゲット・タイプを確認するには、$AGENT_HOME/sysman/admin/metadata\n" +
                         "        ディレクトリで確認します。メタデータ・ファイル(XML)が\n" +
                         "        各ターゲット・タイプに存在します。\n" +
                         "    -host\n" +
                         "        このターゲット・インスタンスのデータ収集をしているManagement Agent\n" +
                         "        を実行しているマシンのネットワーク名。\n" +
                         "    -properties\n" +
                         "        ターゲット・インスタンスのプロパティの名前-値ペア(prop_name:prop_valueなど\n" +
                         "        )のリスト。\"name\"はターゲット・タイプのメタデータ定義で\n" +
                         "        識別されます。ファイル内で定義されたとおりに\n" +
                         "        正確に表示されます。\n" +
                         "        メタデータ・ファイルは$AGENT_HOME/sysman/admin/metadataにあります。\n" +
                         "    -separator=properties\n" +
                         "        文字列デリミタを指定して-propertiesオプションの\n" +
                         "        値に対する名前-値ペアに使用します。\n" +
                         "        デフォルトのセパレータ・デリミタは\";\"です。\n" +
                         "    -subseparator=properties\n" +
                         "        文字列デリミタを指定して-propertiesオプションの\n" +
                         "        値に対する各名前-値ペアの名前および値に使用します。\n" +
                         "        デフォルトのサブセパレータ・デリミタは\":\"です。\n" +
                         "    -credentials\n" +
                         "        ターゲット・インスタンスの監視資格証明(名前-値ペア)。\n" +
                         "        \"name\"は資格証明プロパティとして ターゲット・タイプのメタデータ定義\n" +
                         "        で識別されます。資格証明はターゲットのメタデータ・ファイルで定義\n" +
                         "        されたとおり正確に指定する必要があります。\n" +
                         "        メタデータ・ファイルは$AGENT_HOME/sysman/admin/metadataにあります。\n" +
                         "    -input_file\n" +
                         "        \"-credentials\"オプションと一緒に使用すると、このオプションで\n" +
                         "        パスワードなどの特定のターゲットの監視資格証明の値を別のファイルに\n" +
                         "        格納できます。\"-input_file\"オプションはタグとローカルのファイル・パス\n" +
                         "        のマッピングを指定します。タグは、\"-credentials\"オプションの\n" +
                         "       特定の監視資格証明のかわりに\n" +
                         "        指定されます。\n" +
                         "        タグにはコロン(:)またはセミコロン(;)を含めないでください。\n" +
                         "    -display_name\n" +
                         "        Enterprise Manager Grid Controlコンソールで\n" +
                         "        表示されるターゲット名。\n" +
                         "    -groups\n" +
                         "        このターゲット・インスタンスが属しているグループの\n" +
                         "        名前-値ペアのリスト。\"groupname:grouptype;groupname2:grouptype2\"\n" +
                         "        のフォーマットに従います。\n" +
                         "    -timezone_region\n" +
                         "        このターゲット・インスタンスのGMTオフセット\n" +
                         "        (-7または-04:00は受け入れ可能なフォーマットです)\n" +
                         "    -monitor_mode\n" +
                         "        0、1、または2(デフォルトは0)。1はOMSが仲介する監視、\n" +
                         "        2はエージェントが仲介する監視を示します。\n" +
                         "\n" },
        { "ADD_TARGET_USAGE_3",       "  例:\n" +
                         "    emcli add_target\n" +
                         "          -name=\"database\"\n" +
                         "          -type=\"oracle_database\"\n" +
                         "          -host=\"agent-node.example\"\n" +
                         "          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n" +
                         "          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:db-machine.example\"\n" +
                         "          -groups=\"Group1:group;Group2:group\"\n" +
                         "      oracle_databaseターゲットに名前\"database\"を追加します。\n" +
                         "      資格証明を指定する方法に注意してください。名前値ペアの\"name\"は\n" +
                         "      oracle_databaseメタデータ・ファイルを元にしています。\n" +
                         "      ファイル内で付けられた名前と正確に一致する必要があります(同じことが\n" +
                         "      プロパティ\"name\"にも当てはまります)。この例では、最小限必須の資格証明\n" +
                         "      およびデータベース・ターゲットのプロパティのベースを使用しています。\n" +
                         "\n" +
                         "    emcli add_target \n" +
                         "          -name=\"database\"\n" +
                         "          -type=\"oracle_database\"\n" +
                         "          -host=\"agent-node.example\"\n" +
                         "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
                         "          -properties=\"SID->semcli|Port->15091\"\n" +
                         "          -properties=\"OracleHome->/oracle|MachineName->db-machine.example\"\n" +
                         "          -separator=properties=\"|\"\n" +
                         "          -subseparator=properties=\"->\"\n" +
                         "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n" +
                         "\n" +
                         "      oracle_databaseターゲットに名前\"database\"を追加します。This example\n" +
                         "      ここではinput_fileを使用して資格証明の偽造する例を示します。\n" +
                         "      実際には、パスワードはat_pwd_fileという名前のファイルにあります。input_file\n" +
                         "      引数は資格証明引数のat_pwd_fileのコンテンツをPWD_FILE\n" +
                         "      に置き換えます。\n" +
                         "\n" +
                         "    emcli add_target\n" +
                         "          -name=\"mylist\"\n" +
                         "          -type=\"oracle_listener\"\n" +
                         "          -host=\"agent-node.example\"\n" +
                         "          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n" +
                         "          -properties=\"Port=15091||OracleHome=/oracle||Machine=db-machine.example\"\n" +
                         "          -separator=properties=\"||\"\n" +
                         "          -subseparator=properties=\"=\"\n" +
                         "      oracle_listenerターゲットに名前\"mylist\"を追加します。LsnrName\n" +
                         "      はlistener.oraファイルで構成されたリスナーの名前で、\n" +
                         "      ListenerOraDirはlistener.oraファイルを含むディレクトリです。\n" },

        { "MODIFY_TARGET_SUMMARY",    "\t  -- ターゲット・インスタンス定義を変更します" },
        { "MODIFY_TARGET_USAGE_1",    "  emcli modify_target\n" +
                         "        -name=\"name\"\n" +
                         "        -type=\"type\"\n" +
                         "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
                         "        [-separator=properties=\"sep_string\"]\n" +
                         "        [-subseparator=properties=\"subsep_string\"]\n" +
                         "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
                         "        [-input_file=\"parameter_tag:file_path\"]\n" +
                         "        [-display_name=\"display name\"]\n" +
                         "        [-on_agent]\n"   +
                         "\n" +
                         "  説明:\n" +
                         "    ターゲット・インスタンスの定義を変更します。\n" +
                         "\n" +
                         "  オプション:\n" +
                         "    -name\n" +
                         "        ターゲット名\n" +
                         "    -type\n" +
                         "        ターゲット・タイプ\n" +
                         "    -properties\n" +
                         "        ターゲット・インスタンスのプロパティの名前-値ペアのリスト。\n" +
                         "        \"name\"はターゲット・タイプのメタデータ定義で識別されます。\n" +
                         "        ファイルで定義されている名前と完全に一致する必要があります。\n" +
                         "        メタデータ・ファイルは$AGENT_ORACLE_HOME/sysman/admin/metadataにあります。\n" +
                         "    -separator=properties\n" +
                         "        文字列デリミタを指定して-propertiesオプションの値に対する\n" +
                         "        名前-値ペアを使用します。\n" +
                         "        デフォルトのセパレータ・デリミタは\";\"です。\n" +
                         "    -subseparator=properties\n" +
                         "        文字列デリミタを指定して-propertiesオプションの値に対する\n" +
                         "        各名前ペアの名前および値を使用します。\n" +
                         "        デフォルトのサブセパレータ・デリミタは\":\"です。\n" +
                         "    -credentials\n" +
                         "        ターゲット・インスタンスの監視資格証明(名前-値ペア)。\n" +
                         "        \"name\"は資格証明プロパティとしてターゲット・タイプの\n" +
                         "        メタデータ定義で識別されます。ファイルで定義されている\n" +
                         "        名前と完全に一致する必要があります。\n" +
                         "        メタデータ・ファイルは$AGENT_ORACLE_HOME/sysman/admin/metadataにあります。\n" +
                         "    -input_file\n" +
                         "        \"-credentials\"オプションと一緒に使用すると、このオプションで\n" +
                         "        パスワードなどの特定のターゲットの監視資格証明の値を別のファイルに\n" +
                         "        格納できます。\"-input_file\"オプションはタグとローカルのファイル・パス\n" +
                         "        のマッピングを指定します。タグは、\"-credentials\"オプションの\n" +
                         "        特定の監視資格証明のかわりに\n" +
                         "        指定されます。\n" +
                         "        タグにはコロン(:)またはセミコロン(;)を含めないでください。\n" +
                         "    -display_name\n" +
                         "        ターゲット表示名の設定。\n" +
                         "    -on_agent\n" +
                         "        このターゲットのメトリックを収集するManagement Agentに\n" +
                         "        変更を伝播します。\n" +
                         "\n" },

        { "MODIFY_TARGET_USAGE_2",    "  例:\n" +
                         "    emcli modify_target\n" +
                         "          -name=\"database\"\n" +
                         "          -type=\"oracle_database\"\n" +
                         "          -display_name=\"New Name DB\"\n" +
                         "      内部名\"database\"を使用したデータベースの表示名を\n" +
                         "      \"New Name DB\"に変更します。\n" +
                         "\n" +
                         "    emcli modify_target\n" +
                         "          -name=\"database\"\n" +
                         "          -type=\"oracle_database\"\n" +
                         "          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n" +
                         "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
                         "          -on_agent\n" +
                         "      oracle_databaseターゲットの資格証明を\n" +
                         "      名前\"database\"に変更します。この例ではinput_fileを\n" +
                         "      使用しての資格証明の偽装を示します。実際には、パスワードは\n" +
                         "      at_pwd_fileというファイルにあります。input_file引数はPWD_FILEを\n" +
                         "      資格証明引数のat_pwd_fileのコンテンツに置き換えます。\n" +
                         "      on_agentフラグはこのターゲットを収集する \n" +
                         "      Management Agentに変更が伝播されたかを\n" +
                         "      確認します。\n" +
                         "\n" +
                         "    emcli modify_target\n" +
                         "          -name=\"database\"\n" +
                         "          -type=\"oracle_database\"\n" +
                         "          -display_name=\"New Name DB\"\n" +
                         "          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n" +
                         "          -properties=\"MachineName=db-machine.example\"\n" +
                         "          -separator=properties=\"|\"\n" +
                         "          -subseparator=properties=\"=\"\n" +
                         "          -on_agent\n" +
                         "      oracle_databaseターゲットの表示名およびプロパティを\n" +
                         "      名前\"database\"に変更します。on_agentフラグは\n" +
                         "      はこのターゲットを収集するManagement Agentに変更が伝播されたかを\n" +
                         "      確認します。\n" +
                         "\n" +
                         "    emcli modify_target\n" +
                         "          -name=\"payroll_db\"\n" +
                         "          -type=\"oracle_database\"\n" +
                         "          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n" +
                         "          -properties=\"Port:15067;OracleHome:/oradb\"\n" +
                         "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
                         "          -display_name=payroll\n" +
                         "          -on_agent\n" +
                         "      ターゲット・タイプを名前\"payroll_db\"に変更します。\n" +
                         "      この例では、データベースの表示名(Enterprise Manager UIで\n" +
                         "      表示されるターゲット名)は、\"payroll\"に変更されます。\n" +
                         "      ポート番号は15067に変更され、Oracleホームは/oradbに変更されます。\n" +
                         "      前のデフォルトのロールが\"Normal\"だった管理者(dbsnmp)は\n" +
                         "      \"sysdba\"に変更されます。\n" +
                         "      この例では、input_fileを使用しての資格証明の偽装も示しています。\n" +
                         "      実際には、パスワードは\"at_pwd_file\"というファイルにあります。\n" +
                         "      -input_file引数は、-credentialsオプションでPWD_FILEを\n" +
                         "      at_pwd_fileのコンテンツに置き換えるために使用します。\n" },

        { "DELETE_TARGET_SUMMARY",    "\t  -- 指定したターゲットを削除します" },
        { "DELETE_TARGET_USAGE",      "  emcli delete_target\n" +
                         "        -name=\"name\"\n" +
                         "        -type=\"type\"\n" +
                         "\n" +
                         "  説明:\n" +
                         "    フレームワークを監視するEnterprise Manager Grid Controlから\n" +
                         "    指定したターゲットを削除します。ターゲットは管理リポジトリから\n" +
                         "    削除されますが、物理的には削除されません。\n" +
                         "\n" +
                         "    get_targets動詞を使用して、使用可能なターゲットとそれぞれのタイプの\n" +
                         "    リストを取得できます。\n" +
                         "\n" +
                         "  オプション:\n" +
                         "    -name\n" +
                         "        ターゲット名。\n" +
                         "    -type\n" +
                         "        ターゲット・タイプ。\n" +
                         "\n" +
                         "  例:\n" +
                         "    emcli delete_target\n" +
                         "          -name=\"database\"\n" +
                         "          -type=\"oracle_database\"\n" +
                         "      名前\"database\"のoracle_databaseターゲットを削除します。\n" },

        { "RELOCATE_TARGETS_SUMMARY", "\t  -- ターゲットをエージェントから他のエージェントに再配置します" },
        { "RELOCATE_TARGETS_USAGE",   "  emcli relocate_targets\n" +
                       "\n" +
                       "  説明:\n" +
                       "   このCLIには2つのモードがあります。\n" +
                       "    1. CREATE MODE: ターゲットはソースにのみ存在します\n" +
                       "    a) emcli relocate_targets -src_agent=<source agent> \n" +
                       "         -dest_agent=<destination agent>\n" +
                       "         -input_file=dupTarget:<complete file path>;\n" +
                       "    EMにすでに存在しており、ソース・エージェントによって監視されている\n" +
                       "    接続先エージェントにターゲットのリストを作成します。\n" +
                       "\n" +
                       "    b) emcli relocate_targets -src_agent=<source agent> \n" +
                       "         -dest_agent=<destination agent>\n" +
                       "         -target_name=<target name>\n" +
                       "         -target_type=<target type>\n" +
                       "         -copy_from_src\n" +
                       "         [ -changed_param=<Propname>:<Value> ]*\n" +
                       "    ソース・エージェントからターゲット・プロパティのコンテンツを\n" +
                       "    コピーし、接続先エージェントにターゲットを作成します。\n" +
                       "\n" +
                       "    c) emcli relocate_targets -src_agent=<source agent>\n" +
                       "         -dest_agent=<destination agent>\n" +
                       "         -input_file=moveTargets:<complete file path>;\n" +
                       "    指定した接続先エージェントにターゲットのリストを作成します。\n" +
                       "\n" +
                       "  2. EXISTS MODE: ターゲットは、接続先にも存在します\n" +
                       "     emcli relocate_targets\n" +
                       "        -src_agent=<source agent>\n" +
                       "        -dest_agent=<destination agent>\n" +
                       "        -target_name=<target name>\n" +
                       "        -target_type=<target type>\n" +
                       "        {-force=yes};\n" +
                       "\n" +
                       "    再配置ではこれらのターゲットのコレクション\n" +
                       "    およびブラックアウトがすべてソース・エージェントから接続先エージェント\n" +
                       "    に移動し、EMで接続先エージェントをターゲットの監視エージェント\n" +
                       "    にします。\n" +
                       "\n" +
                       "  オプション:\n" +
                       "    -src_agent=<source agent>\n" +
                       "        ターゲットを現在監視しているエージェントです。\n" +
                       "        srcAgentが不明な場合、引数としてcurrentOwnerと入力します。\n" +
                       "    -dest_agent=<destination agent>\n" +
                       "        これはEMユーザーがターゲットを監視するエージェントです。\n" +
                       "    -target_name=<target name>\n" +
                       "        移動されるターゲットの名前です。\n" +
                       "    -target_type=<target type>\n" +
                       "        移動されるターゲットのタイプです。\n" +
                       "    -copy_from_src\n" +
                       "        ターゲット・プロパティをソース・エージェントからコピーする必要があります\n" +
                       "    -changed_param=<propName>:<propValue>\n" +
                       "        ターゲットのpropNameプロパティの値をpropValue\n" +
                       "        に変更する必要があります。 \n" +
                       "    -input_file=dupTarget:<complete file path>\n" +
                       "        これはすべてのターゲットおよびtargets.xmlに表示される\n" +
                       "        プロパティを含むファイル名を取り、targets.xmlと同じフォーマットである必要があります。\n" +
                       "    -input_file=moveTargets:<complete file path>\n" +
                       "        これはターゲットのリストを含むファイル名を\n" +
                       "        次のフォーマットで1行に1つ取ります。\n" +
                       "          <targetType>:<targetName>[;<propName>=<propValue>]*\n" +
                       "    -force=yes\n" +
                       "        [オプション]。指定した場合、コンポジット・ターゲットは関連する\n" +
                       "        ターゲットで自動的に再配置されます。このスイッチを使用せずに\n" +
                       "        コマンドを実行すると、コンポジット・ターゲットに対して該当する\n" +
                       "        エラー・メッセージが表示されます。\n" +
                       "\n" +
                       "  出力:\n" +
                       "        コマンド実行の出力メッセージです。\n" +
                       "\n" },

        { "SWITCH_AGENT_SUMMARY",     "\t  -- 監視を他のエージェントに切り替えます" },
        { "SWITCH_AGENT_USAGE",       "  emcli switch_agent\n" +
                       "        -src_agent=<source agent>\n" +
                       "        -dest_agent=<destination agent>\n" +
                       "        {-target_name=<target to be switched>\n" +
                       "         -target_type=<target to be switched> } |\n" +
                       "        {-input_file=switchAgent:<complete file path>} |\n" +
                       "        {-all=yes} |\n" +
                       "        {-on_host_target=<name of host target>};\n" +
                       "\n" +
                       "  説明:\n" +
                       "   このコマンドには4つのフレーバがあります。\n" +
                       "    1. emcli switch_agent -src_agent=<source agent> \n" +
                       "                          -dest_agent=<destination agent>\n" +
                       "                 -input_file=switchAgent:<complete path to file>;\n" +
                       "    EMのエージェントにより監視される接続先エージェントで\n" +
                       "    ターゲットのリストを作成します。ソース・エージェントの\n" +
                       "    ローカル・ターゲットは接続先エージェントでリモートで監視されます。\n" +
                       "    これらのターゲットのすべてのコレクション、ブラックアウトを\n" +
                       "    ソース・エージェントから接続先エージェントに移動し、\n" +
                       "    EMで接続先エージェントをターゲットの監視エージェントにします。\n" +
                       "    インプット・ファイルのフォーマットは<target_type>:<target_name>ペアです。\n" +
                       "\n" +
                       "  2. emcli switch_agent\n" +
                       "        -src_agent=<source agent>\n" +
                       "        -dest_agent=<destination agent>\n" +
                       "        -target_name=<target name>\n" +
                       "        -target_type=<target type>\n" +
                       "    接続先エージェントをこのターゲットの監視エージェントにします。\n" +
                       "    ローカル・ターゲットは接続先エージェントでリモートで\n" +
                       "    監視されます。\n" +
                       "\n" +
                       " 3. emcli switch_agent\n" +
                       "        -src_agent=<source agent>\n" +
                       "        -dest_agent=<destination agent>\n" +
                       "        -all=yes\n" +
                       "    すべてのターゲット(ローカルおよびリモート)の監視を\n" +
                       "    ソース・エージェントから接続先エージェントに切り替えます。\n" +
                       "\n" +
                       " 4. emcli switch_agent\n" +
                       "        -src_agent=<source agent>\n" +
                       "        -dest_agent=<destination agent>\n" +
                       "        -on_host_target=<name of host>\n" +
                       "    指定したホストのすべてのターゲットの監視を\n" +
                       "    ソース・エージェントから接続先エージェントに切り替えます。\n" +
                       "\n" +
                       "  オプション:\n" +
                       "    -src_agent=<source agent>\n" +
                       "        これは最初の引数で指定されたターゲットを\n" +
                       "        現在監視しているエージェントです。\n" +
                       "    -dest_agent=<destination agent>\n" +
                       "        これはEMユーザーが最初の引数で指定したターゲットを\n" +
                       "        監視するエージェントです。\n" +
                       "    -target_name=<target name>\n" +
                       "        監視に切り替えが必要なターゲットの名前です。\n" +
                       "    -target_type=<target type>\n" +
                       "        監視に切り替えが必要なターゲットのタイプです。\n" +
                       "    -input_file=dupTarget:<complete file path>\n" +
                       "        インプット・ファイルは複数のターゲット・タイプ、ターゲット名のペアを受け入れます。\n" +
                       "        例: footype:fooname\n" +
                       "            bartype:barname\n" +
                       "    -all=yes\n" +
                       "        すべてのターゲットの監視をソース・エージェントから\n" +
                       "        接続先エージェントに切り替えます。\n" +
                       "    -on_host_target=<host target name>\n" +
                       "        ホスト・ターゲットとそのホストのすべてのターゲットの監視を\n" +
                       "        ソース・エージェントから接続先エージェントに切り替えます。\n" +
                       "\n" +
                       "  出力:\n" +
                       "        コマンド実行の出力メッセージです。\n" +
                       "\n" },

        { "GET_TARGET_TYPES_SUMMARY", "\t  -- 登録済ターゲット・タイプの取得" },
        { "GET_TARGET_TYPES_USAGE",   "  emcli get_target_types\n" +
                       "\n" +
                       "  説明:\n" +
                       "    登録済ターゲット・タイプのリストを取得します。\n" +
                       "\n" +
                       "  オプション:\n" +
                       "\n" +
                       "  例:\n" +
                       "    emcli get_target_types \n" }


    };
}
