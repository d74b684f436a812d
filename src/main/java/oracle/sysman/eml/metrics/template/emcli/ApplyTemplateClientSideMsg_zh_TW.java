/*
 * Supplies Traditional Chinese (zh_TW) help text for two emcli verbs, sync_monitoring_std and
 * modify_collection_schedule, as a Java ListResourceBundle. ResourceBundle.getBundle picks this
 * class when the requested locale resolves to zh_TW, because the class name is the base bundle
 * name plus the locale suffix. The framework calls getContents, which returns the static key/value
 * table, and builds its lookup map from those pairs. Keys carry a prefix per verb: a shared help
 * group name, a one-line SUMMARY, and usage text split across USAGE1 through USAGE5 entries. Each
 * value is plain text with embedded newlines and indentation, so it prints in the layout written
 * here.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle loads this class by reflection from its fully qualified name, so it has to stay
 * public with a public no-argument constructor (the implicit one here), and its name and package
 * have to match the base bundle plus the _zh_TW suffix. If either is renamed, lookups for zh_TW no
 * longer find it and fall back to a less specific bundle. Any key not listed in the table is
 * looked up in the parent bundle of the same base name without the locale suffix.
 */
public class ApplyTemplateClientSideMsg_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and copies
     * every pair into its own map. Each key must be a String, and neither keys nor values may be
     * null, or building that map fails with a NullPointerException.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the same static array on every call rather than building a new one. The bundle's
        // map is filled from it at first access, so this table is the only source of the localized
        // strings this class provides.
        return contents;
    }
    
    static final Object[][] contents = new Object[][] {
        {"TEMPLATES_HELP_GROUP",
         "系統監督"},
        {"APPLY_TEMPLATE_SUMMARY",
         "	  -- 同步監督標準"},
        {"APPLY_TEMPLATE_USAGE1",
         "  emcli sync_monitoring_std\n" +
         "        -name=\"monitoring_std_name\"\n" +
         "        -author=\"monitoring_std_author\"\n" +
         "        -targets=\"tname1: ttype1;tname2: ttype2;...\"\n" +
         "        [-input_file=\"FILE1:file_name\"]\n" +
         "  [ ] 代表選擇性參數\n" +
         "\n" +
         "  描述:\n" +
         "    同步指定目標的監督標準 / 套用監督標準至指定的目標. 此動詞的\n" +
         "    參數輸入順序沒有限制.\n"
        },
        {"APPLY_TEMPLATE_USAGE2",
         "  選項:\n" +       
         "    -name\n" +
         "        儲存區域中的「監督標準」名稱. 名稱不能包含\n" +
         "        冒號 (:), 分號 (;) 或前後空格.\n" +
         "    -author\n" +
         "        使用 -name 旗標建立指定之「監督標準」的「監督標準作者」.\n" +
         "    -targets\n" +
         "        請按照下列順序指定目標:\n" +
         "        TargetName1:TargetType1;TargetName2:TargetType2, 例如 \n" +
         "            db1:oracle_database;my db group:composite\n" +
         "            (分號) 是目標區隔字元.\n" +
         "        理論上, 非複合目標的類型應為適用於 \n" +
         "        監督標準的類型. 如果不是的話, 就不會將監督標準 \n" +
         "        套用至指定目標. 如果是複合目標, \n" +
         "        只會將監督標準套用至監督標準適用之 \n" +
         "        目標類型所屬的成員目標.\n"
        },
        {"APPLY_TEMPLATE_USAGE3",       
         "    -input_file\n" +
         "        此檔案所含的證明資料根據下列情形而定:\n" +
         "        情形 1 :\n" +
         "        「UDM 證明資料」的值若為「所有 UDM 都使用相同的證明資料」,\n" +
         "        使用者必須使用下列格式提供這些證明資料:\n" +
         "        輸入檔範例:\n" +
         "            credListType:all;\n" +
         "            usr_name:joe1;passwrd:pass1;\n" +
         "        情形 2 :\n" +
         "        「UDM 證明資料」的值若為「每個 UDM 各自使用自己的證明資料」,\n" +
         "        使用者必須使用下列格式提供這些證明資料:\n" +
         "        輸入檔範例:\n" +
         "            credListType:perUDM;\n" +
         "            udm_name:UDM1;usr_name:joe1;passwrd:pass1;\n" +
         "            udm_name:UDM2;usr_name:joe2;passwrd:pass2;\n" +
         "        情形 3 :\n" +
         "        「UDM 證明資料」的值若為「每個 UDM 針對不同的目標使用不同的證明資料」,\n" +
         "        使用者必須使用下列格式提供 \n" +
         "        這些證明資料:\n" +
         "        輸入檔範例:\n" +
         "            credListType:perTargetperUDM;\n" +
         "            udm_name:UDM1;tgt_name:TNAME1;usr_name:joe1;passwrd:pass1;\n" +
         "            udm_name:UDM1;tgt_name:TNAME2;usr_name:joe2;passwrd:pass2;\n" +
         "            udm_name:UDM2;tgt_name:TNAME1;usr_name:joe3;passwrd:pass3;\n" +
         "            udm_name:UDM2;tgt_name:TNAME2;usr_name:joe4;passwrd:pass4;\n" +
         "        注意, 使用者必須在其指定的每個輸入文字檔中 \n" +
         "        指定 \"credListType\".\n" +
         "\n"
        },
        {"APPLY_TEMPLATE_USAGE4",
         "  範例:\n" +
         "    emcli sync_monitoring_std -name=\"my_db_standard\"\n" +
         "          -author=\"JOE\"\n" +
         "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
         "       套用名稱為 my_db_standard 的監督標準. 此監督標準 \n" +
         "       適用於 oracle_database 類型的目標, 而且套用至 \n" +
         "       \"oracle_database\" 類型的 \"db1\" 以及 \"composite\" 類型的\n" +
         "       \"my_db_group\". 如果是複合目標, 只會 \n" +
         "       將監督標準套用至監督標準適用之 \n" +
         "       目標類型所屬的成員目標. \n" +
         "\n"
        },
        {"APPLY_TEMPLATE_USAGE5",
         "    emcli sync_monitoring_std -name=\"my_db_standard\"\n" +
         "          -author=\"JOE\"\n" +
         "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
         "          -input_file= \"FILE1:/usr/exampleuser/db_credentials.txt\"\n" +
         "       套用名稱為 my_db_standard 的監督標準. 此監督標準 \n" +
         "       適用於 oracle_database 類型的目標, 而且套用至\n" +
         "       \"oracle_database\" 類型的 \"db1\" 以及 \"composite\" 類型的 \n" +
         "       \"my_db_group\". 如果是複合目標, 只會 \n" +
         "       將監督標準套用至監督標準適用之 \n" +
         "       目標類型所屬的成員目標. \n" +
         "       UDM 所需的證明資料在\n" +
         "       \"/usr/exampleuser/db_credentials.txt\" 檔案中.\n" +
         "\n"
        },
        {"MODIFY_COLL_SCHED_SUMMARY",
         "	  -- 修改收集排程"},
        {"MODIFY_COLL_SCHED_USAGE1",
         "  emcli modify_collection_schedule\n" +
         "        -targetType=\"ttype\"\n" +
         "        -targetNames=\"tname1;tname2;tname3...\"\n" +
         "        -collectionName=\"collname\"\n" +
         "        [-freqType=\"MINUTE\" 或 \"HOUR\" 或 \"DAY\" 或 \"WEEK\" 或 \"WEEKLY\" 或 \"MONTH\"\n" +
         "                   如果 DISABLED, 則不需要或可予以忽略 (如果提供).]\n" +
         "        [-freqValue=任何整數值 (若為分鐘/小時/天/週),\n" +
         "                    星期一..星期日 (若為每週),\n" +
         "                    1..31 或 LAST (若為月),\n" +
         "                    如果 DISABLED, 則不需要或可予以忽略 (如果提供).]\n" +
         "        [-collectionStatus=\"ENABLED\" 或 \"DISABLED\"]\n" +
         "        [-preview=\"Y\" 或 \"N\"]\n" +
         "  [ ] 代表選擇性參數\n" +
         "\n" +
         "  描述:\n" +
         "    修改指定之一組目標的收集排程.\n" +
         "\n"
        },
        {"MODIFY_COLL_SCHED_USAGE2",
         "  選項:\n" +
         "    -targetType\n" +
         "        必須指定單一目標類型值, 而且必須與儲存區域中的\n" +
         "        相同. 目前只支援 INDIVIDUAL 目標類型.\n" +
         "    -targetNames\n" +
         "        目標名稱必須與儲存區域中的相同. 此處指定之所有目標的 \n" +
         "        類型必須與以上參數中指定的目標類型相同.\n" +
         "        此例子使用 \"; (分號)\" 作為區隔字元.\n" +
         "        收集排程變更只對有效的目標名稱\n" +
         "        與目標類型組合有作用.\n" +
         "        例如 host1;host2;host3\n" +
         "    -collectionName\n" +
         "        收集名稱必須與儲存區域中的或代理程式上之 \n" +
         "        相對應收集 XML 檔案中的相同.\n" +
         "        請存取下列位置的檔案, 判斷要修改的收集:\n" +
         "            1) $AGENT_HOME/sysman/admin/metadata/<targetType>.xml\n" +
         "               此檔案屬於安裝程式的一部分.\n" +
         "               它包含該目標類型之測量結果的相關資訊.\n" +
         "            2) $AGENT_HOME/sysman/admin/default_collection/<targetType>.xml\n" +
         "               此檔案屬於安裝程式的一部分.\n" +
         "               它包含預設的收集.\n" +
         "            3) $AGENT_HOME/sysman/emd/collection/<targetType_targetName>.xml\n" +
         "               變更特定目標時, 會自動產生\n" +
         "               此檔案. 它包含與「使用者定義的測量結果」有關的收集.\n" +
         "        請選擇適合的收集項目, 然後將它指定為 emcli 公用程式的輸入項目.\n" +
         "    -collectionStatus\n" +
         "        用來啟用/停用收集.\n" +
         "        預設為 \"ENABLED\".\n"
        },
        {"MODIFY_COLL_SCHED_USAGE3",
         "    -freqType\n" +
         "        可為下列其中之一: MINUTE, HOUR, DAY, WEEK, WEEKLY 或 MONTH.\n" +
         "        系統將會根據以上指定的值修改排程.\n" +
         "        預設為 \"MINUTE\".\n" +
         "        collectionStatus 參數設為 \"DISABLED\" 時, 不需要指定這個值\n" +
         "         或將會予以忽略.\n" +
         "        如果指定 freqType 參數, freqValue 參數就不能為空值.\n" +
         "    -freqValue\n" +
         "        可為下列其中之一:\n" +
         "            任何整數值 (若為 MINUTE/HOUR/DAY/WEEK),\n" +
         "            MON, TUE, WED, THU, FRI, SAT, SUN (若為 WEEKLY),\n" +
         "            1..31 或 LAST (若為 MONTH),\n" +
         "        collectionStatus 參數設為 \"DISABLED\" 時, 不需要指定這個值\n" +
         "         或將會予以忽略.\n" +
         "        預設為 \"5\".\n" +
         "        如果 freqType 為 \"MINUTE/HOUR/DAY/WEEK\" 其中之一, 則必須指定整數值.\n" +
         "        如果需要在當週的特定一天進行收集, 則必須在 \n" +
         "        \"WEEKLY\" 選項指定對應的值. 值可為下列 \n" +
         "        之一 : MON, TUE, WED, THU, FRI, SAT, SUN.\n" +
         "        如果需要在某個月的特定日期進行收集, 則必須在 \n" +
         "        \"MONTH\" 選項指定對應的值. 指定的值必須介於\n" +
         "        1 到 31 之間, 或者若需要選擇月份的最後一天, 則可為 LAST.\n" +
         "        如果指定 freqValue 參數, freqType 參數就不能為空值.\n" +
         "    -preview\n" +
         "        與 \"test-flight\" 模式相似, 如果顯示此執行的\n" +
         "        命令,即可預覽變更.\n" +
         "        此參數的預設值為 \"Y\", 意即「是」.\n" +
         "        如果指定 \"N\", 則會在儲存區域和代理程式端進行 \n" +
         "        收集排程變更.\n" +
         "\n"
        },
        {"MODIFY_COLL_SCHED_USAGE4",
         "  範例:\n" +
         "    emcli modify_collection_schedule -targetType=\"host\"\n" +
         "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" +
         "          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n" +
         "       收集 \"host\" 目標類型的 \"DiskActivity\" 項目.\n" +
         "       因此, 它的收集排程將變更為每 5 分鐘收集一次\"\n" +
         "       右列主機 : host1, host2, host3. 由於 \"preview\" 旗標設為 \"Y\", 因此不會做任何\n" +
         "       變更, 系統將告知使用者實際進行此變更時\n" +
         "       會影響哪些測量結果.\n" +
         "\n" +
         "    emcli modify_collection_schedule -targetType=\"host\"\n" +
         "          -targetNames=\"host1\" -collectionName=\"Inventory\"\n" +
         "          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n" +
         "       收集 \"host\" 目標類型的 \"Inventory\" 項目.\n" +
         "       因此, 它的收集排程將變更為每 15 個小時收集一次\n" +
         "       右列主機 : host1. 由於 \"preview\" 旗標設為 \"N\", 因此會變更\n" +
         "       儲存區域和代理程式端的相關測量結果.\n" +
         "\n" +
         "    emcli modify_collection_schedule -targetType=\"host\"\n" +
         "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
         "          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n" +
         "       收集 \"host\" 目標類型的 \"Inventory\" 項目.\n" +
         "       因此, 它的收集排程將變更為在每週的星期一和星期四收集\n" +
         "       右列主機 : host1, host2. 由於 \"preview\" 旗標設為 \"N\", 因此會變更\n" +
         "       儲存區域和代理程式端的相關測量結果.\n" +
         "\n"
        },
        {"MODIFY_COLL_SCHED_USAGE5",
         "    emcli modify_collection_schedule -targetType=\"host\"\n" +
         "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
         "          -freqType=\"MONTH\" -freqValue=\"1;5;23;LAST\" -preview=\"N\"\n" +
         "       收集 \"host\" 目標類型的 \"Inventory\" 項目.\n" +
         "       因此, 它的收集排程將變更為在每月的 1st, 5th, 23rd\n" +
         "       以及最後一天收集右列主機 : host1, host2. 由於 \"preview\" 旗標\n" +
         "       設為 \"N\", 因此會變更儲存區域和代理程式端\n" +
         "       的相關測量結果.\n" +
         "\n" +
         "    emcli modify_collection_schedule -targetType=\"host\"\n" +
         "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
         "          -collectionStatus=\"DISABLED\" -preview=\"N\"\n" +
         "       收集 \"host\" 目標類型的 \"Inventory\" 項目.\n" +
         "       因此, 會停用右列主機的這個收集排程 : host1, host2.\n" +
         "       由於 'preview' 旗標設為 'N', 因此會變更\n" +
         "       儲存區域和代理程式端的相關測量結果.\n" +
         "\n" +
         "    emcli modify_collection_schedule -targetType=\"host\"\n" +
         "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
         "          -collectionStatus=\"DISABLED\"\n" +
         "       收集 \"host\" 目標類型的 \"Inventory\" 項目.\n" +
         "       因此, 會停用右列主機的這個收集排程 : host1, host2.\n" +
         "       雖然未指定 \"preview\" 參數的值, 但因為它的預設值\n" +
         "       是 \"Y\", 因此不會做任何變更, 系統將告知使用者\n" +
         "       實際進行此變更時會影響哪些測量結果.\n" +
         "\n"
        },
   };
}
