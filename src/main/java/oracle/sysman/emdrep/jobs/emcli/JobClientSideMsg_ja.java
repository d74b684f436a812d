/*
 * Supplies the Japanese-language text for the command-line job verbs as a ListResourceBundle. The
 * entries are the help-group label plus a one-line summary and full usage text for each of
 * submit_job, get_jobs, delete_job, stop_job and retry_job. The submit_job usage is split across
 * several keys. ResourceBundle.getBundle selects this class for a Japanese locale through the _ja
 * suffix on the base name. Each ResourceBundle.getString lookup then reads from the table that
 * getContents returns, and keys missing here fall back to any parent bundle in the chain.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep its
 * implicit no-argument constructor. Every key in the table is a String and every value is a
 * String. A null key or value makes ListResourceBundle throw a NullPointerException when it first
 * builds its lookup table. Each *_SUMMARY value starts with the same tab-and-dash prefix, so a new
 * summary should keep that prefix. Each usage value is one multi-line string built with + and
 * explicit newline characters. Keys must match the names the lookup code asks for, or the lookup
 * fails.
 */
public class JobClientSideMsg_ja extends ListResourceBundle
{
  /**
   * Returns the content of this resource bundle. Each element in the
   * array is a key-value pair.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
    // lazily on the first lookup and copies the pairs into an internal map, so changes made to the
    // array after that first lookup are not seen. Each inner array must hold exactly two elements,
    // in the order key then value. Swapping them would make the Japanese text the lookup key, and
    // later getString calls would then fail with MissingResourceException.
    return contents;
  }
  
  /** 
   * The content of this resource bundle.
   */
  static final Object[][] contents = {

    // EM Jobs related key-val
    {"JOBS_HELP_GROUP", "ジョブ動詞"},

    {"SUBMIT_JOB_SUMMARY", "\t\t  -- ジョブの発行"},

    {"SUBMIT_JOB_USAGE_1",
     "  emcli submit_job\n" +
     "        -job=\"name:type\"\n" +
     "        -targets=\"name1:type1;name2:type2;...\"\n" + 
     "        -parameters=\"name1:value1;name2:value2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n" +
     "        [-input_file=\"parameter_tag:file_path\"]\n" +
     "        [-desc=\"job_description\"]\n" +
     "        [-schedule=\n" +
     "            [frequency:<once|interval|weekly|monthly|yearly>];\n" +
     "            [start_time:<yy-MM-dd HH:mm>];\n" +
     "            [end_time:<yy-MM-dd HH:mm>];\n" +
     "            [repeat:<#m|#h|#d|#w|#M|#Y>];\n" +
     "            [months:<#,#,...>];\n" +
     "            [days:<#,#,...>];\n" +
     "            [tzoffset:<#>];\n" +
     "            [tzregion:<...>]\n" + 
     "            [tzinfo:<repository|target|specified>];\n" +
     "        ]\n" +
     "        [-noheader]\n" +
     "        [-script | -format=\n" +
     "                           [name:<pretty|script|csv>];\n" +
     "                           [column_separator:\"column_sep_string\"];\n" +
     "                           [row_separator:\"row_sep_string\"];\n" +
     "        ]\n"},
    {"SUBMIT_JOB_USAGE_1B",
     "\n" +
     "        スケジュール引数の制約:\n" +
     "        frequency:once\n" +
     "            optional => start_time, tzinfo, tzoffset, tzregion\n" +
     "        frequency:interval\n" +
     "            requires => repeat\n" +
     "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
     "        frequency:weekly\n" +
     "            requires => days\n" +
     "            optional => repeat in #w, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
     "        frequency:monthly\n" +
     "            requires => days\n" +
     "            optional => repeat in #M, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
     "        frequency:yearly\n" +
     "            requires => days, months\n" +
     "            optional => repeat in #Y, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
     "\n" +
     "  説明:\n" +
     "    ジョブを作成して送信します。\n\n" +
     "  オプション:\n" +
     "    -job\n" +
     "        \"name\" は送信されるジョブの名前です。\n" +
     "        \"type\"は送信されるジョブのタイプです。\n" +
     "        サポートされるジョブ・タイプはOSCommandとSQLScriptです。\n" +
     "        これらはEMジョブ・システムで事前に定義されています。\n" +
     "        指定されたジョブ・タイプによって、\"-targets\"引数と\"-parameters\"\n" +
     "        引数に指定可能なターゲットと\n"+
     "        パラメータが異なります。\n"},
    {"SUBMIT_JOB_USAGE_2",
     "    -targets\n" +
     "        ターゲット名、ターゲット・タイプのペアのリスト。\n" +
     "        新しく発行したジョブがEMターゲットのこのリストに適用されます。\n" +
     "        すべてのターゲットは同じタイプになる必要があります。ターゲット・リストは\n" +
     "        エレメントのターゲット・タイプが\"group\"の場合、\n" +
     "        1つ以上のエレメントを含めることはできません。\n" +
     "        OSCommandジョブはホストのターゲット・タイプ、\n" +
     "        oracle_databaseおよびグループに対して発行できます。\n" +
     "        (ホスト・ターゲットを含む場合)。\n" +
     "        SQLScriptジョブはタイプoracle_databaseのタイプおよびグループ\n" +
     "        に対して発行できます。\n" +
     "    -parameters\n" +
     "        パラメータを表す名前値ペアのリストが、このジョブのジョブ・タイプに\n" +
     "        必要です。OSCommandジョブは、\"command\"、\"args\"、\"os_script\"、\n" +
     "        \"username\"、\"password\"および\"credential_set_name\"という\n" +
     "        パラメータをサポートし、\"command\" のみがパラメータに必要です。\n" +
     "        The SQLScriptジョブは、\"sql_script\"、\"db_username\"、\"db_password\"、\n" +
     "        \"db_role\"、\"host_username\"、\"host_password\"および\n" +
     "        \"credential_set_name\"というパラメータをサポートします。\n" +
     "        必要なパラメータは\"sql_script\"です。\n" +
     "        \"credential_set_name\"パラメータは、Enterprise Managerリポジトリに\n" +
     "        格納された優先資格証明を参照します。\n" +
     "        各ターゲット・タイプには、次の資格証明セットがあります。\n" +
     "        HostCredsNormal -- ホスト・ターゲットの\n" +
     "                           デフォルトの権限のない資格証明セット;\n" +
     "        HostCredsPriv   -- ホスト・ターゲットの\n" +
     "                           権限のある資格証明セット;\n" +
     "        DBHostCreds     -- oracle_databaseターゲットの\n" +
     "                           ホスト資格証明セット;\n" +
     "        DBCredsNormal   -- oracle_databaseターゲットの\n" +
     "                           デフォルトの通常資格証明セット;\n" +
     "        DBCredsSYSDBA   -- oracle_databaseターゲットの\n" +
     "                           sysdba資格証明セット。\n"},
    {"SUBMIT_JOB_USAGE_3",
     "        \"[db_|host_]username\"、\"[db_|host_]password\"などの\n" +
     "        資格証明のオーバーライド・パラメータが存在しない場合、\n" +
     "        資格証明セットのパラメータを指定できます。\n" +
     "        入力する場合、書くジョブ・タイプに資格証明のオーバーライド・パラメータを完全に\n" +
     "        指定する必要があります。OSCommandタイプの場合、\"username\"\n" +
     "        および\"password\"の両方とも指定する必要があります。\n" +
     "        For the SQLScript type, \"db_username\", \"db_password\",\n" +
     "        \"db_role\", \"host_username\" and \"host_password\" must be present.\n" +
     "    -input_file\n" +
     "        \"-parameters\"オプションとともに使用する場合、このオプションでユーザーは\n" +
     "        別のファイルにあるパスワードまたはSQLスクリプトなどの\n" +
     "        特定のジョブ・パラメータ値を保存できます。\"-input_file\"オプションは\n" +
     "        タグとローカル・ファイル・パス間のマッピングを指定します。\n" +
     "        タグは、\"-parameters\"オプションの特定のジョブ・パラメータ値のかわりに\n" +
     "        指定されます。\n" + 
     "        タグにはコロン(:)またはセミコロン(;)を含めないでください。\n" +
     "    -desc\n" +
     "        ジョブの説明。\n" +
     "    -schedule\n" +
     "        ジョブ・スケジュール。\"frequency\"引数は、\n" +
     "        他の引数が必須かオプションなのかを判別します。\n\n"
    },

    {"SUBMIT_JOB_USAGE_4",
     "    -schedule=frequency\n" +
     "        ジョブ・スケジュールのタイプ(デフォルトはonce)。\n" +
     "    -schedule=start_time\n" +
     "        ジョブの開始日と時間。\n" +
     "        デフォルト値は現在の日付と時間です。\n" +
     "        値の書式はyy-MM-dd HH:mmです\n" +
     "        (例: 2003-09-25 18:34)。\n" +
     "    -schedule=end_time\n" +
     "        ジョブの最終日と時間。\n" +
     "        この日付および時刻以降、ジョブの実行はスケジュールされていません。\n" +
     "        frequencyがweekly、monthlyまたはyearlyの場合、\n" +
     "        日付部分のみ使用します。frequencyがintervalまたはonceの場合、\n" +
     "        日付と時間が考慮されます。\n" +
     "        値の書式はyy-MM-dd HH:mmです\n" +
     "        (例: 2003-09-25 18:34)。\n" +
     "    -schedule=repeat\n" +
     "        ジョブをスケジュールした場合の連続開始時間。\n" +
     "        数値の後ろの文字は時間の単位を表し、\n" +
     "        mは分、hは時間、dは日、wは週を表します。\n" +
     "    -schedule=months\n" +
     "        1から12までの整数で表される月の値のリスト。\n" +
     "        ジョブをスケジュールした日付を月と日で\n" +
     "        完全に指定するには、各値に対応する\n" +
     "        day値が必要です。\n" +
     "    -schedule=days\n" +
     "        frequencyがweeklyの場合、1から7(1が日曜日)の整数で\n" +
     "        表される曜日の値のリストです。\n" +
     "        frequencyがmonthlyの場合、1から31(1が月の1日)の整数で表される\n" +
     "        日の値のリストです。\n" +
     "        frequencyがyearlyの場合、1から31または-1(月の最終日)の整数で表される\n" +
     "        日の値のリストです。\n" +
     "        この場合、月は月と日の各ペアの対応する\n" +
     "        月の値になります。\n" +
     "    -schedule=tzinfo\n" +
     "        タイムゾーンのタイプ。tzinfo引数は、tzoffsetまたはtzregion\n" +
     "        と一緒に使用されます。使用可能なタイムゾーンのタイプは、\n" +
     "        specified(この場合、tzregionまたはtzoffsetを指定する必要があります)、\n" +
     "        target(指定されたターゲットのtzoffset)、および\n" +
     "        repository(リポジトリのタイムゾーンであり、tzinfoが指定されていない場合の\n" +
     "        デフォルト設定)です。詳細は、-schedule=tzoffset schedule=tzregionを参照してください。\n"},

    {"SUBMIT_JOB_USAGE_5",
     "    -schedule=tzoffset\n" +
     "        tzoffsetが使用されるシナリオは2つあります。最初のシナリオでは\n" +
     "        tzinfoは\"specified\"に設定され、tzoffsetはGMTからのオフセットを表します。\n" +
     "        もう一つのシナリオでは、tzinfo引数が\"target\\になり、\n" +
     "        tzoffsetの引数は必須になります。ここには、tzoffset引数(オプション。未指定の場合には1)、\n" +
     "        に整数型の索引を引数として渡される\n" +
     "        ターゲット・リストに指定します。たとえば、tzoffsetの場合、\n" +
     "        1を設定すると、-add_targetsオプションで指定された最初のターゲットの\n" +
     "        タイムゾーンが使用されます。\n" +
     "        このタイムゾーンは、ジョブ。スケジュールの開始時間と\n" +
     "        終了時間に適用されます。ジョブのスケジューリングでは各ターゲットに関連\n" +
     "        付けられたタイムゾーンは考慮されません\n" +
     "        (tzinfoが\"target\"に設定され\n" +
     "        指定されたターゲットのタイムゾーンがジョブ・スケジュールに使用された場合は除く)。\n" +
     "    -schedule=tzregion\n" +
     "        使用するタイムゾーン。リージョン。\n" +
     "        tzinfoの引数が\"specified\"の場合、この引数から\n" +
     "        ジョブ・スケジュールに使用するタイムゾーン\n" +
     "        が判別されます。それ以外の場合は無視され、デフォルトの\"GMT\"が使用されます。\n" +
     "\n" +
     "    -noheader\n" +
     "        列ヘッダーのない表形式の情報を表示します。\n" +
     "    -script\n" +
     "        このオプションは-format=\"name:script\"と同様です。\n" +
     "    -format\n" +
     "        フォーマットを指定します(デフォルトは-format=\"name:pretty\"です)。\n" +
     "        -format=\"name:pretty\" は出力表を\n" +
     "            可読形式で出力しますが、スクリプトによる解析を前提としたものではありません。\n" +
     "        -format=\"name:script\" はデフォルトの列のセパレータを\n" +
     "            タブに設定します。また、デフォルトの行セパレータを改行に設定します。\n" +
     "            列と行のセパレータ文字列を指定し、\n" +
     "            デフォルトを変更することもできます。\n" +
     "        -format=\"name:csv\" は列のセパレータをカンマに\n" +
     "            行のセパレータを改行に設定します。\n" +
     "\n"},

    {"SUBMIT_JOB_USAGE_6",
     "  出力列:\n\n" +
     "    ジョブID、実行ID\n\n" +
     "  例:\n\n" + 
     "    emcli submit_job\n" +
     "          -job=\"job_host_0:OSCommand\"\n" +
     "          -parameters=\"command:ls;args:-l;username:joe;password:greetings\"\n" +
     "          -targets=\"hostname.us.corp.example:host\"\n\n" +
     "    ターゲット\"hostname.corp.example:host\"に対して\n" +
     "    \"ls -l\"を実行するジョブを発行します。ジョブはOSユーザー名\"joe\"と\n" +
     "    パスワード\"greetings\"で実行されます。\n\n" +

     "    emcli submit_job\n" +
     "          -job=\"job_host_1:OSCommand\"\n" +
     "          -parameters='command:/bin/sh;args:-x;os_script:ls -l | grep x'\n" +
     "          -targets=\"hostname1.corp.example:host;hostname2.corp.example:host\"\n\n" +
     "    ターゲット\"hostname1.corp.example:host\"および\"hostname2.corp.example:host\"\n" +
     "    に対して\"os_script\"パラメータで指定したシェル(/bin/sh)・スクリプト\n" +
     "    を実行するジョブを発行します。\n" + 
     "    このジョブの実行にはターゲットの優先資格証明が使用されます。\n\n" +

     "    emcli submit_job\n" +
     "          -job=\"job_db_1:SQLScript\"\n" +
     "          -parameters=\"sql_script:SQL_FILE\"\n" +
     "          -targets=\"database:oracle_database\"\n" +
     "          -input_file=\"SQL_FILE:script.sql\"\n\n" +
     "    ターゲット\"database:oracle_database\"に対して\n" +
     "    ファイル./script.sqlで指定したSQLスクリプトを実行するジョブを発行します。\n" + 
     "    このジョブの実行にはターゲットの優先資格証明が使用されます。\n"
    },

    {"GET_JOBS_SUMMARY", "\t\t  -- 既存のジョブのリストを取得します"},

    {"GET_JOBS_USAGE", 
     "  emcli get_jobs\n" +
     "        [-job_ids=\"ID1;ID2;...\"]\n"  +
     "        [-targets=\"type1:name1;type2:name2;...\"]\n"  +
     "        [-status_ids=\"status1;status2;...\"]\n"  +
     "        [-noheader]\n" +
     "        [-script | -format=\n" +
     "                           [name:<pretty|script|csv>];\n" +
     "                           [column_separator:\"column_sep_string\"];\n" +
     "                           [row_separator:\"row_sep_string\"];\n" +
     "        ]\n" +
     "\n" +
     "  説明:\n" +
     "    既存のジョブをリストします。\n\n" +
     "  オプション:\n" +
     "    -job_ids\n" +
     "        出力フィルタとして使用するジョブIDのリスト。\n" +
     "    -targets\n" +
     "        出力フィルタとして使用するターゲット(名前タイプのペア)のリスト。\n" +
     "    -status_ids\n" +
     "        出力フィルタとして使用する数値ステータスIDのリスト。\n" +
     "        すべての使用可能なジョブ・ステータスの数値コードは次のとおりです。\n" + 
     "          SCHEDULED=1\n" +
     "          EXECUTING(Running)=2\n" +
     "          ABORTED(Failed Initialization)=3\n" +
     "          FAILED=4\n" +
     "          COMPLETED(Successful)=5\n" +
     "          SUSPENDED_USER=6\n" +
     "          SUSPENDED_AGENT_DOWN=7\n" +
     "          STOPPED=8\n" +
     "          SUSPENDED_LOCK=9\n" +
     "          SUSPENDED_EVENT=10\n" +
     "          SUSPENDED_BLACKOUT=11\n" +
     "          STOP_PENDING=12\n" +
     "          SUSPEND_PENDING=13\n" +
     "          INACTIVE=14\n" +
     "          QUEUED=15\n" +
     "    -noheader\n" +
     "        列ヘッダーなしで表情報を表示します。\n" +
     "    -script\n" +
     "        このオプションは-format=\"name:script\"と同じです。\n" +
     "    -format\n" +
     "        フォーマット指定(デフォルトは-format=\"name:pretty\")。\n" +
     "        -format=\"name:pretty\"は、スクリプトによる解析を目的としていない読取り可能な形式で\n" +
     "            表出力を出力します。\n" +
     "        -format=\"name:script\"は、デフォルトの列セパレータをタブに設定し、\n" +
     "            デフォルトの行セパレータを改行に設定します。\n" +
     "            列および行セパレータの文字列を指定して\n" +
     "            これらのデフォルトを変更できます。\n" +
     "        -format=\"name:csv\"は、列セパレータをカンマに、\n" +
     "           行セパレータを改行に設定します。\n" +
     "\n" +
     "  出力列:\n\n" +
     "    名前、タイプ、ID、実行ID、スケジュール済、完了、ステータス、\n" +
     "    ステータスID、所有者、ターゲット・タイプ、ターゲット名\n" +
     "\n" + 
     "  例:\n\n" +
     "    emcli get_jobs\n" +
     "          -job_ids=\"12345678901234567890123456789012,\n" +
     "                     09876543210987654321098765432100\"\n\n" +
     "    特定のジョブIDを使用したジョブの表示。\n" +
     "    12345678901234567890123456789012および\n" +
     "    09876543210987654321098765432100.\n\n" +

     "    emcli get_jobs\n" +
     "          -status_ids=\"1,5\"\n" + 
     "          -targets=\"mainhost.us.corp.example:host\"\n\n" +
     "    ホスト・ターゲット名に対して実行するすべてのジョブを表示。\n" + 
     "    スケジュール済または完了済の\"mainhost.us.corp.example\"。\n\n" +
     "    emcli get_jobs\n" +
     "          -status_ids=4\n" +
     "          -targets=\"payroll:oracle_database\"\n" +
     "          -script\n\n" +
     "    Oracleデータベース・ターゲット名に対して実行するすべてのジョブを表示。\n" + 
     "    失敗した\"payroll\"。タブを列セパレータ、改行を行セパレータとして\n" +
     "    使用して表出力を生成します。\n"
    },

    {"DELETE_JOB_SUMMARY", "\t\t  -- 指定したジョブを削除します"},
    {"DELETE_JOB_USAGE", 
     "  emcli delete_job\n" +
     "        -job_id=\"jobID\" | -name=\"jobName\"\n\n" +
     "  説明:\n" +
     "    指定したジョブを削除します。\n" +
     "    いずれかの実行がEXECUTING(実行)ステータスの場合、\n" +
     "    ジョブを削除することはできません。get_jobs動詞を使用して\n" +
     "    既存のジョブのジョブIDとステータスのリストを取得します。\n\n" +
     "  オプション:\n" +
     "    -job_id\n" +
     "        削除するジョブのジョブID。\n" +
     "    -name\n" +
     "        削除するジョブの名前。\n" +
     "        ジョブを一意に識別するには、現在のユーザーが使用します。\n\n" +
     "  例:\n\n" + 
     "    emcli delete_job -job_id=12345678901234567890123456789012\n\n" +
     "    ジョブIDを使用して既存のジョブを削除\n" +
     "    12345678901234567890123456789012\n\n" +

     "    emcli delete_job -name=my_job\n\n" +
     "    現在のEnterprise Managerユーザーに属している\n" +
     "    my_jobという既存のジョブを削除します\n"
    },

    {"STOP_JOB_SUMMARY", "\t\t  -- 指定したジョブを停止します"},
    {"STOP_JOB_USAGE", 
     "  emcli stop_job\n" +
     "        -job_id=\"jobID\" | -name=\"jobName\"\n\n" +
     "  説明:\n" +
     "    指定したジョブを停止します。\n" +
     "    the get_jobs動詞を使用して、ジョブIDおよび名前のリストを取得できます。\n\n" +
     "  オプション:\n" +
     "    -job_id\n" +
     "        停止するジョブを識別するジョブID。\n" +
     "    -name\n" +
     "        停止するジョブの名前。\n" +
     "        ジョブを一意に識別するには、現在の管理者が使用します。\n" +
     "  例:\n\n" + 

     "    emcli stop_job -job_id=12345678901234567890123456789012\n\n" +
     "    指定したIDを使用してジョブを停止します。\n\n" +

     "    emcli stop_job -name=Backup_Wednesday\n\n" +
     "    現在のEnterprise Manager管理者が所有し、\n" +
     "    実行がスケジュールされている\"Backup_Wednesday\"\n" +
     "    というジョブを停止します。\n"
    },

    {"RETRY_JOB_SUMMARY", "\t\t  -- 前に失敗したジョブ実行を再起動します"},
    {"RETRY_JOB_USAGE", 
     "  emcli retry_job\n" +
     "        -exec_id=\"executionID\"\n" +
     "        [-noheader]\n" +
     "        [-script | -format=\n" +
     "                           [name:<pretty|script|csv>];\n" +
     "                           [column_separator:\"column_sep_string\"];\n" +
     "                           [row_separator:\"row_sep_string\"];\n" +
     "        ]\n" +
     "\n" +
     "  説明:\n" +
     "    前に失敗したジョブ実行を再起動します。\n\n" +
     "  オプション:\n" +
     "    -exec_id\n" +
     "        再試行するジョブ実行のID。\n" +
     "        get_jobs動詞を使用して、指定したジョブ実行IDを取得します。\n" +
     "    -noheader\n" +
     "        列ヘッダーなしで表情報を表示します。\n" +
     "    -script\n" +
     "        このオプションは、-format=\"name:script\"を同じです。\n" +
     "    -format\n" +
     "        フォーマット指定(デフォルトは-format=\"name:pretty\")。\n" +
     "        -format=\"name:pretty\"は、スクリプトによる解析を目的としていない読取り可能な形式で\n" +
     "            出力表を出力します。\n" +
     "        -format=\"name:script\"は、デフォルトの列セパレータをタブに設定し、\n" +
     "            デフォルトの行セパレータを改行に指定します。\n" +
     "            列および行セパレータの文字列を指定して、\n" +
     "            これらのデフォルトを変更できます。\n" +
     "        -format=\"name:csv\"は、列セパレータをカンマに、\n" +
     "            行セパレータを改行に設定します。\n" +
     "\n" +
     "  出力列:\n\n" +
     "    実行ID\n\n" +
     "  例:\n\n" +
     "    emcli retry_job -exec_id=12345678901234567890123456789012\n\n" +
     "    Restarts the job execution with IDを使用してジョブ実行を再起動します\n" +
     "    12345678901234567890123456789012および新しい実行IDを表示します。\n"
    }
  };

}
