/*
 * Supplies the English texts for the deployment library commands as a ListResourceBundle. The
 * table holds a help-group title, a summary and a usage text for each of the six archive verbs,
 * and short messages for uploading and checking archives. ClientSideInventory looks these entries
 * up by key through DLIB_MSG_CLASS, so any key renamed here must also be renamed there.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * Deployment Library resource bundle 
 */
public class DlibCliResourceBundle extends ListResourceBundle
{
  /**
   * Builds a new key/value table on each call. The String[][] is returned as Object[][], which
   * Java's array covariance allows. ListResourceBundle reads the first element of each row as the
   * key and the second as the value, and it rejects a null in either position.
   */
  protected Object[][] getContents()
  {
    // All six summaries share a leading tab and " -- ", and the usage texts use \n breaks with
    // fixed indents; new entries should keep that layout. The entries after SHOW_ARCHIVES_USAGE
    // are not used by ClientSideInventory. ERROR_UPLOADING and FILE_NOT_FOUND end with "Code = "
    // and ": ", so they read as complete only with a value joined on. UPLOADING_PART holds {0} and
    // {1} placeholders in java.text.MessageFormat syntax, so formatting it with 3 and 7 gives
    // "uploading part 3 of 7".
    String[][] content = {
        { "DLIB_HELP_GROUP","Deployment Library Verbs"},
        /* ************************************************************************************************
         * upload_archive
         *************************************************************************************************/
        { "UPLOAD_ARCHIVE_SUMMARY", "\t -- upload Provisioning Archive file." },
        { "UPLOAD_ARCHIVE_USAGE",
			"Usage:\n" +
			"   emcli upload_archive -file={par file name} [-force]\n\n" +
			"Description:\n" +
			"   Upload Provisioning Archive ( par ) file. \n\n" +
			"Options:\n" +
			"   -file={par file name}\n" +
			"       required. specify the par file name to upload\n" +
			"   -force\n" +
			"       optional. \n" +
			"         if specified, any stored/uploaded archive with the same \n" +
      		"         URN ( namespace.name?rev=version ) will be replaced.\n" +
		    "         \n" +
      		"         if not specified, emcli will error out if the archive has already\n" +
      		"         been uploaded."
        },
        /* ************************************************************************************************
         * download_archive
         *************************************************************************************************/
        { "DOWNLOAD_ARCHIVE_SUMMARY", "\t -- download library archive"},
        { "DOWNLOAD_ARCHIVE_USAGE",
			"Usage:\n" +
			"   emcli download_archive -urn={urn} > filename\n\n" +
			"Description\n" +
			"   download a Provisioning Archive to standard out.\n\n" +
			"Options:\n" +
			"   -urn={urn}\n" +
			"     the archive URN ( namespace.name?rev=version )."
		 },
        /* ************************************************************************************************
         * reload_archive
         *************************************************************************************************/
        { "RELOAD_ARCHIVE_SUMMARY", "\t -- reload Provisioning Archive"},
        { "RELOAD_ARCHIVE_USAGE", 
						"Usage:\n" +
						"   emcli reload_archive -urn={urn}\n\n" +
						"Description:\n" +
						"   reload a stored archive.   \n\n" +
						"Options:\n" +
						"   -urn={urn}\n" +
						"     the archive URN ( namespace.name?rev=version )."
				}, 		
		/* ************************************************************************************************
         * get_archive_info
         *************************************************************************************************/      
        { "GET_ARCHIVE_INFO_SUMMARY", "\t -- display Provisioning Archive detailed information"},
        { "GET_ARCHIVE_INFO_USAGE", 
					"Usage:\n" +
					"   emcli get_archive_info -urn={urn}\n\n" +
					"Description:\n" +
					"   display detailed archive info.\n\n" +
					"Options:\n" +
					"   -urn={urn}\n" +
					"     the archive URN ( namespace.name?rev=version )."
				 },
		 /* ************************************************************************************************
         * get_archive_status
         *************************************************************************************************/ 		 
		{ "GET_ARCHIVE_STATUS_SUMMARY", "\t -- display Provisioning Archive status"},
		{ "GET_ARCHIVE_STATUS_USAGE",
					"Usage:\n" +
					"   emcli get_archive_status -urn={urn}\n\n" +
					"Description:\n" +
					"   display status of a archive.\n\n" +
					"Options:\n" +
					"   -urn={urn}\n" +
					"     the archive URN ( namespace.name?rev=version )."
		 },
		 
		 /* ************************************************************************************************
         * show_archives
         *************************************************************************************************/
        { "SHOW_ARCHIVES_SUMMARY", "\t -- display library archives"},
        { "SHOW_ARCHIVES_USAGE", 
					"Usage:\n" +
					"   emcli show_archives -status={status}\n\n" +
					"Description:\n" +
					"   display list of archives stored/uploaded\n\n" +
					"Options:\n" +
					"   -status={NEW|UPLOAD_SUCCEEDED|UPLOAD_FAILED|UPLOADING}\n" +
					"      optional. "
				},
        {"CHECKING_ARCHIVE_STATUS","Checking archive status ..."},
        {"ERROR_UPLOADING", "Error uploading ! Code = "},
        {"FILE_NOT_FOUND", "File not found : "},
        {"INVALID_ARCHIVE","Invalid Provisioning Archive"},
        {"LIBRARY_ARCHIVE","Provisioning Archive"},
        {"PROCESSING_FEW_MINS","Processing, this may take a few minutes ..."},
        {"ALREADY_UPLOADED","archive already uploaded, use -force option. -force will reupload only user-owned archives."},
		{"UPLOADING_PART","uploading part {0} of {1}"}
    };
    // Nothing is cached here; ListResourceBundle loads the returned table into its own lookup the
    // first time a key is requested.
    return content;
  }
}
