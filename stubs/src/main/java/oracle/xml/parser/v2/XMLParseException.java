package oracle.xml.parser.v2;

import org.xml.sax.SAXParseException;

/**
 * Replacement for the maker's oracle.xml.parser.v2.XMLParseException (a stand-in, not the maker's
 * code): DOMParser throws it when a document cannot be parsed, with the place of the failure.
 */
public class XMLParseException extends SAXParseException
{
  XMLParseException(SAXParseException cause)
  {
    super(cause.getMessage(), cause.getPublicId(), cause.getSystemId(), cause.getLineNumber(),
      cause.getColumnNumber(), cause);
  }
}
