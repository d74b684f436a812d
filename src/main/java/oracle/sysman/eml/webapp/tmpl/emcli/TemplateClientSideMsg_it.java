/*
 * Supplies Italian text for the verbs extract_template_tests and apply_template_tests, which copy
 * a service template's test and variable definitions to and from a local XML file. The text also
 * includes the verb group title and a syntax error for an empty output file option. getContents
 * passes the static table to ListResourceBundle, which turns it into its key lookup map the first
 * time a string is requested. The _it suffix is the locale part ResourceBundle.getBundle matches
 * for Italian. Keys absent here fall back to the parent bundle in its chain, so an entry left out
 * of this table shows the parent's wording rather than failing.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * This class contains all the i18n related strings
 * for template related emcli verbs. 
 */
public class TemplateClientSideMsg_it extends ListResourceBundle
{
	@Override
	protected Object[][] getContents()
	{
		// Hands the base class the same static array on every call, with no copy made. Each inner
		// array holds a String key followed by its translated value. The base class reads this
		// table only when first building its lookup map, so any change to a message is made in the
		// table below and not here.
		return contents;
	}

	private static final Object[][] contents =
	{
	{ "EXTRACT_SUMMARY",
		 "	  -- Estrae un modello di servizio come XML" } ,
	
	{ "EXTRACT_USAGE",
		"  emcli extract_template_tests\n" +
		"    -templateName=<nome modello>\n" +
		"    -templateType=<tipo di modello>\n" +
		"    -output_file=<nome file di output>\n" +
		"    [-encryption_key=<chiave>]\n" +
		"\n" +
		"  Descrizione:\n" +
		"    estrae variabili e definizioni di test da un modello di repository in un file locale.\n" +
		"\n" +
		"  Opzioni:\n" +
		"    -templateName=<nome modello>\n" +
		"        Nome del modello.\n" +
		"    -templateType=<tipo di modello>\n" +
		"        Tipo di modello.\n" +
		"    -output_file=<nome file di output>\n" +
		"        Nome del file di output. Se il file non esiste, verr\u00E0 creato automaticamente. Se esiste gi\u00E0, verr\u00E0 sovrascritto. Si presume che l'operazione di estrazione abbia esito positivo. Se l'operazione ha esito negativo, non verr\u00E0 creato alcun file e i file esistenti rimarranno invariati.\n" +
		"    [-encryption_key=<chiave>]\n" +
		"        Chiave facoltativa per cifrare il contenuto del file. Per decifrare il file, \u00E8 necessario utilizzare la stessa chiave.\n" +
		"\n" +
		"  Esempio:\n" +
		"    emcli extract_template_tests\n" +
		"          -templateName='my_template' -templateType='website' \n" +
		"          -output_file='my_template.xml' -encryption_key='my_password' \n" +
		"      Crea un file denominato 'my_template.xml' contenente i valori delle variabili e le definizioni di test del modello di applicazione Web 'my_template'. Il contenuto del file viene cifrato utilizzando la chiave 'my_password'.\n" +
		"\n" +
		"  Note:\n" +
		"\n" +
		"    1. Per eseguire questa operazione, l'utente emcli deve disporre del privilegio di operatore per il modello di repository.\n" +
		"    2. Le informazioni relative ai beacon non vengono esportate nel file. In particolare, non vengono esportate la lista dei beacon di controllo e qualsiasi propriet\u00E0 o soglia specifica dei beacon.\n" +
		"    3. I valori delle variabili di password non vengono esportati.\n" +
		"\n" },
	
	{ "INSERT_SUMMARY",
		 " -- Applica un modello di servizio XML a una destinazione" } ,
	
	{ "INSERT_USAGE",
		"  emcli apply_template_tests\n" +
		"    -targetName=<nome destinazione>\n" +
		"    -targetType=<tipo di destinazione>\n" +
		"    -input_file=template:<nome file modello>\n" +
		"    [-input_file=variables:<nome file variabili>]\n" +
		"    [-overwriteExisting=<all | none | <test1>:<tipo1>;<test2>:<tipo2>;...>]\n" +
		"    [-encryption_key=<chiave>]\n" +
		"\n" +
		"  Descrizione:\n" +
		"    applica le variabili e le definizioni di test dal file o dai file a una destinazione repository.\n" +
		"\n" +
		"  Opzioni:\n" +
		"    -targetName=<nome destinazione>\n" +
		"        Nome della destinazione.\n" +
		"    -targetType=<tipo di destinazione>\n" +
		"        Tipo di destinazione.\n" +
		"    -input_file=template:<nome file modello>\n" +
		"        Nome del file di input contenente le definizioni di test.\n" +
		"    [-input_file=variables:<nome file variabili>]\n" +
		"        Nome del file di input contenente le definizioni delle variabili. Se questo attributo non viene specificato, le variabili verranno estratte dallo stesso file contenente le definizioni di test.\n" +
		"        Il formato del file delle variabili \u00E8 il seguente:\n" +
		"          <variables xmlns=\"modello\">\n" +
		"            <variable name=\"<nome1>\" value=\"<valore1>\"/>\n" +
		"            <variable name=\"<nome2>\" value=\"<valore2>\"/>\n" +
		"            ...\n" +
		"          </variables>\n" +
		"    [-overwriteExisting=<all | none | <test1>:<tipo1>;<test2>:<tipo2>;...>]\n" +
		"        Questo parametro specifica i test da sovrascrivere se esistono gi\u00E0 nella destinazione. I possibili valori sono:\n" +
		"        a. 'none' (impostazione predefinita): nessun test esistente nella destinazione verr\u00E0 sovrascritto.\n" +
		"        b. 'all': se nella destinazione esiste gi\u00E0 un test con lo stesso nome, esso verr\u00E0 sovrascritto dalla definizione di test specificata nel file del modello.\n" +
		"        c. <test1>:<tipo1>;<test2>:<tipo2>;...: se i test denominati <test1>, <test2> e cos\u00EC via esistono nella destinazione, verranno sovrascritti dalla definizione disponibile nel file del modello.\n" +
		"    [-encryption_key=<chiave>]\n" +
		"        Chiave facoltativa per decifrare il contenuto del file. Deve essere la stessa chiave utilizzata per cifrare il file.\n" +
		"\n" },
	
	{ "INSERT_USAGE_2",
		"  Esempio:\n" +
		"    emcli apply_template_tests\n" +
		"          -targetName='my_target' -targetType='generic_service' \n" +
		"          -input_file=template:'my_template.xml' -encryption_key='my_password' \n" +
		"          -overwriteExisting='my_website:HTTP;my_script:OS' \n" +
		"      Applica le definizioni di test contenute nel file 'my_template.xml' alla destinazione Servizio generico 'my_target' utilizzando la chiave 'my_password' per decifrare il contenuto del file. Se nella destinazione esistono gi\u00E0 test denominati 'my_website' o 'my_script', essi verranno sovrascritti dalle definizioni di test disponibili nel file.\n" +
		"\n" +
		"    emcli apply_template_tests\n" +
		"          -targetName='my_target' -targetType='website' \n" +
		"          -input_file=template:'my_template.xml' -input_file=variables:'my_variables.xml' \n" +
		"          -overwriteExisting='all' \n" +
		"      Applica le definizioni di test contenute nel file 'my_template.xml' alla destinazione Applicazione Web 'my_target' utilizzando i valori delle variabili specificati nel file 'my_variables.xml'. Se nella destinazione sono presenti test con lo stesso nome dei test specificati nel file del modello, essi verranno sovrascritti.\n" +
		"\n" +
		"  Note:\n" +
		"    Per eseguire questa operazione, l'utente emcli deve disporre dei seguenti privilegi:\n" +
		"\n" +
		"    1. Privilegio di operatore per la destinazione.\n" +
		"    2. Privilegio di operatore per tutti i beacon che attualmente controllano la destinazione. In alternativa, l'utente deve disporre del privilegio 'USE ANY BEACON'. \n" + 
		"\n" }, 
	
	{ "HELP_GROUP",
		"Verbi dei servizi" } ,
	
	{ "OUTPUT_FILE_CANNOT_BE_EMPTY", 
		"Errore di sintassi: il parametro \"-outputFile\" non pu\u00F2 essere vuoto." },
	} ;
}
