/*
 * Supplies Traditional Chinese (Taiwan) help text for the aggregate-service command verbs as a
 * locale bundle. It holds one help-group title, plus a SUMMARY line and a multi-line USAGE block
 * for each of four verbs: create, modify, get info and get members. ResourceBundle.getBundle
 * chooses this class when the requested locale is zh_TW, through the _zh_TW suffix on the base
 * name AggSvcClientSideMsg, and looks up each message by its string key. A key missing here is
 * resolved through the parent bundle chain, so a key only takes effect if it is spelled exactly as
 * the lookup asks. In both the create and modify texts, sub-services are written as name:type
 * pairs separated by semicolons.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member it has to supply; lookup, key
 * enumeration and parent fallback come from the superclass. The class must stay public and keep a
 * public no-argument constructor (here the implicit one), because getBundle creates it
 * reflectively by name.
 */
public class AggSvcClientSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * Key/value table that ListResourceBundle reads: each inner array is a {String key, message}
   * pair, and a null key or value makes the first lookup fail with NullPointerException. Each
   * usage value is a chain of string literals joined with +, which the compiler folds into one
   * constant, so layout comes only from the embedded \n, \t and spaces. Option names, quotes and
   * example commands stay in ASCII while the descriptions are translated. For example,
   * CREATE_AGGREGATE_SERVICE_USAGE prints the command, four required options and one bracketed
   * optional option, then the description, options and example sections, and ends with a blank
   * line from the final \n\n.
   */
  static final Object[][]  contents  =
                         {

                             { "SERVICES_HELP_GROUP",
                                     "服務動詞"
                             },

                             { "CREATE_AGGREGATE_SERVICE_SUMMARY",
                                     "\t  -- 建立聚總服務"
                             },

                             { "CREATE_AGGREGATE_SERVICE_USAGE",
                                     "  emcli create_aggregate_service\n" +
                                     "         -name=\"name\"\n" +
                                     "         -type=\"type\"\n" +
                                     "         -add_sub_services=\"name1:type1;name2:type2;...\"\n" +
                                     "         -avail_eval_func=\"評估使用狀態的函數\"\n" +
                                     "         [-timezone_region=\"時區所在區域\"]\n" +
                                     "  描述:\n" +
                                     "    定義聚總服務: 名稱和它的子服務.\n" +
                                     "    建立聚總服務之後, 您可以從 Enterprise Manager Grid Control \n" +
                                     "    主控台來編輯它, 設定要收集和顯示的效能和使用狀況測量結果.\n" +
                                     "  選項:\n" +
                                     "    -name\n" +
                                     "         聚總服務名稱.\n" +
                                     "    -type\n" +
                                     "         聚總服務類型.\n" +
                                     "    -add_sub_services\n" +
                                     "         子服務清單.\n" +
                                     "    -avail_eval_func=\n" +
                                     "         PL/SQL 函數, 用來評估\n" +
                                     "         聚總服務的使用狀態.\n" +
                                     "         若是預先定義的評估協助程式函數, 請使用 [or|and].\n" +
                                     "    -timezone_region=\n" +
                                     "         服務的時區所在區域.\n" +
                                     "  範例:\n" +
                                     "     emcli create_aggregate_service -name=\"My_Name\"\n" +
                                     "                -type=\"aggregate_service\" \n" +
                                     "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
                                     "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
                                     "                -timezone_region=\"PST\"\n\n"
                             },

                             { "MODIFY_AGGREGATE_SERVICE_SUMMARY",
                                     "\t  -- 修改聚總服務"
                             },
                             { "MODIFY_AGGREGATE_SERVICE_USAGE",
                                     "  emcli modify_aggregate_service\n" +
                                     "         -name=\"name\"\n" +
                                     "         -type=\"type\"\n" +
                                     "         [-add_sub_services=\"name1:type1;name2:type2;...\"]\n" +
                                     "         [-del_sub_services=\"name1:type1;name2:type2;...\"]\n" +
                                     "         [-avail_eval_func=\"評估使用狀態的函數.\"]\n" +
                                     "         [-timezone_region=\"時區所在區域\"]\n" +
                                     "  描述:\n" +
                                     "    修改聚總服務執行處理.\n" +
                                     "  選項:\n" +
                                     "    -name\n" +
                                     "        聚總服務名稱.\n" +
                                     "    -type\n" +
                                     "        聚總服務類型.\n" +
                                     "    -add_sub_services\n" +
                                     "        要新增的子服務.\n" +
                                     "    -del_sub_services\n" +
                                     "        要刪除的子服務.\n" +
                                     "    -avail_eval_func=\n" +
                                     "        用來評估\n" +
                                     "        聚總服務使用狀態的 PL/SQL 函數.\n" +
                                     "        預先定義的評估輔助函數使用 [or|and].\n" +
                                     "    -timezone_region=\n" +
                                     "        服務的時區所在區域.\n" +
                                     "  範例:\n" +
                                     "    emcli modify_aggregate_service -name=\"My_Name\"\n" +
                                     "                -type=\"aggregate_service\" \n" +
                                     "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
                                     "                -del_sub_services=\"sub3:type3\"\n" +
                                     "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
                                     "                -timezone_region=\"CST\"\n\n"
                             },

                             { "GET_AGGREGATE_SERVICE_INFO_SUMMARY",
                                     "\t  -- 取得時區和使用狀態評估函數"
                             },
                             { "GET_AGGREGATE_SERVICE_INFO_USAGE",
                                     " emcli get_aggregate_service_info\n" +
                                     "           -name=\"name\"\n" +
                                     "           -type=\"type\"\n" +
                                     "           [-noheader]\n" +
                                     "           [-script|-format=\n" +
                                     "                           [name:\"pretty|script|csv\"];\n" +
                                     "                           [column_separator:\"sep_string\"];\n" +
                                     "                           [row_separator:\"row_sep_string\"]\n" +
                                     "  描述:\n" +
                                     "    取得聚總服務執行處理的\n" +
                                     "    時區和使用狀態評估函數資訊.\n" +
                                     "  選項:\n" +
                                     "    -name\n" +
                                     "        聚總服務名稱.\n" +
                                     "    -type\n" +
                                     "        聚總服務類型.\n" +
                                     "  範例:\n" +
                                     "    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
                                     "                                     -type=\"aggregate_service\" \n\n"
                             },

                             { "GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY",
                                     "-- 取得聚總服務的子服務成員"
                             },
                             { "GET_AGGREGATE_SERVICE_MEMBERS_USAGE",
                                     " emcli get_aggregate_service_members\n" +
                                     "           -name=\"name\"\n" +
                                     "           -type=\"type\"\n" +
                                     "           [-noheader]\n" +
                                     "           [-script|-format=\n" +
                                     "                           [name:\"pretty|script|csv\"];\n" +
                                     "                           [column_separator:\"sep_string\"];\n" +
                                     "                           [row_separator:\"row_sep_string\"]\n" +
                                     "  描述:\n" +
                                     "    取得聚總服務執行處理的子服務.\n" +
                                     "  選項:\n" +
                                     "    -name\n" +
                                     "        聚總服務名稱.\n" +
                                     "    -type\n" +
                                     "        聚總服務類型.\n" +
                                     "  範例:\n" +
                                     "    emcli get_aggregate_service_members -name=\"My_Name\"\n" +
                                     "                                        -type=\"aggregate_service\"\n\n"
                             }
                         };

  /**
   * ListResourceBundle calls this the first time a key is looked up on an instance, then copies
   * the pairs into its own map, so a repeated key would keep only one of its values. Most
   * summaries begin with a tab, two spaces and --, but the members summary begins directly at --.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a caller that writes into it
    // changes the text seen by any bundle instance that loads afterward.
    return contents;
  }
}
