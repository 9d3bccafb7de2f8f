// Stand-in for the runtime type System.CodeDom.Compiler.GeneratedCodeAttribute.
package system.CodeDom.Compiler;

public class GeneratedCodeAttribute {
  public GeneratedCodeAttribute(String tool, String version) {
  }
}
