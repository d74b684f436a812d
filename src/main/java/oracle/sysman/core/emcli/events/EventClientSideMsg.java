/*
 * Holds the English text for the event verbs as a ListResourceBundle. It is a static two-column
 * table of key and string pairs that getContents returns, and EventClientSideInventory refers to
 * it by this class's fully qualified name. Each verb has a _SUMMARY line and a _USAGE page, the
 * two filter-editing verbs add a _USAGE2 continuation, and one more entry names the help group.
 * That makes 25 entries in all, each of which the inventory references. The strings are only
 * returned for display; nothing here parses or checks the options they describe.
 */
package oracle.sysman.core.emcli.events;

import java.util.ListResourceBundle;

/**
 * Standard ResourceBundle lookup applies to this class. Keys are case-sensitive, and asking for a
 * key that has no entry here and none in a parent bundle makes getString throw
 * MissingResourceException.
 */
public class EventClientSideMsg extends ListResourceBundle {

    /**
     * ListResourceBundle reads this array to build its key lookup. Every row must therefore be a
     * two-element pair with a non-null String key and a non-null value.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, the same array object on every call, not a copy.
        return contents;
    }

    /**
     * Rows are grouped as in the inventory: help group, publish_event, three resolution-state
     * verbs, three custom-attribute verbs, three filter verbs, then get_event_types. Summary
     * values start with one to three tabs, with longer verb names getting fewer tabs. For example,
     * publish_event and get_event_types get three tabs, while create_event_resolution_state gets
     * one. Usage pages indent the synopsis by two spaces and each option by eight, and end with a
     * newline. The MODIFY_CUSTOM_FILTER pair repeats the CREATE_CUSTOM_FILTER option text nearly
     * word for word, so an edit to a shared option description has to be made in both pairs.
     */
    static final Object[][] contents = {
    	    {"EVENT_HELP_GROUP", "Event Verbs"},

	    // publish_event
	    {"PUBLISH_EVENT_SUMMARY", "\t\t\t  -- Publish Event"},
	    {"PUBLISH_EVENT_USAGE", 
"  emcli publish_event\n" +
"        -name=\"event name\"\n" +
"        -object=\"object name\"\n" +
"        -message=\"Message for the event\"\n" +
"        -severity=\"Severity level\"\n" +
"        [-is_incident\n" +
"         -target_type=\"Target type name\"\n" +
"         -target_name=\"Target name\"]\n\n"+
"  Description:\n" +
"    Publish an event to EM.\n\n" +
"    A message is issued if the publish fail.\n\n" +
"  Options:\n" +
"    -name\n" +
"        Name of the event to publish.\n" +
"    -object\n" +
"        Name of the object to publish.\n" +
"    -message\n" +
"        The message to associate for the event.\n" +
"    -severity\n" +
"        The numeric severity level to associate for the event.\n" +
"        The numeric codes for severity level are as follows:\n" +
"           CLEAR = 0\n" +
"           INFORMATIONAL = 1\n" +
"           WARNING = 2\n" +
"           CRITICAL = 3\n" +
"    -is_incident\n" +
"        Indicating that the event is ITIL type incident.\n" +
"    -target_type\n" +
"        The target type name.\n" +
"    -target_name\n" +
"         The target name.\n\n" +
"      The target_type and target_type pair is optional. If specified both needs\n" +
"      to be specified together. If specified the event will be associated\n" +
"      with the underlying target corresponding to the\n" +
"      target_type and target_name pair.\n\n" +
"  Examples:\n" +
"    emcli publish_event -name=\"HDD restore failed\" -object=\"Finance DB machine\"\n" +
"    -message=\"HDD restoration failed due to corrupt disk\" -severity=3\n\n" +
"    emcli publish_event -name=\"HDD restore failed\" -object=\"HR DB machine\"\n" +
"    -message=\"HDD restoration failed due to corrupt disk\" -severity=3 -is_incident\n" }, 

	    // Support resolution state
	    {"CREATE_RESOLUTION_STATE_SUMMARY", 	"\t  -- Create a new event resolution state"},
	    {"CREATE_RESOLUTION_STATE_USAGE", 
"  emcli create_event_resolution_state\n" +
"        -name=\"state name\"\n\n"+
"  Description:\n" +
"    Create a new custom event resolution state. The specified new custom state is added \n" +
"    between the New and Closed state. The label of the resolution state will be  \n" +
"    same as the specified name.\n\n" +
"  Options:\n" +
"    -name\n" +
"        Name of the resolution state.\n\n" +
"  Examples:\n" +
"    emcli create_event_resolution_state -name=\"Dispatched\" \n" }, 

	    {"MODIFY_RESOLUTION_STATE_SUMMARY", 	"\t  -- Modify an existing event resolution state"},
	    {"MODIFY_RESOLUTION_STATE_USAGE", 
"  emcli modify_event_resolution_state\n" +
"        -name=\"state name to modify\"\n" +
"        -new_name=\"new name of the state\"\n\n"+
"  Description:\n" +
"    Modifies  the name of the existing custom event resolution state.\n" +
"    The name and label of the resolution state will be changed to the new name.\n\n" +
"  Options:\n" +
"    -name\n" +
"        Name of the resolution state to modify.\n" +
"    -new_name\n" +
"        New name of the resolution state.\n\n" +
"  Examples:\n" +
"    emcli modify_event_resolution_state -name=\"Dispatched\" -new_name=\"Assigned\"\n" },

	    {"DELETE_RESOLUTION_STATE_SUMMARY", 	"\t  -- Delete an existing event resolution state"},
	    {"DELETE_RESOLUTION_STATE_USAGE", 
"  emcli delete_event_resolution_state\n" +
"        -name=\"state name to delete\"\n" +
"        -assign_alt_state=\"alternate state name\"\n\n"+
"  Description:\n" +
"    Deletes an existing custom event resolution state. If one or more open events are \n" +
"    currently in the resolution state that will be deleted, then the specified \n" +
"    alternate state will be assigned to the events. All the events that are in \n" + 
"    in the event bus or being processed by rules engine, which reference the   \n" + 
"    deleted resolution state, for those events the resolution state will be    \n" + 
"    set to NEW state. The alternate state should be other than NEW and CLOSED. \n\n" +
"  Options:\n" +
"    -name\n" +
"        Name of the resolution state to delete.\n" +
"    -assign_alt_state\n" +
"        Name of the alternate state to which the events need to be assigned.\n\n" +
"  Examples:\n" +
"    emcli delete_event_resolution_state -name=\"Assigned\" -assign_alt_state=\"Work Assigned\"\n" +
"      Delete resolution state \"Assigned\" and assign events (if any) to \"Work Assigned\".\n" },

	    // Support custom attribute
	    {"CREATE_CUSTOM_ATTRIBUTE_SUMMARY", 	"\t  -- Create a new event custom attribute"},
	    {"CREATE_CUSTOM_ATTRIBUTE_USAGE", 
"  emcli create_event_custom_attribute\n" +
"        -name=\"attribute name\"\n\n"+
"  Description:\n" +
"    Create a new event custom attribute. The specified new custom attribute is applicable \n" +
"    to all events. The label of the custom attribute will be same as the specified name.\n\n" +
"  Options:\n" +
"    -name\n" +
"        Name of the custom attribute.\n\n" +
"  Examples:\n" +
"    emcli create_event_custom_attribute -name=\"Real Outage\" \n" }, 

	    {"MODIFY_CUSTOM_ATTRIBUTE_SUMMARY", 	"\t  -- Modify an existing event custom attribute"},
	    {"MODIFY_CUSTOM_ATTRIBUTE_USAGE", 
"  emcli modify_event_custom_attribute\n" +
"        -name=\"custom attribute to modify\"\n" +
"        -new_name=\"new name of the custom attribute\"\n\n"+
"  Description:\n" +
"    Modifies  the name of the existing event custom attribute name.\n" +
"    The name and label of the custom attribute will be changed to the new name.\n\n" +
"  Options:\n" +
"    -name\n" +
"        Name of the custom attribute to modify.\n" +
"    -new_name\n" +
"        New name of the custom attribute.\n\n" +
"  Examples:\n" +
"    emcli modify_event_custom_attribute -name=\"Real Outage\" -new_name=\"Outage Value\"\n" },

	    {"DELETE_CUSTOM_ATTRIBUTE_SUMMARY", 	"\t  -- Delete an existing event custom attribute"},
	    {"DELETE_CUSTOM_ATTRIBUTE_USAGE", 
"  emcli delete_event_custom_attribute\n" +
"        -name=\"state name to delete\"\n\n"+
"  Description:\n" +
"    Deletes an existing event custom attribute. \n\n" +
"  Options:\n" +
"    -name\n" +
"        Name of the custom attribute to delete.\n\n" +
"  Examples:\n" +
"    emcli delete_event_custom_attribute -name=\"Outage Value\"\n" },

	    // Support custom filter
	    {"CREATE_CUSTOM_FILTER_SUMMARY", 	"\t\t  -- Create an event custom filter"},
	    {"CREATE_CUSTOM_FILTER_USAGE", 
"  emcli create_event_filter\n" +
"        -name=filter_name \"name of filter\"\n" +
"        -view_owner=\"user1[;user2;user3;...]\" \"list of administrators seperated by ;\"\n" +
"        [ arguments ]  \"arguments should include at least one of the following: priority, severity, ...\"\n\n" +
"  Description:\n" +
"    Creates an event filter for multiple administrators. \n\n" +
"  Filter Name: \n" +
"        -name=filter_name \n\n" +
"  View Owner: \n" +
"        -view_owner=\"user1[;user2;user3;...]\" \n\n" +
"  Priority \n" +
"        -priority=\"none;low;medium;high:very high;urgent\" \n\n" +
"      When multiple values are allowed for argument, it will be treated as OR condition. \n\n" +
"  State: Resolution status of the event \n" +
"        -state=\"new;closed;resolved;work in progress\" \n\n"+
"     You can use one or more of the out of box resolution states \n" +
"         or additional resolution states added for your enterprise \n" +
"         (see emcli command add_event_resolution_state) \n\n"+
"  Severity \n" +
"        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n\n" +
"     Available options are \n" + 
"        clear, informational, warning, critical, unreachable_clear, \n" +
"        unreachable_start, blackout_end, blackout_start, \n" +
"        metric_error_clear, metric_error_start, unknown \n\n" +
"  Event Type \n" +
"        -event_type=\"metric_alert;metric_error;target_avail;...\" \n\n" +
"      For the complete list of available event types, run \"emcli get_event_types\".\n\n" +
"  Last Updated Time \n" +
"        -last_updated_time=xxH | xxD | xxM \n" +
"        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
"        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n" +
"     example: -last_updated_time=2H \n" +
"              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
"              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n\n" +
"  Event Triggered Time \n" +
"        -event_triggered_time=xxH | xxD | xxM \n" +
"        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
"        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n" +
"     example: -event_triggered_time=7D \n" +
"              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
"              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n\n" +
"  Owner \n" +
"        -owner=me|unassigned|user1[;user2;user3;...] \n\n" },
	    {"CREATE_CUSTOM_FILTER_USAGE2",
"  Escalated \n" +
"        -escalated=true|false \n\n"+ 
"         true - Only show escalated events \n" +
"         false - Don't show escalated events \n\n" +
"  Suppressed \n" +
"        -suppressed=true|false \n\n"+ 
"         true - Only show suppressed events \n" +
"         false - Don't show suppressed events \n\n" +
"  Open \n" +
"        -open=true|false \n\n"+ 
"         true - Only show open events \n" +
"         false - Only show closed events \n\n" +
"  Acknowledged \n" +
"        -acknowledged=true|false \n\n"+ 
"         true - Only show acknowledged events \n" +
"         false - Don't show acknowledged events \n\n" +
"  Incident \n" +
"        -incident=true|false \n\n"+ 
"         true - Only show incidents \n" +
"         false - Don't show incidents \n\n" +
"  Last Updated By \n" +
"        -updated_by=\"user1;user2;...\" \n\n" +
"  Urgency \n" +
"        -urgency=\"urgent;high;medium;low;none\" \n\n" +
"  Impact \n" +
"        -impact=\"high;medium;low;none\" \n\n" +
"  Target Type \n" +
"        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n\n" +
"      Run \"emcli get_target_types\" for the complete list of available \n" +
"         target types (and their internal names for use in this option).\n\n" +
"  Target Name \n" +
"        -target_name=\"target_name\" \n\n" +
"  Include Members \n" +
"        -include_members \n\n" +
"  Custom Attributes \n" +
"        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n\n" +
"  Examples:\n" +
"    The following create_event_filter is used to define a custom event filter that lists metric_error events generated in last 24 hours.\n\n"+
"    emcli create_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n" }, 

	    {"MODIFY_CUSTOM_FILTER_SUMMARY", 	"\t\t  -- Modify an event custom filter"},
	    {"MODIFY_CUSTOM_FILTER_USAGE", 
"  emcli modify_event_filter\n" +
"        -name=filter_name \"name of filter\"\n" +
"        -view_owner=\"user1[;user2;user3;...]\" \"list of administrators seperated by ;\"\n" +
"        [ arguments ]  \"arguments should include at least one of the following: priority, severity, ...\"\n\n" +
"  Description:\n" +
"    Modifies an event filter for multiple administrators. \n\n" +
"  Filter Name: \n" +
"        -name=filter_name \n\n" +
"  View Owner: \n" +
"        -view_owner=\"user1[;user2;user3;...]\" \n\n" +
"  Priority \n" +
"        -priority=\"none;low;medium;high:very high;urgent\" \n\n" +
"      When multiple values are allowed for argument, it will be treated as OR condition. \n\n" +
"  State: Resolution status of the event \n" +
"        -state=\"new;closed;resolved;work in progress\" \n\n"+
"     You can use one or more of the out of box resolution states \n" +
"         or additional resolution states added for your enterprise \n" +
"         (see emcli command add_event_resolution_state) \n\n"+
"  Severity \n" +
"        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n\n" +
"     Available options are \n" + 
"        clear, informational, warning, critical, unreachable_clear, \n" +
"        unreachable_start, blackout_end, blackout_start, \n" +
"        metric_error_clear, metric_error_start, unknown \n\n" +
"  Event Type \n" +
"        -event_type=\"metric_alert;metric_error;target_avail;...\" \n\n" +
"      For the complete list of available event types, run \"emcli get_event_types\".\n\n" +
"  Last Updated Time \n" +
"        -last_updated_time=xxH | xxD | xxM \n" +
"        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
"        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n" +
"     example: -last_updated_time=2H \n" +
"              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
"              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n\n" +
"  Event Triggered Time \n" +
"        -event_triggered_time=xxH | xxD | xxM \n" +
"        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
"        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n" +
"     example: -event_triggered_time=7D \n" +
"              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
"              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n\n" +
"  Owner \n" +
"        -owner=me|unassigned|user1[;user2;user3;...] \n\n" },
	    {"MODIFY_CUSTOM_FILTER_USAGE2",
"  Escalated \n" +
"        -escalated=true|false \n\n"+ 
"         true - Only show escalated events \n" +
"         false - Don't show escalated events \n\n" +
"  Suppressed \n" +
"        -suppressed=true|false \n\n"+ 
"         true - Only show suppressed events \n" +
"         false - Don't show suppressed events \n\n" +
"  Open \n" +
"        -open=true|false \n\n"+ 
"         true - Only show open events \n" +
"         false - Only show closed events \n\n" +
"  Acknowledged \n" +
"        -acknowledged=true|false \n\n"+ 
"         true - Only show acknowledged events \n" +
"         false - Don't show acknowledged events \n\n" +
"  Incident \n" +
"        -incident=true|false \n\n"+ 
"         true - Only show incidents \n" +
"         false - Don't show incidents \n\n" +
"  Last Updated By \n" +
"        -updated_by=\"user1;user2;...\" \n\n" +
"  Urgency \n" +
"        -urgency=\"urgent;high;medium;low;none\" \n\n" +
"  Impact \n" +
"        -impact=\"high;medium;low;none\" \n\n" +
"  Target Type \n" +
"        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n\n" +
"      Run \"emcli get_target_types\" for the complete list of available \n" +
"         target types (and their internal names for use in this option).\n\n" +
"  Target Name \n" +
"        -target_name=\"target_name\" \n\n" +
"  Include Members \n" +
"        -include_members \n\n" +
"  Custom Attributes \n" +
"        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n\n" +
"  Examples:\n" +
"    The following create_event_filter is used to define a custom event filter that lists metric_error events generated in last 24 hours.\n\n"+
"    emcli modify_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n" }, 

	    {"DELETE_CUSTOM_FILTER_SUMMARY", 	"\t\t  -- Delete an event custom filter"},
	    {"DELETE_CUSTOM_FILTER_USAGE", 
"  emcli delete_event_filter\n" +
"        -name=filter_name \"name of filter\"\n" +
"        -view_owner=\"user1(;user2;user3;...)\" \"list of administrators seperated by ;\"\n\n" +
"  Description:\n" +
"    Deletes an existing event filter. \n\n" +
"  Options:\n" +
"    -name\n" +
"        Name of the custom filter to delete.\n" +
"    -view_owner=\"user1;user2;...\"\n" +
"        List of the administrators seperated by ;.\n\n" +
"  Examples:\n" +
"    emcli delete_event_filter -name=\"metric_error_24hr\" -view_owner=\"user1;user2\" \n" }, 

	    // Get the registered event types
	    {"GET_EVENT_TYPES_SUMMARY", 	"\t\t\t  -- Get registered event types"},
	    {"GET_EVENT_TYPES_USAGE", 
"  emcli get_event_types\n\n" +
"  Description:\n" +
"    Gets the list of registered event types. \n\n" +
"  Options:\n\n"+
"  Examples:\n" +
"    emcli get_event_types \n" }, 

    };
}
