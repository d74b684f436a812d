/*
 * Reads the SLAs of a target from the repository, together with their objectives, indicators and
 * calendars, and stores, enables, disables and deletes SLA versions over JDBC. Every statement is
 * built by prepare, which binds a RAW as its bytes and a Date as a Timestamp. Reads run in two
 * phases: the parent rows are scanned and their guids kept in a list parallel to the built
 * objects, and the child rows are queried per guid only after the parent ResultSet has closed.
 * Writes give each row a random UUID guid and store the objectives, indicators and windows with
 * seq equal to their list position, which the reads ORDER BY to restore the order. The methods
 * that change status or delete call verifyTargetSla first and run their statement only when it
 * returns 0.
 */
package oracle.sysman.eml.slm.data;

import java.nio.ByteBuffer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import oracle.sql.RAW;

/**
 * Reads and writes the SLAs of targets in the repository (the tables of sla_schema.sql beside
 * this class). The methods that check or change an SLA return 0 or one of the codes 1900 (target
 * not found), 1901 (no SLA for the filter), 1902 (SLA not on the target) and 1903 (version not
 * found), the keys of their messages in SlmOMSSideMsg. Nothing here commits: the caller does.
 */
public class SlaFactory
{
  /**
   * These values are also the SlmOMSSideMsg keys, because SlmVerbsUtil.handleBackendErrorCode
   * looks up the message by String.valueOf(code).
   */
  private static final int TARGET_NOT_FOUND = 1900;
  private static final int NO_SLA_FOR_FILTER = 1901;
  private static final int SLA_NOT_ON_TARGET = 1902;
  private static final int VERSION_NOT_FOUND = 1903;

  /**
   * This suffix is appended to UPDATE and DELETE statements, and its four placeholders take the
   * SLA name, version, target name and target type in that order, after any SET values. If no
   * target has that name and type, the subquery yields NULL and no row matches.
   */
  private static final String SLA_OF_TARGET =
    " WHERE sla_name = ? AND sla_version = ?"
    + " AND target_guid = (SELECT target_guid FROM targets WHERE target_name = ? AND target_type = ?)";

  /**
   * Checks that the target exists and, when a name is given, that it has that SLA and, when a
   * version is given too, that version: 0, 1900, 1902 or 1903.
   */
  public static int verifyTargetSla(String targetName, String targetType, String slaName, Integer version,
                                    Connection conn) throws SQLException
  {
    // The checks run from the widest to the narrowest: the target, then the name at any version,
    // then the exact version. A missing name therefore gives 1902 rather than 1903. For example,
    // if "Gold" has versions 1 and 2 and version 3 is asked for, the first count is 2 and the
    // second is 0, so the result is 1903.
    RAW target = getTargetGuid(targetName, targetType, conn);
    if (target == null)
      return TARGET_NOT_FOUND;
    // With no SLA name, only the target is checked and any version given is ignored.
    if (slaName == null)
      return 0;
    if (countSlas(target, slaName, null, conn) == 0)
      return SLA_NOT_ON_TARGET;
    if (version != null && countSlas(target, slaName, version, conn) == 0)
      return VERSION_NOT_FOUND;
    return 0;
  }

  /**
   * Checks that the target exists (1900) and has an SLA of the name and version given, each
   * optional (1901 when none).
   */
  public static int verifySlaForExport(String targetName, String targetType, String slaName, Integer version,
                                       Connection conn) throws SQLException
  {
    RAW target = getTargetGuid(targetName, targetType, conn);
    if (target == null)
      return TARGET_NOT_FOUND;
    // A single count applies every filter at once, so a wrong name and a wrong version both give
    // 1901 here.
    return countSlas(target, slaName, version, conn) == 0 ? NO_SLA_FOR_FILTER : 0;
  }

  /**
   * The SLAs of the target with the name and version given (each optional), whole, ordered by
   * name then version.
   */
  public static ArrayList<SLA> retrieveSlaList(String targetName, String targetType, String slaName,
                                               Integer version, Connection conn) throws SQLException
  {
    // The optional clauses are added in the same order that filter appends its values: target
    // name, target type, then the name and the version when they are not null.
    String sql = "SELECT s.sla_guid, s.sla_name, s.sla_version, s.description, s.customer, s.period_name,"
      + " s.begin_date, s.end_date, s.version_begin_date, s.lifecycle_status, s.creation_date"
      + " FROM slas s JOIN targets t ON t.target_guid = s.target_guid"
      + " WHERE t.target_name = ? AND t.target_type = ?"
      + (slaName == null ? "" : " AND s.sla_name = ?") + (version == null ? "" : " AND s.sla_version = ?")
      + " ORDER BY s.sla_name, s.sla_version";
    ArrayList<SLA> slas = new ArrayList<SLA>();
    // The SLA object keeps no guid, so the guid of row i is held at index i here, to be used for
    // reading the children.
    List<RAW> guids = new ArrayList<RAW>();
    try (PreparedStatement ps = prepare(conn, sql, filter(targetName, targetType, slaName, version));
         ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
      {
        SLA sla = new SLA();
        guids.add(raw(rs, 1));
        sla.setName(rs.getString(2));
        sla.setVersion(rs.getInt(3));
        sla.setDescription(rs.getString(4));
        sla.setCustomer(rs.getString(5));
        sla.setPeriodName(rs.getString(6));
        sla.setBeginDate(date(rs, 7));
        sla.setEndDate(date(rs, 8));
        sla.setVersionBeginDate(date(rs, 9));
        sla.setLifeCycleStatus(rs.getInt(10));
        sla.setCreationDate(date(rs, 11));
        slas.add(sla);
      }
    }
    // The objectives are read only after the try block has closed the SLA cursor, so the child
    // queries never run while that cursor is still open.
    for (int i = 0; i < slas.size(); i++)
      readSlos(guids.get(i), slas.get(i), conn);
    return slas;
  }

  /**
   * The global calendars, ordered by name.
   */
  public static ArrayList<Period> getPredefinedTimePeriods(Connection conn) throws SQLException
  {
    ArrayList<Period> periods = new ArrayList<Period>();
    // Only global calendars are read. The dates and times of each calendar are read once this
    // result set has closed.
    try (PreparedStatement ps = prepare(conn, "SELECT period_guid, period_name, description, period_type"
                                        + " FROM periods WHERE is_global = TRUE ORDER BY period_name");
         ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
        periods.add(period(rs));
    }
    for (Period period : periods)
      readPeriodContent(period, conn);
    return periods;
  }

  /**
   * Adds the global calendars to the list; returns 0.
   */
  public static int getPredefinedPeriods(List<Period> periods, Connection conn) throws SQLException
  {
    // The result is 0 whenever the method returns at all; an SQLException from the read passes up
    // to the caller.
    periods.addAll(getPredefinedTimePeriods(conn));
    return 0;
  }

  /**
   * Stores the SLA as version 1 on the target, a draft: 0, or 1900.
   */
  public static int createSla(String targetName, String targetType, SLA sla, Connection conn) throws SQLException
  {
    RAW target = getTargetGuid(targetName, targetType, conn);
    if (target == null)
      return TARGET_NOT_FOUND;
    // insertSla stores the SLA as a draft stamped with the current time, whatever status and
    // creation date the given object holds.
    insertSla(target, sla, 1, conn);
    return 0;
  }

  /**
   * Stores the SLA as the next version of the SLA of its name on the target, a draft: 0, 1900 or
   * 1902.
   */
  public static int versionSla(String targetName, String targetType, SLA sla, Connection conn) throws SQLException
  {
    RAW target = getTargetGuid(targetName, targetType, conn);
    if (target == null)
      return TARGET_NOT_FOUND;
    int last;
    // With no row for the name, MAX still returns one row, holding SQL NULL. getInt then gives 0
    // and wasNull is true, which yields 1902. With versions 1, 2 and 5, last is 5 and the new
    // version is 6.
    try (PreparedStatement ps = prepare(conn, "SELECT MAX(sla_version) FROM slas WHERE target_guid = ? AND sla_name = ?",
                                        target, sla.getName());
         ResultSet rs = ps.executeQuery())
    {
      // An aggregate query without GROUP BY always returns exactly one row, so the result of
      // next() is not checked.
      rs.next();
      last = rs.getInt(1);
      if (rs.wasNull())
        return SLA_NOT_ON_TARGET;
    }
    insertSla(target, sla, last + 1, conn);
    return 0;
  }

  /**
   * Enables the version, its computation starting at start: 0, 1900, 1902 or 1903.
   */
  public static int enableSla(String targetName, String targetType, String slaName, int version, Date start,
                              Connection conn) throws SQLException
  {
    // The int version is boxed, so verifyTargetSla always checks it. start goes to
    // version_begin_date, where prepare converts it to a Timestamp.
    int code = verifyTargetSla(targetName, targetType, slaName, version, conn);
    if (code == 0)
      update(conn, "UPDATE slas SET lifecycle_status = ?, version_begin_date = ?" + SLA_OF_TARGET,
             SLA.ENABLED, start, slaName, version, targetName, targetType);
    return code;
  }

  /**
   * Disables the version: 0, 1900, 1902 or 1903.
   */
  public static int disableSla(String targetName, String targetType, String slaName, int version, Connection conn)
    throws SQLException
  {
    int code = verifyTargetSla(targetName, targetType, slaName, version, conn);
    if (code == 0)
      update(conn, "UPDATE slas SET lifecycle_status = ?" + SLA_OF_TARGET,
             SLA.DISABLED, slaName, version, targetName, targetType);
    return code;
  }

  /**
   * Deletes the version with its objectives and the measurement windows of its own: 0, 1900,
   * 1902 or 1903.
   */
  public static int deleteSla(String targetName, String targetType, String slaName, int version, Connection conn)
    throws SQLException
  {
    int code = verifyTargetSla(targetName, targetType, slaName, version, conn);
    if (code == 0)
    {
      // Only the row of this name, version and target is deleted here.
      update(conn, "DELETE FROM slas" + SLA_OF_TARGET, slaName, version, targetName, targetType);
      // The cleanup removes every non-global calendar that no slo_windows row refers to, across
      // all SLAs and not only this one. A window still used by another objective stays.
      update(conn, "DELETE FROM periods WHERE is_global = FALSE"
             + " AND period_guid NOT IN (SELECT period_guid FROM slo_windows)");
    }
    return code;
  }

  /**
   * The time zone region of the target, or null when there is no such target.
   */
  public static String getTimeZone(String targetName, String targetType, Connection conn) throws SQLException
  {
    try (PreparedStatement ps = prepare(conn, "SELECT timezone_region FROM targets WHERE target_name = ? AND target_type = ?",
                                        targetName, targetType);
         ResultSet rs = ps.executeQuery())
    {
      // Only the first matching row is read.
      return rs.next() ? rs.getString(1) : null;
    }
  }

  /**
   * The guid of the target, or null when there is no such target.
   */
  public static RAW getTargetGuid(String targetName, String targetType, Connection conn) throws SQLException
  {
    try (PreparedStatement ps = prepare(conn, "SELECT target_guid FROM targets WHERE target_name = ? AND target_type = ?",
                                        targetName, targetType);
         ResultSet rs = ps.executeQuery())
    {
      return rs.next() ? raw(rs, 1) : null;
    }
  }

  /**
   * The metrics promoted on the target, as SLIs of type 0.
   */
  public static ArrayList<MetricView> retrieveMetricViews(String targetName, String targetType, Connection conn)
    throws SQLException
  {
    // The rows are mapped by metricViews, which marks each one as type 0.
    return metricViews(conn, 0, "SELECT m.metric_name, m.metric_guid FROM promoted_metrics m"
                       + " JOIN targets t ON t.target_guid = m.target_guid"
                       + " WHERE t.target_name = ? AND t.target_type = ? ORDER BY m.metric_name",
                       targetName, targetType);
  }

  /**
   * The support metrics of the target type, as SLIs of type 1.
   */
  public static ArrayList<MetricView> retrieveSupportMetricViews(String targetType, Connection conn)
    throws SQLException
  {
    return metricViews(conn, 1, "SELECT metric_name, metric_guid FROM support_metrics"
                       + " WHERE target_type = ? ORDER BY metric_name", targetType);
  }

  /**
   * The params must match the placeholders of sql. Each row becomes an SLI of the given type
   * carrying the metric's name and guid, and is wrapped with that name in a MetricView.
   */
  private static ArrayList<MetricView> metricViews(Connection conn, int sliType, String sql, Object... params)
    throws SQLException
  {
    ArrayList<MetricView> views = new ArrayList<MetricView>();
    try (PreparedStatement ps = prepare(conn, sql, params); ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
      {
        SLI sli = new SLI();
        sli.setSliType(sliType);
        sli.setMetricName(rs.getString(1));
        sli.setMetricGuid(raw(rs, 2));
        views.add(new MetricView(rs.getString(1), sli));
      }
    }
    return views;
  }

  private static int countSlas(RAW target, String slaName, Integer version, Connection conn) throws SQLException
  {
    // filter is called with a null type, so the only target value bound is the guid.
    String sql = "SELECT COUNT(*) FROM slas WHERE target_guid = ?"
      + (slaName == null ? "" : " AND sla_name = ?") + (version == null ? "" : " AND sla_version = ?");
    try (PreparedStatement ps = prepare(conn, sql, filter(target, null, slaName, version));
         ResultSet rs = ps.executeQuery())
    {
      rs.next();
      return rs.getInt(1);
    }
  }

  /**
   * The parameters of a target filter (one or two values) and the optional name and version.
   */
  private static Object[] filter(Object target, String targetType, String slaName, Integer version)
  {
    // A null argument adds nothing to the list, which matches SQL that leaves out that clause. The
    // order of the additions must follow the order of the clauses in the caller's SQL.
    List<Object> params = new ArrayList<Object>();
    params.add(target);
    if (targetType != null)
      params.add(targetType);
    if (slaName != null)
      params.add(slaName);
    if (version != null)
      params.add(version);
    return params.toArray();
  }

  private static void insertSla(RAW target, SLA sla, int version, Connection conn) throws SQLException
  {
    // The SLA guid is fresh, so each version is a new row; its objectives hang off this guid.
    RAW slaGuid = newGuid();
    update(conn, "INSERT INTO slas (sla_guid, target_guid, sla_name, sla_version, description, customer,"
           + " period_name, begin_date, end_date, version_begin_date, lifecycle_status, creation_date)"
           + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
           slaGuid, target, sla.getName(), version, sla.getDescription(), sla.getCustomer(), sla.getPeriodName(),
           sla.getBeginDate(), sla.getEndDate(), sla.getVersionBeginDate(), SLA.DRAFT, new Date());
    // seq is the list index, so readSlos gets the objectives back in this order.
    for (int i = 0; i < sla.getSlos().size(); i++)
    {
      SLO slo = sla.getSlos().get(i);
      RAW sloGuid = newGuid();
      update(conn, "INSERT INTO slos (slo_guid, sla_guid, seq, slo_name, description, expected_service_level)"
             + " VALUES (?, ?, ?, ?, ?, ?)",
             sloGuid, slaGuid, i, slo.getName(), slo.getDescription(), slo.getExpectedServiceLevel());
      for (int j = 0; j < slo.getSlis().size(); j++)
      {
        SLI sli = slo.getSlis().get(j);
        update(conn, "INSERT INTO slis (slo_guid, seq, sli_type, metric_guid, metric_name, key_value,"
               + " sli_operator, threshold) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
               sloGuid, j, sli.getSliType(), sli.getMetricGuid(), sli.getMetricName(), sli.getKeyValue(),
               sli.getOperator(), sli.getThreshold());
      }
      for (int j = 0; j < slo.getMeasurementWindow().size(); j++)
      {
        Period window = slo.getMeasurementWindow().get(j);
        // A window that has a guid, such as a global calendar read from the repository, is only
        // referenced. One without a guid, such as those built by SlmVerbsUtil.populateSla, is
        // first stored as a new private calendar.
        RAW periodGuid = window.getGuid() != null ? window.getGuid() : insertPeriod(window, conn);
        update(conn, "INSERT INTO slo_windows (slo_guid, seq, period_guid) VALUES (?, ?, ?)", sloGuid, j, periodGuid);
      }
    }
  }

  /**
   * Stores a measurement window of an SLO's own; returns its guid.
   */
  private static RAW insertPeriod(Period period, Connection conn) throws SQLException
  {
    // Calendars stored here are non-global. deleteSla's cleanup removes them once no window refers
    // to them.
    RAW guid = newGuid();
    update(conn, "INSERT INTO periods (period_guid, period_name, description, period_type, is_global)"
           + " VALUES (?, ?, ?, ?, FALSE)", guid, period.getName(), period.getDescription(), period.getType());
    for (int i = 0; i < period.getDates().size(); i++)
      update(conn, "INSERT INTO period_dates (period_guid, seq, period_date) VALUES (?, ?, ?)",
             guid, i, period.getDates().get(i));
    for (int i = 0; i < period.getTimePeriods().size(); i++)
    {
      Period.TimePeriod time = period.getTimePeriods().get(i);
      update(conn, "INSERT INTO period_times (period_guid, seq, day_name, start_time, end_time) VALUES (?, ?, ?, ?, ?)",
             guid, i, time.getDay(), time.getStartTime(), time.getEndTime());
    }
    return guid;
  }

  private static void readSlos(RAW slaGuid, SLA sla, Connection conn) throws SQLException
  {
    List<RAW> guids = new ArrayList<RAW>();
    try (PreparedStatement ps = prepare(conn, "SELECT slo_guid, slo_name, description, expected_service_level"
                                        + " FROM slos WHERE sla_guid = ? ORDER BY seq", slaGuid);
         ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
      {
        SLO slo = new SLO();
        guids.add(raw(rs, 1));
        slo.setName(rs.getString(2));
        slo.setDescription(rs.getString(3));
        slo.setExpectedServiceLevel(rs.getDouble(4));
        sla.getSlos().add(slo);
      }
    }
    // Index i of guids matches index i of sla.getSlos() only because the SLA had no objectives
    // before this call, as is the case for the fresh SLA built in retrieveSlaList.
    for (int i = 0; i < guids.size(); i++)
    {
      SLO slo = sla.getSlos().get(i);
      try (PreparedStatement ps = prepare(conn, "SELECT sli_type, metric_guid, metric_name, key_value, sli_operator,"
                                          + " threshold FROM slis WHERE slo_guid = ? ORDER BY seq", guids.get(i));
           ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          SLI sli = new SLI();
          sli.setSliType(rs.getInt(1));
          sli.setMetricGuid(raw(rs, 2));
          sli.setMetricName(rs.getString(3));
          sli.setKeyValue(rs.getString(4));
          sli.setOperator(rs.getString(5));
          sli.setThreshold(rs.getString(6));
          slo.getSlis().add(sli);
        }
      }
      // Windows come back in their stored seq order, each joined to its calendar row.
      try (PreparedStatement ps = prepare(conn, "SELECT p.period_guid, p.period_name, p.description, p.period_type"
                                          + " FROM slo_windows w JOIN periods p ON p.period_guid = w.period_guid"
                                          + " WHERE w.slo_guid = ? ORDER BY w.seq", guids.get(i));
           ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          slo.getMeasurementWindow().add(period(rs));
      }
      // The content of each window is read after the window cursor has closed, in the same
      // two-phase pattern as above.
      for (Period window : slo.getMeasurementWindow())
        readPeriodContent(window, conn);
    }
  }

  /**
   * A calendar from a row of guid, name, description and type.
   */
  private static Period period(ResultSet rs) throws SQLException
  {
    // Both callers select guid, name, description and type in this column order, which these
    // indexes depend on.
    Period period = new Period();
    period.setGuid(raw(rs, 1));
    period.setName(rs.getString(2));
    period.setDescription(rs.getString(3));
    period.setType(rs.getString(4));
    return period;
  }

  private static void readPeriodContent(Period period, Connection conn) throws SQLException
  {
    try (PreparedStatement ps = prepare(conn, "SELECT period_date FROM period_dates WHERE period_guid = ? ORDER BY seq",
                                        period.getGuid());
         ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
        period.getDates().add(date(rs, 1));
    }
    try (PreparedStatement ps = prepare(conn, "SELECT day_name, start_time, end_time FROM period_times"
                                        + " WHERE period_guid = ? ORDER BY seq", period.getGuid());
         ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
        period.getTimePeriods().add(new Period.TimePeriod(rs.getString(1), rs.getString(2), rs.getString(3)));
    }
  }

  /**
   * Prepares the statement with its parameters: a RAW as its bytes, a date as a timestamp.
   */
  private static PreparedStatement prepare(Connection conn, String sql, Object... params) throws SQLException
  {
    // The caller owns the returned statement and must close it; every caller here does so with
    // try-with-resources. JDBC parameters are 1-based, hence i + 1.
    PreparedStatement ps = conn.prepareStatement(sql);
    for (int i = 0; i < params.length; i++)
    {
      Object param = params[i];
      if (param instanceof RAW)
        param = ((RAW)param).getBytes();
      else if (param instanceof Date)
        param = new Timestamp(((Date)param).getTime());
      // A null parameter is passed through to setObject unchanged.
      ps.setObject(i + 1, param);
    }
    return ps;
  }

  private static void update(Connection conn, String sql, Object... params) throws SQLException
  {
    // The statement is closed after running. No commit is made, so the changes stay in the
    // caller's transaction.
    try (PreparedStatement ps = prepare(conn, sql, params))
    {
      ps.executeUpdate();
    }
  }

  private static RAW raw(ResultSet rs, int column) throws SQLException
  {
    // A NULL column gives a null RAW rather than an empty one.
    byte[] bytes = rs.getBytes(column);
    return bytes == null ? null : new RAW(bytes);
  }

  private static Date date(ResultSet rs, int column) throws SQLException
  {
    // The Timestamp is turned into a plain Date holding the same milliseconds.
    Timestamp ts = rs.getTimestamp(column);
    return ts == null ? null : new Date(ts.getTime());
  }

  private static RAW newGuid()
  {
    // The 16 bytes are the most significant half of the UUID followed by the least significant
    // half, each written big-endian, which is the ByteBuffer default.
    UUID uuid = UUID.randomUUID();
    return new RAW(ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits())
                   .putLong(uuid.getLeastSignificantBits()).array());
  }
}
