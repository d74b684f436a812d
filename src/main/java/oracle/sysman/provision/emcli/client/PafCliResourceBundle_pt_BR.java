/*
 * Supplies Brazilian Portuguese help text for the deployment procedure command-line verbs, with
 * the same 21 keys as the Korean bundle: PAF_HELP_GROUP and a SUMMARY plus USAGE string for each
 * of ten verbs. Only getContents carries data. ListResourceBundle calls it lazily on the first
 * getString or getObject, stores the key/value rows in a map, and serves later lookups from that
 * map without calling it again. Callers normally reach this class through ResourceBundle.getBundle
 * with a locale whose language is pt and whose country is BR.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to Locale("pt", "BR"). getBundle builds candidate names from
 * most to least specific, so a request for plain Locale("pt") does not match this class by its
 * language code alone. A request for a pt_BR locale with a variant still falls back here.
 */
public class PafCliResourceBundle_pt_BR extends ListResourceBundle {


  /**
   * Must stay public with no parameters, because getBundle instantiates the class by reflection.
   * The explicit super() call does nothing beyond what Java would insert implicitly.
   */
  public PafCliResourceBundle_pt_BR() {
    super();
  }

  /**
   * Builds a fresh array of {key, value} rows: the group label plus ten SUMMARY/USAGE pairs. The
   * pairs cover submit_procedure, get_procedures, get_procedure_types, get_procedure_xml,
   * start_paf_daemon, stop_paf_daemon, status_paf_daemon, get_instance_data_xml,
   * get_instance_status and get_instances. A key missing from these rows is looked up in the
   * parent bundle chain that getBundle sets up. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the rows, and a repeated key keeps only its last value.
   */
  protected Object[][] getContents() {
    // Trace of one lookup: getBundle(base, new Locale("pt",
    // "BR")).getString("STOP_PAF_DAEMON_SUMMARY") returns "\t  -- Interromper Daemon do
    // Gerenciador do Procedimento de Implantação", tab and dashes included, because they are part
    // of the stored value rather than added at lookup. In the USAGE values, verb names, flags such
    // as -instance and brace placeholders are kept verbatim as the syntax typed at the prompt,
    // while the descriptions are translated. Each multi-line help page is one string whose lines
    // are joined with "\n".
    Object data[][] = {
        {"PAF_HELP_GROUP", "Verbos de Procedimento de Implantação"},

        {"SUBMIT_PROCEDURE_SUMMARY",
          "\t  -- submeter um Procedimento de Implantação para execução."},

        {"SUBMIT_PROCEDURE_USAGE",
              "Uso:\n" +
              "    emcli submit_procedure\n" +
              "        -procedure=\"guid of the procedure\"\n" +
              "        -input_file=\"data:{file_path}\"\n" +
              "        [-instance_name=\"nome da instância do procedimento\"]\n" +
              "        [-schedule=\n" +
              "            start_time:yyyy/MM/dd HH:mm;\n" +
              "            tz:{java timezone ID}];\n"+
              "        ]\n"+
              "\n" +
              "  Descrição:\n" +
              "    Submeter um Procedimento de Implantação\n" +
              "\n" +
              "  Opções:\n" +
              "    -procedure\n" +
              "       O GUID do procedimento a ser executado.\n" +
              "    -input_file=data:file_path\n" +
              "       Os dados de entrada para o Procedimento de Implantação.\n" +
              "       O file_path deve apontar para um arquivo que contenha o arquivo XML de dados.\n" +
              "    -instance_name\n" +
              "       O nome da instância do procedimento (opcional)\n" +
              "    -schedule\n" +
              "       A programação para o Procedimento de Implantação (opcional).\n" +
              "       Se não for especificado, o procedimento será executado imediatamente.\n" +
              "           start_time - quando o procedimento deve iniciar\n" +
              "           tz         - o ID do fuso horário (opcional)\n" +
              "\n" +
              "  Coluna de Saída:\n" +
              "    GUID da Instância\n" +
              "\n" +
              "  Exemplo:\n" +
              "    emcli submit_procedure -instance_name=MyInstance_0001 -input_file=data:data.xml -procedure=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York\"\n"},

        {"GET_PROCEDURES_SUMMARY",
          "\t  -- exibir listas de Procedimentos"},

        {"GET_PROCEDURES_USAGE",
              "Uso:\n" +
              "    emcli get_procedures [-type={procedure type}]\n" +
              "\n" +
              "Descrição:\n" +
              "    Obter uma lista de Procedimentos de Implantação.\n" +
              "\n" +
              "Opção:\n" +
              "    -type={procedure type}\n" +
              "       exibe todos os Procedimentos de Implantação do tipo {procedure type}.\n" +
              "\n" +
              "Colunas de Saída\n" +
              "    GUID, Tipo de Procedimento, Nome, Versão, Criado por, Nome da Aplicação, Nome do Pacote, Nome da Operação\n" +
              "\n" +
              "Consulte Também:\n" +
              "    emcli help get_procedure_types\n"},

        {"GET_PROCEDURE_TYPES_SUMMARY",
          "\t  -- exibir tipos de Procedimento"},

        {"GET_PROCEDURE_TYPES_USAGE",
              "Uso:\n" +
              "    emcli get_procedure_types\n" +
              "\n" +
              "Descrição:\n" +
              "    Obter a lista de todos os tipos de Procedimento de Implantação.\n" +
              "\n" +
              "Coluna de Saída:\n" +
              "    Tipo de Procedimento, Nome da Aplicação\n" +
              "\n"},

        {"GET_PROCEDURE_XML_SUMMARY",
          "\t  -- fazer download do XML do Procedimento de Implantação"},

        {"GET_PROCEDURE_XML_USAGE",
              "Uso:\n" +
              "    emcli get_procedure_xml -procedure={procedure guid}\n" +
              "\n" +
              "Descrição:\n" +
              "    Obter o arquivo XML do Procedimento de Implantação. O XML será impresso na saída padrão.\n" +
              "\n" +
              "Opção:\n" +
              "    -procedure\n" +
              "        O GUID do procedimento.\n" +
              "\n" +
              "Exemplo:\n" +
              "    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n" +
              "\n" +
              "Output:\n" +
              "    O XML do Procedimento de Implantação."},

        {"START_PAF_DAEMON_SUMMARY",
          "\t  -- Iniciar Daemon do Gerenciador do Procedimento de Implantação"},

        {"START_PAF_DAEMON_USAGE",
              "Uso:\n" +
              "    emcli start_paf_daemon -interval={number in minutes}\n" +
              "\n" +
              "Descrição:\n" +
              "    (Reprovado) Iniciar o Daemon do Gerenciador do Procedimento de Implantação.\n" +
              "\n" +
              "Opção:\n" +
              "    -interval\n" +
              "        Número em minutos a ser aguardado pelo Daemon do Gerenciador do Procedimento de Implantação entre cada execução.\n" +
              "\n"},

        {"STOP_PAF_DAEMON_SUMMARY",
          "\t  -- Interromper Daemon do Gerenciador do Procedimento de Implantação"},

        {"STOP_PAF_DAEMON_USAGE",
              "Uso:\n" +
              "    emcli stop_paf_daemon\n" +
              "\n" +
              "Descrição:\n" +
              "    (Reprovado) Interromper o Daemon do Gerenciador do Procedimento de Implantação.\n" +
              "\n"},

        {"STATUS_PAF_DAEMON_SUMMARY",
          "\t  -- Obter status do Daemon do Gerenciador do Procedimento de Implantação"},

        {"STATUS_PAF_DAEMON_USAGE",
              "Uso:\n" +
              "    emcli status_paf_daemon\n" +
              "\n" +
              "Descrição:\n" +
              "    (Reprovado) Obter status do Daemon do Gerenciador do Procedimento de Implantação(Reprovado).\n" +
              "\n"},


        {"GET_INSTANCE_DATA_XML_SUMMARY",
          "\t  -- Fazer download do XML de Dados da Instância"},

        {"GET_INSTANCE_DATA_XML_USAGE",
              "Uso:\n" +
              "    emcli get_instance_data_xml -instance={instance_guid}\n" +
              "\n" +
              "Descrição:\n" +
              "    Fazer Download do XML de Dados da Instância.\n" +
              "\n" +
              "Opção:\n" +
              "    -instance\n" +
              "        O GUID da instância.\n" +
              "\n" +
              "Exemplo:\n" +
              "    emcli get_instance_data_xml -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
              "\n" +
              "Saída:\n" +
              "    O XML de Dados da Instância."},

        {"GET_INSTANCE_STATUS_SUMMARY",
          "\t  -- Obter o status das Instâncias de Procedimento determinadas"},

        {"GET_INSTANCE_STATUS_USAGE",
              "Uso:\n" +
              "    emcli get_instance_status -instance={instance_guid\n" +
              "\n" +
              "Descrição:\n" +
              "    Obter o status de Determinadas Instâncias de Procedimento.\n" +
              "\n" +
              "Opção:\n" +
              "    -instance\n" +
              "        O GUID da instância.\n" +
              "\n" +
              "Exemplo:\n" +
              "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
              "\n" +
              "Output Columns\n" +
              "    GUID, Tipo de Procedimento, Nome da Instância, Status, Nome da Aplicação, Nome do Pacote, Nome da Operação\n" +
              "\n"},

        {"GET_INSTANCES_SUMMARY",
          "\t  -- Exibir lista de Instâncias de Procedimento"},

        {"GET_INSTANCES_USAGE",
              "Uso:\n" +
              "    emcli get_instances -type={procedure type}\n" +
              "\n" +
              "Descrição:\n" +
              "    Exibir lista de Instâncias de Procedimento.\n" +
              "\n" +
              "Opção:\n" +
              "    -type={procedure type}\n" +
              "       exibe todas as Instâncias de Procedimento do tipo {procedure type}.\n" +
              "\n" +
              "Colunas de Saída\n" +
              "    GUID, Tipo de Procedimento, Nome da Instância, Status, Nome da Aplicação, Nome do Pacote\n" +
              "\n" +
              "Consulte Também:\n" +
              "    emcli help get_procedure_types\n"},


    };
    // Returning the local array gives ListResourceBundle the rows it copies into its lookup map.
    // That map is filled once per bundle instance and getBundle caches loaded instances, so edits
    // to this literal appear only in newly loaded bundles.
    return data;
  }
}
