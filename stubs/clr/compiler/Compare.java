// Stand-in for the runtime type clr.compiler.Compare.
package clr.compiler;

public final class Compare {
  public static boolean cmp(int left, int right) {
    return left == right;
  }
}
