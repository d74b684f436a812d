/*
 * Supplies the Spanish help text for a set of CMDB command-line verbs as a Java resource bundle,
 * keyed by message names that stay the same in every locale. The nested class extends
 * ListResourceBundle, so the platform loads it when a bundle is requested for a Spanish locale
 * under the same base name. The platform turns the key/value table returned by getContents into a
 * lookup map on first use. Each verb has a one-line SUMMARY entry and one or more USAGE entries.
 * The USAGE entries hold the syntax, a description, the options and examples, as multi-line
 * strings.
 */
package oracle.sysman.cmdb.emcli;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix on the class name matters, because ResourceBundle.getBundle uses it to match
 * this class to Spanish locales. Renaming the class or moving it to another package stops the
 * platform from finding it under that base name. A key missing here is looked up in the parent
 * bundle chain, if one exists, and not reported as an error by this class. Only the values are
 * translated. The keys must stay identical to the ones the calling code asks for, or lookups of
 * those keys fail to find this text.
 */
public class CmdbClientSideMsg_es extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this method when it builds its lookup table, and it reads the result
   * once and caches it. Each row must be a two-element array whose first element is a String key
   * and whose second is a non-null value. A null key or value makes the platform throw
   * NullPointerException, and a non-String key throws ClassCastException. If two rows share a key,
   * the later row replaces the earlier one in the map. That is why each key appears only once.
   */
  public Object[][] getContents()
  {
    // The static array is handed back directly, with no copy made. The platform then copies its
    // pairs into its own map, so changing the array after the first lookup does not change the
    // strings that getString returns.
    return contents;
  }

  static final Object[][] contents = 
  {
      //       LOCALIZE THIS

       {"CMDB_HELP_GROUP", "Verbos de CMDB"},
       // ------------------------ import_cmdb_model -----------------------------
       {"IMPORT_CMDB_MODEL_SUMMARY" , 
        "\t  -- importar tipos de modelo CMDB"},

       {"IMPORT_CMDB_MODEL_USAGE_1", 
       "  emcli import_cmdb_model\n"  +
       "         -file=\"archivo1.xml;..;archivoN.xml\"\n" +
       "         [-gen_del_script=\"deletionScriptFileName\"]\n" +
       "         [-gen_dlf=\"dlfDirectory\"]\n\n" +
       "  Descripci\u00f3n:\n" +
       "     Crea tipos de modelo CMDB definidos en los archivos XML especificados por \n" +
       "     la opci\u00f3n \"-file\". Tambi\u00e9n puede, adem\u00e1s, generar el archivo \n" +
       "     de comandos de supresi\u00f3n y los archivos DLF para los tipos importados.\n" +
       "\n" +
       "  Opciones:\n" +
       "    -file\n" +
       "        Nombres de archivo que contienen XML para los tipos de modelo CMDB que se deben\n" +
       "        importar al repositorio de CMDB.\n" + 
       "    -gen_del_script\n" +
       "        Indica que se debe generar un script de SQL-Plus para suprimir \n" +
       "        tipos importados y proporciona el nombre del script.\n" +
       "    -gen_dlf\n" +
       "        Indica que se deben generar archivos DLF para los tipos de modelo CMDB\n" +
       "        y proporciona el directorio donde se van a generar \n" +
       "        estos archivos DLF. Se genera un archivo DLF para cada paquete.\n\n"
       },

       {"IMPORT_CMDB_MODEL_USAGE_2",
       "  Ejemplos:\n"  +
       "   emcli import_cmdb_model -file=\"Ejemplo1.xml;/tmp/Ejemplo2.xml\"\n\n" +
       "     Importa los tipos de modelo CMDB definidos en el archivo Ejemplo1.xml en \n" +
       "     el directorio actual y el archivo /tmp/Ejemplo2.xml.\n\n"  +
       "   emcli import_cmdb_model -file=\"Ejemplo1.xml;/tmp/Ejemplo2.xml\"\n" +
       "                           -gen_del_script=\"delScript.sql\"\n" +
       "                           -gen_dlf=\"/tmp/dlfDir\"\n\n" +
       "     Importa los tipos de modelo CMDB definidos en los dos archivos XML.\n" +
       "     El script de supresi\u00f3n se genera en el archivo delScript.sql y los archivos DLF \n" +
       "     se generan en el directorio /tmp/dlfDir que ya debe existir \n"  +
       "     cuando se ejecute el comando.\n\n"
      },
      // ------------------------ export_cmdb_model -----------------------------
      {"EXPORT_CMDB_MODEL_SUMMARY" , 
        "\t  -- exportar tipos de modelo CMDB"},

      {"EXPORT_CMDB_MODEL_USAGE_1",
       "  emcli export_cmdb_model\n" +
       "         -types=\"paquete:tipo:nombre;..;paquete:tipo:nombre\"\n" +
       "         -output_file=\"nombre_archivo_destino\"\n" +
       "         [-gen_del_script=\"nombre_archivo_comandos_supresi\u00f3n\"]\n" +
       "         [-gen_dlf=\"directorio_dlf\"]\n\n" +
       "  Descripci\u00f3n:\n" +
       "     Crea la representaci\u00f3n XML para los tipos de modelo CMDB \n" +
       "     especificados por la opci\u00f3n \"-types\". Adem\u00e1s tambi\u00e9n puede \n" +
       "     generar el script de supresi\u00f3n y los archivos DLF para los \n" +
       "     tipos especificados.\n\n" +
       "  Opciones:\n" +
       "    -types\n" +
       "        Contiene los tipos que se van a exportar. Las especificaciones de varios tipos \n" +
       "        se separan con punto y coma (;). Cada especificaci\u00f3n \n" +
       "        consta de tres partes: Un nombre de paquete, la clase del tipo de modelo \n" +
       "        y el nombre del tipo de modelo CMDB separado por dos puntos (:). \n" +
       "        Las clases soportadas de tipos de modelo incluyen CLASS, ASSOCIATION, \n" +
       "        BASIC, LIST, MEASURE. Las tres partes de una especificaci\u00f3n de tipo \n" +
       "        se tratan como expresiones normales. Su sintaxis es la misma \n" +
       "        que la del operador SQL REGEXP_LIKE de Oracle Database \n" +
       "        y soporta metacaracteres de expresi\u00f3n regular comunes, como, por ejemplo, \n" +
       "        *, ., +, ?, ^, $. Tenga en cuenta que para buscar un tipo de modelo \n" +
       "        CMDB espec\u00edfico, el nombre deber\u00e1 empezar por ^ y terminar por $ \n" +
       "        (p. ej., ^Computer$). De lo contrario, por ejemplo, la especificaci\u00f3n de tipo \n" +
       "        \"*:*:Computer\" no s\u00f3lo buscar\u00e1 tipos de modelo CMDB denominados \n" +
       "        Computer, sino tambi\u00e9n tipos como Host_Computer y Computer_IOCard.\n" +
       "    -output_file\n" +
       "        Especifica el nombre de archivo de salida en el que se generan los \n" +
       "        tipos exportados en formato XML.\n" +
       "    -gen_del_script\n" +
       "        Indica que se debe generar un script SQL-Plus para suprimir \n" +
       "        los tipos especificados y proporciona el nombre del script.\n" +
       "    -gen_dlf\n" +
       "        Indica que se deben generar archivos DLF para los tipos de \n" +
       "         modelo CMDB y proporciona el directorio en el que se van a generar \n" +
       "        estos archivos DLF. Se genera un archivo DLF para cada paquete.\n\n"
       },

       {"EXPORT_CMDB_MODEL_USAGE_2", 
       "  Ejemplos:\n"  +
       "   emcli export_cmdb_model -types=\"oracle.sysman.host:CLASS:Computer\"\n" +
       "                           -output_file=\"/tmp/output.xml\"\n\n" +
       "     Exporta la clase Computer en el archivo /tmp/output.xml. (Se presupone \n" +
       "     que no hay otras clases que contengan \"Computer\" en \n" +
       "     paquetes que contienen \"oracle.sysman.host\" en su nombre.)\n\n"  +
       "   emcli export_cmdb_model -types='^oracle.sysman.host$:[CLASS|ASSOCIATION]:^Computer*'\n" +
       "                           -output_file=\"output.xml\"\n" +
       "                           -gen_del_script=\"delScript.sql\"\n" +
       "                           -gen_dlf=\"/tmp/dlfDir\"\n\n" +
       "     Exporta todas las clases y tipos de asociaciones que empiezan por \n" +
       "     \"Computer\" en el paquete oracle.sysman.host. (Tenga en cuenta el uso de \n" +
       "     comillas simples para especificaci\u00f3n de tipos en lugar de comillas dobles \n" +
       "     para que el s\u00edmbolo de d\u00f3lar ($) no sea especialmente interpretado por el shell.)\n"  +
       "     El archivo output.xml en el directorio actual contiene XML exportado. \n" +
       "     El script de supresi\u00f3n se genera en el archivo delScript.sql y el archivo DLF \n" +
       "     se genera en el directorio /tmp/dlfDir que ya debe existir \n" +
       "     cuando se ejecute el comando.\n\n"
       },

      // ------------------------ delete_cmdb_model -----------------------------
      {"DELETE_CMDB_MODEL_SUMMARY" , 
        "\t  -- suprimir tipos de modelo CMDB"},

      {"DELETE_CMDB_MODEL_USAGE",
       "  emcli delete_cmdb_model\n" +
       "         -types=\"paquete:tipo:nombre;...;paquete:tipo:nombre;..\"\n\n" +
       "  Descripci\u00f3n:\n" +
       "     Suprime los tipos de modelo CMDB especificados por la\n" +
       "      opci\u00f3n \"-types\"\n\n" +
       "  Opciones:\n"   +
       "     -types\n"   +
       "         Contiene el nombre de tipo del modelo CMDB que\n" +
       "         que se debe suprimir. Se pueden especificar varios tipos\n" +
       "         mediante esta opci\u00f3n, separando cada tipo con \";\".\n" +
       "         Cada tipo tiene un nombre de paquete, un nombre de tipo y un nombre\n" +
       "         separados por \":\".\n\n" +
       "  Ejemplos:\n" +
       "   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname\"\n\n" +
       "     Suprime los tipos de modelo CMDB especificados por la opci\u00f3n \"-types\"\n" +
       ".\n\n" +
       "   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname;\n" +
       "   \"oracle.sysman.types:classtype:classname2\n\n" +
       "     Suprime dos tipos de modelo CMDB seg\u00fan la especificaci\u00f3n de la opci\u00f3n \"-types\".\n\n" +
       "   La supresi\u00f3n falla si el tipo de modelo CMDB que se debe suprimir\n" +
       "   tiene dependencias en otros tipos de modelo CMDB.\n" +
       "   Por ejemplo: Si la clase B ampl\u00eda la clase A, la supresi\u00f3n del tipo\n" +
       "   A falla.\n\n"
      },
      // ------------------------- load_cmdb_data ----------------------------------
      {"LOAD_CMDB_DATA_SUMMARY" , 
        "\t  -- cargar datos CMDB"},

      {"LOAD_CMDB_DATA_USAGE",
       "  emcli load_cmdb_data\n"  +
       "         -files=\"archivo1.xml;..;archivoN.xml\"\n" +
       "         [-auto_create_em_targets]\n\n" +
       "  Descripci\u00f3n:\n"  +
       "     Carga archivos en formato de instancia de CMDB.\n\n" +
       "  Opciones:\n"  +
       "    -files\n" +
       "        Especifica los nombres de archivo que se van a cargar.\n" +
       "    -auto_create_em_targets\n" +
       "        Por defecto, si no se encuentra un destino de EM especificado por \n" +
       "        su nombre y tipo en la etiqueta DATA para un determinado archivo, \n" +
       "        el verbo no carga los datos en el archivo. Este indicador \n" +
       "        permite sustituir este comportamiento y crea autom\u00e1ticamente \n" +
       "        nuevos destinos de EM basados en su nombre y tipo \n" +
       "        si no existen. \n\n" +
       "  Ejemplos:\n"   +
       "   emcli load_cmdb_data -files=\"Ejemplo1.xml;Ejemplo2.xml\"\n" +
       "     Carga instancias en los archivos especificados por la opci\u00f3n \"-files\". \n" +
       "     La carga fallar\u00e1 si el destino de EM, que se debe especificar con el \n" +
       "      nombre y tipo de destino en la etiqueta DATA, no existe.\n\n"
      },
      // ------------------------ extend_cmdb_model -----------------------------
      {"EXTEND_CMDB_MODEL_SUMMARY" , 
       "\t  -- ampliar modelo CMDB con una clase adicional y una asociaci\u00f3n impl\u00edcita que la relacione con una configuraci\u00f3n de destino"
      },

      {"EXTEND_CMDB_MODEL_USAGE", 
       "  emcli extend_cmdb_model\n" +
       "         -file=\"nombre_archivo\"\n" +
       "         -target_type=\"tipo_destino_EM\"\n" +
       "         -class=\"Nombre de la nueva clase\"\n" +
       "         -package=\"Nombre de paquete de CMDB de la nueva clase\"\n" +
       "         [-assoc=\"Nombre de asociaci\u00f3n de la nueva asociaci\u00f3n impl\u00edcita\"]\n" +
       "         [-from_target_role=\"Nombre de rol de la nueva asociaci\u00f3n de destino a nueva clase\"]\n" +
       "         [-to_target_role=\"Nombre de rol de la nueva asociaci\u00f3n de nueva clase a destino\"]\n\n" +
       "  Descripci\u00f3n:\n" +
       "     Ampl\u00eda la configuraci\u00f3n de un tipo de destino a una nueva clase \n" +
       "     personalizada y una asociaci\u00f3n impl\u00edcita entre el destino y la \n" +
       "     nueva clase. La nueva clase debe contener como m\u00e1ximo una instancia \n" +
       "     \u00fanica por destino. La clave de la nueva clase ser\u00e1 cmdbTargetGuid. \n" +
       "     Por lo tanto, debe haber como m\u00e1ximo un registro/instancia por destino en la clase. \n" +
       "     Se puede utilizar el comando load_cmdb_class_data para cargar datos en la nueva clase. \n\n" +
       "  Opciones:\n" +
       "    -file\n" +
       "        Especifica el nombre de archivo con los nombres y tipos de propiedad en la nueva clase.\n"+
       "        \u00c9ste es el \u00fanico par\u00e1metro necesario. Para una nueva clase con N propiedades nuevas,\n" +
       "        el archivo debe contener N l\u00edneas con el formato\n" +
       "            nombre_propiedad : tipo_propiedad\n" +
       "         Entre los tipos de propiedades se permiten tipos de propiedades de CMDB en el paquete oracle.sysman.types.\n" +
       "        Tipos de ejemplo: string (su longitud m\u00e1xima es de 256), string1024, string4000 \n" +
       "        number, Integer, boolean, raw.\n" +
       "    -target_type\n" +
       "        Especifica el tipo de destino de EM para el que se ampl\u00eda la configuraci\u00f3n con una nueva clase.\n" +
       "    -class\n"+
       "        Nombre de nueva clase de CMDB.\n"+
       "    -package\n"+
       "        Nombre de paquete de CMDB para la nueva clase y asociaci\u00f3n.\n"+
       "    -assoc\n"+
       "        Nuevo nombre de asociaci\u00f3n de CMDB para la asociaci\u00f3n impl\u00edcita que relaciona el tipo de destino con la nueva clase.\n"+
       "        Valor por Defecto: <nuevo nombre de clase> + <nombre de clase correspondiente al tipo de destino> + \"Assoc\"\n"+
       "    -from_target_role\n"+
       "        Nombre de rol de la nueva asociaci\u00f3n de destino a nueva clase.\n"+
       "        Valor por Defecto: Nombre de clase (con la primera letra en min\u00fascula seg\u00fan la configuraci\u00f3n regional de EE. UU.) + \n"+
       "        \"_r\".\n"+
       "    -to_target_role\n"+
       "        Nombre de rol de la nueva asociaci\u00f3n de nueva clase a clase de destino.\n"+
       "        Valor por Defecto: tipo_destino + \"_r\"; y por lo tanto, es \"host_r\" si el tipo de destino\n"+
       "        no se sustituye.\n"+
       "\n"+
       "  Ejemplos:\n"+
       "   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n"+
       "         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n"+
       "     Agrega la clase \"myCompany.cmdb.extensions\":MyClass para un host \n"+
       "     con las propiedades especificadas en el archivo myProps.\n\n"+
       "   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n"+
       "         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n"+
       "         -assoc=\"MyClassHostAssoc\" -from_target_role=\"myClass_r\"\n"+
       "         -to_target_role=\"host_r\"\n"+
       "     Equivalente al ejemplo anterior, pero con todas las opciones completas.\n\n"+
       "   Contenido de los archivos de propiedades de ejemplo: \n" +
       "     assetName : string \n" +
       "     ownerName : string \n" +
       "     ownerID : Integer \n\n"
      },
      // ------------------------ load_cmdb_class_data -----------------------------
      {"LOAD_CMDB_CLASS_DATA_SUMMARY" , 
       "\t -- carga de datos para una clase \u00fanica, para uno o varios destinos"
      },

      {"LOAD_CMDB_CLASS_DATA_USAGE_1", 
      "  emcli load_cmdb_class_data\n" +
      "         -target_type=\"tipo_destino_EM\"\n" +
      "         -class=\"Nombre de clase cuyas instancias se van a cargar\"\n" +
      "         -package=\"Nombre de paquete de CMDB de la clase\"\n" +
      "         [-collection_group=\"nombre_grupo_recopilaci\u00f3n\"]\n" +
      "         [-auto_create_em_targets]\n" +
      "         (  -sql=\"sentencia_sql\" | \n" + 
      "            -sql_file=\"archivo con sentencia sql\" | \n" +
      "            -csv_file=\"nombre de archivo CSV\" [-csv_header_lines_to_skip=<n\u00famero de l\u00edneas de cabecera a omitir>] )\n\n" +
      "  Descripci\u00f3n:\n" +
      "     Carga datos en una clase de CMDB para uno o varios destinos. \n" +
      "     El comando se puede utilizar para recopilar datos en una clase creada por \n" +
      "     el verbo extend_cmdb_model. En general, se puede utilizar para cargar datos \n" + 
      "     en cualquier clase que cumpla las siguientes restricciones: \n" +
      "       (a) hereda de \"oracle.sysman.configuration\":TargetConfiguration \n" +
      "       (b) est\u00e1 conectada a una subclase de destino que corresponde a alg\u00fan tipo \n" +
      "           de destino de EM mediante una asociaci\u00f3n impl\u00edcita. La asociaci\u00f3n asigna \n" +
      "           la propiedad cmdbTargetGuid de la clase a la propiedad targetGuid del\n" +
      "           destino. \n" +
      "       (c) s\u00f3lo contiene propiedades de tipos simples (p.ej., los del paquete \n" +
      "           \"oracle.sysman.types\"). \n" +
      "     Los datos se especifican a trav\u00e9s de una sentencia SQL o un archivo con formato CSV.\n" +
      "     Ambos especifican una tabla de datos. La primera columna debe ser\n" +
      "     el nombre de destino de EM. El resto son columnas de datos para la clase especificada \n" +
      "     en el orden en que se definen en CMDB. La lista de columnas \n" + 
      "     en el orden correcto se imprimir\u00e1 si el n\u00famero de columnas de \n" +
      "     la tabla no es correcto. Todos los valores de propiedades de clase se deben proporcionar \n" +
      "     con formato string / varchar2.\n\n"
      },

      {"LOAD_CMDB_CLASS_DATA_USAGE_2", 
       "  Opciones:\n" +
       "    -target_type\n" +
       "        Especifica el tipo de destino de EM para el que se han cargado las nuevas instancias.\n" +
       "    -class\n" +
       "        Nombre de clase de CMDB para el que se han cargado las nuevas instancias.\n" +
       "    -package\n" +
       "        Nombre de paquete de CMDB de la clase.\n" +
       "    -collection_group\n" +
       "        Nombre del grupo de recopilaci\u00f3n que indica las instancias \n" +
       "        recopiladas anteriormente que se deben sustituir en la clase para el destino proporcionado.\n" +
       "        NOTA IMPORTANTE: Si se cargan datos que no se ha recopilado usted antes,\n"+
       "        (por ejemplo, si los datos los ha recopilado el sistema de EM u otro usuario),\n"+
       "        debe averiguar el nombre de grupo de recopilaci\u00f3n exacto que desea utilizar, \n"+
       "        para sustituir las instancias correctas de la clase y destino.\n"+
       "        Valor por Defecto: Valor nulo que se tratar\u00e1 como nombre de grupo \n"+
       "        de recopilaci\u00f3n, \"defaultCollectionGroup\".\n"+
       "    -sql_stmt\n" +
       "        Sentencia SQL que devuelve una tabla con cada fila que contiene \n" +
       "        informaci\u00f3n de destino y valores para las propiedades de clase.\n" +
       "    -sql_file\n" +
       "        Igual que la opci\u00f3n -sql, excepto en que la sentencia sql est\u00e1 incluida \n" +
       "        en el archivo especificado en lugar de estar embebida en la \n" +
       "        l\u00ednea de comandos.\n" +
       "    -csv_file\n"+
       "        Archivo CSV que contiene una tabla con nombres y valores de destino \n"+
       "        para las propiedades de clase. El formato del archivo CSV es \n"+
       "        el formato CSV generado por Excel descrito con m\u00e1s detalle a continuaci\u00f3n.\n"+
       "    -csv_header_lines_to_skip\n"+
       "        Esta opci\u00f3n s\u00f3lo se aplica si se expecifica la opci\u00f3n csv_file.\n"+
       "        El enetero especificado en esta opci\u00f3n indica el n\u00famero de primeras \n"+
       "        l\u00edneas del archivo CSV que se deben omitir.\n"+
       "        Valor por Defecto: 0 \n"+
       "    -auto_create_em_targets\n" +
       "        Por defecto, cuando no se encuentre ning\u00fan destino de CMDB para una fila determinada \n" +
       "        de datos, el verbo no carga los datos de ese destino. Este indicador \n" +
       "        permite sustituir este comportamiento y crear\u00e1 autom\u00e1ticamente \n" +
       "        nuevos destinos de CMDB basados en su nombre y tipo \n" +
       "        si no existen. \n" +
       "\n"       
      },

      {"LOAD_CMDB_CLASS_DATA_USAGE_3", 
       "  Formato de archivo CSV:\n"+
       "    Este formato de archivo est\u00e1 generado por Excel. Cumple \n"+
       "    las siguientes reglas:\n"+
       "    - cada registro (o fila) contiene el mismo n\u00famero de campos (o columnas)\n"+
       "    - los campos est\u00e1n separados por comas\n"+
       "    - los registros est\u00e1n separados por caracteres de fin de l\u00ednea: \n"+
       "      salto de l\u00ednea ('\n'), retorno de carro ('\r') o retorno de carro seguido \n"+
       "      inmediatamente por salto de l\u00ednea ('\r\n') \n"+
       "    - los campos se llamar\u00e1n entre comillas dobles s\u00f3lo si empiezan por \n" +
       "      comillas dobles y terminan en comillas dobles. Los campos sin comillas dobles \n" +
       "      no pueden contener comas, comillas dobles o caracteres de fin de l\u00ednea.  \n"+
       "    - los campos entre comillas dobles pueden contener comas, caracteres de fin de l\u00ednea \n" +
       "      (sin embargo, tenga en cuenta que se puede sustituir por un solo \n" +
       "      retorno de carro) y dos comillas dobles (una justo despu\u00e9s de la otra). Cada par de comillas dobles se convierte en \n" +
       "      una sola comilla doble.\n"+
       "     - el espacio en blanco siempre es SIGNIFICATIVO y se incluye como parte de los campos \n"+
       "      (Tenga en cuenta que [a, \"b\",c] dar\u00e1 un error \n"+
       "      porque un espacio adicional delante de \"b\" empieza un nuevo campo sin comillas,\n"+
       "      y los campos sin comillas no pueden contener comillas dobles.)\n"+
       "    - se omitir\u00e1n las l\u00edneas vac\u00edas fuera de los campos con comillas (sin embargo, un espacio en \n"+
       "      una l\u00ednea contar\u00e1 como valor de campo)\n"+
       "    - Las reglas anteriores implican que se producir\u00e1n errores en caso de:\n"+
       "      - registros con diferente n\u00famero de campos\n"+
       "      - comillas dobles en medio de un campo sin comillas\n"+
       "      - comillas dobles no seguidas de otras comillas dobles en medio de \n" +
       "         un campo con comillas (a menos que sea la \u00faltima comilla o de cierre)\n"+
       "      - comillas dobles que cierran un valor de campo no seguidas de\n"+
       "        coma o car\u00e1cter de fin de l\u00ednea o fin de archivo\n"+
       "      - ausencia de comillas dobles finales para un valor de campo que empieza\n"+
       "        por comillas \n\n"
      },
       
      {"LOAD_CMDB_CLASS_DATA_USAGE_4", 
       "  Ejemplos:\n" +
       "   emcli load_cmdb_class_data \n" +
       "         -target_type=\"host\" -class=\"MyClass\" \n" +
       "         -package=\"myCompany.cmdb.extensions\" \n" +
       "         -sql_stmt=\"select 'myHost.myCompany.com', 'v1', 'v2', 'v3' from dual\" \n" +
       "     Carga la instancia con los valores de propiedades v1, v2 y v3 en \n" +
       "     \"myCompany.cmdb.extensions\":MyClass class para el destino de host myHost.myCompany.com.\n\n" +
       "   emcli load_cmdb_class_data \n" +
       "         -target_type=\"host\" -class=\"MyClass\" \n" +
       "         -package=\"myCompany.cmdb.extensions\" \n" +
       "         -csv_file=\"/data/MyClass.data.csv\" \n" +
       "         -csv_header_lines_to_skip=1 \n" +
       "     Carga instancias de la clase \"myCompany.cmdb.extensions\":MyClass \n" +
       "     para los destinos de host y datos especificados en el archivo \"/data/MyClass.data.csv\".\n" +
       "     Se salta una l\u00ednea de cabecera (es decir, cabeceras de columna) en el archivo CSV.\n\n"+
       "   Ejemplo de contenido de un archivo CSV (se debe omitir 1 l\u00ednea de \n"+
       "   cabecera con la opci\u00f3n csv_header_lines_to_skip): \n"+
       "Target Name,Property 1,Property 2,Property 3\n"+
       "myHost1.myCompany.com,value 1,value 2,value 3\n"+
       "myHost2.myCompany.com,\"some value with comma, and double quote \"\"\",next value is null,\n"+
       "myHost2.myCompany.com,this is another instance for myHost2,v2,v3\n\n"
      },


      // ------------------------ add_asset_properties -----------------------------
      {"ADD_ASSET_PROPERTIES_SUMMARY" , 
      "\t  -- agregar propiedades personalizadas a la clase \"oracle.sysman.configuration\":[Custom]Asset"},

      {"ADD_ASSET_PROPERTIES_USAGE", 
       "  emcli add_asset_properties -file=\"nombre_archivo\"\n\n"+
       "  Descripci\u00f3n:\n"+
       "     Agregar propiedades personalizadas a la clase \"oracle.sysman.configuration\":Asset. \n"+
       "     Este verbo crea la subclase \"oracle.sysman.configuration\":CustomAsset \n"+
       "     de la clase Asset o, si este verbo ya ha creado una clase CustomAsset, \n"+
       "     se crea una nueva versi\u00f3n de la clase. \n"+
       "     La clase CustomAsset se asocia a cada destino mediante la asociaci\u00f3n \n" +
       "     \"oracle.sysman.configuration\":Target_CustomAsset.\n" +
       "     La clase CustomAsset heredar\u00e1 las propiedades de la clase lista para usar \n" +
       "     Asset, que se agregaron anteriormente \n" +
       "     al utilizar este verbo y proporcionar nuevas propiedades \n"+
       "     en el archivo proporcionado. \n"+
       "     Notas: \n" +
       "     - Todas las propiedades son del tipo string (1024).\n"+
       "     - Al igual que la clase Asset, cada destino puede tener \n" +
       "         como m\u00e1ximo una \u00fanica instancia CustomAsset asociada.\n" +
       "     - Puede que necesite desconectar y volver a conectar para \n"+
       "         visualizar correctamente la informaci\u00f3n de Asset actualizada en la interfaz de usuario.\n" +
       "     - El siguiente comando emcli se puede utilizar para cargar datos para la \n" +
       "       clase ampliada para un tipo de destino de EM determinado (p.ej., host): \n" +
       "         emcli load_cmdb_class_data -class=\"CustomAsset\" \n" +
       "           -package=\"oracle.sysman.configuration\" -target_type=\"host\" \n" +
       "           -csv_file=your_data_file.csv \n" +
       "\n  \n"+
       "\n"+
       "  Opciones:\n"+
       "    -file\n"+
       "        Especifica el nombre de archivo con los nombres de propiedad y sus nombres mostrados.\n"+
       "        Para N propiedades nuevas, el archivo debe contener N l\u00edneas con el formato\n"+
       "            propertyName : <nombre_mostrado_propiedad>\n"+
       "        Los nombres de propiedad no pueden empezar por oracle ni el prefijo orcl. \n"+
       "        Los nombres mostrados ocupan el resto de la l\u00ednea despu\u00e9s de los dos puntos, \n" +
       "        con espacios en blanco a ambos lados. \n" +
       "\n"+
       "  Ejemplos:\n"+
       "   emcli add_asset_properties -file=\"myProps\"\n"+
       "     Agrega las propiedades especificadas en el archivo myProps a la clase CustomAsset.\n" +
       "     (Si no existe CustomAsset, se agrega junto con la asociaci\u00f3n\n"+
       "     al destino.)\n\n" +
       "   Ejemplo de contenido de archivo de propiedades: \n" +
       "     assetID : Asset ID \n" +
       "     backupContact : Backup Contact \n" +
       "     email : Email \n\n"
      },
      // ------------------------ remove_asset_properties -----------------------------
      {"REMOVE_ASSET_PROPERTIES_SUMMARY" ,
      "\t  -- eliminar todas las propiedades personalizadas de la clase ampliada \"oracle.sysman.configuration\":Asset"
      },

      {"REMOVE_ASSET_PROPERTIES_USAGE" , 
       "  emcli remove_asset_properties \n\n"+
       "  Descripci\u00f3n:\n"+
       "     El verbo elimina todas las extensiones anteriores especificadas por el usuario en la clase \n"+
       "     \"oracle.sysman.configuration\":Asset mediante el verbo \n"+
       "     add_asset_properties. Estas extensiones se almacenan en la clase \n"+
       "     \"oracle.sysman.configuration\":CustomAsset, eliminada por \n"+
       "     este verbo. Se vuelve a configurar la clase Asset proporcionada por Oracle para que \n"+
       "     est\u00e9 visible de nuevo. \n"
      }
  };

}
