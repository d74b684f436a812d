/*
 * Enables one version of an SLA on a target through the repository connection handed to the
 * constructor. execute first calls validateInput, which parses the options into instance fields.
 * It then asks SlaFactory.verifyTargetSla, through validateInputWithDB, to check the target, SLA
 * and version, and stops on any nonzero result. Only after that does it work out the start date,
 * either from the versionStart text or from the current time moved into the target's time zone
 * when now is set. It then calls SlaFactory.enableSla, committing if no exception was thrown and
 * rolling back if one was. Because the later steps read the fields, validateInput must run first.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * <pre>
 *       SLA Enable Verb. <br>
 * </pre>
 */

public class EnableSlaVerb implements Verb
{

	/**
	 * targetName, targetType, slaName, version, versionStartString and isStartNow are assigned
	 * only in validateInput, after option parsing succeeds; versionStartDate is set only when
	 * versionStart parses.
	 */
	private String targetName=null;
	
	private String targetType=null;
	
	private String slaName=null;
	
	private int version;

	private String versionStartString=null;
	
	private Date versionStartDate=null;
	
	private boolean isStartNow=false;

	private static final String TARGET_NAME_PARAM="targetName";
	
	private static final String TARGET_TYPE_PARAM="targetType";

	private static final String SLA_NAME_PARAM="slaName";

	private static final String SLA_VERSION_PARAM="versionNum";

	private static final String VERSION_START_PARAM="versionStart";
	
	private static final String NOW_PARAM="now";
	
	/**
	 * The one connection used for the verification, the time-zone lookup and the enable call.
	 */
	private Connection repConn;
	
	/**
	 * <pre>
	 * Constructor.
	 * </pre>
	 * @param conn repository connection
	 */
	public EnableSlaVerb(Connection conn)
	{
		repConn=conn;
	}
	
	/**
	 * 
	 * {@inheritDoc}
	 */
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
		// This bundle is used here only for the final success message.
		ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);
        // initialize return error code
        int errorCode  = 0;
        
        // validate the inputs
        errorCode=validateInput(command,out,err);
        // A nonzero code from option checks returns before any database call is made.
        if(errorCode!=0)
        	return errorCode;
        
        // validate the input against the DB
		try 
        {
			// verify if the SLA can be enabled
			errorCode=validateInputWithDB(locale,err,out);
        } 
		catch (SQLException e) 
        {
            // handleException turns the SQL failure into the code that execute returns.
            errorCode = SlmVerbsUtil.handleException(command, e, err);
        } 
		finally 
        {
        	// close the genSvcDB connection
            JDBCUtil.close(repConn);
        }

		if(errorCode!=0)
        	return errorCode;
		
        int sqlErrorCode=0;
        boolean success = false;
		
        Date requestedDate = null;
		
        // Exactly one of now and versionStart reaches this point, because validateInput rejects
        // both-or-neither; so in the else branch versionStartDate has already parsed and is
        // non-null.
        if(isStartNow)
        {
        	// get the time zone of the target
        	String timeZone=null;
        	try
        	{
        		timeZone = SlaFactory.getTimeZone(targetName,targetType, repConn);
        	}
        	catch(SQLException e)
        	{
    			errorCode = SlmVerbsUtil.handleException(command, e, err);
    			return errorCode; 
        	}
        	
        	// convert the current time to the target time zone and start one minute later
        	requestedDate=new Date();
        	// TimeZone.getTimeZone returns GMT for an id it does not recognise, so an unknown zone
        	// name from the repository converts to GMT rather than failing.
        	requestedDate = NLSUtil.getConvertedTimestamp(requestedDate,
        			TimeZone.getDefault().getID(),
        			TimeZone.getTimeZone(timeZone).getID());
        	// 60000 ms is 60 s, so a converted time of 10:00:00 becomes a requested start of
        	// 10:01:00.
        	requestedDate.setTime(requestedDate.getTime()+60000);	
        }
        else
        	requestedDate=versionStartDate;
        
        // enable the sla
		try 
        {
			sqlErrorCode=SlaFactory.enableSla(targetName,targetType, slaName, version, requestedDate,repConn);
			// success tracks only whether enableSla threw; a nonzero backend code still counts as
			// success here, so the finally block commits in that case too.
			success=true;
        } 
		catch (SQLException e) 
        {
            errorCode = SlmVerbsUtil.handleException(command, e, err);
            return errorCode;
        } 
		finally 
        {
            if (success) 
            {
                // if everything went ok, commit the changes
                GenSvcDBUtil.commit(repConn);
            } 
            else 
            {
                // if the transaction failed, rollback the changes
                JDBCUtil.forceTransactionRollback(repConn);
            }
            
        	// close the genSvcDB connection
            JDBCUtil.close(repConn);
        }

		// A nonzero code returned by enableSla is mapped to a verb error by handleBackendErrorCode
		// after the commit.
		if(sqlErrorCode!=0)
		{
			errorCode = SlmVerbsUtil.handleBackendErrorCode(command,err,sqlErrorCode);
			return errorCode;
		}

		// Every path that reaches this point has errorCode 0, so the success message is printed
		// with the verb's name as its argument.
		if(errorCode==0)
		{
			Object[] args = new String[]{command.getVerbKey().getName()};
			out.println(MessageUtil.getMessage(rb, "SUCCESS_MSG", args));		
		}
		
		return errorCode;
	}

	
	/**
	 * Parses the options and enforces the rule that now and versionStart exclusively pick the
	 * start time; it returns the first option-parser error or the code from the last failed check,
	 * and 0 otherwise.
	 */
	@SuppressWarnings("unchecked")
	private int validateInput(Command command, PrintStream out, PrintStream err) 
	{
		Locale locale = command.getLocale();
		String optionSpec=
			TARGET_NAME_PARAM+"=s,"+
			TARGET_TYPE_PARAM+"=s,"+
			SLA_NAME_PARAM   +"=s,"+
			SLA_VERSION_PARAM+"=i,"+
			VERSION_START_PARAM+":s,"+
			NOW_PARAM+"!";
		CommandOptions opt = new CommandOptions(optionSpec);
		
		// Parser messages are printed even when the code is 0; a nonzero code returns before any
		// field is assigned.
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
		version=opt.getIntegerArg(SLA_VERSION_PARAM);
		versionStartString=opt.getStringArg(VERSION_START_PARAM);
		isStartNow=opt.getBooleanArg(NOW_PARAM);
		
		ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);
        String errorMsg = null;
        
        if(isStartNow)
        {
    		// An empty versionStart string is treated the same as an absent one, so it does not
    		// clash with now.
    		if(versionStartString!=null && versionStartString.length()>0)
    		{
    			errorMsg = MessageUtil.getMessage(rb, "ERR_USING_NOW_NO_VERSION_START");
    	        err.print(errorMsg+"\n");
    	        errCode = SlmVerbsUtil.getErrorNumber("ERR_USING_NOW_NO_VERSION_START", err);			
    		}
        }
        else
        {
    		if(versionStartString!=null && versionStartString.length()!=0)
    		{	
    			// Parsing is non-lenient, so out-of-range input such as month 13 or hour 13 is
    			// rejected instead of rolled over; the result is read in the JVM's default zone,
    			// unlike the now path, which is converted to the target's zone.
    			SimpleDateFormat parser = 
    				new SimpleDateFormat("MM/dd/yyyy hh:mm a");
    			parser.setLenient(false);
    			try
    			{
    				versionStartDate=parser.parse(versionStartString);
    			}
    			catch(ParseException e)
    			{
    				// version start time is invalid
    				errorMsg = MessageUtil.getMessage(rb, "ERR_IMPROPERLY_FORMATTED_DATE_TIME");
    		        err.print(errorMsg+"\n");
    		        // The ParseException itself is also printed, after the localized message.
    		        err.println(e);
    		        errCode = SlmVerbsUtil.getErrorNumber("ERR_IMPROPERLY_FORMATTED_DATE_TIME", err);
    				
    			}
    		}
    		else
    		{
    			// Neither now nor a non-empty versionStart was given.
    			errorMsg = MessageUtil.getMessage(rb, "ERR_NEED_NOW_OR_VERSION_START");
    	        err.print(errorMsg+"\n");
    	        errCode = SlmVerbsUtil.getErrorNumber("ERR_NEED_NOW_OR_VERSION_START", err);
    		}
        }
		
        return errCode;
	} 
	
	/**
	 * validate input against DB
	 * 
	 * @param locale
	 * @param err
	 * @param out
	 * @return error code retrieved from DB
	 * @throws SQLException
	 */
	private int validateInputWithDB(Locale locale,PrintStream err, PrintStream out)
		throws SQLException  
	{
    	
		// Maps the backend code from verifyTargetSla to a verb error code, printing a localized
		// message for each code it recognises.
		int errorCode=0;
		int sqlErrorCode;
		sqlErrorCode = SlaFactory.verifyTargetSla(targetName,targetType, slaName, version, repConn);

		ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);

		if(sqlErrorCode!=0)
        {
            String errorMsg    = null;
            Object[] args = null;
            
            // Each recognised backend code serves both as the message key and as the key for
            // getErrorNumber; the arguments differ per code, for example version and SLA name for
            // 1903.
            if (Integer.toString(sqlErrorCode).equals("1900"))
            {
                args = new String[]{targetName, targetType};
                errorMsg = MessageUtil.getMessage(rb, "1900",args);
                errorCode = SlmVerbsUtil.getErrorNumber("1900", err);
            }
            else if(Integer.toString(sqlErrorCode).equals("1902"))
            {
                args = new String[]{slaName,targetName, targetType};
                errorMsg = MessageUtil.getMessage(rb, "1902",args);
                errorCode = SlmVerbsUtil.getErrorNumber("1902", err);
            }
            else if(Integer.toString(sqlErrorCode).equals("1903"))
            {
                args = new String[]{Integer.toString(version),slaName};
                errorMsg = MessageUtil.getMessage(rb, "1903",args);
                errorCode = SlmVerbsUtil.getErrorNumber("1903", err);
            }
            else
            {
            	// A nonzero code not listed above yields 0, so execute carries on to enable the
            	// SLA.
            	errorCode = 0;
            }
            
            err.print(errorMsg+"\n");
        }
        else
        {
        	errorCode=0;
        }
		
		return errorCode;
	}

}
