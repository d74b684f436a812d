/*
 * Supplies Korean help text for the emcli event commands as a resource bundle, pairing each string
 * key with the text printed for a command. Most commands get two keys: a SUMMARY key holding a
 * one-line description that starts with tabs and "--", and a USAGE key holding the synopsis,
 * description, options and examples. The ResourceBundle machinery calls getContents to get the
 * static contents table and builds its key lookup from it. The class holds no other state. The
 * help for create_event_filter and modify_event_filter is each split across a USAGE key and a
 * USAGE2 key.
 */
package oracle.sysman.core.emcli.events;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here. Lookup by key, key
 * enumeration and fallback come from the base class. When a key is not in this table, getString on
 * this bundle tries the parent bundle chain. If no bundle in the chain has the key, it throws
 * MissingResourceException. So a key added to other locale bundles but not to this one still
 * resolves through that chain instead of failing here.
 */
public class EventClientSideMsg_ko extends ListResourceBundle {

   /**
    * The base class declares this method protected; here it is widened to public, so code outside
    * the bundle can read the table directly. ListResourceBundle calls it lazily on the first
    * lookup and copies every pair into its own map. A null key or value in the table therefore
    * fails at that first lookup with a NullPointerException, not when the class is loaded. If two
    * pairs share a key, the map keeps the one copied last.
    */
   public Object[][] getContents() {
     // The field itself is returned, not a new array, so every caller gets the same array object.
     // Replacing an element after the base class has built its map changes what direct readers see
     // but not what getString returns. The order of pairs does not matter for key lookup, which
     // goes through the base class's map.
     return contents;
   }

   static final Object[][] contents = {
      
      /** 이벤트 클라이언트 사이드 동사 */
      { "EVENT_HELP_GROUP" ,
        	  "이벤트 동사" },
      
      { "PUBLISH_EVENT_SUMMARY" ,
      		  "\t\t\t  -- 이벤트 게시" },
      
      { "PUBLISH_EVENT_USAGE" ,
      		"  emcli publish_event\n" +
      	        "        -name=\"event name\"\n" +
      	        "        -object=\"object name\"\n" +
      	        "        -message=\"Message for the event\"\n" +
      	        "        -severity=\"Severity level\"\n" +
      	        "        [-is_incident\n" +
      	        "         -target_type=\"Target type name\"\n" +
      	        "         -target_name=\"Target name\"]\n\n" +
      	        "  설명:\n" +
      	        "    EM에 이벤트를 게시합니다.\n\n" +
      	        "    게시를 실패하면 메시지가 발행됩니다.\n\n" +
      	        "  옵션:\n" +
      	        "    -name\n" +
      	        "        게시할 이벤트의 이름입니다.\n" +
      	        "    -object\n" +
      	        "        게시할 객체의 이름입니다.\n" +
      	        "    -message\n" +
      	        "        이벤트에 대해 연관시킬 메시지입니다.\n" +
      	        "    -severity\n" +
      	        "        이벤트에 대해 연관시킬 심각도 숫자입니다.\n" +
      	        "        심각도에 대한 숫자 코드는 다음과 같습니다.\n" +
      	        "           CLEAR = 0\n" +
      	        "           INFORMATIONAL = 1\n" +
      	        "           WARNING = 2\n" +
      	        "           CRITICAL = 3\n" +
      	        "    -is_incident\n" +
      	        "        이벤트가 ITIL 유형 장애임을 나타냅니다." +
      	        "    -target_type\n" +
      	        "        대상 유형 이름입니다.\n" +
      	        "    -target_name\n" +
      	        "         대상 이름입니다.\n\n" +
      	        "      target_type과 target_type 쌍은 선택 사항입니다. 지정된 경우\n" +
      	        "      두 가지를 함께 지정해야 합니다. 지정된 경우 이벤트가\n" +
      	        "      target_type과 target_name 쌍에 해당하는\n" +
      	        "      기본 대상에 연관됩니다.\n\n" +
      	        "  예제:\n" +
      	        "    emcli publish_event -name=\"HDD restore failed\" -object=\"Finance DB machine\"\n" +
      	        "    -message=\"HDD restoration failed due to corrupt disk\" -severity=3\n\n" +
      	        "    emcli publish_event -name=\"HDD restore failed\" -object=\"HR DB machine\"\n" +
      	        "    -message=\"HDD restoration failed due to corrupt disk\" -severity=3 -is_incident\n" },
      
      { "CREATE_RESOLUTION_STATE_SUMMARY" ,
        		  "\t  -- 새 이벤트 분석 상태 생성" },
      
      { "CREATE_RESOLUTION_STATE_USAGE" ,
      			"  emcli create_event_resolution_state\n" +
      		    "        -name=\"state name\"\n\n" +
      		    "  설명:\n" +
      		    "    새 사용자 정의 이벤트 분석 상태를 생성합니다. 지정된 새 사용자 정의 상태가 \n" +
      		    "    NEW와 CLOSED 상태 사이에 추가됩니다. 분석 상태의 레이블은 \n" +
      		    "    지정된 이름과 동일합니다.\n\n" +
      		    "  옵션:\n" +
      		    "    -name\n" +
      		    "        분석 상태의 이름입니다.\n\n" +
      		    "  예제:\n" +
      		    "    emcli create_event_resolution_state -name=\"Dispatched\" \n" },
    
      { "MODIFY_RESOLUTION_STATE_SUMMARY" ,
        		  "\t  -- 기존 이벤트 분석 상태 수정" },
      
      { "MODIFY_RESOLUTION_STATE_USAGE" ,
      	    	"  emcli modify_event_resolution_state\n" +
      	        "        -name=\"state name to modify\"\n" +
      	        "        -new_name=\"new name of the state\"\n\n" +      	        
      	        "  설명:\n" +
      	        "    기존 사용자 정의 이벤트 분석 상태의 이름을 수정합니다.\n" +
      	        "    분석 상태의 이름과 레이블이 새 이름으로 변경됩니다.\n\n" +
      	        "  옵션:\n" +
      	        "    -name\n" +
      	        "        수정할 분석 상태의 이름입니다.\n" + 
      	        "    -new_name\n" +
      	        "        분석 상태의 새 이름입니다.\n\n" +
      	        "  예제:\n" +
      	        "    emcli modify_event_resolution_state -name=\"Dispatched\" -new_name=\"Assigned\"\n" },
   
      { "DELETE_RESOLUTION_STATE_SUMMARY" ,
        		  "\t  -- 기존 이벤트 분석 상태 삭제" },
      
      { "DELETE_RESOLUTION_STATE_USAGE" ,
    		   "  emcli delete_event_resolution_state\n" +
    	       "        -name=\"state name to delete\"\n" +
    	       "        -assign_alt_state=\"alternate state name\"\n\n" +
    	       
    	       "  설명:\n" +
    	       "    기존 사용자 정의 이벤트 분석 상태를 삭제합니다. 현재 하나 이상의 열린 이벤트가 \n" +
    	       "    삭제될 분석 상태일 경우 지정된 대체 상태가 \n" +
    	       "    이벤트에 지정됩니다. 이벤트 버스에 있거나 \n" +
    	       "    삭제된 분석 상태를 참조하는 규칙 엔진에 \n" +
    	       "    의해 처리될 모든 이벤트는 분석 상태가 \n" +
    	       "    NEW 상태로 설정됩니다. 대체 상태는 NEW 및 CLOSED 이외의 상태여야 합니다. \n\n" +
    	       
    	       "  옵션:\n" + 
    	       "    -name\n" + 
    	       "        삭제할 분석 상태의 이름입니다.\n" +
    	       "    -assign_alt_state\n" +
    	       "        이벤트가 지정되어야 할 대체 상태의 이름입니다.\n\n" +
    	       "  예제:\n" +
    	       "    emcli delete_event_resolution_state -name=\"Assigned\" -assign_alt_state=\"Work Assigned\"\n" +
    	       "      \"Assigned\" 분석 상태를 삭제하고 이벤트(있을 경우)를 \"Work Assigned\"로 지정합니다.\n" }, 	
    	       
      { "CREATE_CUSTOM_ATTRIBUTE_SUMMARY" ,
        		  "\t  -- 새 이벤트 사용자 정의 속성 생성" },
      
      { "CREATE_CUSTOM_ATTRIBUTE_USAGE" ,
      				"  emcli create_event_custom_attribute\n" +
      		        "        -name=\"attribute name\"\n\n" +
      		        "  설명:\n" +
      		        "    새 이벤트 사용자 정의 속성을 생성합니다. 지정된 새 사용자 정의 속성은 \n" +
      		        "    모든 이벤트에 적용됩니다. 사용자 정의 속성의 레이블은 지정된 이름과 동일합니다.\n\n" +
      		        "  옵션:\n" +
      		        "    -name\n" +
      		        "        사용자 정의 속성의 이름입니다.\n\n" +
      		        "  예제:\n" +
      		        "    emcli create_event_custom_attribute -name=\"Real Outage\" \n" },
    		        
      { "MODIFY_CUSTOM_ATTRIBUTE_SUMMARY" ,
        		  "\t  -- 기존 이벤트 사용자 정의 속성 수정" },
      
      { "MODIFY_CUSTOM_ATTRIBUTE_USAGE" ,
      	  "  emcli modify_event_custom_attribute\n" +
      	  "        -name=\"custom attribute to modify\"\n" +
      	  "        -new_name=\"new name of the custom attribute\"\n\n" +      	        
      	  "  설명:\n" +
      	  "    기존 이벤트 사용자 정의 속성의 이름을 수정합니다.\n" +
      	  "    사용자 정의 속성의 이름과 레이블이 새 이름으로 변경됩니다.\n\n" +
      	  "  옵션:\n" +
      	  "    -name\n" +
      	  "        수정할 사용자 정의 속성의 이름입니다.\n" + 
      	  "    -new_name\n" +
      	  "        사용자 정의 속성의 새 이름입니다.\n\n" +
      	  "  예제:\n" +
      	  "    emcli modify_event_custom_attribute -name=\"Real Outage\" -new_name=\"Outage Value\"\n" },
			          
    	          
      { "DELETE_CUSTOM_ATTRIBUTE_SUMMARY" ,
		  "\t  -- 기존 이벤트 사용자 정의 속성 삭제" },

      { "DELETE_CUSTOM_ATTRIBUTE_USAGE" ,
   		   "  emcli delete_event_custom_attribute\n" +
   	       "        -name=\"state name to delete\"\n\n" +
   		   	           
   	       "  설명:\n" +
   	       "    기존 이벤트 사용자 정의 속성을 삭제합니다. \n\n" + 
   	       	        
   	       "  옵션:\n" + 
   	       "    -name\n" + 
   	       "        삭제할 사용자 정의 속성의 이름입니다.\n\n" +
   	       "  예제:\n" +
   	       "    emcli delete_event_custom_attribute -name=\"Outage Value\"\n" },    	          
    	          
      { "CREATE_CUSTOM_FILTER_SUMMARY" ,
        		  "\t\t  -- 이벤트 사용자 정의 필터 생성" },
      
      { "CREATE_CUSTOM_FILTER_USAGE" ,
      		"  emcli create_event_filter\n" +
      		"        -name=filter_name \"필터 이름\"\n" +
      		"        -view_owner=\"user1[;user2;user3;...]\" \"세미콜론(;)으로 구분된 관리자 목록\"\n" +
      		"        [ arguments ]  \"인수는 다음 중 하나 이상을 포함해야 함: priority, severity, ...\"\n\n" +
      		"  설명:\n" +
      		"    여러 관리자에 대한 이벤트 필터를 생성합니다. \n\n" +
      		"  필터 이름: \n" +
      		"        -name=filter_name \n\n" +
      		"  뷰 소유자: \n" +
      		"        -view_owner=\"user1[;user2;user3;...]\" \n\n" +
      		"  우선순위 \n" +
      		"        -priority=\"none;low;medium;high:very high;urgent\" \n\n" +
      		"      인수에 다중 값이 허용될 때 OR 조건으로 처리됩니다. \n\n" +
      		"  상태: 이벤트의 분석 상태입니다. \n" +
      		"        -state=\"new;closed;resolved;work in progress\" \n\n" +
      		"     하나 이상의 미리 정의된 분석 상태 또는 엔터프라이즈에 \n" +
      		"         추가된 별도의 분석 상태를 사용할 수 있습니다. \n" +
      		"         (emcli 명령 add_event_resolution_state 참조) \n\n" + 
      		"  심각도 \n" +
      		"        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n\n" +
      		"     사용 가능한 옵션: \n" +
      		"        clear, informational, warning, critical, unreachable_clear, \n" +
      		"        unreachable_start, blackout_end, blackout_start, \n" +
      		"        metric_error_clear, metric_error_start, unknown \n\n" +
      		"  이벤트 유형 \n" +
      		"        -event_type=\"metric_alert;metric_error;target_avail;...\" \n\n" +
      		"      사용 가능한 이벤트 유형의 전체 목록을 보려면 \"emcli get_event_types\"를 실행하십시오.\n\n" +
      		"  마지막 갱신 시간 \n" +
      		"        -last_updated_time=xxH | xxD | xxM \n" +
      		"        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
      		"        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n" +
      		"     예제: -last_updated_time=2H \n" +
      		"              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
      		"              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n\n" +
      		"  이벤트 트리거 시간 \n" +
      		"        -event_triggered_time=xxH | xxD | xxM \n" +
      		"        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
      		"        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n" +
      		"     예제: -event_triggered_time=7D \n" +
      		"              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
      		"              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n\n" +
      		"  소유자 \n" +
      		"        -owner=me|unassigned|user1[;user2;user3;...] \n\n" },
      		
      { "CREATE_CUSTOM_FILTER_USAGE2" ,
      				"  에스컬레이트됨 \n" +
      		        "        -escalated=true|false \n\n" +
      		        "         true - 에스컬레이트된 이벤트만 표시합니다. \n" +
      		        "         false - 에스컬레이트된 이벤트를 표시하지 않습니다. \n\n" +
      		        "  숨겨짐 \n" +
      		        "        -suppressed=true|false \n\n" +
      		        "         true - 숨겨진 이벤트만 표시합니다. \n" +
      		        "         false - 숨겨진 이벤트를 표시하지 않습니다. \n\n" +
      		        "  열림 \n" +
      		        "        -open=true|false \n\n" +
      		        "         true - 열린 이벤트만 표시합니다. \n" +
      		        "         false - 닫힌 이벤트만 표시합니다. \n\n" +
      		        "  확인됨 \n" +
      		        "        -acknowledged=true|false \n\n" +
      		        "         true - 확인된 이벤트만 표시합니다. \n" +
      		        "         false - 확인된 이벤트를 표시하지 않습니다. \n\n" +
      		        "  장애 \n" +
      		        "        -incident=true|false \n\n" +
      		        "         true - 장애만 표시합니다. \n" +
      		        "         false - 장애를 표시하지 않습니다. \n\n" +
      		        "  마지막 갱신자 \n" +
      		        "        -updated_by=\"user1;user2;...\" \n\n" +
      		        "  긴급도 \n" +
      		        "        -urgency=\"urgent;high;medium;low;none\" \n\n" +
      		        "  영향 \n" +
      		        "        -impact=\"high;medium;low;none\" \n\n" +
      		        "  대상 유형 \n" +
      		        "        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n\n" +
      		        "      사용 가능한 대상 유형의 전체 목록과 이 옵션에서 사용할 내부 \n" +
      		        "         이름을 보려면 \"emcli get_target_types\"를 실행하십시오.\n\n" +
      		        "  대상 이름 \n" +
      		        "        -target_name=\"target_name\" \n\n" +
      		        "  멤버 포함 \n" +
      		        "        -include_members \n\n" +
      		        "  사용자 정의 속성 \n" +
      		        "        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n\n" +
      		        "  예제:\n" +
      		        "    다음 create_event_filter는 최근 24시간 동안 생성된 metric_error 이벤트를 나열하는 사용자 정의 이벤트 필터를 정의하는 데 사용됩니다.\n\n" +
      		        "    emcli create_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n" },
        		        
      { "MODIFY_CUSTOM_FILTER_SUMMARY" ,
        		  "\t\t  -- 이벤트 사용자 정의 필터 수정" },

      { "MODIFY_CUSTOM_FILTER_USAGE" ,
   		"  emcli modify_event_filter\n" +
   		"        -name=filter_name \"필터 이름\"\n" +
   		"        -view_owner=\"user1[;user2;user3;...]\" \"세미콜론(;)으로 구분된 관리자 목록\"\n" +
   		"        [ arguments ]  \"인수는 다음 중 하나 이상을 포함해야 함: priority, severity, ...\"\n\n" +
   		"  설명:\n" +
   		"    여러 관리자에 대한 이벤트 필터를 수정합니다. \n\n" +
   		"  필터 이름: \n" +
   		"        -name=filter_name \n\n" +
   		"  뷰 소유자: \n" +
   		"        -view_owner=\"user1[;user2;user3;...]\" \n\n" +
   		"  우선순위 \n" +
   		"        -priority=\"none;low;medium;high:very high;urgent\" \n\n" +
   		"      인수에 다중 값이 허용될 때 OR 조건으로 처리됩니다. \n\n" +
   		"  상태: 이벤트의 분석 상태입니다. \n" +
   		"        -state=\"new;closed;resolved;work in progress\" \n\n" +
   		"     하나 이상의 미리 정의된 분석 상태 또는 엔터프라이즈에 \n" +
   		"         추가된 별도의 분석 상태를 사용할 수 있습니다. \n" +
   		"         (emcli 명령 add_event_resolution_state 참조) \n\n" + 
   		"  심각도 \n" +
   		"        -severity=\"metric_error_start;metric_error_clear;critical;...\" \n\n" +
   		"     사용 가능한 옵션: \n" +
   		"        clear, informational, warning, critical, unreachable_clear, \n" +
   		"        unreachable_start, blackout_end, blackout_start, \n" +
   		"        metric_error_clear, metric_error_start, unknown \n\n" +
   		"  이벤트 유형 \n" +
   		"        -event_type=\"metric_alert;metric_error;target_avail;...\" \n\n" +
   		"      사용 가능한 이벤트 유형의 전체 목록을 보려면 \"emcli get_event_types\"를 실행하십시오.\n\n" +
   		"  마지막 갱신 시간 \n" +
   		"        -last_updated_time=xxH | xxD | xxM \n" +
   		"        -last_updated_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
   		"        -last_updated_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n" +
   		"     예제: -last_updated_time=2H \n" +
   		"              -last_updated_start=\"01.JAN.2007 00:00:00 PST\" \n" +
   		"              -last_updated_end=\"31.DEC.2007 23:59:59 -0800\" \n\n" +
   		"  이벤트 트리거 시간 \n" +
   		"        -event_triggered_time=xxH | xxD | xxM \n" +
   		"        -event_triggered_time_start=\"dd.MMM.yyyy HH:mm:ss z\" \n" +
   		"        -event_triggered_time_end=\"dd.MMM.yyyy HH:mm:ss z\" \n\n" +
   		"     예제: -event_triggered_time=7D \n" +
   		"              -event_triggered_start=\"01.JAN.2007 00:00:00 -0800\" \n" +
   		"              -event_triggered_end=\"31.DEC.2007 23:59:59 PST\" \n\n" +
   		"  소유자 \n" +
   		"        -owner=me|unassigned|user1[;user2;user3;...] \n\n" },
   		
      { "MODIFY_CUSTOM_FILTER_USAGE2" ,
   				"  에스컬레이트됨 \n" +
   		        "        -escalated=true|false \n\n" +
   		        "         true - 에스컬레이트된 이벤트만 표시합니다. \n" +
   		        "         false - 에스컬레이트된 이벤트를 표시하지 않습니다. \n\n" +
   		        "  숨겨짐 \n" +
   		        "        -suppressed=true|false \n\n" +
   		        "         true - 숨겨진 이벤트만 표시합니다. \n" +
   		        "         false - 숨겨진 이벤트를 표시하지 않습니다. \n\n" +
   		        "  열림 \n" +
   		        "        -open=true|false \n\n" +
   		        "         true - 열린 이벤트만 표시합니다. \n" +
   		        "         false - 닫힌 이벤트만 표시합니다. \n\n" +
   		        "  확인됨 \n" +
   		        "        -acknowledged=true|false \n\n" +
   		        "         true - 확인된 이벤트만 표시합니다. \n" +
   		        "         false - 확인된 이벤트를 표시하지 않습니다. \n\n" +
   		        "  장애 \n" +
   		        "        -incident=true|false \n\n" +
   		        "         true - 장애만 표시합니다. \n" +
   		        "         false - 장애를 표시하지 않습니다. \n\n" +
   		        "  마지막 갱신자 \n" +
   		        "        -updated_by=\"user1;user2;...\" \n\n" +
   		        "  긴급도 \n" +
   		        "        -urgency=\"urgent;high;medium;low;none\" \n\n" +
   		        "  영향 \n" +
   		        "        -impact=\"high;medium;low;none\" \n\n" +
   		        "  대상 유형 \n" +
   		        "        -target_type=\"host;oracle_database;oracle_listener;composite;...\" \n\n" +
   		        "      사용 가능한 대상 유형의 전체 목록과 이 옵션에서 사용할 내부 \n" +
   		        "         이름을 보려면 \"emcli get_target_types\"를 실행하십시오.\n\n" +
   		        "  대상 이름 \n" +
   		        "        -target_name=\"target_name\" \n\n" +
   		        "  멤버 포함 \n" +
   		        "        -include_members \n\n" +
   		        "  사용자 정의 속성 \n" +
   		        "        -custom=\"custom_attr1;value1[;custom_attr2;value2;...]\" \n\n" +
   		        "  예제:\n" +
   		        "    다음 create_event_filter는 최근 24시간 동안 생성된 metric_error 이벤트를 나열하는 사용자 정의 이벤트 필터를 정의하는 데 사용됩니다.\n\n" +
   		        "    emcli modify_event_filter -name=metric_error_24hr -view_owner=\"user1;user2\" -severity=metric_error -event_triggered_time=24H \n" },
   		        
      { "DELETE_CUSTOM_FILTER_SUMMARY" ,
 		    "\t\t  -- 이벤트 사용자 정의 필터 삭제" },

      { "DELETE_CUSTOM_FILTER_USAGE" ,
    		"  emcli delete_event_filter\n" +
    		"        -name=filter_name \"필터 이름\"\n" +
    		"        -view_owner=\"user1(;user2;user3;...)\" \"세미콜론(;)으로 구분된 관리자 목록\"\n\n" +
    		"  설명:\n" +
    		"    기존 이벤트 필터를 삭제합니다. \n\n" +
    		"  옵션:\n" + 
    		"    -name\n" +
    		"        삭제할 사용자 정의 필터 이름입니다.\n" +    		
    		"    -view_owner=\"user1;user2;...\"\n" +
    		"        세미콜론(;)으로 구분된 관리자 목록입니다.\n\n" +    		    		
    		"  예제:\n" +
    		"    emcli delete_event_filter -name=\"metric_error_24hr\" -view_owner=\"user1;user2\" \n" },

      { "GET_EVENT_TYPES_SUMMARY" ,
    		   	   		"\t\t\t  -- 등록된 이벤트 유형 가져오기" },

      { "GET_EVENT_TYPES_USAGE" ,
   	 				"  emcli get_event_types\n\n" +
   	 				"  설명:\n" +
   	 				"    등록된 이벤트 유형 목록을 가져옵니다. \n\n" +
   	 				"  옵션:\n\n" +
   	 				"  예제:\n" +
   	 				"    emcli get_event_types \n" }
   };  	        	              

}
