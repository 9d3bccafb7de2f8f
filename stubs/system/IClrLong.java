// Stand-in for the runtime type System.IClrLong.
package system;

public interface IClrLong {
  void setValue(long value);
}
