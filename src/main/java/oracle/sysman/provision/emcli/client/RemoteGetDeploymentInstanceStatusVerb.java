/*
 * Fetches a deployment instance's status through FileArgRemoteVerb, writing it to out or to the
 * file named by output_file. The output-file handling matches the properties verb: a missing name
 * means console output, while an empty name or a failed open gives 223. The detail flag only
 * controls whether a success line is printed afterwards.
 */
package oracle.sysman.provision.emcli.client;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emCLI.verb.OptionConstants;

public class RemoteGetDeploymentInstanceStatusVerb extends FileArgRemoteVerb
 implements OptionConstants
{
 public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();

    String optionSpec = 
			"instance_name=s," +
			"output_file:s," +
			"detail!";

    HashMap map = new HashMap();

    CommandOptions opts = new CommandOptions(optionSpec, map);

    int errCode = opts.readOptions(command.getOptions(), locale);

	// detail is read before the errCode check, but its value is only consulted once the command
	// has returned 0.
	boolean detailStatus = opts.getBooleanArg("detail");

    if(null != opts.getOptionMessages())
    {
      err.print(opts.getOptionMessages());
    }
    if(0 != errCode)
    {
      return 223;
    }

    // A null value means the option was absent and output goes to out. An empty string is treated
    // as a bad argument and no remote call is made.
    String outputFile = opts.getStringArg("output_file");
    ResourceBundle rb = ResourceBundle.getBundle(DsvcCliResourceBundle.class.getName(), locale);
	int rc;
    if(outputFile == null)
	{
      rc = super.execute(command, out, err);
	}
	else
	{
		if (outputFile.equals(""))
		{
			out.println(rb.getString("INVALID_ARGUMENT_VALUE")+" "+"\"output_file\"");
			rc = 223;
		}
		else
		{
			PrintStream pStream = null;
			try
			{
				// Opening the stream creates the file or truncates an existing one.
				pStream = new PrintStream(new FileOutputStream(outputFile));
			}
			catch(FileNotFoundException fnfe)
			{
				fnfe.printStackTrace(err);
				err.println(rb.getString("ERROR_FILE_NOT_FOUND")+" : "+outputFile);
			}
			catch(IOException ioe)
			{
				ioe.printStackTrace(err);
				err.println(rb.getString("ERROR_IO")+" : "+outputFile);
			}
			// When opening the file fails, output_file is rejected with code 223.
			rc = (pStream == null) ? 223 : super.execute(command, pStream, err);
			if (pStream!=null)
				pStream.close();
		}
	}

	// Example: with detail set and output_file s.txt, a zero code prints SUCCSSFULLY_GENERATED
	// followed by " : s.txt". With detail set and no file, it prints COMMAND_SUCCESS.
	if(rc == 0)
	{
		// Without detail, a successful run prints nothing beyond the remote output, while a
		// failure still prints GET_STATUS_COMMAND_FAILED.
		if (detailStatus)
		{
			if (outputFile == null)
				out.println(rb.getString("COMMAND_SUCCESS"));
			else
				out.println(rb.getString("SUCCSSFULLY_GENERATED")+" : "+outputFile);
		}
	}
	else
		out.println(rb.getString("GET_STATUS_COMMAND_FAILED"));
	return rc;
  }

}
