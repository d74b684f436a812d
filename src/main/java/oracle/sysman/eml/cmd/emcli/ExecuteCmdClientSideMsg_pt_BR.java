/*
 * Supplies Brazilian Portuguese help text for two command verbs: execute_sql runs one SQL
 * statement across a list of targets, and execute_hostcmd runs a host command across a list of
 * targets. The class is a ListResourceBundle, so the static contents table holds key/value pairs
 * and getContents hands that table to the library, which builds its key lookup from it. Callers do
 * not create this class by name. ResourceBundle.getBundle selects it when the requested locale is
 * pt_BR and the base name is the class name without the locale suffix. Any key missing here is
 * then looked up in the parent bundle.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * The class must keep its _pt_BR suffix and stay in this package, because getBundle finds locale
 * variants by adding the language and country codes to the base name. If the class were renamed,
 * Portuguese users would get the parent bundle's text instead, with no error raised. Its keys
 * should match those of the other locale variants, since a key that exists only here is found only
 * for this locale.
 */
public class ExecuteCmdClientSideMsg_pt_BR extends ListResourceBundle 
{

  /**
   * Each row is a two-element array made of a String key and its localized text.
   * ListResourceBundle throws NullPointerException for a row whose key or value is null, and when
   * a key repeats, the later row replaces the earlier one in the lookup. The table holds five
   * keys: a help-group heading, a one-line summary and a full usage text for the SQL verb, and a
   * summary and usage text for the host-command verb. The summaries start with a tab and two
   * dashes, so getString("EXECUTE_CMD_SUMMARY") returns "\t  -- executar um comando sql" with the
   * leading whitespace kept. Each usage value is a single string joined from + chains of literals,
   * with \n ending each line and \n\n separating the synopsis, description, options and examples.
   * Option names, target types, credential set names and example command lines are left
   * untranslated because they are literal tokens of the command syntax.
   */
  static final Object[][] contents =
  {
    {"EXECUTE_CMD_HELP_GROUP",  "Executar Verbos de Comando" },
    {"EXECUTE_CMD_SUMMARY",    "\t  -- executar um comando sql"}, 
    {"EXECUTE_CMD_USAGE", 
      " emcli execute_sql\n" +
      "       -sql=\"sql command\"\n" + 
      "       -targets=\"name1:type1;name2:type2;...\"\n" + 
      "       -credential_set_name=\"name\"\n" +
      "       [-input_file=\"parameter_tag:script_file\"]\n\n" +

      " Descrição:\n" +
      "   Executar um comando SQL em todo um conjunto de alvos.\n\n" +

      " Opções:\n" +
      "   -sql\n" +
      "      \"sql command\" é uma única instrução sql.\n" +
      "   -targets\n"+
      "      Uma lista de nome de alvo, pares de tipo de alvo.\n" +
      "      O comando sql será executado em toda a lista de alvos.\n" +
      "      Todos os alvos devem ser do tipo 'oracle_database' ou 'composite'.\n" +
      "      Se for um grupo, será expandido para todos os alvos do banco de dados\n" +
      "      e o comando sql será executado nesses alvos.\n" + 
      "   -credential_set_name\n"+
      "      O parâmetro \"credential_set_name\" se refere ao nome do conjunto das\n" + 
      "      credenciais preferenciais armazenadas no repositório.\n" + 
      "      Se este parâmetro não estiver presente, o 'DBCredsNormal' e 'DBHostCreds'\n" + 
      "      serão usados para executar comandos sql. Para cada tipo de alvo, existem vários\n" + 
      "      conjuntos de credenciais:\n" + 
      "      HostCredsNormal -- conjunto default de credenciais sem privilégios de um alvo de host\n" + 
      "      HostCredsPriv   -- conjunto de credencial com privilégios de um alvo de host\n" + 
      "      DBHostCreds     -- conjunto de credenciais de host de um alvo do banco de dados\n" + 
      "      DBCredsNormal   -- conjunto default de credenciais normais de um alvo do banco de dados\n" +
      "      DBCredsSYSDBA   -- conjunto de credenciais de sysdba de um alvo do banco de dados\n" + 
      "      O parâmetro do conjunto de credenciais só pode ser especificado quando os\n" + 
      "      parâmetros de sobregravação de credenciais, como \"[db_|host_]username\"\n" + 
      "      e \"[db_|host_]password\" não estiverem presentes.\n" + 
      "      Se forem fornecidos, os parâmetros de sobregravação de credenciais devem ser especificados\n" + 
      "      totalmente. Para os comandos SQL, \"db_username\", \"db_password\",\n" + 
      "      \"db_role\", \"host_username\" e \"host_password\" devem estar presentes.\n" + 
      "   -input_file\n"+
      "      Usado com a opção \"-sql\", \n" +
      "      permite que o usuário carregue os conteúdos de um script sql.\n" + 
      "      Isso especifica um mapeamento entre uma tag e o caminho de um arquivo local.\n" + 
      "      A tag é especificada no lugar de um comando sql real para a \n" + 
      "      opção \"-sql\". A tag não deve conter dois pontos (:) ou ponto-e-vírgula (;).\n\n" +

      " Exemplos:\n\n" +

      "   emcli execute_sql\n" +
      "         -sql=\"select * from sysman.mgmt_targets;\"\n" +
      "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
      "         -targets=\"database:oracle_database;grp:composite\"\n\n" +

      "   Executa o comando sql com \"database:oracle_database\"\n" +
      "   e alvos de bancos de dados contidos no grupo 'grp'.\n" +
      "   As credenciais preferenciais de SYSDBA serão usadas para todos os alvos.\n\n" +

      "   emcli execute_sql\n" +
      "         -sql=\"FILE\"\n" +
      "         -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n" +
      "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
      "         -targets=\"database:oracle_database;grp:composite\"\n\n" +

      "   Carrega o conteúdo do script no valor da opção\n" +
      "   \"-sql\" e executa-o no \"database:oracle_database\"\n" +
      "   e alvos do banco de dados contidos no grupo 'grp'.\n" +
      "   As credenciais preferenciais de SYSDBA serão usadas para todos os alvos.\n" 

    },

    {"EXECUTE_HOSTCMD_SUMMARY",    "\t  -- executar um comando do host"}, 
    {"EXECUTE_HOSTCMD_USAGE", 
      " emcli execute_hostcmd\n" +
      "       -cmd=\"host command\"\n" +
      "       -osscript=\"script de sistema operacional a ser executado com \"cmd\" \"\n" + 
      "       -targets=\"name1:type1;name2:type2;...\"\n" + 
      "       -credential_set_name=\"name\"\n" +
      "       [-input_file=\"parameter_tag:script_file\"]\n\n" +

      " Descrição:\n" +
      "   Executar um comando de Host em todo um conjunto de alvos.\n\n" +

      " Opções:\n" +
      "   -cmd\n" +
      "      \"host command\" pode ser qualquer comando de host válido ou grupo de comandos de host.\n" +
      "   -targets\n"+
      "      Uma lista de pares de nome de alvo e tipo de alvo.\n" +
      "      O comando de host será executado em toda a lista de alvos.\n" +
      "      Todos os alvos devem ser do tipo 'host' ou 'composite'.\n" +
      "      Se for um grupo, será expandido para todos os alvos de host,\n" +
      "      e o comando de host será executado nesses alvos.\n" + 
      "   -credential_set_name\n"+
      "      O parâmetro \"credential_set_name\" se refere ao nome do conjunto das\n" + 
      "      credenciais preferenciais armazenadas no repositório.\n" + 
      "      Se este parâmetro não estiver presente, o 'HostCredsNormal' será usado\n" + 
      "      para executar comandos de host. Para o tipo de alvo 'host', existem 2 conjuntos de credenciais:\n" + 
      "      HostCredsNormal -- conjunto default de credenciais sem privilégios de um alvo de host\n" + 
      "      HostCredsPriv   -- conjunto de credenciais com privilégios de um alvo de host\n" + 
      "      O parâmetro do conjunto de credenciais só pode ser especificado quando os\n" + 
      "      parâmetros de sobregravação de credenciais, como \"username\"\n" + 
      "      e \"password\" não estiverem presentes.\n" + 
      "      Se forem fornecidos, os parâmetros de sobregravação de credenciais deverão ser especificado\n" + 
      "      totalmente. Para o comando de host, \"username\"      e \"password\" devem ser especificados juntos.\n" + 
      "   -input_file\n"+
      "      Usado com a opção \"-osscript\", \n" +
      "      permite que o usuário carregue o conteúdo de um script de sistema operacional.\n" + 
      "      Isso especifica um mapeamento entre uma tag e um caminho do arquivo local.\n" + 
      "      A tag é especificada no lugar do conteúdo do script real da\n" + 
      "      opção \"-osscript\". A tag não deve conter dois pontos (:) ou ponto=e-vírgula (;).\n\n" +

      " Exemplos:\n\n" +

      "   emcli execute_hostcmd\n" +
      "         -cmd=\"ls -l;\"\n" +
      "         -credential_set_name=\"HostCredsPriv\"\n" +
      "         -targets=\"node1.example:host;grp:composite\"\n\n" +

      "   Executa o comando de host \"ls -l;\"\n" +
      "   no alvo \"node1.example:host\" e alvos de host contidos no\n" +
      "   grupo 'grp'. As credenciais preferenciais 'HostCredsPriv' serão\n" +
      "   usadas para todos os alvos.\n\n" +
      "   emcli execute_hostcmd\n" +
      "         -cmd=\"/bin/sh -s\" \n" +
      "         -osscript=\"FILE\"\n" +
      "         -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n" +
      "         -credential_set_name=\"HostCredsNormal\"\n" +
      "         -targets=\"node2.example:host;grp:composite\"\n\n" +

      "   Carrega o conteúdo do script \"/scratch/dba_scripts/shellscript.sh\"\n" +
      "   no valor da opção \"-osscript\" e executa-o no alvo\n" +
      "   \"node2.example:host\" e nos alvos do host contidos no grupo 'grp'.\n" +
      "   As credenciais preferenciais 'HostCredsNormal' serão usadas para todos os alvos.\n" 

    }
  };
    
  /**
   * Returns the shared static table itself, not a copy, so every instance of this bundle reads the
   * same rows. The library calls this method the first time it needs a lookup and keeps the map it
   * builds. After that, the bundle answers getString from that map rather than from this array, so
   * what the array holds at that first call is what the bundle exposes.
   */
  public Object[][] getContents() {
   return contents;
  }
}
