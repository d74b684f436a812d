/*
 * Holds the Simplified Chinese (zh_CN) help text for two command-line verbs, sync_monitoring_std
 * under the APPLY_TEMPLATE_ keys and modify_collection_schedule under the MODIFY_COLL_SCHED_ keys,
 * as a ListResourceBundle. ResourceBundle.getBundle selects this class by its _zh_CN suffix. The
 * bundle reads the static contents table through getContents the first time a key is looked up.
 * Callers then fetch each piece of text by key. Each verb has a one-line SUMMARY entry, and its
 * usage text is split across numbered USAGE1 to USAGE5 entries, each ending in its own newlines.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

//| DESCRIPTION
//|  A bundle for all ListResourceBundle objects related to the apply_template and modify_collection_schedule

public class ApplyTemplateClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when the first lookup loads its key map, and it gets back
   * the shared static array itself rather than a copy. While that map is built, a null key or
   * value throws NullPointerException. Any key missing here falls back to the parent bundle in the
   * usual ResourceBundle chain, so a key that is dropped or misspelled shows the parent's text
   * rather than failing.
   */
  public Object[][] getContents()
    { return contents; }
  
  /**
   * Each row is a pair of key and String value, and the keys must match the ones used by the other
   * locale bundles and by the code that looks them up. Only the prose is translated: option flags
   * such as -targets, the values MINUTE or WEEKLY, and the examples stay as typed input, because
   * users enter them exactly as shown. The line breaks and leading spaces or tabs in each value
   * set the printed layout. For example, getString("MODIFY_COLL_SCHED_SUMMARY") returns a tab,
   * then "-- 修改收集的收集调度".
   */
  static final Object [][] contents = 
    {{"TEMPLATES_HELP_GROUP",
     "系统监视"},     
    {"APPLY_TEMPLATE_SUMMARY", 
     "	  -- 同步某个监视标准"},
    {"APPLY_TEMPLATE_USAGE1", 
     "  emcli sync_monitoring_std\n"
     + "        -name=\"monitoring_std_name\"\n"
     + "        -author=\"monitoring_std_author\"\n"
     + "        -targets=\"tname1: ttype1;tname2: ttype2;...\"\n"
     + "        [-input_file=\"FILE1:file_name\"]\n"
     + "  [ ] 表示此参数是可选的"
     + "\n\n  说明:\n"
     + "    将某个监视标准同步/应用到指定目标的列表。可以\n"
     + "    以任何顺序提供该命令动词的参数。\n"
      
    },
    {"APPLY_TEMPLATE_USAGE2",
    "  选项:"
    + "\n    -name"
    + "\n        监视标准存在于资料档案库中时使用的名称。名称不得包含" 
    + "\n        冒号 (:), 分号 (;) 或任何前导或尾随空格。"
    + "\n    -author"
    + "\n        使用 -name 标记创建了指定的监视标准的监视标准作者。"
    + "\n    -targets"
    + "\n        应按如下顺序指定目标:" 
    + "\n        TargetName1:TargetType1;TargetName2:TargetType2 例如: " 
    + "\n            db1:oracle_database;my db group:composite" 
    + "\n            分号 (;) 是目标的分隔符。" 
    + "\n        理想情况下, 非组合目标应当是适用于 " 
    + "\n        该监视标准的目标类型。否则, 该监视标准将不会 " 
    + "\n        应用于所述目标。对于组合目标, " 
    + "\n        监视标准仅应用于适用该监视标准并且属于 " 
    + "\n        此目标类型的那些成员目标。"
    + "\n"
    },
    {"APPLY_TEMPLATE_USAGE3",
    "    -input_file" 
    + "\n        此文件应根据以下情况包含身份证明:" 
    + "\n        1 :" 
    + "\n        如果 UDM 身份证明采用值 \"所有 UDM 都使用同一身份证明\","
    + "\n        则用户需要按如下格式提供这些身份证明:"
    + "\n        输入文件示例:" 
    + "\n            credListType:all;" 
    + "\n            usr_name:joe1;passwrd:pass1;"
    + "\n        2 :"
    + "\n        如果 UDM 身份证明采用值 \"每个 UDM 都使用自己的身份证明\","   
    + "\n        则用户需要按如下格式提供这些身份证明:"
    + "\n        输入文件示例:"
    + "\n            credListType:perUDM;"
    + "\n            udm_name:UDM1;usr_name:joe1;passwrd:pass1;"
    + "\n            udm_name:UDM2;usr_name:joe2;passwrd:pass2;"
    + "\n        3 :"
    + "\n        如果 UDM 身份证明采用值 \"每个 UDM 都对不同目标使用不同 " 
    + "\n        的身份证明\", 则用户需要按如下格式提供 " 
    + "\n        这些身份证明:" 
    + "\n        输入文件示例:"
    + "\n            credListType:perTargetperUDM;"
    + "\n            udm_name:UDM1;tgt_name:TNAME1;usr_name:joe1;passwrd:pass1;"
    + "\n            udm_name:UDM1;tgt_name:TNAME2;usr_name:joe2;passwrd:pass2;"
    + "\n            udm_name:UDM2;tgt_name:TNAME1;usr_name:joe3;passwrd:pass3;"
    + "\n            udm_name:UDM2;tgt_name:TNAME2;usr_name:joe4;passwrd:pass4;"
    + "\n        用户必须在其指定的每个输入文本文件中 "
    + "\n        指定 \"credListType\"。"
    + "\n\n"
    },
    {"APPLY_TEMPLATE_USAGE4", 
    "  示例:\n" 
    + "    emcli sync_monitoring_std -name=\"my_db_standard\"\n"
    + "          -author=\"JOE\"\n"  
    + "          -targets=\"db1:oracle_database;my_db_group:composite\"\n"
    + "       应用名为 my_db_standard 的监视标准。此监视标准\n"
    + "       适用于类型为 oracle_database 的目标, 将应用于\n"
    + "       类型为 \"oracle_database\" 的 \"db1\" 和\n"
    + "       类型为 \"composite\" 的 \"my_db_group\"。对于组合目标, \n"
    + "       监视标准仅应用于适用该监视标准并且属于\n"
    + "       此目标类型的那些成员目标。\n\n"
    },
    {"APPLY_TEMPLATE_USAGE5", 
    "    emcli sync_monitoring_std -name=\"my_db_standard\"\n"
    + "          -author=\"JOE\"\n"
    + "          -targets=\"db1:oracle_database;my_db_group:composite\"\n"
    + "          -input_file= \"FILE1:/usr/jdoe/db_credentials.txt\"\n"
    + "       应用名为 my_db_standard 的监视标准。此监视标准 \n"
    + "       适用于类型为 oracle_database 的目标, 将应用于\n"
    + "       类型为 \"oracle_database\" 的 \"db1\" 和类型为 \n" 
    + "       \"composite\" 的 \"my_db_group\"。对于组合目标, \n" 
    + "       监视标准仅应用于适用该监视标准并且属于 \n"
    + "       此目标类型的那些成员目标。 \n"
    + "       另外, UDM 所需的身份证明存在于\n"
    + "       文件 \"/usr/jdoe/db_credentials.txt\" 中。\n\n"   
    },    
    {
      "MODIFY_COLL_SCHED_SUMMARY", 
        "	  -- 修改收集的收集调度"
    },
    {
      "MODIFY_COLL_SCHED_USAGE1", 
        "  emcli modify_collection_schedule\n"
        + "        -targetType=\"ttype\"\n"
        + "        -targetNames=\"tname1;tname2;tname3...\"\n"
        + "        -collectionName=\"collname\"\n"
        + "        [-freqType=\"MINUTE\" 或 \"HOUR\" 或 \"DAY\" 或 \"WEEK\" 或 \"WEEKLY\" 或 \"MONTH\"\n"
        + "                   如果状态是 DISABLED, 则不需要或忽略该参数 (如果提供)。]\n"
        + "        [-freqValue=如果是 Minute/Hour/Day/Week, 则为任何整数值;\n"
        + "                    如果是 Weekly, 则为 Mon..Sun;\n"
        + "                    如果是 Month, 则为 1..31 或 LAST。\n"
        + "                    如果状态是 DISABLED, 则不需要或忽略该参数 (如果提供)。]\n"
        + "        [-collectionStatus=\"ENABLED\" 或 \"DISABLED\"]\n"
        + "        [-preview=\"Y\" 或 \"N\"]\n"
        + "  [ ] 表示此参数是可选的"
        + "\n\n  说明:\n"
        + "    修改指定目标集内某个收集的收集调度。\n\n"

    },
    {
      "MODIFY_COLL_SCHED_USAGE2", 
        "  选项:"
        + "\n    -targetType"
        + "\n        必须指定一个目标类型值, 并且该目标类型应与资料档案库中提及的"
        + "\n        目标类型相同。目前仅支持单个目标类型。"
        + "\n    -targetNames"
        + "\n        此目标名称应与资料档案库中现有的目标名称相同。此处提及的"
        + "\n        所有目标都应具有与上一参数中指定的目标类型相同的目标类型。"
        + "\n        \"; (分号)\" 是本例中的分隔符。"
        + "\n        应仅对有效的目标名称和目标类型组合执行对收集调度"
        + "\n        所做的更改。"
        + "\n        例如 host1;host2;host3"
        + "\n    -collectionName"
        + "\n        此收集名称应与资料档案库中现有的名称"
        + "\n        或代理上相应收集 XML 文件中的名称完全相同"
        + "\n        访问以下位置中的文件以确定要修改的收集:"
        + "\n            1) $AGENT_HOME/sysman/admin/metadata/<targetType>.xml"
        + "\n               此文件随安装程序一起提供。"
        + "\n               此文件包含有关该目标类型的度量的信息。"
        + "\n            2) $AGENT_HOME/sysman/admin/default_collection/<targetType>.xml"
        + "\n               此文件随安装程序一起提供。"
        + "\n               默认情况下附带的收集位于此处。"
        + "\n            3) $AGENT_HOME/sysman/emd/collection/<targetType_targetName>.xml"
        + "\n               如果对任何特定目标执行了任何更改, 将自动"
        + "\n               生成此文件。此处提供与用户定义度量有关的收集。"
        + "\n        选择所需的收集并将其作为输入提供给 emcli 实用程序。"
        +"\n    -collectionStatus"
        +"\n        此选项可用于启用/禁用收集。"
        +"\n        默认值为 \"ENABLED\"。"
        + "\n"
    },
    {
      "MODIFY_COLL_SCHED_USAGE3", 
        "    -freqType"
        + "\n        可以是以下值之一: MINUTE, HOUR, DAY, WEEK, WEEKLY 或 MONTH。"
        + "\n        将根据此值 (上述值之一) 来修改调度。"
        + "\n        \"MINUTE\" 是默认值。"
        +"\n        如果参数 collectionStatus 设置为 \"DISABLED\", 则不需要指定此值,"
        +"\n         或者将忽略此值。"
        + "\n        如果指定了 freqType 参数, 则 freqValue 参数不能为空值。"
        + "\n    -freqValue"
        + "\n        可以是以下值之一:"
        + "\n            对于 MINUTE/HOUR/DAY/WEEK, 可以是任意整数值;"
        + "\n            对于 WEEKLY, 可以是 MON, TUE, WED, THU, FRI, SAT, SUN 中的一个或多个;"
        + "\n            对于 MONTH, 可以是 1..31 或 LAST 中的一个或多个。"
        +"\n        如果参数 collectionStatus 设置为 \"DISABLED\", 则不需要指定此值,"
        +"\n         或者将忽略此值。"
        + "\n        \"5\" 是默认值。"
        + "\n        如果 freqType 是 \"MINUTE/HOUR/DAY/WEEK\" 中的任何一个, 则必须指定一个整数值。"
        + "\n        如果收集将在任意特定星期几发生, 则必须"
        + "\n        为 \"WEEKLY\" 选项指定相应值。值可以是以下值中的一个"
        + "\n        或多个: MON, TUE, WED, THU, FRI, SAT, SUN。"
        + "\n        如果收集将在某一月中的任何特定日期发生, 则"
        + "\n        必须为 \"MONTH\" 选项指定相应值。指定的值必须在"
        + "\n        1 和 31 之间, 如果需要选择该月的最后一天, 也可以是 LAST。"
        + "\n        如果指定了 freqValue 参数, 则 freqType 参数不能为空值。"
        + "\n    -preview"
        + "\n        这与 \"试航\" 模式相同, 在该模式下, 将显示在执行该命令的"
        + "\n        情况下将发生的更改的预览。"
        + "\n        此参数的默认值为 \"Y\", 即“是”。"
        + "\n        如果指定 \"N\", 将在资料档案库和代理端执行对"
        + "\n        收集调度所做的更改。"
        + "\n\n"
    },    
     {
      "MODIFY_COLL_SCHED_USAGE4", 
        "  示例:\n" 
        + "    emcli modify_collection_schedule -targetType=\"host\"\n"
        + "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n"
        + "          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n"
        + "       \"DiskActivity\" 正好是与 \"host\" 目标类型关联的收集项。\n"
        + "       因此, 对于以下主机, 此项的收集调度将更改为 \"每隔 5 分钟收集一次\":\n"
        + "       host1, host2, host3。由于 \"preview\" 标记已设置为 \"Y\", 因此\n"
        + "       将不会执行更改, 而是向用户显示真正执行该更改时\n"
        + "       将影响的度量。\n\n"
        + "    emcli modify_collection_schedule -targetType=\"host\"\n"
        + "          -targetNames=\"host1\" -collectionName=\"Inventory\"\n"
        + "          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n"
        + "       \"Inventory\" 正好是与 \"host\" 目标类型关联的收集项。\n"
        + "       因此, 对于以下主机, 此项的收集调度将更改为 \"每隔 15 小时收集一次\":\n"
        + "       host1。由于 \"preview\" 标记已设置为 \"N\", 因此将向资料档案库\n"
        + "       和代理端所涉及的度量执行更改。\n\n"
        + "    emcli modify_collection_schedule -targetType=\"host\"\n"
        + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"
        + "          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n"
        + "       \"Inventory\" 正好是与 \"host\" 目标类型关联的收集项。\n"
        + "       因此, 对于以下主机, 此项的收集调度将更改为 \"每周的周一和周四收集\":\n"
        + "        host1, host2。由于 \"preview\" 标记已设置为 \"N\", 因此将向资料档案库\n"
        + "       和代理端所涉及的度量执行更改。\n\n"
        
     },
     {
      "MODIFY_COLL_SCHED_USAGE5", 
        "    emcli modify_collection_schedule -targetType=\"host\"\n"
        + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"
        + "          -freqType=\"MONTH\" -freqValue=\"1;5;23;LAST\" -preview=\"N\"\n"
        + "       \"Inventory\" 正好是与 \"host\" 目标类型关联的收集项。\n"
        + "       因此, 对于以下主机, 此项的收集调度将更改为 \"在每月的第 1 天, 第 5 天, 第 23 天\n"
        + "       和最后一天收集\": host1, host2。由于 \"preview\" 标记\n"
        + "       已设置为 \"N\", 因此将向资料档案库和代理端所涉及的\n"
        + "       度量执行更改。\n\n"
        + "    emcli modify_collection_schedule -targetType=\"host\"\n"
        + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"
        + "          -collectionStatus=\"DISABLED\" -preview=\"N\"\n"
        + "       \"Inventory\" 正好是与 \"host\" 目标类型关联的收集项。\n"
        + "       因此, 对于以下主机, 将禁用此项的收集调度: host1, host2。\n"
        + "       由于 \"preview\" 标记已设置为 \"N\", 因此将向资料档案库\n"
        + "       和代理端所涉及的度量执行更改。\n\n"        
        + "    emcli modify_collection_schedule -targetType=\"host\"\n"
        + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"
        + "          -collectionStatus=\"DISABLED\"\n"
        + "       \"Inventory\" 正好是与 \"host\" 目标类型关联的收集项。\n"
        + "       因此, 对于以下主机, 将禁用此项的收集调度: host1, host2。\n"
        + "       没有指定 \"preview\" 参数的值, 但由于该参数的\n"
        + "       默认值为 \"Y\", 因此将不会执行更改, 而是向用户显示\n"
        + "       真正执行该更改时将影响的度量。\n\n"
        
     }
    };
  
}
