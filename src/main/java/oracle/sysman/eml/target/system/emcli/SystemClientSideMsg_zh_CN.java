/*
 * Supplies the Simplified Chinese text for the same system-management verbs of the command-line
 * client, as a ListResourceBundle chosen by ResourceBundle.getBundle when the requested locale is
 * zh_CN. The class has nine entries under the same keys as the other locale variants. These are a
 * help-group heading and, for each of the create, modify, delete and list-members verbs, a short
 * summary plus a full usage text. A caller asks for a key, and the base class finds it among the
 * pairs that getContents supplies. Keys not defined here fall back to the parent bundle chain that
 * getBundle sets up for this base name.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class by adding the _zh_CN suffix to the base name and creates it by
 * reflection. The class must therefore stay public with the implicit public no-argument
 * constructor. Renaming it or changing the suffix means it is no longer found for that locale.
 * Extending ListResourceBundle leaves key lookup, getKeys and parent fallback to the base class,
 * so this class only provides data.
 */
public class SystemClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Widens the protected base method to public and gives the base class the raw pairs it indexes
   * by key. Each row must hold exactly a String key followed by a non-null value, because a null
   * in either position makes the base class throw a NullPointerException when it builds its
   * lookup. Lookup goes by key, so the order of the rows does not matter.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so every caller and the base class share the
    // same nine rows.
    return contents;
  }
  static final Object[][] contents =
  {

    {"SYSTEMS_HELP_GROUP"   ,           "系统命令动词"},


    {"CREATE_SYSTEM_SUMMARY",           "\t  -- 创建系统"},
    {"CREATE_SYSTEM_USAGE",             "  emcli create_system\n" +
                                 "        -name=\"name\"\n" +
                                 "        [-type=<system>]\n" +
                                 "        [-add_members=\"name1:type1;name2:type2;...\"]...\n" +
                                 "        -timezone_region=\"actual timezone region\" \n" +
                                 "        [-owner=\"owner\"]\n" +
                                 "        [-meta_ver=\"meta version of system type\"]\n\n"+
                                 "  说明:\n" +
                                 "    定义系统: 名称及其成员。创建系统后,\n" +
                                 "    可以从 Enterprise Manager Grid Control 控制台\n" +
                                 "    编辑系统, 以配置要为系统成员显示的图表。\n\n" +
                                 "  选项:\n"   +
                                 "    -name\n" +
                                 "        系统名称。\n" +
                                 "    -type\n" +
                                 "        系统类型: generic_system。\n" +
                                 "        默认为 \"generic_system\"。\n" +
                                 "    -add_members\n" +
                                 "        将现有目标添加到系统。每个目标被指定\n" +
                                 "        为名称/值构成的对 target_name:target_type。\n" +
                                 "        -add_members 选项可以多次指定。\n" +
                                 "    -timezone_region\n" +
                                 "        实际时区。\n" +
                                 "    -owner\n" +
                                 "        系统所有者。\n" +
                                 "    -meta_ver\n" +
                                 "        系统类型的元版本。\n" +
                                 "        默认值为 \"1.0\"\n\n" +
                                 "  示例:\n" +
                                 "    emcli create_system -name=db_system\n" +
                                 "          -add_members=\"emp_rec:oracle_database\"\n" +
                                 "          -add_members=\"payroll:oracle_database\"\n" +
                                 "          -timezone_region=\"PST8PDT\"\n" +
                                 "          -owner=\"user1\"\n" +
                                 "          -meta_ver=\"3.0\"\n" +
                                 "      创建一个名为 db_system 的一般系统。\n" +
                                 "      此系统由两个 Oracle 数据库组成: emp_rec 和 payroll。\n" +
                                 "      此系统的所有者为 user1。\n" +
                                 "      系统类型的元版本为 3.0\n\n" +
                                 "    emcli create_system -name=my_system\n" +
                                 "          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n" +
                                 "          -add_members=\"host1.example:host\"\n" +
                                 "          -timezone_region=\"PST8PDT\"\n" +
                                 "      创建一个名为 my_system 的一般系统, 它由\n" +
                                 "      Oracle 数据库 (database2), 监听程序 (dblistener) \n" +
                                 "      和主机 (host1.example) 组成。\n" +
                                 "      此数据库的所有者为登录用户。\n" +
                                 "      系统类型的元版本为 1.0\n\n"
                                     },

    {"MODIFY_SYSTEM_SUMMARY",           "\t  -- 修改系统"},
    {"MODIFY_SYSTEM_USAGE",             "  emcli modify_system\n" +
                                 "        -name=\"name\"\n" +
                                 "        [-type=<generic_system>]\n" +
                                 "        [-add_members=\"name1:type1;name2:type2;...\"]...\n" +
                                 "        [-delete_members=\"name1:type1;name2:type2;...\"]...\n" +
                                 "        [-owner=\"new_owner\"]\n\n"+
                                 "  说明:\n" +
                                 "    在现有系统中添加或删除目标。\n\n" +
                                 "    尝试在系统中删除一个\n" +
                                 "    不存在的目标或尝试在系统中添加一个\n" +
                                 "    已存在的目标时不会生成错误。\n\n" +
                                 "\n" +
                                 "    如果在同一个命令中同时指定 -add_members 和 -delete_members,\n" +
                                 "    将首先删除由 -delete_members 指定的成员,\n" +
                                 "    然后再添加由 -add_members 指定的成员。\n\n"+
                                 "  选项:\n"   +
                                 "    -name\n" +
                                 "        要修改的系统的目标名称。\n" +
                                 "    -type\n" +
                                 "        系统类型: generic_system。\n" +
                                 "        默认为 \"generic_system\"。\n" +
                                 "    -add_members\n" +
                                 "        要添加的目标, 每个目标指定为 target_name:target_type。\n" +
                                 "        选项 -add_members 可以多次指定。\n" +
                                 "    -delete_members\n" +
                                 "        要删除的目标, 每个目标指定为 target_name:target_type。\n" +
                                 "        选项 -delete_members 可以多次指定。\n" +
                                 "    -owner\n" +
                                 "        系统的新所有者。\n\n" +
                                 "  示例:\n" +
                                 "    emcli modify_system -name=db2_system\n" +
                                 "          -add_members=database:oracle_database\n" +
                                 "          -delete_members=database2:oracle_database\n" +
                                 "          -owner=user2\n" +
                                 "      修改系统 db2_system: 在系统中添加数据库\n" +
                                 "      database:oracle_database 和删除数据库\n" +
                                 "      database2:oracle_database。\n" +
                                 "      系统的新所有者为 user2。\n\n" +
                                 "    emcli modify_system -name=my_hosts\n" +
                                 "          -add_members=host2.example:host\n" +
                                 "      修改系统 my_hosts: 将主机\n" +
                                 "      host2.example:host 添加到系统。\n\n" +
                                 "    emcli modify_system -name=my_system\n" +
                                 "          -add_members=system_a:generic_system\n" +
                                 "          -add_members=database:oracle_database\n" +
                                 "          -delete_members=nosystem:generic_system\n" +
                                 "      修改系统 my_system: 在系统中添加目标\n" +
                                 "      system_a:generic_system 和 database:oracle_database\n" +
                                 "      并删除不存在的目标 nosystem:generic_system。\n"
                                     },

    {"DELETE_SYSTEM_SUMMARY",           "\t  -- 删除系统"},
    {"DELETE_SYSTEM_USAGE",             "  emcli delete_system\n" +
                                 "        -name=\"name\"\n" +
                                 "        [-type=<generic_system>]\n\n"+
                                 "  说明:\n" +
                                 "    删除系统。\n\n" +
                                 "  选项:\n" +
                                 "    -name\n" +
                                 "        要删除的系统的名称。\n" +
                                 "    -type\n" +
                                 "        系统类型: generic_system。\n" +
                                 "        默认为 \"generic_system\"。\n\n" +
                                 "  示例:\n" +
                                 "    emcli delete_system -name=my_system\n" +
                                 "      删除系统 my_system。\n"
                                 },

    {"GET_SYSTEM_MEMBERS_SUMMARY",      "\t  -- 列出系统中的成员"},
    {"GET_SYSTEM_MEMBERS_USAGE",        "  emcli get_system_members\n" +
                                 "        -name=\"name\"\n" +
                                 "        [-type=<generic_system>]\n" +
                                 "        [-depth=#  (default 1)]\n" +
                                 "        [-noheader]\n" +
                                 "        [-script | -format=\n" +
                                 "                           [name:<pretty|script|csv>];\n" +
                                 "                           [column_separator:\"column_sep_string\"];\n" +
                                 "                           [row_separator:\"row_sep_string\"];\n" +
                                 "        ]\n\n"+
                                 "  说明:\n" +
                                 "    列出指定系统的成员。\n\n" +
                                 "  选项:\n" +
                                 "    -name\n" +
                                 "        系统的目标名称。\n" +
                                 "    -type\n" +
                                 "        系统类型: generic_system。\n" +
                                 "        默认为 \"generic_system\"。\n" +
                                 "    -depth\n" +
                                 "        列出子系统中到指定深度的目标成员。\n" +
                                 "        如果将深度设置为 0, 则不会列出任何系统目标成员\n" +
                                 "        并将仅验证系统的存在。\n" +
                                 "        如果将深度设置为 -1, 则将列出所有系统和\n" +
                                 "        子系统目标成员。\n" +
                                 "    -noheader\n" +
                                 "        显示不带列标题的表格式信息。\n" +
                                 "    -script\n" +
                                 "        此选项相当于 -format=\"name:script\"。\n" +
                                 "    -format\n" +
                                 "        格式规范 (默认为 -format=\"name:pretty\")。\n" +
                                 "        -format=\"name:pretty\" 以便于阅读的格式\n" +
                                 "            显示输出表, 此格式并非旨在供脚本进行语法分析。\n" +
                                 "        -format=\"name:script\" 将默认列分隔符设置\n" +
                                 "            为制表符, 将默认行分隔符设置为换行符。\n" +
                                 "            可以指定列和行的分隔符字符串\n" +
                                 "            以更改这些默认设置。\n" +
                                 "        -format=\"name:csv\" 将列分隔符设置为逗号,\n" +
                                 "            将行分隔符设置为换行符。\n\n" +
                                 "  输出列:\n" +
                                 "  源目标名称    成员目标名称    成员目标类型    级别\n\n" +
                                 "  示例:\n" +
                                 "    emcli get_system_members -name=db2_system\n" +
                                 "      列出系统 db2_system 中的数据库。\n\n" +
                                 "    emcli get_system_members -name=my_system -depth=0\n" +
                                 "      验证系统 my_system:generic_system 是否存在。\n\n" +
                                 "    emcli get_system_members -name=my_system -depth=-1\n" +
                                 "      列出系统 my_system:generic_system 及其子系统中的唯一目标。\n"
                             }

  };
}
