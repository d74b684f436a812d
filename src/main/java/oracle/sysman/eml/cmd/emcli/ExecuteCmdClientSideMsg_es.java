/*
 * Holds the Spanish help text for the execute_sql and execute_hostcmd verbs as one static table of
 * key/value rows, under the same five keys as the German bundle above. The standard
 * resource-bundle lookup reaches it through the "_es" suffix: for a request with locale es_MX, the
 * candidate list tries an _es_MX class first, then this class, then the base bundle. Lookups go by
 * key only, so the order of the rows has no effect on which text a caller gets. Both usage texts
 * describe the same flag rules as the German table: a credential set name instead of override
 * username and password parameters, and -input_file tags that replace the -sql or -osscript value
 * with a local file's contents.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves one method to supply. The inherited code copies the rows
 * into a map lazily, on the first key lookup made on an instance, and reports a key as present
 * only if it is in that map or in a parent bundle.
 */
public class ExecuteCmdClientSideMsg_es extends ListResourceBundle  
{
  
  /**
   * Each row pairs a String key in element 0 with its text in element 1. Keys must match exactly
   * what callers ask for, or the lookup falls through to the parent and then to
   * MissingResourceException. Option names such as -sql, -targets and -input_file stay
   * untranslated inside the text, since they are the literal syntax the user types. Accented
   * letters are written as Unicode escapes. Every multi-line usage value is a chain of literals
   * that the compiler folds into one constant, with \n breaks and leading spaces setting how it
   * prints.
   */
  static final Object[][] contents = 
  {
    {"EXECUTE_CMD_HELP_GROUP", "Verbos de Ejecutar Comando"},
    {"EXECUTE_CMD_SUMMARY", "\t  -- ejecutar un comando sql"},
    {"EXECUTE_CMD_USAGE", "  emcli execute_sql\n" +
     "        -sql=\"comando sql\"\n" +
     "        -targets=\"nombre1:tipo1;nombre2:tipo2;...\"\n" +
     "        -credential_set_name=\"nombre\"\n" +
     "        [-input_file=\"etiqueta_par\u00e1metro:archivo_comandos\"]\n\n" +
     "  Descripci\u00f3n:\n" +
     "    Ejecutar un comando SQL en un juego de destinos.\n\n" +
     "  Opciones:\n" +
     "    -sql\n" +
     "        \"comando sql\" es una sentencia sql \u00fanica.\n" +
     "    -targets\n" +
     "        Lista de pares nombre de destino/tipo de destino.\n" +
     "        El comando sql se ejecutar\u00e1 en esta lista de destinos.\n" +
     "        Todos los destinos deben ser del tipo 'oracle_database' o 'composite'.\n" +
     "        Si es un grupo, el grupo se ampliar\u00e1 a todos los destinos de base de datos \n" + 
     "        y el comando sql se ejecutar\u00e1 en esos destinos.\n" +
     "    -credential_set_name\n" + 
     "        El par\u00e1metro \"credential_set_name\" hace referencia al nombre de juego de las\n" + 
     "        credenciales preferidas almacenadas en el repositorio.\n" + 
     "        Si este par\u00e1metro no est\u00e1 presente, 'DBCredsNormal' y 'DBHostCreds' \n" +
     "        se utiliza para ejecutar comandos sql. Para cada tipo de destino existen varios\n" +
     "        juegos de credenciales:\n" +
     "        HostCredsNormal: Juego de credenciales sin privilegios por defecto para un destino de host\n" +
     "        HostCredsPriv: Juego de credenciales con privilegios para un destino de host\n" +
     "        DBHostCreds: Juego de credenciales de host para un destino de base de datos\n" +
     "        DBCredsNormal: Juego de credenciales normal por defecto para un destino de base de datos\n" +
     "        DBCredsSYSDBA: Juego de credenciales de sysdba para un destino de base de datos\n" +
     "        El par\u00e1metro de juego de credenciales s\u00f3lo se puede especificar cuando los\n" +
     "        par\u00e1metros de la credencial de sustituci\u00f3n como \"[db_|host_]username\"\n" +
     "        y \"[db_|host_]password\" no est\u00e9n presentes.\n" +
     "        Si se proporcionan, los par\u00e1metros de la credencial de sustituci\u00f3n se deben especificar\n" +
     "        totalmente. Para los comandos SQL, \"db_username\", \"db_password\",\n" +
     "        \"db_role\", \"host_username\" y \"host_password\" deben estar presentes.\n" +
     "    -input_file\n" +
     "        Se utiliza junto con la opci\u00f3n \"-sql\"; esta opci\u00f3n\n" +
     "        permite al usuario cargar el contenido de un script sql.\n" +
     "        Esta opci\u00f3n especifica una asignaci\u00f3n entre una etiqueta y una ruta de acceso del archivo local.\n" +
     "        La etiqueta se especifica en lugar de un comando sql real para la\n" +
     "        opci\u00f3n \"-sql\".\n" +
     "        La etiqueta no debe contener dos puntos (:) ni punto y coma (;).\n" +
     "\n Ejemplos:\n\n" +
     "    emcli execute_sql\n" +
     "          -sql=\"select * from sysman.mgmt_targets;\"\n" +
     "          -credential_set_name=\"DBCredsSYSDBA\"\n" +
     "          -targets=\"database:oracle_database;grp:composite\"\n\n" +
     "    Ejecuta el comando sql en \"database:oracle_database\" y los destinos de base de datos incluidos en el grupo 'grp'.\n" +
     "   Las credenciales preferidas de SYSDBA se utilizar\u00e1n para todos los destinos.\n\n" +
     "    emcli execute_sql\n" +
     "          -sql=\"FILE\" \n" +
     "           -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n" +
     "          -credential_set_name=\"DBCredsSYSDBA\"\n" +
     "          -targets=\"database:oracle_database;grp:composite\"\n\n" +
     "    Carga el contenido del script en el valor de la opci\u00f3n \"-sql\" y lo ejecuta en \"database:oracle_database\" \n" + 
     "    y los destinos de base de datos incluidos en el grupo 'grp'.\n" +
     "    Las credenciales preferidas de SYSDBA se utilizar\u00e1n para todos los destinos.\n" 
    },
    {"EXECUTE_HOSTCMD_SUMMARY", "\t  -- ejecutar un comando de host"},
    {"EXECUTE_HOSTCMD_USAGE", "  emcli execute_hostcmd\n" +
     "        -cmd=\"comando de host\"\n" +
     "        -osscript=\"script del sistema operativo que se ejecutar\u00e1 con \"cmd\" \"\n" +
     "        -targets=\"nombre1:tipo1;nombre2:tipo2;...\"\n" +
     "        -credential_set_name=\"nombre\"\n" +
     "        [-input_file=\"etiqueta_par\u00e1metro:archivo_comandos\"]\n\n" +
     " Descripci\u00f3n:\n" +
     "    Ejecutar un comando de host en un juego de destinos.\n\n" +
     " Opciones:\n" +
     "    -cmd\n" +
     "        \"comando de host\" puede ser cualquier comando de host o grupo de comandos de host v\u00e1lido.\n" +
     "    -targets\n" +
     "        Lista de pares nombre de destino/tipo de destino.\n" +
     "        El comando de host se ejecutar\u00e1 en esta lista de destinos.\n" +
     "        Todos los destinos deben ser del tipo 'host' o 'composite'.\n" +
     "        Si es un grupo, se ampl\u00eda para todos los destinos de host\n" +
     "        y el comando de host se ejecuta en esos destinos.\n" +
     "    -credential_set_name\n" + 
     "        El par\u00e1metro \"credential_set_name\" hace referencia al nombre de las\n" + 
     "        credenciales preferidas almacenadas en el repositorio.\n" + 
     "        Si este par\u00e1metro no est\u00e1 presente, 'HostCredsNormal' se utiliza\n" + 
     "        para ejecutar comandos de host. Para el tipo de destino 'host' existen 2 juegos de credenciales:\n" +
     "        HostCredsNormal: Juego de credenciales sin privilegios por defecto  para un destino de host\n" +
     "        HostCredsPriv: Juego de credenciales con privilegios para un destino de host\n" +
     "        El par\u00e1metro del juego de credenciales s\u00f3lo se puede especificar cuando los\n" +
     "        par\u00e1metros de la credencial de sustituci\u00f3n como \"username\"\n" +
     "        y \"password\" no est\u00e9n presentes.\n" +
     "        Si se proporcionan, los par\u00e1metros de la credencial de sustituci\u00f3n se deben especificar\n" +
     "        totalmente. Para el comando de host, \"username\"" +
     "        y \"password\" se deben especificar juntos.\n" +
     "    -input_file\n" +
     "        Se utiliza junto con la opci\u00f3n \"-osscript\"; esta opci\u00f3n\n" +
     "        permite al usuario cargar el contenido de un script del sistema operativo.\n" +
     "        Esta opci\u00f3n especifica una asignaci\u00f3n entre una etiqueta y una ruta de acceso del archivo local.\n" +
     "        La etiqueta se especifica en lugar del contenido de un script del sistema operativo real de\n" + 
     "        la opci\u00f3n \"-osscript\". La etiqueta no debe contener dos puntos (:) ni punto y coma (;).\n" +
     "\n Ejemplos:\n\n" +
     "    emcli execute_hostcmd\n" +
     "          -cmd=\"ls -l;\"\n" +
     "          -credential_set_name=\"HostCredsPriv\"\n" +
     "          -targets=\"hosta.example:host;grp:composite\"\n\n" +
     "   Ejecuta el comando de host \"ls -l;\"\n" +
     "   en el destino \"hosta.example:host\" y los destinos de host incluidos en\n" +
     "    el grupo 'grp'. Las credenciales preferidas de 'HostCredsPriv' se\n" +
     "    utilizar\u00e1n para todos los destinos.\n\n" +
     "    emcli execute_hostcmd\n" +
     "          -cmd=\"/bin/sh -s\" \n" +
     "          -osscript=\"FILE\"\n" +
     "           -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n" +
     "          -credential_set_name=\"HostCredsNormal\"\n" +
     "          -targets=\"hostb.example:host;grp:composite\"\n\n" +
     "   Carga el contenido del script \"/scratch/dba_scripts/shellscript.sh\"\n" +
     "    en el valor de la opci\u00f3n \"-osscript\" y lo ejecuta en el destino\n" +
     "   \"hostb.example:host\" y los destinos de host incluidos en el grupo 'grp'.\n" +
     "   Las credenciales preferidas y almacenadas de 'HostCredsNormal' se utilizar\u00e1n para todos los destinos.\n" 
    }
 };
 
  /**
   * This is invoked by the base class to fill its lookup map, not by help-printing code. For
   * example, getString("EXECUTE_CMD_SUMMARY") on this bundle returns the text of the second row,
   * "\t  -- ejecutar un comando sql", with tab and dashes included, because the value is stored
   * exactly as written. Returning the rows rather than a prebuilt map leaves it to the base class
   * to decide when the map is built.
   */
  @Override
  public Object[][] getContents()
  {
     // The static array is handed back directly, so all instances of this bundle share one table
     // of five rows, which exists from class initialisation onward.
     return contents;
  } 

}
