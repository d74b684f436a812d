/*
 * Supplies the Italian text for emcli's group verbs as a ListResourceBundle: a heading row, then a
 * short summary and a full usage text for each of the verbs create_group, delete_group,
 * modify_group, get_group_members and get_groups. That makes eleven key/value rows, keyed exactly
 * as in the French bundle. ResourceBundle pulls the rows through getContents when the first key is
 * requested and keeps them in a lookup map for every later request.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _it suffix against an Italian Locale when it tries names formed from the
 * base name GroupClientSideMsg. The class is public and relies on the implicit public no-argument
 * constructor so the default control can create it by reflection.
 */
public class GroupClientSideMsg_it extends ListResourceBundle
{
  
  // Overridden
  public Object[][] getContents()
  {
    // Hands out the static array directly rather than a copy. ListResourceBundle turns it into a
    // map on first use, so a duplicated key would resolve to its later value, and a null key or
    // value would make that first load throw NullPointerException. Summary values start with tabs
    // and "  -- ". For example, "GET_GROUP_MEMBERS_SUMMARY" gives one tab then "  -- elenca i
    // membri di un gruppo", while "GET_GROUPS_SUMMARY" starts with two tabs. Usage values are line
    // sequences each ending in \n.
    return contents;
  }


  // static bi-dimensional array of arrays containing key-value pairs.
  static final Object[][] contents = 
    {

          {"GROUPS_HELP_GROUP",              "Verbi di gruppo"},
    
          // -------------------- HELP Template
    
          {"CREATE_GROUP_SUMMARY",           "\t  -- crea un gruppo"},
          {"CREATE_GROUP_USAGE", 
    "  emcli create_group\n"+
    "        -name=\"nome\"\n"+
    "        [-type=<gruppo>]\n"+
    "        [-add_targets=\"nome1:tipo1;nome2:tipo2;...\"]...\n"+
    "        [-is_propagating=\"true/false\"\n"+
    "        [-input_file=\"set_filtri:nome_file.xml\"]\n"+
    "\n"+
    "  Descrizione:\n"+
    "    definisce un nome di gruppo con la relativa lista di membri o i criteri di filtro\n"+
    "    per i membri. Il gruppo creato può essere modificato dalla console di\n"+
    "    di Enterprise Manager Grid Control\n"+
    "    per configurare metriche di riepilogo da visualizzare per\n"+
    "    i membri del gruppo.\n"+
    "\n"+
    "  Opzioni:\n"+
    "    -name\n"+
    "        Nome del gruppo.\n"+
    "    -type\n"+
    "        Tipo di gruppo: gruppo.\n"+
    "        L'impostazione predefinita è \"gruppo\".\n"+
    "    -add_targets\n"+
    "        Aggiunge le destinazioni esistenti al gruppo. Ogni destinazione viene specificata\n"+
    "        come coppia nome-valore con il formato nome_destinazione:tipo_di_destinazione.\n"+
    "        L'opzione -add_targets può essere specificata più di una volta.\n"+
    "    -is_propagating\n"+
    "        Flag che indica se i privilegi per un gruppo verranno propagati\n"+
    "        o meno alle destinazioni membro. I valori possibili sono true e false.\n"+
    "        L'impostazione predefinita è false.\n"+
    "    -input_file\n"+
    "        Definisce i criteri di filtro per l'appartenenza al gruppo. I criteri\n"+
    "        si basano sul modello CMDB.\n"+
    "\n"+
    "  Esempi:\n"+
    "    emcli create_group -name=db_group\n"+
    "          -add_targets=\"emp_rec:oracle_database\"\n"+
    "          -add_targets=\"payroll:oracle_database\"\n"+
    "      Crea un gruppo di soli database denominato db_group.\n"+
    "      Il gruppo è costituito da due database Oracle: emp_rec e payroll.\n"+
    "\n"+
    "    emcli create_group -name=my_group\n"+
    "          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n"+
    "          -add_targets=\"mymachine.myco.com:host\"\n"+
    "      Crea un gruppo con membri misti, denominato my_group, costituito da\n"+
    "      un database Oracle (database2), un listener (dblistener)\n"+
    "      e un host (mymachine.myco.com).\n"+
    "\n"+
    "    emcli create_group -name=my_hosts\n"+
    "          -add_targets=\"hosta.corp.example:host\"\n"+
    "          -add_targets=\"hostb.corp.example:host;hostc.corp.example:host\"\n"+
    "          -is_propagating=\"true\"\n"+
    "      Crea un gruppo di soli host, denominato my_hosts, costituito da tre\n"+
    "      computer del dominio corp.example: hosta, hostb e hostc.\n"+
    "      I privilegi del gruppo saranno validi anche per hosta , hostb e hostc.\n"+
    "\n"+
    "    emcli create_group -name=my_dynamic_group\n"+
    "          -input_file=\"filter_set:my_filters.xml\"\n"+
    "     Crea un gruppo dinamico denominato my_dynamic_group con i criteri di\n"+
    "     filtro di appartenenza definiti nel file XML.\n"},

          {"DELETE_GROUP_SUMMARY",           "\t  -- elimina un gruppo"},
          {"DELETE_GROUP_USAGE", 
    "  emcli delete_group\n"+
    "        -name=\"nome\"\n"+
    "        [-type=<group>]\n"+
    "\n"+
    "  Descrizione:\n"+
    "    elimina un gruppo.\n"+
    "\n"+
    "    Il tentativo di eliminare un gruppo inesistente non genera un errore.\n"+
    "\n"+
    "  Opzioni:\n"+
    "    -name\n"+
    "        Nome del gruppo da eliminare.\n"+
    "    -type\n"+
    "        Tipo di gruppo: group.\n"+
    "        Il valore predefinito è \"group\".\n"+
    "\n"+
    "  Esempi:\n"+
    "    emcli delete_group -name=payroll_group\n"+
    "      Rimuove il gruppo payroll_group, composto da destinazioni\n"+
    "      di tipo database.\n"+
    "\n"+
    "    emcli delete_group -name=my_hosts\n"+
    "      Rimuove il gruppo my_hosts, composto da destinazioni\n"+
    "      di tipo host.\n"+
    "\n"+
    "    emcli delete_group -name=my_group\n"+
    "      Rimuove il gruppo my_group, composto da destinazioni\n"+
    "      di tipo misto.\n"  },

          {"MODIFY_GROUP_SUMMARY",           "\t  -- modifica un gruppo"},
          {"MODIFY_GROUP_USAGE", 
    "  emcli modify_group\n"+
    "        -name=\"name\"\n"+
    "        [-type=<group>]\n"+
    "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n"+
    "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n"+
    "        [-input_file=\"filter_set:file_name.xml\"]\n"+
    "\n"+
    "  Descrizione:\n"+
    "    aggiunge o rimuove destinazioni da un gruppo esistente.\n"+
    "\n"+
    "    Il tentativo di eliminare una destinazione non esistente nel gruppo\n"+
    "    o di aggiungere una destinazione già esistente non \n"+
    "   genererà un errore.\n"+
    "\n"+
    "  Opzioni:\n"+
    "    -name\n"+
    "        Nome della destinazione del gruppo da modificare.\n"+
    "    -type\n"+
    "        Tipo di gruppo: group.\n"+
    "        Il valore predefinito è \"group\".\n"+
    "    -add_targets\n"+
    "        Destinazioni da aggiungere, ciascuna specificata nel formato nome_destinazione:tipo_destinazione.\n"+
    "        L'opzione -add_targets può essere specificata più volte.\n"+
    "    -delete_targets\n"+
    "        Le destinazioni da eliminare, ciascuna specificata nel formato nome_destinazione:tipo_destinazione.\n"+
    "        L'opzione -delete_targets può essere specificata più volte.\n"+
    "    -input_file\n"+
    "        Modifica i criteri di filtro per l'appartenenza al gruppo. I criteri di filtro\n"+
    "        specificati si basano sul modello CMDB.\n"+
    "\n"+
    "  Esempi:\n"+
    "    emcli modify_group -name=db2_group\n"+
    "          -add_targets=database:oracle_database\n"+
    "          -delete_targets=database2:oracle_database\n"+
    "      Modifica il gruppo db2_group aggiungendo il database\n"+
    "      database:oracle_database ed eliminando il database\n"+
    "      database2:oracle_database dal gruppo stesso.\n"+
    "\n"+
    "    emcli modify_group -name=my_hosts\n"+
    "          -add_targets=hostd.corp.example:host\n"+
    "      Modifica il gruppo my_hosts aggiungendo l'host\n"+
    "      hostd.corp.example:host al gruppo.\n"+
    "\n"+
    "    emcli modify_group -name=my_group\n"+
    "          -add_targets=group_a:group\n"+
    "          -add_targets=database:oracle_database\n"+
    "          -delete_targets=nogroup:group\n"+
    "      Modifica il gruppo my_group aggiungendo le destinazioni\n"+
    "      group_a:group e database:oracle_database\n"+
    "      ed eliminando la destinazione inesistente nogroup:group dal gruppo.\n"+
    "\n"+
    "    emcli modify_group -name=my_dynamic_group\n"+
    "          -input_file=\"filter_set:my_new_filters.xml\"\n"+
    "     Modifica un gruppo dinamico denominato my_dynamic_group con i criteri di filtro\n"+
    "     dell'appartenenza definiti nel file XML.\n"},

          {"GET_GROUP_MEMBERS_SUMMARY",     "\t  -- elenca i membri di un gruppo"},
          {"GET_GROUP_MEMBERS_USAGE", 
    "  emcli get_group_members\n"+
    "        -name=\"nome\"\n"+
    "        [-type=<group>]\n"+
    "        [-depth=#  (valore predefinito 1)]\n"+
    "        [-noheader]\n"+
    "        [-script | -format=\n"+
    "                           [name:<pretty|script|csv>];\n"+
    "                           [column_separator:\"stringa_sep_colonna\"];\n"+
    "                           [row_separator:\"stringa_sep_riga\"];\n"+
    "        ]\n"+
    "\n"+
    "  Descrizione:\n"+
    "    elenca i membri del gruppo specificato.\n"+
    "\n"+
    "    Si noti che destinazioni vengono elencate una sola volta, anche se sono presenti\n"+
    "    in più sottogruppi del gruppo.\n"+
    "\n"+
    "  Opzioni:\n"+
    "    -name\n"+
    "        Nome destinazione del gruppo.\n"+
    "    -type\n"+
    "        Tipo di gruppo: group.\n"+
    "        Il valore predefinito è \"group\".\n"+
    "    -depth\n"+
    "        Elenca le destinazioni membro nei sottogruppi fino alla profondità specificata.\n"+
    "        Quando la profondità è impostata su 0, non vengono elencate destinazioni membro del gruppo\n"+
    "        e viene verificata solo l'esistenza del gruppo stesso.\n"+
    "        Quando la profondità è impostata su -1, vengono elencate tutte\n"+
    "        le destinazioni membro del gruppo e dei sottogruppi; in questo caso nell'output non compare\n"+
    "        alcun gruppo. Si noti che una destinazione viene elencata al massimo una volta,\n"+
    "        anche se membro di più sottogruppi.\n"+
    "    -noheader\n"+
    "        Visualizza informazioni in formato tabulare, senza intestazioni di colonna.\n"+
    "    -script\n"+
    "        Questa opzione equivale a -format=\"name:script\".\n"+
    "    -format\n"+
    "        Specifica del formato (il valore predefinito è -format=\"name:pretty\").\n"+
    "        -format=\"name:pretty\" visualizza la tabella di output\n"+
    "            in un formato leggibile, non destinato ad essere analizzato mediante script.\n"+
    "        -format=\"name:script\" imposta la tabulazione come separatore \n"+
    "            di colonna predefinito e l'accapo come separatore di riga predefinito.\n"+
    "            È possibile specificare stringhe separatore di colonna e di riga\n"+
    "            per modificare le impostazioni predefinite.\n"+
    "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n"+
    "            e l'accapo come separatore di riga.\n"+
    "\n"+
    "  Colonne di output:\n"+
    "      Nome destinazione,Tipo di destinazione\n"+
    "\n"+
    "  Esempi:\n"+
    "    emcli get_group_members -name=db2_group\n"+
    "      Elenca i database del gruppo db2_group.\n"+
    "\n"+
    "    emcli get_group_members -name=my_hosts -depth=0\n"+
    "      Verifica che il gruppo  my_hosts:group esista.\n"+
    "\n"+
    "    emcli get_group_members -name=my_group -depth=-1\n"+
    "      Elenca le destinazioni univoche del gruppo my_group:group e relativi sottogruppi.\n"  },

          {"GET_GROUPS_SUMMARY",            "\t\t  -- elenca tutti i gruppi"},
          {"GET_GROUPS_USAGE", 
    "  emcli get_groups\n"+
    "        [-noheader]\n"+
    "        [-script | -format=\n"+
    "                           [name:<pretty|script|csv>];\n"+
    "                           [column_separator:\"stringa_sep_colonna\"];\n"+
    "                           [row_separator:\"stringa_sep_riga\"];\n"+
    "        ]\n"+
    "\n"+
    "  Descrizione:\n"+
    "    elenca tutti i gruppi.\n"+
    "\n"+
    "  Opzioni:\n"+
    "    -noheader\n"+
    "        Visualizza le informazioni in formato tabulare senza intestazioni di colonna.\n"+
    "    -script\n"+
    "        Questa opzione è equivalente a -format=\"name:script\".\n"+
    "    -format\n"+
    "       Specifica del formato (il valore predefinito è -format=\"name:pretty\").\n"+
    "        -format=\"name:pretty\" visualizza la tabella di output\n"+
    "            in un formato leggibile, non destinato ad essere analizzato mediante script.\n"+
    "        -format=\"name:script\" imposta la tabulazione come separatore \n"+
    "            di colonna predefinito e l'accapo come separatore di riga predefinito.\n"+
    "            È possibile specificare stringhe separatore di colonna e di riga\n"+
    "            per modificare le impostazioni predefinite.\n"+
    "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n"+
    "            e l'accapo come separatore di riga.\n"+
    "\n"+
    "  Colonne di output:\n"+
    "      Nome destinazione,Tipo di destinazione\n"+
    "\n"+
    "  Esempi:\n"+
    "    emcli get_groups\n"+
    "      Elenca tutti i gruppi.\n"  }
    };
}
