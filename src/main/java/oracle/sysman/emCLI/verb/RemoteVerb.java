package oracle.sysman.emCLI.verb;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Option;
import oracle.sysman.emCLI.Verb;

/**
 * Runs a verb on the management server named by the system property emcli.oms.url or the
 * environment variable EMCLI_OMS_URL. The request is an HTTP POST to that URL plus "/" and the
 * verb name, its body the options form-encoded in order (an unnamed part as "=value", a flag as
 * its name alone). The answer carries the return code in the header Emcli-Return-Code and the
 * output's length in Emcli-Out-Length; its body is the output followed by the error text.
 */
public class RemoteVerb implements Verb
{
  public static final String SERVER_PROPERTY = "emcli.oms.url";
  public static final String SERVER_VARIABLE = "EMCLI_OMS_URL";
  public static final String RETURN_CODE_HEADER = "Emcli-Return-Code";
  public static final String OUT_LENGTH_HEADER = "Emcli-Out-Length";

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    return send(command, null, out, err);
  }

  /**
   * Sends the command; with parts, the body is those bytes and the options go in the query.
   */
  protected int send(Command command, byte[] parts, PrintStream out, PrintStream err)
  {
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
    // The system property wins over the environment variable; a blank value counts as unset.
    String server = System.getProperty(SERVER_PROPERTY, System.getenv(SERVER_VARIABLE));
    if (server == null || server.trim().length() == 0)
    {
      err.println(MessageUtil.getMessage(rb, "CLI-20210"));
      return 1;
    }
    try
    {
      String options = encodeOptions(command);
      // With parts, the options go in the query string, because the body holds the parts.
      URL url = new URL(server + "/" + command.getVerbKey().getName() + (parts == null ? "" : "?" + options));
      HttpURLConnection conn = (HttpURLConnection)url.openConnection();
      conn.setRequestMethod("POST");
      conn.setDoOutput(true);
      conn.setRequestProperty("Content-Type",
        parts == null ? "application/x-www-form-urlencoded" : "application/octet-stream");
      try (OutputStream body = conn.getOutputStream())
      {
        body.write(parts == null ? options.getBytes(StandardCharsets.UTF_8) : parts);
      }
      // HttpURLConnection throws IOException here for an HTTP error status, which is reported as
      // CLI-20211.
      byte[] answer = conn.getInputStream().readAllBytes();
      // A missing header makes parseInt throw NumberFormatException, which is caught below as a
      // RuntimeException.
      int code = Integer.parseInt(conn.getHeaderField(RETURN_CODE_HEADER));
      int outLength = Integer.parseInt(conn.getHeaderField(OUT_LENGTH_HEADER));
      // The body is split at outLength. A 12-byte body with Emcli-Out-Length 5 writes 5 raw bytes
      // to out and decodes the other 7 as UTF-8 to err.
      out.write(answer, 0, outLength);
      out.flush();
      err.print(new String(answer, outLength, answer.length - outLength, StandardCharsets.UTF_8));
      err.flush();
      return code;
    }
    catch (IOException | RuntimeException e)
    {
      err.println(MessageUtil.getMessage(rb, "CLI-20211", new String[] { server, String.valueOf(e) }));
      return 1;
    }
  }

  /**
   * Options ("a", "x y"), (null, "v") and ("force", null) encode as "a=x+y&=v&force"; URLEncoder
   * turns a space into "+".
   */
  private static String encodeOptions(Command command)
  {
    StringBuilder form = new StringBuilder();
    for (Object o : command.getOptions())
    {
      Option opt = (Option)o;
      if (form.length() > 0)
        form.append('&');
      if (opt.getName() != null)
        form.append(URLEncoder.encode(opt.getName(), StandardCharsets.UTF_8));
      if (opt.getValue() != null)
        form.append('=').append(URLEncoder.encode(opt.getValue(), StandardCharsets.UTF_8));
    }
    return form.toString();
  }
}
