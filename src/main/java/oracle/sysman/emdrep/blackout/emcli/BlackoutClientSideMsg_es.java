/*
 * Supplies Spanish text for the blackout command-line verbs as a locale-specific resource bundle:
 * a group label, plus a one-line summary and multi-line usage help for each verb. The standard
 * ResourceBundle.getBundle lookup creates the class through its public no-argument constructor.
 * The inherited ListResourceBundle code then calls getContents to read the static key/value table,
 * building its own lookup from it on first use. Nothing changes after class initialization, so
 * every instance and every lookup reads the same static array, and keys absent here are resolved
 * by the parent bundle in the chain that getBundle sets up.
 */
package oracle.sysman.emdrep.blackout.emcli;

import java.util.ListResourceBundle;

/**
 * Inherits handleGetObject and getKeys from ListResourceBundle, so the only class-specific
 * behavior is the table returned by getContents. ResourceBundle.getBundle matches the _es suffix
 * on the simple name against a Spanish locale. For a request with locale es_MX, the candidate
 * names run from most specific down; if no _es_MX bundle exists, this one is chosen, with the
 * suffix-free base bundle as its parent. Renaming the class or moving its package breaks that
 * match, and lookups then go to other candidates or the base bundle. Every value here is a String,
 * so getString works for each key.
 */
public class BlackoutClientSideMsg_es extends ListResourceBundle
{
  /**
   * Kept public and without parameters because the default ResourceBundle.Control loads a
   * class-based bundle by reflection and instantiates it through a public no-argument constructor;
   * removing it or adding parameters means this bundle cannot be loaded that way. The body is
   * empty because the superclass needs no setup and all data lives in the static contents array,
   * which is ready once class initialization finishes, before any instance exists. Each instance
   * therefore exposes the same table, and creating several costs nothing beyond the objects
   * themselves.
   */
  public BlackoutClientSideMsg_es()
  {
  }


  /**
   * Called by the inherited ListResourceBundle code, not by the verbs themselves. The superclass
   * reads the array once, on the first key lookup or key enumeration, and copies each pair into an
   * internal hash table, so later lookups do not come back here. Each row must hold a String key
   * at index 0 and its value at index 1; a null key or value makes that first lookup throw
   * NullPointerException. If a key appeared twice, the later row would overwrite the earlier one
   * in that table. No locale argument is taken because the locale is fixed by which subclass
   * getBundle chose.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, with no copy made here, so every instance of this bundle
    // shares one table. A caller that changed an element after the superclass had built its lookup
    // would not change what getString returns for that instance, because lookups read the copied
    // hash table rather than this array. Example: getString("STOP_BLACKOUT_SUMMARY") on a bundle
    // loaded for locale es reaches the row whose value is the tab-indented "-- parar una
    // interrupción" line and returns it unchanged, leading tab and spaces included. Any alignment
    // of summaries therefore depends on the whitespace stored in these strings.
    return contents;
  }


  /**
   * Static and final, so the table is built once during class initialization; final fixes only the
   * reference, not the rows. Keys follow a pattern: one group label, then for each blackout verb a
   * _SUMMARY line and either a single _USAGE text or a numbered series, such as
   * CREATE_BLACKOUT_USAGE_1 through _10 and GET_BLACKOUTS_USAGE_1 through _3. Each numbered piece
   * is a separate key, so a caller must ask for each suffix it wants; adding an _11 row has no
   * effect unless something requests that key. A key spelled differently from the base bundle's
   * leaves lookups for the intended key falling back to the parent's text.
   */
  static final Object[][] contents =
  {
    {"BLACKOUTS_HELP_GROUP", "Verbos de Interrupción"}

    , {"CREATE_BLACKOUT_SUMMARY",
      "\t  -- crear una interrupción"}

    , {"CREATE_BLACKOUT_USAGE_1",
      "  emcli create_blackout\n" +
      "        -name=\"nombre\"\n" +
      "        -add_targets=\"nombre1:tipo1;nombre2:tipo2;...\"...\n" +
      "        -reason=\"causa\"\n" +
      "        [-description=\"descripción\"]\n" +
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
      "            [tzregion:<...>]\n" +
      "\n"}

    , {"CREATE_BLACKOUT_USAGE_2",
      "Restricciones en los argumentos de planificación:\n" +
      "        frequency:once\n" +
      "            necesario => duration or end_time\n" +
      "            opcional => start_time, tzinfo, tzoffset, tzregion\n" +
      "        frequency:interval\n" +
      "            necesario => duration, repeat\n" +
      "            opcional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
      "        frequency:weekly\n" +
      "            necesario => duration, days\n" +
      "            opcional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
      "        frequency:monthly\n" +
      "            necesario => duration, days\n" +
      "            opcional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
      "        frequency:yearly\n" +
      "            necesita => duration, days, months\n" +
      "            opcional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
      "\n"}

    , {"CREATE_BLACKOUT_USAGE_3",
      "  Descripción:\n" +
      "    Crear una interrupción planificada para suspender cualquier actividad de recopilación de datos\n" +
      "    en uno o más destinos controlados.\n" +
      "\n" +
      "  Opciones:\n" +
      "    -name\n" +
      "        Nombre de la interrupción que se va a crear.\n" +
      "    -add_targets\n" +
      "        Destinos que se van a agregar a la interrupción, todos especificados como\n" +
      "        target_name:target_type. La opción -add_targets se puede\n" +
      "        especificar más de una vez.\n" +
      "    -reason\n" +
      "        Motivo de la interrupción. Si tiene el privilegio SUPER_USER\n" +
      "        (es decir, si es un superadministrador de Enterprise Manager)\n" +
      "        se puede utilizar cualquier cadena de texto para el motivo. El motivo se\n" +
      "        agregará a lista de motivos de la interrupción permitidos si aún no\n" +
      "        está en la lista. Si no tiene el privilegio SUPER_USER,\n" +
      "        debe especificar una de las cadenas de texto devueltas por el\n" +
      "        verbo get_blackout_reasons.\n" +
      "    -description\n" +
      "        Descripción o comentarios correspondientes a la interrupción.\n" +
      "        La descripción, limitada a 2000 caracteres, puede ser cualquier cadena de texto.\n"}

    , {"CREATE_BLACKOUT_USAGE_4",
      "    -jobs_allowed\n" +
      "       Si se especifica esta opción, se permite ejecutar los trabajos\n" +
      "        en los destinos interrumpidos durante el período de interrupción.\n" +
      "        Si no se especifica esta opción, no se permite ejecutar los trabajos\n" +
      "        en estos destinos durante el\n" +
      "        período de interrupción. Una vez creada una interrupción, no puede\n" +
      "        cambiar la opción \"trabajos permitidos\" option de emcli\n" +
      "        o la consola de Enterprise Manager Grid Control.\n" +
      "    -propagate_targets\n" +
      "        Si se especifica esta opción, una interrupción para un destino de\n" +
      "        tipo \"host\" aplica la interrupción a todos los destinos que no sean de agentes\n" +
      "        en ese host. Independientemente de si se especifica esta opción,\n" +
      "        una interrupción para un destino que sea un compuesto o un grupo aplica\n" +
      "        la interrupción a todos los miembros del compuesto o el grupo.\n" +
      "     -schedule\n" +
      "        Planificación de interrupción. Tenga en cuenta que el argumento \"frequency\"\n" +
      "        determina que otros argumentos son necesarios u opcionales.\n" +
      "\n" +
      "    -schedule=frequency\n" +
      "        Tipo de planificación de interrupción (el valor por defecto es \"once\").\n" +
      "    -schedule=duration\n" +
      "        Duración en horas y minutos de la interrupción\n" +
      "        (-1 significa indefinida).\n" +
      "        Las horas y minutos pueden tener cada una hasta 6 dígitos.\n"}

    , {"CREATE_BLACKOUT_USAGE_5",
      "    -schedule=start_time\n" +
      "        Planificación de interrupción. Tenga en cuenta que el argumento \"frequency\"\n" +
      "        determina que otros argumentos son necesarios u opcionales.\n" +
      "\n" +
      "    -schedule=frequency\n" +
      "        Tipo de planificación de interrupción (el valor por defecto es \"once\").\n" +
      "    -schedule=duration\n" +
      "        Duración en horas y minutos de la interrupción\n" +
      "        (-1 significa indefinida).\n" +
      "        Las horas y minutos pueden tener cada una hasta 6 dígitos.\n" +
      "    -schedule=start_time\n" +
      "        Fecha/hora de inicio de la interrupción.\n" +
      "        El valor por defecto es la fecha/hora actual.\n" +
      "        El formato del valor es \"yy-MM-dd HH:mm\",\n" +
      "        por ejemplo: \"2003-09-25 18:34\"\n" +
      "    -schedule=end_time\n" +
      "        Última fecha/hora de la interrupción.\n" +
      "        Cuando \"frequency\" es weekly, monthly o yearly,\n" +
      "        sólo se utiliza la parte de fecha. Cuando \"frequency\" es interval\n" +
      "        o once, se tiene en cuenta la fecha y la hora.\n" +
      "        El formato del valor es \"yy-MM-dd HH:mm\",\n" +
      "        por ejemplo: \"2003-09-25 18:34\"\n" +
      "    -schedule=repeat\n" +
      "        Tiempo entre horas de inicio sucesivas de la interrupción.\n" +
      "        La letra que sigue al valor numérico representa las unidades de tiempo:\n" +
      "        \"m\" es minutos, \"h\" es horas, \"d\" es días, \"w\" es semanas.\n" +
      "    -schedule=months\n" +
      "        Lista de valores enteros de mes en el rango 1-12.\n" +
      "        Cada valor debe tener un valor \"day\" correspondiente,\n" +
      "        para especificar totalmente el par (mes,día) que indica\n" +
      "        los días del año de inicio de la interrupción.\n"}

    , {"CREATE_BLACKOUT_USAGE_6",
      "    -schedule=days\n" +
      "        Cuando \"frequency\" es weekly, esto es una lista de valores\n" +
      "        enteros de día de la semana en el rango 1-7 (1 es domingo).\n" +
      "        Cuando \"frequency\" es monthly, esto es una lista de valores\n" +
      "        enteros de día del mes en el rango 1-31 o -1 (último día del mes).\n" +
      "        Cuando \"frequency\" es yearly, esto es una lista de valores\n" +
      "        enteros de día del mes en el rango 1-31 o -1 (último día del mes);\n" +
      "        en este caso, el mes se toma como valor\n" +
      "        \"month\" correspondiente para cada par (mes,día).\n" +
      "    -schedule=tzinfo\n" +
      "        Tipo de zona horaria. El argumento tzinfo se utiliza\n" +
      "        junto con tzoffset y/o tzregion. Los tipos de zona horaria disponibles son:\n" +
      "        \"specified\" (se debe especificar tzregion en este caso),\n" +
      "        \"target\" (zona horaria del destino especificado) y\n" +
      "        \"repository\" (zona horaria del repositorio: valor por defecto cuando tzinfo\n" +
      "        no se especifica). Consulte -schedule=tzoffset y -schedule=tzregion para obtener más información.\n"}

    , {"CREATE_BLACKOUT_USAGE_7",
      "    -schedule=tzoffset\n" +
      "        Zona horaria del destino que se utilizará.\n" +
      "        Cuando tzinfo se define en \"target\", el argumento tzoffset es necesario.\n" +
      "        De lo contrario, no se debe especificar.\n" +
      "        Cuando tzinfo se define en \"target\", el argumento tzoffset especifica\n" +
      "        un índice de enteros (el primero es 1) en la lista de destinos transferidos\n" +
      "        como argumentos. Por ejemplo, para un valor de tzoffset de 1,\n" +
      "        se utiliza la zona horaria del primer destino especificado en la\n" +
      "        opción -add_targets.\n" +
      "        Tenga en cuenta que la zona horaria se aplica a la hora de inicio\n" +
      "        y a la hora de finalización de los períodos de interrupción. Las zonas horarias asociadas\n" +
      "        a cada destino no se tienen en cuenta al planificar\n" +
      "        los períodos de interrupción (excepto si tzinfo está definido en \"target\",\n" +
      "        se utiliza la zona horaria del destino especificado para las horas de interrupción).\n" +
      "    -schedule=tzregion\n" +
      "        Región de zona horaria que se utilizará.\n" +
      "        Cuando el argumento tzinfo se define en \"specified\", se utiliza este argumento\n" +
      "        para determinar la zona horaria que se utilizará para la planificación\n" +
      "        de interrupción. De lo contrario, se ignorará. Se define por defecto en \"GMT\".\n" +
      "\n"}

    , {"CREATE_BLACKOUT_USAGE_8",
      "  Ejemplos:\n" +
      "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
      "          -schedule=\"duration::30\"\n" +
      "          -reason=\"good reason1\"\n" +
      "      Crear la interrupción b1 para los destinos especificados (database2)\n" +
      "      que se inicia inmediatamente y dura 30 minutos.\n" +
      "\n" +
      "    emcli create_blackout -name=b1 -add_targets=myhost:host\n" +
      "          -propagate_targets -jobs_allowed\n" +
      "          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzregion:America/New_York\"\n" +
      "          -reason=\"good reason2\"\n" +
      "      Crear la interrupción b1 para todos los destinos en myhost\n" +
      "      que se inicia inmediatamente y dura hasta 2005-04-26 05:00\n" +
      "      (en la zona horaria America/New_York)\n" +
      "\n" +
      "    emcli create_blackout -name=b1 -add_targets=mygroup:group\n" +
      "          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzregion:America/New_York\"\n" +
      "          -reason=\"good reason3\"\n" +
      "      Crear la interrupción b1 para todos los destinos del grupo mygroup\n" +
      "      que se inicia inmediatamente y dura hasta 2005-04-26 05:00\n" +
      "      (en la zona horaria America/New_York). No se permite ejecutar\n" +
      "      ningún trabajo durante la interrupción.\n" +
      "\n" +
      "    emcli create_blackout -name=b1\n" +
      "          -add_targets=\"database2:oracle_database;database3:oracle_database\n" +
      "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target:tzoffset:1\"\n" +
      "          -reason=\"good reason4\"\n" +
      "      Crear la interrupción b1 para los destinos especificados (database2, database3)\n" +
      "      que se inicia a 2004-10-24 22:30 y dura 30 minutos.\n" +
      "      La zona horaria es la del destino database2.\n" +
      "\n"}

    , {"CREATE_BLACKOUT_USAGE_9",
      "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
      "          -add_targets=database3:oracle_database\n" +
      "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target;tzoffset:2\"\n" +
      "          -reason=\"good reason5\"\n" +
      "      Crear la interrupción b1 para los destinos especificados (database2,database3)\n" +
      "      que se inicia a 2004-10-24 22:30 y dura hasta 30 minutos.\n" +
      "      La zona horaria es la del destino database3.\n" +
      "\n" +
      "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
      "          -schedule=\"frequency:interval;start_time:2004-10-25 03:00;duration:2;repeat=1d\"\n" +
      "          -reason=\"good reason\"\n" +
      "      Crear la interrupción b2 para los destinos especificados (database2)\n" +
      "      que se inicia a 2004-10-25 03:00 y todos los días posteriores,\n" +
      "      y que dura 2 horas cada vez.\n" +
      "      La zona horaria es la del repositorio.\n" +
      "\n" +
      "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
      "          -schedule=\"frequency:interval;duration:2:5;end_time:04-12-31 23:59;repeat=2d;tzinfo:repository\"\n" +
      "          -reason=\"another good reason\"\n" +
      "      Crear la interrupción b2 para los destinos especificados (database2)\n" +
      "      que se inicia inmediatamente y cada 2 días después (hasta 04-12-31 23:59),\n" +
      "      y dura 2 horas y 5 minutos cada vez.\n" +
      "      La zona horaria es la del repositorio.\n" +
      "\n"}

    , {"CREATE_BLACKOUT_USAGE_10",
      "    emcli create_blackout -name=b4 -add_targets=\"myhost:host;otherhost:host\"\n" +
      "          -propagate_targets\n" +
      "          -schedule=\"frequency:weekly;duration:1:;days=1,2,3,4,5\"\n" +
      "          -reason=\"very good reason\"\n" +
      "      Crear la interrupción b4 para todos los destinos de myhost y otherhost\n" +
      "      que se inicia todos los días de domingo a jueves a la hora actual.\n" +
      "      La interrupción durará 1 hora cada vez.\n" +
      "\n" +
      "    emcli create_blackout -name=b5 -add_targets=mygroup:group\n" +
      "          -propagate_targets -jobs_allowed\n" +
      "          -schedule=\"frequency:monthly;duration:1:10;start_time:04-10-24 22:30;end_time:04-12-24 23:59:days=15,-1\"\n" +
      "          -reason=\"pretty good reason\"\n" +
      "      Crear la interrupción b5 para todos los destinos del grupo mygroup\n" +
      "      que se inicia el 15º y último día de cada mes\n" +
      "      a la hora 22:30 y dura hasta 2004-12-24 (2004-12-15 será\n" +
      "      la última fecha de la interrupción real).\n" +
      "      La interrupción durará 1 hora y 10 minutos cada vez.\n" +
      "      Se permite ejecutar trabajos durante las interrupciones.\n" +
      "\n" +
      "    emcli create_blackout -name=b6 -add_targets=database2:oracle_database\n" +
      "          -propagate_targets\n" +
      "          -schedule=\"frequency:yearly;duration:2;start_time:04-10-24 13:30:months=3,4,9;days=2,22,23\"\n" +
      "          -reason=\"most excellent reason\"\n" +
      "      Crear la interrupción b6 para los destinos especificados (database2)\n" +
      "      que se inicia a las 13:30 en las siguientes fechas de cada año:\n" +
      "      03-02, 04-22, 09-23.\n" +
      "      La interrupción durará 2 horas cada vez.\n" +
      "      Se permite ejecutar trabajos durante las interrupciones.\n"}

    , {"DELETE_BLACKOUT_SUMMARY",
        "\t  -- suprimir una interrupción"}

    , {"DELETE_BLACKOUT_USAGE",
      "  emcli delete_blackout\n" +
      "        -name=\"nombre\"\n" +
      "        [-createdby=\"creador_interrupción\" (el valor por defecto es el usuario actual)]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Suprimir una interrupción que ya ha terminado o se ha parado completamente.\n" +
      "    No puede suprimir una interrupción que está en curso\n" +
      "    o actualmente planificada: primero tiene que ejecutar stop_blackout.\n" +
      "\n" +
      "  Opciones:\n" +
      "    -name\n" +
      "        Nombre de la interrupción que se va a suprimir.\n" +
      "    -createdby\n" +
      "        Usuario de Enterprise Manager que creó la interrupción.\n" +
      "\n" +
      "  Ejemplos:\n" +
      "    emcli delete_blackout -name=backup_monthly\n" +
      "      Suprimir la interrupción backup_monthly creada por el usuario actual.\n" +
      "\n" +
      "    emcli delete_blackout -name=db_maintenance -createdby=sysadmin2\n" +
      "      Suprimir la interrupción db_maintenance creada por\n" +
      "      el administrador de Enterprise Manager sysadmin2.\n"}

    , {"STOP_BLACKOUT_SUMMARY",
      "\t  -- parar una interrupción"}

    , {"STOP_BLACKOUT_USAGE",
      "  emcli stop_blackout\n" +
      "        -name=\"nombre\"\n" +
      "        [-createdby=\"creador_interrupción\" (el valor por defecto es el usuario actual)]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Parar una interrupción.\n" +
      "\n" +
      "    Se puede parar una interrupción antes de que se haya iniciado completamente,\n" +
      "    por ejemplo, cuando tiene un estado \"Planificada\".\n" +
      "    También se puede parar una interrupción mientras está activa.\n" +
      "\n" +
      "  Opciones:\n" +
      "    -name\n" +
      "        Nombre de la interrupción que se va a parar.\n" +
      "    -createdby\n" +
      "        Usuario de Enterprise Manager que creó la interrupción.\n" +
      "\n" +
      "  Ejemplos:\n" +
      "    emcli stop_blackout -name=backup_db3\n" +
      "      Parar la interrupción backup_db3 creada por el usuario actual.\n" +
      "\n" +
      "    emcli stop_blackout -name=weekly_maint -createdby=joe\n" +
      "      Parar la interrupción weekly_maint creada por el usuario joe.\n"}

    , {"GET_BLACKOUT_TARGETS_SUMMARY",
      " -- mostrar destinos para una interrupción"}

    , {"GET_BLACKOUT_TARGETS_USAGE",
      "  emcli get_blackout_targets\n" +
      "        -name=\"nombre\"\n" +
      "        [-createdby=\"creador_interrupción\" (el valor por defecto es el usuario actual)]\n" +
      "        [-noheader]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"cadena_:separador_columna\"];\n" +
      "                           [row_separator:\"cadena_separador_fila\"];\n" +
      "        ]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Mostrar destinos para una interrupción especificada.\n" +
      "\n" +
      "  Opciones:\n" +
      "    -name\n" +
      "        Nombre de la interrupción.\n" +
      "    -createdby\n" +
      "        Usuario de Enterprise Manager que creó la interrupción.\n" +
      "    -noheader\n" +
      "        Mostrar información tabular sin cabeceras de columna.\n" +
      "    -script\n" +
      "        Esta opción equivale a -format=\"name:script\".\n" +
      "    -format\n" +
      "        Especificación de formato (el valor por defecto es -format=\"name:pretty\").\n" +
      "        -format=\"name:pretty\" imprime la tabla de salida\n" +
      "            en un formato legible no destinado a ser analizado por archivos de comandos.\n" +
      "        -format=\"name:script\" define el separador de columnas por defecto\n" +
      "            en una tabulación y el separador de filas por defecto en una nueva línea.\n" +
      "            Se pueden especificar las cadenas del separador de columnas y filas\n" +
      "            para cambiar estos valores por defecto.\n" +
      "        -format=\"name:csv\" define el separador de columnas en una coma\n" +
      "            y el separador de filas en una nueva línea.\n" +
      "\n" +
      "  Columnas de salida:\n" +
      "      Nombre del Destino, Tipo de Destino, Estado, Identificador de Estado\n" +
      "\n" +
      "  Ejemplos:\n" +
      "    emcli get_blackout_targets -name=blackout1\n" +
      "      Muestra los destinos de la interrupción blackout1 creada por el usuario actual.\n" +
      "\n" +
      "    emcli get_blackout_targets -name=blackout1 -createdby=joe\n" +
      "      Muestra los destinos de la interrupción blackout1 creada por el usuario joe.\n"}

    , {"GET_BLACKOUT_DETAILS_SUMMARY",
      " -- obtener información detallada para una interrupción"}

    , {"GET_BLACKOUT_DETAILS_USAGE",
      "  emcli get_blackout_details\n" +
      "        -name=\"nombre\"\n" +
      "        [-createdby=\"creador_interrupción\" (el valor por defecto es el usuario actual)]\n" +
      "        [-noheader]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"cadena_separador_columna\"];\n" +
      "                           [row_separator:\"cadena_separador_fila\"];\n" +
      "        ]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Obtener información detallada para una interrupción especificada.\n" +
      "\n" +
      "  Opciones:\n" +
      "    -name\n" +
      "        Nombre de la interrupción.\n" +
      "    -createdby\n" +
      "        Usuario de Enterprise Manager que creó la interrupción.\n" +
      "    -noheader\n" +
      "        Mostrar información tabular sin cabeceras de columna.\n" +
      "    -script\n" +
      "        Esta opción equivale a -format=\"name:script\".\n" +
      "    -format\n" +
      "        Especificación de formato (el valor por defecto es -format=\"name:pretty\").\n" +
      "        -format=\"name:pretty\" imprime la tabla de salida\n" +
      "            en un formato legible no destinado a ser analizado por archivos de comandos.\n" +
      "        -format=\"name:script\" define el separador de columnas por defecto\n" +
      "            en una tabulación y el separador de filas por defecto en una nueva línea.\n" +
      "            Se pueden especificar las cadenas del separador de columnas y de filas\n" +
      "            para cambiar estos valores por defecto.\n" +
      "        -format=\"name:csv\" define el separador de columnas en una coma\n" +
      "            y el separador de filas en una nueva línea.\n" +
      "\n" +
      "  Columnas de salida:\n" +
      "      Estado, Identificador de Estado, Ejecutar Trabajos, Siguiente Inicio, Duración, Motivo, Frecuencia, Repetir, Días, Meses, Hora de Inicio, Hora de Finalización, Zona de TZ, Desplazamiento de TZ\n" +
      "\n" +
      "  Ejemplos:\n" +
      "    emcli get_blackout_details -name=blackout1\n" +
      "      Mostrar información detallada para la interrupción blackout1\n" +
      "      creada por el usuario actual.\n" +
      "\n" +
      "    emcli get_blackout_details -name=blackout1 -createdby=joe\n" +
      "      Mostrar información detallada para la interrupción blackout1\n" +
      "      que creó el usuario joe.\n"}

    , {"GET_BLACKOUTS_SUMMARY",
      "\t  -- mostrar interrupciones"}

    , {"GET_BLACKOUTS_USAGE_1",
      "  emcli get_blackouts\n" +
      "        [-target=\"nombre1:tipo1\" | -hostnames=\"host1;host2;...\"]\n" +
      "        [-noheader]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"cadena_separador_columna\"];\n" +
      "                           [row_separator:\"cadena_separador_fila\"];\n" +
      "        ]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Mostrar todas las interrupciones o sólo las de un destino especificado\n" +
      "    o uno o más hosts.\n" +
      "    Sólo se muestran las interrupciones para las que el usuario tiene privilegio para ver.\n" +
      "\n" +
      "  Opciones:\n" +
      "    -target\n" +
      "        Mostrar las interrupciones para este destino.\n" +
      "        Si no se especifica esta opción ni la opción -hostnames,\n" +
      "        se muestran todas las interrupciones para las que el usuario tiene privilegio para ver.\n" +
      "    -hostnames\n" +
      "        Mostrar las interrupciones que tienen un destino en uno de los hosts especificados.\n" +
      "        El nombre de host sólo es la parte del nombre del destino de host.\n" +
      "        Por ejemplo, especifique \"host.example\" en lugar de\n" +
      "        \"host.example:host\".\n" +
      "        Si no se especifica esta opción ni la opción -target,\n" +
      "        se muestran todas las interrupciones para las que el usuario tiene privilegio para ver.\n"}

    , {"GET_BLACKOUTS_USAGE_2",
      "    -noheader\n" +
      "        Mostrar información tabular sin cabeceras de columna.\n" +
      "    -script\n" +
      "        Esta opción es equivalente a -format=\"name:script\".\n" +
      "    -format\n" +
      "        Especificación de formato (el valor por defecto es -format=\"name:pretty\").\n" +
      "        -format=\"name:pretty\" imprime la tabla de salida\n" +
      "            en un formato legible no destinado a ser analizado por archivos de comandos.\n" +
      "        -format=\"name:script\" define el separador de columnas por defecto\n" +
      "            en una tabulación y el separador de filas por defecto en una nueva línea.\n" +
      "            Se pueden especificar las cadenas del separador de columnas y filas\n" +
      "            para cambiar estos valores por defecto.\n" +
      "        -format=\"name:csv\" define el separador de columnas en una coma\n" +
      "            y el separador de filas en una nueva línea.\n" +
      "\n" +
      "  Columnas de salida:\n" +
      "      Nombre, Creado por, Estado, Identificador de Estado, Siguiente Inicio, Duración, Motivo, Frecuencia, Repetir, Hora de Inicio, Hora de Finalización, Final Anterior, Zona de TZ, Desplazamiento de TZ\n" +
      "\n"}

    , {"GET_BLACKOUTS_USAGE_3",
      "  Ejemplos:\n" +
      "    emcli get_blackouts\n" +
      "      Mostrar todas las interrupciones con algunos detalles.\n" +
      "\n" +
      "    emcli get_blackouts -target=database2:oracle_database\n" +
      "      Mostrar todas las interrupciones que abarcan el destino database2:oracle_database.\n" +
      "\n" +
      "    emcli get_blackouts -hostnames=myhost.example\n" +
      "      Mostrar todas las interrupciones que abarcan algún destino\n" +
      "      del host myhost.example.\n" +
      "\n" +
      "    emcli get_blackouts -hostnames=\"myhost.example\"\n" +
      "          -hostnames=\"yourhost.example\"\n" +
      "      Mostrar todas las interrupciones que abarcan algún destino\n" +
      "      del host myhost.example o del host yourhost.example.\n"}

    , {"GET_BLACKOUT_REASONS_SUMMARY",
      " -- mostrar todos los motivos de la interrupción"}

    , {"GET_BLACKOUT_REASONS_USAGE",
      "  emcli get_blackout_reasons\n" +
      "\n" +
      "  Descripción:\n" +
      "    Mostrar todos los motivos de la interrupción, uno por línea.\n" +
      "\n" +
      "  Ejemplos:\n" +
      "    emcli get_blackout_reasons\n" +
      "      Mostrar todos los motivos de la interrupción, uno por línea.\n"}
  };
}
