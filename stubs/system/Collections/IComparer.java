// Stand-in for the runtime type System.Collections.IComparer.
package system.Collections;

public interface IComparer {
  int Compare(Object x, Object y);
}
