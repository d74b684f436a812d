/*
 * Supplies the Italian help text for the emcli update_password and set_credential commands as a
 * six-entry key/value table read through java.util.ResourceBundle. The entries are a group
 * heading, a summary and a usage block for update_password, and a summary plus a usage block split
 * across SET_CREDENTIAL_USAGE and SET_CREDENTIAL_USAGE_2 for set_credential. ListResourceBundle
 * receives the table from getContents and resolves each key against it. No state is kept besides
 * the static table, and lookups by key can happen in any order.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes this the class that ResourceBundle.getBundle tries for Italian locales. For
 * example, it_CH falls back here when no it_CH class exists, and keys missing here continue to the
 * parent bundle. The public class, the package and the public no-argument constructor are all
 * needed for getBundle to load it by name.
 */
public class CredentialClientSideMsg_it extends ListResourceBundle
{
  /**
   * Each pair is {key, translated value}, and the keys must match the Spanish and French tables
   * exactly. In the update_password synopsis the Italian text also translates the placeholder
   * words (tipod, nomed, tipo_cred, nome_colonna:valore_colonna), while the set_credential
   * synopsis keeps ttype, tname and cred_set. In every value the option flags and the example
   * commands stay unchanged. Accented characters such as è and È are written directly in the
   * literals and depend on the source encoding used at compile time. The adjacent literals joined
   * with + fold into one compile-time string per value.
   */
  static final Object[][] contents = {
    { "CREDENTIAL_HELP_GROUP", "Verbi delle credenziali" },
    
    { "MODIFY_CREDENTIAL_SUMMARY", "\t  -- aggiorna le password per una determinata destinazione" },

    { "MODIFY_CREDENTIAL_USAGE",
      "  emcli update_password\n" +
      "        -target_type=\"tipod\"\n" +
      "        -target_name=\"nomed\"\n" +
      "        -credential_type=\"tipo_cred\"\n" +
      "        -key_column=\"nome_colonna:valore_colonna\"\n" +
      "        -non_key_column=\"col:vecchiovalore:nuovovalore;...\"\n" +
      "        [-input_file=\"tag1:percorso_file1;tag2:percorso_file2;...\"]\n\n" +

      "  Descrizione:\n"+
      "    aggiorna le password (o altre credenziali) per una determinata destinazione.\n\n"+

      "  Opzioni:\n"+
      "    -target_type\n"+
      "        Tipo di destinazione.\n"+
      "    -target_name\n"+
      "        Nome della destinazione.\n"+
      "    -credential_type\n"+
      "        Il tipo di credenziale da utilizzare.\n" +
      "        Il tipo deve essere un tipo base e non un tipo derivato.\n" +
      "        Un tipo derivato contiene la tag XML all'interno della relativa definizione.\n"+
      "        <CredentialTypeRef>.\n"+
      "    -key_column\n"+
      "        Il nome e il valore della colonna chiave per il tipo di credenziale.\n"+
      "        In genere, la colonna chiave rappresenta il nome utente.\n"+
      "    -non_key_column\n"+
      "        Il nome, il vecchio e il nuovo valore della colonna o delle colonne non chiave da modificare.\n"+
      "        In genere, questo è il nome della colonna della password.\n\n"+
      "        In alternativa, è possibile utilizzare una tag dell'argomento -input_file in modo che i valori \n"+
      "        delle credenziali non vengano visualizzati sulla riga di comando.\n" +
      "        Questo argomento può essere specificato più volte.\n" +
      "    -input_file\n"+
      "        Il percorso del file con argomento o argomenti -non_key_column. Questa opzione\n"+
      "        viene utilizzata per nascondere le password. Ciascun percorso deve essere associato a una tag\n"+
      "        cui viene fatto riferimento nell'argomento -non_key_column.\n"+
      "        Questo argomento può essere specificato più volte.\n\n"+
      "  Nota: la lista di colonne e i tipi di credenziali a cui appartengono vengono inclusi\n"+
      "        nel file di metadati per ciascun tipo di destinazione. Queste ed altre informazioni\n"+
      "        sulle credenziali sono disponibili nella sezione <CredentialInfo> dei metadati.\n\n" +
      "  Esempio 1:\n\n" +
      "    emcli update_password\n" +
      "          -target_type=oracle_database\n" +
      "          -target_name=myDB\n" +
      "          -credential_type=DBCreds\n" +
      "          -key_column=\"DBUserName:joe\"\n" +
      "          -non_key_column=\"DBPassword:oldPass:newPass\"\n" +
      "          -non_key_column=\"DBRole:normal:sysdba\"\n\n" +
      "  Esempio 2:\n\n" +
      "    emcli update_password\n" +
      "          -target_type=oracle_database\n" +
      "          -target_name=myDB\n" +
      "          -credential_type=DBCreds\n" +
      "          -key_column=\"DBUserName:joe\"\n" +
      "          -non_key_column=\"FILE1\"\n" +
      "          -input_file=\"FILE1:passwordFile\"\n\n" +
      "     Contenuto di passwordFile:\n" +
      "           DBPassword:oldPass:newPass;DBRole:normal:sysdba\n\n" +
      "        In questo esempio, FILE1 è una tag utilizzata per fare riferimento al contenuto di passwordFile.\n"+
      "       Si noti che l'esempio 2 ha lo stesso effetto dell'esempio 1.\n"},

      { "SET_CREDENTIAL_SUMMARY", "\t  -- imposta le credenziali preferenziali o di monitoraggio per gli utenti specificati" },

    { "SET_CREDENTIAL_USAGE",
      "  emcli set_credential\n" +
      "        -target_type=\"ttype\"\n" +
      "        [-target_name=\"tname\"]\n" +
      "        -credential_set=\"cred_set\"\n" +
      "        [-user=\"user\"]\n" +
      "        -columns=\"col1:newval1;col2:newval2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n" +
      "        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n" +
      "        [-oracle_homes=\"home1;home2\"]\n" +
      "        [-monitoring]\n\n" +

      "  Descrizione:\n"+
      "    imposta le credenziali preferenziali o di controllo per gli utenti specificati.\n\n"+

      "  Opzioni:\n"+
      "    -target_type\n"+
      "        Tipo di destinazione.\n"+
      "        Deve essere \"host\" se viene specificato il parametro \"-oracle_homes\".\n"+
      "    -target_name\n"+
      "        Nome della destinazione. Omettere questo argomento per impostare le credenziali preferenziali enterprise.\n"+
      "        Deve essere il nome host se viene specificato il parametro  \"-oracle_homes\".\n"+
      "    -credential_set\n"+
      "        Set di credenziali interessato.\n"+
      "    -user\n"+
      "        Utente Enterprise Manager le cui credenziali sono interessate.\n"+
      "        Se non viene specificato, verranno interessate le credenziali dell'utente corrente.\n"+
      "        Questo valore viene ignorato per le credenziali di monitoraggio.\n"+
      "    -columns\n"+
      "        Nome e nuovo valore della o delle colonne da impostare.\n"+
      "        È necessario specificare ogni colonna del set di credenziali.\n\n"+
      "        In alternativa, è possibile utilizzare una tag dell'argomento -input_file in modo che \n"+
      "        i valori delle credenziali non siano visibili sulla riga di comando.\n" +
      "        Questo argomento può essere specificato più di una volta.\n" +
      "    -input_file\n"+
      "        Percorso del file con uno o più argomenti -columns. Questa opzione\n"+
      "        viene usata per nascondere le password. Per ogni percorso è necessario specificare una tag\n"+
      "        a cui si fa riferimento nell'argomento -columns.\n"+
      "        Questo argomento può essere specificato più di una volta.\n"+
      "    -oracle_homes\n"+
      "        Nomi delle Oracle home sull'host di destinazione. Le credenziali verranno\n"+
      "        aggiunte/aggiornate per tutte le home specificate.\n"+
      "    -monitoring\n"+
      "        Flag che indica che le credenziali interessate sono credenziali di monitoraggio.\n"+
      "        Se viene omesso, le credenziali interessate sono credenziali preferenziali.\n"+
      "        Le credenziali di monitoraggio richiedono l'impostazione dell'argomento -target_name.\n\n"+
      "  Nota: la lista delle colonne e dei set di credenziali a cui appartengono è inclusa\n"+
      "        nel file dei metadati per ogni tipo di destinazione. Questa e le altre informazioni\n"+
      "        delle credenziali si trovano nella sezione <CredentialInfo> dei metadati.\n"},

    { "SET_CREDENTIAL_USAGE_2",
      "\n  Esempio 1:\n\n" +
      "    emcli set_credential\n" +
      "          -target_type=oracle_database\n" +
      "          -target_name=myDB\n" +
      "          -credential_set=DBCredsNormal\n" +
      "          -user=admin1\n" +
      "          -column=\"username:joe;password:newPass;role:newRole\"\n\n" +
      "  Esempio 2:\n\n" +
      "    emcli set_credential\n" +
      "          -target_type=oracle_database\n" +
      "          -target_name=myDB\n" +
      "          -credential_set=DBCredsNormal\n" +
      "          -user=admin1\n" +
      "          -column=FILE1\n" +
      "          -input_file=FILE1:passwordFile\n\n" +
      "     Contenuto di passwordFile:\n" +
      "          username:joe;password:newPass;role:newRole\n" +
      "        In questo esempio FILE1 è la tag utilizzata per fare riferimento al contenuto di passwordFile.\n" +
      "        Tenere presente che Esempio 2 produce lo stesso effetto di Esempio 1.\n\n" +
      "  Esempio 3:\n\n" +
      "    emcli set_credential\n" +
      "          -target_type=host\n" +
      "          -target_name=host.example\n" +
      "          -credential_set=OHCreds\n" +
      "          -user=admin1\n" +
      "          -column=\"OHUsername:joe;OHPassword:newPass\"\n" +
      "          -oracle_homes=\"database1;mydb\"\n"}
  };

  /**
   * ListResourceBundle calls this to build its lookup map. Because the returned array is static
   * and final, every instance of the class exposes the same six pairs.
   */
  public Object[][] getContents()
  {
    // Returns the shared array, not a copy. As a worked case, SET_CREDENTIAL_USAGE ends with
    // "metadati.\n" and SET_CREDENTIAL_USAGE_2 starts with "\n  Esempio 1:". Printing the two
    // values back to back therefore puts one blank line between the notes and the first example,
    // matching the Spanish and French layout.
    return contents;
  }
}
