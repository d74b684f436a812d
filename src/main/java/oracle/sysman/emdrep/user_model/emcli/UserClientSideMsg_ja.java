/*
 * Supplies the Japanese text for the user and role management commands of a command-line client,
 * as a `java.util.ListResourceBundle` subclass. The JDK's `ResourceBundle.getBundle` picks this
 * class when the base name `oracle.sysman.emdrep.user_model.emcli.UserClientSideMsg` is asked for
 * with a Japanese locale. The bundle then calls `getContents` once and builds its key-to-value map
 * from the returned array. Callers look text up by key with `getString` or `getObject`. A key not
 * found here is looked up in the parent bundle, and if no bundle has it,
 * `MissingResourceException` is thrown.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * Adds no state or behaviour of its own beyond the table. Caching, parent fallback and thread-safe
 * lazy loading all come from `ListResourceBundle`. Because the class name ends in `_ja`, the
 * standard bundle naming rules tie it to the language code `ja`. A more specific locale such as
 * `ja_JP` also falls back to it when no `_ja_JP` class exists.
 */
public class UserClientSideMsg_ja extends ListResourceBundle
{
  private static final Object[][] contents =
  {
    {"USER_HELP_GROUP", "ユーザー管理動詞"}, 
    {"CREATE_USER_SUMMARY", "\t  -- 新規ユーザーの作成"}, 
    {"CREATE_USER_USAGE", "  emcli create_user\n" +
      "        -name=\"name\"\n" +
      "        -type=\"type of user\"\n" +
      "        -password=\"password\"\n" +
      "        [-roles=\"role1;role2;...\"]\n" +
      "        [-email=\"email1;email2;...\"]\n" +
      "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
      "\n" +
      "  説明:\n" +
      "    新規Enterprise Manager管理者を作成します。\n" +
      "\n" +
      "  オプション:\n" +
      "    -name\n" +
      "        管理者名。\n" +
      "    -type\n" +
      "        ユーザーのタイプ。このパラメータのデフォルト値はEM_USERです。\n" +
      "        このパラメータに指定できる他の値は次のとおりです。\n" +
      "         EM_USER\n" +
      "         EXTERNAL_USER\n" +
      "         DB_EXTERNAL_USER\n" +
      "     -password\n" +
      "        管理者パスワード。\n" +
      "    -roles\n" +
      "        この管理者に付与するロールのリスト。\n" +
      "        現在、組込みのロールにはPUBLICが含まれています。\n" +
      "    -email\n" +
      "        この管理者の電子メール・アドレスのリスト。\n" +
      "    -privilege\n" +
      "        この管理者に付与する権限。\n" +
      "        このオプションは、2回以上指定できます。\n" +
      "\n" +
      "        ターゲットやジョブIDを必要としないシステム権限のリストを取得するには、\n" +
      "        次のemcliコマンドを実行します\n" +
      "\n" +
      "          emcli get_supported_privileges -type=SYSTEM\n" +
      "\n" +
      "        target_name:target_typeの指定を必要とするターゲット権限の\n" +
      "        リストを取得するには、次のemcliコマンドを実行します\n" +
      "\n" +
      "          emcli get_supported_privileges -type=TARGET\n" +
      "\n" +
      "        ジョブIDの指定を必要とするジョブ権限のリストを取得するには、\n" +
      "        次のemcliコマンドを実行します。\n" +
      "\n" +
      "          emcli get_supported_privileges -type=JOB\n" +
      "\n" +
      "  例:\n" +
      "\n" +
      "    emcli create_user\n" +
      "          -name=\"new_admin\"\n" +
      "          -password=\"oracle\"\n" +
      "          -email=\"first.last@mail.example;second.user@shop.example\"\n" +
      "          -roles=\"public\"\n" +
      "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
      "          -privilege=\"view_target;host1.example:host\"\n" +
      "\n" +
      "    new_adminという名前のEnterprise Manager管理者を作成します。\n" +
      "    この管理者には、次の2つの権限があります。ID 923470234ABCDFE23018494753091111の\n" +
      "    ジョブを表示する権限、ターゲットhost1.example:hostを\n" +
      "    表示する権限です。\n" +
      "    管理者new_adminには、PUBLICロールが付与されます。\n" +
      "\n" +
      "    emcli create_user\n" +
      "          -name=\"User1\"\n" +
      "          -type=\"EXTERNAL_USER\"\n" +
      "          -privilege=\"view_target;host1.example:host\"\n" +
      "\n" +
      "    SSO Serverのような外部ユーザー・ストアにすでに作成されているEnterprise ManagerユーザーとしてUser1を作成します。\n" +
      "    User1はhost1.example:hostターゲットでの表示権限を持ちます。\n" +
      "\n"}, 
    {"MODIFY_USER_SUMMARY", "\t  -- 既存ユーザーの変更"}, 
    {"MODIFY_USER_USAGE", "  emcli modify_user\n" +
      "        -name=\"name\"\n" +
      "        [-password=\"password\"]\n" +
      "        [-roles=\"role1;role2;...\"]\n" +
      "        [-email=\"email1;email2;...\"]\n" +
      "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
      "\n" +
      "  説明:\n" +
      "    既存のEnterprise Manager管理者を変更します。\n" +
      "\n" +
      "  オプション:\n" +
      "    -name\n" +
      "        管理者名。\n" +
      "    -password\n" +
      "        管理者パスワードを指定されたパスワードに置換します。\n" +
      "    -roles\n" +
      "        現在のロールを、この管理者に付与するEnterprise Managerロールの\n" +
      "        指定されたリストに置換します。\n" +
      "        現在、組込みのロールにはPUBLICが含まれています。\n" +
      "    -email\n" +
      "        この管理者の現在の電子メール・アドレスを\n" +
      "        指定されたリストに置換します。この管理者の電子メール・アドレスを\n" +
      "        すべて削除するには、空の文字列を指定します。\n" +
      "    -privilege\n" +
      "        この管理者に付与する権限。\n" +
      "        このオプションは、2回以上指定できます。\n" +
      "        元の管理者権限は取り消されます。\n" +
      "\n" +
      "        ターゲットやジョブIDを必要としないシステム権限のリストを取得するには、\n" +
      "        次のemcliコマンドを実行します。\n" +
      "\n" +
      "          emcli get_supported_privileges -type=SYSTEM\n" +
      "\n" +
      "        target_name:target_typeの指定を必要とするターゲット権限の\n" +
      "        リストを取得するには、次のemcliコマンドを実行します\n" +
      "\n" +
      "          emcli get_supported_privileges -type=TARGET\n" +
      "\n" +
      "        ジョブIDの指定を必要とするジョブ権限のリストを取得するには、\n" +
      "        次のemcliコマンドを実行します\n" +
      "\n" +
      "          emcli get_supported_privileges -type=JOB\n" +
      "\n" +
      "  例:\n" +
      "\n" +
      "    emcli modify_user\n" +
      "          -name=\"new_admin\"\n" +
      "          -password=\"oracle\"\n" +
      "          -email=\"first.last@mail.example;second.user@shop.example\"\n" +
      "          -roles=\"public\"\n" +
      "          -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n" +
      "          -privilege=\"view_target;host1.example:host\"\n" +
      "\n" +
      "    new_admin管理者を変更します。\n" +
      "    ユーザーには次の3つの権限があります。\n" +
      "    ID 923470234ABCDFE230184947530911111のジョブを表示する権限、\n" +
      "    ターゲットhost1.example:hostを表示する権限です。\n" +
      "    ユーザーには、ロールPUBLICも付与されます。\n" +
      "    ユーザーの電子メール・アドレスは、first.last@mail.exampleおよび\n" +
      "    second.user@shop.exampleに設定されます\n" +
      "\n" +
      "    emcli modify_user\n" +
      "          -name=\"new_admin\"\n" +
      "          -email=\"\"\n" +
      "          -privilege=\"\"\n" +
      "\n" +
      "    管理者new_adminの電子メール・アドレスおよび権限をすべて\n" +
      "    削除します。\n" +
      "    UNIXシェル内のコマンドラインで指定した場合、-privilege=\"\"と-privilegeは\n" +
      "    同じであることに注意してください。\n"}, 
    {"DELETE_USER_SUMMARY", "\t  -- 既存のユーザーの削除"}, 
    {"DELETE_USER_USAGE", "  emcli delete_user\n" +
      "        -name=\"user_name\"\n" +
      "\n" +
      "  説明:\n" +
      "    既存のEnterprise Manager管理者を削除します。\n" +
      "\n" +
      "    ユーザーを削除すると、そのユーザーによって作成されたジョブも停止および削除されます。\n" +
      "    そのユーザーによって作成されたブラックアウトも削除されます。\n" +
      "    ただし、ユーザーを削除するコールが発行されたときに、\n" +
      "    そのユーザーによって作成されたアクティブなブラックアウトがある場合、\n" +
      "    ユーザーを削除できません。この状況は、ユーザーの削除には無効な状態とみなされます。\n" +
      "    まず、これらのアクティブなブラックアウトをすべて停止してから、\n" +
      "    阻止されたユーザーの削除コールを再発行する必要があります。\n" +
      "\n" +
      "  オプション:\n" +
      "    -name\n" +
      "        管理者名。\n" +
      "\n" +
      "  例:\n" +
      "\n" +
      "    emcli delete_user -name=sysman3\n" +
      "\n" +
      "    sysman3という名前のEnterprise Manager管理者を削除します。\n"}, 
    {"CREATE_ROLE_SUMMARY", "\t  -- 新規ロールの作成"}, 
    {"CREATE_ROLE_USAGE", "  emcli create_role\n" +
      "        -name=\"role_name\"\n" +
      "        [-description=\"description\"]\n" +
      "        [-roles=\"role1;role2;...\"]\n" +
      "        [-users=\"user1;user2;...\"]\n" +
      "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
      "\n" +
      "  説明:\n" +
      "    新規Enterprise Manager管理者ロールを作成します。\n" +
      "\n" +
      "  オプション:\n" +
      "    -name\n" +
      "        ロール名。\n" +
      "    -description\n" +
      "        ロールの説明。\n" +
      "    -roles\n" +
      "        この新規ロールに割り当てられるロールのリスト。\n" +
      "        現在、組込みロールはPUBLICのみです。\n" +
      "    -users\n" +
      "        このロールが割り当てられるユーザーのリスト。\n" +
      "    -privilege\n" +
      "        このロールに付与される権限。\n" +
      "        このオプションは、2回以上指定できます。\n" +
      "        注意: 権限は、大文字/小文字を区別しません。\n" +
      "\n" +
      "        ターゲットやジョブIDを必要としないシステム権限のリストを取得するには、\n" +
      "        次のemcliコマンドを実行します。\n" +
      "\n" +
      "          emcli get_supported_privileges -type=SYSTEM\n" +
      "\n" +
      "        target_name:target_typeの指定を必要とするターゲット権限の\n" +
      "        リストを取得するには、次のemcliコマンドを実行します\n" +
      "\n" +
      "          emcli get_supported_privileges -type=TARGET\n" +
      "\n" +
      "        ジョブIDの指定を必要とするジョブ権限のリストを取得するには、\n" +
      "        次のemcliコマンドを実行します\n" +
      "\n" +
      "          emcli get_supported_privileges -type=JOB\n" +
      "\n" +
      "  例:\n" +
      "\n" +
      "    emcli create_role\n" +
      "          -name=\"my_new_role\"\n" +
      "          -desc=\"This is a new role called my_new_role\"\n" +
      "          -roles=\"role1;role2;role3\"\n" +
      "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
      "          -privilege=\"view_target;host1.example:host\"\n" +
      "          -users=\"johndoe;janedoe\"\n" +
      "\n" +
      "    \"This is a new role called my_new_role\"という1文の説明付きで、\n" +
      "    my_new_roleという名前のロールを作成します。\n" +
      "    ロールは、既存の3つのロールrole1、role2およびrole3を結合したものです。\n" +
      "    ロールには次の3つの権限も追加されています。\n" +
      "    ID 923470234ABCDFE23018494753091111のジョブを表示する権限、\n" +
      "    ターゲットhost1.example:hostを表示する権限です。\n" +
      "    ロールはjohndoeおよびjanedoeに付与されます。\n"}, 
    {"MODIFY_ROLE_SUMMARY", "\t  -- 既存のロールの変更"}, 
    {"MODIFY_ROLE_USAGE", "  emcli modify_role\n" +
      "        -name=\"role_name\"\n" +
      "        [-description=\"description\"]\n" +
      "        [-roles=\"role1;role2;...\"]\n" +
      "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
      "        [-users=\"user1;user2;...\"]\n" +
      "\n" +
      "  説明:\n" +
      "    既存のEnterprise Manager管理者ロールを変更します。\n" +
      "    注意: 値を変更しない引数は省略します。\n" +
      "\n" +
      "  オプション:\n" +
      "    -name\n" +
      "        ロール名。\n" +
      "    -description\n" +
      "        ロールの説明を置換します。\n" +
      "    -roles\n" +
      "        この既存のロールに割り当てられたロールのリストを置換します。\n" +
      "        現在、組込みロールはPUBLICのみです。\n" +
      "    -users\n" +
      "        このロールが割り当てられるユーザーのリストを置換します。\n" +
      "    -privilege\n" +
      "        このロールに付与される権限を置換します。\n" +
      "        このオプションは、2回以上指定できます。\n" +
      "        注意: 権限は大文字/小文字を区別しません。\n" +
      "\n" +
      "        ターゲットやジョブIDを必要としないシステム権限のリストを取得するには、\n" +
      "        次のemcliコマンドを実行します。\n" +
      "\n" +
      "          emcli get_supported_privileges -type=SYSTEM\n" +
      "\n" +
      "        target_name:target_typeの指定を必要とするターゲット権限の\n" +
      "        リストを取得するには、次のemcliコマンドを実行します\n" +
      "\n" +
      "          emcli get_supported_privileges -type=TARGET\n" +
      "\n" +
      "        ジョブIDの指定を必要とするジョブ権限のリストを取得するには、\n" +
      "        次のemcliコマンドを実行します\n" +
      "\n" +
      "          emcli get_supported_privileges -type=JOB\n" +
      "\n" +
      "  例:\n" +
      "\n" +
      "    emcli modify_role\n" +
      "          -name=\"existing_role\"\n" +
      "          -desc=\"This role was changed\"\n" +
      "          -roles=\"role1;role2;role3\"\n" +
      "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
      "          -privilege=\"view_target;host1.example:host\"\n" +
      "          -users=\"johndoe;janedoe\"\n" +
      "\n" +
      "    \"This role was changed\"という1文の説明付きで、\n" +
      "    existing_roleという名前のロールを変更します。\n" +
      "    ロールは、3つの既存ロールrole1、role2およびrole3を結合したものです。\n" +
      "    ロールには次の3つの権限も追加されています。\n" +
      "    ID 923470234ABCDFE23018494753091111のジョブを表示する権限、\n" +
      "    ターゲットhost1.example:hostを表示する権限です。\n" +
      "    ロールはjohndoeおよびjanedoeに付与されます。\n" + "\n" +
      "    emcli modify_role\n" +
      "          -name=\"existing_role\"\n" +
      "          -roles=\"role4;role5;role6\"\n" + "\n" +
      "    role4、role5およびrole6を割り当てて、existing_roleという名前の\n" +
      "    ロールを変更します。\n" + "    この" +
      "ロールに関連付けられた説明、権限およびユーザーは\n" +
      "    変更されません。\n"}, 
    {"DELETE_ROLE_SUMMARY", "\t  -- 既存のロールの削除"}, 
    {"DELETE_ROLE_USAGE", "  emcli delete_role\n" +
      "        -name=\"role_name\"\n" +
      "\n" +
      "  説明:\n" +
      "    既存のEnterprise Manager管理者ロールを削除します。\n" + "\n" +
      "  オプション:\n" +
      "    -name\n" +
      "        ロール名。\n" + "\n" +
      "  例:\n" +
      "\n" +
      "    emcli delete_role -name=\"existing_role\"\n" + "\n" +
      "    existing_roleという名前のロールを削除します。\n"}, 
    {"GRANT_PRIVS_SUMMARY", "\t  -- ユーザーまたはロールへの権限の付与"}, 
    {"GRANT_PRIVS_USAGE", "  emcli grant_privs\n" +
      "        -name=\"username/rolename\"\n" +
      "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
      "\n" +
      "  説明:\n" +
      "    既存のEMユーザーまたはEMロールに権限を付与します。\n" +
      "\n" +
      "  オプション:\n" +
      "    -Name\n" +
      "        権限を割り当てるユーザー名またはロール名。\n" +
      "    -privilege\n" +
      "        EMユーザーまたはロールに付与される権限。\n" +
      "        このオプションは複数回指定できます。\n" +
      "\n" +
      "        ターゲットやジョブIDを必要としないシステム権限のリストを取得するには、\n" +
      "        次のemcliコマンドを実行します。\n" +
      "\n" +
      "          emcli get_supported_privileges -type=SYSTEM\n" +
      "\n" +
      "        target_name:target_typeの指定を必要とするターゲット権限の\n" +
      "        リストを取得するには、次のemcliコマンドを実行します\n" +
      "\n" +
      "          emcli get_supported_privileges -type=TARGET\n" +
      "\n" +
      "        ジョブIDの指定を必要とするジョブ権限のリストを取得するには、\n" +
      "        次のemcliコマンドを実行します\n" +
      "\n" +
      "          emcli get_supported_privileges -type=JOB\n" +
      "\n" +
      "  例:\n" +
      "\n" + "   1. emcli grant_privs\n" +
      "          -name=\"user1\"\n" +
      "          -privilege=\"USE_ANY_BEACON\"\n" +
      "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
      "          -privilege=\"FULL_TARGET;host1.example:host\"\n" +
      "\n" + "    Enterprise Managerユーザーuser1に権限を付与します\n" +
      "    次の3つの権限がuser1に付与されます。\n" +
      "    1. すべてのビーコンを使用する権限\n" +
      "    2. ID 923470234ABCDFE23018494753091111のジョブに対するフル・コントロール\n" +
      "    3. ターゲットhost1.example:hostに対するフル・コントロール\n" +
      "\n" + "   2. emcli grant_privs\n" +
      "          -name=\"Role1\"\n" +
      "          -privilege=\"FULL_TARGET;host1.example:host\"\n" +
      "\n" +
      "    EMロールRole1にターゲット権限を付与します\n"}, 
    {"REVOKE_PRIVS_SUMMARY", "\t  -- ユーザーまたはロールからの権限の取消し"}, 
    {"REVOKE_PRIVS_USAGE", "  emcli revoke_privs\n" +
      "        -name=\"username/rolename\"\n" +
      "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
      "\n" +
      "  説明:\n" +
      "    既存のEMユーザーまたはEMロールから権限を取り消します。\n" +
      "\n" +
      "  オプション:\n" +
      "    -Name\n" +
      "        権限を取り消すユーザー名またはロール名。\n" +
      "    -privilege\n" +
      "        EMユーザーまたはロールから取り消される権限。\n" +
      "        このオプションは複数回指定できます。\n" +
      "\n" +
      "        ターゲットやジョブIDを必要としないシステム権限のリストを取得するには、\n" +
      "        次のemcliコマンドを実行します。\n" +
      "\n" +
      "          emcli get_supported_privileges -type=SYSTEM\n" +
      "\n" +
      "        target_name:target_typeの指定を必要とするターゲット権限の\n" +
      "        リストを取得するには、次のemcliコマンドを実行します\n" +
      "\n" +
      "          emcli get_supported_privileges -type=TARGET\n" +
      "\n" +
      "        ジョブIDの指定を必要とするジョブ権限のリストを取得するには、\n" +
      "        次のemcliコマンドを実行します\n" +
      "\n" +
      "          emcli get_supported_privileges -type=JOB\n" +
      "\n" +
      "  例:\n" +
      "\n" + "   1. emcli revoke_privs\n" +
      "          -name=\"user1\"\n" +
      "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
      "          -privilege=\"FULL_TARGET;host1.example:host\"\n" +
      "\n" +
      "    Enterprise Managerユーザーuser1から権限を取り消します。\n" +
      "    次の2つの権限がuser1から取り消されます。\n" +
      "    1. ID 923470234ABCDFE23018494753091111のジョブに対するフル・コントロール\n" +
      "    2. ターゲットhost1.example:hostに対するフル・コントロール\n" +
      "\n" + "   2. emcli revoke_privs\n" +
      "          -name=\"Role1\"\n" +
      "          -privilege=\"FULL_TARGET;host1.example:host\"\n" +
      "\n" + "    EMロールRole1からターゲット権限を取り消します。\n"}, 
    {"GRANT_ROLES_SUMMARY", "\t  -- ユーザーまたはロールへのロールの付与"}, 
    {"GRANT_ROLES_USAGE", "  emcli grant_roles\n" +
      "        -name=\"username/rolename\"\n" +
      "        [-roles=\"role1;role2;...\"]\n" +
      "\n" +
      "  説明:\n" +
      "    既存のEMユーザーまたはEMロールにロールを付与します。\n" +
      "\n" +
      "  オプション:\n" +
      "    -Name\n" +
      "        ロールを割り当てるユーザー名またはロール名。\n" +
      "    -roles\n" +
      "        EMユーザーまたはロールに付与されるロール。\n" +
      "        このオプションは複数回指定できます。\n" +
      "\n" +
      "  例:\n" +
      "\n" + "   1. emcli grant_roles\n" +
      "          -name=\"user1\"\n" +
      "          -roles=\"SUPER_USER\"\n" +
      "\n" + "   2. emcli grant_roles\n" +
      "          -name=\"Role1\"\n" +
      "          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n" +
      "\n"}, 
    {"REVOKE_ROLES_SUMMARY", "\t  -- ユーザーまたはロールからのロールの取消し"}, 
    {"REVOKE_ROLES_USAGE", "  emcli revoke_roles\n" +
      "        -name=\"username/rolename\"\n" +
      "        [-roles=\"role1;role2;...\"]\n" +
      "\n" +
      "  説明:\n" +
      "    既存のEMユーザーまたはEMロールからロールを取り消します。\n" +
      "\n" +
      "  オプション:\n" +
      "    -Name\n" +
      "        ロールを取り消すユーザー名またはロール名。\n" +
      "    -roles\n" +
      "        EMユーザーまたはロールから取り消されるロール。\n" +
      "        このオプションは複数回指定できます。\n" +
      "\n" +
      "  例:\n" +
      "\n" + "   1. emcli revoke_roles\n" +
      "          -name=\"user1\"\n" +
      "          -roles=\"SUPER_USER\"\n" +
      "\n" + "   2. emcli revoke_roles\n" +
      "          -name=\"Role1\"\n" +
      "          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n" +
      "\n"}, 
    {"GET_SUPPORTED_PRIVILEGES_SUMMARY", "\t  -- 使用可能な権限のリストの取得"}, 
    {"GET_SUPPORTED_PRIVILEGES_USAGE", "  emcli get_supported_privileges\n" +
      "        -type=\"PrivilegeType\"\n" +
      "        [-noheader]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"column_sep_string\"];\n" +
      "                           [row_separator:\"row_sep_string\"];\n" +
      "        ]\n" +
      "\n" +
      "  説明:\n" +
      "    EMで使用可能な権限のリストをタイプに基づいて取得します\n" +
      "\n" +
      "  オプション:\n" +
      "    -Type\n" +
      "        EMから取得する権限のタイプ\n" +
      "        指定できる値は次のとおりです。\n" +
      "        ALL - デフォルト値\n" +
      "        SYSTEM\n" +
      "        TARGET\n" +
      "        JOB\n" +
      "    -noheader\n" +
      "        列ヘッダーなしで表情報を表示します。\n" +
      "    -format\n" +
      "        フォーマット指定(デフォルトは-format=\"name:pretty\")。\n" +
      "        -format=\"name:pretty\"は、スクリプトによる解析を目的としていない\n" +
      "            読取り可能な形式で出力表を出力します。\n" +
      "        -format=\"name:script\"は、デフォルトの列セパレータをタブに、\n" +
      "            デフォルトの行セパレータを改行に設定します。\n" +
      "            列および行セパレータ文字列を指定すると、\n" +
      "            これらのデフォルトを変更できます。\n" +
      "        -format=\"name:csv\"は、列セパレータをカンマに、\n" +
      "            行セパレータを改行に設定します。\n" + "\n" +
      "  出力列:\n" + "      権限名、権限の範囲、セキュリティ・クラス\n" + "\n" +
      "  例:\n" + "\n" + "   1. emcli get_supported_privileges\n" +
      "          -type=\"TARGET\"\n" + "\n" +
      "   2. emcli get_supported_privileges\n" + "\n"}
  };

  /**
   * Required by `ListResourceBundle` and called by it, not by the application, the first time a
   * key is looked up in this bundle. The pairs are then copied into an internal map, so this
   * method runs once per bundle instance. Lookups after that read the map, not the array.
   * `ResourceBundle.getBundle` usually caches the instance, so a change to the array after loading
   * would not be seen by later lookups.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this class hands
    // the same table to its bundle map. The array's order does not matter for lookups, because
    // each value is found by its key.
    return contents;
  }
}
