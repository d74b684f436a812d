package oracle.sysman.provision.emcli.client;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.Option;
import oracle.sysman.emCLI.VerbKey;
import oracle.sysman.emCLI.verb.OptionConstants;
import oracle.sysman.emCLI.verb.RemoteVerb;
import oracle.sysman.provision.emcli.Verbs;

/**
 * Uploads a Provisioning Archive in three steps: create_base64_data answers the GUID of a new
 * upload, the file goes Base64-encoded through Base64EmcliOutputStream as add_base64_data
 * requests, and complete_base64_data ends the upload with the verb's own options.
 */
public class RemoteUploadArchiveVerb extends RemoteVerb
 implements OptionConstants, Verbs, DlibCliResourceKeys
{
  /**
   * This is set in execute. Before execute has loaded it, getResourceBundle answers null.
   */
  private ResourceBundle m_rb;

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();

    // file is required, and "force!" is a flag that takes no value.
    String optionSpec =
        "file=s," +
        "force!";

    HashMap args = new HashMap();

    CommandOptions opts = new CommandOptions(optionSpec, args);

    int errCode = opts.readOptions(command.getOptions(), locale);

    if(null != opts.getOptionMessages())
    {
      err.print(opts.getOptionMessages());
    }

    // A bad option ends the command with 223 before any upload is created.
    if(0 != errCode)
    {
      return 223;
    }

    // The bundle is loaded only once the options pass, because the file check below needs its
    // texts.
    m_rb = ResourceBundle.getBundle(DlibCliResourceBundle.class.getName(), locale);
    File file = new File(opts.getStringArg("file"));
    if (!file.isFile())
    {
      err.println(m_rb.getString(FILE_NOT_FOUND) + file.getPath());
      // A path that is missing or names a directory gives 1 without contacting the server.
      return 1;
    }

    // create_base64_data answers the GUID of the new upload on its output.
    ByteArrayOutputStream answer = new ByteArrayOutputStream();
    int rc = executeSuper(new Command(new VerbKey("em", CREATE_BASE64_DATA, "4.1")),
        new PrintStream(answer, true), err);
    if (rc != 0)
    {
      return rc;
    }
    // trim removes any whitespace around the GUID in the answer.
    String guid = answer.toString().trim();

    // The stream sends a request each time 32 data parts are full; closing sends the rest. It is
    // closed only when every part went up, so a failed part is not followed by another request.
    OutputStream data = Base64.getEncoder().wrap(
        new Base64EmcliOutputStream(this, guid, out, err, file.length()));
    try (InputStream in = new FileInputStream(file))
    {
      in.transferTo(data);
      // Closing makes the encoder write its last, padded group into the part stream, which then
      // sends what is left.
      data.close();
    }
    catch (IOException ioe)
    {
      err.println(ioe.getMessage());
      // An I/O error while reading or sending ends the command with 1, and complete_base64_data is
      // then never sent.
      return 1;
    }

    out.println(m_rb.getString(PROCESSING_FEW_MINS));
    Command complete = new Command(new VerbKey("em", COMPLETE_BASE64_DATA, "4.1"));
    complete.getOptions().add(new Option("guid", guid));
    // The guid option comes first, followed by every option the user gave, file and force
    // included.
    complete.getOptions().addAll(command.getOptions());
    // The exit code of complete_base64_data becomes the result of the whole command.
    return executeSuper(complete, out, err);
  }

  /**
   * The bundle of the deployment library texts, in the locale of the running command.
   */
  public ResourceBundle getResourceBundle()
  {
    return m_rb;
  }

  /**
   * Sends a command as a plain remote verb, so that a part of the upload does not start another.
   */
  public int executeSuper(Command command, PrintStream out, PrintStream err)
  {
    return super.execute(command, out, err);
  }
}
