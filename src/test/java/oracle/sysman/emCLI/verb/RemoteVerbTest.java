package oracle.sysman.emCLI.verb;

import static oracle.sysman.emCLI.CLIRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.emCLI.CLIRun;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;


class RemoteVerbTest
{
  private static HttpServer server;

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

  @Test
  void remoteVerbReachesTheServerOrSaysItCannot()
  {
    String[] result = run("create_blackout", "-name=b1", "-add_targets=h1:host", "-reason=test", "-now");
    assertEquals("0", result[0]);
    assertEquals("verb: create_blackout\noption name=b1\noption add_targets=h1:host\noption reason=test\n"
                 + "option now\n", result[1]);

    System.setProperty(RemoteVerb.SERVER_PROPERTY, "http://127.0.0.1:1/em");
    try
    {
      result = run("get_targets");
      assertNotEquals("0", result[0]);
      assertTrue(result[2].contains("http://127.0.0.1:1/em"));
    }
    finally
    {
      System.setProperty(RemoteVerb.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/em");
    }
  }

  @Test
  void inputFilesAreSentAsTheirTags(@TempDir Path dir) throws Exception
  {
    Path job = Files.writeString(dir.resolve("job.sh"), "echo hi\n");
    Path ui = Files.writeString(dir.resolve("ui.xml"), "<ui/>");
    // -input_file lists tag:path pairs separated by ';'; each file's text arrives as an option
    // named by its tag, here script and data.
    String[] result = run("submit_job", "-job=j1:OSCommand", "-input_file=script:" + job + ";data:" + ui);
    assertEquals("0", result[0]);
    assertEquals("verb: submit_job\noption job=j1:OSCommand\noption script=echo hi\n\noption data=<ui/>\n",
                 result[1]);

    result = run("deploy_fresh_agent", "-password=pw", "-input_file=data:" + ui);
    assertTrue(result[1].contains("option data=<ui/>"));

    // A missing input file gives a non-zero code with the file's name in the error text.
    result = run("submit_job", "-input_file=script:" + dir.resolve("missing.sh"));
    assertNotEquals("0", result[0]);
    assertTrue(result[2].contains("missing.sh"));

    // submit_agent_patch with no options fails its option check with 223.
    assertEquals("223", run("submit_agent_patch")[0]);
  }
}
