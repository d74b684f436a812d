/*
 * Verb names for the six cloning commands. CloningClientSideInventory passes each one as the name
 * part of an "em" VerbKey, so each string is the name its verb is registered under.
 */
package oracle.sysman.eml.ecm.cloneHome.emcli;

public interface CloningOptionConstants
{
  public final static String CLONE_DATABASE_HOME = "clone_database_home";
  public final static String CLONE_AS_HOME = "clone_as_home";
  public final static String EXTEND_AS_HOME = "extend_as_home";
  public final static String CLONE_CRS_HOME = "clone_crs_home";
  public final static String EXTEND_CRS_HOME = "extend_crs_home";
  public final static String EXTEND_RAC_HOME = "extend_rac_home";
}
