package oracle.sysman.provision.emcli.client;

/**
 * Keys for the user facing strings held in the DlibCliResourceBundle classes.
 */
public interface DlibCliResourceKeys
{
	public static final String UPLOAD_ARCHIVE_USAGE					= "UPLOAD_ARCHIVE_USAGE";				//Usage String for the upload_archive command
	public static final String UPLOAD_ARCHIVE_SUMMARY			= "UPLOAD_ARCHIVE_SUMMARY";				//Summary String for the upload_archive command
	public static final String RELOAD_ARCHIVE_USAGE					= "RELOAD_ARCHIVE_USAGE";				//Usage String for the reload_archive command
	public static final String RELOAD_ARCHIVE_SUMMARY			= "RELOAD_ARCHIVE_SUMMARY";				//Summary String for the reload_archive command
	public static final String DOWNLOAD_ARCHIVE_USAGE				= "DOWNLOAD_ARCHIVE_USAGE";				//Usage String for the download_archive command
	public static final String DOWNLOAD_ARCHIVE_SUMMARY				= "DOWNLOAD_ARCHIVE_SUMMARY";				//Summary String for the download_archive command
	public static final String	GET_ARCHIVE_INFO_USAGE				= "GET_ARCHIVE_INFO_USAGE";				//Usage String for the get_archive_info command
	public static final String	GET_ARCHIVE_INFO_SUMMARY			= "GET_ARCHIVE_INFO_SUMMARY";				//Summary String for the get_archive_info command
	public static final String	GET_ARCHIVE_STATUS_USAGE				= "GET_ARCHIVE_STATUS_USAGE";		//Usage String for the get_archive_status command
	public static final String	GET_ARCHIVE_STATUS_SUMMARY		= "GET_ARCHIVE_STATUS_SUMMARY";				//Summary String for the get_archive_status command
	public static final String SHOW_ARCHIVES_USAGE             = "SHOW_ARCHIVES_USAGE";                //Usage String for the show_archives command
	public static final String SHOW_ARCHIVES_SUMMARY           = "SHOW_ARCHIVES_SUMMARY";                //Summary String for the show_archives command
	
	public static final String INVALID_ARCHIVE                 = "INVALID_ARCHIVE";               //Invalid PAR error message
	/**
	 * Progress text shown while the archive status is checked.
	 */
	public static final String CHECKING_ARCHIVE_STATUS         = "CHECKING_ARCHIVE_STATUS";               

	public static final String LIBRARY_ARCHIVE                 = "LIBRARY_ARCHIVE";               //Library Archive Label
	public static final String PROCESSING_FEW_MINS             = "PROCESSING_FEW_MINS";             //Processing upload, which may take a few mins
	public static final String	FILE_NOT_FOUND					= "FILE_NOT_FOUND";						//Error Message if file does not exist
	/**
	 * Text has two MessageFormat arguments, part index {0} and total {1}.
	 */
	public static final String UPLOADING_PART      = "UPLOADING_PART";      //Progress message for an uploaded part
	/**
	 * Callers append the error code after this text.
	 */
	public static final String ERROR_UPLOADING                  = "ERROR_UPLOADING"; //Error message uploading archive
	/**
	 * Text tells the user to rerun with -force when the archive is already stored.
	 */
	public static final String ALREADY_UPLOADED 							  = "ALREADY_UPLOADED";
	public static final String DLIB_HELP_GROUP								= "DLIB_HELP_GROUP";  //Help group title for the verbs
}
