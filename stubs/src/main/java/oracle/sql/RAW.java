package oracle.sql;

/**
 * A replacement for the database driver's RAW type (not part of this product): the bytes of a
 * binary column value, which the SLA verbs use as the type of their guids.
 */
public class RAW
{
  private final byte[] m_bytes;

  public RAW(byte[] bytes)
  {
    m_bytes = bytes;
  }

  public byte[] getBytes()
  {
    return m_bytes;
  }
}
