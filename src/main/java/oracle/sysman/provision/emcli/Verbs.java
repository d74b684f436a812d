/*
 * Names the emcli verbs of the provisioning client as string constants; being interface fields
 * they are implicitly public, static and final, and each value is the verb name exactly as typed
 * on the command line.
 */
package oracle.sysman.provision.emcli;

public interface Verbs {

    /**
     * Verbs from here to DELETE_DEPLOYMENT_INSTANCE act on a deployment instance, covering
     * submission, status and properties, and the stop, suspend, resume, retry, ignore, confirm,
     * recover and continue controls.
     */
    public String SUBMIT_DEPLOYMENT_INSTANCE = "submit_deployment_instance";

    public String PROVISION = "provision_package";

    public String GET_DEPLOYMENT_INSTANCE_STATUS = "get_deployment_instance_status";

    public String GET_DEPLOYMENT_INSTANCE_PROPERTIES = "get_deployment_instance_properties";

    public String STOP_DEPLOYMENT_INSTANCE = "stop_deployment_instance";

    public String SUSPEND_DEPLOYMENT_INSTANCE = "suspend_deployment_instance";

    public String RESUME_DEPLOYMENT_INSTANCE = "resume_deployment_instance";

    public String RETRY_DEPLOYMENT_INSTANCE = "retry_deployment_instance";

    public String IGNORE_DEPLOYMENT_INSTANCE = "ignore_deployment_instance";

    public String CONFIRM_DEPLOYMENT_INSTANCE = "confirm_deployment_instance";

    public String RECOVER_DEPLOYMENT_INSTANCE = "recover_deployment_instance";

    public String CONTINUE_DEPLOYMENT_INSTANCE = "continue_deployment_instance";

    public String DELETE_DEPLOYMENT_INSTANCE = "delete_deployment_instance";

    /**
     * Archive verbs move archives up and down and report their info and status.
     */
    public String UPLOAD_ARCHIVE = "upload_archive";

    public String DOWNLOAD_ARCHIVE = "download_archive";

    public String GET_ARCHIVE_INFO = "get_archive_info";

    public String GET_ARCHIVE_STATUS = "get_archive_status";

    public String RELOAD_ARCHIVE = "reload_archive";

    public String SHOW_ARCHIVES = "show_archives";

    /**
     * Base64EmcliOutputStream builds its add_base64_data commands from an identical literal, so
     * changing this value would not change that stream.
     */
    public String CREATE_BASE64_DATA = "create_base64_data";

    public String ADD_BASE64_DATA = "add_base64_data";

    public String COMPLETE_BASE64_DATA = "complete_base64_data";

    public String CREATE_PROVOP_TARGETTYPE_ASSOCIATION = "create_provop_targetType_association";

    public String UPDATE_PROVOP_TARGETTYPE_ASSOCIATION = "update_provop_targetType_association";

    public String DELETE_PROVOP_TARGETTYPE_ASSOCIATION = "delete_provop_targetType_association";

    /**
     * Procedure verbs submit a procedure and fetch procedure XML, lists, instance data, instance
     * status and types.
     */
    public String SUBMIT_PROCEDURE = "submit_procedure";

    public String GET_PROCEDURE_XML = "get_procedure_xml";

    public String GET_PROCEDURES = "get_procedures";

    public String GET_INSTANCE_DATA_XML = "get_instance_data_xml";

    public String GET_INSTANCE_STATUS = "get_instance_status";

    public String GET_INSTANCES = "get_instances";

    public String GET_PROCEDURE_TYPES = "get_procedure_types";

    public String STATUS_PAF_DAEMON = "status_paf_daemon";

    public String START_PAF_DAEMON = "start_paf_daemon";

    public String STOP_PAF_DAEMON = "stop_paf_daemon";

}
