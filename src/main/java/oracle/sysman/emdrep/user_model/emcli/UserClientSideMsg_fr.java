/*
 * Supplies the French help text for the emcli user and role verbs as a Java resource bundle. Each
 * of the eleven verbs has two entries: NAME_SUMMARY, a one-line description, and NAME_USAGE, a
 * full synopsis with options and examples. A single USER_HELP_GROUP entry holds the heading for
 * the group. ResourceBundle.getBundle picks this class by its _fr suffix when a French locale is
 * asked for, and the inherited lookup calls getContents to build its key table. Any key missing
 * from this table is resolved through the parent bundle chain, so a lookup for a key that is not
 * listed here still returns text from a less specific bundle.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves the class with no lookup logic of its own, because the base
 * class provides handleGetObject and getKeys from the array that getContents returns.
 * ResourceBundle.getBundle creates the class by reflection from its name, so it must keep a public
 * no-argument constructor, which here is the implicit one.
 */
public class UserClientSideMsg_fr extends ListResourceBundle {

    /**
     * Returns the static table itself rather than a copy, so every call hands out the same array.
     * ListResourceBundle reads this array when it first builds its internal map, and later lookups
     * for this locale go through that map.
     */
    @Override
    public Object[][] getContents() {
        // Every row must be a two-element array of a String key and a non-null value. When the
        // base class loads the table, it throws NullPointerException on a null key or value, so
        // one bad row makes every lookup in this bundle fail rather than only that key.
        return contents;
    }

    private static final Object[][] contents =
    {
        {"USER_HELP_GROUP", "Verbes d'administration des utilisateurs"},

        {"CREATE_USER_SUMMARY", "\t  -- cr\u00E9er un utilisateur"},
        {"CREATE_USER_USAGE",
            "  emcli create_user\n" +
            "        -name=\"name\"\n" +
            "        -type=\"type of user\"\n" +
            "        -password=\"password\"\n" +
            "        [-roles=\"role1;role2;...\"]\n" +
            "        [-email=\"email1;email2;...\"]\n" +
            "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
            "\n" +
            "  Description :\n" +
            "    Cr\u00E9er un administrateur Enterprise Manager.\n" +
            "\n" +
            "  Options :\n" +
            "    -name\n" +
            "        Nom de l'administrateur.\n" +
            "    -type\n" +
            "        Type d'utilisateur. La valeur par d\u00E9faut de ce param\u00E8tre est EM_USER.\n" +
            "        Autres valeurs possibles pour ce param\u00E8tre :\n" +
            "         EM_USER\n" +
            "         EXTERNAL_USER\n" +
            "         DB_EXTERNAL_USER\n" +
            "     -password\n" +
            "        Mot de passe de l'administrateur.\n" +
            "    -roles\n" +
            "        Liste des r\u00F4les \u00E0 attribuer \u00E0 cet administrateur.\n" +
            "        Actuellement, les r\u00F4les int\u00E9gr\u00E9s incluent PUBLIC.\n" +
            "    -email\n" +
            "        Liste des adresses \u00E9lectroniques de cet administrateur.\n" +
            "    -privilege\n" +
            "        Privil\u00E8ge \u00E0 accorder \u00E0 cet administrateur.\n" +
            "        Cette option peut \u00EAtre indiqu\u00E9e plusieurs fois.\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges syst\u00E8me ne n\u00E9cessitant pas de cible ni d'ID de travail\n" +
            "        Ex\u00E9cutez la commande emcli suivante :\n" +
            "\n" +
            "          emcli get_supported_privileges -type=SYSTEM\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges cible pour lesquels il est n\u00E9cessaire d'indiquer \n" +
            "        target_name:target_type, ex\u00E9cutez la commande emcli suivante\n" +
            "\n" +
            "          emcli get_supported_privileges -type=TARGET\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges de travail dont l'ID de travail doit \u00EAtre sp\u00E9cifi\u00E9,\n" +
            "        ex\u00E9cutez la commande emcli suivante\n" +
            "          emcli get_supported_privileges -type=JOB\n" +
            "\n" +
            "  Exemples :\n" +
            "\n" +
            "    emcli create_user\n" +
            "          -name=\"new_admin\"\n" +
            "          -password=\"oracle\"\n" +
            "          -email=\"admin1@mail.example;admin2@mail.example\"\n" +
            "          -roles=\"public\"\n" +
            "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
            "          -privilege=\"view_target;host1.example:host\"\n" +
            "\n" +
            "    Cr\u00E9e l'administrateur Enterprise Manager nomm\u00E9\n" +
            "    new_admin. Cet administrateur dispose de deux privil\u00E8ges : capacit\u00E9 \u00E0 visualiser le travail\n" +
            "    portant l'ID 923470234ABCDFE23018494753091111 et \u00E0 visualiser la cible\n" +
            "    host1.example:host.\n" +
            "    L'administrateur new_admin a le r\u00F4le PUBLIC.\n" +
            "\n" +
            "    emcli create_user\n" +
            "          -name=\"User1\"\n" +
            "          -type=\"EXTERNAL_USER\"\n" +
            "          -privilege=\"view_target;host1.example:host\"\n" +
            "\n" +
            "    Faire de User1 un utilisateur Enterprise Manager d\u00E9j\u00E0 cr\u00E9\u00E9 sur un emplacement de stockage d'utilisateur externe, tel que le serveur SSO.\n" +
            "    L'utilisateur User1 disposera de privil\u00E8ges de visualisation sur la cible host1.example:host.\n" +
            "\n"
            },

        {"MODIFY_USER_SUMMARY", "\t  -- modifier un utilisateur existant"},
        {"MODIFY_USER_USAGE",
            "  emcli modify_user\n" +
            "        -name=\"npm\"\n" +
            "        [-password=\"password\"]\n" +
            "        [-roles=\"role1;role2;...\"]\n" +
            "        [-email=\"email1;email2;...\"]\n" +
            "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
            "\n" +
            "  Description :\n" +
            "    Modifier un administrateur Enterprise Manager existant.\n" +
            "\n" +
            "  Options :\n" +
            "    -name\n" +
            "        Nom de l'administrateur.\n" +
            "    -password\n" +
            "        Remplacer le mot de passe administrateur par le mot de passe indiqu\u00E9.\n" +
            "    -roles\n" +
            "        Remplacer les r\u00F4les en cours par la liste de\n" +
            "        r\u00F4les Enterprise Manager indiqu\u00E9e, \u00E0 attribuer \u00E0 cet administrateur.\n" +
            "        Actuellement, les r\u00F4les int\u00E9gr\u00E9s incluent PUBLIC.\n" +
            "    -email\n" +
            "        Remplacer les adresses \u00E9lectroniques en cours de cet administrateur par la\n" +
            "        liste indiqu\u00E9e. Pour supprimer toutes les adresses \u00E9lectroniques de l'administrateur,\n" +
            "        entrez une cha\u00EEne vide.\n" +
            "    -privilege\n" +
            "        Privil\u00E8ge \u00E0 accorder \u00E0 cet administrateur.\n" +
            "        Cette option peut \u00EAtre indiqu\u00E9e plusieurs fois.\n" +
            "        Les privil\u00E8ges administrateur d'origine seront r\u00E9voqu\u00E9s.\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges syst\u00E8me ne n\u00E9cessitant pas de cible ni d'ID de travail\n" +
            "        Ex\u00E9cutez la commande emcli suivante :\n" +
            "\n" +
            "          emcli get_supported_privileges -type=SYSTEM\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges cible pour lesquels il est n\u00E9cessaire d'indiquer \n" +
            "        target_name:target_type, ex\u00E9cutez la commande emcli suivante\n" +
            "\n" +
            "          emcli get_supported_privileges -type=TARGET\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges de travail dont l'ID de travail doit \u00EAtre sp\u00E9cifi\u00E9,\n" +
            "        ex\u00E9cutez la commande emcli suivante\n" +
            "\n" +
            "          emcli get_supported_privileges -type=JOB\n" +
            "\n" +
            "  Exemples :\n" +
            "\n" +
            "    emcli modify_user\n" +
            "          -name=\"new_admin\"\n" +
            "          -password=\"oracle\"\n" +
            "          -email=\"admin1@mail.example;admin2@mail.example\"\n" +
            "          -roles=\"public\"\n" +
            "          -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n" +
            "          -privilege=\"view_target;host1.example:host\"\n" +
            "\n" +
            "    Modifie l'administrateur new_admin.\n" +
            "    L'utilisateur dispose de trois privil\u00E8ges : visualisation du travail\n" +
            "    portant l'ID 923470234ABCDFE230184947530911111 et visualisation de la cible\n" +
            "    host1.example:host.\n" +
            "    L'utilisateur aura \u00E9galement le r\u00F4le PUBLIC.\n" +
            "    Ses adresses \u00E9lectroniques deviendront admin1@mail.example et\n" +
            "    admin2@mail.example\n" +
            "\n" +
            "    emcli modify_user\n" +
            "          -name=\"new_admin\"\n" +
            "          -email=\"\"\n" +
            "          -privilege=\"\"\n" +
            "\n" +
            "    Supprime l'ensemble des adresses \u00E9lectroniques et des privil\u00E8ges\n" +
            "    de l'administrateur new_admin.\n" +
            "    Les arguments -privilege=\"\" et -privilege sont \u00E9quivalents s'ils sont indiqu\u00E9s\n" +
            "    sur la ligne de commande d'un shell UNIX.\n"

            },

        {"DELETE_USER_SUMMARY", "\t  -- supprimer un utilisateur existant"},
        {"DELETE_USER_USAGE",
            "  emcli delete_user\n" +
            "        -name=\"user_name\"\n" +
            "\n" +
            "  Description :\n" +
            "    Supprimer un administrateur Enterprise Manager existant.\n" +
            "\n" +
            "    Lors de la suppression d'un utilisateur, tous les travaux cr\u00E9\u00E9s par cet utilisateur sont arr\u00EAt\u00E9s\n" +
            "    et supprim\u00E9s. De m\u00EAme, toutes les coupures cr\u00E9\u00E9es par cet utilisateur sont supprim\u00E9es.\n" +
            "    Cependant, la suppression de l'utilisateur est impossible si des coupures\n" +
            "    qu'il a cr\u00E9\u00E9es sont actives au moment de la demande de suppression.\n" +
            "    Cette situation est consid\u00E9r\u00E9e comme un \u00E9tat non valide pour\n" +
            "    supprimer un utilisateur. Vous devez d'abord arr\u00EAter toutes ces coupures\n" +
            "    actives, puis r\u00E9\u00E9mettre l'appel de suppression d'utilisateur.\n" +
            "\n" +
            "  Options :\n" +
            "    -name\n" +
            "        Nom de l'administrateur.\n" +
            "\n" +
            "  Exemples :\n" +
            "\n" +
            "    emcli delete_user -name=sysman3\n" +
            "\n" +
            "    Supprime l'administrateur Enterprise Manager sysman3.\n"},

        {"CREATE_ROLE_SUMMARY", "\t  -- cr\u00E9er un r\u00F4le"},
        {"CREATE_ROLE_USAGE",
            "  emcli create_role\n" +
            "        -name=\"role_name\"\n" +
            "        [-description=\"description\"]\n" +
            "        [-roles=\"role1;role2;...\"]\n" +
            "        [-users=\"user1;user2;...\"]\n" +
            "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
            "\n" +
            "  Description :\n" +
            "    Cr\u00E9er un r\u00F4le d'administrateur Enterprise Manager.\n" +
            "\n" +
            "  Options :\n" +
            "    -name\n" +
            "        Nom du r\u00F4le.\n" +
            "    -description\n" +
            "        Description du r\u00F4le.\n" +
            "    -roles\n" +
            "        Liste des r\u00F4les \u00E0 attribuer \u00E0 ce nouveau r\u00F4le.\n" +
            "        Actuellement, le seul r\u00F4le int\u00E9gr\u00E9 est PUBLIC.\n" +
            "    -users\n" +
            "        Liste des utilisateurs auxquels est attribu\u00E9 ce r\u00F4le.\n" +
            "    -privilege\n" +
            "        Privil\u00E8ge \u00E0 accorder \u00E0 ce r\u00F4le.\n" +
            "        Cette option peut \u00EAtre indiqu\u00E9e plusieurs fois.\n" +
            "        Remarque : les privil\u00E8ges ne distinguent pas majuscules et minuscules.\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges syst\u00E8me ne n\u00E9cessitant pas de cible ni d'ID de travail\n" +
            "        Ex\u00E9cutez la commande emcli suivante :\n" +
            "\n" +
            "          emcli get_supported_privileges -type=SYSTEM\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges cible pour lesquels il faut indiquer \n" +
            "        target_name:target_type, ex\u00E9cutez la commande emcli suivante\n" +
            "\n" +
            "          emcli get_supported_privileges -type=TARGET\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges de travail dont l'ID de travail doit \u00EAtre sp\u00E9cifi\u00E9,\n" +
            "        ex\u00E9cutez la commande emcli suivante\n" +
            "\n" +
            "          emcli get_supported_privileges -type=JOB\n" +
            "\n" +
            "  Exemples :\n" +
            "\n" +
            "    emcli create_role\n" +
            "          -name=\"my_new_role\"\n" +
            "          -desc=\"Ceci est un nouveau r\u00F4le appel\u00E9 my_new_role\"\n" +
            "          -roles=\"role1;role2;role3\"\n" +
            "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
            "          -privilege=\"view_target;host1.example:host\"\n" +
            "          -users=\"johndoe;janedoe\"\n" +
            "\n" +
            "    Cr\u00E9e un r\u00F4le nomm\u00E9 my_new_role avec la phrase de description\n" +
            "    \"Ceci est un nouveau r\u00F4le appel\u00E9 my_new_role\".\n" +
            "    Ce r\u00F4le combine trois r\u00F4les existants : role1, role2 et role3.\n" +
            "    Le r\u00F4le dispose \u00E9galement de trois privil\u00E8ges suppl\u00E9mentaires : visualisation du travail\n" +
            "    portant l'ID 923470234ABCDFE23018494753091111 et visualisation de la cible\n" +
            "    host1.example:host.\n" +
            "    Le r\u00F4le est accord\u00E9 \u00E0 johndoe et janedoe.\n"},

        {"MODIFY_ROLE_SUMMARY", "\t  -- modifier un r\u00F4le existant"},
        {"MODIFY_ROLE_USAGE",
            "  emcli modify_role\n" +
            "        -name=\"role_name\"\n" +
            "        [-description=\"description\"]\n" +
            "        [-roles=\"role1;role2;...\"]\n" +
            "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
            "        [-users=\"user1;user2;...\"]\n" +
            "\n" +
            "  Description :\n" +
            "    Modifier un r\u00F4le d'administrateur Enterprise Manager existant.\n" +
            "    Remarque : pour conserver la valeur existante d'un argument, omettez-le.\n" +
            "\n" +
            "  Options :\n" +
            "    -name\n" +
            "        Nom du r\u00F4le.\n" +
            "    -description\n" +
            "        Remplacer la description du r\u00F4le.\n" +
            "    -roles\n" +
            "        Remplacer la liste des r\u00F4les attribu\u00E9s \u00E0 ce r\u00F4le existant.\n" +
            "        Actuellement, le seul r\u00F4le int\u00E9gr\u00E9 est PUBLIC.\n" +
            "    -users\n" +
            "        Remplacer la liste des utilisateurs auxquels ce r\u00F4le est attribu\u00E9.\n" +
            "    -privilege\n" +
            "        Remplacer les privil\u00E8ges accord\u00E9s \u00E0 ce r\u00F4le.\n" +
            "        Cette option peut \u00EAtre indiqu\u00E9e plusieurs fois.\n" +
            "        Remarque : les privil\u00E8ges ne distinguent pas majuscules et minuscules.\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges syst\u00E8me ne n\u00E9cessitant pas d'ID de travail ni de cible\n" +
            "        Ex\u00E9cutez la commande emcli suivante :\n" +
            "\n" +
            "          emcli get_supported_privileges -type=SYSTEM\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges cible pour lesquels il est n\u00E9cessaire d'indiquer \n" +
            "        target_name:target_type, ex\u00E9cutez la commande emcli suivante\n" +
            "\n" +
            "          emcli get_supported_privileges -type=TARGET\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges de travail dont l'ID de travail doit \u00EAtre sp\u00E9cifi\u00E9,\n" +
            "        ex\u00E9cutez la commande emcli suivante\n" +
            "\n" +
            "          emcli get_supported_privileges -type=JOB\n" +
            "\n" +
            "  Exemples :\n" +
            "\n" +
            "    emcli modify_role\n" +
            "          -name=\"existing_role\"\n" +
            "          -desc=\"Ce r\u00F4le a \u00E9t\u00E9 modifi\u00E9\"\n" +
            "          -roles=\"role1;role2;role3\"\n" +
            "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
            "          -privilege=\"view_target;host1.example:host\"\n" +
            "          -users=\"johndoe;janedoe\"\n" +
            "\n" +
            "    Modifie le r\u00F4le existing_role en lui associant la phrase de description\n" +
            "    \"Ce r\u00F4le a \u00E9t\u00E9 modifi\u00E9\".\n" +
            "    Le r\u00F4le combine trois r\u00F4les existants : role1, role2 et role3.\n" +
            "    Le r\u00F4le dispose \u00E9galement de trois privil\u00E8ges suppl\u00E9mentaires : visualisation du travail\n" +
            "    portant l'ID 923470234ABCDFE23018494753091111 et visualisation de la cible\n" +
            "    host1.example:host.\n" +
            "    Le r\u00F4le est accord\u00E9 \u00E0 johndoe et janedoe.\n" +
            "\n" +
            "    emcli modify_role\n" +
            "          -name=\"existing_role\"\n" +
            "          -roles=\"role4;role5;role6\"\n" +
            "\n" +
            "    Modifie le r\u00F4le existing_role en lui attribuant role4, role5 et\n" +
            "    role6.\n" +
            "    La description, les privil\u00E8ges et les utilisateurs associ\u00E9s \u00E0 ce r\u00F4le\n" +
            "    sont conserv\u00E9s.\n"},

        {"DELETE_ROLE_SUMMARY", "\t  -- supprimer un r\u00F4le existant"},
        {"DELETE_ROLE_USAGE",
            "  emcli delete_role\n" +
            "        -name=\"role_name\"\n" +
            "\n" +
            "  Description :\n" +
            "    Supprimer un r\u00F4le d'administrateur Enterprise Manager existant.\n" +
            "\n" +
            "  Options :\n" +
            "    -name\n" +
            "        Nom du r\u00F4le.\n" +
            "\n" +
            "  Exemples :\n" +
            "\n" +
            "    emcli delete_role -name=\"existing_role\"\n" +
            "\n" +
            "    Supprime le r\u00F4le nomm\u00E9 existing_role.\n"},

        {"GRANT_PRIVS_SUMMARY", "\t  -- Accorder des privil\u00E8ges \u00E0 un utilisateur ou \u00E0 un r\u00F4le"},
        {"GRANT_PRIVS_USAGE",
            "  emcli grant_privs\n" +
            "        -name=\"username/rolename\"\n" +
            "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
            "\n" +
            "  Description :\n" +
            "    Accorder des privil\u00E8ges \u00E0 un utilisateur ou r\u00F4le EM existant.\n" +
            "\n" +
            "  Options :\n" +
            "    -Name\n" +
            "        Nom de l'utilisateur ou du r\u00F4le auquel des privil\u00E8ges seront affect\u00E9s.\n" +
            "    -privilege\n" +
            "        Privil\u00E8ge qui sera accord\u00E9 \u00E0 l'utilisateur ou r\u00F4le EM.\n" +
            "        Cette option peut \u00EAtre sp\u00E9cifi\u00E9e plusieurs fois.\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges syst\u00E8me ne n\u00E9cessitant pas d'ID de travail ni de cible\n" +
            "        Ex\u00E9cutez la commande emcli suivante :\n" +
            "\n" +
            "          emcli get_supported_privileges -type=SYSTEM\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges cible pour lesquels il est n\u00E9cessaire d'indiquer \n" +
            "        target_name:target_type, ex\u00E9cutez la commande emcli suivante\n" +
            "\n" +
            "          emcli get_supported_privileges -type=TARGET\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges de travail dont l'ID de travail doit \u00EAtre sp\u00E9cifi\u00E9,\n" +
            "        ex\u00E9cutez la commande emcli suivante\n" +
            "\n" +
            "          emcli get_supported_privileges -type=JOB\n" +
            "\n" +
            "  Exemples :\n" +
            "\n" +
            "   1. emcli grant_privs\n" +
            "          -name=\"user1\"\n" +
            "          -privilege=\"USE_ANY_BEACON\"\n" +
            "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
            "          -privilege=\"FULL_TARGET;host1.example:host\"\n" +
            "\n" +
            "    Accorder des privil\u00E8ges \u00E0 l'utilisateur Enterprise Manager : user1 \n" +
            "    Trois privil\u00E8ges sont accord\u00E9s \u00E0 user1 : \n" +
            "    1. Privil\u00E8ge d'utilisation de n'importe quel indicateur\n" +
            "    2. Contr\u00F4le total des travaux portant l'ID 923470234ABCDFE23018494753091111\n" +
            "    3. Contr\u00F4le total de la cible host1.example:host\n" +
            "\n" +
            "   2. emcli grant_privs\n" +
            "          -name=\"Role1\"\n" +
            "          -privilege=\"FULL_TARGET;host1.example:host\"\n" +
            "\n" +
            "    Accorder des privil\u00E8ges sur les cibles au r\u00F4le EM : Role1\n"},

        {"REVOKE_PRIVS_SUMMARY", "\t  -- R\u00E9voquer les privil\u00E8ges d'un utilisateur ou d'un r\u00F4le"},
        {"REVOKE_PRIVS_USAGE",
            "  emcli revoke_privs\n" +
            "        -name=\"username/rolename\"\n" +
            "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n" +
            "\n" +
            "  Description :\n" +
            "    R\u00E9voquer les privil\u00E8ges d'un utilisateur ou r\u00F4le EM existant.\n" +
            "\n" +
            "  Options :\n" +
            "    -Name\n" +
            "        Nom de l'utilisateur ou du r\u00F4le dont les privil\u00E8ges seront r\u00E9voqu\u00E9s.\n" +
            "    -privilege\n" +
            "        Privil\u00E8ge de l'utilisateur ou du r\u00F4le EM qui sera r\u00E9voqu\u00E9.\n" +
            "        Cette option peut \u00EAtre sp\u00E9cifi\u00E9e plusieurs fois.\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges syst\u00E8me ne n\u00E9cessitant pas d'ID de travail ni de cible\n" +
            "        Ex\u00E9cutez la commande emcli suivante :\n" +
            "\n" +
            "          emcli get_supported_privileges -type=SYSTEM\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges cible pour lesquels il est n\u00E9cessaire d'indiquer \n" +
            "        target_name:target_type, ex\u00E9cutez la commande emcli suivante\n" +
            "\n" +
            "          emcli get_supported_privileges -type=TARGET\n" +
            "\n" +
            "        Pour obtenir une liste des privil\u00E8ges de travail dont l'ID de travail doit \u00EAtre indiqu\u00E9,\n" +
            "        ex\u00E9cutez la commande emcli suivante\n" +
            "\n" +
            "          emcli get_supported_privileges -type=JOB\n" +
            "\n" +
            "  Exemples :\n" +
            "\n" +
            "   1. emcli revoke_privs\n" +
            "          -name=\"user1\"\n" +
            "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
            "          -privilege=\"FULL_TARGET;host1.example:host\"\n" +
            "\n" +
            "    R\u00E9voquer les privil\u00E8ges de l'utilisateur Enterprise Manager : user1 \n" +
            "    Deux privil\u00E8ges sont r\u00E9voqu\u00E9s pour user1 :\n" +
            "    1. Contr\u00F4le total des travaux portant l'ID 923470234ABCDFE23018494753091111\n" +
            "    2. Contr\u00F4le total de la cible host1.example:host\n" +
            "\n" +
            "   2. emcli revoke_privs\n" +
            "          -name=\"Role1\"\n" +
            "          -privilege=\"FULL_TARGET;host1.example:host\"\n" +
            "\n" +
            "    R\u00E9voquer les privil\u00E8ges sur les cibles du r\u00F4le EM : Role1 \n"},

        {"GRANT_ROLES_SUMMARY", "\t  -- Octroyer des r\u00F4les \u00E0 un utilisateur ou \u00E0 un r\u00F4le"},
        {"GRANT_ROLES_USAGE",
            "  emcli grant_roles\n" +
            "        -name=\"username/rolename\"\n" +
            "        [-roles=\"role1;role2;...\"]\n" +
            "\n" +
            "  Description :\n" +
            "    Octroyer des r\u00F4les \u00E0 un utilisateur ou r\u00F4le EM existant.\n" +
            "\n" +
            "  Options :\n" +
            "    -Name\n" +
            "        Nom de l'utilisateur ou du r\u00F4le auquel les r\u00F4les seront affect\u00E9s.\n" +
            "    -roles\n" +
            "        R\u00F4les qui seront octroy\u00E9s \u00E0 l'utilisateur ou au r\u00F4le EM.\n" +
            "        Cette option peut \u00EAtre sp\u00E9cifi\u00E9e plusieurs fois.\n" +
            "\n" +
            "  Exemples :\n" +
            "\n" +
            "   1. emcli grant_roles\n" +
            "          -name=\"user1\"\n" +
            "          -roles=\"SUPER_USER\"\n" +
            "\n" +
            "   2. emcli grant_roles\n" +
            "          -name=\"Role1\"\n" +
            "          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n" +
            "\n"},

        {"REVOKE_ROLES_SUMMARY", "\t  -- R\u00E9voquer les r\u00F4les d'un utilisateur ou d'un r\u00F4le"},
        {"REVOKE_ROLES_USAGE",
            "  emcli revoke_roles\n" +
            "        -name=\"username/rolename\"\n" +
            "        [-roles=\"role1;role2;...\"]\n" +
            "\n" +
            "  Description :\n" +
            "    R\u00E9voquer les r\u00F4les d'un utilisateur ou r\u00F4le EM existant.\n" +
            "\n" +
            "  Options :\n" +
            "    -Name\n" +
            "        Nom de l'utilisateur ou du r\u00F4le dont les r\u00F4les seront r\u00E9voqu\u00E9s.\n" +
            "    -roles\n" +
            "        R\u00F4les \u00E0 r\u00E9voquer pour l'utilisateur ou le r\u00F4le EM.\n" +
            "        Cette option peut \u00EAtre sp\u00E9cifi\u00E9e plusieurs fois.\n" +
            "\n" +
            "  Exemples :\n" +
            "\n" +
            "   1. emcli revoke_roles\n" +
            "          -name=\"user1\"\n" +
            "          -roles=\"SUPER_USER\"\n" +
            "\n" +
            "   2. emcli revoke_roles\n" +
            "          -name=\"Role1\"\n" +
            "          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n" +
            "\n"},

        {"GET_SUPPORTED_PRIVILEGES_SUMMARY", "\t  -- Obtenir la liste des privil\u00E8ges disponibles"},
        {"GET_SUPPORTED_PRIVILEGES_USAGE",
            "  emcli get_supported_privileges\n" +
            "        -type=\"PrivilegeType\"\n" +
            "        [-noheader]\n" +
            "        [-script | -format=\n" +
            "                           [name:<pretty|script|csv>];\n" +
            "                           [column_separator:\"column_sep_string\"];\n" +
            "                           [row_separator:\"row_sep_string\"];\n" +
            "        ]\n" +
            "\n" +
            "  Description :\n" +
            "    Obtenir la liste des privil\u00E8ges disponibles d'EM en fonction du type\n" +
            "\n" +
            "  Options :\n" +
            "    -Type\n" +
            "        Type de privil\u00E8ges \u00E0 obtenir \u00E0 partir d'EM\n" +
            "        Valeurs possibles :\n" +
            "        ALL - Valeur par d\u00E9faut\n" +
            "        SYSTEM\n" +
            "        TARGET\n" +
            "        JOB\n" +
            "    -noheader\n" +
            "        Afficher les informations sous forme de tableau sans en-t\u00EAtes de colonne.\n" +
            "    -format\n" +
            "        Sp\u00E9cification de format (la valeur par d\u00E9faut est -format=\"name:pretty\").\n" +
            "        -format=\"name:pretty\" affiche la table de sortie\n" +
            "            dans un format lisible, non destin\u00E9 \u00E0 \u00EAtre analys\u00E9 par des scripts.\n" +
            "        -format=\"name:script\" d\u00E9finit la tabulation comme s\u00E9parateur de colonne\n" +
            "            et le retour \u00E0 la ligne comme s\u00E9parateur de ligne par d\u00E9faut.\n" +
            "            Vous pouvez indiquer des cha\u00EEnes de s\u00E9parateur de colonne et de ligne\n" +
            "            pour modifier ces valeurs par d\u00E9faut.\n" +
            "        -format=\"name:csv\" d\u00E9finit la virgule comme s\u00E9parateur de colonne\n" +
            "            et le retour \u00E0 la ligne comme s\u00E9parateur de ligne.\n" +
            "\n" +
            "  Colonnes de sortie :\n" +
            "      Nom de privil\u00E8ge, Port\u00E9e du privil\u00E8ge, Classe de s\u00E9curit\u00E9\n" +
            "\n" +
            "  Exemples :\n" +
            "\n" +
            "   1. emcli get_supported_privileges\n" +
            "          -type=\"TARGET\"\n" +
            "\n" +
            "   2. emcli get_supported_privileges\n" +
            "\n"},
    };

}
