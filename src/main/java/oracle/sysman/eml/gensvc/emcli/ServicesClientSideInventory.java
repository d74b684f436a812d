/*
 * Builds the command-line controller context for the "services" help group, with no state kept
 * between calls. A single DefaultVerbHandler collects every verb in turn. Each verb is a VerbKey
 * (namespace "em", verb name, "4.2") plus the name of the class that runs it and usage and summary
 * NLSKeys, each of which pairs a message class name with a message id. Verbs with multi-part usage
 * go through addVerbWithNLSKeyArray, and the rest through addVerb. Only after every verb is added
 * is the handler wrapped in a context, the help group's display name registered, and the context
 * returned.
 */
package oracle.sysman.eml.gensvc.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class ServicesClientSideInventory
{
  /**
   * Each call makes a new handler and context and registers about two dozen verbs, so callers get
   * an independent context every time. To add a verb, follow one of the blocks below: reassign vk,
   * build its keys, then register it before the context is created.
   */
  public static DefaultCLIControllerContext getInventory() {
	/* CLI Verbs for Service Create operations */

	DefaultVerbHandler dvh = new DefaultVerbHandler();
	// Message class that most verbs' usage and summary keys are paired with; the ids come from
	// ServicesClientSideMsgID, whose constant values equal their own names.
	String   msgclass = "oracle.sysman.eml.gensvc.emcli.ServicesClientSideMsg";
        // Second message class, used only by the four aggregate-service verbs at the end. Their
        // ids are written as string literals, not ServicesClientSideMsgID constants.
        String   aggMsgClass = "oracle.sysman.eml.target.svc.emcli.AggSvcClientSideMsg";

        // The same group string goes to every registration and to registerHelpGroup, so the verbs
        // and the group's localized name are linked only by this matching value.
        String   helpGroup = "services";

	// vk, usage and summary are reused: each block reassigns them before its own registration, so
	// a block that skips a reassignment would register with the previous verb's values.
	VerbKey vk = new VerbKey("em", "create_service", "4.2");
	// The array lengths equal the number of keys filled in: create_service has two usage parts
	// (ids CREATE_SERVICE_USAGE_1 and _2 in slots 0 and 1) and one summary.
	NLSKey[] usage_keys = new NLSKey[2];
	NLSKey[] summary_keys = new NLSKey[1];

	usage_keys[0] = new NLSKey(msgclass, ServicesClientSideMsgID.CREATE_SERVICE_USAGE_1);
	usage_keys[1] = new NLSKey(msgclass, ServicesClientSideMsgID.CREATE_SERVICE_USAGE_2);
	summary_keys[0] = new NLSKey(msgclass, ServicesClientSideMsgID.CREATE_SERVICE_SUMMARY);


	// Multi-key registration with FileArgRemoteVerb as the class name; set_metric_promotion is
	// registered the same way.
	dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb", null, null,
				   usage_keys, summary_keys, helpGroup);

	/* CLI verb for change_service_system_assoc operation */

	vk = new VerbKey("em", "change_service_system_assoc", "4.2");

	// Single-key verbs pass one usage and one summary NLSKey to addVerb and name RemoteVerb as the
	// class that runs them.
	NLSKey usage = new NLSKey(msgclass, ServicesClientSideMsgID.CHANGE_SYSTEM_USAGE);
  	NLSKey summary = new NLSKey(msgclass, ServicesClientSideMsgID.CHANGE_SYSTEM_SUMMARY);

	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

	/* CLI verb for remove_service_system_assoc operation */

	vk = new VerbKey("em", "remove_service_system_assoc", "4.2");

	usage = new NLSKey(msgclass, ServicesClientSideMsgID.REMOVE_SYSTEM_USAGE);
  	summary = new NLSKey(msgclass, ServicesClientSideMsgID.REMOVE_SYSTEM_SUMMARY);

	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

	/* CLI verb for remove_service_system_assoc operation */

	vk = new VerbKey("em", "remove_service_system_assoc", "4.2");

	usage = new NLSKey(msgclass, ServicesClientSideMsgID.REMOVE_SYSTEM_USAGE);
  	summary = new NLSKey(msgclass, ServicesClientSideMsgID.REMOVE_SYSTEM_SUMMARY);

  	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

	/* CLI verb for enable_test operation */

	vk = new VerbKey("em", "enable_test", "4.2");

	usage = new NLSKey(msgclass, ServicesClientSideMsgID.ENABLE_TEST_USAGE);
  	summary = new NLSKey(msgclass, ServicesClientSideMsgID.ENABLE_TEST_SUMMARY);

	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

	/* CLI verb for disable_test operation */

	vk = new VerbKey("em", "disable_test", "4.2");

	usage = new NLSKey(msgclass, ServicesClientSideMsgID.DISABLE_TEST_USAGE);
  	summary = new NLSKey(msgclass, ServicesClientSideMsgID.DISABLE_TEST_SUMMARY);

	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

	/* CLI verb for delete_test operation */

	vk = new VerbKey("em", "delete_test", "4.2");

	usage = new NLSKey(msgclass, ServicesClientSideMsgID.DELETE_TEST_USAGE);
  	summary = new NLSKey(msgclass, ServicesClientSideMsgID.DELETE_TEST_SUMMARY);

	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

  	/* CLI verb for add_beacon operation */

	vk = new VerbKey("em", "add_beacon", "4.2");

	usage = new NLSKey(msgclass, ServicesClientSideMsgID.ADD_BCN_USAGE);
  	summary = new NLSKey(msgclass, ServicesClientSideMsgID.ADD_BCN_SUMMARY);

	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

  	/* CLI verb for remove_beacon operation */

	vk = new VerbKey("em", "remove_beacon", "4.2");

	usage = new NLSKey(msgclass, ServicesClientSideMsgID.REMOVE_BCN_USAGE);
  	summary = new NLSKey(msgclass, ServicesClientSideMsgID.REMOVE_BCN_SUMMARY);

	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

	/* CLI verb for set_availability operation */

	vk = new VerbKey("em", "set_availability", "4.2");

	usage = new NLSKey(msgclass, ServicesClientSideMsgID.SET_AVAIL_USAGE);
  	summary = new NLSKey(msgclass, ServicesClientSideMsgID.SET_AVAIL_SUMMARY);

	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

	/* CLI verb for set_properties operation */

	vk = new VerbKey("em", "set_properties", "4.2");

	usage = new NLSKey(msgclass, ServicesClientSideMsgID.SET_PROP_USAGE);
  	summary = new NLSKey(msgclass, ServicesClientSideMsgID.SET_PROP_SUMMARY);

	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

	/* CLI verb for set_key_beacons_tests operation */

	vk = new VerbKey("em", "set_key_beacons_tests", "4.2");

	usage = new NLSKey(msgclass, ServicesClientSideMsgID.SET_KEY_BCNS_TESTS_USAGE);
  	summary = new NLSKey(msgclass, ServicesClientSideMsgID.SET_KEY_BCNS_TESTS_SUMMARY);

	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

	/* CLI verb for sync_beacon operation */

	vk = new VerbKey("em", "sync_beacon", "4.2");

	usage = new NLSKey(msgclass, ServicesClientSideMsgID.SYNC_BEACON_USAGE);
  	summary = new NLSKey(msgclass, ServicesClientSideMsgID.SYNC_BEACON_SUMMARY);

	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

  	/* CLI verb for assign_test_to_target operation */

	vk = new VerbKey("em", "assign_test_to_target", "4.2");

	usage = new NLSKey(msgclass, ServicesClientSideMsgID.ASSIGN_TEST_TYPE_USAGE);
  	summary = new NLSKey(msgclass, ServicesClientSideMsgID.ASSIGN_TEST_TYPE_SUMMARY);

	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

  	/* CLI verb set_metric_promotion operation */

	vk = new VerbKey("em", "set_metric_promotion", "4.2");

	// New arrays are needed because set_metric_promotion has four usage parts, which do not fit
	// the two-slot array used for create_service.
	usage_keys = new NLSKey[4];
	summary_keys = new NLSKey[1];

	// Slot order sets the order of the usage parts: SET_PROMO_USAGE_1 through _4 go in slots 0
	// through 3.
	usage_keys[0] = new NLSKey(msgclass, ServicesClientSideMsgID.SET_PROMO_USAGE_1);
	usage_keys[1] = new NLSKey(msgclass, ServicesClientSideMsgID.SET_PROMO_USAGE_2);
	usage_keys[2] = new NLSKey(msgclass, ServicesClientSideMsgID.SET_PROMO_USAGE_3);
	usage_keys[3] = new NLSKey(msgclass, ServicesClientSideMsgID.SET_PROMO_USAGE_4);
	summary_keys[0] = new NLSKey(msgclass, ServicesClientSideMsgID.SET_PROMO_SUMMARY);


	dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emCLI.verb.FileArgRemoteVerb", null, null,
				   usage_keys, summary_keys, helpGroup);

  	/* CLI verb for delete_metric_promotion operation */

	vk = new VerbKey("em", "delete_metric_promotion", "4.2");

	usage = new NLSKey(msgclass, ServicesClientSideMsgID.DEL_PROMO_USAGE);
  	summary = new NLSKey(msgclass, ServicesClientSideMsgID.DEL_PROMO_SUMMARY);

	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

        /* CLI verb for run_avail_diag operation */

	vk = new VerbKey("em", "run_avail_diag", "4.2");

	usage = new NLSKey(msgclass, ServicesClientSideMsgID.RUN_AVAIL_DIAG_USAGE);
  	// The literal "RUN_AVAIL_DIAG_SUMMARY" equals the value of
  	// ServicesClientSideMsgID.RUN_AVAIL_DIAG_SUMMARY, so the lookup key is the same. Changing the
  	// constant alone would not change this line.
  	summary = new NLSKey(msgclass, "RUN_AVAIL_DIAG_SUMMARY");

	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

	/* CLI verb for run_promoted_metric_diag operation */

	vk = new VerbKey("em", "run_promoted_metric_diag", "4.2");

	usage = new NLSKey(msgclass, ServicesClientSideMsgID.RUN_PROMOTED_METRIC_DIAG_USAGE);
  	// As with run_avail_diag, the summary id is a literal equal to the constant
  	// RUN_PROMOTED_METRIC_DIAG_SUMMARY, so the two must be kept in step by hand.
  	summary = new NLSKey(msgclass, "RUN_PROMOTED_METRIC_DIAG_SUMMARY");

	dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

        /* CLI verb to create an aggregate service operation */
        vk = new VerbKey("em", "create_aggregate_service", "4.2");

        // The aggregate-service keys pair aggMsgClass with literal ids that have no constant in
        // ServicesClientSideMsgID, so their text comes from the other message class.
        usage = new NLSKey(aggMsgClass, "CREATE_AGGREGATE_SERVICE_USAGE");
        summary = new NLSKey(aggMsgClass, "CREATE_AGGREGATE_SERVICE_SUMMARY");

        dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

        /* CLI verb to modify an aggregate service operation */
        vk = new VerbKey("em", "modify_aggregate_service", "4.2");

        usage = new NLSKey(aggMsgClass, "MODIFY_AGGREGATE_SERVICE_USAGE");
        summary = new NLSKey(aggMsgClass, "MODIFY_AGGREGATE_SERVICE_SUMMARY");

        dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

        /* CLI verb to get the information for an aggregate service operation */
        vk = new VerbKey("em", "get_aggregate_service_info", "4.2");

        usage = new NLSKey(aggMsgClass, "GET_AGGREGATE_SERVICE_INFO_USAGE");
        summary = new NLSKey(aggMsgClass, "GET_AGGREGATE_SERVICE_INFO_SUMMARY");

        dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

        /* CLI verb to get the members for an aggregate service operation */
        vk = new VerbKey("em", "get_aggregate_service_members", "4.2");

        usage = new NLSKey(aggMsgClass, "GET_AGGREGATE_SERVICE_MEMBERS_USAGE");
        summary = new NLSKey(aggMsgClass, "GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY");

        dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb",
                  null, null, usage, summary, helpGroup);

    /* Create the Context */
	DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

	/* Register the Help Group */

	NLSKey groupName = new NLSKey(msgclass, ServicesClientSideMsgID.SERVICES_HELP_GROUP);
	// Registration goes through the context, so it can only happen after the context is built. The
	// group name is the localized SERVICES_HELP_GROUP message under "services", the same string
	// passed with every verb.
	context.registerHelpGroup(helpGroup, groupName);

	// The returned context holds the handler passed four times to its constructor, so all four
	// roles share the verbs registered above.
	return context;
  }
}
