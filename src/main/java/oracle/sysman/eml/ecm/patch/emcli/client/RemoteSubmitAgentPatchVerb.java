package oracle.sysman.eml.ecm.patch.emcli.client;

import java.io.PrintStream;
import java.util.Locale;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emCLI.verb.OptionConstants;

public class RemoteSubmitAgentPatchVerb extends FileArgRemoteVerb
    implements OptionConstants
{
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        // Here "=s" marks a required string option and ":s" an optional one, so only input_file is
        // mandatory.
        String optionSpec = "input_file=s,operation:s,schedule:s"; // defines the command line arguments.
        System.out.println("This is entered the exec of RemoteSubmitAgentPatchVerb");
                  // next, construct a CommandOptions object from the Option
                  // Specification string
        CommandOptions opts = new CommandOptions(optionSpec);
                  // apply the options from the command line to the object
        int k = opts.readOptions(command.getOptions(), locale);

        // These messages go to System.out rather than the given out stream, so they bypass any
        // redirection the caller set up.
        System.out.println("This is error code:"+k);
                  //if there are any error messages,
        if (opts.getOptionMessages() != null)
            err.print(opts.getOptionMessages()); // route them to the standard error stream
                  // if opts.readOptions() returned anything other than 0
        if (k != 0)
            return 223; // then exit with an error code
                  // other wise call the superclass so that it can perform the usual
                  // operations on the args processed in readOptions()
        System.out.println("This is before calling super exec ");

        // The parent does the remote call with the options already read, and its return code is
        // passed through unchanged.
        k = super.execute(command, out, err);

        return k; // then exit with that return value
    }
}
