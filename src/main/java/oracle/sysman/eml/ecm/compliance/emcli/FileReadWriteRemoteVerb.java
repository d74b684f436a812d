package oracle.sysman.eml.ecm.compliance.emcli;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.Logging;
import oracle.sysman.emCLI.MessageUtil;

/**
 * <p>Base Multipart Verb class is meant to support creating command verbs that can read arbitrary number of input 
 * files from client side and write output files on the client side.</p>
 *
 */
public class FileReadWriteRemoteVerb extends FileReadRemoteVerb
{

  private final static int FILE_WRITE_ERRNUM = 10;
  private final static int OMS_RESULT_READ_ERRNUM = 11;
  private final static int UNSUPPORTED_ENCODING_ERRNUM = 12;
  private final static int EMPTY_STREAM_NAME_ERRNUM = 13;
  private final static int ID_DECODING_ERRNUM = 14;


  // No file options are specified.
  @Override
  protected HashMap<String, Boolean[]> getFileOptions()
  {
    return new HashMap<String, Boolean[]>(0);
  }

  // This is the name of the stream in the multi-part message sent by the OMS that carries
  // the verb's standard output.
  protected String getStdOutStreamname()
  {
    return SharedUtils.STD_OUTPUT_STREAM_NAME;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // deal with the ouput streams
    m_out = out;
    m_err = err;
    m_rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());

    // in this implementation we cache the output because we are going to parse it after
    // successfully sending all the files over to the OMS and successfully receiving all the
    // multiparts of the OMS response

    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Holds the result of the parent's execute; an OMS-side failure code is kept here and returned
    // after stdout has been shown.
    int retval = 0;

    try
    {
      // The parent writes the OMS response into the in-memory buffer instead of to the console, so
      // it can be split into named streams before anything reaches the user.
      retval = super.execute(command, new PrintStream(buffer, false, "UTF-8"), err);
    }
    catch(UnsupportedEncodingException e)
    {
      Logging.getLogger().log(java.util.logging.Level.SEVERE, "Internal Error: FileReadWriteRemoteVerb: execute(): " +
        "unsupported UTF-8 encoding: " + e.getMessage(), e);
      err.println(MessageUtil.getMessage(m_rb, "CLI-20001", ""));
      return UNSUPPORTED_ENCODING_ERRNUM;
    }

    // Now parse the output
    MultipartInput input = null;

    try
    {
      // The whole response must parse before any file is written; a truncated or malformed frame
      // aborts the verb with no partial output.
      input = new MultipartInput(buffer.toByteArray());
    }
    catch(IOException e)
    {
      Logging.getLogger().log(java.util.logging.Level.SEVERE, "Internal Error: Failed to parse results sent from OMS: " + e.getMessage(),
        e);
      err.println(MessageUtil.getMessage(m_rb, "CLI-20001", ""));
      return OMS_RESULT_READ_ERRNUM;
    }

    // Now deal with stdout, if any
    String stdOutStreamname = getStdOutStreamname();

    // A missing stdout stream gives null and is simply skipped, since not every command prints
    // anything.
    byte[] stdOutBytes = input.getContent(new String[] { stdOutStreamname });

    if (stdOutBytes != null)
    {
      try
      {
        out.print(new String(stdOutBytes, "UTF-8"));
        out.flush();
      }
      catch(UnsupportedEncodingException e)
      {
        Logging.getLogger().log(java.util.logging.Level.SEVERE, "Internal Error: FileReadWriteRemoteVerb: execute(): " +
         "unsupported UTF-8 encoding: " + e.getMessage(), e);
        err.println(MessageUtil.getMessage(m_rb, "CLI-20001", ""));
        return UNSUPPORTED_ENCODING_ERRNUM;
      }
    }

    // Stdout is printed before this check so the user still sees the OMS output of a failed
    // command, but no files are written in that case.
    if (retval != 0)
    {
      // if the command on OMS side reported a failure, that's what we'll return to the user.
      return retval;
    }

    // Now get the received files
    Set<String> encodedIDs = input.getEncodedIDs();

    for(String encodedID: encodedIDs)
    {
      String [] idPieces = null;

      try
      {
        // An ID whose length prefixes do not fit makes this throw, and the whole verb stops at the
        // first bad ID.
        idPieces = MultipartInput.decodeIDPieces(encodedID);
      }
      catch(IllegalArgumentException e)
      {
        Logging.getLogger().log(java.util.logging.Level.SEVERE,
          "Internal Error: FileReadWriteRemoteVerb: failed to decode stream identifier \"" + encodedID + "\": " +
                 e.getMessage(), e);
        err.println(MessageUtil.getMessage(m_rb, "CLI-20001", ""));
        return ID_DECODING_ERRNUM;
      }

      // Null comes back only for an empty ID; the error is recorded but the remaining streams are
      // still written.
      if (idPieces == null)
      {
        Logging.getLogger().log(java.util.logging.Level.SEVERE, "Internal Error: Encountered a stream with empty name");
        err.println(MessageUtil.getMessage(m_rb, "CLI-20001", ""));
        retval = EMPTY_STREAM_NAME_ERRNUM;
        continue;
      }

      // Streams with the reserved prefix, such as stdout, carry control data rather than files and
      // must not land on disk.
      if (idPieces[0].startsWith(SharedUtils.SPECIAL_STREAM_NAME_PREFIX))
        continue;

      // The decoded pieces are joined with the platform separator, so ["a", "b", "c.xml"] becomes
      // "a/b/c.xml" on Unix.
      StringBuilder fullFileNameBldr = new StringBuilder(idPieces[0]);

      int num = idPieces.length;

      for(int i = 1; i < num; i++)
        fullFileNameBldr.append(File.separator + idPieces[i]);

      String fullFileName = fullFileNameBldr.toString();

      byte[] fileContents = input.getContentForEncodedID(encodedID);

      try
      {
        // Canonical paths resolve ".." and links, so a name such as "../x" is refused instead of
        // being written above the working directory.
        if (!isInsideWorkingDirectory(new File(fullFileName)))
        {
          Logging.getLogger().log(java.util.logging.Level.SEVERE,
            "Internal Error: FileReadWriteRemoteVerb: stream \"" + encodedID +
            "\" names a file outside the working directory: \"" + fullFileName + "\"");
          err.println(MessageUtil.getMessage(m_rb, "CLI-20001", ""));
          retval = FILE_WRITE_ERRNUM;
          continue;
        }

        // An existing file of the same name is overwritten; a null content still creates an empty
        // file.
        FileOutputStream fileOut = new FileOutputStream(fullFileName);

        try
        {
          if (fileContents != null)
          {    
            fileOut.write(fileContents);
            fileOut.flush();
          }
        }
        finally
        {
          fileOut.close();
        }
      }
      catch(IOException e)
      {
        Logging.getLogger().log(java.util.logging.Level.SEVERE, "Failed to write to file \"" + fullFileName + "\": " +
          e.getMessage(), e);
        err.println(MessageUtil.getMessage(m_rb, "CLI-20130", new String[] { fullFileName, e.getMessage() }));
        // A write failure is recorded and the loop goes on, so one bad file does not stop the
        // others; the last error code set is what gets returned.
        retval = FILE_WRITE_ERRNUM;
      }
    }

    return retval;
  }

  // Checks that the given file resolves to a location below the current working directory.
  private static boolean isInsideWorkingDirectory(File file) throws IOException
  {
    String base = new File(".").getCanonicalPath();
    // The trailing separator stops a sibling such as "/work2" from matching the base "/work".
    if (!base.endsWith(File.separator))
      base = base + File.separator;
    return file.getCanonicalPath().startsWith(base);
  }
}
