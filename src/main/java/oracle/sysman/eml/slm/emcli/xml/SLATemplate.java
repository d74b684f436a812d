/*
 * Holds one SLA template as JAXB binds it. Each field maps to a child element of the same name, in
 * propOrder order, and plain getters and setters read and write it. The objectives are kept as a
 * nested list of SLO entries.
 */
package oracle.sysman.eml.slm.emcli.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element SLA of an SLA template; the dates are kept as written (MM/dd/yyyy hh:mm a).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLATemplate", propOrder = { "name", "description", "customer", "slaPeriod", "beginDate",
                                             "endDate", "versionBeginDate", "slo" })
@XmlRootElement(name = "SLA")
public class SLATemplate
{
  // Marked required, so a schema generated from these annotations demands it; without schema
  // validation JAXB just leaves the field null when the element is absent.
  @XmlElement(required = true)
  protected String name;
  protected String description;
  protected String customer;
  protected String slaPeriod;
  @XmlElement(required = true)
  protected String beginDate;
  // Not required, so it stays null when the element is absent.
  protected String endDate;
  @XmlElement(required = true)
  protected String versionBeginDate;
  // Each objective is written as a repeated SLO element directly under the root, since no wrapper
  // element is declared.
  @XmlElement(name = "SLO", required = true)
  protected List<SLOTemplate> slo;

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

  public String getCustomer()
  {
    return customer;
  }

  public void setCustomer(String value)
  {
    this.customer = value;
  }

  public String getSlaPeriod()
  {
    return slaPeriod;
  }

  public void setSlaPeriod(String value)
  {
    this.slaPeriod = value;
  }

  public String getBeginDate()
  {
    return beginDate;
  }

  public void setBeginDate(String value)
  {
    this.beginDate = value;
  }

  public String getEndDate()
  {
    return endDate;
  }

  public void setEndDate(String value)
  {
    this.endDate = value;
  }

  public String getVersionBeginDate()
  {
    return versionBeginDate;
  }

  public void setVersionBeginDate(String value)
  {
    this.versionBeginDate = value;
  }

  /**
   * The live list of objectives.
   */
  public List<SLOTemplate> getSLO()
  {
    // Created on first use so callers add objectives through the returned list; there is no setter
    // for it.
    if (slo == null)
      slo = new ArrayList<SLOTemplate>();
    return this.slo;
  }
}
