/*
 * Supplies the Korean text of the command-line help for six emcli verbs that clone or extend
 * Oracle homes: clone_database_home, clone_as_home, extend_as_home, extend_rac_home,
 * clone_crs_home and extend_crs_home. The class is a standard ListResourceBundle.
 * ResourceBundle.getBundle picks it for the Korean locale by its _ko suffix, and a lookup of a key
 * missing here falls through to the parent bundle for the same base name. All data sits in one
 * static key/value table. getContents hands that table to the ListResourceBundle machinery, which
 * builds its lookup from it.
 */
package oracle.sysman.eml.ecm.cloneHome.emcli;

import java.util.ListResourceBundle;

// Usage information for cloningClientSide verbs
public class CloningClientSideMsg_ko extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it first needs the bundle's lookup map, not by callers of
   * getString. Each row of the returned array must be a two-element pair: a String key followed by
   * its value. A null key or value makes the standard loading code throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a new array, so every call yields the
    // same object. Any change made to its rows is seen by everything that reads the table
    // afterwards.
    return contents;
  }

  /**
   * Holds 24 key/value pairs, all with String values. The first is CLONING_HELP_GROUP, which names
   * the group of verbs. Each verb then has a *_SUMMARY line followed by its help text split across
   * numbered *_USAGE_n keys: three parts for CLONE_DATABASE_HOME, EXTEND_RAC_HOME and
   * CLONE_CRS_HOME, two for CLONE_AS_HOME and EXTEND_AS_HOME, and four for EXTEND_CRS_HOME. A
   * reader that prints every part has to fetch the suffixes in ascending order. Line breaks and
   * indentation are built into the strings with \n and leading spaces, and %oracle_home%-style
   * tokens are plain text. Renaming or removing a key breaks any lookup that uses the old name.
   */
  static final Object[][] contents =
  {
    { "CLONING_HELP_GROUP", "\uBCF5\uC81C \uB3D9\uC0AC" }, 
    { "CLONE_DATABASE_HOME_SUMMARY",
      "  -- Oracle \uD648 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uBCF5\uC81C\uD569\uB2C8\uB2E4." },

    { "CLONE_DATABASE_HOME_USAGE_1",
      "    emcli clone_database_home\n" +
      "       -input_file=\"dest_properties:file_path\"\n" +
      "       -list_exclude_files=\"\uC81C\uC678\uD560 \uD30C\uC77C \uBAA9\uB85D\"\n" + 
      "       -isSwLib=\"true/false\"\n" +
      "       -isRac=\"true/false\"\n" +
      "       -tryftp_copy=\"true/false\"\n" +
      "       -jobname=\"\uBCF5\uC81C \uC791\uC5C5\uC758 \uC774\uB984\"\n" +
      "       [-home_name=\"RAC \uD074\uB7EC\uC2A4\uD130\uB97C \uC0DD\uC131\uD560 \uB54C \uC0AC\uC6A9\uD560 \uD648\uC758 \uC774\uB984\"]\n" +
      "       [-home_location=\"RAC \uD074\uB7EC\uC2A4\uD130\uB97C \uC0DD\uC131\uD560 \uB54C\uC758 \uD648 \uC704\uCE58\"]\n" +
      "       [-prescripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984\"]\n" +
      "       [-run_prescripts_as_root=\"true/false\"]\n" +
      "       [-postscripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8\"]\n" +
      "       [-run_postscripts_as_root=\"true/false\"]\n" +
      "       [-rootscripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984\"]\n" +
      "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
      "       [-jobdesc=\"\uC124\uBA85\"]\n\n" +
      "  \uC124\uBA85:\n" +
      "     \uC9C0\uC815\uB41C Oracle \uD648 \uB610\uB294 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB97C \uB300\uC0C1 \uD638\uC2A4\uD2B8\uC5D0\uC11C\n" + 
      "     \uC9C0\uC815\uB41C \uBCF5\uC0AC \uB300\uC0C1\uC73C\uB85C \uBCF5\uC81C\uD569\uB2C8\uB2E4. isRac \uC635\uC158\uC774 true\uC778 \uACBD\uC6B0 RAC \uD074\uB7EC\uC2A4\uD130\uAC00 \uC0DD\uC131\uB429\uB2C8\uB2E4.\n" +
      "     isRac \uC635\uC158\uC774 true\uC778 \uACBD\uC6B0 RAC \uD074\uB7EC\uC2A4\uD130\uC758 \uD648 \uC774\uB984\uACFC \uC704\uCE58\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.\n\n" },

    { "CLONE_DATABASE_HOME_USAGE_2",
      "  \uC635\uC158:\n" +
       "   -dest_properties\n" +
       "      \uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uD3EC\uD568\uD558\uB294 \uD30C\uC77C\uC785\uB2C8\uB2E4.\n" +
       "      \uD30C\uC77C\uC758 \uAC01 \uD589\uC740 \uD558\uB098\uC758 \uBCF5\uC0AC \uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uBCF4\uC5D0 \uD574\uB2F9\uD569\uB2C8\uB2E4.\n" +
       "      \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uBCF5\uC81C\uD558\uB294 \uACBD\uC6B0(isRac\uAC00 false\uC778 \uACBD\uC6B0) \uD615\uC2DD:\n" +
       "        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
       "      RAC \uD074\uB7EC\uC2A4\uD130\uB97C \uBCF5\uC81C\uD558\uB294 \uACBD\uC6B0(isRac\uAC00 true\uC778 \uACBD\uC6B0) \uD615\uC2DD:\n" +
       "      Host Name;Node Name;Scratch Location;\n" +
       "   -list_exclude_files\n" +
       "      \uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uC81C\uC678\uC2DC\uD0AC \uD30C\uC77C \uBAA9\uB85D\uC785\uB2C8\uB2E4. \uC18C\uC2A4\uAC00 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC778 \uACBD\uC6B0 \uD544\uC694\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \"*\"\uB97C \uC640\uC77C\uB4DC \uCE74\uB4DC \uBB38\uC790\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -isSwLib\n" +
       "      \uC18C\uC2A4\uAC00 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC778 \uACBD\uC6B0 \"true\"\uB97C \uC9C0\uC815\uD558\uACE0, \uADF8\uB807\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \"false\"\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4.\n" +
       "   -isRac\n" +
       "      RAC \uBAA8\uB4DC\uC5D0\uC11C \uBCF5\uC81C\uD560\uC9C0 \uC5EC\uBD80\uC785\uB2C8\uB2E4(true \uB610\uB294 false\uB85C \uC9C0\uC815).\n" +
       "   -tryftp_copy\n" +
       "      ftp\uB97C \uC2DC\uB3C4\uD558\uC5EC \uBCF5\uC0AC\uD560\uC9C0 \uC5EC\uBD80\uC785\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uB294 \uBA85\uB839\uD589\uC5D0\uC11C emcli\uB97C \uC0AC\uC6A9\uD560 \uB54C ftp \uBCF5\uC0AC \uC635\uC158\uC744 false\uB85C \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.\n" +
       "   -jobname\n" +
       "      \uBCF5\uC81C \uC791\uC5C5\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
       "   -home_name\n" +
       "      RAC \uD074\uB7EC\uC2A4\uD130\uB97C \uC0DD\uC131\uD560 \uB54C \uC0AC\uC6A9\uD560 \uD648\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
       "   -home_location\n" +
       "      RAC \uD074\uB7EC\uC2A4\uD130\uB97C \uC0DD\uC131\uD560 \uB54C \uC0AC\uC6A9\uD560 \uD648\uC758 \uC704\uCE58\uC785\uB2C8\uB2E4.\n" +
       "   -prescripts\n" +
       "      \uC2E4\uD589\uD560 \uC0AC\uC804 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -run_prescripts_as_root\n" +
       "      \uC0AC\uC804 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \"root\"\uB85C \uC2E4\uD589\uD569\uB2C8\uB2E4. \uAE30\uBCF8\uC801\uC73C\uB85C false\uC785\uB2C8\uB2E4.\n" +
       "   -postscripts\n" +
       "      \uC2E4\uD589\uD560 \uC0AC\uD6C4 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -run_postscripts_as_root\n" +
       "      \uC0AC\uD6C4 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \"root\"\uB85C \uC2E4\uD589\uD569\uB2C8\uB2E4. \uAE30\uBCF8\uC801\uC73C\uB85C false\uC785\uB2C8\uB2E4.\n" +
       "   -rootscripts\n" +
       "      \uC2E4\uD589\uD560 \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -swlib_component\n" +
       "      \uBCF5\uC81C\uB420 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0 \uB300\uD55C \uACBD\uB85C\uC785\uB2C8\uB2E4.\n" +
       "      \uC774 \uACBD\uC6B0 \"isSwLib\"\uAC00 true\uC5EC\uC57C \uD569\uB2C8\uB2E4.\n" +
       "   -source_params\n" +
       "      \uC18C\uC2A4 Oracle \uD648 \uC815\uBCF4\uC785\uB2C8\uB2E4.\n" +
       "      \uC774 \uACBD\uC6B0 \"isSwLib\"\uAC00 false\uC5EC\uC57C \uD569\uB2C8\uB2E4.\n" +
       "   -jobdesc\n" +
       "      \uC791\uC5C5\uC5D0 \uB300\uD55C \uC124\uBA85\uC785\uB2C8\uB2E4. \uC9C0\uC815\uB418\uC9C0 \uC54A\uC740 \uACBD\uC6B0 \uC790\uB3D9\uC73C\uB85C \uC0DD\uC131\uB41C \uC124\uBA85\uC744 \uAC00\uC838\uC635\uB2C8\uB2E4.\n\n" },
       
      { "CLONE_DATABASE_HOME_USAGE_3",
      "    \uC608\uC81C:\n" +
      "    emcli clone_database_home\n" +
      "       -input_file=\"dest_properties:clonedestinations\"\n" +
      "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n" +
      "       -isSwLib=\"false\"\n" +
      "       -isRac=\"false\"\n" +
      "       -tryftp_copy=\"false\"\n" +
      "       -jobname=\"clone database home\"\n" +
      "       -prescripts=\"/home/jdoe/myScript\"\n" +
      "       -run_prescripts_as_root=\"true\"\n" +
      "       -rootscripts=\"%oracle_home%/root.sh\"\n" +
      "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n" },

    { "CLONE_AS_HOME_SUMMARY",
      "        -- Application Server Oracle \uD648\uC744 \uBCF5\uC81C\uD569\uB2C8\uB2E4." }, 

    { "CLONE_AS_HOME_USAGE_1",
      "    emcli clone_as_home\n" +
      "       -input_file=\"dest_properties:file_path\"\n" +
      "       -list_exclude_files=\"\uC81C\uC678\uD560 \uD30C\uC77C \uBAA9\uB85D\"\n" + 
      "       -isSwLib=\"true/false\"\n" +
      "       -tryftp_copy=\"true/false\"\n" +
      "       -jobname=\"\uBCF5\uC81C \uC791\uC5C5\uC758 \uC774\uB984\"\n" +
      "       -iasInstance=instance\n" +
      "       -isIas1013=\"true/false\"\n" +
      "       [-oldIASAdminPassword=oldpass]\n" +
      "       [-newIASAdminPassword=newpass]\n" +
      "       [-oldoc4jpassword=oldpass]\n" +
      "       [-oc4jpassword=newpass]\n" +
      "       [-oiduser=oid admin user]\n" +
      "       [-oidpassword=oid admin password]\n" +
      "       [-dcmpassword=dcm schema password]\n" +
      "       [-prescripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984\"]\n" +
      "       [-run_prescripts_as_root=\"true/false\"]\n" +
      "       [-postscripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8\"]\n" +
      "       [-run_postscripts_as_root=\"true/false\"]\n" +
      "       [-rootscripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984\"]\n" +
      "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
      "       [-jobdesc=\"\uC124\uBA85\"]\n\n" +
      "  \uC124\uBA85:\n" +
      "     \uC9C0\uC815\uB41C \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC11C\uBC84 Oracle \uD648 \uB610\uB294 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uAD6C\uC131 \uC694\uC18C\uB97C \uB300\uC0C1 \uD638\uC2A4\uD2B8\uC5D0\uC11C\n" + 
      "     \uC9C0\uC815\uB41C \uBCF5\uC0AC \uB300\uC0C1\uC73C\uB85C \uBCF5\uC81C\uD569\uB2C8\uB2E4. Portal \uBC0F Wireless \uC124\uCE58\uC758 \uACBD\uC6B0 OID \uC0AC\uC6A9\uC790\uC640 \n" +
      "     \uBE44\uBC00\uBC88\uD638\uB3C4 \uD544\uC694\uD569\uB2C8\uB2E4. DB \uAE30\uBC18 \uC800\uC7A5\uC18C\uC5D0\uB9CC \uC811\uC18D\uB41C J2EE \uC778\uC2A4\uD134\uC2A4\uC758 \uACBD\uC6B0 \n" +
      "     DCM \uC2A4\uD0A4\uB9C8 \uBE44\uBC00\uBC88\uD638\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.\n\n" },

    { "CLONE_AS_HOME_USAGE_2",
      "  \uC635\uC158:\n" +
       "   -dest_properties\n" +
       "      \uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uD3EC\uD568\uD558\uB294 \uD30C\uC77C\uC785\uB2C8\uB2E4.\n" +
       "      \uD30C\uC77C\uC758 \uAC01 \uD589\uC740 \uD558\uB098\uC758 \uBCF5\uC0AC \uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uBCF4\uC5D0 \uD574\uB2F9\uD569\uB2C8\uB2E4.\n" +
       "      \uD615\uC2DD:\n" +
       "        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
       "   -list_exclude_files\n" +
       "      \uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uC81C\uC678\uC2DC\uD0AC \uD30C\uC77C \uBAA9\uB85D\uC785\uB2C8\uB2E4. \uC18C\uC2A4\uAC00 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC778 \uACBD\uC6B0 \uD544\uC694\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \"*\"\uB97C \uC640\uC77C\uB4DC \uCE74\uB4DC \uBB38\uC790\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -isSwLib\n" +
       "      \uC18C\uC2A4\uAC00 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC778 \uACBD\uC6B0 \"true\"\uB97C \uC9C0\uC815\uD558\uACE0, \uADF8\uB807\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \"false\"\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4.\n" +
       "   -tryftp_copy\n" +
       "      ftp\uB97C \uC2DC\uB3C4\uD558\uC5EC \uBCF5\uC0AC\uD560\uC9C0 \uC5EC\uBD80\uC785\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uB294 \uBA85\uB839\uD589\uC5D0\uC11C emcli\uB97C \uC0AC\uC6A9\uD560 \uB54C ftp \uBCF5\uC0AC \uC635\uC158\uC744 false\uB85C \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.\n" +
       "   -jobname\n" +
       "      \uBCF5\uC81C \uC791\uC5C5\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
       "   -iasInstance\n" +
       "    \uC778\uC2A4\uD134\uC2A4\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.  \n" + 
       "   -isIas1013\n" +
       "      10.1.3 iAS \uD648\uC778\uC9C0 \uC5EC\uBD80\uC785\uB2C8\uB2E4(true \uB610\uB294 false\uB85C \uC9C0\uC815).\n" +
       "   -oldIASAdminPassword\n" +
       "      \uC774\uC804 iAS \uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638\uC785\uB2C8\uB2E4(10.1.3 iAS \uD648\uC5D0\uB294 \uD544\uC694\uD558\uC9C0 \uC54A\uC74C).\n" +
       "   -newIASAdminPassword\n" +
       "      \uC0C8 iAS \uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638\uC785\uB2C8\uB2E4(10.1.3 iAS \uD648\uC5D0\uB294 \uD544\uC694\uD558\uC9C0 \uC54A\uC74C).\n" +
       "   -oldoc4jpassword\n" +
       "      \uC774\uC804 OC4J \uBE44\uBC00\uBC88\uD638\uC785\uB2C8\uB2E4(10.1.3 iAS \uD648\uC5D0 \uD544\uC694\uD568).\n" +
       "   -oc4jpassword\n" +
       "      \uC0C8 OC4J \uBE44\uBC00\uBC88\uD638\uC785\uB2C8\uB2E4(10.1.3 iAS \uD648\uC5D0 \uD544\uC694\uD568).\n" +
       "   -oiduser\n" +
       "      OID \uAD00\uB9AC\uC790 \uC0AC\uC6A9\uC790\uC785\uB2C8\uB2E4.\n" +
       "   -oidpassword\n" +
       "      OID \uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638\uC785\uB2C8\uB2E4.\n" +
       "   -dcmpassword\n" +
       "      DCM \uC2A4\uD0A4\uB9C8 \uBE44\uBC00\uBC88\uD638\uC785\uB2C8\uB2E4.\n" +
       "   -prescripts\n" +
       "      \uC2E4\uD589\uD560 \uC0AC\uC804 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -run_prescripts_as_root\n" +
       "      \uC0AC\uC804 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \"root\"\uB85C \uC2E4\uD589\uD569\uB2C8\uB2E4. \uAE30\uBCF8\uC801\uC73C\uB85C false\uC785\uB2C8\uB2E4.\n" +
       "   -postscripts\n" +
       "      \uC2E4\uD589\uD560 \uC0AC\uD6C4 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -run_postscripts_as_root\n" +
       "      \uC0AC\uD6C4 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \"root\"\uB85C \uC2E4\uD589\uD569\uB2C8\uB2E4. \uAE30\uBCF8\uC801\uC73C\uB85C false\uC785\uB2C8\uB2E4.\n" +
       "   -rootscripts\n" +
       "      \uC2E4\uD589\uD560 \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -swlib_component\n" +
       "      \uBCF5\uC81C\uB420 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0 \uB300\uD55C \uACBD\uB85C\uC785\uB2C8\uB2E4.\n" +
       "      \uC774 \uACBD\uC6B0 \"isSwLib\"\uAC00 true\uC5EC\uC57C \uD569\uB2C8\uB2E4.\n" +
       "   -source_params\n" +
       "      \uC18C\uC2A4 Oracle \uD648 \uC815\uBCF4\uC785\uB2C8\uB2E4.\n" +
       "      \uC774 \uACBD\uC6B0 \"isSwLib\"\uAC00 false\uC5EC\uC57C \uD569\uB2C8\uB2E4.\n" +
       "   -jobdesc\n" +
       "      \uC791\uC5C5\uC5D0 \uB300\uD55C \uC124\uBA85\uC785\uB2C8\uB2E4. \uC9C0\uC815\uB418\uC9C0 \uC54A\uC740 \uACBD\uC6B0 \uC790\uB3D9\uC73C\uB85C \uC0DD\uC131\uB41C \uC124\uBA85\uC744 \uAC00\uC838\uC635\uB2C8\uB2E4.\n" },

    { "EXTEND_AS_HOME_SUMMARY",
      "       -- Application Server Oracle \uD648\uC744 \uD655\uC7A5\uD569\uB2C8\uB2E4." },

    { "EXTEND_AS_HOME_USAGE_1",
      "    emcli extend_as_home\n" +
      "       -input_file=\"dest_properties:file_path\"\n" + 
      "       -list_exclude_files=\"\uC81C\uC678\uD560 \uD30C\uC77C \uBAA9\uB85D\"\n" + 
      "       -isSwLib=\"true/false\"\n" + 
      "       -tryftp_copy=\"true/false\"\n" + 
      "       -jobname=\"\uBCF5\uC81C \uC791\uC5C5\uC758 \uC774\uB984\"\n" + 
      "       -iasInstance=instance\n" +
      "       -clustername=name of the cluster to join\n" +
      "       -oldIASAdminPassword=oldpass\n" + 
      "       -newIASAdminPassword=newpass\n" + 
      "       [-oiduser=oid admin user]\n" + 
      "       [-oidpassword=oid admin password]\n" + 
      "       [-dcmpassword=dcm schema password]\n" +
      "       [-prescripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984\"]\n" + 
      "       [-run_prescripts_as_root=\"true/false\"]\n" +  
      "       [-postscripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8\"]\n" + 
      "       [-run_postscripts_as_root=\"true/false\"]\n" + 
      "       [-rootscripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984\"]\n" + 
      "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" + 
      "       [-jobdesc=\"\uC124\uBA85\"]\n\n" +
      "  \uC124\uBA85:\n" +
      "     \uC9C0\uC815\uB41C \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC11C\uBC84 Oracle \uD648 \uB610\uB294 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uAD6C\uC131 \uC694\uC18C\uB97C \uB300\uC0C1 \uD638\uC2A4\uD2B8\uC5D0\uC11C\n" + 
      "     \uC9C0\uC815\uB41C \uBCF5\uC0AC \uB300\uC0C1\uC73C\uB85C \uBCF5\uC81C\uD569\uB2C8\uB2E4. \uC0C8 \uD638\uC2A4\uD2B8\uB294 \uAE30\uC874 \uD074\uB7EC\uC2A4\uD130\uB97C \uC870\uC778\uD569\uB2C8\uB2E4. \n" +
      "     Portal \uBC0F Wireless \uC124\uCE58\uC758 \uACBD\uC6B0 OID \uC0AC\uC6A9\uC790\uC640 \uBE44\uBC00\uBC88\uD638\uB3C4 \uD544\uC694\uD569\uB2C8\uB2E4.\n" +
      "     DB \uAE30\uBC18 \uC800\uC7A5\uC18C\uC5D0\uB9CC \uC811\uC18D\uB41C J2EE \uC778\uC2A4\uD134\uC2A4\uC758 \uACBD\uC6B0 \uC2A4\uD0A4\uB9C8 \uBE44\uBC00\uBC88\uD638\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.\n\n" },

    { "EXTEND_AS_HOME_USAGE_2",
      "  \uC635\uC158:\n" +
       "   -dest_properties\n" +
       "      \uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uD3EC\uD568\uD558\uB294 \uD30C\uC77C\uC785\uB2C8\uB2E4.\n" +
       "      \uD30C\uC77C\uC758 \uAC01 \uD589\uC740 \uD558\uB098\uC758 \uBCF5\uC0AC \uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uBCF4\uC5D0 \uD574\uB2F9\uD569\uB2C8\uB2E4.\n" +
       "      \uD615\uC2DD:\n" +
       "        Destination Host Name1;Destination Home Loc; Home Name; Scratch Location;\n" +
       "   -list_exclude_files\n" +
       "      \uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uC81C\uC678\uC2DC\uD0AC \uD30C\uC77C \uBAA9\uB85D\uC785\uB2C8\uB2E4. \uC18C\uC2A4\uAC00 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC778 \uACBD\uC6B0 \uD544\uC694\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \"*\"\uB97C \uC640\uC77C\uB4DC \uCE74\uB4DC \uBB38\uC790\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -isSwLib\n" +
       "      \uC18C\uC2A4\uAC00 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC778 \uACBD\uC6B0 \"true\"\uB97C \uC9C0\uC815\uD558\uACE0, \uADF8\uB807\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \"false\"\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4.\n" +
       "   -tryftp_copy\n" +
       "      ftp\uB97C \uC2DC\uB3C4\uD558\uC5EC \uBCF5\uC0AC\uD560\uC9C0 \uC5EC\uBD80\uC785\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uB294 \uBA85\uB839\uD589\uC5D0\uC11C emcli\uB97C \uC0AC\uC6A9\uD560 \uB54C ftp \uBCF5\uC0AC \uC635\uC158\uC744 false\uB85C \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.\n" +
       "   -jobname\n" +
       "      \uBCF5\uC81C \uC791\uC5C5\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
       "   -iasInstance\n" +
       "      \n" + 
       "   -clustername\n" +
       "      \uC870\uC778\uD560 \uD074\uB7EC\uC2A4\uD130\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
       "   -oldIASAdminPassword\n" +
       "      \uC774\uC804 iAS \uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638\uC785\uB2C8\uB2E4.\n" +
       "   -newIASAdminPassword\n" +
       "      \uC0C8 iAS \uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638\uC785\uB2C8\uB2E4.\n" +
       "   -oiduser\n" +
       "      OID \uAD00\uB9AC\uC790 \uC0AC\uC6A9\uC790\uC785\uB2C8\uB2E4.\n" +
       "   -oidpassword\n" +
       "      OID \uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638\uC785\uB2C8\uB2E4.\n" +
       "   -dcmpassword\n" +
       "      DCM \uC2A4\uD0A4\uB9C8 \uBE44\uBC00\uBC88\uD638\uC785\uB2C8\uB2E4.\n" +
       "   -prescripts\n" +
       "      \uC2E4\uD589\uD560 \uC0AC\uC804 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -run_prescripts_as_root\n" +
       "      \uC0AC\uC804 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \"root\"\uB85C \uC2E4\uD589\uD569\uB2C8\uB2E4. \uAE30\uBCF8\uC801\uC73C\uB85C false\uC785\uB2C8\uB2E4.\n" +
       "   -postscripts\n" +
       "      \uC2E4\uD589\uD560 \uC0AC\uD6C4 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -run_postscripts_as_root\n" +
       "      \uC0AC\uD6C4 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \"root\"\uB85C \uC2E4\uD589\uD569\uB2C8\uB2E4. \uAE30\uBCF8\uC801\uC73C\uB85C false\uC785\uB2C8\uB2E4.\n" +
       "   -rootscripts\n" +
       "      \uC2E4\uD589\uD560 \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -swlib_component\n" +
       "      \uBCF5\uC81C\uB420 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0 \uB300\uD55C \uACBD\uB85C\uC785\uB2C8\uB2E4.\n" +
       "      \uC774 \uACBD\uC6B0 \"isSwLib\"\uB294 true\uC5EC\uC57C \uD569\uB2C8\uB2E4.\n" +
       "   -source_params\n" +
       "      \uC18C\uC2A4 Oracle \uD648 \uC815\uBCF4\uC785\uB2C8\uB2E4.\n" +
       "      \uC774 \uACBD\uC6B0 \"isSwLib\"\uB294 false\uC5EC\uC57C \uD569\uB2C8\uB2E4.\n" +
       "   -jobdesc\n" +
       "      \uC791\uC5C5\uC5D0 \uB300\uD55C \uC124\uBA85\uC785\uB2C8\uB2E4. \uC9C0\uC815\uB418\uC9C0 \uC54A\uC740 \uACBD\uC6B0 \uC790\uB3D9\uC73C\uB85C \uC0DD\uC131\uB41C \uC124\uBA85\uC744 \uAC00\uC838\uC635\uB2C8\uB2E4.\n" },

    { "EXTEND_RAC_HOME_SUMMARY",
      "      -- RAC Oracle \uD648\uC744 \uD655\uC7A5\uD569\uB2C8\uB2E4." },

    { "EXTEND_RAC_HOME_USAGE_1",
      "    emcli extend_rac_home\n" +
      "       -input_file=\"dest_properties:file_path\"\n" + 
      "       -list_exclude_files=\"\uC81C\uC678\uD560 \uD30C\uC77C \uBAA9\uB85D\"\n" + 
      "       -isSwLib=\"true/false\"\n" + 
      "       -tryftp_copy=\"true/false\"\n" + 
      "       -jobname=\"\uBCF5\uC81C \uC791\uC5C5\uC758 \uC774\uB984\"\n" + 
      "       -clusternodes=\"node1;node2;node3;node4\"\n" +
      "       [-srchost=\"\uD655\uC7A5\uB418\uB294 RAC \uD074\uB7EC\uC2A4\uD130\uC5D0 \uC788\uB294 \uD638\uC2A4\uD2B8 \uB178\uB4DC\uC758 \uC774\uB984\"]\n" +
      "       [-home_name=\"\uAE30\uC874 RAC \uD074\uB7EC\uC2A4\uD130\uC5D0 \uB300\uD55C \uD638\uC2A4\uD2B8\uC758 \uD648 \uC774\uB984\"]\n" +
      "       [-home_location=\"\uAE30\uC874 RAC \uD074\uB7EC\uC2A4\uD130\uC5D0 \uB300\uD55C \uD638\uC2A4\uD2B8\uC758 \uC704\uCE58\"]\n" +
      "       [-prescripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984\"]\n" + 
      "       [-run_prescripts_as_root=\"true/false\"]\n" + 
      "       [-postscripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8\"]\n" + 
      "       [-run_postscripts_as_root=\"true/false\"]\n" + 
      "       [-rootscripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984\"]\n" + 
      "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" + 
      "       [-jobdesc=\"\uC124\uBA85\"]\n\n" +
      "  \uC124\uBA85:\n" +
      "     \uC9C0\uC815\uB41C Oracle \uD648 \uC704\uCE58 \uB610\uB294 RAC \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uAD6C\uC131 \uC694\uC18C\uB97C \uAC00\uC838\uC640 \uC9C0\uC815\uB41C \uBCF5\uC0AC \uB300\uC0C1\uC73C\uB85C \n" +
      "     \uBCF5\uC81C\uD558\uC5EC RAC \uD074\uB7EC\uC2A4\uD130\uB97C \uD655\uC7A5\uD569\uB2C8\uB2E4. \uAD6C\uC131 \uC694\uC18C\uAC00 \uC0AC\uC6A9\uB420 \uACBD\uC6B0 \uC0AC\uC6A9\uC790\uAC00 \n" +
      "     Oracle \uD648 \uC774\uB984 \uBC0F \uD648 \uC704\uCE58\uC640 \uD568\uAED8 \uD604\uC7AC \uD074\uB7EC\uC2A4\uD130\uC5D0 \uC18D\uD558\uB294 \uD638\uC2A4\uD2B8\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uC81C\uACF5\uD574\uC57C \uD569\uB2C8\uB2E4. \n" +
      "     \uC18C\uC2A4 \uD648\uC5D0\uC11C \uBCF5\uC81C\uD558\uB294 \uACBD\uC6B0 \uC774 \uC815\uBCF4\uB294 \uD648\uC5D0\uC11C \uC790\uB3D9\uC73C\uB85C \uCD94\uCD9C\uB429\uB2C8\uB2E4. \n\n" },

    { "EXTEND_RAC_HOME_USAGE_2",
      "  \uC635\uC158:\n" +
       "   -dest_properties\n" +
       "      \uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uD3EC\uD568\uD558\uB294 \uD30C\uC77C\uC785\uB2C8\uB2E4.\n" +
       "      \uD30C\uC77C\uC758 \uAC01 \uD589\uC740 \uD558\uB098\uC758 \uBCF5\uC0AC \uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uBCF4\uC5D0 \uD574\uB2F9\uD569\uB2C8\uB2E4.\n" +
       "      \uD615\uC2DD:\n" +
       "      Destination Host Name;Destination Node Name;Scratch Location;\n" +
       "   -list_exclude_files\n" +
       "      \uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uC81C\uC678\uC2DC\uD0AC \uD30C\uC77C \uBAA9\uB85D\uC785\uB2C8\uB2E4. \uC18C\uC2A4\uAC00 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC778 \uACBD\uC6B0 \uD544\uC694\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \"*\"\uB97C \uC640\uC77C\uB4DC \uCE74\uB4DC \uBB38\uC790\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -isSwLib\n" +
       "      \uC18C\uC2A4\uAC00 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC778 \uACBD\uC6B0 \"true\"\uB97C \uC9C0\uC815\uD558\uACE0, \uADF8\uB807\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \"false\"\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4.\n" +
       "   -tryftp_copy\n" +
       "      ftp\uB97C \uC2DC\uB3C4\uD558\uC5EC \uBCF5\uC0AC\uD560\uC9C0 \uC5EC\uBD80\uC785\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uB294 \uBA85\uB839\uD589\uC5D0\uC11C emcli\uB97C \uC0AC\uC6A9\uD560 \uB54C ftp \uBCF5\uC0AC \uC635\uC158\uC744 false\uB85C \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.\n" +
       "   -jobname\n" +
       "      \uBCF5\uC81C \uC791\uC5C5\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
       "   -clusternodes\n" +
       "      \uD074\uB7EC\uC2A4\uD130\uC758 \uD604\uC7AC \uB178\uB4DC\uC785\uB2C8\uB2E4.\n" +
       "   -srchost\n" +
       "      \uD655\uC7A5\uD560 RAC \uD074\uB7EC\uC2A4\uD130\uC5D0 \uC18D\uD558\uB294 \uD638\uC2A4\uD2B8\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
       "   -home_name\n" +
       "      \uD604\uC7AC \uBAA8\uB4E0 RAC \uD074\uB7EC\uC2A4\uD130 \uB178\uB4DC\uC5D0\uC11C \uC0AC\uC6A9\uB418\uB294 \uD648\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
       "   -home_location\n" +
       "      \uD604\uC7AC \uBAA8\uB4E0 RAC \uD074\uB7EC\uC2A4\uD130 \uB178\uB4DC\uC5D0\uC11C \uC0AC\uC6A9\uB418\uB294 \uD648\uC758 \uC704\uCE58\uC785\uB2C8\uB2E4.\n" +
       "   -prescripts\n" +
       "      \uC2E4\uD589\uD560 \uC0AC\uC804 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -run_prescripts_as_root\n" +
       "      \uC0AC\uC804 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \"root\"\uB85C \uC2E4\uD589\uD569\uB2C8\uB2E4. \uAE30\uBCF8\uC801\uC73C\uB85C false\uC785\uB2C8\uB2E4.\n" +
       "   -postscripts\n" +
       "      \uC2E4\uD589\uD560 \uC0AC\uD6C4 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -run_postscripts_as_root\n" +
       "      \uC0AC\uD6C4 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \"root\"\uB85C \uC2E4\uD589\uD569\uB2C8\uB2E4. \uAE30\uBCF8\uC801\uC73C\uB85C false\uC785\uB2C8\uB2E4.\n" +
       "   -rootscripts\n" +
       "      \uC2E4\uD589\uD560 \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -swlib_component\n" +
       "      \uBCF5\uC81C\uB420 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0 \uB300\uD55C \uACBD\uB85C\uC785\uB2C8\uB2E4.\n" +
       "      \uC774 \uACBD\uC6B0 \"isSwLib\"\uAC00 true\uC5EC\uC57C \uD569\uB2C8\uB2E4.\n" +
       "   -source_params\n" +
       "      \uC18C\uC2A4 Oracle \uD648 \uC815\uBCF4\uC785\uB2C8\uB2E4.\n" +
       "      \uC774 \uACBD\uC6B0 \"isSwLib\"\uAC00 false\uC5EC\uC57C \uD569\uB2C8\uB2E4.\n" +
       "   -jobdesc\n" +
       "      \uC791\uC5C5\uC5D0 \uB300\uD55C \uC124\uBA85\uC785\uB2C8\uB2E4. \uC9C0\uC815\uB418\uC9C0 \uC54A\uC740 \uACBD\uC6B0 \uC790\uB3D9\uC73C\uB85C \uC0DD\uC131\uB41C \uC124\uBA85\uC744 \uAC00\uC838\uC635\uB2C8\uB2E4.\n\n" },
      
    { "EXTEND_RAC_HOME_USAGE_3",
      "    \uC608\uC81C:\n" +
      "    emcli extend_rac_home\n" +
      "       -input_file=\"dest_properties:clonedestinations\"\n" +
      "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n" +
      "       -isSwLib=\"false\"\n" +
      "       -tryftp_copy=\"false\"\n" +
      "       -jobname=\"clone database home\"\n" +
      "       -clusternodes=\"node1;node2\"\n" +
      "       -prescripts=\"/home/jdoe/myScript\"\n" +
      "       -run_prescripts_as_root=\"true\"\n" +
      "       -rootscripts=\"%oracle_home%/root.sh\"\n" +
      "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n" },

    { "CLONE_CRS_HOME_SUMMARY",
      "       -- Oracle Clusterware Oracle \uD648\uC744 \uBCF5\uC81C\uD569\uB2C8\uB2E4." },

    { "CLONE_CRS_HOME_USAGE_1",
      "    emcli clone_crs_home\n" +
      "       -input_file=\"dest_properties:file_path\"\n" +
      "       -list_exclude_files=\"\uC81C\uC678\uD560 \uD30C\uC77C \uBAA9\uB85D\"\n" +
      "       -isSwLib=\"true/false\"\n" + 
      "       -tryftp_copy=\"true/false\"\n" + 
      "       -jobname=\"\uBCF5\uC81C \uC791\uC5C5\uC758 \uC774\uB984\"\n" +
      "       -home_name=\"Oracle Clusterware \uD074\uB7EC\uC2A4\uD130\uB97C \uC0DD\uC131\uD560 \uB54C \uC0AC\uC6A9\uD560 \uD648\uC758 \uC774\uB984\"\n" +
      "       -home_location=\"Oracle Clusterware \uD074\uB7EC\uC2A4\uD130\uB97C \uC0DD\uC131\uD560 \uB54C\uC758 \uD648 \uC704\uCE58\"\n" +
      "       -clustername=name of cluster to create\n" +
      "       -ocrLoc=ocr location\n" +
      "       -vdiskLoc=voting disk location\n" +
      "       [-prescripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984\"]\n" + 
      "       [-run_prescripts_as_root=\"true/false\"]\n" + 
      "       [-postscripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8\"]\n" + 
      "       [-run_postscripts_as_root=\"true/false\"]\n" + 
      "       [-rootscripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984\"]\n" + 
      "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" + 
      "       [-jobdesc=\"\uC124\uBA85\"]\n" +
      "  \uC124\uBA85:\n" +
      "     \uC9C0\uC815\uB41C \uBCF5\uC0AC \uB300\uC0C1 \uB178\uB4DC\uC5D0 \uB300\uD574 \uC18C\uC2A4 Clusterware \uD648 \uC704\uCE58 \uB610\uB294 Clusterware \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uAD6C\uC131 \uC694\uC18C\uAC00 \uC81C\uACF5\uB418\uBA74 \n" + 
      "     Oracle Clusterware \uD074\uB7EC\uC2A4\uD130\uB97C \uC0DD\uC131\uD569\uB2C8\uB2E4.  \n\n" },

    { "CLONE_CRS_HOME_USAGE_2",
      "  \uC635\uC158:\n" +
       "   -dest_properties\n" +
       "      \uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uD3EC\uD568\uD558\uB294 \uD30C\uC77C\uC785\uB2C8\uB2E4.\n" +
       "      \uD30C\uC77C\uC758 \uAC01 \uD589\uC740 \uD558\uB098\uC758 \uBCF5\uC0AC \uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uBCF4\uC5D0 \uD574\uB2F9\uD569\uB2C8\uB2E4.\n" +
       "      \uD615\uC2DD:\n" +
       "        Destination Host Name;Destination Node Name;Scratch Location;PVTIC;VirtualIP;\n" +
       "   -list_exclude_files\n" +
       "      \uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uC81C\uC678\uC2DC\uD0AC \uD30C\uC77C \uBAA9\uB85D\uC785\uB2C8\uB2E4. \uC18C\uC2A4\uAC00 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC778 \uACBD\uC6B0 \uD544\uC694\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \"*\"\uB97C \uC640\uC77C\uB4DC \uCE74\uB4DC \uBB38\uC790\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -isSwLib\n" +
       "      \uC18C\uC2A4\uAC00 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC778 \uACBD\uC6B0 \"true\"\uB97C \uC9C0\uC815\uD558\uACE0, \uADF8\uB807\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \"false\"\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4.\n" +
       "   -tryftp_copy\n" +
       "      ftp\uB97C \uC2DC\uB3C4\uD558\uC5EC \uBCF5\uC0AC\uD560\uC9C0 \uC5EC\uBD80\uC785\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uB294 \uBA85\uB839\uD589\uC5D0\uC11C emcli\uB97C \uC0AC\uC6A9\uD560 \uB54C ftp \uBCF5\uC0AC \uC635\uC158\uC744 false\uB85C \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.\n" +
       "   -jobname\n" +
       "      \uBCF5\uC81C \uC791\uC5C5\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
       "   -home_name\n" +
       "      Oracle Clusterware \uD074\uB7EC\uC2A4\uD130\uC758 \uBAA8\uB4E0 \uD648\uC5D0 \uC0AC\uC6A9\uD560 \uD648 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
       "   -home_location\n" +
       "      Oracle Clusterware \uD074\uB7EC\uC2A4\uD130\uC758 \uBAA8\uB4E0 \uD648\uC5D0 \uC0AC\uC6A9\uD560 \uD648 \uC704\uCE58\uC785\uB2C8\uB2E4.\n" +
       "   -clustername\n" +
       "      \uC0DD\uC131\uD560 \uD074\uB7EC\uC2A4\uD130\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
       "   -ocrLoc\n" +
       "      Oracle Cluster Registry \uC704\uCE58\uC785\uB2C8\uB2E4.\n" +
       "   -vdiskLoc\n" +
       "      \uC120\uD638 \uB514\uC2A4\uD06C \uC704\uCE58\uC785\uB2C8\uB2E4.\n" +
       "   -prescripts\n" +
       "      \uC2E4\uD589\uD560 \uC0AC\uC804 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -run_prescripts_as_root\n" +
       "      \uC0AC\uC804 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \"root\"\uB85C \uC2E4\uD589\uD569\uB2C8\uB2E4. \uAE30\uBCF8\uC801\uC73C\uB85C false\uC785\uB2C8\uB2E4.\n" +
       "   -postscripts\n" +
       "      \uC2E4\uD589\uD560 \uC0AC\uD6C4 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -run_postscripts_as_root\n" +
       "      \uC0AC\uD6C4 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \"root\"\uB85C \uC2E4\uD589\uD569\uB2C8\uB2E4. \uAE30\uBCF8\uC801\uC73C\uB85C false\uC785\uB2C8\uB2E4.\n" +
       "   -rootscripts\n" +
       "      \uC2E4\uD589\uD560 \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
       "   -swlib_component\n" +
       "      \uBCF5\uC81C\uB420 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0 \uB300\uD55C \uACBD\uB85C\uC785\uB2C8\uB2E4.\n" +
       "      \uC774 \uACBD\uC6B0 \"isSwLib\"\uAC00 true\uC5EC\uC57C \uD569\uB2C8\uB2E4.\n" +
       "   -source_params\n" +
       "      \uC18C\uC2A4 Oracle \uD648 \uC815\uBCF4\uC785\uB2C8\uB2E4.\n" +
       "      \uC774 \uACBD\uC6B0 \"isSwLib\"\uAC00 false\uC5EC\uC57C \uD569\uB2C8\uB2E4.\n" +
       "   -jobdesc\n" +
       "      \uC791\uC5C5\uC5D0 \uB300\uD55C \uC124\uBA85\uC785\uB2C8\uB2E4. \uC9C0\uC815\uB418\uC9C0 \uC54A\uC740 \uACBD\uC6B0 \uC790\uB3D9\uC73C\uB85C \uC0DD\uC131\uB41C \uC124\uBA85\uC744 \uAC00\uC838\uC635\uB2C8\uB2E4.\n\n" },

    { "CLONE_CRS_HOME_USAGE_3",
      "    \uC608\uC81C:\n" +
      "emcli clone_crs_home -input_file=\"dest_properties:crs.prop\"  -isSwLib=\"true\"\n" +
      " -tryftp_copy=\"true\" -jobname=\"crs cloning job2\" -home_name=\"cloneCRS1\" \n" +
      "-home_location=\"/scratch/jsmith/cloneCRS1 \" -clustername=\"crscluster\" \n" +
      "-ocrLoc=\"/scratch/shared/ocr\" -vdiskLoc=\"/scratch/shared/vdisk\" \n" +
      "-postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_create.pl ORACLE_HOME=%oracle_home%\" \n" +
      "-run_postscripts_as_root=\"true\" -rootscripts=\"%oracle_home%/root.sh\" \n" +
      "-swlib_component=\"path:Components/crscomp;version:.1\"" },

    { "EXTEND_CRS_HOME_SUMMARY",
      "      -- Oracle Clusterware Oracle \uD648\uC744 \uD655\uC7A5\uD569\uB2C8\uB2E4." },

    { "EXTEND_CRS_HOME_USAGE_1",
      "    emcli extend_crs_home\n" +
      "       -input_file=\"dest_properties:file_path\"\n" +
      "       -list_exclude_files=\"\uC81C\uC678\uD560 \uD30C\uC77C \uBAA9\uB85D\"\n" +
      "       -clusternodes=\"node1;node2;node3;node4...\"\n" +
      "       -clustername=\"\uC0DD\uC131\uD560 \uD074\uB7EC\uC2A4\uD130\uC758 \uC774\uB984\" \n" +
      "       -isSwLib=\"true/false\"\n" +
      "       -tryftp_copy=\"true/false\"\n" +
      "       -jobname=\"\uBCF5\uC81C \uC791\uC5C5\uC758 \uC774\uB984\"\n" +
      "       [-srchost=\"\uD655\uC7A5\uB418\uB294 \uD074\uB7EC\uC2A4\uD130\uC5D0 \uC788\uB294 \uD638\uC2A4\uD2B8 \uB178\uB4DC\uC758 \uC774\uB984\"]\n" +
      "       [-home_name=\"\uAE30\uC874 Oracle Clusterware \uD074\uB7EC\uC2A4\uD130\uC5D0 \uB300\uD55C \uD638\uC2A4\uD2B8\uC758 \uD648 \uC774\uB984\"]\n" +
      "       [-home_location=\"\uAE30\uC874 Oracle Clusterware \uD074\uB7EC\uC2A4\uD130\uC5D0 \uB300\uD55C \uD638\uC2A4\uD2B8\uC758 \uC704\uCE58\"]\n" +
      "       [-prescripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984\"]\n" +
      "       [-run_prescripts_as_root=\"true/false\"]\n" +
      "       [-postscripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8\"]\n" +
      "       [-run_postscripts_as_root=\"true/false\"]\n" +
      "       [-rootscripts=\"\uC2E4\uD589\uD560 \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984\"]\n" +
      "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
      "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +  
      "       [-jobdesc=\"\uC124\uBA85\"]\n\n" },

    { "EXTEND_CRS_HOME_USAGE_2",
      "  \uC124\uBA85:\n" +
      "     Oracle Clusterware \uC18C\uC2A4 \uD648 \uC704\uCE58 \uB610\uB294 Oracle Clusterware S/W \uB77C\uC774\uBE0C\uB7EC\uB9AC \uAD6C\uC131 \uC694\uC18C\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC9C0\uC815\uB41C \uBCF5\uC0AC \uB300\uC0C1\uC73C\uB85C\n" +
      "     Oracle Clusterware \uD074\uB7EC\uC2A4\uD130\uB97C \uD655\uC7A5\uD569\uB2C8\uB2E4. \uAD6C\uC131 \uC694\uC18C\uAC00 \uC0AC\uC6A9\uB420 \uACBD\uC6B0 \uC0AC\uC6A9\uC790\uAC00\n" +
      "     Oracle \uD648 \uC774\uB984 \uBC0F \uD648 \uC704\uCE58\uC640 \uD568\uAED8 \uD604\uC7AC \uD074\uB7EC\uC2A4\uD130\uC5D0 \uC18D\uD558\uB294 \uD638\uC2A4\uD2B8\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uC81C\uACF5\uD574\uC57C \uD569\uB2C8\uB2E4.\n" +
      "     \uC18C\uC2A4 \uD648\uC5D0\uC11C \uBCF5\uC81C\uD558\uB294 \uACBD\uC6B0 \uC0AC\uC6A9\uC790\uAC00 \uC18C\uC2A4 \uC815\uBCF4(-srchost, -home_name, -home_location)\uB97C \uB450 \uBC88 \uC804\uB2EC\uD560 \uD544\uC694\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.\n" +
      "     \uC774 \uC815\uBCF4\uB294 \uD648\uC5D0\uC11C \uCD94\uCD9C\uB418\uBA70, \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uAD6C\uC131 \uC694\uC18C\uC5D0\uC11C \uBCF5\uC81C\uD558\uB294 \uACBD\uC6B0\uC5D0\uB9CC \uD544\uC694\uD569\uB2C8\uB2E4.\n\n" },

    { "EXTEND_CRS_HOME_USAGE_3",
      "  \uC635\uC158:\n" +
      "   -dest_properties\n" +
      "      \uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uD3EC\uD568\uD558\uB294 \uD30C\uC77C\uC785\uB2C8\uB2E4.\n" +
      "      \uD30C\uC77C\uC758 \uAC01 \uD589\uC740 \uD558\uB098\uC758 \uBCF5\uC0AC \uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uBCF4\uC5D0 \uD574\uB2F9\uD569\uB2C8\uB2E4.\n" +
      "      \uD615\uC2DD:\n" +
      "        Destination Host Name1;Destination Node Name;Scratch Location;PVTIC;VirtualIP;\n" +
      "   -list_exclude_files\n" +
      "      \uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uC81C\uC678\uC2DC\uD0AC \uD30C\uC77C \uBAA9\uB85D\uC785\uB2C8\uB2E4. \uC18C\uC2A4\uAC00 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC778 \uACBD\uC6B0 \uD544\uC694\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \"*\"\uB97C \uC640\uC77C\uB4DC \uCE74\uB4DC \uBB38\uC790\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
      "   -clusternodes\n" +
      "      \uD074\uB7EC\uC2A4\uD130\uC758 \uD604\uC7AC \uB178\uB4DC \uBAA9\uB85D\uC785\uB2C8\uB2E4.\n" +
      "   -clustername\n" +
      "      \uC0DD\uC131\uD560 \uD074\uB7EC\uC2A4\uD130\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
      "   -isSwLib\n" +
      "      \uC18C\uC2A4\uAC00 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC778 \uACBD\uC6B0 \"true\"\uB97C \uC9C0\uC815\uD558\uACE0, \uADF8\uB807\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \"false\"\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4.\n" +
      "   -tryftp_copy\n" +
      "      ftp\uB97C \uC2DC\uB3C4\uD558\uC5EC \uBCF5\uC0AC\uD560\uC9C0 \uC5EC\uBD80\uC785\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uB294 \uBA85\uB839\uD589\uC5D0\uC11C emcli\uB97C \uC0AC\uC6A9\uD560 \uB54C ftp \uBCF5\uC0AC \uC635\uC158\uC744 false\uB85C \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.\n" +
      "   -jobname\n" +
      "      \uBCF5\uC81C \uC791\uC5C5\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
      "   -srchost\n" +
      "      \uD655\uC7A5\uB418\uB294 Oracle Clusterware \uD074\uB7EC\uC2A4\uD130\uC5D0 \uC18D\uD558\uB294 \uD638\uC2A4\uD2B8\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
      "   -home_name\n" +
      "      \uD604\uC7AC \uBAA8\uB4E0 Oracle Clusterware \uD074\uB7EC\uC2A4\uD130 \uB178\uB4DC\uC5D0\uC11C \uC0AC\uC6A9\uB418\uB294 \uD648\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.\n" +
      "   -home_location\n" +
      "      \uD604\uC7AC \uBAA8\uB4E0 Oracle Clusterware \uD074\uB7EC\uC2A4\uD130 \uB178\uB4DC\uC5D0\uC11C \uC0AC\uC6A9\uB418\uB294 \uD648 \uC704\uCE58\uC785\uB2C8\uB2E4.\n" +
      "   -prescripts\n" +
      "      \uC2E4\uD589\uD560 \uC0AC\uC804 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
      "   -run_prescripts_as_root\n" +
      "      \uC0AC\uC804 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \"root\"\uB85C \uC2E4\uD589\uD569\uB2C8\uB2E4. \uAE30\uBCF8\uC801\uC73C\uB85C false\uC785\uB2C8\uB2E4.\n" +
      "   -postscripts\n" +
      "      \uC2E4\uD589\uD560 \uC0AC\uD6C4 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
      "   -run_postscripts_as_root\n" +
      "      \uC0AC\uD6C4 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \"root\"\uB85C \uC2E4\uD589\uD569\uB2C8\uB2E4. \uAE30\uBCF8\uC801\uC73C\uB85C false\uC785\uB2C8\uB2E4.\n" +
      "   -rootscripts\n" +
      "      \uC2E4\uD589\uD560 \uB8E8\uD2B8 \uC2A4\uD06C\uB9BD\uD2B8\uC758 \uACBD\uB85C\uC785\uB2C8\uB2E4. \uC791\uC5C5 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218(\uC608: %oracle_home%, %perl_bin%)\uB97C \uC2A4\uD06C\uB9BD\uD2B8 \uC704\uCE58 \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" +
      "   -swlib_component\n" +
      "      \uBCF5\uC81C\uB420 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0 \uB300\uD55C \uACBD\uB85C\uC785\uB2C8\uB2E4.\n" +
      "      \uC774 \uACBD\uC6B0 \"isSwLib\"\uAC00 true\uC5EC\uC57C \uD569\uB2C8\uB2E4.\n" +
      "   -source_params\n" +
      "      \uC18C\uC2A4 Oracle \uD648 \uC815\uBCF4\uC785\uB2C8\uB2E4.\n" +
      "      \uC774 \uACBD\uC6B0 \"isSwLib\"\uAC00 false\uC5EC\uC57C \uD569\uB2C8\uB2E4.\n" +
      "   -jobdesc\n" +
      "      \uC791\uC5C5\uC5D0 \uB300\uD55C \uC124\uBA85\uC785\uB2C8\uB2E4. \uC9C0\uC815\uB418\uC9C0 \uC54A\uC740 \uACBD\uC6B0 \uC790\uB3D9\uC73C\uB85C \uC0DD\uC131\uB41C \uC124\uBA85\uC744 \uAC00\uC838\uC635\uB2C8\uB2E4.\n\n" },
      
    { "EXTEND_CRS_HOME_USAGE_4",
      "   \uC608\uC81C:\n" +
      "   emcli extend_crs_home -input_file=\"dest_properties:crs.prop\"  -list_exclude_files=\"\" \n" +
      "   -isSwLib=\"false\" \n" +
      "   -tryftp_copy=\"false\" -jobname=\"crs extend job\" \n" +
      "   -home_name=\"cloneCRS1\" \n" +
      "   -home_location=\"/scratch/jsmith/cloneCRS1 \" \n" +
      "   -clusternodes=\"node1;node2\" -clustername=\"crscluster\"  \n" +
      "   -postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_extend.pl ORACLE_HOME=%oracle_home%\" \n" +
      "   -run_postscripts_as_root=\"false\" -rootscripts=\"%oracle_home%/root.sh\" \n" +
      "   -source_params=\"TargetName:testhost;HomeLoc:/scratch/jsmith/cloneCRS1;HomeName:cloneCRS1;ScratchLoc:/tmp\"" }, 
      
  };
}
