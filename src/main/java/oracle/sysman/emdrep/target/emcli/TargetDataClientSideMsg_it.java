/*
 * Supplies the Italian text for the emcli target-data verbs: get_targets, add_target,
 * modify_target, delete_target, relocate_targets, switch_agent and get_target_types. The texts are
 * one help-group title plus, for each verb, a one-line summary and a full usage text, each stored
 * under a fixed string key. ResourceBundle.getBundle picks this class by its _it suffix when the
 * requested locale is Italian. ListResourceBundle then calls getContents and builds its key lookup
 * from the returned pairs, so callers read each text through getString with the same key. The only
 * shared state is the static table, and nothing here writes to it after class initialization.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * Each key must match, character for character, the key the lookup code asks for. A key that is
 * absent here is searched for in the parent bundles by the usual ResourceBundle rules. If no
 * bundle in the chain has it, getString throws MissingResourceException. ListResourceBundle
 * rejects a null key or a null value with a NullPointerException when it builds the lookup, so
 * every row must carry two non-null elements.
 */
public class TargetDataClientSideMsg_it extends ListResourceBundle {
	/**
	 * Returns the static array itself rather than a copy, so every call sees the same rows.
	 * ListResourceBundle reads the array when it first needs a key and keeps its own lookup
	 * afterwards. Changing the array after that first read would not alter what getString returns.
	 */
	@Override
	public Object[][] getContents() {
			// The bundle has no other data source, so the lookup is exactly the set of rows below.
			return contents;
	}

	static final Object[][] contents = {
		{"TARGET_DATA_HELP_GROUP", "Verbi dei dati di destinazione"},

		{"GET_TARGETS_SUMMARY",
		"\t  -- ottiene le informazioni su stato e sospensione attività per le destinazioni"},

		{"GET_TARGETS_USAGE",
		"  emcli get_targets" +
		"\n        [-targets=\"[name1:]type1;[name2:]type2;...\"]" +
		"\n        [-alerts]" +
		"\n        [-noheader]" +
		"\n        [-script | -format=" +
		"\n                           [name:<pretty|script|csv>];" +
		"\n                           [column_separator:\"column_sep_string\"];" +
		"\n                           [row_separator:\"row_sep_string\"];" +
		"\n        ]" +
		"\n" +
		"\n  Descrizione:" +
		"\n    ottiene informazioni sullo stato e sugli avvisi per le destinazioni." +
		"\n" +
		"\n  Opzioni:" +
		"\n    -targets=name:type" +
		"\n        Il nome o il tipo può essere un valore completo o una corrispondenza di pattern" +
		"\n        che utilizza \"%\". Inoltre, il nome è facoltativo, quindi è possibile specificare solo" +
		"\n        il tipo." +
		"\n    -alerts" +
		"\n        Mostra il conteggio di avvisi critici e di avvertenza per ogni destinazione." +
		"\n    -noheader" +
		"\n        Visualizza l'output in formato tabulare senza intestazioni di colonna." +
		"\n    -script" +
		"\n        Questa opzione è equivalente a -format=\"name:script\"." +
		"\n    -format" +
		"\n        Specifica del formato (il valore predefinito è -format=\"name:pretty\")." +
		"\n        -format=\"name:pretty\" visualizza la tabella di output" +
		"\n            in un formato leggibile, non destinato ad essere analizzato mediante script." +
		"\n        -format=\"name:script\" imposta la tabulazione come separatore di" +
		"\n            colonna predefinito e l'accapo come separatore di riga predefinito." +
		"\n            È possibile specificare stringhe separatore di colonna e riga" +
		"\n            per modificare le impostazioni predefinite." +
		"\n        -format=\"name:csv\" imposta la virgola come separatore di colonna" +
		"\n            e l'accapo come separatore di riga." +
		"\n" +
		"\n  Colonne di output:" +
		"\n      ID stato  Stato  Tipo di destinazione Nome destinazione  Critico  Avvertenza" +
		"\n" +
		"\n  Esempi:" +
		"\n    emcli get_targets" +
		"\n      Mostra tutte le destinazioni. Le colonne Critico e Avvertenza non sono incluse." +
		"\n" +
		"\n    emcli get_targets" +
		"\n          -alerts" +
		"\n      Mostra tutte le destinazioni. Le colonne Critico e Avvertenza sono visualizzate." +
		"\n" +
		"\n    emcli get_targets" +
		"\n          -targets=\"oracle_database\"" +
		"\n      Mostra tutte le destinazioni \"oracle_database\"." +
		"\n" +
		"\n    emcli get_targets" +
		"\n          -targets=\"%oracle%\"" +
		"\n      Mostra tutte le destinazioni il cui tipo contiene la stringa \"oracle\"." +
		"\n" +
		"\n    emcli get_targets" +
		"\n          -targets=\"databa%:%oracle%\"" +
		"\n      Mostra tutte le destinazioni il cui nome inizia con \"databa\" e il cui tipo " +
		"\n      contiene \"oracle\"." +
		"\n" +
		"\n    emcli get_targets" +
		"\n          -targets=\"database3:oracle_database\"" +
		"\n          -alerts" +
		"\n      Mostra le informazioni su stato e avvisi nel database Oracle denominato" +
		"\n      \"database3\"." +
		"\n"
		},

		{"ADD_TARGET_SUMMARY", "\t\t  -- aggiunge una destinazione al repository"},

		{"ADD_TARGET_USAGE_1",
		"  emcli add_target" +
		"\n        -name=\"name\"" +
		"\n        -type=\"type\"" +
		"\n        -host=\"hostname\"" +
		"\n        [-properties=\"pname1:pval1;pname2:pval2;...\"]..." +
		"\n        [-separator=properties=\"sep_string\"]" +
		"\n        [-subseparator=properties=\"subsep_string\"]" +
		"\n        [-credentials=\"userpropname:username;pwdpropname:password;...\"]" +
		"\n        [-input_file=\"parameter_tag:file_path\"]" +
		"\n        [-display_name=\"display name\"]" +
		"\n        [-groups=\"groupname1:grouptype1;groupname2:grouptype2;...\"]..." +
		"\n        [-timezone_region=\"gmt offset\"]" +
		"\n        [-monitor_mode=\"monitor mode\"]" +
		"\n" +
		"\n  Descrizione:" +
		"\n    aggiunge una destinazione da controllare mediante Enterprise Manager. Il tipo di destinazione" +
		"\n    specificato viene controllato su Management Agent per accertarne l'esistenza" +
		"\n    e la presenza delle proprietà necessarie, ad esempio nome utente e password per i tipi di destinazione host" +
		"\n    o le credenziali di login per i tipi di destinazione database. È necessario specificare" +
		"\n    qualsiasi proprietà necessaria di un tipo di destinazione quando si aggiunge" +
		"\n    una destinazione di tale tipo." +
		"\n" +
		"\n    Per i tipi di destinazione oracle_database, il ruolo deve essere specificato" +
		"\n    con le credenziali di monitoraggio. Se il ruolo è Normal, il nome utente deve essere" +
		"\n    dbsnmp. In caso contrario, il ruolo deve essere SYSDBA e il nome utente può essere" +
		"\n    qualsiasi utente con privilegi SYSDBA." +
		"\n" +
		"\n"
		},

		{"ADD_TARGET_USAGE_2",
		"  Opzioni:" +
		"\n    -name" +
		"\n        Nome della destinazione. I nomi non possono contenere due punti (:), punti e virgola (;)," +
		"\n        o qualsiasi carattere vuoto iniziale o finale." +
		"\n    -type" +
		"\n        Tipo di destinazione. I tipi di destinazione standard includono: host, oracle_database," +
		"\n        oracle_apache, oracle_listener, oracle_emd. Per visualizzare tutti i tipi" +
		"\n        di destinazione disponibili per l'ambiente, controllare la" +
		"\n        directory $AGENT_HOME/sysman/admin/metadata. Esiste un file di metadati (XML)" +
		"\n        per ogni tipo di destinazione." +
		"\n    -host" +
		"\n        Il nome di rete del computer su cui è in esecuzione il Management Agent" +
		"\n        che sta raccogliendo i dati per questa istanza di destinazione." +
		"\n    -properties" +
		"\n        Lista di proprietà della coppia nome-valore (ad esempio, prop_name:prop_value)" +
		"\n        per l'istanza di destinazione. I valori per \"name\" vengono specificati nella" +
		"\n        definizione dei metadati del tipo di destinazione. Devono apparire esattamente come" +
		"\n        sono definiti nel file." +
		"\n        I file di metadati si trovano in $AGENT_HOME/sysman/admin/metadata." +
		"\n    -separator=properties" +
		"\n        Specifica un delimitatore di stringa da utilizzare tra le coppie nome-valore" +
		"\n        per il valore dell'opzione -properties." +
		"\n        Il delimitatore di separazione predefinito è \";\"." +
		"\n    -subseparator=properties" +
		"\n        Specifica un delimitatore di stringa da utilizzare tra il nome e il valore" +
		"\n        in ciascuna coppia nome-valore per il valore dell'opzione -properties." +
		"\n        Il delimitatore di sottoseparazione è \":\"." +
		"\n    -credentials" +
		"\n        Credenziali di monitoraggio (coppia nome-valore) per l'istanza di destinazione." +
		"\n        I valori \"name\" vengono identificati nella definizione dei metadati del tipo di destinazione" +
		"\n        come proprietà delle credenziali. Le credenziali devono essere specificate" +
		"\n        esattamente come sono definite nel file di metadati della destinazione." +
		"\n        I file di metadati si trovano in $AGENT_HOME/sysman/admin/metadata." +
		"\n    -input_file" +
		"\n        Utilizzata insieme a all'opzione \"-credentials\", questa opzione" +
		"\n        consente all'utente di memorizzare valori di credenziali di monitoraggio della destinazione specifici," +
		"\n        ad esempio password, in un file separato. L'opzione \"-input_file\"" +
		"\n        specifica un mapping tra una tag e un percorso di file locale. La tag" +
		"\n        viene specificata al posto di credenziali di monitoraggio specifiche" +
		"\n        dell'opzione \"-credentials\"." +
		"\n        La tag non deve contenere due punti (:) o punti e virgola (;)" +
		"\n    -display_name" +
		"\n        Il nome destinazione visualizzato in Enterprise Manager Grid" +
		"\n        Control Console." +
		"\n    -groups" +
		"\n        Lista di coppie nome-valore dei gruppi a cui appartiene" +
		"\n        questa istanza di destinazione. Seguire il formato di " +
		"\n        \"groupname:grouptype;groupname2:grouptype2\"" +
		"\n    -timezone_region" +
		"\n        Differenza GMT per questa istanza di destinazione" +
		"\n        (-7 o -04:00 sono formati validi)" +
		"\n    -monitor_mode" +
		"\n        È 0, 1 oppure 2 (il valore predefinito è 0). 1 indica un controllo mediato da OMS" +
		"\n        e 2 indica un controllo mediato dall'agente." +
		"\n" +
		"\n"
		},

		{"ADD_TARGET_USAGE_3",
		"  Esempi:" +
		"\n    emcli add_target" +
		"\n          -name=\"database\"" +
		"\n          -type=\"oracle_database\"" +
		"\n          -host=\"myhost.example\"" +
		"\n          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"" +
		"\n          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:dbhost1.example\"" +
		"\n          -groups=\"Group1:group;Group2:group\"" +
		"\n      Aggiunge una destinazione oracle_database con il nome \"database\". Osservare" +
		"\n      il modo in cui vengono specificate le credenziali. I valori per \"name\" nelle coppie nome-valore provengono dal file di metadati oracle_database." +
		"\n      Devono apparire esattamente come sono denominati in tale file (la stessa regola" +
		"\n      vale per la proprietà \"name\"). Questo esempio utilizza il minimo base" +
		"\n      delle credenziali e delle proprietà necessarie per la destinazione del database." +
		"\n" +
		"\n    emcli add_target " +
		"\n          -name=\"database\"" +
		"\n          -type=\"oracle_database\"" +
		"\n          -host=\"myhost.example\"" +
		"\n          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"" +
		"\n          -properties=\"SID->semcli|Port->15091\"" +
		"\n          -properties=\"OracleHome->/oracle|MachineName->dbhost1.example\"" +
		"\n          -separator=properties=\"|\"" +
		"\n          -subseparator=properties=\"->\"" +
		"\n          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"" +
		"\n" +
		"\n      Aggiunge una destinazione oracle_database con il nome \"database\". Questo esempio" +
		"\n      descrive l'uso di input_file per mascherare le credenziali." +
		"\n      La password si trova in realtà in un file denominato at_pwd_file. L'argomento input_file" +
		"\n      viene utilizzato per sostituire PWD_FILE con il contenuto di at_pwd_file" +
		"\n      nell'argomento credentials." +
		"\n" +
		"\n    emcli add_target" +
		"\n          -name=\"mylist\"" +
		"\n          -type=\"oracle_listener\"" +
		"\n          -host=\"myhost.example\"" +
		"\n          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"" +
		"\n          -properties=\"Port=15091||OracleHome=/oracle||Machine=dbhost1.example\"" +
		"\n          -separator=properties=\"||\"" +
		"\n          -subseparator=properties=\"=\"" +
		"\n      Aggiunge una destinazione oracle_listener con il nome \"mylist\". LsnrName" +
		"\n      è il nome del listener secondo la configuraizione riportata nel file listener.ora e " +
		"\n      ListenerOraDir è la directory contenente il file listener.ora." +
		"\n"
		},

		{"MODIFY_TARGET_SUMMARY", "\t  -- modifica una definizione dell'istanza di destinazione"},

		{"MODIFY_TARGET_USAGE_1",
		"  emcli modify_target" +
		"\n        -name=\"name\"" +
		"\n        -type=\"type\"" +
		"\n        [-properties=\"pname1:pval1;pname2:pval2;...\"]..." +
		"\n        [-separator=properties=\"sep_string\"]" +
		"\n        [-subseparator=properties=\"subsep_string\"]" +
		"\n        [-credentials=\"userpropname:username;pwdpropname:password;...\"]" +
		"\n        [-input_file=\"parameter_tag:file_path\"]" +
		"\n        [-display_name=\"display name\"]" +
		"\n        [-on_agent]" +
		"\n" +
		"\n  Descrizione:" +
		"\n    modifica una definizione dell'istanza di destinazione." +
		"\n" +
		"\n  Opzioni:" +
		"\n    -name" +
		"\n        Nome destinazione." +
		"\n    -type" +
		"\n        Tipo di destinazione." +
		"\n    -properties" +
		"\n        Lista di proprietà della coppia nome-valore per l'istanza di destinazione." +
		"\n        I valori per \"name\" vengono identificati nella definizione dei metadati del tipo di destinazione." +
		"\n        Devono apparire esattamente come sono definiti nel file." +
		"\n        I file di metadati si trovano in $AGENT_ORACLE_HOME/sysman/admin/metadata." +
		"\n    -separator=properties" +
		"\n        Specifica un delimitatore di stringa da utilizzare tra le coppie nome-valore" +
		"\n        per il valore dell'opzione -properties." +
		"\n        Il delimitatore di separazione predefinito è \";\"." +
		"\n    -subseparator=properties" +
		"\n        Specifica un delimitatore di stringa da utilizzare tra il nome e il valore" +
		"\n        in ciascuna coppia nome-valore per il valore dell'opzione -properties." +
		"\n        Il delimitatore di sottoseparazione predefinito è \":\"." +
		"\n    -credentials" +
		"\n        Credenziali di monitoraggio (coppie nome-valore) per l'istanza di destinazione." +
		"\n        I valori per \"name\" vengono identificati nella definizione dei metadati del tipo di destinazione" +
		"\n        come proprietà delle credenziali. Devono apparire esattamente come sono " +
		"\n        definiti nel file." +
		"\n        I file di metadati si trovano in $AGENT_ORACLE_HOME/sysman/admin/metadata." +
		"\n    -input_file" +
		"\n        Utilizzata insieme all'opzione \"-credentials\", questa opzione" +
		"\n        consente all'utente di memorizzare valori delle credenziali di monitoraggio della destinazione specifiche," +
		"\n        ad esempio password, in un file separato. L'opzione \"-input_file\"" +
		"\n        specifica un mapping tra una tag e un percorso di file locale. La tag" +
		"\n        viene specificata al posto delle credenziali di monitoraggio specifiche" +
		"\n        dell'opzione \"-credentials\"." +
		"\n        La tag non deve contenere due punti (:) o punti e virgola (;)" +
		"\n    -display_name" +
		"\n        Imposta il nome visualizzato della destinazione." +
		"\n    -on_agent" +
		"\n        Propaga le modifiche al Management Agent che raccoglie le metriche" +
		"\n        di questa destinazione." +
		"\n" +
		"\n"
		},

		{"MODIFY_TARGET_USAGE_2",
		"  Esempi:" +
		"\n    emcli modify_target" +
		"\n          -name=\"database\"" +
		"\n          -type=\"oracle_database\"" +
		"\n          -display_name=\"New Name DB\"" +
		"\n      Cambia il nome visualizzato in \"New Name DB\" per il database con" +
		"\n      il nome interno \"database\"." +
		"\n" +
		"\n    emcli modify_target" +
		"\n          -name=\"database\"" +
		"\n          -type=\"oracle_database\"" +
		"\n          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"" +
		"\n          -input_file=\"PWD_FILE:at_pwd_file\"" +
		"\n          -on_agent" +
		"\n      Modifica le credenziali della destinazione oracle_database con il " +
		"\n      nome \"database\". Questo esempio descrive l'uso di" +
		"\n      input_file per mascherare le credenziali. La password in realtà si" +
		"\n      trova in un file denominato at_pwd_file. L'argomento input_file" +
		"\n      viene utilizzato per sostituire PWD_FILE con il contenuto di at_pwd_file" +
		"\n      nell'argomento credentials. Il flag on_agent garantisce la propagazione" +
		"\n      delle modifiche nel Management Agent di raccolta per questa" +
		"\n      destinazione." +
		"\n" +
		"\n    emcli modify_target" +
		"\n          -name=\"database\"" +
		"\n          -type=\"oracle_database\"" +
		"\n          -display_name=\"New Name DB\"" +
		"\n          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"" +
		"\n          -properties=\"MachineName=dbhost1.example\"" +
		"\n          -separator=properties=\"|\"" +
		"\n          -subseparator=properties=\"=\"" +
		"\n          -on_agent" +
		"\n      Modifica il nome visualizzato e le proprietà per la destinazione oracle_database" +
		"\n      con il nome \"database\". Il flag on_agent garantisce la propagazione" +
		"\n      delle modifiche nel Management Agent di raccolta per questa" +
		"\n      destinazione." +
		"\n" +
		"\n    emcli modify_target" +
		"\n          -name=\"payroll_db\"" +
		"\n          -type=\"oracle_database\"" +
		"\n          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"" +
		"\n          -properties=\"Port:15067;OracleHome:/oradb\"" +
		"\n          -input_file=\"PWD_FILE:at_pwd_file\"" +
		"\n          -display_name=payroll" +
		"\n          -on_agent" +
		"\n      Modifica un tipo di destinazione oracle_database con il nome \"payroll_db\"." +
		"\n      In questo esempio, il nome visualizzato per questo database (nome destinazione" +
		"\n      visualizzato nell'interfaccia utente Enterprise Manager) verrà cambiato in " +
		"\n      \"payroll\". Il numero di porta verrà cambiato in 15067 e la Oracle" +
		"\n      home in /oradb. L'amministratore (dbsnmp), il cui" +
		"\n      ruolo predefinito precedente era \"Normal\", cambierà in \"sysdba\"." +
		"\n      Questo esempio descrive anche l'uso di input_file per mascherare" +
		"\n      le credenziali. La password in realtà si trova in un file denominato \"at_pwd_file\"." +
		"\n      L'argomento -input_file viene utilizzato per sostituire PWD_FILE con il contenuto" +
		"\n      di at_pwd_file nell'opzione -credentials." +
		"\n"
		},

		{"DELETE_TARGET_SUMMARY", "\t  -- elimina una destinazione specificata"},

		{"DELETE_TARGET_USAGE",
		"  emcli delete_target" +
		"\n        -name=\"name\"" +
		"\n        -type=\"type\"" +
		"\n" +
		"\n  Descrizione:" +
		"\n    elimina una destinazione specificata dalla struttura di controllo Enterprise Manager Grid Control." +
		"\n    Quando si elimina una destinazione, questa viene rimossa dal repository" +
		"\n    di gestione, ma non viene rimossa fisicamente." +
		"\n" +
		"\n    È possibile utilizzare il verbo get_targets per ottenere una lista di destinazioni disponibili" +
		"\n    con i rispettivi tipi." +
		"\n" +
		"\n  Opzioni:" +
		"\n    -name" +
		"\n        Nome destinazione." +
		"\n    -type" +
		"\n        Tipo di destinazione." +
		"\n" +
		"\n  Esempi:" +
		"\n    emcli delete_target" +
		"\n          -name=\"database\"" +
		"\n          -type=\"oracle_database\"" +
		"\n      Elimina la destinazione oracle_database con il nome \"database\"." +
		"\n"
		},

		{"RELOCATE_TARGETS_SUMMARY", "\t  -- riposiziona le destinazioni da un agente a un altro"},

		{"RELOCATE_TARGETS_USAGE",
		"  emcli relocate_targets" +
		"\n" +
		"\n  Descrizione:" +
		"\n   Per questa CLI esistono due modalità." +
		"\n    1. CREATE MODE: destinazione esistente solo nell'origine " +
		"\n    a) emcli relocate_targets -src_agent=<agente origine> " +
		"\n         -dest_agent=<agente destinazione>" +
		"\n         -input_file=dupTarget:<percorso file completo>;" +
		"\n    Crea una lista di destinazioni sull'agente di destinazione " +
		"\n    già esistente e controllato dall'agente di origine in EM." +
		"\n" +
		"\n    b) emcli relocate_targets -src_agent=<agente origine> " +
		"\n         -dest_agent=<agente destinazione>" +
		"\n         -target_name=<nome destinazione>" +
		"\n         -target_type=<tipo destinazione>" +
		"\n         -copy_from_src" +
		"\n         [ -changed_param=<Propname>:<Value> ]*" +
		"\n    Crea una destinazione sull'agente di destinazione copiando" +
		"\n    il contenuto della proprietà dall'agente di origine," +
		"\n    consentendo la modifica di alcuni valori della proprietà." +
		"\n" +
		"\n    c) emcli relocate_targets -src_agent=<agente origine>" +
		"\n         -dest_agent=<agente destinazione>" +
		"\n         -input_file=moveTargets:<percorso file completo>;" +
		"\n    Crea una lista di destinazioni sull'agente di destinazione " +
		"\n    specificato nel file moveTargets. È possibile specificare sostituzioni dei valori di proprietà." +
		"\n" +
		"\n  2. EXISTS MODE: destinazione già nella destinazione " +
		"\n     emcli relocate_targets" +
		"\n        -src_agent=<agente origine>" +
		"\n        -dest_agent=<agente destinazione>" +
		"\n        -target_name=<nome destinazione>" +
		"\n        -target_type=<tipo destinazione>" +
		"\n        {-force=yes};" +
		"\n" +
		"\n    In tutti i casi il riposizionamento sposta raccolte e sospensioni" +
		"\n    attività per le destinazioni dall'agente di origine all'agente destinazione" +
		"\n    e trasforma l'agente destinazione in agente" +
		"\n    di controllo per le destinazioni in EM." +
		"\n" +
		"\n  Opzioni:" +
		"\n    -src_agent=<agente origine>" +
		"\n        L'agente che attualmente controlla le destinazioni." +
		"\n        Se il valore srcAgent è sconosciuto, immettere currentOwner come argomento." +
		"\n    -dest_agent=<agente destinazione>" +
		"\n        L'agente scelto dall'utente EM per controllare le destinazioni." +
		"\n    -target_name=<nome destinazione>" +
		"\n        Nome della destinazione da spostare." +
		"\n    -target_type=<tipo destinazione>" +
		"\n        Tipo della destinazione da spostare." +
		"\n    -copy_from_src" +
		"\n        Indica che occorre copiare le proprietà della destinazione dall'agente di origine." +
		"\n    -changed_param=<propName>:<propValue>" +
		"\n        Valore della proprietà propName nella destinazione da" +
		"\n        cambiare in propValue. " +
		"\n    -input_file=dupTarget:<percorso file completo>" +
		"\n        Utilizza un nome file contenente tutte le destinazioni e" +
		"\n        le relative proprietà visualizzate in targets.xml (deve avere lo stesso" +
		"        formato di targets.xml)." +
		"\n    -input_file=moveTargets:<percorso file completo>" +
		"\n        Utilizza un nome file contenente una lista di destinazioni," +
		"\n        una per riga nel seguente formato:" +
		"\n          <targetType>:<targetName>[;<propName>=<propValue>]*" +
		"\n    -force=yes" +
		"\n        [Facoltativo]. Se specificato, la destinazione composta viene riposizionata" +
		"\n        automaticamente con le relative destinazioni. Se il comando viene eseguito" +
		"\n        senza questo parametro, verrà visualizzato un messaggio di errore" +
		"\n        appropriato per la destinazione composta." +
		"\n" +
		"\n  Output :" +
		"\n        messaggio di output di esecuzione del comando." +
		"\n" +
		"\n"
		},

		{"SWITCH_AGENT_SUMMARY", "\t  -- passa il controllo da un agente a un altro"},

		{"SWITCH_AGENT_USAGE",
		"  emcli switch_agent" +
		"\n        -src_agent=<agente di origine>" +
		"\n        -dest_agent=<agente di destinazione>" +
		"\n        {-target_name=<destinazione da cambiare>" +
		"\n         -target_type=<tipo di destinazione da cambiare> } |" +
		"\n        {-input_file=switchAgent:<percorso completo del file>} |" +
		"\n        {-all=yes} |" +
		"\n        {-on_host_target=<nome della destinazione host>};" +
		"\n" +
		"\n  Descrizione:" +
		"\n   questo comando prevede 4 tipi. " +
		"\n    1. emcli switch_agent -src_agent=<agente di origine> " +
		"\n                          -dest_agent=<agente di destinazione>" +
		"\n                 -input_file=switchAgent:<percorso completo del file>;" +
		"\n    Crea una lista di destinazioni sull'agente di destinazione " +
		"\n    controllate da tale agente in EM. La destinazione locale " +
		"\n    sull'agente di origine viene controllata in remoto nell'agente di destinazione." +
		"\n    Sposta tutte le raccolte, le sospensioni attività di queste destinazioni " +
		"\n    dall'agente di origine all'agente di destinazione e trasforma " +
		"\n    l'agente di destinazione nell'agente di controllo per queste destinazioni in EM. " +
		"\n    Formato del file di input: coppie <target_type>:<target_name>" +
		"\n" +
		"\n  2. emcli switch_agent" +
		"\n        -src_agent=<agente di origine>" +
		"\n        -dest_agent=<agente di destinazione>" +
		"\n        -target_name=<nome destinazione>" +
		"\n        -target_type=<tipo di destinazione>" +
		"\n    Trasforma l'agente di destinazione nell'agente di controllo per questa " +
		"\n    destinazione. La destinazione locale sull'agente di origine viene controllata in remoto" +
		"\n    nell'agente di destinazione." +
		"\n" +
		"\n 3. emcli switch_agent" +
		"\n        -src_agent=<nome destinazione dell'agente di origine>" +
		"\n        -dest_agent=<Nome destinazione dell'agente di destinazione>" +
		"\n        -all=yes" +
		"\n    Passa il controllo di tutte le destinazioni (locali e remote) dall'agente" +
		"\n    di origine all'agente di destinazione." +
		"\n" +
		"\n 4. emcli switch_agent" +
		"\n        -src_agent=<nome destinazione dell'agente di origine>" +
		"\n        -dest_agent=<nome destinazione dell'agente di destinazione>" +
		"\n        -on_host_target=<nome dell'host>" +
		"\n    Passa il controllo di tutte le destinazioni sull'host specificato dall'agente" +
		"\n    di origine all'agente di destinazione" +
		"\n" +
		"\n  Opzioni:" +
		"\n    -src_agent=<agente di origine>" +
		"\n        L'agente che sta attualmente controllando le " +
		"\n        destinazioni specificate nel primo argomento." +
		"\n    -dest_agent=<agente di destinazione>" +
		"\n        L'agente scelto dall'utente EM per controllare le destinazioni  " +
		"\n        specificate nel primo argomento." +
		"\n    -target_name=<nome destinazione>" +
		"\n        Nome della destinazione di cui occorre cambiare il controllo." +
		"\n    -target_type=<tipo di destinazione>" +
		"\n        Tipo di destinazione di cui occorre cambiare il controllo." +
		"\n    -input_file=dupTarget:<percorso completo del file>" +
		"\n        Il file di input accetta più coppie tipo di destinazione/nome destinazione." +
		"\n        Ad esempio: footype:fooname" +
		"\n            bartype:barname" +
		"\n    -all=yes" +
		"\n        Passa il controllo di tutte le destinazioni dall'agente di origine all'agente" +
		"\n        di destinazione." +
		"\n    -on_host_target=<nome della destinazione host>" +
		"\n        Passa il controllo delle destinazioni host e di tutte le destinazioni su tale" +
		"\n        host dall'agente di origine all'agente di destinazione." +
		"\n" +
		"\n  Output :" +
		"\n        messaggio di output dell'esecuzione del comando." +
		"\n" +
		"\n"
		},

		{"GET_TARGET_TYPES_SUMMARY", "\t  -- Recupera i tipi di destinazione registrati"},

		{"GET_TARGET_TYPES_USAGE",
		"  emcli get_target_types" +
		"\n" +
		"\n  Descrizione:" +
		"\n    recupera la lista di tipi di destinazioni registrate. " +
		"\n" +
		"\n  Opzioni:" +
		"\n" +
		"\n  Esempi:" +
		"\n    emcli get_target_types " +
		"\n"
		}
	};
}
