// Stand-in for the runtime type Microsoft.VisualBasic.MyGroupCollectionAttribute.
package Microsoft.VisualBasic;

public class MyGroupCollectionAttribute {
  public MyGroupCollectionAttribute(String typeToCollect, String createInstanceMethodName, String disposeInstanceMethodName, String defaultInstanceAlias) {
  }
}
