/*
 * Adds nothing to RemoteVerb: no option checks and an empty constructor.
 */
package oracle.sysman.provision.emcli.client;

import oracle.sysman.emCLI.verb.OptionConstants;
import oracle.sysman.emCLI.verb.RemoteVerb;

public class RemoteStopPAFDaemonVerb extends RemoteVerb
 implements OptionConstants
{
  public RemoteStopPAFDaemonVerb() {

  }
}
