/*
 * Checks two SLA XML documents against the schema location given by ObjectFactory and reports
 * whether they differ. validateInput reads sla1, sla2 and the tree number. execute then builds one
 * schema-validating DOMParser whose handler collects messages, parses both documents in turn, and
 * stops after the first document whose parse recorded any messages. XMLDiff compares the two
 * parsed documents. If they differ, the diff tree chosen by the tree number is written to out;
 * otherwise a same-documents message is printed. Each failure is turned into a return code instead
 * of an exception.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.URL;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.eml.slm.emcli.xml.ObjectFactory;
import oracle.xml.differ.XMLDiff;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class CompareSlaVerb implements Verb
{

  private final static String SLA1_PARAM = "sla1";
  private final static String SLA2_PARAM = "sla2";

  /**
   * Holds only until validateInput overwrites it with the required tree option.
   */
  private final static int DEFAULT_TREE_VALUE = 1;


  private String m_sla1FilePath = null;
  private String m_sla2FilePath = null;
  private int m_treeNumber = DEFAULT_TREE_VALUE;
  
  private Connection m_repConn;
  /**
   * Loaded at the start of execute and read by handleValidationErrors and validateInput, so it
   * must be set before either runs.
   */
  private ResourceBundle m_rb;

  public CompareSlaVerb(Connection repConn)
  {
    m_repConn = repConn;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    m_rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);

    int errorCode = 0;
    
    errorCode = validateInput(command, out, err);
    if (errorCode != 0)
    {
      return errorCode;
    }
    
    ObjectFactory slaOF = new ObjectFactory();
    URL schemaURL = null;
    try
    {
      // The schema location is cast to URL; any exception here, including a failed cast, ends the
      // verb through handleException.
      schemaURL = (URL) slaOF.getSchemaLocation();
    }
    catch (Exception e)
    {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
      return errorCode;
    }

    // Schema validation
    
    // build parser
    DOMParser parser = new DOMParser();
    parser.setValidationMode(6);
    XSDBuilder xsdBuilder = null;
    try
    {
      xsdBuilder = new XSDBuilder();
    }
    catch (XSDException e) // could not build XSDBuilder
    {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
      return errorCode;
    }
    XMLSchema xmlSchema = null;
    try
    {
      xmlSchema = xsdBuilder.build(schemaURL);
    }
    catch (XSDException e) // could not build schema
    {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
      return errorCode;
    }
    parser.setXMLSchema(xmlSchema);
    // Its callbacks only record messages and never throw, so validation problems show up through
    // getErrors() rather than as exceptions from parse.
    CompareSlaValidationErrorHandler domEH = new CompareSlaValidationErrorHandler();
    parser.setErrorHandler(domEH);
    XMLDocument sla1 = null;
    XMLDocument sla2 = null;
    
    try
    {
      // The sla1 and sla2 values are parsed as XML text through a StringReader; they are not
      // opened as files.
      parser.parse(new InputSource(new StringReader(m_sla1FilePath)));
      sla1 = parser.getDocument();
      errorCode = handleValidationErrors(domEH.getErrors(), err);
      if(errorCode != 0)
        return errorCode;
      parser.parse(new InputSource(new StringReader(m_sla2FilePath)));
      sla2 = parser.getDocument();
      // The handler's list is shared by both parses. It is still empty here unless the second
      // document added messages, because the first check returns on any message.
      errorCode = handleValidationErrors(domEH.getErrors(), err);
      if(errorCode != 0)
        return errorCode;
    }
    catch (XMLParseException e1)
    {
      errorCode = SlmVerbsUtil.handleException(command, e1, err);
      return errorCode;
    }
    catch (SAXException e2)
    {
      errorCode = SlmVerbsUtil.handleException(command, e2, err);
      return errorCode;
    }
    catch (IOException e3)
    {
      errorCode = SlmVerbsUtil.handleException(command, e3, err);
      return errorCode;
    }
    
    XMLDiff xmlDiff = new XMLDiff();
    xmlDiff.setDocuments(sla1, sla2);
    boolean isDifferent = xmlDiff.diff();
    if(isDifferent)
    {
      // print message that they are different
      out.println(MessageUtil.getMessage(m_rb, "XMLS_ARE_DIFFERENT"));

      //Print the model tree
      BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(out));
      try
      {
        // m_treeNumber, always 1 or 2 after validateInput, selects which of XMLDiff's two trees is
        // printed.
        xmlDiff.printDiffTree(m_treeNumber, bufferedWriter);
        bufferedWriter.flush();
      }
      catch (IOException e1)
      {
        errorCode = SlmVerbsUtil.handleException(command, e1, err);
        return errorCode;
      }
      
    }
    else
    {
      // print message that they are the same
      out.println(MessageUtil.getMessage(m_rb, "XMLS_ARE_THE_SAME"));
    }

    return errorCode;
  }

  /**
   * An empty list returns 0. Otherwise it prints a "DOMParser" header, the localized
   * ERR_JAXB_VALIDATION text and the list in ArrayList form, e.g. "[ERROR: msg1, WARNING: msg2]",
   * and returns the number looked up for ERR_JAXB_VALIDATION.
   */
  private int handleValidationErrors(ArrayList<String> errors, PrintStream err)
  {
    int errorCode = 0;
    if(errors.size() > 0){
      err.println("DOMParser");
      errorCode = SlmVerbsUtil.getErrorNumber("ERR_JAXB_VALIDATION", err);
      err.println(MessageUtil.getMessage(m_rb, "ERR_JAXB_VALIDATION"));
      err.println(errors.toString());
      return errorCode;
    }
    return errorCode;
  }

  /**
   * All three options are required ("=s", "=s", "=i"). Example: treeOptToOMS=3 prints
   * ERR_INVALID_TREE_NUM with "3" and returns 223 without changing the SLA values read just
   * before.
   */
  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    String optionSpec = SLA1_PARAM + "=s," + SLA2_PARAM + "=s," + CompareSlaOutputRemoteVerb.TREE_OPT_TO_OMS + "=i";

    CommandOptions opt = new CommandOptions(optionSpec);

    int errorCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }

    if (errorCode != 0)
    {
      return errorCode;
    }

    m_sla1FilePath = opt.getStringArg(SLA1_PARAM);
    m_sla2FilePath = opt.getStringArg(SLA2_PARAM);
    m_treeNumber = opt.getIntegerArg(CompareSlaOutputRemoteVerb.TREE_OPT_TO_OMS);

    //Verify tree number is valid
    if(m_treeNumber != 1 && m_treeNumber != 2)
    {
      Object[] args = new String[1];
      args[0] = Integer.toString(m_treeNumber);
      err.println(MessageUtil.getMessage(m_rb, "ERR_INVALID_TREE_NUM", args));
      errorCode = 223;
      return errorCode;
    }
    return errorCode;
  }


  class CompareSlaValidationErrorHandler implements ErrorHandler
  {

    /**
     * Never cleared, so it collects messages from every parse that uses this handler.
     */
    ArrayList<String> m_validation_error_list = null;
    
    public CompareSlaValidationErrorHandler()
    {
      m_validation_error_list = new ArrayList<String>();
    }

    /**
     * Builds "SEVERITY: message". For example, error() on "bad element" stores "ERROR: bad
     * element".
     */
    private void handleEvent(SAXParseException e, int severity)
    {
      StringBuilder message = new StringBuilder();

      message.append(getSeverityString(severity) + ": ");
      message.append(e.getMessage());
      m_validation_error_list.add(message.toString());
    }

    public ArrayList<String> getErrors()
    {
      return m_validation_error_list;
    }

    // severity: 0 = warning, 1 = error, 2 = fatal error
    private String getSeverityString(int severity)
    {
      switch (severity)
      {
      case 0:
        return "WARNING";
      case 1:
        return "ERROR";
      case 2:
        return "FATAL ERROR" + " (problems reported " + "after this one may be inaccurate)";
      default:
        return "?";
      }
    }

    public void error(SAXParseException exception) throws SAXException
    {
      handleEvent(exception, 1);
    }

    public void fatalError(SAXParseException exception) throws SAXException
    {
      handleEvent(exception, 2);
    }

    public void warning(SAXParseException exception) throws SAXException
    {
      handleEvent(exception, 0);
    }
  }
}
