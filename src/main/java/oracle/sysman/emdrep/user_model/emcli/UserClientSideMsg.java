/*
 * Holds the English text for the user and role administration verbs as a ListResourceBundle,
 * looked up by the keys that UserClientSideInventory passes in its NLSKeys. Each verb has a
 * SUMMARY row and a USAGE row. The SUMMARY row is a one-line dash description that starts with a
 * tab and two spaces, and the USAGE row holds the full help page. One further USER_HELP_GROUP row
 * names the help group. The usage pages are Java text blocks whose closing delimiter sits at
 * column zero, so no common indentation is stripped: the leading spaces print exactly as written,
 * and each page ends with a newline.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * Rows are two-element arrays of a String key and a String value, eleven verbs times two rows plus
 * the group row. Trailing spaces on text block lines are dropped at compile time, so the \s
 * escapes at line ends keep exactly one space there. Inside text blocks the \" escapes simply
 * produce quote characters. Usage keys are read only through the NLSKeys built in
 * UserClientSideInventory, so a key renamed here must be renamed there too.
 */
public class UserClientSideMsg extends ListResourceBundle
{
    // User administration messages resource bundle.
    private static final Object[][] contents =
    {
        {"USER_HELP_GROUP", "User Administration Verbs" },
        {"CREATE_USER_SUMMARY", "\t  -- create a new user"},
    	{"CREATE_USER_USAGE", """
  emcli create_user
        -name=\"name\"
        -type=\"type of user\"
        -password=\"password\"
        [-roles=\"role1;role2;...\"]
        [-email=\"email1;email2;...\"]
        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...

  Description:
    Create a new Enterprise Manager administrator.

  Options:
    -name
        Administrator name.
    -type
        Type of User. The Default value of this parameter is EM_USER.
        Other possible values for this parameter are:
         EM_USER
         EXTERNAL_USER
         DB_EXTERNAL_USER
     -password
        Administrator password.
    -roles
        A list of roles to grant to this administrator.
        Currently, the built-in roles include PUBLIC.
    -email
        A list of e-mail addresses for this administrator.
    -privilege
        A privilege to grant to this administrator.
        This option may be specified more than once.

        To get the list system privileges, which do not require a target or a job ID
        Execute the following emcli command:

          emcli get_supported_privileges -type=SYSTEM

        To get the list of target target privileges which require specifying\s
        target_name:target_type, execute the following emcli command

          emcli get_supported_privileges -type=TARGET

        To get the list of job privileges which require specifying jobid
        execute the following emcli command

          emcli get_supported_privileges -type=JOB

  Examples:

    emcli create_user
          -name=\"new_admin\"
          -password=\"oracle\"
          -email=\"first.last@mail.example;user.two@shop.example\"
          -roles=\"public\"
          -privilege=\"view_job;923470234ABCDFE23018494753091111\"
          -privilege=\"view_target;host1.corp.example:host\"

    Creates an Enterprise Manager administrator named\s
    new_admin. This administrator has two privileges: the ability to view the job
    with ID 923470234ABCDFE23018494753091111 and the ability to view the target
    host1.corp.example:host.
    The administrator new_admin is granted the PUBLIC role.

    emcli create_user
          -name=\"User1\"
          -type=\"EXTERNAL_USER\"
          -privilege=\"view_target;host1.corp.example:host\"

    Make User1 as Enterprise Manager user which is already created on external user store like SSO Server.
    The User1 will have view privilege on host1.corp.example:host target.

"""},

        {"MODIFY_USER_SUMMARY", "\t  -- modify an existing user"},
    	{"MODIFY_USER_USAGE", """
  emcli modify_user
        -name=\"name\"
        [-password=\"password\"]
        [-roles=\"role1;role2;...\"]
        [-email=\"email1;email2;...\"]
        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...

  Description:
    Modify an existing Enterprise Manager administrator.

  Options:
    -name
        Administrator name.
    -password
        Replace administrator password with the specified password.
    -roles
        Replace current roles with the specified list of
        Enterprise Manager roles to grant to this administrator.
        Currently, the built-in roles include PUBLIC.
    -email
        Replace current email addresses for this administrator with the
        specified list. To delete all email addresses for this administrator,
        specify an empty string.
    -privilege
        A privilege to grant to this administrator.
        This option may be specified more than once.
        The original administrator privileges will be revoked.

        To get the list system privileges, which do not require a target or a job ID
        Execute the following emcli command:

          emcli get_supported_privileges -type=SYSTEM

        To get the list of target target privileges which require specifying\s
        target_name:target_type, execute the following emcli command

          emcli get_supported_privileges -type=TARGET

        To get the list of job privileges which require specifying jobid
        execute the following emcli command

          emcli get_supported_privileges -type=JOB

  Examples:

    emcli modify_user
          -name=\"new_admin\"
          -password=\"oracle\"
          -email=\"first.last@mail.example;user.two@shop.example\"
          -roles=\"public\"
          -privilege=\"view_job;923470234ABCDFE230184947530911111\"
          -privilege=\"view_target;host1.corp.example:host\"

    Modifies the new_admin administrator.
    The user will have three privileges: to view the job
    with ID 923470234ABCDFE230184947530911111 and to view the target
    host1.corp.example:host.
    The user will also be granted role PUBLIC.
    The user email addresses will be set to first.last@mail.example and
    user.two@shop.example

    emcli modify_user
          -name=\"new_admin\"
          -email=\"\"
          -privilege=\"\"

    Deletes all the email addresses and privileges
    for administrator new_admin.
    Note that -privilege=\"\" and -privilege are equivalent if specified
    at the command line in a UNIX shell.
"""},
        {"DELETE_USER_SUMMARY", "\t  -- delete an existing user"},
    	{"DELETE_USER_USAGE", """
  emcli delete_user
        -name=\"user_name\"

  Description:
    Delete an existing Enterprise Manager administrator.

    When a user is deleted, any jobs created by the user are stopped
    and deleted. Also, any blackouts created by the user are deleted.
    However, a user can not be deleted if there any blackouts
    created by the user that are active at the time the call to delete the
    user is issued. This situation is considered an invalid state from which
    to delete a user. First, any and all of these active blackouts must be
    stopped, and a thwarted delete user call must be reissued.

  Options:
    -name
        Administrator name.

  Examples:

    emcli delete_user -name=sysman3

    Deletes the Enterprise Manager administrator named sysman3.
"""},

        {"CREATE_ROLE_SUMMARY", "\t  -- create a new role"},
    	{"CREATE_ROLE_USAGE", """
  emcli create_role
        -name=\"role_name\"
        [-description=\"description\"]
        [-roles=\"role1;role2;...\"]
        [-users=\"user1;user2;...\"]
        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...

  Description:
    Create a new Enterprise Manager admininistrator role.

  Options:
    -name
        Role name.
    -description
        Description of role.
    -roles
        A list of roles to assign to this new role.
        Currently, the only built-in role is PUBLIC.
    -users
        A list of users to whom this role is assigned.
    -privilege
        A privilege to grant to this role.
        This option may be specified more than once.
        Note: Privileges are case-insensitive.

        To get the list system privileges, which do not require a target or a job ID
        Execute the following emcli command:

          emcli get_supported_privileges -type=SYSTEM

        To get the list of target target privileges which require specifying\s
        target_name:target_type, execute the following emcli command

          emcli get_supported_privileges -type=TARGET

        To get the list of job privileges which require specifying jobid
        execute the following emcli command

          emcli get_supported_privileges -type=JOB

  Examples:

    emcli create_role
          -name=\"my_new_role\"
          -desc=\"This is a new role called my_new_role\"
          -roles=\"role1;role2;role3\"
          -privilege=\"view_job;923470234ABCDFE23018494753091111\"
          -privilege=\"view_target;host1.corp.example:host\"
          -users=\"johndoe;janedoe\"

    Creates a role named my_new_role with the one-sentence description
    \"This is a new role called my_new_role\".
    The role combines three existing roles: role1, role2, and role3.
    The role also has three added privileges: to view the job
    with ID 923470234ABCDFE23018494753091111 and to view the target
    host1.corp.example:host.
    The role is granted to johndoe and janedoe.
"""},

        {"MODIFY_ROLE_SUMMARY", "\t  -- modify an existing role"},
    	{"MODIFY_ROLE_USAGE", """
  emcli modify_role
        -name=\"role_name\"
        [-description=\"description\"]
        [-roles=\"role1;role2;...\"]
        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...
        [-users=\"user1;user2;...\"]

  Description:
    Modify an existing Enterprise Manager administrator role.
    Note: omit an argument to leave its value unchanged.

  Options:
    -name
        Role name.
    -description
        Replace description of role.
    -roles
        Replace the list of roles assigned to this existing role.
        Currently, the only built-in role is PUBLIC.
    -users
        Replace the list of users to whom this role is assigned.
    -privilege
        Replace privileges to granted to this role.
        This option may be specified more than once.
        Note: Privileges are case-insensitive.

        To get the list system privileges, which do not require a target or a job ID
        Execute the following emcli command:

          emcli get_supported_privileges -type=SYSTEM

        To get the list of target target privileges which require specifying\s
        target_name:target_type, execute the following emcli command

          emcli get_supported_privileges -type=TARGET

        To get the list of job privileges which require specifying jobid
        execute the following emcli command

          emcli get_supported_privileges -type=JOB

  Examples:

    emcli modify_role
          -name=\"existing_role\"
          -desc=\"This role was changed\"
          -roles=\"role1;role2;role3\"
          -privilege=\"view_job;923470234ABCDFE23018494753091111\"
          -privilege=\"view_target;host1.corp.example:host\"
          -users=\"johndoe;janedoe\"

    Modifies a role named existing_role with the one-sentence description
    \"This role was changed\".
    The role combines three existing roles: role1, role2, and role3.
    The role also has three added privileges: to view the job
    with ID 923470234ABCDFE23018494753091111 and to view the target
    host1.corp.example:host.
    The role is granted to johndoe and janedoe.

    emcli modify_role
          -name=\"existing_role\"
          -roles=\"role4;role5;role6\"

    Modifies a role named existing_role by assigning role4, role5, and
    role6 to it.
    The description, privileges, and users associated with this role
    remain unchanged.
"""},

        {"DELETE_ROLE_SUMMARY", "\t  -- delete an existing role"},
    	{"DELETE_ROLE_USAGE", """
  emcli delete_role
        -name=\"role_name\"

  Description:
    Delete an existing Enterprise Manager administrator role.

  Options:
    -name
        Role name.

  Examples:

    emcli delete_role -name=\"existing_role\"

    Deletes a role named existing_role.
"""},

        {"GRANT_PRIVS_SUMMARY", "\t  -- Grant privileges to a user or role"},
    	{"GRANT_PRIVS_USAGE", """
  emcli grant_privs
        -name=\"username/rolename\"
        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...

  Description:
    Grant the privileges to existing EM User or EM Role.

  Options:
    -Name
        User Name or Role Name to which privileges will be assigned.
    -privilege
        Privilege, which will be granted to EM User or Role.
        This option may be specified more than once.

        To get the list system privileges, which do not require a target or a job ID
        Execute the following emcli command:

          emcli get_supported_privileges -type=SYSTEM

        To get the list of target target privileges which require specifying\s
        target_name:target_type, execute the following emcli command

          emcli get_supported_privileges -type=TARGET

        To get the list of job privileges which require specifying jobid
        execute the following emcli command

          emcli get_supported_privileges -type=JOB

  Examples:

   1. emcli grant_privs
          -name=\"user1\"
          -privilege=\"USE_ANY_BEACON\"
          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"
          -privilege=\"FULL_TARGET;host1.corp.example:host\"

    Grant the privileges to Enterprise Manager user : user1\s
    Three privileges are grant to user1 :\s
    1. Privilege to use any beacon
    2. Full control on the Jobs with ID 923470234ABCDFE23018494753091111
    3. Full control on the target host1.corp.example:host

   2. emcli grant_privs
          -name=\"Role1\"
          -privilege=\"FULL_TARGET;host1.corp.example:host\"

    Grant the target privileges to EM Role  : Role1
"""},

        {"REVOKE_PRIVS_SUMMARY", "\t  -- Revoke privileges from a user or role"},
    	{"REVOKE_PRIVS_USAGE", """
  emcli revoke_privs
        -name=\"username/rolename\"
        [-privilege=\"name;[[target_name:target_type]|jobid]\"]...

  Description:
    Revoke the privileges from existing EM User or EM Role.

  Options:
    -Name
        User Name or Role Name from which privileges will be revoked.
    -privilege
        Privilege, which will be revoked from EM User or Role.
        This option may be specified more than once.

        To get the list system privileges, which do not require a target or a job ID
        Execute the following emcli command:

          emcli get_supported_privileges -type=SYSTEM

        To get the list of target target privileges which require specifying\s
        target_name:target_type, execute the following emcli command

          emcli get_supported_privileges -type=TARGET

        To get the list of job privileges which require specifying jobid
        execute the following emcli command

          emcli get_supported_privileges -type=JOB

  Examples:

   1. emcli revoke_privs
          -name=\"user1\"
          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"
          -privilege=\"FULL_TARGET;host1.corp.example:host\"

    Revoke the privileges from Enterprise Manager user : user1\s
    Two privileges are revoked from user1 :
    1. Full control on the Jobs with ID 923470234ABCDFE23018494753091111
    2. Full control on the target host1.corp.example:host

   2. emcli revoke_privs
          -name=\"Role1\"
          -privilege=\"FULL_TARGET;host1.corp.example:host\"

    Revoke the target privileges from EM Role : Role1\s
"""},

        {"GRANT_ROLES_SUMMARY", "\t  -- Grant roles to a user or role"},
    	{"GRANT_ROLES_USAGE", """
  emcli grant_roles
        -name=\"username/rolename\"
        [-roles=\"role1;role2;...\"]

  Description:
    Grant the roles to existing EM User or EM Role.

  Options:
    -Name
        User Name or Role Name to which roles will be assigned.
    -roles
        Roles, which will be granted to EM User or Role.
        This option may be specified more than once.

  Examples:

   1. emcli grant_roles
          -name=\"user1\"
          -roles=\"SUPER_USER\"

   2. emcli grant_roles
          -name=\"Role1\"
          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"

"""},

        {"REVOKE_ROLES_SUMMARY", "\t  -- Revokes roles from a user or role"},
    	{"REVOKE_ROLES_USAGE", """
  emcli revoke_roles
        -name=\"username/rolename\"
        [-roles=\"role1;role2;...\"]

  Description:
    Revoke the roles to existing EM User or EM Role.

  Options:
    -Name
        User Name or Role Name from which roles will be revoked.
    -roles
        Roles, which will be revoked from EM User or Role.
        This option may be specified more than once.

  Examples:

   1. emcli revoke_roles
          -name=\"user1\"
          -roles=\"SUPER_USER\"

   2. emcli revoke_roles
          -name=\"Role1\"
          -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"

"""},
        {"GET_SUPPORTED_PRIVILEGES_SUMMARY", "\t  -- Get the list of available privileges"},
    	{"GET_SUPPORTED_PRIVILEGES_USAGE", """
  emcli get_supported_privileges
        -type=\"PrivilegeType\"
        [-noheader]
        [-script | -format=
                           [name:<pretty|script|csv>];
                           [column_separator:\"column_sep_string\"];
                           [row_separator:\"row_sep_string\"];
        ]

  Description:
    Get the list of available privileges in EM based on the type

  Options:
    -Type
        Type of privileges to get from EM
        Possible values are:
        ALL - Default value
        SYSTEM
        TARGET
        JOB
    -noheader
        Display tabular information without column headers.
    -format
        Format specification (default is -format=\"name:pretty\").
        -format=\"name:pretty\" prints the output table
            in a readable format not intended to be parsed by scripts.
        -format=\"name:script\" sets the default column separator
            to a tab and the default row separator to a newline.
            The column and row separator strings may be specified
            to change these defaults.
        -format=\"name:csv\" sets the column separator to a comma
            and the row separator to a newline.

  Output columns:
      Privilege Name, Privilege Scope , Security Class

  Examples:

   1. emcli get_supported_privileges
          -type=\"TARGET\"

   2. emcli get_supported_privileges

"""}
      };
    
    // overrides the getContents method to return the user messages table.
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle builds its key lookup from this array the first time a key is
        // requested. A null key or value in any row makes that load throw NullPointerException,
        // and when a key appears twice the later row's value is the one returned.
        return contents;
    }

}
