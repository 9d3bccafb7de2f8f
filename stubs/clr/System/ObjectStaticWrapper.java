// Stand-in for the runtime type clr.System.ObjectStaticWrapper.
package clr.System;

public final class ObjectStaticWrapper {
  public static int hashCode(Object value) {
    return java.util.Objects.hashCode(value);
  }
}
