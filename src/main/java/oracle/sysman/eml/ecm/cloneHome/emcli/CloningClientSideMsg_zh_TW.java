/*
 * Supplies Traditional Chinese (Taiwan) help text for the command-line cloning verbs
 * `clone_database_home`, `clone_as_home`, `extend_as_home`, `extend_rac_home`, `clone_crs_home`
 * and `extend_crs_home`. The text is served through Java's `ListResourceBundle` mechanism.
 * `ResourceBundle.getBundle` picks this class when asked for the base name `CloningClientSideMsg`
 * under the `zh_TW` locale. The class's only job is to hand the static `contents` table to the
 * `ListResourceBundle` superclass, which turns it into a key lookup. Each verb's help is split
 * into a one-line summary key plus numbered usage keys. Each usage key holds one block of syntax,
 * description, options or example text, with explicit newline breaks.
 */
package oracle.sysman.eml.ecm.cloneHome.emcli;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle that holds only data. The `_zh_TW` suffix in the class name is what lets
 * `ResourceBundle.getBundle` match it to the Taiwan Chinese locale, so renaming the class breaks
 * that lookup. If a key is missing here, `getObject` searches the parent bundles in the locale
 * chain, such as a `zh` or base-name bundle if one is present. It throws
 * `MissingResourceException` only when no bundle in the chain has the key.
 */
public class CloningClientSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * @return the key/value pairs of the client side messages
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one.
    // `ListResourceBundle` calls this once, on the first lookup, to fill its internal key map, and
    // answers later lookups from that map. Because the map is built a single time, changes made to
    // `contents` after that first lookup are not seen by the bundle. A null key or value in the
    // table causes a `NullPointerException` while the map is being built.
    return contents;
  }

  /**
   * Each inner pair is a key `String` followed by its localized value, and lookups match the key
   * by exact, case-sensitive string equality. The keys must therefore stay spelled exactly as the
   * callers ask for them, for example `CLONE_CRS_HOME_USAGE_3`. Each verb has one `_SUMMARY` entry
   * plus numbered `_USAGE_n` parts. The database, RAC-extend and Clusterware-clone verbs have
   * three usage parts, the two application-server verbs have two, and `extend_crs_home` has four.
   * Values use embedded newline escapes and escaped quotes to lay out multi-line help. The
   * `%oracle_home%`-style tokens and the leading spaces are literal characters of the stored text.
   */
  static final Object[][] contents =
  {
    // LEAVE THE java STRING UNCHANGED, localize on the right.
    // **************** HELP RELATED MESSAGES ****************
    {"CLONING_HELP_GROUP", "複製動詞"},
    {"CLONE_DATABASE_HOME_SUMMARY", "  -- 複製 Oracle 本位目錄資料庫."},
    {"CLONE_DATABASE_HOME_USAGE_1", 
     "    emcli clone_database_home\n" +
     "       -input_file=\"dest_properties:file_path\"\n" +
     "       -list_exclude_files=\"要排除的檔案清單\"\n" +
     "       -isSwLib=\"true/false\"\n" +
     "       -isRac=\"true/false\"\n" +
     "       -tryftp_copy=\"true/false\"\n" +
     "       -jobname=\"複製工作的名稱\"\n" +
     "       [-home_name=\"建立 RAC 叢集時要使用的本位目錄名稱\"]\n" +
     "       [-home_location=\"建立 RAC 叢集時的本位目錄位置\"]\n" +
     "       [-prescripts=\"要執行的命令檔名稱\"]\n" +
     "       [-run_prescripts_as_root=\"true/false\"]\n" +
     "       [-postscripts=\"要執行的命令檔\"]\n" +
     "       [-run_postscripts_as_root=\"true/false\"]\n" +
     "       [-rootscripts=\"要執行的命令檔名稱\"]\n" +
     "       [-swlib_component =\"path:元件路徑;version:修訂版本\"] \n" +
     "       [-source_params=\"TargetName:名稱;HomeLoc:位置;HomeName:名稱;ScratchLoc:暫用目錄位置\"]\n" +
     "       [-jobdesc=\"描述\"]\n\n" +    
     "  描述:\n" +
     "     將指定的「Oracle 本位目錄」或「軟體程式庫」從目標主機\n" +
     "     複製到指定的目的地. 如果 isRac 選項為 true, 則會建立 Rac 叢集\n" +
     "     如果 isRac 選項為 true, 則需要  Rac 叢集的本位目錄名稱和位置\n\n"},
    {"CLONE_DATABASE_HOME_USAGE_2",
     "  選項:\n" +
     "   -dest_properties\n" +
     "      包含目標相關資訊的檔案.\n" +
     "      檔案中的每一行均對應一個目的地的相關資訊.\n" +
     "      複製資料庫 ( isRac 為 false) 時的格式:\n" +
     "        目的地主機名稱 1;目的地本位目錄位置; 本位目錄名稱; 暫用位置;\n" +
     "      複製 Rac 叢集 (isRac 為 true) 時的格式:\n" +
     "      主機名稱;節點名稱;暫用位置;\n" +
     "   -list_exclude_files\n" +
     "      要排除的檔案清單 (使用逗號區隔). 如果來源為軟體程式庫, 則不需要指定. 可使用 \"*\" 作為萬用字元\n" +
     "   -isSwLib\n" +
     "      如果來源是軟體程式庫, 請指定 \"true\", 否則請指定 \"false\"\n" +
     "   -isRac\n" +
     "      是否在 RAC 模式複製 (請指定 true 或 false)\n" +
     "   -tryftp_copy\n" +
     "      是否嘗試 ftp 來進行複製. 從命令行使用 emcli 時, 使用者應將 ftp 複製選項設為 false.\n" +
     "   -jobname\n" +
     "      「複製」工作的名稱\n" +
     "   -home_name\n" +
     "      建立 RAC 叢集時所使用的本位目錄名稱\n" +
     "   -home_location\n" +
     "      建立 RAC 叢集時所使用的本位目錄位置\n" +
     "   -prescripts\n" +
     "      要執行之預先定義的修正命令檔路徑. 可以使用工作系統環境變數 (例如:%oracle_home%, %perl_bin%) 來指定命令檔位置.\n" +
     "   -run_prescripts_as_root\n" +
     "      以 \"root\" 身分執行預先定義的修正命令檔. 預設為 false.\n" +
     "   -postscripts\n" +
     "      要執行之後續定義的修正命令檔路徑. 可以使用工作系統環境變數 (例如: %oracle_home%, %perl_bin%) 來指定命令檔位置.\n" +
     "   -run_postscripts_as_root\n" +
     "      以 \"root\" 身分執行後續定義的修正命令檔. 預設為 false.\n" +
     "   -rootscripts\n" +
     "      要執行的 root 命令檔路徑. 可以使用工作系統環境變數 (例如: %oracle_home%, %perl_bin%) 來指定命令檔位置\n" +
     "   -swlib_component\n" +
     "      要複製的軟體程式庫路徑.\n" +
     "      \"isSwLib\" 在此情況下必須為 ture.\n" +
     "   -source_params\n" +
     "      來源 Oracle 本位目錄資訊.\n" +
     "      \"isSwLib\" 在此情況下必須為 false.\n" +
     "   -jobdesc\n" +
     "      工作描述. 如果未指定, 將會自動產生.\n\n"},

    {"CLONE_DATABASE_HOME_USAGE_3",
     "    範例:\n" +
     "    emcli clone_database_home\n" +
     "       -input_file=\"dest_properties:clonedestinations\"\n" +
     "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n" +
     "       -isSwLib=\"false\"\n" +
     "       -isRac=\"false\"\n" +
     "       -tryftp_copy=\"false\"\n" +
     "       -jobname=\"clone database home\"\n" +
     "       -prescripts=\"/home/joe/myScript\"\n" +
     "       -run_prescripts_as_root=\"true\"\n" +
     "       -rootscripts=\"%oracle_home%/root.sh\"\n" +
     "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n"},

    {"CLONE_AS_HOME_SUMMARY",
     "        -- 複製應用程式伺服器 Oracle 本位目錄."},
  
    {"CLONE_AS_HOME_USAGE_1",
     "    emcli clone_as_home\n" +
     "       -input_file=\"dest_properties:file_path\"\n" +
     "       -list_exclude_files=\"要排除的檔案清單\"\n" +
     "       -isSwLib=\"true/false\"\n" +
     "       -tryftp_copy=\"true/false\"\n" +
     "       -jobname=\"複製工作的名稱\"\n" +
     "       -iasInstance=instance\n" +
     "       -isIas1013=\"true/false\"\n" +
     "       [-oldIASAdminPassword=舊密碼]\n" +
     "       [-newIASAdminPassword=新密碼]\n" +
     "       [-oldoc4jpassword=舊密碼]\n" +
     "       [-oc4jpassword=新密碼]\n" +
     "       [-oiduser=oid 管理員使用者]\n" +
     "       [-oidpassword=oid 管理員密碼]\n" +
     "       [-dcmpassword=dcm 綱要密碼]\n" +
     "       [-prescripts=\"要執行的命令檔名稱\"]\n" +
     "       [-run_prescripts_as_root=\"true/false\"]\n" +
     "       [-postscripts=\"要執行的命令檔\"]\n" +
     "       [-run_postscripts_as_root=\"true/false\"]\n" +
     "       [-rootscripts=\"要執行的命令檔名稱\"]\n" +
     "       [-swlib_component =\"path:元件路徑;version:修訂版本\"] \n" +
     "       [-source_params=\"TargetName:名稱;HomeLoc:位置;HomeName:名稱;ScratchLoc:暫用目錄位置\"]\n" +
     "       [-jobdesc=\"描述\"]\n\n" + 
     "  描述:\n" +
     "     將目標主機中指定的「應用程式伺服器 Oracle 本位目錄」或「軟體程式庫」元件\n" +
     "     複製到指定的目的地. 如果是安裝 Portal 和 Wireless, 則需一併指定 \n" +
     "     OLD 使用者和密碼. 對於僅連線至以資料庫為基礎之儲存區域的 J2EE 執行處理, \n" +
     "     則需指定 DCM 綱要密碼.\n\n"},

    {"CLONE_AS_HOME_USAGE_2",
     "  選項:\n" +
     "   -dest_properties\n" +
     "      包含目標相關資訊的檔案.\n" +
     "      檔案中的每一行均對應一個目的地的相關資訊.\n" +
     "      格式:\n" +
     "        目的地主機名稱 1;目的地本位目錄位置; 本位目錄名稱; 暫用位置;\n" +
     "   -list_exclude_files\n" +
     "      要排除的檔案清單 (使用逗號區隔). 如果來源為軟體程式庫, 則不需要設定. 可使用 \"*\" 作為萬用字元\n" +
     "   -isSwLib\n" +
     "      如果來源是軟體程式庫, 請指定 \"true\", 否則請指定 \"false\"\n" +
     "   -tryftp_copy\n" +
     "      是否嘗試使用 ftp 進行複製. 在命令行使用 emcli 時, 使用者應將 ftp 複製選項設為 false.\n" +
     "   -jobname\n" +
     "      「複製」工作的名稱\n" +
     "   -iasInstance\n" +
     "    執行處理的名稱  \n" +
     "   -isIas1013\n" +
     "      是否為 10.1.3 Ias 本位目錄 (請指定 true 或 false)\n" +
     "   -oldIASAdminPassword\n" +
     "      舊 IAS 管理員密碼 (若為 10.1.3 ias 本位目錄, 則不需設定)\n" +
     "   -newIASAdminPassword\n" +
     "      新 IAS 管理員密碼 (若為 10.1.3 ias 本位目錄, 則不需設定)\n" +
     "   -oldoc4jpassword\n" +
     "      舊 oc4j 密碼 (若為 10.1.3 ias 本位目錄, 則必須設定)\n" +
     "   -oc4jpassword\n" +
     "      新 Oc4J 密碼 (若為 10.1.3 ias 本位目錄, 則必須設定)\n" +
     "   -oiduser\n" +
     "      OID 管理員使用者\n" +
     "   -oidpassword\n" +
     "      OID 管理員密碼\n" +
     "   -dcmpassword\n" +
     "      DCM 綱要密碼\n" +
     "   -prescripts\n" +
     "      要執行之預先定義的修正命令檔路徑. 可以使用工作系統環境變數 (例如: %oracle_home%, %perl_bin%) 來指定命令檔位置\n" +
     "   -run_prescripts_as_root\n" +
     "      以 \"root\" 身分執行預先定義的修正命令檔. 預設為 false.\n" +
     "   -postscripts\n" +
     "      要執行之後續定義的修正命令檔路徑. 可以使用工作系統環境變數 (例如: %oracle_home%, %perl_bin%) 來指定命令檔位置\n" +
     "   -run_postscripts_as_root\n" +
     "      以 \"root\" 身分執行後續定義的修正命令檔. 預設為 false.\n" +
     "   -rootscripts\n" +
     "      要執行的 root 命令檔路徑. 可以使用工作系統環境變數 (例如: %oracle_home%, %perl_bin%) 來指定命令檔位置\n" +
     "   -swlib_component\n" +
     "      要複製之「軟體程式庫」的路徑.\n" +
     "      \"isSwLib\" 在此情況下必須為 true.\n" +
     "   -source_params\n" +
     "      來源 Oracle 本位目錄資訊.\n" +
     "      \"isSwLib\" 在此情況下必須為 false.\n" +
     "   -jobdesc\n" +
     "      工作描述. 如果未指定, 將會自動產生.\n"},  

    {"EXTEND_AS_HOME_SUMMARY",
     "       -- 擴充應用程式伺服器 Oracle 本位目錄."},
  
    {"EXTEND_AS_HOME_USAGE_1",
     "    emcli extend_as_home\n" +
     "       -input_file=\"dest_properties:file_path\"\n" +
     "       -list_exclude_files=\"要排除的檔案清單\"\n" +
     "       -isSwLib=\"true/false\"\n" +
     "       -tryftp_copy=\"true/false\"\n" +
     "       -jobname=\"複製工作的名稱\"\n" +
     "       -iasInstance=執行處理\n" +
     "       -clustername=要加入的叢集名稱\n" +
     "       -oldIASAdminPassword=舊密碼\n" +
     "       -newIASAdminPassword=新密碼\n" +
     "       [-oiduser=oid 管理員使用者]\n" +
     "       [-oidpassword=oid 管理員密碼]\n" +
     "       [-dcmpassword=dcm 綱要密碼]\n" +
     "       [-prescripts=要執行的命令檔名稱\"]\n" +
     "       [-run_prescripts_as_root=\"true/false\"]\n" +
     "       [-postscripts=要執行的命令檔\"]\n" +
     "       [-run_postscripts_as_root=\"true/false\"]\n" +
     "       [-rootscripts=要執行的命令檔名稱\"]\n" +
     "       [-swlib_component =\"path:元件路徑;version:修訂版本\"] \n" +
     "       [-source_params=\"TargetName:名稱;HomeLoc:位置;HomeName:名稱;ScratchLoc:暫用目錄位置\"]\n" +
     "       [-jobdesc=\"描述\"]\n\n" +
     "  描述:\n" +
     "     將目標主機中指定的「應用程式伺服器 Oracle 本位目錄」或「軟體程式庫」元件\n" +
     "     複製到指定的目的地. 新主機會加入現有的叢集. \n" +
     "     如果是安裝 Portal 和 Wireless, 則需一併指定 OID 使用者和密碼. \n" +
     "     對於僅連線至以資料庫為基礎之儲存區域的 J2EE 執行處理, 則需指定 DCM 綱要密碼.\n\n"},
    {"EXTEND_AS_HOME_USAGE_2",
     "  選項:\n" +
     "   -dest_properties\n" +
     "      包含目標相關資訊的檔案.\n" +
     "      檔案中的每一行均對應一個目的地的相關資訊.\n" +
     "      格式:\n" +
     "        目的地主機名稱 1;目的地本位目錄位置; 本位目錄名稱; 暫用位置;\n" +
     "   -list_exclude_files\n" +
     "      要排除的檔案清單 (使用逗號區隔). 如果來源為軟體程式庫, 則不需要指定. 可使用 \"*\" 作為萬用字元\n" +
     "   -isSwLib\n" +
     "      如果來源是「軟體程式庫」, 請指定 \"true\", 否則請指定 \"false\"\n" +
     "   -tryftp_copy\n" +
     "      是否嘗試使用 ftp 進行複製. 在命令行使用 emcli 時, 使用者應將 ftp 複製選項設為 false.\n" +
     "   -jobname\n" +
     "      「複製」工作的名稱\n" +
     "   -iasInstance\n" +
     "      \n" +
     "   -clustername\n" +
     "      要加入的叢集名稱.\n" +
     "   -oldIASAdminPassword\n" +
     "      舊 IAS 管理員密碼\n" +
     "   -newIASAdminPassword\n" +
     "      新 IAS 管理員密碼\n" +
     "   -oiduser\n" +
     "      OID 管理員使用者\n" +
     "   -oidpassword\n" +
     "      OID 管理員密碼\n" +
     "   -dcmpassword\n" +
     "      DCM 綱要密碼\n" +
     "   -prescripts\n" +
     "      要執行之預先定義的修正命令檔路徑. 可以使用工作系統環境變數 (例如: %oracle_home%, %perl_bin%) 來指定命令檔位置\n" +
     "   -run_prescripts_as_root\n" +
     "      以 \"root\" 身分執行預先定義的修正命令檔. 預設為 false.\n" +
     "   -postscripts\n" +
     "      要執行之後續定義的修正命令檔路徑. 可以使用工作系統環境變數 (例如: %oracle_home%, %perl_bin%) 來指定命令檔位置\n" +
     "   -run_postscripts_as_root\n" +
     "      以 \"root\" 身分執行後續定義的修正命令檔. 預設為 false.\n" +
     "   -rootscripts\n" +
     "      要執行的 root 命令檔路徑. 可以使用工作系統環境變數 (例如: %oracle_home%, %perl_bin%) 來指定命令檔位置\n" +
     "   -swlib_component\n" +
     "      要複製之「軟體程式庫」的路徑.\n" +
     "      \"isSwLib\" 在此情況下必須為 true.\n" +
     "   -source_params\n" +
     "      來源 Oracle 本位目錄資訊.\n" +
     "      \"isSwLib\" 在此情況下必須為 false.\n" +
     "   -jobdesc\n" +
     "      工作描述. 如果未指定, 將會自動產生.\n"}, 

    {"EXTEND_RAC_HOME_SUMMARY",
     "      -- 擴充 RAC Oracle 本位目錄."},
  
    {"EXTEND_RAC_HOME_USAGE_1",
     "    emcli extend_rac_home\n" +
     "       -input_file=\"dest_properties:file_path\"\n" +
     "       -list_exclude_files=\"要排除的檔案清單\"\n" +
     "       -isSwLib=\"true/false\"\n" +
     "       -tryftp_copy=\"true/false\"\n" +
     "       -jobname=\"複製工作的名稱\"\n" +
     "       -clusternodes=\"node1;node2;node3;node4\"\n" +
     "       [-srchost=目前擴充之 RAC 叢集上的主機節點名稱\"]\n" +
     "       [-home_name=\"主機上現有 RAC 叢集的本位目錄名稱\"]\n" +
     "       [-home_location=\"主機上現有 RAC 叢集的位置\"]\n" +
     "       [-prescripts=\"要執行的命令檔名稱\"]\n" +
     "       [-run_prescripts_as_root=\"true/false\"]\n" +
     "       [-postscripts=\"要執行的命令檔\"]\n" +
     "       [-run_postscripts_as_root=\"true/false\"]\n" +
     "       [-rootscripts=\"要執行的命令檔名稱\"]\n" +
     "       [-swlib_component =\"path:元件路徑;version:修訂版本\"] \n" +
     "       [-source_params=\"TargetName:名稱;HomeLoc:位置;HomeName:名稱;ScratchLoc:暫用目錄位置\"]\n" +
     "       [-jobdesc=\"描述\"]\n\n" +     
     "  描述:\n" +
     "     使用指定的「Oracle 本位目錄」位置或「RAC 軟體程式庫」元件, \n" +
     "     然後複製到指定的目的地, 來擴充 RAC 叢集. 使用元件時, 使用者必須提供以下資訊: \n" +
     "     目前叢集中的主機, 以及 oracle 本位目錄名稱和本位目錄位置. \n" +
     "     從來源本位目錄複製時, 會從本位目錄自動擷取此資訊. \n\n"},

    {"EXTEND_RAC_HOME_USAGE_2",
     "  選項:\n" +
     "   -dest_properties\n" +
     "      包含目標相關資訊的檔案.\n" +
     "      檔案中的每一行均對應一個目的地的相關資訊.\n" +
     "      格式:\n" +
     "      目的地主機名稱;目的地節點名稱;暫用位置;\n" +
     "   -list_exclude_files\n" +
     "      要排除的檔案清單 (使用逗號區隔). 如果來源為軟體程式庫, 則不需要指定. 可使用 \"*\" 作為萬用字元\n" +
     "   -isSwLib\n" +
     "      如果來源是軟體程式庫, 請指定 \"true\", 否則請指定 \"false\"\n" +
     "   -tryftp_copy\n" +
     "      是否嘗試 ftp 來進行複製. 從命令行使用 emcli 時, 使用者應將 ftp 複製選項設為 false.\n" +
     "   -jobname\n" +
     "      「複製」工作的名稱.\n" +
     "   -clusternodes\n" +
     "      叢集中目前的節點.\n" +
     "   -srchost\n" +
     "      目前擴充之 RAC 叢集中的主機名稱\n" +
     "   -home_name\n" +
     "      所有目前 RAC 叢集節點所使用的本位目錄名稱\n" +
     "   -home_location\n" +
     "      所有目前 RAC 叢集節點所使用的本位目錄位置\n" +
     "   -prescripts\n" +
     "      要執行之預先定義的修正命令檔路徑. 可以使用工作系統環境變數 (例如: %oracle_home%, %perl_bin%) 來指定命令檔位置\n" +
     "   -run_prescripts_as_root\n" +
     "      以 \"root\" 身分執行預先定義的修正命令檔. 預設為 false.\n" +
     "   -postscripts\n" +
     "      要執行之後續定義的修正命令檔路徑. 可以使用工作系統環境變數 (例如: %oracle_home%, %perl_bin%) 來指定命令檔位置\n" +
     "   -run_postscripts_as_root\n" +
     "      以 \"root\" 身分執行後續定義的修正命令檔. 預設為 false.\n" +
     "   -rootscripts\n" +
     "      要執行的 root 命令檔路徑. 可以使用工作系統環境變數 (例如: %oracle_home%, %perl_bin%) 來指定命令檔位置\n" +
     "   -swlib_component\n" +
     "      要複製的軟體程式庫路徑.\n" +
     "      \"isSwLib\" 在此情況下必須為 true.\n" +
     "   -source_params\n" +
     "      來源 Oracle 本位目錄資訊.\n" +
     "      \"isSwLib\" 在此情況下必須為 false.\n" +
     "   -jobdesc\n" +
     "      工作描述. 如果未指定, 將會自動產生.\n\n"},

    {"EXTEND_RAC_HOME_USAGE_3",
    "    範例:\n" +
    "    emcli extend_rac_home\n" +
    "       -input_file=\"dest_properties:clonedestinations\"\n" +
    "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n" +
    "       -isSwLib=\"false\"\n" +
    "       -tryftp_copy=\"false\"\n" +
    "       -jobname=\"clone database home\"\n" +
    "       -clusternodes=\"node1;node2\"\n" +
    "       -prescripts=\"/home/joe/myScript\"\n" +
    "       -run_prescripts_as_root=\"true\"\n" +
    "       -rootscripts=\"%oracle_home%/root.sh\"\n" +
    "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n"},

    {"CLONE_CRS_HOME_SUMMARY", "       -- 複製 Oracle Clusterware Oracle 本位目錄."},
    {"CLONE_CRS_HOME_USAGE_1",
     "    emcli clone_crs_home\n" +
     "       -input_file=\"dest_properties:file_path\"\n" +
     "       -list_exclude_files=\"要排除的檔案清單\"\n" +
     "       -isSwLib=\"true/false\"\n" +
     "       -tryftp_copy=\"true/false\"\n" +
     "       -jobname=\"複製工作的名稱\"\n" +
     "       -home_name=\"建立 Oracle Clusterware 叢集時所要使用的本位目錄名稱\"\n" +
     "       -home_location=\"建立 Oracle Clusterware 叢集時的本位目錄位置\"\n" +
     "       -clustername=要建立的叢集名稱\n" +
     "       -ocrLoc=ocr 位置\n" +
     "       -vdiskLoc=仲裁磁碟位置\n" +
     "       [-prescripts=\"要執行的命令檔名稱\"]\n" +
     "       [-run_prescripts_as_root=\"true/false\"]\n" +
     "       [-postscripts=\"要執行的命令檔\"]\n" +
     "       [-run_postscripts_as_root=\"true/false\"]\n" +
     "       [-rootscripts=\"要執行的命令檔名稱\"]\n" +
     "       [-swlib_component =\"path:元件路徑;version:修訂版本\"] \n" +
     "       [-source_params=\"TargetName:名稱;HomeLoc:位置;HomeName:名稱;ScratchLoc:暫用目錄位置\"]\n" +
     "       [-jobdesc=\"描述\"]\n" +
     "  描述:\n" +
     "     根據指定的來源 Oracle Clusterware 本位目錄位置或「Oracle Clusterware 軟體程式庫」元件, 為指定的目的地節點 \n" +
     "     建立 Oracle Clusterware 叢集.  \n\n"},
    {"CLONE_CRS_HOME_USAGE_2",
     "  選項:\n" +
     "   -dest_properties\n" +
     "      包含目標相關資訊的檔案.\n" +
     "      檔案中的每一行均對應一個目的地的相關資訊.\n" +
     "      格式:\n" +
     "        目的地主機名稱;目的地節點名稱;暫用位置;PVTIC;虛擬 IP;\n" +
     "   -list_exclude_files\n" +
     "      要排除的檔案清單 (使用逗號區隔). 如果來源為軟體程式庫, 則不需要指定. 可使用 \"*\" 作為萬用字元\n" +
     "   -isSwLib\n" +
     "      如果來源是軟體程式庫, 請指定 \"true\", 否則請指定 \"false\"\n" +
     "   -tryftp_copy\n" +
     "      是否嘗試 ftp 來進行複製. 從命令行使用 emcli 時, 使用者應將 ftp 複製選項設為 false.\n" +
     "   -jobname\n" +
     "      「複製」工作的名稱.\n" +
     "   -home_name\n" +
     "      Oracle Clusterware 叢集中所有本位目錄所使用的本位目錄名稱\n" +
     "   -home_location\n" +
     "      Oracle Clusterware 叢集中所有本位目錄所使用的本位目錄位置\n" +
     "   -clustername\n" +
     "      要建立的叢集名稱.\n" +
     "   -ocrLoc\n" +
     "      Oracle 叢集登錄位置.\n" +
     "   -vdiskLoc\n" +
     "      仲裁磁碟位置.\n" +
     "   -prescripts\n" +
     "      要執行之預先定義的修正命令檔的路徑. 可以使用工作系統環境變數 (例如: %oracle_home%, %perl_bin%) 來指定命令檔位置\n" +
     "   -run_prescripts_as_root\n" +
     "      以 root 身分執行預先定義的修正命令檔. 預設為 false.\n" +
     "   -postscripts\n" +
     "      要執行之後續定義的修正命令檔路徑. 可以使用工作系統環境變數 (例如: %oracle_home%, %perl_bin%) 來指定命令檔位置\n" +
     "   -run_postscripts_as_root\n" +
     "      以 root 身分執行後續定義的修正命令檔. 預設為 false.\n" +
     "   -rootscripts\n" +
     "      要執行的 root 命令檔路徑. 可以使用工作系統環境變數 (例如: %oracle_home%, %perl_bin%) 來指定命令檔位置\n" +
     "   -swlib_component\n" +
     "      要複製的軟體程式庫路徑.\n" +
     "      \"isSwLib\" 在此情況下必須為 true.\n" +
     "   -source_params\n" +
     "      來源 Oracle 本位目錄資訊.\n" +
     "      \"isSwLib\" 在此情況下必須為 false.\n" +
     "   -jobdesc\n" +
     "      工作的描述. 如果未指定, 會自動產生.\n\n"},
    {"CLONE_CRS_HOME_USAGE_3",
      "    範例:\nemcli clone_crs_home -input_file=\"dest_properties:crs.prop\"  -isSwLib=\"true\"\n" +
     " -tryftp_copy=\"true\" -jobname=\"crs cloning job2\" -home_name=\"cloneCRS1\" \n" +
     "-home_location=\"/scratch/emuser/cloneCRS1 \" -clustername=\"crscluster\" \n" +
     "-ocrLoc=\"/scratch/shared/ocr\" -vdiskLoc=\"/scratch/shared/vdisk\" \n" +
     "-postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_create.pl ORACLE_HOME=%oracle_home%\" \n" +
     "-run_postscripts_as_root=\"true\" -rootscripts=\"%oracle_home%/root.sh\" \n" +
     "-swlib_component=\"path:Components/crscomp;version:.1\""},

    {"EXTEND_CRS_HOME_SUMMARY",
     "      -- 擴充 Oracle Clusterware Oracle 本位目錄."},

    {"EXTEND_CRS_HOME_USAGE_1",
     "    emcli extend_crs_home\n" +
     "       -input_file=\"dest_properties:file_path\"\n" +
     "       -list_exclude_files=\"要排除的檔案清單\"\n" +
     "       -clusternodes=\"node1;node2;node3;node4...\"\n" +
     "       -clustername=\"要建立的叢集名稱\" \n" +
     "       -isSwLib=\"true/false\"\n" +
     "       -tryftp_copy=\"true/false\"\n" +
     "       -jobname=\"複製工作的名稱\"\n" +
     "       [-srchost=目前擴充之叢集上的主機節點名稱\"]\n" +
     "       [-home_name=\"主機上現有 Oracle Clusterware 叢集的本位目錄名稱\"]\n" +
     "       [-home_location=\"主機上現有 Oracle Clusterware 叢集的位置\"]\n" +
     "       [-prescripts=要執行的命令檔名稱\"]\n" +
     "       [-run_prescripts_as_root=\"true/false\"]\n" +
     "       [-postscripts=要執行的命令檔\"]\n" +
     "       [-run_postscripts_as_root=\"true/false\"]\n" +
     "       [-rootscripts=要執行的命令檔名稱\"]\n" +
     "       [-swlib_component =\"path:元件路徑;version:修訂版本\"] \n" +
     "       [-source_params=\"TargetName:名稱;HomeLoc:位置;HomeName:名稱;ScratchLoc:暫用目錄位置\"]\n" +
     "       [-jobdesc=\"描述\"]\n\n"},

    {"EXTEND_CRS_HOME_USAGE_2",
     "  描述:\n" +
     "     使用 Oracle Clusterware 來源本位目錄位置或「Oracle Clusterware 軟體程式庫」元件, 將 Oracle Clusterware 叢集 \n" +
     "     擴充至指定的目的地. 如果使用某個元件, 使用者必須提供 \n" +
     "     下列資訊: 目前叢集中的一個主機, 以及 oracle 本位目錄名稱和本位目錄位置. \n" +
     "     若從來源本位目錄複製, 使用者不需要重複傳送來源資訊 (-srchost, -home_name,-home_location).\n" +
     "     這項資訊將從本位目錄擷取. 只有從軟體程式庫元件複製時, 才需要這些資訊.  \n\n"},
    {"EXTEND_CRS_HOME_USAGE_3",
     "  選項:\n" +
     "   -dest_properties\n" +
     "      包含目標相關資訊的檔案.\n" +
     "      檔案中的每一行均對應一個目的地的相關資訊.\n" +
     "      格式:\n" +
     "        目的地主機名稱1;目的地節點名稱;暫用位置;PVTIC;VirtualIP;\n" +
     "   -list_exclude_files\n" +
     "      要排除的檔案清單 (使用逗號區隔). 如果來源為軟體程式庫, 則不需要指定. 可使用 \"*\" 作為萬用字元.\n" +
     "   -clusternodes\n" +
     "      叢集中目前的節點清單.\n" +
     "   -clustername\n" +
     "      要建立的叢集名稱.\n" +
     "   -isSwLib\n" +
     "      如果來源為「軟體程式庫」, 請指定 \"true\", 否則請指定 \"false\".\n" +
     "   -tryftp_copy\n" +
     "      是否嘗試 ftp 來進行複製. 從命令行使用 emcli 時, 使用者應將 ftp 複製選項設為 false.\n" +
     "   -jobname\n" +
     "      「複製」工作的名稱.\n" +
     "   -srchost\n" +
     "      目前擴充之 Oracle Clusterware 叢集中的主機名稱.\n" +
     "   -home_name\n" +
     "      所有目前 Oracle Clusterware 叢集節點所使用的本位目錄名稱.\n" +
     "   -home_location\n" +
     "      所有目前 Oracle Clusterware 叢集節點所使用的本位目錄位置.\n" +
     "   -prescripts\n" +
     "      要執行之預先定義的修正命令檔路徑. 可以使用工作系統環境變數 (例如:%oracle_home%, %perl_bin%) 來指定命令檔位置.\n" +
     "   -run_prescripts_as_root\n" +
     "      以 \"root\" 身分執行預先定義的修正命令檔. 預設為 false.\n" +
     "   -postscripts\n" +
     "      要執行之後續定義的修正命令檔路徑. 可以使用工作系統環境變數 (例如:%oracle_home%, %perl_bin%) 來指定命令檔位置.\n" +
     "   -run_postscripts_as_root\n" +
     "      以 \"root\" 身分執行後續定義的修正命令檔. 預設為 false.\n" +
     "   -rootscripts\n" +
     "      要執行之根命令檔的路徑. 可以使用工作系統環境變數 (例如:%oracle_home%, %perl_bin%) 來指定命令檔位置.\n" +
     "   -swlib_component\n" +
     "      要複製之「軟體程式庫」的路徑.\n" +
     "      \"isSwLib\" 在此情況必須為 true.\n" +
     "   -source_params\n" +
     "      來源 Oracle 本位目錄資訊.\n" +
     "      \"isSwLib\" 在此情況必須為 false.\n" +
     "   -jobdesc\n" +
     "      工作描述. 若未指定, 會自動產生.\n"},

    {"EXTEND_CRS_HOME_USAGE_4",
    "   範例:\n" +
    "   emcli extend_crs_home -input_file=\"dest_properties:crs.prop\"  -list_exclude_files=\"\" \n" +
    "   -isSwLib=\"false\" \n" +
    "   -tryftp_copy=\"false\" -jobname=\"crs extend job\" \n" +
    "   -home_name=\"cloneCRS1\" \n" +
    "   -home_location=\"/scratch/emuser/cloneCRS1 \" \n" +
    "   -clusternodes=\"node1;node2\" -clustername=\"crscluster\"  \n" +
    "   -postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_extend.pl ORACLE_HOME=%oracle_home%\" \n" +
    "   -run_postscripts_as_root=\"false\" -rootscripts=\"%oracle_home%/root.sh\" \n" +
    "   -source_params=\"TargetName:testhost;HomeLoc:/scratch/emuser/cloneCRS1;HomeName:cloneCRS1;ScratchLoc:/tmp\""}
  };
}
