package oracle.sysman.eml.slm.emcli.xml;

import java.net.URL;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of the SLA template classes, whose schema (sla.xsd) ships beside them.
 */
@XmlRegistry
public class ObjectFactory
{
  public ObjectFactory()
  {
  }

  public SLATemplate createSLATemplate()
  {
    return new SLATemplate();
  }

  /**
   * The URL of the XSD that SLA templates are validated against.
   */
  public URL getSchemaLocation()
  {
    // The name resolves against this class's package. The result is null if sla.xsd is not there.
    return ObjectFactory.class.getResource("sla.xsd");
  }
}
