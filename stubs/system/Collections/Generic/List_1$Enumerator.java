// Stand-in for the runtime type System.Collections.Generic.List`1+Enumerator.
package system.Collections.Generic;

import java.util.Collections;
import java.util.Iterator;

import system.IDisposable;
import system.Type;

public class List_1$Enumerator implements IDisposable {
  Iterator<Object> items = Collections.emptyIterator();
  private Object current;

  public List_1$Enumerator(Type type) {
  }

  public boolean MoveNext() {
    // Once the items run out, current keeps the last item, whereas the .NET enumerator sets
    // Current back to its default.
    if (!items.hasNext())
      return false;
    current = items.next();
    return true;
  }

  public Object get_Current$LSystem_Object$$$T$$Enumerator$$() {
    return current;
  }

  public void Dispose() {
    items = Collections.emptyIterator();
  }
}
