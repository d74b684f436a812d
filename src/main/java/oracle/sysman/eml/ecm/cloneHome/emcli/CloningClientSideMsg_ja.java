/*
 * Japanese text for the help output of six emcli cloning verbs, plus one help-group label, served
 * as a Java resource bundle. ResourceBundle.getBundle picks this class for a Japanese locale by
 * the "_ja" suffix on its name. On first lookup, ListResourceBundle calls getContents once and
 * indexes the key/value rows it returns. Later getString or getObject calls are answered from that
 * index. Each verb has one summary line and two to four usage parts, each stored under its own
 * key. The class keeps no state besides the static table, and nothing has to be called in any set
 * order.
 */
package oracle.sysman.eml.ecm.cloneHome.emcli;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, the key set and parent-bundle fallback all come from
 * ListResourceBundle. A key missing from this table is searched for in any parent bundle that
 * getBundle has chained in. If no bundle in the chain has it, getString throws
 * MissingResourceException. Because the class is public and has a public no-argument constructor,
 * getBundle can create it by reflection.
 */
public class CloningClientSideMsg_ja extends ListResourceBundle
{
  /**
   * The returned array is read by the ListResourceBundle machinery to build its lookup map, after
   * which later calls on the same bundle instance do not consult it again. Each row must hold a
   * non-null String key at index 0 and a non-null value at index 1. Duplicate keys should not
   * appear, because only one value per key can be kept in the map.
   */
  public Object[][] getContents()
  {
     // The shared static array itself is handed out, not a copy. Anything that receives it must
     // treat it as read-only, since its rows are the bundle's only source of text.
     return contents;
  }

  /**
   * There are 24 rows: the CLONING_HELP_GROUP label, then for each verb a *_SUMMARY line followed
   * by numbered *_USAGE_n parts. clone_database_home, extend_rac_home and clone_crs_home have
   * parts 1 to 3, clone_as_home and extend_as_home have parts 1 and 2, and extend_crs_home has
   * parts 1 to 4. Key names are matched exactly and case-sensitively, so renaming one breaks every
   * lookup that uses the old name. Each value is a single String literal joined with + from
   * constants, so the compiler folds it into one constant. Embedded \n breaks and leading spaces
   * are part of the text and come out exactly as written.
   */
  static final Object[][] contents = 
  {
      // LOCALIZE THE TEXT THAT FOLLOWS IN THE STRING
     {"CLONING_HELP_GROUP", "動詞のクローニング"},
     {"CLONE_DATABASE_HOME_SUMMARY", "  -- Oracleホームのデータベースをクローニングします。" },

     {"CLONE_DATABASE_HOME_USAGE_1", "    emcli clone_database_home\n"+
      "       -input_file=\"dest_properties:file_path\"\n"+
      "       -list_exclude_files=\"list of files to exclude\"\n"+
      "       -isSwLib=\"true/false\"\n"+
      "       -isRac=\"true/false\"\n"+
      "       -tryftp_copy=\"true/false\"\n"+
      "       -jobname=\"name of cloning job\"\n"+  
      "       [-home_name=\"name of home to use when creating RAC cluster\"]\n"+
      "       [-home_location=\"location of home when creating RAC cluster\"]\n"+
      "       [-prescripts=\"script name to execute\"]\n"+
      "       [-run_prescripts_as_root=\"true/false\"]\n"+
      "       [-postscripts=\"script to execute\"]\n"+
      "       [-run_postscripts_as_root=\"true/false\"]\n"+
      "       [-rootscripts=\"script name to execute\"]\n"+
      "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+
      "       [-jobdesc=\"description\"]\n\n"+
      "  説明:\n"+
      "     指定されたOracleホームまたはS/Wライブラリをターゲット・ホストから\n"+
      "     指定された宛先へクローニングします。isRacオプションがtrueの場合、RACクラスタが作成されます\n"+
      "     isRacオプションがtrueの場合、ホスト名およびRACクラスタの場所が必要です\n\n"}, 

      {"CLONE_DATABASE_HOME_USAGE_2", "  オプション:\n"+
      "   -dest_properties\n"+
      "      ターゲットに関する情報を含むファイル。\n"+
      "      ファイルの各行は1つの宛先に関する情報に対応しています。\n"+
      "      データベースをクローニングする場合の形式(isRacがfalseの場合):\n"+
      "        宛先ホスト名1;宛先ホームの場所; ホーム名; スクラッチ場所;\n"+
      "      RACクラスタをクローニングする場合の形式(isRacがtrueの場合):\n"+
      "      ホスト名;ノード名;スクラッチ場所;\n"+
      "   -list_exclude_files\n"+
      "      除外するファイルのカンマ区切りのリスト。ソースがソフトウェア・ライブラリの場合には必要ありません。ワイルド・カードとして\"*\"を使用できます\n"+
      "   -isSwLib\n"+
      "      ソースがソフトウェア・ライブラリの場合、\"true\"を指定し、その他の場合は\"false\"を指定します\n"+
      "   -isRac\n"+
      "      RACモードでクローニングするかどうか(trueまたはfalseを指定)\n"+
      "   -tryftp_copy\n"+
      "      コピーにFTPを使用するかどうか。コマンドラインでemcliを使用する場合、FTPのコピー・オプションをfalseに設定する必要があります。\n"+
      "   -jobname\n"+
      "      クローニング・ジョブの名前\n"+
      "   -home_name\n"+
      "      RACクラスタの作成時に使用するホームの名前\n"+
      "   -home_location\n"+
      "      RACクラスタの作成時に使用するホームの場所\n"+
      "   -prescripts\n"+
      "      実行する前処理スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます。\n"+
      "   -run_prescripts_as_root\n"+
      "      前処理スクリプトを\"root\"として実行するかどうか。デフォルトではfalseです。\n"+
      "   -postscripts\n"+
      "      実行する後処理スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます。\n"+
      "   -run_postscripts_as_root\n"+
      "      後処理スクリプトを\"root\"として実行するかどうか。デフォルトではfalseです。\n"+
      "   -rootscripts\n"+
      "      実行するルート・スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -swlib_component\n"+ 
      "      クローニングするソフトウェア・ライブラリへのパス。\n"+
      "      この場合、\"isSwLib\"はtrueである必要があります。\n"+
      "   -source_params\n"+
      "      ソースOracleホームの情報。\n"+
      "      この場合、\"isSwLib\"はfalseである必要があります。\n"+
      "   -jobdesc\n"+
      "      ジョブの説明。指定されていない場合は、自動的に生成されます。\n\n"},

      {"CLONE_DATABASE_HOME_USAGE_3", "    例:\n"+
      "    emcli clone_database_home\n"+
      "       -input_file=\"dest_properties:clonedestinations\"\n"+
       "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n"+
      "       -isSwLib=\"false\"\n"+
      "       -isRac=\"false\"\n"+
      "       -tryftp_copy=\"false\"\n"+
      "       -jobname=\"clone database home\"\n"+  
      "       -prescripts=\"/home/joe/myScript\"\n"+
      "       -run_prescripts_as_root=\"true\"\n"+
      "       -rootscripts=\"%oracle_home%/root.sh\"\n"+ 
      "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n"},

     {"CLONE_AS_HOME_SUMMARY", "        -- Application ServerのOracleホームをクローニングします。" },

     {"CLONE_AS_HOME_USAGE_1", "    emcli clone_as_home\n"+
      "       -input_file=\"dest_properties:file_path\"\n"+
      "       -list_exclude_files=\"list of files to exclude\"\n"+
      "       -isSwLib=\"true/false\"\n"+
      "       -tryftp_copy=\"true/false\"\n"+
      "       -jobname=\"name of cloning job\"\n"+  
      "       -iasInstance=instance\n"+
      "       -isIas1013=\"true/false\"\n"+
      "       [-oldIASAdminPassword=oldpass]\n"+
      "       [-newIASAdminPassword=newpass]\n"+
      "       [-oldoc4jpassword=oldpass]\n"+
      "       [-oc4jpassword=newpass]\n"+
      "       [-oiduser=oid admin user]\n"+
      "       [-oidpassword=oid admin password]\n"+
      "       [-dcmpassword=dcm schema password]\n"+
      "       [-prescripts=\"script name to execute\"]\n"+
      "       [-run_prescripts_as_root=\"true/false\"]\n"+
      "       [-postscripts=\"script to execute\"]\n"+
      "       [-run_postscripts_as_root=\"true/false\"]\n"+
      "       [-rootscripts=\"script name to execute\"]\n"+
      "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+
      "       [-jobdesc=\"description\"]\n\n"+
      "  説明:\n"+
      "     指定されたApplication ServerのOracleホームまたはS/Wライブラリ・コンポーネントを\n"+
      "     ターゲット・ホストから指定された宛先にクローニングします。Portal and Wireless\n"+
      "     インストールの場合には、OIDユーザーおよびパスワードも必要です。DBベースのリポジトリにのみ\n"+
      "     接続されているJ2EEインスタンスの場合には、DCMスキーマのパスワードが必要です\n\n"}, 

      {"CLONE_AS_HOME_USAGE_2", "  オプション:\n"+
      "   -dest_properties\n"+
      "      ターゲットに関する情報を含むファイル。\n"+
      "      ファイルの各行は1つの宛先に関する情報に対応しています。\n"+
      "      形式:\n"+
      "        宛先ホスト名1;宛先ホームの場所; ホーム名; スクラッチ場所;\n"+
      "   -list_exclude_files\n"+
      "      除外するファイルのカンマ区切りのリスト。ソースがソフトウェア・ライブラリの場合には必要ありません。ワイルド・カードとして\"*\"を使用できます\n"+
      "   -isSwLib\n"+
      "      ソースがソフトウェア・ライブラリの場合、\"true\"を指定し、その他の場合は\"false\"を指定します\n"+
      "   -tryftp_copy\n"+
      "      コピーにFTPを使用するかどうか。コマンドラインでemcliを使用する場合、FTPのコピー・オプションをfalseに設定する必要があります。\n"+
      "   -jobname\n"+
      "      クローニング・ジョブの名前\n"+
      "   -iasInstance\n"+
      "    インスタンスの名前\n"+
      "   -isIas1013\n"+
      "      10.1.3 iasホームかどうか(trueまたはfalseを指定)\n"+
      "   -oldIASAdminPassword\n"+
      "      古いIAS Adminパスワード(10.1.3 iasホームには必要ありません)\n"+
      "   -newIASAdminPassword\n"+
      "      新しいIAS Adminパスワード(10.1.3 iasホームには必要ありません)\n"+
      "   -oldoc4jpassword\n"+
      "      古いoc4jパスワード(10.1.3 iasホームには必要ありません)\n"+
      "   -oc4jpassword\n"+
      "      新しいoc4jパスワード(10.1.3 iasホームには必要ありません)\n"+
      "   -oiduser\n"+
      "      OID Adminユーザー\n"+
      "   -oidpassword\n"+
      "      OID Adminパスワード\n"+
      "   -dcmpassword\n"+
      "      DCMスキーマ・パスワード\n"+
      "   -prescripts\n"+
      "      実行する前処理スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -run_prescripts_as_root\n"+
      "      前処理スクリプトを\"root\"として実行するかどうか。デフォルトではfalseです。\n"+
      "   -postscripts\n"+
      "      実行する後処理スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -run_postscripts_as_root\n"+
      "      後処理スクリプトを\"root\"として実行するかどうか。デフォルトではfalseです。\n"+
      "   -rootscripts\n"+
      "      実行するルート・スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -swlib_component\n"+ 
      "      クローニングするソフトウェア・ライブラリへのパス。\n"+
      "      この場合、\"isSwLib\"をtrueにする必要があります。\n"+
      "   -source_params\n"+
      "      ソースOracleホームの情報。\n"+
      "      この場合、\"isSwLib\"をfalseにする必要があります。\n"+
      "   -jobdesc\n"+
      "      ジョブの説明。指定されていない場合は、自動的に生成されます。\n"},

     {"EXTEND_AS_HOME_SUMMARY", "       -- Application ServerのOracleホームを拡張します。" },

     {"EXTEND_AS_HOME_USAGE_1", "    emcli extend_as_home\n"+
      "       -input_file=\"dest_properties:file_path\"\n"+
      "       -list_exclude_files=\"list of files to exclude\"\n"+
      "       -isSwLib=\"true/false\"\n"+
      "       -tryftp_copy=\"true/false\"\n"+
      "       -jobname=\"name of cloning job\"\n"+  
      "       -iasInstance=instance\n"+
      "       -clustername=name of the cluster to join\n"+
      "       -oldIASAdminPassword=oldpass\n"+
      "       -newIASAdminPassword=newpass\n"+
      "       [-oiduser=oid admin user]\n"+
      "       [-oidpassword=oid admin password]\n"+
      "       [-dcmpassword=dcm schema password]\n"+
      "       [-prescripts=script name to execute\"]\n"+
      "       [-run_prescripts_as_root=\"true/false\"]\n"+
      "       [-postscripts=script to execute\"]\n"+
      "       [-run_postscripts_as_root=\"true/false\"]\n"+
      "       [-rootscripts=script name to execute\"]\n"+
      "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+
      "       [-jobdesc=\"description\"]\n\n"+
      "  説明:\n"+
      "     指定されたApplication ServerのOracleホームまたはS/Wライブラリ・コンポーネントをターゲット・\n"+
      "     ホストから指定された宛先にクローニングします。新規ホストは既存のクラスタに追加されます。\n"+
      "     Portal and Wirelessインストールの場合には、OIDユーザーおよびパスワードも必要です。\n"+
      "     DBベースのリポジトリにのみ接続されているJ2EEインスタンスの場合には、DCMスキーマ・パスワードが必要です\n\n"}, 

      {"EXTEND_AS_HOME_USAGE_2", "  オプション:\n"+
      "   -dest_properties\n"+
      "      ターゲットに関する情報を含むファイル。\n"+
      "      ファイルの各行は1つの宛先に関する情報に対応しています。\n"+
      "      形式:\n"+
      "        宛先ホスト名1;宛先ホームの場所; ホーム名; スクラッチ場所;\n"+
      "   -list_exclude_files\n"+
      "      除外するファイルのカンマ区切りのリスト。ソースがソフトウェア・ライブラリの場合には必要ありません。ワイルド・カードとして\"*\"を使用できます\n"+
      "   -isSwLib\n"+
      "      ソースがソフトウェア・ライブラリの場合、\"true\"を指定し、その他の場合は\"false\"を指定します\n"+
      "   -tryftp_copy\n"+
      "      コピーにFTPを使用するかどうか。コマンドラインでemcliを使用する場合、FTPのコピー・オプションをfalseに設定する必要があります。\n"+
      "   -jobname\n"+
      "      クローニング・ジョブの名前\n"+
      "   -iasInstance\n"+
      "      \n"+   
      "   -clustername\n"+
      "      追加するクラスタの名前。\n"+
      "   -oldIASAdminPassword\n"+
      "      古いIAS Adminパスワード\n"+
      "   -newIASAdminPassword\n"+
      "      新しいIAS Adminパスワード\n"+
      "   -oiduser\n"+      
      "      OID Adminユーザー\n"+
      "   -oidpassword\n"+
      "      OID Adminパスワード\n"+
      "   -dcmpassword\n"+
      "      DCMスキーマ・パスワード\n"+
      "   -prescripts\n"+
      "      実行する前処理スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -run_prescripts_as_root\n"+
      "      前処理スクリプトを\"root\"として実行するかどうか。デフォルトではfalseです。\n"+
      "   -postscripts\n"+
      "      実行する後処理スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -run_postscripts_as_root\n"+
      "      後処理スクリプトを\"root\"として実行するかどうか。デフォルトではfalseです。\n"+
      "   -rootscripts\n"+
      "      実行するルート・スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -swlib_component\n"+ 
      "      クローニングするソフトウェア・ライブラリへのパス。\n"+
      "      この場合、\"isSwLib\"をtrueにする必要があります。\n"+
      "   -source_params\n"+
      "      ソースOracleホームの情報。\n"+
      "      この場合、\"isSwLib\"をfalseにする必要があります。\n"+
      "   -jobdesc\n"+
      "      ジョブの説明。指定されていない場合は、自動的に生成されます。\n"},

     {"EXTEND_RAC_HOME_SUMMARY", "      -- RAC Oracleホームを拡張します。" },

     {"EXTEND_RAC_HOME_USAGE_1", "    emcli extend_rac_home\n"+
      "       -input_file=\"dest_properties:file_path\"\n"+
      "       -list_exclude_files=\"list of files to exclude\"\n"+
      "       -isSwLib=\"true/false\"\n"+
      "       -tryftp_copy=\"true/false\"\n"+
      "       -jobname=\"name of cloning job\"\n"+  
      "       -clusternodes=\"node1;node2;node3;node4\"\n"+
      "       [-srchost=name of a host node present on the RAC cluster being extended\"]\n"+
      "       [-home_name=\"home name on a host for the existing RAC cluster\"]\n"+
      "       [-home_location=\"location on a host for the existing RAC cluster\"]\n"+
      "       [-prescripts=\"script name to execute\"]\n"+
      "       [-run_prescripts_as_root=\"true/false\"]\n"+
      "       [-postscripts=\"script to execute\"]\n"+
      "       [-run_postscripts_as_root=\"true/false\"]\n"+
      "       [-rootscripts=\"script name to execute\"]\n"+
      "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+
      "       [-jobdesc=\"description\"]\n\n"+
      "  説明:\n"+
      "     指定されたOracleホームの場所またはRAC S/Wライブラリ・コンポーネントを利用して、指定された宛先に\n"+
      "     クローニングすることでRACクラスタを拡張します。コンポーネントが使用されている場合には、\n"+
      "     Oracleホーム名およびホームの場所とともに、現在のクラスタの一部であるホストの情報を提供する必要があります。\n"+
      "     ソース・ホームからクローニングする場合、この情報はホームから自動的に抽出されます。\n\n"}, 

      {"EXTEND_RAC_HOME_USAGE_2", "  オプション:\n"+
      "   -dest_properties\n"+
      "      ターゲットに関する情報を含むファイル。\n"+
      "      ファイルの各行は1つの宛先に関する情報に対応しています。\n"+
      "      形式:\n"+
      "      宛先ホスト名;宛先ノード名;スクラッチ場所;\n"+
      "   -list_exclude_files\n"+
      "      除外するファイルのカンマ区切りのリスト。ソースがソフトウェア・ライブラリの場合には必要ありません。ワイルド・カードとして\"*\"を使用できます\n"+
      "   -isSwLib\n"+
      "      ソースがソフトウェア・ライブラリの場合、\"true\"を指定し、その他の場合は\"false\"を指定します。\n"+
      "   -tryftp_copy\n"+
      "      コピーにFTPを使用するかどうか。コマンドラインでemcliを使用する場合、FTPのコピー・オプションをfalseに設定する必要があります。\n"+
      "   -jobname\n"+
      "      クローニング・ジョブの名前。\n"+
      "   -clusternodes\n"+
      "      クラスタの現在のノード.\n"+
      "   -srchost\n"+
      "      拡張するRACクラスタの一部であるホストの名前\n"+
      "   -home_name\n"+
      "      現在のすべてのRACクラスタ・ノードが使用しているホーム名\n"+
      "   -home_location\n"+
      "      現在のすべてのRACクラスタ・ノードが使用しているホームの場所\n"+
      "   -prescripts\n"+
      "      実行する前処理スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -run_prescripts_as_root\n"+
      "      前処理スクリプトを\"root\"として実行するかどうか。デフォルトではfalseです。\n"+
      "   -postscripts\n"+
      "      実行する後処理スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -run_postscripts_as_root\n"+
      "      後処理スクリプトを\"root\"として実行するかどうか。デフォルトではfalseです。\n"+
      "   -rootscripts\n"+
      "      実行するルート・スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -swlib_component\n"+ 
      "      クローニングするソフトウェア・ライブラリへのパス。\n"+
      "      この場合、\"isSwLib\"はtrueである必要があります。\n"+
      "   -source_params\n"+
      "      ソースOracleホームの情報。\n"+
      "      この場合、\"isSwLib\"はfalseである必要があります。\n"+
      "   -jobdesc\n"+
      "      ジョブの説明。指定されていない場合は、自動的に生成されます。\n\n"},

      {"EXTEND_RAC_HOME_USAGE_3", "    例:\n"+
      "    emcli extend_rac_home\n"+
      "       -input_file=\"dest_properties:clonedestinations\"\n"+
       "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n"+
      "       -isSwLib=\"false\"\n"+
      "       -tryftp_copy=\"false\"\n"+
      "       -jobname=\"clone database home\"\n"+ 
      "       -clusternodes=\"node1;node2\"\n"+ 
      "       -prescripts=\"/home/joe/myScript\"\n"+
      "       -run_prescripts_as_root=\"true\"\n"+
      "       -rootscripts=\"%oracle_home%/root.sh\"\n"+ 
      "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n"},

     {"CLONE_CRS_HOME_SUMMARY", "       -- OracleクラスタウェアのOracleホームをクローニングします。" },

     {"CLONE_CRS_HOME_USAGE_1", "    emcli clone_crs_home\n"+
      "       -input_file=\"dest_properties:file_path\"\n"+
      "       -list_exclude_files=\"list of files to exclude\"\n"+
      "       -isSwLib=\"true/false\"\n"+
      "       -tryftp_copy=\"true/false\"\n"+
      "       -jobname=\"name of cloning job\"\n"+
      "       -home_name=\"name of home to use when creating Oracle Clusterware cluster\"\n"+
      "       -home_location=\"location of home when creating Oracle Clusterware cluster\"\n"+
      "       -clustername=name of cluster to create\n"+
      "       -ocrLoc=ocr location\n"+
      "       -vdiskLoc=voting disk location\n"+
      "       [-prescripts=\"script name to execute\"]\n"+
      "       [-run_prescripts_as_root=\"true/false\"]\n"+
      "       [-postscripts=\"script to execute\"]\n"+
      "       [-run_postscripts_as_root=\"true/false\"]\n"+
      "       [-rootscripts=\"script name to execute\"]\n"+
      "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+
      "       [-jobdesc=\"description\"]\n"+
      "  説明:\n"+
      "     指定された宛先ノードに、ソース・クラスタウェア・ホームの場所またはクラスタウェアS/Wライブラリ・コンポーネントが\n"+
      "     指定されたOracleクラスタウェア・クラスタを作成します。\n\n"},

      {"CLONE_CRS_HOME_USAGE_2", "  オプション:\n"+
      "   -dest_properties\n"+
      "      ターゲットに関する情報を含むファイル。\n"+
      "      ファイルの各行は1つの宛先に関する情報に対応しています。\n"+
      "      形式:\n"+
      "        宛先ホスト名;宛先ノード名;スクラッチ場所;PVTIC;仮想IP;\n"+
      "   -list_exclude_files\n"+
      "      除外するファイルのカンマ区切りのリスト。ソースがソフトウェア・ライブラリの場合は必要ありません。ワイルド・カードとして\"*\"を使用できます\n"+
      "   -isSwLib\n"+
      "      ソースがソフトウェア・ライブラリの場合、\"true\"を指定し、その他の場合は\"false\"を指定します\n"+
      "   -tryftp_copy\n"+
      "      コピーにFTPを使用するかどうか。コマンドラインでemcliを使用する場合、FTPのコピー・オプションをfalseに設定する必要があります。\n"+
      "   -jobname\n"+
      "      クローニング・ジョブの名前\n"+
      "   -home_name\n"+
      "      Oracleクラスタウェア・クラスタのすべてのホームに使用するホームの名前\n"+
      "   -home_location\n"+
      "      Oracleクラスタウェア・クラスタのすべてのホームに使用するホームの場所\n"+
      "   -clustername\n"+
      "      作成するクラスタの名前。\n"+
      "   -ocrLoc\n"+
      "      Oracle Cluster Registryの場所。\n"+
      "   -vdiskLoc\n"+
      "      投票ディスクの場所。\n"+
      "   -prescripts\n"+
      "      実行する前処理スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -run_prescripts_as_root\n"+
      "      前処理スクリプトを\"root\"として実行するかどうか。デフォルトではfalseです。\n"+
      "   -postscripts\n"+
      "      実行する後処理スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -run_postscripts_as_root\n"+
      "     後処理スクリプトを\"root\"として実行するかどうか。デフォルトではfalseです。\n"+
      "   -rootscripts\n"+
      "      実行するルート・スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -swlib_component\n"+ 
      "      クローニングするソフトウェア・ライブラリへのパス。\n"+
      "     この場合、\"isSwLib\"はtrueである必要があります。\n"+
      "   -source_params\n"+
      "      ソースOracleホームの情報。\n"+
      "      この場合、\"isSwLib\"はfalseである必要があります。\n"+
      "   -jobdesc\n"+
      "      ジョブの説明。指定されていない場合は、自動的に生成されます。\n\n"},

      {"CLONE_CRS_HOME_USAGE_3", "    例:\n"+
      "emcli clone_crs_home -input_file=\"dest_properties:crs.prop\"  -isSwLib=\"true\"\n"+ 
      " -tryftp_copy=\"true\" -jobname=\"crs cloning job2\" -home_name=\"cloneCRS1\" \n"+
      "-home_location=\"/scratch/scott/cloneCRS1 \" -clustername=\"crscluster\" \n"+
      "-ocrLoc=\"/scratch/shared/ocr\" -vdiskLoc=\"/scratch/shared/vdisk\" \n"+
      "-postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_create.pl ORACLE_HOME=%oracle_home%\" \n"+
      "-run_postscripts_as_root=\"true\" -rootscripts=\"%oracle_home%/root.sh\" \n"+
      "-swlib_component=\"path:Components/crscomp;version:.1\""},

     {"EXTEND_CRS_HOME_SUMMARY", "      -- OracleクラスタウェアのOracleホームを拡張します。" },

     {"EXTEND_CRS_HOME_USAGE_1", "    emcli extend_crs_home\n"+
      "       -input_file=\"dest_properties:file_path\"\n"+
      "       -list_exclude_files=\"list of files to exclude\"\n"+
      "       -clusternodes=\"node1;node2;node3;node4...\"\n"+
      "       -clustername=\"name of cluster to create\" \n"+
      "       -isSwLib=\"true/false\"\n"+
      "       -tryftp_copy=\"true/false\"\n"+
      "       -jobname=\"name of cloning job\"\n"+
      "       [-srchost=name of a host node present on the cluster being extended\"]\n"+
      "       [-home_name=\"home name on a host for the existing Oracle Clusterware cluster\"]\n"+
      "       [-home_location=\"location on a host for the existing Oracle Clusterware cluster\"]\n"+
      "       [-prescripts=script name to execute\"]\n"+
      "       [-run_prescripts_as_root=\"true/false\"]\n"+
      "       [-postscripts=script to execute\"]\n"+
      "       [-run_postscripts_as_root=\"true/false\"]\n"+
      "       [-rootscripts=script name to execute\"]\n"+
      "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+
      "       [-jobdesc=\"description\"]\n\n"}, 

      {"EXTEND_CRS_HOME_USAGE_2", "  説明:\n"+
      "     指定された宛先に、Oracleクラスタウェア・ソース・ホームの場所またはOracleクラスタウェアS/Wライブラリ・コンポーネントを使用して\n"+
      "     Oracleクラスタウェア・クラスタを拡張します。コンポーネントが使用されている場合には、Oracleホーム名\n"+
      "     およびホームの場所とともに現在のクラスタの一部であるホストの情報を提供する必要があります。\n"+
      "     ソース・ホームからクローニングする場合、情報を2回渡す必要はありません(-srchost、-home_name、-home_location)。\n"+
      "     この情報はホームから抽出されます。ソフトウェア・ライブラリ・コンポーネントからクローニングする場合のみこの情報は必要です。\n\n"},  

     {"EXTEND_CRS_HOME_USAGE_3", "  オプション:\n"+
      "   -dest_properties\n"+
      "      ターゲットに関する情報を含むファイル。\n"+
      "      ファイルの各行は1つの宛先に関する情報に対応しています。\n"+
      "      形式:\n"+
      "        宛先ホスト名1;宛先ノード名;スクラッチ場所;PVTIC;VirtualIP;\n"+
      "   -list_exclude_files\n"+
      "      除外するファイルのカンマ区切りのリスト。ソースがソフトウェア・ライブラリの場合には必要ありません。ワイルドカードとして\"*\"を使用できます\n"+
      "   -clusternodes\n"+
      "      クラスタ内の現在のノードのリスト。\n"+
      "   -clustername\n"+
      "      作成するクラスタ名。\n"+
      "   -isSwLib\n"+
      "      ソースがソフトウェア・ライブラリの場合、\"true\"を指定し、その他の場合は\"false\"を指定します。\n"+
      "   -tryftp_copy\n"+
      "      コピーにFTPを使用するかどうか。コマンドラインでemcliを使用する場合、FTPのコピー・オプションをfalseに設定する必要があります。\n"+
      "   -jobname\n"+
      "      クローニング・ジョブの名前。\n"+
      "   -srchost\n"+
      "      拡張されるOracleクラスタウェアのクラスタの一部であるホストの名前\n"+
      "   -home_name\n"+
      "      現在のすべてのOracleクラスタウェアのクラスタ・ノードが使用しているホーム名\n"+
      "   -home_location\n"+
      "      現在のすべてのOracleクラスタウェアのクラスタ・ノードが使用しているホームの場所\n"+
      "   -prescripts\n"+
      "      実行する前処理スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -run_prescripts_as_root\n"+
      "      前処理スクリプトを\"root\"として実行するかどうか。デフォルトではfalseです。\n"+
      "   -postscripts\n"+
      "      実行する後処理スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -run_postscripts_as_root\n"+
      "      後処理スクリプトを\"root\"として実行するかどうか。デフォルトではfalseです。\n"+
      "   -rootscripts\n"+
      "      実行するルート・スクリプトのパス。ジョブ・システムの環境変数(例: %oracle_home%、%perl_bin%)でスクリプトの場所を指定できます\n"+
      "   -swlib_component\n"+ 
      "      クローニングするソフトウェア・ライブラリへのパス。\n"+
      "      この場合、\"isSwLib\"はtrueである必要があります。\n"+
      "   -source_params\n"+
      "      ソースOracleホームの情報。\n"+
      "      この場合、\"isSwLib\"はfalseである必要があります。\n"+
      "   -jobdesc\n"+
      "      ジョブの説明。指定されていない場合は、自動的に生成されます。\n"},

    {"EXTEND_CRS_HOME_USAGE_4", "   例:\n"+
     "   emcli extend_crs_home -input_file=\"dest_properties:crs.prop\"  -list_exclude_files=\"\" \n"+
     "   -isSwLib=\"false\" \n"+ 
     "   -tryftp_copy=\"false\" -jobname=\"crs extend job\" \n"+
     "   -home_name=\"cloneCRS1\" \n"+
     "   -home_location=\"/scratch/scott/cloneCRS1 \" \n"+
     "   -clusternodes=\"node1;node2\" -clustername=\"crscluster\"  \n"+
     "   -postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_extend.pl ORACLE_HOME=%oracle_home%\" \n"+
     "   -run_postscripts_as_root=\"false\" -rootscripts=\"%oracle_home%/root.sh\" \n"+
     "   -source_params=\"TargetName:testhost;HomeLoc:/scratch/scott/cloneCRS1;HomeName:cloneCRS1;ScratchLoc:/tmp\""
        }
  };
}
