/*
 * Runs a remote verb with an optional output_file option that redirects its output. validateInput
 * reads output_file into a field while letting the wrapped verb's other options through. execute
 * then removes that option from the command and calls RemoteVerb.execute, passing either an
 * SlmPrintStream built from out and the file name, or out itself. On a zero result it prints a
 * success message to out and finally closes the file stream.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.File;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Option;
import oracle.sysman.emCLI.verb.RemoteVerb;
import oracle.sysman.eml.slm.emcli.SlmClientSideMsg;

/**
 * <pre>
 *    Super class for all EMCLI verbs that use output file option
 * </pre>
 */
public class FileOutputRemoteVerb extends RemoteVerb {

    public static final String OUT_FILE_OPT = "output_file";

    private String outputFile = null;
    
    File file  = null;
    
    /** 
     * validates inputs
     * 
     * @param command
     * @param out
     * @param err
     * @return error code, 0 if the options are valid
     */
    private int validateInput(Command command, PrintStream out, PrintStream err) {
        Locale locale = command.getLocale();

            String optionSpec = OUT_FILE_OPT + "=s";
        
        CommandOptions opt = new CommandOptions(optionSpec);
        // Without this, the wrapped verb's own options would make parsing fail.
        opt.allowUnrecognizedArgs();

        int errCode = opt.readOptions(command.getOptions(), locale);
        if ((opt.getOptionMessages()) != null) {
            err.print(opt.getOptionMessages());
        }

        if (errCode != 0) {
            return errCode;
        }

        outputFile = opt.getStringArg(OUT_FILE_OPT);
        
        return 0;
    }
  
    /**
     * Executes the verb.
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int retCode = 0;       
        retCode = validateInput(command, out, err);
        if (retCode != 0) {
            return retCode;
        }
        
        // remove the first output file option before passing the command on
        List options = command.getOptions();
        Iterator it = options.iterator();
        while(it.hasNext())
        {
              Option opt = (Option) it.next();
              if ( opt.getName().equals(OUT_FILE_OPT)) {
                  it.remove();
                  break;
                 }
        }      
        
          
        SlmPrintStream newOut = null;
        
        if(outputFile != null)
        {
            try
            {
            // Both building the stream and running the verb are inside the try, so a
            // RuntimeException from either is printed and the verb returns 244.
            newOut = new SlmPrintStream(out,outputFile);
            retCode = super.execute(command, newOut, err); 
            }
            catch(RuntimeException ex)
            {
                ex.printStackTrace();
                return 244;
            }
        }
        else
        {
            // With no output_file, the parent writes straight to the caller's stream.
            retCode = super.execute(command, out, err); 
        }
        
        if(retCode == 0)
        {
        // The message goes to the original out, not newOut, and is printed only for a zero return
        // code.
        ResourceBundle rb = ResourceBundle.getBundle(SlmClientSideMsg.class.getName(), command.getLocale());
        Object[] args = new String[]{command.getVerbKey().getName()};
        out.println(MessageUtil.getMessage(rb, "SUCCESS_MSG", args));
    }
        
        if (newOut != null)
        {
            // newOut is closed only after the success message, and only when a file stream was
            // created.
            newOut.close();
        }
        
        return retCode;
       
    }
}
