/*
 * Provides the Brazilian Portuguese messages for the emcli provisioning verb as a
 * ListResourceBundle. ResourceBundle.getBundle selects it for the pt_BR locale by the "_pt_BR"
 * suffix on the base name. Its getContents table maps four message keys to text. Lookups for keys
 * absent here fall through to parent bundles along the locale chain.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class reflectively, so the class and its implicit
 * no-argument constructor must remain public.
 */
public class ProvisioningClientSideMsg_pt_BR extends ListResourceBundle
{
	// Brazilian Portuguese translated
	public Object[][] getContents()
	{
		// Returns the static table directly. ListResourceBundle reads it once on first access and
		// serves later lookups from its own map.
		return contents;
	}

	static final Object[][] contents =
	{
		{ "PROVISIONING_HELP_GROUP", "Verbos de Provisionamento" },
		{ "PROVISION_SUMMARY", "\t\t  -- provisionar um servidor de hardware." },
		{ "PROVISION_STAGEPWD_PROMPT", "Informe a senha do servidor do est\u00E1gio:" },
		{ "PROVISION_USAGE",
			"  emcli provision\n" +
			"        -image=\"path to the image\"\n" +
			"        -network=\"network profile path\"\n" +
			"        -bootserver=\"boot server name\"\n" +
			"        -stageserver=\"stage server name\"\n" +
			"        -stgcredentials=\"username\"\n" +
			"        -schedule=\"type:immediate/onetime;timezone:zone;\n" +
			"            startdt:startdate;starttm:time\"\n" +
			"        -resettimeout=\"time\"\n" +
			"        -target=\"hardware server label\"\n" +
			"        -input_file=\"config_properties:file_path\"\n" +
			"        -assignment= \"assignment name\"\n" +
			"        [-desc= \"assignment description\"]\n" +
			"\n" +
			"  Descri\u00E7\u00E3o:\n" +
			"     Forne\u00E7a um servidor de hardware usando propriedades de configura\u00E7\u00E3o do\n" +
			"     arquivo de entrada.\n" +
			"     Depois que uma solicita\u00E7\u00E3o de provisionamento \u00E9 feita, voc\u00EA pode ver o status dessa\n" +
			"     solicita\u00E7\u00E3o na console do Enterprise Manager Grid Control\n" +
			"     usando o nome da designa\u00E7\u00E3o.\n" +
			"\n" +
			"  Op\u00E7\u00F5es:\n" +
			"    -image\n" +
			"        Caminho para a imagem - inclui o nome da imagem.\n" +
			"    -network\n" +
			"        Nome do Caminho do perfil da rede.\n" +
			"    -bootserver\n" +
			"        Nome do servidor de inicializa\u00E7\u00E3o. \n" +
			"        Formato: hostName:Directory Path\n" +
			"    -stageserver\n" +
			"        Nome do servidor de prepara\u00E7\u00E3o. \n" +
			"        hostName:Directory Path\n" +
			"    -Stgcredentials\n" +
			"        Nome do usu\u00E1rio do servidor de prepara\u00E7\u00E3o.\n" +
			"    -schedule\n" +
			"        Hor\u00E1rio em que o provisionamento deve ser programado.\n" +
			"        Argumento de string que cont\u00E9m v\u00E1rios pares de valor e nome\n" +
			"        separated by `;'. Usado para programar a opera\u00E7\u00E3o de provisionamento.\n" +
			"        \"type\" pode ser `immediate' ou `onetime'.\n" +
			"    -resettimeout\n" +
			"        Timeout de redefini\u00E7\u00E3o do servidor de hardware em minutos.\n" +
			"    -target\n" +
			"        O servidor de hardware do alvo \u00E9 especificado usando o tipo de label do hardware.\n" +
			"    -input_file\n" +
			"        Arquivo que cont\u00E9m propriedades de Configura\u00E7\u00E3o.\n" +
			"    -assignment\n" +
			"         Nome da Designa\u00E7\u00E3o.\n" +
			"    -desc\n" +
			"        Descri\u00E7\u00E3o da designa\u00E7\u00E3o.\n" +
			"\n" +
			"    Exemplos:\n" +
			"    emcli provision\n" +
			"       -image=\"Images/myimage\"\n" +
			"       -network=\"Networks/networkprofile\"\n" +
			"       -bootserver=\"booservername.example\"\n" +
			"       -stageserver=\"stageserver.example:/private/share\"\n" +
			"       -stgcredentials=\"joe\"\n" +
			"       -schedule=\"type:immediate\"\n" +
			"       -resettimeout=\"100\"\n" +
			"       -target=\"mylabel\"\n" +
			"       -input_file=\"config_properties:properties.txt\"\n" +
			"       -assignment=\"provision mylabel\"\n"
		}
	};
}
