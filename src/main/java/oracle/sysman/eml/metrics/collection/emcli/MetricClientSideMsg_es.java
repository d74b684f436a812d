/*
 * Supplies the Spanish help strings for the two metric verbs and their help group, under the same
 * five keys as the default bundle. The _es suffix follows the ResourceBundle naming convention, so
 * a lookup for a Spanish locale picks this class before the base MetricClientSideMsg. The table
 * defines every key, so base-bundle fallback never supplies English text here.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

// Spanish messages for the EMCLI metric verbs, invoked from client side

public
class MetricClientSideMsg_es extends ListResourceBundle
{
  /**
   * Returns the shared static table directly; ListResourceBundle builds its key lookup from these
   * rows, so row order has no effect.
   */
  public Object[][] getContents()
   {
     return contents;
   }


   /**
    * Accented letters such as é, ó and í are typed directly rather than as Unicode escapes. The
    * compiler therefore has to read this file in the encoding it was saved in, and a mismatch
    * would garble these strings in the help output. Unlike the German and French bundles, the
    * Format section here translates the value placeholders to nombre, tipo and nombre_métrica. The
    * option names themselves and the complete example commands stay as in the base bundle, so
    * anything a user copies from the examples still parses. Both summaries keep the tab and dash
    * prefix.
    */
   static final Object[][] contents =
   {

     {MetricClientSideMsgID.METRIC_HELP_GROUP,
      "Recopilación de Métricas"
     },

     {MetricClientSideMsgID.COLLECT_METRIC_SUMMARY,
      "\t  -- recopilar datos de métrica a petición"
     },

     {MetricClientSideMsgID.GET_ON_DEMAND_METRICS_SUMMARY,
      "\t  -- obtener la lista de métricas soportadas para la recopilación a petición"
     },

      {
        MetricClientSideMsgID.COLLECT_METRIC_USAGE,
"  Descripción:\n" +
"    Realiza una recopilación inmediata y una evaluación de umbral de un juego \n" +
"    de métricas asociadas al nombre de métrica interna especificado.\n" +
"    Este comando se suele utilizar cuando se cree que se ha resuelto una \n" +
"    alerta de métrica abierta o un error y se desea borrar el evento realizando una recopilación \n" +
"    inmediata y una nueva evaluación de la métrica. \n" +
"    Este comando se aplica a la mayoría de métricas excepto las métricas de base de datos generadas por el servidor. \n" +
"    Utilice el verbo \"get_on_demand_metrics\" para ver una lista completa de métricas \n" +
"     soportadas para un destino determinado.  \n" +
"\n" +
"  Formato:\n" +
"    emcli collect_metric \n" +
"        -target_name=nombre \n" +
"        -target_type=tipo \n" +
"        -metric_name=nombre_métrica | -collection_name=nombre_métrica_definida_por_usuario \n" +
"\n" +
"  Opciones:\n" +
"    target_type \n" +
"      Identificador de tipo de destino interno (host, oracle_database, emrep, etc.) \n" +
"\n" +
"    target_name \n" +
"      Nombre del destino\n" +
"\n" +
"    metric_name \n" +
"      Nombre interno que representa un juego de métricas recopiladas juntas. \n" +
"      Utilice el verbo \"get_on_demand_metrics\" para ver la lista de métricas soportadas \n" +
"      para un destino determinado. \n" +
"\n" +
"    collection_name  \n" +
"      Nombre de la métrica definida por el usuario o métrica definida por el usuario SQL. Esta opción sólo se utiliza \n" +
"      para las métricas definidas por el usuario o las métricas definidas por el usuario SQL. \n" +
"\n" +
"  Ejemplos:\n" +
"\n" +
"    Si desea recopilar la métrica \"Uso de CPU (%)\", busque el nombre \n" +
"    interno de métrica adecuado mediante el comando \"get_on_demand_metrics\" (es Load) y, a continuación, \n" +
"    ejecute el comando de la siguiente forma:\n" +
"\n" +
"    emcli collect_metric  -target_type=host  -target_name=server1.example  -metric_name=Load \n" +
"\n" +
"    Lo siguiente realiza una recopilación inmediata y una evaluación de umbral para \n" +
"    la métrica definida por el usuario denominada MyUDM: \n" +
"\n" +
"    emcli collect_metric -target_type=host  -target_name=server1.example  -collection=MyUDM \n" +
"\n" +
"    Lo siguiente realiza una recopilación inmediata y una evaluación de umbral para \n" +
"    la métrica definida por el usuario SQL denominada MySQLUDM: \n" +
"\n" +
"    emcli collect_metric -target_type=oracle_database -target_name=database -collection=MySQLUDM \n"
      },

      {
        MetricClientSideMsgID.GET_ON_DEMAND_METRICS_USAGE,
"  Descripción:\n" +
"    Obtiene una lista de métricas que se pueden recopilar inmediatamente mediante el verbo de EMCLI \"collect_metric\".\n" +
"    En esta lista, identifique la métrica en la que esté interesado en la columna Nombre de la Métrica y, \n" +
"    a continuación, utilice su nombre interno de métrica correspondiente en el verbo de EMCLI \"collect_metric\". \n" +
"\n" +
"  Formato: \n" +
"     emcli get_on_demand_metrics \n" +
"         -target_type=tipo \n" +
"         -target_name=nombre \n" +
"\n" +
"  Opciones: \n" +
"         target_type \n" +
"         Identificador de tipo de destino interno (host, oracle_database, oc4j, oracle_emrep, oracle_emd, etc.) \n" +
"\n" +
"         target_name \n" +
"         Nombre del destino. \n" +
"\n" +
"   Ejemplos: \n" +
"     Lo siguiente obtiene la lista de métricas que se puede recopilar para el destino de host denominado server1.example.   \n" +
"\n" +
"     emcli get_on_demand_metrics -target_type=host -target_name=server1.example  \n"
       }
   };
}
