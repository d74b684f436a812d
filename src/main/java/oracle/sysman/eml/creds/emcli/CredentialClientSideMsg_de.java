/*
 * Provides German text for the same six keys as the English credential bundle. Standard
 * ResourceBundle lookup picks it for German locales through the _de suffix on the class name.
 * Every key from CredentialClientSideMsgID appears here, so no lookup falls back to the English
 * parent; a key removed from this table would show the English text instead. Non-ASCII letters are
 * written as Unicode escapes, which Java reads as the characters themselves, so the source stays
 * plain ASCII.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * Only the prose is translated. Option names, argument formats and example commands stay exactly
 * as in the English bundle because they are what the user types, so any change to option syntax
 * must be made in both bundles. The summaries keep the English tab and double-dash prefix. The
 * second set_credential part again begins with a newline to separate its examples from the note
 * before them.
 */
public class CredentialClientSideMsg_de extends ListResourceBundle
{

  /**
   *  All of the messages are stored in the contents object array
   */
  public Object[][] getContents()
  {
    // Hands ListResourceBundle the static table as it is. Every value is a String, as getString
    // requires, and each key is listed once, so no entry hides another.
    return CredentialClientSideMsg_de.contents;
  }

  /**
   *  Object array of strings that stores the possible msg ID's and there internationalized counter parts
   */
  static final Object[][] contents =
  {
    {
      CredentialClientSideMsgID.CREDENTIAL_HELP_GROUP,
      "Verben f\u00fcr Zugangsdaten"
    },
    {
      CredentialClientSideMsgID.MODIFY_CREDENTIAL_SUMMARY,
      "\t  -- aktualisiert Kennw\u00f6rter f\u00fcr ein bestimmtes Ziel"
    },
    {
      CredentialClientSideMsgID.MODIFY_CREDENTIAL_USAGE,
"  emcli update_password\n" +
"        -target_type=\"ttype\"\n" +
"        -target_name=\"tname\"\n" +
"        -credential_type=\"cred_type\"\n" +
"        -key_column=\"column_name:column_value\"\n" +
"        -non_key_column=\"col:oldvalue:newvalue;...\"\n" +
"        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n" +
"\n" +
"  Beschreibung:\n" +
"    Aktualisiert Kennw\u00f6rter (oder andere Zugangsdaten) f\u00fcr ein bestimmtes Ziel.\n" +
"\n" +
"  Optionen:\n" +
"    -target_type\n" +
"        Zieltyp.\n" +
"    -target_name\n" +
"        Name des Ziels.\n" +
"    -credential_type\n" +
"        Zu benutzender Zugangsdatentyp.\n" +
"        Der Typ muss ein Base-Typ sein, kein abgeleiteter Typ.\n" +
"        Ein abgeleiteter Typ enth\u00e4lt das XML-Tag innerhalb der Definition\n" +
"        <CredentialTypeRef>.\n" +
"    -key_column\n" +
"        Name und Wert der Schl\u00fcsselspalte f\u00fcr den Zugangsdatentyp.\n" +
"        Im Allgemeinen stellt die Schl\u00fcsselspalte den Benutzernamen dar.\n" +
"    -non_key_column\n" +
"        Name, alter Wert und neuer Wert der zu \u00e4ndernden Nicht-Schl\u00fcsselspalten.\n" +
"        Im Allgemeinen ist dies der Name der Kennwortspalte.\n" +
"\n" +
"        Alternative kann ein Tag aus dem Argument -input_file argument benutzt werden, sodass die\n" +
"        Zugangsdatenwerte nicht in der Befehlszeile sichtbar sind.\n" +
"        Dieses Argument kann mehr als einmal angegeben werden.\n" +
"    -input_file\n" +
"        Pfad der Datei, die  -non_key_column-Argumente enth\u00e4lt.  Diese Option\n" +
"        wird benutzt, um Kennw\u00f6rter zu verbergen.  Jeder Pfad muss von einem Tag begleitet werden,\n" +
"        das in dem -non_key_column-Argument referenziert wird.\n" +
"        Dieses Argument kann mehr als einmal angegeben werden.\n" +
"\n" +
"  Hinweis: Die Liste mit Spalten und Zugangsdatentypen, zu denen sie geh\u00f6ren, ist\n" +
"        in der Metadatendatei f\u00fcr jeden Zieltyp enthalten.  Diese und andere Zugangsdaten-\n" +
"        informationen stehen in dem Abschnitt <CredentialInfo> der Metadaten.\n" +
"\n" +
"  Beispiel 1:\n" +
"\n" +
"    emcli update_password\n" +
"          -target_type=oracle_database\n" +
"          -target_name=myDB\n" +
"          -credential_type=DBCreds\n" +
"          -key_column=\"DBUserName:joe\"\n" +
"          -non_key_column=\"DBPassword:oldPass:newPass\"\n" +
"          -non_key_column=\"DBRole:normal:sysdba\"\n" +
"\n" +
"  Beispiel 2:\n" +
"\n" +
"    emcli update_password\n" +
"          -target_type=oracle_database\n" +
"          -target_name=myDB\n" +
"          -credential_type=DBCreds\n" +
"          -key_column=\"DBUserName:joe\"\n" +
"          -non_key_column=\"FILE1\"\n" +
"          -input_file=\"FILE1:passwordFile\"\n" +
"\n" +
"     Contents of passwordFile:\n" +
"           DBPassword:oldPass:newPass;DBRole:normal:sysdba\n" +
"\n" +
"        Here, FILE1 is a tag used to refer to the contents of passwordFile.\n" +
"        Beachten Sie, dass Beispiel 2 dieselbe Auswirkung wie Beispiel 1 hat.\n" +
"" 
    },
    {
      CredentialClientSideMsgID.SET_CREDENTIAL_SUMMARY,
      "\t  -- legt bevorzugte oder \u00dcberwachungszugangsdaten f\u00fcr bestimmte Benutzer fest"
    },
    {
      CredentialClientSideMsgID.SET_CREDENTIAL_USAGE,
"  emcli set_credential\n" +
"        -target_type=\"ttype\"\n" +
"        [-target_name=\"tname\"]\n" +
"        -credential_set=\"cred_set\"\n" +
"        [-user=\"user\"]\n" +        
"        -columns=\"col1:newval1;col2:newval2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n" +
"        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n" +
"        [-oracle_homes=\"home1;home2\"]\n" +
"        [-monitoring]\n" +
"\n" +
"  Beschreibung:\n" +
"    Legt bevorzugte oder \u00dcberwachungszugangsdaten f\u00fcr bestimmte Benutzer fest.\n" +
"\n" +
"  Optionen:\n" +
"    -target_type\n" +
"        Typ des Ziels.\n" +
"        Muss \"host\" sein, wenn der Parameter \"-oracle_homes\" angegeben wird\n"+
"    -target_name\n" +
"        Name des Ziels. Lassen Sie dieses Argument weg, um bevorzugte Enterprise-Zugangsdaten festzulegen.\n" +
"        Muss Hostname sein, wenn der Parameter \"-oracle_homes\" angegeben ist\n"+
"    -credential_set\n" +
"        Betroffenes Zugangsdatenset.\n" +
"    -user\n" +
"        Enterprise Manager-Benutzer, dessen Zugangsdaten betroffen sind.\n" +
"        Wenn dieser Parameter weggelassen wird, sind die Zugangsdaten des aktuellen Benutzers betroffen.\n" +
"        Dieser Wert wird f\u00fcr \u00dcberwachungszugangsdaten ignoriert. \n" +
"    -columns\n" +
"        Der Name und der neue Wert der festzulegenden Spalten.\n" +
"        Jede Spalte des Zugangsdatensets muss angegeben werden.\n" +
"\n" +
"        Alternativ kann ein Tag aus dem Argument -input_file verwendet werden, sodass die \n" +
"        Zugangsdatenwerte in der Befehlszeile nicht sichtbar sind.\n" +
"        Dieses Argument kann mehr als einmal angegeben werden.\n" +
"    -input_file\n" +
"        Pfad der Datei, die -columns-Argumente enth\u00e4lt.  Diese Option\n" +
"        wird verwendet, um Kennw\u00f6rter zu verbergen. Jeder Pfad muss von einem Tag begleitet sein,\n" +
"        das in dem Argument -columns referenziert wird.\n" +
"        Dieses Argument kann mehr als einmal angegeben werden.\n" +
"    -oracle_homes\n" +
"        Name der Oracle Home-Verzeichnisse auf dem Zielhost. Zugangsdaten werden\n" +
"        f\u00fcr alle angegebenen Standardverzeichnisse hinzugef\u00fcgt/aktualisiert.\n" +
"    -monitoring\n" +
"        Flag, mit dem angegeben wird, dass die betroffenen Zugangsdaten \u00dcberwachungszugangsdaten sind.\n" +
"        Wenn es weggelassen wird, sind die betroffenen Zugangsdaten bevorzugte Zugangsdaten.\n" +
"        F\u00fcr \u00dcberwachungszugangsdaten muss das Argument -target_name angegeben werden.\n" +
"\n" +
"  Hinweis: Die Liste mit Spalten und Zugangsdatensets, zu denen sie geh\u00f6ren, ist\n" +
"        in der Metadatendatei f\u00fcr jeden Zieltyp enthalten. Diese und andere Informationen\n" +
"        zu Zugangsdaten sind im Abschnitt <CredentialInfo> der Metadaten enthalten.\n" +
"" 
    },
    {
      CredentialClientSideMsgID.SET_CREDENTIAL_USAGE_2,
"\n" +
"  Beispiel 1:\n" +
"\n" +
"    emcli set_credential\n" +
"          -target_type=oracle_database\n" +
"          -target_name=myDB\n" +
"          -credential_set=DBCredsNormal\n" +
"          -user=admin1\n" +
"          -column=\"username:joe;password:newPass;role:newRole\"\n" +
"\n" +
"  Beispiel 2:\n" +
"\n" +
"    emcli set_credential\n" +
"          -target_type=oracle_database\n" +
"          -target_name=myDB\n" +
"          -credential_set=DBCredsNormal\n" +
"          -user=admin1\n" +
"          -column=FILE1\n" +
"          -input_file=FILE1:passwordFile\n" +
"\n" +
"     Inhalt der passwordFile:\n" +
"          username:joe;password:newPass;role:newRole\n" +
"        Hier ist FILE1 ein Tag, mit dem der Inhalt der passwordFile referenziert wird.\n" +
"        Beachten Sie, dass Beispiel 2 dieselbe Ausf\u00fchrung wie Beispiel 1 hat.\n" +
"\n" +
"  Beispiel 3:\n" +
"\n" +
"    emcli set_credential\n" +
"          -target_type=host\n" +
"          -target_name=dbserver.example\n" +
"          -credential_set=OHCreds\n" +
"          -user=admin1\n" +
"          -column=\"OHUsername:joe;OHPassword:newPass\"\n" +
"          -oracle_homes=\"database1;mydb\"\n"
    }
  };
}
