package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.Option;
import oracle.sysman.emCLI.VerbKey;
import oracle.sysman.emCLI.verb.RemoteVerb;
import oracle.sysman.eml.slm.emcli.SlmOMSSideInventory;

/**
 * A stand-in for the management server, which commands other machines and is not rebuilt here.
 * It listens on 127.0.0.1 at the port of the URL in the system property emcli.oms.url or the
 * environment variable EMCLI_OMS_URL, takes the requests that RemoteVerb sends and answers each
 * verb by echoing it: the verb's name and each of its options, code 0. The SLA verbs are run
 * against the repository instead (RepositoryStandIn).
 */
public class ManagementServerStandIn
{
  private static final RepositoryStandIn SLA_VERBS = new RepositoryStandIn(SlmOMSSideInventory.getInventory());

  public static void main(String[] args) throws IOException
  {
    String url = System.getProperty(RemoteVerb.SERVER_PROPERTY, System.getenv(RemoteVerb.SERVER_VARIABLE));
    if (url == null)
    {
      System.err.println("Set the management server URL in " + RemoteVerb.SERVER_PROPERTY + " or "
        + RemoteVerb.SERVER_VARIABLE + ", e.g. http://127.0.0.1:7799/em");
      System.exit(1);
    }
    start(URI.create(url).getPort());
    System.out.println("Management server stand-in listening on " + url);
    RepositoryStandIn.prepare(System.out);
  }

  /**
   * Starts the stand-in on 127.0.0.1 at the port; requests are served one at a time.
   */
  public static HttpServer start(int port) throws IOException
  {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", ManagementServerStandIn::handle);
    server.start();
    return server;
  }

  private static void handle(HttpExchange exchange) throws IOException
  {
    String path = exchange.getRequestURI().getPath();
    Command command = new Command(new VerbKey("em", path.substring(path.lastIndexOf('/') + 1), null));
    byte[] body = exchange.getRequestBody().readAllBytes();
    byte[] parts = null;
    if ("application/octet-stream".equals(exchange.getRequestHeaders().getFirst("Content-Type")))
    {
      parts = body;
      body = exchange.getRequestURI().getRawQuery() == null ? new byte[0]
        : exchange.getRequestURI().getRawQuery().getBytes(StandardCharsets.UTF_8);
    }
    readOptions(new String(body, StandardCharsets.UTF_8), command);

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    int code;
    try (PrintStream outStream = new PrintStream(out, true, "UTF-8");
         PrintStream errStream = new PrintStream(err, true, "UTF-8"))
    {
      code = run(command, parts, outStream, errStream);
    }
    exchange.getResponseHeaders().add(RemoteVerb.RETURN_CODE_HEADER, String.valueOf(code));
    exchange.getResponseHeaders().add(RemoteVerb.OUT_LENGTH_HEADER, String.valueOf(out.size()));
    exchange.sendResponseHeaders(200, out.size() + err.size());
    try (OutputStream answer = exchange.getResponseBody())
    {
      out.writeTo(answer);
      err.writeTo(answer);
    }
  }

  /**
   * Reads the form-encoded options: "name=value", "=value" for an unnamed part, "name" for a flag.
   */
  private static void readOptions(String form, Command command)
  {
    if (form.isEmpty())
      return;
    for (String pair : form.split("&"))
    {
      int eq = pair.indexOf('=');
      String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
      String value = eq < 0 ? null : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
      command.getOptions().add(new Option(name.isEmpty() ? null : name, value));
    }
  }

  private static int run(Command command, byte[] parts, PrintStream out, PrintStream err)
  {
    if (parts != null)
      return MultipartEcho.answer(command, parts, out, err);
    if (Base64Uploads.VERBS.contains(command.getVerbKey().getName()))
      return Base64Uploads.run(command, out, err);
    if (SLA_VERBS.serves(command))
      return SLA_VERBS.run(command, out, err);
    return echo(command, out);
  }

  private static int echo(Command command, PrintStream out)
  {
    out.println("verb: " + command.getVerbKey().getName());
    for (Object o : command.getOptions())
    {
      Option opt = (Option)o;
      out.println("option " + opt.getName() + (opt.getValue() == null ? "" : "=" + opt.getValue()));
    }
    return 0;
  }
}
