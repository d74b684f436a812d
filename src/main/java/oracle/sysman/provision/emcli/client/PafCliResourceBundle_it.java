/*
 * Supplies the Italian help text for the emcli deployment procedure verbs as a ListResourceBundle,
 * so that ResourceBundle.getBundle can pick it for an Italian locale under this class's base name.
 * The only method, getContents, builds and returns a table of key and value pairs. Most verbs have
 * two keys: NAME_SUMMARY holds a one-line description, and NAME_USAGE holds the full usage,
 * options, output columns and example. PAF_HELP_GROUP is the one key outside that pattern and
 * names the whole group of verbs. There is no state beyond the returned table, and the lookup
 * machinery inherited from ListResourceBundle decides when it is read.
 */
package oracle.sysman.provision.emcli.client;

import java.util.ListResourceBundle;

/**
 * The resource bundle for localization of Paf.
 */
public class PafCliResourceBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle turns this array into its key lookup, so each row must be a two-element
   * array with a String key first and its localized value second. Each key has to match the one
   * the shared bundle lookup asks for. A key spelled differently here is not an error; lookup
   * simply falls back to a parent bundle or fails to find it. To add a verb, add both its _SUMMARY
   * and _USAGE rows with the same key stem as the other locale bundles use.
   */
  protected Object[][] getContents() {
    Object [][] contents = new Object[][] {
    {"PAF_HELP_GROUP", "Verbi della procedura di distribuzione"},

    {"SUBMIT_PROCEDURE_SUMMARY", "\t  -- Sottomette una procedura di distribuzione per l'esecuzione."},
    {"SUBMIT_PROCEDURE_USAGE","Uso:\n" +
      "    emcli submit_procedure\n" +
      "        -procedure=\"guid della procedura\"\n" +
      "        -input_file=\"data:{percorso_file}\"\n" +
      "        [-instance_name=\"nome dell'istanza della procedura\"]\n" +
      "        [-schedule=\n" +
      "            start_time:aaaa/MM/gg HH:mm;\n" +
      "            tz:{java timezone ID}];\n" +
      "        ]\n" +
      "\n" +
      "  Descrizione:\n" +
      "    Sottomette una procedura di distribuzione\n" +
      "\n" +
      "  Opzioni:\n" +
      "    -procedure\n"+
      "       Il GUID della procedura da eseguire.\n"+
      "    -input_file=data:file_path\n"+
      "       I dati di input della procedura di distribuzione.\n"+
      "       Il percorso_file deve puntare a un file che contiene il file XML di dati.\n"+
      "    -instance_name\n"+
      "       Il nome dell'istanza della procedura (facoltativo)\n"+
      "    -schedule\n"+
      "       La pianificazione per la procedura di distribuzione (facoltativa).\n"+
      "       Se non viene specificata, la procedura verr\u00E0 eseguita immediatamente.\n"+
      "           start_time - L'ora di avvio della procedura\n"+
      "           tz         - L'ID del fuso orario ID (facoltativo)\n"+
      "\n" +
      "  Colonna di output:\n" +
      "    GUID dell'istanza\n" +
      "\n" +
      "  Esempio:\n" +
      "    emcli submit_procedure -instance_name=MyInstance_0001 -input_file=data:data.xml -procedure=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York\"\n"
      },

      {"GET_PROCEDURES_SUMMARY", "\t  -- Visualizza le liste di procedure"},
      {"GET_PROCEDURES_USAGE", "Uso:\n" +
        "    emcli get_procedures [-type={tipo procedura}]\n" +
        "\n" +
        "Descrizione:\n" +
        "    Recupera la lista delle procedure di distribuzione.\n" +
        "\n" +
        "Opzione:\n" +
        "    -type={tipo procedura}\n"+
        "       Visualizza tutte le procedure di distribuzione del tipo indicato dall'argomento {tipo procedura}.\n"+
        "\n" +
        "Colonne di output\n" +
        "    GUID, Tipo procedura, Nome, Versione, Autore creazione, Nome applicazione, Nome package, Nome operazione\n" +
        "\n" +
        "Vedere anche:\n" +
        "    emcli help get_procedure_types\n"
      },

      {"GET_PROCEDURE_TYPES_SUMMARY", "\t  -- Visualizza i tipi di procedura"},
      {"GET_PROCEDURE_TYPES_USAGE", "Uso:\n" +
        "    emcli get_procedure_types\n" +
        "\n" +
        "Descrizione:\n" +
        "    Recupera la lista di tutti i tipi di procedure di distribuzione.\n" +
        "\n" +
        "Colonna di output:\n" +
        "    Tipo procedura, Nome applicazione\n" +
        "\n"
      },

      {"GET_PROCEDURE_XML_SUMMARY", "\t  -- Scarica il file XML della procedura di distribuzione"},
      {"GET_PROCEDURE_XML_USAGE", "Uso:\n" +
        "    emcli get_procedure_xml -procedure={guid procedura}\n" +
        "\n" +
        "Descrizione:\n" +
        "    Recupera il file XML della procedura di distribuzione. Il file verr\u00E0 visualizzato in un formato di output standard.\n" +
        "\n" +
        "Opzione:\n" +
        "    -procedure\n"+
        "        Il GUID della procedura.\n"+
        "\n" +
        "Esempio:\n" +
        "    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n" +
        "\n" +
        "Output:\n" +
        "    Il file XML della procedura di distribuzione."
      },

      {"START_PAF_DAEMON_SUMMARY", "\t  -- Avvia il daemon Deployment Procedure Manager"},
      {"START_PAF_DAEMON_USAGE", "Uso:\n" +
        "    emcli start_paf_daemon -interval={numero di minuti}\n" +
        "\n" +
        "Descrizione:\n" +
        "    (Non pi\u00F9 valido) Avvia il deamon Deployment Procedure Manager.\n" +
        "\n" +
        "Opzione:\n" +
        "    -interval\n"+
        "        Il numero di minuti di attesa che il daemon Deployment Procedure Manager deve lasciar trascorrere tra un'esecuzione e l'altra.\n"+
        "\n"
      },

      {"STOP_PAF_DAEMON_SUMMARY", "\t  -- Arresta il daemon Deployment Procedure Manager"},
      {"STOP_PAF_DAEMON_USAGE", "Uso:\n" +
        "    emcli stop_paf_daemon\n" +
        "\n" +
        "Descrizione:\n" +
        "    (Non pi\u00F9 valido) Arresta il daemon Deployment Procedure Manager.\n" +
        "\n"
      },

      {"STATUS_PAF_DAEMON_SUMMARY", "\t  -- Visualizza lo stato del daemon Deployment Procedure Manager"},
      {"STATUS_PAF_DAEMON_USAGE", "Uso:\n" +
        "    emcli status_paf_daemon\n" +
        "\n" +
        "Descrizione:\n" +
        "    (Non pi\u00F9 valido) Visualizza lo stato del daemon Deployment Procedure Manager.\n" +
        "\n"
      },

      {"GET_INSTANCE_DATA_XML_SUMMARY", "\t  -- Scarica il file XML dei dati dell'istanza"},
      {"GET_INSTANCE_DATA_XML_USAGE", "Uso:\n" +
        "    emcli get_instance_data_xml -instance={guid_istanza}\n" +
        "\n" +
        "Descrizione:\n" +
        "    Scarica il file XML dei dati dell'istanza.\n" +
        "\n" +
        "Opzione:\n" +
        "    -instance\n"+
        "        Il GUID dell'istanza.\n"+
        "\n" +
        "Esempio:\n" +
        "    emcli get_instance_data_xml -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
        "\n" +
        "Output:\n" +
        "    Il file XML dei dati dell'istanza."
    },

      {"GET_INSTANCE_STATUS_SUMMARY", "\t  -- Recupera lo stato delle istanze della procedura specificate"},
     {"GET_INSTANCE_STATUS_USAGE", "Uso:\n" +
      "    emcli get_instance_status -instance={instance_guid\n" +
      "\n" +
      "Descrizione:\n" +
      "    Recupera lo stato delle istanze della procedura specificate.\n" +
      "\n" +
      "Opzione:\n" +
      "    -instance\n" +
      "        Il GUID dell'istanza.\n" +
      "\n" +
      "Esempio:\n" +
      "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61\n"+
      "\n" +
      "Colonne di output\n" +
      "    GUID, Tipo procedura, Nome istanza, Stato, Nome applicazione, Nome package, Nome operazione\n" +
      "\n"
    },

    {"GET_INSTANCES_SUMMARY", "\t  -- Visualizza la lista delle istanze della procedura"},
    {"GET_INSTANCES_USAGE", "Uso:\n" +
      "    emcli get_instances -type={tipo procedura}\n" +
      "\n" +
      "Descrizione:\n" +
      "    Visualizza la lista delle istanze della procedura.\n" +
      "\n" +
      "Opzione:\n" +
      "    -type={tipo procedura}\n"+
      "       Visualizza tutte le istanze di procedura del tipo indicato dall'argomento {tipo procedura}.\n"+
      "\n" +
      "Colonne di output\n" +
      "    GUID, Tipo procedura, Nome istanza, Stato, Nome applicazione, Nome package, Nome operazione\n" +
      "\n" +
      "Vedere anche:\n" +
      "    emcli help get_procedure_types\n"
    },

    };
  // A new array is built on every call, so changes a caller makes to one returned table cannot
  // reach the entries returned by another call.
  return contents;
  }
}
