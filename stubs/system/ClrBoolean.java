// Stand-in for the runtime type System.ClrBoolean: a by-ref Boolean cell, stored as a byte.
package system;

public class ClrBoolean implements IClrByte {
  private boolean value;

  public ClrBoolean(boolean value) {
    this.value = value;
  }

  public void setValue(byte value) {
    this.value = value != 0;
  }
}
