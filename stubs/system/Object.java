// Stand-in for the runtime type System.Object, the base of every translated class.
package system;

import clr.compiler.ITypeable;

public class Object {
  public Object() {
  }

  public Object(ITypeable typeable) {
  }

  public Type _GetType() throws ClassNotFoundException {
    return Type.GetType(getClass().getName(), true);
  }

  protected void InitStructFields() {
  }

  protected void CloneStructFields() {
  }
}
