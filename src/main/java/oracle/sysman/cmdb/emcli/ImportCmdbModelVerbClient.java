/*
 * Describes the CMDB model import verb to its file-read-write base class: which option carries a
 * file and which option names are accepted.
 */
package oracle.sysman.cmdb.emcli;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.eml.ecm.compliance.emcli.FileReadWriteRemoteVerb;

public class ImportCmdbModelVerbClient extends FileReadWriteRemoteVerb
{

  @Override
  protected HashMap<String, Boolean[]> getFileOptions()
  {
    final HashMap<String, Boolean[]> result = new HashMap<String, Boolean[]>(1);
    result.put("file", new Boolean[]
    {
        true, true, true
    });
    return result;
  }

  @Override
  protected List<String> getAllAllowedOptions()
  {
    // These literals equal FILE_NAME, GEN_DEL_SCRIPT and GEN_DLF, so renaming those constants
    // needs the same change here.
    return Arrays.asList("file", "gen_del_script", "gen_dlf");
  }

}
