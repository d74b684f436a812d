/*
 * Holds the Simplified Chinese help text for the SQL and host-command verbs, using the same five
 * keys as the Portuguese variant in this package. The contents table is the only state.
 * getContents returns it to ListResourceBundle, and ResourceBundle.getBundle picks this class when
 * the requested locale is zh_CN, falling back to the parent bundle for any key missing here.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what ties the class to the Chinese locale during getBundle's name search,
 * so it must stay exactly as written. A locale of plain zh with no country does not reach this
 * class and falls back to the more general bundles instead.
 */
public class ExecuteCmdClientSideMsg_zh_CN extends ListResourceBundle 
{

  /**
   * Five rows map keys to text: a help-group title, the summary and usage for the SQL verb, and
   * the summary and usage for the host verb. Each key must be a non-null String. The translated
   * prose is placed around literal tokens that keep their Latin form, such as -targets,
   * oracle_database, composite and credential set names like DBCredsSYSDBA, so the usage text
   * still shows exactly what to type. The summaries start with "\t  -- " as the Portuguese ones
   * do, which gives both locales the same leading layout. Each usage string ends with a single \n
   * after its last example sentence.
   */
  static final Object[][] contents =
  {
    {"EXECUTE_CMD_HELP_GROUP",  "执行命令动词" },
    {"EXECUTE_CMD_SUMMARY",    "\t  -- 执行 SQL 命令"}, 
    {"EXECUTE_CMD_USAGE", 
      " emcli execute_sql\n" +
      "       -sql=\"sql 命令\"\n" + 
      "       -targets=\"name1:type1;name2:type2;...\"\n" + 
      "       -credential_set_name=\"名称\"\n" +
      "       [-input_file=\"parameter_tag:script_file\"]\n\n" +

      " 说明:\n" +
      "   对一组目标执行 SQL 命令。\n\n" +

      " 选项:\n" +
      "   -sql\n" +
      "      \"sql 命令\" 是单个 SQL 语句。\n" +
      "   -targets\n"+
      "      目标名称/目标类型对的列表。\n" +
      "      将对该列表中的目标执行 SQL 命令。\n" +
      "      所有目标的类型都必须是 'oracle_database' 或 'composite'。\n" +
      "      如果它是一个组, 则将该组扩展到所有数据库目标\n" +
      "      并对这些目标执行 SQL 命令。\n" + 
      "   -credential_set_name\n"+
      "      \"credential_set_name\" 参数指的是\n" + 
      "        存储在资料档案库中的首选身份证明集名称。\n" + 
      "      如果此参数不存在, 则使用 'DBCredsNormal' 和 'DBHostCreds'  \n" + 
      "        来执行 SQL 命令。对于每个目标类型, 均存在若干\n" + 
      "        身份证明集:\n" + 
      "      HostCredsNormal -- 用于主机目标的默认未授权的身份证明集\n" + 
      "      HostCredsPriv   -- 用于主机目标的授权身份证明集\n" + 
      "      DBHostCreds     -- 用于数据库目标的主机身份证明集\n" + 
      "      DBCredsNormal   -- 用于数据库目标的默认普通身份证明集\n" +
      "      DBCredsSYSDBA   -- 用于数据库目标的 sysdba 身份证明集\n" + 
      "      仅当覆盖身份证明参数 (如 \"[db_|host_]username\"\n" + 
      "        和 \"[db_|host_]password\") 不存在时,\n" + 
      "        才能指定身份证明集参数。\n" + 
      "      如果提供, 则必须指定完整的覆盖身份证明参数。\n" + 
      "        对于 SQL 命令, 必须存在 \"db_username\", \"db_password\",\n" + 
      "        \"db_role\", \"host_username\" 和 \"host_password\"。\n" + 
      "   -input_file\n"+
      "      此选项与 \"-sql\" 选项一起使用,\n" + 
      "        允许用户加载 SQL 脚本的内容。\n" +
      "      此选项用于指定标记与本地文件路径之间的映射。\n" +
      "      将为 \"-sql\" 选项指定标记,\n" +
      "        而不是实际的 SQL 命令。标记不能包含冒号 (:) 或分号 (;)。\n\n" +

      " 示例:\n\n" +

      "   emcli execute_sql\n" +
      "         -sql=\"select * from sysman.mgmt_targets;\"\n" +
      "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
      "         -targets=\"database:oracle_database;grp:composite\"\n\n" +

      "   对 \"database:oracle_database\" 和组 'grp' 中包含的数据库目标\n" +
      "    执行 SQL 命令。\n" +
      "  SYSDBA 首选身份证明将用于所有目标。\n\n" +

      "   emcli execute_sql\n" +
      "         -sql=\"FILE\"\n" +
      "         -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n" +
      "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
      "         -targets=\"database:oracle_database;grp:composite\"\n\n" +

      "   将脚本的内容加载到选项 \"-sql\" 的值中, 并对 \"database:oracle_database\"\n" +
      "   和组 'grp' 中包含的数据库目标执行该脚本。\n" +
      "   SYSDBA 首选身份证明将用于所有目标。\n" 

    },

    {"EXECUTE_HOSTCMD_SUMMARY",    "\t  -- 执行主机命令"}, 
    {"EXECUTE_HOSTCMD_USAGE", 
      " emcli execute_hostcmd\n" +
      "       -cmd=\"主机命令\"\n" +
      "       -osscript=\"要使用 \"cmd\" 执行的操作系统脚本\"\n" + 
      "       -targets=\"name1:type1;name2:type2;...\"\n" + 
      "       -credential_set_name=\"名称\"\n" +
      "       [-input_file=\"parameter_tag:script_file\"]\n\n" +

      " 说明:\n" +
      "    对一组目标执行主机命令。\n\n" +

      "  选项:\n" +
      "    -cmd\n" +
      "        \"主机命令\" 可以是任何有效的主机命令或主机命令组。\n" +
      "    -targets\n"+
      "        目标名称/目标类型对的列表。\n" +
      "      将对此列表中的目标执行主机命令。\n" +
      "      所有目标的类型都必须是 'host' 或 'composite'。\n" +
      "      如果它是一个组, 则将该组扩展到所有主机目标\n" +
      "      并对这些目标执行主机命令。\n" + 
      "   -credential_set_name\n"+
      "      \"credential_set_name\" 参数指的是\n" + 
      "        存储在资料档案库中的首选身份证明集名称。\n" + 
      "      如果此参数不存在, 则使用 'HostCredsNormal' \n" + 
      "        来执行主机命令。对于 'host' 目标类型, 存在 2 个身份证明集:\n" + 
      "      HostCredsNormal -- 用于主机目标的默认未授权身份证明集\n" + 
      "      HostCredsPriv   -- 用于主机目标的授权身份证明集\n" + 
      "      仅当覆盖身份证明参数 (如 \"username\"\n" + 
      "        和 \"password\") 不存在时,\n" + 
      "        才能指定身份证明集参数。\n" + 
      "      如果提供, 则必须指定完整的\n" + 
      "      覆盖身份证明参数。对于主机命令, 必须同时指定 \"username\"      和 \"password\"。\n" + 
      "   -input_file\n"+
      "      此选项与 \"-osscript\" 选项一起使用,\n" + 
      "        允许用户加载操作系统脚本的内容。\n" +
      "      此选项用于指定标记与本地文件路径之间的映射。\n" +
      "      将为 \"-osscript\" 选项指定标记,\n" +
      "        而不是实际的操作系统脚本内容。标记不能包含冒号 (:) 或分号 (;)。\n\n" +

      " 示例:\n\n" +

      "   emcli execute_hostcmd\n" +
      "         -cmd=\"ls -l;\"\n" +
      "         -credential_set_name=\"HostCredsPriv\"\n" +
      "         -targets=\"node1.example:host;grp:composite\"\n\n" +

      "   对目标 \"node1.example:host\" \n" +
      "   和组 'grp' 中包含的主机目标\n" +
      "   执行主机命令 \"ls -l;\"。'HostCredsPriv' 首选身份证明将\n" +
      "    用于所有目标。\n\n" +

      "   emcli execute_hostcmd\n" +
      "         -cmd=\"/bin/sh -s\" \n" +
      "         -osscript=\"FILE\"\n" +
      "         -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n" +
      "         -credential_set_name=\"HostCredsNormal\"\n" +
      "         -targets=\"node2.example:host;grp:composite\"\n\n" +

      "   将脚本 \"/scratch/dba_scripts/shellscript.sh\" 的内容加载到\n" +
      "    选项 \"-osscript\" 的值中, 并对目标\n" +
      "    \"node2.example:host\" 和组 'grp' 中包含的主机目标执行该脚本。\n" +
      "   'HostCredsNormal' 首选身份证明将用于所有目标。\n" 

    }
  };
    
  /**
   * Returns the static table directly. ListResourceBundle builds its lookup from these rows on
   * first use, so this method only has to return the same array each time it is called.
   */
  public Object[][] getContents() {
   return contents;
  }
}
