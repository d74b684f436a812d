/*
 * Deletes one version of an SLA, or every version returned by SlaFactory.retrieveSlaList when no
 * version is given, using the connection passed in. validateInput reads targetName, targetType and
 * slaName plus an optional version, with Integer.MIN_VALUE meaning absent. validateInputWithDB
 * then checks the values with SlaFactory.verifyTargetSla and maps some of its codes to messages.
 * Each delete path runs in a try whose finally commits when no SQLException was thrown and rolls
 * back otherwise. A nonzero backend code from a delete is then reported through
 * SlmVerbsUtil.handleBackendErrorCode.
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
import oracle.sysman.eml.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DeleteSlaVerb implements Verb
{

  private final static String TARGET_NAME_PARAM = "targetName";
  private final static String TARGET_TYPE_PARAM = "targetType";
  private final static String SLA_NAME_PARAM = "slaName";
  private final static String SLA_VERSION_PARAM = "version";
  
  /**
   * Sentinel for a missing version. validateInput uses the same value as the default, so an
   * explicit version equal to Integer.MIN_VALUE is also treated as absent.
   */
  private final static int NULL_SLA_VERSION = Integer.MIN_VALUE;
  
  private String targetName = null;
  private String targetType = null;
  private String slaName = null;
  private int version;
  private Connection repConn;

  public DeleteSlaVerb(Connection repConn)
  {
    this.repConn = repConn;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);

    int errorCode = 0;
    
    errorCode = validateInput(command, out, err);
    if (errorCode != 0)
    {
      return errorCode;
    }
    
    try
    {
      errorCode = validateInputWithDB(locale, err, out);
    }
    catch (SQLException e)
    {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
    }
    finally
    {
      JDBCUtil.close(repConn);
    }
    if (errorCode != 0)
    {
      return errorCode;
    }

    boolean success = false;
    int sqlErrorCode = 0;
    
    // no version given: retrieve all versions of the sla and delete them one by one
    if (NULL_SLA_VERSION == version)
    {
      ArrayList<SLA> slaList = new ArrayList<SLA>();
      try
      {
        // call helper to retrieve the list
        SLA sla;
        // In this branch version is always the sentinel, so null is passed as the version.
        slaList.addAll(SlaFactory.retrieveSlaList(targetName, targetType, slaName, (NULL_SLA_VERSION==version?null:new Integer(version)), repConn));
        for ( Iterator iter = slaList.iterator(); iter.hasNext(); )
        {
          sla = (SLA) iter.next();
          sqlErrorCode = SlaFactory.deleteSla(targetName, targetType, slaName, sla.getVersion(),
              repConn); 
          // The first nonzero code ends the loop normally and success still becomes true. Example:
          // for versions 1, 2, 3 with a nonzero result on 2, version 3 is never attempted, the
          // transaction is committed, and the code is reported below.
          if (sqlErrorCode != 0)
          {
            break;
          }
        }
        // Reached only without an SQLException; the exception path leaves success false, so
        // finally rolls back before the return.
        success = true;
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
          GenSvcDBUtil.commit(repConn);
        }
        else
        {
          JDBCUtil.forceTransactionRollback(repConn);
        }
        JDBCUtil.close(repConn);
      }
    }
    else
    {
      try
      {
        // A nonzero backend code does not count as failure here, so the transaction is committed
        // before the code is reported.
        sqlErrorCode = SlaFactory.deleteSla(targetName, targetType, slaName, version, repConn);
        success = true;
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
          GenSvcDBUtil.commit(repConn);
        }
        else
        {
          JDBCUtil.forceTransactionRollback(repConn);
        }
        JDBCUtil.close(repConn);
      }
    }

    // Checked only after the finally block has committed and closed.
    if (sqlErrorCode != 0)
    {
      errorCode = SlmVerbsUtil.handleBackendErrorCode(command, err, sqlErrorCode);
      return errorCode;
    }
    if (errorCode == 0)
    {
      Object[] args = new String[1];
      args[0] = command.getVerbKey().getName();
      out.println(MessageUtil.getMessage(rb, "SUCCESS_MSG", args));
    }
    return errorCode;
  }

  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    // The three names are required ("=s") and version is optional (":i").
    String optionSpec = TARGET_NAME_PARAM + "=s," + TARGET_TYPE_PARAM + "=s," + SLA_NAME_PARAM + "=s,"
        + SLA_VERSION_PARAM + ":i";

    HashMap defaultArgs = new HashMap();

    // Integer.MIN_VALUE marks a missing version
    defaultArgs.put(SLA_VERSION_PARAM, Integer.MIN_VALUE);
    CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);

    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }

    if (errCode != 0)
    {
      return errCode;
    }

    targetName = opt.getStringArg(TARGET_NAME_PARAM);
    targetType = opt.getStringArg(TARGET_TYPE_PARAM);
    slaName = opt.getStringArg(SLA_NAME_PARAM);
    version = opt.getIntegerArg(SLA_VERSION_PARAM);

    return errCode;
  }

  private int validateInputWithDB(Locale locale, PrintStream err, PrintStream out) throws SQLException
  {
    int errorCode = 0;

    // An absent version is passed as null instead of the sentinel.
    int sqlErrorCode = SlaFactory.verifyTargetSla(targetName, targetType, slaName, (NULL_SLA_VERSION==version?null:new Integer(version)), repConn);
    ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);
    if (sqlErrorCode != 0)
    {
      String errorMsg = null;
      Object[] args = null;
      // Codes are compared in string form. 1900 gets the target name and type as message
      // arguments, and 1902 gets the SLA name, target name and target type.
      if (Integer.toString(sqlErrorCode).equals("1900"))
      {
        args = new String[2];
        args[0] = targetName;
        args[1] = targetType;
        errorMsg = MessageUtil.getMessage(rb, "1900", args);
        errorCode = SlmVerbsUtil.getErrorNumber("1900", err);
      }
      else if (Integer.toString(sqlErrorCode).equals("1902"))
      {
        args = new String[3];
        args[0] = slaName;
        args[1] = targetName;
        args[2] = targetType;
        errorMsg = MessageUtil.getMessage(rb, "1902", args);
        errorCode = SlmVerbsUtil.getErrorNumber("1902", err);
      }
      else if (Integer.toString(sqlErrorCode).equals("1903") && NULL_SLA_VERSION!=version)
      {
        args = new String[2];
        args[0] = Integer.toString(version);
        args[1] = slaName;
        errorMsg = MessageUtil.getMessage(rb, "1903", args);
        errorCode = SlmVerbsUtil.getErrorNumber("1903", err);
      }
      else
      {
        // other codes are not treated as input errors
        errorCode = 0;
      }
      if (errorMsg != null)
      {
        err.print(errorMsg + "\n");
      }
    }
    else
    {
      errorCode = 0;
    }
    return errorCode;
  }
}
