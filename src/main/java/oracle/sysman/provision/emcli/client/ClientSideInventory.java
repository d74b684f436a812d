/*
 * Builds the command-line inventory for the provisioning client. One DefaultVerbHandler receives
 * every verb, each registered with a VerbKey, the name of the class that runs it, and usage and
 * summary NLSKeys that point into a resource bundle. The verbs fall into four help groups
 * (deployment service, procedure, deployment library and provisioning operations), and each group
 * has its own bundle class name and group id. Once all verbs are added, the handler is wrapped in
 * a DefaultCLIControllerContext and each group id is registered with a title key from its bundle.
 * getInventory is the single entry point and keeps no state between calls.
 */
package oracle.sysman.provision.emcli.client;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;
import oracle.sysman.emCLI.verb.RemoteVerb;
import oracle.sysman.provision.emcli.Verbs;

/**
 * Holds only the bundle and help-group names as package-level constants; the inventory itself
 * comes from the static getInventory, so no instance is ever needed.
 */
public class ClientSideInventory implements Verbs
{
  /**
   * Bundle class names are plain strings, so the compiler does not tie them to the bundle classes.
   * Each must stay equal to the fully qualified name of a ListResourceBundle whose table holds
   * every key used with it below. DLIB_MSG_CLASS, for example, matches DlibCliResourceBundle in
   * this package, which defines all twelve DLIB usage and summary keys used here plus
   * DLIB_HELP_GROUP.
   */
  static final String DSVC_MSG_CLASS              = "oracle.sysman.provision.emcli.client.DsvcCliResourceBundle";
  /**
   * A help-group id is used in two places: as the last argument of each addVerb in its group and
   * as the first argument of registerHelpGroup at the end of getInventory. Both uses must change
   * together, or the verbs and the registered group title will carry different ids.
   */
  static final String DSVC_HELP_GROUP             = "dsvc";
  static final String PAF_MSG_CLASS               = "oracle.sysman.provision.emcli.client.PafCliResourceBundle";
  static final String PAF_HELP_GROUP              = "paf";
  static final String DLIB_MSG_CLASS              = "oracle.sysman.provision.emcli.client.DlibCliResourceBundle";
  static final String DLIB_HELP_GROUP             = "dlib";
  static final String PROVOP_MSG_CLASS            = "oracle.sysman.provision.emcli.client.ProvopCliResourceBundle";
  static final String PROVOP_HELP_GROUP           = "provop";                                                                                                     
                                                                                                                                                                  
  /**
   * Creates a new handler and a new context on every call, so a caller that needs one shared
   * inventory must keep the returned context itself. Verbs are added section by section, and the
   * context is built only after the last verb is added.
   */
  public static DefaultCLIControllerContext getInventory()
  {
                                                                                                                                                                 /* all nouns and verbs are listed here */
                                                                                                                                                                  
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // vk, usage and summary are scratch variables reused by every block. Each block assigns all
    // three before its addVerb call, so a new block that skipped one assignment would register the
    // previous verb's key or text without any error.
    VerbKey            vk = null;
    NLSKey             usage = null;
    // Starting at null means a block that used summary before assigning it would pass null rather
    // than fail to compile.
    NLSKey             summary = null;
                                                                                                                                                                  
                                                                                                                                                                 /* ***********************************************************************************************
DEPLOYMENT SERVICE
**********************************************************************************************/
                                                                                                                                                                  
           // submit_deployment_instance
    vk = new VerbKey("em", "submit_deployment_instance", "4.1");
    // Each deployment service verb names its own implementation class as a string, so a misspelled
    // or renamed class is not caught by the compiler. Texts come from DSVC_MSG_CLASS under keys of
    // the form NAME_USAGE and NAME_SUMMARY.
    usage = new NLSKey(DSVC_MSG_CLASS, "SUBMIT_DEPLOYMENT_INSTANCE_USAGE");
    summary = new NLSKey(DSVC_MSG_CLASS, "SUBMIT_DEPLOYMENT_INSTANCE_SUMMARY");
    // The two null arguments are the same in every registration in this method; only the key,
    // class name, texts and help group vary from verb to verb.
    dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteSubmitDeploymentInstanceVerb", null, null, usage,
        summary, DSVC_HELP_GROUP);
           // provision_package
    vk = new VerbKey("em", "provision_package", "4.1");
    // provision_package keeps its texts under PROVISION_USAGE and PROVISION_SUMMARY rather than
    // under keys built from the verb name, so a bundle search by verb name will not find them.
    usage = new NLSKey(DSVC_MSG_CLASS, "PROVISION_USAGE");
    summary = new NLSKey(DSVC_MSG_CLASS, "PROVISION_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteProvisionVerb", null, null, usage, summary,
        DSVC_HELP_GROUP);
           // get_deployment_instance_status
    vk = new VerbKey("em", "get_deployment_instance_status", "4.1");
    usage = new NLSKey(DSVC_MSG_CLASS, "GET_DEPLOYMENT_INSTANCE_STATUS_USAGE");
    summary = new NLSKey(DSVC_MSG_CLASS, "GET_DEPLOYMENT_INSTANCE_STATUS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteGetDeploymentInstanceStatusVerb", null, null, usage,
        summary, DSVC_HELP_GROUP);
           // get_deployment_instance_properties
    vk = new VerbKey("em", "get_deployment_instance_properties", "4.1");
    usage = new NLSKey(DSVC_MSG_CLASS, "GET_DEPLOYMENT_INSTANCE_PROPERTIES_USAGE");
    summary = new NLSKey(DSVC_MSG_CLASS, "GET_DEPLOYMENT_INSTANCE_PROPERTIES_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteGetDeploymentInstancePropertiesVerb", null, null,
        usage, summary, DSVC_HELP_GROUP);
				// stop_deployment_instance
		vk = new VerbKey("em", "stop_deployment_instance", "4.1");
		// The lifecycle verbs from stop through delete repeat the same pattern, each with a
		// dedicated class. Every VerbKey in this file uses "em" and "4.1", so a verb copied from
		// these blocks keeps both values.
		usage = new NLSKey(DSVC_MSG_CLASS, "STOP_DEPLOYMENT_INSTANCE_USAGE");
		summary = new NLSKey(DSVC_MSG_CLASS, "STOP_DEPLOYMENT_INSTANCE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteStopDeploymentInstanceVerb", null, null, usage, summary, DSVC_HELP_GROUP);
				// suspend_deployment_instance
		vk = new VerbKey("em", "suspend_deployment_instance", "4.1");
		usage = new NLSKey(DSVC_MSG_CLASS, "SUSPEND_DEPLOYMENT_INSTANCE_USAGE");
		summary = new NLSKey(DSVC_MSG_CLASS, "SUSPEND_DEPLOYMENT_INSTANCE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteSuspendDeploymentInstanceVerb", null, null, usage, summary, DSVC_HELP_GROUP);
				// resume_deployment_instance
		vk = new VerbKey("em", "resume_deployment_instance", "4.1");
		usage = new NLSKey(DSVC_MSG_CLASS, "RESUME_DEPLOYMENT_INSTANCE_USAGE");
		summary = new NLSKey(DSVC_MSG_CLASS, "RESUME_DEPLOYMENT_INSTANCE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteResumeDeploymentInstanceVerb", null, null, usage, summary, DSVC_HELP_GROUP);
        // retry_deployment_instance
        vk = new VerbKey("em", "retry_deployment_instance", "4.1");
		usage = new NLSKey(DSVC_MSG_CLASS, "RETRY_DEPLOYMENT_INSTANCE_USAGE");
		summary = new NLSKey(DSVC_MSG_CLASS, "RETRY_DEPLOYMENT_INSTANCE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteRetryDeploymentInstanceVerb", null, null, usage, summary, DSVC_HELP_GROUP);
        // ignore_deployment_instance
        vk = new VerbKey("em", "ignore_deployment_instance", "4.1");
		usage = new NLSKey(DSVC_MSG_CLASS, "IGNORE_DEPLOYMENT_INSTANCE_USAGE");
		summary = new NLSKey(DSVC_MSG_CLASS, "IGNORE_DEPLOYMENT_INSTANCE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteIgnoreDeploymentInstanceVerb", null, null, usage, summary, DSVC_HELP_GROUP);
		    // confirm_deployment_instance
		vk = new VerbKey("em", "confirm_deployment_instance", "4.1");
		usage = new NLSKey(DSVC_MSG_CLASS, "CONFIRM_DEPLOYMENT_INSTANCE_USAGE");
		summary = new NLSKey(DSVC_MSG_CLASS, "CONFIRM_DEPLOYMENT_INSTANCE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteConfirmDeploymentInstanceVerb", null, null, usage, summary, DSVC_HELP_GROUP);
		     // recover_deployment_instance
		vk = new VerbKey("em", "recover_deployment_instance", "4.1");
		usage = new NLSKey(DSVC_MSG_CLASS, "RECOVER_DEPLOYMENT_INSTANCE_USAGE");
		summary = new NLSKey(DSVC_MSG_CLASS, "RECOVER_DEPLOYMENT_INSTANCE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteRecoverDeploymentInstanceVerb", null, null, usage, summary, DSVC_HELP_GROUP);
        // continue_deployment_instance
		vk = new VerbKey("em", "continue_deployment_instance", "4.1");
		usage = new NLSKey(DSVC_MSG_CLASS, "CONTINUE_DEPLOYMENT_INSTANCE_USAGE");
		summary = new NLSKey(DSVC_MSG_CLASS, "CONTINUE_DEPLOYMENT_INSTANCE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteContinueDeploymentInstanceVerb", null, null, usage, summary, DSVC_HELP_GROUP);
        // delete_deployment_instance
		vk = new VerbKey("em", "delete_deployment_instance", "4.1");
		usage = new NLSKey(DSVC_MSG_CLASS, "DELETE_DEPLOYMENT_INSTANCE_USAGE");
		summary = new NLSKey(DSVC_MSG_CLASS, "DELETE_DEPLOYMENT_INSTANCE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteDeleteDeploymentInstanceVerb", null, null, usage, summary, DSVC_HELP_GROUP);
		     
		     
    /* ***********************************************************************************************
                                                                                                                                          PAF VERBS
                                                                                                                                           **********************************************************************************************/

       // submit_procedure
      vk = new VerbKey("em", "submit_procedure", "4.1");
      // Procedure verbs take their texts from PAF_MSG_CLASS and are listed under the paf help
      // group. Like the deployment service verbs, each names a dedicated implementation class by
      // string.
      usage = new NLSKey(PAF_MSG_CLASS, "SUBMIT_PROCEDURE_USAGE");
      summary = new NLSKey(PAF_MSG_CLASS, "SUBMIT_PROCEDURE_SUMMARY");
      dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteSubmitProcedureVerb", null, null, usage, summary,
          PAF_HELP_GROUP);
      // get_procedure_xml
      vk = new VerbKey("em", "get_procedure_xml", "4.1");
      usage = new NLSKey(PAF_MSG_CLASS, "GET_PROCEDURE_XML_USAGE");
      summary = new NLSKey(PAF_MSG_CLASS, "GET_PROCEDURE_XML_SUMMARY");
      // Class names do not always follow the verb name's case: get_procedure_xml maps to
      // RemoteGetProcedureXMLVerb, and the daemon verbs map to classes spelled with PAF in
      // capitals. Copy class names exactly rather than deriving them from the verb name.
      dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteGetProcedureXMLVerb", null, null, usage, summary,
          PAF_HELP_GROUP);
      // get_procedures
      vk = new VerbKey("em", "get_procedures", "4.1");
      usage = new NLSKey(PAF_MSG_CLASS, "GET_PROCEDURES_USAGE");
      summary = new NLSKey(PAF_MSG_CLASS, "GET_PROCEDURES_SUMMARY");
      dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteGetProceduresVerb", null, null, usage, summary,
          PAF_HELP_GROUP);
      // get_procedure_types
      vk = new VerbKey("em", "get_procedure_types", "4.1");
      usage = new NLSKey(PAF_MSG_CLASS, "GET_PROCEDURE_TYPES_USAGE");
      summary = new NLSKey(PAF_MSG_CLASS, "GET_PROCEDURE_TYPES_SUMMARY");
      dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteGetProcedureTypesVerb", null, null, usage,
          summary, PAF_HELP_GROUP);
      // get_instance_data_xml
      vk = new VerbKey("em", "get_instance_data_xml", "4.1");
      usage = new NLSKey(PAF_MSG_CLASS, "GET_INSTANCE_DATA_XML_USAGE");
      summary = new NLSKey(PAF_MSG_CLASS, "GET_INSTANCE_DATA_XML_SUMMARY");
      dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteGetInstanceDataXMLVerb", null, null, usage,
          summary, PAF_HELP_GROUP);
      // get_instance_status
      vk = new VerbKey("em", "get_instance_status", "4.1");
      usage = new NLSKey(PAF_MSG_CLASS, "GET_INSTANCE_STATUS_USAGE");
      summary = new NLSKey(PAF_MSG_CLASS, "GET_INSTANCE_STATUS_SUMMARY");
      dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteGetInstanceStatusVerb", null, null, usage,
          summary, PAF_HELP_GROUP);
      // get_instances
      vk = new VerbKey("em", "get_instances", "4.1");
      usage = new NLSKey(PAF_MSG_CLASS, "GET_INSTANCES_USAGE");
      summary = new NLSKey(PAF_MSG_CLASS, "GET_INSTANCES_SUMMARY");
      dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteGetInstancesVerb", null, null, usage, summary,
          PAF_HELP_GROUP);
      // start_paf_daemon
      vk = new VerbKey("em", "start_paf_daemon", "4.1");
      // start, stop and status for the daemon are three separate verbs, each with its own class
      // and its own pair of keys in the paf bundle.
      usage = new NLSKey(PAF_MSG_CLASS, "START_PAF_DAEMON_USAGE");
      summary = new NLSKey(PAF_MSG_CLASS, "START_PAF_DAEMON_SUMMARY");
      dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteStartPAFDaemonVerb", null, null, usage, summary,
          PAF_HELP_GROUP);
      // stop_paf_daemon
      vk = new VerbKey("em", "stop_paf_daemon", "4.1");
      usage = new NLSKey(PAF_MSG_CLASS, "STOP_PAF_DAEMON_USAGE");
      summary = new NLSKey(PAF_MSG_CLASS, "STOP_PAF_DAEMON_SUMMARY");
      dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteStopPAFDaemonVerb", null, null, usage, summary,
          PAF_HELP_GROUP);
      // status_paf_daemon
      vk = new VerbKey("em", "status_paf_daemon", "4.1");
      usage = new NLSKey(PAF_MSG_CLASS, "STATUS_PAF_DAEMON_USAGE");
      summary = new NLSKey(PAF_MSG_CLASS, "STATUS_PAF_DAEMON_SUMMARY");
      dvh.addVerb(vk, "oracle.sysman.provision.emcli.client.RemoteStatusPAFDaemonVerb", null, null, usage, summary,
          PAF_HELP_GROUP);
    
    /* ***********************************************************************************************
										DEPLOYMENT LIBRARY
	**********************************************************************************************/
    // upload_archive
	vk = new VerbKey("em", "upload_archive","4.1");
	// upload_archive and download_archive are the only library verbs with dedicated classes. Their
	// UPLOAD_ARCHIVE_* and DOWNLOAD_ARCHIVE_* keys are defined in DlibCliResourceBundle, which
	// also documents the -file, -force and -urn options.
	usage = new NLSKey(DLIB_MSG_CLASS,"UPLOAD_ARCHIVE_USAGE");
	summary = new NLSKey(DLIB_MSG_CLASS,"UPLOAD_ARCHIVE_SUMMARY");
    dvh.addVerb(vk,"oracle.sysman.provision.emcli.client.RemoteUploadArchiveVerb",null,null,usage,summary, DLIB_HELP_GROUP);
    
    // download_archive
	vk = new VerbKey("em","download_archive","4.1");
	usage = new NLSKey(DLIB_MSG_CLASS, "DOWNLOAD_ARCHIVE_USAGE");
	summary = new NLSKey(DLIB_MSG_CLASS, "DOWNLOAD_ARCHIVE_SUMMARY");
    dvh.addVerb(vk,"oracle.sysman.provision.emcli.client.RemoteDownloadArchiveVerb", null , null , usage , summary, DLIB_HELP_GROUP);
    
    // get_archive_info
	vk = new VerbKey("em","get_archive_info","4.1");
	usage = new NLSKey(DLIB_MSG_CLASS, "GET_ARCHIVE_INFO_USAGE");
	summary = new NLSKey(DLIB_MSG_CLASS, "GET_ARCHIVE_INFO_SUMMARY");
	// From here on, verbs register RemoteVerb through a class literal, so its name is checked at
	// compile time and follows any rename of RemoteVerb. The four remaining library verbs and all
	// three provisioning operation verbs share that one class and differ only in VerbKey, texts
	// and help group.
	dvh.addVerb(vk,RemoteVerb.class.getName(),null,null, usage , summary, DLIB_HELP_GROUP);
	
	// get_archive_status
	vk = new VerbKey("em","get_archive_status","4.1");
	usage = new NLSKey(DLIB_MSG_CLASS, "GET_ARCHIVE_STATUS_USAGE");
	summary = new NLSKey(DLIB_MSG_CLASS, "GET_ARCHIVE_STATUS_SUMMARY");
	dvh.addVerb(vk,RemoteVerb.class.getName(),null,null, usage , summary, DLIB_HELP_GROUP);
			 
	// reload_archive
	vk = new VerbKey("em","reload_archive","4.1");
	usage = new NLSKey(DLIB_MSG_CLASS,"RELOAD_ARCHIVE_USAGE");
	summary = new NLSKey(DLIB_MSG_CLASS,"RELOAD_ARCHIVE_SUMMARY");
	dvh.addVerb(vk,RemoteVerb.class.getName(),null,null, usage , summary, DLIB_HELP_GROUP);
	
	// show_archives
	vk = new VerbKey("em","show_archives","4.1");
	usage = new NLSKey(DLIB_MSG_CLASS,"SHOW_ARCHIVES_USAGE");
	summary = new NLSKey(DLIB_MSG_CLASS,"SHOW_ARCHIVES_SUMMARY");
	dvh.addVerb(vk,RemoteVerb.class.getName(),null,null, usage , summary, DLIB_HELP_GROUP);
	
    /* ***********************************************************************************************
                                                                                                                                          PROVISIONING OP VERBS 
                                                                                                                                           **********************************************************************************************/
	// create_provop_targetType_association
	vk = new VerbKey("em","create_provop_targetType_association","4.1");
	// Provisioning operation keys are shortened to CREATE_ASSOC_*, DELETE_ASSOC_* and
	// UPDATE_ASSOC_* instead of repeating the verb name, and the verb names keep the mixed-case
	// targetType. Both strings must be copied exactly as written.
	usage = new NLSKey(PROVOP_MSG_CLASS,"CREATE_ASSOC_USAGE");
	summary = new NLSKey(PROVOP_MSG_CLASS,"CREATE_ASSOC_SUMMARY");
	dvh.addVerb(vk,RemoteVerb.class.getName(),null,null, usage , summary, PROVOP_HELP_GROUP);
    
    // delete_provop_targetType_association
	vk = new VerbKey("em","delete_provop_targetType_association","4.1");
	usage = new NLSKey(PROVOP_MSG_CLASS,"DELETE_ASSOC_USAGE");
	summary = new NLSKey(PROVOP_MSG_CLASS,"DELETE_ASSOC_SUMMARY");
	dvh.addVerb(vk,RemoteVerb.class.getName(),null,null, usage , summary, PROVOP_HELP_GROUP);
	
    // update_provop_targetType_association
	vk = new VerbKey("em","update_provop_targetType_association","4.1");
	usage = new NLSKey(PROVOP_MSG_CLASS,"UPDATE_ASSOC_USAGE");
	summary = new NLSKey(PROVOP_MSG_CLASS,"UPDATE_ASSOC_SUMMARY");
	dvh.addVerb(vk,RemoteVerb.class.getName(),null,null, usage , summary, PROVOP_HELP_GROUP);
  
    
				   
							                                                                                                                                                                  
    // A single handler, now holding every verb, fills all four constructor arguments. Because the
    // context is built last, every addVerb above has already run by this point.
    DefaultCLIControllerContext context =
      new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
                                                                                                                                                                  
    // Each group id gets a title key from its own bundle; for dlib, the key DLIB_HELP_GROUP
    // resolves to "Deployment Library Verbs" in DlibCliResourceBundle. These four calls cover
    // exactly the four group ids used in the addVerb calls above.
    context.registerHelpGroup(DSVC_HELP_GROUP, new NLSKey(DSVC_MSG_CLASS, "DSVC_HELP_GROUP"));
    context.registerHelpGroup(PAF_HELP_GROUP, new NLSKey(PAF_MSG_CLASS, "PAF_HELP_GROUP"));
    context.registerHelpGroup(DLIB_HELP_GROUP, new NLSKey(DLIB_MSG_CLASS,"DLIB_HELP_GROUP"));
    context.registerHelpGroup(PROVOP_HELP_GROUP, new NLSKey(PROVOP_MSG_CLASS, "PROVOP_HELP_GROUP"));
    // The returned context holds 32 verbs (13 deployment service, 10 procedure, 6 library and 3
    // provisioning operation) in 4 help groups.
    return (context);
  }
}
