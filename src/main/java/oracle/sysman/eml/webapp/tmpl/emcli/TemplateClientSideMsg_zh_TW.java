/*
 * Holds the Traditional Chinese variant of the emcli template help: summaries, usage text, a
 * help-group title and a syntax error for extracting tests from a repository template and applying
 * them to a target. ResourceBundle.getBundle resolves the _zh_TW suffix to this class and loads
 * its pairs once through getContents. Callers then fetch each message by key. The keys are the
 * same seven used by the zh_CN class, so either bundle can serve the same lookups.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour is inherited from ListResourceBundle. This class contributes only data, and
 * any key it lacks is resolved through whatever parent bundle the base class links in for the
 * locale chain.
 */
public class TemplateClientSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * Hands the base class the static table by reference. Rows are read as key/value pairs with
   * String keys and non-null values. A malformed or null entry surfaces as an exception when the
   * bundle's lookup map is first built, not when this class is loaded.
   */
  protected Object[][] getContents ()
  {
    // Keeping the keys identical to the other locale variants lets a caller switch language only
    // by locale. A renamed key here would break only this translation, which would then use the
    // parent's text.
    return contents;
  }

  /**
   * Each multi-line value becomes one compile-time string, with \n giving line breaks and \t
   * indentation. EXTRACT_SUMMARY starts with a tab and two spaces, and INSERT_SUMMARY starts with
   * one space. INSERT_USAGE runs through the option descriptions, and INSERT_USAGE_2 carries the
   * examples and required permissions, so the two must be shown back to back. Escaped quotes such
   * as \" inside the XML sample keep the variables file format literal in the output.
   */
  private static final Object[][] contents = 
  {
    { "EXTRACT_SUMMARY", "\t" + "  -- 將服務樣板擷取為 XML"},
    { "EXTRACT_USAGE", "" +
        "  emcli extract_template_tests\n" +
        "    -templateName=<template name>\n" +
        "    -templateType=<template type>\n" +
        "    -output_file=<output filename>\n" +
        "    [-encryption_key=<key>]\n\n" +
        "  描述:\n" +
        "    從儲存區域樣板擷取變數和測試定義, 放到本機檔案.\n\n" +
        "  選項:\n" +
        "    -templateName=<template name>\n" +
        "        樣板名稱.\n" +
        "    -templateType=<template type>\n" +
        "        樣板類型.\n" +
        "    -output_file=<output filename>\n" +
        "        輸出檔的名稱. 如果檔案不存在, 就會建立它; 如果檔案已經存在, 則會覆寫它. (這是假設擷取作業成功; 如果作業失敗, 則不會建立檔案, 任何現有的檔案會保留不變.)\n" +        
        "    [-encryption_key=<key>]\n" +
        "        選擇性金鑰, 用於加密檔案內容. 解密檔案時, 應該使用相同的金鑰.\n\n" +
        "  範例:\n" +
        "    emcli extract_template_tests\n" +
        "          -templateName='my_template' -templateType='website' \n" +
        "          -output_file='my_template.xml' -encryption_key='my_password' \n" +
        "      會建立名稱為 'my_template.xml' 的檔案, 它包含「Web 應用程式」樣板  'my_template' 的變數值和測試定義. 檔案內容是以金鑰 'my_password' 來加密.\n\n" +
        "  注意:\n\n" +
        "    1. emcli 使用者必須擁有儲存區域樣板的操作員權限, 才能執行此作業.\n" +
        "    2. 信標相關資訊不會匯出至檔案. 特別是, 不會匯出監督信標清單, 以及任何信標特定的特性或臨界值 .\n" +
        "    3. 不會匯出密碼變數的值.\n\n"},            
    { "INSERT_SUMMARY", " -- 套用 XML 服務樣板至目標"},
    { "INSERT_USAGE", "" +
        "  emcli apply_template_tests\n" +
        "    -targetName=<目標名稱>\n" +
        "    -targetType=<目標類型>\n" +
        "    -input_file=template:<樣板檔名>\n" +
        "    [-input_file=variables:<變數檔名>]\n" +     
        "    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n" +
        "    [-encryption_key=<key>]\n\n" +
        "  描述:\n" +
        "    將變數和測試定義, 從檔案套用至儲存區域目標.\n\n" +
        "  選項:\n" +
        "    -targetName=<目標名稱>\n" +
        "        目標名稱.\n" +
        "    -targetType=<目標類型>\n" +
        "        目標類型.\n" +
        "    -input_file=template:<樣板檔名>\n" +     
        "        包含測試定義之輸入檔的名稱.\n" +        
        "    [-input_file=variables:<變數檔名>]\n" +             
        "        包含變數定義之輸入檔的名稱. 如果未指定此屬性, 變數會從包含測試定義的相同檔案取得.\n" +
        "        變數檔案格式如下:\n" +
        "          <variables xmlns=\"template\">\n" +
        "            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
        "            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
        "            ...\n" +
        "          </variables>\n" +
        "    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n" +        
        "        此參數指定當目標上已經存在相同測試時, 要覆寫哪些測試. 可能的值包括:\n" +
        "        a. 'none' (預設值): 不會覆寫目標上任何現有的測試.\n" +        
        "        b. 'all': 如果目標上存在相同名稱的測試, 則會以樣板檔案中指定的測試定義覆寫.\n" +        
        "        c. <test1>:<type1>;<test2>:<type2>;...: 如果目標上有任何名稱為 <test1>, <test2> 等的測試, 則會以樣板檔案中的定義覆寫.\n" +        
        "    [-encryption_key=<key>]\n" +
        "        選擇性金鑰, 用於解密檔案內容. 此金鑰應該與用於加密檔案的金鑰相同.\n\n"},
    { "INSERT_USAGE_2", 
        "  範例:\n" +
        "    emcli apply_template_tests\n" +
        "          -targetName='my_target' -targetType='generic_service' \n" +
        "          -input_file=template:'my_template.xml' -encryption_key='my_password' \n" +        
        "          -overwriteExisting='my_website:HTTP;my_script:OS' \n" +
        "      使用金鑰 'my_password' 解密檔案內容, 將檔案 'my_template.xml' 包含的測試定義, 套用至「一般服務」目標 'my_target'. 如果目標上有名稱為 'my_website' 或 'my_script' 的測試, 則會以檔案中的測試定義覆寫它們.\n\n" +
        "    emcli apply_template_tests\n" +
        "          -targetName='my_target' -targetType='website' \n" +
        "          -input_file=template:'my_template.xml' -input_file=variables:'my_variables.xml' \n" +
        "          -overwriteExisting='all' \n" +
        "      使用檔案 'my_variables.xml' 中指定的變數值, 將包含在 'my_template.xml' 檔案的測試定義, 套用至「Web 應用程式」目標 'my_target'. 如果目標中有任何測試與樣板檔案中指定之測試的名稱相同, 則會被覆寫.\n\n" +        
        "  注意:\n" +
        "    emcli 使用者必須擁有以下權限, 才能執行此作業:\n\n" +
        "    1. 目標的操作員權限.\n" +
        "    2. 目前監督目標的所有信標之操作員權限. 此外, 使用者還必須擁有「使用任一信標」權限. \n\n"},     
    { "HELP_GROUP", "服務動詞" },
    { "OUTPUT_FILE_CANNOT_BE_EMPTY", "語法錯誤: 參數 \"-outputFile\" 不可以空白" }
  };

}
