package oracle.sysman.emCLI;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads what the user types: without echo on a terminal, else a line of standard input.
 */
public class Console
{
  private BufferedReader m_in;

  public String readMaskedLineFromConsole(String prompt) throws IOException
  {
    // System.console() is null when the process has no terminal, for example with input piped; the
    // line is then read with echo.
    java.io.Console console = System.console();
    if (console != null)
    {
      char[] line = console.readPassword("%s", prompt);
      if (line == null)
        throw new IOException("end of input");
      return new String(line);
    }
    System.out.print(prompt);
    System.out.flush();
    // The reader is made once and kept, because a new reader per call would lose lines already
    // buffered from standard input.
    if (m_in == null)
      m_in = new BufferedReader(new InputStreamReader(System.in));
    String line = m_in.readLine();
    if (line == null)
      throw new IOException("end of input");
    return line;
  }
}
