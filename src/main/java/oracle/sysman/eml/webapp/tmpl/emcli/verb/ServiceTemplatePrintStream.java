package oracle.sysman.eml.webapp.tmpl.emcli.verb;

import java.io.PrintStream;

import oracle.sysman.eml.slm.emcli.verb.SlmPrintStream;

/**
 * The file output stream of the template verbs: the same as the SLA verbs' one.
 */
public class ServiceTemplatePrintStream extends SlmPrintStream
{
  public ServiceTemplatePrintStream(PrintStream console, String fileName)
  {
    // The file handling, autoflush and open failure are the same as in SlmPrintStream.
    super(console, fileName);
  }
}
