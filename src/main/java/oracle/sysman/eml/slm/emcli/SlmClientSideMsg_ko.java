/*
 * Supplies Korean-locale message text for the SLA-related emcli commands as a Java resource
 * bundle. A static table maps string keys to message strings, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it when it first needs a key. Keys mostly
 * come in pairs per command: a long _USAGE help text and a one-line _SUMMARY. A few standalone
 * messages cover a help group title, an empty-output-file error, a success line and a diff hint.
 * Callers fetch values by key through the ResourceBundle API, and the class keeps no other state
 * and needs no call order.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; key lookup, key
 * enumeration and fallback to a parent bundle come from the base class. Following ResourceBundle
 * naming, ResourceBundle.getBundle picks this class when asked for base name
 * oracle.sysman.eml.slm.emcli.SlmClientSideMsg with a locale whose language is ko. A key absent
 * here is searched for in any parent bundle. getObject or getString throw MissingResourceException
 * only if no bundle in that chain has the key.
 */
public class SlmClientSideMsg_ko extends ListResourceBundle
{
   /**
    * Returns the static contents table itself rather than a copy, so every instance reads the same
    * rows. ListResourceBundle reads each row as a key at index 0 and a value at index 1. It throws
    * a NullPointerException for a row whose key or value is null while building its lookup. If a
    * key appeared twice, the later row would replace the earlier one in that lookup, so each key
    * here must stay unique for its text to be reachable.
    */
   public Object[][] getContents()
   {
     // Row order in the table has no effect on lookups, since the base class indexes rows by key
     // rather than position. The order only keeps each command's usage text next to its summary
     // for anyone reading or editing the table.
     return contents;
   }

   /**
    * Each row is a key and a String value. Most usage values are built by joining literal lines
    * with plus signs, and lines ending in a newline escape make the text print as a multi-line
    * help screen. The non-ASCII text is written as Unicode escapes so the source stays ASCII. All
    * seven summary values begin with the same space, tab, two spaces and two dashes, giving the
    * family one shared leading indent. SUCCESS_MSG holds a {0} slot that MessageFormat fills, so
    * formatting it with export_sla places that name inside the escaped double quotes. DIFF_HINT
    * has no slot but contains single quotes, which MessageFormat would treat as quoting marks and
    * drop. Those quotes therefore survive only when the string is printed without formatting.
    */
   static final Object[][] contents =
   {

     {"SERVICES_HELP_GROUP", "\uc11c\ube44\uc2a4 \ub3d9\uc0ac"}

   , {"EXPORT_SLA_USAGE",
 "  emcli export_sla\n" +
 "    -targetName=<target name>\n" +
 "    -targetType=<target type>\n" +
 "    -slaName=<SLA name> (\uc120\ud0dd \uc0ac\ud56d)\n" +
 "    -version=<version> (\uc120\ud0dd \uc0ac\ud56d)\n" +
 "    -output_file=<output filename>\n" +
 "\n" +
 "  \uc124\uba85:\n" +
 "    SLA\uc758 \uad6c\uc131 \uc138\ubd80 \uc815\ubcf4\ub97c \ub85c\uceec \ud30c\uc77c\ub85c \ucd94\ucd9c\ud569\ub2c8\ub2e4.\n" +
 "\n" +
 "  \uc635\uc158:\n" +
 "    -targetName=<target name>\n" +
 "        \ub300\uc0c1 \uc774\ub984\uc785\ub2c8\ub2e4.\n" +
 "    -targetType=<target type>\n" +
 "        \ub300\uc0c1 \uc720\ud615\uc785\ub2c8\ub2e4.\n" +
 "    -slaName=<SLA name>\n" +
 "        SLA \uc774\ub984\uc785\ub2c8\ub2e4." +
"    -version=<version>\n" +
 "        \ucd94\ucd9c\ub420 SLA\uc758 \ubc84\uc804 \ubc88\ud638\uc785\ub2c8\ub2e4." +
"    -output_file=<output filename>\n" +
 "        \ucd9c\ub825 \ud30c\uc77c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4. \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \uc0dd\uc131\ub429\ub2c8\ub2e4. \uc874\uc7ac\ud560 \uacbd\uc6b0\uc5d0\ub294 \uacb9\uccd0 \uc4f0\uc5ec\uc9d1\ub2c8\ub2e4. (\uc774\uac83\uc740 \ucd94\ucd9c \uc791\uc5c5\uc774 \uc131\uacf5\ud55c \uacbd\uc6b0\ub97c \uc804\uc81c\ub85c \ud569\ub2c8\ub2e4. \uc791\uc5c5\uc744 \uc2e4\ud328\ud560 \uacbd\uc6b0 \ud30c\uc77c\uc774 \uc0dd\uc131\ub418\uc9c0 \uc54a\uace0 \uae30\uc874 \ud30c\uc77c\uc774 \uadf8\ub300\ub85c \ub0a8\uc2b5\ub2c8\ub2e4.)\n" +
 "\n" +
 "  \uc608\uc81c:\n" +
 "    emcli export_sla\n" +
 "          -targetName='my_service' -targetType='generic_service' \n" +
 "          -slaName='gold_sla' -version=1\n" +
 "          -output_file='service_sla.xml'\n" +
 "      'my_service' \ub300\uc0c1\uc758 SLA 'gold_sla'\uc758 \uad6c\uc131 \uc138\ubd80 \uc815\ubcf4\ub97c \ud3ec\ud568\ud558\ub294 'service_sla.xml'\uc774\ub77c\ub294 \ud30c\uc77c\uc744 \uc0dd\uc131\ud569\ub2c8\ub2e4.\n"
 }
   , {"EXPORT_SLA_SUMMARY", " \t  -- SLA\ub97c XML\ub85c \ucd94\ucd9c"}

   , {"IMPORT_SLA_USAGE",
 "  emcli import_sla\n" +
 "    -targetName=<target name>\n" +
 "    -targetType=<target type>\n" +
 "    -input_file=slaTemplate:<input filename>\n" +
 "    -slaName=<SLA name> (\uc120\ud0dd \uc0ac\ud56d)\n" +
 "    -newVersion=<true/false> (\uae30\ubcf8\uac12 false)\n" +
 "\n" +
 "  \uc124\uba85:\n" +
 "    \ub300\uc0c1\uc5d0 \ub300\ud55c SLA \uad6c\uc131 xml\uc744 \uc784\ud3ec\ud2b8\ud569\ub2c8\ub2e4.\n" +
 "\n" +
 "  \uc635\uc158:\n" +
 "    -targetName=<target name>\n" +
 "        \ub300\uc0c1 \uc774\ub984\uc785\ub2c8\ub2e4.\n" +
 "    -targetType=<target type>\n" +
 "        \ub300\uc0c1 \uc720\ud615\uc785\ub2c8\ub2e4.\n" +
 "    -input_file=slaTemplate:<input filename>\n" +
 "        \uc785\ub825 \ud30c\uc77c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4. xml \ubb38\uc11c\uc5d0\ub294 SLA \ub8e8\ud2b8 \ub178\ub4dc\uac00 \ud558\ub098\ub9cc \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.\n" +
 "    -slaName=<SLA name>\n" +
 "        \uc120\ud0dd\uc801 SLA \uc774\ub984\uc785\ub2c8\ub2e4. \uc774 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uba74 SLA \ud15c\ud50c\ub9ac\ud2b8 xml \ud30c\uc77c\uc5d0 \ud3ec\ud568\ub41c \uc774\ub984\uc774 \ubb34\ud6a8\ud654\ub429\ub2c8\ub2e4. \uc774\uac83\uc740 \uc0c8 SLA\ub97c \uc11c\ub85c \ub2e4\ub978 \uc774\ub984\uc73c\ub85c \uc0dd\uc131\ud558\ub294 \ud6a8\uacfc\uac00 \uc788\uc2b5\ub2c8\ub2e4.\n" +
 "    -newVersion=<true/false>\n" +
 "        \uae30\ubcf8\uac12\uc740 false\uc785\ub2c8\ub2e4. SLA \uc774\ub984\uc774 \uc874\uc7ac\ud560 \uacbd\uc6b0 newVersion=true\uc774\uba74 import_sla\uac00 \uc0c8 \ubc84\uc804\uc744 \uc0dd\uc131\ud569\ub2c8\ub2e4. \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 \uc624\ub958\uac00 \ubc1c\uc0dd\ud569\ub2c8\ub2e4.\n" +
 "\n" +
 "  \uc608\uc81c:\n" +
 "    emcli import_sla\n" +
 "          -targetName='my_service' -targetType='generic_service' \n" +
 "          -slaName='gold_sla' -input_file=slaTemplate:'service_sla.xml'\n" +
 "      \ub300\uc0c1 my_service(generic_service)\uc5d0 \ub300\ud574" +
"'gold_sla'\ub77c\ub294 SLA\ub97c \uc0dd\uc131\ud569\ub2c8\ub2e4.\n" +
 "\n" +
 "    emcli import_sla\n" +
 "          -targetName='my_service' -targetType='generic_service' \n" +
 "          -slaName='gold_sla' -newVersion=true -input_file=slaTemplate:'service_sla.xml'\n" +
 "      \ub300\uc0c1 my_service(generic_service)\uc5d0 \ub300\ud574 gold_sla \uc774\ub984\uc73c\ub85c \uc0c8 \ubc84\uc804\uc744 \uc0dd\uc131\ud569\ub2c8\ub2e4.\n" +
 "  \ucc38\uace0:\n" +
 "    1. \ub300\uc0c1\uc5d0\ub294 SLA \ud15c\ud50c\ub9ac\ud2b8\uc758 SLI\uc5d0 \ud544\uc694\ud55c \uce21\uc815 \ub2e8\uc704\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. \ud15c\ud50c\ub9ac\ud2b8\uc758 SLI\uac00 \ub300\uc0c1\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\ub294 \uce21\uc815 \ub2e8\uc704\ub97c \ud638\ucd9c\ud558\uba74 SLI\uac00 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n"
 }
   , {"IMPORT_SLA_SUMMARY", " \t  -- XML\uc5d0\uc11c SLA \uc784\ud3ec\ud2b8"}

   , {"ENABLE_SLA_USAGE",
 "  emcli enable_sla\n" +
 "    -targetName=<target name>\n" +
 "    -targetType=<target type>\n" +
 "    -slaName=<SLA name>\n" +
 "    -versionNum=<version number>\n" +
 "    -now (optional)\n" +
 "    -versionStart=<MM/dd/yyyy hh:mm a> (optional)\n" +
 "\n" +
 "  \uc124\uba85:\n" +
 "    \ub300\uc0c1\uc5d0 \ub300\ud574 SLA\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.\n" +
 "\n" +
 "  \uc635\uc158:\n" +
 "    -targetName=<target name>\n" +
 "        \ub300\uc0c1 \uc774\ub984\uc785\ub2c8\ub2e4.\n" +
 "    -targetType=<target type>\n" +
 "        \ub300\uc0c1 \uc720\ud615\uc785\ub2c8\ub2e4.\n" +
 "    -slaName=<SLA name>\n" +
 "        SLA \uc774\ub984\uc785\ub2c8\ub2e4.\n" +
 "    -versionNum=<version number>\n" +
 "        \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub420 SLA\uc758 \ubc84\uc804 \ubc88\ud638\uc785\ub2c8\ub2e4.\n" +
 "    -now (optional)\n" +
 "        \uc9c0\uae08 SLA\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\ub824\uba74 \uc774 \ud50c\ub798\uadf8\ub97c \uc0ac\uc6a9\ud558\uace0, \uadf8\ub807\uc9c0 \uc54a\uc744 \uacbd\uc6b0 -versionStart\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.\n" +
 "    -versionStart=<MM/dd/yyyy hh:mm a> (optional)\n" +
 "        SLA \uacc4\uc0b0\uc744 \uc2dc\uc791\ud574\uc57c \ud560 \uc2dc\uae30\ub97c \uc9c0\uc815\ud558\ub824\uba74 \uc774 \ud50c\ub798\uadf8\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.\n" +
 "\n" +
 "  \uc608\uc81c:\n" +
 "    emcli enable_sla\n" +
"          -targetName='my_service' -targetType='generic_service' \n" +
 "          -slaName='gold_sla' -versionNum=2 -now\n" +
 "      \ub300\uc0c1 my_sercie(generic_service)\uc5d0 \ub300\ud574 'gold_sla'\ub77c\ub294 SLA\uc758 \ubc84\uc804 2\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.\n" +
"    emcli enable_sla\n" +
 "          -targetName='my_service' -targetType='generic_service' \n" +
 "          -slaName='gold_sla' -versionNum=2 -versionStart='12/23/2007 3:30 PM'\n" +
 "      \ub300\uc0c1 my_sercie(generic_service)\uc5d0 \ub300\ud574 'gold_sla'\ub77c\ub294 SLA\uc758 \ubc84\uc804 2\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4. \uadf8\ub7ec\uba74 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815 \uc0c1\ud0dc\uac00 \ub418\uace0 '12/23/2007 3:30 PM'\uc5d0 \uacc4\uc0b0\uc774 \uc2dc\uc791\ub429\ub2c8\ub2e4.\n" +
 "\n"
 }
   , {"ENABLE_SLA_SUMMARY", " \t  -- SLA\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815"}

   , {"DISABLE_SLA_USAGE",
 "  emcli enable_sla\n" +
 "    -targetName=<target name>\n" +
 "    -targetType=<target type>\n" +
 "    -slaName=<SLA name>\n" +
 "    -version=<version number>\n" +
 "\n" +
 "  \uc124\uba85:\n" +
 "    \ub300\uc0c1\uc5d0 \ub300\ud574 SLA\ub97c \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.\n" +
 "\n" +
 "  \uc635\uc158:\n" +
 "    -targetName=<target name>\n" +
 "        \ub300\uc0c1 \uc774\ub984\uc785\ub2c8\ub2e4.\n" +
 "    -targetType=<target type>\n" +
 "        \ub300\uc0c1 \uc720\ud615\uc785\ub2c8\ub2e4.\n" +
 "    -slaName=<SLA name>\n" +
 "        SLA\uc758 \uc774\ub984\uc785\ub2c8\ub2e4.\n" +
 "    -version=<version number>\n" +
 "        \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub420 SLA\uc758 \ubc84\uc804 \ubc88\ud638\uc785\ub2c8\ub2e4.\n" +
 "\n" +
 "  \uc608\uc81c:\n" +
 "    emcli disable_sla\n" +
 "          -targetName='my_service' -targetType='generic_service' \n" +
 "          -slaName='gold_sla' -version=3\n" +
 "      \ub300\uc0c1 my_service(generic_service)\uc5d0 \ub300\ud574 'gold_sla'\ub77c\ub294 SLA\uc758 \ubc84\uc804 3\uc744 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.\n" +
 "\n"
 }
   , {"DISABLE_SLA_SUMMARY", " \t  -- SLA\ub97c \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815"}

   , {"LIST_SLA_USAGE",
 "  emcli list_sla\n" +
 "    -targetName=<target name>\n" +
 "    -targetType=<target type>\n" +
 "    -slaName=<SLA name> (\uc120\ud0dd \uc0ac\ud56d) \n" +
 "    -version=<version number> (\uc120\ud0dd \uc0ac\ud56d) \n" +
 "\n" +
 "  \uc124\uba85:\n" +
 "    \ub300\uc0c1\uc5d0 \ub300\ud55c SLA \uc218\uba85 \uc8fc\uae30 \uc0c1\ud0dc \ubc0f \ubc84\uc804 \uc815\ubcf4\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4.\n" +
 "\n" +
 "  \uc635\uc158:\n" +
 "    -targetName=<target name>\n" +
 "        \ub300\uc0c1 \uc774\ub984\uc785\ub2c8\ub2e4.\n" +
 "    -targetType=<target type>\n" +
 "        \ub300\uc0c1 \uc720\ud615\uc785\ub2c8\ub2e4.\n" +
 "    -slaName=<SLA name>\n" +
 "        (\uc120\ud0dd \uc0ac\ud56d) SLA\uc758 \uc774\ub984\uc785\ub2c8\ub2e4.\n" +
 "    -version=<version number>\n" +
 "        (\uc120\ud0dd \uc0ac\ud56d) \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub420 SLA\uc758 \ubc84\uc804 \ubc88\ud638\uc785\ub2c8\ub2e4.\n" +
 "\n" +
 "  \uc608\uc81c:\n" +
 "    emcli list_sla\n" +
 "          -targetName='my_service' -targetType='generic_service' \n" +
 "          -slaName='gold_sla' -version=2\n" +
 "      \ud55c SLA\uc5d0 \ub300\ud55c SLA \uc815\ubcf4\ub97c \uc778\uc1c4\ud569\ub2c8\ub2e4.\n" +
 "\n" +
 "    emcli list_sla\n" +
 "          -targetName='my_service' -targetType='generic_service' \n" +
 "          -slaName='gold_sla'\n" +
 "      \ud55c \ubc84\uc804 \uc2dc\ub9ac\uc988\uc5d0 \ub300\ud55c SLA \uc815\ubcf4\ub97c \uc778\uc1c4\ud569\ub2c8\ub2e4.\n" +
 "\n" +
 "    emcli list_sla\n" +
 "          -targetName='my_service' -targetType='generic_service' \n" +
 "      \ub300\uc0c1\uc758 \ubaa8\ub4e0 SLA\uc5d0 \ub300\ud55c SLA \uc815\ubcf4\ub97c \uc778\uc1c4\ud569\ub2c8\ub2e4.\n" +
 "\n" +
 "    emcli list_sla\n" +
 "          -targetName='my_service' -targetType='generic_service' \n" +
 "          -version=2\n" +
 "      \ub300\uc0c1\uc758 \ubc84\uc804 2\ub97c \uac00\uc9c4 SLA\uc5d0 \ub300\ud55c SLA \uc815\ubcf4\ub97c \uc778\uc1c4\ud569\ub2c8\ub2e4.\n" +
 "\n"
 }
   , {"LIST_SLA_SUMMARY", " \t  -- \ud558\ub098 \uc774\uc0c1\uc758 SLA\uc5d0 \ub300\ud55c \uc694\uc57d \ub098\uc5f4"}

   , {"DELETE_SLA_USAGE",
 "  emcli enable_sla\n" +
 "    -targetName=<target name>\n" +
 "    -targetType=<target type>\n" +
 "    -slaName=<SLA name>\n" +
 "    -version=<version number> (\uc120\ud0dd \uc0ac\ud56d)\n" +
 "\n" +
 "  \uc124\uba85:\n" +
 "    \ub300\uc0c1\uc5d0 \ub300\ud574 \ud558\ub098 \uc774\uc0c1\uc758 SLA\ub97c \uc0ad\uc81c\ud569\ub2c8\ub2e4.\n" +
 "\n" +
 "  \uc635\uc158:\n" +
 "    -targetName=<target name>\n" +
 "        \ub300\uc0c1 \uc774\ub984\uc785\ub2c8\ub2e4.\n" +
 "    -targetType=<target type>\n" +
 "        \ub300\uc0c1 \uc720\ud615\uc785\ub2c8\ub2e4.\n" +
 "    -slaName=<SLA name>\n" +
 "        SLA\uc758 \uc774\ub984\uc785\ub2c8\ub2e4.\n" +
 "    -version=<version number>\n" +
 "        (\uc120\ud0dd \uc0ac\ud56d) SLA\uc758 \ubc84\uc804 \ubc88\ud638\uc785\ub2c8\ub2e4.\n" +
 "\n" +
 "  \uc608\uc81c:\n" +
 "    emcli delete_sla\n" +
 "          -targetName='my_service' -targetType='generic_service' \n" +
 "          -slaName='gold_sla' -version=5 \n" +
 "      \ub300\uc0c1\uc5d0\uc11c SLA 'gold_sla' \ubc84\uc804 5\ub97c \uc0ad\uc81c\ud569\ub2c8\ub2e4.\n" +
 "\n" +
 "    emcli delete_sla\n" +
 "          -targetName='my_service' -targetType='generic_service' \n" +
 "          -slaName='gold_sla'\n" +
 "      \ub300\uc0c1\uc5d0\uc11c 'gold_sla' \uc774\ub984\uc744 \uac00\uc9c4 SLA \ubc84\uc804 \uc2dc\ub9ac\uc988\ub97c \uc0ad\uc81c\ud569\ub2c8\ub2e4.\n"
 }
   , {"DELETE_SLA_SUMMARY", " \t  -- \ud558\ub098 \uc774\uc0c1\uc758 SLA \uc0ad\uc81c"}

   , {"COMPARE_SLA_USAGE",
 "  emcli compare_sla\n" +
 "    -input_file=sla1:<first xml>\n" +
 "    -input_file=sla2:<second xml>\n" +
 "    -dir=<direcotry>\n" +
 "\n" +
 "  \uc124\uba85:\n" +
 "    \ub450 xml \ud30c\uc77c\ub85c \uc815\uc758\ub41c \ub450 \uac1c\uc758 SLA\ub97c \ube44\uad50\ud569\ub2c8\ub2e4.\n" +
 "    \uc774 \uc720\ud2f8\ub9ac\ud2f0\ub294 \uc9c0\uc815\ub41c \ub514\ub809\ud1a0\ub9ac\uc5d0 sla1_compare.dif \ubc0f\n" +
 "    sla2_compare.dif\ub85c \ucc28\uc774 \ud2b8\ub9ac\ub97c \ucd9c\ub825\ud569\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\ub294 \uc774\ub7ec\ud55c \ub450 \ud30c\uc77c\uc744 \ube44\uad50\ud560\n" +
 "    \ucd94\uac00 \ucc28\uc774 \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n" +
 "\n" +
 "  \uc635\uc158:\n" +
 "    -input_file=sla1:<first xml>\n" +
 "        \uccab\ubc88\uc9f8 xml\uc758 \ud30c\uc77c \uc774\ub984\uc785\ub2c8\ub2e4.\n" +
 "    -input_file=sla2:<second xml>\n" +
 "        \ub450\ubc88\uc9f8 xml\uc758 \ud30c\uc77c \uc774\ub984\uc785\ub2c8\ub2e4.\n" +
 "    -dir=<direcotry>\n" +
 "        sla1_compare.dif \ubc0f sla2_compare.dif \ucd9c\ub825 \ud30c\uc77c\uc758\n" +
 "        \ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4.\n" +
 "\n" +
 "  \uc608\uc81c:\n" +
 "    emcli compare_sla\n" +
 "          -input_file=sla1:sla1.xml -input_file=sla2:sla2.xml \n" +
 "\n" +
 "      sla1.xml \ubc0f sla2.xml\uc5d0 \uc815\uc758\ub41c \ub450 SLA\ub97c \ube44\uad50\ud569\ub2c8\ub2e4.\n" +
 "      \ud604\uc7ac \ub514\ub809\ud1a0\ub9ac\uc5d0 sla1_compare.dif \ubc0f sla2_compare.dif\ub97c \ucd9c\ub825\ud569\ub2c8\ub2e4.\n" +
 "      \uc0ac\uc6a9\uc790\ub294 \ud30c\uc77c\uc744 \ube44\uad50\ud558\uae30 \uc704\ud574 \uc77c\ubc18 \ucc28\uc774 \ub3c4\uad6c\ub97c \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4. Linux\uc5d0\uc11c\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.\n" +
 "      diff sla1_compare.dif sla2_compare.dif"
 }
   , {"COMPARE_SLA_SUMMARY", " \t  -- \ucc28\uc774 \ud2b8\ub9ac\ub97c \ucd9c\ub825\ud558\uc5ec \ub450 SLA \ud15c\ud50c\ub9ac\ud2b8 XML \ud30c\uc77c \ube44\uad50"}

   ,{"OUTPUT_FILE_CANNOT_BE_EMPTY","\uad6c\ubb38 \uc624\ub958: \"-outputFile\" \ub9e4\uac1c\ubcc0\uc218\ub294 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

   /* SUCCESS_MSG. Text within the quotes is for the "command" parameter.
    * Example for export_sla successful message:
    * Successfully run the "export_sla" command
    */
   {"SUCCESS_MSG", "\"{0}\" \uba85\ub839\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."},

   {"DIFF_HINT",   "\uc0ac\uc6a9\uc790\ub294 \ub450 \ucd9c\ub825 \ud30c\uc77c sla1_compare.dif \ubc0f sla2_compare.dif\ub97c \ube44\uad50\ud558\uae30 \uc704\ud574 \ucc28\uc774 \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n" +
                   "Linux\uc5d0\uc11c \uba85\ub839\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.\n" +
                   "\t'diff sla1_compare.dif sla2_compare.dif'"},
   };
}
