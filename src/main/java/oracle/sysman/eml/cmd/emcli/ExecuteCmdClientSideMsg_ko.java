/*
 * Supplies the Korean-locale text for the execute_sql and execute_hostcmd commands of emcli as a
 * java.util.ListResourceBundle. The base-name-plus-"_ko" class name lets ResourceBundle.getBundle
 * select it when the Korean locale is requested. The only data is the static key/value table, and
 * getContents hands that table to the ListResourceBundle machinery. The machinery turns it into a
 * lookup map the first time a key is requested. Callers then fetch each message by key through
 * getString or getObject.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 *
 * Korean resource bundle holding the help messages for the
 * execute_sql and execute_hostcmd commands
 **/
public class ExecuteCmdClientSideMsg_ko extends ListResourceBundle 
{

  /**
   * ListResourceBundle requires this override and calls it on the first key lookup, not at
   * construction. It copies the returned pairs into its own map. Each pair must be a two-element
   * array of key then value, and a null key or value makes that load throw NullPointerException.
   * The map built there serves all later getString or getObject calls. A key missing from the
   * table is searched for in the parent bundle, if one is set, before MissingResourceException is
   * thrown.
   */
  public Object [][] getContents()
  {
    // Returns the same static array on every call rather than building a new one. Because the
    // superclass builds its map only once, a change made to this array after the first lookup
    // would not show up in looked-up values.
    return contents;
  }

  static final Object[][] contents = 
  {
    { "EXECUTE_CMD_HELP_GROUP", "\uba85\ub839 \ub3d9\uc0ac \uc2e4\ud589" },
    { "EXECUTE_CMD_SUMMARY", "\t  -- SQL \uba85\ub839 \uc2e4\ud589" },
    { "EXECUTE_CMD_USAGE", " emcli execute_sql\n" +
      "       -sql=\"sql command\"\n" +
      "       -targets=\"name1:type1;name2:type2;...\"\n" +
      "       -credential_set_name=\"name\"\n" +
      "       [-input_file=\"parameter_tag:script_file\"]\n" +
      "\n" +
      " \uc124\uba85:\n" +
      "   \ub300\uc0c1 \uc9d1\ud569\uc5d0 \ub300\ud574 SQL \uba85\ub839\uc744 \uc2e4\ud589\ud569\ub2c8\ub2e4.\n" +
      "\n" +
      " \uc635\uc158:\n" +
      "   -sql\n" +
      "      \"sql command\"\ub294 \ub2e8\uc77c SQL \ubb38\uc785\ub2c8\ub2e4.\n" +
      "   -targets\n" +
      "      \ub300\uc0c1 \uc774\ub984, \ub300\uc0c1 \uc720\ud615 \uc30d\uc758 \ubaa9\ub85d\uc785\ub2c8\ub2e4.\n" +
      "      \ud574\ub2f9 \ub300\uc0c1 \ubaa9\ub85d\uc5d0 \ub300\ud574 SQL \uba85\ub839\uc774 \uc2e4\ud589\ub429\ub2c8\ub2e4.\n" +
      "      \ubaa8\ub4e0 \ub300\uc0c1\uc740 'oracle_database' \ub610\ub294 'composite' \uc720\ud615\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.\n" +
      "      \uadf8\ub8f9\uc778 \uacbd\uc6b0 \ub300\uc0c1\uc774 \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc73c\ub85c \ud655\uc7a5\ub418\uace0\n" +
      "      \ud574\ub2f9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0 \ub300\ud574 SQL \uba85\ub839\uc774 \uc2e4\ud589\ub429\ub2c8\ub2e4.\n" +
      "   -credential_set_name\n" +
      "      \"credential_set_name\" \ub9e4\uac1c\ubcc0\uc218\ub294 \uc800\uc7a5\uc18c\uc5d0 \uc800\uc7a5\ub41c\n" +
      "      \uc120\ud638 \uc778\uc99d\uc11c\uc758 \uc9d1\ud569 \uc774\ub984\uc744 \ucc38\uc870\ud569\ub2c8\ub2e4.\n" +
      "      \uc774 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc5c6\uc73c\uba74 'DBCredsNormal' \ubc0f 'DBHostCreds'\uac00\n" +
      "      SQL \uba85\ub839 \uc2e4\ud589\uc5d0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \uac01 \ub300\uc0c1 \uc720\ud615\uc5d0 \ub300\ud574 \ub2e4\uc74c\uacfc \uac19\uc740\n" +
      "      \uc5ec\ub7ec \uc778\uc99d\uc11c \uc9d1\ud569\uc774 \uc788\uc2b5\ub2c8\ub2e4.\n" +
      "      HostCredsNormal -- \ud638\uc2a4\ud2b8 \ub300\uc0c1\uc5d0 \ub300\ud574 \uad8c\ud55c\uc774 \uc5c6\ub294 \uae30\ubcf8 \uc778\uc99d\uc11c \uc9d1\ud569\n" +
      "      HostCredsPriv   -- \ud638\uc2a4\ud2b8 \ub300\uc0c1\uc5d0 \ub300\ud574 \uad8c\ud55c\uc774 \uc788\ub294 \uc778\uc99d\uc11c \uc9d1\ud569\n" +
      "      DBHostCreds     -- \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0 \ub300\ud55c \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c \uc9d1\ud569\n" +
      "      DBCredsNormal   -- \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0 \ub300\ud55c \uae30\ubcf8 \uc77c\ubc18 \uc778\uc99d\uc11c \uc9d1\ud569\n" +
      "      DBCredsSYSDBA   -- \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0 \ub300\ud55c sysdba \uc778\uc99d\uc11c \uc9d1\ud569\n" +
      "      \uc778\uc99d\uc11c \uc9d1\ud569 \ub9e4\uac1c\ubcc0\uc218\ub294 \"[db_|host_]username\"\n" +
      "      \ubc0f \"[db_|host_]password\"\uc640 \uac19\uc740 \uc778\uc99d\uc11c \ubb34\ud6a8\ud654\n" +
      "      \ub9e4\uac1c\ubcc0\uc218\uac00 \uc5c6\uc744 \uacbd\uc6b0\uc5d0\ub9cc \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n" +
      "      \uc81c\uacf5\ub41c \uacbd\uc6b0 \uc778\uc99d\uc11c \ubb34\ud6a8\ud654 \ub9e4\uac1c\ubcc0\uc218\ub97c \ubaa8\ub450 \uc9c0\uc815\ud574\uc57c\n" +
      "      \ud569\ub2c8\ub2e4. SQL \uba85\ub839\uc758 \uacbd\uc6b0 \"db_username\", \"db_password\",\n" +
      "      \"db_role\", \"host_username\" \ubc0f \"host_password\"\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.\n" +
      "   -input_file\n" +
      "      \"-sql\" \uc635\uc158\uacfc \ud568\uaed8 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uba74\n" +
      "      \uc0ac\uc6a9\uc790\uac00 SQL \uc2a4\ud06c\ub9bd\ud2b8\uc758 \ucf58\ud150\uce20\ub97c \ub85c\ub4dc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n" +
      "      \uc774 \uc635\uc158\uc740 \ud0dc\uadf8\uc640 \ub85c\uceec \ud30c\uc77c \uacbd\ub85c \uac04\uc758 \ub9e4\ud551\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.\n" +
      "      \ud0dc\uadf8\ub294 \"-sql\" \uc635\uc158\uc758 \uc2e4\uc81c SQL \uba85\ub839 \ub300\uc2e0\n" +
      "      \uc9c0\uc815\ub429\ub2c8\ub2e4. \ud0dc\uadf8\ub294 \ucf5c\ub860(:)\uc774\ub098 \uc138\ubbf8\ucf5c\ub860(;)\uc744 \ud3ec\ud568\ud558\uc9c0 \uc54a\uc544\uc57c \ud569\ub2c8\ub2e4.\n" +
      "\n" +
      " \uc608\uc81c:\n" +
      "\n" +
      "   emcli execute_sql\n" +
      "         -sql=\"select * from sysman.mgmt_targets;\"\n" +
      "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
      "         -targets=\"database:oracle_database;grp:composite\"\n" +
      "\n" +
      "   \"database:oracle_database\" \ubc0f 'grp' \uadf8\ub8f9\uc5d0 \ud3ec\ud568\ub41c\n" +
      "   \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0 \ub300\ud574 SQL \uba85\ub839\uc744 \uc2e4\ud589\ud569\ub2c8\ub2e4.\n" +
      "   SYSDBA \uc120\ud638 \uc778\uc99d\uc11c\uac00 \ubaa8\ub4e0 \ub300\uc0c1\uc5d0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.\n" +
      "\n" +
      "   emcli execute_sql\n" +
      "         -sql=\"FILE\"\n" +
      "         -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n" +
      "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
      "         -targets=\"database:oracle_database;grp:composite\"\n" +
      "\n" +
      "   \uc2a4\ud06c\ub9bd\ud2b8\uc758 \ucf58\ud150\uce20\ub97c \"-sql\" \uc635\uc158 \uac12\uc73c\ub85c \ub85c\ub4dc\ud558\uace0\n" +
      "   \"database:oracle_database\" \ubc0f 'grp' \uadf8\ub8f9\uc5d0 \ud3ec\ud568\ub41c\n" +
      "   \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uc0c1\uc5d0 \ub300\ud574 \uc2e4\ud589\ud569\ub2c8\ub2e4.\n" +
      "   SYSDBA \uc120\ud638 \uc778\uc99d\uc11c\uac00 \ubaa8\ub4e0 \ub300\uc0c1\uc5d0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.\n" +
      ""
    },
    { "EXECUTE_HOSTCMD_SUMMARY", "\t  -- \ud638\uc2a4\ud2b8 \uba85\ub839 \uc2e4\ud589" },
    { "EXECUTE_HOSTCMD_USAGE", " emcli execute_hostcmd\n" +
      "       -cmd=\"host command\"\n" +
      "       -osscript=\"os script to be executed with \"cmd\" \"\n" +
      "       -targets=\"name1:type1;name2:type2;...\"\n" +
      "       -credential_set_name=\"name\"\n" +
      "       [-input_file=\"parameter_tag:script_file\"]\n" +
      "\n" +
      " \uc124\uba85:\n" +
      "   \ub300\uc0c1 \uc9d1\ud569\uc5d0 \ub300\ud574 \ud638\uc2a4\ud2b8 \uba85\ub839\uc744 \uc2e4\ud589\ud569\ub2c8\ub2e4.\n" +
      "\n" +
      " \uc635\uc158:\n" +
      "   -cmd\n" +
      "      \"host command\"\ub294 \uc801\ud569\ud55c \ud638\uc2a4\ud2b8 \uba85\ub839 \ub610\ub294 \ud638\uc2a4\ud2b8 \uba85\ub839 \uadf8\ub8f9\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n" +
      "   -targets\n" +
      "      \ub300\uc0c1 \uc774\ub984, \ub300\uc0c1 \uc720\ud615 \uc30d\uc758 \ubaa9\ub85d\uc785\ub2c8\ub2e4.\n" +
      "      \ud574\ub2f9 \ub300\uc0c1 \ubaa9\ub85d\uc5d0 \ub300\ud574 \ud638\uc2a4\ud2b8 \uba85\ub839\uc774 \uc2e4\ud589\ub429\ub2c8\ub2e4.\n" +
      "      \ubaa8\ub4e0 \ub300\uc0c1\uc740 'host' \ub610\ub294 'composite' \uc720\ud615\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.\n" +
      "      \uadf8\ub8f9\uc778 \uacbd\uc6b0 \ub300\uc0c1\uc774 \ubaa8\ub4e0 \ud638\uc2a4\ud2b8 \ub300\uc0c1\uc73c\ub85c \ud655\uc7a5\ub418\uace0\n" +
      "      \ud574\ub2f9 \ub300\uc0c1\uc5d0 \ub300\ud574 \ud638\uc2a4\ud2b8 \uba85\ub839\uc774 \uc2e4\ud589\ub429\ub2c8\ub2e4.\n" +
      "   -credential_set_name\n" +
      "      \"credential_set_name\" \ub9e4\uac1c\ubcc0\uc218\ub294 \uc800\uc7a5\uc18c\uc5d0 \uc800\uc7a5\ub41c\n" +
      "      \uc120\ud638 \uc778\uc99d\uc11c\uc758 \uc9d1\ud569 \uc774\ub984\uc744 \ucc38\uc870\ud569\ub2c8\ub2e4.\n" +
      "      \uc774 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc5c6\uc73c\uba74 'HostCredsNormal'\uc774 \ud638\uc2a4\ud2b8 \uba85\ub839 \uc2e4\ud589\uc5d0 \n" +
      "      \uc0ac\uc6a9\ub429\ub2c8\ub2e4. 'host' \ub300\uc0c1 \uc720\ud615\uc5d0 \ub300\ud574 \ub2e4\uc74c\uacfc \uac19\uc740 \ub450 \uac1c\uc758 \uc778\uc99d\uc11c \uc9d1\ud569\uc774 \uc788\uc2b5\ub2c8\ub2e4.\n" +
      "      HostCredsNormal -- \ud638\uc2a4\ud2b8 \ub300\uc0c1\uc5d0 \ub300\ud574 \uad8c\ud55c\uc774 \uc5c6\ub294 \uae30\ubcf8 \uc778\uc99d\uc11c \uc9d1\ud569\n" +
      "      HostCredsPriv   -- \ud638\uc2a4\ud2b8 \ub300\uc0c1\uc5d0 \ub300\ud574 \uad8c\ud55c\uc774 \uc788\ub294 \uc778\uc99d\uc11c \uc9d1\ud569\n" +
      "      \uc778\uc99d\uc11c \uc9d1\ud569 \ub9e4\uac1c\ubcc0\uc218\ub294 \"username\"\n" +
      "      \ubc0f \"password\"\uc640 \uac19\uc740 \uc778\uc99d\uc11c \ubb34\ud6a8\ud654\n" +
      "      \ub9e4\uac1c\ubcc0\uc218\uac00 \uc5c6\uc744 \uacbd\uc6b0\uc5d0\ub9cc \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n" +
      "      \uc81c\uacf5\ub41c \uacbd\uc6b0 \uc778\uc99d\uc11c \ubb34\ud6a8\ud654 \ub9e4\uac1c\ubcc0\uc218\ub97c \ubaa8\ub450 \uc9c0\uc815\ud574\uc57c\n" +
      "      \ud569\ub2c8\ub2e4. \ud638\uc2a4\ud2b8 \uba85\ub839\uc758 \uacbd\uc6b0 \"username\"\uacfc \"password\"\ub97c \ud568\uaed8 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.\n" +
      "   -input_file\n" +
      "      \"-osscript\" \uc635\uc158\uacfc \ud568\uaed8 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uba74\n" +
      "      \uc0ac\uc6a9\uc790\uac00 OS \uc2a4\ud06c\ub9bd\ud2b8\uc758 \ucf58\ud150\uce20\ub97c \ub85c\ub4dc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n" +
      "      \uc774 \uc635\uc158\uc740 \ud0dc\uadf8\uc640 \ub85c\uceec \ud30c\uc77c \uacbd\ub85c \uac04\uc758 \ub9e4\ud551\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.\n" +
      "      \ud0dc\uadf8\ub294 \"-osscript\" \uc635\uc158\uc758 \uc2e4\uc81c osscript \ucf58\ud150\uce20 \ub300\uc2e0\n" +
      "      \uc9c0\uc815\ub429\ub2c8\ub2e4. \ud0dc\uadf8\ub294 \ucf5c\ub860(:)\uc774\ub098 \uc138\ubbf8\ucf5c\ub860(;)\uc744 \ud3ec\ud568\ud558\uc9c0 \uc54a\uc544\uc57c \ud569\ub2c8\ub2e4.\n" +
      "\n" +
      " \uc608\uc81c:\n" +
      "\n" +
      "   emcli execute_hostcmd\n" +
      "         -cmd=\"ls -l;\"\n" +
      "         -credential_set_name=\"HostCredsPriv\"\n" +
      "         -targets=\"host1.example:host;grp:composite\"\n" +
      "\n" +
      "   \"host1.example:host\" \ub300\uc0c1 \ubc0f 'grp' \uadf8\ub8f9\uc5d0 \ud3ec\ud568\ub41c\n" +
      "   \ud638\uc2a4\ud2b8 \ub300\uc0c1\uc5d0 \ub300\ud574 \"ls -l;\" \ud638\uc2a4\ud2b8 \uba85\ub839\uc744\n" +
      "   \uc2e4\ud589\ud569\ub2c8\ub2e4. 'HostCredsPriv' \uc120\ud638 \uc778\uc99d\uc11c\uac00\n" +
      "   \ubaa8\ub4e0 \ub300\uc0c1\uc5d0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.\n" +
      "\n" +
      "   emcli execute_hostcmd\n" +
      "         -cmd=\"/bin/sh -s\" \n" +
      "         -osscript=\"FILE\"\n" +
      "         -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n" +
      "         -credential_set_name=\"HostCredsNormal\"\n" +
      "         -targets=\"host2.example:host;grp:composite\"\n" +
      "\n" +
      "   \"/scratch/dba_scripts/shellscript.sh\" \uc2a4\ud06c\ub9bd\ud2b8\uc758 \ucf58\ud150\uce20\ub97c\n" +
      "   \"-osscript\" \uc635\uc158 \uac12\uc73c\ub85c \ub85c\ub4dc\ud558\uace0 \"host2.example:host\" \ub300\uc0c1\n" +
      "    \ubc0f 'grp' \uadf8\ub8f9\uc5d0 \ud3ec\ud568\ub41c \ud638\uc2a4\ud2b8 \ub300\uc0c1\uc5d0 \ub300\ud574 \uc2e4\ud589\ud569\ub2c8\ub2e4.\n" +
      "   'HostCredsNormal' \uc120\ud638 \uc778\uc99d\uc11c\uac00 \ubaa8\ub4e0 \ub300\uc0c1\uc5d0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.\n" +
      ""
    }

  };

}
