// Stand-in for the runtime type System.Activator.
package system;

import system.Reflection.MethodInfo;

public final class Activator {
  // Activator.CreateInstance<T>(), with T bound by the generic method
  public static java.lang.Object CreateInstance_1(MethodInfo method) {
    try {
      return method.GetGenericArguments()[0].javaClass.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create an instance of " + method.GetGenericArguments()[0], e);
    }
  }
}
