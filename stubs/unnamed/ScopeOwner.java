// Stand-in: the owner a scope or observer is asked about (library type of unclear origin); callers only name it and pass it on.
package unnamed;

public interface ScopeOwner {
}
