/*
 * Keeps the registered verbs in a map keyed by VerbKey, with a Definition for each that can later
 * build the verb's handler by reflection. All the addVerb overloads end in the one Definition
 * constructor. The single-key forms wrap the usage and summary in one-element arrays, while the
 * plain form and addVerbWithNLSKeyArray pass the arrays as given, possibly null.
 */
package oracle.sysman.emCLI;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The verb registry: each verb's handler class, the constructor types and the named resources
 * handed to that constructor, its usage and summary texts and its help group.
 */
public class DefaultVerbHandler
{
  /**
   * One registered verb.
   */
  public static class Definition
  {
    public final VerbKey verbKey;
    public final String handlerClass;
    public final Class[] ctorTypes;
    public final String[] ctorResources;
    public final NLSKey[] usages;
    public final NLSKey[] summaries;
    public final String helpGroup;
    public final String optionSpec;

    Definition(VerbKey verbKey, String handlerClass, Class[] ctorTypes, String[] ctorResources,
               NLSKey[] usages, NLSKey[] summaries, String helpGroup, String optionSpec)
    {
      this.verbKey = verbKey;
      this.handlerClass = handlerClass;
      // Null type and resource arrays become empty, so createVerb then calls the public
      // no-argument constructor.
      this.ctorTypes = ctorTypes == null ? new Class[0] : ctorTypes;
      this.ctorResources = ctorResources == null ? new String[0] : ctorResources;
      this.usages = usages;
      this.summaries = summaries;
      this.helpGroup = helpGroup;
      this.optionSpec = optionSpec;
    }

    /**
     * Creates the handler, handing its constructor the named resources it was registered with.
     */
    public Verb createVerb(Map<String, Object> resources) throws ReflectiveOperationException
    {
      // Resource names are matched to constructor parameters by index, and a name missing from the
      // map passes null.
      Object[] args = new Object[ctorResources.length];
      for (int i = 0; i < args.length; i++)
        args[i] = resources.get(ctorResources[i]);
      // getConstructor finds only a public constructor with exactly these types. A class that is
      // not a Verb fails the cast with ClassCastException.
      return (Verb)Class.forName(handlerClass).getConstructor(ctorTypes).newInstance(args);
    }
  }

  /**
   * Registering a key again replaces its definition but keeps its first position in the order.
   */
  private final Map<VerbKey, Definition> m_verbs = new LinkedHashMap<VerbKey, Definition>();

  public void addVerb(VerbKey vk, String handlerClass, Class[] ctorTypes, String[] ctorResources)
  {
    addVerbWithNLSKeyArray(vk, handlerClass, ctorTypes, ctorResources, null, null, null);
  }

  public void addVerb(VerbKey vk, String handlerClass, Class[] ctorTypes, String[] ctorResources,
                      NLSKey usage, NLSKey summary, String helpGroup)
  {
    addVerb(vk, handlerClass, ctorTypes, ctorResources, usage, summary, helpGroup, null);
  }

  public void addVerb(VerbKey vk, String handlerClass, Class[] ctorTypes, String[] ctorResources,
                      NLSKey usage, NLSKey summary, String helpGroup, String optionSpec)
  {
    m_verbs.put(vk, new Definition(vk, handlerClass, ctorTypes, ctorResources, new NLSKey[] { usage },
                                   new NLSKey[] { summary }, helpGroup, optionSpec));
  }

  public void addVerbWithNLSKeyArray(VerbKey vk, String handlerClass, Class[] ctorTypes,
                                     String[] ctorResources, NLSKey[] usages, NLSKey[] summaries,
                                     String helpGroup)
  {
    m_verbs.put(vk, new Definition(vk, handlerClass, ctorTypes, ctorResources, usages, summaries,
                                   helpGroup, null));
  }

  /**
   * The verbs in the order they were registered.
   */
  public List<Definition> getVerbs()
  {
    return new ArrayList<Definition>(m_verbs.values());
  }

  /**
   * The verb of that name, or null.
   */
  public Definition findVerb(String name)
  {
    // Matches on the name alone, so of two keys that differ only in namespace or version, the one
    // registered first is found.
    for (Definition d : m_verbs.values())
      if (d.verbKey.getName().equals(name))
        return d;
    return null;
  }
}
