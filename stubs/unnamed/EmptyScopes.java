// Stand-in: Kotlin reflection's MemberScope.Empty: the scope with no members, dropped when scopes are chained.
package unnamed;

public final class EmptyScopes implements Scope {
    public static final EmptyScopes INSTANCE = new EmptyScopes();

    private EmptyScopes() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
