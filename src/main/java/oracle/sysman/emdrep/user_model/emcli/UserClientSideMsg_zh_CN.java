/*
 * Supplies Simplified Chinese help text for the user and role command-line verbs through the
 * standard ListResourceBundle mechanism. getContents hands the static key/value table to the
 * superclass, which answers getString and getObject lookups from it. The _zh_CN suffix on the
 * class name is what lets ResourceBundle.getBundle choose this class for that locale under its
 * base name. The table is built once when the class is initialized and holds one group title plus
 * a summary entry and a usage entry for each of eleven verbs.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * This class contains message resource bundle used for help text for User management verbs.
 */
public class UserClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so any caller that changed an inner
   * element would change the table for every user of the class. ListResourceBundle reads this
   * array to build its own lookup table, so each inner array must be a String key followed by its
   * value. A key that is absent here is resolved through the bundle's parent, if one is set, as
   * ResourceBundle does for any locale-specific bundle.
   */
  @Override
  public Object[][] getContents()
    {
      // contents is a static final field that is assigned during class initialization, and that
      // happens before any instance exists, so this never returns null.
      return contents;
    }

  /**
   * Keys follow the pattern VERB_SUMMARY and VERB_USAGE, where VERB is the verb name in upper
   * case; for example, delete_role uses DELETE_ROLE_SUMMARY and DELETE_ROLE_USAGE, and only
   * USER_HELP_GROUP stands alone as a group title. Every summary value begins with a tab, two
   * spaces and "--". Usage values are constant strings joined with + at compile time, using \n for
   * line breaks and \" for embedded quotes, so getString("DELETE_ROLE_USAGE") yields text whose
   * first line names the delete_role verb. If a key is renamed, lookups of the old name throw
   * MissingResourceException unless a parent bundle still defines that name.
   */
  private static final Object[][] contents =
  {
    {
      "USER_HELP_GROUP",                "用户管理命令动词"
    },
    {
      "CREATE_USER_SUMMARY",            "\t  -- 创建新用户"
    },
    {
      "CREATE_USER_USAGE",              "  emcli create_user\n" +
      "        -name=\"name\"\n" +
      "        -type=\"type of user\"\n" +
      "        -password=\"password\"\n" +
      "        [-roles=\"role1;role2;...\"]\n" +
      "        [-email=\"email1;email2;...\"]\n" +
      "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n" +
      "  说明:\n" +
      "    创建新 Enterprise Manager 管理员。\n\n" +
      "  选项:\n" +
      "    -name\n" +
      "        管理员名称。\n" +
      "    -type\n" +
      "        用户的类型。此参数的默认值为 EM_USER。\n" +
      "        此参数的其他可能值为:\n" +
      "         EM_USER\n" +
      "         EXTERNAL_USER\n" +
      "         DB_EXTERNAL_USER\n" +
      "     -password\n" +
      "        管理员口令。\n" +
      "    -roles\n" +
      "        授予此管理员的角色列表。\n" +
      "        当前内置的角色包括 PUBLIC。\n" +
      "    -email\n" +
      "        此管理员的电子邮件地址列表。\n" +
      "    -privilege\n" +
      "        授予此管理员的权限。\n" +
      "        此选项可以多次指定。\n\n" +
      "        要获取不需要目标或作业 ID 的系统权限列表,\n" +
      "        请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=SYSTEM\n\n" +
      "        要获取需要指定 target_name:target_type \n" +
      "        的目标权限列表, 请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=TARGET\n\n" +
      "        要获取需要指定作业 ID 的作业权限列表,\n" +
      "        请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=JOB\n\n" +
      "  示例:\n\n" +
      "    emcli create_user\n" +
      "          -name=\"new_admin\"\n" +
      "          -password=\"oracle\"\n" +
      "          -email=\"first.last@mail.example;pat.lee@store.example\"\n" +
      "          -roles=\"public\"\n" +
      "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
      "          -privilege=\"view_target;host1.corp.example:host\"\n\n" +
      "    创建名为 new_admin 的 Enterprise Manager 管理员。\n" +
      "    此管理员具有两种权限: 查看 ID 为 923470234ABCDFE23018494753091111 \n" +
      "     的作业的权限和查看目标 \n" +
      "    host1.corp.example:host 的权限。\n" +
      "    授予管理员 new_admin PUBLIC 角色。\n\n" +
      "    emcli create_user\n" +
      "          -name=\"User1\"\n" +
      "          -type=\"EXTERNAL_USER\"\n" +
      "          -privilege=\"view_target;host1.corp.example:host\"\n\n" +
      "    使已在外部用户存储 (如 SSO 服务器) 中创建的 User1 成为 Enterprise Manager 用户。\n" +
      "    User1 将具有查看 host1.corp.example:host 目标的权限。\n\n" 
    },
    {
      "MODIFY_USER_SUMMARY",            "\t  -- 修改现有用户"
    },
    {
      "MODIFY_USER_USAGE",              "  emcli modify_user\n" +
      "        -name=\"name\"\n" +
      "        [-password=\"password\"]\n" +
      "        [-roles=\"role1;role2;...\"]\n" +
      "        [-email=\"email1;email2;...\"]\n" +
      "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n" +
      "  说明:\n" +
      "    修改现有 Enterprise Manager 管理员。\n\n" +
      "  选项:\n" +
      "    -name\n" +
      "        管理员名称。\n" +
      "    -password\n" +
      "        使用指定的口令替换管理员口令。\n" +
      "    -roles\n" +
      "        使用指定的 Enterprise Manager 角色列表\n" +
      "        替换当前角色以便授予此管理员。\n" +
      "        当前内置角色包括 PUBLIC。\n" +
      "    -email\n" +
      "        使用指定的列表替换此管理员当前的\n" +
      "        电子邮件地址。要删除此管理员的所有电子邮件地址,\n" +
      "        请指定空字符串。\n" +
      "    -privilege\n" +
      "        授予此管理员的权限。\n" +
      "        此选项可以多次指定。\n" +
      "        原始管理员权限将被撤销。\n\n" +
      "        要获取不需要目标或作业 ID 的系统权限列表,\n" +
      "        请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=SYSTEM\n\n" +
      "        要获取需要指定 target_name:target_type \n" +
      "        的目标权限列表, 请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=TARGET\n\n" +
      "        要获取需要指定作业 ID 的作业权限列表,\n" +
      "        请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=JOB\n\n" +
      "  示例:\n\n" +
      "    emcli modify_user\n" +
      "          -name=\"new_admin\"\n" +
      "          -password=\"oracle\"\n" +
      "          -email=\"first.last@mail.example;pat.lee@store.example\"\n" +
      "          -roles=\"public\"\n" +
      "          -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n" +
      "          -privilege=\"view_target;host1.corp.example:host\"\n\n" +
      "    修改 new_admin 管理员。\n" +
      "    该用户将具有三个权限: 查看 ID 为 923470234ABCDFE230184947530911111\n" +
      "     的作业以及查看目标\n" +
      "    host1.corp.example:host。\n" +
      "    该用户也将被授予角色 PUBLIC。\n" +
      "    用户的电子邮件地址将设置为 first.last@mail.example 和\n" +
      "    pat.lee@store.example\n\n" +
      "    emcli modify_user\n" +
      "          -name=\"new_admin\"\n" +
      "          -email=\"\"\n" +
      "          -privilege=\"\"\n\n" +
      "    删除管理员 new_admin 的\n" +
      "    所有电子邮件地址和权限。\n" +
      "    请注意, 在 UNIX shell 的命令行中指定\n" +
      "    -privilege=\"\" 和 -privilege 具有相同的效果。\n"
    },
    {
      "DELETE_USER_SUMMARY",            "\t  -- 删除现有用户"
    },
    {
      "DELETE_USER_USAGE",              "  emcli delete_user\n" +
      "        -name=\"user_name\"\n\n" +
      "  说明:\n" +
      "    删除现有 Enterprise Manager 管理员。\n\n" +
      "    删除用户之后, 该用户创建的所有作业均将\n" +
      "    停止并删除。此外, 该用户创建的所有封锁也将删除。\n" +
      "    但是, 如果在发出对\n" +
      "    删除用户的调用时, 该用户创建的任何封锁仍处于活动状态, 则无法\n" +
      "    删除该用户。这种情况可以认为是无法删除用户\n" +
      "    的状态。必须先停止所有这些活动的\n" +
      "    封锁, 然后重新发出对删除用户的调用。\n\n" +
      "  选项:\n" +
      "    -name\n" +
      "        管理员名称。\n\n" +
      "  示例:\n\n" +
      "    emcli delete_user -name=sysman3\n\n" +
      "    删除名为 sysman3 的 Enterprise Manager 管理员。\n"
    },
    {
      "CREATE_ROLE_SUMMARY",            "\t  -- 创建新角色"
    },
    {
      "CREATE_ROLE_USAGE",              "  emcli create_role\n" +
      "        -name=\"role_name\"\n" +
      "        [-description=\"description\"]\n" +
      "        [-roles=\"role1;role2;...\"]\n" +
      "        [-users=\"user1;user2;...\"]\n" +
      "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n" +
      "  说明:\n" +
      "    创建新 Enterprise Manager 管理员角色。\n\n" +
      "  选项:\n" +
      "    -name\n" +
      "        角色名。\n" +
      "    -description\n" +
      "        角色的说明。\n" +
      "    -roles\n" +
      "        分配给此新角色的角色列表。\n" +
      "        当前唯一的内置角色为 PUBLIC。\n" +
      "    -users\n" +
      "        要分配此角色的用户列表。\n" +
      "    -privilege\n" +
      "        授予此角色的权限。\n" +
      "        该选项可以多次指定。\n" +
      "        注: 权限不区分大小写。\n\n" +
      "        要获取不需要目标或作业 ID 的系统权限列表,\n" +
      "        请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=SYSTEM\n\n" +
      "        要获取需要指定 target_name:target_type \n" +
      "        的目标权限列表, 请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=TARGET\n\n" +
      "        要获取需要指定作业 ID 的作业权限列表,\n" +
      "        请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=JOB\n\n" +
      "  示例:\n\n" +
      "    emcli create_role\n" +
      "          -name=\"my_new_role\"\n" +
      "          -desc=\"这是名为 my_new_role 的新角色\"\n" +
      "          -roles=\"role1;role2;role3\"\n" +
      "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
      "          -privilege=\"view_target;host1.corp.example:host\"\n" +
      "          -users=\"johndoe;janedoe\"\n\n" +
      "    创建名为 my_new_role 的角色并带有一句说明\n" +
      "    \"这是名为 my_new_role 的新角色\"。\n" +
      "    该角色组合了三个现有角色: role1, role2 和 role3。\n" +
      "    该角色还添加了三种权限: 查看 ID 为 923470234ABCDFE23018494753091111\n" +
      "    的作业和查看目标\n" +
      "    host1.corp.example:host。\n" +
      "    该角色授予 johndoe 和 janedoe。\n"
    },
    {
      "MODIFY_ROLE_SUMMARY",            "\t  -- 修改现有角色"
    },
    {
      "MODIFY_ROLE_USAGE",              "  emcli modify_role\n" +
      "        -name=\"role_name\"\n" +
      "        [-description=\"description\"]\n" +
      "        [-roles=\"role1;role2;...\"]\n" +
      "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
      "        [-users=\"user1;user2;...\"]\n\n" +
      "  说明:\n" +
      "    修改现有 Enterprise Manager 管理员角色。\n" +
      "    注: 省略某个参数将保留其值不变。\n\n" +
      "  选项:\n" +
      "    -name\n" +
      "        角色名。\n" +
      "    -description\n" +
      "        替换角色的说明。\n" +
      "    -roles\n" +
      "        替换分配给此现有角色的角色列表。\n" +
      "        当前唯一的内置角色为 PUBLIC。\n" +
      "    -users\n" +
      "        替换分配此角色的用户列表。\n" +
      "    -privilege\n" +
      "        替换授予此角色的权限列表。\n" +
      "        此选项可以多次指定。\n" +
      "        注: 权限不区分大小写。\n\n" +
      "        要获取不需要目标或作业 ID 的系统权限列表,\n" +
      "        请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=SYSTEM\n\n" +
      "        要获取需要指定 target_name:target_type\n" +
      "        的目标权限列表, 请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=TARGET\n\n" +
      "        要获取需要指定作业 ID 的作业权限列表,\n" +
      "        请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=JOB\n\n" +
      "  示例:\n\n" +
      "    emcli modify_role\n" +
      "          -name=\"existing_role\"\n" +
      "          -desc=\"此角色已更改\"\n" +
      "          -roles=\"role1;role2;role3\"\n" +
      "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
      "          -privilege=\"view_target;host1.corp.example:host\"\n" +
      "          -users=\"johndoe;janedoe\"\n\n" +
      "    修改名为 existing_role 的角色并带有一句说明\n" +
      "    \"此角色已更改\"。\n" +
      "    该角色组合了三个现有角色: role1, role2 和 role3。\n" +
      "    该角色还添加了三个权限: 查看 ID 为 923470234ABCDFE23018494753091111\n" +
      "     的作业和查看目标\n" +
      "    host1.corp.example:host。\n" +
      "    该角色授予 johndoe 和 janedoe。\n\n" +
      "    emcli modify_role\n" +
      "          -name=\"existing_role\"\n" +
      "          -roles=\"role4;role5;role6\"\n\n" +
      "    通过为其分配 role4, role5 和\n" +
      "    role6 来修改名为 existing_role 的角色。\n" +
      "    与此角色关联的说明, 权限和用户\n" +
      "    保持不变。\n"
    },
    {
      "DELETE_ROLE_SUMMARY",            "\t  -- 删除现有角色"
    },
    {
      "DELETE_ROLE_USAGE",              "  emcli delete_role\n" +
      "        -name=\"role_name\"\n\n" +
      "  说明:\n" +
      "    删除现有 Enterprise Manager 管理员角色。\n\n" +
      "  选项:\n" +
      "    -name\n" +
      "        角色名。\n\n" +
      "  示例:\n\n" +
      "    emcli delete_role -name=\"existing_role\"\n\n" +
      "    删除名为 existing_role 的角色。\n"
    },
    {
      "GRANT_PRIVS_SUMMARY",            "\t  -- 将权限授予用户或角色"
    },
    {
      "GRANT_PRIVS_USAGE",              "  emcli grant_privs\n" +
      "        -name=\"username/rolename\"\n" +
      "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n" +
      "  说明:\n" +
      "    将权限授予现有 EM 用户或 EM 角色。\n\n" +
      "  选项:\n" +
      "    -Name\n" +
      "        要授予权限的用户名或角色名。\n" +
      "    -privilege\n" +
      "        要授予 EM 用户或角色的权限。\n" +
      "        此选项可以多次指定。\n\n" +
      "        要获取不需要目标或作业 ID 的系统权限列表,\n" +
      "        请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=SYSTEM\n\n" +
      "        要获取需要指定 target_name:target_type \n" +
      "        的目标权限列表, 请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=TARGET\n\n" +
      "        要获取需要指定作业 ID 的作业权限列表,\n" +
      "        请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=JOB\n\n" +
      "  示例:\n\n" +
      "   1. emcli grant_privs\n" +
      "          -name=\"user1\"\n" +
      "          -privilege=\"USE_ANY_BEACON\"\n" +
      "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
      "          -privilege=\"FULL_TARGET;host1.corp.example:host\"\n\n" +
      "    将权限授予 Enterprise Manager 用户: user1 \n" +
      "    授予 user1 三种权限: \n" +
      "    1. 使用任何信标的权限\n" +
      "    2. 对 ID 为 923470234ABCDFE23018494753091111 作业的完全控制\n" +
      "    3. 对目标 host1.corp.example:host 的完全控制\n\n" +
      "   2. emcli grant_privs\n" +
      "          -name=\"Role1\"\n" +
      "          -privilege=\"FULL_TARGET;host1.corp.example:host\"\n\n" +
      "    将目标权限授予 EM 角色  : Role1\n"
    },
    {
      "REVOKE_PRIVS_SUMMARY",           "\t  -- 从用户或角色撤销权限"
    },
    {
      "REVOKE_PRIVS_USAGE",             "  emcli revoke_privs\n" +
      "        -name=\"username/rolename\"\n" +
      "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n" +
      "  说明:\n" +
      "    撤销现有 EM 用户或 EM 角色的权限。\n\n" +
      "  选项:\n" +
      "    -Name\n" +
      "        要撤销权限的用户名或角色名。\n" +
      "    -privilege\n" +
      "        要从 EM 用户或角色撤销的权限。\n" +
      "        此选项可以多次指定。\n\n" +
      "        要获取不需要目标或作业 ID 的系统权限列表,\n" +
      "        请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=SYSTEM\n\n" +
      "        要获取需要指定 target_name:target_type \n" +
      "        的目标权限列表, 请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=TARGET\n\n" +
      "        要获取需要指定作业 ID 的作业权限列表,\n" +
      "        请执行以下 emcli 命令:\n\n" +
      "          emcli get_supported_privileges -type=JOB\n\n" +
      "  示例:\n\n" +
      "   1. emcli revoke_privs\n" +
      "          -name=\"user1\"\n" +
      "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
      "          -privilege=\"FULL_TARGET;host1.corp.example:host\"\n\n" +
      "    撤销 Enterprise Manager 用户 user1 的权限\n" +
      "    从 user1 撤销了两种权限:\n" +
      "    1. 对 ID 为 923470234ABCDFE23018494753091111 作业的完全控制\n" +
      "    2. 对目标 host1.corp.example:host 的完全控制\n\n" +
      "   2. emcli revoke_privs\n" +
      "          -name=\"Role1\"\n" +
      "          -privilege=\"FULL_TARGET;host1.corp.example:host\"\n\n" +
      "    撤销 EM 角色 Role1 的目标权限\n"
    },
    {
      "GRANT_ROLES_SUMMARY",            "\t  -- 将角色授予用户或角色"
    },
    {
      "GRANT_ROLES_USAGE",              "  emcli grant_roles\n" +
      "        -name=\"username/rolename\"\n" +
      "        [-roles=\"role1;role2;...\"]\n\n" +
      "  说明:\n" +
      "    将角色授予现有 EM 用户或 EM 角色。\n\n" +
      "  选项:\n" +
      "    -Name\n" +
      "        要授予角色的用户名或角色名。\n" +
      "    -roles\n" +
      "        要授予 EM 用户或角色的角色。\n" +
      "        此选项可以指定多次。\n\n" +
      "  示例:\n\n" +
      "   1. emcli grant_roles\n" +
      "          -name=\"user1\"\n" +
      "          -roles=\"SUPER_USER\"\n\n" +
      "   2. emcli grant_roles\n" +
      "          -name=\"Role1\"\n" +
      "          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n\n"
    },
    {
      "REVOKE_ROLES_SUMMARY",           "\t  -- 从用户或角色撤销角色"
    },
    {
      "REVOKE_ROLES_USAGE",             "  emcli revoke_roles\n" +
      "        -name=\"username/rolename\"\n" +
      "        [-roles=\"role1;role2;...\"]\n\n" +
      "  说明:\n" +
      "    撤销现有 EM 用户或 EM 角色的角色。\n\n" +
      "  选项:\n" +
      "    -Name\n" +
      "        要撤销角色的用户名或角色名。\n" +
      "    -roles\n" +
      "        要从 EM 用户或角色撤销的角色。\n" +
      "        此选项可以指定多次。\n\n" +
      "  示例:\n\n" +
      "   1. emcli revoke_roles\n" +
      "          -name=\"user1\"\n" +
      "          -roles=\"SUPER_USER\"\n\n" +
      "   2. emcli revoke_roles\n" +
      "          -name=\"Role1\"\n" +
      "          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n\n"
    },
    {
      "GET_SUPPORTED_PRIVILEGES_SUMMARY",            "\t  -- 获取可用权限的列表"
    },
    {
      "GET_SUPPORTED_PRIVILEGES_USAGE",              "  emcli get_supported_privileges\n" +
      "        -type=\"PrivilegeType\"\n" +
      "        [-noheader]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"column_sep_string\"];\n" +
      "                           [row_separator:\"row_sep_string\"];\n" +
      "        ]\n\n" +
      "  说明:\n" +
      "    根据类型获取 EM 中可用权限的列表\n\n" +
      "  选项:\n" +
      "    -Type\n" +
      "        从 EM 获取的权限类型\n" +
      "        可能值为:\n" +
      "        ALL - 默认值\n"+
      "        SYSTEM\n" +
      "        TARGET\n" +
      "        JOB\n" +
      "    -noheader\n" +
      "        显示不带列标题的表格式信息。\n" +
      "    -format\n" +
      "        格式说明 (默认值为 -format=\"name:pretty\")。\n" +
      "        -format=\"name:pretty\" 以便于阅读的格式显示输出表,\n" +
      "            这种格式不适合通过脚本进行分析。\n" +
      "        -format=\"name:script\" 将默认列分隔符设置为制表符,\n" +
      "            并将默认行分隔符设置为换行符。\n" +
      "            可以指定列和行分隔符字符串\n" +
      "            以更改这些默认值。\n" +
      "        -format=\"name:csv\" 将列分隔符设置为逗号,\n" +
      "            并将行分隔符设置为换行符。\n\n" +
      "  输出列:\n" +
      "      权限名, 权限范围, 安全类\n\n" +
      "  示例:\n\n" +
      "   1. emcli get_supported_privileges\n" +
      "          -type=\"TARGET\"\n\n" +
      "   2. emcli get_supported_privileges\n\n"
    }
  };
}
