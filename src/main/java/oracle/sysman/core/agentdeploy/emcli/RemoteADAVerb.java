package oracle.sysman.core.agentdeploy.emcli;

import java.io.PrintStream;
import java.util.Locale;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emCLI.verb.OptionConstants;

/**
 * Accepts the password and input_file options, validates them, then delegates to
 * FileArgRemoteVerb.
 */
public class RemoteADAVerb extends FileArgRemoteVerb implements OptionConstants
{
	
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		// The command's locale is passed to option parsing so that its messages follow the user's
		// language.
		Locale locale = command.getLocale();

		// Define the options the user can pass in on the command
		String optionSpec = "password=s,input_file=s";

		// create the options object using the option specification
		CommandOptions opts = new CommandOptions(optionSpec);

		// A nonzero errCode means the options could not be read.
		int errCode = opts.readOptions(command.getOptions(), locale);

		// Messages are printed even when parsing succeeds, so warnings still reach err.
		if (opts.getOptionMessages() != null)
			err.print(opts.getOptionMessages());

		// On any option error, 223 is returned without running the parent verb.
		if (errCode != 0)
			return 223;

		// hand over to the file-argument handling of the parent verb
		return super.execute(command, out, err);
	}

}
