/*
 * Builds the CMDB command-line verb inventory: each verb is registered on one DefaultVerbHandler
 * under the "em" namespace, version "1.0", with the name of the class that implements it and
 * localized usage and summary keys from one message class. All verbs share the "cmdb" help group.
 * That group is registered on the returned context only after every verb is added, and its display
 * name comes from the same message class.
 */
package oracle.sysman.cmdb.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class CmdbClientSideInventory {

	/**
	 * Registers the CMDB verbs and their help group.
	 *
	 * @return the controller context holding the registered verbs
	 */
	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		// Every NLSKey in this method resolves against this message class, so each usage and
		// summary key name must exist there.
		String msgclass = "oracle.sysman.cmdb.emcli.CmdbClientSideMsg"; //$NON-NLS-1$
		
		// Each verb passes this value as its help group, and it must match the name registered on
		// the context near the end.
		String helpGroup = "cmdb";
		
		VerbKey vk = new VerbKey("em", "import_cmdb_model", "1.0");
		NLSKey[] usage_keys = {new NLSKey(msgclass, "IMPORT_CMDB_MODEL_USAGE_1"), new NLSKey(msgclass, "IMPORT_CMDB_MODEL_USAGE_2")};
		NLSKey[] summary_keys = {new NLSKey(msgclass, "IMPORT_CMDB_MODEL_SUMMARY")};
		// Verbs with several usage lines use addVerbWithNLSKeyArray; the two nulls here and in the
		// other registrations are passed unchanged.
		dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.cmdb.emcli.ImportCmdbModelVerbClient", null, null, usage_keys, summary_keys, helpGroup);

		vk = new VerbKey("em", "export_cmdb_model", "1.0");
		usage_keys = new NLSKey[] {new NLSKey(msgclass, "EXPORT_CMDB_MODEL_USAGE_1"), new NLSKey(msgclass, "EXPORT_CMDB_MODEL_USAGE_2")};
		summary_keys = new NLSKey[] {new NLSKey(msgclass, "EXPORT_CMDB_MODEL_SUMMARY")};
		// Export names the shared file read/write remote verb class rather than a CMDB-specific
		// client.
		dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.eml.ecm.compliance.emcli.FileReadWriteRemoteVerb", null, null, usage_keys, summary_keys, helpGroup);

		vk = new VerbKey("em", "delete_cmdb_model", "1.0");
		NLSKey usage = new NLSKey(msgclass, "DELETE_CMDB_MODEL_USAGE");
		NLSKey summary = new NLSKey(msgclass, "DELETE_CMDB_MODEL_SUMMARY");
		// Delete, like remove_asset_properties, is registered with the plain RemoteVerb class.
		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

		vk = new VerbKey("em", "load_cmdb_data", "1.0");
		usage = new NLSKey(msgclass, "LOAD_CMDB_DATA_USAGE");
		summary = new NLSKey(msgclass, "LOAD_CMDB_DATA_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.cmdb.emcli.LoadCmdbDataVerbClient", null, null, usage, summary, helpGroup);
		
		vk = new VerbKey("em", "extend_cmdb_model", "1.0");
		usage = new NLSKey(msgclass, "EXTEND_CMDB_MODEL_USAGE");
		summary = new NLSKey(msgclass, "EXTEND_CMDB_MODEL_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.cmdb.emcli.SimpleImportCmdbModelVerbClient", null, null, usage, summary, helpGroup);

		vk = new VerbKey("em", "load_cmdb_class_data", "1.0");
		// This verb has four usage keys.
		usage_keys = new NLSKey[]{	new NLSKey(msgclass, "LOAD_CMDB_CLASS_DATA_USAGE_1"), 
									new NLSKey(msgclass, "LOAD_CMDB_CLASS_DATA_USAGE_2"),
									new NLSKey(msgclass, "LOAD_CMDB_CLASS_DATA_USAGE_3"),
									new NLSKey(msgclass, "LOAD_CMDB_CLASS_DATA_USAGE_4")};
		summary_keys = new NLSKey[]{new NLSKey(msgclass, "LOAD_CMDB_CLASS_DATA_SUMMARY")};
		dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.cmdb.emcli.SimpleLoadCmdbDataVerbClient", null, null, usage_keys, summary_keys, helpGroup);

		vk = new VerbKey("em", "add_asset_properties", "1.0");
		usage = new NLSKey(msgclass, "ADD_ASSET_PROPERTIES_USAGE");
		summary = new NLSKey(msgclass, "ADD_ASSET_PROPERTIES_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.cmdb.emcli.AddAssetPropertiesVerbClient", null, null, usage, summary, helpGroup);

		vk = new VerbKey("em", "remove_asset_properties", "1.0");
		usage = new NLSKey(msgclass, "REMOVE_ASSET_PROPERTIES_USAGE");
		summary = new NLSKey(msgclass, "REMOVE_ASSET_PROPERTIES_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		
		NLSKey groupName = new NLSKey(msgclass, "CMDB_HELP_GROUP");
		// The group name key supplies the help heading for all verbs tagged "cmdb" above.
		context.registerHelpGroup(helpGroup, groupName);
		
		return context;
	}
}
