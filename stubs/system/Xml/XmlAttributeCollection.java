// Stand-in for the runtime type System.Xml.XmlAttributeCollection.
package system.Xml;

import org.w3c.dom.NamedNodeMap;

public class XmlAttributeCollection extends XmlNamedNodeMap {
  XmlAttributeCollection(NamedNodeMap attributes) {
    super(attributes);
  }

  public XmlAttribute get_ItemOf(int index) {
    return (XmlAttribute) XmlNode.wrap(nodes.item(index));
  }
}
