/*
 * Supplies the Traditional Chinese (Taiwan) help text for the blackout commands of a command-line
 * tool: one summary line and one usage text per command, plus a label for the whole help group. It
 * works as a list-based Java resource bundle. ResourceBundle.getBundle can select it for the zh_TW
 * locale through the _zh_TW suffix on its name. The framework then calls getContents to read the
 * table of key/text pairs. Every entry is a fixed string. No locale logic or formatting runs here;
 * anything that reads a key just gets the stored text back.
 */
package oracle.sysman.emdrep.blackout.emcli;

import java.util.ListResourceBundle;

/**
 *  ResourceBundle containing client-side localized client-side messages for blackout related EMCLI verbs
 */
public class BlackoutClientSideMsg_zh_TW extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle the first time a key is looked up, not once per lookup. The
     * framework copies the pairs into its own map, so changes made to the array after that first
     * read do not reach a bundle that is already loaded. If a key appears twice, the later pair
     * replaces the earlier one in that map. A null key or value causes a NullPointerException
     * during the load. A key missing from this table is searched for in the parent bundle that
     * getBundle links in, if one exists.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call hands back the
        // same object.
        return contents;
    }
    final static Object[][] contents = {
      {"BLACKOUTS_HELP_GROUP", "\u4E2D\u65B7\u52D5\u8A5E"}, 

      {"CREATE_BLACKOUT_SUMMARY",
       "\t  -- \u5EFA\u7ACB\u4E2D\u65B7"},
      {"CREATE_BLACKOUT_USAGE_1",
       "  emcli create_blackout\n" +
       "        -name=\"\u540D\u7a31\"\n" +
       "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
       "        -reason=\"\u539F\u56E0\"\n" +
       "        [-description=\"\u63CF\u8FF0\"]\n" +
       "        [-jobs_allowed]\n" +
       "        [-propagate_targets]\n" +
       "        -schedule=\n" +
       "            [frequency:<once|interval|weekly|monthly|yearly>];\n" +
       "            duration:[HH...][:mm...];\n" +
       "            [start_time:<yy-MM-dd HH:mm>];\n" +
       "            [end_time:<yy-MM-dd HH:mm>];\n" +
       "            [repeat:<#m|#h|#d|#w>];\n" +
       "            [months:<#,#,...>];\n" +
       "            [days:<#,#,...>];\n" +
       "            [tzinfo:<specified|target|repository>];\n" +
       "            [tzoffset:<#>];\n" +
       "            [tzregion:<...>]\n\n"},
      {"CREATE_BLACKOUT_USAGE_2",
       "        \u6392\u7A0B\u5F15\u6578\u7684\u689D\u4EF6\u9650\u5236:\n" +
       "        frequency:once\n" +
       "            \u5FC5\u8981 => duration \u6216 end_time\n" +
       "            \u9078\u64C7\u6027 => start_time, tzinfo, tzoffset, tzregion\n" +
       "        frequency:interval\n" +
       "            \u5FC5\u8981 => duration, repeat\n" +
       "            \u9078\u64C7\u6027 => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
       "        frequency:weekly\n" +
       "            \u5FC5\u8981 => duration, days\n" +
       "            \u9078\u64C7\u6027 => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
       "        frequency:monthly\n" +
       "            \u5FC5\u8981 => duration, days\n" +
       "            \u9078\u64C7\u6027 => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
       "        frequency:yearly\n" +
       "            \u5FC5\u8981 => duration, days, months\n" +
       "            \u9078\u64C7\u6027 => start_time, end_time, tzinfo, tzoffset, tzregion\n\n"},
      {"CREATE_BLACKOUT_USAGE_3",
       "  \u63CF\u8FF0:\n" +
       "    \u5EFA\u7ACB\u6392\u5B9A\u7684\u4E2D\u65B7\u4F86\u66AB\u505C\u4E00\u6216\u591A\u500B\u76E3\u7763\u76EE\u6A19\u7684\n" +
       "    \u4EFB\u4F55\u8CC7\u6599\u6536\u96C6\u6D3B\u52D5.\n\n" +
       "  \u9078\u9805:\n" +
       "    -name\n" +
       "        \u8981\u5EFA\u7ACB\u7684\u4E2D\u65B7\u540D\u7A31.\n" +
       "    -add_targets\n" +
       "        \u8981\u65B0\u589E\u81F3\u4E2D\u65B7\u7684\u76EE\u6A19, \u8ACB\u4EE5\u4E0B\u5217\u683C\u5F0F\u4E00\u4E00\u6307\u5B9A:\n" +
       "        target_name:target_type. -add_targets \u9078\u9805\u53EF\u4EE5\n" +
       "        \u6307\u5B9A\u4E00\u6B21\u4EE5\u4E0A.\n" +
       "    -reason\n" +
       "        \u4E2D\u65B7\u7684\u539F\u56E0. \u5982\u679C\u60A8\u5177\u5099 SUPER_USER \u6B0A\u9650\n" +
       "        (\u4F8B\u5982, \u5982\u679C\u60A8\u662F Enterprise Manager \u8D85\u7D1A\u7BA1\u7406\u54E1)\n" +
       "        \u4FBF\u53EF\u4EE5\u8F38\u5165\u4EFB\u4F55\u6587\u5B57\u5B57\u4E32\u7576\u4F5C\u539F\u56E0. \u539F\u56E0\n" +
       "        \u5C07\u6703\u65B0\u589E\u81F3\u53EF\u5141\u8A31\u7684\u4E2D\u65B7\u539F\u56E0\u6E05\u55AE\u4E2D (\u5982\u679C\u6B64\u539F\u56E0\n" +
       "        \u5C1A\u672A\u5728\u6E05\u55AE\u4E2D). \u5982\u679C\u60A8\u6C92\u6709 SUPER_USER \u6B0A\u9650,\n" +
       "        \u5C31\u5FC5\u9808\u6307\u5B9A\u7531 get_blackout_reasons \u52D5\u8A5E\u50B3\u56DE\u7684\u5176\u4E2D\n" +
       "        \u4E00\u500B\u6587\u5B57\u5B57\u4E32.\n" +
       "    -description\n" +
       "        \u8207\u4E2D\u65B7\u76F8\u95DC\u7684\u63CF\u8FF0\u6216\u8A3B\u89E3.\n" +
       "        \u6B64\u63CF\u8FF0\u53EF\u4EE5\u662F 2000 \u500B\u5B57\u5143\u4EE5\u5167\u7684\u4EFB\u4F55\u6587\u5B57\u5B57\u4E32.\n"},
      {"CREATE_BLACKOUT_USAGE_4",
       "    -jobs_allowed\n" +
       "        \u5982\u679C\u6307\u5B9A\u6B64\u9078\u9805, \u5DE5\u4F5C\u4FBF\u53EF\u5728\u4E2D\u65B7\u671F\u9593\n" +
       "        \u65BC\u4E2D\u65B7\u76EE\u6A19\u4E0A\u57F7\u884C.\n" +
       "        \u5982\u679C\u672A\u6307\u5B9A\u6B64\u9078\u9805, \u6392\u5B9A\u5728\u9019\u4E9B\u76EE\u6A19\u4E0A\n" +
       "        \u57F7\u884C\u7684\u5DE5\u4F5C\u4FBF\u4E0D\u5F97\u5728\u4E2D\u65B7\u671F\u9593\n" +
       "        \u57F7\u884C. \u4E2D\u65B7\u4E00\u65E6\u5EFA\u7ACB, \u60A8\u4FBF\u4E0D\u5F97\u5F9E\n" +
       "        emcli \u6216 Enterprise Manager Grid Control \n" +
       "        \u4E3B\u63A7\u53F0\u8B8A\u66F4\u300C\u5141\u8A31\u7684\u5DE5\u4F5C\u300D\u9078\u9805.\n" +
       "    -propagate_targets\n" +
       "        \u6307\u5B9A\u6B64\u9078\u9805\u6642, \u985E\u578B\u70BA \"host\" \u7684\u76EE\u6A19\u4E2D\u65B7\n" +
       "        \u6703\u5C07\u4E2D\u65B7\u5957\u7528\u81F3\u8A72\u4E3B\u6A5F\u4E0A\u7684\u6240\u6709\n" +
       "        \u975E\u4EE3\u7406\u7A0B\u5F0F\u76EE\u6A19. \u4E0D\u8AD6\u662F\u5426\u6307\u5B9A\u6B64\u9078\u9805,\n" +
       "        \u76EE\u6A19\u70BA\u8907\u5408\u6216\u7FA4\u7D44\u7684\u4E2D\u65B7\u5747\u6703\u5C07\u4E2D\u65B7\u5957\u7528\u81F3\n" +
       "        \u8907\u5408\u6216\u7FA4\u7D44\u7684\u6240\u6709\u6210\u54E1.\n" +
       "     -schedule\n" +
       "        \u4E2D\u65B7\u6392\u7A0B. \u8ACB\u6CE8\u610F, \"frequency\" \u5F15\u6578\n" +
       "        \u6C7A\u5B9A\u54EA\u4E9B\u5176\u4ED6\u5F15\u6578\u70BA\u5FC5\u8981\u6216\u9078\u7528.\n\n" +
       "    -schedule=frequency\n" +
       "        \u4E2D\u65B7\u6392\u7A0B\u7684\u985E\u578B (\u9810\u8A2D\u70BA \"once\").\n" +
       "    -schedule=duration\n" +
       "        \u4E2D\u65B7\u7684\u6301\u7E8C\u6642\u9593, \u4EE5\u5C0F\u6642\u548C\u5206\u9418\u70BA\u55AE\u4F4D\n" +
       "        (-1 \u4EE3\u8868\u7121\u9650\u671F).\n" +
       "        \u5C0F\u6642\u548C\u5206\u9418\u6700\u9577\u5206\u5225\u53EF\u9054 6 \u4F4D\u6578.\n"},
      {"CREATE_BLACKOUT_USAGE_5",
       "    -schedule=start_time\n" +
       "        \u4E2D\u65B7\u7684\u958B\u59CB\u65E5\u671F/\u6642\u9593.\n" +
       "        \u9810\u8A2D\u503C\u70BA\u76EE\u524D\u7684\u65E5\u671F/\u6642\u9593.\n" +
       "        \u503C\u7684\u683C\u5F0F\u70BA \"yy-MM-dd HH:mm\",\n" +
       "        \u4F8B\u5982: \"2003-09-25 18:34\"\n" +
       "    -schedule=end_time\n" +
       "        \u4E2D\u65B7\u7684\u6700\u5F8C\u65E5\u671F/\u6642\u9593.\n" +
       "        \u7576 \"frequency\" \u70BA weekly, monthly \u6216 yearly \u6642,\n" +
       "        \u50C5\u6703\u7528\u5230\u65E5\u671F\u7684\u90E8\u4EFD. \u7576 \"frequency\" \u70BA interval\n" +
       "        \u6216 once \u6642, \u5247\u6703\u5C07\u65E5\u671F\u548C\u6642\u9593\u7D0D\u5165\u8003\u91CF.\n" +
       "        \u503C\u7684\u683C\u5F0F\u70BA \"yy-MM-dd HH:mm\",\n" +
       "        \u4F8B\u5982: \"2003-09-25 18:34\"\n" +
       "    -schedule=repeat\n" +
       "        \u9023\u7E8C\u7684\u4E2D\u65B7\u958B\u59CB\u6642\u9593\u4E4B\u9593\u7684\u6642\u9593.\n" +
       "        \u6578\u5B57\u503C\u5F8C\u9762\u7684\u5B57\u6BCD\u4EE3\u8868\u6642\u9593\u55AE\u4F4D:\n" +
       "        \"m\" \u662F\u5206\u9418, \"h\" \u662F\u5C0F\u6642, \"d\" \u662F\u5929, \"w\" \u662F\u9031.\n" +
       "    -schedule=months\n" +
       "        \u6574\u6578\u7684\u6708\u4EFD\u503C\u6E05\u55AE, \u7BC4\u570D\u70BA 1-12.\n" +
       "        \u6BCF\u4E00\u500B\u503C\u90FD\u5FC5\u9808\u6709\u5C0D\u61C9\u7684 \"day\" \u503C,\n" +
       "        \u624D\u80FD\u5B8C\u6574\u6307\u5B9A (month,day) \u7D44, \u6307\u793A\n" +
       "        \u4E2D\u65B7\u958B\u59CB\u7684\u7576\u5E74\u5929\u6B21.\n"},
      {"CREATE_BLACKOUT_USAGE_6",
       "    -schedule=days\n" +
       "        \u7576 \"frequency\" \u70BA weekly \u6642, \u6B64\u70BA\u6574\u6578\u7684\u4E00\u9031\u5929\u6B21\u503C\u6E05\u55AE\n" +
       "        \u7BC4\u570D\u70BA 1-7 (1 \u70BA\u661F\u671F\u65E5).\n" +
       "        \u7576 \"frequency\" \u70BA monthly \u6642, \u6B64\u70BA\u6574\u6578\u7684\u7576\u6708\u5929\u6B21\u503C\u6E05\u55AE\n" +
       "        \u7BC4\u570D\u70BA 1-31 \u6216 -1 (\u7576\u6708\u7684\u6700\u5F8C\u4E00\u5929).\n" +
       "        \u7576 \"frequency\" \u70BA yearly \u6642, \u6B64\u70BA\u6574\u6578\u7684\u7576\u6708\u5929\u6B21\u503C\u6E05\u55AE,\n" +
       "        \u7BC4\u570D\u70BA 1-31 \u6216 -1 (\u7576\u6708\u7684\u6700\u5F8C\u4E00\u5929);\n" +
       "        \u5728\u6B64\u60C5\u6CC1\u4E0B, \u6708\u4EFD\u6703\u88AB\u8996\u70BA\u6BCF\u4E00\u500B (month,day) \u7D44\n" +
       "        \u7684\u5C0D\u61C9 \"month\" \u503C.\n" +
       "    -schedule=tzinfo\n" +
       "        \u6642\u5340\u985E\u578B. tzinfo \u5F15\u6578\u662F\u8207 tzoffset \u548C (\u6216)\n" +
       "        tzregion \u642D\u914D\u4F7F\u7528\u7684. \u53EF\u7528\u7684\u6642\u5340\u985E\u578B\u70BA:\n" +
       "        \"specified\" (\u6B64\u60C5\u6CC1\u61C9\u8A72\u6307\u5B9A tzregion),\n" +
       "        \"target\" (\u6307\u5B9A\u4E4B\u76EE\u6A19\u7684\u6642\u5340), \u4EE5\u53CA\n" +
       "        \"repository\" (\u5132\u5B58\u5340\u57DF\u6642\u5340 -- \u672A\u8A2D\u5B9A tzinfo \u6642\u7684\n" +
       "        \u9810\u8A2D\u503C). \u5982\u9700\u8A73\u7D30\u8CC7\u8A0A, \u8ACB\u53C3\u95B1 -schedule=tzoffset \u8207 -schedule=tzregion.\n"},
      {"CREATE_BLACKOUT_USAGE_7",
       "    -schedule=tzoffset\n" +
       "        \u8981\u4F7F\u7528\u54EA\u4E00\u500B\u76EE\u6A19\u7684\u6642\u5340.\n" +
       "        \u7576 tzinfo \u5F15\u6578\u70BA \"target\" \u6642, \u5247\u5FC5\u9808\u6709 tzoffset \u5F15\u6578.\n" +
       "        \u5426\u5247\u5C31\u4E0D\u80FD\u6307\u5B9A.\n" +
       "        \u7576 tzinfo \u8A2D\u70BA \"target\" \u6642, tzoffset \u5F15\u6578\u6240\u6307\u5B9A\u7684\u5247\u662F\n" +
       "        \u6574\u6578\u7D22\u5F15 (\u7B2C\u4E00\u500B\u70BA 1), \u6307\u5411\u7576\u4F5C\u5F15\u6578\u50B3\u9001\u7684\n" +
       "        \u76EE\u6A19\u6E05\u55AE. \u4F8B\u5982, \u7576 tzoffset \u8A2D\u5B9A\u70BA 1 \u6642,\n" +
       "        \u6703\u4F7F\u7528 -add_targets \u9078\u9805\u4E2D\u6307\u5B9A\u4E4B\u7B2C\u4E00\u500B\n" +
       "        \u76EE\u6A19\u7684\u6642\u5340.\n" +
       "        \u8ACB\u6CE8\u610F, \u6642\u5340\u6703\u5957\u7528\u81F3\u4E2D\u65B7\u671F\u9593\u7684\u958B\u59CB\u6642\u9593\n" +
       "        \u548C\u7D50\u675F\u6642\u9593. \u6392\u5B9A\u4E2D\u65B7\u671F\u9593\u6642, \u4E0D\u6703\u5C07\n" +
       "        \u5404\u500B\u76EE\u6A19\u7684\u76F8\u95DC\u6642\u5340\u5217\u5165\u8003\u91CF\n" +
       "        (\u4F46\u662F\u7576 tzinfo \u8A2D\u70BA \"target\" \u6642\u9664\u5916,\n" +
       "        \u6B64\u6642\u4E2D\u65B7\u6642\u9593\u6703\u4F7F\u7528\u6307\u5B9A\u4E4B\u76EE\u6A19\u7684\u6642\u5340).\n" +
       "    -schedule=tzregion\n" +
       "        \u8981\u4F7F\u7528\u7684\u6642\u5340\u5340\u57DF.\n" +
       "        \u7576 tzinfo \u5F15\u6578\u8A2D\u70BA \"specified\" \u6642, \u6703\u4F7F\u7528\u6B64\u5F15\u6578\n" +
       "        \u4F86\u6C7A\u5B9A\u4E2D\u65B7\u6392\u7A0B\u8981\u4F7F\u7528\u54EA\u4E00\u500B\n" +
       "        \u6642\u5340.  \u5728\u5176\u4ED6\u60C5\u6CC1\u5247\u6703\u5FFD\u7565\u6B64\u5F15\u6578.  \u5B83\u7684\u9810\u8A2D\u503C\u70BA \"GMT\".\n\n"},
      {"CREATE_BLACKOUT_USAGE_8",
       "  \u7BC4\u4F8B:\n" +
       "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
       "          -schedule=\"duration::30\"\n" +
       "          -reason=\"good reason1\"\n" +
       "      \u6703\u70BA\u6307\u5B9A\u7684\u76EE\u6A19 (database2) \u5EFA\u7ACB\u4E2D\u65B7 b1, \u6B64\u4E2D\u65B7\u6703\n" +
       "      \u7ACB\u5373\u958B\u59CB\u4E26\u6301\u7E8C 30 \u5206\u9418.\n\n" +
       "    emcli create_blackout -name=b1 -add_targets=myhost:host\n" +
       "          -propagate_targets -jobs_allowed\n" +
       "          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzregion:America/New_York\"\n" +
       "          -reason=\"good reason2\"\n" +
       "      \u6703\u70BA myhost \u4E0A\u7684\u6240\u6709\u76EE\u6A19\u5EFA\u7ACB\u4E2D\u65B7 b1,\n" +
       "      \u6B64\u4E2D\u65B7\u6703\u7ACB\u5373\u958B\u59CB\u4E26\u6301\u7E8C\u81F3 2005-04-26 05:00\n" +
       "      (\u6642\u5340\u70BA America/New_York)\n\n" +
       "    emcli create_blackout -name=b1 -add_targets=mygroup:group\n" +
       "          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzregion:America/New_York\"\n" +
       "          -reason=\"good reason3\"\n" +
       "      \u6703\u70BA mygroup \u7FA4\u7D44\u4E2D\u7684\u6240\u6709\u76EE\u6A19\u5EFA\u7ACB\u4E2D\u65B7 b1,\n" +
       "      \u6B64\u4E2D\u65B7\u6703\u7ACB\u5373\u958B\u59CB\u4E26\u6301\u7E8C\u81F3 2005-04-26 05:00\n" +
       "      (\u6642\u5340\u70BA America/New_York). \u4E0D\u5141\u8A31\u5728\u4E2D\u65B7\u671F\u9593\u57F7\u884C\n" +
       "      \u4EFB\u4F55\u5DE5\u4F5C.\n\n" +
       "    emcli create_blackout -name=b1\n" +
       "          -add_targets=\"database2:oracle_database;database3:oracle_database\n" +
       "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target:tzoffset:1\"\n" +
       "          -reason=\"good reason4\"\n" +
       "      \u6703\u70BA\u6307\u5B9A\u7684\u76EE\u6A19 (database2, database3) \u5EFA\u7ACB\u4E2D\u65B7 b1,\n" +
       "      \u6B64\u4E2D\u65B7\u6703\u5728 2004-10-24 22:30 \u958B\u59CB\u4E26\u6301\u7E8C 30 \u5206\u9418.\n" +
       "      \u6642\u5340\u70BA database2 \u76EE\u6A19\u7684\u6642\u5340.\n\n"},
      {"CREATE_BLACKOUT_USAGE_9",
       "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
       "          -add_targets=database3:oracle_database\n" +
       "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target;tzoffset:2\"\n" +
       "          -reason=\"good reason5\"\n" +
       "      \u6703\u70BA\u6307\u5B9A\u7684\u76EE\u6A19 (database2,database3) \u5EFA\u7ACB\u4E2D\u65B7 b1,\n" +
       "      \u6B64\u4E2D\u65B7\u6703\u5728 2004-10-24 22:30 \u958B\u59CB\u4E26\u6301\u7E8C 30 \u5206\u9418.\n" +
       "      \u6642\u5340\u70BA database3 \u76EE\u6A19\u7684\u6642\u5340.\n\n" +
       "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
       "          -schedule=\"frequency:interval;start_time:2004-10-25 03:00;duration:2;repeat=1d\"\n" +
       "          -reason=\"good reason\"\n" +
       "      \u6703\u70BA\u6307\u5B9A\u7684\u76EE\u6A19 (database2) \u5EFA\u7ACB\u4E2D\u65B7 b2,\n" +
       "      \u6B64\u4E2D\u65B7\u6703\u5728 2004-10-25 03:00 \u958B\u59CB\u4E26\u65BC\n" +
       "      \u6B64\u5F8C\u7684\u6BCF\u5929\u57F7\u884C, \u6BCF\u6B21\u6301\u7E8C 2 \u5C0F\u6642.\n" +
       "      \u6642\u5340\u70BA\u5132\u5B58\u5340\u57DF\u6642\u5340.\n\n" +
       "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
       "          -schedule=\"frequency:interval;duration:2:5;end_time:04-12-31 23:59;repeat=2d;tzinfo:repository\"\n" +
       "          -reason=\"another good reason\"\n" +
       "      \u6703\u70BA\u6307\u5B9A\u7684\u76EE\u6A19 (database2) \u5EFA\u7ACB\u4E2D\u65B7 b2, \u6B64\u4E2D\u65B7\u6703\u7ACB\u5373\u958B\u59CB\n" +
       "      \u4E26\u65BC\u6B64\u5F8C\u7684\u6BCF\u5169\u5929\u57F7\u884C\u4E00\u6B21 (\u76F4\u5230 04-12-31 23:59 \u70BA\u6B62),\n" +
       "      \u6BCF\u6B21\u6301\u7E8C 2 \u5C0F\u6642\u53C8 5 \u5206\u9418.\n" +
       "      \u6642\u5340\u70BA\u5132\u5B58\u5340\u57DF\u6642\u5340.\n\n"},
      {"CREATE_BLACKOUT_USAGE_10",
       "    emcli create_blackout -name=b4 -add_targets=\"myhost:host;otherhost:host\"\n" +
       "          -propagate_targets\n" +
       "          -schedule=\"frequency:weekly;duration:1:;days=1,2,3,4,5\"\n" +
       "          -reason=\"very good reason\"\n" +
       "      \u6703\u70BA myhost \u548C otherhost \u4E0A\u7684\u6240\u6709\u76EE\u6A19\u5EFA\u7ACB\u4E2D\u65B7 b4,\n" +
       "      \u6B64\u4E2D\u65B7\u6703\u5728\u6BCF\u500B\u661F\u671F\u65E5\u5230\u661F\u671F\u56DB\u7684\u76EE\u524D\u6642\u9593\u958B\u59CB.\n" +
       "      \u6BCF\u6B21\u6301\u7E8C 1 \u5C0F\u6642.\n\n" +
       "    emcli create_blackout -name=b5 -add_targets=mygroup:group\n" +
       "          -propagate_targets -jobs_allowed\n" +
       "          -schedule=\"frequency:monthly;duration:1:10;start_time:04-10-24 22:30;end_time:04-12-24 23:59:days=15,-1\"\n" +
       "          -reason=\"pretty good reason\"\n" +
       "      \u6703\u70BA mygroup \u7FA4\u7D44\u4E2D\u7684\u6240\u6709\u76EE\u6A19\u5EFA\u7ACB\u4E2D\u65B7 b5,\n" +
       "      \u6B64\u4E2D\u65B7\u6703\u5728\u6BCF\u6708 15 \u65E5\u548C\u6700\u5F8C\u4E00\u5929\n" +
       "      \u7684 22:30 \u958B\u59CB, \u4E26\u6301\u7E8C\u5230 2004-12-24 \u70BA\u6B62 (\u5BE6\u969B\u7684\u6700\u5F8C\n" +
       "      \u4E2D\u65B7\u65E5\u671F\u6703\u662F 2004-12-15).\n" +
       "      \u6BCF\u6B21\u6301\u7E8C 1 \u5C0F\u6642\u53C8 10 \u5206\u9418.\n" +
       "      \u5141\u8A31\u5728\u4E2D\u65B7\u671F\u9593\u57F7\u884C\u5DE5\u4F5C.\n\n" +
       "    emcli create_blackout -name=b6 -add_targets=database2:oracle_database\n" +
       "          -propagate_targets\n" +
       "          -schedule=\"frequency:yearly;duration:2;start_time:04-10-24 13:30:months=3,4,9;days=2,22,23\"\n" +
       "          -reason=\"most excellent reason\"\n" +
       "      \u6703\u70BA\u6307\u5B9A\u7684\u76EE\u6A19 (database2) \u5EFA\u7ACB\u4E2D\u65B7 b6,\n" +
       "      \u6B64\u4E2D\u65B7\u6703\u5728\u6BCF\u5E74\u4E0B\u5217\u65E5\u671F\u7684 13:30 \u958B\u59CB:\n" +
       "      03-02, 04-22, 09-23.\n" +
       "      \u6BCF\u6B21\u6301\u7E8C 2 \u5C0F\u6642.\n" +
       "      \u4E2D\u65B7\u671F\u9593\u4E0D\u5141\u8A31\u57F7\u884C\u5DE5\u4F5C.\n"},
     
      {"DELETE_BLACKOUT_SUMMARY",
       "\t  -- \u522A\u9664\u4E2D\u65B7"},
      {"DELETE_BLACKOUT_USAGE",
       "  emcli delete_blackout\n" +
       "        -name=\"\u540D\u7a31\"\n" +
       "        [-createdby=\"blackout_creator\" (\u9810\u8A2D\u70BA\u76EE\u524D\u7684\u4F7F\u7528\u8005)]\n\n" +
       "  \u63CF\u8FF0:\n" +
       "    \u522A\u9664\u5DF2\u7D93\u7D50\u675F\u6216\u5DF2\u7D93\u88AB\u5B8C\u5168\u505C\u6B62\u7684\u4E2D\u65B7.\n" +
       "    \u60A8\u7121\u6CD5\u522A\u9664\u9032\u884C\u4E2D\u6216\u76EE\u524D\n" +
       "    \u6392\u5B9A\u7684\u4E2D\u65B7 -- \u5FC5\u9808\u5148\u57F7\u884C stop_blackout.\n\n" +
       "  \u9078\u9805:\n" +
       "    -name\n" +
       "        \u8981\u522A\u9664\u4E4B\u4E2D\u65B7\u7684\u540D\u7A31.\n" +
       "    -createdby\n" +
       "        \u5EFA\u7ACB\u4E2D\u65B7\u7684 Enterprise Manager \u4F7F\u7528\u8005.\n\n" +
       "  \u7BC4\u4F8B:\n" +
       "    emcli delete_blackout -name=backup_monthly\n" +
       "      \u6703\u522A\u9664\u76EE\u524D\u7684\u4F7F\u7528\u8005\u5EFA\u7ACB\u7684\u4E2D\u65B7 backup_monthly.\n\n" +
       "    emcli delete_blackout -name=db_maintenance -createdby=sysadmin2\n" +
       "      \u522A\u9664 Enterprise Manager \u7BA1\u7406\u54E1 sysadmin2\n" +
       "      \u5EFA\u7ACB\u7684\u4E2D\u65B7 db_maintenance.\n"},

      {"STOP_BLACKOUT_SUMMARY",
       "\t  -- \u505C\u6B62\u4E2D\u65B7"},
      {"STOP_BLACKOUT_USAGE",
       "  emcli stop_blackout\n" +
       "        -name=\"\u540D\u7a31\"\n" +
       "        [-createdby=\"blackout_creator\" (\u9810\u8A2D\u70BA\u76EE\u524D\u7684\u4F7F\u7528\u8005)]\n\n" +
       "  \u63CF\u8FF0:\n" +
       "    \u505C\u6B62\u4E2D\u65B7.\n\n" +
       "    \u60A8\u53EF\u4EE5\u5728\u4E2D\u65B7\u5B8C\u5168\u958B\u59CB\u4E4B\u524D (\u4F8B\u5982\u72C0\u614B\u70BA\n" +
       "    \u300C\u5DF2\u6392\u5B9A\u300D), \u505C\u6B62\u4E2D\u65B7.\n" +
       "    \u60A8\u4E5F\u53EF\u4EE5\u5728\u4E2D\u65B7\u751F\u6548\u6642\u505C\u6B62\u4E2D\u65B7.\n\n" +
       "  \u9078\u9805:\n" +
       "    -name\n" +
       "        \u8981\u505C\u6B62\u4E4B\u4E2D\u65B7\u7684\u540D\u7A31.\n" +
       "    -createdby\n" +
       "        \u5EFA\u7ACB\u4E2D\u65B7\u7684 Enterprise Manager \u4F7F\u7528\u8005.\n\n" +
       "  \u7BC4\u4F8B:\n" +
       "    emcli stop_blackout -name=backup_db3\n" +
       "      \u6703\u505C\u6B62\u76EE\u524D\u7684\u4F7F\u7528\u8005\u5EFA\u7ACB\u7684\u4E2D\u65B7 backup_db3.\n\n" +
       "    emcli stop_blackout -name=weekly_maint -createdby=joe\n" +
       "      \u6703\u505C\u6B62\u4F7F\u7528\u8005 joe \u5EFA\u7ACB\u7684\u4E2D\u65B7 weekly_maint.\n"},

      {"GET_BLACKOUT_TARGETS_SUMMARY", " -- \u5217\u793A\u4E2D\u65B7\u7684\u76EE\u6A19"},
      {"GET_BLACKOUT_TARGETS_USAGE",
       "  emcli get_blackout_targets\n" +
       "        -name=\"\u540D\u7a31\"\n" +
       "        [-createdby=\"blackout_creator\" (\u9810\u8A2D\u70BA\u76EE\u524D\u7684\u4F7F\u7528\u8005)]\n" +
       "        [-noheader]\n" +
       "        [-script | -format=\n" +
       "                           [name:<pretty|script|csv>];\n" +
       "                           [column_separator:\"column_sep_string\"];\n" +
       "                           [row_separator:\"row_sep_string\"];\n" +
       "        ]\n\n" +
       "  \u63CF\u8FF0:\n" +
       "    \u5217\u793A\u6307\u5B9A\u4E4B\u4E2D\u65B7\u7684\u76EE\u6A19.\n\n" +
       "  \u9078\u9805:\n" +
       "    -name\n" +
       "        \u4E2D\u65B7\u7684\u540D\u7A31.\n" +
       "    -createdby\n" +
       "        \u5EFA\u7ACB\u4E2D\u65B7\u7684 Enterprise Manager \u4F7F\u7528\u8005.\n" +
       "    -noheader\n" +
       "        \u986F\u793A\u4E0D\u542B\u8CC7\u6599\u6B04\u6A19\u982D\u7684\u5217\u8868\u5316\u8CC7\u8A0A.\n" +
       "    -script\n" +
       "        \u6B64\u9078\u9805\u7B49\u540C\u65BC -format=\"name:script\".\n" +
       "    -format\n" +
       "        \u683C\u5F0F\u8A2D\u5B9A (\u9810\u8A2D\u70BA -format=\"name:pretty\").\n" +
       "        -format=\"name:pretty\" \u6703\u4EE5\u4E0D\u662F\u7528\u65BC\u547D\u4EE4\u6A94\u5256\u6790\n" +
       "            \u7684\u53EF\u8B80\u683C\u5F0F\u5217\u5370\u8F38\u51FA\u8868\u683C.\n" +
       "        -format=\"name:script\" \u6703\u5C07\u9810\u8A2D\u7684\u8CC7\u6599\u6B04\u5340\u9694\u7B26\u865F\u8A2D\u70BA tab,\n" +
       "            \u4E26\u5C07\u9810\u8A2D\u7684\u8CC7\u6599\u5217\u5340\u9694\u7B26\u865F\u8A2D\u70BA\u63DB\u884C.\n" +
       "            \u60A8\u53EF\u4EE5\u6307\u5B9A\u8CC7\u6599\u6B04\u548C\u8CC7\u6599\u5217\u5340\u9694\u7B26\u865F\u5B57\u4E32\n" +
       "            \u4F86\u8B8A\u66F4\u9019\u4E9B\u9810\u8A2D\u503C.\n" +
       "        -format=\"name:csv\" \u6703\u5C07\u8CC7\u6599\u6B04\u5340\u9694\u7B26\u865F\u8A2D\u70BA\u9017\u865F,\n" +
       "            \u4E26\u5C07\u8CC7\u6599\u5217\u5340\u9694\u7B26\u865F\u8A2D\u70BA\u63DB\u884C.\n\n" +
       "  \u8F38\u51FA\u8CC7\u6599\u6B04:\n" +
       "      \u76EE\u6A19\u540D\u7A31, \u76EE\u6A19\u985E\u578B, \u72C0\u614B, \u72C0\u614B ID\n\n" +
       "  \u7BC4\u4F8B:\n" +
       "    emcli get_blackout_targets -name=blackout1\n" +
       "      \u6703\u5217\u793A\u76EE\u524D\u7684\u4F7F\u7528\u8005\u5EFA\u7ACB\u4E4B\u4E2D\u65B7 blackout1 \u4E2D\u7684\u76EE\u6A19.\n\n" +
       "    emcli get_blackout_targets -name=blackout1 -createdby=joe\n" +
       "      \u6703\u5217\u793A\u4F7F\u7528\u8005 joe \u5EFA\u7ACB\u4E4B\u4E2D\u65B7 blackout1 \u4E2D\u7684\u76EE\u6A19.\n"},
      
      {"GET_BLACKOUT_DETAILS_SUMMARY", " -- \u53D6\u5F97\u4E2D\u65B7\u7684\u8A73\u7D30\u8CC7\u8A0A"},
      {"GET_BLACKOUT_DETAILS_USAGE",
       "  emcli get_blackout_details\n" +
       "        -name=\"\u540D\u7a31\"\n" +
       "        [-createdby=\"blackout_creator\" (\u9810\u8A2D\u70BA\u76EE\u524D\u7684\u4F7F\u7528\u8005)]\n" +
       "        [-noheader]\n" +
       "        [-script | -format=\n" +
       "                           [name:<pretty|script|csv>];\n" +
       "                           [column_separator:\"column_sep_string\"];\n" +
       "                           [row_separator:\"row_sep_string\"];\n" +
       "        ]\n\n" +
       "  \u63CF\u8FF0:\n" +
       "    \u53D6\u5F97\u6307\u5B9A\u4E4B\u4E2D\u65B7\u7684\u8A73\u7D30\u8CC7\u8A0A.\n\n" +
       "  \u9078\u9805:\n" +
       "    -name\n" +
       "        \u4E2D\u65B7\u7684\u540D\u7A31.\n" +
       "    -createdby\n" +
       "        \u5EFA\u7ACB\u4E2D\u65B7\u7684 Enterprise Manager \u4F7F\u7528\u8005.\n" +
       "    -noheader\n" +
       "        \u986F\u793A\u4E0D\u542B\u8CC7\u6599\u6B04\u6A19\u982D\u7684\u5217\u8868\u5316\u8CC7\u8A0A.\n" +
       "    -script\n" +
       "        \u6B64\u9078\u9805\u7B49\u540C\u65BC -format=\"name:script\".\n" +
       "    -format\n" +
       "        \u683C\u5F0F\u8A2D\u5B9A (\u9810\u8A2D\u70BA -format=\"name:pretty\").\n" +
       "        -format=\"name:pretty\" \u6703\u4EE5\u4E0D\u662F\u7528\u65BC\u547D\u4EE4\u6A94\u5256\u6790\n" +
       "            \u7684\u53EF\u8B80\u683C\u5F0F\u5217\u5370\u8F38\u51FA\u8868\u683C.\n" +
       "        -format=\"name:script\" \u6703\u5C07\u9810\u8A2D\u7684\u8CC7\u6599\u6B04\u5340\u9694\u7B26\u865F\u8A2D\u70BA tab,\n" +
       "            \u4E26\u5C07\u9810\u8A2D\u7684\u8CC7\u6599\u5217\u5340\u9694\u7B26\u865F\u8A2D\u70BA\u63DB\u884C.\n" +
       "            \u60A8\u53EF\u4EE5\u6307\u5B9A\u8CC7\u6599\u6B04\u548C\u8CC7\u6599\u5217\u5340\u9694\u7B26\u865F\u5B57\u4E32\n" +
       "            \u4F86\u8B8A\u66F4\u9019\u4E9B\u9810\u8A2D\u503C.\n" +
       "        -format=\"name:csv\" \u6703\u5C07\u8CC7\u6599\u6B04\u5340\u9694\u7B26\u865F\u8A2D\u70BA\u9017\u865F,\n" +
       "            \u4E26\u5C07\u8CC7\u6599\u5217\u5340\u9694\u7B26\u865F\u8A2D\u70BA\u63DB\u884C.\n\n" +
       "  \u8F38\u51FA\u8CC7\u6599\u6B04:\n" +
       "      \u72C0\u614B, \u72C0\u614B ID, \u57F7\u884C\u5DE5\u4F5C, \u4E0B\u6B21\u958B\u59CB\u6642\u9593, \u6301\u7E8C\u6642\u9593, \u539F\u56E0, \u983B\u7387, \u91CD\u8907, \u5929, \u6708, \u958B\u59CB\u6642\u9593, \u7D50\u675F\u6642\u9593, \u6642\u5340\u6240\u5728\u5340\u57DF, \u6642\u5340\u5DEE\u7570\n\n" +
       "  \u7BC4\u4F8B:\n" +
       "    emcli get_blackout_details -name=blackout1\n" +
       "      \u6703\u986F\u793A\u76EE\u524D\u7684\u4F7F\u7528\u8005\u5EFA\u7ACB\u4E4B\u4E2D\u65B7 blackout1\n" +
       "      \u7684\u8A73\u7D30\u8CC7\u8A0A.\n\n" +
       "    emcli get_blackout_details -name=blackout1 -createdby=joe\n" +
       "      \u6703\u986F\u793A\u4F7F\u7528\u8005 joe \u5EFA\u7ACB\u4E4B\u4E2D\u65B7 blackout1\n" +
       "      \u7684\u8A73\u7D30\u8CC7\u8A0A.\n"},
      
      {"GET_BLACKOUTS_SUMMARY", "\t  -- \u5217\u793A\u4E2D\u65B7"},
      {"GET_BLACKOUTS_USAGE_1",
       "  emcli get_blackouts\n" +
       "        [-target=\"name1:type1\" | -hostnames=\"host1;host2;...\"]\n" +
       "        [-noheader]\n" +
       "        [-script | -format=\n" +
       "                           [name:<pretty|script|csv>];\n" +
       "                           [column_separator:\"column_sep_string\"];\n" +
       "                           [row_separator:\"row_sep_string\"];\n" +
       "        ]\n\n" +
       "  \u63CF\u8FF0:\n" +
       "    \u5217\u793A\u6240\u6709\u4E2D\u65B7, \u6216\u50C5\u5217\u793A\u6307\u5B9A\u4E4B\u76EE\u6A19\u6216\n" +
       "    \u4E00\u6216\u591A\u500B\u4E3B\u6A5F\u7684\u4E2D\u65B7.\n" +
       "    \u50C5\u6703\u5217\u793A\u4F7F\u7528\u8005\u6709\u6B0A\u6AA2\u8996\u7684\u4E2D\u65B7.\n\n" +
       "  \u9078\u9805:\n" +
       "    -target\n" +
       "        \u5217\u793A\u6B64\u76EE\u6A19\u7684\u4E2D\u65B7.\n" +
       "        \u672A\u6307\u5B9A\u6B64\u9078\u9805\u4E5F\u672A\u6307\u5B9A -hostnames \u9078\u9805\u6642,\n" +
       "        \u6703\u5217\u793A\u4F7F\u7528\u8005\u6709\u6B0A\u6AA2\u8996\u7684\u6240\u6709\u4E2D\u65B7.\n" +
       "    -hostnames\n" +
       "        \u5217\u793A\u5728\u5176\u4E2D\u4E00\u500B\u6307\u5B9A\u4E4B\u4E3B\u6A5F\u4E0A\u6709\u76EE\u6A19\u7684\u4E2D\u65B7.\n" +
       "        \u4E3B\u6A5F\u540D\u7A31\u5373\u662F\u4E3B\u6A5F\u76EE\u6A19\u7684\u76EE\u6A19\u540D\u7A31\u90E8\u4EFD.\n" +
       "        \u4F8B\u5982, \u8ACB\u6307\u5B9A \"node.lan.example\" \u800C\u4E0D\u662F\n" +
       "        \"node.lan.example:host\".\n" +
       "        \u672A\u6307\u5B9A\u6B64\u9078\u9805\u4E5F\u672A\u6307\u5B9A -target \u9078\u9805\u6642,\n" +
       "        \u6703\u5217\u793A\u4F7F\u7528\u8005\u6709\u6B0A\u6AA2\u8996\u7684\u6240\u6709\u4E2D\u65B7.\n"},
      {"GET_BLACKOUTS_USAGE_2",
       "    -noheader\n" +
       "        \u986F\u793A\u5217\u8868\u5316\u8CC7\u8A0A, \u4F46\u6C92\u6709\u8CC7\u6599\u6B04\u6A19\u982D.\n" +
       "    -script\n" +
       "        \u6B64\u9078\u9805\u7B49\u540C\u65BC -format=\"name:script\".\n" +
       "    -format\n" +
       "        \u683C\u5F0F\u8A2D\u5B9A (\u9810\u8A2D\u503C\u70BA -format=\"name:pretty\").\n" +
       "        -format=\"name:pretty\" \u4EE5\u4E0D\u662F\u7528\u65BC\u547D\u4EE4\u6A94\u5256\u6790\n" +
       "            \u7684\u53EF\u8B80\u683C\u5F0F\u5217\u5370\u8F38\u51FA\u8868\u683C.\n" +
       "        -format=\"name:script\" \u5C07\u9810\u8A2D\u8CC7\u6599\u6B04\u5340\u9694\u7B26\u865F\u8A2D\u70BA\n" +
       "            tab, \u5C07\u9810\u8A2D\u8CC7\u6599\u5217\u5340\u9694\u7B26\u865F\u8A2D\u70BA\u63DB\u884C.\n" +
       "            \u60A8\u53EF\u4EE5\u6307\u5B9A\u8CC7\u6599\u6B04\u548C\u8CC7\u6599\u5217\u5340\u9694\u7B26\u865F\u5B57\u4E32\n" +
       "            \u4F86\u8B8A\u66F4\u9019\u4E9B\u9810\u8A2D\u503C.\n" +
       "        -format=\"name:csv\" \u5C07\u8CC7\u6599\u6B04\u5340\u9694\u7B26\u865F\u8A2D\u70BA\u9017\u865F,\n" +
       "            \u5C07\u8CC7\u6599\u5217\u5340\u9694\u7B26\u865F\u8A2D\u70BA\u63DB\u884C.\n\n" +
       "  \u8F38\u51FA\u8CC7\u6599\u6B04:\n" +
       "      \u540D\u7A31, \u5EFA\u7ACB\u8005, \u72C0\u614B, \u72C0\u614B ID, \u4E0B\u6B21\u958B\u59CB\u6642\u9593, \u6301\u7E8C\u6642\u9593, \u539F\u56E0, \u983B\u7387, \u91CD\u8907, \u958B\u59CB\u6642\u9593, \u7D50\u675F\u6642\u9593, \u4E0A\u6B21\u7D50\u675F\u6642\u9593, \u6642\u5340\u6240\u5728\u5340\u57DF, \u6642\u5340\u5DEE\u7570\n\n"},
      {"GET_BLACKOUTS_USAGE_3",
       "  \u7BC4\u4F8B:\n" +
       "    emcli get_blackouts\n" +
       "      \u6703\u986F\u793A\u6240\u6709\u4E2D\u65B7\u53CA\u4E00\u4E9B\u8A73\u7D30\u8CC7\u8A0A.\n\n" +
       "    emcli get_blackouts -target=database2:oracle_database\n" +
       "      \u986F\u793A\u6db5\u84CB database2:oracle_database \u76EE\u6A19\u7684\u6240\u6709\u4E2D\u65B7.\n\n" +
       "    emcli get_blackouts -hostnames=mynode.lan.example\n" +
       "      \u986F\u793A\u6db5\u84CB mynode.lan.example \u4E3B\u6A5F\u4E0A\u67D0\u500B\u76EE\u6A19\n" +
       "      \u7684\u6240\u6709\u4E2D\u65B7.\n\n" +
       "    emcli get_blackouts -hostnames=\"mynode.lan.example\"\n" +
       "          -hostnames=\"yournode.lan.example\"\n" +
       "      \u986F\u793A\u6db5\u84CB host mynode.lan.example \u4E3B\u6A5F\u6216 yournode.lan.example\n" +
       "      \u4E3B\u6A5F\u4E0A\u67D0\u500B\u76EE\u6A19\u7684\u6240\u6709\u4E2D\u65B7.\n"},

      {"GET_BLACKOUT_REASONS_SUMMARY", " -- \u5217\u793A\u6240\u6709\u4E2D\u65B7\u539F\u56E0"},
      {"GET_BLACKOUT_REASONS_USAGE", 
       "  emcli get_blackout_reasons\n\n" +
       "\u63CF\u8FF0:\n" +
       "    \u5217\u793A\u6240\u6709\u4E2D\u65B7\u539F\u56E0, \u4E00\u884C\u4E00\u500B.\n\n" +
       "  \u7BC4\u4F8B:\n" +
       "    emcli get_blackout_reasons\n" +
       "      \u5217\u793A\u6240\u6709\u4E2D\u65B7\u539F\u56E0, \u4E00\u884C\u4E00\u500B.\n"}};
}
