// Stand-in for the runtime type Microsoft.VisualBasic.CompilerServices.Operators.
package Microsoft.VisualBasic.CompilerServices;

public final class Operators {
  // A null string counts as ""; a text compare ignores case
  public static int CompareString(String left, String right, boolean textCompare) {
    left = left == null ? "" : left;
    right = right == null ? "" : right;
    // Not culture-aware, unlike VB's text compare.
    return Integer.signum(textCompare ? left.compareToIgnoreCase(right) : left.compareTo(right));
  }
}
