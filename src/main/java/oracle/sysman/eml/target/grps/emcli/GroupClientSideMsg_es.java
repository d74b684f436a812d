/*
 * Supplies the Spanish help texts for the emcli group commands, keyed exactly like the German
 * bundle in this package. GROUPS_HELP_GROUP holds the heading, followed by a summary and a usage
 * text for create_group, delete_group, modify_group, get_group_members and get_groups. As a
 * ListResourceBundle, it does nothing beyond getContents returning the static contents table, from
 * which the Java ResourceBundle machinery builds and caches its key map on the first lookup.
 * Command names, option flags and format keywords such as name:pretty match the German texts. Only
 * descriptions and some placeholders, like nombre or cadena_separador_columna, are translated.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the _es suffix when the requested locale's
 * language is Spanish. It instantiates the class with the implicit public no-argument constructor,
 * which must stay available. If a key is absent here, the lookup moves on to any parent bundle
 * that getBundle attached, and with no match anywhere, getString throws MissingResourceException.
 * This table and the German one hold the same eleven keys, so a caller switching locales needs no
 * key changes. A key added to only one file is found for the other locale only if a parent bundle
 * supplies it.
 */
public class GroupClientSideMsg_es extends ListResourceBundle
{
    /**
     * Fulfils the abstract contract of ListResourceBundle: rows of exactly two elements, a String
     * key first and a non-null value second. The superclass walks these rows once, on the first
     * key request, to fill its map. Row order therefore has no effect on lookups, except that a
     * repeated key keeps the value of its last row. All values here are Strings, which lets
     * getString succeed. A non-String value would make getString throw ClassCastException, though
     * getObject would still return it.
     */
    public Object[][] getContents()
    {
        // Hands back the one static array, not a copy, so all instances share it. Once the
        // superclass has built its map from this array, later changes to the array's elements no
        // longer reach that bundle's lookups.
        return contents;
    }

    static final Object[][] contents = 
        {
            { "GROUPS_HELP_GROUP" , 
              "Verbos de Grupo"
            },
            { "CREATE_GROUP_SUMMARY" , 
              "	  -- crear un grupo"
            },
            { "CREATE_GROUP_USAGE" , 
              "  emcli create_group\n" + 
              "        -name=\"nombre\"\n" + 
              "        [-type=<grupo>]\n" + 
              "        [-add_targets=\"nombre1:tipo1;nombre2:tipo2;...\"]...\n" + 
              "        [-is_propagating=\"true/false\"\n" + 
              "        [-input_file=\"juego_filtros:nombre_archivo.xml\"]\n" + 
              "\n" + 
              "  Descripci\u00F3n:\n" + 
              "    Definir un grupo: Nombre con su lista de miembros o criterios de filtro para\n" + 
              "    sus miembros. Despu\u00E9s de crear el grupo, puede editar el grupo\n" + 
              "    desde la consola de Enterprise Manager Grid Control\n" + 
              "    para configurar las m\u00E9tricas de resumen que se mostrar\u00E1n para\n" + 
              "    los miembros del grupo.\n" + 
              "\n" + 
              "  Opciones:\n" + 
              "    -name\n" + 
              "        Nombre del grupo.\n" + 
              "    -type\n" + 
              "        Tipo de grupo: Grupo.\n" + 
              "        Esta opci\u00F3n se establece por defecto en \"grupo\".\n" + 
              "    -add_targets\n" + 
              "        Agregar destinos existentes al grupo. Cada destino se especifica\n" + 
              "        como un par nombre-valor nombre_destino:tipo_destino.\n" + 
              "        La opci\u00F3n -add_targets se puede especificar m\u00E1s de una vez.\n" + 
              "    -is_propagating\n" + 
              "        Indicador de si el privilegio del grupo se propagar\u00E1 a\n" + 
              "        los destinos de los miembros o no. Los posibles valores son true y false\n" + 
              "        Se define por defecto en false\n" + 
              "    -input_file\n" + 
              "        Definir criterios de filtro para los miembros del grupo. Los criterios\n" + 
              "        de filtro especificados se basan en el modelo CMDB.\n" + 
              "\n" + 
              "  Ejemplos:\n" + 
              "    emcli create_group -name=db_group\n" + 
              "          -add_targets=\"emp_rec:oracle_database\"\n" + 
              "          -add_targets=\"payroll:oracle_database\"\n" + 
              "      Crea un grupo s\u00F3lo de bases de datos denominado db_group.\n" + 
              "      Este grupo consta de 2 bases de datos Oracle: emp_rec y payroll.\n" + 
              "\n" + 
              "    emcli create_group -name=my_group\n" + 
              "          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n" + 
              "          -add_targets=\"mymachine.myco.com:host\"\n" + 
              "      Crea un grupo de tipos de miembros mixto denominado my_group que consta\n" + 
              "      de una base de datos Oracle (database2), un listener (dblistener)\n" + 
              "      y un host (mymachine.myco.com).\n" + 
              "\n" + 
              "    emcli create_group -name=my_hosts\n" + 
              "          -add_targets=\"host1.corp.example:host\"\n" + 
              "          -add_targets=\"host2.corp.example:host;host3.corp.example:host\"\n" + 
              "          -is_propagating=\"true\"\n" + 
              "      Creaun grupo s\u00F3lo de hosts denominado my_hosts que consta de tres\n" + 
              "      m\u00E1quinas dentro del dominio corp.example: host1, host2 y host3.\n" + 
              "      El privilegio del grupo ser\u00E1 aplicable tambi\u00E9n a host1, host2 y host3.\n" + 
              "\n" + 
              "    emcli create_group -name=my_dynamic_group\n" + 
              "          -input_file=\"filter_set:my_filters.xml\"\n" + 
              "     Crea un grupo din\u00E1mico denominado my_dynamic_group con criterios de filtro\n" + 
              "     de miembros seg\u00FAn lo definido en el archivo XML.\n"
            },
            { "DELETE_GROUP_SUMMARY" , 
              "	  -- suprimir un grupo"
            },
            { "DELETE_GROUP_USAGE" , 
              "  emcli delete_group\n" + 
              "        -name=\"nombre\"\n" + 
              "        [-type=<grupo>]\n" + 
              "\n" + 
              "  Descripci\u00F3n:\n" + 
              "    Suprimir un grupo.\n" + 
              "\n" + 
              "    Al intentar suprimir un grupo no existente no se generar\u00E1 un error.\n" + 
              "\n" + 
              "  Opciones:\n" + 
              "    -name\n" + 
              "        Nombre del grupo para suprimir.\n" + 
              "    -type\n" + 
              "        Tipo de grupo: group.\n" + 
              "        Se define por defecto en \"group\".\n" + 
              "\n" + 
              "  Ejemplos:\n" + 
              "    emcli delete_group -name=payroll_group\n" + 
              "      Elimina el grupo payroll_group, que consta de tipos de destino\n" + 
              "      de bases de datos.\n" + 
              "\n" + 
              "    emcli delete_group -name=my_hosts\n" + 
              "      Elimina el grupo my_hosts, que consta de tipos de destino\n" + 
              "      de host.\n" + 
              "\n" + 
              "    emcli delete_group -name=my_group\n" + 
              "      Elimina el grupo my_group, que consta de tipos de destino\n" + 
              "      mixtos.\n"
            },
            { "MODIFY_GROUP_SUMMARY" , 
              "	  -- modificar un grupo"
            },
            { "MODIFY_GROUP_USAGE" , 
              "  emcli modify_group\n" + 
              "        -name=\"nombre\"\n" + 
              "        [-type=<grupo>]\n" + 
              "        [-add_targets=\"nombre1:tipo1;nombre2:tipo2;...\"]...\n" + 
              "        [-delete_targets=\"nombre1:tipo1;nombre2:tipo2;...\"]...\n" + 
              "        [-input_file=\"filter_set:file_name.xml\"]\n" + 
              "\n" + 
              "  Descripci\u00F3n:\n" + 
              "    Agregar o eliminar destinos de un grupo existente.\n" + 
              "\n" + 
              "    No se generar\u00E1 un error al intentar suprimir un\n" + 
              "    destino no existente del grupo o al intentar agregar un destino\n" + 
              "    que ya existe en el grupo.\n" + 
              "\n" + 
              "  Opciones:\n" + 
              "    -name\n" + 
              "        Nombre de destino del grupo que se va a modificar.\n" + 
              "    -type\n" + 
              "        Tipo de grupo: group.\n" + 
              "        Se define por defecto en \"group\".\n" + 
              "    -add_targets\n" + 
              "        Destinos que se van a agregar, cada uno especificado como target_name:target_type.\n" + 
              "        La opci\u00F3n -add_targets se puede especificar m\u00E1s de una vez.\n" + 
              "    -delete_targets\n" + 
              "        Destinos que se van a suprimir, cada uno especificado como target_name:target_type.\n" + 
              "        La opci\u00F3n -delete_targets se puede especificar m\u00E1s de una vez.\n" + 
              "    -input_file\n" + 
              "        Modifica los criterios de filtro para los miembros del grupo. Los criterios\n" + 
              "        de filtro especificados se basan en el modelo CMDB.\n" + 
              "\n" + 
              "  Ejemplos:\n" + 
              "    emcli modify_group -name=db2_group\n" + 
              "          -add_targets=database:oracle_database\n" + 
              "          -delete_targets=database2:oracle_database\n" + 
              "      Modificar el grupo db2_group agregando la base de datos\n" + 
              "      database:oracle_database y suprimiendo la base de datos\n" + 
              "      database2:oracle_database del grupo.\n" + 
              "\n" + 
              "    emcli modify_group -name=my_hosts\n" + 
              "          -add_targets=host4.corp.example:host\n" + 
              "      Modificar el grupo my_hosts agregando el host\n" + 
              "      host4.corp.example:host al grupo.\n" + 
              "\n" + 
              "    emcli modify_group -name=my_group\n" + 
              "          -add_targets=group_a:group\n" + 
              "          -add_targets=database:oracle_database\n" + 
              "          -delete_targets=nogroup:group\n" + 
              "      Modificar el grupo my_group agregando los destinos\n" + 
              "      group_a:group y database:oracle_database\n" + 
              "      y suprimiendo el destino no existente nogroup:group del grupo.\n" + 
              "\n" + 
              "    emcli modify_group -name=my_dynamic_group\n" + 
              "          -input_file=\"filter_set:my_new_filters.xml\"\n" + 
              "     Modificar un grupo din\u00E1mico denominado my_dynamic_group con criterios de filtro\n" + 
              "     de miembros seg\u00FAn lo definido en el archivo XML.\n"
            },
            { "GET_GROUP_MEMBERS_SUMMARY" , 
              "	  -- mostrar los miembros de un grupo"
            },
            { "GET_GROUP_MEMBERS_USAGE" , 
              "  emcli get_group_members\n" + 
              "        -name=\"nombre\"\n" + 
              "        [-type=<grupo>]\n" + 
              "        [-depth=#  (valor por defecto 1)]\n" + 
              "        [-noheader]\n" + 
              "        [-script | -format=\n" + 
              "                           [name:<pretty|script|csv>];\n" + 
              "                           [column_separator:\"cadena_separador_columna\"];\n" + 
              "                           [row_separator:\"cadena_separador_fila\"];\n" + 
              "        ]\n" + 
              "\n" + 
              "  Descripci\u00F3n:\n" + 
              "    Mostrar los miembros del grupo especificado.\n" + 
              "\n" + 
              "    Tenga en cuenta que los destinos s\u00F3lo se muestran una vez, aunque pueden estar\n" + 
              "    en m\u00E1s de un subgrupo del grupo.\n" + 
              "\n" + 
              "  Opciones:\n" + 
              "    -name\n" + 
              "        Nombre de destino del grupo.\n" + 
              "    -type\n" + 
              "        Tipo de grupo: group.\n" + 
              "        Se define por defecto en \"group\".\n" + 
              "    -depth\n" + 
              "        Mostrar miembros de destino en subgrupos a la profundidad especificada.\n" + 
              "        Si la profundidad se define en 0, no se mostrar\u00E1 ning\u00FAn miembro de destino del grupo\n" + 
              "        y s\u00F3lo se verificar\u00E1 la existencia del grupo.\n" + 
              "        Si la profundidad se define en -1, se mostrar\u00E1n todos los miembros de destino del \n" + 
              "        grupo y el subgrupo; en este caso, no aparecer\u00E1 ning\u00FAn grupo\n" + 
              "        en la salida. Tenga en cuenta que un destino se muestra una vez como m\u00E1ximo,\n" + 
              "        aunque sea miembro de varios subgrupos.\n" + 
              "    -noheader\n" + 
              "        Mostrar informaci\u00F3n tabular sin cabeceras de columna.\n" + 
              "    -script\n" + 
              "        Esta opci\u00F3n es equivalente a -format=\"name:script\".\n" + 
              "    -format\n" + 
              "        Especificaci\u00F3n de formato (el valor por defecto es -format=\"name:pretty\").\n" + 
              "        -format=\"name:pretty\" imprime la tabla de salida\n" + 
              "            en un formato legible no destinado a ser analizado por archivos de comandos.\n" + 
              "        -format=\"name:script\" define el separador de columnas por defecto\n" + 
              "            en una tabulaci\u00F3n y el separador de filas por defecto en una nueva l\u00EDnea.\n" + 
              "            Se pueden especificar las cadenas del separador de columnas y filas\n" + 
              "            para cambiar estos valores por defecto.\n" + 
              "        -format=\"name:csv\" define el separador de columnas en una coma\n" + 
              "            y el separador de filas en una nueva l\u00EDnea.\n" + 
              "\n" + 
              "  Columnas de salida:\n" + 
              "      Nombre del Destino, Tipo de Destino\n" + 
              "\n" + 
              "  Ejemplos:\n" + 
              "    emcli get_group_members -name=db2_group\n" + 
              "      Mostrar las bases de datos en el grupo db2_group.\n" + 
              "\n" + 
              "    emcli get_group_members -name=my_hosts -depth=0\n" + 
              "      Verificar que el grupo my_hosts:group existe.\n" + 
              "\n" + 
              "    emcli get_group_members -name=my_group -depth=-1\n" + 
              "      Mostrar los destinos \u00FAnicos en el grupo my_group:group y sus subgrupos.\n"
            },
            { "GET_GROUPS_SUMMARY" , 
              "		  -- mostrar todos los grupos"
            },
            { "GET_GROUPS_USAGE" , 
              "  emcli get_groups\n" + 
              "        [-noheader]\n" + 
              "        [-script | -format=\n" + 
              "                           [name:<pretty|script|csv>];\n" + 
              "                           [column_separator:\"cadena_separador_columna\"];\n" + 
              "                           [row_separator:\"cadena_separador_fila\"];\n" + 
              "        ]\n" + 
              "\n" + 
              "  Descripci\u00F3n:\n" + 
              "    Mostrar todos los grupos.\n" + 
              "\n" + 
              "  Opciones:\n" + 
              "    -noheader\n" + 
              "        Mostrar informaci\u00F3n tabular sin cabeceras de columna.\n" + 
              "    -script\n" + 
              "        Esta opci\u00F3n es equivalente a -format=\"name:script\".\n" + 
              "    -format\n" + 
              "        Especificaci\u00F3n de formato (el valor por defecto es format=\"name:pretty\").\n" + 
              "        -format=\"name:pretty\" imprime la tabla de salida\n" + 
              "            en un formato legible no destinado a ser analizado por archivos de comandos.\n" + 
              "        -format=\"name:script\" define el separador de columnas por defecto\n" + 
              "            en un separador y el separador de filas por defecto en una nueva l\u00EDnea.\n" + 
              "            Se pueden especificar las cadenas del separador de columnas y filas\n" + 
              "            para cambiar estos valores por defecto.\n" + 
              "        -format=\"name:csv\" define el separador de columnas en una coma\n" + 
              "            y el separador de filas en una nueva l\u00EDnea.\n" + 
              "\n" + 
              "  Columnas de salida:\n" + 
              "      Nombre del Destino, Tipo de Destino\n" + 
              "\n" + 
              "  Ejemplos:\n" + 
              "    emcli get_groups\n" + 
              "      Mostrar todos los grupos.\n"
            }
        };
}
