/*
 * Declares file as the only file option of the simple model import verb. Since
 * getAllAllowedOptions is not overridden here, the base class's version applies.
 */
package oracle.sysman.cmdb.emcli;

import java.util.HashMap;

import oracle.sysman.eml.ecm.compliance.emcli.FileReadRemoteVerb;

public class SimpleImportCmdbModelVerbClient extends FileReadRemoteVerb
{

  @Override
  protected HashMap<String, Boolean[]> getFileOptions()
  {
    final HashMap<String, Boolean[]> result = new HashMap<String, Boolean[]>(1);
    // Only the last flag is true, unlike the all-true arrays of the non-simple clients.
    result.put(CmdbEmcliConstants.FILE_NAME, new Boolean[]
    {
        false, false, true
    });
    return result;
  }

}
