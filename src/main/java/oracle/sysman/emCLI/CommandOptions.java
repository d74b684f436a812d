/*
 * Checks a command's options against a compact spec and keeps the parsed values for typed lookups.
 * The constructor splits the spec into name-to-type entries and seeds the values with any
 * defaults. readOptions then walks the options, storing flags, strings and integers, and collects
 * a localized message for each problem. The get...Arg methods read the stored values afterwards,
 * and allowUnrecognizedArgs only counts if it is called before readOptions.
 */
package oracle.sysman.emCLI;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Reads a command's options against a spec: comma-separated entries, "name=s" / "name:s" a
 * required / optional string, "=i" / ":i" the same for integers, "name!" a flag without a value.
 * A defaults map gives an absent option its value.
 */
public class CommandOptions
{
  private final Map<String, String> m_spec = new LinkedHashMap<String, String>();
  private final Map<String, Object> m_values = new HashMap<String, Object>();
  private boolean m_allowUnrecognized = false;
  private StringBuilder m_messages = null;

  public CommandOptions(String spec)
  {
    this(spec, null);
  }

  public CommandOptions(String spec, HashMap defaults)
  {
    for (String entry : spec.split(","))
    {
      entry = entry.trim();
      // The type starts at a trailing "!" or at the later of "=" and ":". For example, "file=s"
      // gives i 4, so the name is "file" and the type "=s", while "force!" gives the name "force"
      // and the type "!". An entry with neither mark, or with nothing before it, gets i of -1 or 0
      // and is dropped.
      int i = entry.endsWith("!") ? entry.length() - 1 : Math.max(entry.indexOf('='), entry.indexOf(':'));
      if (i > 0)
        m_spec.put(entry.substring(0, i), entry.substring(i));
    }
    if (defaults != null)
      m_values.putAll(defaults);
  }

  public void allowUnrecognizedArgs()
  {
    m_allowUnrecognized = true;
  }

  /**
   * Reads the options; returns 0 when they fit the spec, else 1 with the reasons in the option
   * messages.
   */
  public int readOptions(List options, Locale locale)
  {
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    int errCode = 0;
    for (Object o : options)
    {
      Option opt = (Option)o;
      String type = m_spec.get(opt.getName());
      // Unnamed data parts are not checked; the lookup above just returns null for them.
      if (opt.getName() == null)
        continue;
      if (type == null)
      {
        // Unknown names are reported only when they are not allowed, and either way they are not
        // stored.
        if (!m_allowUnrecognized)
          errCode = addMessage(rb, "CLI-20103", opt.getName());
      }
      else if (type.equals("!"))
        m_values.put(opt.getName(), Boolean.TRUE);
      else if (opt.getValue() == null)
        errCode = addMessage(rb, "CLI-20104", opt.getName());
      else if (type.endsWith("i"))
      {
        try
        {
          m_values.put(opt.getName(), Integer.valueOf(opt.getValue().trim()));
        }
        catch (NumberFormatException e)
        {
          errCode = addMessage(rb, "CLI-20102", opt.getName());
        }
      }
      else
        m_values.put(opt.getName(), opt.getValue());
    }
    // Required entries are those typed with "=". An option seeded by the defaults map counts as
    // given, so a default satisfies it.
    for (Map.Entry<String, String> e : m_spec.entrySet())
      if (e.getValue().startsWith("=") && !m_values.containsKey(e.getKey()))
        errCode = addMessage(rb, "CLI-20101", e.getKey());
    return errCode;
  }

  private int addMessage(ResourceBundle rb, String key, String option)
  {
    if (m_messages == null)
      m_messages = new StringBuilder();
    m_messages.append(MessageUtil.getMessage(rb, key, option)).append('\n');
    return 1;
  }

  /**
   * What reading the options had to say, or null when nothing.
   */
  public String getOptionMessages()
  {
    return m_messages == null ? null : m_messages.toString();
  }

  public String getStringArg(String name)
  {
    Object value = m_values.get(name);
    return value == null ? null : value.toString();
  }

  public int getIntegerArg(String name)
  {
    Object value = m_values.get(name);
    if (value instanceof Integer)
      return ((Integer)value).intValue();
    // A value not stored as an Integer, such as a string default, is parsed here, and an absent
    // option reads as 0.
    return value == null ? 0 : Integer.parseInt(value.toString().trim());
  }

  public boolean getBooleanArg(String name)
  {
    Object value = m_values.get(name);
    return value != null && Boolean.parseBoolean(value.toString());
  }
}
