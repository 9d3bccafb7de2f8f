// Stand-in for the runtime type System.Xml.XmlNode, on org.w3c.dom and javax.xml.xpath.
package system.Xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlNode {
  Node node;

  XmlNode(Node node) {
    this.node = node;
  }

  // Wraps a DOM node in the class of its kind
  static XmlNode wrap(Node node) {
    // Each call makes a new wrapper, so two lookups of one node give different objects, unlike
    // .NET.
    if (node == null)
      return null;
    if (node instanceof Element)
      return new XmlElement((Element) node);
    if (node instanceof Document)
      return new XmlDocument((Document) node);
    if (node instanceof Attr)
      return new XmlAttribute((Attr) node);
    return new XmlNode(node);
  }

  // XPath 1.0; null when nothing matches
  public XmlNode SelectSingleNode(String xpath) {
    return wrap((Node) evaluate(xpath, XPathConstants.NODE));
  }

  public XmlNodeList SelectNodes(String xpath) {
    return new XmlNodeList((NodeList) evaluate(xpath, XPathConstants.NODESET));
  }

  public XmlNode AppendChild(XmlNode newChild) {
    node.appendChild(newChild.node);
    return newChild;
  }

  public XmlNode PrependChild(XmlNode newChild) {
    node.insertBefore(newChild.node, node.getFirstChild());
    return newChild;
  }

  public XmlNode RemoveChild(XmlNode oldChild) {
    node.removeChild(oldChild.node);
    return oldChild;
  }

  public XmlNode get_ParentNode() {
    return wrap(node instanceof Attr ? null : node.getParentNode());
  }

  public XmlDocument get_OwnerDocument() {
    return (XmlDocument) wrap(node.getOwnerDocument());
  }

  public String get_OuterXml() {
    StringWriter text = new StringWriter();
    write(new StreamResult(text), true);
    return text.toString();
  }

  public String get_Name() {
    return node.getNodeName();
  }

  void write(StreamResult result, boolean omitDeclaration) {
    try {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, omitDeclaration ? "yes" : "no");
      transformer.transform(new DOMSource(node), result);
    } catch (TransformerException e) {
      throw new IllegalStateException(e);
    }
  }

  private Object evaluate(String xpath, javax.xml.namespace.QName returnType) {
    try {
      return XPathFactory.newInstance().newXPath().evaluate(xpath, node, returnType);
    } catch (XPathExpressionException e) {
      // A bad expression throws IllegalArgumentException here, where .NET throws XPathException.
      throw new IllegalArgumentException("Invalid XPath: " + xpath, e);
    }
  }
}
