// Stand-in for the runtime type System.Nullable`1.
package system;

public class Nullable_1 {
  // A boxed Nullable is its value, or null when it has none
  public static java.lang.Object Box(Nullable_1 value, Type type) {
    return value;
  }
}
