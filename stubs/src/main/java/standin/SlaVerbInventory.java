package standin;

import java.sql.Connection;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.VerbKey;
import oracle.sysman.eml.slm.emcli.verb.DeleteSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.DisableSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.EnableSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.ExportSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.ImportSlaVerb;
import oracle.sysman.eml.slm.emcli.verb.ListSlaVerb;

/**
 * Until SlmOMSSideInventory compiles (it registers compare_sla too, whose verb needs the XML
 * parser replacements), this registers its six other verbs the way it does; the stand-in then
 * serves SlmOMSSideInventory.getInventory() instead and this class goes.
 */
public class SlaVerbInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    Class[] verbs = { ExportSlaVerb.class, ImportSlaVerb.class, EnableSlaVerb.class, DisableSlaVerb.class,
                      ListSlaVerb.class, DeleteSlaVerb.class };
    String[] names = { "export_sla", "import_sla", "enable_sla", "disable_sla", "list_sla", "delete_sla" };
    for (int i = 0; i < verbs.length; i++)
      dvh.addVerb(new VerbKey("em", names[i], "4.2"), verbs[i].getName(), new Class[] { Connection.class },
                  new String[] { RepositoryStandIn.CONNECTION_RESOURCE });
    return new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
  }
}
