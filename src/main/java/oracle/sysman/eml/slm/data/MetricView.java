package oracle.sysman.eml.slm.data;

/**
 * A metric that SLIs may use, by name, with an SLI that carries its guid and type.
 */
public class MetricView
{
  private final String m_metricName;
  private final SLI m_sli;

  /**
   * The factory fills this name and the SLI's metric name from the same column, so the two agree
   * for views it builds.
   */
  public MetricView(String metricName, SLI sli)
  {
    m_metricName = metricName;
    m_sli = sli;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public SLI getSli()
  {
    return m_sli;
  }
}
