/*
 * Holds the message keys of the event-rule bundle as string constants, each equal to its own name,
 * so code can refer to a bundle entry without retyping the literal.
 */
package oracle.sysman.core.model.events.rulefwk.cli.rsc;

/**
 * Message IDs of the verb descriptions
 */
public class EventRulesClientSideMsgID
{
  /**
   * Must equal the key used to register the help group title.
   */
  public static final String EVENT_RULES_HELP_GROUP   = "EVENT_RULES_HELP_GROUP";

  // SUBSCRIBETO_RULE_VERB
  public static final String SUBSCRIBETO_RULE_SUMMARY = "SUBSCRIBETO_RULE_SUMMARY";
  /**
   * Each summary and usage pair below names one verb's rows in the bundle's contents table, so
   * values here must change together with the keys there.
   */
  public static final String SUBSCRIBETO_RULE_USAGE   = "SUBSCRIBETO_RULE_USAGE";

  // ENABLE_RULE_VERB
  public static final String ENABLE_RULE_SUMMARY      = "ENABLE_RULE_SUMMARY";
  public static final String ENABLE_RULE_USAGE        = "ENABLE_RULE_USAGE";

  // DISABLE_RULE_VERB
  public static final String DISABLE_RULE_SUMMARY     = "DISABLE_RULE_SUMMARY";
  public static final String DISABLE_RULE_USAGE       = "DISABLE_RULE_USAGE";

  // DELETE_RULE_VERB
  public static final String DELETE_RULE_SUMMARY      = "DELETE_RULE_SUMMARY";
  public static final String DELETE_RULE_USAGE        = "DELETE_RULE_USAGE";
  
  // EXPORT_RULE_VERB
  public static final String EXPORT_RULE_SUMMARY     = "EXPORT_RULE_SUMMARY";
  public static final String EXPORT_RULE_USAGE       = "EXPORT_RULE_USAGE";
  
  // IMPORT_RULE_VERB
  public static final String IMPORT_RULE_SUMMARY     = "IMPORT_RULE_SUMMARY";
  public static final String IMPORT_RULE_USAGE       = "IMPORT_RULE_USAGE";
  
  //  DEBUG_RULE_VERB
  public static final String DEBUG_RULE_SUMMARY     = "DEBUG_RULE_SUMMARY";
  public static final String DEBUG_RULE_USAGE       = "DEBUG_RULE_USAGE";
}
