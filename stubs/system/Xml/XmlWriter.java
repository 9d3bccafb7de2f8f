// Stand-in for the runtime type System.Xml.XmlWriter, on javax.xml.stream.
package system.Xml;

import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XmlWriter {
  private final XMLStreamWriter writer;
  private final FileOutputStream stream;

  private XmlWriter(XMLStreamWriter writer, FileOutputStream stream) {
    this.writer = writer;
    this.stream = stream;
  }

  public static XmlWriter Create(String path, XmlWriterSettings settings) {
    try {
      FileOutputStream stream = new FileOutputStream(path);
      XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(stream, "UTF-8");
      // A null settings throws NullPointerException here, whereas .NET's Create falls back to
      // default settings.
      if (!settings.omitXmlDeclaration)
        writer.writeStartDocument("UTF-8", "1.0");
      return new XmlWriter(writer, stream);
    } catch (IOException | XMLStreamException e) {
      // Failures come out wrapped in IllegalStateException, not as .NET's own exception types.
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

  // Ends the open elements, as .NET's Close does, and closes the file
  public void Close() {
    try {
      writer.writeEndDocument();
      writer.close();
      stream.close();
    } catch (IOException | XMLStreamException e) {
      throw new IllegalStateException(e);
    }
  }
}
