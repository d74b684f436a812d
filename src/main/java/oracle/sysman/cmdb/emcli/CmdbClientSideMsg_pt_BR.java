package oracle.sysman.cmdb.emcli;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, caching and fallback all come from
 * ListResourceBundle. A key missing here is searched in the parent bundle chain, and
 * MissingResourceException is thrown only if no bundle has it. A key present here but with
 * different text in another locale's bundle resolves to this text whenever pt_BR is the chosen
 * locale. Lookups match the key String exactly and are case-sensitive, so the keys must stay
 * identical to those the calling code asks for, even though the values are translated.
 */
public class CmdbClientSideMsg_pt_BR
    extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs to build its lookup table, not on every
     * getString. Each row must be a two-element array with a String key first and a non-null value
     * second; a null key or value makes that lookup build throw NullPointerException. If two rows
     * share a key, the later row's value replaces the earlier one in the lookup table. So adding a
     * row with an existing key silently overrides the earlier text instead of adding a second
     * entry.
     */
    public Object[][] getContents()
    {
        // Returns the one static table itself rather than building a new array per call, so every
        // call on every instance sees the same rows in the same order.
        return contents;
    }
    /**
     * Rows follow the pattern VERB_SUMMARY then VERB_USAGE or VERB_USAGE_n. Numbered parts
     * continue one help text: EXPORT_CMDB_MODEL_USAGE_1 ends after the option descriptions and
     * EXPORT_CMDB_MODEL_USAGE_2 starts at "Exemplos", so showing the parts in number order gives
     * the whole page. Summary values begin with a tab and "--" so they line up after a verb name.
     * Usage values rely on embedded \n and leading spaces for console layout. In the CSV rules,
     * '\\n' yields the two characters backslash and n, so the user sees the escape itself rather
     * than a line break. Literal quotes are escaped as \".
     */
    static final Object[][] contents = 
    {
        { "CMDB_HELP_GROUP", "Verbos CMDB" }
        ,{"IMPORT_CMDB_MODEL_SUMMARY", "	  -- importar Tipos de Modelo CMDB"}
        ,{"IMPORT_CMDB_MODEL_USAGE_1", 
  "  emcli import_cmdb_model\n"    +
  "         -file=\"file1.xml;..;fileN.xml\"\n"  +
  "         [-gen_del_script=\"deletionScriptFileName\"]\n" +
  "         [-gen_dlf=\"dlfDirectory\"]\n" +
  "\n" +
  "  Descri\u00E7\u00E3o:\n" +
  "     Cria os tipos de modelo CMDB definidos nos arquivos XML especificados pela \n" +
  "     op\u00E7\u00E3o \"-file\". Al\u00E9m disso, gera opcionalmente o script de \n" +
  "     dele\u00E7\u00E3o e os arquivos DLF para os tipos importados.\n" +
  "\n" +
  "  Op\u00E7\u00F5es:\n" +
  "    -file\n" +
  "        Os nomes de arquivo contendo o XML para os tipos de modelo CMDB que precisam ser\n" +
  "        importados ao reposit\u00F3rio CMDB.\n" +
  "    -gen_del_script\n" +
  "        Indica que um script SQL-Plus para deletar os tipos importados \n" +
  "        deve ser gerado e fornece o nome do arquivo de script.\n" +
  "    -gen_dlf\n" +
  "        Indica que os arquivos DLF para os tipos de modelo CMDB devem ser \n" +
  "        gerados e fornece o diret\u00F3rio onde esses arquivos DLF \n" +
  "        ser\u00E3o gerados. Um arquivo DLF \u00E9 gerado para cada pacote.\n" +
  "\n"
        }
        ,{"IMPORT_CMDB_MODEL_USAGE_2",
  "  Exemplos:\n" +
  "   emcli import_cmdb_model -file=\"Sample1.xml;/tmp/Sample2.xml\"\n" +
  "\n" +
  "     Importa os tipos de modelo CMDB definidos no arquivo Sample1.xml no \n" +
  "     diret\u00F3rio atual  e no arquivo /tmp/Sample2.xml.\n" +
  "\n" +
  "   emcli import_cmdb_model -file=\"Sample1.xml;/tmp/Sample2.xml\"\n" +
  "                           -gen_del_script=\"delScript.sql\"\n" +
  "                           -gen_dlf=\"/tmp/dlfDir\"\n" +
  "\n" +
  "     Importa os tipos de modelo CMDB definidos nos dois arquivos XML.\n" +
  "     O script de dele\u00E7\u00E3o \u00E9 gerado no arquivo delScript.sql e os arquivos DLF \n" +
  "     s\u00E3o gerados no diret\u00F3rio /tmp/dlfDir que j\u00E1 dever\u00E1 existir quando \n" +
  "     o comando for executado.\n" +
  "\n"
        }
        ,{"EXPORT_CMDB_MODEL_SUMMARY", "	  -- exporta o(s) Tipo(s) de Modelo CMDB"}
        ,{"EXPORT_CMDB_MODEL_USAGE_1",
  "  emcli export_cmdb_model\n" +
  "         -types=\"pkg:kind:name;..;pkg:kind:name\"\n" +
  "         -output_file=\"destinationFileName\"\n" +
  "         [-gen_del_script=\"deletionScriptFileName\"]\n" +
  "         [-gen_dlf=\"dlfDirectory\"]\n" +
  "\n" +
  "  Descri\u00E7\u00E3o:\n" +
  "     Cria a representa\u00E7\u00E3o XML para o(s) tipo(s) de modelo CMDB \n" +
  "     especificado(s) pela op\u00E7\u00E3o \"-types\". Al\u00E9m disso, gera \n" +
  "     opcionalmente o script de dele\u00E7\u00E3o e os arquivos DLF para os \n" +
  "     tipos especificados.\n" +
  "\n" +
  "  Op\u00E7\u00F5es:\n" +
  "    -types\n" +
  "        Cont\u00E9m os tipos a serem exportados. Especifica\u00E7\u00F5es de v\u00E1rios tipos \n" +
  "        s\u00E3o separadas por ponto-e-v\u00EDrgula (;). Cada especifica\u00E7\u00E3o \n" +
  "        consiste de tr\u00EAs partes: um nome de pacote, tipo de modelo \n" +
  "        e um nome de tipo de modelo CMDB separado por dois-pontos (:). \n" +
  "        Os tipos admitidos de tipos de modelo incluem CLASS, ASSOCIATION, \n" +
  "        BASIC, LIST, MEASURE. Todas as tr\u00EAs partes de uma especifica\u00E7\u00E3o de tipo \n" +
  "        s\u00E3o tratadas como express\u00F5es regulares. Sua sintaxe \u00E9 a mesma \n" +
  "        que a do operador SQL REGEXP_LIKE no banco de dados Oracle \n" +
  "        e tem suporte para metacaracteres de express\u00E3o regular comum, como \n" +
  "        *, ., +, ?, ^, $. Observe que para um tipo de modelo CMDB \n" +
  "        espec\u00EDfico, o nome deve estar entre os caracteres ^ e $ \n" +
  "        (por exemplo ^Computer$). De outra forma, por exemplo, a especifica\u00E7\u00E3o de tipo \"*:*:Computer\" \n" +
  "        encontrar\u00E1 os tipos de modelo CMDB chamados \n" +
  "        Computer, mas tamb\u00E9m os tipos como Host_Computer e Computer_IOCard.\n" +
  "    -output_file\n" +
  "        Especifica o nome do arquivo de sa\u00EDda em que os tipos exportados \n" +
  "        s\u00E3o gerados no formato XML.\n" +
  "    -gen_del_script\n" +
  "        Indica que o script SQL-Plus para deletar os tipos especificados \n" +
  "        deve ser gerado e fornecer o nome do arquivo de script.\n" +
  "    -gen_dlf\n" +
  "        Indica que os arquivos DLF para os tipos de modelo CMDB devem ser \n" +
  "        gerados e fornecer o diret\u00F3rio onde esses arquivos DLF \n" +
  "        ser\u00E3o gerados. Um arquivo DLF \u00E9 gerado para cada pacote.\n" +
  "\n"
        }
        ,{"EXPORT_CMDB_MODEL_USAGE_2",
  "  Exemplos:\n" +
  "   emcli export_cmdb_model -types=\"oracle.sysman.host:CLASS:Computer\"\n" +
  "                           -output_file=\"/tmp/output.xml\"\n" +
  "\n" +
  "     Exporta a classe Computer no arquivo /tmp/output.xml. (Isso presume \n" +
  "     que n\u00E3o existem outras classes contendo \"Computer\" nos \n" +
  "     packages que cont\u00EAm \"oracle.sysman.host\" em seus nomes.)\n" +
  "\n" +
  "   emcli export_cmdb_model -types='^oracle.sysman.host$:[CLASS|ASSOCIATION]:^Computer*'\n" +
  "                           -output_file=\"output.xml\"\n" +
  "                           -gen_del_script=\"delScript.sql\"\n" +
  "                           -gen_dlf=\"/tmp/dlfDir\"\n" +
  "\n" +
  "     Exporta todas as classes e tipos de associa\u00E7\u00E3o iniciando com \n" +
  "     \"Computer\" no pacote oracle.sysman.host. (Observe o uso de \n" +
"     aspas simples para a especifica\u00E7\u00E3o de tipos em vez de aspas duplas \n" +
"     de modo que o s\u00EDmbolo de moeda ($) n\u00E3o seja interpretado especialmente pelo shell.)\n" + 
  "     O arquivo output.xml no diret\u00F3rio atual cont\u00E9m o XML exportado. \n" +
  "     O script de dele\u00E7\u00E3o \u00E9 gerado no arquivo delScript.sql e o arquivo DLF \n" +
  "     \u00E9 gerado no diret\u00F3rio /tmp/dlfDir que j\u00E1 dever\u00E1 existir quando \n" +
  "     o comando for executado.\n" +
  "\n"
        }
        ,{"DELETE_CMDB_MODEL_SUMMARY", "	  -- deletar Tipo(s) de Modelo CMDB"}
        ,{"DELETE_CMDB_MODEL_USAGE",
  "  emcli delete_cmdb_model\n" +
  "         -types=\"pkg:type:name;...;pkg:type:name\"\n" +
  "\n" +
  "  Descri\u00E7\u00E3o:\n" +
  "     Deleta o(s) tipo(s) de modelo CMDB especificados pela op\u00E7\u00E3o\n" +
  "     \"-types\"\n" +
  "\n" +
  "  Op\u00E7\u00F5es:\n" +
  "     -types\n" +
  "         Cont\u00E9m o typeName do tipo de modelo CMDB que \n" +
  "         precisa ser deletado. V\u00E1rios tipos podem ser especificados \n" +
  "         usando esta op\u00E7\u00E3o, cada tipo separado por um \";\".\n" +
  "         Cada tipo tem um packageName, typeName e Name \n" +
  "         que s\u00E3o separados por \":\".\n" +
  "\n" +
  "  Exemplos:\n" +
  "   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname\"\n" +
  "\n" +
  "     Deleta o(s) tipo(s) de modelo CMDB especificados pela op\u00E7\u00E3o \"-types\"\n" +
  "     .\n" +
  "\n" +
  "   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname;\n" +
  "   \"oracle.sysman.types:classtype:classname2\n" +
  "\n" +
  "     Deleta dois tipos de modelo CMDB conforme especificado na op\u00E7\u00E3o \"-types\".\n" +
  "\n" +
  "   Haver\u00E1 falha na dele\u00E7\u00E3o se o tipo de modelo CMDB que precisa ser deletado\n" +
  "   tiver depend\u00EAncias em outros tipos de modelo CMDB.\n" +
  "   Por exemplo, se a classe B estender \u00E0 classe A, a dele\u00E7\u00E3o do tipo\n" +
  "   A falhar\u00E1.\n" +
  "\n"
        }
        ,{ "LOAD_CMDB_DATA_SUMMARY", "	  -- carrega os dados do CMDB" }
        ,{ "LOAD_CMDB_DATA_USAGE", 
        "  emcli load_cmdb_data\n" +
        "         -files=\"file1.xml;..;fileN.xml\"\n" +
        "         [-auto_create_em_targets]\n" +
        "\n" +
        "  Descri\u00E7\u00E3o:\n" +
        "     Carrega arquivos(s) no formato da inst\u00E2ncia CMDB.\n" +
        "\n" +
        "  Op\u00E7\u00F5es:\n" +
        "    -files\n" +
        "        Especifica o(s) nome(s) do arquivo a ser carregado(s).\n" +
        "    -auto_create_em_targets\n" +
        "        Por default, quando um alvo do EM especificado por seu nome e tipo \n" +
        "        na tag DATA n\u00E3o for encontrado em um determinado arquivo, \n" +
        "        o verbo n\u00E3o carregar\u00E1 dados no arquivo. Este flag \n" +
        "        permite que este procedimento seja substitu\u00EDdo e criar\u00E1 automaticamente \n" +
        "        novos alvos do EM com base em seu nome e tipo \n" +
        "        quando eles n\u00E3o existirem. \n" +
        "\n" +
        "  Exemplos:\n" +
        "   emcli load_cmdb_data -files=\"Sample1.xml;Sample2.xml\"\n" +
        "     Carrega inst\u00E2ncias nos arquivos especificados pela op\u00E7\u00E3o \"-files\" \n" +
        "     A carga falhar\u00E1 se o alvo do EM, que deve ser especificado pelo nome \n" +
		"      do alvo e tipo na tag DATA, n\u00E3o existir.\n" +
        "\n"
        }
        ,{ "EXTEND_CMDB_MODEL_SUMMARY", "	  -- estende modelo CMDB com classe adicional e uma associa\u00E7\u00E3o impl\u00EDcita relacionando-o a uma configura\u00E7\u00E3o de alvo"}
        ,{ "EXTEND_CMDB_MODEL_USAGE", 
        "  emcli extend_cmdb_model\n" +
        "         -file=\"file name\"\n" +
        "         -target_type=\"EM target type\"\n" +
        "         -class=\"Class name of the new class\"\n" +
        "         -package=\"CMDB pacote name of the new class\"\n" +
        "         [-assoc=\"Association name of the new implicit association\"]\n" +
        "         [-from_target_role=\"Role name in the new association leading from target to new class\"]\n" +
        "         [-to_target_role=\"Role name in the new association leading from new class to target\"]\n" +
        "\n" +
        "  Descri\u00E7\u00E3o:\n" +
        "     Estende a configura\u00E7\u00E3o de um tipo de alvo com uma nova classe personalizada \n" +
        "     e uma associa\u00E7\u00E3o impl\u00EDcita entre o alvo e a \n" +
        "     nova classe. A nova classe deve conter no m\u00E1ximo uma \n" +
        "     inst\u00E2ncia \u00FAnica por alvo. A chave da nova classe ser\u00E1 cmdbTargetGuid. \n" +
        "     Assim, haver\u00E1 no m\u00E1ximo um registro/inst\u00E2ncia por alvo na classe. \n" +
        "     \u00C9 poss\u00EDvel usar o comando load_cmdb_class_data para carregar dados na nova classe.\n" +
        "\n" +
        "  Op\u00E7\u00F5es:\n" +
        "    -file\n" +
        "        Especifica o nome do arquivo com os nomes e tipos de propriedade na nova classe.\n" +
        "        Este \u00E9 o \u00FAnico par\u00E2metro necess\u00E1rio. Para uma nova classe que cont\u00E9m v\u00E1rias propriedades novas,\n" +
        "        o arquivo deve conter v\u00E1rias linhas no formato\n" +
        "            propertyName : propertyType\n" +
        "        Os tipos de propriedade s\u00E3o tipos de propriedade CMDB permitidos no pacote oracle.sysman.types.\n" +
        "        Tipos de exemplo: string (seu tamanho m\u00E1ximo \u00E9 256), string1024, string4000, \n" +
        "        n\u00FAmero, inteiro, booleano, bruto.\n" +
        "    -target_type\n" +
        "        Especifica o tipo de alvo do EM para o qual a configura\u00E7\u00E3o \u00E9 estendida com uma nova classe.\n" +
        "    -class\n" +
        "        Novo nome da classe CMDB.\n" +
        "    -package\n" +
        "        O nome do pacote CMDB da nova classe e associa\u00E7\u00E3o.\n" +
        "    -assoc\n" +
        "        Novo nome de associa\u00E7\u00E3o CMDB para a associa\u00E7\u00E3o impl\u00EDcita relacionando tipo de alto \u00E0 nova classe.\n" +
        "        Default: <nome da nova classe> + <nome da classe correspondente ao tipo de alvo> + \"Assoc\"\n" +
        "    -from_target_role\n" +
        "        Nome da atribui\u00E7\u00E3o na nova associa\u00E7\u00E3o indo do alvo para a nova classe.\n" +
        "        Default: nome da classe (com a primeira letra min\u00FAscula com base na localidade dos EUA) + \n" +
        "        \"_r\".\n" +
        "    -to_target_role\n" +
        "        Nome da atribui\u00E7\u00E3o na nova associa\u00E7\u00E3o indo da nova classe para a classe do alvo.\n" +
        "        Default: target_type + \"_r\"; e assim, \u00E9 \"host_r\" se targetType n\u00E3o\n" +
        "        for sobreposto.\n" +
        "\n" +
        "  Exemplos:\n" +
        "   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n" +
        "         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n" +
        "     Adiciona a classe \"myCompany.cmdb.extensions\":MyClass em uma Host \n" +
        "     com propriedades especificadas no arquivo myProps.\n" +
        "\n" +
        "   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n" +
        "         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n" +
        "         -assoc=\"MyClassHostAssoc\" -from_target_role=\"myClass_r\"\n" +
        "         -to_target_role=\"host_r\"\n" +
        "     Equivalente ao exemplo acima, mas com todas as op\u00E7\u00F5es grafadas.\n" +
        "\n" +
        "   Exemplo de conte\u00FAdo do arquivo de propriedades: \n"+
        "     assetName : string \n" +
        "     ownerName : string \n" +
        "     ownerID : Integer \n" +
        "\n"
        }
        ,{ "LOAD_CMDB_CLASS_DATA_SUMMARY", "	 -- carga de dados para uma \u00FAnica classe, para um ou v\u00E1rios alvos"}
        ,{ "LOAD_CMDB_CLASS_DATA_USAGE_1",
        "  emcli load_cmdb_class_data\n" +
        "         -target_type=\"EM target type\"\n" +
        "         -class=\"Nome da classe \u00E0 qual inst\u00E2ncias devem ser carregadas\"\n" +
        "         -package=\"Nome do pacote de CMDB da classe\"\n" +
        "         [-collection_group=\"collection group name\"]\n" +
        "         [-auto_create_em_targets]\n" +
        "         (  -sql=\"sql statement\" | \n" +
        "            -sql_file=\"file with sql statement\" | \n" +
        "            -csv_file=\"CSV file name\" [-csv_header_lines_to_skip=<number of header lines to skip>] )\n" +
        "\n" +
        "  Descri\u00E7\u00E3o:\n" +
        "     Carrega dados em uma classe CMDB para um ou v\u00E1rios alvos. \n" +
        "     O comando a ser usado para coletar dados na classe criada pelo verbo \n" +
        "     extend_cmdb_model. Mais geralmente, \u00E9 poss\u00EDvel us\u00E1-lo para carregar dados\n" +
        "     em qualquer classe que atenda \u00E0s seguintes restri\u00E7\u00F5es: \n" +
        "       (a) herda de \"oracle.sysman.configuration\":TargetConfiguration \n" +
        "       (b) est\u00E1 conectado \u00E0 subclasse do Alvo correspondente em algum EM \n" +
        "           O tipo de alvo EM por meio de uma associa\u00E7\u00E3o impl\u00EDcita. A associa\u00E7\u00E3o mapeia \n" +
        "           a propriedade cmdbTargetGuid da classe ao \u00E0 propriedade targetGuid \n" +
        "           do Alvo. \n" +
        "       (c) cont\u00E9m somente as propriedades de tipos simples (ou seja, aquelas no \n" +
        "           pacote \"oracle.sysman.types\"). \n" +
        "     Os dados s\u00E3o especificados atrav\u00E9s da instru\u00E7\u00E3o SQL ou de um arquivo formatado por CSV.\n" +
        "     Especifica ambos efetivamente uma tabela de dados. A primeira coluna deve ser \n" +
        "     Nome do alvo do EM. As restantes s\u00E3o colunas de dados da classe especificada \n" +
        "     na ordem em que elas foram definidas no CMDB. A lista de colunas \n" +
        "     na ordem correta ser\u00E1 impressa, se o n\u00FAmero de colunas da \n" +
        "     tabela estiver incorreta. Todos os valores da propriedade de classe devem ser fornecidos \n" +
        "     na string / varchar2 form.\n" +
        "\n"
        }
        ,{ "LOAD_CMDB_CLASS_DATA_USAGE_2", 
        "  Op\u00E7\u00F5es:\n" +
        "    -target_type\n" +
        "        Especifica o tipo de alvo do EM para o qual as novas inst\u00E2ncias ser\u00E3o carregadas.\n" +
        "    -class\n" +
        "        Nome da classe de CMDB para a qual as novas inst\u00E2ncias ser\u00E3o carregadas.\n" +
        "    -package\n" +
        "        Nome do pacote de CMDB da classe.\n" +
        "    -collection_group\n" +
        "        Nome do grupo de coleta que coletou as inst\u00E2ncias \n" +
        "        anteriormente para substituir na classe de terminado alvo.\n" +
        "        OBSERVA\u00C7\u00C3O IMPORTANTE: Se ao carregar os dados que voc\u00EA tinha coletado antes,\n" +
        "        (por exemplo, se os dados foram coletados pelo sistema EM ou por outro),\n" +
        "        voc\u00EA deve descobrir exatamente qual nome do grupo de coleta usar \n" +
        "        dessa forma, essas inst\u00E2ncias corrtas de sua classe e alvo ser\u00E3o substitu\u00EDdas.\n" +
        "        Default: nulo, que ser\u00E1 tratado como coleta default \n" +
        "        nome do grupo, \"defaultCollectionGroup\".\n" +
        "    -sql_stmt\n" +
        "        Instru\u00E7\u00E3o SQL que retorna de uma tabela com cada linha contendo \n" +
        "        informa\u00E7\u00F5es e valores do alvo para as propriedades da classe.\n" +
        "    -sql_file\n" +
        "        Igual a op\u00E7\u00E3o -sql, exceto que a instru\u00E7\u00E3o SQL est\u00E1 \n" +
        "        contida no arquivo denominado, em vez de no arquivo que est\u00E1 sendo incorporado na linha de comandos \n" + 
		".\n" +
		"    arquivo -csv\n" +
        "        O arquivo CSV que cont\u00E9m uma tabela com nomes de alvo e valores \n" +
        "        para as propriedades da classe. Formato de arquivo CVS \n" +
        "        Formato CSV gerado pelo Excel descrito em mais detalhes abaixo.\n" +
		"    linhas do cabe\u00E7alho csv_a serem ignoradas\n" +
        "        Esta op\u00E7\u00E3o somente se aplica, se a op\u00E7\u00E3o de arquivo csv_foi especificada.\n" +
        "        Inteiro especificado por esta op\u00E7\u00E3o indica o n\u00FAmero das primeiras linhas \n" +
        "        no arquivo CSV que deve ser ignorado.\n" +
        "        Default: 0 \n" +
        "    -auto_create_em_targets\n" +
        "        Por default, quando um alvo do EM n\u00E3o \u00E9 encontrado para uma determinada linha \n" +
        "        de dados, o verbo n\u00E3o carregar\u00E1 dados de tal alvo. Este flag \n" +
        "        permite uma substitui\u00E7\u00E3o deste procedimento e criar\u00E1 automaticamente \n" +
        "        novos alvos do EM com base no seu nome e tipo \n" +
        "        quando eles n\u00E3o existirem. \n" +
        "\n"
        }
        ,{ "LOAD_CMDB_CLASS_DATA_USAGE_3", 
        "  Formato de arquivo CSV:\n" +
        "    O formato de arquivo \u00E9 um formato de CSV gerado pelo Excel. Ele satisfaz \n" +
        "    as seguintes regras:\n" +
        "    - cada registro (ou linha) cont\u00E9m o mesmo n\u00FAmero de campos (ou colunas)\n" +
        "    - os campos s\u00E3o separados por v\u00EDrgulas\n" +
        "    - os registros s\u00E3o separados por caracteres de fim de linha: uma alimenta\u00E7\u00E3o \n" +
        "      de linha ('\\n'), um retorno de carro ('\\r'), ou um retorno de carro \n" +
        "      seguido imediatamente por uma alimenta\u00E7\u00E3o de linha ('\\r\\n') \n" +
        "    - um campo \u00E9 chamado entre aspas, se e somente for iniciado com \n" +
        "      aspas duplas e terminar com aspas duplas. Campos sem aspas \n" +
        "      n\u00E3o podem conter v\u00EDrgulas, aspas duplas ou caracteres de fim de linha.\n" +
        "    - campos com aspas podem conter v\u00EDrgulas, caracteres de fim de linha \n" +
        "      (observe, no entanto, que eles podem ser substitu\u00EDdos por um \u00FAnico retorno de \n" +
        "      carro) e duas aspas duplas por uma imediatamente \n" +
        "      ap\u00F3s a outra. Cada par de aspas duplas \u00E9 convertido em \n" +
        "      um \u00FAnico conjunto de aspas duplas.\n" +
        "     - espa\u00E7o em branco \u00E9 sempre SIGNIFICANTE e ser\u00E1 inclu\u00EDdo como parte dos campos  \n" +
        "      (Observe que [a, \"b\",c] resultar\u00E1 em um erro \n" +
        "      porque um espa\u00E7o extra antes de \"b\" inicia um novo campo sem aspas,\n" +
        "      e os campos sem aspas n\u00E3o podem conter aspas duplas.)\n" +
        "    - as linhas vazias fora dos campos com aspas ser\u00E3o ignoradas (um espa\u00E7o em uma linha \n" +
        "      no entanto, contar\u00E1 um valor de campo)\n" +
        "    - Algumas regras acima implicar\u00E3o em erros:\n" +
        "      - registros com diferentes n\u00FAmeros de campos\n" +
        "      - aspas duplas no meio do campo sem aspas\n" +
        "      - aspas duplas seguidas de outra aspa no meio de um campo\n" +
        "         com aspas (por exemplo, exceto se ela for a \u00FAltima/aspas duplas de fechamento)\n" +
        "      - aspas duplas que est\u00E3o fechando um valor de campo, mas s\u00E3o seguidas por \n" +
        "        uma v\u00EDrgula, caractere de fim de linha ou fim de arquivo\n" +
        "      - n\u00E3o h\u00E1 aspas duplas de t\u00E9rmino para um campo de valor que \u00E9 iniciado com \n" +
        "        uma aspa dupla \n" +
        "\n"
        }
        ,{ "LOAD_CMDB_CLASS_DATA_USAGE_4",
        "  Exemplo:\n" +
        "   emcli load_cmdb_class_data \n" +
        "         -target_type=\"host\" -class=\"MyClass\" \n" +
        "         -package=\"myCompany.cmdb.extensions\" \n" +
        "         -sql_stmt=\"select 'myHost.myCompany.com', 'v1', 'v2', 'v3' from dual\" \n" +
        "     Carrega inst\u00E2ncia com os valores da propriedade v1, v2 e v3 em \n" +
        "     \"myCompany.cmdb.extensions\":MyClass class para myHost.myCompany.com host target.\n" +
        "\n" +
        "   emcli load_cmdb_class_data \n" +
        "         -target_type=\"host\" -class=\"MyClass\" \n" +
        "         -package=\"myCompany.cmdb.extensions\" \n" +
        "         -csv_file=\"/data/MyClass.data.csv\" \n" +
        "         -csv_header_lines_to_skip=1 \n" +
        "     Carrega inst\u00E2ncias de \"myCompany.cmdb.extensions\":MyClass class \n" +
        "     for host targets and data specified in \"/data/MyClass.data.csv\" file.\n" +
        "     Uma linha do cabe\u00E7alho (com cabe\u00E7alho da coluna) no arquivo CSV foi ignorada.\n" +
        "\n" +
        "   Conte\u00FAdo da amostra de um arquivo CSV (1 linha do cabe\u00E7alho ter\u00E1 que ser \n" +
        "   ignorada usando as linhas do cabe\u00E7alho csv para ignorar a op\u00E7\u00E3o): \n" +
        "Target Name,Property 1,Property 2,Property 3\n" +
        "myHost1.myCompany.com,value 1,value 2,value 3\n" +
        "myHost2.myCompany.com,\"algum valor com v\u00EDrgula e aspas duplas \"\"\", o pr\u00F3ximo valor \u00E9 nulo,\n" +
		"myHost2.myCompany.com, esta \u00E9 outra inst\u00E2ncia de myHost2,v2,v3\n" +
        "\n"
        }
        ,{ "ADD_ASSET_PROPERTIES_SUMMARY", "	  -- adicionar propriedades personalizadas \u00E0 classe do Ativo \"oracle.sysman.configuration\":[Custom]"}
		,{ "ADD_ASSET_PROPERTIES_USAGE",
        "  emcli add_asset_properties -file=\"file name\"\n" +
        "\n" +
        "  Descri\u00E7\u00E3o:\n" +
        "     Adiciona propriedades personalizadas \u00E0 classe \"oracle.sysman.configuration\":Asset \n" +
        "     . Este verbo cria a subclasse \"oracle.sysman.configuration\":CustomAsset \n" +
        "     da classe do ativo ou se a classe CustomAsset j\u00E1 tiver sido criada\n" +
        "     por este verbo, uma nova vers\u00E3o da classe ser\u00E1 criada. \n" +
        "     A classe CustomAsset est\u00E1 associada a cada Alvo atrav\u00E9s da associa\u00E7\u00E3o \n" +
        "     \"oracle.sysman.configuration\":Target_CustomAsset.\n" +
        "     A classe CustomAsset ter\u00E1 propriedades herdadas da classe de Ativo predefinida,\n" +
        "     propriedades que foram adicionadas anteriormente \n" +
        "     ao usar este verbo e novas propriedades fornecidas no arquivo \n" +
		"     especificado. \n" +
		"     Observa\u00E7\u00F5es: \n" +
		"     - Todas as propriedades s\u00E3o do tipo string(1024).\n" +
		"     - Assim como com a classe Ativo, cada alvo pode ter no m\u00E1ximo uma inst\u00E2ncia\n" +
		"         CustomAsset associada.\n" +
		"     - Voc\u00EA precisa efetuar log-out e log-in novamente, antes de ver as informa\u00E7\u00F5es \n" +
		"         do Ativo atualizadas corretamente na UI.\n" +
		"     - Em seguida, o comando emcli pode ser usado para carregar dados para a \n" +
		"       classe estendida de um determinado tipo de alvo EM (por exemplo, host): \n" +
		"         emcli load_cmdb_class_data -class=\"CustomAsset\" \n" +
		"           -package=\"oracle.sysman.configuration\" -target_type=\"host\" \n" +
		"           -csv_file=your_data_file.csv \n" +
		"\n" +
        "  Op\u00E7\u00F5es:\n" +
        "    -file\n" +
        "        Especifica o nome do arquivo com os nomes da propriedade e seus nomes de exibi\u00E7\u00E3o.\n" +
        "        Para v\u00E1rias novas propriedades, o arquivo deve conter v\u00E1rias linha do formato\n" +
        "            propertyName : <property display name>\n" +
        "        Os nomes da propriedade n\u00E3o podem come\u00E7ar com o prefixo oracle ou orcl. \n" +
        "        Os nomes de exibi\u00E7\u00E3o s\u00E3o o restante da linha, ap\u00F3s o ponto-e-v\u00EDrgula, \n" +
		"        com espa\u00E7o em branco reduzido nos dois lados. \n" +
        "\n" +
        "  Exemplos:\n" +
        "   emcli add_asset_properties -file=\"myProps\"\n" +
        "     Adiciona propriedades especificadas no arquivo myProps para a classe CustomAsset.\n" +
        "     (Se CustomAsset n\u00E3o existir, ela \u00E9 adicionada junto com a \n" +
		"     associa\u00E7\u00E3o ao Alvo.)\n" +
        "\n" +
        "   Conte\u00FAdo do arquivo de propriedades de exemplo: \n"+
        "     assetID : Asset ID \n" +
        "     backupContact : Contato de Backup \n" +
        "     email : E-mail \n" +
        "\n"
        }
        ,{ "REMOVE_ASSET_PROPERTIES_SUMMARY", "	  -- remover todas as propriedades personalizadas da classe do Ativo \"oracle.sysman.configuration\""}
		,{ "REMOVE_ASSET_PROPERTIES_USAGE", 
        "  emcli remove_asset_properties \n" +
        "\n" +
        "  Descri\u00E7\u00E3o:\n" +
        "     Este verbo remove todas as extens\u00F5es especificadas pelo usu\u00E1rio para a classe \n" +
        "     \"oracle.sysman.configuration\":Asset atrav\u00E9s do \n" +
        "     verbo das propriedades de adi\u00E7\u00E3o do ativo. Estas extens\u00F5es s\u00E3o armazenadas na classe \n" +
        "     \"oracle.sysman.configuration\":CustomAsset, removidas por \n" +
        "     este verbo. A classe do Ativo fornecida pela Oracle ser\u00E1 reconfigurada para ficar \n" +
		"     vis\u00EDvel novamente. \n"
        }
    };
}
