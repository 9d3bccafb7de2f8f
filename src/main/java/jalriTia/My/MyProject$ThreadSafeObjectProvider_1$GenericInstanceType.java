package jalriTia.My;

// The generic instance type of MyProject.ThreadSafeObjectProvider(Of T).
public class MyProject$ThreadSafeObjectProvider_1$GenericInstanceType extends system.GenericInstanceType {
  /**
   * Has no fields, so a new instance carries no state.
   */
  public MyProject$ThreadSafeObjectProvider_1$GenericInstanceType() {
  }
}
