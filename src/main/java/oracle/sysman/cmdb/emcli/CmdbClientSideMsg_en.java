/*
 * Empty English variant: getBundle for an English locale loads it, and its inherited getContents
 * returns the base table.
 */
package oracle.sysman.cmdb.emcli;

public class CmdbClientSideMsg_en extends CmdbClientSideMsg
{
}
