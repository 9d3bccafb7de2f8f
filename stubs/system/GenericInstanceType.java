// Stand-in for the runtime type System.GenericInstanceType.
package system;

public class GenericInstanceType {
  public GenericInstanceType() {
  }
}
