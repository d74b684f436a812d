/*
 * Supplies the Brazilian Portuguese text for the emcli verbs that manage Enterprise Manager users,
 * roles and privileges, as a list-based resource bundle. The Java resource bundle lookup picks
 * this class when a bundle with the same base name is requested for the pt_BR locale, and falls
 * back through the usual locale chain for any key it lacks. A single static two-column table holds
 * the text, and the one method hands that table to the base class, which turns it into its own
 * key-to-value map on first use. The table holds 23 rows: a help group title, then a SUMMARY and a
 * USAGE entry for each of 11 verbs. The entries are built once at class load and never changed
 * afterwards.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, caching and parent fallback all come from the base
 * class. The only duty of this class is to return its key/value table from getContents. Code that
 * reads a value with getString gets it cast to String, which works here because every value in the
 * table is a String. Keys are matched exactly and are case-sensitive, so a caller asking for
 * "create_user_usage" instead of "CREATE_USER_USAGE" gets a MissingResourceException unless a
 * parent bundle supplies that spelling.
 */
public class UserClientSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * The base class declares this method protected and abstract, and the override widens it to
   * public, which Java allows. The annotation makes the compiler reject the method if its
   * signature ever stops matching the inherited one. ListResourceBundle calls it when the first
   * key is looked up, copies the rows into a hash map and answers later lookups from that map. If
   * two rows share a key, the later row overwrites the earlier one in that map. A null key or
   * value makes that load step throw a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
  // The method returns the one shared static array, not a new array, so every call sees the same
  // rows. Because the base class copies the rows into its own cached map on the first lookup,
  // later changes to this array would not show up through getString on a bundle instance that is
  // already loaded. A maintainer adding a verb should therefore add its rows here, before any
  // lookup happens, rather than alter the array at run time.
  return contents;
  }

  private static final Object[][] contents =
  {
      {"USER_HELP_GROUP", "Verbos de Administra\u00e7\u00e3o do Usu\u00e1rio"},
      {"CREATE_USER_SUMMARY", "\t  -- criar um novo usu\u00e1rio"},
      {"CREATE_USER_USAGE",
        "  emcli create_user\n" +
        "        -name=\"name\"\n" +
        "        -type=\"type of user\"\n" +
        "        -password=\"password\"\n" +
        "        [-roles=\"role1;role2;...\"]\n" +
        "        [-email=\"email1;email2;...\"]\n" +
        "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n" +
        "  Descri\u00e7\u00e3o:\n" +
        "    Criar um novo administrador do  Enterprise Manager.\n\n" +
        "  Op\u00e7\u00f5es:\n" +
        "    -name\n" +
        "        Nome do administrador.\n" +
        "    -type\n" +
        "        Tipo de Usu\u00e1rio. O valor default deste par\u00e2metro \u00e9 EM_USER.\n" +
        "        Outros valores poss\u00edveis deste par\u00e2metro s\u00e3o:\n" +
        "         EM_USER\n         EXTERNAL_USER\n         DB_EXTERNAL_USER\n" +
        "     -password\n        Senha do administrador.\n" +
        "    -roles\n        Uma listade "+
        "atribui\u00e7\u00f5es a serem concedidas a este administrador.\n" +
        "        Atualmente, as atribui\u00e7\u00f5es incorporadas incluem PUBLIC.\n" +
        "    -email\n        Uma lista de endere\u00e7os de e-mail deste administrador.\n" +
        "    -privilege\n        Um privil\u00e9gio para gaantir a este administrador.\n" +
        "        Esta op\u00e7\u00e3o pode ser especificada mais de uma vez.\n\n"+
        "        Para obter a lista de privil\u00e9gios do sistema, que n\u00e3o exige um alvo ou ID do Job\n" +
        "        Execute o seguinte comando emcli:\n\n"+
        "          emcli get_supported_privileges -type=SYSTEM\n\n"+
        "        Para obter a lista de privil\u00e9gios do alvo que exigem a especifica\u00e7\u00e3o \n" +
        "        target_name:target_type, execute o seguinte comando emcli\n\n"+
        "          emcli get_supported_privileges -type=TARGET\n\n"+
        "        Para obter a lista de privil\u00e9gios do job que exige especifica\u00e7\u00e3o jobid,\n" +
        "        execute o seguinte comando emcli\n\n"+
        "          emcli get_supported_privileges -type=JOB\n\n" +
        "  Exemplos:\n\n" +
        "    emcli create_user\n" +
        "          -name=\"new_admin\"\n" +
        "          -password=\"oracle\"\n" +
        "          -email=\"first.last@mail.example;other.user@shop.example\"\n" +
        "          -roles=\"public\"\n" +
        "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
        "          -privilege=\"view_target;host1.example:host\"\n\n" +
        "    Crias um administrador do Enterprise Manager denominado \n" +
        "    new_admin. Este administrado tem dois privil\u00e9gios: a capacidade de exibir o job\n" +
        "    with ID 923470234ABCDFE23018494753091111 e a capacidade de exibir o alvot\n" +
        "    host1.example:host.\n" +
        "    O administrador new_admin recebeu a atribui\u00e7\u00e3o PUBLIC.\n\n"+
        "    emcli create_user\n" +
        "          -name=\"User1\"\n" +
        "          -type=\"EXTERNAL_USER\"\n" +
        "          -privilege=\"view_target;host1.example:host\"\n\n" +
        "    Torna o User1 um usu\u00e1rio do Enterprise Manager que j\u00e1 foi criado no armazenamento do usu\u00e1rio externo, como servidor SSO.\n"+
        "    O User1 ter\u00e1 que exibir o privil\u00e9gio no host1.example:host target.\n\n"
      },

      {"MODIFY_USER_SUMMARY", "\t  -- modificar um usu\u00e1rio existente"},
      {"MODIFY_USER_USAGE",
        "  emcli modify_user\n" +
        "        -name=\"name\"\n" +
        "        [-password=\"password\"]\n" +
        "        [-roles=\"role1;role2;...\"]\n" +
        "        [-email=\"email1;email2;...\"]\n" +
        "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n" +
        "    Descri\u00e7\u00e3o:\n" +
        "    Modificar um administrador existente do Enterprise Manager.\n\n" +
        "  Op\u00e7\u00f5es:\n" +
        "    -name\n" +
        "        Nome do administrador.\n" +
        "    -password\n" +
        "        Substituir a senha do administrador pela senha especificada.\n" +
        "    -roles\n" +
        "        Substituir as atribui\u00e7\u00f5es atuais pela lista especificada de\n " +
        "       atribui\u00e7\u00f5es do Enterprise Manager que ser\u00e3o concedidas a esse administrador.\n" +
        "        No momento, as atribui\u00e7\u00f5es incorporadas incluem PUBLIC.\n" +
        "    -email\n" +
        "        Substituir os endere\u00e7os de e-mail atuais desse administrador pela\n " +
        "       lista especificada. Para deletar todos os endere\u00e7os de e-mail desse administrador,\n" +
        "        especifique uma string vazia.\n" +
        "    -privilege\n" +
        "        Um privil\u00e9gio a ser concedido a esse administrador.\n" +
        "        Esta op\u00e7\u00e3o pode ser especificada mais de uma vez.\n" +
        "        Os privil\u00e9gios originais do administrador ser\u00e3o revogados.\n\n" +
        "        Para obter a lista de privil\u00e9gios do sistema, que n\u00e3o exigem um alvo ou um ID de job\n" +
        "        Execute o seguinte comando emcli:\n\n"+
        "          emcli get_supported_privileges -type=SYSTEM\n\n"+
        " Para obter a lista de privil\u00e9gios do alvo que exigem especifica\u00e7\u00e3o \n" +
        "        target_name:target_type, execute o seguinte comando emcli\n\n"+
        "          emcli get_supported_privileges -type=TARGET\n\n"+
        "        Para obter a lista de privil\u00e9gios do job que exige especifica\u00e7\u00e3o de jobid\n" +
        "        execute o seguinte comando emcli\n\n"+
        "          emcli get_supported_privileges -type=JOB\n\n" +
        "   Exemplos:\n\n" +
        "    emcli modify_user\n" +
        "          -name=\"new_admin\"\n" +
        "          -password=\"oracle\"\n" +
        "          -email=\"first.last@mail.example;other.user@shop.example\"\n" +
        "          -roles=\"public\"\n" +
        "          -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n" +
        "          -privilege=\"view_target;host1.example:host\"\n\n" +
        "    Modificar o administrador new_admin.\n"+
        "    O usu\u00e1rio ter\u00e1 tr\u00eas privil\u00e9gios: exibir o job\n" +
        "    com ID 923470234ABCDFE230184947530911111 e exibir o alvo\n" +
        "    host1.example:host.\n" +
        "    Ao usu\u00e1rio tamb\u00e9m ser\u00e1 concedida a atribui\u00e7\u00e3o PUBLIC.\n" +
        "    Os endere\u00e7os de e-mail do usu\u00e1rio ser\u00e3o definidos como first.last@mail.example e\n" +
        "    other.user@shop.example\n\n" +
        "    emcli modify_user\n" +
        "          -name=\"new_admin\"\n" +
        "          -email=\"\"\n"+
        "          -privilege=\"\"\n\n" +
        "    Deleta todos os endere\u00e7os de e-mail e privil\u00e9gios\n" +
        "    do administrador new_admin.\n" +
        "    Observe que -privilege=\"\" e -privilege s\u00e3o equivalentes se especificados\n " +
        "   na linha de comandos em um shell UNIX.\n"
      },

      {"DELETE_USER_SUMMARY", "\t  -- deletar um usu\u00e1rio existente"},
      {"DELETE_USER_USAGE",
        "  emcli delete_user\n" +
        "        -name=\"user_name\"\n\n" +
        "  Descri\u00e7\u00e3o:\n" +
        "    Deletar um administrador existente do Enterprise Manager.\n\n" +
        "    Quando um usu\u00e1rio \u00e9 deletado, qualquer job criado por ele \u00e9 interrompido\n" +
        "    e deletado. Al\u00e9m disso, qualquer blecaute criado pelo usu\u00e1rio \u00e9 deletado.\n" +
        "    Entretanto, um usu\u00e1rio n\u00e3o poder\u00e1 ser deletado se houver algum blecaute\n" +
        "    criado por ele que esteja ativo no momento da emiss\u00e3o da chamada para\n" +
        " delet\u00e1-lo. Trata-se de uma condi\u00e7\u00e3o considerada inv\u00e1lida para\n" +
        "    a dele\u00e7\u00e3o de um usu\u00e1rio. Primeiro, todo e qualquer um desses blecautes ativos devem ser\n"+
        "    interrompidos; depois, uma chamada frustrada de dele\u00e7\u00e3o de usu\u00e1rio "+
        "deve ser refeita.\n\n" +
         "  Op\u00e7\u00f5es:\n" +
        "    -name\n" +
        "        Nome do administrador.\n\n" +
        "  Exemplos:\n\n" +
        "    emcli delete_user -name=sysman3\n\n" +
        "    Deleta o administrador do Enterprise Manager nomeado sysman3.\n"
      },

      {"CREATE_ROLE_SUMMARY", "\t  -- criar uma nova atribui\u00e7\u00e3o"},
      {"CREATE_ROLE_USAGE",
        "  emcli create_role\n" +
        "        -name=\"role_name\"\n" +
        "        [-description=\"description\"]\n" +
        "        [-roles=\"role1;role2;...\"]\n" +
        "        [-users=\"user1;user2;...\"]\n" +
        "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n" +
        "    Descri\u00e7\u00e3o:\n" +
        "    Criar uma nova atribui\u00e7\u00e3o de administrador do Enterprise Manager.\n\n" +
        "  Op\u00e7\u00f5es:\n" +
        "    -name\n" +
        "        Nome da atribui\u00e7\u00e3o.\n" +
        "    -description\n" +
        "        Descri\u00e7\u00e3o da atribui\u00e7\u00e3o.\n" +
        "    -roles\n" +
        "        Uma lista de atribui\u00e7\u00f5es a ser designada a essa nova atribui\u00e7\u00e3o.\n" +
        "        No momento, somente a atribui\u00e7\u00e3o incorporada \u00e9 PUBLIC.\n" +
        "    -users\n" +
        "        Uma lista de usu\u00e1rios a quem essa atribui\u00e7\u00e3o foi designada.\n" +
        "    -privilege\n" +
        "        Um privil\u00e9gio a ser concedido a essa atribui\u00e7\u00e3o.\n" +
        "        Esta op\u00e7\u00e3o pode ser especificada mais de uma vez.\n" +
        "        Observa\u00e7\u00e3o: Os privil\u00e9gios fazem diferencia\u00e7\u00e3o entre mai\u00fasculas e min\u00fasculas.\n\n" +
        "        Para obter a lista de privil\u00e9gios do sistema, que n\u00e3o exigem um alvo ou um ID de job\n" +
        "          Execute o seguinte comando emcli:\n\n"+
        "          emcli get_supported_privileges -type=SYSTEM\n\n"+
        " Para obter a lista de privil\u00e9gios do alvo que exigem especifica\u00e7\u00e3o \n" +
        "        target_name:target_type, execute o seguinte comando emcli\n\n"+
        "          emcli get_supported_privileges -type=TARGET\n\n"+
        "        Para obter a lista de privil\u00e9gios do job que exige especifica\u00e7\u00e3o de jobid\n" +
        "        execute o seguinte comando emcli\n\n"+
        "          emcli get_supported_privileges -type=JOB\n\n" +
        "   Exemplos:\n\n" +
        "    emcli create_role\n" +
        "          -name=\"my_new_role\"\n" +
        "          -desc=\"Esta \u00e9 uma nova fun\u00e7\u00e3o chamada my_new_role\"\n" +
        "          -roles=\"role1;role2;role3\"\n" +
        "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
        "          -privilege=\"view_target;host1.example:host\"\n" +
        "          -users=\"johndoe;janedoe\"\n\n" +
        "    Cria uma atribui\u00e7\u00e3o chamada my_new_role com a descri\u00e7\u00e3o de uma frase\n " +
        "   \"Esta \u00e9 uma nova atribui\u00e7\u00e3o chamada my_new_role\".\n" +
        "    A atribui\u00e7\u00e3o combina tr\u00eas atribui\u00e7\u00f5es existentes: role1, role2, e role3.\n" +
        "   A atribui\u00e7\u00e3o tamb\u00e9m tem tr\u00eas privil\u00e9gios adicionados: exibir o job\n" +
        "    com ID 923470234ABCDFE23018494753091111 e exibir o alvo\n" +
        "    host1.example:host.\n" +
        "    A atribui\u00e7\u00e3o foi concedida a johndoe e a janedoe.\n"
      },

      {"MODIFY_ROLE_SUMMARY", "\t  -- modificar uma atribui\u00e7\u00e3o existente"},
      {"MODIFY_ROLE_USAGE",
        "  emcli modify_role\n" +
         "        -name=\"role_name\"\n" +
        "        [-description=\"description\"]\n" +
        "        [-roles=\"role1;role2;...\"]\n" +
        "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
        "        [-users=\"user1;user2;...\"]\n\n" +
        "  Descri\u00e7\u00e3o:\n" +
        "    Modificar uma atribui\u00e7\u00e3o existente de administrador do Enterprise Manager.\n" +
        "    Observa\u00e7\u00e3o: omitir um argumento para deixar seu valor inalterado.\n\n" +
        "  Op\u00e7\u00f5es:\n" +
        "    -name\n" +
        "        Nome da atribui\u00e7\u00e3o.\n" +
        "    -description\n" +
        "        Substituir a descri\u00e7\u00e3o da atribui\u00e7\u00e3o.\n" +
        "    -roles\n" +
        "        Substituir a lista de atribui\u00e7\u00f5es designadas para essa atribui\u00e7\u00e3o existente.\n" +
         "        No momento, somente a atribui\u00e7\u00e3o incorporada \u00e9 PUBLIC.\n" +
       "    -users\n" +
        "        Substituir a lista de usu\u00e1rios a quem essa atribui\u00e7\u00e3o foi designada.\n" +
        "    -privilege\n" +
        "        Substituir os privil\u00e9gios que ser\u00e3o concedidos a essa atribui\u00e7\u00e3o.\n" +
        "        Esta op\u00e7\u00e3o pode ser especificada mais de uma vez.\n" +
        "         Para obter a lista de privil\u00e9gios do sistema, que n\u00e3o exigem um alvo ou um ID de job\n" +
        "        Execute o seguinte comando emcli:\n\n"+
        "          emcli get_supported_privileges -type=SYSTEM\n\n"+
        " Para obter a lista de privil\u00e9gios do alvo que exigem especifica\u00e7\u00e3o \n" +
        "        target_name:target_type, execute o seguinte comando emcli\n\n"+
        "          emcli get_supported_privileges -type=TARGET\n\n"+
        "        Para obter a lista de privil\u00e9gios do job que exige especifica\u00e7\u00e3o de jobid\n" +
        "        execute o seguinte comando emcli\n\n"+
        "          emcli get_supported_privileges -type=JOB\n\n" +
        "  Exemplos:\n\n" +
        "    emcli modify_role\n" +
        "          -name=\"existing_role\"\n" +
        "          -desc=\"Esta atribui\u00e7\u00e3o foi alterada\"\n" +
        "          -roles=\"role1;role2;role3\"\n" +
        "         -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
        "          -privilege=\"view_target;host1.example:host\"\n" +
        "          -users=\"johndoe;janedoe\"\n\n" +
        "    Modificar uma atribui\u00e7\u00e3o chamada existing_role com a descri\u00e7\u00e3o de uma frase\n " +
        "   \"Esta atribui\u00e7\u00e3o foi alterada\".\n" +
        "    A atribui\u00e7\u00e3o combina tr\u00eas atribui\u00e7\u00f5es existentes: role1, role2 e role3.\n" +
        "    A atribui\u00e7\u00e3o tamb\u00e9m tem tr\u00eas privil\u00e9gios adicionados: exibir o job\n" +
        "    com ID 923470234ABCDFE23018494753091111 e exibir o alvo\n" +
        "    host1.example:host.\n" +
        "    A atribui\u00e7\u00e3o foi concedida a johndoe e a janedoe.\n\n" +
        "    emcli modify_role\n" +
        "          -name=\"existing_role\"\n" +
        "          -roles=\"role4;role5;role6\"\n\n" +
        "    Modifica uma atribui\u00e7\u00e3o chamada existing_role designando role4, role5 e\n " +
        "   role6 a ela.\n" +
        "    A descri\u00e7\u00e3o, os privil\u00e9gios e os usu\u00e1rios associados a essa atribui\u00e7\u00e3o\n " +
        "   permanecem inalterados.\n"
      },

      {"DELETE_ROLE_SUMMARY", "\t  -- deletar uma atribui\u00e7\u00e3o existente"},
      {"DELETE_ROLE_USAGE",
        "  emcli delete_role\n" +
        "        -name=\"role_name\"\n\n" +
        "  Descri\u00e7\u00e3o:\n" +
        "    Deletar um atribui\u00e7\u00e3o existente de administrador do Enterprise Manager.\n\n" +
        "  Op\u00e7\u00f5es:\n" +
        "    -name\n" +
        "        Nome da atribui\u00e7\u00e3o.\n\n" +
        "  Exemplos:\n\n" +
        "    emcli delete_role -name=\"existing_role\"\n\n" +
        "    Deleta uma atribui\u00e7\u00e3o com o nome existing_role.\n"
      },
      {"GRANT_PRIVS_SUMMARY", "\t  -- Conceder privil\u00e9gios a um usu\u00e1rio ou atribui\u00e7\u00e3o"},
      {"GRANT_PRIVS_USAGE",
        "  emcli grant_privs\n" +
        "        -name=\"username/rolename\"\n" +
        "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n" +
        "  Descri\u00e7\u00e3on:\n" +
        "    Conceder privil\u00e9gios ao Usu\u00e1rio do EM ou \u00e0 Atribui\u00e7\u00e3o do EM.\n\n" +
        "  Op\u00e7\u00f5es:\n" +
        "    -Name\n" +
        "        Nome do Usu\u00e1rio ou Nome da Atribui\u00e7\u00e3o para a qual os privil\u00e9gios ser\u00e3o designados.\n" +
        "    -privilege\n" +
        "        Privil\u00e9gio, que ser\u00e1 concedido ao Usu\u00e1rio do EM ou \u00e0 Atribui\u00e7\u00e3o.\n" +
        "        Esta op\u00e7\u00e3o pode ser especificada mais de uma vez.\n\n" +
        "        Para obter a lista de privil\u00e9gios do sistema, que n\u00e3o exigem um alvo ou um ID de job\n" +
        "        Execute o seguinte comando emcli:\n\n"+
        "          emcli get_supported_privileges -type=SYSTEM\n\n"+
        "        Para obter a lista de privil\u00e9gios de alvo que exigem a especifica\u00e7\u00e3o de \n" +
        "        target_name:target_type, execute o seguinte comando emcli\n\n"+
        "          emcli get_supported_privileges -type=TARGET\n\n"+
        "        Para obter a lista de privil\u00e9gios do job que exigem a especifica\u00e7\u00e3o de jobid\n" +
        "        execute o seguinte comando\n\n"+
        "          emcli get_supported_privileges -type=JOB\n\n" +
        "  Exemplos:\n\n" +
        "   1. emcli grant_privs\n" +
        "          -name=\"user1\"\n" +
        "          -privilege=\"USE_ANY_BEACON\"\n" +
        "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
        "          -privilege=\"FULL_TARGET;host1.example:host\"\n\n" +
        "    Concede privil\u00e9gios ao usu\u00e1rio do Enterprise Manager : user1 \n" +
        "    Tr\u00eas privil\u00e9gios s\u00e3o concedidos ao user1 : \n" +
        "    1. Privil\u00e9gio para usar qualquer beacon\n" +
        "    2. Controle total dos Jobs com ID 923470234ABCDFE23018494753091111\n" +
        "    3. Controle total do alvo host1.example:host\n\n" +
        "   2. emcli grant_privs\n" +
        "          -name=\"Role1\"\n" +
        "          -privilege=\"FULL_TARGET;host1.example:host\"\n\n" +
        "    Concede privil\u00e9gios do alvo \u00e0 Atribui\u00e7\u00e3o do EM  : Role1\n"
      },
      {"REVOKE_PRIVS_SUMMARY", "\t  -- Revogar privil\u00e9gios de um usu\u00e1rio ou atribui\u00e7\u00e3o"},
      {"REVOKE_PRIVS_USAGE",
        "  emcli revoke_privs\n" +
        "        -name=\"username/rolename\"\n" +
        "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n" +
        "  Descri\u00e7\u00e3o:\n" +
        "    Revoga os privil\u00e9gios existentes do Usu\u00e1rio do EM ou da Atribui\u00e7\u00e3o do EM.\n\n" +
        "  Op\u00e7\u00f5es:\n" +
        "    -Name\n" +
        "        Nome do Usu\u00e1rio ou Nome da Atribui\u00e7\u00e3o das quais os privil\u00e9gios ser\u00e3o revogados.\n" +
        "    -privilege\n" +
        "        Privil\u00e9gio, que ser\u00e1 revogado do Usu\u00e1rio ou da Atribui\u00e7\u00e3o do EM.\n" +
        "        Esta op\u00e7\u00e3o pode ser especificada mais de uma vez.\n\n" +
        "        para obter a lista de privil\u00e9gios do sistema, que n\u00e3o exige um alvo ou ID do job\n" +
        "        Execute o seguinte comando emcli\n\n"+
        "          emcli get_supported_privileges -type=SYSTEM\n\n"+
        "        Para obter a lista de privil\u00e9gios do alvo que exigem a especifica\u00e7\u00e3o de \n" +
        "        target_name:target_type, execute o seguinte comando emcli\n\n"+
        "          emcli get_supported_privileges -type=TARGET\n\n"+
        "        Para obter a lista de privil\u00e9gios do job que exige a especifica\u00e7\u00e3o de jobid\n" +
        "        execute o seguinte comando emcli\n\n"+
        "          emcli get_supported_privileges -type=JOB\n\n" +
        "  Exemplos:\n\n" +
        "   1. emcli revoke_privs\n" +
        "          -name=\"user1\"\n" +
        "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
        "          -privilege=\"FULL_TARGET;host1.example:host\"\n\n" +
        "    Revoga os privil\u00e9gios do usu\u00e1rio do Enterprise Manager : user1 \n" +
        "    Dois privil\u00e9gios s\u00e3o revogados do user1 :\n" +
        "    1. Controle total dos Jobs com ID 923470234ABCDFE23018494753091111\n" +
        "    2. Controle total no alvo host1.example:host\n\n" +
        "   2. emcli revoke_privs\n" +
        "          -name=\"Role1\"\n" +
        "          -privilege=\"FULL_TARGET;host1.example:host\"\n\n" +
        "    Revoga os privil\u00e9gios do alvo da Atribui\u00e7\u00e3o da Fun\u00e7\u00e3o do EM : Role1 \n"
      },
      {"GRANT_ROLES_SUMMARY", "\t  -- Conceder atribui\u00e7\u00f5es a um usu\u00e1rio ou atribui\u00e7\u00e3o"},
      {"GRANT_ROLES_USAGE",
        "  emcli grant_roles\n" +
        "        -name=\"username/rolename\"\n" +
        "        [-roles=\"role1;role2;...\"]\n\n" +
        "  Descri\u00e7\u00e3o:\n" +
        "    Conceder as atribui\u00e7\u00f5es ao Usu\u00e1rio EM ou Atribui\u00e7\u00e3o EM existente.\n\n" +
        "  Op\u00e7\u00f5es:\n" +
        "    -Nome\n" +
        "        Nome do Usu\u00e1rio ou Nome da Atribui\u00e7\u00e3o para o qual as atribui\u00e7\u00f5es ser\u00e3o designadas.\n" +
        "    -atribui\u00e7\u00f5es\n" +
        "        Atribui\u00e7\u00f5es que ser\u00e3o concedidas ao Usu\u00e1rio ou Atribui\u00e7\u00e3o EM.\n" +
        "        No caso, pode ser especificada mais de uma op\u00e7\u00e3o.\n\n" +
        "  Exemplos:\n\n" +
        "   1. emcli grant_roles\n" +
        "          -name=\"user1\"\n" +
        "          -roles=\"SUPER_USER\"\n\n" +
        "   2. emcli grant_roles\n" +
        "          -name=\"Role1\"\n" +
        "          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n\n"
      },
      {"REVOKE_ROLES_SUMMARY", "\t  -- Revoga atribui\u00e7\u00f5es de um usu\u00e1rio ou atribui\u00e7\u00e3o"},
      {"REVOKE_ROLES_USAGE",
        "  emcli revoke_roles\n" +
        "        -name=\"username/rolename\"\n" +
        "        [-roles=\"role1;role2;...\"]\n\n" +
        "  Descri\u00e7\u00e3o:\n" +
        "    Revogar as atribui\u00e7\u00f5es do Usu\u00e1rio EM ou Atribui\u00e7\u00e3o EM existente.\n\n" +
        "  Op\u00e7\u00f5es:\n" +
        "    -Nome\n" +
        "        Nome do Usu\u00e1rio ou Nome da Atribui\u00e7\u00e3o do qual as atribui\u00e7\u00f5es ser\u00e3o revogadas.\n" +
        "    -atribui\u00e7\u00f5es\n" +
        "        Atribui\u00e7\u00f5es que ser\u00e3o revogadas do Usu\u00e1rio ou Atribui\u00e7\u00e3o EM.\n" +
        "        No caso, pode ser especificada mais de uma op\u00e7\u00e3o.\n\n" +
        "  Exemplos:\n\n" +
        "   1. emcli revoke_roles\n" +
        "          -name=\"user1\"\n" +
        "          -roles=\"SUPER_USER\"\n\n" +
        "   2. emcli revoke_roles\n" +
        "          -name=\"Role1\"\n" +
        "          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n\n"
      },
      {"GET_SUPPORTED_PRIVILEGES_SUMMARY", "\t  -- Obt\u00e9m a lista de privil\u00e9gios dispon\u00edveis"},
      {"GET_SUPPORTED_PRIVILEGES_USAGE",
        "  emcli get_supported_privileges\n        -type=\"PrivilegeType\"\n" +
        "        [-noheader]\n"+
        "        [-script | -format=\n"+
        "                           [name:<pretty|script|csv>];\n"+
        "                           [column_separator:\"column_sep_string\"];\n"+
        "                           [row_separator:\"row_sep_string\"];\n"+
        "        ]\n\n" +
        "  Descri\u00e7\u00e3o:\n" +
        "    Obt\u00e9m a lista de privil\u00e9gios dispon\u00edveis no EM com base no tipo\n\n" +
        "  Op\u00e7\u00f5es:\n" +
        "    -Type\n" +
        "        Tipo de privil\u00e9gios a serem obtidos do EM\n" +
        "        Os poss\u00edveis valores s\u00e3o:\n" +
        "        ALL - Default value\n" +
        "        SYSTEM\n" +
        "        TARGET\n" +
        "        JOB\n"+
        "    -noheader\n"+
        "        Exibe informa\u00e7\u00f5es tabulares sem cabe\u00e7alhos da coluan.\n"+
        "    -format\n"+
        "        Especifica\u00e7\u00e3o de formato (o default \u00e9 -format=\"name:pretty\").\n"+
        "        -format=\"name:pretty\" imprime a tabela de sa\u00edda\n"+
        "            no formato leg\u00edvel n\u00e3o destinado a fazer parse pelos  scripts.\n"+
        "        -format=\"name:script\" define o separador de coluna default\n"+
        "            para a guia e o separador de linha default como uma nova linha.\n"+
        "            As strings do separador de coluna e linha podem ser especificados\n"+
        "            para alterar esses defaults.\n"+
        "        -format=\"name:csv\" defineo separador de coluna como uma v\u00edrgula\n"+
        "            e o separador de linha como uma nova linha.\n\n"+
        "  Colunas de sa\u00edda:\n" +
        "      Nome do Privil\u00e9gio, Escopo do Privil\u00e9gio, Classe de Seguran\u00e7a\n\n" +
        "  Exemplos:\n\n" +
        "   1. emcli get_supported_privileges\n          -type=\"TARGET\"\n\n" +
        "   2. emcli get_supported_privileges\n\n"
      },
  };
}
