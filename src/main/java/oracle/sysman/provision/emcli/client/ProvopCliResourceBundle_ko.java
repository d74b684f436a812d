/*
 * Provides the Korean help text for the emcli verbs that create, delete and update a target-type
 * to provisioning-operation association. Locale lookup chooses this class for Korean through its
 * _ko suffix, and keys absent here resolve from the parent bundle. Its only member, getContents,
 * yields the same seven keys as the Japanese and Brazilian Portuguese bundles, so the help output
 * changes only its language from one locale to another.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor so that ResourceBundle.getBundle can instantiate
 * it by name.
 */
public class ProvopCliResourceBundle_ko extends ListResourceBundle
{
    /**
     * Each verb contributes two entries. Its SUMMARY entry is a tab, then "--", then a short
     * sentence. Its USAGE entry holds the syntax, a description and the option list.
     * PROVOP_HELP_GROUP names the whole group.
     */
    @Override
    protected Object[][] getContents()
    {
        // Leading indentation, trailing spaces and \n breaks inside the strings are printed as
        // written, so the layout of the usage text depends on them. The delete usage lists only
        // two options because the association is identified by target type and operation name
        // alone.
        String[][] content = {
                        {"PROVOP_HELP_GROUP", "프로비전 작업과 대상 유형 연관 동사"},
                        {"CREATE_ASSOC_SUMMARY", "\t -- 새 프로비전 작업과 대상 유형의 연관을 생성합니다."},
                        {"CREATE_ASSOC_USAGE",
                                "사용법:\n" +
                                        "   emcli create_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n" +
                                        "\n" +
                                        "설명:\n" +
                                        "   새 프로비전 작업과 대상 유형의 연관을 생성합니다. \n" +
                                        "\n" +
                                        "옵션:\n" +
                                        "   -targetType={targetType} \n" +
                                        "       필수입니다. 연관에 포함된 대상 유형을 지정합니다. \n" +
                                        "   -provisioningOperation={provisioningOperation} \n" +
                                        "      필수입니다. 이 연관에 대한 프로비전 작업 이름을 지정합니다. \n" +
                                        "    -packageUrn = {packageUrn} \n" +
                                        "      필수입니다. 이 연관을 사용하여 호출해야 하는 작업을 포함하는 패키지의 URN입니다. \n" +
                                        "    -packageOperation = {packageOperation} \n" +
                                        "       필수입니다. 이 연관을 사용하여 호출해야 하는 작업의 패키지 내 표준 이름입니다. \n"
                        },
                        {"DELETE_ASSOC_SUMMARY", "\t -- 기존 프로비전 작업과 대상 유형의 연관을 삭제합니다."},
                        {"DELETE_ASSOC_USAGE",
                                "사용법:\n" +
                                        "   emcli delete_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation}\n" +
                                        "설명:\n" +
                                        "   기존 프로비전 작업과 대상 유형의 연관을 삭제합니다. \n" +
                                        "\n" +
                                        "옵션:\n" +
                                        "   -targetType={targetType} \n" +
                                        "       필수입니다. 삭제할 연관에 포함된 대상 유형을 지정합니다. \n" +
                                        "   -provisioningOperation={provisioningOperation} \n" +
                                        "      필수입니다. 삭제할 연관에 대한 프로비전 작업 이름을 지정합니다. \n"
                        },
                        {"UPDATE_ASSOC_SUMMARY", "\t -- 기존 프로비전 작업과 대상 유형의 연관을 갱신합니다."},
                        {"UPDATE_ASSOC_USAGE",
                                "사용법:\n" +
                                        "   emcli update_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n" +
                                        "\n" +
                                        "설명:\n" +
                                        "   기존 프로비전 작업과 대상 유형의 연관을 갱신합니다. \n" +
                                        "\n" +
                                        "옵션:\n" +
                                        "   -targetType={targetType} \n" +
                                        "       필수입니다. 갱신할 연관에 포함된 대상 유형을 지정합니다. \n" +
                                        "   -provisioningOperation={provisioningOperation} \n" +
                                        "      필수입니다. 갱신할 연관에 대한 프로비전 작업 이름을 지정합니다. \n" +
                                        "    -packageUrn = {packageUrn} \n" +
                                        "      필수입니다. 이 연관을 사용하여 호출해야 하는 작업을 포함하는 패키지의 갱신된 URN입니다. \n" +
                                        "    -packageOperation = {packageOperation} \n" +
                                        "       필수입니다. 이 연관을 사용하여 호출해야 하는 작업의 패키지 내 갱신된 표준 이름입니다. \n"
                        },
        };
        // ListResourceBundle takes these pairs into its own table and answers later lookups from
        // it.
        return content;
    }
}
