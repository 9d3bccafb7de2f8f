// Stand-in for the runtime type System.Xml.XmlNodeList.
package system.Xml;

import org.w3c.dom.NodeList;

public class XmlNodeList {
  private final NodeList nodes;

  XmlNodeList(NodeList nodes) {
    this.nodes = nodes;
  }

  public int get_Count() {
    return nodes.getLength();
  }

  public XmlNode get_ItemOf(int index) {
    return XmlNode.wrap(nodes.item(index));
  }
}
