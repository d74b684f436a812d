/*
 * Supplies the Spanish help text for five job commands through the standard ListResourceBundle
 * lookup: a submit command, a listing command, and delete, stop and retry commands.
 * ResourceBundle.getBundle finds this class by the "_es" suffix for a Spanish locale. It then
 * calls getContents once to fill its lookup table, and callers fetch each text by its English key.
 * Each command has a short summary key and one or more usage keys. The submit command's usage is
 * split across SUBMIT_JOB_USAGE_1, 1B and 2 to 6, and each of those pieces ends with a newline.
 * The only state is the static contents table, which is built when the class is initialised and is
 * never changed by the code here.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
 * Only the abstract getContents method is implemented. Key lookup, key listing and the fall-back
 * to a parent bundle for keys not found here all come from ListResourceBundle and ResourceBundle.
 * Any key that another locale's bundle defines but this one lacks is therefore resolved from the
 * parent bundle, if the bundle chain has one. A lookup for a key that no bundle in the chain holds
 * throws MissingResourceException.
 */
public class JobClientSideMsg_es extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy, and ListResourceBundle reads it when it
     * builds its lookup map. As a result, an entry changed in this array after that first lookup
     * would not show up in this bundle instance. Every row must be a two-element pair whose first
     * element is a String key. A null key or a null value makes the library throw
     * NullPointerException while it builds the map. If a key appeared twice, the later row would
     * replace the earlier one.
     */
    public Object[][] getContents() { return contents; }

    static final Object[][] contents = {

    /*
     *-------------------------------------------------------------- *
     *                           Job Verbs                           *
     *---------------------------------------------------------------*/
    // Group Header
    {"JOBS_HELP_GROUP",
     "Verbos de Trabajo"},

    // submit_job
    {"SUBMIT_JOB_SUMMARY", "\t\t  -- ejecutar un trabajo"},
    {"SUBMIT_JOB_USAGE_1",
     "  emcli submit_job\n" +
     "        -job=\"nombre:tipo\"\n" +
     "        -targets=\"nombre1:tipo1;nombre2:tipo2;...\"\n" +
     "        -parameters=\"nombre1:valor1;nombre2:valor2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n" +
     "        [-input_file=\"etiqueta_par\u00e1metro:ruta_acceso_archivo\"]\n" +
     "        [-desc=\"descripci\u00f3n_trabajo\"]\n" +
     "        [-schedule=\n" +
     "            [frequency:<once|interval|weekly|monthly|yearly>];\n" +
     "            [start_time:<dd-MM-dd HH:mm>];\n" +
     "            [end_time:<dd-MM-dd HH:mm>];\n" +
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
     "                           [column_separator:\"cadena_separador_columna\"];\n" +
     "                           [row_separator:\"cadena_separador_fila\"];\n" +
     "        ]\n"
    },
    {"SUBMIT_JOB_USAGE_1B",
     "\n" +
     "        Restricciones en los argumentos de planificaci\u00f3n:\n" +
     "        frequency:once\n" +
     "            opcional => start_time, tzinfo, tzoffset, tzregion\n" +
     "        frequency:interval\n" +
     "            necesario => repeat\n" +
     "            opcional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
     "        frequency:weekly\n" +
     "            necesario => days\n" +
     "            opcional => repeat in #w, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
     "        frequency:monthly\n" +
     "            necesario => days\n" +
     "            opcional => repeat in #M, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
     "        frequency:yearly\n" +
     "            necesario => days, months\n" +
     "            opcional => repeat in #Y, start_time, end_time, tzinfo, tzoffset, tzregion\n" +
     "\n" +
     "  Descripci\u00f3n:\n" +
     "    Crear y ejecutar un trabajo.\n" +
     "\n" +
     "  Opciones:\n" +
     "    -job\n" +
     "        \"nombre\" representa el nombre para el trabajo ejecutado.\n" +
     "        \"tipo\" representa el tipo del trabajo ejecutado.\n" +
     "        Los tipos de trabajo soportados son OSCommand y SQLScript,\n" +
     "        que ya est\u00e1n predefinidos en el sistema de trabajo de EM.\n" +
     "        El tipo de trabajo especificado determina los destinos y los\n" +
     "        par\u00e1metros que se pueden especificar para los argumentos \"-targets\" y\n" +
     "        \"-parameters\".\n"
    },
    {"SUBMIT_JOB_USAGE_2",
     "    -targets\n" +
     "        Lista de pares de nombre del destino y tipo de destino.\n" +
     "        El trabajo reci\u00e9n ejecutado se aplicar\u00e1 a esta lista de destinos de EM.\n" +
     "        Todos los destinos deben ser del mismo tipo. La lista de destinos\n" +
     "        no debe contener m\u00e1s de un elemento si el tipo de destino del elemento\n" +
     "        es  \"group\". Se permite ejecutar\n" +
     "        los trabajos OSCommand en los destinos de tipo host,\n" +
     "        oracle_database y group\n" +
     "        (si contiene destinos de host).\n" +
     "        Se permite ejecutar los trabajos SQLScript en los destinos\n" +
     "        de tipo oracle_database y group.\n" +
     "    -parameters\n" +
     "        Lista de pares de nombre-valor que representan los par\u00e1metros que necesita\n" +
     "        el tipo de trabajo para este trabajo. Los trabajos OSCommand soportan los par\u00e1metros\n" +
     "        denominados \"command\", \"args\", \"os_script\", \"username\", \"password\"\n" +
     "        y \"credential_set_name\". \"command\" es el \u00fanico par\u00e1metro necesario.\n" +
     "        Los trabajos SQLScript soportan los par\u00e1metros denominados \"sql_script\",\n" +
     "        \"db_username\", \"db_password\", \"db_role\", \"host_username\"\n" +
     "        \"host_password\" y \"credential_set_name\". El par\u00e1metro necesario es\n" +
     "        \"sql_script\".\n" +
     "        El par\u00e1metro \"credential_set_name\" hace referencia al nombre de juego de las\n" +
     "        credenciales preferidas almacenadas en el repositorio de Enterprise Manager.\n" +
     "        Para cada tipo de destino, existen varios juegos de credenciales:\n"+
     "        HostCredsNormal: Juego de credenciales sin privilegios por defecto\n" +
     "                           para un destino de host;\n" +
     "        HostCredsPriv: Juego de credenciales con privilegios\n" +
     "                           para un destino de host;\n" +
     "        DBHostCreds: Juego de credenciales de host\n" +
     "                           para un destino oracle_database;\n" +
     "        DBCredsNormal: Juego de credenciales normal por defecto\n" +
     "                           para un destino oracle_database;\n" +
     "        DBCredsSYSDBA: Juego de credenciales de sysdba\n" +
     "                           para un destino oracle_database.\n"
    },
    {"SUBMIT_JOB_USAGE_3",
     "        El par\u00e1metro de juego de credenciales s\u00f3lo se puede especificar cuando los\n" +
     "        par\u00e1metros de la credencial de sustituci\u00f3n como \"[db_|host_]username\"\n" +
     "        y \"[db_|host_]password\" no est\u00e1n presentes.\n" +
     "        Si se proporcionan, los par\u00e1metros de la credencial de sustituci\u00f3n se deben especificar\n" +
     "        totalmente para cada tipo de trabajo. Para el tipo OSCommand, \"username\"\n" +
     "        y \"password\" se deben especificar conjuntamente.\n" +
     "        Para el tipo SQLScript, \"db_username\", \"db_password\",\n" +
     "        \"db_role\", \"host_username\" y \"host_password\" deben estar presentes.\n" +
     "    -input_file\n" +
     "        Junto con la opci\u00f3n \"-parameters\", esta opci\u00f3n\n" +
     "        permite al usuario almacenar valores de par\u00e1metro de trabajo concretos,\n" +
     "        como contrase\u00f1as o archivos de comandos SQL, en un archivo independiente. La opci\u00f3n \"-input_file\"\n" +
     "        especifica una asignaci\u00f3n entre una etiqueta y una ruta de acceso de archivo local.\n" +
     "        La etiqueta se especifica en lugar de valores de par\u00e1metro de trabajo concretos de\n" +
     "        la opci\u00f3n \"-parameters\".\n" +
     "        La etiqueta no debe contener dos puntos (:) ni puntos y comas (;).\n" +
     "    -desc\n" +
     "        Descripci\u00f3n del trabajo.\n" +
     "    -schedule\n" +
     "        Planificaci\u00f3n del trabajo. El argumento \"frequency\"\n" +
     "        determina los dem\u00e1s argumentos necesarios u opcionales.\n\n"
    },
    {"SUBMIT_JOB_USAGE_4",
     "    -schedule=frequency\n" +
     "        Tipo de planificaci\u00f3n de trabajo (el valor por defecto es \"once\").\n" +
     "    -schedule=start_time\n" +
     "        Fecha/hora de inicio del trabajo.\n" +
     "        El valor por defecto es la fecha/hora actual.\n" +
     "        El formato del valor es \"yy-MM-dd HH:mm\",\n" +
     "        por ejemplo: \"2003-09-25 18:34\"\n" +
     "    -schedule=end_time\n" +
     "        \u00daltima fecha/hora del trabajo.\n" +
     "        No se planifica ninguna ejecuci\u00f3n del trabajo despu\u00e9s de esta fecha/hora.\n" +
     "        Cuando \"frequency\" es weekly, monthly o yearly,\n" +
     "        s\u00f3lo se utiliza la parte de fecha. Cuando \"frequency\" es interval\n" +
     "        o once, se tienen en cuenta la fecha y la hora.\n" +
     "        El formato del valor es \"yy-MM-dd HH:mm\",\n" +
     "        por ejemplo: \"2003-09-25 18:34\"\n" +
     "    -schedule=repeat\n" +
     "        Hora entre horas de inicio sucesiva cuando se planifica el trabajo.\n" +
     "        La letra que sigue al valor num\u00e9rico representa las unidades de hora:\n" +
     "        \"m\" es minutos, \"h\" es horas, \"d\" es d\u00edas, \"w\" es semanas.\n" +
     "    -schedule=months\n" +
     "        Lista de valores de mes enteros en el rango 1-12.\n" +
     "        Cada valor debe tener un valor \"day\" correspondiente,\n" +
     "        para especificar totalmente pares (mes,d\u00eda) que indican\n" +
     "        los d\u00edas del a\u00f1o de planificaci\u00f3n del trabajo.\n" +
     "    -schedule=days\n" +
     "        Cuando \"frequency\" es weekly, es una lista de valores\n" +
     "        de d\u00eda de la semana enteros en el rango 1-7 (1 es domingo).\n" +
     "        Cuando \"frequency\" es monthly, es una lista de valores\n" +
     "        de d\u00eda del mes enteros en el rango 1-31 o -1 (\u00faltimo d\u00eda del mes).\n" +
     "        Cuando \"frequency\" es yearly, es una lista de valores\n" +
     "        de d\u00eda del mes enteros en el rango 1-31 o -1 (\u00faltimo d\u00eda del mes);\n" +
     "        en este caso, el mes se toma como valor\n" +
     "        \"month\" correspondiente para cada par (mes,d\u00eda).\n" +
     "    -schedule=tzinfo\n" +
     "        Tipo de zona horaria. El argumento tzinfo se utiliza\n" +
     "        junto con tzoffset y/o tzregion. Los tipos de zona horaria disponibles son:\n" +
     "        \"specified\" (en este caso se debe especificar tzregion o tzoff),\n" +
     "        \"target\" (tzoffset del destino especificado) y\n" +
     "        \"repository\" (zona horaria del repositorio: valor por defecto cuando no se especifica\n" +
     "        tzinfo). Consulte -schedule=tzoffset schedule=tzregion para obtener m\u00e1s informaci\u00f3n.\n"
    },
    {"SUBMIT_JOB_USAGE_5",
     "    -schedule=tzoffset\n" +
     "        Hay dos supuestos en los que se puede utilizar tzoffset. En un supuesto\n" +
     "        tzinfo se define en \"specified\" y aqu\u00ed tzoffset representa el desplazamiento de\n" +
     "        GMT. En otro supuesto, en el que el argumento tzinfo es \"target\", se \n" +
     "        necesita el argumento tzoffset. Aqu\u00ed el argumento tzoffset (opcional, se asume\n" +
     "        1 si no se especifica) especifica un \u00edndice de entero (el primero es 1) en\n" +
     "        la lista de destinos transferidos como argumentos. Por ejemplo, para un valor de tzoffset\n" +
     "        de 1, se utiliza la zona horaria del primer destino especificado en la opci\u00f3n\n" +
     "        -add_targets.\n" +
     "        Tenga en cuenta que se aplica la zona horaria en la hora de inicio\n" +
     "        y de finalizaci\u00f3n de la planificaci\u00f3n de trabajo. Las zonas horarias asociadas\n" +
     "        a cada destino no se tienen en cuenta al planificar\n" +
     "        el trabajo (excepto si cuando se define tzinfo en \"target\",\n" +
     "        se utiliza la zona horaria del destino especificado para la planificaci\u00f3n de trabajo).\n" +
     "    -schedule=tzregion\n" +
     "        Regi\u00f3n de zona horaria que se va a utilizar.\n" +
     "        Cuando el argumento tzinfo es \"specified\", este argumento se utiliza\n" +
     "        para determinar qu\u00e9 zona horaria se utilizar\u00e1 para la planificaci\u00f3n\n" +
     "        de trabajo. En caso contrario se ignora. Se define por defecto en \"GMT\".\n\n" +
     "    -noheader\n" +
     "        Mostrar informaci\u00f3n tabular sin cabeceras de columna.\n" +
     "    -script\n" +
     "        Esta opci\u00f3n es equivalente a -format=\"name:script\".\n" +
     "    -format\n" +
     "        Especificaci\u00f3n de formato (el valor por defecto es -format=\"name:pretty\").\n" +
     "        -format=\"name:pretty\" imprime la tabla de salida\n" +
     "            en un formato legible no destinado a ser analizado por archivos de comandos.\n" +
     "        -format=\"name:script\" define el separador de columnas por defecto\n" +
     "            en un separador y el separador de filas por defecto en una nueva l\u00ednea.\n" +
     "            Se pueden especificar las cadenas del separador de columnas y filas\n" +
     "            para cambiar estos valores por defecto.\n" +
     "        -format=\"name:csv\" define el separador de columnas en una coma\n" +
     "            y el separador de filas en una nueva l\u00ednea.\n\n"
    },
    {"SUBMIT_JOB_USAGE_6",
     "  Columnas de salida:\n\n" +
     "    Identificador de Trabajo, Identificador de Ejecuci\u00f3n\n\n" +
     "  Ejemplos:\n\n" +
     "    emcli submit_job\n" +
     "          -job=\"job_host_0:OSCommand\"\n" +
     "          -parameters=\"command:ls;args:-l;username:joe;password:greetings\"\n" +
     "          -targets=\"hostname.us.example:host\"\n\n" +
     "    Ejecuta un trabajo que ejecutar\u00e1 \"ls -l\"\n" +
     "    en el destino \"hostname.example:host\". El trabajo se ejecutar\u00e1 en\n" +
     "    el nombre de usuario del sistema operativo \"joe\" con la contrase\u00f1a \"greetings\".\n\n" +
     "    emcli submit_job\n" +
     "          -job=\"job_host_1:OSCommand\"\n" +
     "          -parameters='command:/bin/sh;args:-x;os_script:ls -l | grep x'\n" +
     "          -targets=\"hostname1.example:host;hostname2.example:host\"\n\n" +
     "    Ejecuta un trabajo que ejecutar\u00e1 el script del shell (/bin/sh)\n" +
     "    especificado por el par\u00e1metro \"os_script\" en los destinos\n" +
     "    \"hostname1.example:host\" y \"hostname2.example:host\".\n" +
     "    Las credenciales preferidas de los destinos se utilizar\u00e1n para ejecutar este trabajo.\n\n" +
     "    emcli submit_job\n" +
     "          -job=\"job_db_1:SQLScript\"\n" +
     "          -parameters=\"sql_script:SQL_FILE\"\n" +
     "          -targets=\"database:oracle_database\"\n" +
     "          -input_file=\"SQL_FILE:script.sql\"\n\n" +
     "    Ejecuta un trabajo que ejecutar\u00e1 el script SQL especificado en\n" +
     "    el archivo ./script.sql en el destino \"database:oracle_database\".\n" +
     "    Las credenciales preferidas del destino se utilizar\u00e1n para ejecutar este trabajo.\n"
    },

    // get_jobs
    {"GET_JOBS_SUMMARY", "\t\t  -- obtener una lista de trabajos existentes"},
    {"GET_JOBS_USAGE",
     "  emcli get_jobs\n" +
     "        [-job_ids=\"ID1;ID2;...\"]\n" +
     "        [-targets=\"tipo1:nombre1;tipo2:nombre2;...\"]\n" +
     "        [-status_ids=\"estado1;estado2;...\"]\n" +
     "        [-noheader]\n" +
     "        [-script | -format=\n" +
     "                           [name:<pretty|script|csv>];\n" +
     "                           [column_separator:\"cadena_separador_columna\"];\n" +
     "                           [row_separator:\"cadena_separador_fila\"];\n" +
     "        ]\n\n" +
     "  Descripci\u00f3n:\n" +
     "    Mostrar trabajos existentes.\n\n" +
     "  Opciones:\n" +
     "    -job_ids\n" +
     "        Lista de identificadores de trabajo que se van a utilizar como filtros de salida.\n" +
     "    -targets\n" +
     "        Lista de destinos (como pares de nombre-tipo) que se van a utilizar como filtros de salida.\n" +
     "    -status_ids\n" +
     "        Lista de identificadores de estado num\u00e9ricos que se van a utilizar como filtros de salida.\n" +
     "        Los c\u00f3digos num\u00e9ricos para todos los estados de trabajo posibles son los siguientes:\n" +
     "          SCHEDULED=1\n" +
     "          EXECUTING(Running)=2\n" +
     "          ABORTED (Fallo de Inicializaci\u00f3n)=3\n" +
     "          FAILED=4\n" +
     "          COMPLETED (Correcto)=5\n" +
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
     "        Mostrar informaci\u00f3n tabular sin cabeceras de columna.\n" +
     "    -script\n" +
     "        Esta opci\u00f3n equivale a -format=\"name:script\".\n" +
     "    -format\n" +
     "        Especificaci\u00f3n de formato (el valor por defecto es -format=\"name:pretty\").\n" +
     "        -format=\"name:pretty\" imprime la tabla de salida\n" +
     "            en un formato legible no destinado a ser analizado por archivos de comandos.\n" +
     "        -format=\"name:script\" define el separador de columnas por defecto\n" +
     "            en una tabulaci\u00f3n y el separador de filas por defecto en una nueva l\u00ednea.\n" +
     "            Se pueden especificar las cadenas de separador de columnas y de filas\n" +
     "            para cambiar estos valores por defecto.\n" +
     "        -format=\"name:csv\" define el separador de columnas en una coma\n" +
     "            y el separador de filas en una nueva l\u00ednea.\n\n" +
     "  Columnas de salida:\n\n" +
     "    Nombre, Tipo, Identificador, Identificador de Ejecuci\u00f3n, Planificado, Terminado, Estado,\n" +
     "    Identificador de Estado, Propietario, Tipo de Destino, Nombre del Destino\n\n"+
     "  Ejemplos:\n\n" +
     "    emcli get_jobs\n" +
     "          -job_ids=\"12345678901234567890123456789012,\n" +
     "                     09876543210987654321098765432100\"\n\n" +
     "    Muestra los trabajos con los identificadores de trabajo especificados:\n" +
     "    12345678901234567890123456789012 y \n" +
     "    09876543210987654321098765432100.\n\n" +
     "    emcli get_jobs\n" +
     "          -status_ids=\"1,5\"\n" +
     "          -targets=\"mainhost.us.example:host\"\n\n" +
     "    Muestra todos los trabajos ejecutados en un destino de host denominado \n" +
     "    \"mainhost.us.example\" que est\u00e1n planificados o se han terminado.\n\n" +
     "    emcli get_jobs\n" +
     "          -status_ids=4\n" +
     "          -targets=\"payroll:oracle_database\"\n" +
     "          -script\n\n" +
     "    Muestra todos los trabajos ejecutados en un destino de base de datos Oracle denominado\n" +
     "    \"payroll\" que han fallado. La salida tabular se genera mediante\n" +
     "    tabuladores como separadores de columnas y nuevas l\u00edneas como separadores de filas.\n"
    },

    // delete_job
    {"DELETE_JOB_SUMMARY", "\t\t  -- suprimir un trabajo especificado"},
    {"DELETE_JOB_USAGE",
     "  emcli delete_job\n" +
     "        -job_id=\"identificador_trabajo\" | -name=\"nombre_trabajo\"\n\n" +
     "  Descripci\u00f3n:\n" +
     "    Suprimir un trabajo especificado.\n" +
     "    No se puede suprimir un trabajo si alguna de sus ejecuciones tiene el\n" +
     "    estado EXECUTING (En Ejecuci\u00f3n). Utilice el verbo get_jobs para obtener una lista\n" +
     "    de trabajos existentes junto con sus identificadores de trabajo y estados.\n\n" +
     "  Opciones:\n" +
     "    -job_id\n" +
     "        Identificador del trabajo que se va a suprimir.\n" +
     "    -name\n" +
     "        Nombre del trabajo que se va a suprimir.\n" +
     "        Para identificar de forma exclusiva el trabajo, se utiliza el usuario actual.\n\n" +
     "  Ejemplos:\n\n" +
     "    emcli delete_job -job_id=12345678901234567890123456789012\n\n" +
     "    Suprime un trabajo existente con el identificador de trabajo\n" +
     "    12345678901234567890123456789012\n\n" +
     "    emcli delete_job -name=my_job\n\n" +
     "    Suprime un trabajo existente denominado my_job,\n" +
     "    que pertenece al usuario de Enterprise Manager actual\n"
    },

    // stop_job
    {"STOP_JOB_SUMMARY", "\t\t  -- parar un trabajo especificado"},
    {"STOP_JOB_USAGE",
     "  emcli stop_job\n" +
     "        -job_id=\"identificador_trabajo\" | -name=\"nombre_trabajo\"\n\n" +
     "  Descripci\u00f3n:\n" +
     "    Parar un trabajo especificado.\n" +
     "    Puede utilizar el verbo get_jobs para obtener una lista de identificadores y nombres de trabajo.\n\n" +
     "  Opciones:\n" +
     "    -job_id\n" +
     "        Identificador de trabajo que identifica el trabajo que se va a parar.\n" +
     "    -name\n" +
     "        Nombre del trabajo que se va a parar.\n" +
     "        Para identificar de forma exclusiva el trabajo, se utiliza el administrador actual.\n"+
     "  Ejemplos:\n\n" +
     "    emcli stop_job -job_id=12345678901234567890123456789012\n\n" +
     "    Para un trabajo con el identificador especificado. \n\n" +
     "    emcli stop_job -name=Backup_Wednesday\n\n" +
     "    Para un trabajo denominado \"Backup_Wednesday\",\n" +
     "    que es propiedad del administrador de Enterprise Manager actual\n" +
     "    y que est\u00e1 planificado para ejecutarse en el futuro.\n"
    },

    // retry_job
    {"RETRY_JOB_SUMMARY", "\t\t  -- reiniciar una ejecuci\u00f3n del trabajo fallida anteriormente"},
    {"RETRY_JOB_USAGE",
     "  emcli retry_job\n" +
     "        -exec_id=\"identificador_ejecuci\u00f3n\"\n" +
     "        [-noheader]\n" +
     "        [-script | -format=\n" +
     "                           [name:<pretty|script|csv>];\n" +
     "                           [column_separator:\"cadena_separador_columna\"];\n" +
     "                           [row_separator:\"cadena_separador_fila\"];\n" +
     "        ]\n\n" +
     "  Descripci\u00f3n:\n" +
     "    Reinicia una ejecuci\u00f3n del trabajo fallida anteriormente.\n\n" +
     "  Opciones:\n" +
     "    -exec_id\n" +
     "        Identificador de la ejecuci\u00f3n del trabajo que se va a volver a intentar.\n" +
     "        Utilice el verbo get_jobs para obtener identificadores de ejecuci\u00f3n del trabajo concretos.\n" +
     "    -noheader\n" +
     "        Mostrar informaci\u00f3n tabular sin cabeceras de columna.\n" +
     "    -script\n" +
     "        Esta opci\u00f3n es equivalente a -format=\"name:script\".\n" +
     "    -format\n" +
     "        Especificaci\u00f3n de formato (el valor por defecto es format=\"name:pretty\").\n" +
     "        -format=\"name:pretty\" imprime la tabla de salida\n" +
     "            en un formato legible no destinado a ser analizado por archivos de comandos.\n" +
     "        -format=\"name:script\" define el separador de columnas por defecto\n" +
     "            en una tabulaci\u00f3n y el separador de filas por defecto en una nueva l\u00ednea.\n" +
     "            Se pueden especificar las cadenas del separador de columnas y filas\n" +
     "            para cambiar estos valores por defecto.\n" +
     "        -format=\"name:csv\" define el separador de columnas en una coma\n" +
     "            y el separador de filas en una nueva l\u00ednea.\n\n"+
     "  Columnas de salida:\n\n" +
     "    Identificador de Ejecuci\u00f3n\n\n" +
     "  Ejemplos:\n\n" +
     "    emcli retry_job -exec_id=12345678901234567890123456789012\n\n" +
     "    Reinicia la ejecuci\u00f3n del trabajo con el identificador \n" +
     "    12345678901234567890123456789012 y muestra un nuevo identificador de ejecuci\u00f3n.\n"
    },
    };
}
