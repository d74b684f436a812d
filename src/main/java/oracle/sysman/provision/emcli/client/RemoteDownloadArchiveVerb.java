/*
 * Runs a remote verb whose standard output passes through a Base64DecodeOutputStream wrapped
 * around the caller's out before it reaches out.
 */
package oracle.sysman.provision.emcli.client;

import java.io.PrintStream;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.verb.OptionConstants;
import oracle.sysman.emCLI.verb.RemoteVerb;
import oracle.sysman.provision.emcli.Verbs;
import oracle.sysman.provision.util.Base64DecodeOutputStream;

public class RemoteDownloadArchiveVerb extends RemoteVerb
 implements OptionConstants, Verbs
{

  public RemoteDownloadArchiveVerb() {

  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    PrintStream ps = new PrintStream(new
       Base64DecodeOutputStream(out));

    // ps is closed only after super.execute returns, once all output has been written through the
    // wrapper. The superclass's return code is passed back unchanged.
    int ret = super.execute(command, ps, err);
    ps.close();
    return ret;
  }

}
