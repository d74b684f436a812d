/*
 * Supplies the zh_TW message table for the emcli user and role commands as a ListResourceBundle.
 * The single static two-column array pairs each message key with its text, and getContents hands
 * that array to the ListResourceBundle machinery, which reads it into its own key-to-value table
 * on first lookup. A ResourceBundle lookup for base name UserClientSideMsg with a zh_TW locale
 * matches this class by its name suffix. For a key absent from the array, ResourceBundle looks in
 * the parent bundle if one is present, and throws MissingResourceException if no bundle has it.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so each instance returns the same data; the public no-argument
 * constructor Java supplies by default is needed because ResourceBundle.getBundle creates the
 * bundle by reflection.
 */
public class UserClientSideMsg_zh_TW extends ListResourceBundle {

   /**
    * Called by ListResourceBundle to fill its lookup table, so the order of entries does not
    * change lookups; ListResourceBundle raises NullPointerException if a key or value in the table
    * is null.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. Static fields are set up when the
      // class is initialised, which comes before any instance exists, so this never returns null
      // even though the field is declared below.
      return contents;
   }

   /**
    * Has twenty-three key/value rows: USER_HELP_GROUP, then a SUMMARY and a USAGE row for each of
    * eleven commands (create_user, modify_user, delete_user, create_role, modify_role,
    * delete_role, grant_privs, revoke_privs, grant_roles, revoke_roles, get_supported_privileges).
    * Keys are case-sensitive and must match what callers pass to the bundle. Each SUMMARY value
    * starts with a tab, two spaces and "-- ". Each USAGE value is one string constant joined with
    * + at compile time, and its embedded \n breaks and leading spaces set the printed layout.
    * Option names and the privilege form name;[[target_name:target_type]|jobid] stay in ASCII.
    */
   private static final Object[][] contents = {
        {
         "USER_HELP_GROUP", "\u4f7f\u7528\u8005\u7ba1\u7406\u52d5\u8a5e"
        },
        {
         "CREATE_USER_SUMMARY", "\t  -- \u5efa\u7acb\u65b0\u4f7f\u7528\u8005"
        },
        {
         "CREATE_USER_USAGE",
         "  emcli create_user\n" +
         "        -name=\"name\"\n" +
         "        -type=\"type of user\"\n" +
         "        -password=\"password\"\n" +
         "        [-roles=\"role1;role2;...\"]\n" +
         "        [-email=\"email1;email2;...\"]\n" +
         "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n" +
         "  \u63cf\u8ff0:\n" +
         "    \u5efa\u7acb\u65b0\u7684 Enterprise Manager \u7ba1\u7406\u54e1.\n\n" +
         "  \u9078\u9805:\n" +
         "    -name\n" +
         "        \u7ba1\u7406\u54e1\u540d\u7a31.\n" +
         "    -type\n" +
         "        \u4f7f\u7528\u8005\u985e\u578b. \u9019\u500b\u53c3\u6578\u7684\u9810\u8a2d\u503c\u662f EM_USER.\n" +
         "        \u9019\u500b\u53c3\u6578\u7684\u5176\u4ed6\u53ef\u80fd\u503c\u70ba:\n" +
         "         EM_USER\n" +
         "         EXTERNAL_USER\n" +
         "         DB_EXTERNAL_USER\n" +
         "     -password\n" +
         "        \u7ba1\u7406\u54e1\u5bc6\u78bc.\n" +
         "    -roles\n" +
         "        \u6388\u8207\u6b64\u7ba1\u7406\u54e1\u7684\u89d2\u8272\u6e05\u55ae.\n" +
         "        \u76ee\u524d, \u5167\u5efa\u7684\u89d2\u8272\u5305\u62ec PUBLIC.\n" +
         "    -email\n" +
         "        \u9019\u4f4d\u7ba1\u7406\u54e1\u7684\u96fb\u5b50\u90f5\u4ef6\u5730\u5740\u6e05\u55ae.\n" +
         "    -privilege\n" +
         "        \u6388\u8207\u6b64\u7ba1\u7406\u54e1\u7684\u6b0a\u9650.\n" +
         "        \u6b64\u9078\u9805\u53ef\u4ee5\u6307\u5b9a\u4e00\u6b21\u4ee5\u4e0a.\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u4e0d\u9700\u76ee\u6a19\u6216\u5de5\u4f5c ID \u7684\u7cfb\u7d71\u6b0a\u9650\u6e05\u55ae\n" +
         "        \u57f7\u884c\u4e0b\u5217 emcli \u547d\u4ee4:\n\n" +
         "          emcli get_supported_privileges -type=SYSTEM\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u9700\u8981\u6307\u5b9a \n" +
         "        target_name:target_type \u7684\u76ee\u6a19\u6b0a\u9650\u6e05\u55ae, \u57f7\u884c\u4e0b\u5217 emcli \u547d\u4ee4\n\n" +
         "          emcli get_supported_privileges -type=TARGET\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u9700\u8981\u6307\u5b9a jobid\n" +
         "        \u7684\u5de5\u4f5c\u6b0a\u9650\u6e05\u55ae, \u8acb\u57f7\u884c\u4ee5\u4e0b\u7684 emcli \u547d\u4ee4\n\n" +
         "          emcli get_supported_privileges -type=JOB\n\n" +
         "  \u7bc4\u4f8b:\n\n" +
         "    emcli create_user\n" +
         "          -name=\"new_admin\"\n" +
         "          -password=\"oracle\"\n" +
         "          -email=\"admin.one@corp.example;admin.two@shop.example\"\n" +
         "          -roles=\"public\"\n" +
         "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
         "          -privilege=\"view_target;node1.corp.example:host\"\n\n" +
         "    \u5efa\u7acb Enterprise Manager \u7ba1\u7406\u54e1, \u540d\u7a31\u70ba \n" +
         "    new_admin. \u6b64\u7ba1\u7406\u54e1\u6709\u5169\u500b\u6b0a\u9650: \u53ef\u4ee5\u6aa2\u8996\n" +
         "    ID \u70ba 923470234ABCDFE23018494753091111 \u7684\u5de5\u4f5c\u4ee5\u53ca\u6aa2\u8996\u76ee\u6a19\n" +
         "    node1.corp.example:host.\n" +
         "    \u7ba1\u7406\u54e1 new_admin \u88ab\u6388\u8207 PUBLIC \u89d2\u8272.\n\n" +
         "    emcli create_user\n" +
         "          -name=\"User1\"\n" +
         "          -type=\"EXTERNAL_USER\"\n" +
         "          -privilege=\"view_target;node1.corp.example:host\"\n\n" +
         "    \u8b93 User1 \u6210\u70ba Enterprise Manager \u4f7f\u7528\u8005, \u800c\u4e14\u5df2\u7d93\u5efa\u7acb\u5728\u5916\u90e8\u4f7f\u7528\u8005\u5b58\u653e\u5340\u4e2d, \u4f8b\u5982 SSO Server.\n" +
         "    User1 \u5c07\u64c1\u6709 node1.corp.example:host \u76ee\u6a19\u7684\u6aa2\u8996\u6b0a\u9650.\n\n"
        },
        {
         "MODIFY_USER_SUMMARY", "\t  -- \u4fee\u6539\u73fe\u6709\u4f7f\u7528\u8005"
        },
        {
         "MODIFY_USER_USAGE",
         "  emcli modify_user\n" +
         "        -name=\"name\"\n" +
         "        [-password=\"password\"]\n" +
         "        [-roles=\"role1;role2;...\"]\n" +
         "        [-email=\"email1;email2;...\"]\n" +
         "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n" +
         "  \u63cf\u8ff0:\n" +
         "    \u4fee\u6539\u73fe\u6709\u7684 Enterprise Manager \u7ba1\u7406\u54e1.\n\n" +
         "  \u9078\u9805:\n" +
         "    -name\n" +
         "        \u7ba1\u7406\u54e1\u540d\u7a31.\n" +
         "    -password\n" +
         "        \u5c07\u7ba1\u7406\u54e1\u5bc6\u78bc\u53d6\u4ee3\u6210\u6307\u5b9a\u7684\u5bc6\u78bc.\n" +
         "    -roles\n" +
         "        \u5c07\u76ee\u524d\u7684\u89d2\u8272\u53d6\u4ee3\u6210\u6307\u5b9a\u7684\\n" +
         "        Enterprise Manager \u89d2\u8272\u6e05\u55ae, \u4ee5\u4fbf\u6388\u8207\u6b64\u7ba1\u7406\u54e1.\n" +
         "        \u76ee\u524d, \u5167\u5efa\u7684\u89d2\u8272\u5305\u62ec PUBLIC.\n" +
         "    -email\n" +
         "        \u5c07\u6b64\u7ba1\u7406\u54e1\u7684\u76ee\u524d\u96fb\u5b50\u90f5\u4ef6\u5730\u5740\u53d6\u4ee3\u6210\n" +
         "        \u6307\u5b9a\u7684\u6e05\u55ae. \u8981\u522a\u9664\u6b64\u7ba1\u7406\u54e1\u7684\u6240\u6709\u96fb\u5b50\u90f5\u4ef6\u5730\u5740, \n" +
         "        \u8acb\u6307\u5b9a\u7a7a\u767d\u5b57\u4e32.\n" +
         "    -privilege\n" +
         "       \u6388\u8207\u6b64\u7ba1\u7406\u54e1\u7684\u6b0a\u9650.\n" +
         "        \u6b64\u9078\u9805\u53ef\u4ee5\u6307\u5b9a\u4e00\u6b21\u4ee5\u4e0a.\n" +
         "        \u6703\u64a4\u92b7\u539f\u59cb\u7ba1\u7406\u54e1\u6b0a\u9650.\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u4e0d\u9700\u8981\u76ee\u6a19\u6216\u5de5\u4f5c ID \u7684\u7cfb\u7d71\u6b0a\u9650\u6e05\u55ae\n" +
         "        \u57f7\u884c\u4e0b\u5217 emcli \u547d\u4ee4:\n\n" +
         "          emcli get_supported_privileges -type=SYSTEM\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u9700\u8981\u6307\u5b9a  \n" +
         "        target_name:target_type \u7684\u76ee\u6a19\u6b0a\u9650\u6e05\u55ae, \u57f7\u884c\u4e0b\u5217 emcli \u547d\u4ee4\n\n" +
         "          emcli get_supported_privileges -type=TARGET\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u9700\u8981\u6307\u5b9a jobid\n" +
         "        \u7684\u5de5\u4f5c\u6b0a\u9650\u6e05\u55ae, \u8acb\u57f7\u884c\u4ee5\u4e0b\u7684 emcli \u547d\u4ee4\n\n" +
         "          emcli get_supported_privileges -type=JOB\n\n" +
         "  \u7bc4\u4f8b:\n\n" +
         "    emcli modify_user\n" +
         "          -name=\"new_admin\"\n" +
         "          -password=\"oracle\"\n" +
         "          -email=\"admin.one@corp.example;admin.two@shop.example\"\n" +
         "          -roles=\"public\"\n" +
         "          -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n" +
         "          -privilege=\"view_target;node1.corp.example:host\"\n\n" +
         "    \u4fee\u6539 new_admin \u7ba1\u7406\u54e1.\n" +
         "    \u4f7f\u7528\u8005\u6703\u6709\u4e09\u500b\u6b0a\u9650: \u6aa2\u8996\n" +
         "    ID \u70ba ID 923470234ABCDFE230184947530911111 \u7684\u5de5\u4f5c\u4ee5\u53ca\u6aa2\u8996\u76ee\u6a19\n" +
         "    node1.corp.example:host.\n" +
         "    \u4f7f\u7528\u8005\u4e5f\u6703\u88ab\u6388\u8207 PUBLIC \u89d2\u8272.\n" +
         "    \u4f7f\u7528\u8005\u96fb\u5b50\u90f5\u4ef6\u5730\u5740\u6703\u8a2d\u5b9a\u6210 admin.one@corp.example \u4ee5\u53ca\n" +
         "    admin.two@shop.example\n\n" +
         "    emcli modify_user\n" +
         "          -name=\"new_admin\"\n" +
         "          -email=\"\"\n" +
         "          -privilege=\"\"\n\n" +
         "    \u522a\u9664\u7ba1\u7406\u54e1 new_admin \u7684\u6240\u6709\u96fb\u5b50\u90f5\u4ef6\u5730\u5740\n" +
         "    \u4ee5\u53ca\u6b0a\u9650.\n" +
         "    \u6ce8\u610f: \u5982\u679c\u5728 UNIX shell \u7684\u547d\u4ee4\u5217\u6307\u5b9a, \n" +
         "    \u5247 -privilege=\"\" \u548c -privilege \u662f\u76f8\u540c\u7684.\n"
        },
        {
         "DELETE_USER_SUMMARY", "\t  -- \u522a\u9664\u73fe\u6709\u4f7f\u7528\u8005"
        },
        {
         "DELETE_USER_USAGE",
         "  emcli delete_user\n" +
         "        -name=\"user_name\"\n\n" +
         "  \u63cf\u8ff0:\n" +
         "    \u522a\u9664\u73fe\u6709\u7684 Enterprise Manager \u7ba1\u7406\u54e1.\n\n" +
         "    \u522a\u9664\u4f7f\u7528\u8005\u6642, \u6703\u505c\u6b62\u4e26\u522a\u9664\u4f7f\u7528\u8005\u5efa\u7acb\u7684\n" +
         "    \u4efb\u4f55\u5de5\u4f5c. \u53e6\u5916, \u4f7f\u7528\u8005\u5efa\u7acb\u7684\u4efb\u4f55\u4e2d\u65b7\u4e5f\u6703\u522a\u9664.\n" +
         "    \u4e0d\u904e, \u5982\u679c\u767c\u51fa\u547c\u53eb\u522a\u9664\u4f7f\u7528\u8005\u6642, \n" +
         "    \u6709\u4efb\u4f55\u4f7f\u7528\u8005\u5efa\u7acb\u7684\u4f5c\u7528\u4e2d\u4e2d\u65b7, \u5247\u7121\u6cd5\u522a\u9664\u4f7f\u7528\u8005.\n" +
         "    \u6b64\u72c0\u6cc1\u6703\u8996\u70ba\u7121\u6548\u72c0\u614b,  \u800c\u7121\u6cd5\u522a\u9664\u4f7f\u7528\u8005. \n" +
         "    \u7b2c\u4e00, \u4efb\u4f55\u9019\u4e9b\u4f5c\u7528\u4e2d\u4e2d\u65b7\u5fc5\u9808\u5148\n" +
         "    \u505c\u6b62, \u7136\u5f8c\u5fc5\u9808\u91cd\u65b0\u767c\u51fa\u963b\u6493\u7684\u522a\u9664\u4f7f\u7528\u8005\u547c\u53eb.\n\n" +
         "  \u9078\u9805:\n" +
         "    -name\n" +
         "        \u7ba1\u7406\u54e1\u540d\u7a31.\n\n" +
         "  \u7bc4\u4f8b:\n\n" +
         "    emcli delete_user -name=sysman3\n\n" +
         "    \u522a\u9664\u540d\u7a31\u70ba sysman3 \u7684 Enterprise Manager \u7ba1\u7406\u54e1.\n"
        },
        {
         "CREATE_ROLE_SUMMARY", "\t  -- \u5efa\u7acb\u65b0\u89d2\u8272"
        },
        {
         "CREATE_ROLE_USAGE",
         "  emcli create_role\n" +
         "        -name=\"role_name\"\n" +
         "        [-description=\"description\"]\n" +
         "        [-roles=\"role1;role2;...\"]\n" +
         "        [-users=\"user1;user2;...\"]\n" +
         "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n" +
         "  \u63cf\u8ff0:\n" +
         "    \u5efa\u7acb\u65b0\u7684 Enterprise Manager \u7ba1\u7406\u54e1\u89d2\u8272.\n\n" +
         "  \u9078\u9805:\n" +
         "    -name\n" +
         "        \u89d2\u8272\u540d\u7a31.\n" +
         "    -description\n" +
         "        \u89d2\u8272\u63cf\u8ff0.\n" +
         "    -roles\n" +
         "        \u6307\u6d3e\u7d66\u6b64\u65b0\u89d2\u8272\u7684\u89d2\u8272\u6e05\u55ae.\n" +
         "        \u76ee\u524d\u552f\u4e00\u7684\u5167\u5efa\u89d2\u8272\u662f PUBLIC.\n" +
         "    -users\n" +
         "        \u6307\u6d3e\u6b64\u89d2\u8272\u7684\u4f7f\u7528\u8005\u6e05\u55ae.\n" +
         "    -privilege\n" +
         "        \u6388\u8207\u6b64\u89d2\u8272\u7684\u6b0a\u9650.\n" +
         "        \u9019\u500b\u89d2\u8272\u53ef\u4ee5\u6307\u5b9a\u4e00\u6b21\u4ee5\u4e0a.\n" +
         "        \u6ce8\u610f: \u6b0a\u9650\u4e0d\u6703\u5340\u5206\u5927\u5c0f\u5beb.\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u4e0d\u9700\u76ee\u6a19\u6216\u5de5\u4f5c ID \u7684\u7cfb\u7d71\u6b0a\u9650\u6e05\u55ae\n" +
         "        \u57f7\u884c\u4e0b\u5217 emcli \u547d\u4ee4:\n\n" +
         "          emcli get_supported_privileges -type=SYSTEM\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u9700\u8981\u6307\u5b9a \n" +
         "        target_name:target_type \u7684\u76ee\u6a19\u6b0a\u9650\u6e05\u55ae, \u57f7\u884c\u4e0b\u5217 emcli \u547d\u4ee4\n\n" +
         "          emcli get_supported_privileges -type=TARGET\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u9700\u8981\u6307\u5b9a jobid\n" +
         "        \u7684\u5de5\u4f5c\u6b0a\u9650\u6e05\u55ae, \u8acb\u57f7\u884c\u4ee5\u4e0b\u7684 emcli \u547d\u4ee4\n\n" +
         "          emcli get_supported_privileges -type=JOB\n\n" +
         "  \u7bc4\u4f8b:\n\n" +
         "    emcli create_role\n" +
         "          -name=\"my_new_role\"\n" +
         "          -desc=\"This is a new role called my_new_role\"\n" +
         "          -roles=\"role1;role2;role3\"\n" +
         "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
         "          -privilege=\"view_target;node1.corp.example:host\"\n" +
         "          -users=\"johndoe;janedoe\"\n\n" +
         "    \u5efa\u7acb\u540d\u7a31\u70ba named my_new_role \u7684\u65b0\u89d2\u8272\u4e26\u5305\u542b\u4e00\u53e5\u63cf\u8ff0\n" +
         "    \u300c\u9019\u662f\u7a31\u70ba my_new_role \u7684\u65b0\u89d2\u8272\u300d.\n" +
         "    \u89d2\u8272\u6703\u7d50\u5408\u4e09\u500b\u73fe\u6709\u7684\u89d2\u8272: role1, role2 \u4ee5\u53ca role3.\n" +
         "    \u89d2\u8272\u4e5f\u6709\u4e09\u500b\u65b0\u589e\u7684\u6b0a\u9650: \u6aa2\u8996\n" +
         "    ID \u70ba 923470234ABCDFE23018494753091111 \u7684\u5de5\u4f5c\u4ee5\u53ca\u6aa2\u8996\u76ee\u6a19\n" +
         "    node1.corp.example:host.\n" +
         "    \u89d2\u8272\u6703\u88ab\u6388\u8207\u7d66 johndoe \u548c janedoe.\n"
        },
        {
         "MODIFY_ROLE_SUMMARY", "\t  -- \u4fee\u6539\u73fe\u6709\u89d2\u8272"
        },
        {
         "MODIFY_ROLE_USAGE",
         "  emcli modify_role\n" +
         "        -name=\"role_name\"\n" +
         "        [-description=\"description\"]\n" +
         "        [-roles=\"role1;role2;...\"]\n" +
         "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
         "        [-users=\"user1;user2;...\"]\n\n" +
         "  \u63cf\u8ff0:\n" +
         "    \u4fee\u6539\u73fe\u6709\u7684 Enterprise Manager \u7ba1\u7406\u54e1.\n" +
         "    \u6ce8\u610f: \u7701\u7565\u5f15\u6578, \u8868\u793a\u4fdd\u7559\u5176\u503c\u4e0d\u8b8a.\n\n" +
         "  \u9078\u9805:\n" +
         "    -name\n" +
         "        \u89d2\u8272\u540d\u7a31.\n" +
         "    -description\n" +
         "        \u53d6\u4ee3\u89d2\u8272\u7684\u63cf\u8ff0.\n" +
         "    -roles\n" +
         "        \u53d6\u4ee3\u6307\u5b9a\u81f3\u73fe\u6709\u89d2\u8272\u7684\u89d2\u8272\u6e05\u55ae.\n" +
         "        \u76ee\u524d\u552f\u4e00\u5167\u5efa\u7684\u89d2\u8272\u662f PUBLIC.\n" +
         "    -users\n" +
         "        \u53d6\u4ee3\u6b64\u89d2\u8272\u88ab\u6307\u6d3e\u81f3\u7684\u4f7f\u7528\u8005\u6e05\u55ae.\n" +
         "    -privilege\n" +
         "        \u53d6\u4ee3\u6388\u8207\u6b64\u89d2\u8272\u7684\u6b0a\u9650.\n" +
         "        \u6b64\u9078\u9805\u53ef\u6307\u5b9a\u4e00\u6b21\u4ee5\u4e0a.\n" +
         "        \u6ce8\u610f: \u6b0a\u9650\u4e0d\u6703\u5340\u5206\u5927\u5c0f\u5beb.\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u4e0d\u9700\u8981\u76ee\u6a19\u6216\u5de5\u4f5c ID \u7684\u7cfb\u7d71\u6b0a\u9650\u6e05\u55ae\n" +
         "        \u57f7\u884c\u4e0b\u5217 emcli \u547d\u4ee4:\n\n" +
         "          emcli get_supported_privileges -type=SYSTEM\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u9700\u8981\u6307\u5b9a  \n" +
         "        target_name:target_type \u7684\u76ee\u6a19\u6b0a\u9650\u6e05\u55ae, \u57f7\u884c\u4e0b\u5217 emcli \u547d\u4ee4\n\n" +
         "          emcli get_supported_privileges -type=TARGET\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u9700\u8981\u6307\u5b9a jobid\n" +
         "        \u7684\u5de5\u4f5c\u6b0a\u9650\u6e05\u55ae, \u8acb\u57f7\u884c\u4ee5\u4e0b\u7684 emcli \u547d\u4ee4\n\n" +
         "          emcli get_supported_privileges -type=JOB\n\n" +
         "  \u7bc4\u4f8b:\n\n" +
         "    emcli modify_role\n" +
         "          -name=\"existing_role\"\n" +
         "          -desc=\"This role was changed\"\n" +
         "          -roles=\"role1;role2;role3\"\n" +
         "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
         "          -privilege=\"view_target;node1.corp.example:host\"\n" +
         "          -users=\"johndoe;janedoe\"\n\n" +
         "    \u4fee\u6539\u540d\u7a31\u70ba existing_role \u7684\u89d2\u8272\u4e26\u5305\u542b\u4e00\u53e5\u63cf\u8ff0\n" +
         "    \u300c\u6b64\u89d2\u8272\u5df2\u8b8a\u66f4\u300d.\n" +
         "    \u89d2\u8272\u6703\u7d50\u5408\u4e09\u500b\u73fe\u6709\u7684\u89d2\u8272: role1\u3001role2 \u4ee5\u53ca role3.\n" +
         "    \u89d2\u8272\u4e5f\u6709\u4e09\u500b\u65b0\u589e\u7684\u6b0a\u9650: \u6aa2\u8996\n" +
         "    ID \u70ba 923470234ABCDFE23018494753091111 \u7684\u5de5\u4f5c\u4ee5\u53ca\u6aa2\u8996\u76ee\u6a19\n" +
         "    node1.corp.example:host.\n" +
         "    \u89d2\u8272\u6703\u88ab\u6388\u8207\u7d66 johndoe \u548c janedoe.\n\n" +
         "    emcli modify_role\n" +
         "          -name=\"existing_role\"\n" +
         "          -roles=\"role4;role5;role6\"\n\n" +
         "    \u6307\u5b9a role4\u3001role5 \u548c role6    \n" +
         "    \u7d66 existing_role, \u4fee\u6539\u8a72\u89d2\u8272.\n" +
         "    \u6b64\u89d2\u8272\u7684\u76f8\u95dc\u63cf\u8ff0\u3001\u6b0a\u9650\u548c\u4f7f\u7528\u8005\n" +
         "    \u4fdd\u7559\u4e0d\u8b8a.\n"
        },
        {
         "DELETE_ROLE_SUMMARY", "\t  -- \u522a\u9664\u73fe\u6709\u89d2\u8272"
        },
        {
         "DELETE_ROLE_USAGE",
         "  emcli delete_role\n" +
         "        -name=\"role_name\"\n\n" +
         "  \u63cf\u8ff0:\n" +
         "    \u522a\u9664\u73fe\u6709\u7684 Enterprise Manager \u7ba1\u7406\u54e1\u89d2\u8272.\n\n" +
         "  \u9078\u9805:\n" +
         "    -name\n" +
         "        \u89d2\u8272\u540d\u7a31.\n\n" +
         "  \u7bc4\u4f8b:\n\n" +
         "    emcli delete_role -name=\"existing_role\"\n\n" +
         "    \u522a\u9664\u540d\u7a31\u70ba existing_role \u7684\u89d2\u8272.\n"
        },
        {
         "GRANT_PRIVS_SUMMARY", "\t  -- \u5c07\u6b0a\u9650\u6388\u8207\u4f7f\u7528\u8005\u6216\u89d2\u8272"
        },
        {
         "GRANT_PRIVS_USAGE",
         "  emcli grant_privs\n" +
         "        -name=\"username/rolename\"\n" +
         "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n" +
         "  \u63cf\u8ff0:\n" +
         "    \u5c07\u6b0a\u9650\u6388\u8207\u73fe\u6709\u7684\u300c EM \u4f7f\u7528\u8005\u300d\u6216\u300cEM \u89d2\u8272\u300d.\n\n" +
         "  \u9078\u9805:\n" +
         "    -Name\n" +
         "        \u8981\u6388\u8207\u6b0a\u9650\u7684\u4f7f\u7528\u8005\u540d\u7a31\u6216\u89d2\u8272\u540d\u7a31.\n" +
         "    -privilege\n" +
         "        \u6703\u5c07\u6b0a\u9650\u6388\u8207\u300c EM \u4f7f\u7528\u8005\u300d\u6216\u89d2\u8272.\n" +
         "        \u9019\u500b\u9078\u9805\u53ef\u4ee5\u6307\u5b9a\u4e00\u6b21\u4ee5\u4e0a.\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u4e0d\u9700\u76ee\u6a19\u6216\u5de5\u4f5c ID \u7684\u7cfb\u7d71\u6b0a\u9650\u6e05\u55ae\n" +
         "        \u57f7\u884c\u4e0b\u5217 emcli \u547d\u4ee4:\n\n" +
         "          emcli get_supported_privileges -type=SYSTEM\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u9700\u8981\u6307\u5b9a  \n" +
         "        target_name:target_type \u7684\u76ee\u6a19\u6b0a\u9650\u6e05\u55ae, \u57f7\u884c\u4e0b\u5217 emcli \u547d\u4ee4\n\n" +
         "          emcli get_supported_privileges -type=TARGET\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u9700\u8981\u6307\u5b9a jobid\n" +
         "        \u7684\u5de5\u4f5c\u6b0a\u9650\u6e05\u55ae, \u8acb\u57f7\u884c\u4ee5\u4e0b\u7684 emcli \u547d\u4ee4\n\n" +
         "          emcli get_supported_privileges -type=JOB\n\n" +
         "  \u7bc4\u4f8b:\n\n" +
         "   1. emcli revoke_privs\n" +
         "          -name=\"user1\"\n" +
         "          -privilege=\"USE_ANY_BEACON\"\n" +
         "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
         "          -privilege=\"FULL_TARGET;node1.corp.example:host\"\n\n" +
         "    \u6388\u8207 Enterprise Manager \u4f7f\u7528\u8005\u6b0a\u9650 : user1 \n" +
         "    \u6703\u6388\u8207 user1 \u4e09\u500b\u6b0a\u9650 :\n" +
         "    1. \u4f7f\u7528\u4efb\u4f55\u4fe1\u6a19 (Beacon)\u7684\u6b0a\u9650\n" +
         "        2. ID \u70ba 923470234ABCDFE23018494753091111 \u7684\u5de5\u4f5c\u5b8c\u6574\u63a7\u5236\u6b0a\n" +
         "    3. \u76ee\u6a19 node1.corp.example:host \u7684\u5b8c\u6574\u63a7\u5236\u6b0a\n\n" +
         "   2. emcli revoke_privs\n" +
         "          -name=\"Role1\"\n" +
         "          -privilege=\"FULL_TARGET;node1.corp.example:host\"\n\n" +
         "    \u6388\u8207\u300cEM \u89d2\u8272\u300d\u76ee\u6a19\u6b0a\u9650: Role1 \n"
        },
        {
         "REVOKE_PRIVS_SUMMARY", "\t  -- \u64a4\u92b7\u4f7f\u7528\u8005\u6216\u89d2\u8272\u7684\u6b0a\u9650"
        },
        {
         "REVOKE_PRIVS_USAGE",
         "  emcli revoke_privs\n" +
         "        -name=\"username/rolename\"\n" +
         "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n" +
         "  \u63cf\u8ff0:\n" +
         "    \u5f9e\u73fe\u6709\u7684\u300cEM \u4f7f\u7528\u8005\u300d\u6216\u300cEM \u89d2\u8272\u300d\u4f86\u64a4\u92b7\u6b0a\u9650.\n\n" +
         "  \u9078\u9805:\n" +
         "    -Name\n" +
         "        \u8981\u88ab\u64a4\u92b7\u6b0a\u9650\u7684\u4f7f\u7528\u8005\u540d\u7a31\u6216\u89d2\u8272\u540d\u7a31.\n" +
         "    -privilege\n" +
         "        \u6703\u5f9e\u300cEM \u4f7f\u7528\u8005\u300d\u6216\u89d2\u8272\u64a4\u92b7\u7684\u6b0a\u9650.\n" +
         "        \u9019\u500b\u89d2\u8272\u53ef\u4ee5\u6307\u5b9a\u4e00\u6b21\u4ee5\u4e0a.\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u4e0d\u9700\u8981\u76ee\u6a19\u6216\u5de5\u4f5c ID \u7684\u7cfb\u7d71\u6b0a\u9650\u6e05\u55ae\n" +
         "        \u57f7\u884c\u4e0b\u5217 emcli \u547d\u4ee4:\n\n" +
         "          emcli get_supported_privileges -type=SYSTEM\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u9700\u8981\u6307\u5b9a  \n" +
         "        target_name:target_type \u7684\u76ee\u6a19\u6b0a\u9650\u6e05\u55ae, \u57f7\u884c\u4e0b\u5217 emcli \u547d\u4ee4\n\n" +
         "          emcli get_supported_privileges -type=TARGET\n\n" +
         "        \u82e5\u8981\u53d6\u5f97\u9700\u8981\u6307\u5b9a jobid\n" +
         "        \u7684\u5de5\u4f5c\u6b0a\u9650\u6e05\u55ae, \u8acb\u57f7\u884c\u4ee5\u4e0b\u7684 emcli \u547d\u4ee4\n\n" +
         "          emcli get_supported_privileges -type=JOB\n\n" +
         "  \u7bc4\u4f8b:\n\n" +
         "   1. emcli revoke_privs\n" +
         "          -name=\"user1\"\n" +
         "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
         "          -privilege=\"FULL_TARGET;node1.corp.example:host\"\n\n" +
         "    \u5f9e Enterprise Manager \u4f7f\u7528\u8005\u64a4\u92b7\u6b0a\u9650 : user1 \n" +
         "    \u6703\u5f9e user1 \u64a4\u92b7\u5169\u500b\u6b0a\u9650 :\n" +
         "    1.ID \u70ba 923470234ABCDFE23018494753091111 \u7684\u5de5\u4f5c\u5b8c\u6574\u63a7\u5236\u6b0a\n" +
         "    2. \u76ee\u6a19 node1.corp.example:host \u7684\u5b8c\u6574\u63a7\u5236\u6b0a\n\n" +
         "   2. emcli revoke_privs\n" +
         "          -name=\"Role1\"\n" +
         "          -privilege=\"FULL_TARGET;node1.corp.example:host\"\n\n" +
         "    \u5f9e\u300cEM \u89d2\u8272\u300d\u64a4\u92b7\u76ee\u6a19\u6b0a\u9650: Role1 \n"
        },
        {
         "GRANT_ROLES_SUMMARY", "\t  -- \u5c07\u89d2\u8272\u6388\u8207\u4f7f\u7528\u8005\u6216\u89d2\u8272"
        },
        {
         "GRANT_ROLES_USAGE",
         "  emcli grant_roles\n" +
         "        -name=\"username/rolename\"\n" +
         "        [-roles=\"role1;role2;...\"]\n\n" +
         "  \u63cf\u8ff0:\n" +
         "    \u5c07\u89d2\u8272\u6388\u8207\u73fe\u6709\u7684\u300cEM \u4f7f\u7528\u8005\u300d\u6216\u300cEM \u89d2\u8272\u300d.\n\n" +
         "  \u9078\u9805:\n" +
         "    -Name\n" +
         "        \u5c07\u88ab\u6307\u6d3e\u89d2\u8272\u7684\u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u6216\u300c\u89d2\u8272\u540d\u7a31\u300d.\n" +
         "    -roles\n" +
         "        \u5c07\u6388\u8207\u7d66\u300cEM \u4f7f\u7528\u8005\u300d\u6216\u300cEM \u89d2\u8272\u300d\u7684\u89d2\u8272.\n" +
         "        \u6b64\u9078\u9805\u53ef\u4ee5\u6307\u5b9a\u4e00\u6b21\u4ee5\u4e0a.\n\n" +
         "  \u7bc4\u4f8b:\n\n" +
         "   1. emcli grant_roles\n" +
         "          -name=\"user1\"\n" +
         "          -roles=\"SUPER_USER\"\n\n" +
         "   2. emcli grant_roles\n" +
         "          -name=\"Role1\"\n" +
         "          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n\n"
        },
        {
         "REVOKE_ROLES_SUMMARY", "\t  -- \u64a4\u92b7\u4f7f\u7528\u8005\u6216\u89d2\u8272\u7684\u89d2\u8272"
        },
        {
         "REVOKE_ROLES_USAGE",
         "  emcli revoke_roles\n" +
         "        -name=\"username/rolename\"\n" +
         "        [-roles=\"role1;role2;...\"]\n\n" +
         "  \u63cf\u8ff0:\n" +
         "    \u64a4\u92b7\u73fe\u6709\u300cEM \u4f7f\u7528\u8005\u300d\u6216\u300cEM \u89d2\u8272\u300d\u7684\u89d2\u8272.\n\n" +
         "  \u9078\u9805:\n" +
         "    -Name\n" +
         "        \u5c07\u88ab\u64a4\u92b7\u89d2\u8272\u7684\u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u6216\u300c\u89d2\u8272\u540d\u7a31\u300d.\n" +
         "    -roles\n" +
         "        \u5c07\u88ab\u64a4\u92b7\u4e4b\u300cEM \u4f7f\u7528\u8005\u300d\u6216\u300cEM \u89d2\u8272\u300d\u7684\u89d2\u8272.\n" +
         "        \u6b64\u9078\u9805\u53ef\u4ee5\u6307\u5b9a\u4e00\u6b21\u4ee5\u4e0a.\n\n" +
         "  \u7bc4\u4f8b:\n\n" +
         "   1. emcli revoke_roles\n" +
         "          -name=\"user1\"\n" +
         "          -roles=\"SUPER_USER\"\n\n" +
         "   2. emcli revoke_roles\n" +
         "          -name=\"Role1\"\n" +
         "          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n\n"
        },
        {
         "GET_SUPPORTED_PRIVILEGES_SUMMARY", "\t  -- \u53d6\u5f97\u53ef\u7528\u7684\u6b0a\u9650\u6e05\u55ae"
        },
        {
         "GET_SUPPORTED_PRIVILEGES_USAGE",
         "  emcli get_supported_privileges\n" +
         "        -type=\"PrivilegeType\"\n" +
         "        [-noheader]\n" +
         "        [-script | -format=\n" +
         "                           [name:<pretty|script|csv>];\n" +
         "                           [column_separator:\"column_sep_string\"];\n" +
         "                           [row_separator:\"row_sep_string\"];\n" +
         "        ]\n\n" +
         "  \u63cf\u8ff0:\n" +
         "    \u6839\u64da\u985e\u578b\u4f86\u53d6\u5f97 EM \u4e2d\u7684\u53ef\u7528\u6b0a\u9650\n\n" +
         "  \u9078\u9805:\n" +
         "    -Type\n" +
         "        \u8981\u5f9e EM \u53d6\u5f97\u7684\u6b0a\u9650\u985e\u578b\n" +
         "        \u53ef\u80fd\u7684\u503c\u5305\u62ec:\n" +
         "        ALL - \u9810\u8a2d\u503c\n" +
         "        SYSTEM\n" +
         "        TARGET\n" +
         "        JOB\n" +
         "    -noheader\n" +
         "        \u986f\u793a\u5217\u8868\u5316\u8cc7\u8a0a\u800c\u4e14\u6c92\u6709\u8cc7\u6599\u6b04\u6a19\u982d.\n" +
         "    -format\n" +
         "        \u683c\u5f0f\u898f\u5b9a (\u9810\u8a2d\u503c\u662f -format=\"name:pretty\").\n" +
         "        -format=\"name:pretty\" \u4ee5\u4e0d\u662f\u7528\u65bc\u547d\u4ee4\u6a94\u5256\u6790\n" +
         "            \u7684\u53ef\u5224\u8b80\u683c\u5f0f\u4f86\u5217\u5370\u8f38\u51fa\u8868\u683c.\n" +
         "        -format=\"name:script\" \u6703\u5c07\u9810\u8a2d\u8cc7\u6599\u6b04\u5340\u9694\u7b26\u865f\n" +
         "            \u8a2d\u70ba tab, \u4e26\u5c07\u9810\u8a2d\u8cc7\u6599\u5217\u5340\u9694\u5b57\u5143\u8a2d\u5b9a\u6210\u63db\u884c.\n" +
         "            \u53ef\u4ee5\u8a2d\u5b9a\u8cc7\u6599\u6b04\u8207\u8cc7\u6599\u5217\u5340\u9694\u7b26\u865f\u5b57\u4e32\n" +
         "            \u4f86\u8b8a\u66f4\u9019\u4e9b\u9810\u8a2d\u503c\n" +
         "        -format=\"name:csv\" \u6703\u5c07\u8cc7\u6599\u6b04\u5340\u9694\u7b26\u865f\u8a2d\u5b9a\u6210\u9017\u9ede\n" +
         "            \u4ee5\u53ca\u5c07\u8cc7\u6599\u5217\u5340\u9694\u7b26\u865f\u8a2d\u5b9a\u6210\u63db\u884c.\n\n" +
         "  \u8f38\u51fa\u8cc7\u6599\u6b04:\n" +
         "      \u6b0a\u9650\u540d\u7a31, \u6b0a\u9650\u7bc4\u570d, \u5b89\u5168\u985e\u5225\n\n" +
         "  \u7bc4\u4f8b:\n\n" +
         "   1. emcli get_supported_privileges\n" +
         "          -type=\"TARGET\"\n\n" +
         "   2. emcli get_supported_privileges\n\n"
        }
    };
}
