// Stand-in for the runtime type clr.compiler.OverflowArithmetics: checked arithmetic that throws on overflow, as .NET does.
package clr.compiler;

public final class OverflowArithmetics {
  public static int add(int left, int right) {
    return Math.addExact(left, right);
  }

  public static int sub(int left, int right) {
    return Math.subtractExact(left, right);
  }
}
