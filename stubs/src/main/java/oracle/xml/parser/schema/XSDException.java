package oracle.xml.parser.schema;

/**
 * Replacement for the maker's oracle.xml.parser.schema.XSDException (a stand-in, not the maker's
 * code): the failure of XSDBuilder to read or build a schema.
 */
public class XSDException extends Exception
{
  public XSDException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
