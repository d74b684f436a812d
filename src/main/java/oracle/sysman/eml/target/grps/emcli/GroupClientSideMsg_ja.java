/*
 * Supplies the Japanese help text for the group verbs of the emcli command line: one general group
 * label, then a one-line summary and a full usage text for each of create_group, delete_group,
 * modify_group, get_group_members and get_groups. The texts sit in a single static two-column
 * table of key and value pairs. getContents hands that table to the ListResourceBundle machinery,
 * which turns it into a key lookup. Java's resource bundle lookup selects this class through the
 * "_ja" suffix on the base bundle name when a Japanese locale is requested. Callers then fetch
 * each text by key, for example "CREATE_GROUP_USAGE".
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to provide the table; key lookup, key
 * listing and fallback to a parent bundle come from the base class. A key that is missing here is
 * looked for in the parent bundle, and if no bundle in the chain has it, ResourceBundle.getString
 * throws MissingResourceException. A key added here should therefore keep exactly the same
 * spelling as in the other language variants of this bundle. Every value in the table is a String,
 * so callers can use getString rather than getObject and casting.
 */
public class GroupClientSideMsg_ja extends ListResourceBundle
{

  /**
   * Overrides the single abstract method of ListResourceBundle, which the base class calls to
   * build its internal key map when the bundle is first used. Each row of the returned array must
   * hold the key in element 0 and the text in element 1. The keys must be unique, because the
   * lookup map holds one value per key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a new array for each call. All instances
    // of this bundle therefore read the same rows.
    return contents;
  }

  /**
   * Fixed as a line feed rather than the platform line separator, so the help text always uses
   * "\n" between lines on every operating system. A caller that prints to a console on a system
   * that expects a different line ending gets bare line feeds. Because this is a static final
   * String set from a literal, every concatenation below that uses it forms a constant expression,
   * so each usage text is one fixed string.
   */
  private static final String NEW_LINE = "\n";

  static final Object[][] contents = {
    {"GROUPS_HELP_GROUP", "グループ動詞"}, 
    {"CREATE_GROUP_SUMMARY", "\t  -- グループの作成"}, 
    {"CREATE_GROUP_USAGE", "  emcli create_group" + NEW_LINE +
                          "        -name=\"name\"" + NEW_LINE +
                          "        [-type=<group>]" + NEW_LINE +
                          "        [-add_targets=\"name1:type1;name2:type2;...\"]..." + NEW_LINE +
                          "        [-is_propagating=\"true/false\"" + NEW_LINE +
                          "        [-input_file=\"filter_set:file_name.xml\"]" + NEW_LINE +
                          "" + NEW_LINE +
                          "  説明: " + NEW_LINE +
                          "    メンバーのリストまたはメンバーのフィルタ基準の名前でグループを" + NEW_LINE +
                          "    定義します。グループの作成後、Enterprise Manager Grid Control" + NEW_LINE +
                          "    コンソールを使用してグループを編集し、グループのメンバーの" + NEW_LINE +
                          "    サマリー・メトリックを表示するように設定できます。" + NEW_LINE +
                          "                  " + NEW_LINE +
                          "" + NEW_LINE +
                          "  オプション: " + NEW_LINE +
                          "    -name" + NEW_LINE +
                          "        グループの名前。" + NEW_LINE +
                          "    -type" + NEW_LINE +
                          "        グループのタイプ: group。" + NEW_LINE +
                          "        デフォルトは\"group\"に設定されます。" + NEW_LINE +
                          "    -add_targets" + NEW_LINE +
                          "        既存のターゲットをグループに追加します。各ターゲットは、" + NEW_LINE +
                          "        名前/値ペアであるtarget_name:target_typeとして指定されます。" + NEW_LINE +
                          "        -add_targetsオプションは2回以上指定できます。" + NEW_LINE +
                          "    -is_propagating" + NEW_LINE +
                          "        グループの権限をメンバーのターゲットに伝播するかしないかを" + NEW_LINE +
                          "        示すフラグです。指定できる値はTrueとFalseです" + NEW_LINE +
                          "        デフォルトはFalseに設定されています" + NEW_LINE +
                          "    -input_file" + NEW_LINE +
                          "        グループのメンバーシップのフィルタ基準を定義します。" + NEW_LINE +
                          "        指定されたフィルタ基準はCMDBモデルに基づいています。" + NEW_LINE +
                          "" + NEW_LINE +
                          "  例: " + NEW_LINE +
                          "    emcli create_group -name=db_group" + NEW_LINE +
                          "          -add_targets=\"emp_rec:oracle_database\"" + NEW_LINE +
                          "          -add_targets=\"payroll:oracle_database\"" + NEW_LINE +
                          "      db_groupという名前のデータベースのみのグループを作成します。" + NEW_LINE +
                          "      このグループは、2つのOracleデータベース(emp_recとpayroll)で構成されます。" + NEW_LINE +
                          "" + NEW_LINE +
                          "    emcli create_group -name=my_group" + NEW_LINE +
                          "          -add_targets=\"database2:oracle_database;dblistener:oracle_listener" + NEW_LINE +
                          "          -add_targets=\"mymachine.myco.com:host\"" + NEW_LINE +
                          "      Oracleデータベース(database2)、リスナー(dblistener)およびホスト(mymachine.myco.com)" + NEW_LINE +
                          "      で構成される、my_groupという名前の混合メンバー・タイプ・グループを" + NEW_LINE +
                          "      作成します。" + NEW_LINE +
                          "" + NEW_LINE +
                          "    emcli create_group -name=my_hosts" + NEW_LINE +
                          "          -add_targets=\"host1.corp.example:host\"" + NEW_LINE +
                          "          -add_targets=\"host2.corp.example:host;host3.corp.example:host\"" + NEW_LINE +
                          "          -is_propagating=\"true\"" + NEW_LINE +
                          "      corp.exampleドメイン内の3つのマシン(host1、host2およびhost3)で" + NEW_LINE +
                          "      構成される、my_hostsという名前のホストのみのグループを作成します。" + NEW_LINE +
                          "      また、グループの権限はhost1、host2およびhost3に適用されます。" + NEW_LINE +
                          "" + NEW_LINE +
                          "    emcli create_group -name=my_dynamic_group" + NEW_LINE +
                          "          -input_file=\"filter_set:my_filters.xml\"" + NEW_LINE +
                          "     XMLファイル内に定義されているメンバーシップ・フィルタ基準を持つ" + NEW_LINE +
                          "     my_dynamic_groupという名前の動的グループを作成します。" + NEW_LINE +
                          ""}, 
    {"DELETE_GROUP_SUMMARY", "\t  -- グループの削除"}, 
    {"DELETE_GROUP_USAGE", "  emcli delete_group" + NEW_LINE +
                          "        -name=\"name\"" + NEW_LINE +
                          "        [-type=<group>]" + NEW_LINE +
                          "" + NEW_LINE +
                          "  説明:" + NEW_LINE +
                          "    グループを削除します。" + NEW_LINE +
                          "" + NEW_LINE +
                          "    存在しないグループを削除しようとしても、エラーは生成されません。" + NEW_LINE +
                          "" + NEW_LINE +
                          "  オプション:" + NEW_LINE +
                          "    -name" + NEW_LINE +
                          "        削除するグループの名前。" + NEW_LINE +
                          "    -type" + NEW_LINE +
                          "        グループ・タイプ: group。" + NEW_LINE +
                          "        デフォルトは\"group\"に設定されます。" + NEW_LINE +
                          "" + NEW_LINE +
                          "  例:" + NEW_LINE +
                          "    emcli delete_group -name=payroll_group" + NEW_LINE +
                          "      データベース・ターゲット・タイプで構成されるグループ" + NEW_LINE +
                          "      payroll_groupを削除します。" + NEW_LINE +
                          "" + NEW_LINE +
                          "    emcli delete_group -name=my_hosts" + NEW_LINE +
                          "      ホスト・ターゲット・タイプで構成されるグループ" + NEW_LINE +
                          "      my_hostsを削除します。" + NEW_LINE +
                          "" + NEW_LINE +
                          "    emcli delete_group -name=my_group" + NEW_LINE +
                          "      混合ターゲット・タイプで構成されるグループ" + NEW_LINE +
                          "      my_groupを削除します。" + NEW_LINE +
                          ""}, 
    {"MODIFY_GROUP_SUMMARY", "\t  -- グループの変更"}, 
    {"MODIFY_GROUP_USAGE", "  emcli modify_group" + NEW_LINE +
                          "        -name=\"name\"" + NEW_LINE +
                          "        [-type=<group>]" + NEW_LINE +
                          "        [-add_targets=\"name1:type1;name2:type2;...\"]..." + NEW_LINE +
                          "        [-delete_targets=\"name1:type1;name2:type2;...\"]..." + NEW_LINE +
                          "        [-input_file=\"filter_set:file_name.xml\"]" + NEW_LINE +
                          "" + NEW_LINE +
                          "  説明:" + NEW_LINE +
                          "    既存のグループからターゲットを追加または削除します。" + NEW_LINE +
                          "" + NEW_LINE +
                          "    グループ内に存在しないターゲットを削除しようとしたり、" + NEW_LINE +
                          "    グループ内にすでに存在するターゲットを追加しようとしても、" + NEW_LINE +
                          "    エラーは生成されません。" + NEW_LINE +
                          "" + NEW_LINE +
                          "  オプション:" + NEW_LINE +
                          "    -name" + NEW_LINE +
                          "        変更するグループのターゲット名。" + NEW_LINE +
                          "    -type" + NEW_LINE +
                          "        グループ・タイプ: group。" + NEW_LINE +
                          "        デフォルトは\"group\"に設定されます。" + NEW_LINE +
                          "    -add_targets" + NEW_LINE +
                          "        追加するターゲット。それぞれがtarget_name:target_typeとして指定されます。" + NEW_LINE +
                          "        オプション-add_targetsは、2回以上指定できます。" + NEW_LINE +
                          "    -delete_targets" + NEW_LINE +
                          "        削除するターゲット。それぞれがtarget_name:target_typeとして指定されます。" + NEW_LINE +
                          "        オプション-delete_targetsは、2回以上指定できます。" + NEW_LINE +
                          "    -input_file" + NEW_LINE +
                          "        グループのメンバーのフィルタ基準を変更します。" + NEW_LINE +
                          "        指定されたフィルタ基準はCMDBモデルに基づきます。" + NEW_LINE +
                          "" + NEW_LINE +
                          "  例:" + NEW_LINE +
                          "    emcli modify_group -name=db2_group" + NEW_LINE +
                          "          -add_targets=database:oracle_database" + NEW_LINE +
                          "          -delete_targets=database2:oracle_database" + NEW_LINE +
                          "      データベースdatabase:oracle_databaseを追加して、" + NEW_LINE +
                          "      グループからデータベースdatabase2:oracle_databaseを削除することで、" + NEW_LINE +
                          "      グループdb2_groupを変更します。" + NEW_LINE +
                          "" + NEW_LINE +
                          "    emcli modify_group -name=my_hosts" + NEW_LINE +
                          "          -add_targets=yourhost.corp.example:host" + NEW_LINE +
                          "      グループにホストyourhost.corp.example:hostを追加することで、" + NEW_LINE +
                          "      グループmy_hostsを変更します。" + NEW_LINE +
                          "" + NEW_LINE +
                          "    emcli modify_group -name=my_group" + NEW_LINE +
                          "          -add_targets=group_a:group" + NEW_LINE +
                          "          -add_targets=database:oracle_database" + NEW_LINE +
                          "          -delete_targets=nogroup:group" + NEW_LINE +
                          "      ターゲットgroup_a:groupおよびdatabase:oracle_databaseを追加して、" + NEW_LINE +
                          "      グループから存在しないターゲットnogroup:groupを削除することで、" + NEW_LINE +
                          "      グループmy_groupを変更します。" + NEW_LINE +
                          "" + NEW_LINE +
                          "    emcli modify_group -name=my_dynamic_group" + NEW_LINE +
                          "          -input_file=\"filter_set:my_new_filters.xml\"" + NEW_LINE +
                          "     XMLファイルに定義されたメンバー・フィルタ基準を使用して、my_dynamic_groupという" + NEW_LINE +
                          "     名前の動的グループを変更します。" + NEW_LINE +
                          ""}, 
    {"GET_GROUP_MEMBERS_SUMMARY", "\t  -- グループ内のメンバーのリスト"},
                          
    {"GET_GROUP_MEMBERS_USAGE", "  emcli get_group_members" + NEW_LINE +
                          "        -name=\"name\"" + NEW_LINE +
                          "        [-type=<group>]" + NEW_LINE +
                          "        [-depth=#  (default 1)]" + NEW_LINE +
                          "        [-noheader]" + NEW_LINE +
                          "        [-script | -format=" + NEW_LINE +
                          "                           [name:<pretty|script|csv>];" + NEW_LINE +
                          "                           [column_separator:\"column_sep_string\"];" + NEW_LINE +
                          "                           [row_separator:\"row_sep_string\"];" + NEW_LINE +
                          "        ]" + NEW_LINE +
                          "" + NEW_LINE +
                          "  説明:" + NEW_LINE +
                          "    指定されたグループのメンバーをリストします。" + NEW_LINE +
                          "" + NEW_LINE +
                          "    ターゲットがグループの複数のサブグループに存在していても、" + NEW_LINE +
                          "    ターゲットがリストされるのは1回のみです。" + NEW_LINE +
                          "" + NEW_LINE +
                          "  オプション:" + NEW_LINE +
                          "    -name" + NEW_LINE +
                          "        グループのターゲット名。" + NEW_LINE +
                          "    -type" + NEW_LINE +
                          "        グループ・タイプ: group。" + NEW_LINE +
                          "        デフォルトは\"group\"に設定されます。" + NEW_LINE +
                          "    -depth" + NEW_LINE +
                          "        指定された深度までサブグループ内のターゲット・メンバーをリストします。" + NEW_LINE +
                          "        深度が0に設定されている場合、グループ・ターゲット・メンバーはリストされず、" + NEW_LINE +
                          "        グループの存在のみが検証されます。" + NEW_LINE +
                          "        深度が-1に設定されている場合、すべてのグループおよびサブグループの" + NEW_LINE +
                          "        ターゲット・メンバーがリストされます。この場合、出力にはグループは表示されません。" + NEW_LINE +
                          "        ターゲットが複数のサブグループのメンバーであっても、" + NEW_LINE +
                          "        ターゲットがリストされるのは最大で1回のみです。" + NEW_LINE +
                          "    -noheader" + NEW_LINE +
                          "        列ヘッダーなしで表情報を表示します。" + NEW_LINE +
                          "    -script" + NEW_LINE +
                          "        このオプションは、-format=\"name:script\"と同じです。" + NEW_LINE +
                          "    -format" + NEW_LINE +
                          "        フォーマット指定(デフォルトは-format=\"name:pretty\")。" + NEW_LINE +
                          "        -format=\"name:pretty\"は、スクリプトによる解析を目的としていない" + NEW_LINE +
                          "            読取り可能な形式で出力表を出力します。" + NEW_LINE +
                          "        -format=\"name:script\"は、デフォルトの列セパレータをタブに、" + NEW_LINE +
                          "            デフォルトの行セパレータを改行に設定します。" + NEW_LINE +
                          "            列および行セパレータ文字列を指定すると、" + NEW_LINE +
                          "            これらのデフォルトを変更できます。" + NEW_LINE +
                          "        -format=\"name:csv\"は、列セパレータをカンマに、" + NEW_LINE +
                          "            行セパレータを改行に設定します。" + NEW_LINE +
                          "" + NEW_LINE +
                          "  出力列:" + NEW_LINE +
                          "      ターゲット名,ターゲット・タイプ" + NEW_LINE +
                          "" + NEW_LINE +
                          "  例:" + NEW_LINE +
                          "    emcli get_group_members -name=db2_group" + NEW_LINE +
                          "      グループdb2_group内のデータベースをリストします。" + NEW_LINE +
                          "" + NEW_LINE +
                          "    emcli get_group_members -name=my_hosts -depth=0" + NEW_LINE +
                          "      グループmy_hosts:groupが存在するかどうかを検証します。" + NEW_LINE +
                          "" + NEW_LINE +
                          "    emcli get_group_members -name=my_group -depth=-1" + NEW_LINE +
                          "      グループmy_group:groupと、そのサブグループ内の一意のターゲットをリストします。" + NEW_LINE +
                          ""}, 
                          
    {"GET_GROUPS_SUMMARY", "\t\t  -- すべてのグループのリスト"}, 
    {"GET_GROUPS_USAGE", "  emcli get_groups" + NEW_LINE +
                          "        [-noheader]" + NEW_LINE +
                          "        [-script | -format=" + NEW_LINE +
                          "                           [name:<pretty|script|csv>];" + NEW_LINE +
                          "                           [column_separator:\"column_sep_string\"];" + NEW_LINE +
                          "                           [row_separator:\"row_sep_string\"];" + NEW_LINE +
                          "        ]" + NEW_LINE +
                          "" + NEW_LINE +
                          "  説明:" + NEW_LINE +
                          "    すべてのグループをリストします。" + NEW_LINE +
                          "" + NEW_LINE +
                          "  オプション:" + NEW_LINE +
                          "    -noheader" + NEW_LINE +
                          "        列ヘッダーなしで表情報を表示します。" + NEW_LINE +
                          "    -script" + NEW_LINE +
                          "        このオプションは、-format=\"name:script\"と同じです。" + NEW_LINE +
                          "    -format" + NEW_LINE +
                          "        フォーマット指定(デフォルトは-format=\"name:pretty\")。" + NEW_LINE +
                          "        -format=\"name:pretty\"は、スクリプトによる解析を目的としていない読取り可能な形式で" + NEW_LINE +
                          "            出力表を出力します。" + NEW_LINE +
                          "        -format=\"name:script\"は、デフォルトの列セパレータをタブに、" + NEW_LINE +
                          "            デフォルトの行セパレータを改行に設定します。" + NEW_LINE +
                          "            列および行セパレータ文字列を指定すると、" + NEW_LINE +
                          "            これらのデフォルトを変更できます。" + NEW_LINE +
                          "        -format=\"name:csv\"は、列セパレータをカンマに、" + NEW_LINE +
                          "            行セパレータを改行に設定します。" + NEW_LINE +
                          "" + NEW_LINE +
                          "  出力列:" + NEW_LINE +
                          "      ターゲット名,ターゲット・タイプ" + NEW_LINE +
                          "" + NEW_LINE +
                          "  例:" + NEW_LINE +
                          "    emcli get_groups" + NEW_LINE +
                          "      すべてのグループをリストします。" + NEW_LINE +
                          ""}, };

}
