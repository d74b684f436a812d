/*
 * Holds the Brazilian Portuguese help texts for the event-rule verbs of the command-line
 * interface: a heading for the verb group, then a short summary and a full usage page for each
 * verb. The verbs are subscribe, enable, disable, delete, export, import and debug. The texts live
 * in one constant key/value array that getContents exposes to java.util.ListResourceBundle, and
 * that superclass does all the lookup work. The class adds no behavior of its own, so it is
 * reached through ResourceBundle.getBundle with a pt_BR locale and then read one entry at a time
 * by key.
 */
package oracle.sysman.core.model.events.rulefwk.cli.rsc;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix after the base name is what lets ResourceBundle.getBundle choose this class
 * for new Locale("pt", "BR") when no more specific bundle exists. getBundle instantiates the class
 * reflectively, so it must remain public with an accessible no-argument constructor, which the
 * implicit default constructor supplies. Keys not in this table are looked up next in any parent
 * bundle that getBundle links for the plain pt locale or the bare base name. When none of them
 * holds the key, getString throws MissingResourceException, and keySet reports the keys of this
 * table together with those of the parents.
 */
public class EventRulesClientSideMsg_pt_BR extends ListResourceBundle
{

  /**
   * ListResourceBundle invokes this only when the first lookup needs the data. It then loads every
   * row into an internal map, using the first element cast to String as the key and the second
   * element as the value. A null key or value, a non-String key or a row shorter than two elements
   * makes that load fail. Trace: getString("ENABLE_RULE_SUMMARY") on a pt_BR bundle builds the
   * map, finds this table's row and returns "\t -- permite a regra de eventos", with the tab
   * included in the value.
   */
  public Object[][] getContents()
  {
    // The static array is returned directly rather than rebuilt, so all instances of this bundle
    // read the same rows.
    return contents;
  }

  /**
   * Fifteen rows of key and text, keyed exactly like the Italian table, so both locales serve the
   * same lookups. Values under keys ending in _SUMMARY are single lines beginning with a tab and "
   * -- ". Values under keys ending in _USAGE are multi-line pages joined from literals with +.
   * Their syntax lines, option names and some placeholder descriptions, such as those of -dir,
   * stay in English while the prose is Portuguese. The numeric choices listed for -severity (0 to
   * 3) and -type (1 to 3) are only text; nothing here checks them. A repeated key would let the
   * later row replace the earlier one when the map is built.
   */
  static final Object[][] contents =
  {
    {
      "EVENT_RULES_HELP_GROUP", "Verbos da Regra de Eventos"
    },

    {
      "SUBSCRIBETO_RULE_SUMMARY",
      "\t -- inscreve o usuário na regra de eventos. A notificação será enviada por e-mail"
    },
    {
      "ENABLE_RULE_SUMMARY", "\t -- permite a regra de eventos"
    },

    {
      "DISABLE_RULE_SUMMARY", "\t -- desativa a regra de eventos"
    },
    {
      "DELETE_RULE_SUMMARY", "\t -- deleta a regra de eventos"
    },

    {
      "DEBUG_RULE_SUMMARY",
      "\t -- depura o mecanismo da regra de eventos"
    },
    {
      "SUBSCRIBETO_RULE_USAGE",
      "  emcli subscribeto_rule\n"
      + "        -name=\"rule_name\"\n"
      + "        -owner=\"rule_owner\"\n"
      + "        [-assignto=\"em_username\" (default is current user)]\n"
      + "        [-email=\"email_address\";...]\n"
      + "        [-fail_if_no_mail_server]\n"
      + "\n"
      + "  Descrição:\n"
      + "    Inscrever usuário a uma atribuição com notificação por e-mail.\n"
      + "\n"
      + "    Não é um erro especificar endereços de e-mail\n"
      + "    que já estão nas preferências do usuário de designação.\n"
      + "\n"
      + "    Uma mensagem será emitida se o servidor de e-mails enviados (SMTP)\n"
      + "    não tiver sido configurado. Quando a opção -fail_if_no_mail_server\n"
      + "    é especificada, essa condição é um erro e evita a ocorrência\n"
      + "    da inscrição; caso contrário, essa condição é uma advertência que\n"
      + "    não afeta o sucesso deste comando.\n"
      + "\n"
      + "  Opções:\n"
      + "    -name\n"
      + "        Nome da regra de eventos.\n"
      + "    -owner\n"
      + "        Proprietário da regra de eventos.\n"
      + "    -assignto\n"
      + "        Usuário a se inscrever na regra de eventos.\n"
      + "        Se o usuário designado não for o usuário atual, ou se o proprietário\n"
      + "        da regra não for o usuário atual, o privilégio\n"
      + "        de superusuário será necessário.\n"
      + "    -email\n"
      + "        Lista de endereços de e-mail a ser associado à regra\n"
      + "        no qual o usuário designado está sendo inscrito.\n"
      + "        Esses endereços são adicionados primeiro às preferências\n"
      + "        do usuário designado (duplicatas são ignorados) antes de ser\n"
      + "        designado à regra de eventos. Os endereços de e-mail\n"
      + "        são adicionados somente se o usuário atual tiver o privilégio\n"
      + "        para inscrever o usuário designado na regra.\n"
      + "    -fail_if_no_mail_server\n"
      + "        Uma mensagem será emitida se o servidor de e-mails enviados (SMTP)\n"
      + "        não tiver sido configurado. Quando a opção -fail_if_no_mail_server\n"
      + "        é especificada, essa condição é um erro e evita a ocorrência\n"
      + "        da inscrição; caso contrário, essa condição é uma advertência que\n"
      + "        não afeta o sucesso deste comando.\n"
      + "\n"
      + "  Exemplos:\n"
      + "    emcli subscribeto_rule -name=\"Agent Upload Problems\" -owner=sysman\n"
      + "      Inscrever o usuário atual à atribuição \"Problemas de Upload do Agente\"\n"
      + "      usando os endereços de e-mail do usuário atual para notificação.\n"
      + "      O usuário atual deve ter o privilégio SUPER_USER (ou ser sysman)\n"
      + "      para ser bem-sucedido, pois o sysman possui a atribuição.\n"
      + "      Além disso, o usuário atual já deve ter pelo menos um endereço de e-mail\n"
      + "      em suas preferências para que este comando tenha sucesso.\n"
      + "\n"
      + "    emcli subscribeto_rule -name=\"Problemas de Upload do Agente\" -owner=sysman\n"
      + "          -assignto=joe -email=\"joe@work.com;joe@home.com\"\n"
      + "      Adicione primeiro os dois endereços de e-mail especificados às preferências\n"
      + "      para o usuário joe. Em seguida, inscreva o usuário joe à regra\n"
      + "      \"Problemas de Upload do Agente\" usando os endereços de e-mail de joe\n"
      + "      para notificação. O usuário atual deve ter o privilégio SUPER_USER\n"
      + "      (ou ser joe) para que este comando tenha sucesso.\n"

    },
    {
      "ENABLE_RULE_USAGE", "  emcli enable_rule\n"
      + "        -name=\"rule_name\"\n"
      + "        -owner=\"rule_owner\"\n"
      + "\n"
      + "  Descrição:\n"
      + "    Ativar uma regra de eventos desativada.\n"
      + "\n"
      + "    O proprietário da regra ou usuário com o privilégio SUPER_USER pode ativar a regra.\n"
      + "\n"
      + "  Opções:\n"
      + "    -name\n"
      + "        Nome da regra de eventos.\n"
      + "    -owner\n"
      + "        Proprietário da regra de eventos.\n"
      + "\n"
      + "  Exemplos:\n"
      + "      emcli enable_rule -name=\"Problemas de Upload do Agente\" -owner=john\n"
      + "      Ativa a regra \"Problemas de Upload do Agente\" pertencente a john.\n"
      + "      O usuário atual deve ter o privilégio SUPER_USER (ou ser john)\n"
      + "      para que tenha sucesso, pois john possui a regra.\n"

    },
    {
      "DISABLE_RULE_USAGE", "  emcli disable_rule\n"
      + "        -name=\"rule_name\"\n"
      + "        -owner=\"rule_owner\"\n"
      + "\n"
      + "  Descrição:\n"
      + "    Desativar uma regra de eventos existente.\n"
      + "\n"
      + "    O proprietário da regra ou usuário com o privilégio SUPER_USER pode desativar a regra.\n"
      + "\n"
      + "  Opções:\n"
      + "    -name\n"
      + "        Nome da regra de eventos.\n"
      + "    -owner\n"
      + "        Proprietário da regra de eventos.\n"
      + "\n"
      + "  Exemplos:\n"
      + "      emcli disable_rule -name=\"Problemas de Upload do Agente\" -owner=john\n"
      + "      Desativar a regra \"Problemas de Upload do Agente\" pertencente a john.\n"
      + "      O usuário atual deve ter o privilégio SUPER_USER (ou ser john)\n"
      + "      para que tenha sucesso, pois john possui a regra.\n"

    },
    {
      "DELETE_RULE_USAGE", "  emcli delete_rule\n"
      + "        -name=\"rule_name\"\n"
      + "        -owner=\"rule_owner\"\n"
      + "\n"
      + "  Descrição:\n"
      + "    Deletar uma regra de eventos existente.\n"
      + "\n"
      + "    O proprietário da regra ou o usuário com privilégio SUPER_USER pode deletar a regra.\n"
      + "\n"
      + "  Opções:\n"
      + "    -name\n"
      + "        Nome da regra de eventos.\n"
      + "    -owner\n"
      + "        Proprietário da regra de eventos.\n"
      + "\n"
      + "  Exemplos:\n"
      + "      emcli delete_rule -name=\"Problemas de Upload do Agente\" -owner=john\n"
      + "      Deletar a regra \"Problemas de Upload do Agente\" pertencente a john.\n"
      + "      O usuário atual deve ter o privilégio SUPER_USER (ou ser john)\n"
      + "      para que tenha sucesso, pois john possui a regra.\n"

    },
    {
      "EXPORT_RULE_SUMMARY", "\t -- exporta regras de eventos"
    },
    {
      "EXPORT_RULE_USAGE", "  emcli export_rules\n" +
      "        -dir=\"directory on server where rules would get exported\"\n" + "\n" + "  Descrição:\n"
      + "    Exporta todas as regras visíveis na UI.\n"
      + "    Um usuário com privilégio SUPER_USER pode exportar regras. \n"
      + "    Para cada regra que um arquivo XML for criado com rule_name e rule_owner como nome de arquivo. Além disso, um arquivo exportImportMetadata.xml é criado que contém a versão do sistema EM de origem.\n"
      + "\n" + "  Opções:\n" +
      "    -dir\n" +
      "       Localização do diretório no servidor onde os arquivos XML das regras exportadas podem ser criados.\n" +
      "\n" +
      "  Exemplos:\n" +
      "    emcli export_rules -dir=\"/tmp/prules\"\n" +
      "    As regras podem ser exportadas no diretório /tmp/prules no servidor.\n"

    },
    {
      "IMPORT_RULE_SUMMARY", "\t -- importa regras de eventos"
    },
    {
      "IMPORT_RULE_USAGE", "  emcli import_rules\n" +
      "        -dir=\"directory on server where exported rules are created\"\n" +
      "        [-validate] \n" +
      "\n" + "  Descrição:\n" +
      "    Importa todas as regras que são exportadas de outro sistema EM.\n" +
      "    Um usuário com privilégios SUPER_USER pode exportar regras. \n" +
      "    Os arquivos XML de regras são coletados do diretório especificado. As versões do sistema EM de origem e destino correspondem. No caso de erro na importação de alguma regra em particular, esse arquivo de regra é transferido ao diretório dir/importfailed. As razões para a falha não registradas em dir/importfailed/errorlog.txt.\n" +
      "    Nesse caso, o indicador de validação é especificado, as regras são marcadas para qualquer erro sem realmente serem importadas. O resultado da validação é registrado em log no arquivo dir/checkRules.txt. As regras podem ser importadas depois da correção dos problemas com as regras.\n" +
      "\n" +
      " Exemplos:\n" +
      "   emcli import_rules -dir=\"/tmp/prules\"\n" +
      "   As regras são importadas às tabelas de regras correspondentes.\n" +
      "\n" +
      "   emcli import_rules -dir=\"/tmp/prules\" -validate\n" +
      "   As regras são verificadas por qualquer erro, sem serem importadas. O resultado da validação é registrado em log em /tmp/prules/checkRules.txt.\n" +
      "\n"
    },
    {
      "DEBUG_RULE_USAGE", " emcli debug_event_rules\n" +
      "        -evt_instance_id=\"event_instance_id\"\n" +
      "        [-rule_name=\"rule_name\"]\n" +
      "        [-rule_owner=\"rule_owner\"]\n" +
      "        [-severity=\"event_severity\"]\n" +
      "        [-version=\"event_version\"]\n" +
      "        [-type=\"event_execution_type\"]\n" +
      "        [-latest=\"latest_flag\"]\n" +
      "        [-dump=\"dump_flag\"]\n" +
      "\n" +
      "  Descrição:\n" +
      "    Ajuda para depurar o mecanismo da regra de eventos.\n" +
      "\n" +
      "    O usuário com o privilégio SUPER_USER somente pode depurar o mecanismo da regra.\n" +
      "\n" +
      "  Opções:\n" +
      "    -evt_instance_id\n" +
      "        O ID da Instância do Evendo de um determinado evento.\n" +
      "    -rule_name\n" +
      "        Nome da regra de eventos.\n" +
      "    -rule_owner\n" +
      "        Proprietário da regra de eventos.\n" +
      "    -severity\n" +
      "        Severidade de um evento para o qual você deseja depurar. Valores válidos:\n" +
      "         0 - CLEAR\n"
      + "         1 - INFO\n" + "         2 - WARNING\n" + "         3 - CRITICAL\n" +
      "    -version\n" +
      "        Versão da Instância do Evento.\n" +
      "    -type\n" +
      "        Tipo de execução através do Mecanismo da Regra de Eventos. Valores válidos:\n" +
      "         1 - Normal(default)\n" +
      "         2 - Duração baseada na regra\n" +
      "         3 - Repetir Notificação\n" +
      "    -latest\n" +
      "        Flag para indicar o uso da última versão do evento.\n" +
      "        as opções de severidade e versão são ignoradas, se a opção for usada.\n" +
      "    -dump\n" +
      "        Descarrega as informações de depuração detalhadas.\n"
    }
  };
}
