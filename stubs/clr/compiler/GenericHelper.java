// Stand-in for the runtime type clr.compiler.GenericHelper: resolves .NET generic type names to Java classes.
package clr.compiler;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.GenericParameterType;
import system.Reflection.MethodInfo;
import system.Type;

public final class GenericHelper {
  private static final Map<List<Object>, MethodInfo> methodCache = new ConcurrentHashMap<>();

  public static Type GetResolvableType(String netName, Object context, int index) {
    return Type.GetType(netName, true);
  }

  // The generic method's type argument
  public static Type GetType(String parameterName, MethodInfo method, int index) {
    // Always the first type argument; parameterName and index are ignored.
    return method.GetGenericArguments()[0];
  }

  // A name over the generic parameter T, given the generic instance type that binds T
  public static Type GetType(String netName, TypeInfo definition, Type instance, int index) {
    // Only a single type parameter named T is handled.
    Type argument = instance.GetGenericArguments()[0];
    if (netName.equals("T"))
      return argument;
    return Type.GetType(netName.replace("[T]", "[" + argument + "]"), true);
  }

  public static Type GetRealType(TypeInfo definition, Type instance) {
    return instance;
  }

  public static Object GetDefault(Type type) {
    // Always null, even for a value type, where default(T) in .NET gives a zero value such as 0
    // for Int32.
    return null;
  }

  public static boolean IsNullable(Type type) {
    return Type.GetType("System.Nullable`1", true).IsAssignableFrom(type);
  }

  public static MethodInfo GetCachedGenericMethod(Object owner, int index) {
    return methodCache.get(List.of(owner, index));
  }

  public static MethodInfo AddMethodToCache(Object owner, MethodInfo method, int index) {
    methodCache.put(List.of(owner, index), method);
    return method;
  }

  public static MethodInfo CreateGenericMethod(String name, String[] parameterNames, Object constraints, Type declaringType, Type[] arguments) {
    return new MethodInfo(name, declaringType, arguments);
  }

  public static GenericParameterType CreateGenericParameter(String name, int position, Object constraints, String attributes, TypeInfo owner) {
    return new GenericParameterType();
  }
}
