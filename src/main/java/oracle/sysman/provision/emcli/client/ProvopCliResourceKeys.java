/*
 * Names the seven resource keys shared by the provisioning-operation help bundles. Each constant's
 * value equals its own name, and interface fields are implicitly public, static and final.
 */
package oracle.sysman.provision.emcli.client;

public interface ProvopCliResourceKeys
{
  final static String PROVOP_HELP_GROUP = "PROVOP_HELP_GROUP";

  final static String CREATE_ASSOC_USAGE = "CREATE_ASSOC_USAGE";
  final static String CREATE_ASSOC_SUMMARY = "CREATE_ASSOC_SUMMARY";

  final static String DELETE_ASSOC_USAGE = "DELETE_ASSOC_USAGE";
  final static String DELETE_ASSOC_SUMMARY = "DELETE_ASSOC_SUMMARY";

  final static String UPDATE_ASSOC_USAGE = "UPDATE_ASSOC_USAGE";
  final static String UPDATE_ASSOC_SUMMARY = "UPDATE_ASSOC_SUMMARY";
}
