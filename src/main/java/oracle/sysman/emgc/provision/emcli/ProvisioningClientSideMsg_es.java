/*
 * Supplies Spanish texts for the four provisioning keys. ResourceBundle chooses this class for
 * Spanish locales through the _es suffix, with ProvisioningClientSideMsg as the parent for any key
 * missing here. All four keys are present, so every lookup is answered from this table.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * The literals contain accented letters such as ñ, ó and á, so the compile encoding must match the
 * encoding the file is saved in.
 */
public class ProvisioningClientSideMsg_es extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the shared static table, which it reads once to build its lookup
     * map.
     */
    public Object[][] getContents()
    {
        return(contents);
    }
     
    /**
     * Unlike the German and French variants, this usage text also translates the synopsis
     * placeholders and example values, for instance "ruta acceso a la imagen" and
     * "Imágenes/mi_imagen". Option names and the type:immediate schedule pair stay as literal
     * syntax. The translated example paths are only displayed text, and nothing here checks that
     * they exist. The -schedule description still names ';' as the pair separator, as in
     * type:immediate;timezone:zone. A row with a null key or value would make bundle loading throw
     * NullPointerException.
     */
    static final Object[][] contents =
    {
      {
         ProvisioningClientSideMsgID.PROVISIONING_HELP_GROUP,
            "Verbos de Provisionamiento"
      },
      {
          ProvisioningClientSideMsgID.PROVISION_SUMMARY,
            "\t\t  -- provisionar un servidor de hardware."
      },
      {
          ProvisioningClientSideMsgID.PROVISION_STAGEPWD_PROMPT,
            "Introducir contraseña del servidor de almacenamiento en zona intermedia:"
      },
      {
          ProvisioningClientSideMsgID.PROVISION_USAGE,
            "  emcli provision\n" +
            "        -image=\"ruta acceso a la imagen\"\n" +
            "        -network=\"ruta de acceso del perfil de red\"\n" +
            "        -bootserver=\"nombre del servidor de inicio\"\n" +
            "        -stageserver=\"nombre del servidor de almacenamiento en zona intermedia\"\n" +
            "        -stgcredentials=\"nombre de usuario\"\n" +
            "        -schedule=\"type:immediate/onetime;timezone:zone;\n" +
            "            startdt:fecha de inicio;starttm:hora\"\n" +
            "        -resettimeout=\"hora\"\n" +
            "        -target=\"etiqueta del servidor de hardware\"\n" + 
            "        -input_file=\"config_properties:ruta_acceso_ archivo\"\n" +
            "        -assignment= \"nombre de asignación\"\n" +
            "        [-desc= \"descripción de asignación\"]\n\n" +
            "  Descripción:\n" +
            "     Provisione un servidor de hardware mediante las propiedades de configuración del\n     archivo de entrada.\n" +
            "     Una vez realizada una solicitud de provisionamiento puede ver el estado de\n"
            + "     esa solicitud desde la Consola de Enterprise Manager Grid Control\n" +
            "     mediante el nombre de asignación\n\n" +
            "  Opciones:\n" +
            "    -image\n        La ruta de acceso a la imagen incluye el nombre de la imagen.\n" +
            "        -network\n        Nombre de la ruta de acceso del perfil de red.\n" +
            "    -bootserver\n        Nombre del servidor de inicio. \n" +
            "        Formato: Nombrehost:Ruta de Acceso de Directorio\n"+ 
            "    -stageserver\n        Nombre del servidor de almacenamiento en zona intermedia. \n" +
            "        hostName:Ruta de Acceso de Directorio\n"+ 
            "    -Stgcredentials\n" + "        Nombre de usuario del servidor de almacenamiento en zona intermedia.\n" +
            "    -schedule\n" +
            "        Hora a la que se debe planificar el provisionamiento.\n" +
            "        Argumento de cadena que contiene varios pares de nombre/valor\n" +
            "        separados por `;'. Se utiliza para planificar operación de provisionamiento.\n" +
            "        \"tipo\" puede ser `inmediato' o `una vez'.\n"+ 
            "        -resettimeout\n" +
            "        Timeout de restablecimiento para servidor de hardware en minutos.\n" +
            "    -target\n" +
            "        El servidor de hardware destino se especifica mediante el tipo de etiqueta del hardware.\n" +
            "    -input_file\n" +
            "        Archivo que contiene propiedades de configuración.\n" +
            "    -assignment\n" +
            "         Nombre de la asignación.\n" +
            "    -desc\n" +
            "        Descripción de la asignación.\n" +
            "\n" +
            "    Ejemplos:\n" +
            "    emcli provision\n" +
            "       -image=\"Imágenes/mi_imagen\"\n" +
            "       -network=\"Redes/perfil_red\"\n" +
            "       -bootserver=\"boot-host.example\"\n" +
            "       -stageserver=\"staging-host.example:/private/share\"\n" +
            "       -stgcredentials=\"stageuser\"\n" +
            "       -schedule=\"type:immediate\""  + "\n"  +
            "       -resettimeout=\"100\"\n" +
            "       -target=\"mi_etiqueta\"\n" +
            "       -input_file=\"config_properties:propiedades.txt\"\n" +
            "       -assignment=\"provisionar mi_etiqueta\"\n"
      }
    };
}
