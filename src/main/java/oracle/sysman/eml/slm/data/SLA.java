package oracle.sysman.eml.slm.data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One version of a service-level agreement of a target, with its objectives.
 */
public class SLA
{
  /**
   * The lifecycle status codes: a version is a draft until enabled, and can then be disabled.
   */
  public static final int DRAFT = 0;
  /**
   * The codes index LIFECYCLE_DISPLAY, so a new code needs its text added at the same position.
   */
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  /**
   * The order must follow the codes: DRAFT 0, ENABLED 1, DISABLED 2.
   */
  private static final String[] LIFECYCLE_DISPLAY = { "Draft", "Enabled", "Disabled" };

  private String m_name;
  private String m_description;
  private String m_customer;
  private String m_periodName;
  private Date m_beginDate;
  private Date m_endDate;
  private Date m_versionBeginDate;
  /**
   * When the SLA is stored, the factory takes the version from its own argument: 1 for a new SLA,
   * or the highest stored version plus one. This field is set only when reading.
   */
  private int m_version;
  /**
   * A new object starts as a draft. The factory stores every new version as DRAFT whatever this
   * field holds. Only enable and disable change the status in the repository.
   */
  private int m_lifeCycleStatus = DRAFT;
  private Date m_creationDate;
  private final List<SLO> m_slos = new ArrayList<SLO>();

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

  public String getCustomer()
  {
    return m_customer;
  }

  public void setCustomer(String customer)
  {
    m_customer = customer;
  }

  /**
   * The SLA period, e.g. Monthly.
   */
  public String getPeriodName()
  {
    return m_periodName;
  }

  public void setPeriodName(String periodName)
  {
    m_periodName = periodName;
  }

  public Date getBeginDate()
  {
    return m_beginDate;
  }

  public void setBeginDate(Date beginDate)
  {
    m_beginDate = beginDate;
  }

  /**
   * The end of the agreement period, or null when it is open.
   */
  public Date getEndDate()
  {
    return m_endDate;
  }

  public void setEndDate(Date endDate)
  {
    m_endDate = endDate;
  }

  public Date getVersionBeginDate()
  {
    return m_versionBeginDate;
  }

  public void setVersionBeginDate(Date versionBeginDate)
  {
    m_versionBeginDate = versionBeginDate;
  }

  public int getVersion()
  {
    return m_version;
  }

  public void setVersion(int version)
  {
    m_version = version;
  }

  public int getLifeCycleStatus()
  {
    return m_lifeCycleStatus;
  }

  public void setLifeCycleStatus(int lifeCycleStatus)
  {
    m_lifeCycleStatus = lifeCycleStatus;
  }

  /**
   * The lifecycle status as shown to the user.
   */
  public String getLifeCycleDisplay()
  {
    // A code outside 0..2 is shown as its number instead of failing. For example, 5 is shown as
    // "5".
    return m_lifeCycleStatus >= 0 && m_lifeCycleStatus < LIFECYCLE_DISPLAY.length
      ? LIFECYCLE_DISPLAY[m_lifeCycleStatus] : String.valueOf(m_lifeCycleStatus);
  }

  public Date getCreationDate()
  {
    return m_creationDate;
  }

  public void setCreationDate(Date creationDate)
  {
    m_creationDate = creationDate;
  }

  /**
   * The live list of objectives.
   */
  public List<SLO> getSlos()
  {
    return m_slos;
  }
}
