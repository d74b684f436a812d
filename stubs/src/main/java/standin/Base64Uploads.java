package standin;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.Option;

/**
 * The stand-in's part of the library archives: keeps what create_base64_data, add_base64_data
 * and complete_base64_data send, files the completed upload under its GUID, and answers
 * download_archive -urn=GUID with those bytes Base64-encoded.
 */
class Base64Uploads
{
  static final List<String> VERBS = Arrays.asList(
    "create_base64_data", "add_base64_data", "complete_base64_data", "download_archive");

  /** Base64 text of the uploads under way, by GUID. */
  private static final Map<String, StringBuilder> PENDING = new HashMap<String, StringBuilder>();

  /** The completed uploads, by GUID. */
  private static final Map<String, byte[]> ARCHIVES = new HashMap<String, byte[]>();

  static synchronized int run(Command command, PrintStream out, PrintStream err)
  {
    String verb = command.getVerbKey().getName();
    if (verb.equals("create_base64_data"))
    {
      String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
      PENDING.put(guid, new StringBuilder());
      out.println(guid);
      return 0;
    }
    String key = verb.equals("download_archive") ? "urn" : "guid";
    String guid = null;
    for (Object o : command.getOptions())
      if (key.equals(((Option)o).getName()))
        guid = ((Option)o).getValue();
    if (verb.equals("download_archive"))
    {
      if (!ARCHIVES.containsKey(guid))
        return fail(err, "No archive " + guid);
      out.print(Base64.getMimeEncoder().encodeToString(ARCHIVES.get(guid)));
      return 0;
    }
    StringBuilder text = PENDING.get(guid);
    if (text == null)
      return fail(err, "No upload under way with GUID " + guid);
    if (verb.equals("add_base64_data"))
    {
      // The data parts are the unnamed options, in order.
      for (Object o : command.getOptions())
        if (((Option)o).getName() == null)
          text.append(((Option)o).getValue());
      return 0;
    }
    PENDING.remove(guid);
    byte[] bytes;
    try
    {
      bytes = Base64.getDecoder().decode(text.toString());
    }
    catch (IllegalArgumentException e)
    {
      return fail(err, "The upload " + guid + " is not Base64: " + e.getMessage());
    }
    ARCHIVES.put(guid, bytes);
    out.println("Archive " + guid + " stored, " + bytes.length + " bytes");
    return 0;
  }

  private static int fail(PrintStream err, String message)
  {
    err.println(message);
    return 1;
  }
}
