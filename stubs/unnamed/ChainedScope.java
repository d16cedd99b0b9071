// Stand-in: Kotlin reflection's ChainedMemberScope: several scopes looked up in order, under a debug name.
package unnamed;

public final class ChainedScope implements Scope {
    public final String debugName;
    public final Scope[] scopes;

    public ChainedScope(String debugName, Scope[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
