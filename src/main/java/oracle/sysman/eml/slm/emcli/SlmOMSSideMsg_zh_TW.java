/*
 * Supplies the Traditional Chinese (zh_TW) text for the same SLM command-line messages, as a
 * ListResourceBundle keyed by the same strings as the zh_CN bundle. When a caller asks
 * ResourceBundle.getBundle for the zh_TW locale, this class is chosen by its suffix, getContents
 * is read once, and later getString calls are answered from the map built from it. Keys absent
 * here fall back through the parent bundles that ResourceBundle chains by locale. Messages carry
 * MessageFormat-style placeholders whose numbering must match the arguments callers pass for each
 * key.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all lookups go to the static table below, so separate instances built
 * by the ResourceBundle cache give identical results.
 */
public class SlmOMSSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * Rows are {key, message} pairs and must stay non-null, since a null key or value makes
   * ListResourceBundle throw NullPointerException when it loads the table; the keys match the
   * zh_CN table one for one. Argument indexes are matched by number, not by position in the text:
   * for key 1902 the arguments ("A", "B", "C") give 找不到 B (C) 的 SLA "A". The doubled apostrophes
   * in ERR_IMPROPERLY_FORMATTED_DATE_TIME become single quotes once formatted through
   * MessageFormat, so the pattern inside is shown literally instead of being taken as a quoted
   * section.
   */
  static final Object[][] contents = { { "SUCCESS_MSG"                                 ,  "命令 \"{0}\" 成功."                                              },
                                       { "1900"                                        ,  "錯誤: 在儲存區域中找不到目標 \"{0} ({1})\"."                                                  },                                                                              
                                       { "1901"                                        ,  "錯誤: 找不到指定參數的 SLA."                                                         },
                                       { "1902"                                        ,  "錯誤: 找不到 {1} ({2}) 的 SLA \"{0}\"."                                                     },
                                       { "1903"                                        ,  "錯誤: 找不到 SLA \"{1}\" 的版本 {0}."                                        },

                                       { "EXECUTION_FAILED_MSG"                        ,  "錯誤: 執行 \"{0}\" 失敗."                                                },        
                                       { "ERR_SERIALIZING_DATA"                        ,  "錯誤: 透過 Jaxb 將資料序列化失敗."                                             },
                                       { "ERR_UNSUPPORTED_ENCODING"                    ,  "錯誤: 使用不支援的編碼."                                                   },
                                       { "ERR_INVALID_NEW_VERSION_FLAG"                ,  "語法錯誤: newVersion 可接受的值為 true 或 false. 輸入的值: {0}"                       },
                                       { "ERR_UNMARSHALLING"                           ,  "錯誤: 透過 Jaxb 解除封送處理 (unmarshalling) 失敗."                                             },
                                       { "ERR_SLA_ALREADY_EXISTS"                      ,  "錯誤: SLA 名稱 {0} 已經存在. 請考慮將 newVersion 設為 true."                           },
                                       { "ERR_JAXB_VALIDATION"                         ,  "錯誤: 輸入 XML 檔案依據 XML 綱要驗證失敗."                                   },

                                       { "IMPORT_SLA_PERIOD_NAME_CONFLICT"             ,  "其他全域商業行事曆已經使用行事曆名稱 \"{0}\". 請變更名稱或在樣板中使用 referenceGlobal=true."                                                       },         
                                       { "IMPORT_SLA_CANNOT_FIND_GLOBAL_CALENDAR"      ,  "在全域商業行事曆中找不到名稱為 \"{0}\" 的行事曆. 請檢查名稱是否正確."            },                    
                              
                                       { "ERR_SLA_VER_WITHOUT_SLA_NAME"                ,  "語法錯誤: 指定 SLA 版本時必須指定「SLA 名稱」."                           },                               
                                                                       
                                       { "SLA_NAME"                                    ,  "SLA 名稱"                                                                },
                                       { "CUSTOMER"                                    ,  "客戶"                                                                   },
                                       { "SLA_PERIOD"                                  ,  "SLA 期間"                                                               },
                                       { "AGREEMENT_BEGIN_BEGINS"                      ,  "協議期間開始"                                                                 },
                                       { "AGREEMENT_PERIOD_ENDS"                       ,  "協議期間結束"                                                               },
                                       { "VERSION"                                     ,  "版本"                                                                 },
                                       { "LIFECYCLE_STATUS"                            ,  "週期狀態"                                                                },
                                       { "CREATED"                                     ,  "已建立"                                                                 },
                                       { "SLA_DESCRIPTION"                             ,  "SLA 描述"                                                         },
                                       { "XMLS_ARE_THE_SAME"                           ,  "「XML 樣板」相同."                                                                },
                                       { "XMLS_ARE_DIFFERENT"                          ,  "「XML 樣板」不同."                                                              },
                                       { "ERR_INVALID_TREE_NUM"                        ,  "語法錯誤: 樹狀結構可接受的值為 1 或 2. 輸入的值: {0}"                                                  },
        
                                       { "ERR_IMPROPERLY_FORMATTED_DATE_TIME"          ,  "語法錯誤: {0} 格式錯誤. 樣式應該為 ''MM/dd/yyyy hh:mm a''. 例如, 12/25/2007 3:00 PM"},    
                                       { "ERR_USING_NOW_NO_VERSION_START"              ,  "語法錯誤: 已經使用 -now 旗標. 請勿指定 -versionStart=<日期>."},
                                       { "ERR_NEED_NOW_OR_VERSION_START"               ,  "語法錯誤: 必須指定 -now 旗標或 versionStart."}};              
                                           
  /** 
   * Returns the contents of the <code>ResourceBundle</code>
   * organized in pairs where the first is the key and the second
   * is the found object.
   */
  public Object[][] getContents() 
  {
    // Hands back the shared static array without copying it; ListResourceBundle copies its pairs
    // into its own lookup map on first use, and any duplicate key would leave only the later
    // value.
    return contents;
  } /** end getContents() **/
} /** end class SlmOMSSideMsg_zh_TW **/
