/*
 * Supplies Spanish text for the same system-command keys, loaded through the standard Java
 * resource-bundle lookup. ResourceBundle.getBundle selects this class when the locale resolves to
 * Spanish; for example, a request for es_MX tries es_MX and then es, ending here unless a more
 * specific class exists. Lookups for keys not present fall back to the family's parent bundle, if
 * any. The key set matches the German bundle entry for entry: a group label plus SUMMARY and USAGE
 * text for create_system, modify_system, delete_system and get_system_members. A key renamed in
 * one bundle but not the others would silently fall back rather than fail.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * Client-side message bundle for the System EMCLI components
 */
public class SystemClientSideMsg_es extends ListResourceBundle
{

  /**
   * Hands back the static contents array directly, so repeated calls return one and the same
   * object. ListResourceBundle reads it a single time, when the first key is requested, and builds
   * a hash map from it; the map, not this array, answers later getString calls. Any row with a
   * null key or a null value causes NullPointerException during that first load. Two rows with the
   * same key leave only the later value in the map.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Rows pair a String key with a String value, which is what getString needs; a non-String value
   * would make getString throw ClassCastException. There are nine rows: the help-group label and
   * four summary/usage pairs. Summary values begin with a tab and two spaces, then the dash and a
   * short phrase. Usage values are help pages built from concatenated literals that the compiler
   * folds into one constant, with their lines ending in an escaped newline. For example,
   * getString("DELETE_SYSTEM_SUMMARY") here returns a tab, two spaces, then "-- eliminar un
   * sistema".
   */
  static final Object[][] contents =
  { 

 { "SYSTEMS_HELP_GROUP", "Verbos del Sistema"}, 

 { "CREATE_SYSTEM_SUMMARY", "\t  -- crear un sistema"}, 

 {"CREATE_SYSTEM_USAGE",

   "  emcli create_system\n" +
   "        -name=\"nombre\"\n" +
   "        [-type=<system>]\n" +
   "        [-add_members=\"nombre1:tipo1;nombre2:tipo2;...\"]...\n" +
   "        -timezone_region=\"región de zona horaria real\" \n" +
   "        [-owner=\"propietario\"]\n" +
   "        [-meta_ver=\"versión meta del tipo de sistema\"]\n" +
   "\n" +


   "  Descripción:\n" +
   "    Definir un sistema: nombre y miembros. Después de crear el sistema,\n" +
   "    puede editarlo desde la Consola de Enterprise Manager Grid Control\n" +
   "    para configurar los gráficos a desplegar para los miembros del sistema.\n" +
   "\n" +

   "  Opciones:\n" +
   "    -name\n" +
   "        Nombre del sistema.\n" +
   "    -type\n" +
   "        Tipo de sistema:  sistema_genérico.\n" +
   "        Valores por Defecto en \"sistema_genérico\".\n" +
   "    -add_members\n" +
   "        Agregar destinos existentes al sistema. Cada destino se especifica\n" +
   "        con un par nombre-valor target_name:target_type.\n" +
   "        La opción -add_members se puede especificar más de una vez.\n" +
   "    -timezone_region\n" +
   "        Región de zona horaria real.\n" +
   "    -owner\n" +
   "        Propietario del sistema.\n" + 
   "    -meta_ver\n" +
   "        Versión meta del tipo de sistema.\n" +
   "       El valor por defecto es \"1.0\"\n" +
   "\n" +

   "  Ejemplos:\n" +
   "    emcli create_system -name=db_system\n" +
   "          -add_members=\"emp_rec:oracle_database\"\n" +
   "          -add_members=\"payroll:oracle_database\"\n" +
   "          -timezone_region=\"PST8PDT\"\n" +
   "          -owner=\"user1\"\n" +
   "          -meta_ver=\"3.0\"\n" +
   "      Crea un sistema genérico denominado sistema_bd.\n" +
   "      Este sistema tiene dos bases de datos Oracle: emp_rec y payroll.\n" +
   "      El propietario de este sistema es user1.\n" +
   "      La versión meta del tipo de sistema es 3.0\n" +
   "\n" +
   "    emcli create_system -name=my_system\n" +
   "          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n" +
   "          -add_members=\"mymachine.myco.com:host\"\n" +
   "          -timezone_region=\"PST8PDT\"\n" +
   "      Crea un sistema genérico denominado mi_sistema compuesto por\n" +
   "      una base de datos oracle (database2), un listener (dblistener),\n" +
   "      y un host (mymachine.myco.com).\n" +
   "      El propietario de este sistema es el usuario conectado\n" +
   "      La versión meta del tipo de sistema es 1.0.\n" +
   "\n"},

 { "MODIFY_SYSTEM_SUMMARY", "\t  -- modificar un sistema"}, 

 { "MODIFY_SYSTEM_USAGE",
   "  emcli modify_system\n" +
   "        -name=\"nombre\"\n" +
   "        [-type=<generic_system>]\n" +
   "        [-add_members=\"nombre1:tipo1;nombre2:tipo2;...\"]...\n" +
   "        [-delete_members=\"nombre1:tipo1;nombre2:tipo2;...\"]...\n" +
   "        [-owner=\"nuevo_propietario\"]\n" +
   "\n" +

   "  Descripción:\n" +
   "    Agregar o eliminar destinos de un sistema existente.\n" +
   "\n" +
   "    No se generará un error al intentar suprimir un destino\n" +
   "    no existente en el sistema o al intentar agregar un destino \n" +
   "    que ya existe en el sistema.\n" +
   "\n" +
   "\n" +
   "    Si se proporciona -add_members y -delete_members en el mismo comando,\n" +
   "    primero se suprimirán los miembros especificados por -delete_members \n" +
   "    y luego se agregarán los miembros especificados por -add_members.\n" +
   "\n" +

   "  Opciones:\n" +
   "    -name\n" +
   "        Nombre de destino a modificar.\n" +
   "    -type\n" +
   "        Tipo de sistema: sistema_genérico.\n" +
   "        Valores por defecto en \"sistema_genérico\".\n" +
   "    -add_members\n" +
   "        Destinos a agregar, cada uno especificado como target_name:target_type.\n" +
   "        La opción -add_members se puede especificar más de una vez.\n" +
   "    -delete_members\n" +
   "        Destinos a suprimir, cada uno especificado como target_name:target_type.\n" +
   "        La opción -delete_members se puede especificar más de una vez.\n" +
   "    -owner\n" +
   "        Nuevo propietario del sistema.\n" +
   "\n" +

   "  Ejemplos:\n" +
   "    emcli modify_system -name=db2_system\n" +
   "          -add_members=database:oracle_database\n" +
   "          -delete_members=database2:oracle_database\n" +
   "          -owner=user2\n" +
   "      Modificar el sistema db2_system agregando la base de datos\n" +
   "      database:oracle_database y suprimiendo la base de datos\n" +
   "      database2:oracle_database del sistema.\n" +
   "      El nuevo propietario del sistema es user2.\n" +
   "\n" +
   "    emcli modify_system -name=my_hosts\n" +
   "          -add_members=node7.sample.example:host\n" +
   "      Modificar el sistema mis_hosts agregando el host\n" +
   "      node7.sample.example:host al sistema.\n" +
   "\n" +
   "    emcli modify_system -name=my_system\n" +
   "          -add_members=system_a:generic_system\n" +
   "          -add_members=database:oracle_database\n" +
   "          -delete_members=nosystem:generic_system\n" +
   "      Modificar el sistema mi_sistema agregando destinos\n" +
   "      system_a:generic_system y database:oracle_database\n" +
   "      y suprimiendo el destino no existente nosystem:generic_system del sistema.\n" +
   ""},

 { "DELETE_SYSTEM_SUMMARY", "\t  -- eliminar un sistema"}, 

 { "DELETE_SYSTEM_USAGE",
   "  emcli delete_system\n" +
   "        -name=\"nombre\"\n" +
   "        [-type=<generic_system>]\n" +
   "\n" +

   "  Descripción:\n" +
   "    Suprimir un sistema.\n" +
   "\n" +

   "  Opciones:\n" +
   "    -name\n" +
   "        Nombre del sistema a suprimir.\n" +
   "    -type\n" +
   "        Tipo de sistema: sistema_genérico.\n" +
   "        Valores por defecto en \"sistema_genérico\".\n" +
   "\n" +

   "  Ejemplos:\n" +
   "    emcli delete_system -name=my_system\n" +
   "      Suprime el sistema mi_sistema.\n" +
   ""},

 { "GET_SYSTEM_MEMBERS_SUMMARY", "\t  -- mostrar los miembros de un sistema"}, 

 { "GET_SYSTEM_MEMBERS_USAGE",
   "  emcli get_system_members\n" +
   "        -name=\"nombre\"\n" +
   "        [-type=<generic_system>]\n" +
   "        [-depth=#  (valor por defecto 1)]\n" +
   "        [-noheader]\n" +
   "        [-script | -format=\n" +
   "                           [name:<pretty|script|csv>];\n" +
   "                           [column_separator:\"cadena_separador_columna\"];\n" +
   "                           [row_separator:\"cadena_separador_fila\"];\n" +
   "        ]\n" +
   "\n" +

   "  Descripción:\n" +
   "    Mostrar los miembros del sistema especificado.\n" +
   "\n" +

   "  Opciones:\n" +
   "    -name\n" +
   "        Nombre de destino del sistema.\n" +
   "    -type\n" +
   "        Tipo de sistema: sistema_genérico.\n" +
   "        Valores por defecto en \"sistema_genérico\".\n" +
   "    -depth\n" +
   "        Mostrar los miembros de destino en los subsistemas a la profundidad especificada.\n" +
   "        Cuando la profundidad se define en 0, no se muestra ningún miembro de destino\n" +
   "        y sólo se verifica la existencia del sistema.\n" +
   "        Cuando la profundidad se define en -1, se muestran todos los miembros de destino \n" +
   "del sistema y subsistemas.\n" +
   "         \n" +
   "    -noheader\n" +
   "        Mostrar información tabular sin cabeceras de columnas.\n" +
   "    -script\n" +
   "        Esta opción es equivalente a -format=\"name:script\".\n" +
   "    -format\n" +
   "        La especificación de formato (el valor por defecto es -format=\"name:pretty\").\n" +
   "        -format=\"name:pretty\" imprime la tabla de salida en un formato\n" +
   "            legible no destinado a ser analizado por archivos de comandos.\n" +
   "        -format=\"name:script\" define el separador de columnas por defecto\n" +
   "            en una tabulación y el separador de filas por defecto en una nueva línea.\n" +
   "            Para cambiar estos valores por defecto se pueden especificar las cadenas \n" +
   "del separador de columnas y filas.\n" +
   "            \n" +
   "        -format=\"name:csv\" define el separador de columnas en una coma\n" +
   "            y el separador de filas en una nueva línea.\n" +
   "\n" +

   "  Columnas de salida:\n" +
   "  Nombre de Destino de Origen    Nombre de Destino Miembro    Tipo de Destino Miembro    Nivel\n" +
   "\n" +

   "  Ejemplos:\n" +
   "    emcli get_system_members -name=db2_system\n" +
   "      Mostrar las bases de datos en el sistema db2_system.\n" +
   "\n" +
   "    emcli get_system_members -name=my_system -depth=0\n" +
   "      Verificar que el sistema my_system:generic_system existe.\n" +
   "\n" +
   "    emcli get_system_members -name=my_system -depth=-1\n" +
   "      Mostrar los destinos únicos en el sistema my_system:generic_system y sus subsistemas.\n" +
   ""},


};

}
