/*
 * Supplies Korean help text for the job-related command verbs as a locale-specific resource bundle
 * that the standard Java bundle machinery can load by name. Each entry pairs a fixed string key
 * with a preformatted block of text, either a one-line summary or a multi-line usage description
 * with its options, output columns and examples. The bundle's own lookup logic reads the static
 * table through getContents on first use, so callers only ever request values by key and never
 * touch the table directly. Entries are independent of one another, except that the submit-job
 * usage is split across several consecutive keys.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied, while key lookup, key
 * enumeration and parent fallback come from the library. The "_ko" suffix follows the
 * ResourceBundle naming rule, so getBundle finds this class when Korean is the requested language
 * and a bundle with the same base name is asked for. A key missing here is looked up in the parent
 * bundle if one is set, and a MissingResourceException is thrown if no bundle in the chain has it.
 * Every value is a String, so getString works on any key without a ClassCastException.
 */
public class JobClientSideMsg_ko extends ListResourceBundle{

	/**
	 * The overridden method is protected in ListResourceBundle and is widened to public here,
	 * which Java allows. The library calls it itself the first time a lookup or key listing needs
	 * the table, and it copies the pairs into an internal map. Callers use getString or getObject
	 * instead of walking this array.
	 */
	public Object[][] getContents(){
		// Returns the shared static array itself, not a copy. Because the library builds its map
		// from the array on first load, editing the array after that point would not change what
		// lookups return for an already loaded bundle instance.
		return contents;
	}
	
	static final Object[][] contents = {
		{
		"JOBS_HELP_GROUP", "작업 동사"
		},
		{
		"SUBMIT_JOB_SUMMARY","		  -- 작업 제출"
		},
		{
		"SUBMIT_JOB_USAGE_1",
		  "  emcli submit_job\n"+
		  "        -job=\"name:type\"\n"+
		  "        -targets=\"name1:type1;name2:type2;...\"\n"+
		  "        -parameters=\"name1:value1;name2:value2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n"+
		  "        [-input_file=\"parameter_tag:file_path\"]\n"+
		  "        [-desc=\"job_description\"]\n"+
		  "        [-schedule=\n"+
		  "            [frequency:<once|interval|weekly|monthly|yearly>];\n"+
		  "            [start_time:<yy-MM-dd HH:mm>];\n"+
		  "            [end_time:<yy-MM-dd HH:mm>];\n"+
		  "            [repeat:<#m|#h|#d|#w|#M|#Y>];\n"+
		  "            [months:<#,#,...>];\n"+
		  "            [days:<#,#,...>];\n"+
		  "            [tzoffset:<#>];\n"+
		  "            [tzregion:<...>]\n"+
		  "            [tzinfo:<repository|target|specified>];\n"+
		  "        ]\n"+
		  "        [-noheader]\n"+
		  "        [-script | -format=\n"+
		  "                           [name:<pretty|script|csv>];\n"+
		  "                           [column_separator:\"column_sep_string\"];\n"+
		  "                           [row_separator:\"row_sep_string\"];\n"+
		  "        ]\n"
		},
		{
		"SUBMIT_JOB_USAGE_1B", 
		"\n"+
		"        schedule 인수에 대한 제약 조건:\n"+
		"        frequency:once\n"+
		"            선택적 => start_time, tzinfo, tzoffset, tzregion\n"+
		"        frequency:interval\n"+
		"            필수 => repeat\n"+
		"            선택적 => start_time, end_time, tzinfo, tzoffset, tzregion\n"+
		"        frequency:weekly\n"+
		"            필수 => days\n"+
		"            선택적 => repeat in #w, start_time, end_time, tzinfo, tzoffset, tzregion\n"+
		"        frequency:monthly\n"+
		"            필수 => days\n"+
		"            선택적 => repeat in #M, start_time, end_time, tzinfo, tzoffset, tzregion\n"+
		"        frequency:yearly\n"+
		"            필수 => days, months\n"+
		"            선택적 => repeat in #Y, start_time, end_time, tzinfo, tzoffset, tzregion\n"+
		"\n"+
		"  설명:\n"+
		"    작업을 생성하고 제출합니다.\n"+
		"\n"+
		"  옵션:\n"+
		"    -job\n"+
		"        \"name\"은 제출된 작업의 이름을 나타냅니다.\n"+
		"        \"type\"은 제출된 작업의 유형을 나타냅니다.\n"+
		"        지원되는 작업 유형은 OSCommand 및 SQLScript이며,\n"+
		"        사전에 미리 EM 작업 시스템에 정의되어 있습니다.\n"+
		"        지정된 작업 유형에 따라 \"-targets\"\n"+
		"        및 \"-parameters\" 인수에 지정할 수 있는\n"+
		"        대상과 매개변수가 결정됩니다.\n"
		},
		{
		"SUBMIT_JOB_USAGE_2",
		"    -targets\n"+
		"        대상 이름, 대상 유형 쌍 목록입니다.\n"+
		"        새로 제출된 작업은 이 EM 대상 목록에 적용됩니다.\n"+
		"        모든 대상은 동일한 유형이어야 합니다. 요소의\n"+
		"        대상 유형이 \"group\"인 경우 대상 목록은 요소를 하나만 포함해야\n"+
		"        합니다. OSCommand 작업은\n"+
		"        host, oracle_database 및 group 유형의 대상에 대해\n"+
		"        제출할 수 있습니다\n"+
		"        (host 대상을 포함하는 경우).\n"+
		"        SQLScript 작업은 oracle_database 및 group 유형의 대상에\n"+
		"        대해 제출할 수 있습니다.\n"+
		"    -parameters\n"+
		"        이 작업의 작업 유형에 필요한 매개변수를 나타내는 이름-값 쌍\n"+
		"        목록입니다. OSCommand 작업은 \"command\", \"args\", \"os_script\",\n"+
		"        \"username\", \"password\", \"credential_set_name\" 매개변수를\n"+
		"        지원합니다. \"command\"만 필수 매개변수입니다.\n"+
		"        SQLScript 작업은 \"sql_script\", \"db_username\", \"db_password\",\n"+
		"        \"db_role\", \"host_username\", \"host_password\",\n"+
		"        \"credential_set_name\" 매개변수를 지원합니다. 필수 매개변수는\n"+
		"        \"sql_script\"입니다.\n"+
		"        \"credential_set_name\" 매개변수는 Enterprise Manager 저장소에\n"+
		"        저장된 선호 인증서의 집합 이름을 참조합니다.\n"+
		"        각 대상 유형에 대해 다음과 같은 여러 인증서 집합이 존재합니다.\n"+
		"        HostCredsNormal -- 호스트 대상에 대해 권한이 없는\n"+
		"                           기본 인증서 집합\n"+
		"        HostCredsPriv   -- 호스트 대상에 대해 권한이 있는\n"+
		"                           인증서 집합\n"+
		"        DBHostCreds     -- oracle_database 대상에 대한\n"+
		"                           호스트 인증서 집합\n"+
		"        DBCredsNormal   -- oracle_database 대상에 대한\n"+
		"                           기본 일반 인증서 집합\n"+
		"        DBCredsSYSDBA   -- oracle_database 대상에 대한\n"+
		"                           sysdba 인증서 집합\n"
		},
		{
		"SUBMIT_JOB_USAGE_3",
		"        인증서 집합 매개변수는 \"[db_|host_]username\"\n"+
		"        및 \"[db_|host_]password\"와 같은 인증서 무효화\n"+
		"        매개변수가 없을 경우에만 지정할 수 있습니다.\n"+
		"        제공된 경우 각 작업 유형에 대해 인증서 무효화 매개변수를 완전히\n"+
		"        지정해야 합니다. OSCommand 유형의 경우 \"username\"\n"+
		"        및 \"password\"를 함께 지정해야 합니다.\n"+
		"        SQLScript 유형의 경우 \"db_username\", \"db_password\",\n"+
		"        \"db_role\", \"host_username\" 및 \"host_password\"가 존재해야 합니다.\n"+
		"    -input_file\n"+
		"        \"-parameters\" 옵션과 함께 이 옵션을 사용하면 사용자가\n"+
		"        비밀번호나 SQL 스크립트와 같은 특정 작업 매개변수 값을\n"+
		"        별도의 파일에 저장할 수 있습니다. \"-input_file\" 옵션은\n"+
		"        태그와 로컬 파일 경로 간의 매핑을 지정합니다.\n"+
		"        태그는 \"-parameters\" 옵션의 특정 작업 매개변수 값\n"+
		"        대신 지정됩니다.\n"+
		"        태그는 콜론(:)이나 세미콜론(;)을 포함하지 않아야 합니다.\n"+
		"    -desc\n"+
		"        작업 설명입니다.\n"+
		"    -schedule\n"+
		"        작업 일정입니다. \"frequency\" 인수에 따라\n"+
		"        다른 인수가 필수 또는 선택적인지 결정됩니다.\n\n"
		},
		{
		"SUBMIT_JOB_USAGE_4",
		"    -schedule=frequency\n"+
		"        작업 일정의 유형입니다(기본값 \"once\").\n"+
		"    -schedule=start_time\n"+
		"        작업의 시작 날짜/시간입니다.\n"+
		"        기본값은 현재 날짜/시간입니다.\n"+
		"        값은 \"yy-MM-dd HH:mm\" 형식입니다.\n"+
		"        예: \"2003-09-25 18:34\"\n"+
		"    -schedule=end_time\n"+
		"        작업의 종료 날짜/시간입니다.\n"+
		"        이 날짜/시간 이후에는 일정이 잡힌 작업 실행이 없습니다.\n"+
		"        \"frequency\"가 weekly, monthly 또는 yearly인 경우\n"+
		"        날짜 부분만 사용됩니다. \"frequency\"가 interval\n"+
		"        또는 once인 경우 날짜 및 시간을 고려해야 합니다.\n"+
		"        값은 \"yy-MM-dd HH:mm\" 형식입니다.\n"+
		"        예: \"2003-09-25 18:34\"\n"+
		"    -schedule=repeat\n"+
		"        작업 일정이 잡힐 때 연속 시작 횟수 사이의 간격입니다.\n"+
		"        숫자 값 다음의 문자는 시간 단위를 나타냅니다.\n"+
		"        \"m\"은 분, \"h\"는 시간, \"d\"는 일, \"w\"는 주를 나타냅니다.\n"+
		"    -schedule=months\n"+
		"        1-12 범위의 정수 월 값 목록입니다.\n"+
		"        작업 일정이 잡힌 일자를 나타내는 (month,day) 쌍을\n"+
		"        완전히 지정하려면 각 값은 해당하는 \"day\"\n"+
		"        값을 가져야 합니다.\n"+
		"    -schedule=days\n"+
		"        \"frequency\"가 weekly인 경우 1-7 범위(1이 일요일)의\n"+
		"        정수 요일 값 목록입니다.\n"+
		"        \"frequency\"가 monthly인 경우 1-31 범위의 정수\n"+
		"        일 값 목록이거나 -1(그 달의 말일)입니다.\n"+
		"        \"frequency\"가 yearly인 경우 1-31 범위의 정수\n"+
		"        일 값 목록이거나 -1(그 달의 말일)입니다.\n"+
		"        이 경우 각 (month,day) 쌍의 해당하는\n"+
		"        \"month\" 값으로 월이 사용됩니다.\n"+
		"    -schedule=tzinfo\n"+
		"        시간대 유형입니다. tzinfo 인수는 tzoffset 및/또는 tzregion과\n"+
		"        함께 사용됩니다. 사용 가능한 시간대 유형은\n"+
		"        \"specified\" (이 경우 tzregion 또는 tzoffset을 지정해야 함),\n"+
		"        \"target\" (지정된 대상의 tzoffset) 및\n"+
		"        \"repository\" (저장소 시간대 -- tzinfo가 지정되지 않은 경우\n"+
		"        기본 설정)입니다. 자세한 내용은 -schedule=tzoffset 및 -schedule=tzregion을 참조하십시오.\n"
		},
		{
		"SUBMIT_JOB_USAGE_5",
		"    -schedule=tzoffset\n"+
		"        tzoffset에서 사용할 수 있는 두 가지 시나리오가 있습니다. 하나의 시나리오는\n"+
		"        tzinfo가 \"specified\"로 설정된 경우입니다. 여기서 tzoffset은 GMT로부터의\n"+
		"        오프셋을 나타냅니다. 또 다른 시나리오에서 tzinfo 인수가 \"target\"인 경우 \n"+
		"        tzoffset 인수가 필요합니다. 여기서 tzoffset 인수(선택적,\n"+
		"        지정되지 않는 경우 1로 간주)는 인수로 전달된 대상 목록에\n"+
		"        정수 인덱스(첫번째가 1)를 지정합니다. 예를 들어, tzoffset\n"+
		"        설정이 1인 경우 -add_targets 옵션에 지정된 첫번째 대상의\n"+
		"        시간대가 사용됩니다.\n"+
		"        시간대는 작업 일정의 시작 시간 및 종료 시간에\n"+
		"        적용됩니다. 작업 일정을 잡을 때 각 대상과\n"+
		"         연관된 시간대는 고려되지 않습니다. 단 한가지 예외로,\n"+
		"        tzinfo가 \"target\"으로 설정된 경우에는 지정된 대상의\n"+
		"        시간대가 작업 일정에 사용됩니다.\n"+
		"    -schedule=tzregion\n"+
		"        사용할 시간대 영역입니다.\n"+
		"        tzinfo 인수가 \"specified\"로 지정된 경우 이 인수는\n"+
		"        작업 일정에 사용할 시간대를 결정하는 데\n"+
		"        사용됩니다.  그렇지 않을 경우 이 인수는 무시됩니다. 기본값은 \"GMT\"로 설정됩니다.\n"+
		"\n"+
		"    -noheader\n"+
		"        열 머리글 없이 표 형식으로 정보를 표시합니다.\n"+
		"    -script\n"+
		"        이 옵션은 -format=\"name:script\"와 같습니다.\n"+
		"    -format\n"+
		"        형식 지정입니다(기본값: -format=\"name:pretty\").\n"+
		"        -format=\"name:pretty\"는 읽을 수 있는 형식으로\n"+
		"            스크립트에 의해 구문 분석되지 않을 출력 테이블을 인쇄합니다.\n"+
		"        -format=\"name:script\"는 기본 열 구분 기호를 탭으로,\n"+
		"            기본 행 구분 기호를 줄바꿈으로 설정합니다.\n"+
		"            열 및 행 구분 기호 문자열을 지정하여 이러한\n"+
		"            기본값을 변경할 수 있습니다.\n"+
		"        -format=\"name:csv\"는 열 구분 기호를 콤마로,\n"+
		"            행 구분 기호를 줄바꿈으로 설정합니다.\n\n"
		},
		{
		"SUBMIT_JOB_USAGE_6",
		"  출력 열:\n\n"+
		"    Job ID, Execution ID\n\n"+
		"  예제:\n\n"+
		"    emcli submit_job\n"+
		"          -job=\"job_host_0:OSCommand\"\n"+
		"          -parameters=\"command:ls;args:-l;username:joe;password:greetings\"\n"+
		"          -targets=\"hostname.us.example:host\"\n\n"+
		"    \"hostname.example:host\" 대상에\n"+
		"    대해 \"ls -l\"을 실행하는 작업을 제출합니다. 이 작업은 OS 사용자\n"+
		"    이름 \"joe\"와 비밀번호 \"greetings\"로 실행됩니다.\n\n"+
		"    emcli submit_job\n"+
		"          -job=\"job_host_1:OSCommand\"\n"+
		"          -parameters='command:/bin/sh;args:-x;os_script:ls -l | grep x'\n"+
		"          -targets=\"hostname1.example:host;hostname2.example:host\"\n\n"+
		"    \"hostname1.example:host\" 및\n"+
		"    \"hostname2.example:host\" 대상에 대해 \"os_script\"\n"+
		"    매개변수로 지정된 셸(/bin/sh) 스크립트를 실행하는 작업을 제출합니다.\n"+
		"    이 작업 실행에 대상의 선호 인증서가 사용됩니다.\n\n"+
		"    emcli submit_job\n"+
		"          -job=\"job_db_1:SQLScript\"\n"+
		"          -parameters=\"sql_script:SQL_FILE\"\n"+
		"          -targets=\"database:oracle_database\"\n"+
		"          -input_file=\"SQL_FILE:script.sql\"\n\n"+
		"    \"database:oracle_database\" 대상에 대해 ./script.sql\n"+
		"    파일에 지정된 SQL 스크립트를 실행하는 작업을 제출합니다.\n"+
		"    이 작업 실행에 대상의 선호 인증서가 사용됩니다.\n"
		},
		{
		"GET_JOBS_SUMMARY","		  -- 기존 작업 목록 가져오기"
		},
		{
		"GET_JOBS_USAGE",
		  "  emcli get_jobs\n"+
		  "        [-job_ids=\"ID1;ID2;...\"]\n"+
		  "        [-targets=\"type1:name1;type2:name2;...\"]\n"+
		  "        [-status_ids=\"status1;status2;...\"]\n"+
		  "        [-noheader]\n"+
		  "        [-script | -format=\n"+
		  "                           [name:<pretty|script|csv>];\n"+
		  "                           [column_separator:\"column_sep_string\"];\n"+
		  "                           [row_separator:\"row_sep_string\"];\n"+
		  "        ]\n\n"+
		  "  설명:\n"+
		  "    기존 작업을 나열합니다.\n\n"+
		  "  옵션:\n"+
		  "    -job_ids\n"+
		  "        출력 필터로 사용할 작업 ID 목록입니다.\n"+
		  "    -targets\n"+
		  "        출력 필터로 사용할 대상(이름-유형 쌍) 목록입니다.\n"+
		  "    -status_ids\n"+
		  "        출력 필터로 사용할 숫자 상태 ID 목록입니다.\n"+
		  "        모든 가능한 작업 상태에 대한 숫자 코드는 다음과 같습니다.\n"+
		  "          SCHEDULED=1\n"+
		  "          EXECUTING(실행 중)=2\n"+
		  "          ABORTED(초기화 실패)=3\n"+
		  "          FAILED=4\n"+
		  "          COMPLETED(성공)=5\n"+
		  "          SUSPENDED_USER=6\n"+
		  "          SUSPENDED_AGENT_DOWN=7\n"+
		  "          STOPPED=8\n"+
		  "          SUSPENDED_LOCK=9\n"+
		  "          SUSPENDED_EVENT=10\n"+
		  "          SUSPENDED_BLACKOUT=11\n"+
		  "          STOP_PENDING=12\n"+
		  "          SUSPEND_PENDING=13\n"+
		  "          INACTIVE=14\n"+
		  "          QUEUED=15\n"+
		  "    -noheader\n"+
		  "        열 머리글 없이 표 형식으로 정보를 표시합니다.\n"+
		  "    -script\n"+
		  "        이 옵션은 -format=\"name:script\"와 같습니다.\n"+
		  "    -format\n"+
		  "        형식을 지정합니다(기본값: -format=\"name:pretty\").\n"+
		  "        -format=\"name:pretty\"는 읽을 수 있는 형식으로\n"+
		  	"            스크립트에 의해 구문 분석되지 않을 출력 테이블을 인쇄합니다.\n"+
		  "        -format=\"name:script\"는 기본 열 구분 기호를 탭으로,\n"+
		  	"            기본 행 구분 기호를 줄바꿈으로 설정합니다.\n"+
		  	"            열 및 행 구분 기호 문자열을 지정하여 이러한\n"+
		  	"            기본값을 변경할 수 있습니다.\n"+
		  "        -format=\"name:csv\"는 열 구분 기호를 콤마로,\n"+
		  	"            행 구분 기호를 줄바꿈으로 설정합니다.\n\n"+
		  "  출력 열:\n\n"+
		  "    Name, Type, ID, Execution ID, Scheduled, Completed, Status,\n"+
		  "    Status ID, Owner, Target Type, Target Name\n\n"+
		  "  예제:\n\n"+
		  "    emcli get_jobs\n"+
		  "          -job_ids=\"12345678901234567890123456789012,\n"+
		  "                     09876543210987654321098765432100\"\n\n"+
		  "    지정된 작업 ID 12345678901234567890123456789012\n"+
		  "    및 09876543210987654321098765432100을 사용하는\n"+
		  "    작업을 표시합니다.\n\n"+
		  "    emcli get_jobs\n"+
		  "          -status_ids=\"1,5\"\n"+
		  "          -targets=\"mainhost.us.example:host\"\n\n"+
		  "    \"mainhost.us.example\"이라는 호스트 대상에\n"+
		  	"    대해 실행되는, 일정이 잡혔거나 완료된 모든 작업을 표시합니다.\n\n"+
		  "    emcli get_jobs\n"+
		  "          -status_ids=4\n"+
		  "          -targets=\"payroll:oracle_database\"\n"+
		  "          -script\n\n"+
		  "    \"payroll\"이라는 Oracle 데이터베이스 대상에 대해 실행되는,\n"+
		  	"    실패한 모든 작업을 표시합니다. 열 구분 기호를 탭으로, 행 구분 기호를\n"+
		  	"    줄바꿈으로 사용하여 표 형식의 출력이 생성됩니다.\n"
		},
		{
		"DELETE_JOB_SUMMARY", "		  -- 지정된 작업 삭제"
		},
		{
		"DELETE_JOB_USAGE",
		  "  emcli delete_job\n"+
		  "        -job_id=\"jobID\" | -name=\"jobName\"\n\n"+
		  "  설명:\n"+
		  "    지정된 작업을 삭제합니다.\n"+
		  "    작업 실행이 EXECUTING(실행 중) 상태인 경우에는 작업을\n"+
		  	"    삭제할 수 없습니다. 기존 작업 목록을 해당 작업 ID 및 상태와 함께\n"+
		  	"    가져오려면 get_jobs 동사를 사용합니다.\n\n"+
		  "  옵션:\n"+
		  "    -job_id\n"+
		  "        삭제할 작업의 작업 ID입니다.\n"+
		  "    -name\n"+
		  "        삭제할 작업의 이름입니다.\n"+
		  	"        작업을 고유하게 식별하기 위해 현재 사용자가 사용됩니다.\n\n"+
		  "  예제:\n\n"+
		  "    emcli delete_job -job_id=12345678901234567890123456789012\n\n"+
		  	"    작업 ID 12345678901234567890123456789012를\n"+
		  	"    사용하는 기존 작업을 삭제합니다.\n\n"+
		  "    emcli delete_job -name=my_job\n\n"+
		  	"    현재 Enterprise Manager 사용자에 속하는\n"+
		  	"    my_job이라는 기존 작업을 삭제합니다.\n"
		},
		{
		"STOP_JOB_SUMMARY","		  -- 지정된 작업 정지"
		},
		{
		"STOP_JOB_USAGE",
		  "  emcli stop_job\n"+
		  "        -job_id=\"jobID\" | -name=\"jobName\"\n\n"+
		  "  설명:\n"+
		  "    지정된 작업을 정지합니다.\n"+
		  	"    get_jobs 동사를 사용하여 작업 ID 및 이름 목록을 가져올 수 있습니다.\n\n"+
		  "  옵션:\n"+
		  "    -job_id\n"+
		  "        정지할 작업을 식별하는 작업 ID입니다.\n"+
		  "    -name\n"+
		  "        정지할 작업의 이름입니다.\n"+
		  	"        작업을 고유하게 식별하기 위해 현재 관리자가 사용됩니다.\n"+
		  "  예제:\n\n"+
		  "    emcli stop_job -job_id=12345678901234567890123456789012\n\n"+
		  	"    지정된 ID를 사용하는 작업을 정지합니다. \n\n"+
		  "    emcli stop_job -name=Backup_Wednesday\n\n"+
		  	"    현재 Enterprise Manager 관리자가 소유하고\n"+
		  	"    이후에 실행 일정이 잡힌 \"Backup_Wednesday\"라는\n"+
		  	"    작업을 정지합니다.\n"
		},
		{
		"RETRY_JOB_SUMMARY", "		  -- 이전에 실패한 작업 실행 재시작"
		},
		{
		"RETRY_JOB_USAGE",
		  "  emcli retry_job\n"+
		  "        -exec_id=\"executionID\"\n"+
		  "        [-noheader]\n"+
		  "        [-script | -format=\n"+
		  "                           [name:<pretty|script|csv>];\n"+
		  "                           [column_separator:\"column_sep_string\"];\n"+
		  "                           [row_separator:\"row_sep_string\"];\n"+
		  "        ]\n\n"+
		  "  설명:\n"+
		  "    이전에 실패한 작업 실행을 재시작합니다.\n\n"+
		  "  옵션:\n"+
		  "    -exec_id\n"+
		  "        재시도할 작업 실행의 ID입니다.\n"+
		  "        특정 작업 실행 ID를 가져오려면 get_jobs 동사를 사용합니다.\n"+
		  "    -noheader\n"+
		  "        열 머리글 없이 표 형식으로 정보를 표시합니다.\n"+
		  "    -script\n"+
		  "        이 옵션은 -format=\"name:script\"와 같습니다.\n"+
		  "    -format\n"+
		  "        형식 지정(기본값: -format=\"name:pretty\")입니다.\n"+
		  "        -format=\"name:pretty\"는 읽을 수 있는 형식으로\n"+
		  	"            스크립트에 의해 구문 분석되지 않을 출력 테이블을 인쇄합니다.\n"+
		  "        -format=\"name:script\"는 기본 열 구분 기호를 탭으로,\n"+
		  	"            기본 행 구분 기호를 줄바꿈으로 설정합니다.\n"+
		  	"            열 및 행 구분 기호 문자열을 지정하여 이러한\n"+
		  	"            기본값을 변경할 수 있습니다.\n"+
		  "        -format=\"name:csv\"는 열 구분 기호를 콤마로,\n"+
		  	"            행 구분 기호를 줄바꿈으로 설정합니다.\n\n"+
		  "  출력 열:\n\n"+
		  "    Execution ID\n\n"+
		  "  예제:\n\n"+
		  "    emcli retry_job -exec_id=12345678901234567890123456789012\n\n"+
		  	"    ID 12345678901234567890123456789012를\n"+
		  	"    사용하는 작업 실행을 재시작하고 새 실행 ID를 표시합니다.\n"
		}
	};
}
