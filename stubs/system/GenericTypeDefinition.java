// Stand-in for the runtime type System.GenericTypeDefinition: its metadata hook only accepts its arguments.
package system;

public abstract class GenericTypeDefinition extends clr.compiler.TypeInfo {
  public void addGenericParamData(String name, int position, java.lang.Object constraints, java.lang.Object attributes) {
  }
}
