package oracle.sysman.eml.slm.data;

import oracle.sql.RAW;

/**
 * A service-level indicator: a metric (or the target's status) compared with a threshold. The
 * type is 0 for a metric promoted on the target, 1 for a support metric of the target type, 2
 * for the target's status, whose metric guid is the target's guid.
 */
public class SLI
{
  /**
   * Expected to be 0, 1 or 2 as in the class comment; the setter accepts any int.
   */
  private int m_sliType;
  private String m_metricName;
  /**
   * For type 2 this holds the target's guid, not a metric's.
   */
  private RAW m_metricGuid;
  private String m_keyValue;
  private String m_operator;
  /**
   * Operator and threshold are stored and read back as text; no comparison is made here.
   */
  private String m_threshold;

  public int getSliType()
  {
    return m_sliType;
  }

  public void setSliType(int sliType)
  {
    m_sliType = sliType;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public void setMetricName(String metricName)
  {
    m_metricName = metricName;
  }

  public RAW getMetricGuid()
  {
    return m_metricGuid;
  }

  public void setMetricGuid(RAW metricGuid)
  {
    m_metricGuid = metricGuid;
  }

  public String getKeyValue()
  {
    return m_keyValue;
  }

  public void setKeyValue(String keyValue)
  {
    m_keyValue = keyValue;
  }

  public String getOperator()
  {
    return m_operator;
  }

  public void setOperator(String operator)
  {
    m_operator = operator;
  }

  public String getThreshold()
  {
    return m_threshold;
  }

  public void setThreshold(String threshold)
  {
    m_threshold = threshold;
  }
}
