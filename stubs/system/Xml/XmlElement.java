// Stand-in for the runtime type System.Xml.XmlElement.
package system.Xml;

import org.w3c.dom.Element;

public class XmlElement extends XmlNode {
  XmlElement(Element element) {
    super(element);
  }

  // "" when the attribute is absent
  public String GetAttribute(String name) {
    return ((Element) node).getAttribute(name);
  }

  public void SetAttribute(String name, String value) {
    ((Element) node).setAttribute(name, value);
  }

  public void RemoveAttribute(String name) {
    ((Element) node).removeAttribute(name);
  }

  /**
   * Builds a new snapshot on each call, whereas .NET returns a live collection.
   */
  public XmlAttributeCollection get_Attributes() {
    return new XmlAttributeCollection((Element) node);
  }
}
