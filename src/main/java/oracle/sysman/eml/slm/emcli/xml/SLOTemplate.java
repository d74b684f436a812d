/*
 * Holds one objective of an SLA template as JAXB binds it: its name, the service level it is
 * expected to reach, its indicators as repeated SLI elements and its measurement windows.
 */
package oracle.sysman.eml.slm.emcli.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An objective of an SLA template with its indicators and measurement windows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLOTemplate", propOrder = { "name", "description", "expectedServiceLevel", "sli",
                                             "measurementWindow" })
public class SLOTemplate
{
  @XmlElement(required = true)
  protected String name;
  protected String description;
  // A primitive, so an absent element leaves it at 0.0 rather than null, and that cannot be told
  // apart from an explicit zero.
  protected double expectedServiceLevel;
  // Each indicator appears as a repeated SLI element with no wrapper around them.
  @XmlElement(name = "SLI", required = true)
  protected List<SLITemplate> sli;
  protected List<MeasurementWindowTemplate> measurementWindow;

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

  public double getExpectedServiceLevel()
  {
    return expectedServiceLevel;
  }

  public void setExpectedServiceLevel(double value)
  {
    this.expectedServiceLevel = value;
  }

  /**
   * The live list of indicators.
   */
  public List<SLITemplate> getSLI()
  {
    if (sli == null)
      sli = new ArrayList<SLITemplate>();
    return this.sli;
  }

  /**
   * The live list of measurement windows.
   */
  public List<MeasurementWindowTemplate> getMeasurementWindow()
  {
    // Created lazily like the other lists, so this never returns null, and an empty list means the
    // objective names no window.
    if (measurementWindow == null)
      measurementWindow = new ArrayList<MeasurementWindowTemplate>();
    return this.measurementWindow;
  }
}
