package oracle.xml.parser.v2;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.xml.parser.schema.XMLSchema;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Replacement for the maker's oracle.xml.parser.v2.DOMParser (a stand-in, not the maker's code):
 * parses with the JDK's javax.xml.parsers. In validation mode 6 each document is validated against
 * the schema set with setXMLSchema; every warning and error goes to the error handler set, and a
 * document that cannot be parsed throws XMLParseException.
 */
public class DOMParser
{
  private static final int SCHEMA_VALIDATION = 6;

  private int m_validationMode;
  private XMLSchema m_schema;
  private ErrorHandler m_errorHandler;
  private XMLDocument m_document;

  public void setValidationMode(int mode)
  {
    m_validationMode = mode;
  }

  public void setXMLSchema(XMLSchema schema)
  {
    m_schema = schema;
  }

  public void setErrorHandler(ErrorHandler handler)
  {
    m_errorHandler = handler;
  }

  public void parse(InputSource in) throws XMLParseException, SAXException, IOException
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    if (m_validationMode == SCHEMA_VALIDATION && m_schema != null)
    {
      factory.setSchema(m_schema.getSchema());
    }
    try
    {
      DocumentBuilder builder = factory.newDocumentBuilder();
      builder.setErrorHandler(m_errorHandler);
      m_document = new XMLDocument(builder.parse(in));
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
    catch (SAXParseException e)
    {
      throw new XMLParseException(e);
    }
  }

  public XMLDocument getDocument()
  {
    return m_document;
  }
}
