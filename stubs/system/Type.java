// Stand-in for the runtime type System.Type: a .NET type name resolved to its Java class and generic arguments.
package system;

import java.util.ArrayList;
import java.util.List;

public class Type {
  private String name;
  Class<?> javaClass;
  private Type[] genericArguments = new Type[0];

  protected Type() {
  }

  // "System.Collections.Generic.List`1[A]" -> system.Collections.Generic.List_1 of A; "+" nests, "System.String" is java.lang.String
  public static Type GetType(String netName, boolean throwOnError) {
    Type type = new Type();
    type.name = netName;
    String baseName = netName;
    int open = netName.indexOf('[');
    if (open > 0) {
      baseName = netName.substring(0, open);
      List<Type> arguments = new ArrayList<>();
      int depth = 0, start = open + 1;
      for (int i = start; i < netName.length() - 1; i++) {
        char c = netName.charAt(i);
        if (c == '[') depth++;
        else if (c == ']') depth--;
        else if (c == ',' && depth == 0) {
          arguments.add(GetType(netName.substring(start, i).trim(), throwOnError));
          start = i + 1;
        }
      }
      arguments.add(GetType(netName.substring(start, netName.length() - 1).trim(), throwOnError));
      type.genericArguments = arguments.toArray(new Type[0]);
    }
    String javaName = baseName.replaceFirst("^System\\.", "system.").replace('+', '$').replaceAll("`(\\d+)", "_$1");
    try {
      type.javaClass = Class.forName(javaName);
    } catch (ClassNotFoundException notRuntime) {
      // Unlike .NET, an unresolved name falls back to the java.lang class of its last segment, so
      // Foo.String resolves to String.
      try {
        type.javaClass = Class.forName("java.lang." + javaName.substring(javaName.lastIndexOf('.') + 1));
      } catch (ClassNotFoundException e) {
        if (throwOnError)
          throw new IllegalArgumentException("Could not load type " + netName, e);
        return null;
      }
    }
    return type;
  }

  public Type[] GetGenericArguments() {
    return genericArguments.clone();
  }

  public boolean IsAssignableFrom(Type other) {
    return other != null && javaClass != null && other.javaClass != null && javaClass.isAssignableFrom(other.javaClass);
  }

  protected boolean IsValueTypeImpl() {
    return javaClass != null && ValueType.class.isAssignableFrom(javaClass);
  }

  protected boolean IsEnumImpl() {
    return javaClass != null && Enum.class.isAssignableFrom(javaClass);
  }

  @Override
  public String toString() {
    return name;
  }
}
