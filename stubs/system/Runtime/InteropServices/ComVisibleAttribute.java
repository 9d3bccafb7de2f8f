// Stand-in for the runtime type System.Runtime.InteropServices.ComVisibleAttribute.
package system.Runtime.InteropServices;

public class ComVisibleAttribute {
  public ComVisibleAttribute(boolean visible) {
  }
}
