// Stand-in: Kotlin reflection's observer told of a scope built for an owner (a resolver cache / lookup tracker); NoOpListener is the no-op one.
package unnamed;

public interface ScopeObserver {
    void observe(ScopeOwner owner, ParameterizedScope scope);
}
