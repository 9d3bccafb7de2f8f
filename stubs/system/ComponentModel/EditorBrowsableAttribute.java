// Stand-in for the runtime type System.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

public class EditorBrowsableAttribute {
  public EditorBrowsableAttribute(int state) {
  }
}
