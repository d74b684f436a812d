/*
 * Supplies Korean help text for the emcli verbs that create, modify and delete Enterprise Manager
 * users and roles, grant and revoke privileges and roles, and list supported privileges. It does
 * this as a java.util.ListResourceBundle backed by one static key-to-string table. By
 * ResourceBundle naming rules, the _ko suffix lets getBundle choose this class for Korean locales,
 * and keys absent here fall through to the parent bundle that getBundle links in. The library
 * calls getContents to load the table, and callers then read strings by key. Nothing changes after
 * class initialization, so no call order is required beyond what ResourceBundle does.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, caching and parent fallback are inherited from
 * ListResourceBundle. If a key is found neither here nor in any parent, getString throws
 * MissingResourceException instead of returning null.
 */
public class UserClientSideMsg_ko
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the rows into a HashMap it
   * caches, so the table is normally read once per bundle instance. Each row must hold a String
   * key at index 0 and a non-null value at index 1. A null key or value makes that load throw
   * NullPointerException, and a non-String key fails the cast. If a key appeared twice, the later
   * row would replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call instead of building rows per call. The table is
    // therefore created once, when the class is initialized, before any lookup can reach this
    // method.
    return contents;
  }
 
  /**
   * The table has twenty-three rows: USER_HELP_GROUP, plus a _SUMMARY and a _USAGE key for each of
   * eleven verbs. Row order does not matter, because lookups go through the hashed copy. Summary
   * values start with a tab and two spaces before "--", so they line up after a verb name in a
   * listing; getString("DELETE_ROLE_SUMMARY") yields "\t  -- 기존 롤 삭제". Each usage value is built
   * from adjacent literals joined with +, which Java folds into one constant string. The \n
   * sequences become line breaks and \" becomes a literal quote. Command names, option flags and
   * example command lines stay untranslated inside the Korean prose.
   */
  static private final Object[][] contents = {
      
    {"USER_HELP_GROUP",
      "사용자 관리 동사"},
 
    {"CREATE_USER_SUMMARY",
     "\t  -- 새 사용자 생성"},
 
    {"CREATE_USER_USAGE", 
    "  emcli create_user\n"+
    "        -name=\"name\"\n"+
    "        -type=\"type of user\"\n"+
    "        -password=\"password\"\n"+
    "        [-roles=\"role1;role2;...\"]\n"+
    "        [-email=\"email1;email2;...\"]\n"+
    "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n"+
    "  설명:\n"+
    "    새 Enterprise Manager 관리자를 생성합니다.\n\n"+
    "  옵션:\n"+
    "    -name\n"+
    "        관리자 이름입니다.\n"+
    "    -type\n"+
    "        사용자 유형입니다. 이 매개변수의 기본값은 EM_USER입니다.\n"+
    "        이 매개변수에 대해 가능한 다른 값은 다음과 같습니다.\n"+
    "         EM_USER\n"+
    "         EXTERNAL_USER\n"+
    "         DB_EXTERNAL_USER\n"+
    "     -password\n"+
    "        관리자 비밀번호입니다.\n"+
    "    -roles\n"+
    "        이 관리자에게 부여할 롤 목록입니다.\n"+
    "        현재 내장 롤은 PUBLIC을 포함합니다.\n"+
    "    -email\n"+
    "        이 관리자에 대한 전자 메일 주소 목록입니다.\n"+ 
    "    -privilege\n"+
    "        이 관리자에게 부여할 권한입니다.\n"+
    "        이 옵션은 두 번 이상 지정할 수 있습니다.\n\n"+
    "        대상 또는 작업 ID가 필요하지 않은 시스템 권한 목록을 가져오려면\n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=SYSTEM\n\n"+
    "        target_name:target_type을 지정해야 하는 대상 권한 목록을 가져오려면 \n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=TARGET\n\n"+
    "        작업 ID를 지정해야 하는 작업 권한 목록을 가져오려면\n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=JOB\n\n"+
    "  예제:\n\n"+
    "    emcli create_user\n"+
    "          -name=\"new_admin\"\n"+
    "          -password=\"oracle\"\n"+
    "          -email=\"first.last@mail.example;second.user@shop.example\"\n"+
    "          -roles=\"public\"\n"+
    "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"+
    "          -privilege=\"view_target;host1.example:host\"\n\n"+    
    "    new_admin이라는 Enterprise Manager 관리자를 \n"+
    "    생성합니다. 이 관리자는 두 개의 권한, 즉 ID가 923470234ABCDFE23018494753091111인\n"+
    "    작업을 볼 수 있는 권한과 host1.example:host 대상을\n"+
    "    볼 수 있는 권한을 가집니다.\n"+
    "    new_admin 관리자에게는 PUBLIC 롤이 부여됩니다.\n\n"+
    "    emcli create_user\n"+
    "          -name=\"User1\"\n"+
    "          -type=\"EXTERNAL_USER\"\n"+
    "          -privilege=\"view_target;host1.example:host\"\n\n"+    
    "    SSO 서버와 같은 외부 사용자 저장소에 이미 생성된 User1을 Enterprise Manager로 설정합니다.\n"+
    "    User1은 host1.example:host 대상에 대해 보기 권한을 가집니다.\n\n"},
    
    {"MODIFY_USER_SUMMARY",
     "\t  -- 기존 사용자 수정"},
 
    {"MODIFY_USER_USAGE", 
    "  emcli modify_user\n"+
    "        -name=\"name\"\n"+
    "        [-password=\"password\"]\n"+
    "        [-roles=\"role1;role2;...\"]\n"+
    "        [-email=\"email1;email2;...\"]\n"+
    "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n"+
    "  설명:\n"+
    "    기존 Enterprise Manager 관리자를 수정합니다.\n\n"+
    "  옵션:\n"+
    "    -name\n"+
    "        관리자 이름입니다.\n"+
    "    -password\n"+
    "        관리자 비밀번호를 지정된 비밀번호로 바꿉니다.\n"+
    "    -roles\n"+
    "        현재 롤을 이 관리자에게 부여하기 위해 지정된\n"+
    "        Enterprise Manager 롤 목록으로 바꿉니다.\n"+
    "        현재 내장 롤은 PUBLIC을 포함합니다.\n"+
    "    -email\n"+
    "        이 관리자에 대한 현재 전자 메일 주소를 지정된 목록으로\n"+
    "        바꿉니다. 이 관리자에 대한 모든 전자 메일 주소를 삭제하려면\n"+
    "        빈 문자열을 지정합니다.\n"+    
    "    -privilege\n"+
    "        이 관리자에게 부여할 권한입니다.\n"+
    "        이 옵션은 두 번 이상 지정할 수 있습니다.\n"+
    "        원래 관리자 권한이 취소됩니다.\n\n"+
    "        대상 또는 작업 ID가 필요하지 않은 시스템 권한 목록을 가져오려면\n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=SYSTEM\n\n"+
    "        target_name:target_type을 지정해야 하는 대상 권한 목록을 가져오려면 \n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=TARGET\n\n"+
    "        작업 ID를 지정해야 하는 작업 권한 목록을 가져오려면\n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=JOB\n\n"+    
    "  예제:\n\n"+
    "    emcli modify_user\n"+
    "          -name=\"new_admin\"\n"+
    "          -password=\"oracle\"\n"+
    "          -email=\"first.last@mail.example;second.user@shop.example\"\n"+
    "          -roles=\"public\"\n"+
    "          -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n"+
    "          -privilege=\"view_target;host1.example:host\"\n\n"+    
    "    new_admin 관리자를 수정합니다.\n"+
    "    사용자는 두 개의 권한, 즉 ID가 923470234ABCDFE230184947530911111인\n"+
    "    작업을 볼 수 있는 권한과 host1.example:host 대상을\n"+
    "    볼 수 있는 권한을 가집니다.\n"+
    "    사용자에게는 PUBLIC 롤도 부여됩니다.\n"+
    "    사용자 전자 메일 주소는 first.last@mail.example 및\n"+
    "    second.user@shop.example으로 설정됩니다.\n\n"+
    
    "    emcli modify_user\n"+
    "          -name=\"new_admin\"\n"+
    "          -email=\"\"\n"+
    "          -privilege=\"\"\n\n"+    
    "    new_admin 관리자의 모든 전자 메일 주소 및\n"+
    "    권한을 삭제합니다.\n"+
    "    UNIX 셸의 명령행에서 지정된 경우\n"+
    "    -privilege=\"\"와 -privilege는 동일합니다.\n"},
    
    {"DELETE_USER_SUMMARY",
     "\t  -- 기존 사용자 삭제"},
    
    {"DELETE_USER_USAGE", 
    "  emcli delete_user\n"+
    "        -name=\"user_name\"\n\n"+
    "  설명:\n"+
    "    기존 Enterprise Manager 관리자를 삭제합니다.\n\n"+
    "    사용자가 삭제되면 해당 사용자가 생성한 모든 작업이 정지되고\n"+
    "    삭제됩니다. 또한 해당 사용자가 생성한 모든 일시 중단이 삭제됩니다.\n"+
    "    단, 해당 사용자가 생성하여 사용자 삭제 호출이\n"+
    "    실행될 때 활성 상태인 일시 중단이 있으면\n"+
    "    사용자를 삭제할 수 없습니다. 이 상황은 사용자를 삭제하기에 부적합한 상태로\n"+
    "    간주됩니다. 먼저 이러한 모든 활성 일시 중단을 정지하고\n"+
    "    실패한 사용자 삭제 호출을 재실행해야 합니다.\n\n"+
    "  옵션:\n"+
    "    -name\n"+
    "        관리자 이름입니다.\n\n"+
    "  예제:\n\n"+
    "    emcli delete_user -name=sysman3\n\n"+
    "    sysman3이라는 Enterprise Manager 관리자를 삭제합니다.\n"},    
     
    {"CREATE_ROLE_SUMMARY",
     "\t  -- 새 롤 생성"},
 
    {"CREATE_ROLE_USAGE", 
    "  emcli create_role\n"+
    "        -name=\"role_name\"\n"+
    "        [-description=\"description\"]\n"+
    "        [-roles=\"role1;role2;...\"]\n"+
    "        [-users=\"user1;user2;...\"]\n"+    
    "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n"+
    "  설명:\n"+
    "    새 Enterprise Manager 관리자 롤을 생성합니다.\n\n"+
    "  옵션:\n"+
    "    -name\n"+
    "        롤 이름입니다.\n"+
    "    -description\n"+
    "        롤에 대한 설명입니다.\n"+
    "    -roles\n"+
    "        이 새 롤에 지정할 롤 목록입니다.\n"+
    "        현재 유일한 내장 롤은 PUBLIC입니다.\n"+
    "    -users\n"+
    "        이 롤이 지정될 사용자 목록입니다.\n"+    
    "    -privilege\n"+
    "        이 롤에 부여할 권한입니다.\n"+
    "        이 옵션은 두 번 이상 지정할 수 있습니다.\n"+
    "        참고: 권한은 대소문자를 구분하지 않습니다.\n\n"+
    "        대상 또는 작업 ID가 필요하지 않은 시스템 권한 목록을 가져오려면\n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=SYSTEM\n\n"+
    "        target_name:target_type을 지정해야 하는 대상 권한 목록을 가져오려면 \n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=TARGET\n\n"+
    "        작업 ID를 지정해야 하는 작업 권한 목록을 가져오려면\n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=JOB\n\n"+    
    "  예제:\n\n"+
    "    emcli create_role\n"+
    "          -name=\"my_new_role\"\n"+
    "          -desc=\"This is a new role called my_new_role\"\n"+
    "          -roles=\"role1;role2;role3\"\n"+
    "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"+
    "          -privilege=\"view_target;host1.example:host\"\n"+
    "          -users=\"johndoe;janedoe\"\n\n"+    
    "    한 문장으로 된 \"This is a new role called my_new_role\"이라는 설명과 함께\n"+
    "    my_new_role이라는 새 롤을 생성합니다.\n"+
    "    이 롤은 세 개의 기존 롤, 즉 role1, role2 및 role3을 결합합니다.\n"+
    "    이 롤에는 두 개의 권한, 즉 ID가 923470234ABCDFE23018494753091111인 작업을\n"+
    "    볼 수 있는 권한과 host1.example:host 대상을\n"+
    "    볼 수 있는 권한도 추가되어 있습니다.\n"+
    "    이 롤은 johndoe 및 janedoe에게 부여됩니다.\n"},
     
    {"MODIFY_ROLE_SUMMARY",
     "\t  -- 기존 롤 수정"},
 
    {"MODIFY_ROLE_USAGE", 
    "  emcli modify_role\n"+
    "        -name=\"role_name\"\n"+
    "        [-description=\"description\"]\n"+
    "        [-roles=\"role1;role2;...\"]\n"+    
    "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n"+
    "        [-users=\"user1;user2;...\"]\n\n"+
    "  설명:\n"+
    "    기존 Enterprise Manager 관리자 롤을 수정합니다.\n"+
    "    참고: 인수를 생략하여 해당 값을 변경되지 않은 채로 두십시오.\n\n"+
    "  옵션:\n"+
    "    -name\n"+
    "        롤 이름입니다.\n"+
    "    -description\n"+
    "        롤에 대한 설명을 바꿉니다.\n"+
    "    -roles\n"+
    "        이 기존 롤에 지정된 롤 목록을 바꿉니다.\n"+
    "        현재 유일한 내장 롤은 PUBLIC입니다.\n"+    
    "    -users\n"+
    "        이 롤이 지정될 사용자 목록을 바꿉니다.\n"+    
    "    -privilege\n"+
    "        이 롤에 부여할 권한을 바꿉니다.\n"+
    "        이 옵션은 두 번 이상 지정할 수 있습니다.\n"+
    "        참고: 권한은 대소문자를 구분하지 않습니다.\n\n"+
    "        대상 및 작업 ID가 필요하지 않은 시스템 권한 목록을 가져오려면\n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=SYSTEM\n\n"+
    "        target_name:target_type을 지정해야 하는 대상 권한 목록을 가져오려면 \n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=TARGET\n\n"+
    "        작업 ID를 지정해야 하는 작업 권한 목록을 가져오려면\n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=JOB\n\n"+        
    "  예제:\n\n"+
    "    emcli modify_role\n"+
    "          -name=\"existing_role\"\n"+
    "          -desc=\"This role was changed\"\n"+
    "          -roles=\"role1;role2;role3\"\n"+
    "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"+
    "          -privilege=\"view_target;host1.example:host\"\n"+
    "          -users=\"johndoe;janedoe\"\n\n"+    
    "    한 문장으로 된 \"This role was changed\"라는 설명과 함께 existing_role이라는\n"+
    "    롤을 수정합니다.\n"+
    "    이 롤은 세 개의 기존 롤, 즉 role1, role2 및 role3을 결합합니다.\n"+
    "    이 롤에는 두 개의 권한, 즉 ID가 923470234ABCDFE23018494753091111인 작업을\n"+
    "    볼 수 있는 권한과 host1.example:host 대상을\n"+
    "    볼 수 있는 권한도 추가되어 있습니다.\n"+
    "    이 롤은 johndoe 및 janedoe에게 부여됩니다.\n\n"+
    
    "    emcli modify_role\n"+
    "          -name=\"existing_role\"\n"+
    "          -roles=\"role4;role5;role6\"\n\n"+
    "    role4, role5 및 role6을 지정하여 existing_role이라는 롤을\n"+
    "    수정합니다.\n"+
    "    이 롤과 연관된 설명, 권한 및 사용자는\n"+
    "    변경되지 않습니다.\n"},
    
    {"DELETE_ROLE_SUMMARY",
     "\t  -- 기존 롤 삭제"},
     
    {"DELETE_ROLE_USAGE", 
    "  emcli delete_role\n"+
    "        -name=\"role_name\"\n\n"+
    "  설명:\n"+
    "    기존 Enterprise Manager 관리자 롤을 삭제합니다.\n\n"+
    "  옵션:\n"+
    "    -name\n"+
    "        롤 이름입니다.\n\n"+
    "  예제:\n\n"+
    "    emcli delete_role -name=\"existing_role\"\n\n"+
    "    existing_role이라는 롤을 삭제합니다.\n"},
    
    {"GRANT_PRIVS_SUMMARY",
     "\t  -- 사용자 또는 롤에 권한 부여"},
 
    {"GRANT_PRIVS_USAGE", 
    "  emcli grant_privs\n"+
    "        -name=\"username/rolename\"\n"+
    "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n"+
    "  설명:\n"+
    "    기존 EM 사용자 또는 EM 롤에 권한을 부여합니다.\n\n"+
    "  옵션:\n"+
    "    -Name\n"+
    "        권한이 지정될 사용자 이름 또는 롤 이름입니다.\n"+
    "    -privilege\n"+
    "        EM 사용자 또는 롤에 부여될 권한입니다.\n"+
    "        이 옵션은 두 번 이상 지정할 수 있습니다.\n\n"+
    "        대상 또는 작업 ID가 필요하지 않은 시스템 권한 목록을 가져오려면\n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=SYSTEM\n\n"+
    "        target_name:target_type을 지정해야 하는 대상 권한 목록을 가져오려면 \n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=TARGET\n\n"+
    "        작업 ID를 지정해야 하는 작업 권한 목록을 가져오려면\n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=JOB\n\n"+        
    "  예제:\n\n"+
    "   1. emcli grant_privs\n"+    
    "          -name=\"user1\"\n"+    
    "          -privilege=\"USE_ANY_BEACON\"\n"+
    "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n"+
    "          -privilege=\"FULL_TARGET;host1.example:host\"\n\n"+        
    "    Enterprise Manager 사용자 user1에게 권한을 부여합니다. \n"+
    "    다음 세 권한이 user1에게 부여됩니다. \n"+
    "    1. 임의의 신호를 사용할 수 있는 권한\n"+
    "    2. ID가 923470234ABCDFE23018494753091111인 작업에 대한 전체 제어 권한\n"+
    "    3. host1.example:host 대상에 대한 전체 제어 권한\n\n"+    

    "   2. emcli grant_privs\n"+
    "          -name=\"Role1\"\n"+
    "          -privilege=\"FULL_TARGET;host1.example:host\"\n\n"+
    "    EM 롤 Role1에 대상 권한을 부여합니다.\n"},
    
    {"REVOKE_PRIVS_SUMMARY",
     "\t  -- 사용자 또는 롤에서 권한 취소"},
 
    {"REVOKE_PRIVS_USAGE", 
    "  emcli revoke_privs\n"+
    "        -name=\"username/rolename\"\n"+
    "        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...\n\n"+
    "  설명:\n"+
    "    기존 EM 사용자 또는 EM 롤에서 권한을 취소합니다.\n\n"+
    "  옵션:\n"+
    "    -Name\n"+
    "        권한이 취소될 사용자 이름 또는 롤 이름입니다.\n"+
    "    -privilege\n"+
    "        EM 사용자 또는 롤에서 취소될 권한입니다.\n"+
    "        이 옵션은 두 번 이상 지정할 수 있습니다.\n\n"+
    "        대상 또는 작업 ID가 필요하지 않은 시스템 권한 목록을 가져오려면\n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=SYSTEM\n\n"+
    "        target_name:target_type을 지정해야 하는 대상 권한 목록을 가져오려면 \n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=TARGET\n\n"+
    "        작업 ID를 지정해야 하는 작업 권한 목록을 가져오려면\n"+
    "        다음 emcli 명령을 실행하십시오.\n\n"+
    "          emcli get_supported_privileges -type=JOB\n\n"+        
    "  예제:\n\n"+
    "   1. emcli revoke_privs\n"+    
    "          -name=\"user1\"\n"+    
    "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n"+
    "          -privilege=\"FULL_TARGET;host1.example:host\"\n\n"+        
    "    Enterprise Manager 사용자 user1의 권한을 취소합니다. \n"+
    "    user1의 다음 두 권한이 취소됩니다.\n"+    
    "    1. ID가 923470234ABCDFE23018494753091111인 작업에 대한 전체 제어 권한\n"+    
    "    2. host1.example:host 대상에 대한 전체 제어 권한\n\n"+    

    "   2. emcli revoke_privs\n"+
    "          -name=\"Role1\"\n"+
    "          -privilege=\"FULL_TARGET;host1.example:host\"\n\n"+
    "    EM 롤 Role1에서 대상 권한을 취소합니다. \n"},
    
    {"GRANT_ROLES_SUMMARY",
     "\t  -- 사용자 또는 롤에 롤 부여"},
 
    {"GRANT_ROLES_USAGE", 
    "  emcli grant_roles\n"+
    "        -name=\"username/rolename\"\n"+
    "        [-roles=\"role1;role2;...\"]\n\n"+
    "  설명:\n"+
    "    기존 EM 사용자 또는 EM 롤에 롤을 부여합니다.\n\n"+
    "  옵션:\n"+
    "    -Name\n"+
    "        롤이 지정될 사용자 이름 또는 롤 이름입니다.\n"+
    "    -roles\n"+
    "        EM 사용자 또는 롤에 부여될 롤입니다.\n"+
    "        이 옵션은 두 번 이상 지정할 수 있습니다.\n\n"+    
    "  예제:\n\n"+
    "   1. emcli grant_roles\n"+    
    "          -name=\"user1\"\n"+    
    "          -roles=\"SUPER_USER\"\n\n"+            
    "   2. emcli grant_roles\n"+
    "          -name=\"Role1\"\n"+
    "          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n\n"},
    
    {"REVOKE_ROLES_SUMMARY",
     "\t  -- 사용자 또는 롤에서 롤 취소"},
 
    {"REVOKE_ROLES_USAGE", 
    "  emcli revoke_roles\n"+
    "        -name=\"username/rolename\"\n"+
    "        [-roles=\"role1;role2;...\"]\n\n"+
    "  설명:\n"+
    "    기존 EM 사용자 또는 EM 롤의 롤을 취소합니다.\n\n"+
    "  옵션:\n"+
    "    -Name\n"+
    "        롤이 취소될 사용자 이름 또는 롤 이름입니다.\n"+
    "    -roles\n"+
    "        EM 사용자 또는 롤에서 취소될 롤입니다.\n"+
    "        이 옵션은 두 번 이상 지정할 수 있습니다.\n\n"+    
    "  예제:\n\n"+
    "   1. emcli revoke_roles\n"+    
    "          -name=\"user1\"\n"+    
    "          -roles=\"SUPER_USER\"\n\n"+            
    "   2. emcli revoke_roles\n"+
    "          -name=\"Role1\"\n"+
    "          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n\n"},    

    {"GET_SUPPORTED_PRIVILEGES_SUMMARY",
     "\t  -- 사용 가능한 권한 목록 가져오기"},

    {"GET_SUPPORTED_PRIVILEGES_USAGE",
    "  emcli get_supported_privileges\n"+
    "        -type=\"PrivilegeType\"\n"+
    "        [-noheader]\n"+
    "        [-script | -format=\n"+
    "                           [name:<pretty|script|csv>];\n"+
    "                           [column_separator:\"column_sep_string\"];\n"+
    "                           [row_separator:\"row_sep_string\"];\n"+
    "        ]\n\n"+
    "  설명:\n"+
    "    유형별로 EM에서 사용 가능한 권한 목록을 가져옵니다.\n\n"+
    "  옵션:\n"+
    "    -Type\n"+
    "        EM에서 가져올 권한의 유형입니다.\n"+
    "        가능한 값은 다음과 같습니다.\n"+
    "        ALL - 기본값\n"+
    "        SYSTEM\n"+
    "        TARGET\n"+
    "        JOB\n"+
    "    -noheader\n"+
    "        열 머리글 없이 표 형식으로 정보를 표시합니다.\n"+
    "    -format\n"+
    "        형식을 지정합니다(기본값: -format=\"name:pretty\").\n"+
    "        -format=\"name:pretty\"는 읽을 수 있는 형식으로 스크립트에 의해 구문 분석되지 않을\n"+
    "            출력 테이블을 인쇄합니다.\n"+
    "        -format=\"name:script\"는 기본 열 구분 기호를 탭으로,\n"+
    "            기본 행 구분 기호를 줄바꿈으로 설정합니다.\n"+
    "            열 및 행 구분 기호 문자열을 지정하여\n"+
    "            이러한 기본값을 변경할 수 있습니다.\n"+
    "        -format=\"name:csv\"는 열 구분 기호를 콤마로,\n"+
    "            행 구분 기호를 줄바꿈으로 설정합니다.\n\n"+
    "  출력 열:\n"+
    "      Privilege Name, Privilege Scope , Security Class\n\n"+
    "  예제:\n\n"+
    "   1. emcli get_supported_privileges\n"+
    "          -type=\"TARGET\"\n\n"+
    "   2. emcli get_supported_privileges\n\n"}
    
    };
}
