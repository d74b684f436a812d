/*
 * Supplies the Japanese help text for the deployment procedure command-line verbs as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for a Japanese locale of this bundle
 * family. The base class calls getContents on the first lookup and copies its key/text pairs into
 * its own map, so later getString calls read that map instead. Keys follow one pattern:
 * PAF_HELP_GROUP titles the group, then each verb has a VERB_SUMMARY one-liner and a VERB_USAGE
 * page. Usage pages keep the command syntax, option names and examples in English and give the
 * descriptions in Japanese. Keys missing here fall back through the standard locale chain to a
 * parent bundle, if one exists.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * This class represents the resource bundle for deployment procedure verbs in Japanese.
 */
public class PafCliResourceBundle_ja extends ListResourceBundle
{
   
   /**
    * Get the Japanese contents for PafCliResourceBundle
    *
    * @return the Japanese contents
    */
   @Override
   protected Object[][] getContents()
   {
      // Each row is a two-element array holding the key and then its text. The base class throws
      // NullPointerException if either one is null. If a key appeared twice, the later row would
      // replace the earlier one in its map. Every summary text begins with a tab and two dashes,
      // so all of them share the same leading indent wherever they are printed. The pieces of each
      // usage string are all literals joined with +, so together they form one constant expression
      // and each page is a single String constant. Nothing in this class formats the strings, so
      // braces such as {procedure type} and the sample GUIDs are returned exactly as written.
      Object[][] contents =
      {
        
        /////////////////////////////
        ////    group
        /////////////////////////////
        {"PAF_HELP_GROUP",
         "デプロイメント・プロシージャ動詞"},

        /////////////////////////////
        ////    submit_procedure
        /////////////////////////////
        { "SUBMIT_PROCEDURE_SUMMARY",
        "\t  -- 実行するデプロイメント・プロシージャを発行します。"},

        {
         "SUBMIT_PROCEDURE_USAGE",
         "使用方法:\n"
         + "    emcli submit_procedure\n"
         + "        -procedure=\"guid of the procedure\"\n"
         + "        -input_file=\"data:{file_path}\"\n"
         + "        [-instance_name=\"name for the procedure instance\"]\n"
         + "        [-schedule=\n"
         + "            start_time:yyyy/MM/dd HH:mm;\n"
         + "            tz:{java timezone ID}];\n"
         + "        ]\n"
         + "\n"
         + "  説明:\n"
         + "    デプロイメント・プロシージャを発行します。\n"
         + "\n"
         + "  オプション:\n"
         + "    -procedure\n"
         + "       実行するプロシージャのGUID。\n"
         + "    -input_file=data:file_path\n"
         + "       デプロイメント・プロシージャに対する入力データ。\n"
         + "       file_pathはデータのXMLファイルに含まれるファイルを指している必要があります。\n"
         + "    -instance_name\n"
         + "       プロシージャ・インスタンスの名前(オプション)\n"
         + "    -schedule\n"
         + "        デプロイメント・プロシージャのスケジュール(オプション)。\n"
         + "       指定しない場合、プロシージャはすぐに実行されます。\\n"
         + "           start_time - プロシージャを開始する時間\n"
         + "           tz         - タイムゾーンID (オプション)\n"
         + "\n"
         + "  出力列:\n"
         + "    インスタンスGUID\n"
         + "\n"
         + "  例:\n"
         + "    emcli submit_procedure -instance_name=MyInstance_0001 -input_file=data:data.xml -procedure=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York\"\n"},

        /////////////////////////////
        ////    get_procedures
        /////////////////////////////
        { "GET_PROCEDURES_SUMMARY",
          "\t  -- プロシージャ・リストを表示します" },
          
        {
            "GET_PROCEDURES_USAGE",
            "使用方法:\n"
            + "    emcli get_procedures [-type={procedure type}]\n"
            + "\n"
            + "説明:\n"
            + "    デプロイメント・プロシージャのリストを取得します。\n"
            + "\n"
            + "オプション:\n"
            + "    -type={procedure type}\n"
            + "       タイプ{procedure type}のすべてのデプロイメント・プロシージャを表示します。\n"
            + "\n"
            + "出力列\n"
            + "    GUID、プロシージャ・タイプ、名前、バージョン、作成者、アプリケーション名、パッケージ名、操作名\n"
            + "\n"
            + "関連項目:\n"
            + "    emcli help get_procedure_types\n"
        },

        /////////////////////////////
        ////    get_procedure_types
        /////////////////////////////
        { "GET_PROCEDURE_TYPES_SUMMARY",
          "\t  -- プロシージャ・タイプを表示します" },
          
        {
          "GET_PROCEDURE_TYPES_USAGE",
          "使用方法:\n"
          + "    emcli get_procedure_types\n"
          + "\n"
          + "説明:\n"
          + "    すべてのデプロイメント・プロシージャ・タイプを取得します。\n"
          + "\n"
          + "出力列:\n"
          + "    プロシージャ・タイプ、アプリケーション名\n"
          + "\n"
        },
              
        /////////////////////////////
        ////    get_procedure_xml
        /////////////////////////////
        { "GET_PROCEDURE_XML_SUMMARY",
          "\t  -- デプロイメント・プロシージャのXMLをダウンロードします" },
          
        {
          "GET_PROCEDURE_XML_USAGE",
          "使用方法:\n"
          + "    emcli get_procedure_xml -procedure={procedure guid}\n"
          + "\n"
          + "説明:\n"
          + "    デプロイメント・プロシージャのXMLファイルを取得します。XMLは標準出力に出力されます。\n"
          + "\n"
          + "オプション:\n"
          + "    -procedure\n"
          + "        プロシージャGUID。\n"
          + "\n"
          + "例:\n"
          + "    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n"
          + "\n"
          + "出力:\n"
          + "    デプロイメント・プロシージャのXML。"
        },
        
        /////////////////////////////
        ////    start_paf_daemon
        /////////////////////////////
        { "START_PAF_DAEMON_SUMMARY",
          "\t  -- デプロイメント・プロシージャ・マネージャ・デーモンを起動します" },
          
        {
          "START_PAF_DAEMON_USAGE",
          "使用方法:\n"
          + "    emcli start_paf_daemon -interval={number in minutes}\n"
          + "\n"
          + "説明:\n"
          + "(非推奨)    デプロイメント・プロシージャ・マネージャ・デーモンを起動します。\n"
          + "\n"
          + "オプション:\n"
          + "    -interval\n"
          + "        デプロイメント・プロシージャ・マネージャ・デーモンが各実行間に待機する時間(分)。\n"
          + "\n"
        },

        /////////////////////////////
        ////    stop_paf_daemon
        /////////////////////////////
        { "STOP_PAF_DAEMON_SUMMARY",
            "\t  -- デプロイメント・プロシージャ・マネージャ・デーモンを停止します" },
              
        {
            "STOP_PAF_DAEMON_USAGE",
            "使用方法:\n"
            + "    emcli stop_paf_daemon\n"
            + "\n"
            + "説明:\n"
            + "    (非推奨) デプロイメント・マネージャ・デーモンを停止します。\n"
            + "\n"
        },
        
        
        /////////////////////////////
        ////    status_paf_daemon
        /////////////////////////////
        { "STATUS_PAF_DAEMON_SUMMARY",
            "\t  -- デプロイメント・プロシージャ・マネージャ・デーモンのステータスを取得します" },
              
        {
            "STATUS_PAF_DAEMON_USAGE",
            "使用方法:\n"
            + "    emcli status_paf_daemon\n"
            + "\n"
            + "説明:\n"
            + "    (非推奨) デプロイメント・プロシージャ・マネージャ・デーモンのステータスを取得します(非推奨)。\n"
            + "\n"
        },
 
        /////////////////////////////
        ////    get_instance_data_xml
        /////////////////////////////
        { "GET_INSTANCE_DATA_XML_SUMMARY",
            "\t  -- インスタンス・データのXMLをダウンロードします" },
              
        {
            "GET_INSTANCE_DATA_XML_USAGE",
            "使用方法:\n"
            + "    emcli get_instance_data_xml -instance={instance_guid}\n"
            + "\n"
            + "説明:\n"
            + "    インスタンス・データのXMLをダウンロードします。\n"
            + "\n"
            + "オプション:\n"
            + "    -instance\n"
            + "        インスタンスGUID。\n"
            + "\n"
            + "例:\n"
            + "    emcli get_instance_data_xml -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n"
            + "\n"
            + "出力:\n"
            + "    インスタンス・データのXML。"
        },
        
        
        /////////////////////////////
        ////    get_instance_status
        /////////////////////////////
        { "GET_INSTANCE_STATUS_SUMMARY",
            "\t  -- 特定のプロシージャ・インスタンスのステータスを取得します" },
            
        {
            "GET_INSTANCE_STATUS_USAGE",
            "使用方法:\n"
            + "    emcli get_instance_status -instance={instance_guid\n"
            + "\n"
            + "説明:\n"
            + "    特定のプロシージャ・インスタンスのステータスを取得します。\n"
            + "\n"
            + "オプション:\n"
            + "    -instance\n"
            + "        インスタンスのGUID。\n"
            + "\n"
            + "例:\n"
            + "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61\n"
            + "\n"
            + "出力行\n"
            + "    GUID、プロシージャ・タイプ、インスタンス名、ステータス、アプリケーション名、パッケージ名、操作名\n"
            + "\n"
        },
          
        /////////////////////////////
        ////    get_instances
        /////////////////////////////
        { "GET_INSTANCES_SUMMARY",
          "\t  -- プロシージャ・インスタンスのリストを表示します" },
          
        {
           "GET_INSTANCES_USAGE",
           "使用方法:\n"
           + "    emcli get_instances -type={procedure type}\n"
           + "\n"
           + "説明:\n"
           + "    プロシージャ・インスタンスのリストを表示します。\n"
           + "\n"
           + "オプション:\n"
           + "    -type={procedure type}\n"
           + "       タイプ{procedure type}のすべてのプロシージャ・インスタンスを表示します。\n"
           + "\n"
           + "出力列\n"
           + "    GUID、プロシージャ・タイプ、インスタンス名、ステータス、アプリケーション名、パッケージ名、操作名\n"
           + "\n"
           + "関連項目:\n"
           + "    emcli help get_procedure_types\n"
        }      

      };
      // Returning the array hands it to the base class, which reads it once per bundle instance to
      // fill its lookup map; getKeys and handleGetObject then answer from that map rather than
      // from this array. ResourceBundle.getBundle normally caches a loaded bundle, so this method
      // builds the table again only when a new instance is created, for example after that cache
      // is cleared.
      return contents;
   }
}
