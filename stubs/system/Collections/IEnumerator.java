// Stand-in for the runtime type System.Collections.IEnumerator.
package system.Collections;

public interface IEnumerator {
  boolean MoveNext();

  Object get_Current();
}
