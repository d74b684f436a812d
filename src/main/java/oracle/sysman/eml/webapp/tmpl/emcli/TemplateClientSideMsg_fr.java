/*
 * Supplies French text for the command-line verbs extract_template_tests and apply_template_tests,
 * which move a service template's test and variable definitions to and from a local XML file. The
 * text covers one-line summaries, full usage pages, a verb group title and a syntax error for an
 * empty output file option. As a ListResourceBundle, its only job is to hand the static key/value
 * table below to the base class through getContents. The base class builds its lookup map from
 * that table the first time a string is requested. ResourceBundle.getBundle picks this class for
 * French locales from the _fr suffix, and a key missing here is resolved through the parent bundle
 * it links in.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * This class contains all the i18n related strings
 * for template related emcli verbs. 
 */
public class TemplateClientSideMsg_fr extends ListResourceBundle
{

	/**
	 * Required by ListResourceBundle, which calls this to get its entries. Each entry is an inner
	 * two-element array with a String key first and its value second. Callers do not use it
	 * directly; they go through getString or getObject with one of the seven keys, such as
	 * INSERT_USAGE or HELP_GROUP.
	 */
	protected Object[][] getContents()
	{
		// Returns the shared static table itself rather than building a new one, so every call
		// hands back the same array reference. The base class loads its lookup map from it once
		// and caches the result, so edits to the text belong in the table, not in this method.
		return contents;
	}

	private static final Object[][] contents =
	{
	{ "EXTRACT_SUMMARY",
		 "	  -- Extraire un mod\u00E8le de service au format XML" },
	
	{ "EXTRACT_USAGE",
		"  emcli extract_template_tests\n" +
		"    -templateName=<template name>\n" +
		"    -templateType=<template type>\n" +
		"    -output_file=<output filename>\n" +
		"    [-encryption_key=<key>]\n" +
		"\n" +
		"  Description :\n" +
		"    Extrait des variables et des d\u00E9finitions de test, d'un mod\u00E8le de r\u00E9f\u00E9rentiel vers un fichier local.\n" +
		"\n" +
		"  Options :\n" +
		"    -templateName=<template name>\n" +
		"        Nom du mod\u00E8le.\n" +
		"    -templateType=<template type>\n" +
		"        Type du mod\u00E8le.\n" +
		"    -output_file=<output filename>\n" +
		"        Nom du fichier de sortie. Si ce fichier n'existe pas, il est cr\u00E9\u00E9 ; s'il existe, il est \u00E9cras\u00E9. (A condition que l'op\u00E9ration d'extraction r\u00E9ussisse ; sinon, aucun fichier n'est cr\u00E9\u00E9 et les fichiers existants restent inchang\u00E9s.)\n" +
		"    [-encryption_key=<key>]\n" +
		"        Cl\u00E9 optionnelle permettant de crypter le contenu du fichier. La m\u00EAme cl\u00E9 doit \u00EAtre utilis\u00E9e pour le d\u00E9crypter.\n" +
		"\n" +
		"  Exemple :\n" +
		"    emcli extract_template_tests\n" +
		"          -templateName='my_template' -templateType='website' \n" +
		"          -output_file='my_template.xml' -encryption_key='my_password' \n" +
		"      Cr\u00E9e le fichier my_template.xml, contenant les valeurs de variable et les d\u00E9finitions de test du mod\u00E8le d'application Web my_template. Le contenu du fichier est crypt\u00E9 avec la cl\u00E9 my_password.\n" +
		"\n" +
		"  Remarques :\n" +
		"\n" +
		"    1. L'utilisateur emcli doit disposer du privil\u00E8ge Op\u00E9rateur (Operator) sur le mod\u00E8le de r\u00E9f\u00E9rentiel pour ex\u00E9cuter cette op\u00E9ration.\n" +
		"    2. Les informations sur les indicateurs ne sont pas export\u00E9es vers le fichier. En particulier, la liste des indicateurs de surveillance, ainsi que les propri\u00E9t\u00E9s ou les seuils d'indicateur ne sont pas export\u00E9s.\n" +
		"    3. Les valeurs des variables de mot de passe ne sont pas export\u00E9es.\n" +
		"\n" },
	
	{ "INSERT_SUMMARY",
		 " -- Appliquer un mod\u00E8le de service XML \u00E0 une cible" },
	
	{ "INSERT_USAGE",
		"  emcli apply_template_tests\n" +
		"    -targetName=<target name>\n" +
		"    -targetType=<target type>\n" +
		"    -input_file=template:<template filename>\n" +
		"    [-input_file=variables:<variable filename>]\n" +
		"    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n" +
		"    [-encryption_key=<key>]\n" +
		"\n" +
		"  Description :\n" +
		"    Applique les variables et les d\u00E9finitions de test issues des fichiers indiqu\u00E9s \u00E0 une cible du r\u00E9f\u00E9rentiel.\n" +
		"\n" +
		"  Options :\n" +
		"    -targetName=<target name>\n" +
		"        Nom de la cible.\n" +
		"    -targetType=<target type>\n" +
		"        Type de la cible.\n" +
		"    -input_file=template:<template filename>\n" +
		"        Nom du fichier d'entr\u00E9e contenant les d\u00E9finitions de test.\n" +
		"    [-input_file=variables:<variables filename>]\n" +
		"        Nom du fichier d'entr\u00E9e contenant les d\u00E9finitions de variable. Si cet attribut n'est pas sp\u00E9cifi\u00E9, les variables sont extraites du fichier comportant les d\u00E9finitions de test.\n" +
		"        Le format du fichier de variables est le suivant :\n" +
		"          <variables xmlns=\"template\">\n" +
		"            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
		"            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
		"            ...\n" +
		"          </variables>\n" +
		"    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n" +
		"        Ce param\u00E8tre indique les tests \u00E0 remplacer s'ils figurent d\u00E9j\u00E0 sur la cible. Valeurs possibles :\n" +
		"        a. Aucun (none - valeur par d\u00E9faut) : aucun test existant sur la cible ne sera remplac\u00E9.\n" +
		"        b. tout (all) : si un test du m\u00EAme nom figure sur cette cible, il sera remplac\u00E9 par la d\u00E9finition de test figurant dans le mod\u00E8le.\n" +
		"        c. <test1>:<type1>;<test2>:<type2>;...: si les tests intitul\u00E9s <test1>, <test2>, etc. existent sur la cible, ils seront remplac\u00E9s par la d\u00E9finition tir\u00E9e du mod\u00E8le.\n" +
		"    [-encryption_key=<key>]\n" +
		"        Cl\u00E9 optionnelle permettant de d\u00E9crypter le contenu du fichier. Cette cl\u00E9 doit \u00EAtre identique \u00E0 celle utilis\u00E9e pour le crypter.\n" +
		"\n" },
	
	{ "INSERT_USAGE_2",
		"  Exemple :\n" +
		"    emcli apply_template_tests\n" +
		"          -targetName='my_target' -targetType='generic_service' \n" +
		"          -input_file=template:'my_template.xml' -encryption_key='my_password' \n" +
		"          -overwriteExisting='my_website:HTTP;my_script:OS' \n" +
		"      Applique les d\u00E9finitions de test issues du fichier my_template.xml sur la cible de service g\u00E9n\u00E9rique my_target, \u00E0 l'aide de la cl\u00E9 my_password, pour d\u00E9crypter le contenu du fichier. Si les tests my_website ou my_script figurent sur la cible, ils seront remplac\u00E9s par les d\u00E9finitions de test tir\u00E9es de ce fichier.\n" +
		"\n" +
		"    emcli apply_template_tests\n" +
		"          -targetName='my_target' -targetType='website' \n" +
		"          -input_file=template:'my_template.xml' -input_file=variables:'my_variables.xml' \n" +
		"          -overwriteExisting='all' \n" +
		"      Applique les d\u00E9finitions de test figurant dans le fichier my_template.xml sur la cible de type application Web my_target, en utilisant les valeurs de variables sp\u00E9cifi\u00E9es dans le fichier my_variables.xml. Les tests de cette cible seront remplac\u00E9s s'ils portent le m\u00EAme nom que ceux fournis dans le mod\u00E8le.\n" +
		"\n" +
		"  Remarques :\n" +
		"    L'utilisateur emcli doit disposer des privil\u00E8ges suivants pour pouvoir ex\u00E9cuter cette op\u00E9ration :\n" +
		"\n" +
		"    1. Privil\u00E8ge Op\u00E9rateur (Operator) sur la cible.\n" +
		"    2. Privil\u00E8ge Op\u00E9rateur (Operator) sur tous les indicateurs qui surveillent actuellement la cible. Sinon, l'utilisateur doit poss\u00E9der le privil\u00E8ge Utiliser un indicateur (Use any beacon). \n" + 
		"\n" },
	
	{ "HELP_GROUP",
		"Verbes de gestion des services" },
	
	{ "OUTPUT_FILE_CANNOT_BE_EMPTY",
		"Erreur de syntaxe : le param\u00E8tre -outputFile ne peut pas \u00EAtre vide" },
	
	};
}
