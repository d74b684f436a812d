/*
 * Supplies the Italian help text for the same four system verbs and their group heading, as a
 * java.util.ListResourceBundle laid out exactly like the French table. ResourceBundle.getBundle
 * selects this class for an Italian locale through its _it suffix and creates it. The superclass
 * then pulls the static contents table through getContents and answers getString lookups from it.
 * Callers fetch a verb's one-line _SUMMARY text or its multi-line _USAGE text by key, and nothing
 * else is stored or computed.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key enumeration and fallback to any parent bundle for
 * absent keys belong to ListResourceBundle. The class relies on its implicit public no-argument
 * constructor, which ResourceBundle.getBundle needs in order to create it by name. Replacing that
 * constructor with one that takes parameters would stop the Italian bundle from loading.
 */
public class SystemClientSideMsg_it extends ListResourceBundle {

  
  /**
   * Hands back the static table object itself, so repeated calls return the same array, and a
   * caller that writes into it changes the Italian messages seen by every other user of this
   * class. The superclass turns the rows into a key-to-text map. A null key or null text in any
   * row makes that step fail with a NullPointerException, and a repeated key keeps the text of the
   * later row.
   */
  public Object[][] getContents()
  {
    // There is no locale parameter here, because the language is fixed by the class and the text
    // never varies from call to call. New messages are therefore added as rows in the table, not
    // as logic in this method.
    return contents;
  }
  
  /**
   * Rows are two-element arrays, key then text, and every key matches a key in the French table,
   * so both languages answer the same lookups. For example, getString("DELETE_SYSTEM_SUMMARY")
   * yields a tab followed by "  -- elimina un sistema". Unlike the French table, accented letters
   * such as è and à are typed directly, so this file must be compiled with a source encoding that
   * reads them correctly, or the help text shows wrong characters. Argument placeholders such as
   * nome and proprietario are translated, while option names, target types and example commands
   * stay literal because they are command syntax.
   */
  static final Object[][] contents =
  {
    {
      // 1
      "SYSTEMS_HELP_GROUP", 
      "Verbi di sistema"
    },
    {
      // 2
      "CREATE_SYSTEM_SUMMARY", 
      "\t  -- crea un sistema"
    },
    {
      // 3
      "CREATE_SYSTEM_USAGE", 
      "  emcli create_system\n" +
        "        -name=\"nome\"\n" +
        "        [-type=<sistema>]\n" +
        "        [-add_members=\"nome1:tipo1;nome2:tipo2;...\"]...\n" +
        "        -timezone_region=\"area fuso orario effettiva\" \n" +
        "        [-owner=\"proprietario\"]\n" +
        "        [-meta_ver=\"metaversione del tipo di sistema\"]\n" +
        "\n  Descrizione:\n" +
        "    definisce un sistema: nome e membri. Una volta creato il sistema,\n" +
        "    è possibile modificarlo dalla console di Enterprise Manager Grid Control\n" +
        "    per configurare i grafici che devono essere mostrati per i membri del sistema.\n" +
        "\n  Opzioni:\n" +
        "    -name\n" +
        "        Nome del sistema.\n" +
        "    -type\n" +
        "        Tipo di sistema: generic_system.\n" +
        "        Il valore predefinito è \"generic_system\".\n" +
        "    -add_members\n" +
        "        Aggiunge destinazioni esistenti al sistema. Ogni destinazione è specificata come\n" +
        "        coppia nome/valore nome_destinazione:tipo_destinazione.\n" +
        "        L'opzione -add_members può essere specificata più volte.\n" +
        "    -timezone_region\n" +
        "        Area effettiva del fuso orario.\n" +
        "    -owner\n" +
        "        Proprietario del sistema.\n" +
        "    -meta_ver\n" +
        "        Metaversione del tipo di sistema.\n" +
        "        Il valore predefinito è \"1.0\"\n" +
        "\n  Esempi:\n" +
        "    emcli create_system -name=db_system\n" +
        "          -add_members=\"emp_rec:oracle_database\"\n" +
        "          -add_members=\"payroll:oracle_database\"\n" +
        "          -timezone_region=\"PST8PDT\"\n" +
        "          -owner=\"user1\"\n" +
        "          -meta_ver=\"3.0\"\n" +
        "      Crea un sistema generico denominato db_system.\n" +
        "      Questo sistema è composto da due database Oracle: emp_rec e payroll.\n" +
        "      Il proprietario di questo sistema è user1.\n" +
        "      La metaversione del tipo di sistema è 3.0\n" +
        "\n    emcli create_system -name=my_system\n" +
        "          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n" +
        "          -add_members=\"mymachine.example:host\"\n" +
        "          -timezone_region=\"PST8PDT\"\n" +
        "      Crea un sistema generico denominato my_system composto da\n" +
        "      un database Oracle (database2), da un listener (dblistener)\n" +
        "      e da un host (mymachine.example).\n" +
        "      Il proprietario di questo sistema è l'utente collegato.\n" +
        "      La metaversione del tipo di sistema è 1.0\n" +
        "\n"
    },
    {
      // 4
      "MODIFY_SYSTEM_SUMMARY", 
      "\t  -- modifica un sistema"
    },
    {
      // 5
      "MODIFY_SYSTEM_USAGE", 
      "  emcli modify_system\n" +
        "        -name=\"nome\"\n" +
        "        [-type=<generic_system>]\n" +
        "        [-add_members=\"nome1:tipo1;nome2:tipo2;...\"]...\n" +
        "        [-delete_members=\"nome1:tipo1;nome2:tipo2;...\"]...\n" +
        "        [-owner=\"nuovo_proprietario\"]\n" +
        "\n  Descrizione:\n" +
        "    aggiunge o rimuove destinazioni da un sistema esistente.\n" +
        "\n    Non verrà generato nessun errore se si tenta di eliminare una\n"+
       "    destinazione inesistente nel sistema o se si tenta di aggiungere una destinazione\n" +   
       " già esistente nel sistema.\n" +
        "\n" +
        "\n    Se si utilizza sia -add_members che -delete_members nello stesso comando,\n" +   
       "    i membri specificati da -delete_members verranno eliminati per primi, quindi\n" +   
      "    verranno aggiunti i membri specificati da -add_members.\n" +
        "\n  Opzioni:\n" +
        "    -name\n" +
        "        Nome destinazione del sistema da modificare.\n" +
        "    -type\n" +
        "        Tipo di sistema: generic_system.\n" +
        "        Il valore predefinito è \"generic_system\".\n" +
        "    -add_members\n" +
        "        Destinazioni da aggiungere, ognuna specificata come nome_destinazione:tipo_destinazione.\n" +
        "        L'opzione -add_members può essere specificata più volte.\n" +
        "    -delete_members\n" +
        "        Destinazioni da eliminare, ognuna specificata come nome_destinazione:tipo_destinazione.\n" +
        "        L'opzione -delete_members può essere specificata più volte.\n" +
        "    -owner\n" +
        "        Nuovo proprietario del sistema.\n" +
        "\n  Esempi:\n" +
        "    emcli modify_system -name=db2_system\n" +
        "          -add_members=database:oracle_database\n" +
        "          -delete_members=database2:oracle_database\n" +
        "          -owner=user2\n" +
        "      Modifica il sistema system db2_system aggiungendo il database\n" +
        "      database:oracle_database ed eliminando il database\n" +
        "      database2:oracle_database dal sistema.\n" +
        "      Il nuovo proprietario del sistema è user2.\n" +
        "\n    emcli modify_system -name=my_hosts\n" +
        "          -add_members=yourhost.example:host\n" +
        "      Modifica il sistema my_hosts aggiungendo l'host\n" +
        "      yourhost.example:host al sistema.\n" +
        "\n    emcli modify_system -name=my_system\n" +
        "          -add_members=system_a:generic_system\n" +
        "          -add_members=database:oracle_database\n" +
        "          -delete_members=nosystem:generic_system\n" +
        "      Modifica il sistema my_system aggiungendo le destinazioni\n" +
        "      system_a:generic_system e il database:oracle_database\n" +
        "      ed eliminando la destinazione inesistente nosystem:generic_system dal sistema.\n"
    },
    {
      // 6
      "DELETE_SYSTEM_SUMMARY", 
      "\t  -- elimina un sistema"
    },
    {
      // 7
      "DELETE_SYSTEM_USAGE", 
      "  emcli delete_system\n" +
        "        -name=\"nome\"\n" +
        "        [-type=<generic_system>]\n" +
        "\n  Descrizione:\n" +
        "    elimina un sistema.\n" +
        "\n  Opzioni:\n" +
        "    -name\n" +
        "        Nome del sistema da eliminare.\n" +
        "    -type\n" +
        "        Tipo di sistema: generic_system.\n" +
        "        Il valore predefinito è \"generic_system\".\n" +
        "\n  Esempi:\n" +
        "    emcli delete_system -name=my_system\n" +
        "      Elimina il sistema my_system.\n"
    },
    {
      // 8
      "GET_SYSTEM_MEMBERS_SUMMARY", 
      "\t  -- elenca i membri di un sistema"
    },
    {
      // 9
      "GET_SYSTEM_MEMBERS_USAGE", 
      "  emcli get_system_members\n" +
        "        -name=\"nome\"\n" +
        "        [-type=<generic_system>]\n" +
        "        [-depth=#  (default 1)]\n" + 
        "        [-noheader]\n" +
        "        [-script | -format=\n" +
        "                           [name:<pretty|script|csv>];\n" +
        "                           [column_separator:\"stringa_sep_colonna\"];\n" +
        "                           [row_separator:\"stringa_sep_riga\"];\n" +
        "        ]\n" +
        "\n  Descrizione:\n" +
        "    elenca i membri di un sistema specifico.\n" +
        "\n  Opzioni:\n" +
        "    -name\n" +
        "        Nome destinazione del sistema.\n" +
        "    -type\n" +
        "        Tipo di sistema: generic_system.\n" +
        "        Il valore predefinito è \"generic_system\".\n" +
        "    -depth\n" +
        "        Elenca i membri della destinazione nei sottosistemi fino alla profondità specificata.\n" +
        "        Se la profondità è impostata su 0, non vengono elencate destinazioni membro del sistema\n" +
        "        e viene verificata solo l'esistenza del sistema stesso.\n" +
        "        Se la profondità è impostata su -1, vengono elencate tutte\n" +
        "        le destinazioni membro del sistema e dei sottosistemi. \n" +
        "    -noheader\n" +                
        "        Visualizza le informazioni in formato tabulare senza intestazioni di colonna.\n" +
        "    -script\n" +
        "        Questa opzione equivale a -format=\"name:script\".\n" +
        "    -format\n" +
        "        Specifica del formato (il valore predefinito è -format=\"name:pretty\").\n" +
        "        -format=\"name:pretty\" visualizza la tabella di output\n" +
        "            in un formato leggibile, non destinato ad essere analizzato mediante script.\n" +
        "        -format=\"name:script\" imposta la tabulazione come separatore\n" +
        "            di colonna predefinito e l'accapo come separatore di riga predefinito.\n" +
        "            È possibile specificare stringhe separatore di colonna e di riga\n" +
        "            per modificare le impostazioni predefinite.\n" +
        "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n" +
        "            e l'accapo come separatore di riga.\n" +
        "\n  Colonne di output:\n" +
        "  Nome destinazione origine    Nome destinazione membro    Tipo di destinazione membro    Livello\n" +
        "\n  Esempi:\n" +
        "    emcli get_system_members -name=db2_system\n" +
        "      Elenca i database nel sistema db2_system.\n" +
        "\n    emcli get_system_members -name=my_system -depth=0\n" +
        "      Verifica l'esistenza del sistema my_system:generic_system.\n" +
        "\n    emcli get_system_members -name=my_system -depth=-1\n" +
        "      Elenca i database presenti nel sistema my_system:generic_system e nei suoi sottosistemi.\n"
    }
  };
}
