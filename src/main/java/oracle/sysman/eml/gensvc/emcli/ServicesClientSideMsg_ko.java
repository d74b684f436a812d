/*
 * Supplies the Korean-locale help text for the command-line service verbs as a ListResourceBundle,
 * mapping string keys to one-line summaries and full usage blocks for each verb. ResourceBundle
 * lookup selects this class for a Korean locale by its _ko suffix and reads every pair through
 * getContents; keys not defined here are resolved through the parent bundle chain, if one exists.
 * Several usage texts are split across numbered keys, such as CREATE_SERVICE_USAGE_1 and _2 or
 * SET_PROMO_USAGE_1 through _4, so a caller needing the complete text must fetch and join each
 * part in order.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * The Generic Services client side resource bundle (for the Korean locale).
 */
public class ServicesClientSideMsg_ko extends ListResourceBundle {
    
  
    /**
     * Returns the static contents array itself rather than a copy, so any change made to that
     * array before the bundle first builds its lookup table alters what is loaded.
     * ListResourceBundle reads this method when it builds that table and serves getString and
     * getObject from it. Every row must hold exactly a non-null String key followed by a non-null
     * value, otherwise building the table fails with an exception.
     */
    public Object[][]  getContents(){ return(contents);}
    
    // The help strings for the emcli interface.
    static final Object[][] contents = {
          {"SERVICES_HELP_GROUP",                              "서비스 동사"},          
          
       //////////////////////////////////////////////////////////////
       // create service definition
       //
       {"CREATE_SERVICE_SUMMARY",                              "	  -- 제공된 유형의 서비스 생성"}, 
       {"CREATE_SERVICE_USAGE_1",
        "  emcli create_service\n"+
        "        -name='name'\n"+
        "        -type='type'\n"+
        "        -availType=availability type ('test' 또는 'system' 가능) \n"+
        "        -availOp=availability operator ('and' 또는 'or' 가능) \n"+
        "        [-hostName=host name]\n"+
        "        [-agentURL=agent url]\n"+
        "        [-properties='pname1|pval1;pname2|pval2;...']\n"+
        "        [-timezone_region='gmt offset']\n"+
        "        [-systemname='system name']\n"+
        "        [-systemtype='system type']\n"+
        "        [-keycomponents='keycomp1name:keycomp1type;keycomp2name:keycomp2type;...']\n"+
        "        [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n"+
        "        [-input_file='template:Template file name;[vars:Variables file name]']\n\n"+
        "  설명:\n"+
        "    Enterprise Manager에서 모니터할 서비스를 생성합니다.\n\n"+
        "  옵션:\n"+
        "    -name='name'\n"+
        "        서비스 이름입니다. 이름에 콜론(:), 세미콜론(;)을 포함하거나\n"+
        "        이름 앞뒤에 공백을 포함할 수 없습니다.\n"+
        "    -type='type'\n"+
        "        서비스 유형입니다.\n"+
        "    -availType=Type of availability\n"+
        "        가용성을 테스트 기반 또는 시스템 기반으로 설정합니다.\n"+
        "        가용성이 'test'로 설정되면 beacons 및 variable이 필수 인수이고,\n"+
        "        가용성이 'system'으로 설정되면 systemname, systemtype 및 keycomponents가 필수입니다.\n"+
        "    -availOp=Availability Operator\n"+
        "        'and'이면 가용성 결정에 모든 주요 테스트/구성 요소를 사용하고,\n"+
        "        'or'이면 가용성 결정에 임의의 주요 테스트/구성 요소를 사용합니다.\n"+
        "    [-hostName=host name]\n"+
        "        이 대상 인스턴스에 대한 데이터를 수집하는 Management Agent를\n"+
        "        실행 중인 시스템의 네트워크 이름입니다.\n"+
        "    [-agentURL=agent URL]\n"+
        "        이 대상 인스턴스에 대한 데이터를 수집하는 Management Agent의\n"+
        "        URL입니다. 호스트 이름을 입력하면 호스트의 에이전트 URL이 자동으로\n"+
        "        이 필드에 입력됩니다.\n"+
        "    [-properties='pname1|pval1;pname2|pval2;...']\n"+
        "        서비스 인스턴스에 대한 속성의 이름-값 쌍(예: prop_name|prop_value)\n"+
        "        목록입니다.\n"+
        "    [-timezone_region='gmt offset']\n"+
        "        이 대상 인스턴스에 대한 GMT 오프셋입니다.\n"+
        "        (허용 가능한 형식은 -7 또는 -04:00)\n"+
        "    [-systemname='system name']\n"+
        "        서비스가 상주하는 시스템입니다.\n"+
        "    [-systemtype='system type']\n"+
        "        시스템 유형입니다.\n"+
        "    [-keycomponents='kcomp1name:kcomp1type;kcomp2name:kcomp2type;...']\n"+
        "        서비스에 사용되는 시스템의 주요 구성 요소에 대한\n"+
        "        이름-유형 쌍(예: keycomp_name:keycomp_type) 목록입니다.\n"+
        "    [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n"+
        "        서비스의 신호를 설명하는 Name-isKey 쌍입니다. isKey가 'Y'로 설정되면\n"+
        "        신호가 서비스의 주요 신호로 설정됩니다. 가용성이 테스트 기반으로 설정된 경우\n"+
        "        서비스는 적어도 하나의 주요 신호를 가져야 합니다.\n"+
        "    [-input_file='template:Template file name;[vars:Variables file name]']\n"+
        "        템플리트 파일 이름은 템플리트 정의를 포함하는 xml 파일입니다.\n"+
        "        변수 파일은 템플리트에 대한 값을 정의합니다.\n"+
        "        \n\n\n",
       },
       {"CREATE_SERVICE_USAGE_2",
        "  예제:\n"+
        "    emcli create_service\n"+
        "          -name='my service' -type='generic_service' \n"+
        "          -availType='system' -availOp='or' \n"+
        "          -properties='prop1:value1; prop2:value2'\n"+
        "          -timezone_region='PST8PDT'\n"+
        "          -systemname='my system' -systemtype='generic_system'\n"+
        "          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n"+
        "      지정된 속성을 사용하는 'my service'라는 일반 서비스를 지정된 주요\n"+
        "      구성 요소를 사용하는 'my system'이라는 일반 시스템에 생성합니다. 가용성은\n"+
        "      시스템 기반으로 설정합니다.\n\n"+
        "    emcli create_service\n"+
        "          -name='my service' -type='generic_service' \n"+
        "          -availType='test' -availOp='or' \n"+
        "          -properties='prop1:value1; prop2:value2'\n"+
        "          -timezone_region='PST8PDT'\n"+
        "          -input_file='template:mytests.xml' \n"+
        "          -beacons='MyBeacon:Y;MyOtherBeacon:N'\n"+
        "      지정된 속성을 사용하는 'my service'라는 일반 서비스를 mytests.xml에\n"+
        "      정의된 테스트와 MyBeacon 신호를 주요 신호로, MyOtherBeacon 신호를\n"+
        "      비주요 신호로 사용하여 생성합니다. 가용성은 테스트 기반으로 설정합니다.\n\n",
       },
       
       //////////////////////////////////////////////////////////////
       // change/set system for a service
       //
       {"CHANGE_SYSTEM_SUMMARY",                                 "  -- 특정 서비스에 대한 시스템 변경"},
       {"CHANGE_SYSTEM_USAGE",
        "  emcli change_service_system_assoc\n"+
        "        -name='name'\n"+
        "        -type='type'\n"+
        "        -systemname='system name'\n"+
        "        -systemtype='system type'\n"+
        "        -keycomponents='keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]'\n\n"+
        "  설명:\n"+
        "    제공된 서비스를 호스트하는 시스템을 변경합니다.\n\n"+
        "  옵션:\n"+
        "    -name='name'\n"+
        "        서비스 이름입니다.\n"+
        "    -type='type'\n"+
        "        서비스 유형입니다.\n"+
        "    -systemname='system name'\n"+
        "        서비스가 상주하는 시스템입니다.\n"+
        "    -systemtype='system type'\n"+
        "        시스템 유형입니다.\n"+
        "    -keycomponents='kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]'\n"+
        "        서비스에 사용되는 시스템의 주요 구성 요소에 대한\n"+
        "        이름-유형 쌍(예: keycomp_name:keycomp_type) 목록입니다.\n\n\n"+
        "  예제:\n"+
        "    emcli change_service_system_assoc\n"+
        "          -name='my service' -type='generic_service' \n"+
        "          -systemname='my system' -systemtype='generic_system'\n"+
        "          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n"+
        "      'my service'라는 일반 서비스에 대한 시스템을 지정된 주요\n"+
        "      구성 요소를 사용하는 'my system'이라는 일반 시스템으로 변경합니다.\n\n",
       },
       //////////////////////////////////////////////////////////////
       // remove system from a service 
       //
       {"REMOVE_SYSTEM_SUMMARY",                                 "  -- 제공된 유형의 서비스에 대한 시스템 제거"},
       {"REMOVE_SYSTEM_USAGE",
        "  emcli remove_service_system_assoc\n"+
        "        -name='name'\n"+
        "        -type='type'\n\n"+
        "  설명:\n"+
        "    제공된 서비스에 대한 시스템을 제거합니다.\n\n"+
        "  옵션:\n"+
        "    -name='name'\n"+
        "        서비스 이름입니다.\n"+
        "    -type='type'\n"+
        "        서비스 유형입니다.\n\n\n"+
        "  예제:\n"+
        "    emcli remove_service_system_assoc\n"+
        "          -name='my service' -type='generic_service' \n"+
        "      'my service'라는 일반 서비스에 대한 시스템을 제거합니다.\n\n",
       },
       
       //////////////////////////////////////////////////////////////
       // enable test monitoring
       //
       {"ENABLE_TEST_SUMMARY",                             "	  -- 서비스 테스트 모니터링을 사용으로 설정"},                     
       {"ENABLE_TEST_USAGE",
        "  emcli enable_test\n"+
        "        -name=target name\n"+
        "        -type=target type\n"+
        "        -testname=test name \n"+
        "        -testtype=test type \n\n"+
        "  설명:\n"+
        "    서비스 테스트 모니터링을 사용으로 설정합니다. 그러면 서비스 테스트 수집이 모든 신호로 보내집니다. \n\n"+
        "  옵션:\n"+
        "    -name=target name\n"+
        "        서비스 대상 이름입니다.\n"+
        "    -type=target type\n"+
        "        서비스 대상 유형입니다.\n"+
        "    -testname=test name \n"+
        "        테스트 이름입니다.\n"+
        "    -testtype=test type \n"+
        "        테스트 유형입니다.\n\n\n"+
        "  예제:\n"+
        "    emcli enable_test -name='MyTarget' -type='generic_service' \n"+
        "                      -testname='MyTest' -testtype='HTTP'\n"+
        "      MyTarget이라는 generic_service 대상에 대해 MyTest라는 HTTP 테스트를 사용으로 설정합니다.\n\n",
       },
       //////////////////////////////////////////////////////////////
       // disable test monitoring
       //
       {"DISABLE_TEST_SUMMARY",                             "	  -- 서비스 테스트 모니터링을 사용 안함으로 설정"},                     
       {"DISABLE_TEST_USAGE",
        "  emcli disable_test\n"+
        "        -name=target name\n"+
        "        -type=target type\n"+
        "        -testname=test name \n"+
        "        -testtype=test type \n\n"+
        "  설명:\n"+
        "    서비스 테스트 모니터링을 사용 안함으로 설정합니다.\n\n"+
        "  옵션:\n"+
        "    -name=target name\n"+
        "        서비스 대상 이름입니다.\n"+
        "    -type=target type\n"+
        "        서비스 대상 유형입니다.\n"+
        "    -testname=test name \n"+
        "        테스트 이름입니다.\n"+
        "    -testtype=test type \n"+
        "        테스트 유형입니다.\n\n\n"+
        "  예제:\n"+
        "    emcli disable_test -name='MyTarget' -type='generic_service' \n"+
        "                       -testname='MyTest' -testtype='HTTP'\n"+
        "      MyTarget이라는 generic_service 대상에 대해 MyTest라는 HTTP 테스트를 사용 안함으로 설정합니다.\n\n",
       },
       //////////////////////////////////////////////////////////////
       // delete test command
       //
       {"DELETE_TEST_SUMMARY",                             "	  -- 서비스 테스트 삭제"},
       {"DELETE_TEST_USAGE",
        "  emcli delete_test\n"+
        "        -name=target name\n"+
        "        -type=target type\n"+
        "        -testname=test name \n"+
        "        -testtype=test type \n\n"+
        "  설명:\n"+
        "    서비스 테스트를 해당 구성 단계 및 단계 그룹과 함께 삭제합니다. \n\n"+
        "  옵션:\n"+
        "    -name=target name\n"+
        "        서비스 대상 이름입니다.\n"+
        "    -type=target type\n"+
        "        서비스 대상 유형입니다.\n"+
        "    -testname=test name \n"+
        "        테스트 이름입니다.\n"+
        "    -testtype=test type \n"+
        "        테스트 유형입니다.\n\n\n"+
        "  예제:\n"+
        "    emcli delete_test -name='MyTarget' -type='generic_service' \n"+
        "                       -testname='MyTest' -testtype='HTTP'\n"+
        "      MyTarget이라는 generic_service 대상에 대해 MyTest라는 HTTP 테스트를 삭제합니다.\n\n",
       },
       //////////////////////////////////////////////////////////////
       // add beacon
       //
       {"ADD_BCN_SUMMARY",                             "  	  -- 서비스의 모니터링 신호에 신호 추가"},
       //////////////////////////////////////////////////////////////
       // remove beacon
       //
       {"REMOVE_BCN_SUMMARY",                             "  	  -- 서비스의 모니터링 신호에서 신호 제거"},
       //////////////////////////////////////////////////////////////
       // set properties summary
       //
       {"SET_PROP_SUMMARY",                             "  	  -- 테스트 또는 테스트, 신호 레벨에서 속성 설정"},
       //////////////////////////////////////////////////////////////
       // set availability summary
       //
       {"SET_AVAIL_SUMMARY",                             "  	  -- 서비스의 가용성 유형 설정"},
       //////////////////////////////////////////////////////////////
       // set beacons/tests summary
       //
       {"SET_KEY_BCNS_TESTS_SUMMARY",                             "-- 서비스의 주요 신호 및 테스트 설정"},
       //////////////////////////////////////////////////////////////
       // synchronize beacon summary
       //
       {"SYNC_BEACON_SUMMARY",                             "	  -- 대상을 모니터하고 있는 신호 동기화(모든 수집을 신호로 재로드)"},
       //////////////////////////////////////////////////////////////
       // assign test type to target summary
       //
       {"ASSIGN_TEST_TYPE_SUMMARY",                             "-- 지정된 대상 유형 및 버전에 테스트 유형 지정"},
       //////////////////////////////////////////////////////////////
       // set promo summary
       //
       {"SET_PROMO_SUMMARY",                             "-- 시스템/테스트 기반 측정 단위를 서비스의 성능/사용량/업무 측정 단위로 수준 올리기"},
       //////////////////////////////////////////////////////////////
       // delete promo summary
       //
       {"DEL_PROMO_SUMMARY",                             "-- 서비스의 측정 단위 수준 올림 삭제"},       
       //////////////////////////////////////////////////////////////
       // run avail diag summary
       //
       {"RUN_AVAIL_DIAG_SUMMARY",                             "-- 서비스 대상에서 가용성 진단 실행"},
       //////////////////////////////////////////////////////////////
       // run promoted metric diag summary
       //
       {"RUN_PROMOTED_METRIC_DIAG_SUMMARY",                             "-- 서비스 대상에서 수준이 올려진 측정 단위 진단 실행"},
       //////////////////////////////////////////////////////////////
       // add bcn usage
       //
       {"ADD_BCN_USAGE",
        "  emcli add_beacon\n"+
        "        -name=target name\n"+
        "        -type=target type\n"+
        "        -bcnName=beacon name \n"+
        "        [-dontSetKey] \n\n"+
        "  설명:\n"+
        "    모니터링 신호 집합에 신호를 추가합니다. 활성화된 모든 테스트가 신호로 보내집니다. \n"+
        "    dontSetKey 옵션이 지정되지 않은 경우 추가된 신호는 자동으로 주요 신호가 됩니다. \n"+
        "    서비스 및 테스트 가용성 계산에 신호를 포함시키지 않으려는 경우에만 dontSetKey 옵션을 사용하십시오. \n\n"+
        "  옵션:\n"+
        "    -name=target name\n"+
        "        서비스 대상 이름입니다.\n"+
        "    -type=target type\n"+
        "        서비스 대상 유형입니다.\n"+
        "    -bcnName=beacon name to add\n"+
        "    [-dontSetKey]\n\n\n"+
        "  예제:\n"+
        "    emcli add_beacon -name='MyTarget' -type='generic_service' \n"+
        "                       -bcnName='MyBeacon'\n"+
        "      generic_service 유형의 MyTarget 서비스에 MyBeacon을 주요 신호로 추가합니다.\n\n",
       },
       {"REMOVE_BCN_USAGE",
        "  emcli remove_beacon\n"+
        "        -name=target name\n"+
        "        -type=target type\n"+
        "        -bcnName=beacon name \n"+
        "        [-forceRemove]\n\n"+
        "  설명:\n"+
        "    모니터링 신호 집합에서 신호를 제거합니다. \n\n"+
        "  옵션:\n"+
        "    -name=target name\n"+
        "        서비스 대상 이름입니다.\n"+
        "    -type=target type\n"+
        "        서비스 대상 유형입니다.\n"+
        "    -bcnName=beacon name to remove\n"+
        "    [-forceRemove]\n"+
        "        이 옵션이 지정되면 가용성 정의에 대한 정상 여부 확인을 건너 뜁니다.\n\n\n"+
        "  예제:\n"+
        "    emcli remove_beacon -name='MyTarget' -type='generic_service' \n"+
        "                       -bcnName='MyBeacon'\n"+
        "      generic_service 유형의 MyTarget이라는 서비스 대상에서 MyBeacon을 제거합니다.\n\n",
       },              
       {"SYNC_BEACON_USAGE",
        "  emcli sync_beacon\n"+
        "        -name=target name\n"+
        "        -type=target type\n"+
        "        -bcnName=beacon name \n\n"+
        "  설명: 대상을 모니터하고 있는 신호를 동기화합니다. 즉, 모든 수집을 신호로 재로드합니다.\n"+
        "     \n\n"+
        "  옵션:\n"+
        "    -name=target name\n"+
        "        서비스 대상 이름입니다.\n"+
        "    -type=target type\n"+
        "        서비스 대상 유형입니다.\n"+
        "    -bcnName=beacon name to sync\n\n\n"+
        "  예제:\n"+
        "    emcli sync_beacon -name='MyTarget' -type='generic_service' \n"+
        "                       -bcnName='MyBeacon'\n"+
        "      generic_service 유형의 MyTarget 대상을 모니터하고 있는 MyBeacon을 동기화합니다.\n\n",
       },
       {"ASSIGN_TEST_TYPE_USAGE",
        "  emcli assign_test_to_target\n"+
        "        -testtype=test-type to be assigned\n"+
        "        -type=target type\n"+
        "        [-tgtVersion]=version of target type \n\n"+
        "  설명: 테스트 유형을 대상 유형에 지정합니다. 테스트 유형 t가 대상 유형 T에 지정된 경우 T 유형의 모든 대상을 t 유형의 테스트로 질의할 수 있습니다.\n"+     
        "     \n\n"+
        "  옵션:\n"+        
        "    -testtype=testtype\n"+
        "        지정될 테스트 유형입니다. 내부 이름이어야 하므로, 예를 들어 'Web Transaction' 대신 'HTTP'를 사용해야 합니다.\n"+        
        "    -type=테스트를 지정할 대상 유형입니다.\n"+
        "        서비스 대상 유형입니다.\n"+     
        "    [-tgtVersion]=대상 유형의 버전입니다. 지정되지 않은 경우 최신 버전이 사용됩니다.\n\n\n"+
        "  예제:\n"+
        "    emcli assign_test_to_target -testtype='HTTP' -type='generic_service' \n"+
        "                       -tgtVersion='2.0'\n"+
        "      테스트 유형 HTTP를 generic_service 유형 v2의 대상에 지정합니다.\n\n",                  
       },
       {"SET_AVAIL_USAGE",
        "  emcli set_availability\n"+
        "        -name=target name\n"+
        "        -type=target type\n"+
        "        -availType=availability type ('test' 또는 'system' 가능) \n"+
        "        -availOp=availability operator ('and' 또는 'or' 가능) \n\n"+
        "  설명:\n"+
        "    제공된 서비스의 가용성 정의를 변경합니다. \n\n"+
        "  옵션:\n"+
        "    -name=target name\n"+
        "        서비스 대상 이름입니다.\n"+
        "    -type=target type\n"+
        "        서비스 대상 유형입니다.\n"+
        "    -availType=Type of availability\n"+
        "        가용성을 테스트 기반 또는 시스템 기반으로 전환합니다.\n"+
        "    -availOp=Availability Operator\n"+
        "        'and'이면 가용성 결정에 모든 주요 테스트/구성 요소를 사용하고,\n"+
        "        'or'이면 가용성 결정에 임의의 주요 테스트/구성 요소를 사용합니다.\n\n\n"+
        "  예제:\n"+
        "    emcli set_availability -name='MyTarget' -type='generic_service' \n"+
        "                       -availType='test' -availOp='and'\n"+
        "      모든 주요 테스트를 기반으로 하여 MyTarget이라는 서비스의 가용성을 설정합니다.\n\n"+
        "    emcli set_availability -name='MyTarget' -type='generic_service' \n"+
        "                       -availType='test' -availOp='or'\n"+
        "      임의의 주요 테스트를 기반으로 하여 MyTarget이라는 서비스의 가용성을 설정합니다.\n\n",
       },
       {"SET_PROP_USAGE",
        "  emcli set_properties\n"+
        "        -name=target name\n"+
        "        -type=target type\n"+
        "        -testname=test name \n"+
        "        -testtype=test type \n"+
        "        [-beacons=beacon names] \n"+
        "        [-properties='prop1:value1;prop2:value2;..']+\n\n"+
        "  설명:\n"+
        "    테스트 또는 (테스트,신호)의 속성을 설정합니다. \n\n"+
        "  옵션:\n"+
        "    -name=target name\n"+
        "        서비스 대상 이름입니다.\n"+
        "    -type=target type\n"+
        "        서비스 대상 유형입니다.\n"+
        "    -testname=test name\n"+
        "        속성을 설정할 테스트의 이름입니다.\n"+
        "    -testtype=test type\n"+
        "        속성을 설정할 테스트의 유형입니다.\n"+
        "    -beacons=beacon names (선택 사항)\n"+
        "        속성을 설정할 신호의 이름입니다.\n"+
        "    -properties=property name value pairs\n"+
        "        설정할 속성의 이름 및 값입니다(여러 번 지정 가능).\n\n\n"+
        "  예제:\n"+
        "    emcli set_property -name='MyTarget' -type='generic_service' \n"+
        "                       -testname='MyTest' -testtype='HTTP'\n"+
        "                       -propertyName='timeout:3000;granularity:transaction'\n"+
        "      모든 신호용으로 MyTarget에 정의된 MyTest 테스트에 대해 속성 시간 초과를 30,000으로, 세분성을 transaction으로 설정합니다.\n\n"+
        "    emcli set_property -name='MyTarget' -type='generic_service' \n"+
        "                       -testname='MyTest' -testtype='HTTP' -bcnName='MyBeacon;MyBeacon2' \n"+
        "                       -propertyName='timeout' -propertyValue='30000'\n"+
        "      MyBeacon 및 MyBeacon2 전용으로 MyTarget에 정의된 MyTest 테스트에 대해 속성 시간 초과를 30,000으로, 세분성을 transaction으로 설정합니다.\n"+
        "      이는 지정된 속성을 신호 레벨 단위로 설정할 수 있는 경우에만 작동합니다.\n",
       },
       {"SET_KEY_BCNS_TESTS_USAGE",
        "  emcli set_key_beacons_tests\n"+
        "        -name=target name\n"+
        "        -type=target type\n"+
        "        [-beacons=beacon names]+ \n"+
        "        [-tests='test1:type1;test2:type2;...']+ \n"+
        "        [-removeKey] \n\n"+
        "  설명:\n"+
        "    서비스의 주요 신호와 테스트를 정의합니다. \n\n"+
        "  옵션:\n"+
        "    -name=target name\n"+
        "        서비스 대상 이름입니다.\n"+
        "    -type=target type\n"+
        "        서비스 대상 유형입니다.\n"+
        "    -beacons=beacon names\n"+
        "        주요(또는 비주요)로 설정할 신호의 이름입니다.\n"+
        "    -tests='test1:type1;test2:type2;...'\n"+
        "        주요(또는 비주요)로 설정할 테스트의 이름과 유형입니다.\n"+
        "    -removeKey\n"+
        "        이 옵션이 지정되면 모드는 (remove key)입니다. 예를 들어, 지정된 테스트와 신호가 비주요로 설정됩니다.\n"+
        "        이 옵션이 지정되지 않으면 모드는 (add key)입니다. 예를 들어, 지정된 테스트와 신호가 주요로 설정됩니다.\n\n\n"+
        "  예제:\n"+
        "    emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n"+
        "                                -tests='MyTest:HTTP;MyTest2:FTP'\n"+
        "                                -beacons='MyBeacon' -removeKey\n"+
        "      MyTest/HTTP, MyTest2/FTP 및 MyBeacon을 서비스 MyTarget/generic_service의 비주요 요소로 설정합니다.\n\n"+
        "    emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n"+
        "                                -beacons='MyBeacon;MyBeacon2'\n"+
        "      MyBeacon 및 MyBeacon2를 서비스 MyTarget/generic_service의 주요 신호로 설정합니다.\n\n",
       },
       {"SET_PROMO_USAGE_1",
        "  emcli set_metric_promotion\n"+
        "        -name=Service target name\n"+
        "        -type=Service target type\n"+
        "        [-category = Usage/Performance/Business]\n"+
        "        -basedOn = system/test\n"+
        "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n"+
        "        [-promotedMetricName = Promoted Metric]\n"+
        "        [-promotedMetricColumn = Promoted Metric Column]\n"+
        "        -promotedMetricKey = Key Value of the promoted metric\n"+
        "        [-metricName = Dependent Metric Name]\n"+
        "        -column = Dependent Metric Column\n"+
        "        *[-depTargetType = Target type of dependent targets]\n"+
        "        *[-depTargets = 'target1;target2...']\n"+
        "        *[-depTargetKeyValues='target1:key11|key12|key13..;target2:key21|key22|key23..']\n"+
        "        *[-depMetricKeyColumn= Dependent metric key column]\n"+
        "        **[-testname= Dependent Test Name]\n"+
        "        **[-testtype= Dependent Test Type]\n"+
        "        **[-metricLevel= TXN|STEP|STEPGROUP]\n"+
        "        **[-beacons='bcn1;bcn2..']\n"+
        "        **[-depTestComponent= Step or stepgroup name]\n"+
        "        [-threshold= 'Critical threshold value; Warning threshold value; Threshold Operator (EQ|LE|LT|GT|GE)']\n"+
        "        -mode= CREATE|EDIT\n"+
        "        \n"+
        "        *: basedOn이 'system'으로 설정된 경우 필수일 수 있음\n"+        
        "        **: basedOn이 'test'로 설정된 경우 필수일 수 있음\n"+
        "        \n"+
        "  설명: 테스트 또는 시스템을 기반으로 측정 단위 수준 올림을 생성하거나 편집합니다.\n"+        
        "        \n"+
        "",        
       },
       {"SET_PROMO_USAGE_2",
        "  옵션:\n"+        
        "        -category: 수준이 올려진 측정 단위가 서비스의 사용량/성능/업무 측정 단위인지 정의합니다.\n"+
        "                   범주를 사용하여 수준이 올려진 측정 단위 이름 및 측정 단위 열을 결정합니다.\n"+
        "                   이 옵션이 지정되지 않은 경우 promotedMetricName 및 promotedMetricColumn 옵션을\n"+
        "                   지정해야 합니다.\n"+
        "        -basedOn: 수준 올림이 테스트 기반 또는 시스템 기반인지 결정합니다.\n"+
        "        -aggFunction: 수준이 올려진 측정 단위 계산에 사용되는 집계 함수를 결정합니다.\n"+
        "                      AVG/MAX/MIN/SUM이 각각 종속 측정 단위의 평균, 최대값, 최소값, 합계를 나타냅니다.\n"+
        "                      COPY는 단일 종속 측정 단위를 가져와서 수준이 올려진 측정 단위로 복사합니다.\n"+
        "        -promotedMetricName: 수준이 올려진 측정 단위 이름입니다. 범주가 지정된 경우\n"+
        "                             선택 사항입니다. \n"+
        "        -promotedMetricColumn: 수준이 올려진 측정 단위 열입니다. 범주가 지정된 경우\n"+
        "                             선택 사항입니다.\n"+
        "        -promotedMetricKey: 이 필수 인수는 수준이 올려진 측정 단위의 키 값을 결정합니다.\n"+
        "                            수준이 올려진 측정 단위가 UI에 표시되는 이름과 같습니다.\n"+
        "        -metricName: 종속 측정 단위 열이 둘 이상의 측정 단위에 의해 수집되는 경우 이 인수는\n"+
        "                     필수입니다.\n"+
        "        -column: 종속 측정 단위 열입니다. \n"+
        "        -depTargetType: 모든 종속 대상은 이 대상 유형이어야 합니다.\n"+
        "        -depTargets: 이 옵션은 종속 대상을 지정합니다. depTargetKeyValues가 지정되는 경우 이 인수가\n"+
        "                     무시됩니다. \n"+
        "        -depTargetKeyValues: 이 옵션은 종속 대상과 연관된 키 값을 지정합니다.\n"+
        "                             'tgt1:key1;tgt1:key2...' 형식으로 항목을 반복하면 단일 대상에 대해\n"+
        "                             다중 키 값을 지정할 수 있습니다.\n"+
        "        -depMetricKeyColumn: 종속 측정 단위가 교차 측정 단위인 경우 필수입니다.\n"+
        "                             이 옵션은 모든 종속 대상에 적용되는 키 값입니다.\n"+
        "        -testname: 측정 단위 수준 올림에 사용되는 테스트의 이름을 정의합니다.\n"+
        "        -testtype: 측정 단위 수준 올림에 사용되는 테스트의 유형을 정의합니다.\n"+
        "        -metricLevel: 일부 측정 단위는 단계 레벨로 수준을 올릴 수 있습니다. 이 옵션은 수준 올림 중 사용할 레벨을\n"+
        "                      정의합니다.\n"+
        "        -beacons: 측정 단위 데이터 수준 올림에 사용되는 신호 목록입니다.\n"+
        "        -depTestComponent: metricLevel이 TXN이 아닌 경우 수준 올림되는 단계 또는 단계 그룹을\n"+
        "                           지정하려면 이 옵션이 필요합니다.\n"+
        "        -threshold: 수준이 올려진 측정 단위에 임계값을 정의하는 데 사용됩니다.\n"+
        "        -mode: 모드는 create 또는 edit가 될 수 있습니다.\n"+
        "\n\n",        
       },
       {"SET_PROMO_USAGE_3",
        "  예제:\n"+
        "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n"+
        "                        -category=Performance -basedOn=test -aggFunction=MAX\n"+
        "                        -testname='MyTest' -testtype=HTTP\n"+
        "                        -beacons='MyBeacon, mybcn1'\n"+
        "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n"+
        "                        -metricLevel=TXN -threshold='200;100;GE' -mode=CREATE\n\n"+
        "      MyTarget 서비스에 MyTest/HTTP를 사용하여 키 값 mymetric1으로 수준이 올려진 성능 측정 단위를 생성합니다.\n"+
        "      수준이 올려진 측정 단위는 MyBeacon 및 mybcn1 신호에서 반환된 dns_time 측정 단위 열의 최대값을 가져옵니다.\n"+
        "      또한 'greater or equal to' 연산자(GE)를 사용하여 임계값을 위기 값 200,\n"+
        "       경고 값 100으로 설정합니다.\n\n"+
        "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n"+
        "                        -category=Usage -basedOn=system -aggFunction=COPY\n"+
        "                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n"+
        "                        -depTargets='myhost.mydomain.com' -depTargetType=host\n"+
        "                        -mode=CREATE                         \n"+
        "      MyTarget 서비스에 키 값 mymetric1으로 수준이 올려진 사용량 측정 단위를 생성합니다.\n"+
        "      종속 대상은 'host' 유형의 'myhost.mydomain.com'입니다. 수준이 올려진 측정 단위는\n"+
        "      Load 측정 단위의 cpuUtil 열을 복사합니다.\n\n",
       },
       {"SET_PROMO_USAGE_4",
        "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n"+
        "                        -category=Usage -basedOn=system -aggFunction=AVG\n"+
        "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n"+
        "                        -metricName=opmn_process_info\n"+
        "                        -depTargetKeyValues='myapp_server:petstore;myapp_server:http_server' \n"+
        "                        -mode=CREATE                         \n"+
        "      MyTarget 서비스에 키 값 AppServerComponentUsage로 수준이 올려진 사용량 측정 단위를 생성합니다.\n"+
        "      종속 대상은 'oracle_ias' 유형의 'myapp_server'입니다. 수준이 올려진 측정 단위는\n"+
        "      지정된 키 값에 대해 cpu.component 측정 단위 열의 평균 값을 계산합니다.\n\n"+
        "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n"+
        "                        -category=Business -basedOn=system -aggFunction=SUM\n"+
        "                        -promotedMetricKey='ordersCount'\n"+
        "                        -depTargets='onlineOrderService1;onlineOrderService2' -depTargetType='generic_service'\n"+
        "                        -metricName='Business' -column='BusinessValue' -depMetricKeyValue='Number of Orders Placed'\n"+
        "                        -mode=CREATE                         \n"+
        "      MyTarget 서비스에 키 값 ordersCount로 수준이 올려진 업무 측정 단위를 생성합니다.\n"+
        "      종속 대상은 'generic_service' 유형의 'onlineOrderService1' 및 'onlineOrderService2'입니다. \n"+
        "      수준이 올려진 측정 단위는 모든 종속 대상에서 총 주문 수를 계산합니다.\n\n"+
        "      참고: 범주가 Business인 경우 종속 대상의 측정 단위 범주도 Business여야 합니다. 위 예제에서 'Business'라는 측정 단위의 측정 단위 범주는 'Business'입니다.\n\n"
       },
       {"DEL_PROMO_USAGE",
        "  emcli delete_metric_promotion\n"+
        "        -name=Service target name\n"+
        "        -type=Service target type\n"+
        "        [-category = Usage/Performance/Business]\n"+
        "        [-promotedMetricName = Promoted Metric]\n"+
        "        [-promotedMetricColumn = Promoted Metric Column]\n"+
        "        -promotedMetricKey = Key Value of the promoted metric\n"+
        "        \n"+
        "  설명: 수준이 올려진 측정 단위를 삭제합니다.\n"+
        "        \n"+
        "  옵션:\n"+
        "        -category: 수준이 올려진 측정 단위가 서비스의 사용량/성능/업무 측정 단위인지 정의합니다.\n"+
        "                   범주를 사용하여 수준이 올려진 측정 단위 이름 및 측정 단위 열을 결정합니다.\n"+
        "                   이 옵션이 지정되지 않은 경우 promotedMetricName 및 promotedMetricColumn 옵션을\n"+
        "                   지정해야 합니다.\n"+
        "        -promotedMetricName: 수준이 올려진 측정 단위 이름입니다. 범주가 지정된 경우\n"+
        "                             선택 사항입니다. \n"+
        "        -promotedMetricColumn: 수준이 올려진 측정 단위 열입니다. 범주가 지정된 경우\n"+
        "                             선택 사항입니다.\n"+
        "        -promotedMetricKey: 이 필수 인수는 수준이 올려진 측정 단위의 키 값을 결정합니다.\n"+
        "                            수준이 올려진 측정 단위가 UI에 표시되는 이름과 같습니다.\n\n\n"+                
        "  예제:\n"+
        "    emcli delete_metric_promotion -name='MyTarget' -type='generic_service' \n"+
        "                        -category=Performance -promotedMetricKey=mymetric1\n\n"+
        "      MyTarget 서비스에서 키 값 mymetric1으로 수준이 올려진 성능 측정 단위를 삭제합니다.\n\n",
       },
       {"RUN_AVAIL_DIAG_USAGE",
        "  emcli run_avail_diag\n"+
        "        -name=Service target name\n"+
        "        -type=Service target type\n"+
        "        \n"+
        "  설명: 서비스 가용성 진단을 실행합니다. 테스트 기반 서비스에 가장 유용합니다. 시스템 기반 서비스를 진단하려면 서비스 홈 페이지의 [근본 원인 분석] 페이지로 이동하십시오. \n"+
        "        \n"+
        "  옵션:\n"+
        "        없습니다. 대상 이름 및 유형만 필요합니다.\n\n\n"+                
        "  예제:\n"+
        "    emcli run_avail_diag  -name='MyTarget' -type='generic_service' \n",
       },
       {"RUN_PROMOTED_METRIC_DIAG_USAGE",
        "  emcli run_promoted_metric_diag\n"+
        "        -name=Service target name\n"+
        "        -type=Service target type\n"+
        "        -promotedMetricName=Promoted metric name\n"+
        "        -promotedColumn=Promoted metric type\n"+
        "        \n"+
        "  설명: 수준이 올려진 측정 단위 진단을 실행합니다. \n"+
        "        \n"+
        "  옵션:\n"+
        "        없습니다. 대상 이름, 대상 유형, 측정 단위 이름 및 측정 단위 유형이 필요합니다.\n\n\n"+                
        "  예제:\n"+
        "    emcli run_promoted_metric_diag  -name='MyTarget' -type='generic_service' -promotedMetricName='metric1' -promotedColumn='Performance'\n",
       },
   };
}
