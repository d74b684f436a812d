/*
 * Handles the provision verb on the client. It parses the command's options and takes the staging
 * server password from the stgpasswd option, or else from a masked console prompt. It inserts that
 * password into the command's option list as an option named password, then passes the command to
 * FileArgRemoteVerb.execute. Parse errors return 223 and a failed console read returns 6, both
 * before the superclass runs.
 */
package oracle.sysman.emgc.provision.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.Console;
import oracle.sysman.emCLI.Logging;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Option;
import oracle.sysman.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emCLI.verb.OptionConstants;
import oracle.sysman.emCLI.verb.SetupVerb;

/**
  * The remote verb class for provisioning verbs.
*/
public class RemoteProvisionVerb extends FileArgRemoteVerb
	implements OptionConstants, ProvisionOptionConstants
{
  /**
   * Same name as the input_file entry in the option spec built by execute.
   */
  public static final String IN_FILE_OPT    = "input_file";

  public RemoteProvisionVerb() {
  }

  public int execute(Command command,
    PrintStream outStream, PrintStream errStream) {
    Locale locale = command.getLocale();
         String optSpecStr =
        "image=s,"
        + "network=s,"
        + "bootserver=s,"
        + "stageserver=s,"
        + "stgcredentials=s,"
        + "schedule=s,"
        + "resettimeout=i,"
        + "target=s,"
        + "input_file=s,"
        +    "assignment=s,"
        +    "description:s,"
        +    "stgpasswd:s,"
        +    "omspasswd:s";

    // process options
    HashMap optsDefaultMap = new HashMap();
    CommandOptions opt = new CommandOptions(optSpecStr, optsDefaultMap); 
   opt.allowUnrecognizedArgs();
    // Any parse messages are printed before the nonzero check, so the user sees why the verb
    // stopped with 223.
    int error = opt.readOptions(command.getOptions(), locale);
    String msgOpt = opt.getOptionMessages();
    if(msgOpt != null) {
      errStream.print(msgOpt);
    }
    if(error != 0)
      return 223;

    String cmdlinepwd = opt.getStringArg("stgpasswd");
    String password = null;

    // if --stgpasswd was not specified on the command line,
    // prompt the user to enter a password on the console.
    if (cmdlinepwd == null)
    {
	 Console console = SetupVerb.getConsole();
         // The prompt comes from the provisioning bundle chosen by the command's locale, so a
         // zh_TW locale shows the Traditional Chinese prompt.
         ResourceBundle rb =
                ResourceBundle.getBundle(ProvisioningClientSideMsg.class.getName(), locale);
         String msg = MessageUtil.getMessage(rb, "PROVISION_STAGEPWD_PROMPT");
        try 
	{
		password = console.readMaskedLineFromConsole(msg + " ");
	} 
	catch (IOException ioExp) 
	{
		// The stack trace goes to the log and a generic CLI message goes to errStream. Returning 6
		// means the command never reaches the superclass.
		Logging.getLogger().log(Level.SEVERE, "", ioExp);
  	        msg = MessageUtil.getMessage(ResourceBundle.getBundle(oracle.sysman.emCLI.CLIMsg.class.getName(), locale), "CLI-20126");
	        errStream.println(msg);
		return 6;
	}
	System.out.println();
    }
    else
    {
        password = cmdlinepwd;
    }
    // Pass the password on as an option
    List options = command.getOptions();
    ListIterator lIter = options.listIterator();
    // A new ListIterator starts before the first element, so add inserts password at index 0,
    // ahead of the user's options. The list must therefore be modifiable.
    lIter.add(new Option("password", password));

     // Everything ok, just call super (process the rest)
    return super.execute(command, outStream, errStream);

  }// execute()

}// class
