/*
 * Supplies Brazilian Portuguese text for the emcli metric-collection commands as a Java
 * ListResourceBundle. getContents hands the static contents table to the base class, which builds
 * a key lookup from it the first time a key is requested. Each row pairs a String key with its
 * message: a help-group title, a one-line summary for each verb, and a multi-line usage block for
 * collect_metric and get_on_demand_metrics.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale by matching the _pt_BR suffix of
 * its name. For example, getBundle with new Locale("pt", "BR") followed by
 * getString("METRIC_HELP_GROUP") returns the value in the first row.
 */
public class MetricClientSideMsg_pt_BR extends ListResourceBundle 
{
    /**
     * Must stay public and take no arguments, because getBundle creates class-based bundles by
     * reflection through this constructor.
     */
    public MetricClientSideMsg_pt_BR()
    {
        super();
    }

    /**
     * Returns the same static array on every call. The base class reads it once per bundle
     * instance and throws NullPointerException if any row has a null key or value.
     */
    public Object[][] getContents()
    { 
      return contents; 
    }

  /**
   * Holds the same five keys as the sibling locale bundles, so callers can use one key whatever
   * locale resolves. Each USAGE value is a chain of literals joined with +, which the compiler
   * folds into one constant, and each \n ends a printed line.
   */
  static final Object[][] contents = 
  {
  	{"METRIC_HELP_GROUP","Coleta de Métrica"},
        {"COLLECT_METRIC_SUMMARY","\t  -- coleta dados métricos sob solicitação"},
        {"GET_ON_DEMAND_METRICS_SUMMARY","\t  -- obter a lista de métricas suportadas para coleta sob solicitação"},
        {"COLLECT_METRIC_USAGE", 
	"  Descrição:\n" +
	"    Realiza uma coleta imediata e avaliação de limite de um conjunto \n" +
	"    de métricas associadas ao nome de métrica interno especificado.\n" +
	"    Esse comando geralmente é usado quando se acredita ter resolvido um alerta de métrica \n" +
	"    ou erro em aberto e deseja eliminar o evento fazendo uma coleta \n" +
	"    imediata e reavaliação da métrica. \n" +
	"    Esse comando aplica-se à maioria das métricas, exceto a métricas de bancos de dados geradas pelo servidor. \n" +
	"    Utilize o verbo \"get_on_demand_metrics\" para ver uma lista completa de métricas \n" +
        "     suportadas para um determinado alvo.  \n" +
	"\n" +
	"  Formato:\n" +
	"    emcli collect_metric \n" +
	"        -target_name=name \n" +
	"        -target_type=type \n" +
	"        -metric_name=metric_name | -collection_name=user_defined_metric_name \n" +
	"\n" +
	"  Opções:\n" +
	"    target_type \n" +
	"      Identificador de tipo de alvo interno (host, oracle_database, emrep, etc.) \n" +
	"\n" +
	"    target_name \n" +
	"      Nome do alvo\n" +
	"\n" +
	"    metric_name \n" +
	"      Nome Interno que representa um conjunto de métricas que são coletadas juntas. \n" +
	"      Utilize o verbo \"get_on_demand_metrics\" para ver a lista de métricas suportadas \n" +
        "      para um determinado alvo. \n" +
	"\n" +
	"    collection_name  \n" +
	"      Nome da Métrica Definida pelo Usuário ou Métrica Definida pelo usuário SQL. Esta opção é usada \n" +
	"      somente para Métricas Definidas pelo Usuário ou Métricas Definidas pelo Usuário SQL. \n" +
	"\n" +
	"  Exemplos:\n" +
	"\n" +
	"    Se desejar coletar a métrica \"CPU Utilization (%)\" - pesquise o nome interno da métrica \n" +
        "    apropriado usando o comando \"get_on_demand_metrics\" (é Carga) e então \n" +
        "    execute o comando da seguinte forma:\n" +
	"\n" + 
	"    emcli collect_metric  -target_type=host  -target_name=server1.example  -metric_name=Load \n" +
	"\n" +
	"    É realizada uma coleta imediata e uma avaliação dos limites para \n" +
	"    a Métrica Definida pelo Usuário chamada MyUDM: \n" +
	"\n" + 
	"    emcli collect_metric -target_type=host  -target_name=server1.example  -collection=MyUDM \n" +
	"\n" +
	"    É realizada uma coleta imediata e uma avaliação dos limites para \n" +
	"    a Métrica Definida pelo Usuário SQL chamada MySQLUDM: \n" +
	"\n" + 
	"    emcli collect_metric -target_type=oracle_database -target_name=database -collection=MySQLUDM \n"
	},
    	{"GET_ON_DEMAND_METRICS_USAGE", 
	"  Descrição:\n" +
	"    Obtém uma lista de métricas que podem ser coletadas imediatamente pelo verbo EMCLI \"collect_metric\".\n" +
	"    Nessa lista, identifique a métrica na qual está interessado na coluna Nome da Métrica, \n" +
        "    utilize seu nome de Métrica Interno correspondente no verbo EMCLI \"collect_metric\". \n" +
	"\n" +
	"  Formato: \n" +
	"     emcli get_on_demand_metrics \n" +
	"         -target_type=type \n" +
	"         -target_name=name \n" +
	"\n" +
	"  Opções: \n" + 
	"         target_type \n" +
	"         Identificador de tipo de alvo interno (host, oracle_database, oc4j, oracle_emrep, oracle_emd, etc.) \n" +
	"\n" +
	"         target_name \n" +
	"         Nome do alvo. \n" +
	"\n" +
	"   Exemplos: \n" +
	"     Obtenha a seguir uma lista de métricas coletáveis para alvo do host chamada server1.example.   \n" +
	"\n" +
	"     emcli get_on_demand_metrics -target_type=host -target_name=server1.example  \n"
	}
  };

}
