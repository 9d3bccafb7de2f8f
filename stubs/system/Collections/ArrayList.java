// Stand-in for the runtime type System.Collections.ArrayList.
package system.Collections;

public class ArrayList extends java.util.ArrayList<Object> {
  private static final long serialVersionUID = 1L;

  public int get_Count() {
    return size();
  }

  public Object get_Item(int index) {
    return get(index);
  }
}
