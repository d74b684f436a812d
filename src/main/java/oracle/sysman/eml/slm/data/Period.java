package oracle.sysman.eml.slm.data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sql.RAW;

/**
 * A calendar: a global one, or the measurement window of an objective. Its type is ALWAYS (every
 * hour) or WEEKLY (the hours of its time periods); the days of its dates are left out.
 */
public class Period
{
  /**
   * The hours of one weekday (MONDAY ... SUNDAY), as hh:mm.
   */
  public static class TimePeriod
  {
    /**
     * Day and times are kept as the strings stored in period_times; nothing here checks their
     * format or that the end follows the start.
     */
    private final String m_day;
    private final String m_startTime;
    private final String m_endTime;

    public TimePeriod(String day, String startTime, String endTime)
    {
      m_day = day;
      m_startTime = startTime;
      m_endTime = endTime;
    }

    public String getDay()
    {
      return m_day;
    }

    public String getStartTime()
    {
      return m_startTime;
    }

    public String getEndTime()
    {
      return m_endTime;
    }
  }

  /**
   * Null for a window not yet stored, so that insertSla stores it as a new calendar of the SLO's
   * own instead of referring to a global one.
   */
  private RAW m_guid;
  private String m_name;
  private String m_description;
  private String m_type;
  /**
   * Both lists start empty and are only appended to, so reading a calendar's content twice into
   * one Period doubles its dates and time periods.
   */
  private final List<Date> m_dates = new ArrayList<Date>();
  private final List<TimePeriod> m_timePeriods = new ArrayList<TimePeriod>();

  /**
   * The calendar's guid in the repository. In an SLA to be stored, a window with a guid refers to
   * that global calendar, one without gets a calendar of its own.
   */
  public RAW getGuid()
  {
    return m_guid;
  }

  public void setGuid(RAW guid)
  {
    m_guid = guid;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  /**
   * The live list of dates left out.
   */
  public List<Date> getDates()
  {
    return m_dates;
  }

  /**
   * The live list of weekly time periods.
   */
  public List<TimePeriod> getTimePeriods()
  {
    return m_timePeriods;
  }
}
