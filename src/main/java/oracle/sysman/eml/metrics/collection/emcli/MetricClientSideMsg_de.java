/*
 * Supplies the German help strings for the two metric verbs and their help group, under the same
 * five keys as the default bundle. The _de suffix follows the ResourceBundle naming convention, so
 * a lookup for a German locale picks this class first. A key missing here would fall back to the
 * base MetricClientSideMsg class, but all five keys are present, so German users see no English
 * help text from that fallback.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

// German messages for the EMCLI metric verbs, invoked from client side

public
class MetricClientSideMsg_de extends ListResourceBundle
{
  /**
   * Returns the static table as it is. ListResourceBundle finds entries by key, so the order of
   * the rows does not affect lookup.
   */
  public Object[][] getContents()
   {
     return contents;
   }


   /**
    * Every non-ASCII letter here is written as a Java Unicode escape: a backslash, the letter u
    * and four hex digits. The compiler turns these escapes into characters before it parses the
    * file, so this class compiles to the same strings whatever source encoding is set. Only the
    * prose is translated; the option names, the placeholder words in the Format section, the
    * example commands and the Load metric name match the base bundle, because users type them as
    * literal syntax. Both summaries keep the leading tab and dash prefix used in the other
    * locales.
    */
   static final Object[][] contents =
   {

     {MetricClientSideMsgID.METRIC_HELP_GROUP,
      "Sammeln von Metriken"
     },

     {MetricClientSideMsgID.COLLECT_METRIC_SUMMARY,
      "\t  -- Sammelt Metrikdaten auf Anforderung"
     },

     {MetricClientSideMsgID.GET_ON_DEMAND_METRICS_SUMMARY,
      "\t  -- Ruft die Liste mit Metriken ab, die f\u00fcr eine Sammlung auf Anforderung unterst\u00fctzt werden"
     },

      {
        MetricClientSideMsgID.COLLECT_METRIC_USAGE,
"  Beschreibung:\n" +
"    F\u00fchrt eine sofortige Sammlung und Schwellenwertauswertung einer Gruppe \n" +
"    von Metriken aus, die mit dem angegebenen internen Metriknamen verkn\u00fcpft sind. \n" +
"    Dieser Befehl wird im Allgemeinen verwendet, wenn Sie glauben, dass Sie einen offenen \n" +
"    Metrik-Alert oder -fehler gel\u00f6st haben und das Ereignis zur\u00fccksetzen m\u00f6chten, indem \n" +
"    Sie eine sofortige Sammlung und erneute Auswertung der Metrik durchf\u00fchren. \n" +
"    Dieser Befehl gilt f\u00fcr die meisten Metriken mit Ausnahme von server-generierten Datenbankmetriken. \n" +
"    Verwenden Sie das Verb \"get_on_demand_metrics\", um eine vollst\u00e4ndige Liste der unterst\u00fctzten \n" +
"     Metriken f\u00fcr ein bestimmtes Ziel anzuzeigen.  \n" +
"\n" +
"  Format:\n" +
"    emcli collect_metric \n" +
"        -target_name=name \n" +
"        -target_type=type \n" +
"        -metric_name=metric_name | -collection_name=user_defined_metric_name \n" +
"\n" +
"  Optionen:\n" +
"    target_type \n" +
"      Interner Zieltypbezeichner (host, oracle_database, emrep usw.) \n" +
"\n" +
"    target_name \n" +
"      Name des Ziels\n" +
"\n" +
"    metric_name \n" +
"      Interner Name, der eine Gruppe von Metriken darstellt, die gemeinsam gesammelt werden. \n" +
"      Verwenden Sie das Verb \"get_on_demand_metrics\", um eine Liste der unterst\u00fctzten Metriken \n" +
"      f\u00fcr ein bestimmtes Ziel anzuzeigen. \n" +
"\n" +
"    collection_name  \n" +
"      Name der benutzerdefinierten Metrik oder benutzerdefinierten SQL-Metrik. Diese Option wird nur \n" +
"      f\u00fcr benutzerdefinierte Metriken oder benutzerdefinierte SQL-Metriken verwendet. \n" +
"\n" +
"  Beispiele:\n" +
"\n" +
"    Wenn Sie die Metrik \"CPU-Auslastung (%)\" sammeln m\u00f6chten, suchen Sie nach dem entsprechenden \n" +
"    internen Metriknamen mit dem Befehl \"get_on_demand_metrics\" (Load) und f\u00fchren dann \n" +
"    den Befehl folgenderma\u00dfen aus:\n" +
"\n" +
"    emcli collect_metric  -target_type=host  -target_name=server1.example  -metric_name=Load \n" +
"\n" +
"    Der folgende Befehl f\u00fchrt eine sofortige Sammlung und Auswertung von Schwellenwerten f\u00fcr \n" +
"    die benutzerdefinierte Metrik namens MyUDM aus: \n" +
"\n" +
"    emcli collect_metric -target_type=host  -target_name=server1.example  -collection=MyUDM \n" +
"\n" +
"    Der folgende Befehl f\u00fchrt eine sofortige Sammlung und Auswertung von Schwellenwerten f\u00fcr \n" +
"    die benutzerdefinierte SQL-Metrik namens MySQLUDM aus: \n" +
"\n" +
"    emcli collect_metric -target_type=oracle_database -target_name=database -collection=MySQLUDM \n"
      },

      {
        MetricClientSideMsgID.GET_ON_DEMAND_METRICS_USAGE,
"  Beschreibung:\n" +
"    Ruft eine Liste der Metriken ab, die sofort mit dem EMCLI-Verb \"collect_metric\" gesammelt werden k\u00f6nnen.\n" +
"    In dieser Liste identifizieren Sie die gew\u00fcnschte Metrik unter der Spalte \"Metrikname\". \n" +
"    Danach verwenden Sie den entsprechenden internen Metriknamen im EMCLI-Verb \"collect_metric\". \n" +
"\n" +
"  Format: \n" +
"     emcli get_on_demand_metrics \n" +
"         -target_type=type \n" +
"         -target_name=name \n" +
"\n" +
"  Optionen: \n" +
"         target_type \n" +
"         Interner Zieltypbezeichner (host, oracle_database, oc4j, oracle_emrep, oracle_emd usw. ) \n" +
"\n" +
"         target_name \n" +
"         Name des Ziels. \n" +
"\n" +
"   Beispiele: \n" +
"     Der folgende Befehl ruft die Liste mit Metriken ab, die f\u00fcr das Hostziel namens server1.example gesammelt werden k\u00f6nnen.   \n" +
"\n" +
"     emcli get_on_demand_metrics -target_type=host -target_name=server1.example  \n"
       }
   };
}
