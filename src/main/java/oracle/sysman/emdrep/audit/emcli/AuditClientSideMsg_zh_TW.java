/*
 * Chinese (Taiwan) resource bundle for the audit verbs of the emcli command line tool, holding one
 * help-group label plus a one-line summary and a multi-line usage text for each of seven audit
 * verbs. The text is stored as Java Unicode escapes mixed with literal command syntax, option
 * names and examples. ListResourceBundle calls getContents to build its key lookup, and callers
 * then fetch each text by its exact key string.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its zh_TW name suffix when that locale is
 * requested for the AuditClientSideMsg base name. If a bundle for the base name exists, it becomes
 * the parent, so any key missing here falls back to the parent's text. A key that is present here
 * replaces the parent's value. Keys must therefore be spelled exactly as the lookups spell them. A
 * misspelled key is not reported; the lookup quietly falls back or fails at run time.
 */
public class AuditClientSideMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Contents of resource bundle
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle calls this method when the bundle is first queried, turning the pairs
		// into a key map. The order of the pairs has no effect on lookup. A null key or null value
		// in the array causes a NullPointerException when that map is built, not when this class
		// loads.
		return contents;
	}

	/**
	 * Each row is a key and its text: AUDIT_HELP_GROUP, then a SUMMARY and a USAGE pair for the
	 * enable_em_auditing, disable_em_auditing, show_audit_actions_list, create_audit_filter_set,
	 * delete_audit_filter_set, add_audit_filters and remove_audit_filters verbs. The joined
	 * literals are all compile-time constants, so each usage value becomes a single string with
	 * embedded newlines. Leading spaces and line breaks are part of the value and are printed as
	 * stored. The audit_filter syntax shown has nine colon-separated fields, and an empty field
	 * between colons, as in filter1::::user1, leaves that field without a value.
	 */
	static final private Object[][] contents =
		{
			// LOCALIZE THE FOLLOWING
			{   "AUDIT_HELP_GROUP"                  , "\u7a3d\u6838\u7ba1\u7406\u52d5\u8a5e"},

			{   "ENABLE_EM_AUDITING_SUMMARY"        , "       -- \u555f\u7528\u6240\u6709 em \u4e8b\u4ef6\u7684 em \u7a3d\u6838."},
			{   "ENABLE_EM_AUDITING_USAGE"          , "  emcli enable_em_auditing\n        [-filter_set_name=\"audit_filter_set_name\"]\n"+
											 		  "  \u63cf\u8ff0:\n"+
														"    \u70ba\u7be9\u9078\u96c6\u555f\u7528\u7a3d\u6838. \u5982\u679c\u672a\u63d0\u4f9b\u7be9\u9078\u96c6, \u5c31\u6703\u70ba\u6240\u6709 EM \u4e8b\u4ef6\u555f\u7528\u7a3d\u6838.\n\n"+														
													  "  \u9078\u9805:\n"+
														"    -filter_set_name\n"+
														"       \u8981\u555f\u7528\u7a3d\u6838\u529f\u80fd\u7684\u7a3d\u6838\u7be9\u9078\u96c6\u4e4b\u540d\u7a31.\n"+
														"       \u9019\u662f\u9078\u64c7\u6027\u53c3\u6578, \u9810\u8a2d\u6703\u70ba\u6240\u6709\u9805\u76ee\u555f\u7528\u7a3d\u6838\n\n"+														
													  "  \u7bc4\u4f8b:\n"+
														"   1. emcli enable_em_auditing\n"+
														"          -filter_set_name=\"filter_set1\"\n\n"+
													  "   2. emcli enable_em_auditing\n\n"},
			                                                                                                               
			{   "DISABLE_EM_AUDITING_SUMMARY"       , "      -- \u505c\u7528\u6240\u6709 EM \u4e8b\u4ef6\u7684 em \u7a3d\u6838."},                                             
			{   "DISABLE_EM_AUDITING_USAGE"         , "  emcli disable_em_auditing\n"+
											 		  "  \u63cf\u8ff0:\n"+
														"    \u505c\u7528\u6240\u6709 EM \u4e8b\u4ef6\u7684\u7a3d\u6838.\n"},																	  

			{   "SHOW_AUDIT_ACTION_LIST_SUMMARY"    , "  -- \u986f\u793a\u6240\u6709\u7a3d\u6838\u52d5\u4f5c\u985e\u5225\u8207\u52d5\u4f5c."},
			{   "SHOW_AUDIT_ACTION_LIST_USAGE"      , "  emcli show_audit_actions_list\n"+
											 		  "  \u63cf\u8ff0:\n"+
														"    \u986f\u793a\u6240\u6709\u7a3d\u6838 action_category \u8207 action_names \u6e05\u55ae.\n"+														
														"       \u4f7f\u7528\u7684\u683c\u5f0f\u5c07\u662f <action_category><action_category_display_name> : <action_name><action_display_name>\n"},
			{   "CREATE_AUDIT_FILTER_SET_SUMMARY"   , "  -- \u5efa\u7acb\u7a3d\u6838\u7be9\u9078\u96c6."},
			{   "CREATE_AUDIT_FILTER_SET_USAGE"     , "  emcli create_audit_filter_set\n"+
														"        -filter_set_name=\"audit_filter_set_name\"\n"+
														"        -default_audit_action=\"AUDIT/NO_AUDIT\"\n"+
														"        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n"+
														"        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n"+														
													 	"\n"+
														"  \u63cf\u8ff0:\n"+
														"    \u5efa\u7acb\u6307\u5b9a\u4e4b\u7a3d\u6838\u7be9\u9078\u7684\u300c\u7a3d\u6838\u7be9\u9078\u96c6\u300d.\n\n"+
													  "  \u9078\u9805:\n"+
														"    -filter_set_name\n"+
														"       \u7a3d\u6838\u7be9\u9078\u96c6\u7684\u540d\u7a31.\n"+
														"    -default_audit_action\n"+ 
														"       \u7be9\u9078\u96c6\u7684\u9810\u8a2d\u7a3d\u6838\u52d5\u4f5c. \u53ef\u80fd\u7684\u503c\u70ba AUDIT \u6216 NO_AUDIT\n"+
														"       \u6b64\u9078\u9805\u7684\u9810\u8a2d\u503c\u70ba NO_AUDIT\n"+
														"    -audit_filter\n"+
														"       \u8981\u65b0\u589e\u81f3\u7be9\u9078\u96c6\u7684\u7a3d\u6838\u7be9\u9078.\n"+
														"       \u53ef\u4ee5\u591a\u6b21\u6307\u5b9a\u6b64\u9078\u9805, \u4ee5\u65b0\u589e\u591a\u500b\u7a3d\u6838\u7be9\u9078.\n"+
														"       \u300c\u7be9\u9078\u540d\u7a31\u300d\u662f audit_filter \u9078\u9805\u7684\u5fc5\u8981\u53c3\u6578.\n"+
														"       ALL \u95dc\u9375\u5b57\u53ef\u7528\u65bc\u8868\u793a\u6240\u6709\u7a3d\u6838\u7be9\u9078\u53c3\u6578, no-value \u5247\u8868\u793a\u9810\u8a2d\u503c (%).\n\n"+							
													  "  \u7bc4\u4f8b:\n\n"+
														"   1. emcli create_audit_filter_set\n"+
												 		"          -filter_set_name=\"filter_set1\"\n"+
														"          -default_audit_action=\"AUDIT\"\n\n"+
													 	"   2. emcli create_audit_filter_set\n"+
												 		"          -filter_set_name=\"filter_set1\"\n"+
														"          -default_audit_action=\"AUDIT\"\n"+
														"          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n"+														
													 	"   3. emcli create_audit_filter_set\n"+
												 		"          -filter_set_name=\"filter_set1\"\n"+
														"          -default_audit_action=\"AUDIT\"\n"+														
														"          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n"+
														"          -audit_filter=\"filter2:Module2:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n"+														
													 	"   4. emcli create_audit_filter_set\n"+
												 		"          -filter_set_name=\"filter_set1\"\n"+
														"          -default_audit_action=\"AUDIT\"\n"+														
														"          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n"+
														"          -audit_filter=\"filter2::::user2:object2:em_object2:test_object2:AUDIT\"\n\n"},
			
			{   "DELETE_AUDIT_FILTER_SET_SUMMARY"   , "  -- \u522a\u9664\u7a3d\u6838\u7be9\u9078\u96c6."},
			{   "DELETE_AUDIT_FILTER_SET_USAGE"     , "  emcli delete_audit_filter_set\n"+
														"        -filter_set_name=\"audit_filter_set_name\"\n\n"+														
													 	"  \u63cf\u8ff0:\n"+
														"    \u522a\u9664\u7a3d\u6838\u7be9\u9078\u96c6.\n\n"+
														"  \u9078\u9805:\n"+
														"    -filter_set_name\n"+
														"       \u7a3d\u6838\u7be9\u9078\u96c6\u7684\u540d\u7a31.\n\n"+														
														"  \u7bc4\u4f8b:\n\n"+
														"   1. emcli delete_audit_filter_set\n"+
														"      -filter_set_name=\"filter_set1\"\n\n"},
			
			{   "ADD_AUDIT_FILTERS_SUMMARY"         , "        -- \u5c07\u7a3d\u6838\u7be9\u9078\u65b0\u589e\u81f3\u73fe\u6709\u7684\u7a3d\u6838\u96c6."},
			{   "ADD_AUDIT_FILTERS_USAGE"           , "  emcli add_audit_filters\n"+
														"        -filter_set_name=\"audit_filter_set_name\"\n"+
														"        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n"+
														"        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n"+
													 	"\n"+
													 	"  \u63cf\u8ff0:\n"+
														"    \u5c07\u7a3d\u6838\u7be9\u9078\u65b0\u589e\u81f3\u73fe\u6709\u7684\u7be9\u9078\u96c6.\n\n"+
														"  \u9078\u9805:\n"+
														"    -filter_set_name\n"+
														"       \u7a3d\u6838\u7be9\u9078\u96c6\u7684\u540d\u7a31.\n"+
														"    -audit_filter\n"+
														"       \u8981\u65b0\u589e\u81f3\u7be9\u9078\u96c6\u7684\u7a3d\u6838\u7be9\u9078.\n"+
														"       \u53ef\u4ee5\u591a\u6b21\u6307\u5b9a\u6b64\u9078\u9805, \u4ee5\u65b0\u589e\u591a\u500b\u7a3d\u6838\u7be9\u9078\n"+
														"       \u300c\u7be9\u9078\u540d\u7a31\u300d\u662f audit_filter \u9078\u9805\u7684\u5fc5\u8981\u53c3\u6578.\n"+
														"       ALL \u95dc\u9375\u5b57\u53ef\u7528\u4f86\u8868\u793a\u4f7f\u7528\u6240\u6709\u7a3d\u6838\u7be9\u9078\u53c3\u6578, no-value \u5247\u8868\u793a\u4f7f\u7528\u9810\u8a2d\u503c (%).\n\n"+														
													 	"  \u7bc4\u4f8b:\n"+
														"   1. emcli add_audit_filters\n"+
														"          -filter_set_name=\"filter_set1\"\n"+
														"          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n"+														
													 	"   2. emcli add_audit_filters\n"+
														"          -filter_set_name=\"filter_set1\"\n"+														
														"          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n"+														
													 	"   3. emcli add_audit_filters\n"+
														"          -filter_set_name=\"filter_set1\"\n"+														
														"          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n\n"},
			
			{   "REMOVE_AUDIT_FILTERS_SUMMARY"      , "     -- \u5f9e\u73fe\u6709\u7be9\u9078\u96c6\u79fb\u9664\u7a3d\u6838\u7be9\u9078."},
			{   "REMOVE_AUDIT_FILTERS_USAGE"        , "  emcli remove_audit_filters\n"+
														"        -filter_set_name=\"audit_filter_set_name\"\n"+
														"        -audit_filter_name=\"audit_filter_name\"\n\n"+														
													 	"  \u63cf\u8ff0:\n"+
														"    \u5f9e\u73fe\u6709\u7be9\u9078\u96c6\u79fb\u9664\u7a3d\u6838\u7be9\u9078.\n\n"+
														"  \u9078\u9805:\n"+
														"    -filter_set_name\n"+														
														"       \u7a3d\u6838\u7be9\u9078\u96c6\u7684\u540d\u7a31, \u5c07\u5f9e\u6b64\u96c6\u5408\u79fb\u9664\u7a3d\u6838\u7be9\u9078.\n"+
														"    -audit_filter_name\n"+
														"       \u8981\u5f9e\u7be9\u9078\u96c6\u79fb\u9664\u7684\u7a3d\u6838\u7be9\u9078.\n"+
														"       \u53ef\u591a\u6b21\u6307\u5b9a\u6b64\u9078\u9805, \u4ee5\u79fb\u9664\u591a\u500b\u7a3d\u6838\u7be9\u9078.\n\n"+														
													 	"  \u7bc4\u4f8b:\n"+
														"   1. emcli remove_audit_filters\n"+
														"          -filter_set_name=\"filter_set1\"\n"+
														"          -audit_filter=\"filter1\"\n\n"+														
													 	"   2. emcli remove_audit_filters\n"+
														"          -filter_set_name=\"filter_set1\"\n"+														
														"          -audit_filter_name=\"filter1\"\n"+
														"          -audit_filter_name=\"filter2\"\n\n"},
		};
}
