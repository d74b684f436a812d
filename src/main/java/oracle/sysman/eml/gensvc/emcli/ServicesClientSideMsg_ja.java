/*
 * Supplies message text for the services command-line client as a java.util.ListResourceBundle:
 * every message is a key/value pair in one static two-column table, and getContents hands that
 * table to the base class. ListResourceBundle asks for the contents when a key is first looked up,
 * builds its key-to-value lookup from the rows, and answers getString and getObject from that
 * lookup. The keys come in pairs per command verb, a one-line SUMMARY and a longer USAGE. Some
 * USAGE texts are split over numbered keys, such as CREATE_SERVICE_USAGE_1 and _2 or
 * SET_PROMO_USAGE_1 through _4. Nothing here has mutable state beyond the table itself.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * Has no fields or methods of its own beyond the table and its accessor, and needs a public
 * no-argument constructor, which it gets by default, because ResourceBundle.getBundle creates
 * bundle classes reflectively. By the standard bundle naming rule, the _ja suffix makes getBundle
 * pick this class when the requested locale's language is ja. Keys missing here are looked up in
 * the parent bundle before getString throws MissingResourceException.
 */
public class ServicesClientSideMsg_ja extends ListResourceBundle 
{
   /**
    * Returns the shared static table itself rather than a copy, so every lookup built from it sees
    * the same rows. ListResourceBundle reads element 0 of each row as the String key and element 1
    * as the value, and throws NullPointerException if either is null. For a duplicate key, the
    * later row replaces the earlier one in the lookup.
    */
   public Object[][] getContents()
   {
      return contents;
  }

  static final Object[][] contents = {
          
          {  "SERVICES_HELP_GROUP", "\u30b5\u30fc\u30d3\u30b9\u306e\u52d5\u8a5e" },

          {  "CREATE_SERVICE_SUMMARY",
  	        "\t  -- \u6307\u5b9a\u3057\u305f\u30bf\u30a4\u30d7\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3057\u307e\u3059"
            },

          {  "CREATE_SERVICE_USAGE_1",
            "  emcli create_service\n" +
            "        -name='name'\n" +
            "        -type='type'\n" +
            "        -availType=availability type (can be 'test' or 'system') \n" +
            "        -availOp=availability operator (can be 'and' or 'or') \n" +
            "        [-hostName=host name]\n" +
            "        [-agentURL=agent url]\n" +
            "        [-properties='pname1|pval1;pname2|pval2;...']\n" +
            "        [-timezone_region='gmt offset']\n" +
            "        [-systemname='system name']\n" +
            "        [-systemtype='system type']\n" +            
            "        [-keycomponents='keycomp1name:keycomp1type;keycomp2name:keycomp2type;...']\n" +
            "        [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n" +
            "        [-input_file='template:Template file name;[vars:Variables file name]']\n" +
             "\n" +
            "  \u8aac\u660e:\n" +
            "    Enterprise Manager\u3067\u76e3\u8996\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\n" +
            "\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name='name'\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u540d\u3002\u540d\u524d\u306b\u306f\u30b3\u30ed\u30f3(:)\u3001\u30bb\u30df\u30b3\u30ed\u30f3(;)\u3001\n" +
            "        \u540d\u524d\u306e\u5148\u982d\u307e\u305f\u306f\u672b\u5c3e\u306e\u7a7a\u767d\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002\n" +            
            "    -type='type'\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u3002\n" +
            "    -availType=Type of availability\n" +
            "        \u53ef\u7528\u6027\u3092\u30c6\u30b9\u30c8\u30d9\u30fc\u30b9\u307e\u305f\u306f\u30b7\u30b9\u30c6\u30e0\u30d9\u30fc\u30b9\u306b\u8a2d\u5b9a\u3057\u307e\u3059\n" +
            "        \u53ef\u7528\u6027\u3092'test'\u306b\u8a2d\u5b9a\u3059\u308b\u5834\u5408\u3001\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3001\u30d3\u30fc\u30b3\u30f3\u304a\u3088\u3073\u95a2\u6570\u306f\u5fc5\u9808\u306e\u5f15\u6570\u3067\u3001\n" +
            "        \u53ef\u7528\u6027\u3092'system'\u306b\u8a2d\u5b9a\u3059\u308b\u5834\u5408\u3001systemname\u3001systemtype\u304a\u3088\u3073keycomponent\u304c\u5fc5\u9808\u3067\u3059\u3002\n" +                
            "    -availOp=Availability Operator\n" +
            "        'and'\u306e\u5834\u5408\u3001\u53ef\u7528\u6027\u306e\u6c7a\u5b9a\u306b\u3059\u3079\u3066\u306e\u30ad\u30fc\u30fb\u30c6\u30b9\u30c8/\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\n" +
            "        'or'\u306e\u5834\u5408\u3001\u53ef\u7528\u6027\u306e\u6c7a\u5b9a\u306b\u4efb\u610f\u306e\u30ad\u30fc\u30fb\u30c6\u30b9\u30c8/\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\n" +                
            "    [-hostName=host name]\n" +
            "        \u3053\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u3066\u3044\u308b\n" +
            "        Management Agent\u3092\u5b9f\u884c\u3057\u3066\u3044\u308b\u30de\u30b7\u30f3\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u540d\n" +
            "    [-agentURL=agent URL]\n" +
            "        \u3053\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u3066\u3044\u308bManagement Agent\u306eURL\n" +
            "        \u30db\u30b9\u30c8\u540d\u3092\u5165\u529b\u3059\u308b\u3068\u3001\u30db\u30b9\u30c8\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8URL\u304c\n" +
            "        \u3053\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u81ea\u52d5\u7684\u306b\u5165\u529b\u3055\u308c\u307e\u3059\u3002\n" +
            "    [-properties='pname1|pval1;pname2|pval2;...']\n" +            
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\n" +
            "        \u540d\u524d-\u5024\u30da\u30a2(prop_name|prop_value\u306a\u3069)\u306e\u30ea\u30b9\u30c8\u3002\n" +            
            "    [-timezone_region='gmt offset']\n" +
            "        \u3053\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306eGMT\u30aa\u30d5\u30bb\u30c3\u30c8\n" +
            "        (-7\u307e\u305f\u306f-04:00\u306f\u53d7\u3051\u5165\u308c\u53ef\u80fd\u306a\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3067\u3059)\n" +
            "    [-systemname='system name']\n" +
            "        System on which service resides\u30b5\u30fc\u30d3\u30b9\u304c\u5e38\u99d0\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u3002\n" +            
            "    [-systemtype='system type']\n" +
            "        \u30b7\u30b9\u30c6\u30e0\u306e\u30bf\u30a4\u30d7\u3002\n" +            
            "    [-keycomponents='kcomp1name:kcomp1type;kcomp2name:kcomp2type;...']\n" +                  
            "        \u30b5\u30fc\u30d3\u30b9\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u30ad\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\n" +
            "        \u540d\u524d-\u30bf\u30a4\u30d7\u30fb\u30da\u30a2(\u4f8b\u3001keycomp_name:keycomp_type)\u306e\u30ea\u30b9\u30c8\n" +                              
            "    [-beacons='bcn1name:bcn1isKey;bcn2name:bcn2isKey;...']\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u306e\u30d3\u30fc\u30b3\u30f3\u3092\u8aac\u660e\u3059\u308b\u540d\u524d-isKey\u30da\u30a2\u3002isKey\u3092'Y'\u306b\u8a2d\u5b9a\u3059\u308b\u3068\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u306ekey-beacon\u3068\u3057\u3066\u30d3\u30fc\u30b3\u30f3\u304c\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\u53ef\u7528\u6027\u304ctest-based\u306b\u8a2d\u5b9a\u3055\u308c\u308b\u5834\u5408\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u306b\u306f\u5c11\u306a\u304f\u3068\u30821\u3064\u306e\u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u304c\u5fc5\u8981\u3067\u3059\u3002\n" +
            "    [-input_file='template:Template file name;[vars:Variables file name]']\n" +
            "        \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u540d\u306f\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u5b9a\u7fa9\u3092\u542b\u3080xml\u30d5\u30a1\u30a4\u30eb\u3067\u3059\u3002\n" +
            "        \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u5024\u3092\u5b9a\u7fa9\u3059\u308b\u5909\u6570\u30d5\u30a1\u30a4\u30eb\n        \n\n\n"
            },
          {  "CREATE_SERVICE_USAGE_2",
              "  \u4f8b:\n" +	
            
            "    emcli create_service\n" +
             
            "          -name='my service' -type='generic_service' \n" +
            "          -availType='system' -availOp='or' \n" +
            "          -properties='prop1:value1; prop2:value2'\n" +
            "          -timezone_region='PST8PDT'\n" +
            "          -systemname='my system' -systemtype='generic_system'\n" +
            "          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n" +
            "      \u6307\u5b9a\u3057\u305f\u30ad\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u542b\u3080'my system'\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b7\u30b9\u30c6\u30e0\u3067\n" +
            "      \u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u542b\u3080'my service'\u3068\u3044\u3046\u540d\u524d\u306e\u4e00\u822c\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" +
            "      \u53ef\u7528\u6027\u306f\u30b7\u30b9\u30c6\u30e0\u30d9\u30fc\u30b9\u3067\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\n\n" +
                
            "    emcli create_service\n" +
             
            "          -name='my service' -type='generic_service' \n" +
            "          -availType='test' -availOp='or' \n" +
            "          -properties='prop1:value1; prop2:value2'\n" +
            "          -timezone_region='PST8PDT'\n" +
            "          -input_file='template:mytests.xml' \n" +
            "          -beacons='MyBeacon:Y;MyOtherBeacon:N'\n" +
            "     mytests.xml\u3067\u5b9a\u7fa9\u3057\u305f\u30c6\u30b9\u30c8\u304a\u3088\u3073\u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u3068\u3057\u3066MyBeacon\u304a\u3088\u3073\u30ad\u30fc\u4ee5\u5916\u306e\n" +
            "      \u30d3\u30fc\u30b3\u30f3\u3068\u3057\u3066MyOtherBeacon\u3092\u542b\u3080\u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u3067my service\u3068\u3044\u3046\u540d\u524d\u306e\u4e00\u822c\u30b5\u30fc\u30d3\u30b9\n" +
            "      \u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u53ef\u7528\u6027\u306f\u30c6\u30b9\u30c8\u30d9\u30fc\u30b9\u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\n\n"
                  
          },

          {  "CHANGE_SYSTEM_SUMMARY",
  	        "  -- \u7279\u5b9a\u306e\u30b5\u30fc\u30d3\u30b9\u306b\u5bfe\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u3092\u5909\u66f4\u3057\u307e\u3059"
          },
          
          {  "CHANGE_SYSTEM_USAGE",
            "  emcli change_service_system_assoc\n" +
            "        -name='name'\n" +
            "        -type='type'\n" +
            "        -systemname='system name'\n" +            
            "        -systemtype='system type'\n" +                        
            "        -keycomponents='keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]'\n" +                                    
            "\n" +
            "  \u8aac\u660e:\n" +
            "    \u6307\u5b9a\u3057\u305f\u30b5\u30fc\u30d3\u30b9\u3092\u30db\u30b9\u30c8\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u3092\u5909\u66f4\u3057\u307e\u3059\u3002\n" +
            "\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name='name'\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u540d\n" +
            "    -type='type'\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u3002\n" +
            "    -systemname='system name'\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u304c\u5e38\u99d0\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u3002\n" +                        
            "    -systemtype='system type'\n" +
            "        \u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u3002\n" +
            "    -keycomponents='kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]'\n" +            
            "        \u30b5\u30fc\u30d3\u30b9\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b7\u30b9\u30c6\u30e0\u306e\u30ad\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u540d\u524d-\u30bf\u30a4\u30d7\u306e\u30da\u30a2\n" +                        
            "        (\u4f8b: keycomp_name:keycomp_type)\u306e\u30ea\u30b9\u30c8\u3002\n" +
            "\n\n" +            
            "  \u4f8b:\n" +
            "    emcli change_service_system_assoc\n" +
            "          -name='my service' -type='generic_service' \n" +            
            "          -systemname='my system' -systemtype='generic_system'\n" +                        
            "          -keycomponents='database:oracle_database; mytestbeacon:oracle_beacon'\n" +                                    
            "      \u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u306e\u30b7\u30b9\u30c6\u30e0\u3092\n" +            
            "      \u6307\u5b9a\u3057\u305f\u30ad\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u542b\u3080'my system'\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b7\u30b9\u30c6\u30e0\u306b\u5909\u66f4\u3057\u307e\u3059\u3002\n\n"
          },
          
          {  "REMOVE_SYSTEM_SUMMARY",
  	        "  -- \u6307\u5b9a\u3057\u305f\u30bf\u30a4\u30d7\u306e\u30b5\u30fc\u30d3\u30b9\u306b\u5bfe\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u3092\u524a\u9664\u3057\u307e\u3059"
          },
          
          {  "REMOVE_SYSTEM_USAGE",
             "  emcli remove_service_system_assoc\n" +
             "        -name='name'\n" +
             "        -type='type'\n" +
             "\n" +
             "  \u8aac\u660e:\n" +
             "    \u6307\u5b9a\u3057\u305f\u30b5\u30fc\u30d3\u30b9\u306b\u5bfe\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n" +
             "\n" +
             "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
             "    -name='name'\n" +
             "        \u30b5\u30fc\u30d3\u30b9\u540d\u3002\n" +
             "    -type='type'\n" +
             "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u3002\n" +             
             "\n\n" +                        
             "  \u4f8b:\n" +
             "    emcli remove_service_system_assoc\n" +
             "          -name='my service' -type='generic_service' \n" +                        
             "      'my service'\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u306e\u30b7\u30b9\u30c6\u30e0\u3092\u524a\u9664\u3057\u307e\u3059\n\n"
          },
          
          {  "ENABLE_TEST_SUMMARY",
	        "\t  -- \u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u76e3\u8996\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059"
          },

          {  "ENABLE_TEST_USAGE",
  	        "  emcli enable_test\n" +
  	        "        -name=target name\n" +
  	        "        -type=target type\n" +
  	        "        -testname=test name \n" +
  	        "        -testtype=test type \n" +   	        
  	        "\n" +
		    "  \u8aac\u660e:\n" +
		    "    \u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u76e3\u8996\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u53ce\u96c6\u3092\u3059\u3079\u3066\u306e\u30d3\u30fc\u30b3\u30f3\u306b\u9001\u4fe1\u3057\u307e\u3059\u3002\n" +
		    "\n" +
		    "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +		    
  	        "    -name=target name\n" +
  	        "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\n" +  
  	        "    -type=target type\n" +
  	        "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n" +    	        
  	        "    -testname=test name \n" +
  	        "        \u30c6\u30b9\u30c8\u540d\n" +  
  	        "    -testtype=test type \n" +
  	        "        \u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\n" +  		    		    
  	        "\n" +
  	        "\n" +
  	        "  \u4f8b:\n" +  	        
  	        "    emcli enable_test -name='MyTarget' -type='generic_service' \n" +
  	        "                      -testname='MyTest' -testtype='HTTP'\n" +  	        
  	        "      MyTarget\u3068\u3044\u3046\u540d\u524d\u306egeneric_service\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3057\u3066\u3001MyTest\u3068\u3044\u3046\u540d\u524d\u306eHTTP\u30c6\u30b9\u30c8\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\n\n"
  	    },

          {  "DISABLE_TEST_SUMMARY",
	        "\t  -- \u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u76e3\u8996\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3057\u307e\u3059"
          },

          {  "DISABLE_TEST_USAGE",
  	        "  emcli disable_test\n" +
  	        "        -name=target name\n" +
  	        "        -type=target type\n" +
  	        "        -testname=test name \n" +
  	        "        -testtype=test type \n" +  	        
  	        "\n" +
		    "  \u8aac\u660e:\n" +
		    "    \u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u76e3\u8996\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3057\u307e\u3059\u3002\n" +
		    "\n" +
		    "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +		    
  	        "    -name=target name\n" +
  	        "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\n" +  
  	        "    -type=target type\n" +
  	        "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\n" +          	        
  	        "    -testname=test name \n" +
  	        "        \u30c6\u30b9\u30c8\u540d\n" +  
  	        "    -testtype=test type \n" +
  	        "        \u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\n" +  	        
  	        "\n" +
  	        "\n" +
  	        "  \u4f8b:\n" +  	        
  	        "    emcli disable_test -name='MyTarget' -type='generic_service' \n" +
  	        "                       -testname='MyTest' -testtype='HTTP'\n" +  	        
  	        "      MyTarget\u3068\u3044\u3046\u540d\u524d\u306egeneric_service\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3057\u3066\u3001MyTest\u3068\u3044\u3046\u540d\u524d\u306eHTTP\u30c6\u30b9\u30c8\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3057\u307e\u3059\u3002\n\n"
  	    },

          {  "DELETE_TEST_SUMMARY",
	        "\t  -- \u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u3092\u524a\u9664\u3057\u307e\u3059"
          },
          
          {  "DELETE_TEST_USAGE",
  	        "  emcli delete_test\n" +
  	        "        -name=target name\n" +
  	        "        -type=target type\n" +
  	        "        -testname=test name \n" +
  	        "        -testtype=test type \n" +  	        
  	        "\n" +
		    "  \u8aac\u660e:\n" +
		    "    \u69cb\u6210\u624b\u9806\u304a\u3088\u3073\u30b9\u30c6\u30c3\u30d7\u30fb\u30b0\u30eb\u30fc\u30d7\u3068\u3068\u3082\u306b\u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n" +
		    "\n" +
		    "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +		    
  	        "    -name=target name\n" +
  	        "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\n" +  
  	        "    -type=target type\n" +
  	        "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n" +          	        
  	        "    -testname=test name \n" +
  	        "        \u30c6\u30b9\u30c8\u540d\n" +  
  	        "    -testtype=test type \n" +
  	        "        \u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\n" +     	        
  	        "\n" +
  	        "\n" +
  	        "  \u4f8b:\n" +  	        
  	        "    emcli delete_test -name='MyTarget' -type='generic_service' \n" +
  	        "                       -testname='MyTest' -testtype='HTTP'\n" +  	        
  	        "      MyTarget\u3068\u3044\u3046\u540d\u524d\u306egeneric_service\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3059\u308bMyTest\u3068\u3044\u3046\u540d\u524d\u306eHTTP\u30c6\u30b9\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n\n"
  	    },
          	    		    		    

          {  "ADD_BCN_SUMMARY",
  	         "  \t  -- \u30b5\u30fc\u30d3\u30b9\u306e\u76e3\u8996\u30d3\u30fc\u30b3\u30f3\u306b\u30d3\u30fc\u30b3\u30f3\u3092\u8ffd\u52a0\u3057\u307e\u3059"
          },
          
          {  "REMOVE_BCN_SUMMARY",
 	         "  \t  -- \u30b5\u30fc\u30d3\u30b9\u306e\u76e3\u8996\u30d3\u30fc\u30b3\u30f3\u304b\u3089\u30d3\u30fc\u30b3\u30f3\u3092\u524a\u9664\u3057\u307e\u3059"
          },          

          {  "SET_PROP_SUMMARY",
 	         "  \t  -- \u30c6\u30b9\u30c8\u4e0a\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u307e\u305f\u306f\u30c6\u30b9\u30c8\u3001\u30d3\u30fc\u30b3\u30f3\u30fb\u30ec\u30d9\u30eb\u3092\u8a2d\u5b9a\u3057\u307e\u3059"
          },          

          {  "SET_AVAIL_SUMMARY",
  	         "  \t  -- \u30b5\u30fc\u30d3\u30b9\u306e\u53ef\u7528\u6027\u30bf\u30a4\u30d7\u3092\u8a2d\u5b9a\u3057\u307e\u3059"
          },          
          
          {  "SET_KEY_BCNS_TESTS_SUMMARY",
  	         "  -- \u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u3068\u30b5\u30fc\u30d3\u30b9\u306e\u30c6\u30b9\u30c8\u3092\u8a2d\u5b9a\u3057\u307e\u3059"
          },          
          
          {  "SYNC_BEACON_SUMMARY",
	         "\t  -- \u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u76e3\u8996\u3057\u3066\u3044\u308b\u30d3\u30fc\u30b3\u30f3\u3092\u540c\u671f\u5316(\u3059\u3079\u3066\u306e\u53ce\u96c6\u3092\u30d3\u30fc\u30b3\u30f3\u306b\u30ea\u30ed\u30fc\u30c9)\u3057\u307e\u3059"
          },
                              

          {  "ASSIGN_TEST_TYPE_SUMMARY",
             "-- \u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u3001\u6307\u5b9a\u3057\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3068\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u5272\u308a\u5f53\u3066\u307e\u3059"
          },
          
          {  "SET_PROMO_SUMMARY",
             "-- \u30b7\u30b9\u30c6\u30e0/\u30c6\u30b9\u30c8\u306e\u30d9\u30fc\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u30b5\u30fc\u30d3\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9/\u4f7f\u7528\u72b6\u6cc1/\u30d3\u30b8\u30cd\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u306b\u6607\u683c\u3057\u307e\u3059"
          },
          
          {  "DEL_PROMO_SUMMARY",
             "-- \u30b5\u30fc\u30d3\u30b9\u3067\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u3092\u524a\u9664\u3057\u307e\u3059"
          },

          {  "RUN_AVAIL_DIAG_SUMMARY",
             "-- \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u53ef\u7528\u6027\u8a3a\u65ad\u3092\u5b9f\u884c\u3057\u307e\u3059"      
          },                    

          {  "RUN_PROMOTED_METRIC_DIAG_SUMMARY",
             "-- \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u8a3a\u65ad\u3092\u5b9f\u884c\u3057\u307e\u3059"
          },          
          {  "ADD_BCN_USAGE",
        	  "  emcli add_beacon\n" +
        	  "        -name=target name\n" +
        	  "        -type=target type\n" +
        	  "        -bcnName=beacon name \n" +
        	  "        [-dontSetKey] \n" +
        	  "\n" +
        	  "  \u8aac\u660e:\n" +
        	  "    \u30d3\u30fc\u30b3\u30f3\u306e\u76e3\u8996\u30bb\u30c3\u30c8\u306b\u30d3\u30fc\u30b3\u30f3\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002\u4f7f\u7528\u53ef\u80fd\u306a\u30c6\u30b9\u30c8\u306f\u3059\u3079\u3066\u30d3\u30fc\u30b3\u30f3\u306b\u30d7\u30c3\u30b7\u30e5\u3055\u308c\u307e\u3059\u3002\n" +
        	  "    dontSetKey\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u8ffd\u52a0\u3055\u308c\u305f\u30d3\u30fc\u30b3\u30f3\u304c\u81ea\u52d5\u7684\u306b\u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u306b\u306a\u308a\u307e\u3059\u3002\n" +
        	  "    \u30b5\u30fc\u30d3\u30b9\u304a\u3088\u3073\u30c6\u30b9\u30c8\u306e\u53ef\u7528\u6027\u8a08\u7b97\u306b\u30d3\u30fc\u30b3\u30f3\u3092\u53c2\u52a0\u3055\u305b\u306a\u3044\u5834\u5408\u306f\u3001dontSetKey\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u307f\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\n" +
        	  "\n" +
        	  "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
        	  "    -name=target name\n" +
        	  "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\n" +
        	  "    -type=target type\n" +
        	  "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n" +
        	  "    -bcnName=beacon name to add\n" +
        	  "    [-dontSetKey]\n" +
        	  "\n" +
        	  "\n" +
        	  "  \u4f8b:\n" +
        	  "    emcli add_beacon -name='MyTarget' -type='generic_service' \n" +
        	  "                       -bcnName='MyBeacon'\n" +
        	  "      Adds MyBeacon\u3092\u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u3068\u3057\u3066\u30bf\u30a4\u30d7generic_service\u306eMyTarget\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002\n\n"
          },          
          
          {  "REMOVE_BCN_USAGE",
        	  "  emcli remove_beacon\n" +
        	  "        -name=target name\n" +
        	  "        -type=target type\n" +
        	  "        -bcnName=beacon name \n" +
        	  "        [-forceRemove]\n" +
        	  "\n" +
        	  "  \u8aac\u660e:\n" +
        	  "    \u76e3\u8996\u7528\u30d3\u30fc\u30b3\u30f3\u30fb\u30bb\u30c3\u30c8\u304b\u3089\u30d3\u30fc\u30b3\u30f3\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n" +
        	  "\n" +
        	  "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
        	  "    -name=target name\n" +
        	  "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3002\n" +
        	  "    -type=target type\n" +
        	  "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n" +
        	  "    -bcnName=beacon name to remove\n" +
        	  "    [-forceRemove]\n" +
        	  "        \u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u53ef\u7528\u6027\u5b9a\u7fa9\u306e\u30b5\u30cb\u30c6\u30a3\u30fb\u30c1\u30a7\u30c3\u30af\u3092\u30b9\u30ad\u30c3\u30d7\u3057\u307e\u3059\u3002\n" +
        	  "\n" +
        	  "\n" +
        	  "  \u4f8b:\n" +
        	  "    emcli remove_beacon -name='MyTarget' -type='generic_service' \n" +
        	  "                       -bcnName='MyBeacon'\n" +
        	  "      \u30bf\u30a4\u30d7generic_service\u306eMyTarget\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089MyBeacon\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n\n"
          },          

          {  "SYNC_BEACON_USAGE",
	         "  emcli sync_beacon\n" +
	         "        -name=target name\n" +
	         "        -type=target type\n" +
	         "        -bcnName=beacon name \n" +
	         "\n" +
	         "  \u8aac\u660e: \u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u76e3\u8996\u3057\u3066\u3044\u308b\u30d3\u30fc\u30b3\u30f3\u3092\u540c\u671f\u5316(\u3059\u3079\u3066\u306e\u53ce\u96c6\u3092\u30d3\u30fc\u30b3\u30f3\u306b\u30ea\u30ed\u30fc\u30c9)\u3057\u307e\u3059\u3002\n" +
	         "     \n" +
	         "\n" +
	         "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
	         "    -name=target name\n" +
	         "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3002\n" +
	         "    -type=target type\n" +
	         "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n" +
	         "    -bcnName=beacon name to sync\n" +
	         "\n" +
	         "\n" +
	         "  \u4f8b:\n" +
	         "    emcli sync_beacon -name='MyTarget' -type='generic_service' \n" +
	         "                       -bcnName='MyBeacon'\n" +
	         "      \u30bf\u30a4\u30d7generic_service\u306eMyTarget\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u76e3\u8996\u3057\u3066\u3044\u308bMyBeacon\u3092\u540c\u671f\u5316\u3057\u307e\u3059\u3002\n\n"
          },          

          {  "ASSIGN_TEST_TYPE_USAGE",
        	  "  emcli assign_test_to_target\n" +
        	  "        -testtype=test-type to be assigned\n" +
        	  "        -type=target type\n" +
        	  "        [-tgtVersion]=version of target type \n" +
        	  "\n" +
        	  "  \u8aac\u660e: \u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306b\u5272\u308a\u5f53\u3066\u307e\u3059\u3002\u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7t\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7T\u306b\u5272\u308a\u5f53\u3066\u305f\u5834\u5408\u3001\u30bf\u30a4\u30d7t\u306e\u30c6\u30b9\u30c8\u306b\u3088\u308a\u3001\u30bf\u30a4\u30d7T\u306e\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u554f\u5408\u305b\u304c\u53ef\u80fd\u3067\u3059\u3002\n" +
        	  "     \n" +
        	  "\n" +
        	  "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
        	  "    -testtype=testtype\n" +
        	  "        \u5272\u308a\u5f53\u3066\u308b\u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\u5185\u90e8\u540d(\u3064\u307e\u308a\u3001'Web\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3'\u3067\u306f\u306a\u304f'HTTP')\u3092\u4f7f\u7528\u3057\u307e\u3059\n" +
        	  "    -type=target type to assign the test to.\n" +
        	  "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n" +
        	  "    [-tgtVersion]=Version of the target type. \u6307\u5b9a\u3055\u308c\u306a\u3044\u5834\u5408\u3001\u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n" +
        	  "\n" +
        	  "\n" +
        	  "  \u4f8b:\n" +
        	  "    emcli assign_test_to_target -testtype='HTTP' -type='generic_service' \n" +
        	  "                       -tgtVersion='2.0'\n" +
        	  "      \u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7HTTP\u3092\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9v2\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5272\u308a\u5f53\u3066\u307e\u3059\u3002\n\n"
          },           
          
          {  "SET_AVAIL_USAGE",
        	  "  emcli set_availability\n" +
        	  "        -name=target name\n" +
        	  "        -type=target type\n" +
        	  "        -availType=availability type (can be 'test' or 'system') \n" +
        	  "        -availOp=availability operator (can be 'and' or 'or) \n" +
        	  "\n" +
        	  "  \u8aac\u660e:\n" +
        	  "    \u6307\u5b9a\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u306e\u53ef\u7528\u6027\u306e\u5b9a\u7fa9\u3092\u5909\u66f4\u3057\u307e\u3059\u3002\n" +
        	  "\n" +
        	  "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
        	  "    -name=target name\n" +
        	  "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3002\n" +
        	  "    -type=target type\n" +
        	  "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n" +
        	  "    -availType=Type of availability\n" +
        	  "        \u53ef\u7528\u6027\u3092\u30c6\u30b9\u30c8\u30d9\u30fc\u30b9\u307e\u305f\u306f\u30b7\u30b9\u30c6\u30e0\u30d9\u30fc\u30b9\u306b\u5207\u308a\u66ff\u3048\u307e\u3059\n" +
        	  "    -availOp=Availability Operator\n" +
        	  "        'and'\u306e\u5834\u5408\u3001\u53ef\u7528\u6027\u306e\u6c7a\u5b9a\u306b\u3059\u3079\u3066\u306e\u30ad\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\n" +
        	  "        'or'\u306e\u5834\u5408\u3001\u53ef\u7528\u6027\u306e\u6c7a\u5b9a\u306b\u4efb\u610f\u306e\u30ad\u30fc\u30fb\u30c6\u30b9\u30c8/\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\n" +
        	  "\n" +
        	  "\n" +
        	  "  \u4f8b:\n" +
        	  "    emcli set_availability -name='MyTarget' -type='generic_service' \n" +
        	  "                       -availType='test' -availOp='and'\n" +
        	  "      \u30b5\u30fc\u30d3\u30b9MyTarget\u306e\u53ef\u7528\u6027\u3092\u3059\u3079\u3066\u306e\u30ad\u30fc-\u30c6\u30b9\u30c8\u306b\u57fa\u3065\u304f\u3088\u3046\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n\n" +
        	  "    emcli set_availability -name='MyTarget' -type='generic_service' \n" +
        	  "                       -availType='test' -availOp='or'\n" +
        	  "      \u30b5\u30fc\u30d3\u30b9MyTarget\u306e\u53ef\u7528\u6027\u3092\u4efb\u610f\u306e\u30ad\u30fc-\u30c6\u30b9\u30c8\u306b\u57fa\u3065\u304f\u3088\u3046\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n\n"
          },           

          {  "SET_PROP_USAGE",
  	        "  emcli set_properties\n" +
  	        "        -name=target name\n" +
  	        "        -type=target type\n" +
  	        "        -testname=test name \n" +
  	        "        -testtype=test type \n" +
  	        "        [-beacons=beacon names] \n" +
  	        "        [-properties='prop1:value1;prop2:value2;..']+\n" +
  	        "\n" +
		    "  \u8aac\u660e:\n" +
		    "    \u30c6\u30b9\u30c8\u307e\u305f\u306f(\u30c6\u30b9\u30c8\u3001\u30d3\u30fc\u30b3\u30f3)\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n" +
		    "\n" +
		    "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" + 		    
  	        "    -name=target name\n" +
  	        "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3002\n" +            
  	        "    -type=target type\n" +
  	        "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n" +  	        
  	        "    -testname=test name\n" +
  	        "        \u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u8a2d\u5b9a\u3059\u308b\u30c6\u30b9\u30c8\u306e\u540d\u524d\u3002\n" +  	        
  	        "    -testtype=test type\n" +            
  	        "        \u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u8a2d\u5b9a\u3059\u308b\u30bf\u30a4\u30d7\u306e\u540d\u524d\u3002\n" +              
  	        "    -beacons=beacon names (Optional)\n" +  	        
  	        "        \u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u8a2d\u5b9a\u3059\u308b\u30d3\u30fc\u30b3\u30f3\u306e\u540d\u524d\u3002\n" +  	        	   
  	        "    -properties=property name value pairs\n" +  	        
  	        "        \u8a2d\u5b9a\u3059\u308b\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u540d\u524d\u304a\u3088\u3073\u5024(\u8907\u6570\u306e\u5834\u5408\u3082\u3042\u308a\u307e\u3059)\n" +            
  	        "\n" +
  	        "\n" +  	        
  	        "  \u4f8b:\n" +  	        
  	        "    emcli set_property -name='MyTarget' -type='generic_service' \n" +
  	        "                       -testname='MyTest' -testtype='HTTP'\n" +  	        
  	        "                       -propertyName='timeout:3000;granularity:transaction'\n" +  	        	   
  	        "      \u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u309230,000\u306b\u3001MyBeacon\u306b\u5bfe\u3057\u3066\u306e\u307fMyTarget\u3067\u5b9a\u7fa9\u3055\u308c\u305f\u30c6\u30b9\u30c8MyTest\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306b\u7c92\u5ea6\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n\n" +
  	        "    emcli set_property -name='MyTarget' -type='generic_service' \n" +
  	        "                       -testname='MyTest' -testtype='HTTP' -bcnName='MyBeacon;MyBeacon2' \n" +  	        
  	        "                       -propertyName='timeout' -propertyValue='30000'\n" +  	        	   
  	        "      \u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u309230,000\u306b\u3001MyBeacon\u304a\u3088\u3073MyBeacon2\u306b\u5bfe\u3057\u3066\u306e\u307fMyTarget\u3067\u5b9a\u7fa9\u3055\u308c\u305f\u30c6\u30b9\u30c8MyTest\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306b\u7c92\u5ea6\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n" +
  	        "      \u3053\u308c\u306f\u3001\u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u30d3\u30fc\u30b3\u30f3\u30fb\u30ec\u30d9\u30eb\u3054\u3068\u306b\u8a2d\u5b9a\u3067\u304d\u308b\u5834\u5408\u306b\u306e\u307f\u52d5\u4f5c\u3057\u307e\u3059\u3002\n"	   	        
 	    },
 	    
          {  "SET_KEY_BCNS_TESTS_USAGE",
		      "  emcli set_key_beacons_tests\n" +
		      "        -name=target name\n" +
		      "        -type=target type\n" +
		      "        [-beacons=beacon names]+ \n" +
		      "        [-tests='test1:type1;test2:type2;...']+ \n" +
		      "        [-removeKey] \n" +
		      "\n" +
		      "  \u8aac\u660e:\n" +
		      "    \u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u3068\u30b5\u30fc\u30d3\u30b9\u306e\u30c6\u30b9\u30c8\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n" +
		      "\n" +
		      "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
		      "    -name=target name\n" +
		      "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3002\n" +
		      "    -type=target type\n" +
		      "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n" +
		      "    -beacons=beacon names\n" +
		      "        \u30ad\u30fc(\u307e\u305f\u306f\u975e\u30ad\u30fc)\u3068\u3057\u3066\u8a2d\u5b9a\u3059\u308b\u30d3\u30fc\u30b3\u30f3\u306e\u540d\u524d\n" +
		      "    -tests='test1:type1;test2:type2;...'\n" +
		      "        \u30ad\u30fc(\u307e\u305f\u306f\u975e\u30ad\u30fc)\u3068\u3057\u3066\u8a2d\u5b9a\u3059\u308b\u30c6\u30b9\u30c8\u306e\u540d\u524d\u304a\u3088\u3073\u30bf\u30a4\u30d7\u3002\n" +
		      "    -removeKey\n" + 
		      "        \u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u30e2\u30fc\u30c9\u306f(\u524a\u9664\u30ad\u30fc)\u3064\u307e\u308a\u3001\u6307\u5b9a\u3057\u305f\u30c6\u30b9\u30c8\u304a\u3088\u3073\u30d3\u30fc\u30b3\u30f3\u306a\u3069\u3067\u975e\u30ad\u30fc\u3068\u3057\u3066\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\n" +
		      "        \u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u30e2\u30fc\u30c9\u306f(\u8ffd\u52a0\u30ad\u30fc)\u3064\u307e\u308a\u3001\u6307\u5b9a\u3057\u305f\u30c6\u30b9\u30c8\u304a\u3088\u3073\u30d3\u30fc\u30b3\u30f3\u306a\u3069\u3067\u30ad\u30fc\u3068\u3057\u3066\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\n" +
		      "\n" +
		      "\n" +
		      "  \u4f8b:\n" +
		      "    emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n" +
		      "                                -tests='MyTest:HTTP;MyTest2:FTP'\n" +
		      "                                -beacons='MyBeacon' -removeKey\n" +
		      "      Sets MyTest/HTTP, MyTest2/FTP and MyBeacon as non-key elements of service MyTarget/generic_service.\n\n" +
		      "    emcli set_key_beacons_tests -name='MyTarget' -type='generic_service' \n" +
		      "                                -beacons='MyBeacon;MyBeacon2'\n" +
		      "      \u30b5\u30fc\u30d3\u30b9MyTarget/generic_service\u306e\u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u3068\u3057\u3066MyBeacon\u304a\u3088\u3073MyBeacon2\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n\n"
          },
          
		  {  "SET_PROMO_USAGE_1",
	      "  emcli set_metric_promotion\n" +
	      "        -name=Service target name\n" +
	      "        -type=Service target type\n" +
	      "        [-category = Usage/Performance/Business]\n" +
	      "        -basedOn = system/test\n" +
	      "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n" +
	      "        [-promotedMetricName = Promoted Metric]\n" +
	      "        [-promotedMetricColumn = Promoted Metric Column]\n" + 
	      "        -promotedMetricKey = Key Value of the promoted metric\n" +
	      "        [-metricName = Dependent Metric Name]\n" +
              "        -column = Dependent Metric Column\n" +
              "        *[-depTargetType = Target type of dependent targets]\n" +
              "        *[-depTargets = 'target1;target2...']\n" +
              "        *[-depTargetKeyValues='target1:key11|key12|key13..;target2:key21|key22|key23..']\n" +
              "        *[-depMetricKeyColumn= Dependent metric key column]\n" + 	          
	      "        **[-testname= Dependent Test Name]\n" +
	      "        **[-testtype= Dependent Test Type]\n" +
	      "        **[-metricLevel= TXN|STEP|STEPGROUP]\n" +
	      "        **[-beacons='bcn1;bcn2..']\n" +
	      "        **[-depTestComponent= Step or stepgroup name]\n" +	      
	      "        [-threshold= 'Critical threshold value; Warning threshold value; Threshold Operator (EQ|LE|LT|GT|GE)']\n" +
	      "        -mode= CREATE|EDIT\n" +
	      "        \n" +
	      "        *: basedOn\u304csystem\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3068\u304d\u306b\u3001\u5fc5\u8981\u306a\u5834\u5408\u304c\u3042\u308a\u307e\u3059\n" +
	      "        **: basedOn\u304ctest\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3068\u304d\u306b\u3001\u5fc5\u8981\u306a\u5834\u5408\u304c\u3042\u308a\u307e\u3059\n" +
	      "        \n" +
	      "  \u8aac\u660e: \u30c6\u30b9\u30c8\u307e\u305f\u306f\u30b7\u30b9\u30c6\u30e0\u306b\u57fa\u3065\u3044\u3066\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u307e\u305f\u306f\u7de8\u96c6\u3057\u307e\u3059\u3002\n" +
	      "        \n"
	   	},
 	    
		  {  "SET_PROMO_USAGE_2",
			      
		      "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
		      "        -category: \u3053\u308c\u306f\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u4f7f\u7528\u4e2d\u304b\u3069\u3046\u304b\u3001\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u307e\u305f\u306f\u30b5\u30fc\u30d3\u30b9\u306e\u30d3\u30b8\u30cd\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n" +
		      "                   \u30ab\u30c6\u30b4\u30ea\u306f\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u304a\u3088\u3073\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u306e\u5224\u5225\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n" +
		      "                   \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001promotedMetricName\u304a\u3088\u3073promotedMetricColumn\u30aa\u30d7\u30b7\u30e7\u30f3\n" +
		      "                   \u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
		      "        -basedOn: \u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u304c\u30c6\u30b9\u30c8\u30d9\u30fc\u30b9\u304b\u30b7\u30b9\u30c6\u30e0\u30d9\u30fc\u30b9\u304b\u3092\u5224\u5225\u3057\u307e\u3059\u3002\n" +
		      "        -aggFunction: \u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30afAVG/MAX/MIN/SUM(\u5e73\u5747\u3001\u6700\u5927\u5024\u3001\u6700\u5c0f\u5024\u304a\u3088\u3073\u4f9d\u5b58\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u5408\u8a08)\n" +
		      "                      \u306e\u8a08\u7b97\u306b\u4f7f\u7528\u3059\u308b\u96c6\u8a08\u95a2\u6570\u3092\u5224\u5225\u3057\u307e\u3059\u3002\n" +
		      "                      COPY\u306f1\u3064\u306e\u4f9d\u5b58\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u307f\u3092\u3068\u308a\u3001\u305d\u308c\u3092\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306b\u30b3\u30d4\u30fc\u3057\u307e\u3059\u3002\n" +
		      "        -promotedMetricName: \u3053\u308c\u306f\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u540d\u524d\u3067\u3059\u3002\u30ab\u30c6\u30b4\u30ea\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\n" +
		      "                             \u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3059\u3002\n" +
		      "        -promotedMetricColumn: \u3053\u308c\u306f\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u3067\u3059\u3002\u30ab\u30c6\u30b4\u30ea\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\n" +
		      "                             \u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3059\u3002\n" +
		      "        -promotedMetricKey: \u3053\u306e\u5fc5\u9808\u306e\u5f15\u6570\u306f\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u30ad\u30fc\u306e\u5024\u3092\u5224\u5225\u3057\u307e\u3059\u3002\n" +
		      "                            UI\u306e\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u8868\u793a\u540d\u3068\u540c\u3058\u3067\u3059\u3002\n" +
		      "        -metricName: \u4f9d\u5b58\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u304c1\u3064\u4ee5\u4e0a\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u3067\u53ce\u96c6\u3055\u308c\u308b\u5834\u5408\u3001\n" + 
		      "                     \u3053\u306e\u5f15\u6570\u306f\u5fc5\u9808\u3067\u3059\u3002\n" +
		      "        -column: \u4f9d\u5b58\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u3002\n" +
                      "        -depTargetType: \u3059\u3079\u3066\u306e\u4f9d\u5b58\u30e1\u30c8\u30ea\u30c3\u30af\u306f\u3053\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306b\u306a\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
                      "        -depTargets: \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002depTargetKeyValues\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u3001\n" +
                      "                     \u3053\u306e\u5f15\u6570\u306f\u7121\u8996\u3055\u308c\u307e\u3059\u3002\n" +
                      "        -depTargetKeyValues: \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u30ad\u30fc\u306e\u5024\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
                      "                             \u7e70\u8fd4\u3057\u30a8\u30f3\u30c8\u30ea\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8'tgt1:key1;tgt1:key2...'\u3067\n" +
                      "                             1\u3064\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u8907\u6570\u306e\u30ad\u30fc\u306e\u5024\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
                      "        -depMetricKeyColumn: \u4f9d\u5b58\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u7f6e\u63db\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u5834\u5408\u3001\u5fc5\u9808\u3067\u3059\u3002\n" +
                      "                             \u3059\u3079\u3066\u306e\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u9069\u7528\u3059\u308b\u30ad\u30fc\u306e\u5024\u3067\u3059\u3002\n" +
		      "        -testname: \u30e1\u30c8\u30ea\u30c3\u30af\u306e\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u306b\u4f7f\u7528\u3059\u308b\u30c6\u30b9\u30c8\u306e\u540d\u524d\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n" + 
		      "        -testtype: \u30e1\u30c8\u30ea\u30c3\u30af\u306e\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u306b\u4f7f\u7528\u3059\u308b\u30bf\u30a4\u30d7\u306e\u540d\u524d\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n" + 
		      "        -metricLevel: step-level\u3067\u30d7\u30ed\u30e2\u30fc\u30c8\u3059\u308b\u30e1\u30c8\u30ea\u30c3\u30af\u3082\u3042\u308a\u307e\u3059\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u306f\u3001\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u4e2d\u306b\n" +
		      "                      \u4f7f\u7528\u3059\u308b\u30ec\u30d9\u30eb\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n" +
		      "        -beacons: \u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30c7\u30fc\u30bf\u306e\u30d7\u30ed\u30e2\u30fc\u30c8\u306b\u4f7f\u7528\u3059\u308b\u30d3\u30fc\u30b3\u30f3\u306e\u30ea\u30b9\u30c8\n" +
		      "        -depTestComponent: metricLevel\u304cTXN\u3067\u306f\u306a\u3044\u5834\u5408\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3069\u306e\u30b9\u30c6\u30c3\u30d7\u307e\u305f\u306f\u30b9\u30c6\u30c3\u30d7\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\n" +
		      "                           \u30d7\u30ed\u30e2\u30fc\u30c8\u3059\u308b\u304b\u6307\u5b9a\u3059\u308b\u306e\u306b\u5fc5\u8981\u3067\u3059\u3002\n" +
		      "        -threshold: \u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u3067\u3057\u304d\u3044\u5024\u3092\u5b9a\u7fa9\u3059\u308b\u306e\u306b\u4f7f\u7528\u3057\u307e\u3059\u3002\n" +
		      "        -mode: \u30e2\u30fc\u30c9\u3092\u4f5c\u6210\u307e\u305f\u306f\u7de8\u96c6\u3067\u304d\u307e\u3059\u3002\n" +
		      "\n" +
		      "\n"
	   	},
	   	
	   	{  "SET_PROMO_USAGE_3",
		      "  \u4f8b:\n" +           
		      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
		      "                        -category=Performance -basedOn=test -aggFunction=MAX\n" +
		      "                        -testname='MyTest' -testtype=HTTP\n" +
		      "                        -beacons='MyBeacon, mybcn1'\n" +
		      "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n" +
		      "                        -metricLevel=TXN -threshold='200;100;GE' -mode=CREATE\n" +		      		      
		      "\n" +
		      "      MyTest/HTTP\u3092\u4f7f\u7528\u3057\u3066\u30b5\u30fc\u30d3\u30b9MyTarget\u3067\u30ad\u30fc\u306e\u5024mymetric1\u3092\u542b\u3080\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u4f5c\u6210\u3057\u307e\u3059\n" +
                      "      \u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306fMyBeacon\u304a\u3088\u3073mybcn1\u30d3\u30fc\u30b3\u30f3\u304c\u8fd4\u3059dns_time\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u306e\u6700\u5927\u6570\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002\n" +
		      "      \u307e\u305f\u3001\u3057\u304d\u3044\u5024\u306b\u306f\u3001\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u3057\u304d\u3044\u5024200\u3001\u8b66\u544a\u3057\u304d\u3044\u5024100\u3001\u3057\u304d\u3044\u5024\u6f14\u7b97\u5b50\u300c\u4ee5\u4e0a\u300d(GE)\u304c\n" +		      		      
		      "      \u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n" +		      		      	      
		      "\n" +        
		      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
                      "                        -category=Usage -basedOn=system -aggFunction=COPY\n" +
                      "                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n" +                      
                      "                        -depTargets='myhost.mydomain.com' -depTargetType=host\n" +
		      "                        -mode=CREATE                         \n" +
		      "      \u30b5\u30fc\u30d3\u30b9MyTarget\u3067\u30ad\u30fc\u306e\u5024mymetric1\u3092\u542b\u3080\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u4f7f\u7528\u72b6\u6cc1\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\n" +
		      "      \u3053\u306e\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u30bf\u30a4\u30d7'host'\u306e'myhost.mydomain.com'\u3067\u3059\u3002\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306f\n" +
		      "      \u8ca0\u8377\u30e1\u30c8\u30ea\u30c3\u30af\u306ecpuUtil\u5217\u306e\u307f\u3092\u30b3\u30d4\u30fc\u3057\u307e\u3059\u3002\n" +
		      "\n"		      
		},
		  
		{  "SET_PROMO_USAGE_4",
		      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
              "                        -category=Usage -basedOn=system -aggFunction=AVG\n" +
              "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n" +                      
              "                        -metricName=opmn_process_info\n" +
              "                        -depTargetKeyValues='myapp_server:petstore;myapp_server:http_server' \n" +
		      "                        -mode=CREATE                         \n" +
		      "      \u30b5\u30fc\u30d3\u30b9MyTarget\u3067\u30ad\u30fc\u306e\u5024AppServerComponentUsage\u3092\u542b\u3080\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u4f7f\u7528\u72b6\u6cc1\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\n" +
		      "      \u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u30bf\u30a4\u30d7'oracle_ias'\u306e'myapp_server'\u3067\u3059\u3002\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306f\n" +
		      "      \u6307\u5b9a\u3057\u305f\u30ad\u30fc\u306e\u5024\u306ecpu.component\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u306e\u5e73\u5747\u5024\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002\n" +
		      "\n" +		   
		      
		      "    emcli set_metric_promotion -name='MyTarget' -type='generic_service' \n" +
		      "                        -category=Business -basedOn=system -aggFunction=SUM\n" +
		      "                        -promotedMetricKey='ordersCount'\n" +
		      "                        -depTargets='onlineOrderService1;onlineOrderService2' -depTargetType='generic_service'\n" +
		      "                        -metricName='Business' -column='BusinessValue' -depMetricKeyValue='Number of Orders Placed'\n" +
		      "                        -mode=CREATE                         \n" +
		      "      \u30b5\u30fc\u30d3\u30b9MyTarget\u3067\u30ad\u30fc\u306e\u5024ordersCount\u3092\u542b\u3080\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30d3\u30b8\u30cd\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\n" +
		      "      \u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u30bf\u30a4\u30d7'generic_service'\u306e'onlineOrderService1'\u304a\u3088\u3073'onlineOrderService2'\u3067\u3059\u3002\n" +
		      "      \u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306f\u3059\u3079\u3066\u306e\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089\u9806\u5e8f\u306e\u7dcf\u6570\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002\n" +
		      "\n" +
			      "      \u6ce8\u610f: \u30ab\u30c6\u30b4\u30ea\u304c\u30d3\u30b8\u30cd\u30b9\u306e\u5834\u5408\u3001\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u30ab\u30c6\u30b4\u30ea\u3082\u30d3\u30b8\u30cd\u30b9\u306b\u306a\u308a\u307e\u3059\u3002\u524d\u8ff0\u306e\u4f8b\u3067\u306f\u3001'Business'\u3068\u3044\u3046\u540d\u524d\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30ab\u30c6\u30b4\u30ea\u306f'Business'\u3067\u3059\u3002\n" +

		      "\n"
		      
		},   
		  
		{  "DEL_PROMO_USAGE",
        	  "  emcli delete_metric_promotion\n" +
        	  "        -name=Service target name\n" +
        	  "        -type=Service target type\n" +
        	  "        [-category = Usage/Performance/Business]\n" +
        	  "        [-promotedMetricName = Promoted Metric]\n" +
        	  "        [-promotedMetricColumn = Promoted Metric Column]\n" + 
        	  "        -promotedMetricKey = Key Value of the promoted metric\n" +
        	  "        \n" +
        	  "  \u8aac\u660e: \u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n" +
        	  "        \n" +
        	  "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
        	  "        -category: \u6307\u5b9a\u306e\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u3001\u30b5\u30fc\u30d3\u30b9\u306e\u4f7f\u7528\u72b6\u6cc1\u3001\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u307e\u305f\u306f\u30d3\u30b8\u30cd\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u304b\u3069\u3046\u304b\u3092\u660e\u793a\u3057\u307e\u3059\u3002\n" +
        	  "                   \u30ab\u30c6\u30b4\u30ea\u306f\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u304a\u3088\u3073\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u306e\u5224\u5225\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n" +
        	  "                   \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001promotedMetricName\u304a\u3088\u3073promotedMetricColumn\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\n" +
        	  "                   \u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
        	  "        -promotedMetricName: \u3053\u308c\u306f\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u540d\u524d\u3067\u3059\u3002\u30ab\u30c6\u30b4\u30ea\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\n" +
        	  "                             \u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3059\u3002\n" +
        	  "        -promotedMetricColumn: \u3053\u308c\u306f\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u3067\u3059\u3002\u30ab\u30c6\u30b4\u30ea\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\n" +
        	  "                             \u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3059\u3002\n" +
        	  "        -promotedMetricKey: \u3053\u306e\u5f15\u6570\u306f\u5fc5\u9808\u3067\u3001\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30ad\u30fc\u306e\u5024\u3092\u5224\u5225\u3057\u307e\u3059\u3002\n" +
        	  "                            UI\u306b\u8868\u793a\u3055\u308c\u308b\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u540d\u3068\u540c\u3058\u3067\u3059\u3002\n" +
        	  "\n" +
        	  "\n" +
        	  "  \u4f8b:\n" +		      		    
        	  "    emcli delete_metric_promotion -name='MyTarget' -type='generic_service' \n" +
        	  "                        -category=Performance -promotedMetricKey=mymetric1\n\n" +          
		      "      \u30b5\u30fc\u30d3\u30b9MyTarget\u3067\u30ad\u30fc\u306e\u5024mymetric1\u3092\u542b\u3080\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n\n"
		},		  
	   	
		{  "RUN_AVAIL_DIAG_USAGE",
        	  "  emcli run_avail_diag\n" +
        	  "        -name=Service target name\n" +
        	  "        -type=Service target type\n" +
        	  "        \n" +
        	  "  \u8aac\u660e: \u30b5\u30fc\u30d3\u30b9\u3092\u5229\u7528\u3067\u304d\u308b\u304b\u306b\u3064\u3044\u3066\u8a3a\u65ad\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\u3053\u308c\u306f\u30c6\u30b9\u30c8\u30d9\u30fc\u30b9\u306e\u30b5\u30fc\u30d3\u30b9\u306b\u6700\u3082\u6709\u52b9\u3067\u3059\u3002\u30b7\u30b9\u30c6\u30e0\u30d9\u30fc\u30b9\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u8a3a\u65ad\u3059\u308b\u5834\u5408\u306f\u3001\u30b5\u30fc\u30d3\u30b9\u30fb\u30db\u30fc\u30e0\u30da\u30fc\u30b8\u3067\u300c\u6839\u672c\u539f\u56e0\u5206\u6790\u300d\u30da\u30fc\u30b8\u306b\u30a2\u30af\u30bb\u30b9\u3057\u307e\u3059\u3002\n" +
        	  "        \n" +
        	  "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
        	  "        \u306a\u3057\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u540d\u524d\u3068\u30bf\u30a4\u30d7\u306e\u307f\u304c\u5fc5\u8981\u3067\u3059\u3002\n" +
        	  "\n" +        	  
        	  "\n" +
        	  "  \u4f8b:\n" +        	  
        	  "    emcli run_avail_diag  -name='MyTarget' -type='generic_service' \n"		      
		},			  
		{  "RUN_PROMOTED_METRIC_DIAG_USAGE",
        	  "  emcli run_promoted_metric_diag\n" +
        	  "        -name=Service target name\n" +
        	  "        -type=Service target type\n" +
        	  "        -promotedMetricName=Promoted metric name\n" +
        	  "        -promotedColumn=Promoted metric type\n" +
        	  "        \n" +
        	  "  \u8aac\u660e: \u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u8a3a\u65ad\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\n" +
        	  "        \n" +
        	  "  \u30aa\u30d7\u30b7\u30e7\u30f3: \n" +
        	  "        \u306a\u3057\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3001\u30e1\u30c8\u30ea\u30c3\u30af\u540d\u304a\u3088\u3073\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30bf\u30a4\u30d7\u304c\u5fc5\u8981\u3067\u3059\u3002\n" +
        	  "\n" +
        	  "\n" +
        	  "  \u4f8b: \n" +        	  
        	  "    emcli run_promoted_metric_diag  -name='MyTarget' -type='generic_service' -promotedMetricName='metric1' -promotedColumn='Performance'\n"		    
        	
          	},
       };     
}
