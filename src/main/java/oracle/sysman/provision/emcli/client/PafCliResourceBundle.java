/*
 * Provides the base, locale-neutral help text for the deployment procedure CLI verbs as a
 * ListResourceBundle. getContents returns a table of 21 key/value rows: a help-group title, then a
 * summary and a usage text for each of ten verbs. Unlike the deployment instance bundle, the keys
 * here are string literals rather than shared constants, so a lookup key must match them character
 * for character, including case. The inherited ResourceBundle lookup turns a key such as
 * "GET_PROCEDURES_USAGE" into the stored usage block.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * Having no locale suffix makes this the base bundle for the base name PafCliResourceBundle.
 * ResourceBundle.getBundle falls back to it when no more specific class exists for the requested
 * locale. Locale-specific bundles of the same base name take it as their parent for any keys they
 * lack. getBundle creates the class reflectively, so it must stay public with a no-argument
 * constructor.
 */
public class PafCliResourceBundle extends ListResourceBundle
{
    /**
     * ListResourceBundle invokes this lazily at the first getObject, getString or getKeys call and
     * caches the rows in a map, so later calls on the same bundle never see a changed array. A
     * null in either position of a row makes that first lookup throw NullPointerException. A key
     * absent from every row makes getString throw MissingResourceException. When two rows share a
     * key the last one is kept; the 21 keys here are all distinct.
     */
    protected Object[][] getContents()
    {
           // Every _SUMMARY value starts with a tab and " -- ". Every _USAGE value is a single
           // String concatenated from lines whose breaks and indentation become part of the stored
           // text. For example, looking up "GET_PROCEDURE_TYPES_USAGE" yields a block that begins
           // with the "Usage:" line followed by the indented "emcli get_procedure_types" line.
           // Adding a verb means adding both a _SUMMARY row and a _USAGE row, with keys spelled
           // exactly as lookups will request them.
           Object[][] contents = new Object[][]{
                   
                {"PAF_HELP_GROUP",  "Deployment Procedure Verbs"},

                {"SUBMIT_PROCEDURE_SUMMARY", "\t  -- submit a Deployment Procedure for execution."},
                {"SUBMIT_PROCEDURE_USAGE", "Usage:\n"+
                                               "    emcli submit_procedure\n"+
                                               "        -procedure=\"guid of the procedure\"\n"+
                                               "        -input_file=\"data:{file_path}\"\n"+
                                               "        [-instance_name=\"name for the procedure instance\"]\n"+
                                               "        [-schedule=\n"+
                                               "            start_time:yyyy/MM/dd HH:mm;\n"+
                                               "            tz:{java timezone ID}];\n"+
                                               "        ]\n"+
                                               "\n"+
                                               "  Description:\n"+
                                               "    Submit a Deployment Procedure\n"+
                                               "\n"+
                                               "  Options:\n"+
                                               "    -procedure\n"+
                                               "       The GUID of the procedure to execute.\n"+
                                               "    -input_file=data:file_path\n"+
                                               "       The input data for the Deployment Procedure.\n"+
                                               "       The file_path should point to a file containing the data XML file.\n"+
                                               "    -instance_name\n"+
                                               "       The name of the procedure instance ( optional )\n"+
                                               "    -schedule\n"+
                                               "       The schedule for the Deployment Procedure ( optional ).\n"+
                                               "       If not specified, the procedure will be executed immediately.\n"+
                                               "           start_time - when the procedure should start\n"+
                                               "           tz         - the timezone ID ( optional )\n"+
                                               "\n"+
                                               "  Output Column:\n"+
                                               "    Instance GUID\n"+
                                               "\n"+
                                               "  Example:\n"+
                                               "    emcli submit_procedure -instance_name=MyInstance_0001 -input_file=data:data.xml -procedure=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York\"\n"+
                                               ""},
                                               
                 {"GET_PROCEDURES_SUMMARY", "\t  -- display Procedure lists" },
                 {"GET_PROCEDURES_USAGE",  "Usage:\n"+
                                                "    emcli get_procedures [-type={procedure type}]\n"+
                                                "\n"+
                                                "Description:\n"+
                                                "    Get a list of Deployment Procedures.\n"+
                                                "\n"+
                                                "Option:\n"+
                                                "    -type={procedure type}\n"+
                                                "       display all the Deployment Procedure of type {procedure type}.\n"+
                                                "\n"+
                                                "Output Columns\n"+
                                                "    GUID, Procedure Type, Name, Version, Created By, Application Name, Package Name, Operation Name\n"+
                                                "\n"+
                                                "See Also:\n"+
                                                "    emcli help get_procedure_types\n"},

                {"GET_PROCEDURE_TYPES_SUMMARY", "\t  -- display Procedure types"},
                {"GET_PROCEDURE_TYPES_USAGE", "Usage:\n"+
                                                "    emcli get_procedure_types\n"+
                                                "\n"+
                                                "Description:\n"+
                                                "    Get the list of all Deployment Procedure types.\n"+
                                                "\n"+
                                                "Output Column:\n"+
                                                "    Procedure Type, Application Name\n"+
                                                "\n"},

                {"GET_PROCEDURE_XML_SUMMARY", "\t  -- download Deployment Procedure XML"},
                {"GET_PROCEDURE_XML_USAGE", "Usage:\n"+
                                               "    emcli get_procedure_xml -procedure={procedure guid}\n"+
                                               "\n"+
                                               "Description:\n"+
                                               "    Get the Deployment Procedure XML file. XML will be printed on standard output.\n"+
                                               "\n"+
                                               "Option:\n"+
                                               "    -procedure\n"+
                                               "        The procedure GUID.\n"+
                                               "\n"+
                                               "Example:\n"+
                                               "    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n"+
                                               "\n"+
                                               "Output:\n"+
                                               "    The Deployment Procedure XML."},
                                               
                {"START_PAF_DAEMON_SUMMARY", "\t  -- Start Deployment Procedure Manager Daemon"},
                {"START_PAF_DAEMON_USAGE", "Usage:\n"+
                                                "    emcli start_paf_daemon -interval={number in minutes}\n"+
                                                "\n"+
                                                "Description:\n"+
                                                "    (Deprecated) Start Deployment Procedure Manager Daemon.\n"+
                                                "\n"+
                                                "Option:\n"+
                                                "    -interval\n"+
                                                "        Number in minutes that Deployment Procedure Manager Daemon should wait between each run.\n"+
                                                "\n"},

                {"STOP_PAF_DAEMON_SUMMARY", "\t  -- Stop Deployment Procedure Manager Daemon"},
                {"STOP_PAF_DAEMON_USAGE", "Usage:\n"+
                                                "    emcli stop_paf_daemon\n"+
                                                "\n"+
                                                "Description:\n"+
                                                "    (Deprecated) Stop Deployment Procedure Manager Daemon.\n"+
                                                "\n"},

                {"STATUS_PAF_DAEMON_SUMMARY", "\t  -- Get Deployment Procedure Manager Daemon status"},
                {"STATUS_PAF_DAEMON_USAGE", "Usage:\n"+
                                                "    emcli status_paf_daemon\n"+
                                                "\n"+
                                                "Description:\n"+
                                                "    (Deprecated) Get Deployment Procedure Manager Daemon status(Deprecated).\n"+
                                                "\n"},

                {"GET_INSTANCE_DATA_XML_SUMMARY", "\t  -- Download Instance Data XML" },
                {"GET_INSTANCE_DATA_XML_USAGE", "Usage:\n"+
                                               "    emcli get_instance_data_xml -instance={instance_guid}\n"+
                                               "\n"+
                                               "Description:\n"+
                                               "    Download Instance Data XML.\n"+
                                               "\n"+
                                               "Option:\n"+
                                               "    -instance\n"+
                                               "        The instance GUID.\n"+
                                               "\n"+
                                               "Example:\n"+
                                               "    emcli get_instance_data_xml -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n"+
                                               "\n"+
                                               "Output:\n"+
                                               "    The Instance Data XML."},

                 {"GET_INSTANCE_STATUS_SUMMARY", "\t  -- Get the status of the given Procedure Instances"},
                 {"GET_INSTANCE_STATUS_USAGE", "Usage:\n"+
                                                "    emcli get_instance_status -instance={instance_guid\n"+
                                                "\n"+
                                                "Description:\n"+
                                                "    Get the status of the given Procedure Instances.\n"+
                                                "\n"+
                                                "Option:\n"+
                                                "    -instance\n"+
                                                "        The instance GUID.\n"+
                                                "\n"+
                                                "Example:\n"+
                                                "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61\n"+
                                                "\n"+
                                                "Output Columns\n"+
                                                "    GUID, Procedure Type, Instance Name, Status, Application Name, Package Name, Operation Name\n"+
                                                "\n"},
                 {"GET_INSTANCES_SUMMARY",  "\t  -- Display list of Procedure Instances" },
                 {"GET_INSTANCES_USAGE", "Usage:\n"+
                                                "    emcli get_instances -type={procedure type}\n"+
                                                "\n"+
                                                "Description:\n"+
                                                "    Display list of Procedure Instances.\n"+
                                                "\n"+
                                                "Option:\n"+
                                                "    -type={procedure type}\n"+
                                                "       display all the Procedure Instances of type {procedure type}.\n"+
                                                "\n"+
                                                "Output Columns\n"+
                                                "    GUID, Procedure Type, Instance Name, Status, Application Name, Package Name, Operation Name\n"+
                                                "\n"+
                                                "See Also:\n"+
                                                "    emcli help get_procedure_types\n"}
        };
           // The array is returned as built and is not kept in a field. The inherited lookup reads
           // it once to build its own table, and that table, not this array, answers every later
           // getString call.
           return contents;
    }

}
