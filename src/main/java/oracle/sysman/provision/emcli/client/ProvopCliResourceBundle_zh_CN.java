/*
 * Supplies the Simplified Chinese help texts for the verbs that create, delete and update an
 * association between a provisioning operation and a target type, along with the title of their
 * help group. Every text is stored under a constant from ProvopCliResourceKeys. As a result, a
 * ResourceBundle lookup made with a zh_CN locale returns these strings for those keys.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to provide getContents. ListResourceBundle
 * reads that array to answer getString and getKeys. ResourceBundle.getBundle picks this class by
 * its _zh_CN suffix when the requested locale matches.
 */
public class ProvopCliResourceBundle_zh_CN extends ListResourceBundle
{
   /**
   * Returns the localized help texts of the provisioning operation verbs
   * @return key/text pairs
   */
   protected Object[][] getContents()
   {
      // Each row pairs one key with its text. There are seven rows, one for each constant in
      // ProvopCliResourceKeys. Summary texts begin with a literal tab and "--". Usage texts are
      // joined with + and end each line with \n, so they print as a block of usage line,
      // description and options. Command and option names, and the placeholders in braces, are
      // left untranslated.
      String contents[][] =
      {
         { ProvopCliResourceKeys.PROVOP_HELP_GROUP, "将操作预配到目标类型的关联命令动词" },
         { ProvopCliResourceKeys.CREATE_ASSOC_SUMMARY,
               "	 -- 创建新的预配操作到目标类型的关联。" },
         {
               ProvopCliResourceKeys.CREATE_ASSOC_USAGE,
               "用法:\n"
                     + "   emcli create_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n"
                     + "\n"
                     + "说明:\n"
                     + "   创建新的预配操作到目标类型的关联。\n"
                     + "\n"
                     + "选项:\n"
                     + "   -targetType={targetType} \n"
                     + "       必需。指定关联中涉及的目标类型\n"
                     + "   -provisioningOperation={provisioningOperation} \n"
                     + "      必需。指定此关联的预配操作名\n"
                     + "    -packageUrn = {packageUrn} \n"
                     + "      必需。程序包的 URN, 该程序包包含应使用此关联调用的操作\n"
                     + "    -packageOperation = {packageOperation} \n"
                     + "       必需。程序包中应使用此关联调用的操作的规范名称\n" },
         {
               ProvopCliResourceKeys.DELETE_ASSOC_SUMMARY,
               "	 -- 删除现有的预配操作到目标类型的关联。" },
         {
               ProvopCliResourceKeys.DELETE_ASSOC_USAGE,
               "用法:\n"
                     + "   emcli delete_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation}\n"
                     + "说明:\n"
                     + "   删除现有的预配操作到目标类型的关联。\n"
                     + "\n"
                     + "选项:\n"
                     + "   -targetType={targetType} \n"
                     + "       必需。指定要删除的关联中涉及的目标类型\n"
                     + "   -provisioningOperation={provisioningOperation} \n"
                     + "      必需。指定要删除的关联的预配操作名\n" },
         { ProvopCliResourceKeys.UPDATE_ASSOC_SUMMARY,
               "	 -- 更新现有的预配操作到目标类型的关联。" },
         {
               ProvopCliResourceKeys.UPDATE_ASSOC_USAGE,
               "用法:\n"
                     + "   emcli update_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n"
                     + "\n"
                     + "说明:\n"
                     + "   更新现有的预配操作到目标类型的关联。\n"
                     + "\n"
                     + "选项:\n"
                     + "   -targetType={targetType} \n"
                     + "       必需。指定要更新的关联中涉及的目标类型\n"
                     + "   -provisioningOperation={provisioningOperation} \n"
                     + "      必需。指定要更新的关联的预配操作名\n"
                     + "    -packageUrn = {packageUrn} \n"
                     + "      必需。更新程序包的 URN, 该程序包包含应使用此关联调用的操作\n"
                     + "    -packageOperation = {packageOperation} \n"
                     + "       必需。更新程序包中应使用此关联调用的操作的规范名称\n" }
      };
      // The method is declared to return Object[][] but returns a String[][]. Java array
      // covariance allows this, so every value looked up through the bundle is a String.
      return contents;
   }
}
