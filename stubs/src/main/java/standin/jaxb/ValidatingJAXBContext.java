package standin.jaxb;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * A replacement for a JAXB provider whose JAXBContext.createValidator() works (the served JAXB 2
 * runtime throws UnsupportedOperationException there). A package's jaxb.properties names this
 * class; JAXBContext.newInstance(contextPath, loader) then calls the static createContext below.
 * Unmarshalling and marshalling are handed on to the JAXB 2 runtime. The Validator marshals the
 * content tree (formatted, so the locator's line numbers refer to the tree as written out) and
 * checks it against the XSD whose URL the package's ObjectFactory.getSchemaLocation() returns,
 * with javax.xml.validation, reporting each problem to the ValidationEventHandler.
 */
public class ValidatingJAXBContext extends JAXBContext
{
  private final JAXBContext m_runtime;
  private final URL m_schema;

  private ValidatingJAXBContext(JAXBContext runtime, URL schema)
  {
    m_runtime = runtime;
    m_schema = schema;
  }

  /**
   * Called by the JAXB API for a context path whose jaxb.properties names this class.
   */
  public static JAXBContext createContext(String contextPath, ClassLoader loader, Map<String, Object> properties)
    throws JAXBException
  {
    JAXBContext runtime = com.sun.xml.bind.v2.ContextFactory.createContext(contextPath, loader, properties);
    URL schema = null;
    for (String pkg : contextPath.split(":"))
    {
      try
      {
        Class<?> factory = Class.forName(pkg + ".ObjectFactory", true, loader);
        Method location = factory.getMethod("getSchemaLocation");
        schema = (URL)location.invoke(factory.getConstructor().newInstance());
      }
      catch (ReflectiveOperationException e)
      {
        // this package gives no schema
      }
    }
    return new ValidatingJAXBContext(runtime, schema);
  }

  /**
   * As a JAXB 1 provider's: without a handler of the caller's, the first error (a value that does
   * not convert to its type, say) ends the unmarshalling.
   */
  public Unmarshaller createUnmarshaller() throws JAXBException
  {
    Unmarshaller unmarshaller = m_runtime.createUnmarshaller();
    unmarshaller.setEventHandler(new DefaultValidationEventHandler());
    return unmarshaller;
  }

  public Marshaller createMarshaller() throws JAXBException
  {
    return m_runtime.createMarshaller();
  }

  public Validator createValidator() throws JAXBException
  {
    if (m_schema == null)
      throw new JAXBException("No schema to validate against: the ObjectFactory gives no schema location.");
    return new SchemaValidator();
  }

  private class SchemaValidator implements Validator
  {
    private ValidationEventHandler m_handler = new DefaultValidationEventHandler();

    public void setEventHandler(ValidationEventHandler handler)
    {
      m_handler = handler == null ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler()
    {
      return m_handler;
    }

    /**
     * Returns true when the tree is valid; each problem goes to the event handler, and a handler
     * that returns false ends the validation with a ValidationException.
     */
    public boolean validate(Object subrootObj) throws JAXBException
    {
      StringWriter xml = new StringWriter();
      Marshaller marshaller = m_runtime.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      marshaller.marshal(subrootObj, xml);

      boolean[] valid = { true };
      try
      {
        Schema schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(m_schema);
        javax.xml.validation.Validator validator = schema.newValidator();
        validator.setErrorHandler(new ErrorHandler()
        {
          public void warning(SAXParseException e) throws SAXException
          {
            report(ValidationEvent.WARNING, e);
          }

          public void error(SAXParseException e) throws SAXException
          {
            report(ValidationEvent.ERROR, e);
          }

          public void fatalError(SAXParseException e) throws SAXException
          {
            report(ValidationEvent.FATAL_ERROR, e);
          }

          private void report(int severity, SAXParseException e) throws SAXException
          {
            if (severity != ValidationEvent.WARNING)
              valid[0] = false;
            ValidationEventLocatorImpl locator = new ValidationEventLocatorImpl(e);
            locator.setObject(subrootObj);
            if (!m_handler.handleEvent(new ValidationEventImpl(severity, e.getMessage(), locator, e)))
              throw new SAXException(new ValidationException(e.getMessage(), e));
          }
        });
        validator.validate(new StreamSource(new StringReader(xml.toString())));
      }
      catch (SAXException e)
      {
        if (e.getException() instanceof ValidationException)
          throw (ValidationException)e.getException();
        // a fatal error that the handler let pass: already reported
        if (!(e instanceof SAXParseException))
          throw new JAXBException(e);
      }
      catch (IOException e)
      {
        throw new JAXBException(e);
      }
      return valid[0];
    }

    public boolean validateRoot(Object rootObj) throws JAXBException
    {
      return validate(rootObj);
    }

    public void setProperty(String name, Object value) throws PropertyException
    {
      // Every property name is refused here, a null name too. The JAXB API throws
      // IllegalArgumentException for a null name and PropertyException only when it cannot process
      // the given property or value.
      throw new PropertyException(name, value);
    }

    public Object getProperty(String name) throws PropertyException
    {
      // Every name throws PropertyException here, a null one too, where the JAXB API throws
      // IllegalArgumentException for a null name.
      throw new PropertyException(name);
    }
  }
}
