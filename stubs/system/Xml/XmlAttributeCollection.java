// Stand-in for the runtime type System.Xml.XmlAttributeCollection.
package system.Xml;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class XmlAttributeCollection extends XmlNamedNodeMap {
  XmlAttributeCollection(Element element) {
    super(inDocumentOrder(element));
  }

  public XmlAttribute get_ItemOf(int index) {
    return (XmlAttribute) XmlNode.wrap(nodes.get(index));
  }

  // the DOM keeps attributes sorted by name: loaded ones go back to the order the document gave, those set later after them
  private static List<Node> inDocumentOrder(Element element) {
    NamedNodeMap attributes = element.getAttributes();
    List<Node> ordered = new ArrayList<>();
    for (int i = 0; i < attributes.getLength(); i++)
      ordered.add(attributes.item(i));
    List<?> order = (List<?>) element.getUserData(XmlDocument.ATTRIBUTE_ORDER);
    if (order != null)
      ordered.sort(Comparator.comparingInt((Node attribute) -> {
        int position = order.indexOf(attribute.getNodeName());
        return position < 0 ? order.size() : position;
      }));
    return ordered;
  }
}
