// Stand-in for the runtime type System.ValueType.
package system;

public abstract class ValueType extends Object {
  public abstract java.lang.Object __Clone__();
}
