/*
 * Supplies the Japanese help text for two command-line verbs, sync_monitoring_std and
 * modify_collection_schedule, through the standard ListResourceBundle mechanism. A ResourceBundle
 * lookup calls getContents, which returns the static contents table of key/value rows. The base
 * class answers getString and getObject by exact key from that table. Keys missing here are looked
 * up in the parent bundle chain instead. No state exists beyond the one static table, and nothing
 * here parses, checks or runs the commands.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ja suffix against a Japanese locale. It creates the class
 * by reflection, which is why it is public and relies on the implicit public no-argument
 * constructor. Every key must be spelled exactly as the callers and the base bundle spell it,
 * because lookup is by exact string and a mismatch silently falls back to the parent bundle's
 * text.
 */
public class ApplyTemplateClientSideMsg_ja extends ListResourceBundle {
	/**
	 * getContents is the only method ListResourceBundle requires a subclass to supply. The base
	 * class calls it when it needs its lookup table, not on every getString.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call rather than building a new one.
		return contents;
	}

	static final Object contents[][] = {
			{"TEMPLATES_HELP_GROUP",
			"システム監視"},
			{"APPLY_TEMPLATE_SUMMARY",
			"\t  -- 監視標準を同期化します"},
			{"APPLY_TEMPLATE_USAGE1",
			"  emcli sync_monitoring_std\n" +
			"        -name=\"monitoring_std_name\"\n" +
			"        -author=\"monitoring_std_author\"\n" +
			"        -targets=\"tname1: ttype1;tname2: ttype2;...\"\n" +
			"        [-input_file=\"FILE1:file_name\"]\n" +
			"  [ ]は、パラメータがオプションであることを示します。\n\n" +
			"  説明:\n" +
			"    監視標準を指定されたターゲットのリストに同期化または適用します。verbへのパラメータは\n" +
			"    どの順序でも指定できます。\n"},
			{"APPLY_TEMPLATE_USAGE2",
			"  オプション:\n" +
			"    -name\n" +
			"        リポジトリに存在する監視標準名です。名前にはコロン(:)、セミコロン(;)、\n" +
			"        名前の先頭または末尾の空白を含めることはできません。\n" +
			"    -author\n" +
			"        -nameフラグを使用して指定した監視標準を作成した監視標準の作成者です。\n" +
			"    -targets\n" +
			"        ターゲットは次の順序で指定する必要があります:\n" +
			"        TargetName1:TargetType1;TargetName2:TargetType2の例 \n" +
			"            db1:oracle_database;my db group:composite\n" +
			"            セミコロンはターゲット・セパレータです。\n" +
			"        原則として、非複合ターゲットは監視用準に適用できる\n" +
			"        ターゲット・タイプにする必要があります。該当するターゲット・タイプではない場合、\n" +
			"        監視標準は指定されたターゲットに適用されません。\n" +
			"        コンポジット・ターゲットの場合、該当するターゲット・タイプに属していて、\n" +
			"        監視標準を適用できるメンバー・ターゲットにのみ、監視標準が適用されます。\n"},
			{"APPLY_TEMPLATE_USAGE3",
			"    -input_file\n" +
			"        次のケースに従って、資格証明を含める必要があります。\n" +
			"        1 :\n" +
			"        UDM資格証明が「すべてのUDMが同じ資格証明を使用します」の場合、\n" +
			"        ユーザーは次の形式で資格証明を指定する必要があります。\n" +
			"        サンプルの入力ファイル:\n" +
			"            credListType:all;\n" +
			"            usr_name:joe1;passwrd:pass1;\n" +
			"        2 :\n" +
			"        UDM資格証明が「各UDMはそれぞれの資格証明を使用します」の場合、\n" +
			"        ユーザーは次の形式で資格証明を指定する必要があります。\n" +
			"        サンプルの入力ファイル:\n" +
			"            credListType:perUDM;\n" +
			"            udm_name:UDM1;usr_name:joe1;passwrd:pass1;\n" +
			"            udm_name:UDM2;usr_name:joe2;passwrd:pass2;\n" +
			"        3 :\n" +
			"        UDM資格証明が「各UDMはターゲットごとに異なる資格証明を使用します」\n" +
			"        の場合、ユーザーは次の形式で\n" +
			"        資格証明を指定する必要があります。\n" +
			"        サンプルの入力ファイル:\n" +
			"            credListType:perTargetperUDM;\n" +
			"            udm_name:UDM1;tgt_name:TNAME1;usr_name:joe1;passwrd:pass1;\n" +
			"            udm_name:UDM1;tgt_name:TNAME2;usr_name:joe2;passwrd:pass2;\n" +
			"            udm_name:UDM2;tgt_name:TNAME1;usr_name:joe3;passwrd:pass3;\n" +
			"            udm_name:UDM2;tgt_name:TNAME2;usr_name:joe4;passwrd:pass4;\n" +
			"        指定する各入力テキスト・ファイルに\n" +
			"        credListTypeを指定してください。\n\n"},
			{"APPLY_TEMPLATE_USAGE4",
			"  例:\n" +
			"    emcli sync_monitoring_std -name=\"my_db_standard\"\n" +
			"          -author=\"JOE\"\n" +
			"          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
			"       my_db_standardという名前の監視標準を適用します。\n" +
			"       この監視標準は、タイプoracle_databaseのターゲットに適用でき、\n" +
			"       タイプ\"oracle_database\"である\"db1\"とタイプ\"composite\"である\n" +
			"       \"my_db_group\"に適用されています。コンポジット・ターゲットの場合、\n" +
			"       該当するターゲット・タイプに属していて、監視標準を適用できるメンバー・ターゲットにのみ、\n" +
			"       監視標準が適用されます。\n\n"},
			{"APPLY_TEMPLATE_USAGE5",
			"    emcli sync_monitoring_std -name=\"my_db_standard\"\n" +
			"          -author=\"JOE\"\n" +
			"          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
			"          -input_file= \"FILE1:/usr/exampleuser/db_credentials.txt\"\n" +
			"       my_db_standardという名前の監視標準を適用します。\n" +
			"       この監視標準は、タイプoracle_databaseのターゲットに適用でき、\n" +
			"       タイプ\"oracle_database\"である\"db1\"とタイプ\"composite\"である\n" +
			"       \"my_db_group\"に適用されています。コンポジット・ターゲットの場合、\n" +
			"       該当するターゲット・タイプに属していて、監視標準を適用できるメンバー・ターゲットにのみ、\n" +
			"       監視標準が適用されます。\n" +
			"       UDMにさらに資格証明が必要な場合は、\n" +
			"       ファイル\"/usr/exampleuser/db_credentials.txt\"にあります。\n\n"},
			{"MODIFY_COLL_SCHED_SUMMARY",
			"\t  -- 収集スケジュールを変更します"},
			{"MODIFY_COLL_SCHED_USAGE1",
			"  emcli modify_collection_schedule\n" +
			"        -targetType=\"ttype\"\n" +
			"        -targetNames=\"tname1;tname2;tname3...\"\n" +
			"        -collectionName=\"collname\"\n" +
			"        [-freqType=\"MINUTE\"、\"HOUR\"、\"DAY\"、\"WEEK\"、\"WEEKLY\"または\"MONTH\"\n" +
			"                   DISABLEDの場合は不要で、指定しても無視されます。]\n" +
			"        [-freqValue=MINUTE/HOUR/DAY/WEEKの場合は整数値、\n" +
			"                    WEEKLYを選択した場合はMONからSUN、\n" +
			"                    MONTHを選択した場合は1から31またはLAST\n" +
			"                    DISABLEDの場合は不要で、指定しても無視されます。]\n" +
			"        [-collectionStatus=\"ENABLED\"または\"DISABLED\"]\n" +
			"        [-preview=\"Y\"または\"N\"]\n" +
			"  [ ]は、パラメータがオプションであることを示します。\n\n" +
			"  説明:\n" +
			"    指定した一連のターゲットの収集スケジュールを変更します。\n\n"},
			{"MODIFY_COLL_SCHED_USAGE2",
			"  オプション:\n" +
			"    -targetType\n" +
			"        単一のターゲット・タイプの値は指定する必要があり、前述したとおり、リポジトリと\n" +
			"        同じである必要があります。現在INDIVIDUALターゲット・タイプのみがサポートされています。\n" +
			"    -targetNames\n" +
			"        ターゲット名はリポジトリに存在するものと同じである必要があります。ここで言及している\n" +
			"        すべてのターゲットは、前述のパラメータで指定したターゲット・タイプと同じにする必要があります。\n" +
			"        この場合、セミコロン(;)がセパレータです。\n" +
			"        収集スケジュールの変更は、有効なターゲット名とターゲット・タイプの組合せにのみ\n" +
			"        実行されます。\n" +
			"        例: host1;host2;host3\n" +
			"    -collectionName\n" +
			"        収集名は、リポジトリに存在するものや、エージェントに存在する\n" +
			"        対応する収集xmlファイルとまったく同じである必要があります。\n" +
			"        次の場所からファイルにアクセスして、変更する収集を指定します。\n" +
			"            1) $AGENT_HOME/sysman/admin/metadata/<targetType>.xml\n" +
			"               このファイルは設定の一部として送信されます。\n" +
			"               ターゲット・タイプのメトリックに関する情報が含まれます。\n" +
			"            2) $AGENT_HOME/sysman/admin/default_collection/<targetType>.xml\n" +
			"               このファイルは設定の一部として送信されます。\n" +
			"               デフォルトで送信されている収集がここにあります。\n" +
			"            3) $AGENT_HOME/sysman/emd/collection/<targetType_targetName>.xml\n" +
			"               特定のターゲットに対して変更を実行した場合、このファイルは\n" +
			"               自動的に生成されます。ユーザー定義メトリックに関する収集はここで使用できます。\n" +
			"        必要な収集を選択して、emcliユーティリティに入力として指定します。\n" +
			"    -collectionStatus\n" +
			"        収集の有効化/無効化に使用できます。\n" +
			"        デフォルトは\"ENABLED\"です。\n"},
			{"MODIFY_COLL_SCHED_USAGE3",
			"      -freqType\n" +
			"        MINUTE、HOUR、DAY、WEEK、WEEKLYまたはMONTHのいずれかです。\n" +
			"        値(前述のいずれか)に従って、スケジュールが変更されます。\n" +
			"        デフォルトは\"MINUTE\"です。\n" +
			"        パラメータcollectionStatusが\"DISABLED\"に設定されている場合、\n" +
			"         この値は指定する必要がないか、無視されます。\n" +
			"        freqTypeパラメータを指定した場合、freqValueパラメータをNULLにはできません。\n" +
			"    -freqValue\n" +
			"        次のいずれかです。\n" +
			"            MINUTE/HOUR/DAY/WEEKの場合は整数値\n" +
			"            WEEKLYの場合、MON、TUE、WED、THU、FRI、SAT、SUNから1つまたは複数\n" +
			"            MONTHの場合、1から31またはLASTから1つまたは複数\n" +
			"        パラメータcollectionStatusが\"DISABLED\"に設定されている場合、\n" +
			"         この値は指定する必要がないか、無視されます。\n" +
			"        デフォルトは\"5\"です。\n" +
			"        freqTypeをMINUTE/HOUR/DAY/WEEKのいずれかにした場合、整数値を指定する必要があります。\n" +
			"        収集が週の特定の日に実行された場合、\"WEEKLY\"オプションに対応する値を\n" +
			"        指定する必要があります。指定できる値は\n" +
			"        MON、TUE、WED、THU、FRI、SAT、SUNのいずれかです。\n" +
			"        収集が月の特定の日に実行された場合、\"MONTH\"オプションに対応する値を\n" +
			"        指定する必要があります。指定できる値は1から31の間で、\n" +
			"        月の最終日の場合はLASTを選択できます。\n" +
			"        freqValueパラメータを指定した場合、freqTypeパラメータをNULLにはできません。\n" +
			"    -preview\n" +
			"        このコマンドを実行した場合に適用される変更のプレビューを\n" +
			"        表示する\"test-flight\"モードに似ています。\n" +
			"        このパラメータのデフォルト値は\"Y\"すなわちYesです。\n" +
			"        \"N\"を指定した場合、収集スケジュールへの変更は、リポジトリと\n" +
			"        エージェントの両方に対して適用されます。\n\n"},
			{"MODIFY_COLL_SCHED_USAGE4",
			"  例:\n" +
			"    emcli modify_collection_schedule -targetType=\"host\"\n" +
			"          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" +
			"          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n" +
			"       \"DiskActivity\"は\"host\"ターゲット・タイプに関連する収集項目である場合があります。\n" +
			"       そのため、これに対する収集スケジュールは、host1、host2、host3に対して5分おきに収集するように\n" +
			"       変更されます。\"preview\"フラグが\"Y\"に設定されているため、\n" +
			"       変更は適用されず、この変更が実際に適用された場合にどのメトリックに\n" +
			"       影響があるかが表示されます。\n\n" +
			"    emcli modify_collection_schedule -targetType=\"host\"\n" +
			"          -targetNames=\"host1\" -collectionName=\"Inventory\"\n" +
			"          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n" +
			"       \"Inventory\"は\"host\"ターゲット・タイプに関連する収集項目である場合があります。\n" +
			"       そのため、これに対する収集スケジュールは、host1に対して\n" +
			"       15分おきに収集するように変更されます。\"preview\"フラグが\"N\"に設定されているため、\n" +
			"       関連するメトリックに対してリポジトリとエージェントの両方で変更が適用されます。\n\n" +
			"    emcli modify_collection_schedule -targetType=\"host\"\n" +
			"          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
			"          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n" +
			"       \"Inventory\"は\"host\"ターゲット・タイプに関連する収集項目である場合があります。\n" +
			"       そのため、これに対する収集スケジュールは、host1、host2に対して、\n" +
			"       毎週月曜日と木曜日に収集するように変更されます。\"preview\"フラグが\"N\"に設定されているため、\n" +
			"       関連するメトリックに対してリポジトリとエージェントの両方で変更が適用されます。\n\n"},
			{"MODIFY_COLL_SCHED_USAGE5",
			"    emcli modify_collection_schedule -targetType=\"host\"\n" +
			"          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
			"          -freqType=\"MONTH\" -freqValue=\"1;5;23;LAST\" -preview=\"N\"\n" +
			"       \"Inventory\"は\"host\"ターゲット・タイプに関連する収集項目である場合があります。\n" +
			"       そのため、これに対する収集スケジュールは、host1、host2に対して\n" +
			"       毎月1日、5日、23日および最終日に収集するように変更されます。\n" +
			"       \"preview\"フラグが\"N\"に設定されているため、関連するメトリックに対して\n" +
			"       リポジトリとエージェントの両方で変更が適用されます。\n\n" +
			"    emcli modify_collection_schedule -targetType=\"host\"\n" +
			"          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
			"          -collectionStatus=\"DISABLED\" -preview=\"N\"\n" +
			"       \"Inventory\"は\"host\"ターゲット・タイプに関連する収集項目である場合があります。\n" +
			"       そのため、これに対する収集スケジュールは、host1、host2に対して無効になります。\n" +
			"       \"preview\"フラグが\"N\"に設定されているため、関連するメトリックに対して\n" +
			"       リポジトリとエージェントの両方で変更が適用されます。\n\n" +
			"    emcli modify_collection_schedule -targetType=\"host\"\n" +
			"          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
			"          -collectionStatus=\"DISABLED\"\n" +
			"       \"Inventory\"は\"host\"ターゲット・タイプに関連する収集項目である場合があります。\n" +
			"       そのため、これに対する収集スケジュールは、host1、host2に対して無効になります。\n" +
			"       \"preview\"パラメータに値を指定しない場合(ただし、デフォルト値の\"Y\"が\n" +
			"       設定されている場合)、変更は適用されず、この変更が実際に適用された場合に\n" +
			"       どのメトリックに影響があるかが表示されます。\n\n"},
	};
}
