/*
 * Provides the Brazilian Portuguese help text for the same seven audit verbs, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for the pt_BR locale by its class-name
 * suffix. A lookup searches this table first, then the pt and base-name bundles for any key it
 * lacks. It defines the same 15 keys as the Korean bundle, so under pt_BR every verb's summary and
 * usage resolve from this class alone. The values are display text only; nothing in this class
 * parses or checks the commands the text describes.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.util.ListResourceBundle;

/**
 * Loading depends on the class staying public with a public no-argument constructor. The implicit
 * default constructor provides that, and the bundle loader creates the instance reflectively from
 * the class name. Renaming the class or changing its suffix would stop it from being found for
 * pt_BR.
 */
public class AuditClientSideMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Invoked lazily by ListResourceBundle on the first getString or getObject call, never once
	 * per lookup. The rows are copied into a map keyed by their first element at that point, so
	 * each message is found by key, not by its position in the array.
	 */
	public Object[][] getContents()
	{
	    // Returns the live static array, not a copy. Each row must carry a String key first and a
	    // non-null value second, since a null key or value makes the one-time map construction
	    // throw NullPointerException.
	    return contents;
	}

    /**
     * The usage texts for create_audit_filter_set and add_audit_filters describe -audit_filter as
     * nine colon-separated fields: filter_name, action_category, action_name, action_status,
     * administrator, object_category, object_type, object_name and filter_action. In the example
     * filter1::::user1:object:em_object:test_object:AUDIT, the three empty fields after filter1
     * are action_category, action_name and action_status, which the text says default to %. The
     * summary padding matches the Korean bundle: 6 spaces plus the 19 characters of
     * disable_em_auditing make 25. Each value spans many source lines through concatenation, with
     * its own \n breaks.
     */
    private static final Object[][] contents =
    {
        /*help groups*/
        {"AUDIT_HELP_GROUP","Verbos de Administração de Auditoria"},

        /*EnableEMAuditingVerb*/
        {
         "ENABLE_EM_AUDITING_SUMMARY"
        ,"       " +
         "-- Ativar auditoria do EM em todos os eventos do EM."
        }
        ,

        {
          "ENABLE_EM_AUDITING_USAGE"
         ,"  emcli enable_em_auditing\n" +
                 "        [-filter_set_name=\"audit_filter_set_name\"]\n" +
           "  Descrição:\n" +
                "    Ativar auditoria de um conjunto de filtros. Se o conjunto de filtros não for fornecido, " +
                "ele ativará a auditoria de todos os eventos do EM.\n\n" +
           "  Opções:\n" +
           "    -filter_set_name\n" +
           "       Nome do conjunto do Filtro de Auditoria no qual a auditoria será ativada.\n" +
           "       É um parâmetro opcional; por default, a auditoria será ativada para tudo\n\n" +

           "  Exemplos:\n" +
          "   1. emcli enable_em_auditing\n" +
          "          -filter_set_name=\"filter_set1\"\n\n" +

         "   2. emcli enable_em_auditing\n\n"

         }
        ,

        /*DisableEMAuditingVerb*/
        {
         "DISABLE_EM_AUDITING_SUMMARY"
        ,"      " + "-- Desativar auditoria do EM em todos os eventos do EM."
        }
        ,

        {
         "DISABLE_EM_AUDITING_USAGE"
        ,"  emcli disable_em_auditing\n" +
         "  Descrição:\n" +
                "    Desativar auditoria em todos os eventos do EM.\n"
        }
        ,
         /*show_audit_actions_list*/
         {
         "SHOW_AUDIT_ACTION_LIST_SUMMARY"
         ,"  " + "-- Mostrar todas as ações e categorias de ações."
         }

         ,

         {
        "SHOW_AUDIT_ACTION_LIST_USAGE"
        ,"  emcli show_audit_actions_list\n" +
         "  Descriçãon:\n" +
                           "    Mostra a lista de todos audit action_category e action_names.\n" +
                    "       O formato usado será <action_category>" +
                        "<action_category_display_name> : <action_name>" +
                        "<action_display_name>\n"
         }
         ,
        /*CreateAuditFilterSet*/
        {
        "CREATE_AUDIT_FILTER_SET_SUMMARY"
         ,"  -- Criar Conjunto de Filtros de Auditoria."
         }
        ,
        {
        "CREATE_AUDIT_FILTER_SET_USAGE"
         ,"  emcli create_audit_filter_set\n" +
          "        -filter_set_name=\"audit_filter_set_name\"\n" +
          "        -default_audit_action=\"AUDIT/NO_AUDIT\"\n" +

           "        [-audit_filter=\"<filter_name>:<action_category>:" +
             "<action_name>:<action_status>:<administrator>:<object_category>:" +
             "<object_type>:<object_name>:<filter_action>\"]\n"      +

          "        [-audit_filter=\"<filter_name>:<action_category>:" +
                  "<action_name>:<action_status>:<administrator>:<object_category>:" +
                  "<object_type>:<object_name>:<filter_action>\"]\n\n" +

          "  Descrição:\n" +
               "    Cria o Conjunto de Filtros de Auditoria de determinados filtros de auditoria.\n\n" +
           "  Opções:\n" +
          "    -filter_set_name\n"     +
          "       Nome do conjunto de Filtros de Auditoria.\n"   +
          "    -default_audit_action\n"+
          "        Ação de auditoria default para o conjunto de Filtros. Os valores possíveis são AUDIT ou NO_AUDIT\n" +
          "       O valor default desta opção é NO_AUDIT\n" +
          "    -audit_filter\n"        +
          "       O filtro de auditoria que será adicionado no conjunto de Filtros.\n" +
                  "       Essa opção pode ser especificada muitas vezes para adicionar vários filtros de auditoria.\n"+
                  "       O Nome do Filtro é parâmetro obrigatório na opção audit_filter.\n" +
                  "       A palavra-chave ALL pode ser usada para indicar todos os parâmetros de filtros de auditoria" +
                  " e no-value para indicar defaults que são %.\n\n" +

          "  Exemplos:\n\n" +
         "   1. emcli create_audit_filter_set\n" +
         "          -filter_set_name=\"filter_set1\"\n" +
         "          -default_audit_action=\"AUDIT\"\n\n" +

         "   2. emcli create_audit_filter_set\n" +
         "          -filter_set_name=\"filter_set1\"\n" +
         "          -default_audit_action=\"AUDIT\"\n" +
         "          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:" +
             "object:em_object:test_object:AUDIT\"\n\n" +

         "   3. emcli create_audit_filter_set\n" +
         "          -filter_set_name=\"filter_set1\"\n" +
         "          -default_audit_action=\"AUDIT\"\n" +
         "          -audit_filter=" +
             "\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n" +
         "          -audit_filter=" +
          "\"filter2:Module2:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n" +

        "   4. emcli create_audit_filter_set\n"     +
         "          -filter_set_name=\"filter_set1\"\n"    +
         "          -default_audit_action=\"AUDIT\"\n"     +
         "          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n"      +
         "          -audit_filter=\"filter2::::user2:object2:em_object2:test_object2:AUDIT\"\n\n"

          }
         ,

         /*DeleteAuditFilterSet*/
         {
          "DELETE_AUDIT_FILTER_SET_SUMMARY"
         ,"  -- Deletar Conjunto de Filtros de Auditoria."
         }
         ,

         {
          "DELETE_AUDIT_FILTER_SET_USAGE"
         ,"  emcli delete_audit_filter_set\n" +
          "        -filter_set_name=\"audit_filter_set_name\"\n\n" +

          "  Descrição:\n" +
               "    Deleta o Conjunto de Filtros de Auditoria.\n\n" +

          "  Opções:\n"     +
          "    -filter_set_name\n" +
          "       Nome do conjunto de Filtros de Auditoria.\n\n" +

          "  Exemplos:\n\n" +

         "   1. emcli delete_audit_filter_set\n" +
        "      -filter_set_name=\"filter_set1\"\n\n"
          }
         ,

         /*AddAuditFilters*/
         {
          "ADD_AUDIT_FILTERS_SUMMARY"
        ,"        " +
            "-- Adiciona filtros de auditoria a um conjunto de filtros existente."
        }
         ,

         {
          "ADD_AUDIT_FILTERS_USAGE"
         ,"  emcli add_audit_filters\n" +
          "        -filter_set_name=\"audit_filter_set_name\"\n"   +
          "        [-audit_filter=\"<filter_name>:<action_category>:" +
      "<action_name>:<action_status>:<administrator>:<object_category>:" +
      "<object_type>:<object_name>:<filter_action>\"]\n"    +
          "        [-audit_filter=\"<filter_name>:<action_category>:" +
                  "<action_name>:<action_status>:<administrator>:<object_category>:" +
                  "<object_type>:<object_name>:<filter_action>\"]\n\n"+

         " Descrição:\n" +
               "    Adiciona os filtros de auditoria a um conjunto de filtros existente.\n\n" +

          "  Opções:\n" +
          "    -filter_set_name\n"      +
          "       Nome do conjunto de Filtros de Auditoria.\n"   +
          "    -audit_filter\n"     +
          "       O filtro de auditoria que será adicionado no conjunto de Filtros.\n" +
                  "       Essa opção pode ser especificada muitas vezes para adicionar vários filtros de auditoria.\n"+
                  "       O Nome do Filtro é um parâmetro obrigatório na opção audit_filter.\n" +
                  "       A palavra-chave ALL pode ser usada para indicar todos os parâmetros do filtro de auditoria" +
                  " e no-value para indicar defaults., que é %\n\n"         +
          "  Exemplos:\n" +
         "   1. emcli add_audit_filters\n" +
         "          -filter_set_name=\"filter_set1\"\n"     +
         "          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n" +
         "   2. emcli add_audit_filters\n" +
         "          -filter_set_name=\"filter_set1\"\n" +
         "          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n" +
         "   3. emcli add_audit_filters\n" +
         "          -filter_set_name=\"filter_set1\"\n" +
         "          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n\n"

          }
         ,

         /*Remove Audit Filters*/
         {
        "REMOVE_AUDIT_FILTERS_SUMMARY"
        ,"     " +
                 "-- Remove os filtros de auditoria de um conjunto de filtros existente."
         }
        ,

         {
        "REMOVE_AUDIT_FILTERS_USAGE"
        ,"  emcli remove_audit_filters\n" +
         "        -filter_set_name=\"audit_filter_set_name\"\n" +
         "        -audit_filter_name=\"audit_filter_name\"\n\n" +

         "  Descrição:\n" +
               "    remove os filtros de auditoria de um conjunto de filtros existente.\n\n" +

         "  Opções:\n" +
         "    -filter_set_name\n" +
         "       Nome do conjunto de Filtros de Auditoria do qual o filtro será removido.\n" +
         "    -audit_filter_name\n"  +
         "       O filtro de auditoria que será removido do conjunto de Filtros.\n" +
         "       Essa opção pode ser especificada muitas vezes para remover vários filtros de auditoria.\n\n" +

         "  Exemplos:\n" +
         "   1. emcli remove_audit_filters\n" +
         "          -filter_set_name=\"filter_set1\"\n" +
         "          -audit_filter=\"filter1\"\n\n" +

         "   2. emcli remove_audit_filters\n" +
         "          -filter_set_name=\"filter_set1\"\n" +
         "          -audit_filter_name=\"filter1\"\n"      +
         "          -audit_filter_name=\"filter2\"\n\n"
         }
    };
}
