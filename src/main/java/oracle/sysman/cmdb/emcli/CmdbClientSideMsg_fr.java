/*
 * Supplies French text for the CMDB command-line verbs: one help-group title, a one-line summary
 * per verb and its usage pages. The texts cover importing, exporting and deleting model types,
 * loading instance data, extending the model with a target-linked class, and adding or removing
 * custom asset properties. The class plugs into the standard Java resource-bundle mechanism, where
 * the `_fr` suffix makes `ResourceBundle.getBundle` choose it for French locales. `getContents`
 * hands the base class the static `contents` table, and the base class builds its key lookup from
 * that table. Callers then fetch each string by key.
 */
package oracle.sysman.cmdb.emcli;

import java.util.ListResourceBundle;

/**
 * Subclassing `ListResourceBundle` means only `getContents` has to be written. Key lookup,
 * `getString`, the key set and fallback to a parent bundle for missing keys all come from the base
 * class, so each entry here only needs a String key and its French value.
 */
public class CmdbClientSideMsg_fr extends ListResourceBundle
{
  /**
   * The base class calls this to obtain its key/value pairs, and callers normally reach the text
   * through `getString` rather than this method. The returned array is the shared static table
   * itself, so anything written into it through this reference changes what every lookup sees.
   */
  public Object[][] getContents()
  {
    // This returns the same `contents` array on every call, with no locale or argument logic.
    // Everything locale-specific is decided by which bundle class the resource-bundle lookup
    // picked, not by code in this method.
    return contents;
  }

  final static Object[][] contents =
  {
    // CMDB Resources
    {"CMDB_HELP_GROUP", "Verbes CMDB"},
    {"IMPORT_CMDB_MODEL_SUMMARY", "\t  -- importer des types de mod\u00E8le CMDB"},
    {"IMPORT_CMDB_MODEL_USAGE_1", "  emcli import_cmdb_model\n" +
                               "         -file=\"file1.xml;..;fileN.xml\"\n" +
                               "         [-gen_del_script=\"deletionScriptFileName\"]\n" +
                               "         [-gen_dlf=\"dlfDirectory\"]\n" +
                               "\n" +
                               "  Description :\n" +
                               "     Cr\u00E9e des types de mod\u00E8le CMDB d\u00E9finis dans les fichiers XML indiqu\u00E9s par \n" +
                               "     l'option \"-file\". G\u00E9n\u00E8re \u00E9galement le script de  \n" +
                               "     suppression et les fichiers DLF pour les types import\u00E9s.\n" +
                               "\n" +
                               "  Options :\n" +
                               "    -file\n" +
                               "        Noms de fichiers contenant du code XML pour les types de mod\u00E8le CMDB qui doivent\n" +
                               "        \u00EAtre import\u00E9s dans le r\u00E9f\u00E9rentiel CMDB.\n" +
                               "    -gen_del_script\n" +
                               "        Indique qu'un script SQL-Plus doit \u00EAtre g\u00E9n\u00E9r\u00E9 pour supprimer les types import\u00E9s \n" +
                               "        et fournit le nom de fichier du script.\n" +
                               "    -gen_dlf\n" +
                               "        Indique que les fichiers DLF des types de mod\u00E8le CMDB doivent \u00EAtre \n" +
                               "        g\u00E9n\u00E9r\u00E9s et fournit le r\u00E9pertoire dans lequel les fichiers DLF \n" +
                               "        seront g\u00E9n\u00E9r\u00E9s. Un fichier DLF est g\u00E9n\u00E9r\u00E9 pour chaque package.\n" +
                               "\n"},
    {"IMPORT_CMDB_MODEL_USAGE_2", "  Exemples :\n" +
                               "   emcli import_cmdb_model -file=\"Sample1.xml;/tmp/Sample2.xml\"\n" +
                               "\n" +
                               "     Importe les types de mod\u00E8le CMDB d\u00E9finis dans le fichier Sample1.xml du \n" +
                               "     r\u00E9pertoire en cours et le fichier /tmp/Sample2.xml.\n" +
                               "\n" +
                               "   emcli import_cmdb_model -file=\"Sample1.xml;/tmp/Sample2.xml\"\n" +
                               "                           -gen_del_script=\"delScript.sql\"\n" +
                               "                           -gen_dlf=\"/tmp/dlfDir\"\n" +
                               "\n" +
                               "     Importe les types de mod\u00E8le CMDB d\u00E9finis dans deux fichiers XML.\n" +
                               "     Le script de suppression est g\u00E9n\u00E9r\u00E9 dans le fichier delScript.sql et les fichiers DLF \n" +
                               "     sont g\u00E9n\u00E9r\u00E9s dans le r\u00E9pertoire /tmp/dlfDir qui doit d\u00E9j\u00E0 exister au moment \n" +
                               "     de l'ex\u00E9cution de la commande.\n" +
                               "\n"},
    {"EXPORT_CMDB_MODEL_SUMMARY", "\t  -- exporter des types de mod\u00E8le CMDB"},
    {"EXPORT_CMDB_MODEL_USAGE_1", "  emcli export_cmdb_model\n" +
                               "         -types=\"pkg:kind:name;..;pkg:kind:name\"\n" +
                               "         -output_file=\"destinationFileName\"\n" +
                               "         [-gen_del_script=\"deletionScriptFileName\"]\n" +
                               "         [-gen_dlf=\"dlfDirectory\"]\n" +
                               "\n" +
                               "  Description :\n" +
                               "     Cr\u00E9e une repr\u00E9sentation XML des types de mod\u00E8le CMDB \n" +
                               "     indiqu\u00E9s par l'option \"-types\". Peut \u00E9galement g\u00E9n\u00E9rer \n" +
                               "     le script de suppression et des fichiers DLF pour les \n" +
                               "     types indiqu\u00E9s.\n" +
                               "\n" +
                               "  Options :\n" +
                               "    -types\n" +
                               "        Contient les types \u00E0 exporter. Les sp\u00E9cifications de types multiples \n" +
                               "        sont s\u00E9par\u00E9es par des points-virgules (;). Chaque sp\u00E9cification \n" +
                               "        est compos\u00E9e de trois parties : un nom de package, le type de mod\u00E8le \n" +
                               "        et le nom du type de mod\u00E8le CMDB, s\u00E9par\u00E9es par des deux-points (:). \n" +
                               "        Les types de mod\u00E8le pris en charge sont CLASS, ASSOCIATION, \n" +
                               "        BASIC, LIST et MEASURE. Les trois parties d'une sp\u00E9cification de type \n" +
                               "        sont trait\u00E9es comme des expressions r\u00E9guli\u00E8res. Leur syntaxe est identique \n" +
                               "        \u00E0 celle de l'op\u00E9rateur REGEXP_LIKE dans la base de donn\u00E9es Oracle \n" +
                               "        et prend en charge les m\u00E9tacaract\u00E8res courants d'expression r\u00E9guli\u00E8re, tels que \n" +
                               "        *, ., +, ?, ^, $. Pour rechercher un type de mod\u00E8le CMDB \n" +
                               "        particulier, le nom doit \u00EAtre entour\u00E9 des signes ^ et $ \n" +
                               "        (par ex. : ^Computer$). Sinon, par exemple, la sp\u00E9cification de type \"*:*:Computer\" \n" +
                               "        trouvera non seulement les types de mod\u00E8le CMDB appel\u00E9s \n" +
                               "        Computer, mais aussi d'autres types, tels que Host_Computer et Computer_IOCard.\n" +
                               "    -output_file\n" +
                               "        Indique le nom du fichier de sortie dans lequel les types export\u00E9s \n" +
                               "        sont g\u00E9n\u00E9r\u00E9s au format XML.\n" +
                               "    -gen_del_script\n" +
                               "        Indique qu'un script SQL-Plus doit \u00EAtre g\u00E9n\u00E9r\u00E9 pour supprimer les types indiqu\u00E9s \n" +
                               "        et fournit le nom du fichier de script.\n" +
                               "    -gen_dlf\n" +
                               "        Indique que les fichiers DLF doivent \u00EAtre g\u00E9n\u00E9r\u00E9s pour les types de mod\u00E8le CMDB \n" +
                               "        et fournit le r\u00E9pertoire dans lequel ces fichiers DLF \n" +
                               "        doivent \u00EAtre g\u00E9n\u00E9r\u00E9s. Un fichier DLF est g\u00E9n\u00E9r\u00E9 pour chaque package.\n" +
                               "\n"},
    {"EXPORT_CMDB_MODEL_USAGE_2", "  Exemples :\n" +
                               "   emcli export_cmdb_model -types=\"oracle.sysman.host:CLASS:Computer\"\n" +
                               "                           -output_file=\"/tmp/output.xml\"\n" +
                               "\n" +
                               "     Exporte la classe Computer dans le fichier /tmp/output.xml. (Cela suppose \n" +
                               "     qu'aucune autre classe ne contient le terme \"Computer\" dans des \n" +
                               "     packages dont le nom comporte \"oracle.sysman.host\".)\n" +
                               "\n" +
                               "   emcli export_cmdb_model -types='^oracle.sysman.host$:[CLASS|ASSOCIATION]:^Computer*'\n" +
                               "                           -output_file=\"output.xml\"\n" +
                               "                           -gen_del_script=\"delScript.sql\"\n" +
                               "                           -gen_dlf=\"/tmp/dlfDir\"\n" +
                               "\n" +
                               "     Exporte l'ensemble des classes et types d'association commen\u00E7ant par \n" +
                               "     \"Computer\" dans le package oracle.sysman.host. (Des apostrophes \n" +
                               "     sont utilis\u00E9es pour la sp\u00E9cification des types et non des guillemets. \n" +
                               "     Ainsi, le symbole du dollar ($) n'est pas interpr\u00E9t\u00E9 de mani\u00E8re sp\u00E9cifique par le shell.)\n" +
                               "     Le fichier output.xml dans le r\u00E9pertoire en cours contient le code XML export\u00E9. \n" +
                               "     Le script de suppression est g\u00E9n\u00E9r\u00E9 dans le fichier delScript.sql et le fichier DLF \n" +
                               "     est g\u00E9n\u00E9r\u00E9 dans le r\u00E9pertoire /tmp/dlfDir qui doit d\u00E9j\u00E0 exister \n" +
                               "     au moment de l'ex\u00E9cution de la commande.\n" +
                               "\n"},
    {"DELETE_CMDB_MODEL_SUMMARY", "\t  -- supprimer les types de mod\u00E8le CMDB"},
    {"DELETE_CMDB_MODEL_USAGE", "  emcli delete_cmdb_model\n" +
                               "         -types=\"pkg:type:name;...;pkg:type:name\"\n" +
                               "\n" +
                               "  Description :\n" +
                               "     Supprime les types de mod\u00E8le CMDB sp\u00E9cifi\u00E9s par l'option\n" +
                               "     \"-types\"\n" +
                               "\n" +
                               "  Options :\n" +
                               "     -types\n" +
                               "         Contient le nom du type (typeName) de mod\u00E8le CMDB qui\n" +
                               "         doit \u00EAtre supprim\u00E9. Plusieurs types peuvent \u00EAtre sp\u00E9cifi\u00E9s\n" +
                               "         \u00E0 l'aide de cette option. S\u00E9parez chaque type par le signe \";\".\n" +
                               "         Chaque type poss\u00E8de un nom de package (packageName), un nom de type (typeName) et un nom (Name),\n" +
                               "         qui sont s\u00E9par\u00E9s par le signe \":\".\n" +
                               "\n" +
                               "  Exemples :\n" +
                               "   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname\"\n" +
                               "\n" +
                               "     Supprime les types de mod\u00E8le CMDB indiqu\u00E9s par \n" +
                               "     l'option \"-types\".\n" +
                               "\n" +
                               "   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname;\n" +
                               "   \"oracle.sysman.types:classtype:classname2\n" +
                               "\n" +
                               "     Supprime deux types de mod\u00E8le CMDB indiqu\u00E9s par l'option \"-types\".\n" +
                               "\n" +
                               "   La suppression \u00E9choue si le type de mod\u00E8le en question\n" +
                               "   d\u00E9pend d'autres types de mod\u00E8le CMDB.\n" +
                               "   Par exemple, si la classe B est une extension de la classe A, la suppression du type\n" +
                               "   A \u00E9choue.\n" +
                               "\n"},
    {"LOAD_CMDB_DATA_SUMMARY", "\t  -- charger des donn\u00E9es CMDB"},
    {"LOAD_CMDB_DATA_USAGE", "  emcli load_cmdb_data\n" +
                               "         -files=\"file1.xml;..;fileN.xml\"\n" +
                               "         [-auto_create_em_targets]\n" +
                               "\n" +
                               "  Description:\n" +
                               "     Charge des fichiers au format de l'instance CMDB.\n" +
                               "\n" +
                               "  Options :\n" +
                               "    -files\n" +
                               "        Indique le nom des fichiers \u00E0 charger.\n" +
                               "    -auto_create_em_targets\n" +
                               "        Par d\u00E9faut, lorsqu'il est impossible de trouver une cible EM indiqu\u00E9e par son nom et son type \n" +
                               "        dans la balise DATA, pour un fichier donn\u00E9, \n" +
                               "        le verbe ne chargera pas de donn\u00E9es dans le fichier. Cet indicateur \n" +
                               "        permet de remplacer ce comportement et cr\u00E9era automatiquement \n" +
                               "        de nouvelles cibles EM en fonction de leurs noms et types \n" +
                               "        lorsqu'ils n'existent pas. \n" +
                               "\n" +
                               "  Exemples :\n" +
                               "   emcli load_cmdb_data -files=\"Sample1.xml;Sample2.xml\"\n" +
                               "     Charge les instances dans les fichiers indiqu\u00E9s par l'option \"-files\". \n" +
                               "     Le chargement \u00E9chouera si la cible EM, qui doit \u00EAtre indiqu\u00E9e par \n" +
                               "      le nom et le type de cible dans la balise DAT, n'existe pas.\n" +
                               "\n"},
    {"EXTEND_CMDB_MODEL_SUMMARY",
     "\t  -- \u00E9tendre un mod\u00E8le CMDB avec une classe suppl\u00E9mentaire et une association implicite le reliant \u00E0 une configuration de cible"},
    {"EXTEND_CMDB_MODEL_USAGE",   "  emcli extend_cmdb_model\n" +
                               "         -file=\"file name\"\n" +
                               "         -target_type=\"EM target type\"\n" +
                               "         -class=\"Class name of the new class\"\n" +
                               "         -package=\"CMDB package name of the new class\"\n" +
                               "         [-assoc=\"Association name of the new implicit association\"]\n" +
                               "         [-from_target_role=\"Role name in the new association leading from target to new class\"]\n" +
                               "         [-to_target_role=\"Role name in the new association leading from new class to target\"]\n" +
                               "\n" +
                               "  Description :\n" +
                               "     Etend la configuration d'un type de cible avec une nouvelle classe personnalis\u00E9e \n" +
                               "     et une association implicite entre la cible et cette \n" +
                               "     nouvelle classe. Celle-ci doit contenir au maximum une instance \n" +
                               "     par cible. La cl\u00E9 de cette nouvelle classe sera cmdbTargetGuid. \n" +
                               "     Par cons\u00E9quent, il doit y avoir au maximum un enregistrement/une instance par cible dans la classe. \n" +
                               "     Il est possible d'utiliser la commande load_cmdb_class_data pour charger des donn\u00E9es dans la nouvelle classe.\n" +
                               "\n" +
                               "  Options :\n" +
                               "    -file\n" +
                               "        n        Indique le nom du fichier, ainsi que les types et les noms de propri\u00E9t\u00E9 de la nouvelle classe.\n" +
                               "        C'est le seul param\u00E8tre obligatoire. Pour une nouvelle classe contenant N nouvelles propri\u00E9t\u00E9s,\n" +
                               "        le fichier doit comporter N lignes au format\n" +
                               "            propertyName : propertyType\n" +
                               "        Les types autoris\u00E9s sont les types de propri\u00E9t\u00E9 CMDB du package oracle.sysman.types.\n" +
                               "        Exemples de type : cha\u00EEne (longueur maximale : 256 caract\u00E8res), string1024, string4000, \n" +
                               "        number, Integer, boolean, raw.\n" +
                               "    -target_type\n" +
                               "        Indique le type de cible EM dont la configuration est \u00E9tendue avec une nouvelle classe.\n" +
                               "    -class\n" +
                               "        Nom de la nouvelle classe CMDB.\n" +
                               "    -package\n" +
                               "        Nom du package CMDB pour les nouvelles classe et association.\n" +
                               "    -assoc\n" +
                               "        Nom de la nouvelle association CMDB d\u00E9signant l'association implicite qui relie le type de cible \u00E0 la nouvelle classe.\n" +
                               "        Valeur par d\u00E9faut : <nom de la nouvelle classe> + <nom de classe correspondant au type de cible> + \"Assoc\"\n" +
                               "    -from_target_role\n" +
                               "        Nom de r\u00F4le dans la nouvelle association allant de la cible \u00E0 la nouvelle classe.\n" +
                               "        Valeur par d\u00E9faut : nom de classe (avec lettre initiale minuscule si l'environnement local est celui des Etats-Unis) + \n" +
                               "        \"_r\".\n" +
                               "    -to_target_role\n" +
                               "        Nom de r\u00F4le dans la nouvelle association allant de la nouvelle classe \u00E0 la classe cible.\n" +
                               "        Valeur par d\u00E9faut : target_type + \"_r\" ; par cons\u00E9quent, \"host_r\" si le type de cible n'est\n" +
                               "        pas remplac\u00E9.\n" +
                               "\n" +
                               "  Exemples :\n" +
                               "   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n" +
                               "         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n" +
                               "     Ajoute la classe \"myCompany.cmdb.extensions\":MyClass \u00E0 un h\u00F4te \n" +
                               "     avec les propri\u00E9t\u00E9s indiqu\u00E9es dans le fichier myProps.\n" +
                               "\n" +
                               "   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n" +
                               "         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n" +
                               "         -assoc=\"MyClassHostAssoc\" -from_target_role=\"myClass_r\"\n" +
                               "         -to_target_role=\"host_r\"\n" +
                               "      Equivalent \u00E0 l'exemple ci-dessus mais avec toutes les options \u00E9crites en toutes lettres.\n" +
                               "\n" +
                               "   Exemple de contenu d'un fichier de propri\u00E9t\u00E9s : \n" +
                               "     assetName : string \n" +
                               "     ownerName : string \n" +
                               "     ownerID : Integer \n" +
                               "\n"},
     {"LOAD_CMDB_CLASS_DATA_SUMMARY",
      "\t -- chargement de donn\u00E9es pour une seule classe, pour une ou plusieurs cibles"},
     {"LOAD_CMDB_CLASS_DATA_USAGE_1", "  emcli load_cmdb_class_data\n" +
                                     "         -target_type=\"EM target type\"\n" +
                                     "         -class=\"Class name whose instances are to be loaded\"\n" +
                                     "         -package=\"CMDB package name for the class\"\n" +
                                     "         [-collection_group=\"collection group name\"]\n" +
                                     "         [-auto_create_em_targets]\n" +
                                     "         (  -sql=\"sql statement\" | \n" +
                                     "            -sql_file=\"file with sql statement\" | \n" +
                                     "            -csv_file=\"CSV file name\" [-csv_header_lines_to_skip=<number of header lines to skip>] )\n" +
                                     "\n" +
                                     "  Description :\n" +
                                     "     Charge les donn\u00E9es dans une classe CMDB pour au moins une cible. \n" +
                                     "     La commande peut \u00EAtre utilis\u00E9e pour collecter des donn\u00E9es dans une classe cr\u00E9\u00E9e par  \n" +
                                     "     le verbe extend_cmdb_model. De fa\u00E7on plus g\u00E9n\u00E9rale, elle permet de charger des donn\u00E9es \n" +
                                     "     dans toute classe respectant les restrictions suivantes : \n" +
                                     "       (a) elle h\u00E9rite de la configuration \"oracle.sysman.configuration\":TargetConfiguration \n" +
                                     "       (b) elle est connect\u00E9e \u00E0 une sous-classe de la cible correspondant \u00E0 un type de cible EM \n" +
                                     "           via une association implicite. L'association met en correspondance \n" +
                                     "           la propri\u00E9t\u00E9 cmdbTargetGuid de la classe et la propri\u00E9t\u00E9 targetGuid \n" +
                                     "           de la cible. \n" +
                                     "       (c) elle ne contient que des propri\u00E9t\u00E9s de types simples (c'est-\u00E0-dire celles \n" +
                                     "           du package \"oracle.sysman.types\"). \n" +
                                     "     Les donn\u00E9es sont indiqu\u00E9es via une instruction SQL ou un fichier CSV.\n" +
                                     "     Les deux indiquent en fait une table de donn\u00E9es. Le nom de cible EM \n" +
                                     "     doit se trouver dans la premi\u00E8re colonne. Les autres colonnes comportent des donn\u00E9es pour la classe sp\u00E9cifi\u00E9e \n" +
                                     "     dans l'ordre dans lequel elles ont \u00E9t\u00E9 d\u00E9finies dans CMDB. La liste des colonnes \n" +
                                     "     dans l'ordre correct sera imprim\u00E9e si le nombre de colonnes de la \n" +
                                     "     table est incorrect.  Toutes les valeurs de propri\u00E9t\u00E9s de classe doivent \u00EAtre fournies \n" +
                                     "     sous forme de cha\u00EEne/ varchar2.\n" +
                                     "\n"},
     {"LOAD_CMDB_CLASS_DATA_USAGE_2", "  Options :\n" +
                                     "    -target_type\n" +
                                     "        Indique le type de cible EM pour lequel les nouvelles instances sont charg\u00E9es.\n" +
                                     "    -class\n" +
                                     "       Nom de classe CMDB pour lequel les nouvelles instances sont charg\u00E9es.\n" +
                                     "    -package\n" +
                                     "        Nom du package CMDB de la classe.\n" +
                                     "    -collection_group\n" +
                                     "        Le nom du groupe de collecte indique quelles instances pr\u00E9c\u00E9demment \n" +
                                     "        collect\u00E9es doivent \u00EAtre remplac\u00E9es dans la classe pour la cible donn\u00E9e.\n" +
                                     "        REMARQUE IMPORTANTE : si vous chargez des donn\u00E9es non collect\u00E9es auparavant,\n" +
                                     "        (par exemple, si les donn\u00E9es ont \u00E9t\u00E9 collect\u00E9es par le syst\u00E8me EM ou quelqu'un d'autre),\n" +
                                     "        vous devez d\u00E9terminer exactement le nom de groupe de collecte \u00E0 utiliser, \n" +
                                     "        afin que les instances correctes de votre classe et de votre cible soient remplac\u00E9es.\n" +
                                     "        Valeur par d\u00E9faut : NULL sera utilis\u00E9 comme nom de groupe de collecte \n" +
                                     "        par d\u00E9faut, \"defaultCollectionGroup\".\n" +
                                     "    -sql_stmt\n" +
                                     "        Instruction SQL renvoyant une table dont chaque ligne comporte \n" +
                                     "        les informations cible et les valeurs des propri\u00E9t\u00E9s de classe.\n" +
                                     "    -sql_file\n" +
                                     "        Semblable \u00E0 l'option -sql, sauf que l'instruction SQL figure \n" +
                                     "        dans le fichier nomm\u00E9 au lieu d'\u00EAtre int\u00E9gr\u00E9e sur la \n" +
                                     "        ligne de commande.\n" +
                                     "    -csv_file\n" +
                                     "        Fichier CSV contenant une table avec les noms et valeurs cible \n" +
                                     "        des propri\u00E9t\u00E9s de classe. Le format du fichier CSV est \n" +
                                     "        g\u00E9n\u00E9r\u00E9 par Excel, comme d\u00E9crit plus pr\u00E9cis\u00E9ment ci-dessous.\n" +
                                     "    -csv_header_lines_to_skip\n" +
                                     "        Cette option ne s'applique que si l'option csv_file a \u00E9t\u00E9 pr\u00E9cis\u00E9e.\n" +
                                     "        Le nombre entier sp\u00E9cifi\u00E9 par cette option indique le nombre de \n" +
                                     "        lignes du fichier CSV devant \u00EAtre ignor\u00E9es.\n" +
                                     "        Valeur par d\u00E9faut : 0 \n" +
                                     "    -auto_create_em_targets\n" +
                                     "        Par d\u00E9faut, lorsqu'une cible EM est introuvable pour une ligne de donn\u00E9es \n" +
                                     "        particuli\u00E8re, le verbe ne chargera pas les donn\u00E9es correspondantes. Cet indicateur \n" +
                                     "        permet de remplacer ce comportement et cr\u00E9era automatiquement \n" +
                                     "        des cibles EM en fonction de leurs nom et type \n" +
                                     "        si elles n'existent pas. \n" +
                                     "\n"},
     {"LOAD_CMDB_CLASS_DATA_USAGE_3", "  Format de fichier CSV :\n" +
                                     "    le fichier est au format CSV g\u00E9n\u00E9r\u00E9 par Excel. Il r\u00E9pond \n" +
                                     "    aux r\u00E8gles suivantes :\n" +
                                     "    - chaque enregistrement (ou ligne) contient le m\u00EAme nombre de champs (ou colonnes)\n" +
                                     "    - les champs sont s\u00E9par\u00E9s par des virgules\n" +
                                     "    - les enregistrements sont s\u00E9par\u00E9s par des caract\u00E8res de fin de ligne : retour \n" +
                                     "      \u00E0 la ligne ('\\n'), retour chariot ('\\r') ou retour chariot \n" +
                                     "      imm\u00E9diatement suivi d'un retour \u00E0 la ligne ('\\r\\n') \n" +
                                     "    - Un champ est entre guillemets si et seulement s'il commence et se termine par \n" +
                                     "      des guillemets. Les champs qui ne sont pas entre guillemets \n" +
                                     "      ne peuvent pas contenir de virgules, de guillemets ni de caract\u00E8res de fin de ligne.  \n" +
                                     "    - Les champs entre guillemets peuvent contenir des virgules, des caract\u00E8res de fin de ligne \n" +
                                     "      (cependant, ces caract\u00E8res peuvent \u00EAtre remplac\u00E9s par un retour chariot \n" +
                                     "      unique) et deux guillemets cons\u00E9cutifs. \n" +
                                     "      Chaque paire de guillemets est convertie en \n" +
                                     "      guillemet unique.\n" +
                                     "     - Les caract\u00E8res non imprimables sont toujours SIGNIFICATIFS et seront inclus \u00E0 des champs \n" +
                                     "      ([a, \"b\",c] entra\u00EEnera une erreur \n" +
                                     "      car un espace suppl\u00E9mentaire devant \"b\" lance un nouveau champ qui n'est pas entre guillemets.\n" +
                                     "      Or, les champs n'\u00E9tant pas entre guillemets ne peuvent pas contenir de guillemets.)\n" +
                                     "    - Les lignes vides en dehors des champs entre guillemets seront ignor\u00E9es (cependant, un espace sur une ligne \n" +
                                     "      sera consid\u00E9r\u00E9 comme une valeur de champ).\n" +
                                     "    - Les r\u00E8gles ci-dessus impliquent que les \u00E9l\u00E9ments suivants entra\u00EEneront des erreurs :\n" +
                                     "      - enregistrements dont le nombre de champs diff\u00E8re\n" +
                                     "      - guillemet au milieu d'un champ n'\u00E9tant pas entre guillemets\n" +
                                     "      - guillemet non suivi d'un autre guillemet au milieu d'un\n" +
                                     "         champ entre guillemets (sauf s'il s'agit du guillemet fermant)\n" +
                                     "      - guillemet fermant d'une valeur de champ mais non suivi d'une\n" +
                                     "        virgule, d'un caract\u00E8re de fin de ligne ou de fin de fichier\n" +
                                     "      - Il n'y a pas de guillemet de fin dans une valeur de champ commen\u00E7ant par \n" +
                                     "        un guillemet \n" +
                                     "\n"},
     {"LOAD_CMDB_CLASS_DATA_USAGE_4", "  Exemples :\n" +
                                     "   emcli load_cmdb_class_data \n" +
                                     "         -target_type=\"host\" -class=\"MyClass\" \n" +
                                     "         -package=\"myCompany.cmdb.extensions\" \n" +
                                     "         -sql_stmt=\"select 'myHost.myCompany.com', 'v1', 'v2', 'v3' from dual\" \n" +
                                     "     Charge l'instance dont les valeurs de propri\u00E9t\u00E9 sont v1, v2 et v3 dans \n" +
                                     "     la classe \"myCompany.cmdb.extensions\":MyClass pour la cible h\u00F4te myHost.myCompany.com.\n" +
                                     "\n" +
                                     "   emcli load_cmdb_class_data \n" +
                                     "         -target_type=\"host\" -class=\"MyClass\" \n" +
                                     "         -package=\"myCompany.cmdb.extensions\" \n" +
                                     "         -csv_file=\"/data/MyClass.data.csv\" \n" +
                                     "         -csv_header_lines_to_skip=1 \n" +
                                     "     Charge les instances de la classe \"myCompany.cmdb.extensions\":MyClass \n" +
                                     "     pour les cibles h\u00F4te et les donn\u00E9es indiqu\u00E9es dans le fichier \"/data/MyClass.data.csv\".\n" +
                                     "     Une ligne d'en-t\u00EAte (avec des en-t\u00EAtes de colonne, par exemple) du fichier CSV est ignor\u00E9e.\n" +
                                     "\n" +
                                     "   Contenu \u00E9chantillon d'un fichier CSV (1 ligne \n" +
                                     "   d'en-t\u00EAte devra \u00EAtre ignor\u00E9e avec l'option csv_header_lines_to_skip) : \n" +
                                     "Nom de la cible,Propri\u00E9t\u00E9 1,Propri\u00E9t\u00E9 2,Propri\u00E9t\u00E9 3\n" +
                                     "myHost1.myCompany.com,valeur 1,valeur 2,valeur 3\n" +
                                     "myHost2.myCompany.com,\"une valeur avec virgule et guillemet \"\"\",la valeur suivante est NULL,\n" +
                                     "myHost2.myCompany.com,il s'agit d'une autre instance de myHost2,v2,v3\n" +
                                     "\n"
    },
    {"ADD_ASSET_PROPERTIES_SUMMARY",
     "\t  -- ajouter des propri\u00E9t\u00E9s personnalis\u00E9es \u00E0 la classe \"oracle.sysman.configuration\":[Custom]Asset"},
    {"ADD_ASSET_PROPERTIES_USAGE", "  emcli add_asset_properties -file=\"file name\"\n" +
                                "\n" +
                                "  Description :\n" +
                                "     Ajouter des propri\u00E9t\u00E9s personnalis\u00E9es \u00E0 la classe \"oracle.sysman.configuration\":Asset. \n" +
                                "     Ce verbe cr\u00E9e la sous-classe \"oracle.sysman.configuration\":CustomAsset \n" +
                                "     de la classe d'actifs ou, si la classe CustomAsset a d\u00E9j\u00E0 \u00E9t\u00E9 cr\u00E9\u00E9e\n" +
                                "     par ce verbe, une nouvelle version de la classe est cr\u00E9\u00E9e. \n" +
                                "     La classe CustomAsset est associ\u00E9e \u00E0 chaque cible via \n" +
                                "     l'association \"oracle.sysman.configuration\":Target_CustomAsset.\n" +
                                "     Elle poss\u00E9dera des propri\u00E9t\u00E9s h\u00E9rit\u00E9es de la \n" +
                                "     classe d'actifs pr\u00EAte \u00E0 l'emploi, c'est-\u00E0-dire des propri\u00E9t\u00E9s ayant \u00E9t\u00E9 ajout\u00E9es pr\u00E9c\u00E9demment \n" +
                                "     lors de l'utilisation de ce verbe et de nouvelles propri\u00E9t\u00E9s fournies dans le \n" +
                                "     fichier sp\u00E9cifi\u00E9. \n" +
                                "     Remarques : \n" +
                                "     - Toutes les propri\u00E9t\u00E9s sont de type string(1024).\n" +
                                "     - Comme pour la classe d'actifs, chaque cible peut avoir au maximum une\n" +
                                "         instance CustomAsset associ\u00E9e.\n" +
                                "     - Il est possible que vous deviez vous d\u00E9connecter et vous reconnecter pour que les \n" +
                                "         informations relatives aux actifs soient correctement mises \u00E0 jour dans l'interface utilisateur.\n" +
                                "     - La commande emcli suivante peut \u00EAtre utilis\u00E9e afin de charger des donn\u00E9es pour l' \n" +
                                "       \u00E9tendue pour un type de cible EM donn\u00E9 (ex : un h\u00F4te) : \n" +
                                "         emcli load_cmdb_class_data -class=\"CustomAsset\" \n" +
                                "           -package=\"oracle.sysman.configuration\" -target_type=\"host\" \n" +
                                "           -csv_file=your_data_file.csv \n" +
                                "\n" +
                                "  Options :\n" +
                                "    -file\n" +
                                "        Indique le nom de fichier avec les noms des propri\u00E9t\u00E9s et leurs noms d'affichage.\n" +
                                "        Pour N nouvelles propri\u00E9t\u00E9s, le fichier doit contenir N lignes au format\n" +
                                "            propertyName : <nom d'affichage de la propri\u00E9t\u00E9>\n" +
                                "        Le nom des propri\u00E9t\u00E9s ne peut pas commencer par les pr\u00E9fixes oracle ou orcl. \n" +
                                "        Les noms d'affichage correspondent au reste de la ligne apr\u00E8s le point-virgule, \n" +
                                "        avec les caract\u00E8res non imprimables de d\u00E9but et de fin tronqu\u00E9s. \n" +
                                "\n" +
                                "  Exemples :\n" +
                                "   emcli add_asset_properties -file=\"myProps\"\n" +
                                "     Ajoute les propri\u00E9t\u00E9s indiqu\u00E9es dans le fichier myProps \u00E0 la classe CustomAsset.\n" +
                                "     (Si cette classe n'existe pas, elle est ajout\u00E9e avec \n" +
                                "     l'association \u00E0 la cible.)\n" +
                                "\n" +
                                "   Exemple de contenu de fichier de propri\u00E9t\u00E9s : \n" +
                                "     assetID : ID d'actif \n" +
                                "     backupContact : contact de sauvegarde \n" +
                                "     email : courriel \n" +
                                "\n"},
    {"REMOVE_ASSET_PROPERTIES_SUMMARY",
     "\t  -- supprimer toutes les propri\u00E9t\u00E9s personnalis\u00E9es de la classe \"oracle.sysman.configuration\":Asset \u00E9tendue"},
    {"REMOVE_ASSET_PROPERTIES_USAGE", "  emcli remove_asset_properties \n" +
                                   "\n" +
                                   "  Description :\n" +
                                   "     Le verbe enl\u00E8ve toutes les extensions pr\u00E9alables indiqu\u00E9es par l'utilisateur de la \n" +
                                   "     classe \"oracle.sysman.configuration\":Asset via le \n" +
                                   "     verbe add_asset_properties. Ces extensions sont stock\u00E9es dans la \n" +
                                   "     classe \"oracle.sysman.configuration\":CustomAsset, enlev\u00E9es par \n" +
                                   "     ce verbe. La classe d'actifs fournie par Oracle est reconfigur\u00E9e afin d'\u00EAtre \n" +
                                   "     \u00E0 nouveau visible. \n"}
  };

}
