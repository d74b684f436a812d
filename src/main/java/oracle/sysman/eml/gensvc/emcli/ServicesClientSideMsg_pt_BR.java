/*
 * Supplies the Brazilian Portuguese help text for the service-related command-line verbs as a
 * resource bundle that maps fixed String keys to display strings. The standard ResourceBundle
 * lookup for the pt_BR locale selects this class by its locale suffix, builds a key table from
 * getContents, and answers getString calls from that table. The keys ending in _SUMMARY hold
 * one-line descriptions, and the keys ending in _USAGE hold multi-line help with synopsis,
 * description, options and examples. Some long help texts are split across keys with numeric
 * suffixes, so a caller needs each part in order to show the whole text.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work, so the subclass only has to supply the key and
 * value pairs. A key that this table does not hold is passed on to the parent bundles that
 * ResourceBundle.getBundle links for the less specific locales. The result is that any new verb's
 * text must use exactly the same key string as the other locale bundles, or lookups in pt_BR fall
 * through to a parent.
 */
public class ServicesClientSideMsg_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method when it first needs its lookup table, and it reads each
     * inner array as a pair of a String key and its value. A key that is not a String, or a null
     * key or value, fails while that table is being built and does not fail at the point where the
     * key is later requested.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, so every instance of the bundle and every call share
        // the same array.
        return contents;
    }
    /**
     * Each row pairs a key with its localized text. The command words and option tokens such as
     * create_service and -name keep their literal form because they must match what the command
     * line accepts, and only the descriptions are translated. Embedded \n breaks and leading
     * spaces or tabs lay out the printed help, so whoever edits these strings has to keep that
     * layout. For example, CREATE_SERVICE_USAGE_1 holds the synopsis and options, and
     * CREATE_SERVICE_USAGE_2 holds the examples. SET_PROMO_USAGE_1 through SET_PROMO_USAGE_4 split
     * their help the same way.
     */
    static final Object[][] contents = {
      {"SERVICES_HELP_GROUP",	"Verbos de Serviços"},

      {"CREATE_SERVICE_SUMMARY",
      "	  -- cria um Serviço de determinado tipo"},

      {"CREATE_SERVICE_USAGE_1",
      "  emcli create_service\n"+
      "        -name='name'\n"+
      "        -type='type'\n"+
      "        -availType=availability type (can be 'test' or 'system') \n"+
      "        -availOp=availability operator (can be 'and' or 'or') \n"+
      "        [-hostName=host name]\n"+
      "        [-agentURL=agent url]\n"+
      "        [-properties='pname1|pval1;pname2|pval2;...']\n"+
      "        [-timezone_region='gmt offset']\n"+
      "        [-systemname='system name']\n"+
      "        [-systemtype='system type']\n"+
      "        [-keycomponents='keycomp1name:keycomp1type;keycomp2name:keycomp2type;...']\n"+
      "        [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n"+
      "        [-input_file='template:Template file name;[vars:Variables file name]']\n"+
      "\n"+
      "  Descrição:\n"+
      "    Cria um serviço a ser monitorado pelo Enterprise Manager.\n"+
      "\n"+
      "  Opções:\n"+
      "    -name='name'\n"+
      "        Nome do serviço. Os nomes não podem conter dois-pontos (:), ponto-e-vírgula (;),\n"+
      "        ou caracteres em branco à direita ou à esquerda.\n"+
      "    -type='type'\n"+
      "        Tipo de serviço.\n"+
      "    -availType=Tipo de disponibilidade\n"+
      "        Define a disponibilidade para baseada em teste ou baseada no sistema\n"+
      "        Se a disponibilidade for definida para o arquivo de modelo 'test', beacons e variável são argumentos necessários, \n"+
      "        se a disponibilidade for definida para 'system', systemname, systemtype e keycomponents são necessários.\n"+
      "    -availOp=Availability Operator\n"+
      "        Se for 'and' ele usa todos os testes/componentes para decidir a disponibidade\n"+
      "        Se for'or'  ela usa quaisquer testes de chave/componentes para decidir a disponibilidade\n"+
      "    [-hostName=host name]\n"+
      "        Nome da rede da máquina que está executando o Agente de Gerenciamento\n"+
      "       que está coletando dados para esta instância do alvo.\n"+
      "    [-agentURL=agent URL]\n"+
      "        URL do Agente de Gerenciamento\n"+
      "        que está coletando dados para esta instância do alvo. Se o nome do hos for informado, o URL do agente do host\n"+
      "        é informado para este campo automaticamente.\n"+
      "    [-properties='pname1|pval1;pname2|pval2;...']\n"+
      "        O par nome-valor (e.g. prop_name|prop_value) lista de propriedades para\n"+
      "        a instância de serviço.\n"+
      "    [-timezone_region='gmt offset']\n"+
      "        Deslocamento GMT desta instância do alvo \n"+
      "        (-7 or -04:00 are acceptable formats)\n"+
      "    [-systemname='system name']\n"+
      "        Sistema no qual o serviço reside.\n"+
      "    [-systemtype='system type']\n"+
      "        Tipo de sistema.\n"+
      "    [-keycomponents='kcomp1name:kcomp1type;kcomp2name:kcomp2type;...']\n"+
      "        Par Nome-tipo (e.g. keycomp_name:keycomp_type) lista de componentes-chave\n"+
      "        no sistema que são usados para o serviço.\n"+
      "    [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n"+
      "        Pares de Nome-isKey que descrevem os beacons do serviço. Se isKey for definido como 'Y'\n"+
      "        o beacon é definido como beacon-chave do serviço. O serviço deve ter pelo menos um\n"+
      "        beacon-chave, se a disponibilidade for definida para baseada no teste.\n"+
      "    [-input_file='template:Template file name;[vars:Variables file name]']\n"+
      "        O nome do arquivo de modelo é o arquivo xml que inclui a definição do modelo.\n"+
      "        O arquivo de variável define os valores para o modelo\n"+
      "        \n"+
      "\n"+
      "\n"},

      {"CREATE_SERVICE_USAGE_2",
      "  Exemplo:\n"+
      "    emcli create_service\n"+
      "          -name='my service' -type='generic_service' \n"+
      "          -availType='system' -availOp='or' \n"+
      "          -properties='prop1:value1; prop2:value2'\n"+
      "          -timezone_region='PST8PDT'\n"+
      "          -systemname='my system' -systemtype='generic_system'\n"+
      "          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n"+
      "      Cria um serviço genérico denominado 'my service' com as propriedades especificadas \n"+
      "      no sistema genérico denominado 'my system' com componentes-chave especificados. A disponibilidade é\n"+
      "      definida como baseada no sistema. \n"+
      "\n"+
      "    emcli create_service\n"+
      "          -name='my service' -type='generic_service' \n"+
      "          -availType='test' -availOp='or' \n"+
      "          -properties='prop1:value1; prop2:value2'\n"+
      "          -timezone_region='PST8PDT'\n"+
      "          -input_file='template:mytests.xml' \n"+
      "          -beacons='MyBeacon:Y;MyOtherBeacon:N'\n"+
      "      Cria um serviço genérico denominado 'my service' com propriedades específicas \n"+
      "      com testes definidos em mytests.xml e beacons MyBeacon, como beacon-chave e\n"+
      "      MyOtherBeacon como um beacon não-chave. A disponibilidade é definida como baseada em teste.\n"+
      "\n"+
      ""},

      {"CHANGE_SYSTEM_SUMMARY",
      "  -- altera o sistema de um determinado serviço"},

      {"CHANGE_SYSTEM_USAGE",
      "  emcli change_service_system_assoc\n"+
      "        -name=\"name\"\n"+
      "        -type=\"type\"\n"+
      "        -systemname=\"system name\"\n"+
      "        -systemtype=\"system type\"\n"+
      "        -keycomponents=\"keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]\"\n"+
      "\n"+
      "  Descrição:\n"+
      "   Altera o sistema que hospeda determinado serviço.\n"+
      "\n"+
      "  Opções:\n"+
      "    -name=\"name\"\n"+
      "        Nome do serviço.\n"+
      "    -type=\"type\"\n"+
      "        Tipo de serviço.\n"+
      "    -systemname=\"system name\"\n"+
      "        Sistema onde reside o serviço.\n"+
      "    -systemtype=\"system type\"\n"+
      "        Tipo de sistema.\n"+
      "    -keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"\n"+
      "        Par nome-tipo (por exemplo, keycomp_name:keycomp_type) lista de componentes-chave\n"+
      "        no sistema que são usados para o serviço.\n"+
      "\n"+
      "\n"+
      "  Example:\n"+
      "    emcli change_service_system_assoc\n"+
      "          -name=\"my service\" -type=\"generic_service\" \n"+
      "          -systemname=\"my system\" -systemtype=\"generic_system\"\n"+
      "          -keycomponents=\"database:database; mytestbeacon:beacon\"\n"+
      "      Altera o sistema de um serviço genérico nomeado \"my service\" \n"+
      "      para um sistema genérico nomeado \"my system\" com componentes-chave especificados.\n"+
      "\n"+
      ""},

      {"REMOVE_SYSTEM_SUMMARY",
      "  -- remove o Sistema de um Serviço de determinado tipo"},

      {"REMOVE_SYSTEM_USAGE",
      "  emcli remove_service_system_assoc\n"+
      "        -name=\"name\"\n"+
      "        -type=\"type\"\n"+
      "\n"+
      "  Descrição:\n"+
      "    Remove o sistema de um determinado Serviço.\n"+
      "\n"+
      "  Opções:\n"+
      "    -name=\"name\"\n"+
      "        Nome do serviço.\n"+
      "    -type=\"type\"\n"+
      "        Tipo de serviço.\n"+
      "\n"+
      "\n"+
      "  Exemplo:\n"+
      "    emcli remove_service_system_assoc\n"+
      "          -name=\"my service\" -type=\"generic_service\" \n"+
      "      Remove o sistema do serviço genérico nomeado \"my service\"\n"+
      "\n"
      },

      {"ENABLE_TEST_SUMMARY",
      "	  -- permite o monitoramento de um Teste de Serviço"},

      {"ENABLE_TEST_USAGE",
      "  emcli enable_test\n"+
      "        -name=target name\n"+
      "        -type=target type\n"+
      "        -testname=test name \n"+
      "        -testtype=test type \n"+
      "\n"+
      "  Descrição:\n"+
      "    Ativa o monitoramento de um teste de Serviço. A coleta de testes do Serviço será aplicada a todos os beacons. \n"+
      "\n"+
      "  Opções:\n"+
      "    -name=target name\n"+
      "        Nome do alvo do serviço\n"+
      "    -type=target type\n"+
      "        Tipo de alvo do serviço.\n"+
      "    -testname=test name \n"+
      "        Nome do teste\n"+
      "    -testtype=test type \n"+
      "        Tipo de teste\n"+
      "\n"+
      "\n"+
      "  Exemplos:\n"+
      "    emcli enable_test -name=\"MyTarget\" -type=\"generic_service\" \n"+
      "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n"+
      "      Ativa o teste HTTP nomeado MyTest do alvo generic_service nomeado MyTarget.\n"+
      "\n"
      },

      {"DISABLE_TEST_SUMMARY",
      "	  -- desativa o monitoramento de um Teste de Serviço"},

      {"DISABLE_TEST_USAGE",
      "  emcli disable_test\n"+
      "        -name=target name\n"+
      "        -type=target type\n"+
      "        -testname=test name \n"+
      "        -testtype=test type \n"+
      "\n"+
      "  Descrição:\n"+
      "    Desativa o monitoramento de um teste de Serviço.\n"+
      "\n"+
      "  Opções:\n"+
      "    -name=target name\n"+
      "        Nome do alvo do serviço\n"+
      "    -type=target type\n"+
      "        Tipo de alvo do serviço.\n"+
      "    -testname=test name \n"+
      "        Nome do teste\n"+
      "    -testtype=test type \n"+
      "        Tipo de teste\n"+
      "\n"+
      "\n"+
      "  Exemplos:\n"+
      "    emcli disable_test -name=\"MyTarget\" -type=\"generic_service\" \n"+
      "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n"+
      "      Desativa o teste HTTP nomeado MyTest do alvo generic_service nomeado MyTarget.\n"+
      "\n"
      },

      {"DELETE_TEST_SUMMARY",
      "	  -- deleta um Teste de Serviço"},

      {"DELETE_TEST_USAGE",
      "  emcli delete_test\n"+
      "        -name=target name\n"+
      "        -type=target type\n"+
      "        -testname=test name \n"+
      "        -testtype=test type \n"+
      "\n"+
      "  Descrição:\n"+
      "    Deleta um teste de Serviço, suas etapas integrantes e seus grupos de etapas. \n"+
      "\n"+
      "  Opções:\n"+
      "    -name=target name\n"+
      "        Nome do alvo do serviço\n"+
      "    -type=target type\n"+
      "        Tipo de alvo do serviço.\n"+
      "    -testname=test name \n"+
      "        Nome do teste\n"+
      "    -testtype=test type \n"+
      "        Tipo de teste\n"+
      "\n"+
      "\n"+
      "  Exemplos:\n"+
      "    emcli delete_test -name=\"MyTarget\" -type=\"generic_service\" \n"+
      "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n"+
      "      Deleta o teste HTTP nomeado MyTest do alvo generic_service nomeado MyTarget.\n"+
      "\n"
      },

      {"ADD_BCN_SUMMARY",
      "  	  -- adiciona um beacon a beacons de monitoramento de serviço"},

      {"REMOVE_BCN_SUMMARY",
      "  	  -- remove um beacon de beacons de monitoramento de serviço"},

      {"SET_PROP_SUMMARY",
      "  	  -- define propriedades em um teste ou testa o nível do beacon"},

      {"SET_AVAIL_SUMMARY",
      "  	  -- define o tipo de disponibilidade de serviço"},

      {"SET_KEY_BCNS_TESTS_SUMMARY",
      "-- define os beacons-chave e os testes de um serviço"},

      {"SYNC_BEACON_SUMMARY",
      "	  -- sincroniza um beacon que está monitorando o alvo (recarrega todas as coletas para o beacon)"},

      {"ASSIGN_TEST_TYPE_SUMMARY",
      "-- designa um tipo de teste para o tipo de alvo e a versão especificados"},

      {"SET_PROMO_SUMMARY",
      "-- promove uma métrica baseada no sistema/teste para métrica de desempenho/uso/negócios de um serviço"},

      {"DEL_PROMO_SUMMARY",
      "-- deleta uma promoção de métrica em um serviço"},

      {"RUN_AVAIL_DIAG_SUMMARY",
      "-- executa diagnóstico de disponibilidade em um alvo de serviços"},

      {"RUN_PROMOTED_METRIC_DIAG_SUMMARY",
      "-- executa diagnóstico de métrica promovidas em um alvo de serviços"},

      {"ADD_BCN_USAGE",
      "  emcli add_beacon\n"+
      "        -name=target name\n"+
      "        -type=target type\n"+
      "        -bcnName=beacon name \n"+
      "        [-dontSetKey] \n"+
      "\n"+
      "  Descrição:\n"+
      "    Adiciona um beacons ao conjunto de monitoramento de beacons. Todos ps testes ativados serão enviados ao beacon. \n"+
      "    Se a opção dontSetKey não for fornecida, o beacon adicionado será automaticamente um beacon chave. \n"+
      "    Somente use a opção dontSetKey se você não quiser que o beacon participe do cálculo de disponibilidade do serviço e testes. \n"+
      "\n"+
      "  Opções:\n"+
      "    -name=target name\n"+
      "        Nome do alvo do serviço\n"+
      "    -type=target type\n"+
      "        Tipo do alvo do serviço.\n"+
      "    -bcnName=nome do beacon a ser adicionado\n"+
      "    [-dontSetKey]\n"+
      "\n"+
      "\n"+
      "  Exemplos:\n"+
      "    emcli add_beacon -name='MyTarget' -type='generic_service' \n"+
      "                       -bcnName='MyBeacon'\n"+
      "      Adiciona MyBeacon como um beacon chave ao alvo do serviço MyTarget do tipo generic_service.\n"+
      "\n"
      },

      {"REMOVE_BCN_USAGE",
      "  emcli remove_beacon\n"+
      "        -name=target name\n"+
      "        -type=target type\n"+
      "        -bcnName=beacon name \n"+
      "        [-forceRemove]\n"+
      "\n"+
      "  Descrição:\n"+
      "    Remove um beacon do conjunto de monitoramento de beacons. \n"+
      "\n"+
      "  Opções:\n"+
      "    -name=target name\n"+
      "       Nome do alvo do serviço\n"+
      "    -type=target type\n"+
      "        Tipo de alvo do serviço.\n"+
      "    -BcnName=beacon name to remove\n"+
      "    [-forceRemove]\n"+
      "        Se especificado, ignora as verificações de integridade para a definição de disponibilidade\n"+
      "\n"+
      "\n"+
      "  Exemplos:\n"+
      "    emcli remove_beacon -name=\"MyTarget\" type=\"generic_service\" \n"+
      "                       -bcnName=\"MyBeacon\"\n"+
      "      Remove MyBeacon do alvo do serviço MyTarget do tipo generic_service.\n"+
      "\n"
      },

      {"SYNC_BEACON_USAGE",
      "  emcli sync_beacon\n"+
      "        -name=target name\n"+
      "        -type=target type\n"+
      "        -bcnName=beacon name \n"+
      "\n"+
      "  Descrição:\n"+
      "    Sincroniza um beacon que está monitorando o alvo (recarrega todas as coletas para o beacon). n     \n"+
      "\n"+
      " Opções:\n"+
      "    -name=target name\n"+
      "        Nome do alvo do serviço\n"+
      "    -type=target type\n"+
      "        Tipo de alvo do serviço.\n"+
      "    -bcnName=beacon name to add\n"+
      "\n"+
      "\n"+
      "  Exemplos:\n"+
      "    emcli sync_beacon -name=\"MyTarget\" type=\"generic_service\" \n"+
      "                       -bcnName=\"MyBeacon\"\n"+
      "      Sincroniza MyBeacon que está monitorando o alvo MyTarget do tipo generic_service.\n"+
      "\n"
      },

      {"ASSIGN_TEST_TYPE_USAGE",
      "  emcli assign_test_to_target\n"+
      "        -testtype=tipo do teste a ser designado\n"+
      "        -type=tipo de alvo\n"+
      "        [-tgtVersion]=versão do tipo de alvo \n"+
      "\n"+
      "  Descrição: Designa um tipo de teste ao tipo de alvo. Se o tipo de teste t for designado ao tipo de alvo T, todos os alvos do tipo T poderão ser consultados com testes do tipo t.\n"+
      "     \n"+
      "\n"+
      "  Opções:\n"+
      "    -testtype=testtype\n"+
      "        O tipo de teste a ser designado. Deve ser o nome interno, ou seja, 'HTTP', em vez de 'Transação Web'\n"+
      "    -type=tipo de alvo a ser designado ao teste.\n"+
      "        Tipo de alvo do serviço.\n"+
      "    [-tgtVersion]=Versão do tipo de alvo. Se não for especificado, a versão mais recente será usada.\n"+
      "\n"+
      "\n"+
      "  Exemplos:\n"+
      "    emcli assign_test_to_target -testtype=\"HTTP\" type=\"generic_service\" \n"+
      "                       -tgtVersion=\"2.0\"\n"+
      "      Designa o tipo de teste HTTP a alvos do tipo serviço genérico v2.\n"+
      "\n"
      },

      {"SET_AVAIL_USAGE",
      "  emcli set_availability\n"+
      "        -name=target name\n"+
      "        -type=target type\n"+
      "        -availType=availability type (pode ser 'test' ou 'system') \n"+
      "        -availOp=availability operator (pode ser 'and' ou 'or) \n"+
      "\n"+
      "  Descrição:\n"+
      "    Altera a definição de disponibilidade de um determinado serviço. \n"+
      "\n"+
      "  Opções:\n"+
      "    -name=target name\n"+
      "        Nome do alvo do serviço\n"+
      "    -type=target type\n"+
      "        Tipo de alvo do serviço.\n"+
      "    -availType=Type of availability\n"+
      "        Alterna a disponibilidade entre baseada em teste e baseada em sistema\n"+
      "    -availOp=Availability Operator\n"+
      "        Se for 'and', ela usa todos os testes/componentes-chave para decidir a disponibilidade\n"+
      "        Se for 'or', ela usa qualquer teste/componente-chave para decidir a disponibilidade\n"+
      "\n"+
      "\n"+
      "  Exemplos:\n"+
      "    emcli set_availability -name=\"MyTarget\" type=\"generic_service\" \n"+
      "                       -availType=\"test\" -availOp=\"and\"\n"+
      "      Define a disponibilidade do serviço MyTarget para que seja baseado em todos os testes-chave.\n"+
      "\n"+
      "    emcli set_availability -name=\"MyTarget\" type=\"generic_service\" \n"+
      "                       -availType=\"test\" -availOp=\"or\"\n"+
      "      Define a disponibilidade do serviço MyTarget para que seja baseado em qualquer teste-chave.\n"+
      "\n"
      },

      {"SET_PROP_USAGE",
      "  emcli set_properties\n"+
      "        -name=target name\n"+
      "        -type=target type\n"+
      "        -testname=test name \n"+
      "        -testtype=test type \n"+
      "        [-beacons=beacon names] \n"+
      "        [-properties='prop1:value1;prop2:value2;..']+\n"+
      "\n"+
      " Descrição:\n"+
      "    Define a propriedade de um teste ou (teste,beacon). \n"+
      "\n"+
      "  Opções:\n"+
      "    -name=target name\n"+
      "        Nome do alvo do serviço\n"+
      "    -type=target type\n"+
      "        Tipo de alvo do serviço.\n"+
      "    -testname=test name\n"+
      "        Nome do teste no qual definir a propriedade.\n"+
      "    -testtype=test type\n"+
      "        Tipo de teste no qual definir a propriedade.\n"+
      "    -bcnName=beacon name (Optional)\n"+
      "        Nome do beacon no qual definir a propriedade.\n"+
      "    -properties=property name value pairs\n"+
      "        Nomes e valores das propriedades a serem definidast (podem ser vários)\n"+
      "\n"+
      "\n"+
      "  Exemplos:\n"+
      "    emcli set_property -name='MyTarget' -type='generic_service' \n"+
      "                       -testname='MyTest' -testtype='HTTP'\n"+
      "                       -propertyName='timeout:3000;granularity:transaction'\n"+
      "      Define o timeout da propriedade para 30.000 e a granularidade para transação do teste Meu Teste definido em Meu Alvo para todos os beacons.\n"+
      "\n"+
      "    emcli set_property -name='MyTarget' -type='generic_service' \n"+
      "                       -testname='MyTest' -testtype='HTTP' -bcnName='MyBeacon;MyBeacon2' \n"+
      "                       -propertyName='timeout' -propertyValue='30000'\n"+
      "      Define o timeout para 30.000 e a granularidade para transação do teste Meu Teste definido no Meu Alvo somente para MeuBeacon e MeuBeacon2.\n"+
      "      Funciona somente se as propriedades especificadas puderem ser definidas conforme nível de beacon.\n"
      },

      {"SET_KEY_BCNS_TESTS_USAGE",
      "  emcli set_key_beacons_tests\n"+
      "        -name=target name\n"+
      "        -type=target type\n"+
      "        [-beacons=beacon names]+ \n"+
      "        [-tests='test1:type1;test2:type2;...']+ \n"+
      "        [-removeKey] \n"+
      "\n"+
      "  Descrição:\n"+
      "    Define beacons e testes-chave do serviço. \n"+
      "\n"+
      "  Opções:\n"+
      "    -name=target name\n"+
      "        Nome do alvo do serviço\n"+
      "    -type=target type\n"+
      "        Tipo de alvo do serviço.\n"+
      "    -beacons=beacon names\n"+
      "        Nomes de beacons que serão definidos como chave (ou não-chave)\n"+
      "    -testname=test name\n"+
      "        Nomes de testes que serão definidos como chave (ou não-chave).\n"+
      "    -testtype=test type\n"+
      "        Tipos de testes que serão definidos como chave (ou não-chave).\n"+
      "    -removeKey\n"+
      "        Se especificados, o modo será (remover chave), ou seja, testes e beacons especificados serão definidos como não-chave.\n"+
      "        Se não especificados, o modo será (adicionar chave), ou seja, testes e beacons especificados serão definidos como chave.\n"+
      "\n"+
      "\n"+
      "  Exemplos:\n"+
      "    emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n"+
      "                                -tests='MyTest:HTTP;MyTest2:FTP'\n"+
      "                                -beacons='MyBeacon' -removeKey\n"+
      "      Sets MyTest/HTTP, MyTest2/FTP and MyBeacon as non-key elements of service MyTarget/generic_service.\n"+
      "\n"+
      "    emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n"+
      "                                -beacons='MyBeacon;MyBeacon2'\n"+
      "      Define MyTest/HTTP, MyTest2/FTP e MyBeacon como elementos não-chave do serviço MyTarget/generic_service.\n"+
      "\n"+
      "    emcli set_key_beacons_tests -name=\"MyTarget\" type=\"generic_service\" \n"+
      "                                -beacons=\"MyBeacon\"\n"+
      "      Define MyBeacon como beacon-chave do serviço MyTarget/generic_service.\n"+
      "\n"
      },

      {"SET_PROMO_USAGE_1",
      "  emcli set_metric_promotion\n"+
      "        -name=Service target name\n"+
      "        -type=Service target type\n"+
      "        [-category = Usage/Performance/Business]\n"+
      "        -basedOn = system/test\n"+
      "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n"+
      "        [-promotedMetricName = Promoted Metric]\n"+
      "        [-promotedMetricColumn = Promoted Metric Column]\n"+
      "        -promotedMetricKey = Key Value of the promoted metric\n"+
      "        [-metricName = Dependent Metric Name]\n"+
      "        -column = Dependent Metric Column\n"+
      "        *[-depTargetType = Target type of dependent targets]\n"+
      "        *[-depTargets = 'target1;target2...']\n"+
      "        *[-depTargetKeyValues='target1:key11|key12|key13..;target2:key21|key22|key23..']\n"+
      "        *[-depMetricKeyColumn= Dependent metric key column]\n"+
      "        **[-testname= Dependent Test Name]\n"+
      "        **[-testtype= Dependent Test Type]\n"+
      "        **[-metricLevel= TXN|STEP|STEPGROUP]\n"+
      "        **[-beacons='bcn1;bcn2..']\n"+
      "        **[-depTestComponent= Step or stepgroup name]\n"+
      "        [-threshold= 'Critical threshold value; Warning threshold value; Threshold Operator (EQ|LE|LT|GT|GE)']\n"+
      "        -mode= CREATE|EDIT\n"+
      "        \n"+
      "        *: Might be required if basedOn is set to 'system'\n"+
      "        **: Might be required if basedOn is set to 'test'\n"+
      "        \n"+
      "  Descrição: Cria ou editar uma promoção de métrica com base no teste ou sistema.\n"+
      "        \n",
      },

      {"SET_PROMO_USAGE_2",
      "  Opções:\n"+
      "        -category: Define se a métrica promovida é um uso, um desempenho ou uma métrica de negócios de um serviço.\n"+
      "                   A categoria é usada para determinar o nome e a coluna da métrica promovida.\n"+
      "                   Se esta opção não for especificada, as opções promotedMetricName e promotedMetricColumn \n"+
      "                   devem ser especificadas.\n"+
      "        -basedOn: Determina se a promoção é baseada no teste ou no sistema.\n"+
      "        -aggFunction: Determina a função agregada que será usada para calcular a métrica promovida\n"+
      "                      AVG/MAX/MIN/SUM obtém a soma média, máx., mín. das métricas dependentes, respectivamente.\n"+
      "                      COPY somente obtém uma métrica dependente única e copia-a para a métrica promovida.\n"+
      "        -promotedMetricName: Este é o nome da métrica promovida. É opcional se a categoria for \n"+
      "                             especificada. \n"+
      "        -promotedMetricColumn: Esta é a coluna da métrica promovida. É opcional, se a categoria for \n"+
      "                             especificada.\n"+
      "        -promotedMetricKey: Este argumento necessário determina o valor-chave da métrica promovida.\n"+
      "                            É equivalente ao nome exibido da métrica promovida na UI.\n"+
      "        -metricName: Este argumento é necessário, se a coluna da métrica dependente for coletada por mais de uma\n"+
      "                     métrica.\n"+
      "        -column: Coluna de métrica dependente. \n"+
      "        -depTargetType: Todos os alvos dependentes devem ser deste tipo de alvo.\n"+
      "        -depTargets: Esta opção especifica os alvos dependentes. Este argumento é ignorado se depTargetKeyValues\n"+
      "                     for especificado. \n"+
      "        -depTargetKeyValues: Esta opção especifica os valores chave associados aos alvos dependentes.\n"+
      "                             Especifica vários valores-chaves para um alvo único, repetindo a entrada no \n"+
      "                             seguinte formato: 'tgt1:key1;tgt1:key2...'\n"+
      "        -depMetricKeyColumn: É necessário, se a métrica dependente for uma métrica de transporte.\n"+
      "                             É o valor-chave que é aplicado a todos os alvos dependentes.\n"+
      "        -testname: Define o nome do teste que será usado para promover a métrica.\n"+
      "        -testtype: Define o tipo de teste que será usado para promover a métrica.\n"+
      "        -metricLevel: Algumas métricas podem ser promovidas no nível da etapa. Esta opção define o nível a ser\n"+
      "                      usada durante a promoção.\n"+
      "        -beacons: Lista de beacons que será usada para promover os dados da métrica\n"+
      "        -depTestComponent: Se metricLevel não for TXN, então esta opção é necessária para especificar qual etapa ou\n"+
      "                           qual grupo de etapas está sendo promovido.\n"+
      "        -threshold: É usado para definir um limite na métrica promovida.\n"+
      "        -mode: O Modo pode ser criar ou editar.\n"+
      "\n"+
      "\n"
      },

      {"SET_PROMO_USAGE_3",
      "  Exemplos:\n"+
      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n"+
      "                        -category=Performance -basedOn=test -aggFunction=MAX\n"+
      "                        -testname='MyTest' -testtype=HTTP\n"+
      "                        -beacons='MyBeacon, mybcn1'\n"+
      "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n"+
      "                        -metricLevel=TXN -threshold='200;100;GE' -mode=CREATE\n"+
      "\n"+
      "      Cria uma métrica de Desempenho promovida com valor chave mymetric1 no serviço MyTarget usando MyTest/HTTP\n"+
      "      A métrica promovida considera o máximo da coluna de métricas dns_time retornada pelo MyBeacon e mybcn1.\n"+
      "      Tem também um limite com operador 'greater or equal to' (GE) com valor crítico definido como 200 e valor de advertência\n"+
      "      definido como 100.\n"+
      "\n"+
      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n"+
      "                        -category=Usage -basedOn=system -aggFunction=COPY\n"+
      "                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n"+
      "                        -depTargets='myhost.mydomain.com' -depTargetType=host\n"+
      "                        -mode=CREATE                         \n"+
      "      Cria uma métrica de Uso promovida com valor chave mymetric1 no serviço MyTarget.\n"+
      "      O alvo dependente é 'myhost.mydomain.com' com tipo 'host'. A métrica promovida\n"+
      "      apenas copia a coluna cpuUtil da métrica de Carga.\n"+
      "\n"
      },

      {"SET_PROMO_USAGE_4",
      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n"+
      "                        -category=Usage -basedOn=system -aggFunction=AVG\n"+
      "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n"+
      "                        -metricName=opmn_process_info\n"+
      "                        -depTargetKeyValues='myapp_server:petstore;myapp_server:http_server' \n"+
      "                        -mode=CREATE                         \n"+
      "      Cria uma métrica de Uso promovida com valor chave AppServerComponentUsage no serviço MyTarget.\n"+
      "      O alvo dependente é 'myapp_server' com tipo 'oracle_ias'. A métrica promovida\n"+
      "      calcula o valor médio da coluna de métricas cpu.component para os valores chave especificados.\n"+
      "\n"+
      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n"+
      "                        -category=Business -basedOn=system -aggFunction=SUM\n"+
      "                        -promotedMetricKey='ordersCount'\n"+
      "                        -depTargets='onlineOrderService1;onlineOrderService2' -depTargetType='generic_service'\n"+
      "                        -metricName='Business' -column='BusinessValue' -depMetricKeyValue='Number of Orders Placed'\n"+
      "                        -mode=CREATE                         \n"+
      "      Cria uma métrica de Negócios promovida com valor chave ordersCount no serviço MyTarget.\n"+
      "      Os alvos dependentes são 'onlineOrderService1' e 'onlineOrderService2' \n"+
      "      com tipo 'generic_service'. A métrica promovida calcula o número total de pedidos de todos os alvos dependentes.\n"+
      "\n"+
      "      Observação: Se a categoria for Negócios, a categoria das métricas de alvos dependentes também deverá ser Negócios. No exemplo acima, a categoria da métrica chamada 'Negócios' é 'Negócios'.\n"+
      "\n"
      },

      {"DEL_PROMO_USAGE",
      "  emcli delete_metric_promotion\n"+
      "        -name=Service target name\n"+
      "        -type=Service target type\n"+
      "        [-category = Usage/Performance/Business]\n"+
      "        [-promotedMetricName = Promoted Metric]\n"+
      "        [-promotedMetricColumn = Promoted Metric Column]\n"+
      "        -promotedMetricKey = Key Value of the promoted metric\n"+
      "        \n"+
      "  Descrição: Deleta uma métrica promovida.\n"+
      "        \n"+
      "  Opções:\n"+
      "        -category: Define se a métrica promovida é um uso, um desempenho ou uma métrica de negócios de um serviço.\n"+
      "                   A categoria é usada para determinar o nome e a coluna da métrica promovida.\n"+
      "                   Se esta opção não for especificada, as opções promotedMetricName e promotedMetricColumn \n"+
      "                   devem ser especificada.\n"+
      "        -promotedMetricName: Este é o nome da métrica promovida. É opcional, se a categoria for \n"+
      "                             especificada. \n"+
      "        -promotedMetricColumn: Esta é a coluna da métrica promovida. É opcional, se a categoria for \n"+
      "                             especificada.\n"+
      "        -promotedMetricKey: Este argumento necessário determina o valor-chave da métrica promovida.\n"+
      "                            É equivalente ao nome exibido da métrica promovida na UI.\n"+
      "\n"+
      "\n"+
      "  Exemplos:\n"+
      "    emcli delete_metric_promotion -name='MyTarget' -type='generic_service' \n"+
      "                        -category=Performance -promotedMetricKey=mymetric1\n"+
      "\n"+
      "      Deleta a métrica de Desempenho promovida com o valor-chave mymetric1 no serviço MyTarget.\n"+
      "\n"
      },

      {"RUN_AVAIL_DIAG_USAGE",
      "  emcli run_avail_diag\n"+
      "        -name=Service target name\n"+
      "        -type=Service target type\n"+
      "        \n"+
      "  Descrição: Executa diagnóstico da disponibilidade de um serviço. É útil principalmente para um serviço baseado em teste. Se você desejar diagnosticar um serviço baseado em sistema, vá para a página Análise de Causa na home page do serviço. \n"+
      "        \n"+
      "  Opções:\n"+
      "        Nenhuma. Somente o nome e o tipo do alvo são necessários.\n"+
      "\n"+
      "\n"+
      "  Exemplos:\n"+
      "    emcli run_avail_diag  -name='MyTarget' -type='generic_service' \n"
      },

      {"RUN_PROMOTED_METRIC_DIAG_USAGE",
      "  emcli run_promoted_metric_diag\n"+
      "        -name=Service target name\n"+
      "        -type=Service target type\n"+
      "        -promotedMetricName=Promoted metric name\n"+
      "        -promotedColumn=Promoted metric type\n"+
      "        \n"+
      "  Descrição: Executa diagnósticos de métrica promovida. \n"+
      "        \n"+
      "  Opções:\n"+
      "        Nenhuma. Nome do alvo, tipo de alvo, e tipo de métrica são obrigatórios.\n"+
      "\n"+
      "\n"+
      "  Exemplos:\n"+
      "    emcli run_promoted_metric_diag  -name='MyTarget' -type='generic_service' -promotedMetricName='metric1' -promotedColumn='Performance'\n"
      },

    };
}
