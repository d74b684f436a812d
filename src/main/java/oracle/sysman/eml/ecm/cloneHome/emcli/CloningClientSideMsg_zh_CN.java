/*
 * Supplies the Simplified Chinese (zh_CN) text for the help output of a group of command-line
 * cloning verbs. These verbs clone or extend database, application server, RAC and clusterware
 * homes. The bundle pairs fixed string keys with translated text in one static table, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by the _zh_CN suffix on the base
 * name. Keys not found here are looked up in the parent bundles, such as the zh or base-name
 * classes, if those exist.
 */
package oracle.sysman.eml.ecm.cloneHome.emcli;

import java.util.ListResourceBundle;

/**
 * Holds no instance state and has only the implicit no-argument constructor, which
 * ResourceBundle.getBundle needs to create the bundle by reflection. The key set should match the
 * base-name bundle: a key missing here silently falls back to a parent bundle's text, and a key
 * found in no bundle at all makes getString throw MissingResourceException.
 */
public class CloningClientSideMsg_zh_CN extends ListResourceBundle
{ 
  /**
   * ListResourceBundle calls this to fill its lookup table. Each inner row must hold exactly a
   * String key and its value. A row whose key or value is null makes the lookup build fail with a
   * NullPointerException. If a key appears twice, only one of its values ends up in the lookup.
   */
  public Object[][] getContents()
  {
    // Returns the same shared static array on every call, not a fresh copy. Any change a caller
    // makes to a row would therefore show up in every later read of this table.
    return contents;
  }  

  /**
   * Rows follow a fixed key pattern. CLONING_HELP_GROUP names the verb group. Each of the six
   * verbs then has a <VERB>_SUMMARY one-liner and numbered <VERB>_USAGE_n parts holding the
   * syntax, the description, the option list and, for some verbs, an example. The number of usage
   * parts differs by verb: CLONE_AS_HOME and EXTEND_AS_HOME stop at _2, CLONE_DATABASE_HOME,
   * EXTEND_RAC_HOME and CLONE_CRS_HOME reach _3, and EXTEND_CRS_HOME reaches _4. Each value is one
   * compile-time constant built from concatenated literals. The embedded \n breaks and leading
   * spaces shape the printed layout. Text such as %oracle_home% is plain characters, since this
   * class does no formatting.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE CONTENT BELOW    
    { "CLONING_HELP_GROUP", "克隆命令动词" },
    
    
    {"CLONE_DATABASE_HOME_SUMMARY", "  -- 克隆 Oracle 主目录数据库。"} ,    
    {"CLONE_DATABASE_HOME_USAGE_1",  "    emcli clone_database_home\n" +    
            "       -input_file=\"dest_properties:file_path\"\n" +
            "       -list_exclude_files=\"要排除的文件列表\"\n" +   
             "       -isSwLib=\"true/false\"\n" +
            "       -isRac=\"true/false\"\n" +
            "       -tryftp_copy=\"true/false\"\n" +
            "       -jobname=\"克隆作业的名称\"\n" +
            "       [-home_name=\"创建 RAC 集群时要使用的主目录名\"]\n" +
            "       [-home_location=\"创建 RAC 集群时要使用的主目录位置\"]\n" +            
            "       [-prescripts=\"要执行的脚本名称\"]\n" +
            "       [-run_prescripts_as_root=\"true/false\"]\n" +
            "       [-postscripts=\"要执行的脚本\"]\n" +
            "       [-run_postscripts_as_root=\"true/false\"]\n" +
            "       [-rootscripts=\"要执行的脚本名称\"]\n" +
            "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
            "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
            "       [-jobdesc=\"说明\"]\n\n" + 
            "  说明:\n" +    
            "     将指定的 Oracle 主目录或软件库从目标\n" +
            "     主机克隆到指定的目的地。如果 isRac 选项为 true, 则创建 Rac 集群\n"
            + "     如果 isRac 选项为 true, 则需要 Rac 集群的主目录名和位置\n\n"},
    {"CLONE_DATABASE_HOME_USAGE_2",  "  选项:\n" +
            "   -dest_properties\n" +
            "      包含有关目标的信息的文件。\n" +         
            "      该文件中的每一行都与有关一个目标的信息相对应。\n" +
            "      如果克隆数据库 (isRac 为 false), 则格式为:\n"  +
            "        目标主机名 1;目标主目录位置; 主目录名; 暂存位置;\n" +
            "      如果克隆 Rac 集群 (isRac 为 true), 则格式为:\n"  +
            "      主机名;节点名;暂存位置;\n"+          
            "   -list_exclude_files\n" +
            "      以逗号分隔的要排除文件的列表。如果源为软件库, 则不需要此列表。可以使用 \"*\" 作为通配符\n" +            
            "   -isSwLib\n" +
            "      如果源为软件库, 则指定为 \"true\" , 否则指定为 \"false\"\n" +                                  
            "   -isRac\n" +
            "      是否以 RAC 模式进行克隆 (指定为 true 或 false)\n" + 
            "   -tryftp_copy\n" +            
            "      是否尝试通过 ftp 进行复制。在命令行中使用 emcli 时, 用户应将 ftp 复制选项设置为 false。\n" +           
            "   -jobname\n" +
            "      克隆作业的名称\n" +
             "   -home_name\n" +
             "      创建 RAC 集群时要使用的主目录名\n" + 
            "   -home_location\n" +
            "      创建 RAC 集群时要使用的主目录位置\n" +             
            "   -prescripts\n" +                        
            "      要执行的前处理脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置。\n" +  
            "   -run_prescripts_as_root\n" +                            
            "      以 \"root\" 身份运行前处理脚本。默认情况下, 此选项为 false。\n" +                       
            "   -postscripts\n" +                        
            "      要执行的后处理脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置。\n" +  
            "   -run_postscripts_as_root\n" +                            
            "      以 \"root\" 身份运行后处理脚本。默认情况下, 此选项为 false。\n" +             
             "   -rootscripts\n" +                        
            "      要执行的 root 脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置\n" +  
             "   -swlib_component\n" +
            "      要克隆的软件库的路径。\n" +
             "      在这种情况下, \"isSwLib\" 必须为 true。\n" +
            "   -source_params\n" +                       
            "      源 Oracle 主目录信息。\n" + 
            "      在这种情况下, \"isSwLib\" 必须为 false。\n" + 
            
            "   -jobdesc\n" +
            "      作业的说明。如果未指定, 则自动生成。\n\n"},             
     {"CLONE_DATABASE_HOME_USAGE_3",  "    示例:\n" +
            "    emcli clone_database_home\n" +
            "       -input_file=\"dest_properties:clonedestinations\"\n" +    
            "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n" +
            "       -isSwLib=\"false\"\n" +
            "       -isRac=\"false\"\n" +
            "       -tryftp_copy=\"false\"\n" +
            "       -jobname=\"克隆数据库主目录\"\n" + 
            "       -prescripts=\"/home/joe/myScript\"\n" +
            "       -run_prescripts_as_root=\"true\"\n" +   
            "       -rootscripts=\"%oracle_home%/root.sh\"\n" +                        
            "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n"
            },              
    
    {"CLONE_AS_HOME_SUMMARY", "        -- 克隆应用程序服务器 Oracle 主目录。"} ,    
    {"CLONE_AS_HOME_USAGE_1",  "    emcli clone_as_home\n" +    
            "       -input_file=\"dest_properties:file_path\"\n" +
            "       -list_exclude_files=\"要排除的文件列表\"\n" +   
            "       -isSwLib=\"true/false\"\n" +
            "       -tryftp_copy=\"true/false\"\n" +
            "       -jobname=\"克隆作业的名称\"\n" +
            "       -iasInstance=实例\n" +
            "       -isIas1013=\"true/false\"\n" +
            "       [-oldIASAdminPassword=旧口令]\n" +
            "       [-newIASAdminPassword=新口令]\n" +   
            "       [-oldoc4jpassword=旧口令]\n" +
            "       [-oc4jpassword=新口令]\n" +         
            "       [-oiduser=oid 管理员用户]\n" +
            "       [-oidpassword=oid 管理员口令]\n" +
            "       [-dcmpassword=dcm 方案口令]\n" +            
            "       [-prescripts=\"要执行的脚本名称\"]\n" +
            "       [-run_prescripts_as_root=\"true/false\"]\n" +
            "       [-postscripts=\"要执行的脚本\"]\n" +
            "       [-run_postscripts_as_root=\"true/false\"]\n" +
            "       [-rootscripts=\"要执行的脚本名称\"]\n" +
            "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
            "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
            "       [-jobdesc=\"说明\"]\n\n" + 
            "  说明:\n" +    
            "     将指定的应用程序服务器 Oracle 主目录或软件库组件从目标主机\n" +
            "     克隆到指定的目的地。对于 Portal 和 Wireless 安装, 还需要 OID 用户 \n" +
            "     和口令。对于只连接到基于数据库的资料档案库的 J2EE 实例, \n" +
            "     则需要 DCM 方案口令\n\n"},
              
     
    {"CLONE_AS_HOME_USAGE_2",  "  选项:\n" +
            "   -dest_properties\n" +
            "      包含有关目标的信息的文件。\n" +         
            "      该文件中的每一行都与有关一个目标的信息相对应。\n" +            
            "      格式:\n" +
            "        目标主机名 1;目标主目录位置; 主目录名; 暂存位置;\n" +
            "   -list_exclude_files\n" +
            "      以逗号分隔的要排除文件的列表。如果源为软件库, 则不需要此列表。可以使用 \"*\" 作为通配符\n" +
            "   -isSwLib\n" +
            "      如果源为软件库, 则指定为 \"true\", 否则指定为 \"false\"\n" +            
            "   -tryftp_copy\n" +            
            "      是否尝试通过 ftp 进行复制。在命令行中使用 emcli 时, 用户应将 ftp 复制选项设置为 false。\n" +
            "   -jobname\n" +
            "      克隆作业的名称\n" +       
            "   -iasInstance\n" +
            "    实例的名称  \n" +            
            "   -isIas1013\n" +
            "      这是否为 10.1.3 Ias 主目录 (指定为 true 或 false)\n" +             
            "   -oldIASAdminPassword\n" +  
            "      旧 IAS 管理员口令 (10.1.3 ias 主目录不需要此选项)\n" +
            "   -newIASAdminPassword\n" +  
            "      新 IAS 管理员口令 (10.1.3 ias 主目录不需要此选项)\n" +
            "   -oldoc4jpassword\n" +  
            "      旧 oc4j 口令 (10.1.3 ias 主目录需要此选项)\n" +
            "   -oc4jpassword\n" +  
            "      新 Oc4J 口令 (10.1.3 ias 主目录需要此选项)\n" +
            "   -oiduser\n" +  
            "      OID 管理员用户\n" +
            "   -oidpassword\n" +  
            "      OID 管理员口令\n" +
            "   -dcmpassword\n" +  
            "      DCM 方案口令\n" +
            "   -prescripts\n" +                        
            "      要执行的前处理脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置\n" +  
            "   -run_prescripts_as_root\n" +                            
            "      以 \"root\" 身份运行前处理脚本。默认情况下, 此选项为 false。\n" +                       
            "   -postscripts\n" +                        
            "      要执行的后处理脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置\n" +  
            "   -run_postscripts_as_root\n" +                            
            "      以 \"root\" 身份运行后处理脚本。默认情况下, 此选项为 false。\n" +             
            "   -rootscripts\n" +                        
            "      要执行的 root 脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置\n" +  
             "   -swlib_component\n" +
            "      要克隆的软件库的路径。\n" +
             "      在这种情况下, \"isSwLib\" 必须为 true。\n" +
            "   -source_params\n" +                       
            "      源 Oracle 主目录信息。\n" + 
            "      在这种情况下, \"isSwLib\" 必须为 false。\n" +             
             "   -jobdesc\n" +
            "      作业的说明。如果未指定, 则自动生成。\n" +            
            "" },
    
    {"EXTEND_AS_HOME_SUMMARY", "       -- 扩展应用程序服务器 Oracle 主目录。"} ,    
    {"EXTEND_AS_HOME_USAGE_1",  "    emcli extend_as_home\n" +    
            "       -input_file=\"dest_properties:file_path\"\n" +
            "       -list_exclude_files=\"要排除的文件列表\"\n" +   
            "       -isSwLib=\"true/false\"\n" +
            "       -tryftp_copy=\"true/false\"\n" +
            "       -jobname=\"克隆作业的名称\"\n" +
            "       -iasInstance=实例\n" +
             "       -clustername=要加入的集群的名称\n" +
             "       -oldIASAdminPassword=旧口令\n" +
            "       -newIASAdminPassword=新口令\n" +   
             "       [-oiduser=oid 管理员用户]\n" +
            "       [-oidpassword=oid 管理员口令]\n" +
            "       [-dcmpassword=dcm 方案口令]\n" +            
            "       [-prescripts=要执行的脚本名称\"]\n" +
            "       [-run_prescripts_as_root=\"true/false\"]\n" +
            "       [-postscripts=要执行的脚本\"]\n" +
            "       [-run_postscripts_as_root=\"true/false\"]\n" +
            "       [-rootscripts=要执行的脚本名称\"]\n" +
            "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
            "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
            "       [-jobdesc=\"说明\"]\n\n" + 
            "  说明:\n" +    
            "     将指定的应用程序服务器 Oracle 主目录或软件库组件从目标\n" +
            "     主机克隆到指定的目的地。新主机即加入一个现有的集群。\n" +
            "     对于 Portal 和 Wireless 安装, 还需要 OID 用户和口令。 \n" +
            "     对于只连接到基于数据库的资料档案库的 J2EE 实例, 则需要 DCM 方案口令\n\n"},                                    
    
    {"EXTEND_AS_HOME_USAGE_2",  "  选项:\n" +
            "   -dest_properties\n" +
            "      包含有关目标的信息的文件。\n" +         
            "      该文件中的每一行都与有关一个目标的信息相对应。\n" +            
            "      格式:\n" +
            "        目标主机名 1;目标主目录位置; 主目录名; 暂存位置;\n" +
            "   -list_exclude_files\n" +
            "      以逗号分隔的要排除文件的列表。如果源为软件库, 则不需要此列表。可以使用 \"*\" 作为通配符\n" +
            "   -isSwLib\n" +
            "      如果源为软件库, 则指定为 \"true\", 否则指定为 \"false\"\n" +            
            "   -tryftp_copy\n" +            
            "      是否尝试通过 ftp 进行复制。在命令行中使用 emcli 时, 用户应将 ftp 复制选项设置为 false。\n" +
            "   -jobname\n" +
            "      克隆作业的名称\n" +       
            "   -iasInstance\n" +
            "      \n" +
             "   -clustername\n" +
            "      要加入的集群的名称。\n" + 
             "   -oldIASAdminPassword\n" +  
            "      旧 IAS 管理员口令\n" +
            "   -newIASAdminPassword\n" +  
            "      新 IAS 管理员口令\n" +
            "   -oiduser\n" +  
            "      OID 管理员用户\n" +
            "   -oidpassword\n" +  
            "      OID 管理员口令\n" +
            "   -dcmpassword\n" +  
            "      DCM 方案口令\n" +
            "   -prescripts\n" +                        
            "      要执行的前处理脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置\n" +  
            "   -run_prescripts_as_root\n" +                            
            "      以 \"root\" 身份运行前处理脚本。默认情况下, 此选项为 false。\n" +                       
            "   -postscripts\n" +                        
            "      要执行的后处理脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置\n" +  
            "   -run_postscripts_as_root\n" +                            
            "      以 \"root\" 身份运行后处理脚本。默认情况下, 此选项为 false。\n" +             
            "   -rootscripts\n" +                        
            "      要执行的 root 脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置\n" +  
             "   -swlib_component\n" +
            "      要克隆的软件库的路径。\n" +
             "      在这种情况下, \"isSwLib\" 必须为 true。\n" +
            "   -source_params\n" +                       
            "      源 Oracle 主目录信息。\n" + 
            "      在这种情况下, \"isSwLib\" 必须为 false。\n" +             
             "   -jobdesc\n" +
            "      作业的说明。如果未指定, 则自动生成。\n" +            
            "" },        
    {"EXTEND_RAC_HOME_SUMMARY", "      -- 扩展 RAC Oracle 主目录。"} ,        
    
    {"EXTEND_RAC_HOME_USAGE_1",  "    emcli extend_rac_home\n" +    
            "       -input_file=\"dest_properties:file_path\"\n" +
            "       -list_exclude_files=\"要排除的文件列表\"\n" +   
            "       -isSwLib=\"true/false\"\n" +
            "       -tryftp_copy=\"true/false\"\n" +
            "       -jobname=\"克隆作业的名称\"\n" +
            "       -clusternodes=\"node1;node2;node3;node4\"\n" +   
            "       [-srchost=要扩展的 RAC 集群中存在的主机节点的名称\"]\n" +                     
            "       [-home_name=\"现有 RAC 集群的主机上的主目录名称\"]\n" +
            "       [-home_location=\"现有 RAC 集群的主机上的位置\"]\n" +            
            "       [-prescripts=\"要执行的脚本名称\"]\n" +
            "       [-run_prescripts_as_root=\"true/false\"]\n" +
            "       [-postscripts=\"要执行的脚本\"]\n" +
            "       [-run_postscripts_as_root=\"true/false\"]\n" +
            "       [-rootscripts=\"要执行的脚本名称\"]\n" +
            "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
            "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
            "       [-jobdesc=\"说明\"]\n\n" + 
            "  说明:\n" +    
            "     通过采用指定的 Oracle 主目录位置或 RAC 软件库组件, \n" +
            "     然后将其克隆到指定的目的地, 来扩展 RAC 集群。如果使用某个组件, 则用户必须提供 \n" +
            "     以下信息: 属于当前集群的主机, 以及 Oracle 主目录名和主目录位置。 \n" +
            "     当从某个源主目录进行克隆时, 此信息会自动从该主目录中提取出来。 \n\n"},

   {"EXTEND_RAC_HOME_USAGE_2",  "  选项:\n" +
            "   -dest_properties\n" +
            "      包含有关目标的信息的文件。\n" +         
            "      该文件中的每一行都与有关一个目标的信息相对应。\n" +            
            "      格式:\n" +
            "      目标主机名;目标节点名;暂存位置;\n" +
            "   -list_exclude_files\n" +
            "      以逗号分隔的要排除文件的列表。如果源为软件库, 则不需要此列表。可以使用 \"*\" 作为通配符\n" +
            "   -isSwLib\n" +
            "      如果源为软件库, 则指定为 \"true\", 否则指定为 \"false\"\n" +            
            "   -tryftp_copy\n" +            
            "      是否尝试通过 ftp 进行复制。在命令行中使用 emcli 时, 用户应将 ftp 复制选项设置为 false。\n" +
            "   -jobname\n" +
             "      克隆作业的名称。\n" +
             "   -clusternodes\n" +
             "      集群中的当前节点。\n" +   
             "   -srchost\n" +
             "      属于要扩展的 RAC 集群的主机的名称\n" +
            "   -home_name\n" +
            "      所有当前 RAC 集群节点所使用的主目录名\n" +
            "   -home_location\n" +
            "      所有当前 RAC 集群节点所使用的主目录位置\n" +       
            "   -prescripts\n" +                        
            "      要执行的前处理脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置\n" +  
            "   -run_prescripts_as_root\n" +                            
            "      以 \"root\" 身份运行前处理脚本。默认情况下, 此选项为 false。\n" +                       
            "   -postscripts\n" +                        
            "      要执行的后处理脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置\n" +  
            "   -run_postscripts_as_root\n" +                            
            "      以 \"root\" 身份运行后处理脚本。默认情况下, 此选项为 false。\n" +             
            "   -rootscripts\n" +                        
            "      要执行的 root 脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置\n" +  
             "   -swlib_component\n" +
            "      要克隆的软件库的路径。\n" +
             "      在这种情况下, \"isSwLib\" 必须为 true。\n" +
            "   -source_params\n" +                       
            "      源 Oracle 主目录信息。\n" + 
            "      在这种情况下, \"isSwLib\" 必须为 false。\n" +             
             "   -jobdesc\n" +
            "      作业的说明。如果未指定, 则自动生成。\n\n" +                     
           "" },        
    
    {"EXTEND_RAC_HOME_USAGE_3",  "    示例:\n" +    
            "    emcli extend_rac_home\n" +
            "       -input_file=\"dest_properties:clonedestinations\"\n" +    
            "       -list_exclude_files=\"*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora\"\n" +
            "       -isSwLib=\"false\"\n" +
            "       -tryftp_copy=\"false\"\n" +
            "       -jobname=\"克隆数据库主目录\"\n" + 
            "       -clusternodes=\"node1;node2\"\n" +         
            "       -prescripts=\"/home/joe/myScript\"\n" +
            "       -run_prescripts_as_root=\"true\"\n" +   
            "       -rootscripts=\"%oracle_home%/root.sh\"\n" +                        
            "       -source_params=\"TargetName:host.domain.com;HomeLoc:/oracle/database1; HomeName:OUIHome1;ScratchLoc:/tmp\"\n" },             


    
    
    {"CLONE_CRS_HOME_SUMMARY", "       -- 克隆 Oracle 集群件 Oracle 主目录。"} ,    
    {"CLONE_CRS_HOME_USAGE_1",  "    emcli clone_crs_home\n" +    
            "       -input_file=\"dest_properties:file_path\"\n" +
            "       -list_exclude_files=\"要排除的文件列表\"\n" +   
            "       -isSwLib=\"true/false\"\n" +
            "       -tryftp_copy=\"true/false\"\n" +
            "       -jobname=\"克隆作业的名称\"\n" +
             "       -home_name=\"创建 Oracle Clusterware 集群时要使用的主目录名\"\n" + 
            "       -home_location=\"创建 Oracle Clusterware 集群时要使用的主目录位置\"\n" +                         
             "       -clustername=要创建的集群的名称\n" +
            "       -ocrLoc=ocr 位置\n" +
            "       -vdiskLoc=表决磁盘位置\n" +       
            "       [-prescripts=\"要执行的脚本名称\"]\n" +
            "       [-run_prescripts_as_root=\"true/false\"]\n" +
            "       [-postscripts=\"要执行的脚本\"]\n" +
            "       [-run_postscripts_as_root=\"true/false\"]\n" +
            "       [-rootscripts=\"要执行的脚本名称\"]\n" +
            "       [-swlib_component =\"path:path to component;version:rev\"] \n" +
            "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
            "       [-jobdesc=\"说明\"]\n" +        
            "  说明:\n" +    
            "     根据源集群件主目录位置或集群件软件库组件, 为指定的目标节点\n" +
             "     创建 Oracle Clusterware 集群。  \n\n"},

   {"CLONE_CRS_HOME_USAGE_2",  "  选项:\n" +
            "   -dest_properties\n" +
            "      包含有关目标的信息的文件。\n" +         
            "      该文件中的每一行都与有关一个目标的信息相对应。\n" +            
            "      格式:\n" +
            "        目标主机名;目标节点名;暂存位置;PVTIC;虚拟 IP;\n" +
            "   -list_exclude_files\n" +
            "      以逗号分隔的要排除文件的列表。如果源为软件库, 则不需要此列表。可以使用 \"*\" 作为通配符\n" +
            "   -isSwLib\n" +
            "      如果源为软件库, 则指定为 \"true\", 否则指定为 \"false\"\n" +            
            "   -tryftp_copy\n" +            
            "      是否尝试通过 ftp 进行复制。在命令行中使用 emcli 时, 用户应将 ftp 复制选项设置为 false。\n" +
            "   -jobname\n" +
             "      克隆作业的名称。\n" + 
             "   -home_name\n" +   
            "      用于 Oracle Clusterware 集群中所有主目录的主目录名\n" + 
             "   -home_location\n" +   
            "      用于 Oracle Clusterware 集群中所有主目录的主目录位置\n" +                                 
             "   -clustername\n" +   
             "      要创建的集群的名称。\n" +
            "   -ocrLoc\n" +   
            "      Oracle 集群注册表位置。\n" +                                 
            "   -vdiskLoc\n" +   
             "      表决磁盘位置。\n" +                                 
            "   -prescripts\n" +                        
            "      要执行的前处理脚本的路径。作业系统环境变量 (例如 %oracle_home%, %perl_bin%) 可用于指定脚本位置\n" +  
            "   -run_prescripts_as_root\n" +                            
            "      以 \"root\" 身份运行前处理脚本。默认情况下, 此选项为 false。\n" +                       
            "   -postscripts\n" +                        
            "      要执行的后处理脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置\n" +  
            "   -run_postscripts_as_root\n" +                            
            "      以 \"root\" 身份运行后处理脚本。默认情况下, 此选项为 false。\n" +             
            "   -rootscripts\n" +                        
            "      要执行的 root 脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置\n" +  
             "   -swlib_component\n" +
            "      要克隆的软件库的路径。\n" +
             "      在这种情况下, \"isSwLib\" 必须为 true。\n" +
            "   -source_params\n" +                       
            "      源 Oracle 主目录信息。\n" + 
            "      在这种情况下, \"isSwLib\" 必须为 false。\n" +             
             "   -jobdesc\n" +
            "      作业的说明。如果未指定, 则自动生成。\n\n" +                     
            "" },  

   {"CLONE_CRS_HOME_USAGE_3", "    示例:\n" 
                         + "emcli clone_crs_home -input_file=\"dest_properties:crs.prop\"  -isSwLib=\"true\"\n"
                         + " -tryftp_copy=\"true\" -jobname=\"crs 克隆作业 2\" -home_name=\"cloneCRS1\" \n"
                         + "-home_location=\"/scratch/scott/cloneCRS1 \" -clustername=\"crscluster\" \n"
                         + "-ocrLoc=\"/scratch/shared/ocr\" -vdiskLoc=\"/scratch/shared/vdisk\" \n"
                         + "-postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_create.pl ORACLE_HOME=%oracle_home%\" \n"  
                         + "-run_postscripts_as_root=\"true\" -rootscripts=\"%oracle_home%/root.sh\" \n"   
                         + "-swlib_component=\"path:Components/crscomp;version:.1\""  }, 	        	
    {"EXTEND_CRS_HOME_SUMMARY", "      -- 扩展 Oracle 集群件 Oracle 主目录。"} ,        
    
    {"EXTEND_CRS_HOME_USAGE_1",  "    emcli extend_crs_home\n" +    
            "       -input_file=\"dest_properties:file_path\"\n" +
            "       -list_exclude_files=\"要排除的文件的列表\"\n" +   
            "       -clusternodes=\"node1;node2;node3;node4...\"\n" +
             "       -clustername=\"要创建的集群的名称\" \n" +
             "       -isSwLib=\"true/false\"\n" +
            "       -tryftp_copy=\"true/false\"\n" +
            "       -jobname=\"克隆作业的名称\"\n" +        
            "       [-srchost=要扩展的集群上存在的主机节点的名称\"]\n" +                     
            "       [-home_name=\"现有 Oracle Clusterware 集群的主机上的主目录名称\"]\n" +
            "       [-home_location=\"现有 Oracle Clusterware 集群的主机上的位置\"]\n" +           
            "       [-prescripts=要执行的脚本名称\"]\n" +
            "       [-run_prescripts_as_root=\"true/false\"]\n" +
            "       [-postscripts=要执行的脚本\"]\n" +
            "       [-run_postscripts_as_root=\"true/false\"]\n" +
            "       [-rootscripts=要执行的脚本名称\"]\n" +
            "       [-swlib_component =\"path:组件路径;version:rev\"] \n" +
            "       [-source_params=\"TargetName:name;HomeLoc:loc;HomeName:name;ScratchLoc:Scratch dir Location\"]\n" +
            "       [-jobdesc=\"说明\"]\n\n"},

     {"EXTEND_CRS_HOME_USAGE_2",  "  说明:\n" +    
            "     使用 Oracle Clusterware 源主目录位置或 Oracle Clusterware 软件库组件, \n" +
             "     将 Oracle Clusterware 集群扩展到指定的目标。如果使用组件, 用户必须提供\n" +
             "     以下信息: 属于当前集群的主机, 以及 Oracle 主目录名和主目录位置。\n" +
             "     从源主目录克隆时, 用户不需要传输两次源信息 (-srchost, -home_name,-home_location)。\n" +
             "     将从主目录提取此信息。只有在从软件库组件克隆时, 才需要这些信息。\n\n"},

     {"EXTEND_CRS_HOME_USAGE_3",  "  选项:\n" +
            "   -dest_properties\n" +
            "      包含有关目标的信息的文件。\n" +         
            "      该文件中的每一行都与有关一个目标的信息相对应。\n" +            
            "      格式:\n" +
            "        目标主机名1;目标节点名;暂存位置;PVTIC;虚拟 IP;\n" +
            "   -list_exclude_files\n" +
            "      以逗号分隔的要排除文件的列表。如果源为软件库, 则不需要此列表。可以使用 \"*\" 作为通配符\n" +
            "   -clusternodes\n" +
            "      集群中当前节点的列表。\n" +
            "   -clustername\n" +            
            "      要创建的集群的名称。\n" +            
            "   -isSwLib\n" +
            "      如果源为软件库, 则指定为 \"true\", 否则指定为 \"false\"\n" +            
            "   -tryftp_copy\n" +            
            "      是否尝试通过 FTP 进行复制。在命令行中使用 emcli 时, 用户应将 FTP 复制选项设置为 false。\n" +
            "   -jobname\n" +
             "      克隆作业的名称。\n" + 
            "   -srchost\n" +
            "      属于要扩展的 Oracle Clusterware 集群的主机的名称\n" +            
             "   -home_name\n" +   
            "      所有当前 Oracle Clusterware 集群节点所使用的主目录名\n" + 
            "   -home_location\n" +   
            "      所有当前 Oracle Clusterware 集群节点所使用的主目录位置\n" +                
            "   -prescripts\n" +                        
            "      要执行的前处理脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置。\n" +  
            "   -run_prescripts_as_root\n" +                            
            "      以 \"root\" 身份运行前处理脚本。默认情况下, 此选项为 false。\n" +                       
            "   -postscripts\n" +                        
            "      要执行的后处理脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置。\n" +  
            "   -run_postscripts_as_root\n" +                            
            "      以 \"root\" 身份运行后处理脚本。默认情况下, 此选项为 false。\n" +             
            "   -rootscripts\n" +                        
            "      要执行的 root 脚本的路径。作业系统环境变量 (例如: %oracle_home%, %perl_bin%) 可用于指定脚本位置。\n" +  
             "   -swlib_component\n" +
            "      要克隆的软件库的路径。\n" +
             "      在这种情况下, \"isSwLib\" 必须为 true。\n" +
            "   -source_params\n" +                       
            "      源 Oracle 主目录信息。\n" + 
            "      在这种情况下, \"isSwLib\" 必须为 false。\n" +             
             "   -jobdesc\n" +
            "      作业的说明。如果未指定, 则将自动生成。\n" +                        
            "" },

 {"EXTEND_CRS_HOME_USAGE_4",  "   示例:\n" +    
     "   emcli extend_crs_home -input_file=\"dest_properties:crs.prop\" "
     +" -list_exclude_files=\"\" \n" 
     + "   -isSwLib=\"false\" \n"     
     + "   -tryftp_copy=\"false\" "
     + "-jobname=\"crs extend job\" \n"     
     + "   -home_name=\"cloneCRS1\" \n"
     + "   -home_location=\"/scratch/scott/cloneCRS1 \" \n"
     + "   -clusternodes=\"node1;node2\" -clustername=\"crscluster\" "
     + " \n"
     + "   -postscripts=\"%perlbin%/perl%emd_root%/admin/scripts/cloning/samples/post_crs_extend.pl ORACLE_HOME=%oracle_home%\" \n" 
     + "   -run_postscripts_as_root=\"false\" -rootscripts=\"%oracle_home%/root.sh\" \n"
     + "   -source_params=\"TargetName:testhost;HomeLoc:/scratch/scott/cloneCRS1;HomeName:cloneCRS1;ScratchLoc:/tmp\""	  	  	}	
  };
  
}
