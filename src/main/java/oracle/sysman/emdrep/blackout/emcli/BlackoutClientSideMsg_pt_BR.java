/*
 * Supplies the Brazilian Portuguese text for the emcli blackout verbs as key/value pairs in a
 * standard ListResourceBundle. The _pt_BR suffix on the class name is what ResourceBundle lookup
 * matches against a Portuguese (Brazil) locale for this base name. The only logic is getContents
 * handing over the one static table. Lookups such as getString read from a map that
 * ListResourceBundle builds from that table. Keys this bundle does not define are resolved through
 * the usual parent chain of ResourceBundle rather than here.
 */
package oracle.sysman.emdrep.blackout.emcli;

import java.util.ListResourceBundle;

/**
 * Carries no state of its own beyond the static table. Everything it does comes from
 * ListResourceBundle, which calls getContents on the first lookup and keeps the resulting key map
 * for later calls. A new message is added by appending a pair to contents, not by overriding
 * handleGetObject.
 */
public class BlackoutClientSideMsg_pt_BR extends java.util.ListResourceBundle
{
  /**
   * Required by ListResourceBundle and read by it when it first builds its lookup map. Each inner
   * array must hold exactly two elements. The first is a non-null String key and the second is a
   * non-null value, which here is always a String. If two pairs share a key, the later one ends up
   * in the map.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a fresh copy. Every call, and every instance of
    // this class, therefore sees the same 26 key/value rows.
    return contents;
  }

  /**
   * Holds 26 rows for seven verbs: create_blackout, delete_blackout, stop_blackout,
   * get_blackout_targets, get_blackout_details, get_blackouts and get_blackout_reasons. There is
   * one group title, one *_SUMMARY per verb, and a *_USAGE text. The create_blackout usage is
   * split across CREATE_BLACKOUT_USAGE_1 through _10, and the get_blackouts usage across
   * GET_BLACKOUTS_USAGE_1 through _3. A reader must join those parts in numeric order to rebuild
   * the full help. Command syntax such as option names, schedule keywords like frequency:weekly,
   * and the example command lines stays in English while the prose is Portuguese. Four summaries
   * start with a tab and three start with a space.
   */
  static final Object[][] contents =
  {
      { "BLACKOUTS_HELP_GROUP",  "Verbos de Blecaute" }
    ,
      { "CREATE_BLACKOUT_SUMMARY" 
      ,
        "\t  -- criar um blecaute"
      }
    ,
      { "CREATE_BLACKOUT_USAGE_1"
      ,        
          "  emcli create_blackout\n"
        + "        -name=\"name\"\n"
        + "        -add_targets=\"name1:type1;name2:type2;...\"...\n"
        + "        -reason=\"reason\"\n"
        + "        [-description=\"description\"]\n"
        + "        [-jobs_allowed]\n"
        + "        [-propagate_targets]\n"
        + "        -schedule=\n"
        + "            [frequency:<once|interval|weekly|monthly|yearly>];\n"
        + "            duration:[HH...][:mm...];\n"
        + "            [start_time:<yy-MM-dd HH:mm>];\n"
        + "            [end_time:<yy-MM-dd HH:mm>];\n"
        + "            [repeat:<#m|#h|#d|#w>];\n"
        + "            [months:<#,#,...>];\n"
        + "            [days:<#,#,...>];\n"
        + "            [tzinfo:<specified|target|repository>];\n"
        + "            [tzoffset:<#>];\n"
        + "            [tzregion:<...>]\n\n"
      }
    ,
      { "CREATE_BLACKOUT_USAGE_2"
      ,        
          "        Restrições nos argumentos de programação:\n"
        + "        frequency:once\n"
        + "            requires => duration or end_time\n"
        + "            optional => start_time, tzinfo, tzoffset, tzregion\n"
        + "        frequency:interval\n"
        + "            requires => duration, repeat\n"
        + "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n"
        + "        frequency:weekly\n"
        + "            requires => duration, days\n"
        + "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n"
        + "        frequency:monthly\n"
        + "            requires => duration, days\n"
        + "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n"
        + "        frequency:yearly\n"
        + "            requires => duration, days, months\n"
        + "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n\n"
      }
    ,
      { "CREATE_BLACKOUT_USAGE_3"
      ,        
          "  Descrição:\n"
        + "    Criar um blecaute programado para suspender qualquer atividade de coleta de dados\n"
        + "    em um ou mais alvos monitorados.\n\n"
        + "  Opções:\n"
        + "    -name\n"
        + "        Nome do blecaute a ser criado.\n"
        + "    -add_targets\n"
        + "        Alvos a serem adicionados ao blecaute, cada um especificado como\n"
        + "        target_name:target_type. A opção -add_targets pode ser\n"
        + "        especificada mais de uma vez.\n"
        + "    -reason\n"
        + "        Motivo do blecaute. Se você tiver o privilégio SUPER_USER\n"
        + "        (ou seja, se você for um superadministrador do Enterprise Manager)\n"
        + "        qualquer string de texto poderá ser usada para o motivo. O motivo será\n"
        + "        adicionado à lista de motivos de blecaute permissíveis, caso ainda não\n"
        + "        esteja na lista. Se você não tiver o privilégio SUPER_USER,\n"
        + "        você deverá especificar uma das strings de texto retornadas pelo verbo\n"
        + "        get_blackout_reasons.\n"
        + "    -description\n"
        + "        Descrição ou comentários relativos ao blecaute.\n"
        + "        A descrição, limitada a 2000 caracteres, pode ser qualquer string de texto.\n"
      }
    ,
      { "CREATE_BLACKOUT_USAGE_4"
      ,        
          "    -jobs_allowed\n"
        + "        Quando essa opção é especificada, os jobs são permitidos a executar\n"
        + "        com alvos de blecaute durante o período de blecaute.\n"
        + "        Quando essa opção não é especificada, os jobs programados para serem executados\n"
        + "        com esses alvos não são permitidos a executar durante o\n"
        + "        período de blecaute. Depois que um blecaute tiver sido criado, não será possível\n"
        + "        alterar a opção \"jobs permitidos\" no emcli\n"
        + "        nem na console do Enterprise Manager Grid Control.\n"
        + "    -propagate_targets\n"
        + "        Quando essa opção é especificada, um blecaute de um alvo do\n"
        + "        tipo \"host\" é aplicado ao blecaute para todos os alvos de não-agentes\n"
        + "        nesse host. Independentemente se essa opção estiver especificada,\n"
        + "        um blecaute de um alvo que é um composto ou um grupo será aplicado\n"
        + "        a todos os membros do composto ou grupo.\n"
        + "     -schedule\n"
        + "        Programação do blecaute. Observe que o argumento \"frequência\"\n"
        + "        determina que outros argumentos são necessários ou opcionais.\n\n"
        + "    -schedule=frequency\n"
        + "        O tipo de programação de blecaute (o default é \"once\").\n"
        + "    -schedule=duration\n"
        + "        A duração em horas e minutos do blecaute\n"
        + "        (-1 significa indefinido).\n"
        + "        Horas e minutos que cada um deve ter até 6 dígitos.\n"
      }
    ,
      { "CREATE_BLACKOUT_USAGE_5"
      ,        
          "    -schedule=start_time\n"
        + "        A data/hora inicial do blecaute.\n"
        + "        O valor default é a data/hora atual.\n"
        + "        O formato do valor é \"aa-MM-dd HH:mm\",\n"
        + "        por exemplo: \"2003-09-25 18:34\"\n"
        + "    -schedule=end_time\n"
        + "        A última data/hora do blecaute.\n"
        + "        Quando \"frequency\" for semanal, mensal ou anual,\n"
        + "        somente a parte de data é usada. Quando \"frequency\" for intervalo\n"
        + "        ou uma vez, a data e hora são consideradas.\n"
        + "        O formato do valor é \"aa-MM-dd HH:mm\",\n"
        + "        por exemplo: \"2003-09-25 18:34\"\n"
        + "    -schedule=repeat\n"
        + "        A hora entre horas iniciais sucessivas de blecaute.\n"
        + "        A letra após o valor do número representa as unidades de tempo:\n"
        + "        \"m\" é minutos, \"h\" é horas, \"d\" é dias, \"w\" é semanas.\n"
        + "    -schedule=months\n"
        + "        Uma lista de valores inteiros de mês na faixa de 1-12.\n"
        + "        Cada valor deve ter um valor de \"day\" correspondente,\n"
        + "        para especificar totalmente os pares (mês, dia) que indicam\n"
        + "        os dias do ano de início do blecaute.\n"
      }
    ,
      { "CREATE_BLACKOUT_USAGE_6"
      ,        
          "    -schedule=days\n"
        + "        Quando a \"frequência\" é semanalmente, esta é uma lista de valores\n"
        + "        inteiros de dia da semana no intervalo 1-7 (1 é Domingo).\n"
        + "        Quando a \"frequência\" é mensalmente, esta é uma lista de valores\n"
        + "        inteiros de dia do mês no intervalo 1-31 ou -1 (último dia do mês).\n"
        + "        Quando a \"frequência\" é anualmente, esta é uma lista de valores\n"
        + "        inteiros de dia do mês no intervalo 1-31 ou -1 (último dia do mês);\n"
        + "        nesse caso, o mês é considerado como o valor\n"
        + "        \"mês\" correspondente a cada par (mês,dia).\n"
        + "    -schedule=tzinfo\n"
        + "        O tipo de fuso horário. O argumento tzinfo é usado\n"
        + "        em conjunto com tzoffset, e/ou tzregion. Os tipos de fuso horário disponíveis são:\n"
        + "        \"especificado\" (tzregion deve ser especificado neste caso),\n"
        + "        \"alvo\" (fuso horário do alvo especificado), e\n"
        + "        \"repositório\" (fuso horário do repositório -- definição default quando tzinfo\n"
        + "        não for especificado). Consulte -schedule=tzoffset e -schedule=tzregion para obter mais informações.\n"
      }
    ,
      { "CREATE_BLACKOUT_USAGE_7"
      ,        
          "    -schedule=tzoffset\n"
        + "        Qual fuso horário do alvo será usado.\n"
        + "        Quando o argumento for \"alvo\", o argumento tzoffset será necessário.\n"
        + "        Caso contrário, ele não deve ser especificado.\n"
        + "        Quando tzinfo for definido para \"alvo\", o argumento tzoffset especifica\n"
        + "        um índice de inteiro (o primeiro é 1) na lista de alvos passados\n"
        + "        como argumentos. Por exemplo, para uma definição tzoffset de 1,\n"
        + "        o fuso horário do primeiro alvo especificado na opção -add_targets\n"
        + "        é usado.\n"
        + "        Observe que o fuso horário é aplicado ao horário inicial\n"
        + "        e ao horário final dos períodos de blecaute. Os fusos horários associados\n"
        + "        a cada alvo não são considerados ao programar\n"
        + "        os períodos de blecaute (exceto quando o tzinfo é definido como \"alvo\",\n"
        + "        o fuso horário do alvo especificado é usado para os horários de blecaute).\n"
        + "    -schedule=tzregion\n"
        + "        A região do fuso horário a ser usada.\n"
        + "        Quando o argumento tzinfo for \"especificado\", este argumento será\n"
        + "        usado para determinar que fuso horário será usado para a programação\n"
        + "        de blecaute. Caso contrário, ele será ignorado. Define o default como \"GMT\".\n\n"
      }
    ,
      { "CREATE_BLACKOUT_USAGE_8"
      ,        
          "  Exemplos:\n"
        + "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n"
        + "          -schedule=\"duration::30\"\n"
        + "          -reason=\"good reason1\"\n"
        + "      Criar b1 de blecaute para os alvos especificados (database2)\n"
        + "      para iniciar imediatamente e durar por 30 minutos.\n\n"
        + "    emcli create_blackout -name=b1 -add_targets=myhost:host\n"
        + "          -propagate_targets -jobs_allowed\n"
        + "          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzregion:America/New_York\"\n"
        + "          -reason=\"good reason2\"\n"
        + "      Criar b1 de blecaute para todos os alvos em myhost\n"
        + "      para iniciar imediatamente e durar até 2005-04-26 05:00\n"
        + "      (no fuso horário da América/New_York)\n\n"
        + "    emcli create_blackout -name=b1 -add_targets=mygroup:group\n"
        + "          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzregion:America/New_York\"\n"
        + "          -reason=\"good reason3\"\n"
        + "      Criar b1 de blecaute para todos os alvos no grupo mygroup\n"
        + "      para iniciar imediatamente e durar até 2005-04-26 05:00\n"
        + "      (no fuso horário da America/New_York). Nenhum job é permitido\n"
        + "      para execução durante o blecaute.\n\n"
        + "    emcli create_blackout -name=b1\n"
        + "          -add_targets=\"database2:oracle_database;database3:oracle_database\n"
        + "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target:tzoffset:1\"\n"
        + "          -reason=\"good reason4\"\n"
        + "      Criar b1 de blecaute para os alvos especificados (database2, database3)\n"
        + "      para iniciar em 2004-10-24 22:30 e durar 30 minutos.\n"
        + "      O fuso horário é o do alvo database2.\n\n"
      }
    ,
      { "CREATE_BLACKOUT_USAGE_9"
      ,        
          "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n"
        + "          -add_targets=database3:oracle_database\n"
        + "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target;tzoffset:2\"\n"
        + "          -reason=\"good reason5\"\n"
        + "      Criar b1 de blecaute para os alvos especificados (database2,database3)\n"
        + "      para iniciar em 2004-10-24 22:30 e durar 30 minutos.\n"
        + "      O fuso horário é o do alvo database3.\n\n"
        + "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n"
        + "          -schedule=\"frequency:interval;start_time:2004-10-25 03:00;duration:2;repeat=1d\"\n"
        + "          -reason=\"good reason\"\n"
        + "      Criar b2 de blecaute para os alvos especificados (database2)\n"
        + "      para iniciar em 2004-10-25 03:00 e todo dia após essa data,\n"
        + "      e para durar 2 horas de cada vez.\n"
        + "      O fuso horário é o do repositório.\n\n"
        + "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n"
        + "          -schedule=\"frequency:interval;duration:2:5;end_time:04-12-31 23:59;repeat=2d;tzinfo:repository\"\n"
        + "          -reason=\"another good reason\"\n"
        + "      Criar b2 de blecaute para os alvos especificados (database2)\n"
        + "      para iniciar imediatamente e a cada 2 dias após essa data (até 04-12-31 23:59),\n"
        + "      e para durar 2 horas e 5 minutos de cada vez.\n"
        + "      O fuso horário é o do repositório.\n\n"
      }
    ,
      { "CREATE_BLACKOUT_USAGE_10"
      ,        
          "    emcli create_blackout -name=b4 -add_targets=\"myhost:host;otherhost:host\"\n"
        + "          -propagate_targets\n"
        + "          -schedule=\"frequency:weekly;duration:1:;days=1,2,3,4,5\"\n"
        + "          -reason=\"very good reason\"\n"
        + "      Criar blecaute b4 para todos os alvos em myhost e outrohost\n"
        + "      para ser iniciado de domingo a quinta-feira no horário atual.\n"
        + "      O blecaute durará 1 hora a cada dia.\n\n"
        + "    emcli create_blackout -name=b5 -add_targets=mygroup:group\n"
        + "          -propagate_targets -jobs_allowed\n"
        + "          -schedule=\"frequency:monthly;duration:1:10;start_time:04-10-24 22:30;end_time:04-12-24 23:59:days=15,-1\"\n"
        + "          -reason=\"pretty good reason\"\n"
        + "      Criar blecaute b5 para todos os alvos dentro do grupo meugrupo\n"
        + "      para ser iniciado no 15° e no último dia de cada mês\n"
        + "      às 22h30min e durar até 24-12-2004 (15-12-2004 será\n"
        + "      a última data real do blecaute).\n"
        + "      O blecaute durará 1 hora e 10 minutos a cada vez.\n"
        + "      O jobs podem ser executados durante os blecautes.\n\n"
        + "    emcli create_blackout -name=b6 -add_targets=database2:oracle_database\n"
        + "          -propagate_targets\n"
        + "          -schedule=\"frequency:yearly;duration:2;start_time:04-10-24 13:30:months=3,4,9;days=2,22,23\"\n"
        + "          -reason=\"most excellent reason\"\n"
        + "      Criar blecaute b6 para os alvos especificados (database2)\n"
        + "      para ser iniciado às 13h30min nas seguintes datas do ano:\n"
        + "      02-03, 22-04, 23-09.\n"
        + "      O blecaute durará 2 horas a cada vez.\n"
        + "      Os jobs não podem ser executados durante os blecautes.\n"
      }
    ,
      { "DELETE_BLACKOUT_SUMMARY"
      , 
        "\t  -- deletar um blecaute"
      }
    ,
      { "DELETE_BLACKOUT_USAGE"
      , 
          "  emcli delete_blackout\n"
        + "        -name=\"name\"\n"
        + "        [-createdby=\"blackout_creator\" (o default é o usuário atual)]\n\n"
        + "  Descrição:\n"
        + "    Deletar um blecaute que já foi encerrado ou que foi interrompido.\n"
        + "    Você não pode deletar um blecaute que está em andamento\n"
        + "    ou programado atualmente -- primeiro você precisa executar stop_blackout.\n\n"
        + "  Opções:\n"
        + "    -name\n"
        + "        Nome do blecaute a ser deletado.\n"
        + "    -createdby\n"
        + "        O usuário do Enterprise Manager que criou o blecaute.\n\n"
        + "  Exemplos:\n"
        + "    emcli delete_blackout -name=backup_monthly\n"
        + "      Deletar o blecaute backup_monthly criador pelo usuário atual.\n\n"
        + "    emcli delete_blackout -name=db_maintenance -createdby=sysadmin2\n"
        + "      Deletar o blecaute db_maintenance que foi criado pelo administrador by\n"
        + "      sysadmin2 do Enterprise Manager.\n"
      }
    ,
      { "STOP_BLACKOUT_SUMMARY"
      ,        
        "\t  -- interromper um blecaute"
      }
    ,
      { "STOP_BLACKOUT_USAGE"
      ,
          "  emcli stop_blackout\n"
        + "        -name=\"name\"\n"
        + "        [-createdby=\"blackout_creator\" (default is current user)]\n\n"
        + "  Descrição:\n"
        + "    Interromper um blecaute.\n\n"
        + "    Um blecaute pode ser interrompido antes de ser iniciado,\n"
        + "    por exemplo, quando ele tiver um status \"Programado\".\n"
        + "    Um blecaute também pode ser interrompido enquanto estiver em vigor.\n\n"
        + "  Opções:\n"
        + "    -name\n"
        + "        Nome do blecaute a ser interrompido.\n"
        + "    -createdby\n"
        + "        O usuário do Enterprise Manager que criou o blecaute.\n\n"
        + "  Exemplos:\n"
        + "    emcli stop_blackout -name=backup_db3\n"
        + "      Interromper o blecaute backup_db3 criado pelo usuário atual.\n\n"
        + "    emcli stop_blackout -name=weekly_maint -createdby=joe\n"
        + "      Interromper o blecaute weekly_maint que foi criado pelo usuário Joe.\n"        
      }
    ,
      { "GET_BLACKOUT_TARGETS_SUMMARY"
      ,        
        " -- listar alvos de um blecaute"
      }
    ,
      { "GET_BLACKOUT_TARGETS_USAGE"
      ,        
          "  emcli get_blackout_targets\n"
        + "        -name=\"name\"\n"
        + "        [-createdby=\"blackout_creator\" (default is current user)]\n"
        + "        [-noheader]\n"
        + "        [-script | -format=\n"
        + "                           [name:<pretty|script|csv>];\n"
        + "                           [column_separator:\"column_sep_string\"];\n"
        + "                           [row_separator:\"row_sep_string\"];\n"
        + "        ]\n\n"
        + "  Descrição:\n"
        + "    Lista alvos de um blecaute especificado.\n\n"
        + "  Opções:\n"
        + "    -name\n"
        + "        Nome do blecaute.\n"
        + "    -createdby\n"
        + "        O usuário do Enterprise Manager que criou o blecaute.\n"
        + "    -noheader\n"
        + "        Exibe informações tabulares sem os cabeçalhos da coluna.\n"
        + "    -script\n"
        + "        Esta opção é equivalente a -format=\"name:script\".\n"
        + "    -format\n"
        + "        Especificação do formato (o default é -format=\"name:pretty\").\n"
        + "        -format=\"name:pretty\" imprime a tabela de saída\n"
        + "            em um formato legível que não sofrerá parse pelos scripts.\n"
        + "        -format=\"name:script\" define o separador de coluna default\n"
        + "            como uma guia e o separador de linhas como uma nova linha.\n"
        + "            As strings do separador de coluna e linha podem ser especificadas\n"
        + "            para alterar esses defaults.\n"
        + "        -format=\"name:csv\" define o separador de coluna como uma vírgula\n"
        + "            e o separador de linha como uma nova linha.\n\n"
        + "  Colunas de saída:\n"
        + "      Nome do Alvo, Tipo de Alvo, Status, ID do Status\n\n"
        + "  Exemplos:\n"
        + "    emcli get_blackout_targets -name=blackout1\n"
        + "      Lista os alvos do blecaute1 criado pelo usuário atual.\n\n"
        + "    emcli get_blackout_targets -name=blackout1 -createdby=joe\n"
        + "      Lista os alvos do blecaute1 criado pelo usuário Joe.\n"        
      }
    ,
      { "GET_BLACKOUT_DETAILS_SUMMARY"
      ,        
        " -- obter informações detalhadas de um blecaute"
      }
    ,
      { "GET_BLACKOUT_DETAILS_USAGE"
      ,        
          "  emcli get_blackout_details\n"
        + "        -name=\"name\"\n"
        + "        [-createdby=\"blackout_creator\" (default is current user)]\n"
        + "        [-noheader]\n"
        + "        [-script | -format=\n"
        + "                           [name:<pretty|script|csv>];\n"
        + "                           [column_separator:\"column_sep_string\"];\n"
        + "                           [row_separator:\"row_sep_string\"];\n"
        + "        ]\n\n"
        + "  Descrição:\n"
        + "    Obter informações detalhadas de um blecaute especificado.\n\n"
        + "  Opções:\n"
        + "    -name\n"
        + "        Nome do blecaute.\n"
        + "    -createdby\n"
        + "        O usuário do Enterprise Manager que criou o blecaute.\n"
        + "    -noheader\n"
        + "        Exibir informações tabulares sem os cabeçalhos da coluna.\n"
        + "    -script\n"
        + "        Esta opção é equivalente ao -format=\"name:script\".\n"
        + "    -format\n"
        + "        Especificação do formato (o default é -format=\"name:pretty\").\n"
        + "        -format=\"name:pretty\" imprime a tabela de saída\n"
        + "            em um formato legível que não sofrerá parse pelos scripts.\n"
        + "        -format=\"name:script\" define o separador de coluna default\n"
        + "            como uma tab e o separador de linhas default como uma nova linha.\n"
        + "            As strings do separador de coluna e linha podem ser especificadas\n"
        + "            para alterar esses defaults.\n"
        + "        -format=\"name:csv\" define o separador de coluna como uma vírgula\n"
        + "            e o separador de linha como uma nova linha.\n\n"
        + "  Colunas da saída:\n"
        + "      Status,Status ID,Executar Jobs,Próximo Início,Duração,Motivo,Frequência,Repetir,Dias,Meses,Horário de Início,Horário de Término,Região TZ, Deslocamento TZ\n\n"
        + "  Exemplos:\n"
        + "    emcli get_blackout_details -name=blackout1\n"
        + "      Mostrar informações detalhadas do blecaute1\n"
        + "      criado pelo usuário atual.\n\n"
        + "    emcli get_blackout_details -name=blackout1 -createdby=joe\n"
        + "      Mostrar informações detalhadas do blecaute1\n"
        + "      que foi criado pelo usuário Joe.\n"                
      }
    ,
      { "GET_BLACKOUTS_SUMMARY"
      ,
        "\t  -- listar blecautes"
      }
    ,
      { "GET_BLACKOUTS_USAGE_1"
      ,        
          "  emcli get_blackouts\n"
        + "        [-target=\"name1:type1\" | -hostnames=\"host1;host2;...\"]\n"
        + "        [-noheader]\n"
        + "        [-script | -format=\n"
        + "                           [name:<pretty|script|csv>];\n"
        + "                           [column_separator:\"column_sep_string\"];\n"
        + "                           [row_separator:\"row_sep_string\"];\n"
        + "        ]\n\n"
        + "  Descrição:\n"
        + "    Listar todos os blecautes ou apenas aqueles de um alvo especificado\n"
        + "    ou um ou mais hosts.\n"
        + "    Somente os blecautes que o usuário tem o privilégio de exibir são listados.\n\n"
        + "  Opções:\n"
        + "    -target\n"
        + "        Listar blecautes deste alvo.\n"
        + "        Quando esta opção nem a opção -hostnames for especificada,\n"
        + "        todos os blecautes que o usuário tem privilégio de exibir são listados.\n"
        + "    -hostnames\n"
        + "        Listar blecautes que têm um alvo em um dos hosts especificados.\n"
        + "        O nome do host é apenas a parte no nome do alvo.\n"
        + "        Por exemplo, especifique \"node1.example\" em vez de\n"
        + "        \"node1.example:host\".\n"
        + "        Quando nem esta opção nem a opção -target estiverem especificadas,\n"
        + "        todos os blecautes que o usuário tem o privilégio de exibir são listados.\n"
      }
    ,
      { "GET_BLACKOUTS_USAGE_2"
      ,
          "    -noheader\n"
        + "        Exibir informações tabulares sem cabeçalhos da coluna.\n"
        + "    -script\n"
        + "        Esta opção é equivalente a -format=\"name:script\".\n"
        + "    -format\n"
        + "        Especificação de formato (o default é -format=\"name:pretty\").\n"
        + "        -format=\"name:pretty\" imprime a tabela de saída\n"
        + "            em um formato legível sem intenção de ser analisado por scripts.\n"
        + "        -format=\"name:script\" define o separador de colunas default\n"
        + "            como uma tab e o separador de linhas como uma nova linha.\n"
        + "            As strings de separadores de colunas e linhas podem ser especificadas\n"
        + "            para alterar esses defaults.\n"
        + "        -format=\"name:csv\" define o separador de colunas como uma vírgula\n"
        + "            e o separador de linhas como uma nova linha.\n\n"
        + "  Colunas de saída:\n"
        + "      Nome, Criado Por, Status, ID do Status, Próxima Inicialização, Duração, Motivo, Frequência, Repetição, Horário Inicial, Horário Final, Anterior, Região de Fuso Horário, Deslocamento de Fuso Horário\n\n"        
      }
    ,
      { "GET_BLACKOUTS_USAGE_3"
      ,
          "  Exemplos:\n"
        + "    emcli get_blackouts\n"
        + "      Mostrar todos os blecautes com alguns detalhes.\n\n"
        + "    emcli get_blackouts -target=database2:oracle_database\n"
        + "      Mostrar todos os blecautes que cobrem o alvo database2:oracle_database.\n\n"
        + "    emcli get_blackouts -hostnames=node2.example\n"
        + "      Mostrar todos os blecautes que cobrem algum alvo\n"
        + "      no host node2.example.\n\n"
        + "    emcli get_blackouts -hostnames=\"node2.example\"\n"
        + "          -hostnames=\"node3.example\"\n"
        + "      Mostrar todos os blecautes que cobrem algum alvo\n"
        + "      no host node2.example ou no host node3.example.\n"  
      }
    ,
      { "GET_BLACKOUT_REASONS_SUMMARY"
      ,        
        " -- listar todos os motivos do blecaute"
      }
    ,
      { "GET_BLACKOUT_REASONS_USAGE"
      ,    
          "  emcli get_blackout_reasons\n\n"
        + "  Descrição:\n"
        + "    Listar todos os motivos do blecaute, um por linha.\n\n"
        + "  Exemplos:\n"
        + "    emcli get_blackout_reasons\n"
        + "      Listar todos os motivos do blecaute, um por linha.\n"  
  
      }

 };
}
