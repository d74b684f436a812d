/*
 * Holds one indicator of an objective as JAXB binds it, with one field per child element in
 * propOrder order. Every value, the threshold included, stays a string as written, so callers must
 * parse it themselves.
 */
package oracle.sysman.eml.slm.emcli.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An indicator of an SLA template; its type is PROMOTED_METRIC, SUPPORT_METRIC or STATUS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLITemplate", propOrder = { "type", "metricName", "keyValue", "operator", "threshold" })
public class SLITemplate
{
  // The only required field; ValidationUtil.validateXmlSliType accepts only the exact names in
  // XML_SLI_TYPES, since List.contains compares with equals.
  @XmlElement(required = true)
  protected String type;
  protected String metricName;
  protected String keyValue;
  protected String operator;
  // Kept as text, so a value such as 99.5 is not checked as a number here.
  protected String threshold;

  public String getType()
  {
    return type;
  }

  public void setType(String value)
  {
    this.type = value;
  }

  public String getMetricName()
  {
    return metricName;
  }

  public void setMetricName(String value)
  {
    this.metricName = value;
  }

  public String getKeyValue()
  {
    return keyValue;
  }

  public void setKeyValue(String value)
  {
    this.keyValue = value;
  }

  public String getOperator()
  {
    return operator;
  }

  public void setOperator(String value)
  {
    this.operator = value;
  }

  public String getThreshold()
  {
    return threshold;
  }

  public void setThreshold(String value)
  {
    this.threshold = value;
  }
}
