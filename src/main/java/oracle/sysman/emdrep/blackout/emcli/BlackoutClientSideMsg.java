/*
 * Holds the English help texts for the blackout verbs of emcli as a Java list resource bundle. The
 * static contents table pairs each key from BlackoutClientSideMsgID with a text.
 * ListResourceBundle asks getContents for that table on the first lookup, builds a key-to-text map
 * from it, and answers every later getString or getObject from that map. Each verb has a one-line
 * summary under its SUMMARY key and usage text under a USAGE key. Long usage text is split over
 * numbered parts, such as CREATE_BLACKOUT_USAGE_1 to CREATE_BLACKOUT_USAGE_10, that continue one
 * another. The _en subclass reuses the same table.
 */
package oracle.sysman.emdrep.blackout.emcli;

import static oracle.sysman.emdrep.blackout.emcli.BlackoutClientSideMsgID.*;

import java.util.ListResourceBundle;

/**
 * Lookup rules come from ListResourceBundle. A key with no row in contents makes getString throw
 * MissingResourceException unless a parent bundle supplies it. A row whose key or value is null
 * makes the first lookup throw NullPointerException, and when two rows share a key the later row's
 * text wins. getString would throw ClassCastException for a non-String value, which cannot happen
 * here since every value is a String literal or a concatenation of them. Row order otherwise has
 * no effect on lookup, because the rows go into a map.
 */
public class BlackoutClientSideMsg extends ListResourceBundle {

    /**
     * Each inner array is a {key, text} pair whose key must be a String, since ListResourceBundle
     * casts it. Inside a text, the Java escapes \t, \n and \" print as a tab, a line break and a
     * quote. Sections of one usage text are separated by a blank line, made by an extra newline at
     * the end of a part. CREATE_BLACKOUT_USAGE_7 ends with that extra newline before the Examples
     * heading in part 8. Part 4 ends with a single newline because part 5 continues the same
     * Options list. Keep this pattern when moving text between parts, or the help read in order
     * gains or loses blank lines.
     */
    public Object[][] getContents() {
        // Returns the one static array on every call rather than building a new one; the field is
        // filled when the class initializes, before any instance can call this. Worked example:
        // the constant STOP_BLACKOUT_SUMMARY holds the string STOP_BLACKOUT_SUMMARY, so getString
        // with that key finds its row and returns a tab, two spaces and -- stop a blackout. The
        // summaries for get_blackout_targets, get_blackout_details and get_blackout_reasons start
        // with a single space instead of the tab.
        return contents;
    }

    // Help texts for the blackout emcli verbs, keyed by the ids in BlackoutClientSideMsgID.
    static final Object[][] contents = {
        {BLACKOUTS_HELP_GROUP,                    "Blackout Verbs"},

        {CREATE_BLACKOUT_SUMMARY,                 "\t  -- create a blackout"},
        {CREATE_BLACKOUT_USAGE_1,
            "  emcli create_blackout\n" +
            "        -name=\"name\"\n" +
            "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
            "        -reason=\"reason\"\n" +
            "        [-description=\"description\"]\n" +
            "        [-jobs_allowed]\n" +
            "        [-propagate_targets]\n" +
            "        -schedule=\n" +
            "            [frequency:<once|interval|weekly|monthly|yearly>];\n" +
            "            duration:[HH...][:mm...];\n" +
            "            [start_time:<yy-MM-dd HH:mm>];\n" +
            "            [end_time:<yy-MM-dd HH:mm>];\n" +
            "            [repeat:<#m|#h|#d|#w>];\n" +
            "            [months:<#,#,...>];\n" +
            "            [days:<#,#,...>];\n" +
            "            [tzinfo:<specified|target|repository>];\n" +
            "            [tzoffset:<#>];\n" +
            "            [tzregion:<...>]\n" +
            "\n"
        },
        {CREATE_BLACKOUT_USAGE_2,
            "        Constraints on schedule arguments:\n" +
            "        frequency:once\n" +
            "            requires => duration or end_time\n" +
            "            optional => start_time, tzinfo, tzoffset, tzregion\n" +
            "        frequency:interval\n" +
            "            requires => duration, repeat\n" +
            "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
            "        frequency:weekly\n" +
            "            requires => duration, days\n" +
            "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
            "        frequency:monthly\n" +
            "            requires => duration, days\n" +
            "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
            "        frequency:yearly\n" +
            "            requires => duration, days, months\n" +
            "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n" +
            "\n" 
        },
        {CREATE_BLACKOUT_USAGE_3,
            "  Description:\n" +
            "    Create a scheduled blackout to suspend any data collection activity\n" +
            "    on one or more monitored targets.\n" +
            "\n" +
            "  Options:\n" +
            "    -name\n" +
            "        Name of the blackout to create.\n" +
            "    -add_targets\n" +
            "        Targets to add to the blackout, each specified as\n" +
            "        target_name:target_type. The -add_targets option may be\n" +
            "        specified more than once.\n" +
            "    -reason\n" +
            "        Reason for the blackout. If you have the SUPER_USER privilege\n" +
            "        (ie. if you are an Enterprise Manager super administrator)\n" +
            "        any text string may be used for the reason. The reason will be\n" +
            "        added to the list of allowable blackout reasons if it is not\n" +
            "        already in the list. If you do not have the SUPER_USER privilege,\n" +
            "        you must specify one of the text strings returned by the\n" +
            "        get_blackout_reasons verb.\n" +
            "    -description\n" +
            "        Description or comments pertaining to the blackout.\n" +
            "        The description, limited to 2000 characters, can be any text string.\n" 
        },
        {CREATE_BLACKOUT_USAGE_4,
            "    -jobs_allowed\n" +
            "        When this option is specified, jobs are allowed to run\n" +
            "        against blacked out targets during the blackout period.\n" +
            "        When this option is not specified, jobs scheduled to be run\n" +
            "        against these targets are not allowed to run during the\n" +
            "        blackout period. Once a blackout has been created, you cannot\n" +
            "        change the \"allowed jobs\" option from either emcli\n" +
            "        or the Enterprise Manager Grid Control console.\n" +
            "    -propagate_targets\n" +
            "        When this option is specified, a blackout for a target of\n" +
            "        type \"host\" applies the blackout to all non-agent targets\n" +
            "        on that host. Regardless of whether this option is specified,\n" +
            "        a blackout for a target that is a composite or a group applies\n" +
            "        the blackout to all members of the composite or group.\n" +
            "     -schedule\n" + 
            "        Blackout schedule. Note that the \"frequency\" argument\n" + 
            "        determines which other arguments are required or optional.\n" +
            "\n" +
            "    -schedule=frequency\n" +
            "        The type of blackout schedule (default is \"once\").\n" +
            "    -schedule=duration\n" +
            "        The duration in hours and minutes of the blackout\n" +
            "        (-1 means indefinite).\n" +
            "        Hours and minutes each may be up to 6 digits long.\n"
        },
        {CREATE_BLACKOUT_USAGE_5,
            "    -schedule=start_time\n" +
            "        The start date/time of the blackout.\n" +
            "        The default value is the current date/time.\n" +
            "        The format of the value is \"yy-MM-dd HH:mm\",\n" +
            "        for example: \"2003-09-25 18:34\"\n" +
            "    -schedule=end_time\n" +
            "        The last date/time of the blackout.\n" +
            "        When \"frequency\" is weekly, monthly, or yearly,\n" +
            "        only the date portion is used. When \"frequency\" is interval\n" +
            "        or once, the date and time are taken into account.\n" +
            "        The format of the value is \"yy-MM-dd HH:mm\",\n" +
            "        for example: \"2003-09-25 18:34\"\n" +
            "    -schedule=repeat\n" +
            "        The time between successive start times of the blackout.\n" +
            "        The letter following the number value represents the time units:\n" +
            "        \"m\" is minutes, \"h\" is hours, \"d\" is days, \"w\" is weeks.\n" +
            "    -schedule=months\n" +
            "        A list of integer month values in the range 1-12.\n" +
            "        Each value must have a corresponding \"day\" value,\n" +
            "        to fully specify (month,day) pairs which indicate\n" +
            "        the blackout starting days of the year.\n" 
        },
        {CREATE_BLACKOUT_USAGE_6,
            "    -schedule=days\n" +
            "        When \"frequency\" is weekly, this is a list of integer\n" +
            "        day-of-week values in the range 1-7 (1 is Sunday).\n" +
            "        When \"frequency\" is monthly, this is a list of integer\n" +
            "        day-of-month values in the range 1-31 or -1 (last day of month).\n" +
            "        When \"frequency\" is yearly, this is a list of integer\n" +
            "        day-of-month values in the range 1-31 or -1 (last day of month);\n" +
            "        in this case, the month is taken as the corresponding\n" +
            "        \"month\" value for each (month,day) pair.\n" +
            "    -schedule=tzinfo\n" +
            "        The type of timezone. The tzinfo argument is used\n" +
            "        in conjunction with tzoffset, and/or tzregion. Available timezone types are:\n" +
            "        \"specified\" (tzregion should be specified in this case),\n" +
            "        \"target\" (timezone of the specified target), and\n" +
            "        \"repository\" (repository timezone -- default setting when tzinfo\n" +
            "        is not specified). See -schedule=tzoffset and -schedule=tzregion for more information.\n"
        },

        {CREATE_BLACKOUT_USAGE_7,
            "    -schedule=tzoffset\n" +
            "        Which target's timezone to use.\n" +
            "        When the tzinfo argument is \"target\", the tzoffset argument is required.\n" +
            "        Otherwise, it must not be specified.\n" +
            "        When tzinfo is set to \"target\", the tzoffset argument specifies\n" +
            "        an integer index (the first is 1) into the list of targets passed\n" +
            "        as arguments. For example, for a tzoffset setting of 1,\n" +
            "        the timezone of the first target specified in the -add_targets\n" +
            "        option is used.\n" +
            "        Note that the timezone is applied to the start time\n" +
            "        and the end time of the blackout periods. The timezones associated\n" +
            "        with each target are not taken into account when scheduling\n" +
            "        the blackout periods (except that when tzinfo is set to \"target\",\n" +
            "        the specified target's timezone is used for the blackout times).\n" +
            "    -schedule=tzregion\n" +
            "        The timezone region to use.\n" +
            "        When the tzinfo argument is \"specified\", then this argument is\n" +
            "        used to determine which timezone to use for the blackout\n" +
            "        schedule.  Otherwise it is ignored.  It defaults to \"GMT\".\n"
            +"\n"    
        },
          {CREATE_BLACKOUT_USAGE_8,
                  "  Examples:\n" +
                  "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
                  "          -schedule=\"duration::30\"\n" +
                  "          -reason=\"good reason1\"\n" +
                  "      Create blackout b1 for the specified targets (database2)\n" +
                  "      to start immediately and last for 30 minutes.\n" +
                  "\n" +
                  "    emcli create_blackout -name=b1 -add_targets=myhost:host\n" +
                  "          -propagate_targets -jobs_allowed\n" +
                  "          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzregion:America/New_York\"\n" +
                  "          -reason=\"good reason2\"\n" +
                  "      Create blackout b1 for all targets on myhost\n" +
                  "      to start immediately and last until 2005-04-26 05:00\n" +
                  "      (in the timezone America/New_York)\n" +
                  "\n" +
		  "    emcli create_blackout -name=b1 -add_targets=mygroup:group\n" +
                  "          -schedule=\"end_time:2005-04-26 05:00;tzinfo:specified;tzregion:America/New_York\"\n" +
                  "          -reason=\"good reason3\"\n" +
                  "      Create blackout b1 for all targets in group mygroup\n" +
                  "      to start immediately and last until 2005-04-26 05:00\n" +
                  "      (in the timezone America/New_York). No jobs are allowed\n" +
                  "      to run during the blackout.\n" +
                  "\n" +
                  "    emcli create_blackout -name=b1\n" +
                  "          -add_targets=\"database2:oracle_database;database3:oracle_database\n" +
                  "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target:tzoffset:1\"\n" +
                  "          -reason=\"good reason4\"\n" +
                  "      Create blackout b1 for the specified targets (database2, database3)\n" +
                  "      to start at 2004-10-24 22:30 and last for 30 minutes.\n" +
                  "      The timezone is the timezone for the database2 target.\n" +
                  "\n"

             },

         {CREATE_BLACKOUT_USAGE_9,
                  "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
                  "          -add_targets=database3:oracle_database\n" +
                  "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target;tzoffset:2\"\n" +
                  "          -reason=\"good reason5\"\n" +
                  "      Create blackout b1 for the specified targets (database2,database3)\n" +
                  "      to start at 2004-10-24 22:30 and last for 30 minutes.\n" +
                  "      The timezone is the timezone for the database3 target.\n" +
                  "\n" +
                  "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
                  "          -schedule=\"frequency:interval;start_time:2004-10-25 03:00;duration:2;repeat=1d\"\n" +
                  "          -reason=\"good reason\"\n" +
                  "      Create blackout b2 for the specified targets (database2)\n" +
                  "      to start at 2004-10-25 03:00 and every day thereafter,\n" +
                  "      and to last 2 hours each time.\n" +
                  "      The timezone is the repository timezone.\n" +
                  "\n" +
                  "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
                  "          -schedule=\"frequency:interval;duration:2:5;end_time:04-12-31 23:59;repeat=2d;tzinfo:repository\"\n" +
                  "          -reason=\"another good reason\"\n" +
                  "      Create blackout b2 for the specified targets (database2)\n" +
                  "      to start immediately and every 2 days thereafter (until 04-12-31 23:59),\n" +
                  "      and to last 2 hours and 5 minutes each time.\n" +
                  "      The timezone is the repository timezone.\n" +
                  "\n"

             },

         {CREATE_BLACKOUT_USAGE_10,

                  "    emcli create_blackout -name=b4 -add_targets=\"myhost:host;otherhost:host\"\n" +
                  "          -propagate_targets\n" +
                  "          -schedule=\"frequency:weekly;duration:1:;days=1,2,3,4,5\"\n" +
                  "          -reason=\"very good reason\"\n" +
                  "      Create blackout b4 for all targets on myhost and otherhost\n" +
                  "      to start every Sunday through Thursday at the current time.\n" +
                  "      The blackout will last 1 hour each time.\n" +
                  "\n" +
                  "    emcli create_blackout -name=b5 -add_targets=mygroup:group\n" +
                  "          -propagate_targets -jobs_allowed\n" +
                  "          -schedule=\"frequency:monthly;duration:1:10;start_time:04-10-24 22:30;end_time:04-12-24 23:59:days=15,-1\"\n" +
                  "          -reason=\"pretty good reason\"\n" +
                  "      Create blackout b5 for all targets within group mygroup\n" +
                  "      to start on the 15'th and last day of each month\n" +
                  "      at time 22:30 and last until 2004-12-24 (2004-12-15 will be\n" +
                  "      the actual last blackout date).\n" +
                  "      The blackout will last 1 hour and 10 minutes each time.\n" +
                  "      Jobs are allowed to run during the blackouts.\n" +
                  "\n" +
                  "    emcli create_blackout -name=b6 -add_targets=database2:oracle_database\n" +
                  "          -propagate_targets\n" +
                  "          -schedule=\"frequency:yearly;duration:2;start_time:04-10-24 13:30:months=3,4,9;days=2,22,23\"\n" +
                  "          -reason=\"most excellent reason\"\n" +
                  "      Create blackout b6 for the specified targets (database2)\n" +
                  "      to start at 13:30 on the following dates of each year:\n" +
                  "      03-02, 04-22, 09-23.\n" +
                  "      The blackout will last 2 hours each time.\n" +
                  "      Jobs are not allowed to run during the blackouts.\n"
             },

        {DELETE_BLACKOUT_SUMMARY,                 "\t  -- delete a blackout"},
        {DELETE_BLACKOUT_USAGE,
            "  emcli delete_blackout\n" +
            "        -name=\"name\"\n" +
            "        [-createdby=\"blackout_creator\" (default is current user)]\n" +
            "\n" +
            "  Description:\n" +
            "    Delete a blackout that has already ended or has been fully stopped.\n" +
            "    You cannot delete a blackout that is either in progress\n" +
            "    or currently scheduled -- you need to first run stop_blackout.\n" +
            "\n" +
            "  Options:\n" +
            "    -name\n" +
            "        Name of the blackout to delete.\n" +
            "    -createdby\n" +
            "        Enterprise Manager user who created the blackout.\n" +
            "\n" +
            "  Examples:\n" +
            "    emcli delete_blackout -name=backup_monthly\n" +
            "      Delete blackout backup_monthly created by the current user.\n" +
            "\n" +
            "    emcli delete_blackout -name=db_maintenance -createdby=sysadmin2\n" +
            "      Delete blackout db_maintenance that was created by\n" +
            "      Enterprise Manager administrator sysadmin2.\n" 
        },
        {STOP_BLACKOUT_SUMMARY,                   "\t  -- stop a blackout"},
        {STOP_BLACKOUT_USAGE,
            "  emcli stop_blackout\n" +
            "        -name=\"name\"\n" +
            "        [-createdby=\"blackout_creator\" (default is current user)]\n" +
            "\n" +
            "  Description:\n" +
            "    Stop a blackout.\n" +
            "\n" +
            "    A blackout may be stopped before it has fully started,\n" +
            "    for example when it has a \"Scheduled\" status.\n" +
            "    A blackout may also be stopped while it is in effect.\n" +
            "\n" +
            "  Options:\n" +
            "    -name\n" +
            "        Name of the blackout to stop.\n" +
            "    -createdby\n" +
            "        Enterprise Manager user who created the blackout.\n" +
            "\n" +
            "  Examples:\n" +
            "    emcli stop_blackout -name=backup_db3\n" +
            "      Stop blackout backup_db3 created by the current user.\n" +
            "\n" +
            "    emcli stop_blackout -name=weekly_maint -createdby=joe\n" +
            "      Stop blackout weekly_maint that was created by user joe.\n"
        },

        {GET_BLACKOUT_TARGETS_SUMMARY,            " -- list targets for a blackout"},
        {GET_BLACKOUT_TARGETS_USAGE,
            "  emcli get_blackout_targets\n" +
            "        -name=\"name\"\n" +
            "        [-createdby=\"blackout_creator\" (default is current user)]\n" +
            "        [-noheader]\n" +
            "        [-script | -format=\n" +
            "                           [name:<pretty|script|csv>];\n" +
            "                           [column_separator:\"column_sep_string\"];\n" +
            "                           [row_separator:\"row_sep_string\"];\n" +
            "        ]\n" +
            "\n" +
            "  Description:\n" +
            "    List targets for a specified blackout.\n" +
            "\n" +
            "  Options:\n" +
            "    -name\n" +
            "        Name of the blackout.\n" +
            "    -createdby\n" +
            "        Enterprise Manager user who created the blackout.\n" +
            "    -noheader\n" +
            "        Display tabular information without column headers.\n" +
            "    -script\n" +
            "        This option is equivalent to -format=\"name:script\".\n" +
            "    -format\n" +
            "        Format specification (default is -format=\"name:pretty\").\n" +
            "        -format=\"name:pretty\" prints the output table\n" +
            "            in a readable format not intended to be parsed by scripts.\n" +
            "        -format=\"name:script\" sets the default column separator\n" +
            "            to a tab and the default row separator to a newline.\n" +
            "            The column and row separator strings may be specified\n" +
            "            to change these defaults.\n" +
            "        -format=\"name:csv\" sets the column separator to a comma\n" +
            "            and the row separator to a newline.\n" +
            "\n" +
            "  Output columns:\n" +
            "      Target Name,Target Type,Status,Status ID\n" +
            "\n" +
            "  Examples:\n" +
            "    emcli get_blackout_targets -name=blackout1\n" +
            "      Lists targets in the blackout blackout1 created by the current user.\n" +
            "\n" +
            "    emcli get_blackout_targets -name=blackout1 -createdby=joe\n" +
            "      Lists targets in the blackout blackout1 that was created by user joe.\n"
        },

        {GET_BLACKOUT_DETAILS_SUMMARY,            " -- get detailed info for a blackout"},
        {GET_BLACKOUT_DETAILS_USAGE,
            "  emcli get_blackout_details\n" +
            "        -name=\"name\"\n" +
            "        [-createdby=\"blackout_creator\" (default is current user)]\n" +
            "        [-noheader]\n" +
            "        [-script | -format=\n" +
            "                           [name:<pretty|script|csv>];\n" +
            "                           [column_separator:\"column_sep_string\"];\n" +
            "                           [row_separator:\"row_sep_string\"];\n" +
            "        ]\n" +
            "\n" +
            "  Description:\n" +
            "    Get detailed information for a specified blackout.\n" +
            "\n" +
            "  Options:\n" +
            "    -name\n" +
            "        Name of the blackout.\n" +
            "    -createdby\n" +
            "        Enterprise Manager user who created the blackout.\n" +
            "    -noheader\n" +
            "        Display tabular information without column headers.\n" +
            "    -script\n" +
            "        This option is equivalent to -format=\"name:script\".\n" +
            "    -format\n" +
            "        Format specification (default is -format=\"name:pretty\").\n" +
            "        -format=\"name:pretty\" prints the output table\n" +
            "            in a readable format not intended to be parsed by scripts.\n" +
            "        -format=\"name:script\" sets the default column separator\n" +
            "            to a tab and the default row separator to a newline.\n" +
            "            The column and row separator strings may be specified\n" +
            "            to change these defaults.\n" +
            "        -format=\"name:csv\" sets the column separator to a comma\n" +
            "            and the row separator to a newline.\n" +
            "\n" +
            "  Output columns:\n" +
            "      Status,Status ID,Run Jobs,Next Start,Duration,Reason,Frequency,Repeat,Days,Months,Start Time,End Time,TZ Region, TZ Offset\n" +
            "\n" +
            "  Examples:\n" +
            "    emcli get_blackout_details -name=blackout1\n" +
            "      Show detailed information for blackout blackout1\n" +
            "      created by the current user.\n" +
            "\n" +
            "    emcli get_blackout_details -name=blackout1 -createdby=joe\n" +
            "      Show detailed information for blackout blackout1\n" +
            "      that was created by user joe.\n"
        },

        {GET_BLACKOUTS_SUMMARY,                   "\t  -- list blackouts"},
        {GET_BLACKOUTS_USAGE_1,
            "  emcli get_blackouts\n" +
            "        [-target=\"name1:type1\" | -hostnames=\"host1;host2;...\"]\n" +
            "        [-noheader]\n" +
            "        [-script | -format=\n" +
            "                           [name:<pretty|script|csv>];\n" +
            "                           [column_separator:\"column_sep_string\"];\n" +
            "                           [row_separator:\"row_sep_string\"];\n" +
            "        ]\n" +
            "\n" +
            "  Description:\n" +
            "    List all blackouts or just those for a specified target\n" +
            "    or one or more hosts.\n" +
            "    Only the blackouts the user has privilege to view are listed.\n" +
            "\n" +
            "  Options:\n" +
            "    -target\n" +
            "        List blackouts for this target.\n" +
            "        When neither this option nor the -hostnames option is specified,\n" +
            "        all blackouts the user has privilege to view are listed.\n" +
            "    -hostnames\n" +
            "        List blackouts which have a target on one of the specified hosts.\n" +
            "        The hostname is just the target name part of the host target.\n" +
            "        For example, specify \"host.corp.example\" rather than\n" +
            "        \"host.corp.example:host\".\n" +
            "        When neither this option nor the -target option is specified,\n" +
            "        all blackouts the user has privilege to view are listed.\n" 
        },
        {GET_BLACKOUTS_USAGE_2,
            "    -noheader\n" +
            "        Display tabular information without column headers.\n" +
            "    -script\n" +
            "        This option is equivalent to -format=\"name:script\".\n" +
            "    -format\n" +
            "        Format specification (default is -format=\"name:pretty\").\n" +
            "        -format=\"name:pretty\" prints the output table\n" +
            "            in a readable format not intended to be parsed by scripts.\n" +
            "        -format=\"name:script\" sets the default column separator\n" +
            "            to a tab and the default row separator to a newline.\n" +
            "            The column and row separator strings may be specified\n" +
            "            to change these defaults.\n" +
            "        -format=\"name:csv\" sets the column separator to a comma\n" +
            "            and the row separator to a newline.\n" +
            "\n" +
            "  Output columns:\n" +
            "      Name,Created By,Status,Status ID,Next Start,Duration,Reason,Frequency,Repeat,Start Time,End Time,Previous End,TZ Region,TZ Offset\n" +
            "\n"
        },
        {GET_BLACKOUTS_USAGE_3,
            "  Examples:\n" +
            "    emcli get_blackouts\n" +
            "      Show all blackouts with some details.\n" +
            "\n" +
            "    emcli get_blackouts -target=database2:oracle_database\n" +
            "      Show all blackouts that cover the target database2:oracle_database.\n" +
            "\n" +
            "    emcli get_blackouts -hostnames=myhost.corp.example\n" +
            "      Show all blackouts that cover some target\n" +
            "      on host myhost.corp.example.\n" +
            "\n" +
            "    emcli get_blackouts -hostnames=\"myhost.corp.example\"\n" +
            "          -hostnames=\"yourhost.corp.example\"\n" +
            "      Show all blackouts that cover some target\n" +
            "      on host myhost.corp.example or on host yourhost.corp.example.\n"
        },
        {GET_BLACKOUT_REASONS_SUMMARY,            " -- list all blackout reasons"},
        {GET_BLACKOUT_REASONS_USAGE,
            "  emcli get_blackout_reasons\n" +
            "\n" +
            "  Description:\n" +
            "    List all blackout reasons, one per line.\n" +
            "\n" +
            "  Examples:\n" +
            "    emcli get_blackout_reasons\n" +
            "      List all blackout reasons, one per line.\n"
        }
    };
}
