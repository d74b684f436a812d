package oracle.sysman.emSDK.util.jdk;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * Date helpers across time zones.
 */
public class NLSUtil
{
  /**
   * Converts a timestamp from one time zone to another: the result reads, as wall-clock time in
   * fromZone, what the time given reads in toZone. E.g. 12:00 from UTC to Asia/Kolkata gives
   * 17:30 (as read in UTC).
   */
  public static Date getConvertedTimestamp(Date date, String fromZone, String toZone)
  {
    // SHORT_IDS lets three-letter IDs such as "PST" be used; an unknown ID throws.
    ZoneId from = ZoneId.of(fromZone, ZoneId.SHORT_IDS);
    LocalDateTime wallClock = LocalDateTime.ofInstant(date.toInstant(), ZoneId.of(toZone, ZoneId.SHORT_IDS));
    // In a daylight-saving gap, the wall-clock time is moved later by the length of the gap; in an
    // overlap, the earlier offset is used.
    return Date.from(wallClock.atZone(from).toInstant());
  }
}
