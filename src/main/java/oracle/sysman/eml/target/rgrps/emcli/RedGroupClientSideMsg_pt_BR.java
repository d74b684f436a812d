/*
 * Supplies the Brazilian Portuguese help text for the command-line verbs that create, modify and
 * view redundancy groups, as a fixed table of key and message pairs. When a bundle of this family
 * is requested for the pt_BR locale, the standard ResourceBundle lookup finds this class by the
 * suffix of its name and calls getContents to read the pairs. Each of the five verbs has a
 * one-line summary key and a multi-line usage key, and one more key holds a heading for the verb
 * group, for eleven pairs in all. The table is built once, when the class is initialized, and
 * nothing changes it afterwards.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here, because the
 * superclass supplies handleGetObject and getKeys by turning the pairs into a lookup map. A key
 * not found in this table is looked up in the parent bundle, if getBundle linked one to this
 * class. If no bundle in that chain has the key, getString throws MissingResourceException. The
 * class has to stay public and keep its implicit public no-argument constructor, because getBundle
 * creates it by reflection and would fail to load it otherwise.
 */
public class RedGroupClientSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array must be a pair whose first element is a String key and whose second is the
   * message. ListResourceBundle throws NullPointerException for a null key or value when it reads
   * the pairs, so every entry must have both. Keys must also stay distinct, so that each one maps
   * to exactly one message. The superclass reads the pairs on the first lookup rather than when
   * the bundle is constructed.
   */
  public Object[][] getContents()
  {
    // Every call hands back the same static array object, not a fresh copy. Its contents are
    // therefore always exactly what the field initializer below built.
    return contents;
  }

  static final Object[][] contents =
  {
    { "REDGROUPS_HELP_REDGROUP", "Verbos do Grupo de Redund\u00e2ncias" },  
    { "CREATE_REDGROUP_SUMMARY", "\t  -- cria um grupo" },
    {
        "CREATE_REDGROUP_USAGE",
        "  emcli create_red_group\n" +
        "        -name=\"name\"\n" +
        "        [-type=<generic_redundancy_group>]\n" +
        "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
        "        [-owner=<Redundancy Group Owner>]\n" +
        "        [-timezone_region=<actual timezone region>]\n\n" +
        "  Descri\u00e7\u00e3o:\n" +
        "    Define um grupo de redund\u00e2ncia: nome e seus membros. Ap\u00f3s o grupo de redund\u00e2ncia ser criado,\n" +
        "    voc\u00ea poder\u00e1 editar o grupo de redund\u00e2ncia na console do Enterprise Manager Grid Control\n" +
        "    para configurar Gr\u00e1ficos a serem exibidos para os membros\n" +
        "    do grupo de redund\u00e2ncia.\n\n" +

        "  Op\u00e7\u00f5es:\n" +

        "    -name\n" +
        "        Nome do grupo de redund\u00e2ncia.\n" +

        "    -type\n" +
        "        Tipo de Grupo de Redund\u00e2ncia.\n" +
        "        O default \u00e9 \"generic_redundancy_group\".\n" +

        "    -add_targets\n" +
        "        Adicionar alvos existentes ao grupo de redund\u00e2ncia. Cada alvo \u00e9 especificado\n" +
        "        como um par nome-valor target_name:target_type.\n" +
        "        A op\u00e7\u00e3o -add_targets pode ser especificada mais de uma vez.\n" +

        "    -owner\n" +
        "        Propriet\u00e1rio do grupo de redund\u00e2ncia.\n" +

        "    -timezone_region\n" +
        "        Fuso Hor\u00e1rio desse Grupo de Redund\u00e2ncia.\n\n" +

        "  Exemplo:\n" +
        "    emcli create_red_group -name=lsnr_group\n" +
        "          -add_targets=\"emp_rec:oracle_listener\"\n" +
        "          -add_targets=\"payroll:oracle_listener\"\n" +
        "      Cria um grupo de redund\u00e2ncia com o nome lsnr_group.\n" +
        "      Este grupo consiste em dois listeners Oracle: emp_rec e folha de pagamento.\n"},

    { "MODIFY_REDGROUP_SUMMARY", "\t  -- modifica um grupo de redund\u00e2ncias" },
    {
      "MODIFY_REDGROUP_USAGE",
      "  emcli modify_group\n" +
      "        -name=\"name\"\n" +
      "        -type=<generic_redundancy_group>\n" +
      "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
      "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
      "\\        [-owner=<Propriet\u00e1rio do Grupo de Redund\u00e2ncia>]\n\n" +

      "  Descri\u00e7\u00e3o:\n" +
      "    Adiciona ou remove alvos de um grupo de redund\u00e2ncias existente.\n\n" +

      "    N\u00e3o ser\u00e1 gerado erro durante a tentativa de dele\u00e7\u00e3o de um\n" +
      "    alvo inexistente no grupo de redund\u00e2ncias. \n\n" +

      "  Op\u00e7\u00f5es:\n" +

      "    -name\n" +
      "        Nome do alvo do grupo a ser modificado.\n" +

      "    -type\n" +
      "        Tipo do Grupo de Redund\u00e2ncias: generic_redundancy_group.\n" +
      "        O default \u00e9 \"generic_redundancy_group\".\n" +

      "    -add_targets\n" +
      "        Alvos a adicionar, cada um especificado como target_name:target_type.\n" +
      "        A op\u00e7\u00e3o -add_targets pode ser especificada mais de uma vez.\n" +

      "    -delete_targets\n" +
      "        Alvos a deletar, cada um especificado como target_name:target_type.\n" +
      "        A op\u00e7\u00e3o -delete_targets pode ser especificada mais de uma vez.\n" +

      "    -owner\n" +
      "        O propriet\u00e1rio do grupo de redund\u00e2ncias.\n\n" +

      "  Exemplo:\n" +
      "    emcli modify_red_group -name=Servers\n" +
      "          -add_targets=HTTP_Server1:oracle_apache\n" +
      "          -delete_targets=Server5:oracle_apache\n" +
      "      Modifica o grupo de redund\u00e2ncias Servers adicionando Oracle Apache\n"+
      "      Server1:oracle_apache e deletando Oracle Apache\n" +
      "      Server5:oracle_apache do grupo de redund\u00e2ncias.\n\n"
    },
    { "VIEW_REDUNDANCYGROUP_SUMMARY", "\t  -- mostra a configura\u00e7\u00e3o presente no Grupo de Redund\u00e2ncias" },
    {
     "VIEW_REDUNDANCYGROUP_USAGE", 
     "  emcli view_redundancy_group\n" +
      "        -redundancyGroupName=\"redGrpName\"\n\n" + 
     "  Descri\u00e7\u00e3o:\n" +
     "    Mostra a configura\u00e7\u00e3o atual do Grupo de Redund\u00e2ncia.\n\n" +
     "  Op\u00e7\u00f5es:\n" + 
     "    -redundancyGroupName\n" + 
     "       Um Nome do Grupo de Redund\u00e2ncia simples deve ser especificado, cujos detalhes da configura\u00e7\u00e3o \n" +
       "       devem ser conhecidos. O nome do alvo deve ser igual ao presente \n" + 
       "       no reposit\u00f3rio e deve ser parte do tipo de alvo=\"generic_redundancy_group\".\n\n" + 
     "  Exemplo:\n" +
      "    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n" +
     "    Os detalhes do Grupo de Redund\u00e2ncia 'redGrp1' devem ser mostrados.\n\n"}, 
    { "MODIFY_REDUNDANCYGROUP_SUMMARY", "\t  -- modifica um Grupo de Redund\u00e2ncias" },
    {
      "MODIFY_REDUNDANCYGROUP_USAGE",
      "  emcli modify_redundancy_group\n" +
      "        -redundancyGroupName=\"redGrpName\"\n" +
      "        [-owner=\"new owner\"]\n" +
      "        [-memberTargetType=\"tType\"]\n" +
      "        [-add_targets=\"tName1;tName2\"]\n" +
      "        [-delete_targets=\"tName3;tName4\"]\n" +
      "        [-group_status_criterion=\"NUMBER\" or \"PERCENTAGE\"]\n" +
      "        [-group_status_tracked=\"UP\" or \"DOWN\"]\n" +
      "        [-group_status_value=any value between 1 and 100 in case of PERCENTAGE\n" +
      "          or any value between 1 and the number of targets present in case of NUMBER]\n" +
      "        [ ] denotes that the parameter is optional\n\n" +

      "  Descri\u00e7\u00e3o:\n" +
      "    Modifica um Grupo de Redund\u00e2ncia.\n\n" +

      "  Op\u00e7\u00f5es:\n" +

      "    -redundancyGroupName\n" +
      "       Nome do Grupo de Redund\u00e2ncia.\n" +

      "    [-owner\n" +
      "       Um propriet\u00e1rio v\u00e1lido deve ser especificado.]\n" +

      "    [-memberTargetType\n" +
      "       O Tipo de Alvo dos alvos membros constituinte.\n" +
      "       Este par\u00e2metro precisa ser especificado se  \"add_targets\" ou \n" +
      "       \"delete_targets\" for especificado.]\n" +

      "    [-add_targets\n" +
      "       Os alvos membros a ser adicionado a este Grupo de Redund\u00e2ncia.]\n" +

      "    [-delete_targets\n" +
      "       Os alvos membros a serem deletados deste Grupo de Redund\u00e2ncia.]\n" +

      "    [-group_status_criterion]\n" +
      "    [-group_status_tracked]\n" +
      "    [-group_status_value\n" +
      "      Acima tr\u00eas par\u00e2metros s\u00e3o usados ao calcular o status do Grupo de Redund\u00e2ncia.\n" +
      "      Portanto, todos os tr\u00eas par\u00e2metros precisam ser especificados simultaneamente.\n" +
      "      Se este n\u00e3o tiver que ser um grupo de capacidade, ent\u00e3o a seguinte combina\u00e7\u00e3o precisa ser :\n" +
      "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n" +
      "      Se \"add_targets\" ou \"delete_targets\" estiverem sendo usados, ent\u00e3o esses tr\u00eas par\u00e2metros \n" +
      "      precisam ser explicitamente especificados tamb\u00e9m.\n" +
      "      Use o verbo emcli \"view_redundancy_group\" para conhecer mais sobre a configura\u00e7\u00e3o atual\n" +
      "      do Grupo de Redund\u00e2ncia.]\n" +
      "    [ ] denota que o par\u00e2metro \u00e9 opcional\n\n" +

      "  Exemplo:\n" +
      "    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n" +
      "          -memberTargetType='oracle_listener'\n" +
      "          -add_targets='listener;listener2;listener3'\n" +
      "          -delete_targets='listener4;listener5'\n" +
      "          -group_status_criterion='NUMBER'\n" +
      "          -group_status_tracked='UP'\n" +
      "          -group_status_value='2'\n"+
      "    Change the configuration of redundancy group with name 'redGrp1' to \n" + 
      "    add 'listener;listener2;listener3' and delete 'listener4;listener5'\n" +
      "    from to its existing members. Its status will be calculated as per the\n" +
      "    other parameters specified.\n\n"
    },

    {
      "CREATE_REDUNDANCYGROUP_SUMMARY",
      "\t  -- modifica um Grupo de Redund\u00e2ncias"
    },

    {
      "CREATE_REDUNDANCYGROUP_USAGE", 
      "  emcli create_redundancy_group\n" +
      "        -redundancyGroupName=\"redGrpName\"\n" +
      "        -memberTargetType=\"tType\"\n" +
      "        -memberTargetNames=\"tName1;tName2\"\n" +
      "        [-group_status_criterion=\"NUMBER\" or \"PERCENTAGE\"]\n" +
      "        [-group_status_tracked=\"UP\" or \"DOWN\"]\n" +
      "        [-group_status_value=any value between 1 and 100 in case of PERCENTAGE\n" +
      "          or any value between 1 and the number of targets present in case of NUMBER]\n" +
      "        [-timezone_region=a valid time zone region]\n" +
      "        [ ] denotes that the parameter is optional\n\n" +

      "  Descri\u00e7\u00e3o:\n" +
      "    Cria um Grupo de Redund\u00e2ncia\n\n" +

      "  Op\u00e7\u00f5es:\n" +

      "    -redundancyGroupName\n" +
      "       Nome do Grupo de Redund\u00e2ncia.\n" +

      "    -memberTargetType\n" +
      "       O Tipo de Alvo dos alvos membros constituinte.\n" +

      "    -memberTargetNames\n" +
      "       Os alvos membros deste Grupo de Redund\u00e2ncia.\n" +

      "    [-group_status_criterion]\n" +
      "    [-group_status_tracked]\n" +
      "    [-group_status_value\n" +
      "       Tr\u00eas par\u00e2metros s\u00e3o usados no c\u00e1lculo do Status do Grupo de Redund\u00e2ncia.\n" +
      "       Portanto, todos os tr\u00eas par\u00e2metros precisam ser especificados simultaneamente.\n" +
      "       Se este n\u00e3o for um grupo de capacidade, ent\u00e3o a seguinte combina\u00e7\u00e3o precisa ser especificada:\n" + 
      "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n" +

      "    [-timezone_region\n" + 
      "       Uma regi\u00e3o de fuso hor\u00e1rio v\u00e1lido deve ser especificada.\n" + 
      "       Para saber mais sobre a lista de regi\u00f5es de fuso hor\u00e1rio v\u00e1lida, use o seguinte no SQLPLUS :\n" + 
      "       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\".\n" +
      "       Talvez voc\u00ea precise ter a atribui\u00e7\u00e3o 'SELECT_CATALOG_ROLE' para executar esta opera\u00e7\u00e3o\n" +
      "       ou usar este par\u00e2metro opcional.]\n" +
      "    [ ] denota que o par\u00e2metro \u00e9 opcional.\n\n" +

      "  Exemplo:\n" +
      "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
      "          -memberTargetType='oracle_listener'\n" +
      "          -memberTargetNames='listener;listener2;listener3'\n" +
      "          -group_status_criterion='PERCENTAGE'\n" + 
      "          -group_status_tracked='UP'\n" +
      "          -group_status_value='55'\n" +
      "     Create a redundancy group with name 'redGrp1' and with listener, listener2, listener3 \n" + 
      "     as its member targets. The status would be calculated as, the redundancy group would be Up \n" +
      "     if 55 percent of its member targets are up.\n\n" +
             
      "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
      "          -memberTargetType='oracle_listener'\n" +
      "          -memberTargetNames='listener;listener2;listener3'\n" +
      "          -timezone_region='PST8PDT'\n" +
      "          -group_status_criterion='NUMBER'\n"+
      "          -group_status_tracked='UP'\n"+
      "          -group_status_value='2'\n"+
      "     Create a redundancy group with name 'redGrp1' and with listener, listener2, listener3\n" +
      "     as its member targets and time zone as PST8PDT. The status would be calculated as, the \n" +
      "     redundancy group would be Up if 2 of its member targets are up.\n"
    }
  };
}
