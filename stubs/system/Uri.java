// Stand-in for the runtime type System.Uri.
package system;

public class Uri {
  private final String uri;

  public Uri(String uri) {
    this.uri = uri;
  }

  public String get_AbsoluteUri() {
    return uri;
  }
}
