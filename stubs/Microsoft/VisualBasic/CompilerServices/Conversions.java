// Stand-in for the runtime type Microsoft.VisualBasic.CompilerServices.Conversions.
package Microsoft.VisualBasic.CompilerServices;

public final class Conversions {
  public static String ToString(Object value) {
    return value == null ? null : value.toString();
  }

  public static String ToString$LSystem_String$$$Conversions$I$(int value) {
    return Integer.toString(value);
  }

  // Text that is not a number throws; a decimal rounds to the nearest even integer, as VB does
  public static int ToInteger(String value) {
    if (value == null)
      return 0;
    try {
      return Integer.parseInt(value.trim());
    } catch (NumberFormatException notInteger) {
      return Math.toIntExact((long) Math.rint(Double.parseDouble(value.trim())));
    }
  }
}
