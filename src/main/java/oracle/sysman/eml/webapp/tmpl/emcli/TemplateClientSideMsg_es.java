/*
 * Supplies Spanish texts for the same message keys as the English base bundle. A Spanish locale
 * therefore gets a translated version of each usage text, summary, help group title and error
 * message. ResourceBundle selects this class by its _es suffix, and any key missing here resolves
 * through the parent base bundle. Unlike the German bundle, this one translates the placeholders
 * and example argument values as well as the prose. Option names such as -templateName and
 * -input_file=template: stay in their English form.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * Locale variant chosen by the _es suffix. Its parent in the lookup chain is the base
 * TemplateClientSideMsg.
 */
public class TemplateClientSideMsg_es
extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when a key is first looked up in a Spanish locale. The returned
   * rows become this bundle's key table.
   */
  protected Object[][]
  getContents()
  {
    // Returns the shared static array itself, so its rows must stay unmodified or later lookups
    // would see altered text.
    return contents;
  }
  /**
   * Lists the same seven keys as the base and German bundles, so no Spanish lookup falls back to
   * English. Adding a key only to the base bundle would show English text to Spanish users.
   * Placeholders such as <nombre de plantilla> and example values such as 'mi_plantilla' are
   * translated. The flag names and the literal keywords all and none in -overwriteExisting keep
   * their English spelling. The apply verb's help is split into INSERT_USAGE and INSERT_USAGE_2,
   * which the inventory passes as one two-key array. HELP_GROUP and OUTPUT_FILE_CANNOT_BE_EMPTY
   * take their keys from TemplateClientSideMsgID.
   */
  private static final Object[][] contents = {
  { "EXTRACT_SUMMARY", "\t  -- Extraer una Plantilla de Servicio como XML" },
  { "EXTRACT_USAGE",
"  emcli extract_template_tests\n"+
"    -templateName=<nombre de plantilla>\n"+
"    -templateType=<tipo de plantilla>\n"+
"    -output_file=<nombre de archivo de salida>\n"+
"    [-encryption_key=<clave>]\n"+
"\n"+
"  Descripción:\n"+
"    Extrae variables y definiciones de prueba de una plantilla de repositorio a un archivo local.\n"+
"\n"+
"  Opciones:\n"+
"    -templateName=<nombre de plantilla>\n"+
"        Nombre de plantilla.\n"+
"    -templateType=<tipo de plantilla>\n"+
"        Tipo de plantilla.\n"+
"    -output_file=<nombre de archivo de salida>\n"+
"        Nombre del archivo de salida. Si el archivo no existe, se creará; si ya existe, se sobrescribirá. (Esto es suponiendo que la operación de extracción se haya realizado correctamente; si la operación falla, no se crea ningún archivo y los archivos existentes se dejan sin cambios.)\n"+
"    [-encryption_key=<clave>]\n"+
"        Clave opcional para cifrar el contenido del archivo. Se debe usar la misma clave para descifrar el archivo.\n"+
"\n"+
"  Ejemplo:\n"+
"    emcli extract_template_tests\n"+
"          -templateName='mi_plantilla' -templateType='dirección_web' \n"+
"          -output_file='mi_plantilla.xml' -encryption_key='mi_contraseña' \n"+
"      Crea un archivo denominado 'mi_plantilla.xml' que contiene los valores de variables y las definiciones de pruebas de la plantilla de aplicación Web 'mi_plantilla'. El contenido del archivo se cifra con la clave 'mi_contraseña'.\n"+
"\n"+
"  Notas:\n"+
"\n"+
"    1. El usuario emcli debe tener privilegios de operador en la plantilla de repositorio para realizar esta operación.\n"+
"    2. La información relacionada con el indicador no se ha exportado al archivo. En concreto, la lista de indicadores de control, así como cualquier umbral o propiedad específica de indicador, no se exporta.\n"+
"    3. Los valores de las variables de contraseña no se exportan.\n"+
"\n"
.intern() },
  { "INSERT_SUMMARY", " -- Aplicar una Plantilla de Servicio XML a un Destino" },
  { "INSERT_USAGE",
"  emcli apply_template_tests\n"+
"    -targetName=<nombre_destino>\n"+
"    -targetType=<tipo_destino>\n"+
"    -input_file=template:<nombre de archivo de plantilla>\n"+
"    [-input_file=variables:<nombre de archivo de variable>]\n"+
"    [-overwriteExisting=<all | none | <prueba1>:<tipo1>;<prueba2>:<tipo2>;...>]\n"+
"    [-encryption_key=<clave>]\n"+
"\n"+
"  Descripción:\n"+
"    Aplica las definiciones de prueba y variables de los archivos al destino de repositorio.\n"+
"\n"+
"  Opciones:\n"+
"    -targetName=<nombre_destino>\n"+
"        Nombre de destino.\n"+
"    -targetType=<tipo_destino>\n"+
"        Tipo de destino.\n"+
"    -input_file=template:<nombre de archivo de plantilla>\n"+
"        Nombre del archivo de entrada que contiene las definiciones de prueba.\n"+
"    [-input_file=variables:<nombre de archivo de variables>]\n"+
"        Nombre del archivo de entrada que contiene las definiciones de variables. Si no se especifica este atributo, las variables se extraerán del mismo archivo que contiene las definiciones de prueba.\n"+
"        El formato del archivo de variables es el siguiente:\n"+
"          <variables xmlns=\"plantilla\">\n"+
"            <variable name=\"<nombre1>\" value=\"<valor1>\"/>\n"+
"            <variable name=\"<nombre2>\" value=\"<valor2>\"/>\n"+
"            ...\n"+
"          </variables>\n"+
"    [-overwriteExisting=<all | none | <prueba1>:<tipo1>;<prueba2>:<tipo2>;...>]\n"+
"        Este parámetro especifica las peuebas que se deben sobrescribir en caso de que ya existan en el destino. Los valores posibles son:\n"+
"        a. 'none' (valor por defecto): No se sobrescribirá ninguna de las pruebas existentes en el destino.\n"+
"        b. 'all': Si existe una prueba con el mismo nombre en el destino, se sobrescribirá con la definición de prueba especificada en el archivo de plantilla.\n"+
"        c. <prueba1>:<tipo1>;<prueba2>:<tipo2>;...: Si las pruebas denominadas <prueba1>, <prueba2>, etc. existen en el destino, se sobrescribirán con la definición del archivo de plantilla.\n"+
"    [-encryption_key=<clave>]\n"+
"        Clave opcional para descifrar el contenido del archivo. Esta clave debe ser la misma que la utilizada para cifrar el archivo.\n"+
"\n"
.intern() },
  { "INSERT_USAGE_2",
"  Ejemplo:\n"+
"    emcli apply_template_tests\n"+
"          -targetName='mi_destino' -targetType='servicio_genérico' \n"+
"          -input_file=template:'mi_plantilla.xml' -encryption_key='mi_contraseña' \n"+
"          -overwriteExisting='mi_dirección_web:HTTP;mi_archivo_comandos:SO' \n"+
"      Aplica las definiciones de prueba que contiene el archivo 'mi_plantilla.xml' en el destino Servicio Genérico 'mi_destino', con la clave 'mi_contraseña' para descifrar el contenido del archivo. Si las pruebas denominadas 'mi_dirección_web' o 'mi_archivo_comandos' existen en el destino, se sobrescribirán con las definiciones de prueba del archivo.\n"+
"\n"+
"    emcli apply_template_tests\n"+
"          -targetName='mi_destino' -targetType='dirección_web' \n"+
"          -input_file=template:'mi_plantilla.xml' -input_file=variables:'mis_variables.xml' \n"+
"          -overwriteExisting='all' \n"+
"      Aplica las definiciones de prueba que contiene el archivo 'mi_plantilla.xml' en el destino de aplicación Web 'mi_destino', con los valores de variable especificados en el archivo 'mis_variables.xml'. Si cualquier prueba del destino tiene el mismo nombre que las pruebas especificadas en el archivo de plantilla, se sobrescribirán.\n"+
"\n"+
"  Notas:\n"+
"    El usuario de emcli debe tener los siguientes privilegios para realizar esta operación:\n"+
"\n"+
"    1. Privilegio de operador en el destino.\n"+
"    2. Privilegio de operador en todos los indicadores que están controlando actualmente el destino. Como alternativa, el usuario debe tener el privilegio 'use any beacon'. \n"+
"\n"
.intern() },

  { TemplateClientSideMsgID.HELP_GROUP, "Verbos de Servicios"},

  { TemplateClientSideMsgID.OUTPUT_FILE_CANNOT_BE_EMPTY, "Error de sintaxis: El parámetro \"-outputFile\" no puede estar vacío"}  };
}
