/*
 * Fetches deployment instance properties through FileArgRemoteVerb and sends them either to out or
 * to the file named by output_file. First the options are validated. Then the destination is
 * chosen and the remote verb runs against it. Finally, a localized status line taken from
 * DsvcCliResourceBundle is printed to out in every case.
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

public class RemoteGetDeploymentInstancePropertiesVerb extends FileArgRemoteVerb
 implements OptionConstants
{
 public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();

    String optionSpec = 
			"instance_name=s," +
			"output_file:s";

    HashMap map = new HashMap();

    CommandOptions opts = new CommandOptions(optionSpec, map);

    int errCode = opts.readOptions(command.getOptions(), locale);
    if(null != opts.getOptionMessages())
    {
      err.print(opts.getOptionMessages());
    }
    if(0 != errCode)
    {
      return 223;
    }

    // Null means output_file was not given, so output goes to out. An empty string means it was
    // given without a value, and it is rejected with 223 before any file is opened or remote call
    // made.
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
				// FileOutputStream creates the file, or truncates it if it already exists.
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
			// If the file could not be opened, pStream is still null and the remote verb is
			// skipped.
			if (pStream == null)
				rc = 223;
			else
				rc = super.execute(command, pStream, err);
			if (pStream!=null)
				pStream.close();
		}
	}

	// Example: with output_file set to p.txt and a zero return code, out shows
	// SUCCSSFULLY_GENERATED followed by " : p.txt". An empty name, a failed open or a nonzero
	// remote code all print COMMAND_FAILED instead.
	if(rc == 0)
	{
		if (outputFile == null)
			out.println(rb.getString("COMMAND_SUCCESS"));
		else
			out.println(rb.getString("SUCCSSFULLY_GENERATED")+" : "+outputFile);
	}
	else
		out.println(rb.getString("COMMAND_FAILED"));
	return rc;
  }

}
