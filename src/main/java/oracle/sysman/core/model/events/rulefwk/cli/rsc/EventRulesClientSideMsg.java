/*
 * Supplies the English text for the event-rule verbs as a list resource bundle. The contents table
 * pairs each message key with its string, and getContents hands that table to the bundle machinery
 * for lookup. Summary entries are one-line strings that begin with a tab and "--", while usage
 * entries are multi-line help pages joined from string literals, each with a synopsis, a
 * description, options and examples. The keys here are the ones the verb inventory asks for and
 * the ones listed in EventRulesClientSideMsgID, so a key renamed in one place has to be renamed in
 * all three.
 */
package oracle.sysman.core.model.events.rulefwk.cli.rsc;

import java.util.ListResourceBundle;

/**
 * Message Catalog File of Verb, Option, and Flags Descriptions
 */
public class EventRulesClientSideMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table. Every row must be a two-element array
   * with a String key first and a non-null value second, or loading the bundle fails with an
   * exception. If a key appeared twice, the later row would replace the earlier one in the lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle and
    // every caller of this method get the same array.
    return contents;
  }

  static final Object[][] contents =
  {
     {"EVENT_RULES_HELP_GROUP", "Event Rule Verbs"},
     /**
      * Summary Information
      */
     {"SUBSCRIBETO_RULE_SUMMARY","\t -- subscribes the user to the event rule. Notification will be by e-mail"},
     {"ENABLE_RULE_SUMMARY","\t -- enables the event rule"},
     {"DISABLE_RULE_SUMMARY","\t -- disables the event rule"},
     {"DELETE_RULE_SUMMARY","\t -- deletes the event rule"},
     {"DEBUG_RULE_SUMMARY", "\t -- debugs the event rule engine"},

     /**
      * Usage Information
      */
     {"SUBSCRIBETO_RULE_USAGE",
      "  emcli subscribeto_rule\n" +
      "        -name=\"rule_name\"\n" +
      "        -owner=\"rule_owner\"\n" +
      "        [-assignto=\"em_username\" (default is current user)]\n" +
      "        [-email=\"email_address\";...]\n" +
      "        [-fail_if_no_mail_server]\n\n" +
      "  Description:\n" +
      "    Subscribe user to a rule with email notification.\n\n" +
      "    It is not an error to specify email addresses\n" +
      "    that are already in the assignto user's preferences.\n\n" +
      "    A message is issued if the outgoing mail server (SMTP)\n" +
      "    has not been set up. When the option -fail_if_no_mail_server\n" +
      "    is specified, this condition is an error and prevents the subscribe\n" +
      "    from occurring; otherwise this condition is a warning which\n" +
      "    does not affect the success of this command.\n\n" +
      "  Options:\n" +
      "    -name\n" +
      "        Name of the event rule.\n" +
      "    -owner\n" +
      "        Owner of the event rule.\n" +
      "    -assignto\n" +
      "        User to subscribe to the event rule.\n" +
      "        If the assignto user is not the current user, or if the owner\n" +
      "        of the rule is not the current user, then the super-user\n" +
      "        privilege is needed.\n" +
      "    -email\n" +
      "        List of email addresses to associate with the rule\n" +
      "        to which the assignto user is being subscribed.\n" +
      "        These addresses are first added to the preferences\n" +
      "        of the assignto user (duplicates are ignored) before being\n" +
      "        assigned to the event rule. The email addresses\n" +
      "        are added only if the current user has the privilege\n" +
      "        to subscribe the assignto user to the rule.\n" +
      "    -fail_if_no_mail_server\n" +
      "        A message is issued if the outgoing mail server (SMTP)\n" +
      "        has not been set up. When the option -fail_if_no_mail_server\n" +
      "        is specified, this condition is an error and prevents the subscribe\n" +
      "        from occurring; otherwise this condition is a warning which\n" +
      "        does not affect the success of this command.\n\n" +
      "  Examples:\n" +
      "    emcli subscribeto_rule -name=\"Agent Upload Problems\" -owner=sysman\n" +
      "      Subscribe the current user to the rule \"Agent Upload Problems\"\n" +
      "      using the current user's email addresses for notification.\n" +
      "      The current user must have the SUPER_USER (or be sysman)\n" +
      "      privilege for this to succeed, since sysman owns the rule.\n" +
      "      Also, the current user must already have at least one email address\n" +
      "      in his preferences, for this command to succeed.\n\n" +
      "    emcli subscribeto_rule -name=\"Agent Upload Problems\" -owner=sysman\n" +
      "          -assignto=joe -email=\"user.a@mail.example;user.b@mail.example\"\n" +
      "      First add the two specified email addresses to the preferences\n" +
      "      for user joe. Then subscribe user joe to the rule\n" +
      "      \"Agent Upload Problems\" using joe's email addresses\n" +
      "      for notification. The current user must have the SUPER_USER\n" +
      "      privilege (or be joe) for this command to succeed.\n"
     },

     {"ENABLE_RULE_USAGE",
      "  emcli enable_rule\n" +
      "        -name=\"rule_name\"\n" +
      "        -owner=\"rule_owner\"\n\n" +
      "  Description:\n" +
      "    Enable a disabled event rule.\n\n" +
      "    Owner of the rule or user with SUPER_USER privilege can enable the rule.\n\n" +
      "  Options:\n" +
      "    -name\n" +
      "        Name of the event rule.\n" +
      "    -owner\n" +
      "        Owner of the event rule.\n\n" +
      "  Examples:\n" +
      "      emcli enable_rule -name=\"Agent Upload Problems\" -owner=john\n" +
      "      Enable the rule \"Agent Upload Problems\" owned by john.\n" +
      "      The current user must have the SUPER_USER (or be john)\n" +
      "      privilege for this to succeed, since john owns the rule.\n"
     },

     {"DISABLE_RULE_USAGE",
      "  emcli disable_rule\n" +
      "        -name=\"rule_name\"\n" +
      "        -owner=\"rule_owner\"\n\n" +
      "  Description:\n" +
      "    Diable an exiting event rule.\n\n" +
      "    Owner of the rule or user with SUPER_USER privilege can disable the rule.\n\n" +
      "  Options:\n" +
      "    -name\n" +
      "        Name of the event rule.\n" +
      "    -owner\n" +
      "        Owner of the event rule.\n\n" +
      "  Examples:\n" +
      "      emcli disable_rule -name=\"Agent Upload Problems\" -owner=john\n" +
      "      Disable the rule \"Agent Upload Problems\" owned by john.\n" +
      "      The current user must have the SUPER_USER (or be john)\n" +
      "      privilege for this to succeed, since john owns the rule.\n"
     },

     {"DELETE_RULE_USAGE",
      "  emcli delete_rule\n" +
      "        -name=\"rule_name\"\n" +
      "        -owner=\"rule_owner\"\n\n" +
      "  Description:\n" +
      "    Delete an exiting event rule.\n\n" +
      "    Owner of the rule or user with SUPER_USER privilege can delete the rule.\n\n" +
      "  Options:\n" +
      "    -name\n" +
      "        Name of the event rule.\n" +
      "    -owner\n" +
      "        Owner of the event rule.\n\n" +
      "  Examples:\n" +
      "      emcli delete_rule -name=\"Agent Upload Problems\" -owner=john\n" +
      "      Delete the rule \"Agent Upload Problems\" owned by john.\n" +
      "      The current user must have the SUPER_USER (or be john)\n" +
      "      privilege for this to succeed, since john owns the rule.\n"
     },

     {"EXPORT_RULE_SUMMARY", "\t -- exports event rules"},

     {"EXPORT_RULE_USAGE",
      "  emcli export_rules\n" +
      "        -dir=\"directory on server where rules would get exported\"\n\n" +
      "  Description:\n" +
      "    Exports all rules visible in UI.\n" +
      "    A user with SUPER_USER privilege can export rules. \n" +
      "    For each of rule a XML file is created with rule_name and rule_owner as file name. Additionally a file exportImportMetadata.xml is created that contains version of source EM system.\n\n"+
      "  Options:\n" +
      "    -dir\n" +
      "       Location of directory on server where exported rules' XML files would be created.\n\n" +
      "  Examples:\n" +
      "    emcli export_rules -dir=\"/tmp/prules\"\n" +
      "    Rules would be exported in directory /tmp/prules on the server.\n"
     },      {"IMPORT_RULE_SUMMARY", "\t -- imports event rules"},

     {"IMPORT_RULE_USAGE",
      "  emcli import_rules\n" +
      "        -dir=\"directory on server where exported rules are created\"\n" +
      "        [-validate] \n\n" +
      "  Description:\n" +
      "    Imports all rules which are exported from some other EM system.\n" +
      "    A user with SUPER_USER privilege can export rules. \n" +
      "    Rules' XML files are picked from the directory specified. Source and destination EM system's versions are matched. In case of error in importing some particular rule, that rule's file is moved into directory dir/importfailed. Reason for failure is logged into dir/importfailed/errorlog.txt.\n" +
      "    In case, validate flag is specified, the rules are checked for any error without actually getting imported. The result of validation is logged in file dir/checkRules.txt. Rules can be imported after fixing the issues with the rules.\n\n" +
      " Examples:\n"+
      "   emcli import_rules -dir=\"/tmp/prules\"\n" +
      "   Rules are imported to corresponding rules' tables.\n\n"+
      "   emcli import_rules -dir=\"/tmp/prules\" -validate\n" +
      "   Rules are checked for any error, without getting imported. The validation result is logged in /tmp/prules/checkRules.txt.\n\n" 
     }, 
      
      {"DEBUG_RULE_USAGE",
      " emcli debug_event_rules\n" +
      "        -evt_instance_id=\"event_instance_id\"\n" +
      "        [-rule_name=\"rule_name\"]\n" +
      "        [-rule_owner=\"rule_owner\"]\n" +
      "        [-severity=\"event_severity\"]\n"+
      "        [-version=\"event_version\"]\n"+
      "        [-type=\"event_execution_type\"]\n"+
      "        [-latest=\"latest_flag\"]\n"+
      "        [-dump=\"dump_flag\"]\n\n" +
      "  Description:\n" +
      "    Helps to debug the event rule engine.\n\n" +
      "    User with SUPER_USER privilege can only debug the rule engine.\n\n" +
      "  Options:\n" +
      "    -evt_instance_id\n" +
      "        Event Instance ID for a given event.\n" +
      "    -rule_name\n" +
      "        Name of the event rule.\n" +
      "    -rule_owner\n" +
      "        Owner of the event rule.\n" +
      "    -severity\n" +
      "        Severity of an event for which you want to debug. Valid values:\n"+
      "         0 - CLEAR\n"+
      "         1 - INFO\n"+
      "         2 - WARNING\n"+
      "         3 - CRITICAL\n"+
      "    -version\n" +
      "        Version of the Event Instance.\n" +
      "    -type\n" +
      "        Type of execution through Event Rule Engine. Valid values:\n" +
      "         1 - Normal(default)\n"+
      "         2 - Duration based rule\n"+
      "         3 - Repeat Notification\n"+
      "    -latest\n"+
      "        Flag to indicate to use the latest version of the event.\n"+
      "        severity and version options are ignored if this option is used.\n"+
      "    -dump\n"+
      "        Dumps detail debug information.\n"
     } 

  };

}
