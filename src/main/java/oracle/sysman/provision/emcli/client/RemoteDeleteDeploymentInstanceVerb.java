/*
 * Parses instance_name and the force flag with the command's locale, printing any option messages
 * to err. A nonzero parse result returns 223; otherwise FileArgRemoteVerb executes the command as
 * given.
 */
package oracle.sysman.provision.emcli.client;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emCLI.verb.OptionConstants;

public class RemoteDeleteDeploymentInstanceVerb extends FileArgRemoteVerb
 implements OptionConstants
{

 public int execute(Command command, PrintStream out, PrintStream err)

  {

    Locale locale = command.getLocale();



    String optionSpec =

           "instance_name=s," +

           "force!";

    HashMap map = new HashMap();

    CommandOptions opts = new CommandOptions(optionSpec, map);



    // The parsed map is not read afterwards. Only errCode decides whether the superclass runs.
    int errCode = opts.readOptions(command.getOptions(), locale);



    if(null != opts.getOptionMessages()){
    	err.print(opts.getOptionMessages());
    }

    if (errCode != 0)
    	{
    		return 223;
    	}



    return super.execute(command, out, err);
  }

}
