package oracle.sysman.emCLI;

import java.io.PrintStream;

/**
 * A verb handler: runs one command, writing to out and err, and returns the exit code.
 */
public interface Verb
{
  /**
   * CLIMain passes the returned code to System.exit.
   */
  int execute(Command command, PrintStream out, PrintStream err);
}
