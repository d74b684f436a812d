/*
 * Supplies the help text for a group of cloning command-line verbs as a Java ListResourceBundle,
 * which maps string keys to the text printed for each verb. One key names the help group. Each
 * verb then has a SUMMARY key with its one-line description and numbered USAGE_n keys. Those keys
 * split the synopsis, the option descriptions and the examples into separate strings. Lookups go
 * through the standard ResourceBundle methods, which reach the key/value table through
 * getContents.
 */
package oracle.sysman.eml.ecm.cloneHome.emcli;

import java.util.ListResourceBundle;

/**
 * Resource Bundle which stores the help details
 * of the Cloning EM CLI verbs
 */

public class CloningClientSideMsg extends ListResourceBundle
{
  /**
   * Key/value table behind every lookup in this bundle: each row is a two-element {key, text}
   * pair, and there are 24 rows, all with distinct keys. ListResourceBundle builds its key map
   * from these rows. If a key were repeated, the later row would replace the earlier one, and a
   * null key or value would throw NullPointerException when the map is built. Leading spaces and
   * embedded "\n" are part of each value and come back unchanged. For example,
   * getString("CLONE_CRS_HOME_SUMMARY") returns the text starting with seven spaces, so editing
   * spacing changes the printed layout. The verbs differ in how many USAGE_n parts they have, from
   * two to four. Asking for a part that is not listed, such as CLONE_AS_HOME_USAGE_3, throws
   * MissingResourceException unless a parent bundle supplies that key.
   */
  static final Object contents[][] =
  {
    // Cloning Help Group Information
    { "CLONING_HELP_GROUP" ,"Cloning Verbs"},

/**
 * clone_database_home verb details
 */

    { "CLONE_DATABASE_HOME_SUMMARY","  -- clone an Oracle home database." },
    { "CLONE_DATABASE_HOME_USAGE_1",
 "    emcli clone_database_home\n"+
 "       -input_file=\"dest_properties:file_path\"\n"+
 "       -list_exclude_files=\"list of files to exclude\"\n"+
 "       -isSwLib=\"true/false\"\n"+
 "       -isRac=\"true/false\"\n"+
 "       -tryftp_copy=\"true/false\"\n"+
 "       -jobname=\"name of cloning job\"\n"+
 "       [-home_name=\"name of home to use when creating RAC cluster\"]\n"+
 "       [-home_location=\"location of home when creating RAC cluster\"]\n"+
 "       [-prescripts=\"script name to execute\"]\n"+
 "       [-run_prescripts_as_root=\"true/false\"]\n"+
 "       [-postscripts=\"script to execute\"]\n"+
 "       [-run_postscripts_as_root=\"true/false\"]\n"+
 "       [-rootscripts=\"script name to execute\"]\n"+
 "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
 "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+
 "       [-jobdesc=\"description\"]\n\n" +
 "  Description:\n" +
 "     Clones the specified Oracle Home or S/W Library from the target\n" +
 "     host to specified destinations.If the isRac option is true, a Rac cluster is created\n" +
 "     If the isRac option is true, the home name and location of the  Rac cluster are needed\n\n"
    },
    { "CLONE_DATABASE_HOME_USAGE_2",
 "  Options:\n" +
 "   -dest_properties\n      File containing information regarding the targets.\n" +
 "      Each line in the file corresponds to information regarding one destination.\n" +
 "      Format if cloning a database( isRac is false):\n        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
 "      Format if cloning a Rac cluster( isRac is true):\n      Host Name;Node Name;Scratch Location;\n" +
 "   -list_exclude_files\n      Comma separated list of files to exclude.Not required if source is software lib. \"*\" can be used as wild card\n" +
 "   -isSwLib\n      Specify \"true\" if the source is a Software Library, otherwise \"false\"\n" +
 "   -isRac\n      Whether cloning in RAC mode (specify true or false)\n" +
 "   -tryftp_copy\n      Try ftp to copy or not.User should set the ftp copy option to false when using emcli from the command line.\n" +
 "   -jobname\n      Name of the Cloning job\n" +
 "   -home_name\n      Name of home to use when creating RAC cluster\n" +
 "   -home_location\n      Location of home to use when creating RAC cluster\n" +
 "   -prescripts\n      Path of pre script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations.\n" +
 "   -run_prescripts_as_root\n      Run prescripts as \"root\". By default its false.\n" +
 "   -postscripts\n      Path of post script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations.\n" +
 "   -run_postscripts_as_root\n      Run postscripts as \"root\". By default its false.\n" +
 "   -rootscripts\n      Path of root script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations\n" +
 "   -swlib_component\n      Path to the Software Library to be cloned.\n      \"isSwLib\" must be true in this case.\n" +
 "   -source_params\n      Source Oracle home info.\n      \"isSwLib\" must be false in this case.\n" +
 "   -jobdesc\n      Description of the job. If not specified, gets generated automatically.\n\n"
    },
    { "CLONE_DATABASE_HOME_USAGE_3",
 "    Examples:\n" +
 "    emcli clone_database_home\n"+
 "       -input_file=\"dest_properties:clonedestinations\"\n"+
 "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n"+
 "       -isSwLib=\"false\"\n"+
 "       -isRac=\"false\"\n"+
 "       -tryftp_copy=\"false\"\n"+
 "       -jobname=\"clone database home\"\n"+
 "       -prescripts=\"/home/joe/myScript\"\n"+
 "       -run_prescripts_as_root=\"true\"\n"+
 "       -rootscripts=\"%oracle_home%/root.sh\"\n"+
 "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n"

    },
/**
 * clone_as_home verb details
 */
    { "CLONE_AS_HOME_SUMMARY",
      "        -- clone an Application Server Oracle home."},
    { "CLONE_AS_HOME_USAGE_1",
 "    emcli clone_as_home\n"+
 "       -input_file=\"dest_properties:file_path\"\n"+
 "       -list_exclude_files=\"list of files to exclude\"\n"+
 "       -isSwLib=\"true/false\"\n"+
 "       -tryftp_copy=\"true/false\"\n"+
 "       -jobname=\"name of cloning job\"\n"+
 "       -iasInstance=instance\n"+
 "       -isIas1013=\"true/false\"\n"+
 "       [-oldIASAdminPassword=oldpass]\n"+
 "       [-newIASAdminPassword=newpass]\n"+
 "       [-oldoc4jpassword=oldpass]\n"+
 "       [-oc4jpassword=newpass]\n"+
 "       [-oiduser=oid admin user]\n"+
 "       [-oidpassword=oid admin password]\n"+
 "       [-dcmpassword=dcm schema password]\n"+
 "       [-prescripts=\"script name to execute\"]\n"+
 "       [-run_prescripts_as_root=\"true/false\"]\n"+
 "       [-postscripts=\"script to execute\"]\n"+
 "       [-run_postscripts_as_root=\"true/false\"]\n"+
 "       [-rootscripts=\"script name to execute\"]\n"+
 "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
 "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+
 "       [-jobdesc=\"description\"]\n\n" +
 "  Description:\n" +
 "     Clones the specified App Server Oracle Home or S/W Library component from the target\n" +
 "     host to specified destinations. For a Portal and Wireless install, OID user \n" +
 "     and password are also needed. For a J2EE instance connected to only DB based repository, \n"+
 "     a DCM Schema password is needed\n\n"
    },
    { "CLONE_AS_HOME_USAGE_2",
 "  Options:\n" +
 "   -dest_properties\n      File containing information regarding the targets.\n" +
 "      Each line in the file corresponds to information regarding one destination.\n" +
 "      Format:\n        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
 "   -list_exclude_files\n      Comma separated list of files to exclude.Not required if source is software lib. \"*\" can be used as wild card\n" +
 "   -isSwLib\n      Specify \"true\" if the source is a Software Library, otherwise \"false\"\n" +
 "   -tryftp_copy\n      Try ftp to copy or not.User should set the ftp copy option to false when using emcli from the command line.\n" +
 "   -jobname\n      Name of the Cloning job\n" +
 "   -iasInstance\n    Name of instance  \n" +
 "   -isIas1013\n      Whether this is a 10.1.3 Ias home (specify true or false)\n" +
 "   -oldIASAdminPassword\n      Old IAS Admin Password (not required for 10.1.3 ias homes)\n" +
 "   -newIASAdminPassword\n      New IAS Admin Password (not required for 10.1.3 ias homes)\n" +
 "   -oldoc4jpassword\n      Old oc4j password (required for 10.1.3 ias homes)\n" +
 "   -oc4jpassword\n      New Oc4J password (required for 10.1.3 ias homes)\n" +
 "   -oiduser\n      OID admin user\n" +
 "   -oidpassword\n      OID admin password\n" +
 "   -dcmpassword\n      DCM schema password\n" +
 "   -prescripts\n      Path of pre script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations\n" +
 "   -run_prescripts_as_root\n      Run prescripts as \"root\". By default its false.\n" +
 "   -postscripts\n      Path of post script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations\n" +
 "   -run_postscripts_as_root\n      Run postscripts as \"root\". By default its false.\n" +
 "   -rootscripts\n      Path of root script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations\n" +
 "   -swlib_component\n      Path to the Software Library to be cloned.\n      \"isSwLib\" must be true in this case.\n" +
 "   -source_params\n      Source Oracle home info.\n      \"isSwLib\" must be false in this case.\n" +
 "   -jobdesc\n      Description of the job. If not specified, gets generated automatically.\n"
    },
    
    /**
     * extend_as_home verb details
     */
    { "EXTEND_AS_HOME_SUMMARY"
    ,"       -- extend an Application Server Oracle home."},
    { "EXTEND_AS_HOME_USAGE_1",
 "    emcli extend_as_home\n"+
 "       -input_file=\"dest_properties:file_path\"\n"+
 "       -list_exclude_files=\"list of files to exclude\"\n"+
 "       -isSwLib=\"true/false\"\n"+
 "       -tryftp_copy=\"true/false\"\n"+
 "       -jobname=\"name of cloning job\"\n"+
 "       -iasInstance=instance\n"+
 "       -clustername=name of the cluster to join\n"+
 "       -oldIASAdminPassword=oldpass\n"+
 "       -newIASAdminPassword=newpass\n"+
 "       [-oiduser=oid admin user]\n"+
 "       [-oidpassword=oid admin password]\n"+
 "       [-dcmpassword=dcm schema password]\n"+
 "       [-prescripts=script name to execute\"]\n"+
 "       [-run_prescripts_as_root=\"true/false\"]\n"+
 "       [-postscripts=script to execute\"]\n"+
 "       [-run_postscripts_as_root=\"true/false\"]\n"+
 "       [-rootscripts=script name to execute\"]\n"+
 "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
 "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+
 "       [-jobdesc=\"description\"]\n\n" +
 "  Description:\n" +
 "     Clones the specified App Server Oracle Home or S/W Library component from the target\n" +
 "     host to specified destinations. The new hosts join an existing cluster. \n" +
 "     For a Portal and Wireless install, OID user and password are also needed. \n"+
 "     For a J2EE instance connected to only DB based repository,a DCM Schema password is needed\n\n"
    },
    { "EXTEND_AS_HOME_USAGE_2",
 "  Options:\n" +
 "   -dest_properties\n      File containing information regarding the targets.\n" +
 "      Each line in the file corresponds to information regarding one destination.\n" +
 "      Format:\n        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
 "   -list_exclude_files\n      Comma separated list of files to exclude.Not required if source is software lib. \"*\" can be used as wild card\n" +
 "   -isSwLib\n      Specify \"true\" if the source is a Software Library, otherwise \"false\"\n" +
 "   -tryftp_copy\n      Try ftp to copy or not.User should set the ftp copy option to false when using emcli from the command line.\n" +
 "   -jobname\n      Name of the Cloning job\n" +
 "   -iasInstance\n      \n" +
 "   -clustername\n      Name of the cluster to join.\n" +
 "   -oldIASAdminPassword\n      Old IAS Admin Password\n" +
 "   -newIASAdminPassword\n      New IAS Admin Password\n" +
 "   -oiduser\n      OID admin user\n" +
 "   -oidpassword\n      OID admin password\n" +
 "   -dcmpassword\n      DCM schema password\n" +
 "   -prescripts\n      Path of pre script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations\n" +
 "   -run_prescripts_as_root\n      Run prescripts as \"root\". By default its false.\n" +
 "   -postscripts\n      Path of post script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations\n" +
 "   -run_postscripts_as_root\n      Run postscripts as \"root\". By default its false.\n" +
 "   -rootscripts\n      Path of root script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations\n" +
 "   -swlib_component\n      Path to the Software Library to be cloned.\n      \"isSwLib\" must be true in this case.\n" +
 "   -source_params\n      Source Oracle home info.\n      \"isSwLib\" must be false in this case.\n" +
 "   -jobdesc\n      Description of the job. If not specified, gets generated automatically.\n"
    },
/**
 * extend_rac_home verb details
 */
    { "EXTEND_RAC_HOME_SUMMARY",
    "      -- extend a RAC Oracle home."},
    { "EXTEND_RAC_HOME_USAGE_1",
 "    emcli extend_rac_home\n"+
 "       -input_file=\"dest_properties:file_path\"\n"+
 "       -list_exclude_files=\"list of files to exclude\"\n"+
 "       -isSwLib=\"true/false\"\n"+
 "       -tryftp_copy=\"true/false\"\n"+
 "       -jobname=\"name of cloning job\"\n"+
 "       -clusternodes=\"node1;node2;node3;node4\"\n"+
 "       [-srchost=name of a host node present on the RAC cluster being extended\"]\n"+
 "       [-home_name=\"home name on a host for the existing RAC cluster\"]\n"+
 "       [-home_location=\"location on a host for the existing RAC cluster\"]\n"+
 "       [-prescripts=\"script name to execute\"]\n"+
 "       [-run_prescripts_as_root=\"true/false\"]\n"+
 "       [-postscripts=\"script to execute\"]\n"+
 "       [-run_postscripts_as_root=\"true/false\"]\n"+
 "       [-rootscripts=\"script name to execute\"]\n"+
 "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
 "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+
 "       [-jobdesc=\"description\"]\n\n" +
 "  Description:\n" +
 "     Extends a  RAC cluster by taking a specified Oracle Home location or a RAC S/W Library component, \n" +
 "     and cloning it to specified destinations. If a component is used, the user must provide \n" +
 "     information for: a host that is part of the current cluster, along with the oracle home name and home location. \n" +
 "     When cloning from a source home, this information is automatically extracted from the home. \n\n"
    },
    { "EXTEND_RAC_HOME_USAGE_2",
 "  Options:\n" +
 "   -dest_properties\n      File containing information regarding the targets.\n" +
 "      Each line in the file corresponds to information regarding one destination.\n" +
 "      Format:\n      Destination Host Name;Destination Node Name;Scratch Location;\n" +
 "   -list_exclude_files\n      Comma separated list of files to exclude.Not required if source is software lib. \"*\" can be used as wild card\n" +
 "   -isSwLib\n      Specify \"true\" if the source is a Software Library, otherwise \"false\"\n" +
 "   -tryftp_copy\n      Try ftp to copy or not.User should set the ftp copy option to false when using emcli from the command line.\n" +
 "   -jobname\n      Name of the Cloning job.\n" +
 "   -clusternodes\n      Current nodes in the cluster.\n" +
 "   -srchost\n      Name of a host that is part of the RAC cluster being extended\n" +
 "   -home_name\n      Name of home used by all the current RAC cluster nodes\n" +
 "   -home_location\n      Home  location used by all the current RAC cluster nodes\n" +
 "   -prescripts\n      Path of pre script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations\n" +
 "   -run_prescripts_as_root\n      Run prescripts as \"root\". By default its false.\n" +
 "   -postscripts\n      Path of post script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations\n" +
 "   -run_postscripts_as_root\n      Run postscripts as \"root\". By default its false.\n" +
 "   -rootscripts\n      Path of root script to execute.The job system environment  variables (e.g:%oracle_home%, %perl_bin%) can be used for specifying script locations\n" +
 "   -swlib_component\n      Path to the Software Library to be cloned.\n      \"isSwLib\" must be true in this case.\n" +
 "   -source_params\n      Source Oracle home info.\n      \"isSwLib\" must be false in this case.\n" +
 "   -jobdesc\n      Description of the job. If not specified, gets generated automatically.\n\n"
    },
    { "EXTEND_RAC_HOME_USAGE_3",
 "    Examples:\n" +
 "    emcli extend_rac_home\n"+
 "       -input_file=\"dest_properties:clonedestinations\"\n"+
 "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n"+
 "       -isSwLib=\"false\"\n"+
 "       -tryftp_copy=\"false\"\n"+
 "       -jobname=\"clone database home\"\n"+
 "       -clusternodes=\"node1;node2\"\n"+
 "       -prescripts=\"/home/joe/myScript\"\n"+
 "       -run_prescripts_as_root=\"true\"\n"+
 "       -rootscripts=\"%oracle_home%/root.sh\"\n"+
 "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n"
    },
/**
 * clone_crs_home verb details
 */
    { "CLONE_CRS_HOME_SUMMARY"
      ,"       -- clone a Oracle Clusterware Oracle home."},
    { "CLONE_CRS_HOME_USAGE_1",
 "    emcli clone_crs_home\n"+
 "       -input_file=\"dest_properties:file_path\"\n"+
 "       -list_exclude_files=\"list of files to exclude\"\n"+
 "       -isSwLib=\"true/false\"\n"+
 "       -tryftp_copy=\"true/false\"\n"+
 "       -jobname=\"name of cloning job\"\n"+
 "       -home_name=\"name of home to use when creating Oracle Clusterware cluster\"\n"+
 "       -home_location=\"location of home when creating Oracle Clusterware cluster\"\n"+
 "       -clustername=name of cluster to create\n"+
 "       -ocrLoc=ocr location\n"+
 "       -vdiskLoc=voting disk location\n"+
 "       [-prescripts=\"script name to execute\"]\n"+
 "       [-run_prescripts_as_root=\"true/false\"]\n"+
 "       [-postscripts=\"script to execute\"]\n"+
 "       [-run_postscripts_as_root=\"true/false\"]\n"+
 "       [-rootscripts=\"script name to execute\"]\n"+
 "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
 "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+
 "       [-jobdesc=\"description\"]\n" +
 "  Description:\n" +
 "     Creates a  Oracle Clusterware cluster given a source Clusterware home location or a Clusterware S/W Library component, \n" +
 "     for specified destination nodes.  \n\n"
    },
    { "CLONE_CRS_HOME_USAGE_2",
 "  Options:\n" +
 "   -dest_properties\n      File containing information regarding the targets.\n" +
 "      Each line in the file corresponds to information regarding one destination.\n" +
 "      Format:\n        Destination Host Name;Destination Node Name;Scratch Location;PVTIC;VirtualIP;\n" +
 "   -list_exclude_files\n      Comma separated list of files to exclude.Not required if source is software lib. \"*\" can be used as wild card\n" +
 "   -isSwLib\n      Specify \"true\" if the source is a Software Library, otherwise \"false\"\n" +
 "   -tryftp_copy\n      Try ftp to copy or not.User should set the ftp copy option to false when using emcli from the command line.\n" +
 "   -jobname\n      Name of the Cloning job.\n" +
 "   -home_name\n      Name of home to use for all homes in the Oracle Clusterware cluster\n" +
 "   -home_location\n      Location of home to use for all homes in the Oracle Clusterware cluster\n" +
 "   -clustername\n      Name of cluster to create.\n" +
 "   -ocrLoc\n      Oracle Cluster Registry Location.\n" +
 "   -vdiskLoc\n      Voting disk location.\n" +
 "   -prescripts\n      Path of pre script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations\n" +
 "   -run_prescripts_as_root\n      Run prescripts as \"root\". By default its false.\n" +
 "   -postscripts\n      Path of post script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations\n" +
 "   -run_postscripts_as_root\n      Run postscripts as \"root\". By default its false.\n" +
 "   -rootscripts\n      Path of root script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations\n" +
 "   -swlib_component\n      Path to the Software Library to be cloned.\n      \"isSwLib\" must be true in this case.\n" +
 "   -source_params\n      Source Oracle home info.\n      \"isSwLib\" must be false in this case.\n" +
 "   -jobdesc\n      Description of the job. If not specified, gets generated automatically.\n\n"
    },
    { "CLONE_CRS_HOME_USAGE_3",
 "    Example:\n"+
 "emcli clone_crs_home -input_file=\"dest_properties:crs.prop\"  -isSwLib=\"true\"\n"+
 " -tryftp_copy=\"true\" -jobname=\"crs cloning job2\" -home_name=\"cloneCRS1\" \n"+
 "-home_location=\"/scratch/scott/cloneCRS1 \" -clustername=\"crscluster\" \n"+
 "-ocrLoc=\"/scratch/shared/ocr\" -vdiskLoc=\"/scratch/shared/vdisk\" \n"+
 "-postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_create.pl ORACLE_HOME=%oracle_home%\" \n"+
 "-run_postscripts_as_root=\"true\" -rootscripts=\"%oracle_home%/root.sh\" \n"+
 "-swlib_component=\"path:Components/crscomp;version:.1\"" },
    /**
     * extend_crs_home verb details
     */
    { "EXTEND_CRS_HOME_SUMMARY"
    ,"      -- extend a Oracle Clusterware Oracle home."},
    { "EXTEND_CRS_HOME_USAGE_1",
 "    emcli extend_crs_home\n"+
 "       -input_file=\"dest_properties:file_path\"\n"+
 "       -list_exclude_files=\"list of files to exclude\"\n"+
 "       -clusternodes=\"node1;node2;node3;node4...\"\n"+
 "       -clustername=\"name of cluster to create\" \n"+
 "       -isSwLib=\"true/false\"\n"+
 "       -tryftp_copy=\"true/false\"\n"+
 "       -jobname=\"name of cloning job\"\n"+
 "       [-srchost=name of a host node present on the cluster being extended\"]\n"+
 "       [-home_name=\"home name on a host for the existing Oracle Clusterware cluster\"]\n"+
 "       [-home_location=\"location on a host for the existing Oracle Clusterware cluster\"]\n"+
 "       [-prescripts=script name to execute\"]\n"+
 "       [-run_prescripts_as_root=\"true/false\"]\n"+
 "       [-postscripts=script to execute\"]\n"+
 "       [-run_postscripts_as_root=\"true/false\"]\n"+
 "       [-rootscripts=script name to execute\"]\n"+
 "       [-swlib_component =\"path:path to component;version:rev\"] \n"+
 "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n"+
 "       [-jobdesc=\"description\"]\n\n" },
    { "EXTEND_CRS_HOME_USAGE_2",
 "  Description:\n" +
 "     Extends a  Oracle Clusterware cluster using a Oracle Clusterware source home location or a Oracle Clusterware S/W Library component, \n" +
 "     to specified destinations. If a component is used, the user must provide \n" +
 "     information for: a host that is part of the current cluster, along with the oracle home name and home location. \n" +
 "     When cloning from a source home, the user need not pass source information twice(-srchost, -home_name,-home_location).\n" +
 "     This information is extracted from the home.These are only needed if  cloning  from a software lib component.  \n\n"
    },
    { "EXTEND_CRS_HOME_USAGE_3",
 "  Options:\n" +
 "   -dest_properties\n      File containing information regarding the targets.\n" +
 "      Each line in the file corresponds to information regarding one destination.\n" +
 "      Format:\n        Destination Host Name1;Destination Node Name;Scratch Location;PVTIC;VirtualIP;\n" +
 "   -list_exclude_files\n      Comma separated list of files to exclude.Not required if source is software lib. \"*\" can be used as wild card\n" +
 "   -clusternodes\n      List of current nodes in the cluster.\n" +
 "   -clustername\n      Name of cluster to create.\n" +
 "   -isSwLib\n      Specify \"true\" if the source is a Software Library, otherwise \"false\"\n" +
 "   -tryftp_copy\n      Try ftp to copy or not.User should set the ftp copy option to false when using emcli from the command line.\n" +
 "   -jobname\n      Name of the Cloning job.\n" +
 "   -srchost\n      Name of a host that is part of the Oracle Clusterware cluster being extended\n" +
 "   -home_name\n      Name of home used by all the current Oracle Clusterware cluster nodes\n" +
 "   -home_location\n      Home  location used by all the current Oracle Clusterware cluster nodes\n" +
 "   -prescripts\n      Path of pre script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations.\n" +
 "   -run_prescripts_as_root\n      Run prescripts as \"root\". By default its false.\n" +
 "   -postscripts\n      Path of post script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations.\n" +
 "   -run_postscripts_as_root\n      Run postscripts as \"root\". By default its false.\n" +
 "   -rootscripts\n      Path of root script to execute.The job system environment  variables (e.g.:%oracle_home%, %perl_bin%) can be used for specifying script locations.\n" +
 "   -swlib_component\n      Path to the Software Library to be cloned.\n      \"isSwLib\" must be true in this case.\n" +
 "   -source_params\n      Source Oracle home info.\n      \"isSwLib\" must be false in this case.\n" +
 "   -jobdesc\n      Description of the job. If not specified, gets generated automatically.\n"
    },
    { "EXTEND_CRS_HOME_USAGE_4",
 "   Example:\n" +
 "   emcli extend_crs_home -input_file=\"dest_properties:crs.prop\"  -list_exclude_files=\"\" \n"+
 "   -isSwLib=\"false\" \n"+
 "   -tryftp_copy=\"false\" -jobname=\"crs extend job\" \n"+
 "   -home_name=\"cloneCRS1\" \n"+
 "   -home_location=\"/scratch/scott/cloneCRS1 \" \n"+
 "   -clusternodes=\"node1;node2\" -clustername=\"crscluster\"  \n"+
 "   -postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_extend.pl ORACLE_HOME=%oracle_home%\" \n"+
 "   -run_postscripts_as_root=\"false\" -rootscripts=\"%oracle_home%/root.sh\" \n"+
 "   -source_params=\"TargetName:testhost;HomeLoc:/scratch/scott/cloneCRS1;HomeName:cloneCRS1;ScratchLoc:/tmp\""
    }
 };

  /**
   * ResourceBundle.getBundle creates a class-based bundle by reflection, which needs a public
   * constructor with no arguments. The constructor does nothing else because all the data lives in
   * the static table, so every instance shares the same rows.
   */
  public CloningClientSideMsg()
  {
  }

  /**
   * Returns the message key/text pairs of this bundle.
   * @return the bundle contents
   */
  @Override
  public Object[][] getContents()
  {
    // Hands ListResourceBundle the shared static table itself, so every call and every instance
    // gets the same array object. Keys and texts are therefore resolved from exactly the rows
    // defined above, with no per-instance state or filtering.
    return contents;
  }
}
