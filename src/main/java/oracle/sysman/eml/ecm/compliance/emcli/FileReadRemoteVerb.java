package oracle.sysman.eml.ecm.compliance.emcli;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Option;
import oracle.sysman.emCLI.verb.RemoteVerb;

/**
 * <p>A remote verb that reads the local files named by its file options and sends them to the
 * management server with the command. The files travel in the multi-part framing that
 * MultipartInput parses: for each stream a 4-byte little-endian length, the UTF-8 stream ID (its
 * pieces encoded by SharedUtils.encodeIDPieces), a 4-byte little-endian length and the bytes. The
 * other options travel as RemoteVerb sends them, and the server's output is written to out
 * unchanged.</p>
 *
 * <p>By itself it serves import_standard, whose one file option -file is required.</p>
 */
public class FileReadRemoteVerb extends RemoteVerb
{
  // The flags of a file option, in the order getFileOptions gives them.
  private final static int LIST_FLAG = 0;
  private final static int OWN_NAME_FLAG = 1;
  private final static int REQUIRED_FLAG = 2;

  // Kept below 10: FileReadWriteRemoteVerb uses the codes from 10 up.
  private final static int SYNTAX_ERRNUM = 1;
  private final static int FILE_READ_ERRNUM = 2;

  /** The streams and messages of the current run. */
  protected PrintStream m_out;
  protected PrintStream m_err;
  protected ResourceBundle m_rb;

  /**
   * The file options: option name to three flags. [0] the value may name several files separated
   * by ";"; [1] each file is sent under its own name as given (so that the server can tell the
   * files apart and answer with them), else under the option's name; [2] the option is required.
   */
  protected HashMap<String, Boolean[]> getFileOptions()
  {
    // A HashMap has no fixed order, so with several file options the spec and the stream order may
    // follow neither this code nor the command line.
    HashMap<String, Boolean[]> result = new HashMap<String, Boolean[]>(1);
    // One file, sent under the option name "file", and required.
    result.put("file", new Boolean[] { false, false, true });
    return result;
  }

  /**
   * The names of the options the verb accepts, or null when any is accepted.
   */
  protected List<String> getAllAllowedOptions()
  {
    return null;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    m_out = out;
    m_err = err;
    m_rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());

    // Messages go to err only: out may be the buffer that a subclass parses afterwards.
    HashMap<String, Boolean[]> fileOptions = getFileOptions();
    StringBuilder spec = new StringBuilder();
    for (Map.Entry<String, Boolean[]> e : fileOptions.entrySet())
      spec.append(spec.length() == 0 ? "" : ",").append(e.getKey()).append(e.getValue()[REQUIRED_FLAG] ? "=s" : ":s");
    CommandOptions opts = new CommandOptions(spec.toString());
    // Options other than the file options are meant for the server, so they are not errors here.
    opts.allowUnrecognizedArgs();
    int errCode = opts.readOptions(command.getOptions(), command.getLocale());
    // Each message already ends in a newline, hence print rather than println.
    if (opts.getOptionMessages() != null)
      m_err.print(opts.getOptionMessages());

    List<String> allowed = getAllAllowedOptions();
    Command sent = new Command(command.getVerbKey());
    for (Object o : command.getOptions())
    {
      Option opt = (Option)o;
      if (opt.getName() != null && allowed != null && !allowed.contains(opt.getName()))
      {
        m_err.println(MessageUtil.getMessage(m_rb, "CLI-20103", opt.getName()));
        errCode = 1;
      }
      // File options travel as streams, not as options; unnamed parts are always passed on.
      if (!fileOptions.containsKey(opt.getName()))
        sent.getOptions().add(opt);
    }
    // Every syntax message has been printed before this return, so one run shows them all.
    if (errCode != 0)
      return SYNTAX_ERRNUM;

    ByteArrayOutputStream parts = new ByteArrayOutputStream();
    for (Map.Entry<String, Boolean[]> e : fileOptions.entrySet())
    {
      // A repeated file option keeps its last value.
      String value = opts.getStringArg(e.getKey());
      if (value == null)
        continue;
      // "a.xml;b.xml" gives two streams; a trailing ";" adds none.
      String[] fileNames = e.getValue()[LIST_FLAG] ? value.split(";") : new String[] { value };
      for (String fileName : fileNames)
      {
        byte[] content;
        try
        {
          // The bytes are sent as they are, without decoding.
          content = Files.readAllBytes(Paths.get(fileName));
        }
        catch (IOException ex)
        {
          m_err.println(MessageUtil.getMessage(m_rb, "CLI-20220", new String[] { fileName, String.valueOf(ex) }));
          // The first unreadable file ends the command, and nothing is sent.
          return FILE_READ_ERRNUM;
        }
        String id = SharedUtils.encodeIDPieces(new String[] { e.getValue()[OWN_NAME_FLAG] ? fileName : e.getKey() });
        writeStream(parts, id.getBytes(StandardCharsets.UTF_8), content);
      }
    }
    // parts is never null here, so the options always go in the query; when no file is given, the
    // body is empty.
    return send(sent, parts.toByteArray(), out, err);
  }

  private static void writeStream(ByteArrayOutputStream parts, byte[] id, byte[] content)
  {
    // A 3-byte ID and 10 bytes of content take 4 + 3 + 4 + 10 = 21 bytes.
    writeInt(parts, id.length);
    parts.write(id, 0, id.length);
    writeInt(parts, content.length);
    parts.write(content, 0, content.length);
  }

  // Writes a 4-byte little-endian integer, the inverse of MultipartInput's toInt.
  private static void writeInt(ByteArrayOutputStream parts, int value)
  {
    // The lowest byte comes first, so 300 is written as 2C 01 00 00; write keeps only the low 8
    // bits of each shifted value.
    for (int i = 0; i < 4; i++)
      parts.write(value >>> (8 * i));
  }
}
