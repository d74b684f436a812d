/*
 * Holds the Spanish help text for the aggregate-service verbs, using the same keys as the
 * unsuffixed base bundle. ResourceBundle.getBundle selects this class for Spanish locales,
 * including es_MX or es_AR when no more specific class exists. Keys absent here resolve through
 * the parent chain to the base bundle, so a gap yields English text rather than a
 * MissingResourceException.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what getBundle matches against the requested locale's language. The class name
 * must keep the base name plus this suffix for Spanish users to receive this text.
 */
public class AggSvcClientSideMsg_es extends ListResourceBundle
{
  
  /**
   * Unlike the German and French tables, this one also translates the synopsis placeholders, for
   * example "nombre", "tipo" and "cadena_separador". The flag names, such as -name, -type and
   * -del_sub_services, and the format names pretty, script and csv stay in English, since the
   * command parser receives them literally. Each row is a {key, value} pair read into
   * ListResourceBundle's map on first lookup. A repeated key keeps the later value, and a null
   * entry throws NullPointerException at that point. The keys must match the base bundle exactly,
   * or lookups fall back to English.
   */
  static final Object[][] contents = new Object[][]{
    { "SERVICES_HELP_GROUP", "Verbos de Servicios" },

    {"CREATE_AGGREGATE_SERVICE_SUMMARY",
    "\t  -- crear un servicio agregado" },

    {"CREATE_AGGREGATE_SERVICE_USAGE", 
    "  emcli create_aggregate_service\n" +
    "         -name=\"nombre\"\n"+
    "         -type=\"tipo\"\n"+
    "         -add_sub_services=\"nombre1:tipo1;nombre2:tipo2;...\"\n"+
    "         -avail_eval_func=\"función para evaluar la disponibilidad\"\n" +
    "         [-timezone_region=\"región de zona horaria\"]\n" +
    "  Descripción:\n" +
    "    Definir un servicio agregado: nombre y sus subservicios.\n" +
    "    Después de crear un servicio agregado, puede editarlo desde\n"+
    "    la Consola de Enterprise Manager Grid Control para configurar\n"+
    "    las métricas de rendimiento y uso para recopilar y mostrar.\n" +
    "  Opciones:\n" +
    "    -name\n" +
    "         Nombre de servicio agregado.\n" +
    "    -type\n" +
    "         Tipo de servicio agregado.\n" +
    "    -add_sub_services\n" +
    "         Lista de subservicios.\n" +
    "    -avail_eval_func=\n" +
    "         Función PL/SQL para evaluar la\n" +
    "         disponibilidad del servicio agregado.\n" +
    "         Usar [or|and] para la función de aplicación externa de evaluación predefinida.\n" +
    "    -timezone_region=\n" +
    "         Región de la zona horaria del servicio.\n" +
    "  Ejemplos:\n" +
    "     emcli create_aggregate_service -name=\"Mi_Nombre\"\n" +
    "                -type=\"servicio_agregado\" \n" +
    "                -add_sub_services=\"sub1:tipo1;sub2:tipo2\"\n" +
    "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
    "                -timezone_region=\"PST\"\n" +
    "\n" },

    {"MODIFY_AGGREGATE_SERVICE_SUMMARY",
    "\t  -- modificar un servicio agregado" },
    {"MODIFY_AGGREGATE_SERVICE_USAGE", 
    "  emcli modify_aggregate_service\n" +
    "         -name=\"nombre\"\n"+
    "         -type=\"tipo\"\n"+
    "         [-add_sub_services=\"nombre1:tipo1;nombre2:tipo2;...\"]\n"+
    "         [-del_sub_services=\"nombre1:tipo1;nombre2:tipo2;...\"]\n"+
    "         [-avail_eval_func=\"función para evaluar la disponibilidad\"]\n"+
    "         [-timezone_region=\"región de zona horaria\"]\n"+
    "  Descripción:\n" +
    "    Modificar una instancia de servicio agregado.\n"+
    "  Opciones:\n" +
    "    -name\n" +
    "        Nombre de servicio agregado.\n"+
    "    -type\n" +
    "        Tipo de servicio agregado.\n"+
    "    -add_sub_services\n" +
    "        Subservicios a agregar.\n"+
    "    -del_sub_services\n" +
    "        Subservicios a suprimir.\n"+
    "    -avail_eval_func=\n" +
    "        Función PL/SQL para evaluar\n" +
    "        la disponibilidad del servicio agregado\n" +
    "        Usar [or|and] para la función de aplicación externa de evaluación predefinida.\n" +
    "    -timezone_region=\n" +
    "        Región de la zona horaria del servicio.\n" +
    "  Ejemplos:\n" +
    "    emcli modify_aggregate_service -name=\"Mi_Nombre\"\n" +
    "                -type=\"servicio_agregado\" \n" +
    "                -add_sub_services=\"sub1:tipo1;sub2:tipo2\"\n" +
    "                -del_sub_services=\"sub3:tipo3\"\n" +
    "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
    "                -timezone_region=\"CST\"\n" +
    "\n" },

    {"GET_AGGREGATE_SERVICE_INFO_SUMMARY",
    "\t  -- obtener región de zona horaria y función de evaluación de disponibilidad" },
    {"GET_AGGREGATE_SERVICE_INFO_USAGE", 
    " emcli get_aggregate_service_info\n" +
    "           -name=\"nombre\"\n" +
    "           -type=\"tipo\"\n" +
    "           [-noheader]\n" +
    "           [-script|-format=\n" +
    "                           [name:\"pretty|script|csv\"];\n" +
    "                           [column_separator:\"cadena_separador\"];\n" +
    "                           [row_separator:\"cadena_separador_fila\"]\n" +
    "  Descripción:\n" +
    "    Obtener información de zona horaria y de la función de evaluación de disponibilidad \n" +
    "    de una instancia de servicio agregado.\n"+ 
    "  Opciones:\n" +
    "    -name\n" +
    "        Nombre de servicio agregado.\n"+
    "    -type\n" +
    "        Tipo de servicio agregado.\n" +
    "  Ejemplos:\n" +
    "    emcli get_aggregate_service_info -name=\"Mi_Nombre\"\n" +
    "                                     -type=\"servicio_agregado\" \n" +
    "\n" },

    {"GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY",
    "-- obtener miembros de sub-servicios de los servicios agregados" },
    {"GET_AGGREGATE_SERVICE_MEMBERS_USAGE", 
    " emcli get_aggregate_service_members\n" +
    "           -name=\"nombre\"\n" +
    "           -type=\"tipo\"\n" +
    "           [-noheader]\n" +
    "           [-script|-format=\n" +
    "                           [name:\"pretty|script|csv\"];\n" +
    "                           [column_separator:\"cadena_separador\"];\n" +
    "                           [row_separator:\"cadena_separador_fila\"]\n" +
    "  Descripción:\n" +
    "    Obtener subservicios de una instancia de servicio agregado.\n"+ 
    "  Opciones:\n" +
    "    -name\n" +
    "        Nombre de servicio agregado.\n"+
    "    -type\n" +
    "        Tipo de servicio agregado.\n" +
    "  Ejemplos:\n" +
    "    emcli get_aggregate_service_members -name=\"Mi_Nombre\"\n" +
    "                                        -type=\"servicio_agregado\"\n" +
    "\n" }
  };

  /**
   * Hands ListResourceBundle the shared static table rather than a copy. The bundle builds its
   * lookup map from it a single time, so the array must be fully filled before any getString call.
   * That holds here because it is a static final initializer that runs when the class is loaded.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  } 
}
