/*
 * Empty class with only a no-argument constructor and no fields.
 */
package jalriTia.My;

import clr.compiler.ITypeableImplementable;

// My.Computer
public class MyComputer extends system.Object implements Cloneable, ITypeableImplementable {
  public MyComputer() {
  }
}
