// Stand-in for the runtime type System.Web.HttpResponse: records the redirect that a page asks for.
package system.Web;

import java.io.Writer;

public class HttpResponse {
  private String redirectLocation;

  // The page output, which no caller writes
  public HttpResponse(Writer output) {
  }

  public void Redirect(String url) {
    redirectLocation = url;
  }

  public String get_RedirectLocation() {
    return redirectLocation;
  }
}
