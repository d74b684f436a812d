/*
 * Runs the command-line client. run reads the default locale's message bundle, gathers every
 * inventory from getInventories, and then branches three ways. A lone "help" prints each help
 * group's title followed by its verbs. "help NAME" prints the usage of the first inventory verb
 * with that name. Any other first word is looked up the same way: its remaining arguments become a
 * Command's options, and a handler created from the verb's definition executes it. Failures print
 * a bundle message to the error stream and return 1, and main passes run's code to System.exit.
 */
package oracle.sysman.emCLI;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * The client's start: "help" lists the help groups with their verbs, "help VERB" prints a verb's
 * usage, and "VERB -name=value ... -flag" runs the verb's handler and exits with its code.
 */
public class CLIMain
{
  /**
   * The inventories of the client-side verbs.
   */
  static List<DefaultCLIControllerContext> getInventories()
  {
    // The list order matters: the help listing follows it, and when two inventories know the same
    // verb name the earlier one wins.
    return Arrays.asList(
      oracle.sysman.cmdb.emcli.CmdbClientSideInventory.getInventory(),
      oracle.sysman.core.agentdeploy.emcli.AdaClientSideInventory.getInventory(),
      oracle.sysman.core.emcli.events.EventClientSideInventory.getInventory(),
      oracle.sysman.core.model.creds.pdp.emcli.PdpClientSideInventory.getInventory(),
      oracle.sysman.core.model.events.rulefwk.cli.EventRulesClientSideInventory.getInventory(),
      oracle.sysman.emdrep.audit.emcli.AuditClientSideInventory.getInventory(),
      oracle.sysman.emdrep.blackout.emcli.BlackoutClientSideInventory.getInventory(),
      oracle.sysman.emdrep.jobs.emcli.JobClientSideInventory.getInventory(),
      oracle.sysman.emdrep.resync.emcli.R2AResyncClientSideInventory.getInventory(),
      oracle.sysman.emdrep.target.emcli.TargetDataClientSideInventory.getInventory(),
      oracle.sysman.emdrep.user_model.emcli.UserClientSideInventory.getInventory(),
      oracle.sysman.emgc.provision.emcli.ProvisioningClientSideInventory.getInventory(),
      oracle.sysman.eml.admin.rep.emdConfig.emcli.EmdClientSideInventory.getInventory(),
      oracle.sysman.eml.cmd.emcli.ExecuteCmdClientSideInventory.getInventory(),
      oracle.sysman.eml.creds.emcli.CredentialClientSideInventory.getInventory(),
      oracle.sysman.eml.ecm.cloneHome.emcli.CloningClientSideInventory.getInventory(),
      oracle.sysman.eml.ecm.compliance.emcli.CSClientSideInventory.getInventory(),
      oracle.sysman.eml.ecm.patch.emcli.client.PwClientSideInventory.getInventory(),
      oracle.sysman.eml.gensvc.emcli.ServicesClientSideInventory.getInventory(),
      oracle.sysman.eml.metrics.collection.emcli.MetricClientSideInventory.getInventory(),
      oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideInventory.getInventory(),
      oracle.sysman.eml.slm.emcli.SlmClientSideInventory.getInventory(),
      oracle.sysman.eml.target.grps.emcli.GroupClientSideInventory.getInventory(),
      oracle.sysman.eml.target.rgrps.emcli.RedGroupClientSideInventory.getInventory(),
      oracle.sysman.eml.target.system.emcli.SystemClientSideInventory.getInventory(),
      oracle.sysman.eml.webapp.tmpl.emcli.TemplateClientSideInventory.getInventory(),
      oracle.sysman.provision.emcli.client.ClientSideInventory.getInventory());
  }

  public static void main(String[] args)
  {
    System.exit(run(args, System.out, System.err));
  }

  /**
   * Writes only to the given streams and returns the exit code instead of exiting, so callers
   * other than main keep control; with no arguments it reports CLI-20203 and returns 1.
   */
  public static int run(String[] args, PrintStream out, PrintStream err)
  {
    Locale locale = Locale.getDefault();
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    if (args.length == 0)
    {
      err.println(MessageUtil.getMessage(rb, "CLI-20203"));
      return 1;
    }
    List<DefaultCLIControllerContext> inventories = getInventories();
    if (args[0].equals("help") && args.length == 1)
    {
      // A group that several inventories register is shown once, with all of their verbs.
      Map<String, NLSKey> groups = new LinkedHashMap<String, NLSKey>();
      for (DefaultCLIControllerContext context : inventories)
        for (Map.Entry<String, NLSKey> group : context.getHelpGroups().entrySet())
          groups.putIfAbsent(group.getKey(), group.getValue());
      // Groups print in first-seen order with the first registered title. Each verb follows on a
      // line indented four spaces, with its name joined directly to its summary text, and a blank
      // line closes the group.
      for (Map.Entry<String, NLSKey> group : groups.entrySet())
      {
        out.println(group.getValue().getText(locale));
        for (DefaultCLIControllerContext context : inventories)
          for (DefaultVerbHandler.Definition verb : context.getVerbHandler().getVerbs())
            if (group.getKey().equals(verb.helpGroup))
              out.println("    " + verb.verbKey.getName() + getText(verb.summaries, locale));
        out.println();
      }
      return 0;
    }
    // With "help", the verb name is the second word; any words after it are ignored.
    String name = args[0].equals("help") ? args[1] : args[0];
    DefaultVerbHandler.Definition verb = null;
    // Once a match is found, later inventories are not queried.
    for (DefaultCLIControllerContext context : inventories)
      if (verb == null)
        verb = context.getVerbHandler().findVerb(name);
    if (verb == null)
    {
      err.println(MessageUtil.getMessage(rb, "CLI-20201", name));
      return 1;
    }
    if (args[0].equals("help"))
    {
      out.println(getText(verb.usages, locale));
      return 0;
    }
    Command command = new Command(verb.verbKey);
    // Each argument is split at its first '=': "-a=b=c" gives name "a" and value "b=c", and
    // "-force" gives name "force" with a null value. A word without a leading dash becomes a value
    // with a null name.
    for (int i = 1; i < args.length; i++)
    {
      String arg = args[i];
      int eq = arg.indexOf('=');
      if (!arg.startsWith("-"))
        command.getOptions().add(new Option(null, arg));
      else if (eq < 0)
        command.getOptions().add(new Option(arg.substring(1), null));
      else
        command.getOptions().add(new Option(arg.substring(1, eq), arg.substring(eq + 1)));
    }
    Verb handler;
    try
    {
      // The handler is built reflectively from an empty map. A missing or unloadable class
      // surfaces as CLI-20202 with the verb name and exception text, and exit code 1.
      handler = verb.createVerb(Collections.<String, Object>emptyMap());
    }
    catch (ReflectiveOperationException | LinkageError e)
    {
      err.println(MessageUtil.getMessage(rb, "CLI-20202", new String[] { name, String.valueOf(e) }));
      return 1;
    }
    return handler.execute(command, out, err);
  }

  /**
   * Concatenates the texts of all keys in order without separators, so an empty array yields an
   * empty string.
   */
  private static String getText(NLSKey[] keys, Locale locale)
  {
    StringBuilder text = new StringBuilder();
    for (NLSKey key : keys)
      text.append(key.getText(locale));
    return text.toString();
  }
}
