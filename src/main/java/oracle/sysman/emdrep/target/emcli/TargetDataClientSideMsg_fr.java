/*
 * Supplies the French text for the emcli target data verbs (get_targets, add_target,
 * modify_target, delete_target, relocate_targets, switch_agent and get_target_types) as a
 * class-based resource bundle. The `_fr` suffix is the locale naming rule that
 * `ResourceBundle.getBundle` uses to pick this class for a French locale. Keys that are not
 * defined here are looked up in the parent bundles that the same lookup chains in. Nothing is
 * computed: a static key/value table is handed to `ListResourceBundle`, which builds its own
 * lookup from it.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * French Resource bundle
 * for emcli target data verbs
 */
public class TargetDataClientSideMsg_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"TARGET_DATA_HELP_GROUP",
    "Verbes de donn\u00e9es de cible"},
    {"GET_TARGETS_SUMMARY",
    "\t  -- obtenir les informations de statut et d'arr\u00eat temporaire de la surveillance des cibles"},
    {"GET_TARGETS_USAGE",
    "  emcli get_targets\n" +
    "        [-targets=\"[name1:]type1;[name2:]type2;...\"]\n" +
    "        [-alerts]\n" +
    "        [-noheader]\n" +
    "        [-script | -format=\n" +
    "                           [name:<pretty|script|csv>];\n" +
    "                           [column_separator:\"column_sep_string\"];\n" +
    "                           [row_separator:\"row_sep_string\"];\n" +
    "        ]\n" +
    "\n" +
    "  Description :\n" +
    "    Obtenir les informations de statut et d'alerte des cibles.\n" +
    "\n" +
    "  Options :\n" +
    "    -targets=name:type\n" +
    "        Le nom ou le type peut \u00eatre une valeur compl\u00e8te ou une correspondance de mod\u00e8le\n" +
    "        utilisant \"%\". En outre, le nom est facultatif. Vous pouvez donc sp\u00e9cifier le type\n" +
    "        \u00e0 part.\n" +
    "    -alerts\n" +
    "        Affiche le nombre d'alertes critiques et d'avertissement pour chaque cible.\n" +
    "    -noheader\n" +
    "        Affiche les r\u00e9sultats sous forme de tableau sans en-t\u00eates de colonne.\n" +
    "    -script\n" +
    "        Cette option \u00e9quivaut \u00e0 -format=\"name:script\".\n" +
    "    -format\n" +
    "        Sp\u00e9cification de format (valeur par d\u00e9faut : -format=\"name:pretty\").\n" +
    "        -format=\"name:pretty\" affiche la table de sortie\n" +
    "            dans un format lisible, non destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n" +
    "        -format=\"name:script\" d\u00e9finit la tabulation comme s\u00e9parateur de colonne\n" +
    "            et le retour \u00e0 la ligne comme s\u00e9parateur de ligne par d\u00e9faut.\n" +
    "            Vous pouvez indiquer des cha\u00eenes de s\u00e9parateur de colonne et de ligne\n" +
    "            pour modifier ces valeurs par d\u00e9faut.\n" +
    "        -format=\"name:csv\" d\u00e9finit la virgule comme s\u00e9parateur de colonne\n" +
    "            et le retour \u00e0 la ligne comme s\u00e9parateur de ligne.\n" +
    "\n" +
    "  Colonnes de sortie :\n" +
    "      ID de statut  Statut  Type de cible  Nom de la cible  Critique  Avertissement\n" +
    "\n" +
    "  Exemples :\n" +
    "    emcli get_targets\n" +
    "      Affiche toutes les cibles. Les colonnes Critique et Avertissement ne sont pas incluses.\n" +
    "\n" +
    "    emcli get_targets\n" +
    "          -alerts\n" +
    "      Affiche toutes les cibles. Les colonnes Critique et Avertissement apparaissent.\n" +
    "\n" +
    "    emcli get_targets\n" +
    "          -targets=\"oracle_database\"\n" +
    "      Affiche toutes les cibles de type \"oracle_database\".\n" +
    "\n" +
    "    emcli get_targets\n" +
    "          -targets=\"%oracle%\"\n" +
    "      Affiche toutes les cibles dont le type contient la cha\u00eene \"oracle\".\n" +
    "\n" +
    "    emcli get_targets\n" +
    "          -targets=\"databa%:%oracle%\"\n" +
    "      Affiche toutes les cibles dont le nom commence par \"databa\" et dont le type \n" +
    "      contient \"oracle\".\n" +
    "\n" +
    "    emcli get_targets\n" +
    "          -targets=\"database3:oracle_database\"\n" +
    "          -alerts\n" +
    "      Affiche les informations de statut et d'alerte dans la base de donn\u00e9es Oracle portant le nom\n" +
    "      \"database3\".\n" },

    {"ADD_TARGET_SUMMARY",
    "\t\t  -- ajouter une cible au r\u00e9f\u00e9rentiel"},

    {"ADD_TARGET_USAGE_1",
    "  emcli add_target\n" +
    "        -name=\"name\"\n" +
    "        -type=\"type\"\n" +
    "        -host=\"hostname\"\n" +
    "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
    "        [-separator=properties=\"sep_string\"]\n" +
    "        [-subseparator=properties=\"subsep_string\"]\n" +
    "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
    "        [-input_file=\"parameter_tag:file_path\"]\n" +
    "        [-display_name=\"display name\"]\n" +
    "        [-groups=\"groupname1:grouptype1;groupname2:grouptype2;...\"]...\n" +
    "        [-timezone_region=\"gmt offset\"]\n" +
    "        [-monitor_mode=\"monitor mode\"]\n" +
    "\n" +
    "  Description :\n" +
    "    Ajouter une cible qu'Enterprise Manager doit surveiller. Le syst\u00e8me s'assure que le type de cible indiqu\u00e9\n" +
    "    existe dans l'agent de gestion. Il v\u00e9rifie \u00e9galement les propri\u00e9t\u00e9s obligatoires,\n" +
    "    par exemple le nom utilisateur et le mot de passe des types de cible d'h\u00f4te\n" +
    "    ou les informations d'identification et de connexion des types de cible de base de donn\u00e9es. Vous devez indiquer les propri\u00e9t\u00e9s obligatoires du type de cible\n" +
    "    lorsque vous ajoutez une nouvelle\n" +
    "    cible de ce type.\n" +
    "\n" +
    "    Pour les cibles de type \"oracle_database\", vous devez sp\u00e9cifier le r\u00f4le\n" +
    "    avec les informations d'identification et de connexion de la surveillance. Si le r\u00f4le est d\u00e9fini sur Normal, le nom utilisateur doit \u00eatre \n" +
    "    dbsnmp. Sinon, le r\u00f4le SYSDBA est utilis\u00e9 et\n" +
    "    il peut s'agir du nom de tout utilisateur disposant de privil\u00e8ges SYSDBA.\n" +
    "\n" },

     {"ADD_TARGET_USAGE_2",
    "  Options :\n" +
    "    -name\n" +
    "        Nom de la cible. Les noms ne peuvent pas contenir les caract\u00e8res deux-points (:) et point-virgule (;),\n" +
    "        et ne doivent pas commencer ni finir par un espace.\n" +
    "    -type\n" +
    "        Type de la cible. Les types de cible standard sont les suivants : host, oracle_database,\n" +
    "        oracle_apache, oracle_listener et oracle_emd. Pour voir tous les types de cible disponibles\n" +
    "        pour votre environnement, consultez le r\u00e9pertoire \n" +
    "        $AGENT_HOME/sysman/admin/metadata. Un fichier de m\u00e9tadonn\u00e9es (XML)\n" +
    "        existe pour chaque type de cible.\n" +
    "    -host\n" +
    "        Nom du r\u00e9seau de l'ordinateur sur lequel est en cours d'ex\u00e9cution l'agent de gestion\n" +
    "        qui collecte les donn\u00e9es de l'instance de cible.\n" +
    "    -properties\n" +
    "        Liste de propri\u00e9t\u00e9s de l'instance de cible, sous forme de paires nom/valeur\n" +
    "        (par exemple, prop_name:prop_value). Les noms sont fournis\n" +
    "        dans la d\u00e9finition de m\u00e9tadonn\u00e9es de type de cible. Ils doivent appara\u00eetre exactement tels qu'ils sont\n" +
    "        d\u00e9finis dans ce fichier.\n" +
    "        Les fichiers de m\u00e9tadonn\u00e9es figurent dans le r\u00e9pertoire $AGENT_HOME/sysman/admin/metadata.\n" +
    "    -separator=properties\n" +
    "        Indiquez le d\u00e9limiteur de cha\u00eene \u00e0 utiliser entre les paires nom/valeur\n" +
    "        pour la valeur de l'option -properties.\n" +
    "        Le d\u00e9limiteur par d\u00e9faut est \";\".\n" +
    "    -subseparator=properties\n" +
    "        Indiquez le d\u00e9limiteur de cha\u00eene \u00e0 utiliser entre le nom et la valeur\n" +
    "        de chaque paire nom/valeur pour la valeur de l'option -properties.\n" +
    "        Le d\u00e9limiteur de sous-s\u00e9parateur par d\u00e9faut est \":\".\n" +
    "    -credentials\n" +
    "        Informations d'identification et de connexion (paires nom/valeur) de la surveillance de l'instance de cible.\n" +
    "        Les noms sont fournis dans la d\u00e9finition de m\u00e9tadonn\u00e9es de type de cible\n" +
    "        comme propri\u00e9t\u00e9s d'informations d'identification et de connexion. Vous devez sp\u00e9cifier les informations d'identification et de connexion\n" +
    "        exactement telles qu'elles sont d\u00e9finies dans le fichier de m\u00e9tadonn\u00e9es de la cible.\n" +
    "        Les fichiers de m\u00e9tadonn\u00e9es figurent dans le r\u00e9pertoire $AGENT_HOME/sysman/admin/metadata.\n" +
    "    -input_file\n" +
    "        Utilis\u00e9e avec -credentials, cette option\n" +
    "        permet \u00e0 l'utilisateur de stocker des informations d'identification et de connexion sp\u00e9cifiques de la surveillance de la cible,\n" +
    "        par exemple les mots de passe, dans un fichier distinct. L'option -input_file\n" +
    "        indique une correspondance entre une balise et un chemin de fichier local. Cette balise\n" +
    "        est fournie \u00e0 la place des informations d'identification et de connexion de surveillance sp\u00e9cifiques\n" +
    "         de l'option -credentials.\n" +
    "        Cette balise ne doit pas contenir les caract\u00e8res deux-points (:) et point-virgule (;).\n" +
    "    -display_name\n" +
    "        Nom de cible affich\u00e9\n" +
    "         sur la console Enterprise Manager Grid Control.\n" +
    "    -groups\n" +
    "        Liste des paires nom/valeur des groupes\n" +
    "         auxquels appartient l'instance de cible. Suit le format\n" +
    "        \"groupname:grouptype;groupname2:grouptype2\"\n" +
    "    -timezone_region\n" +
    "        D\u00e9calage GMT de cette instance cible\n" +
    "        (-7 ou -04:00 sont des formats acceptables).\n" +
    "    -monitor_mode\n" +
    "        Est \u00e9gal \u00e0 0, 1ou 2 (par d\u00e9faut, il s'agit de 0). 1 d\u00e9signe\n" +
    "        une surveillance OMS contr\u00f4l\u00e9e par le m\u00e9diateur et 2, une surveillance d'agent contr\u00f4l\u00e9e par le m\u00e9diateur.\n" +
    "\n" },

    {"ADD_TARGET_USAGE_3",
    "  Exemples :\n" +
    "    emcli add_target\n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -host=\"apphost.example\"\n" +
    "          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n" +
    "          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:dbhost7.example\"\n" +
    "          -groups=\"Group1:group;Group2:group\"\n" +
    "      Ajouter une cible de type \"oracle_database\" nomm\u00e9e \"database\". Relevez le mode de sp\u00e9cification\n" +
    "      des informations d'identification et de connexion. Les noms de ces paires nom/valeur\n" +
    "      proviennent du fichier de m\u00e9tadonn\u00e9es oracle_database.\n" +
    "      Ils doivent appara\u00eetre exactement tels qu'ils figurent dans ce fichier (il en va de m\u00eame\n" +
    "      pour la propri\u00e9t\u00e9 \"name\"). Cet exemple utilise le minimum de base\n" +
    "      de propri\u00e9t\u00e9s et d'informations d'identification et de connexion obligatoires pour la cible de base de donn\u00e9es.\n" +
    "\n" +
    "    emcli add_target \n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -host=\"apphost.example\"\n" +
    "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
    "          -properties=\"SID->semcli|Port->15091\"\n" +
    "          -properties=\"OracleHome->/oracle|MachineName->dbhost7.example\"\n" +
    "          -separator=properties=\"|\"\n" +
    "          -subseparator=properties=\"->\"\n" +
    "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n" +
    "\n" +
    "      Ajouter une cible de type \"oracle_database\" nomm\u00e9e \"database\". Cet exemple\n" +
    "      illustre l'utilisation de l'argument input_file pour camoufler les informations d'identification et de connexion.\n" +
    "      En fait, le mot de passe est stock\u00e9 dans un fichier nomm\u00e9 \"at_pwd_file\". L'argument input_file\n" +
    "      permet de remplacer PWD_FILE par le contenu du fichier at_pwd_file\n" +
    "      dans l'argument credentials.\n" +
    "\n" +
    "    emcli add_target\n" +
    "          -name=\"mylist\"\n" +
    "          -type=\"oracle_listener\"\n" +
    "          -host=\"apphost.example\"\n" +
    "          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n" +
    "          -properties=\"Port=15091||OracleHome=/oracle||Machine=dbhost7.example\"\n" +
    "          -separator=properties=\"||\"\n" +
    "          -subseparator=properties=\"=\"\n" +
    "      Ajouter une cible de type \"oracle_listener\" nomm\u00e9e \"mylist\". LsnrName\n" +
    "      d\u00e9signe le nom du processus d'\u00e9coute configur\u00e9 dans le fichier listener.ora et \n" +
    "      ListenerOraDir, le r\u00e9pertoire contenant ce fichier.\n" },

    {"MODIFY_TARGET_SUMMARY",
    "\t  -- modifier une d\u00e9finition d'instance de cible"},

    {"MODIFY_TARGET_USAGE_1",
    "  emcli modify_target\n" +
    "        -name=\"name\"\n" +
    "        -type=\"type\"\n" +
    "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
    "        [-separator=properties=\"sep_string\"]\n" +
    "        [-subseparator=properties=\"subsep_string\"]\n" +
    "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
    "        [-input_file=\"parameter_tag:file_path\"]\n" +
    "        [-display_name=\"display name\"]\n" +
    "        [-on_agent]\n" +
    "\n" +
    "  Description :\n" +
    "    Modifier une d\u00e9finition d'instance de cible.\n" +
    "\n" +
    "  Options :\n" +
    "    -name\n" +
    "        Nom de la cible.\n" +
    "    -type\n" +
    "        Type de la cible.\n" +
    "    -properties\n" +
    "        Liste de propri\u00e9t\u00e9s de l'instance de cible, sous forme de paires nom/valeur.\n" +
    "        Les \"noms\" sont fournis dans la d\u00e9finition de m\u00e9tadonn\u00e9es de type de cible.\n" +
    "        Ils doivent appara\u00eetre exactement tels qu'ils sont d\u00e9finis dans ce fichier.\n" +
    "        Les fichiers de m\u00e9tadonn\u00e9es figurent dans le r\u00e9pertoire $AGENT_ORACLE_HOME/sysman/admin/metadata.\n" +
    "    -separator=properties\n" +
    "        Indiquez le d\u00e9limiteur de cha\u00eene \u00e0 utiliser entre les paires nom/valeur\n" +
    "        pour la valeur de l'option -properties.\n" +
    "        Le d\u00e9limiteur s\u00e9parateur par d\u00e9faut est \";\".\n" +
    "    -subseparator=properties\n" +
    "        Indiquez le d\u00e9limiteur de cha\u00eene \u00e0 utiliser entre le nom et la valeur\n" +
    "        de chaque paire nom/valeur pour la valeur de l'option -properties.\n" +
    "        Le d\u00e9limiteur sous-s\u00e9parateur par d\u00e9faut est \":\".\n" +
    "    -credentials\n" +
    "        Informations d'identification et de connexion (paires nom/valeur) de la surveillance de l'instance de cible.\n" +
    "        Les noms sont fournis dans la d\u00e9finition de m\u00e9tadonn\u00e9es de type de cible\n" +
    "        comme propri\u00e9t\u00e9s d'informations d'identification et de connexion. Ils doivent appara\u00eetre exactement tels qu'ils sont \n" +
    "        d\u00e9finis dans ce fichier.\n" +
    "        Les fichiers de m\u00e9tadonn\u00e9es figurent dans le r\u00e9pertoire $AGENT_ORACLE_HOME/sysman/admin/metadata.\n" +
    "    -input_file\n" +
    "        Utilis\u00e9e avec -credentials, cette option\n" +
    "        permet \u00e0 l'utilisateur de stocker les informations d'identification et de connexion sp\u00e9cifiques de la surveillance de la cible,\n" +
    "        telles que les mots de passe, dans un fichier distinct. L'option -input_file\n" +
    "        indique une correspondance entre une balise et un chemin de fichier local. Cette balise\n" +
    "        est fournie \u00e0 la place des informations d'identification et de connexion de surveillance sp\u00e9cifiques\n" +
    "        de l'option -credentials.\n" +
    "        Cette balise ne doit pas contenir les caract\u00e8res deux-points (:) et point-virgule (;).\n" +
    "    -display_name\n" +
    "        D\u00e9finir le nom d'affichage de la cible.\n" +
    "    -on_agent\n" +
    "        Propage les modifications vers l'agent de gestion\n" +
    "        qui collecte les mesures de cette cible.\n" +
    "\n" },

    {"MODIFY_TARGET_USAGE_2",
    "  Exemples :\n" +
    "    emcli modify_target\n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -display_name=\"New Name DB\"\n" +
    "      Change le nom d'affichage de la base de donn\u00e9es\n" +
    "      portant le nom interne \"database\" en \"New Name DB\".\n" +
    "\n" +
    "    emcli modify_target\n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n" +
    "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
    "          -on_agent\n" +
    "      Modifie les informations d'identification et de connexion de la cible de type oracle_database\n" +
    "      nomm\u00e9e \"database\". Cet exemple illustre l'utilisation de\n" +
    "      l'argument input_file pour camoufler les informations d'identification et de connexion. En fait, le mot de passe\n" +
    "      est stock\u00e9 dans le fichier at_pwd_file. L'argument input_file\n" +
    "      permet de remplacer PWD_FILE par le contenu du fichier at_pwd_file\n" +
    "      dans l'argument credentials. L'indicateur on_agent v\u00e9rifie que\n" +
    "      les modifications sont propag\u00e9es vers l'agent de gestion\n" +
    "       qui collecte les mesures de cette cible.\n" +
    "\n" +
    "    emcli modify_target\n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -display_name=\"New Name DB\"\n" +
    "          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n" +
    "          -properties=\"MachineName=dbhost7.example\"\n" +
    "          -separator=properties=\"|\"\n" +
    "          -subseparator=properties=\"=\"\n" +
    "          -on_agent\n" +
    "      Modifie le nom d'affichage et les propri\u00e9t\u00e9s\n" +
    "      de la cible de type oracle_database nomm\u00e9e \"database\". L'indicateur on_agent v\u00e9rifie que\n" +
    "      les modifications sont propag\u00e9es vers l'agent de gestion\n" +
    "      qui collecte les mesures de cette cible.\n" +
    "\n" +
    "    emcli modify_target\n" +
    "          -name=\"payroll_db\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n" +
    "          -properties=\"Port:15067;OracleHome:/oradb\"\n" +
    "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
    "          -display_name=payroll\n" +
    "          -on_agent\n" +
    "      Remplace un type de cible oracle_database par le nom payroll_db.\n" +
    "      Dans cet exemple, le nom d'affichage (nom de cible apparaissant dans l'interface utilisateur Enterprise Manager)\n" +
    "      de cette base de donn\u00e9es est chang\u00e9 en \n" +
    "      \"payroll\". Le num\u00e9ro de port est remplac\u00e9 par 15067 et le r\u00e9pertoire d'origine Oracle Home,\n" +
    "      par /oradb. L'administrateur (dbsnmp),\n" +
    "      dont le r\u00f4le par d\u00e9faut pr\u00e9c\u00e9dent est Normal, devient SYSDBA.\n" +
    "      Cet exemple illustre \u00e9galement l'utilisation de l'argument input_file\n" +
    "       pour camoufler les informations d'identification et de connexion. En fait, le mot de passe est stock\u00e9 dans un fichier nomm\u00e9 at_pwd_file.\n" +
    "      L'argument -input_file permet de remplacer PWD_FILE par le contenu\n" +
    "      du fichier at_pwd_file dans l'option -credentials.\n" },

    {"DELETE_TARGET_SUMMARY",
    "\t  -- supprimer la cible indiqu\u00e9e"},

    {"DELETE_TARGET_USAGE",
    "  emcli delete_target\n" +
    "        -name=\"name\"\n" +
    "        -type=\"type\"\n" +
    "\n" +
    "  Description :\n" +
    "    Supprimer la cible indiqu\u00e9e\n" +
    "    de la structure de surveillance Enterprise Manager Grid Control. Lorsqu'une cible est supprim\u00e9e, elle est enlev\u00e9e du r\u00e9f\u00e9rentiel de gestion,\n" +
    "    mais cela n'enl\u00e8ve pas physiquement la cible.\n" +
    "\n" +
    "    Vous pouvez utiliser le verbe get_targets pour obtenir la liste des cibles disponibles\n" +
    "    et les types correspondants.\n" +
    "\n" +
    "  Options :\n" +
    "    -name\n" +
    "        Nom de la cible.\n" +
    "    -type\n" +
    "        Type de la cible.\n" +
    "\n" +
    "  Exemples :\n" +
    "    emcli delete_target\n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "      Supprimer la cible de type oracle_database portant le nom \"database\".\n" },

    {"RELOCATE_TARGETS_SUMMARY",
    "\t  -- transf\u00e9rer les cibles d'un agent vers un autre agent"},

    {"RELOCATE_TARGETS_USAGE",
    "  emcli relocate_targets\n" +
    "\n" +
    "  Description :\n" +
    "   Il existe 2 modes pour ce CLI.\n" +
    "    1. CREATE MODE : la cible n'existe que sur l'agent source \n" +
    "    a) emcli relocate_targets -src_agent=<source agent> \n" +
    "         -dest_agent=<destination agent>\n" +
    "         -input_file=dupTarget:<complete file path>;\n" +
    "    Cr\u00e9e une liste de cibles sur l'agent de destination \n" +
    "    existant surveill\u00e9 par l'agent source dans EM.\n" +
    "\n" +
    "    b) emcli relocate_targets -src_agent=<source agent> \n" +
    "         -dest_agent=<destination agent>\n" +
    "         -target_name=<target name>\n" +
    "         -target_type=<target type>\n" +
    "         -copy_from_src\n" +
    "         [ -changed_param=<Propname>:<Value> ]*\n" +
    "    Cr\u00e9e une cible sur l'agent de destination en copiant\n" +
    "    le contenu de ses propri\u00e9t\u00e9s depuis l'agent source.\n" +
    "\n" +
    "    c) emcli relocate_targets -src_agent=<source agent>\n" +
    "         -dest_agent=<destination agent>\n" +
    "         -input_file=moveTargets:<complete file path>;\n" +
    "    Cr\u00e9e une liste de cibles sur l'agent de destination indiqu\u00e9. \n" +
    "\n" +
    "  2. EXISTS MODE : la cible existe aussi sur l'agent de destination \n" +
    "     emcli relocate_targets\n" +
    "        -src_agent=<source agent>\n" +
    "        -dest_agent=<destination agent>\n" +
    "        -target_name=<target name>\n" +
    "        -target_type=<target type>\n" +
    "        {-force=yes};\n" +
    "\n" +
    "    Le transfert d\u00e9place tous les ensembles, arr\u00eate la surveillance de ces cibles\n" +
    "    \u00e0 partir de l'agent source jusqu'\u00e0 celui de destination,\n" +
    "    et fait de ce dernier l'agent de surveillance\n" +
    "    de ces cibles dans EM.\n" +
    "\n" +
    "  Options :\n" +
    "    -src_agent=<source agent>\n" +
    "        Il s'agit de l'agent qui surveille actuellement ces cibles.\n" +
    "        Si srcAgent est inconnu, entrez l'argument currentOwner.\n" +
    "    -dest_agent=<destination agent>\n" +
    "        Il s'agit de l'agent que l'utilisateur EM souhaite voir surveiller les cibles.\n" +
    "    -target_name=<target name>\n" +
    "        Nom de la cible \u00e0 d\u00e9placer.\n" +
    "    -target_type=<target type>\n" +
    "        Type de la cible \u00e0 d\u00e9placer.\n" +
    "    -copy_from_src\n" +
    "        Les propri\u00e9t\u00e9s de la cible doivent \u00eatre copi\u00e9es \u00e0 partir de l'agent source\n" +
    "    -changed_param=<propName>:<propValue>\n" +
    "        La valeur de la propri\u00e9t\u00e9 propName de la cible doit \u00eatre\n" +
    "        remplac\u00e9e par propValue. \n" +
    "    -input_file=dupTarget:<complete file path>\n" +
    "        Nom du fichier contenant toutes les cibles et\n" +
    "        leurs propri\u00e9t\u00e9s, telles que d\u00e9finies dans le fichier targets.xml ; son format doit \u00eatre identique        \u00e0 celui du fichier targets.xml.\n" +
    "    -input_file=moveTargets:<complete file path>\n" +
    "        Nom du fichier contenant la liste des cibles,\n" +
    "        une par ligne au format suivant :\n" +
    "          <targetType>:<targetName>[;<propName>=<propValue>]*\n" +
    "    -force=yes\n" +
    "        [optional]. Si sp\u00e9cifi\u00e9e, la cible composite sera automatiquement\n" +
    "        transf\u00e9r\u00e9e avec les cibles associ\u00e9es. Si la commande est ex\u00e9cut\u00e9e\n" +
    "        sans ce commutateur, le message d'erreur correspondant\n" +
    "        sera affich\u00e9 pour la cible composite.\n" +
    "\n" +
    "  Sortie :\n" +
    "        Message de sortie de l'ex\u00e9cution de la commande.\n" +
    "\n" },

    {"SWITCH_AGENT_SUMMARY",
    "\t  -- transf\u00e8re la surveillance d'un agent \u00e0 un autre"},

    {"SWITCH_AGENT_USAGE",
    "  emcli switch_agent\n" +
    "        -src_agent=<source agent>\n" +
    "        -dest_agent=<destination agent>\n" +
    "        {-target_name=<target to be switched>\n" +
    "         -target_type=<target to be switched> } |\n" +
    "        {-input_file=switchAgent:<complete file path>} |\n" +
    "        {-all=yes} |\n" +
    "        {-on_host_target=<name of host target>};\n" +
    "\n" +
    "  Description :\n" +
    "   Il existe 4 classes dans cette commande. \n" +
    "    1. emcli switch_agent -src_agent=<source agent> \n" +
    "                          -dest_agent=<destination agent>\n" +
    "                 -input_file=switchAgent:<complete path to file>;\n" +
    "    Cr\u00e9e une liste de cibles sur l'agent de destination \n" +
    "    qui les surveille dans EM. La cible locale situ\u00e9e sur l'agent \n" +
    "    source est alors surveill\u00e9e \u00e0 distance sur l'agent de destination.\n" +
    "    D\u00e9place l'ensemble des collectes et des arr\u00eats de la surveillance de ces cibles de \n" +
    "    l'agent source vers l'agent de destination, et d\u00e9signe ce dernier \n" +
    "    comme agent de surveillance des cibles dans EM. \n" +
    "    Format du fichier d'entr\u00e9e : paires <target_type>:<target_name>\n" +
    "\n" +
    "  2. emcli switch_agent\n" +
    "        -src_agent=<source agent>\n" +
    "        -dest_agent=<destination agent>\n" +
    "        -target_name=<target name>\n" +
    "        -target_type=<target type>\n" +
    "    Convertit l'agent de destination en agent de surveillance de cette \n" +
    "    cible. La cible locale de l'agent source est surveill\u00e9e \u00e0 distance \n" +
    "    sur l'agent de destination.\n" +
    "\n" +
    " 3. emcli switch_agent\n" +
    "        -src_agent=<source agent>\n" +
    "        -dest_agent=<destination agent>\n" +
    "        -all=yes\n" +
    "    Passe de l'agent source \u00e0 l'agent de destination\n" +
    "    pour la surveillance de toutes les cibles (locales et distantes)\n" +
    "\n" +
    " 4. emcli switch_agent\n" +
    "        -src_agent=<source agent>\n" +
    "        -dest_agent=<destination agent>\n" +
    "        -on_host_target=<name of host>\n" +
    "    Passe de l'agent source \u00e0 l'agent de destination\n" +
    "    pour la surveillance de toutes les cibles sur l'h\u00f4te indiqu\u00e9\n" +
    "\n" +
    "  Options :\n" +
    "    -src_agent=<source agent>\n" +
    "        Agent qui surveille \n" +
    "        les cibles fournies dans le premier argument.\n" +
    "    -dest_agent=<destination agent>\n" +
    "        Agent qui doit surveiller les cibles fournies dans le premier argument \n" +
    "        pour l'utilisateur EM.\n" +
    "    -target_name=<target name>\n" +
    "        Nom de la cible dont la surveillance doit \u00eatre chang\u00e9e.\n" +
    "    -target_type=<target type>\n" +
    "        Type de la cible dont la surveillance doit \u00eatre chang\u00e9e.\n" +
    "    -input_file=dupTarget:<complete file path>\n" +
    "        Le fichier d'entr\u00e9e accepte les paires type de cible/nom de cible multiples.\n" +
    "        Par exemple : footype:fooname\n" +
    "            bartype:barname\n" +
    "    -all=yes\n" +
    "        Passe de l'agent source \u00e0 l'agent de destination\n" +
    "        pour la surveillance de toutes les cibles.\n" +
    "    -on_host_target=<host target name>\n" +
    "        Passe de l'agent source \u00e0 l'agent de destination pour la surveillance\n" +
    "        des cibles d'h\u00f4tes et de toutes les cibles de cet h\u00f4te.\n" +
    "\n" +
    "  Sortie :\n" +
    "        message de sortie de l'ex\u00e9cution de la commande.\n" +
    "\n" },

    {"GET_TARGET_TYPES_SUMMARY",
    "\t  -- Obtenir les types de cible enregistr\u00e9s"},

    {"GET_TARGET_TYPES_USAGE",
    "  emcli get_target_types\n" +
    "\n" +
    "  Description :\n" +
    "    Obtient la liste des types de cible enregistr\u00e9s. \n" +
    "\n" +
    "  Options :\n" +
    "\n" +
    "  Exemples :\n" +
    "    emcli get_target_types \n" },

  };

/// default constructor
public TargetDataClientSideMsg_fr()
{
  // `ResourceBundle.getBundle` creates class-based bundles through a public no-argument
  // constructor, so this constructor must stay public and take no parameters. The explicit
  // `super()` only runs the `ListResourceBundle` constructor, which the compiler would insert
  // anyway. Nothing is loaded here: the table is read later, when the first key is looked up.
  super();
}

/// Returns the name-value pairs in this resource bundle
@Override
public Object[][] getContents()
{
  // `ListResourceBundle` calls this method to build its key lookup the first time a key is
  // requested on this instance. The static array itself is returned, not a copy, so every instance
  // and every caller share the same rows. Any change made to it before a bundle builds its lookup
  // would show up in that bundle's strings.
  return contents;
}
}
