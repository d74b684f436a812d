package oracle.sysman.eml.slm.emcli.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A day left out of a measurement window (e.g. a holiday), given as a date and time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatePeriodTemplate", propOrder = { "periodDate" })
public class DatePeriodTemplate
{
  // It is written as ValidationUtil.DATE_PATTERN; parseDate turns anything else into null.
  @XmlElement(required = true)
  protected String periodDate;

  public String getPeriodDate()
  {
    return periodDate;
  }

  public void setPeriodDate(String value)
  {
    this.periodDate = value;
  }
}
