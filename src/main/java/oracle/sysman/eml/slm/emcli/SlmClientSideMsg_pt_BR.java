/*
 * Provides Brazilian Portuguese text for the emcli SLA commands as a fixed key-to-string table: a
 * help group title, a multi-line usage text and a one-line summary for each command, plus a syntax
 * error, a success message and a hint about diffing compare output. The JDK resource bundle
 * machinery finds this class through its _pt_BR name suffix when a caller asks for the
 * SlmClientSideMsg base name with that locale. It then calls getContents and looks keys up in the
 * returned pairs. A key missing here is resolved through whatever parent bundle the lookup chain
 * has, and if none has it, getString throws MissingResourceException.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, only getContents has to be written; key lookup and key
 * enumeration come from the superclass, which builds its lookup from the returned pairs. The class
 * name must stay exactly the base name plus the _pt_BR suffix, in this package, because
 * ResourceBundle.getBundle builds candidate class names from the base name and the requested
 * locale. If the name changes, a pt_BR request silently falls back to a less specific bundle
 * instead of failing.
 */
public class SlmClientSideMsg_pt_BR extends ListResourceBundle {



  @Override
  public Object[][] getContents() {

    // Returns the shared static array itself, not a copy, so every call hands out the same row
    // objects. ResourceBundle normally caches a loaded bundle, so the pairs are usually read once
    // and later lookups go through the superclass's stored copy of them rather than through this
    // array again.
    return contents;

  }



  static final Object[][] contents =   {



 	{"SERVICES_HELP_GROUP", "Verbos de Servi\u00E7os"}, 



    { "EXPORT_SLA_USAGE", 

	 "  emcli export_sla\n" +  

	"    -targetName=<target name>\n" + 

	"    -targetType=<target type>\n" +

	"    -slaName=<SLA name> (Optional)\n" +

	"    -version=<version> (Optional)\n" +

	"    -output_file=<output filename>\n" +

	 

	"\n  Descri\u00E7\u00E3o:\n" +

  	"    Extrai os detalhes da configura\u00E7\u00E3o de um SLA para um arquivo local.\n" +

	"\n  Op\u00E7\u00F5es:\n" +

	"    -targetName=<target name>\n" +

	"        Nome do alvo.\n" +

	"    -targetType=<target type>\n" +

	"        Tipo de alvo.\n" +

	"    -slaName=<SLA name>\n" +

	"        Nome do SLA." +

	"    -version=<version>\n" +

	"        N\u00FAmero da vers\u00E3o do SLA a ser extra\u00EDdo." +

	"    -output_file=<output filename>\n" +

	"        O nome do arquivo de sa\u00EDda. Se o arquivo n\u00E3o existir, ele ser\u00E1 " +

	"criado, se ele j\u00E1 existir, ser\u00E1 sobregravado. (Presumindo que a " +

	"opera\u00E7\u00E3o de extra\u00E7\u00E3o ocorreu com sucesso; se a opera\u00E7\u00E3o " +

	"falhar, nenhum arquivo ser\u00E1 criado e nenhum arquivo " +

	"existente ficar\u00E1 inalterado.)" +

	"\n\n  Exemplo:\n" +	

	"    emcli export_sla\n" +

        "          -targetName='my_service' -targetType='generic_service' \n" +

        "          -slaName='gold_sla' -version=1\n" +

        "          -output_file='service_sla.xml'\n" +

        "      Crie um arquivo denominado 'service_sla.xml' contendo detalhes da configura\u00E7\u00E3o do 'gold_sla' do SLA do 'my_service' do alvo.\n"  } ,



    { "EXPORT_SLA_SUMMARY", " \t  -- Extrair um SLA como XML"  } ,



    { "IMPORT_SLA_USAGE", 

	 "  emcli import_sla\n" +  

	"    -targetName=<target name>\n" + 

	"    -targetType=<target type>\n" +

	"    -input_file=slaTemplate:<input filename>\n" +

	"    -slaName=<SLA name> (Optional)\n" +

	"    -newVersion=<true/false> (Default false)\n" +

	"\n  Descri\u00E7\u00E3o:\n" +

  	"    Importa um xml de configura\u00E7\u00E3o de SLA para um alvo.\n" +

	"\n  Op\u00E7\u00F5es:\n" +

	"    -targetName=<target name>\n" +

	"        Nome do alvo.\n" +

	"    -targetType=<target type>\n" +

	"        Tipo de alvo.\n" +

	"    -input_file=slaTemplate:<input filename>\n" +

	"        O nome do arquivo de entrada. Pode haver somente um n\u00F3-raiz de " +

	"SLA no documento xml.\n" +

	"    -slaName=<SLA name>\n" +

	"        O nome de SLA \u00E9 opcional. Especificar este nome " +

	"sobregravar\u00E1 o nome contido no arquivo cml do modelo " +

	"de SLA. Crie um novo SLA com um nome diferente.\n" +

	"    -newVersion=<true/false>\n" +

	"        Definido como default para falso. Se o nome do SLA j\u00E1 " +

	"existir, import_sla criar\u00E1 uma nova vers\u00E3o, se newVersion=true. Caso contr\u00E1rio, " +

	"ocorrer\u00E1 um erro.\n" +

	"\n  Exemplo:\n" +	

	"    emcli import_sla\n" +

        "          -targetName='my_service' -targetType='generic_service' \n" +

        "          -slaName='gold_sla' -input_file=slaTemplate:'service_sla.xml'\n" +

        "      Crie um SLA denominado 'gold_sla' para target my_sercie (generic_service).\n" +

	"\n" +

	"    emcli import_sla\n" +

        "          -targetName='my_service' -targetType='generic_service' \n" +

        "          -slaName='gold_sla' -newVersion=true -input_file=slaTemplate:'service_sla.xml'\n" +

        "      Crie uma nova vers\u00E3o denominada gold_sla para o alvo my_service (generic_service).\n" +

	"  Observa\u00E7\u00F5es:\n" +

	"    1. O alvo precisa ter as m\u00E9tricas necess\u00E1rias pelo SLI do modelo do SLA. Se o SLI do modelo solicitar uma m\u00E9trica n\u00E3o encontrada no alvo, esse SLI n\u00E3o ser\u00E1 criado.\n"
	 } ,



    { "IMPORT_SLA_SUMMARY", " \t  -- Importar um SLA do XML"  } ,



    { "ENABLE_SLA_USAGE", 

	 "  emcli enable_sla\n" +  

	"    -targetName=<target name>\n" + 

	"    -targetType=<target type>\n" +

	"    -slaName=<SLA name>\n" +

	"    -versionNum=<version number>\n" +

	"    -now (optional)\n" +

	"    -versionStart=<MM/dd/yyyy hh:mm a> (optional)\n" +

	"\n  Descri\u00E7\u00E3o:\n" +

  	"    Ativar um SLA para um alvo.\n" +

	"\n  Op\u00E7\u00F5es:\n" +

	"    -targetName=<target name>\n" +

	"        Nome do alvo.\n" +

	"    -targetType=<target type>\n" +

	"        Tipo do alvo.\n" +

	"    -slaName=<SLA name>\n" +

	"        Nome do SLA.\n" +

	"    -versionNum=<version number>\n" +

	"        N\u00FAmero da vers\u00E3o do SLA a ser ativado.\n" +

	"    -now (optional)\n" +

	"        Use este flag para ativar o SLA agora, ou use -versionStart.\n" +

	"    -versionStart=<MM/dd/yyyy hh:mm a> (optional)\n" +

	"        Use para especificar quando o c\u00E1lculo do SLA precisa iniciar.\n" +

	"\n  Exemplo:\n" +	

	"    emcli enable_sla\n" +

        "          -targetName='my_service' -targetType='generic_service' \n" +

        "          -slaName='gold_sla' -versionNum=2 -now\n" +

        "      Ativar um SLA chamado 'gold_sla' vers\u00E3o 2 do alvo my_sercie (generic_service).\n" +

	"    emcli enable_sla\n" +

        "          -targetName='my_service' -targetType='generic_service' \n" +

        "          -slaName='gold_sla' -versionNum=2 -versionStart='12/23/2007 3:30 PM'\n" +

	"      Ativar um SLA chamado 'gold_sla' vers\u00E3o 2 do alvo my_sercie (generic_service). Ficar\u00E1 ativo e iniciar\u00E1 calculando em '12/23/2007 3:30 PM'.\n" +

	"\n" } ,



    { "ENABLE_SLA_SUMMARY", " \t  -- Ativar um SLA"  } ,



    { "DISABLE_SLA_USAGE", 

	 "  emcli enable_sla\n" +  

	"    -targetName=<target name>\n" + 

	"    -targetType=<target type>\n" +

	"    -slaName=<SLA name>\n" +

	"    -version=<version number>\n" +

	"\n  Descri\u00E7\u00E3o:\n" +

  	"    Desativa um  SLA para um alvo.\n" +

	"\n  Op\u00E7\u00F5es:\n" +

	"    -targetName=<target name>\n" +

	"        Nome do alvo.\n" +

	"    -targetType=<target type>\n" +

	"        Tipo de alvo.\n" +

	"    -slaName=<SLA name>\n" +

	"        Nome do SLA.\n" +

	"    -version=<version number>\n" +

	"        N\u00FAmero da vers\u00E3o do SLA a ser desativado.\n" +

	"\n  Exemplo:\n" +	

	"    emcli disable_sla\n" +

        "          -targetName='my_service' -targetType='generic_service' \n" +

        "          -slaName='gold_sla' -version=3\n" +

        "      Desativa um SLA denominado 'gold_sla' vers\u00E3o 3 para my_sercie do alvo (generic_service).\n" +

	"\n" } ,



    { "DISABLE_SLA_SUMMARY", " \t  -- Desativar um SLA"  } ,



    { "LIST_SLA_USAGE", 

	 "  emcli list_sla\n" +  

	"    -targetName=<target name>\n" + 

	"    -targetType=<target type>\n" +

	"    -slaName=<SLA name> (Optional) \n" +

	"    -version=<version number> (Optional) \n" +

	"\n  Descri\u00E7\u00E3o:\n" +

  	"    Lista informa\u00E7\u00F5es sobre o status e a vers\u00E3o do ciclo de vida do SLA de um alvo.\n" +

	"\n  Op\u00E7\u00F5es:\n" +

	"    -targetName=<target name>\n" +

	"        Nome do alvo.\n" +

	"    -targetType=<target type>\n" +

	"        Tipo de alvo.\n" +

	"    -slaName=<SLA name>\n" +

	"        (Optional) Nome do SLA.\n" +

	"    -version=<version number>\n" +

	"        (Opcional) N\u00FAmero da vers\u00E3o do SLA a ser ativado.\n" +

	"\n  Exemplo:\n" +	

	"    emcli list_sla\n" +

        "          -targetName='my_service' -targetType='generic_service' \n" +

        "          -slaName='gold_sla' -version=2\n" +

        "      Imprime as informa\u00E7\u00F5es do SLA para um SLA.\n" +

	"\n" +

	"    emcli list_sla\n" +

        "          -targetName='my_service' -targetType='generic_service' \n" +

        "          -slaName='gold_sla'\n" +

        "      Imprime as informa\u00E7\u00F5es de SLA para uma s\u00E9rie da vers\u00E3o.\n" +

	"\n" +

	"    emcli list_sla\n" +

        "          -targetName='my_service' -targetType='generic_service' \n" +

        "      Imprime as informa\u00E7\u00F5es de SLA para todos os SLAs de um alvo.\n" +

	"\n" +

	"    emcli list_sla\n" +

        "          -targetName='my_service' -targetType='generic_service' \n" +

        "          -version=2\n" +

        "      Imprime as informa\u00E7\u00F5es de SAL de todos os SLAs com a vers\u00E3o 2 de um alvo.\n" +

	"\n" } ,



    { "LIST_SLA_SUMMARY", " \t  -- Listar o resumo de um ou mais SLAs"  } ,



    { "DELETE_SLA_USAGE", 

	 "  emcli enable_sla\n" +  

	"    -targetName=<target name>\n" + 

	"    -targetType=<target type>\n" +

	"    -slaName=<SLA name>\n" +

	"    -version=<version number> (Optional)\n" +

	"\n  Descri\u00E7\u00E3o:\n" +

  	"    Deleta um ou mais SLAs de um alvo.\n" +

	"\n  Op\u00E7\u00F5es:\n" +

	"    -targetName=<target name>\n" +

	"        Nome do alvo.\n" +

	"    -targetType=<target type>\n" +

	"        Tipo de alvo.\n" +

	"    -slaName=<SLA name>\n" +

	"        Nome do SLA.\n" +

	"    -version=<version number>\n" +

	"        (Opcional) N\u00FAmero da vers\u00E3o do SLA.\n" +

	"\n  Exemplo:\n" +	

	"    emcli delete_sla\n" +

        "          -targetName='my_service' -targetType='generic_service' \n" +

        "          -slaName='gold_sla' -version=5 \n" +

        "      Deletar SLA 'gold_sla' vers\u00E3o 5 do alvo.\n" +

	"\n" +

	"    emcli delete_sla\n" +

        "          -targetName='my_service' -targetType='generic_service' \n" +

        "          -slaName='gold_sla'\n" +

        "      Deleta a s\u00E9rie da vers\u00E3o do SLA com o nome 'gold_sla' do alvo.\n" +

	""  } ,



    { "DELETE_SLA_SUMMARY", " \t  -- Deletar um ou mais SLAs"  } ,



    { "COMPARE_SLA_USAGE", 

	 "  emcli compare_sla\n" +  

	"    -input_file=sla1:<first xml>\n" +

	"    -input_file=sla2:<second xml>\n" +

	"    -dir=<direcotry>\n" +

	"\n  Descri\u00E7\u00E3o:\n" +

  	"    Compara 2 SLAs, conforme definido pelos dois arquivos xml.\n" +

  	"    Este utilit\u00E1rio gera \u00E1rvores de diferen\u00E7a como sla1_compare.dif\n" +

  	"    e sla2_compare.dif no diret\u00F3rio especificado. O usu\u00E1rio pode usar\n" +

  	"    o utilit\u00E1rio de diferen\u00E7a para diferenciar esses dois arquivos.\n" +

	"\n  Op\u00E7\u00F5es:\n" +

	"    -input_file=sla1:<first xml>\n" +

	"        Nome do arquivo do primeiro xml\n" +

	"    -input_file=sla2:<second xml>\n" +

	"        Nome do arquivo do segundo xml\n" +

	"    -dir=<direcotry>\n" +

	"        diret\u00F3rio dos arquivos de sa\u00EDda sla1_compare.dif e\n" +

	"        sla2_compare.dif\n" +

	"\n  Exemplo:\n" +	

	"    emcli compare_sla\n" +

        "          -input_file=sla1:sla1.xml -input_file=sla2:sla2.xml \n" +

        "\n" +

        "      Compara dois SLAs, conforme definido em sla1.xml e sla2.xml.\n" +

        "      Gera sla1_compare.dif e sla2_compare.dif no diret\u00F3rio atual.\n" +

        "      O usu\u00E1rio deve usar a ferramenta de diferen\u00E7as regular para diferenciar os arquivos. No Linux, como: \n" +

        "      diff sla1_compare.dif sla2_compare.dif"

	 } ,



    { "COMPARE_SLA_SUMMARY", " \t  -- Comparar dois arquivos XML do modelo de SLA gerando \u00E1rvores de diferen\u00E7as"  } ,

    { "OUTPUT_FILE_CANNOT_BE_EMPTY", "Erro de Sintaxe: O par\u00E2metro \"-outputFile\" n\u00E3o pode ficar vazio"  } ,

    { "SUCCESS_MSG", "O comando \"{0}\" foi bem-sucedido."  } ,
    { "DIFF_HINT", "O usu\u00E1rio pode usar qualquer utilit\u00E1rio de dif. para diferenciar os dois arquivos de sa\u00EDda " +
                    "sla1_compare.dif e sla2_compare.dif \n" + 
     		 	"No Linux, o comando pode ser:\n\t'diff sla1_compare.dif sla2_compare.dif'" } ,

	};

}
