// Stand-in for Kotlin reflection's KotlinType (renamed Node): a type that knows whether it is marked nullable and its constructor.
package unnamed;

public abstract class Node {
    public abstract boolean isMarkedNullable();

    /** The type's constructor, the key a type substitution looks the type up by. */
    public abstract TypeKey getKey();

    /** The members the type offers (none where the type does not say). */
    public MemberScope getMemberScope() {
        return EmptyScopes.INSTANCE;
    }

    /** The member scope as the scope chains compose it (every member scope is a Scope). */
    public final Scope memberScope() {
        return (Scope) getMemberScope();
    }

    /** The type as a module's refiner sees it (unchanged where the type does not refine itself). */
    public Node refine(TypeRefiner typeRefiner) {
        return this;
    }
}
