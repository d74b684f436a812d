/*
 * Supplies German texts for the same message keys as the English base bundle. A German locale
 * therefore gets a translated version of each usage text, summary, help group title and error
 * message. ResourceBundle selects this class by its _de suffix and keeps the base
 * TemplateClientSideMsg as its parent. Any key missing from this table is still found in English.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * Locale variant chosen by the _de suffix. The row layout must match the base bundle so the same
 * keys resolve here.
 */
public class TemplateClientSideMsg_de
extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when a key is first looked up in a German locale. The array is
   * then turned into this bundle's key table.
   */
  protected Object[][]
  getContents()
  {
    // Hands back the shared static table directly, so its rows must not be changed at runtime.
    return contents;
  }
  /**
   * Holds the same seven keys as the base bundle. A German locale therefore never falls through to
   * English here. A key added only to the base bundle would reach German users in English. The
   * command syntax, option names, placeholders and example arguments are kept exactly as in the
   * base bundle. Only descriptions, headings, notes and the help group title are translated. The
   * apply verb's help is again split into INSERT_USAGE and INSERT_USAGE_2, matching the two-key
   * array the inventory registers.
   */
  private static final Object[][] contents = {
  { "EXTRACT_SUMMARY", "\t  -- Service-Vorlage als XML extrahieren" },
  { "EXTRACT_USAGE",
"  emcli extract_template_tests\n"+
"    -templateName=<template name>\n"+
"    -templateType=<template type>\n"+
"    -output_file=<output filename>\n"+
"    [-encryption_key=<key>]\n"+
"\n"+
"  Beschreibung:\n"+
"    Extrahiert Variablen und Testdefinitionen aus einer Repository-Vorlage in eine lokale Datei.\n"+
"\n"+
"  Optionen:\n"+
"    -templateName=<template name>\n"+
"        Vorlagenname.\n"+
"    -templateType=<template type>\n"+
"        Vorlagentyp.\n"+
"    -output_file=<output filename>\n"+
"        Der Name der Ausgabedatei. Wenn die Datei nicht vorhanden ist, wird sie erstellt. Wenn sie schon vorhanden ist, wird sie überschrieben. (Dabei wird davon ausgegangen, dass der Extrahieren-Vorgang erfolgreich war. Wenn nicht, werden keine Dateien erstellt und die bestehenden Dateien bleiben unverändert.)\n"+
"    [-encryption_key=<key>]\n"+
"        Ein optionaler Schlüssel zur Verschlüsselung des Dateiinhalts. Derselbe Schlüssel sollte zum Entschlüsseln der Datei benutzt werden.\n"+
"\n"+
"  Beispiel:\n"+
"    emcli extract_template_tests\n"+
"          -templateName='my_template' -templateType='website' \n"+
"          -output_file='my_template.xml' -encryption_key='my_password' \n"+
"      Erstellt eine Datei namens 'my_template.xml' mit den Variablenwerten und Testdefinitionen der Webanwendungs-Vorlage 'my_template'. Der Dateiinhalt wird mit dem Schlüssel 'my_password' verschlüsselt.\n"+
"\n"+
"  Hinweise:\n"+
"\n"+
"    1. Der emcli-Benutzer benötigt Operatorberechtigungen auf der Repository-Vorlage, um diesen Vorgang auszuführen.\n"+
"    2. Beacon-bezogene Informationen werden nicht in die Datei exportiert. Insbesondere die Liste mit Überwachungs-Beacons, sowie beacon-spezifische Eigenschaften oder Schwellenwerte werden nicht exportiert.\n"+
"    3. Die Werte von Schlüsselwortvariablen werden nicht exportiert.\n"+
"\n"
.intern() },
  { "INSERT_SUMMARY", " --  XML Service-Vorlage für ein Ziel anwenden" },
  { "INSERT_USAGE",
"  emcli apply_template_tests\n"+
"    -targetName=<target name>\n"+
"    -targetType=<target type>\n"+
"    -input_file=template:<template filename>\n"+
"    [-input_file=variables:<variable filename>]\n"+
"    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n"+
"    [-encryption_key=<key>]\n"+
"\n"+
"  Beschreibung:\n"+
"    Wendet die Variablen und Testdefinitionen aus den Dateien für ein Repository-Ziel an.\n"+
"\n"+
"  Optionen:\n"+
"    -targetName=<target name>\n"+
"        Zielname.\n"+
"    -targetType=<target type>\n"+
"        Zieltyp.\n"+
"    -input_file=template:<template filename>\n"+
"        Der Name der Eingabedatei, die die Testdefinitionen enthält.\n"+
"    [-input_file=variables:<variables filename>]\n"+
"        Der Name der Eingabedatei, die die Variablendefinitionen enthält. Wenn dieses Attribut nicht angegeben wird, werden die Variablen aus derselben Datei genommen, die die Testdefinitionen enthält.\n"+
"        Das Dateiformat der Variablen ist:\n"+
"          <variables xmlns=\"template\">\n"+
"            <variable name=\"<name1>\" value=\"<value1>\"/>\n"+
"            <variable name=\"<name2>\" value=\"<value2>\"/>\n"+
"            ...\n"+
"          </variables>\n"+
"    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n"+
"        Dieser Parameter gibt an, welche Tests überschrieben werden sollen, wenn sie bereits auf dem Ziel vorhanden sind. Die möglichen Werte sind:\n"+
"        a. 'none' (Standard): keiner der vorhandenen Tests auf dem Ziel wird überschrieben.\n"+
"        b. 'all': wenn ein Test mit demselben Namen auf dem Ziel vorhanden ist, wird er mit der Testdefinition überschrieben, die in der Vorlagendatei angegeben wird.\n"+
"        c. <test1>:<type1>;<test2>:<type2>;...: wenn einer der Tests mit dem Namen <test1>, <test2> usw. auf dem Ziel vorhanden ist. wird er mit der Definition in der Vorlage überschrieben.\n"+
"    [-encryption_key=<key>]\n"+
"        Ein optionaler Schlüssel für das Entschlüsseln des Dateiinhalts. Dieser Schlüssel muss identisch mit dem Schlüssel für das Verschlüsseln der Datei sein.\n"+
"\n"
.intern() },
  { "INSERT_USAGE_2",
"  Beispiel:\n"+
"    emcli apply_template_tests\n"+
"          -targetName='my_target' -targetType='generic_service' \n"+
"          -input_file=template:'my_template.xml' -encryption_key='my_password' \n"+
"          -overwriteExisting='my_website:HTTP;my_script:OS' \n"+
"      Wendet die Testdefinitionen in der Datei 'my_template.xml' in dem allgemeinen Service-Ziel 'my_target' an, wobei der Schlüssel 'my_password' für das Entschlüsseln des Dateiinhalts verwendet wird. Wenn Tests mit den Namen 'my_website' oder 'my_script' auf dem Ziel vorhanden sind, werden sie mit den Testdefinitionen in der Datei überschrieben.\n"+
"\n"+
"    emcli apply_template_tests\n"+
"          -targetName='my_target' -targetType='website' \n"+
"          -input_file=template:'my_template.xml' -input_file=variables:'my_variables.xml' \n"+
"          -overwriteExisting='all' \n"+
"      Wendet die Testdefinition in der Datei 'my_template.xml' in dem Webanwendungsziel 'my_target' an, wobei die Variablenwerte verwendet werden, die in der Datei 'my_variables.xml' angegeben werden. Wenn Tests im Ziel denselben Namen wie Tests haben, die in der Vorlagendatei angegeben werden, werden sie überschrieben.\n"+
"\n"+
"  Hinweise:\n"+
"    Der emcli-Benutzer muss die folgenden Berechtigungen zur Ausführung dieses Vorgangs haben:\n"+
"\n"+
"    1. Operator-Berechtigung auf dem Ziel.\n"+
"    2. Operator-Berechtigung auf allen Beacons, die das Ziel aktuell überwachen. Alternativ muss der Benutzer die Berechtigung 'use any beacon' haben. \n"+
"\n"
.intern() },

  { TemplateClientSideMsgID.HELP_GROUP, "Services-Verben"},

  { TemplateClientSideMsgID.OUTPUT_FILE_CANNOT_BE_EMPTY, "Syntaxfehler: Parameter \"-outputFile\" darf nicht leer sein"}  };
}
