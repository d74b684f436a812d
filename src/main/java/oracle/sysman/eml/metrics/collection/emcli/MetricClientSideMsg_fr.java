/*
 * Supplies the French help strings for the two metric verbs and their help group, under the same
 * five keys as the default bundle. The _fr suffix follows the ResourceBundle naming convention, so
 * a lookup for a French locale picks this class ahead of the base MetricClientSideMsg. Each of the
 * five keys is defined, so the base class is never consulted for a French lookup.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

// French messages for the EMCLI metric verbs, invoked from client side

public
class MetricClientSideMsg_fr extends ListResourceBundle
{
  /**
   * Returns the static table as is; ListResourceBundle looks up entries by their String key, not
   * by their position in the array.
   */
  public Object[][] getContents()
   {
     return contents;
   }


   /**
    * Letters such as é, è, à and ç are typed directly in the source rather than as Unicode
    * escapes. They only come out right if the compiler is given the encoding the file was saved
    * in. Section headings carry a space before the colon, as in "Description :", which is French
    * typographic practice. The Format placeholders, option names and example commands stay in the
    * same form as the base bundle, so the syntax users copy matches across locales. The summaries
    * keep the leading tab and dash prefix.
    */
   static final Object[][] contents =
   {

     {MetricClientSideMsgID.METRIC_HELP_GROUP,
      "Collecte de mesures"
     },

     {MetricClientSideMsgID.COLLECT_METRIC_SUMMARY,
      "\t  -- collecter des données de mesure à la demande"
     },

     {MetricClientSideMsgID.GET_ON_DEMAND_METRICS_SUMMARY,
      "\t  -- obtenir la liste des mesures prises en charge pour la collecte à la demande"
     },

      {
        MetricClientSideMsgID.COLLECT_METRIC_USAGE,
"  Description :\n" +
"    Exécute une collecte immédiate et une évaluation de seuil d'un ensemble \n" +
"    de mesures associées au nom de mesure interne indiqué.\n" +
"    Cette commande est généralement utilisée lorsque vous pensez avoir résolu une alerte ou erreur \n" +
"    de mesure ouverte et que vous souhaitez effacer l'événement en procédant à une collecte et réévaluation \n" +
"    immédiate de la mesure. \n" +
"    Cette commande s'applique  à la plupart des mesures sauf les mesures de base de données générées par le serveur. \n" +
"    Utilisez le verbe \"get_on_demand_metrics\" pour obtenir une liste complète des mesures \n" +
"     prises en charge pour une cible donnée.  \n" +
"\n" +
"  Format :\n" +
"    emcli collect_metric \n" +
"        -target_name=name \n" +
"        -target_type=type \n" +
"        -metric_name=metric_name | -collection_name=user_defined_metric_name \n" +
"\n" +
"  Options :\n" +
"    target_type \n" +
"      Identificateur de type de cible interne (host, oracle_database, emrep, etc.) \n" +
"\n" +
"    target_name \n" +
"      Nom de la cible\n" +
"\n" +
"    metric_name \n" +
"      Nom interne représentant un ensemble de mesures collectées ensemble. \n" +
"      Utilisez le verbe \"get_on_demand_metrics\" pour obtenir la liste des mesures prises en charge \n" +
"      pour une cible donnée. \n" +
"\n" +
"    collection_name  \n" +
"      Nom de la mesure définie par l'utilisateur ou l'utilisateur SQL. Cette option n'est utilisée que pour \n" +
"      les mesures définies par l'utilisateur ou l'utilisateur SQL. \n" +
"\n" +
"  Exemples :\n" +
"\n" +
"    Si vous souhaitez collecter la mesure \"Utilisation de l'UC (%)\", recherchez le nom interne approprié de la mesure \n" +
"    à l'aide de la commande \"get_on_demand_metrics\" (il s'agit de Load), puis exécutez \n" +
"    la commande de la façon suivante :\n" +
"\n" +
"    emcli collect_metric  -target_type=host  -target_name=server1.example  -metric_name=Load \n" +
"\n" +
"    La commande suivante exécute une collecte et une évaluation immédiates des seuils pour \n" +
"    la mesure définie par l'utilisateur appelée MyUDM : \n" +
"\n" +
"    emcli collect_metric -target_type=host  -target_name=server1.example  -collection=MyUDM \n" +
"\n" +
"    La commande suivante exécute une collecte et une évaluation immédiates des seuils pour \n" +
"    la mesure définie par l'utilisateur SQL appelée MySQLUDM : \n" +
"\n" +
"    emcli collect_metric -target_type=oracle_database -target_name=database -collection=MySQLUDM \n"
      },

      {
        MetricClientSideMsgID.GET_ON_DEMAND_METRICS_USAGE,
"  Description :\n" +
"    Obtient une liste des mesures qui peuvent être immédiatement collectées via le verbe EMCLI \"collect_metric\".\n" +
"    Dans cette liste, identifiez la mesure qui vous intéresse dans la colonne Nom de mesure, \n" +
"    puis utilisez le nom interne de mesure correspondant dans le verbe EMCLI \"collect_metric\". \n" +
"\n" +
"  Format : \n" +
"     emcli get_on_demand_metrics \n" +
"         -target_type=type \n" +
"         -target_name=name \n" +
"\n" +
"  Options : \n" +
"         target_type \n" +
"         Identificateur de type de cible interne (host, oracle_database, oc4j, oracle_emrep, oracle_emd, etc ) \n" +
"\n" +
"         target_name \n" +
"         Nom de la cible. \n" +
"\n" +
"   Exemples : \n" +
"     La commande suivante obtient une liste des mesures pouvant être collectées pour la cible hôte appelée server1.example.   \n" +
"\n" +
"     emcli get_on_demand_metrics -target_type=host -target_name=server1.example  \n"
       }
   };
}
