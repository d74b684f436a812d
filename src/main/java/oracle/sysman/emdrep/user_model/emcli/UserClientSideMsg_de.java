/*
 * German-language resource bundle holding the help texts for the command-line verbs that manage
 * users, roles, privileges and role grants. Callers look up a text by key, and the base
 * ResourceBundle machinery selects this class for German locales by its "_de" name suffix. The key
 * set has one group heading, USER_HELP_GROUP, and then a SUMMARY and a USAGE key for each of
 * eleven verbs, 23 entries in all. The keys are the contract with the code that prints help, so
 * they must stay identical across the language variants. Only the values are translated.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 *  Bundle of UserAdmin client-side messages.
 */
public class UserClientSideMsg_de extends ListResourceBundle
{
    /**
     * Supplies the key/value table that ListResourceBundle reads to build its lookup. Keys are
     * matched exactly and case-sensitively. A key not found here is searched for in the parent
     * bundle that the ResourceBundle locale chain sets up, so an entry dropped from this table
     * falls back to the parent's text and does not fail at once. ListResourceBundle rejects a null
     * key or value with a NullPointerException when it loads the table. Every row below pairs a
     * non-null String key with a non-null String value.
     */
    public Object[][] getContents()
    {
      // Returns the static array itself and makes no copy, so each call yields the same object.
      // The base class reads it when it first builds its lookup.
      return contents;
    }

    /**
     * Each row is a two-element {key, value} array, and the order of rows has no effect on lookup.
     * Each SUMMARY value starts with a tab character followed by spaces and "--", so a summary is
     * meant to be printed right after the verb name. Each USAGE value is a single string built by
     * concatenating string literals, which Java folds into one constant at compile time. The
     * embedded \n sequences make it print as multi-line text, for example "  emcli delete_user\n"
     * + "        -name=..." prints as two lines. The comma after the last row is legal in a Java
     * array initializer and adds no entry.
     */
    private static final Object[][] contents =
    {
        {"USER_HELP_GROUP",    "Verben der Benutzerverwaltung"},
        {"CREATE_USER_SUMMARY", "	  -- Erstellt einen neuen Benutzer"},
        {"CREATE_USER_USAGE",
        "  emcli create_user\n" +
        "        -name=\"name\"\n" +
        "        -type=\"type of user\"\n" +
        "        -password=\"password\"\n" +
        "        [-roles=\"role1;role2;...\"]\n" +
        "        [-email=\"email1;email2;...\"]\n" +
        "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
        "\n"  +
        "  Beschreibung:\n" +
        "    Erstellt neuen Enterprise Manager-Administrator.\n" +
        "\n"  +
        "  Optionen:\n" + 
        "    -name\n" +
        "        Administratorname.\n" + 
        "    -type\n" +        
        "        Benutzertyp. Der Standardwert dieses Parameters ist EM_USER.\n" +
        "        Andere mögliche Werte für diesen Parameter sind:\n" +
        "         EM_USER\n" +
        "         EXTERNAL_USER\n" +
        "         DB_EXTERNAL_USER\n" +
        "     -password\n" + 
        "        Administratorkennwort.\n" + 
        "    -roles\n" +
        "        Eine Liste der Rollen, die diesem Administrator erteilt werden müssen.\n" +
        "        Aktuell umfassen die integrierten Rollen PUBLIC.\n" +
        "    -email\n" +
        "        Eine Liste der E-Mail-Adressen für diesen Administrator.\n" +
        "    -privilege\n" +
        "        Eine Berechtigung, die diesem Administrator erteilt werden muss.\n" +
        "        Diese Option kann mehr als einmal angegeben werden.\n" +
        "\n" +
        "        Um die Liste der Systemberechtigungen abzurufen, die kein Ziel oder keine Job-ID erfordern, \n" +
        "        führen Sie folgenden emcli-Befehl aus:\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=SYSTEM\n" +
        "\n"  +
        "        Um die Liste der Zielberechtigungen abzurufen, für die \n" +
        "        target_name:target_type angegeben werden muss, führen Sie folgenden emcli-Befehl aus\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=TARGET\n" +
        "\n"  +
        "        Um die Liste der Jobberechtigungen abzurufen, für die die Job-ID angegeben werden muss,\n" +
        "        führen Sie den folgenden emcli-Befehl aus\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=JOB\n" +
        "\n"  +
        "  Beispiele:\n" +
        "\n"  +
        "    emcli create_user\n" +
        "          -name=\"new_admin\"\n" +
        "          -password=\"oracle\"\n" +
        "          -email=\"admin.one@mail.example;admin.two@shop.example\"\n" +
        "          -roles=\"public\"\n" +
        "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
        "          -privilege=\"view_target;host1.domain.example:host\"\n" +
        "\n" +
        "    Erstellt einen Enterprise Manager-Administrator namens \n" +
        "    new_admin. Dieser Administrator hat zwei Berechtigungen: die Möglichkeit zur Anzeige des Jobs\n" +
        "    mit der ID 923470234ABCDFE23018494753091111 und die Möglichkeit, das folgende Ziel anzuzeigen\n" +
        "    host1.domain.example:host.\n" +
        "    Dem Administrator new_admin ist die Rolle PUBLIC erteilt.\n" +
        "\n" +
        "    emcli create_user\n" +
        "          -name=\"User1\"\n" +
        "          -type=\"EXTERNAL_USER\"\n" +
        "          -privilege=\"view_target;host1.domain.example:host\"\n" +
        "\n"  +
        "    Macht User1 zum Enterprise Manager-Benutzer, der bereits im externen Benutzerspeicher erstellt ist, wie z.B. dem SSO-Server.\n" +
        "    User1 hat die Anzeigen-Berechtigungen auf host1.domain.example:host target.\n\n" 
        },    
        {"MODIFY_USER_SUMMARY", "	  -- Ändert einen bestehenden Benutzer"},
        {"MODIFY_USER_USAGE",
        "  emcli modify_user\n" +
        "        -name=\"name\"\n" +
        "        [-password=\"password\"]\n" +
        "        [-roles=\"role1;role2;...\"]\n" +
        "        [-email=\"email1;email2;...\"]\n" +
        "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
        "\n"  +
        "  Beschreibung:\n" +
        "    Ändert einen vorhandenen Enterprise Manager-Administrator.\n" +
        "\n"  +
        "  Optionen:\n" + 
        "    -name\n" +
        "        Administratorname.\n" + 
        "    -password\n" + 
        "        Ersetzt das Administratorkennwort durch das angegebene Kennwort.\n" + 
        "    -roles\n" +
        "        Ersetzt aktuelle Rollen durch die angegebene Liste der\n" +
        "        Enterprise Manager-Rollen, die diesem Administrator erteilt werden müssen.\n" +
        "        Aktuell umfassen die integrierten Rollen PUBLIC.\n" +
        "    -email\n" +
        "        Ersetzt die aktuellen E-Mail-Adressen für diesen Administrator durch die \n" +
        "        angegebene Liste. Um alle E-Mail-Adressen für diesen Administrator zu löschen,\n" +
        "        geben Sie eine leere Zeichenfolge an.\n" +
        "    -privilege\n" +
        "        Eine Berechtigung, die diesem Administrator erteilt werden muss.\n" +
        "        Diese Option kann mehr als einmal angegeben werden.\n" +
        "        Die Original-Administratorberechtigungen werden entzogen.\n" +
        "\n" +
        "        Um die Liste der Systemberechtigungen abzurufen, die kein Ziel oder keine Job-ID erfordern, \n" +
        "        führen Sie folgenden emcli-Befehl aus:\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=SYSTEM\n" +
        "\n"  +
        "        Um die Liste der Zielberechtigungen abzurufen, für die \n" +
        "        target_name:target_type angegeben werden muss, führen Sie folgenden emcli-Befehl aus\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=TARGET\n" +
        "\n"  +
        "        Um die Liste der Jobberechtigungen abzurufen, für die die Job-ID angegeben werden muss,\n" +
        "        führen Sie den folgenden emcli-Befehl aus\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=JOB\n" +
        "\n"  +
        "  Beispiele:\n" +
        "\n"  +
        "    emcli modify_user\n" +
        "          -name=\"new_admin\"\n" +
        "          -password=\"oracle\"\n" +
        "          -email=\"admin.one@mail.example;admin.two@shop.example\"\n" +
        "          -roles=\"public\"\n" +
        "          -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n" +
        "          -privilege=\"view_target;host1.domain.example:host\"\n" +
        "\n" +
        "    Ändert den Administrator new_admin.\n" +
        "    Der Benutzer hat drei Berechtigungen: Anzeige des Jobs\n" +
        "    mit ID 923470234ABCDFE230184947530911111 und Anzeige des Ziels\n" +
        "    host1.domain.example:host.\n" +
        "    Außerdem wird dem Benutzer die Rolle PUBLIC erteilt.\n" +
        "    Die E-Mail-Adressen des Benutzers werden auf  admin.one@mail.example und\n" +
        "    admin.two@shop.example festgelegt\n" +
        "\n" +
        "    emcli modify_user\n" +
        "          -name=\"new_admin\"\n" +
        "          -email=\"\"\n" +
        "          -privilege=\"\"\n" +
        "\n" +
        "    Löscht alle E-Mail-Adressen und Berechtigungen\n" +
        "    für Administrator new_admin.\n" +
        "    Beachten Sie, dass -privilege=\"\" und -privilege gleichbedeutend sind, wenn sie auf\n" +
        "    der Befehlszeile in einem UNIX Shell angegeben werden.\n"
        },
        {"DELETE_USER_SUMMARY", "	  -- Löscht einen bestehenden Benutzer"},
        {"DELETE_USER_USAGE",
        "  emcli delete_user\n" +
        "        -name=\"user_name\"\n" +
        "\n"  +
        "  Beschreibung:\n" +
        "    Löscht einen bestehenden Enterprise Manager-Administrator.\n" +
        "\n" +
        "    Wenn ein Benutzer gelöscht wird, werden Jobs, die von dem Benutzer erstellt wurden, gestoppt\n" +
        "   und gelöscht. Außedem werden vom Benutzer erstellte Blackouts gelöscht.\n" +
        "    Ein Benutzer kann jedoch nicht gelöscht werden, wenn Blackouts,\n" +
        "    die von dem Benutzer erstellt wurden, zu dem Zeitpunkt aktiv sind, an dem der Aufruf, den\n" +
        "    Benutzer zu löschen, ausgegeben wird. Dieser Fall wird als ein ungültiger Status betrachtet, aus dem\n" +
        "    ein Benutzer gelöscht wird. Zuerst müssen diese Blackouts gestoppt\n" +
        "    sein, und ein nicht erfolgreicher Aufruf für das Löschen des Benutzers muss erneut ausgegeben werden.\n" +
        "\n" +
        "  Optionen:\n" 
        + "    -name\n" +
        "        Administrator-Name.\n" +
        "\n"  +
        "  Beispiele:\n" +
        "\n"  +
        "    emcli delete_user -name=sysman3\n" +
        "\n"  +
        "    Löscht den Enterprise Manager-Administrator namens sysman3.\n" 
        },
        {"CREATE_ROLE_SUMMARY", "	  -- Erstellt eine neue Rolle"},
        {"CREATE_ROLE_USAGE",
        "  emcli create_role\n" +
        "        -name=\"role_name\"\n" +
        "        [-description=\"description\"]\n" +
        "        [-roles=\"role1;role2;...\"]\n" +
        "        [-users=\"user1;user2;...\"]\n" +
        "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
        "\n"  +
        "  Beschreibung:\n" +
        "    Erstellt eine neue Enterprise Manager-Admininistratorrolle.\n" +
        "\n"  +
        "  Optionen:\n" + 
        "    -name\n" +
        "        Rollenname.\n" + 
        "    -description\n" + 
        "        Beschreibung der Rolle.\n" + 
        "    -roles\n" +
        "        Eine Liste der Rollen, die dieser neuen Rolle zugewiesen werden müssen.\n" +
        "        Aktuell ist nur die integrierte Rolle PUBLIC.\n" +
        "    -users\n" +
        "        Eine Liste der Benutzer, denen diese Rolle zugewiesen ist.\n" +
        "    -privilege\n" +
        "        Eine Berechtigung, die dieser Rolle erteilt werden muss.\n" +
        "        Diese Option kann mehr als einmal angegeben werden.\n" +
        "        Hinweis: Bei Berechtigungen muss die Schreibweise nicht beachtet werden.\n" +
        "\n" +
        "        Um die Liste der Systemberechtigungen abzurufen, die kein Ziel oder keine Job-ID erfordern, \n" +
        "        führen Sie folgenden emcli-Befehl aus:\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=SYSTEM\n" +
        "\n"  +
        "        Um die Liste der Zielberechtigungen abzurufen, die \n" +
        "        target_name:target_type angegeben werden muss, führen Sie folgenden emcli-Befehl aus\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=TARGET\n" +
        "\n"  +
        "        Um die Liste der Jobberechtigungen abzurufen, für die die Job-ID angegeben werden muss,\n" +
        "        führen Sie den folgenden emcli-Befehl aus\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=JOB\n" +
        "\n"  +
        "  Beispiele:\n" +
        "\n"  +
        "    emcli create_role\n" +
        "          -name=\"my_new_role\"\n" +
        "          -desc=\"This is a new role called my_new_role\"\n" +
        "          -roles=\"role1;role2;role3\"\n" +
        "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
        "          -privilege=\"view_target;host1.domain.example:host\"\n" +
        "          -users=\"johndoe;janedoe\"\n" +
        "\n" +
        "    Erstellt eine neue Rolle namens my_new_role mit einer aus einem Satz bestehenden Beschreibung\n" +
        "    \"This is a new role called my_new_role\".\n" +
        "    Die Rolle kombiniert drei vorhandene Rollen: role1, role2, und role3.\n" +
        "    Der Rolle wurden außerdem drei Berechtigungen hinzugefügt: Anzeige des Jobs\n" +
        "    mit der ID 923470234ABCDFE23018494753091111 und Anzeige des Ziels\n" +
        "    host1.domain.example:host.\n" +
        "    Die Rolle wird johndoe und janedoe erteilt.\n" 
        },
        {"MODIFY_ROLE_SUMMARY", "	  -- Ändert eine bestehende Rolle"},
        {"MODIFY_ROLE_USAGE",
        "  emcli modify_role\n" +
        "        -name=\"role_name\"\n" +
        "        [-description=\"description\"]\n" +
        "        [-roles=\"role1;role2;...\"]\n" +
        "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
        "        [-users=\"user1;user2;...\"]\n" +
        "\n"  +
        "  Beschreibung:\n" +
        "    Ändert eine vorhandene Enterprise Manager-Administratorrolle.\n" +
        "    Hinweis: lassen Sie ein Argument weg, um den Wert unverändert zu belassen.\n" +
        "\n"  +
        "  Optionen:\n" + 
        "    -name\n" +
        "        Rollenname.\n" + 
        "    -description\n" + 
        "        Ersetzt die Beschreibung der Rolle.\n" + 
        "    -roles\n" +
        "        Ersetzt due Liste der Rollen, die dieser vorhandenen Rolle zugewiesen sind.\n" +
        "        Aktuell ist PUBLIC die einzige integrierte Rolle.\n" +
        "    -users\n" +
        "        Ersetzt die Liste der Benutzer, denen diese Rolle zugewiesen ist.\n" +
        "    -privilege\n" +
        "        Ersetzt Berechtigungen, die dieser Rolle erteilt sind.\n" +
        "        Diese Option kann mehr als einmal angegeben werden.\n" +
        "        Hinweis: Bei Berechtigungen muss die Schreibweise nicht beachtet werden.\n" +
        "\n" +
        "        Um die Liste der Systemberechtigungen abzurufen, die kein Ziel oder keine Job-ID erfordern, \n" +
        "        führen Sie folgenden emcli-Befehl aus:\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=SYSTEM\n" +
        "\n"  +
        "        Um die Liste der Zielberechtigungen abzurufen, für die \n" +
        "        target_name:target_type angegeben werden muss, führen Sie folgenden emcli-Befehl aus\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=TARGET\n" +
        "\n"  +
        "        Um die Liste der Jobberechtigungen abzurufen, für die die Job-ID angegeben werden muss,\n" +
        "        führen Sie den folgenden emcli-Befehl aus\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=JOB\n" +
        "\n"  +
        "  Beispiele:\n" +
        "\n"  +
        "    emcli modify_role\n" +
        "          -name=\"existing_role\"\n" +
        "          -desc=\"This role was changed\"\n" +
        "          -roles=\"role1;role2;role3\"\n" +
        "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
        "          -privilege=\"view_target;host1.domain.example:host\"\n" +
        "          -users=\"johndoe;janedoe\"\n" +
        "\n" +
        "    Ändert eine Rolle namens existing_role mit der aus einem Satz bestehenden Beschreibung\n" +
        "    \"This role was changed\".\n" +
        "    Die Rolle kombiniert drei vorhandene Rollen: role1, role2 und role3.\n" +
        "    Der Rolle wurde außerdem drei Berechtigungen hinzugefügt: Anzeige des Jobs\n" +
        "    mit der ID 923470234ABCDFE23018494753091111 und Anzeige des Ziels\n" +
        "    host1.domain.example:host.\n" +
        "    Die Rolle wird johndoe und janedoe erteilt.\n" +
        "\n" +
        "    emcli modify_role\n" +
        "          -name=\"existing_role\"\n" +
        "          -roles=\"role4;role5;role6\"\n" +
        "\n" +
        "    Ändert die Rolle namens existing_role indem ihr role4, role5 und\n" +
        "    role6 zugewiesen wird.\n" +
        "    Beschreibung, Berechtigungen und Benutzer, die mit dieser Rolle\n" +
        "    verknüpft sind, bleiben unverändert.\n"
        },
        {"DELETE_ROLE_SUMMARY", "	  -- Löscht eine bestehende Rolle"},
        {"DELETE_ROLE_USAGE",
        "  emcli delete_role\n" +
        "        -name=\"role_name\"\n" +
        "\n"  +
        "  Beschreibung:\n" +
        "    Löscht eine bestehende Enterprise Manager-Administrator-Rolle.\n" +
        "\n" +
        "  Optionen:\n" 
        + "    -name\n" +
        "        Rollenname.\n" +
        "\n"  +
        "  Beispiele:\n" +
        "\n"  +
        "    emcli delete_role -name=\"existing_role\"\n" +
        "\n"  +
        "    Löscht eine Rolle namens existing_role.\n" 
        },
        {"GRANT_PRIVS_SUMMARY", "	  -- Erteilt einem Benutzer oder einer Rolle Berechtigungen"},
        {"GRANT_PRIVS_USAGE",
        "  emcli grant_privs\n" +
        "        -name=\"username/rolename\"\n" +
        "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
        "\n"  +
        "  Beschreibung:\n" +
        "    Erteilt die Berechtigungen dem vorhandenen EM-Benutzer oder der vorhandenen  EM-Rolle.\n" +
        "\n"  +
        "  Optionen:\n" + 
        "    -Name\n" +
        "        Benutzername oder Rollenname, dem Berechtigungen zugewiesen werden.\n" + 
        "    -privilege\n" +
        "        Berechtigung, die EM-Benutzer oder -Rolle erteilt wird.\n" +
        "        Diese Option kann mehr als einmal angegeben werden.\n" +
        "\n" +
        "        Um die Liste der Systemberechtigungen abzurufen, die kein Ziel oder keine Job-ID erfordern, \n" +
        "        führen Sie folgenden emcli-Befehl aus:\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=SYSTEM\n" +
        "\n"  +
        "        Um die Liste der Zielberechtigungen abzurufen, für die \n" +
        "        target_name:target_type angegeben werden muss, führen Sie folgenden emcli-Befehl aus\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=TARGET\n" +
        "\n"  +
        "        Um die Liste der Jobberechtigungen abzurufen, für die die Job-ID angegeben werden muss,\n" +
        "        führen Sie den folgenden emcli-Befehl aus\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=JOB\n" +
        "\n"  +
        "  Beispiele:\n" +
        "\n"  +
        "   1. emcli grant_privs\n" +
        "          -name=\"user1\"\n" +
        "          -privilege=\"USE_ANY_BEACON\"\n" +
        "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
        "          -privilege=\"FULL_TARGET;host1.domain.example:host\"\n" +
        "\n" +
        "    Erteilt dem Enterprise Manager-Benutzer die Berechtigungen: user1 \n" +
        "    Drei Berechtigungen werden user1 erteilt: \n" +
        "    1. Berechtigung zur Verwendung eines beliebigen Beacons\n" +
        "    2. Volle Kontrolle über Jobs mit  ID 923470234ABCDFE23018494753091111\n" +
        "    3. Volle Kontrolle über Ziel host1.domain.example:host\n" +
        "\n" +
        "   2. emcli grant_privs\n" +
        "          -name=\"Role1\"\n" +
        "          -privilege=\"FULL_TARGET;host1.domain.example:host\"\n" +
        "\n" +
        "    Erteilt der EM-Rolle Zielberechtigungen: Role1\n"
        },
        {"REVOKE_PRIVS_SUMMARY", "	  -- Entzieht einem Benutzer oder einer Rolle Berechtigungen"},
        {"REVOKE_PRIVS_USAGE",
        "  emcli revoke_privs\n" +
        "        -name=\"username/rolename\"\n" +
        "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
        "\n"  +
        "  Beschreibung:\n" +
        "    Entzieht dem vorhandenen EM-Benutzer bzw. der EM-Rolle Berechtigungen.\n" +
        "\n"  +
        "  Optionen:\n" + 
        "    -Name\n" +
        "        Benutzername oder Rollenname, dem Berechtigungen entzogen werden.\n" + 
        "    -privilege\n" +
        "        Berechtigung, die EM-Benutzer oder -Rolle entzogen wird.\n" +
        "        Diese Option kann mehr als einmal angegeben werden.\n" +
        "\n" +
        "        Um die Liste der Systemberechtigungen abzurufen, die kein Ziel oder keine Job-ID erfordern, \n" +
        "        führen Sie folgenden emcli-Befehl aus:\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=SYSTEM\n" +
        "\n"  +
        "        Um die Liste der Zielberechtigungen abzurufen, für die \n" +
        "        target_name:target_type angegeben werden muss, führen Sie folgenden emcli-Befehl aus\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=TARGET\n" +
        "\n"  +
        "        Um die Liste der Jobberechtigungen abzurufen, für die die Job-ID angegeben werden muss,\n" +
        "        führen Sie den folgenden emcli-Befehl aus\n" +
        "\n"  +
        "          emcli get_supported_privileges -type=JOB\n" +
        "\n"  +
        "  Beispiele:\n" +
        "\n"  +
        "   1. emcli revoke_privs\n" +
        "          -name=\"user1\"\n" +
        "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
        "          -privilege=\"FULL_TARGET;host1.domain.example:host\"\n" +
        "\n" +
        "    Entzieht dem folgenden Enterprise Manager-Benutzer die Berechtigungen: user1 \n" +
        "    Zwei Berechtigungen werden user1 entzogen:\n" +
        "    1. Volle Kontrolle über Jobs mit der ID 923470234ABCDFE23018494753091111\n" +
        "    2. Volle Kontrolle über das Ziel host1.domain.example:host\n" +
        "\n" +
        "   2. emcli revoke_privs\n" +
        "          -name=\"Role1\"\n" +
        "          -privilege=\"FULL_TARGET;host1.domain.example:host\"\n" +
        "\n" +
        "    Entzieht der folgenden EM-Rolle Zielberechtigungen: Role1 \n"
        },
        {"GRANT_ROLES_SUMMARY", "	  -- Erteilt Rollen für einen Benutzer oder eine Rolle"},
        {"GRANT_ROLES_USAGE",
        "  emcli grant_roles\n" +
        "        -name=\"username/rolename\"\n" +
        "        [-roles=\"role1;role2;...\"]\n" +
        "\n"  +
        "  Beschreibung:\n" +
        "    Erteilt die Rolle dem bestehenden EM-Benutzer oder der bestehenden EM-Rolle.\n" +
        "\n"  +
        "  Optionen:\n" + 
        "    -Name\n" +
        "        Benutzername oder Rollenname, dem die Rollen zugewiesen werden.\n" + 
        "    -roles\n" +
        "        Rollen, die dem EM-Benutzer oder der EM-Rolle erteilt werden.\n" +
        "        Diese Option kann mehr als einmal angegeben werden.\n" +
        "\n"  +
        "  Beispiele:\n" +
        "\n"  +
        "   1. emcli grant_roles\n" +
        "          -name=\"user1\"\n" +
        "          -roles=\"SUPER_USER\"\n" +
        "\n" +
        "   2. emcli grant_roles\n" +
        "          -name=\"Role1\"\n" +
        "          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n" +
        "\n"
        },
        {"REVOKE_ROLES_SUMMARY", "	  -- Entzieht Rollen von einem Benutzer oder einer Rolle"},
        {"REVOKE_ROLES_USAGE",
        "  emcli revoke_roles\n" +
        "        -name=\"username/rolename\"\n" +
        "        [-roles=\"role1;role2;...\"]\n" +
        "\n"  +
        "  Beschreibung:\n" +
        "    Entzieht die Rollen dem bestehenden EM-Benutzer oder der bestehenden EM-Rolle.\n" +
        "\n"  +
        "  Optionen:\n" + 
        "    -Name\n" +
        "        Benutzername oder Rollenname, dem die Rollen entzogen werden.\n" + 
        "    -roles\n" +
        "        Rollen, die dem EM-Benutzer oder der EM-Rolle entzogen werden.\n" +
        "        Diese Option kann mehr als einmal angegeben werden.\n" +
        "\n"  +
        "  Beispiele:\n" +
        "\n"  +
        "   1. emcli revoke_roles\n" +
        "          -name=\"user1\"\n" +
        "          -roles=\"SUPER_USER\"\n" +
        "\n" +
        "   2. emcli revoke_roles\n" +
        "          -name=\"Role1\"\n" +
        "          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n" +
        "\n"
        },
        
        {
            "GET_SUPPORTED_PRIVILEGES_SUMMARY",
            "	  -- Ruft die Liste der verfügbaren Berechtigungen ab"
        },
        {
            "GET_SUPPORTED_PRIVILEGES_USAGE",
            "  emcli get_supported_privileges\n" +
            "        -type=\"PrivilegeType\"\n" +
            "        [-noheader]\n" +
            "        [-script | -format=\n" +
            "                           [name:<pretty|script|csv>];\n" +
            "                           [column_separator:\"column_sep_string\"];\n" +
            "                           [row_separator:\"row_sep_string\"];\n" +
            "        ]\n" +
            "\n"  +
            "  Beschreibung:\n" +
            "    Ruft die Liste der in EM verfügbaren Berechtigungen basierend auf dem Typ ab\n" +
            "\n"  +
            "  Optionen:\n" + 
            "    -Type\n" +
            "        Berechtigungstyp, der aus EM abgerufen werden muss\n" +
            "        Mögliche Werte sind:\n" +
            "        ALL - Standardwert\n" +
            "        SYSTEM\n" +
            "        TARGET\n" +
            "        JOB\n" + 
            "    -noheader\n" + 
            "        Zeigt tabellarische Informationen ohne Spalten" + 
            "überschriften an.\n" + 
            "    -format\n" + 
            "        Formatspezifikation (Standard ist -format=\"name:pretty\").\n" + 
            "        -format=\"name:pretty\" druckt die Ausgabetabelle\n" + 
            "            in einem lesbaren Format, das nicht durch Skripts geparst werden muss.\n" + 
            "        -format=\"name:script\" legt das Standardspaltentrennzeichen \n" + 
            "            auf ein Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n" + 
            "            Die Zeichenfolgen für Spalten- und Zeilentrennzeichen können angegeben werden, \n" + 
            "            um diese Standardwerte zu ändern.\n" + 
            "        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" + 
            "            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n" + 
            "\n"  +
            "  Ausgabespalten:\n" +
            "      Privilege Name, Privilege Scope " + 
            ", Security Class\n" +
            "\n"  +
            "  Beispiele:\n" +
            "\n"  +
            "   1. emcli get_supported_privileges\n" +
            "          -type=\"TARGET\"\n" +
            "\n"  +
            "   2. emcli get_supported_privileges\n" +
            "\n"  
        },
    };
}
