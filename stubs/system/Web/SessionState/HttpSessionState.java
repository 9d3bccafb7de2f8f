// Stand-in for the runtime type System.Web.SessionState.HttpSessionState: the items of one user session.
package system.Web.SessionState;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HttpSessionState {
  private final Map<String, Object> items = new ConcurrentHashMap<>();

  public Object get_Item(String name) {
    return items.get(name);
  }

  public void set_Item(String name, Object value) {
    if (value == null)
      items.remove(name);
    else
      items.put(name, value);
  }
}
