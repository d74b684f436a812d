package oracle.sysman.provision.util;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Base64;

/**
 * Decodes the Base64 text written to it into the wrapped stream, four characters at a time; line
 * breaks are skipped. Closing it decodes what is left, then flushes and closes the wrapped stream.
 */
public class Base64DecodeOutputStream extends OutputStream
{
  private final OutputStream m_out;

  private final byte[] m_quad = new byte[4];

  private int m_count = 0;

  public Base64DecodeOutputStream(OutputStream out)
  {
    m_out = out;
  }

  public void write(int b) throws IOException
  {
    if (b == '\r' || b == '\n')
      return;
    // Between writes m_count stays below 4, because the fourth character decodes the group at
    // once.
    m_quad[m_count++] = (byte)b;
    if (m_count == m_quad.length)
      decode();
  }

  public void close() throws IOException
  {
    // A trailing group of fewer than four characters is decoded as it stands. The decoder rejects
    // a single leftover character, and that surfaces as an IOException.
    if (m_count > 0)
      decode();
    m_out.flush();
    m_out.close();
  }

  private void decode() throws IOException
  {
    int count = m_count;
    // m_count is reset before decoding, so a group that fails to decode does not stay in the
    // buffer.
    m_count = 0;
    try
    {
      m_out.write(Base64.getDecoder().decode(Arrays.copyOf(m_quad, count)));
    }
    catch (IllegalArgumentException e)
    {
      throw new IOException(e.getMessage(), e);
    }
  }
}
