package oracle.sysman.provision.emcli.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.emCLI.CLIMain;
import oracle.sysman.emCLI.CLIRun;
import oracle.sysman.emCLI.verb.RemoteVerb;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProvisioningVerbsTest
{
  static HttpServer server;

  @TempDir
  Path dir;

  ByteArrayOutputStream out;
  String err;

  @BeforeAll
  static void startStandIn() throws Exception
  {
    server = CLIRun.startStandIn();
  }

  @AfterAll
  static void stopStandIn()
  {
    CLIRun.stopStandIn(server);
  }

  /**
   * Keeps stdout and stderr of one run, read as UTF-8, in fields for the assertions, and returns
   * the exit code.
   */
  int run(String... args)
  {
    out = new ByteArrayOutputStream();
    ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
    int code = CLIMain.run(args, new PrintStream(out, true, StandardCharsets.UTF_8),
                           new PrintStream(errBytes, true, StandardCharsets.UTF_8));
    err = errBytes.toString(StandardCharsets.UTF_8);
    return code;
  }

  String out()
  {
    return out.toString(StandardCharsets.UTF_8);
  }

  @Test
  void deploymentInstanceVerbsSendTheirOptionsAndRefuseAMissingOne() throws Exception
  {
    Files.writeString(dir.resolve("data.xml"), "<data/>");
    String[][] runs = {
      { "submit_deployment_instance", "-package=p?rev=1", "-operation=op", "-instance_name=i1",
        "-input_file=data:" + dir.resolve("data.xml"), "-schedule=start_time:2006/6/21 21:23" },
      { "provision_package", "-package=p?rev=1", "-operation=op", "-instance_name=i1" },
      { "stop_deployment_instance", "-instance_name=i1" },
      { "suspend_deployment_instance", "-instance_name=i1" },
      { "resume_deployment_instance", "-instance_name=i1" },
      { "retry_deployment_instance", "-instance_name=i1", "-step_instance_guid=G1,G2" },
      { "ignore_deployment_instance", "-instance_name=i1", "-step_instance_guid=G1" },
      { "recover_deployment_instance", "-instance_name=i1", "-task_instance_guid=T1" } };
    for (String[] args : runs)
    {
      assertEquals(0, run(args), args[0]);
      assertTrue(out().startsWith("verb: " + args[0] + "\n"), out());
      // Each option is expected without its dash, as "-instance_name=i1" gives "option
      // instance_name=i1"; an input file arrives as its content under "data".
      for (int i = 1; i < args.length; i++)
        assertTrue(out().contains(args[i].startsWith("-input_file") ? "option data=<data/>"
                                  : "option " + args[i].substring(1)), args[i]);
    }
    // A missing required option exits with 223 and nothing is sent.
    assertEquals(223, run("ignore_deployment_instance", "-instance_name=i1"));
    assertEquals("Missing required option: -step_instance_guid\n", err);
    assertEquals("", out());
  }

  @Test
  void deploymentInstanceStatusGoesToTheFileOrSaysItFailed() throws Exception
  {
    Path status = dir.resolve("s.txt");
    assertEquals(0, run("get_deployment_instance_status", "-instance_name=i1",
                        "-output_file=" + status, "-detail"));
    assertEquals("Output xml file successfully generated  : " + status + "\n", out());
    assertTrue(Files.readString(status).startsWith("verb: get_deployment_instance_status\n"));
    // An output file in a folder that does not exist also exits with 223, with the failure
    // reported on stdout.
    assertEquals(223, run("get_deployment_instance_status", "-instance_name=i1",
                          "-output_file=" + dir.resolve("missing/s.txt")));
    assertEquals("Failed to retrieve deployment instance status\n", out());

    // The port of a socket closed at once is very likely unused, so the connection fails and the
    // exit code is 1.
    int closedPort;
    try (ServerSocket socket = new ServerSocket(0))
    {
      closedPort = socket.getLocalPort();
    }
    String url = System.getProperty(RemoteVerb.SERVER_PROPERTY);
    System.setProperty(RemoteVerb.SERVER_PROPERTY, "http://127.0.0.1:" + closedPort + "/em");
    try
    {
      assertEquals(1, run("get_deployment_instance_status", "-instance_name=i1"));
      assertEquals("Failed to retrieve deployment instance status\n", out());
    }
    finally
    {
      System.setProperty(RemoteVerb.SERVER_PROPERTY, url);
    }
  }

  @Test
  void procedureAndDaemonVerbsReachTheServer() throws Exception
  {
    Files.writeString(dir.resolve("proc.xml"), "<proc/>");
    assertEquals(0, run("submit_procedure", "-procedure=P1",
                        "-input_file=data:" + dir.resolve("proc.xml")));
    assertEquals("verb: submit_procedure\noption procedure=P1\noption data=<proc/>\n", out());
    assertEquals(223, run("submit_procedure", "-procedure=P1"));
    assertEquals("Missing required option: -input_file\n", err);
    for (String verb : new String[] { "start_paf_daemon", "stop_paf_daemon", "status_paf_daemon" })
    {
      assertEquals(0, run(verb));
      assertEquals("verb: " + verb + "\n", out());
    }
  }

  @Test
  void uploadedArchiveDownloadsAsTheSameBytes() throws Exception
  {
    // A fixed seed keeps the 300000 bytes the same on every run; the upload is expected to go in
    // four parts.
    byte[] archive = new byte[300000];
    new Random(5).nextBytes(archive);
    Path par = dir.resolve("x.par");
    Files.write(par, archive);
    assertEquals(0, run("upload_archive", "-file=" + par));
    for (int part = 1; part <= 4; part++)
      assertTrue(out().contains("uploading part " + part + " of 4\n"), out());
    Matcher stored = Pattern.compile("Archive (\\w+) stored, 300000 bytes").matcher(out());
    assertTrue(stored.find(), out());

    assertEquals(0, run("download_archive", "-urn=" + stored.group(1)));
    assertArrayEquals(archive, out.toByteArray());
  }

  @Test
  void uploadOfAMissingFileSaysSo()
  {
    Path missing = dir.resolve("missing.par");
    assertEquals(1, run("upload_archive", "-file=" + missing));
    assertEquals("File not found : " + missing + "\n", err);
    assertEquals("", out());
  }

  @Test
  void provisionPromptsForTheStagePasswordAndStopsWhenNoneCanBeRead() throws Exception
  {
    Files.writeString(dir.resolve("p.properties"), "a=b");
    String[] args = { "provision", "-image=img", "-network=net", "-bootserver=b", "-stageserver=s",
      "-stgcredentials=c", "-schedule=now", "-resettimeout=5", "-target=t",
      "-input_file=data:" + dir.resolve("p.properties"), "-assignment=a" };
    InputStream in = System.in;
    // One line of input: the first run reads it as the stage password and sends it before the
    // other options; the second finds the stream used up and exits with 6.
    System.setIn(new ByteArrayInputStream("secret\n".getBytes(StandardCharsets.UTF_8)));
    try
    {
      assertEquals(0, run(args));
      assertTrue(out().startsWith("verb: provision\noption password=secret\noption image=img\n"),
                 out());
      assertEquals(6, run(args));
      assertEquals("Cannot read from the console.\n", err);
    }
    finally
    {
      System.setIn(in);
    }
  }
}
