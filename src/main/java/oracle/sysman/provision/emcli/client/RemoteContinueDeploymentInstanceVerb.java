/*
 * Validates the instance_name and task_instance_guid options with the command's locale, then lets
 * FileArgRemoteVerb run the command. If parsing fails, the method returns 223 and the superclass
 * is never reached.
 */
package oracle.sysman.provision.emcli.client;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emCLI.verb.OptionConstants;

public class RemoteContinueDeploymentInstanceVerb extends FileArgRemoteVerb
 implements OptionConstants

{
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();

    String optionSpec =
        "instance_name=s,"+
        "task_instance_guid=s";

    HashMap args = new HashMap();

    CommandOptions opts = new CommandOptions(optionSpec, args);

    // args is filled but never handed on. super.execute works from the unchanged command, so this
    // parse serves only as a check.
    int errCode = opts.readOptions(command.getOptions(), locale);

    if(null != opts.getOptionMessages())
    {
      // Any option messages are printed even when errCode is zero.
      err.print(opts.getOptionMessages());
    }

    if(0 != errCode)
    {
      return 223;
    }

    return super.execute(command, out, err);
  }
}
