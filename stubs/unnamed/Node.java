// Stand-in for Kotlin reflection's KotlinType (renamed Node): a type that knows whether it is marked nullable and its constructor.
package unnamed;

public abstract class Node implements TypeMarker, ValueNode {
    /** The marker type a type is (the first commit's TypeMarker is an annotation type). */
    @Override
    public final Class<? extends java.lang.annotation.Annotation> annotationType() {
        return TypeMarker.class;
    }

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

    /** The type's constructor under the name the descriptor checks call. */
    public TypeKey getConstructor() {
        return getKey();
    }

    /** The type's arguments; a type whose constructor takes no parameters has none. */
    public java.util.List getArguments() {
        return java.util.Collections.emptyList();
    }

    /** The annotations on the type; a type that carries none has the empty set. */
    public AnnotationSet getAnnotations() {
        return AnnotationSet.EMPTY;
    }

    /** The type with its wrappers taken off (a type that wraps none is itself). */
    public Node unwrap() {
        return this;
    }

    /** The type as a module's refiner sees it (unchanged where the type does not refine itself). */
    public Node refine(TypeRefiner typeRefiner) {
        return this;
    }

    /** The owner reference TypeMapperFunction kind 21 reads; a type names no owner: an empty reference. */
    public java.lang.ref.Reference<OwnerValue> getOwner() {
        return new java.lang.ref.WeakReference<>(null);
    }
}
