/*
 * Supplies the Italian help text for the user and role administration verbs of emcli. The text
 * covers creating, modifying and deleting users and roles, granting and revoking privileges and
 * roles, and listing supported privileges. The class extends ListResourceBundle, so callers never
 * touch the table directly. ResourceBundle.getBundle picks this class for an Italian locale by its
 * "_it" suffix and asks it for entries by string key. Any key not found here is looked up in the
 * parent bundle that ResourceBundle chains behind it. The only state is the static key/value
 * table, which getContents hands to the ListResourceBundle machinery.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * UserClientSideMsg_it.java
 *
 * Resource bundle with Italian messages for emcli create_user, etc..
 */


public class UserClientSideMsg_it extends ListResourceBundle
{
	private static final Object[][] contents = {
		{"USER_HELP_GROUP",						"Verbi di amministrazione utente"},
		
		{"CREATE_USER_SUMMARY",					"\t  -- crea un nuovo utente"},
		{"CREATE_USER_USAGE",					"" +
		"  emcli create_user\n" +
		"        -name=\"nome\"\n" +
		"        -type=\"tipo di utente\"\n" +
		"        -password=\"password\"\n" +
		"        [-roles=\"ruolo1;ruolo2;...\"]\n" +
		"        [-email=\"indirizzo1;indirizzo2;...\"]\n" +
		"        [-privilege=\"nome;[[nome_destinazione:tipo_destinazione]|jobid]\"]...\n\n" +
		"  Descrizione:\n" +
		"    crea un nuovo amministratore di Enterprise Manager.\n\n" +
		"  Opzioni:\n" +
		"    -name\n" +
		"        Nome dell'amministratore.\n" +
		"    -type\n" +
		"        Tipo di utente. Il valore predefinito di questo parametro è EM_USER.\n" +
		"        Altri valori possibili:\n" +
		"         EM_USER\n" +
		"         EXTERNAL_USER\n" +
		"         DB_EXTERNAL_USER\n" +
		"     -password\n" +
		"        Password dell'amministratore.\n" +
		"    -roles\n" +
		"        Una lista di ruoli da concedere a questo amministratore.\n" +
		"        Attualmente i ruoli incorporati includono PUBLIC.\n" +
		"    -email\n" +
		"        Una lista di indirizzi di posta elettronica per questo amministratore.\n" +
		"    -privilege\n" +
		"        Un privilegio da concedere a questo amministratore.\n" +
		"        Questa opzione può essere specificata più volte.\n\n" +
		"        Per recuperare la lista di privilegi di sistema che non richiedono una destinazione o un ID job,\n" +
		"        eseguire il seguente comando emcli:\n\n" +
		"          emcli get_supported_privileges -type=SYSTEM\n\n" +
		"        Per recuperare la lista di privilegi di sistema che richiedono la specifica \n" +
		"        di target_name:target_type, eseguire il seguente comando emcli:\n\n" +
		"          emcli get_supported_privileges -type=TARGET\n\n" +
		"        Per recuperare la lista di privilegi di sistema che non richiedono un ID job,\n" +
		"        eseguire il seguente comando emcli:\n\n" +
		"          emcli get_supported_privileges -type=JOB\n\n" +
		"  Esempi:\n\n" +
		"    emcli create_user\n" +
		"          -name=\"new_admin\"\n" +
		"          -password=\"oracle\"\n" +
		"          -email=\"nome.cognome@azienda.example;utente.esempio@negozio.example\"\n" +
		"          -roles=\"public\"\n" +
		"          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
		"          -privilege=\"view_target;host1.example:host\"\n\n" +
		"    Crea un amministratore di Enterprise Manager denominato \n" +
		"    new_admin. Tale amministratore dispone di due privilegi: la possibilità di visualizzare il job\n" +
		"    con ID 923470234ABCDFE23018494753091111 e la possibilità di visualizzare la destinazione\n" +
		"    host1.example:host.\n" +
		"    All'amministratore new_admin è concesso il ruolo PUBLIC.\n\n" +
		"    emcli create_user\n" +
		"          -name=\"User1\"\n" +
		"          -type=\"EXTERNAL_USER\"\n" +
		"          -privilege=\"view_target;host1.example:host\"\n\n" +
		"    User1 diventa un utente Enterprise Manager già creato nell'area di memorizzazione degli utenti esterni, ad esempio SSO Server.\n" +
		"    User1 disporrà del privilegio di visualizzazione sulla destinazione host1.example:host.\n\n"
		},

		{"MODIFY_USER_SUMMARY",					"\t  -- modifica un utente esistente"},
		{"MODIFY_USER_USAGE",					"" + 
		"  emcli modify_user\n" + 
		"        -name=\"nome\"\n" + 
		"        [-password=\"password\"]\n" + 
		"        [-roles=\"ruolo1;ruolo2;...\"]\n" + 
		"        [-email=\"indirizzo1;indirizzo2;...\"]\n" + 
		"        [-privilege=\"nome;[[nome_destinazione:tipo_destinazione]|jobid]\"]...\n\n" + 
		"  Descrizione:\n" + 
		"    modifica un amministratore di Enterprise Manager esistente.\n\n" + 
		"  Opzioni:\n" + 
		"    -name\n" + 
		"        Nome dell'amministratore.\n" + 
		"    -password\n" + 
		"        Sostituisce la  password dell'amministratore con la password specificata.\n" + 
		"    -roles\n" + 
		"        Sostituisce i ruoli correnti con la lista specificata dei ruoli di Enterprise Manager\n" + 
		"         da concedere a questo amministratore.\n" +
		"        Attualmente, i ruoli incorporati includono PUBLIC.\n" + 
		"    -email\n" + 
		"        Sostituisce l'indirizzo di posta elettronica corrente per questo amministratore con\n" + 
		"        la lista specificata. Per eliminare tutti gli indirizzi di posta elettronica per questo amministratore,\n" + 
		"        specificare una stringa vuota.\n" + 
		"    -privilege\n" + 
		"        Un privilegio da concedere a questo amministratore.\n" + 
		"        Questa opzione può essere specificata più volte.\n" + 
		"        I privilegi originali dell'amministratore verranno revocati.\n\n" + 
		"        Per recuperare la lista di privilegi di sistema che non richiedono una destinazione o un ID job,\n" + 
		"        eseguire il seguente comando emcli:\n\n" + 
		"          emcli get_supported_privileges -type=SYSTEM\n\n" + 
		"        Per recuperare la lista di privilegi di sistema che richiedono la specifica \n" + 
		"        di target_name:target_type, eseguire il seguente comando emcli:\n\n" + 
		"          emcli get_supported_privileges -type=TARGET\n\n" + 
		"        Per recuperare la lista di privilegi di sistema che non richiedono un ID job,\n" + 
		"        eseguire il seguente comando emcli:\n\n" + 
		"          emcli get_supported_privileges -type=JOB\n\n" + 
		"  Esempi:\n\n" + 
		"    emcli modify_user\n" + 
		"          -name=\"new_admin\"\n" + 
		"          -password=\"oracle\"\n" + 
		"          -email=\"nome.cognome@azienda.example;utente.esempio@negozio.example\"\n" + 
		"          -roles=\"public\"\n" + 
		"          -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n" + 
		"          -privilege=\"view_target;host1.example:host\"\n\n" + 
		"    modifica l'amministratore new_admin.\n" + 
		"    L'utente avrà due privilegi: per visualizzare il job\n" + 
		"    con ID 923470234ABCDFE230184947530911111 e per visualizzare la destinazione\n" + 
		"    host1.example:host.\n" + 
		"    All'utente verrà inoltre concesso il ruolo PUBLIC.\n" + 
		"    Gli indirizzi di posta elettronica dell'utente verranno impostati su nome.cognome@azienda.example e\n" + 
		"    utente.esempio@negozio.example\n\n" + 
		"    emcli modify_user\n" + 
		"          -name=\"new_admin\"\n" + 
		"          -email=\"\"\n" + 
		"          -privilege=\"\"\n\n" + 
		"    Elimina tutti gli indirizzi di posta elettronica e tutti i privilegi\n" + 
		"    per l'amministratore new_admin.\n" + 
		"    -privilege=\"\" e -privilege si equivalgono se specificati nella \n" + 
		"    riga di comando in una shell UNIX.\n"
		},
		
		{"DELETE_USER_SUMMARY",					"\t  -- elimina un utente esistente"},
		{"DELETE_USER_USAGE",					"" + 
		"  emcli delete_user\n" + 
		"        -name=\"nome_utente\"\n\n" + 
		"  Descrizione:\n" + 
		"    elimina un amministratore di Enterprise Manager esistente.\n\n" + 
		"    Quando viene eliminato un utente, tutti i job eventualmente creati da tale utente vengono arrestati\n" + 
		"    ed eliminati. Vengono eliminate inoltre tutte le sospensioni attività eventualmente create dall'utente.\n" + 
		"    Tuttavia, un utente non può essere eliminato se ci sono sospensioni attività\n" + 
		"    da lui create che siano attive al momento dell'esecuzione della chiamata \n" + 
		"    per l'eliminazione dell'utente. Questa situazione è considerata uno stato non valido\n" + 
		"    per l'eliminazione di un utente. Prima, è necessario arrestare tutte queste sospensioni attività attive,\n" + 
		"    quindi eseguire nuovamente il comando di eliminazione utente non riuscito.\n\n" + 
		"  Opzioni:\n" + 
		"    -name\n" + 
		"        Nome dell'amministratore.\n\n" + 
		"  Esempi:\n\n" + 
		"    emcli delete_user -name=sysman3\n\n" + 
		"    Elimina l'amministratore di Enterprise Manager denominato sysman3.\n"
		},
		
		{"CREATE_ROLE_SUMMARY",					"\t  -- crea un nuovo ruolo"},
		{"CREATE_ROLE_USAGE",					"" + 
		"  emcli create_role\n" + 
		"        -name=\"nome_ruolo\"\n" + 
		"        [-description=\"descrizione\"]\n" + 
		"        [-roles=\"ruolo1;ruolo2;...\"]\n" + 
		"        [-users=\"utente1;utente2;...\"]\n" + 
		"        [-privilege=\"nome;[[nome_destinazione:tipo_destinazione]|jobid]\"]...\n\n" + 
		"  Descrizione:\n" + 
		"    crea un nuovo ruolo amministratore di Enterprise Manager.\n\n" + 
		"  Opzioni:\n" + 
		"    -name\n" + 
		"        Nome del ruolo.\n" + 
		"    -description\n" + 
		"        Descrizione del ruolo.\n" +
		"    -roles\n" + 
		"        Una lista di ruoli da assegnare a questo nuovo ruolo.\n" + 
		"        Attualmente, l'unico ruolo incorporato è PUBLIC.\n" 
		+ "    -users\n" + 
		"        Una lista di utenti a cui è assegnato questo ruolo.\n" + 
		"    -privilege\n" + 
		"        Un privilegio da concedere a questo ruolo.\n" + 
		"        Questa opzione può essere specificata più volte.\n" + 
		"        Nota: i privilegi non fanno distinzione tra maiuscole e minuscole.\n\n" + 
		"        Per recuperare la lista di privilegi di sistema che non richiedono una destinazione o un ID job,\n" + 
		"        eseguire il seguente comando emcli:\n\n" + 
		"          emcli get_supported_privileges -type=SYSTEM\n\n" + 
		"        Per recuperare la lista di privilegi di sistema che richiedono la specifica \n" + 
		"        di target_name:target_type, eseguire il seguente comando emcli:\n\n" + 
		"          emcli get_supported_privileges -type=TARGET\n\n" + 
		"        Per recuperare la lista di privilegi di sistema che non richiedono un ID job,\n" + 
		"        eseguire il seguente comando emcli:\n\n" + 
		"          emcli get_supported_privileges -type=JOB\n\n" + 
		"  Esempi:\n\n" + 
		"    emcli create_role\n" + 
		"          -name=\"my_new_role\"\n" + 
		"          -desc=\"Nuovo ruolo denominato my_new_role\"\n" + 
		"          -roles=\"ruolo1;ruolo2;ruolo3\"\n" + 
		"          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" + 
		"          -privilege=\"view_target;host1.example:host\"\n" + 
		"          -users=\"utentea;utenteb\"\n\n" + 
		"    Crea un ruolo denominato my_new_role con la frase descrittiva\n" + 
		"    \"Nuovo ruolo denominato my_new_role\".\n" + 
		"    Il ruolo riunisce tre ruoli esistenti: ruolo1, ruolo2 e ruolo3.\n" + 
		"    Il ruolo ha inoltre tre privilegi aggiuntivi: per visualizzare il job\n" + 
		"    con ID 923470234ABCDFE23018494753091111 e per visualizzare la destinazione\n" + 
		"    host1.example:host.\n" + 
		"    Il ruolo è concesso a utentea e utenteb.\n"
		},
		
		{"MODIFY_ROLE_SUMMARY",					"\t  -- modifica un ruolo esistente"},
		{"MODIFY_ROLE_USAGE",					"" +
		"  emcli modify_role\n" +
		"        -name=\"nome_ruolo\"\n" +
		"        [-description=\"descrizione\"]\n" +
		"        [-roles=\"ruolo1;ruolo2;...\"]\n" +
		"        [-privilege=\"nome;[[nome_destinazione:tipo_destinazione]|jobid]\"]...\n" +
		"        [-users=\"utente1;utente2;...\"]\n\n" +
		"  Descrizione:\n" +
		"    Modifica un ruolo amministratore di Enterprise Manager esistente.\n" +
		"    Nota: per lasciare invariato il valore di un argomento è sufficiente omettere tale argomento.\n\n" +
		"  Opzioni:\n" +
		"    -name\n" +
		"        Nome del ruolo.\n" +
		"    -description\n" +
		"        Sostituisce la descrizione del ruolo.\n" +
		"    -roles\n" +
		"        Sostituisce la lista di ruoli assegnati a questo ruolo esistente.\n" +
		"        Attualmente, l'unico ruolo incorporato è PUBLIC.\n" +
		"    -users\n" +
		"        Sostituisce la lista degli utenti a cui è assegnato questo ruolo.\n" +
		"    -privilege\n" +
		"        sostituisce i privilegi da concedere a questo ruolo.\n" +
		"        Questa opzione può essere specificata più volte.\n" +
		"        Nota: i privilegi non fanno distinzione tra maiuscole e minuscole.\n\n" +
		"        Per recuperare la lista di privilegi di sistema che non richiedono una destinazione o un ID job,\n" +
		"        eseguire il seguente comando emcli:\n\n" +
		"          emcli get_supported_privileges -type=SYSTEM\n\n" +
		"        Per recuperare la lista di privilegi di sistema che richiedono la specifica \n" +
		"        di target_name:target_type, eseguire il seguente comando emcli:\n\n" +
		"          emcli get_supported_privileges -type=TARGET\n\n" +
		"        Per recuperare la lista di privilegi di sistema che non richiedono un ID job,\n" +
		"        eseguire il seguente comando emcli:\n\n" +
		"          emcli get_supported_privileges -type=JOB\n\n" +
		"  Esempi:\n\n" +
		"    emcli modify_role\n" +
		"          -name=\"existing_role\"\n" +
		"          -desc=\"Questo ruolo è stato modificato\"\n" +
		"          -roles=\"ruolo1;ruolo2;ruolo3\"\n" +
		"          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
		"          -privilege=\"view_target;host1.example:host\"\n" +
		"          -users=\"utentea;utenteb\"\n\n" +
		"    Modifica un ruolo denominato existing_role con la frase descrittiva\n" +
		"    \"Questo ruolo è stato modificato\".\n" +
		"    Il ruolo riunisce tre ruoli esistenti: ruolo1, ruolo2 e ruolo3.\n" +
		"    Il ruolo dispone inoltre di tre privilegi aggiuntivi: per visualizzare il job\n" +
		"    con ID 923470234ABCDFE23018494753091111 e per visualizzare la destinazione\n" +
		"    host1.example:host.\n" +
		"    Il ruolo è concesso a utentea e utenteb.\n\n" +
		"    emcli modify_role\n" +
		"          -name=\"existing_role\"\n" +
		"          -roles=\"ruolo4;ruolo5;ruolo6\"\n\n" +
		"    Modifica un ruolo denominato existing_role mediante l'assegnazione dei ruoli ruolo4, ruolo5 e\n" +
		"    ruolo6.\n" +
		"    La descrizione, i privilegi e gli utenti associati a questo ruolo\n" +
		"    restano invariati.\n"
		},
		
		{"DELETE_ROLE_SUMMARY",					"\t  -- elimina un ruolo esistente"},
		{"DELETE_ROLE_USAGE",					"" +
		"  emcli delete_role\n" +
		"        -name=\"nome_ruolo\"\n\n" +
		"  Descrizione:\n" + 
		"    Elimina un ruolo amministratore Enterprise Manager esistente.\n\n" +
		"  Opzioni:\n" + 
		"    -name\n" + 
		"        Nome del ruolo.\n\n" +
		"  Esempi:\n\n" +
		"    emcli delete_role -name=\"existing_role\"\n\n" + 
		"    Elimina un ruolo denominato existing_role.\n"
		},		
		{"GRANT_PRIVS_SUMMARY", "\t  -- concede i privilegi a un utente o a un ruolo"},
		{"GRANT_PRIVS_USAGE", "" +
		"  emcli grant_privs\n" +
		"        -name=\"nome utente/nome ruolo\"\n" +
		"        [-privilege=\"nome;[[nome_destinazione:tipo_destinazione]|IDjob]\"]...\n\n" +
		"  Descrizione:\n" + 
		"    Concede i privilegi a un utente o ruolo EM esistente.\n\n" +
		"  Opzioni:\n" + 
		"    -Name\n" +
		"        Nome utente o ruolo a cui verranno assegnati i privilegi.\n" +
		"    -privilege\n" +
		"        Privilegio che verrà concesso all'utente o ruolo EM.\n" +
		"        Questa opzione può essere specificata più volte.\n\n" +
		"        Per recuperare la lista di privilegi di sistema che non richiedono una destinazione o un ID job,\n" +
		"        eseguire il seguente comando emcli:\n\n" +
		"          emcli get_supported_privileges -type=SYSTEM\n\n" +
		"        Per recuperare la lista di privilegi di sistema che richiedono la specifica \n" +
		"        di target_name:target_type, eseguire il seguente comando emcli:\n\n" +
		"          emcli get_supported_privileges -type=TARGET\n\n" +
		"        Per recuperare la lista di privilegi di sistema che non richiedono un ID job,\n" +
		"        eseguire il seguente comando emcli:\n\n" +
		"          emcli get_supported_privileges -type=JOB\n\n" +
		"  Esempi:\n\n" +
		"   1. emcli grant_privs\n" +
		"          -name=\"utente1\"\n" +
		"          -privilege=\"USE_ANY_BEACON\"\n" +
		"          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
		"          -privilege=\"FULL_TARGET;host1.example:host\"\n\n" +
		"    Concede i privilegi a un utente Enterprise Manager: utente1 \n" + 
		"    All'utente1 vengono concessi tre privilegi: \n" +
		"    1. Privilegio per utilizzare qualsiasi beacon\n" +
		"    2. Controllo completo sui job con ID 923470234ABCDFE23018494753091111\n" +
		"    3. Controllo completo sulla destinazione host1.example:host\n\n" +
		"   2. emcli grant_privs\n" +
		"          -name=\"Role1\"\n" +
		"          -privilege=\"FULL_TARGET;host1.example:host\"\n\n" +
		"    Concede i privilegi a un ruolo EM: ruolo1\n"
		},
		{"REVOKE_PRIVS_SUMMARY", "\t  -- revoca i privilegi a un utente o a un ruolo"},
		{"REVOKE_PRIVS_USAGE", "" +
		"  emcli revoke_privs\n" +
		"        -name=\"nome utente/nome ruolo\"\n" +
		"        [-privilege=\"nome;[[nome_destinazione:tipo_destinazione]|IDjob]\"]...\n\n" +
		"  Descrizione:\n" + 
		"    Revoca i privilegi a un utente o ruolo EM esistente.\n\n" +
		"  Opzioni:\n" + 
		"    -Name\n" +
		"        Nome utente o ruolo a cui verranno revocati i privilegi.\n" +
		"    -privilege\n" +
		"        Privilegio che verrà revocato all'utente o ruolo EM.\n" +
		"        Questa opzione può essere specificata più volte.\n\n" +
		"        Per recuperare la lista di privilegi di sistema che non richiedono una destinazione o un ID job,\n" +
		"        eseguire il seguente comando emcli:\n\n" +
		"          emcli get_supported_privileges -type=SYSTEM\n\n" +
		"        Per recuperare la lista di privilegi di sistema che richiedono la specifica \n" +
		"        di target_name:target_type, eseguire il seguente comando emcli:\n\n" +
		"          emcli get_supported_privileges -type=TARGET\n\n" +
		"        Per recuperare la lista di privilegi di sistema che non richiedono un ID job,\n" +
		"        eseguire il seguente comando emcli:\n\n" +
		"          emcli get_supported_privileges -type=JOB\n\n" +
		"  Esempi:\n\n" +
		"   1. emcli revoke_privs\n" +
		"          -name=\"utente1\"\n" +
		"          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
		"          -privilege=\"FULL_TARGET;host1.example:host\"\n\n" +
		"    Revoca i privilegi a un utente Enterprise Manager: utente1 \n" + 
		"    All'utente1 vengono revocati due privilegi:\n" +
		"    1. Controllo completo sui job con ID 923470234ABCDFE23018494753091111\n" +
		"    2. Controllo completo sulla destinazione host1.example:host\n\n" +
		"   2. emcli revoke_privs\n" +
		"          -name=\"Role1\"\n" +
		"          -privilege=\"FULL_TARGET;host1.example:host\"\n\n" +
		"    Concede i privilegi a un ruolo EM: ruolo1 \n"
		},
		{"GRANT_ROLES_SUMMARY", "\t  -- concede i ruoli a un utente o a un ruolo"},
		{"GRANT_ROLES_USAGE", "" +
		"  emcli grant_roles\n" +
		"        -name=\"nome utente/nome ruolo\"\n" +
		"        [-roles=\"ruolo1;ruolo2;...\"]\n\n" +
		"  Descrizione:\n" + 
		"    Concede i privilegi a un utente o ruolo EM esistente.\n\n" +
		"  Opzioni:\n" + 
		"    -Name\n" +
		"        Nome utente o ruolo a cui verranno assegnati i privilegi.\n" +
		"    -privilege\n" +
		"        Ruoli che verranno concessi all'utente o ruolo EM.\n" +
		"        Questa opzione può essere specificata più volte.\n\n" +
		"  Esempi:\n\n" +
		"   1. emcli grant_roles\n" +
		"          -name=\"utente1\"\n" +
		"          -roles=\"SUPER_USER\"\n\n" +
		"   2. emcli grant_roles\n" +
		"          -name=\"Role1\"\n" +
		"          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n\n"
		},
		{"REVOKE_ROLES_SUMMARY", "\t  -- revoca i ruoli a un utente o a un ruolo"},
		{"REVOKE_ROLES_USAGE", "" +
		"  emcli revoke_roles\n" +
		"        -name=\"nome utente/nome ruolo\"\n" +
		"        [-roles=\"ruolo1;ruolo2;...\"]\n\n" +
		"  Descrizione:\n" + 
		"    Revoca i privilegi a un utente o ruolo EM esistente.\n\n" +
		"  Opzioni:\n" + 
		"    -Name\n" +
		"        Nome utente o ruolo a cui verranno revocati i privilegi.\n" +
		"    -privilege\n" +
		"        Ruoli che verranno revocati all'utente o ruolo EM.\n" +
		"        Questa opzione può essere specificata più volte.\n\n" +
		"  Esempi:\n\n" +
		"   1. emcli revoke_roles\n" +
		"          -name=\"user1\"\n" +
		"          -roles=\"SUPER_USER\"\n\n" +
		"   2. emcli revoke_roles\n" +
		"          -name=\"Role1\"\n" +
		"          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n\n"
		},
		{"GET_SUPPORTED_PRIVILEGES_SUMMARY", "\t  -- Recupera la lista di privilegi disponibili"},
		{"GET_SUPPORTED_PRIVILEGES_USAGE", "" +
		"  emcli get_supported_privileges\n" +
		"        -type=\"PrivilegeType\"\n" +
		"        [-noheader]\n" +
		"        [-script | -format=\n" +
                "                           [name:<pretty|script|csv>];\n" +
                "                           [column_separator:\"column_sep_string\"];\n" +
                "                           [row_separator:\"row_sep_string\"];\n" +
                "        ]\n\n" +
		"  Descrizione:\n" + 
		"    recupera la lista di privilegi disponibili in EM sulla base del tipo.\n\n" +
		"  Opzioni:\n" + 
		"    -Type\n" +
		"        Tipo di privilegi da recuperare da EM\n"+
		"        I valori possibili sono:\n"+
		"        ALL - Valore predefinito\n" +
		"        SYSTEM\n" +
		"        TARGET\n" +
		"        JOB\n" +
		"    -noheader\n" +
		"        Visualizza le informazioni in forma tabulare senza intestazioni di colonna.\n" +
		"    -script\n" +
		"        Questa opzione è equivalente a -format=\"name:script\".\n" +
		"    -format\n" + 
                "       Specifica del formato (il valore predefinito è -format=\"name:pretty\").\n"+
                "        -format=\"name:pretty\" visualizza la tabella di output\n" +
                "            in un formato leggibile, non destinato ad essere analizzato mediante script.\n" +
                "        -format=\"name:script\" imposta il tabulatore come separatore \n" +
                "            di colonna predefinito e l'accapo come separatore di riga predefinito.\n" +
                "            È possibile specificare stringhe separatore di riga e di colonna\n" +
                "            per modificare le impostazioni predefinite.\n" +
                "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n" +
                "            e l'accapo come separatore di riga.\n\n" +
		"  Colonne di output:\n" + 
		"      Nome privilegio, Ambito privilegio, Classe di sicurezza\n\n" + 
		"  Esempi:\n\n" +
		"   1. emcli get_supported_privileges\n" +
		"      -type=\"TARGET\"\n\n" +
		"   2. emcli get_supported_privileges\n\n    "
		}
	};

	/**
	 * Hook that ListResourceBundle calls to load its lookup map. The map is built from these rows
	 * in array order when the bundle is first queried, so a key listed twice keeps only its later
	 * value. Lookups after loading go through that map, not through this array.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. Any caller that writes into
		// the returned rows changes the table for every later call of this method in the JVM. That
		// also covers a fresh bundle load that calls this method again.
		return contents;
	}
}
