/*
 * Supplies the Traditional Chinese (Taiwan) text for the CMDB emcli verbs as a Java resource
 * bundle. A lookup such as ResourceBundle.getBundle with this bundle's base name and the zh_TW
 * locale finds this class by its locale suffix. The lookup then takes each string by key from the
 * static contents table that getContents hands back. The table holds one group title, eight
 * one-line verb summaries and thirteen usage texts. No other state or call order is involved; the
 * library builds and caches its key map from the table on first use.
 */
package oracle.sysman.cmdb.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class only has to supply key/value pairs and the library does
 * the lookup. On first lookup the library copies the pairs into a map. A key repeated in the table
 * keeps its later value, and a null key or value throws NullPointerException. A key missing here
 * is searched in whatever parent bundles ResourceBundle has linked for the less specific locales.
 * The class name must keep the base name plus the _zh_TW suffix, or getBundle will not match it to
 * that locale.
 */
public class CmdbClientSideMsg_zh_TW extends ListResourceBundle
{
  static final Object [][] contents = {

/****************          Title For Verb Class       ****************/

    {"CMDB_HELP_GROUP", "CMDB \u52D5\u8A5E"},

/****************          Titles For Verbs           ****************/

    {"IMPORT_CMDB_MODEL_SUMMARY", "\t  -- \u532F\u5165\u300CCMDB \u6A21\u578B\u985E\u578B\u300D"},
    {"EXPORT_CMDB_MODEL_SUMMARY", "\t  -- \u532F\u51FA\u300CCMDB \u6A21\u578B\u985E\u578B\u300D"},
    {"DELETE_CMDB_MODEL_SUMMARY", "\t  -- \u522A\u9664\u300CCMDB \u6A21\u578B\u985E\u578B\u300D"},
    {"LOAD_CMDB_DATA_SUMMARY", "\t  -- \u8F09\u5165 CMDB \u8CC7\u6599"},

    {"EXTEND_CMDB_MODEL_SUMMARY", 
             "\t  -- \u4F7F\u7528\u984D\u5916\u985E\u5225\u64F4\u5145 CMDB \u6A21\u578B, \u4E26\u4EE5\u96B1\u542B\u65B9\u5F0F\u5C07\u5176\u95DC\u806F\u5230\u76EE\u6A19\u7D44\u614B"},

    {"LOAD_CMDB_CLASS_DATA_SUMMARY", 
        "\t -- \u8F09\u5165\u4E00\u6216\u591A\u500B\u76EE\u6A19\u7684\u55AE\u4E00\u985E\u5225\u8CC7\u6599"},

    {"ADD_ASSET_PROPERTIES_SUMMARY", 
      "\t  -- \u65B0\u589E\u81EA\u8A02\u7279\u6027\u5230 \"oracle.sysman.configuration\":[\u81EA\u8A02] Asset \u985E\u5225"},

    {"REMOVE_ASSET_PROPERTIES_SUMMARY", 
        "\t  -- \u5F9E\u64F4\u5145\u7684 \"oracle.sysman.configuration\":Asset \u985E\u5225\u79FB\u9664\u6240\u6709\u7684\u81EA\u8A02\u7279\u6027"},

/*****************          Sample Usages For Verbs         ****************/

    {"IMPORT_CMDB_MODEL_USAGE_1",
"  emcli import_cmdb_model\n"            +
"         -file=\"file1.xml;..;fileN.xml\"\n"  +
"         [-gen_del_script=\"deletionScriptFileName\"]\n"  +
"         [-gen_dlf=\"dlfDirectory\"]\n\n"  +
"  \u63CF\u8FF0:\n"            +
"     \u5EFA\u7ACB \"-file\" \u9078\u9805\u6307\u5B9A\u4E4B XML \u6A94\u6848\u4E2D\u6240\u5B9A\u7FA9\u7684 \n"  +
"     CMDB \u6A21\u578B\u985E\u578B. \u540C\u6642, \u8996\u60C5\u6CC1\u7522\u751F\u5DF2\u532F\u5165\u985E\u578B\u7684 \n"  +
"     \u522A\u9664\u547D\u4EE4\u6A94\u548C DLF \u6A94\u6848.\n\n"  +
"  \u9078\u9805:\n"        +
"    -file\n"                  +
"        \u5305\u542B\u5FC5\u9808\u532F\u5165 CMDB \u5132\u5B58\u5340\u57DF\u4E2D\u4E4B CMDB \u6A21\u578B\u985E\u578B\u7684\n"        +
"        XML \u7684\u6A94\u6848\u540D\u7A31.\n"      +
"    -gen_del_script\n"                +
"        \u4EE3\u8868\u61C9\u8A72\u7522\u751F\u522A\u9664\u5DF2\u532F\u5165\u985E\u578B\u7684 SQL-Plus \u547D\u4EE4\u6A94, \n"    +
"        \u4E26\u4E14\u63D0\u4F9B\u547D\u4EE4\u6A94\u540D\u7A31.\n"    +
"    -gen_dlf\n"             +
"        \u4EE3\u8868\u61C9\u8A72\u7522\u751F CMDB \u6A21\u578B\u985E\u578B\u7684 DLF \u6A94\u6848, \n"  +
"        \u4E26\u4E14\u63D0\u4F9B\u7522\u751F\u9019\u4E9B DLF \u6A94\u6848\u7684\u76EE\u9304. \n"        +
"        \u7CFB\u7D71\u6703\u66FF\u6BCF\u500B\u5957\u88DD\u7A0B\u5F0F\u7522\u751F\u4E00\u500B DLF \u6A94\u6848.\n\n"},


    {"IMPORT_CMDB_MODEL_USAGE_2",
"  \u7BC4\u4F8B:\n"   +
"   emcli import_cmdb_model -file=\"Sample1.xml;/tmp/Sample2.xml\"\n\n"    +
"     \u532F\u5165\u76EE\u524D\u76EE\u9304\u4E2D\u4E4B Sample1.xml \u6A94\u6848\u4EE5\u53CA /tmp/Sample2.xml \u6A94\u6848 \n"    +
"     \u4E2D\u5B9A\u7FA9\u7684 CMDB \u6A21\u578B\u985E\u578B.\n\n"    +
"   emcli import_cmdb_model -file=\"Sample1.xml;/tmp/Sample2.xml\"\n"    +
"                           -gen_del_script=\"delScript.sql\"\n"    +
"                           -gen_dlf=\"/tmp/dlfDir\"\n\n"    +
"     \u532F\u5165\u9019\u5169\u500B XML \u6A94\u6848\u4E2D\u5B9A\u7FA9\u7684 CMDB \u6A21\u578B\u985E\u578B.\n" +
"     \u6703\u5728 delScript.sql \u6A94\u6848\u4E2D\u7522\u751F\u522A\u9664\u547D\u4EE4\u6A94, \n"    +
"     \u5728 /tmp/dlfDir \u76EE\u9304\u4E2D\u7522\u751F DLF \u6A94\u6848 (\u6B64\u76EE\u9304 \n" +
"     \u5728\u57F7\u884C\u547D\u4EE4\u6642\u5FC5\u9808\u5DF2\u7D93\u5B58\u5728).\n\n"},


    {"EXPORT_CMDB_MODEL_USAGE_1",
"  emcli export_cmdb_model\n"            +
"         -types=\"pkg:kind:name;..;pkg:kind:name\"\n"     +
"         -output_file=\"destinationFileName\"\n"      +
"         [-gen_del_script=\"deletionScriptFileName\"]\n"  +
"         [-gen_dlf=\"dlfDirectory\"]\n\n"  +
"  \u63CF\u8FF0:\n"            +
"     \u5EFA\u7ACB \"-types\" \u9078\u9805\u6307\u5B9A\u4E4B CMDB \u6A21\u578B\u985E\u578B\u7684 \n"   +
"     XML \u8868\u793A\u6CD5. \u540C\u6642, \u8996\u60C5\u6CC1\u7522\u751F \n"                      +
"     \u6307\u5B9A\u4E4B\u985E\u578B\u7684\u522A\u9664\u547D\u4EE4\u6A94\u548C \n"                   +
"     DLF \u6A94\u6848.\n\n"  +
"  \u9078\u9805:\n"        +
"    -types\n"                 +
"        \u5305\u542B\u8981\u532F\u51FA\u7684\u985E\u578B. \u82E5\u6307\u5B9A\u591A\u500B\u985E\u578B, \n"      +
"        \u8ACB\u4F7F\u7528\u5206\u865F (;) \u5340\u9694. \u6BCF\u500B\u6307\u5B9A\u9805\u76EE\u5747 \n"        +
"        \u5305\u542B\u4E09\u500B\u90E8\u5206: \u5957\u88DD\u7A0B\u5F0F\u540D\u7A31, \u6A21\u578B\u985E\u578B\u7A2E\u985E, \n"   +
"        \u4EE5\u53CA CMDB \u6A21\u578B\u985E\u578B\u540D\u7A31 (\u4F7F\u7528\u5192\u865F (:) \u5340\u9694). \n"  +
"        \u652F\u63F4\u7684\u6A21\u578B\u985E\u578B\u7A2E\u985E\u5305\u62EC CLASS, ASSOCIATION, \n"   +
"        BASIC, LIST, MEASURE. \u7CFB\u7D71\u6703\u5C07\u6307\u5B9A\u985E\u578B\u7684\u9019\u4E09\u500B\u90E8\u5206 \n" +
"        \u8996\u70BA\u6B63\u898F\u8868\u793A\u5F0F. \u5B83\u5011\u7684\u8A9E\u6CD5\u8207 \n"       +
"        Oracle \u8CC7\u6599\u5EAB\u4E2D REGEXP_LIKE SQL \u904B\u7B97\u5B50\u7684\u76F8\u540C, \n"  +
"        \u4E14\u652F\u63F4\u5E38\u898B\u7684\u6B63\u898F\u8868\u793A\u5F0F metacharacter, \u4F8B\u5982 \n"        +
"        *, ., +, ?, ^, $. \u8ACB\u6CE8\u610F, \u82E5\u8981\u641C\u5C0B\u7279\u5B9A CMDB \u6A21\u578B\u985E\u578B, \n" +
"        \u8ACB\u4F7F\u7528 ^ \u8207 $ \u5C07\u540D\u7A31\u62EC\u4F4F \n"        +
"        (\u4F8B\u5982 ^Computer$). \u5426\u5247, \u5982\u679C\u4F7F\u7528 \"*:*:Computer\" \u985E\u578B\u8A2D\u5B9A, \n" +
"        \u9664\u4E86\u6703\u5C0B\u627E\u540D\u7A31\u70BA Computer \u7684 CMDB \u6A21\u578B\u985E\u578B\u4E4B\u5916, \n"     +
"        \u4E5F\u6703\u5C0B\u627E\u4F8B\u5982 Host_Computer \u548C Computer_IOCard \u985E\u578B.\n"     +
"    -output_file\n"           +
"        \u6307\u5B9A\u5C07\u5728\u5176\u4E2D\u7522\u751F XML \u683C\u5F0F\u4E4B\u532F\u51FA\u985E\u578B \n"   +
"        \u8F38\u51FA\u6A94\u7684\u540D\u7A31.\n"      +
"    -gen_del_script\n"                +
"        \u4EE3\u8868\u61C9\u8A72\u7522\u751F\u522A\u9664\u6307\u5B9A\u4E4B\u985E\u578B\u7684 SQL-Plus \u547D\u4EE4\u6A94, \n"    +
"        \u4E26\u63D0\u4F9B\u547D\u4EE4\u6A94\u6A94\u6848\u540D\u7A31.\n"   +
"    -gen_dlf\n"             +
"        \u4EE3\u8868\u61C9\u8A72\u7522\u751F CMDB \u6A21\u578B\u985E\u578B\u7684 DLF \u6A94\u6848, \n" +
"        \u4E26\u63D0\u4F9B\u7522\u751F\u9019\u4E9B DLF \u6A94\u6848\u7684\u76EE\u9304. \n"        +
"        \u7CFB\u7D71\u6703\u66FF\u6BCF\u500B\u5957\u88DD\u7A0B\u5F0F\u7522\u751F\u4E00\u500B DLF \u6A94\u6848.\n\n"},


    {"EXPORT_CMDB_MODEL_USAGE_2",
"  \u7BC4\u4F8B:\n" +
"   emcli export_cmdb_model -types=\"oracle.sysman.host:CLASS:Computer\"\n"  +
"                           -output_file=\"/tmp/output.xml\"\n\n"   +
"     \u5C07 Computer \u985E\u5225\u532F\u5230 /tmp/output.xml \u6A94\u6848. (\u5047\u8A2D \n"    +
"     \u5957\u88DD\u7A0B\u5F0F\u4E2D\u5305\u542B \"Computer\" \u4E4B\u5176\u4ED6\u985E\u5225\u7684 \n"      +
"     \u540D\u7A31\u4E2D\u672A\u5305\u542B \"oracle.sysman.host\".)\n\n"              +
"   emcli export_cmdb_model -types='^oracle.sysman.host$:[CLASS|ASSOCIATION]:^Computer*'\n"            +
"                           -output_file=\"output.xml\"\n"      +
"                           -gen_del_script=\"delScript.sql\"\n"    +
"                           -gen_dlf=\"/tmp/dlfDir\"\n\n"    +
"     \u532F\u51FA oracle.sysman.host \u5957\u88DD\u7A0B\u5F0F\u4E2D\u958B\u982D\u70BA \n"   +
"     \"Computer\" \u7684\u6240\u6709\u985E\u5225\u8207\u95DC\u806F\u985E\u578B. (\u8ACB\u6CE8\u610F, \n"  +
"     \u6307\u5B9A\u985E\u578B\u6642\u8ACB\u7528\u55AE\u5F15\u865F\u800C\u4E0D\u8981\u7528\u96D9\u5F15\u865F, \n" +
"     \u907F\u514D Shell \u7279\u5225\u89E3\u8B6F\u8CA8\u5E63\u7B26\u865F ($).)\n"         +
"     \u76EE\u524D\u76EE\u9304\u4E2D\u7684 output.xml \u6A94\u6848\u5305\u542B\u5DF2\u532F\u51FA\u7684 XML. \n"  +
"     \u7522\u751F\u7684\u522A\u9664\u547D\u4EE4\u6A94\u5728 delScript.sql \u6A94\u6848\u4E2D, \n"  +
"     \u800C DLF \u6A94\u6848\u5247\u5728 /tmp/dlfDir \u76EE\u9304\u4E2D\u7522\u751F (\u6B64\u76EE\u9304 \n" +
"     \u5728\u57F7\u884C\u547D\u4EE4\u6642\u5FC5\u9808\u5DF2\u7D93\u5B58\u5728).\n\n"},


    {"DELETE_CMDB_MODEL_USAGE",
"  emcli delete_cmdb_model\n"            +
"         -types=\"pkg:type:name;...;pkg:type:name\"\n\n"     +
"  \u63CF\u8FF0:\n"            +
"     \u522A\u9664 \"-types\" \u9078\u9805\u6307\u5B9A\u7684\n"   +
"     CMDB \u6A21\u578B\u985E\u578B\n\n"  +
"  \u9078\u9805:\n"        +
"     -types\n"                 +
"         \u5305\u542B\u9700\u8981\u522A\u9664\u4E4B CMDB \u6A21\u578B\u985E\u578B \n"      +
"         \u7684 typeName. \u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u9078\u9805\u6307\u5B9A\u591A\u500B \n"  +
"         \u985E\u578B, \u4F46\u662F\u9700\u8981\u4F7F\u7528 \";\" \u5340\u9694\u6BCF\u500B\u985E\u578B.\n"        +
"         \u6BCF\u500B\u985E\u578B\u5747\u5305\u542B packageName, typeName \u548C Name \n"  +
"         (\u4F7F\u7528 \":\" \u5340\u9694).\n\n"      +

"  \u7BC4\u4F8B:\n" +
"   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname\"\n\n"  +
"     \u522A\u9664 \"-types\" \u9078\u9805\u6307\u5B9A\u7684 CMDB \u6A21\u578B\n"       +
"     \u985E\u578B.\n\n"   +
"   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname;\n"      +
"   \"oracle.sysman.types:classtype:classname2\n\n"       +
"     \u522A\u9664 \"-types\" \u9078\u9805\u6307\u5B9A\u7684\u5169\u500B CMDB \u6A21\u578B\u985E\u578B.\n\n"     +
"   \u5982\u679C\u8981\u522A\u9664\u7684 CMDB \u6A21\u578B\u985E\u578B\u76F8\u4F9D\u65BC\u5176\u5B83  CMDB \u6A21\u578B\u985E\u578B,\n"    +
"   \u522A\u9664\u5C07\u6703\u5931\u6557.\n"    +
"   \u4F8B\u5982, \u5982\u679C\u985E\u5225 B \u5EF6\u4F38\u985E\u5225 A, \u5247\u522A\u9664\u985E\u578B A\n"     +
"   \u6703\u5931\u6557.\n\n"},


    {"LOAD_CMDB_DATA_USAGE",
"  emcli load_cmdb_data\n"            +
"         -files=\"file1.xml;..;fileN.xml\"\n"     +
"         [-auto_create_em_targets]\n\n"      +
"  \u63CF\u8FF0:\n"            +
"     \u4EE5 CMDB \u57F7\u884C\u8655\u7406\u683C\u5F0F\u8F09\u5165\u6A94\u6848.\n\n"  +
"  \u9078\u9805:\n"        +
"    -files\n"                 +
"        \u6307\u5B9A\u8981\u8F09\u5165\u7684\u6A94\u6848\u540D\u7A31.\n"      +
"    -auto_create_em_targets\n"                +
"        \u4F9D\u7167\u9810\u8A2D, \u6307\u5B9A\u6A94\u6848\u4E2D\u627E\u4E0D\u5230\u4EE5 DATA \u6A19\u8A18 \n"    +
"        \u6307\u5B9A\u540D\u7A31\u8207\u985E\u578B\u7684 EM \u76EE\u6A19\u6642, \n"    +
"        \u52D5\u8A5E\u5C31\u4E0D\u6703\u8F09\u5165\u6A94\u6848\u4E2D\u7684\u8CC7\u6599. \u6B64\u65D7\u6A19 \n"   +
"        \u6703\u8986\u5BEB\u6B64\u884C\u70BA, \u4E26\u6703\u5728 EM \u76EE\u6A19 \n"     +
"        \u4E0D\u5B58\u5728\u6642, \u6839\u64DA\u5B83\u5011\u7684\u540D\u7A31\u8207\u985E\u578B \n"  +
"        \u81EA\u52D5\u5EFA\u7ACB\u65B0\u7684 EM \u76EE\u6A19. \n\n"      +
"  \u7BC4\u4F8B:\n"   +

"   emcli load_cmdb_data -files=\"Sample1.xml;Sample2.xml\"\n" +
"     \u8F09\u5165 \"-files\" \u9078\u9805\u6307\u5B9A\u7684\u6A94\u6848\u4E2D\u7684\u57F7\u884C\u8655\u7406. \n"  +
"     \u5982\u679C\u5FC5\u9808\u5728 DATA \u6A19\u8A18\u4E2D\u6307\u5B9A\u540D\u7A31\u8207\u985E\u578B\u7684 EM \u76EE\u6A19\u4E0D\u5B58\u5728, \n"  +
"      \u8F09\u5165\u5C31\u6703\u5931\u6557.\n\n"},

    {"EXTEND_CMDB_MODEL_USAGE",
      "  emcli extend_cmdb_model\n"  +
      "         -file=\"\u6A94\u6848\u540D\u7A31\"\n"  +
      "         -target_type=\"EM \u76EE\u6A19\u985E\u578B\"\n" +
      "         -class=\"\u65B0\u985E\u5225\u7684\u985E\u5225\u540D\u7A31\"\n" +
      "         -package=\"\u65B0\u985E\u5225\u7684 CMDB \u5957\u88DD\u7A0B\u5F0F\u540D\u7A31\"\n" +
      "         [-assoc=\"\u65B0\u96B1\u542B\u95DC\u806F\u7684\u540D\u7A31\"]\n" +
      "         [-from_target_role=\"\u76EE\u6A19\u8207\u65B0\u985E\u5225\u4E4B\u65B0\u95DC\u806F\u4E2D\u7684\u89D2\u8272\u540D\u7A31\"]\n"+
      "         [-to_target_role=\"\u65B0\u985E\u5225\u8207\u76EE\u6A19\u4E4B\u65B0\u95DC\u806F\u4E2D\u7684\u89D2\u8272\u540D\u7A31\"]\n\n" +
      "  \u63CF\u8FF0:\n" +
      "     \u4F7F\u7528\u65B0\u81EA\u8A02\u985E\u5225\u4EE5\u53CA\u76EE\u6A19\u8207\u65B0\u985E\u5225 \n" +
      "     \u9593\u7684\u96B1\u542B\u95DC\u806F\u64F4\u5145\u76EE\u6A19\u985E\u578B\u7684 \n" + 
      "     \u7D44\u614B. \u65B0\u985E\u5225\u7684\u6BCF\u500B\u76EE\u6A19\u53EA\u80FD\u5305\u542B\u4E00\u500B \n" +
      "     \u57F7\u884C\u8655\u7406. \u65B0\u985E\u5225\u7684\u7D22\u5F15\u9375\u5C07\u662F cmdbTargetGuid. \n" +
      "     \u56E0\u6B64, \u985E\u5225\u7684\u6BCF\u500B\u76EE\u6A19\u6700\u591A\u53EA\u80FD\u6709\u4E00\u500B\u8A18\u9304 / \u57F7\u884C\u8655\u7406. \n" +
      "     \u60A8\u53EF\u4EE5\u4F7F\u7528 load_cmdb_class_data \u547D\u4EE4\u5C07\u8CC7\u6599\u8F09\u5165\u65B0\u985E\u5225\u4E2D.\n\n" +
      "  \u9078\u9805:\n" +
      "    -file\n" +
      "        \u6307\u5B9A\u6A94\u6848\u540D\u7A31\u8207\u65B0\u985E\u5225\u4E2D\u7684\u7279\u6027\u540D\u7A31\u548C\u985E\u578B.\n" +
      "        \u9019\u662F\u552F\u4E00\u7684\u5FC5\u8981\u53C3\u6578. \u5982\u679C\u6709\u4E00\u500B\u5305\u542B N \u500B\u65B0\u7279\u6027\u7684\u65B0\u985E\u5225,\n" +
      "        \u5247\u8A72\u6A94\u6848\u61C9\u8A72\u8981\u6709 N \u884C\u4E0B\u5217\u683C\u5F0F\u7684\u9805\u76EE:\n" +
      "            propertyName : propertyType\n" +
      "        \u7279\u6027\u985E\u578B\u662F oracle.sysman.type \u5957\u88DD\u7A0B\u5F0F\u4E2D\u5141\u8A31\u7684 CMDB \u7279\u6027\u985E\u578B.\n" +
      "        \u7BC4\u4F8B\u985E\u578B: \u5B57\u4E32 (\u6700\u5927\u9577\u5EA6\u70BA 256), string1024, string4000, \n" +
      "        \u6578\u5B57, \u6574\u6578, \u5E03\u6797\u503C, \u539F\u59CB\u7684\u6574\u6578.\n" +
      "    -target_type\n"  +
      "        \u6307\u5B9A\u4F7F\u7528\u65B0\u985E\u5225\u64F4\u5145\u4E4B\u7D44\u614B\u7684 EM \u76EE\u6A19\u985E\u578B.\n" +
      "    -class\n"  +
      "        \u65B0\u7684 CMDB \u985E\u5225\u540D\u7A31.\n" +
      "    -package\n" +
      "        \u65B0\u985E\u5225\u8207\u95DC\u806F\u7684 CMDB \u5957\u88DD\u7A0B\u5F0F\u540D\u7A31.\n" +
      "    -assoc\n" +
      "        \u76EE\u6A19\u985E\u578B\u8207\u65B0\u985E\u5225\u4E4B\u96B1\u542B\u95DC\u806F\u7684\u65B0 CMDB \u95DC\u806F\u540D\u7A31.\n" +
      "        \u9810\u8A2D: <\u65B0\u985E\u5225\u540D\u7A31> + <\u5C0D\u61C9\u76EE\u6A19\u985E\u578B\u7684\u985E\u5225\u540D\u7A31> + \"Assoc\"\n" +
      "    -from_target_role\n" +
      "        \u76EE\u6A19\u8207\u65B0\u985E\u5225\u4E4B\u65B0\u95DC\u806F\u4E2D\u7684\u89D2\u8272\u540D\u7A31.\n" +
      "        \u9810\u8A2D: \u985E\u5225\u540D\u7A31 (\u6839\u64DA US \u5730\u5340\u8A2D\u5B9A, \u7B2C\u4E00\u500B\u5B57\u6BCD\u70BA\u5C0F\u5BEB) + \n" +
      "        \"_r\".\n" +
      "    -to_target_role\n" +
      "        \u65B0\u985E\u5225\u8207\u76EE\u6A19\u985E\u5225\u4E4B\u65B0\u95DC\u806F\u4E2D\u7684\u89D2\u8272\u540D\u7A31.\n" +
      "        \u9810\u8A2D: target_type + \"_r\"; \u56E0\u6B64, \u5982\u672A\u8986\u5BEB targetType,\n" +
      "        \u5247\u70BA \"host_r\".\n\n" +
      "  \u7BC4\u4F8B:\n" +
      "   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n" +
      "         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n" +
      "     \u4F7F\u7528 myProps \u6A94\u6848\u4E2D\u6307\u5B9A\u7684\u7279\u6027, \n" +
      "     \u65B0\u589E\u4E3B\u6A5F\u7684 \"myCompany.cmdb.extensions\":MyClass \u985E\u5225.\n\n" +
      "   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n" +
      "         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n" +
      "         -assoc=\"MyClassHostAssoc\" -from_target_role=\"myClass_r\"\n" +
      "         -to_target_role=\"host_r\"\n" +
      "     \u8207\u4E0A\u8FF0\u7BC4\u4F8B\u76F8\u540C, \u4F46\u6240\u6709\u9078\u9805\u7684\u8AAA\u660E\u66F4\u52A0\u8A73\u76E1.\n\n" +
      "   \u7279\u6027\u6A94\u5167\u5BB9\u7BC4\u4F8B: \n" +
      "     assetName : string \n" +
      "     ownerName : string \n" +
      "     ownerID : Integer \n\n"},

    {"LOAD_CMDB_CLASS_DATA_USAGE_1",
 "  emcli load_cmdb_class_data\n"  +
 "         -target_type=\"EM \u76EE\u6A19\u985E\u578B\"\n" +
 "         -class=\"\u8981\u8F09\u5165\u4E4B\u57F7\u884C\u8655\u7406\u6240\u5C6C\u7684\u985E\u5225\u540D\u7A31\"\n" +
 "         -package=\"\u985E\u5225\u7684 CMDB \u5957\u88DD\u7A0B\u5F0F\u540D\u7A31\"\n" +
 "         [-collection_group=\"\u6536\u96C6\u7FA4\u7D44\u540D\u7A31\"]\n" +
 "         [-auto_create_em_targets]\n" +
 "         (  -sql=\"sql \u6558\u8FF0\u53E5\" | \n" +
 "            -sql_file=\"\u542B sql \u6558\u8FF0\u53E5\u7684\u6A94\u6848\" | \n" +
 "            -csv_file=\"CSV \u6A94\u6848\u540D\u7A31\" [-csv_header_lines_to_skip=<\u8981\u7565\u904E\u7684\u6A19\u982D\u884C\u6578>] )\n\n" +
 "  \u63CF\u8FF0:\n" +
 "     \u5C07\u55AE\u4E00\u6216\u591A\u500B\u76EE\u6A19\u7684\u8CC7\u6599\u8F09\u5165 CMDB \u985E\u5225\u4E2D. \n" +
 "     \u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u547D\u4EE4\u5C07\u8CC7\u6599\u6536\u96C6\u5230 extend_cmdb_model \u52D5\u8A5E \n" +
 "     \u6240\u5EFA\u7ACB\u7684\u985E\u5225\u4E2D, \u66F4\u53EF\u4EE5\u5C07\u8CC7\u6599\u8F09\u5165 \n" +
 "     \u7B26\u5408\u4E0B\u5217\u9650\u5236\u7684\u4EFB\u4F55\u985E\u5225\u4E2D: \n" +
 "       (a) \u7E7C\u627F\u81EA \"oracle.sysman.configuration\":TargetConfiguration \n" +
 "       (b) \u8207\u90E8\u4EFD EM \u5C0D\u61C9\u76EE\u6A19\u7684\u5B50\u985E\u5225\u6709\u95DC\u806F \n" +
 "           \u96B1\u542B\u95DC\u806F\u7684 EM \u76EE\u6A19\u985E\u578B. \u6B64\u95DC\u806F\u6703\u5C07 \n" +
 "           \u985E\u5225\u7684 cmdbTargetGuid \u7279\u6027\u5C0D\u61C9\u5230\u76EE\u6A19\u7684 targetGuid \n" +
 "           \u7279\u6027. \n" +
 "       (c) \u53EA\u5305\u542B\u7C21\u55AE\u985E\u578B\u7684\u7279\u6027 (\u4F8B\u5982 \n" +
 "           \"oracle.sysman.types\" \u5957\u88DD\u7A0B\u5F0F\u4E2D\u7684\u7279\u6027). \n" +
 "     \u8CC7\u6599\u900F\u904E SQL \u6558\u8FF0\u53E5\u6216 CSV \u683C\u5F0F\u7684\u6A94\u6848\u6307\u5B9A.\n" +
 "     \u5169\u8005\u5747\u53EF\u6709\u6548\u6307\u5B9A\u4E00\u500B\u8CC7\u6599\u8868\u683C. \u5176\u4E2D, \u7B2C\u4E00\u500B\u8CC7\u6599\u6B04\u5FC5\u9808\u662F \n" +
 "     EM \u76EE\u6A19\u540D\u7A31. \u5176\u4ED6\u5247\u70BA\u6307\u5B9A\u4E4B\u985E\u5225\u7684\u8CC7\u6599\u6B04\u4F4D, \n" +
 "     \u5176\u9806\u5E8F\u8207 CMDB \u4E2D\u5B9A\u7FA9\u7684\u9806\u5E8F\u76F8\u540C. \u5982\u679C\u8868\u683C\u4E2D\u7684\u8CC7\u6599\u6B04 \n" +
 "     \u6578\u76EE\u4E0D\u6B63\u78BA, \u5247\u6703\u5370\u51FA\u6B63\u78BA\u9806\u5E8F\u7684 \n" +
 "     \u8CC7\u6599\u6B04\u6E05\u55AE. \u63D0\u4F9B\u7684\u6240\u6709\u985E\u5225\u7279\u6027\u503C\u5FC5\u9808\u662F \n" +
 "     \u5B57\u4E32\u6216 varchar2 \u683C\u5F0F.\n\n"},

    {"LOAD_CMDB_CLASS_DATA_USAGE_2",
   "  \u9078\u9805:\n" +
   "    -target_type\n" +
   "        \u6307\u5B9A\u8F09\u5165\u65B0\u57F7\u884C\u8655\u7406\u7684 EM \u76EE\u6A19\u985E\u578B.\n" +
   "    -class\n" +
   "        \u8F09\u5165\u65B0\u57F7\u884C\u8655\u7406\u7684 CMDB \u985E\u5225\u540D\u7A31.\n" +
   "    -package\n" +
   "        \u985E\u5225\u7684 CMDB \u5957\u88DD\u8EDF\u9AD4\u540D\u7A31.\n" +
   "    -collection_group\n" +
   "        \u6307\u793A\u5728\u6307\u5B9A\u76EE\u6A19\u7684\u985E\u5225\u4E2D\u8981\u53D6\u4EE3\u7684\u5148\u524D \n" +
   "        \u6536\u96C6\u57F7\u884C\u8655\u7406\u7684\u6536\u96C6\u7FA4\u7D44\u540D\u7A31.\n" +
   "        \u91CD\u8981\u6CE8\u610F\u4E8B\u9805: \u5982\u679C\u8F09\u5165\u4E26\u975E\u7531\u60A8\u6536\u96C6\u7684\u8CC7\u6599,\n" +
   "        (\u4F8B\u5982\u7531 EM \u7CFB\u7D71\u6216\u5176\u4ED6\u4EBA\u6536\u96C6\u7684\u8CC7\u6599),\n" +
   "        \u60A8\u5FC5\u9808\u627E\u51FA\u8981\u4F7F\u7528\u7684\u6536\u96C6\u7FA4\u7D44\u540D\u7A31, \n" +
   "        \u4EE5\u4FBF\u4F7F\u7528\u60A8\u7684\u985E\u5225\u8207\u76EE\u6A19\u7684\u6B63\u78BA\u57F7\u884C\u8655\u7406\u4F86\u53D6\u4EE3.\n" +
   "        \u9810\u8A2D: \u6703\u5C07\u7A7A\u503C\u7576\u4F5C\u9810\u8A2D\u7684\u6536\u96C6 \n" +
   "        \u7FA4\u7D44\u540D\u7A31, \"defaultCollectionGroup\".\n" +
   "    -sql_stmt\n" +
   "        \u50B3\u56DE\u8868\u683C\u7684 SQL \u6558\u8FF0\u53E5, \u8868\u683C\u4E2D\u7684\u6BCF\u4E00\u5217\u5747\u5305\u542B \n" +
   "        \u985E\u5225\u7279\u6027\u7684\u76EE\u6A19\u8CC7\u8A0A\u8207\u503C.\n" +
   "    -sql_file\n" +
   "        \u8207 -sql \u9078\u9805\u76F8\u540C, \u9664\u4E86 sql \u6558\u8FF0\u53E5 \n" +
   "        \u5305\u542B\u5728\u5DF2\u547D\u540D\u7684\u6A94\u6848\u4E2D, \u800C\u975E\u5167\u5D4C\u5728 \n" +
   "        \u547D\u4EE4\u884C\u4E2D.\n" +
   "    -csv_file\n" +
   "        \u5305\u542B\u985E\u5225\u7279\u6027\u7684\u76EE\u6A19\u540D\u7A31\u8207\u503C\u4E4B\u8868\u683C\u7684  \n" +
   "         CSV \u6A94\u6848. CSV \u6A94\u6848\u7684\u683C\u5F0F\u70BA \n" +
   "        Excel \u7522\u751F\u7684 CSV \u683C\u5F0F, \u4E0B\u65B9\u6709\u66F4\u8A73\u7D30\u7684\u63CF\u8FF0.\n" +
   "    -csv_header_lines_to_skip\n" +
   "        \u6B64\u9078\u9805\u53EA\u5728\u6307\u5B9A\u4E86 csv_file \u9078\u9805\u6642\u9069\u7528.\n" +
   "        \u6B64\u9078\u9805\u4E2D\u6307\u5B9A\u7684\u6574\u6578\u4EE3\u8868\u9700\u8981\u5728\u5728 CSV \u6A94\u6848\u4E2D \n" +
   "        \u7565\u904E\u958B\u982D\u591A\u5C11\u884C.\n" +
   "        \u9810\u8A2D: 0 \n" +
   "    -auto_create_em_targets\n" +
   "        \u4F9D\u7167\u9810\u8A2D, \u7576\u5728\u6307\u5B9A\u7684\u8CC7\u6599\u5217\u4E2D\u627E\u4E0D\u5230  \n" +
   "        EM \u76EE\u6A19\u6642, \u52D5\u8A5E\u5C31\u4E0D\u6703\u8F09\u5165\u6B64\u76EE\u6A19\u7684\u8CC7\u6599. \u6B64\u65D7\u6A19\u53EF \n" +
   "        \u8986\u5BEB\u6B64\u884C\u70BA, \u4E26\u5728 EM \u76EE\u6A19\u4E0D\u5B58\u5728\u6642 \n" +
   "        \u6839\u64DA\u5176\u540D\u7A31\u8207\u985E\u578B\u81EA\u52D5\u5EFA\u7ACB \n" +
   "        \u65B0\u7684 EM \u76EE\u6A19. \n\n"},


    {"LOAD_CMDB_CLASS_DATA_USAGE_3",
   "  CSV \u6A94\u6848\u683C\u5F0F:\n" +
   "    \u6B64\u6A94\u6848\u683C\u5F0F\u70BA Excel \u6240\u7522\u751F\u7684 CSV \u683C\u5F0F, \u4E26\u7B26\u5408 \n" +
   "    \u4E0B\u5217\u898F\u5247:\n" +
   "    - \u6BCF\u7B46\u8A18\u9304 (\u6216\u8CC7\u6599\u5217) \u5747\u5305\u542B\u76F8\u540C\u6578\u76EE\u7684\u6B04\u4F4D (\u6216\u8CC7\u6599\u6B04)\n" +
   "    - \u6B04\u4F4D\u4EE5\u9017\u865F\u5340\u9694\n" +
   "    - \u8A18\u9304\u4EE5\u884C\u5C3E\u5B57\u5143\u5340\u9694: \u63DB\u884C \n" +
   "      \u5B57\u5143 ('\\n'), \u6B78\u4F4D\u5B57\u5143 ('\\r'), \u6216\u662F \n" +
   "      \u6B78\u4F4D\u5B57\u5143\u52A0\u4E0A\u63DB\u884C\u5B57\u5143 ('\\r\\n') \n" +
   "    - \u5982\u679C\u6B04\u4F4D\u7684\u958B\u982D\u8207\u7D50\u5C3E\u5747\u70BA\u96D9\u5F15\u865F, \n" +
   "      \u5247\u8A72\u6B04\u4F4D\u70BA\u6709\u5F15\u865F\u6B04\u4F4D. \u7121\u5F15\u865F\u6B04\u4F4D \n" +
   "      \u4E0D\u53EF\u5305\u542B\u9017\u865F, \u96D9\u5F15\u865F\u6216\u884C\u5C3E\u5B57\u5143.\n" +
   "    - \u6709\u5F15\u865F\u6B04\u4F4D\u53EF\u4EE5\u5305\u542B\u9017\u865F, \u884C\u5C3E\u5B57\u5143 \n" +
   "      (\u6CE8\u610F, \u9019\u4E9B\u53EF\u4EE5\u4F7F\u7528\u55AE\u4E00\u7684\u6B78\u4F4D \n" +
   "      \u5B57\u5143\u4EE3\u66FF), \u4EE5\u53CA\u5169\u500B\u76F8\u9130\u7684 \n" +
   "      \u96D9\u5F15\u865F. \u6BCF\u5C0D\u96D9\u5F15\u865F\u5747\u6703\u8F49\u63DB\u6210 \n" +
   "      \u55AE\u4E00\u7684\u96D9\u5F15\u865F.\n" +
   "     - \u7A7A\u683C\u4E00\u5F8B\u662F\u6709\u610F\u7FA9\u7684, \u4E14\u6703\u88AB\u8996\u70BA\u6B04\u4F4D\u7684\u4E00\u90E8\u5206 \n" +
   "      (\u6CE8\u610F, [a, \"b\",c] \u6703\u5C0E\u81F4\u932F\u8AA4, \n" +
   "      \u56E0\u70BA \"b\" \u524D\u9762\u7684\u591A\u9918\u7A7A\u683C\u6703\u958B\u59CB\u65B0\u7684\u7121\u5F15\u865F\u6B04\u4F4D,\n" +
   "      \u800C\u7121\u5F15\u865F\u6B04\u4F4D\u4E0D\u53EF\u5305\u542B\u96D9\u5F15\u865F.)\n" +
   "    - \u6709\u5F15\u865F\u6B04\u4F4D\u5916\u7684\u7A7A\u767D\u884C\u5C07\u88AB\u7565\u904E (\u884C\u4E2D\u82E5\u5305\u542B\u7A7A\u683C\u5B57\u5143, \n" +
   "      \u8A72\u5B57\u5143\u5C07\u6703\u88AB\u8996\u70BA\u6B04\u4F4D\u503C)\n" +
   "    - \u6839\u64DA\u4E0A\u8FF0\u898F\u5247, \u82E5\u662F\u4E0B\u5217\u60C5\u5F62\u767C\u751F, \u5C07\u5C0E\u81F4\u932F\u8AA4:\n" +
   "      - \u8A18\u9304\u5305\u542B\u4E0D\u540C\u7684\u6B04\u4F4D\u6578\u76EE\n" +
   "      - \u7121\u5F15\u865F\u6B04\u4F4D\u4E2D\u9593\u6709\u96D9\u5F15\u865F\n" +
   "      - \u6709\u5F15\u865F\u6B04\u4F4D\u4E2D\u9593\u7684\u96D9\u5F15\u865F\u672A\n" +
   "         \u76F8\u9130 (\u9664\u975E\u8A72\u96D9\u5F15\u865F\u70BA\u6700\u5F8C\u4E00\u500B / \u7D50\u5C3E\u7684\u96D9\u5F15\u865F)\n" +
   "      - \u6B04\u4F4D\u7D50\u5C3E\u7684\u96D9\u5F15\u865F, \u4F46\u5F8C\u9762\u672A\u63A5\u8457 \n" +
   "        \u9017\u865F, \u884C\u5C3E\u5B57\u5143\u6216\u4E0D\u662F\u6A94\u6848\u7D50\u5C3E\n" +
   "      - \u958B\u982D\u70BA\u96D9\u5F15\u865F\u7684\u6B04\u4F4D\u503C\u6C92\u6709 \n" +
   "        \u7D50\u5C3E\u96D9\u5F15\u865F \n\n"},

    {"LOAD_CMDB_CLASS_DATA_USAGE_4",
   "  \u7BC4\u4F8B:\n" +
   "   emcli load_cmdb_class_data \n" +
   "         -target_type=\"host\" -class=\"MyClass\" \n" +
   "         -package=\"myCompany.cmdb.extensions\" \n" +
   "         -sql_stmt=\"select 'myHost.myCompany.com', 'v1', 'v2', 'v3' from dual\" \n" +
   "      \u5C07\u57F7\u884C\u8655\u7406\u8207\u7279\u6027\u503C v1, v2, \u8207 v3 \u8F09\u5165\n" +
   "     \"myCompany.cmdb.extensions\": myHost.myCompany.com \u4E3B\u6A5F\u76EE\u6A19\u7684 MyClass \u985E\u5225.\n\n" +
   "   emcli load_cmdb_class_data \n" +
   "         -target_type=\"host\" -class=\"MyClass\" \n" +
   "         -package=\"myCompany.cmdb.extensions\" \n" +
   "         -csv_file=\"/data/MyClass.data.csv\" \n" +
   "         -csv_header_lines_to_skip=1 \n" +
   "     \u70BA \"/data/MyClass.data.csv\" \u6A94\u6848\u4E2D\u6307\u5B9A\u7684\u4E3B\u6A5F\u76EE\u6A19\u8207\u8CC7\u6599\n" +
   "         \u8F09\u5165 \"myCompany.cmdb.extensions\":MyClass \u985E\u5225\u4E4B\u57F7\u884C\u8655\u7406.\n" +
   "     \u5728 CSV \u6A94\u6848\u4E2D\u6703\u7565\u904E\u4E00\u500B\u6A19\u982D\u884C (\u4F8B\u5982\u8CC7\u6599\u6B04\u6A19\u982D).\n\n" +
   "   CSV \u6A94\u6848\u7684\u7BC4\u4F8B\u6A94\u6848 (\u9700\u4F7F\u7528 csv_header_lines_to_skip \u9078\u9805 \n" +
   "   \u7565\u904E\u4E00\u500B\u6A19\u982D\u884C): \n" +
   "Target Name,Property 1,Property 2,Property 3\n" +
   "myHost1.myCompany.com,value 1,value 2,value 3\n" +
   "myHost2.myCompany.com,\"\u67D0\u4E9B\u503C\u5305\u542B\u9017\u865F, \u4EE5\u53CA\u96D9\u5F15\u865F \"\"\",\u4E0B\u4E00\u500B\u70BA\u7A7A\u503C,\n" +
   "myHost2.myCompany.com, \u9019\u662F myHost2,v2,v3 \u7684\u53E6\u4E00\u500B\u57F7\u884C\u8655\u7406\n\n"},

    {"ADD_ASSET_PROPERTIES_USAGE",
 "  emcli add_asset_properties -file=\"\u6A94\u6848\u540D\u7A31\"\n\n" +
 "  \u63CF\u8FF0:\n" +
 "     \u65B0\u589E\u81EA\u8A02\u7279\u6027\u5230 \"oracle.sysman.configuration\":Asset \n" +
 "     \u985E\u5225. \u6B64\u52D5\u8A5E\u6703\u5EFA\u7ACB Asset \u985E\u5225\u7684 \"oracle.sysman.configuration\":CustomAsset \n" +
 "     \u5B50\u985E\u5225; \u5982\u679C\u6B64\u52D5\u8A5E\u5DF2\u7D93\u5EFA\u7ACB CustomAsset \u985E\u5225,\n" +
 "     \u5247\u6703\u5EFA\u7ACB\u65B0\u7248\u672C\u7684\u985E\u5225. \n" +
 "     CustomAsset \u985E\u5225\u662F\u900F\u904E \"oracle.sysman.configuration\":Target_CustomAsset \u95DC\u806F, \n" +
 "     \u8207\u6BCF\u500B\u76EE\u6A19\u7522\u751F\u95DC\u806F.\n" +
 "     CustomAsset \u985E\u5225\u5C07\u64C1\u6709\u7E7C\u627F\u81EA Asset \u985E\u5225\u7684\u7279\u6027 \n" +
 "     (\u7A0D\u65E9\u4F7F\u7528\u6B64\u52D5\u8A5E\u6642\u65B0\u589E\u7684\u7279\u6027, \n" +
 "     \u4EE5\u53CA\u5728\u6307\u5B9A\u4E4B\u6A94\u6848\u4E2D\u63D0\u4F9B\u7684 \n" +
 "     \u65B0\u7279\u6027). \n" +
 "     \u6CE8\u610F\u4E8B\u9805: \n" +
 "     - \u6240\u6709\u7279\u6027\u7684\u985E\u578B\u5747\u70BA sintrg(1024).\n" +
 "     - \u5C31\u50CF Asset \u985E\u5225, \u6BCF\u500B\u76EE\u6A19\u6700\u591A\u53EA\u80FD\u6709\u4E00\u500B\n" +
 "         \u95DC\u806F\u7684 CustomAsset \u57F7\u884C\u8655\u7406.\n" +
 "     - \u60A8\u53EF\u80FD\u9700\u8981\u767B\u51FA\u4E26\u91CD\u65B0\u767B\u5165, \u624D\u80FD\u5728 UI \u4E2D \n" +
 "         \u898B\u5230\u6B63\u78BA\u7684 Asset \u66F4\u65B0\u8CC7\u8A0A.\n" +
 "     - \u53EF\u4EE5\u4F7F\u7528\u4E0B\u5217 emcli \u547D\u4EE4\u8F09\u5165\u7279\u5B9A EM \u76EE\u6A19\u985E\u578B (\u4F8B\u5982 host) \u4E4B \n" +
 "       \u64F4\u5145\u985E\u5225\u7684\u8CC7\u6599: \n" +
 "         emcli load_cmdb_class_data -class=\"CustomAsset\" \n" +
 "           -package=\"oracle.sysman.configuration\" -target_type=\"host\" \n" +
 "           -csv_file=your_data_file.csv \n\n" +
 "  \u9078\u9805:\n" +
 "    -file\n" +
 "        \u6307\u5B9A\u6A94\u6848\u540D\u7A31\u8207\u7279\u6027\u540D\u7A31\u53CA\u5B83\u5011\u7684\u986F\u793A\u540D\u7A31.\n" +
 "        \u82E5\u6709 N \u500B\u65B0\u7279\u6027, \u5247\u6A94\u6848\u61C9\u8A72\u8981\u6709 N \u884C\u4E0B\u5217\u683C\u5F0F\u7684\u9805\u76EE:\n" +
 "            propertyName : <\u7279\u6027\u986F\u793A\u540D\u7A31>\n" +
 "        \u7279\u6027\u540D\u7A31\u7684\u958B\u982D\u4E0D\u80FD\u70BA oracle \u6216 orcl \u524D\u7F6E\u78BC. \n" +
 "        \u986F\u793A\u540D\u7A31\u70BA\u5206\u865F\u4E4B\u5F8C\u7684\u90E8\u4EFD, \n" +
 "        \u4E14\u9700\u79FB\u9664\u5169\u908A\u7684\u7A7A\u683C. \n\n" +
 "  \u7BC4\u4F8B:\n" +
 "   emcli add_asset_properties -file=\"myProps\"\n" +
 "     \u5C07 myProps \u6A94\u6848\u4E2D\u6307\u5B9A\u7684\u7279\u6027\u52A0\u5230 CustomAsset \u985E\u5225.\n" +
 "     (\u5982\u679C CustomAsset \u4E0D\u5B58\u5728, \u5247\u6703\u96A8\u8457\u76EE\u6A19\u95DC\u806F \n" +
 "     \u4E00\u8D77\u65B0\u589E.)\n\n" +
 "   \u7279\u6027\u6A94\u5167\u5BB9\u7BC4\u4F8B: \n" +
 "     assetID : Asset ID \n" +
 "     backupContact : Backup Contact \n" +
 "     email : Email \n\n"},

    {"REMOVE_ASSET_PROPERTIES_USAGE",
 "  emcli remove_asset_properties \n\n" +
 "  \u63CF\u8FF0:\n" +
 "     \u900F\u904E add_asset_properties \u52D5\u8A5E, \n" +
 "     \u5F9E \n" +
 "     \"oracle.sysman.configuration\":Asset \u985E\u5225\u79FB\u9664\u6240\u6709\u4F7F\u7528\u8005\u4E4B\u524D\u6307\u5B9A\u7684\u64F4\u5145. \u9019\u4E9B\u64F4\u5145\u5132\u5B58\u5728 \n" +
 "     \"oracle.sysman.configuration\":CustomAsset \u985E\u5225, \u7531\u6B64\u52D5\u8A5E \n" +
 "     \u79FB\u9664. Oracle \u63D0\u4F9B\u7684 Asset \u985E\u5225\u5C07\u6703\u91CD\u65B0\u8A2D\u5B9A\u70BA \n" +
 "     \u53EF\u898B. \n"}

  };

  /**
   * Called by ListResourceBundle, not by clients, when it first needs its lookup table. The row
   * order does not matter for lookup, except that a later duplicate key replaces an earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one. Adding a message
    // therefore means adding a row to contents, with a key that does not already appear in the
    // table.
    return contents;
  }
}
