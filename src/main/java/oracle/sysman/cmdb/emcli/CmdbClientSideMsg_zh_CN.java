/*
 * Supplies the Simplified Chinese (zh_CN) help text for eight CMDB-related emcli command verbs as
 * a Java resource bundle. ResourceBundle.getBundle picks this class when the base name is followed
 * by "_zh_CN" and the requested locale matches. It then calls getContents once and uses the
 * key/value rows as its lookup table. Keys that are absent here fall back to a parent bundle on
 * the locale chain, if one exists. The class has no state besides the static contents table, and
 * it needs no calls in any set order.
 */
package oracle.sysman.cmdb.emcli;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, the whole bundle is the contents table. Renaming the
 * class or moving it out of this package breaks lookup, because getBundle finds it only by its
 * fully qualified name and locale suffix.
 */
public class CmdbClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this lazily on
   * the first key lookup and copies each row into its own map. After that load, lookups such as
   * getString("LOAD_CMDB_DATA_SUMMARY") are served from that map and never read the table again.
   */
  public Object[][] getContents()
  {
    return contents;
  }




  static final Object[][] contents =
  {

    { "CMDB_HELP_GROUP",            "CMDB \u547D\u4EE4\u52A8\u8BCD" },

    { "IMPORT_CMDB_MODEL_SUMMARY",  "	  -- \u5BFC\u5165 CMDB \u6A21\u578B\u7C7B\u578B" },
    { "IMPORT_CMDB_MODEL_USAGE_1",
        "  emcli import_cmdb_model\n" +
        "         -file=\"file1.xml;..;fileN.xml\"\n" +
        "         [-gen_del_script=\"deletionScriptFileName\"]\n" +
        "         [-gen_dlf=\"dlfDirectory\"]\n\n" +
        "  \u8BF4\u660E:\n" +
        "     \u521B\u5EFA XML \u6587\u4EF6\u4E2D\u5B9A\u4E49\u7684 CMDB \u6A21\u578B\u7C7B\u578B, \u8BE5\u6587\u4EF6\u7531\n" +
        "     \"-file\" \u9009\u9879\u6307\u5B9A\u3002\u6B64\u5916, \u53EF\u4EE5\u9009\u62E9\u4E3A\u5BFC\u5165\u7684\u7C7B\u578B\u751F\u6210\u5220\u9664\n" +
        "     \u811A\u672C\u548C DLF \u6587\u4EF6\u3002\n\n" +
        "  \u9009\u9879:\n" +
        "    -file\n" +
        "        \u5305\u542B CMDB \u6A21\u578B\u7C7B\u578B\u7684 XML \u7684\u6587\u4EF6\u540D,\n" +
        "        \u9700\u8981\u5C06\u8FD9\u4E9B\u6A21\u578B\u7C7B\u578B\u5BFC\u5165\u5230 CMDB \u8D44\u6599\u6863\u6848\u5E93\u4E2D\u3002\n" +
        "    -gen_del_script\n" +
        "        \u6307\u793A\u5E94\u751F\u6210\u7528\u4E8E\u5220\u9664\u6240\u5BFC\u5165\u7C7B\u578B\u7684 SQL-Plus \u811A\u672C\n" +
        "        \u5E76\u63D0\u4F9B\u811A\u672C\u6587\u4EF6\u540D\u3002\n" +
        "    -gen_dlf\n" +
        "        \u6307\u793A\u5E94\u751F\u6210 CMDB \u6A21\u578B\u7C7B\u578B\u7684 DLF \u6587\u4EF6\n" +
        "        \u5E76\u63D0\u4F9B\u5C06\u751F\u6210\u8FD9\u4E9B DLF \u6587\u4EF6\n" +
        "        \u7684\u76EE\u5F55\u3002\u5C06\u4E3A\u6BCF\u4E2A\u7A0B\u5E8F\u5305\u751F\u6210\u4E00\u4E2A DLF \u6587\u4EF6\u3002\n\n" },
    { "IMPORT_CMDB_MODEL_USAGE_2",
        "  \u793A\u4F8B:\n" +
        "   emcli import_cmdb_model -file=\"Sample1.xml;/tmp/Sample2.xml\"\n\n" +
        "     \u5BFC\u5165\u5728\u5F53\u524D\u76EE\u5F55\u4E2D\u7684 Sample1.xml \u6587\u4EF6\n" +
        "     \u548C /tmp/Sample2.xml \u6587\u4EF6\u5185\u5B9A\u4E49\u7684 CMDB \u6A21\u578B\u7C7B\u578B\u3002\n\n" +
        "   emcli import_cmdb_model -file=\"Sample1.xml;/tmp/Sample2.xml\"\n" +
        "                           -gen_del_script=\"delScript.sql\"\n" +
        "                           -gen_dlf=\"/tmp/dlfDir\"\n\n" +
        "     \u5BFC\u5165\u5728\u8FD9\u4E24\u4E2A XML \u6587\u4EF6\u4E2D\u5B9A\u4E49\u7684 CMDB \u6A21\u578B\u7C7B\u578B\u3002\n" +
        "     \u5728 delScript.sql \u6587\u4EF6\u4E2D\u751F\u6210\u5220\u9664\u811A\u672C, \u5E76\u5728 /tmp/dlfDir \u76EE\u5F55\u4E2D\n" +
        "     \u751F\u6210 DLF \u6587\u4EF6\u3002\u5728\u8FD0\u884C\u6B64\u547D\u4EE4\u65F6,\n" +
        "     \u8BE5\u76EE\u5F55\u5FC5\u987B\u5DF2\u7ECF\u5B58\u5728\u3002\n\n" },

    { "EXPORT_CMDB_MODEL_SUMMARY",  "	  -- \u5BFC\u51FA CMDB \u6A21\u578B\u7C7B\u578B" },
    { "EXPORT_CMDB_MODEL_USAGE_1",
        "  emcli export_cmdb_model\n" +
        "         -types=\"pkg:kind:name;..;pkg:kind:name\"\n" +
        "         -output_file=\"destinationFileName\"\n" +
        "         [-gen_del_script=\"deletionScriptFileName\"]\n" +
        "         [-gen_dlf=\"dlfDirectory\"]\n\n" +
        "  \u8BF4\u660E:\n" +
        "     \u4E3A \"-types\" \u9009\u9879\u6240\u6307\u5B9A\u7684 CMDB \u6A21\u578B\u7C7B\u578B\n" +
        "     \u521B\u5EFA XML \u8868\u793A\u5F62\u5F0F\u3002\u6B64\u5916, \n" +
        "     \u53EF\u4EE5\u9009\u62E9\u4E3A\u6307\u5B9A\u7684\u7C7B\u578B\u751F\u6210\u5220\u9664\u811A\u672C\u548C DLF\n" +
        "     \u6587\u4EF6\u3002\n\n" +
        "  \u9009\u9879:\n" +
        "    -types\n" +
        "        \u5305\u542B\u8981\u5BFC\u51FA\u7684\u7C7B\u578B\u3002\u4F7F\u7528\u5206\u53F7 (;) \u5206\u9694\n" +
        "        \u591A\u4E2A\u7C7B\u578B\u89C4\u8303\u3002\u6BCF\u4E2A\u89C4\u8303\n" +
        "        \u7531\u7528\u5192\u53F7 (:) \u5206\u9694\u7684\u4E09\u90E8\u5206\u7EC4\u6210: \u7A0B\u5E8F\u5305\u540D, \u6A21\u578B\u7C7B\u578B\u7684\u79CD\u7C7B\n" +
        "        \u4EE5\u53CA CMDB \u6A21\u578B\u7C7B\u578B\u540D\u3002\n" +
        "        \u652F\u6301\u7684\u6A21\u578B\u7C7B\u578B\u79CD\u7C7B\u5305\u62EC: CLASS, ASSOCIATION, \n" +
        "        BASIC, LIST, MEASURE\u3002\u7C7B\u578B\u89C4\u8303\u7684\u5168\u90E8\u4E09\u90E8\u5206\n" +
        "        \u90FD\u88AB\u89C6\u4E3A\u6B63\u5219\u8868\u8FBE\u5F0F\u3002\u5176\u8BED\u6CD5\u4E0E\n" +
        "        Oracle \u6570\u636E\u5E93\u4E2D REGEXP_LIKE SQL \u8FD0\u7B97\u7B26\u7684\u8BED\u6CD5\u76F8\u540C,\n" +
        "        \u5E76\u4E14\u652F\u6301\u5E38\u89C1\u6B63\u5219\u8868\u8FBE\u5F0F\u5143\u5B57\u7B26, \u5982\n" +
        "        *, ., +, ?, ^, $\u3002\u8BF7\u6CE8\u610F, \u8981\u641C\u7D22\u7279\u5B9A\u7684 CMDB \n" +
        "        \u6A21\u578B\u7C7B\u578B, \u5E94\u5728\u540D\u79F0\u7684\u524D\u540E\u5206\u522B\u52A0\u4E0A ^ \u548C $ \n" +
        "        (\u5982 ^Computer$)\u3002\u5426\u5219, \"*:*:Computer\" \n" +
        "        \u8FD9\u6837\u7684\u7C7B\u578B\u89C4\u8303\u4E0D\u4EC5\u4F1A\u627E\u5230\u540D\u4E3A\n" +
        "        Computer \u7684 CMDB \u6A21\u578B\u7C7B\u578B, \u8FD8\u5C06\u627E\u5230 Host_Computer \u548C Computer_IOCard \u8FD9\u6837\u7684\u7C7B\u578B\u3002\n" +
        "    -output_file\n" +
        "        \u6307\u5B9A\u8F93\u51FA\u6587\u4EF6\u540D, \u5C06\u5728\u5176\u4E2D\u4EE5 XML \u683C\u5F0F\u751F\u6210\n" +
        "        \u5BFC\u51FA\u7684\u7C7B\u578B\u3002\n" +
        "    -gen_del_script\n" +
        "        \u6307\u793A\u5E94\u751F\u6210\u7528\u4E8E\u5220\u9664\u6307\u5B9A\u7C7B\u578B\u7684\n" +
        "         SQL-Plus \u811A\u672C\u5E76\u63D0\u4F9B\u811A\u672C\u6587\u4EF6\u540D\u3002\n" +
        "    -gen_dlf\n" +
        "        \u6307\u793A\u5E94\u751F\u6210 CMDB \u6A21\u578B\u7C7B\u578B\u7684\n" +
        "        DLF \u6587\u4EF6, \u5E76\u63D0\u4F9B\u5C06\u5728\u5176\u4E2D\u751F\u6210\u8FD9\u4E9B DLF \u6587\u4EF6\u7684\n" +
        "        \u76EE\u5F55\u3002\u5C06\u4E3A\u6BCF\u4E2A\u7A0B\u5E8F\u5305\u751F\u6210\u4E00\u4E2A DLF \u6587\u4EF6\u3002\n\n" },
    { "EXPORT_CMDB_MODEL_USAGE_2",
        "  \u793A\u4F8B:\n" +
        "   emcli export_cmdb_model -types=\"oracle.sysman.host:CLASS:Computer\"\n" +
        "                           -output_file=\"/tmp/output.xml\"\n\n" +
        "     \u5C06 Computer \u7C7B\u5BFC\u51FA\u5230 /tmp/output.xml \u6587\u4EF6\u4E2D\u3002(\u5176\u5047\u5B9A\u662F:\n" +
        "     \u6CA1\u6709\u5176\u4ED6\u5305\u542B \"Computer\"\n" +
        "     \u7A0B\u5E8F\u5305\u7684\u7C7B\u5728\u5176\u540D\u79F0\u4E2D\u5305\u542B \"oracle.sysman.host\"\u3002)\n\n" +
        "   emcli export_cmdb_model -types='^oracle.sysman.host$:[CLASS|ASSOCIATION]:^Computer*'\n" +
        "                           -output_file=\"output.xml\"\n" +
        "                           -gen_del_script=\"delScript.sql\"\n" +
        "                           -gen_dlf=\"/tmp/dlfDir\"\n\n" +
        "     \u5BFC\u51FA\u7A0B\u5E8F\u5305 oracle.sysman.host \u4E2D\u6240\u6709\u4EE5\n" +
        "     \"Computer\" \u5F00\u5934\u7684\u7C7B\u548C\u5173\u8054\u7C7B\u578B\u3002(\u8BF7\u6CE8\u610F,\n" +
        "     \u7C7B\u578B\u89C4\u8303\u4F7F\u7528\u5355\u5F15\u53F7\u800C\u4E0D\u662F\u53CC\u5F15\u53F7,\n" +
        "     \u4EE5\u907F\u514D Shell \u5BF9\u7F8E\u5143\u7B26\u53F7 ($) \u8FDB\u884C\u7279\u6B8A\u89E3\u91CA\u3002)\n" +
        "     \u5F53\u524D\u76EE\u5F55\u4E2D\u7684 output.xml \u6587\u4EF6\u5305\u542B\u5BFC\u51FA\u7684 XML\u3002\n" +
        "     \u5728 delScript.sql \u6587\u4EF6\u4E2D\u751F\u6210\u5220\u9664\u811A\u672C, \u5E76\u5728 /tmp/dlfDir \u76EE\u5F55\u4E2D\n" +
        "     \u751F\u6210 DLF \u6587\u4EF6\u3002\u5728\u8FD0\u884C\u6B64\u547D\u4EE4\u65F6,\n" +
        "     \u8BE5\u76EE\u5F55\u5FC5\u987B\u5DF2\u7ECF\u5B58\u5728\u3002\n\n" },


    { "DELETE_CMDB_MODEL_SUMMARY",  "	  -- \u5220\u9664 CMDB \u6A21\u578B\u7C7B\u578B" },
    { "DELETE_CMDB_MODEL_USAGE",
        "  emcli delete_cmdb_model\n" +
        "         -types=\"pkg:type:name;...;pkg:type:name\"\n\n" +
        "  \u8BF4\u660E:\n" +
        "     \u5220\u9664 \"-types\" \u9009\u9879\u6307\u5B9A\u7684 CMDB\n" +
        "     \u6A21\u578B\u7C7B\u578B\n\n" +
        "  \u9009\u9879:\n" +

        "     -types\n" +
        "         \u5305\u542B\u9700\u8981\u5220\u9664\u7684 CMDB\n" +
        "         \u6A21\u578B\u7C7B\u578B\u7684 typeName\u3002\u4F7F\u7528\u6B64\u9009\u9879\u53EF\u6307\u5B9A\u591A\u79CD\u7C7B\u578B,\n" +
        "         \u6BCF\u79CD\u7C7B\u578B\u4E4B\u95F4\u4EE5 \";\" \u5206\u9694\u3002\n" +
        "         \u6BCF\u79CD\u7C7B\u578B\u90FD\u5177\u6709 packageName, typeName \u548C Name, \n" +
        "         \u5B83\u4EEC\u4EE5 \":\" \u5206\u9694\u3002\n" +


        "\n  \u793A\u4F8B:\n" +
        "   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname\"\n\n" +
        "     \u5220\u9664 \"-types\" \u9009\u9879\u6307\u5B9A\u7684 CMDB\n" +
        "     \u6A21\u578B\u7C7B\u578B\u3002\n\n" +
        "   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname;\n" +
        "   \"oracle.sysman.types:classtype:classname2\n\n" +
        "     \u5220\u9664 \"-types\" \u9009\u9879\u4E2D\u6307\u5B9A\u7684\u4E24\u4E2A CMDB \u6A21\u578B\u7C7B\u578B\u3002\n\n" +
        "   \u5982\u679C\u9700\u8981\u5220\u9664\u7684 CMDB \u6A21\u578B\u7C7B\u578B\u4E0E\u5176\u4ED6 CMDB\n" +
        "   \u6A21\u578B\u7C7B\u578B\u5177\u6709\u76F8\u5173\u6027, \u5219\u5220\u9664\u64CD\u4F5C\u5C06\u5931\u8D25\u3002\n" +
        "   \u4F8B\u5982: \u5982\u679C\u7C7B B \u6269\u5C55\u7C7B A, \u5219\u5220\u9664\n" +
        "   \u7C7B\u578B A \u5C06\u5931\u8D25\u3002\n\n" },

    { "LOAD_CMDB_DATA_SUMMARY",  "	  -- \u52A0\u8F7D CMDB \u6570\u636E" },
    { "LOAD_CMDB_DATA_USAGE",
        "  emcli load_cmdb_data\n" +
        "         -files=\"file1.xml;..;fileN.xml\"\n" +
        "         [-auto_create_em_targets]\n\n" +
        "  \u8BF4\u660E:\n" +
        "     \u4F7F\u7528 CMDB \u5B9E\u4F8B\u683C\u5F0F\u52A0\u8F7D\u6587\u4EF6\u3002\n\n" +
        "  \u9009\u9879:\n" +
        "    -files\n" +
        "        \u6307\u5B9A\u8981\u52A0\u8F7D\u7684\u6587\u4EF6\u540D\u3002\n" +
        "    -auto_create_em_targets\n" +
        "        \u9ED8\u8BA4\u60C5\u51B5\u4E0B, \u5BF9\u4E8E\u7ED9\u5B9A\u6587\u4EF6, \u5982\u679C\u627E\u4E0D\u5230\u7531 DATA \u6807\u8BB0\u4E2D\u7684\n" +
        "        \u5176\u540D\u79F0\u548C\u7C7B\u578B\u6307\u5B9A\u7684 EM \u76EE\u6807\u65F6,\n" +
        "        \u547D\u4EE4\u52A8\u8BCD\u5C06\u4E0D\u4F1A\u52A0\u8F7D\u6587\u4EF6\u4E2D\u7684\u6570\u636E\u3002\u6B64\u6807\u8BB0\u5141\u8BB8\n" +
        "        \u8986\u76D6\u8BE5\u884C\u4E3A, \u5E76\u4E14\u5728\u76EE\u6807\n" +
        "        \u4E0D\u5B58\u5728\u7684\u60C5\u51B5\u4E0B, \u6839\u636E\u5176\u540D\u79F0\u548C\u7C7B\u578B\n" +
        "        \u81EA\u52A8\u521B\u5EFA\u65B0\u7684 EM \u76EE\u6807\u3002\n\n" +
        "  \u793A\u4F8B:\n" +
        "   emcli load_cmdb_data -files=\"Sample1.xml;Sample2.xml\"\n" +
        "     \u52A0\u8F7D \"-files\" \u9009\u9879\u6307\u5B9A\u7684\u6587\u4EF6\u4E2D\u7684\u5B9E\u4F8B\u3002\n" +
        "     \u5982\u679C\u7531 DATA \u6807\u8BB0\u4E2D\u7684\u76EE\u6807\u540D\u79F0\u548C\u7C7B\u578B\u6307\u5B9A\n" +
        "      \u7684 EM \u76EE\u6807\u4E0D\u5B58\u5728, \u5219\u52A0\u8F7D\u65F6\u5C06\u5931\u8D25\u3002\n\n" },

    { "EXTEND_CMDB_MODEL_SUMMARY",
        "	  -- \u4F7F\u7528\u9644\u52A0\u7C7B\u4EE5\u53CA\u5C06\u6A21\u578B\u4E0E\u76EE\u6807\u914D\u7F6E\u5173\u8054\u7684\u9690\u5F0F\u5173\u8054\u6765\u6269\u5C55 CMDB \u6A21\u578B" },

    { "EXTEND_CMDB_MODEL_USAGE",
        "  emcli extend_cmdb_model\n" +
        "         -file=\"\u6587\u4EF6\u540D\"\n" +
        "         -target_type=\"EM \u76EE\u6807\u7C7B\u578B\"\n" +
        "         -class=\"\u65B0\u7C7B\u7684\u7C7B\u540D\"\n" +
        "         -package=\"\u65B0\u7C7B\u7684 CMDB \u7A0B\u5E8F\u5305\u540D\u79F0\"\n" +
        "         [-assoc=\"\u65B0\u7684\u9690\u5F0F\u5173\u8054\u7684\u5173\u8054\u540D\u79F0\"]\n" +
        "         [-from_target_role=\"\u4ECE\u76EE\u6807\u5230\u65B0\u7C7B\u7684\u65B0\u5173\u8054\u4E2D\u7684\u89D2\u8272\u540D\"]\n" +
        "         [-to_target_role=\"\u4ECE\u65B0\u7C7B\u5230\u76EE\u6807\u7684\u65B0\u5173\u8054\u4E2D\u7684\u89D2\u8272\u540D\"]\n\n" +        


        "  \u8BF4\u660E:\n" +
        "     \u4F7F\u7528\u65B0\u7684\u5B9A\u5236\u7C7B\u4EE5\u53CA\u76EE\u6807 \n" +        
        "     \u4E0E\u65B0\u7C7B\u4E4B\u95F4\u7684\u9690\u5F0F\u5173\u8054\u6269\u5C55 \n" +        
        "     \u76EE\u6807\u7C7B\u578B\u7684\u914D\u7F6E\u3002\u65B0\u7C7B\u4E2D\u6700\u591A\u53EA\u80FD\u5305\u542B \n" +        
        "     \u6BCF\u4E2A\u76EE\u6807\u7684\u4E00\u4E2A\u5B9E\u4F8B\u3002\u65B0\u7C7B\u7684\u5173\u952E\u5B57\u5C06\u662F cmdbTargetGuid\u3002\n" +
        "     \u56E0\u6B64, \u7C7B\u4E2D\u6700\u591A\u5B58\u5728\u6BCF\u4E2A\u76EE\u6807\u7684\u4E00\u4E2A\u8BB0\u5F55/\u5B9E\u4F8B\u3002\n" +
        "     \u7528\u6237\u53EF\u4F7F\u7528 load_cmdb_class_data \u547D\u4EE4\u5C06\u6570\u636E\u52A0\u8F7D\u5230\u65B0\u7C7B\u4E2D\u3002\n\n" +    
        "  \u9009\u9879:\n" +     
        "    -file\n" +
        "        \u6307\u5B9A\u5177\u6709\u65B0\u7C7B\u4E2D\u7684\u5C5E\u6027\u540D\u548C\u7C7B\u578B\u7684\u6587\u4EF6\u540D\u3002\n" +
        "        \u8FD9\u662F\u552F\u4E00\u5FC5\u9700\u7684\u53C2\u6570\u3002\u5BF9\u4E8E\u5305\u542B N \u4E2A\u65B0\u5C5E\u6027\u7684\u65B0\u7C7B, \n" +
        "        \u8BE5\u6587\u4EF6\u5E94\u5305\u542B N \u884C, \n" +
        "        \u6BCF\u884C\u7684\u683C\u5F0F\u4E3A propertyName : propertyType\u3002\n" +
        "        \u5C5E\u6027\u7C7B\u578B\u662F\u5728 oracle.sysman.types \u7A0B\u5E8F\u5305\u4E2D\u5141\u8BB8\u7684 CMDB \u5C5E\u6027\u7C7B\u578B\u3002\n" +
        "        \u793A\u4F8B\u7C7B\u578B: \u5B57\u7B26\u4E32 (\u6700\u5927\u957F\u5EA6\u4E3A 256), string1024, string4000, \n" +
        "        \u6570\u5B57, \u6574\u6570, \u5E03\u5C14\u503C, \u539F\u59CB\u503C\u3002\n" +
        "    -target_type\n" +
        "        \u6307\u5B9A\u4F7F\u7528\u65B0\u7C7B\u6269\u5C55\u5176\u914D\u7F6E\u7684 EM \u76EE\u6807\u7C7B\u578B\u3002\n" +
        "    -class\n" +
        "        \u65B0\u7684 CMDB \u7C7B\u540D\u3002\n" +
        "    -package\n" +
        "        \u65B0\u7C7B\u7684 CMDB \u7A0B\u5E8F\u5305\u540D\u79F0\u548C\u5173\u8054\u3002\n" +
        "    -assoc\n" +
        "        \u9690\u5F0F\u5173\u8054\u7684\u65B0 CMDB \u5173\u8054\u540D\u79F0, \u8BE5\u9690\u5F0F\u5173\u8054\u5C06\u76EE\u6807\u7C7B\u578B\u4E0E\u65B0\u7C7B\u76F8\u5173\u8054\u3002\n" +
        "        \u9ED8\u8BA4\u503C: <\u65B0\u7C7B\u540D> + <\u5BF9\u5E94\u4E8E\u76EE\u6807\u7C7B\u578B\u7684\u7C7B\u540D> + \"Assoc\"\n" +
        "    -from_target_role\n" +
        "        \u4ECE\u76EE\u6807\u5230\u65B0\u7C7B\u7684\u65B0\u5173\u8054\u4E2D\u7684\u89D2\u8272\u540D\u3002\n" +
        "        \u9ED8\u8BA4\u503C: \u7C7B\u540D (\u6839\u636E\u7F8E\u56FD\u533A\u57DF\u8BBE\u7F6E\u4F7F\u7528\u5C0F\u5199\u7684\u9996\u5B57\u6BCD) + \n" +
        "        \"_r\"\u3002\n" +
        "    -to_target_role\n" +
        "        \u4ECE\u65B0\u7C7B\u5230\u76EE\u6807\u7C7B\u7684\u65B0\u5173\u8054\u4E2D\u7684\u89D2\u8272\u540D\u3002\n" +
        "        \u9ED8\u8BA4\u503C: target_type + \"_r\"; \u56E0\u6B64, \u5982\u679C\u672A\u8986\u76D6 targetType, \n" +
        "        \u5219\u9ED8\u8BA4\u503C\u4E3A \"host_r\"\u3002\n\n" +    

        "  \u793A\u4F8B:\n" +
        "   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n" +
        "         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n" +
        "     \u4F7F\u7528 myProps \u6587\u4EF6\u4E2D\u6307\u5B9A\u7684\u5C5E\u6027\n" +
        "     \u4E3A\u4E3B\u673A\u6DFB\u52A0 \"myCompany.cmdb.extensions\":MyClass \u7C7B\u3002\n\n" +    

        "   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n" +
        "         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n" +
        "         -assoc=\"MyClassHostAssoc\" -from_target_role=\"myClass_r\"\n" +
        "         -to_target_role=\"host_r\"\n" +
        "     \u7B49\u540C\u4E8E\u4E0A\u9762\u7684\u793A\u4F8B, \u4E0D\u8FC7\u8BF4\u660E\u4E86\u6240\u6709\u9009\u9879\u3002\n\n" +    

        "   \u793A\u4F8B\u5C5E\u6027\u6587\u4EF6\u5185\u5BB9: \n" +
        "     assetName : \u5B57\u7B26\u4E32 \n" +
        "     ownerName : \u5B57\u7B26\u4E32 \n" +
        "     ownerID : \u6574\u578B \n\n" },


    { "LOAD_CMDB_CLASS_DATA_SUMMARY",
        "	 -- \u4E3A\u4E00\u4E2A\u6216\u591A\u4E2A\u76EE\u6807\u6267\u884C\u9488\u5BF9\u5355\u4E2A\u7C7B\u7684\u6570\u636E\u52A0\u8F7D" },

    { "LOAD_CMDB_CLASS_DATA_USAGE_1",
        "  emcli load_cmdb_class_data\n" +
        "         -target_type=\"EM \u76EE\u6807\u7C7B\u578B\"\n" +
        "         -class=\"\u8981\u52A0\u8F7D\u5176\u5B9E\u4F8B\u7684\u7C7B\u540D\"\n" +
        "         -package=\"\u7C7B\u7684 CMDB \u7A0B\u5E8F\u5305\u540D\"\n" +
        "         [-collection_group=\"\u6536\u96C6\u7EC4\u540D\u79F0\"]\n" +
        "         [-auto_create_em_targets]\n" +
        "         (  -sql=\"SQL \u8BED\u53E5\" | \n" +
        "            -sql_file=\"\u5305\u542B SQL \u8BED\u53E5\u7684\u6587\u4EF6\" | \n" +
        "            -csv_file=\"CSV \u6587\u4EF6\u540D\" [-csv_header_lines_to_skip=<\u8981\u8DF3\u8FC7\u7684\u6807\u9898\u884C\u6570>] )\n\n" +
        "  \u8BF4\u660E:\n" +
        "     \u5C06\u5355\u4E2A\u6216\u591A\u4E2A\u76EE\u6807\u7684\u6570\u636E\u52A0\u8F7D\u5230 CMDB \u7C7B\u3002 \n" +
        "     \u4F7F\u7528\u8BE5\u547D\u4EE4\u53EF\u4EE5\u5C06\u6570\u636E\u6536\u96C6\u5230\n" +
        "     extend_cmdb_model \u547D\u4EE4\u52A8\u8BCD\u521B\u5EFA\u7684\u7C7B\u4E2D\u3002\u4ECE\u66F4\u4E00\u822C\u7684\u610F\u4E49\u4E0A\u8BF4, \u4F7F\u7528\u8BE5\u547D\u4EE4\u53EF\u4EE5\n" +
        "     \u5C06\u6570\u636E\u52A0\u8F7D\u5230\u6EE1\u8DB3\u4EE5\u4E0B\u9650\u5236\u7684\u4EFB\u4F55\u7C7B\u4E2D: \n" +
        "       (a) \u5B83\u7EE7\u627F\u81EA \"oracle.sysman.configuration\":TargetConfiguration \n" +
        "       (b) \u5B83\u901A\u8FC7\u9690\u5F0F\u5173\u8054\u8FDE\u63A5\u5230\u4E0E\u67D0\u4E2A \n" +
        "           EM \u76EE\u6807\u7C7B\u578B\u5BF9\u5E94\u7684\u76EE\u6807\u5B50\u7C7B\u3002\u6B64\u5173\u8054\u5C06\u7C7B\u7684\n" +
        "           cmdbTargetGuid \u5C5E\u6027\u6620\u5C04\u5230\u76EE\u6807 targetGuid \n" +
        "           \u5C5E\u6027\u3002\n" +
        "       (c) \u5B83\u53EA\u5305\u542B\u7B80\u5355\u7C7B\u578B\u7684\u5C5E\u6027 (\u5373 \n" +
        "           \"oracle.sysman.types\" \u7A0B\u5E8F\u5305\u4E2D\u7684\u90A3\u4E9B\u5C5E\u6027)\u3002\n" +
        "     \u901A\u8FC7 SQL \u8BED\u53E5\u6216 CSV \u683C\u5F0F\u7684\u6587\u4EF6\u6307\u5B9A\u6570\u636E\u3002\n" +
        "     \u8FD9\u4E24\u79CD\u65B9\u5F0F\u90FD\u53EF\u4EE5\u6709\u6548\u5730\u6307\u5B9A\u4E00\u4E2A\u8868\u4E2D\u7684\u6570\u636E\u3002\u7B2C\u4E00\u5217\n" +
        "     \u5FC5\u987B\u662F EM \u76EE\u6807\u540D\u79F0\u3002\u5176\u4ED6\u5217\u662F\u6309 CMDB \u4E2D\u5B9A\u4E49\u7684\u987A\u5E8F \n" +
        "     \u6392\u5217\u7684\u6307\u5B9A\u7C7B\u7684\u6570\u636E\u5217\u3002\u5982\u679C\u8868\u4E2D\u7684\n" +
        "     \u5217\u6570\u4E0D\u6B63\u786E, \u5219\u8F93\u51FA\u6309\u6B63\u786E\u987A\u5E8F\u6392\u5217\u7684\n" +
        "     \u5217\u7684\u5217\u8868\u3002\u5FC5\u987B\u4F7F\u7528\u5B57\u7B26\u4E32/varchar2 \u683C\u5F0F\n" +
        "     \u63D0\u4F9B\u6240\u6709\u7C7B\u5C5E\u6027\u503C\u3002\n\n" },

    { "LOAD_CMDB_CLASS_DATA_USAGE_2",

        "  \u9009\u9879:\n" +
        "    -target_type\n" +
        "        \u6307\u5B9A\u8981\u4E3A\u5176\u52A0\u8F7D\u65B0\u5B9E\u4F8B\u7684 EM \u76EE\u6807\u7C7B\u578B\u3002\n" +
        "    -class\n" +
        "        \u8981\u4E3A\u5176\u52A0\u8F7D\u65B0\u5B9E\u4F8B\u7684 CMDB \u7C7B\u540D\u3002\n" +
        "    -package\n" +
        "        \u7C7B\u7684 CMDB \u7A0B\u5E8F\u5305\u540D\u79F0\u3002\n" +
        "    -collection_group\n" +
        "        \u6536\u96C6\u7EC4\u540D\u79F0, \u6307\u793A\u5728\u7ED9\u5B9A\u76EE\u6807\u7684\u7C7B\u4E2D \n" +
        "        \u8981\u66FF\u6362\u7684\u4EE5\u524D\u6536\u96C6\u7684\u5B9E\u4F8B\u3002\n" +
        "        \u91CD\u8981\u8BF4\u660E: \u5982\u679C\u52A0\u8F7D\u4EE5\u524D\u672A\u6536\u96C6\u7684\u6570\u636E\n" +
        "        (\u4F8B\u5982, \u5982\u679C\u7531 EM \u7CFB\u7EDF\u6216\u5176\u4ED6\u7528\u6237\u6536\u96C6\u7684\u6570\u636E), \u5219\u5FC5\u987B\n" +
        "        \u627E\u51FA\u5177\u4F53\u8981\u4F7F\u7528\u7684\u6536\u96C6\u7EC4\u540D\u79F0, \u4EE5\u4FBF\n" +
        "        \u66FF\u6362\u7C7B\u7684\u6B63\u786E\u7684\u5B9E\u4F8B\u548C\u76EE\u6807\u3002\n" +
        "        \u9ED8\u8BA4\u503C: \u7A7A\u503C, \u5C06\u8BE5\u503C\u89C6\u4E3A\u9ED8\u8BA4\u96C6\u5408\u7EC4\u540D\u79F0\n" +
        "        \"defaultCollectionGroup\" \u6765\u5904\u7406\u3002\n" +
        "    -sql_stmt\n" +
        "        SQL \u8BED\u53E5, \u8BE5\u8BED\u53E5\u8FD4\u56DE\u4E00\u4E2A\u8868, \u5176\u4E2D\u6BCF\u4E00\u884C\u90FD\u5305\u542B\n" +
        "        \u7C7B\u5C5E\u6027\u7684\u76EE\u6807\u4FE1\u606F\u548C\u503C\u3002\n" +
        "    -sql_file\n" +
        "        \u4E0E -sql \u9009\u9879\u76F8\u540C, \u4E0D\u8FC7 sql \u8BED\u53E5 \n" +
        "        \u5305\u542B\u5728\u547D\u540D\u7684\u6587\u4EF6\u4E2D, \n" +
        "        \u800C\u4E0D\u662F\u5D4C\u5165\u5230\u547D\u4EE4\u884C\u4E2D\u3002\n" +
        "    -csv_file\n" +
        "        CSV \u6587\u4EF6, \u5176\u4E2D\u5305\u542B\u5177\u6709\u7C7B\u5C5E\u6027\u7684\u76EE\u6807\u540D\u79F0\u548C\n" +
        "        \u503C\u7684\u8868\u3002CSV \u6587\u4EF6\u7684\u683C\u5F0F\u4E3A\n" +
        "        Excel \u751F\u6210\u7684 CSV \u683C\u5F0F\u3002\u6709\u5173\u6B64\u683C\u5F0F\u7684\u66F4\u591A\u8BE6\u7EC6\u8D44\u6599, \u8BF7\u67E5\u770B\u4E0B\u9762\u7684\u8BF4\u660E\u3002\n" +
        "    -csv_header_lines_to_skip\n" +
        "        \u6B64\u9009\u9879\u4EC5\u9002\u7528\u4E8E\u6307\u5B9A\u4E86 csv_file \u9009\u9879\u7684\u60C5\u51B5\u3002\n" +
        "        \u6B64\u9009\u9879\u6307\u5B9A\u7684\u6574\u6570\u8868\u793A\u5E94\u8DF3\u8FC7\n" +
        "        CSV \u6587\u4EF6\u7684\u524D\u51E0\u884C\u7684\u884C\u6570\u3002\n" +
        "        \u9ED8\u8BA4\u503C: 0 \n" +
        "    -auto_create_em_targets\n" +
        "        \u9ED8\u8BA4\u60C5\u51B5\u4E0B, \u627E\u4E0D\u5230\u7ED9\u5B9A\u6570\u636E\u884C\u7684 \n" +
        "        EM \u76EE\u6807\u65F6, \u547D\u4EE4\u52A8\u8BCD\u5C06\u4E0D\u4F1A\u4E3A\u6B64\u7C7B\u76EE\u6807\u52A0\u8F7D\u6570\u636E\u3002\u6B64\u6807\u8BB0\n" +
        "        \u5C06\u5141\u8BB8\u8986\u76D6\u6B64\u884C\u4E3A, \u5E76\u4E14\u5728\u4E0D\u5B58\u5728\u76EE\u6807\u65F6, \u5C06\u6839\u636E\u5176\u540D\u79F0\u548C\u7C7B\u578B\u81EA\u52A8\u521B\u5EFA\u65B0\u7684 EM \u76EE\u6807\u3002\n\n" },


    { "LOAD_CMDB_CLASS_DATA_USAGE_3",
        "  CSV \u6587\u4EF6\u683C\u5F0F:\n" +
        "    \u6587\u4EF6\u683C\u5F0F\u4E3A Excel \u751F\u6210\u7684 CSV \u683C\u5F0F\u3002\u8BE5\u683C\u5F0F\n" +
        "    \u7B26\u5408\u4EE5\u4E0B\u89C4\u5219:\n" +
        "    - \u6BCF\u4E2A\u8BB0\u5F55 (\u6216\u884C) \u5747\u5305\u542B\u76F8\u540C\u6570\u91CF\u7684\u5B57\u6BB5 (\u6216\u5217)\n" +
        "    - \u5B57\u6BB5\u7531\u9017\u53F7\u5206\u9694\n" +
        "    - \u8BB0\u5F55\u7531\u4EE5\u4E0B\u884C\u5C3E\u7ED3\u675F\u7B26\u5206\u9694: \u6362\u884C\u7B26 ('\\n'),\n" +
        "      \u56DE\u8F66\u7B26 ('\\r'), \u6216\u540E\u9762\u7D27\u8DDF\u6362\u884C\u7B26\n" +
        "      \u7684\u56DE\u8F66\u7B26 ('\\r\\n')\n" +
        "    - \u4EC5\u5F53\u5B57\u6BB5\u4EE5\u53CC\u5F15\u53F7\u5F00\u5934\u4E14\n" +
        "      \u4EE5\u53CC\u5F15\u53F7\u7ED3\u675F\u65F6, \u624D\u79F0\u4E3A\u52A0\u5F15\u53F7\u5B57\u6BB5\u3002\u4E0D\u5E26\u5F15\u53F7\u7684\u5B57\u6BB5\n" +
        "      \u4E0D\u80FD\u5305\u542B\u9017\u53F7, \u53CC\u5F15\u53F7\u6216\u884C\u5C3E\u7ED3\u675F\u7B26\u3002\n" +
        "    - \u52A0\u5F15\u53F7\u5B57\u6BB5\u53EF\u4EE5\u5305\u542B\u9017\u53F7, \u884C\u5C3E\u7ED3\u675F\u7B26\n" +
        "      (\u6CE8\u610F, \u53EF\u4EE5\u4F7F\u7528\u5355\u4E2A\n" +
        "      \u56DE\u8F66\u7B26\u66FF\u6362\u884C\u5C3E\u7ED3\u675F\u7B26),\n" +
        "      \u4EE5\u53CA\u4E24\u4E2A\u53CC\u5F15\u53F7 (\u4E00\u4E2A\u53CC\u5F15\u53F7\u7D27\u8DDF\u53E6\u4E00\u4E2A\u53CC\u5F15\u53F7)\u3002\u6BCF\u5BF9\u53CC\u5F15\u53F7\n" +
        "      \u5C06\u8F6C\u6362\u4E3A\u5355\u4E2A\u53CC\u5F15\u53F7\u3002\n" +
        "     - \u7A7A\u683C\u59CB\u7EC8\u662F\u6709\u6548\u5B57\u7B26\u5E76\u4E14\u5C06\u4F5C\u4E3A\u5B57\u6BB5\u7684\u4E00\u90E8\u5206\u5305\u542B\u5728\u5185\n" +
        "      (\u8BF7\u6CE8\u610F, [a, \"b\",c] \u5C06\u5BFC\u81F4\u9519\u8BEF,\n" +
        "      \u56E0\u4E3A \"b\" \u4E4B\u524D\u7684\u989D\u5916\u7A7A\u683C\u8868\u793A\u5F00\u59CB\u4E00\u4E2A\u4E0D\u5E26\u5F15\u53F7\u7684\u65B0\u5B57\u6BB5, \n" +
        "      \u800C\u4E0D\u5E26\u5F15\u53F7\u7684\u5B57\u6BB5\u4E0D\u80FD\u5305\u542B\u53CC\u5F15\u53F7\u3002)\n\n" +
        "    - \u5C06\u8DF3\u8FC7\u52A0\u5F15\u53F7\u5B57\u6BB5\u5916\u90E8\u7684\u7A7A\u884C (\u4E0D\u8FC7, \u884C\u4E2D\u7684\u7A7A\u683C\n" +
        "      \u5C06\u88AB\u89C6\u4E3A\u5B57\u6BB5\u503C)\n" +
        "    - \u4E0A\u9762\u7684\u89C4\u5219\u610F\u5473\u7740\u4EE5\u4E0B\u7528\u6CD5\u5C06\u5BFC\u81F4\u9519\u8BEF:\n" +
        "      - \u5177\u6709\u4E0D\u540C\u5B57\u6BB5\u6570\u7684\u8BB0\u5F55\n" +
        "      - \u4E0D\u5E26\u5F15\u53F7\u7684\u5B57\u6BB5\u4E2D\u5B58\u5728\u53CC\u5F15\u53F7\n" +
        "      - \u52A0\u5F15\u53F7\u5B57\u6BB5\u4E2D\u7684\u53CC\u5F15\u53F7\u540E\u9762\u672A\u7D27\u8DDF\u53E6\u4E00\u4E2A\u53CC\u5F15\u53F7 (\u5373, \u9664\u975E\u662F\u6700\u540E\u4E00\u4E2A\u53CC\u5F15\u53F7\u6216\u7ED3\u5C3E\u53CC\u5F15\u53F7)\n" +
        "      - \u53CC\u5F15\u53F7\u7528\u4E8E\u7ED3\u675F\u5B57\u6BB5\u503C, \u4F46\u540E\u9762\u672A\u7D27\u8DDF\u9017\u53F7,\n" +
        "        \u884C\u5C3E\u7ED3\u675F\u7B26\u6216\u8005\u6587\u4EF6\u7ED3\u5C3E\u7B26\n" +
        "      - \u4EE5\u53CC\u5F15\u53F7\u5F00\u5934\u7684\n" +
        "        \u5B57\u6BB5\u503C\u672A\u4EE5\u53CC\u5F15\u53F7\u7ED3\u675F\n\n" },

    { "LOAD_CMDB_CLASS_DATA_USAGE_4",
        "  \u793A\u4F8B:\n" +

        "   emcli load_cmdb_class_data \n" +
        "         -target_type=\"host\" -class=\"MyClass\" \n" +
        "         -package=\"myCompany.cmdb.extensions\" \n" +
        "         -sql_stmt=\"select 'myHost.myCompany.com', 'v1', 'v2', 'v3' from dual\" \n" +
        "     \u4E3A myHost.myCompany.com \u4E3B\u673A\u76EE\u6807\u5C06\u5177\u6709\u5C5E\u6027\u503C v1, v2 \u548C v3 \u7684\u5B9E\u4F8B\u52A0\u8F7D\u5230\n" +
        "      \"myCompany.cmdb.extensions\":MyClass \u7C7B\u3002\n\n" +

        "   emcli load_cmdb_class_data \n" +
        "         -target_type=\"host\" -class=\"MyClass\" \n" +
        "         -package=\"myCompany.cmdb.extensions\" \n" +
        "         -csv_file=\"/data/MyClass.data.csv\" \n" +
        "         -csv_header_lines_to_skip=1 \n" +
        "     \u4E3A \"/data/MyClass.data.csv\" \u6587\u4EF6\u4E2D\u7684\n" +
        "     \u6307\u5B9A\u7684\u4E3B\u673A\u76EE\u6807\u548C\u6570\u636E\u52A0\u8F7D \"myCompany.cmdb.extensions\":MyClass \u7C7B\u7684\u5B9E\u4F8B\u3002\n" +
        "     \u5C06\u8DF3\u8FC7 CSV \u6587\u4EF6\u4E2D\u7684\u4E00\u4E2A\u6807\u9898\u884C (\u4E5F\u5C31\u662F\u8BF4, \u5217\u6807\u9898)\u3002\n\n" +
        "   CSV \u6587\u4EF6\u7684\u6837\u672C\u5185\u5BB9 (\u9700\u8981\u4F7F\u7528 csv_header_lines_to_skip \u9009\u9879\n" +
        "   \u8DF3\u8FC7\u4E00\u4E2A\u6807\u9898\u884C): \n" +
        "\u76EE\u6807\u540D\u79F0,\u5C5E\u6027 1, \u5C5E\u6027 2, \u5C5E\u6027 3\n" +
        "myHost1.myCompany.com, \u503C 1, \u503C 2, \u503C 3\n" +
        "myHost2.myCompany.com,\"\u4E00\u4E9B\u5E26\u6709\u9017\u53F7\u548C\u53CC\u5F15\u53F7 \"\" \u7684\u503C\",\u4E0B\u4E00\u4E2A\u503C\u4E3A\u7A7A\u503C,\n" +
        "myHost2.myCompany.com,\u8FD9\u662F myHost2 \u7684\u53E6\u4E00\u4E2A\u5B9E\u4F8B,v2,v3\n\n" },


    { "ADD_ASSET_PROPERTIES_SUMMARY",
        "	  -- \u5C06\u5B9A\u5236\u5C5E\u6027\u6DFB\u52A0\u5230 \"oracle.sysman.configuration\":[Custom]Asset \u7C7B" },

    { "ADD_ASSET_PROPERTIES_USAGE",
        "  emcli add_asset_properties -file=\"\u6587\u4EF6\u540D\"\n\n" +
        "  \u8BF4\u660E:\n" +
        "     \u5C06\u5B9A\u5236\u5C5E\u6027\u6DFB\u52A0\u5230\n" +
        "     \"oracle.sysman.configuration\":Asset \u7C7B\u3002\u6B64\u547D\u4EE4\u52A8\u8BCD\u5C06\u521B\u5EFA Asset \u7C7B\u7684\n" +
        "      \"oracle.sysman.configuration\":CustomAsset \u5B50\u7C7B\u3002\u5982\u679C\u5DF2\u901A\u8FC7\u8BE5\u547D\u4EE4\u52A8\u8BCD\u521B\u5EFA\n" +
        "     CustomAsset \u7C7B, \u5219\u4F1A\u521B\u5EFA\u8BE5\u7C7B\u7684\u65B0\u7248\u672C\u3002\n" +
        "     CustomAsset \u7C7B\u901A\u8FC7\n" +
        "     \"oracle.sysman.configuration\":Target_CustomAsset \u5173\u8054\u4E0E\u6BCF\u4E2A\u76EE\u6807\u76F8\u5173\u8054\u3002\n" +
        "     CustomAsset \u7C7B\u5C06\u5177\u6709\u4EE5\u4E0B\u5C5E\u6027:\n" +
        "     \u4ECE\u73B0\u6210\u7684 Asset \u7C7B\u7EE7\u627F\u7684\u5C5E\u6027, \u4EE5\u524D\u4F7F\u7528\u6B64\u547D\u4EE4\u52A8\u8BCD\u6DFB\u52A0\u7684\u5C5E\u6027\n" +
        "     \u4EE5\u53CA\u6307\u5B9A\u6587\u4EF6\u4E2D\u63D0\u4F9B\u7684\n" +
        "     \u65B0\u5C5E\u6027\u3002\n" +
        "     \u6CE8: \n" +
        "     - \u6240\u6709\u5C5E\u6027\u7684\u7C7B\u578B\u90FD\u662F sintrg(1024)\u3002\n" +
        "     - \u4E0E Asset \u7C7B\u4E00\u6837, \u6BCF\u4E2A\u76EE\u6807\u6700\u591A\u53EA\u80FD\u6709\u4E00\u4E2A\n" +
        "         \u5173\u8054\u7684 CustomAsset \u5B9E\u4F8B\u3002\n" +
        "     - \u53EF\u80FD\u9700\u8981\u6CE8\u9500\u5E76\u91CD\u65B0\u767B\u5F55, \n" +
        "         \u624D\u80FD\u5728 UI \u4E2D\u770B\u5230\u6B63\u786E\u66F4\u65B0\u7684 Asset \u4FE1\u606F\u3002\n" +
        "     - \u4F7F\u7528\u4EE5\u4E0B emcli \u547D\u4EE4\u53EF\u4EE5\u4E3A\u6307\u5B9A\u7684 EM \u76EE\u6807\u7C7B\u578B  (\u5982 host) \u7684\u6269\u5C55\u7C7B\n" +
        "       \u52A0\u8F7D\u6570\u636E: \n" +
        "         emcli load_cmdb_class_data -class=\"CustomAsset\" \n" +
        "           -package=\"oracle.sysman.configuration\" -target_type=\"host\" \n" +
        "           -csv_file=your_data_file.csv \n\n" +
        "  \u9009\u9879:\n" +
        "    -file\n" +
        "        \u6307\u5B9A\u5305\u542B\u5C5E\u6027\u540D\u548C\u663E\u793A\u540D\u79F0\u7684\u6587\u4EF6\u540D\u3002\n" +
        "        \u5BF9\u4E8E N \u4E2A\u65B0\u5C5E\u6027, \u6587\u4EF6\u5E94\u5305\u542B N \u884C, \u6BCF\u4E00\u884C\u7684\u683C\u5F0F\u4E3A\n" +
        "            propertyName : <\u5C5E\u6027\u663E\u793A\u540D\u79F0>\u3002\n" +
        "        \u5C5E\u6027\u540D\u4E0D\u80FD\u4EE5 oracle \u6216 orcl \u524D\u7F00\u5F00\u5934\u3002\n" +
        "        \u663E\u793A\u540D\u79F0\u662F\u5206\u53F7\u4E4B\u540E\u5269\u4F59\u7684\u884C\u90E8\u5206,\n" +
        "        \u540D\u79F0\u4E24\u4FA7\u7684\u7A7A\u683C\u90FD\u5C06\u88AB\u4FEE\u526A\u3002\n\n" +




        "  \u793A\u4F8B:\n" +
        "   emcli add_asset_properties -file=\"myProps\"\n" +
        "     \u5C06 myProps \u6587\u4EF6\u4E2D\u6307\u5B9A\u7684\u5C5E\u6027\u6DFB\u52A0\u5230 CustomAsset \u7C7B\u3002\n" +
        "     (\u5982\u679C CustomAsset \u4E0D\u5B58\u5728, \u5219\u6DFB\u52A0\n" +
        "     \u8BE5\u7C7B\u4EE5\u53CA\u4E0E\u76EE\u6807\u7684\u5173\u8054\u3002)\n\n" +

        "   \u793A\u4F8B\u5C5E\u6027\u6587\u4EF6\u5185\u5BB9: \n" +
        "     assetID : \u8D44\u4EA7 ID \n" +
        "     backupContact : \u5907\u4EFD\u8054\u7CFB\u4EBA \n" +
        "     email : \u7535\u5B50\u90AE\u4EF6 \n\n" },

    { "REMOVE_ASSET_PROPERTIES_SUMMARY",
        "	  -- \u4ECE\u6269\u5C55\u7684 \"oracle.sysman.configuration\":Asset \u7C7B\u4E2D\u5220\u9664\u6240\u6709\u5B9A\u5236\u5C5E\u6027" },

    { "REMOVE_ASSET_PROPERTIES_USAGE",
        "  emcli remove_asset_properties \n\n" +
        "  \u8BF4\u660E:\n" +
        "     \u6B64\u547D\u4EE4\u52A8\u8BCD\u5220\u9664\u4EE5\u524D\u901A\u8FC7 add_asset_properties \u547D\u4EE4\u52A8\u8BCD\u6DFB\u52A0\u7684,\n" +
        "     \u5BF9 \"oracle.sysman.configuration\":Asset \u7C7B\u7684\u6240\u6709\u7528\u6237\u6307\u5B9A\u7684\u6269\u5C55\u3002\u8FD9\u4E9B\u6269\u5C55\u5B58\u50A8\u5728\n" +
        "     \u5C06\u7531\u6B64\u547D\u4EE4\u52A8\u8BCD\u5220\u9664\u7684\n" +
        "      \"oracle.sysman.configuration\":CustomAsset \u7C7B\u4E2D\u3002Oracle \u63D0\u4F9B\u7684\n" +
        "     Asset \u7C7B\u5C06\u91CD\u65B0\u914D\u7F6E\u4E3A\u53EF\u89C1\u3002\n" }

  };
}
