/*
 * Supplies the Simplified Chinese text for the SLA command verbs of emcli as a
 * java.util.ListResourceBundle, with the class name ending in the zh_CN locale suffix.
 * ResourceBundle.getBundle picks this class when that locale is requested. The class then takes
 * its key/value pairs from getContents when it builds the lookup table that getString and
 * getObject read. Seven commands each get a multi-line usage text and a one-line summary, followed
 * by a help-group label and three short messages. The only state is the static array, so no call
 * order matters.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/***
 * Chinese messages
 */
public class SlmClientSideMsg_zh_CN extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to get its pairs. Each row is a two-element array whose first
     * element is cast to String as the key and whose second element is the value. A key that is
     * not found here is looked up in the parent bundle that getBundle attached, and
     * MissingResourceException is thrown if no bundle in the chain has it.
     */
    @Override
    public Object[][]  getContents()
    {
        // Hands back the shared static array itself, so every call returns the same instance
        // rather than a fresh table.
        return contents;
    }

    static final Object[][] contents =
    {
        {"SERVICES_HELP_GROUP",       "\u670D\u52A1\u547D\u4EE4\u52A8\u8BCD"},
        /******************************************
         * EMCLI export_sla
         ******************************************/
        {"EXPORT_SLA_USAGE",
            
            "  emcli export_sla\n" +
            "    -targetName=<\u76EE\u6807\u540D\u79F0>\n" +
            "    -targetType=<\u76EE\u6807\u7C7B\u578B>\n" +
            "    -slaName=<SLA \u540D\u79F0> (\u53EF\u9009)\n" +
            "    -version=<\u7248\u672C> (\u53EF\u9009)\n" +
            "    -output_file=<\u8F93\u51FA\u6587\u4EF6\u540D>\n" +
            
            "\n" +
            "  \u8BF4\u660E:\n" +
            "    \u5C06 SLA \u914D\u7F6E\u8BE6\u7EC6\u8D44\u6599\u63D0\u53D6\u5230\u672C\u5730\u6587\u4EF6\u3002\n" +
            
            "\n" +
            "  \u9009\u9879:\n" +
            "    -targetName=<\u76EE\u6807\u540D\u79F0>\n" +
            "        \u76EE\u6807\u540D\u79F0\u3002\n" +
            "    -targetType=<\u76EE\u6807\u7C7B\u578B>\n" +
            "        \u76EE\u6807\u7C7B\u578B\u3002\n" +
            "    -slaName=<SLA \u540D\u79F0>\n" +
            "        SLA \u540D\u79F0\u3002" +
            "    -version=<\u7248\u672C>\n" +
            "        \u8981\u63D0\u53D6\u7684 SLA \u7684\u7248\u672C\u53F7\u3002" +
            "    -output_file=<\u8F93\u51FA\u6587\u4EF6\u540D>\n" +
            "        \u8F93\u51FA\u6587\u4EF6\u7684\u540D\u79F0\u3002\u5982\u679C\u6B64\u6587\u4EF6\u4E0D\u5B58\u5728, \u5C06\u521B\u5EFA\u6B64\u6587\u4EF6; \u5982\u679C\u6B64\u6587\u4EF6\u5DF2\u5B58\u5728, \u5219\u8986\u76D6\u6B64\u6587\u4EF6\u3002" +
            "(\u8FD9\u662F\u5728\u63D0\u53D6\u64CD\u4F5C\u6210\u529F\u7684\u524D\u63D0\u4E0B\u6267\u884C\u7684; " +
            "\u5982\u679C\u8BE5\u64CD\u4F5C\u5931\u8D25, \u5219\u4E0D\u4F1A\u521B\u5EFA\u4EFB\u4F55\u6587\u4EF6, \u73B0\u6709\u6587\u4EF6\u4E5F\u5C06\u4FDD\u6301\u4E0D\u53D8\u3002)\n" +
            
            "\n" +
            "  \u793A\u4F8B:\n" +
            "    emcli export_sla\n" +
            "          -targetName='my_service' -targetType='generic_service' \n" +
            "          -slaName='gold_sla' -version=1\n" +
            "          -output_file='service_sla.xml'\n" +
            "      \u521B\u5EFA\u540D\u4E3A 'service_sla.xml' \u7684\u6587\u4EF6, \u8BE5\u6587\u4EF6\u5305\u542B\u76EE\u6807 'my_service' \u7684 SLA 'gold_sla' \u7684\u914D\u7F6E\u8BE6\u7EC6\u8D44\u6599\u3002\n"
        },
        {"EXPORT_SLA_SUMMARY", " \t  -- \u5C06 SLA \u63D0\u53D6\u4E3A XML"},
        /******************************************
         * EMCLI import_sla
         ******************************************/
        {"IMPORT_SLA_USAGE",
            
            "  emcli import_sla\n" +
            "    -targetName=<\u76EE\u6807\u540D\u79F0>\n" +
            "    -targetType=<\u76EE\u6807\u7C7B\u578B>\n" +
            "    -input_file=slaTemplate:<\u8F93\u5165\u6587\u4EF6\u540D>\n" +
            "    -slaName=<SLA \u540D\u79F0> (\u53EF\u9009)\n" +
            "    -newVersion=<true/false> (\u9ED8\u8BA4\u503C\u4E3A false)\n" +
            
            "\n" +
            "  \u8BF4\u660E:\n" +
            "    \u5BFC\u5165\u76EE\u6807\u7684 SLA \u914D\u7F6E xml\u3002\n" +
            
            "\n" +
            "  \u9009\u9879:\n" +
            "    -targetName=<\u76EE\u6807\u540D\u79F0>\n" +
            "        \u76EE\u6807\u540D\u79F0\u3002\n" +
            "    -targetType=<\u76EE\u6807\u7C7B\u578B>\n" +
            "        \u76EE\u6807\u7C7B\u578B\u3002\n" +
            "    -input_file=slaTemplate:<\u8F93\u5165\u6587\u4EF6\u540D>\n" +
            "        \u8F93\u5165\u6587\u4EF6\u7684\u540D\u79F0\u3002Xml \u6587\u6863\u4E2D\u53EA\u80FD\u6709\u4E00\u4E2A SLA \u6839\u8282\u70B9\u3002\n" +
            "    -slaName=<SLA \u540D\u79F0>\n" +
            "        \u53EF\u9009\u7684 SLA \u540D\u79F0\u3002\u6307\u5B9A\u6B64\u540D\u79F0\u5C06\u8986\u76D6 SLA \u6A21\u677F xml \u6587\u4EF6\u4E2D\u5305\u542B\u7684\u540D\u79F0\u3002\u6B64\u64CD\u4F5C\u7684\u6548\u679C\u4E3A\u521B\u5EFA\u5177\u6709\u4E0D\u540C\u540D\u79F0\u7684\u65B0 SLA\u3002\n" +
            "    -newVersion=<true/false>\n" +
            "        \u9ED8\u8BA4\u503C\u4E3A false\u3002\u5982\u679C SLA \u540D\u79F0\u5DF2\u5B58\u5728, \u5219 import_sla \u5728 newVersion=true \u65F6\u521B\u5EFA\u65B0\u7248\u672C\u3002\u5426\u5219\u4F1A\u663E\u793A\u9519\u8BEF\u3002\n" +
            
            "\n" +
            "  \u793A\u4F8B:\n" +
            "    emcli import_sla\n" +
            "          -targetName='my_service' -targetType='generic_service' \n" +
            "          -slaName='gold_sla' -input_file=slaTemplate:'service_sla.xml'\n" +
            "      \u4E3A\u76EE\u6807 my_sercie (generic_service) \u521B\u5EFA\u540D\u4E3A 'gold_sla' \u7684 SLA\u3002\n" +
            "\n" +
            "    emcli import_sla\n" +
            "          -targetName='my_service' -targetType='generic_service' \n" +
            "          -slaName='gold_sla' -newVersion=true -input_file=slaTemplate:'service_sla.xml'\n" +
            "      \u4E3A\u76EE\u6807 my_service (generic_service) \u521B\u5EFA\u540D\u4E3A gold_sla \u7684\u65B0\u7248\u672C\u3002\n" +
            "  \u6CE8:\n" +
            "    1. \u76EE\u6807\u5FC5\u987B\u5177\u6709 SLA \u6A21\u677F\u7684 SLI \u6240\u9700\u7684\u5EA6\u91CF\u3002\u5982\u679C\u5728\u76EE\u6807\u4E2D\u65E0\u6CD5\u627E\u5230\u6A21\u677F\u7684 SLI \u8C03\u7528\u6240\u5BF9\u5E94\u7684\u5EA6\u91CF, \u5219\u5C06\u4E0D\u521B\u5EFA SLI\u3002\n"
        },
        {"IMPORT_SLA_SUMMARY", " \t  -- \u4ECE XML \u5BFC\u5165 SLA"},
        /******************************************
         * EMCLI enable_sla
         ******************************************/
        {"ENABLE_SLA_USAGE",
            
            "  emcli enable_sla\n" +
            "    -targetName=<\u76EE\u6807\u540D\u79F0>\n" +
            "    -targetType=<\u76EE\u6807\u7C7B\u578B>\n" +
            "    -slaName=<SLA \u540D\u79F0>\n" +
            "    -versionNum=<\u7248\u672C\u53F7>\n" +
            "    -now (\u53EF\u9009)\n" +
            "    -versionStart=<MM/dd/yyyy hh:mm a> (\u53EF\u9009)\n" +
            
            "\n" +
            "  \u8BF4\u660E:\n" +
            "    \u542F\u7528\u76EE\u6807\u7684 SLA\u3002\n" +
            
            "\n" +
            "  \u9009\u9879:\n" +
            "    -targetName=<\u76EE\u6807\u540D\u79F0>\n" +
            "        \u76EE\u6807\u540D\u79F0\u3002\n" +
            "    -targetType=<\u76EE\u6807\u7C7B\u578B>\n" +
            "        \u76EE\u6807\u7C7B\u578B\u3002\n" +
            "    -slaName=<SLA \u540D\u79F0>\n" +
            "        SLA \u7684\u540D\u79F0\n" +
            "    -versionNum=<\u7248\u672C\u53F7>\n" +
            "        \u8981\u542F\u7528\u7684 SLA \u7684\u7248\u672C\u53F7\u3002\n" +
            "    -now (\u53EF\u9009)\n" +
            "        \u4F7F\u7528\u6B64\u6807\u8BB0\u53EF\u7ACB\u5373\u542F\u7528 SLA, \u6216\u4F7F\u7528 -versionStart\u3002\n" +
            "    -versionStart=<MM/dd/yyyy hh:mm a> (\u53EF\u9009)\n" +
            "        \u4F7F\u7528\u6B64\u9009\u9879\u53EF\u4EE5\u6307\u5B9A\u9700\u8981\u5728\u4EC0\u4E48\u65F6\u95F4\u5F00\u59CB\u8BA1\u7B97 SLA\u3002\n" +
            
            "\n" +
            "  \u793A\u4F8B:\n" +
            "    emcli enable_sla\n" +
            "          -targetName='my_service' -targetType='generic_service' \n" +
            "          -slaName='gold_sla' -versionNum=2 -now\n" +
            "      \u4E3A\u76EE\u6807 my_sercie (generic_service) \u542F\u7528\u540D\u4E3A 'gold_sla' \u7684 SLA \u7248\u672C 2\u3002\n" +
            "    emcli enable_sla\n" +
            "          -targetName='my_service' -targetType='generic_service' \n" +
            "          -slaName='gold_sla' -versionNum=2 -versionStart='12/23/2007 3:30 PM'\n" +
            "      \u4E3A\u76EE\u6807 my_sercie (generic_service) \u542F\u7528\u540D\u4E3A 'gold_sla' \u7684 SLA \u7248\u672C 2\u3002\u5B83\u5C06\u4E8E '2007 \u5E74 12 \u6708 23 \u65E5 \u4E0B\u5348 3:30' \u5904\u4E8E\u6D3B\u52A8\u72B6\u6001\u5E76\u5F00\u59CB\u8BA1\u7B97\u3002\n" +
            "\n"
        },
        {"ENABLE_SLA_SUMMARY", " \t  -- \u542F\u7528 SLA"},
        /******************************************
         * EMCLI disable_sla
         ******************************************/
        {"DISABLE_SLA_USAGE",
            
            "  emcli enable_sla\n" +
            "    -targetName=<\u76EE\u6807\u540D\u79F0>\n" +
            "    -targetType=<\u76EE\u6807\u7C7B\u578B>\n" +
            "    -slaName=<SLA \u540D\u79F0>\n" +
            "    -version=<\u7248\u672C\u53F7>\n" +
            
            "\n" +
            "  \u8BF4\u660E:\n" +
            "    \u7981\u7528\u76EE\u6807\u7684 SLA\u3002\n" +
            
            "\n" +
            "  \u9009\u9879:\n" +
            "    -targetName=<\u76EE\u6807\u540D\u79F0>\n" +
            "        \u76EE\u6807\u540D\u79F0\u3002\n" +
            "    -targetType=<\u76EE\u6807\u7C7B\u578B>\n" +
            "        \u76EE\u6807\u7C7B\u578B\u3002\n" +
            "    -slaName=<SLA \u540D\u79F0>\n" +
            "        SLA \u7684\u540D\u79F0\u3002\n" +
            "    -version=<\u7248\u672C\u53F7>\n" +
            "        \u8981\u7981\u7528\u7684 SLA \u7248\u672C\u53F7\u3002\n" +
            
            "\n" +
            "  \u793A\u4F8B:\n" +
            "    emcli disable_sla\n" +
            "          -targetName='my_service' -targetType='generic_service' \n" +
            "          -slaName='gold_sla' -version=3\n" +
            "      \u7981\u7528\u76EE\u6807 my_sercie (generic_service) \u7684\u540D\u4E3A 'gold_sla' \u7684 SLA \u7248\u672C 3\u3002\n" +
            "\n"
        },
        {"DISABLE_SLA_SUMMARY", " \t  -- \u7981\u7528 SLA"},
        /******************************************
         * EMCLI list_sla
         ******************************************/
        {"LIST_SLA_USAGE",
            
            "  emcli list_sla\n" +
            "    -targetName=<\u76EE\u6807\u540D\u79F0>\n" +
            "    -targetType=<\u76EE\u6807\u7C7B\u578B>\n" +
            "    -slaName=<SLA \u540D\u79F0> (\u53EF\u9009) \n" +
            "    -version=<\u7248\u672C\u53F7> (\u53EF\u9009) \n" +
            
            "\n" +
            "  \u8BF4\u660E:\n" +
            "    \u5217\u51FA\u76EE\u6807\u7684 SLA \u751F\u547D\u5468\u671F\u72B6\u6001\u548C\u7248\u672C\u4FE1\u606F\u3002\n" +
            
            "\n" +
            "  \u9009\u9879:\n" +
            "    -targetName=<\u76EE\u6807\u540D\u79F0>\n" +
            "        \u76EE\u6807\u540D\u79F0\u3002\n" +
            "    -targetType=<\u76EE\u6807\u7C7B\u578B>\n" +
            "        \u76EE\u6807\u7C7B\u578B\u3002\n" +
            "    -slaName=<SLA \u540D\u79F0>\n" +
            "        (\u53EF\u9009) SLA \u7684\u540D\u79F0\u3002\n" +
            "    -version=<\u7248\u672C\u53F7>\n" +
            "        (\u53EF\u9009) \u8981\u542F\u7528\u7684 SLA \u7248\u672C\u53F7\u3002\n" +
            
            "\n" +
            "  \u793A\u4F8B:\n" +
            "    emcli list_sla\n" +
            "          -targetName='my_service' -targetType='generic_service' \n" +
            "          -slaName='gold_sla' -version=2\n" +
            "      \u8F93\u51FA\u4E00\u4E2A SLA \u7684 SLA \u4FE1\u606F\u3002\n" +
            "\n" +
            "    emcli list_sla\n" +
            "          -targetName='my_service' -targetType='generic_service' \n" +
            "          -slaName='gold_sla'\n" +
            "      \u8F93\u51FA\u4E00\u4E2A\u7248\u672C\u7CFB\u5217\u7684 SLA \u4FE1\u606F\u3002\n" +
            "\n" +
            "    emcli list_sla\n" +
            "          -targetName='my_service' -targetType='generic_service' \n" +
            "      \u8F93\u51FA\u76EE\u6807\u7684\u6240\u6709 SLA \u7684 SLA \u4FE1\u606F\u3002\n" +
            "\n" +
            "    emcli list_sla\n" +
            "          -targetName='my_service' -targetType='generic_service' \n" +
            "          -version=2\n" +
            "      \u8F93\u51FA\u76EE\u6807\u7684\u6240\u6709\u7248\u672C\u4E3A 2 \u7684 SLA \u7684 SLA \u4FE1\u606F\u3002\n" +
            "\n"
        },
        {"LIST_SLA_SUMMARY", " \t  -- \u5217\u51FA\u4E00\u4E2A\u6216\u591A\u4E2A SLA \u7684\u6982\u8981"},
        /******************************************
         * EMCLI delete_sla
         ******************************************/
        {"DELETE_SLA_USAGE",
            
            "  emcli enable_sla\n" +
            "    -targetName=<\u76EE\u6807\u540D\u79F0>\n" +
            "    -targetType=<\u76EE\u6807\u7C7B\u578B>\n" +
            "    -slaName=<SLA \u540D\u79F0>\n" +
            "    -version=<\u7248\u672C\u53F7> (\u53EF\u9009)\n" +
            
            "\n" +
            "  \u8BF4\u660E:\n" +
            "    \u5220\u9664\u76EE\u6807\u7684\u4E00\u4E2A\u6216\u591A\u4E2A SLA\u3002\n" +
            
            "\n" +
            "  \u9009\u9879:\n" +
            "    -targetName=<\u76EE\u6807\u540D\u79F0>\n" +
            "        \u76EE\u6807\u540D\u79F0\u3002\n" +
            "    -targetType=<\u76EE\u6807\u7C7B\u578B>\n" +
            "        \u76EE\u6807\u7C7B\u578B\u3002\n" +
            "    -slaName=<SLA \u540D\u79F0>\n" +
            "        SLA \u540D\u79F0\u3002\n" +
            "    -version=<\u7248\u672C\u53F7>\n" +
            "        (\u53EF\u9009) SLA \u7684\u7248\u672C\u53F7\u3002\n" +
            
            "\n" +
            "  \u793A\u4F8B:\n" +
            "    emcli delete_sla\n" +
            "          -targetName='my_service' -targetType='generic_service' \n" +
            "          -slaName='gold_sla' -version=5 \n" +
            "      \u4ECE\u76EE\u6807\u4E2D\u5220\u9664 SLA 'gold_sla' \u7248\u672C 5\u3002\n" +
            "\n" +
            "    emcli delete_sla\n" +
            "          -targetName='my_service' -targetType='generic_service' \n" +
            "          -slaName='gold_sla'\n" +
            "      \u4ECE\u76EE\u6807\u4E2D\u5220\u9664\u540D\u4E3A 'gold_sla' \u7684 SLA \u7248\u672C\u7CFB\u5217\u3002\n"
        },
        {"DELETE_SLA_SUMMARY", " \t  -- \u5220\u9664\u4E00\u4E2A\u6216\u591A\u4E2A SLA"},
        /******************************************
         * EMCLI compare_sla
         ******************************************/
        {"COMPARE_SLA_USAGE",
            
            "  emcli compare_sla\n" +
            "    -input_file=sla1:<\u7B2C\u4E00\u4E2A xml>\n" +
            "    -input_file=sla2:<\u7B2C\u4E8C\u4E2A xml>\n" +
            "    -dir=<\u76EE\u5F55>\n" +
            
            "\n" +
            "  \u8BF4\u660E:\n" +
            "    \u6BD4\u8F83\u7531\u4E24\u4E2A xml \u6587\u4EF6\u5B9A\u4E49\u7684\u4E24\u4E2A SLA\u3002\n" +
            "    \u6B64\u5B9E\u7528\u7A0B\u5E8F\u5728\u6307\u5B9A\u76EE\u5F55\u4E2D\u8F93\u51FA\u4E0D\u540C\u6811, \u5982 sla1_compare.dif\n" +
            "    \u548C sla2_compare.dif\u3002\u7528\u6237\u53EF\u4EE5\u4F7F\u7528\n" +
            "    \u5176\u4ED6 diff \u5B9E\u7528\u7A0B\u5E8F\u6765\u6BD4\u8F83\u8FD9\u4E24\u4E2A\u6587\u4EF6\u3002\n" +
            
            "\n" +
            "  \u9009\u9879:\n" +
            "    -input_file=sla1:<\u7B2C\u4E00\u4E2A xml>\n" +
            "        \u7B2C\u4E00\u4E2A xml \u7684\u6587\u4EF6\u540D\n" +
            "    -input_file=sla2:<\u7B2C\u4E8C\u4E2A xml>\n" +
            "        \u7B2C\u4E8C\u4E2A xml \u7684\u6587\u4EF6\u540D\n" +
            "    -dir=<\u76EE\u5F55>\n" +
            "        \u8F93\u51FA\u6587\u4EF6 sla1_compare.dif \u548C\n" +
            "        sla2_compare.dif \u7684\u76EE\u5F55\n" +
            
            "\n" +
            "  \u793A\u4F8B:\n" +
            "    emcli compare_sla\n" +
            "          -input_file=sla1:sla1.xml -input_file=sla2:sla2.xml \n" +
            "\n" +
            "      \u6BD4\u8F83\u5728 sla1.xml \u548C sla2.xml \u4E2D\u5B9A\u4E49\u7684\u4E24\u4E2A SLA\u3002\n" +
            "      \u5728\u5F53\u524D\u76EE\u5F55\u4E2D\u8F93\u51FA sla1_compare.dif \u548C sla2_compare.dif\u3002\n" +
            "      \u7528\u6237\u53EF\u4EE5\u4F7F\u7528\u5E38\u89C4 diff \u5DE5\u5177\u6765\u6BD4\u8F83\u6587\u4EF6\u3002\u4F8B\u5982, \u5728 Linux \u4E2D: \n" +
            "      diff sla1_compare.dif sla2_compare.dif"
        },
        {"COMPARE_SLA_SUMMARY", " \t  -- \u901A\u8FC7\u8F93\u51FA\u5DEE\u5F02\u6811\u6BD4\u8F83\u4E24\u4E2A SLA \u6A21\u677F XML \u6587\u4EF6"},
        /******************************************
         * Short Messages
         ******************************************/
        {"OUTPUT_FILE_CANNOT_BE_EMPTY",   "\u8BED\u6CD5\u9519\u8BEF: \u53C2\u6570 \"-outputFile\" \u4E0D\u80FD\u4E3A\u7A7A"},
        {"SUCCESS_MSG",                   "\u547D\u4EE4 \"{0}\" \u6210\u529F\u3002"},
        {"DIFF_HINT",
            "\u7528\u6237\u53EF\u4EE5\u4F7F\u7528\u4EFB\u4F55 diff \u5B9E\u7528\u7A0B\u5E8F\u6765\u6BD4\u8F83\u4E24\u4E2A\u8F93\u51FA\u6587\u4EF6 sla1_compare.dif \u548C sla2_compare.dif \n" +
            "\u5728 Linux \u4E2D, \u547D\u4EE4\u53EF\u4EE5\u4E3A:\n\t" +
            "'diff sla1_compare.dif sla2_compare.dif'"
        }
    };
}
