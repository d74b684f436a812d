/*
 * Holds the English help and message text for the service-level verbs as a ListResourceBundle, a
 * fixed table of key/value rows. SlmClientSideInventory refers to this class by name through
 * NLSKey, and the keys it uses must match the keys in the table. Each of the seven verbs has two
 * rows: a usage row with multi-line help and a summary row with a one-line description. One more
 * row names the help group, and three further rows hold messages, one of which is a pattern with a
 * {0} placeholder.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
 * Because this is a ListResourceBundle, a lookup by this base name loads this class through its
 * implicit public no-argument constructor. A locale-specific variant would be a sibling class in
 * the same package with a locale suffix appended to the name, and any key missing from that
 * variant falls back to the rows here.
 */
public class SlmClientSideMsg extends ListResourceBundle
{
    /**
     * Returns the static table itself. ListResourceBundle reads it once, on the first key lookup,
     * to fill its internal map. Each row must be a {String key, value} pair, and a null key or
     * value makes that load throw NullPointerException. If a key appears twice, the later row's
     * value replaces the earlier one. A key that is absent from every row gives
     * MissingResourceException at getString.
     */
    public Object[][] getContents() 
    {
        return contents;
    }

    /**
     * Rows for each verb come in NAME_USAGE / NAME_SUMMARY pairs that match the keys passed to
     * NLSKey in SlmClientSideInventory, so renaming a key here needs the same change there. Each
     * usage value is joined with + from string literals only, so it is a constant expression
     * folded into one string at compile time. The summary values begin with a space and a tab,
     * which become part of the printed text. In SUCCESS_MSG, {0} is a MessageFormat-style argument
     * slot; the double quotes around it are not MessageFormat quote characters, so they survive
     * formatting, e.g. an argument of list_sla gives: The command "list_sla" succeeded.
     */
    static final Object[][] contents = {
            { "SERVICES_HELP_GROUP", "Services Verbs" },
						{ "EXPORT_SLA_USAGE", 
								"  emcli export_sla\n"+
  							"    -targetName=<target name>\n"+
  							"    -targetType=<target type>\n"+
  							"    -slaName=<SLA name> (Optional)\n"+
  							"    -version=<version> (Optional)\n"+
  							"    -output_file=<output filename>\n" +
								"\n"+
  							"  Description:\n"+
  							"    Extract configuration detail of a SLA into a local file.\n"+
  							"\n"+
  							"  Options:\n"+
  							"    -targetName=<target name>\n" +
								"        Target name.\n" +
  							"    -targetType=<target type>\n" +
								"        Target type.\n" +
  							"    -slaName=<SLA name>\n" +
								"        SLA name." +
               	"    -version=<version>\n" +
								"        Version number of the SLA to be extracted." +
  							"    -output_file=<output filename>\n" +
								"        The name of the output file. If the file does not exist, it will be created; if it already exists, it will be overwritten. (This is assuming the extract operation was successful; if the operation fails, no files are created, and any existing files are left unchanged.)\n" +
  							"\n" +
  							"  Example:\n" +
  							"    emcli export_sla\n" +
  							"          -targetName='my_service' -targetType='generic_service' \n" +
  							"          -slaName='gold_sla' -version=1\n" +
  							"          -output_file='service_sla.xml'\n" +
  							"      Create a file named 'service_sla.xml' containing configuration details of the SLA 'gold_sla' of the target 'my_service'.\n" },
						{ "EXPORT_SLA_SUMMARY", " \t  -- Extract a SLA as XML" },
						{ "IMPORT_SLA_USAGE", 
								"  emcli import_sla\n"+
  							"    -targetName=<target name>\n"+
  							"    -targetType=<target type>\n"+
  							"    -input_file=slaTemplate:<input filename>\n"+
  							"    -slaName=<SLA name> (Optional)\n"+
  							"    -newVersion=<true/false> (Default false)\n"+
								"\n"+
  							"  Description:\n"+
  							"    Imports a SLA configuration xml for a target.\n"+
  							"\n"+
  							"  Options:\n"+
  							"    -targetName=<target name>\n" +
								"        Target name.\n" +
  							"    -targetType=<target type>\n" +
								"        Target type.\n" +
  							"    -input_file=slaTemplate:<input filename>\n" +
								"        The name of the input file. There can only be one SLA root node in the xml document.\n" +
  							"    -slaName=<SLA name>\n" +
								"        Optional SLA name. Specifying this name will override the name contained in the SLA template xml file. This has the effect of creating a new SLA with a different name.\n" +
               	"    -newVersion=<true/false>\n" +
								"        Default to be false. If the SLA name already exists, import_sla will create a new version if newVersion=true. It will give an error otherwise.\n" +
  							"\n" +
  							"  Example:\n" +
  							"    emcli import_sla\n" +
  							"          -targetName='my_service' -targetType='generic_service' \n" +
  							"          -slaName='gold_sla' -input_file=slaTemplate:'service_sla.xml'\n" +
  							"      Creates a SLA named 'gold_sla' for target my_sercie (generic_service).\n" +
								"\n"+
                "    emcli import_sla\n" +
  							"          -targetName='my_service' -targetType='generic_service' \n" +
  							"          -slaName='gold_sla' -newVersion=true -input_file=slaTemplate:'service_sla.xml'\n" +
  							"      Create a new version with the name gold_sla for target my_service (generic_service).\n" +
              "  Notes:\n" +
              "    1. The target needs to have the metrics required by the SLA template's SLI. If the template's SLI calls for a metric not found in the target, that SLI will not be created.\n"},
						{ "IMPORT_SLA_SUMMARY", " \t  -- Import a SLA from XML" },
						{ "ENABLE_SLA_USAGE", 
								"  emcli enable_sla\n" +
								"    -targetName=<target name>\n" +
   						  "    -targetType=<target type>\n" +
								"    -slaName=<SLA name>\n" +
								"    -versionNum=<version number>\n" +
								"    -now (optional)\n" +
								"    -versionStart=<MM/dd/yyyy hh:mm a> (optional)\n" +
								"\n" +
								"  Description:\n" +
								"    Enable a SLA for a target.\n" +
								"\n" +
								"  Options:\n" +
								"    -targetName=<target name>\n" +
								"        Target name.\n" +
								"    -targetType=<target type>\n" +
								"        Target type.\n" +
								"    -slaName=<SLA name>\n" +
								"        Name of the SLA.\n" +
								"    -versionNum=<version number>\n" +
								"        Version number of the SLA to be enabled.\n" +
								"    -now (optional)\n" +
								"        Use this flag to enable the SLA now, or use -versionStart.\n" +
								"    -versionStart=<MM/dd/yyyy hh:mm a> (optional)\n" +
								"        Use this to specify when the computation of the SLA needs to start.\n" +
								"\n" +
								"  Example:\n" +
								"    emcli enable_sla\n" +
						    "          -targetName='my_service' -targetType='generic_service' \n" +
								"          -slaName='gold_sla' -versionNum=2 -now\n" +
   						  "      Enable a SLA named 'gold_sla' version 2 for target my_sercie (generic_service).\n" +
								"    emcli enable_sla\n" +
						    "          -targetName='my_service' -targetType='generic_service' \n" +
								"          -slaName='gold_sla' -versionNum=2 -versionStart='12/23/2007 3:30 PM'\n" +
								"      Enable a SLA named 'gold_sla' version 2 for target my_sercie (generic_service). It will become active and start computing at '12/23/2007 3:30 PM'.\n\n"},
						{ "ENABLE_SLA_SUMMARY", " \t  -- Enable a SLA" },
						{ "DISABLE_SLA_USAGE", 
								"  emcli enable_sla\n" +
								"    -targetName=<target name>\n" +
   						  "    -targetType=<target type>\n" +
								"    -slaName=<SLA name>\n" +
								"    -version=<version number>\n" +
								"\n" +
								"  Description:\n" +
								"    Disable a SLA for a target.\n" +
								"\n" +
								"  Options:\n" +
								"    -targetName=<target name>\n" +
								"        Target name.\n" +
								"    -targetType=<target type>\n" +
								"        Target type.\n" +
								"    -slaName=<SLA name>\n" +
								"        Name of the SLA.\n" +
								"    -version=<version number>\n" +
								"        Version number of the SLA to be disabled.\n" +
								"\n" +
								"  Example:\n" +
								"    emcli disable_sla\n" +
						    "          -targetName='my_service' -targetType='generic_service' \n" +
								"          -slaName='gold_sla' -version=3\n" +
   						  "      Disable a SLA named 'gold_sla' version 3 for target my_sercie (generic_service).\n" +
								"\n" },
						{ "DISABLE_SLA_SUMMARY", " \t  -- Disable a SLA" },
						{ "LIST_SLA_USAGE", 
								"  emcli list_sla\n" +
								"    -targetName=<target name>\n" +
								"    -targetType=<target type>\n" +
								"    -slaName=<SLA name> (Optional) \n" +
								"    -version=<version number> (Optional) \n" +
								"\n" +
								"  Description:\n" +
								"    List SLA lifecycle status and version information for a target.\n" +
								"\n" +
								"  Options:\n" +
								"    -targetName=<target name>\n" +
								"        Target name.\n" +
								"    -targetType=<target type>\n" +
								"        Target type.\n" +
								"    -slaName=<SLA name>\n" +
								"        (Optional) Name of the SLA.\n" +
								"    -version=<version number>\n" +
								"        (Optional) Version number of the SLA to be enabled.\n" +
								"\n" +
								"  Example:\n" +
								"    emcli list_sla\n" +
						    "          -targetName='my_service' -targetType='generic_service' \n" +
								"          -slaName='gold_sla' -version=2\n" +
   						  "      Print the SLA information for one SLA.\n" +
								"\n" +
								"    emcli list_sla\n" +
						    "          -targetName='my_service' -targetType='generic_service' \n" +
								"          -slaName='gold_sla'\n" +
   						  "      Print the SLA information for one version series.\n" +
								"\n" +
								"    emcli list_sla\n" +
						    "          -targetName='my_service' -targetType='generic_service' \n" +
   						  "      Print the SLA information for all SLAs of a target.\n" +
								"\n" +
								"    emcli list_sla\n" +
						    "          -targetName='my_service' -targetType='generic_service' \n" +
								"          -version=2\n" +
   						  "      Print the SLA information for all SLA with version 2 of a target.\n" +
								"\n" },
						{ "LIST_SLA_SUMMARY", " \t  -- List the summary of one or more SLAs" },
						{ "DELETE_SLA_USAGE", 
								"  emcli enable_sla\n" +
								"    -targetName=<target name>\n" +
   						  "    -targetType=<target type>\n" +
								"    -slaName=<SLA name>\n" +
								"    -version=<version number> (Optional)\n" +
								"\n" +
								"  Description:\n" +
								"    Delete one or more SLAs for a target.\n" +
								"\n" +
								"  Options:\n" +
								"    -targetName=<target name>\n" +
								"        Target name.\n" +
								"    -targetType=<target type>\n" +
								"        Target type.\n" +
								"    -slaName=<SLA name>\n" +
								"        Name of the SLA.\n" +
								"    -version=<version number>\n" +
								"        (Optional) Version number of the SLA.\n" +
								"\n" +
								"  Example:\n" +
								"    emcli delete_sla\n" +
						    "          -targetName='my_service' -targetType='generic_service' \n" +
								"          -slaName='gold_sla' -version=5 \n" +
   						  "      Delete SLA 'gold_sla' version 5 from the target.\n" +
								"\n" +
								"    emcli delete_sla\n" +
						    "          -targetName='my_service' -targetType='generic_service' \n" +
								"          -slaName='gold_sla'\n" +
   						  "      Delete SLA version series with name 'gold_sla' from the target.\n" },
						{ "DELETE_SLA_SUMMARY", " \t  -- Delete one or more SLAs" },
						{ "COMPARE_SLA_USAGE", 
								"  emcli compare_sla\n" +
								"    -input_file=sla1:<first xml>\n" +
   						  "    -input_file=sla2:<second xml>\n" +
								"    -dir=<direcotry>\n" +
								"\n" +
								"  Description:\n" +
								"    Compare 2 SLAs as defined by two xml files.\n" +
								"    This utility outputs the difference trees as sla1_compare.dif\n" +
								"    and sla2_compare.dif in specified directory. The user can use\n" +
								"    additional diff utility to dif those two files.\n" +
								"\n" +
								"  Options:\n" +
								"    -input_file=sla1:<first xml>\n" +
								"        File name of the first xml\n" +
								"    -input_file=sla2:<second xml>\n" +
								"        File name of the second xml\n" +
								"    -dir=<direcotry>\n" +
								"        directory for the output files sla1_compare.dif and\n" +
								"        sla2_compare.dif\n" +
								"\n" +
								"  Example:\n" +
								"    emcli compare_sla\n" +
						    "          -input_file=sla1:sla1.xml -input_file=sla2:sla2.xml \n" +
   						  "\n" +
								"      Compare two SLAs as defined in sla1.xml and sla2.xml.\n" +
								"      Outputs sla1_compare.dif and sla2_compare.dif in the current directory.\n" +
								"      User should use regular diff tool to dif the files. In Linux like: \n" +
								"      diff sla1_compare.dif sla2_compare.dif"},
						{ "COMPARE_SLA_SUMMARY", " \t  -- Compare two SLA template XML files by outputting difference trees" },
            { "OUTPUT_FILE_CANNOT_BE_EMPTY", "Syntax Error: Parameter \"-outputFile\" cannot be empty" },
            { "SUCCESS_MSG", "The command \"{0}\" succeeded." },
						{ "DIFF_HINT", "User can use any diff utility to dif the two output files sla1_compare.dif and sla2_compare.dif \nIn Linux, the command can be:\n\t'diff sla1_compare.dif sla2_compare.dif'" },
    };
}
