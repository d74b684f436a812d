package oracle.sysman.provision.util;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Collects written bytes in a buffer of fixed size and calls bufferFilled whenever it is full.
 * The subclass takes the bytes and resets m_fill; it also sends what is left in its own close.
 */
public abstract class FillBufferOutputStream extends OutputStream
{
  protected byte[] buffer;

  protected int m_fill = 0;

  public FillBufferOutputStream(int size)
  {
    buffer = new byte[size];
  }

  public void write(int b) throws IOException
  {
    // bufferFilled must set m_fill back below the buffer length, or the next write overruns the
    // array.
    buffer[m_fill++] = (byte)b;
    if (m_fill == buffer.length)
      bufferFilled();
  }

  protected abstract void bufferFilled() throws IOException;
}
