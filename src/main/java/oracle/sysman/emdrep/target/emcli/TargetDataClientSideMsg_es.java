/*
 * Supplies Spanish text for the emcli target commands as a table of string keys and values. It
 * covers a group heading, a one-line summary per verb and a multi-line usage text per verb:
 * get_targets, add_target, modify_target, delete_target, relocate_targets, switch_agent and
 * get_target_types. The JDK ListResourceBundle base class calls getContents, copies the returned
 * rows into its own lookup map on first access, and then answers getString and getObject calls
 * from that map. Nothing here runs logic beyond handing back the static table, so changing what
 * users read means editing the string literals.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * The _es suffix is how ResourceBundle.getBundle finds this class for Spanish locales under the
 * base name oracle.sysman.emdrep.target.emcli.TargetDataClientSideMsg. A key missing from this
 * table is looked up in the parent bundle the loader links in. If no bundle in that chain has the
 * key, MissingResourceException is thrown. Renaming the class or moving its package therefore
 * stops the loader from choosing it, even though the code still compiles.
 */
public class TargetDataClientSideMsg_es extends ListResourceBundle
{
  /**
   * The base class calls this when it builds its lookup map, not on every getString. Overriding it
   * is the only thing a ListResourceBundle subclass must do. Whatever array comes back here is the
   * complete set of pairs this bundle answers for.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. The base class iterates over the rows once and puts each key and value
    // into its own map. After that first lookup the array is no longer consulted by that instance.
    return contents;
  }
  /**
   * Each row must be exactly a two-element pair {key, value} with a non-null String key and a
   * non-null value, or the base class throws while building its map. If a key appears twice, the
   * later row wins because each pair is put into the map in order. Each value is one compile-time
   * String built from literals joined with +, so the embedded \n and \t escapes and escaped quotes
   * reach the caller verbatim. For example, GET_TARGETS_SUMMARY begins with one tab while
   * ADD_TARGET_SUMMARY begins with two. Long usage texts are split across numbered keys:
   * ADD_TARGET_USAGE_1 to _3 and MODIFY_TARGET_USAGE_1 to _2 hold syntax with description, then
   * options, then examples. Each part except the last ends in a blank line.
   */
  static final Object[][] contents = 
  {
    { "TARGET_DATA_HELP_GROUP",      "Verbos de Datos de Destino" },

    { "GET_TARGETS_SUMMARY",         "\t  -- obtener información de estado y de interrupción para destinos" },
    { "GET_TARGETS_USAGE", 
      "  emcli get_targets\n" +
      "        [-targets=\"[nombre1:]tipo1;[nombre2:]tipo2;...\"]\n" +
      "        [-alerts]\n" +
      "        [-noheader]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"cadena_separador_columna\"];\n" +
      "                           [row_separator:\"cadena_separador_fila\"];\n" +
      "        ]\n" +
      "\n" + 
      "  Descripción:\n" + 
      "    Obtener información de estado y de alerta para los destinos.\n" + 
      "\n" + 
      "  Opciones:\n" +
      "    -targets=name:type\n" + 
      "        El nombre o tipo puede ser un valor completo o una coincidencia de patrón\n" +
      "        mediante \"%\". Asimismo, el nombre es opcional, por lo que se puede especificar\n" + 
      "        el tipo solo.\n" + 
      "    -alerts\n" +
      "        Muestra el recuento de alertas críticas y de advertencia para cada destino.\n" + 
      "    -noheader\n" +
      "        Mostrar salida tabular sin cabeceras de columna.\n" + 
      "    -script\n" +
      "        Esta opción equivale a -format=\"name:script\".\n" + 
      "    -format\n" +
      "        Especificación de formato (el valor por defecto es -format=\"name:pretty\").\n" + 
      "        -format=\"name:pretty\" imprime la tabla de salida\n" + 
      "            en un formato legible no destinado a ser analizado por archivos de comandos.\n" + 
      "        -format=\"name:script\" define el separador de columnas por defecto\n" + 
      "            en una tabulación y el separador de filas por defecto en una nueva línea.\n" + 
      "            Se pueden especificar las cadenas de separador de columnas y filas\n" + 
      "            para cambiar estos valores por defecto.\n" + 
      "        -format=\"name:csv\" define el separador de columnas en una coma\n" + 
      "            y el separador de filas en una nueva línea.\n" + 
      "\n" + 
      "  Columnas de salida:\n" +
      "      Identificador de Estado  Estado  Tipo de Destino  Nombre del Destino  Crítico  Advertencia\n" + 
      "\n" + 
      "  Ejemplos:\n" +
      "    emcli get_targets\n" + 
      "      Muestra todos los destinos. No se incluyen las columnas Crítico y Advertencia.\n" + 
      "\n" + 
      "    emcli get_targets\n" +
      "          -alerts\n" +
      "      Muestra todos los destinos. Se muestran las columnas Crítico y Advertencia.\n" + 
      "\n" + 
      "    emcli get_targets\n" +
      "          -targets=\"oracle_database\"\n" +
      "      Muestra todos los destinos \"oracle_database\".\n" + 
      "\n" + 
      "    emcli get_targets\n" +
      "          -targets=\"%oracle%\"\n" + 
      "      Muestra todos los destinos cuyo tipo contiene la cadena \"oracle\".\n" + 
      "\n" +
      "    emcli get_targets\n" +
      "          -targets=\"databa%:%oracle%\"\n" +
      "      Muestra todos los destinos cuyo nombre empieza por \"databa\" y tipo \n" +
      "      contiene \"oracle\".\n" +
      "\n" + 
      "    emcli get_targets\n" +
      "          -targets=\"database3:oracle_database\"\n" +
      "          -alerts\n" + 
      "      Muestra la información de estado y de alerta de la base de datos Oracle denominada\n" +
      "      \"database3\".\n" },

    { "ADD_TARGET_SUMMARY",         "\t\t  -- agregar un destino al repositorio" },
    { "ADD_TARGET_USAGE_1",
      "  emcli add_target\n" +
      "        -name=\"nombre\"\n" +
      "        -type=\"tipo\"\n" +
      "        -host=\"nombre_host\"\n" +
      "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
      "        [-separator=properties=\"cadena_separador\"]\n" +
      "        [-subseparator=properties=\"cadena_subseparador\"]\n" +
      "        [-credentials=\"nombre_propiedad_usuario:nombre_usuario;ombre_propiedad_contraseña:contraseña;...\"]\n" +
      "        [-input_file=\"etiqueta_parámetro:ruta_acceso_archivo\"]\n" +
      "        [-display_name=\"nombre_mostrado\"]\n" +
      "        [-groups=\"nombre_grupo1:tipo_grupo1;nombre_grupo2:tipo_grupo2;...\"]...\n" +
      "        [-timezone_region=\"offset_gmt\"]\n" +
      "        [-monitor_mode=\"modo_monitor\"]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Agregar un destino que va a controlar Enterprise Manager. Se comprueba en\n" +
      "    Management Agent si el tipo de destino especificado existe y las\n" +
      "    propiedades necesarias, como nombre de usuario y contraseña para los tipos de destino de\n" +
      "    host o las credenciales de conexión para los tipos de destino de base de datos. Se debe especificar\n" +
      "    cualquier propiedad necesaria de un tipo de destino al agregar un nuevo\n" +
      "    destino de ese tipo.\n" +
      "\n" +
      "    Para los tipos de destino oracle_database, se debe especificar el rol con las\n" +
      "    credenciales de control. Si Rol es Normal, UserName debe ser\n" +
      "    dbsnmp. De lo contrario, Role debe ser SYSDBA y UserName puede ser cualquier\n" +
      "    usuario con privilegios SYSDBA.\n" +
      "\n" },
    { "ADD_TARGET_USAGE_2",
      "  Opciones:\n" +
      "    -name\n" +
      "        Nombre del destino. Los nombres no pueden contener dos puntos (:), puntos y comas (;)\n" +
      "        ni caracteres en blanco iniciales ni finales.\n" +
      "    -type\n" +
      "        Tipo de destino. Los tipos de destino estándar incluyen: host, oracle_database,\n" +
      "        oracle_apache, oracle_listener, oracle_emd. Para ver todos los tipos\n" +
      "        de destino disponibles para el entorno, consulte el\n" +
      "        directorio $AGENT_HOME/sysman/admin/metadata. Existe un archivo de metadatos\n" +
      "        (XML) para cada tipo de destino.\n" +
      "    -host\n" +
      "        Nombre de red de la máquina que ejecuta Management Agent\n" +
      "        que recopila datos para esta instancia de destino.\n" +
      "    -properties\n" +
      "        Lista de pares de nombre-valor (p. ej., prop_name:prop_value) de propiedades para\n" +
      "        la instancia de destino. \"name\" se identifican en la definición\n" +
      "        de metadatos de tipo de destino. Deben aparecer exactamente como están\n" +
      "        definidos en dicho archivo.\n" +
      "        Los archivos de metadatos están en $AGENT_HOME/sysman/admin/metadata.\n" +
      "    -separator=properties\n" + 
      "        Especificar un delimitador de cadena que se va a utiliza entre los pares de nombre-valor\n" + 
      "        para el valor de la opción -properties.\n" + 
      "        El delimitador separador por defecto es \";\".\n" + 
      "    -subseparator=properties\n" +
      "        Especificar un delimitador de cadena que se va a utilizar entre el nombre y valor\n" + 
      "        de cada par de nombre-valor para el valor de la opción -properties.\n" + 
      "        El delimitador separador es \":\".\n" +
      "    -credentials\n" +
      "        Credenciales de control (pares de nombre-valor) para la instancia de destino.\n" +
      "        \"name\" se identifican en la definición de metadatos de tipo de destino\n" +
      "        como propiedades de credenciales. Las credenciales se deben especificar\n" +
      "        exactamente como están definidas en el archivo de metadatos del destino.\n" +
      "        Los archivos de metadatos están en $AGENT_HOME/sysman/admin/metadata.\n" +
      "    -input_file\n" +
      "        Junto con la opción \"-credentials\", esta opción\n" +
      "        permite al usuario almacenar valores de credenciales de control de destino concretas,\n" +
      "        como contraseñas, en un archivo independiente. La opción \"-input_file\"\n" +
      "        especifica una asignación entre una etiqueta y una ruta de acceso a archivos local. La etiqueta\n" +
      "        se especifica en lugar de las credenciales de control concretas de la\n" +
      "        opción \"-credentials\".\n" +
      "        La etiqueta no debe contener dos puntos (:) ni puntos y comas (;)\n" +
      "    -display_name\n" +
      "        Nombre del destino que se va a mostrar en la consola de Enterprise Manager Grid\n" +
      "        Control.\n" +
      "    -groups\n" +
      "        Lista de pares de nombre-valor de los grupos a los que pertenece esta instancia\n" +
      "        del destino. Sigue el formato\n" +
      "        \"groupname:grouptype;groupname2:grouptype2\"\n" +
      "    -timezone_region\n" +
      "        Desplazamiento de GMT para esta instancia de destino\n" +
      "        (-7 o -04:00 son formatos aceptables)\n" +
      "    -monitor_mode\n" +
      "        Es 0, 1 o 2 (el valor por defecto es 0). 1 indica el control mediado por OMS\n" +
      "        y 2 indica el control mediado por el agente.\n" +
      "\n" },
    { "ADD_TARGET_USAGE_3",
      "  Ejemplos:\n" +
      "    emcli add_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -host=\"node1.example\"\n" +
      "          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n" +
      "          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:node2.example\"\n" +
      "          -groups=\"Group1:group;Group2:group\"\n" +
      "      Agregar un destino oracle_database con el nombre \"database\".  Tome nota\n" +
      "      de la forma en la que se especifican las credenciales.  \"name\" en esos \n" +
      "      pares de nombre-valor provienen del archivo de metadatos oracle_database.\n" +
      "      Deben aparecer exactamente como se denominan en dicho archivo (lo mismo\n" +
      "      se aplica a la propiedad \"name\"). Este ejemplo utiliza el mínimo base\n" +
      "      de las credenciales y propiedades necesarias para el destino de base de datos.\n" +
      "\n" +
      "    emcli add_target \n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -host=\"node1.example\"\n" +
      "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
      "          -properties=\"SID->semcli|Port->15091\"\n" +
      "          -properties=\"OracleHome->/oracle|MachineName->node2.example\"\n" +
      "          -separator=properties=\"|\"\n" +
      "          -subseparator=properties=\"->\"\n" +
      "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n" +
      "\n" +
      "      Agregar un destino oracle_database con el nombre \"database\".  Este ejemplo\n" +
      "      ilustra el uso de input_file para camuflar las credenciales.\n" +
      "      La contraseña está realmente en un archivo denominado at_pwd_file. El argumento\n" +
      "      input_file se utiliza para reemplazar PWD_FILE con el contenido de at_pwd_file\n" +
      "      del argumento credentials.\n" +
      "\n" +
      "    emcli add_target\n" +
      "          -name=\"mylist\"\n" +
      "          -type=\"oracle_listener\"\n" +
      "          -host=\"node1.example\"\n" +
      "          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n" +
      "          -properties=\"Port=15091||OracleHome=/oracle||Machine=node2.example\"\n" +
      "          -separator=properties=\"||\"\n" +
      "          -subseparator=properties=\"=\"\n" +
      "      Agregar un destino oracle_listener con el nombre \"mylist\".  LsnrName\n" +
      "      es el nombre del listener como está configurado en el archivo listener.ora y\n" +
      "      ListenerOraDir es el directorio que contiene el archivo listener.ora.\n" },

    { "MODIFY_TARGET_SUMMARY",       "\t  -- modificar una definición de instancia de destino" },
    { "MODIFY_TARGET_USAGE_1",
      "  emcli modify_target\n" +
      "        -name=\"nombre\"\n" +
      "        -type=\"tipo\"\n" +
      "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
      "        [-separator=properties=\"cadena_separador\"]\n" +
      "        [-subseparator=properties=\"cadena_subseparador\"]\n" +
      "        [-credentials=\"nombre_propiedad_usuario:nombre_usuario;nombre_propiedad_contraseña:contraseña;...\"]\n" +
      "        [-input_file=\"etiqueta_parámetro:ruta_acceso_archivo\"]\n" +
      "        [-display_name=\"nombre_mostrado\"]\n" +
      "        [-on_agent]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Modificar una definición de instancia de destino.\n" +
      "\n" +
      "  Opciones:\n" +
      "    -name\n" +
      "        Nombre del destino.\n" +
      "    -type\n" +
      "        Tipo de destino.\n" +
      "    -properties\n" +
      "        Lista de pares de nombre-valor de propiedades para la instancia de destino.\n" +
      "        \"name\" se identifican en la definición de metadatos de tipo de destino.\n" +
      "        Deben aparecer exactamente como están definidos en dicho archivo.\n" +
      "        Los archivos de metadatos están en $AGENT_ORACLE_HOME/sysman/admin/metadata.\n" +
      "    -separator=properties\n" +
      "        Especificar un delimitador de cadena que se va a utilizar entre pares de nombre-valor\n" +
      "        para el valor de la opción -properties.\n" +
      "        El delimitador separador por defecto es \";\".\n" +
      "    -subseparator=properties\n" +
      "        Especificar un delimitador de cadena que se va a utilizar entre el nombre y valor\n" +
      "        en cada par de nombre-valor para el valor de la opción -properties.\n" +
      "        El delimitador separador por defecto es \":\".\n" +
      "    -credentials\n" +
      "        Credenciales de control (pares de nombre-valor) para la instancia de destino.\n" +
      "        \"name\" se identifican en la definición de metadatos de tipo de destino\n" +
      "        como propiedades de credenciales. Deben aparecer exactamente como están \n" +
      "        definidas en dicho archivo.\n" +
      "        Los archivos de metadatos están en $AGENT_ORACLE_HOME/sysman/admin/metadata.\n" +
      "    -input_file\n" +
      "        Junto con la opción \"-credentials\", esta opción\n" +
      "        permite al usuario almacenar valores de credenciales de control de destino concretos,\n" +
      "        como contraseñas, en un archivo independiente. La opción \"-input_file\"\n" +
      "        especifica una asignación entre una etiqueta y una ruta de acceso a archivos local. La etiqueta\n" +
      "        se especifica en lugar de las credenciales de control concretas de la\n" +
      "        opción \"-credentials\".\n" +
      "        La etiqueta no debe contener dos puntos (:) ni puntos y comas (;)\n" +
      "    -display_name\n" +
      "        Definir el nombre mostrado de destino.\n" +
      "    -on_agent\n" +
      "        Propaga los cambios en Management Agent que recopila las métricas\n" +
      "        de este destino.\n" +
      "\n" },

    { "MODIFY_TARGET_USAGE_2",
      "  Ejemplos:\n" +
      "    emcli modify_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -display_name=\"New Name DB\"\n" + 
      "      Modifica el nombre mostrado a \"New Name DB\" para la base de datos con\n" +
      "      el nombre interno \"database\".\n" + 
      "\n" +
      "    emcli modify_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n" +
      "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
      "          -on_agent\n" +
      "      Modifica las credenciales del destino oracle_database con el\n" +
      "      nombre \"database\". Este ejemplo ilustra el uso de\n" +
      "      input_file para camuflar las credenciales. La contraseña está\n" +
      "      realmente en un archivo denominado at_pwd_file. El argumento input_file\n" +
      "      se utiliza para reemplazar PWD_FILE con el contenido de at_pwd_file\n" +
      "      del argumento credentials. El indicador on_agent garantiza que\n" +
      "      los cambios se propaguen a Management Agent que recopila para este\n" +
      "      destino.\n" +
      "\n" +
      "    emcli modify_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -display_name=\"New Name DB\"\n" +
      "          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n" +
      "          -properties=\"MachineName=node2.example\"\n" +
      "          -separator=properties=\"|\"\n" +
      "          -subseparator=properties=\"=\"\n" +
      "          -on_agent\n" +
      "      Modifica el nombre mostrado y las propiedades para el destino\n" +
      "      oracle_database con el nombre \"database\". El indicador on_agent garantiza que\n" +
      "      los cambios se propaguen a Management Agent que recopila para este\n" +
      "      destino.\n" +
      "\n" +
      "    emcli modify_target\n" +
      "          -name=\"payroll_db\"\n" +
      "          -type=\"oracle_database\"\n" +
      "          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n" +
      "          -properties=\"Port:15067;OracleHome:/oradb\"\n" +
      "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
      "          -display_name=payroll\n" +
      "          -on_agent\n" +
      "      Modifica un tipo de destino oracle_database con el nombre \"payroll_db\".\n" +
      "      En este ejemplo, el nombre mostrado para esta base de datos (nombre del destino que\n" +
      "      se muestra en la interfaz de usuario de Enterprise Manager) se cambia a\n" +
      "      \"payroll\". El número de puerto se cambia a 15067 y el directorio\n" +
      "      raíz de Oracle se cambia a /oradb. El administrador (dbsnmp), cuyo\n" +
      "      rol por defecto anterior era \"Normal\" se cambia a \"sysdba\".\n" +
      "      Este ejemplo también ilustra el uso de input_file para camuflar\n" +
      "      las credenciales. La contraseña está realmente en un archivo denominado \"at_pwd_file\".\n" +
      "      El argumento -input_file se utiliza para reemplazar PWD_FILE con el contenido\n" +
      "      de at_pwd_file de la opción -credentials.\n" },
    { "DELETE_TARGET_SUMMARY",       "\t  -- suprimir un destino especificado" },
    { "DELETE_TARGET_USAGE",
      "  emcli delete_target\n" +
      "        -name=\"nombre\"\n" +
      "        -type=\"tipo\"\n" +
      "\n" +
      "  Descripción:\n" +
      "    Suprimir un destino especificado del marco de control de Enterprise Manager\n" +
      "    Grid Control. Al suprimir un destino, se elimina del repositorio\n" +
      "    de gestión y no se elimina físicamente el destino en sí.\n" +
      "\n" +
      "    Puede utilizar el verbo get_targets para obtener una lista de destinos disponibles\n" +
      "    y sus respectivos tipos.\n" +
      "\n" +
      "  Opciones:\n" +
      "    -name\n" +
      "        Nombre del destino.\n" +
      "    -type\n" +
      "        Tipo de destino.\n" +
      "\n" +
      "  Ejemplos:\n" +
      "    emcli delete_target\n" +
      "          -name=\"database\"\n" +
      "          -type=\"oracle_database\"\n" +
      "      Suprimir el destino oracle_database con el nombre \"database\".\n" },
    { "RELOCATE_TARGETS_SUMMARY", "\t  -- reubicar destinos de un agente a otro" },
    { "RELOCATE_TARGETS_USAGE",
      "  emcli relocate_targets\n" +
      "\n" +
      "  Descripción:\n" +
      "   Hay 2 modos para este CLI.\n" +
      "    1. MODO CREAR: El destino sólo existe en origen \n" +
      "    a) emcli relocate_targets -src_agent=<agente_origen> \n" +
      "         -dest_agent=<agente_destino>\n" +
      "         -input_file=dupTarget:<ruta completa a archivo>;\n" +
      "    Crea una lista de destinos en agente de destino que \n" +
      "    ya existe y controlado por agente de origen en EM.\n" +
      "\n" +
      "    b) emcli relocate_targets -src_agent=<agente_origen> \n" +
      "         -dest_agent=<agente_destino>\n" +
      "         -target_name=<nombre_destino>\n" +
      "         -target_type=<tipo_destino>\n" +
      "         -copy_from_src\n" +
      "         [ -changed_param=<Propname>:<Value> ]*\n" +
      "    Crea destino en agente de destino copiando\n" +
      "    contenido de propiedad de destino de agente de origen. \n" +
      "\n" +
      "    c) emcli relocate_targets -src_agent=<agente_origen>\n" +
      "         -dest_agent=<agente_destino>\n" +
      "         -input_file=moveTargets:<ruta completa a archivo>;\n" +
      "    Crea lista de destinos en agente de destino especificado. \n" +
      "\n" +
      "  2. MODO EXISTE: El destino también existe en destino \n" +
      "     emcli relocate_targets\n" +
      "        -src_agent=<agente origen>\n" +
      "        -dest_agent=<agente destino>\n" +
      "        -target_name=<nombre_destino>\n" +
      "        -target_type=<tipo_destino>\n" +
      "        {-force=yes};\n" +
      "\n" +
      "    En todos casos, reubicación mueve todas recopilaciones, interrupciones\n" +
      "    para destinos de agente origen a agente de destino\n" +
      "    y convierte agente de destino en agente de control\n" +
      "    para destinos en EM.\n" +
      "\n" +
      "  Opciones:\n" +
      "    -src_agent=<agente_origen>\n" +
      "        Es el agente que controla actualmente los destinos.\n" +
      "        Si no se conoce srcAgent introduzca currentOwner como argumento.\n" +
      "    -dest_agent=<agente_destino>\n" +
      "        Es el agente que el usuario de EM desea para controlar destinos.\n" +
      "    -target_name=<nombre_destino>\n" +
      "        Nombre de destino que se tiene que mover.\n" +
      "    -target_type=<tipo_destino>\n" +
      "        Tipo de destino que se tiene que mover.\n" +
      "    -copy_from_src\n" +
      "        Indica que las propiedades de destino se deben copiar del agente de origen\n" +
      "    -changed_param=<propName>:<propValue>\n" +
      "        El valor de la propiedad propName en el destino se debe\n" +
      "        cambiar a propValue. \n" +
      "    -input_file=dupTarget:<ruta completa a archivo>\n" +
      "        Toma un nombre de archivo que contiene todos los destinos y\n" +
      "        sus propiedades como en targets.xml y debe tener el mismo" +
      "        formato que targets.xml.\n" +
      "    -input_file=moveTargets:<ruta completa a archivo>\n" +
      "        Toma un nombre de archivo que contiene lista de destinos,\n" +
      "        uno por línea con siguiente formato:\n" +
      "          <targetType>:<targetName>[;<propName>=<propValue>]*\n" +
      "    -force=yes\n" +
      "        [optional]. Si se especifica, el destino compuesto se debe reubicar\n" +
      "        automáticamente con sus destinos relacionados. Si se ejecuta el comando\n" +
      "        sin este conmutador, se mostrará el mensaje de error\n" +
      "        correspondiente para el destino compuesto.\n" +
      "\n" +
      "  Salida:\n" +
      "        Mensaje de salida de la ejecución del comando.\n" +
      "\n" },
    { "SWITCH_AGENT_SUMMARY",        "\t  -- cambia el control de un agente a otro" },
    { "SWITCH_AGENT_USAGE",
      "  emcli switch_agent\n" +
      "        -src_agent=<agente_origen>\n" +
      "        -dest_agent=<agente_destino>\n" +
      "        {-target_name=<nombre de destino que cambiar>\n" +
      "         -target_type=<tipo de destino que cambiar> } |\n" +
      "        {-input_file=switchAgent:<ruta completa a archivo>} |\n" +
      "        {-all=yes} |\n" +
      "        {-on_host_target=<nombre del destino de host>};\n" +
      "\n" +
      "  Descripción:\n" +
      "   Hay cuatro 4 estilos en este comando. \n" +
      "    1. emcli switch_agent -src_agent=<agente_origen> \n" +
      "                          -dest_agent=<agente_destino>\n" +
      "                 -input_file=switchAgent:<ruta completa a archivo>;\n" +
      "    Crea una lista de destinos en el agente de destino que \n" +
      "    controla ese agente en EM. El destino local del \n" +
      "    agente de origen se controla de forma remota en el agente de destino.\n" +
      "    Mueve todas las recopilaciones, interrupciones para estos destinos del \n" +
      "    agente de origen al agente de destino y convierte el agente \n" +
      "    de destino en el agente de control para estos destinos en EM. \n" +
      "    Formato de archivo de entrada: pares <tipo_destino>:<nombre_destino>\n" +
      "\n" +
      "  2. emcli switch_agent\n" +
      "        -src_agent=<agente_origen>\n" +
      "        -dest_agent=<agente_destino>\n" +
      "        -target_name=<nombre_destino>\n" +
      "        -target_type=<tipo_destino>\n" +
      "    Convierte el agente de destino en agente de control para este \n" +
      "    destino. El destino local del agente de origen se controla de forma remota \n" +
      "    en el agente de destino.\n" +
      "\n" +
      " 3. emcli switch_agent\n" +
      "        -src_agent=<agente_origen>\n" +
      "        -dest_agent=<agente_destino>\n" +
      "        -all=yes\n" +
      "    Cambia el control de todos los destinos (locales y remotos) del\n" +
      "    agente de origen al agente de destino\n" +
      "\n" +
      " 4. emcli switch_agent\n" +
      "        -src_agent=<agente_origen>\n" +
      "        -dest_agent=<agente_destino>\n" +
      "        -on_host_target=<nombre de host>\n" +
      "    Cambia el control de todos los destinos del host especificado del\n" +
      "    agente de origen al agente de destino\n" +
      "\n" +
      "  Opciones:\n" +
      "    -src_agent=<agente_origen>\n" +
      "        Es el agente que controla actualmente \n" +
      "        los destinos especificados en el primer argumento.\n" +
      "    -dest_agent=<agente_destino>\n" +
      "        Es el agente que el usuario de EM desea para controlar los destinos  \n" +
      "        especificados en el primer argumento.\n" +
      "    -target_name=<nombre_destino>\n" +
      "        Nombre del destino cuyo control se tiene que cambiar.\n" +
      "    -target_type=<tipo_destino>\n" +
      "        Tipo del destino cuyo control se tiene que cambiar.\n" +
      "    -input_file=dupTarget:<ruta completa a archivo>\n" +
      "        El archivo de entrada acepta varios pares de tipo de destino y nombre de destino.\n" +
      "        Eg: footype:fooname\n" +
      "            bartype:barname\n" +
      "    -all=yes\n" +
      "        Cambia el control de todos los destinos del agente de origen al\n" +
      "        agente de destino.\n" +
      "    -on_host_target=<nombre del destino de host>\n" +
      "        Cambia el control de los destinos de host y todos los destinos de ese\n" +
      "        host del agente de origen al agente de destino.\n" +
      "\n" +
      "  Salida :\n" +
      "        Mensaje de salida de la ejecución del comando.\n" +
      "\n" },
    { "GET_TARGET_TYPES_SUMMARY", "\t  -- Obtener tipos de destino registrados" },
    { "GET_TARGET_TYPES_USAGE",
      "  emcli get_target_types\n" +
      "\n" +
      "  Descripción:\n" +
      "    Obtiene la lista de tipos de destino registrados. \n" +
      "\n" +
      "  Opciones:\n" +
      "\n" +
      "  Ejemplos:\n" +
      "    emcli get_target_types \n" },
    
  };
}
