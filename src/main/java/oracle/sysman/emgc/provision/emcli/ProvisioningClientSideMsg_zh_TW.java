/*
 * Supplies Traditional Chinese text for the provision verb, keyed by string IDs: a help-group
 * title, a one-line summary, the staging server password prompt and the full usage text.
 * ResourceBundle.getBundle returns this class instead of the ProvisioningClientSideMsg base bundle
 * when the requested locale is zh_TW, by the standard locale-suffix lookup. Keys absent here are
 * read from that base bundle through the parent chain. RemoteProvisionVerb takes its
 * PROVISION_STAGEPWD_PROMPT entry from whichever bundle the command's locale selects.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

public class ProvisioningClientSideMsg_zh_TW extends ListResourceBundle
{

	/**
	 * ListResourceBundle builds its key-to-text lookup from the array returned here, so every
	 * instance serves the same shared entries.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a {key, text} pair. The keys must stay identical to those in the base bundle, or
	 * the base text is shown instead of these translations.
	 */
	static final Object[][] contents =
	{
		{ "PROVISIONING_HELP_GROUP",
			"啟動設定動詞"
		},

		{ "PROVISION_SUMMARY",
			"\t\t  -- 啟動設定硬體伺服器."
		},
	      { "PROVISION_STAGEPWD_PROMPT",
			"輸入暫存伺服器密碼:"
		},
		{ "PROVISION_USAGE",
			"  emcli provision\n" +
			"        -image=\"影像路徑\"\n" +
			"        -network=\"網路設定檔路徑\"\n" +
			"        -bootserver=\"啟動伺服器名稱\"\n" +
			"        -stageserver=\"暫存伺服器名稱\"\n" +
			"        -stgcredentials=\"使用者名稱\"\n" +
			"        -schedule=\"type:immediate/onetime;timezone:zone;\n" +
			"            startdt:startdate;starttm:time\"\n" +
			"        -resettimeout=\"time\"\n" +
			"        -target=\"硬體伺服器標籤\"\n" +
			"        -input_file=\"config_properties:file_path\"\n" +
			"        -assignment= \"指派項目名稱\"\n" +
			"        [-desc= \"指派項目描述\"]\n\n" +
			"  描述:\n" +
			"     使用輸入檔的組態特性來啟動設定\n" +
			"     硬體伺服器.\n" +
			"     提出啟動設定要求之後, 您可以使用指派的名稱,\n" +
			"     從 Enterprise Manager Grid Control 主控台檢視\n" +
			"     要求的狀態.\n\n" +
			"  選項:\n" +
			"    -image\n" +
			"        影像的路徑-包括影像名稱.\n" +
			"    -network\n" +
			"        網路設定檔的路徑名稱.\n" +
			"    -bootserver\n" +
			"        啟動伺服器的名稱. \n" +
			"        格式: 主機名稱:目錄路徑\n" +
			"    -stageserver\n" +
			"        暫存伺服器的名稱. \n" +
			"        主機名稱:目錄路徑\n" +
			"    -Stgcredentials\n" +
			"        暫存伺服器的使用者名稱.\n" +
			"    -schedule\n" +
			"        排定的啟動設定時間.\n" +
			"        包含多個以 `;' 區隔的名稱值組\n" +
			"        的字串引數. 用來排定啟動設定作業.\n" +
			"        類型可以是立即或單次.\n" +
			"    -resettimeout\n" +
			"        重設硬體伺服器逾時 (分鐘).\n" +
			"    -target\n" +
			"        目標硬體伺服器是使用硬體 labeltype 指定.\n" +
			"    -input_file\n" +
			"        包含組態特性的檔案.\n" +
			"    -assignment\n" +
			"         指派項目的名稱.\n" +
			"    -desc\n" +
			"        指派項目描述.\n\n" +
			"    範例:\n" +
			"    emcli provision\n" +
			"       -image=\"Images/myimage\"\n" +
			"       -network=\"Networks/networkprofile\"\n" +
			"       -bootserver=\"bootsrv.example\"\n" +
			"       -stageserver=\"stagesrv.example:/private/share\"\n" +
			"       -stgcredentials=\"stageuser\"\n" +
			"       -schedule=\"type:immediate\"\n" +
			"       -resettimeout=\"100\"\n" +
			"       -target=\"mylabel\"\n" +
			"       -input_file=\"config_properties:properties.txt\"\n" +
			"       -assignment=\"provision mylabel\"\n"
		}
    };
}
