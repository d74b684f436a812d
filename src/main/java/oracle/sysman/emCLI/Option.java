package oracle.sysman.emCLI;

/**
 * One option of a command; the name is null for an unnamed data part.
 */
public class Option
{
  private final String m_name;
  private final String m_value;

  /**
   * Either part may be null: the name for an unnamed part, the value for a flag.
   */
  public Option(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }
}
