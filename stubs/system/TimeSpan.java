// Stand-in for the runtime type System.TimeSpan: a count of 100 ns ticks.
package system;

public class TimeSpan {
  long ticks;

  public TimeSpan() {
  }

  public double get_TotalMilliseconds() {
    return ticks / 10000.0;
  }
}
