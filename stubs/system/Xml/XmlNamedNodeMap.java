// Stand-in for the runtime type System.Xml.XmlNamedNodeMap.
package system.Xml;

import org.w3c.dom.NamedNodeMap;

import system.Collections.IEnumerator;

public class XmlNamedNodeMap {
  final NamedNodeMap nodes;

  XmlNamedNodeMap(NamedNodeMap nodes) {
    this.nodes = nodes;
  }

  public IEnumerator GetEnumerator() {
    return new IEnumerator() {
      private int index = -1;

      public boolean MoveNext() {
        return ++index < nodes.getLength();
      }

      public Object get_Current() {
        return XmlNode.wrap(nodes.item(index));
      }
    };
  }
}
