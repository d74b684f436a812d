/*
 * Supplies the Korean text for the audit command-line help. It is a ListResourceBundle whose
 * single table maps fixed string keys to a help-group title and, for each of seven audit verbs, a
 * one-line summary and a multi-line usage text. When the Korean locale is requested,
 * ResourceBundle.getBundle picks this class by its _ko class-name suffix and calls getContents
 * once to build its lookup table. Later getString calls are answered from that table. The keys,
 * option names and example command lines are plain ASCII and identical to those in the pt_BR
 * bundle; only the descriptive prose is Korean.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the one the bundle
 * loader calls when it instantiates the class by name. The class must stay public with that
 * constructor for loading to work. Any key not listed here is looked up next in the parent bundles
 * of the locale chain, so adding a key only to this class affects Korean users only.
 */
public class AuditClientSideMsg_ko extends ListResourceBundle
{
	/**
	 * Called by the ListResourceBundle machinery on the first key lookup rather than by help code
	 * directly. The pairs are read once into a hash map keyed by each row's first element, so the
	 * order of rows in the array does not matter to callers.
	 */
	public Object[][] getContents()
	{
	    // The static field itself is handed back, not a clone, so every call returns the same
	    // array. Each row must hold a String key at index 0 and a non-null value at index 1,
	    // because a null in either makes the first lookup throw NullPointerException while the map
	    // is built.
	    return contents;
	}

    /**
     * Holds 15 pairs: AUDIT_HELP_GROUP, then one _SUMMARY and one _USAGE row per verb. Keys match
     * exactly and case-sensitively, so SHOW_AUDIT_ACTION_LIST_* must be requested with ACTION
     * singular, although the verb is show_audit_actions_list. Each summary's leading spaces plus
     * its verb name total 25 characters: enable_em_auditing is 18 characters plus 7 spaces, and
     * add_audit_filters is 17 plus 8. The dashes therefore line up when each summary follows its
     * verb name. A repeated key later in the array would replace the earlier value.
     */
    private static final Object[][] contents =
    {
        /*help groups*/
        {"AUDIT_HELP_GROUP","감사 관리 동사"},

        /*help verbs and their descriptions*/

        /*enable_em_auditing*/
        {
         "ENABLE_EM_AUDITING_SUMMARY"
        ,"       " +
         "-- 모든 EM 이벤트에 대한 EM 감사를 사용으로 설정"
        },

        {
         "ENABLE_EM_AUDITING_USAGE"
        ,"  emcli enable_em_auditing\n" +
               "        [-filter_set_name=\"audit_filter_set_name\"]\n" +
         "  설명:\n" +
         "    필터 집합에 대한 감사를 사용으로 설정합니다. " +
         "필터 집합이 제공되지 않은 경우 " +
                "모든 EM 이벤트에 대해 감사가 사용으로 설정됩니다.\n\n" +
         "  옵션:\n" +
         "    -filter_set_name\n" +
         "       감사가 사용으로 설정될 감사 필터 집합의 이름입니다.\n" +
         "       선택적 매개변수이며 기본적으로 감사는 모든 이벤트에 대해 사용으로 설정됩니다.\n\n" +
         "  예제:\n" +
         "   1. emcli enable_em_auditing\n" +
         "          -filter_set_name=\"filter_set1\"\n\n" +
         "   2. emcli enable_em_auditing\n\n"
        }
        ,
        /*disable_em_auditing*/
        {
         "DISABLE_EM_AUDITING_SUMMARY"
        ,"      " +
            "-- 모든 EM 이벤트에 대한 EM 감사를 사용 안함으로 설정"
        },

        {
         "DISABLE_EM_AUDITING_USAGE"
        ,"  emcli disable_em_auditing\n" +
         "  설명:\n" +
         "    모든 EM 이벤트에 대한 감사를 사용 안함으로 설정합니다.\n"
         }
         ,
         /*show_audit_actions_list*/
         {
           "SHOW_AUDIT_ACTION_LIST_SUMMARY"
         ,"  " +
         "-- 모든 감사 작업 범주 및 작업을 표시합니다."
         }
         ,

         {
        "SHOW_AUDIT_ACTION_LIST_USAGE"
        ,"  emcli show_audit_actions_list\n" +
         "  설명:\n" +
               "    모든 감사 action_category 및 action_name 목록을 표시합니다.\n" +
                "       사용되는 형식은 <action_category>" +
               "<action_category_display_name> : <action_name>" +
               "<action_display_name>입니다.\n"
         }
         ,
         /*create_audit_filter_set*/
         {
          "CREATE_AUDIT_FILTER_SET_SUMMARY"
         ,"  -- 감사 필터 집합 생성"
          },

          {
          "CREATE_AUDIT_FILTER_SET_USAGE"
         ,"  emcli create_audit_filter_set\n" +
          "        -filter_set_name=\"audit_filter_set_name\"\n" +
          "        -default_audit_action=\"AUDIT/NO_AUDIT\"\n" +
          "        [-audit_filter=\"<filter_name>:<action_category>:" +
          "<action_name>:<action_status>:<administrator>:<object_category>:" +
          "<object_type>:<object_name>:<filter_action>\"]\n" +
          "        [-audit_filter=\"<filter_name>:<action_category>:" +
                  "<action_name>:<action_status>:<administrator>:<object_category>:" +
                  "<object_type>:<object_name>:<filter_action>\"]\n\n" +
          "  설명:\n" +
               "    제공된 감사 필터의 감사 필터 집합을 생성합니다.\n\n" +
          "  옵션:\n" +
          "    -filter_set_name\n"     +
          "       감사 필터 집합의 이름입니다.\n"   +
          "    -default_audit_action\n" +
          "       필터 집합에 대한 기본 감사 작업입니다. 가능한 값은 AUDIT 또는 NO_AUDIT입니다.\n"           +
          "       이 옵션의 기본값은 NO_AUDIT입니다.\n"              +
          "    -audit_filter\n"        +
          "       필터 집합에 추가될 감사 필터입니다.\n"          +
                  "       이 옵션은 여러 감사 필터를 추가하기 위해 여러 번 지정할 수 있습니다.\n"+
                  "       필터 이름은 audit_filter" +
                  " 옵션에서 필수 매개변수입니다.\n"    +
                  "       ALL 키워드를 사용하여 모든 감사 필터 매개변수를 나타낼 수" +
                  " 있고 no-value를 사용하여 기본값인 %를" +
                  " 나타낼 수 있습니다.\n\n" +
          "  예제:\n\n" +


         "   1. emcli create_audit_filter_set\n"          +

         "          -filter_set_name=\"filter_set1\"\n"     +
         "          -default_audit_action=\"AUDIT\"\n\n"      +

         "   2. emcli create_audit_filter_set\n"     +
         "          -filter_set_name=\"filter_set1\"\n"     +
         "          -default_audit_action=\"AUDIT\"\n"      +
         "          -audit_filter=" +
             "\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:" +
                 "test_object:AUDIT\"\n\n"            +

         "   3. emcli create_audit_filter_set\n"     +
         "          -filter_set_name=\"filter_set1\"\n"     +
         "          -default_audit_action=\"AUDIT\"\n"      +
         "          -audit_filter=" +
             "\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n"       +
         "          -audit_filter=" +
             "\"filter2:Module2:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n"     +

         "   4. emcli create_audit_filter_set\n"         +
         "          -filter_set_name=\"filter_set1\"\n"    +
         "          -default_audit_action=\"AUDIT\"\n" +
         "          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n"       +
         "          -audit_filter=\"filter2::::user2:object2:em_object2:test_object2:AUDIT\"\n\n"
          }
         ,

         /*delete_audit_filter_set*/
         {
          "DELETE_AUDIT_FILTER_SET_SUMMARY"
         ,"  -- 감사 필터 집합 삭제"
         }
         ,

         {
          "DELETE_AUDIT_FILTER_SET_USAGE"
         ,"  emcli delete_audit_filter_set\n" +
          "        -filter_set_name=\"audit_filter_set_name\"\n\n" +

          "  설명:\n" +
               "    감사 필터 집합을 삭제합니다.\n\n" +

          "  옵션:\n"      +
          "    -filter_set_name\n" +
          "       감사 필터 집합의 이름입니다.\n\n" +

          "  예제:\n\n" +

         "   1. emcli delete_audit_filter_set\n"  +
         "      -filter_set_name=\"filter_set1\"\n\n"
          }
         ,

         /*add_audit_filters*/
         {
          "ADD_AUDIT_FILTERS_SUMMARY"
        ,"        " +
                   "-- 기존 필터 집합에 감사 필터 추가"
        }
         ,

         {
          "ADD_AUDIT_FILTERS_USAGE"
         ,"  emcli add_audit_filters\n" +
          "        -filter_set_name=\"audit_filter_set_name\"\n"    +
          "        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n"       +
          "        [-audit_filter=\"<filter_name>:<action_category>:<action_name>:<action_status>:<administrator>:<object_category>:<object_type>:<object_name>:<filter_action>\"]\n\n" +

          "  설명:\n" +
               "    기존 필터 집합에 감사 필터를 추가합니다.\n\n" +

          "  옵션:\n" +
          "    -filter_set_name\n"      +
          "       감사 필터 집합의 이름입니다.\n"    +
          "    -audit_filter\n"         +
          "       필터 집합에 추가될 감사 필터입니다.\n"     +
                  "       이 옵션은 여러 감사 필터를 추가하기 위해 여러 번 지정할 수 있습니다.\n"+
                  "       필터 이름은 audit_filter" +
                  " 옵션에서 필수 매개변수입니다.\n"    +
                  "       ALL 키워드를 사용하여 모든 감사 필터 매개변수를 나타낼 수" +
                  " 있고 no-value를 사용하여 기본값인 %를" +
                  " 나타낼 수 있습니다.\n\n" +


          "  예제:\n" +
         "   1. emcli add_audit_filters\n" +
         "          -filter_set_name=\"filter_set1\"\n"      +
         "          -audit_filter=\"filter1:Module1:create_obj:SUCCESS:user1:object:em_object:test_object:AUDIT\"\n\n" +

         "   2. emcli add_audit_filters\n" +
         "          -filter_set_name=\"filter_set1\"\n" +
         "          -audit_filter=\"filter1:Module1:ALL:SUCCESS:ALL:object:ALL:ALL:AUDIT\"\n\n" +

         "   3. emcli add_audit_filters\n"   +
         "          -filter_set_name=\"filter_set1\"\n" +
         "          -audit_filter=\"filter1::::user1:object:em_object:test_object:AUDIT\"\n\n"

          }
         ,

         /*remove_audit_filters*/
         {
        "REMOVE_AUDIT_FILTERS_SUMMARY"
        ,"     " +
                 "-- 기존 필터 집합에서 감사 필터 제거"
         }
        ,

         {
          "REMOVE_AUDIT_FILTERS_USAGE"
        ,"  emcli remove_audit_filters\n" +
         "        -filter_set_name=\"audit_filter_set_name\"\n" +
         "        -audit_filter_name=\"audit_filter_name\"\n\n" +

         "  설명:\n" +
               "    기존 필터 집합에서 감사 필터를 제거합니다.\n\n" +

         "  옵션:\n" +
         "    -filter_set_name\n" +
         "       감사 필터가 제거될 감사 필터 집합의 이름입니다.\n" +
         "    -audit_filter_name\n"  +
         "       필터 집합에서 제거될 감사 필터입니다.\n" +
                 "       이 옵션은 여러 감사 필터를 제거하기 위해 여러 번" +
                 " 지정할 수 있습니다.\n\n" +

         "  예제:\n" +
         "   1. emcli remove_audit_filters\n" +
         "          -filter_set_name=\"filter_set1\"\n" +
         "          -audit_filter=\"filter1\"\n\n" +

         "   2. emcli remove_audit_filters\n" +
         "          -filter_set_name=\"filter_set1\"\n" +
         "          -audit_filter_name=\"filter1\"\n"      +
         "          -audit_filter_name=\"filter2\"\n\n"
         }
    };
}
