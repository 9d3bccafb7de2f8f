// Stand-in for the runtime type clr.compiler.TypeInfo: the reflection-metadata hooks only accept their arguments.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public abstract class TypeInfo extends system.Type {
  public abstract void createTypeData();

  public void createConstructorData() {
  }

  public void createFieldData() {
  }

  public void createReflectionCache() {
  }

  protected String[] GetNonPrivateMethodsNames() {
    return null;
  }

  protected MethodData[] createMethodData(String methodName) {
    return null;
  }

  public void addTypeData(String name, String namespace, int flags, String attributes, String declaringType, String[] nestedTypes) {
  }

  public void addBaseType(String baseType) {
  }

  public void addInterfaces(String[] interfaces) {
  }

  public void addConstructorData(String name, int flags, int index, String attributes, String parameterAttributes, ParameterInfo[] parameters, Object genericParameters) {
  }

  public void addFieldData(String name, String javaName, String type, int flags, String attributes) {
  }

  public void addPropertyData(String name, String type, int flags, String getter, String setter, Object parameters, String attributes) {
  }

  public void InitReflectionCache(int fields, int properties) {
  }

  public ParameterInfo createParameterInfo(String name, String type, int position, int flags, GenericParameterType[] genericParameters) {
    // Returns an empty ParameterInfo; none of the arguments is kept.
    return new ParameterInfo();
  }

  public static MethodData CreateMethodData(String name, String javaName, int flags, int callingConvention, Object attributes, ITypeable declaringType,
      String genericAttributes, ParameterInfo[] parameters, GenericParameterType[] genericParameters, int genericCount, int genericIndex, int index) {
    return new MethodData();
  }
}
