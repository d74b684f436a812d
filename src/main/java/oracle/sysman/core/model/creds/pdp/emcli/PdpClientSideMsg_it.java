/*
 * Supplies the Italian text for the command-line help of the sudo/powerbroker privilege-delegation
 * commands, as key/value pairs of a Java ListResourceBundle. The static contents table holds every
 * pair, and getContents hands that table to the ListResourceBundle machinery. That machinery reads
 * the table on the first key lookup and then serves getString or getObject calls by key. Each
 * command has a one-line summary key and one or more usage keys holding its full help, and one
 * more key gives the label for the whole group. Because the class name ends in _it,
 * ResourceBundle.getBundle selects it for an Italian locale when asked for the PdpClientSideMsg
 * base name in this package.
 */
package oracle.sysman.core.model.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection. The class name and package together tie it to
 * the Italian locale of its base name, so renaming or moving it means the lookup no longer finds
 * it. A key absent from this table can only be resolved through a parent bundle, if the loader
 * chains one in. In that case the caller gets the parent's text instead of Italian. Otherwise the
 * lookup throws MissingResourceException.
 */
public class PdpClientSideMsg_it extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so every instance of this bundle reads the
   * same table. ListResourceBundle calls this method lazily, on the first key lookup, and copies
   * the pairs into its own hash map. Changing the array afterwards therefore does not affect a
   * bundle that has already loaded. Each row must be a two-element array whose first element is a
   * String key. A null key or null value makes that load fail with a NullPointerException. If a
   * key appeared twice, the later row would win, because each put into the map overwrites the
   * earlier value.
   */
  public Object[][] getContents() {
		return contents;
  }

	/**
	 * Each row is a {key, text} pair. Keys ending in _SUMMARY hold the one-line description, which
	 * starts with a tab and two dashes so summaries line up in a command list. Keys with _USAGE
	 * hold the full help, with embedded \n breaks so each value prints as a multi-line block. Help
	 * for the create and list-target commands is split across two keys, CREATE_PDP_USAGE then
	 * CREATE_PDP_USAGE_2, and LIST_TARGET_PDP_USAGE_1 then _2, so their complete help is both
	 * values in that order. Tokens such as %RUNAS% and %command% are literal example text that the
	 * bundle returns unchanged.
	 */
	static final Object[][] contents = {		
	{ "PDP_HELP_GROUP", 
		"Impostazioni sudo/powerbroker" },
	{ "APPLY_PDP_SUMMARY", 
		"\t  -- definisce le impostazioni sudo/powerbroker sulle destinazioni specificate." },
	{ "APPLY_PDP_USAGE",
		"  emcli apply_privilege_delegation_setting\n" +
    "        -setting_name=\"name\"\n" +
    "        -target_type=\"host/composite\"\n" +
    "        [-target_names=\"name1;name2;...\"]\n" +
    "        [-input_file=\"FILE:file_path\"]\n" +
    "        [-force=\"yes/no\"]\n" +
    "\n" +
    "  Descrizione:\n" +
    "applica le impostazioni sudo/powerbroker a una o più destinazioni specificate.\n" +
    "\n" +
    "  Opzioni:\n" +
    "    -setting_name\n" +
    "        Nome dell'impostazione sudo/powerbroker esistente.\n" +
    "    -target_type\n" +
    "        Tipo di destinazione.\n" +
    "    -target_names\n" +
    "        Nomi delle destinazioni.\n" +
    "    -input_file\n" +
    "        Percorso del file che contiene la lista delle destinazioni. Il file deve contenere un nome destinazione per riga.\n" +
    "    -force\n" +
    "        Se questa opzione viene impostata su Sì, le destinazioni non valide verranno ignorate e l'impostazione \n" +
    "        verrà applicata a tutte le destinazioni valide.\n" +
    "        Se viene impostata su No, le destinazioni non valide restituiranno un errore. \n" +
    "        Il valore predefinito è \"no\"\n" +
    "\n" +
    "  Esempio 1:\n" +
    "\n" +
    "    emcli apply_privilege_delegation_setting\n" +
    "          -setting_name=sudo_setting\n" +
    "          -target_type=host\n" +
    "          -target_names=\"host1;host2;.....\"\n" +
    "\n" +
    "  Esempio 2:\n" +
    "\n" +
    "    emcli apply_privilege_delegation_setting\n" +
    "          -setting_name=sudo_setting\n" +
    "          -target_type=host\n" +
    "          -target_names=\"host1;host2;.....\"\n" +
    "          -force=yes\n" +
    "\n" +
    "  Esempio 3:\n" +
    "\n" +
    "    emcli apply_privilege_delegation_setting\n" +
    "          -setting_name=sudo_setting\n" +
    "          -target_type=host\n" +
    "          -input_file=\"FILE:/home/exampleuser/file.txt\"\n" +
    "          -force=yes\n" +
    "\n" +
    "  Esempio 4:\n" +
    "\n" +
    "    emcli apply_privilege_delegation_setting\n" +
    "          -setting_name=sudo_setting\n" +
    "          -target_type=composite\n" +
    "          -target_names=\"group1\"\n"
	},

	{ "CREATE_PDP_SUMMARY",
    "\t  -- crea le impostazioni sudo/powerbroker da applicare in seguito."
	},
	{ "CREATE_PDP_USAGE",
		"  emcli create_privilege_delegation_setting\n" +
    "        -setting_name=\"name\"\n" +
    "        -setting_type=\"ttype\"\n" +
    "        [-settings=\"setting\"]\n" +
    "        [-separator=settings=\";\"]\n" +
    "        [-subseparator=settings=\",\"]\n" +
    "\n" +
    "  Descrizione:\n" +
    "    crea le impostazioni sudo/powerbroker da applicare in seguito.\n" +
    "\n" +
    "  Opzioni:\n" +
    "    -setting_name\n" +
    "        Nome dell'impostazione Sudo/Powerbroker.\n" +
    "    -setting_type\n" +
    "        Tipo di impostazione.\n" +
    "    -settings\n" +
    "        Parametro di comando dell'impostazione.\n" +
    "    -separator\n" +
    "        Separatore dei parametri.\n" +
    "    -subseparator\n" +
    "        Separatore coppia nome/valore.\n" +
    "    -disabled\n" +
    "        Stato dell'impostazione.\n" +
    "        Il valore predefinito è \"no\"\n"
	},
		{ "CREATE_PDP_USAGE_2",
    "\n" +
    "  Esempio 1:\n" +
    "\n" +
    "    emcli create_privilege_delegation_setting\n" +
    "          -setting_name=sudo_setting\n" +
    "          -setting_type=SUDO\n" +
    "          -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %command%\"\n" +
    "\n" +
    "  Esempio 2:\n" +
    "\n" +
    "    emcli create_privilege_delegation_setting\n" +
    "          -setting_name=pb_setting\n" +
    "          -setting_type=POWERBROKER\n" +
    "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%;PASSWORD_PROMPT_STRING,Password:\"\n" +
    "          -separator=settings=\";\"\n" +
    "          -subseparator=settings=\",\"\n" +
    "\n" +
    "  Esempio 3:\n" +
    "\n" +
    "    emcli create_privilege_delegation_setting\n" +
    "          -setting_name=pb_setting\n" +
    "          -setting_type=POWERBROKER\n" +
    "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%\"\n" +
    "          -separator=settings=\";\"\n" +
    "          -subseparator=settings=\",\"\n" +
    "\n" +
    "  Esempio 4:\n" +
    "\n" +
    "    emcli create_privilege_delegation_setting\n" +
    "          -setting_name=sudo_setting\n" +
    "          -setting_type=SUDO\n" +
    "          -disabled=yes\n" +
    "\n"
					},

	{ "DELETE_PDP_SUMMARY", 
		"\t  -- elimina le impostazioni sudo/powerbroker." 
	},
	{ "DELETE_PDP_USAGE",
		"  emcli delete_privilege_delegation_settings\n" +
    "        -setting_names=\"nome1;nome2;nome3\"\n" +
    "\n" +
    "  Descrizione:\n" +
    "    elimina le impostazioni sudo/powerbroker.\n" +
    "\n" +
    "  Opzioni:\n" +
    "    -setting_names\n" +
    "        Lista dei nomi delle impostazioni sudo/powerbroker.\n" +
    "\n" +
    "  Esempio 1:\n" +
    "\n" +
    "    emcli delete_privilege_delegation_settings\n" +
    "          -setting_names=\"impostazione_sudo1;impostazione_sudo2;impostazionePb1\n" +
    "\n"
	},


	{ "LIST_TARGET_PDP_SUMMARY",
    "\t  -- elenca le impostazioni sudo/powerbroker sulle destinazioni."
	},
	{ "LIST_TARGET_PDP_USAGE_1",
		"  emcli list_target_privilege_delegation_settings\n" +
    "        -target_names=\"name1;name2;name3\"\n" +
    "        [-input_file=\"FILE:file_path\"]\n" +
    "        [-force=\"yes/no\"]\n" +
    "        [-noheader]\n" +
    "        [-script | -format=\n" +
    "                           [name:<pretty|script|csv>];\n" +
    "                           [column_separator:\"column_sep_string\"];\n" +
    "                           [row_separator:\"row_sep_string\"];\n" +
    "        ]\n" +
    "\n" +
    "  Descrizione:\n" +
    "    elenca le impostazioni sudo/powerbroker sulle destinazioni.\n" +
    "\n" +
    "  Opzioni:\n" +
    "    -target_names\n" +
    "        Lista di destinazioni.\n" +
    "        Tutte le destinazioni devono essere di tipo host.\n" +
    "        Deve essere presente target_names o input_file.\n" +
    "    -input_file\n" +
    "        Per corso del file con la lista di destinazioni. Il file deve avere un nome destinazione per riga.\n" +
    "     -force\n" +
    "        Se si specifica yes, le destinazioni non valide verranno ignorate.\n" +
    "        Se si specifica no, le destinazioni non valide genereranno un errore. \n" +
    "        Il valore predefinito è \"no\"\n" +
    "    -noheader\n" +
    "        Visualizza le informazioni in formato tabulare senza intestazioni di colonna.\n" +
    "    -script\n" +
    "        Questa opzione è equivalente a -format=\"name:script\".\n" +
    ""
	},
	{ "LIST_TARGET_PDP_USAGE_2",
    "    -format\n" +
    "        Specifica del formato (il valore predefinito è -format=\"name:pretty\").\n" +
    "        -format=\"name:pretty\" visualizza la tabella di output\n" +
    "            in un formato leggibile, non destinato ad essere analizzato mediante script.\n" +
    "        -format=\"name:script\" imposta la tabulazione come separatore \n" +
    "            di colonna predefinito e l'accapo come separatore di riga predefinito.\n" +
    "            È possibile specificare stringhe separatore di colonna e di riga\n" +
    "            per modificare le impostazioni predefinite.\n" +
    "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n" +
    "            e l'accapo come separatore di riga.\n" +
    "\n" +
    "  Esempio 1:\n" +
    "\n" +
    "    emcli list_target_privilege_delegation_settings\n" +
    "          -target_names=\"host.example;host2.example;\n" +
    "          -force=yes\n" +
    "\n" +
    "  Esempio 2:\n" +
    "\n" +
    "    emcli list_target_privilege_delegation_settings\n" +
    "          -input_file=\"FILE:/home/exampleuser/targets.txt\"\n" +
    "          -force=no\n" +
    "\n" +
    "  Esempio 3:\n" +
    "\n" +
    "    emcli list_target_privilege_delegation_settings\n" +
    "          -target_names=\"host.example;host2.example;\n" +
    ""
					},

	{ "LIST_PDP_SETTINGS_SUMMARY",
		"\t  -- elenca le impostazioni sudo/powerbroker disponibili sul server e applicabili sulle destinazioni."
	},
	{ "LIST_PDP_SETTINGS_USAGE",
		"  emcli list_privilege_delegation_settings\n" +
    "        [-setting_type=\"SUDO/POWERBROKER\"]\n" +
    "        [-noheader]\n" +
    "        [-script | -format=\n" +
    "                           [name:<pretty|script|csv>];\n" +
    "                           [column_separator:\"column_sep_string\"];\n" +
    "                           [row_separator:\"row_sep_string\"];\n" +
    "        ]\n" +
    "\n" +
    "  Descrizione:\n" +
    "    elenca le impostazioni sudo/powerbroker disponibili sul server e applicabili sulle destinazioni.\n" +
    "\n" +
    "  Opzioni:\n" +
    "    -setting_type\n" +
    "        Tipo di impostazione. Se non si specifica questa opzione, verranno visualizzate tutte le impostazioni applicabili.\n" +
    "    -noheader\n" +
    "        Visualizza le informazioni in forma tabulare senza intestazioni di colonna.\n" +
    "    -script\n" +
    "        Questa opzione è equivalente a -format=\"name:script\".\n" +
    "    -format\n" +
    "       Specifica del formato (il valore predefinito è -format=\"name:pretty\").\n" +
    "        -format=\"name:pretty\" visualizza la tabella di output\n" +
    "            in un formato leggibile, non destinato ad essere analizzato mediante script.\n" +
    "        -format=\"name:script\" imposta il tabulatore come separatore \n" +
    "            di colonna predefinito e l'accapo come separatore di riga predefinito.\n" +
    "            È possibile specificare stringhe separatore di riga e di colonna\n" +
    "            per modificare le impostazioni predefinite.\n" +
    "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n" +
    "            e l'accapo come separatore di riga.\n" +
    "\n" +
    "  Esempio 1:\n" +
    "\n" +
    "    emcli list_privilege_delegation_settings\n" +
    "\n" +
    "  Esempio 2:\n" +
    "\n" +
    "    emcli list_privilege_delegation_settings\n" +
    "          -setting_type=\"SUDO\"\n" +
    "\n"
 }
};
}
