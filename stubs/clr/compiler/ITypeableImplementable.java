// Stand-in for the runtime type clr.compiler.ITypeableImplementable.
package clr.compiler;

public interface ITypeableImplementable {
}
