package oracle.sysman.provision.emcli.client;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emCLI.verb.OptionConstants;

/**
 * Checks the options of provision_package before sending it to the server.
 */
public class RemoteProvisionVerb extends FileArgRemoteVerb
 implements OptionConstants
{
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();

    // package, operation and instance_name are required; input_file (data:file) and schedule
    // are optional.
    String optionSpec =
        "package=s," +
        "operation=s," +
        "instance_name=s," +
        "input_file:s," +
        "schedule:s";

    HashMap args = new HashMap();

    CommandOptions opts = new CommandOptions(optionSpec, args);

    int errCode = opts.readOptions(command.getOptions(), locale);

    // Option messages are printed even when errCode is 0.
    if(null != opts.getOptionMessages())
    {
      err.print(opts.getOptionMessages());
    }

    // A bad option ends the command with 223 before the server is called.
    if(0 != errCode)
    {
      // The value 223 is the syntax-error number shared by the SLA verbs.
      return 223;
    }

    // The parsed values in args are not passed on; the remote verb gets the command as given.
    return super.execute(command, out, err);
  }
}
