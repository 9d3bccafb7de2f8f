// Stand-in for the runtime type clr.compiler.MethodData.
package clr.compiler;

public class MethodData {
}
