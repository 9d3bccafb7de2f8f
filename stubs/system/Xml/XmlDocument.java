// Stand-in for the runtime type System.Xml.XmlDocument.
package system.Xml;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XmlDocument extends XmlNode {
  static final String ATTRIBUTE_ORDER = "attributeOrder";

  public XmlDocument() {
    super(newBuilder().newDocument());
  }

  XmlDocument(Document document) {
    super(document);
  }

  public void LoadXml(String xml) {
    node = parse(() -> new InputSource(new StringReader(xml)));
  }

  public void Load(String path) {
    node = parse(() -> new InputSource(new File(path).toURI().toString()));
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

  // a second, SAX reading records each element's attribute names in document order, which the DOM does not keep
  private static Document parse(Supplier<InputSource> source) {
    try {
      Document document = newBuilder().parse(source.get());
      List<List<String>> orders = new ArrayList<>();
      SAXParserFactory.newInstance().newSAXParser().parse(source.get(), new DefaultHandler() {
        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
          List<String> names = new ArrayList<>();
          for (int i = 0; i < attributes.getLength(); i++)
            names.add(attributes.getQName(i));
          orders.add(names);
        }
      });
      NodeList elements = document.getElementsByTagName("*");
      for (int i = 0; i < elements.getLength(); i++)
        elements.item(i).setUserData(ATTRIBUTE_ORDER, orders.get(i), null);
      return document;
    } catch (SAXException | IOException | ParserConfigurationException e) {
      // Malformed or unreadable input throws IllegalArgumentException here, where .NET throws
      // XmlException or an IO exception.
      throw new IllegalArgumentException(e);
    }
  }

  private static javax.xml.parsers.DocumentBuilder newBuilder() {
    try {
      // This builder is not namespace-aware by default, unlike .NET's XmlDocument.
      return DocumentBuilderFactory.newInstance().newDocumentBuilder();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }
}
