/*
 * Supplies the Korean text for the event rule commands of the emcli command-line client, such as
 * subscribeto_rule, enable_rule, disable_rule, delete_rule, export_rules, import_rules and
 * debug_event_rules. Each command has a SUMMARY key holding a one-line description and a USAGE key
 * holding the full help text, while EVENT_RULES_HELP_GROUP names the group. Because the class name
 * ends in _ko, the standard ResourceBundle lookup can pick it for a Korean locale under the same
 * base name. The only state is the static contents array, which every instance shares and which
 * getContents hands to the ListResourceBundle machinery.
 */
package oracle.sysman.core.model.events.rulefwk.cli.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no logic of its own: ListResourceBundle builds its key lookup from the array that
 * getContents returns, and serves getString and getObject calls from that lookup.
 */
public class EventRulesClientSideMsg_ko extends ListResourceBundle {
	/**
	 * Returns the shared static array itself on every call rather than a fresh copy, so every
	 * instance of this bundle sees the same entries. ListResourceBundle rejects a null key or a
	 * null value here with a NullPointerException when it builds its lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each inner array is a key followed by its value, and callers look values up by these exact
	 * key strings, so a renamed key is no longer found here. If a key appears twice, the later
	 * pair replaces the earlier one in the lookup. The SUMMARY values start with a tab and two
	 * dashes. The USAGE values are multi-line blocks that use \n for line breaks and leading
	 * spaces for indentation, so they read as laid out when printed to a console. Command names,
	 * option flags such as -name, -owner, -dir and -validate, and the placeholder values such as
	 * rule_name stay in English inside the Korean text because they are what the user types. The
	 * key names do not always match the command name: EXPORT_RULE_USAGE documents export_rules,
	 * and DEBUG_RULE_USAGE documents debug_event_rules. The debug help lists its numeric codes as
	 * plain text: severity 0 to 3 and execution type 1 to 3.
	 */
	static final Object[][] contents = { { "EVENT_RULES_HELP_GROUP",
			"이벤트 규칙 동사" }, { "SUBSCRIBETO_RULE_SUMMARY",
			"\t -- 이벤트 규칙에 사용자 가입. 전자 메일로 통지됩니다." }, { "ENABLE_RULE_SUMMARY",
			"\t -- 이벤트 규칙을 사용으로 설정" }, { "DISABLE_RULE_SUMMARY",
			"\t -- 이벤트 규칙을 사용 안함으로 설정" }, { "DELETE_RULE_SUMMARY",
			"\t -- 이벤트 규칙 삭제" }, { "DEBUG_RULE_SUMMARY",
			"\t -- 이벤트 규칙 엔진 디버그" },

			{
					"SUBSCRIBETO_RULE_USAGE",
					"  emcli subscribeto_rule\n        -name=\"rule_name\"\n        -owner=\"rule_owner\"\n        [-assignto=\"em_username\" (기본값: 현재 사용자)]\n        [-email=\"email_address\";...]\n        [-fail_if_no_mail_server]\n\n  설명:\n    전자 메일 통지를 사용하는 규칙에 사용자를 가입합니다.\n\n    이미 assignto 사용자의 환경설정에 있는 전자 메일 주소를\n    지정해도 오류가 발생하지 않습니다.\n\n    송신 메일 서버(SMTP)가 설정되지 않은 경우\n    메시지가 나타납니다. -fail_if_no_mail_server 옵션이\n    지정되어 있으면 이 조건은 오류를 발생시키고 가입이\n    진행되지 않습니다. 이 옵션이 지정되어 있지 않으면\n    이 조건은 경고를 발생시키고 이 명령의 성공 여부에 영향을 미치지 않습니다.\n\n  옵션:\n    -name\n        이벤트 규칙 이름입니다.\n    -owner\n        이벤트 규칙 소유자입니다.\n    -assignto\n        이벤트 규칙에 가입시킬 사용자입니다.\n        assignto 사용자가 현재 사용자가 아니거나 규칙 소유자가\n        현재 사용자가 아닌 경우 수퍼 유저\n        권한이 필요합니다.\n    -email\n        assignto 사용자가 가입되고 있는 규칙과 연관시킬\n        전자 메일 주소 목록입니다.\n        이러한 주소는 이벤트 규칙에 지정되기 전에\n        먼저 assignto 사용자의 환경설정에\n        추가됩니다(중복 항목은 무시됩니다). 전자 메일 주소는\n        현재 사용자에게 규칙에 assignto 사용자를 가입시킬\n        권한이 있는 경우에만 추가됩니다.\n    -fail_if_no_mail_server\n        송신 메일 서버(SMTP)가 설정되지 않은 경우\n        메시지가 나타납니다. -fail_if_no_mail_server 옵션이\n        지정되어 있으면 이 조건은 오류를 발생시키고 가입이\n        진행되지 않습니다. 이 옵션이 지정되어 있지 않으면\n        이 조건은 경고를 발생시키고 이 명령의 성공 여부에 영향을 미치지 않습니다.\n\n  예제:\n    emcli subscribeto_rule -name=\"Agent Upload Problems\" -owner=sysman\n      통지에 현재 사용자의 전자 메일 주소를 사용하여\n      \"Agent Upload Problems\" 규칙에 현재 사용자를 가입시킵니다.\n      sysman이 규칙을 소유하고 있으므로 이 명령이 성공적으로 실행되려면\n      현재 사용자에게 SUPER_USER 권한이 있거나 현재 사용자가 sysman이어야 합니다.\n      또한 현재 사용자의 환경설정에 이미 하나 이상의 전자 메일 주소가 있어야\n      이 명령이 성공적으로 실행됩니다.\n\n    emcli subscribeto_rule -name=\"Agent Upload Problems\" -owner=sysman\n          -assignto=joe -email=\"joe@work.com;joe@home.com\"\n      먼저 지정된 두 전자 메일 주소를 사용자 joe의 환경설정에\n      추가합니다. 그런 다음 통지에 joe의 전자 메일 주소를 사용하여\n      \"Agent Upload Problems\" 규칙에 사용자 joe를\n      가입시킵니다. 이 명령이 성공적으로 실행되려면 현재 사용자에게 SUPER_USER 권한이 있거나\n      현재 사용자가 joe여야 합니다.\n" },

			{
					"ENABLE_RULE_USAGE",
					"  emcli enable_rule\n        -name=\"rule_name\"\n        -owner=\"rule_owner\"\n\n  설명:\n    사용 안함으로 설정된 이벤트 규칙을 사용으로 설정합니다.\n\n    규칙 소유자 또는 SUPER_USER 권한을 가진 사용자가 규칙을 사용으로 설정할 수 있습니다.\n\n  옵션:\n    -name\n        이벤트 규칙 이름입니다.\n    -owner\n        이벤트 규칙 소유자입니다.\n\n  예제:\n      emcli enable_rule -name=\"Agent Upload Problems\" -owner=john\n      john이 소유한 \"Agent Upload Problems\" 규칙을 사용으로 설정합니다.\n      이 명령이 성공적으로 실행되려면 현재 사용자에게 SUPER_USER\n      권한이 있거나 현재 사용자가 규칙 소유자인 john이어야 합니다.\n" },

			{
					"DISABLE_RULE_USAGE",
					"  emcli disable_rule\n        -name=\"rule_name\"\n        -owner=\"rule_owner\"\n\n  설명:\n    종료 중인 이벤트 규칙을 사용 안함으로 설정합니다.\n\n    규칙 소유자 또는 SUPER_USER 권한을 가진 사용자가 규칙을 사용 안함으로 설정할 수 있습니다.\n\n  옵션:\n    -name\n        이벤트 규칙 이름입니다.\n    -owner\n        이벤트 규칙 소유자입니다.\n\n  예제:\n      emcli disable_rule -name=\"Agent Upload Problems\" -owner=john\n      john이 소유한 \"Agent Upload Problems\" 규칙을 사용 안함으로 설정합니다.\n      이 명령이 성공적으로 실행되려면 현재 사용자에게 SUPER_USER\n      권한이 있거나 현재 사용자가 규칙 소유자인 john이어야 합니다.\n" },

			{
					"DELETE_RULE_USAGE",
					"  emcli delete_rule\n        -name=\"rule_name\"\n        -owner=\"rule_owner\"\n\n  설명:\n    종료 중인 이벤트 규칙을 삭제합니다.\n\n    규칙 소유자 또는 SUPER_USER 권한을 가진 사용자가 규칙을 삭제할 수 있습니다.\n\n  옵션:\n    -name\n        이벤트 규칙 이름입니다.\n    -owner\n        이벤트 규칙 소유자입니다.\n\n  예제:\n      emcli delete_rule -name=\"Agent Upload Problems\" -owner=john\n      john이 소유한 \"Agent Upload Problems\" 규칙을 삭제합니다.\n      이 명령이 성공적으로 실행되려면 현재 사용자에게 SUPER_USER\n      권한이 있거나 현재 사용자가 규칙 소유자인 john이어야 합니다.\n" },

			{
					"EXPORT_RULE_SUMMARY",
					"\t -- 이벤트 규칙을 익스포트합니다." },

			{
					"EXPORT_RULE_USAGE",
					"  emcli export_rules\n        -dir=\"directory on server where rules would get exported\"\n\n  설명:\n    UI에 표시되는 모든 규칙을 익스포트합니다.\n    SUPER_USER 권한이 있는 사용자가 규칙을 익스포트할 수 있습니다. \n    규칙 각각에 대해 파일 이름이 rule_name 및 rule_owner인 XML 파일이 생성됩니다. 추가로 소스 EM 시스템의 버전을 포함하는 exportImportMetadata.xml 파일이 생성됩니다.\n\n  옵션:\n    -dir\n       익스포트된 규칙의 XML 파일이 생성될 서버 디렉토리의 위치입니다.\n\n  예제:\n    emcli export_rules -dir=\"/tmp/prules\"\n    서버의 /tmp/prules 디렉토리로 규칙이 익스포트됩니다.\n" },

			{
					"IMPORT_RULE_SUMMARY",
					"\t -- 이벤트 규칙을 임포트합니다." },

			{
					"IMPORT_RULE_USAGE",
					"  emcli import_rules\n        -dir=\"directory on server where exported rules are created\"\n        [-validate] \n\n  설명:\n    다른 EM 시스템에서 익스포트된 모든 규칙을 임포트합니다.\n    SUPER_USER 권한이 있는 사용자가 규칙을 익스포트할 수 있습니다. \n    규칙의 XML 파일은 지정된 디렉토리에서 선택됩니다. 소스와 대상의 EM 시스템 버전이 일치합니다. 특정 규칙을 임포트하는 중 오류가 발생하면 해당 규칙의 파일이 dir/importfailed 디렉토리로 이동되고, dir/importfailed/errorlog.txt에 실패 원인이 기록됩니다.\n    검증 플래그가 지정된 경우 실제로 임포트를 수행하지 않고 규칙에 오류가 있는지 확인됩니다. 검증 결과는 dir/checkRules.txt 파일에 기록됩니다. 규칙에 발생한 문제를 해결한 후 규칙을 임포트하면 됩니다.\n\n 예제:\n   emcli import_rules -dir=\"/tmp/prules\"\n   해당 규칙의 테이블로 규칙이 임포트됩니다.\n\n   emcli import_rules -dir=\"/tmp/prules\" -validate\n   임포트를 수행하지 않고 규칙에 오류가 있는지 확인됩니다. 검증 결과는 /tmp/prules/checkRules.txt에 기록됩니다.\n\n" },

			{
					"DEBUG_RULE_USAGE",
					" emcli debug_event_rules\n        -evt_instance_id=\"event_instance_id\"\n        [-rule_name=\"rule_name\"]\n        [-rule_owner=\"rule_owner\"]\n        [-severity=\"event_severity\"]\n        [-version=\"event_version\"]\n        [-type=\"event_execution_type\"]\n        [-latest=\"latest_flag\"]\n        [-dump=\"dump_flag\"]\n\n  설명:\n    이벤트 규칙 엔진 디버그를 돕습니다.\n\n    SUPER_USER 권한이 있는 사용자만 규칙 엔진을 디버그할 수 있습니다.\n\n  옵션:\n    -evt_instance_id\n        제공된 이벤트에 대한 이벤트 인스턴스 ID입니다.\n    -rule_name\n        이벤트 규칙 이름입니다.\n    -rule_owner\n        이벤트 규칙 소유자입니다.\n    -severity\n        디버그하려는 이벤트의 심각도입니다. 적합한 값:\n         0 - CLEAR\n         1 - INFO\n         2 - WARNING\n         3 - CRITICAL\n    -version\n        이벤트 인스턴스의 버전입니다.\n    -type\n        이벤트 규칙 엔진을 통한 실행 유형입니다. 적합한 값:\n         1 - 일반(기본값)\n         2 - 기간 기반 규칙\n         3 - 반복 통지\n    -latest\n        최신 버전의 이벤트 사용을 나타내는 플래그입니다.\n        이 옵션이 사용되는 경우 severity 및 version 옵션은 무시됩니다.\n    -dump\n        세부 디버그 정보를 덤프합니다.\n" } };

}
