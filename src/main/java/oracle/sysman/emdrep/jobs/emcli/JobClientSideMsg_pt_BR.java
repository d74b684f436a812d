/*
 * Supplies the Brazilian Portuguese help text for the job verbs of the emcli command-line client:
 * submit_job, get_jobs, delete_job, stop_job and retry_job, plus a label for the jobs help group.
 * The class extends ListResourceBundle, so java.util.ResourceBundle resolves it by the class-name
 * suffix _pt_BR for that locale. The data path has two steps. The static contents table holds
 * every key/value pair, and getContents hands that table to the ListResourceBundle machinery,
 * which answers getString lookups by key. No other state is kept, and no call order is needed
 * beyond the normal ResourceBundle.getBundle lookup.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
 * JobMessagesBundle
 */

public class JobClientSideMsg_pt_BR extends ListResourceBundle
{

   /**
    * ListResourceBundle calls this hook to obtain the key/value rows for its lookup table. Java's
    * ResourceBundle.getString and getObject then answer from that table, so every entry a caller
    * can fetch must appear in the returned array. Each row must be a two-element array whose first
    * element is a String key and whose second is a non-null value. A null in either position makes
    * ListResourceBundle fail with a NullPointerException when it loads the table. The lookup table
    * is built from this array rather than from this method on each call.
    */
   public Object [][] getContents()
   {
      // Returns the shared static array itself, so every instance of this bundle draws on the same
      // rows. The result depends only on the static initializer below, which has already run by
      // the time any instance exists. Calling this method repeatedly therefore yields the same
      // contents each time. A new message must be added as a row in that initializer; nothing here
      // filters, sorts or merges entries. If two rows share a key, one value replaces the other in
      // the map that ListResourceBundle builds. That replacement happens without error, so keys
      // must stay unique.
      return contents;
   }
   
   static final Object [][] contents =
   {
     { "JOBS_HELP_GROUP", 
       "Verbos do Job" },


     { "SUBMIT_JOB_SUMMARY", 
       "\t\t  -- submeter um job" },

     { "SUBMIT_JOB_USAGE_1", 
       "  emcli submit_job\n"   + 
       "        -job=\"name:type\"\n" +
       "        -targets=\"name1:type1;name2:type2;...\"\n" +
       "        -parameters=\"name1:value1;name2:value2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n" +
       "        [-input_file=\"parameter_tag:file_path\"]\n" +
       "        [-desc=\"job_description\"]\n" +
       "        [-schedule=\n" +
       "            [frequency:<once|interval|weekly|monthly|yearly>];\n" +
       "            [start_time:<yy-MM-dd HH:mm>];\n" +
       "            [end_time:<yy-MM-dd HH:mm>];\n" +
       "            [repeat:<#m|#h|#d|#w|#M|#Y>];\n" +
       "            [months:<#,#,...>];\n" +
       "            [days:<#,#,...>];\n" +
       "            [tzoffset:<#>];\n" +
       "            [tzregion:<...>]\n" +
       "            [tzinfo:<repository|target|specified>];\n" +
       "        ]\n" +
       "        [-noheader]\n" +
       "        [-script | -format=\n" +
       "                           [name:<pretty|script|csv>];\n" +
       "                           [column_separator:\"column_sep_string\"];\n" +
       "                           [row_separator:\"row_sep_string\"];\n" +
       "        ]\n" },

     { "SUBMIT_JOB_USAGE_1B", 
       "\n" +
       "        Restri\u00e7\u00f5es nos argumentos da programa\u00e7\u00e3o:\n" +
       "        frequency:once\n" +
       "            optional => start_time, tzinfo, tzoffset, tzregion\n" +
       "        frequency:interval\n" +
       "            requires => repeat\n" +
       "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
       "        frequency:weekly\n" +
       "            requires => days\n" +
       "            optional => repeat in #w, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
       "        frequency:monthly\n" +
       "            requires => days\n" +
       "            optional => repeat in #M, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
       "        frequency:yearly\n" +
       "            requires => days, months\n" +
       "            optional => repeat in #Y, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
       "\n" +
       "  Descri\u00e7\u00e3o:\n" +
       "    Criar e submeter um job.\n\n" +
       "  Op\u00e7\u00f5es:\n" +
       "    -job\n" +
       "        \"name\" representa o nome do job submetido.\n" +
       "        \"type\" representa o tipo de job submetido.\n" +
       "        Os tipos de job suportados s\u00e3o OSCommand e SQLScript,\n" +
       "        que j\u00e1 s\u00e3o predefinidos no sistema de jobs do EM.\n" +
       "        O tipo de job especificado determina quais alvos e quais\n" +
       "        par\u00e2metros podem ser especificados para os argumentos \"-targets\" e\n" + 
       "        \"-parameters\".\n" },

     { "SUBMIT_JOB_USAGE_2", 
       "    -targets\n" +
       "        Uma lista de pares de nome do alvo e tipo de alvo.\n" +
       "        O job rec\u00e9m-submetido ser\u00e1 aplicado a esta lista de alvos do EM.\n" +
       "        Todos os alvos devem ser do mesmo tipo. A lista de alvos\n" +
       "        n\u00e3o deve conter mais de um elemento, se o tipo de alvo do elemento\n" +
       "        for \"group\". Os jobs do OSCommand podem\n" +
       "        ser submetidos aos alvos do host do tipo,\n" + 
       "        oracle_database e grupos\n" + 
       "        (se contiver alvos do host).\n" +
       "        Os jobs de SQLScript podem ser submetidos com os alvos\n" + 
       "        do tipo oracle_database e grupo.\n" +
       "    -parameters\n" +
       "        Uma lista de pares nome-valor que representa os par\u00e2metros necess\u00e1rios\n" + 
       "        pelo tipo de job deste job. Os jobs OSCommand suportam os par\u00e2metros\n" +
       "        denominados \"command\", \"args\", \"os_script\", \"username\", \"password\",\n" +
       "        e \"credential_set_name\". \"command\" \u00e9 o par\u00e2metro necess\u00e1rio.\n" +
       "        O job do SQLScript suporta os par\u00e2metros denominados \"sql_script\",\n" +
       "        \"db_username\", \"db_password\", \"db_role\", \"host_username\"\n" + 
       "        \"host_password\"  e \"credential_set_name\". O par\u00e2metro necess\u00e1rio \u00e9\n" +
       "        \"sql_script\".\n" +
       "        O par\u00e2metro \"credential_set_name\" se refere ao nome do conjunto das\n" +
       "        credenciais preferenciais armazenadas no reposit\u00f3rio do Enterprise Manager.\n" +
       "        Para cada tipo de alvo, h\u00e1 v\u00e1rios conjuntos de credenciais:\n" +
       "        HostCredsNormal -- o conjunto de credenciais n\u00e3o privilegiadas default\n" +
       "                           para um alvo do host;\n" +
       "        HostCredsPriv   -- o conjunto de credenciais privilegiadas\n" +
       "                           de um alvo do host;\n" +
       "        DBHostCreds     -- o conjunto de credenciais de host\n" +
       "                           de um alvo oracle_database;\n" +
       "        DBCredsNormal   -- o conjunto de credenciais normais default\n" +
       "                           de um alvo oracle_database;\n" +
       "        DBCredsSYSDBA   -- o conjunto de credenciais sysbas\n" +
       "                           de um alvo oracle_database.\n"},

     { "SUBMIT_JOB_USAGE_3", 
       "        O par\u00e2metro do conjunto de credenciais somente pode ser especificado quando os par\u00e2metros de credenciais preferenciais, como \"[db_|host_]username\"\n" +
       "        e \"[db_|host_]password\" n\u00e3o estiverem presentes.\n" +
       "        Se fornecidos, os par\u00e2metros de credenciais de sobreposi\u00e7\u00e3o devem ser especificados\n" +
       "        completamente para cada tipo de job. Para o tipo OSCommand, \"username\"\n" + 
       "        e \"password\" devem ser especificados juntos.\n" + 
       "        Para o tipo SQLScript, \"db_username\", \"db_password\",\n" +
       "        \"db_role\", \"host_username\" e \"host_password\" devem estar presentes.\n" +
       "    -input_file\n" +
       "        Usado junto com a op\u00e7\u00e3o \"-parameters\", esta op\u00e7\u00e3o\n" +
       "        permite que o usu\u00e1rio armazene valores espec\u00edficos do par\u00e2metro do job,\n" +
       "        como senhas ou scripts de SQL em um arquivo separado. A op\u00e7\u00e3o \"-input_file\"\n" +
       "        especifica o mapeamento entre uma tag e um caminho de arquivo local.\n" +
       "        A tag \u00e9 especificada no lugar dos valores espec\u00edficos do job da\n" +
       "        op\u00e7\u00e3o \"-parameters\".\n" +
       "        A tag n\u00e3o deve conter dois-pontos (:) ou ponto-e-v\u00edrgula (;).\n" +
       "    -desc\n" +
       "        Uma descri\u00e7\u00e3o de job.\n" +
       "    -schedule\n" +
       "        Programa\u00e7\u00e3o do job. O argumento \"frequency\" \n" +
       "        determina quais outros argumentos s\u00e3o necess\u00e1rios ou opcionais.\n\n" },

     { "SUBMIT_JOB_USAGE_4", 
       "    -schedule=frequency\n" +
       "        O tipo de programa\u00e7\u00e3o do job (o default \u00e9 \"once\").\n" +
       "    -schedule=start_time\n" +
       "        A data/hora de in\u00edcio do job.\n" +
       "        O valor default \u00e9 a data/hora atual.\n" +
       "        O formato do valor \u00e9 \"aa-MM-dd HH:mm\",\n" +
       "        por exemplo: \"2003-09-25 18:34\"\n" +
       "    -schedule=end_time\n" +
       "        A \u00faltima data/hora do job.\n" +
       "        Nenhuma execu\u00e7\u00e3o de job programadas ap\u00f3s esta data/hora.\n" +
       "        Quando \"frequency\" for semanal, mensal ou anual,\n" +
       "        somente a partir de data \u00e9 usada. Quando \"frequency\" for intervalo\n" +
       "        ou uma vez, a data e hora s\u00e3o consideradas.\n" +
       "        O formato do valor \u00e9 \"aa-MM-dd HH:mm\",\n" +
       "        por exemplo: \"2003-09-25 18:34\"\n" +
       "    -schedule=repeat\n" +
       "        A hora entre sucessivas horas de in\u00edcio quando o job foi programado.\n" +
       "        A letra ap\u00f3s o valor do n\u00famero representa as unidades de tempo:\n" +
       "        \"m\" \u00e9 minutos, \"h\" \u00e9 horas , \"d\" \u00e9 dias, \"w\" \u00e9 semanas.\n" +
       "    -schedule=months\n" +
       "        Uma lista de valores de m\u00eas inteiro na faixa de 1-12.\n" +
       "        Cada valor deve ter um valor de \"day\" correspondente,\n" +
       "        para especificar completamente os pares de (m\u00eas, dia) que indicam\n" +
       "        os dias em que o job foi programado.\n" +       
       "    -schedule=days\n" +
       "        Quando \"frequency\" for semanal, ser\u00e3o listados valores inteiros da lista\n" +
       "        dia da semana na faixa de 1-7 (1 \u00e9 domingo).\n" +
       "        Quando \"frequency\" for mensal, ser\u00e3o listados valores inteiros da lista dia do m\u00eas\n" +
       "        na faixa de 1-31 ou -1 (\u00faltimo dia do m\u00eas).\n" +
       "        Quando \"frequency\" for anual, ser\u00e3o listados valores inteiros do\n" +
       "        dia do m\u00eas na faixa de 1-31 ou -1 (\u00faltimo dia do m\u00eas);\n" +
       "        neste caso, o m\u00eas \u00e9 obtido como valor de\n" +
       "        \"month\" correspondente para cada para de (m\u00eas, dia).\n" +
       "    -schedule=tzinfo\n" +
       "        O tipo de fuso hor\u00e1rio. O argumento tzinfo \u00e9 usado\n" +
       "        junto com tzoffset. Os tipos de fuso hor\u00e1rios dispon\u00edveis s\u00e3o:\n" +
       "        \"specified\" (deslocamento entre GMT e o fuso hor\u00e1rio do alvo),\n" +
       "        \"target\" (fuso hor\u00e1rio do alvo especificado) e\n" +
       "        \"repository\" (fuso hor\u00e1rio do reposit\u00f3rio -- defini\u00e7\u00e3o default quando tzinfo\n" +
       "        n\u00e3o for especificado). Consulte -schedule=tzoffset para obter mais informa\u00e7\u00f5es.\n" },

     { "SUBMIT_JOB_USAGE_5", 
       "    -schedule=tzoffset\n" +
       "        H\u00e1 dois cen\u00e1rios nos quais tzoffset pode ser usado. Em um cen\u00e1rio\n" +
       "        \u00e9 definido como \"specified\", aqui tzoffset representa o deslocamento de\n" +
       "        GMT. Em outro cen\u00e1rio, quando o argumento tzinfo \u00e9 \"target\", o argumento \n" +
       "        tzoffset \u00e9 necess\u00e1rio. Aqui o argumento tzoffset (opcional, assumiu\n" +
       "        1 se n\u00e3o especificado) especifica um \u00edndice inteiro (o primeiro \u00e9 1) para\n" +
       "        a lista de alvos informados como argumentos. Por exemplo, para uma defini\u00e7\u00e3o de tzoffset\n" +
       "        de 1, o fuso hor\u00e1rio do primeiro alvo especificado na op\u00e7\u00e3o\n" +
       "        -add_targets \u00e9 usado.\n" +
       "        Observe que o fuso hor\u00e1rio \u00e9 aplicado ao hor\u00e1rio inicial\n" +
       "        e o hor\u00e1rio final da programa\u00e7\u00e3o do job. Os fusos hor\u00e1rios associados\n" +
       "        a cada alvo n\u00e3o s\u00e3o levados em considera\u00e7\u00e3o durante a programa\u00e7\u00e3o\n" +
       "        do job (exceto quando tzinfo for definido como \"target\",\n" +
       "        o fuso hor\u00e1rio do alvo especificado \u00e9 usado para a programa\u00e7\u00e3o do job).\n" +
       "    -schedule=tzregion\n" +
       "        A regi\u00e3o do fuso hor\u00e1rio a ser usada.\n" +
       "        Quando o argumento tzinfo for \"specified\", este argumento \u00e9\n" +
       "        usado para determinar qual fuso hor\u00e1rio ser\u00e1 usado para a programa\u00e7\u00e3o do\n" +
       "        job.  Caso contr\u00e1rio, \u00e9 ignorado.  \u00c9 padronizado como \"GMT\".\n\n" +
       "    -noheader\n" +
       "        Exibe informa\u00e7\u00f5es tabulares sem cabe\u00e7alho de coluna.\n" +
       "    -script\n" +
       "        Esta op\u00e7\u00e3o \u00e9 equivalente a -format=\"name:script\".\n" +
       "    -format\n" +
       "        Especifica\u00e7\u00e3o do formato (o default \u00e9 -format=\"name:pretty\").\n" +
       "        -format=\"name:pretty\" imprime a tabela de sa\u00edda\n" +
       "            em um formato leg\u00edvel n\u00e3o destinado a parse pelos scripts.\n" +
       "        -format=\"name:script\" define o separador de coluna default\n" +
       "            como uma guia e o separador de linhas default como uma nova linha.\n" +
       "            As strings de coluna e separador de linha podem ser especificadas\n" +
       "            para alterar esses defaults.\n" +
       "        -format=\"name:csv\" define o separador como uma v\u00edrgula\n" +
       "            e o separador de linha como uma nova linha.\n\n" },

     { "SUBMIT_JOB_USAGE_6", 
       "  Colunas de Sa\u00edda:\n\n" + 
       "    ID do Job, ID de Execu\u00e7\u00e3o\n\n" +
       "  Exemplos:\n\n" +
       "    emcli submit_job\n          " +
       "-job=\"job_host_0:OSCommand\"\n          " +
       "-parameters=\"command:ls;args:-l;username:joe;password:greetings\"\n          " +
       "-targets=\"hostname.us.example:host\"\n\n" +
       "    Submits a job that will run \"ls -l\"\n" +
       "    against target \"hostname.example:host\". O job ser\u00e1 executado nome do usu\u00e1rio do SO \n" + 
       "   \"joe\" com a senha \"greetings\".\n\n" +
       "    emcli submit_job\n          "  +
       "-job=\"job_host_1:OSCommand\"\n          " +
       "-parameters='command:/bin/sh;args:-x;os_script:ls -l | grep x'\n          " +
       "-targets=\"hostname1.example:host;hostname2.example:host\"\n\n" +
       "    Submete um job que executar\u00e1 o script do shell (/bin/sh)\n" +
       "    especificado pelo par\u00e2metro \"os_script\" com os alvos\n" +
       "    \"hostname1.example:host\" e \"hostname2.example:host\".\n" +
       "    As credenciais preferenciais do alvo ser\u00e3o usadas para executar este job.\n\n" +
       "    emcli submit_job\n          "  +
       "-job=\"job_db_1:SQLScript\"\n          " +
       "-parameters=\"sql_script:SQL_FILE\"\n          " +
       "-targets=\"database:oracle_database\"\n          " +
       "-input_file=\"SQL_FILE:script.sql\"\n\n"  +
       "    Submete um job que executar\u00e1 o script SQL especificado no\n" +
       "    arquivo ./script.sql com o alvo \"database:oracle_database\".\n" +
       "    As credenciais preferenciais do alvo ser\u00e3o usadas para executar este job.\n" },


     { "GET_JOBS_SUMMARY", 
       "\t\t  -- obter uma lista de jobs existentes" },

     { "GET_JOBS_USAGE", 
       "  emcli get_jobs\n" +
       "        [-job_ids=\"ID1;ID2;...\"]\n" +
       "        [-targets=\"type1:name1;type2:name2;...\"]\n" +
       "        [-status_ids=\"status1;status2;...\"]\n" +
       "        [-noheader]\n" +
       "        [-script | -format=\n" +
       "                           [name:<pretty|script|csv>];\n" +
       "                           [column_separator:\"column_sep_string\"];\n" +
       "                           [row_separator:\"row_sep_string\"];\n" +
       "        ]\n\n" +
 
       "  Descri\u00e7\u00e3o:\n" +
       "    Listar jobs existentes.\n\n" +
 
       "  Op\u00e7\u00f5es:\n" +
       "    -job_ids\n" +
       "        Lista de ID do job para ser usado como filtros de sa\u00edda.\n" +
       "    -targets\n" +
       "        Lista de alvos (como os pares de nome-tipo) a serem usados como filtros de sa\u00edda.\n" + 
       "    -status_ids\n" +
       "        Lista de IDs de status a serem usados como filtros de sa\u00edda.\n" +
       "        Os c\u00f3digos num\u00e9ricos de todos os poss\u00edveis status do job s\u00e3o os seguintes:\n" +
       "          SCHEDULED=1\n" + 
       "          EXECUTING(Em execu\u00e7\u00e3o)=2\n" +
       "          ABORTED(Falha na inicializa\u00e7\u00e3o)=3\n" +
       "          FAILED=4\n" +
       "          COMPLETED(Bem-sucedido)=5\n" +
       "          SUSPENDED_USER=6\n" +
       "          SUSPENDED_AGENT_DOWN=7\n" +
       "          STOPPED=8\n" +
       "          SUSPENDED_LOCK=9\n" +
       "          SUSPENDED_EVENT=10\n" +
       "          SUSPENDED_BLACKOUT=11\n" +
       "          STOP_PENDING=12\n" +
       "          SUSPEND_PENDING=13\n" +
       "          INACTIVE=14\n" +
       "          QUEUED=15\n" +
       "    -noheader\n" +
       "        Exibir informa\u00e7\u00f5es tabulares com cabe\u00e7alhos da coluna.\n" +
       "    -script\n" +
       "        Esta op\u00e7\u00e3o \u00e9 equivalente ao -format=\"name:script\".\n" +
       "    -format\n" +
       "        Especifica\u00e7\u00e3o do formato (o default \u00e9 -format=\"name:pretty\").\n" +
       "        -format=\"name:pretty\" imprime a tabela de sa\u00edda\n" +
       "            em um formato leg\u00edvel que n\u00e3o sofrer\u00e1 parse pelos scripts.\n" +
       "        -format=\"name:script\" define o separador de coluna default\n" +  
       "            como uma tab e o separador de linhas como uma nova linha.\n" +
       "            As strings do separador de coluna e linha podem ser especificadas\n" +
       "            para alterar esses defaults.\n" +
       "        -format=\"name:csv\" define o separador de coluna como uma v\u00edrgula\n" +
       "            e o separador de linha como uma nova linha.\n\n" +
 
       "  Colunas de Sa\u00edda:\n\n" +
       "    Nome, Tipo, ID, ID de Execu\u00e7\u00e3o, Programado, Conclu\u00eddo, Status,\n" + 
       "    ID do Status, Propriet\u00e1rio, ;Tipo de Alvo, Nome do Alvo\n\n" +
 
       "  Exemplos:\n\n" +
       "    emcli get_jobs\n          " +
       "-job_ids=\"12345678901234567890123456789012,\n                     09876543210987654321098765432100\"\n\n" + 
       "    Mostra os jobs com os Ids do job especificados:\n" +
       "    12345678901234567890123456789012 and \n" +
       "    09876543210987654321098765432100.\n\n" + 
       "    emcli get_jobs\n          " + 
       "-status_ids=\"1,5\"\n          " +
       "-targets=\"mainhost.us.example:host\"\n\n" +
       "    Mostra todos os jobs que s\u00e3o executados com um alvo de host denominado \n" +  
       "    \"mainhost.us.example\" que foram programados ou foram conclu\u00eddos.\n\n" + 
       "    emcli get_jobs\n          " +
       "-status_ids=4\n          " +
       "-targets=\"payroll:oracle_database\"\n          " +
       "-script\n\n" +
       "    Mostra todos os jobs que s\u00e3o executados com um alvo do banco de dados Oracle denominado\n" +
       "    \"payroll\" que apresentaram falhas. A sa\u00edda tabular \u00e9 gerada usando as\n" +
       "    tabs como separadores de coluna e as nova linhas como separadores de linha.\n" },


     { "DELETE_JOB_SUMMARY", 
       "\t\t  -- deletar um job especificado" },

     { "DELETE_JOB_USAGE", 
       "  emcli delete_job\n        -job_id=\"jobID\" | -name=\"jobName\"\n\n" +

       "  Descri\u00e7\u00e3o:\n" +
       "    Deletar um job especificado.\n" +
       "    Um job n\u00e3o pode ser deletado se qualquer uma de suas execu\u00e7\u00f5es estiverem no estado\n" +
       "    EXECUTING(Em execu\u00e7\u00e3o). Use o verbo get_jobs para obter uma lista de\n" +
       "    jobs existente junto com seus Ids e status.\n\n" +
 
       "  Op\u00e7\u00f5es:\n" +
       "    -job_id\n" +
       "        ID do job a ser deletado.\n" +
       "    -name\n" +
       "        Nome do job a ser deletado.\n" + 
       "        Para identificar exclusivamente o job, o usu\u00e1rio atual \u00e9 usado.\n\n" + 
 
       "  Exemplos:\n\n" +
 
       "    emcli delete_job -job_id=12345678901234567890123456789012\n\n" +
       "    Deleta um job existente com o ID do job\n" +
       "    12345678901234567890123456789012\n\n" + 
 
       "    emcli delete_job -name=my_job\n\n" + 
       "    Deleta um job existente denominado meu_job,\n" + 
       "    que pertence ao usu\u00e1rio atual do Enterprise Manager\n" },


     { "STOP_JOB_SUMMARY", 
       "\t\t  -- interromper um job especificado" },

     { "STOP_JOB_USAGE", 
       "  emcli stop_job\n        -job_id=\"jobID\" | -name=\"jobName\"\n\n" + 

       "  Descri\u00e7\u00e3o:\n" +
       "    Interromper um job especificado.\n" +
       "    Voc\u00ea pode usar o verbo get_jobs para obter uma lista de Ids e nomes de job.\n\n" +
 
       "  Op\u00e7\u00f5es:\n" + 
       "    -job_id\n" +
       "        ID do job para identificar o job a ser interrompido.\n" +
       "    -name\n" +
       "        Nome do job a ser interrompido.\n" +
       "        Para identificar exclusivamente o job, o administrador atual \u00e9 usado.\n" +
       "  Exemplos:\n\n" + 
 
       "    emcli stop_job -job_id=12345678901234567890123456789012\n\n" +
       "    Interrompe um job com o Id especificado. \n\n" + 

       "    emcli stop_job -name=Backup_Wednesday\n\n" +
       "    Interrompe um job denominado \"Backup_Wednesday\",\n" + 
       "    que \u00e9 de propriedade do administrador do Enterprise Manager\n" +
       "    e que est\u00e1 programado para ser executado no futuro.\n" },


     { "RETRY_JOB_SUMMARY", 
       "\t\t  -- reiniciar uma execu\u00e7\u00e3o de job que falhou anteriormente" },

     { "RETRY_JOB_USAGE", 
       "  emcli retry_job\n        -exec_id=\"executionID\"\n"+ 
       "        [-noheader]\n" +
       "        [-script | -format=\n" +
       "                           [name:<pretty|script|csv>];\n" +
       "                           [column_separator:\"column_sep_string\"];\n" +
       "                             [row_separator:\"row_sep_string\"];\n" +
       "        ]\n\n" +   

       "  Descri\u00e7\u00e3o:\n" +
       "    Reiniciar uma execu\u00e7\u00e3o de job que apresentou falha anteriormente.\n\n" +
 
       "  Op\u00e7\u00f5es:\n" +
       "    -exec_id\n" +
       "        ID da execu\u00e7\u00e3o do job a ser repetido.\n" + 
       "        Use o verbo get_jobs para obter Ids de execu\u00e7\u00e3o espec\u00edficos do job.\n" + 
       "    -noheader\n" +
       "        Exibir informa\u00e7\u00f5es tabulares sem cabe\u00e7alhos de coluna.\n" +
       "    -script\n" +
       "        Esta op\u00e7\u00e3o \u00e9 equivalente ao -format=\"name:script\".\n" +
       "    -format\n" +
       "        Especifica\u00e7\u00e3o do formato (o default \u00e9 -format=\"name:pretty\").\n" +
       "        -format=\"name:pretty\" imprime a tabela de sa\u00edda\n" +
       "            em um formato leg\u00edvel que n\u00e3o sofrer\u00e1 parse pelos scripts.\n" +
       "        -format=\"name:script\" define o separador de coluna default\n" +
       "            como uma guia e o separador de linhas como uma nova linha.\n" +
       "            As strings do separador de coluna e linha podem ser especificadas\n" +
       "            para alterar esses defaults.\n" +
       "        -format=\"name:csv\" define o separador de coluna como uma v\u00edrgula\n" +
       "            e o separador de linha como uma nova linha.\n\n" +
 
       "  Colunas de Sa\u00edda:\n\n" +
       "    ID de Execu\u00e7\u00e3o\n\n" +
 
       "  Exemplos:\n\n" +
 
       "    emcli retry_job -exec_id=12345678901234567890123456789012\n\n" + 
       "    Reinicia a execu\u00e7\u00e3o do job com Id \n" +
       "    12345678901234567890123456789012 e exibe um novo Id de execu\u00e7\u00e3o.\n" }
 
   };

}
