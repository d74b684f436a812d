package oracle.xml.parser.schema;

import javax.xml.validation.Schema;

/**
 * Replacement for the maker's oracle.xml.parser.schema.XMLSchema (a stand-in, not the maker's
 * code): a built XML schema, holding the JDK's javax.xml.validation.Schema for DOMParser.
 */
public class XMLSchema
{
  private final Schema m_schema;

  XMLSchema(Schema schema)
  {
    m_schema = schema;
  }

  public Schema getSchema()
  {
    return m_schema;
  }
}
