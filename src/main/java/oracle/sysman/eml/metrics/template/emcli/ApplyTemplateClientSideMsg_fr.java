/*
 * Supplies French help text for two command-line verbs as a ListResourceBundle: a static table
 * pairs string keys with preformatted message strings, and getContents hands that table to the
 * base class. ResourceBundle.getBundle picks this class for a French locale by its _fr name
 * suffix. The table holds three groups. TEMPLATES_HELP_GROUP stands alone. The APPLY_TEMPLATE_
 * keys cover synchronizing a monitoring standard, and the MODIFY_COLL_SCHED_ keys cover changing a
 * collection schedule. Each group has a SUMMARY line and USAGE1 to USAGE5 parts. Accented letters
 * are written as Unicode escapes, which keeps the source ASCII while the runtime strings hold the
 * real characters, and each value carries its own line breaks and indentation.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 *   ApplyTemplateClientSideMsg_fr.java
 * This class provides the client-side resource strings for the French locale for the 
 * ApplyTemplate emcli verbs. 
 */
public class ApplyTemplateClientSideMsg_fr extends ListResourceBundle {

    /**
     * Function for returning the content set
     * of EMCLI strings.
     *
     * @return Object[][] - The content set of EMCLI strings.
     */
    @Override
    public Object[][] getContents() {
	// Returns the static table itself, not a copy, so every caller shares the same outer array.
	// ListResourceBundle calls this method when it first needs a key and copies the pairs into its
	// own lookup table, so any later change to the array is not seen by that bundle. Each inner
	// array must stay a two-element pair with a String key first and its message second, because
	// the base class reads entries in that shape.
	return (contents);
    }

    /**
     * Array containing the EMCLI strings.
     */
    static final Object[][] contents = {

	{"TEMPLATES_HELP_GROUP", "Surveillance du syst\u00e8me" },

	/************************* synchronize monitoring standard messages *********************/

	{ "APPLY_TEMPLATE_SUMMARY", 
	"\t  -- synchroniser une norme de surveillance" },

	{ "APPLY_TEMPLATE_USAGE1",
	"  emcli sync_monitoring_std\n" +
	"        -name=\"monitoring_std_name\"\n" +
	"        -author=\"monitoring_std_author\"\n" +
	"        -targets=\"tname1: ttype1;tname2: ttype2;...\"\n" +
	"        [-input_file=\"FILE1:file_name\"]\n" +
	"  [ ] indique que le param\u00e8tre est optionnel.\n\n" +
	"  Description :\n" +
	"    Synchronise/applique une norme de surveillance \u00e0 la liste des cibles sp\u00e9cifi\u00e9es. Les param\u00e8tres\n" +
	"    utilis\u00e9s pour le verbe peuvent \u00eatre fournis dans n'importe quel ordre.\n" },

	{ "APPLY_TEMPLATE_USAGE2",
	"  Options :\n" +
	"    -name\n" +
        "        Nom de la norme de surveillance figurant dans le r\u00e9f\u00e9rentiel. Les noms ne doivent pas contenir\n" +
	"        les caract\u00e8res deux-points (:) ou point-virgule (;), ni commencer ou se terminer par des espaces.\n" +
	"    -author\n" +
	"        Auteur de la norme de surveillance sp\u00e9cifi\u00e9 via l'indicateur -name.\n" + 
	"    -targets\n" +
	"        Les cibles doivent \u00eatre indiqu\u00e9es dans la s\u00e9quence suivante :\n" +
	"        TargetName1:TargetType1;TargetName2:TargetType2. Par exemple : \n" +
	"            db1:oracle_database;my db group:composite\n" +
	"            Le point-virgule est utilis\u00e9 comme s\u00e9parateur de cible.\n" +
	"        Dans l'id\u00e9al, les cibles non composites doivent appartenir au type de cible \n" +
	"        applicable \u00e0 la norme de surveillance. Dans le cas contraire, celle-ci ne sera pas \n" +
	"        appliqu\u00e9e \u00e0 la cible concern\u00e9e. Pour les cibles composites, la \n" +
	"        norme de surveillance n'est appliqu\u00e9e qu'aux cibles membres (appartenant au \n" +
	"        type de cible) auxquelles elle est applicable.\n" },

	{ "APPLY_TEMPLATE_USAGE3",
	"    -input_file\n" +
	"        Le fichier doit contenir les informations d'identification et de connexion en fonction des situations suivantes :\n" +
	"        Premier cas :\n" +
	"        Si les informations d'identification et de connexion de la mesure d\u00e9finie par l'utilisateur prennent la valeur Toutes les mesures d\u00e9finies par l'utilisateur utilisent les m\u00eames informations d'identification et de connexion,\n" +
	"        l'utilisateur doit fournir ces informations d'identification et de connexion au format suivant :\n" +
	"        Fichier d'entr\u00e9e \u00e9chantillon :\n" +
	"            credListType:all;\n" +
	"            usr_name:joe1;passwrd:pass1;\n" +
	"        Deuxi\u00e8me cas :\n" +
	"        Si les informations d'identification et de connexion de la mesure d\u00e9finie par l'utilisateur prennent la valeur Chaque mesure d\u00e9finie par l'utilisateur utilise ses propres informations d'identification et de connexion,\n" +
	"        l'utilisateur doit fournir ces informations d'identification et de connexion au format suivant :\n" +
	"        Fichier d'entr\u00e9e \u00e9chantillon :\n" +
	"            credListType:perUDM;\n" +
	"            udm_name:UDM1;usr_name:joe1;passwrd:pass1;\n" +
	"            udm_name:UDM2;usr_name:joe2;passwrd:pass2;\n" +
	"        Troisi\u00e8me cas :\n" +
	"        Si les informations d'identification et de connexion de la mesure d\u00e9finie par l'utilisateur prennent la valeur Chaque mesure d\u00e9finie par l'utilisateur utilise des informations d'identification et de connexion diff\u00e9rentes \n" +
	"        pour plusieurs cibles, l'utilisateur doit fournir ces informations d'identification et de connexion \n" +
	"        au format suivant :\n" +
	"        Fichier d'entr\u00e9e \u00e9chantillon :\n" +
	"            credListType:perTargetperUDM;\n" +
	"            udm_name:UDM1;tgt_name:TNAME1;usr_name:joe1;passwrd:pass1;\n" +
	"            udm_name:UDM1;tgt_name:TNAME2;usr_name:joe2;passwrd:pass2;\n" +
	"            udm_name:UDM2;tgt_name:TNAME1;usr_name:joe3;passwrd:pass3;\n" +
	"            udm_name:UDM2;tgt_name:TNAME2;usr_name:joe4;passwrd:pass4;\n" +
	"        L'utilisateur doit indiquer \"credListType\" \n" +
	"        dans tous les fichiers de texte d'entr\u00e9e sp\u00e9cifi\u00e9s.\n\n" },

	{ "APPLY_TEMPLATE_USAGE4",
	"  Exemples :\n" +
	"    emcli sync_monitoring_std -name=\"my_db_standard\"\n" +
	"          -author=\"JOE\"\n" +
	"          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
	"               Applique la norme de surveillance my_db_standard. Cette norme de surveillance est \n" +
	"       applicable aux cibles de type oracle_database. En outre, elle est appliqu\u00e9e\n" +
	"       \u00e0 db1, de type oracle_database, et \u00e0 my_db_group, \n" +
	"       de type composite. Pour les cibles composites, la \n" +
	"       norme de surveillance n'est appliqu\u00e9e qu'aux cibles membres (appartenant au \n" +
	"       type de cible) auxquelles elle est applicable.\n\n" },

	{ "APPLY_TEMPLATE_USAGE5",
	"    emcli sync_monitoring_std -name=\"my_db_standard\"\n" +
	"          -author=\"JOE\"\n" +
	"          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
	"          -input_file= \"FILE1:/usr/someuser/db_credentials.txt\"\n" +
	"       Applique la norme de surveillance my_db_standard. Cette norme de surveillance est \n" +
	"       applicable aux cibles de type oracle_database. En outre, elle est appliqu\u00e9e\n" +
	"       \u00e0 db1, de type oracle_database, et \u00e0 my_db_group, \n" +
	"       de type composite. Pour les cibles composites, la \n" +
	"       norme de surveillance n'est appliqu\u00e9e qu'aux cibles membres (appartenant au \n" +
	"       type de cible) auxquelles elle est applicable. \n" +
	"       En outre, les informations d'identification et de connexion n\u00e9cessaires aux mesures d\u00e9finies par l'utilisateur figurent\n" +
	"       dans le fichier /usr/someuser/db_credentials.txt.\n\n" },

	/********************** end  of synchronize monitoring standard messages ***************************/

	/************************* modify collection schedule messages *************************************/

	{ "MODIFY_COLL_SCHED_SUMMARY", 
	 "\t  -- modifier la programmation d'une collecte" },

	{ "MODIFY_COLL_SCHED_USAGE1",
	"  emcli modify_collection_schedule\n" +
	"        -targetType=\"ttype\"\n" +
	"        -targetNames=\"tname1;tname2;tname3...\"\n" +
	"        -collectionName=\"collname\"\n" +
	"        [-freqType=Valeur MINUTE, HOUR, DAY, WEEK,  WEEKLY ou MONTH\n" +
	"                   superflue ou ignor\u00e9e (si elle est fournie) pour DISABLED.]\n" +
	"        [-freqValue=Tout entier utilis\u00e9 pour MINUTE/HOUR/DAY/WEEK,\n" +
	"                    la valeur Mon..Sun utilis\u00e9e pour WEEKLY,\n" +
	"                    ou encore la valeur 1..31 ou LAST utilis\u00e9e pour MONTH\n" +
	"                     sont superflus ou ignor\u00e9s (s'ils sont fournis) pour DISABLED.]\n" +
	"        [-collectionStatus=\"ENABLED\" ou \"DISABLED\"]\n" +
	"        [-preview=\"Y\" ou \"N\"]\n" +
	"  [ ] indique que le param\u00e8tre est optionnel.\n\n" +
	"  Description :\n" + 
	"    Modifie la programmation d'une collecte pour l'ensemble de cibles sp\u00e9cifi\u00e9.\n\n" },

	{ "MODIFY_COLL_SCHED_USAGE2",
	"  Options :\n" +
	"    -targetType\n" +
	"        Une valeur de type de cible doit \u00eatre indiqu\u00e9e et identique \u00e0 celle mentionn\u00e9e\n" +
	"        dans le r\u00e9f\u00e9rentiel. Seuls les types de cible individuels sont d\u00e9sormais pris en charge.\n" +
	"    -targetNames\n" +
	"        Le nom de la cible doit \u00eatre identique \u00e0 celui figurant dans le r\u00e9f\u00e9rentiel. Toutes les cibles \n" +
	"        mentionn\u00e9es ici doivent \u00eatre du m\u00eame type que celui sp\u00e9cifi\u00e9 dans le param\u00e8tre pr\u00e9c\u00e9dent.\n" +
	"        Dans ce cas, le caract\u00e8re point-virgule (;) sert de s\u00e9parateur.\n" +
	"        La programmation de la collecte ne sera modifi\u00e9e que pour les combinaisons\n" +
	"        nom de cible/type de cible valides.\n" +
	"        Par exemple, host1;host2;host3\n" +
	"    -collectionName\n" +
	"        Le nom de la collecte doit \u00eatre strictement identique \u00e0 celui figurant dans le r\u00e9f\u00e9rentiel ou le \n" +
	"        fichier XML des collectes correspondantes install\u00e9 sur l'agent.\n" +
	"        Acc\u00e9dez aux fichiers \u00e0 partir des emplacements suivants pour d\u00e9terminer la collecte \u00e0 modifier :\n" +
	"            1) $AGENT_HOME/sysman/admin/metadata/<targetType>.xml\n" +
	"               Ce fichier est fourni dans le cadre de la configuration.\n" +
	"               Il contient les informations relatives aux mesures de ce type de cible.\n" +
	"            2) $AGENT_HOME/sysman/admin/default_collection/<targetType>.xml\n" +
	"               Ce fichier est fourni dans le cadre de la configuration.\n" +
	"               Les collectes fournies par d\u00e9faut se trouvent \u00e0 cet emplacement.\n" +
	"            3) $AGENT_HOME/sysman/emd/collection/<targetType_targetName>.xml\n" +
	"               Apr\u00e8s modification d'une cible particuli\u00e8re, ce fichier sera\n" +
	"               g\u00e9n\u00e9r\u00e9 automatiquement. Les collectes relatives aux mesures d\u00e9finies par l'utilisateur sont disponibles ici.\n" + 
	"        Choisissez la collecte voulue et indiquez-la comme entr\u00e9e \u00e0 l'utilitaire emcli.\n" +
	"    -collectionStatus\n" +
	"        Cette option permet d'activer/de d\u00e9sactiver la collecte.\n" + 
	"        Valeur par d\u00e9faut : ENABLED.\n" },

	{ "MODIFY_COLL_SCHED_USAGE3",
	"    -freqType\n" +
	"        Il peut s'agir de l'une des valeurs suivantes : MINUTE, HOUR, DAY, WEEK, WEEKLY ou MONTH.\n" + 
	"        La programmation sera modifi\u00e9e en fonction de la valeur utilis\u00e9e (parmi les valeurs ci-dessus).\n" +
	"        Valeur par d\u00e9faut : MINUTE.\n" +
	"        Cette valeur n'a pas besoin d'\u00eatre indiqu\u00e9e ou sera ignor\u00e9e si le param\u00e8tre collectionStatus\n" +
	"         est d\u00e9fini sur DISABLED.\n" + 
	"        Si le param\u00e8tre freqType est sp\u00e9cifi\u00e9, le param\u00e8tre freqValue ne peut pas \u00eatre NULL.\n" +
	"    -freqValue\n" +
	"        Il peut s'agir de l'une des valeurs suivantes :\n" +
	"            Tout entier utilis\u00e9 pour MINUTE/HOUR/DAY/WEEK\n" +
	"            Au moins une valeur parmi les suivantes, MON, TUE, WED, THU, FRI, SAT, SUN, pour WEEKLY\n" +
	"            Au moins une valeur comprise entre 1 et 31 ou LAST pour MONTH\n" +
	"        Cette valeur n'a pas besoin d'\u00eatre indiqu\u00e9e ou sera ignor\u00e9e si le param\u00e8tre collectionStatus\n" +
	"         est d\u00e9fini sur DISABLED.\n" +
	"        Valeur par d\u00e9faut : 5.\n" +
	"        Un entier doit \u00eatre fourni si le param\u00e8tre freqType a la valeur MINUTE, HOUR, DAY ou WEEK.\n" +
	"        Si la collecte doit avoir lieu certains jours de la semaine, les valeurs correspondantes \n" +
	"        doivent \u00eatre indiqu\u00e9es pour l'option WEEKLY. Il peut s'agir de l'une \n" +
	"        des valeurs suivantes : MON, TUE, WED, THU, FRI, SAT, SUN.\n" +
	"        Si la collecte doit avoir lieu certains jours du mois, les valeurs correspondantes \n" +
	"        doivent \u00eatre fournies pour l'option MONTH. La valeur fournie doit \u00eatre comprise entre\n" +
	"        1 et 31, ou il peut s'agir de LAST si le dernier jour du mois doit \u00eatre s\u00e9lectionn\u00e9.\n" +
	"        Si le param\u00e8tre freqValue est sp\u00e9cifi\u00e9, le param\u00e8tre freqType ne peut pas \u00eatre NULL.\n" +
	"    -preview\n" +
	"        Cette option est semblable au mode de test dans lequel un aper\u00e7u des modifications\n" +
	"        appara\u00eet en cas d'ex\u00e9cution de cette commande.\n" +
	"        La valeur par d\u00e9faut de ce param\u00e8tre est Y.\n" +
	"        Si la valeur N est indiqu\u00e9e, la programmation de la collecte est modifi\u00e9e \n" +
	"        \u00e0 la fois au niveau du r\u00e9f\u00e9rentiel et de l'agent.\n\n"},

	{ "MODIFY_COLL_SCHED_USAGE4",
	"  Exemples :\n" + 
	"    emcli modify_collection_schedule -targetType=\"host\"\n" + 
	"          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" + 
	"          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n" + 
	"       DiskActivity est un \u00e9l\u00e9ment de collecte associ\u00e9 au type de cible host.\n" + 
        "       Par cons\u00e9quent, la programmation de collecte correspondante sera remplac\u00e9e par la valeur Collecter une fois toutes les 5 minutes\n" + 
	"       pour les h\u00f4tes host1, host2 et host3. L'indicateur preview \u00e9tant d\u00e9fini sur Y, aucune modification\n" +
	"       n'est apport\u00e9e. L'utilisateur voit donc les mesures affect\u00e9es lorsque cette modification\n" +
	"       est r\u00e9ellement effectu\u00e9e.\n\n" + 
	"    emcli modify_collection_schedule -targetType=\"host\"\n" + 
	"          -targetNames=\"host1\" -collectionName=\"Inventory\"\n" + 
	"          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n" +
	"       Inventory est un \u00e9l\u00e9ment de collecte associ\u00e9 au type de cible host.\n" + 
        "       Par cons\u00e9quent, la programmation de collecte correspondante sera remplac\u00e9e par la valeur Collecter une fois toutes les 15 heures\n" + 
	"       pour l'h\u00f4te host1. L'indicateur preview \u00e9tant d\u00e9fini sur N, les mesures concern\u00e9es\n" +
	"       sont modifi\u00e9es \u00e0 la fois au niveau du r\u00e9f\u00e9rentiel et de l'agent.\n\n" +
	"    emcli modify_collection_schedule -targetType=\"host\"\n" + 
	"          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" + 
	"          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n" +
	"       Inventory est un \u00e9l\u00e9ment de collecte associ\u00e9 au type de cible host.\n" + 
        "       Par cons\u00e9quent, la programmation de collecte correspondante sera remplac\u00e9e par la valeur Collecter tous les lundis et mardis\n" + 
	"       pour les h\u00f4tes host1 et host2. L'indicateur preview \u00e9tant d\u00e9fini sur N, les mesures concern\u00e9es\n" +
	"       sont modifi\u00e9es \u00e0 la fois au niveau du r\u00e9f\u00e9rentiel et de l'agent.\n\n" +
	"  Exemples :\n" + 
	"    emcli modify_collection_schedule -targetType=\"host\"\n" + 
	"          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" + 
	"          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n" + 
	"       DiskActivity est un \u00e9l\u00e9ment de collecte associ\u00e9 au type de cible host.\n" + 
        "       Par cons\u00e9quent, la programmation de collecte correspondante sera remplac\u00e9e par la valeur Collecter une fois toutes les 5 minutes\n" + 
	"       pour les h\u00f4tes host1, host2 et host3. L'indicateur preview \u00e9tant d\u00e9fini sur Y, aucune modification\n" +
	"       n'est apport\u00e9e. L'utilisateur voit donc les mesures affect\u00e9es lorsque cette modification\n" +
	"       est effectu\u00e9e r\u00e9ellement.\n\n" + 
	"    emcli modify_collection_schedule -targetType=\"host\"\n" + 
	"          -targetNames=\"host1\" -collectionName=\"Inventory\"\n" + 
	"          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n" +
	"       Inventory est un \u00e9l\u00e9ment de collecte associ\u00e9 au type de cible host.\n" + 
        "       Par cons\u00e9quent, la programmation de collecte correspondante sera remplac\u00e9e par la valeur Collecter une fois toutes les 15 heures\n" + 
	"       pour l'h\u00f4te host1. L'indicateur preview \u00e9tant d\u00e9fini sur N, les mesures concern\u00e9es\n" +
	"       sont modifi\u00e9es \u00e0 la fois au niveau du r\u00e9f\u00e9rentiel et de l'agent.\n\n" +
	"    emcli modify_collection_schedule -targetType=\"host\"\n" + 
	"          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" + 
	"          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n" +
	"       Inventory est un \u00e9l\u00e9ment de collecte associ\u00e9 au type de cible host.\n" + 
        "       Par cons\u00e9quent, la programmation de collecte correspondante sera remplac\u00e9e par la valeur Collecter tous les lundis et mardis\n" + 
	"       pour les h\u00f4tes host1 et host2. L'indicateur preview \u00e9tant d\u00e9fini sur N, les mesures concern\u00e9es\n" +
	"       sont modifi\u00e9es \u00e0 la fois au niveau du r\u00e9f\u00e9rentiel et de l'agent.\n\n" },

	{ "MODIFY_COLL_SCHED_USAGE5",
	"    emcli modify_collection_schedule -targetType=\"host\"\n" + 
	"          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" + 
	"          -freqType=\"MONTH\" -freqValue=\"1;5;23;LAST\" -preview=\"N\"\n" +
	"       Inventory est un \u00e9l\u00e9ment de collecte associ\u00e9 au type de cible host.\n" + 
        "       Par cons\u00e9quent, la programmation de collecte correspondante sera remplac\u00e9e par la valeur Collecter les premier, cinqui\u00e8me, vingt-troisi\u00e8me\n" + 
	"       et dernier jours du mois pour les h\u00f4tes host1 et host2. L'indicateur preview \u00e9tant\n" +
	"       d\u00e9fini sur N, les mesures concern\u00e9es sont modifi\u00e9es \u00e0 la fois\n" +
	"       au niveau du r\u00e9f\u00e9rentiel et de l'agent.\n\n" +
	"    emcli modify_collection_schedule -targetType=\"host\"\n" + 
	"          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" + 
	"          -collectionStatus=\"DISABLED\" -preview=\"N\"\n" +
	"       Inventory est un \u00e9l\u00e9ment de collecte associ\u00e9 au type de cible host.\n" + 
        "       Par cons\u00e9quent, la programmation de collecte correspondante est d\u00e9sactiv\u00e9e pour les h\u00f4tes host1 et host2.\n" + 
	"       L'indicateur preview \u00e9tant d\u00e9fini sur N, les mesures concern\u00e9es sont modifi\u00e9es\n" +
	"       \u00e0 la fois au niveau du r\u00e9f\u00e9rentiel et de l'agent.\n\n" +
	"    emcli modify_collection_schedule -targetType=\"host\"\n" + 
	"          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" + 
	"          -collectionStatus=\"DISABLED\"\n" +
	"       Inventory est un \u00e9l\u00e9ment de collecte associ\u00e9 au type de cible host.\n" + 
        "       Par cons\u00e9quent, la programmation de collecte correspondante est d\u00e9sactiv\u00e9e pour les h\u00f4tes host1 et host2.\n" + 
	"       Aucune valeur n'est fournie pour le param\u00e8tre preview. Toutefois,\n" +
	"       Y \u00e9tant la valeur par d\u00e9faut, l'utilisateur voit les mesures\n" +
	"       affect\u00e9es lorsque cette modification est r\u00e9ellement effectu\u00e9e.\n\n" }

	/************************ end  of modify collection schedule messages **************************/


    };
}
