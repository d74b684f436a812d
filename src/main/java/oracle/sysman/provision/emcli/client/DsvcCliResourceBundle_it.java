/*
 * Supplies the text for the Deployment Service command-line verbs as a
 * java.util.ListResourceBundle, for the locale named by the _it suffix. Each verb has a one-line
 * summary key and a multi-line usage key, and a few error and result messages follow.
 * ResourceBundle.getBundle picks this class by that suffix when the requested locale is Italian,
 * and callers then read text with getString(key). The only code is getContents, whose pairs
 * ListResourceBundle turns into its lookup map, and no other state is kept.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle that getBundle chains in for the broader
 * locale. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class DsvcCliResourceBundle_it extends ListResourceBundle
{
    
  /**
   * ListResourceBundle calls this when it first needs a value and copies every row into its own
   * map, so later lookups never call it again. A null key or value in any row would make that load
   * throw NullPointerException. If a key appeared twice, the later row would replace the earlier
   * one; each key below appears once.
   */
  protected Object[][] getContents()
  {
    // Each row is {key, text}. Summary texts begin with a tab and two spaces, so when printed
    // after other text on a line they sit indented from it. Usage texts are joined with + from
    // literals, each ending in \n, so each option prints on its own line. Doubled \n leaves a
    // blank line between the Usage, Description, Options, Output Column and Example sections. The
    // last seven rows are plain messages not tied to one verb; for example getString("ERROR_IO")
    // returns "Unable to open file". The comma after the final row is allowed in a Java array
    // initializer.
    return new Object[][]
                       {
                          {"DSVC_HELP_GROUP", "Deployment Service Verbs"},
                          {"SUBMIT_DEPLOYMENT_INSTANCE_SUMMARY", "\t  -- submit a Deployment Instance for execution."},
                          {"SUBMIT_DEPLOYMENT_INSTANCE_USAGE",
                             "Usage:\n" + 
                             "    emcli submit_deployment_instance\n" + 
                             "        -package=\"urn of the package\"\n" + 
                             "        -operation=\"internal name of the operation\"\n" + 
                             "        -instance_name=\"name for the deployment instance\"\n" + 
                             "        [-input_file=\"data:{file_path}\"]\n" +  
                             "        [-schedule=\n" + 
                             "            start_time:yyyy/MM/dd HH:mm;\n" + 
                             "            tz:{java timezone ID};\n" + 
                             "            grace_period:{integervalue}];\n" + 
                             "        ]\n\n" + 
                             "  Description:\n" + 
                             "    Submit a Deployment Instance\n\n" + 
                             "  Options:\n" + 
                             "    -pacakge\n" + 
                             "       The URN of the package to execute.\n" + 
                             "    -operation\n" + 
                             "       The internal name of the operation to execute\n" + 
                             "    -instance_name\n" + 
                             "       The name of the deployment instance \n" + 
                             "    -input_file=data:file_path\n" + 
                             "       The input data for the Deployment Instance (optional).\n" + 
                             "       The file_path should point to a file containing the configuration properties XML file.\n" + 
                             "    -schedule\n" + 
                             "       The schedule for the Deployment Instance ( optional ).\n" + 
                             "       If not specified, the deployment instance will be executed immediately.\n" + 
                             "           start_time - when the deployment instance should start\n" + 
                             "           tz         - the timezone ID ( optional )\n" + 
                             "           grace_period - grace period for the schedule ( optional )\n\n" + 
                             "  Output Column:\n" + 
                             "    Instance GUID\n\n" + 
                             "  Example:\n" + 
                             "    emcli submit_deployment_instance" + 
                             " -package=\"oracle.sysman.dsvc.MyPackage?rev=1\"" + 
                             " -operation=MyOperation" + 
                             " -instance_name=MyDeploymentInstance_0001" +
                             " -input_file=data:data.xml" + 
                             " -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:15\"\n"
                          },
                          {"PROVISION_SUMMARY", "\t  -- Provision a package."},
                          {"PROVISION_USAGE",
                                 "Usage:\n" + 
                                 "    emcli provision_package\n" + 
                                 "        -package=\"urn of the package\"\n" + 
                                 "        -operation=\"name of the operation\"\n" + 
                                 "        -instance_name=\"name for the deployment instance\"\n" + 
                                 "        [-input_file=\"data:{file_path}\"]\n" +  
                                 "        [-schedule=\n" + 
                                 "            start_time:yyyy/MM/dd HH:mm;\n" + 
                                 "            tz:{java timezone ID}];\n" + 
                                 "        ]\n\n" + 
                                 "  Description:\n" + 
                                 "    Submit a Deployment Instance\n\n" + 
                                 "  Options:\n" + 
                                 "    -pacakge\n" + 
                                 "       The URN of the package to execute.\n" + 
                                 "    -operation\n" + 
                                 "       The name of the operation to execute\n" + 
                                 "    -instance_name\n" + 
                                 "       The name of the deployment instance \n" + 
                                 "    -input_file=data:file_path\n" + 
                                 "       The input data for the Deployment Instance.\n" + 
                                 "       The file_path should point to a file containing the configuration properties  file.\n" + 
                                 "    -schedule\n" + 
                                 "       The schedule for the Deployment Instance ( optional ).\n" + 
                                 "       If not specified, the deployment instance will be executed immediately.\n" + 
                                 "           start_time - when the deployment instance should start\n" + 
                                 "           tz         - the timezone ID ( optional )\n\n" + 
                                 "  Output Column:\n" + 
                                 "    Instance Name\n\n" + 
                                 "  Example:\n" + 
                                 "    emcli provision_package" + 
                                 " -package=\"oracle.sysman.dsvc.MyPackage?rev=1\"" + 
                                 " -operation=MyOperation" + 
                                 " -instance_name=MyDeploymentInstance_0001" + 
                                 " -input_file=data:data.properties" + 
                                 " -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York\"\n"
          },
          

                          {"GET_DEPLOYMENT_INSTANCE_STATUS_SUMMARY", "\t  -- gets the status for a Deployment Instance."},
                          {"GET_DEPLOYMENT_INSTANCE_STATUS_USAGE",
                             "Usage:\n" + 
                             "    emcli get_deployment_instance_status\n" + 
                             "        -instance_name=\"name for the deployment instance\"\n" + 
                             "        [-detail [-output_file=\"file in which the xml output will be printed\"] ]\n        \n\n" + 
                             "  Description:\n" + 
                             "    Gets the status for a Deployment Instance\n\n" + 
                             "  Options:\n" + 
                             "    -instance_name\n" + 
                             "       The name of the deployment instance \n" + 
                             "    -detail\n" + 
                             "       Detail status for the Deployment Instance (optional).\n" + 
                             "    -output_file=\n" + 
                             "       Name of the output xml file (optional). If not specified the output xml will be displayed on standard output..\n" +
                             "  Output Column:\n" + 
                             "    TO BE FILLED LATER\n\n" + 
                             "  Example:\n" + 
                             "    emcli get_deployment_instance_status -instance_name=MyDeploymentInstance_0001 \n" +
                             "    emcli get_deployment_instance_status -instance_name=MyDeploymentInstance_0001 -detail\n" + 
                             "    emcli get_deployment_instance_status -instance_name=MyDeploymentInstance_0001 -detail -output_file=status.xml\n"
                          },
                          {"GET_DEPLOYMENT_INSTANCE_PROPERTIES_SUMMARY", "\t  -- gets the properties for a Deployment Instance."},
                          {"GET_DEPLOYMENT_INSTANCE_PROPERTIES_USAGE",
                             "Usage:\n" + 
                             "    emcli get_deployment_instance_properties\n" + 
                             "        -instance_name=\"name for the deployment instance\"\n" + 
                             "        [-output_file=\"file in which the xml output will be printed\"]\n        \n\n" + 
                             "  Description:\n" + 
                             "    Gets the properties for a Deployment Instance\n\n" + 
                             "  Options:\n" + 
                             "    -instance_name\n" + 
                             "       The name of the deployment instance \n" + 
                             "    -output_file=\n" + 
                             "       Name of the output xml file (optional). If not specified the output xml will be displayed on standard output..\n" +
                             "  Output Column:\n" + 
                             "    TO BE FILLED LATER\n\n" + 
                             "  Example:\n" + 
                             "    emcli get_deployment_instance_properties -instance_name=MyDeploymentInstance_0001\n" + 
                             "    emcli get_deployment_instance_properties -instance_name=MyDeploymentInstance_0001 -output_file=MyInst0001.xml\n" 
                          },
                          {"STOP_DEPLOYMENT_INSTANCE_SUMMARY", "\t  -- stops the execution of a Deployment Instance."},
                          {"STOP_DEPLOYMENT_INSTANCE_USAGE",
                             "Usage:\n" + 
                             "    emcli stop_deployment_instance\n" + 
                             "        -instance_name=\"name for the deployment instance\"\n" + 
                             "        \n\n" + 
                             "  Description:\n" + 
                             "    Stops execution of a Deployment Instance\n\n" + 
                             "  Options:\n" + 
                             "    -instance_name\n" + 
                             "       The name of the deployment instance \n" + 
                             "  Output Column:\n" + 
                             "    TO BE FILLED LATER\n\n" + 
                             "  Example:\n" + 
                             "    emcli stop_deployment_instance -instance_name=MyDeploymentInstance_0001\"\n" 
                          },
                          {"SUSPEND_DEPLOYMENT_INSTANCE_SUMMARY", "\t  -- suspends the execution of a Deployment Instance."},
                          {"SUSPEND_DEPLOYMENT_INSTANCE_USAGE",
                             "Usage:\n" + 
                             "    emcli suspend_deployment_instance\n" + 
                             "        -instance_name=\"name for the deployment instance\"\n" + 
                             "        \n\n" + 
                             "  Description:\n" + 
                             "    Suspends execution of a Deployment Instance\n\n" + 
                             "  Options:\n" + 
                             "    -instance_name\n" + 
                             "       The name of the deployment instance \n" + 
                             "  Output Column:\n" + 
                             "    TO BE FILLED LATER\n\n" + 
                             "  Example:\n" + 
                             "    emcli suspend_deployment_instance -instance_name=MyDeploymentInstance_0001\"\n" 
                          }, 
                          {"RESUME_DEPLOYMENT_INSTANCE_SUMMARY", "\t  -- resumes the execution of a suspended Deployment Instance."},
                          {"RESUME_DEPLOYMENT_INSTANCE_USAGE",
                             "Usage:\n" + 
                             "    emcli resume_deployment_instance\n" + 
                             "        -instance_name=\"name for the deployment instance\"\n" + 
                             "        \n\n" + 
                             "  Description:\n" + 
                             "    Resumes execution of a suspended Deployment Instance\n\n" + 
                             "  Options:\n" + 
                             "    -instance_name\n" + 
                             "       The name of the deployment instance \n" + 
                             "  Output Column:\n" + 
                             "    TO BE FILLED LATER\n\n" + 
                             "  Example:\n" + 
                             "    emcli resume_deployment_instance -instance_name=MyDeploymentInstance_0001\"\n" 
                          },
                          {"RETRY_DEPLOYMENT_INSTANCE_SUMMARY", "\t  -- retries the execution of a failed Deployment Instance."},
                          {"RETRY_DEPLOYMENT_INSTANCE_USAGE",
                             "Usage:\n" + 
                             "    emcli retry_deployment_instance\n" + 
                             "        -instance_name=\"name for the deployment instance\"\n" + 
                             "        [-step_instance_guid=GUID1[,GUID2]*\n" + 
                             "        \n\n" + 
                             "  Description:\n" + 
                             "    Retries execution of a failed Deployment Instance\n\n" + 
                             "  Options:\n" + 
                             "    -instance_name\n" + 
                             "       The name of the deployment instance \n" +
                             "    -step_instance_guid\n" +
                             "       List of command seperated step instance guid to be retried (optional)\n"+ 
                             "  Output Column:\n" + 
                             "    TO BE FILLED LATER\n\n" + 
                             "  Example:\n" + 
                             "    emcli retry_deployment_instance -instance_name=MyDeploymentInstance_0001 -step_instance_guid=GUID1,GUID2\"\n" 
                          },
                          {"IGNORE_DEPLOYMENT_INSTANCE_SUMMARY", "\t  -- ignores failed step(s) in a Deployment Instance."},
                          {"IGNORE_DEPLOYMENT_INSTANCE_USAGE",
                             "Usage:\n" + 
                             "    emcli ignore_deployment_instance\n" + 
                             "        -instance_name=\"name for the deployment instance\"\n" + 
                             "        -step_instance_guid=GUID1[,GUID2]*\n" + 
                             "        \n\n" + 
                             "  Description:\n" + 
                             "    Ignores failed step(s) in a Deployment Instance\n\n" + 
                             "  Options:\n" + 
                             "    -instance_name\n" + 
                             "       The name of the deployment instance \n" +
                             "    -step_instance_guid\n" +
                             "       List of command seperated step instance guid to be ignored \n"+ 
                             "  Output Column:\n" + 
                             "    TO BE FILLED LATER\n\n" + 
                             "  Example:\n" + 
                             "    emcli ignore_deployment_instance -instance_name=MyDeploymentInstance_0001 -step_instance_guid=GUID1,GUID2\"\n" 
                          },
                          {"CONFIRM_DEPLOYMENT_INSTANCE_SUMMARY", "\t  -- confirms action required step(s) in a Deployment Instance."},
                          {"CONFIRM_DEPLOYMENT_INSTANCE_USAGE",
                             "Usage:\n" + 
                             "    emcli confirm_deployment_instance\n" + 
                             "        -instance_name=\"name for the deployment instance\"\n" + 
                             "        [-step_instance_guid=GUID1[,GUID2]*]\n" + 
                             "        \n\n" + 
                             "  Description:\n" + 
                             "    Confirms action required(s) in a Deployment Instance\n\n" + 
                             "  Options:\n" + 
                             "    -instance_name\n" + 
                             "       The name of the deployment instance \n" +
                             "    -step_instance_guid\n" +
                             "       List of command seperated step instance guid to be confirmed(Optional).\n" +
                             "       If not specified it confirms all the steps which are waiting for confirmation. \n"+ 
                             "  Output Column:\n" + 
                             "    TO BE FILLED LATER\n\n" + 
                             "  Example:\n" + 
                             "    emcli confirm_deployment_instance -instance_name=MyDeploymentInstance_0001 -step_instance_guid=GUID1,GUID2 \n" +
                             "    emcli confirm_deployment_instance -instance_name=MyDeploymentInstance_0002 \n"  
                          },
                          {"RECOVER_DEPLOYMENT_INSTANCE_SUMMARY", "\t  -- recovers failed taks(s) in a Deployment Instance."},
                          {"RECOVER_DEPLOYMENT_INSTANCE_USAGE",
                             "Usage:\n" + 
                             "    emcli recover_deployment_instance\n" + 
                             "        -instance_name=\"name for the deployment instance\"\n" + 
                             "        -task_instance_guid=GUID1[,GUID2]*\n" + 
                             "        \n\n" + 
                             "  Description:\n" + 
                             "    Recovers failed taks(s) in a Deployment Instance\n\n" + 
                             "  Options:\n" + 
                             "    -instance_name\n" + 
                             "       The name of the deployment instance \n" +
                             "    -task_instance_guid\n" +
                             "       List of command seperated task instance guid to be recovered \n"+ 
                             "  Output Column:\n" + 
                             "    TO BE FILLED LATER\n\n" + 
                             "  Example:\n" + 
                             "    emcli recover_deployment_instance -instance_name=MyDeploymentInstance_0001 -task_instance_guid=GUID1,GUID2\"\n" 
                          },
                          {"CONTINUE_DEPLOYMENT_INSTANCE_SUMMARY", "\t  -- continues recovered taks(s) in a Deployment Instance."},
                          {"CONTINUE_DEPLOYMENT_INSTANCE_USAGE",
                             "Usage:\n" + 
                             "    emcli continue_deployment_instance\n" + 
                             "        -instance_name=\"name for the deployment instance\"\n" + 
                             "        -task_instance_guid=GUID1[,GUID2]*\n" + 
                             "        \n\n" + 
                             "  Description:\n" + 
                             "    Continues recovered taks(s) in a Deployment Instance\n\n" + 
                             "  Options:\n" + 
                             "    -instance_name\n" + 
                             "       The name of the deployment instance \n" +
                             "    -task_instance_guid\n" +
                             "       List of command seperated task instance guid to be continued \n"+ 
                             "  Output Column:\n" + 
                             "    TO BE FILLED LATER\n\n" + 
                             "  Example:\n" + 
                             "    emcli continue_deployment_instance -instance_name=MyDeploymentInstance_0001 -task_instance_guid=GUID1,GUID2\"\n" 
                          },
                          
                          {"DELETE_DEPLOYMENT_INSTANCE_SUMMARY", "\t  -- deletes the specified Deployment Instance(s)."},
                          {"DELETE_DEPLOYMENT_INSTANCE_USAGE",
                             "Usage:\n" + 
                             "    emcli delete_deployment_instance\n" + 
                             "        -instance_name=\"name(s) for the deployment instance, seperated by , \n" +
                             "        [-force]\n" + 
                             "        \n\n" + 
                             "  Description:\n" + 
                             "    Deletes the specified Deployment Instances\n\n" + 
                             "  Options:\n" + 
                             "    -instance_name\n" + 
                             "       List of deployment instance names \n" + 
                             "    -force\n" + 
                             "       Optional. It will stop the non finished instances and delete them. \n"+ 
                             "  Output Column:\n" + 
                             "    TO BE FILLED LATER\n\n" + 
                             "  Example:\n" + 
                             "    emcli delete_deployment_instance -instance_name=MyDeploymentInstance_0001 \n" +
                             "    emcli delete_deployment_instance -instance_name=MyDeploymentInstance_0001,MyDeploymentInstance_0002 \n" +
                             "    emcli delete_deployment_instance -instance_name=MyDeploymentInstance_0001,MyDeploymentInstance_0002 -force\n"  
                          },



                          {"ERROR_FILE_NOT_FOUND",	                 "Error: File not found" },
                          {"ERROR_IO",				                     "Unable to open file"},
                          {"INVALID_ARGUMENT_VALUE", 				     "Invalid value for argument"},
                          {"COMMAND_SUCCESS",                        "Successfully dumped output xml into standard output"},
                          {"SUCCSSFULLY_GENERATED",                  "Output xml file successfully generated "},
                          {"COMMAND_FAILED",                         "Failed to retrieve deployment instance properties"},
                          {"GET_STATUS_COMMAND_FAILED",              "Failed to retrieve deployment instance status"},
                       };
  }
}
