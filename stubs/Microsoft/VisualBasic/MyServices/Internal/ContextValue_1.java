// Stand-in for the runtime type Microsoft.VisualBasic.MyServices.Internal.ContextValue`1: one value per web request, else per thread.
package Microsoft.VisualBasic.MyServices.Internal;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import system.Type;
import system.Web.HttpContext;

public class ContextValue_1 {
  private final Map<HttpContext, Object> requestValues = Collections.synchronizedMap(new WeakHashMap<>());
  private final ThreadLocal<Object> threadValue = new ThreadLocal<>();

  /**
   * The type argument is ignored, so stored values are never checked against a type.
   */
  public ContextValue_1(Type type) {
  }

  public Object get_Value() {
    HttpContext context = HttpContext.get_Current();
    return context != null ? requestValues.get(context) : threadValue.get();
  }

  public void set_Value(Object value) {
    HttpContext context = HttpContext.get_Current();
    if (context != null)
      requestValues.put(context, value);
    else
      threadValue.set(value);
  }
}
