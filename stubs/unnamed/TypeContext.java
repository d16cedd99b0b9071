// Stand-in: the type context a TypeContextHolder supplies; no caller uses a member of it.
package unnamed;

public interface TypeContext {
}
