/*
 * Supplies Simplified Chinese text for the emcli credential commands as a list resource bundle: a
 * help-group title, one-line summaries, and usage text for update_password and set_credential.
 * ResourceBundle lookup for the zh_CN locale can select this class by its name suffix and reads
 * the key/value pairs from getContents into a map on first use. Callers ask for a key and get back
 * a preformatted string whose line breaks and indentation are part of the value. The
 * set_credential usage is split over two keys: the options under SET_CREDENTIAL_USAGE and the
 * examples under SET_CREDENTIAL_USAGE_2.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * Keys missing here are looked up in parent bundles by the standard ResourceBundle fallback, so
 * adding a key only to this class leaves other locales unaffected.
 */
public class CredentialClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * The public no-argument constructor lets ResourceBundle.getBundle create the bundle
   * reflectively; it needs no state because all text lives in the static table.
   */
  public CredentialClientSideMsg_zh_CN()
  {
  }

  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle reads it once into its
   * lookup map, so later changes to the array do not change what getString returns for a bundle
   * already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a pair of key then value, both strings here; a null key or value makes the bundle
   * throw NullPointerException when it builds its map, and a repeated key keeps only the later
   * row. Summary values start with a tab and spaces, and usage values are concatenated lines each
   * ending in a newline, so edits must keep that whitespace to keep the layout of the returned
   * text.
   */
  static final Object[][] contents = {

        {
      "CREDENTIAL_HELP_GROUP", "身份证明命令动词"
  },
        {
      "MODIFY_CREDENTIAL_SUMMARY",
      "	  -- 更新指定目标的口令"
  },

        {
      "MODIFY_CREDENTIAL_USAGE",
"  emcli update_password\n"
+"        -target_type=\"ttype\"\n"
+"        -target_name=\"tname\"\n"
+"        -credential_type=\"cred_type\"\n"
+"        -key_column=\"column_name:column_value\"\n"
+"        -non_key_column=\"col:oldvalue:newvalue;...\"\n"
+"        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n"
+"\n"
+"  说明:\n"
+"    更新指定目标的口令 (或其他身份证明)。\n"
+"\n"
+"  选项:\n"
+"    -target_type\n"
+"        目标的类型。\n"
+"    -target_name\n"
+"        目标的名称。\n"
+"    -credential_type\n"
+"        要使用的身份证明类型。\n"
+"        该类型必须是基类型, 而不是派生类型。\n"
+"        派生类型在它的定义中包含 XML 标记\n"
+"        <CredentialTypeRef>。\n"
+"    -key_column\n"
+"        身份证明类型的关键字列的名称和值。\n"
+"        通常, 关键字列表示用户名。\n"
+"    -non_key_column\n"
+"        要修改的非关键字列的名称, 旧值和新值。\n"
+"        通常, 这是口令列的名称。\n"
+"\n"
+"        另外, 可以使用来自 -input_file 参数的标记以便\n"
+"身份证明值不出现在命令行上。\n"
+"        此参数可以指定多次。\n"
+"    -input_file\n"
+"        具有 -non_key_column 参数的文件的路径。 此选项\n"
+"用于隐藏口令。每条路径必须带有 -non_key_column 参数中\n"
+"所引用的标记。\n"
+"        此参数可以指定多次。\n"
+"\n"
+"  注: 列及其所属的身份证明类型的列表包含在\n"
+"每个目标类型的元数据文件中。此身份证明信息以及其他身份证明信息\n"
+"位于元数据的 <CredentialInfo> 部分。\n"
+"\n"
+"  示例 1:\n"
+"\n"
+"    emcli update_password\n"
+"          -target_type=oracle_database\n"
+"          -target_name=myDB\n"
+"          -credential_type=DBCreds\n"
+"          -key_column=\"DBUserName:joe\"\n"
+"          -non_key_column=\"DBPassword:oldPass:newPass\"\n"
+"        -non_key_column=\"DBRole:normal:sysdba\"\n"
+"\n"
+"  示例 2:\n"
+"\n"
+"    emcli update_password\n"
+"          -target_type=oracle_database\n"
+"          -target_name=myDB\n"
+"          -credential_type=DBCreds\n"
+"          -key_column=\"DBUserName:joe\"\n"
+"          -non_key_column=\"FILE1\"\n"
+"          -input_file=\"FILE1:passwordFile\"\n"
+"\n"
+"     口令文件的内容:\n"
+"           DBPassword:oldPass:newPass;DBRole:normal:sysdba\n"
+"\n"
+"    其中, FILE1 是用于指代口令文件内容的标记。\n"
+"        请注意, 示例 2 与示例 1 的效果相同。\n"
  },

      {
      "SET_CREDENTIAL_SUMMARY",
      "	  -- 设置指定用户的首选身份证明或监视身份证明"
  },

      {
      "SET_CREDENTIAL_USAGE",
"  emcli set_credential\n"
+"        -target_type=\"ttype\"\n"
+"        [-target_name=\"tname\"]\n"
+"        -credential_set=\"cred_set\"\n"
+"        [-user=\"user\"]\n"
+"        -columns=\"col1:newval1;col2:newval2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n"
+"        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n"
+"        [-oracle_homes=\"home1;home2\"]\n"
+"        [-monitoring]\n"
+"\n"
+"  说明:\n"
+"    设置指定用户的首选身份证明或监视身份证明。\n"
+"\n"
+"  选项:\n"
+"    -target_type\n"
+"        目标的类型。\n"
+"        指定 \"-oracle_homes\" 参数时, 该类型必须为 \"host\"\n"
+"    -target_name\n"
+"        目标的名称。省略此参数可以设置企业首选身份证明。\n"
+"        指定 \"-oracle_homes\" 参数时, 该名称必须为主机名\n"
+"    -credential_set\n"
+"        受影响的身份证明集。\n"
+"    -user\n"
+"        其身份证明受影响的 Enterprise Manager 用户。\n"
+"        如果省略此参数, 则将影响当前用户的身份证明。\n"
+"        监视身份证明将忽略此值。\n"
+"    -columns\n"
+"        要设置的列的名称和新值。\n"
+"        必须指定身份证明集的每个列。\n"
+"\n"
+"        另外, 可以使用来自 -input_file 参数的标记,\n"
+"        使身份证明值不显示在命令行上。\n"
+"        此参数可以多次指定。\n"
+"    -input_file\n"
+"        带有 -columns 参数的文件路径。此选项\n"
+"        用于隐藏口令。每个路径必须带有 -columns 参数\n"
+"        中引用的标记。\n"
+"        此参数可以多次指定。\n"
+"    -oracle_homes\n"
+"        目标主机上 Oracle 主目录的名称。将添加/更新\n"
+"        所有指定主目录的身份证明。\n"
+"    -monitoring\n"
+"        指示受影响的身份证明是监视身份证明的标记。\n"
+"        如果省略此参数, 则受影响的身份证明是首选身份证明。\n"
+"        监视身份证明要求指定 -target_name 参数。\n"
+"\n"
+"  注: 列及其所属的身份证明集的列表包含在\n"
+"       每个目标类型的元数据文件中。此信息以及其他身份证明\n"
+"        信息位于元数据的 <CredentialInfo> 部分中。\n"
},

      {
"SET_CREDENTIAL_USAGE_2",
"\n"
+"  示例 1:\n"
+"\n"
+"    emcli set_credential\n"
+"          -target_type=oracle_database\n"
+"          -target_name=myDB\n"
+"          -credential_set=DBCredsNormal\n"
+"          -user=admin1\n"
+"          -column=\"username:joe;password:newPass;role:newRole\"\n"
+"\n"
+"  示例 2:\n"
+"\n"
+"    emcli set_credential\n"
+"          -target_type=oracle_database\n"
+"          -target_name=myDB\n"
+"          -credential_set=DBCredsNormal\n"
+"          -user=admin1\n"
+"          -column=FILE1\n"
+"          -input_file=FILE1:passwordFile\n"
+"\n"
+"     口令文件的内容:\n"
+"          username:joe;password:newPass;role:newRole\n"
+"        此处, FILE1 是用于引用口令文件内容的标记。\n"
+"        请注意, 示例 2 与示例 1 的效果相同。\n"
+"\n"
+"  示例 3:\n"
+"\n"
+"    emcli set_credential\n"
+"          -target_type=host\n"
+"          -target_name=host.example\n"
+"          -credential_set=OHCreds\n"
+"          -user=admin1\n"
+"          -column=\"OHUsername:joe;OHPassword:newPass\"\n"
+"          -oracle_homes=\"database1;mydb\"\n"
},

  };
}
