package oracle.sysman.emCLI.verb;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Option;

/**
 * A remote verb whose -input_file="tag:file" options (several pairs separated by ";", or the
 * option repeated) are sent as option tag holding the file's text. The command itself is left as
 * it is, so running it again sends the same request.
 */
public class FileArgRemoteVerb extends RemoteVerb
{
  public static final String INPUT_FILE_OPT = "input_file";

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
    // Files are read into a new command, so the caller's options stay unchanged.
    Command sent = new Command(command.getVerbKey());
    for (Object o : command.getOptions())
    {
      Option opt = (Option)o;
      if (!INPUT_FILE_OPT.equals(opt.getName()) || opt.getValue() == null)
      {
        sent.getOptions().add(opt);
        continue;
      }
      // "a:x.txt;b:y.txt" sends options a and b holding those files' text; a trailing ";" is
      // dropped by split.
      for (String pair : opt.getValue().split(";"))
      {
        // The first colon splits the pair, so "t:C:\dir\a.txt" gives tag "t" and file
        // "C:\dir\a.txt". No colon, or an empty tag, fails with CLI-20221 and exit 1.
        int colon = pair.indexOf(':');
        if (colon <= 0)
        {
          err.println(MessageUtil.getMessage(rb, "CLI-20221", pair));
          return 1;
        }
        String file = pair.substring(colon + 1);
        try
        {
          String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
          sent.getOptions().add(new Option(pair.substring(0, colon), text));
        }
        catch (IOException e)
        {
          // The first unreadable file ends the command with 1, and nothing is sent.
          err.println(MessageUtil.getMessage(rb, "CLI-20220", new String[] { file, String.valueOf(e) }));
          return 1;
        }
      }
    }
    return super.execute(sent, out, err);
  }
}
