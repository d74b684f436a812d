/*
 * Supplies Japanese-locale help text for the credential command-line verbs as a Java resource
 * bundle: a static table pairs each message key with a preformatted string, and getContents hands
 * that table to ListResourceBundle, which turns it into lookups by key. The keys cover a
 * help-group label, plus a one-line summary and a usage block for update_password and for
 * set_credential. The set_credential usage is split over two keys, the second holding only the
 * worked examples. Nothing here is computed; the output depends on the spacing, tabs and newlines
 * inside the literals.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ja, the standard ResourceBundle lookup picks it for a Japanese
 * locale. Any key missing from this table is looked up in the parent bundle chain instead.
 * ListResourceBundle reads getContents when it builds its key-to-value lookup, so the table is the
 * class's only state. Every key and value in it must be non-null, or that build fails. A repeated
 * key would leave only one of its values reachable.
 */
public class CredentialClientSideMsg_ja extends ListResourceBundle
{

  /**
   * Returns the static table itself rather than a copy, so every caller of this method sees the
   * same array. Writing into it before the bundle builds its lookup would change what users are
   * shown.
   */
  public Object[][] getContents()
  {
    // Each row is a two-element array, key first and message second. ListResourceBundle depends on
    // that shape when it reads the table.
    return contents;
  }

  static final Object contents[][] = {
    { "CREDENTIAL_HELP_GROUP", "\u8cc7\u683c\u8a3c\u660e\u306e\u52d5\u8a5e" },
    /***************************************************************
     *     HELP MESSAGES FOR UPDATE_PASSWORD VERB
     **************************************************************/
    { "MODIFY_CREDENTIAL_SUMMARY", "\t  -- \u6307\u5b9a\u3057\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u66f4\u65b0" },
    { "MODIFY_CREDENTIAL_USAGE",     
      "  emcli update_password\n        " +
      "-target_type=\"ttype\"\n        " +
      "-target_name=\"tname\"\n        " +
      "-credential_type=\"cred_type\"\n        " +
      "-key_column=\"column_name:column_value\"\n        " +
      "-non_key_column=\"col:oldvalue:newvalue;...\"\n        " +
      "[-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n\n" +
      "  \u8aac\u660e:\n    " +
      "\u6307\u5b9a\u3055\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9(\u307e\u305f\u306f\u305d\u306e\u4ed6\u306e\u8cc7\u683c\u8a3c\u660e)\u3092\u66f4\u65b0\u3057\u307e\u3059\u3002\n\n" +
      "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n    " +
      "-target_type\n        \u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30bf\u30a4\u30d7\u3002\n    " +
      "-target_name\n        \u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u540d\u524d\u3002\n    " +
      "-credential_type\n        \u4f7f\u7528\u3059\u308b\u8cc7\u683c\u8a3c\u660e\u306e\u30bf\u30a4\u30d7\u3002\n        " +
      "\u30bf\u30a4\u30d7\u306f\u3001\u5c0e\u51fa\u3055\u308c\u305f\u30bf\u30a4\u30d7\u3067\u306f\u306a\u304f\u3001\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n        " +
      "\u5c0e\u51fa\u3055\u308c\u305f\u30bf\u30a4\u30d7\u3067\u306f\u3001\u5b9a\u7fa9\u306bXML\u30bf\u30b0<CredentialTypeRef>\u304c>\n        " +
      "\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\n    " +
      "-key_column\n        \u8cc7\u683c\u8a3c\u660e\u306e\u30bf\u30a4\u30d7\u306e\u30ad\u30fc\u5217\u306e\u540d\u524d\u304a\u3088\u3073\u5024\u3002\n        " +
      "\u901a\u5e38\u3001\u30ad\u30fc\u5217\u306f\u30e6\u30fc\u30b6\u30fc\u540d\u3092\u8868\u3057\u307e\u3059\u3002\n    " +
      "-non_key_column\n        \u5909\u66f4\u3059\u308b\u30ad\u30fc\u5217\u4ee5\u5916\u306e\u540d\u524d\u3001\u53e4\u3044\u5024\u304a\u3088\u3073\u65b0\u3057\u3044\u5024\u3002\n        " +
      "\u901a\u5e38\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u5217\u306e\u540d\u524d\u3067\u3059\u3002\n\n        " +
      "\u307e\u305f\u306f\u3001-input_file\u5f15\u6570\u304b\u3089\u306e\u30bf\u30b0\u304c\u4f7f\u7528\u3055\u308c\u3066\u3044\u3066\u3001\n        " +
      "\u8cc7\u683c\u8a3c\u660e\u5024\u304c\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u306b\u8868\u793a\u3055\u308c\u307e\u305b\u3093\u3002\n        " +
      "\u3053\u306e\u5f15\u6570\u306f\u4e00\u5ea6\u4ee5\u4e0a\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\n    " +
      "-input_file\n        -non_key_column\u5f15\u6570\u306e\u3042\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30b9\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\n        " +
      "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u975e\u8868\u793a\u306b\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u305d\u308c\u305e\u308c\u306e\u30d1\u30b9\u306b\u306f\u3001\n        " +
      "-non_key_column\u5f15\u6570\u3067\u53c2\u7167\u3055\u308c\u308b\u30bf\u30b0\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n        " +
      "\u3053\u306e\u5f15\u6570\u306f\u4e00\u5ea6\u4ee5\u4e0a\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\n\n  " +
      "\u6ce8\u610f: \u5217\u304a\u3088\u3073\u5c5e\u3059\u308b\u8cc7\u683c\u8a3c\u660e\u306e\u30bf\u30a4\u30d7\u306e\u30ea\u30b9\u30c8\u306f\u3001\u5404\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\n        " +     
      "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u8cc7\u683c\u8a3c\u660e\u307e\u305f\u306f\u3053\u306e\u4ed6\u306e\u8cc7\u683c\n        " +
      "\u8a3c\u660e\u306e\u60c5\u5831\u306f\u3001\u30e1\u30bf\u30c7\u30fc\u30bf\u306e<CredentialInfo>\u30bb\u30af\u30b7\u30e7\u30f3\u306b\u3042\u308a\u307e\u3059\u3002\n" +     
      "\n  \u4f8b1:\n\n" +     
      "    emcli update_password\n          " +     
      "-target_type=oracle_database\n          " +     
      "-target_name=myDB\n          " +     
      "-credential_type=DBCreds\n          " +     
      "-key_column=\"DBUserName:joe\"\n          " +     
      "-non_key_column=\"DBPassword:oldPass:newPass\"\n          " +     
      "-non_key_column=\"DBRole:normal:sysdba\"\n\n" +           
      "  \u4f8b2:\n\n" +     
      "    emcli update_password\n          " +     
      "-target_type=oracle_database\n          " +     
      "-target_name=myDB\n          " +     
      "-credential_type=DBCreds\n          " +     
      "-key_column=\"DBUserName:joe\"\n          " +     
      "-non_key_column=\"FILE1\"\n          " +     
      "-input_file=\"FILE1:passwordFile\"\n\n" +
      "     passwordFile\u306e\u5185\u5bb9:\n           " + 
      "DBPassword:oldPass:newPass;DBRole:normal:sysdba\n\n" +        
      "        \u3053\u3053\u3067FILE1\u306f\u3001passwordFile\u306e\u5185\u5bb9\u306e\u53c2\u7167\u306b\u4f7f\u7528\u3055\u308c\u308b\u30bf\u30b0\u3067\u3059\u3002\n" +  
      "        Example 2\u3068Example 1\u306e\u7d50\u679c\u306f\u540c\u3058\u3067\u3059\u3002\n" 
    },

    /***************************************************************
     *     HELP MESSAGES FOR SET_CREDENTIAL VERB
     **************************************************************/
    { "SET_CREDENTIAL_SUMMARY",    
      "\t  -- \u6307\u5b9a\u3057\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u512a\u5148\u8cc7\u683c\u8a3c\u660e\u307e\u305f\u306f\u76e3\u8996\u8cc7\u683c\u8a3c\u660e\u306e\u8a2d\u5b9a" },
    { "SET_CREDENTIAL_USAGE",      
      "  emcli set_credential\n        " +
      "-target_type=\"ttype\"\n        " +
      "[-target_name=\"tname\"]\n        " +
      "-credential_set=\"cred_set\"\n        " +
      "[-user=\"user\"]\n        " +
      "-columns=\"col1:newval1;col2:newval2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n        " +
      "[-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n        " +
      "[-oracle_homes=\"home1;home2\"]\n        " +
      "[-monitoring]\n\n  \u8aac\u660e:\n    " +
      "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u512a\u5148\u8cc7\u683c\u8a3c\u660e\u307e\u305f\u306f\u76e3\u8996\u8cc7\u683c\u8a3c\u660e\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n\n  \u30aa\u30d7\u30b7\u30e7\u30f3:\n    " +
      "-target_type\n        \u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30bf\u30a4\u30d7\u3002\n        " +
      "\"-oracle_homes\"\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\"host\"\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\n    " +
      "-target_name\n        \u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u540d\u524d\u3002\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u512a\u5148\u8cc7\u683c\u8a3c\u660e\u3092\u8a2d\u5b9a\u3059\u308b\u5834\u5408\u306f\u3053\u306e\u5f15\u6570\u3092\u7701\u7565\u3057\u307e\u3059\u3002\n        " +
      "\"-oracle_homes\"\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u30db\u30b9\u30c8\u540d\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\n    " +
      "-credential_set\n        \u5f71\u97ff\u3092\u53d7\u3051\u308b\u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8\u3002\n    " +
      "-user\n        \u5f71\u97ff\u3092\u53d7\u3051\u308b\u8cc7\u683c\u8a3c\u660e\u3092\u6301\u3064Enterprise Manager\u30e6\u30fc\u30b6\u30fc\u3002\n        " +
      "\u7701\u7565\u3057\u305f\u5834\u5408\u3001\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u8cc7\u683c\u8a3c\u660e\u304c\u5f71\u97ff\u3092\u53d7\u3051\u307e\u3059\u3002\n        " +
      "\u76e3\u8996\u8cc7\u683c\u8a3c\u660e\u3067\u306f\u3053\u306e\u5024\u306f\u7121\u8996\u3055\u308c\u307e\u3059\u3002\n    " +
      "-columns\n        \u8a2d\u5b9a\u3059\u308b\u5217\u306e\u540d\u524d\u304a\u3088\u3073\u65b0\u898f\u306e\u5024\u3002\n        " +
      "\u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8\u306e\u3059\u3079\u3066\u306e\u5217\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\n        " +
      "\u307e\u305f\u306f\u3001-input_file\u5f15\u6570\u304b\u3089\u30bf\u30b0\u3092\u53c2\u7167\u3067\u304d\u307e\u3059\u3002\n        " +
      "\u3053\u306e\u5834\u5408\u3001\u8cc7\u683c\u8a3c\u660e\u5024\u304c\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u306b\u8868\u793a\u3055\u308c\u307e\u305b\u3093\u3002\n        " +
      "\u3053\u306e\u5f15\u6570\u306f\u4e00\u5ea6\u4ee5\u4e0a\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\n    " +
      "-input_file\n        -columns\u5f15\u6570\u306e\u3042\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30b9\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\n        " +
      "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u975e\u8868\u793a\u306b\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u305d\u308c\u305e\u308c\u306e\u30d1\u30b9\u306b\u306f\u3001\n        " +
      "-columns\u5f15\u6570\u3067\u53c2\u7167\u3055\u308c\u308b\u30bf\u30b0\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n        " +
      "\u3053\u306e\u5f15\u6570\u306f\u4e00\u5ea6\u4ee5\u4e0a\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\n    " +
      "-oracle_homes\n        \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u4e0a\u306eOracle\u30db\u30fc\u30e0\u306e\u540d\u524d\u3002\u6307\u5b9a\u3055\u308c\u305f\u3059\u3079\u3066\u306e\n        " +
      "\u30db\u30fc\u30e0\u3067\u8cc7\u683c\u8a3c\u660e\u306e\u8ffd\u52a0/\u66f4\u65b0\u304c\u884c\u308f\u308c\u307e\u3059\u3002\n    " +
      "-monitoring\n        \u5f71\u97ff\u3092\u53d7\u3051\u308b\u8cc7\u683c\u8a3c\u660e\u304c\u76e3\u8996\u8cc7\u683c\u8a3c\u660e\u3067\u3042\u308b\u3053\u3068\u3092\u793a\u3059\u30d5\u30e9\u30b0\u3002\n        " +
      "\u7701\u7565\u3057\u305f\u5834\u5408\u3001\u512a\u5148\u8cc7\u683c\u8a3c\u660e\u304c\u5f71\u97ff\u3092\u53d7\u3051\u307e\u3059\u3002\n        " +
      "\u76e3\u8996\u8cc7\u683c\u8a3c\u660e\u306b\u306f\u3001-target_name\u5f15\u6570\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\n " +
      " \u6ce8\u610f: \u5404\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u306f\u3001\u5217\u304a\u3088\u3073\u5c5e\u3059\u308b\u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8\u306e\n        " +
      "\u30ea\u30b9\u30c8\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u8cc7\u683c\u8a3c\u660e\u307e\u305f\u306f\u4ed6\u306e\u8cc7\u683c\u8a3c\u660e\u306e\u60c5\u5831\u306f\u3001\n" +        
      "        \u30e1\u30bf\u30c7\u30fc\u30bf\u306e<CredentialInfo>\u30bb\u30af\u30b7\u30e7\u30f3\u306b\u3042\u308a\u307e\u3059\u3002\n" 

    },
    { "SET_CREDENTIAL_USAGE_2",    
      "\n  \u4f8b1:\n\n" +
      "    emcli set_credential\n" +
      "          -target_type=oracle_database\n" +
      "          -target_name=myDB\n" +
      "          -credential_set=DBCredsNormal\n" +
      "          -user=admin1\n" +
      "          -column=\"username:joe;password:newPass;role:newRole\"\n\n" +
      "  \u4f8b2:\n\n" +     
      "    emcli set_credential\n          " +
      "-target_type=oracle_database\n          " +
      "-target_name=myDB\n          " +
      "-credential_set=DBCredsNormal\n          " +
      "-user=admin1\n          " +
      "-column=FILE1\n          " +
      "-input_file=FILE1:passwordFile\n\n" +
      "     passwordFile\u306e\u5185\u5bb9:\n          " +
      "username:joe;password:newPass;role:newRole\n" +
      "        \u3053\u3053\u3067FILE1\u306fpasswordFile\u306e\u5185\u5bb9\u306e\u53c2\u7167\u306b\u4f7f\u7528\u3055\u308c\u308b\u30bf\u30b0\u3067\u3059\u3002\n" +
      "        \u4f8b2\u306f\u4f8b1\u3068\u540c\u3058\u7d50\u679c\u306b\u306a\u308a\u307e\u3059\u3002\n\n" +  
      "  \u4f8b3:\n\n" +  
      "    emcli set_credential\n          " +
      "-target_type=host\n          "  +
      "-target_name=myhost.example\n          "  +
      "-credential_set=OHCreds\n          "  +
      "-user=admin1\n          " +
      "-column=\"OHUsername:joe;OHPassword:newPass\"\n          " +
      "-oracle_homes=\"database1;mydb\"\n" 
    }
  };
}
