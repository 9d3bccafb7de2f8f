// Stand-in for the runtime type System.IClrInt.
package system;

public interface IClrInt {
}
