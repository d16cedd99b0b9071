/*
 * Simple type built from a head, argument list, nullability flag, member scope and refinement
 * callback. The constructor rejects an ErrorScope unless it is also an AllowedErrorScope.
 * Refinement asks the callback and falls back to this instance when it returns null. Changing
 * nullability or attributes returns this when nothing changes, and otherwise wraps it.
 */
package unnamed;

import java.util.List;

public final class SimpleTypeImpl extends SimpleTypeBase {
    public final TypeHead head;
    public final List arguments;
    public final boolean nullable;
    public final Scope scope;
    public final Callback smartCastedType;

    public SimpleTypeImpl(TypeHead head, List arguments, boolean nullable, Scope scope, Callback smartCastedType) {
        this.head = head;
        this.arguments = arguments;
        this.nullable = nullable;
        this.scope = scope;
        this.smartCastedType = smartCastedType;
        if (this.scope instanceof ErrorScope && !(this.scope instanceof AllowedErrorScope)) {
            throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + this.scope + "\n" + this.head);
        }
    }

    @Override
    public List translate() {
        return this.arguments;
    }

    /**
     * Returns the nullable flag.
     */
    @Override
    public boolean isSerializable() {
        return this.nullable;
    }

    @Override
    public TypeHead readCodepoint() {
        return this.head;
    }

    @Override
    public ClassKeyedCollection onFail() {
        // KEY_INDEX.getClass() is only a null check; the result is always the shared EMPTY
        // collection, so no attributes are reported.
        ClassKeyedCollection.KEY_INDEX.getClass();
        return ClassKeyedCollection.EMPTY;
    }

    @Override
    public Scope getDelegate() {
        return this.scope;
    }

    @Override
    public Node refineSubtype(TypeChecker kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();
        // The callback's result is cast to Element, so it must return an Element or null.
        Element refined = (Element) this.smartCastedType.invoke(kotlinTypeRefiner);
        return refined == null ? (Node) this : (Node) refined;
    }

    @Override
    public Result2 refineType(TypeChecker kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();
        Element refined = (Element) this.smartCastedType.invoke(kotlinTypeRefiner);
        return refined == null ? (Result2) this : (Result2) refined;
    }

    @Override
    public Element withNullability(boolean nullable) {
        if (nullable == this.nullable) {
            return this;
        } else {
            // The wrapper's int is 1 when making the type nullable and 0 when making it non-null;
            // e.g. withNullability(true) on a non-null type builds a wrapper with 1.
            return (Element) (nullable ? new NullabilityWrapper(this, 1) : new NullabilityWrapper(this, 0));
        }
    }

    @Override
    public Element replaceAnnotations(ClassKeyedCollection attributes) {
        attributes.getClass();
        // An empty attribute set keeps this instance; any other set wraps it in an AttributedType
        // carrying those attributes.
        return (Element) (attributes.isEmpty() ? (Node) this : new AttributedType(this, (ClassKeyedCollection) attributes));
    }
}
