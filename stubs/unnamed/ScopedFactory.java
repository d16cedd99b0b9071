// Stand-in: a factory of a value for a scope owner, the interface CompatHelper implements (it answers none).
package unnamed;

public interface ScopedFactory {
    Object resolve(ScopeOwner owner);
}
