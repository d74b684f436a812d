/*
 * Holds the pt_BR-locale help text for the update_password and set_credential commands as a
 * ListResourceBundle. The table uses the same keys as the ko bundle: a group title, a one-line
 * summary per command, and multi-line usage text. Callers reach it only through ResourceBundle
 * lookups by key, and no method here formats or checks anything.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * Bundle class for the pt_BR locale. getBundle can match this class for a Portuguese (Brazil)
 * locale and fall back through the parent chain for any key missing from contents.
 */
public class CredentialClientSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * The empty public no-argument constructor is what ResourceBundle.getBundle needs in order to
   * create the bundle reflectively. Adding required parameters or making it non-public would stop
   * this bundle from loading.
   */
  public CredentialClientSideMsg_pt_BR()
  {
  }

  /**
   * Supplies the pairs that ListResourceBundle indexes for getString and getObject lookups. The
   * first element of each row must be a String key, and the second is the message returned for it.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table directly, so all instances expose the same array object.
    return contents;
  }

  static final Object contents[][] = {

    {
      "CREDENTIAL_HELP_GROUP", "Verbos de Credenciais"
    },
    {
      "MODIFY_CREDENTIAL_SUMMARY", "	  -- atualizar senhas para determinado alvo"
    },
    {
      "MODIFY_CREDENTIAL_USAGE", 
      "  emcli update_password\n        -target_type=\"ttype\"\n        -target_name=\"tname\"\n        -credential_type=\"cred_type\"\n        -key_column=\"column_name:column_value\"\n        -non_key_column=\"col:oldvalue:newvalue;...\"\n        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n\n  Descri\u00E7\u00E3o:\n    Atualiza senhas (ou outras credenciais) para determinado alvo.\n\n  Op\u00E7\u00F5es:\n    -target_type\n        Tipo de alvo.\n    -target_name\n        Nome do alvo.\n    -credential_type\n        O tipo de credencial a ser usado.\n        O tipo deve ser um tipo b\u00E1sico, n\u00E3o um tipo derivado.\n        Um tipo derivado cont\u00E9m, dentro de sua defini\u00E7\u00E3o, a tag XML\n        <CredentialTypeRef>.\n    -key_column\n        O nome e o valor da coluna-chave do tipo de credencial.\n        Geralmente, a coluna-chave representa o nome de usu\u00E1rio.\n    -non_key_column\n        O nome, o valor antigo e o novo valor da(s) coluna(s) n\u00E3o chave para modifica\u00E7\u00E3o.\n        Geralmente, \u00E9 o nome da coluna de senha.\n\n        Ou pode ser usada uma tag do argumento -input_file para que os valores \n        das credenciais n\u00E3o sejam vistos na linha de comandos.\n        Este argumento pode ser especificado mais de uma vez.\n    -input_file\n        Caminho do arquivo que n\u00E3o possui o(s) argumento(s) -non_key_column.  Esta op\u00E7\u00E3o\n        \u00E9 usada para ocultar senhas.  Cada caminho deve ser acompanhado por uma tag\n        que \u00E9 referenciada no argumento -non_key_column.\n        Este argumento pode ser especificado mais de uma vez.\n\n  Observa\u00E7\u00E3o: A lista de colunas e os tipos de credenciais a que pertencem est\u00E3o inclu\u00EDdos\n        no arquivo de metadados de cada tipo de alvo.  Estas e outras informa\u00E7\u00F5es de credenciais\n        est\u00E3o na se\u00E7\u00E3o <CredentialInfo> dos metadados.\n\n  Exemplo 1:\n\n    emcli update_password\n          -target_type=oracle_database\n          -target_name=myDB\n          -credential_type=DBCreds\n          -key_column=\"DBUserName:joe\"\n          -non_key_column=\"DBPassword:oldPass:newPass\"\n          -non_key_column=\"DBRole:normal:sysdba\"\n\n  Exemplo 2:\n\n    emcli update_password\n          -target_type=oracle_database\n          -target_name=myDB\n          -credential_type=DBCreds\n          -key_column=\"DBUserName:joe\"\n          -non_key_column=\"FILE1\"\n          -input_file=\"FILE1:passwordFile\"\n\n     Conte\u00FAdo de passwordFile:\n           DBPassword:oldPass:newPass;DBRole:normal:sysdba\n\n        Aqui, FILE1 \u00E9 uma tag usada para fazer refer\u00EAncia ao conte\u00FAdo de passwordFile.\n        Observe que o Exemplo 2 tem o mesmo efeito que o Exemplo 1.\n"
    },
    {
      "SET_CREDENTIAL_SUMMARY", "	  -- definir credenciais preferenciais ou de monitoramento para determinados usu\u00E1rios"
    },
    {
      "SET_CREDENTIAL_USAGE",
      "  emcli set_credential\n        -target_type=\"ttype\"\n        [-target_name=\"tname\"]\n        -credential_set=\"cred_set\"\n        [-user=\"user\"]\n        -columns=\"col1:newval1;col2:newval2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n        [-oracle_homes=\"home1;home2\"]\n        [-monitoring]\n\n  Descri\u00E7\u00E3o:\n    Definir credenciais preferenciais ou de monitoramento para determinados usu\u00E1rios.\n\n  Op\u00E7\u00F5es:\n    -target_type\n        Tipo do alvo.\n        Deve ser \"host\" no caso de o par\u00E2metro \"-oracle_homes\" ser especificado\n    -target_name\n        Nome do alvo.  Omita este argumento para definir credenciais preferenciais do Enterprise.\n        Deve ser o nome do host no caso de o par\u00E2metro \"-oracle_homes\" ser especificado\n    -credential_set\n        Conjunto de credenciais afetado.\n    -user\n        Usu\u00E1rio do Enterprise Manager cujas credenciais foram afetadas.\n        Se forem omitidas, as credenciais do usu\u00E1rio atual ser\u00E3o afetadas.\n        Este valor ser\u00E1 ignorado nas credenciais de monitoramento.\n    -columns\n        O nome e o novo valor da(s) coluna(s) a ser(em) definida(s).\n        Toda coluna do conjunto de credenciais deve ser especificada.\n\n        Como alternativa, uma tag do argumento -input_file pode ser usada de forma que os \n        valores das credenciais n\u00E3o sejam vistas na linha de comandos.\n        Este argumento pode ser especificado mais de uma vez.\n    -input_file\n        O caminho do arquivo que tem argumento(s) -columns.  Essa op\u00E7\u00E3o\n        \u00E9 usada para ocultar senhas.  Cada caminho deve ser acompanhado de uma tag\n        que \u00E9 referenciada no argumento -columns.\n        Esse argumento pode ser especificado mais de uma vez.\n    -oracle_homes\n        Nome dos oracle homes no host do alvo. As credenciais ser\u00E3o\n        adicionadas/atualizadas para todos os homes especificados.\n    -monitoring\n        Flag indicando que as credenciais afetadas s\u00E3o credenciais de monitoramento.\n        Se forem omitidas, as credenciais afetadas ser\u00E3o credenciais preferenciais.\n        As credenciais de monitoramento exigem a especifica\u00E7\u00E3o do argumento -target_name.\n\n  Observa\u00E7\u00E3o: A lista de colunas e os conjuntos de credenciais aos quais elas pertencem s\u00E3o inclu\u00EDdos\n        no arquivo de metadados de cada tipo de alvo.  Esta e outras informa\u00E7\u00F5es\n        de credenciais est\u00E3o na se\u00E7\u00E3o <CredentialInfo> dos metadados.\n"
    },
    {
      "SET_CREDENTIAL_USAGE_2",
      "\n  Exemplo 1:\n\n    emcli set_credential\n          -target_type=oracle_database\n          -target_name=myDB\n          -credential_set=DBCredsNormal\n          -user=admin1\n          -column=\"username:joe;password:newPass;role:newRole\"\n\n  Exemplo 2:\n\n    emcli set_credential\n          -target_type=oracle_database\n          -target_name=myDB\n          -credential_set=DBCredsNormal\n          -user=admin1\n          -column=FILE1\n          -input_file=FILE1:passwordFile\n\n     O conte\u00FAdo de passwordFile:\n          username:joe;password:newPass;role:newRole\n        Aqui, FILE1 \u00E9 uma tag usada para referenciar o conte\u00FAdo de passwordFile.\n        Observe que Exemplo 2 possui o mesmo efeito que o Exemplo 1.\n\n  Exemplo 3:\n\n    emcli set_credential\n          -target_type=host\n          -target_name=host.us.example\n          -credential_set=OHCreds\n          -user=admin1\n          -column=\"OHUsername:joe;OHPassword:newPass\"\n          -oracle_homes=\"database1;mydb\"\n"
    }
  };

}
