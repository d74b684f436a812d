/*
 * Supplies the Traditional Chinese (Taiwan) text for two remote-execution commands: one that runs
 * SQL on database targets and one that runs host commands on host targets. Each command has a
 * one-line summary and a long usage message, and one entry gives the help-group label. The class
 * holds no logic beyond returning a fixed table of key/value pairs. The standard ResourceBundle
 * machinery calls getContents to read that table and then answers key lookups from it. The text
 * changes only when the table is edited and the class is recompiled.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its locale suffix, so a request for the zh_TW
 * locale with base name ExecuteCmdClientSideMsg resolves here. Renaming the class or moving its
 * package breaks that lookup, and callers would get some other bundle instead. Extending
 * ListResourceBundle means only getContents has to be written; handleGetObject and getKeys come
 * from the superclass and work from the array it returns.
 */
public class ExecuteCmdClientSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs to look up a key, and builds its own
   * key-to-value table from the returned rows. Later lookups use that table and do not call this
   * method again, so a value changed at runtime in the array may not be seen.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every caller gets the same
    // object.
    return contents;
  }

  static final Object[][] contents =
  {

    { "EXECUTE_CMD_HELP_GROUP",
            "執行命令動詞"
    },
    { "EXECUTE_CMD_SUMMARY",
            "\t  -- \u57F7\u884C SQL \u547D\u4EE4"
    },
   
    { "EXECUTE_CMD_USAGE",
            " emcli execute_sql\n" +
            "       -sql=\"sql command\"\n" +
            "       -targets=\"name1:type1;name2:type2;...\"\n" +
            "       -credential_set_name=\"name\"\n" +
            "       [-input_file=\"parameter_tag:script_file\"]\n\n" +
            " \u63CF\u8FF0:\n" +
            "   \u5728\u4E00\u7D44\u76EE\u6A19\u57F7\u884C SQL \u547D\u4EE4.\n" +
            "\n \u9078\u9805:\n" +
            "   -sql\n" +
            "      \"sql command\" \u662F\u4E00\u500B\u55AE\u4E00 sql \u6558\u8FF0\u53E5.\n" +
            "   -targets\n" +
            "      \u76EE\u6A19\u540D\u7A31\u548C\u76EE\u6A19\u985E\u578B\u7D44\u6E05\u55AE.\n" +
            "      \u7CFB\u7D71\u5C07\u5728\u6B64\u76EE\u6A19\u6E05\u55AE\u57F7\u884C sql \u547D\u4EE4.\n" +
            "      \u6240\u6709\u76EE\u6A19\u7684\u985E\u578B\u90FD\u5FC5\u9808\u662F 'oracle_database' \u6216 'composite'.\n" +
            "      \u5982\u679C\u5B83\u662F\u7FA4\u7D44, \u5247\u6703\u64F4\u5145\u81F3\u6240\u6709\u8CC7\u6599\u5EAB\u76EE\u6A19\n" +
            "      \u4E26\u5728\u9019\u4E9B\u76EE\u6A19\u57F7\u884C sql \u547D\u4EE4.\n" +
            "   -credential_set_name\n" +
            "      \"credential_set_name\" \u53C3\u6578\u6307\u7684\u662F\u5132\u5B58\u5728\n" +
            "      \u5132\u5B58\u5340\u57DF\u4E2D\u7684\u504F\u597D\u8B49\u660E\u8CC7\u6599\u96C6\u540D\u7A31.\n" +
            "      \u5982\u679C\u672A\u4F7F\u7528\u6B64\u53C3\u6578, \u5247\u6703\u4F7F\u7528 'DBCredsNormal' \u548C 'DBHostCreds'\n" +
            "      \u4F86\u57F7\u884C sql \u547D\u4EE4. \u6BCF\u4E00\u500B\u76EE\u6A19\u985E\u578B\u90FD\u6709\u591A\u7A2E\n" +
            "      \u8B49\u660E\u8CC7\u6599\u96C6:\n" +
            "      HostCredsNormal -- \u4E3B\u6A5F\u76EE\u6A19\u4E4B\u9810\u8A2D\u672A\u6388\u6B0A\u7684\u8B49\u660E\u8CC7\u6599\u96C6\n" +
            "      HostCredsPriv   -- \u4E3B\u6A5F\u76EE\u6A19\u4E4B\u6388\u6B0A\u7684\u8B49\u660E\u8CC7\u6599\u96C6\n" +
            "      DBHostCreds     -- \u8CC7\u6599\u5EAB\u76EE\u6A19\u7684\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u96C6\n" +
            "      DBCredsNormal   -- \u8CC7\u6599\u5EAB\u76EE\u6A19\u7684\u9810\u8A2D\u4E00\u822C\u8B49\u660E\u8CC7\u6599\u96C6\n" +
            "      DBCredsSYSDBA   -- \u8CC7\u6599\u5EAB\u76EE\u6A19\u7684 sysdba \u8B49\u660E\u8CC7\u6599\u96C6\n" +
            "      \u8B49\u660E\u8CC7\u6599\u96C6\u53C3\u6578\u53EA\u6709\u5728\u6C92\u6709\n" +
            "      \u8986\u5BEB\u8B49\u660E\u8CC7\u6599\u53C3\u6578 (\u4F8B\u5982 \"[db_|host_]username\"\n" +
            "      \u548C \"[db_|host_]password\") \u6642\u624D\u80FD\u6307\u5B9A.\n" +
            "      \u5982\u679C\u63D0\u4F9B, \u5FC5\u9808\u5B8C\u6574\u6307\u5B9A\u8986\u5BEB\u8B49\u660E\u8CC7\u6599\n" +
            "      \u53C3\u6578. \u81F3\u65BC SQL \u547D\u4EE4, \u5FC5\u9808\u8981\u6709 \"db_username\", \"db_password\",\n" +
            "      \"db_role\", \"host_username\" \u548C \"host_password\".\n" +
            "   -input_file\n" +
            "      \u8207 \"-sql\" \u9078\u9805\u4E00\u8D77\u4F7F\u7528, \u6B64\u9078\u9805\n" +
            "      \u53EF\u8B93\u4F7F\u7528\u8005\u8F09\u5165 sql \u547D\u4EE4\u6A94\u7684\u5167\u5BB9.\n" +
            "      \u6B64\u9078\u9805\u6307\u5B9A\u6A19\u8A18\u8207\u672C\u6A5F\u6A94\u6848\u8DEF\u5F91\u4E4B\u9593\u7684\u5C0D\u61C9.\n" +
            "      \u6307\u5B9A\u7684\u6A19\u8A18\u6703\u4EE3\u66FF \"-sql\" \u9078\u9805\u7684\n" +
            "      \u5BE6\u969B sql \u547D\u4EE4. \u6A19\u8A18\u4E0D\u80FD\u5305\u542B\u5192\u865F (:) \u6216\u5206\u865F (;).\n" +
            "\n \u7BC4\u4F8B:\n" +
            "\n" +
            "   emcli execute_sql\n" +
            "         -sql=\"select * from sysman.mgmt_targets;\"\n" +
            "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
            "         -targets=\"database:oracle_database;grp:composite\"\n" +
            "\n" +
            "   \u5728 \"database:oracle_database\" \u548C 'grp' \u7FA4\u7D44\u4E2D\u6240\u542B\u7684\n" +
            "   \u8CC7\u6599\u5EAB\u76EE\u6A19\u57F7\u884C sql \u547D\u4EE4.\n" +
            "   \u6240\u6709\u76EE\u6A19\u90FD\u5C07\u4F7F\u7528 SYSDBA \u504F\u597D\u8B49\u660E\u8CC7\u6599.\n" +
            "\n" +
            "   emcli execute_sql\n" +
            "         -sql=\"FILE\"\n" +
            "         -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n" +
            "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
            "         -targets=\"database:oracle_database;grp:composite\"\n" +
            "\n" +
            "   \u5C07\u547D\u4EE4\u6A94\u7684\u5167\u5BB9\u8F09\u5165\u9078\u9805 \"-sql\" \u7684\u503C, \n" +
            "   \u4E26\u5728 \"database:oracle_database\" \u548C \n" +
            "   'grp' \u7FA4\u7D44\u4E2D\u6240\u542B\u7684\u8CC7\u6599\u5EAB\u76EE\u6A19\u57F7\u884C.\n" +
            "   \u6240\u6709\u76EE\u6A19\u90FD\u5C07\u4F7F\u7528 SYSDBA \u504F\u597D\u8B49\u660E\u8CC7\u6599.\n"
    },

    { "EXECUTE_HOSTCMD_SUMMARY",
            "\t  -- 執行主機命令"
    },

    { "EXECUTE_HOSTCMD_USAGE",
            " emcli execute_hostcmd\n" +
            "       -cmd=\"host command\"\n" +
            "       -osscript=\"os script to be executed with \"cmd\" \"\n" +
            "       -targets=\"name1:type1;name2:type2;...\"\n" +
            "       -credential_set_name=\"name\"\n" +
            "       [-input_file=\"parameter_tag:script_file\"]\n\n" +
            " 描述:\n" +
            "   在一組目標執行「主機」命令.\n" +
            "\n 選項:\n" +
            "   -cmd\n" +
            "      \"host command\" 可為任何有效的主機命令或一組主機命令.\n" +
            "   -targets\n" +
            "      目標名稱和目標類型組清單.\n" +
            "      將在該目標清單執行主機命令.\n" +
            "      所有目標的類型都必須是 'host' 或 'composite'.\n" +
            "      如果它是群組, 則會擴充至所有主機目標\n" +
            "      並在這些目標執行主機命令.\n" +
            "   -credential_set_name\n" +
            "      \"credential_set_name\" 參數指的是儲存在\n" +
            "      儲存區域中的偏好證明資料集名稱.\n" +
            "      如果未使用此參數, 則會使用 'HostCredsNormal' \n" +
            "      來執行主機命令. 'host' 目標類型有 2 種證明資料集:\n" +
            "      HostCredsNormal -- 主機目標之預設未授權的證明資料集\n" +
            "      HostCredsPriv   -- 主機目標之授權的證明資料集\n" +
            "      證明資料集參數只有在沒有\n" +
            "      覆寫證明資料參數 (例如 \"username\"\n" +
            "      和 \"password\") 時才能指定.\n" +
            "      如果提供, 必須完整指定覆寫證明資料\n" +
            "      參數. 至於主機命令, 則必須同時指定 \"username\"      和 \"password\".\n" +
            "   -input_file\n" +
            "      與 \"-osscript\" 選項一起使用, 此選項\n" +
            "      可讓使用者載入 os 命令檔的內容.\n" +
            "      此選項指定標記與本機檔案路徑之間的對應.\n" +
            "      指定的標記會代替 \"-osscript\" 選項的\n" +
            "      實際 os 命令檔內容. 標記不能包含冒號 (:) 或分號 (;).\n" +
            "\n 範例:\n" +
            "\n" +
            "   emcli execute_hostcmd\n" +
            "         -cmd=\"ls -l;\"\n" +
            "         -credential_set_name=\"HostCredsPriv\"\n" +
            "         -targets=\"host1.example:host;grp:composite\"\n" +
            "\n" +
            "   執行主機命令 \"ls -l;\"\n" +
            "   在目標 \"host1.example:host\" 和 'grp' 群組中所含的\n" +
            "   主機目標. 所有目標都將使用 'HostCredsPriv' \n" +
            "   偏好證明資料.\n" +
            "\n" +
            "   emcli execute_hostcmd\n" +
            "         -cmd=\"/bin/sh -s\" \n" +
            "         -osscript=\"FILE\"\n" +
            "         -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n" +
            "         -credential_set_name=\"HostCredsNormal\"\n" +
            "         -targets=\"host2.example:host;grp:composite\"\n" +
            "\n" +
            "   將命令檔 \"/scratch/dba_scripts/shellscript.sh\" 的內容\n" +
            "   載入選項 \"-osscript\" 的值, 並且在目標\n" +
            "   \"host2.example:host\" 和 'grp' 群組中所含的主機目標執行.\n" +
            "   所有目標都將使用 'HostCredsNormal' 偏好證明資料.\n"
    }

  };
}
