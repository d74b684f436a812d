package oracle.sysman.eml.slm.emcli.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A measurement window (calendar) of an objective: its type (ALWAYS or WEEKLY), the weekly time
 * periods and the dates left out. With referenceGlobal the global calendar of that name is meant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementWindowTemplate", propOrder = { "name", "description", "type", "datePeriod",
                                                           "timePeriod" })
public class MeasurementWindowTemplate
{
  // markReferenceGlobal matches this name against the names of the global calendars.
  @XmlElement(required = true)
  protected String name;
  protected String description;
  protected String type;
  protected List<DatePeriodTemplate> datePeriod;
  protected List<TimePeriodTemplate> timePeriod;
  // This is an attribute, not an element. markReferenceGlobal only ever sets it to TRUE, and an
  // absent attribute reads as false.
  @XmlAttribute(name = "referenceGlobal")
  protected Boolean referenceGlobal;

  public String getName()
  {
    return name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String value)
  {
    this.description = value;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String value)
  {
    this.type = value;
  }

  /**
   * The live list of dates left out.
   */
  public List<DatePeriodTemplate> getDatePeriod()
  {
    // The list is created on first use, so callers can add to it directly.
    if (datePeriod == null)
      datePeriod = new ArrayList<DatePeriodTemplate>();
    return this.datePeriod;
  }

  /**
   * The live list of weekly time periods.
   */
  public List<TimePeriodTemplate> getTimePeriod()
  {
    // The list is created on first use, so callers can add to it directly.
    if (timePeriod == null)
      timePeriod = new ArrayList<TimePeriodTemplate>();
    return this.timePeriod;
  }

  /**
   * False when the attribute is absent.
   */
  public boolean isReferenceGlobal()
  {
    return referenceGlobal == null ? false : referenceGlobal.booleanValue();
  }

  public void setReferenceGlobal(Boolean value)
  {
    this.referenceGlobal = value;
  }
}
