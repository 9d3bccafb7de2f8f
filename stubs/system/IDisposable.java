// Stand-in for the runtime type System.IDisposable.
package system;

public interface IDisposable {
  void Dispose();
}
