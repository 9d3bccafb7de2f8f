// Stand-in for the runtime type clr.compiler.Boxer.
package clr.compiler;

import system.ClrBoolean;
import system.ObjectRefWrapper;

public final class Boxer {
  public static ClrBoolean Box(boolean value) {
    return new ClrBoolean(value);
  }

  // A fresh by-ref cell holding the value
  public static ObjectRefWrapper Box(Object value) {
    ObjectRefWrapper wrapper = new ObjectRefWrapper();
    wrapper.setValue(value);
    return wrapper;
  }

  public static Object Box(int value) {
    return Integer.valueOf(value);
  }
}
