/*
 * Gives the client one shared java.util.logging logger, created when the class loads.
 */
package oracle.sysman.emCLI;

import java.util.logging.Logger;

/**
 * The client's logger.
 */
public class Logging
{
  private static final Logger LOGGER = Logger.getLogger("oracle.sysman.emCLI");

  public static Logger getLogger()
  {
    return LOGGER;
  }
}
