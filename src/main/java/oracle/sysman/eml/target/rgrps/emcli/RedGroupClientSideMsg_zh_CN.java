/*
 * Supplies zh_CN help text for the emcli redundancy group verbs as a Java resource bundle. A
 * static table pairs message keys with text, and the inherited ListResourceBundle machinery reads
 * that table through getContents the first time a lookup needs it. Two command families share the
 * table: keys containing REDGROUP cover create_red_group and modify_red_group, and keys containing
 * REDUNDANCYGROUP cover view_redundancy_group, modify_redundancy_group and
 * create_redundancy_group. Each verb has a one-line SUMMARY entry and a multi-line USAGE entry,
 * and a single REDGROUPS_HELP_REDGROUP entry covers the verb group as a whole. Usage texts use
 * square brackets for optional arguments and a trailing ... for an argument that may be repeated.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, as the base name followed by the _zh_CN
 * suffix. A lookup of RedGroupClientSideMsg in this package for locale zh_CN therefore resolves
 * here, and keys missing from this table are then searched in whatever parent bundle getBundle
 * chains behind it. Extending ListResourceBundle means the only member to supply is getContents;
 * handleGetObject, getKeys and the key lookup come from the superclass. Renaming the class,
 * changing its locale suffix or moving its package changes which lookups reach it, so callers
 * would get the fallback text or a MissingResourceException.
 */
public class RedGroupClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a two-element pair with the key first and the text second, as ListResourceBundle
   * requires. The comma after the VIEW_REDUNDANCYGROUP_SUMMARY text is legal in a Java array
   * initializer and adds no third element. All eleven keys are distinct and every value is a
   * String, so getString on any of these keys returns text without a ClassCastException. A null
   * key or value would make the superclass throw NullPointerException while building its lookup
   * map, and a repeated key would let the later row replace the earlier one. Each usage text is a
   * chain of per-line literals ending in \n, which the compiler joins into one constant.
   */
  static final Object[][] contents =
  {
    {
      "REDGROUPS_HELP_REDGROUP",
      "\u5197\u4f59\u7ec4\u547d\u4ee4\u52a8\u8bcd"
    },
    
    {
      "CREATE_REDGROUP_SUMMARY",
      "\t  -- \u521b\u5efa\u7ec4"
    },
    {
      "CREATE_REDGROUP_USAGE",
      
      "  emcli create_red_group\n"+
        "        -name=\"name\"\n"+
        "        [-type=<generic_redundancy_group>]\n"+
        "        -add_targets=\"name1:type1;name2:type2;...\"...\n"+
        "        [-owner=<Redundancy Group Owner>]\n"+
        "        [-timezone_region=<actual timezone region>]\n"+
        "\n"+
        "  \u8bf4\u660e:\n"+
        "    \u5b9a\u4e49\u5197\u4f59\u7ec4: \u540d\u79f0\u53ca\u5176\u6210\u5458\u3002\u521b\u5efa\u4e86\u5197\u4f59\u7ec4\u4e4b\u540e,\n"+
        " \u53ef\u4ee5\u4ece Enterprise Manager Grid Control\n"+
        " \u63a7\u5236\u53f0\u7f16\u8f91\u5197\u4f59\u7ec4, \u4ee5\u914d\u7f6e\u8981\u4e3a\u5197\u4f59\u7ec4\u6210\u5458\n"+
        "    \u663e\u793a\u7684\u56fe\u8868\u3002\n"+
        "\n"+
        "  \u9009\u9879:\n"+
        "    -name\n"+
        "        \u5197\u4f59\u7ec4\u540d\u79f0\u3002\n"+
        "    -type\n"+
        "        \u5197\u4f59\u7ec4\u7c7b\u578b\u3002\n"+
        "        \u9ed8\u8ba4\u4e3a \"generic_redundancy_group\"\u3002\n"+
        "    -add_targets\n"+
        "        \u5c06\u73b0\u6709\u76ee\u6807\u6dfb\u52a0\u5230\u5197\u4f59\u7ec4\u3002\u6bcf\u4e2a\u76ee\u6807\u90fd\u4ee5\n"+
        "        \u540d\u79f0/\u503c\u5bf9 target_name:target_type \u7684\u5f62\u5f0f\u6765\u6307\u5b9a\u3002\n"+
        "        -add_targets \u9009\u9879\u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n"+
        "    -owner\n"+
        "        \u5197\u4f59\u7ec4\u7684\u6240\u6709\u8005\u3002\n"+
        "    -timezone_region\n"+
        "        \u6b64\u5197\u4f59\u7ec4\u7684\u65f6\u533a\u3002\n"+
        "\n"+
        "  \u793a\u4f8b:\n"+
        "    emcli create_red_group -name=lsnr_group\n"+
        "          -add_targets=\"emp_rec:oracle_listener\"\n"+
        "          -add_targets=\"payroll:oracle_listener\"\n"+
        "      \u521b\u5efa\u4e00\u4e2a\u540d\u4e3a lsnr_group \u7684\u5197\u4f59\u7ec4\u3002\n"+
        "      \u6b64\u7ec4\u5305\u542b\u4e24\u4e2a Oracle \u76d1\u542c\u7a0b\u5e8f: emp_rec \u548c payroll\u3002\n"
    },
    
    {
      "MODIFY_REDGROUP_SUMMARY",
      "\t  -- \u4fee\u6539\u5197\u4f59\u7ec4"
    },
    {
      "MODIFY_REDGROUP_USAGE",
      
      "  emcli modify_red_group\n"+
        "        -name=\"name\"\n"+
        "        -type=<generic_redundancy_group>\n"+
        "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n"+
        "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n"+
        "        [-owner=<Redundancy Group Owner>]\n"+
        "\n"+
        "  \u8bf4\u660e:\n"+
        "    \u5728\u73b0\u6709\u5197\u4f59\u7ec4\u4e2d\u6dfb\u52a0\u6216\u79fb\u53bb\u76ee\u6807\u3002\n"+
        "\n"+
        "    \u5728\u5c1d\u8bd5\u5220\u9664\u5197\u4f59\u7ec4\u4e2d\u4e0d\u5b58\u5728\u7684\u76ee\u6807\u65f6\n"+
        "    \u4e0d\u4f1a\u751f\u6210\u9519\u8bef\u3002\n"+
        "\n"+
        "  \u9009\u9879:\n"+
        "    -name\n"+
        "        \u7ec4\u4e2d\u8981\u4fee\u6539\u7684\u76ee\u6807\u540d\u79f0\u3002\n"+
        "    -type\n"+
        "        \u5197\u4f59\u7ec4\u7c7b\u578b: generic_redundancy_group\u3002\n"+
        "        \u9ed8\u8ba4\u4e3a \"generic_redundnacy_group\"\u3002\n"+
        "    -add_targets\n"+
        "        \u8981\u6dfb\u52a0\u7684\u76ee\u6807, \u90fd\u4ee5 target_name:target_type \u7684\u5f62\u5f0f\u6307\u5b9a\u3002\n"+
        "        \u9009\u9879 -add_targets \u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n"+
        "    -delete_targets\n"+
        "        \u8981\u5220\u9664\u7684\u76ee\u6807, \u90fd\u4ee5 target_name:target_type \u7684\u5f62\u5f0f\u6307\u5b9a\u3002\n"+
        "        \u9009\u9879 -delete_targets \u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n"+
        "    -owner\n"+
        "        \u5197\u4f59\u7ec4\u7684\u6240\u6709\u8005\u3002\n"+
        "\n"+
        "  \u793a\u4f8b:\n"+
        "    emcli modify_red_group -name=Servers\n"+
        "          -add_targets=HTTP_Server1:oracle_apache\n"+
        "          -delete_targets=Server5:oracle_apache\n"+
        "      \u901a\u8fc7\u5728\u5197\u4f59\u7ec4\u4e2d\u6dfb\u52a0 Oracle Apache\n"+
        "      Server1:oracle_apache \u5e76\u5220\u9664 Oracle Apache\n"+
        "      Server5:oracle_apache \u6765\u4fee\u6539\u5197\u4f59\u7ec4\u670d\u52a1\u5668\u3002\n"+
        "\n"
        
    },

    {
      "VIEW_REDUNDANCYGROUP_SUMMARY",
      "\t  -- \u663e\u793a\u5197\u4f59\u7ec4\u7684\u5f53\u524d\u914d\u7f6e",
    },
    
    {
      "VIEW_REDUNDANCYGROUP_USAGE",
      
      "  emcli view_redundancy_group\n"+
        "        -redundancyGroupName=\"redGrpName\"\n"+
        "\n"+
        "  \u8bf4\u660e:\n"+
        "    \u663e\u793a\u5197\u4f59\u7ec4\u7684\u5f53\u524d\u914d\u7f6e\u3002\n"+
        "\n"+
        "  \u9009\u9879:\n"+
        "    -redundancyGroupName\n"+
        "       \u5fc5\u987b\u6307\u5b9a\u4e00\u4e2a\u9700\u8981\u77e5\u9053\u5176\u914d\u7f6e\u8be6\u7ec6\u8d44\u6599\u7684\n"+
        "       \u5197\u4f59\u7ec4\u540d\u3002\u76ee\u6807\u540d\u5e94\u4e0e\u8d44\u6599\u6863\u6848\u5e93\u4e2d\n"+
        "       \u5b58\u5728\u7684\u540d\u79f0\u76f8\u540c, \u5e76\u4e14\u76ee\u6807\u7c7b\u578b\u5fc5\u987b\u4e3a \"generic_redundancy_group\"\u3002\n"+
        "\n"+
        "  \u793a\u4f8b:\n"+
        "    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n"+
        "    \u9700\u8981\u663e\u793a\u5197\u4f59\u7ec4 'redGrp1' \u7684\u8be6\u7ec6\u8d44\u6599\u3002\n"+
        "\n"
    },
    
    {
      "MODIFY_REDUNDANCYGROUP_SUMMARY",
      "\t  -- \u4fee\u6539\u5197\u4f59\u7ec4"
    },
    
    {
      "MODIFY_REDUNDANCYGROUP_USAGE",
      
      "  emcli modify_redundancy_group\n"+
          "        -redundancyGroupName=\"redGrpName\"\n"+
          "        [-owner=\"new owner\"]\n"+
          "        [-memberTargetType=\"tType\"]\n"+
          "        [-add_targets=\"tName1;tName2\"]\n"+
          "        [-delete_targets=\"tName3;tName4\"]\n"+
          "        [-group_status_criterion=\"NUMBER\" \u6216 \"PERCENTAGE\"]\n"+
          "        [-group_status_tracked=\"UP\" \u6216 \"DOWN\"]\n"+
          "        [-group_status_value=\u4f7f\u7528 PERCENTAGE \u65f6\u4e3a 1 \u81f3 100 \u4e4b\u95f4\u7684\u4efb\u610f\u503c,\n"+
          "          \u4f7f\u7528 NUMBER \u65f6\u5219\u4e3a 1 \u81f3\u73b0\u6709\u76ee\u6807\u6570\u4e4b\u95f4\u7684\u4efb\u610f\u503c]\n"+
          "        [ ] \u8868\u793a\u8be5\u53c2\u6570\u4e3a\u53ef\u9009\n"+
          "\n"+
          "  \u8bf4\u660e:\n"+
          "    \u4fee\u6539\u5197\u4f59\u7ec4\u3002\n"+
          "\n"+
          "  \u9009\u9879:\n"+
          "    -redundancyGroupName\n"+
          "       \u5197\u4f59\u7ec4\u7684\u540d\u79f0\u3002\n"+
          "    [-owner\n"+
          "       \u8981\u6307\u5b9a\u7684\u6709\u6548\u6240\u6709\u8005\u3002]\n"+
          "    [-memberTargetType\n"+
          "       \u5b50\u6210\u5458\u76ee\u6807\u7684\u76ee\u6807\u7c7b\u578b\u3002\n"+
          "       \u5982\u679c\u6307\u5b9a\u4e86 \"add_targets\" \u6216 \n"+
          "       \"delete_targets\", \u5219\u9700\u8981\u6307\u5b9a\u6b64\u53c2\u6570\u3002]\n"+
          "    [-add_targets\n"+
          "       \u8981\u6dfb\u52a0\u5230\u6b64\u5197\u4f59\u7ec4\u7684\u6210\u5458\u76ee\u6807\u3002]\n"+
          "    [-delete_targets\n"+
          "       \u8981\u4ece\u6b64\u5197\u4f59\u7ec4\u4e2d\u5220\u9664\u7684\u6210\u5458\u76ee\u6807\u3002]\n"+
          "    [-group_status_criterion]\n"+
          "    [-group_status_tracked]\n"+
          "    [-group_status_value\n"+
          "      \u5728\u8ba1\u7b97\u5197\u4f59\u7ec4\u72b6\u6001\u65f6\u4f7f\u7528\u4ee5\u4e0a\u4e09\u4e2a\u53c2\u6570\u3002\n"+
          "      \u56e0\u6b64, \u9700\u8981\u540c\u65f6\u5168\u90e8\u6307\u5b9a\u8fd9\u4e09\u4e2a\u53c2\u6570\u3002\n"+
          "      \u5982\u679c\u8fd9\u4e0d\u662f\u5bb9\u91cf\u7ec4, \u5219\u9700\u8981\u6307\u5b9a\u4ee5\u4e0b\u7ec4\u5408:\n"+
          "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n"+
          "      \u5982\u679c\u4f7f\u7528\u4e86 \"add_targets\" \u6216 \"delete_targets\", \u5219\u4e5f\u5fc5\u987b\u663e\u5f0f\u6307\u5b9a\n"+
          "      \u8fd9\u4e09\u4e2a\u53c2\u6570\u3002\n"+
          "      \u8981\u4e86\u89e3\u6709\u5173\u5197\u4f59\u7ec4\u5f53\u524d\u914d\u7f6e\u7684\u66f4\u591a\u4fe1\u606f,\n"+
          "      \u8bf7\u4f7f\u7528 \"view_redundancy_group\" emcli \u547d\u4ee4\u52a8\u8bcd\u3002]\n"+          
      "    [ ] \u8868\u793a\u8be5\u53c2\u6570\u4e3a\u53ef\u9009\n"+
          "\n"+
          "  \u793a\u4f8b:\n"+
          "    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n"+
          "          -memberTargetType='oracle_listener'\n"+
          "          -add_targets='listener;listener2;listener3'\n"+
          "          -delete_targets='listener4;listener5'\n"+
          "          -group_status_criterion='NUMBER'\n"+
          "          -group_status_tracked='UP'\n"+
          "          -group_status_value='2'\n"+
          "    \u5c06\u540d\u4e3a 'redGrp1' \u7684\u5197\u4f59\u7ec4\u7684\u914d\u7f6e\u66f4\u6539\u4e3a\n"+
          "    \u5728\u5176\u73b0\u6709\u6210\u5458\u4e2d\u6dfb\u52a0 'listener;listener2;listener3' \n"+
          "   \u5e76\u5220\u9664 'listener4;listener5'\u3002\u5c06\u636e\u6307\u5b9a\u7684\u5176\u4ed6\u53c2\u6570\n"+
          "    \u8ba1\u7b97\u8be5\u5197\u4f59\u7ec4\u7684\u72b6\u6001\u3002\n"+
          "\n"
    },
    
    {
      "CREATE_REDUNDANCYGROUP_SUMMARY",
      "\t  -- \u521b\u5efa\u5197\u4f59\u7ec4"
    },
    
    {
      "CREATE_REDUNDANCYGROUP_USAGE",
      
      "  emcli create_redundancy_group\n"+
        "        -redundancyGroupName=\"redGrpName\"\n"+
        "        -memberTargetType=\"tType\"\n"+
        "        -memberTargetNames=\"tName1;tName2\"\n"+
        "        [-group_status_criterion=\"NUMBER\" \u6216 \"PERCENTAGE\"]\n"+
        "        [-group_status_tracked=\"UP\" \u6216 \"DOWN\"]\n"+
        "        [-group_status_value=\u4f7f\u7528 PERCENTAGE \u65f6\u4e3a 1 \u81f3 100 \u4e4b\u95f4\u7684\u4efb\u610f\u503c,\n"+
        "          \u4f7f\u7528 NUMBER \u65f6\u5219\u4e3a 1 \u81f3\u73b0\u6709\u76ee\u6807\u6570\u4e4b\u95f4\u7684\u4efb\u610f\u503c]\n"+
        "        [-timezone_region=\u6709\u6548\u65f6\u533a]\n"+
        "        [ ] \u8868\u793a\u8be5\u53c2\u6570\u4e3a\u53ef\u9009\n"+
        "\n"+
        "  \u8bf4\u660e:\n"+
        "    \u521b\u5efa\u5197\u4f59\u7ec4\n"+
        "\n"+
        "  \u9009\u9879:\n"+
        "    -redundancyGroupName\n"+
        "       \u5197\u4f59\u7ec4\u7684\u540d\u79f0\u3002\n"+
        "    -memberTargetType\n"+
        "       \u5b50\u6210\u5458\u76ee\u6807\u7684\u76ee\u6807\u7c7b\u578b\u3002\n"+
        "    -memberTargetNames\n"+
        "       \u6b64\u5197\u4f59\u7ec4\u7684\u6210\u5458\u76ee\u6807\u3002\n"+        
      "    [-group_status_criterion]\n"+
        "    [-group_status_tracked]\n"+
        "    [-group_status_value\n"+
        "       \u4ee5\u4e0a\u4e09\u4e2a\u53c2\u6570\u5728\u8ba1\u7b97\u5197\u4f59\u7ec4\u72b6\u6001\u65f6\u4f7f\u7528\u3002\n"+
        "       \u56e0\u6b64, \u9700\u8981\u540c\u65f6\u5168\u90e8\u6307\u5b9a\u8fd9\u4e09\u4e2a\u53c2\u6570\u3002\n"+
        "       \u5982\u679c\u8fd9\u4e0d\u662f\u5bb9\u91cf\u7ec4, \u5219\u9700\u8981\u6307\u5b9a\u4ee5\u4e0b\u7ec4\u5408:\n"+    
      "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n"+
          "    [-timezone_region\n"+
          "       \u5fc5\u987b\u6307\u5b9a\u6709\u6548\u65f6\u533a\u3002\n"+
          "       \u8981\u4e86\u89e3\u6709\u5173\u6709\u6548\u65f6\u533a\u5217\u8868\u7684\u66f4\u591a\u4fe1\u606f, \u8bf7\u5728 SQLPLUS \u4e2d\u4f7f\u7528\u4ee5\u4e0b\u547d\u4ee4:\n"+        
      "       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\"\u3002\n"+        
      "       \u6267\u884c\u6b64\u64cd\u4f5c\u9700\u8981 'SELECT_CATALOG_ROLE' \u89d2\u8272\n"+
          "       \u6216\u8005\u4f7f\u7528\u6b64\u53ef\u9009\u53c2\u6570\u3002]\n"+                 
      "    [ ] \u8868\u793a\u8be5\u53c2\u6570\u4e3a\u53ef\u9009\n"+
          "\n"+
          "  \u793a\u4f8b:\n"+
          "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n"+
          "          -memberTargetType='oracle_listener'\n"+
          "          -memberTargetNames='listener;listener2;listener3'\n"+
          "          -group_status_criterion='PERCENTAGE'\n"+
          "          -group_status_tracked='UP'\n"+
          "          -group_status_value='55'\n"+
          "     \u521b\u5efa\u540d\u4e3a 'redGrp1' \u7684\u5197\u4f59\u7ec4, \u5e76\u5c06 listener, listener2, listener3 \n"+
          "     \u7528\u4f5c\u5176\u6210\u5458\u76ee\u6807\u3002\u72b6\u6001\u7684\u8ba1\u7b97\u5982\u4e0b: \n"+
          "    \u5982\u679c\u5197\u4f59\u7ec4\u6709 55% \u7684\u6210\u5458\u76ee\u6807\u542f\u52a8, \u5219\u5197\u4f59\u7ec4\u4e3a\u542f\u52a8\u3002\n"+
          "\n"+
          "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n"+
          "          -memberTargetType='oracle_listener'\n"+
          "          -memberTargetNames='listener;listener2;listener3'\n"+
          "          -timezone_region='PST8PDT'\n"+
          "          -group_status_criterion='NUMBER'\n"+
          "          -group_status_tracked='UP'\n"+
          "          -group_status_value='2'\n"+
          "     \u521b\u5efa\u540d\u4e3a 'redGrp1' \u7684\u5197\u4f59\u7ec4, \u5e76\u5c06 listener, listener2, listener3\n"+
          "     \u7528\u4f5c\u5176\u6210\u5458\u76ee\u6807, \u65f6\u533a\u4e3a PST8PDT\u3002\u72b6\u6001\u7684\u8ba1\u7b97\u5982\u4e0b: \n"+
          "     \u5982\u679c\u5197\u4f59\u7ec4\u6709\u4e24\u4e2a\u6210\u5458\u76ee\u6807\u542f\u52a8, \u5219\u5197\u4f59\u7ec4\u4e3a\u542f\u52a8\u3002\n"
    }
    
  };

  /**
   * ListResourceBundle calls this when a key is first requested, not when the class loads. It
   * walks the returned pairs once to build its own lookup table and answers later getString or
   * getObject calls from that table. Any edit to the array after that first lookup therefore does
   * not reach the same bundle instance. For example, getString("CREATE_REDGROUP_SUMMARY") triggers
   * this call, finds that key in the second row, and returns its value. That value begins with a
   * tab, two spaces and two dashes.
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array, so all instances of this bundle read the same
    // eleven pairs. Lookups match by key, so the order of the rows does not change which text a
    // key returns, and rows can be added or reordered without affecting existing keys. Adding a
    // row requires a non-null String key and a non-null value. The key must not repeat an existing
    // one, because the later duplicate would replace the earlier text in the lookup table.
    return contents;
  }

}
