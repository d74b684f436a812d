/*
 * Holds the default English messages for the template verbs as a resource bundle: the usage texts,
 * the one-line summaries, the help group title and a syntax error text. The family name
 * TemplateClientSideMsg is the message class the verb inventory names in every NLSKey. The _de and
 * _es subclasses carry translations under the same keys. ResourceBundle lookup picks a subclass by
 * locale and falls back to this class for any key that subclass lacks.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family and the end of every locale's lookup chain, so a locale with no
 * matching subclass receives these English texts.
 */
public class TemplateClientSideMsg
extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key table when a key is first looked up, not once
   * per lookup.
   */
  protected Object[][]
  getContents()
  {
    // Returns the shared static array itself, so callers must not modify its rows or every later
    // lookup would see the change.
    return contents;
  }
  /**
   * Each row is a key followed by its text. Keys must stay unique and match the literal keys in
   * the inventory and the constants in TemplateClientSideMsgID. A key missing from this table and
   * from the locale subclass makes ResourceBundle.getObject throw MissingResourceException,
   * because no bundle in the chain holds it. The apply verb's help is split over INSERT_USAGE and
   * INSERT_USAGE_2. The inventory passes both keys as one array, so the example and notes sections
   * live in the second text. Usage texts end in a blank line, and summaries begin with a dash
   * separator. The HELP_GROUP and OUTPUT_FILE_CANNOT_BE_EMPTY rows take their keys from the ID
   * constants, while the other rows use literals. Renaming a constant therefore moves only those
   * two rows.
   */
  private static final Object[][] contents = {
  { "EXTRACT_SUMMARY", "\t  -- Extract a Service Template as XML" },
  { "EXTRACT_USAGE",
"  emcli extract_template_tests\n"+
"    -templateName=<template name>\n"+
"    -templateType=<template type>\n"+
"    -output_file=<output filename>\n"+
"    [-encryption_key=<key>]\n"+
"\n"+
"  Description:\n"+
"    Extracts variables and test definitions, from a repository template into a local file.\n"+
"\n"+
"  Options:\n"+
"    -templateName=<template name>\n"+
"        Template name.\n"+
"    -templateType=<template type>\n"+
"        Template type.\n"+
"    -output_file=<output filename>\n"+
"        The name of the output file. If the file does not exist, it will be created; if it already exists, it will be overwritten. (This is assuming the extract operation was successful; if the operation fails, no files are created, and any existing files are left unchanged.)\n"+
"    [-encryption_key=<key>]\n"+
"        An optional key to encrypt the file contents. The same key should be used to decrypt the file.\n"+
"\n"+
"  Example:\n"+
"    emcli extract_template_tests\n"+
"          -templateName='my_template' -templateType='website' \n"+
"          -output_file='my_template.xml' -encryption_key='my_password' \n"+
"      Creates a file named 'my_template.xml' containing the variable values and test definitions of Web Application template 'my_template'. The file contents are encrypted using key 'my_password'.\n"+
"\n"+
"  Notes:\n"+
"\n"+
"    1. The emcli user must have operator privilege on the repository template in order to perform this operation.\n"+
"    2. Beacon-related information is not exported to the file. In particular, the list of monitoring beacons, as well as any beacon-specific properties or thresholds, are not exported.\n"+
"    3. The values of password variables are not exported.\n"+
"\n"
.intern() },
  { "INSERT_SUMMARY", " -- Apply an XML Service Template to a Target" },
  { "INSERT_USAGE",
"  emcli apply_template_tests\n"+
"    -targetName=<target name>\n"+
"    -targetType=<target type>\n"+
"    -input_file=template:<template filename>\n"+
"    [-input_file=variables:<variable filename>]\n"+
"    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n"+
"    [-encryption_key=<key>]\n"+
"\n"+
"  Description:\n"+
"    Applies the variables and test definitions, from the file(s) into a repository target.\n"+
"\n"+
"  Options:\n"+
"    -targetName=<target name>\n"+
"        Target name.\n"+
"    -targetType=<target type>\n"+
"        Target type.\n"+
"    -input_file=template:<template filename>\n"+
"        The name of the input file containing the test definitions.\n"+
"    [-input_file=variables:<variables filename>]\n"+
"        The name of the input file containing the variable definitions. If this attribute is not specified, the variables will be pulled from the same file containing the test definitions.\n"+
"        The variables file format is as follows:\n"+
"          <variables xmlns=\"template\">\n"+
"            <variable name=\"<name1>\" value=\"<value1>\"/>\n"+
"            <variable name=\"<name2>\" value=\"<value2>\"/>\n"+
"            ...\n"+
"          </variables>\n"+
"    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n"+
"        This parameter specifies which tests should be overwritten in case they already exist on the target. The possible values are:\n"+
"        a. 'none' (default): none of the existing tests on the target will be overwritten.\n"+
"        b. 'all': if a test with the same name exists on the target, it will be overwritten with the test definition specified in the template file.\n"+
"        c. <test1>:<type1>;<test2>:<type2>;...: if any of tests with names <test1>, <test2>, etc. exist on the target, they will be overwritten with the definition in the template file.\n"+
"    [-encryption_key=<key>]\n"+
"        An optional key to decrypt the file contents. This key should be the same as the one used to encrypt the file.\n"+
"\n"
.intern() },
  { "INSERT_USAGE_2",
"  Example:\n"+
"    emcli apply_template_tests\n"+
"          -targetName='my_target' -targetType='generic_service' \n"+
"          -input_file=template:'my_template.xml' -encryption_key='my_password' \n"+
"          -overwriteExisting='my_website:HTTP;my_script:OS' \n"+
"      Applies the test definitions contained in file 'my_template.xml' into the Generic Service target 'my_target', using key 'my_password' to decrypt the file contents. If tests with names 'my_website' or 'my_script' exist on the target, they will be overwritten by the test definitions in the file.\n"+
"\n"+
"    emcli apply_template_tests\n"+
"          -targetName='my_target' -targetType='website' \n"+
"          -input_file=template:'my_template.xml' -input_file=variables:'my_variables.xml' \n"+
"          -overwriteExisting='all' \n"+
"      Applies the test definitions contained in file 'my_template.xml' into the Web Application target 'my_target', using the variable values specified in file 'my_variables.xml'. If any tests in the target have the same name as tests specified in the template file, they will be overwritten.\n"+
"\n"+
"  Notes:\n"+
"    The emcli user must have the following privileges to perform this operation:\n"+
"\n"+
"    1. Operator privilege on the target.\n"+
"    2. Operator privilege on all beacons currently monitoring the target. Alternatively, the user must have 'use any beacon' privilege. \n"+
"\n"
.intern() },

  { TemplateClientSideMsgID.HELP_GROUP, "Services Verbs"},

  { TemplateClientSideMsgID.OUTPUT_FILE_CANNOT_BE_EMPTY, "Syntax Error: "+"Parameter "+"\"-outputFile\" " +"cannot be empty"}
  };
}
