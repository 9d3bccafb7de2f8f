/*
 * Orders two values numerically for IComparer-based sorting by converting each one to int, and it
 * never returns 0. The __Attrib class publishes reflection metadata for the type, its
 * System.Collections.IComparer interface and its Compare method, and writeObject signals the end
 * of serialization after writing the default fields.
 */
package jalriTia;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IComparer;
import system.Convert;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class rdUtilIntComparer extends system.Object implements Cloneable, ITypeableImplementable, IComparer {
  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    @Override
    public void createTypeData() {
      addTypeData("jalriTia.rdUtilIntComparer", "jalriTia", 1, null, null, null);
      addBaseType("System.Object");
      addInterfaces(new String[] { "System.Collections.IComparer" });
    }

    @Override
    public void createConstructorData() {
      addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
    }

    @Override
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "Compare" };
    }

    @Override
    protected MethodData[] createMethodData(String methodName) {
      // The lookup matches only the lowercase name; any other name returns null.
      if (methodName.equals("compare")) {
        return new MethodData[] { CreateMethodData("Compare", "Compare", 870, 0, null, null, "",
            new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null), createParameterInfo("x", "System.Object", 1, 0, null),
                createParameterInfo("y", "System.Object", 2, 0, null) },
            null, 0, 0, 0) };
      } else
        return null;
    }
  }

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public rdUtilIntComparer() {
  }

  public rdUtilIntComparer(ITypeable typeable) {
    super(typeable);
  }

  public int Compare(Object x, Object y) {
    // Each argument goes through Convert.ToInt32, so a string like "12" and a boxed 12 compare
    // alike; for example "12" against 9 gives 1.
    int nX = Convert.ToInt32(x);
    int nY = Convert.ToInt32(y);
    // Equal values are never reported as 0
    if (nX > nY)
      return 1;
    // Reached whenever nX <= nY, for example 4 against 7, and also for equal values.
    return -1;
  }

  public Type _GetType() throws ClassNotFoundException {
    return getClass() == Class.forName("jalriTia.rdUtilIntComparer") ? __Attrib._INSTANCE : null;
  }

  /**
   * Serializes the default fields and then fires the end event, rethrowing any failure unchecked
   * through rethrow$.
   */
  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, Class.forName("jalriTia.rdUtilIntComparer"));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The generic cast lets checked exceptions pass without a throws clause; the declared return
   * value is never produced.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
