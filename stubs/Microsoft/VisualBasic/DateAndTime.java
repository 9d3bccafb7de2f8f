// Stand-in for the runtime type Microsoft.VisualBasic.DateAndTime.
package Microsoft.VisualBasic;

import java.time.Instant;
import java.util.TimeZone;

import system.DateTime;

public final class DateAndTime {
  private static final long TICKS_AT_UNIX_EPOCH = 621355968000000000L;

  // The local time now, in ticks of 100 ns since 0001-01-01
  public static DateTime get_Now() {
    Instant now = Instant.now();
    long localMillis = now.toEpochMilli() + TimeZone.getDefault().getOffset(now.toEpochMilli());
    DateTime result = new DateTime();
    result.__Ctor__(TICKS_AT_UNIX_EPOCH + localMillis * 10000L + (now.getNano() % 1000000) / 100, null);
    return result;
  }
}
