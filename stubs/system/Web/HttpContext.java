// Stand-in for the runtime type System.Web.HttpContext: the current web request, its session and response.
package system.Web;

import system.Web.SessionState.HttpSessionState;

public class HttpContext {
  private static final ThreadLocal<HttpContext> current = new ThreadLocal<>();
  private final HttpRequest request;
  private final HttpResponse response;
  /**
   * Each context gets a fresh, empty session, while ASP.NET keeps a session across requests.
   */
  private final HttpSessionState session = new HttpSessionState();

  public HttpContext(HttpRequest request, HttpResponse response) {
    this.request = request;
    this.response = response;
  }

  public static HttpContext get_Current() {
    return current.get();
  }

  public static void set_Current(HttpContext context) {
    current.set(context);
  }

  public HttpRequest get_Request() {
    return request;
  }

  public HttpSessionState get_Session() {
    return session;
  }

  public HttpResponse get_Response() {
    return response;
  }
}
