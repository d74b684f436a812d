/*
 * Holds the Spanish texts for the OMS-side SLM command-line messages in a
 * java.util.ListResourceBundle. When the requested locale is Spanish, ResourceBundle.getBundle
 * resolves this class through its _es suffix and builds a key-to-text lookup from the rows that
 * getContents returns. Each row is a key, such as a numeric error code or a symbolic name,
 * followed by its translated text. A key that is absent here falls back to a parent bundle if one
 * exists; failing that, the lookup throws MissingResourceException. For that reason the keys must
 * stay the same as in the other language files.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
  *
  * Spanish messages for the OMS side of the SLM EM CLI functions
  */
public class SlmOMSSideMsg_es
       extends ListResourceBundle
{
  /*
   **********************************************************************
   * get messages array
   **********************************************************************
   */
  public Object[][] getContents()
  {
    // Gives back the shared static array, the same one on each call, which ListResourceBundle
    // walks once to fill its lookup. Numbered placeholders follow argument order, not word order.
    // Formatted with MessageFormat, row 1903 with the arguments 3 and Gold yields No se ha
    // encontrado la versión 3 para el SLA "Gold", so {0} must be the version and {1} the SLA name.
    return contents;
  }

  /**
   * Message keys and their localized texts
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g. "OK");
    {"SUCCESS_MSG" , "Comando \"{0}\" correcto."},

    // SLA Repository related issues, generally impacting end user
    {"1900", "Error: No se ha encontrado el destino \"{0} ({1})\" en el repositorio."},
    {"1901", "Error: No se ha encontrado ning\u00fan SLA para los par\u00e1metros determinados."},
    {"1902", "Error: No se ha encontrado el SLA \"{0}\" para {1} ({2})."},
    {"1903", "Error: No se ha encontrado la versi\u00f3n {0} para el SLA \"{1}\"."},

    // Various SLA failures and success messages
    {"EXECUTION_FAILED_MSG" , "Error: Fallo al ejecutar \"{0}\"."},
    {"ERR_SERIALIZING_DATA" , "Error: Fallo al serializar los datos mediante Jaxb."},
    {"ERR_UNSUPPORTED_ENCODING" , "Error: Se ha utilizado una codificaci\u00f3n no soportada."},
    {"ERR_INVALID_NEW_VERSION_FLAG" , "Error de sintaxis: newVersion acepta los valroes true o false. Se ha introducido: {0}"},
    {"ERR_UNMARSHALLING" , "Error: Fallo al anular la canalizaci\u00f3n mediante Jaxb."},
    {"ERR_SLA_ALREADY_EXISTS" , "Error: Ya existe el nombre de SLA {0}. Considere establecer newVersion en true."},
    {"ERR_JAXB_VALIDATION" , "Error: Fallo en la validaci\u00f3n del archivo XML de entrada en el esquema XML."},
    {"IMPORT_SLA_PERIOD_NAME_CONFLICT" , "El nombre de calendario \"{0}\" ya se est\u00e1 utilizando en otro calendario de negocio global. Cambie el nombre o utilice referenceGlobal=true en la plantilla."},
    {"IMPORT_SLA_CANNOT_FIND_GLOBAL_CALENDAR" , "No se ha encontrado el calendario denominado \"{0}\" en los calendarios de negocio globales. Compruebe si el nombre es correcto."},
    {"ERR_SLA_VER_WITHOUT_SLA_NAME" , "Error de Sintaxis: La versi\u00f3n de SLA no se puede especificar sin especificar un nombre de SLA."},
    // SLA detail labels
    {"SLA_NAME" , "Nombre de SLA"},
    {"CUSTOMER" , "Cliente"},
    {"SLA_PERIOD" , "Per\u00edodo de SLA"},
    {"AGREEMENT_BEGIN_BEGINS" , "Inicio del Per\u00edodo de Acuerdo"},
    {"AGREEMENT_PERIOD_ENDS" , "Finalizaci\u00f3n del Per\u00edodo de Acuerdo"},
    {"VERSION" , "Versi\u00f3n"},
    {"LIFECYCLE_STATUS" , "Estado de Ciclo de Vida"},
    {"CREATED" , "Creado"},

    {"SLA_DESCRIPTION" , "Descripci\u00f3n de SLA"},

    {"XMLS_ARE_THE_SAME" , "Las plantillas XML son las mismas."},
    {"XMLS_ARE_DIFFERENT" , "Las plantillas  XML son diferentes."},
    {"ERR_INVALID_TREE_NUM" , "Error de Sintaxis: El \u00e1rbol acepta 1 o 2. Se ha introducido: {0}"},
    {"ERR_IMPROPERLY_FORMATTED_DATE_TIME" , "Error de Sintaxis: {0} tiene un formato err\u00f3neo. El patr\u00f3n esperado es \"MM/dd/aaaa hh:mm a\". Por ejemplo, 12/25/2007 3:00 PM"},
    {"ERR_USING_NOW_NO_VERSION_START" , "Error de Sintaxis: Ya se est\u00E1n utilizando el indicador -now. No especifique -versionStart=<fecha>."},
    {"ERR_NEED_NOW_OR_VERSION_START" , "Error de Sintaxis: Se debe especificar el indicador -now o un inicio de versi\u00f3n."},

   };
}
