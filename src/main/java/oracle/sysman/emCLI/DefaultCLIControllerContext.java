package oracle.sysman.emCLI;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What an inventory hands to the start: its verb handler and the titles of its help groups.
 * The handler is kept as it is, so verbs added to it later are seen too.
 */
public class DefaultCLIControllerContext
{
  private final DefaultVerbHandler m_handler;
  private final Map<String, NLSKey> m_helpGroups = new LinkedHashMap<String, NLSKey>();

  public DefaultCLIControllerContext(DefaultVerbHandler verbHandler, DefaultVerbHandler helpHandler,
                                     DefaultVerbHandler usageHandler, DefaultVerbHandler optionHandler)
  {
    m_handler = verbHandler;
  }

  public void registerHelpGroup(String group, NLSKey title)
  {
    // Registering a group again replaces its title but keeps its first position.
    m_helpGroups.put(group, title);
  }

  public DefaultVerbHandler getVerbHandler()
  {
    return m_handler;
  }

  /**
   * Help group names to their titles, in the order registered.
   */
  public Map<String, NLSKey> getHelpGroups()
  {
    // This is the live map, not a copy, and the start reads it on each help listing.
    return m_helpGroups;
  }
}
