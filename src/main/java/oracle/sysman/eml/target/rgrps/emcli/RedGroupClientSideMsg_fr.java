/*
 * Supplies the French text for the command-line help of the redundancy group verbs through the
 * standard ResourceBundle lookup. ResourceBundle.getBundle picks this class by the _fr suffix of
 * its name when the requested locale is French. From then on, each getString or getObject call on
 * that bundle resolves a key through the table that getContents returns. The table holds one
 * heading key plus a SUMMARY and a USAGE key for each of five verbs, eleven pairs in all. The keys
 * must stay identical to the ones callers ask for, since a key found in no bundle of the lookup
 * chain makes getString throw MissingResourceException.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written. The superclass builds a
 * key-to-value map from it on the first lookup and answers handleGetObject and getKeys from that
 * map. The class must stay public with a public no-argument constructor, here the implicit one,
 * because getBundle creates it reflectively by name. Keys missing from this table are sought in
 * the parent bundle, so a text left untranslated falls back to the parent's wording instead of
 * failing, as long as some bundle in the chain defines it.
 */
public class RedGroupClientSideMsg_fr extends ListResourceBundle{

   /**
    * Each row of the returned array is a pair: element 0 is the String key and element 1 is the
    * localized text. ListResourceBundle calls this method when it first loads its lookup map and
    * copies the pairs into that map. A null key or value then throws NullPointerException, and if
    * a key appeared twice the later row would replace the earlier one. The usage texts are laid
    * out by hand with embedded newlines and leading spaces. Verb names, option names such as
    * -redundancyGroupName and values such as NUMBER or UP stay untranslated, because users type
    * them literally.
    */
   public Object[][] getContents(){
     return contents;
   }

  /*
   * static final field declarations
   */

  // Command Line help items
  static final Object[][] contents ={
      {
       "REDGROUPS_HELP_REDGROUP",
       "Verbes li\u00e9s aux groupes de redondance"
      },
      {
       "CREATE_REDGROUP_SUMMARY",
       "\t  -- cr\u00e9er un groupe"
      },
      {
       "CREATE_REDGROUP_USAGE",
       "  emcli create_red_group\n" +
       "        -name=\"name\"\n" +
       "        [-type=<generic_redundancy_group>]\n" +
       "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
       "        [-owner=<Redundancy Group Owner>]\n" +
       "        [-timezone_region=<actual timezone region>]\n\n" +
       "  Description :\n" +
       "    D\u00e9finir un groupe de redondance (nom et membres). Une fois le groupe cr\u00e9\u00e9,\n" +
       "    vous pouvez le modifier depuis la console Enterprise Manager Grid Control\n" +
       "    pour configurer les graphiques \u00e0 afficher pour les\n" +
       "    membres du groupe.\n\n" +
       "  Options :\n" +
       "    -name\n" +
       "        Nom du groupe de redondance.\n" +
       "    -type\n" +
       "        Type du groupe de redondance.\n" +
       "        Valeur par d\u00e9faut : \"generic_redundancy_group\".\n" +
       "    -add_targets\n" +
       "        Ajouter des cibles existantes au groupe de redondance. Chaque cible est sp\u00e9cifi\u00e9e\n" +
       "        sous forme de paire nom/valeur (target_name:target_type).\n" +
       "        L'option -add_targets peut \u00eatre indiqu\u00e9e plusieurs fois.\n" +
       "    -owner\n" +
       "        Propri\u00e9taire du groupe de redondance.\n" +
       "    -timezone_region\n" +
       "        Fuseau horaire du groupe de redondance.\n\n" +
       "  Exemple :\n" +
       "    emcli create_red_group -name=lsnr_group\n" +
       "          -add_targets=\"emp_rec:oracle_listener\"\n" +
       "          -add_targets=\"payroll:oracle_listener\"\n" +
       "      Cr\u00e9e le groupe de redondance lsnr_group.\n" +
       "      Ce groupe se compose de deux processus d'\u00e9coute Oracle : emp_rec et payroll.\n"
      },

      {
       "MODIFY_REDGROUP_SUMMARY",
       "\t  -- modifier un groupe de redondance"
      },

      {
       "MODIFY_REDGROUP_USAGE",
       "  emcli modify_red_group\n" +
       "        -name=\"name\"\n" +
       "        -type=<generic_redundancy_group>\n" +
       "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
       "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
       "        [-owner=<Redundancy Group Owner>]\n\n" +
       "  Description :\n" +
       "    Ajouter des cibles \u00e0 un groupe de redondance existant ou en enlever.\n\n" +
       "    Une tentative de suppression d'une cible inexistante\n" +
       "    ne g\u00e9n\u00e8re aucune erreur.\n\n" +
       "  Options :\n" +
       "    -name\n" +
       "        Nom de cible du groupe \u00e0 modifier.\n" +
       "    -type\n" +
       "        Type de groupe de redondance : generic_redundancy_group.\n" +
       "        Valeur par d\u00e9faut : \"generic_redundancy_group\".\n" +
       "    -add_targets\n" +
       "        Cibles \u00e0 ajouter, au format target_name:target_type.\n" +
       "        L'option -add_targets peut \u00eatre indiqu\u00e9e plusieurs fois.\n" +
       "    -delete_targets\n" +
       "        Cibles \u00e0 supprimer, au format target_name:target_type.\n" +
       "        L'option -delete_targets peut \u00eatre indiqu\u00e9e plusieurs fois.\n" +
       "    -owner\n" +
       "        Propri\u00e9taire du groupe de redondance.\n\n" +     
       "  Exemple :\n" +
       "    emcli modify_red_group -name=Servers\n" +
       "          -add_targets=HTTP_Server1:oracle_apache\n" +
       "          -delete_targets=Server5:oracle_apache\n" +
       "      Modifier les serveurs du groupe de redondance en ajoutant le serveur\n" +
       "      Oracle Apache Server1:oracle_apache et en supprimant\n" +
       "      Server5:oracle_apache.\n\n"
      },
      {
          "VIEW_REDUNDANCYGROUP_SUMMARY",
          "\t  -- affiche la configuration actuelle du groupe de redondance"
      },
      {
          "VIEW_REDUNDANCYGROUP_USAGE",
          "  emcli view_redundancy_group\n" +
          "        -redundancyGroupName=\"redGrpName\"\n\n" +
          "  Description :\n" +
          "    Affiche la configuration actuelle du groupe de redondance.\n\n" +
          "  Options :\n" +
          "    -redundancyGroupName\n" +
          "       Un seul nom de groupe de redondance doit \u00eatre indiqu\u00e9 et ses d\u00e9tails de configuration \n" +
          "       doivent \u00eatre r\u00e9v\u00e9l\u00e9s. Le nom de la cible doit \u00eatre identique \u00e0 celui situ\u00e9 \n" +
          "       dans le r\u00e9f\u00e9rentiel et \u00eatre de type=\"generic_redundancy_group\".\n\n" +
          "  Exemple :\n" + 
          "    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n" +
          "    Les d\u00e9tails du groupe de redondance 'redGrp1' doivent appara\u00eetre.\n\n"
      },
      {
          "MODIFY_REDUNDANCYGROUP_SUMMARY",
          "\t  -- modifie un groupe de redondance"
      },
      {
          "MODIFY_REDUNDANCYGROUP_USAGE",
          "  emcli modify_redundancy_group\n" +
          "        -redundancyGroupName=\"redGrpName\"\n" +
          "        [-owner=\"nouveau propri\u00e9taire\"]\n" +
          "        [-memberTargetType=\"tType\"]\n" +
          "        [-add_targets=\"tName1;tName2\"]\n" +
          "        [-delete_targets=\"tName3;tName4\"]\n" +
          "        [-group_status_criterion=\"NUMBER\" ou \"PERCENTAGE\"]\n" +
          "        [-group_status_tracked=\"UP\" ou \"DOWN\"]\n"+
          "        [-group_status_value=toute valeur comprise entre 1 et 100 en cas de pourcentage (PERCENTAGE)\n" +
          "          ou toute valeur comprise entre 1 et le nombre de cibles en cas de valeur num\u00e9rique (NUMBER)]\n"+
          "        [ ] signifie que le param\u00e8tre est optionnel\n\n" +
          "  Description :\n" +
          "    Modifie un groupe de redondance.\n\n" +
          "  Options :\n" +
          "    -redundancyGroupName\n" +
          "       Nom du groupe de redondance.\n" +
          "    [-owner\n" +
          "       Un propri\u00e9taire valide doit \u00eatre indiqu\u00e9.]\n"+
          "    [-memberTargetType\n"+
          "       Type de cible des cibles membres qui le composent.\n"+
          "       Ce param\u00e8tre doit \u00eatre indiqu\u00e9 si \"add_targets\" ou \n"+
          "       \"delete_targets\" est sp\u00e9cifi\u00e9.]\n" +
          "    [-add_targets\n" +
          "       Cibles membres \u00e0 ajouter \u00e0 ce groupe de redondance.]\n" +
          "    [-delete_targets\n" +
          "       Cibles membres \u00e0 supprimer de ce groupe de redondance.]\n" +
          "    [-group_status_criterion]\n" +
          "    [-group_status_tracked]\n" +
          "    [-group_status_value\n"+
          "      Les trois param\u00e8tres ci-dessus servent au calcul du statut du groupe de redondance.\n"+
          "      Ils doivent donc \u00eatre indiqu\u00e9s simultan\u00e9ment.\n"+
          "      Si ce groupe n'est pas destin\u00e9 \u00e0 \u00eatre un groupe de capacit\u00e9, la combinaison suivante doit \u00eatre sp\u00e9cifi\u00e9e :\n"+
          "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n" +
          "      Si \"add_targets\" ou \"delete_targets\" sont utilis\u00e9s, ces trois param\u00e8tres \n"+
          "      doivent \u00e9galement \u00eatre explicitement indiqu\u00e9s.\n" +
          "      Utilisez le verbe emcli \"view_redundancy_group\" pour en savoir plus sur la configuration en cours\n" +
          "      du groupe de redondance.]\n"+
          "    [ ] signifie que le param\u00e8tre est optionnel\n\n" +
          "  Exemple :\n"+
          "    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n" +
          "          -memberTargetType='oracle_listener'\n" +
          "          -add_targets='listener;listener2;listener3'\n" +
          "          -delete_targets='listener4;listener5'\n" +
          "          -group_status_criterion='NUMBER'\n" +
          "          -group_status_tracked='UP'\n" +
          "          -group_status_value='2'\n" +
          "    Remplacez la configuration du groupe de redondance par le nom 'redGrp1' pour \n"+
          "    ajouter 'listener;listener2;listener3' et supprimer 'listener4;listener5'\n"+
          "    de ses membres existants. Son statut sera calcul\u00e9 en fonction des\n"+
          "    autres param\u00e8tres indiqu\u00e9s.\n\n"
      },
      {
          "CREATE_REDUNDANCYGROUP_SUMMARY",
          "\t  -- cr\u00e9e un groupe de redondance"
      },
      {
          "CREATE_REDUNDANCYGROUP_USAGE",
          "  emcli create_redundancy_group\n" +
          "        -redundancyGroupName=\"redGrpName\"\n" +
          "        -memberTargetType=\"tType\"\n" +
          "        -memberTargetNames=\"tName1;tName2\"\n" +
          "        [-group_status_criterion=\"NUMBER\" ou \"PERCENTAGE\"]\n" +
          "        [-group_status_tracked=\"UP\" ou \"DOWN\"]\n"+
          "        [-group_status_value=toute valeur comprise entre 1 et 100 en cas de pourcentage (PERCENTAGE)\n" +
          "          ou toute valeur comprise entre 1 et le nombre de cibles pr\u00e9sentes en cas de valeur num\u00e9rique (NUMBER)]\n" +
          "        [-timezone_region=r\u00e9gion de fuseau horaire valide]\n"+
          "        [ ] signifie que le param\u00e8tre est optionnel\n\n" +
          "  Description :\n" +
          "    Cr\u00e9e un groupe de redondance\n\n" +
          "  Options :\n"+
          "    -redundancyGroupName\n" +
          "       Nom du groupe de redondance.\n" +
          "    -memberTargetType\n" +
          "       Type des cibles membres qui le composent.\n" +
          "    -memberTargetNames\n" +
          "       Cibles membres de ce groupe de redondance.\n" +
          "    [-group_status_criterion]\n" +
          "    [-group_status_tracked]\n" +
          "    [-group_status_value\n" +
          "       Les trois param\u00e8tres ci-dessus servent au calcul du statut du groupe de redondance.\n" +
          "       Ils doivent donc \u00eatre indiqu\u00e9s simultan\u00e9ment.\n" +
          "       Si ce groupe n'est pas destin\u00e9 \u00e0 \u00eatre un groupe de capacit\u00e9, la combinaison suivante doit \u00eatre indiqu\u00e9e :\n"+
          "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n" +
          "    [-timezone_region\n"+
          "       Une r\u00e9gion de fuseau horaire valide doit \u00eatre indiqu\u00e9e.\n" +
          "       Pour en savoir plus sur la liste des r\u00e9gions de fuseau horaire valides, utilisez les \u00e9l\u00e9ments suivants avec SQLPLUS :\n" +
          "       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\".\n" +
          "       Il est possible que vous ayez besoin du r\u00f4le 'SELECT_CATALOG_ROLE' pour effectuer cette op\u00e9ration\n" +
          "       ou utiliser ce param\u00e8tre facultatif.]\n"+
          "    [ ] signifie que le param\u00e8tre est optionnel\n\n" +
          "  Exemple :\n"+
          "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
          "          -memberTargetType='oracle_listener'\n" +
          "          -memberTargetNames='listener;listener2;listener3'\n"+
          "          -group_status_criterion='PERCENTAGE'\n" +
          "          -group_status_tracked='UP'\n" +
          "          -group_status_value='55'\n" +
          "     Cr\u00e9ez un groupe de redondance dont le nom est 'redGrp1' et avec listener, listener2, listener3 \n"+
          "     comme cibles membres. Le statut serait calcul\u00e9 comme suit : le groupe de redondance serait actif \n"+
          "     si 55 % de ses cibles membres \u00e9taient actifs.\n\n" +
          "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
          "          -memberTargetType='oracle_listener'\n" +
          "          -memberTargetNames='listener;listener2;listener3'\n"+
          "          -timezone_region='PST8PDT'\n" +
          "          -group_status_criterion='NUMBER'\n" +
          "          -group_status_tracked='UP'\n" +
          "          -group_status_value='2'\n" +
          "     Cr\u00e9ez un groupe de redondance dont le nom est 'redGrp1' et avec listener, listener2, listener3\n"+
          "     comme cibles membres et PST8PDT comme fuseau horaire. Le statut serait calcul\u00e9 comme suit : le \n"+
          "     groupe de redondance serait actif si 2 de ses cibles membres \u00e9taient actives.\n"
      }

    };

}
