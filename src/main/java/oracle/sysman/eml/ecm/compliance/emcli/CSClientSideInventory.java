/*
 * Builds the command-line context for the compliance-standard verbs. getInventory registers eight
 * "em" verbs at version "1.0" on one DefaultVerbHandler, each with a single usage key and a single
 * summary key in the CSClientSideMsg message class, then wraps the handler in a
 * DefaultCLIControllerContext. Unlike the cloning inventory, it calls addVerb with one NLSKey each
 * instead of arrays, and writes message IDs inline. Every verb carries help group "cs", which is
 * registered at the end with its title.
 */
package oracle.sysman.eml.ecm.compliance.emcli;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class CSClientSideInventory {
  public CSClientSideInventory() {}

  /**
   * Reuses vk, usage and summary for every verb. Each block assigns all three before its addVerb
   * call, so a block that skipped an assignment would reuse the previous verb's value.
   */
  public static DefaultCLIControllerContext getInventory() {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    VerbKey vk = null;
    NLSKey usage = null;
    NLSKey summary = null;
    String msgclass = null;
    String helpGroup = null;
    msgclass = "oracle.sysman.eml.ecm.compliance.emcli.CSClientSideMsg";
    helpGroup = "cs";
    vk = new VerbKey("em", "get_standards", "1.0");
    usage = new NLSKey(msgclass, "GET_CS_USAGE");
    summary = new NLSKey(msgclass, "GET_CS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
    vk = new VerbKey("em", "validate_standard", "1.0");
    // validate_standard is described by the COMPILE_CS message IDs; the verb name and its message
    // IDs need not share a stem.
    usage = new NLSKey(msgclass, "COMPILE_CS_USAGE");
    summary = new NLSKey(msgclass, "COMPILE_CS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
    vk = new VerbKey("em", "evaluate_standard", "1.0");
    usage = new NLSKey(msgclass, "EVALUATE_CS_USAGE");
    summary = new NLSKey(msgclass, "EVALUATE_CS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
    vk = new VerbKey("em", "import_standard", "1.0");
    usage = new NLSKey(msgclass, "IMPORT_CS_USAGE");
    summary = new NLSKey(msgclass, "IMPORT_CS_SUMMARY");
    // import_standard is the only verb bound to FileReadRemoteVerb from this package; all others
    // except export_standard use the generic RemoteVerb.
    dvh.addVerb(vk, "oracle.sysman.eml.ecm.compliance.emcli.FileReadRemoteVerb", null, null, usage, summary, helpGroup);
    vk = new VerbKey("em", "export_standard", "1.0");
    usage = new NLSKey(msgclass, "EXPORT_CS_USAGE");
    summary = new NLSKey(msgclass, "EXPORT_CS_SUMMARY");
    // export_standard alone uses FileOutputRemoteVerb, a class in another package that is named
    // only by this string.
    dvh.addVerb(vk, "oracle.sysman.eml.webapp.tmpl.emcli.verb.FileOutputRemoteVerb", null, null, usage, summary,
                helpGroup);
    vk = new VerbKey("em", "delete_standard", "1.0");
    usage = new NLSKey(msgclass, "DELETE_CS_USAGE");
    summary = new NLSKey(msgclass, "DELETE_CS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
    vk = new VerbKey("em", "get_eval_results", "1.0");
    usage = new NLSKey(msgclass, "GET_EVAL_RESULTS_CS_USAGE");
    summary = new NLSKey(msgclass, "GET_EVAL_RESULTS_CS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
    vk = new VerbKey("em", "delete_eval_results", "1.0");
    usage = new NLSKey(msgclass, "DELETE_EVAL_RESULTS_CS_USAGE");
    summary = new NLSKey(msgclass, "DELETE_EVAL_RESULTS_CS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
    // The same handler fills all four constructor positions.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    // The "cs" group's title, keyed by CS_HELP_GROUP in CSClientSideMsg.
    NLSKey groupName = new NLSKey(msgclass, "CS_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);
    return context;
  }
}
