/*
 * Italian user-facing text for two command-line verbs, one that runs a SQL statement and one that
 * runs a host command on a set of targets, stored as key/value rows in a ListResourceBundle. The
 * table has the same five keys as the other locale tables: a help-group title, a short summary for
 * each verb and a full usage screen for each verb. The JDK bundle code reaches the rows through
 * getContents, the only method, which returns one static table fixed at class load. Lookups may
 * happen in any order, and no state is shared beyond that constant table.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the standard ResourceBundle naming, so lookups for an Italian locale
 * resolve to this class. Extending ListResourceBundle gives key lookup for free: the superclass
 * turns the rows of getContents into a map on first access. If a key here drifted from the
 * spelling the callers use, that lookup would fall back to a parent bundle or fail with
 * MissingResourceException. So keys must stay identical across locale files, and only the values
 * may be translated.
 */
public class ExecuteCmdClientSideMsg_it extends ListResourceBundle {

   /**
    * Invoked by ListResourceBundle the first time entries are needed; the resulting map is then
    * cached, so the method is not relied on per lookup. Each row has to be a two-element array
    * with a String key first and a non-null value second. A null in either slot throws
    * NullPointerException while the map is being built, which would make every key in this bundle
    * unreachable.
    */
   @Override
   public Object[][] getContents() {
      // Hands back the static table by reference, so each call sees the same rows and what the
      // bundle serves is exactly what is listed below.
      return contents;
   }

   /**
    * Usage values are concatenations of string literals, which the compiler joins into one
    * constant per key. Their layout comes entirely from the embedded \n and leading spaces, so
    * re-indenting or dropping a \n changes the printed screen. Option names like -cmd, -osscript
    * and -credential_set_name stay in English because the parser matches them literally, while
    * placeholder words such as "comando sql" are translated. In
    * -input_file="FILE:/scratch/dba_scripts/shellscript.sh", the part before ':' is the tag and
    * the rest is the path. That is why the text bars ':' and ';', the same characters that
    * separate name:type pairs in -targets. Summaries begin with a tab so they align under the verb
    * names.
    */
   static final Object[][] contents = {
      { "EXECUTE_CMD_HELP_GROUP", "Verbi del comando di esecuzione"},
      { "EXECUTE_CMD_SUMMARY", "\t  -- esegue un comando sql"},
      { "EXECUTE_CMD_USAGE",
         " emcli execute_sql\n" +
         "        -sql=\"comando sql\"\n" +
         "        -targets=\"nome1:tipo1;nome2:tipo2;...\"\n" +
         "        -credential_set_name=\"nome\"\n" +
         "        [-input_file=\"parameter_tag:script_file\"]\n" +
         "\n" +
         "  Descrizione:\n" +
         "    Esegue un comando SQL su un set di destinazioni.\n" +
         "\n" +
         "  Opzioni:\n" +
         "    -sql\n" +
         "        \"comando sql\" è una singola istruzione SQL.\n" +
         "    -targets\n" +
         "        Una lista di coppie di nome e tipo di destinazione.\n" +
         "        Il comando SQL verrà eseguito su questa lista di destinazioni EM.\n" +
         "        Tutte le destinazioni devono essere di tipo 'oracle_database' o 'composite', \n" +
         "        che rappresenta un gruppo di destinazioni.\n" +
         "        Nel caso di un gruppo, questo viene espanso per l'estrazione di tutte le destinazioni database \n" +
         "        e il comando SQL viene eseguito su tali destinazioni database.\n" +
         "    -credential_set_name\n" +
         "        Il parametro \"credential_set_name\" si riferisce al nome del set di\n" +
         "        credenziali preferenziali memorizzato nel repository di Enterprise Manager.\n" +
         "        Se questo parametro non è presente, viene utilizzato il set di credenziali 'DBCredsNormal' e 'DBHostCreds' \n" +
         "        per l'esecuzione dei comandi SQL. Per ciascun tipo di destinazione, esistono diversi set di \n" +
         "        credenziali:\n" +
         "        HostCredsNormal -- set di credenziali senza privilegi predefinito\n" +
         "                           per una destinazione host;\n" +
         "        HostCredsPriv   -- set di credenziali con privilegi\n" +
         "                           per una destinazione host;\n" +
         "        DBHostCreds     -- set di credenziali host\n" +
         "                           per una destinazione oracle_database;\n" +
         "        DBCredsNormal   -- set di credenziali normali predefinito\n" +
         "                           per una destinazione oracle_database;\n" +
         "        DBCredsSYSDBA   -- set di credenziali sysdba\n" +
         "                           per una destinazione oracle_database.\n" +
         "        È possibile specificare il parametro del set di credenziali solo se\n" +
         "        i parametri delle credenziali di sostituzione, ad esempio \"[db_|host_]username\"\n" +
         "        e \"[db_|host_]password\", non sono presenti.\n" +
         "        Se forniti, i parametri delle credenziali di sostituzione devono essere specificati\n" +
         "        per intero. Per i comandi SQL, \"db_username\", \"db_password\",\n" +
         "        \"db_role\", \"host_username\" e \"host_password\" devono essere presenti.\n" +
         "    -input_file\n" +
         "        Utilizzata insieme all'opzione \"-sql\", questa opzione\n" +
         "        consente all'utente di caricare il contenuto di uno script SQL.\n" +
         "        L'opzione \"-input_file\" specifica un mapping tra una tag e un percorso di file locale.\n" +
         "        La tag viene specificata al posto di un comando SQL effettivo per\n" +
         "        l'opzione \"-sql\".\n" +
         "        La tag non deve contenere due punti (:) o punti e virgola (;).\n" +
         "\n" +
         "  Esempi:\n" +
         "\n" +
         "    emcli execute_sql\n" +
         "          -sql=\"select * from sysman.mgmt_targets;\"\n" +
         "          -credential_set_name=\"DBCredsSYSDBA\"\n" +
         "          -targets=\"database:oracle_database;grp:composite\"\n" +
         "\n" +
         "    Esegue il comando SQL sulla destinazione \"database:oracle_database\" e sulle destinazioni database contenute nel gruppo 'grp'.\n" +
         "    Le credenziali preferenziali SYSDBA memorizzate verranno utilizzate per tutte le destinazioni.\n" +
         "\n" +
         "    emcli execute_sql\n" +
         "          -sql=\"FILE\" \n" +
         "           -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n" +
         "          -credential_set_name=\"DBCredsSYSDBA\"\n" +
         "          -targets=\"database:oracle_database;grp:composite\"\n" +
         "\n" +
         "    Carica il contenuto dello script nel valore\n" +
         "   dell'opzione \"-sql\" e lo esegue sulla destinazione \"database:oracle_database\" \n" +
         "    e sulle destinazioni database contenute nel gruppo 'grp'.\n" +
         "    Le credenziali preferenziali SYSDBA memorizzate verranno utilizzate per tutte le destinazioni.\n"
      },
      { "EXECUTE_HOSTCMD_SUMMARY", "\t  -- esegue un comando host" },
      { "EXECUTE_HOSTCMD_USAGE",
         " emcli execute_hostcmd\n" +
         "        -cmd=\"comando host\"\n" +
         "        -osscript=\"script os da eseguire con \"cmd\" \"\n" +
         "        -targets=\"nome1:tipo1;nome2:tipo2;...\"\n" +
         "        -credential_set_name=\"nome\"\n" +
         "        [-input_file=\"parameter_tag:script_file\"]\n" +
         "\n" +
         "  Descrizione:\n" +
         "    Esegue un comando Host su un set di destinazioni.\n" +
         "\n" +
         "  Opzioni:\n" +
         "    -cmd\n" +
         "        \"comando host\" può essere qualsiasi comando host o gruppo di comandi host valido.\n" +
         "    -targets\n" +
         "        Una lista di coppie di nome e tipo di destinazione.\n" +
         "        Il comando host verrà eseguito su questa lista di destinazioni EM.\n" +
         "        Tutte le destinazioni devono essere di tipo 'host' o 'composite', \n" +
         "        che rappresenta un gruppo di destinazioni.\n" +
         "        Nel caso di un gruppo, questo viene espanso per l'estrazione di tutte le destinazioni host\n" +
         "        e il comando host viene eseguito su tali destinazioni host.\n" +
         "    -credential_set_name\n" +
         "        Il parametro \"credential_set_name\" si riferisce al nome del set delle\n" +
         "        credenziali preferenziali memorizzate nel repository di Enterprise Manager.\n" +
         "        Se questo parametro non è presente, viene utilizzato 'HostCredsNormal'  \n" +
         "        per l'esecuzione dei comandi host. Per il tipo di destinazione 'host' esistono 2 set di credenziali:\n" +
         "        HostCredsNormal -- set di credenziali senza privilegi predefinito\n" +
         "                           per una destinazione host;\n" +
         "        HostCredsPriv   -- set di credenziali con privilegi\n" +
         "                           per una destinazione host.\n" +
         "        È possibile specificare il parametro del set di credenziali solo se\n" +
         "        i parametri delle credenziali di sostituzione, ad esempio \"username\"\n" +
         "        e \"password\", non sono presenti.\n" +
         "        Se forniti, i parametri delle credenziali di sostituzione devono essere specificati\n" +
         "        per intero. Per il comando host, \"username\"        e \"password\" devono essere specificati insieme.\n" +
         "    -input_file\n" +
         "        Utilizzata insieme all'opzione \"-osscript\", questa opzione\n" +
         "        consente di caricare il contenuto di uno script os.\n" +
         "        L'opzione \"-input_file\" specifica un mapping tra una tag e un percorso di file locale.\n" +
         "        La tag viene specificata al posto di un contenuto osscript effettivo\n" +
         "        dell'opzione \"-osscript\".\n" +
         "        La tag non deve contenere due punti (:) o punti e virgola (;).\n" +
         "\n" +
         "  Esempi:\n" +
         "\n" +
         "    emcli execute_hostcmd\n" +
         "          -cmd=\"ls -l;\"\n" +
         "          -credential_set_name=\"HostCredsPriv\"\n" +
         "          -targets=\"alpha.example:host;grp:composite\"\n" +
         "\n" +
         "    Esegue il comando host \"ls -l;\"\n" +
         "    sulla destinazione \"alpha.example:host\" e sulle destinazioni host contenute nel \n" +
         "    gruppo 'grp'. Le credenziali preferenziali 'HostCredsPriv' memorizzate verranno \n" +
         "    utilizzate per tutte le destinazioni.\n" +
         "\n" +
         "    emcli execute_hostcmd\n" +
         "          -cmd=\"/bin/sh -s\" \n" +
         "          -osscript=\"FILE\"\n" +
         "           -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n" +
         "          -credential_set_name=\"HostCredsNormal\"\n" +
         "          -targets=\"gamma.example:host;grp:composite\"\n" +
         "\n" +
         "    Carica il contenuto dello script \"/scratch/dba_scripts/shellscript.sh\"\n" +
         "    nel valore dell'opzione \"-osscript\" e lo esegue sulla destinazione \n" +
         "    \"beta.example:host\" e sulle destinazioni host contenute nel gruppo 'grp'.\n" +
         "    Le credenziali preferenziali 'HostCredsNormal' memorizzate verranno utilizzate per tutte le destinazioni.\n"
      }
   };

}
