/*
 * Tests CommandOptions against a spec with a required string (name=s), an optional integer
 * (count:i), an optional string (desc:s) and a flag (now!). Values, defaults and flags are read
 * back, while missing, malformed or unknown options give a non-zero code and a message.
 */
package oracle.sysman.emCLI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class CommandOptionsTest
{
  private static final String SPEC = "name=s,count:i,desc:s,now!";

  @Test
  void readsValuesDefaultsAndFlags()
  {
    HashMap defaults = new HashMap();
    // The defaults map supplies count, so getIntegerArg returns MIN_VALUE though no count option
    // is given.
    defaults.put("count", Integer.MIN_VALUE);
    CommandOptions opts = new CommandOptions(SPEC, defaults);
    assertEquals(0, opts.readOptions(Arrays.asList(new Option("name", "n1"), new Option("now", null)),
                                     Locale.ENGLISH));
    assertNull(opts.getOptionMessages());
    assertEquals("n1", opts.getStringArg("name"));
    assertEquals(Integer.MIN_VALUE, opts.getIntegerArg("count"));
    assertNull(opts.getStringArg("desc"));
    assertTrue(opts.getBooleanArg("now"));
  }

  @Test
  void rejectsMissingRequiredBadIntegerAndUnknownOptions()
  {
    // Each list breaks one rule: name is missing, count is not an integer, or an option lies
    // outside the spec.
    List<List<Option>> bad = Arrays.asList(
      Arrays.asList(new Option("count", "1")),
      Arrays.asList(new Option("name", "n1"), new Option("count", "x")),
      Arrays.asList(new Option("name", "n1"), new Option("other", "v")));
    for (List<Option> options : bad)
    {
      CommandOptions opts = new CommandOptions(SPEC);
      assertNotEquals(0, opts.readOptions(options, Locale.ENGLISH));
      assertTrue(opts.getOptionMessages().contains("-"));
    }
    CommandOptions lenient = new CommandOptions(SPEC);
    // With unrecognized arguments allowed, the same unknown option passes, and the absent flag
    // reads false.
    lenient.allowUnrecognizedArgs();
    assertEquals(0, lenient.readOptions(bad.get(2), Locale.ENGLISH));
    assertFalse(lenient.getBooleanArg("now"));
  }
}
