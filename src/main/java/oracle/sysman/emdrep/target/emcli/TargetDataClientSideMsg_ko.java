/*
 * Supplies Korean text for a command-line tool's target verbs. The text covers listing, adding,
 * modifying, deleting, relocating and switching targets, and listing target types. It is held as
 * key/value rows in one static table, which getContents hands to the standard ListResourceBundle
 * machinery. Each verb has a short SUMMARY line and a longer USAGE text. The add_target and
 * modify_target usage texts are split across numbered keys, such as ADD_TARGET_USAGE_1 to
 * ADD_TARGET_USAGE_3. No state is kept beyond the constant table, so lookups need no particular
 * call order.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming convention, so this bundle is chosen for the
 * Korean locale when it is looked up by this class's base name. A key not found here is looked up
 * next in the parent bundle in the locale chain. ListResourceBundle calls getContents when it
 * first needs a key and builds its own lookup table from the rows. Each key should therefore
 * appear at most once in the table, and every key must be a non-null String. Every value here is a
 * String, so getString works for each key.
 */
public class TargetDataClientSideMsg_ko extends ListResourceBundle
{
  /**
   * Returns keys and values for the translation text.
   *
   * @return A string array that contains keys and values for the translation text.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array object on every call; no copy is made here. The
    // ListResourceBundle superclass reads each row as {key, value}, with key at index 0 and value
    // at index 1. For example, the row {"DELETE_TARGET_SUMMARY", "\t  -- 지정된 대상 삭제"} makes
    // getString("DELETE_TARGET_SUMMARY") return that text, including its leading tab.
    return contents;
  }

  /**
   * Each inner array holds exactly two elements, a key String and its translated text. The field
   * is final, so the reference cannot be reassigned. Leading tabs and embedded "\n" line breaks
   * are part of the values, so a caller that prints them verbatim gets that exact layout.
   * ADD_TARGET_SUMMARY starts with two tabs and the other SUMMARY values start with one. Option
   * names, placeholders such as <source agent>, and the example commands stay untranslated inside
   * the Korean text, so they read the same as the literal command syntax.
   */
  static final Object[][] contents = new Object[][] {
      { "TARGET_DATA_HELP_GROUP", "대상 데이터 동사" },
      { "GET_TARGETS_SUMMARY",
          "\t  -- 대상에 대한 상태 및 일시 중단 정보 가져오기" },

      { "GET_TARGETS_USAGE",
          "  emcli get_targets\n" +
              "        [-targets=\"[name1:]type1;[name2:]type2;...\"]\n" +
              "        [-alerts]\n" +
              "        [-noheader]\n" +
              "        [-script | -format=\n" +
              "                           [name:<pretty|script|csv>];\n" +
              "                           [column_separator:\"column_sep_string\"];\n" +
              "                           [row_separator:\"row_sep_string\"];\n" +
              "        ]\n" +
              "\n" +
              "  설명:\n" +
              "    대상에 대한 상태 및 경보 정보를 가져옵니다.\n" +
              "\n" +
              "  옵션:\n" +
              "    -targets=name:type\n" +
              "        이름 또는 유형은 전체 값 또는 \"%\"를 사용하는 패턴 일치일\n" +
              "        수 있습니다. 또한 이름은 선택 사항이므로 유형만 단독으로\n" +
              "        지정할 수 있습니다.\n" +
              "    -alerts\n" +
              "        각 대상에 대한 위기 및 경고 경보 수를 표시합니다.\n" +
              "    -noheader\n" +
              "        열 머리글 없이 표 형식으로 출력을 표시합니다.\n" +
              "    -script\n" +
              "        이 옵션은 -format=\"name:script\"와 같습니다.\n" +
              "    -format\n" +
              "        형식 지정(기본값: -format=\"name:pretty\")입니다.\n" +
              "        -format=\"name:pretty\"는 읽을 수 있는 형식으로\n" +
              "            스크립트에 의해 구문 분석되지 않을 출력 테이블을 인쇄합니다.\n" +
              "        -format=\"name:script\"는 기본 열 구분 기호를 탭으로,\n" +
              "            기본 행 구분 기호를 줄바꿈으로 설정합니다.\n" +
              "            열 및 행 구분 기호 문자열을 지정하여 이러한\n" +
              "            기본값을 변경할 수 있습니다.\n" +
              "        -format=\"name:csv\"는 열 구분 기호를 콤마로,\n" +
              "            행 구분 기호를 줄바꿈으로 설정합니다.\n" +
              "\n" +
              "  출력 열:\n" +
              "      상태 ID  상태  대상 유형  대상 이름  위기 경보\n" +
              "\n" +
              "  예제:\n" +
              "    emcli get_targets\n" +
              "      모든 대상을 표시합니다. 위기 및 경고 열은 포함되지 않습니다.\n" +
              "\n" +
              "    emcli get_targets\n" +
              "          -alerts\n" +
              "      모든 대상을 표시합니다. 위기 및 경고 열이 표시됩니다.\n" +
              "\n" +
              "    emcli get_targets\n" +
              "          -targets=\"oracle_database\"\n" +
              "      모든 \"oracle_database\" 대상을 표시합니다.\n" +
              "\n" +
              "    emcli get_targets\n" +
              "          -targets=\"%oracle%\"\n" +
              "      유형에 \"oracle\" 문자열을 포함하는 모든 대상을 표시합니다.\n" +
              "\n" +
              "    emcli get_targets\n" +
              "          -targets=\"databa%:%oracle%\"\n" +
              "      이름이 \"databa\"로 시작하고 유형에 \"oracle\"을 포함하는\n" +
              "      모든 대상을 표시합니다.\n" +
              "\n" +
              "    emcli get_targets\n" +
              "          -targets=\"database3:oracle_database\"\n" +
              "          -alerts\n" +
              "      이름이 \"database3\"인 Oracle 데이터베이스에 대한 상태 및 경보\n" +
              "      정보를 표시합니다.\n" + "" },
      { "ADD_TARGET_SUMMARY", "\t\t  -- 저장소에 대상 추가" },
      { "ADD_TARGET_USAGE_1",
          "  emcli add_target\n" +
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
              "  설명:\n" +
              "    Enterprise Manager에서 모니터할 대상을 추가합니다. 호스트 대상\n" +
              "    유형의 경우 사용자 이름 및 비밀번호를 확인하거나 데이터베이스 대상 유형의\n" +
              "    경우 로그인 인증서를 확인하는 등 Management Agent에서 지정된 대상\n" +
              "    유형에 대해 존재 여부와 필수 속성을 검사합니다. 해당 유형의\n" +
              "    새 대상을 추가할 때 대상 유형의 필수 속성을 지정해야 합니다.\n" +
              "\n" +
              "    oracle_database 대상 유형의 경우 모니터링 인증서를 사용하여\n" +
              "    롤을 지정해야 합니다. 일반 롤의 경우 사용자 이름은 dbsnmp여야\n" +
              "    합니다. 그렇지 않으면 롤이 SYSDBA여야 하고 사용자 이름은\n" +
              "    SYSDBA 권한을 가진 임의 사용자일 수 있습니다.\n" +
              "\n" +
              "" },
      { "ADD_TARGET_USAGE_2",
          "  옵션:\n" +
              "    -name\n" +
              "        대상 이름입니다. 이름에 콜론(:), 세미콜론(;)을 포함하거나\n" +
              "        이름 앞뒤에 공백을 포함할 수 없습니다.\n" +
              "    -type\n" +
              "        대상 유형입니다. 표준 대상 유형에는 host, oracle_database, oracle_apache,\n" +
              "        oracle_listener, oracle_emd가 있습니다. 사용자 환경에\n" +
              "        사용 가능한 모든 대상 유형을 보려면\n" +
              "        $AGENT_HOME/sysman/admin/metadata 디렉토리를 확인하십시오.\n" +
              "        각 대상 유형에 대해 메타 데이터 파일(XML)이 존재합니다.\n" +
              "    -host\n" +
              "        이 대상 인스턴스에 대한 데이터를 수집하는 Management Agent가\n" +
              "        실행 중인 시스템의 네트워크 이름입니다.\n" +
              "    -properties\n" +
              "        대상 인스턴스에 대한 속성의 이름-값 쌍(예: prop_name:prop_value)\n" +
              "        목록입니다. 대상 유형 메타 데이터 정의에서 \"name\"이\n" +
              "        식별됩니다. 이들은 해당 파일에 정의된 대로 정확히\n" +
              "        나타나야 합니다.\n" +
              "        메타 데이터 파일은 $AGENT_HOME/sysman/admin/metadata에 있습니다.\n" +
              "    -separator=properties\n" +
              "        -properties 옵션 값의 이름-값 쌍 사이에 사용할 문자열\n" +
              "        구분자를 지정합니다.\n" +
              "        기본 구분 기호 구분자는 \";\"입니다.\n" +
              "    -subseparator=properties\n" +
              "        -properties 옵션 값에 대한 각 이름-값 쌍의 이름과 값\n" +
              "        사이에 사용할 문자열 구분자를 지정합니다.\n" +
              "        기본 하위 구분 기호 구분자는 \":\"입니다.\n" +
              "    -credentials\n" +
              "        대상 인스턴스에 대한 모니터링 인증서(이름-값 쌍)입니다.\n" +
              "        대상 유형 메타 데이터 정의에서 \"name\"이 인증서 속성으로\n" +
              "        식별됩니다. 인증서는 대상의 메타 데이터 파일에 정의된 대로\n" +
              "        정확히 지정해야 합니다.\n" +
              "        메타 데이터 파일은 $AGENT_HOME/sysman/admin/metadata에 있습니다.\n" +
              "    -input_file\n" +
              "        \"-credentials\" 옵션과 함께 이 옵션을 사용하면 사용자가\n" +
              "        비밀번호와 같은 특정 대상 모니터링 인증서 값을 별도의 파일에\n" +
              "        저장할 수 있습니다. \"-input_file\" 옵션은\n" +
              "        태그와 로컬 파일 경로 간의 매핑을 지정합니다. 태그는\n" +
              "        \"-credentials\" 옵션의 특정 모니터링 인증서 대신\n" +
              "        지정됩니다.\n" +
              "        태그는 콜론(:)이나 세미콜론(;)을 포함하지 않아야 합니다.\n" +
              "    -display_name\n" +
              "        Enterprise Manager Grid Control 콘솔에 표시되는 대상\n" +
              "        이름입니다.\n" +
              "    -groups\n" +
              "        이 대상 인스턴스가 속하는 그룹의 이름-값 쌍 목록입니다.\n" +
              "        \"groupname:grouptype;groupname2:grouptype2\" 형식을\n" +
              "        따릅니다.\n" +
              "    -timezone_region\n" +
              "        이 대상 인스턴스에 대한 GMT 오프셋입니다.\n" +
              "        (허용 가능한 형식은 -7 또는 -04:00)\n" +
              "    -monitor_mode\n" +
              "        0, 1, 2 중 하나입니다(기본값 0). 1은 OMS 조정 모니터링을\n" +
              "        나타내고 2는 에이전트 조정 모니터링을 나타냅니다.\n" +
              "\n" +
              "" },
      { "ADD_TARGET_USAGE_3",
          "  예제:\n" +
              "    emcli add_target\n" +
              "          -name=\"database\"\n" +
              "          -type=\"oracle_database\"\n" +
              "          -host=\"node-a.example\"\n" +
              "          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n" +
              "          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:node-b.example\"\n" +
              "          -groups=\"Group1:group;Group2:group\"\n" +
              "      이름이 \"database\"인 oracle_database 대상을 추가합니다. 인증서가\n" +
              "      지정되는 방법에 유의하십시오. 인증서의 이름-값 쌍에 있는\n" +
              "      \"name\"은 oracle_database 메타 데이터 파일에서 옵니다.\n" +
              "      이들은 해당 파일에 이름이 지정된 대로 정확히 나타나야 합니다(\"name\"\n" +
              "      속성도 마찬가지임). 이 예제에서는 데이터베이스 대상에\n" +
              "      대해 기본 최소값의 필수 인증서 및 속성을 사용합니다.\n" +
              "\n" +
              "    emcli add_target \n" +
              "          -name=\"database\"\n" +
              "          -type=\"oracle_database\"\n" +
              "          -host=\"node-a.example\"\n" +
              "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
              "          -properties=\"SID->semcli|Port->15091\"\n" +
              "          -properties=\"OracleHome->/oracle|MachineName->node-b.example\"\n" +
              "          -separator=properties=\"|\"\n" +
              "          -subseparator=properties=\"->\"\n" +
              "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n" +
              "\n" +
              "      이름이 \"database\"인 oracle_database 대상을 추가합니다. 이 예제는\n" +
              "      인증서를 위장하는 input_file의 사용을 보여줍니다.\n" +
              "      비밀번호는 실제로 at_pwd_file이라는 파일에 있습니다. input_file\n" +
              "      인수는 credentials 인수에서 PWD_FILE을 at_pwd_file의 내용으로 바꾸는 데 사용됩니다.\n" +
              "\n" +
              "    emcli add_target\n" +
              "          -name=\"mylist\"\n" +
              "          -type=\"oracle_listener\"\n" +
              "          -host=\"node-a.example\"\n" +
              "          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n" +
              "          -properties=\"Port=15091||OracleHome=/oracle||Machine=node-b.example\"\n" +
              "          -separator=properties=\"||\"\n" +
              "          -subseparator=properties=\"=\"\n" +
              "      이름이 \"mylist\"인 oracle_listener 대상을 추가합니다. LsnrName은\n" +
              "      listener.ora 파일에 구성된 리스너의 이름이고\n" +
              "      ListenerOraDir은 listener.ora 파일을 포함하는 디렉토리입니다.\n" +
              "" },
      { "MODIFY_TARGET_SUMMARY", "\t  -- 대상 인스턴스 정의 수정" },
      { "MODIFY_TARGET_USAGE_1",
          "  emcli modify_target\n" +
              "        -name=\"name\"\n" +
              "        -type=\"type\"\n" +
              "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
              "        [-separator=properties=\"sep_string\"]\n" +
              "        [-subseparator=properties=\"subsep_string\"]\n" +
              "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
              "        [-input_file=\"parameter_tag:file_path\"]\n" +
              "        [-display_name=\"display name\"]\n" +
              "        [-on_agent]\n" +
              "\n" +
              "  설명:\n" +
              "    대상 인스턴스 정의를 수정합니다.\n" +
              "\n" +
              "  옵션:\n" +
              "    -name\n" +
              "        대상 이름입니다.\n" +
              "    -type\n" +
              "        대상 유형입니다.\n" +
              "    -properties\n" +
              "        대상 인스턴스에 대한 속성의 이름-값 쌍 목록입니다.\n" +
              "        대상 유형 메타 데이터 정의에서 \"name\"이 식별됩니다.\n" +
              "        이들은 해당 파일에 정의된 대로 정확히 나타나야 합니다.\n" +
              "        메타 데이터 파일은 $AGENT_ORACLE_HOME/sysman/admin/metadata에 있습니다.\n" +
              "    -separator=properties\n" +
              "        -properties 옵션 값의 이름-값 쌍 사이에 사용할 문자열\n" +
              "        구분자를 지정합니다.\n" +
              "        기본 구분 기호 구분자는 \";\"입니다.\n" +
              "    -subseparator=properties\n" +
              "        -properties 옵션 값에 대한 각 이름-값 쌍의 이름과 값\n" +
              "        사이에 사용할 문자열 구분자를 지정합니다.\n" +
              "        기본 하위 구분 기호 구분자는 \":\"입니다.\n" +
              "    -credentials\n" +
              "        대상 인스턴스에 대한 모니터링 인증서(이름-값 쌍)입니다.\n" +
              "        대상 유형 메타 데이터 정의에서 \"name\"이 인증서 속성으로\n" +
              "        식별됩니다. 이들은 해당 파일에 정의된 대로 정확히\n" +
              "        나타나야 합니다.\n" +
              "        메타 데이터 파일은 $AGENT_ORACLE_HOME/sysman/admin/metadata에 있습니다.\n" +
              "    -input_file\n" +
              "        \"-credentials\" 옵션과 함께 이 옵션을 사용하면 사용자가\n" +
              "        비밀번호와 같은 특정 대상 모니터링 인증서 값을 별도의 파일에\n" +
              "        저장할 수 있습니다. \"-input_file\" 옵션은\n" +
              "        태그와 로컬 파일 경로 간의 매핑을 지정합니다. 태그는\n" +
              "        \"-credentials\" 옵션의 특정 모니터링 인증서 대신\n" +
              "        지정됩니다.\n" +
              "        태그는 콜론(:)이나 세미콜론(;)을 포함하지 않아야 합니다.\n" +
              "    -display_name\n" +
              "        대상 표시 이름을 설정합니다.\n" +
              "    -on_agent\n" +
              "        이 대상의 측정 단위를 수집하는 Management Agent에 변경 사항을\n" +
              "        전달합니다.\n" +
              "\n" +
              "" },
      { "MODIFY_TARGET_USAGE_2",
          "  예제:\n" +
              "    emcli modify_target\n" +
              "          -name=\"database\"\n" +
              "          -type=\"oracle_database\"\n" +
              "          -display_name=\"New Name DB\"\n" +
              "      내부 이름 \"database\"를 사용하는 데이터베이스에 대해 표시 이름을\n" +
              "      \"New Name DB\"로 수정합니다.\n" +
              "\n" +
              "    emcli modify_target\n" +
              "          -name=\"database\"\n" +
              "          -type=\"oracle_database\"\n" +
              "          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n" +
              "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
              "          -on_agent\n" +
              "      이름이 \"database\"인 oracle_database 대상에 대한 인증서를\n" +
              "      수정합니다. 이 예제는 인증서를 위장하는\n" +
              "      input_file의 사용을 보여줍니다. 비밀번호는\n" +
              "      실제로 at_pwd_file이라는 파일에 있습니다. input_file 인수를\n" +
              "      사용하여 PWD_FILE을 credentials 인수의 at_pwd_file\n" +
              "      내용으로 바꿉니다. on_agent 플래그는 이 대상에\n" +
              "      대해 수집하는 Management Agent로 변경 사항을 전달함을 나타냅니다.\n" +
              "\n" +
              "    emcli modify_target\n" +
              "          -name=\"database\"\n" +
              "          -type=\"oracle_database\"\n" +
              "          -display_name=\"New Name DB\"\n" +
              "          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n" +
              "          -properties=\"MachineName=node-b.example\"\n" +
              "          -separator=properties=\"|\"\n" +
              "          -subseparator=properties=\"=\"\n" +
              "          -on_agent\n" +
              "      이름이 \"database\"인 oracle_database에 대한 표시 이름 및\n" +
              "      속성을 수정합니다. on_agent 플래그는 이 대상에\n" +
              "      대해 수집하는 Management Agent로 변경 사항을 전달함을 나타냅니다.\n" +
              "\n" +
              "    emcli modify_target\n" +
              "          -name=\"payroll_db\"\n" +
              "          -type=\"oracle_database\"\n" +
              "          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n" +
              "          -properties=\"Port:15067;OracleHome:/oradb\"\n" +
              "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
              "          -display_name=payroll\n" +
              "          -on_agent\n" +
              "      이름이 \"payroll_db\"인 oracle_database 대상 유형을 수정합니다.\n" +
              "      이 예제에서는 이 데이터베이스에 대한 표시 이름(Enterprise Manager UI에\n" +
              "      표시되는 대상 이름)이 \"payroll\"로 변경되고 있습니다. 포트 번호는\n" +
              "      15067로 변경되고 있고 Oracle 홈은 /oradb로 변경되고 있습니다. 이전\n" +
              "      기본값 롤이 \"Normal\"이었던 관리자(dbsnmp)는 \"sysdba\"로\n" +
              "      변경되고 있습니다.\n" +
              "      또한 이 예제는 인증서를 위장하는 input_file의 사용을\n" +
              "      보여줍니다. 비밀번호는 실제로 \"at_pwd_file\"이라는 파일에 있습니다.\n" +
              "      -input_file 인수는 -credentials 옵션에서 PWD_FILE을\n" +
              "      at_pwd_file의 내용으로 바꾸는 데 사용됩니다.\n" +
              "" },
      { "DELETE_TARGET_SUMMARY", "\t  -- 지정된 대상 삭제" },
      { "DELETE_TARGET_USAGE",
          "  emcli delete_target\n" +
              "        -name=\"name\"\n" +
              "        -type=\"type\"\n" +
              "\n" +
              "  설명:\n" +
              "    Enterprise Manager Grid Control 모니터링 프레임워크에서 지정된\n" +
              "    대상을 삭제합니다. 대상 삭제는, Management Repository에서 대상이\n" +
              "    제거되는 것이며 대상 자체가 물리적으로 제거되는 것은 아닙니다.\n" +
              "\n" +
              "    get_targets 동사를 사용하여 사용 가능한 대상 목록과 해당하는\n" +
              "    각 유형을 가져올 수 있습니다.\n" +
              "\n" +
              "  옵션:\n" +
              "    -name\n" +
              "        대상 이름입니다.\n" +
              "    -type\n" +
              "        대상 유형입니다.\n" +
              "\n" +
              "  예제:\n" +
              "    emcli delete_target\n" +
              "          -name=\"database\"\n" +
              "          -type=\"oracle_database\"\n" +
              "      이름이 \"database\"인 oracle_database 대상을 삭제합니다.\n" +
              "" },
      { "RELOCATE_TARGETS_SUMMARY", "\t  -- 한 에이전트에서 다른 에이전트로 대상 재배치" },
      { "RELOCATE_TARGETS_USAGE",
          "  emcli relocate_targets\n\n" +
              "  설명:\n" +
              "   이 CLI에는 두 가지 모드가 있습니다.\n" +
              "    1. CREATE MODE: 대상이 소스에만 존재합니다.\n" +
              "    a) emcli relocate_targets -src_agent=<source agent> \n" +
              "         -dest_agent=<destination agent>\n" +
              "         -input_file=dupTarget:<complete file path>;\n" +
              "    이미 존재하며 EM의 소스 에이전트로 모니터되는\n" +
              "    대상 에이전트에 대상 목록을 생성합니다.\n\n" +
              "    b) emcli relocate_targets -src_agent=<source agent> \n" +
              "         -dest_agent=<destination agent>\n" +
              "         -target_name=<target name>\n" +
              "         -target_type=<target type>\n" +
              "         -copy_from_src\n" +
              "         [ -changed_param=<Propname>:<Value> ]*\n" +
              "    소스 에이전트에서 대상 속성 콘텐츠를 복사하여\n" +
              "    대상 에이전트에 대상을 생성합니다.\n\n" +
              "    c) emcli relocate_targets -src_agent=<source agent>\n" +
              "         -dest_agent=<destination agent>\n" +
              "         -input_file=moveTargets:<complete file path>;\n" +
              "    지정된 대상 에이전트에 대상 목록을 생성합니다. \n\n" +
              "  2. EXISTS MODE: 대상이 대상 에이전트에도 존재합니다.\n" +
              "     emcli relocate_targets\n" +
              "        -src_agent=<source agent>\n" +
              "        -dest_agent=<destination agent>\n" +
              "        -target_name=<target name>\n" +
              "        -target_type=<target type>\n" +
              "        {-force=yes};\n\n" +
              "    재배치는 이 대상에 대한 모든 수집과\n" +
              "    일시 중단을 소스 에이전트에서 대상 에이전트로\n" +
              "    이동하고, 대상 에이전트를 EM의 이러한 대상에 대한\n" +
              "    모니터링 에이전트로 만듭니다.\n\n" +
              "  옵션:\n" +
              "    -src_agent=<source agent>\n" +
              "        현재 대상을 모니터하고 있는 에이전트입니다.\n" +
              "        srcAgent를 알 수 없으면 currentOwner를 인수로 입력합니다.\n" +
              "    -dest_agent=<destination agent>\n" +
              "        EM 사용자가 대상을 모니터하려는 에이전트입니다.\n" +
              "    -target_name=<target name>\n" +
              "        이동할 대상의 이름입니다.\n" +
              "    -target_type=<target type>\n" +
              "        이동할 대상의 유형입니다.\n" +
              "    -copy_from_src\n" +
              "        소스 에이전트에서 대상 속성을 복사해야 합니다.\n" +
              "    -changed_param=<propName>:<propValue>\n" +
              "        대상의 propName 속성 값이 propValue로\n" +
              "        변경됩니다.\n" +
              "    -input_file=dupTarget:<complete file path>\n" +
              "        targets.xml에 나타난 모든 대상 및 해당 속성을 포함하는 파일 이름을\n" +
              "        가져옵니다. 형식은 targets.xml과 동일한 형식이어야 합니다.\n" +
              "    -input_file=moveTargets:<complete file path>\n" +
              "        대상 목록을 포함하는 파일 이름을 다음 형식으로\n" +
              "        한 줄에 하나씩 가져옵니다.\n" +
              "          <targetType>:<targetName>[;<propName>=<propValue>]*\n" +
              "    -force=yes\n" +
              "        [optional]. 이 옵션이 지정된 경우 조합 대상이 관련 대상과 함께\n" +
              "        자동으로 재배치됩니다. 이 스위치 없이 명령을\n" +
              "        실행하면 조합 대상에 대해 적합한 오류 메시지가\n" +
              "        표시됩니다.\n\n" +
              "  출력:\n" +
              "        명령 실행의 출력 메시지입니다.\n\n" +
              "" },
      { "SWITCH_AGENT_SUMMARY", "\t  -- 한 에이전트에서 다른 에이전트로 모니터링 전환" },
      { "SWITCH_AGENT_USAGE",
          "  emcli switch_agent\n" +
              "        -src_agent=<source agent>\n" +
              "        -dest_agent=<destination agent>\n" +
              "        {-target_name=<target to be switched>\n" +
              "         -target_type=<target to be switched> } |\n" +
              "        {-input_file=switchAgent:<complete file path>} |\n" +
              "        {-all=yes} |\n" +
              "        {-on_host_target=<name of host target>};\n" +
              "\n" +
              "  설명:\n" +
              "   이 명령에는 네 가지 옵션이 있습니다. \n" +
              "    1. emcli switch_agent -src_agent=<source agent> \n" +
              "                          -dest_agent=<destination agent>\n" +
              "                 -input_file=switchAgent:<complete path to file>;\n" +
              "    EM에서 해당 에이전트가 모니터하고 있는 \n" +
              "    대상 목록을 대상 에이전트에 생성합니다. 소스 에이전트의 \n" +
              "    로컬 대상은 대상 에이전트에서 원격으로 모니터됩니다.\n" +
              "    이러한 대상에 대한 모든 수집과 일시 중단을 소스 에이전트에서 \n" +
              "    대상 에이전트로 이동하고, 대상 에이전트를 \n" +
              "    EM의 이러한 대상에 대한 모니터링 에이전트로 만듭니다. \n" +
              "    입력 파일 형식은 <target_type>:<target_name> 쌍입니다.\n" +
              "\n" +
              "  2. emcli switch_agent\n" +
              "        -src_agent=<source agent>\n" +
              "        -dest_agent=<destination agent>\n" +
              "        -target_name=<target name>\n" +
              "        -target_type=<target type>\n" +
              "    대상 에이전트를 이 대상에 대한 모니터링 에이전트로 \n" +
              "    만듭니다. 소스 에이전트의 로컬 대상은 대상 에이전트에서 \n" +
              "    원격으로 모니터됩니다.\n" +
              "\n" +
              " 3. emcli switch_agent\n" +
              "        -src_agent=<source agent>\n" +
              "        -dest_agent=<destination agent>\n" +
              "        -all=yes\n" +
              "    모든 대상(로컬 및 원격)에 대한 모니터링을 소스\n" +
              "    에이전트에서 대상 에이전트로 전환합니다.\n" +
              "\n" +
              " 4. emcli switch_agent\n" +
              "        -src_agent=<source agent>\n" +
              "        -dest_agent=<destination agent>\n" +
              "        -on_host_target=<name of host>\n" +
              "    지정된 호스트의 모든 대상에 대한 모니터링을\n" +
              "    소스 에이전트에서 대상 에이전트로 전환합니다.\n" +
              "\n" +
              "  옵션:\n" +
              "    -src_agent=<source agent>\n" +
              "        첫번째 인수에 지정된, 현재 대상을 모니터하고 \n" +
              "        있는 에이전트입니다.\n" +
              "    -dest_agent=<destination agent>\n" +
              "        첫번째 인수에 지정된, EM 사용자가 대상을  \n" +
              "        모니터하려는 에이전트입니다.\n" +
              "    -target_name=<target name>\n" +
              "        모니터링을 전환해야 하는 대상의 이름입니다.\n" +
              "    -target_type=<target type>\n" +
              "        모니터링을 전환해야 하는 대상의 유형입니다.\n" +
              "    -input_file=dupTarget:<complete file path>\n" +
              "        입력 파일은 다중 대상 유형, 대상 이름 쌍을 받아들입니다.\n" +
              "        예: footype:fooname\n" +
              "            bartype:barname\n" +
              "    -all=yes\n" +
              "        모든 대상의 모니터링을 소스 에이전트에서 대상 에이전트로\n" +
              "        전환합니다.\n" +
              "    -on_host_target=<host target name>\n" +
              "        호스트 대상 및 해당 호스트의 모든 대상에 대한 모니터링을\n" +
              "        소스 에이전트에서 대상 에이전트로 전환합니다.\n" +
              "\n" +
              "  출력:\n" +
              "        명령 실행의 출력 메시지입니다.\n" +
              "\n" +
              "" },
      { "GET_TARGET_TYPES_SUMMARY", "\t  -- 등록된 대상 유형 가져오기" },
      { "GET_TARGET_TYPES_USAGE",
          "  emcli get_target_types\n" +
              "\n" +
              "  설명:\n" +
              "    등록된 대상 유형의 목록을 가져옵니다. \n" +
              "\n" +
              "  옵션:\n" +
              "\n" +
              "  예제:\n" +
              "    emcli get_target_types \n" +
              "" } };
}
