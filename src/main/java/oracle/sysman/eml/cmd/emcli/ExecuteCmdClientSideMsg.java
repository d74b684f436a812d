/*
 * Provides the English help text for the two execute verbs: a help-group title, plus a summary and
 * a usage string for each of execute_sql and execute_hostcmd. Its five keys are exactly those
 * ExecuteCmdClientSideInventory wraps in NLSKey objects. That class finds this bundle through a
 * string equal to this class's fully qualified name, so the keys and the class name must stay in
 * step with it. Each usage lists the options, the credential sets used when -credential_set_name
 * is absent, and two worked examples. The text only documents formats and credential rules;
 * nothing here checks or enforces them.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * As the base bundle for its name, it is the fallback for locales with no more specific bundle. A
 * subclass named with a locale suffix would override entries key by key and fall back here for any
 * key it lacks.
 */
public class ExecuteCmdClientSideMsg extends ListResourceBundle
{

	/**
	 * ListResourceBundle builds its key-to-text lookup from this shared static array. Every
	 * instance therefore returns the same text, and each row must hold a String key and a non-null
	 * value.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a key with its text. The usage strings are built by + concatenation, with
	 * most pieces ending in \n, so a piece added without its own \n runs into the next one on
	 * output; the summaries start with a tab. Both usages describe the same -input_file pattern:
	 * the -sql or -osscript value is a tag, and the tag:path mapping puts the named local file's
	 * contents in place of that tag. For example, FILE:/scratch/dba_scripts/shellscript.sh loads
	 * that script into -osscript. The tag may hold no colon, since a colon separates it from the
	 * path.
	 */
	static final Object[][] contents =
	{
		{ "EXECUTE_CMD_HELP_GROUP",
			"Execute Command Verbs"
		},

		{ "EXECUTE_CMD_SUMMARY",
			"\t  -- execute a sql command"
		},
		{ "EXECUTE_CMD_USAGE",
			" emcli execute_sql\n" +
			"       -sql=\"sql command\"\n" +
			"       -targets=\"name1:type1;name2:type2;...\"\n" +
			"       -credential_set_name=\"name\"\n" +
			"       [-input_file=\"parameter_tag:script_file\"]\n" +
			"\n" +
			" Description:\n" +
			"   Execute a SQL command across a set of targets.\n" +
			"\n" +
			" Options:\n" +
			"   -sql\n" +
			"      \"sql command\" is a single sql statement.\n" +
			"   -targets\n" +
			"      A list of target name, target type pairs.\n" +
			"      The sql command will be executed across the list of targets.\n" +
			"      All targets must be of type 'oracle_database' or 'composite'.\n" +
			"      If it is a group, it is expanded to all database targets\n" +
			"      and the sql command is executed across those targets.\n" +
			"   -credential_set_name\n" +
			"      The \"credential_set_name\" parameter refers to the set name of the\n" +
			"      preferred credentials stored in the repository.\n" +
			"      If this parameter is not present, the 'DBCredsNormal' and 'DBHostCreds'\n" +
			"      are used for executing sql commands. For each target type, there are several\n" +
			"      credential sets:\n" +
			"      HostCredsNormal -- default unprivileged credential set for a host target\n" +
			"      HostCredsPriv   -- privileged credential set for a host target\n" +
			"      DBHostCreds     -- host credential set for a database target\n" +
			"      DBCredsNormal   -- default normal credential set for a database target\n" +
			"      DBCredsSYSDBA   -- sysdba credential set for a database target\n" +
			"      The credential set parameter can only be specified when the\n" +
			"      override credential parameters such as \"[db_|host_]username\"\n" +
			"      and \"[db_|host_]password\" are not present.\n" +
			"      If provided, the override credential parameters must be specified\n" +
			"      fully. For SQL commands, \"db_username\", \"db_password\",\n" +
			"      \"db_role\", \"host_username\" and \"host_password\" must be present.\n" +
			"   -input_file\n" +
			"      Used with the \"-sql\" option, this\n" +
			"      allows the user to load the contents of a sql script.\n" +
			"      This specifies a mapping between a tag and a local file path.\n" +
			"      The tag is specified in lieu of an actual sql command for the\n" +
			"      the \"-sql\" option. The tag must not contain colons (:) or semi-colons (;).\n" +
			"\n" +
			" Examples:\n" +
			"\n" +
			"   emcli execute_sql\n" +
			"         -sql=\"select * from sysman.mgmt_targets;\"\n" +
			"         -credential_set_name=\"DBCredsSYSDBA\"\n" +
			"         -targets=\"database:oracle_database;grp:composite\"\n" +
			"\n" +
			"   Executes the sql command against \"database:oracle_database\"\n" +
			"   and database targets contained in the group 'grp'.\n" +
			"   The SYSDBA preferred credentials will be used for all the targets.\n" +
			"\n" +
			"   emcli execute_sql\n" +
			"         -sql=\"FILE\"\n" +
			"         -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n" +
			"         -credential_set_name=\"DBCredsSYSDBA\"\n" +
			"         -targets=\"database:oracle_database;grp:composite\"\n" +
			"\n" +
			"   Loads the contents of the script into the value of\n" +
			"   option \"-sql\" and executes it against \"database:oracle_database\"\n" +
			"   and database targets contained in the group 'grp'.\n" +
			"   The SYSDBA preferred credentials will be used for all the targets.\n"
		},
		{ "EXECUTE_HOSTCMD_SUMMARY",
			"\t  -- execute a host command"
		},
		{ "EXECUTE_HOSTCMD_USAGE",
			" emcli execute_hostcmd\n" +
			"       -cmd=\"host command\"\n" +
			"       -osscript=\"os script to be executed with \"cmd\" \"\n" +
			"       -targets=\"name1:type1;name2:type2;...\"\n" +
			"       -credential_set_name=\"name\"\n" +
			"       [-input_file=\"parameter_tag:script_file\"]\n" +
			"\n" +
			" Description:\n" +
			"   Execute a Host command across a set of targets.\n" +
			"\n" +
			" Options:\n" +
			"   -cmd\n" +
			"      \"host command\" can be any valid host command or group of host commands.\n" +
			"   -targets\n" +
			"      A list of target name, target type pairs.\n" +
			"      The host command will be executed across the list of targets.\n" +
			"      All targets must be of type 'host' or 'composite'.\n" +
			"      If it is a group, it is expanded to all host targets\n" +
			"      and the host command is executed across those targets.\n" +
			"   -credential_set_name\n" +
			"      The \"credential_set_name\" parameter refers to the set name of the\n" +
			"      preferred credentials stored in the repository.\n" +
			"      If this parameter is not present, the 'HostCredsNormal' is used\n" +
			"      for executing host commands. For 'host' target type, there are 2 credential sets:\n" +
			"      HostCredsNormal -- default unprivileged credential set for a host target\n" +
			"      HostCredsPriv   -- privileged credential set for a host target\n" +
			"      The credential set parameter can only be specified when the\n" +
			"      override credential parameters such as \"username\"\n" +
			"      and \"password\" are not present.\n" +
			"      If provided, the override credential parameters must be specified\n" +
			"      fully. For host command, \"username\"" +
			"      and \"password\" must be specified together.\n" +
			"   -input_file\n" +
			"      Used with the \"-osscript\" option, this\n" +
			"      allows the user to load the contents of an os script.\n" +
			"      This specifies a mapping between a tag and a local file path.\n" +
			"      The tag is specified in lieu of an actual osscript contents of\n" +
			"      the \"-osscript\" option. The tag must not contain colons (:) or semi-colons (;).\n" +
			"\n" +
			" Examples:\n" +
			"\n" +
			"   emcli execute_hostcmd\n" +
			"         -cmd=\"ls -l;\"\n" +
			"         -credential_set_name=\"HostCredsPriv\"\n" +
			"         -targets=\"hosta.example:host;grp:composite\"\n" +
			"\n" +
			"   Executes the host command \"ls -l;\"\n" +
			"   against target \"hosta.example:host\" and host targets contained in\n" +
			"   the group 'grp'. The 'HostCredsPriv' preferred credentials will be\n" +
			"   used for all the targets.\n" +
			"\n" +
			"   emcli execute_hostcmd\n" +
			"         -cmd=\"/bin/sh -s\" \n" +
			"         -osscript=\"FILE\"\n" +
			"         -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n" +
			"         -credential_set_name=\"HostCredsNormal\"\n" +
			"         -targets=\"hostb.example:host;grp:composite\"\n" +
			"\n" +
			"   Loads the contents of the script \"/scratch/dba_scripts/shellscript.sh\"\n" +
			"   into the value of option \"-osscript\" and executes it against target\n" +
			"   \"hostb.example:host\" and host targets contained in the group 'grp'.\n" +
                        "   The 'HostCredsNormal' preferred credentials will be used for all the targets.\n"
		}

	};
}
