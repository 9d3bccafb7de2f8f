// Stand-in for the runtime type System.GenericParameterType.
package system;

public class GenericParameterType {
}
