// Stand-in for the runtime type System.IO.Path.
package system.IO;

public final class Path {
  public static final char DirectorySeparatorChar = java.io.File.separatorChar;
}
