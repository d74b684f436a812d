/*
 * Holds the Brazilian Portuguese help strings for the emcli aggregate-service commands as a table
 * of key/value pairs. Java's ResourceBundle reads the table through getContents, and callers then
 * fetch each string by key; the class does no formatting, parsing or printing. Entries come in
 * SUMMARY and USAGE pairs for the create, modify, get-info and get-members verbs, plus one label
 * for the services help group, nine rows in all. A SUMMARY is the short line shown in a verb
 * listing, while a USAGE is the full syntax, description, options and examples block.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for the pt_BR locale through the class-name suffix. A
 * lookup that misses here continues to the pt bundle and then the base-name bundle, where those
 * exist, before failing with MissingResourceException.
 */
public class AggSvcClientSideMsg_pt_BR extends ListResourceBundle 
{
	/**
	 * Invoked by ListResourceBundle itself when the bundle is first queried; it turns the returned
	 * rows into its internal map, so the table is read once. A row with a null key or value aborts
	 * that load with a NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array without copying it, so each call sees the same rows.
		return contents;
	}

	/**
	 * Rows are {String key, translated text}. Keys are matched exactly and are not translated;
	 * changing one hides the entry from any caller asking for the old key. Command names, flags
	 * and example values such as -del_sub_services="sub3:type3" stay literal, since they are the
	 * command-line syntax. The -format placeholder lists the accepted output formats pretty,
	 * script and csv, with optional column and row separators. Each USAGE text carries its own
	 * "\n" line ends and ends in "\n\n", so one blank line follows the help.
	 */
	static final Object[][] contents = {
		{"SERVICES_HELP_GROUP", "Verbos de Serviços"},

		{"CREATE_AGGREGATE_SERVICE_SUMMARY",
                 "	  -- cria um serviço agregado"},

		{"CREATE_AGGREGATE_SERVICE_USAGE",
		"  emcli create_aggregate_service\n" +
                "         -name=\"name\"\n" +
                "         -type=\"type\"\n" +
                "         -add_sub_services=\"nome1:tipo1;nome2:tipo2;...\"\n" +
                "         -avail_eval_func=\"function to evaluate availability\"\n" +
                "         [-timezone_region=\"timezone region\"]\n" +
		"  Descrição:\n" +
		"    Define um serviço agregado: nome e seus subserviços.\n" +
		"    Após o serviço agregado ter sido criado, você poderá editá-lo\n" +
		"    na console de Enterprise Manager Grid Control para configurar\n" +
		"    métricas de uso e desempenho a serem coletadas e exibidas.\n" +
		"  Opções:\n" +
		"    -name\n" +
		"         Nome do serviço agregado.\n" +
		"    -type\n" +
		"         Tipo de serviço agregado.\n" +
		"    -add_sub_services\n" +
		"         A lista de subserviços.\n" +
		"    -avail_eval_func=\n" +
		"         A função PL/SQL para avaliar\n" +
		"         a disponibilidade do serviço agregado.\n" +
		"    -timezone_region=\n" +
		"         A Região do Fuso Horário do serviço.\n" +
		"  Exemplos:\n" +
		"     emcli create_aggregate_service -name=\"My_Name\"\n" +
		"                -type=\"aggregate_service\" \n" +
		"                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
		"                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
		"                -timezone_region=\"PST\"\n\n"},

		{"MODIFY_AGGREGATE_SERVICE_SUMMARY",
                 "	  -- modificar um serviço agregado"},

		{"MODIFY_AGGREGATE_SERVICE_USAGE",
		"  emcli modify_aggregate_service\n" +
                "         -name=\"name\"\n" +
                "         -type=\"type\"\n" +
                "         [-add_sub_services=\"name1:type1;name2:type2;...\"]\n" +
                "         [-del_sub_services=\"name1:type1;name2:type2;...\"]\n" +
                "         [-avail_eval_func=\"function to evaluate availability.\"]\n" +
                "         [-timezone_region=\"timezone region\"]\n" +
		"  Descrição:\n" +
		"    Modifica uma instância de serviço agregado.\n" +
		"  Opções:\n" +
		"    -name\n" +
		"        Nome do serviço agregado.\n" +
		"    -type\n" +
		"        Tipo de serviço agregado.\n" +
		"    -add_sub_services\n" +
		"        The sub-services to be added.\n" +
		"    -del_sub_services\n" +
		"        Os subserviços a serem deletados.\n" +
		"    -avail_eval_func=\n" +
		"        A função PL/SQL para avaliar\n" +
		"        a disponibilidade do serviço agregado.\n" +
		"        Use [or|and] para a função auxiliar de avaliação predefinida.\n" +
		"    -timezone_region=\n" +
		"        Região do Fuso Horário do serviço.\n" +
		"  Exemplos:\n" +
		"    emcli modify_aggregate_service -name=\"My_Name\"\n" +
		"                -type=\"aggregate_service\" \n" +
		"                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
		"                -del_sub_services=\"sub3:type3\"\n" +
		"                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
		"                -timezone_region=\"CST\"\n\n"},

                {"GET_AGGREGATE_SERVICE_INFO_SUMMARY",
		 "	  -- obtém a região de fuso horário e a function de avaliação de disponibilidade"},

                {"GET_AGGREGATE_SERVICE_INFO_USAGE",
                " emcli get_aggregate_service_info\n" +
                "           -name=\"name\"\n" +
                "           -type=\"type\"\n" +
                "           [-noheader]\n" +
                "           [-script|-format=\n" +
                "                           [name:\"pretty|script|csv\"];\n" +
                "                           [column_separator:\"sep_string\"];\n" +
                "                           [row_separator:\"row_sep_string\"]\n" + 
                "  Descrição:\n" +
                "    Obtém informações sobre fuso horário e function de avaliação de disponibilidade de uma instância de serviço agregado.\n" +
                "  Opções:\n" +
                "    -name\n" +
                "        Nome do serviço agregado.\n" +
		"    -type\n" +
		"        Tipo de serviço agregado.\n" +
                "  Exemplos:\n" +
                "    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
                "                                     -type=\"aggregate_service\" \n\n"},

                {"GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY",
		 "-- obtém os membros do subserviço do serviço de agregado"},

                {"GET_AGGREGATE_SERVICE_MEMBERS_USAGE",
                " emcli get_aggregate_service_members\n" +
                "           -name=\"nome\"\n" +
                "           -type=\"tipo\"\n" +
                "           [-noheader]\n" +
                "           [-script|-format=\n" +
                "                           [name:\"pretty|script|csv\"];\n" +
                "                           [column_separator:\"sep_string\"];\n" +
                "                           [row_separator:\"row_sep_string\"]\n" + 
                "  Descrição:\n" +
                "    Obtém subserviços de uma instância de serviço agregado.\n" +
                "  Opções:\n" +
                "    -name\n" +
                "        Nome do serviço agregado.\n" +
		"    -type\n" +
		"        Tipo do serviço agregado.\n" +
                "  Exemplos:\n" +
                "    emcli get_aggregate_service_members -name=\"My_Name\"\n" +
                "                                        -type=\"aggregate_service\"\n\n"}


                };


}
