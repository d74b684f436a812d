/*
 * Implements a command-line verb that lists the SLAs of a target, optionally narrowed by SLA name
 * and version. execute runs three steps in order: validateInput parses the options into instance
 * fields, validateInputWithDB checks them through SlaFactory.verifySlaForExport, and printSlas
 * fetches the list and prints it grouped by SLA name. validateInput must run first, because the
 * later steps read only the fields it fills. When the optional name or version is absent, its
 * sentinel value is turned into null before each SlaFactory call.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Implementation of the service level management verb that lists the SLAs
 * of a target.
 * 
 */
public class ListSlaVerb implements Verb
{
    /**
     * In the option spec built in validateInput, "=" marks targetName and targetType as required
     * and ":" marks slaName and version as optional.
     */
    private static final String TARGET_NAME_PARAM = "targetName";
    private static final String TARGET_TYPE_PARAM = "targetType";
    private static final String SLA_NAME_PARAM = "slaName";
    private static final String SLA_VERSION_PARAM = "version";

    /**
     * These sentinels are the defaults for omitted options, so an explicit version equal to
     * Integer.MIN_VALUE is treated the same as no version at all.
     */
    private static final String NULL_SLA_NAME = "_NULL_SLA_NAME_";
    private static final int NULL_SLA_VERSION = Integer.MIN_VALUE;

    /**
     * These fields are set by validateInput and then read by validateInputWithDB and printSlas.
     */
    private String targetName = null;
    private String targetType = null;
    private String slaName = null;
    private int slaVersion;

    /**
     * Both repository steps use this connection, and JDBCUtil.close is called on it in each step's
     * finally block.
     */
    private Connection repConn;

    /**
     * ListSlaVerb
     * 
     * @param repConn repository connection
     */
    public ListSlaVerb(Connection repConn)
    {
      this.repConn = repConn;
    }

    /**
     * @see oracle.sysman.emCLI.Verb#execute(oracle.sysman.emCLI.Command,
     *      java.io.PrintStream, java.io.PrintStream)
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
      boolean isSlaSpecified;
      boolean isVersionSpecified;
      Locale locale = command.getLocale();
      ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class
          .getName(), locale);

      int errorCode = 0;

      // A non-zero code from option parsing returns before the repository is touched.
      errorCode = validateInput(command, out, err);

      if (errorCode != 0)
      {
        return errorCode;
      }

      {
        try
        {
          errorCode = validateInputWithDB(locale, err,out);
        }
        catch (SQLException e)
        {
          // An SQLException raised while checking the repository becomes the verb's error code
          // through SlmVerbsUtil.handleException.
          errorCode = SlmVerbsUtil.handleException(command, e, err);
        }
        finally
        {
          // Close the local D/B connection
          JDBCUtil.close(repConn);
        }
      }

      if (errorCode != 0)
      {
        return errorCode;
      }

      /*
       * No errors, lets list the SLA information.
       */

      if (NULL_SLA_NAME.equals(this.slaName))
      {
        isSlaSpecified = false;
      }
      else
      {
        isSlaSpecified = true;
      }

      if (NULL_SLA_VERSION == this.slaVersion)
      {
        isVersionSpecified = false;
      }
      else
      {
        isVersionSpecified = true;
      }

      // All four name/version combinations make the same printSlas call, because the filtering is
      // carried by the fields rather than by the branch taken.
      if (isSlaSpecified) // SLA name is specified
      {
        if (isVersionSpecified)
        {
          // SLA name and version are both specified.
          errorCode = printSlas(command, out,err);

        }
        else
        {
          // SLA name is specified. version is NOT specified.
         errorCode= printSlas(command, out,err);

        }
      }
      else
      // SLA name is not specified.
      {
        if (isVersionSpecified)
        // SLA name is NOT specified. version is specified.
        {
          errorCode= printSlas(command, out,err);

        }
        else
        // SLA name is NOT specified. version is NOT specified.
        {
          errorCode= printSlas(command, out,err);

        }
      }

      if (errorCode == 0)
      {
        // The success message gets one argument, the name of the verb that ran.
        Object[] args = new String[1];
        args[0] = command.getVerbKey().getName();
        
        out.println(MessageUtil.getMessage(rb, "SUCCESS_MSG", args));
      }

      return errorCode;
    }

    /*
     * Verifies that the specified options are valid.
     */

    private int validateInput(Command command, PrintStream out, PrintStream err)
    {
      Locale locale = command.getLocale();

      CommandOptions comOpt;
      String optionSpec;

      // The built spec reads "targetName=s,targetType=s,slaName:s,version:i", where s means a
      // string and i an integer.
      optionSpec = TARGET_NAME_PARAM + "=" + "s" + ","
          + TARGET_TYPE_PARAM + "=" + "s" + ","
          + SLA_NAME_PARAM + ":" + "s" + ","
          + SLA_VERSION_PARAM + ":" + "i";

      // These defaults make getStringArg and getIntegerArg return the sentinels when the optional
      // options are missing.
      HashMap defaultArgs = new HashMap();

      defaultArgs.put(SLA_NAME_PARAM, NULL_SLA_NAME);
      defaultArgs.put(SLA_VERSION_PARAM, Integer.valueOf(NULL_SLA_VERSION));

      comOpt = new CommandOptions(optionSpec, defaultArgs);

      int errorCode = comOpt.readOptions(command.getOptions(), locale);

      // Option messages go to err whenever they exist, before the error code is checked.
      if (comOpt.getOptionMessages() != null)
      {
        err.print(comOpt.getOptionMessages());
      }

      if (errorCode != 0)
      {
        return errorCode;
      }

      // Retrieve the specified parameters

      targetName = comOpt.getStringArg(TARGET_NAME_PARAM);
      targetType = comOpt.getStringArg(TARGET_TYPE_PARAM);

      // These are optional parameter

      slaName = comOpt.getStringArg(SLA_NAME_PARAM);
      slaVersion = comOpt.getIntegerArg(SLA_VERSION_PARAM);

      return errorCode;
    }

    /*
     * Verifies the specified options against the repository.
     */

    private int validateInputWithDB(Locale locale, PrintStream err,PrintStream out) throws SQLException
    {
      int errorCode = 0;
      /*
       * Validate that the SLA exists in the DB.
       */

      int sqlErrorCode = SlaFactory
          .verifySlaForExport(
              targetName,
              targetType,
              NULL_SLA_NAME.equals(slaName) ? null : slaName ,
              (NULL_SLA_VERSION == slaVersion ? null : Integer
                  .valueOf(slaVersion)), repConn);

      ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);



      if (sqlErrorCode != 0)
      {
        String errorMsg = null;
        Object[] args= null;
        // The code is compared as its decimal string. 1900 reports the target name and type, 1901
        // takes no arguments, and any other non-zero value leaves errorCode at 0.
        if (Integer.toString(sqlErrorCode).equals("1900"))
        {
          args = new String[2];
          args[0] = targetName;
          args[1] = targetType;
          errorMsg = MessageUtil.getMessage(rb, "1900",args);

          // getErrorNumber turns the message key into the number the verb returns.
          errorCode=SlmVerbsUtil.getErrorNumber("1900", err);
        }
        else
        {
          if (Integer.toString(sqlErrorCode).equals("1901"))
          {
            args = null;
            errorMsg = MessageUtil.getMessage(rb, "1901");
            errorCode=SlmVerbsUtil.getErrorNumber("1901", err);
          }
          else
          {
            errorCode=0;
          }
        }
        // The message text goes to err on its own line.
        err.print(errorMsg + "\n");
      }
      else
      {
        errorCode=0;
      }

      return errorCode;
    }

    /*
     * Print/Display the specified SLA information.
     */

    private int printSlas(Command command, PrintStream out, PrintStream err)
    {
      int errorCode = 0;
      ArrayList slaList = new ArrayList();
      ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class
          .getName(), command.getLocale());
      try
      {
        // The name and version filters use the same sentinel-to-null mapping as the verification
        // step.
        slaList = SlaFactory
            .retrieveSlaList(
                targetName,
                targetType,
                 NULL_SLA_NAME.equals(slaName) ? null : slaName,
                (NULL_SLA_VERSION == slaVersion ? null : Integer
                    .valueOf(slaVersion)), repConn);
      }
      catch (SQLException e)
      {
        // On an SQLException the handled code is returned and nothing is printed to out.
        errorCode = SlmVerbsUtil.handleException(command, e, err);
        return errorCode;
      }
      finally
      {
        // Close the local D/B connection
        JDBCUtil.close(repConn);
      }

      // A header is written only when a row's name differs from the previous row's, so rows with
      // the same name must come back next to each other. For rows A v1, A v2, B v1 this gives two
      // headers and three version blocks.
      String lastSlaName=null;
      StringBuffer sb = new StringBuffer();
      for (Iterator iter = slaList.iterator(); iter.hasNext();)
      {
        SLA sla = (SLA) iter.next();

        if ((lastSlaName==null)||(!sla.getName().equals(lastSlaName)))
        {
          sb.append("\n*****************************************************");
          sb.append("\n" + rb.getString("SLA_NAME") + ":"+ "\t" +  sla.getName());
          sb.append("\n" + rb.getString("CUSTOMER") + ":"+ "\t" + sla.getCustomer());
          sb.append("\n" + rb.getString("SLA_PERIOD") + ":"+ "\t" +  sla.getPeriodName());
          sb.append("\n" + rb.getString("AGREEMENT_BEGIN_BEGINS") + ":"+ "\t" +   SlmVerbsUtil.formatDateLabel(command.getLocale(), sla.getBeginDate()));
          sb.append("\n" + rb.getString("AGREEMENT_PERIOD_ENDS") + ":"+ "\t" +   SlmVerbsUtil.formatDateLabel(command.getLocale(), sla.getEndDate()));
        }
        // Each row adds its own indented block with its version, lifecycle status, creation date
        // and description.
        sb.append("\n--------------------");
        sb.append("\n\t" + rb.getString("VERSION") + ":"+ "\t" +   sla.getVersion());
        sb.append("\n\t" + rb.getString("LIFECYCLE_STATUS") + ":"+ "\t" +    sla.getLifeCycleDisplay());
        sb.append("\n\t" + rb.getString("CREATED") + ":"+ "\t" +    SlmVerbsUtil.formatDateLabel(command.getLocale(), sla.getCreationDate()));
        sb.append("\n\t" + rb.getString("SLA_DESCRIPTION") + ":"+ "\t" +    sla.getDescription());
        lastSlaName=sla.getName();
      }
      // The whole buffer is printed in one call, so an empty list prints only a blank line.
      out.println(sb.toString());
      return errorCode;
    }
  }
