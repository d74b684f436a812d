/*
 * Supplies French text for the service-level-agreement command-line verbs: a title for the verb
 * group, plus a multi-line usage text and a one-line summary for each of the export, import,
 * enable, disable, list, delete and compare verbs, along with one syntax error, one success
 * message and one hint about comparing output files. As a ListResourceBundle, it is found by the
 * Java ResourceBundle machinery when French text is requested for its base name. That machinery
 * matches the class by the _fr suffix and reads the key/value pairs from getContents. The only
 * state is the static table, and callers read each string by its key, so renaming a key here stops
 * that text from being found.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle by reflection and cannot instantiate a class it
 * cannot access. It adds no fields beyond the table below. Lookup, caching and fallback to a
 * parent bundle for a missing key are inherited from ListResourceBundle and ResourceBundle.
 */
public class SlmClientSideMsg_fr extends ListResourceBundle 
{
	/**
	 * Called by ListResourceBundle on the first lookup, which builds its key-to-value map from the
	 * returned rows. In each row, index 0 is the String key and index 1 is the text returned for
	 * it. A null key or value in any row makes that first lookup fail with a NullPointerException,
	 * and a key absent from every row raises MissingResourceException from getString unless a
	 * parent bundle has it.
	 */
	public Object[][] getContents()
	{
		// Hands back the single static table rather than building rows per call, so every instance
		// of this bundle reads the same pairs.
		return contents;
	}

	final static Object[][] contents = {
		{"SERVICES_HELP_GROUP",
			"Verbes de gestion des services",
		},

		{ "EXPORT_SLA_USAGE",
                  "  emcli export_sla\n" + 
                  "    -targetName=<nom de cible>\n" + 
                  "    -targetType=<type de cible>\n" + 
                  "    -slaName=<nom de contrat de niveau de service> (facultatif)\n" + 
                  "    -version=<version> (facultatif)\n" + 
                  "    -output_file=<nom de fichier de sortie>\n" + 
                  "\n" + 
                  "  Description :\n" + 
                  "    Extraire les d\u00e9tails de configuration d'un contrat de niveau de service dans un fichier local.\n" + 
                  "\n" + 
                  "  Options :\n" + 
                  "    -targetName=<nom de cible>\n" + 
                  "        Nom de la cible.\n" + 
                  "    -targetType=<type de cible>\n" + 
                  "        Type de la cible.\n" + 
                  "    -slaName=<nom de contrat de niveau de service>\n" + 
                  "        Nom du contrat de niveau de service.    -version=<version>\n" +
                  "        Num\u00e9ro de version du contrat de niveau de service \u00e0 extraire.    -output_file=<nom du fichier de sortie>\n" + 
                  "       Nom du fichier de sortie. Si ce fichier n\'existe pas, il est cr\u00e9\u00e9 ; s\'il existe, il est \u00e9cras\u00e9. (A condition que l'op\u00e9ration d'extraction ait r\u00e9ussi. Dans le cas contraire, aucun fichier n\'est cr\u00e9\u00e9 et les fichiers existants restent inchang\u00e9s.)\n" + 
                  "\n" + 
                  "  Exemple :\n" + 
                  "    emcli export_sla\n" + 
                  "          -targetName=\'my_service\' -targetType=\'generic_service\' \n" + 
                  "          -slaName=\'gold_sla\' -version=1\n" + 
                  "          -output_file=\'service_sla.xml\'\n" + 
                  "      Cr\u00e9er un fichier nomm\u00e9 \'service_sla.xml\' contenant les d\u00e9tails de configuration du contrat de niveau de service \'gold_sla\' de la cible \'my_service\'.\n" + 
                  "" },

		{ "EXPORT_SLA_SUMMARY", 
			" \t  -- Extraire un contrat de niveau de service au format XML" },

		{ "IMPORT_SLA_USAGE",
			"  emcli import_sla\n" + 
                  "    -targetName=<nom de cible>\n" + 
                  "    -targetType=<type de cible>\n" + 
                  "    -input_file=slaTemplate:<nom de fichier d\'entr\u00e9e>\n" + 
                  "    -slaName=<nom de contrat de niveau de service> (facultatif)\n" + 
                  "    -newVersion=<True/False> (valeur par d\u00e9faut : False)\n" + 
                  "\n" + 
                  "  Description :\n" + 
                  "    Importe une configuration XML du contrat de niveau de service pour une cible.\n" + 
                  "\n" + 
                  "  Options :\n" + 
                  "    -targetName=<nom de cible>\n" + 
                  "        Nom de la cible.\n" + 
                  "    -targetType=<type de cible>\n" + 
                  "        Type de la cible.\n" + 
                  "    -input_file=slaTemplate:<nom de fichier d\'entr\u00e9e>\n" + 
                  "        Nom du fichier d\'entr\u00e9e. Il ne peut y avoir qu\'un seul noeud racine de contrat de niveau de service dans le document XML.\n" + 
                  "    -slaName=<nom de contrat de niveau de service>\n" + 
                  "        Nom du contrat de niveau de service facultatif. Ce nom remplace celui contenu dans le fichier XML de mod\u00e8le de contrat de niveau de service. Cela entra\u00eene la cr\u00e9ation d\'un nouveau contrat de niveau de service de nom diff\u00e9rent.\n" + 
                  "    -newVersion=<True/False>\n" + 
                  "        Valeur par d\u00e9faut \u00e0 param\u00e9trer sur False. Si le nom du contrat de niveau de service existe d\u00e9j\u00e0, import_sla cr\u00e9e une version si newVersion=true. Sinon, une erreur est signal\u00e9e.\n" + 
                  "\n" + 
                  "  Exemple :\n" + 
                  "    emcli import_sla\n" + 
                  "          -targetName=\'my_service\' -targetType=\'generic_service\' \n" + 
                  "          -slaName=\'gold_sla\' -input_file=slaTemplate:\'service_sla.xml\'\n" + 
                  "      Cr\u00e9e un contrat de niveau de service nomm\u00e9 \'gold_sla\' pour my_service (generic_service) cible.\n" + 
                  "\n" + 
                  "    emcli import_sla\n" + 
                  "          -targetName=\'my_service\' -targetType=\'generic_service\' \n" + 
                  "          -slaName=\'gold_sla\' -newVersion=true -input_file=slaTemplate:\'service_sla.xml\'\n" + 
                  "      Cr\u00e9e une nouvelle version nomm\u00e9e gold_sla pour my_service (generic_service) cible.\n" + 
                  "  Remarques :\n" + 
                  "    1. La cible doit avoir les mesures requises par l\'indicateur de niveau de service du mod\u00e8le de contrat de niveau de service. Si l\'indicateur de niveau de service du mod\u00e8le n\u00e9cessite une mesure introuvable dans la cible, cet indicateur n\'est pas cr\u00e9\u00e9.\n" + 
                  "" },

		{ "IMPORT_SLA_SUMMARY", 
			" \t  -- Importer un contrat de niveau de service \u00e0 partir d\'un fichier XML" },

		{ "ENABLE_SLA_USAGE",
		    "  emcli enable_sla\n" + 
                  "    -targetName=<target name>\n" + 
                  "    -targetType=<target type>\n" + 
                  "    -slaName=<SLA name>\n" + 
                  "    -versionNum=<version number>\n" + 
                  "    -now (optional)\n" + 
                  "    -versionStart=<MM/dd/yyyy hh:mm a> (optional)\n" + 
                  "\n" + 
                  "  Description :\n" + 
                  "    Activer un contrat de niveau de service pour une cible.\n" + 
                  "\n" + 
                  "  Options :\n" + 
                  "    -targetName=<target name>\n" + 
                  "        Nom de la cible.\n" + 
                  "    -targetType=<target type>\n" + 
                  "        Type de la cible.\n" + 
                  "    -slaName=<SLA name>\n" + 
                  "        Nom du contrat de niveau de service.\n" + 
                  "    -versionNum=<version number>\n" + 
                  "        Num\u00e9ro de version du contrat de niveau de service \u00e0 activer.\n" + 
                  "    -now (optionnel)\n" + 
                  "        Utiliser cet indicateur pour activer le contrat de niveau de service imm\u00e9diatement, ou -versionStart.\n" + 
                  "    -versionStart=<MM/dd/yyyy hh:mm a> (optionnel)\n" + 
                  "        pour indiquer quand le calcul du contrat de niveau de service doit d\u00e9marrer.\n" + 
                  "\n" + 
                  "  Exemple :\n" + 
                  "    emcli enable_sla\n" + 
                  "          -targetName=\'my_service\' -targetType=\'generic_service\' \n" + 
                  "          -slaName=\'gold_sla\' -versionNum=2 -now\n" + 
                  "      Activer un contrat de niveau de service nomm\u00e9 \'gold_sla\' version 2 pour la cible my_service (generic_service).\n" + 
                  "    emcli enable_sla\n" + 
                  "          -targetName=\'my_service\' -targetType=\'generic_service\' \n" + 
                  "          -slaName=\'gold_sla\' -versionNum=2 -versionStart=\'12/23/2007 3:30 PM\'\n" + 
                  "      Activer un contrat de niveau de service nomm\u00e9 \'gold_sla\' version 2 pour la cible my_service (generic_service). Il s\'activera et d\u00e9marrera le calcul le 23/12/2007 \u00e0 15:30.\n" + 
                  "\n" + 
                  "" },

		{ "ENABLE_SLA_SUMMARY", 
			" \t  -- Activer un contrat de niveau de service" },

		{ "DISABLE_SLA_USAGE",
			"  emcli enable_sla\n" + 
                  "    -targetName=<nom de cible>\n" + 
                  "    -targetType=<type de cible>\n" + 
                  "    -slaName=<nom de contrat de niveau de service>\n" + 
                  "    -version=<num\u00e9ro de version>\n" + 
                  "\n" + 
                  "  Description :\n" + 
                  "    D\u00e9sactiver un contrat de niveau de service pour une cible.\n" + 
                  "\n" + 
                  "  Options :\n" + 
                  "    -targetName=<nom de cible>\n" + 
                  "        Nom de la cible.\n" + 
                  "    -targetType=<type de cible>\n" + 
                  "        Type de la cible.\n" + 
                  "    -slaName=<nom de contrat de niveau de service>\n" + 
                  "        Nom du contrat de niveau de service.\n" + 
                  "    -version=<num\u00e9ro de version>\n" + 
                  "        Num\u00e9ro de version du contrat de niveau de service \u00e0 d\u00e9sactiver.\n" + 
                  "\n" + 
                  "  Exemple :\n" + 
                  "    emcli disable_sla\n" + 
                  "          -targetName=\'my_service\' -targetType=\'generic_service\' \n" + 
                  "          -slaName=\'gold_sla\' -version=3\n" + 
                  "      D\u00e9sactiver un contrat de niveau de service nomm\u00e9 \'gold_sla\' version 3 pour my_service (generic_service) cible.\n" + 
                  "\n" + 
                  "" },

		{ "DISABLE_SLA_SUMMARY", 
			" \t  -- D\u00e9sactiver un contrat de niveau de service" },

		{ "LIST_SLA_USAGE", 
			"  emcli list_sla\n" + 
                  "    -targetName=<nom de cible>\n" + 
                  "    -targetType=<type de cible>\n" + 
                  "    -slaName=<nom de contrat de niveau de service> (facultatif) \n" + 
                  "    -version=<num\u00e9ro de version> (facultatif) \n" + 
                  "\n" + 
                  "  Description :\n" + 
                  "    R\u00e9pertorier le statut du cycle de vie du contrat de niveau de service et les informations de version d\'une cible.\n" + 
                  "\n" + 
                  "  Options :\n" + 
                  "    -targetName=<nom de cible>\n" + 
                  "        Nom de la cible.\n" + 
                  "    -targetType=<type de cible>\n" + 
                  "        Type de la cible.\n" + 
                  "    -slaName=<nom de contrat de niveau de service>\n" + 
                  "        Nom du contrat de niveau de service (facultatif).\n" + 
                  "    -version=<num\u00e9ro de version>\n" + 
                  "        Num\u00e9ro de version (facultatif) du contrat de niveau de service \u00e0 activer.\n" + 
                  "\n" + 
                  "  Exemple :\n" + 
                  "    emcli list_sla\n" + 
                  "          -targetName=\'my_service\' -targetType=\'generic_service\' \n" + 
                  "          -slaName=\'gold_sla\' -version=2\n" + 
                  "      Imprimer les informations sur le contrat de niveau de service pour un contrat de niveau de service .\n" + 
                  "\n" + 
                  "    emcli list_sla\n" + 
                  "          -targetName=\'my_service\' -targetType=\'generic_service\' \n" + 
                  "          -slaName=\'gold_sla\'\n" + 
                  "      Imprimer les informations sur le contrat de niveau de service pour une s\u00e9rie de versions.\n" + 
                  "\n" + 
                  "    emcli list_sla\n" + 
                  "          -targetName=\'my_service\' -targetType=\'generic_service\' \n" + 
                  "      Imprimer les informations concernant tous les contrats de niveau de service d\'une cible.\n" + 
                  "\n" + 
                  "    emcli list_sla\n" + 
                  "          -targetName=\'my_service\' -targetType=\'generic_service\' \n" + 
                  "          -version=2\n" + 
                  "      Imprimer les informations concernant tous les contrats de niveau de service de version 2 d\'une cible.\n" + 
                  "\n" + 
                  "" },

		{ "LIST_SLA_SUMMARY", 
			" \t  -- R\u00e9pertorier le r\u00e9capitulatif des contrats de niveau de service" },

		{ "DELETE_SLA_USAGE", 
			"  emcli enable_sla\n" + 
                  "    -targetName=<nom de cible>\n" + 
                  "    -targetType=<type de cible>\n" + 
                  "    -slaName=<nom de contrat de niveau de service>\n" + 
                  "    -version=<num\u00e9ro de version> (facultatif)\n" + 
                  "\n" + 
                  "  Description :\n" + 
                  "    Supprimer des contrats de niveau de service pour une cible.\n" + 
                  "\n" + 
                  "  Options :\n" + 
                  "    -targetName=<nom de cible>\n" + 
                  "        Nom de la cible.\n" + 
                  "    -targetType=<type de cible>\n" + 
                  "        Type de la cible.\n" + 
                  "    -slaName=<nom de contrat de niveau de service>\n" + 
                  "        Nom du contrat de niveau de service.\n" + 
                  "    -version=<num\u00e9ro de version>\n" + 
                  "        Num\u00e9ro de version (facultatif) du contrat de niveau de service.\n" + 
                  "\n" + 
                  "  Exemple :\n" + 
                  "    emcli delete_sla\n" + 
                  "          -targetName=\'my_service\' -targetType=\'generic_service\' \n" + 
                  "          -slaName=\'gold_sla\' -version=5 \n" + 
                  "      Supprimer le contrat de niveau de service \'gold_sla\' version 5 de la cible.\n" + 
                  "\n" + 
                  "    emcli delete_sla\n" + 
                  "          -targetName=\'my_service\' -targetType=\'generic_service\' \n" + 
                  "          -slaName=\'gold_sla\'\n" + 
                  "      Supprimer la s\u00e9rie de versions du contrat de niveau de service nomm\u00e9e \'gold_sla\' de la cible.\n" + 
                  "" },

		{ "DELETE_SLA_SUMMARY", 
			" \t  -- Supprimer des contrats de niveau de service" },

	 	{ "COMPARE_SLA_USAGE", 
                  "  emcli compare_sla\n" + 
                  "    -input_file=sla1:<premier fichier XML>\n" + 
                  "    -input_file=sla2:<second fichier XML>\n" + 
                  "    -dir=<r\u00e9pertoire>\n" + 
                  "\n" + 
                  "  Description :\n" + 
                  "    Comparer 2 contrats de niveau de service d\u00e9finis par deux fichiers XML.\n" + 
                  "    Cet utilitaire g\u00e9n\u00e8re des arborescences de diff\u00e9renciation sous la forme d\'un fichier sla1_compare.dif\n" + 
                  "    et sla2_compare.dif dans le r\u00e9pertoire sp\u00e9cifi\u00e9. L\'utilisateur peut utiliser\n" + 
                  "    un autre utilitaire de diff\u00e9renciation pour diff\u00e9rencier ces deux fichiers.\n" + 
                  "\n" + 
                  "  Options :\n" + 
                  "    -input_file=sla1:<premier fichier XML>\n" + 
                  "        Nom du premier fichier XML\n" + 
                  "    -input_file=sla2:<second fichier XML>\n" + 
                  "        Nom du second fichier XML\n" + 
                  "    -dir=<r\u00e9pertoire>\n" + 
                  "        r\u00e9pertoire pour les fichiers de sortie sla1_compare.dif et\n" + 
                  "        sla2_compare.dif\n" + 
                  "\n" + 
                  "  Exemple :\n" + 
                  "    emcli compare_sla\n" + 
                  "          -input_file=sla1:sla1.xml -input_file=sla2:sla2.xml \n" + 
                  "\n" + 
                  "      Comparer deux contrats de niveau de service tels que d\u00e9finis dans les fichiers sla1.xml et sla2.xml.\n" + 
                  "      G\u00e9n\u00e8re les fichiers sla1_compare.dif et sla2_compare.dif dans le r\u00e9pertoire en cours.\n" + 
                  "      L\'utilisateur doit utiliser un outil de diff\u00e9renciation standard pour diff\u00e9rencier les fichiers. Dans Linux, sous la forme : \n" + 
                  "      diff sla1_compare.dif sla2_compare.dif" },

	 	{ "COMPARE_SLA_SUMMARY", 
			" \t  -- Comparer deux fichiers XML de mod\u00e8le de contrat de niveau de service en g\u00e9n\u00e9rant des arborescences de diff\u00e9renciation" },

	 	{ "OUTPUT_FILE_CANNOT_BE_EMPTY", 
		            "Erreur de syntaxe : le param\u00e8tre -outputFile ne peut pas \u00eatre vide" },

	 	{ "SUCCESS_MSG", "La commande \"{0}\" a \u00e9t\u00e9 ex\u00e9cut\u00e9e." },

	 	{ "DIFF_HINT", 
		             "L\'utilisateur peut utiliser n\'importe quel utilitaire de diff\u00e9renciation pour diff\u00e9rencier les deux fichiers de sortie sla1_compare.dif et sla2_compare.dif \nDans Linux, la commande peut \u00eatre :\n\t\'diff sla1_compare.dif sla2_compare.dif\'" } };
}
