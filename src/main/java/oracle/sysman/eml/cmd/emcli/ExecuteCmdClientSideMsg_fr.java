/*
 * French user-facing text for two command-line verbs, one that runs a SQL statement and one that
 * runs a host command across a list of targets, held as key/value pairs in a ListResourceBundle.
 * Callers look up one of five string keys: a help-group title, a one-line summary per verb and a
 * full usage screen per verb. The only data path is the static contents table, handed to the
 * bundle machinery through getContents. No state changes after class loading, and no call order is
 * required beyond the bundle loading its table before the first lookup.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the JDK builds its key lookup from getContents on first use,
 * so this class needs no lookup code of its own. The _fr suffix follows the standard bundle
 * naming, which lets a lookup for a French locale resolve here. A key missing from this table
 * falls back to the parent bundle or raises MissingResourceException. So the keys must be spelled
 * exactly as in the other locale tables, or French users silently get another language's text.
 */
public class ExecuteCmdClientSideMsg_fr extends ListResourceBundle {

   /**
    * ListResourceBundle calls this when it first needs its entries and caches the resulting map,
    * so later lookups do not call it again. Every row must be a two-element array with a String
    * key and a non-null value. A null key or value makes the lookup build throw
    * NullPointerException, so a row added here must keep that shape.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a fresh copy, so what the bundle
      // exposes is exactly the table below. It comes out the same on every call.
      return contents;
   }

   /**
    * Each row pairs a key with text printed to the user. The usage values are concatenated string
    * literals, so the compiler folds each into one constant and the embedded \n escapes lay out
    * the lines. Option names such as -sql, -targets and -input_file stay untranslated because they
    * are what the user types. For example, -targets="database:oracle_database;grp:composite" uses
    * ';' between pairs and ':' between name and type. Those same separators are why the usage text
    * forbids ':' and ';' inside an -input_file tag. The summaries start with a tab and "--" so
    * they line up under the verb names in a listing.
    */
   static final Object[][] contents = {
      { "EXECUTE_CMD_HELP_GROUP", "Verbes de commande \"execute\""},
      { "EXECUTE_CMD_SUMMARY", "\t  -- exécuter une commande SQL"              },
      { "EXECUTE_CMD_USAGE",
         " emcli execute_sql\n" +
         "       -sql=\"sql command\"\n" +
         "       -targets=\"name1:type1;name2:type2;...\"\n" +
         "       -credential_set_name=\"name\"\n" +
         "       [-input_file=\"parameter_tag:script_file\"]\n" +
         "\n" +
         " Description :\n" +
         "   Exécuter une commande SQL sur un ensemble de cibles.\n" +
         "\n" +
         " Options :\n" +
         "   -sql\n" +
         "      \"sql command\" contient une instruction SQL unique.\n" +
         "   -targets\n" +
         "      Liste de paires nom de cible/type de cible.\n" +
         "      La commande SQL sera exécutée sur cette liste de cibles.\n" +
         "      Toutes les cibles doivent être de type oracle_database ou composite.\n" +
         "      Si vous indiquez un groupe, il est développé vers toutes les cibles de base de données\n" +
         "      et la commande SQL est exécutée sur ces cibles.\n" +
         "   -credential_set_name\n" +
         "      Ce paramètre fait référence au nom d'ensemble des\n" +
         "      infos d'identification et de connexion enregistrées, dans le référentiel.\n" +
         "      Si ce paramètre est absent, DBCredsNormal et DBHostCreds\n" +
         "      sont utilisés pour exécuter les commandes SQL. Pour chaque type de cible, il existe plusieurs\n" +
         "      ensembles d'informations d'identification et de connexion :\n" +
         "      HostCredsNormal -- ensemble d'informations d'identification par défaut, sans privilège, d'une cible hôte\n" +
         "      HostCredsPriv   -- ensemble d'informations d'identification et de connexion avec privilèges d'une cible hôte\n" +
         "      DBHostCreds     -- ensemble d'informations d'identification et de connexion hôte d'une cible de base de données\n" +
         "      DBCredsNormal   -- ensemble d'informations d'identification et de connexion normal (par défaut) d'une cible de base de données\n" +
         "      DBCredsSYSDBA   -- ensemble d'informations d'identification et de connexion sysdba d'une cible de base de données\n" +
         "      Le paramètre d'ensemble d'informations d'identification et de connexion ne peut être spécifié que lorsque les\n" +
         "      paramètres de remplacement des informations d'identification et de connexion, comme \"[db_|host_]username\"\n" +
         "      et \"[db_|host_]password\" sont manquants.\n" +
         "      S'ils sont définis, vous devez entrer ces paramètres de remplacement\n" +
         "      en entier. Pour les commandes SQL, \"db_username\", \"db_password\",\n" +
         "      \"db_role\", \"host_username\" et \"host_password\" doivent être présents.\n" +
         "   -input_file\n" +
         "      Utilisé avec l'option \"-sql\", \n" +
         "      permet à l'utilisateur de charger le contenu d'un script SQL.\n" +
         "      Cette option indique une correspondance entre un indicateur et le chemin d'un fichier local.\n" +
         "      L'indicateur est spécifié à la place d'une commande SQL réelle pour\n" +
         "      l'option \"-sql\". L'indicateur ne doit pas contenir de signe deux-points (:) ou point-virgule (;).\n" +
         "\n" +
         " Exemples :\n" +
         "\n" +
         "   emcli execute_sql\n" +
         "         -sql=\"select * from sysman.mgmt_targets;\"\n" +
         "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
         "         -targets=\"database:oracle_database;grp:composite\"\n" +
         "\n" +
         "   Exécute la commande SQL sur la cible \"database:oracle_database\"\n" +
         "   et les cibles de base de données du groupe 'grp'.\n" +
         "   Les infos d'identification et de connexion SYSDBA stockées dans les préférences seront utilisées pour toutes les cibles.\n" +
         "\n" +
         "   emcli execute_sql\n" +
         "         -sql=\"FILE\"\n" +
         "         -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n" +
         "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
         "         -targets=\"database:oracle_database;grp:composite\"\n" +
         "\n" +
         "   Charge le contenu du script dans la valeur de l'option\n" +
         "   \"-sql\" et l'exécute sur la cible \"database:oracle_database\"\n" +
         "   et les cibles de base de données du groupe 'grp'.\n" +
         "   Les infos d'identification et de connexion SYSDBA stockées dans les préférences sont utilisées pour toutes les cibles.\n"
      },
      { "EXECUTE_HOSTCMD_SUMMARY", "\t  -- exécuter une commande d'hôte (host)" },
      { "EXECUTE_HOSTCMD_USAGE",
         " emcli execute_hostcmd\n" +
         "       -cmd=\"host command\"\n" +
         "       -osscript=\"os script to be executed with \"cmd\" \"\n" +
         "       -targets=\"name1:type1;name2:type2;...\"\n" +
         "       -credential_set_name=\"name\"\n" +
         "       [-input_file=\"parameter_tag:script_file\"]\n" +
         "\n" +
         " Description :\n" +
         "   Exécuter une commande hôte sur un ensemble de cibles.\n" +
         "\n" +
         " Options :\n" +
         "   -cmd\n" +
         "      \"host command\" est toute commande hôte ou tout groupe de commandes hôte valide.\n" +
         "   -targets\n" +
         "      Liste de paires nom de cible/type de cible.\n" +
         "      La commande hôte est exécutée sur cette liste de cibles.\n" +
         "      Toutes les cibles doivent être de type host ou composite.\n" +
         "      Dans le cas d'un groupe, il est développé vers tous les hôtes cible\n" +
         "      et la commande hôte est exécutée sur ces cibles.\n" +
         "   -credential_set_name\n" +
         "      Ce paramètre indique le nom de l'ensemble\n" +
         "      d'infos d'identification et de connexion enregistrées, dans le référentiel.\n" +
         "      Si ce paramètre est absent, HostCredsNormal est utilisé\n" +
         "      pour exécuter les commandes hôte. Pour le type de cible host, il existe deux ensembles d'informations d'identification et de connexion :\n" +
         "      HostCredsNormal -- ensemble sans privilège (par défaut) d'une cible hôte\n" +
         "      HostCredsPriv   -- ensemble avec privilèges d'une cible hôte\n" +
         "      Le paramètre d'ensemble d'informations d'identification et de connexion ne peut être indiqué que lorsque les\n" +
         "      paramètres de remplacement des informations d'identification et de connexion, comme \"username\"\n" +
         "      et \"password\" sont manquants.\n" +
         "      S'ils sont définis, ces paramètres doivent être indiqués\n" +
         "      intégralement. Pour la commande hôte, vous devez indiquer \"username\"" +
         "      et \"password\" ensemble.\n" +
         "   -input_file\n" +
         "      Utilisée avec \"-osscript\", cette option\n" +
         "      permet de charger le contenu d'un script OS.\n" +
         "      Elle indique une correspondance entre un indicateur et le chemin d'un fichier local.\n" +
         "      L'indicateur est spécifié à la place du contenu réel d'un script OS de\n" +
         "      l'option \"-osscript\". Il ne doit contenir ni deux-points (:) ni point-virgule (;).\n" +
         "\n" +
         " Exemples :\n" +
         "\n" +
         "   emcli execute_hostcmd\n" +
         "         -cmd=\"ls -l;\"\n" +
         "         -credential_set_name=\"HostCredsPriv\"\n" +
         "         -targets=\"alpha.example:host;grp:composite\"\n" +
         "\n" +
         "   Exécute la commande hôte \"ls -l;\"\n" +
         "   sur la cible \"alpha.example:host\" et les cibles hôte\n" +
         "   du groupe 'grp'. Les infos d'identification et de connexion 'HostCredsPriv' stockées dans les préférences seront\n" +
         "   utilisées pour toutes les cibles.\n" +
         "\n" +
         "   emcli execute_hostcmd\n" +
         "         -cmd=\"/bin/sh -s\" \n" +
         "         -osscript=\"FILE\"\n" +
         "         -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n" +
         "         -credential_set_name=\"HostCredsNormal\"\n" +
         "         -targets=\"beta.example:host;grp:composite\"\n" +
         "\n" +
         "   Charge le contenu du script \"/scratch/dba_scripts/shellscript.sh\"\n" +
         "   dans la valeur de l'option \"-osscript\" et l'exécute sur la cible\n" +
         "   \"beta.example:host\" et les cibles hôte du groupe 'grp'.\n" +
         "   Les infos d'identification et de connexion 'HostCredsNormal' stockées dans les préférences seront utilisées pour toutes les cibles.\n"
      }
   };

}
