// Stand-in for the runtime type System.Diagnostics.DebuggerDisplayAttribute.
package system.Diagnostics;

public class DebuggerDisplayAttribute {
  public DebuggerDisplayAttribute(String value) {
  }
}
