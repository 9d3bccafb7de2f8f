/*
 * Works out where a supporting file lives, either as a local file-system path or as a web path
 * relative to the application. The file types are stylesheet, HTML include, script, image, XML
 * data and template. Both static methods first look for the file in a shared "_SupportFiles"
 * folder under the application path and return that location if it exists there. Otherwise they
 * map the int type constant to a type-specific folder name. The nested SupportFileType holds the
 * type constants and wraps one int with equality, copy, clone and boxing helpers, and the two
 * __Attrib classes publish reflection metadata for both types and the two public methods.
 */
package jalriTia;

import Microsoft.VisualBasic.CompilerServices.Conversions;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.IO.File;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class rdSupportFile extends system.Object implements Cloneable, ITypeableImplementable {
  /**
   * A value-type wrapper around one int; its constants 0 to 5 are what getLocalPath and
   * getRelativeWebPath receive as plain ints and switch on, and any other int falls to those
   * methods' default branch.
   */
  public static class SupportFileType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    public int value__;
    public static final int StyleSheet = 0;
    public static final int IncHTML = 1;
    public static final int Script = 2;
    public static final int Image = 3;
    public static final int DataXML = 4;
    public static final int Template = 5;

    public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;

      @Override
      public void createTypeData() {
        // Registers the type under its nested name "jalriTia.rdSupportFile+SupportFileType" with
        // rdSupportFile as the declaring type, so metadata lookups can reach it through the outer
        // class.
        addTypeData("jalriTia.rdSupportFile+SupportFileType", "jalriTia", 261, null, "jalriTia.rdSupportFile", null);
        addBaseType("System.Enum");
      }

      @Override
      protected boolean IsValueTypeImpl() {
        return true;
      }

      @Override
      protected boolean IsEnumImpl() {
        return true;
      }

      @Override
      public void createFieldData() {
        // The instance field value__ is listed alongside the six constants; the constants are
        // declared with the enum's own type, not Int32.
        addFieldData("value__", "value__", "System.Int32", 1542, null);
        addFieldData("StyleSheet", "StyleSheet", "jalriTia.rdSupportFile+SupportFileType", 32854, null);
        addFieldData("IncHTML", "IncHTML", "jalriTia.rdSupportFile+SupportFileType", 32854, null);
        addFieldData("Script", "Script", "jalriTia.rdSupportFile+SupportFileType", 32854, null);
        addFieldData("Image", "Image", "jalriTia.rdSupportFile+SupportFileType", 32854, null);
        addFieldData("DataXML", "DataXML", "jalriTia.rdSupportFile+SupportFileType", 32854, null);
        addFieldData("Template", "Template", "jalriTia.rdSupportFile+SupportFileType", 32854, null);
      }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public SupportFileType() {
    }

    public SupportFileType(int value__) {
      this.value__ = value__;
    }

    public Type _GetType() throws ClassNotFoundException {
      // Returns the shared metadata only when the runtime class is exactly SupportFileType; a
      // subclass gets null.
      return getClass() == Class.forName("jalriTia.rdSupportFile$SupportFileType") ? __Attrib._INSTANCE : null;
    }

    /**
     * Writes the default fields first and then raises the end-of-serialization event; any failure,
     * checked or not, is rethrown unchanged through rethrow$.
     */
    private void writeObject(ObjectOutputStream stream) {
      try {
        stream.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, stream, Class.forName("jalriTia.rdSupportFile$SupportFileType"));
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    public void __ZeroInit__() {
      value__ = 0;
    }

    /**
     * Equality depends on value__ alone; null or any other type fails the instanceof test and
     * yields false.
     */
    public boolean __Equals__(Object o) {
      if (o instanceof SupportFileType) {
        SupportFileType other = (SupportFileType) o;
        if (value__ == other.value__)
          return true;
      }
      return false;
    }

    public void __Copy__(Object o) {
      value__ = ((SupportFileType) o).value__;
    }

    /**
     * Builds a zero-valued instance and then copies value__ into it, so the clone and the original
     * compare equal but are separate objects.
     */
    public Object __Clone__() {
      SupportFileType clone = new SupportFileType();
      clone.__Copy__(this);
      return clone;
    }

    public int __GetHashCode__() {
      // The hash comes from the boxed int, so two instances with equal value__ hash alike, which
      // keeps it consistent with __Equals__.
      return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static SupportFileType Box(int value) {
      // Allocates a new wrapper on every call; no instances are cached.
      return new SupportFileType(value);
    }

    public void setValue(int value__) {
      this.value__ = value__;
    }

    public int getValue() {
      return value__;
    }

    public Object GetValue() {
      return Boxer.Box(value__);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type is never produced, and it exists so callers can write "throw
     * rethrow$(e)" and satisfy the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    @Override
    public void createTypeData() {
      // Declares SupportFileType as the only nested type of rdSupportFile.
      addTypeData("jalriTia.rdSupportFile", "jalriTia", 0, null, null, new String[] { "jalriTia.rdSupportFile+SupportFileType" });
      addBaseType("System.Object");
    }

    @Override
    public void createConstructorData() {
      // Describes the single parameterless constructor.
      addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
    }

    @Override
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "getLocalPath", "getRelativeWebPath" };
    }

    @Override
    protected MethodData[] createMethodData(String methodName) {
      // Matches only lowercase names, so callers must pass the method name lowercased; the first
      // ParameterInfo has no name and describes the String return value.
      if (methodName.equals("getlocalpath")) {
        return new MethodData[] { CreateMethodData("getLocalPath", "getLocalPath", 0x13, 0, null, null, "",
            new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null),
                createParameterInfo("fileName", "System.String", 1, 0, null),
                createParameterInfo("localAppPath", "System.String", 2, 0, null),
                createParameterInfo("suppFileType", "jalriTia.rdSupportFile+SupportFileType", 3, 0,
                    null),
                createParameterInfo("slash", "System.Char", 4, 0, null),
                createParameterInfo("sID", "System.String", 5, 0, null) },
            null, 0, 0, 0) };
      } else if (methodName.equals("getrelativewebpath")) {
        return new MethodData[] { CreateMethodData("getRelativeWebPath", "getRelativeWebPath", 0x13, 0, null, null, "",
            new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null),
                createParameterInfo("fileName", "System.String", 1, 0, null),
                createParameterInfo("localAppPath", "System.String", 2, 0, null),
                createParameterInfo("suppFileType", "jalriTia.rdSupportFile+SupportFileType", 3, 0,
                    null) },
            null, 0, 0, 1) };
      } else
        return null;
    }
  }

  public Type _GetType() throws ClassNotFoundException {
    // Same exact-class check as in SupportFileType: subclasses get null.
    return getClass() == Class.forName("jalriTia.rdSupportFile") ? __Attrib._INSTANCE
        : null;
  }

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public rdSupportFile() {
  }

  public rdSupportFile(ITypeable typeable) {
    super(typeable);
  }

  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, Class.forName("jalriTia.rdSupportFile"));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Get the local path of a supporting file.
   * 
   * @param fileName File name
   * @param localAppPath Application path
   * @param suppFileType File type
   * @param slash Path separator
   * @param sID Script ID
   * @return Full path
   */
  public static String getLocalPath(String fileName, String localAppPath, int suppFileType, char slash, String sID) {
    {
      // Guarantees a trailing separator so the concatenations below form valid paths; for example
      // "C:\App" with '\\' becomes "C:\App\".
      if (!StringStaticWrapper.EndsWith(localAppPath, Conversions.ToString(slash)))
        localAppPath = StringStaticWrapper.Concat(localAppPath, Conversions.ToString(slash));
      // The shared folder wins over every type-specific folder; for example "site.css" resolves to
      // "C:\App\_SupportFiles\site.css" whenever that file exists, and the check runs anew on each
      // call.
      if (File.Exists(StringStaticWrapper.Concat(localAppPath, "_SupportFiles", Conversions.ToString(slash), fileName)))
        return StringStaticWrapper.Concat(localAppPath, "_SupportFiles", Conversions.ToString(slash), fileName);
      // Apart from Script, no branch checks that the file exists; each one only builds the folder
      // path.
      switch(suppFileType)
      {
        case SupportFileType.StyleSheet:

        {
          return StringStaticWrapper.Concat(localAppPath, "_StyleSheets", Conversions.ToString(slash), fileName);
        }

        case SupportFileType.IncHTML:

        {
          return StringStaticWrapper.Concat(localAppPath, "_IncHtmls", Conversions.ToString(slash), fileName);
        }

        // Script is the only type that verifies the file and throws when it is missing from both
        // places; sID is used only in that error message.
        case SupportFileType.Script:

        {
          // Look in the application's scripts folder, then in the parent folder's
          if (File.Exists(StringStaticWrapper.Concat(localAppPath, "_Scripts", Conversions.ToString(slash), fileName)))
            return StringStaticWrapper.Concat(localAppPath, "_Scripts", Conversions.ToString(slash), fileName);
          else if (File.Exists(
              StringStaticWrapper.Concat(new String[] { localAppPath, "..", Conversions.ToString(slash), "_Scripts", Conversions.ToString(slash), fileName })))
            return StringStaticWrapper.Concat(new String[] { localAppPath, "..", Conversions.ToString(slash), "_Scripts", Conversions.ToString(slash), fileName });
          else
            throw ExceptionStaticWrapper.SetThrowed(
                ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("The \"ScriptFile\" file was not found for Script ", sID, ".")));
        }

        case SupportFileType.Image:

        {
          return StringStaticWrapper.Concat(localAppPath, "_Images", Conversions.ToString(slash), fileName);
        }

        case SupportFileType.DataXML:

        {
          return StringStaticWrapper.Concat(localAppPath, "_DataXMLs", Conversions.ToString(slash), fileName);
        }

        case SupportFileType.Template:

        {
          return StringStaticWrapper.Concat(localAppPath, "_Templates", Conversions.ToString(slash), fileName);
        }

        // An unknown value such as 6 or -1 resolves to the templates folder, the same as Template.
        default:

        {
          return StringStaticWrapper.Concat(localAppPath, "_Templates", Conversions.ToString(slash), fileName);
        }
      }
    }
  }

  /**
   * Get the web path of a supporting file, relative to the application.
   * 
   * @param fileName File name
   * @param localAppPath Application path
   * @param suppFileType File type
   * @return Relative path
   */
  public static String getRelativeWebPath(String fileName, String localAppPath, int suppFileType) {
    {
      // The separator comes from rdState.GetSlash here rather than from a parameter, and it is
      // only used for the existence check against the local disk.
      String slash;
      if (StringStaticWrapper.Contains(fileName, "//"))
        return fileName; 
// full path definition
      slash = rdState.GetSlash();
      if (!StringStaticWrapper.EndsWith(localAppPath, slash))
        localAppPath = StringStaticWrapper.Concat(localAppPath, slash); 
      // Only the text before the first '?' is kept, so "app.js?v=2" becomes "app.js", and the
      // returned web path drops the parameters as well.
      if (StringStaticWrapper.Contains(fileName, "?"))
        fileName = StringStaticWrapper.Split(fileName, new char[] { '?' })[0]; 
// Remove the URL parameters
      if (File.Exists(StringStaticWrapper.Concat(localAppPath, "_SupportFiles", slash, fileName)))
        return StringStaticWrapper.Concat("_SupportFiles/", fileName); 
      // These branches return the folder prefix without checking that the file exists, and Script
      // does not throw here as it does in getLocalPath.
      switch(suppFileType)
      {
        case SupportFileType.StyleSheet:     
// Style Sheet
        {
          return StringStaticWrapper.Concat("_StyleSheets/", fileName);
        }

        case SupportFileType.IncHTML:     
// Html Include
        {
          return StringStaticWrapper.Concat("_IncHtmls/", fileName);
        }

        case SupportFileType.Script:     
// Script
        {
          return StringStaticWrapper.Concat("_Scripts/", fileName);
        }

        case SupportFileType.Image:     
// Image
        {
          return StringStaticWrapper.Concat("_Images/", fileName);
        }

        case SupportFileType.DataXML:     
// XML Data
        {
          return StringStaticWrapper.Concat("_DataXMLs/", fileName);
        }

        case SupportFileType.Template:     
// Template
        {
          return StringStaticWrapper.Concat("_Templates/", fileName);
        }

        // Out-of-range values map to the templates folder, the same as Template.
        default:
        {
          return StringStaticWrapper.Concat("_Templates/", fileName);
        }
      }
    }
  }
}
