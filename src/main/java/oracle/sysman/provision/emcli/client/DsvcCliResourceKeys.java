/*
 * Defines the String keys shared by the deployment instance bundles, such as
 * DsvcCliResourceBundle_zh_TW, and by the code that looks text up in them. Each constant's value
 * is identical to its own name. Because these are compile-time constants, Java inlines their
 * values into every class that uses them, so a changed value only takes effect in a class once
 * that class is recompiled.
 */
package oracle.sysman.provision.emcli.client;

/**
 * Holds no instance state and serves only as a namespace for its 34 constants. For every constant
 * there is exactly one row in DsvcCliResourceBundle_zh_TW.
 */
public class DsvcCliResourceKeys
{
    /**
     * Each verb has a pair of keys: the _USAGE key for the multi-line help text and the _SUMMARY
     * key for the one-line description. The pairs run through the DELETE keys, thirteen verbs in
     * all, and a bundle needs a row for both keys of a pair or that lookup fails.
     */
    public static final String SUBMIT_DEPLOYMENT_INSTANCE_USAGE = "SUBMIT_DEPLOYMENT_INSTANCE_USAGE";
    public static final String SUBMIT_DEPLOYMENT_INSTANCE_SUMMARY = "SUBMIT_DEPLOYMENT_INSTANCE_SUMMARY";
    
    public static final String PROVISION_USAGE = "PROVISION_USAGE";
    public static final String PROVISION_SUMMARY = "PROVISION_SUMMARY";
    public static final String GET_DEPLOYMENT_INSTANCE_STATUS_USAGE = "GET_DEPLOYMENT_INSTANCE_STATUS_USAGE";
    public static final String GET_DEPLOYMENT_INSTANCE_STATUS_SUMMARY = "GET_DEPLOYMENT_INSTANCE_STATUS_SUMMARY";
    
    public static final String GET_DEPLOYMENT_INSTANCE_PROPERTIES_USAGE = "GET_DEPLOYMENT_INSTANCE_PROPERTIES_USAGE";
    public static final String GET_DEPLOYMENT_INSTANCE_PROPERTIES_SUMMARY = "GET_DEPLOYMENT_INSTANCE_PROPERTIES_SUMMARY";
    
    public static final String STOP_DEPLOYMENT_INSTANCE_USAGE = "STOP_DEPLOYMENT_INSTANCE_USAGE";
    public static final String STOP_DEPLOYMENT_INSTANCE_SUMMARY = "STOP_DEPLOYMENT_INSTANCE_SUMMARY";
    
    public static final String SUSPEND_DEPLOYMENT_INSTANCE_USAGE = "SUSPEND_DEPLOYMENT_INSTANCE_USAGE";
    public static final String SUSPEND_DEPLOYMENT_INSTANCE_SUMMARY = "SUSPEND_DEPLOYMENT_INSTANCE_SUMMARY";
    
    public static final String RESUME_DEPLOYMENT_INSTANCE_USAGE = "RESUME_DEPLOYMENT_INSTANCE_USAGE";
    public static final String RESUME_DEPLOYMENT_INSTANCE_SUMMARY = "RESUME_DEPLOYMENT_INSTANCE_SUMMARY";
    
    public static final String RETRY_DEPLOYMENT_INSTANCE_USAGE = "RETRY_DEPLOYMENT_INSTANCE_USAGE";
    public static final String RETRY_DEPLOYMENT_INSTANCE_SUMMARY = "RETRY_DEPLOYMENT_INSTANCE_SUMMARY";
    
    public static final String IGNORE_DEPLOYMENT_INSTANCE_USAGE = "IGNORE_DEPLOYMENT_INSTANCE_USAGE";
    public static final String IGNORE_DEPLOYMENT_INSTANCE_SUMMARY = "IGNORE_DEPLOYMENT_INSTANCE_SUMMARY";
    
    public static final String CONFIRM_DEPLOYMENT_INSTANCE_USAGE = "CONFIRM_DEPLOYMENT_INSTANCE_USAGE";
    public static final String CONFIRM_DEPLOYMENT_INSTANCE_SUMMARY = "CONFIRM_DEPLOYMENT_INSTANCE_SUMMARY";
    
    public static final String RECOVER_DEPLOYMENT_INSTANCE_USAGE = "RECOVER_DEPLOYMENT_INSTANCE_USAGE";
    public static final String RECOVER_DEPLOYMENT_INSTANCE_SUMMARY = "RECOVER_DEPLOYMENT_INSTANCE_SUMMARY";
    
    public static final String CONTINUE_DEPLOYMENT_INSTANCE_USAGE = "CONTINUE_DEPLOYMENT_INSTANCE_USAGE";
    public static final String CONTINUE_DEPLOYMENT_INSTANCE_SUMMARY = "CONTINUE_DEPLOYMENT_INSTANCE_SUMMARY";
    
    public static final String DELETE_DEPLOYMENT_INSTANCE_USAGE = "DELETE_DEPLOYMENT_INSTANCE_USAGE";
    public static final String DELETE_DEPLOYMENT_INSTANCE_SUMMARY = "DELETE_DEPLOYMENT_INSTANCE_SUMMARY";
                        
    /**
     * From here on the keys name single entries rather than USAGE/SUMMARY pairs. DSVC_HELP_GROUP
     * labels the help group, and the other seven key result and error messages.
     */
    public static final String DSVC_HELP_GROUP =  "DSVC_HELP_GROUP";
    public static final String COMMAND_SUCCESS = "COMMAND_SUCCESS";
    public static final String COMMAND_FAILED = "COMMAND_FAILED";
    public static final String SUCCSSFULLY_GENERATED = "SUCCSSFULLY_GENERATED";
    
    public static final String ERROR_FILE_NOT_FOUND = "ERROR_FILE_NOT_FOUND";
    public static final String ERROR_IO = "ERROR_IO";
    public static final String INVALID_ARGUMENT_VALUE = "INVALID_ARGUMENT_VALUE";
    public static final String GET_STATUS_COMMAND_FAILED = "GET_STATUS_COMMAND_FAILED";
}
