package oracle.sysman.emCLI;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A verb invocation: the verb's key, its options in the order given, and the user's locale.
 */
public class Command
{
  private final VerbKey m_verbKey;
  private final List<Option> m_options = new ArrayList<Option>();
  /**
   * The locale is taken when the command is made; a later change of the default does not affect
   * it.
   */
  private final Locale m_locale = Locale.getDefault();

  public Command(VerbKey verbKey)
  {
    m_verbKey = verbKey;
  }

  public VerbKey getVerbKey()
  {
    return m_verbKey;
  }

  /**
   * The live option list: changes made to it are seen by whoever runs the command next.
   */
  public List getOptions()
  {
    // The elements are Option objects, and readers cast each one.
    return m_options;
  }

  public Locale getLocale()
  {
    return m_locale;
  }
}
