/*
 * Supplies the Traditional Chinese (zh_TW) text for the deployment library emcli verbs as a
 * ListResourceBundle. ResourceBundle lookup selects this class by its _zh_TW name suffix for that
 * locale. It turns the rows from getContents into a key table and serves getString from it. The
 * keys are DlibCliResourceKeys constants shared with the other locale bundles. Any key not listed
 * here is resolved through the parent bundle.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * All lookup and caching is inherited from ListResourceBundle. The class only has to provide the
 * key/text rows.
 */
public class DlibCliResourceBundle_zh_TW extends ListResourceBundle
{
	/**
	 * ListResourceBundle takes element 0 of each row as the key and element 1 as the text. Every
	 * row therefore needs both, and a null in either stops the bundle from loading. A duplicated
	 * key keeps whichever row comes last.
	 */
	protected Object[][] getContents()
	{
		// The usage texts embed their own \n line breaks and indentation, and the option
		// placeholders such as {par file name} are left in English. The UPLOADING_PART text places
		// {1} ahead of {0}, so the caller's argument indices decide what is shown, not the order
		// the placeholders appear in. ERROR_UPLOADING ends in "= " and FILE_NOT_FOUND ends in ":
		// ", ready for the appended value.
		String[][] content = new String[][]{
				{DlibCliResourceKeys.DLIB_HELP_GROUP, "建置程式庫動詞"},
				{DlibCliResourceKeys.UPLOAD_ARCHIVE_SUMMARY ,	"	 -- 上傳「啟動設定存檔」檔案."},
				{DlibCliResourceKeys.UPLOAD_ARCHIVE_USAGE, 
							"用法::\n" +
							"   emcli upload_archive -file={par file name} [-force]\n" +
							"\n" +
							"描述:\n" +
							"   上傳「啟動設定存檔 ( par )」檔案. \n" +
							"\n" +
							"選項:\n" +
							"   -file={par file name}\n" +
							"       必要. 指定要上傳的 par 檔案名稱\n" +
							"   -force\n" +
							"       選用. \n" +
							"         如果指定, 將會取代所有具有相同 URN ( namespace.name?rev=version ) \n" +
							"         的已儲存/已上傳存檔.\n" +
							"         \n" +
							"         如果未指定, 只要有任何已經上傳的存檔, emcli 就會\n" +
							"         發出錯誤."},
							{DlibCliResourceKeys.DOWNLOAD_ARCHIVE_SUMMARY,	 "	 -- 下載程式庫存檔"},
							{DlibCliResourceKeys.DOWNLOAD_ARCHIVE_USAGE,	 
										"用法:\n" +
										"   emcli download_archive -urn={urn} > filename\n" +
										"\n" +
										"描述\n" +
										"   將「啟動設定存檔」下載至標準輸出.\n" +
										"\n" +
										"選項:\n" +
										"   -urn={urn}\n" +
										"     存檔 URN ( namespace.name?rev=version )."},
										{DlibCliResourceKeys.RELOAD_ARCHIVE_SUMMARY, 		 "	 -- 重新載入「啟動設定存檔」"},
										{DlibCliResourceKeys.RELOAD_ARCHIVE_USAGE, 			 
													"用法:\n" +
													"   emcli reload_archive -urn={urn}\n" +
													"\n" +
													"描述:\n" +
													"   重新載入已儲存的存檔.   \n" +
													"\n" +
													"選項:\n" +
													"   -urn={urn}\n" +
													"     存檔 URN ( namespace.name?rev=version )."},
													{DlibCliResourceKeys.GET_ARCHIVE_INFO_SUMMARY,  "	 -- 顯示「啟動設定存檔」詳細資訊"},
													{DlibCliResourceKeys.GET_ARCHIVE_INFO_USAGE,  
														
																	"用法:\n" +
																	"   emcli get_archive_info -urn={urn}\n" +
																	"\n" +
																	"描述:\n" +
																	"   顯示詳細的存檔資訊.\n" +
																	"\n" +
																	"選項:\n" +
																	"   -urn={urn}\n" +
																	"     存檔 URN ( namespace.name?rev=version )."},
																	{DlibCliResourceKeys.GET_ARCHIVE_STATUS_SUMMARY, "	 -- 顯示「啟動設定存檔」狀態"},
																	{DlibCliResourceKeys.GET_ARCHIVE_STATUS_USAGE,  
																		
																					"用法:\n" +
																					"   emcli get_archive_status -urn={urn}\n" +
																					"\n" +
																					"描述:\n" +
																					"   顯示存檔的狀態.\n" +
																					"\n" +
																					"選項:\n" +
																					"   -urn={urn}\n" +
																					"     存檔 URN ( namespace.name?rev=version )."},    		
																					{DlibCliResourceKeys.SHOW_ARCHIVES_SUMMARY,  		 "	 -- 顯示程式庫存檔"}, 		 
																					{DlibCliResourceKeys.SHOW_ARCHIVES_USAGE,  		
																						
																									"用法:\n" +
																									"   emcli show_archives -status={status}\n" +
																									"\n" +
																									"描述:\n" +
																									"   顯示已儲存/已上傳之存檔的清單\n" +
																									"\n" +
																									"選項:\n" +
																									"   -status={NEW|UPLOAD_SUCCEEDED|UPLOAD_FAILED|UPLOADING}\n" +
																									"      選用. "},   		
																									{DlibCliResourceKeys.CHECKING_ARCHIVE_STATUS,  "正在檢查存檔狀態..."}, 
																									{DlibCliResourceKeys.ERROR_UPLOADING, 				 "上傳發生錯誤! 代碼 = "}, // the error code is appended to this text
																									{DlibCliResourceKeys.FILE_NOT_FOUND, 				 "找不到檔案: "}, // the file name is appended to this text
																									{DlibCliResourceKeys.INVALID_ARCHIVE, 				 "無效的啟動設定存檔"}, 
																									{DlibCliResourceKeys.LIBRARY_ARCHIVE,  			 "啟動設定存檔"}, 		 
																									{DlibCliResourceKeys.PROCESSING_FEW_MINS, 					 "正在處理, 可能需要幾分鐘的時間..."},
																									{DlibCliResourceKeys.ALREADY_UPLOADED, 					 "存檔已經上傳, 請使用 -force 選項. -force 選項只會重新上傳使用者擁有的存檔."},
																									{DlibCliResourceKeys.UPLOADING_PART, 					 "正在上傳 {1} 之 {0}"},
				};

		// A fresh array is returned on each call. ListResourceBundle builds and keeps its key
		// table from it, so this method is not run again for later lookups.
		return content;
	}

}
