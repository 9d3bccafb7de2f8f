/*
 * Holds the settings of one drill as public fields that callers set directly, with nothing in the
 * class checking or linking them. The no-argument constructor fills in defaults, while the
 * ITypeable constructor leaves every field at its Java default. The nested __Attrib class
 * describes the type, its constructor and each public instance field to the runtime reflection
 * layer. _GetType and writeObject share the class object cached in thisClass.
 */
package jalriTia;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Collections.Generic.Dictionary_2;
import system.Type;

public class XolapDrill extends system.Object implements Cloneable, ITypeableImplementable
{
  public String DimensionName;
  public String DrillName;
  public String SimpleDimension;
  /**
   * Maps string keys to string values; the no-argument constructor gives each instance a fresh
   * empty map, and the ITypeable constructor leaves it null.
   */
  public Dictionary_2 MatchFields;
  public String DataColumnChild;
  public String DataColumnGrandchild;
  public String LevelName;
  public String ChildLevelDescription;
  public String ChildCaptionDataColumn;
  public String ChildCaptionDataColumnFormat;
  public int DrillDepth;
  public boolean IncludeChildren;
  public boolean IsChildCounter;
  public boolean IsFilter;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  @Override()
  public Type _GetType() throws ClassNotFoundException
  {
    // Returns the shared metadata instance only when the runtime class is exactly XolapDrill, so a
    // subclass gets null. The class object is looked up by name on first use and then reused from
    // thisClass.
    return (thisClass == null ? (thisClass = java.lang.Class.forName("jalriTia.XolapDrill")) : thisClass).equals(getClass()) ? XolapDrill.__Attrib._INSTANCE : null;
  }

  public XolapDrill()
  {
    // Clears every field before the defaults below are applied. SimpleDimension, LevelName and
    // ChildLevelDescription keep these null values, and DrillDepth stays zero.
    DimensionName = null;
    DrillName = null;
    SimpleDimension = null;
    MatchFields = null;
    DataColumnChild = null;
    DataColumnGrandchild = null;
    LevelName = null;
    ChildLevelDescription = null;
    ChildCaptionDataColumn = null;
    ChildCaptionDataColumnFormat = null;
    DrillDepth = 0;
    IncludeChildren = false;
    IsChildCounter = false;
    IsFilter = false;
    

    DrillName = "";
    DimensionName = "";
    
    
    // Each new instance gets its own empty string-to-string dictionary, resolved against the
    // metadata instance, so callers can add match entries without a null check.
    MatchFields = new Dictionary_2(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.String]", XolapDrill.__Attrib._INSTANCE, 0));
    DataColumnChild = "";
    DataColumnGrandchild = "";
    ChildCaptionDataColumn = "";
    ChildCaptionDataColumnFormat = "";
    // IncludeChildren is the only flag that defaults to true.
    IncludeChildren = true;
    IsChildCounter = false;
    IsFilter = false;
  }

  /**
   * Writes the fields with default serialization, then raises the end-of-serialization event. A
   * ClassNotFoundException from the class lookup leaves unchecked through sneakyThrow.
   */
  private void writeObject(java.io.ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("jalriTia.XolapDrill")) : thisClass);
    }
    catch (Throwable e)
    {
      throw sneakyThrow(e);
    }
  }
  /**
   * Sets no defaults, so every string and MatchFields stay null and IncludeChildren stays false,
   * unlike the no-argument constructor.
   */
  public XolapDrill(ITypeable typeable)
  {
    super(typeable);
  }
  /**
   * Filled on first use by _GetType or writeObject.
   */
  private static java.lang.Class thisClass;

  // Rethrows any exception, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Describes XolapDrill to the runtime reflection layer; _INSTANCE is the one shared description
   * that _GetType returns.
   */
  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE = new __Attrib();

    @Override()
    public void createTypeData()
    {
      addTypeData("jalriTia.XolapDrill", "jalriTia", 0, null, null, null);
      addBaseType("System.Object");
    }

    @Override()
    public void createConstructorData()
    {
      addConstructorData(".ctor", 6150, 0, null, null, new system.Reflection.ParameterInfo[]{ null }, null);
    }

    @Override()
    public void createFieldData()
    {
      // Registers each public instance field under its own name with its runtime type name; a new
      // field stays invisible to this metadata unless it is added here too.
      addFieldData("DimensionName", "DimensionName", "System.String", 6, null);
      addFieldData("DrillName", "DrillName", "System.String", 6, null);
      addFieldData("SimpleDimension", "SimpleDimension", "System.String", 6, null);
      addFieldData("MatchFields", "MatchFields", "System.Collections.Generic.Dictionary`2[System.String,System.String]", 6, null);
      addFieldData("DataColumnChild", "DataColumnChild", "System.String", 6, null);
      addFieldData("DataColumnGrandchild", "DataColumnGrandchild", "System.String", 6, null);
      addFieldData("LevelName", "LevelName", "System.String", 6, null);
      addFieldData("ChildLevelDescription", "ChildLevelDescription", "System.String", 6, null);
      addFieldData("ChildCaptionDataColumn", "ChildCaptionDataColumn", "System.String", 6, null);
      addFieldData("ChildCaptionDataColumnFormat", "ChildCaptionDataColumnFormat", "System.String", 6, null);
      addFieldData("DrillDepth", "DrillDepth", "System.Int32", 6, null);
      addFieldData("IncludeChildren", "IncludeChildren", "System.Boolean", 6, null);
      addFieldData("IsChildCounter", "IsChildCounter", "System.Boolean", 6, null);
      addFieldData("IsFilter", "IsFilter", "System.Boolean", 6, null);
    }

    @Override()
    public void createReflectionCache()
    {
      super.InitReflectionCache(1, 0);
    }
  }
}
