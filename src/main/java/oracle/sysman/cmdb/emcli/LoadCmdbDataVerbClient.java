/*
 * Describes the CMDB data load verb to its file-read base class: files is its only file option,
 * and files and auto_create_em_targets are its accepted options.
 */
package oracle.sysman.cmdb.emcli;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.eml.ecm.compliance.emcli.FileReadRemoteVerb;

public class LoadCmdbDataVerbClient extends FileReadRemoteVerb
{
  @Override
  protected HashMap<String, Boolean[]> getFileOptions()
  {
    final HashMap<String, Boolean[]> result = new HashMap<String, Boolean[]>(1);
    // The key is a literal equal to FILE_NAMES, the first name in the allowed-options list below.
    result.put("files", new Boolean[]
    {
        true, true, true
    });
    return result;
  }

  @Override
  protected List<String> getAllAllowedOptions()
  {
    return Arrays.asList(CmdbEmcliConstants.FILE_NAMES, CmdbEmcliConstants.AUTO_CREATE_EM_TARGETS);
  }

}
