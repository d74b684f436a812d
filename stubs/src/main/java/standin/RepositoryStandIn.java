package standin;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;

import org.h2.tools.RunScript;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.eml.slm.data.SlaFactory;

/**
 * The management server's part for the verbs of a server-side inventory: it creates the
 * registered verb class with a connection to the repository, an H2 database whose JDBC URL is
 * the system property emcli.repository.url or the environment variable EMCLI_REPOSITORY_URL
 * (default: the file emcli-repository.mv.db in the working directory). An empty repository first
 * gets the schema that SlaFactory needs (sla_schema.sql beside it). The verb is handed a
 * connection whose close() does nothing, so that it stays usable until the verb returns; then
 * what the verb did not commit is rolled back and the connection closed.
 */
public class RepositoryStandIn
{
  public static final String URL_PROPERTY = "emcli.repository.url";
  public static final String URL_VARIABLE = "EMCLI_REPOSITORY_URL";
  public static final String DEFAULT_URL = "jdbc:h2:./emcli-repository";
  public static final String CONNECTION_RESOURCE = "oracle.sysman.emCLI.RepositoryConnection";

  private final DefaultCLIControllerContext m_inventory;

  public RepositoryStandIn(DefaultCLIControllerContext inventory)
  {
    m_inventory = inventory;
  }

  /**
   * Whether the inventory has a verb of the command's name.
   */
  public boolean serves(Command command)
  {
    return m_inventory.getVerbHandler().findVerb(command.getVerbKey().getName()) != null;
  }

  public int run(Command command, PrintStream out, PrintStream err)
  {
    DefaultVerbHandler.Definition definition =
      m_inventory.getVerbHandler().findVerb(command.getVerbKey().getName());
    String url = getUrl();
    try (Connection conn = connect())
    {
      try
      {
        Connection handed = (Connection)Proxy.newProxyInstance(
          Connection.class.getClassLoader(), new Class[] { Connection.class }, (proxy, method, args) ->
          {
            if (method.getName().equals("close") && method.getParameterCount() == 0)
              return null;
            try
            {
              return method.invoke(conn, args);
            }
            catch (InvocationTargetException e)
            {
              throw e.getCause();
            }
          });
        Verb verb = definition.createVerb(Collections.<String, Object>singletonMap(CONNECTION_RESOURCE, handed));
        return verb.execute(command, out, err);
      }
      finally
      {
        conn.rollback();
      }
    }
    catch (SQLException e)
    {
      err.println("Repository " + url + ": " + e.getMessage());
      return 1;
    }
    catch (ReflectiveOperationException | RuntimeException e)
    {
      err.println("The verb " + command.getVerbKey().getName() + " failed: " + e);
      return 1;
    }
  }

  /**
   * Opens the repository once, so that an empty one gets the schema; says which it is.
   */
  public static void prepare(PrintStream out)
  {
    try (Connection conn = connect())
    {
      out.println("Repository: " + getUrl());
    }
    catch (SQLException e)
    {
      out.println("Repository " + getUrl() + ": " + e.getMessage());
    }
  }

  /**
   * The repository's JDBC URL setting.
   */
  public static String getUrl()
  {
    return System.getProperty(URL_PROPERTY, System.getenv(URL_VARIABLE) == null ? DEFAULT_URL
                              : System.getenv(URL_VARIABLE));
  }

  /**
   * A connection to the repository, without auto-commit; an empty repository gets the schema.
   */
  public static Connection connect() throws SQLException
  {
    Connection conn = DriverManager.getConnection(getUrl(), "sa", "");
    try (ResultSet tables = conn.getMetaData().getTables(null, null, "SLAS", null))
    {
      if (!tables.next())
      {
        try (Reader schema = new InputStreamReader(SlaFactory.class.getResourceAsStream("sla_schema.sql"),
                                                   StandardCharsets.UTF_8))
        {
          RunScript.execute(conn, schema);
        }
        catch (java.io.IOException e)
        {
          throw new SQLException(e);
        }
      }
    }
    catch (SQLException e)
    {
      conn.close();
      throw e;
    }
    conn.setAutoCommit(false);
    return conn;
  }
}
