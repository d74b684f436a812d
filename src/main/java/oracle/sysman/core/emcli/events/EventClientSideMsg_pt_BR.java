/*
 * Supplies the Brazilian Portuguese help text for the event-related emcli verbs as a fixed table
 * of string keys and localized strings. The class extends ListResourceBundle, so the standard
 * ResourceBundle lookup does the work: a request with the base name
 * oracle.sysman.core.emcli.events.EventClientSideMsg and the pt_BR locale finds this class by the
 * _pt_BR suffix. ListResourceBundle then calls getContents once and turns the returned pairs into
 * its own lookup map. Each verb has a SUMMARY entry and a USAGE entry, and the two filter verbs
 * also have a USAGE2 entry. There is no state or logic beyond the static array.
 */
package oracle.sysman.core.emcli.events;

import java.util.ListResourceBundle;

/**
 * Keys not defined here are looked up in the parent bundle that ResourceBundle links by name, if
 * one exists. If no bundle in the chain has the key, getString throws MissingResourceException. So
 * a key added to the caller must either appear in this table or be left to the parent. For
 * example, getString("GET_EVENT_TYPES_SUMMARY") on this bundle returns "\t\t\t  -- Obter tipos de
 * evento registrado", tabs included.
 */
public class EventClientSideMsg_pt_BR extends ListResourceBundle {
  /**
   * ListResourceBundle reads this method when it builds its lookup map the first time a key is
   * requested. Each row must be a two-element array of a String key and its value. A null key or
   * value makes that first lookup throw NullPointerException, not just the affected get.
   */
  @Override
  public Object[][] getContents() {
    // The method hands back the shared static array itself, not a copy. Because the base class
    // builds its map only once, changing an element after the first lookup will not show up
    // through getString on that bundle instance.
    return contents;
  }

  /**
   * Each inner array is a key/value pair, and all the keys are distinct. If a key were repeated,
   * the later row would overwrite the earlier one when the lookup map is filled, and nothing would
   * report it. Keys must stay byte-for-byte identical to the ones the caller requests; only the
   * right-hand strings are localized. Values are printed as-is, so the leading tabs on the SUMMARY
   * strings, the embedded \" quotes and the \n line breaks become part of what the user sees. A
   * translator should keep these, and keep the option names and example command lines
   * untranslated. The create and modify filter help is spread over two keys, USAGE and USAGE2, so
   * text moved between them changes which entry carries it. Adjacent literals joined with + form
   * one value; a missing + or comma between rows is a compile error rather than a runtime one.
   */
  static final Object[][] contents =
  {
    {"EVENT_HELP_GROUP", "Verbos do Evento"},

    {"PUBLISH_EVENT_SUMMARY", "\t\t\t  -- Publicar Evento"},
    {"PUBLISH_EVENT_USAGE", "  emcli publish_event\n" +
     "        -name=\"nome do evento\"\n" +
     "        -object=\"nome do objeto\"\n" +
     "        -message=\"Mensagem do evento\"\n" +
     "        -severity=\"Nível de severidade\"\n" +
     "        [-is_incident\n" +
     "         -target_type=\"Nome do tipo de alvo\"\n" +
     "         -target_name=\"Nome do alvo\"]\n" +
     "\n" +
     "  Descrição:\n" +
     "    Publicar um evento para o EM.\n" +
     "\n" +
     "    Será emitida uma mensagem se a publicação falhar.\n" +
     "\n" +
     "  Opções:\n" +
     "    -name\n" +
     "        Nome do evento a ser publicado.\n" +
     "    -object\n" +
     "        Nome do objeto a ser publicado.\n" +
     "    -message\n" +
     "        A mensagem a ser associada para o evento.\n" +
     "    -severity\n" +
     "        O nível de severidade numérico para associar ao evento.\n" +
     "        Os códigos numéricos do nível de severidade são os seguintes:\n" +
     "           LIMPAR = 0\n" +
     "           INFORMATIVO = 1\n" +
     "           ADVERTÊNCIA = 2\n" +
     "           CRÍTICO = 3\n" +
     "    -is_incident\n" +
     "        Indicando que o evento é o incidente do tipo ITIL.\n" +
     "    -target_type\n" +
     "        O nome do tipo de alvo.\n" +
     "    -target_name\n" +
     "         O nome do alvo.\n" +
     "\n" +
     "      O par target_type e target_type é opcional. Se especificados, os dois precisam\n" +
     "      ser especificados juntos. Se especificado, o evento será associado\n" +
     "      ao alvo subjacente correspondente ao par\n" +
     "      target_type e target_name.\n" +

     "\n" +
     "  Exemplos:\n" +
     "    emcli publish_event -name=\"Falha de restauração de HDD\" -object=\"Máquina do BD Financeiro\"\n" +
     "    -message=\"Falha de restauração de HDD devido ao disco corrompido\" -severity=3\n" +
     "\n" +
     "    emcli publish_event -name=\"Falha na restauração de HDD\" -object=\"Máquina do BD de HR\"\n" +
     "    -message=\"Falha na restauração de HDD devido ao disco corrompido\" -severity=3 -is_incident\n"}
    ,

    {"CREATE_RESOLUTION_STATE_SUMMARY", "\t  -- Criar um novo estado de resolução do evento"},
    {"CREATE_RESOLUTION_STATE_USAGE", "  emcli create_event_resolution_state\n" +
     "        -name=\"state name\"\n" +
     "\n" +
     "  Descrição:\n" +
     "    Criar um novo estado de resolução do evento personalizado. O novo estado personalizado especificado é adicionado \n" +
     "    entre o estado Novo e Fechado. O label do estado de resolução será  \n" +
     "    igual ao nome especificado.\n" +
     "\n" +
     "  Opções:\n" +
     "    -name\n" +
     "        Nome do estado de resolução.\n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli create_event_resolution_state -name=\"Dispatched\" \n"}
    ,
    {"MODIFY_RESOLUTION_STATE_SUMMARY", "\t  -- Modificar um estado de resolução do evento"},
    {"MODIFY_RESOLUTION_STATE_USAGE", "  emcli modify_event_resolution_state\n" +
     "        -name=\"state name to modify\"\n" +
     "        -new_name=\"new name of the state\"\n" +
     "\n" +
     "  Descrição:\n" +
     "    Modifica o nome do estado de resolução do evento personalizado.\n" +
     "    O nome e o label do estado de resolução serão alterados para o novo nome.\n" +
     "\n" +
     "  Opções:\n" +
     "    -name\n" +
     "        Nome do estado de resolução a ser modificado.\n" +
     "    -new_name\n" +
     "        Novo nome do estado de resolução.\n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli modify_event_resolution_state -name=\"Dispatched\" -new_name=\"Assigned\"\n"}
    ,

    {"DELETE_RESOLUTION_STATE_SUMMARY", "\t  -- Deletar um estado de resolução do evento existente"},
    {"DELETE_RESOLUTION_STATE_USAGE", "  emcli delete_event_resolution_state\n" +
     "        -name=\"state name to delete\"\n" +
     "        -assign_alt_state=\"alternate state name\"\n" +
     "\n" +
     " Descrição:\n" +
     "    Deleta um estado de resolução personalizado existente. Se um ou mais eventos abertos estiverem  \n" +
     "    atualmente no estado da resolução que será deletado, então  \n" +
     "    o estado alternativo será designado aos eventos. Todos os eventos que estão no \n" +
     "    barramento do evento ou que estão sendo processados pelo mecanismo das regras, que fazem referência ao   \n" +
     "    estado da resolução deletado, para aqueles eventos em que o estado de resolução será    \n" +
     "    definido como o estado NOVO. O estado alternativo deve ser diferente de NOVO ou FECHADO. \n" +
     "\n" +
     "  Opções:\n" +
     "    -name\n" +
     "        Nome do estado de resolução a ser deletado.\n" +
     "    -assign_alt_state\n" +
     "        Nome do estado alternativo para o qual os eventos precisam ser designados.\n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli delete_event_resolution_state -name=\"Designado\" -assign_alt_state=\"Trabalho Designado\"\n" +
     "      Deletar estado de resolução \"Designado\" e desiganar eventos (se houver) para \"Trabalho Designado\".\n"}
    ,

    {"CREATE_CUSTOM_ATTRIBUTE_SUMMARY",          "\t  -- Criar um novo atributo personalizado do evento"},
    {"CREATE_CUSTOM_ATTRIBUTE_USAGE",          "  emcli create_event_custom_attribute\n" +
     "        -name=\"attribute name\"\n" +
     "\n" +
     " Descrição:\n" +
     "    Criar um novo atributo personalizado. O novo atributo personalizado especificado é aplicável \n" +
     "    a todos os eventos. O label do atributo personalizado será igual ao nome especificado.\n" +
     "\n" +
     "  Opções:\n" +
     "    -name\n" +
     "        Nome do atributo personalizado.\n" +
     "\n" +
     "  Exemplos:\n" +
     "     emcli create_event_custom_attribute -name=\"Paralisação Real do Sistema\" \n"}
    ,

    {"MODIFY_CUSTOM_ATTRIBUTE_SUMMARY", "\t  -- Modificar um atributo personalizado do evento existente"},
    {"MODIFY_CUSTOM_ATTRIBUTE_USAGE", "  emcli modify_event_custom_attribute\n" +
     "        -name=\"custom attribute to modify\"\n" +
     "        -new_name=\"new name of the custom attribute\"\n" +
     "\n" +
     "  Descrição:\n" +
     "    Modifica o nome do atributo personalizado do evento existente.\n" +
     "    O nome e o label do atributo personalizado serão alterados para o novo nome.\n" +
     "\n" +
     "  Opções:\n" +
     "    -name\n" +
     "        Nome do atributo personalizado a ser modificado.\n" +
     "    -new_name\n" +
     "        Novo nome do atributo personalizado.\n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli modify_event_custom_attribute -name=\"Real Outage\" -new_name=\"Outage Value\"\n"}
    ,


    {"DELETE_CUSTOM_ATTRIBUTE_SUMMARY",                "\t  -- Deletar um atributo personalizado do evento existente"},
    {"DELETE_CUSTOM_ATTRIBUTE_USAGE", "  emcli delete_event_custom_attribute\n" +
     "        -name=\"state name to delete\"\n" +
     "\n" +
     "  Descrição:\n" +
     "    Deleta um atributo personalizado do evento existente. \n" +
     "\n" +
     "  Opções:\n" +
     "    -name\n" +
     "        Nome do atributo personalizado a ser deletado.\n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli delete_event_custom_attribute -name=\"Outage Value\"\n"
    }
    ,



    {"CREATE_CUSTOM_FILTER_SUMMARY",   "\t\t  -- Cria um filtro personalizado do evento"},
    {"CREATE_CUSTOM_FILTER_USAGE", "  emcli create_event_filter\n" +
     "        -name=filter_name \"nome do filtro\"\n" +
     "        -view_owner=\"user1[;user2;user3;...]\" \"lista de administradores separada por ;\"\n" +
     "        [ arguments ]  \"os argumentos devem ter pelo menos um dos seguintes: prioridade, severidade, ...\"\n" +
     "\n" +
     "  Descrição:\n" +
     "    Criar um filtro de evento para vários administradores. \n" +
     "\n" +
     "  Nome do Filtro: \n" +
     "        -name=filter_name \n" +
     "\n" +
     "  Exibir Proprietário: \n" +
     "        -view_owner=\"user1[;user2;user3;...]\" \n" +
     "\n" +
     "  Prioridade \n" +
     "        -priority=\"none;low;medium;high:very high;urgent\" \n" +
     "\n" +
     "      Quando vários valores são permitidos para o argumento, ele será tratado como condição OR. \n" +
     "\n" +
     "  Estado: Status da resolução do evento \n" +
     "        -state=\"new;closed;resolved;work in progress\" \n" +
     "\n" +
     "     Você pode usar um ou mais estados de resolução predefinidos \n" +
     "         ou estados de resolução adicionais incluídos em sua empresa \n" +
     "         (consulte o comando emcli add_event_resolution_state) \n" +
     "\n" +
     "  Severidade \n" +
     "        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n" +
     "\n" +
     "     As opções disponíveis são \n" +
     "        clear, informational, warning, critical, unreachable_clear, \n" +
     "        unreachable_start, blackout_end, blackout_start, \n" +
     "        metric_error_clear, metric_error_start, unknown \n" +
     "\n" +
     "  Tipo de Evento \n" +
     "        -event_type=\"metric_alert;metric_error;target_avail;...\" \n" +
     "\n" +
     "      Para obter uma lista completa dos tipos de evento disponíveis, execute \"emcli get_event_types\".\n" +
     "\n" +
     "  Horário da Última Atualização \n" +
     "        -last_updated_time=xxH | xxD | xxM \n" +
     "        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "\n" +
     "     exemplo: -last_updated_time=2H \n" +
     "              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
     "              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n" +
     "\n" +
     "  Event Triggered Time \n" +
     "        -event_triggered_time=xxH | xxD | xxM \n" +
     "        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "\n" +
     "     example: -event_triggered_time=7D \n" +
     "              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
     "              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n" +
     "\n" +
     "  Owner \n" +
     "        -owner=me|unassigned|user1[;user2;user3;...] \n" +
     "\n"}
    ,
    {"CREATE_CUSTOM_FILTER_USAGE2", "  Escalado \n" +
     "        -escalated=true|false \n" +
     "\n" +
     "         true - Mostra somente eventos escalados \n" +
     "         false - Não mostra eventos escalados \n" +
     "\n" +
     "  Suprimido \n" +
     "        -suppressed=true|false \n" +
     "\n" +
     "         true - Mostra somente eventos suprimidos \n" +
     "         false - Não mostra eventos suprimidos \n" +
     "\n" +
     "  Open \n" +
     "        -open=true|false \n" +
     "\n" +
     "         true - Mostra somente eventos abertos \n" +
     "         false - Mostra somente eventos fechados \n" +
     "\n" +
     "  Confirmado \n" +
     "        -acknowledged=true|false \n" +
     "\n" +
     "         true - Mostra somente os eventos confirmados \n" +
     "         false - Não mostra os eventos confirmados \n" +
     "\n" +
     "  Incidente \n" +
     "        -incident=true|false \n" +
     "\n" +
     "         true - Mostra somente incidentes \n" +
     "         false - Não mostra incidentes \n" +
     "\n" +
     "  Última atualização por \n" +
     "        -updated_by=\"user1;user2;...\" \n" +
     "\n" +
     "  Urgência \n" +
     "        -urgency=\"urgent;high;medium;low;none\" \n" +
     "\n" +
     "  Impact \n" +
     "    o    -impact=\"high;medium;low;none\" \n" +
     "\n" +
     "  Tipo de Alvo \n" +
     "        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n" +
     "\n" +
     "      Processar \"emcli get_target_types\" para obter a lista completa de \n" +
     "         tipos de alvo disponíveis (e seus nomes internos para usar nesta opção).\n" +
     "\n" +
     "  Nome do Alvo \n" +
     "        -target_name=\"target_name\" \n" +
     "\n" +
     "  Incluir Membros \n" +
     "        -include_members \n" +
     "\n" +
     "  Personalizar Atributos \n" +
     "        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n" +
     "\n" +
     "  Exemplos:\n" +
     "    A opção a seguir create_event_filter é usada para definir um filtro de evento personalizado que lista eventos de metric_error gerados nas últimas 24 horas.\n" +
     "\n" +
     "    emcli create_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n"}
    ,


    {"MODIFY_CUSTOM_FILTER_SUMMARY",   "\t\t  -- Modificar um filtro personalizado do evento"},
    {"MODIFY_CUSTOM_FILTER_USAGE", "  emcli modify_event_filter\n" +
     "        -name=filter_name \"nome do filtro\"\n" +
     "        -view_owner=\"user1[;user2;user3;...]\" \"lista de administradores separados por ;\"\n" +
     "        [ arguments ]  \"os argumentos devem incluir pelo menos um dos seguintes: prioridade, severidade, ...\"\n" +
     "\n" +
     "  Descrição:\n" +
     "    Modifica um filtro do evento para vários administradores. \n" +
     "\n" +
     "  Nome do Filtro: \n" +
     "        -name=filter_name \n" +
     "\n" +
     "  Exibir Proprietário: \n" +
     "        -view_owner=\"user1[;user2;user3;...]\" \n" +
     "\n" +
     "  Prioridade \n" +
     "        -priority=\"none;low;medium;high:very high;urgent\" \n" +
     "\n" +
     "      Quando vários valores são permitidos para argumento, ela será tratada como condição OR. \n" +
     "\n" +
     "  Estado: Status da resolução do evento \n" +
     "        -state=\"new;closed;resolved;work in progress\" \n" +
     "\n" +
     "     Você pode usar um ou mais estados de resolução predefinidos \n" +
     "         ou estados de resolução adicionais incluídos em sua empresa \n" +
     "         (see emcli command add_event_resolution_state) \n" +
     "\n" +
     "  Severidade \n" +
     "        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n" +
     "\n" +
     "     As opções disponíveis são \n" +
     "        clear, informational, warning, critical, unreachable_clear, \n" +
     "        unreachable_start, blackout_end, blackout_start, \n" +
     "        metric_error_clear, metric_error_start, unknown \n" +
     "\n" +
     "  Tipo de Evento \n" +
     "        -event_type=\"metric_alert;metric_error;target_avail;...\" \n" +
     "\n" +
     "      Para obter uma lista completa dos tipos de evento disponíveis, processe \"emcli get_event_types\".\n" +
     "\n" +
     "  Data da Última Atualização \n" +
     "        -last_updated_time=xxH | xxD | xxM \n" +
     "        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "\n" +
     "     example: -last_updated_time=2H \n" +
     "              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
     "              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n" +
     "\n" +
     "  Event Triggered Time \n" +
     "        -event_triggered_time=xxH | xxD | xxM \n" +
     "        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
     "\n" +
     "     example: -event_triggered_time=7D \n" +
     "              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
     "              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n" +
     "\n" +
     "  Owner \n" +
     "        -owner=me|unassigned|user1[;user2;user3;...] \n" +
     "\n"}
    ,
    {"MODIFY_CUSTOM_FILTER_USAGE2", "  Escalado \n" +
     "        -escalated=true|false \n" +
     "\n" +
     "         true - Mostra somente eventos escalados \n" +
     "         false - Não mostra eventos escalados \n" +
     "\n" +
     "  Suprimido \n" +
     "        -suppressed=true|false \n" +
     "\n" +
     "         true - Mostra somente eventos suprimidos \n" +
     "         false - Não mostra eventos suprimidos \n" +
     "\n" +
     "  Open \n" +
     "        -open=true|false \n" +
     "\n" +
     "         true - Mostra somente eventos abertos \n" +
     "         false - Mostra somente eventos fechados \n" +
     "\n" +
     "  Confirmado \n" +
     "        -acknowledged=true|false \n" +
     "\n" +
     "         true - Mostra somente os eventos confirmados \n" +
     "         false - Não mostra os eventos confirmados \n" +
     "\n" +
     "  Incidente \n" +
     "        -incident=true|false \n" +
     "\n" +
     "         true - Mostra somente incidentes \n" +
     "         false - Não mostra incidentes \n" +
     "\n" +
     "  Última atualização por \n" +
     "        -updated_by=\"user1;user2;...\" \n" +
     "\n" +
     "  Urgência \n" +
     "        -urgency=\"urgent;high;medium;low;none\" \n" +
     "\n" +
     "  Impact \n" +
     "    o    -impact=\"high;medium;low;none\" \n" +
     "\n" +
     "  Tipo de Alvo \n" +
     "        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n" +
     "\n" +
     "      Processar \"emcli get_target_types\" para obter a lista completa de \n" +
     "         tipos de alvo disponíveis (e seus nomes internos para usar nesta opção).\n" +
     "\n" +
     "  Nome do Alvo \n" +
     "        -target_name=\"target_name\" \n" +
     "\n" +
     "  Incluir Membros \n" +
     "        -include_members \n" +
     "\n" +
     "  Personalizar Atributos \n" +
     "        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n" +
     "\n" +
     "  Exemplos:\n" +
     "    A opção a seguir create_event_filter é usada para definir um filtro de evento personalizado que lista eventos de metric_error gerados nas últimas 24 horas.\n" +
     "\n" +
     "    emcli create_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n"}
    ,

    {"DELETE_CUSTOM_FILTER_SUMMARY",   "\t\t  -- Deletar um filtro personalizado do evento"},
    {"DELETE_CUSTOM_FILTER_USAGE", "  emcli delete_event_filter\n" +
     "        -name=filter_name \"nome do filtro\"\n" +
     "        -view_owner=\"user1(;user2;user3;...)\" \"lista de administradores separadores por ;\"\n" +
     "\n" +
     "  Descrição:\n" +
     "    Deleta um filtro de evento existente. \n" +
     "\n" +
     "  Opções:\n" +
     "    -name\n" +
     "        Nome do filtro personalizado a ser deletado.\n" +
     "    -view_owner=\"user1;user2;...\"\n" +
     "        Lista de administradores separados por ;.\n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli delete_event_filter -name=\"metric_error_24hr\" -view_owner=\"user1;user2\" \n" }
    ,

    {"GET_EVENT_TYPES_SUMMARY",   "\t\t\t  -- Obter tipos de evento registrado"},
    {"GET_EVENT_TYPES_USAGE", "  emcli get_event_types\n" +
     "\n" +
     "  Descrição:\n" +
     "    Obtém a lista de tipos de evento registrados. \n" +
     "\n" +
     "  Opções:\n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli get_event_types \n"
    }
  };
}
