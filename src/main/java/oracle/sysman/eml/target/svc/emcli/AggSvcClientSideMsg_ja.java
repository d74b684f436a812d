/*
 * Supplies the help text that the emcli command line prints for aggregate service verbs when
 * ResourceBundle.getBundle resolves a locale whose language is ja. Like the Italian bundle beside
 * it, it is a ListResourceBundle: the JDK calls getContents, indexes the static contents table by
 * key, and getString returns the matching text. The table carries the same nine keys as that
 * bundle, a help group title and a summary and usage text for each of the four verbs, so each of
 * those lookups is answered here rather than by a parent bundle. The class keeps no other state.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * Locale specific message text - aggregate service client-side messages for emcli
 */
public class AggSvcClientSideMsg_ja extends ListResourceBundle
{
  /**
   * Returns the static contents array by reference, the same way the Italian bundle does, so all
   * instances share one table and any write through the returned array is seen by later callers of
   * this method. The lookup index that ListResourceBundle builds from it puts each pair into a map
   * keyed by String, so a duplicated key keeps only the later row's value. A null key or value
   * stops that build with NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {return contents;}
  
  /**
   * Every non-ASCII character is written as a Unicode escape with four hex digits, which the
   * compiler turns into the character before it reads the literals, so the text does not depend on
   * the encoding of the source file. Line breaks use \n rather than a Unicode escape, because an
   * escaped line terminator would end the string literal and break compilation. Unlike the Italian
   * table, synopsis placeholders such as name, type and function to evaluate availability stay
   * English, while flags, pretty|script|csv and example commands are plain ASCII here too. Each
   * usage text ends with two \n so a blank line follows it.
   */
  static final Object[][] contents =
  {
    {"SERVICES_HELP_GROUP",
      "\u30b5\u30fc\u30d3\u30b9\u306e\u52d5\u8a5e"
    },
    //--------------------------------------------------------
    // CREATE_AGGREGATE_SERVICE
    {"CREATE_AGGREGATE_SERVICE_SUMMARY",
      "\t  -- \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u306e\u4f5c\u6210"
    },
    {"CREATE_AGGREGATE_SERVICE_USAGE",
	    "  emcli create_aggregate_service\n" +
	    "         -name=\"name\"\n" +
	    "         -type=\"type\"\n" +
	    "         -add_sub_services=\"name1:type1;name2:type2;...\"\n" +
	    "         -avail_eval_func=\"function to evaluate availability\"\n" +
	    "         [-timezone_region=\"timezone region\"]\n" +
	    "  \u8aac\u660e:\n" +
	    "    \u540d\u524d\u304a\u3088\u3073\u30b5\u30d6\u30b5\u30fc\u30d3\u30b9\u306e\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n" +
	    "    \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u306e\u4f5c\u6210\u5f8c\u306b\u306f\u3001Enterprise Manager Grid Control\n" +
	    "    \u30b3\u30f3\u30bd\u30fc\u30eb\u304b\u3089\u3001\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u53ce\u96c6\u304a\u3088\u3073\u8868\u793a\u3059\u308b\u4f7f\u7528\u72b6\u6cc1\n" +
	    "    \u30e1\u30c8\u30ea\u30c3\u30af\u3092\u69cb\u6210\u3067\u304d\u307e\u3059\u3002\n" +
	    "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
	    "    -name\n" +
	    "         \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u540d\u3002\n" +
	    "    -type\n" +
	    "         \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u3002\n" +
	    "    -add_sub_services\n" +
	    "         \u30b5\u30d6\u30b5\u30fc\u30d3\u30b9\u30fb\u30ea\u30b9\u30c8\u3002\n" +
	    "    -avail_eval_func=\n" +
	    "         \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u306e\u53ef\u7528\u6027\u3092\n" +
	    "         \u8a55\u4fa1\u3059\u308bPL/SQL\u95a2\u6570\u3002\n" +
	    "         \u4e8b\u524d\u5b9a\u7fa9\u6e08\u306e\u8a55\u4fa1\u30d8\u30eb\u30d1\u30fc\u95a2\u6570\u306b\u306for\u307e\u305f\u306fand\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\n" +
	    "    -timezone_region=\n" +
	    "         \u30b5\u30fc\u30d3\u30b9\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u30fb\u30ea\u30fc\u30b8\u30e7\u30f3\u3002\n" +
	    "  \u4f8b:\n" +
	    "     emcli create_aggregate_service -name=\"My_Name\"\n" +
	    "                -type=\"aggregate_service\" \n" +
	    "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
	    "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
	    "                -timezone_region=\"PST\"\n" + "\n"
    },
    //--------------------------------------------------------
    // MODIFY_AGGREGATE_SERVICE
    {"MODIFY_AGGREGATE_SERVICE_SUMMARY",
      "\t  -- \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u306e\u5909\u66f4"
    },
    {"MODIFY_AGGREGATE_SERVICE_USAGE",
	    "  emcli modify_aggregate_service\n" +
	    "         -name=\"name\"\n" +
	    "         -type=\"type\"\n" +
	    "         [-add_sub_services=\"name1:type1;name2:type2;...\"]\n" +
	    "         [-del_sub_services=\"name1:type1;name2:type2;...\"]\n" +
	    "         [-avail_eval_func=\"function to evaluate availability.\"]\n" +
	    "         [-timezone_region=\"timezone region\"]\n" +
	    "  \u8aac\u660e:\n" +
	    "    \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002\n" +
	    "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
	    "    -name\n"+
	    "        \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u540d\u3002\n" +
	    "    -type\n"+
	    "        \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u3002\n" +
	    "    -add_sub_services\n" +
	    "        \u8ffd\u52a0\u3059\u308b\u30b5\u30d6\u30b5\u30fc\u30d3\u30b9\u3002\n" +
	    "    -del_sub_services\n" +
	    "        \u524a\u9664\u3059\u308b\u30b5\u30d6\u30b5\u30fc\u30d3\u30b9\u3002\n" +
	    "    -avail_eval_func=\n" +
	    "        \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u306e\u53ef\u7528\u6027\u3092\n" +
	    "        \u8a55\u4fa1\u3059\u308bPL/SQL\u95a2\u6570\u3002\n" +
	    "        \u4e8b\u524d\u5b9a\u7fa9\u6e08\u306e\u8a55\u4fa1\u30d8\u30eb\u30d1\u30fc\u95a2\u6570\u306b\u306for\u307e\u305f\u306fand\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\n" +
	    "    -timezone_region=\n" +
	    "        \u30b5\u30fc\u30d3\u30b9\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u30fb\u30ea\u30fc\u30b8\u30e7\u30f3\u3002\n" +
	    "  \u4f8b:\n" +
	    "    emcli modify_aggregate_service -name=\"My_Name\"\n" +
	    "                -type=\"aggregate_service\" \n" +
	    "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
	    "                -del_sub_services=\"sub3:type3\"\n" +
	    "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
	    "                -timezone_region=\"CST\"\n" + "\n"
    },
    //--------------------------------------------------------
    // GET_AGGREGATE_SERVICE_INFO
    {"GET_AGGREGATE_SERVICE_INFO_SUMMARY",
      "\t  -- \u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u30fb\u30ea\u30fc\u30b8\u30e7\u30f3\u3068\u53ef\u7528\u6027\u8a55\u4fa1\u95a2\u6570\u306e\u53d6\u5f97"
    },
    {"GET_AGGREGATE_SERVICE_INFO_USAGE",
	    " emcli get_aggregate_service_info\n" +
	    "           -name=\"name\"\n" +
	    "           -type=\"type\"\n" +
	    "           [-noheader]\n" +
	    "           [-script|-format=\n" +
	    "                           [name:\"pretty|script|csv\"];\n" +
	    "                           [column_separator:\"sep_string\"];\n" +
	    "                           [row_separator:\"row_sep_string\"]\n" +
	    "  \u8aac\u660e:\n" +
	    "    \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u3068\u53ef\u7528\u6027\u8a55\u4fa1\u95a2\u6570\u306e\n" +
	    "    \u60c5\u5831\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002\n" +
	    "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
	    "    -name\n"+
	    "        \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u540d\u3002\n" +
	    "    -type\n"+
	    "        \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u3002\n" +
	    "  \u4f8b:\n" +
	    "    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
	    "                                     -type=\"aggregate_service\" \n" + "\n"
    },
    //--------------------------------------------------------
    // GET_AGGREGATE_SERVICE_MEMBERS
    {"GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY",
      "-- \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u306e\u30b5\u30d6\u30b5\u30fc\u30d3\u30b9\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u53d6\u5f97"
    },
    
    {"GET_AGGREGATE_SERVICE_MEMBERS_USAGE",
	    " emcli get_aggregate_service_members\n" +
	    "           -name=\"name\"\n" +
	    "           -type=\"type\"\n" +
	    "           [-noheader]\n" +
	    "           [-script|-format=\n" +
	    "                           [name:\"pretty|script|csv\"];\n" +
	    "                           [column_separator:\"sep_string\"];\n" +
	    "                           [row_separator:\"row_sep_string\"]\n" +
	    "  \u8aac\u660e:\n" +
	    "    \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30b5\u30d6\u30b5\u30fc\u30d3\u30b9\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002\n" +
	    "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
	    "    -name\n"+
	    "        \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u540d\u3002\n" +
	    "    -type\n"+
	    "        \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u3002\n" +
	    "  \u4f8b:\n" +
	    "    emcli get_aggregate_service_members -name=\"My_Name\"\n" +
	    "                                        -type=\"aggregate_service\"\n" + "\n"
    },
  };
}
