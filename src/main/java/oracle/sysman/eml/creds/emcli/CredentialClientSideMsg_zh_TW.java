/*
 * Supplies the Traditional Chinese (Taiwan) text for the emcli credential commands: a help-group
 * label, plus a one-line summary and a full usage text each for update_password and
 * set_credential. Each text is stored under a fixed string key that callers look up through the
 * standard java.util.ResourceBundle API. The class adds no lookup logic of its own; it only hands
 * its key/value table to ListResourceBundle. The set_credential usage is split across two keys:
 * SET_CREDENTIAL_USAGE holds the syntax and option descriptions, and SET_CREDENTIAL_USAGE_2 holds
 * the worked examples.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _zh_TW suffix when the
 * requested locale has language zh and country TW. A key missing here is looked up in the less
 * specific bundles of the same base name, following the library's parent chain. A subclass of
 * ListResourceBundle only has to provide getContents; key lookup, key enumeration and parent
 * fallback are inherited.
 */
public class CredentialClientSideMsg_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
            { "CREDENTIAL_HELP_GROUP", "證明資料動詞" },
            { "MODIFY_CREDENTIAL_SUMMARY",
                    "\t  -- 更新指定之目標的密碼" },
            { "MODIFY_CREDENTIAL_USAGE",
                    "  emcli update_password\n"
                            + "        -target_type=\"ttype\"\n"
                            + "        -target_name=\"tname\"\n"
                            + "        -credential_type=\"cred_type\"\n"
                            + "        -key_column=\"column_name:column_value\"\n"
                            + "        -non_key_column=\"col:oldvalue:newvalue;...\"\n"
                            + "        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n"
                            + "\n"
                            + "  描述:\n"
                            + "    更新指定目標的密碼 (或其他證明資料).\n"
                            + "\n"
                            + "  選項:\n"
                            + "    -target_type\n"
                            + "        目標的類型.\n"
                            + "    -target_name\n"
                            + "        目標的名稱.\n"
                            + "    -credential_type\n"
                            + "        要使用的證明資料類型.\n"
                            + "        類型必須是基礎類型, 而非衍生的類型.\n"
                            + "        衍生的類型包含它自己的定義 XML 標記\n"
                            + "        <CredentialTypeRef>.\n"
                            + "    -key_column\n"
                            + "        證明資料類型的主要資料欄相關名稱和值.\n"
                            + "        一般而言, 主要資料欄代表使用者名稱.\n"
                            + "    -non_key_column\n"
                            + "        要修改的非主要資料欄相關名稱, 舊值和新值.\n"
                            + "        一般而言, 這是密碼資料欄的名稱.\n"
                            + "\n"
                            + "        另一種方法是, 使用 -input_file 引數的標記, 如此 \n"
                            + "        在命令行就看不到證明資料值.\n"
                            + "        此引數可以指定一次以上.\n"
                            + "    -input_file\n"
                            + "        包含 -non_key_column 引數的檔案相關路徑.  此選項\n"
                            + "        是用來隱藏密碼. 在 -non_key_column 引數參照路徑時, \n"
                            + "        每一路徑皆必須加上標記.\n"
                            + "        此引數可以指定一次以上.\n"
                            + "\n"
                            + "  注意: 資料欄清單和所屬證明資料類型, 包括在\n"
                            + "        每一個目標類型的描述資料檔案中. 此和其他證明資料\n"
                            + "        資訊是在描述資料的 <CredentialInfo> 段落中.\n"
                            + "\n"
                            + "  範例 1:\n"
                            + "\n"
                            + "    emcli update_password\n"
                            + "          -target_type=oracle_database\n"
                            + "          -target_name=myDB\n"
                            + "          -credential_type=DBCreds\n"
                            + "          -key_column=\"DBUserName:joe\"\n"
                            + "          -non_key_column=\"DBPassword:oldPass:newPass\"\n"
                            + "          -non_key_column=\"DBRole:normal:sysdba\"\n"
                            + "\n"
                            + "  Example 2:\n"
                            + "\n"
                            + "    emcli update_password\n"
                            + "          -target_type=oracle_database\n"
                            + "          -target_name=myDB\n"
                            + "          -credential_type=DBCreds\n"
                            + "          -key_column=\"DBUserName:joe\"\n"
                            + "          -non_key_column=\"FILE1\"\n"
                            + "          -input_file=\"FILE1:passwordFile\"\n"
                            + "\n"
                            + "     Contents of passwordFile:\n"
                            + "           DBPassword:oldPass:newPass;DBRole:normal:sysdba\n"
                            + "\n"
                            + "        在此, FILE1 是一個標記, 用於參照 passwordFile 的內容.\n"
                            + "        請注意, 範例 2 與範例 1 有相同的作用.\n" },
            { "SET_CREDENTIAL_SUMMARY",
                    "\t  -- 設定指定之使用者的偏好或監督證明資料" },
            {
                    "SET_CREDENTIAL_USAGE",
                    "  emcli set_credential\n"
                            + "        -target_type=\"ttype\"\n"
                            + "        [-target_name=\"tname\"]\n"
                            + "        -credential_set=\"cred_set\"\n"
                            + "        [-user=\"user\"]\n"
                            + "        -columns=\"col1:newval1;col2:newval2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n"
                            + "        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n"
                            + "        [-oracle_homes=\"home1;home2\"]\n"
                            + "        [-monitoring]\n"
                            + "\n"
                            + "  描述:\n"
                            + "    設定指定之使用者的偏好證明資料或監督證明資料.\n"
                            + "\n"
                            + "  選項:\n"
                            + "    -target_type\n"
                            + "        目標類型.\n"
                            + "        如果指定 \"-oracle_homes\" 參數, 類型必須是 \"host\"\n"
                            + "    -target_name\n"
                            + "        目標名稱.  省略此引數即可設定企業偏好證明資料.\n"
                            + "        如果指定 \"-oracle_homes\" 參數, 就必須是主機名稱\n"
                            + "    -credential_set\n"
                            + "        受影響的證明資料集.\n"
                            + "    -user\n"
                            + "        其證明資料受到影響的 Enterprise Manager 使用者.\n"
                            + "        如果省略, 會影響目前使用者的證明資料.\n"
                            + "        監督證明資料可省略這個值.\n"
                            + "    -columns\n"
                            + "        要設定之資料欄的名稱和新值.\n"
                            + "        必須指定證明資料集的每個資料欄.\n"
                            + "\n"
                            + "        或者, 可以使用 -input_file 引數的某個標記, 讓 \n"
                            + "        證明資料值不會顯示在命令行中.\n"
                            + "        此引數可以指定一次以上.\n"
                            + "    -input_file\n"
                            + "        含有 -columns 引數之檔案的路徑.  您可以使用\n"
                            + "        此選項來隱藏密碼.  每個路徑都必須伴隨一個\n"
                            + "        -columns 引數中參照的標記.\n"
                            + "        此引數可以指定一次以上.\n"
                            + "    -oracle_homes\n"
                            + "        目標主機上之 Oracle 本位目錄的名稱. 系統將為所有指定的本位目錄\n"
                            + "        新增/更新證明資料.\n"
                            + "    -monitoring\n"
                            + "        指示受影響的證明資料是監督證明資料的旗標.\n"
                            + "        如果省略, 受影響的證明資料即為偏好的證明資料.\n"
                            + "        監督證明資料必須要指定 -target_name 引數.\n"
                            + "\n"
                            + "  注意: 它們所屬的資料欄和證明資料集都會含括在\n"
                            + "        每個目標類型的描述資料檔案中.  這和其他證明資料\n"
                            + "        資訊均在描述資料的 <CredentialInfo> 段落中.\n" },
            {
                    "SET_CREDENTIAL_USAGE_2",
                    "\n  範例 1:\n"
                            + "\n"
                            + "    emcli set_credential\n"
                            + "          -target_type=oracle_database\n"
                            + "          -target_name=myDB\n"
                            + "          -credential_set=DBCredsNormal\n"
                            + "          -user=admin1\n"
                            + "          -column=\"username:joe;password:newPass;role:newRole\"\n"
                            + "\n"
                            + "  範例 2:\n"
                            + "\n"
                            + "    emcli set_credential\n"
                            + "          -target_type=oracle_database\n"
                            + "          -target_name=myDB\n"
                            + "          -credential_set=DBCredsNormal\n"
                            + "          -user=admin1\n"
                            + "          -column=FILE1\n"
                            + "          -input_file=FILE1:passwordFile\n"
                            + "\n"
                            + "     passwordFile 內容:\n"
                            + "          username:joe;password:newPass;role:newRole\n"
                            + "        其中的 FILE1 是用來參考 passwordFile 內容的標記.\n"
                            + "        請注意, 範例 2 的效果與範例 1 相同.\n"
                            + "\n"
                            + "  範例 3:\n"
                            + "\n"
                            + "    emcli set_credential\n"
                            + "          -target_type=host\n"
                            + "          -target_name=host.example\n"
                            + "          -credential_set=OHCreds\n"
                            + "          -user=admin1\n"
                            + "          -column=\"OHUsername:joe;OHPassword:newPass\"\n"
                            + "          -oracle_homes=\"database1;mydb\"\n" }

    };

    /**
     * ListResourceBundle calls this method lazily on the first getObject or getString call and
     * caches the map it builds. Later changes to the returned array therefore have no effect on
     * lookups that are already loaded.
     */
    @Override
    public Object[][] getContents() {
        // The static table itself is returned, not a copy, so every instance of this bundle serves
        // the same rows.
        return contents;
    }

}
