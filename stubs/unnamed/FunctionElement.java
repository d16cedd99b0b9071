// Stand-in: a function-type marker interface (no members are called).
package unnamed;

public interface FunctionElement {
}
