/*
 * Supplies the Korean text for a set of command-line blackout verbs, keyed by fixed message
 * identifiers. The bundle lookup machinery in java.util calls getContents to get every key/value
 * pair. getContents hands back the single static contents table, so every instance of the class
 * serves the same strings. The pairs fall into three kinds. One key names the help group. Each
 * verb has a one-line SUMMARY string. Each verb also has one or more USAGE strings holding its
 * full multi-line help page. Keys here must match the identifiers that the code formatting the
 * help asks for, or that lookup will miss this class.
 */
package oracle.sysman.emdrep.blackout.emcli;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for client side emcli blackout plugin messages.
 */

public class BlackoutClientSideMsg_ko extends ListResourceBundle
{

  /**
   * This override is what ListResourceBundle asks a subclass to supply, and it is how the pairs
   * below become visible to ResourceBundle.getString and getObject. A key that lookup asks for but
   * that is absent here falls through to the parent bundle in the getBundle chain, if one exists.
   * Because the loader is found by the _ko suffix on the class name, renaming the class or moving
   * its package detaches it from lookups for the Korean locale.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy. All instances therefore read one shared
    // table, and any change made to its rows through this reference is seen by every later reader.
    // ListResourceBundle reads the result when it first needs a lookup and builds its own map from
    // it. After that point, changes to the array do not reach an instance that has already loaded.
    // Every key must be a String and no key or value may be null, or that load fails.
    return contents;
  }

  /**
   * Each row is a two-element array, key first and message second. Each message is built by
   * joining literals with + and "\n". Since all parts are constants, each message is one String
   * fixed at compile time, with its line breaks embedded. Keys ending in _USAGE_1, _USAGE_2 and so
   * on hold consecutive slices of one help page. For example, CREATE_BLACKOUT_USAGE_3 ends with
   * the -description option and CREATE_BLACKOUT_USAGE_4 begins with -jobs_allowed, so the slices
   * read correctly only in numeric order. The leading tab or single space in SUMMARY values is
   * part of the printed text, as are the trailing blank lines. The comma after the last row is
   * legal in a Java array initializer.
   */
  static final Object[][] contents = {
    { "BLACKOUTS_HELP_GROUP",
      "일시 중단 동사" },
    { "CREATE_BLACKOUT_SUMMARY",
      "\t  -- 일시 중단 생성" },
    { "CREATE_BLACKOUT_USAGE_1",
      "  emcli create_blackout"                                                                                   +"\n" +
      "        -name=\"name\""                                                                                    +"\n" +
      "        -add_targets=\"name1:type1;name2:type2;...\"..."                                                   +"\n" +
      "        -reason=\"reason\""                                                                                +"\n" +
      "        [-description=\"description\"]"                                                                    +"\n" +
      "        [-jobs_allowed]"                                                                                   +"\n" +
      "        [-propagate_targets]"                                                                              +"\n" +
      "        -schedule="                                                                                        +"\n" +
      "            [frequency:<once|interval|weekly|monthly|yearly>];"                                            +"\n" +
      "            duration:[HH...][:mm...];"                                                                     +"\n" +
      "            [start_time:<yy-MM-dd HH:mm>];"                                                                +"\n" +
      "            [end_time:<yy-MM-dd HH:mm>];"                                                                  +"\n" +
      "            [repeat:<#m|#h|#d|#w>];"                                                                       +"\n" +
      "            [months:<#,#,...>];"                                                                           +"\n" +
      "            [days:<#,#,...>];"                                                                             +"\n" +
      "            [tzinfo:<specified|target|repository>];"                                                       +"\n" +
      "            [tzoffset:<#>];"                                                                               +"\n" +
      "            [tzregion:<...>]"                                                                              +"\n" +
      "\n" },
    { "CREATE_BLACKOUT_USAGE_2",
      "        schedule 인수에 대한 제약 조건:"                                                                   +"\n" +
      "        frequency:once"                                                                                    +"\n" +
      "            필수 => duration 또는 end_time"                                                                    +"\n" +
      "            선택적 => start_time, tzinfo, tzoffset, tzregion"                                                 +"\n" +
      "        frequency:interval"                                                                                +"\n" +
      "            필수 => duration, repeat"                                                                          +"\n" +
      "            선택적 => start_time, end_time, tzinfo, tzoffset, tzregion"                                       +"\n" +
      "        frequency:weekly"                                                                                  +"\n" +
      "            필수 => duration, days"                                                                            +"\n" +
      "            선택적 => start_time, end_time, tzinfo, tzoffset, tzregion"                                       +"\n" +
      "        frequency:monthly"                                                                                 +"\n" +
      "            필수 => duration, days"                                                                            +"\n" +
      "            선택적 => start_time, end_time, tzinfo, tzoffset, tzregion"                                       +"\n" +
      "        frequency:yearly"                                                                                  +"\n" +
      "            필수 => duration, days, months"                                                                    +"\n" +
      "            선택적 => start_time, end_time, tzinfo, tzoffset, tzregion"                                       +"\n" +
      "\n" },
    { "CREATE_BLACKOUT_USAGE_3",
      "  설명:"                                                                                                   +"\n" +
      "    하나 이상의 모니터된 대상에 대한 데이터 수집 작업을"                                                               +"\n" +
      "    일시 중지하기 위해 일정이 잡힌 일시 중단을 생성합니다."                                                               +"\n" +
      "\n" +
      "  옵션:"                                                                                                   +"\n" +
      "    -name"                                                                                                 +"\n" +
      "        생성할 일시 중단의 이름입니다."                                                                                +"\n" +
      "    -add_targets"                                                                                          +"\n" +
      "        일시 중단에 추가할 대상으로, 각각"                                                                              +"\n" +
      "        target_name:target_type으로 지정됩니다. -add_targets 옵션은 여러 번"                                          +"\n" +
      "        지정될 수 있습니다."                                                                                        +"\n" +
      "    -reason"                                                                                               +"\n" +
      "        일시 중단 원인입니다. SUPER_USER 권한이 있으면"                                                              +"\n" +
      "        (즉, Enterprise Manager 수퍼 관리자인 경우)"                                                                 +"\n" +
      "        원인에 텍스트 문자열을 사용할 수 있습니다. 해당 원인이"                                                             +"\n" +
      "        허용 가능한 일시 중단 원인 목록에"                                                                             +"\n" +
      "        추가됩니다(아직 목록에 없는 경우). SUPER_USER 권한이 없으면"                                                       +"\n" +
      "        get_blackout_reasons 동사에서 반환되는"                                                                    +"\n" +
      "        텍스트 문자열 중 하나를 지정해야 합니다."                                                                          +"\n" +
      "    -description"                                                                                          +"\n" +
      "        일시 중단과 관련된 설명 또는 주석입니다."                                                                         +"\n" +
      "        설명은 2000자로 제한되며 모든 텍스트 문자열일 수 있습니다."                                                           +"\n" +
      "" },
      { "CREATE_BLACKOUT_USAGE_4",
      "    -jobs_allowed"                                                                                         +"\n" +
      "        이 옵션이 지정된 경우 일시 중단 기간 중"                                                                          +"\n" +
      "        일시 중단된 대상에 대해 작업을 실행할 수 있습니다."                                                                 +"\n" +
      "        이 옵션이 지정되지 않은 경우 일시 중단 기간 중"                                                                      +"\n" +
      "        해당 대상에 대해 실행 일정이 잡힌 작업을"                                                                          +"\n" +
      "        실행할 수 없습니다. 일시 중단이 생성된 후에는"                                                                      +"\n" +
      "        emcli 또는 Enterprise Manager Grid Control 콘솔에서"                                                     +"\n" +
      "        \"allowed jobs\" 옵션을 변경할 수 없습니다."                                                                  +"\n" +
      "    -propagate_targets"                                                                                    +"\n" +
      "        이 옵션이 지정된 경우 \"host\" 유형의 대상에 대한"                                                               +"\n" +
      "        일시 중단이 해당 호스트의 모든 비에이전트 대상에"                                                                    +"\n" +
      "        적용됩니다. 이 옵션의 지정 여부와 관계없이"                                                                        +"\n" +
      "        composite 또는 group 유형의 대상에 대한 일시 중단은"                                                         +"\n" +
      "        조합 또는 그룹의 모든 멤버에 적용됩니다."                                                                          +"\n" +
      "     -schedule"                                                                                            +"\n" +
      "        일시 중단 일정입니다. \"frequency\" 인수에 따라 다른 인수가"                                                       +"\n" +
      "        필수인지 아니면 선택 사항인지 결정됩니다."                                                                          +"\n" +
      "\n" +
      "    -schedule=frequency"                                                                                   +"\n" +
      "        일시 중단 일정의 유형입니다(기본값: \"once\")."                                                                  +"\n" +
      "    -schedule=duration"                                                                                    +"\n" +
      "        일시 중단 기간을 시간 및 분 단위로"                                                                              +"\n" +
      "        나타냅니다(-1: 무제한)."                                                                                   +"\n" +
      "        시간 및 분은 각각 6자리까지 가능합니다."                                                                           +"\n" +
      "" },
      { "CREATE_BLACKOUT_USAGE_5",
      "    -schedule=start_time"                                                                                  +"\n" +
      "        일시 중단의 시작 날짜/시간입니다."                                                                             +"\n" +
      "        기본값은 현재 날짜/시간입니다."                                                                              +"\n" +
      "        값은 \"yy-MM-dd HH:mm\"형식입니다."                                                                     +"\n" +
      "        예: \"2003-09-25 18:34\""                                                                            +"\n" +
      "    -schedule=end_time"                                                                                    +"\n" +
      "        일시 중단의 종료 날짜/시간입니다."                                                                            +"\n" +
      "        \"frequency\"가 weekly, monthly 또는 yearly인 경우"                                                       +"\n" +
      "        날짜 부분만 사용됩니다. \"frequency\"가 interval"                                                          +"\n" +
      "        또는 once인 경우 날짜 및 시간을 고려해야 합니다."                                                                  +"\n" +
      "        값은 \"yy-MM-dd HH:mm\" 형식입니다."                                                                       +"\n" +
      "        예: \"2003-09-25 18:34\""                                                                            +"\n" +
      "    -schedule=repeat"                                                                                      +"\n" +
      "        일시 중단의 연속 시작 횟수 사이의 간격입니다."                                                                     +"\n" +
      "        숫자 값 다음의 문자는 시간 단위를 나타냅니다."                                                                      +"\n" +
      "        즉, \"m\"은 분, \"h\"는 시간, \"d\"는 일, \"w\"는 주를 나타냅니다."                                                  +"\n" +
      "    -schedule=months"                                                                                      +"\n" +
      "        1-12 범위의 정수 월 값 목록입니다."                                                                            +"\n" +
      "        그 해의 일시 중단 시작일을 나타내는"                                                                              +"\n" +
      "        (month,day) 쌍을 완전히 지정하려면 각 값은 해당하는"                                                               +"\n" +
      "        \"day\" 값을 가져야 합니다."                                                                                   +"\n" +
      "" },
      { "CREATE_BLACKOUT_USAGE_6",
      "    -schedule=days"                                                                                        +"\n" +
      "        \"frequency\"가 weekly인 경우"                                                                          +"\n" +
      "        1-7 범위(1: 일요일)의 정수 요일 값 목록입니다."                                                                     +"\n" +
      "        \"frequency\"가 monthly인 경우"                                                                         +"\n" +
      "        1-31 범위의 정수 일 값 목록이거나 -1(그 달의 말일)입니다."                                                               +"\n" +
      "        \"frequency\"가 yearly인 경우"                                                                          +"\n" +
      "        1-31 범위의 정수 일 값 목록이거나 -1(그 달의 말일)입니다."                                                                +"\n" +
      "        이 경우 각 (month,day) 쌍의 해당하는"                                                                     +"\n" +
      "        \"month\" 값으로 월이 사용됩니다."                                                                            +"\n" +
      "    -schedule=tzinfo"                                                                                      +"\n" +
      "        시간대 유형입니다. tzinfo 인수는 tzoffset 및/또는 tzregion과"                                                  +"\n" +
      "        함께 사용됩니다. 사용 가능한 시간대 유형은"                                                                        +"\n" +
      "        \"specified\"(이 경우 tzregion을 지정해야 함),"                                                         +"\n" +
      "        \"target\"(지정된 대상의 시간대) 및"                                                                        +"\n" +
      "        \"repository\"(저장소 시간대 -- tzinfo가 지정되지 않은 경우"                                                    +"\n" +
      "        기본 설정)입니다. 자세한 내용은 -schedule=tzoffset 및 -schedule=tzregion을 참조하십시오." +"\n" +
      "" },
      { "CREATE_BLACKOUT_USAGE_7",
      "    -schedule=tzoffset"                                                                                    +"\n" +
      "        사용할 대상 시간대입니다."                                                                                    +"\n" +
      "        tzinfo 인수가 \"target\"인 경우 tzoffset 인수가 필요합니다."                                                      +"\n" +
      "        그렇지 않을 경우 tzoffset 인수를 지정하지 않아야 합니다."                                                             +"\n" +
      "        tzinfo가 \"target\"으로 설정된 경우 tzoffset 인수는"                                                         +"\n" +
      "        인수로 전달된 대상 목록에 정수 인덱스(첫번째 정수: 1)를"                                                              +"\n" +
      "        지정합니다. 예를 들어, tzoffset이 1로 설정된 경우"                                                                +"\n" +
      "        -add_targets 옵션에 지정된 첫번째 대상의"                                                                    +"\n" +
      "        시간대가 사용됩니다."                                                                                     +"\n" +
      "        시간대는 일시 중단 기간의 시작 시간 및"                                                                           +"\n" +
      "        종료 시간에 적용됩니다. 각 대상과 연관된"                                                                         +"\n" +
      "        시간대는 일시 중단 기간 일정을 잡을 때"                                                                           +"\n" +
      "        고려되지 않습니다. 예외적으로, tzinfo가 \"target\"으로 설정된 경우에는"                                                +"\n" +
      "        지정된 대상의 시간대가 일시 중단 시간에 사용됩니다."                                                                      +"\n" +
      "    -schedule=tzregion"                                                                                    +"\n" +
      "        사용할 시간대 영역입니다."                                                                                     +"\n" +
      "        tzinfo 인수가 \"specified\"로 지정된 경우 이 인수는"                                                         +"\n" +
      "        일시 중단 일정에 사용할 시간대를 결정하는 데"                                                                        +"\n" +
      "        사용됩니다.  그렇지 않을 경우 이 인수는 무시됩니다. 기본값은 \"GMT\"로 설정됩니다."                                              +"\n" +
      "\n" },
      { "CREATE_BLACKOUT_USAGE_8",
      "  예제:"                                                                                                   +"\n" +
      "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database"                                   +"\n" +
      "          -schedule=\"duration::30\""                                                                              +"\n" +
      "          -reason=\"good reason1\""                                                                                +"\n" +
      "      지정된 대상(database2)에 대해 즉시 시작하여"                                                                      +"\n" +
      "       30분 동안 지속되는 일시 중단 b1을 생성합니다."                                                                   +"\n" +
      "\n" +
      "    emcli create_blackout -name=b1 -add_targets=myhost:host"                                                 +"\n" +
      "          -propagate_targets -jobs_allowed"                                                                      +"\n" +
      "          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzregion:America/New_York\""                      +"\n" +
      "          -reason=\"good reason2\""                                                                                +"\n" +
      "      myhost의 모든 대상에 대해 즉시 시작하여"                                                                        +"\n" +
      "      2005-04-26 05:00(America/New_York 시간대)까지 지속되는"                                                           +"\n" +
      "      일시 중단 b1을 생성합니다."                                                                                   +"\n" +
      "\n" +
      "    emcli create_blackout -name=b1 -add_targets=mygroup:group"                                               +"\n" +
      "          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzregion:America/New_York\""                      +"\n" +
      "          -reason=\"good reason3\""                                                                                +"\n" +
      "      mygroup 그룹의 모든 대상에 대해 즉시 시작하여"                                                                       +"\n" +
      "      2005-04-26 05:00(America/New_York 시간대)까지 지속되는"                                                           +"\n" +
      "      일시 중단 b1을 생성합니다. 일시 중단 중에는"                                                                          +"\n" +
      "      작업을 실행할 수 없습니다."                                                                                        +"\n" +
      "\n" +
      "    emcli create_blackout -name=b1"                                                                          +"\n" +
      "          -add_targets=\"database2:oracle_database;database3:oracle_database"                                        +"\n" +
      "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target:tzoffset:1\""             +"\n" +
      "          -reason=\"good reason4\""                                                                                +"\n" +
      "      지정된 대상(database2, database3)에 대해 2004-10-24 22:30에 시작하여"                                                                      +"\n" +
      "       30분 동안 지속되는 일시 중단 b1을 생성합니다."                                                                   +"\n" +
      "      시간대는 database2 대상에 대한 시간대입니다."                                                                         +"\n" +
      "\n" },
      { "CREATE_BLACKOUT_USAGE_9",
      "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database"                                   +"\n" +
      "          -add_targets=database3:oracle_database"                                                                +"\n" +
      "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target;tzoffset:2\""            +"\n" +
      "          -reason=\"good reason5\""                                                                                +"\n" +
      "      지정된 대상(database2,database3)에 대해 2004-10-24 22:30에"                                                          +"\n" +
      "       시작하여 30분 동안 지속되는 일시 중단 b1을 생성합니다."                                                                 +"\n" +
      "      시간대는 database3 대상에 대한 시간대입니다."                                                                         +"\n" +
      "\n" +
      "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database"                                   +"\n" +
      "          -schedule=\"frequency:interval;start_time:2004-10-25 03:00;duration:2;repeat=1d\""                       +"\n" +
      "          -reason=\"good reason\""                                                                                 +"\n" +
      "      지정된 대상(database2)에 대해 2004-10-25 03:00에"                                                           +"\n" +
      "      시작하여 이 이후 매일 2시간 동안 지속되는 "                                                                       +"\n" +
      "      일시 중단 b2를 생성합니다."                                                                                  +"\n" +
      "      시간대는 저장소 시간대입니다."                                                                                  +"\n" +
      "\n" +
      "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database"                                   +"\n" +
      "          -schedule=\"frequency:interval;duration:2:5;end_time:04-12-31 23:59;repeat=2d;tzinfo:repository\""       +"\n" +
      "          -reason=\"another good reason\""                                                                         +"\n" +
      "      지정된 대상(database2)에 대해 즉시 시작하여"                                                                     +"\n" +
      "      이 이후(04-12-31 23:59까지) 2일에 한 번씩"                                                                 +"\n" +
      "      2시간 5분 동안 지속되는 일시 중단 b2를 생성합니다."                                                                 +"\n" +
      "      시간대는 저장소 시간대입니다."                                                                                  +"\n" +
      "\n" },
      { "CREATE_BLACKOUT_USAGE_10",
      "    emcli create_blackout -name=b4 -add_targets=\"myhost:host;otherhost:host\""                              +"\n" +
      "          -propagate_targets"                                                                                    +"\n" +
      "          -schedule=\"frequency:weekly;duration:1:;days=1,2,3,4,5\""                                               +"\n" +
      "          -reason=\"very good reason\""                                                                            +"\n" +
      "      myhost 및 otherhost의 모든 대상에 대해 매주 일요일~목요일"                                                          +"\n" +
      "      현재 시간에 시작하는 일시 중단 b4를 생성합니다."                                                                       +"\n" +
      "      일시 중단은 매번 1시간 동안 지속됩니다."                                                                           +"\n" +
      "\n" +
      "    emcli create_blackout -name=b5 -add_targets=mygroup:group"                                               +"\n" +
      "          -propagate_targets -jobs_allowed"                                                                      +"\n" +
      "          -schedule=\"frequency:monthly;duration:1:10;start_time:04-10-24 22:30;end_time:04-12-24 23:59:days=15,-1\"" +"\n" +
      "          -reason=\"pretty good reason\""                                                                          +"\n" +
      "      그룹 mygroup 내의 모든 대상에 대해 그 달의 15일과"                                                                  +"\n" +
      "      말일 22:30에 시작하여 2004-12-24까지 지속되는"                                                                   +"\n" +
      "      (2004-12-15이 실질적인 마지막 일시 중단 날짜가 됨)"                                                                +"\n" +
      "      일시 중단 b5를 생성합니다."                                                                                  +"\n" +
      "      일시 중단은 매번 1시간 10분 동안 지속됩니다."                                                                       +"\n" +
      "      일시 중단 중 작업 실행이 허용됩니다."                                                                             +"\n" +
      "\n" +
      "    emcli create_blackout -name=b6 -add_targets=database2:oracle_database"                                   +"\n" +
      "          -propagate_targets"                                                                                    +"\n" +
      "          -schedule=\"frequency:yearly;duration:2;start_time:04-10-24 13:30:months=3,4,9;days=2,22,23\""         +"\n" +
      "          -reason=\"most excellent reason\""                                                                       +"\n" +
      "      지정된 대상(database2)에 대해 매년 03-02, 04-22, 09-23"                                                       +"\n" +
      "      날짜의 13:30에 시작하는 일시 중단 b6를 생성합니다."                                                                    +"\n" +
      "      일시 중단은 매번 2시간 동안 지속됩니다."                                                                           +"\n" +
      "      일시 중단 중 작업 실행은 허용되지 않습니다."                                                                          +"\n" },
    { "DELETE_BLACKOUT_SUMMARY",
      "\t  -- 일시 중단 삭제" },
    { "DELETE_BLACKOUT_USAGE",
      "  emcli delete_blackout"                                                                                    +"\n" +
      "        -name=\"name\""                                                                                     +"\n" +
      "        [-createdby=\"blackout_creator\" (기본값은 현재 사용자)]"                                                   +"\n" +
      "\n" +
      "  설명:"                                                                                                    +"\n" +
      "    이미 종료되었거나 완전히 정지된 일시 중단을 삭제합니다."                                                         +"\n" +
      "    진행 중이거나 현재 일정이 잡힌 일시 중단은 삭제할 수 없습니다."                                                     +"\n" +
      "    그러려면 먼저 stop_blackout을 실행해야 합니다."                                                                 +"\n" +
      "\n" +
      "  옵션:"                                                                                                    +"\n" +
      "    -name"                                                                                                  +"\n" +
      "        삭제할 일시 중단의 이름입니다."                                                                               +"\n" +
      "    -createdby"                                                                                             +"\n" +
      "        일시 중단을 생성한 Enterprise Manager 사용자입니다."                                                           +"\n" +
      "\n" +
      "  예제:"                                                                                                    +"\n" +
      "    emcli delete_blackout -name=backup_monthly"                                                             +"\n" +
      "      현재 사용자가 생성한 일시 중단 backup_monthly를 삭제합니다."                                                         +"\n" +
      "\n" +
      "    emcli delete_blackout -name=db_maintenance -createdby=sysadmin2"                                        +"\n" +
      "      Enterprise Manager 관리자 sysadmin2가 생성한"                                                             +"\n" +
      "      일시 중단 db_maintenance를 삭제합니다."                                                                     +"\n" },
    { "STOP_BLACKOUT_SUMMARY",
      "\t  -- 일시 중단 정지" },
    { "STOP_BLACKOUT_USAGE",
      "  emcli stop_blackout"                                                                                      +"\n" +
      "        -name=\"name\""                                                                                     +"\n" +
      "        [-createdby=\"blackout_creator\" (기본값은 현재 사용자)]"                                                   +"\n" +
      "\n" +
      "  설명:"                                                                                                    +"\n" +
      "    일시 중단을 정지합니다."                                                                                      +"\n" +
      "\n" +
      "    일시 중단은 완전히 시작되기 전에, 예를 들어 \"Scheduled\""                                                        +"\n" +
      "    상태인 경우 정지될 수 있습니다."                                                                                +"\n" +
      "    또한 일시 중단이 적용되는 동안에도 정지될 수 있습니다."                                                                 +"\n" +
      "\n" +
      "  옵션:"                                                                                                    +"\n" +
      "    -name"                                                                                                  +"\n" +
      "        정지할 일시 중단의 이름입니다."                                                                               +"\n" +
      "    -createdby"                                                                                             +"\n" +
      "        일시 중단을 생성한 Enterprise Manager 사용자입니다."                                                           +"\n" +
      "\n" +
      "  예제:"                                                                                                    +"\n" +
      "    emcli stop_blackout -name=backup_db3"                                                                   +"\n" +
      "      현재 사용자가 생성한 일시 중단 backup_db3를 정지합니다."                                                             +"\n" +
      "\n" +
      "    emcli stop_blackout -name=weekly_maint -createdby=joe"                                                  +"\n" +
      "      사용자 joe가 생성한 일시 중단 weekly_maint를 정지합니다."                                                          +"\n" },
    { "GET_BLACKOUT_TARGETS_SUMMARY",
      " -- 일시 중단에 대한 대상 나열" },
    { "GET_BLACKOUT_TARGETS_USAGE",
      "  emcli get_blackout_targets"                                                                                +"\n" +
      "        -name=\"name\""                                                                                      +"\n" +
      "        [-createdby=\"blackout_creator\" (기본값은 현재 사용자)]"                                                    +"\n" +
      "        [-noheader]"                                                                                         +"\n" +
      "        [-script | -format="                                                                                 +"\n" +
      "                           [name:<pretty|script|csv>];"                                                      +"\n" +
      "                           [column_separator:\"column_sep_string\"];"                                        +"\n" +
      "                           [row_separator:\"row_sep_string\"];"                                              +"\n" +
      "        ]"                                                                                                   +"\n" +
      "\n" +
      "  설명:"                                                                                                     +"\n" +
      "    지정된 일시 중단에 대한 대상을 나열합니다."                                                                        +"\n" +
      "\n" +
      "  옵션:"                                                                                                     +"\n" +
      "    -name"                                                                                                   +"\n" +
      "        일시 중단의 이름입니다."                                                                                    +"\n" +
      "    -createdby"                                                                                              +"\n" +
      "        일시 중단을 생성한 Enterprise Manager 사용자입니다."                                                            +"\n" +
      "    -noheader"                                                                                               +"\n" +
      "        열 머리글 없이 표 형식으로 정보를 표시합니다."                                                                    +"\n" +
      "    -script"                                                                                                 +"\n" +
      "        이 옵션은 -format=\"name:script\"와 같습니다."                                                               +"\n" +
      "    -format"                                                                                                 +"\n" +
      "        형식 지정(기본값: -format=\"name:pretty\")입니다."                                                         +"\n" +
      "        -format=\"name:pretty\"는 읽을 수 있는 형식으로"                                                                +"\n" +
      "            스크립트에 의해 구문 분석되지 않을 출력 테이블을 인쇄합니다."                                                         +"\n" +
      "        -format=\"name:script\"는 기본 열 구분 기호를 탭으로,"                                                       +"\n" +
      "            기본 행 구분자를 줄바꿈으로 설정합니다."                                                                        +"\n" +
      "            열 및 행 구분 기호 문자열을 지정하여 이러한"                                                               +"\n" +
      "            기본값을 변경할 수 있습니다."                                                                               +"\n" +
      "        -format=\"name:csv\"는 열 구분 기호를 콤마로,"                                                               +"\n" +
      "            행 구분 기호를 줄바꿈으로 설정합니다."                                                                          +"\n" +
      "\n" +
      "  출력 열:"                                                                                                  +"\n" +
      "      Target Name,Target Type,Status,Status ID"                                                             +"\n" +
      "\n" +
      "  예제:"                                                                                                     +"\n" +
      "    emcli get_blackout_targets -name=blackout1"                                                              +"\n" +
      "      현재 사용자가 생성한 일시 중단 blackout1의 대상을 나열합니다."                                                          +"\n" +
      "\n" +
      "    emcli get_blackout_targets -name=blackout1 -createdby=joe"                                               +"\n" +
      "      사용자 joe가 생성한 일시 중단 blackout1의 대상을 나열합니다."                                                          +"\n" },
    { "GET_BLACKOUT_DETAILS_SUMMARY",
      " -- 일시 중단에 대한 세부 정보 가져오기" },
    { "GET_BLACKOUT_DETAILS_USAGE",
      "  emcli get_blackout_details"                                                                               +"\n" +
      "        -name=\"name\""                                                                                     +"\n" +
      "        [-createdby=\"blackout_creator\" (기본값은 현재 사용자)]"                                                   +"\n" +
      "        [-noheader]"                                                                                        +"\n" +
      "        [-script | -format="                                                                                +"\n" +
      "                           [name:<pretty|script|csv>];"                                                     +"\n" +
      "                           [column_separator:\"column_sep_string\"];"                                       +"\n" +
      "                           [row_separator:\"row_sep_string\"];"                                             +"\n" +
      "        ]"                                                                                                  +"\n" +
      "\n" +
      "  설명:"                                                                                                    +"\n" +
      "    지정된 일시 중단에 대한 세부 정보를 가져옵니다."                                                                   +"\n" +
      "\n" +
      "  옵션:"                                                                                                    +"\n" +
      "    -name"                                                                                                  +"\n" +
      "        일시 중단의 이름입니다."                                                                                   +"\n" +
      "    -createdby"                                                                                             +"\n" +
      "        일시 중단을 생성한 Enterprise Manager 사용자입니다."                                                           +"\n" +
      "    -noheader"                                                                                              +"\n" +
      "        열 머리글 없이 표 형식으로 정보를 표시합니다."                                                                   +"\n" +
      "    -script"                                                                                                +"\n" +
      "        이 옵션은 -format=\"name:script\"와 같습니다."                                                              +"\n" +
      "    -format"                                                                                                +"\n" +
      "        형식 지정(기본값: -format=\"name:pretty\")입니다."                                                        +"\n" +
      "        -format=\"name:pretty\"는 읽을 수 있는 형식으로"                                                               +"\n" +
      "            스크립트에 의해 구문 분석되지 않을 출력 테이블을 인쇄합니다."                                                        +"\n" +
      "        -format=\"name:script\"는 기본 열 구분 기호를 탭으로,"                                                      +"\n" +
      "            기본 행 구분 기호를 줄바꿈으로 설정합니다."                                                                     +"\n" +
      "            열 및 행 구분 기호 문자열을 지정하여 이러한"                                                              +"\n" +
      "            기본값을 변경할 수 있습니다."                                                                              +"\n" +
      "        -format=\"name:csv\"는 열 구분 기호를 콤마로,"                                                              +"\n" +
      "            행 구분 기호를 줄바꿈으로 설정합니다."                                                                         +"\n" +
      "\n" +
      "  출력 열:"                                                                                                 +"\n" +
      "      Status,Status ID,Run Jobs,Next Start,Duration,Reason,Frequency,Repeat,Days,Months,Start Time,End Time,TZ Region, TZ Offset" +"\n" +
      "\n" +
      "  예제:"                                                                                                    +"\n" +
      "    emcli get_blackout_details -name=blackout1"                                                             +"\n" +
      "      현재 사용자가 생성한 일시 중단 blackout1에 대한"                                                                 +"\n" +
      "      세부 정보를 표시합니다."                                                                                    +"\n" +
      "\n" +
      "    emcli get_blackout_details -name=blackout1 -createdby=joe"                                              +"\n" +
      "      사용자 joe가 생성한 일시 중단 blackout1에 대한"                                                                 +"\n" +
      "      세부 정보를 표시합니다."                                                                                    +"\n" },
    { "GET_BLACKOUTS_SUMMARY",
      "\t  -- 일시 중단 나열" },
    { "GET_BLACKOUTS_USAGE_1",
      "  emcli get_blackouts"                                                                                      +"\n" +
      "        [-target=\"name1:type1\" | -hostnames=\"host1;host2;...\"]"                                           +"\n" +
      "        [-noheader]"                                                                                        +"\n" +
      "        [-script | -format="                                                                                +"\n" +
      "                           [name:<pretty|script|csv>];"                                                     +"\n" +
      "                           [column_separator:\"column_sep_string\"];"                                       +"\n" +
      "                           [row_separator:\"row_sep_string\"];"                                             +"\n" +
      "        ]"                                                                                                  +"\n" +
      "\n" +
      "  설명:"                                                                                                    +"\n" +
      "    모든 일시 중단을 나열하거나 지정된 대상 또는"                                                                     +"\n" +
      "    하나 이상의 호스트에 대한 일시 중단만 나열합니다."                                                                    +"\n" +
      "    사용자에게 보기 권한이 있는 일시 중단만 나열됩니다."                                                                  +"\n" +
      "\n" +
      "  옵션:"                                                                                                    +"\n" +
      "    -target"                                                                                                +"\n" +
      "        이 대상에 대한 일시 중단을 나열합니다."                                                                         +"\n" +
      "        이 옵션 또는 -hostnames 옵션이 지정되지 않은 경우"                                                                 +"\n" +
      "        사용자에게 보기 권한이 있는 모든 일시 중단이 나열됩니다."                                                                +"\n" +
      "    -hostnames"                                                                                             +"\n" +
      "        지정된 호스트 중 하나의 대상에 적용되는 일시 중단을 나열합니다."                                                           +"\n" +
      "        hostname은 호스트 대상의 대상 이름 부분입니다."                                                               +"\n" +
      "        예를 들어, \"node.example:host\"가"                                                                 +"\n" +
      "        아닌 \"node.example\"을 지정하십시오."                                                                  +"\n" +
      "        이 옵션 또는 -target 옵션이 모두 지정되지 않은 경우"                                                                  +"\n" +
      "        사용자에게 보기 권한이 있는 모든 일시 중단이 나열됩니다."                                                                 +"\n" },
    { "GET_BLACKOUTS_USAGE_2",
      "    -noheader"                                                                                              +"\n" +
      "        열 머리글 없이 표 형식으로 정보를 표시합니다."                                                                    +"\n" +
      "    -script"                                                                                                +"\n" +
      "        이 옵션은 -format=\"name:script\"와 같습니다."                                                              +"\n" +
      "    -format"                                                                                                +"\n" +
      "        형식 지정(기본값: -format=\"name:pretty\")입니다."                                                        +"\n" +
      "        -format=\"name:pretty\"는 읽을 수 있는 형식으로"                                                               +"\n" +
      "            스크립트에 의해 구문 분석되지 않을 출력 테이블을 인쇄합니다."                                                        +"\n" +
      "        -format=\"name:script\"는 기본 열 구분 기호를 탭으로,"                                                      +"\n" +
      "            기본 행 구분 기호를 줄바꿈으로 설정합니다."                                                                     +"\n" +
      "            열 및 행 구분 기호 문자열을 지정하여 이러한"                                                              +"\n" +
      "            기본값을 변경할 수 있습니다."                                                                              +"\n" +
      "        -format=\"name:csv\"는 열 구분 기호를 콤마로,"                                                              +"\n" +
      "            행 구분 기호를 줄바꿈으로 설정합니다."                                                                         +"\n" +
      "\n" +
      "  출력 열:"                                                                                                 +"\n" +
      "      Name,Created By,Status,Status ID,Next Start,Duration,Reason,Frequency,Repeat,Start Time,End Time,Previous End,TZ Region,TZ Offset"  +"\n" +
      "\n" },
    { "GET_BLACKOUTS_USAGE_3",
      "  예제:"                                                                                                    +"\n" +
      "    emcli get_blackouts"                                                                                    +"\n" +
      "      모든 일시 중단을 몇 가지 세부 정보와 함께 표시합니다."                                                                  +"\n" +
      "\n" +
      "    emcli get_blackouts -target=database2:oracle_database"                                                  +"\n" +
      "      대상 database2:oracle_database에 적용되는 모든 일시 중단을 표시합니다."                                                 +"\n" +
      "\n" +
      "    emcli get_blackouts -hostnames=mynode.example"                                                    +"\n" +
      "      호스트 mynode.example의 일부 대상에"                                                                 +"\n" +
      "      적용되는 모든 일시 중단을 표시합니다."                                                                                +"\n" +
      "\n" +
      "    emcli get_blackouts -hostnames=\"mynode.example\""                                                +"\n" +
      "          -hostnames=\"yournode.example\""                                                            +"\n" +
      "      호스트 mynode.example 또는 yournode.example의"                                                  +"\n" +
      "      일부 대상에 적용되는 모든 일시 중단을 표시합니다."                                                                        +"\n" },
    { "GET_BLACKOUT_REASONS_SUMMARY",
      " -- 모든 일시 중단 원인 나열" },
    { "GET_BLACKOUT_REASONS_USAGE",
      "  emcli get_blackout_reasons"                                                                               +"\n" +
      "\n" +
      "  설명:"                                                                                                    +"\n" +
      "    모든 일시 중단 원인을 한 줄에 하나씩 나열합니다."                                                                    +"\n" +
      "\n" +
      "  예제:"                                                                                                    +"\n" +
      "    emcli get_blackout_reasons"                                                                             +"\n" +
      "      모든 일시 중단 원인을 한 줄에 하나씩 나열합니다."                                                                     +"\n" },

  };

}
