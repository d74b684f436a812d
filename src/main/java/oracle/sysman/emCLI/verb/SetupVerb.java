/*
 * Shares one Console across the process, so its standard-input reader is created only once.
 */
package oracle.sysman.emCLI.verb;

import oracle.sysman.emCLI.Console;

/**
 * Holds the client's console.
 */
public class SetupVerb
{
  private static final Console CONSOLE = new Console();

  public static Console getConsole()
  {
    return CONSOLE;
  }
}
