/*
 * Supplies Korean help text for command-line verbs that create, modify and display redundancy
 * groups, as a Java resource bundle. The ListResourceBundle machinery calls getContents to get the
 * static key-value table, then answers lookups by key from it. Each of the five verbs has a
 * one-line SUMMARY entry and a multi-line USAGE entry, and one extra entry serves as a heading for
 * the whole verb set.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle can pick
 * this class for a Korean locale when asked for the same base name without the suffix. A key that
 * is absent here is resolved through a parent bundle only if one is found under that base name.
 * getBundle creates the class reflectively, so it depends on the public no-argument constructor
 * the compiler supplies; adding a constructor with parameters and no no-argument one would stop
 * the bundle from loading.
 */
public class RedGroupClientSideMsg_ko extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this on the first lookup and builds its own key-to-value map from
	 * the returned pairs, so the table is read once per bundle instance. A null key or a null
	 * value in any pair makes that load throw NullPointerException. Every key must be a String,
	 * because lookups are done by String key.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than building a new array on each call, so
		// every instance of this bundle serves the same eleven entries.
		return contents;
	}

	static final Object contents[][] = {
		{ "REDGROUPS_HELP_REDGROUP", "중복 그룹 동사" },
		{ "CREATE_REDGROUP_SUMMARY", "\t  -- 그룹 생성"},
		{ "CREATE_REDGROUP_USAGE", 
		  "  emcli create_red_group\n" +
		  "        -name=\"이름\"\n" +
		  "        [-type=<generic_redundancy_group>]\n" +
		  "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
          "        [-owner=<Redundancy Group Owner>]\n"+
		  "        [-timezone_region=<actual timezone region>]\n" +
		  "\n" +
		  "  설명:\n" +
		  "    중복 group: name과 해당 멤버를 정의합니다. 중복 그룹이 생성되면\n" +
		  "    Enterprise Manager Grid Control 콘솔에서 중복 그룹을 편집하여\n" +
		  "    중복 그룹 멤버에 대해 표시될 차트를\n" +
		  "    구성할 수 있습니다.\n" +
		  "\n" +
		  "  옵션:\n" +
		  "    -name\n" +
		  "        중복 그룹 이름입니다.\n" +
		  "    -type\n" +
		  "        중복 그룹 유형입니다.\n" +
		  "        \"generic_redundancy_group\"이 기본값입니다.\n" +
		  "    -add_targets\n" +
		  "        중복 그룹에 기존 대상을 추가합니다. 각 대상은\n" +
		  "        이름-값 쌍 target_name:target_type 형식으로 지정됩니다.\n" +
		  "        -add_targets 옵션은 두 번 이상 지정할 수 있습니다.\n" +
		  "    -owner\n" +
		  "        중복 그룹 소유자입니다.\n" +
		  "    -timezone_region\n" +
		  "        이 중복 그룹의 시간대 영역입니다.\n" +
		  "\n" +
		  "  예제:\n" +
		  "    emcli create_red_group -name=lsnr_group\n" +
		  "          -add_targets=\"emp_rec:oracle_listener\"\n" +
		  "          -add_targets=\"payroll:oracle_listener\"\n" +
		  "      lsnr_group이라는 중복 그룹을 생성합니다.\n" +
		  "      이 그룹은 emp_rec와 payroll의 두 Oracle 리스너로 구성됩니다.\n"
		},
		{ "MODIFY_REDGROUP_SUMMARY", "\t  -- 중복 그룹 수정"},
		{ "MODIFY_REDGROUP_USAGE", 
		  "  emcli modify_red_group\n" +
		  "        -name=\"이름\"\n" +
		  "        -type=<generic_redundancy_group>\n" +
		  "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
		  "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
          "        [-owner=<중복 그룹 소유자>]\n" +
          "\n" +
		  "  설명:\n" +
          "    대상을 기존 중복 그룹에 추가하거나 기존 중복 그룹에서 제거합니다.\n" +
          "\n" +
          "    중복 그룹에 존재하지 않는 대상을 삭제하려고 해도\n" +
          "    오류가 생성되지 않습니다.\n"+
		  "\n" +
		  "  옵션:\n" +
		  "    -name\n" +
		  "        수정할 그룹의 대상 이름입니다.\n" +
		  "    -type\n" +
		  "        중복 그룹 type: generic_redundancy_group입니다.\n" +
		  "        \"generic_redundnacy_group\"이 기본값입니다.\n" +
		  "    -add_targets\n" +
		  "        추가할 대상이며 각각 target_name:target_type 형식으로 지정됩니다.\n" +
		  "        -add_targets 옵션은 두 번 이상 지정할 수 있습니다.\n" +
		  "    -delete_targets\n" +
		  "        삭제할 대상이며 각각 target_name:target_type 형식으로 지정됩니다.\n" +
		  "        -delete_targets 옵션은 두 번 이상 지정할 수 있습니다.\n" +
		  "    -owner\n" +
		  "        중복 그룹 소유자입니다.\n" +
		  "\n" +
		  "  예제:\n" +
		  "    emcli modify_red_group -name=Servers\n" +
		  "          -add_targets=HTTP_Server1:oracle_apache\n" +
		  "          -delete_targets=Server5:oracle_apache\n" +
		  "      Oracle Apache Server1:oracle_apache는 중복 그룹에 추가하고\n" +
		  "      Oracle Apache Server5:oracle_apache는 중복 그룹에서 삭제하여\n" +
		  "      중복 그룹 Servers를 수정합니다.\n" +
		  "\n" 
		},
		{ "VIEW_REDUNDANCYGROUP_SUMMARY", "\t  -- 중복 그룹의 현재 구성 표시"},
		{ "VIEW_REDUNDANCYGROUP_USAGE", 
		  "  emcli view_redundancy_group\n" +
		  "        -redundancyGroupName=\"redGrpName\"\n" +
		  "\n" +
		  "  설명:\n" +
		  "    중복 그룹의 현재 구성을 표시합니다.\n" +
		  "\n" +
		  "  옵션:\n" +
		  "    -redundancyGroupName\n" +
		  "       구성 세부 정보를 확인할 \n" +
		  "       단일 중복 그룹 이름을 지정해야 합니다. 대상 이름은 저장소에 있는 것과 동일해야 하며 \n" +
		  "       대상 유형은 \"generic_redundancy_group\"이어야 합니다.\n" +
		  "\n" +
		  "  예제:\n" +
		  "    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n" +
		  "    중복 그룹 'redGrp1'에 대한 세부 정보가 표시됩니다.\n" +
		  "\n" 
		},
		{ "MODIFY_REDUNDANCYGROUP_SUMMARY", "\t  -- 중복 그룹 수정"},
		{ "MODIFY_REDUNDANCYGROUP_USAGE", 
		  "  emcli modify_redundancy_group\n" +
		  "        -redundancyGroupName=\"redGrpName\"\n" +
		  "        [-owner=\"새 소유자\"]\n" +
		  "        [-memberTargetType=\"tType\"]\n" +
		  "        [-add_targets=\"tName1;tName2\"]\n" +
		  "        [-delete_targets=\"tName3;tName4\"]\n" +
		  "        [-group_status_criterion=\"NUMBER\" 또는 \"PERCENTAGE\"]\n" +
		  "        [-group_status_tracked=\"UP\" 또는 \"DOWN\"]\n" +
		  "        [-group_status_value=PERCENTAGE의 경우 1에서 100 사이의 값\n" +
          "          또는 NUMBER의 경우 1에서 현재 대상 수 사이의 값]\n" +
		  "        [ ]는 선택적 매개변수임을 나타냅니다.\n" +
		  "\n" +
		  "  설명:\n" +
		  "    중복 그룹을 수정합니다.\n" +
		  "\n" +
		  "  옵션:\n" +
		  "    -redundancyGroupName\n" +
		  "       중복 그룹 이름입니다.\n" +
		  "    [-owner\n" +
		  "       적합한 소유자를 지정해야 합니다.]\n" +
		  "    [-memberTargetType\n" +
		  "       구성 멤버 대상의 대상 유형입니다.\n" +
		  "       \"add_targets\" 또는 \"delete_targets\"를 지정할 경우 \n" +
		  "       이 매개변수를 지정해야 합니다.]\n" +
		  "    [-add_targets\n" +
		  "       이 중복 그룹에 추가할 멤버 대상입니다.]\n" +
		  "    [-delete_targets\n" +
		  "       이 중복 그룹에서 삭제할 멤버 대상입니다.]\n" +
		  "    [-group_status_criterion]\n" +
		  "    [-group_status_tracked]\n" +
		  "    [-group_status_value\n" +
		  "      위의 세 매개변수는 중복 그룹 상태를 계산할 때 사용됩니다.\n" +
		  "      따라서 위의 세 매개변수를 모두 동시에 지정해야 합니다.\n" +
		  "      용량 그룹이 아닌 경우 다음 조합을 지정해야 합니다.\n" +
		  "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n" +
		  "      \"add_targets\" 또는 \"delete_targets\"를 사용할 경우에도 이러한 세 매개변수를 \n" +
		  "      명시적으로 지정해야 합니다.\n" +
		  "      중복 그룹의 현재 구성에 대한 자세한 내용을 보려면 \"view_redundancy_group\"\n" +
		  "      emcli 동사를 사용하십시오.]\n" +
		  "    [ ]는 선택적 매개변수임을 나타냅니다.\n" +
		  "\n" +
		  "  예제:\n" +
		  "    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n" +
		  "          -memberTargetType='oracle_listener'\n" +
		  "          -add_targets='listener;listener2;listener3'\n" +
		  "          -delete_targets='listener4;listener5'\n" +
		  "          -group_status_criterion='NUMBER'\n" +
		  "          -group_status_tracked='UP'\n" +
		  "          -group_status_value='2'\n" +
		  "    이름이 'redGrp1'인 중복 그룹의 구성을 변경하여 \n" +
		  "    'listener;listener2;listener3'은 추가하고 'listener4;listener5'는\n" +
		  "    기존 멤버에서 삭제합니다. 지정된 다른 매개변수에 따라\n" +
		  "    해당 상태가 계산됩니다.\n"+
		  "\n" +
		  "" 
		},
		{ "CREATE_REDUNDANCYGROUP_SUMMARY", "\t  -- 중복 그룹 생성"},
		{ "CREATE_REDUNDANCYGROUP_USAGE", 
		  "  emcli create_redundancy_group\n" +
		  "        -redundancyGroupName=\"redGrpName\"\n" +
		  "        -memberTargetType=\"tType\"\n" +
		  "        -memberTargetNames=\"tName1;tName2\"\n" +
		  "        [-group_status_criterion=\"NUMBER\" 또는 \"PERCENTAGE\"]\n" +
		  "        [-group_status_tracked=\"UP\" 또는 \"DOWN\"]\n" +
		  "        [-group_status_value=PERCENTAGE의 경우 1에서 100 사이의 값\n" +
		  "          또는 NUMBER의 경우 1에서 현재 대상 수 사이의 값]\n" +
		  "        [-timezone_region=적합한 시간대 영역]\n" +
		  "        [ ]는 선택적 매개변수임을 나타냅니다.\n" +
		  "\n" +
		  "  설명:\n" +
		  "    중복 그룹을 생성합니다.\n" +
		  "\n" +
		  "  옵션:\n" +
		  "    -redundancyGroupName\n" +
		  "       중복 그룹 이름입니다.\n" +
		  "    -memberTargetType\n" +
		  "       구성 멤버 대상의 대상 유형입니다.\n" +
		  "    -memberTargetNames\n" +
		  "       이 중복 그룹에 대한 멤버 대상입니다.\n" +
		  "    [-group_status_criterion]\n" +
		  "    [-group_status_tracked]\n" +
		  "    [-group_status_value\n" +
		  "       위의 세 매개변수는 중복 그룹 상태를 계산할 때 사용됩니다.\n" +
		  "       따라서 위의 세 매개변수를 모두 동시에 지정해야 합니다.\n" +
		  "       용량 그룹이 아닌 경우 다음 조합을 지정해야 합니다.\n" +
		  "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n" +
		  "    [-timezone_region\n" +
		  "       적합한 시간대 영역을 지정해야 합니다.\n" +
		  "       적합한 시간대 영역 목록에 대한 자세한 내용을 보려면 SQLPLUS에서 다음을 사용하십시오.\n" +
		  "       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\".\n" +
		  "       이 작업을 실행하기 위해 'SELECT_CATALOG_ROLE' 롤이 있어야 하거나\n" +
		  "       이 선택적 매개변수를 사용해야 할 수 있습니다.]\n" +
		  "    [ ]는 선택적 매개변수임을 나타냅니다.\n" +
		  "\n" +
		  "  예제:\n" +
		  "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
		  "          -memberTargetType='oracle_listener'\n" +
		  "          -memberTargetNames='listener;listener2;listener3'\n" +
		  "          -group_status_criterion='PERCENTAGE'\n" +
		  "          -group_status_tracked='UP'\n" +
		  "          -group_status_value='55'\n" +
		  "     이름이 'redGrp1'이고 listener, listener2, listener3을 해당 멤버 대상으로 가진 중복 그룹을 \n" +
		  "     생성합니다. 상태는 해당 멤버 대상의 55퍼센트가 작동 중일 경우 \n" +
		  "     중복 그룹이 작동 중인 것으로 계산됩니다.\n" +
		  "\n" + 
		  "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
		  "          -memberTargetType='oracle_listener'\n" +
		  "          -memberTargetNames='listener;listener2;listener3'\n" +
		  "          -timezone_region='PST8PDT'\n" +
		  "          -group_status_criterion='NUMBER'\n" +
		  "          -group_status_tracked='UP'\n" +
		  "          -group_status_value='2'\n" +
		  "     이름이 'redGrp1'이고 listener, listener2, listener3을 해당 멤버 대상으로 가지며 \n" +
		  "     시간대를 PST8PDT로 가진 중복 그룹을 생성합니다. 상태는 해당 메버 대상 중 두 개가 작동 중일 경우 \n" +
		  "     중복 그룹이 작동 중인 것으로 계산됩니다.\n" 
		},
	};
}
