/*
 * Supplies the English text for the job verbs' help as a ListResourceBundle whose single table
 * pairs each message key with its text. JobClientSideInventory builds NLSKeys from this class name
 * and these keys, and the standard ResourceBundle lookup turns each key into the string shown to
 * the user. Keys are plain strings matched exactly, case included. The texts are kept as written,
 * so their spacing and line breaks are the layout of the help output. Locale-specific subclasses
 * that follow the usual ResourceBundle naming fall back to this table for any key they lack.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
   Message bundle file  
*/
public class JobClientSideMsg extends ListResourceBundle
{
    
    /**
     * ListResourceBundle calls this when it first needs a value and copies the rows into its own
     * lookup map, so later lookups read that map rather than this array. The method returns the
     * same static array every time, not a copy.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is a two-element array of key and text. ListResourceBundle casts the first element
     * to String and raises NullPointerException when a key or text is null; if a key appears
     * twice, the later row silently replaces the earlier one. Summary texts start with two tabs
     * and "--", while usage texts start with two spaces and the emcli command. The submit_job
     * usage is cut into seven rows, each ending in a newline, so printed one after another they
     * keep their line boundaries. A new row is only reached if some NLSKey in the inventory names
     * it.
     */
    static final Object[][] contents =
    {
      { "JOBS_HELP_GROUP",     "Job Verbs"},
      { "SUBMIT_JOB_SUMMARY",  "\t\t  -- submit a job"},
      { "SUBMIT_JOB_USAGE_1" , 
      "  emcli submit_job\n"+
      "        -job=\"name:type\"\n"+
      "        -targets=\"name1:type1;name2:type2;...\"\n"+
      "        -parameters=\"name1:value1;name2:value2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n"+
      "        [-input_file=\"parameter_tag:file_path\"]\n"+
      "        [-desc=\"job_description\"]\n"+
      "        [-schedule=\n"+
      "            [frequency:<once|interval|weekly|monthly|yearly>];\n"+
      "            [start_time:<yy-MM-dd HH:mm>];\n"+
      "            [end_time:<yy-MM-dd HH:mm>];\n"+
      "            [repeat:<#m|#h|#d|#w|#M|#Y>];\n"+
      "            [months:<#,#,...>];\n"+
      "            [days:<#,#,...>];\n"+
      "            [tzoffset:<#>];\n"+
      "            [tzregion:<...>]\n"+
      "            [tzinfo:<repository|target|specified>];\n"+
      "        ]\n"+
      "        [-noheader]\n"+
      "        [-script | -format=\n"+
      "                           [name:<pretty|script|csv>];\n"+
      "                           [column_separator:\"column_sep_string\"];\n"+
      "                           [row_separator:\"row_sep_string\"];\n"+
      "        ]\n"},
      { "SUBMIT_JOB_USAGE_1B", 
      "\n"+
      "        Constraints on schedule arguments:\n"+
      "        frequency:once\n"+
      "            optional => start_time, tzinfo, tzoffset, tzregion\n"+
      "        frequency:interval\n"+
      "            requires => repeat\n"+
      "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n"+
      "        frequency:weekly\n"+
      "            requires => days\n"+
      "            optional => repeat in #w, start_time, end_time, tzinfo, tzoffset, tzregion\n"+
      "        frequency:monthly\n"+
      "            requires => days\n"+
      "            optional => repeat in #M, start_time, end_time, tzinfo, tzoffset, tzregion\n"+
      "        frequency:yearly\n"+
      "            requires => days, months\n"+
      "            optional => repeat in #Y, start_time, end_time, tzinfo, tzoffset, tzregion\n"+
      "\n"+
      "  Description:\n"+
      "    Create and submit a job.\n"+
      "\n"+
      "  Options:\n"+
      "    -job\n"+
      "        \"name\" represents the name for the submitted job.\n"+
      "        \"type\" represents the type of the submitted job.\n"+
      "        The supported job types are OSCommand and SQLScript,\n"+
      "        which are already pre-defined in the EM job system.\n"+
      "        The specified job type determines which targets and which\n"+
      "        parameters can be specified for the \"-targets\" and\n"+
      "        \"-parameters\" arguments.\n" },
      { "SUBMIT_JOB_USAGE_2",
      "    -targets\n"+
      "        A list of target name, target type pairs.\n"+
      "        The newly submitted job will apply to this list of EM targets.\n"+
      "        All targets must be of the same type. The target list\n"+
      "        must not contain more than one element if the element's target type\n"+
      "        is \"group\". The OSCommand jobs are\n"+
      "        allowed to be submitted against targets of type host,\n"+
      "        oracle_database, and group\n"+
      "        (if it contains host targets).\n"+
      "        The SQLScript jobs are allowed to be submitted against targets\n"+
      "        of type oracle_database and group.\n"+
      "    -parameters\n"+
      "        A list of name-value pairs which represent the parameters required\n"+
      "        by the job type for this job. The OSCommand jobs support the parameters\n"+
      "        named \"command\", \"args\", \"os_script\", \"username\", \"password\",\n"+
      "        and \"credential_set_name\". \"command\" is the only required parameter.\n"+
      "        The SQLScript jobs support the the parameters named \"sql_script\",\n"+
      "        \"db_username\", \"db_password\", \"db_role\", \"host_username\"\n"+
      "        \"host_password\", and \"credential_set_name\". The required parameter is\n"+
      "        \"sql_script\".\n"+
      "        The \"credential_set_name\" parameter refers to the set name of the\n"+
      "        preferred credentials stored in the Enterprise Manager repository.\n"+
      "        For each target type, there exist several credential sets:\n"+
      "        HostCredsNormal -- the default unprivileged credential set\n"+
      "                           for a host target;\n"+
      "        HostCredsPriv   -- the privileged credential set\n"+
      "                           for a host target;\n"+
      "        DBHostCreds     -- the host credential set\n"+
      "                           for an oracle_database target;\n"+
      "        DBCredsNormal   -- the default normal credential set\n"+
      "                           for an oracle_database target;\n"+
      "        DBCredsSYSDBA   -- the sysdba credential set\n"+
      "                           for an oracle_database target.\n" },
      { "SUBMIT_JOB_USAGE_3",
      "        The credential set parameter can only be specified when the\n"+
      "        override credential parameters such as \"[db_|host_]username\"\n"+
      "        and \"[db_|host_]password\" are not present.\n"+
      "        If provided, the override credential parameters must be specified\n"+
      "        fully for each job type. For the OSCommand type, \"username\"\n"+
      "        and \"password\" must be specified together.\n"+
      "        For the SQLScript type, \"db_username\", \"db_password\",\n"+
      "        \"db_role\", \"host_username\" and \"host_password\" must be present.\n"+
      "    -input_file\n"+
      "        Used in conjunction with the \"-parameters\" option, this option\n"+
      "        allows the user to store specific job parameter values,\n"+
      "        such as passwords or SQL scripts, in a separate file. The \"-input_file\"\n"+
      "        option specifies a mapping between a tag and a local file path.\n"+
      "        The tag is specified in lieu of specific job parameter values of\n"+
      "        the \"-parameters\" option.\n"+
      "        The tag must not contain colons (:) or semi-colons (;).\n"+
      "    -desc\n"+
      "        A job description.\n"+
      "    -schedule\n"+
      "        Job schedule. The \"frequency\" argument\n"+
      "        determines which other arguments are required or optional.\n"+
      "\n"},
      { "SUBMIT_JOB_USAGE_4",
      "    -schedule=frequency\n"+
      "        The type of job schedule (default is \"once\").\n"+
      "    -schedule=start_time\n"+
      "        The start date/time of the job.\n"+
      "        The default value is the current date/time.\n"+
      "        The format of the value is \"yy-MM-dd HH:mm\",\n"+
      "        for example: \"2003-09-25 18:34\"\n"+
      "    -schedule=end_time\n"+
      "        The last date/time of the job.\n"+
      "        No job executions are scheduled after this date/time.\n"+
      "        When \"frequency\" is weekly, monthly, or yearly,\n"+
      "        only the date portion is used. When \"frequency\" is interval\n"+
      "        or once, the date and time are taken into account.\n"+
      "        The format of the value is \"yy-MM-dd HH:mm\",\n"+
      "        for example: \"2003-09-25 18:34\"\n"+
      "    -schedule=repeat\n"+
      "        The time between successive start times when the job is scheduled.\n"+
      "        The letter following the number value represents the time units:\n"+
      "        \"m\" is minutes, \"h\" is hours, \"d\" is days, \"w\" is weeks.\n"+
      "    -schedule=months\n"+
      "        A list of integer month values in the range 1-12.\n"+
      "        Each value must have a corresponding \"day\" value,\n"+
      "        to fully specify (month,day) pairs which indicate\n"+
      "        the days of the year the job scheduled.\n"+
      "    -schedule=days\n"+
      "        When \"frequency\" is weekly, this is a list of integer\n"+
      "        day-of-week values in the range 1-7 (1 is Sunday).\n"+
      "        When \"frequency\" is monthly, this is a list of integer\n"+
      "        day-of-month values in the range 1-31 or -1 (last day of month).\n"+
      "        When \"frequency\" is yearly, this is a list of integer\n"+
      "        day-of-month values in the range 1-31 or -1 (last day of month);\n"+
      "        in this case, the month is taken as the corresponding\n"+
      "        \"month\" value for each (month,day) pair.\n"+
      "    -schedule=tzinfo\n"+
      "        The type of timezone. The tzinfo argument is used\n"+
      "        in conjunction with tzoffset and/or tzregion. Available timezone types are:\n"+
      "        \"specified\" (tzregion or tzoffset should be specified in this case),\n"+
      "        \"target\" (tzoffset of the specified target), and\n"+
      "        \"repository\" (repository timezone -- default setting when tzinfo\n"+
      "        is not specified). See -schedule=tzoffset schedule=tzregion for more information.\n" },
      { "SUBMIT_JOB_USAGE_5",
      "    -schedule=tzoffset\n"+
      "        There are two scenarios in which tzoffset can be used. In one scenario\n"+
      "        tzinfo is set to \"specified\", here tzoffset represents the offset from\n"+
      "        GMT. In another scenario, when the tzinfo argument is \"target\", the \n"+
      "        tzoffset argument is required. Here the tzoffset argument (optional, assumed\n"+
      "        1 if not specified)  specifies an integer index (the first is 1) into\n"+
      "        the list of targets passed as arguments. For example, for a tzoffset\n"+
      "        setting of 1, the timezone of the first target specified in the\n"+
      "        -add_targets option is used.\n"+
      "        Note that the timezone is applied to the start time\n"+
      "        and the end time of the job schedule. The timezones associated\n"+
      "        with each target are not taken into account when scheduling\n"+
      "        the job (except that when tzinfo is set to \"target\",\n"+
      "        the specified target's timezone is used for the job schedule).\n"+
      "    -schedule=tzregion\n"+
      "        The timezone region to use.\n"+
      "        When the tzinfo argument is \"specified\", then this argument is\n"+
      "        used to determine which timezone to use for the job\n"+
      "        schedule.  Otherwise it is ignored.  It defaults to \"GMT\".\n"+
      "\n"+
      "    -noheader\n"+
      "        Display tabular information without column headers.\n"+
      "    -script\n"+
      "        This option is equivalent to -format=\"name:script\".\n"+
      "    -format\n"+
      "        Format specification (default is -format=\"name:pretty\").\n"+
      "        -format=\"name:pretty\" prints the output table\n"+
      "            in a readable format not intended to be parsed by scripts.\n"+
      "        -format=\"name:script\" sets the default column separator\n"+
      "            to a tab and the default row separator to a newline.\n"+
      "            The column and row separator strings may be specified\n"+
      "            to change these defaults.\n"+
      "        -format=\"name:csv\" sets the column separator to a comma\n"+
      "            and the row separator to a newline.\n"+
      "\n" },
      { "SUBMIT_JOB_USAGE_6",
      "  Output Columns:\n"+
      "\n"+
      "    Job ID, Execution ID\n"+
      "\n"+
      "  Examples:\n"+
      "\n"+
      "    emcli submit_job\n"+
      "          -job=\"job_host_0:OSCommand\"\n"+
      "          -parameters=\"command:ls;args:-l;username:joe;password:greetings\"\n"+
      "          -targets=\"hostname.us.example:host\"\n"+
      "\n"+
      "    Submits a job that will run \"ls -l\"\n"+
      "    against target \"hostname.example:host\". The job will run under\n"+
      "    OS username \"joe\" with password \"greetings\".\n"+
      "\n"+
      "    emcli submit_job\n"+
      "          -job=\"job_host_1:OSCommand\"\n"+
      "          -parameters='command:/bin/sh;args:-x;os_script:ls -l | grep x'\n"+
      "          -targets=\"hostname1.example:host;hostname2.example:host\"\n"+
      "\n"+
      "    Submits a job that will run the shell (/bin/sh) script\n"+
      "    specified by parameter \"os_script\" against targets\n"+
      "    \"hostname1.example:host\" and \"hostname2.example:host\".\n"+
      "    The targets' preferred credentials will be used to run this job.\n"+
      "\n"+
      "    emcli submit_job\n"+
      "          -job=\"job_db_1:SQLScript\"\n"+
      "          -parameters=\"sql_script:SQL_FILE\"\n"+
      "          -targets=\"database:oracle_database\"\n"+
      "          -input_file=\"SQL_FILE:script.sql\"\n"+
      "\n"+
      "    Submits a job that will run the SQL script specified in\n"+
      "    file ./script.sql against target \"database:oracle_database\".\n"+
      "    The target's preferred credentials will be used to run this job.\n" },
          { "GET_JOBS_SUMMARY", "\t\t  -- get a list of existing jobs"},
          {"GET_JOBS_USAGE",
          "  emcli get_jobs\n"+
          "        [-job_ids=\"ID1;ID2;...\"]\n"+
          "        [-targets=\"type1:name1;type2:name2;...\"]\n"+
          "        [-status_ids=\"status1;status2;...\"]\n"+
          "        [-noheader]\n"+
          "        [-script | -format=\n"+
          "                           [name:<pretty|script|csv>];\n"+
          "                           [column_separator:\"column_sep_string\"];\n"+
          "                           [row_separator:\"row_sep_string\"];\n"+
          "        ]\n"+
          "\n"+
          "  Description:\n"+
          "    List existing jobs.\n"+
          "\n"+
          "  Options:\n"+
          "    -job_ids\n"+
          "        List of job IDs to use as the output filters.\n"+
          "    -targets\n"+
          "        List of targets (as name-type pairs) to use as the output filters.\n"+
          "    -status_ids\n"+
          "        List of numeric status ID's to use as the output filters.\n"+
          "        The numeric codes for all possible job statuses are as follows:\n"+
          "          SCHEDULED=1\n"+
          "          EXECUTING(Running)=2\n"+
          "          ABORTED(Failed Initialization)=3\n"+
          "          FAILED=4\n"+
          "          COMPLETED(Successful)=5\n"+
          "          SUSPENDED_USER=6\n"+
          "          SUSPENDED_AGENT_DOWN=7\n"+
          "          STOPPED=8\n"+
          "          SUSPENDED_LOCK=9\n"+
          "          SUSPENDED_EVENT=10\n"+
          "          SUSPENDED_BLACKOUT=11\n"+
          "          STOP_PENDING=12\n"+
          "          SUSPEND_PENDING=13\n"+
          "          INACTIVE=14\n"+
      "          QUEUED=15\n"+          
          "    -noheader\n"+
          "        Display tabular information without column headers.\n"+
          "    -script\n"+
          "        This option is equivalent to -format=\"name:script\".\n"+
          "    -format\n"+
          "        Format specification (default is -format=\"name:pretty\").\n"+
          "        -format=\"name:pretty\" prints the output table\n"+
          "            in a readable format not intended to be parsed by scripts.\n"+
          "        -format=\"name:script\" sets the default column separator\n"+
          "            to a tab and the default row separator to a newline.\n"+
          "            The column and row separator strings may be specified\n"+
          "            to change these defaults.\n"+
          "        -format=\"name:csv\" sets the column separator to a comma\n"+
          "            and the row separator to a newline.\n"+
          "\n"+
          "  Output Columns:\n"+
          "\n"+
          "    Name, Type, ID, Execution ID, Scheduled, Completed, Status,\n"+
          "    Status ID, Owner, Target Type, Target Name\n"+
          "\n"+
          "  Examples:\n"+
          "\n"+
          "    emcli get_jobs\n"+
          "          -job_ids=\"12345678901234567890123456789012,\n"+
          "                     09876543210987654321098765432100\"\n"+
          "\n"+
          "    Shows the jobs with the specified job Ids:\n"+
          "    12345678901234567890123456789012 and \n"+
          "    09876543210987654321098765432100.\n"+
          "\n"+
          "    emcli get_jobs\n"+
          "          -status_ids=\"1,5\"\n"+
          "          -targets=\"mainhost.us.example:host\"\n"+
          "\n"+
          "    Shows all jobs run against a host target named \n"+
          "    \"mainhost.us.example\" that are scheduled or have completed.\n"+
          "\n"+
          "    emcli get_jobs\n"+
          "          -status_ids=4\n"+
          "          -targets=\"payroll:oracle_database\"\n"+
          "          -script\n"+
          "\n"+
          "    Shows all jobs run against an Oracle database target named\n"+
          "    \"payroll\" that have failed. Tabular output is genrated using\n"+
          "    tabs as column separators and newlines as row separators.\n"},
          {"DELETE_JOB_SUMMARY",
          "\t\t  -- delete a specified job"},
          {"DELETE_JOB_USAGE",
              "  emcli delete_job\n"+
          "        -job_id=\"jobID\" | -name=\"jobName\"\n"+
          "\n"+
          "  Description:\n"+
          "    Delete a specified job.\n"+
          "    A job cannot be deleted if any of its executions are in the\n"+
          "    EXECUTING(Running) state. Use the get_jobs verb to obtain a list\n"+
          "    of existing jobs along with their job Ids and statuses.\n"+
          "\n"+
          "  Options:\n"+
          "    -job_id\n"+
          "        Job ID of the job to delete.\n"+
          "    -name\n"+
          "        Name of the job to delete.\n"+
          "        To uniquely identify the job, the current user is used.\n"+
          "\n"+
          "  Examples:\n"+
          "\n"+
          "    emcli delete_job -job_id=12345678901234567890123456789012\n"+
          "\n"+
          "    Deletes an existing job with the job ID\n"+
          "    12345678901234567890123456789012\n"+
          "\n"+
          "    emcli delete_job -name=my_job\n"+
          "\n"+
          "    Deletes an existing job named my_job,\n"+
          "    which belongs to the current Enterprise Manager user\n"},
      {"STOP_JOB_SUMMARY",
          "\t\t  -- stop a specified job"},
          {"STOP_JOB_USAGE",
              "  emcli stop_job\n"+
          "        -job_id=\"jobID\" | -name=\"jobName\"\n"+
          "\n"+
          "  Description:\n"+
          "    Stop a specified job.\n"+
          "    You can use the get_jobs verb to obtain a list of job Ids and names.\n"+
          "\n"+
          "  Options:\n"+
          "    -job_id\n"+
          "        Job ID to identify the job to stop.\n"+
          "    -name\n"+
          "        Name of the job to stop.\n"+
          "        To uniquely identify the job, the current administrator is used.\n"+
          "  Examples:\n"+
          "\n"+
          "    emcli stop_job -job_id=12345678901234567890123456789012\n"+
          "\n"+
          "    Stops a job with the specified Id. \n"+
          "\n"+
          "    emcli stop_job -name=Backup_Wednesday\n"+
          "\n"+
          "    Stops a job named \"Backup_Wednesday\",\n"+
          "    which is owned by the current Enterprise Manager administrator\n"+
          "    and which is scheduled to execute in the future.\n"},
          {"RETRY_JOB_SUMMARY",
          "\t\t  -- re-start a previously failed job execution"},
          {"RETRY_JOB_USAGE",
              "  emcli retry_job\n"+
          "        -exec_id=\"executionID\"\n"+
          "        [-noheader]\n"+
          "        [-script | -format=\n"+
          "                           [name:<pretty|script|csv>];\n"+
          "                           [column_separator:\"column_sep_string\"];\n"+
          "                           [row_separator:\"row_sep_string\"];\n"+
          "        ]\n"+
          "\n"+
          "  Description:\n"+
          "    Restart a previously failed job execution.\n"+
          "\n"+
          "  Options:\n"+
          "    -exec_id\n"+
          "        ID of the job execution to be retried.\n"+
          "        Use the get_jobs verb to obtain specific job execution Ids.\n"+
          "    -noheader\n"+
          "        Display tabular information without column headers.\n"+
          "    -script\n"+
          "        This option is equivalent to -format=\"name:script\".\n"+
          "    -format\n"+
          "        Format specification (default is -format=\"name:pretty\").\n"+
          "        -format=\"name:pretty\" prints the output table\n"+
          "            in a readable format not intended to be parsed by scripts.\n"+
          "        -format=\"name:script\" sets the default column separator\n"+
          "            to a tab and the default row separator to a newline.\n"+
          "            The column and row separator strings may be specified\n"+
          "            to change these defaults.\n"+
          "        -format=\"name:csv\" sets the column separator to a comma\n"+
          "            and the row separator to a newline.\n"+
          "\n"+
          "  Output Columns:\n"+
          "\n"+
          "    Execution ID\n"+
          "\n"+
          "  Examples:\n"+
          "\n"+
          "    emcli retry_job -exec_id=12345678901234567890123456789012\n"+
          "\n"+
          "    Restarts the job execution with Id \n"+
          "    12345678901234567890123456789012 and displays a new execution Id.\n" }
    };
}
