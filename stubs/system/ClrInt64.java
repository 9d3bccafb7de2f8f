// Stand-in for the runtime type System.ClrInt64: a by-ref Int64 cell.
package system;

public class ClrInt64 {
  private long value;

  public void setValue(long value) {
    this.value = value;
  }

  public long getValue() {
    return value;
  }
}
