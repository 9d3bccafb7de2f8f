// Stand-in for the runtime type Microsoft.VisualBasic.CompilerServices.ProjectData: the VB Err object, which no caller reads.
package Microsoft.VisualBasic.CompilerServices;

public final class ProjectData {
  public static void SetProjectError(Throwable error) {
  }

  public static void ClearProjectError() {
  }
}
