/*
 * Names each message key of JobClientSideMsg as a String constant, so code can refer to a key
 * through a constant instead of a literal. Every value here except SUBMIT_JOB_USAGE equals its own
 * constant's name.
 */
package oracle.sysman.emdrep.jobs.emcli;

/**
   Message bundle IDs
 */

public interface JobClientSideMsgID
{
  public final static String JOBS_HELP_GROUP =
    "JOBS_HELP_GROUP";
  public final static String SUBMIT_JOB_SUMMARY =
    "SUBMIT_JOB_SUMMARY";
  /**
   * "OBSOLETE" is not a key in JobClientSideMsg's table; the submit_job usage text is stored under
   * the numbered constants that follow.
   */
  public final static String SUBMIT_JOB_USAGE =
    "OBSOLETE";
  public final static String SUBMIT_JOB_USAGE_1 =
    "SUBMIT_JOB_USAGE_1";
  public final static String SUBMIT_JOB_USAGE_1B =
    "SUBMIT_JOB_USAGE_1B";
  public final static String SUBMIT_JOB_USAGE_2 =
    "SUBMIT_JOB_USAGE_2";
  public final static String SUBMIT_JOB_USAGE_3 =
    "SUBMIT_JOB_USAGE_3";
  public final static String SUBMIT_JOB_USAGE_4 =
    "SUBMIT_JOB_USAGE_4";
  public final static String SUBMIT_JOB_USAGE_5 =
    "SUBMIT_JOB_USAGE_5";
  public final static String SUBMIT_JOB_USAGE_6 =
    "SUBMIT_JOB_USAGE_6";
  public final static String GET_JOBS_SUMMARY =
    "GET_JOBS_SUMMARY";
  public final static String GET_JOBS_USAGE =
    "GET_JOBS_USAGE";

  public final static String DELETE_JOB_SUMMARY =
    "DELETE_JOB_SUMMARY";
  public final static String DELETE_JOB_USAGE =
    "DELETE_JOB_USAGE";
  public final static String STOP_JOB_SUMMARY =
    "STOP_JOB_SUMMARY";
  public final static String STOP_JOB_USAGE =
    "STOP_JOB_USAGE";
  public final static String RETRY_JOB_SUMMARY =
    "RETRY_JOB_SUMMARY";
  public final static String RETRY_JOB_USAGE =
    "RETRY_JOB_USAGE";
}
