/*
 * Supplies the default-locale help text for the CMDB command-line verbs: a group title, a one-line
 * summary for each verb and the longer usage text, each stored as a key/text pair in one static
 * table. Keys are the string constants of CmdbClientSideMsgID, so an entry is found only when a
 * caller asks with the matching constant. The Java ResourceBundle machinery calls getContents,
 * builds its lookup map from the rows and answers getString requests from that map. The empty
 * English subclass inherits this same table.
 */
package oracle.sysman.cmdb.emcli;

import java.util.ListResourceBundle;

/**
 * Base bundle of the CmdbClientSideMsg family: ResourceBundle.getBundle falls back to it for any
 * locale without its own class. Locale subclasses such as the English one sit above it in the
 * parent chain, so a key missing from a child is looked up here.
 */
public class CmdbClientSideMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and copies each row into its own map.
   * Every row must be a two-element array whose first element is a String key, and a null key or
   * value in any row makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the one shared static array on every call rather than building a new one, so the
    // texts are created once, when the class is initialised.
    return contents;
  }
  /**
   * Each row is a key/text pair. Summary texts begin with a tab and two dashes, and usage texts
   * end with a blank line. The \n and \t escapes are the exact layout the user sees, so a wording
   * change must keep them. Longer verbs split their usage across keys ending _1 to _4, and each
   * row holds only its own section; for example LOAD_CMDB_CLASS_DATA_USAGE_3 holds only the CSV
   * format rules. Adding a verb needs a constant in CmdbClientSideMsgID and a row here that uses
   * that constant as its key.
   */
  static final Object[][] contents = {
    {CmdbClientSideMsgID.CMDB_HELP_GROUP, 
      "CMDB Verbs"},
    {CmdbClientSideMsgID.IMPORT_CMDB_MODEL_SUMMARY, 
      "\t  -- import CMDB Model Types"},
    {CmdbClientSideMsgID.IMPORT_CMDB_MODEL_USAGE_1, 
"  emcli import_cmdb_model\n" +
"         -file=\"file1.xml;..;fileN.xml\"\n" +
"         [-gen_del_script=\"deletionScriptFileName\"]\n" +
"         [-gen_dlf=\"dlfDirectory\"]\n\n" +
"  Description:\n" +
"     Creates CMDB model types defined in the XML files specified by \n" +
"     the \"-file\" option. Also, optionally generates the deletion \n" +
"     script and DLF files for the imported types.\n\n" +
"  Options:\n" +
"    -file\n" +
"        File names containing XML for the CMDB model types which need to\n" +
"        be imported into the CMDB repository.\n" +
"    -gen_del_script\n" +
"        Indicates that a SQL-Plus script to delete imported types \n" +
"        should be generated and supplies the script file name.\n" +
"    -gen_dlf\n" +
"        Indicates that DLF files for the CMDB model types should be \n" +
"        generated and supplies the directory where these DLF files \n" +
"        are to be generated. One DLF file is generated for every package.\n\n"},
    {CmdbClientSideMsgID.IMPORT_CMDB_MODEL_USAGE_2, 
"  Examples:\n" +
"   emcli import_cmdb_model -file=\"Sample1.xml;/tmp/Sample2.xml\"\n\n" +
"     Imports the CMDB model types defined in Sample1.xml file in \n" +
"     current directory and /tmp/Sample2.xml file.\n\n" +
"   emcli import_cmdb_model -file=\"Sample1.xml;/tmp/Sample2.xml\"\n" +
"                           -gen_del_script=\"delScript.sql\"\n" +
"                           -gen_dlf=\"/tmp/dlfDir\"\n\n" +
"     Imports the CMDB model types defined in the two XML files.\n" +
"     Deletion script is generated in delScript.sql file and DLF files \n" +
"     are generated in /tmp/dlfDir directory which must already exist by \n" +
"     the time the command is run.\n\n"},
    {CmdbClientSideMsgID.EXPORT_CMDB_MODEL_SUMMARY, 
      "\t  -- export CMDB Model Type(s)"},
    {CmdbClientSideMsgID.EXPORT_CMDB_MODEL_USAGE_1, 
"  emcli export_cmdb_model\n" +
"         -types=\"pkg:kind:name;..;pkg:kind:name\"\n" +
"         -output_file=\"destinationFileName\"\n" +
"         [-gen_del_script=\"deletionScriptFileName\"]\n" +
"         [-gen_dlf=\"dlfDirectory\"]\n\n" +
"  Description:\n" +
"     Creates XML representation for the CMDB model type(s) \n" +
"     specified by the \"-types\" option. Also, optionally \n" +
"     generates the deletion script and DLF files for the \n" +
"     specified types.\n\n" +
"  Options:\n" +
"    -types\n" +
"        Contains the types to be exported. Multiple type specifications \n" +
"        are separated with a semi-colon (;). Each specification \n" +
"        consists of three parts: a package name, kind of the model type, \n" +
"        and CMDB model type name separated by colon (:). \n" +
"        Supported kinds of model types include CLASS, ASSOCIATION, \n" +
"        BASIC, LIST, MEASURE. All three parts of a type specification \n" +
"        are treated as regular expressions. Their syntax is the same \n" +
"        as that of the REGEXP_LIKE SQL operator in Oracle database, \n" +
"        and supports common regular expression metacharacters, such as \n" +
"        *, ., +, ?, ^, $. Note that to search for a specific CMDB \n" +
"        model type, one should surround the name with ^ and $ \n" +
"        (e.g. ^Computer$). Otherwise, for example, \"*:*:Computer\" \n" +
"        type specification will find not only CMDB model types called \n" +
"        Computer, but also types such as Host_Computer, and Computer_IOCard.\n" +
"    -output_file\n" +
"        Specifies the output file name in which the exported types \n" +
"        are generated in XML format.\n" +
"    -gen_del_script\n" +
"        Indicates that a SQL-Plus script to delete specified types \n" +
"        should be generated and supplies the script file name.\n" +
"    -gen_dlf\n" +
"        Indicates that DLF files for the CMDB model types should be \n" +
"        generated and supplies the directory where these DLF files \n" +
"        are to be generated. One DLF file is generated for every package.\n\n"},
    {CmdbClientSideMsgID.EXPORT_CMDB_MODEL_USAGE_2, 
"  Examples:\n" +
"   emcli export_cmdb_model -types=\"oracle.sysman.host:CLASS:Computer\"\n" +
"                           -output_file=\"/tmp/output.xml\"\n\n" +
"     Exports class Computer into /tmp/output.xml file. (This assumes \n" +
"     that there are no other classes containing \"Computer\" in \n" +
"     packages that contain \"oracle.sysman.host\" in their name.)\n\n" +
"   emcli export_cmdb_model -types='^oracle.sysman.host$:[CLASS|ASSOCIATION]:^Computer*'\n" +
"                           -output_file=\"output.xml\"\n" +
"                           -gen_del_script=\"delScript.sql\"\n" +
"                           -gen_dlf=\"/tmp/dlfDir\"\n\n" +
"     Exports all classes and association types starting with \n" +
"     \"Computer\" in package oracle.sysman.host. (Note usage of \n" +
"     single quotes for types specification instead of double quotes \n" +
"     so that dollar symbol ($) is not interpreted specially by the shell.)\n" +
"     output.xml file in current directory contains exported XML. \n" +
"     Deletion script is generated in delScript.sql file and DLF file \n" +
"     is generated in /tmp/dlfDir directory which must already exist by \n" +
"     the time the command is run.\n\n"},
    {CmdbClientSideMsgID.DELETE_CMDB_MODEL_SUMMARY,
      "\t  -- delete CMDB Model Type(s)"},
    {CmdbClientSideMsgID.DELETE_CMDB_MODEL_USAGE, 
"  emcli delete_cmdb_model\n" +
"         -types=\"pkg:type:name;...;pkg:type:name\"\n\n" +
"  Description:\n" +
"     Deletes the CMDB model type(s) specified by the\n" +
"     \"-types\" option\n\n" +
"  Options:\n" +
"     -types\n" +
"         Contains the typeName of the CMDB model type that \n" +
"         needs to be deleted. Multiple types can be specified \n" +
"         using this option, separated each type with a \";\".\n" +
"         Each type has a packageName, typeName and Name \n" +
"         which are separated by \":\".\n\n" +
"  Examples:\n" +
"   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname\"\n\n" +
"     Deletes the CMDB model type(s) specified by the \"-types\"\n" +
"     option.\n\n" +
"   emcli delete_cmdb_model -types=\"oracle.sysman.types:classtype:classname;\n" +
"   \"oracle.sysman.types:classtype:classname2\n\n" +
"     Deletes two CMDB model types as specified in the \"-types\" option.\n\n" +
"   Deletion fails if the CMDB model type that needs to be deleted\n" +
"   has dependencies on other CMDB model types.\n" +
"   For example, if class B extends class A, then the deletion of type\n" +
"   A fails.\n\n"},
    {CmdbClientSideMsgID.LOAD_CMDB_DATA_SUMMARY, 
      "\t  -- load CMDB data"},
    {CmdbClientSideMsgID.LOAD_CMDB_DATA_USAGE, 
"  emcli load_cmdb_data\n" +
"         -files=\"file1.xml;..;fileN.xml\"\n" +
"         [-auto_create_em_targets]\n\n" +
"  Description:\n" +
"     Loads file(s) in CMDB instance format.\n\n" +
"  Options:\n" +
"    -files\n" +
"        Specifies file name(s) to be loaded.\n" +
"    -auto_create_em_targets\n" +
"        By default, when an EM target specified by its name and type \n" +
"        in the DATA tag is not found for a given file, \n" +
"        the verb will not load data in the file. This flag \n" +
"        lets one override this behavior and will automatically \n" +
"        create new EM targets based on their name and type \n" +
"        when they do not exist. \n\n" + 
"  Examples:\n" +
"   emcli load_cmdb_data -files=\"Sample1.xml;Sample2.xml\"\n" +
"     Loads instances in the files specified by \"-files\" option. \n" +
"     Load will fail if EM target, which must be specified by \n" +
"      target name and type in the DATA tag, does not exist.\n\n"},
    {CmdbClientSideMsgID.EXTEND_CMDB_MODEL_SUMMARY, 
      "\t  -- extend CMDB model with additional class and an implicit association relating it to a target configuration"},
    {CmdbClientSideMsgID.EXTEND_CMDB_MODEL_USAGE,
"  emcli extend_cmdb_model\n" +
"         -file=\"file name\"\n" +
"         -target_type=\"EM target type\"\n" +
"         -class=\"Class name of the new class\"\n" +
"         -package=\"CMDB package name of the new class\"\n" +
"         [-assoc=\"Association name of the new implicit association\"]\n" +
"         [-from_target_role=\"Role name in the new association leading from target to new class\"]\n" +
"         [-to_target_role=\"Role name in the new association leading from new class to target\"]\n\n" +
"  Description:\n" +
"     Extends configuration of a target type with a new custom \n" +
"     class and an implicit association between the target and the \n" +
"     new class. The new class should contain at most a single \n" +
"     instance per target. The key of the new class will be cmdbTargetGuid. \n" +
"     Thus, there should be at most one record / instance per target in the class. \n" +
"     One can use load_cmdb_class_data command to load data into the new class.\n\n" +
"  Options:\n" +
"    -file\n" +
"        Specifies file name with property names and types in the new class.\n" +
"        This is the only required parameter. For a new class containing N new properties,\n" +
"        the file should contain N lines of the form\n" +
"            propertyName : propertyType\n" +
"        Property types are allowed CMDB property types in oracle.sysman.types package.\n" +
"        Example types: string (its maximum length is 256), string1024, string4000, \n" +
"        number, Integer, boolean, raw.\n" +
"    -target_type\n" +
"        Specifies EM target type for which the configuration is extended with a new class.\n" +
"    -class\n" +
"        New CMDB class name.\n" +
"    -package\n" +
"        CMDB package name for the new class and association.\n" +
"    -assoc\n" +
"        New CMDB association name for the implicit association relating target type to the new class.\n" +
"        Default: <new class name> + <class name corresponding to target type> + \"Assoc\"\n" +
"    -from_target_role\n" +
"        Role name in the new association going from target to the new class.\n" +
"        Default: class name (with lowercased first letter based on US locale) + \n" +
"        \"_r\".\n" +
"    -to_target_role\n" +
"        Role name in the new association going from new class to target class.\n" +
"        Default: target_type + \"_r\"; and thus, it's \"host_r\" if targetType is\n" +
"        not overridden.\n\n" +
"  Examples:\n" +
"   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n" +
"         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n" +
"     Adds \"myCompany.cmdb.extensions\":MyClass class for a Host \n" +
"     with properties specified in myProps file.\n\n" +
"   emcli extend_cmdb_model -file=\"myProps\" -target_type=\"host\"\n" +
"         -class=\"MyClass\" -package=\"myCompany.cmdb.extensions\"\n" +
"         -assoc=\"MyClassHostAssoc\" -from_target_role=\"myClass_r\"\n" +
"         -to_target_role=\"host_r\"\n" +
"     Equivalent to the example above but with all options spelled out.\n\n" +
"   Example properties file contents: \n" +
"     assetName : string \n" +
"     ownerName : string \n" +
"     ownerID : Integer \n\n"},
    {CmdbClientSideMsgID.LOAD_CMDB_CLASS_DATA_SUMMARY, 
      "\t -- data load for a single class, for one or multiple targets"},
    {CmdbClientSideMsgID.LOAD_CMDB_CLASS_DATA_USAGE_1, 
"  emcli load_cmdb_class_data\n" +
"         -target_type=\"EM target type\"\n" +
"         -class=\"Class name whose instances are to be loaded\"\n" +
"         -package=\"CMDB package name for the class\"\n" +
"         [-collection_group=\"collection group name\"]\n" +
"         [-auto_create_em_targets]\n" +
"         (  -sql=\"sql statement\" | \n" +
"            -sql_file=\"file with sql statement\" | \n" + 
"            -csv_file=\"CSV file name\" [-csv_header_lines_to_skip=<number of header lines to skip>] )\n\n" +
"  Description:\n" + 
"     Loads data into a CMDB class for a single or multiple targets. \n" +
"     The command can be used to collect data into a class created by \n" +
"     extend_cmdb_model verb. More generally, it can be used to load data \n" +
"     into any class satisfying the following restrictions: \n" +
"       (a) it inherits from \"oracle.sysman.configuration\":TargetConfiguration \n" +
"       (b) it is connected to a subclass of Target corresponding to some EM \n" +
"           EM target type via an implicit association. The association maps \n" +
"           cmdbTargetGuid property of the class to Target's targetGuid \n" +
"           property. \n" +
"       (c) it only contains properties of simple types (i.e. those in \n" +
"           \"oracle.sysman.types\" package). \n" +
"     Data is specified either via a SQL statement or a CSV-formatted file.\n" +
"     Both effectively specify a table of data. First column must be \n" +
"     EM target name. The rest are data columns for the specified class \n" +
"     in the order in which they were defined in CMDB. The list of columns \n" +
"     in correct order will be printed out if number of columns in the \n" +
"     table is incorrect. All class property values must be supplied \n" +
"     in string / varchar2 form.\n\n"},
    {CmdbClientSideMsgID.LOAD_CMDB_CLASS_DATA_USAGE_2, 
"  Options:\n" + 
"    -target_type\n" +
"        Specifies EM target type for which the new instances are loaded.\n" +
"    -class\n" +
"        CMDB class name for which the new instances are loaded.\n" +
"    -package\n" +
"        CMDB package name of the class.\n" +
"    -collection_group\n" +
"        Collection group name indicates which previously \n" +
"        collected instance(s) to replace in the class for the given target.\n" +
"        IMPORTANT NOTE: If loading data that you had not collected before,\n" +
"        (e.g. if data were collected by EM system or by someone else),\n" +
"        you must find out exactly which collection group name to use, \n" +
"        so that correct instances for your class and target are replaced.\n" +
"        Default: null, which will be treated as default collection \n" +
"        group name, \"defaultCollectionGroup\".\n" +
"    -sql_stmt\n" +
"        SQL statement returning a table with every row containing \n" +
"        target information and values for the class properties.\n" +
"    -sql_file\n" +
"        Same as -sql option, except that the sql statement is \n" +
"        contained in the named file instead of being embedded on the \n" +
"        command line.\n" +
"    -csv_file\n" +
"        CSV file that contains a table with target names and values \n" +
"        for the class properties. Format of the CSV file is \n" +
"        Excel-generated CSV format described in more details below.\n" +
"    -csv_header_lines_to_skip\n" +
"        This option only applies if csv_file option were specified.\n" +
"        Integer specified by this option indicates number of first \n" +
"        lines in the CSV file that should be skipped.\n" +
"        Default: 0 \n" +
"    -auto_create_em_targets\n" +
"        By default, when an EM target is not found for a given row \n" +
"        of data, the verb will not load data for such target. This flag \n" +
"        lets one override this behavior and will automatically \n" +
"        create new EM targets based on their name and type \n" +
"        when they do not exist. \n\n"},
    {CmdbClientSideMsgID.LOAD_CMDB_CLASS_DATA_USAGE_3, 
"  CSV file format:\n" +
"    The file format is Excel-generated CSV format. It satisfies \n" +
"    the following rules:\n" +
"    - each record (or row) contains same number of fields (or columns)\n" +
"    - fields are separated by commas\n" +
"    - records are separated by end-of-line characters: a line \n" +
"      feed ('\\n'), a carriage return ('\\r'), or a carriage return \n" +
"      followed immediately by a linefeed ('\\r\\n') \n" +
"    - a field is  called quoted if and only if it starts with \n" +
"      double-quote and ends with a double-quote. Non-quoted fields \n" +
"      cannot contain commas, double quotes, or end-of-line characters.\n" +
"    - quoted fields can contain commas, end-of-line characters \n" +
"      (note however that these can be replaced with single carriage \n" +
"      return), and two double-quotes with one immidiately \n" +
"      following the other. Each pair of double-quotes is converted to \n" +
"      a single double-quote.\n" +
"     - white space is always SIGNIFICANT and will be included as part of fields \n" +
"      (Note that [a, \"b\",c] will result in an error \n" +
"      because an extra space before \"b\" starts a new non-quoted field,\n" +
"      and non-quoted fields cannot contain double quotes.)\n" +
"    - empty lines outside of quoted fields will be skipped (a space on a line \n" +
"      however will count towards a field value)\n" +
"    - Above rules imply that the following will result in errors:\n" +
"      - records with different number of fields\n" +
"      - double quote in the middle of unquoted field\n" +
"      - double quote not followed by another double quote in the middle of\n" +
"         a quoted field (i.e. unless it's the last / closing double quote)\n" +
"      - double quote that is closing a field value but not followed by \n" +
"        a comma, end-of-line character, or end of file\n" + 
"      - there is no ending double quote for a field value that started with \n" +
"        a double quote \n\n"},
    {CmdbClientSideMsgID.LOAD_CMDB_CLASS_DATA_USAGE_4, 
"  Examples:\n" +
"   emcli load_cmdb_class_data \n" +
"         -target_type=\"host\" -class=\"MyClass\" \n" +
"         -package=\"myCompany.cmdb.extensions\" \n" +
"         -sql_stmt=\"select 'myHost.myCompany.com', 'v1', 'v2', 'v3' from dual\" \n" +
"     Loads instance with property values v1, v2, and v3 into \n" +
"     \"myCompany.cmdb.extensions\":MyClass class for myHost.myCompany.com host target.\n\n" +
"   emcli load_cmdb_class_data \n" +
"         -target_type=\"host\" -class=\"MyClass\" \n" +
"         -package=\"myCompany.cmdb.extensions\" \n" +
"         -csv_file=\"/data/MyClass.data.csv\" \n" +
"         -csv_header_lines_to_skip=1 \n" +
"     Loads instances of \"myCompany.cmdb.extensions\":MyClass class \n" +
"     for host targets and data specified in \"/data/MyClass.data.csv\" file.\n" +
"     One header line (say, with column headers) in the CSV file is skipped.\n\n" +
"   Sample contents of a CSV file (1 header line will need to be \n" +
"   skipped using csv_header_lines_to_skip option): \n" +
"Target Name,Property 1,Property 2,Property 3\n" +
"myHost1.myCompany.com,value 1,value 2,value 3\n" +
"myHost2.myCompany.com,\"some value with comma, and double quote \"\"\",next value is null,\n" +
"myHost2.myCompany.com,this is another instance for myHost2,v2,v3\n" +
"\n"},
    {CmdbClientSideMsgID.ADD_ASSET_PROPERTIES_SUMMARY, 
      "\t  -- add custom properties to \"oracle.sysman.configuration\":[Custom]Asset class"},
    {CmdbClientSideMsgID.ADD_ASSET_PROPERTIES_USAGE, 
"  emcli add_asset_properties -file=\"file name\"\n\n" +
"  Description:\n" + 
"     Add custom properties to \"oracle.sysman.configuration\":Asset \n" +
"     class. This verb creates \"oracle.sysman.configuration\":CustomAsset \n" +
"     subclass of the Asset class, or if CustomAsset class had already been\n" +
"     created by this verb, a new version of the class is created. \n" +
"     CustomAsset class is associated to each Target via \n" +
"     \"oracle.sysman.configuration\":Target_CustomAsset association.\n" +
"     CustomAsset class will have properties inherited from the \n" +
"     out-of-box Asset class, properties that were added earlier \n" +
"     when using this verb, and new properties supplied in the \n" +
"     specified file. \n" +
"     Notes: \n" + 
"     - All properties are of type sintrg(1024).\n" +
"     - Just like with Asset class, each target may have at most a\n" +
"         single associated CustomAsset instance.\n" +
"     - You may need to logout and log back in before seeing the \n" +
"         correctly updated Asset information in UI.\n" +
"     - Following emcli command can be used to load data for the \n" +
"       extended class for a given EM target type (e.g. host): \n" +
"         emcli load_cmdb_class_data -class=\"CustomAsset\" \n" +
"           -package=\"oracle.sysman.configuration\" -target_type=\"host\" \n" +
"           -csv_file=your_data_file.csv \n\n" +
"  Options:\n" +
"    -file\n" +
"        Specifies file name with property names and their display names.\n" +
"        For N new properties, the file should contain N lines of the form\n" +
"            propertyName : <property display name>\n" +
"        Property names cannot start with oracle or orcl prefix. \n" +
"        Display names are the remainder of the line after the semi-colon, \n" +
"        with white space trimmed on both sides. \n\n" +
"  Examples:\n" +
"   emcli add_asset_properties -file=\"myProps\"\n" +
"     Adds properties specified in myProps file to CustomAsset class.\n" +
"     (If CustomAsset does not exist, it is added along with the \n" +
"     association to Target.)\n\n" +
"   Example properties file contents: \n" +
"     assetID : Asset ID \n" +
"     backupContact : Backup Contact \n" +
"     email : Email \n\n"},
    {CmdbClientSideMsgID.REMOVE_ASSET_PROPERTIES_SUMMARY, 
      "\t  -- remove all custom properties from extended \"oracle.sysman.configuration\":Asset class"},
    {CmdbClientSideMsgID.REMOVE_ASSET_PROPERTIES_USAGE, 
"  emcli remove_asset_properties \n\n" +
"  Description:\n" + 
"     The verb removes all prior user-specified extensions to the \n" +
"     \"oracle.sysman.configuration\":Asset class via the \n" +
"     add_asset_properties verb. These extensions are stored in the \n" +
"     \"oracle.sysman.configuration\":CustomAsset class, removed by \n" +
"     this verb. Oracle-supplied Asset class is reconfigured to be \n" +
"     visible again. \n" }
    };
}
