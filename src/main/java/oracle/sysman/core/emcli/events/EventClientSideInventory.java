/*
 * Builds the command-line controller context for the event verbs. One DefaultVerbHandler collects
 * eleven verbs, each tied to usage and summary message keys that are looked up in
 * EventClientSideMsg. That handler then backs a new DefaultCLIControllerContext, on which the
 * "Event" help group is registered. Every verb is declared with the RemoteVerb class name and the
 * version string "4.1". The two filter-editing verbs differ only in passing their usage text as a
 * two-key array. The key strings here must match the keys in EventClientSideMsg exactly, since
 * that class is the bundle named by msgClass.
 */
package oracle.sysman.core.emcli.events;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class EventClientSideInventory
{
	/**
	 * Creates a fresh handler and context on each call and keeps no static state, so callers never
	 * share a context. Every verb is added to the handler before the context is built from it.
	 */
	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();

		// Fully qualified name of the ListResourceBundle that holds every key used below. A typo
		// in this name or in any key string compiles without error, because they are plain
		// strings.
		String msgClass = "oracle.sysman.core.emcli.events.EventClientSideMsg";
		// Passed with every verb and registered on the context at the end, so all eleven verbs
		// carry the same group name that the context knows about.
		String helpGroup = "Event";
		// These locals are reassigned for each verb in turn. Each addVerb call receives the
		// objects current at that moment, and the next block creates new objects rather than
		// changing the ones already passed.
		VerbKey          vk;
		NLSKey           usage, summary;

		// publish_event
		vk = new VerbKey("em", "publish_event", "4.1");
		usage = new NLSKey(msgClass, "PUBLISH_EVENT_USAGE");
		summary = new NLSKey(msgClass, "PUBLISH_EVENT_SUMMARY");
		// The two null arguments are null for every verb in this file, and the class-name string
		// is the same RemoteVerb for all eleven verbs.
		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

		// Support resolution state
		vk = new VerbKey("em", "create_event_resolution_state", "4.1");
		usage = new NLSKey(msgClass, "CREATE_RESOLUTION_STATE_USAGE");
		summary = new NLSKey(msgClass, "CREATE_RESOLUTION_STATE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

		vk = new VerbKey("em", "modify_event_resolution_state", "4.1");
		usage = new NLSKey(msgClass, "MODIFY_RESOLUTION_STATE_USAGE");
		summary = new NLSKey(msgClass, "MODIFY_RESOLUTION_STATE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

		vk = new VerbKey("em", "delete_event_resolution_state", "4.1");
		usage = new NLSKey(msgClass, "DELETE_RESOLUTION_STATE_USAGE");
		summary = new NLSKey(msgClass, "DELETE_RESOLUTION_STATE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

		// Support custom attribute
		vk = new VerbKey("em", "create_event_custom_attribute", "4.1");
		usage = new NLSKey(msgClass, "CREATE_CUSTOM_ATTRIBUTE_USAGE");
		summary = new NLSKey(msgClass, "CREATE_CUSTOM_ATTRIBUTE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

		vk = new VerbKey("em", "modify_event_custom_attribute", "4.1");
		usage = new NLSKey(msgClass, "MODIFY_CUSTOM_ATTRIBUTE_USAGE");
		summary = new NLSKey(msgClass, "MODIFY_CUSTOM_ATTRIBUTE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

		vk = new VerbKey("em", "delete_event_custom_attribute", "4.1");
		usage = new NLSKey(msgClass, "DELETE_CUSTOM_ATTRIBUTE_USAGE");
		summary = new NLSKey(msgClass, "DELETE_CUSTOM_ATTRIBUTE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

		// Support custom filter
		NLSKey [] createUsage = new NLSKey[2];
		// The usage text for create_event_filter is split across two bundle entries, so it goes
		// through addVerbWithNLSKeyArray with a two-element usage array and a one-element summary
		// array. Index 0 is the part that starts with the command synopsis, and index 1 is the
		// continuation that ends with the examples.
		vk = new VerbKey("em", "create_event_filter", "4.1");
		createUsage[0] = new NLSKey(msgClass, "CREATE_CUSTOM_FILTER_USAGE");
		createUsage[1] = new NLSKey(msgClass, "CREATE_CUSTOM_FILTER_USAGE2");
		NLSKey [] createSummary = new NLSKey[1];
		createSummary[0]=new NLSKey(msgClass, "CREATE_CUSTOM_FILTER_SUMMARY");
		dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, createUsage, createSummary, helpGroup);

		// Uses the same layout as create_event_filter, with the MODIFY_ keys. The
		// delete_event_filter verb below has a single usage entry and goes back to plain addVerb.
		NLSKey [] modifyUsage = new NLSKey[2];
		vk = new VerbKey("em", "modify_event_filter", "4.1");
		modifyUsage[0] = new NLSKey(msgClass, "MODIFY_CUSTOM_FILTER_USAGE");
		modifyUsage[1] = new NLSKey(msgClass, "MODIFY_CUSTOM_FILTER_USAGE2");
		NLSKey [] modifySummary = new NLSKey[1];
		modifySummary[0]=new NLSKey(msgClass, "MODIFY_CUSTOM_FILTER_SUMMARY");
		dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, modifyUsage, modifySummary, helpGroup);

		vk = new VerbKey("em", "delete_event_filter", "4.1");
		usage = new NLSKey(msgClass, "DELETE_CUSTOM_FILTER_USAGE");
		summary = new NLSKey(msgClass, "DELETE_CUSTOM_FILTER_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

		// Get the registered event types
		vk = new VerbKey("em", "get_event_types", "4.1");
		usage = new NLSKey(msgClass, "GET_EVENT_TYPES_USAGE");
		summary = new NLSKey(msgClass, "GET_EVENT_TYPES_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

		// The same handler is passed in all four constructor positions.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		NLSKey groupName = new NLSKey(msgClass, "EVENT_HELP_GROUP");
		// Maps the group name "Event" to the EVENT_HELP_GROUP key, whose bundle text is "Event
		// Verbs".
		context.registerHelpGroup(helpGroup, groupName);

		return context;
	}
}
