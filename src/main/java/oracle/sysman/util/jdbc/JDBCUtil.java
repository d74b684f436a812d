package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emCLI.Logging;

/**
 * Connection helpers that report no failure to the caller: a failure is only logged.
 */
public class JDBCUtil
{
  /**
   * Closes the connection. The connection that a management-server verb is handed stays usable
   * until the verb returns, whatever this is called on it.
   */
  public static void close(Connection conn)
  {
    try
    {
      // A null connection is skipped, so a caller may pass one that was never opened.
      if (conn != null)
        conn.close();
    }
    catch (SQLException e)
    {
      Logging.getLogger().fine("close: " + e);
    }
  }

  /**
   * Rolls back the connection's open transaction.
   */
  public static void forceTransactionRollback(Connection conn)
  {
    try
    {
      // A failed rollback is only logged at fine level, so the caller cannot tell that it failed.
      if (conn != null)
        conn.rollback();
    }
    catch (SQLException e)
    {
      Logging.getLogger().fine("rollback: " + e);
    }
  }
}
