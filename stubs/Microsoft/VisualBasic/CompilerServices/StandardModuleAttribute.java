// Stand-in for the runtime type Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute.
package Microsoft.VisualBasic.CompilerServices;

public class StandardModuleAttribute {
  public StandardModuleAttribute() {
  }
}
