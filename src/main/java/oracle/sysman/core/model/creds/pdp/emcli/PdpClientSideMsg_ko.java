/*
 * Supplies Korean text, keyed by fixed string identifiers, for the help pages of command-line
 * operations that create, list, apply and delete Sudo-style privilege delegation settings. The
 * standard resource-bundle lookup loads this class by its "_ko" suffix for a Korean locale and
 * reads its key/value pairs through getContents. Keys come in families per command: a SUMMARY key
 * holds a one-line tab-indented description, and USAGE keys hold the multi-line synopsis, option
 * descriptions and examples. Keys missing here are resolved from the parent bundle chain, so only
 * translated entries need to live in this class.
 */
package oracle.sysman.core.model.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to return its pairs; the base class builds
 * and caches the key map on the first lookup, so nothing here is re-read per call.
 */
public class PdpClientSideMsg_ko extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so a public no-argument
     * constructor must stay available; adding required parameters would stop the bundle from being
     * found for Korean locales.
     */
    public PdpClientSideMsg_ko()
    {
    }

    /**
     * Called by the ListResourceBundle base class when it builds its lookup table; it hands back
     * the shared static array itself on every call rather than building a new one.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and the base class rejects a null key or value
     * when it builds its map, so every entry needs both. There are 13 pairs in all: one group
     * title plus entries for five commands. Text for a single command is sometimes split across
     * two keys, either USAGE and USAGE_2 or USAGE_1 and USAGE_2, so code that wants the full help
     * page has to fetch both. For example, the create command keeps its synopsis and options under
     * CREATE_PDP_USAGE and its examples under CREATE_PDP_USAGE_2. Key names must match the ones
     * used by the base-language bundle, because a misspelled key here silently falls back to the
     * parent text. The values contain literal \n, \t and escaped quotes that are printed as
     * written. Changing spacing inside a value therefore changes how the help output is aligned on
     * screen.
     */
    static final Object contents[][] = {
        {
            "PDP_HELP_GROUP", "Sudo/Powerbroker 설정"
        }, {
            "APPLY_PDP_SUMMARY", "\t  -- 제공된 대상에 대해 Sudo/Powerbroker 설정 적용"
        }, {
            "APPLY_PDP_USAGE", "  emcli apply_privilege_delegation_setting\n        -setting_name=\"name\"\n        -target_type=\"host/composite\"\n        [-target_names=\"name1;name2;...\"]\n        [-input_file=\"FILE:file_path\"]\n        [-force=\"yes/no\"]\n\n  설명:\n    제공된 대상에 대해 Sudo/Powerbroker 설정을 적용합니다.\n\n  옵션:\n    -setting_name\n        기존 Sudo/Powerbroker 설정 이름입니다.\n    -target_type\n        대상 유형입니다.\n    -target_names\n        대상 이름입니다.\n    -input_file\n        대상 목록을 포함하는 파일의 경로입니다. 파일에는 한 줄에 하나의 대상 이름이 있어야 합니다.\n    -force\n        yes로 설정될 경우 부적합한 대상이 무시되고 설정은 \n        모든 적합한 대상에 적용됩니다.\n        no로 설정될 경우 부적합한 대상이 오류를 발생시킵니다. \n        기본값은 \"no\"입니다.\n\n  예제 1:\n\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=host\n          -target_names=\"host1;host2;.....\"\n\n  예제 2:\n\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=host\n          -target_names=\"host1;host2;.....\"\n          -force=yes\n\n  예제 3:\n\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=host\n          -input_file=\"FILE:/home/jdoe/file.txt\"\n          -force=yes\n\n  예제 4:\n\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=composite\n          -target_names=\"group1\"\n"
        }, {
            "CREATE_PDP_SUMMARY", "\t  -- 나중에 적용할 Sudo/Powerbroker 설정 생성"
        }, {
            "CREATE_PDP_USAGE", "  emcli create_privilege_delegation_setting\n        -setting_name=\"name\"\n        -setting_type=\"ttype\"\n        [-settings=\"setting\"]\n        [-separator=settings=\";\"]\n        [-subseparator=settings=\",\"]\n\n  설명:\n    나중에 적용할 Sudo/Powerbroker 설정을 생성합니다.\n\n  옵션:\n    -setting_name\n        Sudo/Powerbroker 설정의 이름입니다.\n    -setting_type\n        설정의 유형입니다.\n    -settings\n        설정 명령 매개변수입니다.\n    -separator\n        매개변수 구분 기호입니다.\n    -subseparator\n        이름 값 쌍 구분 기호입니다.\n    -disabled\n        설정의 상태입니다.\n        기본값은 \"no\"입니다.\n"
        }, {
            "CREATE_PDP_USAGE_2", "\n  예제 1:\n\n    emcli create_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -setting_type=SUDO\n          -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %command%\"\n\n  예제 2:\n\n    emcli create_privilege_delegation_setting\n          -setting_name=pb_setting\n          -setting_type=POWERBROKER\n          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%;PASSWORD_PROMPT_STRING,Password:\"\n          -separator=settings=\";\"\n          -subseparator=settings=\",\"\n\n  예제 3:\n\n    emcli create_privilege_delegation_setting\n          -setting_name=pb_setting\n          -setting_type=POWERBROKER\n          -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %command%\"\n          -separator=settings=\";\"\n          -subseparator=settings=\",\"\n\n  예제 4:\n\n    emcli create_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -setting_type=SUDO\n          -disabled=yes\n\n"
        }, {
            "DELETE_PDP_SUMMARY", "\t  -- Sudo/Powerbroker 설정 삭제"
        }, {
            "DELETE_PDP_USAGE", "  emcli delete_privilege_delegation_settings\n        -setting_names=\"name1;name2;name3\"\n\n  설명:\n    Sudo/Powerbroker 설정을 삭제합니다.\n\n  옵션:\n    -setting_names\n        Sudo/Powerbroker 설정 이름의 목록입니다.\n\n  예제 1:\n\n    emcli delete_privilege_delegation_settings\n          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n\n"
        }, {
            "LIST_TARGET_PDP_SUMMARY", "\t  -- 대상의 현재 Sudo/Powerbroker 설정을 나열합니다."
        }, {
            "LIST_TARGET_PDP_USAGE_1", "  emcli list_target_privilege_delegation_settings\n        -target_names=\"name1;name2;name3\"\n        [-input_file=\"FILE:file_path\"]\n        [-force=\"yes/no\"]\n        [-noheader]\n        [-script | -format=\n                           [name:<pretty|script|csv>];\n                           [column_separator:\"column_sep_string\"];\n                           [row_separator:\"row_sep_string\"];\n        ]\n\n  설명:\n    대상의 현재 Sudo/Powerbroker 설정을 나열합니다.\n\n  옵션:\n    -target_names\n        대상의 목록입니다.\n        모든 대상은 호스트 유형이어야 합니다.\n        target_names 또는 input_file이 존재해야 합니다.\n    -input_file\n        대상 목록을 포함하는 파일 경로입니다. 파일에는 한 줄에 하나의 대상 이름이 있어야 합니다.\n     -force\n        yes로 설정될 경우 부적합한 대상이 무시됩니다.\n        no로 설정될 경우 부적합한 대상으로 인해 오류가 발생합니다. \n        기본값은 \"no\"입니다.\n    -noheader\n        열 머리글 없이 표 형식으로 정보를 표시합니다.\n    -script\n        이 옵션은 -format=\"name:script\"와 동일합니다.\n"
        }, {
            "LIST_TARGET_PDP_USAGE_2", "    -format\n        형식 지정(기본값: -format=\"name:pretty\")입니다.\n        -format=\"name:pretty\"는 읽을 수 있는 형식으로\n            스크립트에 의해 구문 분석되지 않을 출력 테이블을 인쇄합니다.\n        -format=\"name:script\"는 기본 열 구분 기호를 탭으로,\n            기본 행 구분 기호를 줄바꿈으로 설정합니다.\n            열 및 행 구분 기호 문자열을 지정하여 이러한\n            기본값을 변경할 수 있습니다.\n        -format=\"name:csv\"는 열 구분 기호를 콤마로,\n            행 구분 기호를 줄바꿈으로 설정합니다.\n\n  예제 1:\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example;host2.example;\n          -force=yes\n\n  예제 2:\n\n    emcli list_target_privilege_delegation_settings\n          -input_file=\"FILE:/home/jdoe/targets.txt\"\n          -force=no\n\n  예제 3:\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example;host2.example;\n"
        }, {
            "LIST_PDP_SETTINGS_SUMMARY", "\t  -- 대상에 적용할 서버에 있는 사용 가능한 Sudo/Powerbroker 설정을 나열합니다."
        }, {
            "LIST_PDP_SETTINGS_USAGE", "  emcli list_privilege_delegation_settings\n        [-setting_type=\"SUDO/POWERBROKER\"]\n        [-noheader]\n        [-script | -format=\n                           [name:<pretty|script|csv>];\n                           [column_separator:\"column_sep_string\"];\n                           [row_separator:\"row_sep_string\"];\n        ]\n\n  설명:\n    대상에 적용할 서버에 있는 사용 가능한 Sudo/Powerbroker 설정을 나열합니다.\n\n  옵션:\n    -setting_type\n        설정 유형입니다. 이 옵션이 지정되지 않은 경우 적용 가능한 모든 설정이 표시됩니다.\n    -noheader\n        열 머리글 없이 표 형식으로 정보를 표시합니다.\n    -script\n        이 옵션은 -format=\"name:script\"와 동일합니다.\n    -format\n        형식 지정(기본값: -format=\"name:pretty\")입니다.\n        -format=\"name:pretty\"는 읽을 수 있는 형식으로\n            스크립트에 의해 구문 분석되지 않을 출력 테이블을 인쇄합니다.\n        -format=\"name:script\"는 기본 열 구분 기호를 탭으로,\n            기본 행 구분 기호를 줄바꿈으로 설정합니다.\n            열 및 행 구분 기호 문자열을 지정하여 이러한\n            기본값을 변경할 수 있습니다.\n        -format=\"name:csv\"는 열 구분 기호를 콤마로,\n            행 구분 기호를 줄바꿈으로 설정합니다.\n\n  예제 1:\n\n    emcli list_privilege_delegation_settings\n\n  예제 2:\n\n    emcli list_privilege_delegation_settings\n          -setting_type=\"SUDO\"\n\n"
        }
    };

}
