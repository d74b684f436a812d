/*
 * Supplies the default English help text for the credential verbs: a help group title, plus a
 * one-line summary and a usage page for each verb, keyed by the CredentialClientSideMsgID
 * constants. The inventory names this class when it builds its message keys. Under standard
 * ResourceBundle lookup, this class is also the parent that locale variants such as the German one
 * fall back to for any key they lack. Each row of the table pairs a key with its text.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * Both summary texts start with a tab and two dashes, so a new summary should keep that prefix to
 * match. The usage pages document these argument formats: -key_column takes name:value;
 * -non_key_column takes name:old:new; -columns takes name:value pairs joined by semicolons;
 * -input_file takes tag:path pairs joined by semicolons. A tag given in place of column values
 * refers to the file that holds them. The second set_credential part begins with a newline, so its
 * examples start on a fresh line after the note that ends the first part.
 */
public class CredentialClientSideMsg extends ListResourceBundle
{

  /**
   *  All of the messages are stored in the contents object array
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, and ListResourceBundle builds its key lookup from
    // it. Every value is a String, as ResourceBundle.getString requires, and each key appears
    // once. If a key were repeated, only one of its texts would be used.
    return CredentialClientSideMsg.contents;
  }

  /**
   *  Object array of strings that stores the possible msg ID's and there internationalized counter parts
   */
  static final Object[][] contents =
  {
    {
      CredentialClientSideMsgID.CREDENTIAL_HELP_GROUP,
      "Credential Verbs"
    },
    {
      CredentialClientSideMsgID.MODIFY_CREDENTIAL_SUMMARY,
      "\t  -- update passwords for a given target"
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
"  Description:\n" +
"    Update passwords (or other credentials) for a given target.\n" +
"\n" +
"  Options:\n" +
"    -target_type\n" +
"        Type of target.\n" +
"    -target_name\n" +
"        Name of target.\n" +
"    -credential_type\n" +
"        The credential type to use.\n" +
"        The type must be a base type, not a derived type.\n" +
"        A derived type contains within its definition the XML tag\n" +
"        <CredentialTypeRef>.\n" +
"    -key_column\n" +
"        The name and value of the key column for the credential type.\n" +
"        Usually, the key column represents the user name.\n" +
"    -non_key_column\n" +
"        The name, old value, and new value of the non-key column(s) to modify.\n" +
"        Usually this is the name of the password column.\n" +
"\n" +
"        Alternatively, a tag from the -input_file argument may be used so that the \n" +
"        credential values are not seen on the command line.\n" +
"        This argument may be specified more than once.\n" +
"    -input_file\n" +
"        Path of file that has -non_key_column argument(s).  This option\n" +
"        is used to hide passwords.  Each path must be accompanied by a tag\n" +
"        which is referenced in the -non_key_column argument.\n" +
"        This argument may be specified more than once.\n" +
"\n" +
"  Note: The list of columns and the credential types they belong to is included\n" +
"        in the metadata file for each target type.  This and other credential\n" +
"        information is in the <CredentialInfo> section of the metadata.\n" +
"\n" +
"  Example 1:\n" +
"\n" +
"    emcli update_password\n" +
"          -target_type=oracle_database\n" +
"          -target_name=myDB\n" +
"          -credential_type=DBCreds\n" +
"          -key_column=\"DBUserName:joe\"\n" +
"          -non_key_column=\"DBPassword:oldPass:newPass\"\n" +
"          -non_key_column=\"DBRole:normal:sysdba\"\n" +
"\n" +
"  Example 2:\n" +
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
"        Note that Example 2 has the same effect as Example 1.\n" +
"" 
    },
    {
      CredentialClientSideMsgID.SET_CREDENTIAL_SUMMARY,
      "\t  -- set preferred or monitoring credentials for given users"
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
"  Description:\n" +
"    Set preferred or monitoring credentials for given users.\n" +
"\n" +
"  Options:\n" +
"    -target_type\n" +
"        Type of target.\n" +
"        Must be \"host\" in case \"-oracle_homes\" parameter is specified\n"+
"    -target_name\n" +
"        Name of target.  Omit this argument to set enterprise preferred credentials.\n" +
"        Must be hostname in case \"-oracle_homes\" parameter is specified\n"+
"    -credential_set\n" +
"        Credential set affected.\n" +
"    -user\n" +
"        Enterprise Manager user whose credentials are affected.\n" +
"        If omitted, the current user's credentials are affected.\n" +
"        This value is ignored for monitoring credentials.\n" +
"    -columns\n" +
"        The name and new value of the column(s) to set.\n" +
"        Every column of the credential set must be specified.\n" +
"\n" +
"        Alternatively, a tag from the -input_file argument may be used so that the \n" +
"        credential values are not seen on the command line.\n" +
"        This argument may be specified more than once.\n" +
"    -input_file\n" +
"        Path of file that has -columns argument(s).  This option\n" +
"        is used to hide passwords.  Each path must be accompanied by a tag\n" +
"        which is referenced in the -columns argument.\n" +
"        This argument may be specified more than once.\n" +
"    -oracle_homes\n" +
"        Name of oracle homes on the target host. Credentials will be\n" +
"        added/updated for all specified homes.\n" +
"    -monitoring\n" +
"        Flag indicating that credentials affected are monitoring credentials.\n" +
"        If omitted, the credentials affected are preferred credentials.\n" +
"        Monitoring credentials require specifying the -target_name argument.\n" +
"\n" +
"  Note: The list of columns and the credential sets they belong to is included\n" +
"        in the metadata file for each target type.  This and other credential\n" +
"        information is in the <CredentialInfo> section of the metadata.\n" +
"" 
    },
    {
      CredentialClientSideMsgID.SET_CREDENTIAL_USAGE_2,
"\n" +
"  Example 1:\n" +
"\n" +
"    emcli set_credential\n" +
"          -target_type=oracle_database\n" +
"          -target_name=myDB\n" +
"          -credential_set=DBCredsNormal\n" +
"          -user=admin1\n" +
"          -column=\"username:joe;password:newPass;role:newRole\"\n" +
"\n" +
"  Example 2:\n" +
"\n" +
"    emcli set_credential\n" +
"          -target_type=oracle_database\n" +
"          -target_name=myDB\n" +
"          -credential_set=DBCredsNormal\n" +
"          -user=admin1\n" +
"          -column=FILE1\n" +
"          -input_file=FILE1:passwordFile\n" +
"\n" +
"     Contents of passwordFile:\n" +
"          username:joe;password:newPass;role:newRole\n" +
"        Here, FILE1 is a tag used to refer to the contents of passwordFile.\n" +
"        Note that Example 2 has the same effect as Example 1.\n" +
"\n" +
"  Example 3:\n" +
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
