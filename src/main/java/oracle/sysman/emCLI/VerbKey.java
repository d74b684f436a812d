/*
 * Identifies a verb by three strings compared null-safely, so that it can key hash maps such as
 * the verb registry.
 */
package oracle.sysman.emCLI;

import java.util.Objects;

/**
 * Identifies a verb by its namespace, name and version; used as the key of the verb registry.
 */
public class VerbKey
{
  private final String m_namespace;
  private final String m_name;
  private final String m_version;

  public VerbKey(String namespace, String name, String version)
  {
    m_namespace = namespace;
    m_name = name;
    m_version = version;
  }

  public String getName()
  {
    return m_name;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof VerbKey))
      return false;
    VerbKey k = (VerbKey)o;
    // Keys are equal only when all three parts are equal, with null matching null. hashCode covers
    // the same three parts so the two stay consistent.
    return Objects.equals(m_namespace, k.m_namespace) && Objects.equals(m_name, k.m_name)
      && Objects.equals(m_version, k.m_version);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_namespace, m_name, m_version);
  }

  @Override
  public String toString()
  {
    // For example, a null namespace, the name get_standards and version 1 print as
    // "null:get_standards:1".
    return m_namespace + ":" + m_name + ":" + m_version;
  }
}
