// Stand-in for the runtime type System.Collections.CaseInsensitiveComparer.
package system.Collections;

public class CaseInsensitiveComparer {
  public CaseInsensitiveComparer() {
  }

  // Strings compare with case ignored; null sorts first
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public int Compare(Object x, Object y) {
    if (x == null || y == null)
      return x == y ? 0 : x == null ? -1 : 1;
    if (x instanceof String && y instanceof String)
      return Integer.signum(((String) x).toLowerCase().compareTo(((String) y).toLowerCase()));
    return Integer.signum(((Comparable) x).compareTo(y));
  }
}
