/*
 * Supplies the Japanese-locale text for the emcli commands that extract a service template's tests
 * and variables to an XML file and apply such a file to a target. Each entry is a key/value pair
 * held in one static table. ResourceBundle lookup for the ja locale resolves to this class through
 * the _ja name suffix and falls back to the parent bundle for any key missing here. The only path
 * through the code is ListResourceBundle calling getContents to build its lookup map.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle gives handleGetObject and getKeys on top of getContents, so the class adds no
 * lookup logic of its own; ResourceBundle.getString on this bundle returns one of the values
 * below, keyed by the left-hand string.
 */
public class TemplateClientSideMsg_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array once, on first lookup, into its own map; a null key or
   * value there raises NullPointerException, so every row needs two non-null entries.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares one table and
    // nothing else may write into it.
    return contents;
  }

  /**
   * Keys must match the base bundle's keys exactly, since a mismatched key silently falls back to
   * the parent text. Values hold their own leading spaces, tabs and \n breaks, so printed help
   * keeps its indentation as written. The full apply_template_tests help exists only as two
   * entries: options in INSERT_USAGE, then examples and permission notes in INSERT_USAGE_2.
   * HELP_GROUP and OUTPUT_FILE_CANNOT_BE_EMPTY are short single-line messages.
   */
  private static final Object[][] contents =
  {
    // LOCALIZE THE VALUE IN THE "{}" IN THE FOLLOWING LINE OF CODE.
    { "EXTRACT_SUMMARY", "\t  -- サービス・テンプレートをXMLとして抽出" },
    { "EXTRACT_USAGE", "  emcli extract_template_tests\n" + 
      "    -templateName=<template name>\n"+ 
      "    -templateType=<template type>\n" + 
      "    -output_file=<output filename>\n" + 
      "    [-encryption_key=<key>]\n" + 
      "\n"  + 
      "  説明:\n"+ 
      "    リポジトリ・テンプレートからローカル・ファイルへ変数定義およびテスト定義を抽出します。\n" + 
      "\n"  + 
      "  オプション:\n" + 
      "    -templateName=<template name>\n" + 
      "        テンプレート名。\n" + 
      "    -templateType=<template type>\n" + 
      "        テンプレート・タイプ。\n" + 
      "    -output_file=<output filename>\n" +
      "        出力ファイルの名前。ファイルが存在しない場合、作成されます。ファイルがすでに存在する場合、上書きされます。(これは抽出操作が成功した場合を想定しています。操作が失敗した場合、ファイルは作成されず、既存のファイルも変更されません。)\n" + 
      "    [-encryption_key=<key>]\n" + 
      "        ファイルの内容を暗号化するためのオプションのキー。ファイルの復号化にも同一のキーを使用する必要があります。\n" + 
      "\n"  + 
      "  例:\n" + 
      "    emcli extract_template_tests\n" + 
      "          -templateName='my_template' -templateType='website' \n" + 
      "          -output_file='my_template.xml' -encryption_key='my_password' \n" + 
      "      Webアプリケーション・テンプレートmy_templateの変数値およびテスト定義を含むmy_template.xmlという名前のファイルmy_template.xmlを作成します。ファイルの内容はキーmy_passwordを使用して暗号化されます。\n" + 
      "\n"  + 
      "  注意:\n" + 
      "\n" + 
      "    1. この操作を実行するには、emcliユーザーにリポジトリ・テンプレートに対するオペレータ権限がある必要があります。\n" + 
      "    2. ファイルにはビーコン関連の情報はエクスポートされません。具体的には、ビーコン固有のプロパティまたはしきい値や、監視ビーコンのリストはエクスポートされません。\n" + 
      "    3. パスワード変数の値はエクスポートされません。\n" + 
      "\n" 
    },
    { "INSERT_SUMMARY", " -- XMLサービス・テンプレートをターゲットに適用" },
    { "INSERT_USAGE", "  emcli apply_template_tests\n" + 
      "    -targetName=<target name>\n" + 
      "    -targetType=<target type>\n" + 
      "    -input_file=template:<template filename>\n" + 
      "    [-input_file=variables:<variable filename>]\n" + 
      "    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n" + 
      "    [-encryption_key=<key>]\n" + 
      "\n" + 
      "  説明:\n" + 
      "    ファイルからリポジトリ・ターゲットに変数定義およびテスト定義を適用します。\n" + 
      "\n" + 
      "  オプション:\n" + 
      "    -targetName=<target name>\n" + 
      "        ターゲット名。\n" + 
      "    -targetType=<target type>\n" + 
      "        ターゲット・タイプ。\n" + 
      "    -input_file=template:<template filename>\n" + 
      "        テスト定義を含む入力ファイルの名前。\n" + 
      "    [-input_file=variables:<variables filename>]\n" + 
      "        変数定義を含む入力ファイルの名前。この属性が指定されていない場合、テスト定義を含む同じファイルから変数が取り込まれます。\n" + 
      "        変数ファイルの書式は次のとおりです:\n" + 
      "          <variables xmlns=\"template\">\n" + 
      "            <variable name=\"<name1>\" value=\"<value1>\"/>\n" + 
      "            <variable name=\"<name2>\" value=\"<value2>\"/>\n" + 
      "            ...\n" + 
      "          </variables>\n" + 
      "    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n" + 
      "        このパラメータでは、テストがすでにターゲットに存在している場合に、どのテストを上書きするかを指定します。可能な値は次のとおりです:\n" + 
      "        a. none (デフォルト): ターゲットの既存のテストは上書きされません。\n" + 
      "        b. all: ターゲットに同じ名前のテストが存在する場合、テンプレート・ファイルで指定されているテスト定義で上書きされます。\n" + 
      "        c. <test1>:<type1>;<test2>:<type2>;...: ターゲットに<test1>、<test2>などの名前のテストが存在する場合、テンプレート・ファイルの定義で上書きされます。\n" + 
      "    [-encryption_key=<key>]\n" + 
      "        ファイルの内容を復号化するオプションのキー。このキーは、ファイルの暗号化に使用されるキーと同一である必要があります。\n" + 
      "\n" 
    },
    { "INSERT_USAGE_2", "  例:\n" + 
      "    emcli apply_template_tests\n" + 
      "          -targetName='my_target' -targetType='generic_service' \n" + 
      "          -input_file=template:'my_template.xml' -encryption_key='my_password' \n" + 
      "          -overwriteExisting='my_website:HTTP;my_script:OS' \n" + 
      "      ファイルの内容を復号化するキーmy_passwordを使用して、ファイルmy_template.xmlに含まれるテスト定義を汎用サービス・ターゲットmy_targetに適用します。ターゲットにmy_websiteまたはmy_scriptという名前のテストが存在する場合、ファイルのテスト定義で上書きされます。\n" + 
      "\n" + 
      "    emcli apply_template_tests\n" + 
      "          -targetName='my_target' -targetType='website' \n" + 
      "          -input_file=template:'my_template.xml' -input_file=variables:'my_variables.xml' \n" + 
      "          -overwriteExisting='all' \n" + 
      "      ファイルmy_variables.xmlに指定されている変数値を使用して、Webアプリケーション・ターゲットmy_targetにファイルmy_template.xmlに含まれるテスト定義を適用します。ターゲットにテンプレート・ファイルに指定されているテストと同じ名前のテストがある場合は、上書きされます。\n" + 
      "\n" + 
      "  注意:\n" + 
      "    この操作を実行するには、emcliユーザーは次の権限を持っている必要があります:\n" + 
      "\n" + 
      "    1. ターゲットに対するオペレータ権限。\n" + 
      "    2. 現在ターゲットを監視しているすべてのビーコンに対するオペレータ権限。または、すべてのビーコンの使用権限を持っている必要があります。\n" + 
      "\n" 
    },
    { "HELP_GROUP",      "サービスの動詞" }, 
    { "OUTPUT_FILE_CANNOT_BE_EMPTY",     "構文エラー: パラメータ\"-outputFile\"は空にできません" }
  };
}
