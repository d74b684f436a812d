/*
 * Supplies the help and error text for the pt_BR locale of the TemplateClientSideMsg bundle family
 * as a ListResourceBundle, with the same seven keys that the Korean file uses.
 * ResourceBundle.getBundle picks this class for a Brazilian Portuguese locale, and each getString
 * call then answers from the static table below. The table holds summaries and usage text for
 * emcli extract_template_tests and apply_template_tests, the "Verbos de Serviços" help group
 * label, and a syntax error about an empty -outputFile parameter.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * The class name must stay the family base name plus _pt_BR, because locale lookup goes by class
 * name. A key that is missing here falls back to the pt bundle and then to the base bundle, if
 * those exist.
 */
public class TemplateClientSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair of Strings. The keys must match the keys in the other locale
   * files exactly, while the values carry the translation. Accented letters are written as Unicode
   * escapes and the rest as plain ASCII. For example, "Servi" followed by the escape for code
   * point 00E7 and then "o" compiles to "Serviço". The + joins of literals are compile-time
   * constants, and \n line breaks with four-space and eight-space indents set the printed layout.
   * The usage text for apply_template_tests is divided between INSERT_USAGE (synopsis and options)
   * and INSERT_USAGE_2 (examples and notes).
   */
  private static final Object[][] contents =
      {
          {"EXTRACT_SUMMARY", "	  -- Extrair um Modelo de Servi\u00E7o como XML"},

      {"EXTRACT_USAGE",
      "  emcli extract_template_tests" +
      "\n    -templateName=<template name>\n    -templateType=<template type>\n    -output_file=<output filename>" +
      "\n    [-encryption_key=<key>]\n" +
      "\n  Descri\u00E7\u00E3o:" +
      "\n    Extrai defini\u00E7\u00F5es de vari\u00E1veis e de testes, de um modelo de reposit\u00F3rio para um arquivo local." +
      "\n" +
      "\n  Op\u00E7\u00F5es:" +
      "\n    -templateName=<template name>\n        Nome do modelo.\n    -templateType=<template type>\n        Tipo de modelo." +
      "\n    -output_file=<output filename>" +
      "\n        O nome do arquivo de sa\u00EDda. Se o arquivo de sa\u00EDda n\u00E3o existir, ele ser\u00E1 criado; se ele existir," +
      " ele ser\u00E1 sobregravado. (Isso pressup\u00F5e que a opera\u00E7\u00E3o de extra\u00E7\u00E3o tenha sido bem-sucedida;" +
      " se o opera\u00E7\u00E3o falhar, nenhum arquivo ser\u00E1 criado e os arquivos existentes" +
      " permanecer\u00E3o inalterados.)" +
      "\n    [-encryption_key=<key>]\n        Uma chave opcional para criptografar o conte\u00FAdo do arquivo. A mesma chave deve ser usada para decriptografar o arquivo." +
      "\n" +
      "\n  Exemplo:\n    emcli extract_template_tests" +
      "\n          -templateName='my_template' -templateType='website' " +
      "\n          -output_file='my_template.xml' -encryption_key='my_password' " +
      "\n      Cria um arquivo com o nome 'my_template.xml' contendo valores de defini\u00E7\u00F5es de vari\u00E1veis e de testes do modelo 'my_template' da Aplica\u00E7\u00E3o Web." +
      " O conte\u00FAdo do arquivo \u00E9 criptografado com a chave 'my_password'." +
      "\n" +
      "\n  Observa\u00E7\u00F5es:" +
      "\n" +
      "\n    1. O usu\u00E1rio emcli deve ter o privil\u00E9gio operador no modelo do reposit\u00F3rio para executar esta opera\u00E7\u00E3o." +
      "\n    2. Informa\u00E7\u00F5es relativas a beacons n\u00E3o s\u00E3o exportadas para o arquivo. Em particular, a lista de beacons de monitora\u00E7\u00E3o, assim como quaisquer propriedades ou limites espec\u00EDficos a beacons, n\u00E3o s\u00E3o exportados." +
      "\n    3. Os valores das vari\u00E1veis de senha n\u00E3o s\u00E3o exportados.\n" +
      "\n"
      },

      {"INSERT_SUMMARY",
      " -- Aplicar um Modelo de Servi\u00E7o XML a um Alvo"},

      {"INSERT_USAGE",
      "  emcli apply_template_tests" +
      "\n    -targetName=<target name>\n    -targetType=<target type>\n    -input_file=template:<template filename>\n    [-input_file=variables:<variable filename>]" +
      "\n    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n    [-encryption_key=<key>]" +
      "\n" +
      "\n  Descri\u00E7\u00E3o:" +
      "\n    Aplica as defini\u00E7\u00F5es de vari\u00E1veis e teste, do(s) arquivo(s) para um alvo de reposit\u00F3rio." +
      "\n" +
      "\n  Op\u00E7\u00F5es:" +
      "\n    -targetName=<target name>\n        Nome do alvo.\n    -targetType=<target type>\n        Tipo do alvo." +
      "\n    -input_file=template:<template filename>\n        O nome do arquivo de entrada que cont\u00E9m as defini\u00E7\u00F5es de teste." +
      "\n    [-input_file=variables:<variables filename>]\n        O nome do arquivo de entrada que cont\u00E9m as defini\u00E7\u00F5es de vari\u00E1veis. Se este atributo n\u00E3o for especificado, as vari\u00E1veis ser\u00E3o retiradas do mesmo arquivo que cont\u00E9m as defini\u00E7\u00F5es de teste." +
      "\n        O formato do arquivo de vari\u00E1veis \u00E9 o seguinte:" +
      "\n          <variables xmlns=\"template\">" +
      "\n            <variable name=\"<name1>\" value=\"<value1>\"/>" +
      "\n            <variable name=\"<name2>\" value=\"<value2>\"/>" +
      "\n            ..." +
      "\n          </variables>" +
      "\n    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]" +
      "\n        Este par\u00E2metro especifica os testes que devem ser substitu\u00EDdos no caso de eles j\u00E1 existirem no alvo. Os valores poss\u00EDveis s\u00E3o:" +
      "\n        a. 'nenhum' (default): nenhum dos testes existentes no alvo ser\u00E1 substitu\u00EDdo." +
      "\n        b. 'todos': se um teste com o mesmo nome existir no alvo, ele ser\u00E1 substitu\u00EDdo pela defini\u00E7\u00E3o de teste especificado no arquivo de modelos." +
      "\n        c. <test1>:<type1>;<test2>:<type2>;...: se algum dos testes com nomes <test1>, <test2>, etc. existir no alvo, eles ser\u00E3o substitu\u00EDdos pela defini\u00E7\u00E3o no arquivo de modelos." +
      "\n    [-encryption_key=<key>]\n        Uma chave opcional para descriptografar o conte\u00FAdo do arquivo. Esta chave deve ser igual \u00E0 usada para criptografar o arquivo." +
      "\n" +
      "\n"},

      {"INSERT_USAGE_2",
      "  Exemplo:\n    emcli apply_template_tests" +
      "\n          -targetName='my_target' -targetType='generic_service' " +
      "\n          -input_file=template:'my_template.xml' -encryption_key='my_password' " +
      "\n          -overwriteExisting='my_website:HTTP;my_script:OS' " +
      "\n      Aplica as defini\u00E7\u00F5es de teste contidas no arquivo 'my_template.xml' no alvo de Servi\u00E7o Gen\u00E9rico 'my_target', usando a chave 'my_password' para descriptografar o conte\u00FAdo do arquivo. Se os testes com nomes 'my_website' ou 'my_script' existirem no alvo, eles ser\u00E3o substitu\u00EDdos pelas defini\u00E7\u00F5es de teste do arquivo." +
      "\n" +
      "\n    emcli apply_template_tests" +
      "\n          -targetName='my_target' -targetType='website' " +
      "\n          -input_file=template:'my_template.xml' -input_file=variables:'my_variables.xml' " +
      "\n          -overwriteExisting='all' " +
      "\n      Aplica as defini\u00E7\u00F5es de teste contidas no arquivo 'my_template.xml' para o alvo da Aplica\u00E7\u00E3o Web 'my_target', usando os valores de vari\u00E1veis especificados no arquivo 'my_variables.xml'. Se algum teste do alvo tiver o mesmo nome que os testes especificados no arquivo de modelo, eles ser\u00E3o substitu\u00EDdos." +
      "\n" +
      "\n  Observa\u00E7\u00F5es:" +
      "\n    O usu\u00E1rio do emcli deve ter os seguintes privil\u00E9gios para executar esta opera\u00E7\u00E3o:" +
      "\n" +
      "\n    1. Provil\u00E9gio de operador no alvo." +
      "\n    2. Provil\u00E9gio de operador em todos os beacons que monitoram o alvo no momento. O usu\u00E1rio deve tamb\u00E9m ter o privil\u00E9gio 'use any beacon'. " +
      "\n" +
      "\n"},

      {"HELP_GROUP",        "Verbos de Servi\u00E7os"},
      {"OUTPUT_FILE_CANNOT_BE_EMPTY", "Erro de Sintaxe: O par\u00E2metro \"-outputFile\" n\u00E3o pode ficar vazio"}

      };


  /**
   * ListResourceBundle reads this array once, when the first value is requested, and builds the
   * lookup that later getString calls use.
   */
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself, with no copy made.
    return contents;
  }
}
