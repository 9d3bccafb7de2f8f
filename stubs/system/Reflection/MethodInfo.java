// Stand-in for the runtime type System.Reflection.MethodInfo: a generic method bound to its type arguments.
package system.Reflection;

import system.Type;

public class MethodInfo {
  private final Type[] genericArguments;

  public MethodInfo(String name, Type declaringType, Type[] genericArguments) {
    this.genericArguments = genericArguments;
  }

  public Type[] GetGenericArguments() {
    return genericArguments.clone();
  }
}
