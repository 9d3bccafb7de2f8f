// Stand-in for the runtime type System.ObjectRefWrapper: a by-ref argument cell.
package system;

public class ObjectRefWrapper {
  private java.lang.Object value;

  public java.lang.Object getValue() {
    return value;
  }

  public void setValue(java.lang.Object value) {
    this.value = value;
  }
}
