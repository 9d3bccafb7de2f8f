// Stand-in for the runtime type System.Enum.
package system;

public abstract class Enum extends ValueType {
  public Enum() {
  }
}
