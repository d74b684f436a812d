package oracle.xml.differ;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.diff.Comparison;
import org.xmlunit.diff.ComparisonResult;
import org.xmlunit.diff.ComparisonType;
import org.xmlunit.diff.DifferenceEvaluators;
import org.xmlunit.diff.Difference;
import org.xmlunit.util.Nodes;

/**
 * Replacement for the maker's oracle.xml.differ.XMLDiff (a stand-in, not the maker's code): compares
 * the node trees of two documents with XMLUnit, whitespace between and around text left out and the
 * XML declaration not counted, and prints the tree of side 1 or 2 with a comment line
 * "<!-- DIFFERENT: what -->" above each node that differs from the other side.
 */
public class XMLDiff
{
  private final Node[] m_trees = new Node[2];
  private final Map<Node, Set<String>> m_marks = new IdentityHashMap<Node, Set<String>>();

  public void setDocuments(XMLDocument doc1, XMLDocument doc2)
  {
    // compared and printed without the whitespace that only lays the files out
    m_trees[0] = Nodes.stripWhitespace(doc1.getDocument());
    m_trees[1] = Nodes.stripWhitespace(doc2.getDocument());
  }

  /**
   * Returns true when the documents differ, and marks the differing nodes on both sides.
   */
  public boolean diff()
  {
    m_marks.clear();
    Iterable<Difference> differences = DiffBuilder.compare(m_trees[0]).withTest(m_trees[1])
      .withDifferenceEvaluator(DifferenceEvaluators.chain(DifferenceEvaluators.Default,
        (comparison, outcome) -> isDeclaration(comparison.getType()) ? ComparisonResult.EQUAL : outcome))
      .build().getDifferences();
    boolean different = false;
    for (Difference difference : differences)
    {
      Comparison comparison = difference.getComparison();
      mark(comparison.getControlDetails(), comparison.getType());
      mark(comparison.getTestDetails(), comparison.getType());
      different = true;
    }
    return different;
  }

  /**
   * Prints the document of side 1 or 2, one node a line, each differing node under its mark.
   */
  public void printDiffTree(int tree, BufferedWriter out) throws IOException
  {
    NodeList children = m_trees[tree - 1].getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      print(children.item(i), "", out);
    }
  }

  private static boolean isDeclaration(ComparisonType type)
  {
    return type == ComparisonType.XML_VERSION || type == ComparisonType.XML_ENCODING
      || type == ComparisonType.XML_STANDALONE;
  }

  private void mark(Comparison.Detail detail, ComparisonType type)
  {
    Node node = detail.getTarget();
    if (node == null)
    {
      return; // the node is only on the other side
    }
    String what = type == ComparisonType.CHILD_LOOKUP ? "only on this side" : type.getDescription();
    if (node instanceof Attr)
    {
      what += " (" + node.getNodeName() + ")";
      node = ((Attr) node).getOwnerElement();
    }
    m_marks.computeIfAbsent(node, n -> new LinkedHashSet<String>()).add(what);
  }

  private void print(Node node, String indent, BufferedWriter out) throws IOException
  {
    Set<String> marks = new LinkedHashSet<String>();
    addMarks(node, marks);
    NodeList children = node.getChildNodes();
    boolean textOnly = children.getLength() > 0;
    for (int i = 0; i < children.getLength(); i++)
    {
      short type = children.item(i).getNodeType();
      textOnly &= type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE;
    }
    if (textOnly)
    {
      // an element holding only text is one line; the marks of its text go above it
      for (int i = 0; i < children.getLength(); i++)
      {
        addMarks(children.item(i), marks);
      }
    }
    if (!marks.isEmpty())
    {
      line(indent + "<!-- DIFFERENT: " + String.join(", ", marks) + " -->", out);
    }

    switch (node.getNodeType())
    {
    case Node.ELEMENT_NODE:
      StringBuilder tag = new StringBuilder("<").append(node.getNodeName());
      NamedNodeMap attributes = node.getAttributes();
      for (int i = 0; i < attributes.getLength(); i++)
      {
        Node attribute = attributes.item(i);
        tag.append(' ').append(attribute.getNodeName()).append("=\"")
          .append(escape(attribute.getNodeValue(), true)).append('"');
      }
      if (children.getLength() == 0)
      {
        line(indent + tag + "/>", out);
      }
      else if (textOnly)
      {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < children.getLength(); i++)
        {
          text.append(text(children.item(i)));
        }
        line(indent + tag + ">" + text + "</" + node.getNodeName() + ">", out);
      }
      else
      {
        line(indent + tag + ">", out);
        for (int i = 0; i < children.getLength(); i++)
        {
          print(children.item(i), indent + "  ", out);
        }
        line(indent + "</" + node.getNodeName() + ">", out);
      }
      break;
    case Node.TEXT_NODE:
    case Node.CDATA_SECTION_NODE:
      line(indent + text(node), out);
      break;
    case Node.COMMENT_NODE:
      line(indent + "<!--" + node.getNodeValue() + "-->", out);
      break;
    case Node.PROCESSING_INSTRUCTION_NODE:
      line(indent + "<?" + node.getNodeName() + " " + node.getNodeValue() + "?>", out);
      break;
    default:
      break;
    }
  }

  private void addMarks(Node node, Set<String> marks)
  {
    Set<String> own = m_marks.get(node);
    if (own != null)
    {
      marks.addAll(own);
    }
  }

  private static String text(Node node)
  {
    return node.getNodeType() == Node.CDATA_SECTION_NODE
      ? "<![CDATA[" + node.getNodeValue() + "]]>" : escape(node.getNodeValue(), false);
  }

  private static String escape(String value, boolean attribute)
  {
    String escaped = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    return attribute ? escaped.replace("\"", "&quot;") : escaped;
  }

  private static void line(String text, BufferedWriter out) throws IOException
  {
    out.write(text);
    out.newLine();
  }
}
