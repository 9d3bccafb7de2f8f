// Stand-in for the runtime type System.Xml.XmlNamedNodeMap.
package system.Xml;

import java.util.List;

import org.w3c.dom.Node;

import system.Collections.IEnumerator;

public class XmlNamedNodeMap {
  final List<Node> nodes;

  XmlNamedNodeMap(List<Node> nodes) {
    this.nodes = nodes;
  }

  public IEnumerator GetEnumerator() {
    return new IEnumerator() {
      private int index = -1;

      public boolean MoveNext() {
        return ++index < nodes.size();
      }

      public Object get_Current() {
        return XmlNode.wrap(nodes.get(index));
      }
    };
  }
}
