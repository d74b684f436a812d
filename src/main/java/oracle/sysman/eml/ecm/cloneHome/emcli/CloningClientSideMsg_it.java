/*
 * Supplies the Italian help text for the emcli cloning verbs as key/value pairs that the standard
 * ResourceBundle machinery reads through getContents. Each verb has a one-line _SUMMARY entry and
 * a help text split over numbered _USAGE_n entries (syntax, description, options, examples), plus
 * CLONING_HELP_GROUP as the group title. There is no state beyond the static table, and no call
 * order is needed: ResourceBundle.getBundle picks this class for an Italian locale because of its
 * _it suffix, and the first key lookup builds an internal map from the table. Keys missing here
 * are searched in any parent bundle that getBundle links in, and MissingResourceException follows
 * only if no bundle in that chain has them.
 */
package oracle.sysman.eml.ecm.cloneHome.emcli;

import java.util.ListResourceBundle;

/**
 * Instances declare no fields of their own, because ListResourceBundle does the caching and
 * lookup: handleGetObject and getKeys answer from the pairs returned by getContents once they have
 * been loaded. getBundle caches a bundle per base name and locale, so a single table load can
 * serve many later getString calls.
 */
public class CloningClientSideMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and does not call it per key. It
   * copies the rows into a HashMap, so a key listed twice resolves to the later row. A null key or
   * value throws NullPointerException during that first lookup, and a key that is not a String
   * throws ClassCastException at the same point.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, without building a new one, so every instance of
    // this class reads the same 24 rows.
    return contents;
  }

  static final Object[][] contents = {
  {"CLONING_HELP_GROUP","Verbi di copia"},
    {"CLONE_DATABASE_HOME_SUMMARY",
     "  -- Copia di un database di una Oracle home."},
    {"CLONE_DATABASE_HOME_USAGE_1","    emcli clone_database_home\n" +
     "       -input_file=\"dest_properties:file_path\"\n" +
     "       -list_exclude_files=\"lista di file da escludere\"\n" +
     "       -isSwLib=\"true/false\"\n" +
     "       -isRac=\"true/false\"\n" +
     "       -tryftp_copy=\"true/false\"\n" +
     "       -jobname=\"nome del processo di copia\"\n" +
     "       [-home_name=\"nome della home da utilizzare durante la creazione del cluster RAC\"]\n" +
     "       [-home_location=\"posizione della home durante la creazione del cluster RAC\"]\n" +
     "       [-prescripts=\"nome dello script da eseguire\"]\n" +
     "       [-run_prescripts_as_root=\"true/false\"]\n" +
     "       [-postscripts=\"script da eseguire\"]\n" +
     "       [-run_postscripts_as_root=\"true/false\"]\n" +
     "       [-rootscripts=\"nome dello script da eseguire\"]\n" +
     "       [-swlib_component =\"path:percorso componente;version:revisione\"] \n" +
     "       [-source_params=\"TargetName:nome;HomeLoc:posizione;HomeName:nome;ScratchLoc:posizione directory temporanea\"]\n" +
     "       [-jobdesc=\"descrizione\"]\n" +
     "\n" +
     "  Descrizione:\n" +
     "     copia la Oracle home o la libreria software specificata dall'host\n" +
     "     di destinazione alle destinazioni specificate. Se l'opzione isRac è impostata su True, viene creato un cluster RAC\n" +
     "     Se l'opzione isRac è impostata su True, è necessario specificare il nome e il percorso home del cluster RAC\n" +
     "\n"
     },
    {"CLONE_DATABASE_HOME_USAGE_2","  Opzioni:\n" +
     "   -dest_properties\n" +
     "      File contenente informazioni relative alle destinazioni.\n" +
     "      Ogni riga del file corrisponde a informazioni relative a una destinazione.\n" +
     "      Formato:\n" +
     "        Nome host destinazione1;Nome nodo destinazione;Posizione temporanea;Interconnessione privata;IP virtuale;\n" +
     "   -list_exclude_files\n" +
     "      Lista separata da virgole di file da escludere. Non necessaria se l'origine è una libreria software. È possibile usare \"*\" come carattere jolly.\n" +
     "   -clusternodes\n" +
     "      Lista di nodi correnti nel cluster.\n" +
     "   -clustername\n" +
     "      Nome del cluster da creare.\n" +
     "   -isSwLib\n" +
     "      Specificare \"true\" se l'origine è una libreria software, altrimenti \"false\"\n" +
     "   -tryftp_copy\n" +
     "      Indica se provare o meno a eseguire la copia mediante il protocollo FTP. Occorre impostare l'opzione di copia ftp su false quando si usa emcli dalla riga di comando.\n" +
     "   -jobname\n" +
     "      Nome del job di copia.\n" +
     "   -srchost\n" +
     "      Nome di un host appartenente al cluster Oracle Clusterware da estendere.\n" +
     "   -home_name\n" +
     "      Nome della home usata da tutti i nodi cluster Oracle Clusterware correnti\n" +
     "   -home_location\n" +
     "      Posizione home  usata da tutti i nodi cluster Oracle Clusterware correnti\n" +
     "   -prescripts\n" +
     "      Percorso del pre-script da eseguire. Per specificare le posizioni degli script, è possibile usare le variabili di ambiente del servizio per l'esecuzione di job (esempi:%oracle_home%, %perl_bin%) .\n" +
     "   -run_prescripts_as_root\n" +
     "      Esegue i pre-script come \"root\". L'impostazione predefinita è false.\n" +
     "   -postscripts\n" +
     "      Percorso del post-script da eseguire. Per specificare le posizioni degli script, è possibile usare le variabili di ambiente del servizio per l'esecuzione di job (esempi:%oracle_home%, %perl_bin%).\n" +
     "   -run_postscripts_as_root\n" +
     "      Esegue i post-script come \"root\". L'impostazione predefinita è false.\n" +
     "   -rootscripts\n" +
     "      Percorso dello script root da eseguire. Per specificare le posizioni degli script, è possibile usare le variabili di ambiente del servizio per l'esecuzione di job (esempi:%oracle_home%, %perl_bin%).\n" +
     "   -swlib_component\n" +
     "      Percorso della libreria software da copiare.\n" +
     "      \"isSwLib\" deve essere true in questo caso.\n" +
     "   -source_params\n" +
     "      Informazioni sulla Oracle home di origine.\n" +
     "      \"isSwLib\" deve essere false in questo caso.\n" +
     "   -jobdesc\n" +
     "      Descrizione del job. Se non è specificata, viene recuperata automaticamente.\n" +
     "\n"
     },
    {"CLONE_DATABASE_HOME_USAGE_3","    Esempi:\n" +
     "    emcli clone_database_home\n" +
     "       -input_file=\"dest_properties:clonedestinations\"\n" +
     "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n" +
     "       -isSwLib=\"false\"\n" +
     "       -isRac=\"false\"\n" +
     "       -tryftp_copy=\"false\"\n" +
     "       -jobname=\"copia home database\"\n" +
     "       -prescripts=\"/home/joe/myScript\"\n" +
     "       -run_prescripts_as_root=\"true\"\n" +
     "       -rootscripts=\"%oracle_home%/root.sh\"\n" +
     "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n"
     },
    {"CLONE_AS_HOME_SUMMARY",
     "        -- Copia di una Oracle home di Application Server."},
    {"CLONE_AS_HOME_USAGE_1","    emcli clone_as_home\n" +
     "       -input_file=\"dest_properties:file_path\"\n" +
     "       -list_exclude_files=\"lista di file da escludere\"\n" +
     "       -isSwLib=\"true/false\"\n" +
     "       -tryftp_copy=\"true/false\"\n" +
     "       -jobname=\"nome del job di copia\"\n" +
     "       -iasInstance=istanza\n" +
     "       [-oldIASAdminPassword=vecchia password]\n" +
     "       [-newIASAdminPassword=nuova password]\n" +
     "       [-oldoc4jpassword=vecchia password]\n" +
     "       [-oc4jpassword=nuova password]\n" +
     "       [-oiduser=utente amministratore OID]\n" +
     "       [-oidpassword=password di amministrazione OID]\n" +
     "       [-dcmpassword=password schema DCM]\n" +
     "       [-prescripts=\"nome dello script da eseguire\"]\n" +
     "       [-run_prescripts_as_root=\"true/false\"]\n" +
     "       [-postscripts=\"script da eseguire\"]\n" +
     "       [-run_postscripts_as_root=\"true/false\"]\n" +
     "       [-rootscripts=\"nome dello script da eseguire\"]\n" +
     "       [-swlib_component =\"path:percorso componente;version:revisione\"] \n" +
     "       [-source_params=\"TargetName:nome;HomeLoc:posizione;HomeName:nome;ScratchLoc:posizione directory temporanea\"]\n" +
     "       [-jobdesc=\"descrizione\"]\n" +
     "\n" +
     "  Descrizione:\n" +
     "     copia la Oracle home di Application Server o il componente Libreria software dall'host\n" +
     "     di destinazione alle destinazioni specificate. Per un'installazione di Oracle Portal e Oracle Wireless, è necessario \n" +
     "     specificare l'utente e la password OID. Per un'istanza J2EE connessa solo al repository basato su DB, \n" +
     "     specificare una password dello schema DCM.\n" +
     "\n"
     },
    {"CLONE_AS_HOME_USAGE_2","  Opzioni:\n" +
     "   -dest_properties\n" +
     "      File con le informazioni relative alle destinazioni.\n" +
     "      Ogni riga nel file corrisponde a informazioni specifiche relative a una destinazione.\n" +
     "      Formato:\n" +
     "        Nome destinazione home1;Posizione home destinazione; Nome host; Posizione temporanea;\n" +
     "   -list_exclude_files\n" +
     "      Lista separata da virgole di file da escludere. Non necessario se l'origine è una libreria software. È possibile utilizzare \"*\" come carattere jolly.\n" +
     "   -isSwLib\n" +
     "      Specificare \"true\" se l'origine è una libreria software, altrimenti \"false\".\n" +
     "   -jobname\n" +
     "      Nome del job di copia.\n" +
     "   -iasInstance\n" +
     "    Nome dell'istanza.  \n" +
     "   -isIas1013\n" +
     "      Indica se si tratta di una home IAS 10.1.3 (specificare true o false)\n" +
     "   -oldIASAdminPassword\n" +
     "      Vecchia password IAS Admin (non necessaria per le home IAS 10.1.3)\n" +
     "   -newIASAdminPassword\n" +
     "      Nuova password IAS Admin (non necessaria per le home IAS 10.1.3)\n" +
     "   -oldoc4jpassword\n" +
     "      Vecchia password oc4j (necessaria per le home IAS 10.1.3)\n" +
     "   -oc4jpassword\n" +
     "      Nuova password OC4J (necessaria per le home IAS 10.1.3)\n" +
     "  -oiduser\n" +
     "      Utente amministratore OID.\n" +
     "   -oidpassword\n" +
     "      Password di amministrazione OID.\n" +
     "   -dcmpassword\n" +
     "      Password dello schema DCM. \n" +
     "   -prescripts\n" +
     "      Percorso del pre-script da eseguire. Per specificare le posizioni degli script, è possibile utilizzare le variabili di ambiente del servizio per l'esecuzione di job (ad esempio:%oracle_home%, %perl_bin%).\n" +
     "   -run_prescripts_as_root\n" +
     "      Esegue i pre-script come \"root\". L'impostazione predefinita è False.\n" +
     "   -postscripts\n" +
     "      Percorso del post-script da eseguire. Per specificare le posizioni degli script, è possibile utilizzare le variabili di ambiente del servizio per l'esecuzione di job (ad esempio:%oracle_home%, %perl_bin%).\n" +
     "   -run_postscripts_as_root\n" +
     "      Esegue i post-script come \"root\". L'impostazione predefinita è False.\n" +
     "   -rootscripts\n" +
     "      Percorso dello script da eseguire. Per specificare le posizioni degli script, è possibile utilizzare le variabili di ambiente del servizio per l'esecuzione di job (ad esempio:%oracle_home%, %perl_bin%).\n" +
     "   -swlib_component\n" +
     "      Percorso della libreria software da copiare.\n" +
     "      In questo caso \"isSwLib\" deve essere impostata su True.\n" +
     "   -source_params\n" +
     "      Informazioni sulla Oracle home di origine.\n" +
     "      In questo caso \"isSwLib\" deve essere impostata su False.\n" +
     "   -jobdesc\n" +
     "      Descrizione del job. Se questa opzione non viene specificata, la descrizione viene generata automaticamente.\n"
     },
    {"EXTEND_AS_HOME_SUMMARY",
     "       -- Estensione di una Oracle home di Application Server."},
    {"EXTEND_AS_HOME_USAGE_1","    emcli extend_as_home\n" +
     "       -input_file=\"dest_properties:file_path\"\n" +
     "       -list_exclude_files=\"lista di file da escludere\"\n" +
     "       -isSwLib=\"true/false\"\n" +
     "       -tryftp_copy=\"true/false\"\n" +
     "       -jobname=\"nome del job di copia\"\n" +
     "       -iasInstance=istanza\n" +
     "       -clustername=nome del cluster da unire tramite join\n" +
     "       -oldIASAdminPassword=vecchia password\n" +
     "       -newIASAdminPassword=nuova password\n" +
     "       [-oiduser=utente amministratore OID]\n" +
     "       [-oidpassword=password di amministrazione OID]\n" +
     "       [-dcmpassword=password schema DCM]\n" +
     "       [-prescripts=\"nome dello script da eseguire\"]\n" +
     "       [-run_prescripts_as_root=\"true/false\"]\n" +
     "       [-postscripts=\"script da eseguire\"]\n" +
     "       [-run_postscripts_as_root=\"true/false\"]\n" +
     "       [-rootscripts=\"nome dello script da eseguire\"]\n" +
     "       [-swlib_component =\"path:percorso componente;version:revisione\"] \n" +
     "       [-source_params=\"TargetName:nome;HomeLoc:posizione;HomeName:nome;ScratchLoc:posizione directory temporanea\"]\n" +
     "       [-jobdesc=\"descrizione\"]\n" +
     "\n" +
     "  Descrizione:\n" +
     "     copia la Oracle home di Application Server o il componente Libreria software dall'host\n" +
     "     di destinazione alle destinazioni specificate. I nuovi host vengono uniti tramite join a un cluster esistente. \n" +
     "     Per un'installazione di Oracle Portal e Oracle Wireless, è necessario \n" +
     "     specificare l'utente e la password OID. Per un'istanza J2EE connessa solo al repository basato su DB, \n" +
     "     specificare una password dello schema DCM.\n" +
     "\n"
     },
    {"EXTEND_AS_HOME_USAGE_2","  Opzioni:\n" +
     "   -dest_properties\n" +
     "      File con informazioni relative alle destinazioni.\n" +
     "      Ogni riga del file corrisponde a informazioni relative a una destinazione.\n" +
     "      Formato:\n" +
     "      Nome Host Destinazione1;Posizione Home Destinazione;Nome Home;Posizione Temporanea;\n" +
     "   -list_exclude_files\n" +
     "      Lista separata da virgole di file da escludere. Non necessaria se l'origine è una libreria software. È possibile usare \"*\" come carattere jolly.\n" +
     "   -isSwLib\n" +
     "      Specificare \"true\" se l'origine è una libreria software, altrimenti \"false\"\n" +
     "   -tryftp_copy\n" +
     "      Provare a usare ftp per la copia. Impostare ftp su false quando si usa emcli dalla riga di comando.\n" +
     "   -jobname\n" +
     "      Nome job di copia.\n" +
     "   -iasInstance\n" +
     "      \n" +
     "   -clustername\n" +
     "      Nome del cluster da unire tramite join.\n" +
     "   -oldIASAdminPassword\n" +
     "      Vecchia password dell'amministratore di IAS.\n" +
     "   -newIASAdminPassword\n" +
     "      Nuova password dell'amministratore di IAS.\n" +
     "   -oiduser\n" +
     "      Utente amministratore OID.\n" +
     "   -oidpassword\n" +
     "      Password di amministrazione OID.\n" +
     "   -dcmpassword\n" +
     "      Password dello schema DCM.\n" +
     "   -prescripts\n" +
     "      Percorso del pre-script da eseguire. Per specificare le posizioni degli script, è possibile utilizzare le variabili di ambiente del servizio per l'esecuzione di job (ad esempio:%oracle_home%, %perl_bin%).\n" +
     "   -run_prescripts_as_root\n" +
     "      Esegue i pre-script come \"root\". L'impostazione predefinita è False.\n" +
     "   -postscripts\n" +
     "      Percorso del post-script da eseguire. Per specificare le posizioni degli script, è possibile utilizzare le variabili di ambiente del servizio per l'esecuzione di job (ad esempio:%oracle_home%, %perl_bin%).\n" +
     "   -run_postscripts_as_root\n" +
     "      Esegue i post-script come \"root\". L'impostazione predefinita è False.\n" +
     "   -rootscripts\n" +
     "      Percorso dello script da eseguire. Per specificare le posizioni degli script, è possibile utilizzare le variabili di ambiente del servizio per l'esecuzione di job (ad esempio:%oracle_home%, %perl_bin%).\n" +
     "   -swlib_component\n" +
     "      Percorso della libreria software da copiare.\n" +
     "      In questo caso \"isSwLib\" deve essere impostata su True.\n" +
     "   -source_params\n" +
     "      Informazioni sulla Oracle home di origine.\n" +
     "      In questo caso \"isSwLib\" deve essere impostata su False.\n" +
     "   -jobdesc\n" +
     "      Descrizione del job. Se questa opzione non viene specificata, la descrizione viene generata automaticamente.\n"
     },
    {"EXTEND_RAC_HOME_SUMMARY",
     "      -- Estensione di una Oracle home RAC."},
    {"EXTEND_RAC_HOME_USAGE_1","    emcli extend_rac_home\n" +
     "       -input_file=\"dest_properties:file_path\"\n" +
     "       -list_exclude_files=\"lista di file da escludere\"\n" +
     "       -isSwLib=\"true/false\"\n" +
     "       -tryftp_copy=\"true/false\"\n" +
     "       -jobname=\"nome job di copia\"\n" +
     "       -clusternodes=\"node1;node2;node3;node4\"\n" +
     "       [-srchost=nome nodo host presente sul cluster RAC da estendere\"]\n" +
     "       [-home_name=\"nome home su un host per il cluster RAC esistente\"]\n" +
     "       [-home_location=\"posizione su un host per il cluster RAC\"]\n" +
     "       [-prescripts=\"nome script da eseguire\"]\n" +
     "       [-run_prescripts_as_root=\"true/false\"]\n" +
     "       [-postscripts=\"script da eseguire\"]\n" +
     "       [-run_postscripts_as_root=\"true/false\"]\n" +
     "       [-rootscripts=\"nome script da eseguire\"]\n" +
     "       [-swlib_component =\"path:percorso del componente;version:revisione\"] \n" +
     "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
     "       [-jobdesc=\"descrizione\"]\n" +
     "\n" +
     "  Descrizione:\n" +
     "     estende un cluster RAC mediante copia della posizione di una Oracle home o di un componente Libreria software RAC \n" +
     "     alle destinazioni specificate. Se viene utilizzato un componente, occorre fornire\n" +
     "     informazioni per un host del cluster corrente insieme al nome della Oracle home e alla posizione della home. \n" +
     "     Tali informazioni vengono recuperate automaticamente dalla home durante la copia da una home di origine. \n" +
     "\n"
     },
    {"EXTEND_RAC_HOME_USAGE_2","  Opzioni:\n" +
     "   -dest_properties\n" +
     "      File con informazioni relative alle destinazioni.\n" +
     "      Ogni riga del file corrisponde a informazioni relative a una destinazione.\n" +
     "      Formato:\n" +
     "      Nome host destinazione;Nome nodo destinazione;Posizione temporanea;\n" +
     "   -list_exclude_files\n" +
     "      Lista separata da virgole di file da escludere. Non necessaria se l'origine è una libreria software. È possibile usare \"*\" come carattere jolly.\n" +
     "   -isSwLib\n" +
     "      Specificare \"true\" se l'origine è una libreria software, altrimenti \"false\"\n" +
     "   -tryftp_copy\n" +
     "      Provare a usare ftp per la copia. Impostare ftp su false quando si usa emcli dalla riga di comando.\n" +
     "   -jobname\n" +
     "      Nome job di copia.\n" +
     "   -clusternodes\n" +
     "      Nodi correnti nel cluster.\n" +
     "   -srchost\n" +
     "      Nome dell'host del cluster RAC da estendere.\n" +
     "   -home_name\n" +
     "      Nome home usata da tutti i nodi cluster RAC correnti.\n" +
     "   -home_location\n" +
     "      Posizione home usata da tutti i nodi cluster RAC correnti.\n" +
     "   -prescripts\n" +
     "      Percorso del pre-script da eseguire. Per specificare le posizioni script, usare variabili di ambiente del servizio per l'esecuzione di job (esempi:%oracle_home%, %perl_bin%)\n" +
     "   -run_prescripts_as_root\n" +
     "      Esegue i pre-script come \"root\". Predefinito = false.\n" +
     "   -postscripts\n" +
     "      Percorso post-script da eseguire. Usare variabili di ambiente del servizio per l'esecuzione di job (esempi:%oracle_home%, %perl_bin%)\n" +
     "   -run_postscripts_as_root\n" +
     "      Esegue post-script come \"root\". Predefinito = false.\n" +
     "   -rootscripts\n" +
     "      Percorso script root da eseguire. Usare variabili di ambiente del servizio per l'esecuzione di job (esempi:%oracle_home%, %perl_bin%)\n" +
     "   -swlib_component\n" +
     "      Percorso libreria software da copiare.\n" +
     "      \"isSwLib\" deve essere true in questo caso.\n" +
     "   -source_params\n" +
     "      Info sulla Oracle home di origine.\n" +
     "      \"isSwLib\" deve essere false in questo caso.\n" +
     "   -jobdesc\n" +
     "      Descrizione del job. Se non specificata, viene generata automaticamente.\n" +
     "\n"
     },
    {"EXTEND_RAC_HOME_USAGE_3","    Esempi:\n" +
     "    emcli extend_rac_home\n" +
     "       -input_file=\"dest_properties:clonedestinations\"\n" +
     "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n" +
     "       -isSwLib=\"false\"\n" +
     "       -tryftp_copy=\"false\"\n" +
     "       -jobname=\"copia home database\"\n" +
     "       -clusternodes=\"node1;node2\"\n" +
     "       -prescripts=\"/home/joe/myScript\"\n" +
     "       -run_prescripts_as_root=\"true\"\n" +
     "       -rootscripts=\"%oracle_home%/root.sh\"\n" +
     "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n"
     },
    {"CLONE_CRS_HOME_SUMMARY",
     "       -- Copia di una Oracle home di Oracle Clusterware."},
    {"CLONE_CRS_HOME_USAGE_1","    emcli clone_crs_home\n" +
     "       -input_file=\"dest_properties:file_path\"\n" +
     "       -list_exclude_files=\"lista di file da escludere\"\n" +
     "       -isSwLib=\"true/false\"\n" +
     "       -tryftp_copy=\"true/false\"\n" +
     "       -jobname=\"nome del job di copia\"\n" +
     "       -home_name=\"nome home da usare per la creazione del cluster Oracle Clusterware\"\n" +
     "       -home_location=\"Posizione della home per la creazione del cluster Oracle Clusterware\"\n" +
     "       -clustername=nome del cluster da creare\n" +
     "       -ocrLoc=posizione ocr\n" +
     "       -vdiskLoc=posizione disco di voting\n" +
     "       [-prescripts=\"nome script da eseguire\"]\n" +
     "       [-run_prescripts_as_root=\"true/false\"]\n" +
     "       [-postscripts=\"script da eseguire\"]\n" +
     "       [-run_postscripts_as_root=\"true/false\"]\n" +
     "       [-rootscripts=\"nome script da eseguire\"]\n" +
     "       [-swlib_component =\"path:percorso del componente;version:revisione\"] \n" +
     "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
     "       [-jobdesc=\"descrizione\"]\n" +
     "  Descrizione:\n" +
     "     crea un cluster Oracle Clusterware in base alla posizione di una home Clusterware di origine o di un componente Libreria software Clusterware, \n" +
     "     per i nodi di destinazione specificati.  \n" +
     "\n"
     },
    {"CLONE_CRS_HOME_USAGE_2","  Opzioni:\n" +
     "   -dest_properties\n" +
     "      File contenente informazioni relative alle destinazioni.\n" +
     "      Ogni riga del file corrisponde alle informazioni relative a una destinazione.\n" +
     "      Formato:\n" +
     "        Nome host destinazione;Nome nodo destinazione;Posizione temporanea;Interconnessione privata;IP virtuale;\n" +
     "   -list_exclude_files\n" +
     "      Lista separata da virgole di file da escludere. Non necessaria se l'origine è una libreria software. È possibile usare \"*\" come carattere jolly.\n" +
     "   -isSwLib\n" +
     "      Specificare \"true\" se l'origine è una libreria software, altrimenti \"false\"\n" +
     "   -tryftp_copy\n" +
     "      Indica se provare o meno a usare il protocollo FTP per eseguire la copia. Occorre impostare l'opzione di copia ftp su false quando si usa emcli dalla riga di comando.\n" +
     "   -jobname\n" +
     "      Nome del job di copia.\n" +
     "   -home_name\n" +
     "      Nome della home da usare per tutte le home nel cluster Oracle Clusterware\n" +
     "   -home_location\n" +
     "      Posizione della home da usare per tutte le home nel cluster Oracle Clusterware\n" +
     "   -clustername\n" +
     "      Nome del cluster da creare.\n" +
     "   -ocrLoc\n" +
     "      Posizione di Oracle Cluster Registry.\n" +
     "   -vdiskLoc\n" +
     "      Posizione del disco di voting.\n" +
     "   -prescripts\n" +
     "      Percorso del pre-script da eseguire. Usare le variabili di ambiente del servizio per l'esecuzione di job (%oracle_home%, %perl_bin%)\n" +
     "   -run_prescripts_as_root\n" +
     "      Esegue i pre-script come \"root\". Predefinito = false.\n" +
     "   -postscripts\n" +
     "      Percorso del post-script da eseguire. Usare le variabili di ambiente del servizio per l'esecuzione di job (%oracle_home%, %perl_bin%)\n" +
     "   -run_postscripts_as_root\n" +
     "      Esegue i post-script come \"root\". Predefinito = false.\n" +
     "   -rootscripts\n" +
     "      Percorso dello script root da eseguire. Usare le variabili di ambiente del servizio per l'esecuzione di job (%oracle_home%, %perl_bin%)\n" +
     "   -swlib_component\n" +
     "      Percorso della libreria software da copiare.\n" +
     "      \"isSwLib\" deve essere true in questo caso.\n" +
     "   -source_params\n" +
     "      Info sulla Oracle home di origine.\n" +
     "      \"isSwLib\" deve essere false in questo caso.\n" +
     "   -jobdesc\n" +
     "      Descrizione del job. Se non specificata, viene generata automaticamente.\n" +
     "\n"
     },
    {"CLONE_CRS_HOME_USAGE_3","    Esempio:\n" +
         "emcli clone_crs_home -input_file=\"dest_properties:crs.prop\"  -isSwLib=\"true\"\n" +
      " -tryftp_copy=\"true\" -jobname=\"crs cloning job2\" -home_name=\"cloneCRS1\" \n" +
         "-home_location=\"/scratch/scott/cloneCRS1 \" -clustername=\"crscluster\" \n" +
         "-ocrLoc=\"/scratch/shared/ocr\" -vdiskLoc=\"/scratch/shared/vdisk\" \n" +
         "-postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_create.pl ORACLE_HOME=%oracle_home%\" \n" +
         "-run_postscripts_as_root=\"true\" -rootscripts=\"%oracle_home%/root.sh\" \n" +
         "-swlib_component=\"path:Components/crscomp;version:.1\""
     },

    {"EXTEND_CRS_HOME_SUMMARY",
     "      -- Estensione di una Oracle home di Oracle Clusterware."},
    {"EXTEND_CRS_HOME_USAGE_1","    emcli extend_crs_home\n" +
     "       -input_file=\"propriet\u00E0_destinazione:percorso_file\"\n" +
     "       -list_exclude_files=\"lista di file da escludere\"\n" +
     "       -clusternodes=\"nodo1;nodo2;nodo3;nodo4...\"\n" +
     "       -clustername=\"nome del cluster da creare\" \n" +
     "       -isSwLib=\"true/false\"\n" +
     "       -tryftp_copy=\"true/false\"\n" +
     "       -jobname=\"nome del job di duplicazione\"\n" +
     "       [-srchost=nome di un nodo host presente sul cluster da estendere\"]\n" +
     "       [-home_name=\"nome home su un host per il cluster Oracle Clusterware esistente\"]\n" +
     "       [-home_location=\"posizione su un host per il cluster Oracle Clusterware esistente\"]\n" +
     "       [-prescripts=nome script da eseguire\"]\n" +
     "       [-run_prescripts_as_root=\"true/false\"]\n" +
     "       [-postscripts=script da eseguire\"]\n" +
     "       [-run_postscripts_as_root=\"true/false\"]\n" +
     "       [-rootscripts=nome script da eseguire\"]\n" +
     "       [-swlib_component =\"percorso:percorso del componente;versione:revisione\"] \n" +
     "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
     "       [-jobdesc=\"descrizione\"]\n" +
     "\n"},
    {"EXTEND_CRS_HOME_USAGE_2","  Descrizione:\n" +
     "     Estende un cluster Oracle Clusterware usando una posizione home di origine Oracle Clusterware o un componente Libreria software Oracle Clusterware \n" +
     "     alle destinazioni specificate. Se si usa un componente, occorre fornire \n" +
     "     informazioni per un host appartenente del cluster corrente insieme al nome della Oracle home e alla posizione della home. \n" +
     "     Durante la duplicazione da una home di origine, l'utente non deve passare le informazioni di origine due volte (-srchost, -home_name,-home_location).\n" +
     "     Queste informazioni vengono estratte dalla home e sono necessarie solo in caso di duplicazione da un componente libreria software.  \n" +
     "\n"
     },
    {"EXTEND_CRS_HOME_USAGE_3","  Opzioni:\n" +
     "   -dest_properties\n" +
     "       File con informazioni relative alle destinazioni.\n" +
     "      Ogni riga del file corrisponde a informazioni relative a una destinazione.\n" +
     "      Formato:\n" +
     "        Nome host destinazione1;Nome nodo destinazione;Posizione temporanea;PVTIC;IPVirtuale;\n" +
     "   -list_exclude_files\n" +
     "      Lista separata da virgole di file da escludere. Non necessaria se l'origine è una libreria software. È possibile usare \"*\" come carattere jolly.\n" +
     "   -clusternodes\n" +
     "      Lista dei nodi correnti del cluster.\n" +
     "   -clustername\n" +
     "      Nome del cluster da creare.\n" +
     "   -isSwLib\n" +
     "      Specificare \"true\" se l'origine è una libreria software, altrimenti specificare \"false\".\n" +
     "   -tryftp_copy\n" +
     "      Provare a usare ftp per la copia. Impostare l'opzione di copia ftp su false quando si usa emcli dalla riga di comando.\n" +
     "   -jobname\n" +
     "      Nome del job di duplicazione.\n" +
     "   -srchost\n" +
     "      Nome di un host appartenente al cluster Oracle Clusterware da estendere.\n" +
     "   -home_name\n" +
     "      Nome della home usata da tutti i nodi correnti del cluster Oracle Clusterware.\n" +
     "   -home_location\n" +
     "      Posizione home usata da tutti nodi correnti del cluster Oracle Clusterware.\n" +
     "   -prescripts\n" +
     "      Percorso del pre-script da eseguire. Per specificare le posizioni script, usare variabili di ambiente del servizio per l'esecuzione di job (esempi: %oracle_home%, %perl_bin%).\n" +
     "   -run_prescripts_as_root\n" +
     "      Esegue i pre-script come \"root\". False per impostazione predefinita.\n" +
     "   -postscripts\n" +
     "      Percorso dei post-script da eseguire. Per specificare le posizioni script, usare variabili di ambiente del servizio per l'esecuzione di job (esempi: %oracle_home%, %perl_bin%).\n" +
     "   -run_postscripts_as_root\n" +
     "      Esegue i post-script come \"root\". False per impostazione predefinita.\n" +
     "   -rootscripts\n" +
     "      Percorso script root da eseguire. Per specificare le posizioni script, usare variabili di ambiente del servizio per l'esecuzione di job (esempi: %oracle_home%, %perl_bin%).\n" +
     "   -swlib_component\n" +
     "      Percorso della libreria software da duplicare.\n" +
     "      In questo caso \"isSwLib\" deve essere impostato su true.\n" +
     "   -source_params\n" +
     "      Informazioni sulla Oracle home di origine.\n" +
     "      In questo caso \"isSwLib\" deve essere impostato su false.\n" +
     "   -jobdesc\n" +
     "       Descrizione del job. Se non specificata, viene generata automaticamente.\n"
     },
    {"EXTEND_CRS_HOME_USAGE_4","   Esempio:\n" +
     "   emcli extend_crs_home -input_file=\"dest_properties:crs.prop\"  -list_exclude_files=\"\" \n" +
     "   -isSwLib=\"false\" \n" +
     "   -tryftp_copy=\"false\" -jobname=\"crs extend job\" \n" +
     "   -home_name=\"cloneCRS1\" \n" +
     "   -home_location=\"/scratch/scott/cloneCRS1 \" \n" +
     "   -clusternodes=\"node1;node2\" -clustername=\"crscluster\"  \n" +
     "   -postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_extend.pl ORACLE_HOME=%oracle_home%\" \n" +
     "   -run_postscripts_as_root=\"false\" -rootscripts=\"%oracle_home%/root.sh\" \n" +
     "   -source_params=\"TargetName:testhost;HomeLoc:/scratch/scott/cloneCRS1;HomeName:cloneCRS1;ScratchLoc:/tmp\""
     }
  };

}
