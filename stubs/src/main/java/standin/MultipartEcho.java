package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.TreeSet;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.Option;
import oracle.sysman.eml.ecm.compliance.emcli.MultipartInput;

/**
 * The management-server stand-in's answer to a request sent in the multi-part framing of
 * FileReadRemoteVerb, in the same framing: an oracle_internal_stdout stream with the echo (the
 * verb, its options, each received stream by name and length), then each received stream back
 * under its name.
 */
class MultipartEcho
{
  private static final String STDOUT_ID = "22_oracle_internal_stdout";

  static int answer(Command command, byte[] parts, PrintStream out, PrintStream err)
  {
    MultipartInput input;
    try
    {
      input = new MultipartInput(parts);
    }
    catch (IOException e)
    {
      err.println("Cannot read the multi-part request: " + e.getMessage());
      return 1;
    }
    ByteArrayOutputStream echo = new ByteArrayOutputStream();
    PrintStream echoOut = new PrintStream(echo, true, StandardCharsets.UTF_8);
    echoOut.println("verb: " + command.getVerbKey().getName());
    for (Object o : command.getOptions())
    {
      Option opt = (Option)o;
      echoOut.println("option " + opt.getName() + (opt.getValue() == null ? "" : "=" + opt.getValue()));
    }
    TreeSet<String> ids = new TreeSet<String>(input.getEncodedIDs());
    for (String id : ids)
      echoOut.println("stream " + id + ": " + input.getContentForEncodedID(id).length + " bytes");
    writeStream(out, STDOUT_ID, echo.toByteArray());
    for (String id : ids)
      writeStream(out, id, input.getContentForEncodedID(id));
    return 0;
  }

  // A 4-byte little-endian length and the UTF-8 ID, then a 4-byte little-endian length and the bytes.
  private static void writeStream(PrintStream out, String id, byte[] content)
  {
    byte[] idBytes = id.getBytes(StandardCharsets.UTF_8);
    for (byte[] piece : new byte[][] { idBytes, content })
    {
      for (int i = 0; i < 4; i++)
        out.write(piece.length >>> (8 * i));
      out.write(piece, 0, piece.length);
    }
  }
}
