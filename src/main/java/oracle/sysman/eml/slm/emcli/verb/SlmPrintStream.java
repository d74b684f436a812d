package oracle.sysman.eml.slm.emcli.verb;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * The stream that a verb's answer is printed into when it goes to a file: it writes the named
 * file and flushes as it goes, so the file is whole even if the stream is never closed.
 */
public class SlmPrintStream extends PrintStream
{
  public SlmPrintStream(PrintStream console, String fileName)
  {
    // The true turns on autoflush, so each println reaches the file at once; a file that cannot be
    // opened fails the constructor with IllegalArgumentException.
    super(open(fileName), true);
  }

  private static FileOutputStream open(String fileName)
  {
    try
    {
      return new FileOutputStream(fileName);
    }
    catch (FileNotFoundException e)
    {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }
}
