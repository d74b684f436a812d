/*
 * Supplies the German text for the redundancy group command-line verbs as a Java resource bundle.
 * A static table pairs each message key with its German string. getContents hands that table to
 * ListResourceBundle, which turns it into a key lookup the first time the bundle is queried. The
 * _de suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * German locale under the shared base name. Callers fetch a key such as CREATE_REDGROUP_USAGE with
 * getString. A key missing here is sought in the parent bundle, if one is set, and otherwise
 * raises MissingResourceException.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply getContents, because
 * handleGetObject and getKeys come from the superclass and work from that array. The class has to
 * stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from its fully qualified name. Renaming it,
 * dropping the _de suffix or moving it to another package changes which base name and locale it
 * answers for. German lookups would then resolve to a parent bundle or end in
 * MissingResourceException.
 */
public class RedGroupClientSideMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element pair with the String key first and the translated text second.
   * ListResourceBundle throws NullPointerException while loading if either element is null, so
   * neither may be null. The Spanish bundle in this package holds the same eleven keys in the same
   * order: one verb-group heading, then a SUMMARY and USAGE pair for each of five verbs. Each
   * USAGE value is a chain of + joined literals that the compiler folds into one constant. Within
   * that text, "\n" ends a help line and "\n\n" leaves a blank line before the next section.
   */
  static final Object[][] contents = { 

	{"REDGROUPS_HELP_REDGROUP", "Redundancy Group-Verben"},

    {"CREATE_REDGROUP_SUMMARY",
     "	  -- Erstellt eine Gruppe"},

    {"CREATE_REDGROUP_USAGE",
     "  emcli create_red_group\n" +
     "        -name=\"name\"\n" +
     "        [-type=<generic_redundancy_group>]\n" +
     "          emcli create_red_group\n" +
     "        -name=\"name\"\n" +
     "        [-type=<generic_redundancy_group>]\n" +
     "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
     "        [-owner=<Redundancy Group Owner>]\n" +
     "        [-timezone_region=<actual timezone region>]\n\n" +
     "  Beschreibung:\n" +
     "    Definiert eine Redundanzgruppe: Name und Miglieder. Nachdem die Redundanzgruppe erstellt wurde,\n" +
     "    k\u00F6nnen Sie die Redundanzgruppe aus der Enterprise Manager Grid Control-\n" +
     "    Konsole bearbeiten, damit  Diagramme f\u00FCr\n" +
     "    Redundanzgruppenmitglieder angezeigt werden k\u00F6nnen.\n\n" +
     "  Optionen:\n" +
     "    -name\n" +
     "        Name der Redundanzgruppe.\n" +
     "    -type\n" +
     "        Redundanzgruppentyp.\n" +
     "        Entspricht standardm\u00E4\u00DFig \"generic_redundancy_group\".\n" +
     "    -add_targets\n" +
     "        F\u00FCgt bestehende Ziele zu der Redundanzgruppe hinzu. Jedes Ziel wird in Form eines\n" +
     "        Name-Wert-Paares target_name:target_type angegeben.\n" +
     "        Die Option -add_targets kann mehr als einmal angegeben werden.\n" +
     "    -owner\n" +
     "        Eigent\u00FCmer der Redundanzgruppe.\n" +
     "    -timezone_region\n" +
     "        Zeitzonenregion dieser Redundanzgruppe.\n\n" +
     "  Beispiel:\n" +
     "    emcli create_red_group -name=lsnr_group\n" +
     "          -add_targets=\"emp_rec:oracle_listener\"\n" +
     "          -add_targets=\"payroll:oracle_listener\"\n" +
     "      Erstellt eine Redundanzgruppe namens lsnr_group.\n" +
     "      Diese Gruppe besteht aus zwei Oracle Listenern: emp_rec and payroll.\n"},

    {"MODIFY_REDGROUP_SUMMARY",
     "	  -- \u00C4ndert eine Redundanzgruppe"},

    {"MODIFY_REDGROUP_USAGE",
     "  emcli modify_red_group\n" +
     "        -name=\"name\"\n" +
     "        -type=<generic_redundancy_group>\n" +
     "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
     "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
     "        [-owner=<Redundancy Group Owner>]\n\n" +
     "  Beschreibung:\n" +
     "    F\u00FCgt Ziele zu der bestehenden Redundanzgruppe hinzu bzw. entfernt sie. \n\n" +
     "    Ein Fehler wird nicht generiert, wenn versucht wird, ein\n" +
     "    nicht vorhandenes Ziel in der Redundanzgruppe zu l\u00f6schen.\n\n" +
     "  Optionen:\n" +
     "    -name\n" +
     "        Zielname der zu \u00e4ndernden Gruppe.\n" +
     "    -type\n" +
     "        Redundanzgruppentyp: generic_redundancy_group.\n" +
     "        Entspricht standardm\u00E4\u00DFig \"generic_redundnacy_group\".\n" +
     "    -add_targets\n" +
     "        Hinzuzuf\u00FCgende Ziele, jedes als target_name:target_type angegeben.\n" +
     "        Option -add_targets kann mehr als einmal angegeben werden.\n" +
     "    -delete_targets\n" +
     "        Zu l\u00F6schende Ziele, jedes als target_name:target_type angegeben.\n" +
     "        Option -delete_targets kann mehr als einmal angegeben werden.\n" +
     "    -owner\n" +
     "        Eigent\u00FCmer der Redundanzgruppe.\n\n" +
     "  Beispiel:\n" +
     "    emcli modify_red_group -name=Servers\n" +
     "          -add_targets=HTTP_Server1:oracle_apache\n" +
     "          -delete_targets=Server5:oracle_apache\n" +
     "      \u00C4ndert Redundanzgruppen-Server, indem Oracle Apache\n" +
     "      Server1:oracle_apache hinzugef\u00FCgt und Oracle Apache\n" +
     "      Server5:oracle_apache aus der Redundanzgruppe entfernt wird.\n\n"},
     
    {"VIEW_REDUNDANCYGROUP_SUMMARY",
    "	  -- Zeigt die aktuelle Konfiguration der Redundanzgruppe an"},
    
    {"VIEW_REDUNDANCYGROUP_USAGE",
    "  emcli view_redundancy_group\n" +
    "        -redundancyGroupName=\"redGrpName\"\n" +
    "\n" +
    "  Beschreibung:\n" +
    "    Zeigt die aktuelle Konfiguration der Redundanzgruppe an.\n"+
    "\n"+
    "  Optionen:\n"+
    "    -redundancyGroupName\n" +
    "       Ein einzelner Redundanzgruppenname must angegeben werden, dessen Konfigurationsdetails \n"+
    "       bekannt sein m\u00FCssen. Der Zielname muss identisch mit dem Namen im \n"+
    "       Repository sein und muss den Zieltyp = \"generic_redundancy_group\" aufweisen.\n\n"+
    "  Beispiel:\n"+
    "    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n"+
    "    Die Details f\u00FCr die Redundanzgruppe 'redGrp1' m\u00FCssen angezeigt werden.\n\n"},
    
    {"MODIFY_REDUNDANCYGROUP_SUMMARY",
    "	  -- \u00C4ndert eine Redundanzgruppe"},
    
    {"MODIFY_REDUNDANCYGROUP_USAGE",
    "  emcli modify_redundancy_group\n" + 
    "        -redundancyGroupName=\"redGrpName\"\n" +
    "        [-owner=\"new owner\"]\n" +
    "        [-memberTargetType=\"tType\"]\n"+
    "        [-add_targets=\"tName1;tName2\"]\n"+
    "        [-delete_targets=\"tName3;tName4\"]\n"+
    "        [-group_status_criterion=\"NUMBER\" or \"PERCENTAGE\"]\n"+
    "        [-group_status_tracked=\"UP\" or \"DOWN\"]\n"+
    "        [-group_status_value=any value between 1 and 100 in case of PERCENTAGE\n"+
    "          or any value between 1 and the number of targets present in case of NUMBER]\n"+
    "        [ ] denotes that the parameter is optional\n"+
    "\n" +
    "  Beschreibung:\n" +
    "    \u00C4ndert eine Redundanzgruppe.\n\n"+
    "  Optionen:\n"+
    "    -redundancyGroupName\n" +
    "       Name der Redundanzgruppe.\n" +
    "    [-owner\n" +
    "       Ein g\u00FCltiger Eigent\u00FCmer muss angegeben werden.]\n" +
    "    [-memberTargetType\n" +
    "       Der Zieltyp der konstituierenden Member-Ziele.\n"+
    "       Dieser Parameter muss angegeben werden, wenn \"add_targets\" oder \n"+
    "       \"delete_targets\" angegeben wird.]\n" +
    "    [-add_targets\n" +
    "       Die Member-Ziele, die zu dieser Gruppe hinzugef\u00FCgt werden m\u00FCssen.]\n"+
    "    [-delete_targets\n" +
    "       Die Member-Ziele, die aus dieser Redundanzgruppe gel\u00F6scht werden m\u00FCssen.]\n"+
    "    [-group_status_criterion]\n"+
    "    [-group_status_tracked]\n"+
    "    [-group_status_value\n"+
    "      Die drei oben aufgef\u00FChrten Parameter werden bei der Berechnung des Status der Redundanzgruppe verwendet.\n"+
    "      Somit m\u00FCssen alle drei Parameter gleichzeitig angegeben werden.\n"+
    "      Wenn dies keine Kapazit\u00E4tsgruppe sein muss, muss folgende Kombination angegeben werden:\n" +
    "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n"+
    "      Wenn \"add_targets\" oder \"delete_targets\" verwendet wird, m\u00FCssen diese drei Parameter \n"+
    "      ebenfalls explizit angegeben werden.\n" +
    "      Verwenden Sie das emcli-Verb \"view_redundancy_group\", wenn Sie weitere Informationen \u00FCber die aktuelle Konfiguration\n"+ 
    "      der Redundanzgruppe ben\u00F6tigen.]\n" +
    "    [ ] gibt an, dass der Parameter optional ist\n\n" +
    "  Beispiel:\n"+
    "    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n"+
    "          -memberTargetType='oracle_listener'\n"+
    "          -add_targets='listener;listener2;listener3'\n"+
    "          -delete_targets='listener4;listener5'\n"+
    "          -group_status_criterion='NUMBER'\n"+
    "          -group_status_tracked='UP'\n"+
    "          -group_status_value='2'\n"+
    "    \u00C4ndert die Konfiguration der Redundanzgruppe mit dem Namen 'redGrp1', um \n"+
    "    'listener;listener2;listener3' zu den vorhandenen Member hinzuzuf\u00FCgen und  'listener4;listener5'\n"+
    "    aus den vorhandenen Member zu l\u00F6schen. Der Status wird gem\u00E4\u00DF\n"+
    "    den anderen angegebenen Parametern berechnet.\n\n"},
    
    {"CREATE_REDUNDANCYGROUP_SUMMARY",
    "	  -- Erstellt eine Redundanzgruppe"},
    
    {"CREATE_REDUNDANCYGROUP_USAGE",
    "  emcli create_redundancy_group\n" +
    "        -redundancyGroupName=\"redGrpName\"\n" +
    "        -memberTargetType=\"tType\"\n"+
    "        -memberTargetNames=\"tName1;tName2\"\n"+
    "        [-group_status_criterion=\"NUMBER\" or \"PERCENTAGE\"]\n"+
    "        [-group_status_tracked=\"UP\" or \"DOWN\"]\n"+
    "        [-group_status_value=any value between 1 and 100 in case of PERCENTAGE\n"+
    "          or any value between 1 and the number of targets present in case of NUMBER]\n"+
    "        [-timezone_region=a valid time zone region]\n"+
    "        [ ] denotes that the parameter is optional\n"+
    "\n" +
    "  Beschreibung:\n" +
    "    Erstellt eine Redundanzgruppe\n\n"+
    "  Optionen:\n"+
    "    -redundancyGroupName\n" +
    "       Name der Redundanzgruppe.\n" +
    "    -memberTargetType\n" +
    "       Der Zieltyp der konstituierenden Member-Ziele.\n"+
    "    -memberTargetNames\n" +
    "       Die Member-Ziele f\u00FCr diese Redundanzgruppe.\n"+
    "    [-group_status_criterion]\n"+
    "    [-group_status_tracked]\n"+
    "    [-group_status_value\n"+
    "       Die drei oben aufgef\u00FChrten Parameter werden bei der Berechnung des Status der Redundanzgruppe verwendet.\n"+
    "       Somit m\u00FCssen alle drei Parameter gleichzeitig angegeben werden.\n"+
    "       Wenn dies keine Kapazit\u00E4tsgruppe sein muss, muss folgende Kombination angegeben werden:\n" +
    "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n"+
    "    [-timezone_region\n" +
    "       Eine g\u00FCltige Zeitzone muss angegeben werden.\n"+
    "       Weitere Informationen \u00FCber die Liste mit g\u00FCltigen Zeitzonenregionen erhalten Sie mit dem folgenden Befehl in SQLPLUS :\n" +
    "       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\".\n"+
    "       M\u00F6glicherweise ben\u00F6tigen Sie die Rolle 'SELECT_CATALOG_ROLE', um diesen Vorgang auszuf\u00FChren\n"+
    "       oder diesen optionalen Parameter zu verwenden.]\n" +
    "    [ ] gibt an, dass der Parameter optional ist\n"+
    "\n" +
    "  Beispiel:\n"+
    "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n"+
    "          -memberTargetType='oracle_listener'\n"+
    "          -memberTargetNames='listener;listener2;listener3'\n"+
    "          -group_status_criterion='PERCENTAGE'\n"+
    "          -group_status_tracked='UP'\n"+
    "          -group_status_value='55'\n"+
    "     Erstellt eine Redundanzgruppe mit dem Namen 'redGrp1' und mit listener, listener2, listener3 \n"+
    "     als Member-Ziele. Der Status w\u00FCrde berechnet, die Redundanzgruppe w\u00E4re Hochgefahren,\n"+
    "     wenn 55 Prozent der Member-Ziele hochgefahren sind.\n\n"+
    "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n"+
    "          -memberTargetType='oracle_listener'\n"+
    "          -memberTargetNames='listener;listener2;listener3'\n"+
    "          -timezone_region='PST8PDT'\n"+
    "          -group_status_criterion='NUMBER'\n"+
    "          -group_status_tracked='UP'\n"+
    "          -group_status_value='2'\n"+
    "     Erstellt eine Redundanzgruppe mit dem Namen 'redGrp1' und mit listener, listener2, listener3\n"+
    "     als Member-Ziele und Zeitzone als PST8PDT. Der Status w\u00FCrde berechnet, die \n"+
    "     Redundanzgruppe w\u00E4re Hochgefahren, wenn 2 der Member-Ziele hochgefahren sind.\n"},
  };

  public Object[][] getContents()
  {
    // Returns the static field itself instead of building a new array, so every instance of this
    // class hands back the same rows. The parentheses around the field change nothing; this is a
    // plain return of the reference.
    return(contents);
  }
}
