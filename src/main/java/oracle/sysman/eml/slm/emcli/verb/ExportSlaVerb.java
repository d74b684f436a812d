/*
 * Exports the SLAs of one target as formatted XML on out. validateInput stores the options in
 * fields; an omitted name or version is replaced by a sentinel value, which becomes null before
 * each SlaFactory call. verifySlaForExport checks these inputs, then retrieveSlaList fetches the
 * matching SLAs and getPredefinedTimePeriods fetches the global calendars. Each SLA is converted
 * to an SLATemplate, its references to global calendars are marked, and it is marshalled with JAXB
 * into one shared buffer. The buffer is written as UTF-8 bytes only if at least one SLA was found.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.PrintStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.eml.slm.emcli.xml.SLATemplate;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * <pre>
 *       This class is the verb for exporting an SLA 
 *       by marshalling an SLA object into XML.
 * </pre>
 */

public class ExportSlaVerb implements Verb
{
	
	private String targetName = null;
	
	private String targetType = null;
	
	private String slaName    = null;
	
	private int    slaVersion;
	
	private static final String TARGET_NAME_PARAM="targetName";
	
	private static final String TARGET_TYPE_PARAM="targetType";
	
	private static final String SLA_NAME_PARAM="slaName";
	
	private static final String SLA_VERSION_PARAM="version";
	
	/**
	 * Default for an omitted slaName; any value equal to it, including one typed by the user, is
	 * passed to SlaFactory as null.
	 */
	private static final String NULL_SLA_NAME="_NULL_SLA_NAME_";

	/**
	 * Default for an omitted version; because the check is by value, an explicit version of
	 * Integer.MIN_VALUE is also sent as null.
	 */
	private static final int NULL_SLA_VERSION=Integer.MIN_VALUE;
	
	private Connection repConn;
	
	/**
	 * <pre>
	 * Constructor.
	 * </pre>
	 * @param conn repository connection
	 */
	public ExportSlaVerb(Connection conn)
	{
		repConn=conn;
	}
	
	/**
	 * 
	 * {@inheritDoc}
	 */
	public int execute(Command command, PrintStream out, PrintStream err) 
	{
        Locale locale  = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);

        // initialize return error code
        int errorCode  = 0;

        // validate the inputs
        errorCode=validateInput(command,out,err);
        // Option errors return before any repository call.
        if(errorCode!=0)
        	return errorCode;

        // validate the input against the DB
        try 
        {
			// verify if the slaName is valid
			errorCode=validateInputWithDB(locale,err,out);
        } 
        catch (SQLException e) 
        {
        	errorCode = SlmVerbsUtil.handleException(command, e, err);
        } 
        finally 
        {
        	// close the connection
            JDBCUtil.close(repConn);
        }

        if(errorCode!=0)
        	return errorCode;

    	// Starting from an empty list means a failed retrieval leaves size 0, so nothing is
    	// marshalled and the SQL error code is returned.
    	ArrayList<SLA> slaList=new ArrayList<SLA>();
    	
        // get the SLA
		try 
        {
			slaList=SlaFactory.retrieveSlaList(targetName,targetType,
							NULL_SLA_NAME.equals(slaName)?null:slaName,
							NULL_SLA_VERSION==slaVersion?null:Integer.valueOf(slaVersion),
							repConn);
        } 
		catch (SQLException e) 
        {
			errorCode = SlmVerbsUtil.handleException(command, e, err);
        } 
		finally 
        {
        	// close the genSvcDB connection
            JDBCUtil.close(repConn);
        }

		// Stays null if the calendar lookup throws; errorCode then carries that failure.
		ArrayList<Period> globalCalendars=null;
		
        // get the pre-defined time periods (global calendars)
		try 
        {
			globalCalendars=SlaFactory.getPredefinedTimePeriods(repConn);
        } 
		catch (SQLException e) 
        {
        	errorCode = SlmVerbsUtil.handleException(command, e, err);
        } 
		finally 
        {
        	// close the genSvcDB connection
            JDBCUtil.close(repConn);
        }
		
		// An empty result prints nothing and returns errorCode, which is 0 if no step failed.
		if(slaList.size()>0)
		{
			try
			{
		    	// The context is built from the package name, loaded through this class's loader,
		    	// so the XML binding classes in that package must be visible to it.
		    	JAXBContext  context = JAXBContext.newInstance(
		    		"oracle.sysman.eml.slm.emcli.xml",this.getClass().getClassLoader());

		    	Marshaller       marshaller = context.createMarshaller();
		    	marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		    	StringWriter writer = new StringWriter();
		    	
				// All SLAs are marshalled into the same writer; each marshal call writes a
				// complete document, by default with its own XML declaration, so two SLAs produce
				// two root elements back to back.
				for(SLA slaForExport:slaList)
				{
	    	    // populate the objects for export
	    		SLATemplate slaImplForXML=SlmVerbsUtil.populateXML(slaForExport); 

	    		// mark the reference time period global property
	    		SlmVerbsUtil.markReferenceGlobal(slaImplForXML,globalCalendars);
	    	    
				
    	        marshaller.marshal(slaImplForXML, writer);

				}
				
    	    	String output=writer.getBuffer().toString();
    	    	// The text is encoded as UTF-8 and written as raw bytes, so the PrintStream's own
    	    	// charset is not applied to the XML.
    	    	byte[] bytes = output.getBytes("UTF-8");
    	        out.write(bytes, 0, bytes.length);
			}
			catch(JAXBException e)
			{
		        err.println(MessageUtil.getMessage(rb, "ERR_SERIALIZING_DATA"));
		        SlmVerbsUtil.printStackTrace(e,err);
		        errorCode = SlmVerbsUtil.getErrorNumber("ERR_SERIALIZING_DATA", err); 

			} 
			catch (UnsupportedEncodingException e)
			{
		        err.println(MessageUtil.getMessage(rb, "ERR_UNSUPPORTED_ENCODING"));
		        SlmVerbsUtil.printStackTrace(e,err);
		        errorCode = SlmVerbsUtil.getErrorNumber("ERR_UNSUPPORTED_ENCODING", err); 
			}

		}
		
		return errorCode;
	}
	
	/**
	 * The suppression covers the puts on the raw HashMap of defaults below.
	 */
	@SuppressWarnings("unchecked")
	private int validateInput(Command command, PrintStream output, PrintStream err) 
	{
		Locale locale = command.getLocale();
		String optionSpec=
			TARGET_NAME_PARAM+"=s,"+
			TARGET_TYPE_PARAM+"=s,"+
			SLA_NAME_PARAM   +":s,"+
			SLA_VERSION_PARAM+":i";
		// These defaults take the place of the optional name and version, so the later sentinel
		// checks can tell when they were omitted.
		HashMap defaultArgs=new HashMap();
		defaultArgs.put(SLA_NAME_PARAM,NULL_SLA_NAME);
		defaultArgs.put(SLA_VERSION_PARAM,NULL_SLA_VERSION);
		CommandOptions opt = new CommandOptions(optionSpec,defaultArgs);
		
		int errCode = opt.readOptions(command.getOptions(), locale);
		if ((opt.getOptionMessages()) != null)
		{				
			err.print(opt.getOptionMessages());
		}

		if (errCode != 0)
		{				
			return errCode;
		}
		
		targetName=opt.getStringArg(TARGET_NAME_PARAM);
		targetType=opt.getStringArg(TARGET_TYPE_PARAM);
		slaName=opt.getStringArg(SLA_NAME_PARAM);
		slaVersion=opt.getIntegerArg(SLA_VERSION_PARAM);
		
        return 0;
        
	}
	
	private int validateInputWithDB(Locale locale,PrintStream err, PrintStream out)
		throws SQLException 
		{	
		// Returns 0 when the backend code is 0 or unrecognised, and otherwise the verb error for
		// code 1900 or 1901.
		int errorCode=0;
		int sqlErrorCode;
		// Uses the same sentinel-to-null mapping as retrieveSlaList, so verification and retrieval
		// see the same filters.
		sqlErrorCode = SlaFactory.verifySlaForExport(targetName, targetType, 
				NULL_SLA_NAME.equals(slaName)?null:slaName, 
				NULL_SLA_VERSION==slaVersion?null:Integer.valueOf(slaVersion),
				repConn);

		ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);

		if(sqlErrorCode!=0)
        {
            String errorMsg    = null;
            Object[] args = null;
            
            // The code doubles as message key and error-number key; 1900 takes the target name and
            // type as arguments, while 1901 takes none.
            if (Integer.toString(sqlErrorCode).equals("1900"))
            {
                args = new String[]{targetName, targetType};
                errorMsg = MessageUtil.getMessage(rb, "1900",args);
                errorCode = SlmVerbsUtil.getErrorNumber("1900", err);
            }
            else if(Integer.toString(sqlErrorCode).equals("1901"))
            {
                errorMsg = MessageUtil.getMessage(rb, "1901");
                errorCode = SlmVerbsUtil.getErrorNumber("1901", err);
            }
            else
            {
            	errorCode = 0;
            }
            
            err.print(errorMsg+"\n");
        }
		
		return errorCode;
		
	}
	
}
