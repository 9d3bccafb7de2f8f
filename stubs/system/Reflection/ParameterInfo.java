// Stand-in for the runtime type System.Reflection.ParameterInfo.
package system.Reflection;

public class ParameterInfo {
}
