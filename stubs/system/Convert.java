// Stand-in for the runtime type System.Convert.
package system;

public final class Convert {
  // Numbers round to the nearest even integer, as .NET does; strings must hold an integer; null is 0
  public static int ToInt32(java.lang.Object value) {
    if (value == null)
      return 0;
    if (value instanceof Double || value instanceof Float)
      return Math.toIntExact((long) Math.rint(((Number) value).doubleValue()));
    if (value instanceof Number)
      return Math.toIntExact(((Number) value).longValue());
    return Integer.parseInt(((String) value).trim());
  }
}
