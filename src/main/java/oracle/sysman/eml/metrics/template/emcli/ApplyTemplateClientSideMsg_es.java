/*
 * Supplies the Spanish text for the help output of two command-line verbs, one that applies a
 * monitoring standard to targets and one that changes a collection schedule. The class is a
 * ListResourceBundle, so its texts are found through ResourceBundle.getBundle by base name and a
 * Spanish locale, which maps to the "_es" class name suffix. Each key holds a block of
 * ready-formatted text, with its tabs, newlines and leading spaces already in place. Keys not
 * found here fall back to the parent bundle that getBundle resolves.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * Adds no state or logic of its own beyond the table; ListResourceBundle provides the key lookup,
 * getKeys and parent fallback. Every key has to match, character for character, the key the caller
 * asks for. A key that matches nothing in this class or its parents makes getString throw
 * MissingResourceException rather than return null.
 */
public class ApplyTemplateClientSideMsg_es extends ListResourceBundle
{

  /**
   * Returns the shared static table itself. ListResourceBundle calls this the first time a key is
   * needed and builds its lookup map from the pairs. A null key or a null value in any pair makes
   * that build throw NullPointerException.
   */
  public Object[][] getContents(){return contents;};

  static final Object[][] contents =
  {
      {"TEMPLATES_HELP_GROUP",                "Control del Sistema"},

      {"APPLY_TEMPLATE_SUMMARY",              "\t  -- sincronizar est\u00E1ndar de control"},

      {"APPLY_TEMPLATE_USAGE1",               "  emcli sync_monitoring_std\n" +
                                              "        -name=\"monitoring_std_name\"\n" +
                                              "        -author=\"monitoring_std_author\"\n" +
                                              "        -targets=\"tname1: ttype1;tname2: ttype2;...\"\n" +
                                              "        [-input_file=\"FILE1:file_name\"]\n" +
                                              "  [ ] indica que el par\u00E1metro es opcional\n\n" +
                                              "  Descripci\u00F3n:\n" +
                                              "    Sincroniza/aplica un est\u00E1ndar de control a la lista de destinos especificados. Los par\u00E1metros\n" +
                                              "    del verbo se pueden proporcionar en cualquier orden.\n"},

      {"APPLY_TEMPLATE_USAGE2",               "  Opciones:\n" +
                                              "    -name\n" +
                                              "        Nombre del est\u00E1ndar de control como existe en el repositorio. Los nombres no pueden contener\n" +
                                              "        dos puntos (:), puntos y comas (;) ni caracteres en blanco iniciales o finales.\n" +
                                              "    -author\n" +
                                              "        Autor del est\u00E1ndar de control que cre\u00F3 el est\u00E1ndar de control especificado con el indicador -name.\n" +
                                              "    -targets\n" +
                                              "        Los destinos se deben especificar en la siguiente secuencia:\n" +
                                              "        TargetName1:TargetType1;TargetName2:TargetType2, por ejemplo, \n" +
                                              "            db1:oracle_database;mi grupo \u0062d:composite\n" +
                                              "            (punto y coma) es el separador de destinos.\n" +
                                              "        Normalmente, los destinos no compuestos deben ser del tipo de destino \n" +
                                              "        aplicable al est\u00E1ndar de control. En caso contrario, el est\u00E1ndar de control no se \n" +
                                              "        aplicar\u00E1 a dicho destino. En el caso de destinos compuestos, el \n" +
                                              "        est\u00E1ndar de control s\u00F3lo se aplica a esos destinos miembros, que pertenecen al \n" +
                                              "        tipo de destino, para los que es aplicable el est\u00E1ndar de control.\n"},

      
      {"APPLY_TEMPLATE_USAGE3",               "    -input_file\n" +
                                              "        El archivo debe contener las credenciales seg\u00FAn los siguientes casos:\n" +
                                              "        Uno:\n" +
                                              "        En caso de que las credenciales de m\u00E9trica definida por el usuario tomen el valor \"Todos los UDM utilizan las mismas credenciales\",\n" +
                                              "        el usuario debe proporcionar estas credenciales con el siguiente formato:\n" +
                                              "        Archivo de entrada de ejemplo:\n" +
                                              "            credListType:all;\n" +
                                              "            usr_name:joe1;passwrd:pass1;\n" +
                                              "        Dos:\n" +
                                              "        En caso de que las credenciales de m\u00E9trica definida por el usuario tomen el valor \"Cada UDM usa sus propias credenciales\",\n" +
                                              "        el usuario debe proporcionar estas credenciales con el siguiente formato:\n" +
                                              "        Archivo de entrada de ejemplo:\n" +
                                              "            credListType:perUDM;\n" +
                                              "            udm_name:UDM1;usr_name:joe1;passwrd:pass1;\n" +
                                              "            udm_name:UDM2;usr_name:joe2;passwrd:pass2;\n" +
                                              "        Tres:\n" +
                                              "        En caso de que las credenciales de m\u00E9trica definida por el usuario tomen el valor \"Cada UDM utiliza diferentes credenciales \n" +
                                              "        seg\u00FAn el destino\", el usuario tiene que proporcionar estas credenciales \n" +
                                              "        con el siguiente formato:\n" +
                                              "        Archivo de entrada de ejemplo:\n" +
                                              "            credListType:perTargetperUDM;\n" +
                                              "            udm_name:UDM1;tgt_name:TNAME1;usr_name:joe1;passwrd:pass1;\n" +
                                              "            udm_name:UDM1;tgt_name:TNAME2;usr_name:joe2;passwrd:pass2;\n" +
                                              "            udm_name:UDM2;tgt_name:TNAME1;usr_name:joe3;passwrd:pass3;\n" +
                                              "            udm_name:UDM2;tgt_name:TNAME2;usr_name:joe4;passwrd:pass4;\n" +
                                              "        Es importante que el usuario especifique \"credListType\" en cada archivo \n" +
                                              "        de texto de entrada que especifique.\n\n"},

      {"APPLY_TEMPLATE_USAGE4",               "  Ejemplos:\n" +
                                              "    emcli sync_monitoring_std -name=\"mi_est\u00E1ndar_bd\"\n" +
                                              "          -author=\"JOE\"\n" +
                                              "          -targets=\"db1:oracle_database;mi_grupo_bd:composite\"\n" +
                                              "       Aplica el est\u00E1ndar de control denominado mi_est\u00E1ndar_bd. Este est\u00E1ndar de control se \n" +
                                              "       aplica a destinos de tipo oracle_database y se aplica \n" +
                                              "       a \"db1\" que es de tipo \"oracle_database\" y \"mi_grupo_bd\" \n" +
                                              "       que es de tipo \"composite\". En caso de destinos compuestos, el \n" +
                                              "       est\u00E1ndar de control se aplica s\u00F3lo a aquellos destinos miembros, que pertenecen al \n" +
                                              "       tipo de destino, para los que es aplicable el est\u00E1ndar de control. \n\n" },

      {"APPLY_TEMPLATE_USAGE5",               "    emcli sync_monitoring_std -name=\"mi_est\u00E1ndar_bd\"\n" +
                                              "          -author=\"JOE\"\n" +
                                              "          -targets=\"db1:oracle_database;mi_grupo_bd:composite\"\n" +
                                              "          -input_file= \"FILE1:/usr/exampleuser/db_credentials.txt\"\n" +
                                              "       Aplica el est\u00E1ndar de control denominado mi_est\u00E1ndar_bd. Este est\u00E1ndar de control se \n" +
                                              "       aplica a destinos de tipo oracle_database y se aplica\n" +
                                              "       a \"db1\" que es de tipo \"oracle_database\" y \"mi_grupo_bd\" \n" +
                                              "       que es de tipo \"composite\". En caso de destinos compuestos, el \n" +
                                              "       est\u00E1ndar de control se aplica s\u00F3lo a aquellos destinos miembros, que pertenecen al \n" +
                                              "       tipo de destino, para los que es aplicable el est\u00E1ndar de control. \n" +
                                              "       Las credenciales necesarias para las m\u00E9tricas definidas por el usuario est\u00E1n presentes\n" +
                                              "       en el archivo \"/usr/exampleuser/db_credentials.txt\".\n\n" },

      {"MODIFY_COLL_SCHED_SUMMARY",           "\t  -- modificar la planificaci\u00F3n de recopilaci\u00F3n para una recopilaci\u00F3n"},

      {"MODIFY_COLL_SCHED_USAGE1",            "  emcli modify_collection_schedule\n" +
                                              "        -targetType=\"ttype\"\n" +
                                              "        -targetNames=\"tname1;tname2;tname3...\"\n" +
                                              "        -collectionName=\"collname\"\n" +
                                              "        [-freqType=\"MINUTE\" o \"HOUR\" o \"DAY\" o \"WEEK\" o \"WEEKLY\" o \"MONTH\"\n" +
                                              "                   no necesario o ignorado (si se proporciona) en el caso de DISABLED.]\n" +
                                              "        [-freqValue=cualquier valor entero en el caso de Minute/Hour/Day/Week,\n" +
                                              "                    Mon..Sun en el caso de Weekly,\n" +
                                              "                    1..31 o LAST en el caso de Month,\n" +
                                              "                    no necesario o ignorado (si se proporciona) en el caso de DISABLED.]\n" +
                                              "        [-collectionStatus=\"ENABLED\" o \"DISABLED\"]\n" +
                                              "        [-preview=\"Y\" o \"N\"]\n" +
                                              "  [ ] indica que el par\u00E1metro es opcional\n\n" +
                                              "  Descripci\u00F3n:\n" +
                                              "    Modifica la planificaci\u00F3n de recopilaci\u00F3n para una recopilaci\u00F3n para el juego de destinos especificado.\n\n" },

      {"MODIFY_COLL_SCHED_USAGE2",            "  Opciones:\n" +
                                              "    -targetType\n" +
                                              "        Se debe especificar un \u00FAnico valor de tipo de destino, debe ser el mismo mencionado\n" +
                                              "        en el repositorio. S\u00F3lo est\u00E1n soportados los tipos de destino INDIVIDUAL a partir de ahora.\n" +
                                              "    -targetNames\n" +
                                              "        El nombre de destino debe ser el mismo que existe en el repositorio. Todos los destinos \n" +
                                              "        mencionados aqu\u00ED deben ser del mismo tipo de destino que el especificado en el par\u00E1metro anterior.\n" +
                                              "        \"; (punto y coma)\" es el separador en este caso.\n" +
                                              "        Los cambios en la planificaci\u00F3n de recopilaci\u00F3n se llevar\u00E1n a cabo s\u00F3lo para las combinaciones v\u00E1lidas de nombre\n" +
                                              "        de destino y tipo de destino.\n" +
                                              "        Por ejemplo, host1;host2;host3\n" +
                                              "    -collectionName\n" +
                                              "        El nombre de la recopilaci\u00F3n debe ser exactamente el mismo que existe en el repositorio o el \n" +
                                              "        archivo xml de las recopilaciones correspondiente presente en el agente.\n" +
                                              "        Acceda a los archivos desde las siguientes ubicaciones para determinar la recopilaci\u00F3n que se va a modificar:\n" +
                                              "            1) $AGENT_HOME/sysman/admin/metadata/<tipo_destino>.xml\n" +
                                              "               Este archivo se env\u00EDa como parte de la configuraci\u00F3n.\n" +
                                              "               \u00C9ste contiene la informaci\u00F3n relacionada con las m\u00E9tricas para ese tipo de destino.\n" +
                                              "            2) $AGENT_HOME/sysman/admin/default_collection/<tipo_destino>.xml\n" +
                                              "               Este archivo se env\u00EDa como parte de la configuraci\u00F3n.\n" +
                                              "               Las recopilaciones que se env\u00EDan por defecto est\u00E1n situadas aqu\u00ED.\n" +
                                              "            3) $AGENT_HOME/sysman/emd/collection/<targetType_targetName>.xml\n" +
                                              "               Cuando se ha realizado alg\u00FAn cambio en un destino concreto, este archivo se\n" +
                                              "               generar\u00E1 autom\u00E1ticamente. Las m\u00E9tricas definidas por el usuario de las recopilaciones est\u00E1n disponibles aqu\u00ED.\n" +
                                              "        Seleccione la recopilaci\u00F3n deseada y proporci\u00F3nela como entrada en la utilidad emcli.\n" +
                                              "    -collectionStatus\n" +
                                              "        Se puede utilizar para activar/desactivar la recopilaci\u00F3n.\n" +
                                              "        \"ENABLED\" es el valor por defecto.\n"},

      {"MODIFY_COLL_SCHED_USAGE3",            "    -freqType\n" +
                                              "        Puede ser uno de los siguientes valores: MINUTE u HOUR o DAY o WEEK o WEEKLY o MONTH.\n" +
                                              "        A partir del valor (de los mencionados anteriormente) se modificar\u00E1 la planificaci\u00F3n.\n" +
                                              "        \"MINUTE\" es el valor por defecto.\n" +
                                              "        No es necesario especificar este valor o se ignorar\u00E1 cuando el par\u00E1metro collectionStatus\n" +
                                              "          est\u00E1 definido en \"DISABLED\".\n" +
                                              "        Si se especifica el par\u00E1metro freqType, el par\u00E1metro freqValue no puede ser nulo.\n" +
                                              "    -freqValue\n" +
                                              "        Puede ser uno de los siguientes valores:\n" +
                                              "            Cualquier valor entero en el caso de MINUTE/HOUR/DAY/WEEK,\n" +
                                              "            uno o m\u00E1s de MON, TUE, WED, THU, FRI, SAT, SUN en el caso de WEEKLY,\n" +
                                              "            uno o m\u00E1s de 1..31 o LAST en el caso de MONTH,\n" +
                                              "        No es necesario especificar este valor o se ignorar\u00E1 cuando el par\u00E1metro collectionStatus\n" +
                                              "         est\u00E1 definido en \"DISABLED\".\n" +
                                              "        \"5\" es el valor por defecto.\n" +
                                              "        Se debe especificar un valor entero si freqType es una de las opciones \"MINUTE/HOUR/DAY/WEEK\".\n" +
                                              "        Si la recopilaci\u00F3n se debe producir en cualquier d\u00EDa concreto de la semana, se deben \n" +
                                              "        especificar los valores correspondientes en la opci\u00F3n \"WEEKLY\". Los valores pueden ser uno o m\u00E1s de \n" +
                                              "        los siguientes: MON, TUE, WED, THU, FRI, SAT, SUN.\n" +
                                              "        Si la recopilaci\u00F3n se debe producir en cualquier fecha concreta del mes, se deben \n" +
                                              "        especificar los valores correspondientes en la opci\u00F3n \"MONTH\". El valor especificado debe estar entre\n" +
                                              "        1 y 31 o puede ser LAST si se tiene que seleccionar el \u00FAltimo d\u00EDa del mes.\n" +
                                              "        Si se especifica el par\u00E1metro freqValue, el par\u00E1metro freqType no puede ser nulo.\n" +
                                              "    -preview\n" +
                                              "        Es similar a un modo \"test-flight\" en el que se mostrar\u00E1 una vista previa de los cambios\n" +
                                              "        que se producir\u00E1n si este comando se ejecuta.\n" +
                                              "        El valor por defecto para este par\u00E1metro es \"Y\", es decir, S\u00ED.\n" +
                                              "        Si se especifica \"N\", los cambios en la planificaci\u00F3n de la recopilaci\u00F3n se producir\u00E1n en \n" +
                                              "        el repositorio y en el agente.\n\n"},

      {"MODIFY_COLL_SCHED_USAGE4",            "  Ejemplos:\n" +
                                              "    emcli modify_collection_schedule -targetType=\"host\"\n" +
                                              "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" +
                                              "          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n" +
                                              "       \"DiskActivity\" es un elemento de recopilaci\u00F3n asociado a un tipo de destino \"host\".\n" +
                                              "       Por lo tanto, la planificaci\u00F3n de la recopilaci\u00F3n para \u00E9ste se cambiar\u00E1 a \"recopilar una vez cada 5 minutos\"\n" +
                                              "       para los hosts: host1, host2, host3. Puesto que el indicador \"preview\" est\u00E1 definido en \"Y\", no se llevar\u00E1\n" +
                                              "       a cabo ning\u00FAn cambio, se mostrar\u00E1 el usuario cuya m\u00E9trica se ver\u00E1 afectada al realizar\n" +
                                              "       realmente este cambio.\n\n" +
                                              "    emcli modify_collection_schedule -targetType=\"host\"\n" +
                                              "          -targetNames=\"host1\" -collectionName=\"Inventory\"\n" +
                                              "          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n" +
                                              "       \"Inventory\" es un elemento de recopilaci\u00F3n asociado a un tipo de destino \"host\".\n" +
                                              "       Por lo tanto, la planificaci\u00F3n de la recopilaci\u00F3n para \u00E9ste se cambiar\u00E1 a \"recopilar cada 15 horas\"\n" +
                                              "       para el host: host1. Puesto que el indicador \"preview\" est\u00E1 definido en \"N\", los cambios se\n" +
                                              "       llevar\u00E1n a cabo en las m\u00E9tricas implicadas en el repositorio y el agente.\n\n" +
                                              "    emcli modify_collection_schedule -targetType=\"host\"\n" +
                                              "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
                                              "          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n" +
                                              "       \"Inventory\" es un elemento de recopilaci\u00F3n asociado a un tipo de destino \"host\".\n" +
                                              "       Por lo tanto, la planificaci\u00F3n de la recopilaci\u00F3n para \u00E9ste se cambiar\u00E1 a \"recopilar el MON y THU de cada semana\"\n" +
                                              "       para los hosts: host1, host2. Puesto que el indicador \"preview\" est\u00E1 definido en \"N\", los cambios\n" +
                                              "       se llevar\u00E1n a cabo en las m\u00E9tricas implicadas en el repositorio y el agente.\n\n" },

      {"MODIFY_COLL_SCHED_USAGE5",            "    emcli modify_collection_schedule -targetType=\"host\"\n" +
                                              "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
                                              "          -freqType=\"MONTH\" -freqValue=\"1;5;23;LAST\" -preview=\"N\"\n" +
                                              "       \"Inventory\" es un elemento de recopilaci\u00F3n asociado a un tipo de destino \"host\".\n" +
                                              "       Por lo tanto, la planificaci\u00F3n de la recopilaci\u00F3n para \u00E9ste se cambiar\u00E1 a \"recopilar el d\u00EDa 1, 5, 23\n" +
                                              "       y LAST de cada mes\" para los hosts: host1, host2. Puesto que el indicador \"preview\" est\u00E1\n" +
                                              "       definido en \"N\", los cambios se llevar\u00E1n a cabo en las m\u00E9tricas implicadas en el\n" +
                                              "       repositorio y el agente.\n\n" +
                                              "    emcli modify_collection_schedule -targetType=\"host\"\n" +
                                              "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
                                              "          -collectionStatus=\"DISABLED\" -preview=\"N\"\n" +
                                              "       \"Inventory\" es un elemento de recopilaci\u00F3n asociado a un tipo de destino \"host\".\n" +
                                              "       Por lo tanto, la planificaci\u00F3n de la recopilaci\u00F3n para \u00E9ste se desactivar\u00E1 para los hosts: host1, host2.\n" +
                                              "       Puesto que el indicador 'preview' est\u00E1 definido en 'N', los cambios se llevar\u00E1n a cabo en las\n" +
                                              "       m\u00E9tricas implicadas en el repositorio y el agente.\n\n" +
                                              "    emcli modify_collection_schedule -targetType=\"host\"\n" +
                                              "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
                                              "          -collectionStatus=\"DISABLED\"\n" +
                                              "       \"Inventory\" es un elemento de recopilaci\u00F3n asociado a un tipo de destino \"host\".\n" +
                                              "       Por lo tanto, la planificaci\u00F3n de la recopilaci\u00F3n para \u00E9ste se desactivar\u00E1 para los hosts: host1, host2.\n" +
                                              "       No se especifica ning\u00FAn valor para el par\u00E1metro \"preview\", sin embargo, puesto que el valor por defecto para\n" +
                                              "       \u00E9ste es \"Y\", no se llevar\u00E1 a cabo ning\u00FAn cambio, se mostrar\u00E1 el usuario cuyas m\u00E9tricas\n" +
                                              "       se ver\u00E1n afectadas cuando se lleve a cabo realmente este cambio.\n\n" },
  };
}
