/*
 * Supplies the Spanish help text for the emcli update_password and set_credential commands as a
 * fixed key/value table that java.util.ResourceBundle reads. The table holds six pairs: a group
 * heading, then a one-line summary and a usage block for update_password, then a summary and a
 * usage block split over two keys for set_credential. getContents hands the table to
 * ListResourceBundle, which builds its own lookup map from it the first time a key is requested.
 * The class keeps no other state, and it needs no call order beyond what ResourceBundle itself
 * does.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the Spanish locale suffix that ResourceBundle.getBundle tries when it resolves
 * the base name oracle.sysman.eml.creds.emcli.CredentialClientSideMsg, so the class is found only
 * through that naming pattern. Renaming it, or moving it out of this package, means Spanish
 * lookups no longer reach it. A key that is not in this table is resolved through the parent
 * bundle chain instead of failing here.
 */
public class CredentialClientSideMsg_es extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} pair. Lookups go by key, so keys must match the French
   * and Italian bundles character for character, and only the value is translated. Every value is
   * a String, so getString can be used on each of them. Each usage text is a chain of adjacent
   * literals joined with +, which the compiler folds into one constant string with its embedded \n
   * breaks. The accented letters sit directly in the literals, so the source must be compiled with
   * the encoding it is saved in. ListResourceBundle rejects a null key or value with
   * NullPointerException.
   */
  static final Object[][] contents = {
    { "CREDENTIAL_HELP_GROUP", "Verbos de Credencial" },

    { "MODIFY_CREDENTIAL_SUMMARY", "\t  -- actualizar contraseñas para un destino concreto" },

    { "MODIFY_CREDENTIAL_USAGE",
      "  emcli update_password\n" +
      "        -target_type=\"ttype\"\n" +
      "        -target_name=\"tname\"\n" +
      "        -credential_type=\"cred_type\"\n" +
      "        -key_column=\"column_name:column_value\"\n" +
      "        -non_key_column=\"col:oldvalue:newvalue;...\"\n" +
      "        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n\n" +

      "  Descripción:\n"+
      "    Actualizar las contraseñas (u otras credenciales) para un destino determinado.\n\n"+

      "  Opciones:\n"+
      "    -target_type\n"+
      "        Tipo de destino.\n"+
      "    -target_name\n"+
      "        Nombre del destino.\n"+
      "    -credential_type\n"+
      "        Tipo de credencial que se va a utilizar.\n" +
      "        El tipo debe ser un tipo base, no un tipo derivado.\n" + 
      "        Un tipo derivado contiene en su definición la etiqueta XML.\n"+
      "        <CredentialTypeRef>.\n"+
      "    -key_column\n" +
      " Nombre y valor de la columna clave del tipo de credencial.\n"+
      "        Normalmente, la columna clave representa el nombre de usuario.\n"+
      "    -non_key_column\n"+
      " Nombre, valor antiguo y el valor nuevo de las columnas no clave para modificar.\n"+
      "        Normalmente, éste es el nombre de la columna de la contraseña.\n\n"+
      "        También se puede utilizar una etiqueta del argumento -input_file para que los \n"+
      "        valores de credencial no se vean en la línea de comandos.\n" +
      "        Este argumento se puede especificar más de una vez.\n" +
      "    -input_file\n"+
      "        Ruta del archivo que tiene argumentos -non_key_column.  Esta opción\n"+
      "        se utiliza para ocultar contraseñas.  Cada ruta de acceso debe estar acompañada por una etiqueta\n"+
      "        a la que se hace referencia en el argumento -non_key_column.\n"+
      "        Este argumento se puede especificar más de una vez.\n\n"+
      "  Nota: En este archivo de metadatos se incluye la lista de columnas y tipos de credenciales\n"+
      "       a los que pertence para cada tipo de destino.  La información sobre ésta y otras\n"+
      "        credenciales está en la sección <CredentialInfo> de los metadatos.\n\n" +
      "  Ejemplo 1:\n\n" +
      "    emcli update_password\n" +
      "          -target_type=oracle_database\n" +
      "          -target_name=myDB\n" +
      "          -credential_type=DBCreds\n" +
      "          -key_column=\"DBUserName:joe\"\n" +
      "          -non_key_column=\"DBPassword:oldPass:newPass\"\n" +
      "          -non_key_column=\"DBRole:normal:sysdba\"\n\n" +
      "  Ejemplo 2:\n\n" +
      "    emcli update_password\n" +
      "          -target_type=oracle_database\n" +
      "          -target_name=myDB\n" +
      "          -credential_type=DBCreds\n" +
      "          -key_column=\"DBUserName:joe\"\n" +
      "          -non_key_column=\"FILE1\"\n" +
      "          -input_file=\"FILE1:passwordFile\"\n\n" +
      "     Contenido de passwordFile:\n" +
      "           DBPassword:oldPass:newPass;DBRole:normal:sysdba\n\n" +
      "        Aquí, FILE1 es una etiqueta que se utiliza para referirse al contenido de passwordFile.\n" +
      "        Observe que el ejemplo 2 tiene el mismo efecto que el ejemplo 1.\n"},

    { "SET_CREDENTIAL_SUMMARY", "\t  -- definir credenciales de control o preferidas para usuarios concretos" },

    { "SET_CREDENTIAL_USAGE",
      "  emcli set_credential\n" +
      "        -target_type=\"ttype\"\n" +
      "        [-target_name=\"tname\"]\n" +
      "        -credential_set=\"cred_set\"\n" +
      "        [-user=\"user\"]\n" +
      "        -columns=\"col1:newval1;col2:newval2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n" +
      "        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n" +
      "        [-oracle_homes=\"home1;home2\"]\n" +
      "        [-monitoring]\n\n" +

      "  Descripción:\n"+
      "    Definir credenciales de control o preferidas para usuarios concretos.\n\n"+

      "  Opciones:\n"+
      "    -target_type\n"+
      "        Tipo de destino.\n"+
      "        Debe ser \"host\" en caso que se especifique el parámetro \"-oracle_homes\"\n"+
      "    -target_name\n"+
      "        Nombre de destino. Omita este argumento para definir credenciales preferidas de empresas.\n"+
      "        Debe ser el nombre de host en caso que se especifique el parámetro \"-oracle_homes\"\n"+
      "    -credential_set\n"+
      "        Está afectado el juego de credenciales.\n"+
      "    -user\n"+
      "        Usuario de Enterprise Manager cuyas credenciales están afectadas.\n"+
      "        Si se omite, las credenciales del usuario actual serán afectadas.\n"+
      "        Se ignora este valor para las credenciales de control.\n"+
      "    -columns\n"+
      "        Nombre y nuevo valor de las columnas a definir.\n"+
      "        Se deben especificar todas las columnas del juego de credenciales.\n\n"+
      "        De manera alternativa, se puede utilizar una etiqueta del argumento -input_file para que los valores de las credenciales \n"+
      "        no se vean en la línea de comandos.\n" +
      "        Este argumento se puede especificar mas de una vez.\n" +
      "    -input_file\n"+
      "        Ruta acceso de archivo que tiene argumentos -columns. Esta opción\n"+
      "        se utiliza para ocultar contraseñas. Cada ruta de acceso se debe acompañar con una etiqueta\n"+
      "        a la que se hace referencia en el argumento -columns.\n"+
      "        Este argumento se puede especificar más de una vez.\n"+
      "    -oracle_homes\n"+
      "        Nombre de directorios raíz de oracle en el host de destino. Las credenciales se\n"+
      "        agregarán/actualizarán para todos los directorios raíz especificados.\n"+
      "    -monitoring\n"+
      "        Indicador que especifica que las credenciales afectadas son credenciales de control.\n"+
      "        Si se omite, las credenciales afectadas son credenciales preferidas.\n"+
      "        Las credenciales de control necesitan la especificación del argumento -target_name.\n\n"+
      "  Nota: La lista de columnas y los juegos de credenciales a las que pertenecen se incluyen\n"+
      "        en el archivo de metadatos de cada tipo de destino.  Ésta y otra información de credenciales\n"+
      "        está en la sección <CredentialInfo> de los metadatos.\n"},

    { "SET_CREDENTIAL_USAGE_2",
      "\n  Ejemplo 1:\n\n" +
      "    emcli set_credential\n" +
      "          -target_type=oracle_database\n" +
      "          -target_name=myDB\n" +
      "          -credential_set=DBCredsNormal\n" +
      "          -user=admin1\n" +
      "          -column=\"username:joe;password:newPass;role:newRole\"\n\n" +
      "  Ejemplo 2:\n\n" +
      "    emcli set_credential\n" +
      "          -target_type=oracle_database\n" +
      "          -target_name=myDB\n" +
      "          -credential_set=DBCredsNormal\n" +
      "          -user=admin1\n" +
      "          -column=FILE1\n" +
      "          -input_file=FILE1:passwordFile\n\n" +
      "     Contenido de passwordFile:\n" +
      "          username:joe;password:newPass;role:newRole\n" +
      "        Aquí, FILE1 es una etiqueta utilizada para referirse al contenido de passwordFile.\n" +
      "        Observe que el ejemplo 2 tiene el mismo efecto que el ejemplo 1.\n\n" +
      "  Ejemplo 3:\n\n" +
      "    emcli set_credential\n" +
      "          -target_type=host\n" +
      "          -target_name=host.example\n" +
      "          -credential_set=OHCreds\n" +
      "          -user=admin1\n" +
      "          -column=\"OHUsername:joe;OHPassword:newPass\"\n" +
      "          -oracle_homes=\"database1;mydb\"\n"}
    
  };

  /**
   * ListResourceBundle calls this to fill its key map, so the pairs become visible only through
   * getString or getObject. The order of the pairs does not affect lookup, because each entry is
   * stored in a map under its key.
   */
  public Object[][] getContents()
  {
    // Returns the single static array itself on every call, so all instances share one table. As a
    // worked case, SET_CREDENTIAL_USAGE ends with "metadatos.\n" and SET_CREDENTIAL_USAGE_2 begins
    // with "\n  Ejemplo 1:". Printed one after the other, the two values therefore leave exactly
    // one blank line before the first example.
    return contents;
  }
}
