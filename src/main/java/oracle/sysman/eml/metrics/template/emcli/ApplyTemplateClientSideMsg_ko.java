/*
 * Supplies the Korean-language text for the emcli command-line help of two verbs: synchronizing a
 * monitoring standard onto targets (sync_monitoring_std) and changing a collection's schedule
 * (modify_collection_schedule). The class is a ListResourceBundle, so the Java resource-bundle
 * machinery reads the key/value table once through getContents and answers later getString or
 * getObject lookups by key. The _ko suffix on the class name is what lets ResourceBundle.getBundle
 * pick this bundle for a Korean locale when it searches for the base name
 * ApplyTemplateClientSideMsg. Callers depend only on the key strings, which must match those in
 * the other locale variants of the same base name so that lookups resolve in every language.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * A concrete subclass of ListResourceBundle needs only getContents. The JDK loader creates it
 * reflectively by its fully qualified name, so the class must stay public and keep an accessible
 * no-argument constructor. Here that constructor is the implicit default one. Renaming the class
 * or dropping the _ko suffix would stop the locale lookup from finding it, and callers would
 * silently fall back to a parent bundle.
 */
public class ApplyTemplateClientSideMsg_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method lazily, the first time a key is looked up. It copies
   * every pair into its own internal map, so later lookups do not walk this array again. A null
   * key or a null value in any row makes that loading fail with a NullPointerException, and a
   * repeated key keeps only the value that appears later in the array.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on every call rather than building a new one. The table is
    // therefore created once, when the class is initialized, and is then shared by every instance
    // of this bundle.
    return contents;
  }
 
  static final Object[][] contents = 
  {
    // Verb Group names
    { "TEMPLATES_HELP_GROUP", "시스템 모니터링" },
    
    // Apply_Template Verb Name and key Argument    
    { "APPLY_TEMPLATE_SUMMARY",
      "\t  -- 모니터링 표준 동기화"},        
      
    { "APPLY_TEMPLATE_USAGE1",
      "  emcli sync_monitoring_std\n" +
      "        -name=\"monitoring_std_name\"\n" +
      "        -author=\"monitoring_std_author\"\n" +
      "        -targets=\"tname1: ttype1;tname2: ttype2;...\"\n" +
      "        [-input_file=\"FILE1:file_name\"]\n" + 
      "  [ ]는 매개변수가 선택 사항임을 나타냅니다.\n\n" +
      "  설명:\n" + 
      "    지정된 대상 목록에 모니터링 표준을 동기화/적용합니다. 동사의 매개변수는\n" +
      "    순서에 상관없이 제공할 수 있습니다.\n"}, 
      
    { "APPLY_TEMPLATE_USAGE2",
      "  옵션:\n" +
      "    -name\n" +
      "        저장소에 존재하는 모니터링 표준 이름입니다. 이름에 콜론(:),\n" +
      "        세미콜론(;)을 포함하거나 이름 앞뒤에 공백을 포함할 수 없습니다.\n" +     
      "    -author\n" +
      "        -name 플래그를 사용하여 지정된 모니터링 표준을 생성한 모니터링 표준 작성자입니다.\n" +
      "    -targets\n" +          
      "        대상은 다음 순서로 지정해야 합니다.\n" +  
      "        TargetName1:TargetType1;TargetName2:TargetType2\n" +       
      "            예를 들면 db1:oracle_database;my db group:composite\n" +
      "            세미콜론은 대상 구분 기호입니다.\n" + 
      "        이론적으로 비조합 대상은 모니터링 표준에 적용 가능한 대상 유형이어야\n" + 
      "        합니다. 그렇지 않은 경우 모니터링 표준은 해당 대상에 적용되지 않습니다.\n" + 
      "        조합 대상의 경우 모니터링 표준을 적용할 수 있는 대상 유형에 속하는\n" + 
      "        해당 멤버 대상에만 모니터링 표준이 적용됩니다.\n"},    
      
    { "APPLY_TEMPLATE_USAGE3",      
      "    -input_file\n" +
      "        이 파일은 다음 경우에 따라 인증서를 포함해야 합니다.\n" +
      "        One:\n" +
      "        이 경우 UDM 인증서가 \"모든 UDM이 동일한 인증서를 사용합니다\" 값을 가져온 다음\n" +
      "        사용자가 이러한 인증서를 다음 형식으로 제공해야 합니다.\n" +
      "        샘플 입력 파일:\n" +
      "            credListType:all;\n" +         
      "            usr_name:joe1;passwrd:pass1;\n" +
      "        Two:\n" +  
      "        이 경우 UDM 인증서가 \"각 UDM이 고유 인증서를 사용합니다\" 값을 가져온 다음\n" +
      "        사용자가 이러한 인증서를 다음 형식으로 제공해야 합니다.\n" +
      "        샘플 입력 파일:\n" +
      "            credListType:perUDM;\n" +     
      "            udm_name:UDM1;usr_name:joe1;passwrd:pass1;\n" +
      "            udm_name:UDM2;usr_name:joe2;passwrd:pass2;\n" +
      "        Three:\n" +  
      "        이 경우 UDM 인증서가 \"각 UDM이 대상별로 서로 다른 인증서를\n" +
      "        사용합니다\" 값을 가져온 다음 사용자가 이러한 인증서를 다음 형식으로\n" +
      "        제공해야 합니다.\n" +
      "        샘플 입력 파일:\n" +
      "            credListType:perTargetperUDM;\n" +     
      "            udm_name:UDM1;tgt_name:TNAME1;usr_name:joe1;passwrd:pass1;\n" +
      "            udm_name:UDM1;tgt_name:TNAME2;usr_name:joe2;passwrd:pass2;\n" +
      "            udm_name:UDM2;tgt_name:TNAME1;usr_name:joe3;passwrd:pass3;\n" +
      "            udm_name:UDM2;tgt_name:TNAME2;usr_name:joe4;passwrd:pass4;\n" +
      "        사용자가 지정하는 입력 텍스트 파일마다 \"credListType\"을\n" +
      "        지정하는 것이 중요합니다.\n\n"},
      
    { "APPLY_TEMPLATE_USAGE4",
      "  예제:\n" +
      "    emcli sync_monitoring_std -name=\"my_db_standard\"\n" +
      "          -author=\"JOE\"\n" + 
      "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
      "       my_db_standard라는 모니터링 표준을 적용합니다. 이 모니터링 표준은 \n" +
      "       oracle_database 유형의 대상에 적용할 수 있고, 현재 \n" +
      "       \"oracle_database\" 유형인 \"db1\" 및 \"composite\" 유형인\n" +
      "       \"my_db_group\"에 적용되고 있습니다. 조합 대상의 경우\n" +
      "       모니터링 표준을 적용할 수 있는 대상 유형에 속하는 \n" +
      "       해당 멤버 대상에만 적용됩니다. \n\n"},

    { "APPLY_TEMPLATE_USAGE5",
      "    emcli sync_monitoring_std -name=\"my_db_standard\"\n" +
      "          -author=\"JOE\"\n" + 
      "          -targets=\"db1:oracle_database;my_db_group:composite\"\n"+
      "          -input_file= \"FILE1:/usr/sampleuser/db_credentials.txt\"\n" +
      "       my_db_standard라는 모니터링 표준을 적용합니다. 이 모니터링 표준은\n" +
      "       oracle_database 유형의 대상에 적용할 수 있고, 현재 \"oracle_database\"\n" +
      "       유형인 \"db1\" 및 \"composite\" 유형인 \"my_db_group\"에 적용되고\n" +
      "       있습니다. 조합 대상의 경우 모니터링 표준을 적용할 수 있는 대상 유형에 속하는\n" +
      "       해당 멤버 대상에만 모니터링 표준이 적용됩니다. \n" +
      "       또한 UDM에 필요한 인증서는\n" +
      "       \"/usr/sampleuser/db_credentials.txt\" 파일에 있습니다.\n\n"}, 

    // Modify Collection Schedule Verb Description and key Argument
    { "MODIFY_COLL_SCHED_SUMMARY", "\t  -- 수집을 위한 수집 일정 수정"},    
      
    { "MODIFY_COLL_SCHED_USAGE1",
      "  emcli modify_collection_schedule\n" +
      "        -targetType=\"ttype\"\n" +
      "        -targetNames=\"tname1;tname2;tname3...\"\n" +          
      "        -collectionName=\"collname\"\n" +
      "        [-freqType=\"MINUTE\" 또는 \"HOUR\" 또는 \"DAY\" 또는 \"WEEK\" 또는 \"WEEKLY\" 또는 \"MONTH\"\n" +             
      "                   DISABLED인 경우 필요하지 않거나 무시됨]\n" +        
      "        [-freqValue=Minute/Hour/Day/Week인 경우 임의 정수 값,\n" +
      "                    Weekly인 경우 Mon..Sun,\n" +
      "                    Month인 경우 1..31 또는 LAST,\n" +
      "                    DISABLED인 경우 필요하지 않거나 무시됨]\n" +
      "        [-collectionStatus=\"ENABLED\" 또는 \"DISABLED\"]\n" +
      "        [-preview=\"Y\" 또는 \"N\"]\n" +       
      "  [ ]는 매개변수가 선택 사항임을 나타냅니다.\n\n" +
      "  설명:\n" + 
      "    지정된 대상 집합에 대해 수집을 위한 수집 일정을 수정합니다.\n\n"},
    
    { "MODIFY_COLL_SCHED_USAGE2",
      "  옵션:\n" +
      "    -targetType\n" +        
      "        단일 대상 유형 값을 지정해야 하며 저장소에 언급된 것과\n" + 
      "         동일해야 합니다. 현재로서는 INDIVIDUAL 대상 유형만 지원됩니다.\n" +              
      "    -targetNames\n" +
      "        대상 이름은 저장소에 존재하는 것과 동일해야 합니다. 여기에 언급된 모든 \n" +
      "        대상은 위의 매개변수에 지정된 것과 동일한 대상 유형이어야 합니다.\n" +
      "        이 경우 \"세미콜론(;)\"이 구분 기호입니다.\n" +
      "        수집 일정에 대한 변경 사항은 적합한 대상 이름 및 대상 유형 조합에만\n" + 
      "        수행됩니다.\n" +
      "        예: host1;host2;host3\n" +
      "    -collectionName\n" +        
      "        수집 이름은 저장소에 존재하는 것 또는 에이전트에 있는 해당하는 수집 xml 파일에 존재하는 것과 \n" +
      "        정확히 동일해야 합니다.\n" +
      "        수정할 수집을 결정하려면 다음 위치에서 파일에 액세스하십시오.\n" +
      "            1) $AGENT_HOME/sysman/admin/metadata/<targetType>.xml\n" +
      "               이 파일은 설정의 일부로 제공됩니다.\n" +
      "               여기에는 해당 대상 유형에 대한 측정 단위 관련 정보가 포함되어 있습니다.\n" +
      "            2) $AGENT_HOME/sysman/admin/default_collection/<targetType>.xml\n" +
      "               이 파일은 설정의 일부로 제공됩니다.\n" +
      "               기본적으로 제공되는 수집은 여기에 있습니다.\n" +       
      "            3) $AGENT_HOME/sysman/emd/collection/<targetType_targetName>.xml\n" +
      "               특정 대상에 대해 변경 사항이 수행되었을 때 이 파일이\n" +       
      "               자동으로 생성됩니다. 사용자 정의 측정 단위와 관련된 수집을 여기에서 사용할 수 있습니다.\n" + 
      "        원하는 수집을 선택하고 이를 emcli 유틸리티에 입력으로 제공하십시오.\n" +
      "    -collectionStatus\n" +
      "        수집을 사용/사용 안함으로 설정하는 데 사용할 수 있습니다.\n" + 
      "        기본값은 \"ENABLED\"입니다.\n"},           
      
    { "MODIFY_COLL_SCHED_USAGE3",      
      "    -freqType\n" +
      "        MINUTE 또는 HOUR 또는 DAY 또는 WEEK 또는 WEEKLY 또는 MONTH 중 하나일 수 있습니다.\n" +
      "        위에 언급된 값에 따라서 일정이 수정됩니다.\n" +
      "        기본값은 \"MINUTE\"입니다.\n" +      
      "        collectionStatus 매개변수가 \"DISABLED\"로 설정된 경우 이 값은 지정할 필요가\n" + 
      "         없거나 무시됩니다.\n" + 
      "        freqType 매개변수가 지정된 경우 freqValue 매개변수는 널이 될 수 없습니다.\n" +
      "    -freqValue\n" +
      "        다음 중 하나일 수 있습니다.\n" +
      "            MINUTE/HOUR/DAY/WEEK의 경우 임의 정수 값\n" +
      "            WEEKLY의 경우 MON, TUE, WED, THU, FRI, SAT, SUN 중 하나 이상\n" +
      "            MONTH의 경우 1..31 또는 LAST 중 하나 이상\n" +
      "        collectionStatus 매개변수가 \"DISABLED\"로 설정된 경우 이 값은 지정할 필요가\n" + 
      "         없거나 무시됩니다.\n" +
      "        기본값은 \"5\"입니다.\n" + 
      "        freqType이 \"MINUTE/HOUR/DAY/WEEK\" 중 하나인 경우 정수 값을 지정해야 합니다.\n" +
      "        그 주의 특정 요일에 수집이 발생해야 하는 경우 \"WEEKLY\" 옵션에\n" +
      "        대해 해당하는 값을 지정해야 합니다. 값은 MON, TUE, WED,\n" + 
      "        THU, FRI, SAT, SUN 중 하나 이상일 수 있습니다.\n" +
      "        그 달의 특정 날짜에 수집이 발생해야 하는 경우 \"MONTH\" 옵션에\n" +
      "        대해 해당하는 값을 지정해야 합니다. 값은 1에서 31 사이에 있어야 하고,\n" +
      "        그 달 말일을 선택해야 하는 경우 LAST가 될 수 있습니다.\n" +
      "        freqValue 매개변수가 지정된 경우 freqType 매개변수는 널이 될 수 없습니다.\n" +       
      "    -preview\n" +
      "        \"test-flight\" 모드와 유사하며, 이 명령이 수행되었을 때 발생하는 변경 사항의\n" + 
      "        미리보기가 표시됩니다.\n" +       
      "        이 매개변수의 기본값은 \"Y\"(예)입니다.\n" +
      "        \"N\"이 지정된 경우 수집 일정에 대한 변경 사항이 저장소와 에이전트\n" +       
      "        양쪽 끝에서 수행됩니다.\n\n"},  
      
    { "MODIFY_COLL_SCHED_USAGE4",    
      "  예제:\n" +
      "    emcli modify_collection_schedule -targetType=\"host\"\n" +
      "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" +
      "          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n" +
      "       \"DiskActivity\"가 \"host\" 대상 유형과 연관된 수집 항목이 됩니다.\n" +
      "       따라서 이에 대한 수집 일정이 host1, host2, host3 호스트에 대해 \"5분마다 한번씩 수집\"으로\n" +
      "       변경됩니다. \"preview\" 플래그가 \"Y\"로 설정되어 있으므로 수행되는 변경 사항이 없으며\n" +
      "       이 변경 사항이 실제로 수행될 때 영향을 받는 측정 단위가 사용자에게 표시됩니다.\n\n" +  
      
      "    emcli modify_collection_schedule -targetType=\"host\"\n" +
      "          -targetNames=\"host1\" -collectionName=\"Inventory\"\n" +
      "          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n" +
      "       \"Inventory\"가 \"host\" 대상 유형과 연관된 수집 항목이 됩니다.\n" +
      "       따라서 이에 대한 수집 일정이 host1 호스트에 대해 \"15분마다 한번씩 수집\"으로\n" +
      "       변경됩니다. \"preview\" 플래그가 \"N\"으로 설정되어 있으므로 저장소와\n" +
      "       에이전트 양쪽 끝에서 연관된 측정 단위에 변경 사항이 수행됩니다.\n\n" +
      
      "    emcli modify_collection_schedule -targetType=\"host\"\n" +
      "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
      "          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n" +
      "       \"Inventory\"가 \"host\" 대상 유형과 연관된 수집 항목이 됩니다.\n" +
      "       따라서 이에 대한 수집 일정이 host1, host2 호스트에 대해 \"매주 MON 및 THU에 수집\"으로\n" +
      "       변경됩니다. \"preview\" 플래그가 \"N\"으로 설정되어 있으므로 저장소와\n" +
      "       에이전트 양쪽 끝에서 연관된 측정 단위에 변경 사항이 수행됩니다.\n\n"},
      
    { "MODIFY_COLL_SCHED_USAGE5",    
      "    emcli modify_collection_schedule -targetType=\"host\"\n" +
      "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
      "          -freqType=\"MONTH\" -freqValue=\"1;5;23;LAST\" -preview=\"N\"\n" +
      "       \"Inventory\"가 \"host\" 대상 유형과 연관된 수집 항목이 됩니다.\n" +
      "       따라서 이에 대한 수집 일정이 host1, host2 호스트에 대해 \"매달 1일, 5일, 23일,\n" +
      "       말일에 수집\"으로 변경됩니다. \"preview\" 플래그가 \"N\"으로 설정되어 있으므로\n" +
      "       저장소와 에이전트 양쪽 끝에서 연관된 측정 단위에 변경 사항이 수행됩니다.\n\n" +      
      
      "    emcli modify_collection_schedule -targetType=\"host\"\n" +
      "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
      "          -collectionStatus=\"DISABLED\" -preview=\"N\"\n" +
      "       \"Inventory\"가 \"host\" 대상 유형과 연관된 수집 항목이 됩니다.\n" +
      "       따라서 이에 대한 수집 일정이 host1, host2 호스트에 대해 비활성화됩니다.\n" + 
      "       'preview' 플래그가 'N'으로 설정되어 있으므로 저장소와 에이전트 양쪽 끝에서\n" +
      "       연관된 측정 단위에 변경 사항이 수행됩니다.\n\n" +  
      
      "    emcli modify_collection_schedule -targetType=\"host\"\n" +
      "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
      "          -collectionStatus=\"DISABLED\"\n" +
      "       \"Inventory\"가 \"host\" 대상 유형과 연관된 수집 항목이 됩니다.\n" +
      "       따라서 이에 대한 수집 일정이 host1, host2 호스트에 대해 사용 안함으로 설정됩니다.\n" +
      "       \"preview\" 매개변수에 값이 지정되지 않았지만 이에 대한 기본값이 \"Y\"이므로\n" +
      "       수행되는 변경 사항이 없으며 이 변경 사항이 실제로 수행될 때 영향을 받는\n" +
      "       측정 단위가 사용자에게 표시됩니다.\n\n"},   
 
  };
}
