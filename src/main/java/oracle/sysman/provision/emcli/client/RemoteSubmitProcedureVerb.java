package oracle.sysman.provision.emcli.client;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emCLI.verb.OptionConstants;

/**
 * Checks the options of a procedure submission before sending it, with its data file, to the
 * server.
 */
public class RemoteSubmitProcedureVerb extends FileArgRemoteVerb
 implements OptionConstants
{
  /**
   * Reads the options only to check them. The parsed values are dropped, and the unchanged
   * command, input_file included, goes to the server.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();

    // procedure and input_file (data:file) are required; instance_name and schedule are
    // optional.
    String optionSpec =
        "procedure=s," +
        "input_file=s," +
        "instance_name:s," +
        "schedule:s";

    HashMap args = new HashMap();

    CommandOptions opts = new CommandOptions(optionSpec, args);

    int errCode = opts.readOptions(command.getOptions(), locale);

    // Any option messages are printed whatever errCode is, so a message also reaches the user when
    // the options pass.
    if(null != opts.getOptionMessages())
    {
      err.print(opts.getOptionMessages());
    }

    // A bad option ends the command with 223 before the server is called.
    if(0 != errCode)
    {
      return 223;
    }

    return super.execute(command, out, err);
  }
}
