package oracle.xml.parser.v2;

import org.w3c.dom.Document;

/**
 * Replacement for the maker's oracle.xml.parser.v2.XMLDocument (a stand-in, not the maker's code):
 * the document that DOMParser parsed. Its callers only pass it on to XMLDiff, so it holds the JDK's
 * DOM Document instead of being one.
 */
public class XMLDocument
{
  private final Document m_document;

  XMLDocument(Document document)
  {
    m_document = document;
  }

  public Document getDocument()
  {
    return m_document;
  }
}
