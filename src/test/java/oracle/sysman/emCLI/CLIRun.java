package oracle.sysman.emCLI;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.emCLI.verb.RemoteVerb;

import standin.ManagementServerStandIn;

/**
 * Runs the client's start as a user would, and the stand-in it talks to.
 */
public class CLIRun
{
  /**
   * The exit code, the output and the error text of the client run with these arguments.
   */
  public static String[] run(String... args)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    int code = CLIMain.run(args, new PrintStream(out, true, StandardCharsets.UTF_8),
                           new PrintStream(err, true, StandardCharsets.UTF_8));
    // Index 0 holds the exit code, 1 the output and 2 the error text, all decoded as UTF-8.
    return new String[] { String.valueOf(code), out.toString(StandardCharsets.UTF_8),
                          err.toString(StandardCharsets.UTF_8) };
  }

  /**
   * Starts the stand-in on a free port and points the client at it.
   */
  public static HttpServer startStandIn() throws IOException
  {
    // Port 0 lets the system pick a free port, which is then read back from the server's address.
    HttpServer server = ManagementServerStandIn.start(0);
    System.setProperty(RemoteVerb.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/em");
    return server;
  }

  public static void stopStandIn(HttpServer server)
  {
    // Clearing the property stops later tests from reaching a server that has been stopped.
    System.clearProperty(RemoteVerb.SERVER_PROPERTY);
    server.stop(0);
  }
}
