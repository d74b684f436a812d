/*
 * Supplies the Simplified Chinese (zh_CN) text for the deployment library emcli verbs as a
 * ListResourceBundle. ResourceBundle lookup picks this class by its _zh_CN name suffix when that
 * locale is asked for. It calls getContents to build a key table and answers getString from it.
 * Every key is a DlibCliResourceKeys constant, so all locales share one key set. A key absent here
 * falls through to the parent bundle in the lookup chain.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so the class holds no state of its own. ListResourceBundle does
 * the caching and key lookup.
 */
public class DlibCliResourceBundle_zh_CN extends ListResourceBundle
{
	/**
	 * Each row must hold the key at index 0 and a non-null text at index 1, because
	 * ListResourceBundle reads exactly those two slots and fails to load on a null. If a key is
	 * repeated, the later row replaces the earlier one.
	 */
	protected Object[][] getContents()
	{
		// A String[][] may stand where Object[][] is declared because Java arrays are covariant.
		// Summary texts start with a tab and " -- ". Usage texts carry their own \n breaks and
		// indentation. The UPLOADING_PART text writes {1} before {0}, so the numbered index, not
		// its place in the sentence, decides which argument goes where.
		String[][] content = new String[][]{
				{DlibCliResourceKeys.DLIB_HELP_GROUP, "部署库命令动词"},
				{DlibCliResourceKeys.UPLOAD_ARCHIVE_SUMMARY ,	"	 -- 上载预配档案文件。"},
				{DlibCliResourceKeys.UPLOAD_ARCHIVE_USAGE, 
							"用法:\n" +
							"   emcli upload_archive -file={par 文件名} [-force]\n" +
							"\n" +
							"说明:\n" +
							"   上载预配档案 (par) 文件。\n" +
							"\n" +
							"选项:\n" +
							"   -file={par 文件名}\n" +
							"       必选。指定要上载的 par 文件名\n" +
							"   -force\n" +
							"       可选。 \n" +
							"         如果指定, 将替换具有相同 \n" +
							"         URN ( namespace.name?rev=version ) 的任何已存储/上载的档案。\n" +
							"         \n" +
							"         如果未指定, 则在已上载档案的情况下, emcli 将\n" +
							"         出错。"},
							{DlibCliResourceKeys.DOWNLOAD_ARCHIVE_SUMMARY,	 "	 -- 下载库档案"},
							{DlibCliResourceKeys.DOWNLOAD_ARCHIVE_USAGE,	 
										"用法:\n" +
										"   emcli download_archive -urn={urn} > filename\n" +
										"\n" +
										"说明\n" +
										"   将预配档案下载到标准输出。\n" +
										"\n" +
										"选项:\n" +
										"   -urn={urn}\n" +
										"     档案 URN ( namespace.name?rev=version )。"},
										{DlibCliResourceKeys.RELOAD_ARCHIVE_SUMMARY, 		 "	 -- 重新加载预配档案"},
										{DlibCliResourceKeys.RELOAD_ARCHIVE_USAGE, 			 
													"用法:\n" +
													"   emcli reload_archive -urn={urn}\n" +
													"\n" +
													"说明:\n" +
													"   重新加载存储的档案。   \n" +
													"\n" +
													"选项:\n" +
													"   -urn={urn}\n" +
													"     档案 URN ( namespace.name?rev=version )。"},
													{DlibCliResourceKeys.GET_ARCHIVE_INFO_SUMMARY,  "	 -- 显示预配档案详细信息"},
													{DlibCliResourceKeys.GET_ARCHIVE_INFO_USAGE,  
														
																	"用法:\n" +
																	"   emcli get_archive_info -urn={urn}\n" +
																	"\n" +
																	"说明:\n" +
																	"   显示详细的档案信息。\n" +
																	"\n" +
																	"选项:\n" +
																	"   -urn={urn}\n" +
																	"     档案 URN ( namespace.name?rev=version )。"},
																	{DlibCliResourceKeys.GET_ARCHIVE_STATUS_SUMMARY, "	 -- 显示预配档案状态"},
																	{DlibCliResourceKeys.GET_ARCHIVE_STATUS_USAGE,  
																		
																					"用法:\n" +
																					"   emcli get_archive_status -urn={urn}\n" +
																					"\n" +
																					"说明:\n" +
																					"   显示档案的状态。\n" +
																					"\n" +
																					"选项:\n" +
																					"   -urn={urn}\n" +
																					"     档案 URN ( namespace.name?rev=version )。"},    		
																					{DlibCliResourceKeys.SHOW_ARCHIVES_SUMMARY,  		 "	 -- 显示库档案"}, 		 
																					{DlibCliResourceKeys.SHOW_ARCHIVES_USAGE,  		
																						
																									"用法:\n" +
																									"   emcli show_archives -status={status}\n" +
																									"\n" +
																									"说明:\n" +
																									"   显示已存储/上载的档案的列表\n" +
																									"\n" +
																									"选项:\n" +
																									"   -status={NEW|UPLOAD_SUCCEEDED|UPLOAD_FAILED|UPLOADING}\n" +
																									"      可选。"},   		
																									{DlibCliResourceKeys.CHECKING_ARCHIVE_STATUS,  "正在检查档案状态..."}, 
																									{DlibCliResourceKeys.ERROR_UPLOADING, 				 "上载时出错! 代码 = "}, // the error code is appended to this text
																									{DlibCliResourceKeys.FILE_NOT_FOUND, 				 "未找到文件: "}, // the file name is appended to this text
																									{DlibCliResourceKeys.INVALID_ARCHIVE, 				 "预配档案无效"}, 
																									{DlibCliResourceKeys.LIBRARY_ARCHIVE,  			 "预配档案"}, 		 
																									{DlibCliResourceKeys.PROCESSING_FEW_MINS, 					 "正在处理, 这可能需要几分钟的时间..."},
																									{DlibCliResourceKeys.ALREADY_UPLOADED, 					 "档案已使用 -force 选项上载。-force 将仅重新上载用户拥有的档案。"},
																									{DlibCliResourceKeys.UPLOADING_PART, 					 "上载 {1} 的部分 {0} "},
				};

		// The array is built anew on each call. ListResourceBundle keeps the table it builds from
		// the result, so later getString calls do not run this method again.
		return content;
	}

}
