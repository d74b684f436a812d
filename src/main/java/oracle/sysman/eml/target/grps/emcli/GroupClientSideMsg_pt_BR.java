/*
 * Supplies Brazilian Portuguese text for the group command-line verbs as a ResourceBundle: a title
 * for the help group, plus one short summary and one long usage text for each of five verbs that
 * create, delete, modify and list groups and list a group's members. ResourceBundle.getBundle
 * finds the class for the pt_BR locale because the class name is the bundle base name followed by
 * _pt_BR. The runtime then calls getContents, which returns the static contents table, and each
 * row pairs a String key with the text getString returns for it. A key missing from this table is
 * resolved through the parent bundles that getBundle links for less specific locales.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to supply the table; the base class
 * builds the key lookup from getContents and answers getString, getObject and getKeys. getBundle
 * creates the class by name through reflection, so it needs an accessible no-argument constructor,
 * which here is the implicit default one. Renaming the class or moving it to another package
 * changes the base name and locale it is found under, and pt_BR lookups would no longer reach it.
 */
public class GroupClientSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * getContents is the one abstract method ListResourceBundle requires. It returns the shared
   * static array itself, not a copy, so every instance and every caller sees the same rows.
   * ListResourceBundle reads this array when a key is first needed and then answers from its own
   * lookup, taking each row as a pair: index 0 is the String key and index 1 the value. With an
   * empty table, every key would fall through to the parent bundles, and getString throws
   * MissingResourceException when no bundle in the chain holds the key.
   */
  @Override
  public Object[][] getContents()
  {
    // For example, getString("DELETE_GROUP_SUMMARY") on this bundle yields a tab, two spaces and
    // "-- deletar um grupo". The value is found by its key in the lookup built from this array, so
    // the position of a row in the array plays no part in the result.
    return contents;
  }
  /**
   * Holds eleven rows: GROUPS_HELP_GROUP, then a _SUMMARY key and a _USAGE key for each of
   * CREATE_GROUP, DELETE_GROUP, MODIFY_GROUP, GET_GROUP_MEMBERS and GET_GROUPS, with line comments
   * marking each verb's pair. Every summary begins with a tab and "-- ", and only
   * GET_GROUPS_SUMMARY begins with two tabs. Each usage value is one string joined with + from
   * literals, using \n for line breaks and \" for quotes, and laid out as a synopsis followed by
   * Descrição, Opções and Exemplos sections; GET_GROUP_MEMBERS_USAGE and GET_GROUPS_USAGE also
   * list Colunas de saída. A renamed key is no longer found under its old name.
   */
  static final Object[][] contents =
  { 
    {"GROUPS_HELP_GROUP"        , "Verbos de Grupos"},
    
    //Create Group Verb Usage
    
	{"CREATE_GROUP_SUMMARY", "\t  -- cria um grupo"},
    {"CREATE_GROUP_USAGE","  emcli create_group\n"
                        +"        -name=\"name\"\n"
                        +"        [-type=<group>]\n"
                        +"        [-add_targets=\"name1:type1;name2:type2;...\"]...\n"
                        +"        [-is_propagating=\"true/false\"\n"
                        + "        [-input_file=\"filter_set:file_name.xml\"]\n\n"
                        +"  Descrição:\n"
                        +"    Definir um grupo: nome com sua lista de membros ou critérios de filtro para\n"
                        +"    seus membros.  Após o grupo ser criado, você pode editá-lo a partir da console do\n"
                        +"    Enterprise Manager Grid Control\n"
                        +"    para configurar as Métricas de Resumo a serem exibidas para os\n"
                        +"    membros do grupo.\n\n"
                        +"  Opções:\n"
                        +"    -name\n"
                        +"        Nome do grupo.\n"
                        +"    -type\n"
                        +"        Tipo de Grupo: grupo.\n"
                        +"        Definir como default para \"group\".\n"
                        +"    -add_targets\n"
                        +"        Adicionar alvos existentes ao grupo. Cada alvo é especificado\n"
                        +"        como um par de valor de nome target_name:target_type.\n"
                        +"        A opção -add_targets pode ser especificada mais de uma vez.\n"
                        +"    -is_propagating\n"
                        +"        Flag para indicar se o privilégio do grupo será propagado para\n"
                        +"        alvos membros ou não. Os possíveis valores são verdadeiro e falso\n"
                        +"        Defina falso como default\n"
                        + "    -input_file\n" 
                        + "        Definir critérios de filtro para a associação do grupo. Os critérios de filtro\n"
                        + "        especificados são baseados no modelo CMDB.\n\n"                          
                        +"  Exemplos:\n"
                        +"    emcli create_group -name=db_group\n"
                        +"          -add_targets=\"emp_rec:oracle_database\"\n"
                        +"          -add_targets=\"payroll:oracle_database\"\n"
                        +"      Criar um grupo somente do banco de dados denominado db_group.\n"
                        +"      Este grupo consiste em dois bancos de dados Oracle: emp_rec and payroll.\n\n"
                        +"    emcli create_group -name=my_group\n"
                        +"          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n"
                        +"          -add_targets=\"mymachine.corp.example:host\"\n"
                        +"      Criar um grupo do tipo de membro misto denominado my_group que consiste em\n"
                        +"      um banco de dados oracle (database2), listener (dblistener),\n"
                        +"      e host (mymachine.corp.example).\n\n"
                        +"    emcli create_group -name=my_hosts\n"
                        +"          -add_targets=\"alpha.corp.example:host\"\n"
                        +"          -add_targets=\"beta.corp.example:host;gamma.corp.example:host\"\n"
                        +"          -is_propagating=\"true\"\n"
                        +"      Criar um grupo somente de hosts denominado my_hosts que consiste em três\n"
                        +"      máquinas dentro do domínio do corp.example: alpha, beta e gamma.\n"
                        +"      O privilégio do grupo também será aplicado ao alpha , beta e gamma.\n\n"
                        + "    emcli create_group -name=my_dynamic_group\n" 
                        + "          -input_file=\"filter_set:my_filters.xml\"\n"
						+ "     Criar um grupo dinâmico denominado my_dynamic_group com critérios de filtro \n" 
						+ "     de associação, conforme definido no arquivo XML.\n"
                        
                        
                                  },
  //Delete Group
   {"DELETE_GROUP_SUMMARY", "\t  -- deletar um grupo"},
   {"DELETE_GROUP_USAGE","  emcli delete_group\n"
                        +"        -name=\"name\"\n"
                        +"        [-type=<group>]\n\n"
                        +"  Descrição:\n"
                        +"    Deletar um grupo.\n\n"
                        +"    A tentativa de deletar um grupo inexistente não gerará erro.\n\n"
                        +"  Opções:\n"
                        +"    -name\n"
                        +"        Nome do grupo para deleção.\n"
                        +"    -type\n"
                        +"        Tipo de grupo: grupo.\n"
                        +"        Defaults para \"group\".\n\n"
                        +"  Exemplos:\n"
                        +"    emcli delete_group -name=payroll_group\n"
                        +"      Remove o grupo payroll_group que consiste em tipos de alvos \n"
                        +"      de banco de dados.\n\n"
                        +"    emcli delete_group -name=my_hosts\n"
                        +"      Remove o grupo my_hosts que consiste em tipos de alvos\n"
                        +"      de host.\n\n"
                        +"    emcli delete_group -name=my_group\n"
                        +"      Remove o grupo my_group que consiste em tipos de alvos\n"
                        +"      variados.\n"
    
                                },
   //Modify Groups
   {"MODIFY_GROUP_SUMMARY", "\t  -- modificar um grupo"},
   {"MODIFY_GROUP_USAGE","  emcli modify_group\n"
                        +"        -name=\"name\"\n"
                        +"        [-type=<group>]\n"
                        +"        [-add_targets=\"name1:type1;name2:type2;...\"]...\n"
                        +"        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n"
                        +"        [-input_file=\"filter_set:file_name.xml\"]\n\n"
                        +"  Descrição:\n"
                        +"    Adicionar ou remover alvos de um grupo existente.\n\n"
                        +"    Um erro não será gerado ao tentar deletar um\n"
                        +"    alvo inexistente do grupo ou ao tentar adicionar um alvo\n"
                        +"    que já exista no grupo.\n\n"
                        +"  Opções:\n"
                        +"    -name\n"
                        +"        Nome do alvo do grupo a ser modificado.\n"
                        +"    -type\n"
                        +"        Tipo do grupo: grupo.\n"
                        +"        Default para \"group\".\n"
                        +"    -add_targets\n"
                        +"        Alvos a serem adicionados, cada um especificado como target_name:target_type.\n"
                        +"        Opção -add_targets pode ser especificada mais de uma vez.\n"
                        +"    -delete_targets\n"
                        +"        Alvos a serem deletados, cada um especificado como target_name:target_type.\n"
                        +"        Opção -delete_targets pode ser especificada mais de uma vez.\n"
                        + "    -input_file\n" 
                        + "        Modifica o critério de filtros para a associação do grupo. Os critérios de filtros\n"
                        + "        especificados são baseados no modelo CMDB.\n\n"                                    
                        +"  Exemplos:\n"
                        +"    emcli modify_group -name=db2_group\n"
                        +"          -add_targets=database:oracle_database\n"
                        +"          -delete_targets=database2:oracle_database\n"
                        +"      Modificar grupo db2_group adicionando o banco de dados\n"
                        +"      database:oracle_database e deletando o banco de dados\n"
                        +"      database2:oracle_database do grupo.\n\n"
                        +"    emcli modify_group -name=my_hosts\n"
                        +"          -add_targets=yourhost.corp.example:host\n"
                        +"      Modificar o grupo my_hosts adicionando o host\n"
                        +"      yourhost.corp.example:host ao grupo.\n\n"
                        +"    emcli modify_group -name=my_group\n"
                        +"          -add_targets=group_a:group\n"
                        +"          -add_targets=database:oracle_database\n"
                        +"          -delete_targets=nogroup:group\n"
                        +"      Modificar o grupo my_group adicionando alvos\n"
                        +"      group_a:group e database:oracle_database\n"
                        +"      e deletando o alvo inexistente nogroup:group do grupo.\n\n"
                        + "    emcli modify_group -name=my_dynamic_group\n" 
                        + "          -input_file=\"filter_set:my_new_filters.xml\"\n" 
						+ "     Modificar um grupo dinâmico chamado my_dynamic_group com critérios de filtros\n"
						+ "     de associação conforme definidos no arquivo XML.\n"
                        
                                  },
                               
   //Get Members                   
   {"GET_GROUP_MEMBERS_SUMMARY", "\t  -- listar membros em um grupo"},
   {"GET_GROUP_MEMBERS_USAGE","  emcli get_group_members\n"
                        +"        -name=\"name\"\n"
                        +"        [-type=<group>]\n"
                        +"        [-depth=#  (default 1)]\n"
                        +"        [-noheader]\n"
                        +"        [-script | -format=\n"
                        +"                           [name:<pretty|script|csv>];\n"
                        +"                           [column_separator:\"column_sep_string\"];\n"
                        +"                           [row_separator:\"row_sep_string\"];\n"
                        +"        ]\n\n"
                        +"  Descrição:\n"
                        +"    Listar os membros do grupo especificado.\n\n"
                        +"    Os alvos são listados apenas uma vez, embora possam estar\n"
                        +"    em mais de um subgrupo do grupo.\n\n"
                        +"  Opções:\n"
                        +"    -name\n"
                        +"        Nome do alvo do grupo.\n"
                        +"    -type\n"
                        +"        Tipo de grupo: grupo.\n"
                        +"        Utiliza \"group\" como default.\n"
                        +"    -depth\n"
                        +"        Listar membros-alvo em subgrupos para a profundidade especificada.\n"
                        +"        Quando a profundidade está definida como 0, nenhum membro-alvo do grupo está listado\n"
                        +"        e apenas a existência do grupo é verificada.\n"
                        +"        Quando a profundidade está definida como -1, todos os membros-alvo do grupo e dos subgrupos\n"
                        +"        estão listados; nesse caso, nenhum grupo será exibido\n"
                        +"        na saída. Um alvo é listado no máximo uma única vez,\n"
                        +"        embora possa ser membro de vários subgrupos.\n"
                        +"    -noheader\n"
                        +"        Exibir informações tabulares sem cabeçalhos de coluna.\n"
                        +"    -script\n"
                        +"        Esta opção é equivalente a -format=\"name:script\".\n"
                        +"    -format\n"
                        +"        Especificação de formato (o default é -format=\"name:pretty\").\n"
                        +"        -format=\"name:pretty\" imprime a tabela de saída\n"
                        +"            em um formato para leitura que não deve ser submetido a parse por scripts.\n"
                        +"        -format=\"name:script\" define o separador de colunas default\n"
                        +"            como uma guia e o separador de linhas default como uma nova linha.\n"
                        +"            Strings de separadores de colunas e linhas podem ser especificadas\n"
                        +"            para alterar esses defaults.\n"
                        +"        -format=\"name:csv\" define o separador de colunas como uma vírgula\n"
                        +"            e o separador de linhas como uma nova linha.\n\n"
                        +"  Colunas de saída:\n"
                        +"      Nome do Alvo, Tipo de Alvo\n\n"
                        +"  Exemplos:\n"
                        +"    emcli get_group_members -name=db2_group\n"
                        +"      Listar os bancos de dados no grupo db2_group.\n\n"
                        +"    emcli get_group_members -name=my_hosts -depth=0\n"
                        +"      Verificar se o grupo my_hosts:group existe.\n\n"
                        +"    emcli get_group_members -name=my_group -depth=-1\n"
                        +"      Listar os alvos exclusivos no grupo my_group:group e em seus subgrupos.\n"
                                  },
   
   // Get Groups  
   {"GET_GROUPS_SUMMARY", "\t\t  -- listar todos os grupos"},
   {"GET_GROUPS_USAGE","  emcli get_groups\n"
                        +"        [-noheader]\n"
                        +"        [-script | -format=\n"
                        +"                           [name:<pretty|script|csv>];\n"
                        +"                           [column_separator:\"column_sep_string\"];\n"
                        +"                           [row_separator:\"row_sep_string\"];\n"
                        +"        ]\n\n"
                        +"  Descrição:\n"
                        +"    Listar todos os grupos.\n\n"
                        +"  Opções:\n"
                        +"    -noheader\n"
                        +"        Exibir informações tabulares sem cabeçalhos de coluna.\n"
                        +"    -script\n"
                        +"        Esta opção é equivalente a -format=\"name:script\".\n"
                        +"    -format\n"
                        +"        Especificação de formato (o default é -format=\"name:pretty\").\n"
                        +"        -format=\"name:pretty\" imprime a tabela de saída\n"
                        +"            em um formato que não deve ser submetido a parse por scripts.\n"
                        +"        -format=\"name:script\" define o separador de colunas default\n"
                        +"            como uma guia e o separador de linhas default como uma nova linha.\n"
                        +"            Strings de separadores de colunas e linhas podem ser especificadas\n"
                        +"            para alterar esses defaults.\n"
                        +"        -format=\"name:csv\" define o separador de colunas como uma vírgula\n"
                        +"            e o separador de linhas como uma nova linha.\n\n"
                        +"  Colunas de saída:\n"
                        +"      Nome do Alvo, Tipo de Alvo\n\n"
                        +"  Exemplos:\n"
                        +"    emcli get_groups\n"
                        +"      Listar todos os grupos.\n"
                                  }
    
  };
  
 

}
