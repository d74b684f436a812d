package oracle.sysman.emCLI;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A message key in a named resource bundle class, looked up only when the text is shown.
 */
public class NLSKey
{
  private final String m_bundleClass;
  private final String m_key;

  public NLSKey(String bundleClass, String key)
  {
    m_bundleClass = bundleClass;
    m_key = key;
  }

  /**
   * Returns the text of the key in the bundle for the given locale.
   */
  public String getText(Locale locale)
  {
    // The bundle is found on each call, so a missing bundle or key fails with
    // MissingResourceException only when the text is shown.
    return ResourceBundle.getBundle(m_bundleClass, locale).getString(m_key);
  }
}
