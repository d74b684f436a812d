/*
 * Supplies the Traditional Chinese (zh_TW) texts for the SLA emcli verbs as key/value pairs. Each
 * of the seven verbs gets a multi-line usage text (the *_USAGE keys) and a one-line summary (the
 * *_SUMMARY keys), and the table adds one help-group title and three shared messages.
 * ResourceBundle.getBundle picks this class for the zh_TW locale of its base name. Lookups then go
 * through ListResourceBundle, which reads the table from getContents, and any key not listed here
 * resolves through the parent bundle.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle with the help texts and messages of the
 * SLA emcli verbs.
 **/
public class SlmClientSideMsg_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup and builds its internal key map from the
     * rows. The method returns the static array itself rather than a copy, so every caller shares
     * the same rows.
     */
    @Override
    public Object[][] getContents() { return contents; }
    /**
     * Each row is {key, value}, and getString(key) returns the value, so
     * getString("DELETE_SLA_SUMMARY") yields the summary text of that row. The usage texts are
     * joined from lines that end in \n by compile-time concatenation, so each one is a single
     * String constant and keeps its leading spaces for indentation. The summary values begin with
     * a space and a tab, and those characters are part of the value. In SUCCESS_MSG, {0} is a
     * java.text.MessageFormat argument slot: formatting the pattern with "list_sla" puts list_sla
     * between the quotes. Plain getString returns the pattern with {0} still in it.
     */
    static final Object[][] contents =
    {
      { "SERVICES_HELP_GROUP", "服務動詞" },

      { "EXPORT_SLA_USAGE", 
        "  emcli export_sla\n"
      + "    -targetName=<目標名稱>\n"
      + "    -targetType=<目標類型>\n"
      + "    -slaName=<SLA 名稱> (選用性)\n"
      + "    -version=<版本> (選用性)\n"
      + "    -output_file=<輸出檔名稱>\n"
      + "\n"
      + "  描述:\n"
      + "    將 SLA 的組態詳細資訊擷取至本機檔案中.\n"
      + "\n"
      + "  選項:\n"
      + "    -targetName=<目標名稱>\n"
      + "        目標名稱.\n"
      + "    -targetType=<目標類型>\n"
      + "        目標類型.\n"
      + "    -slaName=<SLA 名稱>\n"
      + "        SLA 名稱.\n"
      + "    -version=<版本>\n"
      + "        要擷取之 SLA 的版本號碼.\n"
      + "    -output_file=<輸出檔名稱>\n"
      + "        輸出檔的名稱. 如果檔案不存在, 就會建立檔案; 如果檔案已經存在, 就會覆寫該檔案. (這是在假設擷取作業成功的情況下; 如果作業失敗, 就不會建立檔案, 任何現有的檔案也會保留不變.)\n"
      + "\n"
      + "  範例:\n"
      + "    emcli export_sla\n"
      + "          -targetName='my_service' -targetType='generic_service' \n"
      + "          -slaName='gold_sla' -version=1\n"
      + "          -output_file='service_sla.xml'\n"
      + "      會建立一個名為 'service_sla.xml' 的檔案, 當中內含目標 'my_service' 之 SLA 'gold_sla' 的組態詳細資訊.\n"
      },

      {"EXPORT_SLA_SUMMARY", 
        " \t  -- 擷取 SLA 作為 XML"
      },

      {"IMPORT_SLA_USAGE", 
        "  emcli import_sla\n"
      + "    -targetName=<目標名稱>\n"
      + "    -targetType=<目標類型>\n"
      + "    -input_file=slaTemplate:<輸入檔名稱>\n"
      + "    -slaName=<SLA 名稱> (選用性)\n"
      + "    -newVersion=<true/false> (預設為 false)\n"
      + "\n"
      + "  描述:\n"
      + "    匯入目標的 SLA 組態 xml.\n"
      + "\n"
      + "  選項:\n"
      + "    -targetName=<目標名稱>\n"
      + "        目標名稱.\n"
      + "    -targetType=<目標類型>\n"
      + "        目標類型.\n"
      + "    -input_file=slaTemplate:<輸入檔名稱>\n"
      + "        輸入檔的名稱. xml 文件中只能有一個 SLA 根節點.\n"
      + "    -slaName=<SLA 名稱>\n"
      + "        選用性的 SLA 名稱. 指定此名稱將會覆寫 SLA 樣板 xml 檔案中所含的名稱. 其結果是會建立具有不同名稱的新 SLA.\n"
      + "    -newVersion=<true/false>\n"
      + "        預設為 false. 如果 SLA 名稱已經存在, 而 newVersion=true, import_sla 將會建立一個新的版本. 否則, 便會發生錯誤.\n"
      + "\n"
      + "  範例:\n"
      + "    emcli import_sla\n"
      + "          -targetName='my_service' -targetType='generic_service' \n"
      + "          -slaName='gold_sla' -input_file=slaTemplate:'service_sla.xml'\n"
      + "      會為目標 my_sercie (generic_service) 建立名為 'gold_sla' 的 SLA.\n"
      + "\n"
      + "    emcli import_sla\n"
      + "          -targetName='my_service' -targetType='generic_service' \n"
      + "          -slaName='gold_sla' -newVersion=true -input_file=slaTemplate:'service_sla.xml'\n"
      + "      會為目標 my_sercie (generic_service) 建立名為 gold_sla 的新版本.\n"
      + "  注意:\n"
      + "    1. 目標必須要有 SLA 樣板之 SLI 所需的測量結果. 如果在目標中找不到樣板之 SLI 呼叫的測量結果, 就不會建立該 SLI.\n"
      },

      
      {"IMPORT_SLA_SUMMARY", 
        " \t  -- 從 XML 匯入 SLA"
      },
      
      {"ENABLE_SLA_USAGE", 
        "  emcli enable_sla\n"
      + "    -targetName=<目標名稱>\n"
      + "    -targetType=<目標類型>\n"
      + "    -slaName=<SLA 名稱>\n"
      + "    -versionNum=<版本號碼>\n"
      + "    -now (選用)\n"
      + "    -versionStart=<MM/dd/yyyy hh:mm a> (選用)\n"
      + "\n"
      + "  描述:\n"
      + "    針對目標啟用 SLA.\n"
      + "\n"
      + "  選項:\n"
      + "    -targetName=<目標名稱>\n"
      + "        目標名稱.\n"
      + "    -targetType=<目標類型>\n"
      + "        目標類型.\n"
      + "    -slaName=<SLA 名稱>\n"
      + "        SLA 的名稱.\n"
      + "    -versionNum=<版本號碼>\n"
      + "        要啟用之 SLA 的版本號碼.\n"
      + "    -now (選用)\n"
      + "        使用此旗標來立即啟用 SLA, 或使用 -versionStart.\n"
      + "    -versionStart=<MM/dd/yyyy hh:mm a> (選用)\n"
      + "        使用此選項來指定 SLA 的計算何時必須啟動.\n"
      + "\n"
      + "  範例:\n"
      + "    emcli enable_sla\n"
      + "          -targetName='my_service' -targetType='generic_service' \n"
      + "          -slaName='gold_sla' -versionNum=2 -now\n"
      + "      針對目標 my_sercie (generic_service) 啟用名為 'gold_sla' 版本為 2 的 SLA.\n"
      + "    emcli enable_sla\n"
      + "          -targetName='my_service' -targetType='generic_service' \n"
      + "          -slaName='gold_sla' -versionNum=2 -versionStart='12/23/2007 3:30 PM'\n"
      + "      針對目標 my_sercie (generic_service) 啟用名為 'gold_sla' 版本為 2 的 SLA. 它將在 '12/23/2007 3:30 PM' 開始作用並開始計算.\n"
      + "\n"
      },
      
      {"ENABLE_SLA_SUMMARY", 
        " \t  -- 啟用 SLA"
      },

      {"DISABLE_SLA_USAGE", 
        "  emcli disable_sla\n"
      + "    -targetName=<目標名稱>\n"
      + "    -targetType=<目標類型>\n"
      + "    -slaName=<SLA 名稱>\n"
      + "    -version=<版本號碼>\n"
      + "\n"
      + "  描述:\n"
      + "    停用目標的 SLA.\n"
      + "\n"
      + "  選項:\n"
      + "    -targetName=<目標名稱>\n"
      + "        目標名稱.\n"
      + "    -targetType=<目標類型>\n"
      + "        目標類型.\n"
      + "    -slaName=<SLA 名稱>\n"
      + "        SLA 的名稱.\n"
      + "    -version=<版本號碼>\n"
      + "        要停用之 SLA 的版本號碼.\n"
      + "\n"
      + "  範例:\n"
      + "    emcli disable_sla\n"
      + "          -targetName='my_service' -targetType='generic_service' \n"
      + "          -slaName='gold_sla' -version=3\n"
      + "      會為目標 my_sercie (generic_service) 停用名為 'gold_sla' 版本 3 的 SLA.\n"
      + "\n"
      },
      
      {"DISABLE_SLA_SUMMARY", 
        " \t  -- 停用 SLA"
      },
      
      {"LIST_SLA_USAGE", 
        "  emcli list_sla\n"
      + "    -targetName=<目標名稱>\n"
      + "    -targetType=<目標類型>\n"
      + "    -slaName=<SLA 名稱> (選用性) \n"
      + "    -version=<版本號碼> (選用性) \n"
      + "\n"
      + "  描述:\n"
      + "    列出目標的 SLA 週期狀態和版本資訊.\n"
      + "\n"
      + "  選項:\n"
      + "    -targetName=<目標名稱>\n"
      + "        目標名稱.\n"
      + "    -targetType=<目標類型>\n"
      + "        目標類型.\n"
      + "    -slaName=<SLA 名稱>\n"
      + "        (選用性) SLA 的名稱.\n"
      + "    -version=<版本號碼>\n"
      + "        (選用性) 要啟用之 SLA 的版本號碼.\n"
      + "\n"
      + "  範例:\n"
      + "    emcli list_sla\n"
      + "          -targetName='my_service' -targetType='generic_service' \n"
      + "          -slaName='gold_sla' -version=2\n"
      + "      會列印某個 SLA 的 SLA 資訊.\n"
      + "\n"
      + "    emcli list_sla\n"
      + "          -targetName='my_service' -targetType='generic_service' \n"
      + "          -slaName='gold_sla'\n"
      + "      會列印某個版本系列的 SLA 資訊.\n"
      + "\n"
      + "    emcli list_sla\n"
      + "          -targetName='my_service' -targetType='generic_service' \n"
      + "      會列印某個目標之所有 SLA 的 SLA 資訊.\n"
      + "\n"
      + "    emcli list_sla\n"
      + "          -targetName='my_service' -targetType='generic_service' \n"
      + "          -version=2\n"
      + "      會列印目標中所有版本為 2 的 SLA 之 SLA 資訊.\n"
      + "\n"
      },

      {"LIST_SLA_SUMMARY", 
        " \t  -- 列出一或多個 SLA 的摘要"
      },

      {"DELETE_SLA_USAGE", 
        "  emcli delete_sla\n"
      + "    -targetName=<目標名稱>\n"
      + "    -targetType=<目標類型>\n"
      + "    -slaName=<SLA 名稱>\n"
      + "    -version=<版本號碼> (選用性)\n"
      + "\n"
      + "  描述:\n"
      + "    刪除目標的一或多個 SLA.\n"
      + "\n"
      + "  選項:\n"
      + "    -targetName=<目標名稱>\n"
      + "        目標名稱.\n"
      + "    -targetType=<目標類型>\n"
      + "        目標類型.\n"
      + "    -slaName=<SLA 名稱>\n"
      + "        SLA 的名稱.\n"
      + "    -version=<版本號碼>\n"
      + "        (選用性) SLA 的版本號碼.\n"
      + "\n"
      + "  範例:\n"
      + "    emcli delete_sla\n"
      + "          -targetName='my_service' -targetType='generic_service' \n"
      + "          -slaName='gold_sla' -version=5 \n"
      + "      會從目標刪除 'gold_sla' 版本 5 的 SLA.\n"
      + "\n"
      + "    emcli delete_sla\n"
      + "          -targetName='my_service' -targetType='generic_service' \n"
      + "          -slaName='gold_sla'\n"
      + "      會從目標刪除名為 'gold_sla' 的 SLA 版本系列.\n"
      },
      
      {"DELETE_SLA_SUMMARY", 
        " \t  -- 刪除一或多個 SLA"
      },

      {"COMPARE_SLA_USAGE", 
        "  emcli compare_sla\n"
      + "    -input_file=sla1:<第一個 xml>\n"
      + "    -input_file=sla2:<第二個 xml>\n"
      + "    -dir=<目錄>\n"
      + "\n"
      + "  描述:\n"
      + "    比較兩個 xml 檔案中所定義的兩個 SLA.\n"
      + "    此公用程式會將差異樹狀結構輸出至指定目錄中的\n"
      + "    sla1_compare.dif 與 sla2_compare.dif. 使用者可以使用\n"
      + "    其他 diff 公用程式來比較這兩個檔案的差異.\n"
      + "\n"
      + "  選項:\n"
      + "    -input_file=sla1:<第一個 xml>\n"
      + "        第一個 xml 的檔案名稱\n"
      + "    -input_file=sla2:<第二個 xml>\n"
      + "        第二個 xml 的檔案名稱\n"
      + "    -dir=<目錄>\n"
      + "        sla1_compare.dif 與 sla2_compare.dif\n"
      + "        輸出檔的目錄\n"
      + "\n"
      + "  範例:\n"
      + "    emcli compare_sla\n"
      + "          -input_file=sla1:sla1.xml -input_file=sla2:sla2.xml \n"
      + "\n"
      + "      會比較 sla1.xml 與 sla2.xml 中所定義的兩個 SLA.\n"
      + "      會在目前的目錄中輸出 sla1_compare.dif 與 sla2_compare.dif.\n"
      + "      使用者應使用一般 diff 工具來比較檔案的差異. 在 Linux 中可以使用: \n"
      + "      diff sla1_compare.dif sla2_compare.dif"
      },

      {"COMPARE_SLA_SUMMARY", 
        " \t  -- 輸出差異樹狀結構來比較兩個 SLA 樣板 XML 檔案"
      },

      
      {"OUTPUT_FILE_CANNOT_BE_EMPTY", "語法錯誤: 參數 \"-outputFile\" 不可以空白"},

      {"SUCCESS_MSG", "命令 \"{0}\" 成功."},
      {"DIFF_HINT", "使用者可以使用任何 diff 公用程式來比較 sla1_compare.dif 與 sla2_compare.dif 這兩個輸出檔的差異. \n" + 
                    "在 Linux 中, 可以使用下列命令:\n" + 
                    "\t'diff sla1_compare.dif sla2_compare.dif'"}
    };

}
