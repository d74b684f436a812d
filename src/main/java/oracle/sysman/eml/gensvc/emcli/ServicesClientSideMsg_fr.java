/*
 * Supplies the French text for the help and usage output of the service-management verbs, such as
 * create_service, enable_test, add_beacon and set_metric_promotion. It does this as a
 * ListResourceBundle that maps each message key to one localized string. The only link between the
 * class and its data is getContents, which hands the static contents table to the ResourceBundle
 * machinery. That machinery builds its key lookup from the table, so every entry must be a
 * two-element row of a String key and a non-null value. By Java's bundle naming rule, the _fr
 * suffix is what makes ResourceBundle.getBundle choose this class for a French locale under the
 * base name ServicesClientSideMsg.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond the table, so lookups such as getString use the inherited
 * ListResourceBundle logic. A key missing here is searched in the parent bundle chain, for example
 * a base bundle without a locale suffix if one exists. If no bundle in the chain has the key,
 * MissingResourceException is thrown. Adding a verb therefore means adding its key here and in any
 * sibling locale bundles, using exactly the same key spelling.
 */
public class ServicesClientSideMsg_fr extends ListResourceBundle{

   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it first
    * builds its key map, so a change made to its rows after that point is not seen by lookups.
    * Callers should treat the rows as read-only.
    */
   public Object[][] getContents() {
	return contents;
   }
   
static final Object[][] contents = { 

							{"SERVICES_HELP_GROUP", "Verbes de gestion des services"},
							{"CREATE_SERVICE_SUMMARY", "	  -- cr\u00e9er un service ayant le type indiqu\u00e9"},
							{"CREATE_SERVICE_USAGE_1",
"  emcli create_service\n" +
"        -name='name'\n" +
"        -type='type'\n" +
"        -availType=type de disponibilit\u00e9 ('test' ou 'system') \n" +
"        -availOp=op\u00e9rateur de disponibilit\u00e9 ('and' ou 'or') \n" +
"        [-hostName=nom d'h\u00f4te]\n" +
"        [-agentURL=URL d'agent]\n" +
"        [-properties='pname1|pval1;pname2|pval2;...']\n" +
"        [-timezone_region='gmt offset']\n" +
"        [-systemname='system name']\n" +
"        [-systemtype='system type']\n" +
"        [-keycomponents='keycomp1name:keycomp1type;keycomp2name:keycomp2type;...']\n" +
"        [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n" +
"        [-input_file='template:Template file name;[vars:Variables file name]']\n" +
"\n" +
"  Description :\n" +
"    Cr\u00e9e un service qu'Enterprise Manager doit surveiller.\n" +
"\n" +
"  Options :\n" +
"    -name='name'\n" +
"        Nom du service. Les noms ne peuvent pas contenir les caract\u00e8res deux-points (:) et point-virgule (;),\n" +
"        et ne doivent pas commencer ni se terminer par un espace.\n" +
"    -type='type'\n" +
"        Type du service.\n" +
"    -availType=type de disponibilit\u00e9\n" +
"        D\u00e9finit la disponibilit\u00e9 comme \u00e9tant bas\u00e9e sur des tests ou des syst\u00e8mes.\n" +
"        Si elle est d\u00e9finie sur 'test', 'template file', 'beacons' et 'variable' constituent des arguments obligatoires. \n" +
"        Si elle est d\u00e9finie sur 'system', systemname, systemtype et keycomponents sont obligatoires.\n" +
"    -availOp=op\u00e9rateur de disponibilit\u00e9\n" +
"        Avec 'and', le traitement utilise tous les tests/composants-cl\u00e9s pour d\u00e9terminer la disponibilit\u00e9.\n" +
"        Avec 'or', le traitement utilise n'importe quel test/composant-cl\u00e9 pour \u00e9valuer la disponibilit\u00e9.\n" +
"    [-hostName=nom d'h\u00f4te]\n" +
"        Nom du r\u00e9seau de l'ordinateur ex\u00e9cutant l'agent de gestion\n" +
"        qui collecte les donn\u00e9es pour l'instance de cible.\n" +
"    [-agentURL=URL d'agent]\n" +
"        URL de l'agent de gestion\n" +
"        qui collecte les donn\u00e9es pour cette instance de cible. Si le nom de l'h\u00f4te est fourni, l'URL de l'agent de cet h\u00f4te\n" +
"        est indiqu\u00e9e automatiquement dans ce champ.\n" +
"    [-properties='pname1|pval1;pname2|pval2;...']\n" +
"        Liste des propri\u00e9t\u00e9s de l'instance de service,\n" +
"         sous forme de paires nom/valeur (par exemple, prop_name|prop_value).\n" +
"    [-timezone_region='gmt offset']\n" +
"        D\u00e9calage GMT de l'instance de cible \n" +
"        (-7 ou -04:00 sont des formats acceptables).\n" +
"    [-systemname='system name']\n" +
"        Syst\u00e8me sur lequel est install\u00e9 le service.\n" +
"    [-systemtype='system type']\n" +
"        Type du syst\u00e8me.\n" +
"    [-keycomponents='kcomp1name:kcomp1type;kcomp2name:kcomp2type;...']\n" +
"        Liste des composants-cl\u00e9s du syst\u00e8me utilis\u00e9s pour le service,\n" +
"        sous forme de paires nom/type (par exemple, keycomp_name:keycomp_type).\n" +
"    [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n" +
"        Paires nom/isKey d\u00e9crivant les indicateurs du service. Si isKey est d\u00e9fini sur Y,\n" +
"        l'indicateur est d\u00e9fini comme indicateur-cl\u00e9 du service. Celui-ci doit disposer d'au moins un\n" +
"        indicateur-cl\u00e9 si la disponibilit\u00e9 est d\u00e9finie comme \u00e9tant bas\u00e9e sur des tests.\n" +
"    [-input_file='template:Template file name;[vars:Variables file name]']\n" +
"        Le nom du fichier de mod\u00e8le correspond au fichier XML incluant la d\u00e9finition de mod\u00e8le.\n" +
"        Fichier de variable d\u00e9finissant les valeurs du mod\u00e8le.\n" +
"        \n\n\n"},
							{"CREATE_SERVICE_USAGE_2",
"  Exemple :\n" +
"    emcli create_service\n" +
"          -name='my service' -type='generic_service' \n" +
"          -availType='system' -availOp='or' \n" +
"          -properties='prop1:value1; prop2:value2'\n" +
"          -timezone_region='PST8PDT'\n" +
"          -systemname='my system' -systemtype='generic_system'\n" +
"          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n" +
"      Cr\u00e9er le service g\u00e9n\u00e9rique 'my service', avec les propri\u00e9t\u00e9s sp\u00e9cifi\u00e9es, \n" +
"      sur le syst\u00e8me g\u00e9n\u00e9rique 'my system' incluant les composants-cl\u00e9s indiqu\u00e9s. La disponibilit\u00e9 est\n" +
"      d\u00e9finie comme \u00e9tant bas\u00e9e sur des syst\u00e8mes. \n" +
"\n" +
"    emcli create_service\n" +
"          -name='my service' -type='generic_service' \n" +
"          -availType='test' -availOp='or' \n" +
"          -properties='prop1:value1; prop2:value2'\n" +
"          -timezone_region='PST8PDT'\n" +
"          -input_file='template:mytests.xml' \n" +
"          -beacons='MyBeacon:Y;MyOtherBeacon:N'\n" +
"      Cr\u00e9er le service g\u00e9n\u00e9rique 'my service', avec les propri\u00e9t\u00e9s sp\u00e9cifi\u00e9es, \n" +
"      \u00e0 l'aide des tests d\u00e9finis dans mytests.xml, et des indicateurs MyBeacon comme indicateur-cl\u00e9 et\n" +
"      MyOtherBeacon comme indicateur non-cl\u00e9. La disponibilit\u00e9 est d\u00e9finie comme \u00e9tant bas\u00e9e sur des tests.\n" +
"\n"},
							{"CHANGE_SYSTEM_SUMMARY", "  -- modifier le syst\u00e8me d'un service donn\u00e9"},
							{"CHANGE_SYSTEM_USAGE", 
"  emcli change_service_system_assoc\n" +
"        -name='name'\n" +
"        -type='type'\n" +
"        -systemname='system name'\n" +
"        -systemtype='system type'\n" +
"        -keycomponents='keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]'\n" +
"\n" +
"  Description :\n" +
"    Modifie le syst\u00e8me qui h\u00e9berge un service donn\u00e9.\n" +
"\n" +
"  Options :\n" +
"    -name='name'\n" +
"        Nom du service.\n" +
"    -type='type'\n" +
"        Type de service.\n" +
"    -systemname='system name'\n" +
"        Syst\u00e8me o\u00f9 est install\u00e9 le service.\n" +
"    -systemtype='system type'\n" +
"        Type du syst\u00e8me.\n" +
"    -keycomponents='kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]'\n" +
"        Liste des composants-cl\u00e9s du syst\u00e8me utilis\u00e9s pour le service,\n" +
"        sous forme de paires nom/type (par exemple, keycomp_name:keycomp_type).\n" +
"\n\n" +
"  Exemple :\n" +
"    emcli change_service_system_assoc\n" +
"          -name='my service' -type='generic_service' \n" +
"          -systemname='my system' -systemtype='generic_system'\n" +
"          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n" +
"      Change le syst\u00e8me du service g\u00e9n\u00e9rique \"my service\"\n" +
"      en syst\u00e8me g\u00e9n\u00e9rique \"my system\" dot\u00e9 des composants-cl\u00e9s indiqu\u00e9s.\n" +
"\n" 
							},
							{"REMOVE_SYSTEM_SUMMARY", "  -- enlever le syst\u00e8me d'un type de service donn\u00e9"},
							{"REMOVE_SYSTEM_USAGE", 
"  emcli remove_service_system_assoc\n" +
"        -name='name'\n" +
"        -type='type'\n" +
"\n" +
"  Description :\n" +
"    Enl\u00e8ve le syst\u00e8me d'un service donn\u00e9.\n" +
"\n" +
"  Options :\n" +
"    -name='name'\n" +
"        Nom du service.\n" +
"    -type='type'\n" +
"        Type de service.\n" +
"\n\n" +
"  Exemple :\n" +
"    emcli remove_service_system_assoc\n" +
"          -name='my service' -type='generic_service' \n" +
"      Enl\u00e8ve le syst\u00e8me du service g\u00e9n\u00e9rique 'my service'\n" +
"\n" 
							},
							{"ENABLE_TEST_SUMMARY", "	  -- activer la surveillance des tests de service"},
							{"ENABLE_TEST_USAGE", 
"  emcli enable_test\n" +
"        -name=target name\n" +
"        -type=target type\n" +
"        -testname=test name \n" +
"        -testtype=test type \n" +
"\n" +
"  Description :\n" +
"    Active la surveillance des tests de service. Cette option propage l'ensemble des tests de service vers tous les indicateurs. \n" +
"\n" +
"  Options :\n" +
"    -name=target name\n" +
"        Nom de la cible de service\n" +
"    -type=target type\n" +
"        Type de la cible de service.\n" +
"    -testname=test name \n" +
"        Nom du test\n" +
"    -testtype=test type \n" +
"        Type de test\n" +
"\n\n" +
"  Exemples :\n" +
"    emcli enable_test -name='MyTarget' -type='generic_service' \n" +
"                      -testname='MyTest' -testtype='HTTP'\n" +
"      Active le test HTTP MyTest pour la cible generic_service MyTarget.\n" +
"\n" 
							},
							{"DISABLE_TEST_SUMMARY", "	  -- d\u00e9sactiver la surveillance des tests de service"},
							{"DISABLE_TEST_USAGE", 
"  emcli disable_test\n" +
"        -name=target name\n" +
"        -type=target type\n" +
"        -testname=test name \n" +
"        -testtype=test type \n" +
"\n" +
"  Description :\n" +
"    D\u00e9sactive la surveillance des tests de service.\n" +
"\n" +
"  Options :\n" +
"    -name=target name\n" +
"        Nom de la cible de service\n" +
"    -type=target type\n" +
"        Type de la cible de service.\n" +
"    -testname=test name \n" +
"        Nom du test\n" +
"    -testtype=test type \n" +
"        Type de test\n" +
"\n\n" +
"  Exemples :\n" +
"    emcli disable_test -name='MyTarget' -type='generic_service' \n" +
"                       -testname='MyTest' -testtype='HTTP'\n" +
"      D\u00e9sactive le test HTTP MyTest pour la cible generic_service MyTarget.\n" +
"\n"
							},
							{"DELETE_TEST_SUMMARY", "	  -- supprimer un test de service"},
							{"DELETE_TEST_USAGE", 
"  emcli delete_test\n" +
"        -name=target name\n" +
"        -type=target type\n" +
"        -testname=test name \n" +
"        -testtype=test type \n" +
"\n" +
"  Description :\n" +
"    Supprime un test de service, ainsi que les \u00e9tapes et groupes d'\u00e9tapes qui le constituent. \n" +
"\n" +
"  Options :\n" +
"    -name=target name\n" +
"        Nom de la cible de service\n" +
"    -type=target type\n" +
"        Type de la cible de service.\n" +
"    -testname=test name \n" +
"        Nom du test\n" +
"    -testtype=test type \n" +
"        Type de test\n" +
"\n\n" +
"  Exemples :\n" +
"    emcli delete_test -name='MyTarget' -type='generic_service' \n" +
"                       -testname='MyTest' -testtype='HTTP'\n" +
"      Supprime le test HTTP MyTest pour la cible generic_service MyTarget.\n" +
"\n"
							},
							{"ADD_BCN_SUMMARY", 
							 "  	  -- ajouter un indicateur aux indicateurs de service utilis\u00e9s pour la surveillance"},
							{"REMOVE_BCN_SUMMARY",
							 "  	  -- enlever l'un des indicateurs de service utilis\u00e9s pour la surveillance"},
							{"SET_PROP_SUMMARY",
							 "  	  -- d\u00e9finir des propri\u00e9t\u00e9s dans un test ou au niveau test/indicateur"},
							{"SET_AVAIL_SUMMARY",
							 "  	  -- d\u00e9finir la disponibilit\u00e9 du type de service"},
							{"SET_KEY_BCNS_TESTS_SUMMARY",
							 "-- d\u00e9finir les indicateurs et tests-cl\u00e9s d'un service"},
							{"SYNC_BEACON_SUMMARY",
							 "	  -- synchroniser un indicateur qui surveille la cible (recharge toutes les collectes vers un indicateur)"},
							{"ASSIGN_TEST_TYPE_SUMMARY",
							 "-- affecter un type de test \u00e0 un type de cible et \u00e0 une version sp\u00e9cifiques"},
							{"SET_PROMO_SUMMARY",
							 "-- promeut une mesure bas\u00e9e sur un syst\u00e8me/test vers la mesure de performances/utilisation/activit\u00e9 d'un service"},
							{"DEL_PROMO_SUMMARY",
							 "-- supprime une promotion de mesure d'un service"},
							{"RUN_AVAIL_DIAG_SUMMARY",
							 "-- ex\u00e9cute des diagnostics de disponibilit\u00e9 sur une cible de service"},
							{"RUN_PROMOTED_METRIC_DIAG_SUMMARY",
							 "-- ex\u00e9cute des diagnostics de mesures promues sur une cible de service"},
							{"ADD_BCN_USAGE",
"  emcli add_beacon\n" +
"        -name=target name\n" +
"        -type=target type\n" +
"        -bcnName=beacon name \n" +
"        [-dontSetKey] \n" +
"\n" +
"  Description :\n" +
"    Ajoute un indicateur \u00e0 l'ensemble des indicateurs de surveillance. Tous les tests activ\u00e9s seront propag\u00e9s vers cet indicateur. \n" +
"    Si l'option dontSetKey n'est pas fournie, l'indicateur ajout\u00e9 deviendra automatiquement un indicateur cl\u00e9. \n" +
"    Utilisez l'option dontSetKey uniquement si vous ne souhaitez pas que l'indicateur intervienne dans le calcul de disponibilit\u00e9 du service et des tests. \n" +
"\n" +
"  Options :\n" +
"    -name=target name\n" +
"        Nom de la cible de service\n" +
"    -type=target type\n" +
"        Type de la cible de service.\n" +
"    -bcnName=beacon name to add\n" +
"    [-dontSetKey]\n" +
"\n\n" +
"  Exemples :\n" +
"    emcli add_beacon -name='MyTarget' -type='generic_service' \n" +
"                       -bcnName='MyBeacon'\n" +
"      Ajoute l'\u00e9l\u00e9ment MyBeacon en tant qu'indicateur cl\u00e9 \u00e0 la cible de service MyTarget de type generic_service.\n" +
"\n"},
							{"REMOVE_BCN_USAGE",
"  emcli remove_beacon\n" +
"        -name=target name\n" +
"        -type=target type\n" +
"        -bcnName=beacon name \n" +
"        [-forceRemove]\n" +
"\n" +
"  Description :\n" +
"    Enl\u00e8ve un indicateur de l'ensemble d'indicateurs de surveillance. \n" +
"\n" +
"  Options :\n" +
"    -name=target name\n" +
"        Nom de la cible de service\n" +
"    -type=target type\n" +
"        Type de la cible de service.\n" +
"    -bcnName=beacon name to remove\n" +
"    [-forceRemove]\n" +
"        S'il est indiqu\u00e9, ce param\u00e8tre ignore les tests de validit\u00e9 pour la d\u00e9finition de disponibilit\u00e9\n" +
"\n\n" +
"  Exemples :\n" +
"    emcli remove_beacon -name='MyTarget' type='generic_service' \n" +
"                       -bcnName='MyBeacon'\n" +
"      Enl\u00e8ve MyBeacon de la cible de service MyTarget de type generic_service.\n" +
"\n"},
							{"SYNC_BEACON_USAGE", 
"  emcli sync_beacon\n" +
"        -name=target name\n" +
"        -type=target type\n" +
"        -bcnName=beacon name \n" +
"\n" +
"  Description : synchroniser un indicateur servant \u00e0 surveiller la cible (recharge toutes les collectes pour cet indicateur).\n" +
"     \n\n" +
"  Options :\n" +
"    -name=target name\n" +
"        Nom de la cible de service\n" +
"    -type=target type\n" +
"        Type de la cible de service\n" +
"    -bcnName=beacon name to sync\n" +
"\n\n" +
"  Exemples :\n" +
"    emcli sync_beacon -name='MyTarget' type='generic_service' \n" +
"                       -bcnName='MyBeacon'\n" +
"      Synchronise l'indicateur MyBeacon, qui surveille la cible MyTarget de type generic_service.\n" +
"\n"},
							{"ASSIGN_TEST_TYPE_USAGE", 
"  emcli assign_test_to_target\n" +
"        -testtype=test-type to be assigned\n" +
"        -type=target type\n" +
"        [-tgtVersion]=version of target type \n" +
"\n" +
"  Description : affecte un type de test au type de cible. Si le type de test t est affect\u00e9 au type de cible T, toutes les cibles de type T peuvent faire l'objet d'une requ\u00eate avec des tests de type t.\n" +
"     \n\n" +
"  Options :\n" +
"    -testtype=testtype\n" +
"        Type de test \u00e0 affecter. Il doit s'agir du nom interne, par exemple 'HTTP' au lieu de 'Transaction Web'.\n" +
"    -type=target type to assign the test to.\n" +
"        Type de la cible de service.\n" +
"    [-tgtVersion]=Version of the target type. Si ce param\u00e8tre n'est pas indiqu\u00e9, la derni\u00e8re version sera utilis\u00e9e.\n" +
"\n\n" +
"  Exemples :\n" +
"    emcli assign_test_to_target -testtype='HTTP' type='generic_service' \n" +
"                       -tgtVersion='2.0'\n" +
"      Affecte le type de test HTTP aux cibles de type service g\u00e9n\u00e9rique v2.\n" +
"\n"},
							{"SET_AVAIL_USAGE", 
"  emcli set_availability\n" +
"        -name=target name\n" +
"        -type=target type\n" +
"        -availType=availability type ('test' ou 'system') \n" +
"        -availOp=availability operator ('and' ou 'or') \n" +
"\n" +
"  Description :\n" +
"    Modifie la d\u00e9finition de disponibilit\u00e9 d'un service. \n" +
"\n" +
"  Options :\n" +
"    -name=target name\n" +
"        Nom de la cible de service\n" +
"    -type=target type\n" +
"        Type de la cible de service.\n" +
"    -availType=Type of availability\n" +
"        Param\u00e8tre la disponibilit\u00e9 comme \u00e9tant bas\u00e9e sur des tests ou des syst\u00e8mes\n" +
"    -availOp=Availability Operator\n" +
"        Avec 'and', le traitement utilise tous les tests/composants-cl\u00e9s pour d\u00e9terminer la disponibilit\u00e9\n" +
"        Avec 'or', le traitement utilise les tests/composants-cl\u00e9s pour \u00e9valuer la disponibilit\u00e9\n" +
"\n\n" +
"  Exemples :\n" +
"    emcli set_availability -name='MyTarget' type='generic_service' \n" +
"                       -availType='test' -availOp='and'\n" +
"      Param\u00e8tre la disponibilit\u00e9 du service MyTarget comme devant \u00eatre \u00e9valu\u00e9e sur la base de tous les tests-cl\u00e9s.\n" +
"\n" +
"    emcli set_availability -name='MyTarget' type='generic_service' \n" +
"                       -availType='test' -availOp='or'\n" +
"      Param\u00e8tre la disponibilit\u00e9 du service MyTarget comme devant \u00eatre bas\u00e9e sur un test-cl\u00e9.\n" +
"\n"},
							{"SET_PROP_USAGE", 
"  emcli set_property\n" +
"        -name=target name\n" +
"        -type=target type\n" +
"        -testname=test name \n" +
"        -testtype=test type \n" +
"        [-beacons=beacon names] \n" +
"        [-properties='prop1:value1;prop2:value2;..']+\n" +
"\n" +
"  Description :\n" +
"    D\u00e9finit la propri\u00e9t\u00e9 d'un test ou d'une paire test/indicateur. \n" +
"\n" +
"  Options :\n" +
"    -name=target name\n" +
"        Nom de la cible de service\n" +
"    -type=target type\n" +
"        Type de la cible de service.\n" +
"    -testname=test name\n" +
"        Nom de test \u00e0 appliquer \u00e0 la propri\u00e9t\u00e9.\n" +
"    -testtype=test type\n" +
"        Type de test \u00e0 appliquer \u00e0 la propri\u00e9t\u00e9.\n" +
"    -beacons=beacon name (optionnel)\n" +
"        Noms des indicateurs \u00e0 appliquer \u00e0 la propri\u00e9t\u00e9.\n" +
"    -properties=property name value pairs\n" +
"        Noms et valeurs des propri\u00e9t\u00e9s \u00e0 d\u00e9finir (il peut en exister plusieurs)\n" +
"\n\n" +
"  Exemples :\n" +
"    emcli set_property -name='MyTarget' -type='generic_service' \n" +
"                       -testname='MyTest' -testtype='HTTP'\n" +
"                       -propertyName='timeout:3000;granularity:transaction'\n" +
"      Param\u00e8tre la temporisation de la propri\u00e9t\u00e9 sur 30 000 et le degr\u00e9 de finesse sur la transaction du test MyTest, d\u00e9fini sur MyTarget pour tous les indicateurs.\n" +
"\n" +
"    emcli set_property -name='MyTarget' -type='generic_service' \n" +
"                       -testname='MyTest' -testtype='HTTP' -bcnName='MyBeacon;MyBeacon2' \n" +
"                       -propertyName='timeout' -propertyValue='30000'\n" +
"      Param\u00e8tre la temporisation de la propri\u00e9t\u00e9 sur 30 000 et le degr\u00e9 de finesse sur la transaction du test MyTest, d\u00e9fini sur MyTarget pour MyBeacon et MyBeacon2 uniquement.\n" +
"      Cela fonctionne uniquement si les propri\u00e9t\u00e9s sp\u00e9cifi\u00e9es peuvent \u00eatre d\u00e9finies au niveau de chaque indicateur.\n"},
							{"SET_KEY_BCNS_TESTS_USAGE", 
"  emcli set_key_beacons_tests\n" +
"        -name=target name\n" +
"        -type=target type\n" +
"        [-beacons=beacon names]+ \n" +
"        [-tests='test1:type1;test2:type2;...']+ \n" +
"        [-removeKey] \n" +
"\n" +
"  Description :\n" +
"    D\u00e9finit les indicateurs et tests-cl\u00e9s du service. \n" +
"\n" +
"  Options :\n" +
"    -name=target name\n" +
"        Nom de la cible de service\n" +
"    -type=target type\n" +
"        Type de la cible de service.\n" +
"    -beacons=beacon names\n" +
"        Noms des indicateurs \u00e0 d\u00e9finir comme indicateurs-cl\u00e9s (ou non)\n" +
"    -tests='test1:type1;test2:type2;...'\n" +
"        Noms et types des tests \u00e0 d\u00e9finir comme tests-cl\u00e9s (ou non).\n" +
"    -removeKey\n" +
"        Si ce param\u00e8tre est indiqu\u00e9, le mode de suppression d'attribut Cl\u00e9 est utilis\u00e9 : les tests et indicateurs indiqu\u00e9s seront d\u00e9finis comme \u00e9tant non-cl\u00e9s.\n" +
"        Si ce param\u00e8tre n'est pas indiqu\u00e9, le mode d'ajout d'attribut Cl\u00e9 est utilis\u00e9 : les tests et indicateurs sp\u00e9cifi\u00e9s seront d\u00e9finis comme \u00e9l\u00e9ments-cl\u00e9s.\n" +
"\n\n" +
"  Exemples :\n" +
"    emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n" +
"                                -tests='MyTest:HTTP;MyTest2:FTP'\n" +
"                                -beacons='MyBeacon' -removeKey\n" +
"      D\u00e9finit MyTest/HTTP, MyTest2/FTP et MyBeacon en tant qu'\u00e9l\u00e9ments non-cl\u00e9s du service" +
" emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n"+
"                                -beacons='MyBeacon;MyBeacon2'\n"+
"      D\u00e9finit MyBeacon et MyBeacon2 en tant qu'indicateurs-cl\u00e9s du service"+
" MyTarget/generic_service.\n" +
"\n"},
							{"SET_PROMO_USAGE_1",
"  emcli set_metric_promotion\n" +
"        -name=nom de cible de service\n" +
"        -type=type de cible de service\n" +
"        [-category=Utilisation/Performances/Activit\u00e9]\n" +
"        -basedOn = syst\u00e8me/test\n" +
"        -aggFunction=AVG|MAX|MIN|SUM|COPY\n" +
"        [-promotedMetricName=mesure promue]\n" +
"        [-promotedMetricColumn=colonne de mesure promue]\n" +
"        -promotedMetricKey=valeur de cl\u00e9 de la mesure promue\n" +
"        [-metricName=nom de la mesure d\u00e9pendante]\n" +
"        -column=colonne de mesure d\u00e9pendante\n" +
"        *[-depTargetType=type des cibles d\u00e9pendantes]\n" +
"        *[-depTargets = 'target1;target2...']\n" +
"        *[-depTargetKeyValues='target1:key11|key12|key13..;target2:key21|key22|key23..']\n" +
"        *[-depMetricKeyColumn=colonne de cl\u00e9 de mesure d\u00e9pendante]\n" +
"        **[-testname=nom de test d\u00e9pendant]\n" +
"        **[-testtype=type de test d\u00e9pendant]\n" +
"        **[-metricLevel=TXN|STEP|STEPGROUP]\n" +
"        **[-beacons='bcn1;bcn2..']\n" +
"        **[-depTestComponent=nom d'\u00e9tape ou de groupe d'\u00e9tapes]\n" +
"        [-threshold='valeur de seuil critique ; valeur de seuil d'avertissement ; op\u00e9rateur de seuil (EQ|LE|LT|GT|GE)']\n" +
"        -mode= CREATE|EDIT\n" +
"        \n" +
"        * : peut \u00eatre obligatoire si basedOn est d\u00e9fini sur 'system'.\n" +
"        ** : peut \u00eatre obligatoire si basedOn est d\u00e9fini sur 'test'.\n" +
"        \n" +
"  Description : cr\u00e9e ou modifie une promotion de mesure bas\u00e9e sur un test ou un syst\u00e8me.\n" +
"        \n"},
							{"SET_PROMO_USAGE_2",
"  Options :\n" +
"        -category : cette option indique si la mesure promue est une mesure d'utilisation, de performances ou d'activit\u00e9 d'un service.\n" +
"                   Elle permet de d\u00e9terminer les nom et colonne de cette mesure.\n" +
"                   Si cette option n'est pas fournie, les options promotedMetricName et promotedMetricColumn \n" +
"                   doivent \u00eatre indiqu\u00e9es.\n" +
"        -basedOn : d\u00e9termine si la promotion est bas\u00e9e sur un test ou un syst\u00e8me.\n" +
"        -aggFunction : d\u00e9termine la fonction d'agr\u00e9gation qui servira \u00e0 calculer la mesure promue.\n" +
"                      AVG/MAX/MIN/SUM utilisent respectivement la moyenne, le total, le maximum et le minimum des mesures d\u00e9pendantes.\n" +
"                      COPY utilise une seule mesure d\u00e9pendante et la copie vers la mesure promue.\n" +
"        -promotedMetricName : nom de la mesure promue. Il est facultatif si la cat\u00e9gorie est \n" +
"                             indiqu\u00e9e. \n" +
"        -promotedMetricColumn : colonne de la mesure promue. Elle est facultative si la cat\u00e9gorie est \n" +
"                             indiqu\u00e9e.\n" +
"        -promotedMetricKey : cet argument obligatoire d\u00e9termine la valeur de cl\u00e9 de la mesure promue.\n" +
"                            Il \u00e9quivaut au nom de la mesure promue affich\u00e9 dans l'interface utilisateur.\n" +
"        -metricName : cet argument est obligatoire si plusieurs mesures\n" +
"                     collectent la colonne de mesure d\u00e9pendante.\n" +
"        -column : colonne de mesure d\u00e9pendante. \n" +
"        -depTargetType : toutes les cibles d\u00e9pendantes doivent \u00eatre de ce type.\n" +
"        -depTargets : cette option indique les cibles d\u00e9pendantes. Cet argument est ignor\u00e9 si l'option depTargetKeyValues\n" +
"                     est fournie. \n" +
"        -depTargetKeyValues : cette option sp\u00e9cifie les valeurs de cl\u00e9 associ\u00e9es aux cibles d\u00e9pendantes.\n" +
"                             Indiquez plusieurs valeurs de cl\u00e9 pour une seule cible en r\u00e9p\u00e9tant l'entr\u00e9e\n" +
"                             au format suivant : 'tgt1:key1;tgt1:key2...'.\n" +
"        -depMetricKeyColumn : cette option est obligatoire si la mesure d\u00e9pendante est une mesure transpos\u00e9e.\n" +
"                             Il s'agit de la valeur de cl\u00e9 s'appliquant \u00e0 toutes les cibles d\u00e9pendantes.\n" +
"        -testname : cette option d\u00e9finit le nom du test qui servira \u00e0 promouvoir la mesure.\n" +
"        -testtype : cette option d\u00e9finit le type du test qui servira \u00e0 promouvoir la mesure.\n" +
"        -metricLevel : certaines mesures peuvent \u00eatre promues \u00e0 une \u00e9tape. Cette option d\u00e9finit le niveau \u00e0\n" +
"                      utiliser lors de la promotion.\n" +
"        -beacons : liste des indicateurs qui permettront de promouvoir les donn\u00e9es de mesure.\n" +
"        -depTestComponent : si metricLevel n'est pas d\u00e9fini sur TXN, cette option est obligatoire pour indiquer l'\u00e9tape\n" +
"                           ou le groupe d'\u00e9tapes en cours de promotion.\n" +
"        -threshold : cette option permet de d\u00e9finir un seuil sur la mesure promue.\n" +
"        -mode : il peut s'agir du mode de cr\u00e9ation ou de modification.\n" +
"\n\n"
},

							{"SET_PROMO_USAGE_3",
"  Exemples :\n" +
"    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
"                        -category=Performance -basedOn=test -aggFunction=MAX\n" +
"                        -testname='MyTest' -testtype=HTTP\n" +
"                        -beacons='MyBeacon, mybcn1'\n" +
"                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n" +
"                        -metricLevel=TXN -threshold='200;100;GE' -mode=CREATE\n" +
"\n" +
"      Cr\u00e9e une mesure de performances promue avec la valeur de cl\u00e9 mymetric1 sur le service MyTarget via MyTest/HTTP.\n" +
"      La mesure promue utilise la valeur maximale de la colonne de mesure dns_time renvoy\u00e9e par les indicateurs MyBeacon et mybcn1.\n" +
"      Elle pr\u00e9sente \u00e9galement un seuil avec l'op\u00e9rateur sup\u00e9rieur ou \u00e9gal \u00e0 (GE), dont la valeur critique est d\u00e9finie sur 200 et la valeur d'avertissement\n" +
"      sur 100.\n" +
"\n" +
"    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
"                        -category=Usage -basedOn=system -aggFunction=COPY\n" +
"                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n" +
"                        -depTargets='myhost.mydomain.com' -depTargetType=host\n" +
"                        -mode=CREATE                         \n" +
"      Cr\u00e9e une mesure d'utilisation promue avec la valeur de cl\u00e9 mymetric1 sur le service MyTarget.\n" +
"      La cible d\u00e9pendante est myhost.mydomain.com, de type h\u00f4te. La mesure promue\n" +
"      copie simplement la colonne cpuUtil de la mesure de chargement.\n" +
"\n" 
},

							{"SET_PROMO_USAGE_4",
"    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
"                        -category=Usage -basedOn=system -aggFunction=AVG\n" +
"                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n" +
"                        -metricName=opmn_process_info\n" +
"                        -depTargetKeyValues='myapp_server:petstore;myapp_server:http_server' \n" +
"                        -mode=CREATE                         \n" + 
"      Cr\u00e9e une mesure d'utilisation promue avec la valeur de cl\u00e9 AppServerComponentUsage sur le service MyTarget.\n" +
"      La cible d\u00e9pendante est myapp_server de type oracle_ias. La mesure promue\n" +
"      calcule la valeur moyenne de la colonne de mesure cpu:component pour les valeurs de cl\u00e9 fournies.\n" +
"\n" +
"    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
"                        -category=Business -basedOn=system -aggFunction=SUM\n" +
"                        -promotedMetricKey='ordersCount'\n" +
"                        -depTargets='onlineOrderService1;onlineOrderService2' -depTargetType='generic_service'\n" +
"                        -metricName='Business' -column='BusinessValue' -depMetricKeyValue='Number of Orders Placed'\n" +
"                        -mode=CREATE                         \n" +
"      Cr\u00e9e une mesure d'activit\u00e9 promue avec la valeur de cl\u00e9 ordersCount sur le service MyTarget.\n" +
"      Les cibles d\u00e9pendantes sont onlineOrderService1 et onlineOrderService2 \n" +
"      de type generic_service. La mesure promue calcule le nombre total de commandes \u00e0 partir de toutes les cibles d\u00e9pendantes.\n" +
"\n" +
"      Remarque : si la cat\u00e9gorie Activit\u00e9 est utilis\u00e9e, les mesures provenant des cibles d\u00e9pendantes doivent \u00e9galement appartenir \u00e0 cette cat\u00e9gorie. Dans l'exemple ci-dessus, la cat\u00e9gorie de la mesure d'activit\u00e9 est Activit\u00e9.\n\n"},
                           
							{"DEL_PROMO_USAGE", 
"  emcli delete_metric_promotion\n" +
"        -name=nom de cible de service\n" +
"        -type=type de cible de service\n" +
"        [-category=Utilisation/Performances/Activit\u00e9]\n" +
"        [-promotedMetricName=mesure promue]\n" +
"        [-promotedMetricColumn=colonne de mesure promue]\n" +
"        -promotedMetricKey=valeur de cl\u00e9 de la mesure promue\n" +
"        \n" +
"  Description : supprime une mesure promue.\n" +
"        \n" +
"  Options :\n" +
"        -category : cette option indique si la mesure promue est une mesure d'utilisation, de performances ou d'activit\u00e9 d'un service.\n" +
"                   Elle permet de d\u00e9terminer les nom et colonne de la mesure promue.\n" +
"                   Si cette option n'est pas fournie, les options promotedMetricName et promotedMetricColumn \n" +
"                   doivent \u00eatre indiqu\u00e9es.\n" +
"        -promotedMetricName : nom de la mesure promue. Il est facultatif si la cat\u00e9gorie est \n" +
"                             indiqu\u00e9e. \n" +
"        -promotedMetricColumn : colonne de la mesure promue. Elle est facultative si la cat\u00e9gorie est \n" +
"                             indiqu\u00e9e.\n" +
"        -promotedMetricKey : cet argument obligatoire d\u00e9termine la valeur de cl\u00e9 de la mesure promue.\n" +
"                            Il \u00e9quivaut au nom de la mesure promue affich\u00e9 dans l'interface utilisateur.\n" +
"\n\n" +
"  Exemples :\n" +
"    emcli delete_metric_promotion -name='MyTarget' -type='generic_service' \n" +
"                        -category=Performance -promotedMetricKey=mymetric1\n" +
"\n" +
"      Supprime la mesure de performances promue avec la valeur de cl\u00e9 mymetric1 sur le service MyTarget.\n" +
"\n" },

							{"RUN_AVAIL_DIAG_USAGE", 
"  emcli run_avail_diag\n" +
"        -name=Service target name\n" +
"        -type=Service target type\n" +
"        \n" +
"  Description : ex\u00e9cute des diagnostics sur la disponibilit\u00e9 d'un service. Cela est tr\u00e8s utile pour un service bas\u00e9 sur des tests. Si vous souhaitez diagnostiquer un service bas\u00e9 sur le syst\u00e8me, consultez la page sur l'analyse de la cause premi\u00e8re \u00e0 partir de la page d'accueil du service. \n" +
"        \n" +
"  Options :\n" +
"        Aucune. Seuls le nom et le type de la cible sont obligatoires.\n" +
"\n\n" +
"  Exemples :\n" +
"    emcli run_avail_diag  -name='MyTarget' -type='generic_service' \n" },

							{"RUN_PROMOTED_METRIC_DIAG_USAGE", 
"  emcli run_promoted_metric_diag\n" +
"        -name=Service target name\n" +
"        -type=Service target type\n" +
"        -promotedMetricName=Promoted metric name\n" +
"        -promotedColumn=Promoted metric type\n" +
"        \n" +
"  Description : ex\u00e9cute un diagnostic de mesure promu. \n" +
"        \n" +
"  Options :\n" +
"        Aucune. Vous devez indiquer le nom et le type de la cible et le type de mesure.\n" +
"\n\n" +
"  Exemples :\n" +
"    emcli run_promoted_metric_diag  -name='MyTarget' -type='generic_service' -promotedMetricName='metric1' -promotedColumn='Performance'\n" }


};

}
