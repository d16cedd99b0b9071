// Stand-in: Kotlin reflection's TypeSubstitution.EMPTY: the substitution that replaces no type.
package unnamed;

public final class EmptyTypeProjection extends TypeProjection {
    /** No type has a replacement, so every lookup gives nothing. */
    @Override
    public final MutableTypeDescriptor project(Node type) {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
