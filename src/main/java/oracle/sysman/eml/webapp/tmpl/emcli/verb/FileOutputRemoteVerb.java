package oracle.sysman.eml.webapp.tmpl.emcli.verb;

import java.io.File;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Option;
import oracle.sysman.emCLI.verb.RemoteVerb;
import oracle.sysman.eml.webapp.tmpl.emcli.TemplateClientSideMsg;

/**
 * Base class for remote verbs that optionally wish to save the output in a host
 * file. This class handles all actions required for an optional file output
 * option of
 * <p>output_file: <i>string</i> - default: not applicable</p>
 * <p>where <i>string</i> is an absolute or relative (to the directory from which
 * emcli is run) name of a file on the host on which the emcli command is run.
 * Setting the output_file option to an empty value is rejected as an error.</p>
 */
public class FileOutputRemoteVerb extends RemoteVerb
{
  public static final String OUT_FILE_OPT = "output_file";

  private String outputFile = null;
  
  File file = null;

  /**
   * Reads only the output_file option; other options are let through for the remote verb. Returns
   * 0 on success, the parser's error code, or 246 when the value is blank.
   */
  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    String optionSpec = OUT_FILE_OPT + ":s";
    CommandOptions opt = new CommandOptions(optionSpec);
    // Without this, every option meant for the remote verb would be reported as unrecognized.
    opt.allowUnrecognizedArgs();
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());

    if (errCode != 0)
      return errCode;
 
    outputFile = opt.getStringArg(OUT_FILE_OPT);

    // A missing option (null) means output goes to the console; only a present but blank value,
    // such as "  ", is an error.
    if ((outputFile != null) && (outputFile.trim().length() == 0))
    {
      ResourceBundle rb = ResourceBundle.getBundle(TemplateClientSideMsg.class.getName(), locale);
      err.println(MessageUtil.getMessage(rb, "OUTPUT_FILE_CANNOT_BE_EMPTY")); 
      return 246;
    }
    return 0;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Validation must run before the option is removed below, since it reads the option from the
    // same list.
    int retCode = validateInput(command, out, err);
    if (retCode != 0)
      return retCode;

    //
    //  Remove the output file option - it is not passed on to the remote verb
    //
    @SuppressWarnings("unchecked")
    List<Option> options = (List<Option>)command.getOptions();
    // Only the first output_file option is removed; the loop stops after one match.
    Iterator<Option> it = options.iterator();
    while (it.hasNext())
    {
      final Option opt = it.next();
      if (opt.getName().equals(OUT_FILE_OPT))
      {
        it.remove();
        break;
      }
    }
    // When output_file is set, output is written through the wrapping stream, which is always
    // closed in the finally block, even if the remote call throws.
    ServiceTemplatePrintStream newOut = null;
    if (outputFile != null)
    {
      try
      {
        newOut = new ServiceTemplatePrintStream(out, outputFile);
        retCode = super.execute(command, newOut, err);
      }
      catch (RuntimeException ex)
      {
        ex.printStackTrace();
        return 244;
      }
      finally
      {
        if (newOut != null)
          newOut.close();
      }
      return retCode;
    }
    else
    {
      retCode = super.execute(command, out, err);
    }
    return retCode;
  }
}
