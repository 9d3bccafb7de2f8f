// Stand-in for the runtime type System.Web.HttpRequest: the page, its query values and the application folder.
package system.Web;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import system.Uri;

public class HttpRequest {
  private final Map<String, String> queryValues = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
  private final String physicalApplicationPath;
  private final Uri url;

  // filename: the page file, whose folder is the application folder
  public HttpRequest(String filename, String url, String queryString) {
    this.physicalApplicationPath = new File(filename).getAbsoluteFile().getParent() + File.separator;
    this.url = new Uri(url);
    if (queryString != null)
      for (String pair : queryString.split("&")) {
        if (pair.isEmpty())
          continue;
        int equals = pair.indexOf('=');
        String name = decode(equals < 0 ? pair : pair.substring(0, equals));
        String value = equals < 0 ? "" : decode(pair.substring(equals + 1));
        queryValues.merge(name, value, (first, next) -> first + "," + next);
      }
  }

  // The URL-decoded query value, or null when absent
  public String get_Item(String name) {
    return queryValues.get(name);
  }

  public Uri get_Url() {
    return url;
  }

  public String get_PhysicalApplicationPath() {
    return physicalApplicationPath;
  }

  private static String decode(String text) {
    return URLDecoder.decode(text, StandardCharsets.UTF_8);
  }
}
