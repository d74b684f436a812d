package oracle.sysman.eml.ecm.compliance.emcli;

import static oracle.sysman.emCLI.CLIRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.AnnotatedElementContext;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.api.io.TempDirFactory;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import oracle.sysman.emCLI.CLIRun;

/**
 * The verbs that send local files or write the answer into one, run through CLIMain against the
 * management-server stand-in.
 */
class FileVerbsTest
{
  /**
   * Output lines here end with the platform separator, so expectations are built with it.
   */
  private static final String NL = System.lineSeparator();
  private static HttpServer server;
  @TempDir
  static Path dir;
  /**
   * Paths of a.xml (11 bytes) and b.xml (12 bytes), written in startStandIn and shared by the
   * tests.
   */
  private static String a;
  private static String b;

  /** A temporary folder below the working directory, where the answer's streams may be written. */
  static class InWorkingDirectory implements TempDirFactory
  {
    public Path createTempDirectory(AnnotatedElementContext element, ExtensionContext context) throws IOException
    {
      // The folder is placed under target in the current directory and returned absolute, so the
      // written-back streams pass the working-directory check that rejects a's folder.
      return Files.createTempDirectory(Files.createDirectories(Paths.get("target")), "junit").toAbsolutePath();
    }
  }

  @BeforeAll
  static void startStandIn() throws IOException
  {
    server = CLIRun.startStandIn();
    a = Files.writeString(dir.resolve("a.xml"), "<model a/>\n").toString();
    b = Files.writeString(dir.resolve("b.xml"), "<model bb/>\n").toString();
  }

  @AfterAll
  static void stopStandIn()
  {
    CLIRun.stopStandIn(server);
  }

  private static String stream(String name, int length)
  {
    return "stream " + name.length() + "_" + name + ": " + length + " bytes" + NL;
  }

  @Test
  void importCmdbModelSendsBothFilesAndWritesBackTheStreams(@TempDir(factory = InWorkingDirectory.class) Path work)
    throws IOException
  {
    Path x = Files.writeString(work.resolve("x.xml"), "<model a/>\n");
    Path y = Files.writeString(work.resolve("y.xml"), "<model bb/>\n");
    // The modification time is set to 0, so the later check shows x was written back, with its
    // content unchanged.
    Files.setLastModifiedTime(x, FileTime.fromMillis(0));
    String[] result = run("import_cmdb_model", "-file=" + x + ";" + y, "-gen_del_script=del.sql");
    assertEquals("0", result[0], result[2]);
    assertEquals("verb: import_cmdb_model" + NL + "option gen_del_script=del.sql" + NL
                 + stream(x.toString(), 11) + stream(y.toString(), 12), result[1]);
    assertTrue(Files.getLastModifiedTime(x).toMillis() > 0);
    assertEquals("<model a/>\n", Files.readString(x));
  }

  @Test
  void exportCmdbModelPrintsTheServersOutput()
  {
    String[] result = run("export_cmdb_model", "-types=p:CLASS:C");
    assertEquals("0", result[0]);
    assertEquals("verb: export_cmdb_model" + NL + "option types=p:CLASS:C" + NL, result[1]);
  }

  @ParameterizedTest
  @CsvSource({
    "load_cmdb_data -files=@a;@b -auto_create_em_targets, @a=11 @b=12",
    "extend_cmdb_model -file=@a -class=C, file=11",
    "load_cmdb_class_data -sql_file=@a -csv_file=@b -class=C, sql_file=11 csv_file=12",
    "add_asset_properties -file=@a, file=11",
    "import_standard -file=@a, file=11" })
  void eachVerbSendsItsFilesBytes(String command, String streams)
  {
    // Placeholders @a and @b become the file paths before the command is split on spaces, so the
    // paths must not contain spaces.
    String[] result = run(command.replace("@a", a).replace("@b", b).split(" "));
    assertEquals("0", result[0], result[2]);
    // Each name=length pair names a stream. For load_cmdb_data the names are the file paths
    // themselves; for the other verbs they are the option names, e.g. sql_file=11.
    for (String s : streams.replace("@a", a).replace("@b", b).split(" "))
      assertTrue(result[1].contains(stream(s.substring(0, s.indexOf('=')), Integer.parseInt(s.substring(s.indexOf('=') + 1)))),
                 result[1]);
    assertTrue(result[1].contains("<model a/>\n"));
  }

  @ParameterizedTest
  @ValueSource(strings = { "export_standard", "extract_template_tests" })
  void outputFileGetsTheAnswerAndMayNotBeBlank(String verb) throws IOException
  {
    Path file = dir.resolve(verb + ".txt");
    String[] result = run(verb, "-name=n1", "-output_file=" + file);
    assertEquals("0", result[0]);
    assertEquals("", result[1]);
    assertEquals("verb: " + verb + NL + "option name=n1" + NL, Files.readString(file));
    // A blank output_file (a single space) is refused with 246.
    assertEquals("246", run(verb, "-output_file= ")[0]);
  }

  @Test
  void badOptionsAndFilesGiveAMessageAndANonZeroCode()
  {
    String[] missing = run("import_standard");
    assertEquals("1", missing[0]);
    assertTrue(missing[2].contains("-file"));
    String[] unknown = run("load_cmdb_data", "-files=" + a, "-bogus=1");
    assertEquals("1", unknown[0]);
    assertTrue(unknown[2].contains("-bogus"));
    String[] notFound = run("import_cmdb_model", "-file=" + a + ";" + dir.resolve("none.xml"));
    // A missing second file gives 2 with empty output, so no answer was printed.
    assertEquals("2", notFound[0]);
    assertEquals("", notFound[1]);
    assertTrue(notFound[2].contains("none.xml"));
    // The stand-in sends a's stream back under its name, which lies outside the working directory.
    String[] outside = run("import_cmdb_model", "-file=" + a);
    // The stream is still reported, but writing it back outside the working directory gives 10.
    assertEquals("10", outside[0]);
    assertTrue(outside[1].contains(stream(a, 11)));
  }
}
