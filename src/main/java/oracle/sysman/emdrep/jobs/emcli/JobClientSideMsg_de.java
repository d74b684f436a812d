/*
 * Supplies German help and usage text for the command-line job verbs submit_job, get_jobs,
 * delete_job, stop_job and retry_job as a Java resource bundle keyed by string. Java's
 * ListResourceBundle machinery calls getContents, reads the key/value pairs from the shared static
 * table, and then answers getString and getObject lookups from them. Under the standard bundle
 * naming rule, the _de suffix makes ResourceBundle.getBundle pick this class for a German locale
 * when the base name ending in JobClientSideMsg is requested. Any key not found here is looked up
 * in the parent bundle, if one is set, before a MissingResourceException is thrown.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so every instance returns the same pairs.
 * ResourceBundle caches loaded bundles, so one instance per locale is usually enough. Callers read
 * values through the inherited getString, which casts each stored value to String. Every value
 * here is a String, so that cast always succeeds.
 */
public class JobClientSideMsg_de extends ListResourceBundle
{
  static final Object[][]     contents = new Object[][]{

          // BEGIN Common Help
          {
            "JOBS_HELP_GROUP", "Job-Verben"
          },
          // -------------
          // VERB: submit_job
          // -------------
          {
            "SUBMIT_JOB_SUMMARY",
          "\t\t  -- Leitet einen Job weiter"
          },
          {
            "SUBMIT_JOB_USAGE_1",
            "  emcli submit_job\n" +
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
            "        ]\n"
          },
          {
            "SUBMIT_JOB_USAGE_1B",
            "\n" +
            "        Constraints on schedule arguments:\n" +
            "        frequency:once\n" +
            "            optional => start_time, tzinfo, tzoffset, tzregion\n" +
            "        frequency:interval\n" +
            "            requires => repeat\n" +
            "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
            "        frequency:weekly\n" +
            "            requires => days\n" +
            "            optional => repeat in #w, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
            "        frequency:monthly\n" +
            "            requires => days\n" +
            "            optional => repeat in #M, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
            "        frequency:yearly\n" +
            "            requires => days, months\n" +
            "            optional => repeat in #Y, start_time, end_time, tzinfo, tzoffset, tzregion\n\n" +
            "  Beschreibung:\n"  +
            "    Erstellt und leitet einen Job weiter.\n\n" +

            "  Optionen:\n" +
            "    -job\n" +
            "        \"name\" stellt den Namen f\u00fcr den weitergeleiteten Job dar.\n" +
            "        \"type\" stellt den Typ des weitergeleiteten Jobs dar.\n" +
            "        Die unterst\u00FCtzten Jobtypen sind OSCommand und SQLScript,\n" + 
            "        die bereits im EM-Jobsystem vordefiniert sind.\n" +
            "        Der angegebene Jobtyp bestimmt, welche Ziele und\n" +
            "        Parameter f\u00FCr die Argumente \"-targets\" und\n" + 
            "        \"-parameters\" angegeben werden k\u00F6nnen.\n"
            
          },
          {
            "SUBMIT_JOB_USAGE_2",
            "    -targets\n" +
            "        Eine Liste mit Zielname-/Zieltyp-Paaren.\n" +
            "        Der neu weitergeleitete Job wird f\u00FCr diese Liste mit EM-Zielen angewendet.\n" +
            "        Alle Ziele m\u00FCssen denselben Typ haben. Die Zielliste\n" +
            "        darf nicht mehr als ein Element enthalten, wenn der Zieltyp des Elements\n" +
            "        \"group\" ist. Die OSCommand-Jobs k\u00F6nnen\n" +
            "        f\u00FCr Ziele vom Typ host,\n" + 
            "        oracle_database und group\n" + 
            "        weitergeleitet werden (wenn Hostziele enthalten sind).\n" + 
            "        Die SQLScript-Jobs k\u00F6nnen f\u00FCr Ziele vom Typ\n" + 
            "        oracle_database und group weitergeleitet werden.\n" +
            "    -parameters\n" +
            "        Eine Liste mit Name-Wert-Paaren, die die Parameter darstellen, die von dem\n" +
            "        Jobtyp f\u00FCr diesen Job gefordert werden. Die OSCommand-Jobs unterst\u00FCtzen die Parameter\n" +
            "        namens \"command\", \"args\", \"os_script\", \"username\", \"password\",\n" +
            "        und \"credential_set_name\". \"command\" ist der einzige obligatorische Parameter.\n" +
            "        Die SQLScript-Jobs unterst\u00FCtzen die Parameter namens \"sql_script\",\n" + 
            "        \"db_username\", \"db_password\", \"db_role\", \"host_username\"\n" + 
            "        \"host_password\" und \"credential_set_name\". Der obligatorische Parameter ist\n" + 
            "        \"sql_script\".\n" + 
            "        Der Parameter \"credential_set_name\" referenziert den Setnamen der\n" + 
            "        bevorzugten Zugangsdaten, die im Enterprise Manager Repository gespeichert sind.\n" + 
            "        F\u00FCr jeden Zieltyp sind mehrere Zugangsdatensets vorhanden:\n" +
            "        HostCredsNormal -- das nicht privilegierte Standardzugangsdatenset\n" +
            "                           f\u00FCr ein Hostziel.\n" +
            "        HostCredsPriv -- das privilegierte Zugangsdatenset\n" +
            "                           f\u00FCr ein Hostziel.\n" +
            "        DBHostCreds -- das Hostzugangsdatenset\n" +
            "                           f\u00FCr ein oracle_database-Ziel.\n" +
            "        DBCredsNormal -- das normale Standardzugangsdatenset\n" +
            "                           f\u00FCr ein oracle_database-Ziel.\n" +
            "        DBCredsSYSDBA  -- das Sysdba-Zugangsdatenset\n" +
            "                           f\u00FCr ein oracle_database-Ziel.\n"
            
          },
          {
            "SUBMIT_JOB_USAGE_3",
            "        Der Parameter f\u00FCr das Zugangsdatenset kann nur angegeben werden, wenn die\n" +
            "        Override-Zugangsdatenparameter wie \"[db_|host_]username\"\n" +
            "        und \"[db_|host_]password\" nicht vorhanden sind.\n" +
            "        Wenn sie bereitgestellt werden, m\u00FCssen die Override-Zugangsdatenparameter vollst\u00E4ndig f\u00FCr\n" +
            "        jeden Jobtyp angegeben werden. Bei dem OSCommand-Typ m\u00FCssen \"username\"\n" +
            "        und \"password\" gemeinsam angegeben werden.\n" +
            "        Bei dem SQLScript-Typ m\u00FCssen \"db_username\", \"db_password\",\n" +
            "        \"db_role\", \"host_username\" und \"host_password\" vorhanden sein.\n" +
            "    -input_file\n" +
            "        Wenn diese Option in Verbindung mit der Option \"-parameters\" verwendet wird,\n" +
            "        kann der Benutzer spezifische Jobparameterwerte,\n" +
            "        wie Kennw\u00F6rter oder SQL-Skripts, in einer separaten Datei speichern. Die Option \"-input_file\"\n" +
            "        gibt ein Mapping zwischen einem Tag und einem lokalen Dateipfad an.\n" +
            "        Das Tag wird anstelle der spezifischen Jobparameterwerte\n" +
            "        der Option \"-parameters\" angegeben.\n" +
            "        Das Tag darf keine Doppelpunkte (:) oder Semikola (;) enthalten.\n" +
            "    -desc\n" +
            "        Jobbeschreibung.\n" +
            "    -schedule\n" +
            "        Jobausf\u00FChrungsplan. Das Argument \"frequency\" bestimmt,\n" +
            "        welche anderen Argumente obligatorisch oder optional sind.\n\n"
          },
          {
            "SUBMIT_JOB_USAGE_4",
            "    -schedule=frequency\n" +
            "        Der Typ des Jobausf\u00FChrungsplans (Standard ist \"once\").\n" +
            "    -schedule=start_time\n" +
            "        Startdatum/Startzeit des Jobs.\n" +
            "        Der Standardwert ist das aktuelle Datum/die aktuelle Zeit.\n" + 
            "        Der Wert hat folgendes Format \"yy-MM-dd HH:mm\",\n" + 
            "        Beispiel: \"2003-09-25 18:34\"\n" +
            "    -schedule=end_time\n" +
            "        Letztes Datum/letzte Zeit des Jobs.\n" +
            "        Nach diesem Datum/dieser Zeit sind keine Jobausf\u00FChrungen geplant.\n" + 
            "        Wenn \"frequency\" w\u00F6chentlich, monatlich oder j\u00E4hrlich ist,\n" +
            "        wird nur der Datumsteil verwendet. Wenn f\u00FCr \"frequency\" \"interval\"\n" +
            "        oder \"once\" angegeben wird, werden Datum und Uhrzeit ber\u00FCcksichtigt.\n" +
            "        Der Wert hat folgendes Format \"yy-MM-dd HH:mm\",\n" +
            "        Beispiel: \"2003-09-25 18:34\"\n" +
            "    -schedule=repeat\n" +
            "        Die Zeit zwischen aufeinanderfolgenden Startzeiten, wenn die Ausf\u00FChrung des Jobs geplant ist.\n" +
            "        Der Buchstabe im Anschluss an den Zahlenwert stellt die Zeiteinheiten dar:\n" +
            "        \"m\" = Minuten, \"h\" = Stunden, \"d\" = Tage, \"w\" = Wochen.\n" +
            "    -schedule=months\n" +
            "        Eine Liste der ganzzahligen Monatswerte im Bereich 1-12.\n" +
            "        Jeder Wert muss einen entsprechenden \"day\"-Wert haben,\n" +
            "        um (Monats-/Tages-)Paare vollst\u00E4ndig anzugeben, mit denen die Tage des Jahres\n" +
            "        festgelegt werden, an denen der Job ausgef\u00FChrt werden soll.\n" +
            "    -schedule=days\n" +
            "        Wenn \"frequency\" w\u00F6chentlich ist, ist dies eine Liste der\n" +
            "        ganzzahligen Wochentagswerte im Bereich 1-7 (1 ist Sonntag).\n" +
            "        Wenn \"frequency\" monatlich ist, ist dies eine Liste der\n" +
            "        ganzzahligen Tag-des-Monats-Werte im Bereich 1-31 oder -1 (letzter Tag des Monats).\n" +
            "        Wenn \"frequency\" j\u00E4hrlich ist, ist dies eine Liste der\n" +
            "        ganzzahligen Tag-des-Monats-Werte im Bereich 1-31 oder -1 (letzter Tag des Monats).\n" +
            "        In diesem Fall wird der Monat als der entsprechende\n" +
            "        \"month\"-Wert jedes (Monats-/Tages)-Paars genommen.\n" +
            "    -schedule=tzinfo\n" +
            "        Der Typ der Zeitzone. Das tzinfo-Argument wird in\n" +
            "        Verbindung mit tzoffset und/oder tzregion verwendet. Verf\u00FCgbare Zeitzonentypen sind:\n" +
            "        \"specified\" (tzregion oder tzoffset muss in diesem Fall angegeben werden),\n" +
            "        \"target\" (tzoffset des angegebenen Ziels) und\n" +
            "        \"repository\" (Repository-Zeitzone -- Standardeinstellung, wenn tzinfo\n" +
            "        nicht angegeben wird). Weitere Informationen finden Sie unter -schedule=tzoffset schedule=tzregion.\n"

          },
          {
            "SUBMIT_JOB_USAGE_5",
            "    -schedule=tzoffset\n" +
            "        Es gibt zwei Szenarios, in denen tzoffset verwendet werden kann. In einem Fall wird\n" +
            "        tzinfo auf \"specified\" festgelegt. In diesem Fall stellt tzoffset den Offset von\n" +
            "        GMT dar. In einem anderen Fall, wenn das Argument tzinfo \"target\" ist, muss das \n" +
            "        Argument tzoffset angegeben werden. Hier gibt das Argument tzoffset  (optional, wenn keine Angabe gemacht wird,\n" +
            "        wird von 1 ausgegangen)  einen ganzzahligen Index (beginnend mit 1) in\n" +
            "        der Liste der Ziele an, die als Argumente \u00FCbergeben werden. Beispiel: Bei einer tzoffset-\n" +
            "        Einstellung von 1 wird die Zeitzone des ersten Ziels verwendet, das in\n" +
            "        der Option -add_targets angegeben wird.\n" +
            "        Beachten Sie, dass die Zeitzone f\u00FCr die Startzeit\n" +
            "        und Endzeit des Jobausf\u00FChrungsplans angewendet wird. Die Zeitzonen, die mit\n" +
            "        jedem Ziel verkn\u00FCpft sind, werden bei der Ausf\u00FChrungsplanung des Jobs\n" +
            "        nicht ber\u00FCcksichtigt (wenn tzinfo auf \"target\" festgelegt ist,\n" +
            "        wird allerdings die Zeitzone des angegebenen Ziels f\u00FCr den Jobausf\u00FChrungsplan verwendet).\n" +
            "    -schedule=tzregion\n" +
            "        Der zu verwendende Zeitzonenbereich.\n" +
            "        Wenn das Argument tzinfo auf \"specified\" festgelegt ist, wird mit diesem Argument\n" +
            "        bestimmt, welche Zeitzone f\u00FCr den Jobausf\u00FChrungsplan\n" +
            "        verwendet werden soll. Sonst wird es ignoriert. Der Standardwert ist \"GMT\".\n\n" +
            "    -noheader\n" +
            "        Zeigt tabellarische Informationen ohne Spalten\u00FCberschriften an.\n" +
            "    -script\n" +
            "        Diese Option ist gleichbedeutend mit -format=\"name:script\".\n" +
            "    -format\n" +
            "        Formatspezifikation (Standardwert ist -format=\"name:pretty\").\n" +
            "        -format=\"name:pretty\" druckt die Ausgabetabelle\n" +
            "            in einem lesbaren Format, das nicht von Skripts geparst werden soll.\n" +
            "        -format=\"name:script\" legt das Standardspaltentrennzeichen\n" +
            "            auf ein Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
            "            Die Zeichenfolgen f\u00FCr das Spalten- und Zeilentrennzeichen k\u00F6nnen angegeben werden,\n" +
            "            um diese Standardwerte zu \u00E4ndern.\n" +
            "        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" +
            "            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n\n  "
          },
          {
            "SUBMIT_JOB_USAGE_6",
            "  Ausgabespalten:\n\n" +
            "    Job ID, Execution ID\n\n" +
            "  Beispiele:\n\n" +
            "    emcli submit_job\n" +
            "          -job=\"job_host_0:OSCommand\"\n" +
            "          -parameters=\"command:ls;args:-l;username:joe;password:greetings\"\n" +
            "          -targets=\"hostname.us.example:host\"\n\n" +
            "    Leitet einen Job weiter, der  \"ls -l\"\n" +
            "    f\u00FCr das Ziel \"hostname.example:host\" ausf\u00FChrt. Der Job wird unter \n" +
            "    BS-Benutzername \"joe\" mit dem Kennwort \"greetings\" ausgef\u00FChrt.\n\n" +
            "    emcli submit_job\n" +
            "          -job=\"job_host_1:OSCommand\"\n" +
            "          -parameters='command:/bin/sh;args:-x;os_script:ls -l | grep x'\n" +
            "          -targets=\"hostname1.example:host;hostname2.example:host\"\n\n" +
            "    Leitet einen Job weiter, der das Shell-Skript (/bin/sh)t,\n" +
            "    das mit dem Parameter \"os_script\" angegeben wird, f\u00FCr Ziele\n" +
            "    \"hostname1.example:host\" und \"hostname2.example:host\" ausf\u00FChrt.\n" +
            "    Die bevorzugten Zugangsdaten der Ziele werden zur Ausf\u00FChrung dieses Jobs verwendet.\n\n" +
            "    emcli submit_job\n" +
            "          -job=\"job_db_1:SQLScript\"\n" +
            "          -parameters=\"sql_script:SQL_FILE\"\n" +
            "          -targets=\"database:oracle_database\"\n" +
            "          -input_file=\"SQL_FILE:script.sql\"\n\n" +
            "    Leitet einen Job weiter, der das SQL-Skript, das in der\n" +
            "    Datei /script.sql angegeben wird, f\u00FCr Ziel \"database:oracle_database\" ausf\u00FChrt.\n" +
            "    Die bevorzugten Zugangsdaten des Ziels werden zur Ausf\u00FChrung dieses Jobs verwendet.\n"
          },
          // END Verb for submit_job

          // -------------
          // VERB: get_jobs
          // -------------
          {
            "GET_JOBS_SUMMARY",
            "\t\t  -- Ruft eine Liste mit vorhandenen Jobs ab"
          },
          {
            "GET_JOBS_USAGE",
            "  emcli get_jobs\n" +
            "        [-job_ids=\"ID1;ID2;...\"]\n" +
            "        [-targets=\"type1:name1;type2:name2;...\"]\n" +
            "        [-status_ids=\"status1;status2;...\"]\n" +
            "        [-noheader]\n" +
            "        [-script | -format=\n" +
            "                           [name:<pretty|script|csv>];\n" +
            "                           [column_separator:\"column_sep_string\"];\n" +
            "                           [row_separator:\"row_sep_string\"];\n" +
            "        ]\n\n" +
            "  Beschreibung:\n" +
            "    F\u00FChrt vorhandene Jobs auf.\n\n" +
            "  Optionen:\n" +
            "    -job_ids\n" +
            "        Liste der Job-IDs, die als Ausgabefilter verwendet werden sollen.\n" +
            "    -targets\n" +
            "        Liste der Ziele (in Form von Name-/Typ-Paaren), die als Ausgabefilter verwendet werden m\u00FCssen.\n" +
            "    -status_ids\n" +
            "        Liste der numerischen Status-IDs zur Verwendung als Ausgabefilter.\n" + 
            "        Die numerischen Codes f\u00FCr alle m\u00F6glichen Jobstatus sind:\n" +
            "          SCHEDULED=1\n" +
            "          EXECUTING (Wird ausgef\u00FChrt)=2\n" +
            "          ABORTED (Initialisierung nicht erfolgreich)=3\n" +
            "          FAILED=4\n" +
            "          COMPLETED (Erfolgreich)=5\n" + 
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
            "        Zeigt tabellarische Informationen ohne Spalten\u00FCberschriften an.\n" +
            "    -script\n" +
            "        Diese Option ist gleichbedeutend mit -format=\"name:script\".\n" +
            "    -format\n" +
            "        Formatspezifikation (Standardwert ist -format=\"name:pretty\").\n" +
            "        -format=\"name:pretty\" druckt die Ausgabetabelle\n" +
            "            in einem lesbaren Format, das nicht durch Skripts geparst werden soll.\n" +
            "        -format=\"name:script\" legt das Standardspaltentrennzeichen\n" +
            "            auf ein Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
            "            Zeichenfolgen f\u00FCr Spalten- und Zeilentrennzeichen k\u00F6nnen angegeben werden,\n" +
            "            um diese Standardwerte zu \u00E4ndern.\n" +
            "        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" +
            "            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n\n" +
            "  Ausgabespalten:\n\n" +
            "    Name, Type, ID, Execution ID, Scheduled, Completed, Status,\n" +
            "    Status ID, Owner, Target Type, Target Name\n\n" +
            "  Beispiele:\n\n" +
            "    emcli get_jobs\n" +
            "          -job_ids=\"12345678901234567890123456789012,\n" +
            "                     09876543210987654321098765432100\"\n\n" +
            "    Zeigt die Jobs mit den angegebenen Job-IDs an:\n" +
            "    12345678901234567890123456789012 und \n" +
            "    09876543210987654321098765432100.\n\n" +
            "    emcli get_jobs\n" +
            "          -status_ids=\"1,5\"\n" +
            "          -targets=\"mainhost.us.example:host\"\n\n" +
            "    Zeigt alle Jobs an, die f\u00FCr ein Host-Ziel namens\n" +
            "    \"mainhost.us.example\" ausgef\u00FChrt werden und geplant oder abgeschlossen sind.\n\n" +
            "    emcli get_jobs\n" +
            "          -status_ids=4\n" +
            "          -targets=\"payroll:oracle_database\"\n" +
            "          -script\n\n" +
            "    Zeigt alle Jobs an, die f\u00FCr ein Oracle-Datenbankziel namens\n" +
            "    \"payroll\" ausgef\u00FChrt wurden und nicht erfolgreich waren. Die tabellarische Ausgabe wird mit\n" +
            "    Tabulatorzeichen als Spaltentrennzeichen und Zeilenvorsch\u00FCben als Zeilentrennzeichen generiert.\n"
          },
          // END Verb for get_jobs

          // -------------
          // VERB: delete_job
          // -------------
          {
            "DELETE_JOB_SUMMARY",
            "\t\t  -- L\u00F6scht einen angegebenen Job"
          },
          {
            "DELETE_JOB_USAGE",
            "  emcli delete_job\n" +
            "        -job_id=\"jobID\" | -name=\"jobName\"\n\n" +
            "  Beschreibung:\n" +
            "    L\u00F6scht einen angegebenen Job.\n" + 
            "    Ein Job kann nicht gel\u00F6scht werden, wenn sich eine der Ausf\u00FChrungen im\n" +
            "    Status EXECUTING (Wird ausgef\u00FChrt) befindet. Verwenden Sie das Verb get_jobs, um eine Liste\n" +
            "    der vorhandenen Jobs mit deren Job-IDs und Status abzurufen.\n\n" +
            "  Optionen:\n" +
            "    -job_id\n" +
            "        Job-ID des zu l\u00F6schenden Jobs.\n" +
            "    -name\n" +
            "        Name des zu l\u00F6schenden Jobs.\n" +
            "        Zur eindeutigen Identifizierung des Jobs wird der aktuelle Benutzer verwendet.\n" + 
            "\n  Beispiele:\n\n" +
            "    emcli delete_job -job_id=12345678901234567890123456789012\n\n" +
            "    L\u00F6scht einen vorhandenen Job mit der Job-ID\n" +
            "    12345678901234567890123456789012\n\n" +
            "    emcli delete_job -name=my_job\n\n" +
            "    L\u00F6scht einen vorhandenen Job namens my_job,\n" + 
            "    der zu dem aktuellen Enterprise Manager-Benutzer geh\u00F6rt\n"
          }, 
          // END Verb for delete_job
          
          // -------------
          // VERB: stop_job
          // -------------
          {
            "STOP_JOB_SUMMARY",
            "\t\t  -- Stoppt einen angegebenen Job"
          },
          {
            "STOP_JOB_USAGE",
            "  emcli stop_job\n" +
            "        -job_id=\"jobID\" | -name=\"jobName\"\n\n" +
            "  Beschreibung:\n" +
            "    Stoppt einen angegebenen Job.\n" +
            "    Mit dem Verb get_jobs k\u00F6nnen Sie eine Liste der Job-IDs und Namen abrufen.\n\n" +
            "  Optionen:\n" +
            "    -job_id\n" +
            "        Job-ID, um den zu stoppenden Job zu identifizieren.\n" +
            "    -name\n" +
            "        Name des zu stoppenden Jobs.\n" +
            "        Um den Job eindeutig zu identifizieren, wird der aktuelle Administrator verwendet.\n" + 
            "  Beispiele:\n\n" +
            "    emcli stop_job -job_id=12345678901234567890123456789012\n\n" +
            "    Stoppt einen Job mit der angegebenen ID. \n\n" +
            "    emcli stop_job -name=Backup_Wednesday\n\n" +
            "    Stoppt einen Job namens \"Backup_Wednesday\",\n" +
            "    dessen Eigent\u00FCmer der aktuelle Enterprise Manager-Administrator ist\n" +
            "    und der zur zuk\u00FCnftigen Ausf\u00FChrung geplant ist.\n"
          },
          // END Verb for stop_job 
          
          // -------------
          // VERB: retry_job
          // -------------
          {
            "RETRY_JOB_SUMMARY",
            "\t\t  -- Startet eine vorher nicht erfolgreiche Jobausf\u00FChrung neu"
          },
          {
            "RETRY_JOB_USAGE",
            "  emcli retry_job\n" +
            "        -exec_id=\"executionID\"\n" +
            "        [-noheader]\n" +
            "        [-script | -format=\n" +
            "                           [name:<pretty|script|csv>];\n" +
            "                           [column_separator:\"column_sep_string\"];\n" +
            "                           [row_separator:\"row_sep_string\"];\n" +
            "        ]\n\n" +
            "  Beschreibung:\n" +
            "    Startet eine vorher nicht erfolgreiche Jobausf\u00FChrung neu.\n\n" +
            "  Optionen:\n" +
            "    -exec_id\n" +
            "        ID der zu wiederholenden Jobausf\u00FChrung.\n" +
            "        Verwenden Sie das Verb get_jobs, um bestimmte Jobausf\u00FChrungs-IDs abzurufen.\n" +
            "    -noheader\n" +
            "        Zeigt tabellarische Informationen ohne Spalten\u00FCberschriften an.\n" +
            "    -script\n" +
            "        Diese Option ist gleichbedeutend mit -format=\"name:script\".\n" +
            "    -format\n" +
            "        Formatspezifikation (Standardwert ist -format=\"name:pretty\").\n" +
            "        -format=\"name:pretty\" druckt die Ausgabetabelle\n" +
            "            in einem lesbaren Format, das nicht durch Skripts geparst werden soll.\n" +
            "        -format=\"name:script\" legt das Standardspaltentrennzeichen\n" +
            "            als Tabulatorzeichen und das Standardzeilentrennzeichen als Zeilenvorschub fest.\n" +
            "            Zeichenfolgen f\u00FCr Spalten- und Zeilentrennzeichen k\u00F6nnen angegeben werden,\n" +
            "            um diese Standardwerte zu \u00E4ndern.\n" +
            "        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" +
            "            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n\n" +
            "  Ausgabespalten:\n\n" +
            "    Execution ID\n\n" +
            "  Beispiele:\n\n" +
            "    emcli retry_job -exec_id=12345678901234567890123456789012\n\n" +
            "    Startet die Jobausf\u00FChrung mit der ID \n" +
            "    12345678901234567890123456789012 neu und zeigt eine neue Ausf\u00FChrungs-ID an.\n"
          }
          // END Verb for retry_job
  };

  /**
   * ListResourceBundle calls this when the bundle is first used and builds its key lookup from the
   * returned pairs. Later lookups are served from that lookup without calling this method again.
   * The method only hands back the table and does no work per call.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself on every call rather than a new copy. Any instance, and any
    // caller that holds the result, therefore sees the same entries.
    return contents;
  }
}
