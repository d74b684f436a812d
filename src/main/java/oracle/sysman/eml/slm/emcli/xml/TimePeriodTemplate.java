/*
 * Holds the day, start and end of one weekly time period as three required string elements, bound
 * by JAXB in that order and passed through unchanged by the getters and setters.
 */
package oracle.sysman.eml.slm.emcli.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The hours of one weekday (MONDAY ... SUNDAY) in a weekly measurement window, as hh:mm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodTemplate", propOrder = { "day", "startTime", "endTime" })
public class TimePeriodTemplate
{
  @XmlElement(required = true)
  protected String day;
  @XmlElement(required = true)
  protected String startTime;
  // Nothing here checks that endTime follows startTime; ValidationUtil.validateSla makes that
  // check on the SLA model by string comparison.
  @XmlElement(required = true)
  protected String endTime;

  public String getDay()
  {
    return day;
  }

  public void setDay(String value)
  {
    this.day = value;
  }

  public String getStartTime()
  {
    return startTime;
  }

  public void setStartTime(String value)
  {
    this.startTime = value;
  }

  public String getEndTime()
  {
    return endTime;
  }

  public void setEndTime(String value)
  {
    this.endTime = value;
  }
}
