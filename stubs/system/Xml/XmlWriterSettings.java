// Stand-in for the runtime type System.Xml.XmlWriterSettings.
package system.Xml;

public class XmlWriterSettings {
  boolean omitXmlDeclaration;

  public XmlWriterSettings() {
  }

  public void set_OmitXmlDeclaration(boolean value) {
    omitXmlDeclaration = value;
  }
}
