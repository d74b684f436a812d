/*
 * Names the message keys as string constants equal to the keys used in the TemplateClientSideMsg
 * bundles, two of which the bundles reference directly.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

public abstract class TemplateClientSideMsgID
{
  public static final String EXTRACT_USAGE="EXTRACT_USAGE";
  public static final String EXTRACT_SUMMARY="EXTRACT_SUMMARY";
  public static final String INSERT_USAGE="INSERT_USAGE";
  public static final String INSERT_USAGE_2="INSERT_USAGE_2";
  public static final String INSERT_SUMMARY="INSERT_SUMMARY";
  public static final String HELP_GROUP = "HELP_GROUP";
  public static final String OUTPUT_FILE_CANNOT_BE_EMPTY = "OUTPUT_FILE_CANNOT_BE_EMPTY";
}
