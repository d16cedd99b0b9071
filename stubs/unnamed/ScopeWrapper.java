// Stand-in: Kotlin reflection's TypeIntersectionScope: a chained scope whose members are deduplicated by signature
// (the stand-in's scopes hold no members to merge, so it hands on its scope).
package unnamed;

public final class ScopeWrapper implements Scope {
    public final Scope workerScope;

    public ScopeWrapper(Scope workerScope) {
        this.workerScope = workerScope;
    }

    @Override
    public String toString() {
        return workerScope.toString();
    }
}
