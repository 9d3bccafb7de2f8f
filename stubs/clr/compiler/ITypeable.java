// Stand-in for the runtime type clr.compiler.ITypeable.
package clr.compiler;

public interface ITypeable {
}
