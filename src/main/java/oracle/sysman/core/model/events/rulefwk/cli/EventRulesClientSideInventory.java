/*
 * Builds the command-line specification for the event-rule verbs. One verb handler collects seven
 * verbs, all implemented by the same RemoteVerb class, and each is tied to a usage message and a
 * summary message found by key in the EventRulesClientSideMsg bundle and filed under the shared
 * help group "eventrules". The handler is wrapped in a controller context, the group's display
 * name is registered on that context, and the context is returned. The locals usage, summary and
 * vk are reused for every verb, so each addVerb call must follow its own three assignments.
 */
package oracle.sysman.core.model.events.rulefwk.cli;

import oracle.sysman.core.model.events.rulefwk.cli.rsc.EventRulesClientSideMsg;
import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

/**
 * <p>
 *   Event Rule Client-Side verb/option specification
 * </p>
 */
public class EventRulesClientSideInventory
{
  /**
   * <p>
   *   Returns the event rules client-side verbs
   * </p>
   */
  public static DefaultCLIControllerContext getInventory()
  {
    /*-----------------------------------------------------------------------*
     * Create Masters
     *-----------------------------------------------------------------------*/
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    /*-----------------------------------------------------------------------*
     * Declare common NLS keys
     *-----------------------------------------------------------------------*/
    String   resourceBundle = EventRulesClientSideMsg.class.getName();
    // The same string is passed to registerHelpGroup further down, so the two uses must stay
    // equal.
    String   helpGroup      = "eventrules";
    NLSKey   usage;
    NLSKey   summary;
    VerbKey  vk;

    /*-----------------------------------------------------------------------*
     * Add verb specifications
     *-----------------------------------------------------------------------*/

     //subscribeto_rule verb
     usage    = new NLSKey(resourceBundle, "SUBSCRIBETO_RULE_USAGE");
     summary  = new NLSKey(resourceBundle, "SUBSCRIBETO_RULE_SUMMARY");
     // All seven verb keys share the "em" prefix and the "4.1" value; only the verb name differs,
     // and it matches the command shown after emcli in that verb's usage text.
     vk = new VerbKey("em", "subscribeto_rule", "4.1");
     // The two nulls sit in the same positions for every verb here; only the key, the two messages
     // and the group change from call to call.
     dvh.addVerb(vk,
                 "oracle.sysman.emCLI.verb.RemoteVerb",
                 null,
                 null,
                 usage, summary, helpGroup);

     //enable_rule verb
     usage    = new NLSKey(resourceBundle, "ENABLE_RULE_USAGE");
     summary  = new NLSKey(resourceBundle, "ENABLE_RULE_SUMMARY");
     vk = new VerbKey("em", "enable_rule", "4.1");
     dvh.addVerb(vk,
                 "oracle.sysman.emCLI.verb.RemoteVerb",
                 null,
                 null,
                 usage, summary, helpGroup);

     //disable_rule verb
     usage    = new NLSKey(resourceBundle, "DISABLE_RULE_USAGE");
     summary  = new NLSKey(resourceBundle, "DISABLE_RULE_SUMMARY");
     vk = new VerbKey("em", "disable_rule", "4.1");
     dvh.addVerb(vk,
                 "oracle.sysman.emCLI.verb.RemoteVerb",
                 null,
                 null,
                 usage, summary, helpGroup);

     //delete_rule verb
     usage    = new NLSKey(resourceBundle, "DELETE_RULE_USAGE");
     summary  = new NLSKey(resourceBundle, "DELETE_RULE_SUMMARY");
     vk = new VerbKey("em", "delete_rule", "4.1");
     dvh.addVerb(vk,
                 "oracle.sysman.emCLI.verb.RemoteVerb",
                 null,
                 null,
                 usage, summary, helpGroup);

     //debug_event_rules verb
     usage    = new NLSKey(resourceBundle, "DEBUG_RULE_USAGE");
     summary  = new NLSKey(resourceBundle, "DEBUG_RULE_SUMMARY");
     vk = new VerbKey("em", "debug_event_rules", "4.1");
     dvh.addVerb(vk,
                 "oracle.sysman.emCLI.verb.RemoteVerb",
                 null,
                 null,
                 usage, summary, helpGroup);

    //
    // Create the context object
    //
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    //
    // Register the help group.
    //
    NLSKey groupName = new NLSKey(resourceBundle, "EVENT_RULES_HELP_GROUP");
    // The title comes from the EVENT_RULES_HELP_GROUP row of the bundle, which reads "Event Rule
    // Verbs".
    context.registerHelpGroup(helpGroup, groupName);
    
    //
    //export_rules verb
    //
    usage    = new NLSKey(resourceBundle, "EXPORT_RULE_USAGE");
    summary  = new NLSKey(resourceBundle, "EXPORT_RULE_SUMMARY");
    vk = new VerbKey("em", "export_rules", "4.1");
    // export_rules and import_rules are added to the same handler object that was already passed
    // to the context constructor.
    dvh.addVerb(vk,
                "oracle.sysman.emCLI.verb.RemoteVerb",
                null,
                null,
                usage, summary, helpGroup);
    //
    //import_rules verb
    //
    usage    = new NLSKey(resourceBundle, "IMPORT_RULE_USAGE");
    summary  = new NLSKey(resourceBundle, "IMPORT_RULE_SUMMARY");
    vk = new VerbKey("em", "import_rules", "4.1");
    dvh.addVerb(vk,
                "oracle.sysman.emCLI.verb.RemoteVerb",
                null,
                null,
                usage, summary, helpGroup);

    // Each call builds and returns a new handler and context; nothing is kept between calls.
    return context;
  }
}
