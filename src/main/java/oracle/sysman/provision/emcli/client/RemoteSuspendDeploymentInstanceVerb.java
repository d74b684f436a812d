package oracle.sysman.provision.emcli.client;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emCLI.verb.OptionConstants;

/**
 * Checks the options locally before handing the command to the remote verb.
 */
public class RemoteSuspendDeploymentInstanceVerb extends FileArgRemoteVerb
 implements OptionConstants
{
  /**
   * Reads the options only to check them. The parsed values are dropped, and the unchanged command
   * goes to the server.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();

    // instance_name is the only option, and it is required.
    String optionSpec =
        "instance_name=s";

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
