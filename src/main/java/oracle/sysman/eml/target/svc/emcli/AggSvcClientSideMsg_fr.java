/*
 * Holds the French help text for the aggregate-service verbs, keyed identically to the unsuffixed
 * base bundle. ResourceBundle.getBundle chooses this class for French locales, including fr_CA or
 * fr_BE when nothing more specific exists. A lookup for a key not in this table falls through to
 * the base bundle's English value. The prose renders "aggregate service" as "service composite",
 * while the command and flag names stay untouched.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * The _fr suffix links this class to the French language code during getBundle's candidate search.
 * Changing the name or package would stop French locales from reaching it, and they would then get
 * the base bundle.
 */
public class AggSvcClientSideMsg_fr extends ListResourceBundle
{
  
  /**
   * The section labels are written with a space before the colon, as in "Description :" and
   * "Options :", following French typographic convention. The synopsis placeholders ("name",
   * "type", "sep_string") and the flags stay as in the base bundle, since users type the flags
   * exactly. For example, -del_sub_services="sub3:type3" removes one sub-service given as
   * name:type. ListResourceBundle copies these pairs into its map on first access, so a null key
   * or value there throws NullPointerException, and a duplicated key keeps the later row.
   */
  static final Object[][] contents = new Object[][]{
    { "SERVICES_HELP_GROUP", "Verbes de gestion des services" },

    {"CREATE_AGGREGATE_SERVICE_SUMMARY",
    "\t  -- créer un service composite" },

    {"CREATE_AGGREGATE_SERVICE_USAGE", 
    "  emcli create_aggregate_service\n" +
    "         -name=\"name\"\n"+
    "         -type=\"type\"\n"+
    "         -add_sub_services=\"name1:type1;name2:type2;...\"\n"+
    "         -avail_eval_func=\"function to evaluate availability\"\n" +
    "         [-timezone_region=\"timezone region\"]\n" +
    "  Description :\n" +
    "    Définir un service composite, en précisant son nom et ses sous-services.\n" +
    "    Une fois le service composite créé, vous pouvez le modifier\n"+
    "    à partir de la console Enterprise Manager Grid Control pour configurer\n"+
    "    les mesures de performances et d'utilisation à collecter et à afficher.\n" +
    "  Options :\n" +
    "    -name\n" +
    "         Nom du service composite.\n" +
    "    -type\n" +
    "         Type de service composite.\n" +
    "    -add_sub_services\n" +
    "         Liste des sous-services.\n" +
    "    -avail_eval_func=\n" +
    "         Fonction PL/SQL permettant d'évaluer\n" +
    "         la disponibilité du service composite.\n" +
    "         Utilisez [or|and] pour employer une fonction Helper d'évaluation prédéfinie.\n" +
    "    -timezone_region=\n" +
    "         Zone de fuseau horaire du service.\n" +
    "  Exemples :\n" +
    "     emcli create_aggregate_service -name=\"My_Name\"\n" +
    "                -type=\"aggregate_service\" \n" +
    "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
    "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
    "                -timezone_region=\"PST\"\n" +
    "\n" },

    {"MODIFY_AGGREGATE_SERVICE_SUMMARY",
    "\t  -- modifier un service composite" },
    {"MODIFY_AGGREGATE_SERVICE_USAGE", 
    "  emcli modify_aggregate_service\n" +
    "         -name=\"name\"\n"+
    "         -type=\"type\"\n"+
    "         [-add_sub_services=\"name1:type1;name2:type2;...\"]\n"+
    "         [-del_sub_services=\"name1:type1;name2:type2;...\"]\n"+
    "         [-avail_eval_func=\"function to evaluate availability.\"]\n"+
    "         [-timezone_region=\"timezone region\"]\n"+
    "  Description :\n" +
    "    Modifier une instance de service composite.\n"+
    "  Options :\n" +
    "    -name\n" +
    "        Nom du service composite.\n"+
    "    -type\n" +
    "        Type de service composite.\n"+
    "    -add_sub_services\n" +
    "        Sous-services à ajouter.\n"+
    "    -del_sub_services\n" +
    "        Sous-services à supprimer.\n"+
    "    -avail_eval_func=\n" +
    "        Fonction PL/SQL permettant d'évaluer\n" +
    "        la disponibilité du service composite.\n" +
    "        Utilisez [or|and] pour employer une fonction Helper d'évaluation prédéfinie.\n" +
    "    -timezone_region=\n" +
    "        Zone de fuseau horaire du service.\n" +
    "  Exemples :\n" +
    "    emcli modify_aggregate_service -name=\"My_Name\"\n" +
    "                -type=\"aggregate_service\" \n" +
    "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
    "                -del_sub_services=\"sub3:type3\"\n" +
    "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
    "                -timezone_region=\"CST\"\n" +
    "\n" },

    {"GET_AGGREGATE_SERVICE_INFO_SUMMARY",
    "\t  -- obtenir la zone de fuseau horaire et la fonction d'évaluation de la disponibilité" },
    {"GET_AGGREGATE_SERVICE_INFO_USAGE", 
    " emcli get_aggregate_service_info\n" +
    "           -name=\"name\"\n" +
    "           -type=\"type\"\n" +
    "           [-noheader]\n" +
    "           [-script|-format=\n" +
    "                           [name:\"pretty|script|csv\"];\n" +
    "                           [column_separator:\"sep_string\"];\n" +
    "                           [row_separator:\"row_sep_string\"]\n" +
    "  Description :\n" +
    "    Obtenir des informations sur le fuseau horaire et la fonction d'évaluation de la disponibilité\n" +
    "    d'une instance de service composite.\n"+ 
    "  Options :\n" +
    "    -name\n" +
    "        Nom du service composite.\n"+
    "    -type\n" +
    "        Type de service composite.\n" +
    "  Exemples :\n" +
    "    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
    "                                     -type=\"aggregate_service\" \n" +
    "\n" },

    {"GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY",
    "-- obtenir les sous-services membres du service composite" },
    {"GET_AGGREGATE_SERVICE_MEMBERS_USAGE", 
    " emcli get_aggregate_service_members\n" +
    "           -name=\"name\"\n" +
    "           -type=\"type\"\n" +
    "           [-noheader]\n" +
    "           [-script|-format=\n" +
    "                           [name:\"pretty|script|csv\"];\n" +
    "                           [column_separator:\"sep_string\"];\n" +
    "                           [row_separator:\"row_sep_string\"]\n" +
    "  Description :\n" +
    "    Obtenir les sous-services d'une instance de service composite.\n"+ 
    "  Options :\n" +
    "    -name\n" +
    "        Nom du service composite.\n"+
    "    -type\n" +
    "        Type de service composite.\n" +
    "  Exemples :\n" +
    "    emcli get_aggregate_service_members -name=\"My_Name\"\n" +
    "                                        -type=\"aggregate_service\"\n" +
    "\n" }
  };

  /**
   * Returns the static array itself, as the ListResourceBundle contract requires. The superclass
   * calls this once to build its lookup map. The array's contents are read only at that moment, so
   * changes made afterwards are invisible through getString.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  } 
}
