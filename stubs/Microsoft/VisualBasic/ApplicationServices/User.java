// Stand-in for the runtime type Microsoft.VisualBasic.ApplicationServices.User.
package Microsoft.VisualBasic.ApplicationServices;

public class User {
  public User() {
  }
}
