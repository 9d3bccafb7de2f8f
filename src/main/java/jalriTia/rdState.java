package jalriTia;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.Information;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeableImplementable;

import java.util.UUID;

import system.IO.Path;
import system.ObjectRefWrapper;
import system.Web.HttpContext;
import system.Xml.XmlElement;

// The state of the current request: its values, the application folder and its temporary files.
public class rdState extends system.Object implements Cloneable, ITypeableImplementable {
  public rdState() {
  }

  // The attribute's value, or the default when the element is missing or the attribute empty
  public String sGetAttribute(XmlElement ele, String sName, String sDefault) {
    if (Information.IsNothing(ele))
      return sDefault;
    String sValue = ele.GetAttribute(sName);
    if (StringStaticWrapper.get_Length(sValue) == 0)
      return sDefault;
    return sValue;
  }

  // The current request's value, "" when absent
  public String sGetRequestVar(String sName, int nOptions) {
    String sValue = HttpContext.get_Current().get_Request().get_Item(sName);
    if (Information.IsNothing(sValue))
      return "";
    return sValue;
  }

  // The application folder, without a trailing separator
  public static String sGetPhysicalPath() {
    return StringStaticWrapper.TrimEnd(HttpContext.get_Current().get_Request().get_PhysicalApplicationPath(), new char[] { Path.DirectorySeparatorChar });
  }

  public static String GetSlash() {
    return Conversions.ToString(Path.DirectorySeparatorChar);
  }

  // A new file name in the application's rdDownload folder: the full path in refFilename, the URL relative to the application in the others
  public static void MakeTempDownloadFilename(String sExtension, ObjectRefWrapper refUrl, ObjectRefWrapper refFilename, ObjectRefWrapper refRelativeUrl, boolean bKeepFile) {
    String sFolder = StringStaticWrapper.Concat(sGetPhysicalPath(), GetSlash(), "rdDownload");
    new java.io.File(sFolder).mkdirs();
    String sName = StringStaticWrapper.Concat(UUID.randomUUID().toString(), ".", sExtension);
    refFilename.setValue(StringStaticWrapper.Concat(sFolder, GetSlash(), sName));
    refUrl.setValue(StringStaticWrapper.Concat("rdDownload/", sName));
    refRelativeUrl.setValue(StringStaticWrapper.Concat("rdDownload/", sName));
  }
}
