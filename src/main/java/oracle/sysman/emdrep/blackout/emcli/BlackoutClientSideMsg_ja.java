/*
 * Japanese help text for the blackout commands of the emcli command-line tool, held as a Java
 * ListResourceBundle. Standard ResourceBundle lookup picks this class for the Japanese locale
 * because of its "_ja" name suffix. The lookup then reads key/value pairs through getContents,
 * which hands back the static contents table. That table is built once when the class loads and is
 * never changed by the shown code. The keys follow two patterns: a short "<VERB>_SUMMARY" line for
 * each command, and one or more "<VERB>_USAGE" help blocks, where longer help is split into
 * numbered parts.
 */
package oracle.sysman.emdrep.blackout.emcli;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied. The base class builds
 * its key lookup from that array the first time a key is requested. Callers should reach this
 * bundle through ResourceBundle.getBundle rather than by constructing it, so that locale fallback
 * and the bundle cache apply.
 */
public class BlackoutClientSideMsg_ja extends ListResourceBundle {
   /**
    * Returns the shared static table itself, not a copy, so every instance of this bundle sees the
    * same pairs. ListResourceBundle requires each row to be a two-element array whose first
    * element is a String key and whose second is the value; every row here holds a String value.
    * If a key is absent here, getString falls back to any parent bundle and, failing that, throws
    * MissingResourceException.
    */
   public Object[][] getContents() {
      return contents;
   } 

   /**
    * Static, so the table is shared by every instance and filled once at class load. Each help
    * block that is split into numbered parts (for example CREATE_BLACKOUT_USAGE_1 to _10, or
    * GET_BLACKOUTS_USAGE_1 to _3) is one continuous text. Each part ends with a line break, and
    * sections end with a blank line, so printing the parts in number order rebuilds the full page.
    * Most SUMMARY values begin with a tab before "--", while GET_BLACKOUT_TARGETS_SUMMARY,
    * GET_BLACKOUT_DETAILS_SUMMARY and GET_BLACKOUT_REASONS_SUMMARY begin with a single space. The
    * command syntax lines, option names, schedule keywords and example commands stay in ASCII
    * inside the Japanese text, since they are what the user types. Only the prose around them is
    * translated. A key added or renamed here must match the key the code that reads this bundle
    * asks for. Otherwise the lookup falls back to another bundle or fails.
    */
   static final Object[][] contents = { 
      { "BLACKOUTS_HELP_GROUP" , "ブラックアウト動詞" },
      { "CREATE_BLACKOUT_SUMMARY" , "	  -- ブラックアウトの作成" },
      { "CREATE_BLACKOUT_USAGE_1", 
             "  emcli create_blackout\n" +
             "        -name=\"name\"\n" +
             "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
             "        -reason=\"reason\"\n" +
             "        [-description=\"description\"]\n" +
             "        [-jobs_allowed]\n" +
             "        [-propagate_targets]\n" +
             "        -schedule=\n" +
             "            [frequency:<once|interval|weekly|monthly|yearly>];\n" +
             "            duration:[HH...][:mm...];\n" +
             "            [start_time:<yy-MM-dd HH:mm>];\n" +
             "            [end_time:<yy-MM-dd HH:mm>];\n" +
             "            [repeat:<#m|#h|#d|#w>];\n" +
             "            [months:<#,#,...>];\n" +
             "            [days:<#,#,...>];\n" +
             "            [tzinfo:<specified|target|repository>];\n" +
             "            [tzoffset:<#>];\n" +
             "            [tzregion:<...>]\n\n"
       },
      { "CREATE_BLACKOUT_USAGE_2",
             "        スケジュール引数の制約:\n" +
             "        frequency:once\n" +
             "            requires => duration or end_time\n" +
             "            optional => start_time, tzinfo, tzoffset, tzregion\n" +
             "        frequency:interval\n" +
             "            requires => duration, repeat\n" +
             "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
             "        frequency:weekly\n" +
             "            requires => duration, days\n" +
             "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
             "        frequency:monthly\n" +
             "            requires => duration, days\n" +
             "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
             "        frequency:yearly\n" +
             "            requires => duration, days, months\n" +
             "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n\n" 
       },
      { "CREATE_BLACKOUT_USAGE_3", 
             "  説明:\n" +
             "    1つ以上の監視ターゲットでデータ・コレクション・アクティビティを\n" +
             "    一時停止するためにスケジュール済ブラックアウトを作成します。\n\n" +
             "  オプション:\n" +
             "    -name\n" +
             "        作成するブラックアウトの名前。\n" +
             "    -add_targets\n" +
             "        ブラックアウトに追加するターゲット。\n" +
             "        それぞれtarget_name:target_typeのように指定します。\n" +
             "        -add_targetsオプションは複数回指定できます。\n" +
             "    -reason\n" +
             "        SUPER_USER権限がある場合(Enterprise Manager\n" +
             "        スーパー管理者である場合など)、\n" +
             "        テキスト文字列を理由に使用できます。\n" +
             "        まだリストにない場合は、使用可能なブラックアウト理由のリストに\n" +
             "        理由が追加されます。SUPER_USER権限がない場合、\n" +
             "        get_blackout_reasons verbによって戻されるテキスト文字列を\n" +
             "        1つ指定する必要があります。\n" +
             "    -description\n" +
             "        ブラックアウトに関連する説明またはコメント。\n" +
             "        説明は2000文字までのテキスト文字列です。\n" 
       },
      { "CREATE_BLACKOUT_USAGE_4", 
             "    -jobs_allowed\n" +
             "        このオプションを指定した場合、ブラックアウト期間中に\n" +
             "        ブラックアウトされたターゲットに対してジョブを実行できます。\n" +
             "        このオプションを指定しないと、そのターゲットに対して\n" +
             "        スケジュールされているジョブは、ブラックアウト期間中は\n" +
             "        実行されません。ブラックアウトが作成されると、emcliまたは\n" +
             "        Enterprise Manager Grid Controlコンソールから\n" +
             "        「ジョブの許可」オプションを変更することはできません。\n" +
             "    -propagate_targets\n" +
             "        このオプションを指定した場合、タイプが「ホスト」であるターゲットの\n" +
             "        ブラックアウトが、ホスト上の非エージェント・ターゲットに対する\n" +
             "        ブラックアウトに適用されます。このオプションを指定するかどうかに関係なく\n" +
             "        コンポジットまたはグループであるターゲットのブラックアウトが、\n" +
             "        そのコンポジットまたはグループのすべてのメンバーのブラックアウトに適用されます。\n" +
             "     -schedule\n" +
             "        ブラックアウト・スケジュール。frequency引数によって、\n" +
             "        他の引数が必須かオプションかが決まります。\n\n" +
             "    -schedule=frequency\n" +
             "        ブラックアウト・スケジュールのタイプ(デフォルトはonce)。\n" +
             "    -schedule=duration\n" +
             "        ブラックアウトの期間を時間と分で指定します\n" +
             "        (-1は無限)。\n" +
             "        時間と分はそれぞれ6桁まで指定できます。\n"
       },
      { "CREATE_BLACKOUT_USAGE_5", 
             "    -schedule=start_time\n" +
             "        ブラックアウトの開始日と時間。\n" +
             "        デフォルト値は現在の日付と時間です。\n" +
             "        値の書式はyy-MM-dd HH:mmです\n" +
             "        (例: 2003-09-25 18:34)。\n" +
             "    -schedule=end_time\n" +
             "        ブラックアウトの最終日と時間。\n" +
             "        frequencyがweekly、monthlyまたはyearlyの場合、\n" +
             "        日付部分のみを使用します。frequencyがintervalまたはonceの\n" +
             "        場合、日付と時間が考慮されます。\n" +
             "        値の書式はyy-MM-dd HH:mmです\n" +
             "        (例: 2003-09-25 18:34)。\n" +
             "    -schedule=repeat\n" +
             "        ブラックアウトの開始時間から次の開始時間までの時間。\n" +
             "        数値の後ろの文字は時間の単位を表し、\n" +
             "        mは分、hは時間、dは日、wは週を表します。\n" +
             "    -schedule=months\n" +
             "        1から12までの整数で表される月の値のリスト。\n" +
             "        その年のブラックアウト開始日を\n" +
             "        月と日で完全に指定するには、\n" +
             "        各値に対応するday値が必要です。\n" 
       },
      { "CREATE_BLACKOUT_USAGE_6",
             "    -schedule=days\n" +
             "        frequencyがweeklyの場合、1から7(1が日曜日)の整数で\n" +
             "        表される曜日の値のリストです。\n" +
             "        frequencyがmonthlyの場合、1から31(1が月の1日)の整数で\n" +
             "        表される日の値のリストです。\n" +
             "        frequencyがyearlyの場合、1から31または-1(月の最終日)の整数で\n" +
             "        表される日の値のリストです。\n" +
             "        この場合、月は、月と日の各ペアの\n" +
             "        対応する月の値になります。\n" +
             "    -schedule=tzinfo\n" +
             "        タイムゾーンのタイプ。tzinfo引数は、tzoffsetまたはtzregion、\n" +
             "        あるいはその両方とともに使用されます。使用可能なタイムゾーン・タイプは\n" +
             "        \"specified\" (この場合はtzregionを指定)、\n" +
             "        \"target\" (指定されたターゲットのタイムゾーン)、および\n" +
             "        \"repository\" (リポジトリのタイムゾーン。tzinfoが指定されていない場合の\n" +
             "        デフォルト設定)です。詳細は-schedule=tzoffsetと-schedule=tzregionを参照してください。\n" 
       },
      { "CREATE_BLACKOUT_USAGE_7", 
             "    -schedule=tzoffset\n" +
             "        使用するターゲットのタイムゾーン。\n" +
             "        tzinfo引数がtargetの場合は、tzoffset引数が必要です。\n" +
             "        それ以外の場合は指定しないでください。\n" +
             "        tzinfoがtargetに設定されている場合、tzoffset引数では、\n" +
             "        引数として渡されるターゲットのリストに整数索引(最初は1)\n" +
             "        を指定します。たとえば、tzoffsetが1の場合、\n" +
             "        -add_targetsオプションで指定された最初のターゲットの\n" +
             "        タイムゾーンが使用されます。\n" +
             "        タイムゾーンは、ブラックアウト期間の開始時間と終了時間に\n" +
             "        適用されます。ブラックアウト期間のスケジュールを設定する際、\n" +
             "        各ターゲットに関連付けられているタイムゾーンは考慮されません\n" +
             "        (ただし、tzinfoがtargetに設定されている場合は、指定された\n" +
             "        ターゲットのタイムゾーンがブラックアウト時間に使用されます)。\n" +
             "    -schedule=tzregion\n" +
             "        使用するタイムゾーン・リージョン。\n" +
             "        tzinfo引数がspecifiedの場合、ブラックアウト・スケジュールに使用\n" +
             "        するタイムゾーンの決定にはこの引数が使用されます。\n" +
             "        それ以外の場合、これは無視されます。デフォルトはGMTになります。\n\n" 
       },
      { "CREATE_BLACKOUT_USAGE_8", 
             "  例:\n" +
             "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
             "          -schedule=\"duration::30\"\n" +
             "          -reason=\"good reason1\"\n" +
             "      指定されたターゲット(database2)に、即座に開始し、30分間続く、\n" +
             "      ブラックアウトb1を作成します。\n\n" +
             "    emcli create_blackout -name=b1 -add_targets=myhost:host\n" +
             "          -propagate_targets -jobs_allowed\n" +
             "          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzoffset:-4\"\n" +
             "          -reason=\"good reason2\"\n" +
             "      myhostのすべてのターゲットに、即座に開始し、\n" +
             "      2005年4月26日の5時まで続く(タイムゾーンGMT-4hours)\n" +
             "      ブラックアウトb1を作成します。\n\n" +
             "    emcli create_blackout -name=b1 -add_targets=mygroup:group\n" +
             "          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzoffset:-4\"\n" +
             "          -reason=\"good reason3\"\n" +
             "      グループmygroupのすべてのターゲットに、即座に開始し、\n" +
             "      2005年4月26日の5時まで続く(タイムゾーンGMT-4hours)\n" +
             "      ブラックアウトb1を作成します。\n" +
             "      ブラックアウト中ジョブは実行できません。\n\n" +
             "    emcli create_blackout -name=b1\n" +
             "          -add_targets=\"database2:oracle_database;database3:oracle_database\n" +
             "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target:tzoffset:1\"\n" +
             "          -reason=\"good reason4\"\n" +
             "      指定されたターゲット(database2、database3)に、2004年10月24日の22時30分\n" +
             "      に開始し、30分間続くブラックアウトb1を作成します。\n" +
             "      タイムゾーンはdatabase2ターゲットのタイムゾーンです。\n\n" 
       },
      { "CREATE_BLACKOUT_USAGE_9", 
             "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
             "          -add_targets=database3:oracle_database\n" +
             "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target;tzoffset:2\"\n" +
             "          -reason=\"good reason5\"\n" +
             "      指定されたターゲット(database2、database3)に、2004年10月24日の22時30分\n" +
             "      に開始し、30分間続くブラックアウトb1を作成します。\n" +
             "      タイムゾーンは、database3ターゲットのタイムゾーンです。\n\n" +
             "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
             "          -schedule=\"frequency:interval;start_time:2004-10-25 03:00;duration:2;repeat=1d\"\n" +
             "          -reason=\"good reason\"\n" +
             "      指定されたターゲット(database2)に、\n" +
             "      2004年10月25日の3時からその後毎日開始し、\n" +
             "      毎回2時間続くブラックアウトb2を作成します。\n" +
             "      タイムゾーンはリポジトリのタイムゾーンです。\n\n" +
             "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
             "          -schedule=\"frequency:interval;duration:2:5;end_time:04-12-31 23:59;repeat=2d;tzinfo:repository\"\n" +
             "          -reason=\"another good reason\"\n" +
             "      指定されたターゲット(database2)で、即座に開始し、\n" +
             "      その後2日ごとに2004年12月31日の23時59分まで、毎回2時間5分続く\n" +
             "      ブラックアウトb2を作成します。\n" +
             "      タイムゾーンはリポジトリのタイムゾーンです。\n\n" 
       },
      { "CREATE_BLACKOUT_USAGE_10", 
             "    emcli create_blackout -name=b4 -add_targets=\"myhost:host;otherhost:host\"\n" +
             "          -propagate_targets\n" +
             "          -schedule=\"frequency:weekly;duration:1:;days=1,2,3,4,5\"\n" +
             "          -reason=\"very good reason\"\n" +
             "      myhostとotherhostのすべてのターゲットで、毎週日曜日から木曜日まで\n" +
             "      現在の時間に開始するブラックアウトb4を作成します。\n" +
             "      ブラックアウトは毎回1時間続きます。\n\n" +
             "    emcli create_blackout -name=b5 -add_targets=mygroup:group\n" +
             "          -propagate_targets -jobs_allowed\n" +
             "          -schedule=\"frequency:monthly;duration:1:10;start_time:04-10-24 22:30;end_time:04-12-24 23:59:days=15,-1\"\n" +
             "          -reason=\"pretty good reason\"\n" +
             "      グループmygroup内のすべてのターゲットで、\n" +
             "      毎月15日と月末の22時30分に開始し、2004年12月24日まで続く\n" +
             "      (2004年12月15日が実際の最終ブラックアウト日)\n" +
             "      ブラックアウトb5を作成します。\n" +
             "      ブラックアウトは毎回1時間10分続きます。\n" +
             "      ブラックアウト中ジョブを実行できます。\n\n" +
             "    emcli create_blackout -name=b6 -add_targets=database2:oracle_database\n" +
             "          -propagate_targets\n" +
             "          -schedule=\"frequency:yearly;duration:2;start_time:04-10-24 13:30:months=3,4,9;days=2,22,23\"\n" +
             "          -reason=\"most excellent reason\"\n" +
             "      指定されたターゲット(database2)に、\n" +
             "      毎年3月2日、4月22日、9月23日の13時30分に開始する\n" +
             "      ブラックアウトb6を作成します。\n" +
             "      ブラックアウトは毎回2時間続きます。\n" +
             "      ブラックアウト中ジョブは実行できません。\n" 
       },
      { "DELETE_BLACKOUT_SUMMARY" , "	  -- ブラックアウトの削除" },
      { "DELETE_BLACKOUT_USAGE" , 
             "  emcli delete_blackout\n" +
             "        -name=\"name\"\n" +
             "        [-createdby=\"blackout_creator\" (default is current user)]\n\n" +
             "  説明:\n" +
             "    すでに終了したブラックアウトまたは完全に停止したブラックアウトを削除します。\n" +
             "    進行中のブラックアウトまたは現在スケジュールされている\n" +
             "    ブラックアウトは削除できません。最初にstop_blackoutを実行する必要があります。\n\n" +
             "  オプション:\n" +
             "    -name\n" +
             "        削除するブラックアウトの名前。\n" +
             "    -createdby\n" +
             "        ブラックアウトを作成したEnterprise Managerユーザー。\n\n" +
             "  例:\n" +
             "    emcli delete_blackout -name=backup_monthly\n" +
             "      現行ユーザーに作成されたブラックアウトbackup_monthlyを削除します。\n\n" +
             "    emcli delete_blackout -name=db_maintenance -createdby=sysadmin2\n" +
             "      Enterprise Manager管理者sysadmin2に作成された\n" +
             "      ブラックアウトdb_maintenanceを削除します。\n"
       },
      { "STOP_BLACKOUT_SUMMARY" , "	  -- ブラックアウトの停止" },
      { "STOP_BLACKOUT_USAGE" , 
             "  emcli stop_blackout\n" +
             "        -name=\"name\"\n" +
             "        [-createdby=\"blackout_creator\" (default is current user)]\n\n" +
             "  説明:\n" +
             "    ブラックアウトを停止します。\n\n" +
             "    \"Scheduled\"ステータスに設定している場合などに、\n" +
             "    ブラックアウトを完全に開始する前に停止する場合があります。\n" +
             "    また、ブラックアウトが有効な場合も停止する場合があります。\n\n" +
             "  オプション:\n" +
             "    -name\n" +
             "        停止するブラックアウトの名前。\n" +
             "    -createdby\n" +
             "        ブラックアウトを作成したEnterprise Managerユーザー。\n\n" +
             "  例:\n" +
             "    emcli stop_blackout -name=backup_db3\n" +
             "      現行ユーザーが作成したブラックアウトbackup_db3を停止します。\n\n" +
             "    emcli stop_blackout -name=weekly_maint -createdby=joe\n" +
             "      ユーザーjoeが作成したブラックアウトweekly_maintを停止します。\n"
       },
      { "GET_BLACKOUT_TARGETS_SUMMARY" , 
             " -- ブラックアウトのターゲットの表示" },
      { "GET_BLACKOUT_TARGETS_USAGE" , 
             "  emcli get_blackout_targets\n" +
             "        -name=\"name\"\n" +
             "        [-createdby=\"blackout_creator\" (default is current user)]\n" +
             "        [-noheader]\n" +
             "        [-script | -format=\n" +
             "                           [name:<pretty|script|csv>];\n" +
             "                           [column_separator:\"column_sep_string\"];\n" +
             "                           [row_separator:\"row_sep_string\"];\n" +
             "        ]\n\n" +
             "  説明:\n" +
             "    指定したブラックアウトのターゲットをリストします。\n\n" +
             "  オプション:\n" +
             "    -name\n" +
             "        ブラックアウトの名前。\n" +
             "    -createdby\n" +
             "        ブラックアウトを作成したEnterprise Managerユーザー。\n" +
             "    -noheader\n" +
             "        列ヘッダーなしで表情報を表示します。\n" +
             "    -script\n" +
             "        このオプションは-format=\"name:script\"と同等です。\n" +
             "    -format\n" +
             "        フォーマット仕様(デフォルトは-format=\"name:pretty\")。\n" +
             "        -format=\"name:pretty\" スクリプトによる解析を目的としない\n" +
             "            読取り可能フォーマットで出力表を出力します。\n" +
             "        -format=\"name:script\" デフォルトの列セパレータをタブに、\n" +
             "            デフォルトの行セパレータを改行に設定します。\n" +
             "            列および行セパレータ文字列を指定し、\n" +
             "            これらのデフォルト設定を変更することもできます。\n" +
             "        -format=\"name:csv\" 列セパレータをカンマに、\n" +
             "            行セパレータを改行に設定します。\n\n" +
             "  出力列:\n" +
             "      ターゲット名、ターゲット・タイプ、ステータス、ステータスID\n\n" +
             "  例:\n" +
             "    emcli get_blackout_targets -name=blackout1\n" +
             "      現行ユーザーが作成したブラックアウトblackout1のターゲットをリストします。\n\n" +
             "    emcli get_blackout_targets -name=blackout1 -createdby=joe\n" +
             "      ユーザーjoeが作成したブラックアウトblackout1のターゲットをリストします。\n" 
       },
      { "GET_BLACKOUT_DETAILS_SUMMARY" , 
             " -- ブラックアウトの詳細情報の取得" },
      { "GET_BLACKOUT_DETAILS_USAGE" , 
             "  emcli get_blackout_details\n" +
             "        -name=\"name\"\n" +
             "        [-createdby=\"blackout_creator\" (default is current user)]\n" +
             "        [-noheader]\n" +
             "        [-script | -format=\n" +
             "                           [name:<pretty|script|csv>];\n" +
             "                           [column_separator:\"column_sep_string\"];\n" +
             "                           [row_separator:\"row_sep_string\"];\n" +
             "        ]\n\n" +
             "  説明:\n" +
             "    指定したブラックアウトの詳細情報を取得します。\n\n" +
             "  オプション:\n" +
             "    -name\n" +
             "        ブラックアウトの名前。\n" +
             "    -createdby\n" +
             "        ブラックアウトを作成したEnterprise Managerユーザー。\n" +
             "    -noheader\n" +
             "        列ヘッダーなしで表情報を表示します。\n" +
             "    -script\n" +
             "        このオプションは-format=\"name:script\"と同等です。\n" +
             "    -format\n" +
             "        フォーマット仕様(デフォルトは-format=\"name:pretty\")。\n" +
             "        -format=\"name:pretty\" スクリプトによる解析を目的としない\n" +
             "            読取り可能フォーマットで出力表を出力します。\n" +
             "        -format=\"name:script\" デフォルトの列セパレータをタブに、\n" +
             "            デフォルトの行セパレータを改行に設定します。\n" +
             "            列および行セパレータ文字列を指定し、\n" +
             "            これらのデフォルト設定を変更することもできます。\n" +
             "        -format=\"name:csv\" 列セパレータをカンマに、\n" +
             "            行セパレータを改行に設定します。\n\n" +
             "  出力列:\n" +
             "      ステータス、ステータスID、実行ジョブ、次回開始、期間、理由、頻度、繰返し、日、月、開始時間、終了時間、TZリージョン、TZオフセット\n\n" +
             "  列:\n" +
             "    emcli get_blackout_details -name=blackout1\n" +
             "      現行ユーザーが作成したブラックアウトblackout1の\n" +
             "      詳細情報を表示します。\n\n" +
             "    emcli get_blackout_details -name=blackout1 -createdby=joe\n" +
             "      ユーザーjoeが作成したブラックアウトblackout1の\n" +
             "      詳細情報を表示します。\n" 
       },
      { "GET_BLACKOUTS_SUMMARY" , "	  -- ブラックアウトの表示" },
      { "GET_BLACKOUTS_USAGE_1" , 
             "  emcli get_blackouts\n" +
             "        [-target=\"name1:type1\" | -hostnames=\"host1;host2;...\"]\n" +
             "        [-noheader]\n" +
             "        [-script | -format=\n" +
             "                           [name:<pretty|script|csv>];\n" +
             "                           [column_separator:\"column_sep_string\"];\n" +
             "                           [row_separator:\"row_sep_string\"];\n" +
             "        ]\n\n" +
             "  説明:\n" +
             "    すべてのブラックアウト、または指定したターゲットまたは1つ以上のホストの\n" +
             "    ブラックアウトのみを表示します。\n" +
             "    表示権限のあるユーザーのみにブラックアウトがリストされます。\n\n" +
             "  オプション:\n" +
             "    -target\n" +
             "        このターゲットのブラックアウトをリストします。\n" +
             "        このオプションも-hostnamesオプションも指定されていない場合、\n" +
             "        ユーザーが権限を持つすべてのブラックアウトがリストされます。\n" +
             "    -hostnames\n" +
             "        1つの指定したホストにターゲットのあるブラックアウトをリストします。\n" +
             "        ホスト名は、ホスト・ターゲットの一部であるターゲット名です。\n" +
             "        たとえば、\"host.domain.example:host\"ではなく、\n" +
             "        \"host.domain.example\"を指定します。\n" +
             "        このオプションも-targetオプションも指定されていない場合、\n" +
             "        ユーザーが表示権限を持つすべてのブラックアウトがリストされます。\n"
       },
      { "GET_BLACKOUTS_USAGE_2" , 
             "    -noheader\n" +
             "        列ヘッダーなしで表情報を表示します。\n" +
             "    -script\n" +
             "        このオプションは-format=\"name:script\"と同等です。\n" +
             "    -format\n" +
             "        フォーマット仕様(デフォルトは-format=\"name:pretty\")。\n" +
             "        -format=\"name:pretty\" スクリプトによる解析を目的としない\n" +
             "            読取り可能フォーマットで出力表を出力します。\n" +
             "        -format=\"name:script\" デフォルトの列セパレータをタブに、\n" +
             "            デフォルトの行セパレータを改行に設定します。\n" +
             "            列および行セパレータ文字列を指定し、\n" +
             "            これらのデフォルト設定を変更することもできます。\n" +
             "        -format=\"name:csv\" 列セパレータをカンマに、\n" +
             "            行セパレータを改行に設定します。\n\n" +
             "  出力列:\n" +
             "      名前、作成者、ステータス、ステータスID、次回開始、期間、理由、頻度、繰返し、開始時間、終了時間、前の終わり、TZリージョン、TZオフセット\n\n" 
       },
      { "GET_BLACKOUTS_USAGE_3" , 
             "  例:\n" +
             "    emcli get_blackouts\n" +
             "      すべてのブラックアウトの詳細を表示します。\n\n" +
             "    emcli get_blackouts -target=database2:oracle_database\n" +
             "      ターゲットdatabase2:oracle_databaseに対応するすべてのブラックアウトを表示します。\n\n" +
             "    emcli get_blackouts -hostnames=myhost.domain.example\n" +
             "      ホストmyhost.domain.example上の一部のターゲットに\n" +
             "      対応するすべてのブラックアウトを表示します。\n\n" +
             "    emcli get_blackouts -hostnames=\"myhost.domain.example\"\n" +
             "          -hostnames=\"yourhost.domain.example\"\n" +
             "      ホストmyhost.domain.exampleまたはホストyourhost.domain.example上の\n" +
             "      一部のターゲットに対応するすべてのブラックアウトを表示します。\n" 
       },
      { "GET_BLACKOUT_REASONS_SUMMARY" , 
             " -- すべてのブラックアウト理由の表示" },
      { "GET_BLACKOUT_REASONS_USAGE" , 
             "  emcli get_blackout_reasons\n\n" +
             "  説明:\n" +
             "    すべてのブラックアウト理由を1行に1つずつリスト表示します。\n\n" +
             "  例:\n" +
             "    emcli get_blackout_reasons\n" +
             "      すべてのブラックアウト理由を1行に1つずつリスト表示します。\n" 
       }
   }; 
 }
