/*
 * Supplies the German text for the SLA command line verbs. It holds a help group title, a
 * multi-line usage text and a one-line summary for each of export, import, enable, disable, list,
 * delete and compare, plus a syntax error message, a success message and a hint on comparing the
 * compare output. ResourceBundle lookup reaches this data only through getContents, which hands
 * back the static key/value table declared below. Each row has two elements, key first and German
 * string second. The keys are not translated, so callers ask for the same key whatever locale is
 * active.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle lets ResourceBundle.getBundle choose this class for a German
 * locale, because its name ends in _de after the base name; a key missing here is then looked up
 * in the parent bundle chain. The class keeps no instance state, so every instance serves the same
 * static table. The usage values are text blocks. Each closing delimiter sits at column zero, so
 * no indentation is stripped and the two leading spaces on every help line are printed as written.
 * Each \s escape keeps a trailing space that text block processing would otherwise remove.
 */
public class SlmClientSideMsg_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls getContents when the bundle is first used and copies the rows into
   * its own lookup map. At that point a row whose key or value is null fails with
   * NullPointerException, and if a key appeared twice the later row would replace the earlier one.
   * Editing a value changes only what users read. Renaming a key breaks every lookup that still
   * asks for the old key, and it breaks fallback between locales.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so any edit to its rows is seen by
    // whoever calls this method. In COMPARE_SLA_USAGE the last line ends in a backslash, which in
    // a text block joins that line to the next one. As a result that value ends straight after the
    // diff command with no final newline, unlike the other usage texts. SUCCESS_MSG keeps {0} as a
    // MessageFormat-style slot for the command name. DIFF_HINT is an ordinary string literal that
    // uses \n and \t escapes to lay out its three lines. Characters such as ü and ß come out right
    // only if the compiler reads this source in the encoding it was saved in.
    return contents;
  }

  // The keys must not change between locales
  static final Object[][] contents = {
    { "SERVICES_HELP_GROUP", "Services-Verben"},

    { "EXPORT_SLA_USAGE","""
  emcli export_sla
    -targetName=<target name>
    -targetType=<target type>
    -slaName=<SLA name> (Optional)
    -version=<version> (Optional)
    -output_file=<output filename>

  Beschreibung:
    Extrahiert Konfigurationsdetails eines SLA in eine lokale Datei.

  Optionen:
    -targetName=<target name>
        Zielname.
    -targetType=<target type>
        Zieltyp.
    -slaName=<SLA name>
        SLA-Name.    -version=<version>
        Versionsnummer des zu extrahierenden SLA.    -output_file=<output filename>
        Der Name der Ausgabedatei. Wenn die Datei nicht vorhanden ist, wird sie erstellt. Wenn sie bereits vorhanden ist, wird sie überschrieben. (Dies setzt voraus, dass der Extrahierenvorgang erfolgreich war. Wenn der Vorgang nicht erfolgreich ist, werden keine Dateien erstellt und vorhandene Dateien bleiben unverändert.)

  Beispiel:
    emcli export_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -version=1
          -output_file='service_sla.xml'
      Erstellt eine Datei namens 'service_sla.xml', die Konfigurationsdetails des SLA 'gold_sla' of the target 'my_service' enthält.
"""
    },
    { "EXPORT_SLA_SUMMARY", " \t  -- Extrahiert ein SLA als XML"},

    { "IMPORT_SLA_USAGE","""
  emcli import_sla
    -targetName=<target name>
    -targetType=<target type>
    -input_file=slaTemplate:<input filename>
    -slaName=<SLA name> (Optional)
    -newVersion=<true/false> (Standard false)

  Beschreibung:
    Importiert eine SLA-Konfigurations-XML für ein Ziel.

  Optionen:
    -targetName=<target name>
        Zielname.
    -targetType=<target type>
        Zieltyp.
    -input_file=slaTemplate:<input filename>
        Der Name der Eingabedatei. Es kann nur ein SLA-Root-Knoten in dem XML-Dokument vorhanden sein.
    -slaName=<SLA name>
        Optionaler SLA-Name. Wenn dieser Name angegeben wird, wird der Name in der SLA-Vorlagen-XML-Datei außer Kraft gesetzt. Dadurch wird ein neues SLA mit einem anderen Namen erstellt.
    -newVersion=<true/false>
        Standardmäßig false. Wenn der SLA-Name bereits vorhanden ist, erstellt import_sla eine neue Version, wenn  newVersion=true. Sonst wird ein Fehler ausgegeben.

  Beispiel:
    emcli import_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -input_file=slaTemplate:'service_sla.xml'
      Erstellt ein SLA namens 'gold_sla' für Ziel my_sercie (generic_service).

    emcli import_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -newVersion=true -input_file=slaTemplate:'service_sla.xml'
      Erstellt eine neue Version mit dem Namen gold_sla für Ziel my_service (generic_service).
  Hinweise:
    1. Das Ziel muss die Metriken enthalten, die von SLI der SLA-Vorlage benötigt werden, wenn SLI der Vorlage eine Metrik aufruft, die im Ziel nicht gefunden wird, wird SLI nicht erstellt.
"""
    },
    { "IMPORT_SLA_SUMMARY", " \t  -- Importiert ein SLA aus XML"},

    { "ENABLE_SLA_USAGE","""
  emcli enable_sla
    -targetName=<target name>
    -targetType=<target type>
    -slaName=<SLA name>
    -versionNum=<version number>
    -now (optional)
    -versionStart=<MM/dd/yyyy hh:mm a> (optional)

  Beschreibung:
    Aktiviert ein SLA für ein Ziel.

  Optionen:
    -targetName=<target name>
        Zielname.
    -targetType=<target type>
        Zieltyp.
    -slaName=<SLA name>
        Name des SLA.
    -versionNum=<version number>
        Versionsnummer des zu aktivierenden SLA.
    -now (optional)
        Verwenden Sie dieses Flag, um das SLA jetzt zu aktivieren, oder verwenden Sie -versionStart.
    -versionStart=<MM/dd/yyyy hh:mm a> (optional)
        Verwenden Sie diese Option, um anzugeben, wann die Berechnung des SLA beginnen soll.

  Beispiel:
    emcli enable_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -versionNum=2 -now
      Aktiviert ein SLA namens 'gold_sla' Version 2 für Ziel my_sercie (generic_service).
    emcli enable_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -versionNum=2 -versionStart='12/23/2007 3:30 PM'
      Aktiviert ein SLA namens 'gold_sla' Version 2 für Ziel my_sercie (generic_service). Es wird aktiv und beginnt die Berechnung um '12/23/2007 3:30 PM'.

"""
    },
    { "ENABLE_SLA_SUMMARY", " \t  -- Aktiviert ein SLA"},

    { "DISABLE_SLA_USAGE","""
  emcli enable_sla
    -targetName=<target name>
    -targetType=<target type>
    -slaName=<SLA name>
    -version=<version number>

  Beschreibung:
    Deaktiviert ein SLA für ein Ziel.

  Optionen:
    -targetName=<target name>
        Zielname.
    -targetType=<target type>
        Zieltyp.
    -slaName=<SLA name>
        Name des SLA.
    -version=<version number>
        Versionsnummer des zu deaktivierenden SLA.

  Beispiel:
    emcli disable_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -version=3
      Deaktiviert ein SLA namens 'gold_sla' version 3 für Ziel my_sercie (generic_service).

"""
    },
    { "DISABLE_SLA_SUMMARY", " \t  -- Deaktiviert ein SLA"},

	{ "LIST_SLA_USAGE","""
  emcli list_sla
    -targetName=<target name>
    -targetType=<target type>
    -slaName=<SLA name> (Optional)\s
    -version=<version number> (Optional)\s

  Beschreibung:
    Führt SLA-Lebenszyklusstatus und Versionsinformationen für ein Ziel auf.

  Optionen:
    -targetName=<target name>
        Zielname.
    -targetType=<target type>
        Zieltyp.
    -slaName=<SLA name>
        (Optional) Name des SLA.
    -version=<version number>
        (Optional) Versionsnummer des zu aktivierenden SLA.

  Beispiel:
    emcli list_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -version=2
      Druckt die SLA-Informationen für ein SLA.

    emcli list_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla'
      Druckt die SLA-Informationen für eine Versionsreihe.

    emcli list_sla
          -targetName='my_service' -targetType='generic_service'\s
      Druckt die SLA-Informationen für alle SLAs eines Ziels.

    emcli list_sla
          -targetName='my_service' -targetType='generic_service'\s
          -version=2
      Druckt die SLA-Informationen für alle SLAs mit Version 2 eines Ziels.

"""
    },
    { "LIST_SLA_SUMMARY", " \t  -- Führt die Zusammenfassung von einem oder mehreren SLAs auf"},

    { "DELETE_SLA_USAGE","""
  emcli enable_sla
    -targetName=<target name>
    -targetType=<target type>
    -slaName=<SLA name>
    -version=<version number> (Optional)

  Beschreibung:
    Löscht ein oder mehrere SLAs für ein Ziel.

  Optionen:
    -targetName=<target name>
        Zielname.
    -targetType=<target type>
        Zieltyp.
    -slaName=<SLA name>
        Name des SLA.
    -version=<version number>
        (Optional) Versionsnummer des SLA.

  Beispiel:
    emcli delete_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla' -version=5\s
      Löscht SLA 'gold_sla' Version 5 aus dem Ziel.

    emcli delete_sla
          -targetName='my_service' -targetType='generic_service'\s
          -slaName='gold_sla'
      Löscht SLA-Versionsreihe mit dem Namen 'gold_sla' aus dem Ziel.
"""
    },
    { "DELETE_SLA_SUMMARY", " \t  -- Löscht ein oder mehrere SLAs"},
    
	{ "COMPARE_SLA_USAGE","""
  emcli compare_sla
    -input_file=sla1:<first xml>
    -input_file=sla2:<second xml>
    -dir=<direcotry>

  Beschreibung:
    Vergleicht 2 SLAs wie mit zwei XML-Dateien definiert.
    Dieses Utility gibt die Differenzbäume in Form von sla1_compare.dif
    und sla2_compare.dif in dem angegebenen Verzeichnis aus. Der Benutzer kann ein
    zusätzliches Diff-Utility verwenden, um die Differenz zwischen diesen beiden Dateien zu ermitteln.

  Optionen:
    -input_file=sla1:<first xml>
        Dateiname der ersten XML
    -input_file=sla2:<second xml>
        Dateiname der zweiten XML
    -dir=<direcotry>
        Verzeichnis für Ausgabedateien sla1_compare.dif und
        sla2_compare.dif

  Beispiel:
    emcli compare_sla
          -input_file=sla1:sla1.xml -input_file=sla2:sla2.xml\s

      Vergleicht zwei SLAs wie in sla1.xml und sla2.xml definiert.
      Gibt sla1_compare.dif und sla2_compare.dif in dem aktuellen Verzeichnis aus.
      Benutzer muss das reguläre Diff-Tool verwenden, um die Differenz zwischen den beiden Dateien zu ermitteln. In Linux wie:\s
      diff sla1_compare.dif sla2_compare.dif\
"""
	},
	{ "COMPARE_SLA_SUMMARY", " \t  -- Vergleicht zwei SLA-Vorlagen-XML-Dateien durch Ausgabe von Differenzbäumen"},
	{ "OUTPUT_FILE_CANNOT_BE_EMPTY", "Syntaxfehler: Parameter \"-outputFile\" darf nicht leer sein"},
	{"SUCCESS_MSG","Der Befehl \"{0}\" war erfolgreich."},
    {"DIFF_HINT","Benutzer können jedes Diff-Utility verwenden, um die Differenz zwischen den beiden Ausgabedateien sla1_compare.dif und sla2_compare.dif zu ermitteln \nIn Linux kann folgender Befehl verwendet werden:\n\t'diff sla1_compare.dif sla2_compare.dif'"}
  };
}
