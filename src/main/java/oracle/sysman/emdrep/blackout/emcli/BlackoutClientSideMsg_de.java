/*
 * Supplies German help text for the command-line blackout verbs as a Java resource bundle. Each
 * entry pairs a message key with its text: a one-line summary per verb, the blackout group
 * heading, and the full usage text for that verb. Standard ResourceBundle lookup selects this
 * class for a German locale because of the "_de" suffix on the base class name, and keys it lacks
 * are looked up in its parent bundles. Callers pass only the keys; the text holds no placeholders
 * to fill. Long usage texts are split across keys numbered _1, _2 and so on, and each part
 * continues where the previous one ends.
 */
package oracle.sysman.emdrep.blackout.emcli;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once, on first lookup, and copies the pairs into a private
 * map. Later getString or getObject calls read from that map, so the table is only walked once per
 * bundle instance. Every key and every value must be non-null, or building the map throws
 * NullPointerException. If two rows share a key, the later row replaces the earlier one.
 */
public class BlackoutClientSideMsg_de extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a new array for each call, so every caller gets the same
   * rows. ListResourceBundle reads it only while building its lookup map, which is why a single
   * shared instance is enough for the superclass.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row has the key in the first slot and the message text in the second. The keys stay in
   * English and must match the keys the caller asks for, while only the text is German. Umlauts
   * are written as Unicode escapes, which the compiler turns into characters, so the source stays
   * plain ASCII. The text keeps English option names, argument values and output column names such
   * as "Target Name,Target Type,Status,Status ID" as they are, since these are typed or parsed
   * exactly. Summary values start with a tab or spaces and then "--", so they can follow the verb
   * name on one line. Usage parts end in "\n\n" where a blank line should separate them from the
   * next part. For example, CREATE_BLACKOUT_USAGE_1 ends with the tzregion line and "\n\n", and
   * CREATE_BLACKOUT_USAGE_2 then starts the schedule constraints. Strings joined with "+" are
   * constant expressions, so each value is a single interned string built at compile time.
   */
  static final Object[][] contents = {

    // LONG STRING:  This section shows up on the usage for the blackout group.
    {"BLACKOUTS_HELP_GROUP", 
     "Blackout-Verben"},

    // LONG STRING:  This section shows the summary for the create_blackout verb.
    {"CREATE_BLACKOUT_SUMMARY",
     "\t  -- Erstellt ein Blackout"},

    // LONG STRING:  This section shows the synopsis of the usage for
    // the create_blackout verb.
    {"CREATE_BLACKOUT_USAGE_1",
"  emcli create_blackout\n" +
"        -name=\"name\"\n" +
"        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
"        -reason=\"reason\"\n" +
"        [-description=\"description\"]\n" +
"        [-jobs_allowed]\n" +
"        [-propagate_targets]\n" +
"        -schedule=\n" +
"            [frequency:<once|interval|weekly|monthly|yearly>];\n" +
"            duration:[HH...][:mm...];\n" +
"            [start_time:<yy-MM-dd HH:mm>];\n" +
"            [end_time:<yy-MM-dd HH:mm>];\n" +
"            [repeat:<#m|#h|#d|#w>];\n" +
"            [months:<#,#,...>];\n" +
"            [days:<#,#,...>];\n" +
"            [tzinfo:<specified|target|repository>];\n" +
"            [tzoffset:<#>];\n" +
"            [tzregion:<...>]\n\n"},

    // LONG STRING:  This section shows the constraints for -schedule.
    {"CREATE_BLACKOUT_USAGE_2",
"        Constraints on schedule arguments:\n" +
"        frequency:once\n" +
"            requires => duration or end_time\n" +
"            optional => start_time, tzinfo, tzoffset, tzregion\n" +
"        frequency:interval\n" +
"            requires => duration, repeat\n" +
"            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
"        frequency:weekly\n" +
"            requires => duration, days\n" +
"            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
"        frequency:monthly\n" +
"            requires => duration, days\n" +
"            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
"        frequency:yearly\n" +
"            requires => duration, days, months\n" +
"            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n\n"},

    // LONG STRING:  This section shows the remainder of the usage for the
    // create_blackout verb.
    {"CREATE_BLACKOUT_USAGE_3",
"  Beschreibung:\n" +
"    Erstellt ein geplantes Blackout, um jede Datenerfassungsaktivit\u00e4t\n" +
"    auf einem oder mehreren \u00fcberwachten Zielen zu unterbrechen.\n\n" +
"  Optionen:\n" +
"    -name\n" +
"        Name des zu erstellenden Blackouts.\n" +
"    -add_targets\n" +
"        Ziele, die zu dem Blackout hinzugef\u00fcgt werden sollen, jedes als \n" +
"        target_name:target_type angegeben. Die Option -add_targets kann mehr\n" +
"        als einmal angegeben werden.\n" +
"    -reason\n" +
"        Ursache des Blackouts. Wenn Sie SUPER_USER-Berechtigungen haben\n" +
"        (d.h. wenn Sie ein Enterprise Manager-Superadministrator sind)\n" +
"        kann jede Textzeichenfolge als Ursache verwendet werden. Die Ursache wird zu\n" +
"        der Liste mit zul\u00e4ssigen Blackout-Gr\u00fcnden hinzugef\u00fcgt, wenn\n" +
"        sie noch nicht in der Liste enthalten ist. Wenn Sie keine SUPER_USER-Berechtigung haben,\n" +
"        m\u00fcssen Sie eine der Textzeichenfolgen angeben, die vom\n" +
"        Verb get_blackout_reasons zur\u00fcckgegeben werden.\n" +
"    -description\n" +
"        Beschreibung oder Kommentare f\u00fcr das Blackout.\n" +
"        F\u00fcr die Beschreibung mit maximal 2000 Zeichen kann eine beliebige Textzeichenfolge verwendet werden.\n"},

    {"CREATE_BLACKOUT_USAGE_4",
"    -jobs_allowed\n" +
"        Wenn diese Option angegeben wird, k\u00f6nnen Jobs f\u00fcr Ziele, f\u00fcr die\n" +
"        ein Blackout festgelegt ist, w\u00e4hrend des Blackout-Zeitraums ausgef\u00fchrt werden.\n" +
"        Wenn diese Option nicht angegeben wird, k\u00f6nnen Jobs, die zur Ausf\u00fchrung auf diesen\n" +
"        Zielen geplant sind, nicht w\u00e4hrend des Blackout-Zeitraums ausgef\u00fchrt\n" +
"        werden, Nachdem ein Blackout erstellt wurde, k\u00f6nnen Sie die\n" +
"        Option \"allowed jobs\" aus emcli\n" +
"        oder der Enterprise Manager Grid Control-Konsole nicht \u00e4ndern.\n" +
"    -propagate_targets\n" +
"        Wenn diese Option angegeben wird, wird ein Blackout f\u00fcr ein Ziel vom\n" +
"        Typ \"host\" f\u00fcr alle Nicht-Agent-Ziele auf diesem Host\n" +
"        angewendet. Unabh\u00e4ngig davon, ob diese Option angegeben ist,\n" +
"        wird ein Blackout f\u00fcr ein Ziel, das ein zusammengesetztes Ziel oder eine Gruppe ist,\n" +
"        f\u00fcr alle Mitglieder des zusammengesetzten Ziels oder der Gruppe angewendet.\n" +
"     -schedule\n" +
"        Blackout-Ausf\u00fchrungsplan. Beachten Sie, dass das Argument \"frequency\" bestimmt,t\n" +
"        welche anderen Argumente obligatorisch oder optional sind.\n\n" +
"    -schedule=frequency\n" +
"        Der Typ des Blackout-Ausf\u00fchrungsplans (Standardwert ist \"once\").\n" +
"    -schedule=duration\n" +
"        Die Dauer des Blackouts in Stunden und Minuten\n" +
"        (-1 bedeutet unbestimmt).\n" +
"        Stunden und Minuten k\u00f6nnen maximal 6 Ziffern umfassen.\n"},

    {"CREATE_BLACKOUT_USAGE_5",
"   -schedule=start_time\n" +
"        Startdatum/-zeit des Blackouts.\n" +
"        Der Standardwert ist das aktuelle Datum/die aktuelle Zeit.\n" +
"        Das Format des Wertes ist \"yy-MM-dd HH:mm\",\n" +
"        zum Beispiel: \"2003-09-25 18:34\"\n" +
"    -schedule=end_time\n" +
"        Enddatum/-Zeit des Blackouts.\n" +
"        Wenn \"frequency\" w\u00f6chentlich, monatlich oder j\u00e4hrlich ist,\n" +
"        wird nur der Datumsteil verwendet. Wenn \"frequency\" Intervall \n" +
"        oder \"einmal\" ist, werden Datum und Zeit ber\u00fccksichtigt.\n" +
"        Das Format des Wertes ist \"yy-MM-dd HH:mm\",\n" +
"        zum Beispiel: \"2003-09-25 18:34\"\n" +
"    -schedule=repeat\n" +
"        Die Zeit zwischen aufeinanderfolgenden Startzeiten des Blackouts.\n" +
"        Der Buchstabe, der auf den Zahlenwert folgt, stellt die Zeiteinheiten dar:\n" +
"        \"m\" entspricht Minuten, \"h\" Stunden, \"d\" Tagen, \"w\" Wochen.\n" +
"    -schedule=months\n" +
"        Eine Liste mit ganzzahligen Monatswerten im Bereich 1-12.\n" +
"        Jeder Wert muss einen entsprechenden \"day\"-Wert haben,\n" +
"        um (Monat-/Tage-)Paare vollst\u00e4ndig anzugeben, die die Blackout-\n" +
"        Anfangstage des Jahres angeben.\n"},


    {"CREATE_BLACKOUT_USAGE_6",
"    -schedule=days\n" +
"        Wenn \"frequency\" w\u00f6chentlich ist, ist dies eine Liste der ganzzahligen\n" +
"        Wochentagwerte im Bereich 1-7 (1 ist Sonntag).\n" +
"        Wenn \"frequency\" monatlich ist, ist dies eine Liste der ganzzahligen\n" +
"        Tag-des-Monats-Werte im Bereich 1-31 oder -1 (letzter Tag des Monats).\n" +
"        Wenn \"frequency\" j\u00e4hrlich ist, ist dies eine Liste der ganzzahligen\n" +
"        Tag-des-Monats-Werte im Bereich 1-31 oder -1 (letzter Tag des Monats);\n" +
"        in diesem Fall wird der Monat als der entsprechende\n" +
"        \"month\"-Wert f\u00fcr jedes (Monats-/Tag-)Paar genommen.\n" +
"    -schedule=tzinfo\n" +
"        Der Typ der Zeitzone. Das Argument tzinfo wird in Verbindung\n" +
"        mit tzoffset und/oder tzregion verwendet. Verf\u00fcgbare Zeitzonentypen sind:\n" +
"        \"specified\" (tzregion muss in diesem Fall angegeben werden),\n" +
"        \"target\" (Zeitzone des angegebenen Ziels) und\n" +
"        \"repository\" (Repository-Zeitzone -- Standardeinstellung, wenn tzinfo\n" +
"        nicht angegeben wird). Weitere Informationen finden Sie unter -schedule=tzoffset und -schedule=tzregion.\n"},

    {"CREATE_BLACKOUT_USAGE_7",
"    -schedule=tzoffset\n" +
"        Angabe der zu verwendenden Zeitzone.\n" +
"        Wenn das Argument tzinfo \"target\" ist, ist das Argument tzoffset obligatorisch.\n" +
"        Sonst muss es nicht angegeben werden.\n" +
"        Wenn tzinfo auf \"target\" festgelegt ist, gibt das Argument tzoffset einen\n" +
"        ganzzahligen Index (der erste ist 1) in der Liste mit \u00fcbergebenen Zielen\n" +
"        als Argumente an. Bei einer tzoffset-Einstellung von 1,\n" +
"        wird die Zeitzone des ersten Ziels, das in der Option -add_targets\n" +
"        angegeben wird, verwendet.\n" +
"        Beachten Sie, dass die Zeitzone f\u00fcr die Start-\n" +
"        und Endzeit der Blackout-Zeitr\u00e4ume angewendet wird. Die Zeitzonen, die mit\n" +
"        jedem Ziel verkn\u00fcpft sind, werden bei der Planung der\n" +
"        Blackout-Zeitr\u00e4ume nicht ber\u00fccksichtigt (nur wenn tzinfo auf \"target\" festgelegt ist,\n" +
"        wird die Zeitzone des angegebenen Ziels f\u00fcr die Blackout-Zeiten verwendet).\n" +
"    -schedule=tzregion\n" +
"        Der zu verwendende Zeitzonenbereich.\n" +
"        Wenn das Argument tzinfo \"specified\" ist, wird dieses Argument\n" +
"        zur Bestimmung der Zeitzone verwendet, die f\u00fcr den \n" +
"        Blackout-Zeitraum verwendet werden soll. Sonst wird es ignoriert. Der Standardwert ist \"GMT\".\n\n"},

    {"CREATE_BLACKOUT_USAGE_8",
"  Beispiele:\n" +
"    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
"          -schedule=\"duration::30\"\n" +
"          -reason=\"good reason1\"\n" +
"      Erstellt Blackout b1 f\u00fcr die angegebenen Ziele (database2)\n" +
"      mit sofortigem Start und einer Dauer von 30 Minuten.\n\n" +
"    emcli create_blackout -name=b1 -add_targets=myhost:host\n" +
"          -propagate_targets -jobs_allowed\n" +
"          -schedule=\"end_time:2005-04-26 05:00" +
";tzinfo:specified;tzregion:America/New_York\"\n" +
"          -reason=\"good reason2\"\n" +
"      Erstellt Blackout b1 f\u00fcr alle Ziele auf myhost\n" +
"      mit sofortigem Start und einer Dauer bis 2005-04-26 05:00\n" +
"      (in der Zeitzone America/New_York)\n\n" +
"    emcli create_blackout -name=b1 -add_targets=mygroup:group\n" +
"          -schedule=\"end_time:2005-04-26 05:00" +
";tzinfo:specified;tzregion:America/New_York\"\n" +
"          -reason=\"good reason3\"\n" +
"      Erstellt Blackout b1 f\u00fcr alle Ziele in der Gruppe mygroup\n" +
"      mit sofortigem Start und einer Dauer bis 2005-04-26 05:00\n" +
"      (in der Zeitzone America/New_York). W\u00e4hrend des Blackouts d\u00fcrfen\n" +
"      keine Jobs ausgef\u00fchrt werden.\n\n" +
"    emcli create_blackout -name=b1\n" +
"          -add_targets=\"database2:oracle_database;" +
"database3:oracle_database\n" +
"          -schedule=\"frequency:once;start_time:04-10-24 22:30" +
";duration::30;tzinfo:target:tzoffset:1\"\n" +
"          -reason=\"good reason4\"\n" +
"      Erstellt Blackout b1 f\u00fcr die angegebenen Ziele (database2, database3)\n" +
"      mit Start am 2004-10-24 22:30 und einer Dauer von 30 Minuten.\n" +
"      Die Zeitzone ist die Zeitzone f\u00fcr das database2-Ziel.\n\n"},

    {"CREATE_BLACKOUT_USAGE_9",
"    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
"          -add_targets=database3:oracle_database\n" +
"          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30" +
";tzinfo:target;tzoffset:2\"\n" +
"          -reason=\"good reason5\"\n" +
"      Erstellt Blackout b1 f\u00fcr die angegebenen Ziele (database2,database3)\n" +
"      mit Start am 2004-10-24 22:30 und einer Dauer von 30 Minuten.\n" +
"      Die Zeitzone ist die Zeitzone f\u00fcr das database3-Ziel.\n\n" +
"    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
"          -schedule=" +
"\"frequency:interval;start_time:2004-10-25 03:00;duration:2;repeat=1d\"\n" +
"          -reason=\"good reason\"\n" +
"      Erstellt Blackout b2 f\u00fcr die angegebenen Ziele (database2)\n" +
"      mit Start am 2004-10-25 03:00 und jedem darauffolgenden Tag\n" +
"      und einer Dauer von jeweils 2 Stunden.\n" +
"      Die Zeitzone ist die Repository-Zeitzone.\n\n" +
"    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
"          -schedule=" +
"\"frequency:interval;duration:2:5" +
";end_time:04-12-31 23:59;repeat=2d;tzinfo:repository\"\n" +
"          -reason=\"another good reason\"\n" +
"      Erstellt Blackout b2 f\u00fcr die angegebenen Ziele (database2)\n" +
"      mit sofortigem Start und Start alle 2 Tage danach (bis 04-12-31 23:59)\n" +
"      und mit einer Dauer von jeweils 2 Stunden und 5 Minuten.\n" +
"      Die Zeitzone ist die Repository-Zeitzone.\n\n"},

    {"CREATE_BLACKOUT_USAGE_10",
"    emcli create_blackout -name=b4 -add_targets=\"myhost:host;otherhost:host\"\n" +
"          -propagate_targets\n" +
"          -schedule=\"frequency:weekly;duration:1:;days=1,2,3,4,5\"\n" +
"          -reason=\"very good reason\"\n" +
"      Erstellt Blackout b4 f\u00fcr alle Ziele auf myhost und otherhost,\n" +
"      das jeden Sonntag bis Donnerstag zur aktuellen Zeit startet.\n" +
"      Das Blackout dauert jeweils 1 Stunde.\n\n" +
"    emcli create_blackout -name=b5 -add_targets=mygroup:group\n" +
"          -propagate_targets -jobs_allowed\n" +
"          -schedule=" +
"\"frequency:monthly;duration:1:10;start_time:04-10-24 22:30" +
";end_time:04-12-24 23:59:days=15,-1\"\n" +
"          -reason=\"pretty good reason\"\n" +
"      Erstellt Blackout b5 f\u00fcr alle Ziele innerhalb der Gruppe mygroup,\n" +
"      das am 15. und letzten Tag jedes Monats um\n" +
"      22:30 startet und bis 2004-12-24 dauert (2004-12-15 ist das\n" +
"      letzte Blackout-Datum).\n" +
"      Das Blackout dauert jeweils 1 Stunde und 10 Minuten.\n" +
"      W\u00e4hrend des Blackouts k\u00f6nnen Jobs ausgef\u00fchrt werden.\n\n" +
"    emcli create_blackout -name=b6 -add_targets=database2:oracle_database\n" +
"          -propagate_targets\n" +
"          -schedule=\"frequency:yearly;duration:2" +
";start_time:04-10-24 13:30:months=3,4,9;days=2,22,23\"\n" +
"          -reason=\"most excellent reason\"\n" +
"      Erstellt Blackout b6 f\u00fcr die angegebenen Ziele (database2),\n" +
"      das um 13:30 jedes Jahr an den folgenden Terminen startet:\n" +
"      03-02, 04-22, 09-23.\n" +
"      Das Blackout dauert jeweils 2 Stunden.\n" +
"      W\u00e4hrend des Blackouts k\u00f6nnen keine Jobs ausgef\u00fchrt werden.\n"},

    // LONG STRING:  This section shows the summary for the delete_blackout verb.
    {"DELETE_BLACKOUT_SUMMARY", 
     "\t  -- L\u00f6scht ein Blackout"},

    // LONG STRING:  This section shows the complete usage for the delete_blackout
    // verb.
    {"DELETE_BLACKOUT_USAGE",
"  emcli delete_blackout\n" +
"        -name=\"name\"\n" +
"        [-createdby=\"blackout_creator\" (default is current user)]\n\n" +
"  Beschreibung:\n" +
"    L\u00f6scht ein Blackout, das bereits beendet ist oder vollst\u00e4ndig gestoppt wurde.\n" +
"    Sie k\u00f6nnen ein Blackout nicht l\u00f6schen, das l\u00e4uft\n" +
"    oder aktuell geplant ist -- Sie m\u00fcssen zuerst stop_blackout ausf\u00fchren.\n\n" +
"  Optionen:\n" +
"    -name\n" +
"        Name des zu l\u00f6schenden Blackouts.\n" +
"    -createdby\n" +
"        Enterprise Manager-Benutzer, der das Blackout erstellt hat.\n\n" +
"  Beispiele:\n" +
"    emcli delete_blackout -name=backup_monthly\n" +
"      L\u00f6scht das Blackout backup_monthly, das vom aktuellen Benutzer erstellt wurde.\n\n" +
"    emcli delete_blackout -name=db_maintenance -createdby=sysadmin2\n" +
"      L\u00f6scht das Blackout db_maintenance, das von\n" +
"      Enterprise Manager-Administrator sysadmin2 erstellt wurde.\n"},

    // LONG STRING:  This section shows the summary for the stop_blackout verb.
    {"STOP_BLACKOUT_SUMMARY", 
     "\t  -- Stoppt ein Blackout"},

    // LONG STRING:  This section shows the complete usage for the stop_blackout
    // verb.
    {"STOP_BLACKOUT_USAGE",
"  emcli stop_blackout\n" +
"        -name=\"name\"\n" +
"        [-createdby=\"blackout_creator\" (default is current user)]\n\n" +
"  Description:\n" +
"    Stoppt ein Blackout.\n\n" +
"    Ein Blackout kann gestoppt werden, bevor es vollst\u00e4ndig gestartet wurde,\n" +
"    zum Beispiel, wenn es den Status \"Geplant\" hat.\n" +
"    Ein Blackout kann auch gestoppt werden, w\u00e4hrend es wirksam ist.\n\n" +
"  Optionen:\n" +
"    -name\n" +
"        Name des zu stoppenden Blackouts.\n" +
"    -createdby\n" +
"        Enterprise Manager-Benutzer, der das Blackout erstellt hat.\n\n" +
"  Beispiele:\n" +
"    emcli stop_blackout -name=backup_db3\n" +
"      Stoppt das Blackout backup_db3, das vom aktuellen Benutzer erstellt wurde.\n\n" +
"    emcli stop_blackout -name=weekly_maint -createdby=joe\n" +
"      Stoppt das Blackout weekly_maint, das von Benutzer joe erstellt wurde.\n"},

    // LONG STRING:  This section shows the summary for the get_blackout_targets
    // verb.
    {"GET_BLACKOUT_TARGETS_SUMMARY", 
     " -- Listet Ziele f\u00fcr ein Blackout auf"},

    // LONG STRING:  This section shows the complete usage for the get_blackout_targets
    // verb.
    {"GET_BLACKOUT_TARGETS_USAGE",
"  emcli get_blackout_targets\n" +
"        -name=\"name\"\n" +
"        [-createdby=\"blackout_creator\" (default is current user)]\n" +
"        [-noheader]\n" +
"        [-script | -format=\n" +
"                           [name:<pretty|script|csv>];\n" +
"                           [column_separator:\"column_sep_string\"];\n" +
"                           [row_separator:\"row_sep_string\"];\n" +
"        ]\n\n" +
"  Beschreibung:\n" +
"    Listet Ziele f\u00fcr ein bestimmtes Blackout auf.\n\n" +
"  Optionen:\n" +
"    -name\n" +
"        Name des Blackouts.\n" +
"    -createdby\n" +
"        Enterprise Manager-Benutzer, der das Blackout erstellt hat.\n" +
"    -noheader\n" +
"        Zeigt tabellarische Informationen ohne Spalten\u00fcberschriften an.\n" +
"    -script\n" +
"        Diese Option ist gleichbedeutend mit -format=\"name:script\".\n" +
"    -format\n" +
"        Formatspezifikation (Standard ist -format=\"name:pretty\").\n" +
"        -format=\"name:pretty\" druckt die Ausgabetabelle\n" +
"            in einem lesbaren Format, das nicht von Skripts geparst werden soll.\n" +
"        -format=\"name:script\" legt das Standardspaltentrennzeichen\n" +
"            auf ein Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
"            Zeichenfolgen f\u00fcr Spalten- und Zeilentrennzeichen k\u00f6nnen angegeben werden,\n" +
"            um diese Standardwerte zu \u00e4ndern.\n" +
"        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" +
"            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n\n" +
"  Ausgabespalten:\n" +
"      Target Name,Target Type,Status,Status ID\n\n" +
"  Beispiele:\n" +
"    emcli get_blackout_targets -name=blackout1\n" +
"      F\u00fchrt Ziele in dem Blackout blackout1 auf, das vom aktuellen Benutzer erstellt wurde.\n\n" +
"    emcli get_blackout_targets -name=blackout1 -createdby=joe\n" +
"      F\u00fchrt Ziele in dem Blackout blackout1 auf, das von Benutzer joe erstellt wurde.\n"},

    // LONG STRING:  This section shows the summary for the
    // get_blackout_details verb.
    {"GET_BLACKOUT_DETAILS_SUMMARY", 
     " -- Ruft detaillierte Informationen f\u00fcr ein Blackout ab"},

    // LONG STRING:  This section shows the complete usage for the
    // get_blackout_details verb.
    {"GET_BLACKOUT_DETAILS_USAGE",
"  emcli get_blackout_details\n" +
"        -name=\"name\"\n" +
"        [-createdby=\"blackout_creator\" (default is current user)]\n" +
"        [-noheader]\n" +
"        [-script | -format=\n" +
"                           [name:<pretty|script|csv>];\n" +
"                           [column_separator:\"column_sep_string\"];\n" +
"                           [row_separator:\"row_sep_string\"];\n" +
"        ]\n\n" +
"  Beschreibung:\n" +
"    Ruft detaillierte Informationen f\u00fcr ein angegebenes Blackout ab.\n\n" +
"  Optionen:\n" +
"    -name\n" +
"        Name des Blackouts.\n" +
"    -createdby\n" +
"        Enterprise Manager-Benutzer, der das Blackout erstellt hat.\n" +
"    -noheader\n" +
"        Zeigt tabellarische Informationen ohne Spalten\u00fcberschriften an.\n" +
"    -script\n" +
"        Diese Option ist gleichbedeutend mit -format=\"name:script\".\n" +
"    -format\n" +
"        Formatspezifikation (Standard ist -format=\"name:pretty\").\n" +
"        -format=\"name:pretty\" druckt die Ausgabetabelle\n" +
"            in einem lesbaren Format, das nicht durch Skripts geparst werden soll.\n" +
"        -format=\"name:script\" legt das Standardspaltentrennzeichen\n" +
"            auf ein Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
"            Zeichenfolgen f\u00fcr Spalten- und Zeilentrennzeichen k\u00f6nnen angegeben werden,\n" +
"            um diese Standardwerte zu \u00e4ndern.\n" +
"        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" +
"            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n\n" +
"  Ausgabespalten:\n" +
"      Status,Status ID,Run Jobs,Next Start,Duration,Reason,Frequency,Repeat,Days,Months,Start Time,End Time,TZ Region, TZ Offset\n\n" +
"  Beispiele:\n" +
"    emcli get_blackout_details -name=blackout1\n" +
"      Zeigt detaillierte Informationen f\u00fcr das Blackout blackout1 an,\n" +
"      das vom aktuellen Benutzer erstellt wurde.\n\n" +
"    emcli get_blackout_details -name=blackout1 -createdby=joe\n" +
"      Zeigt detaillierte Informationen f\u00fcr das Blackout blackout1 an,\n" +
"      das von Benutzer joe erstellt wurde.\n"},

    // LONG STRING:  This section shows the summary for the get_blackouts
    // verb.
    {"GET_BLACKOUTS_SUMMARY", 
     "\t  -- Listet Blackouts auf"},

    // LONG STRING:  This section shows the synopsis, description and options
    // of the usage for the get_blackouts verb.
    {"GET_BLACKOUTS_USAGE_1",
"  emcli get_blackouts\n" +
"        [-target=\"name1:type1\" | -hostnames=\"host1;host2;...\"]\n" +
"        [-noheader]\n" +
"        [-script | -format=\n" +
"                           [name:<pretty|script|csv>];\n" +
"                           [column_separator:\"column_sep_string\"];\n" +
"                           [row_separator:\"row_sep_string\"];\n" +
"        ]\n\n" +
"  Beschreibung:\n" +
"    F\u00fchrt alle Blackouts oder nur die Blackouts f\u00fcr ein bestimmtes Ziel\n" +
"    oder einen oder mehrere Hosts auf.\n" +
"    Nur die Blackouts, zu deren Anzeige der Benutzer berechtigt ist, werden aufgef\u00fchrt.\n\n" +
"  Optionen:\n" +
"    -target\n" +
"        F\u00fchrt Blackouts f\u00fcr dieses Ziel auf.\n" +
"        Wenn weder diese Option noch die Option -hostnames angegeben wird, \n" +
"        werden alle Blackouts aufgef\u00fchrt, zu deren Anzeige der Benutzer berechtigt ist.\n" +
"    -hostnames\n" +
"        F\u00fchrt Blackouts auf, die ein Ziel auf einem der angegebenen Hosts haben.\n" +
"        Der Host-Name ist einfach der Zielname-Teil des Host-Ziels.\n" +
"        Geben Sie zum Beispiel \"host.example\" anstelle von\n" +
"        \"host.example:host\" an.\n" +
"        Wenn weder diese Option noch die Option -target angegeben wird,\n" +
"        werden alle Blackouts aufgef\u00fchrt, zu deren Anzeige der Benutzer berechtigt ist.\n"},

    {"GET_BLACKOUTS_USAGE_2",
"    -noheader\n" +
"        Zeigt tabellarische Informationen ohne Spalten\u00fcberschriften an.\n" +
"    -script\n" +
"        Diese Option ist gleichbedeutend mit  -format=\"name:script\".\n" +
"    -format\n" +
"        Formatspezifikation (Standard ist -format=\"name:pretty\").\n" +
"        -format=\"name:pretty\" druckt die Ausgabetabelle\n" +
"            in einem lesbaren Format, das nicht durch Skripts geparst werden soll.\n" +
"        -format=\"name:script\" legt das Standardspaltentrennzeichen\n" +
"            auf ein Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
"            Die Spalten- und Zeilentrennzeichenfolgen k\u00f6nnen angegeben werden,\n" +
"            um diese Standardwerte zu \u00e4ndern.\n" +
"        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" +
"            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n\n" +
"  Ausgabespalten:\n" +
"      Name,Created By,Status,Status ID,Next Start,Duration,Reason,Frequency,Repeat,Start Time,End Time,Previous End,TZ Region,TZ Offset\n\n"},

    {"GET_BLACKOUTS_USAGE_3",
"  Beispiele:\n" +
"    emcli get_blackouts\n" +
"      Zeigt alle Blackouts mit einigen Details an.\n\n" +
"    emcli get_blackouts -target=database2:oracle_database\n" +
"      Zeigt alle Blackouts f\u00fcr das Ziel database2:oracle_database an.\n\n" +
"    emcli get_blackouts -hostnames=myhost.example\n" +
"      Zeigt alle Blackouts f\u00fcr ein bestimmtes Ziel\n" +
"      auf dem Host myhost.example an.\n\n" +
"    emcli get_blackouts -hostnames=\"myhost.example\"\n" +
"          -hostnames=\"yourhost.example\"\n" +
"      Zeigt alle Blackouts f\u00fcr ein bestimmtes Ziel\n" +
"      auf dem Host myhost.example oder auf Host yourhost.example an.\n"},

    // LONG STRING:  This section shows the summary for the
    // get_blackout_reasons verb.
    {"GET_BLACKOUT_REASONS_SUMMARY", 
     " -- Listet alle Blackout-Ursachen auf"},

    // LONG STRING:  This section shows the complete usage for the
    // get_blackout_reasons verb.
    {"GET_BLACKOUT_REASONS_USAGE",
"  emcli get_blackout_reasons\n\n" +
"  Beschreibung:\n" +
"    F\u00fchrt alle Blackout-Ursachen auf jeweils einer Zeile auf.\n\n" +
"  Beispiele:\n" +
"    emcli get_blackout_reasons\n" +
"      F\u00fchrt alle Blackout-Ursachen auf jeweils einer Zeile auf.\n"},
  };
}
