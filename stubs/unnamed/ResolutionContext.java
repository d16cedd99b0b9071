// Stand-in for the context a request is resolved in (no members are called).
package unnamed;

public interface ResolutionContext {
}
