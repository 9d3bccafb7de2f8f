// Stand-in for the runtime type System.OperatingSystem.
package system;

public class OperatingSystem {
  // PlatformID: 2 = Win32NT, 4 = Unix
  public int get_Platform() {
    return System.getProperty("os.name").startsWith("Windows") ? 2 : 4;
  }
}
