/*
 * Holds the Spanish strings for the SLA command line verbs, looked up by key through Java's
 * resource bundle mechanism. One static table pairs each key with its text: a help group title, a
 * usage block and a short summary for each of export, import, enable, disable, list, delete and
 * compare, a syntax error, a success message and a hint on comparing the compare output.
 * getContents is the only path from ResourceBundle to this table, and it builds or computes
 * nothing. Rows must stay two elements long, with the key string first.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale through the _es suffix on the
 * base name, and it resolves any key absent here through the parent bundle chain. The class stores
 * nothing per instance, so every instance answers from the one static table. The usage texts are
 * text blocks whose closing delimiters start at column zero, so the leading spaces on each help
 * line survive unchanged. Where a line ends in \s, that escape preserves a trailing space which
 * the text block would otherwise trim. The tab indentation of the surrounding code lies outside
 * the blocks and never reaches the strings.
 */
public class SlmClientSideMsg_es extends ListResourceBundle
{
	/**
	 * The first time the bundle is queried, ListResourceBundle calls this method and loads every
	 * row into an internal map. That load throws NullPointerException for a null key or value, and
	 * a repeated key would overwrite the earlier row. Translations can be edited freely. The key
	 * strings must match those used by every other locale of the same bundle, or lookups and
	 * fallback to the parent bundle stop lining up.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands out the shared static array directly, with no copy, so changes to its rows are
		// visible to every caller. The COMPARE_SLA_USAGE block ends with a backslash on its last
		// line, which joins it to the closing line, so that value has no newline after the diff
		// command while the other usage blocks end with one. SUCCESS_MSG carries {0} for the
		// command name in MessageFormat-style syntax. DIFF_HINT is a plain string literal whose \n
		// and \t escapes split it into three lines, with the command indented by a tab. Accented
		// letters such as ó and á display correctly only if the compiler reads the file in the
		// encoding it was written with.
		return contents;
	}

	// The keys must not change between locales
	static final Object[][] contents = {
		{ "SERVICES_HELP_GROUP", "Verbos de Servicios"},

		{ "EXPORT_SLA_USAGE","""
  emcli export_sla
    -targetName=<nombre_destino>
    -targetType=<tipo_destino>
    -slaName=<nombre_SLA> (opcional)
    -version=<versión> (opcional)
    -output_file=<nombre_archivo_salida>

  Descripción:
    Extrae el detalle de configuración de SLA en un archivo local.

  Opciones:
    -targetName=<nombre_destino>
        Nombre de destino.
    -targetType=<tipo_destino>
        Tipo de destino.
    -slaName=<nombre_SLA>
        Nombre de SLA.    -version=<versión>
        Número de versión de SLA que se va a extraer.    -output_file=<nombre_archivo_salida>
        Nombre del archivo de salida. Si el archivo no existe, se creará; si ya existe, se sobrescribirá. (Suponiendo que la operación de extracción haya sido correcta; si la operación falla, no se crea ningún archivo y los existentes no se cambian.)

  Ejemplo:
    emcli export_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -version=1
          -output_file='service_sla.xml'
      Cree un archivo denominado 'service_sla.xml' que contenga los detalles de configuración de SLA 'gold_sla' del destino 'my_service'.
"""
		},
		{ "EXPORT_SLA_SUMMARY", " \t  -- extraer un SLA como XML"},

		{ "IMPORT_SLA_USAGE","""
  emcli import_sla
    -targetName=<nombre_destino>
    -targetType=<tipo_destino>
    -input_file=slaTemplate:<nombre_archivo_entrada>
    -slaName=<nombre_SLA> (opcional)
    -newVersion=<true/false> (por defecto, false)

  Descripción:
    Importa un xml de configuración de SLA para un destino.

  Opciones:
    -targetName=<nombre_destino>
        Nombre del destino.
    -targetType=<tipo_destino>
        Tipo de destino.
    -input_file=slaTemplate:<nombre_archivo_entrada>
        Nombre del archivo de entrada. Sólo puede existir un nodo de raíz de SLA en el documento xml.
    -slaName=<nombre_SLA>
        Nombre de SLA opcional. Al especificar este nombre, se ignorará el nombre contenido en el archivo xml de plantilla de SLA. Éste crea un nuevo SLA con un nombre diferente.
    -newVersion=<true/false>
        El valor por defecto es false. Si el nombre de SLA ya existe, import_sla creará una nueva versión si newVersion=true. De lo contrario, emitirá un error.

  Ejemplo:
    emcli import_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -input_file=slaTemplate:'service_sla.xml'
      Crea un SLA denominado 'gold_sla' para el destino my_sercie (generic_service).

    emcli import_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -newVersion=true -input_file=slaTemplate:'service_sla.xml'
      Crea una nueva versión con el nombre gold_sla para el destino my_service (generic_service).
  Notas:
    1. El destino necesita tener las métricas requeridas por el SLI de la plantilla de SLA. Si el SLI de plantilla llama a una métrica no encontrada en el destino, ese SLI no se creará.
"""
		},
		{ "IMPORT_SLA_SUMMARY", " \t  -- importar un SLA desde XML"},

		{ "ENABLE_SLA_USAGE","""
  emcli enable_sla
    -targetName=<nombre_destino>
    -targetType=<tipo_destino>
    -slaName=<nombre_SLA>
    -versionNum=<número_versión>
    -now (opcional)
    -versionStart=<MM/dd/aaaa hh:mm a> (opcional)

  Descripción:
    Activa un SLA para un destino.

  Opciones:
    -targetName=<nombre_destino>
        Nombre de destino.
    -targetType=<tipo_destino>
        Tipo de destino.
    -slaName=<nombre_SLA>
        Nombre del SLA.
    -versionNum=<número_versión>
        Número de versión del SLA que se va a activar.
    -now (opcional)
        Utilice este indicador para activar el SLA ahora o utilice -versionStart.
    -versionStart=<MM/dd/aaaa hh:mm a> (opcional)
        Utilice esta opción para especificar cuándo se debe iniciar el cálculo del SLA.

  Ejemplos:
    emcli enable_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -versionNum=2 -now
      Activa un SLA denominado 'gold_sla' versión 2 para el destino my_sercie (generic_service).
    emcli enable_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -versionNum=2 -versionStart='12/23/2007 3:30 PM'
      Activa un SLA denominado 'gold_sla' versión 2 para el destino my_sercie (generic_service). Se activará e iniciará el cálculo a las '12/23/2007 3:30 PM'.

"""
		},
		{ "ENABLE_SLA_SUMMARY", " \t  -- activar un SLA"},

		{ "DISABLE_SLA_USAGE","""
  emcli enable_sla
    -targetName=<nombre_destino>
    -targetType=<tipo_destino>
    -slaName=<nombre_SLA>
    -version=<número_versión>

  Descripción:
    Desactiva un SLA para un destino.

  Opciones:
    -targetName=<nombre_destino>
        Nombre de destino.
    -targetType=<tipo_destino>
        Tipo de destino.
    -slaName=<nombre_SLA>
        Nombre del SLA.
    -version=<número_versión>
        Número de versión del SLA que se va a desactivar.

  Ejemplo:
    emcli disable_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -version=3
      Desactiva un SLA denominado 'gold_sla' versión 3 para el destino my_sercie (generic_service).

"""
		},
		{ "DISABLE_SLA_SUMMARY", " \t  -- desactivar un SLA"},

		{ "LIST_SLA_USAGE","""
  emcli list_sla
    -targetName=<nombre_destino>
    -targetType=<tipo_destino>
    -slaName=<nombre_SLA> (opcional)\s
    -version=<número_versión> (opcional)\s

  Descripción:
    Muestra el estado de ciclo de vida de SLA y la información de versión del destino.

  Opciones:
    -targetName=<nombre_destino>
        Nombre de destino.
    -targetType=<tipo_destino>
        Tipo de destino.
    -slaName=<nombre_SLA>
        (opcional) Nombre del SLA.
    -version=<número_versión>
        (opcional) Número de ersión del SLA que se va a activar.

  Ejemplo:
    emcli list_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -version=2
      Imprime la información de SLA de un SLA.

    emcli list_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla'
      Imprime la información de SLA para una serie de versión.

    emcli list_sla
          -targetName='my_service' -targetType='generic_service'\s
      Imprime la información de SLA para todos los SLA de un destino.

    emcli list_sla
          -targetName='my_service' -targetType='generic_service'\s
          -version=2
      Imprime la información de SLA para todos los SLA de versión 2 de un destino.

"""
		},
		{ "LIST_SLA_SUMMARY", " \t  -- mostrar el resumen de uno o más SLA"},

		{ "DELETE_SLA_USAGE","""
  emcli enable_sla
    -targetName=<nombre_destino>
    -targetType=<tipo_destino>
    -slaName=<nombre_SLA>
    -version=<número_versión> (opcional)

  Descripción:
    Suprime uno o más SLA de un destino.

  Opciones:
    -targetName=<nombre_destino>
        Nombre del destino.
    -targetType=<tipo_destino>
        Tipo de destino.
    -slaName=<nombre_SLA>
        Nombre del SLA.
    -version=<número_versión>
        (opcional) Número de versión del SLA.

  Ejemplo:
    emcli delete_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -version=5\s
      Suprime SLA 'gold_sla' versión 5 del destino.

    emcli delete_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla'
      Suprime la serie de versión de SLA denominada 'gold_sla' del destino.
"""
		},
		{ "DELETE_SLA_SUMMARY", " \t  -- suprimir uno o más SLA"},

		{ "COMPARE_SLA_USAGE","""
  emcli compare_sla
    -input_file=sla1:<primer_xml>
    -input_file=sla2:<segundo_xml>
    -dir=<directorio>

  Descripción:
    Compara 2 SLA como se define en dos archivos xml.
    Esta utilidad presenta los árboles de diferencias como sla1_compare.dif
    and sla2_compare.dif está en el directorio especificado. El usuario puede usar
    la utilidad de diferencia adicional para diferenciar esos dos archivos.

  Opciones:
    -input_file=sla1:<primer_xml>
        Nombre de archivo del primer xml
    -input_file=sla2:<segundo_xml>
        Nombre de archivo del segundo xml
    -dir=<directorio>
        directorio de los archivos de salida sla1_compare.dif y
        sla2_compare.dif

  Ejemplo:
    emcli compare_sla
          -input_file=sla1:sla1.xml -input_file=sla2:sla2.xml\s

      Compara dos SLA como se definen en sla1.xml y sla2.xml.
      Presenta sla1_compare.dif y sla2_compare.dif en el directorio actual.
      El usuario debe usar la herramienta de diferenciación normal para diferenciar los archivos. En Linux:\s
      diff sla1_compare.dif sla2_compare.dif\
"""
		},
		{ "COMPARE_SLA_SUMMARY", " \t  -- comparar dos archivos XML de plantilla de SLA mostrando los árboles de diferencias"},
		{ "OUTPUT_FILE_CANNOT_BE_EMPTY", "Error de Sintaxis: El parámetro \"-outputFile\" no puede estar vacío"},
		{"SUCCESS_MSG","Comando \"{0}\" correcto."},
        {"DIFF_HINT","El usuario puede utilizar cualquier utilidad de diferencia para diferenciar dos archivos de salida sla1_compare.dif y sla2_compare.dif \nEn Linux, el comando puede ser:\n\t'diff sla1_compare.dif sla2_compare.dif'"}
	};
}
