/*
 * Supplies the localized help text for the credential commands update_password and set_credential
 * as a ListResourceBundle; the class name suffix lets ResourceBundle.getBundle choose it for the
 * ko locale. The class holds no logic. getContents hands the static contents table to
 * ListResourceBundle, which builds its key lookup from the pairs so that getString on a key
 * returns the matching message. Keys not defined here are resolved through the parent chain that
 * getBundle sets up. Both bundles define the same six keys, so one set of lookup keys serves every
 * locale they cover.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

public class CredentialClientSideMsg_ko extends ListResourceBundle
{
  /**
   * Public no-argument constructor with an empty body. ResourceBundle.getBundle creates bundle
   * classes reflectively through such a constructor, so removing it or reducing its visibility
   * would stop this locale's bundle from being created.
   */
  public CredentialClientSideMsg_ko()
  {
  }

  /**
   * ListResourceBundle calls this to build its key-to-message lookup, and getString then reads
   * that lookup. Each row must be a two-element pair with a String key first and the message
   * second. A key that appears in no row makes getString throw MissingResourceException, unless a
   * parent bundle supplies that key.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance and every caller
    // shares one table, and nothing is allocated per call.
    return contents;
  }

  /**
   * Six {key, message} rows. Both SUMMARY values begin with a literal tab inside the quotes,
   * followed by two spaces and "--". That whitespace is part of the value, so editing it changes
   * how the line is laid out wherever it is printed. The USAGE values span many lines through \n
   * and space indentation. Command names, option flags such as -target_type, and the example
   * command lines stay in ASCII, so only the prose is localized. The set_credential help is split
   * across two keys: SET_CREDENTIAL_USAGE holds the synopsis and options, and
   * SET_CREDENTIAL_USAGE_2 holds the examples and begins with \n.
   */
  static final Object contents[][] = {

    {
      "CREDENTIAL_HELP_GROUP", "\uC778\uC99D\uC11C \uB3D9\uC0AC"
    },
    {
      "MODIFY_CREDENTIAL_SUMMARY", "	  -- \uC81C\uACF5\uB41C \uB300\uC0C1\uC5D0 \uB300\uD55C \uBE44\uBC00\uBC88\uD638 \uAC31\uC2E0"
    },
    {
      "MODIFY_CREDENTIAL_USAGE", 
      "  emcli update_password\n        -target_type=\"ttype\"\n        -target_name=\"tname\"\n        -credential_type=\"cred_type\"\n        -key_column=\"column_name:column_value\"\n        -non_key_column=\"col:oldvalue:newvalue;...\"\n        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n\n  \uC124\uBA85:\n    \uC81C\uACF5\uB41C \uB300\uC0C1\uC5D0 \uB300\uD55C \uBE44\uBC00\uBC88\uD638(\uB610\uB294 \uAE30\uD0C0 \uC778\uC99D\uC11C)\uB97C \uAC31\uC2E0\uD569\uB2C8\uB2E4.\n\n  \uC635\uC158:\n    -target_type\n        \uB300\uC0C1\uC758 \uC720\uD615\uC785\uB2C8\uB2E4.\n    -target_name\n        \uB300\uC0C1\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n    -credential_type\n        \uC0AC\uC6A9\uD560 \uC778\uC99D\uC11C \uC720\uD615\uC785\uB2C8\uB2E4.\n        \uC720\uD615\uC740 \uD30C\uC0DD \uC720\uD615\uC774 \uC544\uB2CC \uAE30\uBCF8 \uC720\uD615\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.\n        \uD30C\uC0DD \uC720\uD615\uC740 \uD574\uB2F9 \uC815\uC758 \uB0B4\uC5D0 XML \uD0DC\uADF8\n        <CredentialTypeRef>\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4.\n    -key_column\n        \uC778\uC99D\uC11C \uC720\uD615\uC5D0 \uB300\uD55C \uD0A4 \uC5F4\uC758 \uC774\uB984 \uBC0F \uAC12\uC785\uB2C8\uB2E4.\n        \uB300\uAC1C \uD0A4 \uC5F4\uC740 \uC0AC\uC6A9\uC790 \uC774\uB984\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4.\n    -non_key_column\n        \uC218\uC815\uD560 \uD0A4\uAC00 \uC544\uB2CC \uC5F4\uC758 \uC774\uB984, \uC774\uC804 \uAC12 \uBC0F \uC0C8 \uAC12\uC785\uB2C8\uB2E4.\n        \uC77C\uBC18\uC801\uC73C\uB85C \uBE44\uBC00\uBC88\uD638 \uC5F4\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n\n        \uB610\uB294 -input_file \uC778\uC218\uC758 \uD0DC\uADF8\uB97C \uC0AC\uC6A9\uD558\uC5EC \n        \uBA85\uB839\uD589\uC5D0\uC11C \uC778\uC99D\uC11C \uAC12\uC774 \uBCF4\uC774\uC9C0 \uC54A\uB3C4\uB85D \uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n        \uC774 \uC778\uC218\uB294 \uD55C \uBC88 \uC774\uC0C1 \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n    -input_file\n        -non_key_column \uC778\uC218\uB97C \uAC00\uC9C0\uB294 \uD30C\uC77C\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4.  \uC774 \uC635\uC158\uC740\n        \uBE44\uBC00\uBC88\uD638\uB97C \uC228\uAE30\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4.  \uAC01 \uACBD\uB85C \uB4A4\uC5D0\uB294\n        -non_key_column \uC778\uC218\uC5D0\uC11C \uCC38\uC870\uB418\uB294 \uD0DC\uADF8\uAC00 \uC640\uC57C \uD569\uB2C8\uB2E4.\n        \uC774 \uC778\uC218\uB294 \uD55C \uBC88 \uC774\uC0C1 \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n\n  \uCC38\uACE0: \uC5F4 \uBAA9\uB85D \uBC0F \uC774\uB7EC\uD55C \uC5F4\uC774 \uC18D\uD558\uB294 \uC778\uC99D\uC11C \uC720\uD615\uC740\n        \uAC01 \uB300\uC0C1 \uC720\uD615\uC5D0 \uB300\uD55C \uBA54\uD0C0 \uB370\uC774\uD130 \uD30C\uC77C\uC5D0 \uD3EC\uD568\uB429\uB2C8\uB2E4.  \uC774 \uC778\uC99D\uC11C \uBC0F \uB2E4\uB978 \uC778\uC99D\uC11C\n        \uC815\uBCF4\uB294 \uBA54\uD0C0 \uB370\uC774\uD130\uC758 <CredentialInfo> \uC139\uC158\uC5D0 \uC788\uC2B5\uB2C8\uB2E4.\n\n  \uC608\uC81C 1:\n\n    emcli update_password\n          -target_type=oracle_database\n          -target_name=myDB\n          -credential_type=DBCreds\n          -key_column=\"DBUserName:joe\"\n          -non_key_column=\"DBPassword:oldPass:newPass\"\n          -non_key_column=\"DBRole:normal:sysdba\"\n\n  \uC608\uC81C 2:\n\n    emcli update_password\n          -target_type=oracle_database\n          -target_name=myDB\n          -credential_type=DBCreds\n          -key_column=\"DBUserName:joe\"\n          -non_key_column=\"FILE1\"\n          -input_file=\"FILE1:passwordFile\"\n\n     passwordFile\uC758 \uB0B4\uC6A9:\n           DBPassword:oldPass:newPass;DBRole:normal:sysdba\n\n        \uC5EC\uAE30\uC11C FILE1\uC740 passwordFile\uC758 \uB0B4\uC6A9\uC744 \uCC38\uC870\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uB294 \uD0DC\uADF8\uC785\uB2C8\uB2E4.\n        \uC608\uC81C 2\uB294 \uC608\uC81C 1\uACFC \uB3D9\uC77C\uD55C \uD6A8\uACFC\uAC00 \uC788\uC2B5\uB2C8\uB2E4.\n"
    },
    {
      "SET_CREDENTIAL_SUMMARY", "	  -- \uC81C\uACF5\uB41C \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C \uC120\uD638 \uB610\uB294 \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C \uC124\uC815"
    },
    {
      "SET_CREDENTIAL_USAGE",
      "  emcli set_credential\n        -target_type=\"ttype\"\n        [-target_name=\"tname\"]\n        -credential_set=\"cred_set\"\n        [-user=\"user\"]\n        -columns=\"col1:newval1;col2:newval2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n        [-oracle_homes=\"home1;home2\"]\n        [-monitoring]\n\n  \uC124\uBA85:\n    \uC81C\uACF5\uB41C \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C \uC120\uD638 \uB610\uB294 \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C\uB97C \uC124\uC815\uD569\uB2C8\uB2E4.\n\n  \uC635\uC158:\n    -target_type\n        \uB300\uC0C1\uC758 \uC720\uD615\uC785\uB2C8\uB2E4.\n        \"-oracle_homes\" \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC9C0\uC815\uB41C \uACBD\uC6B0 \"host\"\uC5EC\uC57C \uD569\uB2C8\uB2E4.\n    -target_name\n        \uB300\uC0C1\uC758 \uC774\uB984\uC785\uB2C8\uB2E4. \uC5D4\uD130\uD504\uB77C\uC774\uC988 \uC120\uD638 \uC778\uC99D\uC11C\uB97C \uC124\uC815\uD558\uB824\uBA74 \uC774 \uC778\uC218\uB97C \uC0DD\uB7B5\uD558\uC2ED\uC2DC\uC624.\n        \"-oracle_homes\" \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC9C0\uC815\uB41C \uACBD\uC6B0 \uD638\uC2A4\uD2B8 \uC774\uB984\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.\n    -credential_set\n        \uC601\uD5A5\uC744 \uBC1B\uB294 \uC778\uC99D\uC11C \uC9D1\uD569\uC785\uB2C8\uB2E4.\n    -user\n        \uC778\uC99D\uC11C\uAC00 \uC601\uD5A5\uC744 \uBC1B\uB294 Enterprise Manager \uC0AC\uC6A9\uC790\uC785\uB2C8\uB2E4.\n        \uC0DD\uB7B5\uD560 \uACBD\uC6B0 \uD604\uC7AC \uC0AC\uC6A9\uC790\uC758 \uC778\uC99D\uC11C\uAC00 \uC601\uD5A5\uC744 \uBC1B\uC2B5\uB2C8\uB2E4.\n        \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C\uC5D0 \uB300\uD574\uC11C\uB294 \uC774 \uAC12\uC774 \uBB34\uC2DC\uB429\uB2C8\uB2E4.\n    -columns\n        \uC124\uC815\uD560 \uC5F4\uC758 \uC774\uB984 \uBC0F \uC0C8 \uAC12\uC785\uB2C8\uB2E4.\n        \uC778\uC99D\uC11C \uC9D1\uD569\uC758 \uBAA8\uB4E0 \uC5F4\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.\n\n        \uB610\uB294 -input_file \uC778\uC218\uC758 \uD0DC\uADF8\uB97C \uC0AC\uC6A9\uD558\uC5EC \uBA85\uB839\uD589\uC5D0 \n        \uC778\uC99D\uC11C \uAC12\uC774 \uD45C\uC2DC\uB418\uC9C0 \uC54A\uB3C4\uB85D \uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n        \uC774 \uC778\uC218\uB294 \uB450 \uBC88 \uC774\uC0C1 \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n    -input_file\n        -columns \uC778\uC218\uB97C \uAC00\uC9C0\uB294 \uD30C\uC77C\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC774 \uC635\uC158\uC740\n        \uBE44\uBC00\uBC88\uD638\uB97C \uC228\uAE30\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uAC01 \uACBD\uB85C \uB4A4\uC5D0\uB294\n        -columns \uC778\uC218\uC5D0\uC11C \uCC38\uC870\uB418\uB294 \uD0DC\uADF8\uAC00 \uC640\uC57C \uD569\uB2C8\uB2E4.\n        \uC774 \uC778\uC218\uB294 \uB450 \uBC88 \uC774\uC0C1 \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n    -oracle_homes\n        \uB300\uC0C1 \uD638\uC2A4\uD2B8\uC758 Oracle \uD648 \uC774\uB984\uC785\uB2C8\uB2E4. \uC9C0\uC815\uB41C \uBAA8\uB4E0\n        \uD648\uC5D0 \uB300\uD574 \uC778\uC99D\uC11C\uAC00 \uCD94\uAC00/\uAC31\uC2E0\uB429\uB2C8\uB2E4.\n    -monitoring\n        \uC601\uD5A5\uC744 \uBC1B\uB294 \uC778\uC99D\uC11C\uAC00 \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C\uC784\uC744 \uB098\uD0C0\uB0B4\uB294 \uD50C\uB798\uADF8\uC785\uB2C8\uB2E4.\n        \uC0DD\uB7B5\uD560 \uACBD\uC6B0 \uC120\uD638 \uC778\uC99D\uC11C\uAC00 \uC601\uD5A5\uC744 \uBC1B\uC2B5\uB2C8\uB2E4.\n        \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C\uC5D0 \uB300\uD574 -target_name \uC778\uC218\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.\n\n  \uCC38\uACE0: \uC5F4 \uBAA9\uB85D \uBC0F \uC774\uB7EC\uD55C \uC5F4\uC774 \uC18D\uD558\uB294 \uC778\uC99D\uC11C \uC9D1\uD569\uC740\n        \uAC01 \uB300\uC0C1 \uC720\uD615\uC5D0 \uB300\uD55C \uBA54\uD0C0 \uB370\uC774\uD130 \uD30C\uC77C\uC5D0 \uD3EC\uD568\uB429\uB2C8\uB2E4. \uC774 \uC778\uC99D\uC11C \uBC0F \uB2E4\uB978 \uC778\uC99D\uC11C\n        \uC815\uBCF4\uB294 \uBA54\uD0C0 \uB370\uC774\uD130\uC758 <CredentialInfo> \uC139\uC158\uC5D0 \uC788\uC2B5\uB2C8\uB2E4.\n"
    },
    {
      "SET_CREDENTIAL_USAGE_2",
      "\n  \uC608\uC81C 1:\n\n    emcli set_credential\n          -target_type=oracle_database\n          -target_name=myDB\n          -credential_set=DBCredsNormal\n          -user=admin1\n          -column=\"username:joe;password:newPass;role:newRole\"\n\n  \uC608\uC81C 2:\n\n    emcli set_credential\n          -target_type=oracle_database\n          -target_name=myDB\n          -credential_set=DBCredsNormal\n          -user=admin1\n          -column=FILE1\n          -input_file=FILE1:passwordFile\n\n     Contents of passwordFile:\n          username:joe;password:newPass;role:newRole\n        \uC5EC\uAE30\uC11C FILE1\uC740 passwordFile\uC758 \uCF58\uD150\uCE20\uB97C \uCC38\uC870\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uB294 \uD0DC\uADF8\uC785\uB2C8\uB2E4.\n        \uC608\uC81C 2\uB294 \uC608\uC81C 1\uACFC \uB3D9\uC77C\uD55C \uD6A8\uACFC\uAC00 \uC788\uC2B5\uB2C8\uB2E4.\n\n  \uC608\uC81C 3:\n\n    emcli set_credential\n          -target_type=host\n          -target_name=host.us.example\n          -credential_set=OHCreds\n          -user=admin1\n          -column=\"OHUsername:joe;OHPassword:newPass\"\n          -oracle_homes=\"database1;mydb\"\n"
    }
  };

}
