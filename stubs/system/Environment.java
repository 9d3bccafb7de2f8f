// Stand-in for the runtime type System.Environment.
package system;

public final class Environment {
  public static OperatingSystem get_OSVersion() {
    return new OperatingSystem();
  }
}
