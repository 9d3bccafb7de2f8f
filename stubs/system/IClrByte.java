// Stand-in for the runtime type System.IClrByte.
package system;

public interface IClrByte {
  void setValue(byte value);
}
