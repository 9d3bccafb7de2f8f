// Stand-in for the runtime type Microsoft.VisualBasic.HideModuleNameAttribute.
package Microsoft.VisualBasic;

public class HideModuleNameAttribute {
  public HideModuleNameAttribute() {
  }
}
