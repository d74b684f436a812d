/*
 * Supplies the Simplified Chinese command-line help and error text for the emcli verbs
 * extract_template_tests and apply_template_tests as a fixed key-to-string table.
 * ResourceBundle.getBundle chooses this class when the requested locale resolves to the _zh_CN
 * suffix, then calls getContents to fill its lookup map. After that, getString with one of the
 * seven keys returns the matching text. Nothing changes after class initialisation.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, getContents is the only member it must supply. Key
 * lookup, caching and parent-bundle fallback come from the base class. A key absent here is
 * searched for up the parent chain, and MissingResourceException is thrown only if no bundle has
 * it.
 */
public class TemplateClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. The base class reads it when it first
   * builds its lookup table. Each row must be a two-element pair of a String key and a non-null
   * value; a null key or value makes that load fail with NullPointerException.
   */
  protected Object[][] getContents ()
  {
    // Keys match exactly and case-sensitively, so a caller's key spelled differently from the one
    // in this table does not match here and falls through to the parent chain.
    return contents;
  }

  /**
   * Holds seven entries: a summary and usage text for each verb, a help-group title and one syntax
   * error. Each value is joined from literals with +, which the compiler folds into one constant.
   * For example, "\t" + "  -- ..." becomes a tab, two spaces and the dashes, while INSERT_SUMMARY
   * opens with a single space. The apply_template_tests text is split: INSERT_USAGE ends after the
   * options and INSERT_USAGE_2 begins at the examples heading, so complete help needs both, in
   * that order.
   */
  private static final Object[][] contents = 
  {
    { "EXTRACT_SUMMARY", "\t" + "  -- 以 XML 格式提取服务模板" },
    { "EXTRACT_USAGE", "" +
        "  emcli extract_template_tests\n" +
        "    -templateName=<template name>\n" +
        "    -templateType=<template type>\n" +
        "    -output_file=<output filename>\n" +
        "    [-encryption_key=<key>]\n\n" +
        "  说明:\n" +
        "    将变量和测试定义从资料档案库模板提取到本地文件。\n\n" +
        "  选项:\n" +
        "    -templateName=<template name>\n" +
        "        模板名。\n" +
        "    -templateType=<template type>\n" +
        "        模板类型。\n" +
        "    -output_file=<output filename>\n" +
        "        输出文件的名称。如果此文件不存在, 将创建此文件; 如果此文件已存在, 则覆盖此文件。(这是假定提取操作成功的前提下执行的; 如果该操作失败, 则不会创建任何文件, 现有文件也将保持不变。)\n" +
        "    [-encryption_key=<key>]\n" +        
        "        用于加密文件内容的可选密钥。应使用该同一密钥解密文件。\n\n" +
        "  示例:\n" +
        "    emcli extract_template_tests\n" +
        "          -templateName='my_template' -templateType='website' \n" +
        "          -output_file='my_template.xml' -encryption_key='my_password' \n" +        
        "      创建名为 'my_template.xml' 的文件, 该文件包含 Web 应用程序模板 'my_template' 的变量值和测试定义。使用密钥 'my_password' 加密文件内容。\n\n" +
        "  注:\n\n" +
        "    1. 为了执行此操作, emcli 用户必须对资料档案库模板具有操作者权限。\n" +
        "    2. 与信标相关的信息不导出到文件。特别是, 不导出监视信标的列表, 以及所有特定于信标的属性或阈值。\n" +
        "    3. 不导出口令变量的值。\n\n"},     
    { "INSERT_SUMMARY", " -- 将 XML 服务模板应用于目标"},
    { "INSERT_USAGE", "" +
        "  emcli apply_template_tests\n" +
        "    -targetName=<目标名称>\n" +
        "    -targetType=<目标类型>\n" +
        "    -input_file=template:<模板文件名>\n" +
        "    [-input_file=variables:<变量文件名>]\n" +     
        "    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n" +
        "    [-encryption_key=<密钥>]\n\n" +
        "  说明:\n" +
        "    将变量从文件应用到资料档案库目标并测试定义。\n\n" +
        "  选项:\n" +
        "    -targetName=<目标名称>\n" +
        "        目标名称。\n" +
        "    -targetType=<目标类型>\n" +
        "        目标类型。\n" +
        "    -input_file=template:<模板文件名>\n" +     
        "        包含测试定义的输入文件的名称。\n" +        
        "    [-input_file=variables:<变量文件名>]\n" +             
        "        包含变量定义的输入文件的名称。如果未指定此属性, 则将从包含测试定义的同一个文件中提取变量。\n" +
        "        变量文件格式如下:\n" +
        "          <variables xmlns=\"template\">\n" +
        "            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
        "            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
        "            ...\n" +
        "          </variables>\n" +
        "    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n" +        
        "        此参数指定哪些测试如果已存在于目标上则会被覆盖。可能值为:\n" +
        "        a. 'none' (默认值): 不覆盖目标上的任何现有测试。\n" +        
        "        b. 'all': 如果目标上存在同名的测试, 则将使用在模板文件中指定的测试定义进行覆盖。\n" +        
        "        c. <test1>:<type1>;<test2>:<type2>;...: 如果目标上存在任何名为 <test1>, <test2> 等等的测试, 则将使用模板文件中的定义进行覆盖。\n" +        
        "    [-encryption_key=<密钥>]\n" +
        "        用于解密文件内容的可选密钥。此密钥应与加密文件所用的密钥相同。\n\n"},
    { "INSERT_USAGE_2", 
        "  示例:\n" +
        "    emcli apply_template_tests\n" +
        "          -targetName='my_target' -targetType='generic_service' \n" +
        "          -input_file=template:'my_template.xml' -encryption_key='my_password' \n" +        
        "          -overwriteExisting='my_website:HTTP;my_script:OS' \n" +
        "      将文件 'my_template.xml' 中包含的测试定义应用到一般服务目标 'my_target', 使用密钥 'my_password' 来解密文件内容。如果目标上存在名为 'my_website' 或 'my_script' 的测试, 则将使用文件中的测试定义进行覆盖。\n\n" +
        "    emcli apply_template_tests\n" +
        "          -targetName='my_target' -targetType='website' \n" +
        "          -input_file=template:'my_template.xml' -input_file=variables:'my_variables.xml' \n" +
        "          -overwriteExisting='all' \n" +
        "      使用在文件 'my_variables.xml' 中指定的变量值, 将文件 'my_template.xml' 中包含的测试定义应用到 Web 应用程序目标 'my_target'。如果目标中的任何测试与在模板文件中指定的测试同名, 则覆盖它们。\n\n" +
        "  注:\n" +
        "    emcli 用户必须具有以下权限才能执行此操作:\n\n" +
        "    1. 目标上的“操作者”权限。\n" +
        "    2. 当前监视该目标的所有信标上的“操作者”权限。另外, 用户必须具有 '使用任意信标' 权限。\n\n"}, 
    { "HELP_GROUP", "服务命令动词" },
    { "OUTPUT_FILE_CANNOT_BE_EMPTY", "语法错误: 参数 \"-outputFile\" 不能为空" }
  };

}
