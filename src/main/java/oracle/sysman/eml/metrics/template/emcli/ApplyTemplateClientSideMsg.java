/*
 * Supplies the English text behind the help keys that the inventory class registers for the
 * sync_monitoring_std and modify_collection_schedule verbs. The inventory class names this class
 * by its full name in MSG_CLASS and pairs that name with keys such as APPLY_TEMPLATE_USAGE1, so
 * each key used there must appear as the first element of a row in contents. Each verb gets one
 * summary string and five usage strings, and the help group title sits under TEMPLATES_HELP_GROUP.
 * The ID interface holds the same key strings as constants.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it only has to hand back key and value pairs; the base class
 * builds its lookup table from them on first use and answers getString and getObject by key. The
 * inventory class refers to this class only through the string in MSG_CLASS, so renaming this
 * class or moving its package is not caught at compile time and leaves that string pointing at
 * nothing.
 */
public class ApplyTemplateClientSideMsg extends ListResourceBundle
{
  /** 
   * The overridden method.
   *
   * @param -none.
   * @return -array of NLS Key-Message pair.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows.
    // ListResourceBundle requires each row to be a String key followed by a non-null value, and a
    // null in either place makes the lookup throw when the base class builds its table.
    return contents;
  }

  /**
   * Rows are found by key, so their order here does not matter. The inventory class passes each
   * verb's usage keys in the order 1 to 5, and the text is split at section boundaries to match:
   * synopsis and description, then options, then more options, then examples over the last two
   * keys. The embedded \n and \t escapes carry all the layout, so both summaries start with a tab
   * and "--", and any changed line break or indent shows up directly in the printed help. A row
   * added here is never shown unless the inventory class lists its key.
   */
  static final Object[][] contents = {
        { "TEMPLATES_HELP_GROUP" , "System Monitoring"},
        { "APPLY_TEMPLATE_SUMMARY" , "\t  -- synchronize a monitoring standard"},
        { "APPLY_TEMPLATE_USAGE1" , 
          "  emcli sync_monitoring_std\n        -name=\"monitoring_std_name\"\n"    
                                         + "        -author=\"monitoring_std_author\"\n"                                  
                                         + "        -targets=\"tname1: ttype1;tname2: ttype2;...\"\n"                                   
                                         + "        [-input_file=\"FILE1:file_name\"]\n"                          
                                         + "  [ ] denotes that the parameter is optional\n\n"                      
                                         + "  Description:\n"                                                 
                                         + "    Synchronizes / Applies a monitoring standard to a list of specified targets. The parameters\n"                                     
                                         + "    to the verb can be supplied in any order.\n"  },
        
        { "APPLY_TEMPLATE_USAGE2" , 
          "  Options:\n    -name\n"                                                     
                                          +"        Monitoring Standard name as it exists in the repository. Names may not contain\n" 
                                          +"        colons (:), semi-colons (;), or any leading or trailing blanks.\n"            
                                          +"    -author\n"                                                                          
                                          +"        Monitoring Standard Author who created the Monitoring Standard specified using the -name flag.\n"                                        
                                          +"    -targets\n"                                                                         
                                          +"        The targets should be specified in the following sequence:\n"                             
                                          +"        TargetName1:TargetType1;TargetName2:TargetType2 for e.g. \n"                               
                                          +"            db1:oracle_database;my db group:composite\n"                                   
                                          +"            (semi colon) is the target separator.\n"                   
                                          +"        Ideally, non-composite targets should be of the target type \n"                    
                                          +"        applicable to the monitoring standard.In case not, the monitoring standard will not be \n"                 
                                          +"        applied to the said target.In case of composite targets, the \n"               
                                          +"        monitoring standard is applied only to those member targets, which belong to \n" 
                                          +"        the target type, the monitoring standard is applicable for.\n" },
                                          
        { "APPLY_TEMPLATE_USAGE3" , 
          "    -input_file\n"                                                                   
                                          +"        The file should contain the credentials according to the following cases:\n"                             
                                          +"        One :\n"                                                                             
                                          +"        In case, UDM Credentials take value \"All UDMs use the same credentials\"\n"                   
                                          +"        then the user needs to provide these credentials in the following format:\n"                   
                                          +"        Sample input file:\n"                                                                           
                                          +"            credListType:all;\n"                                                           
                                          +"            usr_name:joe1;passwrd:pass1;\n"                                                    
                                          +"        Two :\n"                                                                                    
                                          +"        In case, UDM Credentials take value \"Each UDM uses its own credentials\"\n"              
                                          +"        then the user needs to provide these credentials in the following format:\n"                   
                                          +"        Sample input file:\n"                                                                           
                                          +"            credListType:perUDM;\n"                                                      
                                          +"            udm_name:UDM1;usr_name:joe1;passwrd:pass1;\n"                                     
                                          +"            udm_name:UDM2;usr_name:joe2;passwrd:pass2;\n"                                     
                                          +"        Three :\n"                                                                            
                                          +"        In case, UDM Credentials take value \"Each UDM uses different credentials \n"         
                                          +"        for different targets\" then the user needs to provide these credentials \n"                   
                                          +"        in the following format:\n"                                                                     
                                          +"        Sample input file:\n"                                                                           
                                          +"            credListType:perTargetperUDM;\n"                                                      
                                          +"            udm_name:UDM1;tgt_name:TNAME1;usr_name:joe1;passwrd:pass1;\n"                            
                                          +"            udm_name:UDM1;tgt_name:TNAME2;usr_name:joe2;passwrd:pass2;\n"                            
                                          +"            udm_name:UDM2;tgt_name:TNAME1;usr_name:joe3;passwrd:pass3;\n"                            
                                          +"            udm_name:UDM2;tgt_name:TNAME2;usr_name:joe4;passwrd:pass4;\n"                            
                                          +"        It is important that the user specifies the \"credListType\" in every input \n"          
                                          +"        text file that he specifies.\n\n"  },
        { "APPLY_TEMPLATE_USAGE4" , 
          "  Examples:\n    emcli sync_monitoring_std -name=\"my_db_standard\"\n"                          
                                         + "          -author=\"JOE\"\n"                            
                                         + "          -targets=\"db1:oracle_database;my_db_group:composite\"\n"                   
                                         + "       Applies monitoring standard named my_db_standard. This monitoring standard is \n"                                        
                                         + "       applicable to targets of type oracle_database and it is being applied \n"                             
                                         + "       to \"db1\" which is of type \"oracle_database\" and \"my_db_group\"\n"                              
                                         + "       which is of type \"composite\". In case of composite targets, the \n"                    
                                         + "       monitoring standard is applied only to those member targets, which belong to the \n"                  
                                         + "       target type, the monitoring standard is applicable for. \n\n"  },
        
        { "APPLY_TEMPLATE_USAGE5" , 
          "    emcli sync_monitoring_std -name=\"my_db_standard\"\n"                            
                                         + "          -author=\"JOE\"\n"                            
                                         + "          -targets=\"db1:oracle_database;my_db_group:composite\"\n"                   
                                         + "          -input_file= \"FILE1:/usr/jdoe/db_credentials.txt\"\n"                  
                                         + "       Applies monitoring standard named my_db_standard. This monitoring standard is \n"                                        
                                         + "       applicale to targets of type oracle_database and it is being applied\n"                               
                                         + "       to \"db1\" which is of type \"oracle_database\" and \"my_db_group\" \n"                           
                                         + "       which is of type \"composite\". In case of composite targets, the \n"                    
                                         + "       monitoring standard is applied only to those member targets, which belong to the \n"                  
                                         + "       target type, the monitoring standard is applicable for. \n"                       
                                         + "       Further the credentials needed for the UDMs are present\n"                   
                                         + "       in the file \"/usr/jdoe/db_credentials.txt\".\n\n"   },
                                         
        { "MODIFY_COLL_SCHED_SUMMARY" , "\t  -- modify collection schedule for a collection"},
        
        { "MODIFY_COLL_SCHED_USAGE1" , 
            
            "  emcli modify_collection_schedule\n"                                     
                                       + "        -targetType=\"ttype\"\n"                              
                                       + "        -targetNames=\"tname1;tname2;tname3...\"\n"                                         
                                       + "        -collectionName=\"collname\"\n"                                
                                       + "        [-freqType=\"MINUTE\" or \"HOUR\" or \"DAY\" or \"WEEK\" or \"WEEKLY\" or \"MONTH\"\n"            
                                       + "                   not needed or ignored (if provided) in case of DISABLED.]\n"   
                                       + "        [-freqValue=any integer value in case of Minute/Hour/Day/Week,\n"                               
                                       + "                    Mon..Sun in case of Weekly,\n"                                                              
                                       + "                    1..31 or LAST in case of Month,\n"                                                      
                                       + "                    not needed or ignored (if provided) in case of DISABLED.]\n"          
                                       + "        [-collectionStatus=\"ENABLED\" or \"DISABLED\"]\n"    
                                       + "        [-preview=\"Y\" or \"N\"]\n"                             
                                       + "  [ ] denotes that the parameter is optional\n\n"                                  
                                       + "  Description:\n"                                                             
                                       + "    Modifies the collection schedule for a Collection for the specified set of targets.\n\n"  },
        
        { "MODIFY_COLL_SCHED_USAGE2" , 

            "  Options:\n    -targetType\n"                                                             
                                      + "        A single target type value must be specified, it should be the same as mentioned\n" 
                                      + "        in the repository. Only INDIVIDUAL target types are supported as of now.\n"                
                                      + "    -targetNames\n"                                                                        
                                      + "        The target name should be the same as exists in the repository. All the targets \n"                          
                                      + "        mentioned here should be of the same target type as specified in the above parameter.\n"                       
                                      + "        \"; (semi colon)\" is the separator in this case.\n"                                       
                                      + "        Changes to the collection schedule will be carried out for only valid target name\n"                         
                                      + "        and target type combinations.\n"                                                           
                                      + "        For e.g. host1;host2;host3\n"                                                              
                                      + "    -collectionName\n"                                                                             
                                      + "        The collection name should be exactly the same as exists in the repository or the \n"                          
                                      + "        corresponding collections xml file present on the agent.\n"                                    
                                      + "        Access files from the following locations to determine the Collection to be modified:\n"            
                                      + "            1) $AGENT_HOME/sysman/admin/metadata/<targetType>.xml\n"                               
                                      + "               This file is shipped as a part of the setup.\n"                                     
                                      + "               This contains information regarding the metrics for that target type.\n"            
                                      + "            2) $AGENT_HOME/sysman/admin/default_collection/<targetType>.xml\n"                     
                                      + "               This file is shipped as a part of the setup.\n"                                     
                                      + "               The collections which are shipped by default are located here.\n"                 
                                      + "            3) $AGENT_HOME/sysman/emd/collection/<targetType_targetName>.xml\n"               
                                      + "               When any changes have been carried out to any particular target, this file will\n"            
                                      + "               be generated automatically. Collections with respect to User-Defined Metrics are available here.\n"                  
                                      + "        Choose the desired collection and give it as input to the emcli utility.\n"                         
                                      + "    -collectionStatus\n"                                                       					  
                                      + "        This can be used to Enable/Disable the collection.\n"                      
                                      + "        \"ENABLED\" is the default.\n"  },
                                      
        { "MODIFY_COLL_SCHED_USAGE3" , 
           
                                          "    -freqType\n"                                                                              
                                        + "        It can be one of the following: MINUTE or HOUR or DAY or WEEK or WEEKLY or MONTH.\n"                                  
                                        + "        As per the value (from the ones mentioned above) the schedule will be modified.\n"                     
                                        + "        \"MINUTE\" is the default.\n"                                                              
                                        + "        This value need not be specified or will be ignored when parameter collectionStatus\n"                        
                                        + "         is set to \"DISABLED\".\n"                                                                 
                                        + "        If freqType parameter is specified then freqValue parameter cannot be null.\n"                 
                                        + "    -freqValue\n"                                                                             
                                        + "        It can be one of the following:\n"                                                         
                                        + "            any integer value in case of MINUTE/HOUR/DAY/WEEK,\n"                                 
                                        + "            one or more from MON, TUE, WED, THU, FRI, SAT, SUN in case of WEEKLY,\n"               
                                        + "            one or more from 1..31 or LAST in case of MONTH,\n"                                    
                                        + "        This value need not be specified or will be ignored when parameter collectionStatus\n"                        
                                        + "         is set to \"DISABLED\".\n"                                                                 
                                        + "        \"5\" is the default.\n"                                                                   
                                        + "        An integer value must be specified if the freqType is any one of \"MINUTE/HOUR/DAY/WEEK\".\n"                         
                                        + "        If the collection should happen on any particular day(s) of the week, the corresponding \n"              
                                        + "        value(s) must be specified against the \"WEEKLY\" option. The values can be one or more of \n"            
                                        + "        the following : MON, TUE, WED, THU, FRI, SAT, SUN.\n"                                      
                                        + "        If the collection should happen on any particular date(s) in a month, the corresponding \n"             
                                        + "        value(s) must be specified against the \"MONTH\" option. The value specified must lie between\n"                 
                                        + "        1 and 31 or it can be LAST if the last day of the month needs to be chosen.\n"                         
                                        + "        If freqValue parameter is specified then freqType parameter cannot be null.\n"                 
                                        + "    -preview\n"                                                                               
                                        + "        This is similar to a \"test-flight\" mode in which a preview of the changes that would occur\n"            
                                        + "        if this command were carried out would be shown.\n"                                        
                                        + "        The default value for this parameter is \"Y\" i.e. Yes.\n"                                 
                                        + "        If \"N\" is specified then the changes to the collection schedule would be carried out at \n"     
                                        + "        both the repository and agent ends.\n\n"  },
        { "MODIFY_COLL_SCHED_USAGE4" ,
           
                                          "  Examples:\n    emcli modify_collection_schedule -targetType=\"host\"\n"                                                       
                                        + "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n"                                        
                                        + "          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n"                                                         
                                        + "       \"DiskActivity\" happens to be a collection item associated with a \"host\" target type.\n"                              
                                        + "       Hence the collection schedule for this will be changed to \"collect once every 5 minutes\"\n"                     
                                        + "       for the hosts : host1, host2, host3. Since the \"preview\" flag is set to \"Y\", thus no changes\n"                 
                                        + "       would be carried out, the user would be shown what metrics would be affected when this change\n"               
                                        + "       is carried out actually.\n\n"                                                                                       
                                        + "    emcli modify_collection_schedule -targetType=\"host\"\n"                                                       
                                        + "          -targetNames=\"host1\" -collectionName=\"Inventory\"\n"                                        
                                        + "          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n"                                               
                                        + "       \"Inventory\" happens to be a collection item associated with a \"host\" target type.\n"                                  
                                        + "       Hence the collection schedule for this would be changed to \"collect once every 15 hours\"\n"                     
                                        + "       for the host : host1. Since the \"preview\" flag is set to \"N\", thus the changes would be\n"                      
                                        + "       carried out to the involved metrics at both the repository and agent ends.\n\n"                                     
                                        + "    emcli modify_collection_schedule -targetType=\"host\"\n"                                                       
                                        + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"                                        
                                        + "          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n"                                               
                                        + "       \"Inventory\" happens to be a collection item associated with a \"host\" target type.\n"                                  
                                        + "       Hence the collection schedule for this would be changed to \"collect on MON and THU of every week\"\n"                  
                                        + "       for the hosts : host1, host2. Since the \"preview\" flag is set to \"N\", thus the changes\n"                                 
                                        + "       would be carried out to the involved metrics at both the repository and agent ends.\n\n"                                     },
        
        { "MODIFY_COLL_SCHED_USAGE5" , 
          
                                           "    emcli modify_collection_schedule -targetType=\"host\"\n"                                                             
                                        + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"                                              
                                        + "          -freqType=\"MONTH\" -freqValue=\"1;5;23;LAST\" -preview=\"N\"\n"                                                     
                                        + "       \"Inventory\" happens to be a collection item associated with a \"host\" target type.\n"                                        
                                        + "       Hence the collection schedule for this would be changed to \"collect on the 1st, 5th, 23rd\n"                         
                                        + "       and LAST day of every month\" for the hosts : host1, host2. Since the \"preview\" flag is\n"                         
                                        + "       set to \"N\", thus the changes would be carried out to the involved metrics at both the\n"                           
                                        + "       repository and agent ends.\n\n"                                                                                             
                                        + "    emcli modify_collection_schedule -targetType=\"host\"\n"                                                             
                                        + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"                                              
                                        + "          -collectionStatus=\"DISABLED\" -preview=\"N\"\n"                                                                     
                                        + "       \"Inventory\" happens to be a collection item associated with a \"host\" target type.\n"                                        
                                        + "       Hence the collection schedule for this would be disabled for the hosts : host1, host2.\n"                           
                                        + "       Since the 'preview' flag is set to 'N', thus the changes would be carried out to the\n"                             
                                        + "       involved metrics at both the repository and agent ends.\n\n"                                                                
                                        + "    emcli modify_collection_schedule -targetType=\"host\"\n"                                                             
                                        + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"                                              
                                        + "          -collectionStatus=\"DISABLED\"\n"                                                                                    
                                        + "       \"Inventory\" happens to be a collection item associated with a \"host\" target type.\n"                                        
                                        + "       Hence the collection schedule for this would be disabled for the hosts : host1, host2.\n"                           
                                        + "       No value is specified for the \"preview\" parameter, however since the default value for\n"                         
                                        + "       this is \"Y\", thus no changes would be carried out, the user would be shown what metrics\n"                         
                                        + "       would be affected when this change is carried out actually.\n\n"  }
    };

}
