/*
 * Supplies Korean text for a command-line tool's group commands as a java.util.ListResourceBundle,
 * keyed by fixed string identifiers. Each command has a SUMMARY key holding a one-line description
 * and a USAGE key holding a full help page; GROUPS_HELP_GROUP labels the command category. The
 * static contents table is the only state, and getContents hands it to the ListResourceBundle
 * machinery, which turns it into a key lookup on first use. Callers never touch the table
 * directly; they ask the bundle for a key and receive the matching string.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle selects
 * this class for a Korean locale when asked for the base name without the suffix. A key missing
 * here is then looked up in the parent bundle chain, and getString throws MissingResourceException
 * only if no bundle in that chain defines it. Keys must therefore match the base bundle's keys
 * exactly, including case, or the Korean text is silently bypassed in favour of the fallback.
 */
public class GroupClientSideMsg_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its internal key-to-value map, and it does so lazily on
   * the first lookup rather than at construction. Each inner array must be a two-element pair: the
   * String key first, then the value. Because every value here is a String, callers can use
   * getString, which casts the stored object; a non-String value would make that cast fail with
   * ClassCastException.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call rather than a fresh copy, so anything that
    // writes into its elements changes what later lookups return for every instance of this
    // bundle.
    return contents;
  }

  /**
   * Every key in this table must be unique; when a key appears twice, the lookup map keeps only
   * one of the two values, and the other becomes unreachable. The command keys come in matching
   * SUMMARY and USAGE pairs, and a help printer that looks up both for a command needs both
   * present. Summary values keep their leading tab characters and "--" marker verbatim:
   * GET_GROUPS_SUMMARY starts with two tabs while the others start with one, so editing that
   * whitespace changes where the text lands in any output that prints it. Each usage page is a
   * single value joined from literal pieces with embedded newline escapes, so its line breaks and
   * indentation are part of the data. Quotes inside the text are written with backslash-quote
   * escapes. An edit that drops a plus sign or a closing quote breaks the whole table initializer,
   * not just one entry. The sample host names in the examples are plain text and are never
   * resolved.
   */
  static final Object[][] contents =
  {
    { "GROUPS_HELP_GROUP", "그룹 동사" },
    { "CREATE_GROUP_SUMMARY", "\t  -- 그룹 생성" },
    { "CREATE_GROUP_USAGE",
      "  emcli create_group\n" +
      "        -name=\"name\"\n" +
      "        [-type=<group>]\n" +
      "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
      "        [-is_propagating=\"true/false\"\n" +
      "        [-input_file=\"filter_set:file_name.xml\"]\n" +
      "\n" +
      "  설명:\n" +
      "    멤버 목록 또는 멤버에 대한 필터 조건을 사용하여 group: name을\n" +
      "    정의합니다. 그룹이 생성되면\n" +
      "    Enterprise Manager Grid Control 콘솔에서 그룹을 편집하여\n" +
      "    그룹 멤버에 대해 표시될 요약 측정 단위를\n" +
      "    구성할 수 있습니다.\n" +
      "\n" +
      "  옵션:\n" +
      "    -name\n" +
      "        그룹 이름입니다.\n" +
      "    -type\n" +
      "        Group type: group입니다.\n" +
      "        기본값은 \"group\"입니다.\n" +
      "    -add_targets\n" +
      "        그룹에 기존 대상을 추가합니다. 각 대상은\n" +
      "        target_name:target_type 형식의 이름-값 쌍으로 지정됩니다.\n" +
      "        -add_targets 옵션은 여러 번 지정할 수 있습니다.\n" +
      "    -is_propagating\n" +
      "        그룹에 대한 권한이 멤버 대상에 전달되는지를 나타내는\n" +
      "        플래그입니다. 가능한 값은 true 및 false입니다.\n" +
      "        기본값은 false입니다.\n" +
      "    -input_file\n" +
      "        그룹 멤버쉽에 대한 필터 조건을 정의합니다. 지정되는\n" +
      "        필터 조건은 CMDB 모델에 준합니다.\n" +
      "\n" +
      "  예제:\n" +
      "    emcli create_group -name=db_group\n" +
      "          -add_targets=\"emp_rec:oracle_database\"\n" +
      "          -add_targets=\"payroll:oracle_database\"\n" +
      "      db_group이라는 데이터베이스 전용 그룹을 생성합니다.\n" +
      "      이 그룹은 emp_rec와 payroll이라는 두 Oracle 데이터베이스로 구성됩니다.\n" +
      "\n" +
      "    emcli create_group -name=my_group\n" +
      "          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n" +
      "          -add_targets=\"mymachine.corp.example:host\"\n" +
      "      Oracle 데이터베이스(database2), 리스너(dblistener) 및 호스트(mymachine.corp.example)로\n" +
      "      구성된 my_group이라는 혼합 멤버 유형 그룹을\n" +
      "      생성합니다.\n" +
      "\n" +
      "    emcli create_group -name=my_hosts\n" +
      "          -add_targets=\"alpha.corp.example:host\"\n" +
      "          -add_targets=\"beta.corp.example:host;gamma.corp.example:host\"\n" +
      "          -is_propagating=\"true\"\n" +
      "      corp.example 도메인 내에 있는 alpha, beta, gamma의 세 시스템으로\n" +
      "      구성된 my_hosts라는 호스트 전용 그룹을 생성합니다.\n" +
      "      그룹에 대한 권한은 alpha , beta 및 gamma에도 적용할 수 있습니다.\n" +
      "\n" +
      "    emcli create_group -name=my_dynamic_group\n" +
      "          -input_file=\"filter_set:my_filters.xml\"\n" +
      "     XML 파일에 정의된 대로 멤버쉽 필터 조건을 사용하여 my_dynamic_group이라는\n" +
      "     동적 그룹을 생성합니다.\n"
    },
    { "DELETE_GROUP_SUMMARY", "\t  -- 그룹 삭제" },
    { "DELETE_GROUP_USAGE",
      "  emcli delete_group\n" +
      "        -name=\"이름\"\n" +
      "        [-type=<그룹>]\n" +
      "\n" +
      "  설명:\n" +
      "    그룹을 삭제합니다.\n" +
      "\n" +
      "    존재하지 않는 그룹을 삭제하려고 해도 오류는 생성되지 않습니다.\n" +
      "\n" +
      "  옵션:\n" +
      "    -name\n" +
      "        삭제할 그룹 이름입니다.\n" +
      "    -type\n" +
      "        Group type: group입니다.\n" +
      "        \"group\"이 기본값입니다.\n" +
      "\n" +
      "  예제:\n" +
      "    emcli delete_group -name=payroll_group\n" +
      "      데이터베이스 대상 유형으로 구성된 payroll_group 그룹을\n" +
      "      제거합니다.\n" +
      "\n" +
      "    emcli delete_group -name=my_hosts\n" +
      "      호스트 대상 유형으로 구성된 my_hosts 그룹을\n" +
      "      제거합니다.\n" +
      "\n" +
      "    emcli delete_group -name=my_group\n" +
      "      혼합 대상 유형으로 구성된 my_group 그룹을\n" +
      "      제거합니다.\n"
    },
    { "MODIFY_GROUP_SUMMARY", "\t  -- 그룹 수정" },
    { "MODIFY_GROUP_USAGE",
      "  emcli modify_group\n" +
      "        -name=\"name\"\n" +
      "        [-type=<group>]\n" +
      "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
      "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
      "        [-input_file=\"filter_set:file_name.xml\"]\n" +
      "\n" +
      "  설명:\n" +
      "    대상을 기존 그룹에서 추가하거나 제거합니다.\n" +
      "\n" +
      "    그룹에 존재하지 않는 대상을 삭제하려고 시도하거나\n" +
      "    그룹에 존재하는 대상을 추가하려고 시도해도\n" +
      "    오류가 생성되지 않습니다.\n" +
      "\n" +
      "  옵션:\n" +
      "    -name\n" +
      "        수정할 그룹의 대상 이름입니다.\n" +
      "    -type\n" +
      "        group type: group입니다.\n" +
      "        \"group\"이 기본값입니다.\n" +
      "    -add_targets\n" +
      "        추가할 대상이며 각각 target_name:target_type 형식으로 지정됩니다.\n" +
      "        -add_targets 옵션은 여러 번 지정할 수 있습니다.\n" +
      "    -delete_targets\n" +
      "        삭제할 대상이며 각각 target_name:target_type 형식으로 지정됩니다.\n" +
      "        -delete_targets 옵션은 여러 번 지정할 수 있습니다.\n" +
      "    -input_file\n" +
      "        그룹 멤버쉽에 대한 필터 조건을 수정합니다. 지정되는\n" +
      "        필터 조건은 CMDB 모델에 준합니다.\n" +
      "\n" +
      "  예제:\n" +
      "    emcli modify_group -name=db2_group\n" +
      "          -add_targets=database:oracle_database\n" +
      "          -delete_targets=database2:oracle_database\n" +
      "      database:oracle_database 데이터베이스는 그룹에 추가하고\n" +
      "      database2:oracle_database 데이터베이스는 그룹에서 삭제하여\n" +
      "      db2_group 그룹을 수정합니다.\n" +
      "\n" +
      "    emcli modify_group -name=my_hosts\n" +
      "          -add_targets=yourhost.corp.example:host\n" +
      "      yourhost.corp.example:host 호스트를 그룹에 추가하여\n" +
      "      my_hosts 그룹을 수정합니다.\n" +
      "\n" +
      "    emcli modify_group -name=my_group\n" +
      "          -add_targets=group_a:group\n" +
      "          -add_targets=database:oracle_database\n" +
      "          -delete_targets=nogroup:group\n" +
      "      group_a:group 및 database:oracle_database 대상은 그룹에 추가하고\n" +
      "      존재하지 않는 대상 nogroup:group은 그룹에서 삭제하여\n" +
      "      my_group 그룹을 수정합니다.\n" +
      "\n" +
      "    emcli modify_group -name=my_dynamic_group\n" +
      "          -input_file=\"filter_set:my_new_filters.xml\"\n" +
      "     XML 파일에 정의된 대로 멤버쉽 필터 조건을 사용하여 my_dynamic_group이라는\n" +
      "     동적 그룹을 수정합니다.\n"
    },
    { "GET_GROUP_MEMBERS_SUMMARY", "\t  -- 그룹 멤버 나열" },
    { "GET_GROUP_MEMBERS_USAGE",
      "  emcli get_group_members\n" +
      "        -name=\"이름\"\n" +
      "        [-type=<그룹>]\n" +
      "        [-depth=#(기본값 1)]\n" +
      "        [-noheader]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"column_sep_string\"];\n" +
      "                           [row_separator:\"row_sep_string\"];\n" +
      "        ]\n" +
      "\n" +
      "  설명:\n" +
      "    지정된 그룹의 멤버를 나열합니다.\n" +
      "\n" +
      "    대상은 그룹의 여러 하위 그룹에 있는 경우에도\n" +
      "    한 번만 나열됩니다.\n" +
      "\n" +
      "  옵션:\n" +
      "    -name\n" +
      "        그룹의 대상 이름입니다.\n" +
      "    -type\n" +
      "        Group type: group입니다.\n" +
      "        \"group\"이 기본값입니다.\n" +
      "    -depth\n" +
      "        지정된 깊이까지 하위 그룹에 있는 대상 멤버를 나열합니다.\n" +
      "        깊이를 0으로 설정하면 아무 그룹 대상 멤버도 나열되지 않고\n" +
      "        그룹의 존재 여부만 확인됩니다.\n" +
      "        깊이를 -1로 설정하면 모든 그룹 및 하위 그룹\n" +
      "        대상 멤버가 나열됩니다. 이 경우 출력에 아무 그룹도\n" +
      "        나타나지 않습니다. 대상은 여러 하위 그룹의 멤버인 경우에도\n" +
      "        최대 한 번만 나열됩니다.\n" +
      "    -noheader\n" +
      "        열 머리글 없이 표 형식으로 정보를 표시합니다.\n" +
      "    -script\n" +
      "        이 옵션은 -format=\"name:script\"와 같습니다.\n" +
      "    -format\n" +
      "        형식 지정(기본값: -format=\"name:pretty\")입니다.\n" +
      "        -format=\"name:pretty\"는 읽을 수 있는 형식으로 스크립트에 의해 구문 분석되지 않을\n" +
      "            출력 테이블을 인쇄합니다.\n" +
      "        -format=\"name:script\"는 기본 열 구분자를\n" +
      "            탭으로, 기본 행 구분자를 새 행으로 설정합니다.\n" +
      "            열 및 행 구분자를 지정하여\n" +
      "            이러한 기본값을 변경할 수 있습니다.\n" +
      "        -format=\"name:csv\"는 열 구분자를 콤마로,\n" +
      "            행 구분자를 새 행으로 설정합니다.\n" +
      "\n" +
      "  출력 열:\n" +
      "      대상 이름, 대상 유형\n" +
      "\n" +
      "  예제:\n" +
      "    emcli get_group_members -name=db2_group\n" +
      "      db2_group 그룹에 있는 데이터베이스를 나열합니다.\n" +
      "\n" +
      "    emcli get_group_members -name=my_hosts -depth=0\n" +
      "      my_hosts:group 그룹이 존재하는지 확인합니다.\n" +
      "\n" +
      "    emcli get_group_members -name=my_group -depth=-1\n" +
      "      my_group:group 그룹과 해당 하위 그룹에 있는 고유한 대상을 나열합니다.\n"
    },
    { "GET_GROUPS_SUMMARY", "\t\t  -- 모든 그룹 나열" },
    { "GET_GROUPS_USAGE",
      "  emcli get_groups\n" +
      "        [-noheader]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"column_sep_string\"];\n" +
      "                           [row_separator:\"row_sep_string\"];\n" +
      "        ]\n" +
      "\n" +
      "  설명:\n" +
      "    모든 그룹을 나열합니다.\n" +
      "\n" +
      "  옵션:\n" +
      "    -noheader\n" +
      "        열 머리글 없이 표 형식으로 정보를 표시합니다.\n" +
      "    -script\n" +
      "        이 옵션은 -format=\"name:script\"와 같습니다.\n" +
      "    -format\n" +
      "        형식 지정(기본값: -format=\"name:pretty\")입니다.\n" +
      "        -format=\"name:pretty\"는 읽을 수 있는 형식으로 스크립트에 의해 구문 분석되지 않을\n" +
      "            출력 테이블을 인쇄합니다.\n" +
      "        -format=\"name:script\"는 기본 열 구분자를 탭으로,\n" +
      "            기본 행 구분자를 새 행으로 설정합니다.\n" +
      "            열 및 행 구분자 문자열을 지정하여\n" +
      "            이러한 기본값을 변경할 수 있습니다.\n" +
      "        -format=\"name:csv\"는 열 구분자를 콤마로,\n" +
      "            행 구분자를 새 행으로 설정합니다.\n" +
      "\n" +
      "  출력 열:\n" +
      "      대상 이름, 대상 유형\n" +
      "\n" +
      "  예제:\n" +
      "    emcli get_groups\n" +
      "      모든 그룹을 나열합니다.\n"
    },
  };
}
