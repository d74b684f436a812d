package oracle.sysman.eml.slm.emcli.verb;

import static oracle.sysman.emCLI.CLIRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Locale;

import com.sun.net.httpserver.HttpServer;

import org.h2.tools.RunScript;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.sysman.emCLI.CLIRun;
import standin.ManagementServerStandIn;
import standin.RepositoryStandIn;

/**
 * The SLA verbs through the start, against the stand-in and an H2 repository holding the sample
 * data of the README (stubs/sample).
 */
class SlaVerbsTest
{
  private static final String NAME = "-targetName=my_service";
  private static final String TYPE = "-targetType=generic_service";
  /**
   * The path is resolved against the working directory, so the tests must run from the project
   * root where stubs/sample lies.
   */
  private static final Path SAMPLE = Paths.get("stubs/sample").toAbsolutePath();

  @TempDir
  static Path dir;
  private static HttpServer server;
  private static Locale savedLocale;

  @BeforeAll
  static void start() throws Exception
  {
    savedLocale = Locale.getDefault();
    Locale.setDefault(Locale.US);
    System.setProperty(RepositoryStandIn.URL_PROPERTY, "jdbc:h2:" + dir.resolve("repository"));
    try (Connection conn = RepositoryStandIn.connect())
    {
      RunScript.execute(conn, Files.newBufferedReader(SAMPLE.resolve("repository.sql")));
      conn.commit();
    }
    int port;
    try (ServerSocket socket = new ServerSocket(0))
    {
      port = socket.getLocalPort();
    }
    server = ManagementServerStandIn.start(port);
    System.setProperty("emcli.oms.url", "http://127.0.0.1:" + port + "/em");
  }

  @AfterAll
  static void stop()
  {
    server.stop(0);
    System.clearProperty("emcli.oms.url");
    System.clearProperty(RepositoryStandIn.URL_PROPERTY);
    Locale.setDefault(savedLocale);
  }

  /**
   * Builds import_sla for the shared target with the file under the slaTemplate tag, then appends
   * the extra arguments. For example, importSla(f, "-slaName=x") runs import_sla
   * -targetName=my_service -targetType=generic_service -input_file=slaTemplate:f -slaName=x.
   */
  static String[] importSla(Path file, String... more)
  {
    String[] args = { "import_sla", NAME, TYPE, "-input_file=slaTemplate:" + file };
    String[] all = new String[args.length + more.length];
    System.arraycopy(args, 0, all, 0, args.length);
    System.arraycopy(more, 0, all, args.length, more.length);
    return run(all);
  }

  /**
   * The sample SLA with the replacements (pairs of text and replacement) made, as a file.
   */
  static Path sample(String name, String... replacements) throws Exception
  {
    String xml = Files.readString(SAMPLE.resolve("sla.xml"));
    // Replacements are applied in order, each pair acting on the text left by the earlier ones. An
    // odd count throws ArrayIndexOutOfBoundsException at the last text.
    for (int i = 0; i < replacements.length; i += 2)
      xml = xml.replace(replacements[i], replacements[i + 1]);
    return Files.writeString(dir.resolve(name + ".xml"), xml);
  }

  /**
   * Runs list_sla for one SLA name, fails the test on a non-zero code and returns the listing
   * text.
   */
  static String list(String slaName)
  {
    String[] result = run("list_sla", NAME, TYPE, "-slaName=" + slaName);
    assertEquals("0", result[0], result[2]);
    return result[1];
  }

  /**
   * Returns the first column of the first row; the query must yield at least one row, since the
   * result of rs.next() is not checked.
   */
  static Object query(String sql) throws Exception
  {
    try (Connection conn = RepositoryStandIn.connect(); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery(sql))
    {
      rs.next();
      return rs.getObject(1);
    }
  }

  @Test
  void importSla() throws Exception
  {
    Path sla = SAMPLE.resolve("sla.xml");
    String[] first = importSla(sla, "-slaName=imp");
    assertEquals("0", first[0], first[2]);
    assertTrue(first[1].contains("The command \"import_sla\" succeeded."));
    // The same name again is refused with 6 unless -newVersion=true is given, which adds version
    // 2.
    String[] again = importSla(sla, "-slaName=imp");
    assertEquals("6", again[0]);
    assertTrue(again[2].contains("SLA name imp already exists"));
    assertEquals("0", importSla(sla, "-slaName=imp", "-newVersion=true")[0]);
    assertTrue(list("imp").contains("Version:\t2"));

    String[] unknown = run("import_sla", "-targetName=nope", TYPE, "-input_file=slaTemplate:" + sla);
    assertEquals("2", unknown[0]);
    assertTrue(unknown[2].contains("Target \"nope (generic_service)\" not found"));

    // Removing the <name>Availability</name> element and raising the service level to 150 breaks
    // the schema twice. Both errors are reported with "ERROR n:" prefixes, and the command ends
    // with 7.
    String[] invalid = importSla(sample("invalid", "<name>Availability</name>", "",
                                        "<expectedServiceLevel>95<", "<expectedServiceLevel>150<"), "-slaName=bad");
    assertEquals("7", invalid[0]);
    assertTrue(invalid[2].contains("against the XML schema failed"), invalid[2]);
    assertTrue(invalid[2].matches("(?s).*ERROR \\d+:cvc-complex-type.2.4.a: .*'\\{name\\}' is expected.*"), invalid[2]);
    assertTrue(invalid[2].matches("(?s).*ERROR \\d+:cvc-maxInclusive-valid: Value '150.0'.*"), invalid[2]);

    // A non-numeric service level ends with 8 and a JAXB message here, whereas compare_sla below
    // rejects the same change with 7.
    String[] unconverted = importSla(sample("nan", "<expectedServiceLevel>95<", "<expectedServiceLevel>fast<"),
                                     "-slaName=nan");
    assertEquals("8", unconverted[0]);
    assertTrue(unconverted[2].contains("Unmarshalling through JAXB failed"), unconverted[2]);

    // an SLI whose metric the target lacks is left out; with none left the SLA is refused
    assertEquals("0", importSla(sample("pruned", "Response Time", "Unknown"), "-slaName=pruned")[0]);
    run("export_sla", NAME, TYPE, "-slaName=pruned", "-output_file=" + dir.resolve("pruned_out.xml"));
    String pruned = Files.readString(dir.resolve("pruned_out.xml"));
    // Only the Response Time SLI was renamed, so Beacon Availability remains and Unknown is gone
    // from the export.
    assertTrue(pruned.contains("Beacon Availability") && !pruned.contains("Unknown"), pruned);
    // Both metric names become Unknown and the STATUS type becomes SUPPORT_METRIC, so no SLI
    // survives and the import ends with 1.
    String[] empty = importSla(sample("empty", "Response Time", "Unknown", "Beacon Availability", "Unknown",
                                      "<type>STATUS</type>", "<type>SUPPORT_METRIC</type>"), "-slaName=empty");
    assertEquals("1", empty[0]);
    assertTrue(empty[2].contains("SLA \"empty\" has no SLO"), empty[2]);
  }

  @Test
  void listSla()
  {
    Path sla = SAMPLE.resolve("sla.xml");
    importSla(sla, "-slaName=lst");
    importSla(sla, "-slaName=lst", "-newVersion=true");
    String both = list("lst");
    // The SLA name appears once while both versions are listed, with version 1 still Draft.
    assertEquals(1, both.split("SLA Name:\tlst", -1).length - 1, both);
    assertTrue(both.matches("(?s).*Customer:\tACME.*Version:\t1\n\tLifecycle Status:\tDraft.*Version:\t2\n.*"), both);
    String[] second = run("list_sla", NAME, TYPE, "-slaName=lst", "-version=2");
    assertTrue(second[1].contains("Version:\t2") && !second[1].contains("Version:\t1"), second[1]);

    // An unknown target gives 2, and an unknown SLA name gives 3.
    assertEquals("2", run("list_sla", "-targetName=nope", TYPE)[0]);
    String[] none = run("list_sla", NAME, TYPE, "-slaName=no_such_sla");
    assertEquals("3", none[0]);
    assertTrue(none[2].contains("No SLA found"));
  }

  @Test
  void exportSla() throws Exception
  {
    importSla(SAMPLE.resolve("sla.xml"), "-slaName=exp");
    Path out = dir.resolve("exp.xml");
    String[] result = run("export_sla", NAME, TYPE, "-slaName=exp", "-version=1", "-output_file=" + out);
    assertEquals("0", result[0], result[2]);
    assertTrue(result[1].contains("The command \"export_sla\" succeeded."));
    String xml = Files.readString(out);
    assertTrue(xml.matches("(?s).*<measurementWindow referenceGlobal=\"true\">\\s*<name>24x7</name>.*"), xml);
    // US month/day order and a 12-hour clock are expected, matching the locale set in start.
    assertTrue(xml.matches("(?s).*<periodDate>12/25/2025 12:00 AM</periodDate>.*<day>FRIDAY</day>.*"), xml);

    // what export writes, import takes back whole
    assertEquals("0", importSla(out, "-slaName=exp_copy")[0]);
    Path copy = dir.resolve("exp_copy.xml");
    assertEquals("0", run("export_sla", NAME, TYPE, "-slaName=exp_copy", "-output_file=" + copy)[0]);
    // Only the <name> element may differ between the two exports.
    assertEquals(xml.replace("<name>exp</name>", "<name>exp_copy</name>"), Files.readString(copy));
  }

  @Test
  void enableSla() throws Exception
  {
    importSla(SAMPLE.resolve("sla.xml"), "-slaName=en");
    String[] result = run("enable_sla", NAME, TYPE, "-slaName=en", "-versionNum=1", "-now");
    assertEquals("0", result[0], result[2]);
    assertTrue(list("en").contains("Lifecycle Status:\tEnabled"));
    // -now starts a minute from now on the target's clock (Europe/Berlin)
    LocalDateTime start = ((java.sql.Timestamp)query("SELECT version_begin_date FROM slas WHERE sla_name = 'en'"))
      .toLocalDateTime();
    // Both times are local times in Europe/Berlin; the 30-second tolerance covers the time between
    // the verb's run and this line.
    LocalDateTime expected = LocalDateTime.now(ZoneId.of("Europe/Berlin")).plusMinutes(1);
    assertTrue(Duration.between(start, expected).abs().getSeconds() < 30, start + " " + expected);

    String[] missing = run("enable_sla", NAME, TYPE, "-slaName=en", "-versionNum=9", "-now");
    assertEquals("5", missing[0]);
    assertTrue(missing[2].contains("Version 9 not found for SLA \"en\""));
    // With neither -now nor -versionStart, the option check ends the command with 223.
    assertEquals("223", run("enable_sla", NAME, TYPE, "-slaName=en", "-versionNum=1")[0]);
  }

  @Test
  void disableSla()
  {
    importSla(SAMPLE.resolve("sla.xml"), "-slaName=dis");
    // An explicit start time in the MM/dd/yyyy hh:mm a form takes the place of -now.
    assertEquals("0", run("enable_sla", NAME, TYPE, "-slaName=dis", "-versionNum=1",
                          "-versionStart=12/23/2025 03:30 PM")[0]);
    String[] result = run("disable_sla", NAME, TYPE, "-slaName=dis", "-version=1");
    assertEquals("0", result[0], result[2]);
    assertTrue(list("dis").contains("Lifecycle Status:\tDisabled"));
    // An unknown SLA name gives 4 in disable_sla, unlike the 3 from list_sla.
    String[] other = run("disable_sla", NAME, TYPE, "-slaName=no_such_sla", "-version=1");
    assertEquals("4", other[0]);
    assertTrue(other[2].contains("SLA \"no_such_sla\" not found for my_service (generic_service)"));
  }

  @Test
  void deleteSla() throws Exception
  {
    Path sla = SAMPLE.resolve("sla.xml");
    importSla(sla, "-slaName=del");
    importSla(sla, "-slaName=del", "-newVersion=true");
    // Non-global periods are counted before the delete, so that the drop of exactly one can be
    // checked.
    Object windows = query("SELECT COUNT(*) FROM periods WHERE is_global = FALSE");
    String[] result = run("delete_sla", NAME, TYPE, "-slaName=del", "-version=1");
    assertEquals("0", result[0], result[2]);
    String left = list("del");
    assertTrue(left.contains("Version:\t2") && !left.contains("Version:\t1"), left);
    // the version's own measurement window goes with it, the global calendar stays
    assertEquals(((Number)windows).longValue() - 1, ((Number)query("SELECT COUNT(*) FROM periods WHERE is_global = FALSE")).longValue());
    assertEquals(1L, ((Number)query("SELECT COUNT(*) FROM periods WHERE is_global = TRUE")).longValue());

    // Without -version every remaining version goes, after which list_sla finds no SLA and gives
    // 3.
    assertEquals("0", run("delete_sla", NAME, TYPE, "-slaName=del")[0]);
    assertEquals("3", run("list_sla", NAME, TYPE, "-slaName=del")[0]);
  }

  @Test
  void compareSla() throws Exception
  {
    Path sla = SAMPLE.resolve("sla.xml");
    Path other = sample("other", "<expectedServiceLevel>95<", "<expectedServiceLevel>90<");
    // Two input_file options are tagged sla1 and sla2. Each side's tree is written to
    // <tag>_compare.dif under -dir, and the output suggests a diff command.
    String[] result = run("compare_sla", "-input_file=sla1:" + sla, "-input_file=sla2:" + other, "-dir=" + dir);
    assertEquals("0", result[0], result[2]);
    assertTrue(result[1].contains("diff sla1_compare.dif sla2_compare.dif")
               && result[1].contains("The command \"compare_sla\" succeeded."), result[1]);
    String tree1 = Files.readString(dir.resolve("sla1_compare.dif"));
    String tree2 = Files.readString(dir.resolve("sla2_compare.dif"));
    assertTrue(tree1.startsWith("The XML templates are different."), tree1);
    assertTrue(tree1.contains("<!-- DIFFERENT: text value -->\n    <expectedServiceLevel>95<"), tree1);
    assertTrue(tree2.contains("<!-- DIFFERENT: text value -->\n    <expectedServiceLevel>90<"), tree2);

    // Comparing a file with itself rewrites the same .dif files with a "same" header.
    run("compare_sla", "-input_file=sla1:" + sla, "-input_file=sla2:" + sla, "-dir=" + dir);
    assertTrue(Files.readString(dir.resolve("sla2_compare.dif")).startsWith("The XML templates are the same."));

    Path invalid = sample("fast", "<expectedServiceLevel>95<", "<expectedServiceLevel>fast<");
    // An invalid second file gives 7 and no success line.
    String[] bad = run("compare_sla", "-input_file=sla1:" + sla, "-input_file=sla2:" + invalid, "-dir=" + dir);
    assertEquals("7", bad[0]);
    assertTrue(bad[2].contains("'fast' is not a valid value"), bad[2]);
    assertFalse(bad[1].contains("succeeded"), bad[1]);
  }
}
