package oracle.sysman.eml.metrics.template.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

/**
 * Builds the emcli verb inventory for this client side: two verbs, sync_monitoring_std and
 * modify_collection_schedule, both filed under the "templates" help group and both routed to the
 * same file-argument remote verb class.
 */
public class ApplyTemplateClientSideInventory
{
  
  //-----------------------------------------------------------------------
  // DATA
  //-----------------------------------------------------------------------

  public static final String MSG_CLASS 
    = "oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg";
  
  /**
   * This key is the link between each verb's group argument and the registerHelpGroup call;
   * changing it in one place without the other leaves the verbs with a group that has no
   * registered title.
   */
  public static final String HELP_TEMPLATES         = "templates";
  /**
   * Nothing in getInventory reads this constant; the verbs are filed under HELP_TEMPLATES.
   */
  public static final String HELP_APPLY_TEMPLATE    = "applyTemplate";

  /**
   * Both verbs use this class. Each usage text reads a file-valued option such as
   * -input_file="FILE1:file_name", which suggests this class is chosen over REMOTE_VERB_CLASS for
   * that reason.
   */
  public static final String FILEARG_REMOTE_VERB_CLASS 
    = "oracle.sysman.emCLI.verb.FileArgRemoteVerb";

  /**
   * Declared here, but getInventory passes neither verb to this class.
   */
  public static final String REMOTE_VERB_CLASS 
    = "oracle.sysman.emCLI.verb.RemoteVerb";

  /**
   * The namespace, verb name and version together make up each VerbKey, so changing any one of
   * them changes the key that both verbs are registered under.
   */
  public static final String EM = "em";
  /**
   * Both verbs share this version string through their VerbKeys.
   */
  public static final String VERSION_NUMBER   = "4.2";
  /**
   * The constant is named APPLY_TEMPLATE, but the verb name users type is sync_monitoring_std,
   * which matches APPLY_TEMPLATE_USAGE1 in the message bundle.
   */
  public static final String APPLY_TEMPLATE           = "sync_monitoring_std";

  /**
   * This must match the command name shown in MODIFY_COLL_SCHED_USAGE1 so that the help text and
   * the registered verb agree.
   */
  public static final String MODIFY_COLL_SCHED = "modify_collection_schedule";
  
  //-----------------------------------------------------------------------
  // METHOD: 
  //   getInventory ( )
  //-----------------------------------------------------------------------

  public static DefaultCLIControllerContext getInventory ( )
  { 
    // Instantiate the default CLI verb handler;
    // this will be passed to the CLI controller (below):

    DefaultVerbHandler dvh = new DefaultVerbHandler ( );

    // Instantiate the verb key:

    VerbKey vk = new VerbKey ( EM, APPLY_TEMPLATE, VERSION_NUMBER );

    // Generate the usage arrays:

    NLSKey [ ] applyTemplateUsage = new NLSKey [ ]
    {
      new NLSKey ( MSG_CLASS, "APPLY_TEMPLATE_USAGE1" ),
      new NLSKey ( MSG_CLASS, "APPLY_TEMPLATE_USAGE2" ),
      new NLSKey ( MSG_CLASS, "APPLY_TEMPLATE_USAGE3" ),
      new NLSKey ( MSG_CLASS, "APPLY_TEMPLATE_USAGE4" ),
      new NLSKey ( MSG_CLASS, "APPLY_TEMPLATE_USAGE5" )
    };
    
    
    // Holds a single key, the one-line summary. It is reassigned for the second verb once the
    // first registration call has already received this array.
    NLSKey [ ]  summary = new NLSKey [ ]
    {
      new NLSKey ( MSG_CLASS, "APPLY_TEMPLATE_SUMMARY" )
    };
    
    // The literal key strings passed to the NLSKeys must each exist in ApplyTemplateClientSideMsg,
    // since that is the bundle named by MSG_CLASS; any key missing there has no text to show.
    dvh.addVerbWithNLSKeyArray ( 
        vk, 
        FILEARG_REMOTE_VERB_CLASS,   // remote action class
        null,         // required roles
        null,         // (table) summary
        applyTemplateUsage,       // long usage description
        summary,           // one-line summary of action
        HELP_TEMPLATES  // group ...
      );

    // The variable vk is reused for the second verb. The first key was already handed to the
    // handler, so reassigning the variable leaves that registration as it was.
    vk = new VerbKey ( EM, MODIFY_COLL_SCHED, VERSION_NUMBER );

    // Generate the usage arrays:

    NLSKey [ ] modifyCollSchUsage = new NLSKey [ ]
    {
      new NLSKey ( MSG_CLASS, "MODIFY_COLL_SCHED_USAGE1" ),
      new NLSKey ( MSG_CLASS, "MODIFY_COLL_SCHED_USAGE2" ),
      new NLSKey ( MSG_CLASS, "MODIFY_COLL_SCHED_USAGE3" ),
      new NLSKey ( MSG_CLASS, "MODIFY_COLL_SCHED_USAGE4" ),
      new NLSKey ( MSG_CLASS, "MODIFY_COLL_SCHED_USAGE5" )
    };
    
    // A new array is built rather than overwriting element 0 in place, because the first
    // registration still holds a reference to the old array and writing into it would change the
    // first verb's summary.
    summary =  new NLSKey [ ]
    {
      new NLSKey ( MSG_CLASS, "MODIFY_COLL_SCHED_SUMMARY" )
    };
    
    // This registers with the same remote class and help group as sync_monitoring_std, so both
    // verbs appear together under one help heading.
    dvh.addVerbWithNLSKeyArray ( 
        vk, 
        FILEARG_REMOTE_VERB_CLASS,   // remote action class
        null,         // required roles
        null,         // (table) summary
        modifyCollSchUsage,       // long usage description
        summary,           // one-line summary of action
        HELP_TEMPLATES  // group ...
      );

    
    //-----------------------------------------------------------------------

    // Instantiate the controller context:

    DefaultCLIControllerContext context 
        = new DefaultCLIControllerContext ( dvh, dvh, dvh, dvh );

    // Generate the actual groups names:

    NLSKey group  
        = new NLSKey ( MSG_CLASS, "TEMPLATES_HELP_GROUP" );

    // The group key registered here must equal the group string given to both
    // addVerbWithNLSKeyArray calls.
    context.registerHelpGroup ( HELP_TEMPLATES, group );

    // All done:

    return context;
  }  
}
