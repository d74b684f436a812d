/*
 * Supplies Brazilian Portuguese help text for a group of command-line verbs that list, add,
 * modify, delete, relocate and switch monitored targets and list target types, through the
 * standard ListResourceBundle key/value mechanism. ResourceBundle.getBundle finds this class by
 * appending the "_pt_BR" suffix to the base name TargetDataClientSideMsg in this package, creates
 * it through the public no-argument constructor, and on the first lookup reads the pairs returned
 * by getContents. Every value comes from the single static contents array, so changing help text
 * means editing only that array. Keys are not tied to anything else in this class; they must match
 * the keys the callers request.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle. getString and getObject search this
 * class's pairs first. A key absent here is resolved through the parent chain of less specific
 * bundles for the same base name, such as a "_pt" or root bundle. Only when no bundle in the chain
 * has the key does the lookup throw MissingResourceException. For example,
 * getString("DELETE_TARGET_SUMMARY") is answered here, while a key not listed below is passed up
 * the parent chain.
 */
public class TargetDataClientSideMsg_pt_BR extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle instantiates bundle classes reflectively through a public no-argument
   * constructor. Making this constructor non-public, or giving it parameters without keeping a
   * public no-argument one, would stop the pt_BR locale from loading this class. Lookups would
   * then fall back to a less specific bundle.
   */
  public TargetDataClientSideMsg_pt_BR()
  {
    // Only runs the ListResourceBundle constructor, which does not read the contents. The lookup
    // table stays unbuilt until the first key is requested, so constructing the bundle costs
    // almost nothing.
    super();
  }

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies each key/value row into
   * its own internal map. Later lookups use that map rather than calling this method again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this class hands
    // out the same rows. Because the parent class copies the rows only on the first lookup, a
    // change made to the array after that point does not show through an instance that has already
    // loaded.
    return contents;
  }

  static final Object[][] contents =
    {
      {"TARGET_DATA_HELP_GROUP",
        "Verbos de Dados do Alvo"},
      {"GET_TARGETS_SUMMARY",
        "	  -- obter informações de status e blecaute para os alvos"},
      {"GET_TARGETS_USAGE",
        "  emcli get_targets\n" +
        "        [-targets=\"[name1:]type1;[name2:]type2;...\"]\n" +
        "        [-alerts]\n" +
        "        [-noheader]\n" +
        "        [-script | -format=\n" +
        "                           [name:<pretty|script|csv>];\n" +
        "                           [column_separator:\"column_sep_string\"];\n" +
        "                           [row_separator:\"row_sep_string\"];\n" +
        "        ]\n\n" +
        "  Descrição:\n" +
        "    Obter informações de status e de alerta para os alvos.\n\n" +
        "  Opções:\n" +
        "    -targets=name:type\n" +
        "        Nome ou tipo pode ser um valor inteiro ou uma " +
        "correspondência de padrões\n" +
        "        usando \"%\". Além disso, o nome é opcional, então " +
        "o tipo pode ser\n" +
        "        especificado sozinho.\n" +
        "    -alertas\n" +
        "        Mostra a contagem de alertar críticos e de advertência" +
        " para cada alvo.\n" +
        "    -sem cabeçalho\n" +
        "        Mostra a saída tabular sem cabeçalhos de coluna.\n" +
        "    -script\n" +
        "        Esta opção é equivalente a -format=\"name:script\".\n" +
        "    -formato\n" +
        "        Especificação de formato (o default é -format=\"name:pretty\").\n" +
        "        -format=\"name:pretty\" imprime a tabela de saída\n" +
        "            em um formato legível sem intenção de ser submetido a parse pelos scripts.\n" +
        "        -format=\"name:script\" define o separador de coluna default\n" +
        "            para uma guia e o separador de linha default para uma nova linha.\n" +
        "            As strings do separador de coluna e linha podem ser especificadas\n" +
        "            para alterar esses defaults.\n" +
        "        -format=\"name:csv\" defina o separador de coluna como uma vírgula \n" +
        "            e o separador de linha como uma nova linha.\n\n" +
        "  Colunas de saída:\n" +
        "      ID do Status  Status  Tipo de Alvo  Nome do Alvo  " +
        "Crítico de Advertência \n\n" +
        "  Exemplos:\n" +
        "    emcli get_targets\n" +
        "      Mostra todos os alvos. As colunas Crítico e Advertência " +
        "não são incluídas.\n\n" +
        "    emcli get_targets\n" +
        "          -alertas\n" +
        "      Mostra todos os alertas. As colunas Crítico e Advertência " +
        "são mostradas.\n\n" +
        "    emcli get_targets\n" +
        "          -targets=\"oracle_database\"\n" +
        "      Mostrar tudo \"oracle_database\" targets.\n\n" +
        "    emcli get_targets\n" +
        "          -targets=\"%oracle%\"\n" +
        "      Mostra todos os alvos cujo tipo contém a string \"oracle\".\n\n" +
        "    emcli get_targets\n" +
        "          -targets=\"databa%:%oracle%\"\n" +
        "      Mostra todos os alvos cujo nome começa com \"databa\" and type \n" +
        "      contém \"oracle\".\n\n" +
        "    emcli get_targets\n" +
        "          -targets=\"database3:oracle_database\"\n" +
        "          -alerts\n" +
        "      Mostra as informações de status e de alerta no banco de dados" +
        " Oracle denominado\n" +
        "      \"database3\".\n"
      },
      {"ADD_TARGET_SUMMARY",
        "		  -- adicionar um alvo ao repositório"},
      {"ADD_TARGET_USAGE_1",
        "  emcli add_target\n" +
        "        -name=\"name\"\n" +
        "        -type=\"type\"\n" +
        "        -host=\"hostname\"\n" +
        "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
        "        [-separator=properties=\"sep_string\"]\n" +
        "        [-subseparator=properties=\"subsep_string\"]\n" +
        "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
        "        [-input_file=\"parameter_tag:file_path\"]\n" +
        "        [-display_name=\"display name\"]\n" +
        "        [-groups=\"groupname1:grouptype1;groupname2:grouptype2;...\"]...\n" +
        "        [-timezone_region=\"gmt offset\"]\n" +
        "        [-monitor_mode=\"monitor mode\"]\n\n" +
        "  Descrição:\n" +
        "    Adicionar um alvo a ser monitorado pelo Enterprise Manager. " +
        "O tipo de alvo\n" +
        "    especificado é marcado no Agente de Gerenciamento para " +
        "verificar a existência e para obter as propriedades\n" +
        "    necessárias, como nome do usuário e senha do tipo de alvo" +
        " de host\n" +
        "    ou credenciais de login para os tipos de alvo do banco de" +
        " dados. Toda propriedade\n" +
        "    necessária de um tipo de alvo deve ser especificada ao adicionar um novo\n" +
        "    alvo desse tipo.\n\n" +
        "    Para os tipos de alvo do oracle_database, a Atribuição deve" +
        " ser especificada com as\n" +
        "    credenciais de monitoramento. Se a Atribuição for Normal, o" +
        " Nome do Usuário deve ser\n" +
        "    dbsnmp. Caso contrário, a Atribuição deve ser SYSDBA, e o" +
        " Nome do Usuário pode ser qualquer\n" +
        "    usuário com privilégios de SYSDBA.\n\n"
      },
      {"ADD_TARGET_USAGE_2",
        "  Opções:\n" +
        "    -name\n" +
        "        Nome do alvo. Os nomes não podem conter dois-pontos (:), ponto-e-vírgula (;),\n" +
        "        ou espaços em branco à esquerda ou à direita.\n" +
        "    -type\n" +
        "        Tipo de alvo. Tipos de alvo padrão incluem: host, oracle_database,\n" +
        "        oracle_apache, oracle_listener, oracle_emd. Para ver todos os tipos de alvo disponíveis\n" +
        "        para seu ambiente, verifique o diretório\n" +
        "        $AGENT_HOME/sysman/admin/metadata. Existe um arquivo de metadados (XML)\n" +
        "        para cada tipo de alvo.\n" +
        "    -host\n" +
        "        Nome da rede da máquina que está executando o Agente de Gerenciamento\n" +
        "        que está coletando dados para esta instância do alvo.\n" +
        "    -properties\n" +
        "        O par Nome-valor (ex.: prop_name:prop_value) lista de propriedades da\n" +
        "        instância do alvo. O \"name\" é identificado na definição de metadados do t\n" +
        "        tipo de alvo. Devem aparecer exatamente como são \n" +
        "        definidos naquele arquivo.\n" +
        "        Os arquivos de metadados são localizados em $AGENT_HOME/sysman/admin/metadata.\n" +
        "    -separator=properties\n" +
        "        Especifique um delimitador de string para usar entre os pares nome-valor\n" +
        "        para o valor da opção de propriedades.\n" +
        "        O delimitador do separador default é \";\".\n" +
        "    -subseparator=properties\n" +
        "        Especifique um delimitador de string para usar entre o nome e o valor\n" +
        "        em cada par de nome-valor do valor da opção de propriedades.\n" +
        "        O delimitador do suboperador default é \":\".\n" +
        "    -credentials\n" +
        "        Monitorando as credenciais (pares de nome-valor) para a instância do alvo.\n" +
        "        Os \"name\" são identificados na definição de metadados do tipo de alvo.\n" +
        "        como propriedades de credencial. As credenciais devem ser especificadas\n" +
        "        exatamente como são definidas no arquivo de metadados do alvo.\n" +
        "        Os arquivos de metadados estão localizados em $AGENT_HOME/sysman/admin/metadata.\n" +
        "    -input_file\n" +
        "        Usados junto com a opção \"-credentials\", esta opção\n" +
        "        permite que o usuário armazene valores de credenciais de monitoramento específicos do alvo,\n" +
        "        como senhas, em um arquivo separado. A opção \"-input_file\" \n" +
        "        especifica um mapeamento entre uma tag e um caminho de arquivo local. A tag\n" +
        "        é especificada em no lugar das credenciais de monitoramento específicas da opção\n" +
        "        \"-credentials\".\n" +
        "        A tag não deve conter dois-pontos (:) ou ponto-e-vírgula(;)\n" +
        "    -display_name\n" +
        "        O nome do alvo que é exibido no Enterprise Manager Grid\n" +
        "        Console de controle.\n" +
        "    -groups\n" +
        "        Lista de pares nome-valor dos grupos ao quais esta instância\n" +
        "        pertence. Segue o formato de\n" +
        "        \"groupname:grouptype;groupname2:grouptype2\"\n" +
        "    -timezone_region\n" +
        "        Deslocamento GMT desta instância do alvo\n" +
        "        (-7 ou -04:00 são os formatos aceitáveis)\n" +
        "    -monitor_mode\n" +
        "        É 0, 1 ou 2 (o default é 0). 1 indica monitoramento mediado por OMS\n" +
        "        e 2 indica monitoramento mediado pelo agente.\n\n"
      },
      {"ADD_TARGET_USAGE_3",
        "  Exemplos:\n" +
        "    emcli add_target\n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -host=\"agenthost.example\"\n" +
        "          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n" +
        "          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:dbserver1.example\"\n" +
        "          -groups=\"Group1:group;Group2:group\"\n" +
        "      Adicionar um alvo oracle_database com o nome \"database\".  Anote \n" +
        "      a forma que as credenciais são especificadas.  O nome \"name\" desses \n" +
        "      pares de nome-valor são provenientes do arquivo de metadados do oracle_database.\n" +
        "      Eles devem aparecer exatamente como são nomeados naquele arquivo (o mesmo\n" +
        "      ocorre para o\"name\" da propriedade). Este exemplo usar a base mínima\n" +
        "      de credenciais necessárias e as propriedades do alvo do banco de dados.\n\n" +
        "    emcli add_target \n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -host=\"agenthost.example\"\n" +
        "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
        "          -properties=\"SID->semcli|Port->15091\"\n" +
        "          -properties=\"OracleHome->/oracle|MachineName->dbserver1.example\"\n" +
        "          -separator=properties=\"|\"\n" +
        "          -subseparator=properties=\"->\"\n" +
        "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n\n" +
        "      Adicionar um alvo do oracle_database com o nome \"database\".  Este exemplo\n" +
        "      ilustra o uso do input_file para camuflar as credenciais.\n" +
        "      A senha está realmente em um arquivo denominado at_pwd_file. O argumento do input_file\n" +
        "      é usado para substituir o PWD_FILE pelo conteúdo do at_pwd_file\n" +
        "      no argumento de credenciais.\n\n" +
        "    emcli add_target\n" +
        "          -name=\"mylist\"\n" +
        "          -type=\"oracle_listener\"\n" +
        "          -host=\"agenthost.example\"\n" +
        "          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n" +
        "          -properties=\"Port=15091||OracleHome=/oracle||Machine=dbserver1.example\"\n" +
        "          -separator=properties=\"||\"\n" +
        "          -subseparator=properties=\"=\"\n" +
        "      Adicionar um alvo oracle_listener com o nome \"mylist\".  O LsnrName\n" +
        "      é o nome do listener, conforme configurado no arquivo listener.ora e\n" +
        "      ListenerOraDir é o diretório que contém o arquivo listener.ora.\n"
      },
      {"MODIFY_TARGET_SUMMARY",
        "	  -- modificar uma definição de instância alvo"},
      {"MODIFY_TARGET_USAGE_1",
        "  emcli modify_target\n" +
        "        -name=\"name\"\n" +
        "        -type=\"type\"\n" +
        "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
        "        [-separator=properties=\"sep_string\"]\n" +
        "        [-subseparator=properties=\"subsep_string\"]\n" +
        "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
        "        [-input_file=\"parameter_tag:file_path\"]\n" +
        "        [-display_name=\"display name\"]\n" +
        "        [-on_agent]\n\n" +
        "  Descrição:\n" +
        "    Modificar uma definição de instância do alvo.\n\n" +
        "  Opções:\n" +
        "    -name\n" +
        "        Nome do alvo.\n" +
        "    -type\n" +
        "        Tipo de alvo.\n" +
        "    -properties\n" +
        "        Lista de propriedade do par Nome-valor da instância do alvo.\n" +
        "        Os \"name\" são identificados na definição de metadados do tipo de alvo.\n" +
        "        Eles devem aparecer exatamente como são definidos naquele arquivo.\n" +
        "        Os arquivos de metadados estão localizados em $AGENT_ORACLE_HOME/sysman/admin/metadata.\n" +
        "    -separator=properties\n" +
        "        Especifique um delimitador de string para usar entre os pares de nome-valor\n" +
        "        para o valor da opção de propriedades.\n" +
        "        O delimitador do separador default é \";\".\n" +
        "    -subseparator=properties\n" +
        "        Especifique um delimitador de string para usar entre o nome o valor\n" +
        "        em cada par de nome-valor da opção de propriedades.\n" +
        "        O delimitador do subseparador default é \":\".\n" +
        "    -credentials\n" +
        "        Credenciais de Monitoramento (pares de nome-valor) da instância do alvo.\n" +
        "        Os \"name\" são identificados na definição de metadados do tipo de alvo.\n" +
        "        como propriedades da credencial. Eles devem aparecer exatamente como são \n" +
        "        definidos no arquivo.\n" +
        "        Os arquivos de metadados estão localizados em $AGENT_ORACLE_HOME/sysman/admin/metadata.\n" +
        "    -input_file\n" +
        "        Usados junto com a opção \"-credentials\", esta opção\n" +
        "        permite que o usuário armazene os valores da credenciais de monitoramento do alvo,\n" +
        "        como senhas, em um arquivo separado. A opção \"-input_file\" \n" +
        "        especifica o mapeamento entre uma tag e o caminho do arquivo local. A tag\n" +
        "        é especificada no lugar das credenciais de monitoramento específicas da opção\n" +
        "        \"-credentials\".\n" +
        "        A tag não deve conter dois-pontos (:)ou ponto-e-vírgula (;)\n" +
        "    -display_name\n" +
        "        Definir nome para exibição do alvo.\n" +
        "    -on_agent\n" +
        "        Propaga as alterações ao Agente de Gerenciamento que coleta essas métricas do\n" +
        "        alvo.\n\n"
      },
      {"MODIFY_TARGET_USAGE_2",
        "  Exemplos:\n" +
        "    emcli modify_target\n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -display_name=\"New Name DB\"\n" +
        "      Modifica o nome para exibição para \"Novo Nome do BD\" do banco de dados com \n" +
        "      o nome interno \"database\".\n\n" +
        "    emcli modify_target\n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n" +
        "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
        "          -on_agent\n" +
        "      Modifica as credenciais do alvo oracle_database target com o \n" +
        "      nome \"database\". Este exemplo ilustra o uso do\n" +
        "      input_file para camuflar as credenciais. A senha é\n" +
        "      realmente um arquivo denominado at_pwd_file. O argumento input_file \n" +
        "      é usado para substituir PWD_FILE pelo conteúdo do at_pwd_file\n" +
        "      no argumento de credenciais. O flag on_agent garante que\n" +
        "      as alterações são propagadas para o Agente de Gerenciamento que está coletando este\n" +
        "      alvo.\n\n" +
        "    emcli modify_target\n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -display_name=\"New Name DB\"\n" +
        "          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n" +
        "          -properties=\"MachineName=dbserver1.example\"\n" +
        "          -separator=properties=\"|\"\n" +
        "          -subseparator=properties=\"=\"\n" +
        "          -on_agent\n" +
        "      Modifica o nome para exibição e as propriedades do alvo do oracle_database\n" +
        "      com o nome \"database\". O flag on_agent garante que\n" +
        "      as alterações são propagadas ao Agente de Gerenciamento que está coletando este\n" +
        "      alvo.\n\n" +
        "    emcli modify_target\n" +
        "          -name=\"payroll_db\"\n" +
        "          -type=\"oracle_database\"\n" +
        "          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n" +
        "          -properties=\"Port:15067;OracleHome:/oradb\"\n" +
        "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
        "          -display_name=payroll\n" +
        "          -on_agent\n" +
        "      Modifica um tipo de alvo oracle_database com o nome \"payroll_db\".\n" +
        "      Neste exemplo, o nome para exibição deste banco de dados (nome do alvo que\n" +
        "      é exibido na UI do Enterprise Manager) está sendo alterado para\n" +
        "      \"payroll\". O número da porta está sendo alterado para 15067 e o Oracle\n" +
        "      Home está sendo alterado para /oradb. O administrador (dbsnmp), cuja atribuição \n" +
        "      default anterior era \"Normal\" estão sendo alterado para \"sysdba\".\n" +
        "      Este exemplo também ilustra o uso de input_file para camuflar\n" +
        "      as credenciais. A senha realmente está em um arquivo denominado \"at_pwd_file\".\n" +
        "      O argumento-input_file é usado para substituir PWD_FILE pelo conteúdo de\n" +
        "      at_pwd_file na opção das credenciais.\n"
      },
      {"DELETE_TARGET_SUMMARY",
        "	  -- deletar um alvo especificado"},
      {"DELETE_TARGET_USAGE",
        "  emcli delete_target\n" +
        "        -name=\"name\"\n" +
        "        -type=\"type\"\n\n" +
        "  Descrição:\n" +
        "    Deletar um alvo especificado da estrutura de monitoramento do Enterprise Manager Grid Control\n" +
        ". A deleção de um alvo remove-o do repositório de gerenciamento\n" +
        "    e não remove fisicamente o próprio alvo.\n\n" +
        "    Você pode usar o verbo get_targets para obter uma lista de alvos disponíveis\n" +
        "    e seus respectivos tipos.\n\n" +
        "  Opções:\n" +
        "    -name\n" +
        "        Nome do alvo.\n" +
        "    -type\n" +
        "        Tipo de alvo.\n\n" +
        "  Exemplos:\n" +
        "    emcli delete_target\n" +
        "          -name=\"database\"\n" +
        "          -type=\"oracle_database\"\n" +
        "      Deletar o alvo oracle_database target com o nome \"database\".\n"
      },
      {"RELOCATE_TARGETS_SUMMARY",
        "	  -- realocar alvos de um agente para outro"},
      {"RELOCATE_TARGETS_USAGE",
        "  emcli relocate_targets\n\n" +
        "  Descrição:\n" +
        "   Existem 2 modos para este CLI.\n" +
        "    1. CREATE MODE : O alvo só existe na origem \n" +
        "    a) emcli relocate_targets -src_agent=<source agent> \n" +
        "         -dest_agent=<destination agent>\n" +
        "         -input_file=dupTarget:<complete file path>;\n" +
        "    Cria uma lista de alvos no agente de destino que \n" +
        "    já existe e é monitorado pelo agente de origem no EM.\n\n" +
        "    b) emcli relocate_targets -src_agent=<source agent> \n" +
        "         -dest_agent=<destination agent>\n" +
        "         -target_name=<target name>\n" +
        "         -target_type=<target type>\n" +
        "         -copy_from_src\n" +
        "         [ -changed_param=<Propname>:<Value> ]*\n" +
        "    Cria um alvo no agente de destino copiando o\n" +
        "    conteúdo da propriedade do alvo do agente de origem.\n\n" +
        "    c) emcli relocate_targets -src_agent=<source agent>\n" +
        "         -dest_agent=<destination agent>\n" +
        "         -input_file=moveTargets:<complete file path>;\n" +
        "    Cria uma lista de alvos no agente de destino especificado. \n\n" +
        "  2. EXISTS MODE : O alvo também existe no destino \n" +
        "     emcli relocate_targets\n" +
        "        -src_agent=<source agent>\n" +
        "        -dest_agent=<destination agent>\n" +
        "        -target_name=<target name>\n" +
        "        -target_type=<target type>\n" +
        "        {-force=yes};\n\n" +
        "    A realocação move todos os conjuntos, blecautes para esses\n" +
        "    alvos do agente de origem para o agente de destino e torna o\n" +
        "    agente de destino o agente de monitoramento\n" +
        "    desses alvos no EM.\n\n" +
        "  Opções:\n" +
        "    -src_agent=<source agent>\n" +
        "        Agente que está monitorando os alvos no momento.\n" +
        "        Se srcAgent não for conhecido, insira currentOwner como argumento.\n" +
        "    -dest_agent=<destination agent>\n" +
        "        Este é o agente que o usuário do EM quer que monitore os alvos.\n" +
        "    -target_name=<target name>\n" +
        "        O nome do alvo a ser movido.\n" +
        "    -target_type=<target type>\n" +
        "        O tipo do alvo a ser movido.\n" +
        "    -copy_from_src\n" +
        "        As propriedades do alvo devem ser copiadas do agente de origem\n" +
        "    -changed_param=<propName>:<propValue>\n" +
        "        O valor da propriedade propName no alvo deve ser\n" +
        "        alterada para propValue. \n" +
        "    -input_file=dupTarget:<complete file path>\n" +
        "        Isso leva um nome de arquivo que contém todos os alvos e\n" +
        "        as propriedades, conforme visto em targets.xml e deve ter o mesmo formato que targets.xml.\n" +
        "    -input_file=moveTargets:<complete file path>\n" +
        "        Isso leva um nome de arquivo que contém uma lista de alvos,\n" +
        "        um por linha no seguinte formato :\n" +
        "          <targetType>:<targetName>[;<propName>=<propValue>]*\n" +
        "    -force=yes\n" +
        "        [optional]. Se for especificado, o alvo composto seria realocado\n" +
        "        automaticamente com os alvos relacionados. Se o comando for executado\n" +
        "        sem este switch, uma mensagem de erro apropriada será\n" +
        "        exibida para o alvo composto.\n\n" +
        "  Saída :\n" +
        "        mensagem de saída da execução do comando.\n\n"
      },
      {"SWITCH_AGENT_SUMMARY",
        "	  -- alterna o monitoramento de um agente para outro"},
      {"SWITCH_AGENT_USAGE",
        "  emcli switch_agent\n" +
        "        -src_agent=<source agent>\n" +
        "        -dest_agent=<destination agent>\n" +
        "        {-target_name=<target to be switched>\n" +
        "         -target_type=<target to be switched> } |\n" +
        "        {-input_file=switchAgent:<complete file path>} |\n" +
        "        {-all=yes} |\n" +
        "        {-on_host_target=<name of host target>};\n\n" +
        "  Descrição:\n" +
        "   Existem 4 tipos deste comando. \n" +
        "    1. emcli switch_agent -src_agent=<source agent> \n" +
        "                          -dest_agent=<destination agent>\n" +
        "                 -input_file=switchAgent:<complete path to file>;\n" +
        "    Cria uma lista de alvos no agente de destino que \n" +
        "    são monitorados pelo agente no EM. O alvo local no \n" +
        "    agente de origem se torna remotamente monitorado no agente de destino.\n" +
        "    Move todas as coletas, blecautes desses alvos do \n" +
        "    agente de origem para o de destino e torna o agente \n" +
        "    de destino o agente de monitoramento desses alvos no EM. \n" +
        "    Formato do arquivo de entrada: pares <target_type>:<target_name>\n\n" +
        "  2. emcli switch_agent\n" +
        "        -src_agent=<source agent>\n" +
        "        -dest_agent=<destination agent>\n" +
        "        -target_name=<target name>\n" +
        "        -target_type=<target type>\n" +
        "    Torna o agente de destino o agente de monitoramento para este \n" +
        "    alvo.  Os alvo local no agente de origem se torna remotamente monitorado \n" +
        "    no agente de destino.\n\n" +
        " 3. emcli switch_agent\n" +
        "        -src_agent=<source agent>\n" +
        "        -dest_agent=<destination agent>\n" +
        "        -all=yes\n" +
        "    Troca o monitoramento de todos os alvos (local e remoto) no\n" +
        "    agente de origem para o de destino\n\n" +

        " 4. emcli switch_agent\n" +
        "        -src_agent=<source agent>\n" +
        "        -dest_agent=<destination agent>\n" +
        "        -on_host_target=<name of host>\n" +
        "    Troca o monitoramento de todos os alvos no host especificado no\n" +
        "    agente de origem para o de destino\n\n" +

        "  Opções:\n" +
        "    -src_agent=<source agent>\n" +
        "        Este é o agente que está monitorando no momento \n" +
        "        os alvos especificados no primeiro argumento.\n" +
        "    -dest_agent=<destination agent>\n" +
        "        Este é o agente que o usuário do EM quer que monitore os alvos  \n" +
        "        especificados no primeiro argumento.\n" +
        "    -target_name=<target name>\n" +
        "        O nome do alvo cuo monitoramento precisa ser trocado.\n" +
        "    -target_type=<target type>\n" +
        "        O tipo do alvo cujo monitoramento precisa ser trocado.\n" +
        "    -input_file=dupTarget:<complete file path>\n" +
        "        O arquivo de entrada aceita o tipo de vários alvos, pares de nome de alvo.\n" +
        "        Ex.: footype:fooname\n" +
        "            bartype:barname\n" +
        "    -all=yes\n" +
        "        Troca o monitoramento de todos os alvos do agente de origem para\n" +
        "        o de destino.\n" +
        "    -on_host_target=<host target name>\n" +
        "        Troca o monitoramento dos alvos do host e todos os alvos nesse\n" +
        "        host do agente de origem para o de destino.\n\n" +
        "  Saída :\n" +
        "        mensagem de saída da execução do comando.\n\n"
      },
      {"GET_TARGET_TYPES_SUMMARY",
        "	  -- Obter tipos de alvo registrados"},
      {"GET_TARGET_TYPES_USAGE",
        "  emcli get_target_types\n\n" +
        "  Descrição:\n" +
        "    Obtém a lista de tipos de alvo registrados. \n\n" +
        "  Opções:\n" +
        "\n" +
        "  Exemplos:\n" +
        "    emcli get_target_types \n"
      }
    };
}
