/*
 * Implements a command-line verb that imports an SLA for a target from XML text passed as the
 * slaTemplate option value. execute runs a fixed pipeline: parse and check options, confirm the
 * target is supported, unmarshal and schema-validate the XML, check dates and SLI types, and load
 * global calendars. It then resolves periods that reference those calendars, builds the SLA, drops
 * SLIs whose metrics the target lacks, validates the result, and creates or versions the SLA in
 * the repository before committing. Global calendars are kept in instance fields filled by
 * retrieveGlobalCalendars and read by the name-check, copy and GUID-lookup helpers, so they must
 * be loaded before those helpers run. Each step yields a nonzero code on failure, and execute
 * returns at the first one it checks.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.PrintStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.Validator;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import oracle.sql.RAW;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.eml.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.eml.slm.data.MetricView;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLI;
import oracle.sysman.eml.slm.data.SLO;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.eml.slm.emcli.xml.DatePeriodTemplate;
import oracle.sysman.eml.slm.emcli.xml.MeasurementWindowTemplate;
import oracle.sysman.eml.slm.emcli.xml.SLATemplate;
import oracle.sysman.eml.slm.emcli.xml.SLITemplate;
import oracle.sysman.eml.slm.emcli.xml.SLOTemplate;
import oracle.sysman.eml.slm.util.ValidationUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Holds the parsed options and the global-calendar caches as fields that execute fills in a set
 * order; the calendar name set is built at most once per instance.
 */
public class ImportSlaVerb implements Verb
{

    private static final String TARGET_NAME_PARAM = "targetName";
    private static final String TARGET_TYPE_PARAM = "targetType";
    private static final String SLA_NAME_PARAM = "slaName";
    private static final String NEW_VERSION_PARAM = "newVersion";
    private static final String INPUT_FILE_PARAM = "slaTemplate";

    private static final String TRUE = "true";
    private static final String FALSE = "false";

    /**
     * Default for -slaName when it is omitted; execute keeps the template's own SLA name whenever
     * the option still equals this marker.
     */
    private static final String NULL_SLA_NAME = "_NULL_SLA_NAME_";

    private String m_targetName = null;
    private String m_targetType = null;
    private String m_slaName = null;
    private String m_newVersion = null;
    private String m_inputFile = null;

    /**
     * Global calendars read from the repository by retrieveGlobalCalendars; they are the source
     * for the name checks and for the GUIDs assigned in processReferenceGuid.
     */
    private ArrayList<Period> m_globalCalendars = new ArrayList<Period>();
    /**
     * Built lazily from m_globalCalendars on the first hasNameConflictWithGlobal call. Once the
     * flag is set the set is not rebuilt, so calendars must be loaded before the first name check.
     */
    private HashSet<String> m_globalCalendarNameSet = new HashSet<String>();
    private boolean m_globalCalendarNameSetSetup = false;
    /**
     * XML form of m_globalCalendars produced by convertPeriodToXml; findPeriod copies contents
     * from these entries into periods that reference a global calendar.
     */
    private ArrayList<MeasurementWindowTemplate> m_gloabalCalXmlList = new ArrayList<MeasurementWindowTemplate>();

    private Connection m_repConn;
    
    public ImportSlaVerb(Connection repConn) {
        m_repConn = repConn;
    }

    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);
        int errorCode = 0;

        /* Command Line Validation */
        errorCode = validateInput(command, out, err);
        // validateInput fills the m_ option fields that every later step reads, so nothing else
        // runs after a parse failure.
        if (errorCode != 0)
            return errorCode;

        /* Input Validation with DB*/
        try {
            // Checks that the target is known to SLM before any XML work; a SQL failure is turned
            // into a verb error code by handleException.
            errorCode = validateInputWithDB(locale, err, out);
        } catch (SQLException e) {
            errorCode = SlmVerbsUtil.handleException(command, e, err);
        }
        finally {
            JDBCUtil.close(m_repConn);
        }
        if (errorCode != 0)
            return errorCode;

        /* Convert XML string to SLA Template XML */
        SLATemplate slaTemplate = null;
        boolean isXmlValid = false;

        /* Validate XML Schema */
        try
        {
            /* Create JAXB context */
            JAXBContext context = JAXBContext.newInstance("oracle.sysman.eml.slm.emcli.xml", this.getClass().getClassLoader());

            /* Create unmarshaller object. */
            Unmarshaller unmarshaller = context.createUnmarshaller();

            /* Parser that does not resolve external entities */
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness lets JAXB bind the parsed elements to the classes of the named
            // package.
            parserFactory.setNamespaceAware(true);
            // External general and parameter entities are turned off, so the parser does not load
            // outside content referenced from the template text.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();

            /* Unmarshall XML data into a java content tree */
            slaTemplate = (SLATemplate) unmarshaller.unmarshal(new SAXSource(xmlReader, new InputSource(new StringReader(m_inputFile))));

            /* Validate java content tree */
            Validator v = context.createValidator();
            // The handler returns true for every event, so validation runs to the end and every
            // problem is collected rather than only the first.
            ValidationEventHandler veh = new ImportXmlValidationEventHandler();
            v.setEventHandler(veh);
            v.validate(slaTemplate);

            /* See if there are any errors */
            ArrayList validationErrors = ((ImportXmlValidationEventHandler) veh).getErrors();

            // Any collected event, warnings included, fails the import. The list's toString prints
            // all messages on one line as a bracketed, comma-separated list.
            if (!validationErrors.isEmpty())
            {
                // getErrorNumber maps a message key to the verb's numeric error code; the same key
                // also selects the printed message.
                errorCode = SlmVerbsUtil.getErrorNumber("ERR_JAXB_VALIDATION", err);
                err.println(MessageUtil.getMessage(rb, "ERR_JAXB_VALIDATION"));
                err.println(validationErrors.toString());
                return errorCode;
            }
        }
        catch (JAXBException e)
        {
            // JAXBException covers context creation, unmarshalling and validation; only this
            // branch prints a stack trace.
            err.println(MessageUtil.getMessage(rb, "ERR_UNMARSHALLING"));
            SlmVerbsUtil.printStackTrace(e, err);

            errorCode = SlmVerbsUtil.getErrorNumber("ERR_UNMARSHALLING", err);
            return errorCode;
        }
        catch (ParserConfigurationException e)
        {
            // Parser setup errors and SAX parse errors share the unmarshalling message and error
            // number.
            err.println(MessageUtil.getMessage(rb, "ERR_UNMARSHALLING"));
            errorCode = SlmVerbsUtil.getErrorNumber("ERR_UNMARSHALLING", err);
            return errorCode;
        }
        catch (SAXException e)
        {
            err.println(MessageUtil.getMessage(rb, "ERR_UNMARSHALLING"));
            errorCode = SlmVerbsUtil.getErrorNumber("ERR_UNMARSHALLING", err);
            return errorCode;
        }

        /* Validate other XML elements and attributes */
        String xmlError = validateXmlStructure(slaTemplate);
        // validateXmlStructure returns an empty string when all dates and SLI types pass; any text
        // it returns is the concatenated error messages.
        if ( (xmlError != null) && (xmlError.length() > 0))
        {
            String msg = MessageUtil.getMessage(rb, "EXECUTION_FAILED_MSG", new String[] {command.getVerbKey().getName()});
            err.println(msg);
            err.println(xmlError);
            return SlmVerbsUtil.VERB_FAILED_ERRNUM;
        }
        
        // Retrieve global calendars from repos database
        int calendarErrorCode = retrieveGlobalCalendars(command, err);
        // Global calendars must be loaded here, before the name check below, because
        // hasNameConflictWithGlobal builds its name set only once.
        if( calendarErrorCode != 0) {
            return calendarErrorCode;           
        }
        
        // Validate global calendar name, make sure that nested/saved/reusable periods have a different name than global periods
        String nameConflictError = validateNameConflictWithGlobal(slaTemplate, rb);
        // A non-empty result lists every conflicting or unresolved period name, each on its own
        // line.
        if ((nameConflictError != null) && (nameConflictError.length() > 0)) {
            String msg = MessageUtil.getMessage(rb, "EXECUTION_FAILED_MSG", new String[] {command.getVerbKey().getName()});
            err.println(msg);            
            err.println(nameConflictError);
            return SlmVerbsUtil.VERB_FAILED_ERRNUM;            
        }
        
        // Process global reference, copy contents of referenced global calendar to the SLA template
        processGlobalReference(slaTemplate);

        /* Populate SLA instance from sla template */
        SLA slaForImport = null;
        // Periods that reference a global calendar already hold that calendar's contents at this
        // point, so populateSla reads them like inline periods.
        if (slaTemplate != null)
            slaForImport = SlmVerbsUtil.populateSla(slaTemplate);

        /* Set the SLA name */
        if ((m_slaName != null) && (m_slaName.length() > 0) && (!NULL_SLA_NAME.equals(m_slaName)))
        {
            // An explicit -slaName overrides the template's name. The overridden name is also the
            // one checked for existence and used in the create or version call.
            slaForImport.setName(m_slaName);
        }

        /* Boolean value representing whether "-newVersion" option was specified or not. */
        boolean isNewVersion = false;
        // validateInput has already rejected any value other than "true" or "false", so one of
        // these two branches always applies.
        if (TRUE.equals(m_newVersion))
        {
            isNewVersion = true;
        }
        else if (FALSE.equals(m_newVersion))
        {
            isNewVersion = false;
        }


        boolean doesSlaExist = false;
        // verifyTargetSla called with an SLA name returns 0 when that SLA already exists on the
        // target; any other code is treated as "not present".
        int slaCode = 0;
        try
        {
            /* Calling SlaFactory's verify function to verify if
             sla with given name already exists on the target */
            slaCode = SlaFactory.verifyTargetSla(m_targetName, m_targetType, slaForImport.getName(),null, m_repConn);
        }
        catch (SQLException e)
        {
            // A lookup failure ends the verb before any pruning or repository write.
            errorCode = SlmVerbsUtil.handleException(command, e, err);
            return errorCode;
        }
        finally
        {
            JDBCUtil.close(m_repConn);
        }

        /* If SLA exists then set the flag, else false */
        if (slaCode == 0)
        {
            doesSlaExist = true;
        }
        else
            doesSlaExist = false;

        /* Validate the xml SLI structure and prune those SLI whose metric names
         * do not exist on the target */
        errorCode = validateAndPruneSli(command, slaForImport, out, err);
        // validateAndPruneSli may remove SLIs and now-empty SLOs from slaForImport, so the
        // validation below sees only metrics the target has.
        if (errorCode != 0)
            return errorCode;

        /* Now validate the SLA against the target. */
        String slaErrors = ValidationUtil.validateSla(slaForImport, "EMCLI_MODE");
        // Runs after pruning, so only SLIs that were given a metric GUID reach this check.
        if ((slaErrors != null) && (slaErrors.length() > 0))
        {
            String msg = MessageUtil.getMessage(rb, "EXECUTION_FAILED_MSG", new String[] {command.getVerbKey().getName()});
            err.println(msg);
            err.println(slaErrors);
            return SlmVerbsUtil.VERB_FAILED_ERRNUM;
        }

        // Gives each measurement window the GUID of the global calendar with the same name.
        processReferenceGuid(slaForImport);
        
        /* Logic for Emcli creating SLA starts here */
        int sqlErrorCode = 0;
        boolean success = false;

        // -newVersion true versions an existing SLA or creates a missing one. -newVersion false
        // creates a missing SLA and refuses an existing one with ERR_SLA_ALREADY_EXISTS.
        if (isNewVersion == true) /* -newVersion */
        {
            if (doesSlaExist == true)
            {
                try
                {
                    /* Call SlaFactory's version function */
                    sqlErrorCode = SlaFactory.versionSla(m_targetName, m_targetType, slaForImport, m_repConn);
                    // success only records that no SQLException was thrown. A nonzero returned
                    // code still leads to a commit and is reported after the finally block.
                    success = true;
                }
                catch (SQLException e)
                {
                    errorCode = SlmVerbsUtil.handleException(command, e, err);
                    return errorCode;
                }
                finally
                {
                    // The transaction is ended by commit or forced rollback before the connection
                    // is closed.
                    if (success == true)
                    {
                        GenSvcDBUtil.commit(m_repConn);
                    }
                    else
                    {
                        JDBCUtil.forceTransactionRollback(m_repConn);
                    }

                    JDBCUtil.close(m_repConn);
                }

                if (sqlErrorCode != 0)
                {
                    // handleBackendErrorCode turns the repository's nonzero return code into the
                    // verb's return value.
                    errorCode = SlmVerbsUtil.handleBackendErrorCode(command, err, sqlErrorCode);
                    return errorCode;
                }
            }
            else
            /* doesSlaExist == false */
            {
                /* Call SlaFactory's create SLA function */
                try
                {
                    // No SLA with this name exists yet, so -newVersion true falls back to creating
                    // it.
                    sqlErrorCode = SlaFactory.createSla(m_targetName, m_targetType, slaForImport, m_repConn);
                    success = true;
                }
                catch (SQLException e)
                {
                    errorCode = SlmVerbsUtil.handleException(command, e, err);
                    return errorCode;
                }
                finally
                {
                    if (success == true)
                    {
                        GenSvcDBUtil.commit(m_repConn);
                    }
                    else
                    {
                        JDBCUtil.forceTransactionRollback(m_repConn);
                    }

                    JDBCUtil.close(m_repConn);
                }

                if (sqlErrorCode != 0)
                {
                    errorCode = SlmVerbsUtil.handleBackendErrorCode(command, err, sqlErrorCode);
                    return errorCode;
                }
            } /* doesSlaExist==false */

        }
        else
        /* newVersion == false */
        {
            if (doesSlaExist == true)
            {
                // Without -newVersion, an existing SLA with the same name is left untouched and
                // the verb fails.
                Object[] args = new String[] {slaForImport.getName()};
                err.println(MessageUtil.getMessage(rb, "ERR_SLA_ALREADY_EXISTS", args));
                return SlmVerbsUtil.getErrorNumber("ERR_SLA_ALREADY_EXISTS", err);
            }
            else
            {
                try
                {
                    sqlErrorCode = SlaFactory.createSla(m_targetName, m_targetType, slaForImport, m_repConn);
                    success = true;
                }
                catch (SQLException e)
                {
                    errorCode = SlmVerbsUtil.handleException(command, e, err);
                    return errorCode;
                }
                finally
                {
                    if (success == true)
                    {
                        GenSvcDBUtil.commit(m_repConn);
                    }
                    else
                    {
                        JDBCUtil.forceTransactionRollback(m_repConn);
                    }

                    JDBCUtil.close(m_repConn);
                }

                if (sqlErrorCode != 0)
                {
                    errorCode = SlmVerbsUtil.handleBackendErrorCode(command, err, sqlErrorCode);
                    return errorCode;
                }
            }

        }// end of else (isNewVersion == FALSE)

        // errorCode is still 0 on every path that reaches here, because each failure above returns
        // early.
        if (errorCode == 0)
        {
            Object[] args2 = new String[] {command.getVerbKey().getName()};
            out.println(MessageUtil.getMessage(rb, "SUCCESS_MSG", args2));
        }

        return errorCode;
    }

    private int validateInput(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        // Pairs each option name with a type code and yields
        // targetName=s,targetType=s,slaTemplate=s,slaName:s,newVersion:s. The two written with ':'
        // receive defaults below.
        String optionSpec = TARGET_NAME_PARAM + "=s," + 
                            TARGET_TYPE_PARAM + "=s," +
                            INPUT_FILE_PARAM + "=s" + "," +
                            SLA_NAME_PARAM + ":s" + "," + 
                            NEW_VERSION_PARAM + ":s";

        HashMap defaultArgs = new HashMap();
        // With these defaults, omitting both options imports under the template's name and refuses
        // to replace an existing SLA.
        defaultArgs.put(SLA_NAME_PARAM, NULL_SLA_NAME);
        defaultArgs.put(NEW_VERSION_PARAM, FALSE);
        CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);

        int errCode = opt.readOptions(command.getOptions(), locale);
        // Option messages are printed even when parsing succeeds.
        if (opt.getOptionMessages() != null)
            err.print(opt.getOptionMessages());

        if (errCode != 0)
            return errCode;

        m_targetName = opt.getStringArg(TARGET_NAME_PARAM);
        m_targetType = opt.getStringArg(TARGET_TYPE_PARAM);

        m_slaName = opt.getStringArg(SLA_NAME_PARAM);
        m_newVersion = opt.getStringArg(NEW_VERSION_PARAM);

        m_inputFile = opt.getStringArg(INPUT_FILE_PARAM);

        /* If the new_version argument provided is other than 'true' or 'false' */
        ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);
        // Example: -newVersion=yes fails here with error 223. Only the exact strings "true" and
        // "false" pass, because equals is case-sensitive.
        if (!(TRUE.equals(m_newVersion) || FALSE.equals(m_newVersion)))
        {
            Object[] args = new String[] {m_newVersion};
            err.println(MessageUtil.getMessage(rb, "ERR_INVALID_NEW_VERSION_FLAG", args));

            /* Error number associated with an invalid new version flag */
            errCode = 223;
        }

        return errCode;
    }
    
    private int validateInputWithDB(Locale locale, PrintStream err, PrintStream out) throws SQLException {
        int errorCode = 0;

        /* Verify if the given target is supported by SLM */
        int sqlErrorCode = SlaFactory.verifyTargetSla(m_targetName, m_targetType, null,null, m_repConn);
        ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);
        if (sqlErrorCode != 0)
        {
            String errorMsg = null;
            Object[] args = null;

            // Only return code 1900 is mapped to a message and an error number, with the target
            // name and type as message arguments.
            if ((Integer.toString(sqlErrorCode)).equals("1900"))
            {
                args = new String[] {m_targetName, m_targetType};
                /* Get the Oracle Side message for this error code */
                errorMsg = MessageUtil.getMessage(rb, "1900", args);

                /* Now get the error number for this error couple!!! */
                errorCode = SlmVerbsUtil.getErrorNumber("1900", err);
            }

            err.print(errorMsg + "\n");
        }

        return errorCode;
    }

    /* Builds the status metric view for the target */
    public ArrayList<MetricView> retrieveStatusResponseMetricViews(Locale locale) throws SQLException
    {
        // Builds a one-element list: a status-type SLI (type 2, operator "=") whose key value is
        // the localized display name formatted with m_slaName. Its metric GUID is the target's own
        // GUID, and it is wrapped in a view named "Availability".
        ArrayList<MetricView> result = new ArrayList<MetricView>();
        ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);

        SLI sli = new SLI();
        Object[] args = {m_slaName};
        String displayName = MessageFormat.format(rb.getString("RESPONSE_STATUS_METRIC_DISPLAY_NAME"), args);
        sli.setKeyValue(displayName);

        /* Set sli type as status */
        sli.setSliType(2);

        sli.setOperator("=");

        /* Retrieve the Target guid of the given target */
        sli.setMetricGuid(SlaFactory.getTargetGuid(m_targetName,
                                                   m_targetType,
                                                   m_repConn));

        result.add(new MetricView("Availability", sli));

        return result;
    }

    /* validateSli & prunes those stli from xml which are not retrieved
     * with SLA's metric views of the given target */
    public int validateAndPruneSli(Command command, SLA sla, PrintStream out, PrintStream err)
    {
        int errorCode = 0;

        /* Retrieve the metric views applied on the target */
        HashMap<String, RAW> promotedMetrics = new HashMap<String, RAW>();
        // Maps from metric name to metric GUID. Promoted metrics come from views applied to this
        // target; support metrics come from views for the target type.
        ArrayList<MetricView> promotedMetricViews = new ArrayList<MetricView>();

        try
        {
            promotedMetricViews.addAll(SlaFactory.retrieveMetricViews(m_targetName,
                                                                      m_targetType,
                                                                      m_repConn));

            Iterator<MetricView> mvItr = promotedMetricViews.iterator();
            while (mvItr.hasNext())
            {
                MetricView mv = mvItr.next();
                // If two views share a metric name, the later view's GUID overwrites the earlier
                // one.
                promotedMetrics.put(mv.getMetricName(), mv.getSli().getMetricGuid());
            }
        }
        catch (SQLException e)
        {
            return SlmVerbsUtil.handleException(command, e, err);
        }
        finally
        {
            JDBCUtil.close(m_repConn);
        }
        /* Retrieve all metric views for internal metrics */
        HashMap<String, RAW> supportMetrics = new HashMap<String, RAW>();
        ArrayList<MetricView> supportMetricViews = new ArrayList<MetricView>();
        try
        {
            supportMetricViews.addAll(SlaFactory.retrieveSupportMetricViews(m_targetType,
                                                                            m_repConn));
            Iterator<MetricView> mvItr = supportMetricViews.iterator();
            while (mvItr.hasNext())
            {
                MetricView mv = mvItr.next();
                supportMetrics.put(mv.getMetricName(), mv.getSli().getMetricGuid());
            }
        }
        catch (SQLException e)
        {
            return SlmVerbsUtil.handleException(command, e, err);
        }
        finally
        {
            JDBCUtil.close(m_repConn);
        }
        
        /* Iterate over sli of all slos
         * And if metric is promoted one,check if it is present in mv 
         * If yes, set its guid
         * else, ignore the sli */
        
        Iterator<SLO> sloItr = sla.getSlos().iterator();
        // Both loops remove entries through Iterator.remove, which allows SLIs and SLOs to be
        // dropped while iterating without a ConcurrentModificationException.
        while (sloItr.hasNext())
        {
            SLO slo = sloItr.next();
            
            Iterator<SLI> sliItr = slo.getSlis().iterator();
            while(sliItr.hasNext())
            {
                SLI sli = sliItr.next();
                // Type 2 (status) takes the target's GUID and is never pruned. Type 1 is matched
                // by metric name against support metrics and type 0 against promoted metrics; any
                // other type is dropped.
                if(2 == sli.getSliType())
                {
                    /* Status sli uses the guid of the target itself */
                    try
                    {
                        // The target GUID is fetched again for each status SLI encountered.
                        sli.setMetricGuid(SlaFactory.getTargetGuid(m_targetName,
                                                                   m_targetType,
                                                                   m_repConn));
                    }
                    catch (SQLException e)
                    {
                        return SlmVerbsUtil.handleException(command, e, err);
                    }
                    finally
                    {
                        JDBCUtil.close(m_repConn);
                    }
                }
                else if (1 == sli.getSliType() )
                {
                    if(true == supportMetrics.containsKey(sli.getMetricName()))
                    {
                        sli.setMetricGuid(supportMetrics.get(sli.getMetricName()));
                    }
                    else
                    {
                        // Example: a type 1 SLI naming a metric absent from supportMetrics is
                        // removed silently, not reported as an error.
                        sliItr.remove();    
                    }
                    
                }
                else if(0 == sli.getSliType())
                {
                    if(true == promotedMetrics.containsKey(sli.getMetricName()))
                    {
                        sli.setMetricGuid(promotedMetrics.get(sli.getMetricName()));
                    }
                    else
                    {
                        sliItr.remove();            
                    }
                    
                }
                else 
                    sliItr.remove();// prune all those sli whose type are empty or unhandled
                
            }// end: while(sliItr)
            
            /*If a SLO does not has any SLI, remove the slo from the sla */
            if(slo.getSlis().size() == 0)
                sloItr.remove();
        }// end: while(sloItr)

        // Returns 0 whether or not anything was pruned; only SQL failures produce a nonzero code.
        return errorCode;
    }

    /*
     * customized errorhandler for xml validation
     */
    class ImportXmlValidationEventHandler implements ValidationEventHandler
    {

        /**
         * Collects one formatted line per validation event, in the order the validator reports
         * them.
         */
        ArrayList<String> m_validation_error_list = null;

        public ImportXmlValidationEventHandler()
        {
            m_validation_error_list = new ArrayList<String>();
        }

        @Override
        public boolean handleEvent(ValidationEvent ve)
        {
            ValidationEventLocator locator = ve.getLocator();
            StringBuilder message = new StringBuilder();
            // Builds text such as "ERROR 12:message"; the line part is left out when the locator
            // reports a negative line number.
            message.append(getSeverityString(ve.getSeverity()) + " ");
            message.append((locator.getLineNumber() >= 0) ? locator.getLineNumber()
                           + ":" : "");
            message.append(ve.getMessage());
            m_validation_error_list.add(message.toString());
            return true;
        }

        /**
         * Returns the handler's own list, not a copy.
         */
        public ArrayList getErrors()
        {
            return m_validation_error_list;
        }

        private String getSeverityString(int severity)
        {
            switch (severity)
            {
                case ValidationEvent.WARNING :
                    return "WARNING";
                case ValidationEvent.ERROR :
                    return "ERROR";
                case ValidationEvent.FATAL_ERROR :
                    return "FATAL ERROR (problems reported after this one may be inaccurate)";
                default :
                    // Severity codes other than the three ValidationEvent constants are shown as
                    // "?".
                    return "?";
            }
        }
    }
    private String validateXmlStructure(SLATemplate slaTemplate)
    {
        // Each ValidationUtil call returns error text that is appended here; the result is empty
        // only when every check adds nothing.
        StringBuffer errorBuffer = new StringBuffer();
        String beginDateStr = slaTemplate.getBeginDate();

        // Begin date and version begin date are always checked; the end date is checked only when
        // present.
        errorBuffer.append(ValidationUtil.validateDateString(beginDateStr, "EMCLI_MODE"));

        /* Validate end date, begin date and version begin date if specified */
        String endDateStr = slaTemplate.getEndDate();
        if (endDateStr != null)
        {
            errorBuffer.append(ValidationUtil.validateDateString(endDateStr, "EMCLI_MODE"));
        }

        String versionBeginDateStr = slaTemplate.getVersionBeginDate();
        errorBuffer.append(ValidationUtil.validateDateString(versionBeginDateStr,
                                                             "EMCLI_MODE"));

        /* Iterate over SLOs */
        Iterator<SLOTemplate> sloItr = slaTemplate.getSLO().iterator();
        while (sloItr.hasNext())
        {
            SLOTemplate sloTemplate = sloItr.next();

            /* Iterate over SLIs and validate for their type*/
            Iterator<SLITemplate> sliItr = sloTemplate.getSLI().iterator();
            while (sliItr.hasNext())
            {
                SLITemplate sliTemplate = sliItr.next();
                // Each SLI's type string is checked as written in the XML, before any conversion
                // to the numeric types used in pruning.
                errorBuffer.append(ValidationUtil.validateXmlSliType(sliTemplate.getType(),
                                                                     "EMCLI_MODE"));
            }

            /* Iterate over period templates */
            Iterator<MeasurementWindowTemplate> windowItr = sloTemplate.getMeasurementWindow().iterator();
            while (windowItr.hasNext())
            {
                MeasurementWindowTemplate periodTemplate = windowItr.next();

                /* Iterate over datePeriod templates */
                Iterator<DatePeriodTemplate> datePItr = periodTemplate.getDatePeriod().iterator();
                while (datePItr.hasNext())
                {
                    DatePeriodTemplate datePTemplate = datePItr.next();

                    /* Validate holiday xml-elements date-time string */
                    String holidayStr = datePTemplate.getPeriodDate();
                    // Every date period (holiday) of every measurement window is checked with the
                    // same date rule as the SLA dates.
                    errorBuffer.append(ValidationUtil.validateDateString(holidayStr, "EMCLI_MODE"));
                }
            }
        }
        return errorBuffer.toString();
    }
    
    /*
     * Validate global calendar name, make sure that nested/saved/reusable periods have a different name than global periods.
     */
    private String validateNameConflictWithGlobal(SLATemplate slaTemplate, ResourceBundle errorRb) {
        StringBuffer errorBuffer = new StringBuffer();       
        
        List<SLOTemplate> slos = slaTemplate.getSLO();
        for (SLOTemplate sloXml : slos) {
            List<MeasurementWindowTemplate> periodXmlList = sloXml.getMeasurementWindow();
            for (MeasurementWindowTemplate periodXml : periodXmlList) {                
                // Two cases fail: a local period whose name matches a global calendar, and a
                // global reference whose name matches none. Example: with global calendar
                // "Weekdays", a local window "Weekdays" conflicts, and a reference to "Weekend" is
                // not found.
                if( !periodXml.isReferenceGlobal() && hasNameConflictWithGlobal(periodXml.getName()) ) {
                    Object[] args = {periodXml.getName()};                    
                    // Each message is preceded by a newline, so a non-empty result begins with
                    // one.
                    errorBuffer.append("\n").append(MessageFormat.format(errorRb.getString("IMPORT_SLA_PERIOD_NAME_CONFLICT"), args));
                }
                else if( periodXml.isReferenceGlobal() && !hasNameConflictWithGlobal(periodXml.getName()) ) {
                    Object[] args = {periodXml.getName()};                    
                    errorBuffer.append("\n").append(MessageFormat.format(errorRb.getString("IMPORT_SLA_CANNOT_FIND_GLOBAL_CALENDAR"), args));
                }
            }                
        }
        
        return errorBuffer.toString();
    }
    
    private boolean hasNameConflictWithGlobal( String periodName ) {
        // The name set is built on the first call only; names are then compared exactly, including
        // case.
        if( !m_globalCalendarNameSetSetup ) {
            for( Period period: m_globalCalendars ) {
                m_globalCalendarNameSet.add(period.getName());
            }
            m_globalCalendarNameSetSetup = true;
        }
        
        return m_globalCalendarNameSet.contains(periodName);
    }
    
    private int retrieveGlobalCalendars(Command command, PrintStream err) {
        int calendarErrorCode = 0;

        try {
            // A nonzero return from getPredefinedPeriods is passed back to execute. A SQLException
            // returns before the XML conversion runs.
            calendarErrorCode = SlaFactory.getPredefinedPeriods(m_globalCalendars, m_repConn);
        } catch (SQLException e) {
            calendarErrorCode = SlmVerbsUtil.handleException(command, e, err);
            return calendarErrorCode;
        }
        finally {
            JDBCUtil.close(m_repConn);
        }
        
        // Runs even when the returned code is nonzero; execute stops on that code right after.
        SlmVerbsUtil.convertPeriodToXml(m_globalCalendars, m_gloabalCalXmlList);
        
        return calendarErrorCode;
    }
    
    private void processGlobalReference(SLATemplate slaTemplate) {
        List<SLOTemplate> slos = slaTemplate.getSLO();
        for( SLOTemplate sloXml: slos ) {
            List<MeasurementWindowTemplate> periodXmlList = sloXml.getMeasurementWindow();
            for( MeasurementWindowTemplate periodXml: periodXmlList ) {
                // Runs only after validateNameConflictWithGlobal has passed, so each referenced
                // name exists among the global calendars.
                if( periodXml.isReferenceGlobal() && hasNameConflictWithGlobal(periodXml.getName()) ) {
                    MeasurementWindowTemplate globalWindow = findPeriod(periodXml.getName());
                    // Description, type, date periods and time periods come from the global
                    // calendar; the period's name and reference flag are kept.
                    periodXml.setDescription(globalWindow.getDescription());
                    periodXml.setType(globalWindow.getType());
                    
                    // Each list is cleared before adding, so any periods written inline under a
                    // global reference are replaced, not merged.
                    periodXml.getDatePeriod().clear();
                    periodXml.getDatePeriod().addAll(globalWindow.getDatePeriod());
                    
                    periodXml.getTimePeriod().clear();
                    periodXml.getTimePeriod().addAll(globalWindow.getTimePeriod());
                }
            }
        }
    }
    
    private void processReferenceGuid(SLA sla) {
        for(SLO slo:sla.getSlos()) {
            for(Period period: slo.getMeasurementWindow()) {
                // Periods whose name matches no global calendar get a null GUID.
                period.setGuid(findReferenceGuid(period.getName()));
            }
        }
    }

    private MeasurementWindowTemplate findPeriod( String periodName ) {
        for( MeasurementWindowTemplate xmlPeriod: m_gloabalCalXmlList ) {
            // The first exact name match wins; returns null when no entry matches.
            if( xmlPeriod.getName().equals(periodName) ) {
                return xmlPeriod;
            }
        }
        return null;
    }
    
    private RAW findReferenceGuid(String periodName)
    {
        for(Period p: this.m_globalCalendars)
        {
            // Linear scan in load order; the first calendar with an exact name match supplies the
            // GUID.
            if(p.getName().equals(periodName))
                return p.getGuid();
        }
        
        return null;
    }
       
}
