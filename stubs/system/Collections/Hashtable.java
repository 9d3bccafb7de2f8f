// Stand-in for the runtime type System.Collections.Hashtable.
package system.Collections;

/**
 * Null values throw here; .NET's Hashtable accepts them.
 */
public class Hashtable extends java.util.Hashtable<Object, Object> {
  private static final long serialVersionUID = 1L;
}
