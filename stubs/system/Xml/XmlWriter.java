// Stand-in for the runtime type System.Xml.XmlWriter, on javax.xml.stream.
package system.Xml;

import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XmlWriter {
  private final XMLStreamWriter writer;

  private XmlWriter(XMLStreamWriter writer) {
    this.writer = writer;
  }

  public static XmlWriter Create(String path, XmlWriterSettings settings) {
    try {
      XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(new FileOutputStream(path), "UTF-8");
      if (!settings.omitXmlDeclaration)
        writer.writeStartDocument("UTF-8", "1.0");
      return new XmlWriter(writer);
    } catch (IOException | XMLStreamException e) {
      throw new IllegalStateException(e);
    }
  }

  public void WriteStartElement(String localName) {
    try {
      writer.writeStartElement(localName);
    } catch (XMLStreamException e) {
      throw new IllegalStateException(e);
    }
  }

  public void WriteAttributeString(String localName, String value) {
    try {
      writer.writeAttribute(localName, value);
    } catch (XMLStreamException e) {
      throw new IllegalStateException(e);
    }
  }
}
