/*
 * Exercises CLIMain through CLIRun.run, reading result index 0 as the exit code, 1 as standard
 * output and 2 as error output. The help tests switch the default locale because CLIMain resolves
 * its messages from it, and restore it in finally so later tests see the original locale.
 */
package oracle.sysman.emCLI;

import static oracle.sysman.emCLI.CLIRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class CLIMainHelpTest
{

  @Test
  void helpListsEveryGroupAndVerbAndEachUsageInEveryLanguage() throws Exception
  {
    Locale saved = Locale.getDefault();
    try
    {
      // For each of three locales, every group title and indented verb name from every inventory
      // must appear in the listing. Each "help VERB" must exit 0 and mention the verb, and each
      // handler class must load and implement Verb.
      for (Locale locale : new Locale[] { Locale.ENGLISH, Locale.GERMAN, Locale.JAPANESE })
      {
        Locale.setDefault(locale);
        String[] help = run("help");
        assertEquals("0", help[0]);
        for (DefaultCLIControllerContext context : CLIMain.getInventories())
        {
          for (NLSKey title : context.getHelpGroups().values())
            assertTrue(help[1].contains(title.getText(locale)));
          for (DefaultVerbHandler.Definition verb : context.getVerbHandler().getVerbs())
          {
            assertTrue(help[1].contains("    " + verb.verbKey.getName()), verb.verbKey.getName());
            String[] usage = run("help", verb.verbKey.getName());
            assertEquals("0", usage[0], verb.verbKey.getName());
            assertTrue(usage[1].contains(verb.verbKey.getName()), verb.verbKey.getName());
            assertTrue(Verb.class.isAssignableFrom(Class.forName(verb.handlerClass)), verb.handlerClass);
          }
        }
      }
      Locale.setDefault(Locale.GERMAN);
      // A German title is also checked literally, so a listing that fell back to another
      // language's text would fail here.
      assertTrue(run("help")[1].contains("CMDB-Verben"));
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }

  @Test
  void translatedUsagesShowTheVerbAsItIsTypedOnItsOwnLines()
  {
    Locale saved = Locale.getDefault();
    try
    {
      Locale.setDefault(new Locale("es"));
      String provision = run("help", "provision")[1];
      assertTrue(provision.contains("emcli provision") && provision.contains("-schedule=\"type:immediate\""), provision);
      Locale.setDefault(Locale.ITALIAN);
      // Italian usages of these four verbs must not contain a backslash, the sequence "]n" or
      // another verb's name.
      for (String verb : new String[] { "clone_as_home", "extend_as_home", "extend_rac_home", "clone_crs_home" })
      {
        String usage = run("help", verb)[1];
        assertFalse(usage.contains("\\") || usage.contains("]n") || usage.contains("clone_database_home"), usage);
      }
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }

  @Test
  void unknownVerbIsAnError()
  {
    // Both the help form and the direct form must fail and name the unknown verb on the error
    // stream.
    for (String[] args : new String[][] { { "help", "no_such_verb" }, { "no_such_verb" } })
    {
      String[] result = run(args);
      assertNotEquals("0", result[0]);
      assertTrue(result[2].contains("no_such_verb"));
    }
  }
}
