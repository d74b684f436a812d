/*
 * Supplies French help text for four system verbs (create, modify, delete, and list members) and
 * for the heading of their group, as a java.util.ListResourceBundle. The only state is the static
 * contents table. getContents hands that table to the ListResourceBundle machinery, which looks up
 * text by key once ResourceBundle.getBundle has picked this class for a French locale through its
 * _fr name suffix. Each verb has a one-line _SUMMARY entry and a multi-line _USAGE entry. The
 * table keeps exactly the same nine keys as the Italian table, so either language answers the same
 * lookups.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass, the class only has to supply getContents, because key
 * lookup, key enumeration and fallback to any parent bundle for absent keys come from the
 * superclass. ResourceBundle.getBundle creates the class reflectively through its implicit public
 * no-argument constructor. The class must therefore stay public, and a constructor with parameters
 * must not replace that no-argument one, or the French bundle can no longer be loaded.
 */
public class SystemClientSideMsg_fr extends ListResourceBundle {

  
  /**
   * Returns the shared static table itself rather than a copy, so every call yields the same array
   * object, and a caller writing into it would change the French messages for everyone using this
   * class. ListResourceBundle reads the rows from here and indexes them by key. A row whose key or
   * text is null makes that loading throw a NullPointerException, and when two rows share a key,
   * the later row's text is the one found.
   */
  public Object[][] getContents()
  {
    // No locale or argument takes part here. The French text is fixed when the class is compiled,
    // and choosing French over another language happens entirely in ResourceBundle.getBundle
    // through the class name, so adding a message means adding a row rather than logic.
    return contents;
  }
  
  /**
   * Each inner row is a two-element array, key first and text second, and the numbered comments
   * only count the rows: lookup goes by key, so row order does not affect it. For example,
   * getString("MODIFY_SYSTEM_SUMMARY") returns a tab followed by "  -- modifier un système".
   * Accented letters are written as Unicode escape sequences, which the compiler turns into the
   * real characters, so the text comes out right whatever encoding the source is read with. Each
   * usage text is a concatenation of literals, folded by the compiler into one constant string
   * whose line breaks come only from the embedded \n. Option names, target types and example
   * commands stay untranslated because they are literal command syntax.
   */
  static final Object[][] contents =
  {
    {
      // 1
      "SYSTEMS_HELP_GROUP", 
      "Verbes syst\u00e8me"
    },
    {
      // 2
      "CREATE_SYSTEM_SUMMARY", 
      "\t  -- cr\u00e9er un syst\u00e8me"
    },
    {
      // 3
      "CREATE_SYSTEM_USAGE", 
      "  emcli create_system\n" +
        "        -name=\"name\"\n" +
        "        [-type=<system>]\n" +
        "        [-add_members=\"name1:type1;name2:type2;...\"]...\n" +
        "        -timezone_region=\"actual timezone region\" \n" +
        "        [-owner=\"owner\"]\n" +
        "        [-meta_ver=\"meta version of system type\"]\n" +
        "\n  Description :\n" +
        "    D\u00e9finir un syst\u00e8me en indiquant son nom et ses membres. Une fois le syst\u00e8me cr\u00e9\u00e9,\n" +
        "    vous pouvez le modifier \u00e0 partir de la console Enterprise Manager Grid Control,\n" +
        "    afin de configurer les graphiques \u00e0 afficher pour les membres du syst\u00e8me.\n" +
        "\n  Options :\n" +
        "    -name\n" +
        "        Nom du syst\u00e8me.\n" +
        "    -type\n" +
        "        Type de syst\u00e8me : generic_system.\n" +
        "        Valeur par d\u00e9faut : generic_system.\n" +
        "    -add_members\n" +
        "        Ajouter des cibles existantes au syst\u00e8me. Chaque cible est entr\u00e9e\n" +
        "        sous forme de paire nom-valeur target_name:target_type.\n" +
        "        L'option -add_members peut \u00eatre indiqu\u00e9e plusieurs fois.\n" +
        "    -timezone_region\n" +
        "        Zone de fuseau horaire r\u00e9elle.\n" +
        "    -owner\n" +
        "        Propri\u00e9taire du syst\u00e8me.\n" +
        "    -meta_ver\n" +
        "        M\u00e9taversion du type de syst\u00e8me.\n" +
        "        Valeur par d\u00e9faut : 1.0.\n" +
        "\n  Exemples :\n" +
        "    emcli create_system -name=db_system\n" +
        "          -add_members=\"emp_rec:oracle_database\"\n" +
        "          -add_members=\"payroll:oracle_database\"\n" +
        "          -timezone_region=\"PST8PDT\"\n" +
        "          -owner=\"user1\"\n" +
        "          -meta_ver=\"3.0\"\n" +
        "      Cr\u00e9e le syst\u00e8me g\u00e9n\u00e9rique nomm\u00e9 db_system.\n" +
        "      Il comprend deux bases de donn\u00e9es Oracle : emp_rec et payroll.\n" +
        "      Son propri\u00e9taire est user1.\n" +
        "      La m\u00e9taversion du type de syst\u00e8me est 3.0\n" +
        "\n    emcli create_system -name=my_system\n" +
        "          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n" +
        "          -add_members=\"mymachine.example:host\"\n" +
        "          -timezone_region=\"PST8PDT\"\n" +
        "      Cr\u00e9e le syst\u00e8me g\u00e9n\u00e9rique nomm\u00e9 my_system, comprenant\n" +
        "      une base de donn\u00e9es Oracle (database2), un processus d'\u00e9coute (dblistener)\n" +
        "      et un h\u00f4te (mymachine.example).\n" +
        "      Son propri\u00e9taire est l'utilisateur connect\u00e9.\n" +
        "      M\u00e9taversion du type de syst\u00e8me : 1.0\n" +
        "\n"
    },
    {
      // 4
      "MODIFY_SYSTEM_SUMMARY", 
      "\t  -- modifier un syst\u00e8me"
    },
    {
      // 5
      "MODIFY_SYSTEM_USAGE", 
      "  emcli modify_system\n" +
        "        -name=\"name\"\n" +
        "        [-type=<generic_system>]\n" +
        "        [-add_members=\"name1:type1;name2:type2;...\"]...\n" +
        "        [-delete_members=\"name1:type1;name2:type2;...\"]...\n" +
        "        [-owner=\"new_owner\"]\n" +
        "\n  Description :\n" +
        "    Ajouter ou enlever des cibles d'un syst\u00e8me existant.\n" +
        "\n    Aucune erreur ne sera g\u00e9n\u00e9r\u00e9e si vous tentez de supprimer\n"+
       "  des cibles inexistantes ou d'ajouter des cibles\n" +   
       "    d\u00e9j\u00e0 pr\u00e9sentes dans le syst\u00e8me.\n" +
        "\n" +
        "\n    Si -add_members et -delete_members figurent dans la m\u00eame commande,\n" +   
       "    les membres sp\u00e9cifi\u00e9s par -delete_members seront supprim\u00e9s d'abord,\n" +   
      "    puis les membres indiqu\u00e9s par -add_members seront ajout\u00e9s.\n" +
        "\n  Options :\n" +
        "    -name\n" +
        "        Nom de cible du syst\u00e8me \u00e0 modifier.\n" +
        "    -type\n" +
        "        Type de syst\u00e8me : generic_system.\n" +
        "        Valeur par d\u00e9faut : generic_system.\n" +
        "    -add_members\n" +
        "        Cibles \u00e0 ajouter, chacune \u00e9tant sp\u00e9cifi\u00e9e au format target_name:target_type.\n" +
        "        L'option -add_members peut \u00eatre indiqu\u00e9e plusieurs fois.\n" +
        "    -delete_members\n" +
        "        Cibles \u00e0 supprimer, chacune \u00e9tant sp\u00e9cifi\u00e9e au format target_name:target_type.\n" +
        "        L'option -delete_members peut \u00eatre indiqu\u00e9e plusieurs fois.\n" +
        "    -owner\n" +
        "        Nouveau propri\u00e9taire du syst\u00e8me.\n" +
        "\n  Exemples :\n" +
        "    emcli modify_system -name=db2_system\n" +
        "          -add_members=database:oracle_database\n" +
        "          -delete_members=database2:oracle_database\n" +
        "          -owner=user2\n" +
        "      Modifie le syst\u00e8me db2_system en ajoutant la base de donn\u00e9es\n" +
        "      database:oracle_database et en supprimant la base de donn\u00e9es\n" +
        "      database2:oracle_database.\n" +
        "      Le nouveau propri\u00e9taire du syst\u00e8me est user2.\n" +
        "\n    emcli modify_system -name=my_hosts\n" +
        "          -add_members=yourhost.example:host\n" +
        "      Modifie le syst\u00e8me my_hosts en ajoutant l'h\u00f4te\n" +
        "      yourhost.example:host.\n" +
        "\n    emcli modify_system -name=my_system\n" +
        "          -add_members=system_a:generic_system\n" +
        "          -add_members=database:oracle_database\n" +
        "          -delete_members=nosystem:generic_system\n" +
        "      Modifie le syst\u00e8me my_system en ajoutant les cibles\n" +
        "      system_a:generic_system et database:oracle_database,\n" +
        "      puis en supprimant la cible inexistante (nosystem:generic_system).\n"
    },
    {
      // 6
      "DELETE_SYSTEM_SUMMARY", 
      "\t  -- supprimer un syst\u00e8me"
    },
    {
      // 7
      "DELETE_SYSTEM_USAGE", 
      "  emcli delete_system\n" +
        "        -name=\"name\"\n" +
        "        [-type=<generic_system>]\n" +
        "\n  Description :\n" +
        "    Supprimer un syst\u00e8me.\n" +
        "\n  Options:\n" +
        "    -name\n" +
        "        Nom du syst\u00e8me \u00e0 supprimer.\n" +
        "    -type\n" +
        "        Type de syst\u00e8me : generic_system.\n" +
        "        Valeur par d\u00e9faut : \"generic_system\".\n" +
        "\n  Exemples :\n" +
        "    emcli delete_system -name=my_system\n" +
        "      Supprime le syst\u00e8me my_system.\n"
    },
    {
      // 8
      "GET_SYSTEM_MEMBERS_SUMMARY", 
      "\t  -- r\u00e9pertorier les membres d'un syst\u00e8me"
    },
    {
      // 9
      "GET_SYSTEM_MEMBERS_USAGE", 
      "  emcli get_system_members\n" +
        "        -name=\"name\"\n" +
        "        [-type=<generic_system>]\n" +
        "        [-depth=#  (default 1)]\n" + 
        "        [-noheader]\n" +
        "        [-script | -format=\n" +
        "                           [name:<pretty|script|csv>];\n" +
        "                           [column_separator:\"column_sep_string\"];\n" +
        "                           [row_separator:\"row_sep_string\"];\n" +
        "        ]\n" +
        "\n  Description :\n" +
        "    R\u00e9pertorie les membres du syst\u00e8me indiqu\u00e9.\n" +
        "\n  Options :\n" +
        "    -name\n" +
        "        Nom de cible du syst\u00e8me.\n" +
        "    -type\n" +
        "        Type de syst\u00e8me : generic_system.\n" +
        "        Valeur par d\u00e9faut : generic_system.\n" +
        "    -depth\n" +
        "        Profondeur de sous-syst\u00e8mes dont les cibles membres doivent \u00eatre r\u00e9pertori\u00e9es.\n" +
        "        Si la profondeur est 0, aucune cible membre du syst\u00e8me n'est r\u00e9pertori\u00e9e.\n" +
        "        Seule l'existence du syst\u00e8me est v\u00e9rifi\u00e9e.\n" +
        "        Si la profondeur est -1, toutes les cibles membres\n" +
        "        du syst\u00e8me et de ses sous-syst\u00e8mes sont r\u00e9pertori\u00e9es. \n" +
        "    -noheader\n" +                
        "        Affiche les informations sous forme de table sans en-t\u00eate de colonne.\n" +
        "    -script\n" +
        "        Cette option \u00e9quivaut \u00e0 -format=\"name:script\".\n" +
        "    -format\n" +
        "        Sp\u00e9cification de format (valeur par d\u00e9faut : -format=\"name:pretty\").\n" +
        "        -format=\"name:pretty\" imprime la table de sortie\n" +
        "            dans un format lisible, qui n'est pas destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n" +
        "        -format=\"name:script\" d\u00e9finit la tabulation comme s\u00e9parateur de colonne\n" +
        "            par d\u00e9faut et le caract\u00e8re Nouvelle ligne comme s\u00e9parateur de ligne par d\u00e9faut.\n" +
        "            Vous pouvez indiquer des cha\u00eenes de s\u00e9parateur de colonne et de ligne\n" +
        "            pour modifier ces valeurs par d\u00e9faut.\n" +
        "        -format=\"name:csv\" d\u00e9finit la virgule comme s\u00e9parateur de colonne\n" +
        "            et le caract\u00e8re Nouvelle ligne comme s\u00e9parateur de ligne.\n" +
        "\n  Colonnes de sortie :\n" +
        "  Nom de cible source    Nom de cible membre    Type de cible membre    Niveau\n" +
        "\n  Exemples :\n" +
        "    emcli get_system_members -name=db2_system\n" +
        "      R\u00e9pertorie les bases de donn\u00e9es du syst\u00e8me db2_system.\n" +
        "\n    emcli get_system_members -name=my_system -depth=0\n" +
        "      V\u00e9rifie l'existence du syst\u00e8me my_system:generic_system.\n" +
        "\n    emcli get_system_members -name=my_system -depth=-1\n" +
        "      R\u00e9pertorie les cibles uniques du syst\u00e8me my_system:generic_system et de ses sous-syst\u00e8mes.\n"
    }
  };
}
