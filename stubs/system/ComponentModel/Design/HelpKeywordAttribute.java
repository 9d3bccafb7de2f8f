// Stand-in for the runtime type System.ComponentModel.Design.HelpKeywordAttribute.
package system.ComponentModel.Design;

public class HelpKeywordAttribute {
  public HelpKeywordAttribute(String keyword) {
  }
}
