/*
 * Supplies the Italian help text that the emcli command line prints for aggregate service verbs,
 * as a ListResourceBundle that ResourceBundle.getBundle picks when the requested locale's language
 * is it. The JDK calls getContents, indexes the static contents table by key, and getString then
 * returns the matching text. The table holds a help group title plus a summary and a usage text
 * for each of four verbs: create_aggregate_service, modify_aggregate_service,
 * get_aggregate_service_info and get_aggregate_service_members. The class holds no other state and
 * runs no logic beyond answering these lookups.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * Locale specific message text - aggregate service client-side messages for emcli
 */
public class AggSvcClientSideMsg_it extends ListResourceBundle
{
  /**
   * Hands back the static contents array itself, not a copy, so every instance and every call
   * share one table, and a write into it by any caller alters that shared table.
   * ListResourceBundle builds its key index from this array and then answers handleGetObject and
   * getKeys from that index. A row whose key or value is null makes that build throw
   * NullPointerException, and a key that is not a String fails it with ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {return contents;}
  
  /**
   * Each row pairs a key with its text, and the keys are the same nine as in the ja table. A key
   * missing here is looked up in a parent bundle, and if none has it getString throws
   * MissingResourceException. Every usage value is one + chain of literals, one per printed line
   * ending in \n, with a trailing "\n" that leaves a blank line after the help. The blank source
   * lines inside two of the chains do not end the expression. Flags, format names and example
   * commands stay literal, and three of the four usage texts use Italian placeholders such as nome
   * and tipo.
   */
  static final Object[][] contents =
  {
    {"SERVICES_HELP_GROUP",
      "Verbi dei servizi"
    },
    //--------------------------------------------------------
    // CREATE_AGGREGATE_SERVICE
    {"CREATE_AGGREGATE_SERVICE_SUMMARY",
      "\t  -- crea un servizio aggregato"
    },
    {"CREATE_AGGREGATE_SERVICE_USAGE",
	    "  emcli create_aggregate_service\n" +
	    "         -name=\"nome\"\n" +
	    "         -type=\"tipo\"\n" +
	    "         -add_sub_services=\"nome1:tipo1;nome2:tipo2;...\"\n" +
	    "         -avail_eval_func=\"funzione per valutare la disponibilit\u00E0\"\n" +
	    "         [-timezone_region=\"area fuso orario\"]\n" +
	    "  Descrizione:\n" +
	    "    definisce un servizio aggregato: nome e servizi secondari.\n" +
	    "    Una volta creato il servizio aggregato, \u00E8 possibile modificarlo\n" +
	    "    dalla console Enterprise Manager Grid Control per configurare\n" +
	    "    le metriche di prestazioni e uso da raccogliere e visualizzare.\n" +
	    "  Opzioni:\n" +
	    "    -name\n" +
	    "         Nome del servizio aggregato.\n" +
	    "    -type\n" +
	    "         Tipo di servizio aggregato.\n" +
	    "    -add_sub_services\n" +
	    "         Lista di servizi secondari.\n" +
	    "    -avail_eval_func=\n" +
	    "         Funzione PL/SQL per valutare\n" +
	    "         la disponibilit\u00E0 del servizio aggregato.\n" +
	    "         Utilizzare [or|and] per specificare una funzione di valutazione di supporto predefinita.\n" +
	    "    -timezone_region=\n" +
	    "         Area di fuso orario del servizio.\n" +

	    "  Esempi:\n" +
	    "     emcli create_aggregate_service -name=\"My_Name\"\n" +
	    "                -type=\"aggregate_service\" \n" +
	    "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
	    "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
	    "                -timezone_region=\"PST\"\n" + "\n"
    },
    //--------------------------------------------------------
    // MODIFY_AGGREGATE_SERVICE
    {"MODIFY_AGGREGATE_SERVICE_SUMMARY",
      "\t  -- modifica un servizio aggregato"
    },

    {"MODIFY_AGGREGATE_SERVICE_USAGE",
	    "  emcli modify_aggregate_service\n" +
	    "         -name=\"nome\"\n" +
	    "         -type=\"tipo\"\n" +
	    "         [-add_sub_services=\"nome1:tipo1;nome2:tipo2;...\"]\n" +
	    "         [-del_sub_services=\"nome1:tipo1;nome2:tipo2;...\"]\n" +
	    "         [-avail_eval_func=\"funzione per valutare la disponibilit\u00E0.\"]\n" +
	    "         [-timezone_region=\"area fuso orario\"]\n" +
	    "  Descrizione:\n" +
	    "    modifica un'istanza del servizio aggregato.\n" +
	    "  Opzioni:\n" +
	    "    -name\n"+
	    "        Nome del servizio aggregato.\n" +
	    "    -type\n"+
	    "        Tipo di servizio aggregato.\n" +
	    "    -add_sub_services\n" +
	    "        Servizi secondari da aggiungere.\n" +
	    "    -del_sub_services\n" +
	    "        Servizi secondari da eliminare.\n" +
	    "    -avail_eval_func=\n" +
	    "        Funzione PL/SQL per valutare\n" +
	    "        la disponibilit\u00E0 del servizio aggregato.\n" +
	    "        Utilizzare [or|and] per specificare una funzione di valutazione di supporto predefinita.\n" +
	    "    -timezone_region=\n" +
	    "        Area di fuso orario del servizio.\n" +

	    "  Esempi:\n" +
	    "    emcli modify_aggregate_service -name=\"My_Name\"\n" +
	    "                -type=\"aggregate_service\" \n" +
	    "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
	    "                -del_sub_services=\"sub3:type3\"\n" +
	    "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
	    "                -timezone_region=\"CST\"\n" + "\n"
    },
    //--------------------------------------------------------
    // GET_AGGREGATE_SERVICE_INFO
    {"GET_AGGREGATE_SERVICE_INFO_SUMMARY",
      "\t  -- recupera l'area di fuso orario e la funzione di valutazione della disponibilit\u00E0"
    },
    {"GET_AGGREGATE_SERVICE_INFO_USAGE",
	    " emcli get_aggregate_service_info\n" +
	    "           -name=\"name\"\n" +
	    "           -type=\"type\"\n" +
	    "           [-noheader]\n" +
	    "           [-script|-format=\n" +
	    "                           [name:\"pretty|script|csv\"];\n" +
	    "                           [column_separator:\"sep_string\"];\n" +
	    "                           [row_separator:\"row_sep_string\"]\n" +
	    "  Descrizione:\n" +
	    "    Recupera le informazioni sull'area di fuso orario e la funzione di valutazione della disponibilit\u00E0\n" +
	    "    per l'istanza del servizio aggregato.\n" +
	    "  Opzioni:\n" +
	    "    -name\n"+
	    "        Nome del servizio aggregato.\n" +
	    "    -type\n"+
	    "        Tipo di servizio aggregato.\n" +
	    "  Esempi:\n" +
	    "    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
	    "                                     -type=\"aggregate_service\" \n" + "\n"
    },
    //--------------------------------------------------------
    // GET_AGGREGATE_SERVICE_MEMBERS
    {"GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY",
      "-- recupera i membri di servizi secondari del servizio aggregato"
    },
    
    {"GET_AGGREGATE_SERVICE_MEMBERS_USAGE",
	    " emcli get_aggregate_service_members\n" +
	    "           -name=\"nome\"\n" +
	    "           -type=\"tipo\"\n" +
	    "           [-noheader]\n" +
	    "           [-script|-format=\n" +
	    "                           [name:\"pretty|script|csv\"];\n" +
	    "                           [column_separator:\"stringa_sep\"];\n" +
	    "                           [row_separator:\"stringa_sep_riga\"]\n" +
	    "  Descrizione:\n" +
	    "    recupera i servizi secondari di un'istanza del servizio aggregato.\n" +
	    "  Opzioni:\n" +
	    "    -name\n"+
	    "        Nome del servizio aggregato.\n" +
	    "    -type\n"+
	    "        Tipo di servizio aggregato.\n" +
	    "  Esempi:\n" +
	    "    emcli get_aggregate_service_members -name=\"My_Name\"\n" +
	    "                                        -type=\"aggregate_service\"\n" + "\n"
    },
  };
}
