/*
 * Supplies the Simplified Chinese (zh_CN) text for the SLM command-line messages as a
 * ListResourceBundle, mapping each string key to a localized message or label.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix when that locale is requested,
 * calls getContents once and builds its lookup map from the returned pairs; keys not found here
 * are searched for in the parent bundles that ResourceBundle chains by locale. Placeholders such
 * as {0} are filled by the caller's formatting step, so each translation must keep the same
 * placeholder numbers as its key expects.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the shared static table, so every instance the ResourceBundle
 * cache creates answers the same way; a duplicate key in the table would silently keep only the
 * later value in the superclass's lookup map.
 */
public class SlmOMSSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is {key, message}, and neither may be null, because ListResourceBundle throws
   * NullPointerException on a null key or value while loading; it holds the same 30 keys, in the
   * same order, as the zh_TW table. Placeholder indexes need not appear in order: with arguments
   * ("A", "B", "C"), key 1902 formats as 未找到 B (C) 的 SLA "A", and 1903 puts {0} before {1} in its
   * text. Under MessageFormat the doubled apostrophes in ERR_IMPROPERLY_FORMATTED_DATE_TIME print
   * as single literal quotes around the pattern text, which keeps that text from being read as a
   * quoted section.
   */
  static final Object[][] contents = { { "SUCCESS_MSG"                                 ,  "命令 \"{0}\" 成功。"                                              },
                                       { "1900"                                        ,  "错误: 在资料档案库中未找到目标 \"{0} ({1})\"。"                                                  },                                                                              
                                       { "1901"                                        ,  "错误: 找不到指定参数的 SLA。"                                                         },
                                       { "1902"                                        ,  "错误: 未找到 {1} ({2}) 的 SLA \"{0}\"。"                                                     },
                                       { "1903"                                        ,  "错误: 未找到 SLA \"{1}\" 的版本 {0}。"                                        },
                                       { "EXECUTION_FAILED_MSG"                        ,  "错误: \"{0}\" 执行失败。"                                                },        
                                       { "ERR_SERIALIZING_DATA"                        ,  "错误: 通过 Jaxb 进行的数据串行化已失败。"                                             },
                                       { "ERR_UNSUPPORTED_ENCODING"                    ,  "错误: 使用了不支持的编码。"                                                   },
                                       { "ERR_INVALID_NEW_VERSION_FLAG"                ,  "语法错误: newVersion 接受“真”或“假”。已输入: {0}"                       },
                                       { "ERR_UNMARSHALLING"                           ,  "错误: 通过 Jaxb 进行的解编集已失败。"                                             },
                                       { "ERR_SLA_ALREADY_EXISTS"                      ,  "错误: SLA 名称 {0} 已存在。请考虑将 newVersion 设置为“真”。"                           },
                                       { "ERR_JAXB_VALIDATION"                         ,  "错误: 针对 XML 方案进行的输入 XML 文件的验证失败。"                                   },
                                       { "IMPORT_SLA_PERIOD_NAME_CONFLICT"             ,  "日历名 \"{0}\" 已由其他全局业务日历使用。请更改名称或者在模板中使用 referenceGlobal=true。"                                                       },         
                                       { "IMPORT_SLA_CANNOT_FIND_GLOBAL_CALENDAR"      ,  "在全局业务日历中找不到名为 \"{0}\" 的日历。请检查该名称是否正确。"            },                    
                              
                                       { "ERR_SLA_VER_WITHOUT_SLA_NAME"                ,  "语法错误: 未指定 SLA 名称时无法指定 SLA 版本。"                           },                               
                                                                       
                                       { "SLA_NAME"                                    ,  "SLA 名称"                                                                },
                                       { "CUSTOMER"                                    ,  "客户"                                                                   },
                                       { "SLA_PERIOD"                                  ,  "SLA 时段"                                                               },
                                       { "AGREEMENT_BEGIN_BEGINS"                      ,  "协定时段开始"                                                                 },
                                       { "AGREEMENT_PERIOD_ENDS"                       ,  "协定时段结束"                                                               },
                                       { "VERSION"                                     ,  "版本"                                                                 },
                                       { "LIFECYCLE_STATUS"                            ,  "生命周期状态"                                                                },
                                       { "CREATED"                                     ,  "已创建"                                                                 },
                                       { "SLA_DESCRIPTION"                             ,  "SLA 说明"                                                         },
                                       { "XMLS_ARE_THE_SAME"                           ,  "XML 模板相同。"                                                                },
                                       { "XMLS_ARE_DIFFERENT"                          ,  "XML 模板不同。"                                                              },
                                       { "ERR_INVALID_TREE_NUM"                        ,  "语法错误: 树接受 1 或 2。已输入: {0}"                                                  },
        
                                       { "ERR_IMPROPERLY_FORMATTED_DATE_TIME"          ,  "语法错误: {0} 未正确设置格式。所需模式为 ''MM/dd/yyyy hh:mm a''。例如, 12/25/2007 3:00 PM"},    
                                       { "ERR_USING_NOW_NO_VERSION_START"              ,  "语法错误: 已经使用了 -now 标记。请勿指定 -versionStart=<日期>。"},
                                       { "ERR_NEED_NOW_OR_VERSION_START"               ,  "语法错误: 需要指定 -now 标记或 versionStart。"}};              
                                           
  /** 
   * Returns the contents of the <code>ResourceBundle</code>
   * organized in pairs where the first is the key and the second
   * is the found object.
   */
  public Object[][] getContents() 
  {
    // Returns the static array itself rather than a copy; the superclass reads it only to fill its
    // own map, so later edits to the array after the first lookup would not show up in that bundle
    // instance.
    return contents;
  } /** end getContents() **/
} /** end class SlmOMSSideMsg_zh_CN **/
