/*
 * Disables one SLA version for a target through SlaFactory.disableSla on the connection passed in.
 * validateInput requires all four options: targetName, targetType, slaName and version.
 * validateInputWithDB checks them with SlaFactory.verifyTargetSla and turns codes 1900, 1902 and
 * 1903 into localized messages and error numbers. The disable call commits in its finally block
 * unless it threw SQLException, in which case the transaction is rolled back. A nonzero return
 * code from disableSla then goes to SlmVerbsUtil.handleBackendErrorCode.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.eml.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DisableSlaVerb implements Verb
{

  private final static String TARGET_NAME_PARAM = "targetName";
  private final static String TARGET_TYPE_PARAM = "targetType";
  private final static String SLA_NAME_PARAM = "slaName";
  private final static String SLA_VERSION_PARAM = "version";

  private String targetName = null;
  private String targetType = null;
  private String slaName = null;
  /**
   * Always set from the required version option; unlike DeleteSlaVerb, there is no missing-version
   * sentinel.
   */
  private int version;
  private Connection repConn;

  public DisableSlaVerb(Connection repConn)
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
      // An SQLException here is mapped by handleException, and the resulting nonzero code stops
      // the verb before disableSla runs.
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

    int sqlErrorCode = 0;
    boolean success = false;
    try
    {
      sqlErrorCode = SlaFactory.disableSla(targetName, targetType, slaName, version, repConn);
      // Set even when disableSla returns a nonzero code, so that case is committed and then
      // reported below.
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
        GenSvcDBUtil.commit(repConn);
      }
      else
      {
        JDBCUtil.forceTransactionRollback(repConn);
      }
      JDBCUtil.close(repConn);
    }

    if (sqlErrorCode != 0)
    {
      // The backend code is translated to a message and an exit number only after commit and
      // close.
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
    // Every option uses "=", so a missing version fails parsing and readOptions returns nonzero.
    String optionSpec = TARGET_NAME_PARAM + "=s," + TARGET_TYPE_PARAM + "=s," + SLA_NAME_PARAM + "=s,"
        + SLA_VERSION_PARAM + "=i";
    CommandOptions opt = new CommandOptions(optionSpec);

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

    int sqlErrorCode = SlaFactory.verifyTargetSla(targetName, targetType, slaName, version, repConn);
    ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);
    if (sqlErrorCode != 0)
    {
      String errorMsg = null;
      Object[] args = null;
      // Example: code 1902 prints the 1902 message with slaName, targetName and targetType, and
      // returns the number from getErrorNumber("1902").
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
      else if (Integer.toString(sqlErrorCode).equals("1903"))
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
        // The message is printed only for the three mapped codes; errorMsg stays null for any
        // other code.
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
