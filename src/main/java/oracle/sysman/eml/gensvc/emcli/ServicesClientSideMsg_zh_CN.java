/*
 * Supplies Simplified Chinese help text for the emcli service commands as a Java resource bundle
 * keyed by message id. `ResourceBundle.getBundle` selects this class by its `_zh_CN` suffix when
 * the requested locale is Chinese (China). Lookups then go through the `ListResourceBundle`
 * machinery, which calls `getContents` and indexes the returned key/value pairs. The code keeps no
 * state beyond the one static table, and lookups need no particular call order. Most commands have
 * a short `_SUMMARY` string and a longer `_USAGE` string; some usage texts are split across
 * numbered keys.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * Extending `ListResourceBundle` means this class only has to provide the key/value table; key
 * lookup and locale handling come from the base class. `ListResourceBundle` reads the table
 * through `getContents` and indexes it by key, and `handleGetObject` then answers from that index.
 * A key that is absent here makes `getObject` or `getString` look in the parent bundle, if any,
 * and otherwise throws `MissingResourceException`. Renaming this class or its package changes the
 * base name and locale that `getBundle` matches it to.
 */
public class ServicesClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * `ListResourceBundle` calls this to load the entries and keeps the index it builds from them.
   * Each row must be exactly a two-element array: index 0 is the `String` key and index 1 is the
   * value. A null key or null value in any row causes `ListResourceBundle` to throw
   * `NullPointerException` while it loads the table. If a key appeared in two rows, the later row
   * would replace the earlier one in the index, so keys should stay unique.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a new array. Every call therefore hands
    // out the same table, and the values seen by lookups are exactly the literals written below,
    // with no formatting or substitution applied here.
    return contents;
  }
  
  /**
   * Each row pairs a message id with Chinese help text for one emcli command. Whitespace inside
   * the values is part of the text, because lookups return the strings unchanged: leading `\t` and
   * spaces in the `_SUMMARY` values, `\n` line breaks and blank lines in the `_USAGE` values.
   * Longer texts are split across numbered keys. For example, `CREATE_SERVICE_USAGE_2` begins with
   * the examples heading that follows the options in `_1`, and `SET_PROMO_USAGE_1` through `_4`
   * run from synopsis to options to two sets of examples. The complete text is therefore the
   * numbered parts joined in order. Option names, command words and example values are left in
   * English because they are typed literally on the command line.
   */
  static final Object[][] contents = {
    {"SERVICES_HELP_GROUP",  "服务命令动词"}, 
    {"CREATE_SERVICE_SUMMARY",  "\t  -- 创建指定类型的服务"}, 
    {"CREATE_SERVICE_USAGE_1",
      "  emcli create_service\n" + 
      "        -name='名称'\n" + 
      "        -type='类型'\n" + 
      "        -availType=可用性类型 (可以是 'test' 或 'system') \n" + 
      "        -availOp=可用性运算符 (可以是 'and' 或 'or') \n" + 
      "        [-hostName=主机名]\n" + 
      "        [-agentURL=代理 url]\n" + 
      "        [-properties='pname1|pval1;pname2|pval2;...']\n" + 
      "        [-timezone_region='gmt 时差']\n" + 
      "        [-systemname='系统名称']\n" + 
      "        [-systemtype='系统类型']\n" + 
      "        [-keycomponents='keycomp1name:keycomp1type;keycomp2name:keycomp2type;...']\n" + 
      "        [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n" + 
      "        [-input_file='template:模板文件名;[vars:变量文件名]']\n\n" + 
      "  说明:\n" + 
      "    创建由 Enterprise Manager 监视的服务。\n\n" + 
      "  选项:\n" + 
      "    -name='名称'\n" + 
      "        服务名称。名称不能包含冒号 (:), 分号 (;),\n" + 
      "        或任何前导空格或尾随空格。\n" + 
      "    -type='类型'\n" + 
      "        服务类型。\n" + 
      "    -availType=可用性类型\n" + 
      "        将可用性设置为基于测试或基于系统\n" + 
      "        如果将可用性设置为 'test', 则模板文件, 信标和变量为必需的参数, \n" + 
      "        如果将可用性设置为 'system', 则系统名称, 系统类型和关键组件是必需的。\n" + 
      "    -availOp=可用性运算符\n" + 
      "        如果设置为 'and', 则使用所有关键测试/组件来确定可用性\n" + 
      "        如果设置为 'or', 则使用任何关键测试/组件来确定可用性\n" + 
      "    [-hostName=主机名]\n" + 
      "        运行管理代理的计算机的网络名称, \n" + 
      "        该管理代理正在收集此目标实例的数据。\n" + 
      "    [-agentURL=代理 URL]\n" + 
      "        正在收集此目标实例的数据的\n" + 
      "        管理代理的 URL。如果输入了主机名, \n" + 
      "        则将主机的代理 URL 自动输入到该字段中。\n" + 
      "    [-properties='pname1|pval1;pname2|pval2;...']\n" + 
      "        服务实例的属性的名称/值对\n" + 
      "        (例如: prop_name|prop_value) 列表\n" + 
      "    [-timezone_region='gmt 时差']\n" + 
      "        此目标实例的 GMT 时差 \n" + 
      "        (可接受 -7 或 -04:00 这样的格式)\n" + 
      "    [-systemname='系统名称']\n" + 
      "        服务所在的系统\n" + 
      "    [-systemtype='系统类型']\n" + 
      "        系统类型。\n" + 
      "    [-keycomponents='kcomp1name:kcomp1type;kcomp2name:kcomp2type;...']\n" + 
      "        用于服务的系统中关键组件的名称/类型对\n" + 
      "         (例如: keycomp_name:keycomp_type) 列表。\n" + 
      "    [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n" + 
      "        描述服务的信标的名称/isKey 对。如果将 isKey 设置为 'Y',\n" + 
      "        则将信标设置为服务的关键信标。如果将可用性\n" + 
      "        设置为基于测试, 则服务至少应该具有一个关键信标。\n" + 
      "    [-input_file='template:模板文件名;[vars:变量文件名]']\n" + 
      "        模板文件名为包含模板定义的 xml 文件。\n" + 
      "        变量文件定义模板的值\n" + 
      "        \n\n" + 
      "\n"}, 
    {"CREATE_SERVICE_USAGE_2",
      "  示例:\n" + 
      "    emcli create_service\n" + 
      "          -name='my service' -type='generic_service' \n" + 
      "          -availType='system' -availOp='or' \n" + 
      "          -properties='prop1:value1; prop2:value2'\n" + 
      "          -timezone_region='PST8PDT'\n" + 
      "          -systemname='my system' -systemtype='generic_system'\n" + 
      "          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n" + 
      "      在具有指定关键组件的名为 'my system' 的一般系统上, \n" + 
      "      创建具有指定属性的名为 'my service' 的一般服务。将可用性\n" + 
      "      设置为基于系统。\n\n" + 
      "    emcli create_service\n" + 
      "          -name='my service' -type='generic_service' \n" + 
      "          -availType='test' -availOp='or' \n" + 
      "          -properties='prop1:value1; prop2:value2'\n" + 
      "          -timezone_region='PST8PDT'\n" + 
      "          -input_file='template:mytests.xml' \n" + 
      "          -beacons='MyBeacon:Y;MyOtherBeacon:N'\n" + 
      "      使用 mytests.xml 中定义的测试, 以信标 \n" + 
      "      MyBeacon 作为关键信标并且以 MyOtherBeacon 作为非关键信标,\n" + 
      "      来创建具有指定属性的, 名为 'my service' 的一般服务。将可用性设置为基于测试。\n\n"}, 
    {"CHANGE_SYSTEM_SUMMARY",  "  -- 更改特定服务的系统"}, 
    {"CHANGE_SYSTEM_USAGE",
      "  emcli change_service_system_assoc\n" + 
      "        -name='名称'\n" + 
      "        -type='类型'\n" + 
      "        -systemname='系统名称'\n" + 
      "        -systemtype='系统类型'\n" + 
      "        -keycomponents='keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]'\n\n" + 
      "  说明:\n" + 
      "    更改指定服务所在的系统。\n\n" + 
      "  选项:\n" + 
      "    -name='名称'\n" + 
      "        服务名称。\n" + 
      "    -type='类型'\n" + 
      "        服务类型。\n" + 
      "    -systemname='系统名称'\n" + 
      "        服务所在的系统。\n" + 
      "    -systemtype='系统类型'\n" + 
      "        系统类型。\n" + 
      "    -keycomponents='kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]'\n" + 
      "        用于服务的系统中关键组件的名称/类型对\n" + 
      "         (例如, keycomp_name:keycomp_type) 列表。\n" + 
      "\n\n" + 
      "  示例:\n" + 
      "    emcli change_service_system_assoc\n" + 
      "          -name='my service' -type='generic_service' \n" + 
      "          -systemname='my system' -systemtype='generic_system'\n" + 
      "          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n" + 
      "      将名为 'my service' 的一般服务的系统更改为 \n" + 
      "      具有指定关键组件的, 名为 \"my system\" 的一般系统。\n\n"}, 
    {"REMOVE_SYSTEM_SUMMARY",  "  -- 删除指定类型的服务的系统"}, 
    {"REMOVE_SYSTEM_USAGE",
      "  emcli remove_service_system_assoc\n" + 
      "        -name='名称'\n" + 
      "        -type='类型'\n\n" + 
      "  说明:\n" + 
      "    删除指定服务的系统。\n\n" + 
      "  选项:\n" + 
      "    -name='名称'\n" + 
      "        服务名称。\n" + 
      "    -type='类型'\n" + 
      "        服务类型。\n\n" + 
      "\n" + 
      "  示例:\n" + 
      "    emcli remove_service_system_assoc\n" + 
      "          -name='my service' -type='generic_service' \n" + 
      "      删除名为 'my service' 的一般服务的系统\n\n"}, 
    {"ENABLE_TEST_SUMMARY",  "\t  -- 启用服务测试监视"}, 
    {"ENABLE_TEST_USAGE",
      "  emcli enable_test\n" + 
      "        -name=目标名称\n" + 
      "        -type=目标类型\n" + 
      "        -testname=测试名称 \n" + 
      "        -testtype=测试类型 \n\n" + 
      "  说明:\n" + 
      "    启用服务测试监视。它将服务测试收集推入所有信标。\n\n" + 
      "  选项:\n" + 
      "    -name=目标名称\n" + 
      "        服务目标名称\n" + 
      "    -type=目标类型\n" + 
      "        服务目标类型。\n" + 
      "    -testname=测试名称\n" + 
      "        测试名称\n" + 
      "    -testtype=测试类型\n" + 
      "        测试类型\n\n" + 
      "\n" + 
      "  示例:\n" + 
      "    emcli enable_test -name='MyTarget' -type='generic_service' \n" + 
      "                      -testname='MyTest' -testtype='HTTP'\n" + 
      "      为名为 MyTarget 的 generic_service 目标启用名为 MyTest 的 HTTP 测试。\n\n"}, 
    {"DISABLE_TEST_SUMMARY",  "\t  -- 禁用服务测试监视"}, 
    {"DISABLE_TEST_USAGE",
      "  emcli disable_test\n" + 
      "        -name=目标名称\n" + 
      "        -type=目标类型\n" + 
      "        -testname=测试名称 \n" + 
      "        -testtype=测试类型 \n\n" + 
      "  说明:\n" + 
      "    禁用服务测试监视。\n\n" + 
      "  选项:\n" + 
      "    -name=目标名称\n" + 
      "        服务目标名称\n" + 
      "    -type=目标类型\n" + 
      "        服务目标类型。\n" + 
      "    -testname=测试名称\n" + 
      "        测试名称\n" + 
      "    -testtype=测试类型\n" + 
      "        测试类型\n\n" + 
      "\n" + 
      "  示例:\n" + 
      "    emcli disable_test -name='MyTarget' -type='generic_service' \n" + 
      "                       -testname='MyTest' -testtype='HTTP'\n" + 
      "      为名为 MyTarget 的 generic_service 目标禁用名为 MyTest 的 HTTP 测试。\n\n"}, 
    {"DELETE_TEST_SUMMARY",  "\t  -- 删除服务测试"}, 
    {"DELETE_TEST_USAGE",
      "  emcli delete_test\n" + 
      "        -name=目标名称\n" + 
      "        -type=目标类型\n" + 
      "        -testname=测试名称 \n" + 
      "        -testtype=测试类型 \n\n" + 
      "  说明:\n" + 
      "    删除服务测试及其子步骤和步骤组。\n\n" + 
      "  选项:\n" + 
      "    -name=目标名称\n" + 
      "        服务目标名称\n" + 
      "    -type=目标类型\n" + 
      "        服务目标类型。\n" + 
      "    -testname=测试名称\n" + 
      "        测试名称\n" + 
      "    -testtype=测试类型\n" + 
      "        测试类型\n\n" + 
      "\n" + 
      "  示例:\n" + 
      "    emcli delete_test -name='MyTarget' -type='generic_service' \n" + 
      "                       -testname='MyTest' -testtype='HTTP'\n" + 
      "      为名为 MyTarget 的 generic_service 目标删除名为 MyTest 的 HTTP 测试。\n\n"}, 
    {"ADD_BCN_SUMMARY",  "  \t  -- 将信标添加到服务的监视信标"}, 
    {"REMOVE_BCN_SUMMARY",  "  \t  -- 从服务的监视信标中删除信标"}, 
    {"SET_PROP_SUMMARY",  "  \t  -- 设置测试或“测试, 信标”级别的属性"}, 
    {"SET_AVAIL_SUMMARY",  "  \t  -- 设置服务的可用性类型"}, 
    {"SET_KEY_BCNS_TESTS_SUMMARY",  "-- 设置服务的关键信标和测试"}, 
    {"SYNC_BEACON_SUMMARY",  "\t  -- 同步正在监视目标的信标 (将所有收集重新加载到信标)"}, 
    {"ASSIGN_TEST_TYPE_SUMMARY",  "-- 将测试类型分配给指定的目标类型和版本"}, 
    {"SET_PROMO_SUMMARY",  "-- 将基于系统/测试的度量提升为服务的性能/使用情况/业务度量"}, 
    {"DEL_PROMO_SUMMARY",  "-- 删除服务的度量提升"}, 
    {"RUN_AVAIL_DIAG_SUMMARY",  "-- 在服务目标上运行可用性诊断"}, 
    {"RUN_PROMOTED_METRIC_DIAG_SUMMARY",  "-- 在服务目标上运行提升的度量诊断"}, 
    {"ADD_BCN_USAGE",
      "  emcli add_beacon\n" + 
      "        -name=目标名称\n" + 
      "        -type=目标类型\n" + 
      "        -bcnName=信标名称\n" + 
      "        [-dontSetKey] \n\n" + 
      "  说明:\n" + 
      "    将信标添加到信标的监视集中。所有已启用的测试都将推入到信标。\n" + 
      "    如果未指定 dontSetKey 选项, 则添加的信标将自动成为关键信标。\n" + 
      "    如果不希望使信标参与到服务和测试的可用性计算中, 则仅使用 dontSetKey 选项。\n\n" + 
      "  选项:\n" + 
      "    -name=目标名称\n" + 
      "        服务目标名称\n" + 
      "    -type=目标类型\n" + 
      "        服务目标类型。\n" + 
      "    -bcnName=要添加的信标名称\n" + 
      "    [-dontSetKey]\n\n" + 
      "\n" + 
      "  示例:\n" + 
      "    emcli add_beacon -name='MyTarget' -type='generic_service' \n" + 
      "                       -bcnName='MyBeacon'\n" + 
      "      将 MyBeacon 作为关键信标添加到类型为 generic_service 的 MyTarget 服务目标中。\n\n"}, 
    {"REMOVE_BCN_USAGE",
      "  emcli remove_beacon\n" + 
      "        -name=目标名称\n" + 
      "        -type=目标类型\n" + 
      "        -bcnName=信标名称 \n" + 
      "        [-forceRemove]\n\n" + 
      "  说明:\n" + 
      "    从信标监视集中删除信标。\n\n" + 
      "  选项:\n" + 
      "    -name=目标名称\n" + 
      "        服务目标名称\n" + 
      "    -type=target type\n" + 
      "        服务目标类型。\n" + 
      "    -bcnName=要删除的信标名称\n" + 
      "    [-forceRemove]\n" + 
      "        如果指定, 将跳过对可用性定义的完好性检查\n\n" + 
      "\n" + 
      "  示例:\n" + 
      "    emcli remove_beacon -name='MyTarget' -type='generic_service' \n" + 
      "                       -bcnName='MyBeacon'\n" + 
      "      从类型为 generic_service 的 MyTarget 服务目标中删除 MyBeacon。\n\n"}, 
    {"SYNC_BEACON_USAGE",
      "  emcli sync_beacon\n" + 
      "        -name=目标名称\n" + 
      "        -type=目标类型\n" + 
      "        -bcnName=信标名称 \n\n" + 
      "  说明: 同步正在监视目标的信标 (将所有收集重新加载到信标)。\n" + 
      "     \n\n" + 
      "  选项:\n" + 
      "    -name=目标名称\n" + 
      "        服务目标名称\n" + 
      "    -type=目标类型\n" + 
      "        服务目标类型。\n" + 
      "    -bcnName=要同步的信标名称\n\n" + 
      "\n" + 
      "  示例:\n" + 
      "    emcli sync_beacon -name='MyTarget' -type='generic_service' \n" + 
      "                       -bcnName='MyBeacon'\n" + 
      "      同步正在监视类型为 generic_service 的 MyTarget 目标的 MyBeacon。\n\n"}, 
    {"ASSIGN_TEST_TYPE_USAGE",
      "  emcli assign_test_to_target\n" + 
      "        -testtype=要分配的测试类型\n" + 
      "        -type=目标类型\n" + 
      "        [-tgtVersion]=目标类型的版本 \n\n" + 
      "  说明: 将测试类型分配给目标类型。如果测试类型 t 已分配给目标类型 T, 则所有类型为 T 的目标都可以用类型为 t 的测试进行查询。\n" + 
      "     \n\n" + 
      "  选项:\n" + 
      "    -testtype=测试类型\n" + 
      "        要分配的测试类型。应该为内部名称 (如 'HTTP'); 而不是 'Web 事务处理'\n" + 
      "    -type=要分配测试的目标类型。\n" + 
      "        服务目录类型。\n" + 
      "    [-tgtVersion]=目标类型的版本。如果未指定目标类型, 将使用最新的版本。\n\n" + 
      "\n" + 
      "  示例:\n" + 
      "    emcli assign_test_to_target -testtype='HTTP' -type='generic_service' \n" + 
      "                       -tgtVersion='2.0'\n" + 
      "      将测试类型 HTTP 分配给类型为 generic service v2 的目标。\n\n"}, 
    {"SET_AVAIL_USAGE",
      "  emcli set_availability\n" + 
      "        -name=目标名称\n" + 
      "        -type=目标类型\n" + 
      "        -availType=可用性类型 (可以是 'test' 或 'system') \n" + 
      "        -availOp=可用性运算符 (可以是 'and' 或 'or) \n\n" + 
      "  说明:\n" + 
      "    更改指定服务的可用性定义。\n\n" + 
      "  选项:\n" + 
      "    -name=目标名称\n" + 
      "        服务目标名称\n" + 
      "    -type=目标类型\n" + 
      "        服务目标类型。\n" + 
      "    -availType=可用性类型\n" + 
      "        将可用性切换为基于测试或基于系统\n" + 
      "    -availOp=可用性运算符\n" + 
      "        如果是 'and', 将使用所有关键测试/组件来确定可用性\n" + 
      "        如果是 'or', 将使用任一关键测试/组件来确定可用性\n\n" + 
      "\n" + 
      "  示例:\n" + 
      "    emcli set_availability -name='MyTarget' -type='generic_service' \n" + 
      "                       -availType='test' -availOp='and'\n" + 
      "      将服务 MyTarget 的可用性设置为基于所有关键测试。\n\n" + 
      "    emcli set_availability -name='MyTarget' -type='generic_service' \n" + 
      "                       -availType='test' -availOp='or'\n" + 
      "      将服务 MyTarget 的可用性设置为基于任一关键测试。\n\n"}, 
    {"SET_PROP_USAGE",
      "  emcli set_properties\n" + 
      "        -name=目标名称\n" + 
      "        -type=目标类型\n" + 
      "        -testname=测试名称 \n" + 
      "        -testtype=测试类型 \n" + 
      "        [-beacons=信标名称] \n" + 
      "        [-properties='prop1:value1;prop2:value2;..']+\n\n" + 
      "  说明:\n" + 
      "    设置测试或 (测试,信标) 的属性。\n\n" + 
      "  选项:\n" + 
      "    -name=目标名称\n" + 
      "        服务目标名称\n" + 
      "    -type=目标类型\n" + 
      "        服务目标类型。\n" + 
      "    -testname=测试名称\n" + 
      "        要设置属性的测试的名称。\n" + 
      "    -testtype=测试类型\n" + 
      "        要设置属性的测试的类型。\n" + 
      "    -beacons=信标名称 (可选)\n" + 
      "        要设置属性的信标的名称。\n" + 
      "    -properties=属性名称/值对\n" + 
      "        要设置的属性的名称和值 (可以是多个)\n\n" + 
      "\n" + 
      "  示例:\n" + 
      "    emcli set_property -name='MyTarget' -type='generic_service' \n" + 
      "                       -testname='MyTest' -testtype='HTTP'\n" + 
      "                       -propertyName='timeout:3000;granularity:transaction'\n" + 
      "      将所有信标的 timeout 属性设置为 30,000, 并将其 granularity 设置为 MyTarget 上定义的测试 MyTest 的 transaction。\n\n" + 
      "    emcli set_property -name='MyTarget' -type='generic_service' \n" + 
      "                       -testname='MyTest' -testtype='HTTP' -bcnName='MyBeacon;MyBeacon2' \n" + 
      "                       -propertyName='timeout' -propertyValue='30000'\n" + 
      "      仅将 MyBeacon 和 MyBeacon2 的 timeout 属性设置为 30,000, 并将其 granularity 设置为 MyTarget 上定义的测试 MyTest 的 transaction。\n" + 
      "      只有当指定的属性可以在信标级别上设置时, 此操作才会生效。\n"}, 
    {"SET_KEY_BCNS_TESTS_USAGE",
      "  emcli set_key_beacons_tests\n" + 
      "        -name=目标名称\n" + 
      "        -type=目标类型\n" + 
      "        [-beacons=信标名称]+ \n" + 
      "        [-tests='test1:type1;test2:type2;...']+ \n" + 
      "        [-removeKey] \n\n" + 
      "  说明:\n" + 
      "    定义服务的关键信标和测试。\n\n" + 
      "  选项:\n" + 
      "    -name=目标名称\n" + 
      "        服务目标名称\n" + 
      "    -type=目标类型\n" + 
      "        服务目标类型。\n" + 
      "    -beacons=信标名称\n" + 
      "        要设置为关键 (或非关键) 信标的名称\n" + 
      "    -tests='test1:type1;test2:type2;...'\n" + 
      "        要设置为关键 (或非关键) 测试的名称和类型。\n" + 
      "    -removeKey\n" + 
      "        如果指定, 模式将为 (去除关键), 即指定的测试和信标将设置为非关键测试和信标。\n" + 
      "        如果不指定, 模式将为 (添加关键), 即指定的测试和信标将设置为关键测试和信标。\n\n" + 
      "\n" + 
      "  示例:\n" + 
      "    emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n" + 
      "                                -tests='MyTest:HTTP;MyTest2:FTP'\n" + 
      "                                -beacons='MyBeacon' -removeKey\n" + 
      "      将 MyTest/HTTP, MyTest2/FTP 和 MyBeacon 设置为服务 MyTarget/generic_service 的非关键元素。\n\n" + 
      "    emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n" + 
      "                                -beacons='MyBeacon;MyBeacon2'\n" + 
      "      将 MyBeacon 和 MyBeacon2 设置为服务 MyTarget/generic_service 的关键信标。\n\n"}, 
    {"SET_PROMO_USAGE_1",
      "  emcli set_metric_promotion\n" + 
      "        -name=服务目标名\n" + 
      "        -type=服务目标类型\n" + 
      "        [-category = Usage/Performance/Business]\n" + 
      "        -basedOn = system/test\n" + 
      "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n" + 
      "        [-promotedMetricName = 提升的度量]\n" + 
      "        [-promotedMetricColumn = 提升的度量列]\n" + 
      "        -promotedMetricKey = 提升的度量的关键字值\n" + 
      "        [-metricName = 相关度量名]\n" + 
      "        -column = 相关度量列\n" + 
      "        *[-depTargetType = 相关目标的目标类型]\n" + 
      "        *[-depTargets = 'target1;target2...']\n" + 
      "        *[-depTargetKeyValues='target1:key11|key12|key13..;target2:key21|key22|key23..']\n" + 
      "        *[-depMetricKeyColumn= 相关度量关键列]\n" + 
      "        **[-testname= 相关测试名]\n" + 
      "        **[-testtype= 相关测试类型]\n" + 
      "        **[-metricLevel= TXN|STEP|STEPGROUP]\n" + 
      "        **[-beacons='bcn1;bcn2..']\n" + 
      "        **[-depTestComponent= 步骤或步骤组名]\n" + 
      "        [-threshold= '严重阈值; 警告阈值; 阈值运算符 (EQ|LE|LT|GT|GE)']\n" + 
      "        -mode= CREATE|EDIT\n" + 
      "        \n" + 
      "        *: 如果将 basedOn 设置为 'system', 则可能需要此参数\n" + 
      "        **: 如果将 basedOn 设置为 'test', 则可能需要此参数\n" + 
      "        \n" + 
      "  说明: 创建或编辑基于测试或系统的度量提升。\n" + 
      "        \n"}, 
    {"SET_PROMO_USAGE_2",
      "  选项:\n" + 
      "        -category: 此选项定义提升的度量是服务的使用情况度量, 性能度量还是业务度量。\n" + 
      "                   类别用于确定提升的度量名称和度量列。\n" + 
      "                   如果未指定此选项, 则必须指定 \n" + 
      "                   promotedMetricName 和 promotedMetricColumn 选项。\n" + 
      "        -basedOn: 确定提升操作是基于测试还是基于系统。\n" + 
      "        -aggFunction: 确定将用于计算提升的度量的聚集函数\n" + 
      "                      AVG/MAX/MIN/SUM 可分别接受相关度量的平均值, 最大值, 最小值和总和。\n" + 
      "                      COPY 仅接受单个相关度量并将其复制到提升的度量。\n" + 
      "        -promotedMetricName: 此选项为提升的度量名称。如果指定了类别,\n" + 
      "                             则这是可选的。\n" + 
      "        -promotedMetricColumn: 此选项为提升的度量列。如果指定了类别,\n" + 
      "                             则这是可选的。\n" + 
      "        -promotedMetricKey: 这是必需的参数, 用于确定提升的度量的关键字值。\n" + 
      "                            该参数等同于 UI 中提升的度量的显示名称。\n" + 
      "        -metricName: 如果通过多个度量收集相关度量列,\n" + 
      "                     则需要此参数。\n" + 
      "        -column: 相关度量列。\n" + 
      "        -depTargetType: 所有相关目标都应属于此目标类型。\n" + 
      "        -depTargets: 此选项指定相关目标。如果指定了 depTargetKeyValues,\n" + 
      "                     则忽略该参数。 \n" + 
      "        -depTargetKeyValues: 此选项指定与相关目标关联的关键字值。\n" + 
      "                             通过按以下格式重复输入,\n" + 
      "                             可指定单个目标的多个关键字值: 'tgt1:key1;tgt1:key2...'\n" + 
      "        -depMetricKeyColumn: 如果相关度量为转置度量, 则需要此参数。\n" + 
      "                             这是应用于所有相关目标的关键字值。\n" + 
      "        -testname: 此选项定义提升度量时使用的测试的名称。\n" + 
      "        -testtype: 此选项定义提升度量时使用的测试的类型。\n" + 
      "        -metricLevel: 可以在步骤级别上提升某些度量。此选项\n" + 
      "                      定义要在提升期间使用的级别。\n" + 
      "        -beacons: 将用于提升度量数据的信标的列表\n" + 
      "        -depTestComponent: 如果 metricLevel 不为 TXN, 则在指定要提升哪个步骤或\n" + 
      "                           哪个步骤组时需要此选项。\n" + 
      "        -threshold: 此选项用于定义有关提升的度量的阈值。\n" + 
      "        -mode: 可以创建或编辑模式。\n\n" + 
      "\n"}, 
    {"SET_PROMO_USAGE_3",
      "  示例:\n" + 
      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" + 
      "                        -category=Performance -basedOn=test -aggFunction=MAX\n" + 
      "                        -testname='MyTest' -testtype=HTTP\n" + 
      "                        -beacons='MyBeacon, mybcn1'\n" + 
      "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n" + 
      "                        -metricLevel=TXN -threshold='200;100;GE' -mode=CREATE\n\n" + 
      "      在服务 MyTarget 上, 使用 MyTest/HTTP 创建关键字值为 mymetric1 的提升的性能度量\n" + 
      "      提升的性能度量采用由 MyBeacon 和 mybcn1 信标返回的 dns_time 度量列的最大值。\n" + 
      "      该度量还具有带 '大于等于' 运算符 (GE) 的阈值, 其严重值设置为 200,\n" + 
      "      警告值设置为 100。\n\n" + 
      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" + 
      "                        -category=Usage -basedOn=system -aggFunction=COPY\n" + 
      "                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n" + 
      "                        -depTargets='myhost.mydomain.com' -depTargetType=host\n" + 
      "                        -mode=CREATE                         \n" + 
      "      在服务 MyTarget 上, 创建具有关键字值 mymetric1 的提升的使用情况度量。\n" + 
      "      相关的目标为 'host' 类型的 'myhost.mydomain.com'。提升的度量\n" + 
      "      仅复制负载度量的 cpuUtil 列。\n\n"}, 
    {"SET_PROMO_USAGE_4",
      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" + 
      "                        -category=Usage -basedOn=system -aggFunction=AVG\n" + 
      "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n" + 
      "                        -metricName=opmn_process_info\n" + 
      "                        -depTargetKeyValues='myapp_server:petstore;myapp_server:http_server' \n" + 
      "                        -mode=CREATE                         \n" + 
      "      在服务 MyTarget 上, 创建具有关键字值 AppServerComponentUsage 的提升的使用情况度量。\n" + 
      "      相关目标为 'oracle_ias' 类型的 'myapp_server'。提升的度量\n" + 
      "      为指定的关键字值计算 cpu.component 度量列的平均值。\n\n" + 
      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" + 
      "                        -category=Business -basedOn=system -aggFunction=SUM\n" + 
      "                        -promotedMetricKey='ordersCount'\n" + 
      "                        -depTargets='onlineOrderService1;onlineOrderService2' -depTargetType='generic_service'\n" + 
      "                        -metricName='Business' -column='BusinessValue' -depMetricKeyValue='Number of Orders Placed'\n" + 
      "                        -mode=CREATE                         \n" + 
      "      在服务 MyTarget 上, 创建具有关键字值 ordersCount 的提升的业务度量。\n" + 
      "      相关的目标为 'generic_service' 类型的\n" + 
      "      'onlineOrderService1' 和 'onlineOrderService2'。提升的度量计算所有相关目标中订单的总数。\n\n" + 
      "      注: 如果类别为“业务”, 则相关目标中的度量类别也应为“业务”。在以上示例中, 度量名称为 '业务' 的度量的类别为 '业务'。\n\n"}, 
    {"DEL_PROMO_USAGE",
      "  emcli delete_metric_promotion\n" + 
      "        -name=服务目标名称\n" + 
      "        -type=服务目标类型\n" + 
      "        [-category = Usage/Performance/Business]\n" + 
      "        [-promotedMetricName = 提升的度量]\n" + 
      "        [-promotedMetricColumn = 提升的度量列]\n" + 
      "        -promotedMetricKey = 提升的度量的关键字值\n" + 
      "        \n" + 
      "  说明: 删除提升的度量。\n" + 
      "        \n" + 
      "  选项:\n" + 
      "        -category: 此选项定义提升的度量是服务的使用情况度量, 性能度量还是业务度量。\n" + 
      "                   类别用于确定提升的度量名称和度量列。\n" + 
      "                   如果未指定此选项,\n" + 
      "                   则必须指定 promotedMetricName 和 promotedMetricColumn 选项。\n" + 
      "        -promotedMetricName: 这是提升的度量名称。如果指定了类别,\n" + 
      "                             则这是可选的。\n" + 
      "        -promotedMetricColumn: 这是提升的度量列。如果指定了类别,\n" + 
      "                             则这是可选的。\n" + 
      "        -promotedMetricKey: 这是必需的参数, 用于确定提升的度量的关键字值。\n" + 
      "                            此参数等同于 UI 中提升的度量的显示名称。\n\n" + 
      "\n" + 
      "  示例:\n" + 
      "    emcli delete_metric_promotion -name='MyTarget' -type='generic_service' \n" + 
      "                        -category=Performance -promotedMetricKey=mymetric1\n\n" + 
      "      在服务 MyTarget 上删除具有关键字值 mymetric1 的提升的性能度量。\n\n"}, 
    {"RUN_AVAIL_DIAG_USAGE",
      "  emcli run_avail_diag\n" + 
      "        -name=服务目标名\n" + 
      "        -type=服务目标类型\n" + 
      "        \n" + 
      "  说明: 为某个服务运行可用性诊断。对于基于测试的服务, 该诊断最为有用。如果要诊断基于系统的服务, 请转至“服务”主页的“根本原因分析”页。\n" + 
      "        \n" + 
      "  选项:\n" + 
      "        无。只需要目标名称和类型。\n\n" + 
      "\n" + 
      "  示例:\n" + 
      "    emcli run_avail_diag  -name='MyTarget' -type='generic_service' \n"}, 
    {"RUN_PROMOTED_METRIC_DIAG_USAGE",
      "  emcli run_promoted_metric_diag\n" + 
      "        -name=服务目标名\n" + 
      "        -type=服务目标类型\n" + 
      "        -promotedMetricName=提升的度量名\n" + 
      "        -promotedColumn=提升的度量类型\n" + 
      "        \n" + 
      "  说明: 运行提升的度量诊断。\n" + 
      "        \n" + 
      "  选项:\n" + 
      "        无。目标名, 目标类型, 度量名和度量类型是必需的。\n\n" + 
      "\n" + 
      "  示例:\n" + 
      "    emcli run_promoted_metric_diag  -name='MyTarget' -type='generic_service' -promotedMetricName='metric1' -promotedColumn='Performance'\n"}
  };
}
