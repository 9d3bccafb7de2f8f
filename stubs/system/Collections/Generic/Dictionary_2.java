// Stand-in for the runtime type System.Collections.Generic.Dictionary`2.
package system.Collections.Generic;

import system.Type;

public class Dictionary_2 extends java.util.HashMap<Object, Object> {
  private static final long serialVersionUID = 1L;

  public Dictionary_2(Type type) {
  }
}
