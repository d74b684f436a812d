/*
 * Supplies the Traditional Chinese help texts for the same provisioning-operation association
 * verbs and their help group title, keyed by the ProvopCliResourceKeys constants.
 * ResourceBundle.getBundle resolves to this class when asked for a zh_TW locale. The keys and row
 * order match the zh_CN bundle; only the translated wording and the sentence punctuation differ.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle builds its key lookup from the returned
 * pairs, which is how getString finds each help text.
 */
public class ProvopCliResourceBundle_zh_TW extends ListResourceBundle
{
   /**
   * Returns the localized help texts of the provisioning operation verbs
   * @return key/text pairs
   */
   protected Object[][] getContents()
   {
      // There are seven key/text rows, one for every ProvopCliResourceKeys constant. The three
      // summaries start with a tab and "--". The three usage texts list the emcli command line
      // first, then the description and the options, with each line ended by \n. Option names such
      // as -targetType and the brace placeholders stay in their literal form.
      String contents[][] =
      {
         { ProvopCliResourceKeys.PROVOP_HELP_GROUP, "目標類型關聯啟動設定作業動詞" },
         { ProvopCliResourceKeys.CREATE_ASSOC_SUMMARY,
               "	 -- 建立新的「目標類型關聯啟動設定作業」." },
         {
               ProvopCliResourceKeys.CREATE_ASSOC_USAGE,
               "用法:\n"
                     + "   emcli create_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n"
                     + "\n"
                     + "描述:\n"
                     + "   建立新的目標類型關聯啟動設定作業. \n"
                     + "\n"
                     + "選項:\n"
                     + "   -targetType={targetType} \n"
                     + "       必要. 指定與關聯有關的目標類型. \n"
                     + "   -provisioningOperation={provisioningOperation} \n"
                     + "      必要. 指定此關聯的啟動設定作業名稱. \n"
                     + "    -packageUrn = {packageUrn} \n"
                     + "      必要. 包含應該要使用此關聯啟動之作業的套裝程式的 URN. \n"
                     + "    -packageOperation = {packageOperation} \n"
                     + "       必要. 套裝程式內應該要使用此關聯啟動之作業的正規名稱. \n" },
         { ProvopCliResourceKeys.DELETE_ASSOC_SUMMARY,
               "	 -- 刪除現有的「目標類型關聯啟動設定作業」." },
         {
               ProvopCliResourceKeys.DELETE_ASSOC_USAGE,
               "用法:\n"
                     + "   emcli delete_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation}\n"
                     + "描述:\n"
                     + "   刪除現有的目標類型關聯啟動設定作業. \n"
                     + "\n"
                     + "選項:\n"
                     + "   -targetType={targetType} \n"
                     + "       必要. 指定與要刪除之關聯有關的目標類型. \n"
                     + "   -provisioningOperation={provisioningOperation} \n"
                     + "      必要. 指定要刪除之關聯的啟動設定作業名稱. \n" },
         { ProvopCliResourceKeys.UPDATE_ASSOC_SUMMARY,
               "	 -- 更新現有的「目標類型關聯啟動設定作業」." },
         {
               ProvopCliResourceKeys.UPDATE_ASSOC_USAGE,
               "用法:\n"
                     + "   emcli update_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n"
                     + "\n"
                     + "描述:\n"
                     + "   更新現有的目標類型關聯啟動設定作業. \n"
                     + "\n"
                     + "選項:\n"
                     + "   -targetType={targetType} \n"
                     + "       必要. 指定與要更新之關聯有關的目標類型. \n"
                     + "   -provisioningOperation={provisioningOperation} \n"
                     + "      必要. 指定要更新之關聯的啟動設定作業名稱. \n"
                     + "    -packageUrn = {packageUrn} \n"
                     + "      必要. 包含應該要使用此關聯啟動之作業的套裝程式的已更新 URN. \n"
                     + "    -packageOperation = {packageOperation} \n"
                     + "       必要. 套裝程式內應該要使用此關聯啟動之作業的已更新正規名稱. \n" }
      };
      // The String[][] satisfies the Object[][] return type through array covariance, so every
      // value looked up from the bundle is a String.
      return contents;
   }
}
