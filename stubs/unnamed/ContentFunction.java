// Stand-in: a generic function-type marker interface (no members are called).
package unnamed;

public interface ContentFunction<T> {
}
