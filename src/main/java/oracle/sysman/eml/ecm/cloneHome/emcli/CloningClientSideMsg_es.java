/*
 * Supplies the Spanish-language help text for a set of emcli cloning verbs: cloning database
 * homes, Application Server homes and Clusterware homes, and extending Application Server, RAC and
 * Clusterware homes. The text is served as a java.util.ListResourceBundle. The "_es" suffix on the
 * class name follows the ResourceBundle naming rule, so a bundle lookup for the Spanish locale
 * picks this class over the base-named bundle. The JDK calls getContents to read the static
 * key/value table, and callers then fetch each string with getString and a key. A key that is not
 * in the table is looked up in the parent bundle, if one is set. A key found nowhere ends in a
 * MissingResourceException.
 */
package oracle.sysman.eml.ecm.cloneHome.emcli;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. All lookup, caching and parent-chain fallback comes from
 * ListResourceBundle, which builds its key-to-value map from the returned array the first time a
 * key is requested.
 */
public class CloningClientSideMsg_es extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, so every call yields the same array object.
   * ListResourceBundle reads each row as a key at index 0 and a value at index 1. A row whose key
   * or value is null makes the bundle's map-building step throw a NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Holds 24 rows, one key/value pair each, and every key appears once. A repeated key would leave
   * only one of its values reachable after the map is built. The keys form one group name plus a
   * family per verb. Each family has a SUMMARY string and numbered USAGE strings. In the
   * database-home family, USAGE_1 holds the command syntax and description, USAGE_2 the option
   * list and USAGE_3 an example. For instance, getString("CLONE_CRS_HOME_SUMMARY") on this bundle
   * returns the one-line summary beginning with two dashes. Every value carries its own line
   * breaks and indentation, so the layout lives inside the strings. Renaming a key breaks any
   * lookup that still uses the old name.
   */
  static final Object[][] contents = {
 	   	  {"CLONING_HELP_GROUP","Verbos de Clonación" },
 	   	  {"CLONE_DATABASE_HOME_SUMMARY","  -- clonar una base de datos de directorio raíz de Oracle." },
      	  {"CLONE_DATABASE_HOME_USAGE_1",
      	  "    emcli clone_database_home\n"+
      	  "       -input_file=\"propiedades_destino:ruta_acceso_archivo\"\n" +
      	  "       -list_exclude_files=\"lista de archivos a ejecutar\"\n" +
      	  "       -isSwLib=\"true/false\"\n" +
      	  "       -isRac=\"true/false\"\n" +
      	  "       -tryftp_copy=\"true/false\"\n" +
      	  "       -jobname=\"nombre del trabajo de clonación\"\n" +
      	  "       [-home_name=\"nombre de directorio raíz que debe usar al crear un cluster de RAC\"]\n" +
      	  "       [-home_location=\"lubicación directorio raíz al crear un cluster de RAC\"]\n" +
      	  "       [-prescripts=\"nombre de script a ejecutar\"]\n" +
      	  "       [-run_prescripts_as_root=\"true/false\"]\n" +
      	  "       [-postscripts=\"script a ejecutar\"]\n" +
      	  "       [-run_postscripts_as_root=\"true/false\"]\n" +
      	  "       [-rootscripts=\"nombre del script a ejecutar\"]\n" +
      	  "       [-swlib_component =\"path:ruta de acceso de componente;version:rev\"] \n" +
          "       [-source_params=\"TargetName:nombre;HomeLoc:ubicación;HomeName:nombre;ScratchLoc:Ubicación dir de Trabajo Temporal\"]\n" +
      	  "       [-jobdesc=\"descripción\"]\n\n" +
      	  "  Descripción:\n" +
          "     Clona el directorio raíz de Oracle o la biblioteca de software especificados desde host de destino\n" +
          "     a destinos especificados. Si la opción isRac se ha definido en true, se crea un cluster de Rac\n" +
          "     Si la opción isRac se ha definido en true, serán necesarios el nombre de directorio raíz y la ubicación de cluster de Rac\n"+
          "\n"},
      	  {"CLONE_DATABASE_HOME_USAGE_2",
      	  "  Opciones:\n" +
      	  "   -dest_properties\n" +
      	  "      Archivo que contiene información relacionada con los destinos.\n"+
      	  "      Cada línea del archivo corresponde a información relacionada con un destino.\n"+
          "      Formato si se está clonando una base de datos (isRac se ha definido en false):\n"+
      	  "        Nombre1 de Host de Destino;Ubicación de Directorio Raíz del Destino; Nombre de Directorio Raíz; Ubicación de Trabajo Temporal;\n"+
          "      Formato si se está clonando un cluster de Rac (isRac se ha definido en true):\n"+
      	  "      Nombre de Host;Nombre de Nodo;Ubicación de Trabajo Temporal;\n"+
      	  "   -list_exclude_files\n" +
      	  "      Lista de archivos a excluir separados por comas. No es necesario si el origen es la biblioteca de software. \"*\" se puede utilizar como comodín\n"+
      	  "   -isSwLib\n" +
      	  "      Especificar \"true\" si el origen es una biblioteca de software, de lo contrario \"false\"\n"+
          "   -isRac\n" +
          "      Indica si se está clonando en modo RAC (especificar true o false)\n"+
      	  "   -tryftp_copy\n" +
      	  "      Intentar ftp para copia o no. El usuario debe definir la opción de copia de ftp en false al utilizar emcli desde la línea de comandos.\n" +
      	  "   -jobname\n" +
      	  "      Nombre del trabajo de clonación.\n"+
          "   -home_name\n" +
          "      Nombre del directorio raíz que se utilizará al crear el cluster de RAC\n"+
          "   -home_location\n" +
          "      Ubicación del directorio raíz que se utilizará al crear el cluster de RAC\n"+
          "   -prescripts\n" +
          "      Ruta de acceso de script previos que ejecutar. Se pueden utilizar las variables de entorno del sistema de trabajo (p. ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos.\n"+
          "   -run_prescripts_as_root\n" +
          "      Ejecutar archivos de comandos previos como \"raíz\". Por defecto, se define en false.\n"+
          "   -postscripts\n" +
          "      Ruta de acceso del script posterior que ejecutar. Se pueden utilizar las variables de entorno del sistema del trabajo (p. ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos.\n"+
          "   -run_postscripts_as_root\n" +
          "      Ejecutar archivos de comandos posteriores como \"raíz\". Por defecto, se define en false.\n"+
          "   -rootscripts\n" +
          "      Ruta de acceso de script a ejecutar. Se pueden utilizar las variables de entorno del sistema de trabajo (p. ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos\n"+
          "   -swlib_component\n" +
          "      Ruta de acceso de biblioteca de software a clonar.\n"+
          "      \"isSwLib\" se debe definir en true en este caso.\n"+
          "   -source_params\n" +
          "      Información de directorio raíz de Oracle de origen.\n"+
          "      \"isSwLib\" se debe definir en false en este caso.\n"+
          "   -jobdesc\n" +
          "      Descripción de trabajo. Si no se especifica, se genera automáticamente.\n"+
          "\n"},
      	  {"CLONE_DATABASE_HOME_USAGE_3",      	  
          "    Ejemplos:\n"+
      	  "    emcli clone_database_home\n"+
		  "       -input_file=\"propiedades_destino:destinos_clones\"\n"+
		  "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n"+
		  "       -isSwLib=\"false\"\n"+
          "       -isRac=\"false\"\n"+
		  "       -tryftp_copy=\"false\"\n"+
		  "       -jobname=\"directorio raíz de base de datos de clonación\"\n"+
		  "       -prescripts=\"/home/operator/myScript\"\n"+
          "       -run_prescripts_as_root=\"true\"\n"+
		  "       -rootscripts=\"%oracle_home%/root.sh\"\n"+
          "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n"},		            
      	  {"CLONE_AS_HOME_SUMMARY","        -- clonar un directorio raíz de Oracle de Application Server." },
      	  {"CLONE_AS_HOME_USAGE_1",
	      "    emcli clone_as_home\n"+
		  "       -input_file=\"propiedades_destino:ruta_acceso_archivo\"\n"+
		  "       -list_exclude_files=\"lista de archivos a excluir\"\n"+
		  "       -isSwLib=\"true/false\"\n"+
		  "       -tryftp_copy=\"true/false\"\n"+
		  "       -jobname=\"nombre de trabajo de clonación\"\n"+
		  "       -iasInstance=instance\n"+
		  "       -isIas1013=\"true/false\"\n"+
		  "       [-oldIASAdminPassword=oldpass]\n"+
		  "       [-newIASAdminPassword=newpass]\n"+
		  "       [-oldoc4jpassword=oldpass]\n"+
		  "       [-oc4jpassword=newpass]\n"+
		  "       [-oiduser=usuario administrador de oid]\n"+
		  "       [-oidpassword=contraseña de administrador de oid]\n"+
		  "       [-dcmpassword=contraseña de esquema dcm]\n"+
		  "       [-prescripts=\"nombre de script a ejecutar\"]\n"+
          "       [-run_prescripts_as_root=\"true/false\"]\n"+
		  "       [-postscripts=\"script a ejecutar\"]\n"+
          "       [-run_postscripts_as_root=\"true/false\"]\n"+
		 "       [-rootscripts=\"nombre de script a ejecutar\"]\n"+
         "       [-swlib_component =\"path:ruta de acceso a componente;version:rev\"] \n"+  
         "       [-source_params=\"TargetName:nombre;HomeLoc:ubicación;HomeName:nombre;ScratchLoc:Ubicación de directorio de trabajo temporal\"]\n"+
		  "       [-jobdesc=\"descripción\"]\n\n"+
      	  "  Descripción:\n"+
          "     Clona el directorio raíz de Oracle de App Server o componente de biblioteca de software especificado desde el host\n"+
          "     de destino a los destinos especificados. Para la instalación de Portal y Wireless, también\n"+
          "     son necesarios el usuario y la contraseña de OID. Para instancias de J2EE conectadas a repositorios basados solamente en base de datos,\n"+
          "     es necesaria una contraseña de esquema DCM\n\n"},
      
      	  {"CLONE_AS_HOME_USAGE_2",
      	   "  Opciones:\n"+
		   "   -dest_properties\n"+
		   "      Archivo que contiene información relacionada con los destinos.\n"+
		   "      Cada línea del archivo corresponde a información relacionada con un destino.\n"+
		   "      Formato:\n"+
		   "        Nombre1 de Host de Destino;Ubicación de Directorio Raíz del Destino; Nombre de Directorio Raíz; Ubicación de Trabajo Temporal;\n"+
		   "   -list_exclude_files\n"+
		   "      Lista de archivos a excluir separados por comas. No necesario si el origen es un biblioteca de software. \"*\" se puede utilizar como comodín\n"+
		   "   -isSwLib\n"+
		   "      Especificar \"true\" si el origen es una biblioteca de software, de lo contrario\"false\"\n"+
	  	   "   -tryftp_copy\n"+
		   "      Intentar ftp para copia. El usuario debe definir opción copia de ftp en false al usar emcli desde línea comandos.\n"+
		   "   -jobname\n"+
		   "      Nombre trabajo clonación\n"+
		   "   -iasInstance\n"+
		   "    Nombre de instancia  \n"+
		   "   -isIas1013\n"+
		   "      Si es directorio raíz IAS 10.1.3 (especificar true o false)\n"+
		   "   -oldIASAdminPassword\n"+
		   "      Contraseña administrador IAS antigua (no necesaria para directorios raíz IAS 10.1.3)\n"+
		   "   -newIASAdminPassword\n"+
		   "      Contraseña administrador IAS nueva (no necesaria para directorios raíz IAS 10.1.3)\n"+
		   "   -oldoc4jpassword\n"+
		   "      Contraseña oc4j antigua (necesaria para directorios raíz IAS 10.1.3)\n"+
		   "   -oc4jpassword\n"+
		   "      Contraseña Oc4J nueva (necesaria para 10.1.3)\n"+
		   "   -oiduser\n"+
		   "      Usuario administrador OID\n"+
		   "   -oidpassword\n"+
		   "      Contraseña administrador OID\n"+
		   "   -dcmpassword\n"+
		   "      Contraseña de esquema DCM\n"+
		   "   -prescripts\n"+
		   "      Ruta de acceso archivo comandos que ejecutar. Se pueden usar variables de entorno de sistema trabajo (p. ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos\n"+
		   "   -run_prescripts_as_root\n"+
		   "      Ejecutar archivos de comandos previos como \"raíz\". Por defecto, es false.\n"+
		   "   -postscripts\n"+
		   "      Ruta de acceso de script posteriores a ejecutar. Se pueden usar variables de entorno de sistema trabajo (p.ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos\n"+
		   "   -run_postscripts_as_root\n"+
		   "      Ejecutar archivos de comandos posteriores como \"raíz\". Por defecto, es false.\n"+
		   "   -rootscripts\n"+
		   "      Ruta de acceso de script a ejecutar. Se pueden usar variables de entorno de sistema de trabajo (p.ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos\n"+
         "   -swlib_component\n"+
         "      Ruta de acceso de biblioteca de software a clonar.\n"+
         "      \"isSwLib\" se debe definir en true en este caso.\n"+
         "   -source_params\n"+
         "      Información de directorio raíz de Oracle de origen.\n"+
         "      \"isSwLib\" se debe definir en false en este caso.\n"+
       "   -jobdesc\n"+
		   "      Descripción del trabajo. Si no se especifica, se genera automáticamente.\n"},	
		   // EXTEND STRINGS
      	  {"EXTEND_AS_HOME_SUMMARY","       -- ampliar un directorio raíz de Oracle de Application Server." },
	      {"EXTEND_AS_HOME_USAGE_1",
	      "    emcli extend_as_home\n"+
		  "       -input_file=\"propiedades_destino:ruta_acceso_archivo\"\n"+
		  "       -list_exclude_files=\"lista de archivos a excluir\"\n"+
		  "       -isSwLib=\"true/false\"\n"+
		  "       -tryftp_copy=\"true/false\"\n"+
		  "       -jobname=\"nombre de trabajo de clonación\"\n"+
		  "       -iasInstance=instance\n"+
		  "       -clustername=nombre del cluster a unir\n"+
		  "       -oldIASAdminPassword=oldpass\n"+
		  "       -newIASAdminPassword=newpass\n"+
		  "       [-oiduser=usuario administrador de oid]\n"+
		  "       [-oidpassword=contraseña de administrador de oid]\n"+
		  "       [-dcmpassword=contraseña de esquema dcm]\n"+
		  "       [-prescripts=nombre de script a ejecutar\"]\n"+
          "       [-run_prescripts_as_root=\"true/false\"]\n"+
		  "       [-postscripts=archuvo de comandos a ejecutar\"]\n"+
          "       [-run_postscripts_as_root=\"true/false\"]\n"+
		  "       [-rootscripts=nombre de script a ejecutar\"]\n"+
		 "       [-swlib_component =\"path:ruta de acceso a componente;version:rev\"] \n"+  
		 "       [-source_params=\"TargetName:nombre;HomeLoc:ubicación;HomeName:nombre;ScratchLoc:Ubicación de directorio de trabajo temporal\"]\n"+
       "       [-jobdesc=\"descripción\"]\n\n"+
      	  "  Descripción:\n"+
		  "     Clona el componente de la biblioteca de software o el directorio raíz de Oracle de App Server especificados\n"+
		  "     desde el host de destino a los destinos especificados. Los nuevos hosts se unen a un cluster existente. \n"+
		  "     Para instalar Portal y Wireless, también son necesarios el usuario y la contraseña de OID. \n"+
		  "     Para una instancia de J2EE conectada a repositorios basados solamente en base de datos, es necesaria una contraseña de esquema DCM\n\n"},
	  
      	  {"EXTEND_AS_HOME_USAGE_2",
      	   "  Opciones:\n"+
           "   -dest_properties\n"+
           "      Archivo que contiene información relacionada con los destinos.\n"+
           "      Cada línea del archivo corresponde a información relacionada con un destino.\n"+
           "      Formato:\n"+
           "        Nombre1 de Host de Destino;Ubicación de Directorio Raíz de Destino; Nombre de Directorio Raíz; Ubicación de Trabajo Temporal;\n"+
           "   -list_exclude_files\n"+
           "      Lista de archivos a excluir separados por comas. No es necesario si el origen es la biblioteca de software. \"*\" se puede utilizar como comodín\n"+
           "   -isSwLib\n"+
           "      Especificar \"true\" si el origen es una biblioteca de software, de lo contrario \"false\"\n"+
           "   -tryftp_copy\n"+
           "      Intentar ftp para copia. El usuario debe definir la opción de copia de ftp en false al utilizar emcli desde la línea de comandos.\n"+
           "   -jobname\n"+
           "      Nombre del trabajo de clonación.\n"+
           "   -iasInstance\n"+
           "      \n"+
           "   -clustername\n"+
           "      Nombre del cluster a unir.\n"+
           "   -oldIASAdminPassword\n"+
           "      Antigua contraseña de administrador de IAS\n"+
           "   -newIASAdminPassword\n"+
           "      Nueva contraseña de administrador de IAS\n"+
           "   -oiduser\n"+
           "      Usuario administrador de OID\n"+
           "   -oidpassword\n"+
           "      Contraseña de administrador de OID\n"+
           "   -dcmpassword\n"+
           "      Contraseña de esquema DCM\n"+
           "   -prescripts\n"+
           "      Ruta de acceso de script previo a ejecutar. Se pueden usar variables entorno de sistema trabajo (p.ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos\n"+
           "   -run_prescripts_as_root\n"+
           "      Ejecutar archivos comandos previos como \"raíz\". Por defecto, es false.\n"+
           "   -postscripts\n"+
           "      Ruta de acceso de script posterior a ejecutar. e pueden usar variables entorno de sistema trabajo (p.ej.:%oracle_home%, %perl_bin%) can be used for specifying script locations\n"+
           "   -run_postscripts_as_root\n"+
           "      Run postscripts as \"root\". By default its false.\n"+
           "   -rootscripts\n"+
           "      Path of root script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos\n"+
           "   -swlib_component\n"+
           "      Ruta de acceso de la biblioteca de software a clonar.\n"+
           "      \"isSwLib\" se debe definir en true en este caso.\n"+
           "   -source_params\n"+
           "      Información de directorio raíz de Oracle de origen.\n"+
           "      \"isSwLib\" se debe definir en false en este caso.\n"+
           "   -jobdesc\n"+
           "      Descripción del trabajo. Si no se especifica, se genera automáticamente.\n"},
      
		   // EXTEND RAC STRINGS
	      {"EXTEND_RAC_HOME_SUMMARY","      -- ampliar un directorio raíz de Oracle de RAC"},
	      {"EXTEND_RAC_HOME_USAGE_1",
	      "    emcli extend_crs_home\n"+
		  "       -input_file=\"dest_properties:ruta_archivo\"\n"+
		  "       -list_exclude_files=\"lista de archivos a excluir\"\n"+
		  "       -isSwLib=\"true/false\"\n"+
		  "       -tryftp_copy=\"true/false\"\n"+
		  "       -jobname=\"nombre del trabajo de clonación\"\n"+
		  "       -clusternodes=\"nodo1;nodo2;nodo3;nodo4\"\n"+
		  "       [-srchost=nombre de nodo de host presente en el cluster que se está ampliando\"]\n"+
		  "       [-home_name=\"nombre de directorio raíz en un host para el cluster de RAC existente\"]\n"+
		  "       [-home_location=\"ubicación en un host para el cluster de RAC existente\"]\n"+
		  "       [-prescripts=nombre de script a ejecutar\"]\n"+
          "       [-run_prescripts_as_root=\"true/false\"]\n"+
		  "       [-postscripts=script a ejecutar\"]\n"+
          "       [-run_postscripts_as_root=\"true/false\"]\n"+
		 "       [-rootscripts=nombre de script a ejecutar\"]\n"+
		 "       [-swlib_component =\"path:ruta a componente;version:rev\"] \n"+ 
		 "       [-source_params=\"TargetName:nombre;HomeLoc=ubicación;HomeName=nombre;ScratchLoc:Ubicación de directorio de trabajo temporal\"]\n"+
		 "       [-jobdesc=\"descripción\"]\n\n"+
      	  "  Descripción:\n"+
		  "     Amplía un cluster de RAC mediante la clonación de una ubicación de directorio raíz de Oracle o un componente de biblioteca de software de RAC especificado \n"+
		  "     en destinos especificados. Si se utiliza un componente, el usuario debe proporcionar \n"+
		  "     información para: un host que forme parte del cluster actual, junto con el nombre y la ubicación del directorio raíz de Oracle. \n"+
		  "     Al clonar desde un directorio raíz, esta información se extrae automáticamente del directorio raíz.  \n\n"},
	      {"EXTEND_RAC_HOME_USAGE_2",
             "  Opciones:\n"+
             "   -dest_properties\n"+
             "      Archivo que contiene información relacionada con los destinos.\n"+
             "      Cada línea del archivo corresponde a información relacionada con un destino.\n"+
             "      Formato:\n"+
             "        Nombre de Host de Destino;Nombre de Nodo de Destino;Ubicación de Trabajo Temporal;\n"+
             "   -list_exclude_files\n"+
             "      Lista de archivos a excluir separados por comas. No necesario si el origen es una biblioteca de software. \"*\" se puede utilizar como comodín\n"+
             "   -isSwLib\n"+
             "      Especificar \"true\" si el origen es una biblioteca de software, de lo contrario\"false\"\n"+
             "   -tryftp_copy\n"+
             "      Intentar ftp para copia. El usuario debe definir la opción de copia de ftp en false al usar emcli desde línea comandos.\n"+
             "   -jobname\n"+
             "      Nombre trabajo clonación\n"+
             "   -clusternodes\n"+
             "      Nodos actuales en cluster.\n"+
             "   -srchost\n"+
             "      Nombre de host que forma parte del cluster de RAC que se está ampliando\n"+
             "   -home_name\n"+
             "      Nombre del directorio raíz que utilizan todos los nodos de cluster de RAC actuales\n"+
             "   -home_location\n"+
             "      Ubicación de directorio raíz utilizada por todos los nodos de cluster de RAC actuales\n"+
             "   -prescripts\n"+
             "      Ruta de acceso del script previos a ejecutar. Se pueden usar variables de entorno del sistema de trabajo (p.ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos\n"+
             "   -run_prescripts_as_root\n"+
             "      Ejecutar archivos de comandos previos como \"raíz\". Por defecto, es false.\n"+
             "   -postscripts\n"+
             "      Ruta de acceso del script posterior a ejecutar. Se pueden usar variables de entorno del sistema de trabajo (p.ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos\n"+
             "   -run_postscripts_as_root\n"+
             "      Ejecutar archivos de comandos posteriores como \"raíz\". Por defecto, es false.\n"+
             "   -rootscripts\n"+
             "      Ruta de acceso del script raíz a ejecutar. Se pueden usar variables de entorno del sistema de trabajo (p.ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos\n"+
           "   -swlib_component\n"+
           "      uta de acceso de la biblioteca de software a clonar.\n"+
           "      \"isSwLib\" se debe definir en true en este caso.\n"+
           "   -source_params\n"+
           "      Información de directorio raíz de Oracle de origen.\n"+
           "      \"isSwLib\" se debe definir en false en este caso.\n"+
           "   -jobdesc\n"+
           "      Descripción del trabajo. Si no se especifica, se genera automáticamente.\n\n"},
          {"EXTEND_RAC_HOME_USAGE_3",
           "    Ejemplos:\n"+
           "    emcli extend_rac_home\n"+
           "       -input_file=\"propiedades_destino:destinos_clonación\"\n"+
           "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n"+
           "       -isSwLib=\"false\"\n"+
           "       -tryftp_copy=\"false\"\n"+
           "       -jobname=\"directorio raíz de la base de datos de clonación\"\n"+
           "       -clusternodes=\"nodo1;nodo2\"\n"+
           "       -prescripts=\"/home/operator/myScript\"\n"+
           "       -run_prescripts_as_root=\"true\"\n"+
           "       -rootscripts=\"%oracle_home%/root.sh\"\n"+
           "       -source_params=\"TargetName:host.dominio.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n"},		            

           // CLONE CRS STRINGS
      	  {"CLONE_CRS_HOME_SUMMARY","       -- clonar un directorio raíz de Oracle de Oracle Clusterware." },
	      {"CLONE_CRS_HOME_USAGE_1",
	      "    emcli clone_crs_home\n"+
		  "       -input_file=\"propiedades_destino:ruta_archivo\"\n"+
		  "       -list_exclude_files=\"lista de archivos a excluir\"\n"+
		  "       -isSwLib=\"true/false\"\n"+
		  "       -tryftp_copy=\"true/false\"\n"+
		  "       -jobname=\"nombre del trabajo de clonación\"\n"+
		  "       -home_name=\"nombre de directorio raíz a usar al crear el cluster de Oracle Clusterware\"\n"+
		  "       -home_location=\"ubicación de directorio raíz a usar al crear el cluster de Oracle Clusterware\"\n"+
		  "       -clustername=nombre de cluster a crear\n"+
		  "       -ocrLoc=ubicación de ocr\n"+
		  "       -vdiskLoc=ubicación de disco de quorum\n"+
		  "       [-prescripts=\"nombre de script a ejecutar\"]\n"+
          "       [-run_prescripts_as_root=\"true/false\"]\n"+
		  "       [-postscripts=\"script a ejecutar\"]\n"+
          "       [-run_postscripts_as_root=\"true/false\"]\n"+
		  "       [-rootscripts=\"nombre de script a ejecutar\"]\n"+
		  "       [-swlib_component =\"path:ruta de acceso a componente;version:rev\"] \n"+  
		  "       [-source_params=\"TargetName:nombre;HomeLoc:ubicación;HomeName:nombre;ScratchLoc:Ubicación de dir de trabajo temporal\"]\n"+
		  "       [-jobdesc=\"descripción\"]\n"+
		  "  Descripción:\n"+
		  "     Crea un cluster de Oracle Clusterware con una ubicación de directorio raíz de Clusterware de origen o un componente de biblioteca de software de Clusterware \n"+
		  "     proporcionados, para nodos de destino especificados.  \n\n"},
	      {"CLONE_CRS_HOME_USAGE_2",
		   "  Opciones:\n"+
		   "   -dest_properties\n"+
		   "      Archivo que contiene información relacionada con los destinos.\n"+
		   "      Cada línea del archivo corresponde a información relacionada con un destino.\n"+
		   "      Formato:\n"+
		   "        Nombre de Host de Destino;Nombre de Nodo de Destino;Ubicación de Trabajo Temporal;PVTIC;IP Virtual;\n"+
		   "   -list_exclude_files\n"+
		   "      Lista de archivos a excluir separados por comas. No necesaria si el origen es la biblioteca de software. \"*\" se puede utilizar como comodín\n"+
		   "   -isSwLib\n"+
		   "      Especificar \"true\" si el origen es una biblioteca de software, de lo contrario \"false\"\n"+
	  	   "   -tryftp_copy\n"+
		   "      Intentar ftp para copia o no. El usuario debe definir la opción de copia de ftp al usar emcli desde la línea de comandos.\n"+
		   "   -jobname\n"+
		   "      Nombre del trabajo de clonación.\n"+
		   "   -home_name\n"+
		   "      Nombre del directorio raíz a urilizar para todos los directorios raíz del cluster de Oracle Clusterware\n"+
		   "   -home_location\n"+
		   "      Ubicación del directorio raíz a utilizar para todos los directorios raíz del cluster de Oracle Clusterware\n"+
		   "   -clustername\n"+
		   "      Nombre del cluster a crear.\n"+
		   "   -ocrLoc\n"+
		   "      Ubicación de registro de Oracle Cluster.\n"+
		   "   -vdiskLoc\n"+
		   "      Ubicación del disco de quorum.\n"+
		   "   -prescripts\n"+
		   "      Ruta de acceso del script previo a ejecutar. Se pueden usar variables de entorno (p. ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos\n"+
		   "   -run_prescripts_as_root\n"+
		   "      Elecutar archivos de comandos previos como \"raíz\". Por defecto, es false.\n"+
		   "   -postscripts\n"+
		   "      Ruta de acceso del script posterior a ejecutar. Se pueden usar variables de entorno (p. ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos\n"+
		   "   -run_postscripts_as_root\n"+
		   "      Ejecutar archivos de comandos posteriores como \"raíz\". Por defecto es false.\n"+
		   "   -rootscripts\n"+
		   "      Ruta de acceso del script raíz a ejecutar. Se pueden usar variables de entorno (p. ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos\n"+
         "   -swlib_component\n"+
         "      Ruta de acceso de la biblioteca de software a clonar.\n"+
         "      \"isSwLib\" se debe definir en true en este caso.\n"+
         "   -source_params\n"+
         "      Información de directorio raíz de Oracle de origen.\n"+
         "      \"isSwLib\" se debe definir en false en este caso.\n"+
         "   -jobdesc\n"+
		   "      Descripción del trabajo. Si no se especifica, se genera automáticamente.\n\n"},
	      {"CLONE_CRS_HOME_USAGE_3",
		   "    Ejemplos:\n"+
	  "emcli clone_crs_home -input_file=\"propiedades_destino:crs.prop\"  -isSwLib=\"true\"\n"+
	  " -tryftp_copy=\"true\" -jobname=\"trabajo2 clonación crs\" -home_name=\"cloneCRS1\" \n"+
	  "-home_location=\"/scratch/builder/cloneCRS1 \" -clustername=\"crscluster\" \n"+
	  "-ocrLoc=\"/scratch/shared/ocr\" -vdiskLoc=\"/scratch/shared/vdisk\" \n"+
	  "-postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_create.pl ORACLE_HOME=%oracle_home%\" \n"+
	  "-run_postscripts_as_root=\"true\" -rootscripts=\"%oracle_home%/root.sh\" \n"+
	  "-swlib_component=\"path:Components/crscomp;version:.1\""},
	      
	      {"EXTEND_CRS_HOME_SUMMARY","      -- ampliar un directorio raíz de Oracle de Oracle Clusterware." },
	      {"EXTEND_CRS_HOME_USAGE_1",
	      "    emcli extend_crs_home\n"+
		  "       -input_file=\"dest_properties:ruta_archivo\"\n"+
		  "       -list_exclude_files=\"lista de archivos a ejecutar\"\n"+
		  "       -clusternodes=\"nodo1;nodo2;nodo3;nodo4...\"\n"+
		  "       -clustername=\"nombre de cluster a crear\" \n"+
		  "       -isSwLib=\"true/false\"\n"+
		  "       -tryftp_copy=\"true/false\"\n"+
		  "       -jobname=\"nombre de trabajo de clonación\"\n"+
		  "       [-srchost=nombre de nodo de host presente en el cluster que se está ampliando\"]\n"+
		  "       [-home_name=\"nombre de directorio raíz en un host para el cluster de Oracle Clusterware existente\"]\n"+
		  "       [-home_location=\"ubicación en un host para el cluster de Oracle Clusterware existente\"]\n"+
		  "       [-prescripts=nombre de script a ejecutar\"]\n"+
          "       [-run_prescripts_as_root=\"true/false\"]\n"+
		  "       [-postscripts=script a ejecutar\"]\n"+
          "       [-run_postscripts_as_root=\"true/false\"]\n"+
		 "       [-rootscripts=nombre de script a ejecutar\"]\n"+
		 "       [-swlib_component =\"path:ruta a componente;version:rev\"] \n"+ 
		 "       [-source_params=\"TargetName:nombre;HomeLoc=ubicación;HomeName=nombre;ScratchLoc=Ubicación de directorio de trabajo temporal\"]\n"+
		 "       [-jobdesc=\"descripción\"]\n\n"},
		   {"EXTEND_CRS_HOME_USAGE_2",
		   "  Descripción:\n"+
		   "     Amplía un cluster de Oracle Clusterware mediante una ubicación de directorio raíz de origen de Oracle Clusterware o un componente de biblioteca de software de Oracle Clusterware, \n"+
		   "     a destinos especificados. Si se utiliza un componente, el usuario debe proporcionar \n"+
		   "     información para: un host que forme parte del cluster actual, junto con el nombre y la ubicación del directorio raíz de Oracle. \n"+
 		   "     Al clonar desde un directorio raíz, el usuario tiene que transferir la información de origen dos veces (-srchost, -home_name,-home_location).\n"+
		   "     Esta información se extrae del directorio raíz. Sólo son necesarios si se clona desde un componente de biblioteca de software.  \n\n"},
		   {"EXTEND_CRS_HOME_USAGE_3",
		   "  Opciones:\n"+
           "   -dest_properties\n"+
           "      Archivo que contiene información relativa a los destinos.\n"+
           "      Cada línea del archivo se corresponde con información relativa a un destino.\n"+
           "      Format:\n"+
           "        Nombre1 de Destino Host;Nombre de Nodo de Destino;Ubicación de Trabajo Temporal;PVTIC;VirtualIP;\n"+
           "   -list_exclude_files\n"+
           "      Lista separada por comas de archivos que se excluirán.No es necesario si el origen es una biblioteca de software. Se puede utilizar \"*\" como carácter comodín\n"+
           "   -clusternodes\n"+
           "      Lista de nodos actuales en el cluster.\n"+
           "   -clustername\n"+
           "      Nombre del cluster que se creará.\n"+
           "   -isSwLib\n"+
           "      Especificar \"true\" si el origen es una biblioteca de software, en caso contrario especificar \"false\"\n"+
           "   -tryftp_copy\n"+
           "      Intentar FTP para copia.El usuario debe definir la opción de copia de FTP en false cuando utilice emcli en la línea de comandos.\n"+
           "   -jobname\n"+
           "      Nombre del trabajo de clonación.\n"+
           "   -srchost\n"+
           "      Nombre de un host que forma parte del cluster de Oracle Clusterware que se está ampliando\n"+
           "   -home_name\n"+
           "      Nombre del directorio raíz utilizado por todos los nodos actuales del cluster de Oracle Clusterware\n"+
           "   -home_location\n"+
           "      Directorio raíz utilizado por todos los nodos actuales del cluster de Oracle Clusterware\n"+
           "   -prescripts\n"+
           "      Ruta de acceso del script previo a ejecutar. Se pueden utilizar las variables del entorno del sistema de trabajo (p. ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos.\n"+
           "   -run_prescripts_as_root\n"+
           "      Ejecutar archivos de comandos previos como \"root\". Por defecto su valor es false.\n"+
           "   -postscripts\n"+
           "      Ruta de acceso del script posterior a ejecutar.Se pueden utilizar las variables del entorno de sistema de trabajo (p. ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos.\n"+
           "   -run_postscripts_as_root\n"+
           "      Ejecutar archivos de comandos posteriores como \"root\". Por defecto su valor es false.\n"+
           "   -rootscripts\n"+
           "      Ruta de acceso del script de raíz a ejecutar.Se pueden utilizar las variables del entorno de sistema de trabajo (p. ej.:%oracle_home%, %perl_bin%) para especificar ubicaciones de archivos de comandos.\n"+
         "   -swlib_component\n"+
         "      Ruta de acceso a la biblioteca de software que se clonará.\n"+
         "      \"isSwLib\" debe ser true en este caso.\n"+
         "   -source_params\n"+
         "      Información de directorio raíz de Oracle de origen.\n"+
         "      \"isSwLib\" debe ser false en este caso.\n"+
         "   -jobdesc\n"+
           "      Descripción del trabajo. Si no se especifica, se generará automáticamente.\n"},
		   {"EXTEND_CRS_HOME_USAGE_4",
		   "   Ejemplos:\n"+
		   "   emcli extend_crs_home -input_file=\"dest_properties:crs.prop\"  -list_exclude_files=\"\" \n"+  
           "   -isSwLib=\"false\" \n"+
           "   -tryftp_copy=\"false\" -jobname=\"trabajo ampliación crs\" \n"+ 
           "   -home_name=\"cloneCRS1\" \n"+ 
           "   -home_location=\"/scratch/builder/cloneCRS1 \" \n"+ 
           "   -clusternodes=\"nodo1;nodo2\" -clustername=\"crscluster\"  \n"+ 
           "   -postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_extend.pl ORACLE_HOME=%oracle_home%\" \n"+ 
           "   -run_postscripts_as_root=\"false\" -rootscripts=\"%oracle_home%/root.sh\" \n"+ 
           "   -source_params=\"TargetName:testhost;HomeLoc:/scratch/builder/cloneCRS1;HomeName:cloneCRS1;ScratchLoc:/tmp\""},		   
  };
}
