/*
 * Supplies the Spanish text for the emcli services verbs. This covers a group title, one-line
 * summaries and multi-line usage help for creating services, changing or removing a service's
 * system, enabling, disabling and deleting tests, and handling beacons. It also covers
 * availability, properties, key beacons and tests, test-type assignment, metric promotion and the
 * two diagnostic verbs. The class is a ListResourceBundle, so ResourceBundle.getBundle selects it
 * for Spanish locales through the _es suffix of its name. It then builds its lookup table from the
 * pairs returned by getContents. Everything here is static data, and there is no instance state to
 * manage.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * Holds no fields of its own beyond the static table. All lookups (getString, getObject, getKeys)
 * are served by ListResourceBundle from the pairs returned by getContents. Entries are matched by
 * exact key string, so a key renamed here is no longer found for this locale. Any key missing here
 * is resolved only through the parent chain that ResourceBundle sets up.
 */
public class ServicesClientSideMsg_es extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to load its key/value table, and afterwards answers lookups
	 * from that table rather than from the array directly. The method therefore hands back the
	 * shared static array as is, with no copying or filtering.
	 */
	public Object[][] getContents()
	{
	   // Returns the same static array on every call, so every instance of this bundle sees
	   // identical content.
	   return contents;
	}
	/**
	 * Each inner array is a pair of a String key and its text value, and ListResourceBundle needs
	 * both parts of every pair to be non-null to build its table. Keys ending in _SUMMARY carry
	 * one-line descriptions, and keys ending in _USAGE carry full help. Some help is spread over
	 * numbered keys: CREATE_SERVICE_USAGE_1 and _2 split synopsis from examples, and
	 * SET_PROMO_USAGE_1 to _4 split synopsis, option notes and examples. Each numbered key is an
	 * independent entry fetched by its own key. The embedded \n breaks, \t tabs and leading spaces
	 * set the printed layout, and option flags such as -availType stay untranslated inside the
	 * Spanish prose.
	 */
	static final Object[][] contents = 
	{
		/************************ Help message for create_service **************************/

                  { "SERVICES_HELP_GROUP",                             "Verbos de Servicios" },
                  { "CREATE_SERVICE_SUMMARY",
                                        "\t  -- crea un servicio del tipo especificado" },
                  { "CREATE_SERVICE_USAGE_1",
                  "  emcli create_service\n" +
                  "        -name='nombre'\n" +
                  "        -type='tipo'\n" +
                  "        -availType=tipo_disponibilidad (puede ser 'test' o 'system') \n" + 
                  "        -availOp=operador_disponibilidad (puede ser 'and' u 'or') \n" + 
                  "        [-hostName=nombre_host]\n" + 
                  "        [-agentURL=url_agente]\n" +
                  "        [-properties='pname1|pval1;pname2|pval2;...']\n" +
                  "        [-timezone_region='offset_gmt ']\n" +
                  "        [-systemname='nombre_sistema']\n" +
                  "        [-systemtype='tipo_sistema']\n" +
                  "        [-keycomponents='keycomp1name:keycomp1type;keycomp2name:keycomp2type;...']\n" +
                  "        [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n" +
                  "        [-input_file='template:Nombre_archivo_plantilla;[vars:Nombre_archivo_variables]']\n" +
                  "\n" + 
                  "  Descripción:\n" +
                  "    Crea un servicio controlado por Enterprise Manager.\n" + 
                  "\n" + 
                  "  Opciones:\n" + 
                  "    -name='nombre'\n" + 
                  "        Nombre del servicio. Los nombres no pueden contener dos puntos (:), punto y coma (;),\n" + 
                  "        ni ningún espacio inicial o final.\n" + 
                  "    -type='tipo'\n" + 
                  "        Tipo de servicio.\n" + 
                  "    -availType=Tipo_disponibilidad\n" + 
                  "        Define la disponibilidad en basada en prueba o basada en sistema\n" +
                  "        Si la disponibilidad se define en 'test', el archivo de plantilla, beacons y variable son argumentos necesarios, \n" +
                  "        si la disponibilidad se define en 'system', systemname, systemtype y keycomponents son necesarios.\n" +
                  "    -availOp=Operador_disponibilidad\n" +
                  "        Si es 'and', utiliza todas las pruebas/componentes clave para decidir la disponibilidad\n" + 
                  "        Si es 'or', utiliza cualquier prueba/componente clave para decidir la disponibilidad\n" + 
                  "    [-hostName=_nombre_host]\n" +
                  "        Nombre de red de la máquina que ejecuta Management Agent\n" + 
                  "        que recopila datos para esta instancia de destino.\n" +
                  "    [-agentURL=URL_agente]\n" + 
                  "        Dirección URL de Management Agent\n" +
                  "        que recopila datos en esta instancia de destino. Si se introduce el nombre de host, la dirección URL del agente del host\n" + 
                  "        se introduce automáticamente en este campo.\n" +
                  "    [-properties='pname1|pval1;pname2|pval2;...']\n" + 
                  "        Lista de propiedades con pares nombre/valor (p. ej., nombre_propiedad:valor_propiedad) para\n" + 
                  "        la instancia de servicio.\n" +
                  "    [-timezone_region=\"offset_gmt\"]\n" + 
                  "        Desplazamiento de GMT para esta instancia de destino \n" + 
                  "        (-7 o -04:00 son formatos aceptables)\n" + 
                  "    [-systemname=\"nombre_sistema\"]\n" + 
                  "        Sistema en el que reside el servicio.\n" + 
                  "    [-systemtype=\"tipo_sistema\"]\n" + 
                  "        Tipo de sistema.\n" + 
                  "    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n" + 
                  "        Lista de componentes clave con pares nombre/tipo (p. ej., nombre_componente_clave:tipo_componente_clave) \n" + 
                  "        del sistema que se utiliza para el servicio.\n" +
                  "    [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n" + 
                  "        Pares nombre/isKey que describe los indicadores del servicio. Si isKey se define en 'Y',\n" +
                  "        el indicador se define como indicador clave del servicio. El servicio debe tener al menos un\n" + 
                  "        indicador clave si la disponibilidad se define en basada en prueba.\n" +
                  "    [-input_file='template:Nombre_archivo_plantilla;[vars:Nombre_Archivo_variables]']\n" +
                  "        El nombre de archivo de plantilla es el archivo xml que incluye la definición de plantilla.\n" +        
                  "        El archivo de variables define los valores para la plantilla\n" +
                  "        \n\n\n" },
		{ "CREATE_SERVICE_USAGE_2",
		  "  Ejemplo:\n" +
                  "    emcli create_service\n" +
		  "          -name='mi servicio' -type='generic_service' \n" +
		  "          -availType='sistema' -availOp='or' \n" +    
		  "          -properties='prop1:value1; prop2:value2'\n" +
                  "          -timezone_region='PST8PDT'\n" + 
		  "          -systemname='mi sistema' -systemtype='generic_service'\n" +
		  "          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n" +
                  "      Crear un servicio genérico denominado 'mi servicio' con propiedades especificadas \n" +
		  "      en el sistema genérico denominado 'mi sistema' con componentes clave especificados. La disponibilidad se\n" +
		  "      define en basada en sistema. \n" +
                  "\n" + 
		  "    emcli create_service\n" +
		  "          -name='mi servicio' -type='generic_service' \n" +
		  "          -availType='test' -availOp='or' \n" +    
		  "          -properties='prop1:value1; prop2:value2'\n" +
                  "          -timezone_region='PST8PDT'\n" + 
		  "          -input_file='template:mytests.xml' \n" +
		  "          -beacons='MyBeacon:Y;MyOtherBeacon:N'\n" +
                  "      Crea un servicio genérico denominado 'mi servicio' con propiedades especificadas \n" +
		  "      con pruebas definidas en mytests.xml e indicadores MyBeacon como indicador clave y\n" +
		  "      MyOtherBeacon como indicador no clave. La disponibilidad se define en basada en prueba.\n\n" },

                  /************************ End Help message for create_service ***********************/

                  /************************ Help message for change_system  **************************/

		{ "CHANGE_SYSTEM_SUMMARY", 
                                               "  -- cambia el sistema de un servicio concreto" },
		{ "CHANGE_SYSTEM_USAGE",
                  "  emcli change_service_system_assoc\n" +
                  "        -name='nombre'\n" +
                  "        -type='tipo'\n" +
                  "        -systemname='nombre_sistema'\n" +
                  "        -systemtype='tipo_sistema'\n" +
                  "        -keycomponents='keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]'\n" +
                  "\n" + 
                  "  Descripción:\n" +
                  "    Cambia el sistema que contiene el servicio especificado.\n" + 
                  "\n" + 
                  "  Opciones:\n" + 
                  "    -name='nombre'\n" + 
                  "        Nombre del servicio.\n" + 
                  "    -type='tipo'\n" + 
                  "        Tipo de servicio.\n" + 
                  "    -systemname='nombre_sistema'\n" + 
                  "        Sistema en el que reside el servicio.\n" + 
                  "    -systemtype='tipo_sistema'\n" + 
                  "        Tipo de sistema.\n" + 
                  "    -keycomponents='kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]'\n" + 
                  "        Lista de componentes clave con pares nombre/tipo (p. ej., nombre_comp_clave:tipo_comp_clave) \n" + 
                  "        del sistema que se utiliza para el servicio.\n" +
                  "\n\n" + 
                  "  Ejemplo:\n" +
                  "    emcli change_service_system_assoc\n" +
		  "          -name='mi servicio' -type='generic_service' \n" +
		  "          -systemname='mi sistema' -systemtype='generic_service'\n" +
		  "          -keycomponents='database:database; mytestbeacon:beacon'\n" +
                  "      Cambia el sistema de un servicio genérico llamado \"mi servicio\" \n" +
		  "      a un sistema genérico llamado 'mi sistema' con los componentes clave especificados.\n\n" },

                  /************************ End Help message for change_system ***********************/

                  /************************ Help message for remove_system  **************************/

		{ "REMOVE_SYSTEM_SUMMARY", "  -- elimina el sistema de un servicio del tipo especificado" },

		{ "REMOVE_SYSTEM_USAGE",
                  "  emcli remove_service_system_assoc\n" +
                  "        -name='nombre'\n" +
                  "        -type='tipo'\n" +
                  "\n" + 
                  "  Descripción:\n" +
                  "    Elimina el sistema de un servicio especificado.\n" + 
                  "\n" + 
                  "  Opciones:\n" + 
                  "    -name='nombre'\n" + 
                  "        Nombre del servicio.\n" + 
                  "    -type='tipo'\n" + 
                  "        Tipo de servicio.\n" + 
                  "\n\n" + 
                  "  Ejemplo:\n" +
                  "    emcli remove_service_system_assoc\n" +
		  "          -name='mi servicio' -type='generic_service' \n" +
		  "      Elimina el sistema para el servicio genérico llamado 'mi servicio'\n\n" },

                  /************************ End Help message for remove_system ***********************/

                  /************************ Help message for enable_test  **************************/

                  { "ENABLE_TEST_SUMMARY", "	  -- activa un control de pruebas de servicio" },

		  { "ENABLE_TEST_USAGE",
                  "  emcli enable_test\n" +
                  "        -name=nombre_destino\n" +
                  "        -type=tipo_destino\n" +
                  "        -testname=nombre_prueba \n" +
                  "        -testtype=tipo_prueba \n" +
                  "\n" + 
                  "  Descripción:\n" +
                  "    Activa un control de pruebas de servicio. Transferirá la recopilación de pruebas de servicio a todos los indicadores. \n" + 
                  "\n" + 
                  "  Opciones:\n" + 
                  "    -name=nombre_destino\n" +
                  "        Nombre de destino del servicio\n" +
                  "    -type=tipo_destino\n" + 
                  "        Tipo de destino de servicio.\n" + 
                  "    -testname=nombre_prueba \n" + 
                  "        Nombre de la prueba\n" + 
                  "    -testtype=tipo_prueba \n" +
                  "        Tipo de prueba\n" + 
                  "\n\n" + 
                  "  Ejemplos:\n" +
                  "    emcli enable_test -name='Mi Destino' -type='generic_service' \n" +
                  "                      -testname='Mi Prueba' -testtype='HTTP'\n" +
                  "      Activa una prueba HTTP llamada Mi Prueba para el destino generic_service llamado Mi Destino.\n\n" },

                  /************************ End Help message for enable_test ***********************/

                  /************************ Help message for disable_test  **************************/

                  { "DISABLE_TEST_SUMMARY", "	  -- desactiva un control de pruebas de servicio" },

		  { "DISABLE_TEST_USAGE",
                  "  emcli disable_test\n" +
                  "        -name=nombre_destino\n" +
                  "        -type=tipo_destino\n" +
                  "        -testname=nombre_prueba \n" +
                  "        -testtype=tipo_prueba \n" +
                  "\n" + 
                  "  Descripción:\n" +
                  "    Desactiva un control de pruebas de servicio.\n" + 
                  "\n" + 
                  "  Opciones:\n" + 
                  "    -name=nombre_destino\n" +
                  "        Nombre de destino del servicio\n" +
                  "    -type=tipo_destino\n" + 
                  "        Tipo de destino del servicio.\n" + 
                  "    -testname=nombre_prueba \n" + 
                  "        Nombre de la prueba\n" + 
                  "    -testtype=tipo_prueba \n" +
                  "        Tipo de prueba\n" + 
                  "\n\n" + 
                  "  Ejemplos:\n" +
                  "    emcli disable_test -name='Mi Destino' -type='generic_service' \n" +
                  "                       -testname='Mi Prueba' -testtype='HTTP'\n" +
                  "      Desactiva la prueba HTTP llamada Mi Prueba para el destino generic_service llamado Mi Destino.\n\n" },

                  /************************ End Help message for disable_test ***********************/

                  /************************ Help message for delete_test  **************************/

                  { "DELETE_TEST_SUMMARY", "	  -- suprime una prueba de servicio" },

		  { "DELETE_TEST_USAGE",
                  "  emcli delete_test\n" +
                  "        -name=nombre_destino\n" +
                  "        -type=tipo_destino\n" +
                  "        -testname=nombre_prueba \n" +
                  "        -testtype=tipo_prueba \n" +
                  "\n" + 
                  "  Descripción:\n" +
                  "    Suprime una prueba de servicio junto con los pasos y los grupos de pasos constituyentes. \n" + 
                  "\n" + 
                  "  Opciones:\n" + 
                  "    -name=nombre_destino\n" +
                  "        Nombre de destino de servicio\n" +
                  "    -type=tipo_destino\n" + 
                  "        Tipo de destino de servicio.\n" + 
                  "    -testname=nombre_prueba \n" + 
                  "        Nombre de la prueba\n" + 
                  "    -testtype=tipo_prueba \n" +
                  "        Tipo de prueba\n" + 
                  "\n\n" + 
                  "  Ejemplos:\n" +
                  "    emcli delete_test -name='Mi Destino' -type='generic_service' \n" +
                  "                       -testname='Mi Prueba' -testtype='HTTP'\n" +
                  "      Suprime una prueba HTTP llamada Mi Prueba para el destino generic_service llamado Mi Destino.\n\n" },

                  /************************ End Help message for delete_test ***********************/

                  /************************ Help message for add_bcn *******************************/

		  { "ADD_BCN_SUMMARY", "  	  -- agrega un indicador a los indicadores de control del servicio" },

                  /************************ Help message for remove_bcn ****************************/

		  { "REMOVE_BCN_SUMMARY", "  	  -- elimina un indicador de los indicadores de control del servicio" },

                  /************************ Help message for set_prop ******************************/

		  { "SET_PROP_SUMMARY", "  	  -- define propiedades a nivel de prueba o a nivel de prueba, indicador" },

                  /************************ Help message for set_avail ******************************/

		  { "SET_AVAIL_SUMMARY", "  	  -- define el tipo de disponibilidad del destino" },

                  /************************ Help message for set_key_bcns_tests ******************************/

		  { "SET_KEY_BCNS_TESTS_SUMMARY", "-- define los indicadores clave y las pruebas de un servicio" },

                  /************************ Help message for sync_beacon ******************************/

		  { "SYNC_BEACON_SUMMARY", 
                                "	  -- sincroniza un indicador que controla el destino (recarga todas las recopilaciones en el indicador)" },

                  /************************ Help message for assign_test_to_target ******************************/

		  { "ASSIGN_TEST_TYPE_SUMMARY", 
                                "-- asigna un tipo de prueba a una versión y un tipo de destino especificados" },

                  /************************ Help message for set_metric_promotion ******************************/

		  { "SET_PROMO_SUMMARY", 
                                "-- asciende una métrica basada en sistema/prueba a métrica de rendimiento/uso/negocio de un servicio" },

                  /************************ Help message for delete_metric_promotion ******************************/

		  { "DEL_PROMO_SUMMARY", 
                                "-- suprime una promoción de métrica en un servicio" },

                  /************************ Help message for run_avail_diag ******************************/

		  { "RUN_AVAIL_DIAG_SUMMARY", 
                                "-- Ejecuta diagnósticos de disponibilidad en un destino de servicio" },

                  /************************ Help message for run_promoted_metric_diag ******************************/

		  { "RUN_PROMOTED_METRIC_DIAG_SUMMARY", 
                                "-- Ejecuta diagnósticos de promoción de métrica en un destino de servicio" },

		{ "ADD_BCN_USAGE",
                  "  emcli add_beacon\n" +
                  "        -name=nombre_destino\n" +
                  "        -type=tipo_destino\n" +
                  "        -bcnName=nombre_indicador \n" +
                  "        [-dontSetKey] \n" +
                  "\n" + 
                  "  Descripción:\n" +
                  "    Agrega un indicador al juego de indicadores de control. Todas las pruebas activadas se transferirán al indicador. \n" +
                  "    Si no se proporciona la opción dontSetKey, el indicador agregado se convertirá automáticamente en un indicador clave. \n" +
                  "    Utilice la opción dontSetKey sólo si no desea que el indicador no participe en el cálculo de disponibilidad del servicio y las pruebas. \n" + 
                  "\n" + 
                  "  Opciones:\n" + 
                  "    -name=nombre_destino\n" +
                  "        Nombre de destino de servicio.\n" +
                  "    -type=tipo_destino\n" + 
                  "        Tipo de destino de servicio.\n" + 
                  "    -bcnName=nombre_indicador a agregar\n" +
                  "    [-dontSetKey]\n" + 
                  "\n\n" + 
                  "  Ejemplos:\n" +
                  "    emcli add_beacon -name='Mi Destino' -type='generic_service' \n" +
                  "                       -bcnName='Mi Indicador'\n" +
                  "      Agrega Mi Indicador como indicador clave al destino de servicio de tipo generic_service Mi Destino.\n\n" },

		{ "REMOVE_BCN_USAGE",
                  "  emcli remove_beacon\n" +
                  "        -name=nombre_destino\n" +
                  "        -type=tipo_destino\n" +
                  "        -bcnName=nombre_indicador \n" +
                  "        [-forceRemove]\n" +
                  "\n" + 
                  "  Descripción:\n" +
                  "    Elimina un indicador del juego de indicadores de control. \n" + 
                  "\n" + 
                  "  Opciones:\n" + 
                  "    -name=nombre_destino\n" +
                  "        Nombre de destino de servicio\n" +
                  "    -type=tipo_destino\n" + 
                  "        Tipo de destino de servicio.\n" + 
                  "    -bcnName=nombre_indicador a eliminar\n" +
                  "    [-forceRemove]\n" + 
                  "        Si se especifica, ignora las pruebas de comprobación para la definición de disponibilidad\n" + 
                  "\n\n" + 
                  "  Ejemplos:\n" +
                  "    emcli remove_beacon -name='Mi Destino' -type='generic_service' \n" +
                  "                       -bcnName='Mi Indicador'\n" +
                  "      Elimina Mi Indicador del destino de servicio de tipo generic_service Mi Destino.\n\n" },


		{ "SYNC_BEACON_USAGE",
                  "  emcli sync_beacon\n" +
                  "        -name=nombre_destino\n" +
                  "        -type=tipo_destino\n" +
                  "        -bcnName=nombre_indicador \n" +
                  "\n" + 
                  "  Descripción: Sincroniza un indicador que está controlando el destino (recarga todas las recopilaciones en el indicador).\n" +
                  "     \n" +
                  "\n" + 
                  "  Opciones:\n" + 
                  "    -name=nombre_destino\n" +
                  "        Nombre de destino de servicio\n" +
                  "    -type=tipo_destino\n" + 
                  "        Tipo de destino de servicio.\n" + 
                  "    -bcnName=nombre_indicador a sincronizar\n" +
                  "\n\n" + 
                  "  Ejemplos:\n" +
                  "    emcli sync_beacon -name='Mi Destino' -type='generic_service' \n" +
                  "                       -bcnName='Mi Indicador'\n" +
                  "      Sincroniza Mi Indicador que controla el destino de tipo generic_service Mi Destino.\n\n" },

		{ "ASSIGN_TEST_TYPE_USAGE",
                  "  emcli assign_test_to_target\n" +
                  "        -testtype=tipo_prueba que se va a asignar\n" +
                  "        -type=tipo_destino\n" +
                  "        [-tgtVersion]=versión_tipo_destino \n" +
                  "\n" + 
                  "  Descripción: Asigna un tipo de prueba a un tipo de destino. Si se asigna un tipo de prueba a un tipo de destino T, se pueden consultar todos los destinos de tipo T con pruebas de tipo t.\n" +
                  "     \n" +
                  "\n" + 
                  "  Opciones:\n" + 
                  "    -testtype=tipo_prueba\n" +
                  "        Tipo de prueba que se va a asignar. Debería ser el nombre interno; p. ej., 'HTTP' en lugar de 'Transacción Web'\n" +
                  "    -type=tipo_destino al que asignar la prueba.\n" + 
                  "        Tipo de destino de servicio.\n" + 
                  "    [-tgtVersion]=Versión del tipo de destino. Si no se especifica, se utilizará la versión más reciente.\n" + 
                  "\n\n" + 
                  "  Ejemplos:\n" +
                  "    emcli assign_test_to_target -testtype='HTTP' -type='generic_service' \n" +
                  "                       -tgtVersion='2.0'\n" +
                  "      Asigna el tipo de prueba HTTP a los destinos de tipo generic_service v2.\n\n" },
                  

		{ "SET_AVAIL_USAGE",
                  "  emcli set_availability\n" +
                  "        -name=nombre_destino\n" +
                  "        -type=tipo_destino\n" +
                  "        -availType=tipo_disponibilidad (puede ser 'test' o 'system') \n" + 
                  "        -availOp=operador_disponibilidad (puede ser 'and' u 'or') \n" + 
                  "\n" + 
                  "  Descripción:\n" +
                  "    Cambia las definiciones de disponibilidad del servicio especificado. \n" + 
                  "\n" + 
                  "  Opciones:\n" + 
                  "    -name=nombre_destino\n" +
                  "        Nombre del destino del servicio\n" +
                  "    -type=tipo_destino\n" + 
                  "        Tipo de destino del servicio.\n" + 
                  "    -availType=Tipo_disponibilidad\n" + 
                  "        Cambia la disponibilidad a basada en prueba o a basada en sistema\n" +
                  "    -availOp=operador_disponibilidad\n" +
                  "        Si es 'and', utiliza todas las pruebas/componentes clave para decidir la disponibilidad\n" + 
                  "        Si es 'or'  utiliza cualquier prueba/componente clave para decidir la disponibilidad\n" + 
                  "\n\n" + 
                  "  Ejemplos:\n" +
                  "    emcli set_availability -name='Mi Destino' type='generic_service' \n" +
                  "                       -availType='test' -availOp='and'\n" +
                  "      Define la disponibilidad del servicio Mi Destino para que se base en todas las pruebas clave.\n\n" + 
                  "    emcli set_availability -name='Mi Destino' type='generic_service' \n" +
                  "                       -availType='test' -availOp='or'\n" +
                  "      Define la disponibilidad del servicio Mi Destino para que se base en cualquier prueba clave.\n\n" },

		{ "SET_PROP_USAGE",
                  "  emcli set_properties\n" +
                  "        -name=nombre_destino\n" +
                  "        -type=tipo_destino\n" +
                  "        -testname=nombre_prueba \n" +
                  "        -testtype=tipo_prueba \n" +
                  "        [-beacons=nombres_indicador] \n" +
                  "        [-properties='prop1:value1;prop2:value2;..']+\n" +
                  "\n" + 
                  "  Descripción:\n" +
                  "    Define la propiedad de una prueba o (indicador,prueba). \n" + 
                  "\n" + 
                  "  Opciones:\n" + 
                  "    -name=nombre_destino\n" +
                  "        Nombre del destino del servicio\n" +
                  "    -type=tipo_destino\n" + 
                  "        Tipo de destino del servicio.\n" + 
                  "    -testname=nombre_prueba\n" + 
                  "        Nombre de la prueba en la que se va a definir la propiedad.\n" + 
                  "    -testtype=tipo_prueba\n" +
                  "        Tipo de prueba en la que se va a definir la propiedad.\n" + 
                  "    -beacons=nombres_indicador (Opcional)\n" + 
                  "        Nombre del indicador en el que se va a definir la propiedad.\n" + 
                  "    -properties=pares_nombre_valor_propiedad\n" + 
                  "        Nombres y valores de las propiedades que se van a definir (pueden ser varios)\n" + 
                  "\n\n" + 
                  "  Ejemplos:\n" +
                  "    emcli set_property -name='Mi Destino' -type='generic_service' \n" +
                  "                       -testname='Mi Prueba' -testtype='HTTP'\n" +
                  "                       -propertyName='timeout:3000;granularity:transaction'\n" +
                  "      Define el timeout de la propiedad en 3000 y la granularidad en transacción de la prueba Mi Prueba definida en Mi Destino para todos los indicadores.\n\n" +                     "    emcli set_property -name='Mi Destino' -type='generic_service' \n" +
                  "                       -testname='Mi Prueba' -testtype='HTTP' -bcnName='Mi Indicador;Mi Indicador 2' \n" +
                  "                       -propertyName='timeout' -propertyValue='30000'\n" +
                  "      Define el timeout de la propiedad en 30.000 y la granularidad en transacción de la prueba Mi Prueba definida en Mi Destino para Mi Indicador y Mi Indicador 2.\n" +
                  "      Esto sólo funciona si las propiedades especificadas se pueden definir por nivel de indicador.\n" },
                  

		{ "SET_KEY_BCNS_TESTS_USAGE",
                  "  emcli set_key_beacons_tests\n" +
                  "        -name=nombre_destino\n" +
                  "        -type=tipo_destino\n" +
                  "        [-beacons=nombres_indicadores]+ \n" +
                  "        [-tests='test1:type1;test2:type2;...']+ \n" +
                  "        [-removeKey] \n" +
                  "\n" + 
                  "  Descripción:\n" +
                  "    Define las pruebas y los indicadores clave del servicio. \n" + 
                  "\n" + 
                  "  Opciones:\n" + 
                  "    -name=nombre_destino\n" +
                  "        Nombre de destino del servicio\n" +
                  "    -type=tipo_destino\n" + 
                  "        Tipo de destino del servicio.\n" + 
                  "    -beacons=nombres_indicadores\n" + 
                  "        Nombres de los indicadores que se van a definir como claves (o no claves)\n" + 
                  "    -tests='test1:type1;test2:type2;...'\n" +
                  "        Nombres y tipos de pruebas que se va a definir como claves (o no claves).\n" + 
                  "    -removeKey\n" +
                  "        Si se especifica, el modo es (eliminar clave), es decir, los indicadores y pruebas especificados se definirán como no claves.\n" + 
                  "        Si no se especifica, el modo es (agregar clave), es decir, los indicadores y pruebas especificados se definirán como claves.\n" + 
                  "\n\n" + 
                  "  Ejemplos:\n" +
                  "    emcli set_key_beacons_tests -name='Mi Destino' -type='generic_service' \n" +
                  "                                 -tests='MyTest:HTTP;MyTest2:FTP'\n" +
                  "                                -beacons='Mi Indicador' -removeKey\n" +
                  "      Define Mi Prueba/HTTP, Mi Prueba 2/FTP y Mi Indicador como elementos no claves del servicio Mi Destino/generic_service.\n\n" +
                  "    emcli set_key_beacons_tests -name=\"Mi Destino\" type=\"generic_service\" \n" +
                  "                                -beacons='Mi Indicador;Mi Indicador 2'\n" +
                  "      Define Mi Indicador y Mi Indicador 2 como indicadores clave del servicio Mi Destino/generic_service.\n\n" },

              { "SET_PROMO_USAGE_1",
                "  emcli set_metric_promotion\n" +
                "        -name=Nombre_destino_servicio\n" +
                "        -type=Tipo_destino_servicio\n" +
                "        [-category = Usage/Performance/Business]\n" +
                "        -basedOn = system/test\n" +
                "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n" +
                "        [-promotedMetricName = Promoción_métrica]\n" +
                "        [-promotedMetricColumn = Columna_promoción_métrica]\n" +
                "        -promotedMetricKey = Valor_clave_de_promoción_métrica\n" +
                "        [-metricName = Nombre_métrica_dependiente]\n" +
                "        -column = Columna_métrica_dependiente\n" +
                "        *[-depTargetType = Tipo_destino_destinos_dependientes]\n" +
                "        *[-depTargets = 'target1;target2...']\n" +
                "        *[-depTargetKeyValues='target1:key11|key12|key13..;target2:key21|key22|key23..']\n" +
                "        *[-depMetricKeyColumn= Columna_clave_métrica_dependiente]\n" +
                "        **[-testname= Nombre_prueba_dependiente]\n" +
                "        **[-testtype= Tipo_prueba_dependiente]\n" +
                "        **[-metricLevel= TXN|STEP|STEPGROUP]\n" +
                "        **[-beacons='bcn1;bcn2..']\n" +
                "        **[-depTestComponent= Paso_o_nombre_grupo_pasos]\n" +
                "        [-threshold= 'Valor_umbral_crítico; Valor_umbral_advertencia; Operador de umbral (EQ|LE|LT|GT|GE)']\n" +
                "        -mode= CREATE|EDIT\n" +
                "        \n"+
                "        *: Puede ser necesario si basedOn se define en 'system'\n" +
                "        **: Puede ser necesario si basedOn se define en 'test'\n" +
                "        \n" +
                "  Descripción: Crea o edita una promoción de métrica basada en prueba o en sistema.\n" +
                "        \n"},

              { "SET_PROMO_USAGE_2",
                "  Opciones:\n" +
                "        -category: Define si la promoción de métrica es una métrica de uso, de rendimiento o de negocio de un servicio.\n" +
                "                   La categoría se utiliza para determinar el nombre de promoción de métrica y columna de métrica.\n" +
                "                   Si no se especifica esta opción, las opciones promotedMetricName y promotedMetricColumn \n" +
                "                   se deben especificar.\n" +
                "        -basedOn: Determina si la promoción se basa en prueba o en sistema.\n" +
                "        -aggFunction: Determina la función agregada que se utilizará para calcular la promoción de métrica\n" +
                "                      AVG/MAX/MIN/SUM toma el promedio, máximo, mínimo y suma de las métricas dependientes respectivamente.\n" +
                "                      COPY sólo toma una única métrica dependiente y la copia en la promoción de métrica.\n" +
                "        -promotedMetricName: Nombre de promoción de métrica. Es opcional si se especifica la \n" +
                "                             categoría. \n" +
                "        -promotedMetricColumn: Columna de promoción de métrica. Opcional si se especifica la \n" +
                "                             categoría.\n" +
                "        -promotedMetricKey: Este argumento necesario determina el valor clave de la promoción de métrica.\n" +
                "                            Equivale al nombre mostrado de la promoción de métrica en la interfaz de usuario.\n" +
                "        -metricName: Este argumento es necesario si más de una métrica recopila la columna de métrica\n" +
                "                     dependiente.\n" +
                "        -column: Columna de métrica dependiente. \n" +
                "        -depTargetType: Todos los destinos dependientes deben ser de este tipo de destino.\n" +
                "        -depTargets: Esta opción especifica los destinos dependientes. Este argumento se ignora si se especifica\n" +
                "                     depTargetKeyValues. \n" +
                "        -depTargetKeyValues: Esta opción especifica los valores clave asociados a los destinos dependientes.\n" +
                "                             Especificar varios valores clave para un único destino repitiendo la entrada con\n" +
                "                             el siguiente formato: 'tgt1:key1;tgt1:key2...'\n" +
                "        -depMetricKeyColumn: Necesario si la métrica dependiente es una métrica de transposición.\n" +
                "                             Valor clave que se aplica a todos los destinos dependientes.\n" +
                "        -testname: Define el nombre de la prueba que se utilizará en la promoción de la métrica.\n" +
                "        -testtype: Define el tipo de prueba que se utilizará en la promoción de la métrica.\n" +
                "        -metricLevel: Algunas métricas se pueden promocionar en el nivel de paso. Esta opción define el nivel que se va a\n" +
                "                      utilizar durante la promoción.\n" +
                "        -beacons: Lista de indicadores que se utilizarán para promocionar los datos de métrica\n" +
                "        -depTestComponent: Si metricLevel no es TXN, es necesario especificar en esta opción el paso o\n" +
                "                           grupo de pasos que se va a promocionar.\n" +
                "        -threshold: Se utiliza para definir un umbral en la promoción de métrica.\n" +
                "        -mode: El modo se puede crear o editar.\n" +
                "\n\n"},

		{ "SET_PROMO_USAGE_3",
                  "  Ejemplos:\n" +
                  "    emcli set_metric_promotion -name='Mi Destino' -type='generic_service' \n" +
                  "                        -category=Performance -basedOn=test -aggFunction=MAX\n" +
                  "                        -testname='Mi Prueba' -testtype=HTTP\n" +
                  "                        -beacons='Mi Indicador, mybcn1'\n" +
                  "                        -promotedMetricKey=mi métrica 1 -column=dns_time -metricName=http_response\n" +
                  "                        -metricLevel=TXN -threshold='200;100;GE' -mode=CREATE\n" +
                  "\n" +
                  "      Crea una promoción de métrica Performance con el valor de clave mi métrica 1 en el servicio Mis Destino con Mi Prueba/HTTP\n" +
                  "      La promoción de métrica toma el máximo de la columna de métrica dns_time devuelto por Mi Indicador y los indicadores mybcn1.\n" +
                  "      También tiene un umbral con el operador 'mayor o igual que' (GE) con el valor crítico definido en 200 y el valor de advertencia\n" +
                  "      definido en 100.\n" +
                  "\n" +
                  "    emcli set_metric_promotion -name='Mi Destino' -type='generic_service' \n" +
                  "                        -category=Usage -basedOn=system -aggFunction=COPY\n" +
                  "                        -promotedMetricKey=mi métrica 1 -column=cpuUtil -metricName=Load\n" +
                  "                        -depTargets='mihost.midominio.com' -depTargetType=host\n" +
                  "                        -mode=CREATE                         \n" +
                  "      Crea una promoción de métrica Usage con el valor clave mi métrica 1 en el servicio Mi Destino.\n" +
                  "      El destino dependiente es 'mihost.midominio.com' con el tipo 'host'. La promoción de métrica\n" +
                  "      copia la columna cpuUtil de la métrica Load.\n" +
                  "\n"},

                  { "SET_PROMO_USAGE_4",
                  "    emcli set_metric_promotion -name='Mi Destino' -type='generic_service' \n" +
                  "                        -category=Usage -basedOn=test -aggFunction=AVG\n" +
                  "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n" +
                  "                        -metricName=opmn_process_info\n" +
                  "                        -depTargetKeyValues='myapp_server:petstore;myapp_server:http_server' \n" +
                  "                        -mode=CREATE                         \n" +
                  "      Crea una promoción de métrica Usage con el valor clave AppServerComponentUsage en el servicio Mi Destino.\n" +
                  "      El destino dependiente es 'myapp_server' con el tipo 'oracle_ias'. La promoción de métrica\n" +
                  "      calcula el valor promedio de la columna de métrica cpu.component para los valores clave especificados.\n" +
                  "\n" +
                  "    emcli set_metric_promotion -name='Mi Destino' -type='generic_service' \n" +
                  "                        -category=Business -basedOn=system -aggFunction=SUM\n" +
                  "                        -promotedMetricKey='ordersCount'\n" +
                  "                        -depTargets='onlineOrderService1;onlineOrderService2' -depTargetType='generic_service'\n" +
                  "                        -metricName='Business' -column='BusinessValue' -depMetricKeyValue='Número de pedidos realizados'\n" +
                  "                        -mode=CREATE                         \n" +
                  "      Crea una promoción de métrica Business con el valor clave ordersCount en el servicio Mi Destino.\n" +
                  "      Los destinos dependientes son 'onlineOrderService1' y" +
                  " 'onlineOrderService2'\n" +
                  "      con el tipo 'generic_service'. La promoción de métrica calcula el número total de pedidos de todos los destinos dependientes.\n" +
                  "\n" +
                  "      Nota: Si la categoría es Business, la categoría de las métricas de los destinos dependientes también debe ser Business. En el ejemplo anterior, la categoría de la métrica denominada 'Business' es 'Business'.\n" +
                  "\n"},

                  { "DEL_PROMO_USAGE",
                  "  emcli delete_metric_promotion\n" +
                  "        -name=Nombre_destino_servicio\n" +
                  "        -type=Tipo_destino_servicio\n" +
                  "        [-category = Usage/Performance/Business]\n" +
                  "        [-promotedMetricName = Promoción_métrica]\n" +
                  "        [-promotedMetricColumn = Columna_promoción_métrica]\n" +
                  "        -promotedMetricKey = Valor_clave_de_promoción_métrica\n" +
                  "        \n" +
                  "  Descripción: Suprime una promoción de métrica.\n" +
                  "        \n" +
                  "  Opciones:\n" +
                  "        -category: Define si la promoción de métrica es una métrica de uso, de rendimiento o de negocio de un servicio.\n" +
                  "                   La categoría se utiliza para determinar el nombre de la promoción de métrica y la columna de métrica.\n" +
                  "                   Si no se especifica esta opción, las opciones promotedMetricName y promotedMetricColumn \n" +
                  "                   se deben especificar.\n" +
                  "        -promotedMetricName: Nombre de la promoción de métrica. Opcional si se especifica la \n" +
                  "                             categoría. \n" +
                  "        -promotedMetricColumn: Columna de promoción de métrica. Opcional si se especifica la \n" +
                  "                             categoría.\n" +
                  "        -promotedMetricKey: Este argumento necesario determina el valor clave de la promoción de métrica.\n" +
                  "                            Equivale al nombre mostrado de la promoción de métrica en la interfaz de usuario.\n" +
                  "\n\n" +
                  "  Ejemplos:\n" +
                  "    emcli delete_metric_promotion -name='Mi Destino' -type='generic_service' \n" +
                  "                        -category=Performance -promotedMetricKey=mi métrica 1\n" +
                  "\n" +
                  "      Suprime la promoción de métrica Performance con el valor de clave mi métrica 1 en el servicio Mi Destino.\n" +
                  "\n"},

                  { "RUN_AVAIL_DIAG_USAGE",
                  "  emcli run_avail_diag\n" +
                  "        -name=Nombre de destino de servicio\n" +
                  "        -type=Tipo de destino de servicio\n" +
                  "        \n" +
                  "  Descripción: Ejecuta un diagnóstico de la disponibilidad de un servicio. Es útil sobre todo para servicios basados en prueba. Si desea realizar un diagnóstico de un servicio basado en sistema, vaya a la página Análisis de Causa Raíz en la página inicial del servicio. \n" +
                  "        \n" +
                  "  Opciones:\n" +
                  "        Ninguna. Sólo es necesario el nombre y tipo de destino.\n" +
                  "\n\n" +
                  "  Ejemplos:\n" +
                  "    emcli run_avail_diag  -name='Mi Destino' -type='generic_service' \n" },

                  { "RUN_PROMOTED_METRIC_DIAG_USAGE",
                  "  emcli run_promoted_metric_diag\n" +
                  "        -name=Nombre de destino de servicio\n" +
                  "        -type=Tipo de destino del servicio\n" +
                  "        -promotedMetricName=Nombre de promoción de métrica\n" +
                  "        -promotedColumn=Tipo de promoción de métrica\n" +
                  "        \n" +
                  "  Descripción: Ejecuta el diagnóstico de promoción de métrica. \n" +
                  "        \n" +
                  "  Opciones:\n" +
                  "        Ninguna. Se necesitan el nombre de destino, el tipo de destino, el nombre de la métrica y su tipo.\n" +
                  "\n\n" +
                  "  Ejemplos:\n" +
                  "    emcli run_promoted_metric_diag  -name='MyTarget' -type='generic_service' -promotedMetricName='metric1' -promotedColumn='Performance'\n" }

	};
}
