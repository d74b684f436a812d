/*
 * Declares sql_file and csv_file as the file options of the simple data load verb, each with every
 * flag false, and keeps the base class's allowed-option list.
 */
package oracle.sysman.cmdb.emcli;

import java.util.HashMap;

import oracle.sysman.eml.ecm.compliance.emcli.FileReadRemoteVerb;

public class SimpleLoadCmdbDataVerbClient extends FileReadRemoteVerb
{
  @Override
  protected HashMap<String, Boolean[]> getFileOptions()
  {
    final HashMap<String, Boolean[]> result = new HashMap<String, Boolean[]>(1);
    result.put(CmdbEmcliConstants.SQL_FILE, new Boolean[]
       {
           false, false, false
       });
     result.put(CmdbEmcliConstants.CSV_FILE, new Boolean[]
     {
         false, false, false
     });
    return result;
  }

}
