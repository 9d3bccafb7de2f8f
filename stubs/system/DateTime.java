// Stand-in for the runtime type System.DateTime: a count of 100 ns ticks since 0001-01-01.
package system;

public class DateTime extends ValueType implements java.io.Serializable {
  long ticks;

  public DateTime() {
  }

  public void __Ctor__(long ticks, java.lang.Object kind) {
    this.ticks = ticks;
  }

  public long get_Ticks() {
    return ticks;
  }

  public TimeSpan Subtract(DateTime value) {
    TimeSpan span = new TimeSpan();
    span.ticks = ticks - value.ticks;
    return span;
  }

  @Override
  public java.lang.Object __Clone__() {
    DateTime clone = new DateTime();
    clone.ticks = ticks;
    return clone;
  }
}
