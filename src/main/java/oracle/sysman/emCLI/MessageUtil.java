/*
 * Every overload ends in the Object[] form, which fetches the pattern and fills its placeholders
 * with MessageFormat.
 */
package oracle.sysman.emCLI;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Looks a key up in a bundle and formats it with its arguments.
 */
public class MessageUtil
{
  public static String getMessage(ResourceBundle rb, String key)
  {
    return getMessage(rb, key, new Object[0]);
  }

  public static String getMessage(ResourceBundle rb, String key, String arg)
  {
    return getMessage(rb, key, new Object[] { arg });
  }

  public static String getMessage(ResourceBundle rb, String key, String[] args)
  {
    // The cast picks the Object[] overload; without it, this call would recurse into itself.
    return getMessage(rb, key, (Object[])args);
  }

  public static String getMessage(ResourceBundle rb, String key, Object[] args)
  {
    return MessageFormat.format(rb.getString(key), args);
  }
}
