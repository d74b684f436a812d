/*
 * Encodes stream-name pieces for multi-part messages and defines the prefix that marks internal
 * stream names.
 */
package oracle.sysman.eml.ecm.compliance.emcli;

public class SharedUtils
{
  static String encodeIDPieces(String[] idPieces)
  {
    StringBuilder result = new StringBuilder();

    // Each piece is written as its length, an underscore, then the piece, so {"ab","c"} becomes
    // "2_ab1_c".
    for(String idPiece: idPieces)
      result.append(idPiece.length() + "_" + idPiece);

    return result.toString();
  }

  final static String SPECIAL_STREAM_NAME_PREFIX = "oracle_internal_";
  final static String STD_OUTPUT_STREAM_NAME = SPECIAL_STREAM_NAME_PREFIX + "stdout";

}
