package oracle.xml.parser.schema;

import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Replacement for the maker's oracle.xml.parser.schema.XSDBuilder (a stand-in, not the maker's
 * code): builds an XMLSchema from an XSD with the JDK's javax.xml.validation.SchemaFactory.
 */
public class XSDBuilder
{
  private final SchemaFactory m_factory;

  public XSDBuilder() throws XSDException
  {
    m_factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
  }

  public XMLSchema build(URL schemaURL) throws XSDException
  {
    try
    {
      return new XMLSchema(m_factory.newSchema(schemaURL));
    }
    catch (SAXException e)
    {
      throw new XSDException(e.getMessage(), e);
    }
  }
}
