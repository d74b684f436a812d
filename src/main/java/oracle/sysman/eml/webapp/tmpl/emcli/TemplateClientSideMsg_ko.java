/*
 * Supplies the help and error text for the ko locale of the TemplateClientSideMsg bundle family as
 * a ListResourceBundle. A caller gets the bundle through ResourceBundle.getBundle with a Korean
 * locale, then asks for a string by key, and the answer comes from the one static key/value table
 * below. The table has seven rows: one-line summaries and full usage text for the emcli commands
 * extract_template_tests and apply_template_tests, a help group label, and an error message that
 * names the -outputFile parameter. Nothing changes after class loading, and getContents only hands
 * that table to the ListResourceBundle machinery.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which is the family base name plus the
 * _ko suffix, in this package, so a rename or a move means Korean lookups never reach it. A key
 * that is not listed here is searched for in the parent bundles of the candidate chain. If no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
public class TemplateClientSideMsg_ko extends ListResourceBundle
{
  private static final Object[][] contents =
      {
          {"EXTRACT_SUMMARY", "	  -- \uc11c\ube44\uc2a4 \ud15c\ud50c\ub9ac\ud2b8\ub97c XML\ub85c \ucd94\ucd9c"},

      {"EXTRACT_USAGE",
      "  emcli extract_template_tests" +
      "\n    -templateName=<template name>\n    -templateType=<template type>\n    -output_file=<output filename>" +
      "\n    [-encryption_key=<key>]\n" +
      "\n  \uc124\uba85:" +
      "\n    \uc800\uc7a5\uc18c \ud15c\ud50c\ub9ac\ud2b8\uc5d0\uc11c \ub85c\uceec \ud30c\uc77c\ub85c \ubcc0\uc218 \ubc0f \ud14c\uc2a4\ud2b8 \uc815\uc758\ub97c \ucd94\ucd9c\ud569\ub2c8\ub2e4." +
      "\n" +
      "\n  \uc635\uc158:" +
      "\n    -templateName=<template name>\n        \ud15c\ud50c\ub9ac\ud2b8 \uc774\ub984\uc785\ub2c8\ub2e4.\n    -templateType=<template type>\n        \ud15c\ud50c\ub9ac\ud2b8 \uc720\ud615\uc785\ub2c8\ub2e4." +
      "\n    -output_file=<output filename>" +
      "\n        \ucd9c\ub825 \ud30c\uc77c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4. \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \uc0dd\uc131\ub429\ub2c8\ub2e4. \uc874\uc7ac\ud560 \uacbd\uc6b0\uc5d0\ub294 \uacb9\uccd0\uc4f0\uc5ec\uc9d1\ub2c8\ub2e4." +
      "(\ucd94\ucd9c \uc791\uc5c5\uc774 \uc131\uacf5\ud55c \uacbd\uc6b0\ub97c \uc804\uc81c\ub85c \ud569\ub2c8\ub2e4. \ucd94\ucd9c \uc791\uc5c5\uc744 \uc2e4\ud328\ud560 \uacbd\uc6b0 \ud30c\uc77c\uc774 \uc0dd\uc131\ub418\uc9c0 \uc54a\uace0 \uae30\uc874 \ud30c\uc77c\uc774 \uadf8\ub300\ub85c " +
      "\ub0a8\uc2b5\ub2c8\ub2e4.)" +
      "\n    [-encryption_key=<key>]\n        \ud30c\uc77c \ub0b4\uc6a9\uc744 \uc554\ud638\ud654\ud558\uae30 \uc704\ud55c \uc120\ud0dd\uc801 \ud0a4\uc785\ub2c8\ub2e4. \ud30c\uc77c\uc744 \ud574\ub3c5\ud558\ub824\uba74 \ub3d9\uc77c\ud55c \ud0a4\ub97c \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4." +
      "\n" +
      "\n  \uc608\uc81c:\n    emcli extract_template_tests" +
      "\n          -templateName='my_template' -templateType='website' " +
      "\n          -output_file='my_template.xml' -encryption_key='my_password' " +
      "\n      \uc6f9 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud15c\ud50c\ub9ac\ud2b8" +
      " 'my_template'\uc758 \ubcc0\uc218 \uac12 \ubc0f \ud14c\uc2a4\ud2b8 \uc815\uc758\ub97c \ud3ec\ud568\ud558\ub294 \uc774\ub984\uc774 'my_template.xml'\uc778 \ud30c\uc77c\uc744" +
      " \uc0dd\uc131\ud569\ub2c8\ub2e4." +
      " \ud30c\uc77c \ub0b4\uc6a9\uc740 'my_password' \ud0a4\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc554\ud638\ud654\ub429\ub2c8\ub2e4." +
      "\n" +
      "\n  \ucc38\uace0:" +
      "\n" +
      "\n    1. \uc774 \uc791\uc5c5\uc744 \uc218\ud589\ud558\ub824\uba74 emcli \uc0ac\uc6a9\uc790\uac00 \uc800\uc7a5\uc18c \ud15c\ud50c\ub9ac\ud2b8\uc5d0 \ub300\ud574 \uc6b4\uc601\uc790 \uad8c\ud55c\uc744 \uac00\uc9c0\uace0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." +
      "\n    2. \uc2e0\ud638 \uad00\ub828 \uc815\ubcf4\ub294 \ud30c\uc77c\ub85c \uc775\uc2a4\ud3ec\ud2b8\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud2b9\ud788, \ubaa8\ub2c8\ud130\ub9c1 \uc2e0\ud638 \ubaa9\ub85d \ubc0f \uc2e0\ud638\uc5d0 \ub300\ud55c \uc18d\uc131\uc774\ub098 \uc784\uacc4\uac12\uc740 \uc775\uc2a4\ud3ec\ud2b8\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." +
      "\n    3. \ube44\ubc00\ubc88\ud638 \ubcc0\uc218\uc758 \uac12\uc740 \uc775\uc2a4\ud3ec\ud2b8\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n" +
      "\n"
      },

      {"INSERT_SUMMARY",
      " -- \ub300\uc0c1\uc5d0 XML \uc11c\ube44\uc2a4 \ud15c\ud50c\ub9ac\ud2b8 \uc801\uc6a9"},

      {"INSERT_USAGE",
      "  emcli apply_template_tests" +
      "\n    -targetName=<target name>\n    -targetType=<target type>\n    -input_file=template:<template filename>\n    [-input_file=variables:<variable filename>]" +
      "\n    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n    [-encryption_key=<key>]" +
      "\n" +
      "\n  \uc124\uba85:" +
      "\n    \ud30c\uc77c\uc758 \ubcc0\uc218 \ubc0f \ud14c\uc2a4\ud2b8 \uc815\uc758\ub97c \uc800\uc7a5\uc18c \ub300\uc0c1\uc5d0 \uc801\uc6a9\ud569\ub2c8\ub2e4." +
      "\n" +
      "\n  \uc635\uc158:" +
      "\n    -targetName=<target name>\n        \ub300\uc0c1 \uc774\ub984\uc785\ub2c8\ub2e4.\n    -targetType=<target type>\n        \ub300\uc0c1 \uc720\ud615\uc785\ub2c8\ub2e4." +
      "\n    -input_file=template:<template filename>\n        \ud14c\uc2a4\ud2b8 \uc815\uc758\ub97c \ud3ec\ud568\ud558\ub294 \uc785\ub825 \ud30c\uc77c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." +
      "\n    [-input_file=variables:<variables filename>]\n        \ubcc0\uc218 \uc815\uc758\ub97c \ud3ec\ud568\ud558\ub294 \uc785\ub825 \ud30c\uc77c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4. \uc774 \uc18d\uc131\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \ud14c\uc2a4\ud2b8 \uc815\uc758\ub97c \ud3ec\ud568\ud558\ub294 \ub3d9\uc77c\ud55c \ud30c\uc77c\uc5d0\uc11c \ubcc0\uc218\ub97c \uac00\uc838\uc635\ub2c8\ub2e4." +
      "\n        \ubcc0\uc218 \ud30c\uc77c \ud615\uc2dd\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4." +
      "\n          <variables xmlns=\"template\">" +
      "\n            <variable name=\"<name1>\" value=\"<value1>\"/>" +
      "\n            <variable name=\"<name2>\" value=\"<value2>\"/>" +
      "\n            ..." +
      "\n          </variables>" +
      "\n    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]" +
      "\n        \uc774 \ub9e4\uac1c\ubcc0\uc218\ub294 \ud14c\uc2a4\ud2b8\uac00 \ub300\uc0c1\uc5d0 \uc874\uc7ac\ud558\ub294 \uacbd\uc6b0 \uacb9\uccd0 \uc4f8 \ud14c\uc2a4\ud2b8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \uac00\ub2a5\ud55c \uac12:" +
      "\n        a. 'none'(\uae30\ubcf8\uac12): \ub300\uc0c1\uc758 \uae30\uc874 \ud14c\uc2a4\ud2b8\ub97c \uacb9\uccd0 \uc4f0\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." +
      "\n        b. 'all': \ub3d9\uc77c\ud55c \uc774\ub984\uc758 \ud14c\uc2a4\ud2b8\uac00 \ub300\uc0c1\uc5d0 \uc874\uc7ac\ud558\ub294 \uacbd\uc6b0 \ud15c\ud50c\ub9ac\ud2b8 \ud30c\uc77c\uc5d0\uc11c \uc9c0\uc815\ub41c \ud14c\uc2a4\ud2b8" +
      " \uc815\uc758\ub85c \uacb9\uccd0 \uc501\ub2c8\ub2e4." +
      "\n        c. <test1>:<type1>;<test2>:<type2>;...: \uc774\ub984\uc774 <test1>, <test2> \ub4f1\uc778 \ud14c\uc2a4\ud2b8" +
      "\uac00 \ub300\uc0c1\uc5d0 \uc874\uc7ac\ud558\ub294 \uacbd\uc6b0 \ud15c\ud50c\ub9ac\ud2b8 \ud30c\uc77c\uc758 \uc815\uc758\ub85c \uacb9\uccd0 \uc501\ub2c8\ub2e4." +
      "\n    [-encryption_key=<key>]\n        \ud30c\uc77c \ub0b4\uc6a9\uc744 \ud574\ub3c5\ud558\uae30 \uc704\ud55c \uc120\ud0dd\uc801 \ud0a4\uc785\ub2c8\ub2e4. \uc774 \ud0a4\ub294 \ud30c\uc77c\uc744 \uc554\ud638\ud654\ud558\ub294 \ub370 \uc0ac\uc6a9\ud55c \ud0a4\uc640 \ub3d9\uc77c\ud574\uc57c \ud569\ub2c8\ub2e4." +
      "\n" +
      "\n"},

      {"INSERT_USAGE_2",
      "  \uc608\uc81c:\n    emcli apply_template_tests" +
      "\n          -targetName='my_target' -targetType='generic_service' " +
      "\n          -input_file=template:'my_template.xml' -encryption_key='my_password' " +
      "\n          -overwriteExisting='my_website:HTTP;my_script:OS' " +
      "\n      'my_password' \ud0a4\ub97c \uc0ac\uc6a9\ud558\uc5ec \ud30c\uc77c \ucf58\ud150\uce20\ub97c \ud574\ub3c5\ud558\uace0 'my_template.xml' \ud30c\uc77c\uc5d0 \ud3ec\ud568\ub41c \ud14c\uc2a4\ud2b8 \uc815\uc758\ub97c \uc77c\ubc18 \uc11c\ube44\uc2a4 \ub300\uc0c1 " +
      "'my_target'\uc5d0 \uc801\uc6a9\ud569\ub2c8\ub2e4. \uc774\ub984\uc774 'my_website' \ub610\ub294 'my_script'\uc778 \ud14c\uc2a4\ud2b8\uac00 \ub300\uc0c1\uc5d0 \uc874\uc7ac\ud560 \uacbd\uc6b0 \ud30c\uc77c\uc758 \ud14c\uc2a4\ud2b8 \uc815\uc758\ub85c \uacb9\uccd0 \uc4f0\uc5ec\uc9d1\ub2c8\ub2e4." +
      "\n" +
      "\n    emcli apply_template_tests" +
      "\n          -targetName='my_target' -targetType='website' " +
      "\n          -input_file=template:'my_template.xml' -input_file=variables:'my_variables.xml' " +
      "\n          -overwriteExisting='all' " +
      "\n      'my_variables.xml'\uc5d0 \uc9c0\uc815\ub41c \ubcc0\uc218 \uac12\uc744 \uc0ac\uc6a9\ud558\uc5ec 'my_template.xml' \ud30c\uc77c\uc5d0 \ud3ec\ud568\ub41c \ud14c\uc2a4\ud2b8 \uc815\uc758\ub97c \uc6f9 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub300\uc0c1 'my_target'\uc5d0 " +
      "\uc801\uc6a9\ud569\ub2c8\ub2e4." +
      " \ud15c\ud50c\ub9ac\ud2b8 \ud30c\uc77c\uc5d0 \uc9c0\uc815\ub41c \ud14c\uc2a4\ud2b8\uc640 \ub3d9\uc77c\ud55c \uc774\ub984\uc758 \ud14c\uc2a4\ud2b8\uac00 \ub300\uc0c1\uc5d0 \uc874\uc7ac\ud560 \uacbd\uc6b0 \uacb9\uccd0 \uc4f0\uc5ec\uc9d1\ub2c8\ub2e4." +
      "\n" +
      "\n  \ucc38\uace0:\n    \uc774 \uc791\uc5c5\uc744 \uc218\ud589\ud558\ub824\uba74 emcli \uc0ac\uc6a9\uc790\uac00 \ub2e4\uc74c \uad8c\ud55c\uc744 \uac00\uc9c0\uace0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." +
      "\n" +
      "\n    1. \ub300\uc0c1\uc5d0 \ub300\ud55c \uc6b4\uc601\uc790 \uad8c\ud55c." +
      "\n    2. \ud604\uc7ac \ub300\uc0c1\uc744 \ubaa8\ub2c8\ud130\ud558\ub294 \ubaa8\ub4e0 \uc2e0\ud638\uc5d0 \ub300\ud55c \uc6b4\uc601\uc790 \uad8c\ud55c. \ub610\ub294 \uc0ac\uc6a9\uc790\uac00 'use any beacon' \uad8c\ud55c\uc744 " +
      "\uac00\uc9c0\uace0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. " +
      "\n" +
      "\n"},

      {"HELP_GROUP",        "\uc11c\ube44\uc2a4 \ub3d9\uc0ac"},
      {"OUTPUT_FILE_CANNOT_BE_EMPTY", "\uad6c\ubb38 \uc624\ub958: \"-outputFile\" \ub9e4\uac1c\ubcc0\uc218\ub294 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}

      };


  /**
   * ListResourceBundle calls this to build its key lookup the first time a value is requested from
   * the bundle, and it answers later lookups from that lookup, not from the array. Editing the
   * array therefore affects only bundles that are loaded after the edit.
   */
  protected Object[][] getContents()
  {
    // Returns the static field itself, so every instance of this bundle shares the same seven-row
    // array and no copy is made here.
    return contents;
  }
}
