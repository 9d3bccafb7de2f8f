/*
 * Checks that PerfCounter.Start stores the current local time as ticks, and that Duration measured
 * from that start grows as time passes.
 */
package jalriTia;

import static org.junit.Assert.assertTrue;

import java.util.TimeZone;
import org.junit.Test;
import system.ClrInt64;

public class PerfCounterTest {
  /**
   * Converts the current epoch milliseconds, shifted by the default zone's offset and by add, into
   * ticks at 10,000 per millisecond.
   */
  private static long ticksNow(long add) {
    long ms = System.currentTimeMillis();
    return 621355968000000000L + (ms + TimeZone.getDefault().getOffset(ms) + add) * 10000L;
  }

  @Test
  public void startWritesLocalTicks() {
    TimeZone tz = TimeZone.getDefault();
    // A fixed non-UTC zone makes the offset count. lo and hi bracket the call, and the old zone is
    // restored in finally.
    TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:00"));
    ClrInt64 start = new ClrInt64();
    long lo, hi;
    try {
      lo = ticksNow(0);
      PerfCounter.Start(start, new ClrInt64());
      hi = ticksNow(1);
    } finally {
      TimeZone.setDefault(tz);
    }
    long v = start.getValue();
    assertTrue(v + " not in " + lo + ".." + hi, v >= lo && v <= hi);
  }

  @Test
  public void durationGrows() throws Exception {
    ClrInt64 start = new ClrInt64();
    PerfCounter.Start(start, new ClrInt64());
    double d1 = PerfCounter.Duration(start.getValue(), 0);
    Thread.sleep(30);
    double d2 = PerfCounter.Duration(start.getValue(), 0);
    assertTrue(d1 >= 0);
    assertTrue(d1 + " " + d2, d2 > d1);
  }
}
