/*
 * Holds the Brazilian Portuguese help text for the emcli verbs that create, delete and update an
 * association between a target type and a provisioning operation. Under the naming convention of
 * ResourceBundle, the _pt_BR suffix makes getBundle choose this class only when the requested
 * locale has language pt and country BR. With a plain pt locale, it skips this class and looks
 * further down the fallback chain. Keys missing here come from the parent bundle, and getContents,
 * the only member, supplies the same seven keys as the other locale bundles.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * Public, with the default no-argument constructor that ResourceBundle.getBundle calls through
 * reflection.
 */
public class ProvopCliResourceBundle_pt_BR extends ListResourceBundle
{
    
    /**
     * For example, asking the bundle loaded for locale pt_BR for getString("DELETE_ASSOC_SUMMARY")
     * returns the tab-prefixed Portuguese summary from the fourth row below.
     */
    @Override
    protected Object[][] getContents()
    {
        // Each row is {key, text} and holds one help group title followed by a summary and a usage
        // block for each verb. Keys must match the base bundle exactly, or lookups silently fall
        // back to the parent text. The braces around option names are literal syntax printed to
        // the user, and a null in any cell would make ListResourceBundle throw
        // NullPointerException when it builds its map.
        String[][] content = {
                        {"PROVOP_HELP_GROUP", "Operação de Provisionamento para Verbos de Associação do Tipo de Alvo"},
                        {"CREATE_ASSOC_SUMMARY", "\t -- criar nova Operação de Provisionamento para Associação do Tipo de Alvo"},
                        {"CREATE_ASSOC_USAGE",
                                "Uso:\n" +
                                        "   emcli create_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n" +
                                        "\n" +
                                        "Descrição:\n" +
                                        "   Cria uma nova operação de provisionamento para associação do tipo de alvo. \n" +
                                        "\n" +
                                        "Opções:\n" +
                                        "   -targetType={targetType} \n" +
                                        "       necessário. Especifique o tipo de alvo envolvido na associação \n" +
                                        "   -provisioningOperation={provisioningOperation} \n" +
                                        "      necessária. Especifique o nome da operação de provisionamento para esta associação \n" +
                                        "    -packageUrn = {packageUrn} \n" +
                                        "      necessário. O URN do pacote que contém a operação que deve ser chamada usando esta associação \n" +
                                        "    -packageOperation = {packageOperation} \n" +
                                        "       necessária. Nome canônico da operação dentro do pacote que deve estar envolvido usando esta associação\n"
                        },
                        {"DELETE_ASSOC_SUMMARY", "\t -- deletar uma Operação de Provisionamento Existente para Associação do Tipo de Alvo."},
                        {"DELETE_ASSOC_USAGE",
                                "Uso:\n" +
                                        "   emcli delete_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation}\n" +
                                        "Descrição:\n" +
                                        "   Deleta uma operação de provisionamento existente para a associação do tipo de alvo. \n" +
                                        "\n" +
                                        "Opções:\n" +
                                        "   -targetType={targetType} \n" +
                                        "       necessário. Especifique o tipo de alvo envolvido na associação a ser deletado \n" +
                                        "   -provisioningOperation={provisioningOperation} \n" +
                                        "      necessário. Especifique o nome da operação de provisionamento para associação a ser deletada.\n"
                        },
                        {"UPDATE_ASSOC_SUMMARY", "\t -- atualiza uma Operação de Provisionamento existente para a Associação do Tipo de Alvo."},
                        {"UPDATE_ASSOC_USAGE",
                                "Uso:\n" +
                                        "   emcli update_provop_targetType_association -targetType={targetType} -provisioningOperation={provisioningOperation} -packageUrn={packageUrn} -packageOperation={packageOperation}\n" +
                                        "\n" +
                                        "Descrição:\n" +
                                        "   Atualiza uma operação de provisionamento existente para a associação do tipo de alvo. \n" +
                                        "\n" +
                                        "Opções:\n" +
                                        "   -targetType={targetType} \n" +
                                        "       required. Especifica o tipo de alvo envolvido na associação para atualizar \n" +
                                        "   -provisioningOperation={provisioningOperation} \n" +
                                        "      necessário. Especifique o nome da operação de provisionamento para atualizar o \n" +
                                        "    -packageUrn = {packageUrn} \n" +
                                        "      necessário. O URN atualizado do pacote que contém a operação deve ser chamado usando esta associação \n" +
                                        "    -packageOperation = {packageOperation} \n" +
                                        "       necessário. O nome Canônico atualizado da operação dentro do pacote que deve ser chamado usando esta associação.\n"
                        },
        };
        // Returned as Object[][] through array covariance. ListResourceBundle reads it when it
        // first needs a key and then keeps its own copy of the pairs.
        return content;
    }
}
