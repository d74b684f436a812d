/*
 * Supplies localized help strings for five command-line verbs that manage redundancy groups, as a
 * ListResourceBundle whose class-name suffix "_ja" ties it to the Japanese locale under the
 * standard ResourceBundle naming rule. ResourceBundle.getBundle picks this class for that locale.
 * The base class then calls getContents to read the key/value rows held in the static contents
 * table, and callers fetch each text by key. Keys come in SUMMARY/USAGE pairs per verb, plus one
 * heading entry. A key not listed here is looked up in the parent bundle along the usual locale
 * fallback chain.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, while lookup, caching, key enumeration and parent fallback come
 * from ListResourceBundle, so adding a message means adding a row to contents rather than a
 * method. ResourceBundle.getBundle instantiates the class by reflection from its name. It must
 * therefore stay public with a public no-argument constructor, here the implicit one. Renaming it
 * or dropping the "_ja" suffix would stop it being found for that locale.
 */
public class RedGroupClientSideMsg_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when a key is first requested or when keys are enumerated,
     * copies the rows into its own hash lookup table, and answers later lookups from that table.
     * Each row must be a two-element array whose first element is a String key and second a
     * non-null value. A null key or value makes that load throw NullPointerException, a non-String
     * key fails its cast, and if a key appears twice the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a fresh copy, so every instance of this
        // class hands the base class the same rows. Because ListResourceBundle copies them into
        // its own map when it loads, a change made to the array after that load would not appear
        // in lookups on an already loaded bundle.
        return contents;
    }

    /**
     * Holds eleven rows. REDGROUPS_HELP_REDGROUP is a short heading, followed by a SUMMARY and a
     * USAGE text for each of create_red_group, modify_red_group, view_redundancy_group,
     * modify_redundancy_group and create_redundancy_group. Summary values begin with a tab and "
     * -- ", which are carried into whatever prints them. Usage values are multi-line blocks whose
     * leading spaces and "\n" breaks form the printed layout, with option names such as
     * -redundancyGroupName or -add_targets shown verbatim. Each value is a chain of string
     * constants joined with +, which Java folds into one compile-time constant, and the trailing
     * comma after the last row is legal in an array initializer.
     */
    static final Object[][] contents = {

            // Summary Message Format:   key , summary

            {"REDGROUPS_HELP_REDGROUP",
                "\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u52D5\u8A5E"
            }, //end of REDGROUPS_HELP_REDGROUP
            {"CREATE_REDGROUP_SUMMARY",
                "\t  -- \u30B0\u30EB\u30FC\u30D7\u306E\u4F5C\u6210"
            }, //end of CREATE_REDGROUP_SUMMARY
            {"CREATE_REDGROUP_USAGE",
                "  emcli create_red_group\n" +
                "        -name=\"name\"\n" +
                "        [-type=<generic_redundancy_group>]\n" +
                "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
                "        [-owner=<Redundancy Group Owner>]\n" +
                "        [-timezone_region=<actual timezone region>]\n\n" +
                "  \u8AAC\u660E:\n" +
                "    \u540D\u524D\u304A\u3088\u3073\u30E1\u30F3\u30D0\u30FC\u306E\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u3092\u5B9A\u7FA9\u3057\u307E\u3059\u3002\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u4F5C\u6210\u5F8C\u306F\u3001\n    Enterprise ManagerGrid Control\u30B3\u30F3\u30BD\u30FC\u30EB\u304B\u3089\u3092\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u3092\u7DE8\u96C6\u3057\u3066\u3001\n    \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u30E1\u30F3\u30D0\u30FC\u306B\u8868\u793A\u3059\u308B\u30C1\u30E3\u30FC\u30C8\u3092\n    \u69CB\u6210\u3067\u304D\u307E\u3059\u3002\n\n" +
                "  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
                "    -name\n" +
                "        \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u540D\u524D\u3002\n" +
                "    -type\n" +
                "        \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u30BF\u30A4\u30D7\u3002\n        \u30C7\u30D5\u30A9\u30EB\u30C8\u3067\"generic_redundancy_group\"\u306B\u306A\u308A\u307E\u3059\u3002\n" +
                "    -add_targets\n" +
                "        \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306B\u65E2\u5B58\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u8FFD\u52A0\u3057\u307E\u3059\u3002\u5404\u30BF\u30FC\u30B2\u30C3\u30C8\u306F\u3001\u540D\u524D/\u5024\n        \u30DA\u30A2\u306Etarget_name:target_type\u3068\u3057\u3066\u6307\u5B9A\u3057\u307E\u3059\u3002\n        -add_targets\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u3001\u4E00\u5EA6\u4EE5\u4E0A\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002\n" +
                "    -owner\n" +
                "        \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u6240\u6709\u8005\u3002\n" +
                "    -timezone_region\n" +
                "        \u3053\u306E\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u30BF\u30A4\u30E0\u30BE\u30FC\u30F3\u30FB\u30EA\u30FC\u30B8\u30E7\u30F3\u3002\n\n" +
                "  \u4F8B:\n" +
                "    emcli create_red_group -name=lsnr_group\n" +
                "          -add_targets=\"emp_rec:oracle_listener\"\n" +
                "          -add_targets=\"payroll:oracle_listener\"\n" +
                "      lsnr_group\u3068\u3044\u3046\u540D\u524D\u306E\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002\n" +
                "      \u3053\u306E\u30B0\u30EB\u30FC\u30D7\u306F\u3001emp_rec\u304A\u3088\u3073payroll\u306E2\u3064\u306EOracle\u30EA\u30B9\u30CA\u30FC\u3067\u69CB\u6210\u3055\u308C\u307E\u3059\u3002\n"
            }, //end of CREATE_REDGROUP_USAGE

            {"MODIFY_REDGROUP_SUMMARY",
                "\t  -- \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u5909\u66F4"
            }, //end of MODIFY_REDGROUP_SUMMARY
            {"MODIFY_REDGROUP_USAGE",
                "  emcli modify_red_group\n" +
                "        -name=\"name\"\n" +
                "        -type=<generic_redundancy_group>\n" +
                "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
                "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
                "        [-owner=<Redundancy Group Owner>]\n\n" +
                "  \u8AAC\u660E:\n" +
                "    \u65E2\u5B58\u306E\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306B\u5BFE\u3057\u3066\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u8FFD\u52A0\u307E\u305F\u306F\u524A\u9664\u3057\u307E\u3059\u3002\n\n" +
                "    \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u5185\u306B\u5B58\u5728\u3057\u306A\u3044\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u524A\u9664\u3057\u3088\u3046\u3068\u3057\u3066\u3082\n" +
                "    \u30A8\u30E9\u30FC\u306F\u751F\u6210\u3055\u308C\u307E\u305B\u3093\u3002\n\n" +
                "  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
                "    -name\n" +
                "        \u5909\u66F4\u3059\u308B\u30B0\u30EB\u30FC\u30D7\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u540D\u3002\n" +
                "    -type\n" +
                "        \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u30BF\u30A4\u30D7: generic_redundancy_group\u3002\n" +
                "        \u30C7\u30D5\u30A9\u30EB\u30C8\u306F\u300Cgeneric_redundnacy_group\u300D\u3067\u3059\u3002\n" +
                "    -add_targets\n" +
                "        \u8FFD\u52A0\u3059\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u3002\u305D\u308C\u305E\u308Ctarget_name:target_type\u3068\u3057\u3066\u6307\u5B9A\u3057\u307E\u3059\u3002\n        \u30AA\u30D7\u30B7\u30E7\u30F3\u306E-add_targets\u306F2\u56DE\u4EE5\u4E0A\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002\n" +
                "    -delete_targets\n" +
                "        \u524A\u9664\u3059\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u3002\u305D\u308C\u305E\u308Ctarget_name:target_type\u3068\u3057\u3066\u6307\u5B9A\u3057\u307E\u3059\u3002\n        \u30AA\u30D7\u30B7\u30E7\u30F3\u306E-delete_targets\u306F2\u56DE\u4EE5\u4E0A\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002\n" +
                "    -owner\n" +
                "        \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u6240\u6709\u8005\u3002\n\n" +
                "  \u4F8B:\n" +
                "    emcli modify_red_group -name=Servers\n" +
                "          -add_targets=HTTP_Server1:oracle_apache\n" +
                "          -delete_targets=Server5:oracle_apache\n" +
                "      \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306B\u3064\u3044\u3066Oracle Apache Server1:oracle_apache\n" +
                "      \u3092\u8FFD\u52A0\u3057\u3001Oracle Apache Server5:oracle_apache\u3092\u524A\u9664\u3057\u3066\n" +
                "      \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7Servers\u3092\u5909\u66F4\u3057\u307E\u3059\u3002\n\n"
            }, //end of MODIFY_REDGROUP_USAGE

            {"VIEW_REDUNDANCYGROUP_SUMMARY",
                "\t  -- \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u73FE\u5728\u306E\u69CB\u6210\u306E\u8868\u793A"
            }, //end of VIEW_REDUNDANCYGROUP_SUMMARY
            {"VIEW_REDUNDANCYGROUP_USAGE",
                "  emcli view_redundancy_group\n" +
                "        -redundancyGroupName=\"redGrpName\"\n" +
                "\n" +
                "  \u8AAC\u660E:\n" +
                "    \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u73FE\u5728\u306E\u69CB\u6210\u3092\u793A\u3057\u307E\u3059\u3002\n" +
                "\n" +
                "  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
                "    -redundancyGroupName\n" +
                "       \u5358\u4E00\u306E\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u540D\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u3053\u306E\u69CB\u6210\u8A73\u7D30\u306F\u65E2\u77E5\u3067\u3059\u3002\n" +
                "       \u30BF\u30FC\u30B2\u30C3\u30C8\u540D\u306F\u3001\u30EA\u30DD\u30B8\u30C8\u30EA\u306B\u5B58\u5728\u3059\u308B\u3082\u306E\u3068\u540C\u3058\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u3001\n" +
                "       \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7\u306F\"generic_redundancy_group\"\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\n\n"+
                "  \u4F8B:\n" +
                "    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n" +
                "    \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7redGrp1\u306E\u8A73\u7D30\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002\n\n"
            }, //end of VIEW_REDUNDANCYGROUP_USAGE

            {"MODIFY_REDUNDANCYGROUP_SUMMARY",
                "\t  -- \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u5909\u66F4"
            }, //end of MODIFY_REDUNDANCYGROUP_SUMMARY
            {"MODIFY_REDUNDANCYGROUP_USAGE",
                " emcli modify_redundancy_group\n" +
                "        -redundancyGroupName=\"redGrpName\"\n" +
                "        [-owner=\"new owner\"]\n" +
                "        [-memberTargetType=\"tType\"]\n" +
                "        [-add_targets=\"tName1;tName2\"]\n" +
                "        [-delete_targets=\"tName3;tName4\"]\n" +
                "        [-group_status_criterion=\"NUMBER\"\u307E\u305F\u306F\"PERCENTAGE\"]\n" +
                "        [-group_status_tracked=\"UP\"\u307E\u305F\u306F\"DOWN\"]\n" +
                "        [-group_status_value=PERCENTAGE\u306E\u5834\u54081\u304B\u3089100\u307E\u3067\u306E\u5024\u3001\n" +
                "          NUMBER\u306E\u5834\u54081\u304B\u3089\u5B58\u5728\u3059\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u6570\u307E\u3067\u306E\u5024]\n" +
                "        [ ]\u306F\u30D1\u30E9\u30E1\u30FC\u30BF\u304C\u30AA\u30D7\u30B7\u30E7\u30F3\u3067\u3042\u308B\u3053\u3068\u3092\u793A\u3057\u307E\u3059\n\n" +
                "  \u8AAC\u660E:\n" +
                "    \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u3092\u5909\u66F4\u3057\u307E\u3059\u3002\n\n" +
                "  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
                "    -redundancyGroupName\n" +
                "       \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u540D\u524D\u3002\n" +
                "    [-owner\n" +
                "       \u6709\u52B9\u306A\u6240\u6709\u8005\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002]\n" +
                "    [-memberTargetType\n" +
                "       \u69CB\u6210\u30E1\u30F3\u30D0\u30FC\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7\u3002\n" +
                "       \"add_targets\"\u307E\u305F\u306F\"delete_targets\"\u306E\u3044\u305A\u308C\u304B\u304C\n" +
                "       \u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u5834\u5408\u306B\u3001\u3053\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002]\n" +
                "    [-add_targets\n" +
                "       \u3053\u306E\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306B\u8FFD\u52A0\u3059\u308B\u30E1\u30F3\u30D0\u30FC\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u3002]\n" +
                "    [-delete_targets\n" +
                "       \u3053\u306E\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u304B\u3089\u524A\u9664\u3059\u308B\u30E1\u30F3\u30D0\u30FC\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u3002]\n" +
                "    [-group_status_criterion]\n" +
                "    [-group_status_tracked]\n" +
                "    [-group_status_value\n" +
                "      \u524D\u8FF0\u306E3\u3064\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u306F\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u306E\u8A08\u7B97\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002\n" +
                "      \u305D\u306E\u305F\u3081\u30013\u3064\u306E\u3059\u3079\u3066\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u540C\u6642\u306B\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\n" +
                "      \u3053\u308C\u304C\u30AD\u30E3\u30D1\u30B7\u30C6\u30A3\u30FB\u30B0\u30EB\u30FC\u30D7\u3067\u306F\u306A\u3044\u5834\u5408\u3001\u6B21\u306E\u7D44\u5408\u305B\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\n" +
                "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n" +
                "      \"add_targets\"\u307E\u305F\u306F\"delete_targets\"\u304C\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B\u5834\u5408\u3001\n" +
                "      \u3053\u308C\u3089\u306E3\u3064\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u3082\u660E\u793A\u7684\u306B\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\n" +
                "      \"view_redundancy_group\" emcli verb\u3092\u4F7F\u7528\u3059\u308B\u3068\n" +
                "      \u73FE\u5728\u306E\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u8A73\u7D30\u3092\u8868\u793A\u3067\u304D\u307E\u3059\u3002]\n" +
                "    [ ]\u306F\u30D1\u30E9\u30E1\u30FC\u30BF\u304C\u30AA\u30D7\u30B7\u30E7\u30F3\u3067\u3042\u308B\u3053\u3068\u3092\u793A\u3057\u307E\u3059\n\n" +
                "  \u4F8B:\n" +
                "    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n" +
                "          -memberTargetType='oracle_listener'\n" +
                "          -add_targets='listener;listener2;listener3'\n" +
                "          -delete_targets='listener4;listener5'\n" +
                "          -group_status_criterion='NUMBER'\n" +
                "          -group_status_tracked='UP'\n" +
                "          -group_status_value='2'\n" +
                "    redGrp1\u3068\u3044\u3046\u540D\u524D\u306E\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u69CB\u6210\u3067\n" +
                "    listener;listener2;listener3\u3092\u8FFD\u52A0\u3057\u3001\n" +
                "    \u65E2\u5B58\u306E\u30E1\u30F3\u30D0\u30FC\u304B\u3089listener4;listener5\u3092\u524A\u9664\u3057\u3066\u5909\u66F4\u3057\u307E\u3059\u3002\n" +
                "    \u3053\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u306F\u3001\u5225\u306E\u6307\u5B9A\u3055\u308C\u305F\u30D1\u30E9\u30E1\u30FC\u30BF\u306B\u5F93\u3063\u3066\u8A08\u7B97\u3055\u308C\u307E\u3059\u3002\n\n"
            },//end of MODIFY_REDUNDANCYGROUP_USAGE

            {"CREATE_REDUNDANCYGROUP_SUMMARY",
                "\t  -- \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u4F5C\u6210"
            }, //end of CREATE_REDUNDANCYGROUP_SUMMARY
            {"CREATE_REDUNDANCYGROUP_USAGE",
                "    emcli create_redundancy_group\n" +
                "        -redundancyGroupName=\"redGrpName\"\n" +
                "        -memberTargetType=\"tType\"\n" +
                "        -memberTargetNames=\"tName1;tName2\"\n" +
                "        [-group_status_criterion=\"NUMBER\"\u307E\u305F\u306F\"PERCENTAGE\"]\n" +
                "        [-group_status_tracked=\"UP\"\u307E\u305F\u306F\"DOWN\"]\n" +
                "        [-group_status_value=PERCENTAGE\u306E\u5834\u54081\u304B\u3089100\u307E\u3067\u306E\u5024\u3001\n" +
                "          NUMBER\u306E\u5834\u54081\u304B\u3089\u5B58\u5728\u3059\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u6570\u307E\u3067\u306E\u5024]\n" +
                "        [-timezone_region=\u6709\u52B9\u306A\u30BF\u30A4\u30E0\u30BE\u30FC\u30F3\u5730\u57DF]\n" +
                "        [ ]\u306F\u30D1\u30E9\u30E1\u30FC\u30BF\u304C\u30AA\u30D7\u30B7\u30E7\u30F3\u3067\u3042\u308B\u3053\u3068\u3092\u793A\u3057\u307E\u3059\n\n" +
                "  \u8AAC\u660E:\n" +
                "    \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u3092\u4F5C\u6210\u3057\u307E\u3059\n\n" +
                "  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
                "    -redundancyGroupName\n" +
                "       \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u540D\u524D\u3002\n" +
                "    -memberTargetType\n" +
                "       \u69CB\u6210\u30E1\u30F3\u30D0\u30FC\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7\u3002\n" +
                "    -memberTargetNames\n" +
                "       \u3053\u306E\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u30E1\u30F3\u30D0\u30FC\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u3002\n" +
                "    [-group_status_criterion]\n" +
                "    [-group_status_tracked]\n" +
                "    [-group_status_value\n" +
                "       \u524D\u8FF0\u306E3\u3064\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u306F\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u306E\u8A08\u7B97\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002\n" +
                "       \u305D\u306E\u305F\u3081\u30013\u3064\u306E\u3059\u3079\u3066\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u540C\u6642\u306B\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\n" +
                "       \u3053\u308C\u304C\u30AD\u30E3\u30D1\u30B7\u30C6\u30A3\u30FB\u30B0\u30EB\u30FC\u30D7\u3067\u306F\u306A\u3044\u5834\u5408\u3001\u6B21\u306E\u7D44\u5408\u305B\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\n" +
                "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n" +
                "    [-timezone_region\n" +
                "       \u6709\u52B9\u306A\u30BF\u30A4\u30E0\u30BE\u30FC\u30F3\u5730\u57DF\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\n" +
                "       \u6709\u52B9\u306A\u30BF\u30A4\u30E0\u30BE\u30FC\u30F3\u5730\u57DF\u306E\u30EA\u30B9\u30C8\u306E\u8A73\u7D30\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001\n" +
                "       SQLPLUS\u3067\"SELECT TZNAME FROM V$TIMEZONE_NAMES\"\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002\n" +
                "       \u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001SELECT_CATALOG_ROLE\u30ED\u30FC\u30EB\u304C\u5FC5\u8981\u3067\u3001\n" +
                "       \u3053\u306E\u30ED\u30FC\u30EB\u304C\u306A\u3044\u5834\u5408\u306F\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002]\n" +
                "    [ ]\u306F\u30D1\u30E9\u30E1\u30FC\u30BF\u304C\u30AA\u30D7\u30B7\u30E7\u30F3\u3067\u3042\u308B\u3053\u3068\u3092\u793A\u3057\u307E\u3059\n\n" +
                "  \u4F8B:\n" +
                "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
                "          -memberTargetType='oracle_listener'\n" +
                "          -memberTargetNames='listener;listener2;listener3'\n" +
                "          -group_status_criterion='PERCENTAGE'\n" +
                "          -group_status_tracked='UP'\n" +
                "          -group_status_value='55'\n" +
                "     redGrp1\u3068listener\u3001listener2\u3001listener3\u3068\u3044\u3046\u540D\u524D\u306E\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u3092\u305D\u306E\u30E1\u30F3\u30D0\u30FC\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u3068\u3057\u3066\n" +
                "     \u4F5C\u6210\u3057\u307E\u3059\u3002\u30E1\u30F3\u30D0\u30FC\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E55\u30D1\u30FC\u30BB\u30F3\u30C8\u304C\u7A3C\u50CD\u3057\u3066\u3044\u308B\u5834\u5408\u3001\n" +
                "     \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u304C\u7A3C\u50CD\u3059\u308B\u3068\u3044\u3046\u3088\u3046\u306B\u3001\u30B9\u30C6\u30FC\u30BF\u30B9\u304C\u8A08\u7B97\u3055\u308C\u307E\u3059\u3002\n\n" +
                "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
                "          -memberTargetType='oracle_listener'\n" +
                "          -memberTargetNames='listener;listener2;listener3'\n" +
                "          -timezone_region='PST8PDT'\n" +
                "          -group_status_criterion='NUMBER'\n" +
                "          -group_status_tracked='UP'\n" +
                "          -group_status_value='2'\n" +
                "     redGrp1\u3068listener\u3001listener2\u3001listener3\u3068\u3044\u3046\u540D\u524D\u306E\u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u3092\u30E1\u30F3\u30D0\u30FC\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u3068\u3057\u3066\u4F5C\u6210\u3057\u3001\n" +
                "     \u30BF\u30A4\u30E0\u30BE\u30FC\u30F3\u3092PST8PDT\u3068\u3057\u3066\u4F5C\u6210\u3057\u307E\u3059\u30022\u3064\u306E\u30E1\u30F3\u30D0\u30FC\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u304C\u7A3C\u50CD\u3057\u3066\u3044\u308B\u5834\u5408\u306B\n" +
                "     \u5197\u9577\u6027\u30B0\u30EB\u30FC\u30D7\u304C\u7A3C\u50CD\u3059\u308B\u3068\u3044\u3046\u3088\u3046\u306B\u3001\u30B9\u30C6\u30FC\u30BF\u30B9\u304C\u8A08\u7B97\u3055\u308C\u307E\u3059\u3002\n"
            }, //end of CREATE_REDUNDANCYGROUP_USAGE

        }; //end of contents

}
