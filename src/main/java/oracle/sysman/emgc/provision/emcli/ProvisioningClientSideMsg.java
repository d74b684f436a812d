/*
 * Holds the default English texts for the provision verb: its help-group title, one-line summary,
 * stage-server password prompt and full usage page. Keys come from ProvisioningClientSideMsgID,
 * and the locale variants in this package use the same keys. ResourceBundle therefore falls back
 * to these values when no variant matches the requested locale or a variant lacks a key.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

public class ProvisioningClientSideMsg extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, when it first builds its lookup table, and answers later
     * getString calls from that table; the shared static array itself is returned.
     */
    public Object[][] getContents()
    {
        return(contents);
    }
     
    /**
     * Each row is a {key, value} pair, and a null in either slot makes bundle loading throw
     * NullPointerException. Asking for a key that is not listed here or in a parent bundle makes
     * getString throw MissingResourceException. The usage value is a single compile-time constant
     * joined by concatenation, so its layout comes only from the embedded \n characters and
     * spaces. Its -schedule text describes name:value pairs split by ';', so "type:immediate" is
     * the single pair type with value immediate. The leading tabs and dashes of the summary are
     * stored text, so editing them changes what is printed.
     */
    static final Object[][] contents =
    {
      {
         ProvisioningClientSideMsgID.PROVISIONING_HELP_GROUP,
            "Provisioning Verbs"
      },
      {
          ProvisioningClientSideMsgID.PROVISION_SUMMARY,
            "\t\t  -- provision a hardware server."
      },
      {
          ProvisioningClientSideMsgID.PROVISION_STAGEPWD_PROMPT,
            "Enter stage server password:"
      },
      {
          ProvisioningClientSideMsgID.PROVISION_USAGE,
            "  emcli provision\n" +
            "        -image=\"path to the image\"\n" +
            "        -network=\"network profile path\"\n" +
            "        -bootserver=\"boot server name\"\n" +
            "        -stageserver=\"stage server name\"\n" +
            "        -stgcredentials=\"username\"\n" +
            "        -schedule=\"type:immediate/onetime;timezone:zone;\n" +
            "            startdt:startdate;starttm:time\"\n" +
            "        -resettimeout=\"time\"\n" +
            "        -target=\"hardware server label\"\n" + //Label Name of the Server across hardware groups
            "        -input_file=\"config_properties:file_path\"\n" +
            "        -assignment= \"assignment name\"\n" +
            "        [-desc= \"assignment description\"]\n\n" +
            "  Description:\n" +
            "     Provision a hardware server, using configuration properties from\n     the input file.\n" +
            "     Once a provisioning request is made you can view the status of\n"
            + "     that request from the Enterprise Manager Grid Control console by\n" +
            "     using the assignment name.\n\n" +
            "  Options:\n" +
            "    -image\n        Path to the image-includes the image name.\n" +
            "    -network\n        Path Name of network profile.\n" +
            "    -bootserver\n        Name of the boot server. \n" +
            "        Format: hostName:Directory Path\n"+ 
            "    -stageserver\n        Name of the stage server. \n" +
            "        hostName:Directory Path\n"+ 
            "    -Stgcredentials\n" + "        Username of the stage server.\n" +
            "    -schedule\n" +
            "        Time when provisioning should be scheduled.\n" +
            "        String argument that contains multiple name value pairs\n" +
            "        separated by `;'. Used to schedule the provisioning operation.\n" +
            "        \"type\" can be `immediate' or `onetime'.\n" +
            "    -resettimeout\n" +
            "        Reset timeout for the hardware server in minutes.\n" +
            "    -target\n" +
            "        Target hardware server is specified using hardware labeltype.\n" +
            "    -input_file\n" +
            "        File containing Configuration properties.\n" +
            "    -assignment\n" +
            "         Name of the Assignment.\n" +
            "    -desc\n" +
            "        Assignment description.\n" +
            "\n" +
            "    Examples:\n" +
            "    emcli provision\n" +
            "       -image=\"Images/myimage\"\n" +
            "       -network=\"Networks/networkprofile\"\n" +
            "       -bootserver=\"boot-host.example\"\n" +
            "       -stageserver=\"staging-host.example:/private/share\"\n" +
            "       -stgcredentials=\"stageuser\"\n" +
            "       -schedule=\"type:immediate\""  + "\n"  +
            "       -resettimeout=\"100\"\n" +
            "       -target=\"mylabel\"\n" +
            "       -input_file=\"config_properties:properties.txt\"\n" +
            "       -assignment=\"provision mylabel\"\n"
      }
    };
}
