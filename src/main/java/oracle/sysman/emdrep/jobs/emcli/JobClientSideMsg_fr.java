/*
 * Supplies the French text for the job verbs of a command-line client: a help-group title, a
 * one-line summary for each verb, and the full usage text for submit_job, get_jobs, delete_job,
 * stop_job and retry_job. The class is a ListResourceBundle, so the JDK's ResourceBundle lookup
 * chooses it by the _fr suffix on its base name when French text is requested. On first access,
 * ListResourceBundle calls getContents and copies the static key/value table into its own lookup
 * map. Callers then fetch each string by key. A key missing here is looked up in the parent bundle
 * for the same base name.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. ResourceBundle creates and caches the
 * instance, and ListResourceBundle does all the key lookup, so only the keys and values below
 * belong to this class. The keys must match the ones used for the same base name in the other
 * language bundles. If a key is renamed here but not elsewhere, French users get the parent
 * bundle's text for it, or a MissingResourceException if no bundle has the key.
 */
public class JobClientSideMsg_fr extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the table it loads when a key is first looked up. Each row must hold
   * exactly two elements: a String key first, then its value. A null key or null value makes the
   * load throw NullPointerException. If the same key appears twice, the later row replaces the
   * earlier one in the map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call rather than building a new one. Because
    // ListResourceBundle reads it only once and caches the entries, changing the array after the
    // first lookup would not alter the strings that callers receive.
    return contents;
  }

  static final Object[][] contents =
      {
        {"JOBS_HELP_GROUP",      "Verbes de travaux"},

        {"SUBMIT_JOB_SUMMARY",  "\t\t  -- soumettre un travail"},
        {"SUBMIT_JOB_USAGE_1",  "  emcli submit_job\n" +
                                "        -job=\"name:type\"\n" +
                                "        -targets=\"name1:type1;name2:type2;...\"\n" +
                                "        -parameters=\"name1:value1;name2:value2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n" +
                                "        [-input_file=\"parameter_tag:file_path\"]\n" +
                                "        [-desc=\"job_description\"]\n" +
                                "        [-schedule=\n" +
                                "            [frequency:<once|interval|weekly|monthly|yearly>];\n" +
                                "            [start_time:<yy-MM-dd HH:mm>];\n" +
                                "            [end_time:<yy-MM-dd HH:mm>];\n" +
                                "            [repeat:<#m|#h|#d|#w|#M|#Y>];\n" +
                                "            [months:<#,#,...>];\n" +
                                "            [days:<#,#,...>];\n" +
                                "            [tzoffset:<#>];\n" +
                                "            [tzregion:<...>]\n" +
                                "            [tzinfo:<repository|target|specified>];\n" +
                                "        ]\n" +
                                "        [-noheader]\n" +
                                "        [-script | -format=\n" +
                                "                           [name:<pretty|script|csv>];\n" +
                                "                           [column_separator:\"column_sep_string\"];\n" +
                                "                           [row_separator:\"row_sep_string\"];\n" +
                                "        ]\n"},

        {"SUBMIT_JOB_USAGE_1B", "\n" +
                                "        Contraintes concernant les arguments de programmation :\n" +
                                "        frequency:once\n" +
                                "            optionnel => start_time, tzinfo, tzoffset, tzregion\n" +
                                "        frequency:interval\n" +
                                "            obligatoire => repeat\n" +
                                "            optionnel => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
                                "        frequency:weekly\n" +
                                "            obligatoire => days\n" +
                                "            optionnel => repeat in #w, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
                                "        frequency:monthly\n" +
                                "            obligatoire => days\n" +
                                "            optionnel => repeat in #M, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
                                "        frequency:yearly\n" +
                                "            obligatoire => days, months\n" +
                                "            optionnel => repeat in #Y, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
                                "\n" +
                                "  Description : \n" +
                                "    Cr\u00e9er et soumettre un travail.\n" +
                                "\n" +
                                "  Options :\n" +
                                "    -job\n" +
                                "        \"name\" repr\u00e9sente le nom du travail soumis.\n" +
                                "        \"type\" repr\u00e9sente le type du travail soumis.\n" +
                                "        Les types de travail pris en charge sont OSCommand et SQLScript,\n" +
                                "        qui sont d\u00e9j\u00e0 pr\u00e9d\u00e9finis dans le syst\u00e8me de gestion des travaux EM.\n" +
                                "        Le type de travail sp\u00e9cifi\u00e9 d\u00e9termine les cibles et les \n" +
                                "        param\u00e8tres qui peuvent \u00eatre sp\u00e9cifi\u00e9s pour les arguments \"-targets\" et\n" +
                                "        \"-parameters\".\n"},

        {"SUBMIT_JOB_USAGE_2",  "    -targets\n" +
                                "       Liste de paires nom de cible/type de cible.\n" +
                                "        Le travail nouvellement soumis s'appliquera \u00e0 cette liste de cibles EM.\n" +
                                "        Toutes les cibles doivent \u00eatre du m\u00eame type. La liste de cibles\n" +
                                "        ne doit pas contenir plusieurs \u00e9l\u00e9ments si le type de cible de l'\u00e9l\u00e9ment\n" +
                                "        est \"group\". Les travaux OSCommand peuvent\n" +
                                "        \u00eatre soumis \u00e0 cibles de type host,\n" +
                                "        oracle_database et group\n" +
                                "        (si elle contient des cibles d'h\u00f4te).\n" +
                                "        Les travaux SQLScript peuvent \u00eatre soumis \u00e0 des cibles \n" +
                                "        de type oracle_database et group.\n" +
                                "    -parameters\n" +
                                "        Une liste de paires nom/valeur qui repr\u00e9sentent les param\u00e8tres obligatoires\n" +
                                "       pour le type de ce travail. Les travaux OSCommand prennent en charge les param\u00e8tres\n" +
                                "        \"command\", \"args\", \"os_script\", \"username\", \"password\"\n" +
                                "        et \"credential_set_name\". \"command\" est le seul param\u00e8tre obligatoire.\n" +
                                "        Les travaux SQLScript prennent en charge les param\u00e8tres appel\u00e9s \"sql_script\",\n" +
                                "        \"db_username\", \"db_password\", \"db_role\", \"host_username\"\n" +
                                "        \"host_password\" et \"credential_set_name\". Le param\u00e8tre obligatoire est \n" +
                                "        \"sql_script\".\n" +
                                "        Le param\u00e8tre \"credential_set_name\" fait r\u00e9f\u00e9rence au nom d'ensemble des \n" +
                                "        infos d'identification et de connexion enregistr\u00e9es, dans le r\u00e9f\u00e9rentiel Enterprise Manager.\n" +
                                "        Pour chaque type de cible, il existe plusieurs ensembles d'informations : \n" +
                                "        HostCredsNormal -- ensemble d'informations d'identification et de connexion par d\u00e9faut, sans privil\u00e8ge,\n" +
                                "                           pour une cible d'h\u00f4te ;\n" +
                                "        HostCredsPriv   -- ensemble d'informations d'identification et de connexion avec privil\u00e8ges\n" +
                                "                           pour une cible d'h\u00f4te ;\n" +
                                "        DBHostCreds     -- ensemble d'informations d'identification et de connexion de l'h\u00f4te\n" +
                                "                           pour une cible oracle_database ;\n" +
                                "        DBCredsNormal   -- ensemble d'informations d'identification et de connexion normal par d\u00e9faut\n" +
                                "                           pour une cible oracle_database ;\n" +
                                "        DBCredsSYSDBA   -- ensemble d'informations d'identification et de connexion SYSDBA \n" +
                                "                           pour une cible oracle_database.\n"},

        {"SUBMIT_JOB_USAGE_3",  "        Le param\u00e8tre d'ensemble d'informations d'identification et de connexion ne peut \u00eatre indiqu\u00e9 que lorsque les\n" +
                                "        param\u00e8tres des informations d'identification et de connexion de remplacement, comme \"[db_|host_]username\"\n" +
                                "        et \"[db_|host_]password\", sont absents.\n" +
                                "        S'ils sont d\u00e9finis, ces param\u00e8tres doivent \u00eatre indiqu\u00e9s\n" +
                                "        int\u00e9gralement pour chaque type de travail. Pour le type OSCommand, vous devez indiquer \u00e0 la fois \"username\"\n" +
                                "        et \"password\".\n" +
                                "        Pour le type SQLScript, \"db_username\", \"db_password\",\n" +
                                "        \"db_role\", \"host_username\" et \"host_password\" doivent \u00eatre pr\u00e9sents.\n" +
                                "    -input_file\n" +
                                "        Utilis\u00e9e avec l'argument \"-parameters\", cette option\n" +
                                "        permet \u00e0 l'utilisateur de stocker des valeurs de param\u00e8tre sp\u00e9cifiques du travail,\n" +
                                "       comme les mots de passe ou les scripts SQL, dans un fichier s\u00e9par\u00e9. L'option \"-input_file\"\n" +
                                "        indique une correspondance entre une balise et le chemin d'un fichier local.\n" +
                                "        La balise est sp\u00e9cifi\u00e9e \u00e0 la place des valeurs de param\u00e8tre sp\u00e9cifiques du travail pour\n" +
                                "        l'option \"-parameters\".\n" +
                                "        La balise ne doit pas contenir les caract\u00e8res deux-points (:) et point-virgule (;).\n" +
                                "    -desc\n" +
                                "        Description du travail.\n" +
                                "    -schedule\n" +
                                "        Programmation du travail. L'argument \"frequency\"\n" +
                                "        d\u00e9termine les arguments obligatoires ou facultatifs.\n" +
                                "\n"},
        {"SUBMIT_JOB_USAGE_4",  "    -schedule=frequency\n" +
                                "        Type de programmation des travaux (valeur par d\u00e9faut : \"once\").\n" +
                                "    -schedule=start_time\n" +
                                "        Date/heure de d\u00e9but du travail.\n" +
                                "        La valeur par d\u00e9faut est la date/l'heure en cours.\n" +
                                "        Le format de la valeur est \"yy-MM-dd HH:mm\",\n" +
                                "        par exemple : \"2003-09-25 18:34\"\n" +
                                "    -schedule=end_time\n" +
                                "        Derni\u00e8re date/heure du travail.\n" +
                                "        Aucune ex\u00e9cution de travail n'est programm\u00e9e apr\u00e8s cette date/heure.\n" +
                                "        Lorsque \"frequency\" est \"weekly\", \"monthly\" ou \"yearly\",\n" +
                                "        seule la partie de la date est utilis\u00e9e. Lorsque \"frequency\" est \"interval\"\n" +
                                "        ou \"once\", la date et l'heure sont prises en compte.\n" +
                                "        Le format de la valeur est \"yy-MM-dd HH:mm\",\n" +
                                "        par exemple : \"2003-09-25 18:34\"\n" +
                                "    -schedule=repeat\n" +
                                "        Intervalle entre les heures de d\u00e9but successives lorsque le travail est programm\u00e9.\n" +
                                "        La lettre qui suit le nombre repr\u00e9sente les unit\u00e9s de temps :\n" +
                                "        \"m\" pour les minutes, \"h\" pour les heures, \"d\" pour les jours, \"w\" pour les semaines.\n" +
                                "    -schedule=months\n" +
                                "        Liste des valeurs mensuelles (nombre entier) dans la plage 1-12.\n" +
                                "        Chaque valeur doit avoir une valeur correspondante \"day\"\n" +
                                "        pour sp\u00e9cifier enti\u00e8rement les paires \"(month,day)\" qui indiquent\n" +
                                "        les jours de l'ann\u00e9e pour lesquels le travail est programm\u00e9.\n" +
                                "    -schedule=days\n" +
                                "        Lorsque \"frequency\" est \"weekly\", il s'agit d'une liste de valeurs enti\u00e8res repr\u00e9sentant\n" +
                                "        les jours de la semaine dans la plage 1-7 (1 correspond \u00e0 dimanche).\n" +
                                "        Lorsque \"frequency\" est \"monthly\", il s'agit d'une liste de valeurs enti\u00e8res repr\u00e9sentant\n" +
                                "        les jours du mois dans la plage 1-31 ou -1 (dernier jour du mois).\n" +
                                "        Lorsque \"frequency\" est \"yearly\", il s'agit d'une liste de valeurs enti\u00e8res repr\u00e9sentant les\n" +
                                "        jours du mois dans la plage 1-31 ou -1 (dernier jour du mois).\n" +
                                "        Dans ce cas, le mois est pris comme la valeur correspondante\n" +
                                "        \"month\" pour chaque paire \"(month,day)\".\n" +
                                "    -schedule=tzinfo\n" +
                                "        Type de fuseau horaire. L'argument tzinfo est utilis\u00e9\n" +
                                "        avec tzoffset et/ou tzregion. Les types de fuseau horaire disponibles sont les suivants :\n" +
                                "        \"specified\" (tzregion ou tzoffset doit \u00eatre indiqu\u00e9 dans ce cas),\n" +
                                "        \"target\" (tzoffset de la cible sp\u00e9cifi\u00e9e) et\n" +
                                "        \"repository\" (fuseau horaire du r\u00e9f\u00e9rentiel : param\u00e8tre par d\u00e9faut lorsque tzinfo\n" +
                                "        n'est pas sp\u00e9cifi\u00e9). Pour plus d'informations, reportez-vous \u00e0 -schedule=tzoffset et schedule=tzregion.\n"},

        {"SUBMIT_JOB_USAGE_5",  "    -schedule=tzoffset\n" +
                                "        tzoffset peut \u00eatre utilis\u00e9 dans deux sc\u00e9narios. Dans l'un d'entre eux,\n" +
                                "        tzinfo est d\u00e9fini sur \"specified\". tzoffset repr\u00e9sente un d\u00e9calage horaire \u00e0 partir de\n" +
                                "        GMT. Dans l'autre, lorsque l'argument tzinfo est \"target\", l'argument \n" +
                                "        tzoffset est obligatoire. Cet argument (optionnel, suppos\u00e9\n" +
                                "        \u00e9gal \u00e0 1 s'il n'est pas sp\u00e9cifi\u00e9) d\u00e9signe un index d'entier (le premier est 1) dans\n" +
                                "        la liste de cibles transmises comme arguments. Par exemple, pour un param\u00e8tre tzoffset\n" +
                                "        dont la valeur est 1, le fuseau horaire de la premi\u00e8re cible indiqu\u00e9e dans l'option\n" +
                                "        -add_targets est utilis\u00e9.\n" +
                                "        Le fuseau horaire est appliqu\u00e9 aux heures de d\u00e9but\n" +
                                "        et de fin de la programmation du travail. Les fuseaux horaires associ\u00e9s\n" +
                                "        \u00e0 chaque cible ne sont pas pris en compte lors de la programmation\n" +
                                "        du travail (sauf si tzinfo est d\u00e9fini sur \"target\",\n" +
                                "        le fuseau horaire de la cible sp\u00e9cifi\u00e9e est utilis\u00e9 pour cette programmation).\n" +
                                "    -schedule=tzregion\n" +
                                "        R\u00e9gion du fuseau horaire \u00e0 utiliser.\n" +
                                "        Lorsque l'argument tzinfo est d\u00e9fini sur \"specified\", il permet\n" +
                                "        de d\u00e9terminer le fuseau horaire \u00e0 utiliser pour la programmation\n" +
                                "        du travail. Sinon, il n'est pas pris en compte. Valeur par d\u00e9faut : \"GMT\".\n" +
                                "\n" +
                                "    -noheader\n" +
                                "        Afficher les informations sous forme de tableau sans en-t\u00eates de colonne.\n" +
                                "    -script\n" +
                                "        Cette option \u00e9quivaut \u00e0 -format=\"name:script\".\n" +
                                "    -format\n" +
                                "        Sp\u00e9cification de format (valeur par d\u00e9faut : -format=\"name:pretty\").\n" +
                                "        -format=\"name:pretty\" imprime la table de sortie\n" +
                                "            dans un format lisible, non destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n" +
                                "        -format=\"name:script\" d\u00e9finit la tabulation comme s\u00e9parateur de colonne\n" +
                                "            et le retour \u00e0 la ligne comme s\u00e9parateur de ligne par d\u00e9faut.\n" +
                                "            Vous pouvez indiquer des cha\u00eenes de s\u00e9parateur de colonne et de ligne\n" +
                                "            pour modifier ces valeurs par d\u00e9faut.\n" +
                                "        -format=\"name:csv\" d\u00e9finit la virgule comme s\u00e9parateur de colonne\n" +
                                "            et le retour \u00e0 la ligne comme s\u00e9parateur de ligne.\n\n"},

        {"SUBMIT_JOB_USAGE_6",  "  Colonnes de sortie :\n\n" +
                                "    ID du travail, ID d'ex\u00e9cution\n\n" +
                                "  Exemples :\n\n" +
                                "    emcli submit_job\n" +
                                "          -job=\"job_host_0:OSCommand\"\n" +
                                "          -parameters=\"command:ls;args:-l;username:joe;password:greetings\"\n" +
                                "          -targets=\"hostname.us.example:host\"\n\n" +
                                "    Soumet un travail qui ex\u00e9cutera \"ls -l\"\n" +
                                "    en fonction de la cible \"hostname.example:host\". Le travail sera ex\u00e9cut\u00e9 sous\n" +
                                "    le nom utilisateur du syst\u00e8me d'exploitation \"joe\" avec le mot de passe \"greetings\".\n\n" +
                                "    emcli submit_job\n" +
                                "          -job=\"job_host_1:OSCommand\"\n" +
                                "          -parameters='command:/bin/sh;args:-x;os_script:ls -l | grep x'\n" +
                                "          -targets=\"hostname1.example:host;hostname2.example:host\"\n\n" +
                                "    Soumet un travail qui ex\u00e9cutera le script shell (/bin/sh)\n" +
                                "    indiqu\u00e9 par le param\u00e8tre \"os_script\" en fonction des cibles\n" +
                                "    \"hostname1.example:host\" et \"hostname2.example:host\".\n" +
                                "    Les infos d'identification et de connexion des cibles stock\u00e9es dans les pr\u00e9f\u00e9rences seront utilis\u00e9es pour ex\u00e9cuter ce travail.\n\n" +
                                "    emcli submit_job\n" +
                                "          -job=\"job_db_1:SQLScript\"\n" +
                                "          -parameters=\"sql_script:SQL_FILE\"\n" +
                                "          -targets=\"database:oracle_database\"\n" +
                                "          -input_file=\"SQL_FILE:script.sql\"\n\n" +
                                "    Soumet un travail qui ex\u00e9cutera le script SQL indiqu\u00e9 dans le fichier\n" +
                                "    ./script.sql en fonction de la cible \"database:oracle_database\".\n" +
                                "    Les infos d'identification et de connexion de la cible stock\u00e9es dans les pr\u00e9f\u00e9rences seront utilis\u00e9es pour ex\u00e9cuter ce travail.\n"},
        {"GET_JOBS_SUMMARY", 	"\t\t  -- obtenir une liste des travaux existants"},

        {"GET_JOBS_USAGE",      "  emcli get_jobs\n" +
                                "        [-job_ids=\"ID1;ID2;...\"]\n" +
                                "        [-targets=\"type1:name1;type2:name2;...\"]\n" +
                                "        [-status_ids=\"status1;status2;...\"]\n" +
                                "        [-noheader]\n" +
                                "        [-script | -format=\n" +
                                "                           [name:<pretty|script|csv>];\n" +
                                "                           [column_separator:\"column_sep_string\"];\n" +
                                "                           [row_separator:\"row_sep_string\"];\n" +
                                "        ]\n\n" +
                                "  Description :\n" +
                                "    Enum\u00e9rer les travaux existants.\n\n" +
                                "  Options : \n" +
                                "    -job_ids\n" +
                                "        Liste des ID de travail \u00e0 utiliser comme filtres de sortie.\n" +
                                "    -targets\n" +
                                "        Liste des cibles (sous la forme de paires nom/type) \u00e0 utiliser comme filtres de sortie.\n" +
                                "    -status_ids\n" +
                                "        Liste des ID de statut num\u00e9riques \u00e0 utiliser comme filtres de sortie.\n" +
                                "        Les codes num\u00e9riques pour tous les statuts de travail possibles sont les suivants : \n" +
                                "          SCHEDULED=1\n" +
                                "          EXECUTING(Running)=2\n" +
                                "          ABORTED(Failed Initialization)=3\n" +
                                "          FAILED=4\n" +
                                "          COMPLETED(Successful)=5\n" +
                                "          SUSPENDED_USER=6\n" +
                                "          SUSPENDED_AGENT_DOWN=7\n" +
                                "          STOPPED=8\n" +
                                "          SUSPENDED_LOCK=9\n" +
                                "          SUSPENDED_EVENT=10\n" +
                                "          SUSPENDED_BLACKOUT=11\n" +
                                "          STOP_PENDING=12\n" +
                                "          SUSPEND_PENDING=13\n" +
                                "          INACTIVE=14\n" +
                                "          QUEUED=15\n" +
                                "    -noheader\n" +
                                "        Afficher les informations sous forme de tableau sans en-t\u00eates de colonne.\n" +
                                "    -script\n" +
                                "        Cette option \u00e9quivaut \u00e0 -format=\"name:script\".\n" +
                                "    -format\n" +
                                "        Sp\u00e9cification de format (valeur par d\u00e9faut : -format=\"name:pretty\").\n" +
                                "        -format=\"name:pretty\" affiche la table de sortie\n" +
                                "            dans un format lisible, non destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n" +
                                "        -format = \"name:script\" d\u00e9finit la tabulation comme s\u00e9parateur de colonne\n" +
                                "            et le retour \u00e0 la ligne comme s\u00e9parateur de ligne par d\u00e9faut.\n" +
                                "            Vous pouvez indiquer des cha\u00eenes de s\u00e9parateur de colonne et de ligne\n" +
                                "            pour modifier ces valeurs par d\u00e9faut.\n" +
                                "        -format = \"name:csv\" d\u00e9finit la virgule comme s\u00e9parateur de colonne\n" +
                                "            et le retour \u00e0 la ligne comme s\u00e9parateur de ligne.\n\n" +
                                "  Colonnes de sortie : \n\n" +
                                "    Nom, Type, ID, ID d'ex\u00e9cution, Programm\u00e9, Termin\u00e9, Statut,\n" +
                                "    ID de statut, Propri\u00e9taire, Type de cible, Nom de la cible\n\n" +
                                "  Exemples : \n\n" +
                                "    emcli get_jobs\n" +
                                "          -job_ids=\"12345678901234567890123456789012,\n" +
                                "                     09876543210987654321098765432100\"\n\n" +
                                "    Affiche les travaux avec les ID de travail sp\u00e9cifi\u00e9s : \n" +
                                "    12345678901234567890123456789012 et \n" +
                                "    09876543210987654321098765432100.\n\n" +
                                "    emcli get_jobs\n" +
                                "          -status_ids=\"1,5\"\n" +
                                "          -targets=\"mainhost.us.example:host\"\n\n" +
                                "    Affiche tous les travaux ex\u00e9cut\u00e9s sur une cible d'h\u00f4te appel\u00e9e \n" +
                                "    \"mainhost.us.example\" programm\u00e9s ou effectu\u00e9s.\n\n" +
                                "    emcli get_jobs\n" +
                                "          -status_ids=4\n" +
                                "          -targets=\"payroll:oracle_database\"\n" +
                                "          -script\n\n" +
                                "    Affiche tous les travaux ex\u00e9cut\u00e9s sur une base de donn\u00e9es cible Oracle appel\u00e9e\n" +
                                "    \"payroll\" ayant \u00e9chou\u00e9. Les informations sous forme de tableau sont g\u00e9n\u00e9r\u00e9es en utilisant\n" +
                                "    les tabulations comme s\u00e9parateurs de colonnes et les retours \u00e0 la ligne comme s\u00e9parateurs de ligne.\n"},

        {"DELETE_JOB_SUMMARY",  "\t\t  -- supprimer le travail sp\u00e9cifi\u00e9"},
        {"DELETE_JOB_USAGE",    "  emcli delete_job\n" +
                                "        -job_id=\"jobID\" | -name=\"jobName\"\n\n" +
                                "  Description :\n" +
                                "    Supprimer le travail sp\u00e9cifi\u00e9.\n" +
                                "    Un travail ne peut pas \u00eatre supprim\u00e9 si une de ses ex\u00e9cutions a l'\u00e9tat\n" +
                                "    EXECUTING(Running). Utilisez le verbe get_jobs pour obtenir une liste\n" +
                                "    des travaux existants avec leur ID de travail et leur statut.\n\n" +
                                "  Options : \n" +
                                "    -job_id\n" +
                                "        ID de travail du travail \u00e0 supprimer.\n" +
                                "    -name\n" +
                                "        Nom du travail \u00e0 supprimer.\n" +
                                "        Pour identifier le travail de fa\u00e7on unique, l'utilisateur en cours est utilis\u00e9.\n\n" +
                                "  Exemples : \n\n" +
                                "    emcli delete_job -job_id=12345678901234567890123456789012\n\n" +
                                "    Supprime le travail existant avec l'ID\n" +
                                "    12345678901234567890123456789012\n\n" +
                                "    emcli delete_job -name=my_job\n\n" +
                                "    Supprime le travail existant portant le nom my_job,\n" +
                                "    qui appartient \u00e0 l'utilisateur Enterprise Manager en cours\n"},

        {"STOP_JOB_SUMMARY",    "\t\t -- arr\u00eater le travail sp\u00e9cifi\u00e9"},
        {"STOP_JOB_USAGE",      "  emcli stop_job\n" +
                                "        -job_id=\"jobID\" | -name=\"jobName\"\n\n" +
                                "  Description : \n" +
                                "    Arr\u00eater le travail sp\u00e9cifi\u00e9.\n" +
                                "    Vous pouvez utiliser le verbe get_jobs pour obtenir une liste des ID et des noms de travail.\n\n" +
                                "  Options : \n" +
                                "    -job_id\n" +
                                "        ID de travail permettant d'identifier le travail \u00e0 arr\u00eater.\n" +
                                "    -name\n" +
                                "        Nom du travail \u00e0 arr\u00eater.\n" +
                                "        Pour identifier le travail de mani\u00e8re unique, on utilise l'administrateur en cours.\n" +
                                "  Exemples : \n\n" +
                                "    emcli stop_job -job_id=12345678901234567890123456789012\n\n" +
                                "    Arr\u00eate le travail avec l'ID sp\u00e9cifi\u00e9. \n\n" +
                                "    emcli stop_job -name=Backup_Wednesday\n\n" +
                                "    Arr\u00eate le travail portant le nom \"Backup_Wednesday\",\n" +
                                "    qui appartient \u00e0 l'administrateur Enterprise Manager en cours\n" +
                                "    et qui est programm\u00e9 pour \u00eatre ex\u00e9cut\u00e9 ult\u00e9rieurement.\n"},

        {"RETRY_JOB_SUMMARY",   "\t\t  -- relancer l'ex\u00e9cution d'un travail qui a pr\u00e9alablement \u00e9chou\u00e9"},
        {"RETRY_JOB_USAGE",     "  emcli retry_job\n" +
                                "        -exec_id=\"executionID\"\n" +
                                "        [-noheader]\n" +
                                "        [-script | -format=\n" +
                                "                           [name:<pretty|script|csv>];\n" +
                                "                           [column_separator:\"column_sep_string\"];\n" +
                                "                           [row_separator:\"row_sep_string\"];\n" +
                                "        ]\n\n" +
                                "  Description : \n" +
                                "    Relancer l'ex\u00e9cution d'un travail qui a pr\u00e9alablement \u00e9chou\u00e9.\n\n" +
                                "  Options : \n" +
                                "    -exec_id\n" +
                                "        ID de l'ex\u00e9cution du travail \u00e0 relancer.\n" +
                                "        Utilisez le verbe get_jobs pour obtenir des ID d'ex\u00e9cution de travail sp\u00e9cifiques.\n" +
                                "    -noheader\n" +
                                "       Afficher les informations sous forme de tableau sans en-t\u00eates de colonne.\n" +
                                "    -script\n" +
                                "        Cette option \u00e9quivaut \u00e0 -format=\"name:script\".\n" +
                                "    -format\n" +
                                "        Sp\u00e9cification de format (valeur par d\u00e9faut : -format=\"name:pretty\").\n" +
                                "        -format=\"name:pretty\" affiche la table de sortie\n" +
                                "           dans un format lisible, non destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n" +
                                "        -format=\"name:script\" d\u00e9finit la tabulation comme s\u00e9parateur de colonne\n" +
                                "            par d\u00e9faut et le retour \u00e0 la ligne comme s\u00e9parateur de ligne.\n" +
                                "            Vous pouvez indiquer des cha\u00eenes de s\u00e9parateur de colonne et de ligne\n" +
                                "            pour modifier ces valeurs par d\u00e9faut.\n" +
                                "        -format=\"name:csv\" d\u00e9finit la virgule comme s\u00e9parateur de colonne\n" +
                                "            et le retour \u00e0 la ligne comme s\u00e9parateur de ligne.\n\n" +
                                "  Colonnes de sortie : \n\n" +
                                "    ID d'ex\u00e9cution\n\n" +
                                "  Exemples : \n\n" +
                                "    emcli retry_job -exec_id=12345678901234567890123456789012\n\n" +
                                "    Relance l'ex\u00e9cution du travail avec l'ID \n" +
                                "    12345678901234567890123456789012 et affiche un nouvel ID d'ex\u00e9cution.\n"}
      };
}
