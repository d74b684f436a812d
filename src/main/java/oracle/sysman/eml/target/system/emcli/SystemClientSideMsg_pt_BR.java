/*
 * Supplies the Brazilian Portuguese text for the system-management verbs of the command-line
 * client as a ListResourceBundle. ResourceBundle.getBundle picks this class when the requested
 * locale is pt_BR and creates it through its implicit public no-argument constructor. It then
 * answers getString calls by finding the key among the pairs that getContents returns. The bundle
 * holds nine entries: one help-group heading, plus a one-line summary and a multi-line usage text
 * for each of the create, modify, delete and list-members verbs. A key missing here is looked up
 * in the parent bundle chain that ResourceBundle builds from the same base name.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to supply key/value pairs; key lookup,
 * key enumeration and fallback to a parent bundle come from the base class. The class must stay
 * public and keep a public no-argument constructor, which the default constructor provides,
 * because getBundle creates it by reflection. getBundle finds it by adding the locale suffix to
 * the base name, so renaming the class or changing the _pt_BR suffix means it is no longer found
 * for that locale.
 */
public class SystemClientSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than building a new one, so every call hands back the
   * same nine pairs. The base class reads this array to build the lookup behind handleGetObject
   * and getKeys. Each row must therefore be a two-element array holding a String key and then a
   * non-null value; a null key or null value makes that step throw a NullPointerException. Access
   * is widened from protected to public, so code outside the package can also read the raw pairs.
   */
  public Object[][] getContents()
  {
    // Returning the field directly keeps a single array for the whole class. The rows come back in
    // the order they are declared, but that order has no effect on lookup, which goes only by key.
    return contents;
  }
  /**
   * Each inner row is {key, value}, and the keys match those of the other locale variants in this
   * package, such as the zh_CN bundle, so one key gives the same message in each language. A key
   * repeated in this array would leave only one of its values reachable. Each value is built only
   * from string literals joined with +, which is a compile-time constant expression, so every
   * usage text is a single String fixed when the class is compiled. Example:
   * getString("DELETE_SYSTEM_SUMMARY") returns a tab, two spaces and "-- deleta um sistema".
   * Summaries and usage texts carry their own tabs, newlines and space indentation, so callers
   * print them unchanged.
   */
  static final Object[][] contents =
  {

    {"SYSTEMS_HELP_GROUP"   ,           "Verbos do Sistema"},

    {"CREATE_SYSTEM_SUMMARY",           "\t  -- cria um sistema"},
    {"CREATE_SYSTEM_USAGE",             " emcli create_group\n" +
                                 "        -name=\"nome\"\n" +
                                 "        [-type=<system>]\n" +
                                 "        [-add_members=\"nome1:tipo1;nome2:tipo2;...\"]...\n" +
                                 "        -timezone_region=\"região do fuso horário\" \n" +
                                 "        [-owner=\"owner\"]" +
                                 "\n        [-meta_ver=\"meta version of system type\"]\n\n"+
                                 "  Descrição:\n" +
                                 "    Define um sistema: nome e membros. Depois de criar o sistema,\n" +
                                 "    você poderá editá-lo a partir da console do Enterprise Manager Grid Control\n" +
                                 "    para configurar os Gráficos a serem exibidos para\n" +
                                 "    membros do sistema.\n\n" +
                                 "  Opções:\n"   +
                                 "    -name\n" +
                                 "        Nome do sistema.\n" +
                                 "    -type\n" +
                                 "        Tipo de sistema: grupo.\n" +
                                 "        O default é \"group\".\n" +
                                 "    -add_targets\n" +
                                 "        Adiciona alvos existentes ao sistema. Cada alvo é especificado\n" +
                                 "        como um par nome-valor target_name:target_type.\n" +
                                 "        A opção -add_targets pode ser especificada mais de uma vez.\n" +
                                 "    -timezone_region\n" +
                                 "        O fuso horário da região.\n" +
                                 "    -owner\n" +
                                 "        O proprietário do sistema.\n\n" +
                                 "  Exemplos:\n" +
                                 "    emcli create_system -name=db_system\n" +
                                 "          -add_members=\"emp_rec:oracle_database\"\n" +
                                 "          -add_members=\"payroll:oracle_database\"\n" +
                                 "          -timezone_region=\"PST8PDT\"\n" +
                                 "          -owner=\"user1\"\n" +
                                 "      Cria um sistema genérico com o nome db_system.\n" +
                                 "      Esse sistema consiste em dois bancos de dados Oracle: emp_rec e payroll.\n" +
                                 "      O proprietário deste sistema user1.\n\n" +
                                 "    emcli create_system -name=my_system\n" +
                                 "          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n" +
                                 "          -add_members=\"host1.example:host\"\n" +
                                 "          -timezone_region=\"PST8PDT\"\n" +
                                 "      Cria um sistema genérico com o nome my_system que consiste\n" +
                                 "      em um banco de dados oracle (banco de dados2), listener (dblistener),\n" +
                                 "      e host (host1.example).\n" +
                                 "      O proprietário deste sistema é o usuário que efetuou log-in.\n" +
                                 "      A versão meta do tipo de sistema é 1.0\n\n"
                                     },

    {"MODIFY_SYSTEM_SUMMARY",           "\t  -- modifica um sistema"},
    {"MODIFY_SYSTEM_USAGE",             "  emcli modify_system\n" +
                                 "        -name=\"nome\"\n" +
                                 "        [-type=<generic_system>]\n" +
                                 "        [-add_members=\"nome1:tipo1;nome2:tipo2;...\"]...\n" +
                                 "        [-delete_members=\"nome1:tipo1;nome2:tipo2;...\"]...\n" +
                                 "        [-owner=\"new_owner\"]\n\n"+
                                 "  Descrição:\n" +
                                 "    Adiciona ou remove alvos de um grupo existente.\n\n" +
                                 "    Não será gerado erro durante tentativa de deleção de um\n" +
                                 "    alvo inexistente no grupo ou durante tentativa de adição de alvo\n" +
                                 "    já existente no grupo.\n\n\n" +
                                 "    Se -add_members e -delete_members forem informados mesmo comando,\n" +
                                 "    os membros especificados por -delete_members serão deletados primeiro e,\n" +
                                 "    em seguida, os membros especificados por -add_members serão adicionados.\n\n"+
                                 "  Opções:\n"   +
                                 "    -name\n" +
                                 "        Nome do alvo do grupo a ser modificado.\n" +
                                 "    -type\n" +
                                 "        Tipo de sistema: generic_system.\n" +
                                 "        O default é \"generic_system\".\n" +
                                 "    -add_members\n" +
                                 "        Alvos a adicionar, cada um especificado como target_name:target_type.\n" +
                                 "        A opção -add_members pode ser especificada mais de uma vez.\n" +
                                 "    -delete_members\n" +
                                 "        Alvos a deletar, cada um especificado como target_name:target_type.\n" +
                                 "        A opção -delete_members pode ser especificada mais de uma vez.\n" +
                                 "    -owner\n" +
                                 "        O novo proprietário do sistema.\n\n" +
                                 "  Exemplos:\n" +
                                 "    emcli modify_system -name=db2_system\n" +
                                 "          -add_members=database:oracle_database\n" +
                                 "          -delete_members=database2:oracle_database\n" +
                                 "          -owner=user2\n" +
                                 "      Modifica o sistema db2_system adicionando o banco de dados\n" +
                                 "      database:oracle_database e deletando o banco de dados\n" +
                                 "      database2:oracle_database do sistema.\n" +
                                 "      O novo proprietário do sistema é user2.\n\n" +
                                 "    emcli modify_system -name=my_hosts\n" +
                                 "          -add_members=host2.example:host\n" +
                                 "      Modifica system my_hosts adicionando o host\n" +
                                 "      host2.example:host ao sistema.\n\n" +
                                 "    emcli modify_system -name=my_system\n" +
                                 "          -add_members=system_a:generic_system\n" +
                                 "          -add_members=database:oracle_database\n" +
                                 "          -delete_members=nosystem:generic_system\n" +
                                 "      Modifica o sistemamy_system adicionando os alvos\n" +
                                 "      system_a:generic_system e database:oracle_database\n" +
                                 "      e deletando o alvo não existente nosystem:generic_system do sistema.\n"
                                     },

    {"DELETE_SYSTEM_SUMMARY",           "\t  -- deleta um sistema"},
    {"DELETE_SYSTEM_USAGE",             "  emcli delete_system\n" +
                                 "        -name=\"nome\"\n" +
                                 "        [-type=<generic_system>]\n\n"+
                                 "  Descrição:\n" +
                                 "    Delete um sistema.\n\n" +
                                 "  Opções\n" +
                                 "    -name\n" +
                                 "        O nome do sistema a ser deletado.\n" +
                                 "    -type\n" +
                                 "        Tipo de sistema: generic_system.\n" +
                                 "        O default é \"generic_system\".\n\n" +
                                 "  Exemplos:\n" +
                                 "    emcli delete_system -name=my_system\n" +
                                 "      Deleta o sistema my_system.\n"
                                 },

    {"GET_SYSTEM_MEMBERS_SUMMARY",      "\t  -- listar os membros de um sistema"},
    {"GET_SYSTEM_MEMBERS_USAGE",        "  emcli get_system_members\n" +
                                 "        -name=\"nome\"\n" +
                                 "        [-type=<generic_system>]\n" +
                                 "        [-depth=#  (default 1)]\n" +
                                 "        [-noheader]\n" +
                                 "        [-script | -format=\n" +
                                 "                           [name:<pretty|script|csv>];\n" +
                                 "                           [column_separator:\"column_sep_string\"];\n" +
                                 "                           [row_separator:\"row_sep_string\"];\n" +
                                 "        ]\n\n"+
                                 "  Descrição:\n" +
                                 "    Lista os membros do sistema especificado.\n\n" +
                                 "  Opções:\n" +
                                 "    -name\n" +
                                 "        O nome do alvo do sistema.\n" +
                                 "    -type\n" +
                                 "        O tipo de sistema: generic_system.\n" +
                                 "        O default é \"generic_system\".\n" +
                                 "    -depth\n" +
                                 "        Lista os membros-alvo em subsistemas para a profundidade especificada\n" +
                                 "        Quando a profundidade é definida como 0, nenhum membro-alvo é listado\n" +
                                 "        e somente a existência do sistema é verificada.\n" +
                                 "        Quando a profundidade é definida como -1, todos os membros-alvo do sistema e do subsistema\n" +
                                 "        são listados. \n" +
                                 "    -noheader\n" +
                                 "        Exibe informações tabulares sem cabeçalhos de colunas.\n" +
                                 "    -script\n" +
                                 "        Esta opção é equivalente a -format=\"name:script\".\n" +
                                 "    -format\n" +
                                 "        Especificação de formato (o default é -format=\"name:pretty\").\n" +
                                 "        -format=\"name:pretty\" é impresso na tabela de saída\n" +
                                 "            em um formato legível que não tem o objeto de ser verificado por scripts.\n" +
                                 "        -format=\"name:script\" define o separador de coluna default\n" +
                                 "            como uma guia e o separador de linhas default como uma nova linha.\n" +
                                 "            As strings de separação de linhas e colunas podem ser especificadas\n" +
                                 "            para alterar esses defaults.\n" +
                                 "        -format=\"name:csv\" define o separador de colunas como uma vírgula\n" +
                                 "            e o separador de linhas como uma nova linha.\n\n" +
                                 "  Colunas de saída:\n" +
                                 "  Nome do Alvo de Origem    Nome do Alvo-Membro    Tipo de Alvo-Membro    Nível\n\n" +
                                 "  Exemplos:\n" +
                                 "    emcli get_system_members -name=db2_system\n" +
                                 "      Lista os bancos de dados no sistema db2_system.\n\n" +
                                 "    emcli get_system_members -name=my_system -depth=0\n" +
                                 "      Verifica se o sistema my_system:generic_system existe.\n\n" +
                                 "    emcli get_system_members -name=my_system -depth=-1\n" +
                                 "      Lista os alvos exclusivos do sistema my_system:generic_system e seus subsistemas.\n"
                             }

  };
}
