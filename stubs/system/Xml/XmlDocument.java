// Stand-in for the runtime type System.Xml.XmlDocument.
package system.Xml;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlDocument extends XmlNode {
  public XmlDocument() {
    super(newBuilder().newDocument());
  }

  XmlDocument(Document document) {
    super(document);
  }

  public void LoadXml(String xml) {
    try {
      node = newBuilder().parse(new InputSource(new StringReader(xml)));
    } catch (SAXException | IOException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public void Load(String path) {
    try {
      node = newBuilder().parse(new File(path));
    } catch (SAXException | IOException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public void Save(String path) {
    write(new StreamResult(new File(path)), false);
  }

  public XmlElement get_DocumentElement() {
    return (XmlElement) wrap(((Document) node).getDocumentElement());
  }

  public XmlElement CreateElement(String name) {
    return new XmlElement(((Document) node).createElement(name));
  }

  public XmlNode ImportNode(XmlNode importedNode, boolean deep) {
    return wrap(((Document) node).importNode(importedNode.node, deep));
  }

  private static javax.xml.parsers.DocumentBuilder newBuilder() {
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }
}
