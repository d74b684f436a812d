/*
 * Supplies the Spanish text for the command-line help of the Sudo/PowerBroker privilege delegation
 * verbs as key/value pairs that ListResourceBundle serves by key. The pairs cover a help group
 * title plus a summary and a usage entry for each verb. The create and list-target usage texts are
 * split over two keys each: the first part ends after the -script option and the second part
 * begins with -format or the examples. Lookup code picks this class through the standard "_es"
 * locale suffix, so its keys must match those of the other locale bundles in the same family.
 */
package oracle.sysman.core.model.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * Message bundle for client-side privilege delegation provider verbs.
 * (Client-side == EMCLI).
 */
public class PdpClientSideMsg_es extends ListResourceBundle
{
    //========================= public methods =================================

    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads this array
        // once, on the first key lookup, and copies its rows into its own map. After that,
        // changing the array has no effect on lookups. Each row must hold a non-null String key at
        // index 0 and a non-null value at index 1, or that first load fails with a
        // NullPointerException. If two rows share a key, the later row wins. A key missing here
        // falls back to the parent bundle in the family, if there is one.
        return contents;
    }

    //========================= variables ======================================

    static final Object[][] contents = {

        // Verb group name.

        {"PDP_HELP_GROUP",                  "Valores de Sudo/Power Broker"},

        // Verb group contents.

        {"APPLY_PDP_SUMMARY",               "\t  -- Definir valores de Sudo/Power Broker en los destinos proporcionados"},
        {"APPLY_PDP_USAGE",                 "  emcli apply_privilege_delegation_setting\n" +
                                            "        -setting_name=\"nombre\"\n" +
                                            "        -target_type=\"host/compuesto\"\n" +
                                            "        [-target_names=\"nombre1;nombre2;...\"]\n" +
                                            "        [-input_file=\"FILE:ruta_acceso_archivo\"]\n" +
                                            "        [-force=\"yes/no\"]\n" +
                                            "\n" +
                                            "  Descripción:\n" +
                                            "    Aplicar valor de Sudo/Power Broker a los destinos proporcionados.\n" +
                                            "\n" +
                                            "  Opciones:\n" +
                                            "    -setting_name\n" +
                                            "        Nombre del valor de Sudo/Power Broker existente.\n" +
                                            "    -target_type\n" +
                                            "        Tipo de destino.\n" +
                                            "    -target_names\n" +
                                            "        Nombres de destino.\n" +
                                            "    -input_file\n"+
                                            "        Ruta de acceso del archivo que contiene la lista de destinos. El archivo debe tener un nombre de destino por línea\n"+
                                            "    -force\n"+
                                            "        Si se define en yes, se ignorarán los destinos no válidos y el valor \n" +
                                            "        se aplicará a todos los destinos válidos.\n" +
                                            "        Si se define en no, los destinos no válidos generarán un error \n" +
                                            "        El valor por defecto es \"no\"\n" +
                                            "\n" +
                                            "  Ejemplo 1:\n" +
                                            "\n" +
                                            "    emcli apply_privilege_delegation_setting\n" +
                                            "          -setting_name=valor_sudo\n" +
                                            "          -target_type=host\n" +
                                            "          -target_names=\"host1;host2;.....\"\n" +
                                            "\n" +
                                            "  Ejemplo 2:\n" +
                                            "\n" +
                                            "    emcli apply_privilege_delegation_setting\n" +
                                            "          -setting_name=valor_sudo\n" +
                                            "          -target_type=host\n" +
                                            "          -target_names=\"host1;host2;.....\"\n" +
                                            "          -force=yes\n" +
                                            "\n" +
                                            "  Ejemplo 3:\n" +
                                            "\n" +
                                            "    emcli apply_privilege_delegation_setting\n" +
                                            "          -setting_name=valor_sudo\n" +
                                            "          -target_type=host\n" +
                                            "          -input_file=\"FILE:/directorio_raíz/jsmith/archivo.txt\"\n" +
                                            "          -force=yes\n" +
                                            "\n" +
                                            "  Ejemplo 4:\n" +
                                            "\n" +
                                            "    emcli apply_privilege_delegation_setting\n" +
                                            "          -setting_name=valor_sudo\n" +
                                            "          -target_type=compuesto\n" +
                                            "          -target_names=\"grupo1\"\n"},

        {"CREATE_PDP_SUMMARY",              "\t  -- Crear valores de Sudo/Power Broker para aplicarlos más tarde."},
        {"CREATE_PDP_USAGE",                "  emcli create_privilege_delegation_setting\n" +
                                            "        -setting_name=\"nombre\"\n" +
                                            "        -setting_type=\"ttype\"\n" +
                                            "        [-settings=\"valor\"]\n" +
                                            "        [-separator=settings=\";\"]\n" +
                                            "        [-subseparator=settings=\",\"]\n" +
                                            "\n" +
                                            "  Descripción:\n" +
                                            "    Crear valores de Sudo/Power Broker para aplicarlos más tarde.\n" +
                                            "\n" +
                                            "  Opciones:\n" +
                                            "    -setting_name\n" +
                                            "        Nombre del valor de Sudo/Power Broker.\n" +
                                            "    -setting_type\n" +
                                            "        Tipo de valor.\n" +
                                            "    -settings\n" +
                                            "        Parámetro de comando de valor.\n" +
                                            "    -separator\n" +
                                            "        Separador de parámetros.\n"+
                                            "    -subseparator\n" +
                                            "        Separador de pares nombre/valor.\n"+
                                            "    -disabled\n"+
                                            "        Estado del valor.\n"+
                                            "        El valor por defecto es \"no\"\n"},
        {"CREATE_PDP_USAGE_2",
                                            "\n" +  
                                            "  Example 1:\n" +
                                            "\n" +
                                            "    emcli create_privilege_delegation_setting\n" +
                                            "          -setting_name=valor_sudo\n" +
                                            "          -setting_type=SUDO\n" +
                                            "          -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %command%\"\n" +
                                            "\n" +
                                            "  Ejemplo 2:\n" +
                                            "\n" +
                                            "    emcli create_privilege_delegation_setting\n" +
                                            "          -setting_name=valor_pb\n" +
                                            "          -setting_type=POWERBROKER\n" +
                                            "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%;PASSWORD_PROMPT_STRING,Contraseña:\"\n" +
                                            "          -separator=settings=\";\"\n" +
                                            "          -subseparator=settings=\",\"\n" +
                                            "\n" +
                                            "  Ejemplo 3:\n" +
                                            "\n" +
                                            "    emcli create_privilege_delegation_setting\n" +
                                            "          -setting_name=valor_pb\n" +
                                            "          -setting_type=POWERBROKER\n" +
                                            "          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%\"\n" +
                                            "          -separator=settings=\";\"\n" +
                                            "          -subseparator=settings=\",\"\n" +
                                            "\n" +
                                            "  Ejemplo 4:\n" +
                                            "\n" +
                                            "    emcli create_privilege_delegation_setting\n" +
                                            "          -setting_name=valor_sudo\n" +
                                            "          -setting_type=SUDO\n" +
                                            "          -disabled=yes\n" +
                                            "\n"},
                                            
        {"DELETE_PDP_SUMMARY",              "\t  -- Suprimir valores de Sudo/Power Broker."},
        {"DELETE_PDP_USAGE",                "  emcli delete_privilege_delegation_settings\n" +
                                            "        -setting_names=\"nombre1;nombre2;nombre3\"\n" +
                                            "\n" +
                                            "  Descripción:\n" +
                                            "    Suprimir valores de Sudo/Power Broker.\n" +
                                            "\n" +
                                            "  Opciones:\n" +
                                            "    -setting_names\n" +
                                            "        Lista de nombres valores de Sudo/Power Broker.\n" +
                                            "\n"+
                                            "  Ejemplo 1:\n" +
                                            "\n"+
                                            "    emcli delete_privilege_delegation_settings\n" +
                                            "          -setting_names=\"valor_sudo1;valor_sudo2;valorpb1\n" +
                                            "\n"},


        {"LIST_TARGET_PDP_SUMMARY",         "\t  -- Mostrar valores de Sudo/Power Broker actuales en los destinos."},
        {"LIST_TARGET_PDP_USAGE_1",          "  emcli list_target_privilege_delegation_settings\n" +
                                            "        -target_names=\"nombre1;nombre2;nombre3\"\n" +
                                            "        [-input_file=\"FILE:ruta_acceso_archivo\"]\n"+
                                            "        [-force=\"yes/no\"]\n" +
                                            "        [-noheader]\n" +
                                            "        [-script | -format=\n" +
                                            "                           [name:<pretty|script|csv>];\n" +
                                            "                           [column_separator:\"cadena_separador_columna\"];\n" +
                                            "                           [row_separator:\"cadena_separador_fila\"];\n" +
                                            "        ]\n" +
                                            "\n" +
                                            "  Descripción:\n" +
                                            "    Mostrar valores de Sudo/Power Broker actuales en los destinos.\n" +
                                            "\n" +
                                            "  Opciones:\n" +
                                            "    -target_names\n" +
                                            "        Lista de destinos.\n" +
                                            "        Todos los destinos deben ser del tipo de host.\n" +
                                            "        Deben aparecer los nombres de destino o el archivo de entrada.\n"+
                                            "    -input_file\n"+
                                            "        Ruta de acceso del archivo que contiene la lista de destinos. El archivo debe tener un nombre de destino por línea\n"+
                                            "     -force\n"+
                                            "        Si se define en yes, se ignorarán los destinos no válidos.\n" +
                                            "        Si se define en no, los destinos no válidos generarán un error \n" +
                                            "        El valor por defecto es \"no\"\n" +
                                            "    -noheader\n" +
                                            "        Mostrar información tabular sin cabeceras de columna.\n" +
                                            "    -script\n" +
                                            "        Esta opción es equivalente a -format=\"name:script\".\n"},
        {"LIST_TARGET_PDP_USAGE_2",
                                            "    -format\n" +
                                            "        Especificación de formato (el valor por defecto es -format=\"name:pretty\").\n" +
                                            "        -format=\"name:pretty\" imprime la tabla de salida\n" +
                                            "            en un formato legible no destinado a ser analizado por los archivos de comandos.\n" +
                                            "        -format=\"name:script\" define el separador de columnas por defecto\n" +
                                            "            en una tabulación y el separador de filas por defecto en una nueva línea.\n" +
                                            "            Se pueden especificar las cadenas del separador de columnas y filas\n" +
                                            "            para cambiar estos valores por defecto.\n" +
                                            "        -format=\"name:csv\" define el separador de columnas en una coma\n" +
                                            "            y el separador de filas en una nueva línea.\n" +
                                            "\n" +
                                            "  Ejemplo 1:\n" +
                                            "\n" +
                                            "    emcli list_target_privilege_delegation_settings\n" +
                                            "          -target_names=\"host.example;host2.example;\n" +
                                            "          -force=yes\n" +
                                            "\n" +
                                            "  Ejemplo 2:\n" +
                                            "\n" +
                                            "    emcli list_target_privilege_delegation_settings\n" +
                                            "          -input_file=\"FILE:/home/jsmith/targets.txt\"\n" +
                                            "          -force=no\n" +
                                            "\n"+
                                            "  Ejemplo 3:\n" +
                                            "\n"+
                                            "    emcli list_target_privilege_delegation_settings\n" +
                                            "          -target_names=\"host.example;host2.example;\n"},
       {"LIST_PDP_SETTINGS_SUMMARY",         "\t  -- Mostrar valores de Sudo/Power Broker disponibles en el servidor para aplicarlos en los destinos."},
       {"LIST_PDP_SETTINGS_USAGE",           "  emcli list_privilege_delegation_settings\n" +
                                            "        [-setting_type=\"SUDO/POWERBROKER\"]\n" +
                                            "        [-noheader]\n" +
                                            "        [-script | -format=\n" +
                                            "                           [name:<pretty|script|csv>];\n" +
                                            "                           [column_separator:\"cadena_separador_columna\"];\n" +
                                            "                           [row_separator:\"cadena_separador_fila\"];\n" +
                                            "        ]\n" +
                                            "\n" +
                                            "  Descripción:\n" +
                                            "    Mostrar los valores de Sudo/Power Broker disponibles en el servidor para aplicarlos en los destinos.\n" +
                                            "\n" +
                                            "  Opciones:\n" +
                                            "    -setting_type\n" +
                                            "        Tipo de valor . Si no se especifica esta opción, se mostrarán todos los valores aplicables.\n" +
                                            "    -noheader\n" +
                                            "        Mostrar información tabular sin cabeceras de columna.\n" +
                                            "    -script\n" +
                                            "        Esta opción es equivalente a -format=\"name:script\".\n" +
                                            "    -format\n" +
                                            "        Especificación de formato (el valor por defecto es -format=\"name:pretty\").\n" +
                                            "        -format=\"name:pretty\" imprime la tabla de salida\n" +
                                            "            en un formato legible no destinado a ser analizado por archivos de comandos.\n" +
                                            "        -format=\"name:script\" define el separador de columnas por defecto\n" +
                                            "            en una tabulación y el separador de filas por defecto en una nueva línea.\n" +
                                            "            Se pueden especificar las cadenas del separador de columnas y filas\n" +
                                            "            para cambiar estos valores por defecto.\n" +
                                            "        -format=\"name:csv\" define el separador de columnas en una coma\n" +
                                            "            y el separador de filas en una nueva línea.\n" +
                                            "\n" +
                                            "  Ejemplo 1:\n" +
                                            "\n" +
                                            "    emcli list_privilege_delegation_settings\n" +
                                            "\n" +
                                            "  Ejemplo 2:\n" +
                                            "\n" +
                                            "    emcli list_privilege_delegation_settings\n" +
                                            "          -setting_type=\"SUDO\"\n" +
                                            "\n"}
    };
}
