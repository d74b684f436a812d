/*
 * Supplies Korean text for the emcli help of the aggregate-service verbs, as key/value pairs that
 * Java's ResourceBundle machinery reads by key. The class's only behavior is handing its static
 * table to ListResourceBundle, which builds its lookup map from that table on first use; nothing
 * here formats or prints the text. Each of the create, modify, get-info and get-members verbs has
 * a one-line SUMMARY entry and a multi-line USAGE entry. One more entry names the help group the
 * verbs are listed under, nine rows in all.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the requested locale is Korean, matching it by
 * the _ko suffix after the shared base name in the same package. Any key absent from this table is
 * resolved through the parent bundles of that lookup chain instead, and a key found nowhere ends
 * in MissingResourceException.
 */
public class AggSvcClientSideMsg_ko extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this, not application code; the pairs it gets back become the
	 * bundle's lookup map, and a null key or value in them makes that load fail with a
	 * NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static table itself rather than a new array, so every call yields the
		// same pairs.
		return contents;
	}

	/**
	 * Every row is {key, text}: keys must stay exactly as written, since lookups are by exact
	 * string, while only the text is translated. Inside the text, flags such as -name, -type and
	 * -add_sub_services and the sample commands stay literal because they are what a user types.
	 * In a sub-service list, ';' separates entries and ':' splits name from type, so
	 * "sub1:type1;sub2:type2" names two sub-services. Each USAGE text embeds its own line breaks
	 * and closes with "\n\n", adding a blank line after the help.
	 */
	static final Object[][] contents = {
		{"SERVICES_HELP_GROUP", "서비스 동사"},

		{"CREATE_AGGREGATE_SERVICE_SUMMARY",
                 "	  -- 집계 서비스 생성"},

		{"CREATE_AGGREGATE_SERVICE_USAGE",
		"  emcli create_aggregate_service\n" +
                "         -name=\"이름\"\n" +
                "         -type=\"유형\"\n" +
                "         -add_sub_services=\"name1:type1;name2:type2;...\"\n" +
                "         -avail_eval_func=\"가용성을 평가할 함수\"\n" +
                "         [-timezone_region=\"시간대 영역\"]\n" +
		"  설명:\n" +
		"    집계 서비스의 이름과 해당 하위 서비스를 정의합니다.\n" +
		"    집계 서비스가 생성되면 Enterprise Manager\n" +
		"    Grid Control 콘솔에서 편집하여 수집 및 표시할 성능과 사용량 측정 단위를\n" +
		"    구성할 수 있습니다.\n" +
		"  옵션:\n" +
		"    -name\n" +
		"         집계 서비스 이름입니다.\n" +
		"    -type\n" +
		"         집계 서비스 유형입니다.\n" +
		"    -add_sub_services\n" +
		"         하위 서비스 목록입니다.\n" +
		"    -avail_eval_func=\n" +
		"         집계 서비스의 가용성을 평가할\n" +
		"         PL/SQL 함수입니다.\n" +
		"         미리 정의된 평가 도우미 함수에 대해 [or|and]를 사용합니다.\n" +
		"    -timezone_region=\n" +
		"         서비스의 시간대 영역입니다.\n" +
		"  예제:\n" +
		"     emcli create_aggregate_service -name=\"My_Name\"\n" +
		"                -type=\"aggregate_service\" \n" +
		"                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
		"                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
		"                -timezone_region=\"PST\"\n\n"},

		{"MODIFY_AGGREGATE_SERVICE_SUMMARY",
                 "	  -- 집계 서비스 수정"},

		{"MODIFY_AGGREGATE_SERVICE_USAGE",
		"  emcli modify_aggregate_service\n" +
                "         -name=\"이름\"\n" +
                "         -type=\"유형\"\n" +
                "         [-add_sub_services=\"name1:type1;name2:type2;...\"]\n" +
                "         [-del_sub_services=\"name1:type1;name2:type2;...\"]\n" +
                "         [-avail_eval_func=\"function to evaluate availability.\"]\n" +
                "         [-timezone_region=\"시간대 영역\"]\n" +
		"  설명:\n" +
		"    집계 서비스 인스턴스를 수정합니다.\n" +
		"  옵션:\n" +
		"    -name\n" +
		"        집계 서비스 이름입니다.\n" +
		"    -type\n" +
		"        집계 서비스 유형입니다.\n" +
		"    -add_sub_services\n" +
		"        추가할 하위 서비스입니다.\n" +
		"    -del_sub_services\n" +
		"        삭제할 하위 서비스입니다.\n" +
		"    -avail_eval_func=\n" +
		"        집계 서비스의 가용성을 평가할\n" +
		"        PL/SQL 함수입니다.\n" +
		"         미리 정의된 평가 도우미 함수에 대해 [or|and]를 사용합니다.\n" +
		"    -timezone_region=\n" +
		"        서비스의 시간대 영역입니다.\n" +
		"  예제:\n" +
		"    emcli modify_aggregate_service -name=\"My_Name\"\n" +
		"                -type=\"aggregate_service\" \n" +
		"                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
		"                -del_sub_services=\"sub3:type3\"\n" +
		"                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
		"                -timezone_region=\"CST\"\n\n"},

                {"GET_AGGREGATE_SERVICE_INFO_SUMMARY",
		 "	  -- 시간대 영역 및 가용성 평가 함수 가져오기"},

                {"GET_AGGREGATE_SERVICE_INFO_USAGE",
                " emcli get_aggregate_service_info\n" +
                "           -name=\"이름\"\n" +
                "           -type=\"유형\"\n" +
                "           [-noheader]\n" +
                "           [-script|-format=\n" +
                "                           [name:\"pretty|script|csv\"];\n" +
                "                           [column_separator:\"sep_string\"];\n" +
                "                           [row_separator:\"row_sep_string\"]\n" + 
                "  설명:\n" +
                "    집계 서비스 인스턴스의 시간대 및 가용성 평가 함수 정보를\n" +
                "    가져옵니다.\n" +
                "  옵션:\n" +
                "    -name\n" +
                "        집계 서비스 이름입니다.\n" +
		"    -type\n" +
		"        집계 서비스 유형입니다.\n" +
                "  예제:\n" +
                "    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
                "                                     -type=\"aggregate_service\" \n\n"},

                {"GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY",
		 "-- 집계 서비스의 하위 서비스 멤버 가져오기"},

                {"GET_AGGREGATE_SERVICE_MEMBERS_USAGE",
                " emcli get_aggregate_service_members\n" +
                "           -name=\"이름\"\n" +
                "           -type=\"유형\"\n" +
                "           [-noheader]\n" +
                "           [-script|-format=\n" +
                "                           [name:\"pretty|script|csv\"];\n" +
                "                           [column_separator:\"sep_string\"];\n" +
                "                           [row_separator:\"row_sep_string\"]\n" + 
                "  설명:\n" +
                "    집계 서비스 인스턴스의 하위 서비스를 가져옵니다.\n" +
                "  옵션:\n" +
                "    -name\n" +
                "        집계 서비스 이름입니다.\n" +
		"    -type\n" +
		"        집계 서비스 유형입니다.\n" +
                "  예제:\n" +
                "    emcli get_aggregate_service_members -name=\"My_Name\"\n" +
                "                                        -type=\"aggregate_service\"\n\n"}


                };


}
