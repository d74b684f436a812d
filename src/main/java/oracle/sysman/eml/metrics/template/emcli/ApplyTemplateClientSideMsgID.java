/*
 * Holds the bundle keys as named constants, each equal to its own name, so code can refer to an
 * entry of ApplyTemplateClientSideMsg without spelling the string; the inventory class writes the
 * same strings as literals instead.
 */
package oracle.sysman.eml.metrics.template.emcli;

/**
* ApplyTemplate Client Side Message ID Interface, which holds <br>
* the keys of the messages in the ApplyTemplateClientSideMsg resource bundle. <br>
* 
*/
public interface ApplyTemplateClientSideMsgID
{
  
  //--------------------------------------------------------------------------
  //   ID of Constants used by resource bundle to hold proper verbs/field Name
  //--------------------------------------------------------------------------
  public static final String TEMPLATES_HELP_GROUP                   = "TEMPLATES_HELP_GROUP";

  /**
   * One summary and five usage keys for sync_monitoring_std, matching the rows the bundle defines.
   */
  public static final String APPLY_TEMPLATE_SUMMARY     		        = "APPLY_TEMPLATE_SUMMARY";
  public static final String APPLY_TEMPLATE_USAGE1                  = "APPLY_TEMPLATE_USAGE1";
  public static final String APPLY_TEMPLATE_USAGE2 			            = "APPLY_TEMPLATE_USAGE2";
  public static final String APPLY_TEMPLATE_USAGE3                  = "APPLY_TEMPLATE_USAGE3";
  public static final String APPLY_TEMPLATE_USAGE4                  = "APPLY_TEMPLATE_USAGE4";
  public static final String APPLY_TEMPLATE_USAGE5                  = "APPLY_TEMPLATE_USAGE5";
  
  /**
   * The same set of keys for modify_collection_schedule.
   */
  public static final String MODIFY_COLL_SCHED_SUMMARY                  = "MODIFY_COLL_SCHED_SUMMARY";
  public static final String MODIFY_COLL_SCHED_USAGE1                   = "MODIFY_COLL_SCHED_USAGE1";
  public static final String MODIFY_COLL_SCHED_USAGE2                   = "MODIFY_COLL_SCHED_USAGE2";
  public static final String MODIFY_COLL_SCHED_USAGE3                   = "MODIFY_COLL_SCHED_USAGE3";
  public static final String MODIFY_COLL_SCHED_USAGE4                   = "MODIFY_COLL_SCHED_USAGE4";
  public static final String MODIFY_COLL_SCHED_USAGE5                   = "MODIFY_COLL_SCHED_USAGE5";
  
  /**
   * Unlike the numbered keys, these two constants hold "OBSOLETE" instead of their own names.
   */
  public static final String APPLY_TEMPLATE_USAGE                   = "OBSOLETE";
  public static final String MODIFY_COLL_SCHED_USAGE                   = "OBSOLETE";
 
}
