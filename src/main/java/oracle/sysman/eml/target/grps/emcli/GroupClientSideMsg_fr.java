/*
 * Supplies the French text for emcli's group verbs as a ListResourceBundle: one heading row, then
 * a one-line summary and a multi-line usage text for each of five verbs (create_group,
 * delete_group, modify_group, get_group_members, get_groups), eleven key/value rows in all.
 * ResourceBundle reads the rows through getContents on the first key lookup and answers later
 * lookups from the map it builds from them. The key set matches the Italian bundle row for row, so
 * a lookup by key returns the same entry in either locale.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names from the base name plus locale suffixes,
 * so the _fr suffix is what a French Locale resolves to. The class is public and has only the
 * implicit public no-argument constructor, which the default loading control needs to instantiate
 * it reflectively.
 */
public class GroupClientSideMsg_fr extends ListResourceBundle
{
  
  // Overridden
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle loads it into a map
    // once, so a key repeated in the array keeps only its last value, and a null key or value
    // makes that load throw NullPointerException. Values carry their own layout. For example,
    // getString("DELETE_GROUP_SUMMARY") yields a tab, two spaces, then "-- supprimer un groupe".
    // GET_GROUPS_SUMMARY begins with two tabs instead of one. Each usage text is a run of lines
    // each ending in \n.
    return contents;
  }


  // static bi-dimensional array of arrays containing key-value pairs.
  static final Object[][] contents = 
    {

          {"GROUPS_HELP_GROUP",              "Verbes de création de groupe"},
    
          // -------------------- HELP Template
    
          {"CREATE_GROUP_SUMMARY",            "\t  -- créer un groupe"},
          {"CREATE_GROUP_USAGE", 
    "  emcli create_group\n"+
    "        -name=\"name\"\n"+
    "        [-type=<group>]\n"+
    "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n"+
    "        [-is_propagating=\"true/false\"\n"+
    "        [-input_file=\"filter_set:file_name.xml\"]\n"+
    "\n"+
    "  Description :\n"+
    "    Définir un nom de groupe avec la liste de ses membres ou les critères de filtrage de\n"+
    "    ses membres. Une fois le groupe créé, vous pouvez le modifier\n"+
    "    à partir de la console Enterprise Manager Grid\n"+
    "    Control pour configurer les mesures synthétiques à afficher pour\n"+
    "    les membres du groupe.\n"+
    "\n"+
    "  Options :\n"+
    "    -name\n"+
    "        Nom du groupe.\n"+
    "    -type\n"+
    "        Type de groupe : groupe.\n"+
    "        Valeur par défaut : \"group\".\n"+
    "    -add_targets\n"+
    "        Ajouter des cibles existantes au groupe. Chaque cible est spécifiée\n"+
    "        sous la forme d'une paire nom/valeur (target_name:target_type).\n"+
    "        L'option -add_targets peut être indiquée plusieurs fois.\n"+
    "    -is_propagating\n"+
    "        Indicateur précisant si le privilège du groupe sera propagé aux\n"+
    "        cibles membres. Les valeurs possibles sont True et False\n"+
    "        Valeur par défaut : False\n"+
    "    -input_file\n"+
    "        Définir les critères de filtrage pour l'appartenance au groupe. Les critères\n"+
    "        de filtrage indiqués sont basés sur le modèle CMDB.\n"+
    "\n"+
    "  Exemples :\n"+
    "    emcli create_group -name=db_group\n"+
    "          -add_targets=\"emp_rec:oracle_database\"\n"+
    "          -add_targets=\"payroll:oracle_database\"\n"+
    "      Crée un groupe contenant uniquement des bases de données, nommé db_group.\n"+
    "      Ce groupe contient deux bases de données Oracle : emp_rec et payroll.\n"+
    "\n"+
    "    emcli create_group -name=my_group\n"+
    "          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n"+
    "          -add_targets=\"mymachine.myco.com:host\"\n"+
    "      Crée un groupe aux membres de type mixte, nommé my_group contenant\n"+
    "      une base de données Oracle (database2), un processus d'écoute (dblistener)\n"+
    "      et un hôte (mymachine.myco.com).\n"+
    "\n"+
    "    emcli create_group -name=my_hosts\n"+
    "          -add_targets=\"hosta.corp.example:host\"\n"+
    "          -add_targets=\"hostb.corp.example:host;hostc.corp.example:host\"\n"+
    "          -is_propagating=\"true\"\n"+
    "      Crée un groupe ne contenant que des hôtes, nommé my_hosts, qui compte trois\n"+
    "      ordinateurs du domaine corp.example : hosta, hostb et hostc.\n"+
    "      Le privilège du groupe sera applicable à hosta , hostb et hostc.\n"+
    "\n"+
    "    emcli create_group -name=my_dynamic_group\n"+
    "          -input_file=\"filter_set:my_filters.xml\"\n"+
    "     Crée un groupe dynamique nommé my_dynamic_group dont les critères de filtrage d'appartenance\n"+
    "     sont définis dans un fichier XML.\n"},

          {"DELETE_GROUP_SUMMARY",           "\t  -- supprimer un groupe"},
          {"DELETE_GROUP_USAGE", 
    "  emcli delete_group\n"+
    "        -name=\"name\"\n"+
    "        [-type=<group>]\n"+
    "\n"+
    "  Description :\n"+
    "    Supprimer un groupe.\n"+
    "\n"+
    "    La tentative de suppression d'un groupe inexistant ne génère pas d'erreur.\n"+
    "\n"+
    "  Options :\n"+
    "    -name\n"+
    "        Nom du groupe à supprimer.\n"+
    "    -type\n"+
    "        Type de groupe : group.\n"+
    "        Valeur par défaut : \"group\".\n"+
    "\n"+
    "  Exemples :\n"+
    "    emcli delete_group -name=payroll_group\n"+
    "      Supprime le groupe payroll_group, qui contient des\n"+
    "      cibles de type base de données.\n"+
    "\n"+
    "    emcli delete_group -name=my_hosts\n"+
    "      Supprime le groupe my_hosts, comportant\n"+
    "      des cibles de type hôte.\n"+
    "\n"+
    "    emcli delete_group -name=my_group\n"+
    "      Supprime le groupe my_group, qui réunit des types\n"+
    "      de cible mixtes.\n"  },

          {"MODIFY_GROUP_SUMMARY",           "\t  -- modifier un groupe"},
          {"MODIFY_GROUP_USAGE", 
    "  emcli modify_group\n"+
    "        -name=\"name\"\n"+
    "        [-type=<group>]\n"+
    "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n"+
    "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n"+
    "        [-input_file=\"filter_set:file_name.xml\"]\n"+
    "\n"+
    "  Description :\n"+
    "    Ajoute ou enlève des cibles dans un groupe existant.\n"+
    "\n"+
    "    Une tentative de suppression d'une cible inexistante\n"+
    "    ou d'ajout d'une cible déjà présente dans le groupe \n"+
    "    ne génère pas d'erreur.\n"+
    "\n"+
    "  Options :\n"+
    "    -name\n"+
    "        Nom de cible du groupe à modifier.\n"+
    "    -type\n"+
    "        Type de groupe : group.\n"+
    "        Valeur par défaut : \"group\".\n"+
    "    -add_targets\n"+
    "        Cibles à ajouter, au format target_name:target_type.\n"+
    "        L'option -add_targets peut être indiquée plusieurs fois.\n"+
    "    -delete_targets\n"+
    "        Cibles à supprimer, au format target_name:target_type.\n"+
    "        L'option -delete_targets peut être indiquée plusieurs fois.\n"+
    "    -input_file\n"+
    "        Modification des critères de filtrage pour l'appartenance au groupe. Les critères de filtrage\n"+
    "        indiqués sont basés sur le modèle CMDB.\n"+
    "\n"+
    "  Exemples :\n"+
    "    emcli modify_group -name=db2_group\n"+
    "          -add_targets=database:oracle_database\n"+
    "          -delete_targets=database2:oracle_database\n"+
    "      Modifie le groupe db2_group en ajoutant la base de données\n"+
    "      database:oracle_database et en supprimant la base de données\n"+
    "      database2:oracle_database.\n"+
    "\n"+
    "    emcli modify_group -name=my_hosts\n"+
    "          -add_targets=hostd.corp.example:host\n"+
    "      Modifie le groupe my_hosts en ajoutant l'hôte\n"+
    "      hostd.corp.example:host.\n"+
    "\n"+
    "    emcli modify_group -name=my_group\n"+
    "          -add_targets=group_a:group\n"+
    "          -add_targets=database:oracle_database\n"+
    "          -delete_targets=nogroup:group\n"+
    "      Modifie le groupe my_group en ajoutant les cibles\n"+
    "      group_a:group et database:oracle_database,\n"+
    "      et en supprimant la cible inexistante nogroup:group.\n"+
    "\n"+
    "    emcli modify_group -name=my_dynamic_group\n"+
    "          -input_file=\"filter_set:my_new_filters.xml\"\n"+
    "     Modifie le groupe dynamique nommé my_dynamic_group dont les critères de filtrage pour l'appartenance\n"+
    "     sont définis dans le fichier XML.\n"},

          {"GET_GROUP_MEMBERS_SUMMARY",     "\t  -- répertorier les membres d'un groupe"},
          {"GET_GROUP_MEMBERS_USAGE", 
    "  emcli get_group_members\n"+
    "        -name=\"name\"\n"+
    "        [-type=<group>]\n"+
    "        [-depth=#  (default 1)]\n"+
    "        [-noheader]\n"+
    "        [-script | -format=\n"+
    "                           [name:<pretty|script|csv>];\n"+
    "                           [column_separator:\"column_sep_string\"];\n"+
    "                           [row_separator:\"row_sep_string\"];\n"+
    "        ]\n"+
    "\n"+
    "  Description :\n"+
    "    Répertorier les membres du groupe spécifié.\n"+
    "\n"+
    "    Les cibles sont répertoriées une seule fois, même si elles font partie\n"+
    "    de plusieurs sous-groupes du groupe.\n"+
    "\n"+
    "  Options :\n"+
    "    -name\n"+
    "        Nom de cible du groupe.\n"+
    "    -type\n"+
    "        Type de groupe : group.\n"+
    "        Valeur par défaut : \"group\".\n"+
    "    -depth\n"+
    "        Répertorie les cibles membres des sous-groupes jusqu'au niveau indiqué.\n"+
    "        Avec la profondeur 0, aucun membre du groupe n'est répertorié\n"+
    "        et seule l'existence du groupe est vérifiée.\n"+
    "        Avec la profondeur -1, toutes les cibles membres du groupe\n"+
    "        et de ses sous-groupes sont répertoriées ; dans ce cas, aucun groupe n'apparaît\n"+
    "        dans les résultats. Une cible ne peut être répertoriée qu'une seule fois,\n"+
    "        même si elle fait partie de plusieurs sous-groupes.\n"+
    "    -noheader\n"+
    "        Affiche les informations sous forme de table sans en-tête de colonne.\n"+
    "    -script\n"+
    "        Equivaut à -format=\"name:script\".\n"+
    "    -format\n"+
    "        Spécification de format (valeur par défaut : -format=\"name:pretty\").\n"+
    "        -format=\"name:pretty\" imprime la table de sortie\n"+
    "            dans un format lisible, non destiné à être analysé par des scripts.\n"+
    "        -format=\"name:script\" définit la tabulation comme séparateur de colonne\n"+
    "             par défaut et paramètre le séparateur de ligne par défaut sur Nouvelle ligne.\n"+
    "            Vous pouvez indiquer des chaînes de séparateur de colonne et de ligne\n"+
    "            pour modifier ces valeurs par défaut.\n"+
    "        -format=\"name:csv\" définit la virgule comme séparateur de colonne\n"+
    "            et paramètre le séparateur de ligne sur Nouvelle ligne.\n"+
    "\n"+
    "  Colonnes de sortie :\n"+
    "      Nom de cible,Type de cible\n"+
    "\n"+
    "  Exemples :\n"+
    "    emcli get_group_members -name=db2_group\n"+
    "      Répertorie les bases de données du groupe db2_group.\n"+
    "\n"+
    "    emcli get_group_members -name=my_hosts -depth=0\n"+
    "      Vérifie que le groupe my_hosts:group existe.\n"+
    "\n"+
    "    emcli get_group_members -name=my_group -depth=-1\n"+
    "      Répertorie les cibles uniques du groupe my_group:group et de ses sous-groupes.\n"  },

          {"GET_GROUPS_SUMMARY",            "\t\t  -- répertorier tous les groupes"},
          {"GET_GROUPS_USAGE", 
    "  emcli get_groups\n"+
    "        [-noheader]\n"+
    "        [-script | -format=\n"+
    "                           [name:<pretty|script|csv>];\n"+
    "                           [column_separator:\"column_sep_string\"];\n"+
    "                           [row_separator:\"row_sep_string\"];\n"+
    "        ]\n"+
    "\n"+
    "  Description :\n"+
    "    Répertorier tous les groupes.\n"+
    "\n"+
    "  Options :\n"+
    "    -noheader\n"+
    "        Afficher les informations sous forme de table sans en-têtes de colonne.\n"+
    "    -script\n"+
    "        Equivaut à -format=\"name:script\".\n"+
    "    -format\n"+
    "        Spécification de format (valeur par défaut : -format=\"name:pretty\").\n"+
    "        -format=\"name:pretty\" imprime la table de sortie\n"+
    "            dans un format lisible, non destiné à être analysé par des scripts.\n"+
    "        -format=\"name:script\" définit la tabulation comme séparateur de colonne\n"+
    "            par défaut et paramètre le séparateur de ligne par défaut sur Nouvelle ligne.\n"+
    "            Vous pouvez indiquer des chaînes de séparateur de colonne et de ligne\n"+
    "            pour modifier ces valeurs par défaut.\n"+
    "        -format=\"name:csv\" définit la virgule comme séparateur de colonne\n"+
    "            et paramètre le séparateur de ligne sur Nouvelle ligne.\n"+
    "\n"+
    "  Colonnes de sortie :\n"+
    "      Nom de cible,Type de cible\n"+
    "\n"+
    "  Exemples :\n"+
    "    emcli get_groups\n"+
    "      Répertorie tous les groupes.\n"  }
    };
}
