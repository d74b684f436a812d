/*
 * Supplies the Korean help text for the emcli system verbs as a list resource bundle: one heading
 * for the help group, plus a one-line summary and a full usage text for each of create_system,
 * modify_system, delete_system and get_system_members. The ListResourceBundle base class calls
 * getContents to get the key/value pairs. ResourceBundle.getBundle picks this class for a Korean
 * locale by the _ko suffix of its name. Callers fetch a text with getString and one of the keys in
 * the table, and a key absent here is looked up in the parent bundle of the locale chain. The only
 * state is the static table, built once when the class is initialised.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so lookup, key listing and parent fallback all come from
 * ListResourceBundle, which reads the returned array when it first needs a value.
 * ResourceBundle.getBundle creates the class by reflection, so it needs a public no-argument
 * constructor, and the implicit default constructor provides one.
 */
public class SystemClientSideMsg_ko extends ListResourceBundle
{    
    //----- Implementation of the get contents method.
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // object. The base class reads each inner array as a pair: element 0 is the String key and
        // element 1 is its value. ListResourceBundle throws NullPointerException while loading if
        // any key or value is null, so new entries must have both parts filled in.
        return contents;
    }

    /**
     * Holds the key/text pairs, each a two-element array. The key stays the same across locales
     * and the value is translated, and every value is a String, so getString on any key here
     * returns the text directly. Each SUMMARY value starts with a tab and two dashes. Each USAGE
     * value is a multi-line block joined with + and ending in a newline, with two newlines for
     * create_system. Per the texts, modify_system deletes members before it adds them,
     * get_system_members treats -depth=0 as an existence check and -depth=-1 as unlimited, script
     * format uses tab and newline separators, and csv uses comma.
     */
    static final Object[][] contents =
    {
         // LOCALIZE THE CONTENTS IN THIS 2D ARRAY
        { "SYSTEMS_HELP_GROUP",         "시스템 동사" },
        
        { "CREATE_SYSTEM_SUMMARY",      "\t  -- 시스템 생성" },
        { "CREATE_SYSTEM_USAGE",        "  emcli create_system\n" +
          "        -name=\"이름\"\n" +
          "        [-type=<system>]\n" +
          "        [-add_members=\"name1:type1;name2:type2;...\"]...\n" +
          "        -timezone_region=\"실제 시간대 영역\" \n" +
          "        [-owner=\"소유자\"]\n" +
          "        [-meta_ver=\"시스템 유형의 메타 버전\"]\n" +
          "\n" +
          "  설명:\n" +
          "    system: name과 해당 멤버를 정의합니다. 시스템이 생성되면\n" +
          "    Enterprise Manager Grid Control 콘솔에서 시스템을 편집하여\n" +
          "    시스템 멤버에 대해 표시될 차트를 구성할 수 있습니다.\n" +
          "\n" +
          "  옵션:\n" +
          "    -name\n" +
          "        시스템 이름입니다.\n" +
          "    -type\n" +
          "        System type: generic_system입니다.\n" +
          "        \"generic_system\"이 기본값입니다.\n" +
          "    -add_members\n" +
          "        시스템에 기존 대상을 추가합니다. 각 대상은\n" +
          "        이름-값 쌍 target_name:target_type 형식으로 지정됩니다.\n" +
          "        -add_members 옵션을 두 번 이상 지정할 수 있습니다.\n" +
          "    -timezone_region\n" +
          "        실제 시간대 영역입니다.\n" +
          "    -owner\n" +
          "        시스템 소유자입니다.\n" +
          "    -meta_ver\n" +
          "        시스템 유형의 메타 버전입니다.\n" +
          "        기본값 \"1.0\"\n" +
          "\n" +
          "  예제:\n" +
          "    emcli create_system -name=db_system\n" +
          "          -add_members=\"emp_rec:oracle_database\"\n" +
          "          -add_members=\"payroll:oracle_database\"\n" +
          "          -timezone_region=\"PST8PDT\"\n" +
          "          -owner=\"user1\"\n" +
          "          -meta_ver=\"3.0\"\n" +
          "      db_system이라는 일반 시스템을 생성합니다.\n" +
          "      이 시스템은 emp_rec와 payroll의 두 오라클 데이터베이스로 구성됩니다.\n" +
          "      이 시스템의 소유자는 user1입니다.\n" +
          "      시스템 유형의 메타 버전은 3.0입니다.\n" +
          "\n" +
          "    emcli create_system -name=my_system\n" +
          "          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n" +
          "          -add_members=\"mymachine.myco.com:host\"\n" +
          "          -timezone_region=\"PST8PDT\"\n" +
          "      오라클 데이터베이스(database2), 리스너(dblistener) 및\n" +
          "      호스트(mymachine.myco.com)로 구성된\n" +
          "      my_system이라는 일반 시스템을 생성합니다.\n" +
          "      이 시스템의 소유자는 로그인한 사용자입니다.\n" +
          "      시스템 유형의 메타 버전은 1.0입니다.\n\n" },

        { "MODIFY_SYSTEM_SUMMARY",      "\t  -- 시스템 수정" },
        { "MODIFY_SYSTEM_USAGE",        "  emcli modify_system\n" +
          "        -name=\"이름\"\n" +
          "        [-type=<generic_system>]\n" +
          "        [-add_members=\"name1:type1;name2:type2;...\"]...\n" +
          "        [-delete_members=\"name1:type1;name2:type2;...\"]...\n" +
          "        [-owner=\"new_owner\"]\n" +
          "\n" +
          "  설명:\n" +
          "    대상을 기존 시스템에 추가하거나 기존 시스템에서 제거합니다.\n" +
          "\n" +
          "    시스템에 존재하지 않는 대상을 삭제하려고 하거나\n" +
          "    시스템에 존재하는 대상을 추가하려고 해도\n" +
          "    오류가 생성되지 않습니다.\n" +
          "\n" +
          "\n" +
          "    동일한 명령에서 -add_members와 -delete_members를 모두 제공하면\n" +
          "    -delete_members로 지정된 멤버가 먼저 삭제된 다음\n" +
          "    -add_members로 지정된 멤버가 추가됩니다.\n" +
          "\n" +
          "  옵션:\n" +
          "    -name\n" +
          "        수정할 시스템의 대상 이름입니다.\n" +
          "    -type\n" +
          "        System type: generic_system입니다.\n" +
          "        \"generic_system\"이 기본값입니다.\n" +
          "    -add_members\n" +
          "        추가할 대상이며 각각 target_name:target_type 형식으로 지정됩니다.\n" +
          "        -add_members 옵션은 두 번 이상 지정할 수 있습니다.\n" +
          "    -delete_members\n" +
          "        삭제할 대상이며 각각 target_name:target_type 형식으로 지정됩니다.\n" +
          "        -delete_members 옵션은 두 번 이상 지정할 수 있습니다.\n" +
          "    -owner\n" +
          "        시스템의 새 소유자입니다.\n" +
          "\n" +
          "  예제:\n" +
          "    emcli modify_system -name=db2_system\n" +
          "          -add_members=database:oracle_database\n" +
          "          -delete_members=database2:oracle_database\n" +
          "          -owner=user2\n" +
          "      database:oracle_database 데이터베이스는 시스템에 추가하고\n" +
          "      database2:oracle_database 데이터베이스는 시스템에서 삭제하여\n" +
          "      db2_system 시스템을 수정합니다.\n" +
          "      시스템의 새 소유자는 user2입니다.\n" +
          "\n" +
          "    emcli modify_system -name=my_hosts\n" +
          "          -add_members=samplehost.example:host\n" +
          "      samplehost.example:host 호스트를 시스템에 추가하여\n" +
          "      my_hosts 시스템을 수정합니다.\n" +
          "\n" +
          "    emcli modify_system -name=my_system\n" +
          "          -add_members=system_a:generic_system\n" +
          "          -add_members=database:oracle_database\n" +
          "          -delete_members=nosystem:generic_system\n" +
          "      system_a:generic_system 및 database:oracle_database 대상은 시스템에 추가하고\n" +
          "      존재하지 않는 대상 nosystem:generic_system은 시스템에서 삭제하여\n" +
          "      my_system 시스템을 수정합니다.\n" },

        { "DELETE_SYSTEM_SUMMARY",      "\t  -- 시스템 삭제" },
        { "DELETE_SYSTEM_USAGE",        "  emcli delete_system\n" +
          "        -name=\"이름\"\n" +
          "        [-type=<generic_system>]\n" +
          "\n" +
          "  설명:\n" +
          "    시스템을 삭제합니다.\n" +
          "\n" +
          "  옵션:\n" +
          "    -name\n" +
          "        삭제할 시스템 이름입니다.\n" +
          "    -type\n" +
          "        System type: generic_system입니다.\n" +
          "        \"generic_system\"이 기본값입니다.\n" +
          "\n" +
          "  예제:\n" +
          "    emcli delete_system -name=my_system\n" +
          "      my_system 시스템을 삭제합니다.\n" },

        { "GET_SYSTEM_MEMBERS_SUMMARY", "\t  -- 시스템의 멤버 나열" },

        { "GET_SYSTEM_MEMBERS_USAGE",   "  emcli get_system_members\n" +
          "        -name=\"이름\"\n" +
          "        [-type=<generic_system>]\n" +
          "        [-depth=#  (기본값: 1)]\n" +
          "        [-noheader]\n" +
          "        [-script | -format=\n" +
          "                           [name:<pretty|script|csv>];\n" +
          "                           [column_separator:\"column_sep_string\"];\n" +
          "                           [row_separator:\"row_sep_string\"];\n" +
          "        ]\n" +
          "\n" + 
          "  설명:\n" +
          "    지정된 시스템의 멤버를 나열합니다.\n" +
          "\n" +
          "  옵션:\n" +
          "    -name\n" +
          "        시스템의 대상 이름입니다.\n" +
          "    -type\n" +
          "        System type: generic_system입니다.\n" +
          "        \"generic_system\"이 기본값입니다.\n" +
          "    -depth\n" +
          "        지정된 깊이까지 하위 시스템에 있는 대상 멤버를 나열합니다.\n" +
          "        깊이를 0으로 설정하면 아무 시스템 대상 멤버도 나열되지 않고\n" +
          "        시스템의 존재 여부만 확인됩니다.\n" +
          "        깊이를 -1로 설정하면 모든 시스템 및 하위 시스템\n" +
          "        대상 멤버가 나열됩니다. \n" +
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
          "            열 및 행 구분자 문자열을 지정하여\n" +
          "            이러한 기본값을 변경할 수 있습니다.\n" +
          "        -format=\"name:csv\"는 열 구분자를 콤마로,\n" +
          "            행 구분자를 새 행으로 설정합니다.\n" +
          "\n" +
          "  출력 열:\n" +
          "  소스 대상 이름    멤버 대상 이름    멤버 대상 유형    레벨\n" +
          "\n" +
          "  예제:\n" +
          "    emcli get_system_members -name=db2_system\n" +
          "      db2_system 시스템에 있는 데이터베이스를 나열합니다.\n" +
          "\n" +
          "    emcli get_system_members -name=my_system -depth=0\n" +
          "      my_system:generic_system 시스템이 존재하는지 확인합니다.\n" +
          "\n" +
          "    emcli get_system_members -name=my_system -depth=-1\n" +
          "      my_system:generic_system 시스템과 해당 하위 시스템에서 고유한 대상을 나열합니다.\n"
        }
       };
}
