// Stand-in for the runtime type System.Diagnostics.DebuggerHiddenAttribute.
package system.Diagnostics;

public class DebuggerHiddenAttribute {
  public DebuggerHiddenAttribute() {
  }
}
