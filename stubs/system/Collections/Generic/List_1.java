// Stand-in for the runtime type System.Collections.Generic.List`1.
package system.Collections.Generic;

import system.Type;

public class List_1 extends java.util.ArrayList<Object> {
  private static final long serialVersionUID = 1L;

  /**
   * The element type is ignored, so items of any type can be added.
   */
  public List_1(Type type) {
  }

  public void Add$V$List_1$LSystem_Object$$$T$$(Object item) {
    add(item);
  }

  public Object get_Item$LSystem_Object$$$T$$List_1$I$(int index) {
    return get(index);
  }

  public int get_Count() {
    return size();
  }

  public List_1$Enumerator GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$() {
    List_1$Enumerator enumerator = new List_1$Enumerator(null);
    enumerator.items = iterator();
    return enumerator;
  }
}
