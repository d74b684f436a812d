/*
 * Supplies the Japanese text for the emcli verbs that create, modify and delete systems and list
 * their members, as a ListResourceBundle keyed by message name. Each verb has a SUMMARY entry, a
 * short tab-indented blurb, and a USAGE entry, a multi-line help page with synopsis, description,
 * options and examples, while SYSTEMS_HELP_GROUP holds the group heading. ResourceBundle lookup
 * picks this class for a Japanese locale through the _ja suffix on the base name, then answers
 * getString calls from the pairs that getContents returns. Keys must match the names the verb code
 * requests, or that text is not found here.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**  
 * Verb based Local Messages.
 * 
 *
 * 
 */
public class SystemClientSideMsg_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this itself on the first key lookup, not the verb code, and copies
   * the pairs into its own map at that point. Each row must therefore be a two-element array
   * holding a String key and a non-null value, or loading the bundle fails with an exception. If a
   * key appeared twice, only one of its values could be reached. A key that is absent here goes to
   * the parent bundle when the lookup has linked one; otherwise getString throws
   * MissingResourceException.
   */
  public Object[][] getContents()
  { 
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows. Line breaks and indentation come from the strings
        // themselves: \n ends each help line and \t starts each summary. For example, a lookup of
        // CREATE_SYSTEM_SUMMARY yields a tab, two spaces, a double hyphen, a space and then the
        // Japanese label. Each usage text is one compile-time constant built with +, and the empty
        // literal that closes each chain adds no characters.
        return contents 
;}

/* default */ 
  final static Object[][] contents = {
    {"SYSTEMS_HELP_GROUP", 
    "システム動詞"}, 
    {"CREATE_SYSTEM_SUMMARY", 
    "\t  -- システムの作成"}, 
    {"CREATE_SYSTEM_USAGE",
    "  emcli create_system\n"+
    "        -name=\"name\"\n"+
    "        [-type=<system>]\n"+
    "        [-add_members=\"name1:type1;name2:type2;...\"]...\n"+
    "        -timezone_region=\"actual timezone region\" \n"+
    "        [-owner=\"owner\"]\n"+
    "        [-meta_ver=\"meta version of system type\"]\n"+
    "\n"+
    "  説明:\n"+
    "    システムの定義: 名前とそのメンバー。システムを作成後、\n"+
    "    Enterprise Manager Grid Controlコンソールでシステムを編集し、\n"+
    "    システム・メンバーにチャートが表示されるように構成できます。\n"+
    "\n"+
    "  オプション:\n"+
    "    -name\n"+
    "        システムの名前。\n"+
    "    -type\n"+
    "        システム・タイプ: generic_system。\n"+
    "        デフォルトは\"generic_system\"です。\n"+
    "    -add_members\n"+
    "        既存のターゲットをシステムに追加します。各ターゲットは\n"+
    "        名前/値ペア(target_name:target_type)として指定します。\n"+
    "        -add_membersオプションは複数回指定できます。\n"+
    "    -timezone_region\n"+
    "        実際のタイムゾーン・リージョン。\n"+
    "    -owner\n"+
    "        システムの所有者。\n"+
    "    -meta_ver\n"+
    "        システム・タイプのメタ・バージョン。\n"+
    "        デフォルトは\"1.0\"です\n"+
    "\n"+
    "  例:\n"+
    "    emcli create_system -name=db_system\n"+
    "          -add_members=\"emp_rec:oracle_database\"\n"+
    "          -add_members=\"payroll:oracle_database\"\n"+
    "          -timezone_region=\"PST8PDT\"\n"+
    "          -owner=\"user1\"\n"+
    "          -meta_ver=\"3.0\"\n"+
    "      db_systemという名前の汎用システムを作成します。\n"+
    "      このシステムは、emp_recとpayrollの2つのOracleデータベースから構成されます。\n"+
    "      このシステムの所有者はuser1です。\n"+
    "      システム・タイプのメタ・バージョンは3.0です\n"+
    "\n"+
    "    emcli create_system -name=my_system\n"+
    "          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n"+
    "          -add_members=\"mymachine.myco.com:host\"\n"+
    "          -timezone_region=\"PST8PDT\"\n"+
    "      Oracleデータベース(database2)、リスナー(dblistener)、およびホスト\n"+
    "      (mymachine.myco.com)から構成されるmy_systemという名前の\n"+
    "      汎用システムを作成します。\n"+
    "      このシステムの所有者は、ログインしているユーザーです。\n"+
    "      システム・タイプのメタ・バージョンは1.0です\n"+
    "\n"+
    ""}, 
    {"MODIFY_SYSTEM_SUMMARY", 
    "\t  -- システムの変更"}, 
    {"MODIFY_SYSTEM_USAGE",
    "  emcli modify_system\n"+
    "        -name=\"name\"\n"+
    "        [-type=<generic_system>]\n"+
    "        [-add_members=\"name1:type1;name2:type2;...\"]...\n"+
    "        [-delete_members=\"name1:type1;name2:type2;...\"]...\n"+
    "        [-owner=\"new_owner\"]\n"+
    "\n"+
    "  説明:\n"+
    "    既存のシステムに対するターゲットの追加や削除を行います。\n"+
    "\n"+
    "    システムに存在しないターゲットの削除や、システムに\n"+
    "    すでに存在するターゲットの追加を試みても\n"+
    "    エラーは生成されません。\n"+
    "\n"+
    "\n"+
    "    -add_membersと-delete_membersの両方が同じコマンドで実行された場合、\n"+
    "    -delete_membersで指定されたメンバーが先に削除された後、\n"+
    "    -add_membersで指定されたメンバーが追加されます。\n"+
    "\n"+
    "  オプション:\n"+
    "    -name\n"+
    "        変更するシステムのターゲット名。\n"+
    "    -type\n"+
    "        システム・タイプ: generic_system。\n"+
    "        デフォルトは\"generic_system\"です。\n"+
    "    -add_members\n"+
    "        追加するターゲット。それぞれをtarget_name:target_typeの形式で指定します。\n"+
    "        -add_membersオプションは複数回指定できます。\n"+
    "    -delete_members\n"+
    "        削除するターゲット。それぞれをtarget_name:target_typeの形式で指定します。\n"+
    "        -delete_membersオプションは複数回指定できます。\n"+
    "    -owner\n"+
    "        システムの新しい所有者。\n"+
    "\n"+
    "  例:\n"+
    "    emcli modify_system -name=db2_system\n"+
    "          -add_members=database:oracle_database\n"+
    "          -delete_members=database2:oracle_database\n"+
    "          -owner=user2\n"+
    "      システムに対してデータベースdatabase:oracle_databaseを追加、\n"+
    "      およびデータベースdatabase2:oracle_databaseを削除して、\n"+
    "      システムdb2_systemを変更します。\n"+
    "      システムの新しい所有者はuser2です。\n"+
    "\n"+
    "    emcli modify_system -name=my_hosts\n"+
    "          -add_members=yourhost.example:host\n"+
    "      ホストyourhost.example:hostをシステムに追加して、\n"+
    "      システムmy_hostsを変更します。\n"+
    "\n"+
    "    emcli modify_system -name=my_system\n"+
    "          -add_members=system_a:generic_system\n"+
    "          -add_members=database:oracle_database\n"+
    "          -delete_members=nosystem:generic_system\n"+
    "      ターゲットのsystem_a:generic_systemとdatabase:oracle_databaseを\n"+
    "      システムに追加して、また存在しないターゲットnosystem:generic_systemを\n"+
    "      システムから削除して、システムmy_systemを変更します。\n"+
    ""}, 
    {"DELETE_SYSTEM_SUMMARY", 
    "\t  -- システムの削除"}, 
    {"DELETE_SYSTEM_USAGE",
    "  emcli delete_system\n"+
    "        -name=\"name\"\n"+
    "        [-type=<generic_system>]\n"+
    "\n"+
    "  説明:\n"+
    "    システムを削除します。\n"+
    "\n"+
    "  オプション:\n"+
    "    -name\n"+
    "        削除するシステムの名前。\n"+
    "    -type\n"+
    "        システム・タイプ: generic_system。\n"+
    "        デフォルトは\"generic_system\"です。\n"+
    "\n"+
    "  例:\n"+
    "    emcli delete_system -name=my_system\n"+
    "      システムmy_systemを削除します。\n"+
    ""}, 
    {"GET_SYSTEM_MEMBERS_SUMMARY", 
    "\t  -- システム内のメンバーのリスト"}, 
    {"GET_SYSTEM_MEMBERS_USAGE",
    "  emcli get_system_members\n"+
    "        -name=\"name\"\n"+
    "        [-type=<generic_system>]\n"+
    "        [-depth=#  (default 1)]\n"+
    "        [-noheader]\n"+
    "        [-script | -format=\n"+
    "                           [name:<pretty|script|csv>];\n"+
    "                           [column_separator:\"column_sep_string\"];\n"+
    "                           [row_separator:\"row_sep_string\"];\n"+
    "        ]\n"+
    "\n"+
    "  説明:\n"+
    "    指定されたシステムのメンバーをリストします。\n"+
    "\n"+
    "  オプション:\n"+
    "    -name\n"+
    "        システムのターゲット名。\n"+
    "    -type\n"+
    "        システム・タイプ: generic_system。\n"+
    "        デフォルトは\"generic_system\"です。\n"+
    "    -depth\n"+
    "        指定された深さまでサブシステムのターゲット・メンバーをリストします。\n"+
    "        深さが0に設定されていると、システムのターゲット・メンバーはリストされず、\n"+
    "        システムの存在のみが確認されます。\n"+
    "        深さが-1に設定されていると、システムとサブシステムのすべての\n"+
    "        ターゲット・メンバーがリストされます。\n"+
    "    -noheader\n"+
    "        列ヘッダーなしで表情報を表示します。\n"+
    "    -script\n"+
    "        このオプションは-format=\"name:script\"と同じです。\n"+
    "    -format\n"+
    "        フォーマット指定(デフォルトは-format=\"name:pretty\")。\n"+
    "        -format=\"name:pretty\"は、スクリプトによる解析を目的としていない読取り可能な形式で\n"+
    "            出力表を出力します。\n"+
    "        -format=\"name:script\"は、デフォルトの列セパレータをタブに設定し、\n"+
    "            デフォルトの行セパレータを改行に設定します。\n"+
    "            列および行セパレータの文字列を指定して\n"+
    "            これらのデフォルトを変更できます。\n"+
    "        -format=\"name:csv\"は、列セパレータをカンマに、\n"+
    "            行セパレータを改行に設定します。\n"+
    "\n"+
    "  出力列:\n"+
    "  ソース・ターゲット名    メンバー・ターゲット名    メンバー・ターゲット・タイプ    レベル\n"+
    "\n"+
    "  例:\n"+
    "    emcli get_system_members -name=db2_system\n"+
    "      システムdb2_system内のデータベースをリストします。\n"+
    "\n"+
    "    emcli get_system_members -name=my_system -depth=0\n"+
    "      システムmy_system:generic_systemが存在することを確認します。\n"+
    "\n"+
    "    emcli get_system_members -name=my_system -depth=-1\n"+
    "      システムmy_system:generic_systemとそのサブシステム内の一意のターゲットをリストします。\n"+
    ""},
    

  };


}
