/*
 * Supplies the Brazilian Portuguese locale's text for the deployment-service commands of the
 * command-line client. For each verb it holds a one-line summary and a multi-line usage screen,
 * and it adds a group heading and a handful of error and status messages. The single class exposes
 * these as key/value pairs through getContents, which the ResourceBundle machinery reads when a
 * caller asks for this bundle family with a pt_BR locale. Callers look strings up by key, so the
 * keys are the contract with the code that prints help and errors, while the values can change
 * freely. A key missing here is resolved through the parent bundle in the locale chain, if one is
 * loaded.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only work needed is to supply the pair array, because
 * lookup, caching and key enumeration come from the base class. The class name must stay the base
 * name followed by _pt_BR, because ResourceBundle.getBundle finds locale variants by appending
 * locale suffixes to the base name. For a pt_BR request it tries DsvcCliResourceBundle_pt_BR
 * before the less specific DsvcCliResourceBundle_pt and DsvcCliResourceBundle. Renaming the class
 * or moving it out of this package would stop the variant from being found, and lookups would
 * quietly fall back to another bundle.
 */
public class DsvcCliResourceBundle_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the table as an array of two-element rows, with the String key first and the message
	 * second. ListResourceBundle calls this when a value is first needed and builds its lookup map
	 * from the rows, so building a new array on each call does not matter once the map exists. A
	 * null key or value in any row makes that build throw NullPointerException. Lookups are exact
	 * and case-sensitive, so a request for STOP_DEPLOYMENT_INSTANCE_USAGE matches only the row
	 * whose first element is that exact string.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Rows come in pairs for each command verb. NAME_SUMMARY holds a short line that starts
		// with a tab and two dashes, for a compact verb listing, and NAME_USAGE holds the full
		// help screen. DSVC_HELP_GROUP names the group that the verbs are listed under. Each usage
		// value is a chain of string literals joined with +, which Java folds into one constant at
		// compile time, so the source line breaks exist only for reading. The printed line breaks
		// come from the embedded \n escapes, and \" yields a literal quote. The trailing error and
		// status rows are looked up on their own, not through any verb.
		return new Object[][] {
			// LOCALIZE THE TRANSLATED VALUES
			
			// EMCLI Verb Usage Section
			{"DSVC_HELP_GROUP", "Deployment Service Verbs" },
			{"SUBMIT_DEPLOYMENT_INSTANCE_SUMMARY", "	  -- submit a Deployment Instance for execution." },
			{"SUBMIT_DEPLOYMENT_INSTANCE_USAGE",
				  "Usage:\n    emcli submit_deployment_instance\n" +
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
					"    -pacakge\n       The URN of the package to execute.\n" + 
					"    -operation\n       The internal name of the operation to execute\n" +
					"    -instance_name\n       The name of the deployment instance \n" + 
					"    -input_file=data:file_path\n       The input data for the Deployment Instance (optional).\n       The file_path should point to a file containing the configuration properties XML file.\n" +
					"    -schedule\n       The schedule for the Deployment Instance ( optional ).\n       If not specified, the deployment instance will be executed immediately.\n" +
					"           start_time - when the deployment instance should start\n" +
					"           tz         - the timezone ID ( optional )\n" +
					"           grace_period - grace period for the schedule ( optional )\n" +
					"\n  Output Column:\n" +
					"    Instance GUID\n" +
					"\n  Example:\n" +
					"    emcli submit_deployment_instance -package=\"oracle.sysman.dsvc.MyPackage?rev=1\"" +
					" -operation=MyOperation -instance_name=MyDeploymentInstance_0001" +
					" -input_file=data:data.xml"+
					" -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:15\"\n"},
				{"PROVISION_SUMMARY", "	  -- Provision a package." },
				{"PROVISION_USAGE",
					  "Usage:\n    emcli provision_package\n" + 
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
						"    -pacakge\n       The URN of the package to execute.\n" + 
						"    -operation\n       The name of the operation to execute\n" +
						"    -instance_name\n       The name of the deployment instance \n" + 
						"    -input_file=data:file_path\n       The input data for the Deployment Instance.\n       The file_path should point to a file containing the configuration properties  file.\n" +
						"    -schedule\n       The schedule for the Deployment Instance ( optional ).\n       If not specified, the deployment instance will be executed immediately.\n" +
						"           start_time - when the deployment instance should start\n" +
						"           tz         - the timezone ID ( optional )\n" +
						"\n  Output Column:\n" +
						"    Instance Name\n" +
						"\n  Example:\n" +
						"    emcli provision_package -package=\"oracle.sysman.dsvc.MyPackage?rev=1\"" +
						" -operation=MyOperation -instance_name=MyDeploymentInstance_0001" +
						" -input_file=data:data.properties"+
						" -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York\"\n"},
					{"GET_DEPLOYMENT_INSTANCE_STATUS_SUMMARY", "	  -- gets the status for a Deployment Instance." },
					{"GET_DEPLOYMENT_INSTANCE_STATUS_USAGE",
						  "Usage:\n    emcli get_deployment_instance_status\n" + 
							"        -instance_name=\"name for the deployment instance\"\n" +
							"        [-detail [-output_file=\"file in which the xml output will be printed\"] ]\n" +
							"        \n\n" +
							"  Description:\n" +
							"    Gets the status for a Deployment Instance\n\n" +
							"  Options:\n" +
							"    -instance_name\n       The name of the deployment instance \n" + 
							"    -detail\n       Detail status for the Deployment Instance (optional).\n" +
							"    -output_file=\n       Name of the output xml file (optional). If not specified the output xml will be displayed on standard output..\n" +
							"  Output Column:\n" +
							"    TO BE FILLED LATER\n" +
							"\n  Example:\n" +
							"    emcli get_deployment_instance_status -instance_name=MyDeploymentInstance_0001" +
							" \n    emcli get_deployment_instance_status -instance_name=MyDeploymentInstance_0001 -detail" + 
							"\n    emcli get_deployment_instance_status -instance_name=MyDeploymentInstance_0001 -detail -output_file=status.xml\n"},
						{"GET_DEPLOYMENT_INSTANCE_PROPERTIES_SUMMARY", "	  -- gets the properties for a Deployment Instance." },
						{"GET_DEPLOYMENT_INSTANCE_PROPERTIES_USAGE",
							  "Usage:\n    emcli get_deployment_instance_properties\n" + 
								"        -instance_name=\"name for the deployment instance\"\n" +
								"        [-output_file=\"file in which the xml output will be printed\"]\n" +
								"        \n\n" +
								"  Description:\n" +
								"    Gets the properties for a Deployment Instance\n\n" +
								"  Options:\n" +
								"    -instance_name\n       The name of the deployment instance \n" + 
								"    -output_file=\n       Name of the output xml file (optional). If not specified the output xml will be displayed on standard output..\n" +								"  Output Column:\n" +
								"    TO BE FILLED LATER\n" +
								"\n  Example:\n" +
								"    emcli get_deployment_instance_properties -instance_name=MyDeploymentInstance_0001\n" +
								"    emcli get_deployment_instance_properties -instance_name=MyDeploymentInstance_0001 -output_file=MyInst0001.xml\n"},
							{"STOP_DEPLOYMENT_INSTANCE_SUMMARY", "	  -- stops the execution of a Deployment Instance." },
							{"STOP_DEPLOYMENT_INSTANCE_USAGE",
								  "Usage:\n    emcli stop_deployment_instance\n" + 
									"        -instance_name=\"name for the deployment instance\"\n" +
									"        \n\n" +
									"  Description:\n" +
									"    Stops execution of a Deployment Instance\n\n" +
									"  Options:\n" +
									"    -instance_name\n       The name of the deployment instance \n" + 
									"  Output Column:\n" +
									"    TO BE FILLED LATER\n" +
									"\n  Example:\n" +
									"    emcli stop_deployment_instance -instance_name=MyDeploymentInstance_0001\"\n"},
								{"SUSPEND_DEPLOYMENT_INSTANCE_SUMMARY", "	  -- suspends the execution of a Deployment Instance." },
								{"SUSPEND_DEPLOYMENT_INSTANCE_USAGE",
									  "Usage:\n    emcli suspend_deployment_instance\n" + 
										"        -instance_name=\"name for the deployment instance\"\n" +
										"        \n\n" +
										"  Description:\n" +
										"    Suspends execution of a Deployment Instance\n\n" +
										"  Options:\n" +
										"    -instance_name\n       The name of the deployment instance \n" + 
										"  Output Column:\n" +
										"    TO BE FILLED LATER\n" +
										"\n  Example:\n" +
										"    emcli suspend_deployment_instance -instance_name=MyDeploymentInstance_0001\"\n"},
									{"RESUME_DEPLOYMENT_INSTANCE_SUMMARY", "	  -- resumes the execution of a suspended Deployment Instance." },
									{"RESUME_DEPLOYMENT_INSTANCE_USAGE",
										  "Usage:\n    emcli resume_deployment_instance\n" + 
											"        -instance_name=\"name for the deployment instance\"\n" +
											"        \n\n" +
											"  Description:\n" +
											"    Resumes execution of a suspended Deployment Instance\n\n" +
											"  Options:\n" +
											"    -instance_name\n       The name of the deployment instance \n" + 
											"  Output Column:\n" +
											"    TO BE FILLED LATER\n" +
											"\n  Example:\n" +
											"    emcli resume_deployment_instance -instance_name=MyDeploymentInstance_0001\"\n"},
										{"RETRY_DEPLOYMENT_INSTANCE_SUMMARY", "	  -- retries the execution of a failed Deployment Instance." },
										{"RETRY_DEPLOYMENT_INSTANCE_USAGE",
											  "Usage:\n    emcli retry_deployment_instance\n" + 
												"        -instance_name=\"name for the deployment instance\"\n" +
												"        [-step_instance_guid=GUID1[,GUID2]*\n" +
												"        \n\n" +
												"  Description:\n" +
												"    Retries execution of a failed Deployment Instance\n\n" +
												"  Options:\n" +
												"    -instance_name\n       The name of the deployment instance \n" + 
												"    -step_instance_guid\n       List of command seperated step instance guid to be retried (optional)\n" +
												"  Output Column:\n" +
												"    TO BE FILLED LATER\n" +
												"\n  Example:\n" +
												"    emcli retry_deployment_instance -instance_name=MyDeploymentInstance_0001" +
												" -step_instance_guid=GUID1,GUID2\"\n"},
											{"IGNORE_DEPLOYMENT_INSTANCE_SUMMARY", "	  -- ignores failed step(s) in a Deployment Instance." },
											{"IGNORE_DEPLOYMENT_INSTANCE_USAGE",
												  "Usage:\n    emcli ignore_deployment_instance\n" + 
													"        -instance_name=\"name for the deployment instance\"\n" +
													"        -step_instance_guid=GUID1[,GUID2]*\n" +
													"        \n\n" +
													"  Description:\n" +
													"    Ignores failed step(s) in a Deployment Instance\n\n" +
													"  Options:\n" +
													"    -instance_name\n       The name of the deployment instance \n" + 
													"    -step_instance_guid\n       List of command seperated step instance guid to be ignored \n" +
													"  Output Column:\n" +
													"    TO BE FILLED LATER\n" +
													"\n  Example:\n" +
													"    emcli ignore_deployment_instance -instance_name=MyDeploymentInstance_0001" +
													" -step_instance_guid=GUID1,GUID2\"\n"},
												{"CONFIRM_DEPLOYMENT_INSTANCE_SUMMARY", "	  -- confirms action required step(s) in a Deployment Instance." },
												{"CONFIRM_DEPLOYMENT_INSTANCE_USAGE",
													  "Usage:\n    emcli confirm_deployment_instance\n" + 
														"        -instance_name=\"name for the deployment instance\"\n" +
														"        [-step_instance_guid=GUID1[,GUID2]*]\n" +
														"        \n\n" +
														"  Description:\n" +
														"    Confirms action required(s) in a Deployment Instance\n\n" +
														"  Options:\n" +
														"    -instance_name\n       The name of the deployment instance \n" + 
														"    -step_instance_guid\n       List of command seperated step instance guid to be confirmed(Optional).\n" +
														"       If not specified it confirms all the steps which are waiting for confirmation. \n" +
														"  Output Column:\n" +
														"    TO BE FILLED LATER\n" +
														"\n  Example:\n" +
														"    emcli confirm_deployment_instance -instance_name=MyDeploymentInstance_0001 -step_instance_guid=GUID1,GUID2 " +
														"\n    emcli confirm_deployment_instance -instance_name=MyDeploymentInstance_0002 \n"},
													{"RECOVER_DEPLOYMENT_INSTANCE_SUMMARY", "	  -- recovers failed taks(s) in a Deployment Instance." },
													{"RECOVER_DEPLOYMENT_INSTANCE_USAGE",
														  "Usage:\n    emcli recover_deployment_instance\n" + 
															"        -instance_name=\"name for the deployment instance\"\n" +
															"        -task_instance_guid=GUID1[,GUID2]*\n" +
															"        \n\n" +
															"  Description:\n" +
															"    Recovers failed taks(s) in a Deployment Instance\n\n" +
															"  Options:\n" +
															"    -instance_name\n       The name of the deployment instance \n" + 
															"    -task_instance_guid\n       List of command seperated task instance guid to be recovered \n" +
															"  Output Column:\n" +
															"    TO BE FILLED LATER\n" +
															"\n  Example:\n" +
															"    emcli recover_deployment_instance -instance_name=MyDeploymentInstance_0001" +
															" -task_instance_guid=GUID1,GUID2\"\n"},
														{"CONTINUE_DEPLOYMENT_INSTANCE_SUMMARY", "	  -- continues recovered taks(s) in a Deployment Instance." },
														{"CONTINUE_DEPLOYMENT_INSTANCE_USAGE",
														  "Usage:\n    emcli continue_deployment_instance\n" + 
															"        -instance_name=\"name for the deployment instance\"\n" +
															"        -task_instance_guid=GUID1[,GUID2]*\n" +
															"        \n\n" +
															"  Description:\n" +
															"    Continues recovered taks(s) in a Deployment Instance\n\n" +
															"  Options:\n" +
															"    -instance_name\n       The name of the deployment instance \n" + 
															"    -task_instance_guid\n       List of command seperated task instance guid to be continued \n" +
															"  Output Column:\n" +
															"    TO BE FILLED LATER\n" +
															"\n  Example:\n" +
															"    emcli continue_deployment_instance -instance_name=MyDeploymentInstance_0001" +
															" -task_instance_guid=GUID1,GUID2\"\n"},
														{"DELETE_DEPLOYMENT_INSTANCE_SUMMARY", "	  -- deletes the specified Deployment Instance(s)." },
														{"DELETE_DEPLOYMENT_INSTANCE_USAGE",
															  "Usage:\n    emcli delete_deployment_instance\n" + 
																"        -instance_name=\"name(s) for the deployment instance, seperated by , \n" +
																"        [-force]\n" +
																"        \n\n" +
																"  Description:\n" +
																"    Deletes the specified Deployment Instances\n\n" +
																"  Options:\n" +
																"    -instance_name\n       List of deployment instance names \n" + 
																"    -force\n       Optional. It will stop the non finished instances and delete them. \n" +
																"  Output Column:\n" +
																"    TO BE FILLED LATER\n" +
																"\n  Example:\n" +
																"    emcli delete_deployment_instance -instance_name=MyDeploymentInstance_0001" +
																" \n    emcli delete_deployment_instance -instance_name=MyDeploymentInstance_0001,MyDeploymentInstance_0002" +
																" \n    emcli delete_deployment_instance -instance_name=MyDeploymentInstance_0001,MyDeploymentInstance_0002 -force\n"},
															
															// Error codes section
						{"ERROR_FILE_NOT_FOUND", "Error: File not found"},
						{"ERROR_IO", "Unable to open file"},
						{"INVALID_ARGUMENT_VALUE", "Invalid value for argument"},
						{"COMMAND_SUCCESS", "Successfully dumped output xml into standard output"},
						{"SUCCSSFULLY_GENERATED", "Output xml file successfully generated "},
						{"COMMAND_FAILED", "Failed to retrieve deployment instance properties"},
						{"GET_STATUS_COMMAND_FAILED", "Failed to retrieve deployment instance status"},
		};
	}
}
