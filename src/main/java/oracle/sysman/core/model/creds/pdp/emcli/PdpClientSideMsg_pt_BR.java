/*
 * Supplies Brazilian Portuguese text for the emcli commands that create, apply, list and delete
 * Sudo/PowerBroker privilege delegation settings. All text sits as key-value rows in one static
 * table, which getContents hands to ListResourceBundle; that class builds its key lookup from the
 * table when a string is first requested. ResourceBundle.getBundle picks this class for the pt_BR
 * locale by the _pt_BR suffix of its name, and any key not found here is looked up in the parent
 * bundle. Each command has a one-line SUMMARY string and a multi-line USAGE string, and two of the
 * usage texts are split across a pair of keys.
 */
package oracle.sysman.core.model.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * Being public, with the implicit public no-argument constructor, lets ResourceBundle.getBundle
 * create it by reflection. The package, the class name and the _pt_BR suffix must stay as they
 * are, because the bundle is found by that name. Keys must match the base bundle's keys letter for
 * letter, because a lookup uses only the key string. If a key is spelt differently here, lookups
 * ignore it: the parent's text is shown instead, or a MissingResourceException is thrown if no
 * bundle in the chain has the key.
 */
public class PdpClientSideMsg_pt_BR extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once, when the bundle first needs its lookup table, and copies
	 * every row into a map. Each row must be a two-element array with a String key at index 0 and
	 * a non-null value at index 1. A non-String key fails with a ClassCastException, and a null
	 * key or value fails with a NullPointerException. If two rows share a key, the later row's
	 * value replaces the earlier one without any error, so a duplicated key hides the first text.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself rather than building a new array on each call.
		// ListResourceBundle reads it only while loading its lookup map, and each bundle instance
		// loads that map once. So after the first lookup this method is not called again, and
		// getString and getObject answer from the map.
		return contents;
	}

	/**
	 * Rows are grouped by command, and each group has a SUMMARY string, which starts with a tab
	 * and two dashes, and a USAGE string with syntax, Descrição, Opções and Exemplo sections.
	 * Embedded \n breaks and runs of spaces set the printed layout, so an edit must keep them.
	 * Adjacent literals joined by + form one value. CREATE_PDP_USAGE ends after the option list,
	 * and CREATE_PDP_USAGE_2 holds only its examples. LIST_TARGET_PDP_USAGE_1 stops before
	 * -format, which opens LIST_TARGET_PDP_USAGE_2. So neither half of a split text is complete on
	 * its own.
	 */
	static final Object[][] contents = { 
	    { "PDP_HELP_GROUP", "Definições de Sudo/Broker de potência" },
	    {"APPLY_PDP_SUMMARY",
            "\t  -- configurar Definições do Sudo/Powerbroker nos alvos determinados"},
        {"APPLY_PDP_USAGE",
            "  emcli apply_privilege_delegation_setting\n        "+
            "-setting_name=\"name\"\n        " +
            "-target_type=\"host/composite\"\n"+
            "        [-target_names=\"name1;name2;...\"]\n"+
            "        [-input_file=\"FILE:file_path\"]\n"+
            "        [-force=\"yes/no\"]\n\n" +
            "  Descrição:\n" +
            "    Aplicar a definição Sudo/Powerbroker em um determinado alvo (ou alvos).\n\n" +
            "  Opções:\n" +
            "    -setting_name\n" +
            "        Nome da definição Sudo/Powerbroker existente.\n" +
            "    -target_type\n" +
            "        Tipo de alvo.\n" +            
            "    -target_names\n" +
            "        Nomes de alvo.\n" +
            "    -input_file\n" +
            "        Caminho do arquivo que tem a lista de alvos. O arquivo deve ter um " +
            "nome de alvo por linha\n" +
            "    -force\n" +
            "        Se for definido como sim, os alvos inválidos serão ignorados e a " +
            "definição \n        será aplicada a todos os alvos válidos.\n        Se for " +
            "definido como não, os alvos inválidos gerarão um erro \n        O valor " +
            "default é \"no\"\n" +
            "\n" +
            "  Exemplo 1:\n"+
            "\n"+
            "    emcli apply_privilege_delegation_setting\n" +
            "          -setting_name=sudo_setting\n"+
            "          -target_type=host\n" +
            "          -target_names=\"host1;host2;.....\"\n\n"+
            "  Exemplo 2:\n"+
            "\n"+
            "    emcli apply_privilege_delegation_setting\n" +
            "          -setting_name=sudo_setting\n"+
            "          -target_type=host\n" +
            "          -target_names=\"host1;host2;.....\"\n"+
            "          -force=yes\n\n"+
            "  Exemplo 3:\n"+
            "\n"+
            "    emcli apply_privilege_delegation_setting\n" +
            "          -setting_name=sudo_setting\n"+
            "          -target_type=host\n" +
            "          -input_file=\"FILE:/home/jdoe/file.txt\"\n"+
            "          -force=yes\n\n" +
            "  Exemplo 4:\n"+
            "\n"+
            "    emcli apply_privilege_delegation_setting\n" +
            "          -setting_name=sudo_setting\n"+
            "          -target_type=composite\n" +
            "          -target_names=\"group1\"\n"
        }, 
        { "CREATE_PDP_SUMMARY",
            "\t  -- criar Definições do Sudo/Powerbroker a serem aplicadas posteriormente."
        },
        {"CREATE_PDP_USAGE",
          "  emcli create_privilege_delegation_setting\n        "+
          "-setting_name=\"name\"\n        " +
          "-setting_type=\"ttype\"\n"+
          "        [-settings=\"setting\"]\n"+
          "        [-separator=settings=\";\"]\n"+
          "        [-subseparator=settings=\",\"]\n\n" +
          "  Descrição:\n" +
          "    criar Definições de Sudo/Powerbroker para aplicar posteriormente.\n\n" +
          "  Opções:\n" +
          "    -setting_name\n" +
          "        Nome da definição Sudo/Powerbroker.\n" +
          "    -setting_type\n" +
          "        Tipo da definição.\n" +            
          "    -settings\n" +
          "        Definindo parâmetro de comando.\n" +
          "    -separator\n" +
          "        Separador de parâmetros.\n" +
          "    -subseparator\n" +
          "        Separador do par nome-valor.\n" +
          "    -disabled\n" +
          "        Status da definição.\n" +
          "        O valor default é \"no\"\n"
        },
        { "CREATE_PDP_USAGE_2",
            "\n  Exemplo 1:\n"+
            "\n"+
            "    emcli create_privilege_delegation_setting\n" +
            "          -setting_name=sudo_setting\n"+
            "          -setting_type=SUDO\n" +
            "          -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %command%\"\n\n"+
            "  Exemplo 2:\n"+
            "\n"+
            "    emcli create_privilege_delegation_setting\n" +
            "          -setting_name=pb_setting\n"+
            "          -setting_type=POWERBROKER\n" +
            "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%;PASSWORD_PROMPT_STRING,Password:\"\n"+
            "          -separator=settings=\";\"\n" +
            "          -subseparator=settings=\",\"\n\n" +
            "  Exemplo 3:\n"+
            "\n"+
            "    emcli create_privilege_delegation_setting\n" +
            "          -setting_name=pb_setting\n"+
            "          -setting_type=POWERBROKER\n" +
            "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%\"\n"+
            "          -separator=settings=\";\"\n" +
            "          -subseparator=settings=\",\"\n\n" +
            "  Exemplo 4:\n"+
            "\n"+
            "    emcli create_privilege_delegation_setting\n" +
            "          -setting_name=sudo_setting\n"+
            "          -setting_type=SUDO\n" +
            "          -disabled=yes\n\n"
        },
        {"DELETE_PDP_SUMMARY",
          "\t  -- deleta Definições do Sudo/Powerbroker."
        },
        {"DELETE_PDP_USAGE",
          "  emcli delete_privilege_delegation_settings\n        "+
          "-setting_names=\"name1;name2;name3\"\n\n" +
          "  Descrição:\n" +
          "    deletar Definições Sudo/Powerbroker.\n\n" +
          "  Opções:\n" +
          "    -setting_names\n" +
          "        Lista de nomes de definições do Sudo/Powerbroker.\n" +
          "\n" +
          "  Exemplo 1:\n"+
          "\n"+
          "    emcli delete_privilege_delegation_settings\n" +
          "          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n\n"
        },
        {"LIST_TARGET_PDP_SUMMARY",
          "\t  -- lista Definições atuais do Sudo/Powerbroker em alvos."
        },
        {"LIST_TARGET_PDP_USAGE_1",
           "  emcli list_target_privilege_delegation_settings\n        "+
           "-target_names=\"name1;name2;name3\"\n        "+
           "[-input_file=\"FILE:file_path\"]\n        "+
           "[-force=\"yes/no\"]\n        "+
           "[-noheader]\n        "+
           "[-script | -format=\n"+
           "                           [name:<pretty|script|csv>];\n"+
           "                           [column_separator:\"column_sep_string\"];\n"+
           "                           [row_separator:\"row_sep_string\"];\n"+
           "        ]\n\n"+
           "  Descrição:\n"+
           "    lista Definições atuais do Sudo/Powerbroker Settings em alvos.\n\n"+
           "  Opções:\n"+
           "    -target_names\n"+
           "        Lista de alvos.\n"+
           "        Todos os alvos devem ser do tipo do host.\n"+
           "        O target_names ou input_file deve estar presente.\n"+
           "    -input_file\n"+
           "        Caminho do arquivo que tem lista de alvos. O arquivo deve ter um " +
           "nome de alvo por linha\n"+
           "     -force\n"+
           "        Se for definido como sim, os alvos inválidos serão ignorados.\n"+
           "        Se for definido como não, os alvos inválidos gerarão um erro \n"+
           "        O valor default é \"no\"\n"+
           "    -noheader\n"+
           "        Exibe informações tabulares sem cabeçalhos de colunas.\n"+
           "    -script\n"+
           "        Esta opção é equivalente a -format=\"name:script\".\n"},
        {"LIST_TARGET_PDP_USAGE_2",
           "    -format\n"+
           "        Especificação de formato (o default é -format=\"name:pretty\").\n"+
           "        -format=\"name:pretty\" imprime a tabelas de saída\n"+
           "            em um formato legível sem intenção de parse pelos scripts.\n"+
           "        -format=\"name:script\" definie o separador de colunas default\n"+
           "            como uma tab e o separador de linhas default como uma nova linha.\n"+
           "            As strings de separadores de coluna e linha podem ser especificadas\n"+
           "            para alterar esses defaults.\n"+
           "        -format=\"name:csv\" define o separador de colunas como uma vírgula\n"+
           "            e o separador de linhas como uma nova linha.\n\n"+
           "  Exemplo 1:\n"+
           "\n"+
           "    emcli list_target_privilege_delegation_settings\n"+
           "          -target_names=\"host.example;host2.example;\n"+
           "          -force=yes\n\n"+
           "  Exemplo 2:\n"+
           "\n"+
           "    emcli list_target_privilege_delegation_settings\n"+
           "          -input_file=\"FILE:/home/jdoe/targets.txt\"\n"+
           "          -force=no\n\n"+
           "  Exemplo 3:\n"+
           "\n"+
           "    emcli list_target_privilege_delegation_settings\n"+
           "          -target_names=\"host.example;host2.example;\n"
        },
        {"LIST_PDP_SETTINGS_SUMMARY",
          "\t  -- lista Definições do Sudo/Powerbroker disponíveis no servidor para aplicar em alvos." 
        },
        {"LIST_PDP_SETTINGS_USAGE",
           "  emcli list_privilege_delegation_settings\n"+
           "        [-setting_type=\"SUDO/POWERBROKER\"]\n"+
           "        [-noheader]\n"+
           "        [-script | -format=\n"+
           "                           [name:<pretty|script|csv>];\n"+
           "                           [column_separator:\"column_sep_string\"];\n"+
           "                           [row_separator:\"row_sep_string\"];\n"+
           "        ]\n\n"+
           "  Descrição:\n"+
           "    lista Definições do Sudo/Powerbroker disponíveis no servidor para aplicar em alvos.\n\n"+
           "  Opções:\n"+
           "    -setting_type\n"+
           "        Tipo de definição . Se esta opção não for especificada, todas as definições aplicáveis serão exibidas.\n"+
           "    -noheader\n"+
           "        Exibe informações tabulares sem cabeçalhos de colunas.\n"+
           "    -script\n"+
           "        Esta opção é equivalente a -format=\"name:script\".\n"+
           "    -format\n"+
           "        Especificação de formato (o default é -format=\"name:pretty\").\n"+
           "        -format=\"name:pretty\" imprime a tabela de saída\n"+
           "            em um formato legível sem intenção de parse pelos scripts.\n"+
           "        -format=\"name:script\" define o separador de colunas default\n"+
           "            como uma tab e o separador de linhas default como uma nova linha.\n"+
           "            As strings de separadores de linhas e colunas podem ser especificadas\n"+
           "            para alterar esses defaults.\n"+
           "        -format=\"name:csv\" define o separador de colunas como uma vírgula\n"+
           "            e o separador de linhas como uma nova linha.\n\n"+
           "  Exemplo 1:\n"+
           "\n"+
           "    emcli list_privilege_delegation_settings\n\n"+
           "  Exemplo 2:\n"+
           "\n"+
           "    emcli list_privilege_delegation_settings\n"+
           "          -setting_type=\"SUDO\"\n\n"
        }
      };
}
