/*
 * Empty class with only a no-argument constructor and no fields.
 */
package jalriTia.My;

import clr.compiler.ITypeableImplementable;

// My.Application
public class MyApplication extends system.Object implements Cloneable, ITypeableImplementable {
  public MyApplication() {
  }
}
