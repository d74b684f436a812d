/*
 * Provides Simplified Chinese help text for the emcli aggregate-service verbs in the form
 * ListResourceBundle expects, an array of {key, value} rows. The rows flow from the static table
 * through getContents into the bundle's map. From that map, callers read each SUMMARY one-liner,
 * each USAGE block and the services help-group label by key. Nothing here runs a command; the
 * class only carries text.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class for the China Chinese
 * locale. Keys missing here fall through to the zh bundle and then the base-name bundle along the
 * usual lookup chain.
 */
public class AggSvcClientSideMsg_zh_CN extends ListResourceBundle 
{
	/**
	 * Called by ListResourceBundle on the first lookup, not by application code; the rows it
	 * yields are loaded into a map once and reused afterwards, and a null key or value stops that
	 * load with a NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static table on every call.
		return contents;
	}

	/**
	 * Keys on the left must equal the strings callers look up, so only the right-hand text is
	 * localized; flags, verb names and examples stay in ASCII because they are what gets typed.
	 * The -add_sub_services value is a ';'-separated list of name:type pairs. For example,
	 * "sub1:type1;sub2:type2" gives sub1 of type type1 and sub2 of type type2, and
	 * -del_sub_services uses the same form, as in "sub3:type3". USAGE texts use embedded "\n"
	 * breaks and a trailing "\n\n", so a blank line follows each block.
	 */
	static final Object[][] contents = {
		{"SERVICES_HELP_GROUP", "服务命令动词"},

		{"CREATE_AGGREGATE_SERVICE_SUMMARY",
                 "	  -- 创建聚集服务"},

		{"CREATE_AGGREGATE_SERVICE_USAGE",
		"  emcli create_aggregate_service\n" +
                "         -name=\"name\"\n" +
                "         -type=\"type\"\n" +
                "         -add_sub_services=\"name1:type1;name2:type2;...\"\n" +
                "         -avail_eval_func=\"function to evaluate availability\"\n" +
                "         [-timezone_region=\"timezone region\"]\n" +
		"  说明:\n" +
		"    定义聚集服务: 名称及其子服务。\n" +
		"    创建聚集服务后, 可以\n" +
		"    从 Enterprise Manager Grid Control 控制台对其进行编辑, 以配置\n" +
		"    要收集和显示的性能度量和使用情况度量。\n" +
		"  选项:\n" +
		"    -name\n" +
		"         聚集服务名称。\n" +
		"    -type\n" +
		"         聚集服务类型。\n" +
		"    -add_sub_services\n" +
		"         子服务列表。\n" +
		"    -avail_eval_func=\n" +
		"         用于计算聚集\n" +
		"         服务可用性的 PL/SQL 函数。\n" +
	        "    对于预定义的计算帮助函数, 请使用 [or|and]。\n" +
		"    -timezone_region=\n" +
		"         服务的时区区域。\n" +
		"  示例:\n" +
		"     emcli create_aggregate_service -name=\"My_Name\"\n" +
		"                -type=\"aggregate_service\" \n" +
		"                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
		"                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
		"                -timezone_region=\"PST\"\n\n"},

		{"MODIFY_AGGREGATE_SERVICE_SUMMARY",
                 "	  -- 修改聚集服务"},

		{"MODIFY_AGGREGATE_SERVICE_USAGE",
		"  emcli modify_aggregate_service\n" +
                "         -name=\"name\"\n" +
                "         -type=\"type\"\n" +
                "         [-add_sub_services=\"name1:type1;name2:type2;...\"]\n" +
                "         [-del_sub_services=\"name1:type1;name2:type2;...\"]\n" +
                "         [-avail_eval_func=\"function to evaluate availability.\"]\n" +
                "         [-timezone_region=\"timezone region\"]\n" +
		"  说明:\n" +
		"    修改聚集服务实例。\n" +
		"  选项:\n" +
		"    -name\n" +
		"        聚集服务名称。\n" +
		"    -type\n" +
		"        聚集服务类型。\n" +
		"    -add_sub_services\n" +
		"        要添加的子服务。\n" +
		"    -del_sub_services\n" +
		"        要删除的子服务。\n" +
		"    -avail_eval_func=\n" +
		"        用于计算聚集\n" +
		"        服务可用性的 PL/SQL 函数。\n" +
		"    对于预定义的计算帮助函数, 请使用 [or|and]。\n" +
		"     -timezone_region=\n" +
		"        服务的时区区域。\n" +
		"  示例:\n" +
		"    emcli modify_aggregate_service -name=\"My_Name\"\n" +
		"                -type=\"aggregate_service\" \n" +
		"                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
		"                -del_sub_services=\"sub3:type3\"\n" +
		"                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
		"                -timezone_region=\"CST\"\n\n"},

                {"GET_AGGREGATE_SERVICE_INFO_SUMMARY",
		 "	  -- 获取时区和可用性评估函数"},

                {"GET_AGGREGATE_SERVICE_INFO_USAGE",
                " emcli get_aggregate_service_info\n" +
                "           -name=\"name\"\n" +
                "           -type=\"type\"\n" +
                "           [-noheader]\n" +
                "           [-script|-format=\n" +
                "                           [name:\"pretty|script|csv\"];\n" +
                "                           [column_separator:\"sep_string\"];\n" +
                "                           [row_separator:\"row_sep_string\"]\n" + 
                "  说明:\n" +
                "    获取聚集服务实例的时区和可用性\n" +
                "    评估函数信息。\n" +
                "  选项:\n" +
                "    -name\n" +
                "        聚集服务名称。\n" +
		"    -type\n" +
		"        聚集服务类型。\n" +
                "  示例:\n" +
                "    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
                "                                     -type=\"aggregate_service\" \n\n"},

                {"GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY",
		 "-- 获取聚集服务的子服务成员"},

                {"GET_AGGREGATE_SERVICE_MEMBERS_USAGE",
                " emcli get_aggregate_service_members\n" +
                "           -name=\"name\"\n" +
                "           -type=\"type\"\n" +
                "           [-noheader]\n" +
                "           [-script|-format=\n" +
                "                           [name:\"pretty|script|csv\"];\n" +
                "                           [column_separator:\"sep_string\"];\n" +
                "                           [row_separator:\"row_sep_string\"]\n" + 
                "  说明:\n" +
                "    获取聚集服务实例的子服务。\n" +
                "  选项:\n" +
                "    -name\n" +
                "        聚集服务名称。\n" +
		"    -type\n" +
		"        聚集服务类型。\n" +
                "  示例:\n" +
                "    emcli get_aggregate_service_members -name=\"My_Name\"\n" +
                "                                        -type=\"aggregate_service\"\n\n"}


                };


}
