// Stand-in for the runtime type System.Runtime.CompilerServices.RuntimeHelpers.
package system.Runtime.CompilerServices;

public final class RuntimeHelpers {
  public static Object GetObjectValue(Object value) {
    return value;
  }
}
