package oracle.sysman.eml.gensvc.admin.util;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Repository transaction helpers.
 */
public class GenSvcDBUtil
{
  /**
   * Commits the connection's transaction; a failure is thrown unchecked, so that the work is not
   * taken for stored.
   */
  public static void commit(Connection conn)
  {
    try
    {
      conn.commit();
    }
    catch (SQLException e)
    {
      // The cause is kept, so the SQLException's error code and SQL state stay reachable from the
      // unchecked exception.
      throw new IllegalStateException("The repository transaction could not be committed: " + e.getMessage(), e);
    }
  }
}
