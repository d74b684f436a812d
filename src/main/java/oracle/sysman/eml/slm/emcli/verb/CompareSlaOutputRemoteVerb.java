/*
 * Runs the parent remote verb twice, once for each diff tree, and gives each run an SlmPrintStream
 * built from the original out and a path under the dir option: sla1_compare.dif first, then
 * sla2_compare.dif. validateInput must run first. It reads dir, removes it from the command's
 * option list and stores it in m_dir. Before each run a treeOptToOMS option holding 1 or 2 is
 * appended to that same shared list, and after the run it is removed, so only one tree option is
 * present at a time. If both runs succeed, a diff hint and a success message go to the original
 * out.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Option;
import oracle.sysman.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.eml.slm.emcli.SlmClientSideMsg;

public class CompareSlaOutputRemoteVerb extends FileArgRemoteVerb
{
    /**
     * Option name shared with CompareSlaVerb, which reads it as a required integer tree number.
     */
    public final static String TREE_OPT_TO_OMS = "treeOptToOMS";

    private static final String outputFile1 = "sla1_compare.dif";
    private static final String outputFile2 = "sla2_compare.dif";
    private static final String DIR_PARAM = "dir";
    private static final String DEFAULT_DIR_PARAM = "./";
    /**
     * Set only by validateInput, so execute reads it after that call has returned 0.
     */
    private String m_dir;

    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int errorCode = 0;

        errorCode = validateInput(command, out, err);
        if (errorCode != 0)
        {
            return errorCode;
        }
        SlmPrintStream newOut = null;
        String dirAppender;
        // Example: dir "out" gives "out/", so the first path is "out/sla1_compare.dif". The
        // default "./" is used unchanged, and an empty value falls back to "./".
        if (m_dir.length() > 0)
        {
            dirAppender=("./".equals(m_dir)?m_dir:m_dir+"/");
        }
        else
        {
            dirAppender="./";
        }
        try
        {
            List options = command.getOptions();
            // first tree
            Option treeOpt = putInOptToOMS(1);
            // options is the command's own list, so the added option goes along with the
            // super.execute call that follows.
            options.add(treeOpt);
            newOut = new SlmPrintStream(out, dirAppender+outputFile1);
            errorCode = super.execute(command, newOut, err);
            // remove tree option
            options.remove(treeOpt);
            if (errorCode != 0)
            {
                return errorCode;
            }
            // 2nd tree
            treeOpt = putInOptToOMS(2);
            options.add(treeOpt);
            // The first stream is closed before it is replaced; the last one assigned is closed
            // below.
            newOut.close();
            newOut = new SlmPrintStream(out, dirAppender+outputFile2);
            // The second run reuses the same command, now carrying tree 2, and writes through the
            // new stream.
            errorCode = super.execute(command, newOut, err);
            // remove tree option
            options.remove(treeOpt);
            if (errorCode != 0)
            {
                return errorCode;
            }
        }
        catch (RuntimeException ex)
        {
            // A RuntimeException from either run is printed to standard error and mapped to exit
            // code 244.
            ex.printStackTrace();
            return 244;
        }
        if (errorCode == 0)
        {
            ResourceBundle rb = ResourceBundle.getBundle(
                    SlmClientSideMsg.class.getName(), command.getLocale());
            Object[] args = new String[] { command.getVerbKey().getName() };
            out.println(MessageUtil.getMessage(rb, "DIFF_HINT"));
            out.println(MessageUtil.getMessage(rb, "SUCCESS_MSG", args));
        }

        if (newOut != null)
        {
            newOut.close();
        }
        return errorCode;
    }

    /**
     * Parses only dir, an optional string defaulting to "./". Unrecognized arguments are allowed
     * so that the remaining options, such as sla1 and sla2, do not fail parsing here. Any parser
     * messages are printed to err, and a nonzero parse code is returned unchanged.
     */
    private int validateInput(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        String optionSpec = "dir:s";
        HashMap defaultArgs = new HashMap();

        defaultArgs.put(DIR_PARAM, DEFAULT_DIR_PARAM);
        CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);
        opt.allowUnrecognizedArgs();
        int errorCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null)
        {
            err.print(opt.getOptionMessages());
        }

        if (errorCode != 0)
        {
            return errorCode;
        }

        // drop the dir option from the command's own option list
        List options = command.getOptions();
        // Only the first option named dir is removed from the command's list, so it is not passed
        // on through super.execute.
        Iterator it = options.iterator();
        while (it.hasNext())
        {
          Option o = (Option)it.next();
          if (o.getName().equals("dir"))
          {
              it.remove();
              // only the first one is removed
              break;
          }
        }
        
        m_dir = opt.getStringArg(DIR_PARAM);

        return errorCode;
    }

    private Option putInOptToOMS(int treeNumber)
    {
        // Only 1 and 2 are accepted, the same range CompareSlaVerb.validateInput requires.
        if (treeNumber != 1 && treeNumber != 2)
        {
            throw new IllegalArgumentException(
                    "treeNumber needs to be 1 or 2. Actual:" + treeNumber);
        }
        return new Option(TREE_OPT_TO_OMS, Integer.toString(treeNumber));
    }
}
