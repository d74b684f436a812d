/*
 * Supplies the Spanish text for the redundancy group command-line verbs as a Java resource bundle.
 * It uses the same mechanism as the German class in this package: a static key-to-text table that
 * ListResourceBundle reads through getContents and turns into a lookup when first queried. The _es
 * suffix lets ResourceBundle.getBundle pick this class when the requested locale's language is
 * Spanish. Callers use the same keys, for example MODIFY_REDUNDANCYGROUP_USAGE, so switching
 * locale changes only the text returned. A key absent here goes to the parent bundle, if one is
 * set, and otherwise raises MissingResourceException.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class needs nothing but getContents; key enumeration
 * and lookup come from the superclass. ResourceBundle.getBundle instantiates it reflectively
 * through the implicit public no-argument constructor. The class therefore has to remain public
 * and keep both its package and its _es suffix. Changing the package or the suffix would make
 * Spanish lookups fall through to a parent bundle or fail with MissingResourceException.
 */
public class RedGroupClientSideMsg_es extends ListResourceBundle
{
  /**
   * Rows are two-element pairs, with the String key first and the Spanish text second. A null in
   * either position makes ListResourceBundle throw NullPointerException when it loads the table.
   * Its eleven keys match the German bundle one for one: the verb-group heading
   * REDGROUPS_HELP_REDGROUP, then a SUMMARY and USAGE pair for each of five verbs. The SUMMARY
   * values start with a tab followed by a double dash, while the USAGE values are multi-line help
   * built from literals joined with +. Here "\n" breaks a line and "\n\n" separates sections such
   * as Opciones and Ejemplo.
   */
  static final Object[][] contents = { 

	{"REDGROUPS_HELP_REDGROUP", "Verbos de Grupo de Redundancias"},

    {"CREATE_REDGROUP_SUMMARY",
     "	  -- crear un grupo"},

    {"CREATE_REDGROUP_USAGE",
     "  emcli create_red_group\n" +
     "        -name=\"nombre\"\n" +
     "        [-type=<generic_redundancy_group>]\n" +
     "        -add_targets=\"nombre1:tipo1;nombre2:tipo2;...\"...\n" +
     "        [-owner=<Propietario del Grupo de Redundancias>]\n" +
     "        [-timezone_region=<regi\u00F3n de zona horaria real>]\n\n" +
     "  Descripci\u00F3n:\n" +
     "    Definir un grupo de redundancias: nombre y miembros. Una vez creado el grupo de redundancias,\n" +
     "    puede editarlo en la Consola de Enterprise Manager Grid Control\n" +
     "    para configurar los gr\u00E1ficos que se mostrar\u00E1n para\n" +
     "    los miembros del grupo de redundancias.\n\n" +
     "  Opciones:\n" +
     "    -name\n" +
     "        Nombre del grupo de redundancias.\n" +
     "    -type\n" +
     "        Tipo del grupo de redundancias.\n" +
     "        Se define por defecto en \"generic_redundancy_group\".\n" +
     "    -add_targets\n" +
     "        Agregar destinos existentes al grupo de redundancias. Cada destino se especifica\n" +
     "        como un par nombre/valor nombre_destino:tipo_destino.\n" +
     "        La opci\u00F3n -add_targets se puede especificar m\u00E1s de una vez.\n" +
     "    -owner\n" +
     "        Propietario del grupo de redundancias.\n" +
     "    -timezone_region\n" +
     "        Regi\u00F3n de zona horaria del grupo de redundancias.\n\n" +
     "  Ejemplo:\n" +
     "    emcli create_red_group -name=lsnr_group\n" +
     "          -add_targets=\"emp_rec:oracle_listener\"\n" +
     "          -add_targets=\"payroll:oracle_listener\"\n" +
     "      Crea un grupo de redundancias con el nombre grupo_lsnr.\n" +
     "      Este grupo consta de dos listeners de Oracle: emp_rec y payroll.\n"},

    {"MODIFY_REDGROUP_SUMMARY",
     "	  -- modificar un grupo de redundancias"},

    {"MODIFY_REDGROUP_USAGE",
     "  emcli modify_red_group\n" +
     "        -name=\"nombre\"\n" +
     "        -type=<generic_redundancy_group>\n" +
     "        [-add_targets=\"nombre1:tipo1;nombre2:tipo2;...\"]...\n" +
     "        [-delete_targets=\"nombre1:tipo1;nombre2:tipo2;...\"]...\n" +
     "        [-owner=<Redundancy Group Owner>]\n\n" +
     "  Descripci\u00F3n:\n" +
     "    Agregar o eliminar destinos de un grupo de redundancias existente.\n\n" +
     "    No se generar\u00E1 un error al intentar suprimir un\n" +
     "    destino no existente del grupo de redundancias.\n\n" +
     "  Opciones:\n" +
     "    -name\n" +
     "        Nombre de destino del grupo que se va a modificar.\n" +
     "    -type\n" +
     "        Tipo de grupo de redundancias: grupo_redundancias_gen\u00e9rico.\n" +
     "        Se define por defecto en \"grupo_redundancias_gen\u00e9rico\".\n" +
     "    -add_targets\n" +
     "        Destinos que se van a agregar, cada uno especificado como nombre_destino:tipo_destino.\n" +
     "        La opci\u00f3n -add_targets se puede especificar m\u00e1s de una vez.\n" +
     "    -delete_targets\n" +
     "        Destinos que se van a suprimir, cada uno especificado como target_name:target_type.\n" +
     "        La opci\u00f3n -delete_targets se puede especificar m\u00e1s de una vez.\n" +
     "    -owner\n" +
     "        Propietario del grupo de redundancias.\n\n" +
     "  Ejemplo:\n" +
     "    emcli modify_red_group -name=Servers\n" +
     "          -add_targets=HTTP_Server1:oracle_apache\n" +
     "          -delete_targets=Server5:oracle_apache\n" +
     "      Modificar los servidores del grupo de redundancias agregando Oracle Apache\n" +
     "      Server1:oracle_apache y suprimiendo Oracle Apache\n" +
     "      Server5:oracle_apache del grupo de redundancias.\n\n"},
    
    {"VIEW_REDUNDANCYGROUP_SUMMARY",
    "	  -- muestra la configuraci\u00F3n presente del grupo de redundancias"},
    
    {"VIEW_REDUNDANCYGROUP_USAGE",
    "  emcli view_redundancy_group\n" +
    "        -redundancyGroupName=\"redGrpName\"\n" +
    "\n" +
    "  Descripci\u00F3n:\n" +
    "    Muestra la configuraci\u00F3n presente del grupo de redundancias.\n"+
    "\n"+
    "  Opciones:\n"+
    "    -redundancyGroupName\n" +
    "       Se debe especificar un nombre de grupo de redundancias \u00fanico, cuyos detalles \n"+
    "       de configuraci\u00f3n se deben conocer. El nombre del destino debe ser el mismo que el presente \n"+
    "       en el repositorio y debe ser del tipo de destino=\"generic_redundancy_group\".\n\n"+
    "  Ejemplo:\n"+
    "    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n"+
    "    Se deben mostrar los detalles del grupo de redundancias 'redGrp1'.\n\n"},
    
    {"MODIFY_REDUNDANCYGROUP_SUMMARY",
    "	  -- modifica un grupo de redundancias"},
    
    {"MODIFY_REDUNDANCYGROUP_USAGE",
    "  emcli modify_redundancy_group\n" + 
    "        -redundancyGroupName=\"redGrpName\"\n" +
    "        [-owner=\"nuevo propietario\"]\n" +
    "        [-memberTargetType=\"tType\"]\n"+
    "        [-add_targets=\"tName1;tName2\"]\n"+
    "        [-delete_targets=\"tName3;tName4\"]\n"+
    "        [-group_status_criterion=\"NUMBER\" o \"PERCENTAGE\"]\n"+
    "        [-group_status_tracked=\"UP\" o \"DOWN\"]\n"+
    "        [-group_status_value=cualquier valor entre 1 y 100 en el caso de PERCENTAGE\n"+
    "          o cualquier valor entre 1 y el n\u00famero de destinos presentes en el caso de NUMBER]\n"+
    "        [ ] indica que el par\u00e1metro es opcional\n"+
    "\n" +
    "  Descripci\u00F3n:\n" +
    "    Modifica un grupo de redundancias.\n\n"+
    "  Opciones:\n"+
    "    -redundancyGroupName\n" +
    "       Nombre del grupo de redundancias.\n" +
    "    [-owner\n" +
    "       Se debe especificar un propietario v\u00e1lido.]\n" +
    "    [-memberTargetType\n" +
    "       Tipo de destino de los destinos miembros constituyentes.\n"+
    "       Este par\u00e1metro se tiene que especificar si se especifica \"add_targets\" o \n"+
    "       \"delete_targets\".]\n" +
    "    [-add_targets\n" +
    "       Destinos miembros que se van a agregar a este grupo de redundancias.]\n"+
    "    [-delete_targets\n" +
    "       Destinos miembros que se van a suprimir de este grupo de redundancias.]\n"+
    "    [-group_status_criterion]\n"+
    "    [-group_status_tracked]\n"+
    "    [-group_status_value\n"+
    "      Los tres par\u00e1metros anteriores se utilizan para calcular el estado del grupo de redundancias.\n"+
    "      Por lo tanto, los tres par\u00e1metros se tienen que especificar simult\u00e1neamente.\n"+
    "      Si no va a ser un grupo de capacidades, se tiene que especificar la siguiente combinaci\u00f3n:\n" +
    "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n"+
    "      Si se utiliza \"add_targets\" o \"delete_targets\", estos tres par\u00e1metros \n"+
    "      tambi\u00e9n se tienen que especificar expl\u00edcitamente.\n" +
    "      Utilice el verbo de emcli \"view_redundancy_group\" para saber m\u00e1s sobre la configuraci\u00f3n actual\n"+
    "      del grupo de redundancias.]\n" +
    "    [ ] indica que el par\u00e1metro es opcional\n\n" +
    "  Ejemplo:\n"+
    "    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n"+
    "          -memberTargetType='oracle_listener'\n"+
    "          -add_targets='listener;listener2;listener3'\n"+
    "          -delete_targets='listener4;listener5'\n"+
    "          -group_status_criterion='NUMBER'\n"+
    "          -group_status_tracked='UP'\n"+
    "          -group_status_value='2'\n"+
    "    Cambiar la configuraci\u00f3n del grupo de redundancias en el nombre 'redGrp1' para \n"+
    "    agregar 'listener;listener2;listener3' y suprimir 'listener4;listener5'\n"+
    "    de sus miembros existentes. Su estado se calcular\u00e1 por los\n"+
    "    otros par\u00e1metros especificados.\n\n"},
    
    {"CREATE_REDUNDANCYGROUP_SUMMARY",
    "	  -- crea un grupo de redundancias"},
    
    {"CREATE_REDUNDANCYGROUP_USAGE",
    "  emcli create_redundancy_group\n" +
    "        -redundancyGroupName=\"redGrpName\"\n" +
    "        -memberTargetType=\"tType\"\n"+
    "        -memberTargetNames=\"tName1;tName2\"\n"+
    "        [-group_status_criterion=\"NUMBER\" o \"PERCENTAGE\"]\n"+
    "        [-group_status_tracked=\"UP\" o \"DOWN\"]\n"+
    "        [-group_status_value=cualquier valor entre 1 y 100 en el caso de PERCENTAGE\n"+
    "          o cualquier valor entre 1 y el n\u00famero de destinos presentes en el caso de NUMBER]\n"+
    "        [-timezone_region=regi\u00f3n de zona horaria v\u00e1lida]\n"+
    "        [ ] indica que el par\u00e1metro es opcional\n"+
    "\n" +
    "  Descripci\u00F3n:\n" +
    "    Crea un grupo de redundancias\n\n"+
    "  Opciones:\n"+
    "    -redundancyGroupName\n" +
    "       Nombre del grupo de redundancias.\n" +
    "    -memberTargetType\n" +
    "       Tipo de destino de los destinos miembros constituyentes.\n"+
    "    -memberTargetNames\n" +
    "       Destinos miembros de este grupo de redundancias.\n"+
    "    [-group_status_criterion]\n"+
    "    [-group_status_tracked]\n"+
    "    [-group_status_value\n"+
    "       Los tres par\u00e1metros anteriores se utilizan en el c\u00e1lculo del estado del grupo de redundancias.\n"+
    "       Por lo tanto, los tres par\u00e1metros se tienen que especificar simult\u00e1neamente.\n"+
    "       Si no va a ser un grupo de capacidades, se tiene que especificar la siguiente combinaci\u00f3n:\n" +
    "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n"+
    "    [-timezone_region\n" +
    "       Se tiene que especificar una regi\u00f3n de zona horaria v\u00e1lida.\n"+
    "       Para saber m\u00e1s acerca de la lista de regiones de zona horaria v\u00e1lidas, utilice lo siguiente en SQLPLUS :\n" +
    "       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\".\n"+
    "       Puede que necesite el rol 'SELECT_CATALOG_ROLE' para llevar a cabo esta operaci\u00f3n\n"+
    "       o utilizar este par\u00e1metro opcional.]\n" +
    "    [ ] indica que el par\u00e1metro es opcional \n"+
    "\n" +
    "  Ejemplo:\n"+
    "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n"+
    "          -memberTargetType='oracle_listener'\n"+
    "          -memberTargetNames='listener;listener2;listener3'\n"+
    "          -group_status_criterion='PERCENTAGE'\n"+
    "          -group_status_tracked='UP'\n"+
    "          -group_status_value='55'\n"+
    "     Crear un grupo de redundancias con el nombre 'redGrp1' y con el listener, listener2, listener3 \n"+
    "     como destinos miembros. El estado se calcular\u00e1 como el grupo de redundancias estar\u00e1 activo \n"+
    "     si el 55 por ciento de sus destinos miembros est\u00e1n activos.\n\n"+
    "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n"+
    "          -memberTargetType='oracle_listener'\n"+
    "          -memberTargetNames='listener;listener2;listener3'\n"+
    "          -timezone_region='PST8PDT'\n"+
    "          -group_status_criterion='NUMBER'\n"+
    "          -group_status_tracked='UP'\n"+
    "          -group_status_value='2'\n"+
    "     Crear un grupo de redundancias con el nombre 'redGrp1' y con el listener, listener2, listener3\n"+
    "     como destinos miembros y la zona horaria como PST8PDT. El estado se calcular\u00e1 como el \n"+
    "     grupo de redundancias estar\u00e1 activo si 2 de sus destinos miembros est\u00e1n activos.\n"},
  };

  public Object[][] getContents()
  {
    // Hands back the shared static array directly, so every instance returns the identical object.
    // The surrounding parentheses have no effect on what is returned.
    return(contents);
  }
}
