package jalriTia;

import clr.compiler.ITypeableImplementable;

// A data table of the report.
public class jalriTiaTable extends system.Object implements Cloneable, ITypeableImplementable {
  /**
   * Has no fields, so a new table carries no state.
   */
  public jalriTiaTable() {
  }
}
