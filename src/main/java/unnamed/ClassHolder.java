/*
 * Wraps a TypeInfo so that it can act as a typed element whose identity is the wrapped reference.
 * Equality and hashing both defer to that reference, and the Java class view and the string form
 * are both built from its type parameters.
 */
package unnamed;

public final class ClassHolder implements CustomModifierScope, TypedElement {
    public final TypeInfo classReference;
    public final TypeInfo classReferenceCopy;

    public ClassHolder(TypeInfo reference) {
        this.classReference = reference;
        this.classReferenceCopy = reference;
    }

    @Override
    public final TypeInfo getReference() {
        return this.classReference;
    }

    @Override
    public final Node getJavaClass() {
        Element element = this.classReference.getTypeParameters();
        // The getClass() call only forces a NullPointerException when the type parameters are
        // null.
        element.getClass();
        return element;
    }

    @Override
    public final boolean equals(Object other) {
        TypeInfo reference = null;
        // Anything that is not a ClassHolder is compared against null, so the result then rests on
        // TypeInfo.equals(null).
        ClassHolder holder = other instanceof ClassHolder ? (ClassHolder) other : null;
        if (holder != null) {
            reference = holder.classReference;
        }
        return this.classReference.equals(reference);
    }

    @Override
    public final int hashCode() {
        return this.classReference.hashCode();
    }

    @Override
    public final String toString() {
        return "Class{" + this.classReference.getTypeParameters() + "}";
    }
}
