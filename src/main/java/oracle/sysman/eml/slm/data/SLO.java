package oracle.sysman.eml.slm.data;

import java.util.ArrayList;
import java.util.List;

/**
 * A service-level objective: the share (percent) of its measurement windows in which its
 * indicators hold.
 */
public class SLO
{
  private String m_name;
  private String m_description;
  /**
   * A percent, e.g. 99.5 for 99.5% of the windows. It is stored as given, with no range check.
   */
  private double m_expectedServiceLevel;
  private final List<SLI> m_slis = new ArrayList<SLI>();
  /**
   * A window with a guid is stored as a reference to that calendar. One without is stored as a new
   * calendar of this SLO.
   */
  private final List<Period> m_measurementWindow = new ArrayList<Period>();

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

  public double getExpectedServiceLevel()
  {
    return m_expectedServiceLevel;
  }

  public void setExpectedServiceLevel(double expectedServiceLevel)
  {
    m_expectedServiceLevel = expectedServiceLevel;
  }

  /**
   * The live list of indicators.
   */
  public List<SLI> getSlis()
  {
    return m_slis;
  }

  /**
   * The live list of measurement windows.
   */
  public List<Period> getMeasurementWindow()
  {
    return m_measurementWindow;
  }
}
