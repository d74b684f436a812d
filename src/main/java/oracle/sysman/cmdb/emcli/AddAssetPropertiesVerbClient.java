package oracle.sysman.cmdb.emcli;

import java.util.HashMap;

import oracle.sysman.eml.ecm.compliance.emcli.FileReadRemoteVerb;

/**
 * This verb extends the FileReadRemoteVerb and declares its <code>file</code>
 * option.
 *
 * @see oracle.sysman.eml.ecm.compliance.emcli.FileReadRemoteVerb
 */
public class AddAssetPropertiesVerbClient extends FileReadRemoteVerb
{
	
	/**
	 * Returns the file options this verb declares; only the single option named "file" is
	 * declared.
	 */
	@Override
	protected HashMap<String, Boolean[]> getFileOptions()
	{
		HashMap<String, Boolean[]> result = new HashMap<String, Boolean[]>(1);
		// The meaning of the three flags is set by FileReadRemoteVerb; the only option name is
		// "file".
		result.put("file", new Boolean[] {false, false, true}); //$NON-NLS-1$
		return result;
	}
}
