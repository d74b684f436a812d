/*
 * Spanish help text for the emcli audit verbs, supplied through Java's resource bundle lookup. The
 * class maps fixed string keys to the text a user sees: one group heading, then a SUMMARY and a
 * USAGE entry for each verb (enable and disable auditing, listing actions, creating and deleting
 * filter sets, adding and removing filters). ResourceBundle.getBundle picks this class by its _es
 * suffix when the requested locale is Spanish. It then calls getContents to build its key table.
 * Code that prints help reaches these strings only by key, so the keys must match those used in
 * the other locale bundles exactly.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name plus the _es suffix, because ResourceBundle finds locale
 * variants by that naming rule rather than by any registration. Lookups for a key not present here
 * fall through to the parent bundle, if one exists, so leaving out a key silently shows text in
 * another language instead of failing.
 */
public class AuditClientSideMsg_es extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this method when
   * it first needs a value and loads each pair into its own lookup map. A null key or value in the
   * table makes that load throw a NullPointerException. If a key appears twice, the later pair
   * replaces the earlier one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element pair of key and text. Only the text is translated: keys, verb names,
   * option flags and keywords such as AUDIT, NO_AUDIT and ALL must stay literal, because users
   * type them. Unlike the French bundle, this one also translates placeholder names and example
   * values, for example juego_filtros1. The audit_filter layout has nine colon-separated fields.
   * In the example filter1::::user1:object:em_object:test_object:AUDIT, the three empty fields
   * after the name are action category, action name and action status, which the text says take
   * the default %. The leading spaces in SUMMARY values and the trailing \n\n in USAGE values are
   * part of the printed text. Escaped \" produces literal quotes.
   */
  private static final Object[][] contents = 
  {
	
		{"AUDIT_HELP_GROUP", "Verbos de Administración de Auditoría"},
		{"ENABLE_EM_AUDITING_SUMMARY", "       -- Activar auditoría de em para todos los eventos de em."},
		{"ENABLE_EM_AUDITING_USAGE", 
		   "  emcli enable_em_auditing\n" +
		   "        [-filter_set_name=\"nombre_juego_filtros_auditoría\"]\n" + 
		   "  Descripción:\n" +
		   "    Activar auditoría para un juego de filtros. Si no se proporciona el juego de filtros, se activará la auditoría para todos los eventos de EM.\n" +
		   "\n" +
		   "  Opciones:\n" +
		   "    -filter_set_name\n" +
		   "       Nombre del juego de filtros de auditoría para el que se activa la auditoría.\n" + 
		   "       Es un parámetro opcional, por defecto, se activará para todo\n\n" + 
		   "  Ejemplos:\n" +
		   "   1. emcli enable_em_auditing\n" +
		   "          -filter_set_name=\"juego_filtros1\"\n\n" +
		   "   2. emcli enable_em_auditing\n\n" 
		},
		{"DISABLE_EM_AUDITING_SUMMARY", "      -- Desactivar auditoría de em para todos los eventos de em."},
		{"DISABLE_EM_AUDITING_USAGE", 
		   "  emcli disable_em_auditing\n" +
		   "  Descripción:\n" +
		   "    Desactivar auditoría para todos los eventos de EM.\n" 
		},
		{"SHOW_AUDIT_ACTION_LIST_SUMMARY", "  -- Mostrar todas las acciones y categorías de acción de auditoría."},
		{"SHOW_AUDIT_ACTION_LIST_USAGE", 
		   "  emcli show_audit_actions_list\n" +
		   "  Descripción:\n" +
		   "    Mostrar la lista de todas las categorías de acción y nombres de acción de auditoría.\n" + 
		   "       El formato utilizado será <categoría_acción><nombre_mostrado_categoría_acción> : <nombre_acción><nombre_mostrado_acción>\n"
		},
		{"CREATE_AUDIT_FILTER_SET_SUMMARY", "  -- Crear juego de filtros de auditoría."},
		{"CREATE_AUDIT_FILTER_SET_USAGE", 
		   "  emcli create_audit_filter_set\n" +
		   "        -filter_set_name=\"nombre_juego_filtros_auditoría\"\n" +
		   "        -default_audit_action=\"AUDIT/NO_AUDIT\"\n" + 
		   "        [-audit_filter=\"<nombre_filtro>:<categoría_acción>:<nombre_acción>:<estado_acción>:<administrador>:<categoría_objeto>:<tipo_objeto>:<nombre_objeto>:<acción_filtro>\"]\n" +
		   "        [-audit_filter=\"<nombre_filtro>:<categoría_acción>:<nombre_acción>:<estado_acción>:<administrador>:<categoría_objeto>:<tipo_objeto>:<nombre_objeto>:<acción_filtro>\"]\n\n" +
		   "  Descripción:\n" +
		   "    Crea el juego de filtros de auditoría de los filtros de auditoría proporcionados.\n\n" +
		   "  Opciones:\n" +
		   "    -filter_set_name\n" + 
		   "       Nombre del juego de filtros de auditoría.\n" +
		   "    -default_audit_action\n" + 
		   "       Acción de auditoría por defecto para el juego de filtros. Los valores posibles son AUDIT o NO_AUDIT\n" +
		   "       El valor por defecto de esta opción es NO_AUDIT\n" +
		   "    -audit_filter\n" + 
		   "       Filtro de auditoría que se agregará al juego de filtros.\n" +
		   "       Esta opción se puede especificar varias veces para agregar varios filtros de auditoría.\n" +
		   "       El nombre del filtro es un parámetro obligatorio en la opción audit_filter.\n" +
		   "       Se puede utilizar la palabra clave ALL para indicar todos los parámetros de filtro de auditoría y no-value para indicar el valor por defecto que es %.\n\n" +
		   "  Ejemplos:\n\n" +
		   "   1. emcli create_audit_filter_set\n" +
		   "          -filter_set_name=\"juego_filtros1\"\n" +
		   "          -default_audit_action=\"AUDIT\"\n\n" +  
		   "   2. emcli create_audit_filter_set\n" + 
		   "          -filter_set_name=\"juego_filtros1\"\n" +
		   "          -default_audit_action=\"AUDIT\"\n" + 
		   "          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n" + 
		   "   3. emcli create_audit_filter_set\n" + 
		   "          -filter_set_name=\"juego_filtros1\"\n" +
		   "          -default_audit_action=\"AUDIT\"\n" + 
		   "          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n" + 
           "          -audit_filter=\"filter2:Module2:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n" +
           "   4. emcli create_audit_filter_set\n" + 
           "          -filter_set_name=\"juego_filtros1\"\n" +
           "          -default_audit_action=\"AUDIT\"\n" + 
           "          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n" + 
           "          -audit_filter=\"filter2::::user2:object2:em_object2:test_object2:AUDIT\"\n\n"
		},
		{"DELETE_AUDIT_FILTER_SET_SUMMARY", "  -- Suprimir juego de filtros de auditoría."},
       {
		"DELETE_AUDIT_FILTER_SET_USAGE",
		"  emcli delete_audit_filter_set\n" +
		"        -filter_set_name=\"nombre_juego_filtros_auditoría\"\n\n" +
		"  Descripción:\n" +
		"    Suprime el juego de filtros de auditoría.\n\n" +
		"  Opciones:\n" +
		"    -filter_set_name\n" + 
		"       Nombre del juego de filtros de auditoría.\n\n" +
		"  Ejemplos:\n\n" +
		"   1. emcli delete_audit_filter_set\n" +
		"      -filter_set_name=\"juego_filtros1\"\n\n"
       },
		{"ADD_AUDIT_FILTERS_SUMMARY", "        -- Agrega filtros de auditoría a un juego de filtros existente."},
		{"ADD_AUDIT_FILTERS_USAGE", 
		   "  emcli add_audit_filters\n" +
		   "        -filter_set_name=\"nombre_juego_filtros_auditoría\"\n" +
		   "        [-audit_filter=\"<nombre_filtro>:<categoría_acción>:<nombre_acción>:<estado_acción>:<administrador>:<categoría_objeto>:<tipo_objeto>:<nombre_objeto>:<acción_filtro>\"]\n" +
		   "        [-audit_filter=\"<nombre_filtro>:<categoría_acción>:<nombre_acción>:<estado_acción>:<administrador>:<categoría_objeto>:<tipo_objeto>:<nombre_objeto>:<acción_filtro>\"]\n\n" +
		   "  Descripción:\n" +
		   "    Agrega filtros de auditoría a un juego de filtros existente.\n\n" +
		   "  Opciones:\n" +
		   "    -filter_set_name\n" + 
		   "       Nombre del juego de filtros de auditoría.\n" +
		   "    -audit_filter\n" + 
		   "       Filtro de auditoría que se agregará al juego de filtros.\n" +
		   "       Esta opción se puede especificar varias veces para agregar varios filtros de auditoría.\n" +
		   "       El nombre del filtro es un parámetro obligatorio en la opción audit_filter.\n" +
		   "       Se puede utilizar la palabra clave ALL para indicar todos los parámetros de filtro de auditoría y no-value para indicar el valor por defecto que es %.\n\n" +
		   "  Ejemplos:\n" +
		   "   1. emcli add_audit_filters\n" +
		   "          -filter_set_name=\"juego_filtros1\"\n" +
		   "          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n" +
		   "   2. emcli add_audit_filters\n" + 
		   "          -filter_set_name=\"juego_filtros1\"\n" +
		   "          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n" + 
		   "   3. emcli add_audit_filters\n" + 
		   "          -filter_set_name=\"juego_filtros1\"\n" +
		   "          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n\n"
		},
		{"REMOVE_AUDIT_FILTERS_SUMMARY", "     -- Elimina filtros de auditoría de un juego de filtros existente."},
		{"REMOVE_AUDIT_FILTERS_USAGE", 
		   "  emcli remove_audit_filters\n" +
		   "        -filter_set_name=\"nombre_juego_filtros_auditoría\"\n" +
		   "        -audit_filter_name=\"nombre_filtro_auditoría\"\n\n" +
		   "  Descripción:\n" +
		   "    Elimina filtros de auditoría de un juego de filtros existente.\n\n" +
		   "  Opciones:\n" +
		   "    -filter_set_name\n" + 
		   "       Nombre del juego de filtros de auditoría del que desea eliminar el filtro de auditoría.\n" +
		   "    -audit_filter_name\n" + 
		   "       Filtro de auditoría que se eliminará del juego de filtros.\n" +
		   "       Esta opción se puede especificar varias veces para eliminar varios filtros de auditoría.\n\n" +
		   "  Ejemplos:\n" +
		   "   1. emcli remove_audit_filters\n" +
		   "          -filter_set_name=\"juego_filtros1\"\n" +
		   "          -audit_filter=\"filtro1\"\n\n" +
		   "   2. emcli remove_audit_filters\n" + 
		   "          -filter_set_name=\"juego_filtros1\"\n" +
		   "          -audit_filter_name=\"filtro1\"\n" +
		   "          -audit_filter_name=\"filtro2\"\n\n"
		}
  };
}
