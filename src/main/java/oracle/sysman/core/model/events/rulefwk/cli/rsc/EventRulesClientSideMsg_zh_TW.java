/*
 * Supplies Traditional Chinese (Taiwan) text for the command-line help of the event rule verbs. It
 * holds fifteen key/value pairs: one help group label, plus a one-line summary and a full usage
 * page for each of seven verbs. Callers do not use the class directly.
 * java.util.ResourceBundle.getBundle selects it by its zh_TW class-name suffix when that locale is
 * requested, then looks strings up by key through ListResourceBundle, which calls getContents and
 * indexes the returned pairs. Any key missing here is resolved through the parent bundle chain,
 * ending at the base bundle of the same family. For that reason every key must match, character
 * for character, the key used by the caller and by the other locale variants.
 */
package oracle.sysman.core.model.events.rulefwk.cli.rsc;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, getContents is the only member it has to provide;
 * key enumeration, lookup by key and parent fallback all come from the superclass. The class must
 * stay public and keep an accessible no-argument constructor, here the implicit one, because
 * ResourceBundle creates it reflectively from its class name.
 */
public class EventRulesClientSideMsg_zh_TW extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it builds its internal lookup table, on the first key
   * lookup rather than at construction. getString and getObject then read that table instead of
   * scanning the array, so lookups do not depend on the order of the pairs.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // pairs. Nothing is copied or filtered at this point.
    return contents;
  }

  /**
   * Each inner array is one pair: element 0 is the String key and element 1 is the localized
   * value, and neither may be null. Values under keys ending in _SUMMARY are a single line that
   * begins with a tab and " -- ". Values under keys ending in _USAGE are whole help pages built by
   * string concatenation, with \n between lines and \" around the quoted option values. Command
   * names, option flags and value placeholders such as rule_name stay in English inside the usage
   * pages because they are typed literally on the command line; only the explanatory prose is
   * translated.
   */
  static final Object[][] contents =
    {
      {"EVENT_RULES_HELP_GROUP","事件規則動詞"},

      {"SUBSCRIBETO_RULE_SUMMARY",
       "	 -- 讓使用者訂閱事件規則. 將使用電子郵件傳送通知."
      },
      {"ENABLE_RULE_SUMMARY",
       "	 -- 啟用事件規則"
      },
      {"DISABLE_RULE_SUMMARY",
       "	 -- 停用事件規則"
      },
      {"DELETE_RULE_SUMMARY",
       "	 -- 刪除事件規則"
      },
      {"DEBUG_RULE_SUMMARY",
       "	 -- 除錯事件規則引擎"
      },

      {"SUBSCRIBETO_RULE_USAGE",
       "  emcli subscribeto_rule\n" +
       "        -name=\"rule_name\"\n" +
       "        -owner=\"rule_owner\"\n" +
       "        [-assignto=\"em_username\" (default is current user)]\n" +
       "        [-email=\"email_address\";...]\n" +
       "        [-fail_if_no_mail_server]\n" +
       "\n" +
       "  描述:\n" +
       "    讓使用者使用電子郵件通知訂閱規則.\n" +
       "\n" +
       "    指定電子郵件地址時, 如果地址已在 assignto\n" +
       "    使用者偏好設定中, 並不代表錯誤.\n" +
       "\n" +
       "    尚未設定外送郵件伺服器 (SMTP) 時, 系統會發出\n" +
       "    訊息. 如果已指定選項 -fail_if_no_mail_server,\n" +
       "    此狀況會是一種錯誤, 而且會防止訂閱發生;\n" +
       "    否則此狀況會是警告, 不會影響此命令\n" +
       "    的完成.\n" +
       "\n" +
       "  選項:\n" +
       "    -name\n" +
       "        事件規則的名稱.\n" +
       "    -owner\n" +
       "        事件規則的擁有者.\n" +
       "    -assignto\n" +
       "        要訂閱事件規則的使用者.\n" +
       "        如果 assignto 使用者不是目前的使用者, \n" +
       "        或規則的擁有者不是目前的使用者, 則\n" +
       "        需要超級使用者權限.\n" +
       "    -email\n" +
       "        與 assignto 使用者目前訂閱的規則\n" +
       "        關聯的電子郵件地址清單.\n" +
       "        這些地址會先新增至 assignto 使用者的\n" +
       "        偏好設定中 (會忽略重複項目), 然後再\n" +
       "        指派給事件規則. 只有當目前的使用者\n" +
       "        擁有讓 assignto 使用者訂閱規則的權限時, \n" +
       "        才會新增電子郵件地址.\n" +
       "    -fail_if_no_mail_server\n" +
       "        尚未設定外送郵件伺服器 (SMTP) 時, 系統會發出\n" +
       "        訊息. 如果已指定選項 -fail_if_no_mail_server,\n" +
       "        此狀況會是一種錯誤, 而且會防止訂閱發生; \n" +
       "        否則此狀況會是警告, 不會影響此命令\n" +
       "        的完成.\n" +
       "\n" +
       "  範例:\n" +
       "    emcli subscribeto_rule -name=\"Agent Upload Problems\" -owner=sysman\n" +
       "      會使用目前使用者的電子郵件地址進行通知, \n" +
       "      讓目前的使用者訂閱規則 \"Agent Upload Problems\".\n" +
       "      目前的使用者必須具有 SUPER_USER 權限 (或是 sysman 身分), \n" +
       "      此命令才會成功, 因為 sysman 是規則的擁有者.\n" +
       "      此外, 目前使用者的偏好設定中必須至少已擁有\n" +
       "      一個電子郵件地址, 此命令才能成功.\n" +
       "\n" +
       "    emcli subscribeto_rule -name=\"Agent Upload Problems\" -owner=sysman\n" +
       "          -assignto=joe -email=\"joe@work.example;joe@home.example\"\n" +
       "      會先將兩個指定的電子郵件地址新增至使用者 joe 的\n" +
       "      偏好設定中. 然後使用 joe 的電子郵件地址進行通知,\n" +
       "      讓使用者 joe 訂閱規則 \"Agent Upload Problems\".\n" +
       "      目前的使用者必須擁有 SUPER_USER 權限\n" +
       "      (或是 joe 身分), 此命令才會成功.\n"
      },
      {"ENABLE_RULE_USAGE",
       "  emcli enable_rule\n" +
       "        -name=\"rule_name\"\n" +
       "        -owner=\"rule_owner\"\n" +
       "\n" +
       "  描述:\n" +
       "    啟用已停用的事件規則.\n" +
       "\n" +
       "    規則的擁有者或擁有 SUPER_USER 權限的使用者可以啟用規則.\n" +
       "\n" +
       "  選項:\n" +
       "    -name\n" +
       "        事件規則的名稱.\n" +
       "    -owner\n" +
       "        事件規則的擁有者.\n" +
       "\n" +
       "  範例:\n" +
       "      emcli enable_rule -name=\"Agent Upload Problems\" -owner=john\n" +
       "      啟用 john 擁有的規則 \"Agent Upload Problems\".\n" +
       "      由於 john 是規則的擁有者, 目前的使用者必須擁有\n" +
       "      SUPER_USER 權限 (或是 john 身分), 此命令才會成功.\n"
      },

      {"DISABLE_RULE_USAGE",
       "  emcli disable_rule\n" +
       "        -name=\"rule_name\"\n" +
       "        -owner=\"rule_owner\"\n" +
       "\n" +
       "  描述:\n" +
       "    顯示現有的事件規則.\n" +
       "\n" +
       "    規則的擁有者或擁有 SUPER_USER 權限的使用者可以停用規則.\n" +
       "\n" +
       "  選項:\n" +
       "    -name\n" +
       "        事件規則的名稱.\n" +
       "    -owner\n" +
       "        事件規則的擁有者.\n" +
       "\n" +
       "  範例:\n" +
       "      emcli disable_rule -name=\"Agent Upload Problems\" -owner=john\n" +
       "      會停用 john 擁有的規則 \"Agent Upload Problems\".\n" +
       "      由於 john 是規則的擁有者, 目前使用者必須擁有\n" +
       "      SUPER_USER 權限 (或是 john 身分), 此命令才會成功.\n"
      },

      {"DELETE_RULE_USAGE",
       "  emcli delete_rule\n" +
       "        -name=\"rule_name\"\n" +
       "        -owner=\"rule_owner\"\n" +
       "\n" +
       "  描述:\n" +
       "    刪除現有的事件規則.\n" +
       "\n" +
       "    規則的擁有者或擁有 SUPER_USER 權限的使用者可以刪除規則.\n" +
       "\n" +
       "  選項:\n" +
       "    -name\n" +
       "        事件規則的名稱.\n" +
       "    -owner\n" +
       "        事件規則的擁有者.\n" +
       "\n" +
       "  範例:\n" +
       "      emcli delete_rule -name=\"Agent Upload Problems\" -owner=john\n" +
       "      會刪除 john 擁有的規則 \"Agent Upload Problems\".\n" +
       "      由於 john 是規則的擁有者, 目前的使用者必須擁有\n" +
       "      SUPER_USER 權限(或是 john 身分), 此命令才會成功.\n"
      },

      {"EXPORT_RULE_SUMMARY",
       "	 -- 匯出事件規則"
      },
      {"EXPORT_RULE_USAGE",
       "  emcli export_rules\n" +
       "        -dir=\"伺服器上匯出規則的目錄\"\n" +
       "\n" +
       "  描述:\n" +
       "    匯出 UI 中可見的所有規則.\n" +
       "    具有 SUPER_USER 權限的使用者才可以匯出規則. \n" +
       "    系統會針對每個規則建立一個 XML 檔案, 其檔案名稱為 rule_name 加 rule_owner. 另外, 也會建立一個 exportImportMetadata.xml 檔案, 其中包含來源 EM 系統的版本.\n" +
       "\n" +
       "  選項:\n" +
       "    -dir\n" +
       "       伺服器上建立匯出規則之 XML 檔案的目錄位置.\n" +
       "\n" +
       "  範例:\n" +
       "    emcli export_rules -dir=\"/tmp/prules\"\n" +
       "    規則將會匯到伺服器上的 /tmp/prules 目錄中.\n"
      },

      {"IMPORT_RULE_SUMMARY",
       "	 -- 匯入事件規則"
      },
      {"IMPORT_RULE_USAGE",
       "  emcli import_rules\n" +
       "        -dir=\"伺服器上建立匯出之規則的目錄\"\n" +
       "        [-validate] \n" +
       "\n" +
       "  描述:\n" +
       "    匯入從其他 EM 系統匯出的所有規則.\n" +
       "    具有 SUPER_USER 權限的使用者才可以匯出規則. \n" +
       "    系統將從指定的目錄取得規則的 XML 檔案, 並比對來源與目的地 EM 系統的版本. 如果在匯入特定規則時發生錯誤, 該規則的檔案會被移到 dir/importfailed 目錄中. 失敗原因會記錄在 dir/importfailed/errorlog.txt.\n" +
       "    如果指定驗證旗標, 系統會在實際匯入之前, 先檢查規則是否有任何錯誤. 驗證結果會記錄在 dir/checkRules.txt 檔案中. 發生問題的規則可以在修正後匯入.\n" +
       "\n" +
       " 範例:\n" +
       "   emcli import_rules -dir=\"/tmp/prules\"\n" +
       "   將規則匯入對應之規則的表格.\n" +
       "\n" +
       "   emcli import_rules -dir=\"/tmp/prules\" -validate\n" +
       "   在匯入之前, 先檢查規則是否發生錯誤. 驗證結果會記錄在 /tmp/prules/checkRules.txt.\n" +
       "\n"
      },
      {"DEBUG_RULE_USAGE",
       " emcli debug_event_rules\n" +
       "        -evt_instance_id=\"event_instance_id\"\n" +
       "        [-rule_name=\"rule_name\"]\n" +
       "        [-rule_owner=\"rule_owner\"]\n" +
       "        [-severity=\"event_severity\"]\n" +
       "        [-version=\"event_version\"]\n" +
       "        [-type=\"event_execution_type\"]\n" +
       "        [-latest=\"latest_flag\"]\n" +
       "        [-dump=\"dump_flag\"]\n" +
       "\n" +
       "  描述:\n" +
       "    協助除錯事件規則引擎.\n" +
       "\n" +
       "    擁有 SUPER_USER 權限的使用者僅可除錯規則引擎.\n" +
       "\n" +
       "  選項:\n" +
       "    -evt_instance_id\n" +
       "        指定事件的事件執行處理 ID.\n" +
       "    -rule_name\n" +
       "        事件規則的名稱.\n" +
       "    -rule_owner\n" +
       "        事件規則的擁有者.\n" +
       "    -severity\n" +
       "        您要除錯的事件的嚴重度. 有效值:\n" +
       "         0 - CLEAR\n" +
       "         1 - INFO\n" +
       "         2 - WARNING\n" +
       "         3 - CRITICAL\n" +
       "    -version\n" +
       "        事件執行處理的版本.\n" +
       "    -type\n" +
       "        透過事件規則引擎的執行類型. 有效值:\n" +
       "         1 - 一般 (預設)\n" +
       "         2 - 按持續時間分類的規則\n" +
       "         3 - 重複通知\n" +
       "    -latest\n" +
       "        用於表示使用最新版本事件的旗標.\n" +
       "        如果使用了此選項, 則會忽略嚴重度和版本選項.\n" +
       "    -dump\n" +
       "        傾印詳細除錯資訊.\n"
      }};
}
