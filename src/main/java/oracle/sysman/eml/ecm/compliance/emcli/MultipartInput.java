package oracle.sysman.eml.ecm.compliance.emcli;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Class MultipartInput is used on the client to parse a multi-part stream received
 * from the server.
 * Streams sent across the wire use encoded stream names (aka encoded IDs).
 * If a name is sent as ["PracticeFolder", "ControlListType1", "MyListVariation.xml"]
 * then it is encoded as "14_PracticeFolder16_ControlListType119_MyListVariation.xml"
 *
 * The main method to use to pass the information from the server to the client is the
 * getContent method. It take the name components and returns the contents of the stream
 * (or null if none exists)
 */
public class MultipartInput
{
  /**
   * Keys are encoded stream IDs; a repeated ID in the stream replaces the earlier content.
   */
  private Map<String, byte[]> m_contents = new HashMap<String, byte[]>();

  /**
   * Initialize the input. Parse the buffer and cache the contents of each stream in the
   * m_contents map, keyed by encoded stream name.
   *
   * @param buffer The binary content of the whole multi-part stream
   */
  public MultipartInput(byte[] buffer) throws IOException
  {
    int pos = 0;

    // Each frame is a 4-byte ID length, the UTF-8 ID, a 4-byte content length, then the content.
    // Every length is checked against the buffer end before it is read, so truncation gives an
    // IOException instead of an index error.
    while(pos < buffer.length)
    {
      if ((pos + 4) > buffer.length)
        throw new IOException("Failed to read stream name length at position " + pos + ". Read " + buffer.length +
          " bytes in overall stream.");

      // Lengths are read as unsigned little-endian bytes but stored in an int, so a top byte of
      // 0x80 or more gives a negative value.
      int lenId = toInt(buffer, pos);
      pos += 4;

      if ((pos + lenId) > buffer.length)
        throw new IOException("Failed to read stream name of length " + lenId + " at position " + pos + ". Read " +
          buffer.length + " bytes in overall stream.");

      String id = new String(buffer, pos, lenId, "UTF-8");

      pos += lenId;

      if ((pos + 4) > buffer.length)
        throw new IOException("Failed to read stream contents length at position " + pos + ". Read " + buffer.length +
          " bytes in overall stream.");

      int lenCont = toInt(buffer, pos);

      pos += 4;

      if ((pos + lenCont) > buffer.length)
        throw new IOException("Failed to read stream contents of length " + lenCont + " at position " + pos + ". Read " +
          buffer.length + " bytes in overall stream.");

      byte[] cont = new byte[lenCont];

      System.arraycopy(buffer, pos, cont, 0, lenCont);

      m_contents.put(id, cont);

      pos += lenCont;
    }
  }

  /**
   * Return an array of byte values that represents the file or other arbitrary named
   * content.
   *
   * @param id THe array of strings that represents the full unencoded name.
   *
   * @return The binary data or null
   */
  public byte[] getContent(String [] id)
  {
    return m_contents.get(SharedUtils.encodeIDPieces(id));
  }

  /**
   * Return an array of byte values that represents the file or other arbitrary named
   * content.
   *
   * @param encodedID The encdoded name of the stream
   *
   * @return The binary data or null
   */
  public byte[] getContentForEncodedID(String encodedID)
  {
    return m_contents.get(encodedID);
  }

  public Set<String> getEncodedIDs()
  {
    // This is a live view of the map, not a copy.
    return m_contents.keySet();
  }

  // Reads a 4-byte little-endian integer
  private static int toInt(byte[] buffer, int offset)
  {
    int result = 0;

    // Bytes are taken from the highest offset down. For example, bytes 05 01 00 00 give 1*256 + 5
    // = 261.
    for(int i = 3;i >= 0;i--)
    {
      int b = buffer[offset + i];

      if (b < 0) // we need to convert to unsigned byte value
        b = 256 + b;
      result = result * 256 + b;
    }

    return result;
  }

  static String[] decodeIDPieces(String id)
    throws IllegalArgumentException
  {
    // The input is a series of "<length>_<text>" pieces. The length counts characters, so a piece
    // may itself contain underscores or digits.
    ArrayList<String> idPieces = new ArrayList<String>();

    if (id == null)
      return null;

    int totalLength = id.length();

    // An empty ID gives null rather than an empty array, and callers treat that as an empty stream
    // name.
    if (totalLength == 0)
      return null;

    int startPosition = 0;
    int endPosition;
    int pieceLength;
    String str;

    for(int i = 1; startPosition != totalLength; ++i)
    {
      endPosition = id.indexOf("_", startPosition);

      if (endPosition == -1)
        throw new IllegalArgumentException("Incorrectly encoded identifier: [" + id +
          "]: did not find length separator for ID piece " + i);

      try
      {
        pieceLength = new Integer(id.substring(startPosition, endPosition));
      }
      catch(NumberFormatException e)
      {
        throw new IllegalArgumentException("Incorrectly encoded identifier: [" + id + "]. Non-numeric length of ID piece " +
          i + ": [" + id.substring(startPosition, endPosition) + "]");
      }

      // The length must fit inside the string. "3_ab" fails here because it needs at least 5
      // characters.
      startPosition = endPosition + pieceLength + 1;

      if (startPosition > totalLength)
        throw new IllegalArgumentException(new StringBuilder().append("Incorrectly encoded identifier: [").append(id).append("Its length, ").append(
          totalLength).append(", is less than what is suggested by the encoding. ").append("Based on length of piece ").append(i).append(
          ", it should be at least ").append(startPosition).append(".").toString());

      str = id.substring(endPosition + 1, startPosition);
      idPieces.add(str);
    }

    return (String [])idPieces.toArray(new String[0]);
  }

}
